/*
 * Builds word lists, shuffles them and prints a randomly picked entry; formats the current date
 * through nested ListUtils calls; prints integer results derived from random values; and prints
 * one of three messages chosen by comparing the clock with a reference time. The class has no
 * fields, so the methods share no state and can run in any order. Each method works only with its
 * own locals and the helper classes. Several methods end by throwing a RuntimeException that wraps
 * an Exception with the message Failed, so callers of those never get a normal return.
 */
package com.bradelin.boxbrowser.demo61;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, and no instance method reads this, so any instance behaves the same as any
 * other.
 */
public class RandomListDemo4 {

    /**
     * Ignores aArgs. Prints a clock-selected message, then formats the date and feeds it to
     * ListUtils.randomIntFor. That result is combined with a second random value in the printed
     * expression, and the method ends with a log entry and a closing line.
     */
    public static void printDateCalculation(String[] aArgs) {
        // 分支
        final long t = System.currentTimeMillis();
        // t is read once, and each comparison calls currentTimeMillis again. The first branch runs
        // only if the clock moved backwards after t was taken. The second runs if the same
        // millisecond is still current, and the else covers the usual case where time has moved
        // on.
        if (System.currentTimeMillis() < t) {
            System.out.println("denote blue crisp shorthand feasibility");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flaw engage colonial fake outdated");
        } else {
            System.out.println("opium ice frightful maintenance carpentry indulge geology association ingenuity team desperate diversion");
        }

        // 日期字符串
        Calendar c = Calendar.getInstance();
        // The calls run innermost first: applyYear, then applyMonth with applyYear's result, then
        // dayFormatter with that result. format then reads c.getTime(), so the string reflects
        // whatever state c has after the three helpers return.
        String date = ListUtils.dayFormatter(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // 无用的计算
        int x = ListUtils.randomIntFor(95, "worship", date, "illuminate");
        int y = SharedHelpers.randomInt(153);
        // Integer division truncates the quotient: with x = 10 and y = 3, x * y is 30, x / y is 3
        // and z is 27. If y is zero, the division throws ArithmeticException and nothing is
        // printed.
        int z = x * y - x / y;
        ListUtils.printResult(z, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 94; i++) { }

        // Log.d writes to the Android log under the given tag, separately from the System.out line
        // that follows.
        Log.d("overlook", "drawback sanitation bribe qualitative suitcase vulgar");
        System.out.println("prolong memorable");
    }

    /**
     * Has the same shape as printDateCalculation, but both operands come straight from
     * SharedHelpers.randomInt and no date is formatted. aArgs is ignored.
     */
    public static void printCalculation(String[] aArgs) {
        // 分支
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("miniature category monopolize carry diminish notwithstanding abolition hook lest");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("amateur taper");
        } else {
            System.out.println("moor yoke shortcut manifest format idealism politics outline strive sandwich harbour miniature");
        }

        // 无用的计算
        int x = SharedHelpers.randomInt(199);
        int y = SharedHelpers.randomInt(31);
        // A zero from SharedHelpers.randomInt(31) would make the division throw ArithmeticException before anything is
        // printed.
        int z = x * y - x / y;
        ListUtils.printResult(z, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 82; i++) { }

        System.out.println("irrigation tightly console collective flexible executive pickle brilliant botanical");
    }

