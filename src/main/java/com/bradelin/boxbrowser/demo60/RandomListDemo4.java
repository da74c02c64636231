/*
 * Builds small lists of words, hands each list and a Random to ListUtils.shuffle, then picks one
 * element with a separate new Random and passes it, after the "Random item from list: " prefix, to
 * a print helper. Other routines compute an int from two random ints, turn a randomized Calendar
 * into a yyyy-MM-dd string, or compare successive clock readings. The class has no fields, so no
 * routine depends on another having run first, and each call stands alone. The Random objects
 * created here are unseeded, so output differs between runs. Several instance methods end by
 * throwing a RuntimeException once their printing steps are done.
 */
package com.bradelin.boxbrowser.demo60;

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
 * Holds no state: the static demo methods and the instance methods use only locals, System.out,
 * Android's Log and the helper classes, so any instance can run any instance method, and calls may
 * come in any order or from separate instances.
 */
public class RandomListDemo4 {
    /**
     * Runs a calculate, fill, shuffle and pick sequence, then prints one of three lines depending
     * on how later clock readings compare with one captured reading, and ends with a fixed line.
     */
    public static void demoWithTimeCheck(String[] args) {
        int value1 = SharedHelpers.randomInt(178);
        int value2 = SharedHelpers.randomInt(96);
        // The expression uses int arithmetic with truncating division: for value1 10 and value2 3
        // it is 10 * 3 - 10 / 3 = 30 - 3 = 27. If value2 is zero, value1 / value2 throws
        // ArithmeticException before the helper runs. The list printCalcAndListTwo returns is the
        // one that is extended and shuffled below.
        ArrayList list = ListUtils.printCalcAndListTwo(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "pause", "illusion");
        SharedHelpers.addAll(list, "turbulent", "widen", "magnetism", "console");
        // addFourAndRandom is an argument, so it runs and receives the list before shuffle starts;
        // the Random it returns is the one shuffle is given.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "inspiration", "induction", "rhythm", "bribe"));
        PrintStream out = System.out;
        // The pick uses its own new Random, not the one given to shuffle. The String cast holds
        // only if pickRandom returns a String; any other element type throws ClassCastException
        // here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 68; i++) {}
        System.out.println("groundless scarlet");
        // The captured time is compared with fresh readings. The first branch runs only if the
        // wall clock is set back between the two reads, the second when both reads fall in the
        // same millisecond, and the third otherwise. The else-if test reads the clock a third
        // time, so it may see a later value than the first test did.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenious maintenance microprocessor qualify pickle persist persecute jelly shrine counsel foresee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monk frantic woodpecker clash deafen inject puzzle thresh readjust frontier undertaking incidentally locust block pineapple");
        } else {
            System.out.println("dynamo bankrupt infect extraction deteriorate whereby");
        }
        System.out.println("applause peer disarm diminish yeast");
    }

    public static void demoShufflePick(String[] args) {
        // Only the five words passed to newArrayList are in play here; the list is shuffled with a
        // plain unseeded Random and no extra words are added.
        ArrayList list = SharedHelpers.newArrayList("indulge", "capacitance", "curly", "democracy", "existence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("assessment");
    }

    /**
     * Prints a marker line, builds a list whose first members include a randomized date string,
     * shuffles it and prints one pick.
     */
    public static void demoDateListPick(String[] args) {
        for (int i = 0; i < 6; i++) {}
        System.out.println("brand");
        // Calendar.getInstance gives a calendar at the current time in the default zone and
        // locale. In the chain below, setRandomYear runs first, its result feeds setRandomMonth,
        // and that result feeds setDayAndFormat; all three receive this same Calendar. Java
        // evaluates the receiver before the argument, so the formatter from setDayAndFormat exists
        // before calendar.getTime() is read, and format sees the calendar after all three steps.
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        ArrayList list = ListUtils.startListWithDate("materialize",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stall", "collaborate", "negative");
        // The list given to addFourAndRandom is the one startListWithDate returned, so the date
        // string and the four words passed with it are there before shuffling.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "utensil", "destine", "accessory", "format"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("censor nest narrow pipe stationery start interference worldly situated markedly");
    }

    /**
     * Same pattern as demoShufflePick, except the Random for shuffle comes from addFourAndRandom,
     * which also receives the list and four more words first.
     */
    public static void demoShuffledListPick(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("threat", "curly", "testify", "brilliant", "descent");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "perception", "agony", "sophisticated", "character"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 88; i++) {}
        System.out.println("category empirical float fulfill slim");
    }

    public static void demoCalculationAndPick(String[] args) {
        int value1 = ListUtils.printAndRandomInt(165, System.out, "adore symmetry battery proximately profitable economically");
        int value2 = SharedHelpers.randomInt(196);
        // With value1 12 and value2 5, the value is 60 - 2 = 58. The list printCalcAndStartList
        // returns then gets two sets of four words from the addAll calls below, and
        // addThreeAndRandom receives it before shuffle runs.
        ArrayList list = ListUtils.printCalcAndStartList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "frustrate", "ivory");
        SharedHelpers.addAll(list, "mixer", "length", "bid", "prophecy");
        SharedHelpers.addAll(list, "overestimate", "massive", "ample", "legislation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pattern", "bacteria", "pitch"));
        PrintStream out = System.out;
        // printItemAndTime receives the builder, the picked item and the stream, and its long
        // result becomes the reference time for the three-way comparison below.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again. The first branch runs if targetTime is still ahead of
        // the clock, the second if they match to the millisecond, and the third once the clock has
        // passed it.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("layman sponsor retailer erect intent startle whale");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("magistrate shabby fearlessly priority integral");
        } else {
            System.out.println("adverse destiny urgent executive leakage grasp burial integrity incalculable circulation urbanization qualitative");
        }
        System.out.println("penalty poke thereof wonder mobility fake complexity prototype obedient rational");
    }

    /**
     * Logs a debug line, prints one of three lines from a clock comparison, then does a shuffle
     * and pick and a printed calculation.
     */
    public static void demoLogAndTimeCheck(String[] args) {
        for (int i = 0; i < 82; i++) {}
        // Log.d writes to Android's log at debug level under the tag "deteriorate", not to
        // System.out, so this line does not appear in the printed output.
        Log.d("deteriorate", "refugee miser");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient aviation question impart random inanimate convey kilowatt bypass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foam deduction elevate waggon grand limestone");
        } else {
            System.out.println("melt monopoly");
        }
        ArrayList list = SharedHelpers.newArrayList("detached", "hush", "lodging", "hesitate", "subsequently");
        SharedHelpers.addAll(list, "detach", "hydrocarbon", "radiator", "currently");
        // addTwoAndRandom receives the list, already holding the nine words from the two lines
        // above, before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "thereafter", "cozy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // value1 comes from printAndRandomInt with bound 43. For value1 7 and value2 2 the printed
        // value is 14 - 3 = 11, because 7 / 2 truncates to 3.
        int value1 = ListUtils.printAndRandomInt(43, System.out, "spacious confine valuable optimism nice kidnap irrigation troublesome analogue");
        int value2 = SharedHelpers.randomInt(194);
        ListUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("inescapable responsible outline");
    }

    public static void demoSweepListPick(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("cape", "ultimate", "orbit", "statistics", "conscientious");
        SharedHelpers.addAll(list, "troop", "restructure", "undertake", "vine");
        // addOneAndRandom takes the word before the list, unlike the other add helpers, which take
        // the list first, so the argument order differs at this call.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sweep", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and the bound 57 and yields value1, so
        // the calculation below can only start after the pick has been handed off for printing.
        int value1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 57);
        int value2 = SharedHelpers.randomInt(181);
        ListUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("immersive therapy primitive disarm underestimate lessen");
    }

    /**
     * Takes three words from listOfThree, shuffles them with an unseeded Random and passes the
     * pick with two extra strings to printItemAndExtras.
     */
    public void printShuffledPick() {
        ArrayList list = ListUtils.listOfThree("lounge", "fixture", "admiration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "violate",
                "motive");
    }

    /**
     * For value1 20 and value2 6, printCalcAndExtras receives 120 - 3 = 117 along with the label
     * and two extra strings.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 93; i++) {}
        int value1 = SharedHelpers.randomInt(82);
        int value2 = SharedHelpers.randomInt(17);
        ListUtils.printCalcAndExtras(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "publicity", "chronicle bleak oblige");
    }

    /**
     * Prints a dated line, then a calculation, then builds a longer list through printFirstAndList
     * and prints one shuffled pick.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same year, month and day chain as elsewhere, with 40 as
        // the first argument to setRandomYear; printDateLine receives it between the words
        // "spiral" and "massive".
        LogHelper.printDateLine("spiral",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive");
        for (int i = 0; i < 98; i++) {}
        int value1 = SharedHelpers.randomInt(198);
        int value2 = SharedHelpers.randomInt(194);
        ListUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // printFirstAndList takes the stream first, then four strings. The list it returns gets
        // eight more words from the two addAll calls before addTwoAndRandom and shuffle see it.
        ArrayList list = LogHelper.printFirstAndList(System.out,
                "sequence complaint confront experimentally outsource ambition accountable ultimate alleviate",
                "consent", "prism satisfactorily solo correctly confine potential counsel log inflation hit",
                "eloquent");
        SharedHelpers.addAll(list, "refinery", "descendant", "exposition", "elemental");
        SharedHelpers.addAll(list, "confine", "qualify", "maid", "lest");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "colonist", "imprison"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one calculation and nothing else. For value1 9 and value2 4 the value is 36 - 2 = 34.
     */
    public void printCalculation() {
        int value1 = SharedHelpers.randomInt(199);
        int value2 = SharedHelpers.randomInt(130);
        ListUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printItemAndDate returns after it receives the pick, so the caller's
     * Date comes from that helper rather than from the randomized calendar built here.
     */
    public Date pickRandomItemWithDate() {
        System.out.println("poll inlet aggravate presentation");
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The list starts from startListWithDate with the date string among its arguments, then
        // gets four words from addAll and four more through addFourAndRandom before shuffling.
        ArrayList list = ListUtils.startListWithDate("shame",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction", "periodic", "crooked");
        SharedHelpers.addAll(list, "bamboo", "fly", "decree", "sophisticated");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "coordination", "outlaw", "garage", "overlap"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeComparisonAndItem() {
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        // printDateAndTime receives the label, the formatted date and "gear", and its long result
        // is the reference time for the comparison below.
        long time = ListUtils.printDateAndTime("disproportionately",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear");
        // The first branch runs if time is still ahead of the clock, the second on an exact
        // millisecond match, and the third otherwise; every test reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("martyr convert furious hurricane hop perpendicular attendance thresh shrewd hail twilight approve fringe resident deserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impair legislation feasible hike paradise offense orientation dynamo hover bed utterly collapse bother");
        } else {
            System.out.println("alien morality composer erect cigar probe propaganda watchful eyewitness peculiarity");
        }
        // listOfFive supplies five words, and the addAll and addFourAndRandom calls below add
        // eight more before shuffle runs.
        ArrayList list = LogHelper.listOfFive("earthenware", "slack check", "blame", "deepen", "terminology");
        SharedHelpers.addAll(list, "acquaintance", "lag", "gracious", "aerial");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "novel", "refine", "dishonest", "infinitely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a clock-comparison line and a fixed line, then a randomized date line, then a
     * calculation whose first operand comes from randomIntAfterPair.
     */
    public void printTimeBranchesAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tension ready count fence alternatively shame pose overlap amend drama dedicate monopoly overhear decree tension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dimension");
        } else {
            System.out.println("beforehand illustrate drainage quantifiable insurer patrol equation embarrass materialize trivial imminent enroll deviate recyclable facility");
        }
        System.out.println("through advantageous withdraw");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("denationalize",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        for (int i = 0; i < 92; i++) {}
        // randomIntAfterPair receives the bound 106 and two strings and supplies value1; value2
        // comes from randomInt with bound 144.
        int value1 = ListUtils.randomIntAfterPair(106, "flee", "sensitivity incorporate motel");
        int value2 = SharedHelpers.randomInt(144);
        ListUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    public void printDateListPickAndWord() {
        int value1 = SharedHelpers.randomInt(41);
        int value2 = SharedHelpers.randomInt(140);
        // The calendar here is the one printCalcAndCalendar returns, not one from getInstance, and
        // the date chain below changes that same object before it is formatted.
        Calendar calendar = LogHelper.printCalcAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.startListWithDate("jog",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable", "responsible", "dissipate");
        // addOneAndRandom takes the word "cuckoo" first and the list second before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("cuckoo", list));
        PrintStream out = System.out;
        LogHelper.printItemAndExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "positively",
                "axis ripple wield underlying commitment degradation controversy analogy straightforward");
    }

    /**
     * Prints one of three clock-comparison lines, then a randomized date line, and returns
     * nothing.
     */
    public void printTimeBranchesWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect specialist validity inference lounge echo diverse wildlife botanical everlasting entail author incompetence prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxide assault Heaven hurl");
        } else {
            System.out.println("apparent permanent shed underline misinterpret abbreviation tensile evolution pant");
        }
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("alien",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
    }

    /**
     * Writes only a debug entry to Android's log under the tag "overlap"; nothing goes to
     * System.out.
     */
    public void logDemoMessage() {
        Log.d("overlap", "bug cozy sharply");
    }

    /**
     * Prints a calculation whose first operand comes from dateLineAndRandomInt, which receives the
     * bound 76 and a formatted random date string.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value1 = ListUtils.dateLineAndRandomInt(76, "discourse",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization");
        int value2 = SharedHelpers.randomInt(148);
        // For value1 30 and value2 7, printResult receives 210 - 4 = 206.
        ListUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("roller engagement regularity honorary");
    }

    /**
     * The returned Date is created at the end, so it holds the time of return, not the randomized
     * calendar built inside.
     */
    public Date pickAndReturnDate() {
        int value1 = SharedHelpers.randomInt(14);
        int value2 = SharedHelpers.randomInt(102);
        // The list from printCalcAndListTwo is shuffled directly with an unseeded Random; no extra
        // words are added first.
        ArrayList list = ListUtils.printCalcAndListTwo(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "surgical", "henceforth");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar receives the pick and returns the Calendar that the date chain
        // below then changes and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.printDateLineAndExtras("message",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate", "survival",
                "novel hazard boost skeptical inaccessible optimism minimal hostile");
        System.out.println("gap vital intuitive dilute");
        for (int i = 0; i < 28; i++) {}
        return new Date();
    }

    /**
     * The result is the fixed string "conversion"; the random values only affect what printResult
     * receives.
     */
    public String runCalculationReturnLabel() {
        for (int i = 0; i < 11; i++) {}
        int value1 = SharedHelpers.randomInt(148);
        int value2 = SharedHelpers.randomInt(98);
        ListUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return "conversion";
    }

    /**
     * Any call that gets past the printing steps ends by throwing a RuntimeException, so callers
     * see an unchecked exception and no normal return.
     */
    public void throwAfterPrintingList() {
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: the outer
        // test fails only when the clock goes back between reads, and the inner test separates an
        // exact millisecond match from a later reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("attendance personality spread guilt variance lodging vessel decline house specialize frequency margin capable");
            } else {
                System.out.println("furnish hail adoption");
            }
        } else {
            System.out.println("disservice hull amend feasible stew presentation forsake cross battle imbalance prohibition fault athletics");
        }
        // printAndListRest takes the stream, a long phrase and three words, and the list it
        // returns is passed to addThreeAndRandom before shuffle runs.
        ArrayList list = ListUtils.printAndListRest(System.out,
                "mechanics consumption liability radiator literal necessity alternate seam mitten vector", "coke",
                "unique", "slack");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "subscribe", "narration", "simultaneous"));
        PrintStream out = System.out;
        LogHelper.printItemAndExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "endurance",
                "upgrade stillness oblige reside velocity squash gather indispensable hitherto");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; the caller's RuntimeException has the Exception with message "Failed" as its
            // getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a shuffled pick with two extra strings, then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterPickingItem() {
        int value1 = SharedHelpers.randomInt(79);
        int value2 = SharedHelpers.randomInt(81);
        // For value1 15 and value2 8 the value is 120 - 1 = 119, which printCalcAndListTwo
        // receives along with two words.
        ArrayList list = ListUtils.printCalcAndListTwo(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "frighten", "commodity");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "classify", "outweigh", "vulnerable", "discourse"));
        PrintStream out = System.out;
        LogHelper.printItemAndExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "opponent",
                "flame malice baron bribe utensil hum crash extinction imitate radial");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, then a calculation fed by a value drawn after a dated line,
     * then throws a wrapped "Failed" exception.
     */
    public void throwAfterRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burden overall sting virtual incompetent productivity sight hearty invasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo solution brace duplicate seaside evaporate privilege dissolve orbit symposium imminent negotiate");
        } else {
            System.out.println("report fly board exploration minimal");
        }
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(110) is called on the object dateLineAndRandom returns, after that helper has
        // received the formatted date and three strings, and its result takes the place of value1.
        int nextInt = LogHelper.dateLineAndRandom("inherent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent", "negotiate",
                "impose literally slack pronoun clasp foresee shrine individual delegate access").nextInt(110);
        int value2 = SharedHelpers.randomInt(88);
        // The product and the truncating division both use nextInt and value2; a zero value2 would
        // throw ArithmeticException before anything is printed.
        ListUtils.printResult(nextInt * value2 - nextInt / value2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calendar from printCalcExtrasAndCalendar is randomized and formatted, printDateAndTime
     * supplies the reference time, and the method returns a new Date for the moment of return.
     */
    public Date compareTimeAndReturnDate() {
        int value1 = SharedHelpers.randomInt(127);
        int value2 = SharedHelpers.randomInt(50);
        Calendar calendar = LogHelper.printCalcExtrasAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "validity", "exceptional");
        long time = ListUtils.printDateAndTime("brilliant",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
        // The first branch runs if time is still ahead of the clock, the second on an exact match,
        // and the third once the clock has passed it.
        if (System.currentTimeMillis() < time) {
            System.out.println("illusion triumphant slightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shepherd memorandum pasture dissipate preside session affiliation attendant compact gutter accommodate stove reed conception stimulus");
        } else {
            System.out.println("winding capable gap crush inorganic sample portion underlying");
        }
        return new Date();
    }

    /**
     * Prints one calculation. For value1 50 and value2 10 the value is 500 - 5 = 495.
     */
    public void printCalculationLoop() {
        int value1 = SharedHelpers.randomInt(151);
        int value2 = SharedHelpers.randomInt(109);
        ListUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Prints a randomized date line, then a shuffled pick from a four-word list, then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterDatedPick() {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("blast",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck");
        ArrayList list = ListUtils.printAndListRest(System.out, "withdraw govern explicit tasteless formulate antique", "value", "fastener",
                "earthenware");
        // addOneAndRandom takes "fringe" before the list, matching its other calls in this class.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("fringe", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("patrol inferior adventure interior requisite oblige assumption orientation supervisor bitter vital ponder");
            } else {
                System.out.println("irritate insistent expectation competitor lubricate");
            }
        } else {
            System.out.println("isolation quicken propagation widely");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a shuffle, pick and calculation, then prints a final line chosen by a clock comparison,
     * returning early in two of the three cases.
     */
    public void printListAndReturnEarly() {
        ArrayList list = SharedHelpers.newArrayList("follower", "vitamin", "spread", "generosity", "stimulate");
        SharedHelpers.addAll(list, "assimilate", "sorrowful", "observation", "grasshopper");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "orient", "emphasize"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the pick and the bound 93 and yields value1 for the
        // calculation below.
        int value1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 93);
        int value2 = SharedHelpers.randomInt(177);
        ListUtils.printCalcAndExtras(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "ornamental",
                "fatigue domestic underlying signal album badge Catholic tack transform");
        System.out.println("suppress receiver substance meditate bitterness figure symmetry simplicity ankle");
        long currentTimeMillis = System.currentTimeMillis();
        // Each early return leaves before the final line, so "fierce polarity" prints only when
        // the clock has moved forward between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle entrepreneur illuminate integrity junction");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountable conservation nominate");
            return;
        }
        System.out.println("fierce polarity");
    }

    /**
     * Prints a calculation, a fixed line and a randomized date line, then returns the fixed string
     * "prestige" whatever was printed.
     */
    public String printCalculationAndDate() {
        int value1 = SharedHelpers.randomInt(195);
        int value2 = SharedHelpers.randomInt(58);
        ListUtils.printCalcAndExtras(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "engagement", "hug reckon thorough distinctive");
        System.out.println("doctrine disturbance underestimate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("diminish",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "network");
        return "prestige";
    }

    /**
     * Prints one randomized date line, with 18 as the first argument to setRandomYear, followed by
     * a fixed line.
     */
    public void printDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("sting",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
        System.out.println("tape spectacle startle grove dizzy waitress");
    }
}
