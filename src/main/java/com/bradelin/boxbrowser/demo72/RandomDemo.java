/*
 * Prints fixed word strings, randomly picked list entries, arithmetic results and formatted dates
 * to standard output, and writes debug entries to the Android log. The class has no fields and
 * none of its methods calls another, so each method is one self-contained run of calls into
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The recurring steps are: shuffle a
 * string list with one Random and pick from it with a second, new Random; pass one Calendar
 * through three nested helper calls before formatting its time; print a * b - a / b from two
 * helper ints; and compare a saved millisecond value against fresh clock readings to choose one of
 * three lines. Several methods end by wrapping a checked Exception in a RuntimeException and so
 * never return normally.
 */
package com.bradelin.boxbrowser.demo72;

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
 * Declares no fields or constructors, so instances come from Java's default no-argument
 * constructor, while the static methods that take a String array need no instance at all.
 */
public class RandomDemo {

    /**
     * Prints its two lines in order and never reads args, so a null or empty array gives the same
     * output.
     */
    public static void printPhrases(String[] args) {
        System.out.println("prevalence pamphlet transition mingle author");
        System.out.println("fixture refrain tack");
    }

    /**
     * Builds a five-word list, shuffles it and prints one pick, then formats a date on the
     * Calendar returned by that print step and hands the text to numberWithDateTexts. The
     * resulting int and a random int are combined and printed through LogHelper, whose returned
     * time decides which of three lines prints before two fixed closing lines.
     */
    public static void printRandomAndCompare(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("countermeasure", "attorney", "hardship", "anniversary", "track");
        // The shuffle takes its own Random while the pick below builds another, so shuffle and
        // pick draw from separately seeded generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String relies on every list element being a String, and only string literals
        // are passed in here. The cal returned by printAndGetCalendar, not a fresh
        // Calendar.getInstance(), is the instance the date chain below works on.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates a receiver before its argument and nested calls from the inside out, so
        // the order is setYearAndPickMonth, then setMonthAndPickDay with its result, then
        // setDayAndGetFormat, and only after all three have received cal is cal.getTime() read and
        // formatted by the returned object. The formatted text is the third argument to
        // numberWithDateTexts, between doubtless and appendix.
        int x = ListUtils.numberWithDateTexts(143, "doubtless",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appendix");
        // j comes from randomInt with bound 129 and serves as both multiplier and divisor in the
        // next expression.
        int j = SharedHelpers.randomInt(129);
        // Precedence makes this (x * j) - (x / j), and / truncates toward zero: x = 25 and j = 4
        // give 100 - 6 = 94. An int product past Integer.MAX_VALUE wraps without error, and a zero
        // j throws ArithmeticException before LogHelper is called.
        long time = LogHelper.printCalculationAndGetTime(x * j - x / j, System.out, "Useless calculation: ", "persistence",
                "sophisticated perimeter resultant lofty ornament normalization magnet coke");
        // Exactly one of the three lines prints. Each test calls currentTimeMillis anew, so the
        // equality check uses a second, later reading: if the first reading equals time but the
        // clock ticks before the second, neither condition holds and the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("hiss receptionist signify pertinent confidential baffle prevail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mercury promotion revenue");
        } else {
            System.out.println("hop kinetic incidentally dramatically popularity forthcoming paradise hardy fuss");
        }
        System.out.println("gap confirmation linger overexcited wither productive gleam transition");
        System.out.println("indulge adhere pertinent exert drama infinitely");
    }

