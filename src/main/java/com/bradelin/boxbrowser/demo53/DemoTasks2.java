/*
 * Each method stands alone: none reads or writes a field, and no call has to come before another,
 * because the class has no fields and every Calendar, list and Random is created inside the method
 * that uses it. The methods mix the same few steps. Two bounded random ints are combined as a
 * product minus a quotient. A string list is shuffled with one Random and an item is picked with
 * another. A date string is built by threading one Calendar through chained helpers. The clock is
 * reread and compared with an earlier reading. Six methods end by wrapping a checked Exception in
 * a RuntimeException, so every call to them fails.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints filler messages, shuffles word lists, formats random dates and performs throwaway calculations.
 */
public class DemoTasks2 {

    /**
     * Entry point: runs a clock comparison, prints one product-minus-quotient result and then logs
     * a formatted date string; the args array is never read.
     */
    public static void main(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis is read three times. The first branch runs only if the wall clock was
        // set back between reads, and the second only if the reread lands in the same millisecond.
        // For example, now=1000 with rereads of 1000 and 1001 skips both tests and reaches the
        // else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("feasibility exploit goddess suppress extreme sympathetic devotion practical merit bald rate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion chronic crank hollow constitute revenue opium zinc soothe collaborate rival literary filth fright alternative");
        } else {
            System.out.println("pious outperform sensible confidential indiscriminately prophecy formal presume");
        }
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(77);
        // Integer division truncates, so first=10 and second=3 give 30 - 3 = 27. If randomInt can
        // return zero for second, the division throws ArithmeticException before anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs on the shared calendar, its result
        // feeds setMonth, and that result feeds setDayAndCreateFormat. Only after that does
        // calendar.getTime() run as format's argument, so the formatted string reflects every
        // change those three helpers made to the same Calendar.
        LogHelper.logDate("puppy", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo");
        System.out.println("sector slack monopolize overestimate instantaneous sensation");
        System.out.println("simple diagnose yeast hurricane warfare inheritance torque");
    }

