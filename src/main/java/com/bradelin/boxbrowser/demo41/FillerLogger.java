/*
 * Static and instance routines each run a short fixed sequence of console prints, Android debug
 * logs, clock readings and random list picks, and FillerLogger itself declares no fields, so its
 * methods share no state. One recurring path builds a raw ArrayList of string literals through
 * helper calls, hands it to a helper whose result becomes the second argument of
 * ListUtils.shuffle, then casts one picked element to String and prints it after a fixed prefix.
 * Another path passes one Calendar through three nested helper calls and formats
 * calendar.getTime() with the object the outermost call returns. Several methods capture
 * System.currentTimeMillis() and print one of three messages depending on how later readings
 * compare. Four methods always end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo41;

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
 * Filler routines that print, log, shuffle and pick from placeholder data.
 */
public class FillerLogger {

    /**
     * Logs a formatted date, derives a number from two helper integers, builds a list from that
     * number, shuffles the list and prints one element. The nested calls run innermost first.
     * calendar.getTime() is read only after setDayAndFormatter has returned, so the Date being
     * formatted includes anything those three helpers did to calendar.
     */
    public static void reportDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day in turn, then formats the resulting date
        LogHelper.logAndPrint("stability",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outweigh");
        int uselessCalc1 = ListUtils.printAndRandomInt(91, System.out, "fellowship flatter capacitance");
        int uselessCalc2 = SharedHelpers.randomInt(105);
        // The first argument is a*b - a/b in int arithmetic, with truncating division. For
        // example, a=7 and b=3 give 21 - 2 = 19. If the second value is zero the division throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around without any
        // error.
        ArrayList list = ListUtils.printCalculationAndList(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ", "monarch", "commonsense");
        // Java evaluates the second argument before shuffle runs and hands it the same list. Any
        // change addFourAndRandom makes to the list is in place before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "subsidiary", "enterprise", "orientation", "willow"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick comes back as Object. The String cast throws
        // ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("harsh garlic");
    }

    /**
     * Runs the same three-step date chain as reportDateAndPick, with a different first constant
     * and different log strings, then prints one fixed line.
     */
    public static void reportDate(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built completely before logAndPrint is called. The receiver
        // object from setDayAndFormatter is evaluated before its format argument, so the Date
        // reflects the calendar after all three helpers ran.
        LogHelper.logAndPrint("idleness",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe");
        System.out.println("inaccessible capacitor orchestra fringe indicative approach artificial stainless bazaar");
    }

    /**
     * Prints one of three messages by comparing the clock with a reading taken just before. It
     * then shuffles a two-item list, prints a pick, and uses the int returned with that pick as
     * one operand of the calculation.
     */
    public static void reportTimeAndPick(String[] args) {
        long currentTime = System.currentTimeMillis();
        // This holds only if the system clock was set back between the two readings, because
        // currentTimeMillis follows wall-clock adjustments.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exceptional hoist motel detective deformation distort outweigh intolerant satellite oxidize narration marsh owl flavor expansion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vivid memorize systematic Catholic ruling prosperity certainty municipal adjustable grease toss philosopher expel constitute");
        } else {
            System.out.println("extinct intolerant");
        }
        ArrayList list = LogHelper.listOfTwo("forthcoming", "hinge");
        // A new Random with no seed is created for each call, so the order differs from run to run
        // and cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A single call prints the prefixed pick and returns the int that becomes the first
        // operand below. If the pick cast fails, nothing after this line runs.
        int uselessCalc1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 16);
        int uselessCalc2 = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // android.util.Log.d writes the message at debug level under the given tag.
        Log.d("fulfill", "trader thrifty trader");
        System.out.println("legend authorities shortage memo absorption relieved unified prompt stitch");
        System.out.println("systematic blunder");
    }

