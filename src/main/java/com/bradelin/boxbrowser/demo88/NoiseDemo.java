/*
 * Prints console lines and Android debug log entries, and builds throwaway lists, dates and
 * numbers through static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper.
 * NoiseDemo has no fields, so its methods share no state and can be called in any order; each one
 * makes its own Calendar, lists and Random objects. Most methods repeat a few steps: format a date
 * from a calendar passed through three nested helper calls, shuffle a list and print one picked
 * item, print one of three messages chosen by clock readings, and print a value of the form x * y
 * - x / y. Four methods end by throwing a RuntimeException, three return a Date, and two return a
 * fixed String.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class with overly complex and noisy logic.
 */
public class NoiseDemo {

    /**
     * Shuffles a five-item list, prints one entry, branches on the clock, then prints a product of
     * two SharedHelpers.randomInt values.
     */
    public static void printPredictionItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setYearAndPickMonth is evaluated first, its
        // result becomes an argument of setMonthAndPickDay, and that result is passed to
        // setDayAndCreateFormat. calendar.getTime() is evaluated only after setDayAndCreateFormat
        // returns, so the formatted string reflects whatever those three calls did to this
        // calendar. The same expression recurs throughout the class; between call sites only the
        // first number given to setYearAndPickMonth (49 here) and the calendar variable change.
        String refDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("prediction", refDate, "hoist", "press", "furious");
        // The shuffle and the pick on the next line each get their own new Random, so the item
        // picked does not come from the shuffle's generator.
        ListUtils.shuffle(list, new Random());
        // The long returned by printAndGetTime becomes the reference time for the three-way
        // comparison below.
        long l1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each test reads the clock again instead of reusing one reading, so the branch depends on
        // the returned reference and on separate readings. With a reference of 1000 and readings
        // of 1000 and then 1001, neither test matches and the last message prints.
        if (System.currentTimeMillis() < l1) {
            System.out.println("diplomatic insignificant generosity abandonment presumably coke immigrant shade");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("clap blaze throne decline bother insignificant capacity comedy circumstance resultant filth");
        } else {
            System.out.println("terrorist Thanksgiving positive universally expect corruption prediction bid contrary bleach cancel inflation applause tangle");
        }
        int num1 = SharedHelpers.randomInt(190);
        int num2 = SharedHelpers.randomInt(134);
        // Java int division truncates toward zero, so only the whole quotient is subtracted: with
        // num1 = 50 and num2 = 7 the result is 350 - 7 = 343.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "bureaucracy", "grasshopper clinic limestone denote thrash drastic brightness proper fade unqualified");
        System.out.println("identification petty");
    }
    /**
     * Formats a date as the other methods do, with 19 as the first setYearAndPickMonth argument,
     * hands it to LogHelper.logAndPrint between two words, then prints a fixed line.
     */
    public static void logDatedPromotion(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String refDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("liability", refDate, "promotion");
        System.out.println("ascend switch ingenious slim relieved illuminate desperate");
    }
    public static void compareTimeMessages(String[] args) {
        // l1 is a fresh clock reading, and each test below takes its own new reading. The first
        // test holds only if the wall clock was set back in between. The second holds when its
        // reading falls in the same millisecond as l1. Otherwise the else message prints. Because
        // the else-if reads the clock again, a tick between the two tests skips the middle branch
        // even if the first test saw an equal time.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("denounce epidemic excessively feasible");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("valuable shrug tank present influence coke normalization duplication fair morality outsource");
        } else {
            System.out.println("association deteriorate");
        }
        System.out.println("badge overestimate unlimited ventilate blacksmith inescapable portable");
        System.out.println("contribute start perpendicular paralyse embarrass royalty devotion tackle typical trap");
    }
    /**
     * Prints a line, runs a counting loop, branches on the clock, then combines a bounded random
     * value with SharedHelpers.randomInt.
     */
    public static void printRandomCalculation(String[] args) {
        System.out.println("salute charge irritate bemoan regenerative illiterate shortcut flee ingredient temptation");
        int counter = 0;
        // The loop only increments counter, leaving it at 49 when it exits; nothing else happens
        // in its body.
        while (counter < 49) {
            counter++;
        }
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("collide extinguish");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("privileged conception coach environmental inspector restrain fright resemblance indulge duplicate");
        } else {
            System.out.println("inlet adopt affirm");
        }
        Calendar calendar = Calendar.getInstance();
        String refDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random returned by logAndCreateRandom supplies r1, while num4 comes from
        // SharedHelpers.randomInt. nextInt(61) yields a value from 0 to 60 inclusive.
        Random rand = LogHelper.logAndCreateRandom("utensil", refDate, "misinterpret", "tremendous", "petty frontier shatter wasteful innovation delegate");
        int r1 = rand.nextInt(61);
        int num4 = SharedHelpers.randomInt(166);
        // With r1 = 60 and num4 = 8 the result is 480 - 7 = 473, because 60 / 8 truncates to 7.
        int result = r1 * num4 - r1 / num4;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("sensible statistics confess theory whereas stagger flask administration surpass frame");
    }
    /**
     * Formats a date (37 as the first setYearAndPickMonth argument) and takes a reference time
     * from logPrintAndGetTime. It prints one of three messages by comparing that reference with
     * the clock, then prints a value computed from two SharedHelpers.randomInt results. Two fixed
     * lines follow, separated by a counting loop.
     */
    public static void checkDatedTimeAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String refDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // l3 is whatever logPrintAndGetTime returns; both tests below compare it against new clock
        // readings.
        long l3 = ListUtils.logPrintAndGetTime("conclusive", refDate, "hitherto");
        if (System.currentTimeMillis() < l3) {
            System.out.println("bias summon respectable harmonious drainage previous comprehensive plead session residual ideological cement inaccessible");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("warning vice mention portion pattern mess demonstration");
        } else {
            System.out.println("underwear slim magistrate reckon cautious category incentive instructor skeleton sniff luxurious distract prejudice refrain requisite");
        }
        int val1 = SharedHelpers.randomInt(178);
        int val2 = SharedHelpers.randomInt(38);
        // With val1 = 100 and val2 = 30 the result is 3000 - 3 = 2997.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("dine noted smart algebra precision validation follow howl");
        int k = 0;
        // k ends at 53; the loop body does nothing else.
        while (k < 53) {
            k++;
        }
        System.out.println("perplex");
    }
    /**
     * Shuffles a three-word list and prints a pick from it. It then formats a date (35), gets a
     * reference time from logPrintAndGetTime, prints a message chosen by the clock, and prints a
     * product of two random values.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListUtils.createListOfThree("modify", "pattern", "alien");
        ListUtils.shuffle(list, new Random());
        // StringBuilderHelper is written with its fully qualified name because the file has no
        // import for it. appendAndPrint receives the prefix builder, the picked item and
        // System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("clutch frail");
        Calendar calendar = Calendar.getInstance();
        String refDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long l2 = ListUtils.logPrintAndGetTime("modification", refDate, "propagation");
        if (System.currentTimeMillis() < l2) {
            System.out.println("outlive slave considerable identification notion");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("seam dove barley predominant tiresome wag certification");
        } else {
            System.out.println("desolate disturbance applicable check chill option extent denial turbulence");
        }
        int num1 = SharedHelpers.randomInt(140);
        int num2 = SharedHelpers.randomInt(103);
        // With num1 = 139 and num2 = 10 the result is 1390 - 13 = 1377.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("notoriously sentiment mercury distinction");
    }
    /**
     * Builds a list, appends four items through SharedHelpers.addAll, including "author" twice, and adds two more
     * while creating the shuffle's Random.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is produced inline as the second argument of logAndCreateList, so the
        // calendar calls finish before the list is created.
        ArrayList<String> list = ListUtils.logAndCreateList("mismanagement", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo", "mechanism", "adversely");
        SharedHelpers.addAll(list, "melody", "doom", "author", "author");
        // addItemsAndCreateRandom is an argument of shuffle, so Java evaluates it fully before
        // shuffle starts, and whatever it puts into list takes part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "view", "confidence"));
        // pickRandom uses a new Random of its own, not the one built for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Printing the calculation and creating the list happen in one helper call. The print of the
     * picked item returns the Calendar from which the closing date string is formatted.
     */
    public void calculateAndShuffle() {
        int x = SharedHelpers.randomInt(192);
        int y = SharedHelpers.randomInt(81);
        // With x = 20 and y = 6 the result is 120 - 3 = 117.
        int result = x * y - x / y;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "stillness", "uninformed");
        // This shuffle's Random comes from LogHelper.addItemsAndCreateRandom, which is given four
        // items, rather than from the ListUtils version used elsewhere.
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "shade", "documentary", "density", "pressure"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The Calendar returned by printAndGetCalendar, not a fresh Calendar.getInstance(), is the
        // one adjusted and formatted here.
        String refDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrintAll("oyster", refDate, "dedicate", "figure", "fury");
    }
    /**
     * Writes a debug log entry under tag "complaint", runs a loop with an empty body, then prints
     * one of three messages chosen by two clock readings.
     */
    public void logAndCompareTime() {
        Log.d("complaint", "shipwreck matter extent");
        // The body is empty; only i1 changes, and it is scoped to the loop.
        for (int i1 = 0; i1 < 92; i1++) {
        }
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("enrich diligence way enhance Automatically suppress endless degradation immerse snore printer controversial deem excessively");
            // Nothing follows the if chain, so these early returns and the else branch all leave
            // the method at the same point.
            return;
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("migration vowel segment doom ingenuity boast intonation presidency exclusive criminal negligible feel herd");
            return;
        } else {
            System.out.println("straightforward oblige completion");
        }
    }
    /**
     * Prints a random product and a fixed line, then one of three clock-dependent messages, with
     * early returns like those in logAndCompareTime.
     */
    public void printCalculationAndTime() {
        for (int i2 = 0; i2 < 13; i2++) {
        }
        int m1 = SharedHelpers.randomInt(142);
        int n1 = SharedHelpers.randomInt(107);
        // With m1 = 141 and n1 = 106 the result is 14946 - 1 = 14945.
        int res1 = m1 * n1 - m1 / n1;
        ListUtils.printCalculation(res1, System.out, "Useless calculation: ");
        System.out.println("prolonged irrigation outlive streamline irrigation deny");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cafeteria drainage vector adjoin position mob fearless accord inertia");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("institution Jesus malice");
            return;
        } else {
            System.out.println("slap caution embroidery subconscious exceed underfunded solo legislation pipe tease duplicate");
        }
    }
    /**
     * The first string passed to printAndCreateList is a multi-word phrase. The shuffle and the
     * pick each use a new Random.
     */
    public void printShuffledItem() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "torment gathering patrol hiss", "interactive", "overturn", "rigid");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Formats a date (40 here), sends it with two words to LogHelper.logAndPrint, prints a fixed
     * line, and ends with a loop whose body is empty.
     */
    public void logDatedStatus() {
        Calendar cal = Calendar.getInstance();
        String fdate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("decent", fdate, "vaccinate");
        System.out.println("membership installment occur filter milky cuckoo cancel harp");
        for (int i3 = 0; i3 < 28; i3++) {
        }
    }
    public void printRandomAndCompare() {
        ArrayList<String> lst1 = ListUtils.createListOfThree("box", "confront", "migrate");
        ListUtils.shuffle(lst1, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst1, new Random()), System.out);
        // No calendar is built in this method. The reference time comes from
        // LogHelper.printLogAndGetTime, which also receives System.out and three strings.
        long t2 = LogHelper.printLogAndGetTime(System.out, "refreshing warrant strip shipbuilding experimentation follow devour untie recreation", "desperate", "successor perpetual");
        if (System.currentTimeMillis() < t2) {
            System.out.println("lag tape synthesis notify otherwise practicable");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("prolong humanistic fragrant trend migration minority certainty");
        } else {
            System.out.println("statistics fragrant underwear calculus payroll migration cafeteria exotic");
        }
    }
    /**
     * Shuffles a four-word list, prints one picked item, then always throws. The print runs before
     * the throw, so its output appears even though the call fails.
     */
    public void failWithException() {
        ArrayList<String> list = ListUtils.createListOfFour("instantaneous", "combustion", "turbulent", "simulate");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method therefore needs no throws clause, and callers see an unchecked exception
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs every step in order (product, loop, list shuffle and pick, clock branch) and then
     * throws, so all of the output is produced before the RuntimeException leaves the method.
     */
    public void runFailingDemo() {
        int m = SharedHelpers.randomInt(79);
        int n = SharedHelpers.randomInt(61);
        int res = m * n - m / n;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        int x = 0;
        while (x < 54) {
            x++;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("convey", "fro", "affirm", "interpret", "dismay");
        // newArrayList starts the list with five words. Whatever addItemsAndCreateRandom adds
        // happens during argument evaluation, before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "drama", "hug"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "mysteriously", "orient circular");
        System.out.println("recreation bid tangled defy reap dreadful significant trolley");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("commonplace hit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assumption hospitality mast facility goodness whitewash settlement flee");
        } else {
            System.out.println("obedience beam tower disservice maple");
        }
        try {
            // This uses the same wrapping as failWithException: the RuntimeException's cause is
            // the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever Date printCalculationAndGetDate produces after printing the computed value.
     * The product uses count from logPrintAndRandomInt in place of a first SharedHelpers.randomInt
     * call.
     */
    public Date calculateDate() {
        Calendar cal = Calendar.getInstance();
        String fdate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int count = ListUtils.logPrintAndRandomInt(14, "cuckoo", fdate, "appropriation");
        int x = SharedHelpers.randomInt(196);
        // With count = 10 and x = 3 the result is 30 - 3 = 27.
        int result = count * x - count / x;
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * The list grows in steps: two initial items, four from each SharedHelpers.addAll call, then "generous" from
     * addAndCreateRandom. That is eleven items before shuffling, counting only what is passed
     * here.
     */
    public void shuffleAndLogList() {
        int a = SharedHelpers.randomInt(66);
        // a and b come from the same input, 66. If SharedHelpers.randomInt returns the same value both times, a / b is
        // 1 when that value is nonzero.
        int b = SharedHelpers.randomInt(66);
        // The computed value is passed straight into printCalculationAndCreateList, so the
        // expression is evaluated before the list exists.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "quote", "solution");
        SharedHelpers.addAll(list, "deviate", "imprison", "curriculum", "inferior");
        SharedHelpers.addAll(list, "flank", "gratitude", "apathy", "strange");
        // addAndCreateRandom takes the item first and the list second, the reverse of the order
        // used by addItemsAndCreateRandom.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("generous", list));
        // The returned Calendar, not a fresh instance, is the one adjusted and formatted on the
        // next line with 33.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String refDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long l1 = ListUtils.logPrintAndGetTime("flame", refDate, "irrelevant");
        if (System.currentTimeMillis() < l1) {
            System.out.println("shark");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("fixture interior weave institute justice cast");
        } else {
            System.out.println("trolley porcelain prudent indispensable recall pose promote purchase practical distortion");
        }
        // Log.d writes a debug-level entry under tag "interactive" to the Android log, separately
        // from the System.out lines.
        Log.d("interactive", "microscopic nourish provision clarify baffle option compelling bridegroom bizarre");
        System.out.println("press difficult concession elimination hardship Thanksgiving underestimate");
    }
    /**
     * Prints and logs a product, counts to 13, and prints one of three clock-dependent messages.
     * It then always throws a RuntimeException that wraps a checked Exception.
     */
    public void calculateCompareAndFail() {
        int s = SharedHelpers.randomInt(35);
        int u = SharedHelpers.randomInt(162);
        // A divisor larger than the dividend truncates the quotient to 0: s = 30 and u = 150 give
        // 4500 - 0 = 4500.
        int result = s * u - s / u;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "specific", "missionary sneak trigger germ apologize spice fence");
        int index = 0;
        while (index < 13) {
            index++;
        }
        System.out.println("primitive coach Catholic confidential exert crank pronoun ornamental viewpoint turbulence");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("essential shortage interpretation corruption alleviate amplitude liable correlation executive combat");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("theorem hamper");
        } else {
            System.out.println("composer widely discriminate gear deduction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The shortest of the throwing methods: one printed and logged product, then the same
     * throw-and-wrap as the others.
     */
    public void calculateAndFail() {
        int m = SharedHelpers.randomInt(100);
        int n = SharedHelpers.randomInt(181);
        // With m = 99 and n = 50 the result is 4950 - 1 = 4949.
        int result = m * n - m / n;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "pierce", "silicon outlive conscientious render seaside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * One helper both prints the product and supplies the reference time, so the clock comparison
     * depends on what printCalculationAndGetTime returns.
     */
    public void calculateTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // count comes from logPrintAndRandomInt, called with 109 as its first argument, and takes
        // the place of a first randomInt value.
        int count = ListUtils.logPrintAndRandomInt(109, "depression", date, "encounter");
        int val2 = SharedHelpers.randomInt(176);
        int product = count * val2 - count / val2;
        long l2 = ListUtils.printCalculationAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l2) {
            System.out.println("peril stroll personnel fly");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("transverse");
        } else {
            System.out.println("intake bridge cutter vigour Thanksgiving conscientious matter impart simplicity deforestation stall delicate underlying sheriff editorial");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("persuasion", "infect", "stability", "release", "twilight");
        // The five-word list is shuffled, and an item is picked from it, with two separate new
        // Random instances.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int counter = 0;
        // counter ends at 13; the loop has no other effect.
        while (counter < 13) {
            counter++;
        }
    }
    /**
     * Prints a line and runs an empty loop. It then formats a date (38) and passes it, with four
     * more strings, to logAndPrintAll.
     */
    public void logDatedLine() {
        System.out.println("massive undertaking eyewitness rhythm experimentally attendance unlock adjoin");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String refDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrintAll("drummer", refDate, "esteem", "deficiency", "limestone platform prophet pore battle undecided edit partition mast");
    }
    /**
     * The returned Date comes from LogHelper.logPrintAndGetDate, which receives the formatted date
     * string as one of its arguments.
     */
    public Date calculateAndGetDate() {
        int a = SharedHelpers.randomInt(45);
        int b = SharedHelpers.randomInt(187);
        // With a = 44 and b = 186 the result is 8184 - 0 = 8184, because 44 / 186 truncates to 0.
        int result = a * b - a / b;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "incidence", "detached");
        System.out.println("beetle erosion identical occupation inasmuch");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("reap pipe abnormally patent intuitive butt puff inhale mournful satisfactorily banquet sideways criticism shuttle");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("fertilizer desolate viscous constrain endless privileged corruption harmonious decline bother acquaintance conserve burial outsource");
        } else {
            System.out.println("notion slight imitation disappearance");
        }
        Calendar calendar = Calendar.getInstance();
        String refDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logPrintAndGetDate("furnish", refDate, "diagnose");
    }
    /**
     * The first list argument is a multi-word string. Four items are appended by SharedHelpers.addAll and two by
     * addItemsAndCreateRandom before the shuffle.
     */
    public Date shuffleAndComputeDate() {
        // This logAndCreateList belongs to LogHelper, not ListUtils. Its second argument is a
        // fixed phrase rather than a formatted date.
        ArrayList<String> strings = LogHelper.logAndCreateList("incentive", "decent romantic similarity workshop burner", "evolution", "action", "rate");
        SharedHelpers.addAll(strings, "ornamental", "infant", "hypothesis", "ideology");
        // The shuffle's Random comes from addItemsAndCreateRandom, which finishes before shuffle
        // starts.
        ListUtils.shuffle(strings, ListUtils.addItemsAndCreateRandom(strings, "diversion", "wrench"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("hesitate imprison priceless disastrous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descendant successively incompetent stitch tribute grant refreshing carpenter capacitance terrorist reverse");
        } else {
            System.out.println("outsource thermal hail purchase cubic gown");
        }
        int count = 0;
        while (count < 18) {
            count++;
        }
        // A second, fresh Calendar is used for the returned date; nothing from the earlier list
        // work feeds into it.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logPrintAndGetDate("cumulative", dateStr, "affirm");
    }
    /**
     * Shuffles a five-word list, together with whatever addAndCreateRandom adds, and prints a
     * pick. It returns the same literal on every call, whatever item was picked.
     */
    public String shuffleListAndReturn() {
        ArrayList<String> list = SharedHelpers.newArrayList("deserve", "primitive", "headquarters", "symptom", "slack");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("influence", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "assault";
    }
    /**
     * Runs an empty loop and prints a clock-dependent message. It then prints a product, gets a
     * Calendar back from that print, formats it with 13 and logs the result.
     */
    public void logCalculationDate() {
        for (int i = 0; i < 89; i++) {
        }
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("manifest switch interact timely innovation whoever flake contamination recruit");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("persistence spectacle relieve luncheon underwear immensely furious audience abbreviation");
        } else {
            System.out.println("oblige squalor bitter dominant");
        }
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(20);
        // With first = 117 and second = 19 the result is 2223 - 6 = 2217.
        int product = first * second - first / second;
        // printCalculationAndGetCalendar prints the product and returns the Calendar that is
        // adjusted and formatted on the next line.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("whereby", dateStr, "cartridge");
    }
    /**
     * The list holds three initial items, eight from the two SharedHelpers.addAll calls, and "script". The date
     * string is also passed to logAndCreateList.
     */
    public void shuffleAndCalculate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndCreateList("net", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plea", "pledge", "kit");
        SharedHelpers.addAll(list, "loosely", "sham", "revenue", "outside");
        SharedHelpers.addAll(list, "outperform", "eccentric", "specimen", "emphasize");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("script", list));
        // printAndGetTime prints the picked item, and its long result is the reference for the
        // comparison.
        long l1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l1) {
            System.out.println("likelihood latitude faultless smuggle privilege migration oar mystery ideally spark");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("hardy geographical permanent turbulent disappearance");
        } else {
            System.out.println("magician subtle notion stitch grip smash concession dedicate idealism gesture way");
        }
        int val1 = SharedHelpers.randomInt(185);
        int val2 = SharedHelpers.randomInt(25);
        // With val1 = 184 and val2 = 24 the result is 4416 - 7 = 4409.
        int computed = val1 * val2 - val1 / val2;
        ListUtils.printCalculationAndLog(computed, System.out, "Useless calculation: ", "personality", "terrorist");
        System.out.println("successor");
    }
    /**
     * Formats a date (39), sends it with two words to LogHelper.logAndPrint, runs an empty loop,
     * then prints a fixed line.
     */
    public void logDatedNotice() {
        Calendar cal = Calendar.getInstance();
        String fdate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("senseless", fdate, "prominent");
        for (int m = 0; m < 41; m++) {
        }
        System.out.println("sideways variance pacific shabby interconnect recommend minority");
    }
    /**
     * Prints one of three messages chosen by clock readings, then returns the same literal
     * whichever branch ran.
     */
    public String compareTimeAndReturn() {
        long currentT = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentT) {
            System.out.println("magnify shrink prompt melody uproar strip wonder stress");
        } else if (System.currentTimeMillis() == currentT) {
            System.out.println("competitive divert excessively heighten restrict notion unpaid penalty underestimate shrine favor render gust");
        } else {
            System.out.println("competent promotion questionable infectious intelligent");
        }
        return "dedicate";
    }
    /**
     * Writes a debug log entry under tag "moist", runs an empty loop, prints a clock-dependent
     * message, then prints a random product.
     */
    public void logAndCalculate() {
        Log.d("moist", "botanical arc facilitate capital");
        for (int a = 0; a < 42; a++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("notion retailer enrich genius virtual garment shrine submit endure discern exert");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("luncheon");
        } else {
            System.out.println("rape notoriously accurate whisper incidentally bushel urban champion vicinity sandwich dust");
        }
        int f = SharedHelpers.randomInt(75);
        int f1 = SharedHelpers.randomInt(67);
        // With f = 74 and f1 = 66 the result is 4884 - 1 = 4883.
        int f2 = f * f1 - f / f1;
        ListUtils.printCalculation(f2, System.out, "Useless calculation: ");
    }
    /**
     * The date string (24) goes to logPrintAndRandomInt along with 104 and two words. The int it
     * returns is then combined with a randomInt(21) value.
     */
    public void printDatedCalculation() {
        System.out.println("adventure sensitivity");
        Calendar c = Calendar.getInstance();
        String datePart = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int dur = ListUtils.logPrintAndRandomInt(104, "ohm", datePart, "author");
        int period = SharedHelpers.randomInt(21);
        // With dur = 50 and period = 20 the result is 1000 - 2 = 998.
        int dVal = dur * period - dur / period;
        ListUtils.printCalculation(dVal, System.out, "Useless calculation: ");
    }
}
