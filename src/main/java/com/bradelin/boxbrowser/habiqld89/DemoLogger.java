/*
 * Each method assembles a few string values, writes some of them to standard output or the Android
 * log, and returns or throws without keeping anything. Many methods build a raw ArrayList of words
 * through ListUtils, SharedHelpers or LogHelper helpers, add more words, shuffle it, and print one
 * picked element behind the prefix "Random item from list: ". Several also pass a Calendar through
 * the setDate, adjustDate and setDayFormat chain to get a formatted date string. Some combine two
 * random ints into one number, and some compare repeated System.currentTimeMillis() readings to
 * choose which fixed line to print. The class has no fields, so no method depends on another
 * having run first.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. Instance
 * methods therefore share no state, and each call builds its own Calendar, list and Random
 * objects.
 */
public class DemoLogger {
    /**
     * Runs the date chain first, builds a list with the formatted date as its second element, adds
     * three more words, shuffles, and prints one pick. It then prints a number made from two
     * random ints and a final fixed line.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes a nested call before the outer call
        // runs. So setDate, then adjustDate, then setDayFormat all receive this calendar in that
        // order. Only after setDayFormat returns is calendar.getTime() read, so the date being
        // formatted reflects whatever those three calls did to the calendar.
        ArrayList list = ListUtils.listOfFive("snobbish",
                ListUtils.setDayFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy", "regime", "poll");
        // ListUtils.addThree is an argument, so it runs before shuffle and receives the same list.
        // Its return value fills the slot where other methods here pass new Random().
        ListUtils.shuffle(list, ListUtils.addThree(list, "spoil", "intervene", "miracle"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick comes back as Object and must be cast. The cast
        // throws ClassCastException if the picked element is not a String. Every value this method
        // passes in is a string.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The int printAndRandom returns becomes first. The literal 85 and the word string go to
        // that helper together with System.out.
        int first = ListUtils.printAndRandom(85, System.out, "constraint acquaint penalty defensive priority Islam conform");
        int second = SharedHelpers.randomInt(179);
        // Integer arithmetic: with first = 10 and second = 4, the value is 40 - 10/4 = 40 - 2 =
        // 38. With first = 3 and second = 5, 3/5 truncates to 0 and the value is 15.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("puzzle conquer unemployment simultaneous coach");
    }

    /**
     * Builds a nine-word list, adds one more through addOne, shuffles, prints a random pick, then
     * prints two fixed lines.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("antenna", "stammer", "eligible", "purchase", "inadequate");
        // The four words are added to the same list object that SharedHelpers.newArrayList returned, so the later shuffle
        // covers all of them.
        SharedHelpers.addAll(list, "skeptical", "banquet", "offence", "portion");
        // addOne runs before shuffle because it is an argument. The extra word is appended to the
        // same list first, and its return value is passed on as shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOne("enroll", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sheer crisis grasp assimilate versatile infectious authorities inevitable");
        System.out.println("vicinity surplus rustle engage release bitter respectable subordinate doctrine");
    }

    /**
     * Logs a date-chain string between two fixed strings, prints one of three lines based on clock
     * readings, then prints a number derived from two random ints.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same helper chain as runDateAndListDemo; only the first setDate argument
        // differs (36 here, 22 there).
        LogHelper.logMessage("regarding",
                ListUtils.setDayFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recreation");
        for (int i = 0; i < 19; i++) {}
        // start is read just before the checks, so the first branch runs only if the wall clock
        // steps backwards between reads. The else-if takes a third reading: if it still equals
        // start the middle line prints, and if a millisecond has passed the last one does.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conscientious vector trader press neutron obligation surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uneven pasture ambassador loosely late clap blouse shrill nursery brightness provision");
        } else {
            System.out.println("ethnic suit intimate");
        }
        // The int returned by logAndRandom, given 95 and two strings, becomes first. Unlike
        // printAndRandom, no PrintStream is passed here.
        int first = ListUtils.logAndRandom(95, "cornerstone", "mature designate pessimist historian glossary");
        int second = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("attorney abolish microprocessor capacitor");
    }

    /**
     * Prints two fixed lines to standard output in this order and does nothing else.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("pacific measure thereafter hover pause awesome tulip");
        System.out.println("deposit facility astronomical answer equation grind");
    }

    /**
     * Sends one date-chain string to LogHelper.logMessage between "sandwich" and "shady", then
     * prints one line.
     */
    public static void logDatedMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("sandwich",
                ListUtils.setDayFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        System.out.println("surpass overflow extreme custom");
    }