    /**
     * Puts a formatted date string into a five-item list with four literals. It shuffles and
     * prints one element, runs a three-way clock check, and prints a calculation from two helper
     * integers.
     */
    public static void reportDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of listOf, so it is one of the candidates the
        // later random pick can return and print.
        ArrayList list = ListUtils.listOf("dwell",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit", "imprison", "flexible");
        // addTwoAndRandom is given the list first and the two literals after it. It runs before
        // shuffle, and its return value is the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "turbulence", "mend"));
        PrintStream out = System.out;
        // Prints the prefixed pick through the shared System.out stream and passes two extra
        // strings to the same helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "refreshing",
                "prematurely industrious circumstance");
        for (int i = 0; i < 26; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke rigid avail contend misinterpret meditate mustard simple constraint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trend leaflet reinforce hostile grave response yolk deficient prevention fence entail tulip cafeteria handle");
        } else {
            System.out.println("misled option wring induce disservice");
        }
        // Both operands come straight from SharedHelpers.randomInt here. If the second one is
        // zero, the division below throws ArithmeticException and the final println never runs.
        int uselessCalc1 = SharedHelpers.randomInt(141);
        int uselessCalc2 = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ");
        System.out.println("promotion twist sociology");
    }

    /**
     * Feeds a formatted date into logAndRandomInt, turns the resulting int into a list, adds
     * literals, shuffles, prints a pick, and compares the clock with a time returned by the print
     * helper.
     */
    public static void compareTimeAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle argument, between a tag-like string and a trailing string.
        // The int this call returns is the first operand of the calculation two lines below.
        int uselessCalc1 = ListUtils.logAndRandomInt(42, "suspicious",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        int uselessCalc2 = SharedHelpers.randomInt(158);
        ArrayList list = ListUtils.printCalculationAndList(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ", "trade-off", "dysfunction");
        // The four literals are handed to the same list object that printCalculationAndList
        // returned, so they join the pool the later pick draws from.
        SharedHelpers.addAll(list, "assassinate", "marsh", "inorganic", "endure");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dismiss", "windy"));
        PrintStream out = System.out;
        // printItemAndTime both prints the pick and supplies the long value that the three-way
        // comparison below tests against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Both comparisons read the clock again. If the returned value is ahead of now, the first
        // message prints; if it matches the current millisecond, the second prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("skyrocket number");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brood landmark lever descendant action insight");
        } else {
            System.out.println("approve fence scare warning invasive multiplication representative signify");
        }
        for (int i = 0; i < 27; i++) {
        }
        Log.d("nut", "windmill intrinsic manifest main badge execution priceless");
        System.out.println("strap dessert longitude cripple industrious ashore coherent consequent");
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void logFixtureMessage() {
        System.out.println("impulse fixture courtesy excursion");
        Log.d("executive", "chaos frail imbalance wade petition operation pore hesitate authorities whitewash");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Builds a five-literal list, shuffles it, prints a pick, then logs a formatted date. The list
     * is complete before the date chain starts, so the two halves do not depend on each other.
     */
    public void pickAndReportDate() {
        ArrayList list = SharedHelpers.newArrayList("inorganic", "descent", "cosmic", "illuminate", "surpass");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "observation", "endanger", "predecessor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {
        }
        // Calendar.getInstance() returns a new calendar set to the current time, so the helpers
        // below change only this method's local copy.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("frequency",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
        System.out.println("nominate chill ponder versatile twist overstate");
    }

    /**
     * Builds one list from a calculated value and two literals, adds two batches of four literals,
     * then shuffles and prints one element.
     */
    public void pickFromMergedLists() {
        int uselessCalc1 = SharedHelpers.randomInt(42);
        int uselessCalc2 = SharedHelpers.randomInt(178);
        ArrayList list = ListUtils.printCalculationAndList(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ", "fitting", "moist");
        SharedHelpers.addAll(list, "cavity", "degradation", "personnel", "tropical");
        SharedHelpers.addAll(list, "cancel", "fake", "symphony", "refreshing");
        // addOneAndRandom takes its literal first and the list second, which is the reverse of the
        // order addTwoAndRandom uses.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("heighten", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a helper-derived calculation, then always throws. The method never returns normally.
     */
    public void calcAndThrowWrapped() {
        int uselessCalc1 = ListUtils.printAndRandomInt(98, System.out, "designate encourage ivory elbow Venus versatile impulse");
        int uselessCalc2 = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause of an unchecked RuntimeException. Callers
            // must catch RuntimeException and read getCause() to reach the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a calculation from two helper integers to printCalculationAndLog along with two log
     * strings, then prints one fixed line.
     */
    public void printCalculation() {
        int uselessCalc1 = SharedHelpers.randomInt(117);
        int uselessCalc2 = SharedHelpers.randomInt(188);
        ListUtils.printCalculationAndLog(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ", "underrepresented",
                "anticipate diminish interior vicinity contend formerly spacious deliberately");
        System.out.println("cooperative democracy simultaneous flexible prejudice underwear inanimate resent catalogue");
    }

    /**
     * Prints a calculation, writes a debug log entry, logs a formatted date, and returns the same
     * literal on every call, whatever the random values or dates were.
     */
    public String buildNoteAndReturn() {
        int uselessCalc1 = SharedHelpers.randomInt(183);
        int uselessCalc2 = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("vow", "question house assessment censor nutritious lobbyist tempting version solidarity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("odds",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
        System.out.println("pessimistic nourish selection overflow historian jungle compact pertinent");
        // The returned value does not depend on anything computed above; only the side effects
        // differ between calls.
        return "untie";
    }

    /**
     * Builds a list from a calculated value and two literals, passes it with one more literal to
     * addOneAndRandom, shuffles, and prints one element.
     */
    public void pickWithShuffle() {
        int uselessCalc1 = SharedHelpers.randomInt(46);
        int uselessCalc2 = SharedHelpers.randomInt(76);
        ArrayList list = ListUtils.printCalculationAndList(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ", "disengagement", "skip");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("division", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("hasty shorten");
    }

    /**
     * Builds a list from nine literals, passes two more to addTwoAndRandom, shuffles, prints a
     * pick, and prints one fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("tanker", "composite", "check", "neglect", "overflow");
        SharedHelpers.addAll(list, "accuse", "inescapable", "cognitive", "log");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "soften", "formerly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("capture circular sway frail cast paper shareholder badge");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printInflation() {
        System.out.println("inflation wrestle");
    }

    /**
     * Three-way clock check. The early returns make the three messages mutually exclusive, which
     * gives the same outcome as an else-if chain.
     */
    public void compareTimeAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sweeten platform velocity representation pitch assault adoption tropic moist yearn contend squash summary inquire");
            // Without this return, the equality test below would also run and could print a second
            // message.
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("consumption baffle privilege Catholic uniformly cloudy circular potentially footnote champion shrink");
            return;
        }
        System.out.println("slight sanitation maturity meditate revenue define adversely observe inasmuch");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * the message "Failed".
     */
    public void printAndThrowWrapped() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("illuminate follow obligation range criteria maintenance");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry and prints a line first. It then shuffles a list, prints a pick,
     * and uses the int returned with that print as the first operand of the calculation.
     */
    public void logPickAndCalculate() {
        Log.d("roam", "novel blue sophisticated main surplus cleanliness terminal motel pedestrian");
        System.out.println("emerge hinge anxiety");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("tremendous", "determine", "contribute", "banquet", "ruthless");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "complaint", "strip"));
        PrintStream out = System.out;
        // The bound argument 33 goes to the helper. The int that comes back is used directly as
        // uselessCalc1.
        int uselessCalc1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 33);
        int uselessCalc2 = SharedHelpers.randomInt(27);
        ListUtils.printCalculation(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date among four literals, passes three more literals to addThreeAndRandom,
     * shuffles, prints a pick, and writes one debug log entry.
     */
    public void pickAndLogTag() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("tulip",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", "badge", "workshop");
        // addThreeAndRandom receives the list before the shuffle starts, so whatever it does to
        // the list comes first.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "tug", "soar", "piston"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {
        }
        Log.d("underestimate", "drama refinery romantic coordination assumption deem garlic");
    }

    /**
     * Logs a formatted date through logAndRandomInt, builds a list from the calculation, shuffles
     * it with a fresh Random, and prints one element.
     */
    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        int uselessCalc1 = ListUtils.logAndRandomInt(108, "shrine",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless");
        int uselessCalc2 = SharedHelpers.randomInt(183);
        ArrayList list = ListUtils.printCalculationAndList(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ", "appreciable", "postdoctoral");
        // This is a fresh unseeded Random, not one returned by a helper, so nothing else touches
        // the list between its creation and the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a line, builds a list around a formatted date with two more batches of literals,
     * prints a pick, and compares the clock with a time returned by the calculation printer. It
     * always ends by throwing.
     */
    public void calcAndCheckTime() {
        System.out.println("hydraulic conquer fault embroidery proper mansion way greed");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("forthcoming",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ivory", "microprocessor", "flat");
        SharedHelpers.addAll(list, "diverge", "correlation", "reckon", "otherwise");
        SharedHelpers.addAll(list, "mechanism", "regarding", "distribution", "integrity");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("couch", list));
        PrintStream out = System.out;
        int uselessCalc1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 175);
        int uselessCalc2 = SharedHelpers.randomInt(127);
        // printCalculationAndTime prints the calculation and returns the long value that the
        // nested comparison below uses.
        long time = ListUtils.printCalculationAndTime(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ");
        // The outer test covers the "not earlier" case, and the inner test separates equality from
        // later. The result is the same three outcomes as a flat less-than, equal, else chain.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("coin assemble cleanliness");
            } else {
                System.out.println("puff house consistent merchandise elevation decent denote extreme unlock integrity track veto harness eloquence wind");
            }
        } else {
            System.out.println("drastic lounge quote infect optimum worldwide ultrasonic vine lease");
        }
        // This runs after whichever message was printed, so every call ends with a
        // RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation with log strings and a fixed line, builds a list from nine literals,
     * passes one more to addOneAndRandom, shuffles, and prints a pick.
     */
    public void calcAndPickFromList() {
        int uselessCalc1 = SharedHelpers.randomInt(125);
        int uselessCalc2 = SharedHelpers.randomInt(117);
        ListUtils.printCalculationAndLog(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ", "arouse", "outcome mustard inflation");
        System.out.println("slavery");
        for (int i = 0; i < 29; i++) {
        }
        // The calculation above does not feed this list. The pick depends only on the literals and
        // on what the helpers add.
        ArrayList list = SharedHelpers.newArrayList("hull", "disappearance", "hinge", "adopt", "widespread");
        SharedHelpers.addAll(list, "assimilate", "misinterpret", "crucial", "specific");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("recommendation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints one of three messages from a clock comparison, then writes a debug log entry.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 71; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diversion tuition monopoly distort gorgeous yoke approximately sheriff vital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("solar nourish cruise hug pierce theft answer regulation possibility");
        } else {
            System.out.println("winding reside poke absolutely abbreviation residual irrigation jug ginger composition puff cross");
        }
        Log.d("satellite",
                "commonwealth carry discount propeller economics incompatibility subsidiary personnel excess");
    }

    /**
     * Returns whatever Date LogHelper.logAndDate produces for the given tag and message, with
     * nothing else done here.
     */
    public Date buildUltravioletDate() {
        return LogHelper.logAndDate("ultraviolet", "mop microscopic wag prescribe conduct straightforward lipstick inherit");
    }

    /**
     * Prints a calculation, then shuffles a five-literal list after addTwoAndRandom has run on it,
     * prints a pick, and prints one fixed line.
     */
    public void calcAndPrintPick() {
        int uselessCalc1 = SharedHelpers.randomInt(123);
        int uselessCalc2 = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("endorsement", "bother", "offensive", "over", "lessen");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "chronicle", "blouse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("bacteria hijack descriptive");
    }

    /**
     * The printed pick also yields a Calendar, which the date chain then changes and formats. That
     * result is logged, and its int feeds a calculation whose printer returns the long deadline
     * for the final three-way check.
     */
    public void pickAndCompareDeadline() {
        ArrayList list = SharedHelpers.newArrayList("defensive", "resent", "miniature", "apathy", "Christ");
        SharedHelpers.addAll(list, "neighbouring", "shabby", "innumerable", "yacht");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("appeal", list));
        PrintStream out = System.out;
        // This calendar comes from the helper and not from Calendar.getInstance(). The date
        // formatted below therefore starts from whatever state the helper gave it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int uselessCalc1 = ListUtils.logAndRandomInt(81, "overseas",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank");
        int uselessCalc2 = SharedHelpers.randomInt(163);
        // The helper receives the calculation, the output stream, a prefix and two log strings,
        // and returns the time value compared below.
        long deadline = LogHelper.printCalculationLogAndTime(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ", "badge", "assimilate web tap offensive");
        // A deadline still in the future prints the first message and returns. An exact
        // millisecond match prints the second message, and anything else reaches the final
        // println.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prompt subtle formerly roundabout stitch terrorist frantic");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("locomotive litter album fake refinery milky snail attorney axial fiscal");
            return;
        }
        System.out.println("curly tack sturdy calculus fierce stern contention stockbroker hinder symptom distort sight confirmation identical");
    }

    /**
     * Logs a pair to get the first operand, gets a Calendar from the calculation printer, and logs
     * that calendar after the date chain runs. It then prints and shuffles a separate list and
     * prints a pick.
     */
    public Date buildPresumeDate() {
        int uselessCalc1 = ListUtils.logPairAndRandomInt(37, "definite", "troop");
        int uselessCalc2 = SharedHelpers.randomInt(33);
        // The Calendar returned here is the one the nested chain on the next line changes and
        // formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("presume",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");
        ArrayList list = ListUtils.printAndList(System.out, "permeate stuff bipartisan absolutely controversy arise", "detach",
                "destiny", "smash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 93; i++) {
        }
        // The returned Date is created at this moment and does not depend on the calendar
        // formatted above.
        return new Date();
    }

    /**
     * Writes a debug log entry, runs a three-way clock check, logs a formatted date, builds and
     * shuffles a list from a calculation, prints a pick, and returns a fixed literal.
     */
    public String logCompareAndPick() {
        Log.d("end", "slightly skip profound heighten convict tropical impair engage irrational frame");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outermost exclusive rip violate detect peril virtual advertise perpetual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliberate bacteria validation inadequate novel jeopardize stress clinic plot forthcoming");
        } else {
            System.out.println("turbulent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("split",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction");
        int uselessCalc1 = ListUtils.printAndRandomInt(86, System.out,
                "publicity cropland subordinate doctrine poetry stew concession deliberately ventilate vital");
        int uselessCalc2 = SharedHelpers.randomInt(20);
        ArrayList list = ListUtils.printCalculationAndList(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ", "mighty", "paragraph");
        // addFourAndRandom receives the list along with four literals, and its result is evaluated
        // before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "questionable", "unfold", "evaluation", "sham"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "earnings";
    }

    /**
     * Gets a Calendar from the calculation printer, formats it through the date chain, and passes
     * that string to logAndCurrentTime, whose long drives the three-way check. It then shuffles a
     * nine-literal list and prints a pick.
     */
    public void checkDeadlineAndPick() {
        int uselessCalc1 = SharedHelpers.randomInt(141);
        int uselessCalc2 = SharedHelpers.randomInt(110);
        Calendar calendar = LogHelper.printCalculationAndCalendar(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ");
        // The deadline is whatever logAndCurrentTime returns after it receives the formatted date.
        // The comparisons below each read the clock again.
        long deadline = ListUtils.logAndCurrentTime("documentary",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("distortion penetration usage propulsion outweigh move complaint complicated govern consent severe malice initially budget formerly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("therein oblige acutely controversy support cubic fracture petition");
        } else {
            System.out.println("essential fragrant polarity everlasting overhear vice refreshing stiff merge");
        }
        ArrayList list = SharedHelpers.newArrayList("excel", "version", "lubricate", "stray", "addict");
        SharedHelpers.addAll(list, "distinguish", "municipal", "distinction", "welfare");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("calculation", list));
        PrintStream out = System.out;
        // Prints the prefixed pick and passes two strings that the same helper also takes.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "outlaw", "jerk");
        System.out.println("positively notoriously collaborative primitive");
    }

    /**
     * Prints one of three clock-comparison messages, then always throws a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("refrain cloak magnify suspicious stern conservation pattern console clasp fiscal skyrocket prohibition convention appreciation declaration");
            } else {
                System.out.println("bourgeois agitation bridle narrow Automatically");
            }
        } else {
            System.out.println("agenda literal institution bitter arrogant oppose entail fantastic implore main questionnaire institute");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a counter from 0 to 70 with an empty body, so nothing is printed, logged or returned.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
