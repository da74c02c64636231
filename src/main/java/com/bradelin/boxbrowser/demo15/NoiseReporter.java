/*
 * Collects independent routines that print text to System.out, write Android debug log entries, or
 * both, mostly by chaining static helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. A recurring path builds or obtains a raw ArrayList, shuffles it with a
 * Random that a helper returns after receiving the list and extra strings, and prints one element
 * picked from it. Another recurring path threads one Calendar through three nested helpers before
 * formatting calendar.getTime(). Several methods compare a captured millisecond value with fresh
 * System.currentTimeMillis() reads. The class has no fields, so its methods share no state and
 * need no call order; three of them always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo15;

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
 * Declares no constructor, so the implicit no-argument one is used, and instance methods need an
 * object only to be called.
 */
public class NoiseReporter {
    /**
     * Never reads args; the result is only side effects: a log call carrying a formatted date,
     * then one printed line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs before setMonthPickDay,
        // which runs before setDayGetFormat; each gets the same calendar object. The receiver
        // returned by setDayGetFormat is evaluated before its argument, so calendar.getTime() is
        // read only after all three helpers have returned and sees any changes they made.
        LogHelper.logDate("detective",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");
        System.out.println("peer valuable literal stray decree platform");
    }

    /**
     * Computes an int from two random values, hands it to a list-building helper, shuffles and
     * prints one item, then logs a formatted date from a Calendar obtained through that print
     * helper.
     */
    public static void pickRandomItemAndLog(String[] args) {
        int firstValue = SharedHelpers.randomInt(60);
        int secondValue = SharedHelpers.randomInt(23);
        // Int arithmetic truncates the division: with firstValue 7 and secondValue 3 the value is
        // 21 - 2 = 19. A secondValue of 0 would throw ArithmeticException here before any list
        // exists.
        ArrayList list = ListUtils.printCalcAndBuildList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "generosity", "inherit");
        // Arguments are evaluated before shuffleList runs, so addFourAndGetRandom sees the list
        // and the four strings first, and shuffleList uses whatever Random it returns.
        ListUtils.shuffleList(list, LogHelper.addFourAndGetRandom(list, "ramble", "geographical", "indicate", "mob"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast is checked only at run time; a non-String
        // element would raise ClassCastException. The Calendar used below comes from this helper
        // rather than Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Reuses the calendar returned above, so the nested helpers act on that object and the
        // formatted date reflects its state after them.
        LogHelper.logDate("horn",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly");
        // Nothing after this point depends on the calendar or list; the remaining lines only log
        // and print fixed text.
        for (int i = 0; i < 33; i++) {}
        Log.d("randomly", "parachute difficult warning tasteless unified flat discount corrosion whereby");
        System.out.println("frustrate");
        System.out.println("intolerant diet fertility");
    }

    /**
     * Same date path as printFormattedDate with a fresh Calendar; the arguments 30 and the
     * surrounding strings are the only differences.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prospective",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");
    }

    /**
     * Prints the list, shuffles it, prints one item, then prints exactly one of three lines
     * depending on how the current time compares with the value the print helper returns.
     */
    public void checkTimeAgainstRandomItem() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "lessen punch nap baron cite", "circumstance", "virtual", "accurate");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "productivity", "dolphin", "accidentally"));
        PrintStream out = System.out;
        // timeMarker is whatever printItemAndGetTime returns; the comparisons below treat it as a
        // millisecond value on the System.currentTimeMillis() scale.
        long timeMarker = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each check reads the clock again and returns early, so exactly one line prints. With
        // timeMarker 5000, a read of 4999 takes the first branch, 5000 the second, and a later
        // value falls through to the last line.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("private radiant mining wildlife resident");
            return;
        }
        if (System.currentTimeMillis() == timeMarker) {
            System.out.println("pledge");
            return;
        }
        System.out.println("elevate sorrowful criteria detect ruthless confess bemoan length enhance equation oyster finance calibration Roman energetic");
    }

    /**
     * Prints one of three lines from a clock comparison, then logs a formatted date built from a
     * new Calendar.
     */
    public void reportTimeAndDate() {
        // The marker comes from the same clock, so later reads are normally equal or greater; the
        // smaller-than branch is reached only if the wall clock is set back in between.
        long timeMarker = System.currentTimeMillis();
        // Each condition reads the clock separately, so they can see different instants: a first
        // read of 1000 fails the less-than test, and if the second read is 1001 the equality test
        // fails too, giving the else branch.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("quicken outcome politics Catholic eloquence combination supervisor stabilize privilege obscure gangster misery");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("position nose virgin crew gather");
        } else {
            System.out.println("designate courtesy robust qualification occupation tact doctrine dominate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("moderately",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
    }

    /**
     * Prints a clock-dependent line, a calculation and a word, then always throws, so no caller
     * ever sees it return normally.
     */
    public void printCalcThenThrow() {
        long timeMarker = System.currentTimeMillis();
        // Nested form of the same three-way split: equal reads print the first line, later reads
        // the second, and only a clock set backward reaches the outer else.
        if (System.currentTimeMillis() >= timeMarker) {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("fence proverb essential drown duke dim punch peculiarity coverage incorporate triangular manufacture essential detective");
            } else {
                System.out.println("persecute reside mingle thrive flatter snack displace agonize code neutron pedestrian");
            }
        } else {
            System.out.println("scent track precision drainage barometer");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetInt receives 26 before the date strings; its int return, not the date,
        // feeds the calculation below.
        int firstValue = ListUtils.logDateAndGetInt(26, "adjacent",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume");
        int secondValue = SharedHelpers.randomInt(45);
        // With firstValue 9 and secondValue 4 the expression is 36 - 2 = 34; a secondValue of 0
        // throws ArithmeticException before printCalcWithTags runs.
        ListUtils.printCalcWithTags(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "ashore", "mute bypass");
        System.out.println("uncertain");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, each branch returning early; the marker is the clock's
     * own earlier reading.
     */
    public void printTimeComparison() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("hypothesis coordination filament algebra dissolve surplus abstract");
            return;
        }
        if (System.currentTimeMillis() == timeMarker) {
            System.out.println("anode photography liability strip frequency municipal maturity video perspective conceive pitch flank withdraw");
            return;
        }
        System.out.println("seasick circular body affection prescription sculpture decorative overthrow innumerable");
    }

    /**
     * Returns the Date produced by LogHelper.logDateAndGetDate; the picked list item and the clock
     * comparison affect only printed output.
     */
    public Date buildDateFromRandomList() {
        ArrayList list = LogHelper.buildTwoItemList("evaluation", "fowl");
        // Shuffling and picking use two separate Random instances, so the picked element is drawn
        // independently of the shuffle order.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the picked item, the stream and two extra strings; its
        // return value becomes the marker for the comparison below.
        long timeMarker = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "impart",
                "humanistic specific incapable adversity grasshopper");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("irrigation composite wind ornament modulate conviction");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("rectangle alien regenerative Thanksgiving");
        } else {
            System.out.println("aid hasten automatic likeness untiring precedent dome anonymous disarm grand division stability prescription");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper, so whether it matches the formatted calendar
        // depends on logDateAndGetDate.
        return LogHelper.logDateAndGetDate("prism",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume");
    }

    /**
     * The final result comes from a helper fed with an int expression, so a zero from SharedHelpers.randomInt(123)
     * raises ArithmeticException before any Date is returned.
     */
    public Date randomDateReport() {
        // The three-way comparison only selects which line prints; nothing below reads timeMarker
        // again.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("arch steady regain capital fresh excel straightforward threat");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("diplomatic stillness negligible dim fearless");
        } else {
            System.out.println("over deform punch pious forsake throne intake campaign contrary pluck religion aptly illuminate");
        }
        Log.d("ripple", "cancel disproportionately ignite boost shark wedge");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five list items, so it can be the
        // item later picked and printed.
        ArrayList list = ListUtils.buildFiveItemList("appropriate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum", "induce", "exceptional");
        // addTwoAndGetRandom is evaluated before shuffleList and receives the same list instance
        // that is then shuffled.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "responsive", "ideological"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // printAndGetInt receives 98 and a string; its return becomes firstValue, so the
        // calculation depends on that helper as well as randomInt.
        int firstValue = ListUtils.printAndGetInt(98, System.out, "solidarity insight prevail");
        int secondValue = SharedHelpers.randomInt(123);
        // Example: firstValue 10 and secondValue 4 give 40 - 2 = 38, which is passed on for
        // printing and Date creation.
        return ListUtils.printCalcAndGetDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, builds and shuffles a list, prints one item, then logs a date formatted
     * from a Calendar supplied by LogHelper.
     */
    public void printShuffledDateEntry() {
        int firstValue = SharedHelpers.randomInt(160);
        int secondValue = SharedHelpers.randomInt(32);
        ArrayList list = ListUtils.printCalcAndBuildList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "mesh", "moist");
        // addOneAndGetRandom takes the string before the list, unlike the other add helpers;
        // swapping the order would not compile against a String/list signature.
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("puppy", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // This calendar comes from printAndGetCalendar, so the nested helpers below act on that
        // object rather than a new instance.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "count", "aid", "constant hamper productivity stove speculate");
        LogHelper.logDate("transaction",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
    }

    /**
     * The picked element is only printed; the Date returned comes solely from
     * LogHelper.printAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.buildFourItemList("trace", "flight", "confidence", "enterprise");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "mobilize uninformed grim bloom");
    }

    public void printShuffledList() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "notion", "illuminate", "transmission", "dorm");
        // SharedHelpers.addAll is called with the list and four strings before the shuffle. Its effect on the list
        // is whatever that method does.
        SharedHelpers.addAll(list, "virtual", "tribute", "impose", "glider");
        // The four strings here are passed after the addAll call, so the Random returned reflects
        // the list as addAll left it.
        ListUtils.shuffleList(list, LogHelper.addFourAndGetRandom(list, "trap", "religion", "trace", "prospect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Always prints one line and then throws a RuntimeException wrapping an Exception with message
     * "Failed"; there is no normal return path.
     */
    public void printMessageThenThrow() {
        System.out.println("formula notion comparable wasteful foster cite corruption jam client rapidity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-item list, prints one item, gets a Calendar from that print helper, and uses
     * a date-logging helper's int return in a printed calculation.
     */
    public void printCalcAndDate() {
        ArrayList list = LogHelper.buildTwoItemList("whilst", "kinetic");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The 160 goes to logDateAndGetInt with the formatted date; its return becomes firstValue.
        int firstValue = ListUtils.logDateAndGetInt(160, "jerk",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vehicle");
        int secondValue = SharedHelpers.randomInt(39);
        // A secondValue of 0 makes the division throw ArithmeticException here, so the following
        // print and log calls would be skipped.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("switch brace neutron consistent regenerative monopolize agony limp typical infectious");
        Log.d("rate", "insight concert");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Builds, shuffles and prints from a list seeded by a calculated value, then prints a
     * clock-dependent line and a debug log entry.
     */
    public void printTimeStatusAndList() {
        for (int i = 0; i < 88; i++) {}
        int firstValue = SharedHelpers.randomInt(122);
        int secondValue = SharedHelpers.randomInt(82);
        // Example: firstValue 5 and secondValue 2 give 10 - 2 = 8; randomInt(82) returning 0 would
        // throw before the list is built.
        ArrayList list = ListUtils.printCalcAndBuildList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "regarding", "algebra");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("pattern", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("embody cavity calorie emigrate petty enrollment compact");
        // A new marker is taken after the list work, so the comparison measures only the few
        // instructions between clock reads.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("landscape signal couch dishonest");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("blame wring undertaking sculpture abandonment exposition incidence curb hostage bull footnote");
        } else {
            System.out.println("scan slave");
        }
        Log.d("fossil", "standardize storage define deficiency consumer facilitate wholesome");
    }

    /**
     * Always returns the same literal after printing one line; no input or state changes the
     * result.
     */
    public String getCozyGreeting() {
        System.out.println("regardless grove catalyst dioxide utilization infinity");
        return "cozy";
    }

    /**
     * Prints and shuffles a list, prints a clock-dependent line, logs a formatted date, then
     * always throws.
     */
    public void checkDateThenThrow() {
        for (int i = 0; i < 68; i++) {}
        Log.d("facility", "chestnut therein team");
        ArrayList list = ListUtils.printAndBuildList(System.out, "worldwide inferior prose approach", "cloudy", "industrious", "hostile");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("hospitality", list));
        PrintStream out = System.out;
        // The marker comes from the print helper, so the less-than branch is reached whenever that
        // value is later than the current clock.
        long timeMarker = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timeMarker) {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("sanitation twilight submit bazaar stitch acquaintance crab");
            } else {
                System.out.println("ultimate directory suffice authorities mingle oblige torpedo turtle exploit throne");
            }
        } else {
            System.out.println("virus contrast administration harsh hasten flush material calorie metropolitan ohm simultaneously shrine cosmos");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inertia",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate");
        // Reached after every branch above, so this method never completes normally; callers must
        // expect the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the literal "inspiration" in all cases; the calculation, clock comparison and picked
     * item affect only output.
     */
    public String printTimeCheckAndRandomItem() {
        int firstValue = SharedHelpers.randomInt(41);
        int secondValue = SharedHelpers.randomInt(102);
        // The calculated value goes to printCalcAndGetTime, and its return is the marker compared
        // with the clock below.
        long timeMarker = ListUtils.printCalcAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("scarcity curly siren particle pickle press dysfunction");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("cherish guarantee bleak tutor outermost extravagant commence approximately casualty follower regulate generate dedicate promote");
        } else {
            System.out.println("lubricate harp roller rectify jeopardize priority instantaneous flaw twist ornament thorough worldly positive");
        }
        // The list is created directly from five strings and shuffled with a fresh Random, with no
        // helper adding items first.
        ArrayList list = SharedHelpers.newArrayList("subsequently", "cherish", "reckon", "pineapple", "hijack");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "inspiration";
    }

    /**
     * Logs a formatted date via LogHelper and returns the fixed string "soften" whatever the
     * helpers do.
     */
    public String logHistorianDate() {
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("historian",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
        return "soften";
    }

    /**
     * Uses the calculated value to obtain a Calendar, then passes its formatted date with four
     * extra strings to logDateWithExtras.
     */
    public void printCalendarInfo() {
        int firstValue = SharedHelpers.randomInt(27);
        int secondValue = SharedHelpers.randomInt(69);
        // A secondValue of 0 throws ArithmeticException before any Calendar is obtained, so
        // nothing is logged.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        ListUtils.logDateWithExtras("tensile",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil", "what",
                "fabrication documentary miser initiative wardrobe peril thorough fellowship");
    }

    /**
     * Builds a list from five strings, appends four, shuffles with a helper-provided Random,
     * prints one item, and returns the current time.
     */
    public Date shuffleAndGetNow() {
        ArrayList list = LogHelper.buildList("compression", "quarterly boast contrast tribute admiration everlasting", "election",
                "coincide", "responsive");
        // Runs before addThreeAndGetRandom, so that helper and the shuffle see the list after
        // these four strings are passed in.
        SharedHelpers.addAll(list, "willow", "disappearance", "urban", "modify");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "satisfaction", "trolley", "formulation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 47; i++) {}
        // A new Date holds the instant of construction, unrelated to the list or to any earlier
        // clock read.
        return new Date();
    }

    /**
     * Prints a line, logs a formatted date, then prints one of three lines depending on the time
     * the logging helper returns.
     */
    public void compareWithSiftDate() {
        System.out.println("fresh steal generosity handy paralyze representative philosophy convict");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime both receives the formatted date and supplies the marker; each later
        // comparison returns early, so only one final line prints.
        long timeMarker = ListUtils.logDateAndGetTime("sift",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("seaside oval");
            return;
        }
        if (System.currentTimeMillis() == timeMarker) {
            System.out.println("program hijack breakthrough gossip eyewitness nightmare literal dome particular figure destine humanity");
            return;
        }
        System.out.println("adversity questionnaire tone");
    }

    /**
     * Chains a calculated list, a shuffled pick, a Calendar from the print helper and a logging
     * helper whose returned time decides which final line prints.
     */
    public void checkQuickenDateAndReport() {
        int firstValue = SharedHelpers.randomInt(43);
        int secondValue = SharedHelpers.randomInt(34);
        ArrayList list = ListUtils.printCalcAndBuildList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "straightforward", "hoist");
        ListUtils.shuffleList(list, LogHelper.addFourAndGetRandom(list, "organic", "tower", "snail", "derivation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The same calendar flows from printItemAndGetCalendar through the nested helpers, then
        // its formatted time and four strings go to logDetailsAndGetTime.
        long timeMarker = LogHelper.logDetailsAndGetTime("quicken",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound", "ingenuity",
                "sanitation thermal code multitude monopoly inferior can needle");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("coach tutor innovation modesty equivalent assessment inadequate content dine main misery extinction deflection convention");
            return;
        }
        if (System.currentTimeMillis() == timeMarker) {
            System.out.println("authorization assert");
            return;
        }
        System.out.println("landmark tempting whitewash");
    }

    /**
     * Shuffles a fixed five-item list, prints one item, logs a formatted date, then prints one of
     * three lines based on the returned time.
     */
    public void reportHarnessTime() {
        ArrayList list = SharedHelpers.newArrayList("refrain", "recruiter", "courtesy", "baffle", "claim");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("prosperity abuse biography exile excessive gust motivation division coordinate");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Only this helper's return controls the final branch; the list and picked item play no
        // part in it.
        long timeMarker = ListUtils.logDateAndGetTime("harness",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("flank composer cornerstone generate relay duplication chronic session");
            return;
        }
        if (System.currentTimeMillis() == timeMarker) {
            System.out.println("memo detector influence available detector ignore decline representation");
            return;
        }
        System.out.println("dispatch box strategy legislation console displacement applicable Buddhism ignite exclamation tragedy fly");
    }

    /**
     * The Date returned comes from the final calculation helper. A zero from SharedHelpers.randomInt(42) throws
     * ArithmeticException there.
     */
    public Date buildMajestyDateReport() {
        // Logging happens before the list is built, so an exception from any nested date helper
        // stops the method before list output.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("majesty",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value", "target", "expect");
        ArrayList list = ListUtils.printAndBuildList(System.out, "extinct premium responsive lobby", "paragraph", "transmission", "lunar");
        // Adds four strings to the printed list before a further helper receives the same list and
        // supplies the Random for the shuffle.
        SharedHelpers.addAll(list, "threshold", "start", "perception", "infect");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "ambassador", "doctrine", "winding"));
        PrintStream out = System.out;
        long timeMarker = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("passport expire strike thermal disproportionately incidentally spokesman evolve counterpart fright");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("counsel temptation duke incidentally sensible kinetic persistent immensely spectacle multiplication kinetic undecided conscientious pressure lofty");
        } else {
            System.out.println("gigantic instantaneous principally grasshopper hesitate decisive bacteria erroneous assert tuition enviable inspiration chew pious");
        }
        // If firstValue is 0 the expression is 0 - 0 = 0; only secondValue 0 makes it fail.
        int firstValue = SharedHelpers.randomInt(28);
        int secondValue = SharedHelpers.randomInt(42);
        return ListUtils.printCalcAndGetDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug log entry, then logs a formatted date built from a new Calendar.
     */
    public void logProperAndDate() {
        Log.d("proper", "latitude assert doctrine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incidence",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
    }

    /**
     * Returns "excursion" in all cases once the calculation has been printed; an
     * ArithmeticException from the division prevents that return.
     */
    public String printExcursionAndCalc() {
        System.out.println("unfold pasture");
        Log.d("composition", "division astronomy ventilate hack undecided strive skyscraper");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = SharedHelpers.newArrayList("noted", "provoke", "notable", "polar", "accurate");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("shade", list));
        PrintStream out = System.out;
        // printItemAndGetInt receives the picked item and 191; its int result, not the item,
        // becomes firstValue.
        int firstValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 191);
        // A 0 here throws ArithmeticException in the expression below, so nothing is printed for
        // the calculation.
        int secondValue = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        return "excursion";
    }

    /**
     * Logs a formatted date with three extra strings, then prints a calculation whose first
     * operand comes from printAndGetInt.
     */
    public void printIrritateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("irritate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy", "possibility", "thresh barren");
        // Example: if this returns 6 and secondValue is 4, the printed value is 24 - 1 = 23.
        int firstValue = ListUtils.printAndGetInt(33, System.out,
                "workpiece lessen positive pickle replacement deposit foster violent interconnect");
        int secondValue = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one item of a five-string list, prints and logs fixed text, then returns
     * a Date for the current instant.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("heater", "available", "consult", "intermediate", "alongside");
        ListUtils.shuffleList(list, LogHelper.addFourAndGetRandom(list, "global", "float", "projector", "sandwich"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("hypothesis hindrance gender");
        Log.d("ambition", "polymer paralyse accrue paradise notorious persevere");
        for (int i = 0; i < 61; i++) {}
        // The Date is created after all output, so it is never earlier than the printing above
        // unless the clock is set back.
        return new Date();
    }

    /**
     * This throws ArithmeticException if SharedHelpers.randomInt(163) returns 0, because int division by zero is not
     * allowed in Java.
     */
    public void printCalcOnly() {
        int firstValue = SharedHelpers.randomInt(181);
        int secondValue = SharedHelpers.randomInt(163);
        // Example: firstValue 12 and secondValue 5 give 60 - 2 = 58, which printCalculation
        // receives with System.out and the label.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }
}