    /**
     * Shuffles a six-word list, prints a random pick and one fixed line, then always ends by
     * throwing.
     */
    public void printThenThrowFailed() {
        ArrayList list = SharedHelpers.newArrayList("spoil", "philosopher", "donor", "suspicious", "murmur");
        ListUtils.shuffle(list, ListUtils.addOne("odds", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("extent grove liability executive directory ass");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every call that reaches here ends abruptly with message "Failed" as the cause. Because
        // the wrapper is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same flow as printShuffledRandomItem with different words, ten in all, and no trailing fixed
     * lines.
     */
    public void pickRandomFromShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("silicon", "burden", "revive", "agony", "recruiter");
        SharedHelpers.addAll(list, "banker", "minimize", "imitate", "limb");
        ListUtils.shuffle(list, ListUtils.addOne("divert", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only logs a formatted date, built from a fresh Calendar with 41 as the first setDate
     * argument.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("subdue",
                ListUtils.setDayFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
    }

    /**
     * The shuffle and the pick each get their own new Random. Neither is seeded here, so both
     * orders vary from run to run.
     */
    public void printRandomFromSteps() {
        ArrayList list = ListUtils.listOfThree("preindustrial", "tangled", "steal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("virgin dine cavity suspicious stimulus adjoin furnish declaration");
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent lines, prints a number derived
     * from two random ints, then logs a formatted date.
     */
    public void logTimeAndDateCalc() {
        Log.d("album", "distribution inasmuch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("absolutely appeal Buddhism mesh desperate predominantly immense gorilla summon lounge oxide relay sophisticated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("landmark landscape moor contrary compliment undertake prick instant Jupiter preach scheme");
        } else {
            System.out.println("hurrah stairway satisfaction turbulent attendant sofa ballet observe excuse");
        }
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(82);
        // The Calendar used for the date below is the one LogHelper.logCalculation returns, not a
        // fresh Calendar.getInstance(). The date chain therefore works on that returned object.
        Calendar calendar = LogHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("institution",
                ListUtils.setDayFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        for (int i = 0; i < 16; i++) {}
        System.out.println("entry theory dropout appendix vocation lawn tape spectrum");
    }

    /**
     * Builds a five-item list that includes a formatted date, adds seven more words, prints a
     * pick, prints one of three lines by comparing the clock with a returned long, and then always
     * throws.
     */
    public void runTimeAndRandomDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("drummer",
                ListUtils.setDayFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute", "shadowy", "magistrate");
        SharedHelpers.addAll(list, "through", "penalty", "opponent", "intimate");
        ListUtils.shuffle(list, ListUtils.addThree(list, "proficiency", "identification", "principle"));
        PrintStream out = System.out;
        // printAndTimestamp does the printing that appendAndPrint does elsewhere, and its long
        // return is kept for the comparison below.
        long timestamp = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Two separate clock reads are made. If timestamp is 1000 and the first read is 1000, the
        // outer test passes. If the second read is already 1001, the "Mars" line prints instead of
        // the "murmur" line. The outer else runs only when the clock reads below timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("murmur strife crooked motel check");
            } else {
                System.out.println("Mars obedience distribution imitation handy accidentally retard distribution ruby parachute flannel administration");
            }
        } else {
            System.out.println("politics locomotive follow accustom descent steady readjust souvenir");
        }
        // Ends every call that gets this far with a RuntimeException wrapping Exception("Failed"),
        // so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs all the printing and logging below and then always returns the constant
     * "regardless", whatever happened along the way.
     */
    public String runCalendarReport() {
        ArrayList list = SharedHelpers.newArrayList("wildlife", "outermost", "descent", "bloom", "imitation");
        ListUtils.shuffle(list, ListUtils.addThree(list, "herald", "tightly", "contend"));
        PrintStream out = System.out;
        // printAndCalendar prints the pick and supplies the Calendar that the date chain on the
        // next statement mutates and formats.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("retailer",
                ListUtils.setDayFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacity");
        System.out.println("prior helicopter");
        // The same three-way clock check as in logDateAndTimeCheck; the first branch needs the
        // wall clock to move backwards between two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("situated relieved adverse domain evolution dome accrue unfold trivial buck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appreciation requisite entrepreneur convention identify regarding confidence expire clutch theft mock");
        } else {
            System.out.println("realistic");
        }
        for (int i = 0; i < 36; i++) {}
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "regardless";
    }

    /**
     * Builds a list holding a formatted date, adds two words, prints a pick while getting a random
     * int, combines it with a second int, prints and logs the result, then always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("conform",
                ListUtils.setDayFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "between", "ultimate", "frustrate");
        // addTwo runs first because it is an argument, and its return becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "disengagement", "momentary"));
        PrintStream out = System.out;
        // printItemAndRandom both prints the pick and returns the int used as first; 89 is passed
        // as its last argument.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 89);
        int second = SharedHelpers.randomInt(108);
        // printCalculationAndLog receives the combined int, the output stream, the prefix, and a
        // tag and message pair.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "cheat",
                "luminous illuminate indefinite pregnant survival apartment flock disgrace solution");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, then builds a list from a computed number plus two words, adds one
     * word, shuffles and prints a pick.
     */
    public void logDateAndListRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("portray",
                ListUtils.setDayFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");
        for (int i = 0; i < 58; i++) {}
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(33);
        // second comes from SharedHelpers.randomInt(33). If it is ever 0, the integer division throws before the list
        // exists.
        ArrayList list = ListUtils.listOfCalc(first * second - first / second, System.out, "Useless calculation: ", "panic", "glossary");
        // The appended "vulnerable" and addOne's return both reach shuffle, and the word is added
        // before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addOne("vulnerable", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("explicit dreadful degradation");
    }

    /**
     * Prints one clock-dependent line, then makes a list from a computed number and two words,
     * adds two more, shuffles, and prints a pick.
     */
    public void runCalcListDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("graphite geology equivalent customary coordination enterprise subsidy isolation simple migrate combination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reign obligation simultaneous confrontational squeeze quantify ritual marsh expedition");
        } else {
            System.out.println("inquire winding ignorance cornerstone infectious contaminate");
        }
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(86);
        // listOfCalc receives the combined int and the output stream, and returns the list that
        // the rest of the method shuffles and samples.
        ArrayList list = ListUtils.listOfCalc(first * second - first / second, System.out, "Useless calculation: ", "obedience", "forecast");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "restrict", "abide"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Writes one Android debug message under the tag "objective" and nothing else.
     */
    public void logObjectiveMessage() {
        Log.d("objective", "esteem deficient abolish linear memo incompatibility");
    }

    /**
     * Prints a pick from a four-word list shuffled with its own Random, writes a debug log entry
     * and a fixed line, and finally logs a formatted date.
     */
    public void logDatedAndRandom() {
        ArrayList list = ListUtils.listOfWords("gap", "aptly", "agreeable", "ventilate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        Log.d("impart", "fertilizer scholarship practicable manipulate immense restrain worship gravel devour inferior");
        System.out.println("host resolute");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created just above, after the printing, so the date chain starts from
        // the instance obtained at this point.
        LogHelper.logMessage("warning",
                ListUtils.setDayFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance");
    }

    /**
     * Prints a clock-dependent line, builds a fourteen-item list including a formatted date,
     * prints a pick and a computed number, then always throws.
     */
    public void runTimeAndListDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stroll revolutionize bridegroom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("virtual twilight dominate prestige formulate rank relieve affiliate fluently gravel thrilling Christian");
        } else {
            System.out.println("terminal retail pedestrian spectacle homely");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("vow",
                ListUtils.setDayFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy", "reveal", "crank");
        // Two SharedHelpers.addAll calls add eight words to the five-item list before addOne adds one more, so the
        // shuffle and pick cover fourteen items.
        SharedHelpers.addAll(list, "exertion", "virgin", "excursion", "flux");
        SharedHelpers.addAll(list, "monk", "counselor", "disorder", "scaffolding");
        ListUtils.shuffle(list, ListUtils.addOne("soy", list));
        PrintStream out = System.out;
        // The int printItemAndRandom returns, with 200 passed in, becomes first for the
        // calculation below.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 200);
        int second = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        System.out.println("periodic romantic datum");
        // Ends every call that reaches this point with a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns exactly the Date that LogHelper.logDate produces for the given tag and message; no
     * other work happens here.
     */
    public Date getDefaultDate() {
        return LogHelper.logDate("facilitate", "arise ineffective render counsel transition sway endanger");
    }

    /**
     * The Date is constructed at return time, so it holds the current time at that moment. The
     * empty loop above changes no state.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }

    /**
     * Logs a formatted date, shuffles a four-word list, and returns the Date that printAndDate
     * gives back after printing the pick.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("materialize",
                ListUtils.setDayFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = ListUtils.listOfWords("forsake", "tension", "spiral", "descendant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns printAndDate's result directly, so the caller gets whatever Date that helper
        // creates.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, logs a formatted date, builds a list through
     * listOfPrint, adds two words, shuffles, prints a pick, and always throws.
     */
    public void runLogAndListDemo() {
        Log.d("furious", "stockbroker severe suburban main hack decisive ferrous notwithstanding");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circulation alphabetical longitude wink");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prairie discourse ultimate decline paper harsh specialist message entrepreneurship assault");
        } else {
            System.out.println("confer convention prevention expectation signal siren interact");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("descendant",
                ListUtils.setDayFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");
        // listOfPrint receives System.out and four strings; the list it returns is what addTwo
        // extends and shuffle reorders.
        ArrayList list = ListUtils.listOfPrint(System.out, "precede shove eligible shrink incompetent pants", "reliable", "descriptive",
                "subscript");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "flee", "resort"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a three-word list, chooses one of three lines by comparing the clock with
     * printAndTimestamp's long, then prints and logs a computed number.
     */
    public void printRandomAndCompare() {
        ArrayList list = ListUtils.listOfThree("mechanics", "consul", "shameful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so with timestamp 1000, reads of 1000 and then
        // 1001 skip both tests and print the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneously steak ideally authorities notion incalculable deflection what bitterness hostile uniformly doubtless seasick grocery coincide");
        } else {
            System.out.println("notable guilt offset propose prevention assumption minority fitting democracy maturity summon convert optical further addict");
        }
        for (int i = 0; i < 86; i++) {

        }
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(120);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "hazardous", "retard compact");
    }

    /**
     * Prints a line, shuffles a ten-word list, prints a pick, logs a formatted date, and always
     * returns the constant "graze".
     */
    public String buildCalendarLabel() {
        System.out.println("elevate exceptional wade rate");
        for (int i = 0; i < 14; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("synthesis", "foresee", "burner", "consolidate", "negotiate");
        SharedHelpers.addAll(list, "coke", "literal", "extinction", "harp");
        ListUtils.shuffle(list, ListUtils.addOne("deprive", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("latitude",
                ListUtils.setDayFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unstable");
        return "graze";
    }

    /**
     * Prints a clock-dependent line, logs a date-chain string through logWithDate, builds and
     * extends a list, shuffles it, and returns printAndDate's Date.
     */
    public Date selectRandomDateItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contribute decline gather boom probe decline appropriation affection fair regularity tasteless conservative sharply");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("habitual reign classic acutely prose compact molecular olive answer gossip");
        } else {
            System.out.println("commitment axial criteria descent foreign flee");
        }
        Calendar calendar = Calendar.getInstance();
        // logWithDate takes the formatted date as its second argument, among four plain strings;
        // the chain uses 10 as setDate's first argument.
        ListUtils.logWithDate("startle",
                ListUtils.setDayFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment", "identify", "range scent mall slack responsive");
        for (int i = 0; i < 9; i++) {

        }
        ArrayList list = ListUtils.listOfPrint(System.out, "stew govern agonize", "loosely", "shade", "elite");
        // LogHelper.addFour receives the list and four words before shuffle runs, and its return
        // becomes shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "penalty", "harmonious", "diagnose", "cater"));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a computed number, prints a pick, logs a formatted date, then prints
     * exactly one of three lines, returning early in the first two cases.
     */
    public void returnEarlyIfTimeMatches() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(96);
        ArrayList list = ListUtils.listOfCalc(first * second - first / second, System.out, "Useless calculation: ", "author", "shareholder");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "extraction", "sharply"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.logAndTimestamp("allergic",
                ListUtils.setDayFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive");
        // timestamp comes from logAndTimestamp, and the clock is read once per test. If the first
        // read is below timestamp, the method returns at once; "industrious" prints only when both
        // reads are above timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vision corrupt indulge cradle limp energize govern revolutionize plump gorilla tutor slack");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("modify manufacture gown hit recruit evaluation respective pose royalty stew distinction");
            return;
        }
        System.out.println("industrious");
    }

    /**
     * Prints a clock-dependent line, shuffles a two-item list from newPairList, prints a pick
     * together with a random int, prints a number, and logs a formatted date.
     */
    public void printTimeAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pessimistic sensor shrink unethical blouse evolution remarkable currency tough burden coin indicative receiver terrorist chop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ripple halve atmosphere visit mystery pronoun difficult isolate grunt");
        } else {
            System.out.println("tension punch supersonic sham obstinate claim generalization lease indiscriminately stereo apartment");
        }
        for (int i = 0; i < 41; i++) {

        }
        ArrayList list = LogHelper.newPairList("validation", "approve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 50);
        int second = SharedHelpers.randomInt(155);
        // The Calendar given to the date chain below is the one logCalculation returns after
        // printing the combined number.
        Calendar calendar = LogHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("inevitable",
                ListUtils.setDayFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
    }

    /**
     * Writes one debug log entry under the tag "warrant" and always returns "soy".
     */
    public String logWarningReturnSoy() {
        for (int i = 0; i < 2; i++) {

        }
        Log.d("warrant", "bloom flexible theory underestimate convention ancient modernize alleviate agreeable zinc");
        return "soy";
    }

    /**
     * Prints and logs a pick from a five-word list, then prints one of three lines chosen by clock
     * reads, returning early in the first two cases.
     */
    public void printRandomWithReturn() {
        ArrayList list = SharedHelpers.newArrayList("reproduce", "Catholic", "commonsense", "echo", "appropriation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "novel",
                "dweller inject addict quantifiable");
        for (int i = 0; i < 70; i++) {}
        // start is read right before the tests. The first early return needs the clock to step
        // back, and the second needs the next read to land in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expect advantageous electronics between degeneration wholesome worldly synthesis");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("momentary convert detail redefine workpiece mess grateful");
            return;
        }
        System.out.println("turbulent trap deafen dwell adhere dwell diverse poetry baby domestic");
    }

    /**
     * Prints a clock-dependent line, then builds a list through listOfPrint, appends one word,
     * shuffles, and prints a random pick.
     */
    public void printListAndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vulgar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversion bewilder");
        } else {
            System.out.println("orient resolute fragile baron detach similarity squash ascend");
        }
        ArrayList list = ListUtils.listOfPrint(System.out, "mention unexpected allied instantaneous aggravate flat provision",
                "remarkable", "justifiable", "displacement");
        // addOne appends "correctly" to the list before shuffle runs, so the pick can be that
        // word.
        ListUtils.shuffle(list, ListUtils.addOne("correctly", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

}
