/*
 * Runs fixed sequences of helper calls and prints, logs or returns what they produce. The steps
 * recur across routines: build and shuffle a string list, then print one randomly picked item;
 * print a product-minus-quotient of two random ints; stamp a Calendar through the set-year,
 * set-month and set-day chain and log its yyyy-MM-dd text; compare a returned long with the clock
 * to choose one of three messages. The class has no fields, and every value lives in locals, so
 * nothing here ties one routine's result to another's. Several routines end by rethrowing a
 * freshly thrown Exception as a RuntimeException, and others return a new Date or a fixed word.
 */
package com.bradelin.boxbrowser.demo82;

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
 * Filler routines that print, log and compare generated values.
 */
public class SampleRoutines {
    /**
     * Never reads args. The Calendar returned by the item-printing helper is the one the date
     * chain below mutates and formats.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = LogHelper.listOfTwo("capability", "minimal");
        // The shuffle gets one new Random and the pick below gets a separate new Random, not the
        // shuffle's.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException before anything is printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat. All three receive the same calendar, and
        // calendar.getTime() is read only after they return, so the formatted text reflects their
        // changes. Only the first argument (36 here, 32, 21, 45 and others elsewhere) varies
        // between routines; 1970, 1, 12, 28, 1, 2 and 5 are the same in every chain.
        ListUtils.logDateAndMessages("disappear",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill", "toxic", "start ingenious puzzling");
        // Empty body, so the loop leaves no state behind.
        for (int i = 0; i < 36; i++) {}
        System.out.println("recyclable mobilize strap wield horn deliver");
        System.out.println("distribution");
    }

    public static void compareTimeAndPickItem(String[] args) {
        // The Calendar this helper returns after printing its three messages is the one the date
        // chain works on.
        Calendar calendar = LogHelper.printMessagesAndGetCalendar(System.out,
                "follow revolutionize pattern massacre buffalo maple emerge inescapable render", "overseas",
                "sneak honorary instinctively firmness beforehand underestimate abuse");
        // The long returned after logging is the value the clock is tested against below.
        long h = ListUtils.logDateAndGetTime("gesture",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft");
        // Every condition reads the clock again. Example: with h 1000, a first read of 1000 fails
        // the < test, a second read of 1001 fails the == test, and the last message prints.
        // Exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < h) {
            System.out.println("mysteriously detail");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("compelling bed impart mechanism favor selection pragmatic retail");
        } else {
            System.out.println("facility brilliant abnormally resemblance transcend");
        }
        ArrayList list = SharedHelpers.newArrayList("skyscraper", "ritual", "offspring", "extravagant", "overwhelm");
        // The Random-making helper also receives the list and four more strings, and it runs
        // before shuffle starts, so anything it adds to the list is shuffled and can be picked.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "responsive", "weaver", "mountainous", "intervene"));
        PrintStream out = System.out;
        // The result of this print helper, if any, is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("displacement notion electrode log silicon");
    }

    /**
     * Never reads args; the first factor of the calculation comes from the generator returned by
     * the item-printing helper.
     */
    public static void pickItemAndCalculate(String[] args) {
        System.out.println("helicopter expansion pulley pertinent everlasting hijack");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = SharedHelpers.newArrayList("democracy", "emerge", "prophecy", "momentum", "rinse");
        // addItemAndCreateRandom gets the list and runs before shuffle, so an item it adds takes
        // part in the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("indignation", list));
        PrintStream out = System.out;
        // Only the int drawn with bound 17 is kept; the generator itself is dropped.
        int nextInt = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out,
                "invasion", "distinct excel column").nextInt(17);
        int d = SharedHelpers.randomInt(130);
        // Integer division truncates, and a d of 0 would throw ArithmeticException before
        // printing. Example: nextInt 7 and d 3 give 21 - 2 = 19.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("pessimistic");
    }

    public static void compareTimeAndLogDate(String[] args) {
        // The long returned after printing three messages is the value compared with the clock.
        long c = LogHelper.printMessagesAndGetTime(System.out, "confess pacific absolutely intonation", "vein",
                "fiscal insulator category obligation cosmos unified");
        if (System.currentTimeMillis() < c) {
            System.out.println("literal vital detector outnumber conceit impart vulnerable nightmare lobbyist reproduce gust plot mortgage complement");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("merit induction qualitative");
        } else {
            System.out.println("doom");
        }
        for (int i = 0; i < 22; i++) {}
        // Calendar.getInstance() gives a new calendar set to the current moment in the default
        // time zone and locale, so the chain starts from now rather than from a helper's calendar.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("overflow",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dividend");
        System.out.println("ideological");
    }

    public static void compareCurrentTime(String[] args) {
        // This read comes before the reads in the conditions, so the < branch runs only if the
        // wall clock is set back in between; usually the == or the final branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wind accelerate applause declaration ready merge specialize prairie apartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("upgrade ornament");
        } else {
            System.out.println("prevalence squash freight summary sign ideologically tradesman");
        }
        for (int i = 0; i < 57; i++) {}
        System.out.println("melody obedient anxiety");
    }

    public static void calculateAndCompareTime(String[] args) {
        // d is the first factor and d1 the divisor in the expression below.
        int d = SharedHelpers.randomInt(32);
        int d1 = SharedHelpers.randomInt(80);
        // Example: d 5 and d1 8 give 40 - 0 = 40, since 5 / 8 truncates to 0; a d1 of 0 would
        // throw ArithmeticException before the helper prints.
        long g = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("retailer elimination producer veil theme sniff indiscriminately collaborate patrol prior puff southwards net expenditure scheme");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("siren habitual Catholic sheer intent torque ascend conservative arrogant prejudice");
        } else {
            System.out.println("shoulder promotion jeopardize");
        }
        // Log.d writes a debug-level Android log entry under the tag closet.
        Log.d("closet", "correspondence");
        System.out.println("velvet blacksmith pessimistic rate likelihood motivation aid nominate closet");
    }

    /**
     * Writes one debug log entry, then one line to standard output.
     */
    public void logEncounter() {
        Log.d("nickname", "encounter numerous identify divine position barrier random owl");
        System.out.println("sandwich even hull lessen");
    }

    public void compareTimeAndLogCommonplace() {
        // Same single-read clock test as compareCurrentTime; its result only picks which line
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scaffolding possession pattern crisis crisis ham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh filth enhance potential butt retailer tutor module jelly pious equivalent negative irrigation");
        } else {
            System.out.println("competent literary fabrication vitamin competence thicken violation jealousy systematically skip incompatibility champion");
        }
        // A fresh calendar for the chain, whose first argument is 21 here.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("commonplace",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "echo");
    }

    /**
     * The returned Date is created at the moment of return, so it carries none of the calendar
     * changes made by the logging chain.
     */
    public Date pickItemCalculateAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("aspirational", "perpetual", "specialize", "correctly", "Roman");
        // The Random helper receives the list and three extra strings before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "formulate", "elegant", "luxurious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // b comes from printAndRandomInt with bound argument 117. The calculation below needs d
        // from SharedHelpers.randomInt(21) to be nonzero.
        int b = ListUtils.printAndRandomInt(117, System.out, "utensil consultancy intervention motorway species handy");
        int d = SharedHelpers.randomInt(21);
        // Example: b 50 and d 4 give 200 - 12 = 188. The Calendar returned after printing and
        // logging is what the date chain mutates.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(b * d - b / d, System.out,
                "Useless calculation: ", "inhale", "cautious prompt brightness foster burglar");
        LogHelper.logDateMessage("pasture",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
        for (int i = 0; i < 97; i++) {}
        return new Date();
    }

    /**
     * Grows the list through newArrayList, addAll and the Random-making helper, prints a pick,
     * logs a stamped date, and then ends by throwing.
     */
    public void pickItemLogDateAndFail() {
        ArrayList list = SharedHelpers.newArrayList("noted", "wasp", "hesitate", "displace", "inflation");
        // Runs before the shuffle, so these four strings are shuffled and can be picked.
        SharedHelpers.addAll(list, "principle", "capacitor", "brutal", "untiring");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("bleach", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is stamped and logged next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logDateMessage("incalculable",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so every call that reaches this point ends with an unchecked exception whose
        // cause message is Failed, and the method needs no throws clause. The printing and logging
        // above have already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The returned Date comes from printAndGetDate after a last message prints, not from the
     * stamped calendar.
     */
    public Date pickItemAndCompareDate() {
        ArrayList list = SharedHelpers.newArrayList("exert", "peer", "deposition", "worldwide", "violation");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("scheme", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The date chain stamps the calendar returned by the pick helper, and the logged result
        // becomes h.
        long h = ListUtils.logDateAndGetTime("pamphlet",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless");
        if (System.currentTimeMillis() < h) {
            System.out.println("clarify bureaucracy theorem reveal forecast rational grasshopper discern biography snobbish physically shame transmission trench");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("systematically magician descent comedy personnel noted branch turbulent assault watt mount");
        } else {
            System.out.println("sector capable availability optimum cereal deformation regulation minority territory");
        }
        // The value returned is whatever printAndGetDate gives after printing its message.
        return LogHelper.printAndGetDate(System.out, "legend collide cleanliness apathy");
    }

    public void pickItemCompareTimeAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("ultraviolet", "psychology", "scarcity", "intellect", "sculpture");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("block", list));
        PrintStream out = System.out;
        // Here the item-printing helper returns the long used as the compared time.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("ferrous harsh arouse laundry morality principle quote pore agenda implement comparable minority fort");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("triangular inadequate initiative mischief jug agreeable");
        } else {
            System.out.println("irreversible numerous scent");
        }
        int d = SharedHelpers.randomInt(117);
        int d1 = SharedHelpers.randomInt(165);
        // The Calendar returned after printing the calculation feeds the date chain below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logDateMessage("assimilate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        // The counter is named i1 because long i declared above is still in scope, and redeclaring
        // i here would not compile.
        for (int i1 = 0; i1 < 17; i1++) {}
        System.out.println("negative accurate owe prescribe");
    }

    public void pickItemCompareDateAndFail() {
        // c is the first factor and d the divisor in the calculation.
        int c = ListUtils.logAndRandomInt(158, "cavity", "nun");
        int d = SharedHelpers.randomInt(172);
        // The list is created by the helper that prints the calculation; its starting contents
        // depend on that helper and its two string arguments.
        ArrayList list = ListUtils.printCalculationAndCreateList(c * d - c / d, System.out, "Useless calculation: ",
                "consistent", "appreciation");
        // Appends before the shuffle, so these strings can be picked.
        SharedHelpers.addAll(list, "decode", "hook", "prevention", "assault");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "flame", "urbanization", "deserve", "brutal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("privilege blunder split welfare settlement");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar.getInstance() feeds this chain, not a helper's calendar.
        long h = ListUtils.logDateAndGetTime("decisive",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shadowy");
        // Nested form of the same three-way test. The outer >= read and the inner == read are
        // separate clock reads, so equality can fail even when the outer read matched h.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("calculation kindle");
            } else {
                System.out.println("reign cafeteria accidentally charge routine milestone constitute rinse willow dust prevail");
            }
        } else {
            System.out.println("unstable narrow oblige intellect");
        }
        // Same wrap-and-rethrow as in pickItemLogDateAndFail, so this method always ends with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns whatever parseDateWithLog makes of the formatted text of the stamped calendar, so
     * the result depends on the setter chain and not on the current time.
     */
    public Date calculateAndParseDate() {
        System.out.println("emerge wink literally");
        for (int i = 0; i < 81; i++) {}
        int c = ListUtils.logAndRandomInt(129, "vital", "gossip yacht irrelevant layout affiliate mortality");
        // d is the divisor in c / d below; a d of 0 would throw ArithmeticException.
        int d = SharedHelpers.randomInt(12);
        // This Calendar, returned after the calculation prints, is the one the chain stamps with
        // first argument 45.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        return LogHelper.parseDateWithLog("stew",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
    }

    /**
     * Returns a Date for the moment of return; the list work only produces printed output.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("occurrence", "straightforward", "report", "balcony", "extraction");
        // The helper adds to the list before the shuffle, so its strings can be picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "shareholder", "vice", "fabricate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    public void pickItemAndLogDate() {
        // The three-item list is shuffled with a plain new Random, not with a list-modifying
        // helper.
        ArrayList list = ListUtils.listOfThree("overflow", "arch", "report");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The chain stamps the calendar returned by the pick helper, then logs the text with three
        // messages.
        ListUtils.logDateAndMessages("unfold",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce", "criminal", "anniversary identification adoption flask apathy");
    }

    /**
     * The date is logged first, so the log entry is written even though the method ends by
     * throwing.
     */
    public void logDatePickItemAndFail() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessages("intriguing",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "freight", "wrench", "breakfast concern modesty metallurgy thrash theory");
        for (int i = 0; i < 30; i++) {}
        int d = SharedHelpers.randomInt(92);
        int d1 = SharedHelpers.randomInt(97);
        // The calculation helper returns the list that is shuffled and picked from.
        ArrayList list = ListUtils.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ",
                "consultancy", "deterioration");
        // Four more strings go to the Random-making helper before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "analogue", "waver", "miniature", "isolation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Wrap-and-rethrow as above: the call always ends with a RuntimeException after the pick
        // is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Two SharedHelpers.addAll calls each append four strings, so the pick draws from all accumulated items plus
     * whatever the random helper adds.
     */
    public void calculateAndPickItem() {
        int d = SharedHelpers.randomInt(197);
        int d1 = SharedHelpers.randomInt(15);
        // d1 from SharedHelpers.randomInt(15) must be nonzero. With d 6 and d1 4: 24 - 1 = 23.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The list starts from what printAndCreateList builds while printing its four strings.
        ArrayList list = LogHelper.printAndCreateList(System.out, "assessment grave", "simultaneous",
                "handicap masculine receptionist hypothesis", "consensus");
        SharedHelpers.addAll(list, "oval", "paragraph", "cable", "poetry");
        SharedHelpers.addAll(list, "estate", "distort", "anticipate", "exaggerate");
        // The helper receives the list and two strings and runs before shuffle, so the shuffle
        // sees everything added so far.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "interview", "disappear"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Draws c with bound 50 while logging, prints the calculation, and stamps the calendar that
     * print helper returns.
     */
    public void calculateAndLogDate() {
        int c = ListUtils.logAndRandomInt(50, "royalty", "pragmatic steady category applicable");
        int d = SharedHelpers.randomInt(85);
        // Example: c 10 and d 3 give 30 - 3 = 27; a d of 0 would throw ArithmeticException before
        // printing.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogHelper.logDateMessage("footnote",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
    }

    /**
     * Logs a stamped date from a fresh calendar, prints a calculation, then ends by throwing.
     */
    public void logDateCalculateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("convey",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defect");
        // a is drawn with bound 125 while three messages print; it is the first factor below.
        int a = LogHelper.printMessagesAndRandomInt(125, System.out, "echo", "flock",
                "carpentry tuberculosis subsequent immigration bump ramble baffle hostage dealer");
        int d = SharedHelpers.randomInt(99);
        // Example: a 9 and d 2 give 18 - 4 = 14, since 9 / 2 truncates to 4.
        ListUtils.printCalculation(a * d - a / d, System.out, "Useless calculation: ");
        // Wrap-and-rethrow as above; the date log and calculation print happen before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Early returns replace else-if, but the outcome matches the other routines: exactly one of
     * the three messages prints.
     */
    public void calculatePickItemAndCompareTime() {
        int d = SharedHelpers.randomInt(200);
        int d1 = SharedHelpers.randomInt(113);
        // d1 is the divisor; a d1 of 0 would throw ArithmeticException here.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("consolidate retard counsel");
        Log.d("optimistic", "contention");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = LogHelper.listOfTwo("domain", "further");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The for-loop counter i above has left scope, so the long can reuse the name i.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("questionable mast fringe further introduce");
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("membership");
            return;
        }
        System.out.println("awareness interface charter foundation interpret");
    }

    /**
     * Writes a debug log, prints one of three clock messages, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeAndFail() {
        Log.d("bypass", "murmur permeate triangular");
        long currentTimeMillis = System.currentTimeMillis();
        // The value was read just before, so the outer else runs only if the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("panic budget");
            } else {
                System.out.println("suppress ultimate");
            }
        } else {
            System.out.println("ohm perpendicular scratch magician aggravate justified specialize apologize cradle pursuit exemplify underscore");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the Date that logAndGetDate gives after logging its two strings.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 59; i++) {}
        return LogHelper.logAndGetDate("conception",
                "extreme ginger deficient confidence frightful embassy furnish lodging instantaneous dissolve");
    }

    public void pickItemCalculateAndLogDate() {
        ArrayList list = LogHelper.listOfFive("sneeze", "hose systematic", "chew", "baron", "humanity");
        // The three extra strings go through the Random-making helper before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "summon", "controversial", "hurt"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        int d = SharedHelpers.randomInt(136);
        int d1 = SharedHelpers.randomInt(43);
        // Example: d 20 and d1 6 give 120 - 3 = 117.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("ambitious scratch heater plateau directory garlic currently detach stereo compact");
        // A fresh calendar is stamped here with first argument 28.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("materialize",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coach");
    }

    public void logCompareTimeAndPickItem() {
        Log.d("accumulate", "scarcity tiresome rectify robust substantial excessively");
        System.out.println("multitude complication closet hurl melody innumerable chain");
        // Single clock read compared against later reads, as in compareCurrentTime.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant therapy verse hip initially faculty optical relieve decisive adhere disproportionately wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical metropolitan orient ferry radiant incidentally administration stockbroker composer corrosion cherish mute charm ambassador versatile");
        } else {
            System.out.println("dismay pessimist pierce electrode rascal goddess auxiliary petition scope collide displacement entertainment");
        }
        int d1 = SharedHelpers.randomInt(194);
        int d2 = SharedHelpers.randomInt(12);
        // d2 is the divisor; a d2 of 0 would throw ArithmeticException before the list is created.
        ArrayList list = ListUtils.printCalculationAndCreateList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ",
                "hindrance", "permeate");
        // Appended before the shuffle, so these strings can be picked.
        SharedHelpers.addAll(list, "suicide", "immense", "meditate", "frighten");
        // The Random-making helper gets four more strings and the list before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "duplication", "sheriff", "crisp", "Jupiter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Always returns the fixed word balcony; the calculation and prints only produce output.
     */
    public String calculateAndGetWord() {
        int d = SharedHelpers.randomInt(52);
        int d1 = SharedHelpers.randomInt(26);
        // Example: d 13 and d1 4 give 52 - 3 = 49.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("shrub");
        return "balcony";
    }

    public void compareTimePickItemAndCalculate() {
        // Same single-read clock test as compareCurrentTime.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garment snack retailer soar sensitivity seaside immersive cast fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess circumstance constant bandit jog misery regime margin");
        } else {
            System.out.println("paradise subsequently assert comedy enroll mystery coward distribution concert testify visit incur stainless nun");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "hesitate hardy skyscraper division postulate summary report", "steal",
                "romance lubricate burglar", "retard");
        // The two extra strings pass through the Random-making helper before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "penalty", "adversity"));
        PrintStream out = System.out;
        // The pick helper prints the item and returns an int drawn with bound 134, which becomes
        // the first factor below.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 134);
        int d = SharedHelpers.randomInt(49);
        // Example: e1 30 and d 7 give 210 - 4 = 206; a d of 0 would throw ArithmeticException.
        ListUtils.printCalculation(e1 * d - e1 / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Returns a new Date taken after the comparison; h only selects which message prints.
     */
    public Date compareDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar.getInstance() is stamped with first argument 31 and the logged result
        // becomes h.
        long h = ListUtils.logDateAndGetTime("symptom",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "traverse");
        if (System.currentTimeMillis() < h) {
            System.out.println("hesitate strain inland");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("weave descent imprison prohibition excess layout ruling lofty interfere disarm controversy numerous propaganda prejudice");
        } else {
            System.out.println("outweigh recognition infinite architect indefinite distort yolk proverb brutal derail widen biodiversity");
        }
        return new Date();
    }

    /**
     * Returns the Date that printAndGetDate gives after printing its message.
     */
    public Date printMessageAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "private");
    }

    /**
     * Runs an empty 17-step loop and returns with no output or state change.
     */
    public void emptyLoop() {
        for (int i = 0; i < 17; i++) {}
    }
}