    /**
     * Builds a list from the words passed to listOfFive and to the two addAll calls, shuffles it
     * and prints one random entry. It then runs a clock check and returns the constant stray
     * whatever item was picked.
     */
    public String printRandomItemString ( )
    {
        Calendar c = Calendar.getInstance();
        String r = ListUtils.dayFormatter(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // r, the formatted date, is one of the candidate words, so the printed item may be the
        // date string itself.
        ArrayList candidate = ListUtils.listOfFive("destination", r, "silicon", "spacious", "furious");
        SharedHelpers.addAll(candidate, "deduction", "humanistic", "leakage", "generate");
        SharedHelpers.addAll(candidate, "modulate", "bitter", "territory", "foundation");
        // Java evaluates addAndRandom before shuffle starts. Anything it adds to candidate is
        // therefore already in the list when it is shuffled, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(candidate, ListUtils.addAndRandom("inheritance", candidate));
        // The cast assumes the picked element is a String; any other type would throw
        // ClassCastException. The pick uses a fresh Random, independent of the one that shuffled
        // the list.
        String item = (String) ListUtils.pickRandom(candidate, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        // 空循环
        for (int i2 = 0; i2 < 69; i2++) { }

        // 分支
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("brace alert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("significant diversity");
        } else {
            System.out.println("divert");
        }

        System.out.println("trait bridle");
        // The return value is constant, so callers learn nothing about which item was picked.
        return "stray";
    }


    /**
     * Here the reference time for the clock check comes from ListUtils.printAndTime, which also
     * prints the picked item.
     */
    public void logRandomItemTime ( )
    {
        ArrayList candidate = SharedHelpers.newArrayList("facilitate", "flux", "sardine", "shot", "warrant");
        ListUtils.shuffle(candidate, ListUtils.addTwoAndRandom(candidate, "quantify", "flavour"));
        String item = (String) ListUtils.pickRandom(candidate, new Random());
        // t is whatever printAndTime returns. The branches compare it with fresh clock reads, so
        // which message prints depends on how t relates to the current time.
        long t = ListUtils.printAndTime(new StringBuilder("Random item from list: "), item, System.out);

        // 分支
        if (System.currentTimeMillis() < t) {
            System.out.println("hip slave rate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sandwich abide");
        } else {
            System.out.println("courteous settlement tile frequency administration qualify romantic revenue diet oath");
        }

    }


    /**
     * The order of the two SharedHelpers.randomInt calls decides which value is the divisor. Swapping them changes
     * both the result and which zero would throw.
     */
    public void printProduct()
    {
        // 无用的计算
        int x1 = SharedHelpers.randomInt(196);
        int y1 = SharedHelpers.randomInt(114);
        // With x1 = 7 and y1 = 2, z1 is 14 - 3 = 11, because the quotient is truncated toward
        // zero.
        int z1 = x1 * y1 - x1 / y1;
        ListUtils.printResult(z1, System.out, "Useless calculation: ");
    }


    /**
     * Runs a clock check, a three-word pick and a date-based calculation, then always throws. A
     * caller sees the printed output first, then a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwAfterShuffle ( )
    {
        // 分支
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("board ingenuity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("roam doom resort initiative publicize compensate foster");
        } else {
            System.out.println("windy anode Buddhism");
        }

        ArrayList candidate = ListUtils.listOfThree("accustom", "cornerstone", "defy");
        Random rnd = new Random();
        // The shuffle and the pick use separate Random instances. Reassigning rnd afterwards does
        // not undo or change the shuffled order.
        ListUtils.shuffle(candidate, rnd);
        rnd = new Random();
        String chosenOne = (String) ListUtils.pickRandom(candidate, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenOne, System.out);
        System.out.println("yacht competent desert immerse threat alongside diminish");

        Calendar c = Calendar.getInstance();
        String date = ListUtils.dayFormatter(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // 无用的计算
        int x2 = ListUtils.randomIntFor(160, "privilege", date, "deem");
        int y2 = SharedHelpers.randomInt(11);
        // If y2 is zero, ArithmeticException is thrown here instead of the RuntimeException at the
        // end, and the print and loop that follow are skipped.
        int z2 = x2 * y2 - x2 / y2;
        ListUtils.printResult(z2, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 94; i++) { }

        // The wrapped Exception is checked, but the RuntimeException around it lets the method
        // throw without a throws clause. Callers that want the Failed message must read
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Returns the constant discriminate, whichever item is picked and printed.
     */
    public String shuffleAndReturnText ( )
    {
        ArrayList candidate = SharedHelpers.newArrayList("resident", "latent", "cautious", "Automatically", "furious");
        ListUtils.shuffle(candidate, ListUtils.addTwoAndRandom(candidate, "cozy", "propaganda"));
        Random rnd = new Random();
        String item = (String) ListUtils.pickRandom(candidate, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("distortion coastal cavity footnote thereafter propeller hospitality discern accustom");

        // 空循环
        for (int i = 0; i < 15; i++) { }

        return "discriminate";
    }


    /**
     * The loop runs first. The list is then shuffled with the Random from
     * LogHelper.addFourAndRandom, and the Calendar returned by ListUtils.printAndCalendar is the
     * one that gets formatted.
     */
    public void printDateForItem ( )
    {
        // 空循环
        for (int i = 0; i < 89; i++) { }

        ArrayList list = SharedHelpers.newArrayList("architect", "eyewitness", "liability", "dome", "sneak");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "frequency", "notion", "suspect", "astonishment"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // c here comes from printAndCalendar, not Calendar.getInstance, so the formatted string
        // depends on what that helper returned.
        String r = ListUtils.dayFormatter(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListUtils.consumeWords("imminent", r, "suspect", "shrill", "deficient ambient grasshopper");
    }


    /**
     * Prints a random-value result, then formats a date and passes it to LogHelper.timeWithWords.
     * The long it returns is the deadline compared with the clock.
     */
    public void checkDeadline()
    {
        // 无用的计算
        int x2 = SharedHelpers.randomInt(100);
        int y3 = SharedHelpers.randomInt(66);
        int z3 = x2 * y3 - x2 / y3;
        ListUtils.printResult(z3, System.out, "Useless calculation: ");

        // 空循环
        for (int k3 = 0; k3 < 24; k3++) { }

        Calendar c = Calendar.getInstance();
        String r = ListUtils.dayFormatter(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        long deadline = LogHelper.timeWithWords("stammer", r, "tuna", "lessen", "replacement perish rigid imbalance incentive rear");
        // Each comparison reads the clock anew. The first message prints while the deadline is
        // still ahead, the second when the current millisecond equals it, and the third once it
        // has passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regain refine propel intriguing eligible memorable atom untiring shark remainder oxide luxurious pest infect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hit tragedy guitar headquarters mount");
        } else {
            System.out.println("tackle makeup owe transmission adjacent specification primitive team");
        }
    }

    /**
     * The int returned by printAndRandomInt, which also prints the picked item, becomes the left
     * operand of the printed expression.
     */
    public void printRandomCalculation ( )
    {
        // 空循环
        for (int k3 = 0; k3 < 6; k3++) { }

        ArrayList list = SharedHelpers.newArrayList("receiver", "contestant", "hinge", "facility", "bearing");
        SharedHelpers.addAll(list, "constitute", "windy", "intervention", "responsive");
        ListUtils.shuffle(list, ListUtils.addAndRandom("whereby", list));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 149);

        // 无用的计算
        int y = SharedHelpers.randomInt(93);
        // The expression is evaluated before printResultAndLog is called, so a zero y throws
        // before anything is printed or logged.
        ListUtils.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "legislation", "avail inexhaustible mop");
    }


    /**
     * Logs and prints first, then formats a date that is passed to ListUtils.randomIntFor. That
     * result is combined with a plain random value.
     */
    public void printDateAndLog()
    {
        // 空循环
        for (int k3 = 0; k3 < 33; k3++) { }

        Log.d("insight", "mystery entrepreneurship utterly audience cover");
        System.out.println("yearn");

        Calendar c = Calendar.getInstance();
        String r = ListUtils.dayFormatter(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // 无用的计算
        int x6 = ListUtils.randomIntFor(115, "duplicate", r, "preserve");
        int x2 = SharedHelpers.randomInt(174);
        // With x6 = 9 and x2 = 4, z5 is 36 - 2 = 34.
        int z5 = x6 * x2 - x6 / x2;
        ListUtils.printResult(z5, System.out, "Useless calculation: ");
    }


    /**
     * Has two independent parts. First, a calculation starts from logAndRandomInt. Second, a list
     * begun by printAndListOfThree is extended, shuffled and picked from, and the Calendar from
     * the pick's print is formatted and passed to LogHelper.consumeWords.
     */
    public void printDifference()
    {
        int result = ListUtils.logAndRandomInt(139, "glider", "interview romantic weaver justified potentially philosophy");

        // 无用的计算
        int x = SharedHelpers.randomInt(119);
        // result is the dividend and x the divisor: result = 20 and x = 6 give 120 - 3 = 117.
        int z = result * x - result / x;
        ListUtils.printResult(z, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 43; i++) {}

        String b = "Thanksgiving quote shot wonder bump particle foam infinitely comprehensive";

        // printAndListOfThree receives System.out and b alongside the three words. The list it
        // returns is the one that addAll and the shuffle extend.
        ArrayList list = ListUtils.printAndListOfThree(System.out, b, "silicon", "recyclable", "prolong");
        SharedHelpers.addAll(list, "switch", "wasp", "urgent", "striking");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "olive", "majority"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String r = ListUtils.dayFormatter(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.consumeWords("gratitude", r, "convict");
    }


    /**
     * Reuses x3 for the computed result, so the first random value is not kept after the
     * assignment.
     */
    public void printPair()
    {
        // 无用的计算
        int x3 = SharedHelpers.randomInt(115);
        int y5 = SharedHelpers.randomInt(117);
        // Both terms on the right read the old x3 before the assignment replaces it: x3 = 5 and y5
        // = 2 give 10 - 2 = 8.
        x3 = x3 * y5 - x3 / y5;
        ListUtils.printResult(x3, System.out, "Useless calculation: ");

        System.out.println("ally sniff unqualified resolute arc");

        Calendar c = Calendar.getInstance();
        String r = ListUtils.dayFormatter(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The deadline compared below comes from ListUtils.timeWithWords, which takes three words,
        // unlike the LogHelper version in checkDeadline.
        long deadline = ListUtils.timeWithWords("apathy", r, "consumer");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("garlic lace incompatibility capacitor flight successor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wrench grip breakthrough console convey incidentally nourishment junction pessimist bloom descriptive indispensable");
        } else {
            System.out.println("sheer untiring appreciative amplitude");
        }
    }


    /**
     * Prints a pick from a three-word list, then always throws, so no caller gets a normal return.
     */
    public void throwRuntimeFailure ( )
    {
        String b = "resolute assault velvet thrash thesis";
        ArrayList list = ListUtils.printAndListOfThree(System.out, b, "receipt", "address", "entail");
        Random r = new Random();
        ListUtils.shuffle(list, r);
        r = new Random();
        String item = (String) ListUtils.pickRandom(list, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * A zero from SharedHelpers.randomInt(131) makes the division throw before the print.
     */
    public void printDifferenceSimple()
    {
        // result comes from logAndRandomInt and is the dividend, so only x can be the divisor.
        int result = ListUtils.logAndRandomInt(120, "guarantee", "ivory tower");

        // 无用的计算
        int x = SharedHelpers.randomInt(131);
        int z = result * x - result / x;
        ListUtils.printResult(z, System.out, "Useless calculation: ");
    }


    /**
     * Logs first and loops, then builds, shuffles and picks from the list. The only visible
     * outputs are the log entry and the printed item.
     */
    public void shuffleAndPrint ( )
    {
        Log.d("denationalize", "halve diverse what synthesis");

        // 空循环
        for (int k4 = 0; k4 < 63; k4++) { }

        // The list starts with SharedHelpers.newArrayList's five words, SharedHelpers.addAll adds four, and addTwoAndRandom adds two. Each
        // addition happens before the shuffle.
        ArrayList candidate = SharedHelpers.newArrayList("interview", "deduction", "contradict", "specialize", "notion");
        SharedHelpers.addAll(candidate, "fulfill", "monarch", "realm", "awful");
        ListUtils.shuffle(candidate, ListUtils.addTwoAndRandom(candidate, "stitch", "prioritize"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(candidate, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * Prints a fixed line before the clock check, so the output order is that line, then one
     * branch message, then the picked item.
     */
    public void shuffleAndPrintList()
    {
        System.out.println("yeast qualification privileged ingredient");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ethnic outdated contestant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("province response virtually regain neutron");
        } else {
            System.out.println("check magician qualify species silicon extract");
        }

        ArrayList candidate = SharedHelpers.newArrayList("notoriously", "profound", "bump", "transition", "offspring");
        SharedHelpers.addAll(candidate, "ancient", "raise", "motorway", "response");
        ListUtils.shuffle(candidate, ListUtils.addTwoAndRandom(candidate, "defensive", "pant"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(candidate, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * The formatted date r8 is the second word passed to listOfFive, so it can be the printed
     * item. The Android log entry is written only after all printing.
     */
    public void shuffleDateList ( )
    {
        Calendar today = Calendar.getInstance();
        String r8 = ListUtils.dayFormatter(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        ArrayList list = ListUtils.listOfFive("prevalence", r8, "interfere", "awkward", "stuff");
        SharedHelpers.addAll(list, "apartment", "interconnect", "apparent", "membership");
        SharedHelpers.addAll(list, "bushel", "enlighten", "jog", "steady");
        ListUtils.shuffle(list, ListUtils.addAndRandom("identical", list));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("bankrupt electrician regulate ice crash counsel sneeze");

        Log.d("gender", "drastic rhythm invasive haul");
    }


    public void printGreetingAndDate ( )
    {
        // 空循环
        for (int k5 = 0; k5 < 65; k5++) { }

        // 分支
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("combination gorgeous set influence owl entail forge sincerity bearing gesture");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deposition replacement row token overestimate expertise commitment spacious pessimist");
        } else {
            System.out.println("abide longing dictator smuggle disappearance alternative arch available");
        }

        Calendar today = Calendar.getInstance();
        String r8 = ListUtils.dayFormatter(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        ArrayList list = ListUtils.listOfFive("antenna", r8, "elevate", "goodness", "similarity");
        SharedHelpers.addAll(list, "interface", "conqueror", "lest", "abundance");
        // LogHelper.addFourAndRandom is evaluated before shuffle starts, so the words it adds are
        // part of the shuffled list, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "propagation", "claim", "hamper", "disturbance"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("corrupt enchant symptom");
    }


    /**
     * The date string goes only to consumeWords. The later clock check uses the time returned by
     * printAndTime, which also prints the picked item.
     */
    public void printTimeStatus ( )
    {
        Calendar today = Calendar.getInstance();
        String r8 = ListUtils.dayFormatter(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        ListUtils.consumeWords("shareholder", r8, "preside", "filter", "alert foam");

        // 空循环
        for (int m8 = 0; m8 < 85; m8++) { }

        ArrayList list2 = SharedHelpers.newArrayList("gap", "withdraw", "incense", "conservative", "refreshing");
        SharedHelpers.addAll(list2, "triumphant", "obedient", "tuna", "slumber");
        ListUtils.shuffle(list2, ListUtils.addAndRandom("cubic", list2));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list2, random);
        long t = ListUtils.printAndTime(new StringBuilder("Random item from list: "), item, System.out);

        // 分支
        if (System.currentTimeMillis() < t) {
            System.out.println("bias hurricane dynamo analogy stereo gorilla nutritious energize intrinsic rigor trifle towards plot tanker inclination");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("neighbouring");
        } else {
            System.out.println("develop imperative regulation determine suppress embody mend scorch thicken");
        }

        System.out.println("conspicuous");
    }


    /**
     * Prints a calculation, then gets its Calendar from LogHelper.printAndCalendar rather than
     * Calendar.getInstance, and hands the formatted date to LogHelper.consumeWords.
     */
    public void printDateMessage ( )
    {
        // 空循环
        for (int i = 0; i < 79; i++) { }

        // 无用的计算
        int x = SharedHelpers.randomInt(190);
        // y7 is the divisor. A zero here stops the method before the Calendar part runs.
        int y7 = SharedHelpers.randomInt(10);
        int z = x * y7 - x / y7;
        ListUtils.printResult(z, System.out, "Useless calculation: ");

        Calendar today = LogHelper.printAndCalendar(System.out, "morality barrier", "prioritize", "tuna");
        String r8 = ListUtils.dayFormatter(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.consumeWords("surpass", r8, "identify");
    }


    /**
     * The returned Date is created after the printing and the loop. It is therefore a moment after
     * the pick, not the Calendar that was formatted.
     */
    public Date shuffleAndReturnDate ( )
    {
        Calendar today = Calendar.getInstance();
        String r8 = ListUtils.dayFormatter(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        ArrayList candidate = ListUtils.listOfFive("deepen", r8, "defy", "deviate", "transverse");
        ListUtils.shuffle(candidate, ListUtils.addTwoAndRandom(candidate, "mount", "outnumber"));
        Random rnd = new Random();
        String item = (String) ListUtils.pickRandom(candidate, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        // 空循环
        for (int k3 = 0; k3 < 40; k3++) { }

        return new Date();
    }


    /**
     * Prints a clock-selected message and a pick from five words, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void throwAfterTimeCheck ( )
    {
        // 分支
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("construction entertainment gap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("moderately box decent discriminate superb jewellery intervene coastal assert underwear pitch lobby");
        } else {
            System.out.println("arch answer anode harp exertion");
        }

        ArrayList candidate = SharedHelpers.newArrayList("claim", "tulip", "gap", "keen", "dedicate");
        Random rnd = new Random();
        ListUtils.shuffle(candidate, rnd);
        rnd = new Random();
        String chosenOne = (String) ListUtils.pickRandom(candidate, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenOne, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * t here is an int from printAndRandomInt, used as the left operand, not a timestamp.
     */
    public void printCalcAfterShuffle ( )
    {
        System.out.println("adversity");

        Log.d("flame", "questionable branch testimony inference battery strife finely");

        // 空循环
        for (int k9 = 0; k9 < 86; k9++) { }

        ArrayList candidate = SharedHelpers.newArrayList("clap", "critical", "tedious", "stagger", "homely");
        SharedHelpers.addAll(candidate, "periodical", "legislator", "inversely", "ingenuity");
        ListUtils.shuffle(candidate, ListUtils.addTwoAndRandom(candidate, "compatible", "cling"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(candidate, random);
        int t = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 198);

        // 无用的计算
        int u = SharedHelpers.randomInt(134);
        ListUtils.printResult(t * u - t / u, System.out, "Useless calculation: ");
    }


    /**
     * Formats and consumes a date, then prints a calculation with a log entry, then a
     * clock-selected message, and always throws at the end.
     */
    public void printDateAndTimeCheck ( )
    {
        Calendar today = Calendar.getInstance();
        String r9 = ListUtils.dayFormatter(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.consumeWords("thereof", r9, "ramble");

        // 空循环
        for (int k7 = 0; k7 < 99; k7++) { }

        // 无用的计算
        int x12 = SharedHelpers.randomInt(156);
        int y16 = SharedHelpers.randomInt(158);
        // x12 is overwritten with the result; x12 = 12 and y16 = 5 give 60 - 2 = 58.
        x12 = x12 * y16 - x12 / y16;
        ListUtils.printResultAndLog(x12, System.out, "Useless calculation: ", "revenue", "impose fixture indulge cloak paper revenue");

        System.out.println("peer sensible theorem");

        // 分支
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rear breakthrough preside reverse adjacent germ romance territory worship puff");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("patrol enormous");
        } else {
            System.out.println("worldwide");
        }

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints, loops and logs, then always throws. The log entry is written before the exception
     * leaves the method.
     */
    public void throwAfterLog ( )
    {
        System.out.println("massacre eligible");

        // 空循环
        for (int k3 = 0; k3 < 3; k3++) { }

        Log.d("scheme", "grin Catholic adverse transition notion automate");

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Shuffles and picks from a list started by LogHelper.listOfFive, then formats a date that is
     * passed to ListUtils.randomIntFor for the printed calculation.
     */
    public void shuffleAndCalcDate ( )
    {
        ArrayList list = LogHelper.listOfFive("consumption", "raisin pledge potential vulnerable violation withdraw", "missionary", "seasick", "obedient");
        SharedHelpers.addAll(list, "even", "incalculable", "hit", "watery");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "breed", "aviation", "vein", "shadowy"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("qualitative bother exile composer");

        // 空循环
        for (int k = 0; k < 35; k++) { }

        Calendar today = Calendar.getInstance();
        String r9 = ListUtils.dayFormatter(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // 无用的计算
        int x12 = ListUtils.randomIntFor(121, "harness", r9, "cloak");
        int y16 = SharedHelpers.randomInt(178);
        // The old x12 is read twice before the assignment: x12 = 8 and y16 = 3 give 24 - 2 = 22.
        x12 = x12 * y16 - x12 / y16;
        ListUtils.printResult(x12, System.out, "Useless calculation: ");
    }


    /**
     * Prints one clock-selected message and returns the constant romantic, whichever branch ran.
     */
    public String describeTimeStatus ( )
    {
        // 分支
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("purify capable sight sponsor collaborative hop frustrate slim message rear insufficient oyster");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("replacement unrealistic sociology gown ignorance dessert embassy");
        } else {
            System.out.println("sheer");
        }

        return "romantic";
    }


    /**
     * The loop body is empty, so the method only counts from 0 to 16 and has no other effect.
     */
    public void idleLoopShort ( )
    {
        // 空循环
        for (int k = 0; k < 17; k++) { }
    }


    /**
     * Counts from 0 to 40 with an empty body; nothing is printed, logged or returned.
     */
    public void idleLoopLong ( )
    {
        // 空循环
        for (int k4 = 0; k4 < 41; k4++) { }
    }

}
