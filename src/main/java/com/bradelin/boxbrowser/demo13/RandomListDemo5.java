/*
 * Bundles standalone demo routines built from a few recurring steps: making a short word list,
 * shuffling it and printing one randomly picked entry, printing a product minus quotient of random
 * integers, formatting a Calendar as yyyy-MM-dd through three chained helpers, comparing
 * successive clock reads, and writing android.util.Log debug lines. The class keeps no fields, so
 * nothing in it links one routine to another or requires a call order. In the date chain, the int
 * each helper returns is passed to the next, and the final SimpleDateFormat formats the calendar
 * all three received. Five instance methods end by wrapping a checked exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and the instance methods
 * behave the same whichever instance calls them.
 */
public class RandomListDemo5 {

    /**
     * Builds a list with a printing helper, adds four words, shuffles and picks one. The pick goes
     * to a helper whose returned Calendar feeds the date chain, and the formatted date is passed
     * to LogHelper.logDate before a final print.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> items = ListUtils.printAndCreateList(
                System.out, "piston extinction curb assert shed category", "reimbursement", "incapable", "identification");
        // Java evaluates addFour before shuffle is entered, so whatever addFour does to items
        // happens before the shuffle begins. Its return value, not a Random built here, is what
        // shuffle receives as its second argument.
        ListUtils.shuffle(items, LogHelper.addFour(items, "muscular", "monk", "passport", "intervene"));

        Random randomGenerator = new Random();
        // The cast is needed because the result is used as a String; a non-String result would
        // throw ClassCastException at this line.
        String randomItem = (String) ListUtils.pickRandom(items, randomGenerator);

        // The calendar for the date chain comes from this call rather than from
        // Calendar.getInstance(), so the chain below acts on whatever calendar this helper
        // returns.
        Calendar calendar = LogHelper.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "), randomItem, System.out, "manufacture", "bore quantifiable grateful incorporate craft thrive");

        // The three helper calls form a chain: the int returned here goes to setAndNextRandom, its
        // int goes to setAndCreateFormat, and all three receive the same calendar. Reordering them
        // changes what the later calls are given.
        int i = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int j = ListUtils.setAndNextRandom(calendar, 2, i, 28, 1);
        SimpleDateFormat sdf = ListUtils.setAndCreateFormat(calendar, 5, j, "yyyy-MM-dd");

        // calendar.getTime() is read only after all three helpers have run, so the string shows
        // the calendar as they left it, in the yyyy-MM-dd pattern, for example 1995-07-14.
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDate("video", dateString, "electrician");

        System.out.println("custom");
    }

    /**
     * Runs a clock comparison, then prints a random product-minus-quotient through a helper that
     * also returns a Calendar. It builds a list whose second entry is a date formatted from that
     * calendar, extends it, shuffles it, and prints one picked entry.
     */
    public static void runTimeCheckAndPickItem(String[] args) {
        long currentTime = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis again, so the two conditions test different
        // readings. The first branch runs only if the wall clock is set back between reads, the
        // second when a read lands in the same millisecond as currentTime, and the last whenever
        // time has moved forward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("municipal obedient commonsense prolong slim expect fellowship Automatically random lengthen reserved kidnap disgrace symphony wield");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spherical trivial soy exotic");
        } else {
            System.out.println("plague capable muscular inject dissolve fell analytical presentation tulip");
        }

        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(71);
        // Integer arithmetic: a / b truncates toward zero, so with a = 10 and b = 3, c = 30 - 3 =
        // 27.
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printValueAndCalendar(c, System.out, "Useless calculation: ");

