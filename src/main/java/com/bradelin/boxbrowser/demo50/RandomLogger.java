/*
 * Runs a set of self-contained console and logging routines. Its methods print fixed lines to
 * System.out, write Android debug entries with Log.d, and hand lists, Random objects, a Calendar
 * and integer values to helpers in ListUtils, SharedHelpers and LogHelper. Data moves inward-out
 * through nested calls: the innermost helper runs first and its result becomes an argument of the
 * next. A Calendar is handed to several helpers before its time is read and formatted. The class
 * declares no fields, so the methods share no state and can be called in any order. Four of them
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The static ones take a String[] parameter but read nothing from it. The
 * instance methods work only on local variables, so one instance can serve any number of calls,
 * and calls cannot disturb each other through the object.
 */
public class RandomLogger {

    /**
     * Builds a five-word list and passes it to ListUtils.shuffle with a fresh Random, then prints
     * an item chosen by pickRandom. It then derives first_number through a chain of Calendar
     * helpers and prints a calculation that combines first_number with a second random bound.
     */
    public static void runListAndCalendarDemo(String[] args) {
        // Because the ArrayList is raw, its elements come back as Object. That is why the
        // pickRandom result below is cast to String, and a non-String element reaching that cast
        // would raise ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("trace", "cigar", "disarm", "goodness", "massive");

        // new Random() with no seed is seeded differently on each construction, so nothing in this
        // method follows the same random sequence from one run to the next.
        ListUtils.shuffle(
                list,
                new Random()
        );

        // Capturing System.out in a local fixes the target stream before the arguments below are
        // evaluated, so a System.setOut call made during that evaluation would not redirect this
        // print.
        PrintStream out = System.out;
        // Java evaluates these three arguments left to right before the call. By the time
        // appendAndPrint starts, the builder already holds the prefix and pickRandom has already
        // run.
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );

        for (int i = 0; i < 7; i++) {
        }

