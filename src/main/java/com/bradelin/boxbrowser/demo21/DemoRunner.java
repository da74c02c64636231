/*
 * Runs a set of independent demo routines that write to the console and the Android log and call
 * helpers from ListUtils, LogHelper and SharedHelpers. Four patterns recur, mixed differently in
 * each method. The first builds a yyyy-MM-dd string from a calendar changed through nested helper
 * calls. The others compare a timestamp with the current clock and print one of three messages,
 * print the value first * second - first / second from helper-chosen ints, or fill, shuffle and
 * sample a list. The class has no fields, so the methods share no state and need no call order.
 * Several instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo21;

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
 * Declares no fields and no constructor, so Java supplies a public no-argument one. The instance
 * methods read no instance state, so any instance behaves the same.
 */
public class DemoRunner {
    public static void compareDateAndPickRandom(String[] args) {
        // The helpers nested in the next call all work on this same calendar. In an expression
        // like X.format(calendar.getTime()), Java evaluates the receiver X before the argument. So
        // getTime() is read only after setDayAndGetFormat has returned, and the formatted text
        // reflects every change the three helpers made.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar one after another, then formatted as yyyy-MM-dd
        long time = ListUtils.logDateAndGetTime("slim",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
        // The long from logDateAndGetTime is compared with the clock, which is read again in each
        // condition. Example: with time = 1000, a first read of 1000 fails the < test. If the
        // clock then ticks so the second read gives 1001, the == test fails too and the last
        // branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous extraordinarily poetry preside superiority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge designate spot intonation youngster flexible bridle circulation through innovation hush thicken successively optical dominate");
        } else {
            System.out.println("relay enterprise Christ gratitude appeal");
        }
        // The bounds 112 and 82 are passed to SharedHelpers.randomInt; the actual range of each
        // value depends on that helper.
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(82);
        // Java evaluates the expression before the call, using int arithmetic in which division
        // truncates toward zero. Example: first = 7 and second = 2 give 14 - 3 = 11. If second is
        // 0, ArithmeticException is thrown and the list is never created.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ingenuity", "notion");
        // The addThreeItems call is an argument, so it runs before shuffle and its strings are
        // already in the list when it is reordered. Its return value fills the slot where other
        // methods pass new Random().
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "clarify", "fabric", "branch"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the chosen element must be cast; an element that is not
        // a String would throw ClassCastException here. The prefix builder, the item and
        // System.out are all passed to printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "rattle",
                "unlock detached parade");
        System.out.println("addict");
    }

    /**
     * Logs first, then passes the date string to logDateString, which returns nothing. It then
     * samples a list that starts with five literals and gets three more before the shuffle.
     */
    public static void logDateAndPickRandom(String[] args) {
        Log.d("spherical", "uneven album linger confront coordination standardize evaluate undocumented sneak clarify");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("operation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clash");
        for (int i = 0; i < 76; i++) {}
        // The list is built from literals here rather than from the calculation result, so this
        // method does no arithmetic.
        ArrayList list = SharedHelpers.newArrayList("whisper", "reign", "vault", "distinct", "subscription");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "stress", "geology", "grove"));
        PrintStream out = System.out;
        // The helper is named by its full package path rather than imported; the cast to String
        // happens before it is called.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("inevitable witty");
    }

    /**
     * Keeps a fixed order: debug log, console line, the date log tagged "pamphlet", then a closing
     * console line.
     */
    public static void logDateMessage(String[] args) {
        Log.d("collide", "crew occupation philosophy oxidize retail ultrasonic walnut shrine");
        System.out.println("rate filter emerge squeeze editorial executive declaration constrain filter ingenuity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("pamphlet",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive");
        System.out.println("sneak overcharge symptom potentially occur superb fastener wield");
    }

    /**
     * Compares the clock with a value read from the clock itself, then prints the calculation; it
     * builds no list.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long time = System.currentTimeMillis();
        // Since time was just read, this first test can hold only if the wall clock is set back
        // between reads. The == branch fires when both reads fall in the same millisecond, and
        // otherwise the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("soothe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump irreversible uninformed inertia turbulence strain offer sorrowful slang prairie premium hide");
        } else {
            System.out.println("fitting bleak reactor violate flake esteem clamp ascend bourgeois commodity shrub blunder propose extraordinarily mount");
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(55);
        // The result is only printed; unlike the list-building helpers, printCalculation's result
        // is not kept.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("preindustrial");
    }

    /**
     * Has no logic: it prints two fixed lines.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("revive battery cultivate successor conserve grasshopper quota symptom");
        System.out.println("chronic resemblance cafeteria latent spark certainty regulation initiative accustom");
    }

    /**
     * Repeats the second half of compareDateAndPickRandom: bounds 182 and 87, two initial items
     * plus two added through addTwoItems, then one random pick printed with a log.
     */
    public static void calculateAndPickRandom(String[] args) {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(87);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "revenue", "massive");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "confront", "membership"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "interconnect",
                "inflation profitable detail underline signal haunt finance bias");
        System.out.println("optimistic");
    }

    /**
     * The date log always finishes before the throw. RuntimeException is unchecked, so no throws
     * clause is needed. Callers that catch it find, through getCause(), an Exception with the
     * message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("forge",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "marine" whichever clock branch runs, provided no helper or the division throws
     * first.
     */
    public String pickRandomAndReport() {
        for (int i = 0; i < 90; i++) {}
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(19);
        // Uses printCalculationAndBuildList, a different helper from
        // printCalculationAndCreateList, with bounds 197 and 19.
        ArrayList list = ListUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "shipwreck", "response craft");
        // Items are added in two separate steps here: four through SharedHelpers.addAll, then four more in the call
        // passed to shuffle. Both additions happen before the shuffle runs.
        SharedHelpers.addAll(list, "deviate", "intriguing", "pants", "preset");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "deficit", "intonation", "strange", "irrelevant"));
        PrintStream out = System.out;
        // Prints the picked item, and the long it returns drives the three-way clock comparison
        // that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("constraint drastic biodiversity nickel filter gathering linear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay superiority locality handout mistress soy offset domain thereafter prevalent collaborate penalty");
        } else {
            System.out.println("intermediate owl restructure incentive publicity otherwise embody mistress tropical");
        }
        // The returned label is constant and does not depend on the pick or the comparison.
        return "marine";
    }

    public String calculateAndReport() {
        for (int i = 0; i < 29; i++) {}
        // first comes from a logging helper in this method rather than from SharedHelpers.randomInt. As everywhere
        // else, second must be non-zero for the division below.
        int first = ListUtils.logAndPickNumber(46, "operation", "puff homely nightmare attendant");
        int second = SharedHelpers.randomInt(60);
        // Example: first = 20 and second = 6 print 120 - 3 = 117. The value is printed only, and
        // the method then returns "urban".
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blouse correspondence vulgar carpenter otherwise physically boiler bridle gangster");
        return "urban";
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void printAndThrow() {
        for (int i = 0; i < 48; i++) {}
        System.out.println("pant ingenuity prematurely stove disarm uphold deepen reservation towards");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar used for the date string comes from printCalculationAndGetCalendar, not
     * Calendar.getInstance. So the nested year, month and day helpers change whatever object that
     * helper returns.
     */
    public void shuffleAndLogDate() {
        Log.d("blaze", "echo outermost graze transform velvet destine");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deformation between bewilder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confer province");
        } else {
            System.out.println("bull proceeding incentive knight perpetual drastically tropical");
        }
        ArrayList list = SharedHelpers.newArrayList("diligence", "disproportionately", "wink", "resultant", "spherical");
        // This list is shuffled with a fresh Random, and randomItem gets a separate Random on the
        // next lines.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // One call prints the picked item and produces first, bounded by 76, so the pick always
        // happens before the calculation.
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 76);
        int second = SharedHelpers.randomInt(89);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateString("integral",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary");
        System.out.println("dimension reel compromise sign embassy");
    }

    /**
     * The returned Date is created after both log lines, so it holds a time no earlier than the
     * logging.
     */
    public Date logAndGetDate() {
        Log.d("shower", "telex bureaucracy closet imperial specification rooster perimeter vice");
        System.out.println("linear abstract excursion malice mask attendant misled entail");
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    /**
     * The date string is passed to logDateWithDetails with three more strings; nothing is returned
     * or compared.
     */
    public void logDateWithParams() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithDetails("vision",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby", "dare",
                "stubborn wrench enforce deal arrogant capital extinguish metropolitan scrap genetic");
    }

    /**
     * If second is 0, ArithmeticException from the division escapes before the print, and the
     * explicit RuntimeException is never reached.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * first comes from logDateAndPickNumber with bound 17 and so depends on the date-logging call
     * completing. Its long result from printCalculationAndGetTime is then compared with the clock.
     */
    public void parseDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndPickNumber(17, "lighter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple");
        int second = SharedHelpers.randomInt(151);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual snack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasp refreshing convert melody ideology disappear tough hypothesis kidney");
        } else {
            System.out.println("intriguing reveal inferior");
        }
        ArrayList list = ListUtils.listOfFour("empirical", "hostess", "metallurgy", "furious");
        // shuffle and randomItem each get their own Random instance, so the order and the pick
        // come from separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "keen",
                "exertion shrill originate");
    }

    /**
     * The clock comparison runs before any list work, and the date log is fused with list creation
     * through logDateAndCreateList.
     */
    public void shuffleDateList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("action motel diligence session vicinity sign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bore what regulation");
        } else {
            System.out.println("settlement interfere plague intervene diversion excess deem flaw cape stroll");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is created together with the date log. The four items from SharedHelpers.addAll and the one
        // added inside the shuffle argument are appended before the shuffle runs.
        ArrayList list = ListUtils.logDateAndCreateList("appeal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings", "notion", "enclosure");
        SharedHelpers.addAll(list, "frankly", "paralyse", "mortality", "virtually");
        // addItem takes the item before the list, the reverse of the other add helpers here. It
        // still runs before shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addItem("thereafter", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns whatever logAndParseDate produces from the formatted string. The calendar being
     * formatted is the one returned by logCalculationAndGetCalendar, after the year, month and day
     * helpers have changed it.
     */
    public Date calculateDate() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(193);
        Calendar calendar = LogHelper.logCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "vulgar",
                "incidence youngster pasture bleak");
        return LogHelper.logAndParseDate("triangular",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen");
    }

    public void reportAndThrow() {
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        System.out.println("complement prudent texture favor enchant");
        long time = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the flat if / else-if form: later, same
        // millisecond, or earlier. The outer test reads the clock once and the inner test reads it
        // again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("persecute web clamp lawsuit yacht dissolve ascend foam greed chronically greed tutor");
            } else {
                System.out.println("complexity appeal mercury infinitely alignment reel heater soften dentist analytical grasshopper southwards elevate subscribe jealousy");
            }
        } else {
            System.out.println("aggravate arm eloquent confidence cruise elite junior ready urban memo extend fatal");
        }
        ArrayList list = ListUtils.listOfThree("hose", "quantifiable", "budget");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Runs only after the random item is printed, so the console output always comes before
        // the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("expect fell bound");
            } else {
                System.out.println("champion bamboo");
            }
        } else {
            System.out.println("germ toxic jealousy freshen disappear dictator landmark integral exclamation matter dine");
        }
        // The second argument holds spaces but is passed as one string, so it forms a single list
        // element.
        ArrayList list = LogHelper.listOfFive("appoint", "currently intriguing interference flame variance hover", "buffalo",
                "embroidery", "identical");
        // Two items are added before shuffling; the printed line and the throw follow in that
        // fixed order.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "scarcity", "ponder"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("miniature density predecessor turtle competence coordinate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Ends with a debug log after the random item is printed; it throws nothing of its own.
     */
    public void compareTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("uninformed attribute martyr qualification temptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality ingenuity timely sympathetic magnitude shrine deal ambiguous consultancy privileged bore conduct metropolitan pension");
        } else {
            System.out.println("suitcase lounge residual dreadful perfect ridiculous entertainment capability blame");
        }
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(14);
        // Bounds 185 and 14 feed the calculation, and its printed result seeds the list with two
        // starting items.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "geographical", "elevation");
        // Two SharedHelpers.addAll calls add eight items in order, and one more is added inside the shuffle
        // argument, all before shuffling.
        SharedHelpers.addAll(list, "cast", "siren", "valve", "sheriff");
        SharedHelpers.addAll(list, "formulate", "squalor", "ruling", "flux");
        ListUtils.shuffle(list, ListUtils.addItem("enforce", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 56; i++) {}
        Log.d("migrate", "multiplication attendance filter message deform");
    }

    /**
     * Returns "critical" whichever clock branch printed.
     */
    public String compareTimeAndReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kinetic promptly badge dictator exert eject keen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lace frustrate moor nest confine");
        } else {
            System.out.println("composer malice");
        }
        return "critical";
    }

    /**
     * Uses the same 23 as logDateAndThrow with different log strings and does not throw
     * afterwards.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("glory",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem");
    }

    /**
     * Logs a date, samples from a list of five literals plus four added items, then uses the long
     * returned by printItemAndGetTime for the clock comparison.
     */
    public void pickRandomAndCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("terminal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = SharedHelpers.newArrayList("perimeter", "pension", "masculine", "schedule", "bizarre");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "coffin", "facility", "cement", "pertinent"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance exceed motorway intense cloak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearless");
        } else {
            System.out.println("everlasting inspiration electronics foundation burglar poll mock impose beam monetary simple resent confess formerly interact");
        }
    }

    /**
     * Date log, calculation and clock comparison all finish before the unconditional throw at the
     * end.
     */
    public void calculateAndCheckThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // first depends on the date-logging call with bound 38, as in parseDateAndPickRandom.
        int first = ListUtils.logDateAndPickNumber(38, "exemplify",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter");
        int second = SharedHelpers.randomInt(140);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("conform conceive craft");
            } else {
                System.out.println("bacteria restructure position applicable");
            }
        } else {
            System.out.println("wring leakage blue unpaid wasp gigantic trend tower dysfunction entertainment majesty ecology sculpture applicant disillusion");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list stage comes first here, and the pick then sets first through
     * printItemAndPickNumber. The calculation's time result drives the comparison, and a detailed
     * date log closes the method.
     */
    public void pickRandomAndLogDate() {
        // The list is created with output going to System.out, and then grows through SharedHelpers.addAll and
        // addTwoItems before the shuffle.
        ArrayList list = ListUtils.createListWithOutput(System.out, "illiterate sophisticated", "cruise", "qualification", "bald");
        SharedHelpers.addAll(list, "paragraph", "counsel", "stroll", "attendant");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "illuminate", "random"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 167);
        int second = SharedHelpers.randomInt(153);
        // Example: first = 9 and second = 4 give 36 - 2 = 34 as the printed value; the returned
        // long is then compared with the clock.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intimate ware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gear multiplication hospitality availability undocumented");
        } else {
            System.out.println("strive badge shrine accommodate");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithDetails("plea",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten", "thresh",
                "walnut regularity immigration publicize partition jug");
    }

    /**
     * Five literals plus four more from addFourItems are shuffled, and one element is printed.
     */
    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("distort", "burial", "contend", "capable", "cancel");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "trap", "press", "identical", "further"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Returns "destructive" after printing one of three clock-dependent messages.
     */
    public String reportStatusLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enroll sociology polymer intake authorization scratch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption radiator deduction");
        } else {
            System.out.println("exclamation consult memorable");
        }
        return "destructive";
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 87; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date is created after the console line, so it reflects a moment after the print.
     */
    public Date printAndGetDate() {
        System.out.println("splash obscure brace infect");
        for (int i = 0; i < 89; i++) {}
        return new Date();
    }

    public void doNothing() {
        for (int i = 0; i < 36; i++) {}
    }

}
