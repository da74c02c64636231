/*
 * Demo routines that print fixed text to System.out, write debug logs, build small lists of words,
 * shuffle them and pick one at random, combine random integers, and format a Calendar into a date
 * string that is passed to a logging helper. The class has no fields, so no state is shared
 * between methods and they can be called in any order. Each method creates its own Calendar, list
 * and Random and gives them to the ListUtils, LogHelper and SharedHelpers helpers. Many steps take
 * a helper's return value (a Calendar, an int, a long time or a list) and feed it into the next
 * call. Some methods always end by throwing a RuntimeException after their output is written.
 */
package com.bradelin.boxbrowser.demo6;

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
 * Every method is independent and creates its own objects, so two threads calling methods at the
 * same time share nothing held by this class.
 */
public class RandomDemo4 {
    /**
     * Runs the full chain once: a banner, a clock check, a five-word shuffle and random pick, a
     * date string built from the Calendar that the pick step returns, then an arithmetic line
     * built from the number that the date step returns.
     */
    public static void runAllDemos(String[] args) {
        System.out.println("spacious displacement urge settlement reconcile exposition");
        long startTime = System.currentTimeMillis();
        // The clock is read once into startTime and then read again for each comparison. This
        // branch runs only if the clock has moved backwards since startTime was taken.
        if (System.currentTimeMillis() < startTime){
            System.out.println("preference proton toss hearty box forthcoming orient agitation decisive documentary");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("explicit vow subdue awesome porcelain vocabulary ultrasonic tulip hypothesis velocity warrant artificial");
        }else {
            System.out.println("cooperative mop filth competitor delegate orientation capacity constrain systematically appreciative sniff dismay detached dominate boost");
        }
        for (int i = 0; i < 45; i++) {
        }

        // The list is a raw ArrayList, so nothing at compile time stops non-String elements. The
        // cast below depends on every element being a String.
        ArrayList list = SharedHelpers.newArrayList("bugle", "ponder", "insufficient", "threshold", "flask");
        // The Random is unseeded and new on each call, so the order differs from one run to the
        // next and cannot be repeated.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // This Random is a separate instance from the one used for the shuffle. The picked item
        // therefore does not follow from the shuffled order, and shuffling changes nothing about
        // which word can be chosen.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the innermost call first: setRandomFieldAndNextInt, then
        // setFieldAndNextInt with its result, then setFieldAndGetFormat. calendar.getTime() runs
        // only after all three return, so the formatted string reflects any changes those calls
        // make to calendar.
        int number = ListUtils.logDateAndGetNumber(20, "board",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "integrity");
        // The divisor bound 129 is passed straight through to SharedHelpers.randomInt. The range
        // it returns is whatever that helper produces.
        int divisor = SharedHelpers.randomInt(129);
        // Java int arithmetic is used here, so the division truncates toward zero. For example,
        // number 7 and divisor 3 give 21 - 2 = 19.
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("everlasting slap imitation flank comparable glorify narration spacious");
    }

    /**
     * Calendar.getInstance starts at the current time in the default time zone and locale. The
     * helper chain then works on that instance before it is formatted and passed to
     * LogHelper.logDate with the two fixed strings.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fighter",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fastener");

        System.out.println("satisfaction pierce mobilize");

    }

    /**
     * Log.d writes at debug level to the Android log under the given tag. The line that follows
     * goes to standard output instead, so the two messages end up in different places.
     */
    public static void logMessage(String[] args) {
        Log.d("opponent", "tone observation capable");

        System.out.println("category influential propel incur pause statistics hop pious");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("strategy miniature");
        System.out.println("treasurer composition decorative memorandum presume provoke spacious lease conventional");
    }

