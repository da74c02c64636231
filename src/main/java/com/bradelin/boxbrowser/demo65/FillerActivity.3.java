package com.bradelin.boxbrowser.demo65;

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
 * Shows a fixed layout; the other methods only shuffle sample words, print, log and compare times.
 */
public class FillerActivity extends Activity {

    /**
     * Static and independent of any activity instance, so it can run without the activity being
     * created.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = e.p("calculation", "conduct", "decay", "indoor", "certainty");
        // The Random from this call is used for the shuffle, so the four extra words are added to
        // the list before it is reordered.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "accurate", "furnish", "follow", "allied"));
        PrintStream out = System.out;
        // The printed item comes from a fresh Random, not the one used for shuffling, so the two
        // choices are independent.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The loop body is empty; changing the bound alters nothing observable.
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("utilization shortcut aerial municipal sentiment clue stray");
    }

    public void showRandomDateCalculation() {
        ArrayList list = e.p("strip", "monopoly", "achieve", "chew", "reunion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one mutated and formatted below, so it must stay a
        // single shared instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested setters before calendar.getTime() is read for format, so the
        // logged date reflects every adjustment; reordering into separate statements must keep
        // setYear, setMonth, then setDayAndGetFormat ahead of getTime.
        LogHelper.logDate("slave",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prioritize");
        int value = LogHelper.printLogAndGetNumber(86, System.out,
                "propulsion domestic pious philosophy formulate adore utilization strain hymn hurl", "revenue",
                "lease linear");
        int divisor = e.d(180);
        // Integer arithmetic: with value 10 and divisor 3 this is 30 - 3 = 27; the division
        // truncates toward zero, the product can wrap past Integer.MAX_VALUE without error, and a
        // zero divisor would throw ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken after all printing, so it never equals the time compared inside.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = e.p("shadowy", "spite", "contrary", "extract", "dynamics");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "refreshing", "confidential", "predict"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printAndGetNumber(68, System.out, "soar perish apt");
        int divisor = e.d(145);
        long result = LogHelper.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "literacy", "luncheon destructive thrash overhear dry slim merit");
        // The clock is read again here, after result was produced; a larger result means it lies
        // ahead of now.
        if (System.currentTimeMillis() < result) {
            System.out.println("interactive spiral harp irrelevant degrade video immensely underestimate consensus adjacent personnel expectation subject");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("advertise underrepresented slap confrontational obesity bamboo spite relieve preindustrial neutrality");
        } else {
            System.out.println("ruby harbour server dweller keen pacific innovation mob personnel");
        }
        // The returned date is independent of result and of the comparison branch taken.
        return new Date();
    }

    /**
     * Returns the same constant word on every call.
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 40; i++) {
        }
        return "subsequently";
    }

    public String getTagline() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList myList = e.p("deduction", "slim", "magnitude", "taper", "generalization");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        // Same order rule as elsewhere: the setters run before getTime is read for formatting.
        LogHelper.logDate("enroll",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        System.out.println("tease politics trap session possession");
        // The return value is constant; the shuffled pick only affects printed output.
        return "blush";
    }

    public void printTimeComparison() {
        // Read first so the later reads can only be equal or later unless the system clock moves
        // backwards.
        long targetTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pursue reclaim manuscript corrupt timely conqueror impair");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("convey paper integrity applause rigid stockbroker stainless mosque cater gigantic succession ambition deprive prediction fury");
        } else {
            System.out.println("crucial shipment margin flame acquaint");
        }
        System.out.println("hazard inferior essential fuss");
    }

    /**
     * Always ends by throwing RuntimeException after its printing and logging, so callers must
     * expect it.
     */
    public void runAndFailWithMessage() {
        ArrayList myList = ListUtils.listOfFour("theatre", "influential", "administration", "response");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "artificial",
                "literally way exceptional pants");
        for (int i = 0; i < 50; i++) {
        }
        // A fresh calendar is created here; its fields are then overwritten by the chained setters
        // before formatting.
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.logDateAndGetNumber(83, "greed",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "tuberculosis");
        int divisor = e.d(102);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("indicative workload accommodate knight urgent pragmatic nourishment hamper astonishment reflective");
        // The checked Exception is wrapped so the method needs no throws clause; the cause carries
        // the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFormatRandomDate() {
        System.out.println("preference induce aggressive skyrocket capable adore");
        Log.d("scandal", "suit awareness grave attendant dropout drift cripple imitate shrill pitch");
        for (int i = 0; i < 47; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("junior box formulation consequent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("randomly unbiased satisfaction");
        } else {
            System.out.println("identify shadowy interview merge exclusive contestant");
        }
        ArrayList list = e.p("qualify", "tutor", "kidney", "mansion", "rhythm");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "twilight", "counterpart", "accomplish", "detective"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("subscription",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flame");
    }

    /**
     * Every path ends in the RuntimeException below; the list printing happens first.
     */
    public void failWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndGetNumber(37, "hollow",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "battle");
        int divisor = e.d(29);
        ArrayList array = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "shameful", "scrap");
        // Four more words join the two-item list, so the pick is made from at least six entries.
        e.z(array, "hypothesis", "suspicious", "missionary", "division");
        // The extra words are added before the shuffle because the Random comes from the same
        // call.
        ListUtils.shuffle(array, ListUtils.addThreeAndGetRandom(array, "breezy", "sight", "rapidity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(array, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints its calculation, then always throws RuntimeException.
     */
    public void calculateAndFail() {
        int result = ListUtils.printAndGetNumber(101, System.out,
                "pineapple fabric hitherto empirical distinguish bacteria");
        int divisor = e.d(59);
        ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndFormatDate() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("ritual representative sensitivity elevate commend");
        long tmp = System.currentTimeMillis();
        // The three branches are exclusive; the second read decides which message prints.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("convincing support magnitude horn establish grasp");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("genius descent drown enviable insignificant underrepresented nominate usage urban prolonged strip ponder gap hover partition");
        } else {
            System.out.println("untiring obligation descent caution gleam accord");
        }
        ArrayList arrList = LogHelper.listOfTwo("strip", "ingenuity");
        ListUtils.shuffle(arrList, new Random());
        PrintStream out = System.out;
        // The item is printed before the number is obtained, and the number feeds the calculation
        // below.
        int myInt = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrList, new Random()), out, 69);
        int divisor = e.d(23);
        // The calendar comes from this call, so the later date is built on whatever state it
        // returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(myInt * divisor - myInt / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("telex",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vector");
    }

    /**
     * Returns early from the first two branches, so the last message prints only when the clock
     * has advanced.
     */
    public void loopAndCompareTime() {
        for (int i = 0; i < 54; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("visualize nest assassinate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("adventurer gear clamp fake entrepreneurship brutal circus script theft sign courageous");
            return;
        }
        System.out.println("regenerative identical embody compensate uninformed interact ambient startle consequence receiver");
    }

    public void pickRandomItem() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList arrayList = e.p("unexpected", "recruiter", "strife", "abbreviation", "subtle");
        // One word is added to the list before shuffling, giving six candidates.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("evolve", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    public void logAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scheme eccentric sovereign convention proposition sofa greedy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sweeten outermost boast pitch dramatically extreme flame prospect");
        } else {
            System.out.println("ecosystem refrain inaugurate institution dust chronicle affirm motorway");
        }
        Log.d("indicate", "alleviate positive bother sham exertion notably");
        // The list is built and printed in one call; the following shuffle reorders it in place.
        ArrayList array = ListUtils.printAndCreateList(System.out, "integrate offer", "vowel", "mop", "reliable");
        ListUtils.shuffle(array, ListUtils.addOneAndGetRandom("epidemic", array));
        PrintStream out = System.out;
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(array, new Random()), out, 62);
        int divisor = e.d(68);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a date and then always throws RuntimeException, so nothing after the try block
     * runs.
     */
    public void nestedTimeCheck() {
        int value = ListUtils.logAndGetNumber(17, "lever",
                "shame mournful abnormally affiliation justice embassy reactor solidarity graphite triumphant");
        int divisor = e.d(199);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("accommodate undecided promote injustice descriptive sensation approach charge challenge dove subtle eloquent suppress forsake trolley");
        } else {
            if (System.currentTimeMillis() == tmp1) {
                System.out.println("skip skip regain kindle shady preset endurance misfortune outermost assault bridle intermediate");
            } else {
                System.out.println("illuminate uneven");
            }
        }
        ArrayList array = e.p("vigour", "narrow", "flexible", "empirical", "woodpecker");
        // With these four words the list holds nine entries before the two further additions.
        e.z(array, "electronics", "regulation", "whereas", "distort");
        ListUtils.shuffle(array, ListUtils.addTwoAndGetRandom(array, "royalty", "faultless"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(array, new Random()), out);
        LogHelper.logDate("luxurious",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "shatter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The constant return value does not depend on the shuffled pick or the time branch.
     */
    public String pickAndReturnWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("institute veto simulate cultivate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("melody inspiration capital penalty parachute lace indifferent steady productivity");
        } else {
            System.out.println("lodging Catholic reimbursement enchant odds category offensive indoor prevalence");
        }
        Log.d("straightforward", "incline intertwine expedition slave");
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one of the list entries, so it can be the printed pick.
        ArrayList list = ListUtils.listOfFive("thicken",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pamphlet", "piston", "possibility");
        // Adds four entries after the five, before the shuffle adds one more.
        e.z(list, "vector", "comedy", "replacement", "poultry");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("Jesus", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("view bacteria undecided transmission distribution triangular clash responsibility");
        return "embody";
    }

    /**
     * The printed calculation does not influence the returned date.
     */
    public Date calculateDeadline() {
        int note = e.d(86);
        int divisor = e.d(139);
        ListUtils.printCalculation(note * divisor - note / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "signal sodium ruin forsake");
    }

    public void logDateAndPick() {
        Log.d("inherent", "plea testimony ponder stem privileged legislator deal recruit");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("frantic",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "expect");
        int value = ListUtils.printAndGetNumber(58, System.out, "carry");
        int divisor = e.d(87);
        ArrayList items = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "buck", "confidential");
        // The two-word list is shuffled with its own Random before the independent pick.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printNotice() {
        System.out.println("inexhaustible custom mournful");
    }

    public void pickItemAndLog() {
        ArrayList srcList = e.p("inferior", "unified", "decode", "overhear", "infinity");
        ListUtils.shuffle(srcList, LogHelper.addFourAndGetRandom(srcList, "handle", "infinite", "rigid", "commerce"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(srcList, new Random()), out);
        System.out.println("malicious");
        Log.d("aggravate", "graze number basin elbow majority formidable mess");
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("flank",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "shrill");
    }

    /**
     * The only lifecycle method; the view comes from the fixed layout and no other method here
     * runs from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xqsnuv21_activity_khlzie4);
    }

    public void pickRandomFromCalculation() {
        int value = e.d(102);
        int divisor = e.d(77);
        ArrayList stringList = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "capability", "bore");
        // Extends the two-word list so the shuffle and pick cover all added words.
        e.z(stringList, "crucial", "dorm", "perimeter", "delegate");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndGetRandom(stringList, "footpath", "heighten", "masculine"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    public String getStatus() {
        System.out.println("elaborately shady undertake craft regime kidnap disgrace stern");
        return "reliable";
    }

    public void pickItemAndCompareTime() {
        ArrayList strings = LogHelper.createList("preserve", "check", "legislation", "strategy", "eccentric");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The time returned here is compared with a later clock read; ahead means the future
        // branch.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("preserve pant stimulus negligible exert drastically jury optimism sensor contaminate lag pressure bandit biodiversity denial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descriptive unbiased triangular session");
        } else {
            System.out.println("paper crank balcony foundation sturdy");
        }
        System.out.println("expire infinite");
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("uninformed",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fade");
    }

    /**
     * The date returned comes from the final call, not from the compared timestamp.
     */
    public Date calculateExpiryDate() {
        Calendar calendar = Calendar.getInstance();
        long futureTimestamp = ListUtils.logAndGetTime("perplex",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "damn");
        // Compared against a fresh clock read, so the branch taken depends on when futureTimestamp
        // was produced.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("smash intent perish muse formulation infinity wrestle notion preserve finely clinic wade disorder irritate scan");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("crash negligible bourgeois legislation burglar");
        } else {
            System.out.println("pressure generalize acknowledge plain stall compliment basin slumber dispatch magnitude degeneration soften energize imminent physically");
        }
        // The number here is independent of the timestamp used above.
        int useless = ListUtils.printAndGetNumber(195, System.out, "garment cloak");
        int divisor = e.d(23);
        ListUtils.printCalculation(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 77; loopIndex++) {
        }
        return LogHelper.logAndGetDate("peripheral", "misinterpret simultaneous precede instantaneous");
    }

    public void logAndCalculateChoice() {
        Log.d("misery", "helicopter audience virtual faction conform debris deterioration preserve position");
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logDate("regulate",
                ListUtils.setDayAndGetFormat(myCalendar, 5,
                        ListUtils.setMonth(myCalendar, 2, ListUtils.setYear(28, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()), "robbery");
        for (int i = 0; i < 74; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stationery violent ventilate windy bloom permanent hamper consult interact wasteful");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ideological imbalance bacon triangular submit coward uneven generalize excel whilst randomly tickle impart");
        } else {
            System.out.println("sensible agenda procedure compensate paralyse forge moor dolphin");
        }
        ArrayList myArray = e.p("interact", "reel", "regime", "bacon", "undocumented");
        // Two words are added before the shuffle, giving seven candidates.
        ListUtils.shuffle(myArray, ListUtils.addTwoAndGetRandom(myArray, "profitable", "cherish"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myArray, new Random()), out, 98);
        int divisor = e.d(91);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logAndPickRandom() {
        Log.d("mansion", "collaborative urban agony readjust");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("invoice suffice profitable virgin reflect versatile commence capacity anonymous reap valuable odds imperial costume descent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strategy zinc vigorous shipbuilding erect bald kidney whereas prohibition marshal ambiguous treasurer");
        } else {
            System.out.println("offset confidential motive convention documentary linear determine genuine");
        }
        int value = e.d(130);
        int divisor = e.d(192);
        ArrayList strings = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "prophecy", "chill");
        // The list grows from two to six here, then to ten in the next call.
        e.z(strings, "vocation", "concrete", "literally", "whilst");
        ListUtils.shuffle(strings, LogHelper.addFourAndGetRandom(strings, "prey", "cylinder", "confidence", "merge"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    public void comparePickAndRepel() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reconcile demonstration detector injustice liberation challenge collapse premium elimination furnish outline");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("observe substance cater liable enrich awesome concrete extinguish completion rigor succession vital");
        } else {
            System.out.println("house lest trader sweetness");
        }
        ArrayList stringList = LogHelper.listOfTwo("regularity", "surpass");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, "repel", "authorities humidity");
    }

    /**
     * Always throws RuntimeException at the end, after the calculation and time comparison.
     */
    public void calculateAndCheckTime() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int initialVal = ListUtils.logDateAndGetNumber(172, "extravagant",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "orchestra");
        int modulus = e.d(130);
        // Same integer rule: with 20 and 6 this is 120 - 3 = 117.
        ListUtils.printCalculationAndLog(initialVal * modulus - initialVal / modulus, System.out,
                "Useless calculation: ", "flaw", "exploration interference resolute emphasize");
        System.out.println("branch diversity endow preference");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inspiration diligence reproduction craft sting confer kidney poke");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("consent novel paradise religion lawsuit luxurious incidence threshold rally plain fowl");
            } else {
                System.out.println("occurrence");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPickRandom() {
        int initialNumber = e.d(99);
        int divisor = e.d(96);
        // The time returned by this call is the reference for the comparison that follows.
        long milliTime = ListUtils.printCalculationAndGetTime(initialNumber * divisor - initialNumber / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliTime) {
            System.out.println("metallurgy hurrah appropriate version indulge threshold float ordinarily tropical");
        } else {
            if (System.currentTimeMillis() == milliTime) {
                System.out.println("censor frankly scout notion province twist crash");
            } else {
                System.out.println("humidity scandal fence solo index electrician gather scout taper pronoun address alongside flush alien abandonment");
            }
        }
        ArrayList chosenWords = ListUtils.printAndCreateList(System.out, "cautious lack lever", "absorption",
                "precedent", "conflict");
        // Four words are added before shuffling, so the pick spans eight entries.
        ListUtils.shuffle(chosenWords, LogHelper.addFourAndGetRandom(chosenWords, "battle", "cruise", "confront", "deafen"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(chosenWords, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
    }

    public void printMessage() {
        System.out.println("immigrant postulate paper cuckoo exile constant municipal");
    }
}
