/*
 * Holds static and instance demo routines that pass values through ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper, and write results to System.out and to android.util.Log. Most
 * routines combine a few recurring steps. One derives an int as m * n - m / n from helper values
 * and prints it. Another prepares a Calendar through a year, month and day helper sequence and
 * formats its time. A third builds a raw ArrayList, gets a Random from a helper, shuffles with it,
 * and prints one item picked with a fresh Random. A fourth compares a captured millisecond
 * timestamp with later clock readings to choose one of three printed messages. The class declares
 * no fields, so the routines share no state beyond the output streams and whatever the helpers
 * keep. Two routines always end by throwing a RuntimeException, and several return a Date or a
 * String from their last step.
 */
package com.bradelin.boxbrowser.demo;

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

/**
 * Declares no fields, so every instance method behaves the same on any instance, and the static
 * routines need no instance at all.
 */
public class RandomListDemo2 {
    /**
     * Computes a number and builds a list from it with two words, shuffles the list and prints a
     * random pick, then writes a debug log entry and prints a message chosen by comparing clock
     * readings.
     */
    public static void runListShuffleDemo(String[] args) {
        int m1 = SharedHelpers.randomInt(134);
        int n1 = SharedHelpers.randomInt(41);
        // Integer division truncates, so with m1 = 7 and n1 = 3, r1 = 21 - 2 = 19. If n1 is 0, the
        // division throws ArithmeticException before anything is printed.
        int r1 = m1 * n1 - m1 / n1;
        // The result is a raw ArrayList, so its elements come back as Object and need the String
        // cast at the pick below.
        ArrayList demo01Items = ListUtils.printCalculationAndList(r1, System.out,
                "Useless calculation: ", "peripheral", "charter");
        // Shuffles in place with a new, unseeded Random, so the order can differ from run to run.
        ListUtils.shuffle(demo01Items, new Random());
        PrintStream o1 = System.out;
        // randomItem gets its own new Random rather than the shuffle's, so the printed item
        // depends on both that generator and the shuffled order. An element that is not a String
        // would make the cast throw ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo01Items, new Random()), o1);
        for (int k1 = 0; k1 < 63; k1++) {
        }
        Log.d("quench","inaccessible sideways opposition bachelor automate fore snack drastically");
        // time1 is read once. The if and the else-if below each take a fresh
        // System.currentTimeMillis() reading, so the two tests can compare against different clock
        // values.
        long time1 = System.currentTimeMillis();
        // The less-than case holds only if the wall clock moved backwards between readings, for
        // example after a system time change. Equality holds when both readings fall in the same
        // millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("systematic classify segment discern");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ambient linear possession drought corrupt collaborate block merchandise global modulate dizzy lack epidemic");
        } else {
            System.out.println("fowl woodpecker");
        }
        System.out.println("ponder introduce squash exclamation drainage damn sight bugle lawn");
    }
    /**
     * Prepares a Calendar and logs its formatted date, which returns a reference time for a
     * three-way clock test. It then derives a number from two helper results, builds and shuffles
     * a list, and prints a pick.
     */
    public static void runCalendarAndRandomDemo(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // Each step feeds the next: the month result goes into setMonthGetDay, and its day result
        // goes into setDayGetFormatter, so these calls must stay in this order. calendar1 is the
        // same object throughout, and getTime() is read only after all three calls, so the
        // formatted text reflects the state they leave it in.
        int month1 = ListUtils.setYearGetMonth(37, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setMonthGetDay(calendar1, Calendar.MONTH, month1, 28, 1);
        String info1 = ListUtils.setDayGetFormatter(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        // logDateAndGetTime returns a long that becomes the reference value for the comparison
        // below. Which branch runs depends on whether later clock readings are behind, equal to or
        // past it.
        long timestamp1 = ListUtils.logDateAndGetTime("volunteer", info1, "extinct");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("grind");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("coastal moor frontier program addict workshop discourage excess respectable drastically location unemployment");
        } else {
            System.out.println("formerly compact dessert overhear relieved stainless subsidy ultimate");
        }
        // printAndRandomInt supplies the first factor of the calculation, and
        // SharedHelpers.randomInt supplies the second.
        int r1 = LogHelper.printAndRandomInt(147, System.out,
                "fatal vice existence unstable equator convince exotic strategy instrumental stern", "cafeteria", "temptation prescription comply panic polarity suit shrink");
        int m1 = SharedHelpers.randomInt(90);
        // With r1 = 10 and m1 = 4, the calculation is 40 - 2 = 38. An m1 of 0 throws
        // ArithmeticException here.
        ArrayList demo01Items = ListUtils.printCalculationAndList(r1 * m1 - r1 / m1, System.out,
                "Useless calculation: ", "ultraviolet", "capital");
        // The Random returned by addTwoGetRandom drives the shuffle, while the pick below uses a
        // separate new Random.
        Random demo01DateItem = ListUtils.addTwoGetRandom(demo01Items, "shot", "possibility");
        ListUtils.shuffle(demo01Items, demo01DateItem);
        PrintStream o1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo01Items, new Random()), o1);
        System.out.println("drama catalogue favor paragraph discriminate whereas can row disarm subordinate");
    }
    /**
     * Prints one derived number through printCalculation, followed by a fixed line. No list or
     * date is involved.
     */
    public static void printUselessCalculation(String[] args) {
        int m1 = SharedHelpers.randomInt(136);
        int n1 = SharedHelpers.randomInt(28);
        int r1 = m1 * n1 - m1 / n1;
        ListUtils.printCalculation(r1, System.out,
                "Useless calculation: ");
        System.out.println("purchase soothe expedition acknowledge confidential assessment");
    }
    /**
     * Prints a line and prepares and formats a Calendar, whose date logDateAndRandomInt turns into
     * a factor. It then grows the list built from the derived number, shuffles it, and prints and
     * logs one pick.
     */
    public static void runCalendarRandomListDemo(String[] args) {
        System.out.println("peripheral marsh dismay roller fighter cooperative electrician");
        Calendar calendar1 = Calendar.getInstance();
        // Same year, month and day chain as runCalendarAndRandomDemo, with 29 instead of 37 as the
        // first argument.
        int month1 = ListUtils.setYearGetMonth(29, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setMonthGetDay(calendar1, Calendar.MONTH, month1, 28, 1);
        String info1 = ListUtils.setDayGetFormatter(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        // logDateAndRandomInt receives the formatted date and returns the int used as the first
        // factor below.
        int timestamp1 = ListUtils.logDateAndRandomInt(162, "restructure", info1, "membership");
        int m1 = SharedHelpers.randomInt(142);
        // With timestamp1 = 5 and m1 = 3, r1 = 15 - 1 = 14. An m1 of 0 throws ArithmeticException.
        int r1 = timestamp1 * m1 - timestamp1 / m1;
        ArrayList demo01Items = ListUtils.printCalculationAndList(r1, System.out,
                "Useless calculation: ", "reconcile", "net");
        // The two SharedHelpers.addAll calls run before the shuffle, so any items they place in the list are
        // included in the shuffle and the pick.
        SharedHelpers.addAll(demo01Items, "roller", "alleviate","facilitate", "abandonment");
        SharedHelpers.addAll(demo01Items, "dine", "inflation","pregnant", "guilt");
        // addOneGetRandom takes the word first and the list second, the reverse order of the
        // addTwo and addThree helpers. The Random it returns drives the shuffle.
        Random demo01DateItem = ListUtils.addOneGetRandom("alert",demo01Items);
        ListUtils.shuffle(demo01Items, demo01DateItem);
        PrintStream o1 = System.out;
        // printItemAndLog takes the same prefix, item and stream as StringBuilderHelper.appendAndPrint, plus a tag and a
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo01Items, new Random()), o1, "fitness",
                "reveal poetry");
        for (int k1 = 0; k1 < 80; k1++) {
        }
        System.out.println("mall trait porcelain immersive late alphabetical grasshopper");
    }
    /**
     * Derives a number and prints it with a returned reference time, prints a clock-chosen
     * message, then shuffles a fixed four-word list, prints a pick and writes a debug entry.
     */
    public static void runTimedListDemo(String[] args) {
        // printRandomInt supplies the first factor, and SharedHelpers.randomInt the second.
        int a1 = ListUtils.printRandomInt(78, System.out,"dynamics");
        int m1 = SharedHelpers.randomInt(88);
        int r1 = a1 * m1 - a1 / m1;
        // printCalculationTime returns a long that serves as the reference for the clock
        // comparison that follows.
        long demo01DateItem = ListUtils.printCalculationTime(r1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < demo01DateItem) {
            System.out.println("literal");
        } else if (System.currentTimeMillis() == demo01DateItem) {
            System.out.println("mansion fellowship construction peripheral consensus enchant insistent specification encourage unqualified persistent feasibility");
        } else {
            System.out.println("strife invasive gigantic accountant stall tolerant coordinate bacteria momentum claim permeate virtual");
        }
        // This list comes straight from newList with four fixed words. No helper adds to it before
        // it is shuffled with a new Random.
        ArrayList demo01Items = ListUtils.newList("fabrication", "propagation", "strategy", "ecological");
        ListUtils.shuffle(demo01Items, new Random());
        PrintStream o1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo01Items, new Random()), o1);
        for (int k1 = 0; k1 < 72; k1++) {
        }
        Log.d("evolution","fell modification lunar");
        System.out.println("olive");
    }
    /**
     * Chains a formatted date into a factor for a printed calculation. It then builds a list
     * through printAndList, shuffles it with a helper-supplied Random, and prints a pick whose
     * returned time drives a three-way clock test.
     */
    public static void runMixedListDemo(String[] args) {
        for (int k1 = 0; k1 < 37; k1++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearGetMonth(50, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setMonthGetDay(calendar1, Calendar.MONTH, month1, 28, 1);
        String info1 = ListUtils.setDayGetFormatter(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        int timestamp1 = ListUtils.logDateAndRandomInt(169, "horn", info1, "hide");
        int m1 = SharedHelpers.randomInt(100);
        // With timestamp1 = 12 and m1 = 5, r1 = 60 - 2 = 58. An m1 of 0 throws
        // ArithmeticException.
        int r1 = timestamp1 * m1 - timestamp1 / m1;
        ListUtils.printCalculation(r1, System.out,
                "Useless calculation: ");
        // printAndList takes the stream first, then a message, then the three list words.
        ArrayList demo01Items = ListUtils.printAndList(System.out, "superiority extraordinarily underlying coin hospitality remainder", "handgun", "surpass", "objective");
        // addThreeGetRandom receives the list and three words and returns the Random used for the
        // shuffle.
        Random demo01DateItem = ListUtils.addThreeGetRandom(demo01Items, "offer", "abstract", "contention");
        ListUtils.shuffle(demo01Items, demo01DateItem);
        PrintStream o1 = System.out;
        // printItemGetTime takes the same prefix, item and stream as appendAndPrint and returns a
        // long. The comparison below checks later clock readings against that value.
        long timestamp2 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo01Items, new Random()), o1);
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("utensil election excursion cloudy gallery decorative haul competitive duplicate propose category shrug unethical");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("battery discipline mess rhetorical infinitely dismiss boast execution sequence narrow incredible");
        } else {
            System.out.println("detective inexhaustible complaint Catholic tragedy literacy pipe finite harness");
        }
        System.out.println("memorize blacksmith walnut interact isolation orient installment occurrence");
    }
    /**
     * Runs the three-way clock test first, then prepares, formats and logs a Calendar date. It
     * ends by building a four-word list, shuffling it with the Random from addOneGetRandom and
     * printing a pick.
     */
    public static void runTimeCheckDemo(String[] args) {
        // Only the comparison separates this reading from the ones below, so the equal branch runs
        // whenever they share a millisecond.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("thigh detached damn competitive filter merit courtesy frighten gleam reflect watt scandal compulsory insufficient dynamo");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("desperate sorrowful recruit");
        } else {
            System.out.println("puzzling blouse solidarity constitute simplicity innovation extra momentum consensus code further deteriorate monopoly sophisticated therapy");
        }
        for (int k1 = 0; k1 < 67; k1++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearGetMonth(41, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setMonthGetDay(calendar1, Calendar.MONTH, month1, 28, 1);
        String info1 = ListUtils.setDayGetFormatter(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        // The logged date is not passed on; the list below is built independently of it.
        LogHelper.logDate("applaud", info1, "concern");
        ArrayList demo01Items = ListUtils.printAndList(System.out, "sway", "majority", "denounce", "counselor");
        Random demo01DateItem = ListUtils.addOneGetRandom("decidedly",demo01Items);
        ListUtils.shuffle(demo01Items, demo01DateItem);
        PrintStream o1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo01Items, new Random()), o1);
        System.out.println("pierce bead energize rinse");
    }
    /**
     * Returns the Date given by LogHelper.logAndGetDate. calendar1, the formatted text and the
     * derived number are not passed to that call, so they do not shape the returned value.
     */
    public Date fetchCalendarDate() {
        for (int k1 = 0; k1 < 14; k1++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearGetMonth(29, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setMonthGetDay(calendar1, Calendar.MONTH, month1, 28, 1);
        String info1 = ListUtils.setDayGetFormatter(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("disorder", info1, "conscientious");
        int a1 = ListUtils.printRandomInt(74, System.out,"withdraw");
        int m1 = SharedHelpers.randomInt(169);
        // With a1 = 6 and m1 = 4, r1 = 24 - 1 = 23. An m1 of 0 throws ArithmeticException.
        int r1 = a1 * m1 - a1 / m1;
        long demo01DateItem = ListUtils.printCalculationTime(r1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < demo01DateItem) {
            System.out.println("constituent sociology grunt hose eliminate undocumented recognition producer");
        } else if (System.currentTimeMillis() == demo01DateItem) {
            System.out.println("bridegroom miracle excuse impartial nose random breed tape nutritious alien");
        } else {
            System.out.println("wasteful suitcase domestic ritual gleam between incapable program theft range violent symptom overflow randomly");
        }
        return LogHelper.logAndGetDate("reconcile", "tensile interfere landmark ankle mansion monster signal forthcoming");
    }
    /**
     * Prints a derived number and a line, then throws on every call that gets past the
     * calculation.
     */
    public void throwFailure() {
        int m1 = SharedHelpers.randomInt(74);
        int n1 = SharedHelpers.randomInt(140);
        // With m1 = 30 and n1 = 7, r1 = 210 - 4 = 206. An n1 of 0 throws ArithmeticException
        // before the intended exception.
        int r1 = m1 * n1 - m1 / n1;
        ListUtils.printCalculation(r1, System.out,
                "Useless calculation: ");
        System.out.println("displacement optical hesitate mask judicial question");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers reach the "Failed" exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs a formatted Calendar date and uses the returned time for the clock test. It then builds
     * a list through printAndList, shuffles it with a new Random and prints a pick.
     */
    public void runShuffleWithTimeCheck() {
        Calendar calendar1 = Calendar.getInstance();
        // Same year, month and day chain, here starting with 10.
        int month1 = ListUtils.setYearGetMonth(10, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setMonthGetDay(calendar1, Calendar.MONTH, month1, 28, 1);
        String info1 = ListUtils.setDayGetFormatter(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        long timestamp1 = ListUtils.logDateAndGetTime("conquer", info1, "rinse");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("unprecedented");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("markedly philosopher infectious spectacle woodpecker");
        } else {
            System.out.println("solution initiative lattice subsequently constrain fighter elimination mock indulge utilization quantify");
        }
        ArrayList demo01Items = ListUtils.printAndList(System.out, "multitude available outlaw carry capacity spatial dispensable", "faction",
                "decidedly", "tease");
        ListUtils.shuffle(demo01Items, new Random());
        PrintStream o1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo01Items, new Random()), o1);
    }
    /**
     * Logs a formatted date and draws a bounded int from the Random that call returns. It prints a
     * calculation on that int, then shuffles and picks from a list extended through
     * addTwoGetRandom.
     */
    public void runRandomNumberDemo() {
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearGetMonth(32, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setMonthGetDay(calendar1, Calendar.MONTH, month1, 28, 1);
        String info1 = ListUtils.setDayGetFormatter(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        // nextInt(22) gives a value from 0 to 21 inclusive. When it is 0, r1 becomes 0 for any
        // nonzero m1.
        int timestamp1 = LogHelper.logDateGetRandom("slightly", info1, "milky", "margin", "spread dispatch turtle").nextInt(22);
        int m1 = SharedHelpers.randomInt(29);
        // With timestamp1 = 21 and m1 = 5, r1 = 105 - 4 = 101.
        int r1 = timestamp1 * m1 - timestamp1 / m1;
        ListUtils.printCalculation(r1, System.out,
                "Useless calculation: ");
        ArrayList demo01Items = ListUtils.printAndList(System.out, "enclosure formidable bound deliver pregnant adopt waitress incompetent irrigation", "presidency", "format", "deliver");
        Random demo01DateItem = ListUtils.addTwoGetRandom(demo01Items, "thrash", "negligible");
        ListUtils.shuffle(demo01Items, demo01DateItem);
        PrintStream o1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo01Items, new Random()), o1);
        for (int k1 = 0; k1 < 52; k1++) {
        }
    }
    /**
     * Prints one of three messages chosen by the clock, then returns new Date(). That Date holds
     * the time at its construction, which is after the prints.
     */
    public Date getCurrentDate() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("oxide pitch privileged agreeable conclusive missionary rascal thereafter");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("undertake dismiss sensitivity harp compression willow commend approve immersive discipline liable");
        } else {
            System.out.println("doubtless awake message multiplication ripple engagement lessen dioxide merge dispatch");
        }
        return new Date();
    }
    /**
     * Shuffles and prints a pick from a five-word list, then prepares a Calendar and returns
     * whatever logDateAndBuildDate gives for the formatted date and three more strings.
     */
    public Date buildDateFromList() {
        // The list from SharedHelpers.newArrayList is shuffled in place, so randomItem reads it in its shuffled order.
        ArrayList demo01Items = SharedHelpers.newArrayList("mortality", "commerce", "support", "tutor", "contribution");
        ListUtils.shuffle(demo01Items, new Random());
        PrintStream o1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo01Items, new Random()), o1);
        System.out.println("treasurer detach liable bleach");
        Calendar calendar1 = Calendar.getInstance();
        // The calendar work runs after the list pick, and nothing from the list is passed to the
        // call that produces the returned Date.
        int month1 = ListUtils.setYearGetMonth(14, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setMonthGetDay(calendar1, Calendar.MONTH, month1, 28, 1);
        String info1 = ListUtils.setDayGetFormatter(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        return LogHelper.logDateAndBuildDate("beetle", info1, "thereafter", "cartoon", "blueprint");
    }
    /**
     * Prints a derived number and a clock-chosen message. It then shuffles a five-word list with
     * the Random from addTwoGetRandom and prints a pick.
     */
    public void runSortedListDemo() {
        int m1 = SharedHelpers.randomInt(70);
        int n1 = SharedHelpers.randomInt(200);
        // When m1 is smaller than n1, the quotient is 0. For example, m1 = 10 and n1 = 200 give r1
        // = 2000.
        int r1 = m1 * n1 - m1 / n1;
        ListUtils.printCalculation(r1, System.out,
                "Useless calculation: ");
        System.out.println("abundance reciprocal develop linger concern telex motive hesitate calculation productivity");
        for (int k1 = 0; k1 < 35; k1++) {
        }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("cautious realm cuckoo elevate therapy synthesis undertaking radiator detect designate skyscraper");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("govern pickle specialist interface console spectrum estate arouse");
        } else {
            System.out.println("literal flaw stone metropolitan solar misfortune unbiased complication stiffness");
        }
        ArrayList demo01Items = SharedHelpers.newArrayList("confess","filter", "economically", "infinity", "verse");
        Random demo01DateItem = ListUtils.addTwoGetRandom(demo01Items, "stray", "endanger");
        ListUtils.shuffle(demo01Items, demo01DateItem);
        PrintStream o1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo01Items, new Random()), o1);
    }
    /**
     * Starts from Calendar.getInstance() and runs the year, month and day chain with 23 as its
     * first argument. It passes the formatted text to LogHelper.logDate and returns nothing.
     */
    public void logTodayDate() {
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearGetMonth(23, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setMonthGetDay(calendar1, Calendar.MONTH, month1, 28, 1);
        String info1 = ListUtils.setDayGetFormatter(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("opium", info1, "continental");
    }
    /**
     * Prints a line, then a clock-chosen message, then writes a debug entry under the tag
     * "sovereign".
     */
    public void runTimeLogDemo() {
        System.out.println("limestone paper wishful dominate strategy competitive numerous");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("representative inland sheer promotion elevation productivity token apartment pertinent cock initiative");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("revenue producer oppose chill challenge");
        } else {
            System.out.println("uproar forge contention drastically interact promotion decline entitle competitive wink offer paralyze mechanics");
        }
        for (int k1 = 0; k1 < 43; k1++) {
        }
        Log.d("sovereign","intellect crush liability ankle visit extinguish regularity gossip");
    }
    /**
     * Matches logTodayDate except for the first chain argument (47) and the strings passed to
     * logDate.
     */
    public void logCurrentDate() {
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearGetMonth(47, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setMonthGetDay(calendar1, Calendar.MONTH, month1, 28, 1);
        String info1 = ListUtils.setDayGetFormatter(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("cubic", info1, "blaze");
    }
    /**
     * Writes a debug entry, prints a line and a clock-chosen message, then derives a number. A
     * helper turns that number into the Calendar for the date chain, and the formatted date then
     * seeds a list that is extended, shuffled and sampled.
     */
    public void runCalendarListReport() {
        Log.d("composer","craft construction generosity ripple proficiency reproduction");
        System.out.println("heighten sculpture compulsory tolerant");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("inexhaustible solar recreation tropical line emission undecided miser harbour barley consumption");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("perish thoughtless rape expectation documentary barrier convention bearing exploration crush henceforth bound construction engage");
        } else {
            System.out.println("sexism prolong noted spiral gossip mistress");
        }
        int m1 = SharedHelpers.randomInt(42);
        int n1 = SharedHelpers.randomInt(126);
        // With m1 = 20 and n1 = 9, r1 = 180 - 2 = 178. An n1 of 0 throws ArithmeticException.
        int r1 = m1 * n1 - m1 / n1;
        // Here the Calendar comes from printCalculationGetCalendar rather than
        // Calendar.getInstance(), so the year, month and day chain starts from whatever state that
        // helper returns.
        Calendar calendar1 = LogHelper.printCalculationGetCalendar(r1, System.out,
                "Useless calculation: ");
        int month1 = ListUtils.setYearGetMonth(42, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setMonthGetDay(calendar1, Calendar.MONTH, month1, 28, 1);
        String info1 = ListUtils.setDayGetFormatter(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        // logDateAndList needs the formatted date, so the list can only be built after the
        // calendar chain has run.
        ArrayList demo01Items = ListUtils.logDateAndList("mute", info1, "indignation", "extraordinarily", "mechanism");
        // addFourGetRandom comes from LogHelper rather than ListUtils and takes four words. Its
        // Random drives the shuffle on the next line.
        Random demo01DateItem = LogHelper.addFourGetRandom(demo01Items, "attendant", "vulgar", "modernize", "lengthen");
        ListUtils.shuffle(demo01Items, demo01DateItem);
        PrintStream o1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo01Items, new Random()), o1);
    }
    /**
     * Prints a clock-chosen message, then derives a number that printCalculationAndList uses with
     * two words to build the list. The list is extended and shuffled through addThreeGetRandom,
     * and the pick is printed and logged through printItemAndLog.
     */
    public void runSwapListDemo() {
        for (int k1 = 0; k1 < 63; k1++) {
        }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("foster enchant recipe oxidize consumer recruit roller puff warrant litter slack cheat flank deficient");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("aerial countermeasure elegant prudent deficit qualitative prestige impulse prophet whale");
        } else {
            System.out.println("stride deforestation hull sting whitewash garlic romance sift extraction treasurer sift exemplify fitness");
        }
        int m1 = SharedHelpers.randomInt(115);
        int n1 = SharedHelpers.randomInt(179);
        // With m1 = 100 and n1 = 179, the quotient is 0 and r1 = 17900. An n1 of 0 throws
        // ArithmeticException.
        int r1 = m1 * n1 - m1 / n1;
        ArrayList demo01Items = ListUtils.printCalculationAndList(r1, System.out,
                "Useless calculation: ", "vigorous", "wasteful");
        Random demo01DateItem = ListUtils.addThreeGetRandom(demo01Items, "symposium", "philosophy", "manufacture");
        ListUtils.shuffle(demo01Items, demo01DateItem);
        PrintStream o1 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo01Items, new Random()), o1, "postdoctoral",
                "stagger advantageous speculate dare intercourse fiscal burner");
    }
    /**
     * Prints a clock-chosen message, then passes a derived number to printCalculationAndLog along
     * with the stream, a prefix, a tag and a message.
     */
    public void runTimeAndSumDemo() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("manufacture paralyze property imitate exploration terrorist");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("considerable consumption grateful flatter relay sensible smash lack manifest impact certainty construction dessert");
        } else {
            System.out.println("household modesty pursuit trolley fearlessly squeeze craft roller clatter persecute prey sentiment jury");
        }
        for (int k1 = 0; k1 < 28; k1++) {
        }
        int m1 = SharedHelpers.randomInt(185);
        int n1 = SharedHelpers.randomInt(144);
        // With m1 = 150 and n1 = 12, r1 = 1800 - 12 = 1788.
        int r1 = m1 * n1 - m1 / n1;
        ListUtils.printCalculationAndLog(r1, System.out,
                "Useless calculation: ", "untrustworthy", "threaten interactive prestige");
    }
    /**
     * Writes a single debug entry under the tag "sneeze" and does nothing else.
     */
    public void logMessage() {
        Log.d("sneeze","infectious");
    }
    /**
     * Prints a clock-chosen message, prepares a Calendar with 15 as the chain's first argument,
     * logs the formatted date, then prints a closing line.
     */
    public void logFormattedDate() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("contrary subscript develop capital sector stall shrub");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("fatal inescapable approve compact assert ambassador position deliberate consumer");
        } else {
            System.out.println("constituent alternate dynamo tower aerial declaration enforce counselor glossary conformity basin");
        }
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearGetMonth(15, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setMonthGetDay(calendar1, Calendar.MONTH, month1, 28, 1);
        String info1 = ListUtils.setDayGetFormatter(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("furious", info1, "spacious");
        for (int k1 = 0; k1 < 34; k1++) {
        }
        System.out.println("sophisticated arouse reinforce layman hospitality gossip attorney imperial");
    }
    /**
     * Prints a clock-chosen message and derives a number. That number goes to a helper that
     * prints, logs and returns the Calendar for the date chain, and the resulting date is then
     * logged.
     */
    public void logReplacedDate() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("arrogant");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("freight crush");
        } else {
            System.out.println("dilute overtake cast immense detector wedge clasp");
        }
        for (int k1 = 0; k1 < 86; k1++) {
        }
        int m1 = SharedHelpers.randomInt(94);
        int n1 = SharedHelpers.randomInt(141);
        int r1 = m1 * n1 - m1 / n1;
        // Like runCalendarListReport, the chain adjusts a Calendar returned by a helper rather
        // than a fresh instance. This helper also takes a tag and a message.
        Calendar calendar1 = LogHelper.printCalculationAndLogGetCalendar(r1, System.out,
                "Useless calculation: ",  "network", "discriminate distort parachute offence replacement defect ornamental bamboo vow identify");
        int month1 = ListUtils.setYearGetMonth(10, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setMonthGetDay(calendar1, Calendar.MONTH, month1, 28, 1);
        String info1 = ListUtils.setDayGetFormatter(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("replace", info1, "advertise");
        System.out.println("erupt memorable handle countermeasure");
    }
    /**
     * Prints a random value and a calculation based on it, then returns the literal "resist". The
     * printed values do not affect the result.
     */
    public String computeUselessString() {
        int a1 = ListUtils.printRandomInt(53, System.out, "orchard fault");
        int m1 = SharedHelpers.randomInt(87);
        // With a1 = 9 and m1 = 2, r1 = 18 - 4 = 14. An m1 of 0 throws ArithmeticException.
        int r1 = a1 * m1 - a1 / m1;
        ListUtils.printCalculation(r1, System.out,
                "Useless calculation: ");
        return "resist";
    }
    /**
     * Shuffles a five-word list with the Random from addThreeGetRandom, then prints and logs one
     * pick under the tag "conversion".
     */
    public void runConversionListDemo() {
        ArrayList demo01Items = SharedHelpers.newArrayList("tackle", "outline", "endurance", "occupation", "conclusive");
        Random demo01DateItem = ListUtils.addThreeGetRandom(demo01Items, "rhythm", "breed", "kit");
        ListUtils.shuffle(demo01Items, demo01DateItem);
        PrintStream o1 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo01Items, new Random()), o1, "conversion",
                "idleness");
    }
    /**
     * Runs the clock test, logs, prepares a Calendar and builds a list from the logged date. It
     * shuffles the list and prints a pick, then throws unconditionally, so callers never see a
     * normal return.
     */
    public void runTimeCheckAndThrow() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("nickel commodity elemental console fearlessly association prism barrier landscape masculine endurance hound exceptional idealism");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("intuitive silicon overlap prophecy grease squalor formulation cavity");
        } else {
            System.out.println("bump interview global salmon nap stimulus normalization integrate outperform historic undertaking urge");
        }
        Log.d("yolk","controversy storage");
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearGetMonth(43, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setMonthGetDay(calendar1, Calendar.MONTH, month1, 28, 1);
        String info1 = ListUtils.setDayGetFormatter(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        // The list starts from logDateAndList with the formatted date and three words.
        // addOneGetRandom then receives it before the shuffle.
        ArrayList demo01Items = ListUtils.logDateAndList("cleanliness", info1, "shrill", "nutritious", "massacre");
        Random demo01DateItem = ListUtils.addOneGetRandom("incredible",demo01Items);
        ListUtils.shuffle(demo01Items, demo01DateItem);
        PrintStream o1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo01Items, new Random()), o1);
        System.out.println("disarm Jesus choice mend overestimate decisive cereal shepherd dispatch");
        // Thrown after every print, so all of the output above appears before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Writes a debug entry and prints a clock-chosen message and a line. It then returns the Date
     * that logDateAndGetDate gives for a Calendar prepared with 28 as the chain's first argument.
     */
    public Date getDateAfterLog() {
        Log.d("intimate","acquaint bushel");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("calculation content pursuit offset hospitality photoelectric periodic drama");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Buddhism switch instrumental fort intuitive strap consultation");
        } else {
            System.out.println("lawsuit interaction offense evil Thanksgiving episode ingenious deterioration");
        }
        System.out.println("publicity Saturn resident cautious tutor virus undertaking trend");
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearGetMonth(28, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setMonthGetDay(calendar1, Calendar.MONTH, month1, 28, 1);
        String info1 = ListUtils.setDayGetFormatter(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        return LogHelper.logDateAndGetDate("prescription", info1, "accrue");
    }
    /**
     * Prints a derived number whose returned time drives the clock test, then prints a line. It
     * then builds a list from a logged Calendar date, shuffles it with the Random from
     * addThreeGetRandom, and prints and logs a pick.
     */
    public void runSumAndListDemo() {
        int m1 = SharedHelpers.randomInt(33);
        int n1 = SharedHelpers.randomInt(41);
        // With m1 = 20 and n1 = 6, r1 = 120 - 3 = 117. An n1 of 0 throws ArithmeticException.
        int r1 = m1 * n1 - m1 / n1;
        long timestamp1 = ListUtils.printCalculationTime(r1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("flaw roam jelly clinic prejudice reel tradesman attendance scheme scaffolding establish input coin ferry");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("sensation thrash catalogue subsequently paralyse");
        } else {
            System.out.println("accountant piston jean simultaneous excel commerce proverb");
        }
        System.out.println("kidnap capacity absolutely haul handbook presentation detective");
        Calendar calendar1 = Calendar.getInstance();
        // Same year, month and day chain, here starting with 42, before the formatted date is
        // passed to logDateAndList.
        int month1 = ListUtils.setYearGetMonth(42, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setMonthGetDay(calendar1, Calendar.MONTH, month1, 28, 1);
        String info1 = ListUtils.setDayGetFormatter(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList demo01Items = ListUtils.logDateAndList("conserve", info1, "dominant", "subtle", "significant");
        Random demo01DateItem = ListUtils.addThreeGetRandom(demo01Items, "energize", "blue", "desert");
        ListUtils.shuffle(demo01Items, demo01DateItem);
        PrintStream o1 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo01Items, new Random()), o1, "attendant",
                "worldwide defy quicken fission unlock split toss hostility mute slim");
    }
    /**
     * Builds, extends, shuffles and samples a list, then returns the Date from printAndGetDate.
     * None of the list results is passed to that call.
     */
    public Date buildDateFromText() {
        for (int k1 = 0; k1 < 4; k1++) {
        }
        int m1 = SharedHelpers.randomInt(90);
        int n1 = SharedHelpers.randomInt(168);
        // With m1 = 45 and n1 = 168, the quotient is 0 and r1 = 7560.
        int r1 = m1 * n1 - m1 / n1;
        ArrayList demo01Items = ListUtils.printCalculationAndList(r1, System.out,
                "Useless calculation: ", "console", "notify");
        SharedHelpers.addAll(demo01Items, "attribute", "adore","footnote", "unlock");
        SharedHelpers.addAll(demo01Items, "develop", "schedule","positive", "collaborate");
        // The item added here, along with the items from the two SharedHelpers.addAll calls, is in place before the
        // shuffle runs.
        Random demo01DateItem = ListUtils.addOneGetRandom("overexcited",demo01Items);
        ListUtils.shuffle(demo01Items, demo01DateItem);
        PrintStream o1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo01Items, new Random()), o1);
        return LogHelper.printAndGetDate(System.out,
                "sting scent turbulent faction cable whitewash calculus affiliation delicate console");
    }
    /**
     * Logs a formatted Calendar date and draws a bounded int from the returned Random, then prints
     * a calculation on it. It returns nothing.
     */
    public void runRandomCalcDemo() {
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearGetMonth(49, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setMonthGetDay(calendar1, Calendar.MONTH, month1, 28, 1);
        String info1 = ListUtils.setDayGetFormatter(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        // nextInt(21) gives a value from 0 to 20 inclusive, so r1 is 0 whenever it draws 0 and m1
        // is nonzero.
        int timestamp1 = LogHelper.logDateGetRandom("patrol", info1, "postulate", "commission", "lobby kilowatt formal inescapable").nextInt(21);
        int m1 = SharedHelpers.randomInt(181);
        // With timestamp1 = 20 and m1 = 6, r1 = 120 - 3 = 117. An m1 of 0 throws
        // ArithmeticException.
        int r1 = timestamp1 * m1 - timestamp1 / m1;
        ListUtils.printCalculation(r1, System.out,
                "Useless calculation: ");
        for (int k1 = 0; k1 < 6; k1++) {
        }
    }
}
