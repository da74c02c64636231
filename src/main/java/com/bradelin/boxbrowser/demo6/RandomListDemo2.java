/*
 * Runs self-contained routines that mix System.out printing, Android debug logging, wall-clock
 * comparisons, list building with a shuffle and a random pick, and small integer arithmetic,
 * handing the list, date and arithmetic steps to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class declares no fields, so each method builds its own Calendar,
 * ArrayList and Random, and nothing here carries state from one call to the next. A recurring
 * chain passes one Calendar through nested ListUtils calls innermost-first, formats its time with
 * the pattern yyyy-MM-dd and feeds that text into a list or printer. Some methods return a Date or
 * a fixed string, and three always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo6;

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
 * Demonstrates various list/date formatting and utility operations with no-op flows.
 */
public class RandomListDemo2 {
    /** Compares timestamps and prints a random item from a shuffled list that holds a random date. */
    public static void printShuffledDateItem(String[] args) {
        // The clock is read once here, and each branch below compares a fresh read against this
        // value, so the message printed depends only on how much time passed and on any clock
        // adjustment between reads.
        long timestamp = System.currentTimeMillis();

        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so
        // this less-than branch runs only if the clock stepped back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visa elimination bridle press console reimbursement limp cosmos");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when a second, separate read still equals timestamp. With timestamp 1000,
            // reads of 1000 then 1000 print this line, but reads of 1000 then 1001 skip it and
            // fall to the else branch.
            System.out.println("rare acquaint censor");
        } else {
            // The usual outcome once at least a millisecond has ticked between the first read and
            // the later ones.
            System.out.println("conquer reflective orchestra stability mysteriously periodical");
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the nested calls below all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear gets the calendar with
        // Calendar.YEAR, its result goes into setMonthAndRandomDay with Calendar.MONTH, that
        // result into setDayAndGetFormat with Calendar.DATE and yyyy-MM-dd, and only then is
        // calendar.getTime() read. The formatted text therefore reflects whatever those calls did
        // to the calendar before it becomes createList's second argument.
        ArrayList<String> list = ListUtils.createList("strange", ListUtils.setDayAndGetFormat(
                calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(11, 1970, calendar,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "subscription", "operation", "position");
        // Runs after createList has returned, so these four strings go into the same list object
        // that the shuffle and the pick below use.
        SharedHelpers.addAll(list, "cavity", "extent", "unique", "board");
        // addTwoItems is evaluated as shuffle's argument, so its work on list is finished before
        // shuffle starts; the pick below draws from the list after both calls.
        ListUtils.shuffle(list, ListUtils.addTwoItems(
                list, "orientation", "ideology"));
        PrintStream printStream = System.out;
        // randomItem gets a freshly constructed Random, whose no-argument constructor chooses its
        // own seed. The result is cast to String and handed with System.out and two more strings
        // to printItemAndLog.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list, new Random()), printStream, "quota",
                "dropout finite periodic virus reciprocal feminine underfunded weave haunt triumphant");
        for (int i = 0; i < 57; i++) {
        }
        PrintStream out = System.out;
        out.println("enormous stainless kidnap sheriff conservative second keen responsibility slash");
    }

    /** Computes time-related conditions and prints a random list item. */
    public static void logTimeAndPrintRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Here the compared time is whatever printItemsAndGetTime returns, not a direct clock
        // read. It receives choice, the formatted calendar text and endow, and the chain uses 46
        // as the first setRandomYear argument instead of the 11 used above.
        long timestamp = ListUtils.printItemsAndGetTime(
                "choice", ListUtils.setDayAndGetFormat(
                        calendar, Calendar.DATE,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(46, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endow");

        // Fresh clock reads are compared with the returned value; the first message prints only if
        // that value is later than the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adore slang reproduce spacious integrate recurrence induction pineapple piston");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficient mall editorial brace conservative");
        } else {
            System.out.println("malice publicity prevalent glider temptation influential");
        }

        // Log.d writes a debug-priority entry under the tag precedent through the Android logging
        // API rather than through a PrintStream.
        Log.d("precedent", "orient ideologically organic dolphin mall");

        for (int i = 0; i < 78; i++) {
        }

        // newArrayList starts the list with five strings and addAll appends four more, both before
        // addItem and shuffle see it.
        ArrayList<String> list = SharedHelpers.newArrayList("tangled", "economically", "discrimination", "emigrate", "genius");
        SharedHelpers.addAll(list, "profound", "remarkable", "fabricate", "elaborately");
        // addItem takes the item first and the list second, the reverse of addTwoItems, and
        // finishes before shuffle runs because it is shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addItem("sheriff", list));
        PrintStream printStream = System.out;
        // StringBuilderHelper is referenced by its fully qualified name, so no import is needed;
        // it receives the prefix builder, the picked item and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(
                        list, new Random()),
                printStream);
        PrintStream out2 = System.out;
        out2.println("rascal shabby defy preference conquer hostile");
    }

