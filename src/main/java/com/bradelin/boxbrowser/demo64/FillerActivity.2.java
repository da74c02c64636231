package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the remaining methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Lifecycle entry point. Only this method runs on its own; every other method here runs only
     * when something calls it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs super.onCreate before anything else, or the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the base class has restored its state from
        // savedInstanceState.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xmegbbd79_activity_lfddug6);
    }

    /**
     * Always ends in an unchecked exception after printing, so a caller never gets a normal
     * return.
     */
    public void printObjectiveAndFail() {
        System.out.println("objective testimony");
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a shuffled pick and a formatted date, then compares clock readings and prints one
     * arithmetic result. It always returns the constant "clamp", whatever the random pick or clock
     * outcome.
     */
    public String getClamp() {
        ArrayList<String> list = LogHelper.newWordList("refreshing", "disillusion homogeneous gust cropland", "environmental", "gracious", "gap");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sample", "magnitude"));
        PrintStream out = System.out;
        // Each call gets a fresh, unseeded Random, so the printed item can differ on every run.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates setYear, then setMonth, then setDayAndGetFormat, and only then
        // calendar.getTime() as the format argument. The formatted date therefore reflects all
        // three changes to the same calendar. Reordering these calls would format an earlier
        // state.
        LogHelper.printThreeWords("striking",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
        for (int i = 0; i < 50; i++) {}
        // two clock readings taken back to back
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock is read again after the first reading. It can move backwards when the
        // system time is adjusted, so the "less than" branch is reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid utilization excess deem paradox prosperity spice discriminate matter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when both readings fall in the same millisecond, which is common because the
            // calls are back to back.
            System.out.println("preindustrial strive");
        } else {
            System.out.println("indefinite kit strategy dynamics poll ample disastrous denial thresh fright brutal brutal bump");
        }
        int first = e.d(171);
        int second = e.d(53);
        // Integer arithmetic. first / second truncates toward zero, and it throws
        // ArithmeticException if second is 0. first * second wraps silently on int overflow.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "clamp";
    }
    
    /**
     * Always returns "garage". The printed output depends on random picks and clock timing.
     */
    public String getGarage() {
        int first = ListUtils.printTwoWordsAndGetInt(78, "expansion", "regime wharf subordinate recommend initial perish predominantly shade ready harness");
        int second = e.d(148);
        // The same int rules apply here: division by a zero second throws, and overflow of the
        // product wraps.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printThreeWords("baffle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marshal");
        ArrayList<String> list = ListUtils.printAndMakeList(System.out, "refugee curriculum disproportionately", "reside", "plague", "heighten");
        // Adds to the same list that is shuffled below, so the pick can come from any of the words
        // added before the shuffle.
        e.z(list, "expedition", "terminal", "ornamental", "sensible");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "margin", "extinction", "literal"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Compares a fresh clock reading against the time returned by the print call. Either
        // ordering, or equality, can occur.
        if (System.currentTimeMillis() < time) {
            System.out.println("symposium nap sniff tuition ankle embassy subscription jam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecological detain eyewitness utensil inherit entertainment lease tile constrain carpentry owl foundation");
        } else {
            System.out.println("ignite prophecy rear curb paper exceptional uphold frankly filter sift subconscious");
        }
        return "garage";
    }
    
    /**
     * Always returns "sheriff". The date line is built on a Calendar that starts at the current
     * instant and is then changed.
     */
    public String getSheriff() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prohibition formidable replacement inhale pierce walnut rigid orient unfold prior corrupt negative primitive detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lattice inaction correspondence circular whoever occupation penalty report irrelevant leakage ventilate");
        } else {
            System.out.println("ultimate affiliate grim Thanksgiving underwear citation gangster detain reluctance harmonious chop initiative epidemic");
        }
        // A fresh Calendar holds the current time in the default zone and locale until the setters
        // below change it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeWords("insufficient",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
        for (int i = 0; i < 20; i++) {}
        int first = e.d(78);
        int second = e.d(53);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "sheriff";
    }
    
    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), but only after the time and
     * date lines have been printed.
     */
    public void checkTimeLogDateAndFail() {
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summit jack generalize endow wrinkle accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorthand tackle barometer agenda");
        } else {
            System.out.println("arise bronze ivory resume complexity clutch formulate prevailing privilege currency destructive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeWords("formulate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
        // Throwing and immediately catching turns the checked exception into an unchecked one, so
        // this method declares no throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-comparison line, a date line and one arithmetic result. It returns nothing
     * and throws only if the arithmetic divides by zero.
     */
    public void checkTimeLogDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("log expedition barren petition burial maintenance anxiety appreciative untiring replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curb erect malicious brood fence cover");
        } else {
            System.out.println("locust garage position initial clutch deposition");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeWords("Catholic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");
        for (int i = 0; i < 12; i++) {}
        int first = e.d(67);
        int second = e.d(157);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Always returns "parachute". The Log.d output appears in logcat, while the other lines go to
     * standard output.
     */
    public String getParachute() {
        Log.d("frail", "symmetrical attribute extend plastic hiss sight vital sequence");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely inherent primitive junior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consent press seaside");
        } else {
            System.out.println("sociology memorandum stern phenomenon unethical merchandise sham bypass fitness rinse moderately trench custom");
        }
        int first = e.d(157);
        int second = e.d(151);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "parachute";
    }
    
    /**
     * Returns whatever Date the helper produces after it prints the given text.
     */
    public Date getPrintedDate() {
        return LogHelper.printAndGetDate(System.out, "sector kinetic offence appreciation lounge flame symmetrical hurt");
    }
    
    /**
     * Static and needs no instance. The args array is never read, so null or empty is accepted.
     */
    public static void printRandomDatedWord(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent intervene badge evaluate virtual gallery discriminate instantaneous tutor");
        } else {
            System.out.println("complement subsequent radiator ordinarily virtual systematically zinc worship promotion simulate dispatch caution parade dishonest endow");
        }
        Log.d("immigration", "snap forthcoming petition wrinkle fowl resident host migration");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the list entries, so it can be the item picked at random
        // below.
        ArrayList<String> list = ListUtils.listOfFive("oxidize",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar", "violation", "positive");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "applaud", "disorder"));
        PrintStream out = System.out;
        // The printed item is chosen after the shuffle. A second unseeded Random decides the pick,
        // independently of the shuffle.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 52);
        int second = e.d(46);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subscribe indulge aggressive");
    }
    
    /**
     * Prints a random word from a shuffled list, then one arithmetic result. The int division and
     * overflow rules apply.
     */
    public void logAndPrintRandomWord() {
        Log.d("furious", "esteem impartial incapable aptly frantic disproportionately");
        ArrayList<String> list = ListUtils.printAndMakeList(System.out, "Thanksgiving tile endanger abide anniversary thereafter", "fascinate", "oxide", "courtesy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 105);
        int second = e.d(67);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds the list in two steps before shuffling, so words from both calls are candidates for
     * the pick.
     */
    public void printRandomWordAndDate() {
        ArrayList<String> list = e.p("stain", "hydrocarbon", "strike", "rank", "competitive");
        e.z(list, "intuitive", "barometer", "what", "integrate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("gown", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.printFiveWords("discern",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification", "satisfaction",
                "plateau justified designate discrimination perspective ambiguous activate merge frame expel");
        System.out.println("charge charter feasibility panic indifferent harsh roundabout collide prejudice");
    }
    
    /**
     * The date line uses the Calendar returned by the print call, not a fresh instance, so it
     * starts from that calendar's state.
     */
    public void printRandomWordAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antique locust arrogant calorie fly presumably applicant eccentric seaside grocery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloak simultaneous vocational defect");
        } else {
            System.out.println("streamline urge density cooperative weaver");
        }
        ArrayList<String> list = ListUtils.listOfFour("gramophone", "brace", "tuberculosis", "intriguing");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printThreeWordsAndGetInt(161, "accuse",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        int second = e.d(71);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    public void idleLoop() {
        for (int i = 0; i < 40; i++) {}
    }
    
    /**
     * Returns a new Date taken after all the printing. It is therefore slightly later than the
     * instant used for the date line.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeWords("spice",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        System.out.println("obesity coin engage souvenir pulley");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tough specific reflect");
        } else {
            System.out.println("watt stem overwhelming");
        }
        // This is a separate reading of the current time, independent of the Calendar changed
        // above.
        return new Date();
    }
    
    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), after the arithmetic and
     * clock lines. A zero divisor would throw ArithmeticException earlier instead.
     */
    public void calculateCheckTimeAndFail() {
        int first = LogHelper.printWordsAndGetInt(167, System.out, "manuscript accrue testify standardize groundless interview owl excessive",
                "bound", "notion division boost atom ingenuity resident excel garment derail rate");
        int second = e.d(152);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("excessively enforce refinery flux trend elimination throne handle sorrowful youngster romance temptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variation engagement count slightly bridge needy executive negligible curly worldly circumstance");
        } else {
            System.out.println("adversely plain fearlessly hesitate deforestation worldly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static. args is never read, so any value, including null, is accepted.
     */
    public static void printShipmentLine(String[] args) {
        for (int i = 0; i < 10; i++) {}
        System.out.println("shipment flux quote rascal curb");
    }
    
    /**
     * Prints one random word from a list that was extended before the shuffle. It returns nothing.
     */
    public void printRandomWordAfterLog() {
        Log.d("punch", "feminine ineffective vigorous correspondence radiator cutter initially peacock insistent");
        for (int i = 0; i < 69; i++) {}
        ArrayList<String> list = e.p("certification", "theorem", "destructive", "wildfire", "commence");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "navigate", "equivalent", "gust", "baby"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Always ends in a RuntimeException after printing a random word.
     */
    public void printRandomWordAndFail() {
        ArrayList<String> list = LogHelper.newWordList("capacitance", "hazard chew overhang orchestra dove olive fracture dropout sincerity initiative", "reserve", "prescribe", "anniversary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logComposition() {
        Log.d("composition", "impair fabricate reserve certification practice preset");
    }
    
    public void logAlternate() {
        Log.d("alternate", "gorilla rebuke spread amplitude incompetent scan inspector penalty");
    }
    
    /**
     * The Calendar returned by the print helper is changed and then formatted. The evaluation
     * order makes the formatted date reflect every setter.
     */
    public void printRandomWordDateAndCalculate() {
        for (int i = 0; i < 29; i++) {}
        ArrayList<String> list = LogHelper.printAndMakeShortList(System.out, "spark console mountainous allegedly bachelor claim sociology wring contradict", "album", "negative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemWordsAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "uranium", "unpaid simultaneous justified initial wring pattern deprive fault ignite");
        int first = ListUtils.printThreeWordsAndGetInt(68, "hospitality",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
        int second = e.d(49);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints the arithmetic result before picking a word, then compares the time returned by the
     * print call against fresh clock readings.
     */
    public void calculatePrintRandomWordAndCheckTime() {
        Log.d("watery", "budget consensus accumulate");
        int first = ListUtils.printLineAndGetInt(137, System.out, "endless vaccinate tremendous particle vision settlement");
        int second = e.d(159);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        // With only two entries, the shuffle and the pick each have just two possible outcomes.
        ArrayList<String> list = LogHelper.listOfTwo("consequent", "appropriation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
    		System.out.println("treasurer bridle ultrasonic classic guarantee occupation immerse stress disservice propagation summary survival detain bemoan");
    	} else if (System.currentTimeMillis() == time) {
    		System.out.println("conscientious outweigh crab versatile address hesitate chronic message dissipate");
    	} else {
    		System.out.println("criminal claim decimal hit shortage dreadful monk consistent milestone receiver endure modulate uphold reckon administration");
    	}
    }
    
    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), but only once all the lines
     * have printed.
     */
    public void checkTimePrintRandomWordAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reciprocal sweep fatal telex mechanics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yearn garment shrub decent chew charm chronically irrational regime circular inasmuch bed regenerative receiver");
        } else {
            System.out.println("Automatically inlet dispatch attribute specific eternal choice");
        }
        for (int i = 0; i < 26; i++) {}
        ArrayList<String> list = LogHelper.newWordList("datum", "anxiety doctrine steak upgrade support nourishment", "impress", "polar", "finely");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("negligible", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("interfere imminent craft derivation immigration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always returns "smart" after printing one arithmetic result and logging one line.
     */
    public String getSmart() {
        for (int i = 0; i < 40; i++) {}
        int first = e.d(198);
        int second = e.d(48);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("provoke infinitely predominant fort generalization stabilize row");
        Log.d("erroneous", "submerge");
        return "smart";
    }
    
    /**
     * Always returns "reproduction". The word printed is random on each call.
     */
    public String getReproduction() {
        ArrayList<String> list = e.p("underestimate", "integral", "mechanism", "wishful", "misfortune");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("institute", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cross elbow capture");
        return "reproduction";
    }
    
    /**
     * Ends in a RuntimeException unless the division throws ArithmeticException first.
     */
    public void checkTimeCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw coordinate web superficial enforce premium doom incline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("situated inspire popularity adopt applaud accountant sorrowful bribe tower massacre collide constant notion");
        } else {
            System.out.println("sculpture consensus choice publicity");
        }
        int first = e.d(123);
        int second = e.d(110);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        Log.d("marsh", "magnify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The time used in the comparison comes from the call that prints the formatted date. That
     * date comes from a Calendar changed in place.
     */
    public void logDateCheckTimeAndPrintRandomWord() {
        Log.d("indispensable", "extinction ponder allied hide predecessor");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printWordsAndGetTime("preserve",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");
        if (System.currentTimeMillis() < time) {
            System.out.println("grove frail scratch presume cooperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insignificant perish peril toss monk artificial imitation circulation vicious denial initial");
        } else {
            System.out.println("woodpecker minimal poke inherent prescribe stove chill box manuscript reciprocal rate automate decisive");
        }
        ArrayList<String> list = e.p("wrestle", "deafen", "proverb", "duplicate", "orbit");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "unpaid", "imperial"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
    }
    
    /**
     * The shuffle uses the Random returned by the call that also extends the list, so the shuffle
     * covers the added words.
     */
    public void checkTimePrintRandomWordAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("global murmur ignite carry orchard systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray conventional filth gear maintenance irrigation confidential tile novel squash anxiety deficiency trim mysteriously");
        } else {
            System.out.println("obesity log cater emigrate diagnose guesstimate ridiculous velvet range hamper engage");
        }
        ArrayList<String> list = e.p("assessment", "whale", "schedule", "fatal", "alert");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "intriguing", "circular", "dioxide", "squalor"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 17);
        int second = e.d(182);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs a line, prints a clock-comparison line and one arithmetic result, then returns.
     */
    public void logCheckTimeAndCalculate() {
        Log.d("shed", "liable abstract inherit retirement prestige shrink");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("southwards discourage requisite dissolve graphite unemployment repel justifiable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate markedly");
        } else {
            System.out.println("municipal");
        }
        int first = e.d(30);
        int second = e.d(92);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
    }
    
    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), after the log, date and clock
     * lines.
     */
    public void logDateCheckTimeAndFail() {
        Log.d("intercourse", "trade tap hostile shuttle narrow");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printWordsAndGetTime("chill",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide");
        if (System.currentTimeMillis() < time) {
            System.out.println("capability value convert unlock perimeter permanent seam spacious thereof axis grasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement tutor awesome deficiency blaze endurance conception ornamental motorway");
        } else {
            System.out.println("elliptical faculty lest");
        }
        for (int i = 0; i < 63; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
