/*
 * Each routine draws random integers, builds small lists of words and formatted dates, and passes
 * them through helpers from ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, writing
 * to System.out and the Android debug log. The class has no fields. Every Calendar, list and
 * Random lives in a local variable, so the routines share no state and can be called in any order.
 * A recurring chain of three nested helper calls changes one Calendar and then formats its time.
 * Several routines compare a millisecond time against fresh clock reads to choose one of three
 * messages, and two routines end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle sample data.
public class RandomRoutines {
    /**
     * Static entry point. It derives one integer from two random draws and hands it to a helper
     * that prints it and returns a list seeded with two words. Four more words are added to that
     * list before it is shuffled. One item is then picked with a new Random and printed, and the
     * time returned by that print helper decides which of three messages follows.
     */
    public static void runListDemo(String[] args) {
        int a = SharedHelpers.randomInt(102);
        int b = SharedHelpers.randomInt(66);
        // Integer arithmetic with truncating division: for a = 50 and b = 7 the value is 350 - 7 =
        // 343, and for a = 5 and b = 9 it is 45 - 0 = 45.
        ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "drummer", "tease");
        SharedHelpers.addAll(list, "datum", "bandit", "advantageous", "track");
        // Java evaluates a method's arguments before the method runs. So addFourAndCreateRandom
        // receives the list and its four words, and finishes, before shuffle starts on the list
        // with the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "genuine", "warning", "coordinate", "extract"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem yields an Object and the cast to String is
        // required. A non-String element would raise ClassCastException here.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again. If the first read is not below time but the clock
        // ticks before the second read, the equality branch is skipped and the last message
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("respectable barely sanitation handout erupt affection dissolve inflation poke crab grateful");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("refrain");
        }
        else {
            System.out.println("scandal numerical fault fowl hostile capital polar detect poultry response apartment numerous monopoly symphony");
        }
        // Writes one debug-level entry to the Android log under the tag "telex".
        Log.d("telex", "stimulus instructor backup oxide nucleus perception");
        System.out.println("likeness sift");
    }
    
    /**
     * Static entry point that prints a random value drawn through printAndRandom, draws a second
     * value, and prints the combined calculation followed by a fixed word.
     */
    public static void runCalculationDemo(String[] args) {
        int a = ListUtils.printAndRandom(119, System.out, "collapse antenna residual discern adventure injustice algebra electrode constrain");
        int b = SharedHelpers.randomInt(41);
        // For a = 100 and b = 40 the printed value is 4000 - 2 = 3998, because 100 / 40 truncates
        // to 2.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("clasp");
    }
    
    /**
     * Static entry point. The Calendar returned by the calculation helper is the object that the
     * date chain changes and then formats, and the resulting text is logged together with three
     * more strings.
     */
    public static void runDateDemo(String[] args) {
        int a = ListUtils.printAndRandom(100, System.out, "promotion overstate shower vicious neighbouring whereby");
        int b = SharedHelpers.randomInt(193);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Evaluation order matters here. setRandomYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. calendar.getTime() is
        // evaluated only after all three have run, so the formatted text reflects every change
        // they made to calendar.
        ListUtils.logDateLines("aggravate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively", "missionary", "gamble resignation collective");
        System.out.println("absolutely electrician");
    }
    
    /**
     * Prints one line and returns the constant "veil"; nothing about the object affects the
     * result.
     */
    public String describe() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("liability turbulent axis instructor responsive towards plot offset");
        return "veil";
    }
    
    /**
     * Formats a date built on a fresh Calendar, logs it through a helper that returns a time, and
     * uses that time to pick one of three messages. It then runs the same list, shuffle and pick
     * sequence as runListDemo, with different words.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second argument, so it is fully computed before
        // logDateEntryAndGetTime is called, and the returned long drives the branch below.
        long time = LogHelper.logDateEntryAndGetTime("generalization",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove", "compromise",
                "violate kinetic sweetness simultaneous soothe furious ambassador trench fantastic");
        if (System.currentTimeMillis() < time) {
            System.out.println("bugle dim instinctively gramophone urge genius orient producer memorable ingredient troublesome");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("wrench accumulate gear");
        }
        else {
            System.out.println("dealer stuff rhetorical continental clutch originate presentation intensely fertilizer flee elliptical trigger pumpkin");
        }
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(49);
        ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "undertaking", "flexible");
        SharedHelpers.addAll(list, "stimulate", "recurrence", "box", "athletic");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "trim", "retirement", "hoist", "check"));
        PrintStream out = System.out;
        // appendAndPrint's result, if any, is not kept; the method continues with a fixed closing
        // line.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("rap abstract chaos humanity delegate patent category renewable expansion");
    }
    
    /**
     * Starts from a two-word list, shuffles it with an unseeded Random, and prints one picked
     * item. The Calendar that the date chain changes is the one returned by printAndGetCalendar
     * rather than a new instance.
     */
    public void pickItemAndLogDate() {
        ArrayList list = LogHelper.listOfTwo("clip", "consistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed before the date is built, so the printed line always precedes
        // the date log entry.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("undertaking",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve");
    }
    
    /**
     * Logs a fixed debug line, then builds a formatted date on a fresh Calendar. That date text
     * goes into logEntryAndRandom, whose return value becomes a and feeds the calculation, the
     * list, the shuffle and the time comparison that follow.
     */
    public void logAndPickItem() {
        Log.d("identification", "hydrocarbon ponder prolong margin contamination combat");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logEntryAndRandom(146, "reclaim",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
        int b = SharedHelpers.randomInt(49);
        ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "phenomenon", "thrilling");
        SharedHelpers.addAll(list, "team", "choice", "diverse", "question");
        // addTwoAndCreateRandom runs to completion, receiving the list and two more words, before
        // shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "poke", "abandonment"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Same three-way choice as in runListDemo. The equality test re-reads the clock rather
        // than reusing the first reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("sneeze destine perspective exceptional needle initial mobility nut brace discrimination");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("prompt correctly alternative");
        }
        else {
            System.out.println("postal lounge hit satellite correspondence elimination");
        }
    }
    
    /**
     * Prints a line and logs a formatted date before the unconditional throw, so both outputs
     * appear even though the method never returns normally.
     */
    public void logDateAndFail() {
        System.out.println("shortage chew");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rebellion",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually");
        // Always fails, wrapping the checked exception.
        try 
		{
            throw new Exception("Failed");
        } 
		catch (Exception ex) 
		{
            // Callers receive an unchecked RuntimeException, so the method needs no throws clause.
            // Its getCause() is the original Exception carrying the message "Failed".
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a calculation, then builds a list through printFirstAndList from four strings,
     * shuffles it with a Random from addTwoAndCreateRandom, and prints one randomly chosen item.
     */
    public void calculateAndPickItem() {
        int a = SharedHelpers.randomInt(33);
        int b = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The first string is passed together with System.out and the other three; the list that
        // is returned is what gets shuffled and picked from.
        ArrayList list = LogHelper.printFirstAndList(System.out, "solo fake scandal wrestle incapable inflation divert provision", "slim", "principle", "feasibility");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "even", "piston"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Picks and prints one item from a four-element list, chooses a message from the returned
     * time, and then formats a date on the Calendar returned by the calculation helper.
     */
    public void pickItemAndLogCalculation() {
        ArrayList list = LogHelper.newList("scaffolding", "prose merge deputy rapidity explicit", "antique", "soy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate cluster dorm flame");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor thrive complication bacteria forthcoming imitation regime troublesome vitamin velocity");
        }
        else {
            System.out.println("mount vigour corrosion procedure prevalent endow combat individual stabilize terminology");
        }
        int a = SharedHelpers.randomInt(40);
        int b = SharedHelpers.randomInt(52);
        // For a = 30 and b = 4 the calculation is 120 - 7 = 113. The returned Calendar is then
        // changed by the chain on the next statement.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("detective",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
    }
    
    /**
     * Logs a formatted date and chooses a message from the time returned by logDateAndGetTime. It
     * then logs a debug line and prints a calculation whose first operand comes from
     * printAndRandom.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("conflict",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
        if (System.currentTimeMillis() < time) {
            System.out.println("switch plateau miracle scandal waggon absolutely");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("reverse bleach indulge restrain legislator fluctuate clarify abolition speculate resign occurrence check institution infect");
        }
        else {
            System.out.println("deficiency puzzle fair detain wasteful flush convention");
        }
        // Debug-level Android log entry under the tag "honorary".
        Log.d("honorary", "fabric predominant everlasting accuse gangster senseless chronicle steady index descendant");
        int a = ListUtils.printAndRandom(126, System.out, "moderately layman relevant quest decidedly hazard construction");
        int b = SharedHelpers.randomInt(55);
        // For a = 20 and b = 55 the value is 1100 - 0 = 1100, since 20 / 55 truncates to zero.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }
    
    /**
     * Reads the clock once and compares it with later reads, prints a calculation, builds an
     * eight-word list in two steps, shuffles it, and prints one item. It then formats a date on
     * the Calendar returned by printAndGetCalendar.
     */
    public void compareTimeAndPickItem() {
        long _startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads. Equality holds when the clock has not yet reached the
        // next millisecond.
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("installment layout mount inquire jelly impact");
        }
        else if (System.currentTimeMillis() == _startTime) {
            System.out.println("corrupt species filter potentially steal smuggle utilization postal relay irony descendant rebuke vine");
        }
        else {
            System.out.println("abandonment flush defy notion");
        }
        int a = SharedHelpers.randomInt(112);
        int b = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "endless", "scratch", "offset", "fluently");
        SharedHelpers.addAll(list, "ridiculous", "inherent", "straightforward", "Heaven");
        // addThreeAndCreateRandom gets the list and three words, and completes before shuffle uses
        // the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "nutritious", "strange", "vice"));
        PrintStream out = System.out;
        // The picked item must be a String because of the cast. The Calendar returned here is the
        // object that the following date chain changes.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("jug",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        for (int i = 0; i < 54; i++) {
        }
    }
    
    /**
     * Writes a single debug entry with tag "hazardous" and message "deem"; nothing is printed to
     * System.out.
     */
    public void logOnce() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("hazardous", "deem");
    }
    
    /**
     * Prints an opening line, picks one of three messages from two clock reads, then formats and
     * logs a date built on a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        System.out.println("impart contrary regenerative denounce zinc competence adjoin");
        for (int i = 0; i < 28; i++) {
        }
        long _startTime = System.currentTimeMillis();
        // Reached only if the wall clock moves backward between the read that set _startTime and
        // this one.
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("weaver stray microwave cautious track substantial reckon battery");
        }
        else if (System.currentTimeMillis() == _startTime) {
            System.out.println("soften lawsuit pants simulate glorify grocery offset bureaucracy streamline irony peer");
        }
        else {
            System.out.println("maintenance enlighten reserved accidentally barrier thorough preach biodiversity wade code");
        }
        // A new Calendar is obtained here, so the changes the chain makes stay inside this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("presentation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
    }
    
    /**
     * Prints one of three messages depending on how later clock reads relate to _startTime, then a
     * fixed closing line that prints whichever branch ran.
     */
    public void compareTime() {
        long _startTime = System.currentTimeMillis();
        // True only if the system clock is adjusted backward in the instant between reads.
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("shrank determine aid analogy character modify nut server toxic distribution geometrical shrill mosque");
        }
        else if (System.currentTimeMillis() == _startTime) {
            System.out.println("overestimate section exert contestant");
        }
        else {
            System.out.println("monarch steal metropolitan hiss");
        }
        System.out.println("eyewitness deficient pattern complicated oblige elevation intelligent kit irritate attribute");
    }
    
    /**
     * Prints a line and returns whatever Date logAndGetDate produces for the two strings it is
     * given.
     */
    public Date createLoggedDate() {
        System.out.println("evaporate denote collide identification nut bankrupt");
        for (int i = 0; i < 55; i++) {
        }
        return LogHelper.logAndGetDate("hamper", "goodness coward arrogant respective tape");
    }
    
    /**
     * For a = 12 and b = 5 the printed value is 60 - 2 = 58.
     */
    public void calculateAndIdle() {
        int a = SharedHelpers.randomInt(143);
        int b = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }
    
    /**
     * Builds a date on a fresh Calendar through the three-step chain and passes its formatted
     * text, with three other strings, to logDateLines.
     */
    public void logDateLines() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateLines("postulate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer", "flavor", "smuggle reunion seam faculty nominate constrain");
    }
    
    /**
     * Shuffles a five-word list, picks one item, and returns the Date that printAndGetDate
     * produces after printing it.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("incline", "paradox", "hover", "denote", "validation");
        // Unlike the other helpers, addAndCreateRandom takes its word before the list. It still
        // finishes before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("mourn", list));
        PrintStream out = System.out;
        // The returned Date comes from the print helper, not from a Calendar in this method.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Formats and logs a date built on a fresh Calendar under the tag "harness".
     */
    public void logRandomDate() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("harness",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur");
    }
    
    /**
     * Same pattern as pickItemAndGetDate: a four-word list, an unseeded shuffle, and the Date
     * returned by the print helper.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.listOfFour("workpiece", "transition", "ambiguous", "spectrum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Logs a formatted date, prints a line, picks a message from clock reads, and prints and logs
     * a calculation. It returns the current time, not the date that was logged.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("retirement",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        System.out.println("suicide proposition commission revive spite motorway ramble");
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("outcome excursion");
        }
        else if (System.currentTimeMillis() == _startTime) {
            System.out.println("startle lofty predecessor flame");
        }
        else {
            System.out.println("agonize diet finely cavity oxide snap clamp");
        }
        int a = SharedHelpers.randomInt(18);
        int b = SharedHelpers.randomInt(68);
        // For a = 17 and b = 60 the value is 1020 - 0 = 1020. Unlike printCalculation, this helper
        // also receives two extra strings.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "species", "persistence stride settlement unqualified eradicate sew slack fresh ingenious frantic");
        for (int i = 0; i < 92; i++) {
        }
        // Created at return time, so it reflects the clock after all the output above and has no
        // relation to the Calendar formatted earlier.
        return new Date();
    }
    
    /**
     * Prints one of three messages and returns a Date made after the comparisons. Unless the clock
     * moves backward, it is at or after _startTime.
     */
    public Date compareTimeAndGetNow() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("ambassador arouse mechanism spoil view ethnic skyscraper perplex gorgeous concrete entertainment intervene woodpecker sweeten");
        }
        else if (System.currentTimeMillis() == _startTime) {
            System.out.println("finance burden overstate glamorous obscure neighborhood indifferent");
        }
        else {
            System.out.println("contention senseless flask cluster orchard dove succession descendant fascinate commodity derive disposal split dynamics");
        }
        return new Date();
    }
    
    /**
     * Builds a list from two seed words plus two batches of four, shuffles it, prints one item,
     * picks a message from clock reads, and logs a formatted date. It returns the constant
     * "question" regardless of what was picked.
     */
    public String pickItemAndDescribe() {
        int a = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(106);
        ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "tug", "drought");
        SharedHelpers.addAll(list, "perpetual", "prescription", "stress", "orient");
        SharedHelpers.addAll(list, "track", "establish", "dreadful", "irritate");
        // The Random comes from addAndCreateRandom, which receives a word and the ten-word list
        // and completes before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cock", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("elevate procedure alien regulate hasty kit projector");
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("judicial garage");
        }
        else if (System.currentTimeMillis() == _startTime) {
            System.out.println("untie solo vulgar");
        }
        else {
            System.out.println("spokesman resign accountable decisive stall arch authorization migrate constituent strike suspect fearless derivation historic deny");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mountainous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy");
        for (int i = 0; i < 11; i++) {
        }
        return "question";
    }
    
    /**
     * Shuffles a five-word list with a Random from addThreeAndCreateRandom and prints one item. It
     * formats a date on the Calendar returned by that print helper, then ends with a printed line
     * and a debug log entry.
     */
    public void pickItemAndLogTelex() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("halve", "difficult", "uproar", "intermediate", "ingenuity");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "observation", "severity", "prophet"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("telex",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        System.out.println("circus woodpecker entrepreneurship");
        // Debug-level Android log entry under the tag "accustom".
        Log.d("accustom", "diversion tact hurrah sign historian emigrate");
    }
    
    /**
     * For a = 80 and b = 9 the printed value is 720 - 8 = 712, after which a fixed line follows.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 79; i++) {
        }
        int a = SharedHelpers.randomInt(81);
        int b = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("steak consensus vulgar biochemistry majesty simple");
    }
    
    /**
     * Logs a formatted date first, then draws a through logAndRandom, prints a calculation, and
     * builds an eight-word list. It shuffles that list with a Random from addFourAndCreateRandom
     * and prints one item.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("polarity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast");
        for (int i = 0; i < 32; i++) {
        }
        // The value returned by logAndRandom becomes the first operand; for a = 30 and b = 8 the
        // calculation is 240 - 3 = 237.
        int a = ListUtils.logAndRandom(36, "granite", "electrode resident restructure energetic variation household legislation");
        int b = SharedHelpers.randomInt(97);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "strike curriculum ally prudent distinctly clatter cater molecular distinct correlation", "alternative", "waver", "opponent");
        SharedHelpers.addAll(list, "suspicious", "trader", "dizzy", "bid");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "violent", "suspicious", "robust", "cripple"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Picks a message from clock reads, prints and logs a calculation, and builds a list whose
     * second element is a formatted date. It shuffles that list and prints one item before always
     * throwing.
     */
    public void pickDatedItemAndFail() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("emission frail misinterpret gather fracture format fatigue tropical oxidize decent");
        }
        else if (System.currentTimeMillis() == _startTime) {
            System.out.println("number prediction filth mask randomly");
        }
        else {
            System.out.println("perplex");
        }
        int a = SharedHelpers.randomInt(153);
        int b = SharedHelpers.randomInt(160);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "flexible", "regenerative");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text becomes the second of five list elements, so the item printed
        // below may be that date rather than a word.
        ArrayList list = ListUtils.listOfFive("kit",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetry", "promote", "acquaintance");
        SharedHelpers.addAll(list, "detached", "stubborn", "denote", "dysfunction");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "private", "annually", "deserve", "criticism"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Always fails, wrapping the checked exception.
        try 
		{
            throw new Exception("Failed");
        } 
		catch (Exception ex) 
		{
            // The wrapped exception is the only way out of this method. Code placed after this try
            // block could never run.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints one shuffled item and a fixed line, then picks one of three messages from clock
     * reads, using early returns in place of else branches.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("explicit", "tickle", "scrap", "legislation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("calculus spacious irreversible moss promptly overhang paradox abide neutron");
        long _startTime = System.currentTimeMillis();
        // True only if the wall clock is set back between reads; the return ends the method after
        // this message.
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("barley massive");
            return;
        }
        if (System.currentTimeMillis() == _startTime) {
            System.out.println("occupation instrumental veil threshold frustrate closet replacement legislation");
            return;
        }
        // Reached when the first read is not below _startTime and the second read differs from it.
        // That includes the case where the clock ticks between the two tests.
        System.out.println("inadequate productivity expectation peculiarity heater usage excursion switch strait eternal carry");
    }
    
    /**
     * Prints and logs nothing; the loop changes only its own local counter.
     */
    public void idle() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
