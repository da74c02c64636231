/*
 * Prints fixed word strings to standard output and the Android log, and feeds random integers,
 * Calendar objects and small lists of string literals into helper methods of ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, then discards or returns what comes back. The class has
 * no fields, so its methods share no state and can be called in any order. Within one method, a
 * Calendar or list is handed from one helper call to the next. Three patterns repeat: a
 * product-minus-quotient on two random ints, a three-way comparison of clock reads, and a Calendar
 * chain in which each step takes the previous step's result. Four methods never return normally
 * because they end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo47;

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
 * 一组只做打印、打乱列表和比较时间的占位方法。
 */
public class DecoyTasks {
    /**
     * Writes one debug entry under the tag "vine", then prints one of three console lines chosen
     * by comparing a timestamp against later clock reads; it takes no input, returns nothing and
     * changes no state.
     */
    public void logAndCompare() {
        Log.d("vine", "confer continental brilliant straightforward scan evolve locomotive incline poke");

        // Each condition below calls currentTimeMillis again, so up to three reads happen. The
        // first branch runs only if the wall clock moved backwards after this read, the second
        // only if the second read still falls in the same millisecond, and otherwise the third.
        // For example, with decoyTimestamp 1000, a first read of 1000 fails the less-than test,
        // and a second read of 1001 then fails the equality test, so the else branch runs even
        // though the first read matched.
        long decoyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyTimestamp) {
            System.out.println("defect similarity integrity inaction democracy frankly");
        } else if (System.currentTimeMillis() == decoyTimestamp) {
            System.out.println("merciful initiate grateful membership shot consolidate peripheral gallery successor receipt cuckoo induction");
        } else {
            System.out.println("charge soy constant anticipate recurrence propeller hover shipwreck");
        }
    }

    /**
     * Runs the clock comparison, a random calculation, a list pick and a final LogHelper call in
     * that order, printing at each stage. It returns whatever Date LogHelper.printThenDate hands
     * back, and nothing computed earlier in the method is passed into that call.
     */
    public Date printItemAndGetDate() {
        long decoyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyTimestamp) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == decoyTimestamp) {
            System.out.println("challenge territory propulsion flask correspondence winding species hit compelling underscore");
        } else {
            System.out.println("variation profitable majority strip transcend emigrate rustle shatter merit avail bait oval memorize insignificant fearless");
        }

        int decoyValue = SharedHelpers.randomInt(192);
        final int decoyFactor = SharedHelpers.randomInt(25);
        // Integer arithmetic truncates the quotient toward zero before the subtraction. With
        // decoyValue 10 and decoyFactor 3 the result is 30 - 3 = 27; with decoyValue 2 and
        // decoyFactor 5 it is 10 - 0 = 10.
        int decoyResult = decoyValue * decoyFactor - (decoyValue / decoyFactor);
        ListUtils.printLabeled(decoyResult, System.out, "Useless calculation: ");

        // The loop body is empty, so the 41 iterations have no observable effect, and decoyIndex
        // is not visible after the loop.
        for (int decoyIndex = 0; decoyIndex < 41; decoyIndex++) {
            /* 无效代码块。 */
        }

        // decoyList is a raw ArrayList, so element types are not checked at compile time. The
        // String cast further down relies on every element being a String, which holds for each
        // literal this method passes in.
        ArrayList decoyList = SharedHelpers.newArrayList("thicken", "retirement", "relay", "justified", "mixer");
        // Arguments are evaluated before the call, so addThenRandom runs first. It receives the
        // same list object that shuffle then gets, and anything it does to that list is seen by
        // shuffle and by pickRandom.
        ListUtils.shuffle(decoyList, ListUtils.addThenRandom("turtle", decoyList));

        // A new unseeded Random is created on each call, so the pick cannot be reproduced by
        // running the method again.
        final java.util.Random decoyRandom = new java.util.Random();
        String decoySelected = (String) ListUtils.pickRandom(decoyList, decoyRandom);
        PrintStream decoyOutput = System.out;
        String decoyTitle = "infect";
        String decoyNote = "sovereign watchful mock exceptional underlying suspend administration motel accord";
        // The prefix StringBuilder is created fresh on each call, so no text carries over between
        // calls.
        LogHelper.printItemThenWords(new StringBuilder("Random item from list: "), decoySelected, decoyOutput, decoyTitle, decoyNote);

        Date decoyDate = LogHelper.printThenDate(System.out, "position");
        return decoyDate;
    }

    /**
     * Builds a formatted date string from a Calendar and mixes it into a word list, then prints
     * one picked item. It compares the clock against the timestamp returned by
     * ListUtils.printItemThenTime rather than against a fresh currentTimeMillis read.
     */
    public void printItemAndCompareTime() {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, and all three ListUtils calls receive this same object. Their order is
        // fixed by the data: the month value from the first call is an argument of the second, and
        // the day value from the second is an argument of the third.
        final Calendar decoyInstance = Calendar.getInstance();
        final int decoyMonth = ListUtils.setYearPickMonth(48, 1970, decoyInstance, 1, 12);
        final int decoyDay = ListUtils.setMonthPickDay(decoyInstance, 2, decoyMonth, 28, 1);
        // Java evaluates the receiver of format before its argument, so setDayGetFormat runs
        // before decoyInstance.getTime() is read. Any change it makes to the Calendar therefore
        // shows up in the formatted string.
        String decoyDate = ListUtils.setDayGetFormat(decoyInstance, 5, decoyDay, "yyyy-MM-dd").format(decoyInstance.getTime());

        // The formatted date is the second of the five starting items, so it is one of the
        // candidates pickRandom can return.
        ArrayList decoyList = ListUtils.listOfFive("owe", decoyDate, "defensive", "alignment", "shady");
        SharedHelpers.addAll(decoyList, "decidedly", "valuable", "disillusion", "fixture");
        // addAll gets the list before addTwoThenRandom sees it, and shuffle runs after both and
        // before pickRandom reads the list.
        ListUtils.shuffle(decoyList, ListUtils.addTwoThenRandom(decoyList, "responsible", "oblige"));

        final Random decoyRandom = new Random();
        String decoySelected = (String) ListUtils.pickRandom(decoyList, decoyRandom);
        PrintStream decoyOutput = System.out;
        long decoyTimestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), decoySelected, decoyOutput);

        // Here decoyTimestamp comes from printItemThenTime, so the branch depends on what that
        // helper returns. A value later than both clock reads selects the first branch, which a
        // plain earlier currentTimeMillis read would reach only if the clock moved backwards.
        if (System.currentTimeMillis() < decoyTimestamp) {
            System.out.println("fringe mystery offense");
        } else if (System.currentTimeMillis() == decoyTimestamp) {
            System.out.println("redefine decent campaign commodity propaganda transform stubborn matter denounce devotion");
        } else {
            System.out.println("hide jug");
        }
    }

    /**
     * Performs the same date, list and print steps as printItemAndCompareTime with different words
     * and a 28-step empty loop, and then always throws. A caller never gets a normal return, and
     * any statement after a call to it in the same block is skipped.
     */
    public void printItemThenThrow() {
        final Calendar decoyInstance = Calendar.getInstance();
        final int decoyMonth = ListUtils.setYearPickMonth(28, 1970, decoyInstance, 1, 12);
        final int decoyDay = ListUtils.setMonthPickDay(decoyInstance, 2, decoyMonth, 28, 1);
        String decoyDate = ListUtils.setDayGetFormat(decoyInstance, 5, decoyDay, "yyyy-MM-dd").format(decoyInstance.getTime());

        ArrayList decoyList = ListUtils.listOfFive("overestimate", decoyDate, "interference", "ancient", "decree");
        ListUtils.shuffle(decoyList, ListUtils.addThreeThenRandom(decoyList, "hook", "magistrate", "promotion"));

        final Random decoyRandom = new Random();
        String decoySelected = (String) ListUtils.pickRandom(decoyList, decoyRandom);
        PrintStream decoyOutput = System.out;
        String decoyTitle = "immigration";
        String decoyNote = "diversity";
        LogHelper.printItemThenWords(new StringBuilder("Random item from list: "), decoySelected, decoyOutput, decoyTitle, decoyNote);

        for (int decoyIndex = 0; decoyIndex < 28; decoyIndex++) {
            /* 无效代码块。 */
        }

        // The enclosing catch catches this Exception at once and wraps it. getCause().getMessage()
        // on the wrapper returns "Failed", and the wrapper's own message is the cause's toString,
        // "java.lang.Exception: Failed". RuntimeException is unchecked, so the method needs no
        // throws clause and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出
        }
    }

    /**
     * Builds a list of mixed words, shuffles it, and prints one random element through StringBuilderHelper.appendAndPrint.
     */
    public void shuffleAndPrintRandom() {
        // The five starting items here come from LogHelper.listOfFive rather than
        // ListUtils.listOfFive. The second literal contains spaces but is still one element.
        ArrayList decoyList = LogHelper.listOfFive("construction", "arc discount imbalance", "detach", "synthesis", "exceptional");
        SharedHelpers.addAll(decoyList, "overthrow", "trade-off", "nap", "availability");
        // addAll receives the list before addTwoThenRandom does. The Random-typed result of
        // addTwoThenRandom is then what shuffle receives as its second argument.
        ListUtils.shuffle(decoyList, ListUtils.addTwoThenRandom(decoyList, "tackle", "battle"));

        final Random decoyRandom = new Random();
        String decoySelected = (String) ListUtils.pickRandom(decoyList, decoyRandom);
        PrintStream decoyOutput = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), decoySelected, decoyOutput);
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line, runs an empty 71-step loop,
     * and ends with a debug entry under the tag "perception". It takes no input and returns
     * nothing.
     */
    public void compareTimeAndLog() {
        long decoyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyTimestamp) {
            System.out.println("ware amend anode existence subdue gramophone grin");
        } else if (System.currentTimeMillis() == decoyTimestamp) {
            System.out.println("mirror deliberate personnel flame endless relieve stuff yacht insight dispatch");
        } else {
            System.out.println("insufficient suicide athletic");
        }
        System.out.println("ideology");

        for (int decoyIndex = 0; decoyIndex < 71; decoyIndex++) {
            /* 无效代码块。 */
        }

        Log.d("perception", "ignite degradation jog");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one gets its Calendar from
     * LogHelper.printLabeledThenCalendar, which also receives the calculation result. The
     * calculation therefore has to run before the date chain can start.
     */
    public void printDateCalc() {
        final int decoyValue = SharedHelpers.randomInt(179);
        final int decoyFactor = SharedHelpers.randomInt(153);
        int decoyResult = decoyValue * decoyFactor - (decoyValue / decoyFactor);
        final Calendar decoyInstance = LogHelper.printLabeledThenCalendar(decoyResult, System.out, "Useless calculation: ");
        final int decoyMonth = ListUtils.setYearPickMonth(30, 1970, decoyInstance, 1, 12);
        final int decoyDay = ListUtils.setMonthPickDay(decoyInstance, 2, decoyMonth, 28, 1);
        // The formatted date is computed only to be passed to LogHelper.useWords, and nothing from
        // that call is kept.
        LogHelper.useWords("nun", ListUtils.setDayGetFormat(decoyInstance, 5, decoyDay, "yyyy-MM-dd").format(decoyInstance.getTime()), "electrician");

        for (int decoyIndex = 0; decoyIndex < 98; decoyIndex++) {
            /* 无效代码块。 */
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then always returns the literal "drown". No
     * random value or clock read affects the returned string, so every call returns the same
     * value.
     */
    public String computeDecoyLabel() {
        final int decoyValue = SharedHelpers.randomInt(129);
        final int decoyFactor = SharedHelpers.randomInt(61);
        int decoyResult = decoyValue * decoyFactor - (decoyValue / decoyFactor);
        ListUtils.printLabeled(decoyResult, System.out, "Useless calculation: ");
        System.out.println("texture spoil warrant diminish catalyst enchant sensation negotiate prophet");

        long decoyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyTimestamp) {
            System.out.println("projector pregnant blame");
        } else if (System.currentTimeMillis() == decoyTimestamp) {
            System.out.println("stiffness foam reimbursement");
        } else {
            System.out.println("willow resignation paradise editorial engagement productivity assert recreation");
        }

        return "drown";
    }

    public void printListAndDate() {
        // decoyValue comes from ListUtils.randomAfterTwoWords with 33 as its first argument, not
        // from SharedHelpers.randomInt. It then goes through the same product-minus-quotient step;
        // for example, 7 and 4 give 28 - 1 = 27.
        final int decoyValue = ListUtils.randomAfterTwoWords(33, "shot", "combat specimen wield landscape mess");
        final int decoyFactor = SharedHelpers.randomInt(20);
        int decoyResult = decoyValue * decoyFactor - (decoyValue / decoyFactor);
        // The calculation result goes into printLabeledThenList together with two words. The list
        // it returns is the one that is extended, shuffled and sampled below, so this call must
        // stay ahead of those steps.
        ArrayList decoyList = ListUtils.printLabeledThenList(decoyResult, System.out, "Useless calculation: ", "nominate", "combustion");
        SharedHelpers.addAll(decoyList, "clatter", "token", "manuscript", "prolong");
        ListUtils.shuffle(decoyList, ListUtils.addThenRandom("tact", decoyList));

        final Random decoyRandom = new Random();
        String decoySelected = (String) ListUtils.pickRandom(decoyList, decoyRandom);
        PrintStream decoyOutput = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), decoySelected, decoyOutput);

        System.out.println("subordinate largely manuscript foster warrant occurrence slumber instant simplicity");

        // The same three-way clock test as elsewhere. Its output does not depend on the list pick
        // above or on the date below.
        long decoyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyTimestamp) {
            System.out.println("stimulus specification");
        } else if (System.currentTimeMillis() == decoyTimestamp) {
            System.out.println("deserve provision slim theme witty guarantee clasp vow interact");
        } else {
            System.out.println("satisfactorily indoor proceeding shepherd equivalent favor correlation sideways");
        }

        // This Calendar is built from scratch, so nothing above feeds into it. The three ListUtils
        // calls must still keep their order, because each one passes its result to the next.
        final Calendar decoyInstance = Calendar.getInstance();
        final int decoyMonth = ListUtils.setYearPickMonth(22, 1970, decoyInstance, 1, 12);
        final int decoyDay = ListUtils.setMonthPickDay(decoyInstance, 2, decoyMonth, 28, 1);
        LogHelper.useWords("action", ListUtils.setDayGetFormat(decoyInstance, 5, decoyDay, "yyyy-MM-dd").format(decoyInstance.getTime()), "action");
    }

    /**
     * Prints a clock-dependent line, runs an empty 35-step loop, prints a random calculation, and
     * then prints one item picked from a twelve-word list built from helper output plus literals;
     * it takes no input and returns nothing.
     */
    public void printComparisonAndShuffle() {
        long decoyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyTimestamp) {
            System.out.println("foster denote lobby whisper vigorous mismanagement overexcited permeate tough squalor ornamental");
        } else if (System.currentTimeMillis() == decoyTimestamp) {
            System.out.println("mischief rectangle provoke");
        } else {
            System.out.println("ambassador theft program determine chaos indoor equilibrium relieve inherit prey");
        }

        for (int decoyIndex = 0; decoyIndex < 35; decoyIndex++) {
            /* 无效代码块。 */
        }

        final int decoyValue = SharedHelpers.randomInt(48);
        final int decoyFactor = SharedHelpers.randomInt(180);
        int decoyResult = decoyValue * decoyFactor - (decoyValue / decoyFactor);
        ListUtils.printLabeled(decoyResult, System.out, "Useless calculation: ");

        // printThenList receives System.out, one long string and three words, and the list it
        // returns is the one extended and shuffled below.
        ArrayList decoyList = ListUtils.printThenList(System.out, "urbanization rectangle bound numerous deserve historian", "dove", "gear", "bizarre");
        SharedHelpers.addAll(decoyList, "domestic", "authority", "raisin", "responsible");
        // The Random-typed argument for shuffle comes from LogHelper.addFourThenRandom. That call
        // receives the list only after addAll, so it sees the list with those four words passed
        // in.
        ListUtils.shuffle(decoyList, LogHelper.addFourThenRandom(decoyList, "reluctance", "grim", "locality", "paralyse"));

        final Random decoyRandom = new Random();
        String decoySelected = (String) ListUtils.pickRandom(decoyList, decoyRandom);
        PrintStream decoyOutput = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), decoySelected, decoyOutput);
    }

    /**
     * Runs the date chain first and passes its string to LogHelper.useWords, then prints a picked
     * list item, and finally prints a calculation. These three stages share no values, so
     * reordering them would change only the order of the output.
     */
    public void printDateAndShuffledItem() {
        final Calendar decoyInstance = Calendar.getInstance();
        final int decoyMonth = ListUtils.setYearPickMonth(16, 1970, decoyInstance, 1, 12);
        final int decoyDay = ListUtils.setMonthPickDay(decoyInstance, 2, decoyMonth, 28, 1);
        LogHelper.useWords("bride", ListUtils.setDayGetFormat(decoyInstance, 5, decoyDay, "yyyy-MM-dd").format(decoyInstance.getTime()), "weaver");

        ArrayList decoyList = ListUtils.printThenList(System.out, "discourage ventilate flame undecided rape cereal", "observe", "aggravate", "symposium");
        // Only one extra word is passed to addThenRandom here. The list it receives is the one
        // returned by printThenList.
        ListUtils.shuffle(decoyList, ListUtils.addThenRandom("manifest", decoyList));

        final Random decoyRandom = new Random();
        String decoySelected = (String) ListUtils.pickRandom(decoyList, decoyRandom);
        PrintStream decoyOutput = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), decoySelected, decoyOutput);

        for (int decoyIndex = 0; decoyIndex < 4; decoyIndex++) {
            /* 无效代码块。 */
        }

        // The first operand comes from randomAfterTwoWords with 14 as its first argument. As in
        // the other methods, the quotient is truncated; for example, 9 and 4 give 36 - 2 = 34.
        final int decoyValue = ListUtils.randomAfterTwoWords(14, "intermediate", "seaside surpass olive deliberate proper howl dolphin vault atmosphere");
        final int decoyFactor = SharedHelpers.randomInt(52);
        int decoyResult = decoyValue * decoyFactor - (decoyValue / decoyFactor);
        ListUtils.printLabeled(decoyResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListUtils.printItemThenDate. Its only inputs are the prefix
     * builder, the picked word and System.out, so the calculation at the top reaches the result
     * only through the list it helped build.
     */
    public Date pickRandomDate() {
        final int decoyValue = SharedHelpers.randomInt(75);
        final int decoyFactor = SharedHelpers.randomInt(111);
        int decoyResult = decoyValue * decoyFactor - (decoyValue / decoyFactor);
        ArrayList decoyList = ListUtils.printLabeledThenList(decoyResult, System.out, "Useless calculation: ", "convict", "moderately");
        SharedHelpers.addAll(decoyList, "vulnerable", "decree", "pilgrim", "evaporate");
        ListUtils.shuffle(decoyList, ListUtils.addThenRandom("antenna", decoyList));

        final Random decoyRandom = new Random();
        String decoySelected = (String) ListUtils.pickRandom(decoyList, decoyRandom);
        PrintStream decoyOutput = System.out;
        // The String cast on pickRandom's result relies on every element being a String, as with
        // each literal passed in above.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), decoySelected, decoyOutput);
    }

    /**
     * The formatted date string is passed to randomAfterThreeWords, so the date chain must finish
     * before decoyValue exists. The calculation result is then printed with two more words, and
     * the method returns nothing.
     */
    public void printFormattedCalc() {
        final Calendar decoyInstance = Calendar.getInstance();
        final int decoyMonth = ListUtils.setYearPickMonth(33, 1970, decoyInstance, 1, 12);
        final int decoyDay = ListUtils.setMonthPickDay(decoyInstance, 2, decoyMonth, 28, 1);
        String decoyDate = ListUtils.setDayGetFormat(decoyInstance, 5, decoyDay, "yyyy-MM-dd").format(decoyInstance.getTime());
        final int decoyValue = ListUtils.randomAfterThreeWords(118, "outcome", decoyDate, "regiment");
        final int decoyFactor = SharedHelpers.randomInt(142);
        int decoyResult = decoyValue * decoyFactor - (decoyValue / decoyFactor);
        ListUtils.printLabeledThenWords(decoyResult, System.out, "Useless calculation: ", "consul", "unprecedented optimistic deficit kinetic ambient cosmos deliberate disservice circulation relevant");
    }

    /**
     * Prints a clock-dependent line and a fixed line, runs an empty four-step loop, and then
     * prints one item picked from a list that starts with five LogHelper items and gets four more
     * passed to addAll.
     */
    public void printShuffledTimeline() {
        long decoyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyTimestamp) {
            System.out.println("circus roller track breakthrough finance quota sway deliberate ashore Jesus ambition bushel fertility nut float");
        } else if (System.currentTimeMillis() == decoyTimestamp) {
            System.out.println("testify");
        } else {
            System.out.println("microprocessor frankly supersonic cereal doubtless sweep unique bump way couch support subsequently resultant erect respective");
        }
        System.out.println("excess germ ultimate");

        for (int decoyIndex = 0; decoyIndex < 4; decoyIndex++) {
            /* 无效代码块。 */
        }

        ArrayList decoyList = LogHelper.listOfFive("submerge", "box shadowy wholesome subscription facilitate superb moist", "hide", "fission", "provoke");
        SharedHelpers.addAll(decoyList, "intensely", "flight", "clip", "trade-off");
        // addThenRandom gets the list after addAll, and shuffle then receives the Random-typed
        // value that addThenRandom returns.
        ListUtils.shuffle(decoyList, ListUtils.addThenRandom("cling", decoyList));

        final Random decoyRandom = new Random();
        String decoySelected = (String) ListUtils.pickRandom(decoyList, decoyRandom);
        PrintStream decoyOutput = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), decoySelected, decoyOutput);
    }

    /**
     * Runs an empty 99-step loop and a clock-dependent print, then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed". The print happens
     * before the throw, so its output appears even though the call fails.
     */
    public void throwWrappedException() {
        for (int decoyIndex = 0; decoyIndex < 99; decoyIndex++) {
            /* 无效代码块。 */
        }

        long decoyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyTimestamp) {
            System.out.println("assume occupation assessment trait magnify resident hostile underrepresented rebuke lubricate cartridge");
        } else if (System.currentTimeMillis() == decoyTimestamp) {
            System.out.println("sector gossip unique acknowledge petty");
        } else {
            System.out.println("apt mount strip insurer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出
        }
    }

    /**
     * Performs the date, calculation, list and timestamp steps in that order, then always throws.
     * Each step's output is printed before the exception, so partial output appears on every call.
     */
    public void throwAfterCompare() {
        final Calendar decoyInstance = Calendar.getInstance();
        final int decoyMonth = ListUtils.setYearPickMonth(18, 1970, decoyInstance, 1, 12);
        final int decoyDay = ListUtils.setMonthPickDay(decoyInstance, 2, decoyMonth, 28, 1);
        LogHelper.useWords("veto", ListUtils.setDayGetFormat(decoyInstance, 5, decoyDay, "yyyy-MM-dd").format(decoyInstance.getTime()), "viewpoint");

        // The first operand comes from printThenRandom with 164 as its first argument, which is
        // also given System.out and a line of words.
        final int decoyValue = ListUtils.printThenRandom(164, System.out, "tickle stuff previous competitive");
        final int decoyFactor = SharedHelpers.randomInt(124);
        int decoyResult = decoyValue * decoyFactor - (decoyValue / decoyFactor);
        ArrayList decoyList = ListUtils.printLabeledThenList(decoyResult, System.out, "Useless calculation: ", "strange", "pursue");
        // The word "pursue" is passed to both printLabeledThenList and addTwoThenRandom, so the
        // list can hold it twice. A duplicate raises that word's chance of being picked if the
        // picker is uniform over positions.
        ListUtils.shuffle(decoyList, ListUtils.addTwoThenRandom(decoyList, "pursue", "radical"));

        final Random decoyRandom = new Random();
        String decoySelected = (String) ListUtils.pickRandom(decoyList, decoyRandom);
        PrintStream decoyOutput = System.out;
        long decoyTimestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), decoySelected, decoyOutput);

        // The same three-way choice is written here as nested tests, again with a fresh clock read
        // for each test. With decoyTimestamp 500, reads of 500 then 500 print the equality line,
        // reads of 500 then 501 print the inner else line, and a first read of 499 goes to the
        // outer else.
        if (System.currentTimeMillis() >= decoyTimestamp) {
            if (System.currentTimeMillis() == decoyTimestamp) {
                System.out.println("blush jack enforce stagger inferior innovation simultaneous video stew customary deposit flame impair cheat body");
            } else {
                System.out.println("stray rare kilowatt jean exaggerate endanger");
            }
        } else {
            System.out.println("homogeneous timely bourgeois unfold tuition reunion extend");
        }
        // The wrapped exception surfaces as an unchecked RuntimeException, so the method's
        // signature declares nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出
        }
    }

    /**
     * Prints one picked item and a calculation, runs an empty 64-step loop and a clock-dependent
     * print, and ends by passing a formatted date to LogHelper.useWords; it returns nothing.
     */
    public void shuffleAndPrintItem() {
        ArrayList decoyList = LogHelper.listOfFive("puzzling", "sentiment bankrupt evolution applicant goddess overwhelming", "unprecedented", "memorandum", "ballet");
        SharedHelpers.addAll(decoyList, "occur", "overflow", "glory", "overwhelm");
        ListUtils.shuffle(decoyList, ListUtils.addThenRandom("ally", decoyList));

        final Random decoyRandom = new Random();
        String decoySelected = (String) ListUtils.pickRandom(decoyList, decoyRandom);
        PrintStream decoyOutput = System.out;
        // printItemThenRandom both receives the picked item and supplies the first operand, with
        // 182 as its last argument, so the print and the value come from one call.
        final int decoyValue = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), decoySelected, decoyOutput, 182);
        final int decoyFactor = SharedHelpers.randomInt(76);
        int decoyResult = decoyValue * decoyFactor - (decoyValue / decoyFactor);
        ListUtils.printLabeled(decoyResult, System.out, "Useless calculation: ");

        for (int decoyIndex = 0; decoyIndex < 64; decoyIndex++) {
            /* 无效代码块。 */
        }

        long decoyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyTimestamp) {
            System.out.println("contrary reception instantaneous anticipate contend seasick inexhaustible scarlet nourish circus lubricate blueprint mast squalor groundless");
        } else if (System.currentTimeMillis() == decoyTimestamp) {
            System.out.println("hospitality float ambitious decline bridge assessment");
        } else {
            System.out.println("address pluck chew burner steal allied successively convey luminous burglar interpretation");
        }

        // A fresh Calendar is used here, separate from anything above, and its chain runs in the
        // usual month-then-day-then-format order.
        final Calendar decoyInstance = Calendar.getInstance();
        final int decoyMonth = ListUtils.setYearPickMonth(40, 1970, decoyInstance, 1, 12);
        final int decoyDay = ListUtils.setMonthPickDay(decoyInstance, 2, decoyMonth, 28, 1);
        LogHelper.useWords("peripheral", ListUtils.setDayGetFormat(decoyInstance, 5, decoyDay, "yyyy-MM-dd").format(decoyInstance.getTime()), "degradation");
    }

    /**
     * Puts a formatted date in a word list and prints one picked item, runs an empty 21-step loop,
     * and prints a calculation whose helper also returns the timestamp for the clock test. It then
     * always throws a RuntimeException.
     */
    public void printShuffledItemThenThrow() {
        final Calendar decoyInstance = Calendar.getInstance();
        final int decoyMonth = ListUtils.setYearPickMonth(16, 1970, decoyInstance, 1, 12);
        final int decoyDay = ListUtils.setMonthPickDay(decoyInstance, 2, decoyMonth, 28, 1);
        // The date chain is written inline as the second argument, so it completes before
        // listOfFive is called. That makes the formatted date one of the five starting items.
        ArrayList decoyList = ListUtils.listOfFive("irrigation", ListUtils.setDayGetFormat(decoyInstance, 5, decoyDay, "yyyy-MM-dd").format(decoyInstance.getTime()), "infect", "smuggle", "enterprise");
        ListUtils.shuffle(decoyList, LogHelper.addFourThenRandom(decoyList, "platform", "drastic", "ambassador", "longitude"));

        final Random decoyRandom = new Random();
        String decoySelected = (String) ListUtils.pickRandom(decoyList, decoyRandom);
        PrintStream decoyOutput = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), decoySelected, decoyOutput);

        for (int decoyIndex = 0; decoyIndex < 21; decoyIndex++) {
            /* 无效代码块。 */
        }

        final int decoyValue = ListUtils.printThenRandom(86, System.out, "pickle gown velocity rapture propaganda linger");
        final int decoyFactor = SharedHelpers.randomInt(25);
        int decoyResult = decoyValue * decoyFactor - (decoyValue / decoyFactor);
        // decoyTimestamp is whatever printLabeledThenTime returns after it receives the
        // calculation result. The nested clock test below is compared against that value.
        long decoyTimestamp = ListUtils.printLabeledThenTime(decoyResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= decoyTimestamp) {
            if (System.currentTimeMillis() == decoyTimestamp) {
                System.out.println("champion rustle ambitious roundabout");
            } else {
                System.out.println("circumstance mute feminine magnet wildlife");
            }
        } else {
            System.out.println("dynamo windy simulate terrify grand excel portray receiver intercourse pacific");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出
        }
    }

    /**
     * Feeds a formatted date into randomAfterThreeWords to get the first operand, prints the
     * calculation and a fixed line, and then prints one clock-dependent line; it returns nothing.
     */
    public void compareTimeMillis() {
        final Calendar decoyInstance = Calendar.getInstance();
        final int decoyMonth = ListUtils.setYearPickMonth(34, 1970, decoyInstance, 1, 12);
        final int decoyDay = ListUtils.setMonthPickDay(decoyInstance, 2, decoyMonth, 28, 1);
        String decoyDate = ListUtils.setDayGetFormat(decoyInstance, 5, decoyDay, "yyyy-MM-dd").format(decoyInstance.getTime());
        final int decoyValue = ListUtils.randomAfterThreeWords(72, "memorable", decoyDate, "interfere");
        final int decoyFactor = SharedHelpers.randomInt(133);
        int decoyResult = decoyValue * decoyFactor - (decoyValue / decoyFactor);
        ListUtils.printLabeled(decoyResult, System.out, "Useless calculation: ");
        System.out.println("reside emission fertilizer wither oblige confer productivity locust composite");

        long decoyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyTimestamp) {
            System.out.println("spacious abolish rooster");
        } else if (System.currentTimeMillis() == decoyTimestamp) {
            System.out.println("anniversary intimate symposium formal bend charge prejudice hinder magnetism consistent smuggle");
        } else {
            System.out.println("hug severity longing worldly viewpoint validity");
        }
    }

    /**
     * Builds and prints a picked list item, takes a Calendar from printItemThenCalendar, and
     * compares the clock against a timestamp from timeAfterWords. It always returns the literal
     * "disgrace", whichever branch runs.
     */
    public String shuffleAndGetLabel() {
        final int decoyValue = SharedHelpers.randomInt(38);
        final int decoyFactor = SharedHelpers.randomInt(33);
        int decoyResult = decoyValue * decoyFactor - (decoyValue / decoyFactor);
        ArrayList decoyList = ListUtils.printLabeledThenList(decoyResult, System.out, "Useless calculation: ", "evaluation", "exploration");
        ListUtils.shuffle(decoyList, ListUtils.addTwoThenRandom(decoyList, "inversely", "scan"));

        final Random decoyRandom = new Random();
        String decoySelected = (String) ListUtils.pickRandom(decoyList, decoyRandom);
        PrintStream decoyOutput = System.out;
        // The Calendar for the date chain comes from printItemThenCalendar, so the list pick must
        // happen before the date steps.
        final Calendar decoyInstance = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), decoySelected, decoyOutput);
        final int decoyMonth = ListUtils.setYearPickMonth(42, 1970, decoyInstance, 1, 12);
        final int decoyDay = ListUtils.setMonthPickDay(decoyInstance, 2, decoyMonth, 28, 1);
        // timeAfterWords receives the formatted date between two words, and its result is the
        // timestamp the branches below compare against.
        long decoyTimestamp = ListUtils.timeAfterWords("extinction", ListUtils.setDayGetFormat(decoyInstance, 5, decoyDay, "yyyy-MM-dd").format(decoyInstance.getTime()), "streamline");

        if (System.currentTimeMillis() < decoyTimestamp) {
            System.out.println("complication surpass initial sift legislation decisive forthcoming mechanism fearlessly promotion inertia forthcoming");
        } else if (System.currentTimeMillis() == decoyTimestamp) {
            System.out.println("layman void aid spherical deal objective formula skip construction experimentation");
        } else {
            System.out.println("offspring orient intake intuitive enchant grave");
        }
        return "disgrace";
    }

    /**
     * Gets a Calendar from the calculation helper and passes its formatted date to
     * ListUtils.useWords. It then runs an empty 94-step loop and prints a picked item from a list
     * built from nine literals plus two more words.
     */
    public void printDateAndShuffle() {
        final int decoyValue = SharedHelpers.randomInt(140);
        final int decoyFactor = SharedHelpers.randomInt(113);
        int decoyResult = decoyValue * decoyFactor - (decoyValue / decoyFactor);
        final Calendar decoyInstance = LogHelper.printLabeledThenCalendar(decoyResult, System.out, "Useless calculation: ");
        final int decoyMonth = ListUtils.setYearPickMonth(21, 1970, decoyInstance, 1, 12);
        final int decoyDay = ListUtils.setMonthPickDay(decoyInstance, 2, decoyMonth, 28, 1);
        String decoyDate = ListUtils.setDayGetFormat(decoyInstance, 5, decoyDay, "yyyy-MM-dd").format(decoyInstance.getTime());
        // ListUtils.useWords takes five strings here, while LogHelper.useWords elsewhere in this
        // class takes three. The formatted date is the second argument in both cases.
        ListUtils.useWords("negligible", decoyDate, "enrich", "ponder", "attendant expire complicated frail subscript overall currency invasion");
        System.out.println("range baby personnel popularity geology bacteria volunteer specification");

        for (int decoyIndex = 0; decoyIndex < 94; decoyIndex++) {
            /* 无效代码块。 */
        }

        ArrayList decoyList = SharedHelpers.newArrayList("jack", "souvenir", "earnings", "ponder", "erroneous");
        SharedHelpers.addAll(decoyList, "migrate", "marvel", "message", "flat");
        ListUtils.shuffle(decoyList, ListUtils.addTwoThenRandom(decoyList, "descendant", "practice"));

        final Random decoyRandom = new Random();
        String decoySelected = (String) ListUtils.pickRandom(decoyList, decoyRandom);
        PrintStream decoyOutput = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), decoySelected, decoyOutput);
    }

    /**
     * Prints a clock-dependent line and a picked item from four words, prints a calculation, runs
     * an empty 49-step loop, and ends with a debug entry under the tag "derail".
     */
    public void shuffleListAndLog() {
        long decoyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyTimestamp) {
            System.out.println("conspicuous uncertain revive awareness bemoan footnote diet positive tensile faction piston predominantly attendance amateur bid");
        } else if (System.currentTimeMillis() == decoyTimestamp) {
            System.out.println("conviction pregnant convert distinct reptile dishonest bump unrealistic surgical");
        } else {
            System.out.println("coverage global access infect");
        }

        ArrayList decoyList = ListUtils.listOfFour("forward", "bed", "inheritance", "concern");
        // shuffle gets a plain unseeded Random here rather than one returned by a helper, and
        // nothing is added to the four starting items first.
        ListUtils.shuffle(decoyList, new Random());

        final Random decoyRandom = new Random();
        String decoySelected = (String) ListUtils.pickRandom(decoyList, decoyRandom);
        PrintStream decoyOutput = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), decoySelected, decoyOutput);

        // printThenRandom gets 145 and one word. Its result is multiplied by a randomInt(142)
        // value; for example, 12 and 5 give 60 - 2 = 58.
        final int decoyValue = ListUtils.printThenRandom(145, System.out, "originate");
        final int decoyFactor = SharedHelpers.randomInt(142);
        int decoyResult = decoyValue * decoyFactor - (decoyValue / decoyFactor);
        ListUtils.printLabeled(decoyResult, System.out, "Useless calculation: ");

        for (int decoyIndex = 0; decoyIndex < 49; decoyIndex++) {
            /* 无效代码块。 */
        }

        Log.d("derail", "unlimited edit ass interference");
    }

    public void printDecoyLine() {
        System.out.println("inadequate speculate patent bizarre check");
    }

    /**
     * Static and takes a String array like a main method, but args is never read. It runs an empty
     * 66-step loop, prints one line and needs no instance.
     */
    public static void printDecoyMessage(String[] args) {
        for (int decoyIndex = 0; decoyIndex < 66; decoyIndex++) {
            /* 无效代码块。 */
        }
        System.out.println("scheme answer scratch foam");
    }

    /**
     * Static and ignores args. It prints a line, builds a formatted date, derives the first
     * operand from it, prints the calculation, runs an empty 74-step loop and prints a closing
     * line.
     */
    public static void printRandomCalculation(String[] args) {
        System.out.println("perimeter elliptical stabilize");
        final Calendar decoyInstance = Calendar.getInstance();
        final int decoyMonth = ListUtils.setYearPickMonth(33, 1970, decoyInstance, 1, 12);
        final int decoyDay = ListUtils.setMonthPickDay(decoyInstance, 2, decoyMonth, 28, 1);
        String decoyDate = ListUtils.setDayGetFormat(decoyInstance, 5, decoyDay, "yyyy-MM-dd").format(decoyInstance.getTime());
        // The formatted date is one of the words passed to LogHelper.randomAfterWords, and
        // nextInt(126) is then called on the object that call returns.
        final int decoyValue = LogHelper.randomAfterWords("satisfactorily", decoyDate, "straightforward", "convincing", "bias sensor").nextInt(126);
        final int decoyFactor = SharedHelpers.randomInt(122);
        int decoyResult = decoyValue * decoyFactor - (decoyValue / decoyFactor);
        ListUtils.printLabeled(decoyResult, System.out, "Useless calculation: ");

        for (int decoyIndex = 0; decoyIndex < 74; decoyIndex++) {
            /* 无效代码块。 */
        }
        System.out.println("eliminate preside pertinent legend");
    }

    /**
     * Static and ignores args. It passes a formatted date with four other strings to
     * ListUtils.useWords, then prints two fixed lines.
     */
    public static void printDateWords(String[] args) {
        final Calendar decoyInstance = Calendar.getInstance();
        final int decoyMonth = ListUtils.setYearPickMonth(36, 1970, decoyInstance, 1, 12);
        final int decoyDay = ListUtils.setMonthPickDay(decoyInstance, 2, decoyMonth, 28, 1);
        ListUtils.useWords("vice", ListUtils.setDayGetFormat(decoyInstance, 5, decoyDay, "yyyy-MM-dd").format(decoyInstance.getTime()), "surpass", "entrepreneurship", "ivory proximately gear vigorous violation");
        System.out.println("hospitality pause concession difficult");
        System.out.println("classic harsh punch commend spokesman calculation appeal appeal guitar");
    }

    public void printShortNote() {
        System.out.println("decent prospective");
    }

    public void printDecoyNote() {
        System.out.println("primitive desert approximately wink potential alien drought regain dictator snack");
    }

    /**
     * Prints a random calculation and a fixed line, then runs an empty 98-step loop. With operands
     * 20 and 7, for example, the printed value is 140 - 2 = 138.
     */
    public void printCalculation() {
        final int decoyValue = SharedHelpers.randomInt(88);
        final int decoyFactor = SharedHelpers.randomInt(105);
        int decoyResult = decoyValue * decoyFactor - (decoyValue / decoyFactor);
        ListUtils.printLabeled(decoyResult, System.out, "Useless calculation: ");
        System.out.println("presume weaver");

        for (int decoyIndex = 0; decoyIndex < 98; decoyIndex++) {
            /* 无效代码块。 */
        }
    }

    /**
     * Prints a fixed line, runs an empty 28-step loop and a clock-dependent print, then prints a
     * calculation. It ends by passing a formatted date to LogHelper.useWords.
     */
    public void printTimeBranch() {
        System.out.println("entertainment migrate deposit qualification brood opium deficit telex approach float");

        for (int decoyIndex = 0; decoyIndex < 28; decoyIndex++) {
            /* 无效代码块。 */
        }

        long decoyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyTimestamp) {
            System.out.println("fragile lest neutron subscript stairway patrol prior thrash workload jury luminous motivation");
        } else if (System.currentTimeMillis() == decoyTimestamp) {
            System.out.println("simultaneously exile predominantly sponsor extra latitude worldwide minimize projector monopoly gleam petty tranquil");
        } else {
            System.out.println("realistic");
        }

        final int decoyValue = SharedHelpers.randomInt(177);
        final int decoyFactor = SharedHelpers.randomInt(89);
        int decoyResult = decoyValue * decoyFactor - (decoyValue / decoyFactor);
        // The Calendar for the date chain comes from printLabeledWordsThenCalendar, which also
        // receives the calculation result and two strings, so the calculation must run first.
        final Calendar decoyInstance = LogHelper.printLabeledWordsThenCalendar(decoyResult, System.out, "Useless calculation: ", "arm", "banquet strive fitness clutch sensor buffalo phenomenon");
        final int decoyMonth = ListUtils.setYearPickMonth(34, 1970, decoyInstance, 1, 12);
        final int decoyDay = ListUtils.setMonthPickDay(decoyInstance, 2, decoyMonth, 28, 1);
        LogHelper.useWords("neighbouring", ListUtils.setDayGetFormat(decoyInstance, 5, decoyDay, "yyyy-MM-dd").format(decoyInstance.getTime()), "wishful");
    }

}
