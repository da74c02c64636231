/*
 * Runs short fixed sequences of console prints, Android Log.d calls, integer arithmetic on random
 * ints, list shuffles with one random pick, and date strings built on a Calendar. The class has no
 * fields, so its methods share no state and can be called in any order; any method that uses a
 * list, Calendar or Random creates its own. Values pass into the ListUtils, SharedHelpers and
 * LogHelper helpers and come out on System.out or the Android log. Five instance methods end by
 * throwing a RuntimeException, and each arithmetic step throws ArithmeticException if its second
 * random value is zero.
 */
package com.bradelin.boxbrowser.demo31;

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
 * Declares no fields and no constructor, so an instance carries no state and the instance methods
 * behave the same on any object.
 */
public class FillerTasks2 {

    /**
     * Prints one arithmetic result built from two random ints, then formats and logs a date built
     * on a fresh Calendar. The args parameter is not read.
     */
    public static void printCalcAndDate(String[] args) {
        int first=ListUtils.logAndRandomInt(19,"sincerity","occurrence willow alert void prejudice straightforward slang");
        int second=SharedHelpers.randomInt(62);
        // Integer arithmetic: the quotient truncates toward zero, so first=7 and second=3 give 7*3
        // - 7/3 = 21 - 2 = 19. A zero second throws ArithmeticException here, before anything is
        // printed.
        int result=((first*second)-(first/second));
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("numerous pierce construction harbour invasion consistent industrious ordinarily beforehand");
        Calendar calendar=Calendar.getInstance();
        // The nested calls run from the innermost outward: setRandomYear first, then
        // setFieldAndRandomDay, then setFieldAndFormatter, and all three get the same Calendar.
        // The literals 1, 2 and 5 match the Calendar constants YEAR, MONTH and DAY_OF_MONTH. The
        // receiver is evaluated before the argument, so calendar.getTime() is read only after all
        // three helpers return, and the string shows whatever state they leave it in. The pattern
        // gives a four-digit year, two-digit month and two-digit day, for example 2001-04-09.
        String date=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2,ListUtils.setRandomYear(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // Sends the formatted date string, with the two literals, to LogHelper.
        LogHelper.logDate("footpath", date, "latent");
        System.out.println("responsible leakage irrelevant industrious mosque dilute identical diversion conqueror");
    }

    /**
     * Prints one of three fixed lines depending on the clock, shuffles a five-word list and prints
     * a random item, then logs a date built on the Calendar that the item-printing helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        long start=System.currentTimeMillis();
        // start was read just before, so the clock can be below it only if the wall clock stepped
        // back between the two reads. Equal means both reads fell in the same millisecond, and the
        // else branch covers any later reading.
        if(System.currentTimeMillis()<start){
            System.out.println("identify shatter winding purify contribute erupt brutal coherent slang discount strain similarity milky");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("revive launch snobbish column diligence carry thoughtless extinguish frightful straightforward dynamo");
            }else{
                System.out.println("hollow value soar crew literal burglar sniff anode breed oblige spectacle expectation");
            }
        }
        // The loop has an empty body, so it only counts i from 0 to 62 and changes no output.
        for(int i=0;i<62;i++);
        ArrayList list = SharedHelpers.newArrayList("classify","jury","owl","disproportionately","reconcile");
        // Java evaluates every argument before shuffle runs, so addTwoAndRandom, which also
        // receives the list, finishes first, and anything it does to the list happens before the
        // shuffle.
        ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"roller","destination"));
        PrintStream out=System.out;
        // The cast assumes the picked element is a String. Every literal passed to the list here
        // is one. The Calendar used for the date below is the one this helper returns, not one
        // from Calendar.getInstance.
        Calendar calendar=LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),out,"contaminate","cross interpret workshop scheme");
        String date=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2,ListUtils.setRandomYear(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("collaborate", date, "banquet");
        System.out.println("suicide target");
    }

    /**
     * Prints one of three lines chosen by comparing the clock with a value read an instant
     * earlier, then writes one debug log entry and a fixed line. It returns nothing and reads no
     * input.
     */
    public static void logTimeComparisons(String[] args) {
        for(int i=0;i<6;i++);
        long start=System.currentTimeMillis();
        // Reaches the first branch only if System.currentTimeMillis goes backwards between two
        // consecutive reads.
        if(System.currentTimeMillis()<start){
            System.out.println("promotion probe spokesman garage desperate correlation propagation resident sovereign deposit formulate displace furious");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rate");
            }else{
                System.out.println("grand turbulent");
            }
        }
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("convince","virus");
        System.out.println("smuggle ecology pulley endurance steak extinguish toxic overestimate classic beetle");
    }

