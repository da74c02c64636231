/*
 * Builds small word lists, has helper calls shuffle them and print one picked word, prints integer
 * results computed from helper-supplied numbers, formats dates from a Calendar through a chain of
 * helper calls, and compares the wall clock with a millisecond value to choose which of three
 * messages to print. The class has no fields, so its methods share no state and can be called in
 * any order. Each method creates its own Random, Calendar and list. Several methods finish by
 * throwing a RuntimeException, so callers of those must be ready to catch it.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder of demo routines. Instance methods read no instance data, so any instance
 * behaves like any other, and pickRandomAndReport is the one static entry point.
 */
public class RandomDemo {

    /**
     * Shuffles a five-word list, prints a picked word, then uses the long returned by the print
     * helper as a time threshold for a three-way message.
     */
    public static void pickRandomAndReport(String[] args) {
        // The list is a raw ArrayList, so the cast to String when an item is picked below throws
        // ClassCastException if pickRandom hands back a non-String.
        ArrayList list = CollectionUtils.listOf("leakage", "deputy", "subordinate", "intercourse", "primitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick gets its own new Random, separate from the one given to shuffle.
        // printAndGetTime receives the prefix builder, the picked word and System.out, and its
        // long result is the threshold tested next.
        long i = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is read afresh in each test, so the two tests can see different times.
        // With i = 1000, a first reading of 999 prints the first message, while a first reading of
        // 1000 followed by a second reading of 1001 skips both tests and falls to the else
        // message.
        if (System.currentTimeMillis() < i) {
            System.out.println("accessory influence yield decimal tradesman ballet dignity priceless widespread fringe appreciation valve contrast introduce");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("accelerate implement minor worship pantry authorization notion contribution pitch shrill wring ascend extreme");
        } else {
            System.out.println("yield torque fitting hoist anonymous dilute");
        }
        // Printed after whichever branch ran, because the branches are an if/else chain with no
        // return.
        System.out.println("nickname overtake disappear");
    }

    /**
     * Logs a debug entry, builds a date string from the current calendar, derives two ints, prints
     * a calculation, then fills, shuffles and samples the list returned by that print.
     */
    public void runRandomCalcReport() {
        // android.util.Log.d writes a DEBUG-priority entry under the tag "nominate" to the Android
        // log, not to System.out.
        Log.d("nominate", "nourishment photography");
        Calendar instance = Calendar.getInstance();
        // The innermost call, setFieldAndPickMonth, runs first. Its result feeds
        // setFieldAndPickDay, whose result feeds setFieldAndFormatter, and all three receive the
        // same Calendar. Java evaluates the receiver before the argument, so instance.getTime() is
        // read only after the three calls have run and sees any change they made to that Calendar.
        int d1 = ListUtils.collectDateWords(119, "burden",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setFieldAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steal");
        int d2 = CollectionUtils.derive(197);
        // Integer arithmetic with truncating division: d1 = 7 and d2 = 3 give 21 - 2 = 19. A d2 of
        // 0 throws ArithmeticException, and large factors overflow silently. For example, 50000 *
        // 50000 wraps to -1794967296.
        ArrayList list = ListUtils.printCalculationAndList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "personality", "rigid");
        // The four words go into the list returned by the print helper before the shuffle, so they
        // take part in shuffling and picking.
        CollectionUtils.addFour(list, "intellect", "coke", "multiplication", "quantify");
        // addThreeAndRandom is an argument, so it runs before shuffle starts. Whatever it does to
        // the list is done before the shuffle, which is driven by the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "admiration", "shortage", "awake"));
        PrintStream out = System.out;
        // The result of printAppended, if any, is not kept. The pick uses a new Random of its own.
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("unqualified composition singular judicial decay qualification formerly outnumber miracle");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Derives two ints, prints their calculation, builds and shuffles a word list, prints a pick,
     * then turns a date built on the calendar returned by that print into milliseconds and
     * compares it with now.
     */
    public void checkDateAgainstNow() {
        Log.d("scheme", "wasteful watchful toss resolute arouse reunion deputy classic");
        for (int i = 0; i < 24; i++) {}
        int d1 = CollectionUtils.derive(85);
        int d2 = CollectionUtils.derive(149);
        // With d1 = 12 and d2 = 5 the value passed is 60 - 2 = 58. The two words that follow go to
        // the helper along with the label and System.out.
        ArrayList list = ListUtils.printCalculationAndList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "flame", "simultaneous");
        CollectionUtils.addFour(list, "migration", "complaint", "dessert", "harsh");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "construction", "tensile", "choice"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this print helper, not from
        // Calendar.getInstance, so the date depends on what the helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // parseDateMillis receives a leading word, the formatted date text and a trailing word,
        // and returns the long threshold h.
        long h = ListUtils.parseDateMillis("lessen",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setFieldAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable");
        // Each branch returns, so the final message prints only when both clock readings are past
        // h.
        if (System.currentTimeMillis() < h) {
            System.out.println("fluently whitewash contend");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("jeopardize proposition critical");
            return;
        }
        System.out.println("accountant ponder interracial utensil concession dividend disturbance intensely framework attachment");
    }

    /**
     * Captures the current time and at once compares fresh readings against it. The first branch
     * can fire only if the system clock is set back between reads, since currentTimeMillis follows
     * the adjustable wall clock. The second fires when both reads fall in the same millisecond,
     * and otherwise the last message prints.
     */
    public void compareNowToStart() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy pessimistic endow");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment approach suspect handbook poetry");
            return;
        }
        System.out.println("inflation resolute clause diversion universally remarkable");
    }

    /**
     * Builds a formatted date, converts it to milliseconds through parseDateMillis and prints one
     * of three messages by comparing it with now. Unlike checkDateAgainstNow, the branches do not
     * return, so the closing message prints in every case.
     */
    public void reportDateVsNow() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.parseDateMillis("tulip",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setFieldAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offspring");
        if (System.currentTimeMillis() < h) {
            System.out.println("modesty incense smuggle basement count theorem expel");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("rigid momentary malice simultaneous severity cafeteria");
        } else {
            System.out.println("vault pantry barren");
        }
        for (int i = 0; i < 15; i++) {}
        System.out.println("circumstance appoint ohm assault");
    }

    /**
     * Builds a date-derived int with collectDateWords, combines it with a derived int, and uses
     * the long returned after printing the calculation as the threshold for the clock comparison.
     */
    public void reportCalcVsNow() {
        for (int i = 0; i < 87; i++) {}
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.collectDateWords(199, "distract",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setFieldAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "odds");
        int d1 = CollectionUtils.derive(36);
        // printCalculationAndGetTime both prints the labelled value and supplies the threshold g.
        // With d = 9 and d1 = 4 the printed value is 36 - 2 = 34.
        long g = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("subscript thoughtless preside empirical dramatically unbiased bid summit lag ruling craft fitting backup treasurer");
            return;
        }
        if (System.currentTimeMillis() == g) {
            System.out.println("evolution violent pacific skip formula");
            return;
        }
        System.out.println("morality radiant conservative salute");
    }

    /**
     * Returns the Date that LogHelper.parseDate produces from text formatted on the calendar
     * returned by printCalculationAndGetCalendar. The Calendar object itself is not returned.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 47; i++) {}
        // The int a comes from a helper that is given 114, System.out and three strings. Its value
        // is the left operand of the calculation below.
        int a = LogHelper.printWordsAndReturn(114, System.out, "aggravate tuna scholarship alert parade industrious lever", "hail",
                "dependant overtake bitterness defect fluctuate executive quarterly follow ethnic");
        int d = CollectionUtils.derive(102);
        // With a = 10 and d = 3 the printed value is 30 - 3 = 27. The helper's Calendar then
        // carries the date chain.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * d - a / d, System.out, "Useless calculation: ");
        return LogHelper.parseDate("plough",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setFieldAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");
    }

    /**
     * Prints one of three clock-comparison messages against a just-captured time, then prints a
     * calculation of two derived ints and logs under the tag "opposition".
     */
    public void reportNowAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observation between ruin conceive integrate superb essential track deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical burden electronics compromise kidnap dictator similarity inaccessible sector diagnose");
        } else {
            System.out.println("malice");
        }
        int d = CollectionUtils.derive(75);
        int d1 = CollectionUtils.derive(42);
        // The calculation's return value, if any, is discarded. Only its printed output and any
        // side effects remain.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Log.d("opposition", "web");
    }

    /**
     * After the three-way clock message, builds a formatted date on a fresh Calendar and passes it
     * between two words to LogHelper.handleDate. Nothing is returned.
     */
    public void logDateAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therapy pursuit foster agony mock guarantee architect sample lag interaction overwhelming electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frightful blue crew evolution statistics guilt directory fiscal unrealistic supervisor coffin emerge casualty");
        } else {
            System.out.println("reproduce tutor documentary veil formulate intensely");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.handleDate("nought",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setFieldAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assimilate");
    }

    /**
     * Prints a helper-derived int, prints a calculation, then never returns normally.
     */
    public void failAfterCalculation() {
        int b = ListUtils.printAndReturn(137, System.out, "fragile");
        int d = CollectionUtils.derive(77);
        // With b = 8 and d = 2 the value passed is 16 - 4 = 12.
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Uses the long from LogHelper.printAndGetTime as the threshold for the three-way message,
     * then builds a date-derived int and prints its calculation with another derived int.
     */
    public void reportTimeAndCalc() {
        long c = LogHelper.printAndGetTime(System.out, "subscript ambiguous", "permeate", "filth shrill pant dismay");
        if (System.currentTimeMillis() < c) {
            System.out.println("crisp propagation enrich nice dorm reckon ingenuity");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("appoint courtesy clue uncertain capacitor soothe denounce");
        } else {
            System.out.println("urge furious incalculable tact indulge recipe irrational frightful premium evolution overcharge electrode unpaid mourn limb");
        }
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.collectDateWords(116, "intellect",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setFieldAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hijack");
        int d1 = CollectionUtils.derive(94);
        // With d = 5 and d1 = 5 the value passed is 25 - 1 = 24.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list for output only. The returned text is the constant
     * "verse" whatever word was picked.
     */
    public String pickRandomAndReturnVerse() {
        ArrayList list = CollectionUtils.listOf("sensor", "shot", "heighten", "fertilizer", "pilgrim");
        // LogHelper.addFourAndRandom gets the list and four words before shuffle runs, and
        // supplies the Random used for shuffling.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "distribution", "intelligent", "memorandum", "enormous"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        return "verse";
    }

    /**
     * Prints a clock-comparison message, builds and samples a list seeded by a calculation, passes
     * a date built on the calendar returned by the print to handleDate, and returns the constant
     * "lobbyist".
     */
    public String reportRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competent administration slack ideologically fierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composite dismay incompatibility defect neighborhood ritual vein approximately pension awareness");
        } else {
            System.out.println("charm accommodate");
        }
        int d = CollectionUtils.derive(23);
        int d1 = CollectionUtils.derive(72);
        // printCalculationAndList takes the computed value, the output stream, the label and two
        // words, and returns the list the later calls extend, shuffle and sample.
        ArrayList list = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "urge", "recreation");
        CollectionUtils.addFour(list, "clutch", "parade", "lofty", "sideways");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bother", "ultimate", "royalty"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.handleDate("liberation",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setFieldAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence");
        return "lobbyist";
    }

    /**
     * Same list-then-date flow as reportRandomCalendar, but the first operand comes from
     * collectWords and the Random for shuffling comes from addOneAndRandom.
     */
    public void reportStandardizeAndPrint() {
        int c = ListUtils.collectWords(49, "pierce", "abide");
        int d = CollectionUtils.derive(51);
        ArrayList list = ListUtils.printCalculationAndList(c * d - c / d, System.out, "Useless calculation: ", "ion", "stillness");
        CollectionUtils.addFour(list, "practicable", "receiver", "vicious", "discern");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by addThreeAndRandom and addTwoAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("gesture", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.handleDate("standardize",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setFieldAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
        for (int i = 0; i < 79; i++) {}
        System.out.println("transaction assault vary tiresome latent neutron integrity tranquil");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printIntro() {
        System.out.println("paralyse grateful slit rewarding");
    }

    /**
     * After the clock message, a debug log and a fixed line, builds a list whose second argument
     * is the formatted date text, extends and shuffles it, prints a pick, and returns the constant
     * "commonwealth".
     */
    public String logRandomAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jog distribution custom leakage diplomatic superb needy reptile disposal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underfunded end necessity sniff welfare stuff imprison shove instant probe vitamin convince");
        } else {
            System.out.println("Jupiter disposal");
        }
        Log.d("enviable", "critical enterprise incidence slack cosmos rebuke");
        System.out.println("instantaneous regiment obstacle mention qualification favor suspend grunt impose dust");
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes in second place among the five arguments, so the list
        // helper receives date text alongside the four words.
        ArrayList list = ListUtils.listOfFive("endure",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setFieldAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cozy", "shame", "magnet");
        CollectionUtils.addFour(list, "jack", "shed", "net", "stillness");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "metallurgy", "equilibrium", "gallery", "board"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "commonwealth";
    }

    /**
     * Builds a date-derived int, prints its calculation with a derived int, then ends with a
     * RuntimeException wrapping an Exception with message "Failed", so no call completes normally.
     */
    public void calcThenThrow() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.collectDateWords(42, "incompetence",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setFieldAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prolonged");
        int d1 = CollectionUtils.derive(105);
        // With d = 6 and d1 = 4 the value passed is 24 - 1 = 23.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Samples a list seeded with date text, prints a clock message, prints a calculation and then
     * throws, so its output happens before the failure reaches the caller.
     */
    public void reportListAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("howl",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setFieldAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interface", "violation", "locomotive");
        CollectionUtils.addFour(list, "press", "pitch", "outsource", "conqueror");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "contend", "attachment"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the complement of "now < start", so this nesting splits into the same
        // three cases as the < / == / else chains elsewhere, only tested in a different order.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("charter sophisticated");
            } else {
                System.out.println("inheritance corrupt rally fluctuate inference piston superiority pantry");
            }
        } else {
            System.out.println("pierce boost");
        }
        int d = CollectionUtils.derive(116);
        int d1 = CollectionUtils.derive(135);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("radiant tropical lodging");
        // Wrapping in RuntimeException lets the checked exception escape without a throws clause,
        // and the original "Failed" Exception stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds a nine-word list from five words plus four more, shuffles it with the Random from
     * addOneAndRandom, prints a pick, and compares the returned time with now. Each branch returns
     * early.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.listOf("crank", "bankrupt", "end", "severity", "paralyse");
        CollectionUtils.addFour(list, "dilute", "encounter", "sweetness", "crab");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("tile", list));
        PrintStream out = System.out;
        // The long i returned with the printed pick is the threshold. If both clock readings are
        // later than i, the last message prints.
        long i = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("Jesus lawn ingenious integrity grocery mall");
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("nun consistent inferior");
            return;
        }
        System.out.println("density fresh fearlessly influence postulate consensus construction microwave incur dominate obligation arise ballet");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a pick, and hands a date built on the
     * returned calendar to handleDate. The handleDate result is not used.
     */
    public void shuffleCalendarReport() {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = ListUtils.listOfFour("reproduce", "conflict", "exceptional", "pattern");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.handleDate("shady",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setFieldAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent");
    }

    /**
     * Returns the Date produced while printing a word picked from a two-word list. The calculation
     * and the date passed to handleDate earlier affect only output and helper side effects, not
     * the returned value.
     */
    public Date pickRandomDate() {
        int c = ListUtils.collectWords(44, "bride",
                "curly perpetual prolonged consumption perish conventional gutter deny classify adopt");
        int d = CollectionUtils.derive(186);
        // With c = 11 and d = 2 the value passed is 22 - 5 = 17.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogHelper.handleDate("primitive",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setFieldAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = LogHelper.listOfTwo("confine", "vital");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before it reaches printAndGetDate, whose Date result is what
        // the caller gets.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Seeds a list from a calculation, shuffles it with addOneAndRandom's Random, prints a pick,
     * and runs the three-way early-return comparison against the returned time.
     */
    public void pickRandomAndCompare() {
        int d = CollectionUtils.derive(146);
        int d1 = CollectionUtils.derive(181);
        // With d = 4 and d1 = 8 the value passed is 32 - 0 = 32, because truncating division of 4
        // by 8 is 0.
        ArrayList list = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "reel", "confidential");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("petition", list));
        PrintStream out = System.out;
        long i = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("can warning preside orchestra dropout paragraph quarterly distortion reimbursement biodiversity cancel wag");
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("directory justified denote prophet accountable prediction corruption");
            return;
        }
        System.out.println("uniformly crab dilute impose");
    }

    /**
     * Logs under the tag "degradation", then runs the early-return comparison against a
     * just-captured time. The first message needs the wall clock to be set back between reads.
     */
    public void logCoachAndCompare() {
        Log.d("degradation",
                "bureaucracy entrepreneurship satellite numerous contrary innovation storage justice diversion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach squalor qualify deny forsake assemble orchard infant normalization");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee virgin confrontational graphite insufficient Venus");
            return;
        }
        System.out.println("marshal tug extend defy significant eradicate illuminate discrimination sensation hurrah periodic criticism fabric inspiration pessimistic");
    }

    /**
     * Prints fixed text and a clock message, samples a two-word list, builds date-derived input
     * for a calculation, prints it, then throws. The throw is reached only if every earlier call
     * returns.
     */
    public void reportAndThrow() {
        System.out.println("symmetry mention parachute torment inject longitude program blaze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish audience burglar judicial bandit conception dry erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correctly transform");
        } else {
            System.out.println("rewarding interconnect indicative diverge elaborately");
        }
        ArrayList list = LogHelper.listOfTwo("usage", "antique");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // collectDateWords receives 48, a leading word, the date text built on the calendar
        // returned by the print helper, and a trailing word. Its int result is the left operand
        // below.
        int d = ListUtils.collectDateWords(48, "alien",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setFieldAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor");
        int d1 = CollectionUtils.derive(104);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Writes one DEBUG-priority entry under the tag "smash" to the Android log.
     */
    public void logMessage() {
        Log.d("smash", "expedition operation optical pasture vigour ingenuity obscurity");
    }

    /**
     * Prints a calculation seeded by date text, then builds a list through printAndList, extends
     * it with four words, shuffles it with the Random from addFourAndRandom, and prints a pick.
     */
    public void calcAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.collectDateWords(179, "troublesome",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setFieldAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perish");
        int d1 = CollectionUtils.derive(28);
        // With d = 15 and d1 = 2 the value passed is 30 - 7 = 23.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "strain notwithstanding eccentric fertilizer", "doom", "crab", "nose");
        CollectionUtils.addFour(list, "shady", "dentist", "grasp", "mention");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "crew", "shrank", "deepen", "irrigation"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a date built on the calendar returned with a printed calculation to handleDate, then
     * compares now with the time returned by LogHelper.printAndGetTime. Each branch returns early.
     */
    public void calendarReportAndCompare() {
        for (int i = 0; i < 91; i++) {}
        int d = CollectionUtils.derive(136);
        int d1 = CollectionUtils.derive(140);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.handleDate("hose",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setFieldAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify");
        // c is taken after handleDate finishes, so time spent in the date work before it does not
        // count toward the comparison.
        long c = LogHelper.printAndGetTime(System.out, "virtual misinterpret lounge patrol spokesman", "formerly", "tackle");
        if (System.currentTimeMillis() < c) {
            System.out.println("majesty domain intent influence wrinkle wink accidentally shed inaugurate photoelectric apologize spread nutritious shame property");
            return;
        }
        if (System.currentTimeMillis() == c) {
            System.out.println("orientation imitation majority suspend strait delegate capital municipal legislation caution incidentally observe axis erect obstacle");
            return;
        }
        System.out.println("practice bureaucracy excel limb explicit backup endanger spoil obligation soar outdated govern late combat");
    }

    /**
     * Prints a clock message using the nested >= / == form, samples a shuffled list, passes a date
     * built on the returned calendar to handleDate, then throws a RuntimeException wrapping
     * "Failed".
     */
    public void reportAndThrowAfterRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interracial aggravate payroll dynamo proficiency underestimate flannel baffle duplicate");
            } else {
                System.out.println("merge debris imitate notify mechanism retard ingredient cooperative poultry gnaw allergic normalization");
            }
        } else {
            System.out.println("collective apathy exile");
        }
        ArrayList list = CollectionUtils.listOf("grip", "commentator", "admiration", "intonation", "literally");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "decree", "conform", "ruin"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.handleDate("sanitation",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setFieldAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waitress");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Compares now with the time returned by LogHelper.printAndGetTime, then samples a list
     * shuffled with addTwoAndRandom's Random and uses the returned calendar for date-derived input
     * to a printed calculation.
     */
    public void reportRandomAndCalc() {
        long c = LogHelper.printAndGetTime(System.out, "dizzy suspect sodium wildlife idleness album", "competent",
                "instinctively abbreviation");
        if (System.currentTimeMillis() < c) {
            System.out.println("dismiss household banker stone adopt memo filament sham sturdy randomly diversity designate drift");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("popularity concert overhang clutch installment subsidy surpass mount kidnap profound collapse indulge integral");
        } else {
            System.out.println("obscurity audience");
        }
        ArrayList list = CollectionUtils.listOf("hostility", "undecided", "deem", "detector", "untiring");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "notwithstanding", "mercury"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int d = ListUtils.collectDateWords(118, "harmonious",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setFieldAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        int d1 = CollectionUtils.derive(123);
        // With d = 20 and d1 = 6 the value passed is 120 - 3 = 117.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate for the value d * d1 - d / d1. With
     * d = 9 and d1 = 2 that value is 18 - 4 = 14, and a d1 of 0 throws ArithmeticException before
     * any date is made.
     */
    public Date computeCalcDate() {
        int d = CollectionUtils.derive(39);
        int d1 = CollectionUtils.derive(181);
        return ListUtils.printCalculationAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
}
