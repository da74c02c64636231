/*
 * Demonstration routines that print text to System.out, and some also write Android debug logs, by
 * chaining helper calls from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Several
 * methods build a list of strings, shuffle it, then print one item picked at random. Several
 * compute an integer expression from two random ints, format a Calendar date through a nested
 * helper chain, or compare a saved clock reading against fresh ones. The class has no fields, so
 * no call depends on an earlier one and the methods can run in any order. Several methods always
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo53;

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
 * With no fields, the instance methods read and write no object state; an instance is needed only
 * to call them.
 */
public class RandomListDemo7 {
    /**
     * Logs a formatted date, prints a product-minus-quotient of two random ints through a helper
     * that also returns a time, prints one of three lines based on that time, then a closing line;
     * args is never read.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost setYearAndPickMonth call first, feeds its result into
        // setMonthAndPickDay as the third argument, and feeds that result into
        // setDayAndCreateFormat with the pattern "yyyy-MM-dd". Only then is calendar.getTime()
        // read as the argument to format, so the text reflects any change those calls made to
        // calendar.
        LogHelper.logDate("shepherd", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absorption");
        for (int i = 0; i < 26; i++) {
            // Useless loop with no impact
        }

        int dividend = SharedHelpers.randomInt(174);
        int divisor = SharedHelpers.randomInt(112);
        // Integer division truncates, so dividend 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 =
        // 27; a divisor of 0 would make the division throw ArithmeticException.
        int result = dividend * divisor - dividend / divisor;
        long currentTime = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the less-than and equality
        // checks may compare against different readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("furnish Jupiter microscopic exclamation bitter revolutionize strip fly longing innovation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aerial");
        } else {
            System.out.println("significant underfunded inflation constraint incompetent cluster subtle glider snack carpentry");
        }
        System.out.println("diplomatic imminent inference address degrade spatial deem dolphin custom polar");
    }

    /**
     * Prints a line, then formats the calendar date through the same nested chain and hands the
     * text plus three strings to logDateAndMessages, then prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("hardy boiler leakage elite");
        for (int i = 0; i < 59; i++) {
            // Useless loop with no impact
        }
        Calendar calendar = Calendar.getInstance();
        // The first string is passed ahead of the formatted date, and the remaining three strings
        // follow it, in the order logDateAndMessages declares.
        ListUtils.logDateAndMessages("filth", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pledge", "recurrence", "instant stereo consistent urge conviction");
        System.out.println("linear custom proficiency romantic tropical manuscript instantaneous");
    }

    /**
     * Prints one of three lines from a clock comparison, then the result of the random-int
     * expression, then a closing line.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this branch runs only if the system clock steps
        // backward between the two reads; equality happens when both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bleach patent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("headquarters stone exceed fighter alphabetical stubborn lighter milestone reinforce");
        } else {
            System.out.println("composition elaborately intriguing segregation spacious combustion bound");
        }

        int dividend = SharedHelpers.randomInt(38);
        int divisor = SharedHelpers.randomInt(20);
        ListUtils.printResult(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            // Useless loop with no impact
        }
        System.out.println("toxic burner maid harness");
    }

    /**
     * Builds a list of strings while printing the expression result, adds more items, shuffles,
     * and prints one item chosen at random.
     */
    public static void printRandomFromList(String[] args) {
        int dividend = SharedHelpers.randomInt(142);
        int divisor = SharedHelpers.randomInt(137);
        // The computed int is passed first, and the two trailing strings are the values given to
        // the helper that creates the returned list.
        ArrayList<String> responses = ListUtils.printResultAndCreateList(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ", "intonation", "curb");
        SharedHelpers.addAll(responses, "illuminate", "frail", "designate", "knight");
        // Arguments are evaluated before shuffle is invoked, so whatever addThreeItemsForShuffle
        // does to responses happens first. Its return value is what shuffle gets as its second
        // argument, the slot other methods fill with new Random().
        ListUtils.shuffle(responses, ListUtils.addThreeItemsForShuffle(responses, "legend", "mistress", "ivory"));
        PrintStream out = System.out;
        // The cast to String holds because every value this method passes for the list is a
        // String; a non-String element would throw ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(responses, new Random()), out);
        System.out.println("paper restrict infectious butt subdue");
    }

    /**
     * Prints one of three lines from a clock check, builds and shuffles a list, prints a random
     * item through a helper that returns a Calendar, then logs that calendar's formatted date.
     */
    public static void printRandomAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gradient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dine impair shepherd");
        } else {
            System.out.println("initially engage memorize suspend skip hostile");
        }

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "influence affection way institution radiator rewarding mechanics rip receipt defect", "qualification", "irrational", "rate");
        // As with the other shuffle calls, the four strings are handed to a helper that runs
        // before shuffle and supplies its second argument.
        ListUtils.shuffle(items, LogHelper.addFourItemsForShuffle(items, "dramatically", "check", "resolute", "howl"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper rather than
        // Calendar.getInstance(), so the date printed depends on what the helper returns.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "tolerant", "currency prompt repeal cooperative intervene");
        // Same nested chain as elsewhere, with 34 as the first number given to
        // setYearAndPickMonth.
        LogHelper.logDate("modulate", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "void");

        for (int i = 0; i < 31; i++) {
            // Useless loop with no impact
        }
        System.out.println("instructor answer simplicity maple replace stimulate acquaintance acutely workpiece");
    }

    /**
     * Shuffles a two-item list, prints a random item, prints a clock-comparison line, prints the
     * expression result, and logs a formatted date from the Calendar the result helper returns.
     */
    public static void printShuffledList(String[] args) {
        ArrayList<String> items = LogHelper.listOf("scaffolding", "trend");
        // Shuffling before a random pick does not change how likely each item is to be picked; it
        // only adds a second random step.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 14; i++) {
            // Useless loop with no impact
        }
        long currentTime = System.currentTimeMillis();
        // As above, currentTime comes straight from the clock, so only a backward clock step
        // reaches this first branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neutrality vivid finite fertilizer ambassador embrace sheriff void practical offence massive waggon virtual notion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spectrum pertinent confess preserve lawsuit violation code recipe drainage commend violation dishonest rate finely rebellion");
        } else {
            System.out.println("citation distinctive shrub tuna warrant Heaven reinforce reckon glossary majority thrifty bamboo hymn catalogue multiplication");
        }

        int dividend = SharedHelpers.randomInt(200);
        int divisor = SharedHelpers.randomInt(92);
        // The printed result and the returned Calendar both come from one helper call, and that
        // Calendar feeds the date chain on the next line.
        Calendar calendar = LogHelper.printResultAndGetCalendar(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("fringe", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorable");
        System.out.println("main occur exile");
    }

    /**
     * Prints the expression result, one of three lines chosen against the time that helper
     * returns, and a message line, then logs the formatted date of the Calendar another helper
     * returns.
     */
    public void printCalendarCheck() {
        int dividend = SharedHelpers.randomInt(178);
        int divisor = SharedHelpers.randomInt(49);
        int result = dividend * divisor - dividend / divisor;
        // The returned time is compared with fresh clock readings; which branch runs depends on
        // the value printResultAndGetTime supplies.
        long currentTime = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ready elite fearless discipline reciprocal wishful headquarters tedious selection overstate specimen ready peril denote");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("needle unlimited inject Heaven veil deform");
        } else {
            System.out.println("striking penalty private orientation wasp ally slightly irony ordinarily anonymous confront domestic");
        }
        for (int i = 0; i < 75; i++) {
            // Useless loop with no impact
        }
        // The first string goes to System.out as a message and the other two go with it; the
        // Calendar returned feeds the date chain below.
        Calendar calendar = LogHelper.printAndLogThenGetCalendar(System.out, "persecute prevailing convey opposition confrontational calibration divert proverb discern", "ally", "replacement misfortune flexible hesitate");
        LogHelper.logDate("affirm", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conscientious");
    }

    /**
     * Returns the Date produced by the helper that prints the expression result, so the caller
     * gets that helper's value unchanged.
     */
    public Date calculateDate() {
        int dividend = SharedHelpers.randomInt(133);
        int divisor = SharedHelpers.randomInt(163);
        Date date = ListUtils.printResultAndGetDate(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Shuffles a three-item list with a fresh Random and prints one item picked with another fresh
     * Random, then a closing word.
     */
    public void printRandomListItem() {
        ArrayList<String> list = ListUtils.createList("politics", "dedicate", "jug");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ingenious");
    }

    /**
     * Logs a formatted date and prints a line, then always fails.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 93; i++) {
            // Useless loop with no impact
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("displace", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segregation");
        System.out.println("arouse author degeneration hospitality");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method declares no throws clause and always ends abruptly.
        // getCause() on the caught exception returns the original, whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log entry under the tag "excess", prints one of three
     * clock-comparison lines, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logAndFail() {
        Log.d("excess", "migrate artificial"); // Direct use of Log from android.util
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mighty biochemistry kidnap intervene stem bankrupt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rate calculation relieve sensible vow frequency disconnect tangled needle");
        } else {
            System.out.println("between lodging hiss bead prick ally observation utilization blue humanity narrow");
        }

        for (int i = 0; i < 48; i++) {
            // Useless loop with no impact
        }
        // Because this block always throws, nothing after the if-else reaches the caller except
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and gets an int back from logDateAndNextInt, uses that int as the dividend
     * for the printed expression, then prints a line chosen against the time another helper
     * returns.
     */
    public void printDateAndCompare() {
        for (int i = 0; i < 62; i++) {
            // Useless loop with no impact
        }
        Calendar calendar = Calendar.getInstance();
        // The leading 75 is the first argument to logDateAndNextInt; the returned int stands in
        // for the random dividend that other methods draw.
        int dateValue = ListUtils.logDateAndNextInt(75, "sector", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appeal");
        int divisor = SharedHelpers.randomInt(174);
        // Negative ints are possible here if the helper returns one; integer division then
        // truncates toward zero, so -7 / 2 is -3.
        ListUtils.printResult(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");
        // The time compared below comes from this helper, not from a local clock read.
        long currentTime = LogHelper.printAndLogThenGetTime(System.out, "dynamo flexible destiny stone modify stockbroker", "slim", "bugle bride redundant synthesis pious vein");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exert skeptical impartial commonwealth alignment second illustrate rigor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overestimate");
        } else {
            System.out.println("clash cautious rebuke likeness discern portion");
        }
    }

    /**
     * Prints lines, builds a nine-item list, shuffles it, prints a random item, then uses the int
     * returned by that print helper as the dividend whose result helper yields the Calendar logged
     * at the end.
     */
    public void printListAndDate() {
        System.out.println("squash Mars certification detail assume surplus uproar");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breakfast bother humanistic nap keen urge turbulence trace plague contradict obscurity prospective contamination mall");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domestic odds overload magician controversial nightmare majesty rape overturn ultimate surpass rate modesty poultry");
        } else {
            System.out.println("location irrigation grateful bewilder ignite province astonishment jail integrity cylinder romance principle mask locality pessimistic");
        }

        ArrayList<String> list1 = SharedHelpers.newArrayList("bridegroom", "monopolize", "responsible", "scaffolding", "prohibition");
        SharedHelpers.addAll(list1, "seam", "corrupt", "gallery", "signify");
        // addTwoItemsForShuffle runs before shuffle and provides its second argument.
        ListUtils.shuffle(list1, ListUtils.addTwoItemsForShuffle(list1, "regime", "accommodate"));
        PrintStream out = System.out;
        // The trailing 72 is the last argument to printItemAndNextInt; the int it returns becomes
        // the dividend on the next lines.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 72);
        int divisor = SharedHelpers.randomInt(188);
        // The Calendar returned with the printed result feeds the date chain on the next line.
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessages("unexpected", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regardless", "jeopardize", "circular ally mechanism");
    }

    /**
     * Prints the expression result while creating a list, shuffles and prints a random item,
     * prints a clock-comparison line, logs a date, then always throws.
     */
    public void printRandomAndFail() {
        int dividend = SharedHelpers.randomInt(65);
        int divisor = SharedHelpers.randomInt(58);
        ArrayList<String> items = ListUtils.printResultAndCreateList(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ", "Roman", "inference");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The time compared below is what printItemAndGetTime returns after printing the chosen
        // item.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rigorous whitewash vessel erosion humanity tough hatch muscular assimilate whilst geometrical strap rare suspicious glossary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overload damn");
        } else {
            System.out.println("strait ferry execution lipstick demonstration privilege stroll sculpture gratitude irritate infect");
        }

        for (int i = 0; i < 11; i++) {
            // Useless loop with no impact
        }
        System.out.println("composition memorize terminal uncertain perimeter sofa bitter dust");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("literary", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue");
        // Every earlier step runs before this, so all output and logging happen before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a clock-comparison line, shuffles a list, prints a random
     * item, and logs the date of the Calendar that the print helper returns.
     */
    public void logAndPrintRandom() {
        Log.d("inorganic", "tutor generate convert warning dignity alignment");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("schedule");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("doctrine prose taper sew crew bemoan exploit inaction repel tremendous collective bed prevalence reclaim bore");
        } else {
            System.out.println("threat legislation turbulent degeneration hurt composer zinc bureaucracy tasteless underestimate alleviate hijack resign whereas");
        }

        for (int i = 0; i < 76; i++) {
            // Useless loop with no impact
        }
        ArrayList<String> list = SharedHelpers.newArrayList("economically", "misfortune", "eternal", "engage", "denial");
        // The argument order of addItemForShuffle differs from the other add helpers: the string
        // comes first, then the list.
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("sturdy", list));
        PrintStream out = System.out;
        // The returned Calendar, not Calendar.getInstance(), feeds the date chain on the next
        // line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("cruise", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
        System.out.println("prey threat convert polarity prophecy prairie detail assessment deforestation");
    }

    /**
     * Formats the current calendar through the nested chain with 45 as the first number and logs
     * it with two tags.
     */
    public void printDateOnly() {
        for (int i = 0; i < 30; i++) {
            // Useless loop with no impact
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pacific", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testimony");
    }

    /**
     * Prints a clock-comparison line, shuffles and prints from a two-item list, prints a message
     * and takes the int returned, uses it in the expression, then logs the date of the Calendar
     * returned with the result.
     */
    public void printRandomWithDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anybody generate soften incredible Heaven predict cleanliness supervisor spacious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incompatibility narrow quantify dealer fair hum salute cavity reside identical quantity vivid");
        } else {
            System.out.println("mingle offspring reciprocal dim float instantaneous suspicious intertwine representation nose outlet environmental");
        }

        ArrayList<String> items = LogHelper.listOf("bewilder", "discern");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // 93 is the first argument of printAndNextInt; its return value is the dividend below.
        int value = ListUtils.printAndNextInt(93, System.out, "embrace feasibility urbanization motorway content pessimist refine");
        int divisor = SharedHelpers.randomInt(171);
        // The Calendar returned here is the one whose date is formatted and logged on the next
        // line.
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessages("quarterly", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flush", "documentary", "steady jewellery discrimination row can recyclable legislator wring originate perish");
    }

    /**
     * Shuffles an eight-argument list setup, prints a random item, prints a line chosen against
     * the time the print helper returns, then prints the expression result.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("tiresome", "degradation", "obstinate", "revolutionize", "incompetence");
        ListUtils.shuffle(list, ListUtils.addThreeItemsForShuffle(list, "imminent", "recommendation", "snack"));
        PrintStream out = System.out;
        // The returned time drives the three-way comparison that follows.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bore yoke purchase client occur steady abolition universally flee controversy guarantee bloom breakfast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assert split sham modesty conqueror");
        } else {
            System.out.println("proverb colonial composer box consciousness seaside representative vulgar");
        }
        int dividend = SharedHelpers.randomInt(138);
        int divisor = SharedHelpers.randomInt(163);
        ListUtils.printResult(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, then always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    public void printDateAndFailCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("publicize slack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diagnose slap");
        } else {
            System.out.println("insulate decimal drummer owl agitation decisive");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("album", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stainless");
        // The throw and catch sit in the same method, so the only effect is turning a checked
        // exception into an unchecked one for the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random item, prints a message and takes the int returned, prints the
     * expression built from it, and logs the date of the Calendar returned with that result.
     */
    public void printShuffledDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("vital", "cognitive", "demonstration", "available", "battle");
        // addItemForShuffle runs first and supplies the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("negotiate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // With 15 as its first argument, printAndNextInt's result becomes the dividend in the next
        // expression.
        int value = ListUtils.printAndNextInt(15, System.out, "landscape consultation extraordinarily");
        int divisor = SharedHelpers.randomInt(199);
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessages("scope", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness", "stall", "contaminate outlaw insurer thermal perimeter usage certify destructive");
        for (int i = 0; i < 25; i++) {
            // Useless loop with no impact
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("greedy insufficient whereas forward portable");
    }

    /**
     * Prints the product-minus-quotient of two random ints; the bounds passed to randomInt are 103
     * and 31.
     */
    public void printCalculation() {
        for (int i = 0; i < 39; i++) {
            // Useless loop with no impact
        }
        int dividend = SharedHelpers.randomInt(103);
        int divisor = SharedHelpers.randomInt(31);
        ListUtils.printResult(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a random item, logs the date of the Calendar that helper returns,
     * then prints the expression result and a line chosen against the time returned with it.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("mock", "weave", "executive", "frame", "stitch");
        ListUtils.shuffle(list, ListUtils.addTwoItemsForShuffle(list, "spot", "banker"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("volunteer", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
        for (int i = 0; i < 73; i++) {
            // Useless loop with no impact
        }
        int dividend = SharedHelpers.randomInt(61);
        int divisor = SharedHelpers.randomInt(179);
        // The time returned alongside the printed result is what the next three-way check compares
        // with the clock.
        long currentTime = ListUtils.printResultAndGetTime(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculus satisfactorily religion reap tap scare detective deteriorate decode shame elimination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exemplify deliver grease forward infect triumphant sideways overwhelm range counsel inanimate commonplace");
        } else {
            System.out.println("poultry oxide enroll peer hydraulic sexism radiator magnify");
        }
    }

    /**
     * Logs under the tag "wield", prints a line, then returns the Date that logDateAndGetDate
     * produces from the formatted calendar text.
     */
    public Date getFormattedDate() {
        Log.d("wield", "realm endless excessively neighbouring molecular grunt clarify trade-off compression reimbursement");
        System.out.println("apologize windy malicious neutrality needy owl");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper, so it may differ from calendar.getTime() if the
        // helper builds its own value.
        Date date = LogHelper.logDateAndGetDate("stimulus", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massacre");
        return date;
    }

    /**
     * Prints the expression result from two random ints with bounds 139 and 72, then runs an empty
     * loop.
     */
    public void printUselessCalculation() {
        int dividend = SharedHelpers.randomInt(139);
        int divisor = SharedHelpers.randomInt(72);
        ListUtils.printResult(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            // Useless loop with no impact
        }
    }

    /**
     * Prints the expression result and passes two extra strings to the same helper, which also
     * receives System.out and the prefix text.
     */
    public void printCalculationWithText() {
        int dividend = SharedHelpers.randomInt(139);
        int divisor = SharedHelpers.randomInt(83);
        ListUtils.printResultAndLog(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ", "linger", "tug inquire spoil capture sturdy echo awkward wildfire oar");
    }

    /**
     * Prints the expression result, builds, shuffles and prints from a list, prints a
     * clock-comparison line, then returns the Date that the logging helper produces from the
     * formatted calendar.
     */
    public Date getShuffledDate() {
        int dividend = SharedHelpers.randomInt(155);
        int divisor = SharedHelpers.randomInt(124);
        ListUtils.printResult(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");

        // The first string goes to System.out, and the other three are the values of the returned
        // list before more are added.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "transverse persistence", "outlet", "thresh", "headquarters");
        SharedHelpers.addAll(list, "shade", "therein", "slack", "seam");
        ListUtils.shuffle(list, ListUtils.addTwoItemsForShuffle(list, "margin", "interpret"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assimilate fabrication gap grunt peacock polar transaction flake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bemoan");
        } else {
            System.out.println("paralyse dominant confer ohm");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is the value of this method, so callers get whatever
        // logDateMessageAndGetDate yields.
        Date date = LogHelper.logDateMessageAndGetDate("profound", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic", "oar", "beforehand framework");
        return date;
    }

    /**
     * Prints a word, logs a formatted date and takes the long time that helper returns, prints a
     * line chosen against it, then always throws.
     */
    public void printDateWithFail() {
        System.out.println("widen");
        for (int i = 0; i < 37; i++) {
            // Useless loop with no impact
        }
        Calendar calendar = Calendar.getInstance();
        long date = ListUtils.logDateAndGetTime("domestic", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visa");
        // The long returned by logDateAndGetTime is compared against two separate fresh clock
        // readings.
        if (System.currentTimeMillis() < date) {
            System.out.println("theory destination tropic");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("shrine subject degrade innovation horn cater rate infectious");
        } else {
            System.out.println("erect flask vaccinate slash monopolize undermine halve dysfunction incorporate printer courtesy cable specimen release stroll");
        }
        // This always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and compares the time the helper returns with the clock, prints a message and
     * uses the int returned as the dividend, prints the result, then always throws.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        long date = LogHelper.logDateMessageAndGetTime("resolute", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dropout", "derail", "doctrine body finance ultraviolet immense tutor");
        if (System.currentTimeMillis() < date) {
            System.out.println("lawsuit strife genius telex fascinate apologize global fell ingenuity qualitative species hide");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("sharply neutron advantageous southwards symptom commonwealth fastener");
        } else {
            System.out.println("hasten magnify blame wither available snore split opponent selection");
        }
        // The int from printAndNextInt, with 133 as its first argument, replaces a random dividend
        // in the expression below.
        int value = ListUtils.printAndNextInt(133, System.out, "unexpected threshold petty instantaneous enviable vigorous plump aggressive remarkable ancient");
        int divisor = SharedHelpers.randomInt(44);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // After all output, the method ends by throwing a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so calling this method changes no state and prints nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 68; i++) {
            // Useless loop with no impact
        }
    }
}