    /** Logs a message and compares timestamps to print a status line. */
    public static void printCurrentTimeStatus(String[] args) {
        // Logging happens before the clock is read, so time spent in Log.d does not count toward
        // the comparison below.
        Log.d("lounge", "prestige catalyst initial evolve");

        long timestamp = System.currentTimeMillis();

        // Same three-way check as earlier: less-than needs a backward clock step, equality needs
        // the second read to land in the same millisecond as timestamp, and anything else prints
        // the last message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pantry exert oxide flaw diagnose pronoun scheme morality stereo testimony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("directory dry deliver unprecedented suit dove poll outlive valuable");
        } else {
            System.out.println("moderately astronomy flaw surplus abundance glue reproduction");
        }

        PrintStream out = System.out;
        // Both closing lines print after the branch, whichever message it chose.
        out.println("curly oblige decimal occupation eloquence foam raisin exploration zinc pacific");
        PrintStream out2 = System.out;
        out2.println("shoulder compelling deafen bypass courteous intent whilst ferrous");
    }

    /** Prints a random list item and a calculation built from two random values. */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("flock", "periodic", "descent", "jug", "resemblance");
        // The pick draws from the list as it stands after addItem and shuffle, which starts from
        // the five literals given to newArrayList.
        ListUtils.shuffle(list, ListUtils.addItem("mountainous", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(
                        list, new Random()),
                printStream);

        for (int i = 0; i < 22; i++) {
        }

        // randomInt receives 74 and 143 as its only arguments; i2 becomes the divisor in the
        // expression below.
        int i = SharedHelpers.randomInt(74);
        int i2 = SharedHelpers.randomInt(143);
        // Java evaluates multiplication and integer division before subtraction, and division
        // truncates toward zero: i = 7 and i2 = 3 give 21 - 2 = 19, and i = 2 and i2 = 5 give 10 -
        // 0 = 10. If randomInt returns 0 for i2, the division throws ArithmeticException before
        // anything prints.
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("tremendous rinse litter pilgrim");
    }

    /** Prints a status line, a random list item and a calculation. */
    public static void printRandomItemWithSum(String[] args) {
        long timestamp = System.currentTimeMillis();

        // Same clock check as the static methods above, with its own first read taken just before.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hose possibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glider workpiece ambiguous appreciable innovation decline gratitude mysteriously grin proposition shower");
        } else {
            System.out.println("religion episode visit uphold skip formidable degrade diversity jungle nice attorney revolutionize snore response");
        }

        // printAndCreateList takes System.out first and then four strings; its result is held as a
        // raw ArrayList, so the compiler checks no element types and the String cast at the pick
        // is the only type check on the chosen item.
        ArrayList arrayList = ListUtils.printAndCreateList(
                System.out, "sheer equivalent payroll", "timely", "ferrous", "preach");
        // addThreeItems runs to completion before shuffle, because it is evaluated as shuffle's
        // argument.
        ListUtils.shuffle(arrayList, ListUtils.addThreeItems(arrayList, "apt", "further", "extra"));
        PrintStream printStream = System.out;
        // printItemAndRandomInt receives the prefix, the picked item, System.out and 23, and its
        // int result replaces a separate randomInt call as the left operand of the calculation.
        int value = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(
                        arrayList, new Random()), printStream, 23);
        int i2 = SharedHelpers.randomInt(16);

        // With value = 10 and i2 = 4 the result is 40 - 2 = 38.
        ListUtils.printCalculation(value * i2 - value / i2, System.out, "Useless calculation: ");

        PrintStream out = System.out;
        out.println("splash extraordinarily fearless");
    }

    /** Prints a calculation and a random list item, and returns a date. */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // printItemsAndRandomInt takes 185 first and then three strings, the middle one being the
        // calendar text built innermost-first as in the other methods.
        int i = ListUtils.printItemsAndRandomInt(
                185, "insulator", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils
                        .setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(46,
                                        1970, calendar, Calendar.YEAR,
                                        12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "target");
        int i2 = SharedHelpers.randomInt(185);
        // Kept in a local so it can be passed to printCalculationAndGetTime; i = 9 and i2 = 4 give
        // 36 - 2 = 34.
        int calculation =
                i * i2 - i / i2;
        // The returned long is compared below with two fresh clock reads, so the chosen message
        // depends on what this helper returns.
        long time = ListUtils.printCalculationAndGetTime(
                calculation,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slumber politics erect destructive imminent");
        } else if (System.currentTimeMillis()
                == time) {
            System.out.println("irreversible applause outcome terminal what gorgeous resist transform extravagant underscore influential");
        } else {
            System.out.println("identical promotion violation anonymous gangster");
        }
        for (int i6 = 0; i6 < 31; i6++) {
        }
        // This list starts from LogHelper.createList rather than ListUtils.createList; addAll then
        // appends four strings and addItem runs before the shuffle.
        ArrayList<String> list = LogHelper.createList("elevate", "session", "forge", "hinge", "welfare");
        SharedHelpers.addAll(list, "destructive", "harness", "homely", "rate");
        ListUtils.shuffle(list, ListUtils.addItem("delicate", list));
        PrintStream printStream = System.out;
        // The Date returned to the caller comes from printItemAndGetDate, which also receives the
        // prefix builder, the picked item and System.out; the method builds no Date itself.
        return ListUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(
                        list, new Random()), printStream);
    }

    /** Throws an exception after printing a random list item. */
    public void failAfterPrintingItem() {
        long timestamp = System.currentTimeMillis();

        // The same three outcomes as the other clock checks, written as nested tests: the outer
        // test covers reads at or after timestamp, and the inner test separates equal from later
        // using its own read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("execution philosopher enrich triangular collide association handle overcharge enthusiastic shrink");
            } else {
                System.out.println("spiral recall fission");
            }
        } else {
            // Reached only if the clock moved backwards between the first two reads.
            System.out.println("sensitivity");
        }

        // logAndRandomInt receives 81 and two strings, and its int result is the left operand of
        // the calculation below.
        int i2 = ListUtils.logAndRandomInt(81, "bead", "exemplify reed slash irritate");
        int i3 = SharedHelpers.randomInt(153);

        ListUtils.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(
                System.out, "convict utensil pursuit surpass grind walnut", "restrain", "stem",
                "stereotype");
        // LogHelper.addFourItems finishes its call on list before ListUtils.shuffle starts, as it
        // is shuffle's argument.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "excessive", "monetary", "forsake", "rebuke"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(
                        list, new Random()),
                printStream);
        // Everything above runs and prints first; then a checked Exception with the message Failed
        // is thrown and caught at once.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // Wrapping in RuntimeException lets the method omit a throws clause; every call ends
            // with a RuntimeException whose getCause() is the Exception carrying Failed, and no
            // path returns normally.
            throw new RuntimeException(e2);
        }
    }

    /** Logs a message, prints a random list item and returns a constant string value. */
    public String logAndPickRandomItem() {
        Log.d("vice", "enrich aerial infinite denationalize");

        Calendar calendar = Calendar.getInstance();
        // printItems gets qualify, the formatted calendar text and jean; setRandomYear receives 39
        // as its first argument here.
        LogHelper.printItems("qualify", ListUtils.setDayAndGetFormat(
                        calendar, Calendar.DATE,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(39,
                                        1970, calendar,
                                        Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "jean");

        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
                "jail", "stray", "diligence", "zinc", "reproduction");
        // addFourItems is evaluated before shuffle, so its call on list completes first.
        ListUtils.shuffle(list, LogHelper.addFourItems(
                list, "garage", "beforehand", "comparable", "intent"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(
                        list, new Random()),
                printStream);
        // The literal insulator is returned on every call, independent of the random pick, so a
        // caller cannot learn from it which item was printed.
        return "insulator";
    }

    /** Generates a random number, prints a calculation and throws an exception. */
    public void throwAfterRandomNumber() {
        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // randomFromItems receives the formatted calendar text among four other strings and
        // returns the java.util.Random used for i2.
        Random random = LogHelper.randomFromItems(
                "frantic", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils
                        .setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(13,
                                        1970, calendar, Calendar.YEAR,
                                        12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "objective", "collide", "abnormally");
        // Random.nextInt(51) returns a value from 0 to 50 inclusive; the bound itself is never
        // produced.
        int i2 = random.nextInt(51);
        int i4 = SharedHelpers.randomInt(68);

        // With i2 = 50 and i4 = 7 the printed value is 350 - 7 = 343.
        ListUtils.printCalculation(i2 * i4 - i2 / i4, System.out, "Useless calculation: ");
        System.out.println("transcend");
        // As in failAfterPrintingItem, this method never returns normally; transcend is the last
        // line printed before the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /** Runs an empty loop, tests time ordering and prints a calculation. */
    public void printCalculationAfterTimeCheck() {
        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 43 here, and the long returned by printItemsAndGetTime is the value
        // the clock is compared with below.
        long time = ListUtils.printItemsAndGetTime("solo", ListUtils.setDayAndGetFormat(
                        calendar, Calendar.DATE,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(43, 1970, calendar,
                                        Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "float");
        if (System.currentTimeMillis()
                < time) {
            System.out.println("clue forum");
        } else if (System.currentTimeMillis()
                == time) {
            System.out.println("distribution extinct server peculiarity resolute cancel scout decidedly harp margin approximately");
        } else {
            System.out.println("intense unprecedented correlation promptly charter distinctive exploit cancel steady genuine cloudy ornament");
        }

        int i = SharedHelpers.randomInt(69);
        int i2 = SharedHelpers.randomInt(170);

        // Both operands come from separate randomInt calls with 69 and 170; i = 20 and i2 = 6 give
        // 120 - 3 = 117.
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /** Lists shuffled items and compares time values. */
    public void printRandomItemAndTimeCheck() {
        // The second string contains spaces but is still one list element; the list holds five
        // entries before addFourItems runs.
        ArrayList<String> list = LogHelper.createList("strive", "payroll election reactor mast necessity evenly agreeable", "category", "flaw",
                "cartridge");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "coffin", "shrill", "fell", "echo"));
        PrintStream printStream = System.out;
        // printItemAndGetTime both receives the picked item and supplies the long compared with
        // the clock, so the item is printed before the time check.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(
                        list, new Random()),
                printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased notorious artificial interface evolve theatre range frail mention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom reveal impose justice contradict bid makeup spacious mount similarity");
        } else {
            System.out.println("segment pamphlet plump wrestle geometrical fitness");
        }
        PrintStream out = System.out;
        out.println("urbanization incur indoor reconcile appreciative prescription disadvantage suitcase ruthless romance");
        for (int i = 0; i < 58; i++) {
        }
    }

    /** Logs a message, compares times, and returns a constant string. */
    public String calculateAndCompareTime() {
        Log.d("fuss", "deafen nap whereas representative disengagement presumably grant transmit follow");

        Calendar calendar = Calendar.getInstance();
        // printItemsAndRandomInt receives 22 first, and setRandomYear gets 17 as its first
        // argument in this chain.
        int i = ListUtils.printItemsAndRandomInt(
                22, "guarantee", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils
                        .setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(17,
                                        1970, calendar, Calendar.YEAR,
                                        12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "cereal");
        int i2 = SharedHelpers.randomInt(167);

        // i = 5 and i2 = 2 give 10 - 2 = 8.
        int calculation = i * i2 - i / i2;
        long time = ListUtils.printCalculationAndGetTime(
                calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("penetration assert incidence affiliate indispensable overestimate response flexible testimony assemble rebellion towards fascinate");
        } else if (System.currentTimeMillis()
                == time) {
            System.out.println("luncheon radiant crank terminology pronoun provision luminous suitcase respective memorize extent triangular mismanagement");
        } else {
            System.out.println("impair collide polarity scent rank subject indignation");
        }
        // Returns the literal enlighten on every path; the calculation and the time check only
        // produce output.
        return "enlighten";
    }

    /** Prints a simple status message. */
    public void printStatusMessage() {
        System.out.println("modulate");
    }

    /** Prints a line and a calculation built from two random values. */
    public void printCalculation() {
        // printLineAndRandomInt receives 105, System.out and a line of text, and its int result is
        // the left operand below.
        int i = ListUtils.printLineAndRandomInt(105, System.out, "prominent substantial geology");
        int i2 = SharedHelpers.randomInt(125);
        // i = 12 and i2 = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /** Selects a random list item and prints it via System.out. */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 21 here, and the formatted text is the middle of the three strings
        // passed to printItems.
        LogHelper.printItems("junction", ListUtils.setDayAndGetFormat(
                        calendar, Calendar.DATE,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(21, 1970,
                                        calendar, Calendar.YEAR,
                                        12), 28,
                                1), "yyyy-MM-dd").format(
                        calendar.getTime()), "counsel");

        // This list comes from LogHelper.printAndCreateList and is typed ArrayList<String>, unlike
        // the raw ArrayList from ListUtils.printAndCreateList in other methods.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "indefinite division flock nun peculiar deliberately dictator consultation territory roundabout", "spherical",
                "groundless hurl ponder resident cock accountable domain theme uncertain vital",
                "conviction");
        // addThreeItems completes on list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "flavor", "muscular", "sensible"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(
                        list, new Random()),
                printStream);
    }

    /** Prints a calculation, compares it with the current time and always throws an exception. */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 57; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // printItemsAndRandomInt gets 148 first; setRandomYear gets 43 as its first argument.
        int i = ListUtils.printItemsAndRandomInt(148, "team", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils
                .setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(43,
                                1970,
                                calendar, Calendar.YEAR,
                                12), 28,
                        1), "yyyy-MM-dd").format(
                calendar.getTime()), "overwhelm");
        int i2 = SharedHelpers.randomInt(69);

        // i = 11 and i2 = 4 give 44 - 2 = 42.
        int calculation = i * i2 - i / i2;
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tempting shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl excursion ashore annually woodpecker vital instantaneous stroll supervisor thermal rectify ashore longing edit");
        } else {
            System.out.println("monster missionary cater integrate extracurricular retailer bump cable embrace");
        }
        // This Log.d is the last step before the throw, so its entry is written on every call.
        Log.d("peril", "necessity exceed cafeteria interact grocery symphony noted log");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; callers receive a RuntimeException wrapping the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /** Shuffles a list, prints one randomly chosen item, then prints a calculation. */
    public void printRandomItemAndCalculation2() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "luxurious", "wedge", "religion", "transition", "second");
        // addTwoItems completes on list before shuffle, as it is shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addTwoItems(
                list, "stability", "dynamics"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(
                        list, new Random()),
                printStream);
        // printLineAndRandomInt receives 100 and prints its text line before the calculation.
        int i3 = ListUtils.printLineAndRandomInt(
                100, System.out, "massive mount presentation gesture pedestrian combination versatile reckless");
        int i4 = SharedHelpers.randomInt(45);
        // i3 = 20 and i4 = 6 give 120 - 3 = 117.
        ListUtils.printCalculation(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
        for (int i7 = 0; i7 < 5; i7++) {
        }
    }

    /** Prints a calculation and a time check, then returns a date built from a random date text. */
    public Date formatDateAfterCheck() {
        int i = SharedHelpers.randomInt(122);
        int i2 = SharedHelpers.randomInt(35);

        // i = 100 and i2 = 30 give 3000 - 3 = 2997.
        int calculation = i * i2 - i / i2;
        long time = ListUtils.printCalculationAndGetTime(calculation,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased coverage hesitate shark format fabricate neutron counsel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chaos value stalk penalty");
        } else {
            System.out.println("currency shadowy exert tug");
        }

        for (int i3 = 0; i3 < 11; i3++) {

        }

        System.out.println("postulate withdraw germ singular prophecy barely tasteless operation");

        Calendar calendar = Calendar.getInstance();
        // LogHelper.dateFromItems returns the Date given to the caller; its second argument is the
        // calendar text from the usual chain, with 14 as setRandomYear's first argument.
        return LogHelper.dateFromItems("prey", ListUtils.setDayAndGetFormat(
                calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(
                        calendar, Calendar.MONTH, ListUtils.setRandomYear(14, 1970,
                                calendar, Calendar.YEAR,
                                12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming", "tuna", "spiral");
    }

    /** Prints a calculation and a list item, then a message chosen by a timestamp. */
    public void printRandomItemAndExit() {
        int i = SharedHelpers.randomInt(172);
        int i2 = SharedHelpers.randomInt(141);

        // i = 8 and i2 = 3 give 24 - 2 = 22.
        int i5 = i * i2 - i / i2;
        ListUtils.printCalculation(i5, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(
                System.out, "tangled snob installment gramophone decay video diligence outcome", "polymer",
                "audience anticipate thrifty row miracle", "layman");
        SharedHelpers.addAll(list, "maiden", "entitle", "poultry", "intrinsic");
        ListUtils.shuffle(list, ListUtils.addThreeItems(
                list, "oxidize", "integrate", "printer"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The long returned by printItemAndGetTime drives the clock comparison below, after the
        // item has been printed.
        long timeInMillis = ListUtils.printItemAndGetTime(builder, (String) ListUtils.randomItem(
                        list, new Random()),
                printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("municipal inherent temptation fitness granite corruption invasion");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("concession mend arise preside");
        } else {
            System.out.println("accelerate wardrobe flavor extinction eloquence sniff thrive board dim gender sheer induce jail battery");
        }
    }

    /** Computes a time-derived condition and prints items around a random date. */
    public void logDateStatus() {
        int i = SharedHelpers.randomInt(77);
        int i2 = SharedHelpers.randomInt(28);

        // i = 40 and i2 = 9 give 360 - 4 = 356.
        int i5 = i * i2 - i / i2;
        long timeInMillis = ListUtils.printCalculationAndGetTime(i5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("unqualified overexcited interact unfold ideological facilitate episode stress legend essential lighter");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("rattle awkward degrade definite");
        } else {
            System.out.println("intolerant definite erosion warrant stroll propagate suspect");
        }

        Log.d("aviation", "impair");

        Calendar calendar = Calendar.getInstance();
        // The formatted text is kept in date before printItems is called; the chain uses 26 as
        // setRandomYear's first argument.
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(26, 1970,
                        calendar, Calendar.YEAR,
                        12), 28,
                1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printItems("extreme", date, "velocity");
    }

    /** Shuffles a list with a date element and prints one random value. */
    public void printListWithDate() {
        int i = SharedHelpers.randomInt(16);
        int i2 = SharedHelpers.randomInt(16);

        // Both operands come from randomInt(16); i = i2 = 15 give 225 - 1 = 224.
        int i5 = i * i2 - i / i2;
        ListUtils.printCalculation(i5, System.out, "Useless calculation: ");
        for (int i6 = 0; i6 < 35; i6++) {
        }
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("reconcile extraction integrity guitar latent ornamental overall criminal slack axial witty caution transition embrace snack");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("indefinite qualify exile dictator plateau range dedicate");
        } else {
            System.out.println("otherwise editorial velocity commonwealth humanistic interpret deflection spite mysteriously toss");
        }
        PrintStream printStream = System.out;
        printStream.println("variance");

        Calendar calendar = Calendar.getInstance();
        // The calendar text becomes the second of five initial list entries, so the date can be
        // the item picked below.
        ArrayList<String> list =
                ListUtils.createList("drawback", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(47,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12), 28,
                        1), "yyyy-MM-dd").format(
                        calendar.getTime()), "head", "intertwine", "intimate");
        SharedHelpers.addAll(list, "accustom", "house", "ruling", "politics");
        // addFourItems completes on list before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "photography", "assault", "inject", "alignment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(
                        list, new Random()),
                out);
    }

    /** Prints items around a random date. */
    public void printDateMessage() {
        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 25, and the formatted text sits between trench and maintenance in the
        // printItems call.
        LogHelper.printItems("trench", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
    }

    /** Prints a time check, items around a random date and a random list item. */
    public void printTimeAndRandomItem() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("brightness squeeze frankly repel abuse realm ample dysfunction necessity unfold pregnant adversity scout uniformly isolate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("flight content plea Christ lofty cartridge excel garage bearing scarlet junction");
        } else {
            System.out.println("fulfill veto inspire conformity forward aspirational");
        }

        Calendar calendar = Calendar.getInstance();

        // The year field is passed as the literal 1, the value of Calendar.YEAR, so setRandomYear
        // gets the same field constant as in the other methods.
        LogHelper.printItems("throne", ListUtils.setDayAndGetFormat(
                        calendar, Calendar.DATE,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(18, 1970,
                                        calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(
                        calendar.getTime()),
                "irreversible");

        ArrayList arrayList = ListUtils.printAndCreateList(
                System.out, "linear quote reckon accurate treasurer hack resolute", "bachelor", "dim",
                "clamp");
        ListUtils.shuffle(arrayList, ListUtils.addItem("vow", arrayList));
        PrintStream printStream = System.out;
        // printItemAndLog receives two more strings after System.out, illusion and symmetrical.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(
                        arrayList, new Random()),
                printStream, "illusion", "symmetrical");

        for (int i = 0; i < 64; i++) {
        }
    }

    /** Prints a message chosen by comparing two timestamps. */
    public void printConditionalMessages() {
        System.out.println("paralyse array accurate");

        Log.d("seaside", "trivial");
        for (int i = 0; i < 8; i++) {
        }

        long timeInMillis = System.currentTimeMillis();
        // Early returns replace the else-if chain; the final println runs only when neither return
        // was taken.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("memorize number yoke row detective");
            return;
        }
        // A separate clock read; if it differs from timeInMillis the method falls through to the
        // last line.
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("attendance irrational stiffness character summon revenue corruption check");
            return;
        }
        System.out.println("invasive diet earnings recommend publicity");
    }

    /** Prints a randomly selected item and returns a new date. */
    public Date printListAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "contamination", "patent", "offensive", "verse", "cripple");
        ListUtils.shuffle(list, ListUtils.addItem("abstract", list));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItemAndRandomInt receives 106 after System.out, and its int result is the left
        // operand of the calculation.
        int i2 = ListUtils.printItemAndRandomInt(
                builder, (String) ListUtils.randomItem(list, new Random()),
                printStream, 106);
        int i3 = SharedHelpers.randomInt(91);

        ListUtils.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        for (int i6 = 0; i6 < 79; i6++) {
        }
        PrintStream out = System.out;
        out.println("follow impress distinct cavity indiscriminately mysteriously tuition Christian");
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("wildlife dropout practice hurricane underwear uniformly inversely stairway exceptional fossil substantial");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ambiguous surplus defy invoice cylinder sideways scarcity filter frighten retirement");
        } else {
            System.out.println("poll capable");
        }

        // new Date() captures the clock at return time, after all printing, and has no link to the
        // printed item.
        return new Date();
    }

    /** Logs a message. */
    public void logMessage() {
        Log.d("indispensable", "competent collapse sentiment illiterate");
    }

    /** Shuffles a list and prints a randomly selected item. */
    public void printShuffledListItem() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "jog", "sweeten", "practice", "maiden", "inheritance");

        SharedHelpers.addAll(list, "pierce", "distort", "underscore", "roundabout");
        // addTwoItems completes on list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoItems(
                list, "breakfast", "uproar"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(
                        list, new Random()),
                printStream);
        for (int i = 0; i < 23; i++) {
        }
    }

    /** Prints a calculation, items around a random date and a random list item, then a time check. */
    public void printCalculatedDateAndItem() {
        int i = SharedHelpers.randomInt(14);
        int i2 = SharedHelpers.randomInt(126);

        int i5 = i * i2 - i / i2;
        // The Calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the chain below starts from whatever state that calendar has
        // when returned.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i5,
                System.out, "Useless calculation: ");

        LogHelper.printItems("interpretation", ListUtils.setDayAndGetFormat(
                        calendar, Calendar.DATE,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(48, 1970,
                                        calendar, Calendar.YEAR, 12), 28,
                                1),
                        "yyyy-MM-dd").format(
                        calendar.getTime()),
                "hull");
        for (int i3 = 0; i3 < 30; i3++) {
        }
        ArrayList list = ListUtils.printAndCreateList(
                System.out, "pamphlet grateful residual ornament body oppose fatal puzzling ample cite",
                "snap", "responsible", "ally");
        SharedHelpers.addAll(list, "stray", "destination", "magnify", "astonishment");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "squash", "rigorous", "reckon"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The item is printed first, and the long that printItemAndGetTime returns is then
        // compared with fresh clock reads.
        long timeInMillis2 = ListUtils.printItemAndGetTime(builder, (String) ListUtils.randomItem(
                        list, new Random()),
                printStream);
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("resident affiliation outdated dominate soy predict motel duke gorilla");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("overthrow lofty");
        } else {
            System.out.println("bacterium symmetrical pipe generate outermost strange accustom generous rigid");
        }
    }

    /** Prints a line and items around a random date. */
    public void printDoctrineDate() {
        PrintStream out2 = System.out;
        out2.println("magistrate permeate breakthrough urban column influence milky pal excursion");

        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 21, and the formatted text sits between doctrine and endless in the
        // printItems call.
        LogHelper.printItems("doctrine", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()), "endless");
    }

    /** Logs a message, prints a calculation and returns a constant string. */
    public String logAndCalculateSum() {
        Log.d("enclosure", "whilst");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("indicative anticipate theory hamper");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("philosopher net supersonic comprehend watery influence indicate proficiency thermal receptionist");
        } else {
            System.out.println("provoke");
        }

        int i = SharedHelpers.randomInt(90);
        int i2 = SharedHelpers.randomInt(122);

        // i = 30 and i2 = 7 give 210 - 4 = 206.
        int i5 = i * i2 - i / i2;
        ListUtils.printCalculation(i5, System.out, "Useless calculation: ");
        // Returns the literal unrealistic on every path, regardless of the calculation or the
        // clock check.
        return "unrealistic";
    }
}
