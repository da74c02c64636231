/*
 * Prints and logs assorted messages to standard output and the Android debug log, built around a
 * few recurring steps: an integer result from two helper-supplied numbers, a random pick from a
 * shuffled string list, a date string made by passing one Calendar through a chain of helper
 * calls, and a comparison of fresh clock readings against an earlier one. The class has no fields,
 * so its static and instance methods share no state and can be called in any order. Four methods
 * end by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo75;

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

public class RandomOutputDemo {

    /**
     * Prints an arithmetic result, then builds a list through printAndList from four literals,
     * shuffles it and prints one element chosen at random, followed by a fixed closing line.
     */
    public static void printRandomItem(String[] args) {
        int value = ListUtils.logAndNextInt(151, "thereafter", "clip suffice garage equation aspect hip motel");
        int divisor = SharedHelpers.randomInt(10);
        // Integer division truncates, so for value 40 and divisor 7 the result is 280 - 5 = 275.
        // If randomInt ever yields 0, the division throws ArithmeticException before printValue is
        // reached.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out,
                "solar dreadful halve ornament biodiversity shortage therapy electronics editorial", "malice",
                "extreme", "deviate");
        // Java evaluates every argument before shuffle runs, so whatever addAndRandom does to list
        // is already done when shuffle receives it, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("ham", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String; the
        // StringBuilder is new on each call, so the prefix never accumulates across calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("perfection owl");
    }

    /**
     * Compares later clock readings against a start time that printAndTime returns, rather than
     * one read from the clock here, and prints a different line for each outcome.
     */
    public static void reportTimeComparison(String[] args) {
        int value = ListUtils.logAndNextInt(128, "squash", "institute burner jelly");
        int divisor = SharedHelpers.randomInt(173);
        long startTime = ListUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // A later reading falls below startTime only if the wall clock was set back or the helper
        // returned a value ahead of the clock; equality means both readings land in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aid validity detached valuable relieve degrade dictator slit toxic abnormally poll impair temptation deterioration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mechanics testify eloquence gap murmur deposit barrier capacitance hearty noted consultation stray");
        } else {
            System.out.println("filter location weaver tanker economics coin fuss colonist quarterly velocity timely essential negotiation puppy");
        }
        System.out.println("diversion expedition detect indicative inlet");
    }

    /**
     * Logs and prints fixed text, feeds a formatted date string into logPrintAndNextInt to get the
     * value for the arithmetic step, then runs the clock comparison.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Log.d("refreshing", "drummer cover roam stillness flux unfold");
        System.out.println("formerly ginger hop sensible junction contrary");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndRandomMonth runs, its result
        // goes to setMonthAndRandomDay, that result goes to setDayAndFormatter, and only then is
        // calendar.getTime() read for format. All three receive the same Calendar, so their
        // changes are in place before getTime takes its snapshot. The pattern yyyy-MM-dd gives
        // zero-padded text such as 1984-03-07.
        int value = ListUtils.logPrintAndNextInt(27, "consolidate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        int divisor = SharedHelpers.randomInt(189);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        // Here startTime comes straight from the clock, so the first test can only succeed if the
        // clock is set back between two consecutive reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abuse filter utterly burial shabby signify guilt detector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("derive overwhelming accessory awkward waver notwithstanding undocumented hover flame gamble waggon");
        } else {
            System.out.println("proximately fly poke photoelectric reveal enthusiastic harmonious narration video oyster present endless");
        }
        System.out.println("perception studio defy electrode refreshing metropolitan");
    }

    /**
     * Starts from five literals, appends four more, lets addAndRandom act on the list before the
     * shuffle, and prints one element chosen at random.
     */
    public static void printShuffledItem(String[] args) {
        System.out.println("administration champion length stray compact segment abide availability purify virtually");
        Log.d("define", "obesity brilliant exile prestige circumstance");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = SharedHelpers.newArrayList("athletic", "shrug", "threaten", "hijack", "luncheon");
        SharedHelpers.addAll(list, "primitive", "embrace", "offspring", "worship");
        // The list reference is evaluated first, but any element addAndRandom adds is in place
        // before shuffle runs, so that element can be the one picked.
        ListUtils.shuffle(list, ListUtils.addAndRandom("reproduction", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("seam recommend gigantic sexism end contrary quantity overstate jail");
    }

    /**
     * The formatted date becomes the second of the five initial elements, so the printed pick may
     * be a date string rather than a word.
     */
    public static void pickItemWithDate(String[] args) {
        int value = ListUtils.logAndNextInt(153, "primitive", "majesty possession scare soy");
        int divisor = SharedHelpers.randomInt(12);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("agenda confidence consensus");
        for (int i = 0; i < 49; i++) {}
        // A fresh Calendar starts at the current time, so any field the chain does not set keeps
        // today's value.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("merciful",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destine", "skeleton", "pious");
        SharedHelpers.addAll(list, "frequency", "diagnose", "correlation", "inferior");
        ListUtils.shuffle(list, ListUtils.addAndRandom("quantifiable", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("primitive");
    }

    /**
     * Formats a date from a fresh Calendar, hands it to logDateAndPrint, then prints one of three
     * lines depending on how a second clock reading compares with the first.
     */
    public static void printCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("pregnant",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utensil");
        System.out.println("ornament crash ohm sniff");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiarity conservative glorify esteem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romance hollow mature spherical exaggerate");
        } else {
            System.out.println("expel multitude");
        }
        System.out.println("microprocessor qualify hurricane directory pineapple hose aggravate pasture");
    }

    /**
     * The Date is created after the comparison has printed, so it is never earlier than startTime
     * unless the clock was set back meanwhile.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 71; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ongoing tug deepen vine quantity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implore repeal preside distort follow");
        } else {
            System.out.println("recreation misfortune symmetry instructor");
        }
        return new Date();
    }

    /**
     * Prints the random pick before the arithmetic step, the reverse of the order used in the
     * static methods.
     */
    public void pickRandomWithCalc() {
        ArrayList list = SharedHelpers.newArrayList("pineapple", "establish", "unlimited", "jelly", "exclusive");
        // The three extra words go to addThreeAndRandom, which receives the list before shuffle
        // does and supplies the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "suppress", "satisfactorily", "restrain"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        int value = ListUtils.logAndNextInt(174, "yacht", "suburban chestnut adventurer");
        int divisor = SharedHelpers.randomInt(25);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first, then the arithmetic, and hands the result plus a tag and
     * message to printValueAndLog.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 28; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overturn strain lessen decent distinctly presentation clamp widely peril conqueror start simultaneous generous flexible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trim summary currently fearless thresh wag underfunded vision degeneration");
        } else {
            System.out.println("hardship pave persistence proverb resolute sophisticated molecular reed victim shell yolk");
        }
        int value = SharedHelpers.randomInt(52);
        int divisor = SharedHelpers.randomInt(120);
        // Both operands come from randomInt here; for example 30 and 4 give 120 - 7 = 113.
        ListUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "collaborate",
                "sociology awful allied pregnant champion mystery ultrasonic");
    }

    /**
     * Builds a nine-element base list, prints a random pick, then formats a date from the Calendar
     * that printAndCalendar returns.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = LogHelper.logAndList("orient", "indignation stimulus acquaint appoint cropland forum mourn usage judicial",
                "discourse", "dust", "contamination");
        SharedHelpers.addAll(list, "mask", "mess", "successor", "resolute");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "appropriate", "decidedly", "property"));
        PrintStream out = System.out;
        // The chain below mutates this returned Calendar rather than a fresh
        // Calendar.getInstance(), so fields the chain leaves unset keep whatever this Calendar
        // already holds.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDateAndPrint("tap",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
    }

    /**
     * Logs, runs the clock comparison and logs a formatted date, then fails.
     */
    public void triggerFailure() {
        Log.d("undertake", "magnify atom irrational ambition luncheon freight stillness correctly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plot dry splash wasteful alternative yield courageous amplitude stern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherit scholarship insufficient overseas glorify rhythm proper bull absorption vehicle");
        } else {
            System.out.println("fossil charter fluctuate potentially controversial perish jungle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("battle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict");
        // Throwing and catching at once means every call ends with a RuntimeException whose cause
        // is an Exception with message Failed; all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-element list with a new unseeded Random, so no extra elements are added; one
     * of the five is the formatted date.
     */
    public void pickRandomWithDateUnused() {
        int value = SharedHelpers.randomInt(13);
        int divisor = SharedHelpers.randomInt(79);
        // The Calendar that the date chain works on comes from printValueAndCalendar, after the
        // arithmetic result is handed to it.
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("ashore",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure", "shark", "economically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles three words and prints a random one, prints and logs fixed text, then throws.
     */
    public void shuffleAndFail() {
        ArrayList list = ListUtils.listOfThree("initial", "engage", "virus");
        // A fresh Random for the shuffle and another for the pick means the two draws are
        // independent of each other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        Log.d("tutor", "wring mistress automate disillusion mess currency disappearance indiscriminately domestic odds");
        System.out.println("greedy unpaid lawsuit bribe appendix");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is whatever printAndDate gives back after receiving the arithmetic result;
     * nothing here reads the clock.
     */
    public Date calculateDate() {
        int value = SharedHelpers.randomInt(114);
        int divisor = SharedHelpers.randomInt(73);
        return ListUtils.printAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("salute capacity");
    }

    /**
     * The returned string is the fixed literal below; the formatted date only goes to
     * logDateAndPrint.
     */
    public String formatDateLabel() {
        System.out.println("intensely wildfire way calculus clutch contend stride compromise uncertain crisp");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("pave",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basin");
        return "ultrasonic";
    }

    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("gossip", "boom", "integrity", "melody", "orientation");
        ListUtils.shuffle(list, ListUtils.addAndRandom("ripple", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logAndPrint() {
        Log.d("democracy", "denationalize code lease successively regenerative");
        System.out.println("haunt incompetent snap foreign arrogant retailer hostess");
    }

    /**
     * Chains a random pick, a random bound, the arithmetic step, date logging and the clock
     * comparison, each step taking its input from the one before.
     */
    public void pickRandomDateReturn() {
        ArrayList list = SharedHelpers.newArrayList("automate", "bridegroom", "displacement", "fringe", "ferrous");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bitter", "shrub", "degrade"));
        PrintStream out = System.out;
        // The object returned by printLogAndRandom supplies the value; if it is a
        // java.util.Random, nextInt(181) yields 0 to 180 inclusive.
        int randomValue = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "preach", "fluently luxurious").nextInt(181);
        int divisor = SharedHelpers.randomInt(57);
        // The Calendar returned here is the one the date chain mutates next.
        Calendar calendar = LogHelper.printValueAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logDateAndPrint("abbreviation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove");
        System.out.println("interior executive");
        long startTime = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive, just as the else-if chains
        // in the other methods do.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manuscript consumption romantic scheme physically explicit fault extinct ingenuity mount gleam");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("harsh battery documentary intervene cosmic");
            return;
        }
        System.out.println("waver degrade redefine rape box skeptical vocabulary approach mosque");
    }

    /**
     * Starts the list with two words from printAndListOfTwo, appends four, lets addThreeAndRandom
     * act on it, shuffles and prints a pick.
     */
    public void buildShuffledList() {
        int value = SharedHelpers.randomInt(76);
        int divisor = SharedHelpers.randomInt(93);
        // printAndListOfTwo receives the arithmetic result and returns the list that the following
        // steps extend and shuffle.
        ArrayList list = ListUtils.printAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "prescribe", "mercury");
        SharedHelpers.addAll(list, "brightness", "fertilizer", "handy", "butt");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "greedy", "release", "underscore"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, formats a date from a fresh Calendar, puts it second among five words, then shuffles
     * and prints a pick.
     */
    public void pickRandomWithDate() {
        Log.d("stabilize", "flight marginal overwhelm ponder mature facility circular ass sensor handbook");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("visualize",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ballet", "excess", "electronics");
        ListUtils.shuffle(list, ListUtils.addAndRandom("preside", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes value * divisor - value / divisor from two randomInt draws and returns
     * printAndDate's Date for that result.
     */
    public Date computeDate() {
        int value = SharedHelpers.randomInt(125);
        int divisor = SharedHelpers.randomInt(82);
        return ListUtils.printAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("expedition faction slang fell markedly fission");
    }

    /**
     * Takes the value from printAndNextInt, passes the arithmetic result to printValueAndCalendar,
     * runs the date chain on the Calendar it returns, and returns the Date that logAndDate
     * produces from the formatted string.
     */
    public Date computeWeekDate() {
        int value = ListUtils.printAndNextInt(14, System.out,
                "destructive assessment displace velvet pitch hurl overseas hydrocarbon sheer rally");
        int divisor = SharedHelpers.randomInt(72);
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.logAndDate("organic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist", "tough",
                "cognitive modification reproduction spread conduct inaccessible Venus tone priceless encounter");
    }

    /**
     * With operands 12 and 5 the printed result is 60 - 2 = 58; a zero divisor throws
     * ArithmeticException.
     */
    public void runCalculation() {
        int value = SharedHelpers.randomInt(99);
        int divisor = SharedHelpers.randomInt(55);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, the arithmetic step and date logging in that order, then throws,
     * so all of that output appears before the RuntimeException leaves.
     */
    public void runMixedChecks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance summit facility vaccinate worship misled");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mournful compact rhythm derivation arrogant detail collaborative metropolitan tension fade linger");
        } else {
            System.out.println("doctrine harmonious prudent ballet constraint enrich");
        }
        int value = ListUtils.logAndNextInt(87, "province",
                "coefficient collapse fort indefinite slightly gown tug regulation inject wrestle");
        int divisor = SharedHelpers.randomInt(185);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        System.out.println("ultimate badge console diminish mourn");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("stride",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justice");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one arithmetic result from two randomInt draws, for example 9 and 3 give 27 - 3 = 24.
     */
    public void runArithmetic() {
        int value = SharedHelpers.randomInt(191);
        int divisor = SharedHelpers.randomInt(65);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwError() {
        for (int i = 0; i < 67; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed literal executive whatever was picked or formatted; the random pick and
     * the date string only reach the helpers as output.
     */
    public String pickItemAndDate() {
        int value = ListUtils.logAndNextInt(39, "sardine", "cumulative restructure incredible exposition gradient rear craft decline");
        int divisor = SharedHelpers.randomInt(78);
        ArrayList list = ListUtils.printAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "greed", "workload");
        // addFourAndRandom receives the list before shuffle does, and its returned Random drives
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "dividend", "completion", "launch", "cater"));
        PrintStream out = System.out;
        // The pick is made from the shuffled list, and the Calendar returned alongside it is the
        // one the date chain then changes.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDateAndPrint("puzzle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
        System.out.println("prudent");
        for (int i = 0; i < 81; i++) {}
        return "executive";
    }

    public void doNothing() {
        for (int i = 0; i < 46; i++) {}
    }
}
