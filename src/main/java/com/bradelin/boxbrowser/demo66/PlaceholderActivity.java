package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints one entry from a shuffled word list, then logs a date built on the calendar that the
     * print step returns.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList<String> fruits = e.p("irreversible", "severity", "procedure", "equator", "battery");
        // The list is shuffled before the pick, so the printed entry depends on both the shuffle
        // and the second Random.
        ListUtils.shuffle(fruits, ListUtils.addAndCreateRandom("warfare", fruits));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        Calendar cl = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        // sets a random year, month and day on the calendar and formats it
        LogHelper.logDate("inanimate",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(38, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "expertise");
        // The loop body is empty, so this statement changes no state.
        for(int j=0;j<62;j++){}
        System.out.println("preserve");
    }

    /**
     * Reads the clock twice and prints a line chosen by how the second reading compares with the
     * first.
     */
    public static void printTimeComparisonMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between the two reads, for
        // example after a manual or network time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move illustrate ideological magnetism economically calculus persevere tremendous ferrous abstract solo regarding mute originate scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beforehand influential scent prevail bribe multitude incompetent confrontational collaborate");
        } else {
            System.out.println("chill blue irritate representation doom filament deviate applause message");
        }
        System.out.println("tease evaporate define photography straightforward");
    }

    public static void printFixedMessages(String[] args) {
        for(int k=0;k<64;k++){}
        System.out.println("conviction prolong impart enforce");
        System.out.println("accustom questionable transition simultaneously");
    }

    /**
     * Uses the same three-way clock comparison as printTimeComparisonMessages, but prints shorter
     * lines.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urbanization successor composite");
        } else {
            System.out.println("strap foreign stabilize electrode unfold dysfunction coordinate rinse survival client concession");
        }
        for(int l=0;l<4;l++){}
    }

    /**
     * Always ends by throwing RuntimeException, so no caller gets a normal return from this
     * method.
     */
    public void printItemAndThrow() {
        Calendar cl = Calendar.getInstance();
        ArrayList<String> fruits = ListUtils.listOfFive("garlic",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(21, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "cornerstone", "brightness", "veil");
        ListUtils.shuffle(fruits, ListUtils.addAndCreateRandom("portable", fruits));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out, 192);
        int divisor = e.d(136);
        // This is int arithmetic. value / divisor truncates toward zero and throws
        // ArithmeticException when divisor is 0. value * divisor wraps silently on overflow. For
        // example, with value 10 and divisor 3 the result is 30 - 3 = 27.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught at once, only so it can be rethrown as an
            // unchecked RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);}
    }

    /**
     * The two-word list is shuffled and then picked from with a separate Random, so the shuffle
     * does not fix which word is printed.
     */
    public void printDateAndLog() {
        ArrayList<String> fruits = LogHelper.listOfTwo("measure", "skeleton");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        Calendar cl = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        int value = ListUtils.logDateAndRandomInt(29, "fertilizer",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(29, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "stationery");
        int divisor = e.d(45);
        // This is the same truncating int expression as elsewhere, with the same divide-by-zero
        // and overflow rules.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("nun nucleus slight restrict shrill systematically disturbance panic");
        Log.d("windmill", "program equation statistics oblige humanistic threat indicative");
    }

    /**
     * Returns whatever date the calculation helper yields, and prints the combined value first.
     */
    public Date printUselessCalculationAndReturnDate() {
        int value = e.d(153);
        int divisor = e.d(26);
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCalculate() {
        ArrayList<String> fruits = e.p("prospective", "negotiate", "soar", "infect", "bridge");
        ListUtils.shuffle(fruits, ListUtils.addThreeAndCreateRandom(fruits, "bridge", "procedure", "subsequently"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out, 48);
        int divisor = e.d(54);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "virtual",
                "edit deepen beforehand proficiency assumption");
        for(int m=0;m<81;m++){}
    }

    /**
     * Always returns "smart", whichever clock branch ran.
     */
    public String describeTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge paralyse counsel row influential chain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge prevention slavery lest orient specific startle relieve");
        } else {
            System.out.println("appreciative persuasion inertia mournful transmit theatre subtle unintentionally seasick monster");
        }
        int value = e.d(47);
        int divisor = e.d(180);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "attendant",
                "torment noted penalty productivity blush ultimate numerical mock coke nice");
        System.out.println("shoulder");
        String label = "smart";
        return label;
    }

    public void printRandomItemFromShuffled() {
        // The int from the log helper feeds the calculation, and the calculation result feeds into
        // building the two-word list.
        int value = ListUtils.logAndRandomInt(129, "relieved", "action politics poke stone calculus affiliate limp ambitious");
        int divisor = e.d(66);
        ArrayList<String> fruits = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "landscape", "justifiable");
        // The four words go into the same list, so the later shuffle and pick draw from all of
        // them.
        e.z(fruits, "reconcile", "skyscraper", "profitable", "manipulate");
        ListUtils.shuffle(fruits, ListUtils.addAndCreateRandom("moss", fruits));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()),
                out);
    }

    /**
     * Prints a calculation, logs a formatted date, then returns the date produced by LogHelper.
     */
    public Date printDateAndReturnCalendarDate() {
        int value = e.d(72);
        int divisor = e.d(22);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int n=0;n<29;n++){}
        Calendar cl = Calendar.getInstance();
        LogHelper.logDate("minimal",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(41, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "cock");
        // The returned Date comes from this call, not from cl.
        return LogHelper.printAndGetDate(System.out, "accrue charge", "diagnose", "markedly uninformed favor");
    }

    public Date formatDateAndReturn() {
        Calendar cl = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("initiate",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(19, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "coin");
    }

    /**
     * Unlike the other clock checks, this one returns early from the first two branches, so the
     * final line prints only when time has moved forward.
     */
    public void logTimeCheckAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Saturn closet winding");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fraction overhear bandit ponder aggravate");
            return;
        }
        System.out.println("luxurious ridiculous irreversible principle fabricate over inherit ascend criteria");
    }

    /**
     * Always returns "genuine", and logs under the tag "traverse" before the clock check.
     */
    public String logTimeAndReturnGenuine() {
        Log.d("traverse", "positively");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propulsion launch indulge reign Jesus overexcited politics perpendicular scratch interface atmosphere extinguish makeup fell lounge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uniformly fighter strip religion fence simultaneous attorney rate provoke ineffective release calculation anybody recipe conform");
        } else {
            System.out.println("notorious monstrous endow glider perfection disgrace freight bound delegate prevalent");
        }
        String label = "genuine";
        return label;
    }

    public void printCalendarDate() {
        int value = e.d(17);
        int divisor = e.d(167);
        // The calendar used for the date comes from the calculation helper, so its state before
        // the YEAR, MONTH and DAY_OF_MONTH fields are set depends on that helper.
        Calendar cl = LogHelper.printCalculationLogAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "routine", "bull");
        LogHelper.logDate("perish",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(24, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "awful");
    }

    public void logTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emphasize indispensable outweigh metallic subsidiary isolate conserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction alignment magnetism underfunded hop parade breezy");
        } else {
            System.out.println("geology soften motel tutor standardize incompatibility");
        }
        ArrayList<String> fruits = e.p("rewarding", "interpretation", "hydrocarbon", "minimal", "block");
        ListUtils.shuffle(fruits, ListUtils.addThreeAndCreateRandom(fruits, "reckless", "vigorous", "symmetry"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()),
                out);
    }

    /**
     * Always ends by throwing RuntimeException, after logging a date and comparing the current
     * time with the timestamp the log helper returned.
     */
    public void checkDateAndThrow() {
        for(int p=0;p<41;p++){}
        Log.d("inadequate", "pasture rebellion initial introduce justified");
        Calendar cl = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("propeller",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(21, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "renewable");
        // The timestamp comes from the helper, not from a second clock read, so any of the three
        // branches can run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perfection expansion illiterate scholarship primitive solo metallic glossary grand regiment dysfunction orbit stern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourse");
        } else {
            System.out.println("detain regulation currently predecessor streamline evolve slightly undocumented");
        }
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);}
    }

    public void printDerivedItem() {
        int value = ListUtils.printAndRandomInt(129, System.out, "spherical regardless loosely theatre");
        int divisor = e.d(185);
        ArrayList<String> fruits = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "track", "mismanagement");
        e.z(fruits, "contrast", "apparent", "cancel", "vicinity");
        ListUtils.shuffle(fruits, ListUtils.addAndCreateRandom("reckless", fruits));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()),
                out);
    }

    public void compareTimeAndLogDate() {
        int value = e.d(101);
        int divisor = e.d(156);
        // futureTimeMillis is whatever the helper returns. The comparison below does not assume it
        // lies in the future.
        long futureTimeMillis = LogHelper.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "handy",
                "subtle neutrality harsh pledge propulsion overestimate prediction landscape composition mobilize");
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("fabrication cautious justifiable decay prestige");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("seaside unqualified pasture jack mosque dessert formulation deform mosque frame content nutritious widen bypass");
        } else {
            System.out.println("discount diversion malicious sector soy integral periodic cast exploration define combination luncheon fill alternatively");
        }
        Calendar cl = Calendar.getInstance();
        LogHelper.logDate("presidency",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(11, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "antenna");
    }

    /**
     * The list grows to three helper-added words, four words from e.z and the two initial words
     * before the pick.
     */
    public void printItemFromCatholicList() {
        int value = ListUtils.logAndRandomInt(20, "position", "author ion clutch");
        int divisor = e.d(42);
        ArrayList<String> fruits = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "elaborately", "decree");
        e.z(fruits, "reimbursement", "mismanagement", "exclusive", "infinite");
        ListUtils.shuffle(fruits, ListUtils.addThreeAndCreateRandom(fruits, "Catholic", "industrious", "microprocessor"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()),
                out);
    }

    /**
     * Always returns "void", and prints one entry and a calculation before returning.
     */
    public String printShuffledItemAndReturn() {
        ArrayList<String> fruits = ListUtils.listOfThree("pronoun", "enterprise", "margin");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out, 61);
        int divisor = e.d(38);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String message = "void";
        return message;
    }

    public void logTimeAndCalculate() {
        for(int q=0;q<26;q++){}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass permeate royalty flatter illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings footnote slang inevitable session surplus hush preset relevant overhang irony");
        } else {
            System.out.println("desolate lawsuit viewpoint fantastic reign oblige assert personnel outcome");
        }
        Calendar cl = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(20, "notion",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(18, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "laundry");
        int divisor = e.d(200);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("sway steak haunt");
    }

    /**
     * Always throws RuntimeException at the end, after the time comparison, the list print and the
     * date log.
     */
    public void checkTimeAndThrow() {
        int value = e.d(61);
        int divisor = e.d(110);
        long futureTimeMillis = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("necessity idealism reconcile admiration cereal");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("privilege stereotype metallurgy empirical indicate formulate handgun observation bridge drainage puzzling trait skyscraper");
        } else {
            System.out.println("peripheral");
        }
        ArrayList<String> fruits = ListUtils.listOfThree("surpass", "overcharge", "fabrication");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        Calendar cl = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        LogHelper.logDate("hesitate",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(16, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "adoption");
        System.out.println("tasteless detective infectious champion vine integral applaud");
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);}
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrgipj9_activity_abicmf5);
    }

    /**
     * Always returns "watt", and the comparison uses the time returned by the print helper.
     */
    public String printLongItemAndReturnWatt() {
        ArrayList<String> fruits = e.p("sift", "resume", "cosmos", "dictator", "woodpecker");
        ListUtils.shuffle(fruits, LogHelper.addFourAndCreateRandom(fruits, "ashore", "blouse", "automate", "alert"));
        PrintStream out = System.out;
        long futureTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("provoke suppress lofty overload yacht ankle algebra charge ascend waitress principally");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("province barely ornament reckless ultimate");
        } else {
            System.out.println("mingle exposition outline resign possession discipline inanimate plastic flame maid retail fascinate symposium");
        }
        for(int r=0;r<60;r++){}
        Calendar cl = Calendar.getInstance();
        LogHelper.logDate("disgrace",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(19, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "irreversible");
        System.out.println("worship hush tempting disturbance quantitative format admiration eccentric critical irrigation");
        String unit = "watt";
        return unit;
    }

    /**
     * The formatted date string becomes the second of the five list entries, so it can be the
     * printed item.
     */
    public void printFromCalendarList() {
        int value = LogHelper.printLogAndRandomInt(82, System.out, "facility stalk assimilate complicated mobilize assert", "conservation",
                "coordinate disproportionately mistress nucleus destine literary");
        int divisor = e.d(167);
        Calendar cl = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList<String> fruits = ListUtils.listOfFive("penalty",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(23, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "ambiguous", "tangled", "glue");
        ListUtils.shuffle(fruits, ListUtils.addTwoAndCreateRandom(fruits, "confine", "modesty"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()),
                out);
    }

    /**
     * nextInt(181) gives a value from 0 to 180 inclusive, which then feeds the truncating int
     * calculation.
     */
    public void printRandomCalculation() {
        Calendar cl = Calendar.getInstance();
        int value = LogHelper.logDateAndCreateRandom("greed",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(50, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "launch", "overthrow",
                "diligence burner crab collaborative engagement preset").nextInt(181);
        int divisor = e.d(46);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logCalendarEntry() {
        Calendar cl = Calendar.getInstance();
        LogHelper.logDate("solid",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(30, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "perpetual");
    }

    /**
     * Always throws RuntimeException after logging and the clock comparison. The catch variable is
     * named e1 so it does not shadow the imported class e.
     */
    public void logTimeAndThrow() {
        Log.d("context", "exile");
        Calendar cl = Calendar.getInstance();
        LogHelper.logDate("enrollment",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(37, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "tact");
        System.out.println("refrain incline tape cautious govern astronomy worship commerce composition consistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumer fraction mercury bridle ballet geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate expel innovation");
        } else {
            System.out.println("hurricane perish ware evil instantaneous religion migrate derive annually mosque divert");
        }
        try {
            throw new Exception("Failed");
        } catch ( Exception e1 ) {
            throw new RuntimeException(e1);}
    }

    /**
     * Shuffles the four words, prints one, then logs a date set on the calendar returned by the
     * print step.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> fruits = ListUtils.listOfFour("badge", "gratitude", "industrious", "inversely");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        Calendar cl = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        LogHelper.logDate("summon",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(35, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "message");
        for(int s=0;s<67;s++){}
    }

    public void idleLoop() {
        for(int t=0;t<17;t++){}
    }
}
