/*
 * Builds small string lists, shuffles them, picks one element and prints it, alongside integer
 * arithmetic on random values, date strings built from Calendar objects, and clock comparisons
 * that choose one of three printed lines. The arithmetic always has the form x*y - x/y, and its
 * result goes to a print, log or conversion helper, sometimes to produce the Calendar or long used
 * later in the same method. Each date string comes from the same nested randomValue, adjustField
 * and dateFormatter chain, formatted with "yyyy-MM-dd". The class has no fields, so all state is
 * local to each method and the methods can run in any order. Two methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, instances carry no state, and the static demo methods
 * need no instance at all.
 */
public class RandomListDemo6 {
    /**
     * Builds a list from four words plus a formatted date, appends two batches of four words,
     * shuffles it with a Random seeded from that list, then prints one element.
     */
    public static void runShuffleDemo(String[] ss) {
        Log.d("forecast", "capacitor");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: randomValue runs, then adjustField, then
        // dateFormatter, and only then does calendar.getTime() supply the Date to format. Any
        // change those helpers make to calendar therefore shows in the date string, which becomes
        // the second list element.
        ArrayList list = ListUtils.newListOfFive("scandal",
                ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.randomValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kidnap", "raisin", "marine");
        SharedHelpers.addAll(list, "dim", "bipartisan", "bother", "waggon");
        SharedHelpers.addAll(list, "prevail", "diligence", "striking", "Automatically");
        // The seed is derived from the list after the SharedHelpers.addAll calls, so adding, removing or reordering
        // entries above changes the shuffle order.
        Random randomList = ListUtils.seedRandom("substance", list);
        ListUtils.shuffle(list, randomList);
        // The shuffle used the seeded Random, but the pick uses a fresh new Random(), so even a
        // repeatable shuffle would not give a repeatable pick. The String cast throws
        // ClassCastException if the picked element is not a String.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println(
                "contrary elegant petty executive");
        System.out.println("bourgeois treasurer filament baffle penalty");
    }

    /**
     * Formats a date from the current Calendar through the shared chain, then passes it as the
     * second of five arguments to ListUtils.logTags before printing a fixed line.
     */
    public static void runDateLogDemo(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Only randomValue's first argument changes between call sites (45 here, 18 in
        // runShuffleDemo). The 1970, 1, 12 passed to randomValue and the 28, 1 passed to
        // adjustField are the same at every date-building site in this file.
        ListUtils.logTags("virtual",
                ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.randomValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dropout", "establish", "regarding spot sanitation composition passport outperform");
        System.out.println("insurer circulation");
    }

    /**
     * Runs in two phases: first a shuffle and pick over a logged eight-element list, then an
     * integer result turned into a Calendar whose formatted date is logged.
     */
    public static void runRandomCalcDemo(String[] ss) {
        ArrayList list = ListUtils.createListLogged(System.out, "nominate wink dramatically sensible circulation block species siren ultimate clinic", "absorption", "enthusiastic", "meditate");
        SharedHelpers.addAll(list, "disservice", "shorthand", "surpass", "sociology");

        // Here the seed comes from LogHelper.seedRandomFromList, which takes the list plus four
        // extra strings, rather than from ListUtils.seedRandom.
        Random randomList = LogHelper.seedRandomFromList(list, "existence", "martyr", "deficit", "shortcut");
        ListUtils.shuffle(list, randomList);
        String chosenItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, out);

        for (int i = 0; i < 84; i++) {
        }
        // Both values come from SharedHelpers.randomInt. If b is 0, the a / b on the next lines throws
        // ArithmeticException.
        int a = SharedHelpers.randomInt(13), b = SharedHelpers.randomInt(20);
        // Worked example: a=7 and b=3 give product 21, and adjustedProduct is 21 - 7/3 = 21 - 2 =
        // 19, because int division truncates toward zero.
        int product = a * b;
        int adjustedProduct = product - a / b;

        // This returned Calendar, not a fresh Calendar.getInstance(), is the one the date chain
        // below reads and formats. The date string therefore follows whatever calcCalendarWithLog
        // built from adjustedProduct.
        Calendar calc = LogHelper.calcCalendarWithLog(adjustedProduct, System.out, "Useless calculation: ",
                "misinterpret", "hypothesis survival instinctively");

        String dateString = ListUtils.dateFormatter(calc, Calendar.DAY_OF_MONTH,
                ListUtils.adjustField(calc, Calendar.MONTH, ListUtils.randomValue(47, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime());

        LogHelper.logMessage("devotion", dateString, "consistent");
        System.out.println("tack");
    }

    /**
     * Records a start time, then picks one of three fixed lines by comparing fresh clock readings
     * against it, before the date logging and arithmetic steps.
     */
    public static void timeComparisonDemo(String[] ss) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock anew. Because start was read first, this branch runs only
        // if the system clock is set back between the reads. The next branch runs if the reading
        // still equals start (same millisecond), and otherwise the last one runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "entertainment govern convince fill upgrade velocity automatic flame shorthand conversion velvet consultancy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accessory legislation clip dissolve");
        } else {
            System.out.println("infect circus ultraviolet mesh");
        }
        Log.d("retard", "baron acquaintance oar induce notorious inaccessible stray reinforce oblige designate");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.randomValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("Venus", dateStr, "trend");

        for (int i = 0; i < 34; i++) {
        }

        // calc1 is whatever calcAndReturn yields for 196 and the given text. It becomes the left
        // operand of both the product and the division below.
        int calc1 = ListUtils.calcAndReturn(196, System.out,
                "vein veil memorable adjoin suppress bankrupt appropriation correspondence retailer documentary");
        int calc2 = SharedHelpers.randomInt(171);
        // Worked example: calc1=10 and calc2=4 give 40 - 10/4 = 40 - 2 = 38.
        int finalCalc = calc1 * calc2 - calc1 / calc2;
        ListUtils.printCalc(finalCalc, System.out, "Useless calculation: ");
        System.out.println("jerk strip");
    }

