/*
 * Chains static helpers into small print-and-log routines. A date string is built by running a
 * Calendar through a nested helper chain and formatting it with "yyyy-MM-dd". The current clock is
 * compared with a reference time to choose one of three messages. A word list is shuffled and a
 * random item from it is printed, and an integer a * b - a / b is printed. Several methods end by
 * throwing a RuntimeException, and some return a Date that a helper produces. Each method builds
 * its own calendar, lists and Random objects, so nothing carries over between calls.
 */
package com.bradelin.boxbrowser.ipeustd97;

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
 * Declares no fields, so instance methods share no state and can be called in any order on any
 * instance; all their inputs come from helper calls and the system clock.
 */
public class RandomTaskDemo {

    /**
     * Builds a formatted date and gets a deadline from it through a helper. It prints one of three
     * messages depending on how the clock compares with that deadline, then prints a random pick
     * from a list seeded with five words plus four more.
     */
    public static void checkDeadlineAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat with that. The receiver
        // of format is evaluated before calendar.getTime(), so the Date being formatted reflects
        // whatever those helpers did to calendar.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared directly with System.currentTimeMillis() below, so it is
        // used as a millisecond timestamp.
        long deadline = LogHelper.logDateDetailsAndGetTime("bump", formattedDate, "coastal", "corrupt", "thigh body deem battery slide");

        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test. If the clock moves past the deadline between the two reads, the else
        // branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deficient merchandise misinterpret fixture fabric alphabetical provision shortcut virtual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flock");
        } else {
            System.out.println("negligible sign softness probe cigar console bronze refreshing enrollment hoist thorough");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("systematically", "compel", "Catholic", "craft", "wildfire");
        SharedHelpers.addAll(items, "fragrant", "calibration", "transmission", "bribe");
        // Arguments are evaluated before shuffle runs, so any change the Random-supplying helper
        // makes to items is already in the list when it is shuffled.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("integral", items));
        PrintStream out = System.out;
        // pickRandom's result needs a cast, so it is not typed as String at compile time; an
        // element that is not a String would throw ClassCastException here. A fresh Random is used
        // for the pick, separate from the one passed to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("seaside predecessor jury regulation composition prejudice incline expectation");
    }

    /**
     * Prints a single integer built from two helper-supplied operands, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int number = ListUtils.printAndPickInt(171, System.out, "expedition southwards potentially echo symmetry achieve propel");
        int adjustedNumber = SharedHelpers.randomInt(132);
        // Integer division truncates: with number 10 and adjustedNumber 3 the value is 30 - 3 =
        // 27. If adjustedNumber is 0 the division throws ArithmeticException before
        // printCalculation runs, and a large product wraps around in int arithmetic.
        ListUtils.printCalculation(number * adjustedNumber - (number / adjustedNumber), System.out, "Useless calculation: ");
        System.out.println("geographical corrupt illiterate counsel filter crank tuna succession");
    }

    /**
     * Takes a clock reading, prints a message chosen by later readings, then shuffles a word list,
     * prints a pick and prints a calculation seeded by that step.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can be set backwards. The first branch runs
        // only then; the second runs when the later reading falls in the same millisecond as
        // startTime, and the else branch covers a clock that has advanced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhang nutritious magistrate ignorance monopoly decline collaborate stem genius");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("summon inhale marsh");
        } else {
            System.out.println("succession support surpass divert preserve accidentally figure");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("weaver", "perspective", "concern", "contribute", "obscurity");
        SharedHelpers.addAll(items, "regenerative", "revenue", "stroll", "dentist");
        // Receives items and two extra words before shuffling; the returned object is the
        // shuffle's source of randomness.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "qualify", "arise"));
        PrintStream out = System.out;
        // nextInt(48) is called on the object the printing helper returns, and its value becomes
        // the first operand of the calculation two lines down.
        int random = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "quantifiable", "unethical craft reel stress").nextInt(48);
        int adjustedNumber = SharedHelpers.randomInt(32);
        // Both operands vary per call; a zero adjustedNumber throws ArithmeticException here just
        // as in printUselessCalculation.
        ListUtils.printCalculation(random * adjustedNumber - (random / adjustedNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("penalty markedly deteriorate hardy justified sexism elemental bazaar");
        System.out.println("promptly global replacement");
    }

    public void printMessage() {
        System.out.println("stress hull enhance even peculiar meditate bacteria");
    }

    /**
     * Shuffles a two-word list and prints a random pick. It then prints a clock-dependent message
     * and finally a calculation whose first operand comes from logAndPickInt.
     */
    public void shuffleAndReport() {
        ArrayList<String> items = LogHelper.listOf("provision", "solution");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("dismiss fro cradle frighten principally replacement");

        // The same two-reading clock comparison as in compareTimeAndShuffle; in practice the
        // equality or else branch prints, depending on whether a millisecond boundary passes
        // between the reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("troublesome warning flat narrow illustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckless available");
        } else {
            System.out.println("urban critical romance frankly irreversible circumstance fragile fuss markedly wedge");
        }

        for (int i = 0; i < 22; i++) {
        }
        // The literal 12 and the two strings go to the helper, and its int result is the first
        // operand below.
        int length = ListUtils.logAndPickInt(12, "startle", "ambassador strip mobility calibration microprocessor pessimist turtle");
        int adjustedNumber = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(length * adjustedNumber - (length / adjustedNumber), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message based on a helper-derived deadline and then a calculation, and every call
     * ends in the throw at the bottom, so it never returns normally.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = LogHelper.logDateDetailsAndGetTime("limp", formattedDate, "operation", "formerly",
                "unqualified challenge indiscriminately cultivate filter addict momentum");

        // The outer test and the inner equality test read the clock separately. A reading equal to
        // the deadline on the outer test can be past it by the inner one, which then prints
        // "impart"; a reading before the deadline prints "latitude".
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("deviate specimen mobility spokesman equation municipal drummer cloak legislation kidnap deliberate ventilate troublesome");
            } else {
                System.out.println("impart");
            }
        } else {
            System.out.println("latitude");
        }

        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        // RuntimeException built from a cause takes its message from the cause's toString(), so
        // getMessage() is "java.lang.Exception: Failed" and the inner Exception is reachable
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug line through android.util.Log, then throws the same wrapped exception, so
     * callers must handle a RuntimeException on every call.
     */
    public void logAndFail() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("property", "cereal plateau hamper rank metallurgy purchase reveal inanimate tile");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the calculated value. The
     * first operand is nextInt(50) on the object returned after a random pick is printed.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("sheer", "revenue", "coward", "cornerstone", "knight");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "extract", "identical", "detector"));
        PrintStream out = System.out;
        int random = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "ferry", "infectious reservation concession coffin exaggerate blame outline suspicious slap")
                .nextInt(50);
        int adjustedNumber = SharedHelpers.randomInt(118);
        // A zero adjustedNumber throws ArithmeticException before the helper is reached, so no
        // Date is returned in that case.
        return ListUtils.printCalculationAndGetDate(random * adjustedNumber - (random / adjustedNumber), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by two clock readings, then logs a fixed debug line.
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("experimentation routine intolerant everlasting pronoun specialist similarity accuse legalize guard hesitate masculine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occur subdue embrace qualitative decline");
        } else {
            System.out.println("slight subdue linger comprehend dine certify stride");
        }

        Log.d("senseless", "infectious");
    }

    /**
     * Builds the date string with 45 as the first argument to setYearAndPickMonth and hands the
     * string to logDate along with two tag-like words.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("replace", formattedDate, "clasp");
        System.out.println("consultation bewilder irrational suppress dine");
    }

    /**
     * The formatted date feeds logDateAndPickInt, whose int is the first operand of the
     * calculation. The method returns whatever Date printCalculationAndGetDate yields for that
     * value.
     */
    public Date calculateDate() {
        System.out.println("quote baron");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number = ListUtils.logDateAndPickInt(99, "regain", formattedDate, "howl");
        int adjustedNumber = SharedHelpers.randomInt(55);
        return ListUtils.printCalculationAndGetDate(number * adjustedNumber - (number / adjustedNumber), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance(), so the date chain mutates and formats that returned object. The
     * method always ends by throwing.
     */
    public void calculateDateAndFail() {
        int length = ListUtils.logAndPickInt(93, "hurl",
                "impartial deposit deliberately insulator infectious agitation consult photoelectric address formidable");
        int adjustedNumber = SharedHelpers.randomInt(164);
        // The whole expression is evaluated before the helper is called. A zero adjustedNumber
        // therefore throws ArithmeticException before any Calendar exists, and the date steps
        // never run.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(length * adjustedNumber - (length / adjustedNumber), System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("meditate", formattedDate, "longitude");
        for (int i = 0; i < 53; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, derives an int from a formatted date, prints a calculation with it, logs a
     * debug line and then throws.
     */
    public void logCalculationAndFail() {
        System.out.println("activate simplicity controversy unlimited");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int length = ListUtils.logDateAndPickInt(18, "indignation", formattedDate, "datum");
        int adjustedNumber = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(length * adjustedNumber - (length / adjustedNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("destine", "decimal inquire float lattice subject");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculation from two helper-supplied ints and throws.
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(168);
        // Example: first 5 and second 8 give 40 - 0 = 40, because 5 / 8 truncates to 0; a zero
        // second makes the division throw before printing.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date through the helper chain, with 49 passed first to setYearAndPickMonth, and
     * logs the string.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("confidential", formattedDate, "ascend");
    }

    /**
     * Prints a calculation seeded from a formatted date, then prints a message chosen by comparing
     * two fresh clock readings.
     */
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int length = ListUtils.logDateAndPickInt(109, "outcome", formattedDate, "manuscript");
        int adjustedNumber = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(length * adjustedNumber - (length / adjustedNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petty existence immensely convincing gracious champion previous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anniversary procedure melody readjust generate tutor essential torque orchard assume finance");
        } else {
            System.out.println("glider barren eloquence");
        }
    }

    /**
     * Prints a clock-dependent message, then builds a list from the calculation helper and extends
     * it. It shuffles the list and prints a pick, then formats and logs a date using the Calendar
     * that the printing helper returns.
     */
    public void shuffleAndLogCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("massive cautious romantic bachelor irritate ultimate normalization massacre caution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wade compelling jam");
        } else {
            System.out.println("pessimist tutor gorgeous donor occur collapse");
        }

        int length = ListUtils.printAndPickInt(180, System.out, "institute lofty");
        int adjustedNumber = SharedHelpers.randomInt(125);
        // The helper both prints the calculated value and returns the list. That same object is
        // extended by addAll, shuffled and picked from, so any words the helper put in it take
        // part too.
        ArrayList<String> items = ListUtils.printCalculationAndList(length * adjustedNumber - (length / adjustedNumber), System.out, "Useless calculation: ", "refrain", "unstable");
        SharedHelpers.addAll(items, "diagnose", "contend", "smuggle", "induce");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "deficient", "variation", "charcoal"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string and four extra strings go to ListUtils.logDateWithDetails; nothing
        // is returned.
        ListUtils.logDateWithDetails("script", formattedDate, "baron", "underlying", "spectacle ideologically receptionist narration seasick subordinate");
    }

    /**
     * Prints a calculation, builds and extends a list through the helpers, shuffles it and prints
     * a random item.
     */
    public void calculateAndPickRandom() {
        int length = ListUtils.logAndPickInt(126, "compelling", "productivity threat");
        int adjustedNumber = SharedHelpers.randomInt(58);
        ArrayList<String> items = ListUtils.printCalculationAndList(length * adjustedNumber - (length / adjustedNumber), System.out, "Useless calculation: ", "expel", "recurrence");
        SharedHelpers.addAll(items, "proposition", "breezy", "complication", "concession");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("notwithstanding", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Uses a reference time that logDateAndGetTime returns for the formatted date and prints one
     * of three messages against it. It then builds a list from a calculation, shuffles it and
     * prints a pick.
     */
    public void checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long startTime = ListUtils.logDateAndGetTime("denial", formattedDate, "character");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boost pipe tuna memo strip pirate blush diminish barley");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("henceforth trick accessory instantaneous drown hitherto promote grand propel desolate acquaintance prosperity coastal inescapable");
        } else {
            System.out.println("dismiss pneumatic reservation solidarity initial accommodate steady champion pedal");
        }

        for (int i = 0; i < 75; i++) {
        }
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(157);
        ArrayList<String> items = ListUtils.printCalculationLogAndList(first * second - (first / second), System.out, "Useless calculation: ", "glider", "dealer throne engage");
        // LogHelper.addFourAndGetRandom receives items first, so its effect on the list happens
        // before shuffle uses the returned randomness.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "randomly", "basin", "strait", "ecology"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Builds its list from a logged date string and shuffles and picks from it. It compares the
     * clock with a time returned after printing the pick, then logs and always throws.
     */
    public void pickAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.logDateAndList("earnings", formattedDate, "complaint", "property", "merciful");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "deepen", "clarity", "kidnap", "extreme"));
        PrintStream out = System.out;
        // startTime is produced by the same call that prints the pick, so it is compared against
        // clock readings taken after that printing.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheer garlic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merciful administration cultivate worship multiplication volunteer transform automatic subordinate polarity survival accountable");
        } else {
            System.out.println("outweigh corrosion discourse");
        }

        for (int i = 0; i < 54; i++) {
        }
        Log.d("stability", "qualification household apologize solution clip merge");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, then builds a list through printAndList, extends it with four words,
     * shuffles it and prints a random item.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 88; i++) {
        }
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        // The first string goes to printAndList together with three words, and the list it returns
        // is the one extended, shuffled and picked from.
        ArrayList<String> fileNames = ListUtils.printAndList(System.out, "fluently corruption private steak", "deem", "mortgage", "domestic");
        SharedHelpers.addAll(fileNames, "installment", "blouse", "household", "jelly");
        ListUtils.shuffle(fileNames, ListUtils.addThreeAndGetRandom(fileNames, "prototype", "odds", "gigantic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fileNames, new Random()),
                out);
    }

    /**
     * Prints a calculation and a random pick from a helper-built list. It returns the Date that
     * logDateDetailsAndGetDate derives from a freshly formatted date string.
     */
    public Date shuffleAndGetDate() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(24);
        ArrayList<String> items = ListUtils.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "resign", "unlock");
        // The single extra word and the list go to the helper before shuffle runs, so the shuffle
        // sees the list after that call.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("fill", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("variation feasible exceptional");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The return value comes straight from the helper, so any null or failure it produces
        // reaches the caller unchanged.
        return LogHelper.logDateDetailsAndGetDate("margin", formattedDate, "nose", "obedience", "motel crucial invasive stalk");
    }

    /**
     * Prints a pick from a shuffled five-word list and gets a reference time from the printing
     * helper for the three-way clock check. It then prints a calculation seeded from a formatted
     * date.
     */
    public void pickAndCalculateTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("custom", "visualize", "prey", "practical", "initiate");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("polar", items));
        PrintStream out = System.out;
        long startTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "scare",
                "arrogant precedent coach blueprint symptom");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stationery ultrasonic proficiency scandal expectation harp hail chill oyster tutor sturdy sorrowful skip ruin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ornament mount interior eliminate engagement distract sector fitness sofa coin wade passport barometer approve propel");
        } else {
            System.out.println("approach landmark interpret fossil patrol");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int length = ListUtils.logDateAndPickInt(52, "discourage", formattedDate, "exceptional");
        int adjustedNumber = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(length * adjustedNumber - (length / adjustedNumber), System.out, "Useless calculation: ");
        System.out.println("spacious quench filter erect sorrowful cruise merit enchant");
    }

    /**
     * Shuffles a two-word list, prints a pick and uses the int returned for it, with 19 passed, as
     * the first operand. It then logs a formatted date.
     */
    public void pickCalculateAndLogDate() {
        ArrayList<String> items = LogHelper.listOf("proton", "stimulus");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int length = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 19);
        int adjustedNumber = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(length * adjustedNumber - (length / adjustedNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("constituent", formattedDate, "moderately");
    }

    /**
     * Prints a calculation-built list's random item and compares the clock with the time returned
     * by that print. It then formats and logs a date.
     */
    public void calculateShuffleAndLogDate() {
        for (int i = 0; i < 58; i++) {
        }
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(116);
        ArrayList<String> items = ListUtils.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "yacht", "scrap");
        SharedHelpers.addAll(items, "serpent", "artificial", "persistence", "dominant");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("competence", items));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slang crisis incentive symptom interracial fake abstract malice rectify linger diminish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nose earnings Automatically cancel deafen injustice sequence");
        } else {
            System.out.println("presumably response intervention novelty shrug simplicity conspicuous schedule induction disappear legalize smart grasp collide");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("romance", formattedDate, "opium");
    }

    /**
     * Prints a message from two clock readings, then derives an int from a formatted date and
     * prints a calculation with it.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superiority plump unified flask prose bleak mention chop calculus advertise exert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jail notion latitude momentary peer windy frustrate");
        } else {
            System.out.println("overtake rank script hasten obligation anode flame ashore");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int length = ListUtils.logDateAndPickInt(64, "slightly", formattedDate, "texture");
        int adjustedNumber = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(length * adjustedNumber - (length / adjustedNumber), System.out, "Useless calculation: ");
        System.out.println("recognition ideological claim circumstance tension rally recommend");
    }

    /**
     * Builds a list through printAndList, shuffles it after the helper adds two words, prints a
     * pick and then always throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> fileContents = ListUtils.printAndList(System.out, "recognition trace troublesome conservative", "orient", "orchard",
                "collaborate");
        ListUtils.shuffle(fileContents, ListUtils.addTwoAndGetRandom(fileContents, "lack", "automate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fileContents, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then one of three messages decided by comparing two successive clock
     * readings.
     */
    public void printAndCompareTime() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("penetration shrill orient vow layman inadequate couch prototype");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pedal terminology composition innovation combat sponsor count doom hit stockbroker trade salmon minimal basement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certify adaptation contestant untreated elevate collide extinguish dwell");
        } else {
            System.out.println("untie");
        }
    }

    /**
     * Formats a date through the helper chain, with 11 passed first to setYearAndPickMonth, and
     * hands it to logDate.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("photoelectric", formattedDate, "stimulate");
    }

    /**
     * Prints a pick and a calculation, compares the clock with the time that calculation helper
     * returns, then returns the Date that logDateAndGetDate yields for a newly formatted string.
     */
    public Date pickCalculateAndGetDate() {
        ArrayList<String> fileNames = SharedHelpers.newArrayList("quantity", "infect", "discrimination", "spread", "rash");
        ListUtils.shuffle(fileNames, ListUtils.addOneAndGetRandom("pumpkin", fileNames));
        PrintStream out = System.out;
        int length = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fileNames, new Random()), out, 91);
        int multiplier = SharedHelpers.randomInt(58);
        // Computed before the helper call, so a zero multiplier throws ArithmeticException here
        // before anything is printed. Example: length 20 and multiplier 6 give subtractor 3 and a
        // value of 120 - 3 = 117.
        int subtractor = length / multiplier;
        long startTime = LogHelper.printCalculationLogAndGetTime((length * multiplier) - subtractor, System.out, "Useless calculation: ", "subconscious", "presumably displace velocity grateful Jupiter outnumber");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("implore mourn notable orientation subsequently fierce consultancy expire philosopher platform slap press compact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adopt mustard infinite slave cite shortage");
        } else {
            System.out.println("intercourse assert transition elbow obstinate defensive tackle navigate invasive species flavor");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string and two extra words go to the helper, and its Date is returned as
        // is.
        Date parsedDate = LogHelper.logDateAndGetDate("radiator", dateString, "harsh");

        return parsedDate;
    }
}
