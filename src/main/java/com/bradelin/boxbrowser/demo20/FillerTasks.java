/*
 * Writes filler output to standard output and to the Android debug log: random products, a
 * randomly chosen word from a shuffled list, a formatted date, and a message picked by comparing
 * clock readings. The class has no fields, so its methods share no state and can be called in any
 * order and from any instance. Each method builds its values locally, passes them through the
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers, and prints or logs the
 * result. Several methods end by throwing a RuntimeException, and three return a Date.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks {
    /**
     * Prints a random product-minus-quotient, then builds a word list, grows and shuffles it, and
     * prints one random entry followed by a fixed line; the args parameter is never read.
     */
    public static void printListAndUselessCalculation(String[] args) {
        int num1 = SharedHelpers.randomInt(196);
        int num2 = SharedHelpers.randomInt(101);
        // The printed value is num1 * num2 minus the truncated integer quotient, e.g. 12 and 5
        // give 60 - 2 = 58; if the divisor num2 is 0, Java integer division throws
        // ArithmeticException before anything is printed.
        ListUtils.printLabeledValue(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        for (int count26 = 0; count26 < 36; count26++) {
        }
        // The raw ArrayList holds plain Objects, so every entry read back later must be cast; only
        // String literals are put in here.
        ArrayList items = LogHelper.printAndCreateList(System.out, "coffin banker insistent disengagement", "standardize", "recommend rascal paragraph ruling conclusive bend submerge", "validity");
        SharedHelpers.addAll(items, "mechanism", "hover", "garment", "immigrant");
        // Java evaluates the arguments before calling shuffle, so addItemsAndCreateRandom finishes
        // its work on items before the shuffle starts and its returned Random drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addItemsAndCreateRandom(items, "cement", "emerge", "dust", "apparent"));
        // The (String) cast throws ClassCastException if randomItem returns a non-String; a fresh
        // Random is made for the pick, separate from the one used by the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("echo confidential fade expansion senseless spectacle coffin");
    }

    /**
     * Prints one random product-minus-quotient and a fixed line; num4 is the divisor, so the rule
     * that it must be nonzero holds here too.
     */
    public static void printUselessCalculationWithNote(String[] args) {
        int num3 = SharedHelpers.randomInt(136);
        int num4 = SharedHelpers.randomInt(167);
        ListUtils.printLabeledValue(num3 * num4 - (num3 / num4), System.out, "Useless calculation: ");
        System.out.println("novel detail pattern persistence module nose defy gather aerial contamination");
    }

    /**
     * Formats a date built up inside one calendar, feeds the text through ListUtils to get an int,
     * then prints a product-minus-quotient and a message chosen by a clock comparison.
     */
    public static void printDateAndTimeChecks(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYearAndPickMonth, then
        // setFieldAndPickDay, then setFieldAndCreateFormat, each working on the same calendar. The
        // receiver of format is evaluated before calendar.getTime(), so the date formatted is the
        // calendar after all three helpers have run. The literals 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH, and yyyy-MM-dd renders, e.g., 1999-04-17.
        int num5 = ListUtils.logPairAndGetNumber(197, "govern",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum");
        int num6 = SharedHelpers.randomInt(34);
        // num5 comes from logPairAndGetNumber rather than randomInt, and num6 is the divisor, so a
        // 0 from randomInt(34) would throw ArithmeticException.
        ListUtils.printLabeledValue(num5 * num6 - (num5 / num6), System.out, "Useless calculation: ");
        for (int count23 = 0; count23 < 81; count23++) {
        }
        // The clock is read once here and again in each condition, so the two tests may see
        // different readings from one another.
        long currentTime1 = System.currentTimeMillis();
        // This first branch runs only if the wall clock moved backward between reads; the middle
        // one runs when both reads fall in the same millisecond (e.g. 1000 and 1000); otherwise
        // the last one runs.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("landmark species criteria prairie consultancy purify coach verse barometer consultancy implore");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("perimeter seaside");
        } else {
            System.out.println("justifiable spectrum inferior hazard overload shareholder solidarity bleach");
        }
        System.out.println("misled steady preach");
    }

    /**
     * Writes one debug log entry and prints nothing.
     */
    public void logSupervisorMessage() {
        Log.d("supervisor", "tempting redundant");
    }

    /**
     * Logs a line, then prints a number and a product-minus-quotient, and uses the calendar
     * returned by that print to build and log a formatted date.
     */
    public void logFormattedDateAndCalculation() {
        Log.d("humanity", "fro humanity squeeze ventilate");
        int num7 = ListUtils.printAndGetNumber(199, System.out, "assumption extent quota");
        int num8 = SharedHelpers.randomInt(94);
        // The Calendar returned here is the one the date chain below mutates and then formats;
        // num8 is the divisor.
        Calendar calendar2 = LogHelper.printLabeledValueAndGetCalendar(num7 * num8 - (num7 / num8), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so the year, month and day helpers have all
        // acted on calendar2 before getTime() is read.
        LogHelper.logLabeledValue("warfare",
                ListUtils.setFieldAndCreateFormat(calendar2, 5, ListUtils.setFieldAndPickDay(calendar2, 2, ListUtils.setRandomYearAndPickMonth(45, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "quote");
    }

    /**
     * Prints one of three messages depending on how two clock reads compare, then prints a fixed
     * line and writes a debug log entry.
     */
    public void printTimeComparisonAndLogObservation() {
        long currentTime3 = System.currentTimeMillis();
        // True only if the clock stepped backward after currentTime3 was taken; equality means
        // both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("mask fault slash");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("wishful gather principle");
        } else {
            System.out.println("pore awesome assert offense originate");
        }
        System.out.println("merciful");
        Log.d("observation", "mint bug adjacent pertinent literal decisive commission viscous denationalize spark");
    }

    /**
     * Prints a clock-comparison message, then builds a four-word list, extends and shuffles it,
     * and prints one randomly picked entry.
     */
    public void printTimeComparisonAndRandomChoice() {
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("ignite episode initiative recruit ultraviolet incredible fixture extract reproduction pasture endless devotion puzzle");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("apartment raise datum refinery literacy suppress environmental");
        } else {
            System.out.println("track trolley conformity blaze conformity consensus forthcoming vocational filth currency");
        }
        ArrayList items2 = ListUtils.printAndCreateList(System.out, "quench quantitative settlement ashore spherical nourish inherent", "tightly", "knight", "convention");
        // The Random returned by addItemsAndCreateRandom exists before shuffle is entered, so any
        // items it adds are part of what gets shuffled.
        ListUtils.shuffle(items2, ListUtils.addItemsAndCreateRandom(items2, "qualify", "recommendation", "constraint"));
        // The pick uses its own new Random, independent of the shuffle's generator.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items2, new Random()), System.out);
    }

    /**
     * Combines a random pick from a two-word list, a product-minus-quotient, a clock-comparison
     * message and a logged formatted date, in that order.
     */
    public void printRandomChoiceAndMixedChecks() {
        ArrayList items3 = LogHelper.listOf("turtle", "visualize");
        // With two entries the shuffle either keeps or swaps them, and the pick below chooses one
        // of the two either way.
        ListUtils.shuffle(items3, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items3, new Random()), System.out);
        for (int count14 = 0; count14 < 17; count14++) {
        }
        int num9 = SharedHelpers.randomInt(125);
        int num10 = SharedHelpers.randomInt(95);
        // num10 is the divisor; for example num9 = 7 and num10 = 3 print 21 - 2 = 19.
        ListUtils.printLabeledValue(num9 * num10 - (num9 / num10), System.out, "Useless calculation: ");
        System.out.println("destine shrill geology reservation cautious paralyze validation");
        long currentTime5 = System.currentTimeMillis();
        // Runs only if the clock went backward between reads; the middle branch needs both reads
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("cable convince motive sculpture elevate lounge literary humanistic monster");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("magistrate urban hush wrinkle suspend figure flake underestimate recommendation");
        } else {
            System.out.println("spacious cognitive charm blouse misinterpret alternative reconcile petition exile withdraw keen character clue");
        }
        Calendar calendar6 = Calendar.getInstance();
        // The calendar starts at the current time from Calendar.getInstance and is then reshaped
        // by the inner helpers before being formatted and logged.
        LogHelper.logLabeledValue("currency",
                ListUtils.setFieldAndCreateFormat(calendar6, 5, ListUtils.setFieldAndPickDay(calendar6, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "numerous");
    }

    /**
     * Logs a formatted date and then always ends by throwing a RuntimeException, so it never
     * returns normally.
     */
    public void logCalendarAndThrow() {
        Calendar calendar7 = Calendar.getInstance();
        // The year, month and day helpers run on calendar7 before format reads
        // calendar7.getTime().
        LogHelper.logLabeledValue("nominate",
                ListUtils.setFieldAndCreateFormat(calendar7, 5, ListUtils.setFieldAndPickDay(calendar7, 2, ListUtils.setRandomYearAndPickMonth(22, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "fake");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers see an unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random word from a grown, shuffled list, uses the calendar returned by
     * that print for a logged date, then prints a fixed line and a clock-comparison message.
     */
    public void printRandomDateAndTimeStatus() {
        ArrayList items8 = SharedHelpers.newArrayList("hydraulic", "extinction", "resign", "porcelain", "fiscal");
        ListUtils.shuffle(items8, ListUtils.addItemsAndCreateRandom(items8, "paper", "groundless", "available"));
        String item8 = (String) ListUtils.randomItem(items8, new Random());
        // The printed text is built from the prefix and item8; the Calendar returned is the object
        // the next statement mutates and formats.
        Calendar calendar8 = ListUtils.printBuiltAndGetCalendar(new StringBuilder("Random item from list: "), item8, System.out);
        LogHelper.logLabeledValue("Jupiter",
                ListUtils.setFieldAndCreateFormat(calendar8, 5, ListUtils.setFieldAndPickDay(calendar8, 2, ListUtils.setRandomYearAndPickMonth(26, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime()), "consult");
        for (int count42 = 0; count42 < 47; count42++) {
        }
        System.out.println("head subordinate");
        // Equality in the second test needs both reads in the same millisecond, which is common on
        // a fast path.
        long currentTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("severe flame");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("overlook fixture irony lobby set calibration majority universally petty");
        } else {
            System.out.println("allied erosion imbalance subscription");
        }
    }

    /**
     * Prints a product-minus-quotient and then a message chosen by comparing the clock with the
     * time the helper returned.
     */
    public void printCalculatedTimeStatus() {
        int num13 = SharedHelpers.randomInt(176);
        int num14 = SharedHelpers.randomInt(70);
        // currentTime9 is whatever the helper returns, not a direct clock read here, so the
        // branches compare the current clock with that returned value; num14 is the divisor.
        long currentTime9 = ListUtils.printLabeledValueAndGetTime(num13 * num14 - (num13 / num14), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("inherit adventure conspicuous puzzle vessel anonymous rhythm feasibility");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("counsel availability scholarship considerable grand platform repel line corrupt fake terminology mount");
        } else {
            System.out.println("accidentally mount elimination");
        }
    }

    /**
     * Prints a random word through a helper that also logs, prints a clock-comparison message and
     * a product-minus-quotient, then always throws a RuntimeException.
     */
    public void printRandomItemStatusAndThrow() {
        ArrayList items10 = ListUtils.listOf("depression", "cubic", "endanger");
        // The list has exactly three entries, so the pick returns one of depression, cubic or
        // endanger.
        ListUtils.shuffle(items10, new Random());
        // The returned long is the reference time the following three-way comparison uses.
        long currentTime10 = LogHelper.printBuiltLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items10, new Random()), System.out,
                "adoption", "recruit blue grim ohm twist lipstick senseless sheer longing simplicity");
        if (System.currentTimeMillis() < currentTime10) {
            System.out.println("handbook compelling prediction validity ferrous derive sharply theatre wrinkle terminology tease situated");
        } else if (System.currentTimeMillis() == currentTime10) {
            System.out.println("brightness destructive documentary intent steal pattern instant sensitivity");
        } else {
            System.out.println("legend");
        }
        int num15 = SharedHelpers.randomInt(141);
        int num16 = SharedHelpers.randomInt(155);
        // Any ArithmeticException from a zero divisor here would escape before the try below is
        // reached.
        ListUtils.printLabeledValue(num15 * num16 - (num15 / num16), System.out, "Useless calculation: ");
        // The wrap always happens, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints one line, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logFormattedDateAndThrowAfterPrint() {
        Calendar calendar12 = Calendar.getInstance();
        // Inner helpers run first and mutate calendar12, so the logged text reflects their changes
        // rather than the current date.
        LogHelper.logLabeledValue("pessimistic",
                ListUtils.setFieldAndCreateFormat(calendar12, 5, ListUtils.setFieldAndPickDay(calendar12, 2, ListUtils.setRandomYearAndPickMonth(34, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar12.getTime()), "flush");
        System.out.println("overwhelming");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, logs a date built on the calendar returned by that print, then prints
     * and logs a product-minus-quotient whose first factor comes from printAndGetNumber.
     */
    public void printRandomDateAndCalculation() {
        ArrayList items13 = SharedHelpers.newArrayList("complexity", "electrode", "halve", "outperform", "homely");
        // Here the Random comes from LogHelper rather than ListUtils; it is still built before the
        // shuffle begins.
        ListUtils.shuffle(items13, LogHelper.addItemsAndCreateRandom(items13, "jerk", "message", "stray", "decline"));
        String item13 = (String) ListUtils.randomItem(items13, new Random());
        Calendar calendar13 = ListUtils.printBuiltAndGetCalendar(new StringBuilder("Random item from list: "), item13, System.out);
        LogHelper.logLabeledValue("compatible",
                ListUtils.setFieldAndCreateFormat(calendar13, 5, ListUtils.setFieldAndPickDay(calendar13, 2, ListUtils.setRandomYearAndPickMonth(49, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar13.getTime()), "sensor");
        int num17 = ListUtils.printAndGetNumber(25, System.out, "forward registration");
        int num18 = SharedHelpers.randomInt(146);
        // num18 is the divisor, so a 0 from randomInt(146) would throw ArithmeticException before
        // anything is printed or logged.
        ListUtils.printLabeledValueAndLog(num17 * num18 - (num17 / num18), System.out, "Useless calculation: ", "cafeteria", "gossip mansion antenna cast resident maturity");
    }

    /**
     * Logs and prints numbers, logs a formatted date, prints a clock-comparison message, then
     * returns a new Date for the moment of return.
     */
    public Date printTimeStatusAndGetDate() {
        int num19 = ListUtils.logAndGetNumber(126, "stabilize", "organic section adhere material acquaintance catalyst tradesman");
        int num20 = SharedHelpers.randomInt(185);
        // Both the printed value and the Calendar used below come from this call; num20 is the
        // divisor.
        Calendar calendar19 = LogHelper.printLabeledValueAndGetCalendar(num19 * num20 - (num19 / num20), System.out, "Useless calculation: ");
        // The helper logs the formatted date and returns the reference time used for the
        // comparison that follows.
        long currentTime20 = ListUtils.logAndGetTime("geology",
                ListUtils.setFieldAndCreateFormat(calendar19, 5, ListUtils.setFieldAndPickDay(calendar19, 2, ListUtils.setRandomYearAndPickMonth(44, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar19.getTime()), "deem");
        if (System.currentTimeMillis() < currentTime20) {
            System.out.println("tough flask abstract vision linger suitcase neighbouring battle breezy");
        } else if (System.currentTimeMillis() == currentTime20) {
            System.out.println("priority tedious shabby enclosure hesitate scaffolding ripple");
        } else {
            System.out.println("dysfunction stove contestant expenditure yacht balcony column virus cross ineffective subtle deal");
        }
        System.out.println("random confrontational deposit ideologically");
        for (int count49 = 0; count49 < 77; count49++) {
        }
        // The returned Date is made fresh here, after all output, and does not come from
        // calendar19.
        return new Date();
    }

    /**
     * Prints a list, picks and prints an entry while getting back a number, prints a
     * product-minus-quotient with that number, then always throws a RuntimeException.
     */
    public void printRandomCalculationAndThrow() {
        ArrayList items20 = ListUtils.printAndCreateList(System.out, "breed soften deform team", "rooster", "sponsor", "deficient");
        ListUtils.shuffle(items20, LogHelper.addItemsAndCreateRandom(items20, "gleam", "preach", "convert", "literal"));
        String item20 = (String) ListUtils.randomItem(items20, new Random());
        // The returned int becomes the first factor below; 73 is passed to the helper along with
        // the built text.
        int num21 = ListUtils.printBuiltAndGetNumber(new StringBuilder("Random item from list: "), item20, System.out, 73);
        int num22 = SharedHelpers.randomInt(156);
        ListUtils.printLabeledValue(num21 * num22 - (num21 / num22), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method throw without declaring a checked
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient and then always throws; num24 is the divisor, e.g. 30 and 7
     * print 210 - 4 = 206.
     */
    public void printCalculationAndThrow() {
        int num23 = SharedHelpers.randomInt(133);
        int num24 = SharedHelpers.randomInt(107);
        ListUtils.printLabeledValue(num23 * num24 - (num23 / num24), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word and a line, logs a formatted date, then always throws a
     * RuntimeException.
     */
    public void printRandomDateAndThrow() {
        ArrayList items22 = SharedHelpers.newArrayList("illiterate", "granite", "chew", "junction", "deficient");
        // Unlike the other list setups, this helper takes the single extra word first and the list
        // second; it still runs before the shuffle.
        ListUtils.shuffle(items22, ListUtils.addItemAndCreateRandom("second", items22));
        String item22 = (String) ListUtils.randomItem(items22, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item22, System.out);
        System.out.println("anybody bacteria sweep");
        Calendar calendar22 = Calendar.getInstance();
        // calendar22 is mutated by the inner helpers before its time is formatted and logged.
        LogHelper.logLabeledValue("toss",
                ListUtils.setFieldAndCreateFormat(calendar22, 5, ListUtils.setFieldAndPickDay(calendar22, 2, ListUtils.setRandomYearAndPickMonth(20, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar22.getTime()), "astronomical");
        for (int count68 = 0; count68 < 68; count68++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints one fixed line; nothing is returned or thrown here.
     */
    public void logFormattedDateAndPrint() {
        Calendar calendar23 = Calendar.getInstance();
        LogHelper.logLabeledValue("bridegroom",
                ListUtils.setFieldAndCreateFormat(calendar23, 5, ListUtils.setFieldAndPickDay(calendar23, 2, ListUtils.setRandomYearAndPickMonth(16, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar23.getTime()), "stability");
        System.out.println("available offset hindrance motive conqueror footnote");
    }

    /**
     * Logs a formatted date through a helper that returns a reference time, prints a
     * clock-comparison message, then prints a random pick and a product-minus-quotient.
     */
    public void printDateTimeAndRandomCalculation() {
        Calendar calendar24 = Calendar.getInstance();
        // Besides the formatted date, the helper receives three more strings to log and returns
        // the time used in the comparison below.
        long currentTime24 = LogHelper.logTwiceAndGetTime("expedition",
                ListUtils.setFieldAndCreateFormat(calendar24, 5, ListUtils.setFieldAndPickDay(calendar24, 2, ListUtils.setRandomYearAndPickMonth(12, 1970, calendar24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar24.getTime()), "dominant", "liberation",
                "flask clarity absorption stalk wardrobe laundry");
        if (System.currentTimeMillis() < currentTime24) {
            System.out.println("vow circular whale imperial aerospace");
        } else if (System.currentTimeMillis() == currentTime24) {
            System.out.println("vicinity mortgage reckon debris atmosphere");
        } else {
            System.out.println("vigorous unrealistic");
        }
        for (int count76 = 0; count76 < 76; count76++) {
        }
        ArrayList items24 = SharedHelpers.newArrayList("comprehensive", "category", "worldwide", "neutron", "successor");
        ListUtils.shuffle(items24, new Random());
        String item24 = (String) ListUtils.randomItem(items24, new Random());
        // The number returned with the printed pick, built from 54, is the first factor of the
        // calculation; num26 is the divisor.
        int num25 = ListUtils.printBuiltAndGetNumber(new StringBuilder("Random item from list: "), item24, System.out, 54);
        int num26 = SharedHelpers.randomInt(88);
        ListUtils.printLabeledValue(num25 * num26 - (num25 / num26), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty-bodied loop, then writes one debug log entry.
     */
    public void logLoopAndPrint() {
        for (int count85 = 0; count85 < 85; count85++) {
        }
        Log.d("rare", "paper destiny deputy pronoun greedy encourage incidentally");
    }

    /**
     * Writes a debug entry, prints a message chosen by comparing two clock reads, then runs an
     * empty-bodied loop.
     */
    public void logAutomateAndPrintTimeStatus() {
        Log.d("automate", "rhythm gender apologize winding option");
        long currentTime27 = System.currentTimeMillis();
        // This branch needs the clock to step backward between reads; equality means the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime27) {
            System.out.println("historic divert threshold romantic prevalence");
        } else if (System.currentTimeMillis() == currentTime27) {
            System.out.println("quench assault contaminate sensation bruise outsource reclaim flight certification");
        } else {
            System.out.println("gradient respectable vulgar capacitance correlation sensitivity administration antique");
        }
        for (int count74 = 0; count74 < 74; count74++) {
        }
    }

    /**
     * Prints a clock-comparison message and a product-minus-quotient, logs a date built on the
     * calendar the print returned, prints a line, then always throws.
     */
    public void printTimeStatusAndFormattedDateThrow() {
        long currentTime28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime28) {
            System.out.println("hypothesis body drama soar analogue composer consultancy diversity");
        } else if (System.currentTimeMillis() == currentTime28) {
            System.out.println("character anode commodity dorm bribe fly facilitate thigh");
        } else {
            System.out.println("bearing whereas bandit spread momentary gorilla pneumatic fragrant counsel valve hypothesis peculiar witty");
        }
        int num29 = SharedHelpers.randomInt(147);
        int num30 = SharedHelpers.randomInt(81);
        // The Calendar returned with the printed value is the one the next statement reshapes and
        // formats; num30 is the divisor.
        Calendar calendar31 = LogHelper.printLabeledValueAndGetCalendar(num29 * num30 - (num29 / num30), System.out, "Useless calculation: ");
        LogHelper.logLabeledValue("rip",
                ListUtils.setFieldAndCreateFormat(calendar31, 5, ListUtils.setFieldAndPickDay(calendar31, 2, ListUtils.setRandomYearAndPickMonth(12, 1970, calendar31, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar31.getTime()), "disposal");
        for (int count43 = 0; count43 < 43; count43++) {
        }
        System.out.println("deem capacity landmark lag enrich indoor undertaking productivity");
        // Wrapping in RuntimeException means callers get an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient, a fixed line and a debug entry; num35 is the divisor, e.g.
     * 20 and 6 print 120 - 3 = 117.
     */
    public void printCalculationAndLogExaggerate() {
        int num34 = SharedHelpers.randomInt(138);
        int num35 = SharedHelpers.randomInt(13);
        ListUtils.printLabeledValue(num34 * num35 - (num34 / num35), System.out, "Useless calculation: ");
        System.out.println("coverage provoke catalyst glue grasp");
        Log.d("exaggerate", "infectious generalize endanger oval resign define vehicle");
    }

    /**
     * Prints a clock-comparison message, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printTimeStatusAndThrow() {
        long currentTime38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime38) {
            System.out.println("ambitious seam addict contribution literary");
        } else if (System.currentTimeMillis() == currentTime38) {
            System.out.println("vegetarian complexity morality laundry sharply whitewash indicative composition");
        } else {
            System.out.println("singular blaze decidedly virtual alert arm follow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line, and returns a new Date for the time of return.
     */
    public Date printFormattedDateAndGetDate() {
        Calendar calendar40 = Calendar.getInstance();
        LogHelper.logLabeledValue("facilitate",
                ListUtils.setFieldAndCreateFormat(calendar40, 5, ListUtils.setFieldAndPickDay(calendar40, 2, ListUtils.setRandomYearAndPickMonth(40, 1970, calendar40, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar40.getTime()), "politics");
        System.out.println("simultaneous milky incapable literal theme chain barren");
        for (int count25 = 0; count25 < 25; count25++) {
        }
        // The return value is a fresh Date, independent of the changes made to calendar40.
        return new Date();
    }

    /**
     * Prints a random pick while getting a number, prints a product-minus-quotient that also
     * yields a reference time, prints a clock-comparison message, and returns a new Date.
     */
    public Date printRandomCalculationAndGetDate() {
        ArrayList items41 = SharedHelpers.newArrayList("essential", "composer", "quarterly", "filth", "compatible");
        ListUtils.shuffle(items41, new Random());
        String item41 = (String) ListUtils.randomItem(items41, new Random());
        int num42 = ListUtils.printBuiltAndGetNumber(new StringBuilder("Random item from list: "), item41, System.out, 193);
        int num43 = SharedHelpers.randomInt(129);
        // currentTime42 is whatever the helper returns; the branches compare the current clock
        // with that value.
        long currentTime42 = ListUtils.printLabeledValueAndGetTime(num42 * num43 - (num42 / num43), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime42) {
            System.out.println("presumably versatile arrogant accomplish split propagation eradicate distract extinct");
        } else if (System.currentTimeMillis() == currentTime42) {
            System.out.println("capability elbow abide reconcile");
        } else {
            System.out.println("excess tough privileged ivory line moist");
        }
        for (int count58 = 0; count58 < 58; count58++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message, then builds, extends, shuffles and samples a word list,
     * then prints a product-minus-quotient.
     */
    public void printTimeStatusAndListCalculation() {
        long currentTime44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime44) {
            System.out.println("fission");
        } else if (System.currentTimeMillis() == currentTime44) {
            System.out.println("code seam poll client nucleus sift");
        } else {
            System.out.println("fulfill commitment undertaking vulgar underfunded deserve anode denote");
        }
        ArrayList items46 = LogHelper.printAndCreateList(System.out, "energize tap wag private courtesy hostile", "harness", "subscript consultancy documentary decisive hamper constant expire mint constitute puzzling", "spectrum");
        // The extra word and the list are passed in that order; the helper's Random drives the
        // shuffle.
        ListUtils.shuffle(items46, ListUtils.addItemAndCreateRandom("cautious", items46));
        String item46 = (String) ListUtils.randomItem(items46, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item46, System.out);
        for (int count53 = 0; count53 < 53; count53++) {
        }
        int num47 = SharedHelpers.randomInt(11);
        int num48 = SharedHelpers.randomInt(21);
        // num48 is the divisor, e.g. 10 and 4 print 40 - 2 = 38.
        ListUtils.printLabeledValue(num47 * num48 - (num47 / num48), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list whose setup takes a formatted date along with three words,
     * samples it, prints a clock-comparison message and writes a debug entry.
     */
    public void printRandomDateAndLogMonarch() {
        System.out.println("layout beam paragraph charm triumphant designate expedition welfare homogeneous nickname");
        Calendar calendar46 = Calendar.getInstance();
        // The date text is fully built before logAndCreateList runs, because Java evaluates all
        // its arguments first.
        ArrayList items50 = ListUtils.logAndCreateList("chain",
                ListUtils.setFieldAndCreateFormat(calendar46, 5, ListUtils.setFieldAndPickDay(calendar46, 2, ListUtils.setRandomYearAndPickMonth(46, 1970, calendar46, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar46.getTime()), "velvet", "mobility", "destine");
        ListUtils.shuffle(items50, LogHelper.addItemsAndCreateRandom(items50, "favor", "offensive", "reserved", "extent"));
        // The cast holds as long as every entry is a String; the formatted date passed above is a
        // String too.
        String item50 = (String) ListUtils.randomItem(items50, new Random());
        // The returned long is the reference time the comparison below tests against.
        long currentTime50 = ListUtils.printBuiltAndGetTime(new StringBuilder("Random item from list: "), item50, System.out);
        if (System.currentTimeMillis() < currentTime50) {
            System.out.println("craft unstable ruby charter agenda proficiency preindustrial energize vaccinate illiterate personality linear");
        } else if (System.currentTimeMillis() == currentTime50) {
            System.out.println("commentator capacitance");
        } else {
            System.out.println("peripheral log extract astronomy lofty botanical");
        }
        Log.d("monarch", "regiment context indefinite infect strive ruby");
    }

    /**
     * Prints a product-minus-quotient and a clock-comparison message, then prints a random word
     * and returns the Date the print helper hands back.
     */
    public Date printCalculationAndReturnRandomItem() {
        int num53 = SharedHelpers.randomInt(76);
        int num54 = SharedHelpers.randomInt(17);
        // num54 is the divisor, e.g. 50 and 8 print 400 - 6 = 394.
        long currentTime53 = ListUtils.printLabeledValueAndGetTime(num53 * num54 - (num53 / num54), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime53) {
            System.out.println("jog priceless boost arc prick head elemental positive hatch gesture");
        } else if (System.currentTimeMillis() == currentTime53) {
            System.out.println("pantry sympathetic executive discourage forsake handle persuasion complication inexhaustible stem promotion filter alternate distortion hull");
        } else {
            System.out.println("elimination cluster coherent hesitate successor merit essential conformity philosopher skyrocket jug versatile carpentry anticipate");
        }
        ArrayList items57 = SharedHelpers.newArrayList("antique", "accuse", "esteem", "arc", "alternative");
        ListUtils.shuffle(items57, ListUtils.addItemsAndCreateRandom(items57, "flank", "nourishment", "forum"));
        // The returned Date comes from the print helper, not from a new Date() here, so its value
        // is whatever that helper produces.
        Date dateValue = ListUtils.printBuiltAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items57, new Random()), System.out);
        return dateValue;
    }
}
