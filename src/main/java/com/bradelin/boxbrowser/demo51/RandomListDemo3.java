/*
 * Demonstration routines built from the static helpers in ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. Each method combines, in its own order, a few recurring steps: it builds
 * and grows a raw ArrayList of words, shuffles it, and hands one element chosen with a fresh
 * Random to a print helper along with System.out. Other steps compute the integer a * b - a / b,
 * format the time of a Calendar after nested helpers have been given it, and compare a long with
 * System.currentTimeMillis() to choose one of three println lines. The class has no fields, so
 * methods share no state and can be called in any order. Some methods always end by throwing a
 * RuntimeException, and others return a fixed word or a Date taken from a helper.
 */
package com.bradelin.boxbrowser.demo51;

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
 * There are no fields and only the implicit no-argument constructor. Instance methods therefore
 * need just new RandomListDemo3(), and the static methods need no instance at all.
 */
public class RandomListDemo3 {
    /**
     * Formats and logs a date, branches on the long returned by that logging call, then shuffles a
     * word list and passes one of its elements to a print helper.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomValue(50, 1970, calendar, 1, 12) runs,
        // and its result feeds setValueAndRandom(calendar, 2, ..., 28, 1), whose result feeds
        // setValueAndFormatter(calendar, 5, ..., "yyyy-MM-dd"). Only after all three return is
        // calendar.getTime() read and passed to format, so the formatted text reflects whatever
        // those calls did to calendar. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. The formatted string then becomes the second argument of
        // logManyAndTime.
        long old_time = LogHelper.logManyAndTime("episode",
                ListUtils.setValueAndFormatter(calendar, 5, ListUtils.setValueAndRandom(calendar, 2, ListUtils.setRandomValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname", "scandal", "humanity");
        // Each condition calls System.currentTimeMillis() again, so the == test reads the clock a
        // second time instead of reusing the first read. Any read later than old_time falls
        // through to the else branch.
        if (System.currentTimeMillis() < old_time) {
            System.out.println("scholarship net compulsory handout bribe carpenter puppy slap resign suppress usage cosmos");
        } else if (System.currentTimeMillis() == old_time) {
            System.out.println("succession surpass counterpart flexible smart deform proceeding sweeten");
        } else {
            System.out.println("dimension resign integrate");
        }
        for (int x = 0; x < 70; x++) {}
        // newArrayList seeds a raw ArrayList with five literal words. Because the type is raw, its
        // elements are only Object at compile time.
        ArrayList list = SharedHelpers.newArrayList("affirm", "destructive", "symptom", "linger", "resident");
        // appendOneAndRandom("cavity", list) is evaluated as an argument before shuffle starts.
        // Anything it does to list is therefore done before shuffling, and its return value is the
        // randomness source that shuffle receives.
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("cavity", list));
        PrintStream out = System.out;
        // Because the list is raw, pickRandom's result must be cast to String, and a non-String
        // element would throw ClassCastException here. The new Random is a separate object from
        // whatever was passed to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This is the only method whose time-check branches contain return statements. Since nothing
     * follows the if chain, all three paths end the method right after their println.
     */
    public void printRandomItemWithEarlyExit() {
        int a = SharedHelpers.randomInt(68);
        int b = SharedHelpers.randomInt(31);
        // Integer arithmetic example: with a = 10 and b = 3, 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because / truncates. b must be non-zero, or ArithmeticException is thrown before
        // printCalculation is called.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int x = 0; x < 39; x++) {}
        ArrayList list = SharedHelpers.newArrayList("vowel", "uninformed", "mystery", "ruby", "disposal");
        SharedHelpers.addAll(list, "cartoon", "foundation", "diligence", "deem");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("sensible", list));
        PrintStream out = System.out;
        // printItemAndTime receives the prefix builder, the picked item and out. Its long result
        // is the reference time that the branches below compare against.
        long old_time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < old_time) {
            System.out.println("geology exert visit shatter head lengthen");
            return;
        } else if (System.currentTimeMillis() == old_time) {
            System.out.println("reciprocal lobbyist mechanism burglar simultaneously bound epidemic eccentric manufacture photoelectric");
            return;
        } else {
            System.out.println("dorm portion handbook appendix dismiss reject reclaim decree");
        }
    }

    /**
     * Static method. It passes a picked element to a print helper first, then formats and logs a
     * date, then branches on the returned time, and prints a closing line after whichever branch
     * runs.
     */
    public static void printRandomItemAndDateCheck(String[] strArr) {
        for (int x = 0; x < 34; x++) {}
        ArrayList list = SharedHelpers.newArrayList("virtually", "insistent", "capability", "inherent", "aggravate");
        SharedHelpers.addAll(list, "thorough", "squeeze", "stuff", "promotion");
        // appendTwoAndRandom takes list first and the words after, the reverse of
        // appendOneAndRandom's argument order. It still runs before shuffle does.
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "practical", "subordinate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("guard recognition reconcile skip video eloquence apathy occupation notify bald");
        Calendar c = Calendar.getInstance();
        // This uses the same nested date chain, with 46 as setRandomValue's first argument.
        // logDateAndTime returns the long that the branches compare against.
        long old_time = ListUtils.logDateAndTime("fascinate",
                ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomValue(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "relevant");

        if (System.currentTimeMillis() < old_time) {
            System.out.println("lace alien alongside paralyze imitation jug");
        } else if (System.currentTimeMillis() == old_time) {
            System.out.println("delicate contribute footpath disservice tank noted currently illuminate isolation pension atmosphere monster ideologically");
        } else {
            System.out.println("poultry presidency entertainment significant overestimate transition bloom");
        }

        System.out.println("stability atmosphere tackle");
    }

    /**
     * The reference time here comes straight from the clock instead of from a helper, and the
     * calculation runs only after the branch has printed.
     */
    public void timeCheckAndCalculate() {
        long l_2 = System.currentTimeMillis();

        // old_time was read just before, so this branch runs only if the wall clock is set back
        // between reads. The == branch runs if the next read lands in the same millisecond.
        // Example: with l_2 = 1000, a first read of 1000 fails the < test, but if the second read
        // returns 1001 the == test also fails and the else branch prints.
        if (System.currentTimeMillis() < l_2) {
            System.out.println("Saturn convey particle deputy stagger diminish tuition dismay psychology justified forge gratitude");
        } else if (System.currentTimeMillis() == l_2) {
            System.out.println("diagnose strain theatre exploration spiral flask forecast check concession clarify drown lessen pertinent");
        } else {
            System.out.println("what ingenious blame robbery greedy alert subscript adverse historic moderately consent detached raise vocation");
        }
        for (int x = 0; x < 13; x++) {}
        int i_12 = SharedHelpers.randomInt(32);
        int i_13 = SharedHelpers.randomInt(137);
        // Example: i_12 = 7 and i_13 = 2 give 14 - 3 = 11. A zero i_13 throws ArithmeticException.
        ListUtils.printCalculation(i_12 * i_13 - i_12 / i_13, System.out, "Useless calculation: ");
        System.out.println("solo circulation flame memorable blast registration crucial insulator ballet denationalize");
    }

    /**
     * The left operand of the calculation comes from logging a formatted date. The calculation
     * helper then supplies the word list that is grown, shuffled and sampled.
     */
    public void logDateCalculateAndPickItem() {
        Calendar c = Calendar.getInstance();
        // The date chain runs first, with 35 as the first argument to setRandomValue. Then
        // logDateAndRandom(101, ...) returns i_12.
        int i_12 = ListUtils.logDateAndRandom(101, "gossip",
                ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomValue(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sniff");
        int i_13 = SharedHelpers.randomInt(42);
        // printCalculationAndListOf both receives the computed value and returns the list. From
        // this point the list exists only through that return value.
        ArrayList list = ListUtils.printCalculationAndListOf(i_12 * i_13 - i_12 / i_13, System.out, "Useless calculation: ", "poll", "guarantee");
        SharedHelpers.addAll(list, "whisper", "reproduce", "bed", "helicopter");
        // appendFourAndRandom takes the list first and then four words. It runs after addAll and
        // before shuffle, so shuffle sees the list as it stands after both helpers.
        ListUtils.shuffle(list, LogHelper.appendFourAndRandom(list, "coastal", "ideological", "pantry", "dignity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fearless counselor environmental veto mature");
    }

    /**
     * Static method. It prints a calculation and branches on the long that the calculation helper
     * returns, then prints two lines that run on every path.
     */
    public static void printCalculationAndTimeCheck(String[] strArr) {
        int i_12 = SharedHelpers.randomInt(98);
        int i_13 = SharedHelpers.randomInt(73);
        // Example: i_12 = 9 and i_13 = 4 give 36 - 2 = 34. The returned l_19 is the reference time
        // for the branches.
        long l_19 = ListUtils.printCalculationAndTime(i_12 * i_13 - i_12 / i_13, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l_19) {
            System.out.println("abolish twilight counsel tutor permeate boiler innovation bridge host imitation scrap lighter");
        } else if (System.currentTimeMillis() == l_19) {
            System.out.println("profound accessory crush section counsel hull");
        } else {
            System.out.println("elevate");
        }

        System.out.println("regiment reed perish undertake generalize deserve develop negligible tragedy");
        System.out.println("disengagement roller correctly subscript");
    }

    /**
     * Static method. Its only output is one fixed println.
     */
    public static void loopAndPrint(String[] strArr) {
        for (int x = 0; x < 65; x++) {}
        System.out.println("reflect locomotive oblige prevail maintenance liberation dry graze interpret");
    }

    /**
     * Shuffles a four-word list, passes one element to a print helper, prints a line, then always
     * throws.
     */
    public void throwAfterRandomItem() {
        ArrayList list = ListUtils.listOfFour("kilowatt", "glue", "grasp", "insistent");
        // shuffle here receives a new Random directly, not a helper's return value.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int x = 0; x < 79; x++) {}
        System.out.println("sweeten retard genius wardrobe ice pest");
        // The try block always throws and its catch always rethrows, so control never leaves this
        // statement normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            // Callers get a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A calculation supplies the word list, and the print helper for the picked item supplies the
     * Calendar whose formatted date is then logged.
     */
    public void pickRandomItemAndLogDate() {
        int s_8 = SharedHelpers.randomInt(155);
        int s_9 = SharedHelpers.randomInt(14);
        // Example: s_8 = 20 and s_9 = 6 give 120 - 3 = 117. s_9 must be non-zero.
        ArrayList list = ListUtils.printCalculationAndListOf(s_8 * s_9 - s_8 / s_9, System.out, "Useless calculation: ", "regulation", "kidnap");
        SharedHelpers.addAll(list, "aid", "sign", "awful", "generous");
        ListUtils.shuffle(list, LogHelper.appendFourAndRandom(list, "length", "density", "routine", "ambassador"));
        PrintStream out = System.out;
        // c is the Calendar returned by printItemAndCalendar, not a fresh getInstance(). The
        // nested date helpers below act on that object.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain uses 25 as setRandomValue's first argument. logDateAndPrint's return value, if
        // any, is not used.
        ListUtils.logDateAndPrint("muscular",
                ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomValue(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sample", "insignificant",
                "gossip rape vowel interconnect productive presumably lease inspire");

        System.out.println("indefinite handy");
        for (int x = 0; x < 64; x++) {}
    }

    /**
     * Logs a formatted date, builds and shuffles a list, passes one element to printItemAndLog,
     * then always throws the wrapped "Failed" exception.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        // A fresh Calendar feeds the chain, with 39 as setRandomValue's first argument, and any
        // result of logDate is discarded.
        LogHelper.logDate("rebuke",
                ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomValue(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "content");
        for (int x = 0; x < 38; x++) {}
        ArrayList list = ListUtils.printAndListOf(System.out, "ingredient", "distort", "custom", "circular");
        ListUtils.shuffle(list, LogHelper.appendFourAndRandom(list, "detach", "particular", "headquarters", "electrician"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, out and two more strings. It
        // completes before the throw below.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "bypass",
                "morality bachelor obscure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("porcelain legislation battery stall fluently");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndDate after a list pick whose print helper also supplies
     * the Calendar.
     */
    public Date pickRandomItemAndGetDate() {
        for (int x = 0; x < 17; x++) {}
        ArrayList list = ListUtils.listOfThree("faculty", "utensil", "widely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // c comes from printItemLogAndCalendar, so the date helpers act on the Calendar that this
        // call returns.
        Calendar c = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "shift", "revive Catholic specification hamper");
        // logAndDate receives only "construction", the formatted string and "versatile", not c
        // itself. The returned Date is whatever logAndDate yields.
        return LogHelper.logAndDate("construction",
                ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomValue(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "versatile");
    }

    /**
     * The logged date step yields the left operand, and randomInt(134) yields the divisor.
     */
    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        // logDateAndRandom gets 47 first and the formatted date third, and returns the int used as
        // i_11.
        int i_11 = ListUtils.logDateAndRandom(47, "merit",
                ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomValue(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "adaptation");
        int i_12 = SharedHelpers.randomInt(134);
        // Example: i_11 = 5 and i_12 = 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
        ListUtils.printCalculation(i_11 * i_12 - i_11 / i_12, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar through the nested helpers, passes it to logDate, then
     * prints one line.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("assimilate",
                ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomValue(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "threat");
        System.out.println("mismanagement outweigh prophecy prophecy detective sexism incredible exaggerate concession");
    }

    /**
     * Picks an item, branches on the time returned by the print helper, and returns a Date from
     * printAndDate.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("mansion", "tulip", "precision", "superb", "barren");
        ListUtils.shuffle(list, LogHelper.appendFourAndRandom(list, "presentation", "wishful", "recruit", "vowel"));
        PrintStream out = System.out;
        // The long from printItemAndTime is the reference for the three branches below.
        long old_time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < old_time) {
            System.out.println("flame numerical illusion");
        } else if (System.currentTimeMillis() == old_time) {
            System.out.println("guitar prevailing prescription watery transition nourishment excess reed duke normalization");
        } else {
            System.out.println("range");
        }

        // The returned Date depends only on what printAndDate does with System.out and this
        // sentence. It is not computed from the list or from old_time.
        return LogHelper.printAndDate(System.out, "idleness junior sensitivity yoke certify through release robbery");
    }

    /**
     * Passes an item to printItemAndLog, runs a clock check, then returns a Date built from a
     * fresh Calendar.
     */
    public Date printItemAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("cloudy", "paper", "adjacent", "toss", "insulator");
        SharedHelpers.addAll(list, "soar", "destiny", "position", "resolute");
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "assume", "hull"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pilgrim",
                "unintentionally ginger tropic permanent auxiliary intense respectable");
        System.out.println("coverage filter");

        // Both old_time and the conditions read the same clock. The else branch needs a read at
        // least one millisecond later, and the first branch needs the clock to be set back.
        long old_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < old_time) {
            System.out.println("conviction parade justifiable enormous tropical");
        } else if (System.currentTimeMillis() == old_time) {
            System.out.println("accomplish dentist habitual Jesus code cosmos dreadful lunar uninformed");
        } else {
            System.out.println("accountable");
        }
        // This Calendar is obtained after the item and time steps, so getInstance() captures the
        // current time at this point.
        Calendar c = Calendar.getInstance();
        return LogHelper.logAndDate("energize",
                ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomValue(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "affection");
    }

    /**
     * The list is supplied by a logging call that receives a formatted date. The picked item's
     * print helper then supplies the left operand of the calculation.
     */
    public void printDateListCalculation() {
        Calendar c = Calendar.getInstance();
        // logAndListOf receives the formatted date and three words and returns the list that
        // addAll and shuffle then act on.
        ArrayList list = ListUtils.logAndListOf("reproduction",
                ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomValue(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "complaint", "strategy", "bridge");
        SharedHelpers.addAll(list, "fence", "alignment", "prevalence", "recruit");
        ListUtils.shuffle(list, LogHelper.appendFourAndRandom(list, "rigid", "nap", "mess", "gigantic"));
        PrintStream out = System.out;
        // printItemAndRandom takes the picked item, out and 102 as its last argument. Its int
        // result becomes i_11.
        int i_11 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int i_12 = SharedHelpers.randomInt(47);
        // Example: i_11 = 12 and i_12 = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(i_11 * i_12 - i_11 / i_12, System.out, "Useless calculation: ");
        System.out.println("adjustable predecessor successor counterpart contend subsidiary impart");
    }

    /**
     * Static method. It prints one calculation from two randomInt values, then one fixed line.
     */
    public static void printUselessCalculation(String[] strArr) {
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(24);
        // Example: a = 3 and b = 7 give 21 - 0 = 21. A zero b throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("shrank shark intermediate consul whoever");
    }

    /**
     * Static method. It logs a formatted date (12 as setRandomValue's first argument), builds and
     * samples a list, branches on the time returned by the print helper, and finishes with a
     * calculation.
     */
    public static void logDateAndPrintRandomItem(String[] strArr) {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("thigh",
                ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomValue(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "float");
        for (int x = 0; x < 63; x++) {}
        // printAndListOf takes System.out first and the strings after. Its return value is the
        // list that addAll then extends.
        ArrayList list = ListUtils.printAndListOf(System.out, "sniff compromise wedge elemental regain abuse client predict amend",
                "relieve", "amateur", "puff");
        SharedHelpers.addAll(list, "rally", "shell", "server", "unqualified");
        ListUtils.shuffle(list, LogHelper.appendFourAndRandom(list, "selection", "hardship", "resultant", "wrench"));
        PrintStream out = System.out;
        // The long from printItemAndTime drives the three-way branch that follows.
        long old_time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < old_time) {
            System.out.println("renewable expel");
        } else if (System.currentTimeMillis() == old_time) {
            System.out.println("optimistic eliminate executive");
        } else {
            System.out.println("crooked realm overcharge peer formidable dweller rapture timely sweep frame overhang testimony deliberate migrate firmness");
        }
        // The calculation runs on every path, because the if chain above contains no return.
        int a = SharedHelpers.randomInt(131);
        int b = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("bandit exaggerate astronomical circulation unlimited hostess");
    }

    /**
     * Static method. It checks the clock, builds a list from a calculation, picks an item whose
     * print helper supplies a Calendar, and logs that Calendar's formatted date.
     */
    public static void timeCheckAndLogDate(String[] strArr) {
        long old_time = System.currentTimeMillis();
        // old_time comes from the clock on the line before, so only a backward clock step reaches
        // the first branch.
        if (System.currentTimeMillis() < old_time) {
            System.out.println("likelihood strain conservative bamboo severity scratch inflation certification smuggle");
        } else if (System.currentTimeMillis() == old_time) {
            System.out.println("assert motive abandonment endanger dissolve nightmare");
        } else {
            System.out.println("negotiation wither deflection frame confer muse phenomenon consciousness worldly");
        }
        int a = SharedHelpers.randomInt(169);
        int b = SharedHelpers.randomInt(31);
        // Unlike similar methods, no addAll follows here. The list goes straight to
        // appendFourAndRandom and shuffle.
        ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "jeopardize", "encounter");
        ListUtils.shuffle(list, LogHelper.appendFourAndRandom(list, "incentive", "shell", "battle", "trap"));
        PrintStream out = System.out;
        // c is the Calendar returned by printItemAndCalendar, and the date chain below, with 28 as
        // setRandomValue's first argument, acts on it.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("substance",
                ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomValue(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "lessen");
        System.out.println("insight resolute lengthen");
    }

    /**
     * Runs a calculation, list, pick, date and time-check sequence, then returns a fixed word.
     */
    public String calculatePickAndReturnWord() {
        int a = SharedHelpers.randomInt(67);
        int b = SharedHelpers.randomInt(156);
        ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "completion", "successor");
        SharedHelpers.addAll(list, "moss", "banker", "justifiable", "conduct");
        // Two SharedHelpers.addAll calls in a row both act on the same list before the shuffle.
        SharedHelpers.addAll(list, "intense", "noted", "dizzy", "incorporate");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("adopt", list));
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from this print helper and not from
        // getInstance().
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date goes to logDateAndTime, and its long result is the reference time for
        // the branches.
        long old_time = ListUtils.logDateAndTime("legislation",
                ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomValue(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "novel");
        if (System.currentTimeMillis() < old_time) {
            System.out.println("quench dimension royalty imbalance adventurer illuminate publicize skip");
        } else if (System.currentTimeMillis() == old_time) {
            System.out.println("representative corrupt senseless eliminate regulate wade pitch potential");
        } else {
            System.out.println("descendant anode manipulate negligible tanker fearless compelling");
        }
        // This constant is returned on every path. None of the list, date or time results above
        // affect it.
        return "delegate";
    }

    /**
     * Logs a debug entry, then prints a calculation whose left operand comes from printAndRandom.
     */
    public void logAndCalculate() {
        // Log.d writes a debug-level Android log entry with tag "instantaneous". It runs first, so
        // the entry is written even if the later division throws.
        Log.d("instantaneous", "circumstance evolution");
        // printAndRandom receives 180, System.out and a sentence, and its int result becomes a.
        int a = ListUtils.printAndRandom(180, System.out, "undocumented landmark server");
        int b = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The clock check runs first and has no return, so the list work after it happens on every
     * path.
     */
    public void timeCheckAndPickRandomItem() {
        long old_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < old_time) {
            System.out.println("bemoan roller contend bamboo second roller solo cancel southwards automate thoughtless");
        } else if (System.currentTimeMillis() == old_time) {
            System.out.println("cripple deposit precede negative industrious premium executive regiment recall predecessor adhere certify compelling");
        } else {
            System.out.println("embassy porcelain hypothesis multitude");
        }
        int a = SharedHelpers.randomInt(32);
        int b = SharedHelpers.randomInt(148);
        // Example: a = 6 and b = 10 give 60 - 0 = 60. The returned list is then grown and
        // shuffled.
        ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "head", "attendant");
        SharedHelpers.addAll(list, "bacon", "cheat", "workload", "dismiss");
        ListUtils.shuffle(list, LogHelper.appendFourAndRandom(list, "ruin", "enforce", "section", "pineapple"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, then always throws the wrapped "Failed" exception. An
     * ArithmeticException from a zero b would escape before the try block is reached.
     */
    public void calculateAndThrow() {
        int a = SharedHelpers.randomInt(16);
        int b = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, runs a clock check, logs a formatted date, then builds and samples a
     * word list.
     */
    public void logTimeCheckAndPickItem() {
        Log.d("raisin", "threshold");
        long old_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < old_time) {
            System.out.println("ineffective slack govern consumption");
        } else if (System.currentTimeMillis() == old_time) {
            System.out.println("certify assemble bull trace outermost suicide skeleton pose introduce legalize");
        } else {
            System.out.println("shark intent merit retirement script cartoon deduction");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("shadowy",
                ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomValue(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inspector");
        for (int x = 0; x < 21; x++) {}
        // printAndListOf takes System.out and four strings, the first of them a whole sentence,
        // and returns the list that addAll extends.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "fossil clap emerge insufficient derail finely ecology controversy roundabout goodness", "resolute",
                "combination", "counterpart");
        SharedHelpers.addAll(list, "gnaw", "optimum", "battle", "diverse");
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "algebra", "rigid"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a calculation whose print helper returns a Calendar. That Calendar's formatted date
     * feeds the helper that creates the list later sampled.
     */
    public void calculateAndPickDatedItem() {
        long old_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < old_time) {
            System.out.println("induce gap endanger contrary");
        } else if (System.currentTimeMillis() == old_time) {
            System.out.println("stroll intermediate trader drama deficient guitar elevate invasive");
        } else {
            System.out.println("utensil");
        }
        // printAndRandom(112, ...) supplies a. Its printing happens before randomInt(167) draws b.
        int a = ListUtils.printAndRandom(112, System.out, "token");
        int b = SharedHelpers.randomInt(167);
        // printCalculationAndCalendar returns c, so the date chain below, with 36 as
        // setRandomValue's first argument, acts on that Calendar.
        Calendar c = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // logDateAndNewList both receives the formatted date and returns the list that the two
        // addAll calls grow before the shuffle.
        ArrayList list = ListUtils.logDateAndNewList("disappearance",
                ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomValue(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "column", "virtual",
                "electrode lease bearing scandal charm virtually identical ponder");
        SharedHelpers.addAll(list, "puzzling", "recyclable", "storage", "conceive");
        SharedHelpers.addAll(list, "hasty", "stove", "thicken", "hide");
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "disconnect", "speculate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "dare".
     */
    public String loopAndReturnWord() {
        for (int x = 0; x < 18; x++) {}
        return "dare";
    }

    /**
     * Builds and samples a list, uses the picked item's helper to get the left operand, prints a
     * calculation, logs, then always throws.
     */
    public void pickItemCalculateAndThrow() {
        ArrayList list = ListUtils.printAndListOf(System.out, "redundant oxidize disappear solo dolphin strange", "irrigation", "baffle",
                "tensile");
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "jungle", "pluck"));
        PrintStream out = System.out;
        // printItemAndRandom is given 36 as its last argument, and its int result becomes a.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 36);
        int b = SharedHelpers.randomInt(189);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int x = 0; x < 37; x++) {}
        // This Log.d runs only when the division above did not throw, and always before the
        // wrapped exception is raised.
        Log.d("destructive", "persist axis material");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogDate() {
        // printAndRandom(73, System.out, ...) returns a, and randomInt(183) then supplies b.
        int a = ListUtils.printAndRandom(73, System.out,
                "volunteer unbiased battery deficient elimination index nourish construction successively widen");
        int b = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int x = 0; x < 65; x++) {}
        // The debug entry is written before the Calendar is read, so it comes before the date log
        // on every call that gets this far.
        Log.d("consistent", "fly ferrous expertise concession anybody sodium");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("gathering",
                ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomValue(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "through");
    }

    /**
     * Shuffles and samples a small word list, passes the pick to a print helper, and returns a
     * fixed word.
     */
    public String pickItemAndReturnWord() {
        // "collaborative" appears twice in the arguments. Both entries are passed to SharedHelpers.newArrayList as given.
        ArrayList list = SharedHelpers.newArrayList("collaborative", "collaborative", "embassy", "diversion", "allegedly");
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "synthesis", "gap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned word is fixed and does not depend on which element was picked.
        return "gather";
    }
}
