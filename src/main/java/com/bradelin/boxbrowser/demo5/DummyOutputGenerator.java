/*
 * Holds independent routines that each mix a few of the same steps. They build a word list through
 * the ListUtils and SharedHelpers helpers, shuffle it with a Random that a helper produces, and
 * print one element picked at random. They also print an integer built from two random ints,
 * choose one of three console lines by reading the clock again, and log a date string derived from
 * a Calendar. The class declares no fields, so the methods share no state, none calls another, and
 * they can run in any order. Several of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class DummyOutputGenerator {
    /**
     * Prints one element of a word list that also holds a formatted date string. It then prints an
     * integer built from two random ints and a fixed closing line. It returns normally.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date element comes from nested helpers that all get the same Calendar. Java
        // evaluates applyRandomYear first, then applyMonth, then applyDayAndFormat. Only after
        // that does it evaluate calendar.getTime() as the argument to format. So the formatted
        // instant reflects whatever those helpers did to the calendar, in the "yyyy-MM-dd"
        // pattern, for example "1987-03-05".
        ArrayList list = ListUtils.listOf("second",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside", "capacitance", "generate");
        // Arguments are evaluated before shuffle is entered. So addTwoAndCreateRandom has already
        // run on this same list when the shuffle starts, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ignorance", "consciousness"));
        // pickRandom draws with a fresh, unseeded Random that is separate from the one used to
        // shuffle. The (String) cast throws ClassCastException if the picked element is not a
        // String. The int used as first comes from the helper, which is given 52 as its last
        // argument.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 52);
        int second = SharedHelpers.randomInt(130);
        // The arithmetic uses ints and truncates. With first = 7 and second = 3 the printed value
        // is 21 - 2 = 19, because 7 / 3 gives 2. If second is 0, the division throws
        // ArithmeticException and nothing is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("presume latitude chronic elite");
    }

    /**
     * Builds a date string from a new Calendar the same way as the list element above. It passes
     * the string to LogHelper.logDate between two fixed words, then prints one line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("notably",
                ListUtils.applyDayAndFormat(calendarInstance, 5, ListUtils.applyMonth(calendarInstance, 2, ListUtils.applyRandomYear(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "tug");
        System.out.println("questionable network stockbroker denationalize payroll undertaking wholesome");
    }

    /**
     * Runs a clock-based choice of message, then a shuffle and pick over a nine-word list, then a
     * calculation. It finishes by logging a date and printing two lines.
     */
    public static void runTimeComparisonsAndLists(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once, and the clock is read again for each comparison. The first branch runs
        // only if the wall clock has moved backward, which System.currentTimeMillis allows after a
        // system clock change. The second runs when the new read lands in the same millisecond as
        // now, and the third runs in every other case.
        if (System.currentTimeMillis() < now) {
            System.out.println("requisite extraordinarily confidential warrant surplus bourgeois coverage exemplify inflation irritate promotion layout keen mixer habitual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predominant dioxide ambition frankly length capacitance deafen reproduce cloak poultry");
        } else {
            System.out.println("render diversion awful permanent miracle propel commodity figure detective");
        }
        ArrayList list = SharedHelpers.newArrayList("hasty", "log", "infant", "trench", "concrete");
        // Extends the list returned by SharedHelpers.newArrayList in place, so the four extra words must be added before
        // the shuffle below sees the list.
        SharedHelpers.addAll(list, "constituent", "cater", "activate", "fluently");
        // The word comes before the list here, unlike addTwoAndCreateRandom. The Random it returns
        // is the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("courtesy", list));
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 126);
        int second = SharedHelpers.randomInt(116);
        // The Calendar returned here, not Calendar.getInstance(), feeds the date chain on the next
        // statement. So the logged date depends on the state in which this helper hands the
        // calendar back.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "cumulative",
                "position garment misery paradox glamorous");
        LogHelper.logDate("domain",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever");
        System.out.println("arm adaptation stillness ambition subordinate outcome quantify ornamental nourish jam");
        System.out.println("unexpected regime promptly barometer pilgrim deficiency infinitely scandal nut untreated");
    }

    /**
     * Always returns "provoke" and has no throw of its own. It prints a calculation, one of three
     * clock-dependent lines and a final fixed line.
     */
    public String computeCharAndFail() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(26);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so the 97 iterations change no state and produce no output.
        for (int i = 0; i < 97; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embarrass outlive apt landmark wrestle motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("squeeze qualify procedure shuttle plain counselor industrious drastic turbulence discourse exotic tolerant");
        } else {
            System.out.println("shipwreck discriminate parachute crisp");
        }
        System.out.println("ethnic recruit strip definite profound monopoly extinct undocumented denationalize");
        return "provoke";
    }

    /**
     * Never returns normally. After logging a date, printing two lines and writing one debug log
     * entry, it throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("transverse",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal");
        System.out.println("charge hose flexible documentary convey radiant circumstance inherent infectious access");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guard proposition distribution vision conservative veil jealousy theory stereo fertility dignity mustard peel cornerstone extract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integral formidable rectangle inversely sensor plea province bankrupt confine metallic oar");
        } else {
            System.out.println("confer otherwise remarkable virtually deposit compelling offence uneven uncertain overlook fowl");
        }
        for (int i = 0; i < 83; i++) {
        }
        // Log.d writes a DEBUG-priority entry to the Android log, with the first argument as its
        // tag.
        Log.d("abnormally", "herald judicial universally warning embody tightly submit violate adverse");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Callers get the original exception from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void reportTimeAndFail() {
        for (int i = 0; i < 86; i++) {
        }
        long now = System.currentTimeMillis();
        // The nested form covers the same three cases as the else-if chains, but each test reads
        // the clock again. If the outer read equals now and the inner read is one millisecond
        // later, the second message prints.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("framework crisp stern blunder reserved bias flaw vicious");
            } else {
                System.out.println("contribute nest set faculty reinforce summary arise");
            }
        } else {
            System.out.println("nap priceless convince refine morality strip");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a random pick from an extended, shuffled list. It then passes a
     * formatted date to logDateWithWords along with three further strings, and returns the fixed
     * string "principle" whatever was picked.
     */
    public String shuffleAndReportDate() {
        for (int i = 0; i < 60; i++) {
        }
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(94);
        // printValueAndListOfTwo prints the calculation and also returns the list object. The next
        // two statements add to and shuffle that same list.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "resident", "cluster");
        SharedHelpers.addAll(list, "prematurely", "executive", "boast", "thrilling");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "numerous", "flavour"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("wishful accumulate compliment tolerant currently answer massacre pertinent");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithWords("paper",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately", "contrary",
                "mysteriously overestimate microprocessor shove intense excel distort retirement worship intrinsic");
        return "principle";
    }

    /**
     * Writes a debug log entry, prints several lines, shuffles and picks from a three-word list,
     * and prints a calculation. It then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void logAndFailAfterChoice() {
        Log.d("restrain", "jewellery ruling gnaw longing innovation bias slightly divert");
        System.out.println("spectrum needy fake regiment undertaking");
        for (int i = 0; i < 91; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ingenuity prioritize");
            } else {
                System.out.println("persuasion shipment episode accountable merit");
            }
        } else {
            System.out.println("conquer refinery tribute bend curb prematurely resolute lengthen notoriously");
        }
        ArrayList list = ListUtils.listOfThree("agenda", "bypass", "wrinkle");
        // The shuffle uses its own unseeded Random, so its order does not depend on the Random
        // used by pickRandom on the next line.
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 180);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints a shuffled word, prints one of three lines depending on a time value, and
     * logs a formatted date.
     */
    public void pickRandomItemAndReport() {
        ArrayList list = SharedHelpers.newArrayList("scholarship", "polar", "renewable", "substance", "maintenance");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // time comes from printItemAndTime, not from System.currentTimeMillis in this method, so
        // the branch depends on what the helper returned. A value later than the clock read here
        // prints the first line, an equal value prints the second, and anything earlier prints the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("plague forthcoming clarify nutritious momentum receptionist indiscriminately collide profitable mistress pension accelerate maintenance guitar slavery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection arc questionnaire variance burden pest subsidy mountainous jam");
        } else {
            System.out.println("romantic contaminate marshal soar aviation haunt surgical fitness depression thresh");
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("fade",
                ListUtils.applyDayAndFormat(calendarInstance, 5, ListUtils.applyMonth(calendarInstance, 2, ListUtils.applyRandomYear(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "delicate");
    }

    /**
     * Builds a list whose second element is a formatted date, adds four more words, shuffles it
     * and prints one random element.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("indoor",
                ListUtils.applyDayAndFormat(calendarInstance, 5, ListUtils.applyMonth(calendarInstance, 2, ListUtils.applyRandomYear(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "obedient", "polymer", "bazaar");
        SharedHelpers.addAll(list, "breezy", "pessimistic", "resolute", "resemblance");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shipbuilding", "undocumented"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("vitamin confidence sheer fragrant regulation recreation");
    }

    /**
     * The Date returned is whatever printItemAndNewDate produces after it prints the picked word.
     * This method creates no Date itself.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = SharedHelpers.newArrayList("sponsor", "awkward", "acknowledge", "atmosphere", "nutritious");
        SharedHelpers.addAll(list, "assume", "jealousy", "magnetism", "embody");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("deforestation", list));
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a nine-word list with the Random from addTwoAndCreateRandom and prints one element
     * picked at random.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("loosely", "quest", "interference", "obesity", "profitable");
        SharedHelpers.addAll(list, "rinse", "lighter", "pneumatic", "dynamo");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "vowel", "indispensable"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date, prints a calculation and a fixed word, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void logDateCalculateAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        // first comes from logDateAndRandomInt, which gets 25 as its first argument and the
        // formatted date as its third. It is then used as the left operand of the calculation
        // below.
        int first = ListUtils.logDateAndRandomInt(25, "web",
                ListUtils.applyDayAndFormat(calendarInstance, 5, ListUtils.applyMonth(calendarInstance, 2, ListUtils.applyRandomYear(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "resultant");
        int second = SharedHelpers.randomInt(75);
        // Division by second throws ArithmeticException when SharedHelpers.randomInt(75) returns zero, before the
        // explicit throw below is reached.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fowl");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints a word, prints a calculation, and compares a helper-supplied time with the
     * clock to choose a line. It then prints one more line and logs a formatted date, and returns
     * normally.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("awful", "brilliant", "underfunded", "reserve", "Islam");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "interface", "germ"));
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 36);
        int second = SharedHelpers.randomInt(165);
        // The calculated value is printed by printValueAndTime. The long it returns, not a local
        // clock read, is the reference the comparisons below use.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("minimize robbery waggon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("temptation guarantee criteria interface");
        } else {
            System.out.println("firmness widen satellite neighbouring terminology Venus interfere indignation emigrate gutter randomly cheat pious can");
        }
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("spacious lofty subtle claim overseas");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("anticipate",
                ListUtils.applyDayAndFormat(calendarInstance, 5, ListUtils.applyMonth(calendarInstance, 2, ListUtils.applyRandomYear(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "beforehand");
    }

    /**
     * Prints a calculation, prints one of three lines by clock comparison and logs a date. It then
     * always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void reportCalculationStatus() {
        int value = ListUtils.logAndRandomInt(135, "cornerstone", "adjustable scout portray wrestle consul delicate commerce notwithstanding");
        int divisor = SharedHelpers.randomInt(108);
        // With value = 100 and divisor = 9 the printed result is 900 - 11 = 889, because 100 / 9
        // truncates to 11. A divisor of 0 makes the division throw ArithmeticException here, so
        // the later steps never run.
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("chaos switch");
            } else {
                System.out.println("accommodate inflation limestone coin neglect discern imperative immerse metropolitan illustrate tranquil solution hit shame");
            }
        } else {
            System.out.println("answer studio sniff electrode gathering presentation discourage promotion undocumented discipline");
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("kilowatt",
                ListUtils.applyDayAndFormat(calendarInstance, 5, ListUtils.applyMonth(calendarInstance, 2, ListUtils.applyRandomYear(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "redefine");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation from two helper random ints and one of three clock-dependent lines. It
     * then writes a debug log entry and logs a formatted date.
     */
    public void printCalcAndLog() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(146);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gorgeous injustice sample phenomenon confirmation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shark theft legislation theft predecessor number grand torque resign trader");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("primitive prophecy avail reed flexible urgent ware manuscript");
        } else {
            System.out.println("orient initiate instantaneous specific construction incalculable compatible");
        }
        Log.d("render", "plateau ingenuity tickle");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("distract",
                ListUtils.applyDayAndFormat(calendarInstance, 5, ListUtils.applyMonth(calendarInstance, 2, ListUtils.applyRandomYear(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "convention");
    }

    /**
     * Prints a word and a clock-dependent line, then shuffles an extended list and prints a random
     * pick. It then prints a calculation and logs a formatted date.
     */
    public void reportTimeAndShuffle() {
        System.out.println("delegate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intrinsic intake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ramble furious handy ignorance");
        } else {
            System.out.println("nest delegate ethnic auxiliary");
        }
        ArrayList list = SharedHelpers.newArrayList("priority", "harsh", "largely", "watery", "promote");
        SharedHelpers.addAll(list, "lipstick", "enhance", "minority", "fabric");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "enterprise", "subscription"));
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 49);
        int second = SharedHelpers.randomInt(48);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("peel",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
    }

    /**
     * Logs a date, then shuffles a five-word list and prints a random pick with the time value the
     * helper returns. It prints one line chosen by that time and always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logDateAndPickItem() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("quantifiable",
                ListUtils.applyDayAndFormat(calendarInstance, 5, ListUtils.applyMonth(calendarInstance, 2, ListUtils.applyRandomYear(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "collide");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("sympathetic", "notify", "compensate", "segregation", "intertwine");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("decent", list));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bitter predominant furnish blast lofty hop");
            } else {
                System.out.println("grocery");
            }
        } else {
            System.out.println("transmit conscientious whereby certify initially petty answer numerical virtually inland economically isolation polymer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same shape as shuffleAndReportDate, with two differences. The Random for the
     * shuffle comes from LogHelper.addFourAndCreateRandom, which is given four extra words, and
     * the method returns nothing.
     */
    public void shuffleWithListAndReport() {
        for (int i = 0; i < 17; i++) {
        }
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(111);
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "auxiliary", "diminish");
        SharedHelpers.addAll(list, "shorthand", "lathe", "suspicious", "jewellery");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "hook", "persevere", "henceforth", "welfare"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("alphabetical enhance legislation ultimate wasp");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithWords("perception",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial", "twist", "odds aerospace");
    }

    /**
     * Returns the fixed string "tragedy", not the element it picked and printed.
     */
    public String shuffleAndPickWord() {
        ArrayList list = SharedHelpers.newArrayList("sway", "feasible", "assault", "reed", "marsh");
        SharedHelpers.addAll(list, "psychology", "tempting", "slit", "distract");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "terrorist", "cater"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        return "tragedy";
    }

    /**
     * Returns the Date produced by printItemLogAndNewDate. That helper receives the picked word
     * along with two extra strings.
     */
    public Date pickItemWithDate() {
        ArrayList list = SharedHelpers.newArrayList("proposition", "peculiar", "conform", "indicative", "vicinity");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("outnumber", list));
        return LogHelper.printItemLogAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "interracial", "pacific");
    }

    /**
     * Prints a random pick, a fixed word and one clock-dependent line. It then returns the Date
     * that logDateWithWordsAndNewDate gives back after being handed the formatted date and three
     * more strings.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("coke", "rap", "troop", "subconscious", "flaw");
        SharedHelpers.addAll(list, "spectacle", "scope", "Islam", "network");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dynamo", "appendix"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("float");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("donor agonize tank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mock reproduction profound inversely migration cloak sentiment rigor utensil embassy spokesman prior");
        } else {
            System.out.println("emphasize accuse unqualified subscribe");
        }
        Calendar calendarInstance = Calendar.getInstance();
        return LogHelper.logDateWithWordsAndNewDate("utensil",
                ListUtils.applyDayAndFormat(calendarInstance, 5, ListUtils.applyMonth(calendarInstance, 2, ListUtils.applyRandomYear(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "Mars", "uninformed", "snail strive troop rustle frustrate submerge");
    }

    /**
     * limit is the long returned by logDateAndTime after it receives the formatted date. The
     * checks below compare the clock against it, so the message chosen depends on that helper's
     * value.
     */
    public void computeDateAndCompareTime() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(107);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long limit = ListUtils.logDateAndTime("adversity",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhetorical");
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("client narrow resemblance exert novelty scrap potentially whereby theft bypass scarlet minority");
            } else {
                System.out.println("allergic random Thanksgiving cleanliness expire moderately");
            }
        } else {
            System.out.println("conflict team correspondence linger wag encourage philosopher microscopic crank settlement");
        }
        System.out.println("victim garage mixer prospect decorative present through deficit consultation promotion");
    }

    /**
     * Prints one clock-dependent line, then shuffles a five-word list with the Random from
     * addTwoAndCreateRandom and prints a random pick.
     */
    public void reportTimeAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("registration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("individual singular convention trace eccentric incense fertilizer fabrication");
        } else {
            System.out.println("poultry hurt bed relay intent polar deafen physically howl pave");
        }
        ArrayList list = SharedHelpers.newArrayList("profound", "support", "competence", "ohm", "jug");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "collide", "prolonged"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a two-word list, prints one word picked at random, and prints a calculation. The
     * left operand of that calculation comes from printAndRandomInt.
     */
    public void shuffleAndCalculate() {
        ArrayList list = LogHelper.listOfTwo("transform", "dismiss");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // first is the int returned by printAndRandomInt, which is given 143, the output stream
        // and a fixed sentence.
        int first = ListUtils.printAndRandomInt(143, System.out, "gown substance incompetent costume pal instantaneous division severe");
        int second = SharedHelpers.randomInt(102);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a pick, a calculation and a date log, then prints a line chosen by a helper-supplied
     * time. The Date it returns is created at the very end, so it marks the current instant when
     * the method returns and has no link to the calendar used earlier.
     */
    public Date buildListAndReturnDate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "curb impair disconnect random stern typical divert threat motivation blue", "neighborhood", "deliberately", "shorten");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("insistent", list));
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 136);
        int second = SharedHelpers.randomInt(14);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndTime("carpentry",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper");
        if (System.currentTimeMillis() < time) {
            System.out.println("dweller admiration eccentric trend haul hum sophisticated instructor message prophecy decorative statistics hose royalty divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suit fertilizer");
        } else {
            System.out.println("calorie through");
        }
        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, extends and shuffles the returned list, and prints and logs a random
     * pick. It returns the fixed string "recommend".
     */
    public String shuffleAndPrintWord() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(78);
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "wag", "initiative");
        SharedHelpers.addAll(list, "cafeteria", "battery", "flake", "abbreviation");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "worldwide", "testify"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "warrant", "cripple feminine inasmuch fro");
        return "recommend";
    }

    /**
     * Prints a calculation whose left operand comes from logAndRandomInt, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void calculateAndFail() {
        int value = ListUtils.logAndRandomInt(98, "lessen", "forthcoming controversial shareholder utensil allied");
        int divisor = SharedHelpers.randomInt(127);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains most of the steps used elsewhere in the class: shuffle and pick, a clock comparison,
     * a calculation and a date log. Its last step always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void shuffleAndCompareTimeFail() {
        ArrayList list = SharedHelpers.newArrayList("undocumented", "abolish", "locomotive", "pineapple", "executive");
        SharedHelpers.addAll(list, "embroidery", "throne", "theory", "mosque");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shorthand", "flavour"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("scratch positive cautious accomplish weaver overload inadequate possibility completion subsequently blaze accelerate inclination");
            } else {
                System.out.println("jog peril restrain untrustworthy");
            }
        } else {
            System.out.println("ignite hatch value soothe divert curb nightmare regularity");
        }
        int first = ListUtils.printAndRandomInt(154, System.out, "enforce");
        int second = SharedHelpers.randomInt(103);
        // The Calendar returned after the calculation is printed is the one the date chain on the
        // next statement reads.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("lounge",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then takes first from logDateAndRandomInt after it logs a formatted
     * date. It finishes by printing a calculation with a helper random int as the divisor.
     */
    public void printDateAndCalculate() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("poke interconnect discipline adore verse manufacture verse species");
        Calendar calendarInstance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(193, "standardize",
                ListUtils.applyDayAndFormat(calendarInstance, 5, ListUtils.applyMonth(calendarInstance, 2, ListUtils.applyRandomYear(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "incidentally");
        int second = SharedHelpers.randomInt(145);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