    /**
     * second comes from SharedHelpers.randomInt(69); if that returns 0, the division throws before anything prints.
     */
    public static void printCalcAndCompareTime(String[] args) {
        // The product of the two ints fits in an int for any value below the bounds passed here,
        // such as 95*68 = 6460, if randomInt stays under its argument.
        int first=SharedHelpers.randomInt(96);
        int second=SharedHelpers.randomInt(69);
        int result=((first*second)-(first/second));
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The long returned by the helper is the reference point for the three-way clock
        // comparison below; the helper decides what that value is.
        long time=LogHelper.printLogAndTime(System.out,"administration shade conventional cautious absolutely avail valuable accord","preside","electronics");
        if(System.currentTimeMillis()<time){
            System.out.println("productive restrain sturdy utilization literal scandal indulge outlive");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("antique extent terrace cumulative curriculum");
            }else{
                System.out.println("echo Jesus fraction division registration diet expel particular lest yacht theme violation");
            }
        }
        System.out.println("gratitude analogue decisive");
    }

    /**
     * Builds a date string first and puts it among the list items, so the random pick printed at
     * the end may be the date rather than a fixed word.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar=Calendar.getInstance();
        String date=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2,ListUtils.setRandomYear(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The list holds five items at first; after the addAll below it holds at least nine before
        // addTwoAndRandom runs.
        ArrayList list = ListUtils.listOfFive("legislator",date,"sensible","offspring","roam");
        SharedHelpers.addAll(list,"flock","prolonged","genuine","crisp");
        ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"muse","incidence"));
        PrintStream out=System.out;
        // Appends the picked item to the StringBuilder prefix and passes the result and System.out
        // to the helper for printing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),out);
        System.out.println("transform console imperial adjoin concession");
    }

    /**
     * Instance method that prints a clock-dependent line, then formats and logs a date on a fresh
     * Calendar and writes one debug log entry last.
     */
    public void logTimeAndDate() {
        for(int i=0;i<64;i++);
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("wind reactor ignore earnings slave decent recreation everlasting rapture influential emerge alignment executive attendant literal");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("inevitable scope casualty household notion tangled alongside vigorous reciprocal welfare frame handicap unpaid");
            }else{
                System.out.println("clutch appreciative magnetism fossil penetration observe presentation wedge thermal rebuke");
            }
        }
        Calendar calendar=Calendar.getInstance();
        // Same year, month and day chain as in the other methods; only the first argument to
        // setRandomYear differs, 30 here.
        String date=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2,ListUtils.setRandomYear(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("even", date, "muse");
        System.out.println("membership nest devour");
        Log.d("tap","way");
    }

    /**
     * Prints a calculation, logs a date built on the Calendar that printValueAndCalendar returns,
     * and then always fails. The expression is passed inline, so a zero second throws before that
     * helper is called.
     */
    public void throwFailureAfterCalc() {
        int first=ListUtils.logAndRandomInt(152,"memorandum","consent cautious");
        int second=SharedHelpers.randomInt(174);
        Calendar calendar = LogHelper.printValueAndCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
        String date=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2,ListUtils.setRandomYear(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("oppose", date, "blame");
        System.out.println("mask peel promotion breezy locality puppy junior");
        // Throwing and catching a checked Exception and rethrowing it wrapped means the method
        // never returns normally. Callers get a RuntimeException whose cause carries the message
        // Failed, and they don't need a throws clause for it.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date the helper gives after it prints the fixed text. No Calendar work
     * happens here.
     */
    public Date readDate() {
        return LogHelper.printAndDate(System.out,"superficial blacksmith splash decode torque");
    }

    public void pickRandomItem() {
        Log.d("bribe","opponent ridiculous nest constant sodium obscurity imitation");
        // The list comes back from printAndList, which also receives System.out and the four
        // words; the shuffle and pick below work on that returned list.
        ArrayList list = ListUtils.printAndList(System.out,"hook","merit","conform","obesity");
        // A new unseeded Random is used, so the order differs from run to run. The pick below uses
        // a separate Random.
        ListUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),out);
    }

    /**
     * Counts to 98 with an empty loop body, then throws. No path through this method returns
     * normally.
     */
    public void loopAndThrow() {
        for(int i=0;i<98;i++);
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date on the Calendar returned by the item-printing helper, prints a clock-dependent
     * line, and returns a new Date.
     */
    public Date shuffleAndReportDate() {
        ArrayList list = ListUtils.listOfThree("tempting","receipt","tutor");
        ListUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        // The cast takes the randomly chosen element as a String before it is appended to the
        // prefix.
        Calendar calendar=ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),out);
        String date=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2,ListUtils.setRandomYear(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("knight", date, "propeller");
        for(int i=0;i<38;i++);
        System.out.println("chaos");
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("polar jealousy mistress priceless");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("thrash terrify monarch whoever aspect coke predecessor athletic buffalo");
            }else{
                System.out.println("reluctance faultless ruin justified desert");
            }
        }
        // The returned Date is built here from the current time. It does not carry the year and
        // day that were formatted and logged above.
        return new Date();
    }

    /**
     * Always returns the same string, whichever clock branch runs. The list starts with five
     * words, gets four more, and then addTwoAndRandom runs on it before the shuffle.
     */
    public String shuffleAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("irony","underlying","shameful","disastrous","wade");
        SharedHelpers.addAll(list,"strip","distortion","tap","materialize");
        ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"yeast","certification"));
        PrintStream out=System.out;
        // The long the helper returns after printing the item becomes the reference point for the
        // clock check below.
        long time=ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),out);
        if(System.currentTimeMillis()<time){
            System.out.println("extraordinarily architect diverge finely intervene promote incur impose tack");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("denial pressure enclosure");
            }else{
                System.out.println("notoriously overhear incidence immersive resume vitamin accustom electronics plain soothe troop dentist");
            }
        }
        Log.d("mend","neutron prior goodness worship panic clutch peripheral inherit");
        System.out.println("reservation cosmic mystery");
        Calendar calendar=Calendar.getInstance();
        String date=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2,ListUtils.setRandomYear(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("instant", date, "philosophy");
        // The return value is constant; nothing computed above changes it.
        return "session";
    }

    /**
     * Checks the clock first, then logs a date. Unlike most methods here it writes the debug log
     * entry before the date work rather than after.
     */
    public void checkTimeAndLogDate() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("battery impress contaminate stray telex length unethical isolate faultless irony derive rascal");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("convert anonymous fragile");
            }else{
                System.out.println("incline mask cognitive warning dedicate vault gutter gorilla");
            }
        }
        for(int i=0;i<78;i++);
        Log.d("embody","collide vessel radiator");
        Calendar calendar=Calendar.getInstance();
        String date=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2,ListUtils.setRandomYear(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("harsh", date, "vital");
    }

    /**
     * Logs a date, prints a three-word list that gains items before the shuffle, derives first
     * from the printed pick, times the calculation and then always throws.
     */
    public void compareTimeWithCalc() {
        Calendar calendar=Calendar.getInstance();
        String date=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2,ListUtils.setRandomYear(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("snail", date, "duplication");
        ArrayList list = LogHelper.printAndListOfThree(System.out,"haunt sardine industrious embrace snore","skeleton","architect legislator footnote mechanism optimism stone hindrance geology ambient","cornerstone");
        ListUtils.shuffle(list,LogHelper.addFourAndRandom(list,"tribute","ruthless","robust","shortcut"));
        PrintStream out=System.out;
        // first comes from the helper that prints the picked item, with 114 passed alongside, so
        // the item is printed before the calculation runs.
        int first=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),out,114);
        int second=SharedHelpers.randomInt(35);
        // The expression is evaluated before printValueAndTime is entered, so a zero from
        // randomInt(35) throws ArithmeticException and nothing is printed for the calculation.
        long time=ListUtils.printValueAndTime(((first*second)-(first/second)),System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("enrollment");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prejudice inevitable intensely domain designate");
            }else{
                System.out.println("honorary routine cater destine interact thrilling jack capacitance inquire straightforward suppress sniff hostile");
            }
        }
        // Reached only after all the output above, so the date, item and time lines are already
        // printed when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and writes one debug entry. It takes no input and returns
     * nothing.
     */
    public void logTimeComparison() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("motivation confer interactive discipline pulley administration");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bead commonplace ignite dry debris microwave intertwine hiss harmonious conquer hatch");
            }else{
                System.out.println("contaminate geology elegant establish lathe");
            }
        }
        Log.d("apparent","achieve collide Venus web olive bemoan Heaven milky scrap");
    }

    /**
     * Passes the formatted date into the call that supplies first, and passes the calculation into
     * the call that returns the list, so both values feed later steps.
     */
    public void shuffleAndSum() {
        for(int i=0;i<60;i++);
        System.out.println("geology paper fill pregnant mob");
        Calendar calendar=Calendar.getInstance();
        String date=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2,ListUtils.setRandomYear(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int first=ListUtils.logThreeAndRandomInt(191,"confirmation",date,"incapable");
        int second=SharedHelpers.randomInt(114);
        // The calculation is computed as an argument, so a zero second throws before
        // printValueAndList is called and no list is created.
        ArrayList list=ListUtils.printValueAndList((first*second)-(first/second),System.out, "Useless calculation: ","blouse","limestone");
        SharedHelpers.addAll(list,"overseas","diet","compromise","mismanagement");
        SharedHelpers.addAll(list,"persistent","grunt","overcharge","punch");
        // addOneAndRandom takes the word before the list, unlike the addTwo, addThree and addFour
        // helpers, which take the list first.
        ListUtils.shuffle(list,ListUtils.addOneAndRandom("dignity",list));
        PrintStream out=System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),out);
    }

    /**
     * Computes and prints one value. For first=10 and second=4 it prints 10*4 - 10/4 = 40 - 2 =
     * 38, and a zero second throws.
     */
    public void printCalculation() {
        int first=SharedHelpers.randomInt(195);
        int second=SharedHelpers.randomInt(119);
        int result=((first*second)-(first/second));
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles a five-word list and prints a pick, then returns a constant
     * string whatever was chosen.
     */
    public String shuffleAndPrintItem() {
        int first=SharedHelpers.randomInt(49);
        int second=SharedHelpers.randomInt(181);
        int result=((first*second)-(first/second));
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for(int i=0;i<90;i++);
        ArrayList list = SharedHelpers.newArrayList("access","notify","duplicate","obstinate","crew");
        ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"yield","input"));
        PrintStream out=System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),out);
        return "crab";
    }

    /**
     * If SharedHelpers.randomInt(37) returns 0, the quotient throws before the timing output.
     */
    public void shuffleAndCheckDelay() {
        // This list gets only one extra word through addOneAndRandom before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("herd","undermine","panic","abundance","blacksmith");
        ListUtils.shuffle(list,ListUtils.addOneAndRandom("fulfill",list));
        PrintStream out=System.out;
        // The third argument, 193, goes to the helper together with the printed item, and its
        // return becomes first.
        int first=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),out,193);
        int second=SharedHelpers.randomInt(37);
        long time=ListUtils.printValueAndTime(((first*second)-(first/second)),System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("ally suspicious cross induce spoil value dentist vocation scarlet mechanism objective biography retail isolate");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("compensate burial acutely subscribe vocation desperate banquet incapable integral furnish");
            }else{
                System.out.println("Catholic persistence faculty");
            }
        }
        Log.d("competitor","negligible");
        System.out.println("subsequently luminous striking controversy shrank stain inaction emphasize line");
        // The empty loop runs after every output line and the log call, so it doesn't affect what
        // is printed.
        for(int i=0;i<17;i++);
    }

    /**
     * Debug log first, then a clock-dependent line, then a shuffle and pick from a five-word list
     * that gets no extra items.
     */
    public void logCompareAndPickItem() {
        Log.d("approximately","notify");
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("bleach feasible abstract");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("overwhelm bruise warrant pacific");
            }else{
                System.out.println("visualize comprehend cock strain overwhelming elbow infectious spectacle dizzy eccentric cripple eternal jealousy deliberate ohm");
            }
        }
        for(int i=0;i<44;i++);
        ArrayList list = SharedHelpers.newArrayList("faction","clash","incidentally","bait","abide");
        ListUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),out);
        System.out.println("ashore cigar preserve entitle vessel moor dignity sheriff worldwide precedent");
    }

    /**
     * addFourAndRandom runs on the list before shuffle, so any words it adds can be picked.
     */
    public void shuffleAndPick() {
        ArrayList list = SharedHelpers.newArrayList("comprehensive","remainder","hurricane","subsequently","detector");
        ListUtils.shuffle(list,LogHelper.addFourAndRandom(list,"unified","propaganda","version","propel"));
        PrintStream out=System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),out);
    }

    /**
     * Prints a pick from the list returned by printAndListOfTwo, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void pickItemAndThrow() {
        Log.d("clarify","buffalo hike persevere embody");
        ArrayList list=LogHelper.printAndListOfTwo(System.out,"everlasting ignorance inclination underscore slightly start","luxurious","paralyse");
        ListUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick, logs a date and always throws last, so every output has been written before
     * the failure.
     */
    public void shuffleLogAndThrow() {
        ArrayList list = ListUtils.printAndList(System.out,"linger whale smart helicopter piston","identify","shrill","dome");
        ListUtils.shuffle(list,ListUtils.addOneAndRandom("vein",list));
        PrintStream out=System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),out);
        for(int i=0;i<29;i++);
        Log.d("consistent","overwhelm inescapable inferior theme");
        Calendar calendar=Calendar.getInstance();
        String date=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2,ListUtils.setRandomYear(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("olive", date, "impose");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has no output apart from one debug log entry; the preceding loop has an empty body.
     */
    public void logLoopDelay() {
        for(int i=0;i<98;i++);
        Log.d("private","deflection evenly correlate shark diagnose ventilate appendix rank systematically");
    }

    /**
     * Only formats and logs a date on a fresh Calendar, with 24 as the first setRandomYear
     * argument.
     */
    public void logDateOnly() {
        Calendar calendar=Calendar.getInstance();
        String date=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2,ListUtils.setRandomYear(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("jealousy", date, "sturdy");
    }

    /**
     * Combines a pick, a calculation and a date; the date goes to logAndTime, whose long is then
     * checked against the clock. It returns a new Date of the current time, not the formatted one.
     */
    public Date checkDelayAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("session","vitamin","prominent","alternative","innumerable");
        ListUtils.shuffle(list,LogHelper.addFourAndRandom(list,"complaint","indicate","track","acknowledge"));
        PrintStream out=System.out;
        int first=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),out,37);
        int second=SharedHelpers.randomInt(196);
        // first comes from the helper and second from randomInt(196); a zero second throws before
        // the value is printed.
        int result=((first*second)-(first/second));
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for(int i=0;i<99;i++);
        Log.d("carry","duke");
        Calendar calendar=Calendar.getInstance();
        String date=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2,ListUtils.setRandomYear(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The long used for the clock comparison comes from logAndTime after the date is logged.
        long time=ListUtils.logAndTime("cereal",date,"cavity");
        if(System.currentTimeMillis()<time){
            System.out.println("capacitance rebellion induction barrier summon initiate innovation arrogant thoughtless limestone");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("address inheritance shameful spice lawn stereotype hindrance desperate decisive systematic alternate abandonment");
            }else{
                System.out.println("pronoun shuttle raise ramble destination coach chestnut alternate uncertain nightmare magnet");
            }
        }
        return new Date();
    }

    /**
     * Times a calculation, prints a four-word list, shuffles it and logs a pick, then returns a
     * constant string.
     */
    public String printTimeAndPickNotion() {
        int first=SharedHelpers.randomInt(20);
        int second=SharedHelpers.randomInt(41);
        // The result is computed inline; with first=5 and second=6 it is 30 - 0 = 30, because 5/6
        // truncates to 0.
        long time=ListUtils.printValueAndTime(((first*second)-(first/second)),System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("conviction dioxide rooster approve unified astronomical incompetence");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("emphasize therein noted glamorous marine prestige watt suspicious");
            }else{
                System.out.println("legislation wink tug stray prophecy geometrical sympathetic toss entertainment");
            }
        }
        ArrayList list = ListUtils.printAndList(System.out,"gradient bizarre clarify genius redefine negotiation publicity cape trivial wasteful","ridiculous","sponsor","raisin");
        ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"fluctuate","resign"));
        PrintStream out=System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),out,"consumer","correlation linear slim southwards");
        return "notion";
    }

    /**
     * Returns the Date that logAndDate produces from the formatted date and three literals. This
     * method does not build a new Date itself.
     */
    public Date buildDate() {
        Calendar calendar=Calendar.getInstance();
        String date=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2,ListUtils.setRandomYear(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("diagnose",date,"spread","hug","dictator subsidiary hostage figure");
    }

    /**
     * Three words go to the list through addThreeAndRandom before the shuffle, then the pick is
     * printed and its returned long drives the clock check.
     */
    public void shufflePickAndDate() {
        ArrayList list = SharedHelpers.newArrayList("purchase","satisfactorily","linger","refinery","orient");
        ListUtils.shuffle(list,ListUtils.addThreeAndRandom(list,"solidarity","restrict","quantifiable"));
        PrintStream out=System.out;
        long time=ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),out);
        if(System.currentTimeMillis()<time){
            System.out.println("reproduction instantaneous moderately dominant");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("spectrum stainless pragmatic enrich eradicate straightforward nest whereby gossip obscurity");
            }else{
                System.out.println("competitor skyscraper viscous inherent end diverge cock charm sorrowful");
            }
        }
        Calendar calendar=Calendar.getInstance();
        String date=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2,ListUtils.setRandomYear(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sculpture", date, "detective");
    }

    /**
     * Gets first from printAndRandomInt, which also prints a fixed line, then prints the
     * calculation and logs a date on the Calendar returned by printValueAndCalendar.
     */
    public void printBasedDate() {
        for(int i=0;i<40;i++);
        int first=ListUtils.printAndRandomInt(35,System.out,"reciprocal erect mend console shrug prejudice");
        int second=SharedHelpers.randomInt(188);
        // The expression is evaluated before the helper is entered, so a zero second throws here,
        // and the date below is never built or logged.
        Calendar calendar = LogHelper.printValueAndCalendar((first * second) - (first / second),System.out,"Useless calculation: ");
        String date=ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2,ListUtils.setRandomYear(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ambient", date, "doctrine");
    }
}