    /**
     * The Date is created after the log call and the loop, so it holds the moment of return, not
     * the moment of entry.
     */
    public Date getCurrentDate() {
        Log.d("outsource", "foresee");
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * This method never returns normally. The date log, list output and calculation all happen
     * first, so their side effects remain even though the caller then receives a RuntimeException.
     */
    public void runAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ecosystem",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "absorption");

        // The list comes from ListUtils.printAndListOf, and four more words are added to it
        // afterwards.
        ArrayList list = ListUtils.printAndListOf(System.out, "migrate consumer mountainous shipbuilding discourse migrate disgrace casualty postulate oppose", "trigger", "ignore", "photography");
        SharedHelpers.addAll(list, "instantaneous", "eloquence", "routine", "discern");
        // addThreeAndRandom is evaluated before shuffle starts, so anything it does to list
        // happens before the shuffle. Its returned Random then drives the shuffle order.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "suspicious", "reckon", "mysteriously"));

        PrintStream out = System.out;
        // The picked item and the bound 102 go to printItemAndNextInt. Its int result becomes the
        // number used in the calculation.
        int number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 102);
        int divisor = SharedHelpers.randomInt(143);
        // With number 50 and divisor 4, the value is 200 - 12 = 188. The result is passed with a
        // tag and a message to printValueAndLog.
        ListUtils.printValueAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "rate", "rip pedal concession bug hostility");
        // The checked Exception is created and caught here, then wrapped in a RuntimeException.
        // This lets it leave the method without a throws clause, and the original stays reachable
        // through getCause.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printValueLogAndGetCalendar rather than Calendar.getInstance, so the
     * formatted date starts from whatever state that helper gives it.
     */
    public void logCalculationDate() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(79);
        // With first 62 and second 79 passed through SharedHelpers.randomInt, the terms are combined as first*second -
        // first/second. When first is smaller than second, the division part is 0.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "arise", "divert advantageous spiral threshold");
        // The random-field step gets 15 as its first argument; other methods pass different first
        // values into the same chain.
        LogHelper.logDate("negative",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monopoly");
    }

    /**
     * Always returns the constant "sew". The random pick and the calculation affect only printed
     * and logged output, never the return value.
     */
    public String pickAndLogItem() {
        Log.d("schedule", "dove");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar and given to logDateAndGetNumber along
        // with 57 and two fixed strings. The int it returns is the number used below.
        int number = ListUtils.logDateAndGetNumber(57, "prism",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "duplicate");
        int divisor = SharedHelpers.randomInt(66);
        // The list is created by printValueLogAndNewList from the computed value. Four words are
        // added next, then three more inside addThreeAndRandom before the shuffle.
        ArrayList list = ListUtils.printValueLogAndNewList(number * divisor - number / divisor, System.out, "Useless calculation: ", "hollow", "disturbance");
        SharedHelpers.addAll(list, "strip", "track", "divine", "democracy");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dismiss", "undertake", "campaign"));

        PrintStream out = System.out;
        // The picked item is printed through StringBuilderHelper.appendAndPrint with the given prefix builder. The method's
        // result is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("stainless warrant evaluation perpendicular litter peer rectify paralyse encounter grave");
        return "sew";

    }

    /**
     * Prints a calculated value, logs a date built from the Calendar that the print step returns,
     * and then always throws a RuntimeException that wraps a checked Exception.
     */
    public void failAfterLogging() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(99);
        // With first 20 and second 3, the value passed is 60 - 6 = 54.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateWithExtras takes three extra strings after the date string, instead of the single
        // trailing string that LogHelper.logDate takes.
        ListUtils.logDateWithExtras("index",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accommodate", "narration", "theatre untie proverb aspect drama demonstration peculiarity damn poke correspondence");
        // The throw comes last, so the print and the date log have already run when the caller
        // sees the exception.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word and compares the long time returned by the print step with fresh clock
     * reads, then logs a date built from a new Calendar.
     */
    public void compareTimeWithRandomItem() {
        ArrayList list = ListUtils.printAndListOf(System.out, "predecessor yeast coverage", "deficient", "peer", "branch");
        SharedHelpers.addAll(list, "destine", "regime", "intermediate", "bemoan");
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers,
        // and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("implore", list));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // time comes from printItemAndGetTime, and each comparison reads the clock again. The
        // less-than branch runs only if the current clock is behind that value.
        if (System.currentTimeMillis() < time){
            System.out.println("detain refine deprive vigour absolutely goodness allergic bloom reckless shareholder plastic conclusive");
        }else if(System.currentTimeMillis() == time){
            System.out.println("compression overwhelming frightful eloquent enchant ivory promptly tuition psychology intolerant martyr overestimate surpass stimulus");
        }else {
            System.out.println("proximately organic disgrace perspective");
        }
        for (int i = 0; i < 12; i++) {
        }
        // A fresh Calendar is used here, so the date log does not depend on the earlier list or
        // time steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("presume",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rigid");
    }

    /**
     * Prints one word, then logs a formatted date from a fresh Calendar together with three extra
     * strings.
     */
    public void logSculptureDate() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("sculpture");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("ambassador",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spread", "initially", "vice reel helicopter jungle");
    }

    /**
     * For example, first 10 and second 4 give 40 - 2 = 38. If first is a multiple of second, the
     * subtracted part is exact.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.logDateAndNow gives back, not one made in this method. The
     * list, calculation and time check only produce output along the way.
     */
    public Date computeDateFromList() {
        // The list is created and printed by LogHelper.printAndNewList. Three more words are
        // passed to addThreeAndRandom on the next line.
        ArrayList list = LogHelper.printAndNewList(System.out, "minor mortality", "cigar", "vulgar virgin suicide ally pave yolk photography vicinity graze sympathetic", "skip");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fascinate", "subsequently", "garage"));

        PrintStream out = System.out;
        int number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 59);
        int divisor = SharedHelpers.randomInt(124);
        // printValueAndGetTime returns a long that the branches below compare with fresh clock
        // reads.
        long time = ListUtils.printValueAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("forum erupt paradox goodness goddess overestimate fertilizer kinetic isolation competent seaside commonwealth energize garment");
        }else if(System.currentTimeMillis() == time){
            System.out.println("mysteriously catalogue");
        }else {
            System.out.println("opium accountable respective lofty retail diversity nourish cosmic everlasting streamline convert");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and the tag are passed in, and whatever Date the helper
        // returns is returned to the caller unchanged.
        return LogHelper.logDateAndNow("successor",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "currently");
    }

    /**
     * Prints, runs a clock check, logs a date, and then always throws. The date log is already
     * written when the exception leaves.
     */
    public void checkTimeAndFail() {
        System.out.println("prematurely assert lofty pasture vow unbiased telex gossip threshold mechanism");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("layman assert shrink sideways forsake encourage govern");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("imminent accurate spectacle complement infant scarcity anonymous innumerable salute devour recurrence");
        }else {
            System.out.println("needle bitter philosophy memorize calculation");
        }
        Calendar calendar = Calendar.getInstance();
        // The random-field step gets 47 as its first argument; the rest of the chain matches the
        // other date logs.
        LogHelper.logDate("cradle",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distort");
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then logs a formatted date from a fresh Calendar.
     */
    public void printDateMessage() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("chronically decorative detail artificial carpentry margin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("compact",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destination");
    }

    /**
     * The printed calculation reaches System.out before the wrapped exception is thrown, so output
     * appears even though the call fails.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 60; i++) {
        }
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(72);
        // For example, first 30 and second 7 give 210 - 4 = 206.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The second bound here is 13. For example, first 100 and second 12 give 1200 - 8 = 1192.
     */
    public void compareTimeAndCalculate() {
        System.out.println("fascinate productive distortion merciful overcharge");
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. A tick between the two reads sends control to the
        // last branch.
        if (System.currentTimeMillis() < startTime){
            System.out.println("strange therapy duplicate mop groundless orbit principally desert intolerant");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("indicate outweigh conviction custom negligible");
        }else {
            System.out.println("subsequent");
        }
        for (int i = 0; i < 67; i++) {
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(13);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and always returns the constant "pessimist".
     */
    public String printAndReturnLabel() {
        System.out.println("confess virgin desert viscous circulation replacement conspicuous preside");
        return "pessimist";
    }

    /**
     * Despite its name, this returns a Date, namely the one that LogHelper.logDateAndNow returns.
     * It is not a formatted string.
     */
    public Date getDateString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("ivory couch hostage adore check accountable frustrate physically crooked pineapple elemental flee pursue sculpture convey");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("fluently breezy stalk mirror formerly cable");
        }else {
            System.out.println("texture individual postulate numerous accrue");
        }
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndNow("glorify",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "preset");
    }

    /**
     * Prints a list, picks a word, computes a value, and compares the time returned by
     * printValueAndGetTime with the current clock.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = ListUtils.printAndListOf(System.out, "insulator", "shabby", "microwave", "foundation");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(174);
        // For example, first 40 and second 50 give 2000 - 0 = 2000.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("vehicle sympathetic moor lessen exclusive negative notion countermeasure scarcity");
        }else if(System.currentTimeMillis() == time){
            System.out.println("uphold consensus agitation chestnut bipartisan");
        }else {
            System.out.println("sympathetic vulnerable facilitate available inflation prey favor critical enchant coefficient particle conservation");
        }
    }

    /**
     * Returns a new Date made at the end of the method. It is unrelated to the Calendar that was
     * formatted and logged earlier.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("senseless", "intimate", "quest", "void", "illiterate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "overcharge", "fulfill", "combination"));

        PrintStream out = System.out;
        // The Calendar used for the date log below is the one that printItemAndGetCalendar
        // returns, not a fresh instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateWithExtras("interpretation",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wade", "cast", "mute ballet practical grunt groundless destructive overexcited");
        System.out.println("deficiency worship vegetarian edit roam anonymous fission");
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    /**
     * Picks from a two-word list built by LogHelper.listOf, so the random pick has only two
     * possible results.
     */
    public void printListCalculation() {
        System.out.println("typical humanistic genuine mysteriously luncheon watchful anticipate ignite chronicle");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = LogHelper.listOf("household", "remainder");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The picked word and the bound 72 go to printItemAndNextInt. Its int result becomes the
        // number in the calculation.
        int number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 72);
        int divisor = SharedHelpers.randomInt(198);
        ListUtils.printValueAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "impact", "divert commodity fro compulsory");
    }

    /**
     * Logs a date first, then prints a calculated value and compares the time it returns with
     * fresh clock reads.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spark",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ancient");
        for (int i = 0; i < 84; i++) {
        }
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(172);
        // With first 157 and second 172 only as upper bounds, each actual value comes from
        // SharedHelpers.randomInt. For example, 9 and 2 give 18 - 4 = 14.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("welfare simultaneously enroll commence");
        }else if(System.currentTimeMillis() == time){
            System.out.println("scarcity hasty grove practice hypothesis glue concern");
        }else {
            System.out.println("laundry Automatically prevalent fraction");
        }
        System.out.println("bipartisan incapable moor worldly worship");
    }

    /**
     * The list is created by logDateAndListOf from the formatted date and three words. Four words
     * are added by addAll and four more are passed to addFourAndRandom before the shuffle.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("confidential",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nightmare", "prolong", "recreation");
        SharedHelpers.addAll(list, "predecessor", "trait", "support", "blush");
        // LogHelper.addFourAndRandom runs before the shuffle, and its Random sets the order.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "elegant", "deprivation", "underestimate", "bleach"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds nine words, shuffles them with a Random from addTwoAndRandom, and logs a date from
     * the Calendar that the pick step returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("stationery", "inadequate", "monetary", "superb", "grip");
        SharedHelpers.addAll(list, "spark", "streamline", "crash", "damn");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "correspondence", "woodpecker"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("reckless",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "relay");
        System.out.println("distort formal commonplace intonation obscurity presidency drown");
    }

    /**
     * Always returns "biography". The logged date and the calculation only produce output.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetNumber gets 31, the tag and the formatted date. Its int result feeds the
        // calculation below.
        int number = ListUtils.logDateAndGetNumber(31, "abuse",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tightly");
        int divisor = SharedHelpers.randomInt(148);
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "biography";
    }

    /**
     * The shortest use of the date chain: a fresh Calendar, formatted, then logged with two fixed
     * strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("album",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nose");
    }

    /**
     * Logs a calculated value and a date from the Calendar that the log step returns, then always
     * throws a wrapped exception.
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(131);
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "whisper", "greed negative vigorous ideally landscape");
        LogHelper.logDate("ferrous",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "speculate");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a random word, gets a Calendar from
     * printLogAndGetCalendar, and compares the long returned by logDateAndGetTime with the current
     * clock.
     */
    public void checkTimeAfterShuffle() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("strike", "addict", "indulge", "orchestra", "client");
        SharedHelpers.addAll(list, "disadvantage", "assert", "mansion", "pressure");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "substantial", "mystery"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "fascinate commonwealth dust enlighten puff wrinkle gorilla vulgar indifferent", "personnel", "reptile sway prophecy");
        // The time compared below comes from logDateAndGetTime, not from System.currentTimeMillis.
        long time = ListUtils.logDateAndGetTime("faultless",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distinctive");
        if (System.currentTimeMillis() < time){
            System.out.println("optimism memorandum reckon fascinate misfortune pause console");
        }else if(System.currentTimeMillis() == time){
            System.out.println("sneak destructive confront basement Venus");
        }else {
            System.out.println("hose countermeasure circumstance junction cartridge box");
        }
    }

    /**
     * Always returns the constant "frightful".
     */
    public String getLabel() {
        for (int i = 0; i < 79; i++) {
        }
        return "frightful";
    }
}
