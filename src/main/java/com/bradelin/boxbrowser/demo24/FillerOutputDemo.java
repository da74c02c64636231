/*
 * Prints, logs, shuffles and samples fixed word lists through static helpers in ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, writing to System.out and the Android log.
 * Most methods repeat a few building blocks in varying order. One block builds a date on a fresh
 * Calendar through the chained applyYear, applyMonth and applyDayAndFormat calls, then formats and
 * logs it. Others print an integer expression of two random values, fill a list and shuffle it
 * with a Random returned by a helper before sampling it with a new Random, or compare a captured
 * clock reading with later readings. The class keeps no fields, so calls share no state here
 * beyond System.out and the helpers, and four instance methods always end by throwing.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or declared constructor, the default constructor serves the instance methods and
 * no method depends on another having run first.
 */
public class FillerOutputDemo {
    /**
     * Samples and prints one element of a shuffled list, prints a fixed line, then formats and
     * logs a date built on a new Calendar.
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList l = LogHelper.createList("hindrance", "dictator Thanksgiving persistent bull electrode commence", "barometer", "resident", "uneven");
        // The Random returned here, not a new one, drives the shuffle on the next line, so
        // addAllAndRandom decides the shuffle's source of randomness.
        Random q = LogHelper.addAllAndRandom(l, "gutter", "questionnaire", "ballet", "pierce");
        ListUtils.shuffle(l, q);
        // The pick uses a separate unseeded Random, so the chosen element can differ between runs
        // even if the shuffle order repeats; the String cast throws ClassCastException if the
        // picked element is not a String.
        Random r = new Random();
        String randomItem = (String) ListUtils.pickRandom(l, r);
        PrintStream printStream = System.out;
        // appendAndPrint gets the prefix builder, the item and the stream together, so the prefix
        // and the item reach System.out through that one call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("engagement twilight enormous extend justifiable facilitate noted horn pest wield");
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and all three helpers below receive this same object, so the formatted date depends on
        // what they leave in it.
        Calendar c = Calendar.getInstance();
        // Each result is an argument to the next call, so the chain must run year, month, then
        // day. Across the methods only the first argument to applyYear changes (here 14), while
        // the other constants stay the same.
        int z = ListUtils.applyYear(14, 1970, c, 1, 12);
        int d = ListUtils.applyMonth(c, 2, z, 28, 1);
        // The returned formatter uses the pattern yyyy-MM-dd: a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, d, "yyyy-MM-dd");
        // c.getTime() is read only after all three helpers have run, so the string reflects the
        // Calendar as they left it.
        String dateStr = sdf.format(c.getTime());
        LogHelper.logDate("goddess", dateStr, "fitting");
        System.out.println("rustle chop artificial overlap worship theorem vocational validity offspring");
    }

    /**
     * Prints one of three lines chosen by the clock, then prints an integer expression of two
     * random values and a fixed word.
     */
    public static void compareTimeAndCalculate(String[] ss) {
        // tick is read once, and each condition reads the clock again. The first branch runs only
        // if a later reading is earlier than tick, the second only if it lands in the same
        // millisecond, and otherwise the third runs.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("physically");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("deal datum authority subsequent plateau available sweep realm sign presentation");
        } else {
            System.out.println("bacterium strife clasp contestant obedient alert mighty modify simulate complication outermost");
        }
        // The operands come from SharedHelpers.randomInt and are not checked. If s is zero, a / s throws
        // ArithmeticException before anything is printed.
        int a = SharedHelpers.randomInt(190);
        int s = SharedHelpers.randomInt(113);
        // Integer division truncates toward zero, so a = 10 and s = 3 give 30 - 3 = 27; int
        // multiplication wraps on overflow instead of throwing.
        int b = a * s - a / s;
        PrintStream printStream = System.out;
        // printCalculation gets the value, the stream and the label as separate arguments, and
        // nothing comes back to this method.
        ListUtils.printCalculation(b, printStream, "Useless calculation: ");
        System.out.println("estate");
    }

    /**
     * Runs the calculation first, then the date, then the list steps, which is the reverse of
     * shuffleAndLogDate.
     */
    public static void printCalculationAndDate(String[] ss) {
        int a = SharedHelpers.randomInt(71);
        int n = SharedHelpers.randomInt(148);
        // With a = 7 and n = 4 the value is 28 - 1 = 27, because 7 / 4 truncates to 1.
        int n2 = a * n - a / n;
        PrintStream printStream = System.out;
        ListUtils.printCalculation(n2, printStream, "Useless calculation: ");
        System.out.println("kidnap permanent typical oyster correctly flask optimism stalk exemplify distract");
        Calendar c = Calendar.getInstance();
        // This is the same year, month and day chain, with 16 as the applyYear argument.
        int v = ListUtils.applyYear(16, 1970, c, 1, 12);
        int day = ListUtils.applyMonth(c, 2, v, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, day, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        LogHelper.logDate("tribute", d, "overexcited");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList l = LogHelper.createList("justice", "projector artificial impart flavour conserve undocumented kinetic limestone", "eligible", "grove", "explicit");
        // The four strings go to SharedHelpers.addAll before addAndRandom runs. addAndRandom takes
        // the string first and the list second, the reverse of the list-first helpers.
        SharedHelpers.addAll(l, "cosmic", "boast", "magistrate", "consumption");
        // addAndRandom is evaluated as an argument, so it finishes with the list before the
        // shuffle starts.
        ListUtils.shuffle(l, ListUtils.addAndRandom("pedestrian", l));
        Random r = new Random();
        String randomItem = (String) ListUtils.pickRandom(l, r);
        PrintStream printStream1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream1);
        System.out.println("oyster widen haul homely void radiator");
    }

    /**
     * Runs the clock comparison, then logs a formatted date, then prints a calculation whose left
     * operand comes from a helper that also prints text.
     */
    public static void checkTimeAndDate(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("caution arm luxurious simple deserve strange majesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frequency rectify migration judicial");
        } else {
            System.out.println("lessen qualification faction smash destine microscopic threaten wither vocational monopoly desolate optimum persevere");
        }
        Calendar c = Calendar.getInstance();
        int v = ListUtils.applyYear(14, 1970, c, 1, 12);
        int day = ListUtils.applyMonth(c, 2, v, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, day, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        LogHelper.logDate("constituent", d, "duplicate");
        // b comes from printAndRandomInt, so the calculation below changes from run to run. Only
        // SharedHelpers.randomInt(103) is used as the divisor, and if it is zero the division throws.
        int b = ListUtils.printAndRandomInt(140, System.out, "specimen deprivation");
        int a = SharedHelpers.randomInt(103);
        // With b = 12 and a = 5 the value is 60 - 2 = 58.
        int n = b * a - b / a;
        PrintStream printStream = System.out;
        ListUtils.printCalculation(n, printStream, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("minor dominate supersonic bugle complaint");
    }

    /**
     * Prints two fixed lines and calls no helper.
     */
    public static void printClosingMessages(String[] ss) {
        System.out.println("rebellion postal invasive bribe barely subconscious regulation prejudice principle expertise");
        System.out.println("extraction obscure deform normalization affection");
    }

    /**
     * Samples the list first, and then uses the long returned by the printing helper as the
     * baseline for the clock comparison.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        // The list starts from SharedHelpers.newArrayList rather than LogHelper.createList, and
        // its Random comes from addAndRandom.
        ArrayList l = SharedHelpers.newArrayList("notion", "gear", "mature", "hook", "distortion");
        Random b = ListUtils.addAndRandom("follower", l);
        ListUtils.shuffle(l, b);
        PrintStream printStream = System.out;
        Random r = new Random();
        String randomItem = (String) ListUtils.pickRandom(l, r);
        // printItemAndTime prints the prefixed item and returns a long, which the comparison below
        // checks the clock against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        // The branch taken depends on how the returned long relates to the clock at each later
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("erupt haul kidnap resignation merciful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("installment irrigation hazard distinctly doctrine fearlessly drown inhale choice citation");
        } else {
            System.out.println("program dramatically ruthless endurance realm trade largely debris flat greedy inadequate jerk shadowy");
        }
        System.out.println("adaptation wishful");
        Calendar c = Calendar.getInstance();
        // This is the date chain, with 39 as the applyYear argument.
        int v = ListUtils.applyYear(39, 1970, c, 1, 12);
        int day = ListUtils.applyMonth(c, 2, v, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, day, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        LogHelper.logDate("second", d, "outlet");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("mitten circulation capital fossil");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printGreetingMessages(String[] ss) {
        System.out.println("prejudice descent headquarters bipartisan treasurer support");
        System.out.println("hearty abundance");
    }

    /**
     * Builds the date string with 38 as the applyYear argument and returns whatever Date
     * logDateAndGetDate gives back for the three strings. The method itself does no parsing.
     */
    public Date getFormattedDate() {
        Calendar c = Calendar.getInstance();
        int v = ListUtils.applyYear(38, 1970, c, 1, 12);
        int r = ListUtils.applyMonth(c, 2, v, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, r, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        Date b = LogHelper.logDateAndGetDate("exceptional", d, "dessert");
        return b;
    }

    /**
     * Runs the date, calculation and clock steps, then throws every time, so it never returns
     * normally and a caller must catch RuntimeException to go on.
     */
    public void calculateAndThrow() {
        Calendar c = Calendar.getInstance();
        int v = ListUtils.applyYear(33, 1970, c, 1, 12);
        int day = ListUtils.applyMonth(c, 2, v, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, day, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        // One call logs the formatted date and yields the left operand of the expression.
        int first = ListUtils.logDateAndRandomInt(31, "occur", s, "consul");
        int second = SharedHelpers.randomInt(82);
        // With first = 9 and second = 2 the value is 18 - 4 = 14.
        int calc = first * second - first / second;
        PrintStream f = System.out;
        // printCalculationAndTime prints the value and returns the long used as the baseline for
        // the clock comparison.
        long time = ListUtils.printCalculationAndTime(calc, f, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diet junction weaver authority utilization fatigue duplicate woodpecker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortage majesty detail mock suppress coach qualify fiscal");
        } else {
            System.out.println("deny criteria soothe interact spread sociology compression probe slack marshal jeopardize scaffolding hydraulic offence");
        }
        System.out.println("charcoal patrol");
        for (int i = 0; i < 38; i++) {
        }
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose getCause() is an Exception with the message Failed, and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call; the clock, calculation and list steps before it
     * affect only output.
     */
    public String buildListAndReturnWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("malicious pious respectable ripple migrate magnetism negotiation assume undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trifle through shame overstate muse contamination");
        } else {
            System.out.println("derive embody split regime vivid superb");
        }
        int first = SharedHelpers.randomInt(52);
        int i = SharedHelpers.randomInt(181);
        // With first = 6 and i = 4 the value is 24 - 1 = 23.
        int s = first * i - first / i;
        PrintStream calcOut = System.out;
        // printCalculationAndList prints the value and returns the list that the next lines
        // extend, shuffle and sample.
        ArrayList items = ListUtils.printCalculationAndList(s, calcOut, "Useless calculation: ", "prematurely", "innumerable");
        // SharedHelpers.addAll receives the list and four more strings before the shuffle. The shuffle must stay
        // after this call so that whatever SharedHelpers.addAll does to the list is included.
        SharedHelpers.addAll(items, "net", "hostile", "slim", "underrepresented");
        // The Random from addAndRandom, not a new one, sets the shuffle order.
        ListUtils.shuffle(items, ListUtils.addAndRandom("affiliation", items));
        Random a = new Random();
        // The chosen element only feeds the printed line and never reaches the return value.
        String chosen = (String) ListUtils.pickRandom(items, a);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("box miniature sculpture quantify metropolitan net");
        String result = "stern";
        return result;
    }

    /**
     * Logs a formatted date, prints a fixed line, then writes a second message through
     * android.util.Log.
     */
    public void logDateMessage() {
        Calendar c = Calendar.getInstance();
        int v = ListUtils.applyYear(44, 1970, c, 1, 12);
        int r = ListUtils.applyMonth(c, 2, v, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, r, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        LogHelper.logDate("multiplication", d, "cruise");
        System.out.println("expel velvet mock");
        // Log.d writes at debug level under the given tag to the Android log, not to System.out.
        Log.d("architect", "compelling fighter Islam");
    }

    /**
     * Only the clock comparison; the if / else-if / else chain prints one of the three lines per
     * call.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expire charcoal check impose gesture duplicate crab float subject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propaganda massive honorary propose accomplish infectious apt conversion version fracture thereof annually snap mention");
        } else {
            System.out.println("association alternative elbow composite satisfactorily basement reverse gear commodity terminology regulate obstinate");
        }
    }

    /**
     * Chains the date, calculation and list steps, so the date string feeds the left operand and
     * the calculation feeds the list helper.
     */
    public void calculateAndShuffleList() {
        Calendar c = Calendar.getInstance();
        int n = ListUtils.applyYear(11, 1970, c, 1, 12);
        int t = ListUtils.applyMonth(c, 2, n, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, t, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // logDateAndRandomInt receives the date string and returns the int used as the left
        // operand.
        int seed = ListUtils.logDateAndRandomInt(38, "disarm", dateStr, "qualification");
        int f = SharedHelpers.randomInt(131);
        // With the left operand 15 and f = 7 the value is 105 - 2 = 103.
        int calc = seed * f - seed / f;
        PrintStream calcOut = System.out;
        ArrayList l = ListUtils.printCalculationAndList(calc, calcOut, "Useless calculation: ", "polar", "raise");
        SharedHelpers.addAll(l, "restrain", "conscientious", "overlap", "hasten");
        // addTwoAndRandom takes the list and two strings, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "empirical", "descriptive"));
        PrintStream print = System.out;
        Random r = new Random();
        String randomItem = (String) ListUtils.pickRandom(l, r);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, print);
        System.out.println("ecology wade bump promote positively dine flock subtle");
    }

    /**
     * The list comes from logDateAndList, which receives the date string and three words. It then
     * passes through SharedHelpers.addAll and LogHelper.addAllAndRandom before the shuffle, and
     * only the chosen item is printed.
     */
    public void pickRandomItem() {
        Calendar c = Calendar.getInstance();
        int v = ListUtils.applyYear(20, 1970, c, 1, 12);
        int r = ListUtils.applyMonth(c, 2, v, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, r, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        ArrayList items = ListUtils.logDateAndList("mob", d, "thoughtless", "resort", "cavity");
        SharedHelpers.addAll(items, "revenue", "elite", "regulation", "violation");
        Random y = LogHelper.addAllAndRandom(items, "submerge", "section", "counterpart", "disillusion");
        ListUtils.shuffle(items, y);
        // The Random is created inline, so each call samples with a fresh unseeded generator.
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs a date, runs the clock comparison and prints a calculation, then throws every time.
     */
    public void logTimeAndThrow() {
        Calendar c = Calendar.getInstance();
        int z = ListUtils.applyYear(21, 1970, c, 1, 12);
        int a = ListUtils.applyMonth(c, 2, z, 28, 1);
        SimpleDateFormat b = ListUtils.applyDayAndFormat(c, 5, a, "yyyy-MM-dd");
        String format = b.format(c.getTime());
        // logDateWithMessage receives the date string with four other strings, and its result is
        // not used.
        ListUtils.logDateWithMessage("imbalance", format, "clutch", "lunar", "receipt assimilate claim");
        System.out.println("clutch capture calculation quote");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("pension erroneous shed available contradict");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("perception snack miser instantaneous guitar faultless arc embody underline jealousy earthenware waggon length");
        } else {
            System.out.println("expansion assimilate chronically insulate negotiation intervene mention senseless capture torque contribution duke");
        }
        int correction = SharedHelpers.randomInt(161);
        int offset = SharedHelpers.randomInt(158);
        // With correction = 9 and offset = 4 the value is 36 - 2 = 34.
        int stamp = correction * offset - correction / offset;
        PrintStream clock = System.out;
        ListUtils.printCalculation(stamp, clock, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // As in calculateAndThrow, this wraps the Exception with message Failed in a
        // RuntimeException, so no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, runs the clock comparison and a calculation, prints a sampled list item, and
     * returns a fixed literal.
     */
    public String shuffleAndCalculate() {
        Calendar c = Calendar.getInstance();
        int y = ListUtils.applyYear(50, 1970, c, 1, 12);
        int d = ListUtils.applyMonth(c, 2, y, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, d, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogHelper.logDate("predecessor", dateStr, "reclaim");
        for (int i = 0; i < 37; i++) {
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("enrollment diagnose polymer sodium yield philosopher responsible monopoly apathy shortage aerospace target testify access gramophone");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("confess implement mob veto amateur interface duplicate editorial moist dine expectation contend robust");
        } else {
            System.out.println("cosmic reserved smuggle refine maiden lag virgin revive mosque reproduce smart proficiency irrelevant suburban");
        }
        int m = SharedHelpers.randomInt(137);
        int n = SharedHelpers.randomInt(123);
        int nn = m * n - m / n;
        PrintStream p = System.out;
        ListUtils.printCalculation(nn, p, "Useless calculation: ");
        // printAndList writes the first string to System.out and returns the list built for the
        // sampling steps.
        ArrayList r = ListUtils.printAndList(System.out, "cross gender scaffolding regiment mobility slap deforestation pipe instrumental cloudy", "corrupt", "oath", "expire");
        Random s = LogHelper.addAllAndRandom(r, "politics", "dishonest", "fabric", "bait");
        ListUtils.shuffle(r, s);
        PrintStream printStream = System.out;
        Random random = new Random();
        String u = (String) ListUtils.pickRandom(r, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), u, printStream);
        // The returned literal does not depend on the sampled item.
        String a = "dry";
        return a;
    }

    /**
     * Runs the clock comparison and list sampling, then returns the Date produced by
     * LogHelper.printAndDate.
     */
    public Date shuffleAndReturnDate() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("henceforth curriculum");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("warrant considerable notoriously wholesome organic orientation conduct validity urban presumably carry");
        } else {
            System.out.println("deliberate limestone sensitivity");
        }
        for (int i = 0; i < 30; i++) {
        }
        ArrayList x = SharedHelpers.newArrayList("distinguish", "legislation", "advantageous", "guesstimate", "recyclable");
        Random y = LogHelper.addAllAndRandom(x, "hazard", "apparent", "intake", "gratitude");
        ListUtils.shuffle(x, y);
        PrintStream r = System.out;
        Random rr = new Random();
        String s = (String) ListUtils.pickRandom(x, rr);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, r);
        // printAndDate receives System.out and a fixed line, and its result is returned as is.
        Date d = LogHelper.printAndDate(System.out, "analogy grim rigorous adjacent evolve majesty reserved aggressive shorten standardize");
        return d;
    }

    /**
     * Prints a fixed line, logs a date, compares the clock with the long returned by the logging
     * helper, then prints a calculation and samples a list built from it.
     */
    public void showListAndTime() {
        System.out.println("Jupiter momentary genius notwithstanding program proper headquarters testify");
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.applyYear(18, 1970, cal, 1, 12);
        int finalYear = ListUtils.applyMonth(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(cal, 5, finalYear, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logDateAndTime logs the date string and returns the baseline for the comparison that
        // follows.
        long time = ListUtils.logDateAndTime("circus", dateStr, "framework");
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mop stem garage allegedly bitter scaffolding vitamin ready");
        } else {
            System.out.println("scope earnings steady annually endurance");
        }
        int val1 = SharedHelpers.randomInt(56);
        int val2 = SharedHelpers.randomInt(86);
        // With val1 = 7 and val2 = 2 the value is 14 - 3 = 11.
        int sum = val1 * val2 - val1 / val2;
        PrintStream output = System.out;
        ArrayList items = ListUtils.printCalculationAndList(sum, output, "Useless calculation: ", "novel", "tolerant");
        // SharedHelpers.addAll is called twice on the same list, so both groups of four strings are passed in
        // before addAndRandom and the shuffle.
        SharedHelpers.addAll(items, "hurl", "bloom", "migrate", "ideology");
        SharedHelpers.addAll(items, "immensely", "unintentionally", "discrimination", "combustion");
        // addAndRandom sees the list after both addAll calls, since it is evaluated before the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("appreciative", items));
        PrintStream out = System.out;
        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(items, rnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Builds a date, gets a Random from the logging helper, and prints a calculation whose left
     * operand comes from that Random.
     */
    public void calculateRandomValue() {
        Calendar c = Calendar.getInstance();
        int a = ListUtils.applyYear(28, 1970, c, 1, 12);
        int b = ListUtils.applyMonth(c, 2, a, 28, 1);
        SimpleDateFormat s = ListUtils.applyDayAndFormat(c, 5, b, "yyyy-MM-dd");
        String t = s.format(c.getTime());
        Random r;
        // logDateAndRandom receives the date string and three other strings and returns the
        // generator used for the left operand.
        r = LogHelper.logDateAndRandom("combination", t, "violation", "pious", "magnify organic violent considerable pursue displacement catalyst antenna windmill");
        int g = r.nextInt(143);
        int divisor = SharedHelpers.randomInt(76);
        int f;
        // nextInt(143) yields 0 to 142 inclusive, so g is never negative; with g = 20 and divisor
        // = 6 the value is 120 - 3 = 117.
        f = g * divisor - g / divisor;
        PrintStream h = System.out;
        ListUtils.printCalculation(f, h, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints a sampled item from a shuffled list, then throws every time.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList j = LogHelper.createList("recyclable", "qualitative misled sham evil consumer tribute", "influence", "executive", "nut");
        Random k = LogHelper.addAllAndRandom(j, "embarrass", "underlying", "impose", "prescription");
        ListUtils.shuffle(j, k);
        PrintStream l = System.out;
        String m = (String) ListUtils.pickRandom(j, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), m, l);
        // The RuntimeException carries the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, runs the clock comparison, and logs a formatted date
     * last.
     */
    public void runCalculationAndDate() {
        int leftPart = SharedHelpers.randomInt(40);
        int rightPart = SharedHelpers.randomInt(131);
        // With leftPart = 5 and rightPart = 3 the value is 15 - 1 = 14.
        int product = leftPart * rightPart - leftPart / rightPart;
        PrintStream out = System.out;
        ListUtils.printCalculation(product, out, "Useless calculation: ");
        System.out.println("needy strange");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("equation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("generate torque refreshing neighborhood obstinate");
        } else {
            System.out.println("indicative disengagement pause enrich warning conclusive subject reign");
        }
        Calendar c = Calendar.getInstance();
        // This is the date chain, with 50 as the applyYear argument, the same as in
        // shuffleAndCalculate.
        int startTime = ListUtils.applyYear(50, 1970, c, 1, 12);
        int endTime = ListUtils.applyMonth(c, 2, startTime, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, endTime, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogHelper.logDate("inferior", formatted, "guard");
    }

    /**
     * Prints one clock-chosen line, then always prints a closing line.
     */
    public void printTimeMessages() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("bankrupt ingredient enrich maintenance");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("emission woodpecker");
        } else {
            System.out.println("decent hop immensely cropland session distortion move");
        }
        System.out.println("philosophy disappear debris presentation reproduction");
    }

    /**
     * Prints one sampled item, then throws, so it never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList items = SharedHelpers.newArrayList("mobility", "jam", "target", "underline", "reserve");
        Random newItems = ListUtils.addAndRandom("remove", items);
        ListUtils.shuffle(items, newItems);
        PrintStream out = System.out;
        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(items, rnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a calculation, compares the clock, then returns the Date that the final
     * print helper produces for a sampled item.
     */
    public Date pickRandomItemDate() {
        Calendar c = Calendar.getInstance();
        int y = ListUtils.applyYear(11, 1970, c, 1, 12);
        int m = ListUtils.applyMonth(c, 2, y, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, m, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        ListUtils.logDateWithMessage("numerous", d, "prevention", "vector", "attorney nap composition stuff");
        // printAndRandomInt prints the text and returns the left operand.
        int s = ListUtils.printAndRandomInt(135, System.out, "outlet gallery commodity concession existence radical");
        int second = SharedHelpers.randomInt(107);
        int r = s * second - s / second;
        PrintStream calcOut = System.out;
        // The returned long is the baseline for the comparison below.
        long time = ListUtils.printCalculationAndTime(r, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convince clatter burial provoke likeness incapable indicative perpetual accelerate peculiarity paralyze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yoke");
        } else {
            System.out.println("jack judicial criticism gender cavity correlation insight reinforce frankly chill initial rectangle wildlife");
        }
        // listOf receives only three strings, and this list is shuffled with a new unseeded Random
        // rather than a helper-returned one.
        ArrayList l = ListUtils.listOf("deposit", "section", "fatal");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(l, rnd);
        // printItemAndDate prints the prefixed item and returns the Date this method hands back.
        Date p = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), chosen, out);
        return p;
    }

    /**
     * Writes a debug log line, then formats and logs a date.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 84; i++) {
        }
        // The Android log message comes before any Calendar work.
        Log.d("windy", "cafeteria personality nightmare survival generalization catalyst");
        Calendar c = Calendar.getInstance();
        int v = ListUtils.applyYear(47, 1970, c, 1, 12);
        int r = ListUtils.applyMonth(c, 2, v, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, r, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        LogHelper.logDate("elbow", d, "virtual");
    }

    /**
     * Logs, prints and samples a list, then returns a fixed literal that does not depend on the
     * sample.
     */
    public String shuffleWithLog() {
        Log.d("crew", "evaluation applause merit hazardous echo strife prolonged");
        ArrayList items = ListUtils.printAndList(System.out, "succession grave", "drawback", "pore", "mining");
        // addThreeAndRandom receives the list and three strings and returns the Random for the
        // shuffle.
        Random newItems = ListUtils.addThreeAndRandom(items, "ginger", "agony", "courtesy");
        ListUtils.shuffle(items, newItems);
        PrintStream out = System.out;
        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(items, rnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        // The result does not depend on the list or the chosen item.
        String result = "intimate";
        return result;
    }

    /**
     * Prints a line, logs a date, compares the clock with the long returned by the logging helper,
     * then samples a list.
     */
    public void shuffleListWithTime() {
        System.out.println("press integral deposit reveal deal haunt excess");
        Calendar cal = Calendar.getInstance();
        int initY = ListUtils.applyYear(13, 1970, cal, 1, 12);
        int fallMonth = ListUtils.applyMonth(cal, 2, initY, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(cal, 5, fallMonth, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // logDateAndTime returns the long that each branch condition compares the clock against.
        long difference = ListUtils.logDateAndTime("morality", formatted, "composition");
        if (System.currentTimeMillis() < difference) {
            System.out.println("tolerant antique platform barometer telex nickname monopoly shift waggon agreeable press");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("can skyrocket offensive slight claim spacious");
        } else {
            System.out.println("perplex enhance optimism outlive orientation advertise deliberate conformity module");
        }
        ArrayList items = LogHelper.createList("wrinkle", "tasteless guarantee", "prohibition", "reckon", "instructor");
        SharedHelpers.addAll(items, "format", "lobby", "doubtless", "perimeter");
        // addThreeAndRandom receives the list after SharedHelpers.addAll has been called on it. Its returned Random
        // then drives the shuffle.
        Random combined = ListUtils.addThreeAndRandom(items, "undertake", "utilization", "finance");
        ListUtils.shuffle(items, combined);
        PrintStream out = System.out;
        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(items, rnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Same steps as getFormattedDate, but 36 goes to applyYear and different strings go to
     * logDateAndGetDate, whose Date is returned.
     */
    public Date getFormattedDateWithTag() {
        Calendar c = Calendar.getInstance();
        int v = ListUtils.applyYear(36, 1970, c, 1, 12);
        int r = ListUtils.applyMonth(c, 2, v, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, r, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        Date b = LogHelper.logDateAndGetDate("resume", d, "undocumented");
        return b;
    }

    /**
     * Logs a date and compares the clock with the long returned by logDateAndTime.
     */
    public void checkTimeStatus() {
        Calendar c = Calendar.getInstance();
        int y = ListUtils.applyYear(32, 1970, c, 1, 12);
        int d = ListUtils.applyMonth(c, 2, y, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndFormat(c, 5, d, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        // Each condition reads the clock again, so the result depends on when each reading is
        // taken relative to t.
        long t = ListUtils.logDateAndTime("stillness", s, "shrink");
        if (System.currentTimeMillis() < t) {
            System.out.println("environmental momentary steady bacon enlighten infinitely bribe jam mosque sofa puzzle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abstract content");
        } else {
            System.out.println("occur industrious neighbouring essential");
        }
    }

    /**
     * Prints a fixed line, runs the clock comparison, then passes a calculation to a helper that
     * prints and logs it.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("respective perspective contention adverse consensus invasion observation substance");
        long roundTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < roundTime) {
            System.out.println("stereo");
        } else if (System.currentTimeMillis() == roundTime) {
            System.out.println("deflection gust flake");
        } else {
            System.out.println("specialize release interpret overhear");
        }
        int dividend = SharedHelpers.randomInt(128);
        int divisor = SharedHelpers.randomInt(83);
        // With dividend = 15 and divisor = 4 the value is 60 - 3 = 57.
        int quotient = dividend * divisor - dividend / divisor;
        // printCalculationAndLog gets the value, System.out, the label and two more strings, and
        // nothing is returned.
        ListUtils.printCalculationAndLog(quotient, System.out, "Useless calculation: ", "grasshopper", "biochemistry");
    }
}
