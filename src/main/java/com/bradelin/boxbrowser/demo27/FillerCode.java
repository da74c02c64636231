/*
 * Groups routines that print to standard output, log through Android's Log.d, or build, shuffle
 * and pick from small word lists; the class has no fields and none of its methods calls another. A
 * common path draws two ints from SharedHelpers.randomInt, passes first * second - first / second
 * to a print helper, builds a date string through three nested ListUtils calls on a Calendar, then
 * shuffles a raw ArrayList and prints one element picked with a fresh Random. Many methods compare
 * System.currentTimeMillis() with a long and print one of three lines. Several end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler routines: each one only prints, logs or shuffles sample words.
public class FillerCode {

    /**
     * Static entry that never reads args; the Calendar returned by the calculation print helper is
     * the one handed to all three date helpers and then read with getTime() for formatting.
     */
    public static void showShuffledDateList(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 66 and changes no other state or
        // output.
        for (int i = 0; i < 67; i++) {
        }
        // If SharedHelpers.randomInt returns zero for the second value, the integer division below throws
        // ArithmeticException before anything is printed.
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(68);
        // Both operands are evaluated before the helper runs; with first = 10 and second = 3 the
        // value passed is 10 * 3 - 10 / 3 = 30 - 3 = 27, because int division truncates toward
        // zero.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first: setYearAndGetMonth's result feeds
        // setMonthAndGetDay, whose result feeds setDayAndCreateFormat, and only after that returns
        // is calendar.getTime() read for format, so the string reflects any change those calls
        // made to calendar; it becomes the second of the five list arguments.
        ArrayList items = ListUtils.listOfFive("disastrous",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2,
                                ListUtils.setYearAndGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "massive", "eject", "sway");
        // The Random is produced by addFourAndCreateRandom before shuffle starts, and that helper
        // receives items itself, so whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "stern", "squash", "brood", "rattle"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the shuffle's; the raw list yields
        // Object, so the String cast throws ClassCastException if the picked element is not a
        // String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("charm category dominant innumerable liberation");
    }

    /**
     * Follows the same calculation-then-date path, but the formatted date goes to
     * LogHelper.combine between two words instead of into a list, and nothing is shuffled.
     */
    public static void logFormattedDate(String[] args) {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(35);
        // A zero from the second randomInt draw stops the method here, before any date helper or
        // print runs.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.combine("refreshing",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2,
                                ListUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paralyse");
        System.out.println("equator rectify enrich ultrasonic puff penetration minimal appeal client courageous");
    }

    /**
     * Returns the fixed string "resultant" whichever item is picked; the picked word is only
     * printed.
     */
    public String describeRandomPick() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(140);
        // The calculation is printed but its result is not kept; the Calendar used later comes
        // from Calendar.getInstance(), not from this helper.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, and the date helpers start from that.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("deliberate",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2,
                                ListUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disconnect", "hack", "probe");
        // addAll runs on the list listOfFive built and before the shuffle, so any words it adds
        // are in the pool randomItem draws from.
        SharedHelpers.addAll(items, "athletic", "accord", "distinct", "pipe");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "legalize", "property", "intonation", "worldwide"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("virus accountable identical");
        return "resultant";
    }

    public void printStatusLine() {
        System.out.println("fierce cancel outcome towards");
    }

    /**
     * Picks from a four-word list first, then compares the clock with a long derived from a random
     * calculation.
     */
    public void compareTimeWithCalc() {
        ArrayList items = ListUtils.listOfFour("hymn", "parachute", "constrain", "pumpkin");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(82);
        // The long returned after printing becomes the deadline that the three-way comparison
        // below tests.
        long deadline = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each test reads the clock again; with deadline 1000, a read of 999 prints the first
        // line, reads of 1000 then 1000 print the second, and reads of 1000 then 1001 fall to the
        // else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("continental");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jealousy executive inevitable incalculable furnish entrepreneurship integral");
        } else {
            System.out.println("outweigh radial soften conclusive humanity prestige nun destination");
        }
    }

    /**
     * Prints a picked word and then a calculation whose left operand is the int returned by the
     * print helper.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("brood", "instant", "valve", "suburban", "merit");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "sincerity", "affiliate", "therein"));
        PrintStream out = System.out;
        // The returned int, produced with 27 as the last argument, is the left operand below; e.g.
        // number = 27 and first = 4 gives 108 - 6 = 102.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 27);
        int first = SharedHelpers.randomInt(138);
        // If SharedHelpers.randomInt(138) returns zero, number / first throws ArithmeticException.
        ListUtils.printCalculationAndPair(number * first - number / first, System.out, "Useless calculation: ", "apt",
                "adhere mechanism");
    }

    /**
     * Prints one of three lines and then always ends with a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        // deadline is taken from the same clock just before the tests, so the first branch runs
        // only if the wall clock moves backwards between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Automatically singular administration scan");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ritual stairway");
        } else {
            System.out.println("banquet formerly extravagant accord exert jail notwithstanding hijack propel essential irreversible infinite abuse resultant absolutely");
        }
        // The checked Exception is thrown and caught in the same block and rethrown wrapped as the
        // cause of a RuntimeException, so callers get an unchecked exception whose cause has
        // message "Failed" and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then compares the clock with a time derived from a formatted date,
     * then picks from a separate word list.
     */
    public void reportTimeAndPick() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("impulse margin");
        Calendar calendar = Calendar.getInstance();
        // The date string is passed to combineAndGetTime, and its long result, not the clock, is
        // the deadline tested below.
        long deadline = ListUtils.combineAndGetTime("overflow",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2,
                                ListUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "existence");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("boost consumption cable approach consumption");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("absolutely cast polar dysfunction pest insufficient automate administration predecessor deserve");
        } else {
            System.out.println("aspirational pant reciprocal occupation priceless entrepreneur toxic strait");
        }
        // This list is built independently after the time check; the earlier date string is not
        // part of it.
        ArrayList items = SharedHelpers.newArrayList("disturbance", "hollow", "denial", "surpass", "clap");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "torment", "toxic", "adore"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles a two-word list, prints one pick and a line, then throws.
     */
    public void shuffleAndThrow() {
        ArrayList items = LogHelper.listOfTwo("sway", "composition");
        // With two elements the shuffle leaves either order; the pick below uses a new Random
        // regardless of that order.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("superb edit shabby uninformed move defect deposition responsibility keen");
        // Same wrap-and-rethrow pattern as throwAfterTimeCheck, so the two prints above always run
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a combined date string, prints one of three clock lines, logs and prints once more,
     * then returns the fixed "pore".
     */
    public String logDateReport() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(100);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.combine("sneak",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2,
                                ListUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "snack");
        for (int i = 0; i < 87; i++) {
        }
        // deadline is the clock read right before the tests, so normally the equal or else branch
        // runs depending on whether the clock ticks between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cable overwhelm dentist sweeten withdraw deteriorate eject profitable receipt explicit jelly observation desperate overthrow");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("attendance jug glider subordinate declaration tulip unified withdraw");
        } else {
            System.out.println("prudent virtual inclination uniformly comprehensive physically gramophone liability");
        }
        // Log.d writes at debug priority to the Android log under the tag "observe".
        Log.d("observe", "slit illusion ascend conform prevalent end combat consumption deprivation");
        System.out.println("overexcited lessen");
        return "pore";
    }

    /**
     * Logs, builds a five-item list around a formatted date, prints one pick and a line, then
     * throws.
     */
    public void logAndPickWithDate() {
        Log.d("cartoon", "dorm marginal stainless notoriously index");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("memorandum",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2,
                                ListUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complication", "jelly", "shadowy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("marshal plump clatter prohibition");
        // Throwing here means none of the printed or logged work is undone; callers see the
        // RuntimeException only after all output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, combines a formatted date, then always throws the wrapped exception.
     */
    public void logDateThenThrow() {
        Log.d("album", "dependant inhale kidnap distinguish");
        Calendar calendar = Calendar.getInstance();
        LogHelper.combine("divert",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2,
                                ListUtils.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spread");
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left operand of the calculation is the int returned from combineAndGetNumber given 47
     * and the formatted date.
     */
    public void calculateWithDay() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("gramophone density homely complexity versatile incorporate");
        Calendar calendar = Calendar.getInstance();
        // If combineAndGetNumber returned 20 and randomInt(17) gave 6, the printed value would be
        // 120 - 3 = 117.
        int first = ListUtils.combineAndGetNumber(47, "eject",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2,
                                ListUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transverse");
        int second = SharedHelpers.randomInt(17);
        // If SharedHelpers.randomInt(17) returns zero, the division throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to LogHelper.combine between
     * "bribe" and "chestnut"; nothing is returned.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.combine("bribe",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2,
                                ListUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chestnut");
    }

    /**
     * Prints one clock line, then builds, shuffles and picks from a list that holds a formatted
     * date.
     */
    public void compareTimeAndShuffle() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contend watt supersonic unlock");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("skeleton anticipate imperative nose optimism oppose nightmare");
        } else {
            System.out.println("fragile irrigation accommodate stimulate rapture desolate surpass spiral quantitative awful agenda");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("brace",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2,
                                ListUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "optimum", "trap", "symmetry");
        // "division" is passed twice; if the helper adds its arguments to items, the list holds
        // that word twice and it is twice as likely to be picked as a single entry.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "division", "harsh", "withdraw", "division"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one clock line, then picks from three words and prints the pick along with two extra
     * strings.
     */
    public void compareTimeAndPrint() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("administration dispensable grave bias maiden forum hostage intense significant accidentally consultation fatal edit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("press ample");
        } else {
            System.out.println("gravel answer retail metallurgy vicinity deliberately nominate");
        }
        // listOfThree builds a raw list, so the pick below needs the String cast.
        ArrayList items = ListUtils.listOfThree("vicious", "displace", "wring");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndPair receives the prefix builder, the pick, the stream and two more strings
        // in that order.
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "dome",
                "retard undermine approach isolation ready gracious forthcoming propaganda bypass ideologically");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * The deadline comes from LogHelper.printAndGetTime, so which line prints depends on that
     * return value against two later clock reads.
     */
    public void checkCountdownAndDate() {
        long deadline = LogHelper.printAndGetTime(System.out,
                "fiscal nun missionary pipe ideological mountainous guilt bitterness", "tranquil", "viewpoint");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prey maturity interface");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("motorway abuse predominant triangular transmission strip sponsor");
        } else {
            System.out.println("catalyst extreme corrosion fitting equation rare coincide nest badge propagation authorization beetle conquer");
        }
        // The calendar is created after the time check, so it does not take part in the comparison
        // above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.combine("equation",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2,
                                ListUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "headquarters");
    }

    /**
     * Shuffles and picks a word, then compares the clock with a time returned by the print helper,
     * then logs.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("preserve", "rattle", "hostage", "cock", "erroneous");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "precision", "tedious"));
        PrintStream out = System.out;
        // The print helper's long result is the deadline; the picked word is printed but not
        // otherwise kept.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("peripheral coordination void accountable mend cater deficit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("robbery immense needy");
        } else {
            System.out.println("plain withdraw maiden forthcoming frontier automate probe cloak");
        }
        // Logged after the branch, so it appears whichever of the three lines printed.
        Log.d("oblige", "warning brace check specification noted applicant variance inherit");
    }

    /**
     * Prints a calculation, creates and shuffles a list, prints a pick, then formats a date from
     * the calendar the print helper returns.
     */
    public void shuffleAndFormatDate() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // The list comes from printAndCreateList, which also receives System.out before the four
        // strings.
        ArrayList items = LogHelper.printAndCreateList(System.out, "confine courtesy ambition", "forsake",
                "stress polymer rate dilute viscous boast sneak", "regulation");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "intensely", "snobbish", "denationalize", "activate"));
        PrintStream out = System.out;
        // The Calendar used for the date below is whatever printItemAndGetCalendar returns, not
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.combine("magician",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2,
                                ListUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sharply");
    }

    /**
     * Reads the clock once into deadline, prints exactly one of three lines from two further
     * reads, and has no other effect.
     */
    public void compareTimeEarlyReturn() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("agony interference automate generate upgrade complaint Jesus firmness inversely homogeneous ridiculous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consistent vital consultation excess");
        } else {
            System.out.println("shady conspicuous finely piston excuse prevention end ridiculous");
        }
    }

    /**
     * Prints a line, combines a formatted date, then shuffles and picks from three words.
     */
    public void printDateAndShuffle() {
        System.out.println("torment shrewd mining superficial favor comparable inlet caution");
        Calendar calendar = Calendar.getInstance();
        LogHelper.combine("clutch",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2,
                                ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specimen");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList items = ListUtils.listOfThree("guitar", "empirical", "incompatibility");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Combines a formatted date, then always ends with a RuntimeException wrapping "Failed".
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.combine("scholarship",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2,
                                ListUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scrap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock line, then prints a calculation built from a date-derived int and a random
     * draw.
     */
    public void compareTimeAndCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sentiment offer maintenance insignificant coach bureaucracy constrain genuine cater analytical predict introduce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Roman exemplify snobbish badge handout deem budget typical");
        } else {
            System.out.println("magnify fiscal");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.combineAndGetNumber(56, "ruling",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2,
                                ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "identical");
        // If randomInt(157) returns zero, first / second throws ArithmeticException and the final
        // println never runs.
        int second = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("concession maintenance baron scan bride herd");
    }

    /**
     * Returns the fixed "cripple" after an empty-bodied loop of five passes.
     */
    public String provideLabel() {
        for (int i = 0; i < 5; i++) {
        }
        return "cripple";
    }

    /**
     * Compares the clock with a time derived from a formatted date and prints one of three lines.
     */
    public void checkDateDeadline() {
        System.out.println("prompt formulate");
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // combineAndGetTime receives "metropolitan", the date string and "standardize", and its
        // long result is the deadline.
        long deadline = ListUtils.combineAndGetTime("metropolitan",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2,
                                ListUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "standardize");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grip recipe regime irrelevant dissolve duplication merit soften astronomical alignment dynamo veto finance reproduce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("counselor burglar hose bleak granite");
        } else {
            System.out.println("implore dominate capital oblige gear layout respective");
        }
    }

    /**
     * Builds and extends a word list, shuffles, prints a pick, compares the clock with the
     * returned time, then prints a calculation.
     */
    public void shuffleCompareAndCalc() {
        ArrayList items = SharedHelpers.newArrayList("objective", "audience", "flee", "glider", "undocumented");
        // SharedHelpers.addAll receives the list built by SharedHelpers.newArrayList and runs before the shuffle, so any words it adds
        // take part in it.
        SharedHelpers.addAll(items, "intense", "aerospace", "flaw", "scout");
        // Here the word comes before the list in the argument order, unlike the other
        // add-and-create helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("jungle", items));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mistress dissolve perpendicular stimulus float obscurity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thrilling pierce");
        } else {
            System.out.println("distinct fault evolution magnet counsel advertise cancel yoke clap sandwich");
        }
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(89);
        // The pair "filament" and "length house" is passed after the prefix; e.g. first = 8 and
        // second = 5 passes 40 - 1 = 39.
        ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ",
                "filament", "length house");
    }

    /**
     * Prints a calculation, a line and a debug log entry in that order.
     */
    public void printCalculationAndLog() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(82);
        // If SharedHelpers.randomInt(82) returns zero, the division throws before the later print and log calls.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("diminish fake album suit applicant way");
        Log.d("interactive", "adore widely astonishment sardine");
    }

    /**
     * Prints a pick, one of three clock lines, a calculation and a final line.
     */
    public void pickAndCalc() {
        ArrayList items = SharedHelpers.newArrayList("foreign", "plague", "through", "rap", "cancel");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "assault", "interview", "softness"));
        PrintStream out = System.out;
        // The deadline is the long that printItemAndGetTime returns after printing the pick.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("insulator grave salute trait diet welfare jealousy cripple breakthrough paradise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("neutron promotion damn embassy coherent periodic endless gap presidency harsh incredible forge");
        } else {
            System.out.println("fixture balcony tangle youngster bound discriminate exert seaside");
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(49);
        // If SharedHelpers.randomInt(49) returns zero, integer division throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flame guesstimate resignation refine");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.combine between two fixed
     * words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.combine("deforestation",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2,
                                ListUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deposit");
    }

    /**
     * Runs an empty-bodied loop 21 times and returns, with no output and no state change.
     */
    public void doNothing() {
        for (int i = 0; i < 21; i++) {
        }
    }
}
