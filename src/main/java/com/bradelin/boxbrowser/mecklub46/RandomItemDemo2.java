/*
 * Demo routines that each build a short word list, reorder it and print one element, log a date
 * produced by chained calendar helpers, print an integer formed from two random ints, or branch on
 * two reads of the system clock. The class has no fields, so its methods share no state: each call
 * makes its own list, Random objects and Calendar and hands them straight to the helper classes.
 * Many methods follow one pipeline: a helper returns a raw ArrayList, shuffle reorders it with a
 * Random that a helper returns, pickRandom selects an element with a new Random, and the element
 * is cast to String and printed after the "Random item from list: " prefix. Three methods end by
 * throwing a RuntimeException; the rest return a fixed word, a Date or nothing.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compute throwaway values.
 */
public class RandomItemDemo2 {


    /**
     * Entry point; args is never read. It runs the clock branch, then the list pipeline, then a
     * date log. The Calendar used for the date is the one returned by printItemAndGetCalendar
     * rather than one from Calendar.getInstance, so the formatted date depends on what that helper
     * hands back.
     */
    public static void main(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock read is stored and a second read is compared with it. The < branch runs
        // only if the wall clock was set backwards between the two reads. The == branch runs when
        // both reads fall in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronically reflect squalor integral rhythm lengthen degeneration enthusiastic perpetual slumber torque attendant genuine trace");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quicken bridge conqueror tulip");
        }
        else {
            System.out.println("indefinite eccentric");
        }
        for (int i = 0; i < 69; i++) {
        }
        // The list is a raw ArrayList, so its elements are Objects and the later cast to String
        // assumes each element is a String. Any other element type makes the cast throw
        // ClassCastException.
        ArrayList list = LogHelper.printAndCreateShortList(System.out, "purchase judicial", "elevate", "striking");
        // shuffle is called before pickRandom. pickRandom gets its own new Random, separate from
        // the one passed to shuffle, so the two random sources are unrelated.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The item is chosen and printed while this call's arguments are evaluated and the call
        // runs. The returned Calendar is therefore only available after that output.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), printStream);
        // Java evaluates nested arguments innermost first. setYearAndPickMonth runs, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. Only then is format
        // applied to calendar.getTime(). All three helpers receive the same calendar object, so
        // getTime() is read after they have all run.
        LogHelper.logDate("consult", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proximately");
        System.out.println("launch contrast vital memorize romantic sincerity fulfill freight flexible");
    }

