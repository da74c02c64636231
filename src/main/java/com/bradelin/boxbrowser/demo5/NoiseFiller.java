/*
 * Prints and logs generated values: products of random integers, items drawn from shuffled word
 * lists, calendar dates formatted as yyyy-MM-dd, and branches chosen by reading the system clock.
 * The class has no fields, so each method works only on its own locals and hands them through
 * static helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, which write to
 * System.out or the Android log. Within a method, order matters because each helper's return value
 * (a list, a Random, a Calendar, a month or day number, a timestamp) feeds the next call. Six of
 * the instance methods end by throwing a RuntimeException that wraps a checked Exception, so their
 * callers must expect it. A few methods return a Date or a constant String instead of void.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instances are interchangeable and methods may be called in any order without
 * affecting one another.
 */
public class NoiseFiller {
    /**
     * Prints the result of a small integer formula, then writes one line to the Android log and
     * one to standard output.
     */
    public static void logDummyCalculation(String[] args) {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(117);
        // Java int rules apply: the product wraps if it leaves int range, the division truncates
        // toward zero, and a second of 0 would make the division throw ArithmeticException. For
        // example, first 35 and second 4 give 140 - 8 = 132, and first -7 with second 2 gives -14
        // - (-3) = -11.
        int calculation2 = first * second - first / second;
        ListUtils.printCalculation(calculation2, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        // Log.d takes the tag first and the message second, so this line goes to logcat rather
        // than to the stdout stream used by the prints around it.
        Log.d("complement", "overhang negotiate fabricate defect migrate coffin submerge adoption disadvantage");
        System.out.println("domestic discern collapse apt heater conviction inorganic approve");
    }

    /**
     * Runs three stages in sequence: a formula result is printed, one of three messages is chosen
     * by clock readings, and the current calendar is passed through the date helpers, formatted
     * and logged.
     */
    public static void reportTimeAndDate(String[] args) {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(154);
        int calculation3 = first * second - first / second;
        ListUtils.printCalculation(calculation3, System.out, "Useless calculation: ");
        System.out.println("enclosure flight prosperity");
        for (int i = 0; i < 9; i++) {}
        Log.d("underestimate", "immensely muscular historic privilege needle");
        // start is read once; each following condition takes a fresh reading. The first branch
        // runs only if the clock has moved backwards since start, the second only if the new
        // reading falls in the same millisecond, and otherwise the last branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relieved baby primitive election oblige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambition discourage isolate merchandise exert pierce startle summon deforestation commonsense energetic spokesman humorous correlation abandonment");
        } else {
            System.out.println("facilitate episode foreign script disappear net composition ambition");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helper calls below all mutate this same object.
        Calendar cal = Calendar.getInstance();
        // The month returned here is an argument to applyMonth, whose day result is an argument to
        // applyDayAndFormat, and all three act on cal, so they must run in this order. The 2 and 5
        // passed below equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int month = ListUtils.randomizeYear(48, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        SimpleDateFormat f = ListUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime is read only after all three helper calls, so the string reflects their
        // combined changes; with this pattern a date in the year 1985, month 3, day 7 formats as
        // 1985-03-07.
        String formatted2 = f.format(cal.getTime());
        LogHelper.logFormatted("hamper", formatted2, "modification");
        System.out.println("regularity evaporate hush thorough doubtless");
    }

    /**
     * Prints exactly one of three messages picked by comparing fresh clock readings with start,
     * then prints a closing line whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gracious net Christian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coach texture dysfunction transition");
        } else {
            System.out.println("soar justified lawn");
        }
        System.out.println("terrorist steady lengthen judicial divert trivial");
    }

    /**
     * Builds a four-word list, shuffles it, draws one item and prints it after a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 86; i++) {}
        ArrayList<String> strings = ListUtils.listOfFour("periodical", "velocity", "flannel", "abuse");
        // Neither Random is given a seed, so the shuffle order and the drawn item vary between
        // runs; shuffling and picking use separate generators.
        Random rand = new Random();
        ListUtils.shuffle(strings, rand);
        Random rand2 = new Random();
        // The helper's result is cast to String; the list holds only String elements, so the cast
        // succeeds for any element drawn.
        String randomString = (String) ListUtils.pickRandom(strings, rand2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);
        System.out.println("stammer outsource character");
        System.out.println("fellowship nightmare");
    }

    /**
     * Prints a line and then never returns normally: the caller always receives a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void throwWrappedException() {
        System.out.println("exaggerate pal subsequently abstract incidentally worldwide edit valuable coach");
        try {
            // The throw is caught at once by the catch below, which converts the checked exception
            // into an unchecked one so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a random item from a word list and prints it, then formats and logs a date from the
     * Calendar that the print helper returns.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> strings = SharedHelpers.newArrayList("superiority", "puppy", "priceless", "eligible", "guarantee");
        // The Random returned by this call, which also receives the list and an extra word, is the
        // generator that drives the shuffle on the next line.
        Random rand = ListUtils.addOneAndRandom("wind", strings);
        ListUtils.shuffle(strings, rand);
        Random rand2 = new Random();
        String randomString = (String) ListUtils.pickRandom(strings, rand2);
        PrintStream printStream = System.out;
        // This helper both prints the drawn item and supplies the Calendar used by the date steps
        // below, so the print always precedes the date work.
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), randomString, printStream);
        int month = ListUtils.randomizeYear(32, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        SimpleDateFormat f = ListUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = f.format(cal.getTime());
        LogHelper.logFormatted("conception", formatted, "essential");
        System.out.println("resume trick");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Shuffles a five-word list using the Random returned by addTwoAndRandom, draws one item with
     * a fresh Random and prints it.
     */
    public void printRandomListChoice() {
        ArrayList<String> strings = SharedHelpers.newArrayList("sardine", "sexism", "romance", "habitual", "correlation");
        Random rand = ListUtils.addTwoAndRandom(strings, "grasp", "penalty");
        ListUtils.shuffle(strings, rand);
        Random rand2 = new Random();
        String randomString = (String) ListUtils.pickRandom(strings, rand2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Computes the same product-minus-quotient formula, but takes its first operand from a helper
     * that prints a message before returning a number.
     */
    public void computeAndLogCalculation() {
        int first = ListUtils.printThenRandom(132, System.out, "sharply value hydrocarbon commonsense solar halve scratch reign decline");
        int second = SharedHelpers.randomInt(104);
        // For example, first 12 and second 5 give 60 - 2 = 58, because 12 / 5 truncates to 2.
        int calculation2 = first * second - first / second;
        ListUtils.printCalculationAndLog(calculation2, System.out, "Useless calculation: ", "network", "tragedy Islam robbery negotiate allied underwear memorize maintenance stalk");
    }

    /**
     * Formats and logs a date, prints a line, and then always ends by throwing a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(17, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        SimpleDateFormat f = ListUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = f.format(cal.getTime());
        LogHelper.logFormatted("opposition", formatted, "flank");
        System.out.println("rally critical skyscraper domain pious hack mitten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation, a growing word list, a random pick and a clock comparison, and then
     * formats and logs a date.
     */
    public void printShuffledListAndTime() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(66);
        int calculation2 = first * second - first / second;
        // The printing helper returns the list that the next calls extend, starting from the two
        // words passed here.
        ArrayList<String> lst2 = ListUtils.printCalculationThenList(calculation2, System.out, "Useless calculation: ", "mingle", "hardy");
        // Each addAll call appends four words, so the list receives eight more before
        // addOneAndRandom runs.
        SharedHelpers.addAll(lst2, "stammer", "confer", "diplomatic", "walnut");
        SharedHelpers.addAll(lst2, "convince", "collapse", "worship", "systematically");
        Random rand = ListUtils.addOneAndRandom("longing", lst2);
        ListUtils.shuffle(lst2, rand);
        Random rand2 = new Random();
        String randomString2 = (String) ListUtils.pickRandom(lst2, rand2);
        PrintStream printStream = System.out;
        // Here start comes from the helper that prints the drawn item rather than from a direct
        // clock read; the three-way comparison then works as in the other methods.
        long start = ListUtils.printThenTime(new StringBuilder("Random item from list: "), randomString2, printStream);
        if (System.currentTimeMillis() < start) {
            System.out.println("incompetence insurer principle scare renewable shady degrade inherent virgin humanity Mars ready paper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bid waver counsel conservation sturdy");
        } else {
            System.out.println("theft");
        }
        // The date steps start from a new Calendar, independent of the list and timing work above.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(11, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        SimpleDateFormat f = ListUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted2 = f.format(cal.getTime());
        LogHelper.logFormatted("skip", formatted2, "shipment");
        for (int i = 0; i < 10; i++) {}
        Log.d("skip", "trench collapse submit repeal reinforce priority flaw");
    }

    /**
     * Prints a calculation result, builds a list through a helper that also prints a message,
     * shuffles it, and prints one drawn item.
     */
    public void printShuffledChoice() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(94);
        int calculation3 = first * second - first / second;
        ListUtils.printCalculation(calculation3, System.out, "Useless calculation: ");
        // Takes the output stream, a message and three words, and returns the list that the
        // following calls extend, shuffle and draw from.
        ArrayList<String> lst3 = ListUtils.printThenList(System.out, "reactor deteriorate taper", "shove", "sample", "executive");
        Random rand = ListUtils.addTwoAndRandom(lst3, "conceive", "massive");
        ListUtils.shuffle(lst3, rand);
        Random rand2 = new Random();
        String randomString3 = (String) ListUtils.pickRandom(lst3, rand2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString3, System.out);
        for (int i = 0; i < 3; i++) {}
        Log.d("hike", "representative firmness");
    }

    /**
     * Branches on clock readings, prints a calculation, formats and logs a date, and then always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void printCalendarAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cozy freshen massacre");
        } else {
            System.out.println("bead rebuke exploit coward breezy incidentally");
        }
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(169);
        int calculation2 = first * second - first / second;
        // The Calendar used for the date steps comes from this printing helper, so the formula
        // result is printed before any date work starts.
        Calendar cal = LogHelper.printCalculationThenCalendar(calculation2, System.out, "Useless calculation: ");
        int month = ListUtils.randomizeYear(44, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        SimpleDateFormat f = ListUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted2 = f.format(cal.getTime());
        LogHelper.logFormatted("split", formatted2, "length");
        for (int i = 0; i < 70; i++) {}
        System.out.println("avail fiscal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result and a line, then shuffles a five-word list through the Random
     * returned by LogHelper.addFourAndRandom and prints one drawn item.
     */
    public void printUselessCalculationAndList() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(103);
        int calculation2 = first * second - first / second;
        ListUtils.printCalculation(calculation2, System.out, "Useless calculation: ");
        System.out.println("souvenir abstract cautious obligation species pierce elbow");
        for (int i = 0; i < 94; i++) {}
        ArrayList<String> strings = SharedHelpers.newArrayList("luxurious", "numerical", "shadowy", "bid", "plain");
        Random rand = LogHelper.addFourAndRandom(strings, "recyclable", "objective", "float", "relay");
        ListUtils.shuffle(strings, rand);
        Random rand2 = new Random();
        String randomString = (String) ListUtils.pickRandom(strings, rand2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Logs a line, prints one of three messages chosen by the clock, and then always throws a
     * RuntimeException whose cause carries the message Failed.
     */
    public void logAndThrowDummy() {
        for (int i = 0; i < 11; i++) {}
        Log.d("resident", "reject situated coastal domain passport filter yolk flee");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recruit forum negligible inaugurate terrorist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prick persistent follower adventurer windy unlock visa inexhaustible puppy expire dispatch lofty specification persist");
        } else {
            System.out.println("flaw foresee recipe shipment overturn inflation reactor ramble pledge cavity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to a logging helper that returns a timestamp, and prints one of
     * three messages depending on how the current clock compares with that timestamp.
     */
    public void checkTimeAgainstDeadline() {
        for (int i = 0; i < 46; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(14, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        SimpleDateFormat f = ListUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = f.format(cal.getTime());
        long end = ListUtils.logThenTime("overwhelming", formatted, "stability");
        // The early returns make these checks act like an if/else-if chain: the last println runs
        // only when both fresh clock readings are after end.
        if (System.currentTimeMillis() < end) {
            System.out.println("brace");
            return;
        }
        if (System.currentTimeMillis() == end) {
            System.out.println("reckless lathe");
            return;
        }
        System.out.println("therein duplicate industrious contend erosion gramophone surpass dysfunction likeness preset start");
    }

    /**
     * Prints a random list item and a clock-dependent message, then returns the Date produced by
     * the final helper call. The drawn item is only printed and plays no part in that Date.
     */
    public Date computeDateFromList() {
        ArrayList<String> strings = ListUtils.listOfFour("extinguish", "sociology", "certification", "constituent");
        Random rand = new Random();
        ListUtils.shuffle(strings, rand);
        Random rand2 = new Random();
        String randomString = (String) ListUtils.pickRandom(strings, rand2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("lodging schedule exceptional excuse accomplish uranium");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vicinity relieve oxide flank principle gap preside fitness definite taper baffle geology harbour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detective grateful classic novelty unqualified strip simultaneous cloudy designate");
        } else {
            System.out.println("prose resemblance dweller bemoan collaborative revolutionize elevate");
        }
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(108);
        int calculation3 = first * second - first / second;
        // The formula result, the label, a tag and a message all go to this helper, and its Date
        // becomes the method's return value.
        Date date = LogHelper.printCalculationLogThenDate(calculation3, System.out, "Useless calculation: ", "pasture", "moist impress endow conquer");
        return date;
    }

    /**
     * Logs, shuffles a three-word list and prints one drawn item, but always returns the constant
     * maid whichever item was drawn.
     */
    public String logAndShuffleList() {
        Log.d("ancient", "cater allegedly accountable restrain");
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> strings = ListUtils.listOfThree("payroll", "mystery", "ultrasonic");
        Random rand = new Random();
        ListUtils.shuffle(strings, rand);
        Random rand2 = new Random();
        String randomString = (String) ListUtils.pickRandom(strings, rand2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);
        return "maid";
    }

    public void printDividendMessage() {
        System.out.println("dividend dismay sovereign avail workpiece erect");
    }

    /**
     * Prints the product-minus-quotient formula; with first 20 and second 3 the result is 60 - 6 =
     * 54.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(76);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Grows a five-word list by four more through addAll, shuffles it with the Random from
     * addOneAndRandom, prints and logs one item, then formats and logs a date.
     */
    public void printShuffledAndDate() {
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> strings = SharedHelpers.newArrayList("regarding", "ingenuity", "softness", "mock", "hydrocarbon");
        SharedHelpers.addAll(strings, "conserve", "favor", "opium", "analogue");
        Random rand = ListUtils.addOneAndRandom("consensus", strings);
        ListUtils.shuffle(strings, rand);
        Random rand2 = new Random();
        String randomString = (String) ListUtils.pickRandom(strings, rand2);
        // Unlike appendAndPrint elsewhere, this helper also takes a log tag and a message beside
        // the builder, item and stream.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomString, System.out, "comprehend", "tightly");
        System.out.println("track prevailing irrigation nought banquet contrast randomly analytical counsel");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(39, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        SimpleDateFormat f = ListUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = f.format(cal.getTime());
        LogHelper.logFormatted("debris", formatted, "hit");
    }

    /**
     * Formats a date and hands it to a helper that logs and returns a timestamp, branches on the
     * clock against that timestamp, prints a random list item, and finally always throws a
     * RuntimeException.
     */
    public void checkDeadlineAndLogList() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(28, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        SimpleDateFormat f = ListUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = f.format(cal.getTime());
        // The returned end value is the reference point for the three-way clock comparison that
        // follows.
        long end = LogHelper.logTwiceThenTime("alien", formatted, "immersive", "lengthen", "fore drummer shabby coverage pursue commodity milestone disillusion pattern discipline");
        if (System.currentTimeMillis() < end) {
            System.out.println("counsel bridegroom crisis readjust trivial desert");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("extinction intervene continental forge workload");
        } else {
            System.out.println("commitment sculpture mock systematically registration relieved hazard respectable virtual persistence nursery existence subscript personality deem");
        }
        ArrayList<String> strings = SharedHelpers.newArrayList("dynamo", "gallery", "wardrobe", "instructor", "deteriorate");
        Random rand = ListUtils.addTwoAndRandom(strings, "mercury", "reactor");
        ListUtils.shuffle(strings, rand);
        Random rand2 = new Random();
        String randomString = (String) ListUtils.pickRandom(strings, rand2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);
        System.out.println("enforce fixture nap valuable tranquil overexcited overseas controversial rigid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a helper that also returns the Calendar, formats a date from
     * it, and uses the timestamp returned by logThenTime to choose which of three messages to
     * print.
     */
    public void checkDeadlineAndLog() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(57);
        int calculation2 = first * second - first / second;
        Calendar cal = LogHelper.printCalculationThenCalendar(calculation2, System.out, "Useless calculation: ");
        int month = ListUtils.randomizeYear(36, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        SimpleDateFormat f = ListUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted2 = f.format(cal.getTime());
        long end = ListUtils.logThenTime("fitness", formatted2, "squash");
        if (System.currentTimeMillis() < end) {
            System.out.println("prudent detach scope uproar accord prism ponder expel perspective outweigh irreversible distract flask hatch");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("compromise strife");
        } else {
            System.out.println("gallery descriptive");
        }
        Log.d("intent", "execution magnify steady clutch shatter arise pave");
    }

    /**
     * Picks a clock-dependent message, logs, formats and logs a date, prints a random item from a
     * list built by printThenList, then always throws a RuntimeException.
     */
    public void logDateAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("integrity displacement manual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entrepreneur nice magnitude");
        } else {
            System.out.println("lubricate perfect construction prairie orient urban");
        }
        Log.d("hydrocarbon", "manifest inaction clinic assumption monetary recognition alert chronically responsibility extinction");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(29, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        SimpleDateFormat f = ListUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = f.format(cal.getTime());
        LogHelper.logFormatted("Christian", formatted, "streamline");
        for (int i = 0; i < 50; i++) {}
        ArrayList<String> strings = ListUtils.printThenList(System.out, "specimen fatigue vault steak", "existence", "prototype", "violate");
        Random rand = new Random();
        ListUtils.shuffle(strings, rand);
        Random rand2 = new Random();
        String randomString = (String) ListUtils.pickRandom(strings, rand2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list whose construction also logs the formatted date, shuffles it and prints
     * one item, then returns the constant inertia rather than the drawn item.
     */
    public String insertDateIntoList() {
        System.out.println("rape index");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(33, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        SimpleDateFormat f = ListUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = f.format(cal.getTime());
        // The formatted date is an argument here, so the date steps above must finish before the
        // list is built; the three words passed here start the list, and addThreeAndRandom then
        // supplies the Random for the shuffle.
        ArrayList<String> strings = ListUtils.listAfterLog("tape", formatted, "undocumented", "vegetarian", "sympathetic");
        Random rand = ListUtils.addThreeAndRandom(strings, "emission", "pants", "frustrate");
        ListUtils.shuffle(strings, rand);
        Random rand2 = new Random();
        String randomString = (String) ListUtils.pickRandom(strings, rand2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);
        return "inertia";
    }

    /**
     * Returns the Date produced by logThenDate after the formula result is printed and the
     * calendar is passed through the month and day helpers.
     */
    public Date formatDateFromCalculation() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(133);
        int calculation2 = first * second - first / second;
        Calendar cal = LogHelper.printCalculationThenCalendar(calculation2, System.out, "Useless calculation: ");
        int month = ListUtils.randomizeYear(50, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        SimpleDateFormat f = ListUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = f.format(cal.getTime());
        Date date = LogHelper.logThenDate("aptly", formatted, "gesture");
        return date;
    }

    /**
     * Prints a line, formats a date, feeds it to a helper that returns the first operand of the
     * formula, and returns the Date produced after the result is printed.
     */
    public Date printDateWithCalculation() {
        System.out.println("pacific torque respective glider detail neighborhood incorporate oyster diversity");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(49, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        SimpleDateFormat f = ListUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted2 = f.format(cal.getTime());
        // Here the first operand comes from a helper rather than from SharedHelpers.randomInt. The same truncation,
        // overflow and divide-by-zero rules from the calculations above apply.
        int calculation3 = ListUtils.logValueThenRandom(90, "gramophone", formatted2, "manufacture");
        int second = SharedHelpers.randomInt(117);
        // For example, calculation3 50 and second 7 give 350 - 7 = 343.
        int calculation4 = calculation3 * second - calculation3 / second;
        Date date2 = ListUtils.printCalculationThenDate(calculation4, System.out, "Useless calculation: ");
        return date2;
    }

    /**
     * Compares the clock with the timestamp returned by logThenTime, then computes a formula whose
     * first operand comes from logThenRandom and whose result leads into a word list that is
     * shuffled and drawn from.
     */
    public void printHoursAndList() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(35, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        SimpleDateFormat f = ListUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = f.format(cal.getTime());
        long end = ListUtils.logThenTime("beam", formatted, "hazardous");
        if (System.currentTimeMillis() < end) {
            System.out.println("resort devour fright expenditure guitar gorgeous idleness");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("summary couch literary sensible scandal hasten sponsor tap");
        } else {
            System.out.println("overcharge vulnerable preference productive inferior aspect eloquent encourage expectation disengagement");
        }
        int c = ListUtils.logThenRandom(46, "minimize", "systematic recruiter mint guesstimate triumphant addict uranium");
        int second = SharedHelpers.randomInt(10);
        // With c 20 and second 6 the result is 120 - 3 = 117; the division truncates 20 / 6 to 3.
        int calculation2 = c * second - c / second;
        // The printing helper returns the list built from these two words, which addFourAndRandom
        // then extends before the shuffle.
        ArrayList<String> lst2 = ListUtils.printCalculationThenList(calculation2, System.out, "Useless calculation: ", "senseless", "quicken");
        Random rand = LogHelper.addFourAndRandom(lst2, "fuss", "context", "foundation", "notion");
        ListUtils.shuffle(lst2, rand);
        Random rand2 = new Random();
        String randomString2 = (String) ListUtils.pickRandom(lst2, rand2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString2, System.out);
        System.out.println("pave construction Catholic");
    }

    /**
     * Draws and prints a random item from a list grown by addAll and addTwoAndRandom, then prints
     * one of three closing messages chosen by the clock.
     */
    public void printListAndExit() {
        ArrayList<String> strings = SharedHelpers.newArrayList("distinction", "obedience", "hop", "mortality", "deposit");
        SharedHelpers.addAll(strings, "cloudy", "wind", "shift", "jean");
        Random rand = ListUtils.addTwoAndRandom(strings, "hospitality", "paper");
        ListUtils.shuffle(strings, rand);
        Random rand2 = new Random();
        String randomString = (String) ListUtils.pickRandom(strings, rand2);
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomString, System.out, "pest", "humidity urbanization");
        for (int i = 0; i < 19; i++) {}
        System.out.println("dividend regulation outermost composition calibration inaction doom");
        long start = System.currentTimeMillis();
        // Each check reads the clock afresh and returns early, so the final println runs only when
        // both readings are later than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("confrontational breakfast net detach");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("coke fossil");
            return;
        }
        System.out.println("presidency tropic marvel nutritious scarcity resolute surpass trivial coach ample vigorous");
    }

    /**
     * Prints a random item through a helper that returns a Calendar, formats the date, passes it
     * into the helper that supplies the formula's first operand, and prints the result.
     */
    public void logCalculationAndList() {
        ArrayList<String> strings = ListUtils.listOfFour("simplicity", "sweeten", "representative", "gnaw");
        Random rand = new Random();
        ListUtils.shuffle(strings, rand);
        Random rand2 = new Random();
        String randomString = (String) ListUtils.pickRandom(strings, rand2);
        PrintStream printStream = System.out;
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), randomString, printStream);
        int month = ListUtils.randomizeYear(17, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        SimpleDateFormat f = ListUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted2 = f.format(cal.getTime());
        int calculation4 = ListUtils.logValueThenRandom(124, "misinterpret", formatted2, "consent");
        int second = SharedHelpers.randomInt(44);
        // For example, calculation4 100 and second 9 give 900 - 11 = 889.
        int calculation5 = calculation4 * second - calculation4 / second;
        ListUtils.printCalculation(calculation5, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Log.d("expedition", "monk tensile distract");
    }

    /**
     * Builds a list with a logging helper, adds four more words, shuffles it with the Random from
     * addOneAndRandom, and returns the Date that printThenDate yields after printing the drawn
     * item.
     */
    public Date shuffleListToDate() {
        ArrayList<String> strings = LogHelper.logThenList("fringe", "sequence stimulus row recruiter slumber propagate follower", "plastic", "attribute", "testify");
        SharedHelpers.addAll(strings, "atom", "sneeze", "range", "limb");
        Random rand = ListUtils.addOneAndRandom("permeate", strings);
        ListUtils.shuffle(strings, rand);
        Random rand2 = new Random();
        String randomString = (String) ListUtils.pickRandom(strings, rand2);
        PrintStream printStream = System.out;
        Date date = ListUtils.printThenDate(new StringBuilder("Random item from list: "), randomString, printStream);
        return date;
    }
}