        // The nested calls run innermost first: setRandomYear, then setAndNextRandom with its
        // result, then setAndCreateFormat. format's argument calendar.getTime() is evaluated after
        // the format object exists, so the string placed second in the list reflects all three
        // updates to calendar.
        ArrayList<String> items = ListUtils.listOf(
                "skip", ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blast", "inheritance", "landmark");
        SharedHelpers.addAll(items, "discern", "denounce", "ingredient", "finance");
        // addThree is evaluated before shuffle is entered, so its changes to items happen before
        // the shuffle. Its result, not a Random, becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addThree(items, "tightly", "lounge", "shipwreck"));

        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, randomGenerator);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("dioxide optimism craft undecided suspicious conserve royalty herd");
    }

    /**
     * Multiplies two random ints, subtracts their integer quotient and prints the result with a
     * label. The loop body is empty and changes nothing.
     */
    public static void printUselessCalculation(String[] args) {
        int x = SharedHelpers.randomInt(44);
        int y = SharedHelpers.randomInt(168);
        // With x = 7 and y = 2, the printed value is 14 - 3 = 11, since 7 / 2 truncates to 3.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("fly pickle blacksmith excessive");
        for (int i = 0; i < 69; i++) {

        }
        System.out.println("intent console cripple dignity");
    }

    /**
     * Shuffles five words with one Random, picks from them with a second, separately created
     * Random, and prints the pick. It returns the fixed word overwhelming whichever item was
     * picked.
     */
    public String shuffleAndPickItem() {
        ArrayList<String> items = LogHelper.newList(
                "lever", "mighty vowel experimentally", "pause", "unexpected", "inaction");
        Random randomGenerator = new Random();
        ListUtils.shuffle(items, randomGenerator);
        // A new Random is created for the pick instead of reusing randomGenerator, so the shuffle
        // and the pick draw from two separately seeded generators.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("perimeter combat integrity wind threat finite earnings emerge Roman");

        for (int i = 0; i < 68; i++) {

        }
        return "overwhelming";
    }

    /**
     * Logs a debug line, formats a date through the helper chain on a fresh Calendar and logs it,
     * then picks and prints a list entry. It then prints a value built from random ints and
     * compares clock reads.
     */
    public Date logAndGetCurrentDate() {
        Log.d("corruption", "fragile equation merit diminish helicopter illuminate Automatically erupt host");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setAndCreateFormat(
                calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDate("distinct", dateString, "ambitious");

        ArrayList<String> items = ListUtils.printAndCreateList(
                System.out, "consultation smuggle confidential vocation enthusiastic coincide eternal hurricane burial", "fluctuate", "tower", "victim");
        String emerge = "emerge";
        // addOne takes the word before the list, the reverse of the argument order used by addTwo
        // and addThree. It runs before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOne(emerge, items));

        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, randomGenerator);
        // time holds the int this helper returns when given 54. It is not a clock reading, and it
        // becomes the left operand of the calculation below.
        int time = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 54);

        int x = SharedHelpers.randomInt(105);
        // Here currentTime comes from this helper rather than from a direct currentTimeMillis
        // read, so which branch below runs depends on the value the helper returns.
        long currentTime = ListUtils.printAndCurrentTime(time * x - time / x, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perish hush commence municipal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generate concession");
        } else {
            System.out.println("Islam sympathetic obedience expel contention option subtle purify");
        }
        // new Date() reads the clock at return, so the random date formatted above is not what the
        // caller receives.
        return new Date();
    }

    /**
     * Compares two successive clock reads and runs an empty 27-step loop. It then multiplies a
     * helper-returned int by a random int, subtracts their quotient and prints the result.
     */
    public void checkTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("majority lawn optimism number offense particle ideologically unlock knight incense gramophone damn theatre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brilliant pirate commend generosity massive strip convict startle photoelectric profound memo decimal perception");
        } else {
            System.out.println("pave supersonic scandal numerical requisite coherent plastic microscopic energize wrench perish homogeneous");
        }

        for (int i = 0; i < 27; i++) {

        }

        // y is the int printAndRandomInt returns after being called with 163 and the message. It
        // serves as both the product factor and the dividend below.
        int y = ListUtils.printAndRandomInt(163, System.out, "degrade worship gorilla filament storage incidentally");

        int x = SharedHelpers.randomInt(19);
        ListUtils.printValue(y * x - y / x, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry tagged crucial to the Android log and returns.
     */
    public void logCrucialMessage() {
        Log.d("crucial", "deduction agony yolk");
    }

    /**
     * Prints a random calculation, formats a date through the helper chain on the calendar
     * printLogAndCalendar returns, logs that date, and then always throws.
     */
    public void calculateAndThrowFailure() {
        for (int i = 0; i < 21; i++) {

        }

        int time = SharedHelpers.randomInt(54);
        int y = SharedHelpers.randomInt(181);
        ListUtils.printValue(time * y - time / y, System.out, "Useless calculation: ");

        Calendar calendar = LogHelper.printLogAndCalendar(
                System.out, "beetle turbulence worldwide radical bleach", "widespread", "extent earthenware");

        int i = ListUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int j = ListUtils.setAndNextRandom(calendar, 2, i, 28, 1);

        SimpleDateFormat sdf = ListUtils.setAndCreateFormat(calendar, 5, j, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDate("amateur", dateString, "assume");

        try {
            // The checked Exception is thrown and caught at once, then rethrown inside a
            // RuntimeException, so the method needs no throws clause. Every call ends here with a
            // RuntimeException whose cause has the message Failed, after all the printing and
            // logging above has already happened.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, formats a date from a fresh Calendar through the helper chain and logs
     * it, prints a line, and returns the constant log. The returned word never depends on the
     * date.
     */
    public String logDateAndReturnLabel() {
        Log.d("bribe", "contribute monarch split ruthless slim receipt harsh capture cite cape");

        Calendar calendar = Calendar.getInstance();
        // month carries setRandomYear's result into setAndNextRandom, and day carries that result
        // into setAndCreateFormat. Apart from the shared calendar, these are the only links
        // between the three calls.
        int month = ListUtils.setRandomYear(49, 1970, calendar, 1, 12);
        int day = ListUtils.setAndNextRandom(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = ListUtils.setAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDate("zinc", dateString, "prolonged");

        System.out.println("sight industrious conscientious guarantee pulley undertaking Saturn");

        for (int i = 0; i < 88; i++) {

        }
        return "log";
    }

    /**
     * Writes a single debug entry tagged row and has no other effect.
     */
    public void logRowMessage() {
        Log.d("row", "reproduction bemoan liberation violent");
    }

    /**
     * Gets one int from logAndRandomInt with 138 and two strings and a second from
     * SharedHelpers.randomInt(193), then prints i * time - i / time.
     */
    public void calculateWithConstants() {
        int i = ListUtils.logAndRandomInt(138, "irritate", "attorney inject invasive");

        int time = SharedHelpers.randomInt(193);
        ListUtils.printValue(i * time - i / time, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same sequence as calculateWithConstants, with 62 and 93 as the helper arguments
     * and different log strings.
     */
    public void calculateWithMagician() {
        int i = ListUtils.logAndRandomInt(62, "provoke", "magician squeeze generate");

        int time = SharedHelpers.randomInt(93);
        ListUtils.printValue(i * time - i / time, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, appends four words and then two more, shuffles it, and prints one picked
     * entry. The int returned along with that print becomes the left operand of the printed
     * calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> items = SharedHelpers.newArrayList(
                "presentation", "knight", "spherical", "coward", "rascal");
        SharedHelpers.addAll(items, "ingenuity", "position", "rhetorical", "bronze");
        // addTwo takes the list first and the words after. Its result, evaluated before shuffle is
        // entered, is shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "cornerstone", "provoke"));

        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, randomGenerator);
        int time = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 93);

        int x = SharedHelpers.randomInt(48);
        ListUtils.printValue(time * x - time / x, System.out, "Useless calculation: ");
        System.out.println("rip exceptional detail frequency infect rally");
    }

    /**
     * Shuffles five words and picks one with a second Random, prints the pick, logs a debug line,
     * and then always throws a RuntimeException wrapping a checked Exception. Callers never get a
     * normal return.
     */
    public void shuffleLogAndThrow() {
        for (int i = 0; i < 23; i++) {

        }

        ArrayList<String> items = SharedHelpers.newArrayList(
                "illiterate", "illuminate", "vivid", "fixture", "parachute");
        Random randomGenerator = new Random();
        ListUtils.shuffle(items, randomGenerator);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("quartz agitation tone");

        Log.d("tradesman", "promotion ventilate dilute bug formerly mining decay dealer");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs three steps in order: a clock comparison, a date from a fresh Calendar formatted and
     * logged through the helper chain, and a list pick whose accompanying int feeds the printed
     * calculation.
     */
    public void checkTimeDateAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merciful grant complicated quest extracurricular spacious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expedition generalize mortgage torque plague infinite suicide");
        } else {
            System.out.println("virtual fort locality reef fabricate difficult impulse gangster tolerant convention margin access fence ankle");
        }

        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int j = ListUtils.setAndNextRandom(calendar, 2, i, 28, 1);

        SimpleDateFormat sdf = ListUtils.setAndCreateFormat(calendar, 5, j, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDate("orient", dateString, "microscopic");

        ArrayList<String> items = ListUtils.printAndCreateList(
                System.out, "launch sector qualify margin exaggerate capable provision arm", "impulse", "evaluate", "interpret");
        ListUtils.shuffle(items, ListUtils.addThree(items, "enhance", "option", "adventurer"));

        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, randomGenerator);
        // 194 is passed to printItemAndRandomInt, and the int it returns is multiplied by x and
        // then divided by x below.
        int time = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 194);

        int x = SharedHelpers.randomInt(43);
        ListUtils.printValue(time * x - time / x, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats and logs a date from a fresh Calendar, and runs an empty 42-step
     * loop. It then extends a five-word list with roller, shuffles it, and prints one picked
     * entry.
     */
    public void printDateAndShuffle() {
        System.out.println("adjoin lag reserved critical sculpture inferior harness");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setAndCreateFormat(
                calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDate("velvet", dateString, "handy");

        for (int i = 0; i < 42; i++) {

        }
        ArrayList<String> items = SharedHelpers.newArrayList(
                "miniature", "vision", "fuss", "handy", "serpent");
        // addOne takes the word first and the list second, and its return value goes to shuffle as
        // the second argument.
        ListUtils.shuffle(items, ListUtils.addOne("roller", items));

        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, randomGenerator);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs an empty loop and a clock comparison, then prints a calculation from a logged random
     * int and a second random int, followed by a fixed line.
     */
    public void checkTimeAndPrintCalculation() {
        for (int i = 0; i < 43; i++) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("whisper exclusive reproduction shrink descent agenda ongoing readjust desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abbreviation");
        } else {
            System.out.println("paralyse pasture tradesman makeup spite printer puzzling preset chain version valuable persecute");
        }

        int i = ListUtils.logAndRandomInt(196, "specialist", "clip fastener observe scratch");

        int x = SharedHelpers.randomInt(136);
        ListUtils.printValue(i * x - i / x, System.out, "Useless calculation: ");

        System.out.println("disturbance circular deficiency bandit deprivation");
    }

    /**
     * Shuffles five words, picks one, and returns the Date that printItemAndDate produces when
     * printing the pick, so the return value comes from that helper alone.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("consensus", "convict", "pause", "formerly", "nominate");
        Random randomGenerator = new Random();
        ListUtils.shuffle(items, randomGenerator);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The clock comparison tests later clock reads against the value printItemAndCurrentTime
     * returns after printing the pick, so the branch taken depends on that helper's result.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = SharedHelpers.newArrayList(
                "documentary", "blouse", "worship", "filter", "muscular");
        ListUtils.shuffle(items, ListUtils.addOne("satisfaction", items));

        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, randomGenerator);
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("orchestra champion roller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("operation identical tuna overload genetic vein cutter vowel nominate over narration rebellion troublesome");
        } else {
            System.out.println("squeeze");
        }

        int x = SharedHelpers.randomInt(38);
        int y = SharedHelpers.randomInt(148);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("trend malice stability");
        Log.d("resign", "orbit donor inject immigrant puzzle");
    }

    /**
     * Compares clock reads, builds a list through printAndList, shuffles it with an inline Random
     * and picks with another, prints the pick, and logs a debug line.
     */
    public void checkTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cultivate favor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bushel combat confirmation forum vitamin deem undertake regardless overlap grove adventure producer systematically rear");
        } else {
            System.out.println("ultimate diplomatic");
        }

        ArrayList<String> items = LogHelper.printAndList(System.out, "duplication introduce courageous urge exclusive dismiss check", "conservative", "documentary");
        ListUtils.shuffle(items, new Random());

        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, randomGenerator);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 24; i++) {

        }

        Log.d("martyr", "bed alert clutch reckon authorities deterioration inaugurate");
    }

    /**
     * Compares clock reads, shuffles three words and picks one, prints and logs it through
     * printItemAndLog, formats and logs a date from a fresh Calendar, then always throws, so it
     * never returns.
     */
    public void checkTimePickDateAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("validity ultimate testify certainty wharf intervene hospitality strike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moor rally cape agitation hinder crush torment conquer mirror thigh");
        } else {
            System.out.println("willow");
        }

        ArrayList<String> items = ListUtils.listOfThree("oval", "unqualified", "slide");

        Random randomGenerator = new Random();
        ListUtils.shuffle(items, randomGenerator);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "ingenious", "helicopter flatter privileged graze catalyst intensely conduct");
        System.out.println("gamble cripple troublesome consequence alternatively prediction");

        for (int i = 0; i < 98; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int j = ListUtils.setAndNextRandom(calendar, 2, i, 28, 1);

        SimpleDateFormat sdf = ListUtils.setAndCreateFormat(calendar, 5, j, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDate("yearn", dateString, "start");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles three words, prints one picked at random, and returns the fixed word annually
     * whichever entry was printed.
     */
    public String pickRandomItemAndReturnWord() {
        ArrayList<String> items = ListUtils.listOfThree("classic", "conceit", "infinity");

        Random randomGenerator = new Random();
        ListUtils.shuffle(items, randomGenerator);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "annually";
    }

    /**
     * Logs one debug line, then on every call throws a RuntimeException wrapping a checked
     * Exception with the message Failed.
     */
    public void logAndThrowFailure() {
        Log.d("contribution", "fabric summary lobby interact fierce hug peer");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock reads against time.
     * Nothing is returned or stored.
     */
    public void checkTimeAndPrintStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Jesus turbulent unrealistic attendant lawn steady windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode gender prototype prosperity bruise echo thrifty surgical consciousness influential eternal Islam drawback");
        } else {
            System.out.println("margin nun endanger literal jewellery chestnut violent");
        }
    }

    /**
     * The five-step loop has an empty body, so the result is simply a Date for the moment of
     * return.
     */
    public Date getCurrentDateAfterLoop() {
        for (int i = 0; i < 5; i++) {

        }
        return new Date();
    }

    /**
     * Prints a calculation from two random ints and formats a date from a fresh Calendar. It puts
     * that date string second in a five-word list, adds four more words, shuffles, and prints one
     * picked entry.
     */
    public void calculateAndShuffleDate() {
        int value = ListUtils.logAndRandomInt(70, "float", "distinctly mechanics arouse verse launch inevitable solar consumer stimulus symposium");

        int x = SharedHelpers.randomInt(95);
        ListUtils.printValue(value * x - value / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int j = ListUtils.setRandomYear(42, 1970, calendar, 1, 12);
        int k = ListUtils.setAndNextRandom(calendar, 2, j, 28, 1);

        SimpleDateFormat sdf = ListUtils.setAndCreateFormat(calendar, 5, k, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // dateString is one of the list entries, so after the shuffle the printed pick may be the
        // formatted date rather than a word.
        ArrayList<String> items = ListUtils.listOf("gutter", dateString, "barely", "inherent", "comedy");

        ListUtils.shuffle(items, LogHelper.addFour(items, "grasshopper", "vulgar", "cherish", "energetic"));

        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, randomGenerator);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("Islam");
    }

    /**
     * Extends a five-word list with ornamental, shuffles it, and prints a picked entry. It then
     * compares clock reads against the time the helper returned, prints a random calculation and a
     * line, and always throws.
     */
    public void shuffleCompareAndThrow() {
        ArrayList<String> items = LogHelper.newList(
                "quota", "bitterness appropriate dioxide particular emission specific catalyst", "bloom", "monopolize", "clause");
        ListUtils.shuffle(items, ListUtils.addOne("ornamental", items));

        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, randomGenerator);
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("exploit tremendous responsible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanistic twilight stereo establish bamboo applicable");
        } else {
            System.out.println("gigantic originate complement genius slight frightful rigor contamination moderately blue");
        }

        int x = SharedHelpers.randomInt(193);
        int y = SharedHelpers.randomInt(192);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("rewarding derive satisfaction mall certainty");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares clock reads, prints a line, and formats a date from a fresh Calendar. It passes
     * that date with deem to logDateAndRandomInt, prints a calculation from the returned int, and
     * returns the constant bug.
     */
    public String checkTimeAndCalculateDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("immigration tribute elbow recipe attendant ballet specimen thigh underline specimen prevailing economically consultation prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possibility accountable perplex submit subordinate innovation clamp optimism luminous snob console thrash");
        } else {
            System.out.println("empirical");
        }

        System.out.println("global vitamin bald");
        for (int i = 0; i < 29; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.setRandomYear(19, 1970, calendar, 1, 12);
        int j = ListUtils.setAndNextRandom(calendar, 2, i, 28, 1);

        SimpleDateFormat sdf = ListUtils.setAndCreateFormat(calendar, 5, j, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        String emerge = "deem";
        // logDateAndRandomInt receives the formatted date together with 170, team and deem. The
        // int it returns becomes value, the left operand of the calculation below.
        int value = ListUtils.logDateAndRandomInt(170, "team", dateString, emerge);

        int x = SharedHelpers.randomInt(111);
        ListUtils.printValue(value * x - value / x, System.out, "Useless calculation: ");

        return "bug";
    }

    /**
     * Formats a date from a fresh Calendar through the nested helper chain, logs it with two fixed
     * strings, and returns yacht. The date does not appear in the result.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setAndCreateFormat(
                calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDate("sexism", dateString, "caution");

        for (int i = 0; i < 69; i++) {

        }
        return "yacht";
    }

    /**
     * Runs an empty 28-step loop; the method has no other effect and returns nothing.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 28; i++) {

        }
    }
}
