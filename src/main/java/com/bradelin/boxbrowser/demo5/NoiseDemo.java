/*
 * Runs a set of independent routines that each print to standard output, write Android debug logs
 * and call helper methods in CollectionUtils, SharedHelpers, LogHelper and StringBuilderHelper.
 * The class declares no fields, so the methods share no state and can be called in any order. A
 * few steps recur. One builds a small string list, shuffles it with a Random and prints one
 * element. Another combines two ints as x * y - x / y. Others read the clock twice and print one
 * of three messages, or push a Calendar through nested helpers with the pattern yyyy-MM-dd. Seven
 * methods end by wrapping a checked exception in a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.demo5;

import util.CollectionUtils;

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
 * Filler routines that print, log and shuffle placeholder values.
 */
public class NoiseDemo {
    /**
     * Shuffles a three-item list, prints one element and a derived number, then logs a formatted
     * date. The Random passed to shuffle and the one passed to randomElement are separate
     * instances, each seeded on its own.
     */
    public static void shuffleAndLog(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("vicious", "outline", "twilight");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the (String) cast is what
        // enforces it: a non-String result from randomElement would throw ClassCastException here,
        // before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        // x comes from a helper that receives 13 plus a tag and a message; y comes from randomInt
        // with bound 32, and its exact range is set by SharedHelpers.
        int x = CollectionUtils.logAndGetNumber(13, "gear", "consul prophecy desert prevail squeeze microprocessor intervene");
        int y = SharedHelpers.randomInt(32);
        // This is plain int arithmetic. With x = 7 and y = 2 the value is 14 - 3 = 11, because 7 /
        // 2 truncates to 3. A y of 0 makes x / y throw ArithmeticException before printCalculation
        // runs, and a large x * y wraps around without error.
        CollectionUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("inclination ass");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the date printed below depends on when and where the method runs.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setFieldFromBase, then setFieldAndGetValue with
        // its result, then setFieldAndGetFormat. calendar.getTime() is read only after all three,
        // so the formatted date reflects every change they made to calendar. The numbers 1, 2 and
        // 5 passed beside the calendar equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        LogHelper.logDate("slide",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndGetValue(calendar, 2, CollectionUtils.setFieldFromBase(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "allied");
        System.out.println("promptly plot integrity detach hostage responsive replacement misled");
    }