    /**
     * Static variant that builds a word list, shuffles it, prints one picked item, then logs a
     * date string and compares the helper's returned time with the clock before printing a
     * calculation.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("rate", "bridge", "tuna", "contamination", "sophisticated");
        SharedHelpers.addAll(list, "terrify", "retail", "cloudy", "interaction");
        // The Random returned here drives only the shuffle. The pick below uses its own new
        // Random, so the chosen item does not follow from this generator's state.
        Random random = ListUtils.addAndGetRandom("alternate", list);
        ListUtils.shuffle(list, random);
        // pickRandom's result is cast to String; this holds because every element added to the
        // list is a String literal.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "clasp", "client ingenious reconcile particle deposit overflow evaluate shell");
        System.out.println("tightly charge nourish stray");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by this helper, not a fresh clock reading, is the baseline for the
        // three-way comparison below, so which branch runs depends on what value the helper gives
        // back.
        long time = ListUtils.logDateAndGetTime("appreciable", date, "colonist");
        if (System.currentTimeMillis() < time) {
            System.out.println("misery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portray frightful abstract");
        } else {
            System.out.println("convict script respectable disconnect recommend bureaucracy capacitance");
        }
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(116);
        // Stored in result only to be handed to printCalculation. With first=20 and second=6 it is
        // 120 - 3 = 117.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("helicopter therapy");
    }

    /**
     * Builds and shuffles a word list, prints a picked item, and reuses an int from the printing
     * helper as the left operand of the calculation.
     */
    public void pickRandomItem() {
        System.out.println("superstition amplitude facilitate net significant muse");
        for (int i = 0; i < 92; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("Christ", "casualty", "capable", "classify", "charm");
        // The list starts with five words; the four extra words are passed to the helper, whose
        // returned Random then shuffles the list.
        Random random = LogHelper.addFourAndGetRandom(list, "buffalo", "squash", "compromise", "comparable");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.pickRandom(list, new Random());
        // The int this helper returns after printing becomes value, so the calculation depends on
        // the helper's return and not on a local random draw.
        int value = ListUtils.printItemAndGetInt(sb, s, out, 54);
        int divisor = SharedHelpers.randomInt(194);
        // With value=54 and divisor=10 the result is 540 - 5 = 535; a divisor of zero would make
        // value / divisor throw ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The calculation, clock comparison and list pick all run only for their printed and logged
     * output. The returned label is always the literal "aggravate", whatever was picked.
     */
    public String randomListLabel() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(143);
        // The calculation result is printed and logged by the helper, and its returned long
        // becomes the baseline that the clock checks below compare against.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "certainty", "justice slang cubic peculiarity unprecedented inspector junior summon preindustrial");
        if (System.currentTimeMillis() < time) {
            System.out.println("perish reclaim obstacle pasture coherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaside descent workshop historian metallic arc siren cancel flame accomplish");
        } else {
            System.out.println("wildfire hip yearn circular executive main");
        }
        // Raw ArrayList: the element type is unchecked, so the String cast when picking relies on
        // listOfThree holding only the three strings passed to it.
        ArrayList list = ListUtils.listOfThree("box", "economics", "theorem");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
        for (int i = 0; i < 92; i++) { }
        System.out.println("virgin conceit trait flee garment conqueror wag");
        return "aggravate";
    }

    /**
     * Takes one clock reading, branches on two rereads, then prints and logs one calculation
     * through printCalculationAndLog.
     */
    public void reportTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brace imperial woodpecker dweller tedious adaptation tuition");
        } else {
            System.out.println("unstable electrode maiden");
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "strategy", "lofty diversion imitate smuggle eject pilgrim noted prophecy");
    }

    /**
     * Builds a word list that includes the formatted date string, shuffles it, prints a pick, and
     * returns a Date.
     */
    public Date shuffleAndGetDate() {
        System.out.println("recyclable locust renewable coke position satellite goodness uneven energetic quest");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, as a nested argument, before listOfFive runs, so it sits
        // among the list's initial values. Because the shuffle follows, it can be the item that
        // gets picked.
        ArrayList list = ListUtils.listOfFive("expect", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss", "deliberate", "inertia");
        SharedHelpers.addAll(list, "controversy", "entry", "precede", "promote");
        Random random = ListUtils.addAndGetRandom("reconcile", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
        for (int i = 0; i < 91; i++) { }
        // The returned Date is taken at this moment and has no link to the calendar that was
        // adjusted for the date string above.
        return new Date();
    }

    /**
     * Logs a date string and prints a calculation, then always fails with a RuntimeException, so
     * no caller gets a normal return.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("whitewash", date, "commitment");
        for (int i = 0; i < 96; i++) { }
        // printAndGetInt prints the given text and supplies the left operand for the calculation
        // below.
        int value = ListUtils.printAndGetInt(33, System.out, "deposit hurl gear hearty perfection embody abbreviation");
        int divisor = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in the same block and rethrown as its cause
        // inside an unchecked RuntimeException. That is why the method needs no throws clause, and
        // why callers see a RuntimeException whose getCause() is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Shortest shuffle-and-pick path: a three-word list, a fresh Random for the shuffle and
     * another for the pick, with the item appended to the prefix and printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfThree("regulate", "tasteless", "propose");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, chosen, out);
    }

    /**
     * Prints a calculation seeded by a logging helper, then logs a date string. The returned value
     * is always the literal "bother", not the date.
     */
    public String printDateFormat() {
        // logAndGetInt logs under the given strings and returns the int used as value. With
        // value=141 and divisor=5 the result would be 705 - 28 = 677.
        int value = ListUtils.logAndGetInt(141, "incidentally", "alien");
        int divisor = SharedHelpers.randomInt(24);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ListUtils.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("validation", date, "butt");
        return "bother";
    }

    /**
     * Returns whatever Date printCalculationAndGetDate hands back after printing the calculation;
     * this method builds no Date itself.
     */
    public Date computeAndReturnDate() {
        PrintStream out = System.out;
        int value = ListUtils.printAndGetInt(73, out, "desperate void astronomical bitter");
        int divisor = SharedHelpers.randomInt(119);
        Date date = ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Branches on clock rereads, counts a local to 77, and returns the Date that logAndGetDate
     * gives back after logging.
     */
    public Date fetchDefaultDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analogy prohibition obedient frantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composite notion charge global biography eject breezy microscopic Jupiter fort linger barrier");
        } else {
            System.out.println("originate lack shrank trick stitch accurate frankly postulate startle slap splash");
        }
        int i = 0;
        while (i < 77) {
            i++;
        }
        // The returned Date comes from the helper; nothing computed earlier in this method is
        // passed into it.
        return LogHelper.logAndGetDate("porcelain", "institute discipline flake stillness Islam opponent excursion");
    }

    /**
     * Writes an Android debug log line, branches on the clock, shuffles and prints a pick, then
     * always ends with a RuntimeException.
     */
    public void logAndShuffle() {
        // android.util.Log.d sends the second string at debug level under the first string as its
        // tag.
        Log.d("prompt", "automate stiffness ambient threat antenna geographical rank");
        for (int i = 0; i < 45; i++) { }
        long now = System.currentTimeMillis();
        // The nesting tests >= first and then ==, which yields the same three outcomes as the < /
        // == / else chains elsewhere, in a different order. The equality check still rereads the
        // clock, so it can differ from the read used for >=.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("designate inlet majority serpent virtual conceit irrational cognitive shade decorative slap");
            } else {
                System.out.println("landmark tower desert acutely circus");
            }
        } else {
            System.out.println("freight alien violent");
        }
        ArrayList list = SharedHelpers.newArrayList("bugle", "suspect", "shrink", "misled", "stem");
        // The two extra words go to the helper along with the list, and the Random it returns is
        // the one that shuffles the list.
        Random random = ListUtils.addTwoAndGetRandom(list, "hostility", "kilowatt");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
        System.out.println("vowel intrinsic pantry");
        // The wrap-and-rethrow means the pick printed above is the last output before the failure
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line and a date string, uses the time returned by logDateAndGetTime as the
     * baseline for the clock branches, then prints a calculation.
     */
    public void logTimeCheck() {
        Log.d("testimony", "strife insulator fair hide freight diet nominate conservative distinctive doctrine");
        for (int i = 0; i < 32; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("sheriff", date, "morality");
        if (System.currentTimeMillis() < time) {
            System.out.println("electrician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity composition undertake torpedo");
        } else {
            System.out.println("awareness stockbroker slack fair excessively unqualified romantic hush thorough triumphant entertainment successor fitness nice");
        }
        // The bounds passed here are 10 and 123. For example, first=7 and second=40 give 280 - 0 =
        // 280, because 7 / 40 truncates to zero.
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("finite ignorance rigid ponder fastener adversity displace cartridge anticipate siren");
    }

    /**
     * Logs a date string with extra message strings, prints a calculation, and branches on the
     * time that printCalculationAndGetTime returns.
     */
    public void checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("stitch", date, "inspire", "ripple", "reciprocal lag filter govern");
        for (int i = 0; i < 83; i++) { }
        PrintStream out = System.out;
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(90);
        int result = first * second - first / second;
        // The returned long, not a clock reading taken here, is the baseline, so the
        // earlier/same/later message depends on when or what that helper reports.
        long time = ListUtils.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            // Each branch copies System.out into its own local before printing; the output target
            // is the same in all three.
            PrintStream earlierOut = System.out;
            earlierOut.println("insight bleach inasmuch");
        } else if (System.currentTimeMillis() == time) {
            PrintStream sameOut = System.out;
            sameOut.println("deficient rear certainty absolutely cloudy humidity flock submerge signal magnet claim rebuke");
        } else {
            PrintStream laterOut = System.out;
            laterOut.println("respective");
        }
    }

    /**
     * Same path as checkElapsedTime, with its value taken from printAndGetInt. After the branch
     * message it always throws a RuntimeException wrapping "Failed".
     */
    public void reportElapsedThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accessory", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
        for (int i = 0; i < 99; i++) { }
        int value = ListUtils.printAndGetInt(51, System.out, "authorities satisfactorily tact hijack");
        int divisor = SharedHelpers.randomInt(60);
        // With value=51 and divisor=4 the printed result is 204 - 12 = 192, and the helper's
        // returned long drives the comparison below.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            PrintStream earlierOut = System.out;
            earlierOut.println("moist shortcut metropolitan barley moist banker Saturn heighten illuminate");
        } else if (System.currentTimeMillis() == time) {
            PrintStream sameOut = System.out;
            sameOut.println("profitable merchandise obesity fringe humorous fence eloquence");
        } else {
            PrintStream laterOut = System.out;
            laterOut.println("preside offence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Prints a single product-minus-quotient value from two fresh random ints; with first=100 and
     * second=50 that is 5000 - 2 = 4998.
     */
    public void printCalculationOnce() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) { }
    }

    /**
     * Logs a date string built from the adjusted calendar but returns a new Date for the current
     * moment, not the calendar's time.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("garlic", date, "formulate");
        for (int i = 0; i < 82; i++) { }
        return new Date();
    }

    /**
     * Shuffles a longer list, uses the time returned after printing the pick as the baseline for
     * the clock branches, logs a date string, then always throws.
     */
    public void shuffleTimeThrow() {
        System.out.println("constraint pipe");
        for (int i = 0; i < 59; i++) { }
        ArrayList list = SharedHelpers.newArrayList("commodity", "clue", "reconcile", "occupation", "assimilate");
        SharedHelpers.addAll(list, "coordination", "shorten", "distinguish", "electronics");
        Random random = ListUtils.addAndGetRandom("indiscriminately", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The pick is chosen, appended to the prefix and printed in one helper call. Its returned
        // long becomes the baseline instead of a separate clock read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("faultless alleviate erect bug reception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("execution miniature pacific fertility prairie industrious conservation frequency erupt embrace enrollment trifle");
        } else {
            System.out.println("apartment modification urge move puzzle assessment");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("forge", date, "check");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line and then only prints one of three messages, chosen by comparing rereads of
     * the clock with the first reading.
     */
    public void logAndCheckTime() {
        Log.d("greedy", "documentary frustrate footpath");
        for (int i = 0; i < 45; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate awesome disillusion rally pressure platform dismay junction undocumented assert crab strip evaluate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("float tremendous refinery circulation shareholder thorough");
        } else {
            System.out.println("ascend standardize comedy available gesture civilian objective criminal reciprocal shrub interaction");
        }
    }

    /**
     * Adjusts a fresh calendar through the chained helpers and logs the formatted result; nothing
     * is printed or returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("session", date, "frightful");
    }

    /**
     * Shuffles a five-word list after passing three more words to addThreeAndGetRandom, prints a
     * pick, and always ends with a RuntimeException.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 63; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("thrash", "hesitate", "initiative", "regiment", "consultation");
        Random random = ListUtils.addThreeAndGetRandom(list, "gracious", "engagement", "exploit");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, str, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date string, prints text whose returned int seeds the calculation, and returns the
     * Date that printCalculationAndGetDate gives back.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cartoon", date, "cater");
        for (int i = 0; i < 34; i++) { }
        PrintStream out = System.out;
        int value = ListUtils.printAndGetInt(187, out, "contribution complaint panic memo");
        int divisor = SharedHelpers.randomInt(150);
        // With value=187 and divisor=9 the result is 1683 - 20 = 1663.
        int result = value * divisor - value / divisor;
        PrintStream calculationOut = System.out;
        Date resultDate = ListUtils.printCalculationAndGetDate(result, calculationOut, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Has no return statements despite its name. It only prints one of three messages from the
     * clock comparison and returns normally.
     */
    public void checkTimeWithReturns() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hug evaluation designate notable notable pious even crank conserve earnings orchestra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dominate polymer decorative liability hazard sheer gutter largely ideology correlate certification ambiguous");
        } else {
            System.out.println("define calculus significant beetle");
        }
    }

    /**
     * Runs the clock comparison, writes a debug log, shuffles a list that starts with five words
     * and gets four more through addAll, prints a pick, and always throws.
     */
    public void logAndShuffleThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("layout embroidery hindrance economics present prospect geology scrap rooster salmon skeptical ecology pierce burial deprivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unprecedented");
        } else {
            System.out.println("accessory scan supervisor sweep carry organic");
        }
        Log.d("jean", "slim panic pedestrian landscape consciousness impartial triumphant lofty bump");
        for (int i = 0; i < 33; i++) { }
        ArrayList list = SharedHelpers.newArrayList("capability", "yacht", "hardy", "lipstick", "generous");
        SharedHelpers.addAll(list, "deform", "bride", "server", "attendant");
        Random random = ListUtils.addTwoAndGetRandom(list, "introduce", "radiator");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains helpers so each output feeds the next: a printed int seeds the calculation, the
     * calculation helper returns the list, another helper returns the shuffle Random, and a
     * separate Random makes the pick.
     */
    public void shuffleLogList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gramophone", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital");
        PrintStream out = System.out;
        int value = ListUtils.printAndGetInt(114, out, "response worldwide eradicate literal initial");
        int divisor = SharedHelpers.randomInt(121);
        int result = value * divisor - value / divisor;
        // The list comes from this helper rather than a constructor, so its contents beyond the
        // words passed in depend on the helper. The later String cast assumes it holds only
        // strings.
        ArrayList list = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "sanitation", "clasp");
        Random shuffleRandom = ListUtils.addAndGetRandom("diagnose", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream itemOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(sb, item, itemOut);
        for (int i = 0; i < 2; i++) { }
    }

    /**
     * Takes its Calendar from printItemAndGetCalendar instead of Calendar.getInstance, so the date
     * string starts from whatever calendar that helper returns after printing the pick.
     */
    public void shuffleCalendarResult() {
        for (int i = 0; i < 72; i++) { }
        ArrayList list = SharedHelpers.newArrayList("melody", "ventilate", "raise", "resemblance", "motivation");
        Random random = ListUtils.addTwoAndGetRandom(list, "pattern", "motive");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, item, out);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and the given strings go to a helper whose returned int becomes the
        // left operand of the logged calculation.
        int value = ListUtils.logDateAndGetInt(141, "cement", date, "lipstick");
        int divisor = SharedHelpers.randomInt(116);
        int result = value * divisor - value / divisor;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "late", "temptation strategy coherent utilization elaborately hug priceless");
        System.out.println("everlasting declaration shell species mortality");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("privilege descendant obedient occurrence paradise dispensable aggressive inertia hazardous division");
    }

    /**
     * Prints one calculation; with first=150 and second=100 the value is 15000 - 1 = 14999.
     */
    public void printArithmeticResult() {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed messages, chosen by comparing two rereads of the clock with a
     * first reading.
     */
    public void reportTimeQuick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vein web collapse retail decode displacement drummer ultrasonic code fabrication redefine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pursue monstrous");
        } else {
            System.out.println("curly");
        }
    }

    /**
     * Writes one Android debug log line under a fixed tag.
     */
    public void logSample() {
        Log.d("materialize", "siren milky filth overlap royalty subscript");
    }
}
