/*
 * Runs short, independent sequences of console prints, android.util.Log debug entries and calls
 * into the CollectionUtils, SharedHelpers and LogHelper helpers. The class has no fields, so no
 * state is shared between calls, and no method calls another, so callers may invoke them in any
 * order. Four steps recur across the methods. A Calendar is passed through setYear, setMonth and
 * setDayAndGetFormat and then formatted. Two ints are combined as first * second - first / second
 * and passed to a print helper. A clock comparison picks one of three fixed messages. A raw
 * ArrayList is shuffled and then sampled for one element. Inside a method each helper's returned
 * int, Calendar, long or list feeds the next step, so the order of calls within a method matters.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.CollectionUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 各方法输出固定文本、日志和计算结果
public class LogDemoTasks {
    /**
     * Unlike most methods here, the first operand comes from a helper that takes a formatted date
     * string rather than from a random draw.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYear runs on calendar, its result feeds
        // setMonth, and that result feeds setDayAndGetFormat. Only after the receiver is built is
        // calendar.getTime() evaluated as the argument of format. The text therefore reflects
        // whatever the three helpers did to this same Calendar instance.
        int first = CollectionUtils.combineToInt(44, "lease",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge");
        int second = SharedHelpers.randomInt(68);
        // The arithmetic is plain int math. With first = 7 and second = 3 it gives 7 * 3 - 7 / 3 =
        // 21 - 2 = 19, because division truncates toward zero. A large product wraps silently on
        // int overflow, and a second of zero would throw ArithmeticException before the print
        // helper runs.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deprive inorganic wardrobe hospitality apologize liability rustle");
    }

    public static void logDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This is the same nested Calendar chain with a year argument of 26. The formatted string
        // goes in as the middle argument of LogHelper.log, between two fixed strings.
        LogHelper.log("fabric",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        for (int i = 0; i < 21; i++) {}
        // start is read once, but each condition below reads the clock again. With start = 1000, a
        // first read of 1000 skips the first branch, and a second read of 1001 skips the equality
        // test, so the last message prints. The first message needs the wall clock to have moved
        // backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("complication boiler pattern"); }
        else if (System.currentTimeMillis() == start) { System.out.println("reverse cosmos stall fatal hazardous slack alternate immersive domain"); }
        else { System.out.println("cooperative"); }
        System.out.println("nut rap adhere corrupt pregnant remove authorities longitude hop");
        System.out.println("cape conceit predict aid consequent");
    }

    public static void runCalculationAndTimeCheck(String[] args) {
        // The result depends on the values drawn here, passed through the same first * second -
        // first / second formula before printing.
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(89);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        // As in the other clock checks, the second condition reads the clock separately from the
        // first. A millisecond tick between the two reads sends control to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("squeeze popularity haunt coordinate potentially pessimistic density upgrade dominate unpaid simultaneously"); }
        else if (System.currentTimeMillis() == start) { System.out.println("locust tulip induce"); }
        else { System.out.println("practicable session experimentally modification sensitivity mistress resident"); }
        // The Calendar is created only after the prints above, so its initial time is whenever
        // this line runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("conclusive",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound");
        System.out.println("foundation motorway ambition unlock applicable hull expect resign underline");
        // Log.d writes at debug level under the first argument as its tag.
        Log.d("influence", "introduce lofty report merchandise lessen outside drainage visit lever discern");
        System.out.println("outline");
    }

    public String pickRandomItemAndReturn() {
        for (int i = 0; i < 84; i++) {}
        Log.d("likelihood", "overhang");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five values, placed between fixed strings.
        ArrayList list = CollectionUtils.listOfFive("chop",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially", "terrace", "fatigue");
        // randomAfterAdding receives list and is evaluated before shuffle starts, so any change it
        // makes to list is in place before the shuffle. The Random it returns is the one that
        // orders the list.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding("disastrous", list));
        PrintStream out = System.out;
        // The list is raw, so the String cast is checked only at run time, and a non-String
        // element would throw ClassCastException here. Picking uses a fresh Random, separate from
        // the one used for the shuffle. The int returned by the print helper becomes the first
        // operand.
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 146);
        int second = SharedHelpers.randomInt(58);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("merit forthcoming concert ventilate purchase fair reproduction");
        // The return value is a fixed literal and does not depend on anything drawn or printed
        // above.
        return "detached";
    }

    public void buildListAndThrow() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(125);
        // The Calendar comes from the print helper rather than Calendar.getInstance(), so the date
        // chain below works on whatever instance that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        CollectionUtils.logEntries("whoever",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention", "evenly",
                "philosopher entertainment dust endow imprison fuss obesity exclamation agonize twilight");
        // The list starts from what printAndList returns. addAll then extends it, and
        // randomAfterAddingTwo gets it before the shuffle, so the list is complete before it is
        // ordered.
        ArrayList list = CollectionUtils.printAndList(System.out, "amusement shark predict ginger directory implore derivation", "margin",
                "forthcoming", "handgun");
        SharedHelpers.addAll(list, "cuckoo", "conserve", "diversion", "prevail");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingTwo(list, "number", "indignation"));
        PrintStream out = System.out;
        // threshold is the long returned by the print helper and is the value the clock is
        // compared against below.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The outer test reads the clock once. The inner equality test reads it again, so a tick
        // in between moves a reading equal to threshold into the last-but-one message's else case.
        if (System.currentTimeMillis() >= threshold) { if (System.currentTimeMillis() == threshold) { System.out.println("vocational ultraviolet undertake lofty cartoon disastrous inaccessible fraction couch stabilize overtake accommodate"); } else { System.out.println("furious cock turbulent jean consultancy acquaint instantaneous carpentry formulation whereas harbour guarantee recommendation fake henceforth"); } }
        else { System.out.println("snail flaw grasp"); }
        // If the earlier calls return normally, the method ends by throwing an unchecked
        // RuntimeException that wraps a checked Exception with message "Failed". Because the
        // exception is unchecked, callers need no throws clause but must be ready for it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareTimeAndPrintSum() {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        // threshold is the long returned by logAndGetTime, not a clock reading taken here. Which
        // of the three messages prints depends on how that value relates to the later clock reads.
        long threshold = CollectionUtils.logAndGetTime("disengagement",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasty");
        if (System.currentTimeMillis() < threshold) { System.out.println("blacksmith miniature sew vigour divert thicken threaten flank"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("matter thereafter discount botanical grand proton"); }
        else { System.out.println("ginger locomotive jerk engage qualification trap"); }
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(144);
        // This variant both prints the computed value and passes the two trailing strings to a log
        // call inside the helper.
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "descendant",
                "prospective soar conceive prevailing apparent untrustworthy greedy overlook flight perception");
    }

    public Date calculateDateFromSum() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("stew",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull");
        for (int i = 0; i < 92; i++) {}
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(25);
        // The Date returned is whatever printCalculationAndGetDate builds from the computed int.
        // No Date is created in this method itself.
        return CollectionUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("instantaneous",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate");
        for (int i = 0; i < 2; i++) {}
        // The first operand comes from printAndGetInt with 193 rather than from randomInt, so the
        // formula's input depends on that helper.
        int first = CollectionUtils.printAndGetInt(193, System.out,
                "shove entrepreneurship exclusive scarcity sensitivity tug concession persistence urbanization");
        int second = SharedHelpers.randomInt(99);
        // The long returned by this print helper is the reference point for the three-way clock
        // comparison that follows.
        long threshold = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) { System.out.println("cruise contaminate tower overestimate eyewitness integral frequency arc signal necessity bother vice"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("capture detain leakage quantity primitive exile fraction perish cross depression inquire unpaid motel ornament prediction"); }
        else { System.out.println("utilization annually net"); }
        // Two separate Random instances are used: one orders the two-item list, and a new one
        // chooses the element that is printed.
        ArrayList list = LogHelper.listOfTwo("fission", "retirement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out);
    }

    public void checkTimeOrder() {
        // This is the bare clock check with nothing before or after it. Each condition takes its
        // own reading, so the branch depends on two reads compared against start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("athletics meditate theme tasteless inhale deepen reveal historic unrealistic baffle proceeding"); }
        else if (System.currentTimeMillis() == start) { System.out.println("opposition explicit awful renewable remainder"); }
        else { System.out.println("milky drawback audience campaign underscore echo tuberculosis goodness delegate traverse"); }
    }

    public String logDateAndReturn() {
        Log.d("standardize", "violent amplitude subtle nun strip jug gnaw elegant formal");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date reaches only the log call. The method's return value is the
        // fixed literal on the last line.
        LogHelper.log("elevate",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
        System.out.println("tuberculosis compact simple possession module visualize banquet applaud descent");
        return "blaze";
    }

    public void compareDateCalculation() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(170);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date and the fixed strings go to logEntriesAndGetTime, whose returned long
        // is the threshold used below. The Calendar behind that date is the one returned by the
        // print helper just above.
        long threshold = LogHelper.logEntriesAndGetTime("authorization",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda", "initially",
                "junction liable glamorous ingenious dessert brand boast biodiversity pumpkin");
        if (System.currentTimeMillis() < threshold) { System.out.println("predominantly underfunded inferior ventilate fellowship fearless ideological recipe shipwreck option subject inheritance"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("symptom indiscriminately stagger hose consult endanger duplicate instantaneous way bewilder outnumber jury"); }
        else { System.out.println("workpiece zinc malice texture convict simultaneous tropic metallurgy junction inspector empirical bamboo orient"); }
    }

    public void pickRandomItemAndDate() {
        ArrayList list = CollectionUtils.listOfFour("sexism", "tack", "validity", "stove");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndGetInt, called with 17, becomes the first operand. The
        // printed item therefore comes before the arithmetic.
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 17);
        int second = SharedHelpers.randomInt(135);
        // That Calendar is then passed through the year, month and day chain for the log entry
        // that follows.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("destination",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
        for (int i = 0; i < 35; i++) {}
    }

    public void printTimeCheckAndThrow() {
        System.out.println("latent echo vulgar");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("perpendicular episode alert accidentally infect row punch testimony certify appreciative fuss"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fragrant dependant indulge satellite sheriff hush jealousy vein expansion suspicious sector hurl polymer"); }
        else { System.out.println("snore strip lawn main outcome disposal ferry germ"); }
        // first comes from logAndGetInt with 194, so the log entry is written before the
        // arithmetic and the clock-dependent calendar step.
        int first = CollectionUtils.logAndGetInt(194, "reluctance", "owl reign poultry personality");
        int second = SharedHelpers.randomInt(163);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("shift",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak");
        for (int i = 0; i < 21; i++) {}
        // This is reached only if every call above returns. It throws an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date logTimeAndCalculateDate() {
        Log.d("hostility", "mend waggon couch");
        Calendar calendar = Calendar.getInstance();
        // The year argument here is 36. The long returned after logging becomes the threshold for
        // the clock comparison.
        long threshold = CollectionUtils.logAndGetTime("extinction",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
        if (System.currentTimeMillis() < threshold) { System.out.println("deny gathering sight mature frustrate notion can mortgage seaport cleanliness"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("alternative integrity merchandise terrace merciful"); }
        else { System.out.println("pattern certify materialize unrealistic maiden monetary confine"); }
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(76);
        // The returned Date is produced by the helper from the computed int. The clock branch
        // above has no effect on it.
        return CollectionUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list holds two items from the calculation helper, four more from SharedHelpers.addAll and four more added
     * while the Random is built, so the shuffle runs after all of them are in place.
     */
    public String buildShuffledListAndPrint() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(198);
        // The list comes back from the same helper that prints the computed value, so the print
        // happens before any list work.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "literal", "pave");
        SharedHelpers.addAll(list, "strain", "predominant", "hardship", "measure");
        CollectionUtils.shuffle(list, LogHelper.randomAfterAddingFour(list, "equator", "defy", "simultaneous", "glossary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out);
        // Everything after the random pick uses a new Calendar, unrelated to the shuffled list.
        for (int i = 0; i < 14; i++) {}
        System.out.println("seaport reckon address");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("scout",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible");
        // The return value is a fixed literal and is independent of the item that was picked.
        return "schedule";
    }

    public void printCalculationWithEarlyReturn() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(147);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        // The three-way check runs after the value is printed, so the output order is the
        // calculation line first, then one of the three messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("courteous deprive hinge gravel conscientious elliptical crew spread muse identification"); }
        else if (System.currentTimeMillis() == start) { System.out.println("dizzy"); }
        else { System.out.println("cavity refreshing rally slang gesture junior propose threat"); }
    }

    public void printScaffoldingMessage() {
        System.out.println("scaffolding contend");
    }

    public void printHashCheckEarlyExit() {
        // first comes from printAndGetInt with 20. The Calendar used later comes from the print
        // helper on the next line but one.
        int first = CollectionUtils.printAndGetInt(20, System.out, "lease successor torque");
        int second = SharedHelpers.randomInt(160);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date from that returned Calendar goes to logAndGetTime, whose long drives
        // the comparison below.
        long threshold = CollectionUtils.logAndGetTime("practical",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
        if (System.currentTimeMillis() < threshold) { System.out.println("ambition access decisive limestone provision scorch disposal wildlife gnaw"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("streamline supersonic clinic notion boost conserve jean filament"); }
        else { System.out.println("conspicuous electronics torpedo bronze prudent"); }
    }

    public void printTimeGreetingList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("exclamation gleam derail rinse indiscriminately"); }
        else if (System.currentTimeMillis() == start) { System.out.println("crash genius drama criteria formulate drown plea stability salute margin"); }
        else { System.out.println("pirate interracial underfunded chronically insurer scare virus fence unified decent orchard"); }
        Log.d("literary", "offensive");
        // printAndList prints the first string and returns the list. addAll then appends four
        // more, and randomAfterAdding gets the list before the shuffle starts.
        ArrayList list = CollectionUtils.printAndList(System.out, "contamination windy extent intimate check barrier", "torment",
                "inspiration", "monk");
        SharedHelpers.addAll(list, "limb", "dissipate", "decimal", "invoice");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding("sofa", list));
        PrintStream out = System.out;
        // The element to print is chosen with a fresh Random, independent of the Random that drove
        // the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 65; i++) {}
    }

    public void logLiteralDate() {
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Only the log call receives the formatted date. The method returns nothing and prints
        // nothing to System.out itself.
        LogHelper.log("literal",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn");
    }

    public String pickItemAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("turtle", "milestone", "tough", "formulate", "curly");
        // randomAfterAddingTwo is evaluated as an argument, so it runs on list before shuffle is
        // entered.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingTwo(list, "costume", "uninformed"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the picked item, so the date chain below
        // depends on that helper's return value rather than a fresh instance.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // combineToInt folds 56, fixed strings and the formatted date into the first operand used
        // by the arithmetic on the next lines.
        int first = CollectionUtils.combineToInt(56, "modification",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        int second = SharedHelpers.randomInt(39);
        long threshold = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) { System.out.println("diminish bride nursery overexcited row commodity elliptical successively complement assessment comparable deficient conquer manifest"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("prey compensate mobility drift conqueror energetic terrify facility positive membership bachelor"); }
        else { System.out.println("persuasion tropical rate detach prior coincide unexpected imitate choice quantitative"); }
        // The return value is a fixed literal, whichever clock branch ran.
        return "presumably";
    }

    /**
     * Two SharedHelpers.addAll calls extend the list, and one more item is added while the Random is built. All of
     * this happens before the single shuffle.
     */
    public void printTimeAndShuffle() {
        for (int i = 0; i < 84; i++) {}
        Log.d("signal", "deem miser urgent seaside");
        System.out.println("humanity evenly dimension");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ideology"); }
        else if (System.currentTimeMillis() == start) { System.out.println("classic conviction theft Jesus overstate fabric fatigue hospitality questionable crisp ashore fowl stereotype"); }
        else { System.out.println("ineffective uncertain cheat garage prudent stairway track margin promptly endure locomotive willow champion nought imperative"); }
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built from the year argument 44, is the second of the five starting
        // values.
        ArrayList list = CollectionUtils.listOfFive("compartment",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify", "wonder", "strange");
        SharedHelpers.addAll(list, "lessen", "abstract", "diverge", "vehicle");
        SharedHelpers.addAll(list, "frustrate", "recall", "stain", "owl");
        // The Random passed to shuffle is whatever randomAfterAdding returns, after that call has
        // received the list.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding("notably", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out);
    }

    public void shuffleAndPickSimple() {
        // This is the smallest form of the pick pattern: a two-item list, one Random for the
        // shuffle and another for the pick, with no logging or arithmetic.
        ArrayList list = LogHelper.listOfTwo("sew", "ecological");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out);
    }

    public void pickItemAndCompareDelay() {
        ArrayList list = SharedHelpers.newArrayList("insurer", "attribute", "pasture", "bore", "complement");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding("inland", list));
        PrintStream out = System.out;
        // The pick is printed first. The int returned, with 68 passed in, then becomes the first
        // operand.
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 68);
        int second = SharedHelpers.randomInt(113);
        // This helper prints the computed value, logs the two trailing strings, and returns the
        // long used as the threshold below.
        long threshold = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "yoke",
                "kidney profound appeal comedy whilst");
        if (System.currentTimeMillis() < threshold) { System.out.println("rap elimination idealism popularity towards untrustworthy launch velvet turtle wholesome discrimination inference dioxide"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("formulate overstate battle judicial proximately sensible reluctance integrity suit"); }
        else { System.out.println("jungle interactive proximately watchful Buddhism steal negligible infinity lofty guilt recruit lobby pedal presume intake"); }
        for (int i = 0; i < 73; i++) {}
    }

    public void compareCalcAndZip() {
        for (int i = 0; i < 36; i++) {}
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(72);
        // The clock comparison depends on this helper's returned long, so it runs before any list
        // work.
        long threshold = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) { System.out.println("strategy verse spacious"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("infinite momentary fighter resolute germ ramble formulation enrich prejudice skeleton literacy currently"); }
        else { System.out.println("jerk petty legend stairway obstinate household"); }
        ArrayList list = SharedHelpers.newArrayList("ambiguous", "abnormally", "circus", "distinct", "steady");
        // randomAfterAddingThree gets list before the shuffle, so the shuffle sees the list as
        // that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingThree(list, "allied", "kit", "suspicious"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick feeds the date chain. Its formatted text
        // goes to logEntries together with three fixed strings.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logEntries("quarterly",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby", "can", "evolve breed clap");
    }

    public Date printCountAndReturnDate() {
        System.out.println("empirical yield cross tug puppy terrace pierce composition reluctance currency");
        for (int i = 0; i < 30; i++) {}
        // first comes from logAndGetInt with 78, so the debug log entry is written before the
        // arithmetic and before the Date is produced.
        int first = CollectionUtils.logAndGetInt(78, "treasurer", "criticism incur interpret sign satellite sheriff owe");
        int second = SharedHelpers.randomInt(199);
        return CollectionUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickItemAndCheckTime() {
        Log.d("wholesome", "elegant shrub multiplication hit fabric scandal jail duplicate");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = CollectionUtils.listOfFour("drainage", "contribute", "barometer", "kidnap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the item-printing helper is the one the year, month and day
        // chain works on.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date reaches logAndGetTime, whose returned long decides which of the three
        // messages prints.
        long threshold = CollectionUtils.logAndGetTime("enterprise",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magistrate");
        if (System.currentTimeMillis() < threshold) { System.out.println("disappear skeptical perimeter appoint reign worship shipwreck inorganic studio accountable replacement mature"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("majesty ashore bead architect manuscript assessment hasten"); }
        else { System.out.println("watchful spatial continental elegant glue ginger move trigger inspector awareness"); }
        System.out.println("dweller displace infinite occurrence");
    }

    public String formatDateReturnString() {
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("toxic",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
        // The formatted date goes only to the log. The method returns a fixed literal, not the
        // date text.
        return "divine";
    }

    public Date checkTimeAndPickDate() {
        System.out.println("mortality drastic");
        Calendar calendar = Calendar.getInstance();
        // The year argument here is 40. The returned long becomes the threshold, and the clock is
        // read again for each condition.
        long threshold = CollectionUtils.logAndGetTime("overlap",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction");
        if (System.currentTimeMillis() < threshold) { System.out.println("endanger number duplication upgrade jeopardize obstinate calculus reproduction question peel infect testify currency offense"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("brilliant endure illiterate"); }
        else { System.out.println("terminology energize"); }
        for (int i = 0; i < 21; i++) {}
        ArrayList list = SharedHelpers.newArrayList("aspect", "marsh", "antenna", "skyscraper", "synthesis");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingThree(list, "qualification", "spiral", "elliptical"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked item. Like the other
        // picks, the cast to String is checked only at run time.
        return CollectionUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 45; i++) {}
        ArrayList list = CollectionUtils.listOfThree("snob", "strip", "reckon");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This shuffles a three-item list with one Random and picks with another. The helper that
        // prints the pick also supplies the Date that is returned.
        return CollectionUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
