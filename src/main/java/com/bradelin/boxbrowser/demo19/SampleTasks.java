/*
 * Holds standalone routines, each mixing a few of the same steps: printing fixed text, picking a
 * random element from a shuffled word list, formatting a Calendar through chained helper calls,
 * combining two integers as a*b - a/b, and comparing fresh System.currentTimeMillis() readings.
 * The class declares no fields, so methods share no state and can be called in any order; each
 * call builds its own lists, Calendar and Random objects. Four methods are static and take an
 * argument array; the rest are instance methods. Three instance methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument constructor is how callers get an
 * instance for the non-static methods.
 */
public class SampleTasks {

    /**
     * Runs three stages in a fixed order: a random pick from a word list plus a derived number, a
     * clock comparison that prints one of three lines, then a formatted calendar string handed to
     * LogHelper.logParts; nothing is returned.
     */
    public static void printRandomPickAndDate(String[] args) {
        ArrayList<String> items = ListUtils.printThenList(System.out, "inadequate", "superficial", "jungle", "hearty");
        SharedHelpers.addAll(items, "landmark", "existence", "cherish", "skip");
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "assert", "trick", "edit"));
        // A new unseeded Random is created on each call, so the pick can differ between runs; the
        // cast to String throws ClassCastException if the returned element is not a String.
        String random = (String) ListUtils.pickRandom(items, new Random());
        int num1 = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "), random, System.out, 67);
        int num2 = SharedHelpers.randomInt(158);
        // Java int division truncates toward zero, so with num1 = 10 and num2 = 3 this is 30 - 3 =
        // 27; when num2 exceeds num1 the quotient is 0 and the result is just the product, and int
        // multiplication wraps on overflow without an exception.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long ts = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the == test reads a later
        // clock value than the < test; the first branch runs only if the wall clock moves backward
        // between reads, and the else branch runs once a millisecond has passed.
        if (System.currentTimeMillis() < ts) {
            System.out.println("fore deprive relevant boast lever");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("nutritious sheriff erupt infinity monstrous");
        } else {
            System.out.println("counsel compact desperate availability program");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so applyYear runs first, then applyMonth, then
        // applyDayAndFormat, all on the same cal object; the returned formatter is what formats
        // the result.
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read after the three helper calls, so any field changes they made to
        // cal show up in dateStr, formatted with the pattern the helper was given.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logParts("epidemic", dateStr, "pose");
        System.out.println("disillusion indulge intrinsic");
    }

    /**
     * Prints exactly one of the three branch lines, chosen by comparing later clock reads with the
     * first one, then always prints the final line.
     */
    public static void printTimeComparison(String[] args) {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("outperform composite criteria eloquence manuscript");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("athletic hound count motorway cuckoo cautious insulator extracurricular");
        } else {
            System.out.println("excuse descent instrumental negotiate abolition pious momentary neighbouring unique revive watchful");
        }
        System.out.println("hinge provision");
    }

    public static void printRandomPickWithCalc(String[] args) {
        // x is whatever ListUtils.printThenValue returns for the input 62 after it prints to
        // System.out; it feeds the calculation below.
        int x = ListUtils.printThenValue(62, System.out, "validity suicide inclination");
        int denom = SharedHelpers.randomInt(192);
        // The denominator comes from SharedHelpers.randomInt. If it ever returns 0, the division throws before
        // anything is printed.
        int calc = x * denom - (x / denom);
        // The list used for the pick comes back from printResultThenList, so the calculation has
        // to finish before the list exists.
        ArrayList<String> list = ListUtils.printResultThenList(calc, System.out, "Useless calculation: ", "breakfast", "wag");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "exclusive", "fatigue", "perish"));
        String elem = (String) ListUtils.pickRandom(list, new java.util.Random());
        // time comes from printItemThenTime rather than a reading taken here, so which branch
        // prints depends on how that returned value compares with the clock read in each
        // condition.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), elem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger episode snap implement propagation tremendous aggravate retailer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation session testify severity geology second underfunded literal contribute kilowatt craft memorable perish Jesus forge");
        } else {
            System.out.println("drawback");
        }
        System.out.println("salute abstract likeness derail prose terminal steak poke sophisticated cornerstone");
    }

    /**
     * The Calendar comes from LogHelper.printThenCalendar instead of Calendar.getInstance, so its
     * starting fields depend on that helper before the year, month and day calls run.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = LogHelper.printThenCalendar(System.out, "count practice soften", "arise", "regularity partition conversion desert");
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logParts("frustrate", dateStr, "merge");
        System.out.println("decree garage decline whitewash perpendicular");
    }

    /**
     * Prints its opening line first, then formats a fresh Calendar through the same chained
     * helpers with 30 as the first year argument and logs the result.
     */
    public void printDateReport() {
        System.out.println("mansion harness constraint theft steady anxiety justified verse");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logParts("hop", dateStr, "engage");
    }

    /**
     * Never returns normally; every call ends in the rethrow inside the catch block.
     */
    public void failWithException() {
        int dummy1 = 0;
        while (dummy1 < 64) {
            dummy1 = dummy1 + 1;
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
        // throws clause; callers see the "Failed" Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The derived number is only printed; the returned Date is whatever LogHelper.printThenDate
     * returns after printing its text.
     */
    public Date computeDateSample() {
        int aa = SharedHelpers.randomInt(112);
        int bb = SharedHelpers.randomInt(61);
        // With aa = 7 and bb = 2 this is 14 - 3 = 11.
        int intermediate = aa * bb - (aa / bb);
        ListUtils.printResultThenLog(intermediate, System.out, "Useless calculation: ", "slack", "miniature scheme log positively arc trench");
        return LogHelper.printThenDate(System.out, "Christ geology rap handle persist chain contend");
    }

    /**
     * Prints one clock-comparison line, then a random pick from a three-word list, then a final
     * line; returns nothing.
     */
    public void printShuffledPick() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("refrain bull trick innumerable bound torpedo hydraulic underscore code bias division vowel");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("wither coherent drown location dove deem breed monopoly arm wasp accrue coward grateful particular seaside");
        } else {
            System.out.println("violent doom deprive kinetic yeast deny quote what elevate console hatch rigid");
        }
        ArrayList<String> list = ListUtils.listOfThree("uninformed", "jog", "untie");
        // The shuffle and the pick use two separate Random instances, so the order after the
        // shuffle does not decide the pick on its own.
        ListUtils.shuffle(list, new Random());
        String rnd = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), rnd, System.out);
        int x = 0;
        while (x < 40) {
            x = x + 1;
        }
        System.out.println("skyrocket");
    }

    /**
     * The derived number is printed first; the formatted date string then becomes one of the
     * candidate words, and the Date returned is the one printItemLogThenDate gives back.
     */
    public Date pickFormattedItem() {
        int wa = SharedHelpers.randomInt(166);
        int wb = SharedHelpers.randomInt(145);
        int wcalc = wa * wb - (wa / wb);
        ListUtils.printResult(wcalc, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 95) {
            counter = counter + 1;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // dateStr is placed among the words, so the picked item may be the formatted date itself.
        ArrayList<String> words = ListUtils.listOfFive("metallurgy", dateStr, "notwithstanding", "unintentionally", "backup");
        ListUtils.shuffle(words, ListUtils.addOneForShuffle("bridegroom", words));
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        Date date = LogHelper.printItemLogThenDate(new StringBuilder("Random item from list: "), picked, System.out, "fraction", "summon manuscript collide speculate windmill mighty hurl claim prevalent");
        return date;
    }

    /**
     * Prints a derived number, then one of three lines chosen by comparing the clock with the time
     * the printing helper returned, and ends with an Android debug log entry.
     */
    public void logTimeStatus() {
        int p = SharedHelpers.randomInt(38);
        int q = SharedHelpers.randomInt(115);
        int pq = p * q - (p / q);
        // t is supplied by printResultThenTime after the result is printed; it is the reference
        // for both comparisons below.
        long t = ListUtils.printResultThenTime(pq, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("grateful valuable workload shadowy blueprint expansion statistics similarity baron decisive ignite");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("manufacture spatial compression ethnic");
        } else {
            System.out.println("potentially promotion notoriously herd geology perish");
        }
        // Log.d writes at debug priority under the given tag and runs whichever branch was taken.
        Log.d("biochemistry", "qualification tack sponsor embrace");
    }

    /**
     * Logs a debug entry first, then formats a fresh Calendar with 43 as the first year argument
     * and passes the string to LogHelper.logParts.
     */
    public void logDateSample() {
        Log.d("summon", "velocity cartridge reluctance thrilling diminish prioritize abbreviation Buddhism");
        int x = 0;
        while (x < 27) {
            x = x + 1;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds = sdf.format(cal.getTime());
        LogHelper.logParts("pedestrian", ds, "tack");
    }

    /**
     * The returned label is the constant "variance" whichever comparison branch prints.
     */
    public String logAndReturnLabel() {
        Log.d("conflict", "evolution recommend surpass tensile");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("positively");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("recall validity rip ideological antique accord stereotype");
        } else {
            System.out.println("inclination territory program tackle exemplify facilitate");
        }
        return "variance";
    }

    /**
     * The formatted date string is handed to logPartsThenValue, whose return value becomes the
     * first operand of the calculation.
     */
    public void printCalcAndLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String os = sdf.format(cal.getTime());
        int a = ListUtils.logPartsThenValue(59, "indefinite", os, "trench");
        int b = SharedHelpers.randomInt(170);
        // If a were 12 and b were 5 this is 60 - 2 = 58.
        int c = a * b - (a / b);
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        System.out.println("sway disproportionately transverse applicant");
        Log.d("corrupt", "combustion even subtle devour propagation streamline elimination rooster microprocessor row");
        int x = 0;
        while (x < 32) {
            x = x + 1;
        }
    }

    /**
     * Prints a derived number, a clock-comparison line and a random pick in that order; the
     * returned "overthrow" does not depend on any of them.
     */
    public String printRandomPickSummary() {
        int a = SharedHelpers.randomInt(30);
        int b = SharedHelpers.randomInt(126);
        int xcalc = a * b - (a / b);
        ListUtils.printResult(xcalc, System.out, "Useless calculation: ");
        System.out.println("relay optimistic confer routine");
        int counter = 0;
        while (counter < 67) {
            counter = counter + 1;
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("conspicuous");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("charcoal inference affiliate finely access quota feasible regulation diversion ecology");
        } else {
            System.out.println("violent prejudice merciful whisper");
        }
        // The second entry contains spaces, so a pick of it prints a whole phrase rather than one
        // word.
        ArrayList<String> words = LogHelper.newFiveItemList("automatic", "division milestone formulation survival lofty responsive squash cling regulation void", "motel", "contribute", "electrode");
        ListUtils.shuffle(words, ListUtils.addThreeForShuffle(words, "skyrocket", "massacre", "significant"));
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        return "overthrow";
    }

    /**
     * Formats a fresh Calendar with 33 as the first year argument, logs it, and returns the
     * constant "convention".
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds = sdf.format(cal.getTime());
        LogHelper.logParts("suppress", ds, "pumpkin");
        return "convention";
    }

    /**
     * The formatted date joins the word list before the pick; the returned Date comes from
     * printResultThenDate after the final calculation is printed.
     */
    public Date pickRandomCalcValue() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String ts = sdf.format(cal.getTime());
        ArrayList<String> words = ListUtils.listOfFive("complement", ts, "imitation", "sofa", "continental");
        SharedHelpers.addAll(words, "purify", "interaction", "hose", "locust");
        ListUtils.shuffle(words, ListUtils.addThreeForShuffle(words, "shabby", "principally", "muscular"));
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("caution");
        Log.d("commonwealth", "retailer parachute microwave inland pulley");
        int counter = 0;
        while (counter < 51) {
            counter = counter + 1;
        }
        int pa = SharedHelpers.randomInt(80);
        int pb = SharedHelpers.randomInt(27);
        // With pa = 9 and pb = 4 this is 36 - 2 = 34.
        int pc = pa * pb - (pa / pb);
        Date date = ListUtils.printResultThenDate(pc, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a derived number and a fixed line, then logs a formatted date and uses the time that
     * logging helper returns as the reference for the comparison.
     */
    public void checkTimeAgainstDate() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(115);
        int temp1 = first * second - (first / second);
        ListUtils.printResult(temp1, System.out, "Useless calculation: ");
        System.out.println("tedious boast compel modernize graphite storage distribution quench tremendous");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // time comes back from logPartsThenTime after the date string is logged, so the comparison
        // runs against that value rather than a fresh reading.
        long time = ListUtils.logPartsThenTime("declaration", dateStr, "deprive");
        if (System.currentTimeMillis() < time) {
            System.out.println("cripple revolutionize prolong matter branch specification domain proper subject deliberate urbanization productivity specific colonist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cripple decisive prevail appeal particular hollow gap roundabout");
        } else {
            System.out.println("passport velocity nightmare incidentally faculty presentation dignity charcoal breakthrough witty terrorist casualty simplicity lighter");
        }
        Log.d("champion", "productive pledge trolley");
    }

    /**
     * The picked word is printed through printItemThenCalendar, and the Calendar it returns is the
     * one formatted and logged next; the method returns the constant "probe".
     */
    public String pickCalendarItem() {
        // SharedHelpers.newArrayList builds the starting list, and SharedHelpers.addAll then appends to that same list. Because of this
        // order, the shuffle below sees all nine words plus the two added for the shuffle.
        ArrayList<String> words = SharedHelpers.newArrayList("soothe", "historian", "symmetrical", "adjacent", "enlighten");
        SharedHelpers.addAll(words, "fission", "bleach", "category", "combustion");
        ListUtils.shuffle(words, ListUtils.addTwoForShuffle(words, "refinery", "occur"));
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        // This Calendar, not Calendar.getInstance, is what the year, month and day helpers change.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // cn is whatever logPartsThenValue returns for 88 after logging the date string; it
        // becomes the left operand below.
        int cn = ListUtils.logPartsThenValue(88, "inject", dateStr, "dealer");
        int xa = SharedHelpers.randomInt(143);
        int calc = cn * xa - (cn / xa);
        ListUtils.printResult(calc, System.out, "Useless calculation: ");
        return "probe";
    }

    /**
     * Picks and prints a word, formats the Calendar returned by that printing helper, logs it, and
     * compares the clock with the time the logging helper returns.
     */
    public void checkDateStatus() {
        int g = 0;
        while (g < 90) {
            g = g + 1;
        }
        ArrayList<String> words = SharedHelpers.newArrayList("fixture", "conflict", "initial", "hydrocarbon", "stain");
        ListUtils.shuffle(words, ListUtils.addOneForShuffle("neutron", words));
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long time = ListUtils.logPartsThenTime("crank", dateStr, "disarm");
        if (System.currentTimeMillis() < time) {
            System.out.println("sneak clatter marine sensor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation nought portion conformity shatter dentist grin ventilate brood scratch kidnap");
        } else {
            System.out.println("literal migration");
        }
    }

    /**
     * Shuffles a word list, picks one entry with a fresh Random and prints it after the fixed
     * prefix.
     */
    public void printShuffledList() {
        ArrayList<String> words = SharedHelpers.newArrayList("exclusive", "disservice", "forward", "refrain", "adoption");
        ListUtils.shuffle(words, ListUtils.addTwoForShuffle(words, "bribe", "timely"));
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Logs a formatted date, writes a debug entry, prints a clock-comparison line, and returns the
     * Date printResultThenDate gives for the final calculation.
     */
    public Date logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logParts("hostile", dateStr, "electronics");
        int counter = 0;
        while (counter < 83) {
            counter = counter + 1;
        }
        Log.d("sanitation", "hydrocarbon intense inversely spacious applicable scrap");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("combat criteria hound rattle abnormally carpenter telex board ethnic garage trade-off yeast dynamo panic");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("settlement");
        } else {
            System.out.println("kidney sideways reef interpret divert affirm compulsory promptly enclosure capacity");
        }
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(66);
        int calc = first * second - (first / second);
        Date date = ListUtils.printResultThenDate(calc, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Picks and prints a word, prints one clock-comparison line, and returns a new Date rather
     * than any value derived from the pick.
     */
    public Date returnNowAfterPick() {
        ArrayList<String> x = ListUtils.listOfFour("illuminate", "fault", "spacious", "flake");
        ListUtils.shuffle(x, new Random());
        String w = (String) ListUtils.pickRandom(x, new Random());
        long ft = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), w, System.out);
        if (System.currentTimeMillis() < ft) {
            System.out.println("electrician buffalo consumer particular territory circus infectious suspicious smuggle");
        } else if (System.currentTimeMillis() == ft) {
            System.out.println("curly restrict isolation randomly irony charcoal motive twist implement satisfaction grateful explicit");
        } else {
            System.out.println("linger stability undocumented contestant mansion jelly fringe stereotype pious");
        }
        int z = 0;
        while (z < 11) {
            z = z + 1;
        }
        // new Date() reads the clock at this point, so it is at least as late as the reads in the
        // comparisons above.
        return new Date();
    }

    /**
     * This method always throws after printing, and the calculation runs first. A zero from
     * SharedHelpers.randomInt(126) would surface as ArithmeticException instead of the wrapped failure.
     */
    public void throwWrappedFailure() {
        int d5 = SharedHelpers.randomInt(122);
        int d6 = SharedHelpers.randomInt(126);
        int d7 = d5 * d6 - (d5 / d6);
        ListUtils.printResult(d7, System.out, "Useless calculation: ");
        // The thrown RuntimeException carries the "Failed" Exception as its cause, so a caller
        // catching RuntimeException can reach the original message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four stages in order: a clock-comparison line, a random pick from a list built from
     * several helpers, a derived number, and a date formatted from the Calendar that printing
     * helper returns.
     */
    public void printRandomPickTimeAndDate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("overseas stability tradesman humanity boast vice between gracious skip requisite vocation");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("toxic embody paradise Islam rap triumphant certification plastic bride loosely");
        } else {
            System.out.println("drown lessen discourse sophisticated thorough flexible sophisticated superiority constrain profound presidency hike collapse flaw");
        }
        // The second entry holds two words, so one candidate is a phrase.
        ArrayList<String> words = LogHelper.newFiveItemList("awareness", "retard ascend", "threaten", "gather", "integrity");
        SharedHelpers.addAll(words, "bewilder", "thresh", "documentary", "discipline");
        ListUtils.shuffle(words, LogHelper.addFourForShuffle(words, "switch", "donor", "baffle", "Mars"));
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        // x2 is what printThenValue returns for 43 after printing; it is the left operand of the
        // calculation.
        int x2 = ListUtils.printThenValue(43, System.out, "wind inasmuch bribe compatible evolution longitude recyclable directory");
        int y2 = SharedHelpers.randomInt(187);
        int item1 = x2 * y2 - (x2 / y2);
        // The Calendar comes back from printResultThenCalendar after item1 is printed, so printing
        // happens before the date fields are set.
        Calendar cal = LogHelper.printResultThenCalendar(item1, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logParts("junction", dateStr, "brilliant");
    }

    /**
     * The formatted date becomes one of the candidates, and the Date returned is the one
     * printItemLogThenDate gives after printing and logging the pick.
     */
    public Date pickItemWithDate() {
        Calendar g = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.applyDayAndFormat(g, 5, ListUtils.applyMonth(g, 2, ListUtils.applyYear(42, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = df.format(g.getTime());
        ArrayList<String> lst = ListUtils.listOfFive("deform", fmt, "lofty", "tease", "chop");
        SharedHelpers.addAll(lst, "spice", "filth", "portion", "slack");
        ListUtils.shuffle(lst, ListUtils.addOneForShuffle("contention", lst));
        String picked = (String) ListUtils.pickRandom(lst, new java.util.Random());
        Date dt = LogHelper.printItemLogThenDate(new StringBuilder("Random item from list: "), picked, System.out, "dividend", "confine bloom uncertain bias contrary");
        return dt;
    }

    /**
     * Prints one clock-comparison line and then always throws, so no caller gets a normal return.
     */
    public void throwAfterTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("instantaneous insistent streamline virtual decisive definite wrench hollow endless blame sheriff accustom procedure incompatibility");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("crisis pious");
        } else {
            System.out.println("amend precede");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogHelper.logThenDate gives back for the two strings once the counting loop
     * has finished.
     */
    public Date fetchDateFromPhrase() {
        int a2 = 0;
        while (a2 < 74) {
            a2 = a2 + 1;
        }
        Date date = LogHelper.logThenDate("convincing", "steal exclusive length");
        return date;
    }

    /**
     * The formatted date joins the word list; the picked item is printed and logged, and the time
     * that helper returns sets which comparison line prints before the final calculation.
     */
    public void printPickTimeCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> words = ListUtils.listOfFive("orient", dateStr, "spacious", "sideways", "variance");
        ListUtils.shuffle(words, LogHelper.addFourForShuffle(words, "generate", "shipwreck", "cancel", "ecology"));
        String picked = (String) ListUtils.pickRandom(words, new Random());
        // time is the value printItemLogThenTime returns, not a fresh reading, so it is the
        // reference for both conditions below.
        long time = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), picked, System.out, "geology", "evenly cleanliness");
        if (System.currentTimeMillis() < time) {
            System.out.println("transition indicative cheat alternative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fro cigar concert censor");
        } else {
            System.out.println("regenerative sequence clue rewarding tension disorder mournful dispatch hiss wasp allied");
        }
        int p8 = SharedHelpers.randomInt(55);
        int q8 = SharedHelpers.randomInt(35);
        // With p8 = 20 and q8 = 6 this is 120 - 3 = 117.
        int r8 = p8 * q8 - (p8 / q8);
        ListUtils.printResult(r8, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from logThenValue for 119 after it logs; the result is printed, then
     * a fixed line and one clock-comparison line follow.
     */
    public void printCalcAndStatus() {
        int first = ListUtils.logThenValue(119, "masculine", "verse proposition stem cherish invasive descent theft engagement soy figure");
        int second = SharedHelpers.randomInt(71);
        // If first were 8 and second 3 this is 24 - 2 = 22.
        int calc = first * second - (first / second);
        ListUtils.printResult(calc, System.out, "Useless calculation: ");
        System.out.println("largely jug flush optimistic vocation persuasion accrue induction");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("everlasting anode therapy");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("wink poke expire Roman oxidize responsibility indicative ready framework weave shift freight rational");
        } else {
            System.out.println("insulate echo rip ambiguous arm bamboo identical jelly frail");
        }
    }

    /**
     * Prints a random pick first, then returns the Date from logThenDate, so the printing always
     * comes before the logging.
     */
    public Date shuffleAndFetchDate() {
        // Five words from SharedHelpers.newArrayList, plus four appended by SharedHelpers.addAll, plus two added for the shuffle, give
        // eleven candidates before the pick.
        ArrayList<String> words = SharedHelpers.newArrayList("convey", "exclusive", "bizarre", "trench", "personality");
        SharedHelpers.addAll(words, "confront", "rinse", "particular", "vivid");
        ListUtils.shuffle(words, ListUtils.addTwoForShuffle(words, "brace", "consumption"));
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        int counter = 0;
        while (counter < 44) {
            counter = counter + 1;
        }
        // The returned Date comes only from logThenDate, independent of the picked word.
        Date date = LogHelper.logThenDate("fabrication", "domestic");
        return date;
    }
}
