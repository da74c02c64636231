/*
 * Groups instance and static methods that write fixed console lines, Android Log.d messages,
 * shuffled word picks, integer results and formatted dates. The class keeps no state, so each call
 * builds its own lists, Random objects and Calendar, and the methods can run in any order.
 * Recurring patterns are: fill an ArrayList with string literals, shuffle it and print one random
 * element; compute temp * l - temp / l from two random ints and print it; pass a Calendar through
 * three nested ListUtils helpers and log the formatted result; compare a time value against fresh
 * clock readings to choose one of three lines. Five methods end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and instances carry no
 * data between calls.
 */
public class NoiseGenerator5 {

    /**
     * Output order is fixed: the list helper prints first, then the random pick, then the
     * calculation with its log entry.
     */
    public void printShuffledCalculation() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "regularity random endorsement", "abstract", "irritate", "romantic");
        SharedHelpers.addAll(list, "diversion", "generalize", "fabrication", "nourishment");
        // Java evaluates arguments before the call, so addAndGetRandom runs, with "orchard" and
        // the list, before shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("orchard", list));
        PrintStream out = System.out;
        // The cast needs every element to be a String; only string literals are passed into this
        // list.
        int temp = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int l = SharedHelpers.randomInt(161);
        // / is integer division and truncates, so temp 10 and l 4 give 40 - 2 = 38; if l were
        // zero, the division would throw ArithmeticException.
        ListUtils.printCalculationAndLog(temp * l - temp / l, System.out, "Useless calculation: ", "shift",
                "suburban linear hail intuitive specialist infinite misfortune mast");
    }


    /**
     * Always ends by throwing, so callers never get a normal return and see a RuntimeException
     * after the printed and logged output.
     */
    public void printListAndFail() {
        ArrayList list = SharedHelpers.newArrayList("radiant", "whitewash", "studio", "overwhelming", "category");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "profound", "competence", "choice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 84; i++) {}

        int temp = ListUtils.printAndRandomInt(128, System.out, "freshen unbiased notion burner excel");
        int l = SharedHelpers.randomInt(50);
        long time = ListUtils.printCalculationAndGetTime(temp * l - temp / l, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the == test compares a later reading than the < test
        // did; the branch depends on the value the helper returned and on timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("introduce severe systematically ridiculous hide coastal prudent conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footnote");
        } else {
            System.out.println("reciprocal hostile marshal disillusion hardship vowel essential author wasteful grind");
        }

        // Wrapping the checked Exception in a RuntimeException keeps it as the cause and lets the
        // method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date and returns; no other output is produced here.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first and each result feeds the next call; the receiver of
        // format is built before calendar.getTime() is evaluated, so the Date reflects any change
        // the helpers made to calendar.
        LogHelper.logDate("prolong",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve");
    }

    public void printOrderAndFail() {

        // start is read just before the first comparison, so the < branch runs only if the wall
        // clock is set back between the reads; otherwise a millisecond boundary decides between ==
        // and else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("publicity ginger position existence strange manual advertise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conscientious feasible intriguing compelling head lag registration drastic spectacle desperate litter tangle reap corrosion");
        } else {
            System.out.println("mixer undocumented chronic mount severity ancient courageous administration cleanliness survival memorize verse");
        }
        ArrayList list = SharedHelpers.newArrayList("decimal", "streamline", "pluck", "exploit", "certify");
        // addThreeAndGetRandom is evaluated before shuffle, so anything it does to the list
        // happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "fertility", "thrifty", "inspector"));
        PrintStream out = System.out;
        // The pick is printed and logged by one helper call, before the exception below is thrown.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "hesitate",
                "clarity lipstick timely prematurely existence nose reside sofa");

        // The date-free printing above finishes before this throw, so output is visible even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date and extra messages, then always throws the wrapped "Failed" exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Uses ListUtils.logDateAndMessage instead of LogHelper.logDate, and passes two more
        // strings after the date; the calendar chain is evaluated in the same order as in
        // logDateOnly.
        ListUtils.logDateAndMessage("section",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed", "foster", "profitable ruthless");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        // With a 5 and b 7, a / b truncates to 0, so the printed value is 35 - 0 = 35; a b of zero
        // would throw ArithmeticException.
        int a = SharedHelpers.randomInt(58);
        int b = SharedHelpers.randomInt(167);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "vary",
                "incense sham gossip contend mobility integrity squeeze sympathetic");
        System.out.println("infect jean bump distinctly radiant worship merit reckless");

        // The date step uses its own Calendar.getInstance(), not one from the calculation helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conserve",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expire");
    }


    /**
     * The returned string is a constant, whatever the random values and output.
     */
    public String printNoiseAndLog() {

        int temp = SharedHelpers.randomInt(175);
        int l = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(temp * l - temp / l, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {}
        // Log.d writes to the Android debug log under the tag given first; it does not go to
        // System.out.
        Log.d("curriculum", "conqueror pursue vicious diversion contend lipstick variation");
        return "vicinity";
    }

    /**
     * Logs the date first and prints the calculation second; the final println comes last.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("innovation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");

        for (int i = 0; i < 35; i++) {}

        int temp = SharedHelpers.randomInt(56);
        int l = SharedHelpers.randomInt(51);
        // temp 20 and l 6 print 120 - 3 = 117.
        ListUtils.printCalculation(temp * l - temp / l, System.out, "Useless calculation: ");

        System.out.println("flavor");
    }

    /**
     * Returns the Date that logDateAndGetDate hands back for the calendar chain.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("vitamin", "hose", "prolong", "rebuke", "affirm");
        // A fresh, unseeded Random is used here, so the shuffle order differs between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("conflict",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "temptation");
    }

    /**
     * The first random int comes from a helper that also logs, and the second from
     * SharedHelpers.randomInt.
     */
    public String computeCalendarDate() {

        int temp = ListUtils.logAndRandomInt(45, "burden", "twilight baby outlive dispatch shame nose detector");
        int l = SharedHelpers.randomInt(194);
        // The calendar adjusted below is the one this helper returns, not a new
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(temp * l - temp / l, System.out,
                "Useless calculation: ");
        LogHelper.logDate("conception",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman");
        return "compartment";
    }

    /**
     * Prints one calculation, then a fixed line.
     */
    public void printCalculationWithLine() {

        int temp = SharedHelpers.randomInt(185);
        int l = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(temp * l - temp / l, System.out, "Useless calculation: ");
        System.out.println("ripple lawn subsequently misfortune baffle orbit resident rattle");
    }

    /**
     * Static, so it needs no instance; output is one calculation followed by two fixed lines.
     */
    public static void printCalculationWithLines(String[] args) {
        int temp = SharedHelpers.randomInt(53);
        int l = SharedHelpers.randomInt(63);
        ListUtils.printCalculation(temp * l - temp / l, System.out, "Useless calculation: ");
        System.out.println("switch subordinate embarrass embody proverb deprivation sheer irrigation");
        System.out.println("positive genius charter crab range notorious sheer hesitate variance");
    }

    /**
     * The Log.d call comes before the helper, so the log entry is written even if the helper
     * throws.
     */
    public Date fetchDiverseDate() {
        Log.d("consequent", "monopolize slack conception battery rectangle ideally inaction prolong");
        return LogHelper.printAndGetDate(System.out, "diverse hardy hazard scare calorie decimal triumphant persistent portray");
    }

    /**
     * Always throws; the loop before the try has an empty body.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 96; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, then throws like the other failing methods; the name does not mean the
     * exception is suppressed.
     */
    public void logDateAndFailQuietly() {
        for (int i = 0; i < 52; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("constitute",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListStatusAndCalculation() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "deteriorate tickle innovation commonplace", "quota",
                "grocery", "thrilling");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This long time value is named l, so the second random int below is named l1 to avoid a
        // clash.
        long l = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "hurl",
                "motive promote bureaucracy claim payroll carpenter matter versatile");
        // The helper's returned time is compared with fresh clock readings; each test reads the
        // clock again.
        if (System.currentTimeMillis() < l) {
            System.out.println("mess hypothesis handy enrich storage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("kidney brood defy interaction inspector hypothesis standardize");
        } else {
            System.out.println("impress experimentally analogy mortality wedge realm edit moist extreme latent");
        }
        int temp = SharedHelpers.randomInt(50);
        int l1 = SharedHelpers.randomInt(76);
        // temp 9 and l1 4 print 36 - 2 = 34.
        ListUtils.printCalculation(temp * l1 - temp / l1, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Unlike the previous method, it prints no calculation and ends with a debug log entry.
     */
    public void printListStatus() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "utensil incalculable character encourage sophisticated sovereign jealousy shrub commodity romantic",
                "confidential", "banker", "vein");
        // "suburban" and "longing" go to addTwoAndGetRandom, which runs before shuffle receives
        // its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "suburban", "longing"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("promotion dorm regulation decisive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("workshop fabrication regenerative testimony incur snack reunion convincing sway memorable prolong restructure invasion lipstick degeneration");
        } else {
            System.out.println("confine specialize transcend expectation lofty shipbuilding confidential typical particle doctrine closet ultraviolet conclusive adopt portion");
        }
        Log.d("lease", "personality rare wade forthcoming");
    }

    /**
     * Runs five iterations with an empty body and produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 5; i++) {}

    }

    /**
     * Combines the three patterns in order: time comparison, shuffled pick, then a date log; the
     * return value is a constant.
     */
    public String reportTimeAndLogDate() {
        int temp = ListUtils.printAndRandomInt(53, System.out,
                "elemental fabric martyr disengagement seasick hamper proposition unintentionally genuine stern");
        int l = SharedHelpers.randomInt(190);
        long time = ListUtils.printCalculationAndGetTime(temp * l - temp / l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("barrier shade vigorous fake punch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish");
        } else {
            System.out.println("flannel momentary reinforce negotiate summary elimination fascinate ecosystem");
        }
        // Builds the list from five literals, then adds four more and passes "disorder" to the
        // Random helper below.
        ArrayList list = LogHelper.listOfFive("discern", "transition domestic", "veil", "satisfaction", "fuss");
        SharedHelpers.addAll(list, "datum", "milky", "shadowy", "attendant");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("disorder", list));
        PrintStream out = System.out;
        // The Calendar used for the date step comes from the helper that also prints the pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("validity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");
        // Returned whatever was printed or logged above.
        return "symphony";
    }

    /**
     * Prints a clock-based line, a shuffled pick and a calculation, then returns a constant
     * string.
     */
    public String printStatusAndGenerateString() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Saturn hijack intonation shipment intuitive uranium workpiece pessimist anticipate apt margin whale");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("torpedo nought grunt prevailing float outsource apparent split innovation mystery uneven overhang hit sexism");
        } else {
            System.out.println("deposition disappearance unlock waggon bruise dwell");
        }
        ArrayList list = LogHelper.listOfFive("printer",
                "breed indispensable panic towards waggon sensible yacht recurrence regulate watchful", "motive",
                "corrupt", "slight");
        SharedHelpers.addAll(list, "shift", "polymer", "plump", "interpret");
        // The helper adds its arguments before shuffle runs, because arguments are evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "collaborate", "hide"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int temp = ListUtils.printAndRandomInt(75, System.out, "density vigorous punch portray input deviate");
        int l = SharedHelpers.randomInt(142);
        // temp 12 and l 5 print 60 - 2 = 58.
        ListUtils.printCalculation(temp * l - temp / l, System.out, "Useless calculation: ");
        return "promotion";
    }

    /**
     * Clock comparison first, then one calculation; nothing is returned.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prejudice irony");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poetry woodpecker sweep intercourse smash pacific inference prairie bearing slack deficient decay charcoal lodging martyr");
        } else {
            System.out.println("adore thoughtless revolutionize profitable baron press garage periodic frontier domestic");
        }
        int temp = SharedHelpers.randomInt(175);
        int l = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(temp * l - temp / l, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from two literals, and the pick is made from whatever listOfTwo returns.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transaction commerce yield positive dimension modernize preach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mend pragmatic shady banker negligible");
        } else {
            System.out.println("govern overstate jealousy reproduction");
        }
        ArrayList list = LogHelper.listOfTwo("radiator", "prototype");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("receipt respective trade");
        // The date step uses a new Calendar, not one tied to the pick above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("botanical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");

        for (int i = 0; i < 78; i++) {}
    }

    /**
     * The fixed line is printed before start is read, so it does not affect the clock comparison.
     */
    public void printStatusAndDate() {

        System.out.println("retirement frail desert permanent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("track representative between monk claim frantic perpendicular end clutch end");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("allied suffice Christ uranium recall cooperative deliberate mosque interior track");
        } else {
            System.out.println("dentist strip kidnap allied adaptation tickle postal penalty position tropical situated confidential");
        }
        Log.d("entitle", "identical breakfast subsequently dismiss plough fearless irritate contribution");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("curb",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe");
    }

    /**
     * Static; it writes one debug log entry and one console line.
     */
    public static void logAndPrintLine(String[] args) {
        Log.d("distortion", "visualize bribe collective twist pragmatic manipulate");
        System.out.println("champion needle raise tutor oxidize fossil");
    }

    /**
     * Static version of the calculation-then-date pattern; the calendar comes from
     * printCalculationAndGetCalendar.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int temp = SharedHelpers.randomInt(54);
        int l = SharedHelpers.randomInt(160);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(temp * l - temp / l, System.out,
                "Useless calculation: ");
        LogHelper.logDate("harp",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial");
        for (int i = 0; i < 68; i++) {}
        Log.d("municipal", "rhetorical unfold presentation");
        System.out.println("manuscript minority capacitance municipal expel engage");
    }

    /**
     * Static; the list comes from listOfFour and the first int comes from the helper that also
     * prints the pick.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = ListUtils.listOfFour("compliment", "skeleton", "integral", "circular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int temp = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 29);
        int l = SharedHelpers.randomInt(181);
        // temp 15 and l 7 print 105 - 2 = 103.
        ListUtils.printCalculation(temp * l - temp / l, System.out, "Useless calculation: ");
        System.out.println("campaign");
    }

    /**
     * Logs the date, then returns a constant string.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grocery",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coverage");
        return "originate";
    }

    /**
     * Writes one console line and one debug log entry, then returns a constant.
     */
    public String printLogAndReturnWord() {
        System.out.println("massacre imitation fault");
        Log.d("infinitely", "volunteer rational pragmatic sneak extra");
        return "specific";
    }

    /**
     * The first int comes from a helper that also prints a line; the second comes from
     * SharedHelpers.randomInt.
     */
    public void printMessageAndCalculation() {
        int temp = ListUtils.printAndRandomInt(11, System.out, "context outlet disproportionately formulate");
        int l = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(temp * l - temp / l, System.out, "Useless calculation: ");
    }

    /**
     * Chains a shuffled pick, a calendar from the pick helper, a date log and a calculation.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("observation", "impart", "plump", "valuable", "subscribe");
        SharedHelpers.addAll(list, "anxiety", "shuttle", "turtle", "piston");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "deepen", "optical"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The int used in the calculation comes from the same call that logs the formatted date,
        // so the date is logged before the product is printed.
        int temp = ListUtils.logDateAndRandomInt(39, "worship",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop");
        int l = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(temp * l - temp / l, System.out, "Useless calculation: ");
        System.out.println("cock expertise discrimination crush uncertain integral reproduction calculus stammer");
    }

}