        // Log.d writes at Android's debug priority under the first argument as tag, so filtering
        // logcat by that tag isolates this entry.
        Log.d(
                "striking",
                "overturn emigrate metropolitan tutor deepen"
        );

        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The same object is passed to all three helpers below, so any field one
        // helper changes is visible to the next helper and to c.getTime().
        Calendar c = Calendar.getInstance();
        // The nested arguments run innermost first. setRandomFieldAndNextInt returns an int that
        // feeds setFieldAndNextInt, whose int feeds setFieldAndFormat. Java evaluates the method
        // target before its arguments, so c.getTime() is read only after setFieldAndFormat has
        // returned. The Date being formatted therefore reflects everything the three calls did to
        // c, and the formatted text then goes to logDateAndNextInt, whose int becomes
        // first_number.
        int first_number = ListUtils.logDateAndNextInt(
                27,
                "approach",
                ListUtils.setFieldAndFormat(
                                c,
                                5,
                                ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(44, 1970, c, 1, 12), 28, 1),
                                "yyyy-MM-dd"
                        )
                        .format(c.getTime()),
                "revenue"
        );
        // another_number is whatever SharedHelpers.randomInt returns for the bound 11, and it
        // becomes the divisor in the calculation below.
        int another_number = SharedHelpers.randomInt(11);
        // Integer arithmetic: with first_number 7 and another_number 3, the result is 7*3 - 7/3 =
        // 21 - 2 = 19, because / truncates toward zero. A zero another_number makes the division
        // throw ArithmeticException before anything prints. A product beyond the int range wraps
        // around without an error.
        ListUtils.printValue(
                (first_number * another_number) - (first_number / another_number),
                System.out,
                "Useless calculation: "
        );

        System.out.println("poultry deposition comply optimum responsible cooperative ruby");
        System.out.println("subtle toxic literal dispensable constrain jealousy faultless");
    }

    /**
     * The list does not start from literals here. printValueAndPair receives the calculation
     * result, the prefix and two words, and the ArrayList it returns is the one passed to shuffle
     * and pickRandom, so the starting contents depend on that helper.
     */
    public static void shuffleListAndPrint(String[] args) {
        int first_number = SharedHelpers.randomInt(16);
        int another_number = SharedHelpers.randomInt(75);
        // The whole expression is evaluated before printValueAndPair is entered. With bounds 16
        // and 75, a zero divisor would stop the method before any list exists; with 15 and 4, the
        // result is 60 - 3 = 57.
        ArrayList list = ListUtils.printValueAndPair(
                (first_number * another_number) - (first_number / another_number),
                System.out,
                "Useless calculation: ",
                "rewarding",
                "fulfill"
        );

        // addTwoAndRandom is shuffle's second argument, so it finishes before shuffle is invoked.
        // Whatever it does to list is already in place when shuffle sees the list, and the Random
        // it returns is the one shuffle receives.
        ListUtils.shuffle(
                list,
                ListUtils.addTwoAndRandom(list, "longing", "alien")
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );

        System.out.println("intellect slave exertion");
    }

    /**
     * Runs the same three-step Calendar chain as runListAndCalendarDemo, but with 34 as the first
     * value. The formatted date is passed to LogHelper.logDate between two fixed strings instead
     * of being turned into a number.
     */
    public static void logCalendarDate(String[] args) {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate(
                "optimum",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "nominate"
        );

        for (int i = 0; i < 9; i++) {
        }

        System.out.println("welfare contrast bead carpenter excel");
    }

    /**
     * Chains four stages. It gets a list from printAndList, picks an item through a helper that
     * also returns first_number, prints a calculation, and finally sends a formatted date to
     * logDateWithDetails.
     */
    public static void printCalculationAndDate(String[] args) {
        // printAndList receives the stream, a message and three words, and the ArrayList it
        // returns is the only list this method works with.
        ArrayList list = ListUtils.printAndList(
                System.out,
                "cereal haunt terrorist dust primitive",
                "compel",
                "flavour",
                "constitute"
        );
        ListUtils.shuffle(
                list,
                new Random()
        );

        PrintStream out = System.out;
        // printItemAndNextInt receives the same prefix, picked item and stream that appendAndPrint
        // receives elsewhere, plus 99. Its int result becomes first_number, so here the first
        // operand depends on that helper rather than on SharedHelpers.randomInt.
        int first_number = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                99
        );
        // With a bound of 24, the divisor follows the same truncating rule: first_number 50 and
        // another_number 4 give 200 - 12 = 188.
        int another_number = SharedHelpers.randomInt(24);
        ListUtils.printValue(
                (first_number * another_number) - (first_number / another_number),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 26; i++) {
        }

        Calendar c = Calendar.getInstance();
        // The date chain here starts with 22, and c has again been through all three helpers
        // before getTime() is read. The resulting string is passed second, between one fixed
        // string before it and three after it.
        ListUtils.logDateWithDetails(
                "consul",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "mess",
                "instantaneous",
                "glider bribe disillusion"
        );

        System.out.println("stereotype");
    }

    /**
     * Prints a line, then builds and picks from a list in the same steps shuffleListAndPrint uses
     * after its list exists. The difference is that the five starting words are given directly to
     * newArrayList.
     */
    public static void printShuffledList(String[] args) {
        System.out.println("forward neighborhood tank brace sift");

        for (int i = 0; i < 90; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("shareholder", "minor", "geographical", "electrode", "surpass");
        ListUtils.shuffle(
                list,
                ListUtils.addTwoAndRandom(list, "anniversary", "solar")
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );

        System.out.println("detain snob");
    }

    /**
     * Writes two fixed lines, in this order, to standard output and does nothing else.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("subsidiary epidemic");
        System.out.println("embrace irrational inherent");
    }

    /**
     * Both operands come straight from SharedHelpers.randomInt, with bounds 81 and 67, and only
     * the single printed calculation follows. For example, 20 and 6 give 120 - 3 = 117.
     */
    public void printCalculation() {
        int first_number = SharedHelpers.randomInt(81);
        int another_number = SharedHelpers.randomInt(67);
        ListUtils.printValue((first_number * another_number) - (first_number / another_number), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on a clock comparison, then builds a list from a
     * calculation plus four more words and prints a picked item. It returns the fixed string
     * "rhetorical" whatever the helpers did.
     */
    public String describeTimeAndShuffleList() {
        long nowTime = System.currentTimeMillis();
        // nowTime is taken first and each test reads the clock again, so the two tests can see
        // different instants. If the first read equals nowTime, the < test fails, but the second
        // read may already be later, sending control to the else branch. The < branch is reachable
        // only if the wall clock is set back between reads, because currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("desert dorm popularity initiative refrain extinguish supervisor report inflation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("chill leakage infinite polar entail decline shed incline acquaint erroneous underscore");
        } else {
            System.out.println("refrain capability quantity qualify gear simple unintentionally consequent");
        }

        int first_number = SharedHelpers.randomInt(115);
        int another_number = SharedHelpers.randomInt(173);
        // printValueAndList receives the calculation result (bounds 115 and 173), the prefix and
        // two strings, and returns the list that the rest of the method works on.
        ArrayList list = ListUtils.printValueAndList(
                (first_number * another_number) - (first_number / another_number),
                System.out,
                "Useless calculation: ",
                "lobby",
                "destiny theme donor target guilt puzzle orient net distinctly"
        );
        // addAll runs on that list before addTwoAndRandom and shuffle, so whatever it changes is
        // already in place when those two calls receive the same object.
        SharedHelpers.addAll(
                list,
                "deficient",
                "trace",
                "evolution",
                "terrace"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addTwoAndRandom(list, "composer", "margin")
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );

        for (int i = 0; i < 20; i++) {
        }

        System.out.println("gnaw corruption extinction finance miniature");
        // The return value does not depend on anything above. Every normal completion hands back
        // the same string, and a helper exception or a zero divisor ends the method before it
        // returns.
        return "rhetorical";
    }

    /**
     * Runs the clock test, logs a date whose chain starts at 22, and then prints an item picked
     * from the list that printAndList returns. The calendar, the list and the random sources are
     * all created inside this call.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 73; i++) {
        }

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("hazard regulation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("glamorous steak late psychology nourish dare municipal boiler");
        } else {
            System.out.println("maturity terrorist reckon comprehend");
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logDate(
                "bug",
                ListUtils.setFieldAndFormat(
                        c,
                        5,
                        ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(22, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "prohibition"
        );

        ArrayList list = ListUtils.printAndList(
                System.out,
                "unemployment tulip priority practical recurrence presentation tone shepherd ultimate",
                "resolute",
                "pasture",
                "grocery"
        );

        ListUtils.shuffle(
                list,
                new Random()
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Unlike the methods that read the clock themselves, this one takes nowTime from the long that
     * printValueAndTime returns. Which branch runs depends on how that value compares with the
     * clock, not on a moment captured in this method.
     */
    public String printCalcTimeAndPick() {
        int first_number = SharedHelpers.randomInt(102);
        int another_number = SharedHelpers.randomInt(87);
        long nowTime = ListUtils.printValueAndTime(
                (first_number * another_number) - (first_number / another_number),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("carpentry proceeding");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("alternatively scholarship section scarcity press tuition historic romantic filth compact bearing imperative");
        } else {
            System.out.println("prioritize innovation tackle radial eternal illustrate inertia instrumental transition");
        }

        // The list comes from LogHelper.listOf with two words instead of
        // SharedHelpers.newArrayList. It is still typed as a raw ArrayList, so the String cast at
        // the pick applies as before.
        ArrayList list = LogHelper.listOf("duke", "confidence");

        ListUtils.shuffle(
                list,
                new Random()
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );

        // The constant returned is reached only if every helper call above completes without
        // throwing.
        return "pattern";
    }

    /**
     * Prints one of three lines according to the clock test and then always throws a
     * RuntimeException, so no caller ever sees this method return normally.
     */
    public void failAfterLogging() {
        long nowTime = System.currentTimeMillis();

        // Nesting >= and then == gives the same three outcomes as the if/else-if chains elsewhere,
        // just tested in a different order: equal, later, then earlier. Each test reads the clock
        // afresh.
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("overturn excess sharply timely bridegroom implore guarantee trader courteous vitamin");
            } else {
                System.out.println("fade bound fraction tightly length vitamin wishful feel nought lunar ornamental permeate instructor");
            }
        } else {
            System.out.println("extinguish displace inspiration vice disengagement finite valve destructive fore defensive hypothesis casualty hamper undecided intervene");
        }

        // The checked Exception is created and caught in the same statement and rethrown wrapped,
        // so the method needs no throws clause. The caller receives a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the clock test, the date is built on the Calendar returned by printItemAndCalendar
     * rather than on a fresh Calendar.getInstance(). The logged date therefore starts from
     * whatever state that helper left the calendar in.
     */
    public void printTimeAndSendDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("fabricate resent virtual");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ultraviolet submit complaint reception tradesman sheriff garage slavery trend axial scare arrogant contestant dysfunction");
        } else {
            System.out.println("pledge release historic");
        }

        for (int i = 0; i < 38; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("govern", "curb", "distinction", "peripheral", "duplicate");

        // addOneAndRandom takes its arguments as word then list, the reverse of addTwoAndRandom.
        // It is still evaluated fully before shuffle starts.
        ListUtils.shuffle(
                list,
                ListUtils.addOneAndRandom("render", list)
        );

        PrintStream out = System.out;
        // printItemAndCalendar receives the same prefix, item and stream as appendAndPrint, and
        // the Calendar it returns is the object that the date chain below modifies and reads.
        Calendar c = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );

        LogHelper.logDate(
                "trench",
                ListUtils.setFieldAndFormat(
                        c,
                        5,
                        ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(11, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "worship"
        );
    }

    /**
     * Starts from five words, passes four more to addAll, and then picks an item. The Calendar
     * comes from LogHelper.printItemLogAndCalendar, which also receives two extra strings, and the
     * method ends on the clock test.
     */
    public void printSortedListAndTime() {
        ArrayList list = SharedHelpers.newArrayList("fore", "comprehend", "warfare", "view", "reign");
        SharedHelpers.addAll(
                list,
                "motive",
                "glue",
                "butt",
                "mount"
        );

        ListUtils.shuffle(
                list,
                ListUtils.addTwoAndRandom(list, "jeopardize", "urge")
        );

        PrintStream out = System.out;
        Calendar c = LogHelper.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                "accommodate",
                "nightmare monster miracle"
        );

        LogHelper.logDate(
                "descendant",
                ListUtils.setFieldAndFormat(
                        c,
                        5,
                        ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(27, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "formidable"
        );

        for (int i = 0; i < 75; i++) {
        }

        // This version of the clock test uses early returns instead of else branches. The effect
        // is the same: exactly one of the three lines prints, and the last one prints only when
        // both tests fail.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("cartridge collide comply imitation net");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("collaborate appeal representation historic overwhelm drummer burner oyster negotiate vigorous literary");
            return;
        }
        System.out.println("divert undertaking indulge awake spark feel validity periodical consistent");
    }

    /**
     * Derives first_number from the date chain starting at 45, passed through logDateAndNextInt
     * with 90. It pairs that with a randomInt bound of 14 and uses the calculation result to
     * obtain list2 from printValueAndPair.
     */
    public void printCalcListAndPick() {
        Calendar c = Calendar.getInstance();
        int first_number = ListUtils.logDateAndNextInt(
                90,
                "accomplish",
                ListUtils.setFieldAndFormat(
                        c,
                        5,
                        ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(45, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "basin"
        );
        int another_number = SharedHelpers.randomInt(14);

        ArrayList list2 = ListUtils.printValueAndPair(
                (first_number * another_number) - (first_number / another_number),
                System.out,
                "Useless calculation: ",
                "solar",
                "enroll"
        );

        // addThreeAndRandom receives list2 and three words and, like the other helpers in this
        // position, completes before shuffle runs on list2.
        ListUtils.shuffle(list2, ListUtils.addThreeAndRandom(list2, "pamphlet", "embody", "approximately"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * The whole method is the date chain starting at 49 followed by one logDate call. The Calendar
     * is local and is discarded when the method returns.
     */
    public void logCalendarDateOnly() {
        Calendar c = Calendar.getInstance();

        LogHelper.logDate(
                "specialist",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "identical"
        );
    }

    /**
     * Logs a fixed debug entry and then a formatted date. It builds a list through printAndList,
     * addAll and addFourAndRandom in that order before the pick, and returns the constant
     * "postulate".
     */
    public String logListWithDate() {
        Log.d(
                "boom",
                "hamper discourage needle tropic tranquil tiresome warning grove agony"
        );

        Calendar c = Calendar.getInstance();

        LogHelper.logDate(
                "tremendous",
                ListUtils.setFieldAndFormat(
                        c,
                        5,
                        ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(45, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "sneeze"
        );

        ArrayList list = ListUtils.printAndList(
                System.out,
                "economically",
                "regulate",
                "finance",
                "partition"
        );
        SharedHelpers.addAll(
                list,
                "ambassador",
                "executive",
                "stride",
                "bribe"
        );

        // LogHelper.addFourAndRandom is evaluated as shuffle's second argument, after addAll has
        // already run. It therefore sees the list with both earlier calls applied.
        ListUtils.shuffle(
                list,
                LogHelper.addFourAndRandom(list, "legislation", "destructive", "uneven", "discourage")
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );

        return "postulate";
    }

    /**
     * Prints one fixed line and then logs a date whose Calendar chain starts at 45.
     */
    public void printMessageAndDate() {
        System.out.println("ideally outline occurrence battery thicken handgun");

        Calendar c = Calendar.getInstance();

        LogHelper.logDate(
                "rectify",
                ListUtils.setFieldAndFormat(
                        c,
                        5,
                        ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(45, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "further"
        );
    }

    /**
     * Runs the clock test, writes one debug entry, and picks from a two-element list obtained from
     * LogHelper.listOf.
     */
    public void printTimeAndPickFromList() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("prototype mechanics emerge miniature desperate selection reckless manuscript atmosphere");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("roller irritate vocabulary monopolize commonplace acquaintance shadowy confidential ancient contrast shrill");
        } else {
            System.out.println("diverge monopoly abolish accumulate barely lag sweetness Saturn reckless");
        }

        Log.d("salute", "reinforce subsequent");

        for (int i = 0; i < 60; i++) {
        }

        ArrayList list = LogHelper.listOf(
                "facilitate",
                "vulgar"
        );
        ListUtils.shuffle(
                list,
                new Random()
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a five-word list to shuffle and prints a picked item. It then logs a date built on
     * the Calendar that printItemAndCalendar returns, with the chain starting at 46.
     */
    public void pickAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("compact", "handout", "ethnic", "refugee", "purchase");
        ListUtils.shuffle(
                list,
                new Random()
        );

        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );

        LogHelper.logDate(
                "generate",
                ListUtils.setFieldAndFormat(
                        c,
                        5,
                        ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(46, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "earthenware"
        );
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed", so the method never returns normally.
     */
    public void failWithMessage() {
        System.out.println("availability finance through battle gutter bother hostile ecological further fixture");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * The calculation result (bounds 56 and 191) goes to LogHelper.printValueAndCalendar, and the
     * Calendar it returns feeds the date chain. The formatted date then goes to
     * logDateDetailsAndTime, whose long return value is what the clock test compares against.
     */
    public void printCalcAndTimeCompare() {
        int first_number = SharedHelpers.randomInt(56);
        int another_number = SharedHelpers.randomInt(191);
        Calendar c = LogHelper.printValueAndCalendar(
                (first_number * another_number) - (first_number / another_number),
                System.out,
                "Useless calculation: "
        );
        long nowTime = LogHelper.logDateDetailsAndTime(
                "resort",
                ListUtils.setFieldAndFormat(
                        c,
                        5,
                        ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(44, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "symphony",
                "ecological",
                "twilight perspective massacre triangular infant thereafter alien regiment groundless wind"
        );
        // Because nowTime comes from a helper, a value above the current clock selects this first
        // branch even without the system clock moving back.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("predominantly slit peer consultation strip anniversary philosophy needy stroll lathe");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("shatter skeleton hover gigantic wardrobe");
        } else {
            System.out.println("likelihood monk segment fearless lipstick capital flatter present resolute handicap rattle oath desert persuasion isolation");
        }

        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Logs an entry, runs the clock test, then picks from a five-word list after addOneAndRandom
     * and shuffle have both run on it. The name list_ is only a local name and behaves the same as
     * list elsewhere.
     */
    public void printTimeAndShuffle() {
        Log.d(
                "carpenter",
                "accelerate shareholder"
        );

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("magnify deposit portion manufacture presumably irritate Automatically develop universally accidentally");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("adventurer complication Christian vigour uproar interpret serpent content construction warfare");
        } else {
            System.out.println("convincing pest alongside virus alignment evenly immigrant indicative whisper convert plague cheat debris authority");
        }

        for (int i = 0; i < 11; i++) {
        }

        ArrayList list_ = SharedHelpers.newArrayList(
                "exile",
                "intervention",
                "dramatically",
                "emission",
                "tropical"
        );

        ListUtils.shuffle(
                list_,
                ListUtils.addOneAndRandom("fort", list_)
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list_, new Random()),
                out
        );
    }

    /**
     * Runs the clock test, then the date chain starting at 45, with logDateAndNextInt given 136.
     * The second operand also has bound 136, and printValueAndLog receives the result together
     * with two strings.
     */
    public void printTimeAndCalcMessage() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("action furious prescription pierce grim tulip skip embroidery dome slap inherent");
        } else {
            System.out.println("team scandal wildlife prairie mute snail pronoun shipment conception position subscribe coffin pal viscous erect");
        }

        Calendar c = Calendar.getInstance();

        int first_number = ListUtils.logDateAndNextInt(
                136,
                "aspirational",
                ListUtils.setFieldAndFormat(
                        c,
                        5,
                        ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(45, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "pilgrim"
        );

        int another_number = SharedHelpers.randomInt(136);

        // The value is computed before printValueAndLog runs. For example, first_number 10 and
        // another_number 3 give 30 - 3 = 27, and a zero divisor throws before the helper is
        // reached.
        ListUtils.printValueAndLog(
                (first_number * another_number) - (first_number / another_number),
                System.out,
                "Useless calculation: ",
                "coach",
                "tensile skyscraper facilitate crab"
        );

        System.out.println("shrill shove refinery reluctance fighter evil violent infinitely mercury radiator");
    }

    /**
     * Builds a list from a calculation and four added words, prints a picked item, and then always
     * throws. The item is therefore printed before the exception reaches the caller.
     */
    public void printListAndFail() {
        int first_number = SharedHelpers.randomInt(103);
        int another_number = SharedHelpers.randomInt(197);
        ArrayList list = ListUtils.printValueAndPair(
                (first_number * another_number) - (first_number / another_number),
                System.out,
                "Useless calculation: ",
                "granite",
                "hamper"
        );

        SharedHelpers.addAll(
                list,
                "spiral",
                "impair",
                "identical",
                "immigration"
        );

        ListUtils.shuffle(
                list,
                ListUtils.addOneAndRandom("assessment", list)
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    /**
     * Writes a single Log.d entry under the tag "eligible" and prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("eligible", "specimen bridge consultancy extra bug resolute homely");
    }

    /**
     * Picks from a list that addFourAndRandom and shuffle have processed. nowTime is the long
     * returned by ListUtils.logDateAndTime after the date chain starting at 14, and the method
     * returns "unpaid" whichever branch ran.
     */
    public String pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("fly", "philosopher", "fluctuate", "disorder", "cafeteria");
        ListUtils.shuffle(
                list,
                LogHelper.addFourAndRandom(list, "claim", "capability", "victim", "industrious")
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );

        for (int i = 0; i < 41; i++) {
        }

        Calendar c = Calendar.getInstance();

        long nowTime = ListUtils.logDateAndTime(
                "plateau",
                ListUtils.setFieldAndFormat(
                        c,
                        5,
                        ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(14, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "inferior"
        );

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("block regiment tribute illiterate decline feminine impress patrol quantify denounce enrich thrilling");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("momentum supervisor metropolitan bead enhance printer intolerant initiative ruby eccentric dominate deviate vital");
        } else {
            System.out.println("interconnect");
        }

        return "unpaid";
    }

    /**
     * Same shape as printTimeAndCalcMessage without the clock test: the date chain starts at 23,
     * and logDateAndNextInt receives 136. The second operand has bound 32, and both are combined
     * and passed to printValueAndLog.
     */
    public void printCalcMessage() {
        Calendar c = Calendar.getInstance();
        int first_number = ListUtils.logDateAndNextInt(
                136,
                "bipartisan",
                ListUtils.setFieldAndFormat(
                        c,
                        5,
                        ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(23, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "accomplish"
        );

        int another_number = SharedHelpers.randomInt(32);
        ListUtils.printValueAndLog(
                (first_number * another_number) - (first_number / another_number),
                System.out,
                "Useless calculation: ",
                "mistress",
                "cheat indefinite needy thermal salmon bump"
        );
    }

    /**
     * The returned Date is created on the last line, so it records the time after all the logging,
     * printing and list work, not the moment the method was entered. Comparing it with a time
     * taken before the call measures the whole method.
     */
    public Date currentDateAfterLog() {
        Log.d(
                "duke",
                "theatre slight quarterly"
        );

        // first_number comes from printMessageAndNextInt, which receives 55, the stream and a
        // message, instead of from a date chain or randomInt.
        int first_number = ListUtils.printMessageAndNextInt(
                55,
                System.out,
                "bump classify royalty hurt inject grave contribute degradation revenue"
        );
        int another_number = SharedHelpers.randomInt(63);

        ArrayList list = ListUtils.printValueAndPair(
                (first_number * another_number) - (first_number / another_number),
                System.out,
                "Useless calculation: ",
                "deduction",
                "uphold"
        );

        ListUtils.shuffle(
                list,
                ListUtils.addThreeAndRandom(list, "hasten", "defect", "destination")
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );

        for (int i = 0; i < 13; i++) {
        }

        return new Date();
    }

    /**
     * Runs the clock test and derives first_number through the date chain starting at 34 with
     * logDateAndNextInt given 101. It builds a list from the calculation, four added words and
     * addThreeAndRandom, prints a pick, and ends with a println and a Log.d.
     */
    public void printTimeAndShuffleWithLog() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("degeneration roam vivid extraordinarily bacon snail illuminate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("inescapable malice blush pluck cumulative lag aspirational");
        } else {
            System.out.println("influential exile lounge triumphant");
        }

        Calendar c = Calendar.getInstance();

        int first_number = ListUtils.logDateAndNextInt(
                101,
                "migrate",
                ListUtils.setFieldAndFormat(
                        c,
                        5,
                        ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(34, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "gear"
        );

        int another_number = SharedHelpers.randomInt(127);

        ArrayList list = ListUtils.printValueAndPair(
                (first_number * another_number) - (first_number / another_number),
                System.out,
                "Useless calculation: ",
                "integral",
                "tough"
        );

        SharedHelpers.addAll(
                list,
                "detached",
                "locomotive",
                "eccentric",
                "Venus"
        );

        ListUtils.shuffle(
                list,
                ListUtils.addThreeAndRandom(list, "inhale", "deliberate", "crash")
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );

        System.out.println("manipulate engagement inquire indicate constituent attendance commend severity nursery bridge");

        Log.d("flaw", "resort hamper denationalize urban athletics");
    }

    /**
     * Logs, prints a calculation whose helper returns nowTime, and runs the clock test on that
     * value. It then picks from a list, logs a date on the Calendar returned by
     * printItemAndCalendar, and always throws, so the date log is its last effect before the
     * exception.
     */
    public void printTimeAndSendLog() {
        Log.d("scarcity", "agenda violate consul");

        for (
                int i = 0;
                i < 85;
                i++
        ) {}

        int first_number = SharedHelpers.randomInt(65);
        int another_number = SharedHelpers.randomInt(135);
        // With bounds 65 and 135, the calculation is passed to printValueAndTime, and the long it
        // returns, not a clock read made here, becomes the reference for the nested test below.
        long nowTime = ListUtils.printValueAndTime(
                (first_number * another_number) - (first_number / another_number),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("experimentally pessimist recognition mop extraordinarily stiffness infinity handicap realm");
            } else {
                System.out.println("introduce bugle fake");
            }
        } else {
            System.out.println("therein partition buck athletic outnumber innovation pragmatic illiterate scandal magnitude");
        }

        ArrayList list = SharedHelpers.newArrayList(
                "counsel",
                "challenge",
                "harsh",
                "eligible",
                "integral"
        );
        ListUtils.shuffle(
                list,
                new Random()
        );

        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );

        LogHelper.logDate(
                "fearless",
                ListUtils.setFieldAndFormat(
                        c,
                        5,
                        ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(49, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "subsequently"
        );

        // As in failAfterLogging, the exception always escapes as a RuntimeException whose cause
        // carries the message "Failed". Callers must catch RuntimeException to keep going after
        // the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }
}
