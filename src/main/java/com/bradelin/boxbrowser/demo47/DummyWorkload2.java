/*
 * Runs a set of independent demo routines that mix console output through System.out, Android
 * debug logging, list shuffling and random picks, Calendar-based date formatting and small integer
 * arithmetic, handing almost every step to the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. No fields are declared, so the methods share no state and can be
 * called in any order; each starts from its own Calendar, list or random values. A recurring
 * pattern passes a Calendar through nested setYear, setMonth and dayFormatter calls and formats
 * its time. Another reads the clock once and branches on how later readings compare with it. Three
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo47;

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
 * Declares no fields and no constructor, so the default constructor is used. The instance methods
 * touch no instance state, so every instance behaves the same, and the four static methods need no
 * instance at all.
 */
public class DummyWorkload2 {
    /**
     * Prints a line, logs the current date after it passes through the helper chain, then prints a
     * closing line.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("malicious subdue sting bore plateau blouse accord formerly");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYear runs on the calendar, its result feeds
        // setMonth, and that result feeds dayFormatter. Only after dayFormatter returns is
        // calendar.getTime() read, so format sees the calendar after any change those helpers made
        // to it.
        LogHelper.logEntry("shabby",
                ListUtils.dayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        System.out.println("validity glue extinction resume monopoly testify expenditure formula consultation");
    }

    /**
     * Builds the same formatted date as logFormattedDate, with a different first argument to
     * setYear, and passes it to ListUtils.logEntries with one tag before it and three strings
     * after it.
     */
    public static void logFormattedDateDetails(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("segment",
                ListUtils.dayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery", "extinguish",
                "profound dissipate passport nought bankrupt inflation baffle slave indulge proficient");
        System.out.println("attendance whereas allegedly");
    }

    /**
     * Builds a nine-item list, shuffles and samples it, then derives a number from two random ints
     * and uses a Calendar returned by LogHelper, not Calendar.getInstance, for the date chain.
     */
    public static void shuffleAndLogDate(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time.
        ArrayList list = SharedHelpers.newArrayList("rally", "collapse", "equation", "decisive", "indicative");
        SharedHelpers.addAll(list, "ferrous", "skeleton", "construction", "insulator");
        // addAndGetRandom is evaluated as an argument before shuffle runs, so whatever it does to
        // the list happens before the shuffle. The Random it returns drives the shuffle order.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("kit", list));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the one used to shuffle. The
        // String cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int count = LogHelper.printLogAndPickInt(193, System.out, "suburban extraordinarily intake incompetent outlive spread", "corrupt",
                "elimination desert cloudy bloom");
        int divisor = SharedHelpers.randomInt(190);
        // The expression uses integer arithmetic, so count / divisor truncates toward zero; for
        // count 10 and divisor 3 it gives 30 - 3 = 27. A divisor of 0 would make the division
        // throw ArithmeticException. The Calendar returned here is the one the date chain below
        // reads and formats.
        Calendar calendar = LogHelper.printValueAndCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        LogHelper.logEntry("steady",
                ListUtils.dayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
        System.out.println("constrain artificial composition");
    }

