/*
 * Writes fixed lines to System.out and android.util.Log, and chains calls to the ListUtils,
 * LogHelper and SharedHelpers helpers in one repeated pattern. The steps are: format a date string
 * from a Calendar passed through three nested calls, have a helper build a raw ArrayList from
 * String literals, pass it to shuffle, cast a picked element to String and hand it to a helper
 * with the prefix "Random item from list: ", and print x * y - x / y for two ints. The class
 * declares no fields, so its methods share no state held by this class. The three static methods
 * take a String[] and the rest are instance methods; four of these end by throwing a
 * RuntimeException that wraps an Exception with message "Failed". Every divisor comes from
 * SharedHelpers.randomInt, so a 0 result throws ArithmeticException.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerPrinter {
    public static void runDemo(String[] args) {
        Log.d("excessively", "degeneration simple prototype");
        Calendar weekDate = Calendar.getInstance();
        // The nested calls are evaluated inside out. setRandomYear(48, 1970, weekDate, 1, 12) runs
        // first, and its result becomes the third argument of setRandomMonth. That result in turn
        // becomes the third argument of setRandomDayFormat. weekDate.getTime() is read only after
        // all three have returned, so format sees any change they made to weekDate. The same chain
        // recurs throughout the class; only setRandomYear's first argument differs.
        LogHelper.log("retailer",
                ListUtils.setRandomDayFormat(weekDate, 5, ListUtils.setRandomMonth(weekDate, 2, ListUtils.setRandomYear(48, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "conformity");
        for (int i = 0; i<79; i++) {
        }
        ArrayList sampleList = LogHelper.printThenListOfTwo(System.out, "sneeze erroneous twilight commission platform", "migrate", "tolerant");
        ListUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        // The cast to String is needed because sampleList is a raw ArrayList. Every value handed
        // to the list-building helper in this method is a String literal. x is the int returned by
        // printItemThenRandomInt, which is also given 154.
        int x = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleList, new Random()), out, 154);
        // SharedHelpers.randomInt(11) is the divisor below. If it returns 0, x / y throws ArithmeticException before
        // anything is printed.
        int y = SharedHelpers.randomInt(11);
        // Integer division truncates. With x = 7 and y = 3, the printed value is 7 * 3 - 7 / 3 =
        // 21 - 2 = 19.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("filter ultraviolet straightforward ambitious access");
    }
    /**
     * Writes one Log.d entry, then one line to System.out, in that order.
     */
    public static void logAndPrintLine(String[] args) {
        Log.d("liability", "float");
        System.out.println("indicative flank shift worldly overturn detective");
    }
    public static void runTimedDemo(String[] args) {
        Log.d("alternative", "speculate feasibility ascend mess reserve alert");
        long time1 = System.currentTimeMillis();
        // time1 is read before either test, and each test calls System.currentTimeMillis() again.
        // The first test is true only if the clock stepped backwards between the reads; the second
        // catches a read in the same millisecond. Example: time1 = 1000, the first read gives 1000
        // (not less), the second gives 1001 (not equal), so the else line prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("embassy replace remove impact overestimate consolidate slavery jack degrade solid");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("replacement generalize sculpture substantial interference");
        } else {
            System.out.println("crash bacteria forthcoming prolong plot excessive insurer");
        }
        Calendar weekDate = Calendar.getInstance();
        LogHelper.log("brand",
                ListUtils.setRandomDayFormat(weekDate, 5, ListUtils.setRandomMonth(weekDate, 2, ListUtils.setRandomYear(35, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "fission");
        ArrayList sampleList = ListUtils.printThenListOfThree(System.out, "perish acknowledge religion ethnic", "alien", "overseas", "species");
        // addThenRandom("bump", sampleList) is an argument, so it finishes before shuffle is
        // entered, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(sampleList, ListUtils.addThenRandom("bump", sampleList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleList, new Random()),
                out);
        System.out.println("literal proximately impose alongside extinct burglar sympathetic dominant");
    }
    /**
     * Returns whatever LogHelper.logThenDate gives back after the date chain runs with 18 as
     * setRandomYear's first argument. The method creates no Date itself.
     */
    public Date formatDate() {
        Calendar weekDate = Calendar.getInstance();
        return LogHelper.logThenDate("striking",
                ListUtils.setRandomDayFormat(weekDate, 5, ListUtils.setRandomMonth(weekDate, 2, ListUtils.setRandomYear(18, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "disservice");
    }
    /**
     * Runs the clock comparison, then builds, extends, shuffles and picks from a list. The Date it
     * returns comes from the last call, LogHelper.printThenDate.
     */
    public Date printListThenDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("biochemistry executive accumulate flush stray indispensable hesitate telex monstrous");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("slim positively nightmare thermal lighter amateur revenue paradise breezy question shameful");
        } else {
            System.out.println("resolute mortality flush rascal coward requisite systematic");
        }
        Log.d("cognitive", "closet shame recruiter nut predominant fellowship idleness accountable");
        Calendar weekDate = Calendar.getInstance();
        ArrayList sampleList = ListUtils.logDateThenList("simplicity",
                ListUtils.setRandomDayFormat(weekDate, 5, ListUtils.setRandomMonth(weekDate, 2, ListUtils.setRandomYear(25, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "prevalence", "echo", "slim");
        // SharedHelpers.addAll is given the list and four more strings before the shuffle, so those strings can be
        // shuffled and picked.
        SharedHelpers.addAll(sampleList, "console", "negotiation", "adore", "deficit");
        // addThreeThenRandom is evaluated after addAll and before shuffle, so it sees the list
        // with the four extra strings, and shuffle sees whatever it left.
        ListUtils.shuffle(sampleList, ListUtils.addThreeThenRandom(sampleList, "reveal", "formulate", "judicial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleList, new Random()),
                out);
        // The returned Date is printThenDate's result; the Calendar weekDate adjusted above is not
        // returned.
        return LogHelper.printThenDate(System.out, "uncertain comparable curriculum section erect");
    }
    /**
     * Never returns normally; it always ends in the try block that throws and rethrows. The caller
     * gets a RuntimeException whose cause is an Exception with message "Failed", unless a1 / a2
     * throws ArithmeticException first.
     */
    public void throwAfterReport() {
        long time1 = System.currentTimeMillis();
        // The test here is nested instead of chained. The outer branch takes any read at or after
        // time1, and a second read then chooses between the same-millisecond line and the later
        // line. Only a clock that stepped back reaches the single-word line.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("advantageous undecided ambitious wishful inexhaustible commission civilian locomotive plump fringe");
            } else {
                System.out.println("ornament definite turtle bridegroom accomplish");
            }
        } else {
            System.out.println("grease");
        }
        ArrayList sampleList = ListUtils.listOfThree("apologize", "feasible", "accustom");
        ListUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleList, new Random()),
                out);
        int a1 = ListUtils.printThenRandomInt(90, System.out, "resume");
        int a2 = SharedHelpers.randomInt(13);
        // a2 comes from SharedHelpers.randomInt(13). A 0 makes a1 / a2 throw ArithmeticException,
        // so the wrapped "Failed" exception below is never reached in that case.
        ListUtils.printValue(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the RuntimeException gives the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant "imminent" on every normal exit; the returned value does not depend on
     * the shuffle, print or log calls before it.
     */
    public String buildStatus() {
        ArrayList isValid = ListUtils.listOfThree("abandonment", "incapable", "Jesus");
        ListUtils.shuffle(isValid, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(isValid, new Random()),
                out);
        System.out.println("occurrence sincerity deliberate unstable smuggle opposition");
        Calendar weekDate = Calendar.getInstance();
        // logEntry receives a tag, the formatted date and three more strings; setRandomYear's
        // first argument here is 50.
        ListUtils.logEntry("presume",
                ListUtils.setRandomDayFormat(weekDate, 5, ListUtils.setRandomMonth(weekDate, 2, ListUtils.setRandomYear(50, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "capacitance", "intercourse",
                "haul magnet enthusiastic conquer outweigh brand prose");
        return "imminent";
    }
    /**
     * left and right come from SharedHelpers.randomInt. A zero right throws ArithmeticException in the division. The
     * method returns "prestige" on every normal exit.
     */
    public String getPrestigeLabel() {
        int left = SharedHelpers.randomInt(136);
        int right = SharedHelpers.randomInt(140);
        // Example: left = 10 and right = 4 print 40 - 2 = 38.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("generate tough");
        Calendar weekDate = Calendar.getInstance();
        ArrayList sampleList = ListUtils.logDateThenList("launch",
                ListUtils.setRandomDayFormat(weekDate, 5, ListUtils.setRandomMonth(weekDate, 2, ListUtils.setRandomYear(42, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "eloquence", "favor", "overwhelm");
        // The random-source argument for shuffle here comes from LogHelper.addFourThenRandom
        // rather than ListUtils, and it runs after logDateThenList has built sampleList.
        ListUtils.shuffle(sampleList, LogHelper.addFourThenRandom(sampleList, "notion", "rally", "vital", "exceptional"));
        PrintStream out = System.out;
        // printItemThenLog receives the picked item, the stream, and a tag-and-text pair in a
        // single call.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleList, new Random()), out, "awesome",
                "dimension expect relieved waver initiate");
        for (int i = 0; i<81; i++) {
        }
        return "prestige";
    }
    /**
     * time1 is the long returned by LogHelper.logThenTime, not a clock read made here. Which of
     * the three lines prints therefore depends on that value compared with two fresh clock reads.
     */
    public void reportDateCompare() {
        Calendar weekDate = Calendar.getInstance();
        long time1 = LogHelper.logThenTime("crush",
                ListUtils.setRandomDayFormat(weekDate, 5, ListUtils.setRandomMonth(weekDate, 2, ListUtils.setRandomYear(41, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "approach", "unstable",
                "insistent chop fitting nucleus seasick fuss contrast grave frustrate mast");
        if (System.currentTimeMillis() < time1) {
            System.out.println("wasteful outweigh radial");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("parachute intelligent germ breakfast graze storage");
        } else {
            System.out.println("deliver resignation thresh obstacle grateful complaint");
        }
        int p = SharedHelpers.randomInt(30);
        int q = SharedHelpers.randomInt(51);
        // q comes from SharedHelpers.randomInt(51); if it is 0, p / q throws ArithmeticException
        // and this call prints nothing. Example: p = 5 and q = 2 give 10 - 2 = 8.
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }
    /**
     * val comes from logThenRandomInt and f from SharedHelpers.randomInt(68). If f is 0, val / f throws before the
     * value is printed.
     */
    public void printCalcAndDate() {
        long start = System.currentTimeMillis();
        // start is read once, and each of the two tests reads the clock again. The branch taken
        // therefore depends on how far the clock moved between these reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("primitive stationery serpent athletic log overthrow regiment roam politics dedicate lobby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accomplish elemental vulnerable slap forge preference clarify");
        } else {
            System.out.println("mechanism immigrant");
        }
        System.out.println("sharply mend random valve");
        Calendar weekDate = Calendar.getInstance();
        // val is the int from logThenRandomInt, which is given 193 and the date string; this date
        // chain uses 11 as setRandomYear's first argument.
        int val = ListUtils.logThenRandomInt(193, "hound",
                ListUtils.setRandomDayFormat(weekDate, 5, ListUtils.setRandomMonth(weekDate, 2, ListUtils.setRandomYear(11, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "dust");
        int f = SharedHelpers.randomInt(68);
        ListUtils.printValue(val * f - val / f, System.out, "Useless calculation: ");
    }
    /**
     * Returns a fresh new Date() made at the end. The weekDate adjusted by the date chain is used
     * only for the logged string.
     */
    public Date currentDate() {
        ArrayList example = SharedHelpers.newArrayList("shady", "hydraulic", "eject", "exemplify", "threshold");
        SharedHelpers.addAll(example, "capacitor", "flatter", "champion", "distinctly");
        ListUtils.shuffle(example, ListUtils.addThenRandom("excess", example));
        PrintStream out = System.out;
        // weekDate is the Calendar returned by printItemThenCalendar, not Calendar.getInstance(),
        // so the date chain below adjusts whatever Calendar that helper returns.
        Calendar weekDate = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(example, new Random()), out);
        LogHelper.log("paradise",
                ListUtils.setRandomDayFormat(weekDate, 5, ListUtils.setRandomMonth(weekDate, 2, ListUtils.setRandomYear(45, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "Buddhism");
        for (int i = 0; i<54; i++) {
        }
        return new Date();
    }
    /**
     * baseline is the long from printItemThenTime, and each of the two tests compares it with a
     * new clock read.
     */
    public void printListThenCompareTime() {
        for (int i = 0; i<12; i++) {
        }
        ArrayList data = SharedHelpers.newArrayList("arm", "perfection", "victim", "intonation", "fuss");
        SharedHelpers.addAll(data, "flee", "mesh", "fluently", "assume");
        ListUtils.shuffle(data, ListUtils.addTwoThenRandom(data, "hinder", "deviate"));
        PrintStream out = System.out;
        long baseline = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(data, new Random()), out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("head yield distort circumstance capacitance awesome battle achieve instructor unstable insight prejudice random ware");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rigorous circumstance");
        } else {
            System.out.println("circus countermeasure urge");
        }
    }
    /**
     * Never returns normally. If SharedHelpers.randomInt(84) gives g = 0, f / g throws
     * ArithmeticException at the first division. Otherwise the method prints, logs, compares
     * timestamp with the clock, and then throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printCalcThenThrow() {
        int f = SharedHelpers.randomInt(127);
        int g = SharedHelpers.randomInt(84);
        ListUtils.printValue(f * g - f / g, System.out, "Useless calculation: ");
        System.out.println("memorandum surplus reject");
        Calendar weekDate = Calendar.getInstance();
        // timestamp is logThenTime's return value, and the branches below compare it with fresh
        // clock reads.
        long timestamp = LogHelper.logThenTime("metallurgy",
                ListUtils.setRandomDayFormat(weekDate, 5, ListUtils.setRandomMonth(weekDate, 2, ListUtils.setRandomYear(18, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "executive", "extract", "interpretation mint wishful prejudice reveal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("henceforth activate scandal chronically body snap imitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gradient mortgage arm slim consul compulsory evolve reservation elite develop");
        } else {
            System.out.println("illuminate shrug virtually distinguish motel alignment pipe");
        }
        for (int i = 0; i<81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-element list with a new Random, passes one element with the fixed prefix to
     * appendAndPrint, then prints one fixed line.
     */
    public void printRandomItems() {
        ArrayList pool = SharedHelpers.newArrayList("baffle", "oxidize", "arrogant", "deliberate", "delegate");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()),
                out);
        System.out.println("subsidy tolerant velocity astonishment breakthrough sophisticated judicial ancient");
        for (int i = 0; i<5; i++) {
        }
    }
    /**
     * Prints one line and returns the constant "lease".
     */
    public String getLeaseLabel() {
        System.out.println("wrinkle shuttle");
        for (int i = 0; i<99; i++) {
        }
        return "lease";
    }
    /**
     * Never returns normally. After the clock comparison, the list pick and the date log, the
     * final try block always throws a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void reportTimeThenThrow() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("declaration thereof gender miniature dorm mountainous specialist sovereign engage reef");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("shipbuilding incompetent optical preserve");
        } else {
            System.out.println("maintenance grant module requisite wardrobe buffalo considerable shrill resign");
        }
        ArrayList list = ListUtils.printThenListOfThree(System.out, "ridiculous", "incur", "branch", "flee");
        SharedHelpers.addAll(list, "shift", "occur", "prolonged", "commence");
        ListUtils.shuffle(list, ListUtils.addThenRandom("destructive", list));
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from printItemThenCalendar, so picking the
        // item and getting the Calendar happen in one call, before the log.
        Calendar weekDate = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.log("reed",
                ListUtils.setRandomDayFormat(weekDate, 5, ListUtils.setRandomMonth(weekDate, 2, ListUtils.setRandomYear(49, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "complicated");
        for (int i = 0; i<49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs the tag "yield", a date string built with 23 as setRandomYear's first argument, and
     * "marsh", using a Calendar from Calendar.getInstance().
     */
    public void logDate() {
        Calendar weekDate = Calendar.getInstance();
        LogHelper.log("yield",
                ListUtils.setRandomDayFormat(weekDate, 5, ListUtils.setRandomMonth(weekDate, 2, ListUtils.setRandomYear(23, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "marsh");
        for (int i = 0; i<42; i++) {
        }
    }
    /**
     * z * w - z / w throws ArithmeticException if SharedHelpers.randomInt(197) returns 0. The method returns "glorify"
     * on every normal exit.
     */
    public String buildRandomList() {
        int z = ListUtils.printThenRandomInt(126, System.out, "constant conqueror gossip flavor veto");
        int w = SharedHelpers.randomInt(197);
        ListUtils.printValue(z * w - z / w, System.out, "Useless calculation: ");
        for (int i = 0; i<94; i++) {
        }
        Calendar weekDate = Calendar.getInstance();
        // printDateThenList receives the formatted date and returns baseList, so here the date
        // chain feeds list building rather than a plain log call.
        ArrayList baseList = ListUtils.printDateThenList("disarm",
                ListUtils.setRandomDayFormat(weekDate, 5, ListUtils.setRandomMonth(weekDate, 2, ListUtils.setRandomYear(45, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "criminal", "margin", "float crucial mining rascal tangle");
        // SharedHelpers.addAll is applied twice, so both groups of four strings join baseList before
        // addTwoThenRandom runs.
        SharedHelpers.addAll(baseList, "refrain", "moderately", "atmosphere", "stairway");
        SharedHelpers.addAll(baseList, "disturbance", "trolley", "eliminate", "carry");
        ListUtils.shuffle(baseList, ListUtils.addTwoThenRandom(baseList, "inasmuch", "enviable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(baseList, new Random()),
                out);
        return "glorify";
    }
    /**
     * resultCalc is computed before any output, so d = 0 from SharedHelpers.randomInt(123) throws
     * ArithmeticException before printValueLogThenTime runs. Otherwise token is that helper's long
     * return, compared with fresh clock reads. The method then ends by throwing a RuntimeException
     * that wraps "Failed".
     */
    public void calcAndThrow() {
        int c = SharedHelpers.randomInt(178);
        int d = SharedHelpers.randomInt(123);
        int resultCalc = c * d - c / d;
        long token = LogHelper.printValueLogThenTime(resultCalc, System.out, "Useless calculation: ", "hurl",
                "outcome consensus materialize bead bridge guitar inertia inadequate");
        if (System.currentTimeMillis() < token) {
            System.out.println("petition qualify membership reactor retailer violent harmonious flask torpedo marginal priority controversy");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("dwell whitewash upgrade domain");
        } else {
            System.out.println("bias ineffective withdraw testify blue accuse implement");
        }
        for (int i = 0; i<40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock comparison first, then prints one element picked from a shuffled list, then
     * prints a fixed line and logs a date string built with 17 as setRandomYear's first argument.
     */
    public void printRandomLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fury badge encounter orchard strive ferrous implore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("critical raise democracy dimension defensive restrict flexible");
        } else {
            System.out.println("refine blunder divert propose revolutionize");
        }
        ArrayList pool = SharedHelpers.newArrayList("monopoly", "mustard", "diplomatic", "deforestation", "jail");
        // addFourThenRandom receives pool after newArrayList built it and before shuffle runs.
        ListUtils.shuffle(pool, LogHelper.addFourThenRandom(pool, "body", "fuss", "impair", "retailer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()),
                out);
        for (int i = 0; i<64; i++) {
        }
        System.out.println("evolve filament yacht predecessor endorsement debris eccentric scan");
        Calendar weekDate = Calendar.getInstance();
        ListUtils.logEntry("drown",
                ListUtils.setRandomDayFormat(weekDate, 5, ListUtils.setRandomMonth(weekDate, 2, ListUtils.setRandomYear(17, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "suspicious", "inexhaustible", "petty algebra");
    }
    /**
     * res is computed before the list exists, and printValueThenList receives it as its first
     * argument along with two more strings. The list it returns is then extended, passed to
     * shuffle and picked from.
     */
    public void shuffleCalcList() {
        int a = SharedHelpers.randomInt(145);
        int b = SharedHelpers.randomInt(150);
        int res = a * b - a / b;
        // If SharedHelpers.randomInt(150) returned 0, the division on the line above has already thrown, so this list
        // is never built.
        ArrayList pairs = ListUtils.printValueThenList(res, System.out, "Useless calculation: ", "concern", "magnet");
        SharedHelpers.addAll(pairs, "pessimistic", "interconnect", "therein", "pressure");
        ListUtils.shuffle(pairs, ListUtils.addThreeThenRandom(pairs, "correctly", "preference", "prism"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pairs, new Random()),
                out);
        for (int i = 0; i<98; i++) {
        }
    }
    /**
     * Prints one of three clock-comparison lines, then picks from a list built by
     * LogHelper.logThenList and extended with four strings, then prints a fixed line.
     */
    public void shuffleCombinedList() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("motel administration currency zinc mystery humanistic ankle warfare insufficient hush late stroll");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("malicious moderately treasurer eligible solution symptom stereotype support");
        } else {
            System.out.println("affiliate petty usage misled deliver alignment soy");
        }
        // combined comes from LogHelper.logThenList, given a tag, a message and three strings;
        // four more are appended before the shuffle.
        ArrayList combined = LogHelper.logThenList("coach", "compromise remove cartoon sensible facility", "rustle", "Jupiter", "wonder");
        SharedHelpers.addAll(combined, "ornamental", "dine", "tiresome", "standardize");
        ListUtils.shuffle(combined, ListUtils.addThenRandom("peculiarity", combined));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(combined, new Random()),
                out);
        System.out.println("legislation fascinate hypothesis elemental irreversible custom");
        for (int i = 0; i<42; i++) {
        }
    }
    /**
     * Returns the constant "clarify" whichever clock branch prints.
     */
    public String getClarifyLabel() {
        Log.d("numerical", "undertaking alternative pious extreme");
        for (int i = 0; i<73; i++) {
        }
        long userTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userTime) {
            System.out.println("pulley stem momentary countermeasure");
        } else if (System.currentTimeMillis() == userTime) {
            System.out.println("usage disengagement merciful establish sting wildfire portable hypothesis legislator");
        } else {
            System.out.println("whoever throne underestimate deliberately rectangle abide oar ambassador fearlessly simple delegate erroneous repeal");
        }
        return "clarify";
    }
    /**
     * Prints one fixed line and returns nothing.
     */
    public void printChargeLine() {
        System.out.println("charge pipe domestic budget oblige extract follower");
        for (int i = 0; i<40; i++) {
        }
    }
    /**
     * n = 0 from SharedHelpers.randomInt(54) would throw in value / n before the list and the date are built. The
     * method returns "propeller" on every normal exit.
     */
    public String buildPropellerLabel() {
        // value is printThenRandomInt's result for 140. Example: value = 9 and n = 4 print 36 - 2
        // = 34.
        int value = ListUtils.printThenRandomInt(140, System.out, "filth disservice workshop tragedy consciousness resign extraction adoption");
        int n = SharedHelpers.randomInt(54);
        ListUtils.printValue(value * n - value / n, System.out, "Useless calculation: ");
        for (int i = 0; i<91; i++) {
        }
        ArrayList things = SharedHelpers.newArrayList("dine", "basin", "tackle", "charter", "incidentally");
        ListUtils.shuffle(things, ListUtils.addThreeThenRandom(things, "shadowy", "controversy", "cognitive"));
        PrintStream out = System.out;
        // weekDate is taken from printItemThenCalendar, so the date chain below works on that
        // Calendar.
        Calendar weekDate = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(things, new Random()), out);
        ListUtils.logEntry("memorandum",
                ListUtils.setRandomDayFormat(weekDate, 5, ListUtils.setRandomMonth(weekDate, 2, ListUtils.setRandomYear(13, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "compelling", "main",
                "humorous diagnose publicize propulsion discourse clutch transmission impact brilliant overlook");
        return "propeller";
    }
    /**
     * Prints one fixed line, then one of three lines chosen by comparing element1 with two further
     * clock reads.
     */
    public void printTimeBranch() {
        System.out.println("terrorist nightmare ideology authorities dynamo stimulate straightforward trait adventurer spiral");
        long element1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < element1) {
            System.out.println("appoint");
        } else if (System.currentTimeMillis() == element1) {
            System.out.println("particle regarding dwell pant eliminate enterprise impress flee abbreviation proper odds");
        } else {
            System.out.println("workload hesitate tulip foreign vaccinate shepherd tremendous scan motel specification persevere coincide");
        }
        for (int i = 0; i<93; i++) {
        }
    }
    public void printBoostSplash() {
        // chances holds whatever LogHelper.listOfTwo builds from "boost" and "splash"; shuffle and
        // randomElement each get their own new Random.
        ArrayList chances = LogHelper.listOfTwo("boost", "splash");
        ListUtils.shuffle(chances, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(chances, new Random()),
                out);
        System.out.println("luxurious perplex shortage");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ware primitive luminous");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("move infinitely reckon unprecedented lubricate track awful triumphant noted hit");
        } else {
            System.out.println("novelty terminal assume gesture curb regain deserve render turtle sculpture provoke assassinate piston drought faultless");
        }
        int d1 = SharedHelpers.randomInt(100);
        int d2 = SharedHelpers.randomInt(169);
        // d2 from SharedHelpers.randomInt(169) is the divisor, so a 0 throws ArithmeticException
        // before printValueThenLog runs. Example: d1 = 12 and d2 = 5 give 60 - 2 = 58.
        int resultVal = d1 * d2 - d1 / d2;
        ListUtils.printValueThenLog(resultVal, System.out, "Useless calculation: ", "mistress", "alternative overhear superstition velocity");
        for (int k = 0; k<59; k++) {
        }
    }
    /**
     * Prints an element picked from a shuffled five-word list and one fixed line, and writes the
     * Log.d entry last.
     */
    public void printRandomLogged() {
        ArrayList words = SharedHelpers.newArrayList("dioxide", "unstable", "catalyst", "peer", "assemble");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()),
                out);
        System.out.println("workshop perpendicular choice pertinent");
        for (int i = 0; i<19; i++) {
        }
        Log.d("affirm", "minimize ultraviolet unlimited follower limestone primitive bridle enrollment hail pave");
    }
    public void pickDelayed() {
        for (int i = 0; i<67; i++) {
        }
        ArrayList items = LogHelper.listOfTwo("authorization", "ginger");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar weekDate = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        // randomVal is nextInt(70) called on the object logThenRandom returns, after that call has
        // received the tag, the date string built with 33, and three more strings.
        int randomVal = LogHelper.logThenRandom("descent",
                ListUtils.setRandomDayFormat(weekDate, 5, ListUtils.setRandomMonth(weekDate, 2, ListUtils.setRandomYear(33, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "insignificant", "auxiliary",
                "dismiss banker ingenuity embarrass cloak turbulence guarantee").nextInt(70);
        int multiplier = SharedHelpers.randomInt(30);
        // multiplier from SharedHelpers.randomInt(30) is the divisor, so a 0 throws
        // ArithmeticException before printValueThenTime runs. calcResult is that helper's long
        // return, and the branches below compare it with fresh clock reads.
        long calcResult = ListUtils.printValueThenTime(randomVal * multiplier - randomVal / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("inject breakthrough location prevailing wink hesitate discourse neighborhood illustrate imperial matter thorough judicial shed denote");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("engagement alternatively decree wasp ornamental microprocessor gap");
        } else {
            System.out.println("impose consumption provision shabby lag clasp");
        }
    }
    /**
     * Builds a five-element list and hands it, with four more strings, to addFourThenRandom, whose
     * result is the shuffle's second argument. One picked element then goes to printItemThenLog
     * with a tag and a message.
     */
    public void printRandomPick() {
        ArrayList mixed = SharedHelpers.newArrayList("tanker", "tasteless", "deliberate", "deal", "pessimistic");
        ListUtils.shuffle(mixed, LogHelper.addFourThenRandom(mixed, "fell", "uphold", "compatible", "lobbyist"));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(mixed, new Random()), out, "incorporate",
                "routine untiring organic grave precede");
    }
}