    /**
     * Checks a saved clock reading against two later ones, writes one debug log entry, then prints
     * a random pick from a list that printAndList builds and that later helper calls receive
     * before the shuffle.
     */
    public void logAndCompareTime() {
        long b = System.currentTimeMillis();
        // b was read just before this call, and currentTimeMillis follows the adjustable system
        // clock rather than a monotonic counter, so this branch runs only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < b) {
            System.out.println("cling gramophone report available");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("peer grocery buffalo paradise craft target threshold furious contend plastic whereby primitive utilization");
        } else {
            System.out.println("row alert immerse proverb");
        }
        // Log.d writes at DEBUG priority under tag thigh; it goes to the Android log, not to
        // System.out.
        Log.d("thigh", "mystery Jupiter flame proficient romance haunt");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListUtils.printAndList(System.out, "anode otherwise phenomenon handgun subsequently pipe", "stabilize",
                "accountable", "genuine");
        // Arguments are evaluated before shuffle starts, so addThreeAndGetRandom receives the list
        // and its three words first, and the Random it returns is the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "erosion", "neighborhood", "vigorous"));
        PrintStream out = System.out;
        // The picked word comes from a new Random, separate from the one that ordered the list,
        // and appendAndPrint gets the prefix builder, that word and System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a four-word list and a fixed line, logs a date formatted from a fresh
     * Calendar, then throws. It never returns normally: either an earlier call throws or the final
     * block raises a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwAfterRandomAndDate() {
        ArrayList list = ListUtils.listOfFour("extreme", "combustion", "sodium", "contradict");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mechanism gorgeous uproar shabby wedge notwithstanding destructive rectify release");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the three nested helpers receive this same instance before cal.getTime() is read.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("outnumber",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsequently");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list handed to LogHelper before the shuffle, compares the clock against
     * the time returned with that print, prints grand * supermarket - grand / supermarket, and
     * then throws a wrapped Exception, so it never returns normally.
     */
    public void compareTimeAndCalc() {
        ArrayList list = ListUtils.printAndList(System.out,
                "lubricate fighter barely shorten pledge warrant magnet insufficient calorie", "numerous", "retirement",
                "discount");
        // LogHelper.addFourAndGetRandom runs with the list and four words before the shuffle
        // begins, and its returned Random orders the list.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "switch", "index", "random", "oblige"));
        PrintStream out = System.out;
        // k is whatever printAndGetTime returns after printing the pick; the three-way test below
        // compares fresh clock readings against it.
        long k = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < k) {
            System.out.println("accord disconnect youngster dentist abstract genuine rap threshold remove drama glory registration institution undecided tension");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("neutrality regiment predecessor wedge nominate exert bait telex germ log wrench indifferent sensor");
        } else {
            System.out.println("transmission move");
        }
        // grand is the int numberWithTexts returns for 10 and its two texts, and it is the
        // dividend in the calculation.
        int grand = ListUtils.numberWithTexts(10, "grand",
                "mansion sexism oxide drastically printer charge hazardous complicated disorder emigrate");
        int supermarket = SharedHelpers.randomInt(52);
        // supermarket is used as a divisor, so a zero from SharedHelpers.randomInt makes the calculation throw
        // ArithmeticException.
        ListUtils.printCalculation(grand * supermarket - grand / supermarket, System.out, "Useless calculation: ");
        // Reached only if the calculation and its print succeed; from here the method ends in a
        // RuntimeException carrying an Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, logs a date formatted from a fresh Calendar, and prints a
     * calculation on two random ints together with two extra words.
     */
    public void compareTimeAndDate() {
        // q and the two readings below come from the same wall clock: the first branch runs only
        // if it is set back between reads, the second when the millisecond has not changed, and
        // the else once it has advanced.
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("incapable clip vocabulary confine radical magistrate perspective layman reside nourishment astronomical innovation slap");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("rascal shrug token correspondence solo track unstable pregnant");
        } else {
            System.out.println("initiative excessive reception distract threshold severe propel shower formula poke vulnerable pacific mint outside");
        }
        Calendar cal = Calendar.getInstance();
        // The three helpers receive cal innermost first, then cal.getTime() is formatted, and
        // LogHelper.logDate gets the text between anxiety and orient.
        LogHelper.logDate("anxiety",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orient");
        for (int i = 0; i < 50; i++) {
        }
        int grand = SharedHelpers.randomInt(60);
        int grande = SharedHelpers.randomInt(126);
        // Both operands come from separate randomInt calls with bounds 60 and 126; for grand = 9
        // and grande = 4 the value is 36 - 2 = 34. The two trailing words go to
        // printCalculationWithTexts after the label.
        ListUtils.printCalculationWithTexts(grand * grande - grand / grande, System.out, "Useless calculation: ", "sophisticated", "overtake");
    }