    /**
     * Shuffles a ten-item list and prints a random pick, then prints one of three lines depending
     * on how later clock readings compare with the first.
     */
    public static void checkTimeOrder(String[] args) {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = LogHelper.createListOfFive("representative", "divert", "enrollment", "seam", "personnel");
        // LogHelper's helper is called before shuffle, so the four extra strings it receives are
        // handled before the list order is randomized.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "shark", "refrain", "descendant", "orchestra"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("muse geometrical shortage descent");
        // The first reading is taken once; each condition below calls currentTimeMillis again, so
        // the two comparisons use two separate later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock is not monotonic, so a later reading can be smaller if the system time is
        // set back. Otherwise the first branch is not taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propose endure advantageous democracy cloak ethnic outlive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notable marginal telex incapable agenda mention");
        } else {
            System.out.println("yield");
        }
        System.out.println("agreeable equilibrium enviable grateful property infectious");
    }

    /**
     * Puts a formatted date into a list of five strings, grows and shuffles it, prints a random
     * item, and then always fails.
     */
    public void shuffleDatedListAndFail() {
        Log.d("gathering", "compromise uniformly outcome barely insulator subsequently graphite");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second argument of listOfFive, between the fixed
        // first string and the three that follow.
        ArrayList list = ListUtils.listOfFive("henceforth",
                ListUtils.dayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast", "intimate", "emphasize");
        SharedHelpers.addAll(list, "whitewash", "obedient", "superficial", "tank");
        // addThreeAndGetRandom runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "prescribe", "nightmare", "implement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The checked Exception is always thrown and caught at once, and its RuntimeException
        // wrapper escapes with the original as its cause. Callers therefore never see a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a computed number and two strings, shuffles it and prints a pick, logs a
     * date from the Calendar the printing helper returns, and returns the Date that
     * printAndGetDate gives back.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 65; i++) {}
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(27);
        // With first 4 and second 9, the value passed is 36 - 0 = 36, because 4 / 9 truncates to
        // 0. A second of 0 would throw ArithmeticException before printValueAndList runs.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "rank", "postal");
        SharedHelpers.addAll(list, "feel", "nest", "nucleus", "comprehend");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("scratch", list));
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from printItemAndCalendar, so the formatted
        // date depends on what that helper returns rather than on a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("bacon",
                ListUtils.dayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        // The returned Date comes straight from the helper; no other value computed here reaches
        // the caller.
        return LogHelper.printAndGetDate(System.out, "carpenter observe luncheon rate underfunded botanical lessen badge incalculable");
    }

    /**
     * Logs a formatted date, prints a line, then prints and logs a value derived from two random
     * ints.
     */
    public void logSchedule() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("earnings",
                ListUtils.dayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten");
        System.out.println("regularity apt narrow");
        for (int i = 0; i < 9; i++) {}
        // The operands come from SharedHelpers.randomInt, so whether the division below can hit zero depends on what
        // SharedHelpers.randomInt returns.
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(59);
        // For first 7 and second 2 the value is 14 - 3 = 11, since 7 / 2 truncates to 3.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "virus",
                "burden tutor faction chaos pronoun undertaking mock pessimistic productive");
    }

    /**
     * Writes a single debug-level entry through android.util.Log under a fixed tag.
     */
    public void logDebugNote() {
        Log.d("randomly", "vowel particular receiver notable approximately disgrace");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent lines, shuffles and samples a list,
     * logs a date, and then returns a fixed string whatever happened before.
     */
    public String reportStatus() {
        Log.d("anode", "sheriff stress majesty trace track fuss subordinate maple practicable");
        // Same pattern as checkTimeOrder: each branch test takes a new clock reading and compares
        // it with this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shade infinitely threshold solo grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unbiased trivial contaminate promptly intervention gap proposition patrol stiff question symptom interview");
        } else {
            System.out.println("appropriate contamination rattle");
        }
        for (int i = 0; i < 2; i++) {}
        ArrayList list = LogHelper.printAndList(System.out, "incline harsh needle urbanization registration develop strip", "neutron",
                "tape");
        // A fresh Random seeds this shuffle, and pickRandom below uses another new Random, so the
        // order and the pick vary independently between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("eternal",
                ListUtils.dayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
        // The result does not depend on any earlier step; it is reached only if none of the
        // helpers threw.
        return "unethical";
    }

    /**
     * Builds a list seeded with a computed value, adds three strings and shuffles, prints a random
     * pick, then prints a line and logs a debug entry.
     */
    public void shuffleComputedList() {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(31);
        // For first 5 and second 6 the value is 30 - 0 = 30; a second of 0 would throw here.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "hack", "industrious");
        // The three strings are passed to the helper before shuffle runs, since the helper is an
        // argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "detach", "accountable", "endanger"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("vulgar subscribe cosmic collapse brand incur dictator drift offer plead");
        Log.d("innovation", "sway foam recyclable body vice decay whilst arouse");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Compares the clock with a time value the logging helper returns, then shuffles and samples
     * four strings and prints a value derived from two ints.
     */
    public void compareWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        // deadline is whatever long logAndGetTime returns after it receives the formatted date, so
        // the branches below depend on that helper's result.
        long deadline = ListUtils.logAndGetTime("gutter",
                ListUtils.dayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");
        // Each comparison reads the clock again, so if the first test fails and time moves on
        // before the second, the else branch runs even when the first reading equalled deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hinge clause deny wildlife domain shipment ass complaint walnut");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("induction elevate dominate applicant gorgeous lobby dorm recommend unfold provoke");
        } else {
            System.out.println("distortion cylinder untiring tropic simple energetic laundry biochemistry mention counsel mustard bureaucracy cognitive stain");
        }
        ArrayList list = ListUtils.listOfFour("divert", "surpass", "atmosphere", "agenda");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "faction",
                "monster martyr opium fright criminal");
        // printAndPickInt supplies the first operand; with value 9 and divisor 4 the printed value
        // is 36 - 2 = 34.
        int value = ListUtils.printAndPickInt(44, System.out, "routine coward intuitive profitable dishonest buck harbour input kidney");
        int divisor = SharedHelpers.randomInt(111);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on two later clock readings compared with one taken
     * first, then prints a fixed word and logs a debug entry.
     */
    public void compareTimestamps() {
        // Only a backward clock adjustment between readings leads to the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validation fowl aerospace filter inasmuch undertaking simulate collaborate rip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar manuscript pacific diplomatic payroll gathering sensitivity decent encourage overcharge frankly unstable whereas mint");
        } else {
            System.out.println("dominant revenue simultaneous expansion maiden");
        }
        System.out.println("vault");
        Log.d("frustrate", "pose limb prejudice unpaid bait pineapple");
    }

    /**
     * Builds and grows a list, shuffles it with the Random from addTwoAndGetRandom, prints a pick,
     * then branches on clock readings.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("dynamics", "citation", "budget", "target", "seasick");
        SharedHelpers.addAll(list, "intriguing", "receipt", "dweller", "boom");
        // The two extra strings reach the helper before the shuffle, so they are handled before
        // the list order is randomized.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "accomplish", "whitewash"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate peacock enclosure positive deflection wasteful promotion lipstick youngster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retailer");
        } else {
            System.out.println("convert prospect scorch inspire confidential prioritize emerge expectation merge thereafter stem cozy dealer polar");
        }
        System.out.println("terrify groundless genius property resolute decline reptile");
    }

    /**
     * Derives a value from an int picked by a logging helper, prints it, then shuffles a list,
     * prints a pick and logs a date from the Calendar the printing helper returns.
     */
    public void runCalendarDemo() {
        int value = ListUtils.logAndPickInt(121, "spoil", "abstract jail propagation testify essential present");
        int divisor = SharedHelpers.randomInt(156);
        // With value 11 and divisor 5 the value is 55 - 2 = 53; a divisor of 0 would throw
        // ArithmeticException.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "jeopardize watery frightful postdoctoral stray mop merge", "host",
                "fertility", "raisin");
        // addTwoAndGetRandom is evaluated before shuffle, so the two extra strings are handled
        // before the list is reordered.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "reservation", "hostile"));
        PrintStream out = System.out;
        // The date chain below reads this returned Calendar, not a new Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("chill",
                ListUtils.dayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
    }

    /**
     * Prints a computed value and one of three clock-dependent lines, logs, prints a line, and
     * always fails.
     */
    public void computeCompareAndFail() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(58);
        // For first 8 and second 3 the printed value is 24 - 2 = 22.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form has the same three outcomes as the else-if chains elsewhere in the
        // class: backwards, same millisecond, or later, each test taking its own fresh reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("institute inference attribute excessively harsh intervention grocery boast ideology unlimited");
            } else {
                System.out.println("enchant decline");
            }
        } else {
            System.out.println("dwell qualify flaw relay exaggerate portion emerge responsive check bacon");
        }
        Log.d("complicated", "literally episode baffle ponder resist hike");
        System.out.println("distinguish reciprocal stew dentist victim motorway habitual immersive brightness productivity");
        // Always throws: the inner Exception is wrapped in a RuntimeException that propagates, so
        // no code after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles three strings with a fresh Random, prints a random one, and returns a fixed string.
     */
    public String shuffleAndReturnText() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = ListUtils.listOfThree("collide", "tickle", "detain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "convention";
    }

    /**
     * Prints a value derived from two random ints; for 6 and 4 it is 24 - 1 = 23, and a second of
     * 0 would throw ArithmeticException.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(154);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a clock-dependent line, then builds a list from a computed value, grows
     * and shuffles it, prints a pick and returns a fixed string.
     */
    public String logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("awkward",
                ListUtils.dayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prism fill fatal appreciable tutor untrustworthy attachment therapy intertwine rebuke counterpart fossil foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soften emerge forge impulse enchant theory gleam toxic");
        } else {
            System.out.println("overwhelm pedal incorporate summary skip grim ponder spark alternate lodging cheat precision board oyster");
        }
        int value = ListUtils.printAndPickInt(80, System.out, "consistent sideways simple obedient pause awkward modernize");
        int divisor = SharedHelpers.randomInt(47);
        // The computed value starts the list; with value 12 and divisor 5 it is 60 - 2 = 58. The
        // two strings after the prefix are passed along with it.
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "scandal", "residual");
        SharedHelpers.addAll(list, "nightmare", "nest", "receiver", "clinic");
        // addAndGetRandom takes the string first and the list second, unlike addTwoAndGetRandom
        // and addThreeAndGetRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("remainder", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "virtual";
    }

    /**
     * Shuffles a list, prints a pick, logs a date built from the Calendar the printing helper
     * returns, and returns a fixed String rather than a Date.
     */
    public String createDate() {
        ArrayList list = SharedHelpers.newArrayList("endless", "wasteful", "choice", "invasion", "rap");
        // The four extra strings go to LogHelper before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "trifle", "evaporate", "bleach", "magnitude"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("retirement",
                ListUtils.dayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");
        return "sway";
    }

    /**
     * Prints a clock-dependent line, prints a computed value, and uses the Calendar returned with
     * that print to build a dated list that is shuffled and sampled.
     */
    public void showSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destine consciousness wasteful tuna retailer frequency limestone lodging outcome commodity entry reserve butt");
        } else {
            System.out.println("steal ecology isolate pamphlet randomly orient exaggerate terrify trap resume hop domestic");
        }
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(114);
        // For first 3 and second 10 the value is 30 - 0 = 30. The returned Calendar feeds the
        // formatted date in the list below.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of the five initial elements; four more are passed to
        // the helper before the shuffle.
        ArrayList list = ListUtils.listOfFive("explicit",
                ListUtils.dayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter", "steady", "delegate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "maturity", "authorities", "pants", "erupt"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles a five-item list after passing one more string to the helper, prints a pick, and
     * logs a date from the returned Calendar.
     */
    public void shuffleAndDate() {
        ArrayList list = SharedHelpers.newArrayList("dysfunction", "artificial", "enforce", "seaside", "peel");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("content", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("notable",
                ListUtils.dayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Obtains an int from a helper that also receives a formatted date, prints and logs a value
     * derived from it, prints a line, and then always fails.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        // first comes from logDateAndPickInt; with first 20 and second 7 the printed value is 140
        // - 2 = 138.
        int first = ListUtils.logDateAndPickInt(129, "cancel",
                ListUtils.dayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
        int second = SharedHelpers.randomInt(199);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "viscous", "shrank implore inaction");
        System.out.println("thesis assault");
        for (int i = 0; i < 95; i++) {}
        // The wrapped exception always escapes, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, prints a line and returns a fixed string.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("symmetry",
                ListUtils.dayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile");
        System.out.println("amateur pragmatic challenge rank hymn headquarters misinterpret manifest veto");
        return "chain";
    }

    /**
     * Prints one line and returns a fixed string.
     */
    public String printAndReturnText() {
        for (int i = 0; i < 39; i++) {}
        System.out.println("memorable ultimate spectacle grasp crucial brutal random finely superficial");
        return "smuggle";
    }

    /**
     * Prints a line and a clock-dependent line, then builds a dated list, grows and shuffles it,
     * and prints a value derived from an int returned with the random pick.
     */
    public void shuffleDatedListAndCompute() {
        System.out.println("terrify obstacle divine bandit philosopher scandal confidential identify cite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ongoing alien hull value erosion rattle foster sociology deal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analytical junction shadowy wade formerly aggravate rare feminine polarity hasty infectious variance retailer hazard prior");
        } else {
            System.out.println("countermeasure storage opium tasteless view formidable formidable");
        }
        Calendar calendar = Calendar.getInstance();
        // createList receives the fixed first string, the formatted date, and three more strings.
        ArrayList list = ListUtils.createList("axis",
                ListUtils.dayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna", "gap", "tropical inspiration unexpected");
        SharedHelpers.addAll(list, "stove", "location", "drought", "ethnic");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "flock", "orchard", "snobbish", "excessively"));
        PrintStream out = System.out;
        // printItemAndPickInt both prints the picked item and returns the int used as the first
        // operand below.
        int picked = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 191);
        int divisor = SharedHelpers.randomInt(123);
        // With picked 15 and divisor 4 the printed value is 60 - 3 = 57; a divisor of 0 would
        // throw ArithmeticException.
        ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a two-item list and returns the current time.
     */
    public Date runCompareAndLog() {
        ArrayList list = LogHelper.listOfTwo("thrive", "isolation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 53; i++) {}
        // new Date() captures the time at this point, after the printing above.
        return new Date();
    }

    /**
     * Builds a dated list of five, adds eight more strings in two steps, shuffles and samples it,
     * then prints a clock-dependent line and logs a debug entry.
     */
    public void shuffleDatedListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("length",
                ListUtils.dayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape", "directory", "electrician");
        SharedHelpers.addAll(list, "indefinite", "confidential", "cafeteria", "prose");
        // The helper call is an argument, so it runs before shuffle reorders the list.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "notorious", "activate", "terrorist", "streamline"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("interracial neutrality violent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correspondence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior torment marine compression tremendous worship consumption carpentry crisp");
        } else {
            System.out.println("vine motel ferry wither couch measure overwhelm encounter accrue industrious gown toxic sculpture alien");
        }
        Log.d("overhang", "inlet resolute analogue limp confine overthrow hack");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Logs the current date after it passes through the helper chain.
     */
    public void logDateRange() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("memo",
                ListUtils.dayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Logs a debug entry, then returns the Date that logAndGetDate gives back after receiving the
     * formatted date, so the result is defined by that helper.
     */
    public Date logAndFormatDate() {
        Log.d("essential", "serpent owl expansion specification unfold overstate genetic");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("storage",
                ListUtils.dayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate");
    }

    /**
     * Shuffles a list after passing one more string to the helper, prints a random pick and
     * returns a fixed string.
     */
    public String shuffleAndReturnDeputy() {
        ArrayList list = SharedHelpers.newArrayList("wasteful", "sheer", "novel", "editorial", "contamination");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("bleak", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "deputy";
    }
}