    /**
     * Static like main, and strArr is never read. It logs a date, builds a list that passes
     * through addAll and addFourAndGetRandom before the shuffle, prints a pick, runs the clock
     * branch and prints one calculation, in that order.
     */
    public static void showRandomItemReport(String[] strArr) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helpers on the next line then work on that instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("character", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        ArrayList list = ListUtils.printAndCreateList(System.out, "shrink excess singular tensile pasture tuberculosis spokesman", "shrug", "inexhaustible", "annually");
        SharedHelpers.addAll(list, "complicated", "ingredient", "remove", "underline");
        // addFourAndGetRandom is an argument, so it runs with list before shuffle starts. Anything
        // it does to list is already in place for the shuffle, and the Random it returns drives
        // the reorder.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "rascal", "pessimist", "conceive", "photoelectric"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), printStream);
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bemoan typical ultraviolet instrumental excursion kilowatt heater conqueror decline deafen validity velvet species forthcoming flexible");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty representation whitewash gratitude thrive discern violation");
        }
        else {
            System.out.println("ascend negotiation merit isolation commend decidedly drastic capable rapidity");
        }
        int first = SharedHelpers.randomInt(173);
        // second is the divisor on the next line. Java int division by zero throws
        // ArithmeticException, so the print happens only when second is nonzero.
        int second = SharedHelpers.randomInt(46);
        // The printed value is first*second minus first/second in int arithmetic, where /
        // truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("tedious ice");
    }

    /**
     * Static, and args is never read. It writes one debug entry under a fixed tag to the Android
     * log, then one line to standard output.
     */
    public static void logMessage(String[] strArr) {
        Log.d("displacement", "antenna regulate");
        System.out.println("capability hesitate comparable fascinate conquer");
    }

    /**
     * Returns whatever Date printValueAndGetDate gives back after printing the calculation. The
     * first operand comes from logDateAndRandomInt, which also receives the formatted date string.
     */
    public Date computeUsefulDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain finishes before logDateAndRandomInt is entered, because the chain's
        // result is one of that call's arguments.
        int first = ListUtils.logDateAndRandomInt(29, "ecology", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        int second = SharedHelpers.randomInt(160);
        // int multiplication wraps on overflow instead of throwing, so a large first operand can
        // produce a negative printed value without any error.
        return ListUtils.printValueAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-branch lines, then runs the list pipeline once. Nothing picked or
     * computed is returned.
     */
    public void pickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render prescribe bed legislator portable lodging stiffness interior obstacle resignation Thanksgiving");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionnaire suspect available");
        }
        else {
            System.out.println("coke immersive appreciable versatile modification pulley energize tap filth graphite");
        }
        ArrayList list = SharedHelpers.newArrayList("sponsor", "workpiece", "cautious", "auxiliary", "paper");
        // addTwoAndGetRandom receives the same list before shuffle runs, so whatever it does to
        // list happens before the reorder.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "govern", "mention"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), printStream);
        System.out.println("prick mend barely");
    }

    /**
     * Always returns the literal "worship". The random choices and the clock reads affect only
     * what is printed.
     */
    public String selectRandomItemAndReport() {
        ArrayList list = SharedHelpers.newArrayList("inaccessible", "orchard", "identical", "drawback", "liberation");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "paralyze", "cautious", "merchandise"));
        PrintStream printStream = System.out;
        // Here the comparison baseline is the long returned by printItemAndGetTime rather than a
        // direct clock read. Which branch runs depends on how that value relates to the current
        // time: a value ahead of the clock selects the first branch.
        long timeValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), printStream);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("association pickle construction anode persistence foreign");
        }
        else if (System.currentTimeMillis() == timeValue) {
            System.out.println("tangled devour enforce bewilder recognition minority reserved critical decisive fulfill peacock whitewash");
        }
        else {
            System.out.println("glory peer typical ferrous clarify telex splash generalize acutely rhetorical trade dismiss antenna segregation");
        }
        System.out.println("dispatch literal extent instrumental marsh");
        int i = 0;
        while (i < 98) {
            i++;

        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(143, "marvel", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coincide");
        int second = SharedHelpers.randomInt(16);
        // The result is only printed and then discarded. For example, first 10 and second 4 give
        // 40 - 2 = 38, and the method still returns the fixed word below.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return "worship";
    }

    /**
     * Prints a picked item and then always throws, so this method never returns normally and
     * callers continue only if they catch RuntimeException.
     */
    public void shuffleAndFail() {
        int i = 0;
        while (i < 98) {

            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("blame", "denote", "sensor", "magnify", "yeast");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "satisfaction", "trade", "hiss", "deviate"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), printStream);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and the caller sees a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The first operand is the int returned by printItemAndRandomInt. That same call also receives
     * the picked item and the stream, so printing the item and drawing the number happen together.
     */
    public void pickItemAndLogCalculation() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "steal author Jesus ignorance propel", "nut", "filter", "evaluate");
        SharedHelpers.addAll(list, "reflective", "commodity", "alternative", "restructure");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bizarre", "recruit"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), printStream, 108);
        int second = SharedHelpers.randomInt(196);
        // printValueAndLog prints the calculation and also receives two extra strings. With first
        // 5 and second 2, the value passed is 10 - 2 = 8.
        ListUtils.printValueAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "consultation", "sandwich");
    }

    /**
     * The calculation runs before the list is built, the reverse of most methods here. A zero
     * divisor would therefore stop the method before any list output.
     */
    public void printRandomItemList() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(168);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 13) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("representative", "similarity", "undertake", "metallic", "vicious");
        // Unlike the other add helpers, addOneAndGetRandom takes the word first and the list
        // second. Because the parameter types differ, swapping them would not compile.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("reservation", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), printStream);
    }

    /**
     * Builds a fresh Calendar and logs one formatted date. The tag and the trailing word are
     * passed straight to logDate.
     */
    public void logRandomDate() {
        int i = 0;
        while (i < 76) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("privileged", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "over");
    }


    /**
     * Prints a single calculation. For example, randomInt results 9 and 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int i = 0;
        while (i < 46) {
            i++;
        }
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, runs the clock branch and logs a date. It then returns a new Date taken at
     * return time, which is independent of the Calendar the helpers worked on.
     */
    public Date logAndReturnNow() {
        Log.d("legislation", "hit validity roller overseas intervene fission acquaint");
        System.out.println("exotic underlying transmission embody magistrate reveal valve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remarkable catalogue numerous construction intense harbour custom slim warfare cautious");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary aptly rally construction resent");
        }
        else {
            System.out.println("pitch profitable stern frustrate towards");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("capacitance", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspire");
        int i = 0;
        while (i < 51) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints one clock-branch line and writes one debug log entry. It returns nothing.
     */
    public void printComparisonAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiator symptom transaction cherish modesty corrosion expect");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship justice foster raise rapidity");
        }
        else {
            System.out.println("shrug outdated proceeding ignorance cartoon chaos misery");
        }
        for (int i = 0; i < 15; i++) {
        }
        Log.d("experimentation", "sensation moderately strategy accumulate handle crab");
    }

    /**
     * The baseline is read after the first fixed line is printed, so the time spent printing that
     * line does not count toward the comparison.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("arc intercourse overhear drastically suppress outside barley shrine target");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("piston cancel");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interconnect genius analytical portion decimal fort stall assessment dizzy detective cleanliness tease");
        }
        else {
            System.out.println("satisfaction vigorous impress conqueror");
        }
    }

    public void printRandomItemCalculation() {
        // The list comes from LogHelper.createList instead of SharedHelpers.newArrayList; the
        // shuffle, pick and print steps that follow are the same as elsewhere.
        ArrayList list = LogHelper.createList("substantial", "flaw desolate", "cancel", "household", "constrain");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "notorious", "correctly"));
        PrintStream printStream = System.out;
        // The item is printed before the comparison, because the baseline is the value returned by
        // the printing call.
        long timeValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), printStream);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("unified");
        }
        else if (System.currentTimeMillis() == timeValue) {
            System.out.println("emphasize handout");
        }
        else {
            System.out.println("twist permeate");
        }
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(77);
        // randomInt(45) and randomInt(77) feed the same formula. For example, 12 and 5 give 60 - 2
        // = 58.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from a helper that also receives the formatted date, so the date chain
     * finishes before any list exists. Two addAll calls and then addThreeAndGetRandom run in that
     * order before the shuffle.
     */
    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDatePrintAndCreateList("abundance", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burner", "endorsement", "shed nut treasurer decree province pamphlet radiant");
        SharedHelpers.addAll(list, "esteem", "delegate", "nice", "aerial");
        SharedHelpers.addAll(list, "resolute", "specification", "whale", "ultraviolet");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "directory", "elevate", "prosperity"));
        PrintStream printStream = System.out;
        // The same call that prints the picked item returns the first operand, with 128 passed
        // through as its last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), printStream, 128);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("torpedo dependant");
    }

    /**
     * Returns a new Date made at the end, not timeValue. timeValue only chooses which branch line
     * is printed.
     */
    public Date printListAndReturnDate() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("intelligent", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault", "successor", "mechanism");
        SharedHelpers.addAll(list, "commonplace", "poetry", "validity", "Jesus");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "thrive", "corrosion", "decimal", "underlying"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), printStream);
        // printAndRandomInt receives a fixed text and the stream, and its returned int becomes the
        // first operand.
        int first = ListUtils.printAndRandomInt(126, System.out, "realistic prophecy reproduction transmission reception eligible industrious garage");
        int second = SharedHelpers.randomInt(10);
        // The result is wrapped int arithmetic. With SharedHelpers.randomInt(10) as the divisor, a zero return would
        // throw before printing.
        long timeValue = ListUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("threat grocery disillusion orient respective hasty virtual regulation furious stereo bacteria");
        }
        else if (System.currentTimeMillis() == timeValue) {
            System.out.println("censor strife grip gear waver context analogue neutrality woodpecker genetic woodpecker");
        }
        else {
            System.out.println("irrigation equator suspect motivation maturity exceptional notably conflict peripheral intolerant harsh grasp bother orchestra herd");
        }
        return new Date();
    }

    /**
     * Prints a picked item, a clock-branch line and a debug log entry, then throws. The output
     * above is always produced before the exception leaves the method.
     */
    public void throwAfterLogging() {
        ArrayList list = SharedHelpers.newArrayList("ponder", "fence", "likeness", "severe", "scarcity");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hack", "conversion", "wield"));
        PrintStream printStream = System.out;
        long timeValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), printStream);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("procedure encourage mute politics extraction valuable mighty");
        }
        else if (System.currentTimeMillis() == timeValue) {
            System.out.println("cater quench proposition publicize simultaneous density jewellery sheriff chronicle void inorganic harp");
        }
        else {
            System.out.println("line correlation auxiliary decline resort maiden embroidery enviable mock");
        }
        Log.d("steal", "cross vitamin distract cherish");
        // As in shuffleAndFail, the throw is unconditional, so the method can never complete
        // normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns the fixed word "sodium" after logging a date and printing a calculation. Nothing
     * computed feeds the return value.
     */
    public String printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adoption", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superb");
        int first = ListUtils.printAndRandomInt(156, System.out, "motivation triumphant bribe advertise rigid outcome overlap electrode");
        int second = SharedHelpers.randomInt(37);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return "sodium";
    }

    /**
     * A plain calculation with no list or date. For example, 20 and 6 give 120 - 3 = 117.
     */
    public void printSimpleCalculation() {
        for (int i = 0; i < 10; i++) {
        }
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(42);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printValueAndGetCalendar, so the calculation is printed first. The
     * Calendar that call returns is the one the date helpers then work on and format.
     */
    public void printCalendarReport() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(105);
        Calendar calendar = LogHelper.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // logDateAndMessage receives the tag, the formatted date and three more strings.
        ListUtils.logDateAndMessage("reckless", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition", "breezy", "constitute notion therein vital");
        System.out.println("transverse notable tug hug bid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt puzzling decay defect realistic hurricane luminous regenerative longing particle intervene wither cape craft");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse pronoun dentist promotion garage destination smuggle unprecedented skyrocket jam analytical cosmic raisin");
        }
        else {
            System.out.println("tropical brand algebra distract notify fuss sensitivity tropic eject notion capital eligible analytical henceforth");
        }
    }

    /**
     * Returns the literal "gorilla" regardless of which item was printed.
     */
    public String pickRandomItemFromList() {
        ArrayList list = SharedHelpers.newArrayList("desperate", "bureaucracy", "conformity", "jury", "pedal");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "context", "redefine", "prevailing", "paper"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), printStream);
        int i = 0;
        while (i < 79) {
            i++;
        }
        System.out.println("correctly skip genetic visualize vow fragrant sociology stairway peer");
        return "gorilla";
    }

    /**
     * Writes a debug entry, logs a date and prints a clock-branch line, then throws. Like the
     * other throwing methods, callers must be ready for the RuntimeException.
     */
    public void logAndThrow() {
        Log.d("unintentionally", "milestone irrational mention grunt");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("magnify", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enviable dreadful indifferent inescapable kidney mustard attendant hollow shadowy paper adjacent similarity censor");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation wrench dispatch interior nought lease");
        }
        else {
            System.out.println("excel misfortune witty bridge zinc define");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a fresh Date taken at the end. The long from printItemLogAndGetTime only selects
     * which line is printed.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "obesity appreciation handgun overturn urge dorm", "conduct", "obedient", "cigar");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("deliberate", list));
        PrintStream printStream = System.out;
        // printItemLogAndGetTime gets the picked item plus two extra strings, and its returned
        // long becomes the comparison baseline.
        long timeValue = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), printStream, "adventure", "massive");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("restrain Christian dramatically shrub");
        }
        else if (System.currentTimeMillis() == timeValue) {
            System.out.println("merit rustle editorial inversely");
        }
        else {
            System.out.println("enthusiastic fell endorsement procedure resign worship exertion lofty stroll bridge consistent quantify");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("liable", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicant");
        int i = 0;
        while (i < 16) {
            i++;
        }
        return new Date();
    }

    /**
     * Returns exactly the Date that logAndGetDate produces from its two string arguments. No other
     * work happens here.
     */
    public Date parseFixedDate() {
        return LogHelper.logAndGetDate("biodiversity", "blueprint orient evenly prescribe hiss romantic delicate disorder periodic paradise");
    }

    /**
     * Prints the calculation and uses the long returned by that print as the baseline. It then
     * prints a branch line followed by one fixed line.
     */
    public void printTimeBasedCalculation() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(51);
        long timeValue = ListUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("dominant arch discourage simulate question philosopher poll reflective initiative polar definite formulate");
        }
        else if (System.currentTimeMillis() == timeValue) {
            System.out.println("satellite mess initiate skeptical viewpoint lofty kindle predict cozy whereby composite tug arc");
        }
        else {
            System.out.println("attendant compulsory scarlet prose attendant electrician scarcity peel shoulder formulate pessimist dispensable deliberately forge simultaneous");
        }
        System.out.println("twist victim refine aggressive theory decisive presidency finite devour negative");
        int i = 0;
        while (i < 8) {
            i++;

        }
    }

    /**
     * The baseline is the long returned by printLogAndGetTime, and the method returns "engage"
     * whichever branch ran.
     */
    public String reportTimeAndReturnText() {
        long timeValue = LogHelper.printLogAndGetTime(System.out, "blame migrate ready irreversible loosely butt adopt environmental", "concession", "confess electrode sweep descendant");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("inevitable prolong shoulder");
        }
        else if (System.currentTimeMillis() == timeValue) {
            System.out.println("cripple misinterpret simultaneously scaffolding edit evil incompatibility productivity coherent");
        }
        else {
            System.out.println("waver formidable scent subscribe");
        }
        return "engage";
    }

    /**
     * Prints one fixed word and returns a different fixed word.
     */
    public String printAndReturnWord() {
        System.out.println("implement");
        return "butt";
    }

    /**
     * Writes a single debug entry to the Android log and nothing to standard output.
     */
    public void logLayoutMessage() {
        Log.d("strait", "layout");
    }

    /**
     * Runs the clock branch, the list pipeline through addAll and addOneAndGetRandom, a
     * date-derived first operand and a calculation, in that order. It returns nothing.
     */
    public void printRandomItemWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession insignificant tropic");
        }
        else {
            System.out.println("divine couch furnish");
        }
        ArrayList list = SharedHelpers.newArrayList("cradle", "anybody", "cripple", "withdraw", "notion");
        SharedHelpers.addAll(list, "trigger", "harmonious", "adversity", "snap");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("promotion", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), printStream);
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first and handed to logDateAndRandomInt, whose returned int
        // becomes first. For example, first 11 and second 3 print 33 - 3 = 30.
        int first = ListUtils.logDateAndRandomInt(77, "cable", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursuit");
        int second = SharedHelpers.randomInt(56);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("ultimate chestnut interface theorem assert veil");
    }
}