    /**
     * Runs the three-way clock comparison on its own saved reading, then writes one debug entry
     * tagged gracious.
     */
    public void compareTimeAndLog() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("proposition promptly network framework currently warning quartz precedent consumption humidity dweller erect proton");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("memo inlet existence format");
        } else {
            System.out.println("bacon waitress");
        }
        Log.d("gracious", "scan integrate supersonic extraction ascend echo cling");
    }

    /**
     * Shuffles a five-word list after addThreeAndGetRandom has received it, prints a pick, formats
     * a date from a fresh Calendar into numberWithDateTexts, and prints j * z - j / z.
     */
    public void randomAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("reside", "inasmuch", "fascinate", "empirical", "disengagement");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "server", "divert", "kit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int j = ListUtils.numberWithDateTexts(83, "feasibility",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberate");
        int z = SharedHelpers.randomInt(77);
        // With j = 12 and z = 5, for instance, the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(j * z - j / z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a formatted date, prints a pick from a five-word list, then throws, so
     * it never returns normally.
     */
    public void printDateAndThrow() {
        System.out.println("inspector worship");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("erupt",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unlimited");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("undertake", "emigrate", "client", "lever", "frighten");
        // addTwoAndGetRandom is called with the list and two words before shuffling starts, and
        // supplies the Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pluck", "interference"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, turns it into x through numberWithDateTexts, and
     * prints x * y - x / y with y from randomInt(68).
     */
    public void calcOnly() {
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.numberWithDateTexts(121, "ponder",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indicate");
        int y = SharedHelpers.randomInt(68);
        // For x = 30 and y = 7 this prints 210 - 4 = 206; a product beyond int range wraps to a
        // smaller or negative value without error.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs one entry, prints a calculation on a helper number and a random int, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("widely", "platform");
        // printAndNumber prints its text to System.out and returns q, the dividend below.
        int q = ListUtils.printAndNumber(113, System.out, "footnote immense endanger trade instrumental bridge robbery");
        int k = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(q * k - q / k, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list given to addFourAndGetRandom before the shuffle, runs the
     * three-way clock test against the returned time, logs one entry and a formatted date, then
     * prints a closing line.
     */
    public void randomCompareLog() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("motel", "puppy", "flat", "howl", "immense");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "hug", "advertise", "misinterpret", "geographical"));
        PrintStream out = System.out;
        // k is the time printAndGetTime returns after printing; only that value, not the pick
        // itself, reaches the comparison.
        long k = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < k) {
            System.out.println("cozy proficiency prescribe reluctance novelty handgun ally integrate divert");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("impose cigar refinery conformity beforehand");
        } else {
            System.out.println("rape gallery hymn correspondence initially");
        }
        Log.d("coincide", "adore withdraw filth optimistic drainage prism awareness preside heater");
        // A fresh Calendar is used here, independent of the time returned earlier in this method.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("presidency",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "figure");
        System.out.println("develop threshold");
    }

    /**
     * Shuffles a list from LogHelper.listOfTwo, prints a pick, and chooses one of three lines by
     * comparing the clock against the time returned with the print.
     */
    public void randomCompare() {
        ArrayList list = LogHelper.listOfTwo("triangular", "ecology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long j = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("imitation counselor whisper discourse vine thereof qualify declaration");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("platform costume prevention rebellion crash");
        } else {
            System.out.println("microwave late accelerate row vaccinate");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Builds a list whose second element is the formatted date text, extends it twice, shuffles,
     * prints a pick and then a calculation on the number returned with that print.
     */
    public void listDateCalc() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive, so the date text itself can be
        // the picked item that gets printed.
        ArrayList list = ListUtils.listOfFive("rigid",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fill", "combat", "proposition");
        // Items are added with SharedHelpers.addAll before the shuffle, so they take part in the random pick.
        SharedHelpers.addAll(list, "literacy", "composer", "massive", "sweeten");
        // addFourAndGetRandom receives the list after addAll has run, so anything it adds joins
        // the words already present before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "stationery", "nice", "competence", "specific"));
        PrintStream out = System.out;
        // printItemAndNumber prints the prefix and pick to out and returns y, given 46 as its last
        // argument.
        int y = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 46);
        int x = SharedHelpers.randomInt(181);
        // For y = 20 and x = 3 this prints 60 - 6 = 54.
        ListUtils.printCalculation(y * x - y / x, System.out, "Useless calculation: ");
        System.out.println("triumphant incline");
    }

    /**
     * Formats a date from a fresh Calendar into numberWithDateTexts and prints l * k - l / k with
     * k from randomInt(137).
     */
    public void calcLoop() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int l = ListUtils.numberWithDateTexts(194, "refreshing",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jean");
        int k = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(l * k - l / k, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with the formatted date as its second element, shuffles and prints a pick,
     * runs the three-way clock test, then prints a calculation on a helper number and a random
     * int.
     */
    public void randomListCalc() {
        Calendar cal = Calendar.getInstance();
        // scarcity is passed twice; an ArrayList keeps duplicates, so if listOfFive stores both, a
        // pick reaches the same word through either position.
        ArrayList list = ListUtils.listOfFive("video",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scarcity", "adventure", "scarcity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // j is the time printAndGetTime returns after printing, and only it takes part in the
        // comparison.
        long j = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("merit equator consistent expedition manufacture extreme");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("habitual neutrality eloquent membership thoughtless detach positive flat drainage row tolerant uniformly consolidate");
        } else {
            System.out.println("majesty");
        }
        // y from SharedHelpers.randomInt is the divisor below. Zero throws ArithmeticException.
        int q = ListUtils.printAndNumber(150, System.out, "circulation visit massive acquaint representative");
        int y = SharedHelpers.randomInt(88);
        ListUtils.printCalculation(q * y - q / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a pick, a calculation and date texts, then returns the Date produced by
     * LogHelper.printAndGetDate, a call that receives only System.out and a fixed string.
     */
    public Date listDateReturn() {
        ArrayList list = SharedHelpers.newArrayList("correlation", "pierce", "inclination", "carpentry", "owe");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "shorten", "discern"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 187);
        int y = SharedHelpers.randomInt(133);
        // The Calendar returned with the printed calculation is the one the date chain below works
        // on, so its starting time comes from LogHelper rather than Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // handleDateTexts receives the formatted date after metropolitan and before three more
        // texts; nothing from this call is stored.
        ListUtils.handleDateTexts("metropolitan",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "massacre", "adjustable",
                "overestimate recommend narration junior jean transmit challenge colonist amateur shame");
        for (int i = 0; i < 62; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "indicative precedent stray urge wasp threaten systematic overhear pious prey");
    }

    /**
     * Prints a calculation while building a list, shuffles and prints a pick, runs the three-way
     * clock test, prints a line and returns the literal hasten whatever the random steps produced.
     */
    public String listCalcString() {
        int w = SharedHelpers.randomInt(113);
        int c = SharedHelpers.randomInt(196);
        // w * c - w / c is evaluated before printCalculationAndList is called, and the list it
        // returns is the one shuffled and picked from.
        ArrayList list = ListUtils.printCalculationAndList(w * c - w / c, System.out, "Useless calculation: ", "persecute", "keen");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "notwithstanding", "violation", "adjustable", "locality"));
        PrintStream out = System.out;
        // x here is the time returned with the printed pick, not either of the ints used above.
        long x = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < x) {
            System.out.println("peer antique threaten assert silicon perception suppress");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("oblige interpret workshop");
        } else {
            System.out.println("fitting charm discourage measure walnut stubborn mystery");
        }
        System.out.println("ignorance lofty momentum specification assert gratitude");
        for (int i = 0; i < 50; i++) {
        }
        return "hasten";
    }

    /**
     * Writes one debug entry tagged tribute, then one line to standard output.
     */
    public void logAndPrintTail() {
        Log.d("tribute", "embody stern damn exclusive adore basin twilight deposition");
        System.out.println("nut perfection hurt systematically");
    }

    /**
     * Writes a single DEBUG entry tagged beam to the Android log.
     */
    public void logOnly() {
        Log.d("beam", "novelty inland respective elimination rinse nose Saturn mount municipal");
    }

    /**
     * Logs an entry, shuffles a three-word list and prints a pick, then formats a date on the
     * Calendar returned by that print and logs it under haul.
     */
    public void logAndRandomCalc() {
        Log.d("homely", "qualify untrustworthy");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = ListUtils.listOfThree("tolerant", "jail", "quantity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("haul",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assessment");
    }

    /**
     * Prints a pick from a shuffled three-word list, then the word decidedly.
     */
    public void randomPrintEnd() {
        ArrayList list = ListUtils.listOfThree("emerge", "terminal", "destination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("decidedly");
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate gives after it receives System.out and one
     * fixed line.
     */
    public Date returnDate() {
        return LogHelper.printAndGetDate(System.out, "bruise exclamation collide atom dictator formal standardize frail mustard");
    }

    /**
     * Writes one debug entry tagged prompt after a counting loop with an empty body.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 37; i++) {
        }
        Log.d("prompt", "stain gesture inaction rewarding disengagement turtle");
    }

    /**
     * Runs the three-way clock test, logs one entry, and returns the Date from
     * LogHelper.printAndGetDate.
     */
    public Date compareAndReturnDate() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("layout jelly entail pest coffin detector standardize virus hike");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("web");
        } else {
            System.out.println("vehicle transform flee brand spectacle context embrace inherent ingenuity");
        }
        Log.d("emigrate", "battle baby occupation transverse barometer rate politics");
        return LogHelper.printAndGetDate(System.out, "rewarding anticipate salmon puff");
    }

    /**
     * Runs the clock test, logs, builds a list with a formatted date as its second element plus
     * four addAll words, and returns the Date that printAndGetDate produces along with the printed
     * pick.
     */
    public Date compareLoopReturn() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("exaggerate confine novelty neighbouring expel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inaccessible systematically blacksmith commodity freight profitable stall fence supervisor strategy exemplify sharply");
        } else {
            System.out.println("discriminate sculpture nominate");
        }
        Log.d("end", "memorize integral courageous rational assert hull printer eradicate diminish");
        for (int i = 0; i < 99; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("discourse",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "box", "solar", "ashore");
        // SharedHelpers.addAll adds four items before two more are passed in with the Random used for the shuffle.
        SharedHelpers.addAll(list, "deficient", "collapse", "reed", "stray");
        // Because arguments are evaluated first, addTwoAndGetRandom receives the list holding the
        // listOfFive and addAll entries before the shuffle uses its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "rascal", "module"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation while building a list, shuffles and prints a pick, then formats a date
     * on the Calendar returned with some printed texts and logs it.
     */
    public void randomCalcStrings() {
        int a = SharedHelpers.randomInt(83);
        int z = SharedHelpers.randomInt(94);
        ArrayList list = ListUtils.printCalculationAndList(a * z - a / z, System.out, "Useless calculation: ", "counsel", "mess");
        // addAndGetRandom takes the word first and the list second, the reverse of the addThree,
        // addTwo and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("quantity", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar returned here, after its three texts are printed, is the one the date chain
        // below passes through and formats.
        Calendar cal = LogHelper.printTextsAndGetCalendar(System.out, "dissolve loosely royalty bleak ready", "shuttle",
                "nucleus wind auxiliary cable approach merit limestone tangle aspirational registration");
        LogHelper.logDate("damn",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complaint");
    }

    /**
     * Prints n * o - n / o through LogHelper, then formats a date on the Calendar it returns and
     * logs the text under convey.
     */
    public void calcAndDate() {
        int n = SharedHelpers.randomInt(68);
        int o = SharedHelpers.randomInt(123);
        // For n = 11 and o = 3 the printed value is 33 - 3 = 30.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(n * o - n / o, System.out, "Useless calculation: ");
        LogHelper.logDate("convey",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counselor");
    }

    /**
     * Runs the three-way clock test, logs one entry, logs a date formatted from a fresh Calendar,
     * and prints a closing line.
     */
    public void compareLogDate() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("skeleton resort handbook infinity");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("ponder cradle economically manual distinction brilliant puzzle purchase facilitate radiator gamble subsidy symposium");
        } else {
            System.out.println("answer deafen modulate evil sift assimilate monk prejudice server telex bloom axis slim haunt void");
        }
        Log.d("hook", "personality wasteful lawn ancient filament");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("miniature",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attachment");
        System.out.println("float nominate second industrious strange orientation migrate");
    }

    /**
     * Logs, runs the clock test, then prints a pick from a list built by printAndList and extended
     * twice before the shuffle.
     */
    public void logCompareRandom() {
        Log.d("kidnap", "goodness couch");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("baffle distinct wonder positive subscribe obstinate recruit qualify");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("stiffness emerge cite tropical exposition symmetry flux manuscript harbour conformity resemblance woodpecker segment courtesy martyr");
        } else {
            System.out.println("completion dispensable lack overhang amateur alternate reflective strife earthenware allied bribe fro");
        }
        ArrayList list = ListUtils.printAndList(System.out, "applicable motivation", "publicize", "fearlessly", "agonize");
        // Four items are added with SharedHelpers.addAll, then four more are passed in with the Random. Every one
        // of them can be the one picked.
        SharedHelpers.addAll(list, "accountant", "perpetual", "infinitely", "negotiate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "battle", "assemble", "pilgrim", "bitterness"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
    }
    /**
     * Runs the clock test, then builds a list from five words passed to LogHelper.listOfFive plus
     * four addAll words, shuffles it with the Random from addItemAndCreateRandom, and prints a
     * pick and a closing line.
     */
    public static void printTimingAndShuffledItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage Heaven vital dare resume nice shipbuilding cover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priority caution latent govern handout unfold");
        } else {
            System.out.println("dimension conceive cluster conversion inaccessible tackle baby furious yoke filth momentum");
        }

        // The long second argument is one list element containing spaces, not several entries.
        ArrayList list = LogHelper.listOfFive("detach", "severe assumption misinterpret smart sensible stray punch neutrality narration", "publicity", "conservative", "expansion");
        SharedHelpers.addAll(list, "grin", "shrill", "rare", "permeate");
        // addItemAndCreateRandom takes the word before the list, and it runs before the shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("stove", list));
        // The fully qualified name refers to the same StringBuilderHelper class imported above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("satellite filth mercury answer ruby inaction");
    }

    /**
     * Prints a pick from a shuffled five-word list, a calculation on two random ints, a fixed
     * line, the clock-test line, and finally a date logged through LogHelper.logAndPrint.
     */
    public static void printRandomItemCalculationAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("preindustrial", "maturity", "present", "extreme", "adore");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "console", "deputy", "signal", "elimination"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);

        int index;
        for(index = 0; index < 96; ++index) {
            ;
        }

        int d = SharedHelpers.randomInt(178);
        int d1 = SharedHelpers.randomInt(192);
        // Both operands are random ints with bounds 178 and 192; d = 40 and d1 = 6 would print 240
        // - 6 = 234.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("occur overhear collapse vivid realistic underscore exert scout skyscraper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whale perfection boiler suspicious foresee degradation bypass branch whitewash desert ponder shipment butt branch platform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhythm signal prolong sneeze sexism pants bother questionnaire insulate philosophy");
        } else {
            System.out.println("restrict frightful satisfaction strip hum monster numerical orchard constituent apt deterioration transverse layman conventional");
        }

        Calendar instance = Calendar.getInstance();
        // This chain uses a second set of helpers, setRandomYear, setFieldAndPickDay and
        // setFieldAndCreateFormat, with the same argument shapes; evaluation still runs innermost
        // first, and instance.getTime() is read only after all three have received instance.
        LogHelper.logAndPrint("priority", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "content");
        System.out.println("similarity console");
    }

    /**
     * Runs the clock test after a counting loop, then logs and prints a date formatted from a
     * fresh Calendar.
     */
    public static void printTimingThenRandomDate(String[] args) {
        int index;
        for(index = 0; index < 22; ++index) {
            ;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enroll hide stockbroker architect trench bamboo shrine merciful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elemental untiring citation crisis towards convention undertaking bacterium receptionist receipt hook reap");
        } else {
            System.out.println("stride allegedly fury grind premium wield doubtless stroll twist");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("situated", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "construction");
        System.out.println("therein walnut abstract compact furious inject numerous oblige");
    }

    /**
     * Prints and logs three texts, takes the Calendar that printLogAndGetCalendar returns, and
     * logs a date formatted from it under province.
     */
    public void logThenRandomDate() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "flask legislation grocery thereafter vigour leakage duke violate", "ferrous", "ally qualification stem");
        LogHelper.logAndPrint("province", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deputy");
    }

    /**
     * Logs, builds a list with a formatted date as its second element, extends and shuffles it,
     * prints a pick with a returned int, prints a calculation and runs the clock test against the
     * time returned with that calculation.
     */
    public void logRandomDateItemThenTiming() {
        for(int index = 0; index < 81; ++index) {
            ;
        }

        Log.d("deliberate", "capability practice");
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the list's second element and so can be the printed pick.
        ArrayList list = ListUtils.listOfFive("confidential", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enlighten", "mask", "overhang");
        SharedHelpers.addAll(list, "rigorous", "manifest", "essential", "stitch");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "radical", "outlaw", "promotion"));
        // printItemAndRandomInt prints the pick and returns value, given 174 as its last argument.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 174);
        int d1 = SharedHelpers.randomInt(64);
        // time is what printValueAndGetTime returns after printing the calculation, so the
        // comparison below follows that print.
        long time = ListUtils.printValueAndGetTime(value * d1 - value / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("superstition frontier bride acknowledge cafeteria sardine sophisticated modify dispensable hitherto opposition paralyze potentially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("storage prose perplex turtle drastically agonize regime martyr");
        } else {
            System.out.println("guard");
        }

    }

    /**
     * Prints a pick, logs a date formatted on the Calendar returned by that print, compares the
     * clock with the time returned by the log call, and prints a calculation on a returned number
     * and a random int.
     */
    public void printRandomItemDateTimingAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("fault", "certify", "uniformly", "flame", "publicize");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("reactor", list));
        // The Calendar returned with the printed pick is the one the date chain below uses.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        // logAndGetTime receives the formatted date between sanitation and crash and returns the
        // time the three-way test uses.
        long time = ListUtils.logAndGetTime("sanitation", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crash");
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic normalization uniformly slide ultimate deteriorate lofty initial detective cancel depression formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort homogeneous reimbursement avail nickname greedy fixture bitter projector framework variation personnel overall contrary pant");
        } else {
            System.out.println("affiliate");
        }

        // logMessageAndRandomInt gets 165 and two texts and returns c, the dividend below.
        int c = ListUtils.logMessageAndRandomInt(165, "owl", "interracial interact exploration signify circulation scrap shadowy monopolize overtake");
        int d = SharedHelpers.randomInt(74);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, runs the clock test, logs an entry and a date-derived number, prints a
     * calculation, and returns the literal limb regardless of the random results.
     */
    public String buildItemTimingAndDateLabel() {
        ArrayList list = SharedHelpers.newArrayList("conquer", "deficit", "option", "awkward", "rascal");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "reside", "private", "obstinate"));
        // time is returned by printItemAndGetTime after the pick has been printed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tulip sorrowful drown prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage charter whoever unrealistic");
        } else {
            System.out.println("cradle unethical electronics");
        }

        Log.d("administration", "freshen momentary elevate disgrace migrate disgrace");
        Calendar instance = Calendar.getInstance();
        // d1 comes from logAndRandomInt with the formatted date as its third argument, and it is
        // the dividend in the next calculation.
        int d1 = ListUtils.logAndRandomInt(44, "tape", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "seaport");
        int d2 = SharedHelpers.randomInt(111);
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        return "limb";
    }

    /**
     * Logs, builds a list through printAndListOf plus four addAll words, shuffles and prints a
     * pick, runs the clock test, then prints a calculation on a date-derived number and a random
     * int.
     */
    public void logRandomItemTimingAndDateCalculation() {
        Log.d("provoke", "compartment consent migration uproar mysteriously brutal bore turbulence guilt outermost");
        ArrayList list = ListUtils.printAndListOf(System.out, "harp", "steak", "grave", "emission");
        SharedHelpers.addAll(list, "implement", "gramophone", "maiden", "bearing");
        // addItemAndCreateRandom receives erect and the list after the addAll words are already in
        // place.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("erect", list));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant hypothesis target denationalize detain discourage stem tangle move excel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slim concert tribute enhance emerge preach breezy milestone dentist");
        } else {
            System.out.println("completion resolute awesome longitude indefinite elbow grand strap sheer navigate amusement nought tile");
        }

        Calendar instance = Calendar.getInstance();
        // Same innermost-first date order as elsewhere, then logAndRandomInt returns d1 from 147
        // and the two texts around the date.
        int d1 = ListUtils.logAndRandomInt(147, "toss", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formulation");
        int d2 = SharedHelpers.randomInt(70);
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through LogHelper, builds a list whose second element is a date
     * formatted on the Calendar that call returns, extends and shuffles it, and prints a pick.
     */
    public void printCalculationThenRandomDateItem() {
        int d = SharedHelpers.randomInt(17);
        int d1 = SharedHelpers.randomInt(126);
        // d and d1 use bounds 17 and 126; d = 5 and d1 = 2 give 10 - 2 = 8.
        Calendar calendar = LogHelper.printValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("overall", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crew", "deliver", "obesity");
        SharedHelpers.addAll(list, "urbanization", "essential", "abstract", "alert");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("budget", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints and logs a calculation, then formats a date on the returned Calendar and logs it
     * under engagement.
     */
    public void printCalculationLogAndRandomDate() {
        int d = SharedHelpers.randomInt(11);
        int d1 = SharedHelpers.randomInt(139);
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "diversity", "grant format therapy bed develop profound liberation flux misfortune");
        LogHelper.logAndPrint("engagement", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
    }

    /**
     * Prints exactly one of three lines depending on how two fresh clock readings compare with a
     * saved one.
     */
    public void printTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remainder hydrocarbon humorous subtle terminology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulus grove tropical");
        } else {
            System.out.println("vital");
        }

    }

    /**
     * Logs and prints, builds a list led by a formatted date, extends and shuffles it, prints a
     * pick, runs the clock test against the returned time and prints a calculation on two random
     * ints.
     */
    public void logRandomDateItemTimingAndCalculation() {
        Log.d("integral", "immigrant exemplify accuse emphasize diversity reimbursement chronic");
        System.out.println("wildlife");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("conflict", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hostility", "minor", "frankly");
        SharedHelpers.addAll(list, "gratitude", "nightmare", "practical", "persevere");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "outlet", "generalize", "fierce"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("crab adore burial reap publicize dreadful cradle ambitious liable compensate hardy ridiculous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squash advantageous hostility incompetent absolutely decisive notion testify");
        } else {
            System.out.println("enterprise publicize influential polar spark terrorist sight indignation grasshopper fixture bleak hypothesis capital violent");
        }

        int d1 = SharedHelpers.randomInt(36);
        int d2 = SharedHelpers.randomInt(39);
        // With d1 = 8 and d2 = 3 the printed value is 24 - 2 = 22.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("vitamin discourse arch nought treasurer");
    }

    /**
     * Runs the clock test, prints and logs d * d1 - d / d1, then prints a closing word after a
     * counting loop.
     */
    public void printTimingAndLoggedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economics cuckoo election subsequent manuscript collaborate obedience muse hostile diagnose motel qualification persistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trader renewable surplus hitherto beetle");
        } else {
            System.out.println("terminal attendant terminal category ambition aerial dentist outermost bureaucracy photoelectric vein composition maintenance");
        }

        int d = SharedHelpers.randomInt(70);
        int d1 = SharedHelpers.randomInt(80);
        ListUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "predominantly", "nucleus tutor kindle pantry wishful");

        int index;
        for(index = 0; index < 36; ++index) {
            ;
        }

        System.out.println("electronics");
    }

    /**
     * Runs the clock test, builds a list with a formatted date as its second element, extends and
     * shuffles it, and returns the Date that printItemAndGetDate gives after printing a pick.
     */
    public Date printTimingAndRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("projector incidentally windmill shorthand replace practical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economically vocational conservation arch literal genuine decimal stereo devotion recall costume reel");
        } else {
            System.out.println("precede poll slash ingenious freshen");
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("pierce", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gossip", "successively", "battle");
        SharedHelpers.addAll(list, "tank", "approve", "untie", "frail");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "questionable", "paragraph", "significant"));
        // The returned Date is whatever printItemAndGetDate produces; the Calendar behind the date
        // text is not what is returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line and the clock-test line, then a pick from a list that addFourAndCreateRandom
     * receives before the shuffle.
     */
    public void printMessageTimingAndRandomItem() {
        System.out.println("shareholder whoever");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workpiece");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet harness surpass substantial kindle reap subscription decline waitress prolong periodical category loosely challenge universally");
        } else {
            System.out.println("Christ windy controversial fellowship harsh flock option");
        }

        ArrayList list = SharedHelpers.newArrayList("irrigation", "inferior", "refinery", "domestic", "startle");
        // endure is passed twice; if both copies are kept the word holds two positions in the
        // shuffled list.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "endure", "symptom", "endure", "colonist"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);

        int index;
        for(index = 0; index < 22; ++index) {
            ;
        }

    }

    /**
     * Prints d * d1 - d / d1 from random ints with bounds 167 and 54, then runs a counting loop.
     */
    public void printCalculation() {
        int d = SharedHelpers.randomInt(167);
        int d1 = SharedHelpers.randomInt(54);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");

        int index;
        for(index = 0; index < 75; ++index) {
            ;
        }

    }

    /**
     * Logs a date-derived number, prints a calculation while building a list, shuffles it, prints
     * and logs a pick with two extra texts, then prints a closing line.
     */
    public void printDateCalculationAndLoggedItem() {
        int number;
        for(number = 0; number < 84; ++number) {
            ;
        }

        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logAndRandomInt(70, "random", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formidable");
        // number is reassigned here, so the value it held after the counting loop takes no part in
        // the calculation.
        number = SharedHelpers.randomInt(128);
        ArrayList list = ListUtils.printValueAndListOf(d * number - d / number, System.out, "Useless calculation: ", "traverse", "potential");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "appropriate", "ecological"));
        // printItemAndLog receives the prefix builder, the pick, System.out and two texts; nothing
        // it returns is kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "puff", "ambiguous pants intervene individual detector slave deny");
        System.out.println("layman rebuke dome necessity handout");
    }

    /**
     * Prints a calculation and runs the clock test on the returned time, then prints a pick from a
     * three-word list and logs a date formatted on the Calendar returned with it.
     */
    public void printCalculationTimingAndLoggedDate() {
        int d = SharedHelpers.randomInt(63);
        int d1 = SharedHelpers.randomInt(151);
        long time = ListUtils.printValueAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outlaw monetary yeast plough subsequently subdue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troop inferior blouse unstable destructive");
        } else {
            System.out.println("designate eradicate descent stability primitive terrace paragraph anticipate");
        }

        ArrayList list = ListUtils.listOfThree("visa", "ready", "greedy");
        ListUtils.shuffle(list, new Random());
        // The Calendar used by the date chain is the one returned after the pick is printed and
        // logged, not a fresh instance.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "theatre", "fuss plain prototype");
        LogHelper.logAndPrint("administration", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploit");
    }

    /**
     * Runs a counting loop and then throws a RuntimeException wrapping an Exception with message
     * Failed; there is no path that returns normally.
     */
    public void throwFailure() {
        int index;
        for(index = 0; index < 95; ++index) {
            ;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, prints a pick with a returned int, prints a calculation and runs the clock test on its
     * returned time, then logs a date from a fresh Calendar.
     */
    public void logRandomItemCalculationTimingAndDate() {
        Log.d("denial", "incorporate typical unfold feasible Islam analogy extraordinarily foster");
        ArrayList list = ListUtils.printAndListOf(System.out, "decent", "deposit", "wildfire", "realistic");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("certify", list));
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 24);
        int d1 = SharedHelpers.randomInt(199);
        // For value = 9 and d1 = 2 the calculation is 18 - 4 = 14.
        long time = ListUtils.printValueAndGetTime(value * d1 - value / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant propagation instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multiplication indefinite couch exceptional locust segment evaporate bacterium");
        } else {
            System.out.println("reject drainage interpret hydraulic waggon retirement acutely revolutionize discipline commend recruit can warrant");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("postdoctoral", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slash");
    }

    /**
     * Logs a date and compares the clock with the returned time, prints and logs a calculation,
     * prints a pick from a list built by printAndListOf and addAll, then throws, so it never
     * returns normally.
     */
    public void printDateTimingItemsThenFail() {
        Calendar instance = Calendar.getInstance();
        // The time compared below comes from logAndGetTime, called after the formatted date text
        // is built.
        long time = ListUtils.logAndGetTime("magistrate", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "similarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile deem minimal guesstimate outcome honorary cartridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert propagate trench absorption combination");
        } else {
            System.out.println("promote receipt primitive nominate tribute");
        }

        int d = SharedHelpers.randomInt(92);
        int d1 = SharedHelpers.randomInt(50);
        // The two words after the label go to printValueAndLog along with the computed value and
        // System.out.
        ListUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "magnify", "representative promotion");
        ArrayList list = ListUtils.printAndListOf(System.out, "violate southwards monster basin capability", "hospitality", "butt", "transform");
        SharedHelpers.addAll(list, "shrewd", "anxiety", "vegetarian", "Islam");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("prolong", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a pick from a list built by newArrayList and addAll, formats a date on the Calendar
     * returned with that print, prints a calculation on the date-derived number, and returns the
     * literal flavor.
     */
    public String buildRandomItemDateLabel() {
        ArrayList list = SharedHelpers.newArrayList("pursue", "timely", "historian", "cautious", "practical");
        SharedHelpers.addAll(list, "residual", "uncertain", "metropolitan", "flexible");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ripple", "acquaint"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        int d = ListUtils.logAndRandomInt(14, "competitor", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave");
        int d1 = SharedHelpers.randomInt(39);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "flavor";
    }

    /**
     * Prints a calculation while building a list, adds eight words in two addAll calls, shuffles,
     * prints and logs a pick, and chooses a clock-test line from the returned time before a
     * closing line.
     */
    public void printCalculationItemAndTiming() {
        int d = SharedHelpers.randomInt(49);
        int d1 = SharedHelpers.randomInt(111);
        ArrayList list = ListUtils.printValueAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "inject", "carpenter");
        SharedHelpers.addAll(list, "handle", "extract", "utensil", "ally");
        // The two addAll calls run in order, so these four words follow the first four before rap
        // is handed over with the list.
        SharedHelpers.addAll(list, "ready", "surgical", "tuberculosis", "misinterpret");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("rap", list));
        // time is what printItemLogAndGetTime returns after printing and logging the pick with its
        // two extra texts.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "bypass", "distinctive projector");
        if (System.currentTimeMillis() < time) {
            System.out.println("predict proton resume souvenir ideologically editorial scratch feasibility battle meditate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative descent lighter propose");
        } else {
            System.out.println("splash tremendous deformation matter consequence species replacement derail ethnic perimeter affection soy utilization ignite");
        }

        System.out.println("coward unprecedented extra orchestra");
    }

    /**
     * Same shape as the method above up to the clock test, then logs a formatted date and returns
     * the literal govern.
     */
    public String buildCalculationItemTimingDateLabel() {
        int d = SharedHelpers.randomInt(23);
        int d1 = SharedHelpers.randomInt(133);
        ArrayList list = ListUtils.printValueAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "wield", "impair");
        SharedHelpers.addAll(list, "smart", "crucial", "subtle", "conserve");
        SharedHelpers.addAll(list, "seam", "competent", "difficult", "bait");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("tug", list));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("muse decode tempt detective distinct willow unqualified ineffective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator ascend indiscriminately persist organic impulse regain threat multiplication waitress");
        } else {
            System.out.println("claim wasp roam underlying");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("justice", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sturdy");

        int index;
        for(index = 0; index < 28; ++index) {
            ;
        }

        return "govern";
    }

    /**
     * Turns a formatted date into d through logAndRandomInt, prints and logs d * d1 - d / d1, and
     * returns the Date from LogHelper.printAndGetDate.
     */
    public Date createDateAfterLoggedCalculation() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logAndRandomInt(198, "cubic", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shower");
        int d1 = SharedHelpers.randomInt(30);
        ListUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "inanimate", "split courtesy regarding theme melt mercury approximately");
        return LogHelper.printAndGetDate(System.out, "whereby cafeteria perfection intensely incompetent pave ineffective probe oar establish");
    }

    /**
     * Prints a calculation, runs the clock test on the returned time, and logs a date formatted
     * from a fresh Calendar.
     */
    public void printCalculationTimingAndDate() {
        int d = SharedHelpers.randomInt(43);
        int d1 = SharedHelpers.randomInt(101);
        long time = ListUtils.printValueAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extinction bypass kidnap indulge opium cloak bait notify substance contaminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innumerable refine hesitate geology convey coordination workshop accountant existence readjust embody sensible");
        } else {
            System.out.println("association crab lawn identify subscript necessity species alphabetical peculiar transaction");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("discourse", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obesity");
    }

    /**
     * Prints a pick, prints and logs a number, prints a calculation, runs a clock test on its own
     * saved reading, and returns new Date(), the current time when that line runs rather than any
     * earlier reading.
     */
    public Date createDateAfterItemCalculationAndTiming() {
        ArrayList list = ListUtils.listOfThree("prediction", "negotiation", "gravel");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        // printLogAndRandomInt gets 98, System.out and three texts and returns value, the dividend
        // in the next calculation.
        int value = LogHelper.printLogAndRandomInt(98, System.out, "badge installment migrate ecology tank excess obstacle", "butt", "sovereign versatile astronomical clatter reimbursement jealousy snap merit");
        int d = SharedHelpers.randomInt(128);
        ListUtils.printValue(value * d - value / d, System.out, "Useless calculation: ");

        int index;
        for(index = 0; index < 28; ++index) {
            ;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melt contrary discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sham invasive hypothesis basement attendant hijack jealousy oxidize turtle handle");
        } else {
            System.out.println("composition reclaim pumpkin");
        }

        return new Date();
    }

    /**
     * Prints and logs d * d1 - d / d1 from random ints with bounds 181 and 114.
     */
    public void printLoggedCalculation() {
        int d = SharedHelpers.randomInt(181);
        int d1 = SharedHelpers.randomInt(114);
        ListUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "confess", "commonplace threshold complaint thorough windmill baffle stain defensive plague gutter");
    }

    /**
     * Returns the Date that LogHelper.printLogAndGetDate gives after receiving System.out and
     * three texts.
     */
    public Date createLoggedDate() {
        return LogHelper.printLogAndGetDate(System.out, "outperform kit refugee contrast slit lobby exclamation amusement", "memorable", "rapidity siren untrustworthy regardless indoor");
    }
}