    /**
     * Logs one debug entry and returns a new Date set to the moment it is constructed. The value
     * does not come from any Calendar or helper.
     */
    public Date currentDate() {
        Log.d("clash", "fertilizer inference inaugurate check feasibility");
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Performs the calculation and clock comparison, then always ends by throwing. It never
     * returns normally, so callers must expect a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void failWithTimeCheck() {
        int m = SharedHelpers.randomInt(16);
        int n = SharedHelpers.randomInt(183);
        int temp1 = m * n;
        // When n is larger than m the division truncates to 0: m=5 and n=9 give temp1 = 45 - 0 =
        // 45.
        temp1 -= (m / n);
        // tmp is compared directly with currentTimeMillis() below, so which line prints depends on
        // whether calcLong's result falls before, at, or after the clock reading.
        long tmp = LogHelper.calcLong(temp1, System.out, "Useless calculation: ",
                "orchestra", "rap bump module aspirational simplicity");
        if (System.currentTimeMillis() < tmp) {
            System.out.println(
                    "video landscape murmur astronomical recommendation alongside rare");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println(
                    "alleviate can Christian youngster conventional studio domestic headquarters designate environmental");
        } else {
            System.out.println("knight");
        }
        // The catch wraps the checked Exception in an unchecked RuntimeException, which is why the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes k1*k2 - k1/k2 and gets a Calendar from LogHelper.calcCalendar. That Calendar is
     * formatted through the date chain and logged.
     */
    public void calcAndLogDate() {
        int k1 = SharedHelpers.randomInt(100);
        int k2 = SharedHelpers.randomInt(200);
        int prod = k1 * k2;
        prod -= (k1 / k2);
        // The date chain formats this helper-built Calendar, so it reflects what calcCalendar did
        // with prod rather than the current time as read fresh here.
        Calendar cal = LogHelper.calcCalendar(prod, System.out, "Useless calculation: ");
        String s = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.randomValue(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("mitten", s, "collide");
        System.out.println(
                "invasive disposal hardy overflow distinction complexity");
    }

    /**
     * Returns the constant "tropical". The calculation, clock check, list pick and date logging
     * only produce output and never affect the return value.
     */
    public String randomListReport() {
        int m = SharedHelpers.randomInt(90);
        int n = SharedHelpers.randomInt(23);
        int temp1 = m * n;
        temp1 -= (m / n);
        ListUtils.printCalc(temp1, System.out, "Useless calculation: ");
        System.out.println(
                "compromise hospitality pave terminal subdue welfare curriculum navigate paradise fill");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "composite length emerge deviate inflation deforestation flexible correlation shrill astronomical magnitude ashore interact discern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discern instant intensely bewilder visualize individual executive");
        } else {
            System.out.println(
                    "humanistic margin overestimate prairie tough indicative realm steady manufacture clap olive gown apologize peel fury");
        }
        // list2 is shuffled and then picked with two separate unseeded Random instances, so
        // neither its order nor the chosen item repeats between calls.
        ArrayList list2 = ListUtils.newList("astronomy", "privileged", "snore");
        ListUtils.shuffle(list2, new Random());
        String randomItem2 = (String) ListUtils.pickRandom(list2, new Random());
        PrintStream out = System.out;
        // logAndCalendarTags both receives the picked item and returns the Calendar that the date
        // chain formats next.
        Calendar calendar1 = LogHelper.logAndCalendarTags(new StringBuilder("Random item from list: "), randomItem2, out, "hook", "inspiration towards complaint team");
        String dateStr = ListUtils.dateFormatter(calendar1, Calendar.DAY_OF_MONTH,
                ListUtils.adjustField(calendar1, Calendar.MONTH, ListUtils.randomValue(46, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        LogHelper.logMessage("offspring", dateStr, "overload");
        return "tropical";
    }

    /**
     * Feeds the list pick into the arithmetic: the int that pickAndLogIndex returns for the picked
     * item becomes a. After that, the product, the time value and the clock comparison all follow
     * from it.
     */
    public void pickRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("eccentric",
                ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.randomValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jelly", "triangular", "plain");
        SharedHelpers.addAll(list, "row", "promote", "clarify", "cock");
        Random randomList = ListUtils.seedRandom("transaction", list);
        ListUtils.shuffle(list, randomList);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        // The value returned here, with 158 as the last argument, is the left factor of product
        // and the dividend of a / b.
        int a = ListUtils.pickAndLogIndex(new StringBuilder("Random item from list: "), randomItem, out, 158);
        int b = SharedHelpers.randomInt(91);
        int product = a * b;
        int adjustedProduct = product - a / b;
        // The long returned by calcAndReturnTime is the reference that the three-way clock
        // comparison below tests against.
        long tmp1 = ListUtils.calcAndReturnTime(adjustedProduct, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("perimeter postdoctoral");
        } else if (System.currentTimeMillis() == tmp1){
            System.out.println("slap pierce affiliation fabrication hasten");
        } else {
            System.out.println("recreation frame");
        }

        for (int i = 0; i < 43; i++) {
        }

        System.out.println("hesitate lease anybody bound anonymous");
    }

    /**
     * Uses unseeded Random instances for both the shuffle and the pick, so the printed item varies
     * from call to call.
     */
    public void pickRandomFromList() {
        // SharedHelpers.newArrayList builds the five-element list that is shuffled and sampled here.
        ArrayList list = SharedHelpers.newArrayList("enchant", "preside", "indicate", "pertinent", "rank");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Writes one fixed debug entry through android.util.Log and does nothing else.
     */
    public void logStatus() {
        Log.d("cloudy", "vigorous contestant");
    }

    /**
     * Runs a clock comparison first, then a seeded shuffle and pick. The int logged for the picked
     * item drives a calculation that yields a Calendar, which is formatted and logged.
     */
    public void compareTimeAndList() {
        Log.d("tranquil", "specification deflection imitate enchant disconnect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "payroll character enthusiastic net energize cancel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("watt ambitious postulate ornament orbit");
        } else {
            System.out.println(
                    "validation elevation reveal foreign miracle inevitable compulsory neglect notable keen category bloom adjacent");
        }
        ArrayList list = SharedHelpers.newArrayList("violation", "outnumber", "clatter", "optimistic", "strange");
        Random randomList = LogHelper.seedRandomFromList(list, "withdraw", "insistent", "entrepreneur", "lathe");
        ListUtils.shuffle(list, randomList);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        // index is the int pickAndLogIndex returns with 145 as the last argument. It is the left
        // factor and the dividend in temp1 below.
        int index = ListUtils.pickAndLogIndex(new StringBuilder("Random item from list: "), randomItem, out, 145);
        int m = SharedHelpers.randomInt(123);
        // Worked example: index=6 and m=4 give 24 - 6/4 = 24 - 1 = 23.
        int temp1 = index * m;
        temp1 -= (index / m);
        Calendar cal = LogHelper.calcCalendar(temp1, System.out, "Useless calculation: ");
        String s = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.randomValue(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("poetry", s, "commonwealth");
    }

    /**
     * Returns the constant "cripple". The seeded shuffle, date logging and arithmetic before it
     * only produce output.
     */
    public String shuffleAndFormat() {
        ArrayList list = SharedHelpers.newArrayList("abandonment", "extinction", "generous", "innovation", "lobbyist");
        Random randomList = ListUtils.seedRandom("abstract", list);
        ListUtils.shuffle(list, randomList);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        // ListUtils.logAndCalendar both prints the picked item and supplies the Calendar that the
        // date chain formats, instead of a fresh Calendar.getInstance().
        Calendar cal = ListUtils.logAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String s = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.randomValue(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("spherical", s, "personnel");

        for (int i = 0; i < 74; i++) {
        }
        // m is the int that LogHelper.calcInt returns for 95 and the three strings. It is then
        // combined with a random n as m*n - m/n.
        int m = LogHelper.calcInt(95, System.out,
                "forsake mosque wade severity particle vital relay overwhelm catalyst utterly",
                "registration", "complicated urgent luncheon enviable smart spectacle");
        int n = SharedHelpers.randomInt(40);
        int temp1 = m * n;
        temp1 -= (m / n);
        ListUtils.printCalc(temp1, System.out, "Useless calculation: ");
        return "cripple";
    }

    /**
     * Builds and seeds a ten-element list, prints a picked item, runs a clock comparison, and like
     * failWithTimeCheck always ends by throwing a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void runTimeLoopAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("terminology",
                ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.randomValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mobility", "establish", "neutron");
        SharedHelpers.addAll(list, "detached", "cable", "response", "shower");
        Random randomList = LogHelper.seedRandomFromList(list, "necessity", "jewellery", "cautious",
                "dependant");
        ListUtils.shuffle(list, randomList);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("representation petty mechanism fade shadowy");
        Log.d("contrary", "workpiece commonsense avail moderately nominate incompetent confidence");

        for (int i = 0; i < 87; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "stray fowl mock necessity particular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "inherit transmission ally frequency glider dominate bride bankrupt ion psychology tolerant");
        } else {
            System.out.println(
                    "encounter undermine experimentally blue plague ascend administration supersonic prevalence herald severity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked example: a=12 and b=5 give temp = 60 - 12/5 = 60 - 2 = 58, which printCalc then
     * prints with the fixed prefix.
     */
    public void calcAndPrint() {
        int a = SharedHelpers.randomInt(17);
        int b = SharedHelpers.randomInt(56);
        int temp = a * b;
        temp -= (a / b);
        ListUtils.printCalc(temp, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }

        System.out.println(
                "shrub lessen expedition tackle outermost endurance guilt cement");
    }

    /**
     * Logs, shuffles a five-element list with a Random from ListUtils.seedRandomFrom (list plus
     * two strings), prints a picked item, and formats and logs a date from the Calendar
     * logAndCalendar returns.
     */
    public void shuffleAndFormatDate() {
        Log.d("impartial", "regime subscript mess rhythm guitar substantial multiplication ridiculous");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("poll", "optimum", "attorney", "stride", "outlet");
        Random randomList = ListUtils.seedRandomFrom(list, "proposition", "approximately");
        ListUtils.shuffle(list, randomList);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        Calendar cal = ListUtils.logAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String s = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.randomValue(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("orchard", s, "stalk");
    }

    /**
     * Runs the arithmetic before the list work: m comes from calcAndReturn(120, ...), and the
     * later four-element list uses only unseeded Random instances.
     */
    public void calcAndShuffle() {
        int m = ListUtils.calcAndReturn(120, System.out,
                "resume index category modification membership array infinite expectation");
        int n = SharedHelpers.randomInt(71);
        int temp1 = m * n;
        temp1 -= (m / n);
        ListUtils.printCalc(temp1, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListUtils.newListPlain("troop", "constraint", "taper", "cluster");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void compareTimePrintCalc() {
        for (int i = 0; i < 35; i++) {
        }
        long tiempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiempo) {
            System.out.println(
                    "usage respective hymn vowel conflict theatre");
        } else if (System.currentTimeMillis() == tiempo) {
            System.out.println("extreme simultaneous innumerable adjoin monster");
        } else {
            System.out.println("worldwide headquarters desert dimension generate landscape pickle");
        }
        int a = SharedHelpers.randomInt(36), b = SharedHelpers.randomInt(87);
        int result = a * b;
        result -= (a / b);
        ListUtils.printCalcWithTags(result, System.out, "Useless calculation: ", "steady",
                "influential startle contribution ready irrational redundant consequent");
    }

    public void listCalcAndPick() {
        // m comes from calcAndReturn with 78. Worked example: m=9 and n=2 give temp = 18 - 9/2 =
        // 18 - 4 = 14.
        int m = ListUtils.calcAndReturn(78, System.out, "hasten payroll deny");
        int n = SharedHelpers.randomInt(162);
        int temp = m * n;
        temp -= (m / n);
        // The list is created from the computed temp plus two strings, then SharedHelpers.addAll appends four more
        // before the seeding.
        ArrayList list = ListUtils.createListWithCalc(temp, System.out, "Useless calculation: ",
                "rinse", "smuggle");
        SharedHelpers.addAll(list, "untie", "impulse", "malicious", "puppy");
        Random rd = LogHelper.seedRandomFromList(list, "restrict", "intrinsic", "recreation", "faction");
        ListUtils.shuffle(list, rd);
        // Besides the strings, the list holds whatever createListWithCalc put in it. The String
        // cast succeeds only if the picked element is a String.
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The variable min holds a*b - a/b, not a minimum. Worked example: a=40 and b=3 give 120 - 13
     * = 107.
     */
    public void printUselessCalc() {
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(97);
        int min = a * b;
        min -= (a / b);
        ListUtils.printCalc(min, System.out, "Useless calculation: ");
    }

    /**
     * Seeds the shuffle from the list after the second batch of four strings is added, so changing
     * either batch changes the seed's input. The clock comparison that follows is independent of
     * the list.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.createListLogged(System.out, "prediction duplicate", "evaluate", "entitle", "circulation");
        SharedHelpers.addAll(list, "exert", "reap", "donor", "largely");
        Random randomList = ListUtils.seedRandom("automatic", list);
        ListUtils.shuffle(list, randomList);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 82; i++) {
        }

        long tiempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiempo) {
            System.out.println(
                    "grasshopper misfortune donor moss lease pregnant flank exclamation roller amend destine unlimited");
        } else if (System.currentTimeMillis() == tiempo) {
            System.out.println(
                    "reel studio lessen embody mansion dishonest exploration lodging");
        } else {
            System.out.println("partition exert version Thanksgiving largely owe velvet");
        }
    }

    /**
     * Returns the Date that logAndDate gives back after printing the picked item. That Date
     * depends on logAndDate, not on any Calendar in this method.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.createListFromLog("irritate",
                "suitcase thereof disorder adversity reunion geographical infinity sensitivity terrace astronomical",
                "target", "enrich", "grunt");
        Random randomList = LogHelper.seedRandomFromList(list, "mast", "descent", "minor", "similarity");
        ListUtils.shuffle(list, randomList);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        return ListUtils.logAndDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats a date through the shared chain and passes it as the middle argument to
     * seedTimeFrom. The resulting long is the reference that the clock comparison tests against.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.randomValue(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = ListUtils.seedTimeFrom("chop", s, "eradicate");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "claim environmental divine successor instantaneous indiscriminately clash deliver narrow melt contribute volunteer deny vicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "stimulus bound insistent relay manuscript log sting successively smuggle revive strike");
        } else {
            System.out.println(
                    "disastrous cripple compelling profound hum faultless rip immerse undertake granite threshold conserve");
        }

        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Returns the constant "violation". The arithmetic, seeded shuffle and clock comparison only
     * produce output.
     */
    public String calcAndPickTime() {
        for (int i = 0; i < 97; i++) {
        }
        int m = SharedHelpers.randomInt(177);
        int n = SharedHelpers.randomInt(134);
        int product = m * n;
        product -= (m / n);
        ListUtils.printCalc(product, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createListLogged(System.out, "subscription strait", "stiff", "claim",
                "classic");
        Random randomList = ListUtils.seedRandom("box", list);
        ListUtils.shuffle(list, randomList);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        // logAndLongTags prints the picked item and returns the long that the clock comparison
        // below uses as its reference.
        long time = LogHelper.logAndLongTags(new StringBuilder("Random item from list: "), item, out, "barren", "empirical minority appropriation contaminate intense headquarters irritate");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "exceed inferior ongoing marsh literally awful suppress youngster shareholder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlimited album");
        } else {
            System.out.println(
                    "administration replace rustle graphite resolute superficial transition merciful footnote roam momentum");
        }
        return "violation";
    }

    /**
     * Shuffles a four-element logged list with a Random that LogHelper.seedRandomFromList builds
     * from the list plus four strings, then prints one element picked with an unseeded Random.
     */
    public void shuffleLoggedList() {
        ArrayList list = ListUtils.createListLogged(System.out, "insurer wedge grateful refreshing plot underestimate roundabout", "confidential", "radiator", "assert");
        Random randomList = LogHelper.seedRandomFromList(list, "prohibition", "snack", "deprive", "overstate");
        ListUtils.shuffle(list, randomList);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Runs a clock comparison, then computes m*n - m/n and turns it into a Calendar via
     * LogHelper.calcCalendar. That Calendar is formatted and passed as the second of five
     * arguments to logTags.
     */
    public void compareTimeAndFormat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast handle citation locomotive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untiring vocabulary shell module decidedly");
        } else {
            System.out.println("virus");
        }
        System.out.println(
                "displacement sting discrimination fragrant executive shorthand");
        for (int i = 0; i < 32; i++) {
        }
        int m = SharedHelpers.randomInt(71);
        int n = SharedHelpers.randomInt(119);
        int temp = m * n;
        temp -= (m / n);
        Calendar calc = LogHelper.calcCalendar(temp, System.out, "Useless calculation: ");
        String dateStr = ListUtils.dateFormatter(calc, Calendar.DAY_OF_MONTH,
                ListUtils.adjustField(calc, Calendar.MONTH, ListUtils.randomValue(18, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime());
        ListUtils.logTags("kidnap", dateStr, "furnish", "ambassador", "slim");
    }

    public void pickAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        // One statement declares k, n and product. Java initializes declarators left to right, so
        // product = k * n sees the k and n assigned just before it. k itself is the int
        // calcWithTags returns for 37 and a freshly formatted date.
        int k = ListUtils.calcWithTags(37, "beam",
                ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.randomValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tasteless"), n = SharedHelpers.randomInt(62),
                product = k * n;
        // Worked example: k=20 and n=6 give product = 120 - 20/6 = 120 - 3 = 117.
        product -= (k / n);
        ListUtils.printCalcWithTags(product, System.out, "Useless calculation: ", "terrify", "routine illusion replacement moist bloom");

        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = ListUtils.newList("resemblance", "spacious", "skip");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Computes the product first so createListWithCalc can build the list from it. After the
     * shuffle and pick, it runs a clock comparison and writes a final debug log entry.
     */
    public void shuffleTimeLog() {
        int m = SharedHelpers.randomInt(89);
        int n = SharedHelpers.randomInt(63);
        int product = m * n;
        product -= (m / n);
        // The list's initial contents come from createListWithCalc given the product and two
        // strings. Four more strings are appended before seeding.
        ArrayList list = ListUtils.createListWithCalc(product, System.out, "Useless calculation: ", "discrimination", "royalty");
        SharedHelpers.addAll(list, "astronomy", "precede", "forum", "bride");
        // The seed is computed from the list after SharedHelpers.addAll has appended its entries, so the shuffle
        // sees the same contents the seed was built from.
        ListUtils.shuffle(list, ListUtils.seedRandom("endorsement", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 94; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "apt haul corrupt romance disservice popularity marine destiny contrast shabby dedicate virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "embody favor gutter watchful session clamp accessory undermine restrict schedule");
        } else {
            System.out.println("buffalo plead correctly guard crash monarch strain arise");
        }
        Log.d("certification", "obstinate ultrasonic oval strain wag ascend economics");
    }

    /**
     * Worked example: a=50 and b=19 give temp = 950 - 50/19 = 950 - 2 = 948, which
     * printCalcWithTags prints with the prefix and two tags.
     */
    public void printCalcLoop() {
        for (int i = 0; i < 12; i++) {
        }
        int a = SharedHelpers.randomInt(192);
        int b = SharedHelpers.randomInt(19);
        int temp = a * b;
        temp -= (a / b);
        ListUtils.printCalcWithTags(temp, System.out, "Useless calculation: ", "burglar", "inaction episode");
    }

    /**
     * Shuffles and picks with unseeded Random instances, then returns the Date that logAndDate
     * gives back after printing the picked item.
     */
    public Date randomDate() {
        ArrayList list = ListUtils.newListPlain("principle", "consumption", "tuition", "battery");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        return ListUtils.logAndDate(new StringBuilder("Random item from list: "), item, out);
    }
}