    /**
     * Builds a nine-word list in two steps, shuffles it, then prints a pick, a derived number and
     * one of three clock-dependent messages.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("dependant", "symptom", "flask", "tug", "shoulder");
        SharedHelpers.addAll(list, "widely", "abstract", "existence", "degeneration");
        // All arguments are evaluated before shuffle starts, so addPairAndGetRandom runs first.
        // Whatever it does to list is done before the shuffle, and the Random it returns is the
        // one that drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addPairAndGetRandom(list, "hijack", "attendance"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        // Unlike the logging variant in shuffleAndLog, this helper receives System.out directly
        // along with the number 23 and a message.
        int x = CollectionUtils.printAndGetNumber(23, System.out, "cite therapy sheer aspect hurricane delegate trade-off");
        int y = SharedHelpers.randomInt(142);
        // The same x * y - x / y value is passed together with a log tag and a message, so one
        // call both prints the result and logs.
        CollectionUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "dissolve",
                "number suspicious wrinkle slim trader utilization gravel constitute promptly float");
        for (int i = 0; i < 30; i++) {
        }
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the wall clock moves backward between reads, for example after a clock
        // adjustment. The second runs when the compared read lands in the same millisecond. Any
        // later read falls to the else branch.
        long noiseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimestamp) {
            System.out.println("relevant luminous");
        } else if (System.currentTimeMillis() == noiseTimestamp) {
            System.out.println("merit preserve infect validation editorial hit anxiety earnings simulate bachelor overhang rebuke");
        } else {
            System.out.println("bureaucracy elimination pregnant maiden punch unstable Islam orchestra");
        }
        System.out.println("cavity terrify resolute");
    }

    /**
     * Formats the current date through the nested helper chain and passes it to logAndPrint
     * between a tag and three more strings, then prints a fixed line.
     */
    public static void showDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument. Java evaluates arguments left to right, so
        // "aggravate" is fixed first and the whole Calendar chain finishes before logAndPrint is
        // entered.
        CollectionUtils.logAndPrint("aggravate",
                CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetValue(cal, 2, CollectionUtils.setFieldFromBase(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ruin", "exploration", "property membership advertise fastener extra");
        System.out.println("filter erosion owe dreadful kidney");
    }

    /**
     * Writes a debug-level entry to logcat, runs a clock comparison, prints a random-number
     * calculation and then logs a formatted date.
     */
    public void logTimeChecks() {
        // Log.d writes at DEBUG priority under tag "mixer". Whether the entry is kept depends on
        // the device log level, not on this code.
        Log.d("mixer", "guilt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glory harness album");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("track widespread");
        } else {
            System.out.println("alien overwhelm occur peripheral tap visa hostess capacity mortgage intonation violate interview motel");
        }
        int x = SharedHelpers.randomInt(113);
        int y = SharedHelpers.randomInt(12);
        // The divisor y comes from randomInt(12) here, so the result depends on its range. As
        // shown in shuffleAndLog, a zero y throws ArithmeticException.
        CollectionUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("constitute",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndGetValue(calendar, 2, CollectionUtils.setFieldFromBase(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adopt");
        System.out.println("dolphin");
    }

    /**
     * The formatted current date becomes the second of five list entries. The list is then
     * shuffled, and the random pick drives the number used in the calculation.
     */
    public void printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs in full before listOfFive is called, so the list always holds the
        // finished date string and never a partial value.
        ArrayList list = CollectionUtils.listOfFive("straightforward",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndGetValue(calendar, 2, CollectionUtils.setFieldFromBase(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "glossary", "migrate", "outside");
        // addItemAndGetRandom is evaluated before shuffle, so any item it adds is already in the
        // list when shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemAndGetRandom("shed", list));
        PrintStream out = System.out;
        // x is produced by the same call that prints the picked item. The helper receives the
        // builder, the picked string, the stream and 34, so x depends on whatever
        // printItemAndGetNumber computes from these.
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, 34);
        int y = SharedHelpers.randomInt(119);
        CollectionUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("charge visualize diminish trait virus massacre");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hijack straightforward merit tuberculosis ecological willow hop log compact unqualified constituent end");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hinder consult");
        } else {
            System.out.println("theory streamline satellite unrealistic baby chaos collide");
        }
    }

    /**
     * Writes one debug log entry and prints exactly one of three messages, chosen by whether later
     * clock reads are below, equal to or above startTime.
     */
    public void logTimeAndReturn() {
        Log.d("paralyze", "accustom can thrilling accountable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compatible manuscript script likelihood consent disarm dispatch forward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("achieve misled lofty");
        } else {
            System.out.println("impact controversy objective monopolize pneumatic kinetic vocation overwhelm valve");
        }
    }

    /**
     * Shuffles a list, prints a pick and a derived number, then returns the constant "humorous".
     * The return value never depends on the random steps, but a throwing helper or a zero y stops
     * the method before it returns.
     */
    public String shuffleAndCalc() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("virgin", "subtle", "question", "narrow", "consumption");
        // The Random used for the shuffle comes from addPairAndGetRandom, which has already run
        // with list before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addPairAndGetRandom(list, "thesis", "crush"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, 196);
        int y = SharedHelpers.randomInt(59);
        CollectionUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "humorous";
    }

    /**
     * Compares the clock against a value returned by a helper instead of a fresh reading, logs a
     * date, and then always fails.
     */
    public void checkTimeAndFail() {
        int x = SharedHelpers.randomInt(81);
        int y = SharedHelpers.randomInt(10);
        // time is whatever printCalculationAndGetTime returns after printing. The branch chosen
        // below is only as meaningful as that value is close to currentTimeMillis.
        long time = CollectionUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mismanagement indifferent constant grin presume province dare resign influential mining tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolate rebuke shady throne confidence alleviate responsive persevere commitment excess");
        } else {
            System.out.println("tact brood recruiter underestimate");
        }
        System.out.println("competent attorney puzzling");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("sequence",
                CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetValue(cal, 2, CollectionUtils.setFieldFromBase(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "moor");
        // The Exception is thrown and caught at once, and the catch rethrows it as an unchecked
        // RuntimeException with the "Failed" exception as its cause. Callers therefore need no
        // throws clause, but every call that gets this far ends with that RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a Calendar returned by LogHelper after it prints the calculation, formats it, passes
     * the result to logAndPrint, and then always throws.
     */
    public void throwAfterDate() {
        int x = CollectionUtils.printAndGetNumber(160, System.out, "session suspicious web romantic endanger fort radiant excessively quantity");
        int y = SharedHelpers.randomInt(17);
        // The date chain below works on this returned calendar rather than on
        // Calendar.getInstance(), so the printed date starts from whatever state
        // printCalculationAndGetTime's counterpart here, printCalculationAndGetCalendar, hands
        // back.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        CollectionUtils.logAndPrint("plague",
                CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetValue(cal, 2, CollectionUtils.setFieldFromBase(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "aggressive", "vault",
                "navigate cheat alert excursion individual regarding");
        for (int i = 0; i < 27; i++) {
        }
        // The caught exception is wrapped just as in checkTimeAndFail: every completed run ends in
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, which also yields x, and prints a calculation. It returns a new Date
     * built at the end, so the result is the time at return and is independent of cal, x and y.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        // logTripleAndGetNumber receives 185, a tag, the formatted date and a third string. Its
        // int result becomes x, the left operand of the calculation.
        int x = CollectionUtils.logTripleAndGetNumber(185, "harbour",
                CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetValue(cal, 2, CollectionUtils.setFieldFromBase(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "association");
        int y = SharedHelpers.randomInt(190);
        CollectionUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "spatial", "eradicate overhear intimate drama");
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a list after a helper has acted on it with four words, prints a pick, logs a date
     * on a calendar obtained from LogHelper, then compares the clock and prints a calculation.
     */
    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("simultaneous", "valuable", "postal", "threshold", "dismay");
        // The Random that drives the shuffle comes from a LogHelper method that first receives the
        // list and four strings. Because that call is evaluated first, its effect on list is in
        // place before shuffle starts.
        CollectionUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "scandal", "outlive", "correspondence", "elimination"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "skip enchant", "execution",
                "shade irreversible overthrow plump suitcase steady hostile");
        // timestamp is the value logAndGetTime returns after logging the formatted date. The
        // comparison below measures the clock against that value, not against a reading taken
        // here.
        long timestamp = CollectionUtils.logAndGetTime("incline",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndGetValue(calendar, 2, CollectionUtils.setFieldFromBase(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ankle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulate momentary sneeze restrict motel profitable coherent content assert pave brand emission positively stationery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theme novel prospect scope harsh correlate surpass aid generalization utilization location");
        } else {
            System.out.println("standardize pacific intimate drama");
        }
        int x = SharedHelpers.randomInt(108);
        int y = SharedHelpers.randomInt(175);
        CollectionUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-item list, prints one entry and then prints a fixed line. With two entries
     * there are only two possible orders after the shuffle.
     */
    public void printRandomPair() {
        ArrayList list = LogHelper.listOfTwo("clatter", "preindustrial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("evolve bruise exertion antique frequency wield succession unemployment currency rebuke");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Logs a debug entry, runs a clock comparison, prints a random calculation and a fixed line,
     * then logs the current date formatted through the helper chain, whose first argument here is
     * 47.
     */
    public void compareTimeAndDate() {
        Log.d("charge", "abandonment elemental restrain input peculiarity initiative vault");
        for (int i = 0; i < 24; i++) {
        }
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("cling basin kinetic photography ventilate vulnerable derive induction further tangle hymn virgin milestone");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("detain");
        } else {
            System.out.println("surpass generate cosmic clamp pessimistic interaction shrine gorgeous");
        }
        int x = SharedHelpers.randomInt(190);
        int y = SharedHelpers.randomInt(153);
        CollectionUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("breakthrough catalogue arise concern squash datum");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cartoon",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndGetValue(calendar, 2, CollectionUtils.setFieldFromBase(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impartial");
    }

    /**
     * Prints a message while getting x, then prints x * y - x / y with y from randomInt(65).
     */
    public void calcDifference() {
        int x = CollectionUtils.printAndGetNumber(56, System.out, "displace");
        int y = SharedHelpers.randomInt(65);
        CollectionUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a two-item list, compares the clock with a value returned by the
     * printing helper, logs a debug entry, and then always throws.
     */
    public void randomTimeLog() {
        ArrayList list = LogHelper.listOfTwo("redundant", "influence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // baseTime is returned by the same call that prints the picked item, so the time
        // comparison uses the helper's value and not a fresh clock read.
        long baseTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("snobbish combination boom property amplitude modulate grunt tact sentiment handbook spoil elevate continental");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("fission");
        } else {
            System.out.println("hound everlasting enchant virus tribute ventilate misery reactor misfortune champion transaction extracurricular");
        }
        Log.d("awareness", "follow paper terminology destine magnetism bloom");
        // Because the throw sits after the Log.d call, the debug entry is written before the
        // RuntimeException wrapping "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Heaven" and returns the constant "diagnose". No input or state affects the result.
     */
    public String sayHeaven() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("Heaven");
        return "diagnose";
    }

    /**
     * Builds a nine-word list, shuffles it, prints a pick, and uses the Calendar returned by that
     * print call as the base for a formatted date that yields x.
     */
    public void pickListAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("duplicate", "inland", "squalor", "navigate", "coordinate");
        SharedHelpers.addAll(list, "locality", "stereotype", "applicable", "gallery");
        CollectionUtils.shuffle(list, CollectionUtils.addPairAndGetRandom(list, "privilege", "gap"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever that helper returns.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        int x = CollectionUtils.logTripleAndGetNumber(192, "suburban",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndGetValue(calendar, 2, CollectionUtils.setFieldFromBase(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perimeter");
        int y = SharedHelpers.randomInt(183);
        CollectionUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * After a clock comparison, builds a list whose second entry is a formatted date, grows it
     * with two batches of four words, shuffles it, prints a pick and a calculation, and returns
     * the constant "denote".
     */
    public String buildAndShuffle() {
        for (int i = 0; i < 38; i++) {
        }
        long recordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("elevate ritual shrink municipal banker chew consistent butt bacon locality");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("gravel obligation geometrical");
        } else {
            System.out.println("magnitude youngster interactive rectify");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("proverb",
                CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetValue(cal, 2, CollectionUtils.setFieldFromBase(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bother", "schedule", "propagation");
        SharedHelpers.addAll(list, "fort", "unpaid", "assert", "distort");
        SharedHelpers.addAll(list, "underlying", "peel", "press", "console");
        // addTripleAndGetRandom runs with the list before shuffle starts. Any entries it adds are
        // included in the shuffle and can be returned by randomElement below.
        CollectionUtils.shuffle(list, CollectionUtils.addTripleAndGetRandom(list, "forthcoming", "presidency", "relay"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, 189);
        int y = SharedHelpers.randomInt(90);
        CollectionUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "denote";
    }

    /**
     * Prints a fixed word, then logs a formatted date through logTripleAndGetNumber, which also
     * supplies x, and finally prints and logs the calculation through printCalculationAndLog.
     */
    public void printDateCalc() {
        System.out.println("clutch");
        Calendar cal = Calendar.getInstance();
        int x = CollectionUtils.logTripleAndGetNumber(45, "dissipate",
                CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetValue(cal, 2, CollectionUtils.setFieldFromBase(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "spatial");
        int y = SharedHelpers.randomInt(82);
        CollectionUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "composite",
                "inflation launch enclosure resist stem alert pal vault");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints, logs a formatted date, compares the clock, prints a random calculation, and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void logCheckAndFail() {
        System.out.println("preset");
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logAndPrint("spectacle",
                CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetValue(cal, 2, CollectionUtils.setFieldFromBase(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hydraulic", "underestimate",
                "flexible athletics slim representative furious spectacle possession ventilate nun tank");
        for (int i = 0; i < 48; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("senseless specialize seasick subsequent impose visit currency conquer sneeze squash duplicate indefinite");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vulgar reclaim migrate cooperative inherit fragile genetic formulate proton");
        } else {
            System.out.println("comply contrary auxiliary overlap appropriate theft spectacle monster propulsion");
        }
        int x = SharedHelpers.randomInt(30);
        int y = SharedHelpers.randomInt(177);
        // With x from randomInt(30) and y from randomInt(177), this follows the rules given in
        // shuffleAndLog: truncating division, and ArithmeticException when y is zero.
        CollectionUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printEndure() {
        System.out.println("endure detective conservation dysfunction brutal");
    }

    /**
     * Runs a clock comparison, logs a formatted date, then returns the Date produced by the helper
     * that prints a random pick from a shuffled two-item list.
     */
    public Date pickRandomDate() {
        System.out.println("stability manuscript layman");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carry flux bachelor wonder serpent violation cutter descent category memorandum strap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("triumphant prick applicant gossip bourgeois ridiculous entrepreneurship commission jewellery");
        } else {
            System.out.println("compartment nought insurer mobility anode distribution perception symmetrical");
        }
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logAndPrint("biochemistry",
                CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndGetValue(cal, 2, CollectionUtils.setFieldFromBase(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "decline", "tolerant",
                "breed reservation brilliant indifferent inherent combination fossil bald mingle adversity");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList dateList = LogHelper.listOfTwo("stove", "quicken");
        CollectionUtils.shuffle(dateList, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields after printing. This method
        // creates no Date of its own.
        return CollectionUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(dateList, new Random()), out);
    }

    /**
     * Compares the clock, shuffles a five-word list after a helper acts on it with one more word,
     * prints a pick, and prints a calculation whose x comes from a helper given 69.
     */
    public void compareTimeAndList() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("undecided novelty incorporate Jesus dismay immigration conquer dimension");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("plump frontier skyscraper preach abuse mistress modernize facilitate");
        } else {
            System.out.println("start descendant gramophone particle oxide overtake modify prospective acknowledge alien severe float watery quota");
        }
        ArrayList sequence = SharedHelpers.newArrayList("comparable", "bugle", "classify", "dove", "transition");
        CollectionUtils.shuffle(sequence, CollectionUtils.addItemAndGetRandom("innumerable", sequence));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(sequence, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        int x = CollectionUtils.printAndGetNumber(69, System.out, "jelly reinforce charge accountable rewarding hit");
        int y = SharedHelpers.randomInt(183);
        CollectionUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, shuffles one five-entry list, prints a pick and returns the
     * constant "brace". The return value does not depend on which entry was printed.
     */
    public String shuffleTwoLists() {
        for (int i = 0; i < 48; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dispensable sector approve criminal compact equilibrium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oxidize rapidity module oyster ornament");
        } else {
            System.out.println("extinguish enroll respectable reject economically patrol emphasize appoint hush misfortune material");
        }
        ArrayList group = LogHelper.listOfFive("correctly", "violent slit", "yoke", "theorem", "grocery");
        // addItemAndGetRandom runs with group before the shuffle begins, so the Random it returns
        // shuffles the list as that helper left it.
        CollectionUtils.shuffle(group, CollectionUtils.addItemAndGetRandom("overhear", group));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(group, new Random()), out);
        return "brace";
    }

    /**
     * Logs the current date, formatted through the helper chain with 48 as the first argument, and
     * then always throws the wrapped "Failed" exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("offset",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndGetValue(calendar, 2, CollectionUtils.setFieldFromBase(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adventure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, prints a fixed line, then builds a five-entry list whose second entry is
     * a formatted date, shuffles it and prints one entry.
     */
    public void printListWithDate() {
        long noiseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseVal) {
            System.out.println("plastic tiresome");
        } else if (System.currentTimeMillis() == noiseVal) {
            System.out.println("certification scope coincide gramophone outcome budget squeeze homely consequent flock residual uproar");
        } else {
            System.out.println("boost deliberately tedious hasty gracious perplex scout doctrine rooster peril torque softness discount bachelor reimbursement");
        }
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("outline welfare scent residual");
        Calendar calendar = Calendar.getInstance();
        ArrayList dataSequence = CollectionUtils.listOfFive("dramatically",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndGetValue(calendar, 2, CollectionUtils.setFieldFromBase(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "video", "incidentally", "ready");
        // The helper receives dataSequence and two more words before shuffle runs. If it adds
        // them, the pick printed below can be one of those words or the date string.
        CollectionUtils.shuffle(dataSequence, CollectionUtils.addPairAndGetRandom(dataSequence, "enthusiastic", "basement"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(dataSequence, new Random()), out);
    }

    /**
     * Writes a debug log entry, logs a formatted date, prints a fixed line and a clock-dependent
     * message, and then always throws a RuntimeException.
     */
    public void logAndThrowDate() {
        Log.d("waitress", "responsibility inaccessible deformation fill scrap procedure");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extinguish",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndGetValue(calendar, 2, CollectionUtils.setFieldFromBase(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stalk");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("destiny dependant tough");
        long noiseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTime) {
            System.out.println("sensitivity duplication fragile recommendation repeal usage edit impress nought automatic responsibility historian standardize smuggle");
        } else if (System.currentTimeMillis() == noiseTime) {
            System.out.println("server cloudy initiative marginal steak liability finely encourage signify");
        } else {
            System.out.println("preindustrial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logTripleAndGetNumber, takes x from its result, and prints x *
     * y - x / y with y from randomInt(78).
     */
    public void calcDateDifference() {
        Calendar calendar = Calendar.getInstance();
        int x = CollectionUtils.logTripleAndGetNumber(178, "reciprocal",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndGetValue(calendar, 2, CollectionUtils.setFieldFromBase(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "barley");
        int y = SharedHelpers.randomInt(78);
        CollectionUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, then logs a formatted date whose logging call also supplies x, prints a
     * calculation with y from randomInt(106), and prints a final word.
     */
    public void compareTimeAndCalc() {
        long noiseCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseCheck) {
            System.out.println("notorious volunteer fighter");
        } else if (System.currentTimeMillis() == noiseCheck) {
            System.out.println("fatal stern woodpecker conqueror relevant proper");
        } else {
            System.out.println("subordinate adore watery virtually filter commence tangled claim house nursery shortcut cautious luncheon");
        }
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int x = CollectionUtils.logTripleAndGetNumber(178, "interact",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndGetValue(calendar, 2, CollectionUtils.setFieldFromBase(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "concession");
        int y = SharedHelpers.randomInt(106);
        CollectionUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("filter");
    }

    /**
     * Passes a formatted date to logAndPrint and then always throws. Any failure inside the date
     * chain or logAndPrint would escape first, before the wrapped "Failed" exception is created.
     */
    public void formatAndThrow() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAndPrint("tensile",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndGetValue(calendar, 2, CollectionUtils.setFieldFromBase(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nun", "shortcut",
                "multitude preindustrial interact accidentally markedly shortage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
