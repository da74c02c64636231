/*
 * Calls helpers from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and writes to
 * System.out and the Android debug log. Most methods reuse a few steps. One reads the clock and
 * prints one of three lines depending on how a later reading compares. Another combines two random
 * ints as a*b - a/b and passes the result to a print helper. Others format a Calendar through
 * three nested ListUtils calls with pattern yyyy-MM-dd, or shuffle a word list and print one
 * picked element. Many helpers return a time, Calendar, int, Random or list that the next step
 * consumes, which fixes the order of calls inside each method.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import java.util.Date;

/**
 * Filler methods that only print, log, format random dates and pick random list items.
 *
 * Each public method here only prints, logs, shuffles or builds values; none of them reads or
 * writes object state, so they can be called in any order.
 */
public class FillerCode {
    /**
     * Produces exactly three outputs in this order: the printed symposium line, one debug entry
     * under tag amateur, then a second printed line; nothing is returned or computed.
     */
    public static void printSymposiumAndLog(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("symposium");
        Log.d("amateur", "couch awesome illuminate destructive squeeze address nut stroll prompt generous");
        System.out.println("locomotive blueprint couch herald");
    }

    /**
     * Prints a fixed line, then logs the current date formatted as yyyy-MM-dd between a leading
     * and a trailing word through LogHelper.logWithSuffix.
     */
    public void printDateLine() {
        System.out.println("net justice diverge divert recurrence");
        Calendar now = Calendar.getInstance();
        // Java evaluates the receiver chain first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. Only then is
        // now.getTime() read as the argument to format, so the logged date reflects any change
        // those three calls made to now.
        LogHelper.logWithSuffix("repel",
                ListUtils.setDayAndCreateFormat(now, 5,
                        ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(27, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "inclination");
    }

    /**
     * Prints one labelled calculation from two random ints, then two fixed lines; nothing is
     * returned.
     */
    public static void printUselessCalculation(String[] args) {
        int multiplier = SharedHelpers.randomInt(128);
        int baseMonths = SharedHelpers.randomInt(68);
        // The division is integer division that drops the remainder: with multiplier 10 and
        // baseMonths 4 the value is 40 - 2 = 38. If baseMonths is 0 the division throws
        // ArithmeticException before printCalculation runs, and neither line below is printed.
        ListUtils.printCalculation(multiplier * baseMonths - multiplier / baseMonths, System.out, "Useless calculation: ");
        System.out.println("furnish outlaw");
        System.out.println("waitress justifiable");
    }

    /**
     * Runs four stages in a fixed order: a calculation that also yields a timestamp, a clock check
     * against that timestamp, a shuffle of a word list, and printing of one picked word.
     */
    public static void printRandomListItemWithTimeCheck(String[] args) {
        int multiplier = SharedHelpers.randomInt(69);
        int baseMonths = SharedHelpers.randomInt(122);
        // The long returned here, not a fresh clock reading, is the reference for the three-way
        // comparison below, so which line prints depends on the helper's return value.
        long timestamp = ListUtils.printCalculationAndGetTime(multiplier * baseMonths - multiplier / baseMonths,
                System.out, "Useless calculation: ");
        // System.currentTimeMillis() is called again in each test, so the == test uses a newer
        // reading than the < test; the two tests do not see the same instant.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interfere fearless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slight denial enormous initiate democracy mechanics amplitude");
        } else {
            System.out.println("volunteer urgent ambient robbery enrich occurrence echo resolute shipwreck");
        }
        ArrayList randomWords = SharedHelpers.newArrayList("ecological", "domestic", "shady", "rap", "sweetness");
        // The second argument is evaluated before shuffle starts, so addFourAndGetRandom runs on
        // randomWords first and the shuffle receives the object it returns.
        ListUtils.shuffle(randomWords, LogHelper.addFourAndGetRandom(randomWords, "poll", "hatch", "nightmare", "bribe"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String; a non-String element would raise
        // ClassCastException here, before the prefix is appended or anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
        System.out.println("homely closet productivity revenue exceptional specimen");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("generalization energize induce tackle Jesus provoke commission principle constant");
    }

    /**
     * Logs, checks the clock, prints a calculation that also yields a Calendar, turns that
     * Calendar into a dated word list, and prints one shuffled pick.
     */
    public static void logDateAndRandomItem(String[] args) {
        Log.d("embarrass", "subject simultaneously taper propagation fuss shade stockbroker formidable");
        // refreezeDate is read just before the comparison, so the later reading can only be
        // smaller if the system clock is set back. A reading within the same millisecond prints
        // the middle line, and any later reading prints the last one.
        long refreezeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreezeDate) {
            System.out.println("depression courageous mustard lubricate frighten rape superstition shameful synthesis convention");
        } else if (System.currentTimeMillis() == refreezeDate) {
            System.out.println("wrinkle obscure sovereign workpiece evaporate faction cloudy bridle amplitude resultant support brood");
        } else {
            System.out.println("grand whale homogeneous neighbouring footpath startle haul magician thrilling stationery stillness");
        }
        int multiplier = SharedHelpers.randomInt(83);
        int baseMonths = SharedHelpers.randomInt(81);
        // The calendar used for the date below is the one printCalculationAndGetCalendar returns
        // after it prints, so the calculation line always appears before the date is built.
        Calendar futureCalendar = LogHelper.printCalculationAndGetCalendar(multiplier * baseMonths - multiplier / baseMonths,
                System.out, "Useless calculation: ");
        // The date chain runs, and its string is produced, before listOfFive is called, so the
        // formatted date goes in as the second of its five string arguments.
        ArrayList wordList = ListUtils.listOfFive("second",
                ListUtils.setDayAndCreateFormat(futureCalendar, 5,
                        ListUtils.setMonthAndPickDay(futureCalendar, 2,
                                ListUtils.setYearAndPickMonth(28, 1970, futureCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(futureCalendar.getTime()), "ruthless", "distract", "notify");
        // This call comes before the shuffle and the pick, so its effect on wordList is already in
        // place when they run.
        SharedHelpers.addAll(wordList, "inhale", "anybody", "reside", "barometer");
        // addThreeAndGetRandom runs first as an argument, and the shuffle then uses what it
        // returns; the later pick uses a separate new Random.
        ListUtils.shuffle(wordList, ListUtils.addThreeAndGetRandom(wordList, "mobilize", "moor", "compatible"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("permeate mortality lighter tutor scarcity arch");
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug entry, then logs a formatted date
     * built from a fresh Calendar.
     */
    public static void logDateWithTimeCheck(String[] args) {
        long xDate = System.currentTimeMillis();
        // Comparing against a value just read means the first branch needs the wall clock to move
        // backwards; the usual outcomes are the second branch within the same millisecond or the
        // third afterwards.
        if (System.currentTimeMillis() < xDate) {
            System.out.println("ass ass optimum commodity landmark disgrace designate honorary flux");
        } else if (System.currentTimeMillis() == xDate) {
            System.out.println("mount distribution orient sneeze quicken minority undermine tutor tickle convey appendix personnel pause scrap");
        } else {
            System.out.println("reptile evenly migrate orient quota publicity purchase redundant emerge plateau breakthrough goddess presentation hydrocarbon stereo");
        }
        Log.d("convert", "likeness induction reactor mechanism propagate guitar rapture junior apologize transcend");
        Calendar calendar = Calendar.getInstance();
        // Across this class the date chains pass the same 1970, 1, 12, 28, 1, 5 and 2 arguments;
        // the first argument of the innermost call (40 here) and the surrounding tag words are
        // what change between methods.
        LogHelper.logWithSuffix("through",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("stern incur sensor");
    }

    /**
     * Logs the date first and only then writes the debug entry and printed line; the calendar
     * comes from Calendar.getInstance(), so it starts at the current time in the default time zone
     * and locale.
     */
    public static void logCurrentDate(String[] args) {
        Calendar today = Calendar.getInstance();
        LogHelper.logWithSuffix("dispensable",
                ListUtils.setDayAndCreateFormat(today, 5,
                        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(10, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(today.getTime()), "chew");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("hinder", "quantity erosion");
        System.out.println("incorporate yield facilitate contrary bacteria flame rebellion gangster conqueror");
    }

    /**
     * Both int operands come from SharedHelpers.randomInt. A zero divisor throws ArithmeticException at the division,
     * before anything is shuffled or printed.
     */
    public static void printRandomItemAndDate(String[] args) {
        // These two draws happen before any list exists; an exception from the division below
        // leaves the list unbuilt.
        int product = SharedHelpers.randomInt(145);
        int quotient = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(product * quotient - product / quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList wordList = SharedHelpers.newArrayList("deprive", "vitamin", "circus", "personnel", "signal");
        ListUtils.shuffle(wordList, LogHelper.addFourAndGetRandom(wordList, "snore", "mop", "incline", "mingle"));
        PrintStream out = System.out;
        // This helper both prints the picked item and returns the Calendar that the date chain
        // below adjusts and formats, so the item line precedes the date.
        Calendar future = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out,
                "perpendicular", "minority refrain astronomical deposit shorten trigger sweetness prescription");
        // The date starts from future, not from a fresh Calendar.getInstance(), so its starting
        // point depends on what printItemLogAndGetCalendar returned.
        LogHelper.logWithSuffix("forge",
                ListUtils.setDayAndCreateFormat(future, 5,
                        ListUtils.setMonthAndPickDay(future, 2, ListUtils.setYearAndPickMonth(31, 1970, future, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(future.getTime()), "maple");
        System.out.println("inherit stereo persevere identical");
    }

    /**
     * Prints one calculation and returns the fixed word impress. The result of the calculation
     * never affects the return value, but an exception from the division prevents the return.
     */
    public String computeImpressValue() {
        int product = SharedHelpers.randomInt(66);
        int quotient = SharedHelpers.randomInt(168);
        ListUtils.printCalculation(product * quotient - product / quotient, System.out, "Useless calculation: ");
        return "impress";
    }

    /**
     * Prints a calculation, a fixed word and a clock-dependent line, then picks from a nine-word
     * list and logs a date taken from the pick helper's Calendar.
     */
    public void printLobbyAndRandomDate() {
        // The operands are drawn in a set order, logAndRandomInt before randomInt(81), so any
        // output logAndRandomInt produces appears before the calculation line.
        int base = ListUtils.logAndRandomInt(84, "hymn",
                "straightforward reunion denationalize grove intervention choice invasion segment subtle hostage");
        int divisor = SharedHelpers.randomInt(81);
        // Example of the formula with base 9 and divisor 2: 9 * 2 - 9 / 2 = 18 - 4 = 14; a divisor
        // of 0 throws ArithmeticException instead.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("lobby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect sorrowful cylinder probe concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decimal outdated hiss yacht");
        } else {
            System.out.println("dizzy notify");
        }
        ArrayList items = SharedHelpers.newArrayList("relay", "renewable", "code", "curly", "aviation");
        // Adds four words to the five already in items before shuffling, so the shuffle and the
        // pick work on the enlarged list.
        SharedHelpers.addAll(items, "prophet", "experimentation", "audience", "periodic");
        // Unlike the add helpers that take the list first, addOneAndGetRandom takes the word first
        // and the list second; as an argument it still runs before shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("limestone", items));
        PrintStream out = System.out;
        // cal is produced while the item line is printed, so the date logged next always follows
        // that line.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logWithSuffix("relay",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "universally");
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent lines, prints and logs a
     * calculation, prints a closing line, then returns the fixed word deformation.
     */
    public String computeDeformedValue() {
        Calendar today = Calendar.getInstance();
        LogHelper.logWithSuffix("plastic",
                ListUtils.setDayAndCreateFormat(today, 5,
                        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(32, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(today.getTime()), "cornerstone");
        for (int i = 0; i < 63; i++) {
        }
        // The reference time is read after the date has been logged, so time spent formatting does
        // not shift which branch is taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conversion cite capacitance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike opium harp province poetry stabilize glossary bridge throne cartoon endurance infectious switch ally auxiliary");
        } else {
            System.out.println("streamline clause contend authorization");
        }
        int value = SharedHelpers.randomInt(113);
        int endMonth = SharedHelpers.randomInt(143);
        // Same formula as elsewhere, but this helper takes two extra strings after the label. With
        // value 5 and endMonth 3 the number is 15 - 1 = 14.
        ListUtils.printCalculationAndLog(value * endMonth - value / endMonth, System.out, "Useless calculation: ",
                "offensive", "module geographical whisker");
        System.out.println("responsive wind sneeze fraction elegant turtle phenomenon hail");
        return "deformation";
    }

    /**
     * Prints a calculation whose helper also returns a Calendar, then logs that Calendar's
     * formatted date; nothing is returned.
     */
    public void logPropagationDate() {
        int product = SharedHelpers.randomInt(93);
        int quotient = SharedHelpers.randomInt(69);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(product * quotient - product / quotient, System.out,
                "Useless calculation: ");
        // The date is derived from cal as returned by the calculation helper, so this logging
        // cannot start before the calculation has been printed.
        LogHelper.logWithSuffix("propagation",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "fertilizer");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints one clock-dependent line and one calculation, then returns the fixed word sight.
     */
    public String computeSightValue() {
        for (int i = 0; i < 11; i++) {
        }
        long apiDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < apiDate) {
            System.out.println("courageous handout set innumerable circumstance govern deficiency cast abstract nightmare discourage untreated minimize mesh soy");
        } else if (System.currentTimeMillis() == apiDate) {
            System.out.println("appropriate remove divert intelligent latent");
        } else {
            System.out.println("tropic ruthless habitual terrace haunt overwhelming notoriously affiliation shrub");
        }
        int sales = SharedHelpers.randomInt(29);
        int costs = SharedHelpers.randomInt(139);
        // Integer division truncates toward zero: sales 7 and costs 10 give 70 - 0 = 70, because 7
        // / 10 is 0.
        ListUtils.printCalculationAndLog(sales * costs - sales / costs, System.out, "Useless calculation: ", "tension",
                "location overestimate caution supersonic input");
        return "sight";
    }

    /**
     * Runs a clock check, a shuffle and pick from a four-word list, date logging from the Calendar
     * the pick helper returns, and a calculation. It returns isolation only if none of these steps
     * throws.
     */
    public String computeIsolationValue() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sheer outnumber revenue prototype suburban prior originate melt uninformed transition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uphold species velvet gorilla decidedly subsequent colonial");
        } else {
            System.out.println("wring erroneous proficient resultant negotiate");
        }
        ArrayList items = ListUtils.listOfFour("influential", "lack", "discrimination", "qualify");
        // A plain new Random drives this shuffle, while the pick on the next statement gets its
        // own separate Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // cal comes from printItemAndGetCalendar, so the date logged here is tied to the instance
        // that helper returned, not to the clock read above.
        LogHelper.logWithSuffix("activate",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "inflation");
        // The first operand comes from a helper that also writes a line to System.out, so that
        // line precedes the calculation output.
        int sales = ListUtils.printAndRandomInt(98, System.out, "exposition glamorous ornamental axis");
        int costs = SharedHelpers.randomInt(73);
        ListUtils.printCalculationAndLog(sales * costs - sales / costs, System.out, "Useless calculation: ", "question",
                "shrug ripple caution trace flavour specification ferrous");
        return "isolation";
    }

    /**
     * Never returns normally. After building a dated list, printing a pick, checking the clock and
     * logging, the last statement throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void throwAfterDateList() {
        Calendar today = Calendar.getInstance();
        // The formatted date is computed before listOfFive is called and becomes its second
        // argument alongside four fixed words.
        ArrayList items = ListUtils.listOfFive("compulsory",
                ListUtils.setDayAndCreateFormat(today, 5,
                        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(18, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(today.getTime()), "invasion", "discount", "vow");
        SharedHelpers.addAll(items, "platform", "infinitely", "obstinate", "noted");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("bandit", items));
        PrintStream out = System.out;
        // xDate is the value printItemAndGetTime returns after printing the pick; the three-way
        // comparison below measures the clock against it.
        long xDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < xDate) {
            System.out.println("distinct charge motivation viewpoint membership metallic mob fragile numerical outlaw dioxide");
        } else if (System.currentTimeMillis() == xDate) {
            System.out.println("approach stabilize waitress hearty proper lodging shrink");
        } else {
            System.out.println("conservation doom gradient organic subtle");
        }
        for (int i = 0; i < 98; i++) {
        }
        Log.d("server", "propulsion unemployment");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed and callers see Failed only as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date, passes it with three more strings to logDateAndMessage, and
     * returns the fixed word address.
     */
    public String computeAddressValue() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("offense",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy", "simultaneously", "bother house refrain hop");
        return "address";
    }

    /**
     * Prints a line and a calculation, builds a list from the calculation helper, shuffles and
     * prints a pick, logs a date from the pick helper's Calendar, then always throws.
     */
    public void throwAfterDiagnose() {
        int base = ListUtils.printAndRandomInt(42, System.out,
                "pattern slight consequent costume budget dilute reveal hydraulic exploration stationery");
        int divisor = SharedHelpers.randomInt(194);
        // The list to shuffle is returned by the calculation helper, so the calculation line is
        // printed before any list exists; a zero divisor stops the method here with
        // ArithmeticException instead of the final RuntimeException.
        ArrayList items = ListUtils.printCalculationAndPair(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "gorilla", "fixture");
        // addTwoAndGetRandom runs on items before the shuffle begins and supplies the object the
        // shuffle uses.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "peripheral", "bribe"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        ListUtils.logDateAndMessage("diagnose",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "elaborately", "kidnap", "enforce lathe");
        for (int i = 0; i < 71; i++) {
        }
        // The method ends in this throw whenever every earlier step completes, so no caller ever
        // gets a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, logs the current date, prints a calculation that also yields a list, shuffles
     * that list and prints a pick, then returns the fixed word preach.
     */
    public String computePreachValue() {
        System.out.println("hike workpiece");
        Calendar today = Calendar.getInstance();
        LogHelper.logWithSuffix("assessment",
                ListUtils.setDayAndCreateFormat(today, 5,
                        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(26, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(today.getTime()), "smart");
        for (int i = 0; i < 51; i++) {
        }
        int product = SharedHelpers.randomInt(70);
        int quotient = SharedHelpers.randomInt(131);
        // The list comes back from the calculation helper, seeded with the two strings given after
        // the label, so the calculation prints before the list is shuffled.
        ArrayList list = ListUtils.printCalculationAndList(product * quotient - product / quotient, System.out,
                "Useless calculation: ", "oar", "optimism coordination");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "expedition", "horn", "assessment", "integrity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "preach";
    }

    public void printAthleticsLine() {
        System.out.println("athletics");
    }

    /**
     * Prints a line, builds a list through LogHelper.newListOfFive, adds four words, shuffles, and
     * prints one pick prefixed with Random item from list.
     */
    public void printEditorialAndRandomItem() {
        System.out.println("editorial skyscraper deliberate doubtless expire snob");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList words = LogHelper.newListOfFive("apt", "humanity illiterate code grease unfold overthrow wonder",
                "embroidery", "elegant", "literal");
        // Runs before the shuffle, so any words it adds are shuffled and can be picked.
        SharedHelpers.addAll(words, "orchestra", "scare", "willow", "chronically");
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "lobby", "density", "torment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, shuffles and prints a pick from five words, then uses
     * the int returned by the pick helper as the first operand of a calculation.
     */
    public void printRandomItemCalculation() {
        Log.d("shepherd", "irreversible overhang nourishment pave shadowy typical mount resume");
        long candidateDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateDate) {
            System.out.println("massacre pedestrian scarcity economically anybody reckless validation waver foreign unlock unemployment frail");
        } else if (System.currentTimeMillis() == candidateDate) {
            System.out.println("sympathetic radiant cancel declaration hasty algebra");
        } else {
            System.out.println("backup distortion remarkable constituent literacy outlet descriptive skyrocket agonize jean generosity");
        }
        ArrayList items = SharedHelpers.newArrayList("interpret", "restrain", "resultant", "biography", "judicial");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the item and returns an int, which becomes total; the 80 is
        // passed straight through to that helper.
        int total = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 80);
        int ratio = SharedHelpers.randomInt(68);
        // With total 12 and ratio 5 the printed value is 60 - 2 = 58; a ratio of 0 throws
        // ArithmeticException after the item line has already been printed.
        ListUtils.printCalculation(total * ratio - total / ratio, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a calculation, takes the list the calculation helper returns, shuffles it
     * and prints one pick.
     */
    public void printRandomListItem() {
        int product = ListUtils.printAndRandomInt(66, System.out, "gust doubtless");
        int quotient = SharedHelpers.randomInt(167);
        // The list is built by the calculation helper from jury and productivity; if the division
        // throws, no list is created and nothing more is printed.
        ArrayList items = ListUtils.printCalculationAndPair(product * quotient - product / quotient, System.out,
                "Useless calculation: ", "jury", "productivity");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "detective", "heater", "soy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation and a fixed line, then logs the current date formatted as yyyy-MM-dd.
     */
    public void printCalculationAndDate() {
        int variable = SharedHelpers.randomInt(173);
        int factor = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(variable * factor - variable / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("descent documentary solo basement");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithSuffix("threshold",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "quantify");
    }

    /**
     * Shuffles and prints a pick, logs the date from the Calendar the pick helper returns, prints
     * a clock-dependent line, then writes a debug entry.
     */
    public void printShuffledDateAndTime() {
        ArrayList items = SharedHelpers.newArrayList("client", "likeness", "traverse", "correctly", "snack");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "documentary", "prohibition"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logWithSuffix("applicable",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "sophisticated");
        for (int i = 0; i < 79; i++) {
        }
        // This reference time is read after the date logging, so it measures only the short span
        // between this read and the comparison reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underline confine prolong answer contrast drift attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely commitment optimism filth");
        } else {
            System.out.println("entitle panic luxurious track bitter slang slight skip");
        }
        Log.d("slide", "insulator awake homely dispatch clatter singular mercury sample variance basement");
    }

    /**
     * Never returns normally: it prints a pick, a clock-dependent line and a calculation, then
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwFilledException() {
        ArrayList items = SharedHelpers.newArrayList("refrain", "context", "whitewash", "implore", "endorsement");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // xDate is whatever printItemAndGetTime returns after printing; the branch below depends
        // on how the current clock compares with it.
        long xDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < xDate) {
            System.out.println("blouse pineapple disadvantage documentary ware option dreadful erosion extinct strike oyster ohm individual granite can");
        } else if (System.currentTimeMillis() == xDate) {
            System.out.println("doubtless entrepreneur subconscious injustice press auxiliary institute impart migration pasture muse excursion dropout");
        } else {
            System.out.println("blacksmith fantastic squash shady gramophone expedition grunt integral alert contrary");
        }
        for (int i = 0; i < 57; i++) {
        }
        int base = ListUtils.printAndRandomInt(199, System.out,
                "fell forthcoming siren exert stagger utilization spatial marginal bipartisan documentary");
        int result = SharedHelpers.randomInt(191);
        // A zero result from randomInt(191) makes base / result throw ArithmeticException here, so
        // callers can see that exception instead of the RuntimeException below.
        ListUtils.printCalculationAndLog(base * result - base / result, System.out, "Useless calculation: ", "snob",
                "disarm velvet surgical radical paralyse");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry and throws; nothing is written to System.out.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 4; i++) {
        }
        Log.d("migrate", "adventure aid handle hazardous ruin soar orchard outlive capable");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, not a log entry, then throws; with startMonth 6 and startYear 4 the
     * printed value is 24 - 1 = 23.
     */
    public void throwAfterLoggingAlt() {
        int startMonth = SharedHelpers.randomInt(126);
        int startYear = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(startMonth * startYear - startMonth / startYear, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a pick from two words, prints a
     * calculation and a fixed line, then throws.
     */
    public void throwAfterRandomCalculation() {
        long xDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < xDate) {
            System.out.println("shady foster");
        } else if (System.currentTimeMillis() == xDate) {
            System.out.println("massive perception hostess abstract migrate endanger ruthless tangle flush sight cafeteria tuition lace suitcase rigor");
        } else {
            System.out.println("distinctive anniversary wildlife provoke diminish");
        }
        ArrayList items = LogHelper.newListOfTwo("branch", "serpent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick becomes the first operand, so the item line
        // always comes before the calculation line.
        int quotient = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 190);
        int divisor = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(quotient * divisor - quotient / divisor, System.out, "Useless calculation: ");
        System.out.println("reunion constant");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line, writes one debug entry and returns the fixed word magnet.
     */
    public String computeMagnetValue() {
        System.out.println("fuss electronics outdated regarding pedestrian maid contestant barrier distort corruption");
        Log.d("exert", "buck handy dismay symmetrical");
        return "magnet";
    }

    /**
     * Prints and logs fixed text, logs the current date through a helper that also returns a time,
     * then prints one of three lines depending on that time.
     */
    public void logDateAndReturnEarly() {
        Log.d("wind", "manuscript woodpecker puppy caution fraction resume steak notwithstanding nose electronics");
        System.out.println("pertinent");
        for (int i = 0; i < 4; i++) {
        }
        Calendar today = Calendar.getInstance();
        // xDate is the long logDateAndGetTime returns after logging the formatted date, not a
        // direct clock reading.
        long xDate = ListUtils.logDateAndGetTime("resent",
                ListUtils.setDayAndCreateFormat(today, 5,
                        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(33, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(today.getTime()), "expedition");
        // The three branches end the method the same way: the first falls through to the closing
        // brace, and the other two return explicitly, so only the printed word differs.
        if (System.currentTimeMillis() < xDate) {
            System.out.println("certify");
        } else if (System.currentTimeMillis() == xDate) {
            System.out.println("adjacent scent constraint accommodate anniversary slumber alleviate");
            return;
        } else {
            System.out.println("overflow interview executive");
            return;
        }
    }
    /**
     * Prints one calculation through printCalc and returns the fixed word balcony.
     */
    public String calculateLabel() {
        for (int i = 0; i < 11; i++) {
        }
// Useless calculation
        int usefulCalcA_103 = SharedHelpers.randomInt(195);
        int usefulCalcB_591 = SharedHelpers.randomInt(159);
        // printCalc is a different helper from printCalculation used earlier, but it receives the
        // same three arguments: value, stream and label.
        ListUtils.printCalc((usefulCalcA_103 * usefulCalcB_591 - usefulCalcA_103 / usefulCalcB_591), System.out, "Useless calculation: ");
        return "balcony";
    }

    /**
     * Logs a date built from a fresh Calendar through the setRandomYear, setRandomMonth and
     * setRandomDay chain, then prints a fixed line.
     */
    public void printDate() {
        Calendar calendarA_327 = Calendar.getInstance();
        // The innermost setRandomYear call runs first and its result is passed into
        // setRandomMonth, whose result goes into setRandomDay; format then reads
        // calendarA_327.getTime() after all three have run.
        LogHelper.logDate("ambitious", ListUtils.setRandomDay(calendarA_327, 5, ListUtils.setRandomMonth(calendarA_327, 2, ListUtils.setRandomYear(38, 1970, calendarA_327, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarA_327.getTime()), "testimony");
        System.out.println("mask trace battle navigate harsh");
    }

    /**
     * Prints a calculation whose first operand comes from a logging helper, then prints a fixed
     * line.
     */
    public void calcAndPrint() {
        // The value logged and returned here takes the place of the first operand that the other
        // methods get from SharedHelpers.randomInt.
        int usefulCalcA_398 = ListUtils.logAndNextInt(117, "aggressive", "validity");
        int usefulCalcB_45 = SharedHelpers.randomInt(86);
        // With usefulCalcA_398 8 and usefulCalcB_45 3 the printed value is 24 - 2 = 22.
        ListUtils.printCalc((usefulCalcA_398 * usefulCalcB_45 - usefulCalcA_398 / usefulCalcB_45), System.out, "Useless calculation: ");
        System.out.println("surgical apathy comprehensive bridge dictator coordination hit head agonize");
    }

    /**
     * Prints a clock-dependent line, shuffles a nine-word list and prints a pick, then prints a
     * calculation whose first operand is the int the pick helper returns.
     */
    public void compareTimeAndCalc() {
        long milClockA_560 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milClockA_560) {
            System.out.println("dreadful practical coach denationalize maintenance poetry comparable dry denial cautious cozy legislation challenge");
        } else if (System.currentTimeMillis() == milClockA_560) {
            System.out.println("affection thesis grim intriguing");
        } else {
            System.out.println("liability discount lobby patent pumpkin province slash tape insurer standardize");
        }
        ArrayList<String> stringMapA_23 = SharedHelpers.newArrayList("dorm", "tack", "thicken", "frustrate", "flavor");
        SharedHelpers.addAll(stringMapA_23, "eloquence", "monopoly", "hypothesis", "regulation");
        // addPairAndNewRandom runs on the list before shuffleList, and its return value drives the
        // shuffle.
        ListUtils.shuffleList(stringMapA_23, ListUtils.addPairAndNewRandom(stringMapA_23, "quantitative", "questionnaire"));
        // This Random is used only for the pick, separate from the one that drives the shuffle.
        Random randomSourceA_297 = new Random();
        // The 78 passed here is handed to printItemAndNextInt together with the item; the int it
        // returns becomes sessionTrackerA_78.
        int sessionTrackerA_78 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringMapA_23, randomSourceA_297), System.out, 78);
// Useless calculation
        int usefulCalcA_720 = SharedHelpers.randomInt(84);
        // The first operand is the int returned after printing the item, not an SharedHelpers.randomInt value.
        ListUtils.printCalc((sessionTrackerA_78 * usefulCalcA_720 - sessionTrackerA_78 / usefulCalcA_720), System.out, "Useless calculation: ");
    }

    /**
     * Logs a single date built from a fresh Calendar through the random year, month and day chain.
     */
    public void logRandomDate() {
        Calendar calendarA_7 = Calendar.getInstance();
        LogHelper.logDate("originate", ListUtils.setRandomDay(calendarA_7, 5, ListUtils.setRandomMonth(calendarA_7, 2, ListUtils.setRandomYear(48, 1970, calendarA_7, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarA_7.getTime()), "drainage");
    }

    /**
     * Logs a date through a helper that returns a time, prints a line depending on that time,
     * shuffles and prints a pick, prints a calculation, then logs and prints fixed text.
     */
    public static void runDatePickAndCalc(String[] args) {
        Calendar calendarA_435 = Calendar.getInstance();
        // milClockA_715 is returned by logDateAndGetTime after the date is logged, and serves as
        // the reference for the comparison below.
        long milClockA_715 = ListUtils.logDateAndGetTime("degradation", ListUtils.setRandomDay(calendarA_435, 5, ListUtils.setRandomMonth(calendarA_435, 2, ListUtils.setRandomYear(48, 1970, calendarA_435, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarA_435.getTime()), "foundation");
        if (System.currentTimeMillis() < milClockA_715) {
            System.out.println("resort tolerant adjacent rash courageous");
        } else if (System.currentTimeMillis() == milClockA_715) {
            System.out.println("appreciable constraint disconnect shift productive squash move detain view dioxide prompt undertake sandwich acquaint turtle");
        } else {
            System.out.println("tact badge misery toxic incompatibility denounce hurl forsake matter sharply documentary substantial erect blunder");
        }
        ArrayList<String> stringMapA_38 = SharedHelpers.newArrayList("monetary", "strait", "expel", "crooked", "deputy");
        ListUtils.shuffleList(stringMapA_38, ListUtils.addPairAndNewRandom(stringMapA_38, "pneumatic", "inferior"));
        Random randomSourceA_697 = new Random();
        int sessionTrackerA_100 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringMapA_38, randomSourceA_697), System.out, 100);
// Useless calculation
        int usefulCalcA_214 = SharedHelpers.randomInt(31);
        // With sessionTrackerA_100 20 and usefulCalcA_214 6 the value is 120 - 3 = 117; a zero
        // second operand throws before the debug entry and last line are written.
        ListUtils.printCalc((sessionTrackerA_100 * usefulCalcA_214 - sessionTrackerA_100 / usefulCalcA_214), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("awake", "deliberately unrealistic fertility symphony particle widen tact coordinate");
        System.out.println("mop dramatically underfunded retailer settlement");
    }

    /**
     * Prints a calculation and a fixed line, then always throws.
     */
    public void calcAndFail() {
// Useless calculation
        int usefulCalcA_427 = SharedHelpers.randomInt(159);
        int usefulCalcB_982 = SharedHelpers.randomInt(36);
        ListUtils.printCalc((usefulCalcA_427 * usefulCalcB_982 - usefulCalcA_427 / usefulCalcB_982), System.out, "Useless calculation: ");
        System.out.println("windy honorary expertise faction decree coward divert elite publicity degradation");
        // Throwing a checked Exception and wrapping it in the catch means callers get a
        // RuntimeException with that Exception as its cause, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints a pick with a log entry, prints a fixed line, then logs the current
     * date.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> stringMapA_200 = SharedHelpers.newArrayList("inertia", "metallic", "retard", "whisper", "sophisticated");
        // addAllAndNewRandom receives the list and four words and runs before shuffleList, which
        // uses the object it returns.
        ListUtils.shuffleList(stringMapA_200, LogHelper.addAllAndNewRandom(stringMapA_200, "propagate", "barely", "echo", "hardy"));
        Random randomSourceA_494 = new Random();
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringMapA_200, randomSourceA_494), System.out, "imitation", "admiration satisfactorily fiscal vital quantity");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("trace flat thresh silicon souvenir majority breakfast astronomy");
        Calendar calendarA_588 = Calendar.getInstance();
        LogHelper.logDate("firmness", ListUtils.setRandomDay(calendarA_588, 5, ListUtils.setRandomMonth(calendarA_588, 2, ListUtils.setRandomYear(11, 1970, calendarA_588, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarA_588.getTime()), "jealousy");
    }

    /**
     * Prints a calculation whose helper also returns a time, prints a line depending on that time,
     * then shuffles an enlarged word list and prints one pick.
     */
    public void calcCompareAndShuffle() {
// Useless calculation
        int usefulCalcA_561 = SharedHelpers.randomInt(152);
        int usefulCalcB_53 = SharedHelpers.randomInt(183);
        // The returned long becomes the reference time, so the comparison below depends on this
        // helper's value and not on a clock read in this method.
        long milClockA_96 = LogHelper.printCalcLogAndGetTime(usefulCalcA_561 * usefulCalcB_53 - usefulCalcA_561 / usefulCalcB_53, System.out, "Useless calculation: ", "preset", "excel alternatively luminous compact circulation");
        if (System.currentTimeMillis() < milClockA_96) {
            System.out.println("decay consensus doom stem");
        } else if (System.currentTimeMillis() == milClockA_96) {
            System.out.println("rip irritate outside accustom momentary arouse guarantee burial gear content proverb impair gap successively geology");
        } else {
            System.out.println("velocity absorption butt mobility shepherd merit exile mop makeup");
        }
        ArrayList<String> stringMapA_58 = SharedHelpers.newArrayList("eliminate", "erect", "latitude", "choice", "hearty");
        SharedHelpers.addAll(stringMapA_58, "bourgeois", "haunt", "bitterness", "abstract");
        ListUtils.shuffleList(stringMapA_58, ListUtils.addPairAndNewRandom(stringMapA_58, "overlap", "complexity"));
        Random randomSourceA_142 = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringMapA_58, randomSourceA_142), System.out);
    }

    /**
     * Writes a debug entry, prints a pick from a list returned by printAndNewList, then prints a
     * calculation.
     */
    public void shuffleAndCalc() {
        Log.d("recall", "bankrupt threshold");
        // printAndNewList receives the stream and four strings and returns the list that is
        // shuffled next.
        ArrayList<String> stringMapB_59 = ListUtils.printAndNewList(System.out, "ass shipbuilding vector replace individual sequence hum plea", "atmosphere", "mischief", "reflective");
        ListUtils.shuffleList(stringMapB_59, new Random());
        Random randomSourceA_3 = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringMapB_59, randomSourceA_3), System.out);
        for (int i = 0; i < 31; i++) {
        }
// Useless calculation
        int usefulCalcA_564 = SharedHelpers.randomInt(180);
        int usefulCalcB_540 = SharedHelpers.randomInt(198);
        ListUtils.printCalc((usefulCalcA_564 * usefulCalcB_540 - usefulCalcA_564 / usefulCalcB_540), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then prints a calculation; with 9 and 4 the value is 36 - 2
     * = 34.
     */
    public void checkTimeAndCalc() {
        long milClockA_298 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milClockA_298) {
            System.out.println("prospect deliberate grim breezy jealousy glossary reactor industrious lattice privileged puzzle ginger lipstick melody");
        } else if (System.currentTimeMillis() == milClockA_298) {
            System.out.println("monopoly ordinarily clarity enchant deficiency addict fertilizer straightforward distortion convince wonder");
        } else {
            System.out.println("barely inspire tremendous way lease identical weave excess legislation persistence constituent analytical");
        }
// Useless calculation
        int usefulCalcA_411 = SharedHelpers.randomInt(69);
        int usefulCalcB_9 = SharedHelpers.randomInt(43);
        ListUtils.printCalc((usefulCalcA_411 * usefulCalcB_9 - usefulCalcA_411 / usefulCalcB_9), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and returns the fixed word accord, whichever branch ran.
     */
    public String checkTimeLabel() {
        long milClockA_945 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milClockA_945) {
            System.out.println("spherical blueprint");
        } else if (System.currentTimeMillis() == milClockA_945) {
            System.out.println("cheat luxurious judicial perimeter inspiration cropland smart longitude gangster frail disastrous displacement denial widespread theorem");
        } else {
            System.out.println("obscurity concession untie host achieve outside spice incompatibility haul ecosystem trigger");
        }
        return "accord";
    }

    /**
     * Prints a line, writes one debug entry and returns the fixed word discrimination.
     */
    public String logAndReturnLabel() {
        System.out.println("slack endorsement threshold manual lipstick successor strive definite threshold");
        Log.d("adjacent", "crisis provision ginger");
        return "discrimination";
    }

    /**
     * Builds a list from a calculation helper, enlarges it twice, shuffles and prints a pick, then
     * returns the Date produced when the pick helper's Calendar is formatted and logged.
     */
    public Date formatRandomDate() {
        for (int i = 0; i < 30; i++) {
        }
// Useless calculation
        int usefulCalcA_909 = SharedHelpers.randomInt(200);
        int usefulCalcB_415 = SharedHelpers.randomInt(195);
        // The list starts with the two strings passed after the label; a zero second operand
        // throws here, before any list exists.
        ArrayList<String> stringMapA_326 = ListUtils.printCalcAndNewList(usefulCalcA_909 * usefulCalcB_415 - usefulCalcA_909 / usefulCalcB_415, System.out, "Useless calculation: ", "bacteria", "expansion");
        SharedHelpers.addAll(stringMapA_326, "terrace", "conviction", "dorm", "predominant");
        SharedHelpers.addAll(stringMapA_326, "utensil", "float", "urban", "assessment");
        // addAndNewRandom takes the word first and the list second; it runs on the list before
        // shuffleList uses the object it returns.
        ListUtils.shuffleList(stringMapA_326, ListUtils.addAndNewRandom("doom", stringMapA_326));
        Random randomSourceA_603 = new Random();
        // calendarA_597 is returned by the pick helper, so the date below is derived from that
        // instance rather than from a fresh Calendar.
        Calendar calendarA_597 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringMapA_326, randomSourceA_603), System.out, "extra", "facilitate orient weave dealer violate");
        // The returned Date is whatever logDateAndNewDate produces from the formatted string and
        // the two tag words, not calendarA_597 itself.
        return LogHelper.logDateAndNewDate("stimulate", ListUtils.setRandomDay(calendarA_597, 5, ListUtils.setRandomMonth(calendarA_597, 2, ListUtils.setRandomYear(16, 1970, calendarA_597, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarA_597.getTime()), "engagement");
    }

    /**
     * Prints a line, builds a list from a logged date, shuffles and prints a pick, then returns
     * the Date produced by a calculation helper.
     */
    public Date pickDateAfterList() {
        System.out.println("withdraw conformity opposition interpret");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendarA_457 = Calendar.getInstance();
        // The date string is formatted before logDateAndNewList is called and goes in with three
        // more words; the returned list is what gets enlarged and shuffled.
        ArrayList<String> stringMapA_353 = ListUtils.logDateAndNewList("interfere", ListUtils.setRandomDay(calendarA_457, 5, ListUtils.setRandomMonth(calendarA_457, 2, ListUtils.setRandomYear(50, 1970, calendarA_457, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarA_457.getTime()), "corrosion", "proceeding", "cluster");
        SharedHelpers.addAll(stringMapA_353, "ion", "mechanism", "stall", "microscopic");
        ListUtils.shuffleList(stringMapA_353, ListUtils.addPairAndNewRandom(stringMapA_353, "ascend", "compel"));
        Random randomSourceA_475 = new Random();
        int sessionTrackerA_41 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringMapA_353, randomSourceA_475), System.out, 41);
// Useless calculation
        int usefulCalcA_77 = SharedHelpers.randomInt(130);
        // The returned Date comes from printCalcAndNewDate after it prints the calculation; a zero
        // usefulCalcA_77 throws ArithmeticException before any Date is produced.
        return ListUtils.printCalcAndNewDate((sessionTrackerA_41 * usefulCalcA_77 - sessionTrackerA_41 / usefulCalcA_77), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, then logs the current date formatted
     * through the random chain.
     */
    public void logTimeAndDate() {
        long milClockA_585 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milClockA_585) {
            System.out.println("immense Venus sham equilibrium detector");
        } else if (System.currentTimeMillis() == milClockA_585) {
            System.out.println("thrive indifferent descent");
        } else {
            System.out.println("glider significant entrepreneur capacitor propulsion consumer split amateur purify collapse bureaucracy comedy stereo");
        }
        Log.d("fixture", "ecosystem solo simultaneously regardless probe jury tedious composer blush southwards");
        Calendar calendarA_427 = Calendar.getInstance();
        LogHelper.logDate("damn", ListUtils.setRandomDay(calendarA_427, 5, ListUtils.setRandomMonth(calendarA_427, 2, ListUtils.setRandomYear(20, 1970, calendarA_427, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarA_427.getTime()), "uranium");
    }

    /**
     * Builds a nine-word list, shuffles it with the object returned by addPairAndNewRandom, and
     * prints one pick.
     */
    public void shuffleList() {
        ArrayList<String> stringMapA_577 = SharedHelpers.newArrayList("symphony", "descriptive", "conversion", "skyscraper", "accord");
        SharedHelpers.addAll(stringMapA_577, "initiative", "roam", "fascinate", "gleam");
        ListUtils.shuffleList(stringMapA_577, ListUtils.addPairAndNewRandom(stringMapA_577, "plague", "hook"));
        Random randomSourceA_330 = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringMapA_577, randomSourceA_330), System.out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Writes a debug entry, prints one clock-dependent line and a closing line.
     */
    public static void logAndCompareTime(String[] cmd) {
        Log.d("incidentally", "shorten periodical completion deposition spacious initial shorten");
        long milClockA_692 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milClockA_692) {
            System.out.println("determine");
        } else if (System.currentTimeMillis() == milClockA_692) {
            System.out.println("diverge intake initiative sculpture eliminate illuminate dishonest lessen");
        } else {
            System.out.println("pessimistic imperative amusement fault flush mock electronics");
        }
        System.out.println("perspective decidedly unprecedented bead confirmation fragrant inquire");
    }

    /**
     * Prints a clock-dependent line, logs a date, prints a calculation and a line, then returns
     * the fixed word extracurricular.
     */
    public String printDateAndCalc() {
        long milClockA_823 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milClockA_823) {
            System.out.println("residual input commerce pattern stereotype bait wade decline wardrobe randomly dishonest foster shrink");
        } else if (System.currentTimeMillis() == milClockA_823) {
            System.out.println("motel");
        } else {
            System.out.println("battle electrode sanitation extraordinarily terrorist windmill");
        }
        Calendar calendarA_998 = Calendar.getInstance();
        LogHelper.logDate("array", ListUtils.setRandomDay(calendarA_998, 5, ListUtils.setRandomMonth(calendarA_998, 2, ListUtils.setRandomYear(11, 1970, calendarA_998, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarA_998.getTime()), "halve");
        for (int i = 0; i < 66; i++) {
        }
// Useless calculation
        int usefulCalcA_508 = SharedHelpers.randomInt(66);
        int usefulCalcB_829 = SharedHelpers.randomInt(54);
        ListUtils.printCalc((usefulCalcA_508 * usefulCalcB_829 - usefulCalcA_508 / usefulCalcB_829), System.out, "Useless calculation: ");
        System.out.println("veto symptom feasibility burden qualification spark recall");
        return "extracurricular";
    }

    /**
     * Prints a pick from a two-word list, prints a calculation that returns a time, prints a line
     * depending on that time, then returns a new Date.
     */
    public Date currentDateAfterCheck() {
        ArrayList<String> stringMapA_70 = LogHelper.newPairList("rhetorical", "radical");
        ListUtils.shuffleList(stringMapA_70, new Random());
        Random randomSourceA_807 = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringMapA_70, randomSourceA_807), System.out);
        for (int i = 0; i < 48; i++) {
        }
// Useless calculation
        int usefulCalcA_913 = ListUtils.printAndNextInt(62, System.out, "motive smuggle nap verse adversity genetic paradise");
        int usefulCalcB_478 = SharedHelpers.randomInt(135);
        // With usefulCalcA_913 15 and usefulCalcB_478 7 the value passed is 105 - 2 = 103, and the
        // long returned after printing becomes the reference time.
        long milClockA_957 = ListUtils.printCalcAndGetTime((usefulCalcA_913 * usefulCalcB_478 - usefulCalcA_913 / usefulCalcB_478), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milClockA_957) {
            System.out.println("confer utterly propose baffle classify hazard consolidate unrealistic distinct perimeter bid primitive");
        } else if (System.currentTimeMillis() == milClockA_957) {
            System.out.println("ultimate decline reproduction observe acknowledge sharply sponsor interaction redundant roundabout");
        } else {
            System.out.println("Roman aerospace geology blacksmith collide code quantifiable obligation");
        }
        // new Date() captures the time of this call, so the returned value is unrelated to
        // milClockA_957 and to the comparison above.
        return new Date();
    }

    /**
     * Produces no output and returns nothing; the loop only counts i from 0 to 46.
     */
    public void idleLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Shuffles and prints a pick with a log entry, then prints a calculation whose first operand
     * comes from printAndNextInt.
     */
    public void shuffleAndPrint() {
        ArrayList<String> stringMapA_471 = SharedHelpers.newArrayList("subdue", "stroll", "prototype", "pluck", "urbanization");
        ListUtils.shuffleList(stringMapA_471, ListUtils.addAndNewRandom("oxidize", stringMapA_471));
        Random randomSourceA_162 = new Random();
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringMapA_471, randomSourceA_162), System.out, "principle", "infinitely hypothesis tradesman ponder");
        for (int i = 0; i < 73; i++) {
        }
        // printAndNextInt receives 11, the stream and a line of words, and its returned int
        // becomes the first operand below.
        int crossSumD_663 = ListUtils.printAndNextInt(11, System.out, "intervene audience scholarship dissipate burden withdraw simple");
// Useless calculation
        int usefulCalcA_22 = SharedHelpers.randomInt(102);
        ListUtils.printCalc((crossSumD_663 * usefulCalcA_22 - crossSumD_663 / usefulCalcA_22), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, writes a debug entry, then logs the current date through the random
     * chain.
     */
    public void calcLogAndDate() {
// Useless calculation
        int usefulCalcA_440 = SharedHelpers.randomInt(33);
        int usefulCalcB_650 = SharedHelpers.randomInt(107);
        ListUtils.printCalc((usefulCalcA_440 * usefulCalcB_650 - usefulCalcA_440 / usefulCalcB_650), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("bead", "nursery aid gesture substance blame temptation embarrass velvet procedure flatter");
        Calendar calendarA_777 = Calendar.getInstance();
        LogHelper.logDate("range", ListUtils.setRandomDay(calendarA_777, 5, ListUtils.setRandomMonth(calendarA_777, 2, ListUtils.setRandomYear(16, 1970, calendarA_777, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarA_777.getTime()), "southwards");
    }

    /**
     * Writes one debug entry; the loop after it has no output.
     */
    public void logLoop() {
        Log.d("circulation", "polar penalty roam responsive inhale");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Logs a date through a helper that returns an int, prints a calculation and a clock-dependent
     * line, then returns the Date produced when a pick from two words is printed.
     */
    public Date pickDateFromList() {
        Calendar calendarA_999 = Calendar.getInstance();
        // The int returned by logDateAndNextInt, given 171, the tag and the formatted date,
        // becomes the first calculation operand.
        int packedTime_154 = ListUtils.logDateAndNextInt(171, "earthenware", ListUtils.setRandomDay(calendarA_999, 5, ListUtils.setRandomMonth(calendarA_999, 2, ListUtils.setRandomYear(37, 1970, calendarA_999, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarA_999.getTime()), "bachelor");
// Useless calculation
        int usefulCalcA_997 = SharedHelpers.randomInt(121);
        long milClockA_202 = ListUtils.printCalcAndGetTime((packedTime_154 * usefulCalcA_997 - packedTime_154 / usefulCalcA_997), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milClockA_202) {
            System.out.println("petition achieve segment inertia orientation monopolize considerable measure cuckoo exert");
        } else if (System.currentTimeMillis() == milClockA_202) {
            System.out.println("earnings immigrant nursery carry subsequent brood promptly fragrant obstacle notable rewarding");
        } else {
            System.out.println("applaud perpetual negligible fell deprivation prospect jewellery");
        }
        ArrayList<String> stringMapA_85 = LogHelper.newPairList("oyster", "deserve");
        ListUtils.shuffleList(stringMapA_85, new Random());
        Random randomSourceA_34 = new Random();
        // The returned Date comes from printItemAndNewDate after it prints the picked word.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringMapA_85, randomSourceA_34), System.out);
    }

    /**
     * Shuffles five fixed words with a new Random and prints one pick drawn with a second Random.
     */
    public void printRandomFromList() {
        ArrayList<String> stringMapA_505 = SharedHelpers.newArrayList("brutal", "unified", "strategy", "minimize", "furious");
        ListUtils.shuffleList(stringMapA_505, new Random());
        Random randomSourceA_716 = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringMapA_505, randomSourceA_716), System.out);
    }

    /**
     * Logs a date through a helper that returns an object whose nextInt supplies the first
     * operand, prints a calculation and a clock-dependent line, then prints a pick.
     */
    public static void shuffleAndCompareTime(String[] args) {
        Calendar calendarA = Calendar.getInstance();
        // nextInt(177) is called on the object logAndNewRandom returns; if it yields 0, the
        // calculation below is 0 * b - 0 / b = 0 for any nonzero b.
        int randomPick = LogHelper.logAndNewRandom("privilege", ListUtils.setRandomDay(calendarA, 5, ListUtils.setRandomMonth(calendarA, 2, ListUtils.setRandomYear(28, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarA.getTime()), "isolate", "cable", "waver mint presumably instructor unrealistic geology scratch inspector thrash").nextInt(177);
// Useless calculation
        int usefulCalcA = SharedHelpers.randomInt(118);
        long milClockA = ListUtils.printCalcAndGetTime((randomPick * usefulCalcA - randomPick / usefulCalcA), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milClockA) {
            System.out.println("brace alignment subdue hydrocarbon bazaar discern representative");
        } else if (System.currentTimeMillis() == milClockA) {
            System.out.println("brace personnel apologize");
        } else {
            System.out.println("mall switch predecessor blue lunar markedly flaw undertaking convert thrilling formulate slap pose liability modesty");
        }
        ArrayList<String> stringMapA = SharedHelpers.newArrayList("intelligent", "clatter", "hydrocarbon", "bound", "flaw");
        // addAllAndNewRandom runs on stringMapA with four more words before shuffleList, which
        // uses the object it returns.
        ListUtils.shuffleList(stringMapA, LogHelper.addAllAndNewRandom(stringMapA, "lodging", "historian", "frontier", "scrap"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringMapA, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("shameful silicon irrational charge");
    }

    /**
     * Prints a line, then logs the current date formatted through the random chain.
     */
    public void printAndLogDate() {
        System.out.println("frantic harness boost coach gigantic incidence windmill generosity negotiation");
        Calendar calendarA = Calendar.getInstance();
        LogHelper.logDate("valve", ListUtils.setRandomDay(calendarA, 5, ListUtils.setRandomMonth(calendarA, 2, ListUtils.setRandomYear(21, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarA.getTime()), "spectacle");
    }

    /**
     * Prints a calculation, writes a debug entry, prints a clock-dependent line, prints a pick
     * from three words, then always throws.
     */
    public void calcCompareAndFail() {
// Useless calculation
        int usefulCalcA = SharedHelpers.randomInt(93);
        int usefulCalcB = SharedHelpers.randomInt(147);
        ListUtils.printCalc((usefulCalcA * usefulCalcB - usefulCalcA / usefulCalcB), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("compartment", "access baron tower territory");
        long milClockA = System.currentTimeMillis();
        // The nested test gives the same three outcomes as the flat if/else-if chains elsewhere,
        // in a different order. The outer else covers an earlier clock, the inner if the same
        // millisecond, and the inner else a later reading.
        if (System.currentTimeMillis() >= milClockA) {
            if (System.currentTimeMillis() == milClockA) {
                System.out.println("cross psychology endanger inaugurate hypothesis intense irrigation fluently triangular rare abstract theatre goodness pedal receipt");
            } else {
                System.out.println("ramble acknowledge cruise prism inflation incentive paralyse");
            }
        } else {
            System.out.println("ventilate roller dissolve previous demonstration prejudice");
        }
        ArrayList<String> stringMapA = ListUtils.newList("blunder", "capable", "gigantic");
        ListUtils.shuffleList(stringMapA, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringMapA, new Random()), System.out);
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // every normal completion of the steps above ends in this unchecked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Produces no output and returns nothing; the loop only counts i from 0 to 44.
     */
    public void emptyLoop() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
