/*
 * Prints filler text to System.out, writes Android debug log entries and builds small word lists,
 * handing the printing, logging, list building and random choices to helper methods in ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. Most methods combine the same few steps in
 * varying order: build a raw ArrayList of String literals, shuffle it, print one picked element,
 * compute a * b - a / b from two ints, render a Calendar with the pattern yyyy-MM-dd, and print
 * one of three lines after comparing the clock with a timestamp. The class has no fields, so its
 * methods share no state of their own and can be called in any order. Two methods end by throwing
 * a RuntimeException whenever they reach their last step.
 */
package com.bradelin.boxbrowser.froushb33;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class DummyOutputDemo {

    /**
     * Prints the value of baseValue * divisor - baseValue / divisor under a fixed label. Integer
     * division truncates toward zero, so a baseValue of 10 and a divisor of 3 give 30 - 3 = 27.
     */
    public void printRandomCalculation() {
        // Java evaluates left to right, so this value is produced before SharedHelpers.randomInt runs. Output from the
        // two calls keeps that order.
        int baseValue = ListUtils.logAndRandomInt(178, "debris", "troublesome pessimistic realm prairie");
        int divisor = SharedHelpers.randomInt(52);
        // If the divisor is 0, the division throws ArithmeticException and nothing is printed. A
        // negative divisor negates the whole result: 10 and -3 give -30 - (-3) = -27.
        int result = baseValue * divisor - baseValue / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomPick() {
        // items is a raw ArrayList, so nothing stops a non-String element from being added at
        // compile time; the (String) casts further down are checked only when they run.
        ArrayList items = ListUtils.listOfFour(
                "surpass", "expansion", "reproduce", "induce"
        );
        // The shuffle gets its own new Random, and pickRandom below gets another, so the order and
        // the pick come from two separately seeded generators.
        ListUtils.shuffle(items, new Random());
        PrintStream primaryOut = System.out;
        // The cast throws ClassCastException if the picked element is not a String. primaryOut
        // captures System.out as it stood just above, so a later System.setOut would not redirect
        // this output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), primaryOut);
        System.out.println("resort milky shatter snail impair likelihood identify");
    }

    /**
     * Returns the Date produced by ListUtils.printItemAndGetDate, after printing a calculation,
     * growing a word list through three helper calls and printing one random element from it.
     */
    public Date printSummaryDate() {
        for (int i = 0; i < 43; i++) {
        }
        int intermediate = SharedHelpers.randomInt(138);
        int multiplier = SharedHelpers.randomInt(166);
        // Worked example: intermediate 7 and multiplier 2 give 14 - 3 = 11. A multiplier of 0
        // stops the method here with ArithmeticException, so no Date is returned.
        int result = intermediate * multiplier - intermediate / multiplier;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "novelty", "propaganda replacement lace nourish explicit");

        ArrayList items = ListUtils.printAndListOfThree(
                System.out,
                "cautious tangle isolation buffalo render pants reel",
                "harbour", "superstition", "emerge"
        );
        // SharedHelpers.addAll runs before the shuffle line, so the four words are passed in
        // before the list is reordered.
        SharedHelpers.addAll(items, "derail", "insulator", "authorization", "ally");
        // addThreeAndGetRandom receives items and three more words and is evaluated as an argument
        // before shuffle starts, so shuffle works on items after that helper has finished with it.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "eradicate", "shipwreck", "deal"));

        PrintStream primaryOut = System.out;
        // The returned Date is whatever printItemAndGetDate gives back; it does not come from the
        // calendar pipeline used elsewhere.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), primaryOut);
    }

    /**
     * Renders a Calendar through three nested helper calls and logs the text between two fixed
     * words with LogHelper.logJoined.
     */
    public void printDateMessage() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the same cal object is handed to all three helpers and then read.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndGetFormat; cal.getTime() is read only after that, so the
        // Date reflects whatever the helpers did to cal. Read as a SimpleDateFormat pattern,
        // yyyy-MM-dd gives text such as 1985-03-17; capital MM is month, while lowercase mm would
        // mean minutes.
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logJoined("offset", formattedDate, "normalization");
    }

    /**
     * Follows the same date pipeline as printDateMessage but passes 42 as the first argument to
     * setYearAndPickMonth and logs different surrounding words.
     */
    public void printDateOnly() {
        for (int i = 0; i < 28; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logJoined("neighborhood", formattedDate, "division");
    }

    /**
     * Prints one of three fixed lines depending on how the clock reads compared with a timestamp
     * taken just before.
     */
    public void printTimeStatusNoFormat() {

        long thresholdTimestamp = System.currentTimeMillis();

        // Each test reads the clock again. The first branch runs only if the wall clock stepped
        // backwards after thresholdTimestamp was taken, since currentTimeMillis is not monotonic.
        // The second runs only if the same millisecond is still current, and the third runs once
        // at least one millisecond has passed.
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("evaluate extracurricular consul suicide election welfare petty");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("cluster tuition institute battle construction mountainous privileged profound coin modification disconnect civilian nominate wrinkle shady");
        } else {
            System.out.println("aerospace session stubborn imprison");
        }
    }

    /**
     * Prints a calculation, builds and shuffles a word list through helpers from three classes,
     * prints one pick, and then always throws.
     */
    public void printListAndThrow() {
        int intermediate = SharedHelpers.randomInt(42);
        int multiplier = SharedHelpers.randomInt(116);
        // A multiplier of 1 always yields 0 here, since a * 1 - a / 1 = 0. A multiplier of 0
        // throws ArithmeticException before any list is built.
        int result = intermediate * multiplier - intermediate / multiplier;
        ArrayList items = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "pickle", "impose");
        SharedHelpers.addAll(items, "victim", "vegetarian", "applaud", "automatic");
        // LogHelper.addFourAndGetRandom receives the list before shuffle runs, and its return
        // value is the second argument that shuffle receives.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "rapture", "subscribe", "dominant", "sheer"));
        PrintStream primaryOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), primaryOut);
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose cause carries
        // the message Failed, after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry under the tag craft, then renders and logs a date as in
     * printDateMessage, passing 24 as the first argument of the pipeline.
     */
    public void printLoggedDate() {
        // Log.d writes to the Android log at DEBUG priority, not to System.out, so this text and
        // the printed lines go to different destinations.
        Log.d("craft", "aspirational derail misery plateau civilian intervention gratitude repel velocity prevail");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logJoined("interpret", formattedDate, "overwhelming");
    }

    /**
     * Static, so it runs without an instance. It prints a time-dependent line, a random pick and a
     * calculation, in that order.
     */
    public static void reportTimeAndRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The threshold comes from ListUtils.logAndGetTime rather than from the clock, so which
        // line prints depends on how that returned value compares with the clock at each test; a
        // value later than now selects the first line.
        long thresholdTimestamp = ListUtils.logAndGetTime("expenditure", formattedDate, "analogy");
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("tape");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("aptly receptionist blueprint foundation pamphlet resolute controversy jack stockbroker");
        } else {
            System.out.println("representation disastrous electronics yoke slash prolong");
        }

        ArrayList items = SharedHelpers.newArrayList(
                "chronicle",
                "plague",
                "nightmare",
                "ivory",
                "merit");
        // addTwoAndGetRandom is passed the five-word list and two more words, and its result is
        // the second argument that shuffle receives.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "privileged", "peer"));
        PrintStream primaryOut = System.out;
        // printItemAndRandomInt prints the pick after the prefix and receives 26 as its last
        // argument; its return value becomes the left operand of the calculation.
        int intermediate = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), primaryOut, 26);
        int multiplier = SharedHelpers.randomInt(196);
        // A multiplier of 0 from SharedHelpers.randomInt(196) throws ArithmeticException, and the lines after it are
        // not printed.
        int result = intermediate * multiplier - intermediate / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("seaport validity subsequently withdraw impact deflection outlive");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("requisite vary youngster clash agenda");
    }

    /**
     * Writes a debug log entry and a printed line, then builds a list whose second element is a
     * rendered date, shuffles it and returns the Date given back by printItemAndGetDate.
     */
    public Date pickRandomItemDate() {
        Log.d("experimentation", "offense brood preset");
        System.out.println("reclaim coin breed retail sheer displace reliable");

        Calendar cal = Calendar.getInstance();
        // Renders the calendar with 35 as the first argument of the pipeline.
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // formattedDate goes into the list as an ordinary element, so the printed pick can be the
        // date text rather than one of the words.
        ArrayList items = ListUtils.listOfFive(
                "humanity", formattedDate
                , "miniature", "pamphlet", "soften");
        SharedHelpers.addAll(items, "distinct", "integrate", "achieve", "sorrowful");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "countermeasure", "shrine"));
        PrintStream primaryOut = System.out;

        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), primaryOut);
    }

    /**
     * Static. It renders a date into the word list, prints one pick, then prints a line chosen by
     * the clock and two closing lines.
     */
    public static void reportRandomPickWithTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = ListUtils.listOfFive(
                "obedience", formattedDate
                , "disappear", "cereal", "hospitality");
        SharedHelpers.addAll(items, "uninformed", "kinetic", "bait", "overestimate");
        // The three extra words go to addThreeAndGetRandom, which is evaluated as an argument
        // before shuffle reorders items.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "domestic", "footpath", "provision"));
        PrintStream primaryOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), primaryOut);
        for (int i = 0; i < 80; i++) {
        }
        // Taken from the clock just before the tests, so, as in printTimeStatusNoFormat, the last
        // branch prints once a millisecond has passed, the middle one if none has, and the first
        // only if the clock stepped back.
        long thresholdTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("magician");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("stroll");
        } else {
            System.out.println("wrinkle hostess appendix motel yacht frantic wade");
        }
        System.out.println("derive fowl propulsion appoint detective invoice");
        System.out.println("abandonment collaborate");
    }

    /**
     * Builds a list from five literals, passes four more to SharedHelpers.addAll and two to
     * addTwoAndGetRandom, shuffles it and prints one element.
     */
    public void printExtendedRandomPick() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList(
                "blush",
                "uncertain",
                "late",
                "hum",
                "dominate"
        );
        SharedHelpers.addAll(items,
                "marsh",
                "linger",
                "genetic",
                "diverge");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "slap", "slack"));

        PrintStream primaryOut = System.out;
        // The picked element is passed to StringBuilderHelper.appendAndPrint together with the
        // prefix builder and primaryOut.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), primaryOut);
    }

    /**
     * Renders a date, passes it to ListUtils.logAndGetTime between two words, and prints one of
     * three lines by comparing the clock with the time that call returns.
     */
    public void printTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The rendered date is one argument of the call that supplies the threshold, so the date
        // pipeline must finish before any line can be chosen.
        long thresholdTimestamp = ListUtils.logAndGetTime("stern", formattedDate, "gutter");
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("goodness universally alert bend successor mechanism adjoin distinguish oppose garment reconcile fence significant");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("liability rapidity miniature politics guitar detective representative verse knight simulate filter");
        } else {
            System.out.println("isolate");
        }
    }

    /**
     * Runs the time-dependent print first and the calculation second, so output from the branch
     * always comes before the calculation line.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long thresholdTimestamp = ListUtils.logAndGetTime("reckless", formattedDate, "projector");
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("remainder assault conservation legend sculpture trader antique bump sensible");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("sight aspect agonize vitamin worship");
        } else {
            System.out.println("trait whisper");
        }
        // printAndRandomInt receives 107, the stream and a line of text; its int result is the
        // left operand below.
        int baseValue = ListUtils.printAndRandomInt(107, System.out, "exile underscore subscription barometer redundant discern injustice whoever");
        int multiplier = SharedHelpers.randomInt(160);
        // Worked example: baseValue 5 and multiplier 5 give 25 - 1 = 24; a multiplier of 0 throws
        // ArithmeticException, and then printCalculationAndLog does not run.
        int result = baseValue * multiplier - baseValue / multiplier;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "junction", "humorous pulley count develop diminish snob snack");
    }

    /**
     * Shuffles and prints a pick, renders a date on the calendar a helper returns, logs it and
     * prints a line; the returned string is the constant geometrical, whatever was picked.
     */
    public String describeRandomPick() {
        ArrayList items = SharedHelpers.newArrayList(
                "courageous", "presentation", "fission", "biochemistry", "municipal");
        // addOneAndGetRandom takes the extra word before the list, unlike the other add helpers,
        // which take the list first.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("tease", items));
        PrintStream primaryOut = System.out;
        // cal here is the object returned by printItemLogAndGetCalendar, not a fresh
        // Calendar.getInstance(), and the date helpers below receive that same object.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), primaryOut, "prototype", "inquire");
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logJoined("flavor", formattedDate, "defect");
        System.out.println("electronics desert rhythm harp guilt nice identical");
        return "geometrical";
    }

    /**
     * Writes one debug log entry and returns the constant willow.
     */
    public String computeLabel() {
        Log.d("claim", "moderately");
        return "willow";
    }

    public void printListCalculation() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList(
                "lobby",
                "sensible",
                "mustard",
                "shareholder",
                "flight"
        );
        ListUtils.shuffle(items, new Random());
        PrintStream primaryOut = System.out;
        // The element is picked with a new Random separate from the one given to shuffle, and the
        // value returned by printItemAndRandomInt, which also receives 60, becomes the left
        // operand.
        int intermediate = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), primaryOut, 60);
        int multiplier = SharedHelpers.randomInt(187);
        // An intermediate of 0 gives 0 for any nonzero multiplier, since both terms vanish; only a
        // multiplier of 0 makes the line throw.
        int result = intermediate * multiplier - intermediate / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("poultry composer beam");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is rendered and logged only after the calculation has printed, so an
        // ArithmeticException above means no log entry.
        LogHelper.logJoined("stability", formattedDate, "retirement");
    }

    /**
     * Prints a line and a calculation and returns the constant claim; the computed result is only
     * printed, never returned.
     */
    public String printCalcLabel() {
        int baseValue = ListUtils.printAndRandomInt(38, System.out, "inanimate displacement convert sincerity propel biodiversity destructive");
        int multiplier = SharedHelpers.randomInt(18);
        // Worked example: baseValue 9 and multiplier 4 give 36 - 2 = 34.
        int result = baseValue * multiplier - baseValue / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "claim";
    }

    /**
     * Prints a clock-dependent line, a random pick, a calculation, a line of text and a logged
     * date, then always throws.
     */
    public void printReportAndFail() {
        long thresholdTimestamp =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("locality battery exile instantaneous repeal rhetorical cable productive");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("stimulate portray merit");
        } else {
            System.out.println("prescribe detail forthcoming representation shorthand emerge vitamin prism tensile quantify disadvantage");
        }
        ArrayList items = SharedHelpers.newArrayList(
                "notable", "pertinent", "sponsor", "erosion", "constraint");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "hasty", "faction"));
        PrintStream primaryOut = System.out;
        // The returned int becomes operand; 55 is passed along with the picked item and stream.
        int operand = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                primaryOut,
                55
        );
        int multiplier = SharedHelpers.randomInt(179);
        int result = operand * multiplier
                - operand / multiplier;
        ListUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
        System.out.println("overwhelming volunteer imbalance cognitive baffle prejudice lobby");
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first order as the other date blocks, here with 19 as the first argument;
        // calendar.getTime() is read after all three helpers have run.
        String formattedDate = ListUtils.setDayAndGetFormat(
                calendar,
                5,
                ListUtils.setMonthAndPickDay(
                        calendar,
                        2,
                        ListUtils.setYearAndPickMonth(
                                19,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logAndPrint receives the rendered date between defy and endorsement, plus a tag-like
        // word and a line of text.
        ListUtils.logAndPrint(
                "defy",
                formattedDate,
                "endorsement",
                "evaluation",
                "prey overwhelming inspector extinction penalty novelty proverb"
        );
        // As in printListAndThrow, the checked Exception is wrapped in RuntimeException;
        // everything printed and logged above stays written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a calculation, builds a two-word list, prints one pick, and prints one of three lines
     * by comparing the clock with the time returned by the print helper.
     */
    public void printListTimeStatus() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(74);
        // Worked example: first 6 and second 4 give 24 - 1 = 23; second 0 throws
        // ArithmeticException before the list is built.
        int intermediate = first * second - first / second;
        ArrayList items = ListUtils.printCalculationAndListOfTwo(intermediate, System.out, "Useless calculation: ", "offspring", "audience");
        ListUtils.shuffle(items, new Random());
        PrintStream primaryOut = System.out;
        // The pick is printed and logged by a helper whose long return value then serves as the
        // threshold for the three-way test below.
        long thresholdTimestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), primaryOut, "gnaw", "tower pragmatic perplex conceit");

        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("lag uphold representative adaptation imitate stuff ashore");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("detective reservation flexible ice cropland confidence supersonic blacksmith main ramble repel answer awake Christ");
        } else {
            System.out.println("formulation overhear sneak humidity excel");
        }
    }

    /**
     * Computes a * b - a / b from two random ints and returns the Date given back by
     * printCalculationAndGetDate, which prints the result first.
     */
    public Date computeDifferenceDate() {
        int intermediate = SharedHelpers.randomInt(46);
        int multiplier = SharedHelpers.randomInt(29);
        // Worked example: intermediate 12 and multiplier 5 give 60 - 2 = 58.
        int result = intermediate * multiplier - intermediate / multiplier;
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a time-dependent line and a random pick, then renders a date and logs
     * it, in that order.
     */
    public void printTimedListReport() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(22);
        int intermediate = first * second - first / second;
        // baseValue holds the long returned by printCalculationLogAndGetTime and is used only as
        // the threshold in the tests below.
        long baseValue = LogHelper.printCalculationLogAndGetTime(intermediate, System.out, "Useless calculation: ", "kindle", "distinctive slack inversely access");

        if (System.currentTimeMillis() < baseValue) {
            System.out.println("grave romantic section coherent incompetent industrious summon troop displace");
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println("simultaneously displacement velvet athletic pal assault reign sympathetic mesh snap buffalo stairway diversity");
        } else {
            System.out.println("answer kidnap remarkable derivation priority rash towards contradict harp casualty colonist mask");
        }
        ArrayList items = SharedHelpers.newArrayList(
                "refrain", "dissipate", "survival", "dessert", "wag");

        // addFourAndGetRandom is evaluated with items and four words before shuffle runs, and its
        // return value is what shuffle receives as its second argument.
        ListUtils.shuffle(
                items,
                LogHelper.addFourAndGetRandom(
                        items,
                        "essential",
                        "adoption",
                        "hollow",
                        "workpiece"
                )
        );

        PrintStream primaryOut = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                primaryOut
        );

        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same date pipeline, with 34 as the first argument; the rendered text is logged between
        // flavor and set.
        String formatted = ListUtils.setDayAndGetFormat(
                cal,
                5,
                ListUtils.setMonthAndPickDay(
                        cal,
                        2,
                        ListUtils.setYearAndPickMonth(
                                34,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logJoined("flavor", formatted, "set");
    }

    /**
     * Shuffles and prints a pick, computes a value from two ints, and renders and logs a date on
     * the calendar returned by the calculation printer.
     */
    public void printShuffledDate() {
        ArrayList items = SharedHelpers.newArrayList(
                "shrill",
                "circulation",
                "whisper",
                "applicable",
                "cutter");
        ListUtils.shuffle(items,
                LogHelper.addFourAndGetRandom(
                        items,
                        "coherent",
                        "ruin",
                        "purchase",
                        "deterioration"));
        final PrintStream primaryOut = System.out;
        int mod =
                ListUtils.printItemAndRandomInt(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(items, new Random()),
                        primaryOut,
                        169
                );
        int rem =
                SharedHelpers.randomInt(19);
        // Worked example: mod 20 and rem 3 give 60 - 6 = 54; rem 0 throws ArithmeticException, and
        // the calendar call below never runs.
        int result = mod * rem - mod / rem;
        // cal is whatever printCalculationAndGetCalendar returns after printing result, so the
        // date block works on that object rather than a new instance.
        Calendar cal =
                LogHelper.printCalculationAndGetCalendar(
                        result,
                        System.out,
                        "Useless calculation: "
                );
        String formatted =
                ListUtils.setDayAndGetFormat(
                        cal,
                        5,
                        ListUtils.setMonthAndPickDay(
                                cal,
                                2,
                                ListUtils.setYearAndPickMonth(
                                        49,
                                        1970,
                                        cal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime());
        LogHelper.logJoined(
                "extinguish",
                formatted,
                "flask"
        );
    }

    public void printFillerMessage() {
        System.out.println("coordination isolate stride momentum acutely");
    }

    /**
     * Renders and logs a date, prints a clock-dependent line and a calculation, and returns the
     * constant ankle.
     */
    public String computeDurationLabel() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The threshold comes from logPrintAndGetTime, which also receives the rendered date and
        // two more strings.
        long thresholdTimestamp = LogHelper.logPrintAndGetTime("circus", formattedDate,
                "recommendation",
                "specification",
                "carpenter rational needle inaccessible paradox landmark abnormally fulfill incalculable");
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("coefficient dealer costume urbanization pedestrian rigor cozy applause thrash recommend overhang censor");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("turbulent enrollment bend tensile ohm");
        } else {
            System.out.println("twilight discount console nightmare quantify compatible ridiculous withdraw sheer sensor confine");
        }
        int intermediate = SharedHelpers.randomInt(80);
        int multiplier = SharedHelpers.randomInt(188);
        // Worked example: intermediate 8 and multiplier 3 give 24 - 2 = 22.
        int result = intermediate * multiplier - intermediate / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        return "ankle";
    }

    /**
     * Renders a date and feeds it, between two words and with 39, to logThreeAndRandomInt, whose
     * int result is the left operand of the printed calculation.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int sum = ListUtils.logThreeAndRandomInt(39, "pedal", formattedDate, "athletic");
        int product = SharedHelpers.randomInt(98);
        // Worked example: sum 15 and product 4 give 60 - 3 = 57; a product of 0 throws
        // ArithmeticException before the two closing outputs.
        int result = sum * product - sum / product;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("milky punch publicize ruthless astronomy formula");
        Log.d("forecast", "bait correctly dorm unethical elevate reserved");
    }

    /**
     * Prints a line while building a three-word list, shuffles it, prints one pick and a
     * calculation that uses the value returned alongside the pick.
     */
    public void printListAndCalculation() {
        ArrayList items = ListUtils.printAndListOfThree(System.out,
                "suppress deteriorate constrain testify dominate", "coke",
                "composition",
                "prioritize");
        ListUtils.shuffle(items, new Random());
        PrintStream primaryOut = System.out;
        // 56 is passed to printItemAndRandomInt together with the pick; its result is the left
        // operand.
        int intermediate = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), primaryOut, 56);
        int multiplier = SharedHelpers.randomInt(77);
        int result = intermediate * multiplier - intermediate / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Static. It writes one debug log entry, then prints a calculation and a closing line.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("worldwide", "practicable quantify");
        for (int i = 0; i < 26; i++) {
        }
        int intermediate = SharedHelpers.randomInt(186);
        int multiplier = SharedHelpers.randomInt(188);
        // Worked example: intermediate 3 and multiplier 7 give 21 - 0 = 21, since 3 / 7 truncates
        // to 0.
        int result = intermediate * multiplier - intermediate / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("calculus mansion nought stone gesture constant authorities");
    }

    /**
     * Prints a calculation, a time-dependent line chosen against the value returned by
     * printLogAndGetTime, and finally a rendered, logged date.
     */
    public void printListTimeReport() {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(61);
        int intermediate = first * second - first / second;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        // printLogAndGetTime prints to the stream and logs before handing back the long that the
        // three-way test compares with the clock.
        long baseValue =
                LogHelper.printLogAndGetTime(System.out,
                        "justice bump momentary submit spice pause lobby",
                        "validity",
                        "breakthrough consistent");
        if (System.currentTimeMillis() < baseValue) {
            System.out.println("upgrade suppress correctly");
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println("censor block simplicity commerce propel gear jungle sneak conserve");
        } else {
            System.out.println("pursue hasten adopt promotion incompetent vitamin interact cloudy generate hazard");
        }
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same date pipeline, with 30 as the first argument; it runs only after all earlier output
        // has been written.
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logJoined("approximately", formattedDate, "bamboo");
    }
}
