/*
 * Runs independent demo routines that print fixed lines to System.out, write Android debug logs,
 * draw random integers, build and shuffle string lists, format calendars and compare clock
 * readings, each built from helper calls in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class has no fields, so the methods share no state and can be called in
 * any order. Each call creates its own Calendar, Random and lists. Several methods return a fixed
 * string or a new Date no matter what ran before, and several always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo47;

import common.ListUtils;

import logging.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance and static methods here differ only in how they are invoked, since none of them reads
 * or writes instance state.
 */
public class DemoTasks {

    /**
     * Steps run in this order: one debug log, then a formatted date from a fresh Calendar sent to
     * LogHelper.logEntry, then one printed line, with nothing returned.
     */
    public void logDate() {
        Log.d("hostile", "superficial irritate baffle slack linger veto");
        Calendar calendar = Calendar.getInstance();
        // The arguments nest three deep, and all three calls get the same calendar object.
        // initCalendar runs first, its result feeds updateCalendar, and that result feeds
        // createDateFormat. calendar.getTime() is evaluated only after createDateFormat returns,
        // so the formatted date reflects whatever those calls left in the calendar. The same
        // pattern recurs throughout the class, differing only in the first initCalendar number and
        // the log labels.
        LogHelper.logEntry("vehicle",
                ListUtils.createDateFormat(calendar, 5, ListUtils.updateCalendar(calendar, 2, ListUtils.initCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");
        System.out.println("representative paralyze gratitude overthrow reptile atmosphere trader");
    }

    /**
     * Builds a list from two random integers, pads and shuffles it, prints one random element,
     * logs a formatted date, then compares the clock with the time that logging returned. The Date
     * it returns is created at the very end and does not come from that calendar.
     */
    public Date selectRandomDate() {
        for (int i = 0; i < 34; i++) {
            // idle loop
        }
        // count1 comes from ListUtils after it prints the given message; count2 comes from
        // SharedHelpers. Both feed count1 * count2 - count1 / count2 on the next line, where / is
        // integer division, so 7 and 3 give 21 - 2 = 19.
        int count1 = ListUtils.printAndRandomInt(41, System.out, "aggravate majesty pledge mountainous");
        int count2 = SharedHelpers.randomInt(80);
        ArrayList result = ListUtils.printCalculationAndNewList(count1 * count2 - count1 / count2, System.out, "Useless calculation: ", "hit", "prism");
        // appendThree is evaluated before shuffle and receives the same list, so its three words
        // are handled before shuffling starts. Its return value fills the argument slot where
        // other methods pass new Random().
        ListUtils.shuffle(result, ListUtils.appendThree(result, "charter", "jelly", "shareholder"));
        PrintStream out = System.out;
        // result is a raw ArrayList, so the element pickRandom returns must be cast to String.
        // printItemGetCalendar prints it after the prefix and hands back the Calendar used below.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()), out);
        long timeMillis = ListUtils.logAndGetTime("unbiased",
                ListUtils.createDateFormat(calendar, 5, ListUtils.updateCalendar(calendar, 2, ListUtils.initCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize");
        // Each test reads the clock again, so the less-than test and the equality test use
        // separate readings. Which line prints depends on how timeMillis from logAndGetTime
        // compares with those readings.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("jeopardize mob allergic couch resign");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ultraviolet ambassador species frame sardine diversion");
        } else {
            System.out.println("hip craft perpetual conscientious prey reception");
        }
        return new Date();
    }

    /**
     * Logs a formatted date from a fresh Calendar and prints one of three lines, chosen by
     * comparing the clock with the time that logging returned. It then prints one more line and
     * returns a Date created at the end.
     */
    public Date printTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long timeMillis = ListUtils.logAndGetTime("expire",
                ListUtils.createDateFormat(calendar, 5, ListUtils.updateCalendar(calendar, 2, ListUtils.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fabric exert combustion aggressive fabric evaluate utilization");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sensible flight victim footnote yacht subsequent expel hospitality ultrasonic grasshopper versatile gown");
        } else {
            System.out.println("thoughtless architect question aspirational elegant prevalent inhale distortion acquaintance formidable ridiculous doctrine version jerk liability");
        }
        System.out.println("cradle twist quantify economics parade productive unethical");
        for (int i = 0; i < 79; i++) {
            // idle loop
        }
        return new Date();
    }

    /**
     * Draws two integers, prints the combined value, logs once, then prints one of three lines
     * based purely on two back-to-back clock reads.
     */
    public void calculateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The bound argument 184 is passed here and again to SharedHelpers.randomInt below, so
        // both operands are drawn with the same bound value.
        int rand1 = ListUtils.logAndRandomInt(184, "rustle",
                ListUtils.createDateFormat(calendar, 5, ListUtils.updateCalendar(calendar, 2, ListUtils.initCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink");
        int rand2 = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            // idle loop
        }
        Log.d("missionary", "complaint virtual");
        // timeMillis is read just before the comparisons. The first branch prints only if the wall
        // clock steps backward between reads, the second only when both reads fall in the same
        // millisecond, and otherwise the third prints.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("overstate negotiate enrollment reflective dispatch offence resume summary desert Christ memorable stainless editorial hike sophisticated");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("indicative badge vessel flaw puff shipwreck sensor refrain literacy ignorance endurance notion lessen");
        } else {
            System.out.println("timely presumably satellite variation concert widen");
        }
    }

    /**
     * The calendar that gets formatted is the one printCalculationGetCalendar returns after
     * printing the product-minus-quotient value, not one from Calendar.getInstance(). The result
     * is always the fixed string "champion".
     */
    public String calculateAndLogDate() {
        int rand1 = SharedHelpers.randomInt(58);
        int rand2 = SharedHelpers.randomInt(44);
        Calendar calendar = LogHelper.printCalculationGetCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        LogHelper.logEntry("fitness",
                ListUtils.createDateFormat(calendar, 5, ListUtils.updateCalendar(calendar, 2, ListUtils.initCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked");
        return "champion";
    }

    /**
     * Prints and logs a value computed from two random integers, then never returns normally.
     */
    public void calculateAndThrow() {
        int rand1 = SharedHelpers.randomInt(59);
        int rand2 = SharedHelpers.randomInt(190);
        ListUtils.printCalculationAndLog(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "slang", "endorsement paradise");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Every call ends with a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log and returns a fixed string; nothing about the call changes the result.
     */
    public String logAndReturn() {
        Log.d("passport", "target worldwide consult polarity");
        return "dissolve";
    }

    public void runUselessCalculation() {
        int rand1 = SharedHelpers.randomInt(144);
        int rand2 = SharedHelpers.randomInt(114);
        // Integer arithmetic with truncating division: for rand1 = 12 and rand2 = 5 this gives 60
        // - 2 = 58, which is then printed with the prefix.
        int rand = rand1 * rand2 - rand1 / rand2;
        PrintStream out = System.out;
        ListUtils.printCalculation(rand, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        long timeMillis = System.currentTimeMillis();
        // This is the same three-way test on two fresh clock reads, so the first branch needs the
        // clock to move backward.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("initial engage eccentric erroneous");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("glider infant utilization election simultaneously cereal jewellery");
        } else {
            System.out.println("harmonious rattle brightness consult simultaneously domestic bleak untiring");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndReturn() {
        System.out.println("abolish");
        return "grind";
    }

    /**
     * Performs the clock comparison and a counting loop, then ends with the same wrapped "Failed"
     * exception, so callers must expect a RuntimeException on every call.
     */
    public void reportTimeAndThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("physically extraction amend resignation cornerstone conquer aerospace deficit roller counselor deduction edit drama block Islam");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("nut carpenter terrorist gradient martyr drown survival conduct dynamo manuscript miracle cognitive thrifty");
        } else {
            System.out.println("orbit exploit overwhelming similarity migration athletics infinity");
        }
        for (int i = 0; i < 37; i++) {
            // idle loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the method only prints two fixed lines.
     */
    public static void printIntro(String[] args) {
        System.out.println("desert homogeneous battery controversy discriminate province sway ambient");
        System.out.println("deterioration consolidate qualitative");
    }

    /**
     * args is ignored. The method prints a line, runs the back-to-back clock test, logs a
     * formatted date from a fresh Calendar and prints a closing line.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("sequence marginal exclamation");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("jean descent jerk evaporate analogue");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("offspring hospitality serpent ice casualty compatible influential violation deviate reflect pant competitive maple ashore inexhaustible");
        } else {
            System.out.println("rape hardship bead vigorous proficiency prophet litter completion squalor virtually unlimited implement hatch");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("specialize",
                ListUtils.createDateFormat(calendar, 5, ListUtils.updateCalendar(calendar, 2, ListUtils.initCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacity");
        System.out.println("badge lobby shepherd aggressive commerce");
    }

    /**
     * Counts through a 70-step loop with an empty body, then prints one line and writes one debug
     * log.
     */
    public void logWithPause() {
        for (int i = 0; i < 70; i++) {
            // idle loop
        }
        System.out.println("portable prism straightforward thresh");
        Log.d("furious", "piston classify wade peculiar endurance wishful flock poke even");
    }

    /**
     * Prints a line and runs the clock test. It then builds a list seeded from a computed value,
     * adds four words, passes the list through appendOne and shuffle, and prints one random
     * element.
     */
    public void shuffleAndPick() {
        System.out.println("visualize");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("recipe tightly vulnerable bump sodium interference wholesome barren perpetual detail exertion hook pest");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("maintenance inertia");
        } else {
            System.out.println("consumption blueprint scarcity audience");
        }
        int rand1 = SharedHelpers.randomInt(183);
        int rand2 = SharedHelpers.randomInt(149);
        // printCalculationAndList prints the computed value and returns the list that the
        // following calls extend and shuffle.
        ArrayList result = ListUtils.printCalculationAndList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "intimate", "video majority whoever administration rational collide collaborate portion bandit");
        SharedHelpers.addAll(result, "determine", "grave", "echo", "exile");
        // appendOne takes the word before the list, unlike appendTwo and appendThree elsewhere,
        // which take the list first. It runs before shuffle, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(result, ListUtils.appendOne("imminent", result));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked element cast from the raw list
        // and the stream to write to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()),
                out);
    }

    /**
     * Logs once and runs the clock test. It then starts a list from five literals, adds four more,
     * passes it through appendTwo and shuffle, and prints one random element.
     */
    public void pickRandomSortedItem() {
        Log.d("concession", "currently attachment valuable blunder organic acutely rectangle pursuit");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bewilder refinery controversial dynamo representative representative frankly");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("resist unprecedented intelligent sector filament usage punch violent");
        } else {
            System.out.println("untiring thorough recipe submerge philosophy wardrobe late predecessor affiliate version correspondence junction countermeasure");
        }
        ArrayList result = SharedHelpers.newArrayList("unqualified", "awkward", "way", "installment", "range");
        SharedHelpers.addAll(result, "classify", "innumerable", "constituent", "nickel");
        ListUtils.shuffle(result, ListUtils.appendTwo(result, "thereafter", "conception"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()),
                out);
    }

    /**
     * The returned Date is whatever LogHelper.logAndGetDate gives back after the clock-comparison
     * line is printed.
     */
    public Date printTimeAndReturnDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bureaucracy momentum eternal symptom network hostess delicate underlying");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("garment cock proximately decode ornament outside evolution compelling mob campaign outnumber faction mob printer entry");
        } else {
            System.out.println("sociology tensile decent battery anniversary indiscriminately renewable commentator whisker pledge restructure romantic dwell exemplify proposition");
        }
        return LogHelper.logAndGetDate("inlet", "extinguish inasmuch pension esteem deepen virus entry consent");
    }

    /**
     * Shuffles five literals, prints a random pick, computes and prints a value, logs a formatted
     * date, then always throws the wrapped "Failed" exception.
     */
    public void pickItemAndThrow() {
        ArrayList result = SharedHelpers.newArrayList("instantaneous", "ordinarily", "shell", "cater", "snob");
        ListUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        // printItemLogGetRandom prints the picked element, logs the two extra strings and returns
        // an object on which nextInt(142) is called to produce rand.
        int rand = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()), out,
                "whale", "ready sweetness selection inherit tape elliptical rooster reign").nextInt(142);
        int rand1 = SharedHelpers.randomInt(73);
        // rand from the previous call is combined with a fresh draw: 20 and 6 give 120 - 3 = 117.
        ListUtils.printCalculation(rand * rand1 - rand / rand1, System.out, "Useless calculation: ");
        System.out.println("bug capability visit alphabetical vicinity zinc primitive martyr");
        for (int i = 0; i < 15; i++) {
            // idle loop
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("herald",
                ListUtils.createDateFormat(calendar, 5, ListUtils.updateCalendar(calendar, 2, ListUtils.initCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from LogHelper.logAndList, shuffles it with a new Random, prints one element,
     * then uses an int returned alongside that print in the calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList result = LogHelper.logAndList("situated", "interconnect cumulative available evaluate bribe bacon", "soften", "workshop");
        ListUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        // printItemRandomInt prints the picked element and returns the int that becomes the first
        // operand; 155 is passed to it together with the stream.
        int rand = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()), out, 155);
        int rand1 = SharedHelpers.randomInt(173);
        int rand2 = rand * rand1 - rand / rand1;
        PrintStream out2 = System.out;
        ListUtils.printCalculation(rand2, out2, "Useless calculation: ");
    }

    /**
     * Both operands are drawn with the bound argument 97. For example, 9 and 4 give 36 - 2 = 34,
     * which is printed.
     */
    public void runSimpleCalculation() {
        int rand1 = SharedHelpers.randomInt(97);
        int rand2 = SharedHelpers.randomInt(97);
        ListUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    /**
     * Only logs a formatted date built from a fresh Calendar and returns nothing.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("compulsory",
                ListUtils.createDateFormat(calendar, 5, ListUtils.updateCalendar(calendar, 2, ListUtils.initCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("purify",
                ListUtils.createDateFormat(calendar, 5, ListUtils.updateCalendar(calendar, 2, ListUtils.initCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shabby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from two random integers and returns the fixed string "enchant" no
     * matter what that value is.
     */
    public String runCalculation() {
        int rand1 = SharedHelpers.randomInt(200);
        int rand2 = SharedHelpers.randomInt(132);
        int rand = rand1 * rand2 - rand1 / rand2;
        PrintStream out = System.out;
        ListUtils.printCalculation(rand, out, "Useless calculation: ");
        return "enchant";
    }

    /**
     * Formats the calendar returned by printCalculationGetCalendar, compares the clock with the
     * time logAndGetTime returns, and always returns "prosperity".
     */
    public String calculateAndCompareTime() {
        int rand1 = SharedHelpers.randomInt(193);
        int rand2 = SharedHelpers.randomInt(94);
        Calendar calendar = LogHelper.printCalculationGetCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        long timeMillis = ListUtils.logAndGetTime("testify",
                ListUtils.createDateFormat(calendar, 5, ListUtils.updateCalendar(calendar, 2, ListUtils.initCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rewarding antenna");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("throne continental mock quantify portable usage scout deficiency");
        } else {
            System.out.println("germ sculpture provoke");
        }
        return "prosperity";
    }

    /**
     * Writes a single debug log with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("accustom", "basin arch province apt");
    }

    /**
     * args is ignored. The method shuffles a seven-word source list, prints a random pick, then
     * compares the clock with the time from a double log call.
     */
    public static void pickRandomItemAndReport(String[] args) {
        ArrayList result = SharedHelpers.newArrayList("isolate", "questionable", "irrigation", "shark", "disarm");
        ListUtils.shuffle(result, ListUtils.appendTwo(result, "refine", "server"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()),
                out);
        System.out.println("reconcile persecute compression rank elegant bump theatre substance");
        Calendar calendar = Calendar.getInstance();
        // logTwiceGetTime receives the formatted date plus three more strings, and its returned
        // time is what the clock readings below are compared with.
        long timeMillis = LogHelper.logTwiceGetTime("awful",
                ListUtils.createDateFormat(calendar, 5, ListUtils.updateCalendar(calendar, 2, ListUtils.initCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige", "rival",
                "shipbuilding ornament settlement moist handbook signal propaganda deposit embody bacteria");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("soothe accuse bruise invoice profound stabilize dynamo quantify continental tact cock");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("competitor strait tranquil fright second mobilize cast relay discourage mistress gown violent");
        } else {
            System.out.println("feel excessively diversion smart gown amend forward comprehensive infinite overflow flask widespread");
        }
        System.out.println("overseas dysfunction");
    }

    /**
     * ListUtils.listOf builds the three-item list here, and shuffle is given a fresh Random
     * directly rather than a helper's return value.
     */
    public String pickItemAndCalculate() {
        ArrayList result = ListUtils.listOf("minimal", "dishonest", "abolish");
        ListUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        // printItemGetTime prints the picked element and returns the time used in the three-way
        // comparison that follows.
        long timeMillis = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hostess ample finance");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("offensive flux regime testify persecute initiate notable fixture hush inflation");
        } else {
            System.out.println("tutor demonstration assume fill resolute wrench practicable waggon");
        }
        int rand1 = SharedHelpers.randomInt(181);
        int rand2 = SharedHelpers.randomInt(182);
        ListUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        System.out.println("patrol identical gracious");
        for (int i = 0; i < 20; i++) {
            // idle loop
        }
        // The return value is fixed; the printed pick and computed value do not affect it.
        return "invasive";
    }

    /**
     * Prints one random element from five literals padded through appendTwo, then returns a fixed
     * string unrelated to the pick.
     */
    public String pickRandomItemString() {
        ArrayList result = SharedHelpers.newArrayList("pants", "settlement", "consumption", "dominant", "misfortune");
        ListUtils.shuffle(result, ListUtils.appendTwo(result, "striking", "opium"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()),
                out);
        return "sensitivity";
    }

    /**
     * The loop body is empty, so the method changes no state and returns after four iterations.
     */
    public void idleTask() {
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
    }

    /**
     * Prints a computed value and compares the clock with the time returned alongside it. It then
     * builds, extends and shuffles a word list, prints one element and returns a fixed string.
     */
    public String pickFromListAndCalculate() {
        int rand1 = SharedHelpers.randomInt(19);
        int rand2 = SharedHelpers.randomInt(30);
        long timeMillis = ListUtils.printCalculationGetTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("immense democracy triumphant fabricate branch adhere notify ingenuity awake ivory systematically grocery hospitality");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deprivation");
        } else {
            System.out.println("pressure dismiss");
        }
        // printAndNewList takes the stream and a message first, then the three words that start
        // the list extended on the next line.
        ArrayList result = ListUtils.printAndNewList(System.out, "blame uncertain favor deposition intake", "murmur", "souvenir", "plague");
        SharedHelpers.addAll(result, "legislator", "decay", "axial", "start");
        ListUtils.shuffle(result, ListUtils.appendOne("position", result));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()),
                out);
        return "dismay";
    }
}
