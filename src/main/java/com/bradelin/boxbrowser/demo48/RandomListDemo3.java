/*
 * Runs a set of self-contained demo routines that build small string lists, shuffle them, print a
 * randomly picked item, print throwaway integer arithmetic, branch on successive clock readings,
 * and print or log a formatted calendar date through the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper calls. No fields exist, so all state lives in locals and the methods can be
 * called in any order. Every date block uses the same nested helper chain with the same arguments
 * except the first number given to pickYearThenMonth and the labels. Several instance methods
 * finish by wrapping a freshly thrown Exception in a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.demo48;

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
 * Holds only static and instance methods with no fields, so an instance carries no state between
 * calls.
 */
public class RandomListDemo3 {
    /**
     * Entry point that logs, checks the clock, builds a dated list, shuffles it and prints one
     * item; args is never read.
     */
    public static void main(String[] args) {
        Log.d("harp", "evolve readjust routine tightly");
        // Baseline reading; each branch reads the clock again, so the chain reports whether time
        // moved between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate move simplicity foreign postal gather cumulative neutrality restrain derail transaction incentive distinctive recruiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detail proximately chain adopt sorrowful satisfactorily amateur solar underwear");
        } else {
            System.out.println("affiliation handout consequent stone interpret lofty invoice conviction modify seasick dropout awareness lofty exemplify");
        }
        // Calendar.getInstance starts at the current time in the default zone; this one object
        // goes into every nested helper below, so any field they change is seen by
        // calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: pickYearThenMonth, then setMonthThenPickDay
        // with its result, then setDayThenFormatter, whose returned object formats
        // calendar.getTime(); getTime runs only after all three helpers, so the text reflects
        // their effect on calendar. That text and the trailing words go to logDateThenList, whose
        // list is used below.
        ArrayList list = ListUtils.logDateThenList("surgical",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchestra", "whereas", "suspend");
        // addFourThenRandom is an argument, so it runs before shuffle starts and anything it puts
        // into the list is in place when shuffling begins.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "potential", "equilibrium", "fulfill", "threshold"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's; the String cast needs
        // the chosen element to be a String, and every value this method supplies is a string
        // literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("domestic offence enormous blouse recognition");
    }

    /**
     * Static like main but not the entry point; args is ignored, and the date it logs comes from
     * the Calendar returned by the print helper.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("alongside", "hurricane", "combat", "cubic", "perish");
        // addTwoThenRandom takes the list first and the two words after it, and runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "frustrate", "germ"));
        PrintStream out = System.out;
        // The Calendar used for the date below is this helper's return value rather than
        // Calendar.getInstance, so the logged date depends on what printThenCalendar returns.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Same evaluation order as in main: the three helpers act on calendar before getTime is
        // read; 10 is the only argument that differs from the other date blocks.
        LogHelper.logDateNote("controversy",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo");
        System.out.println("overall nought regime donor flake proficiency jury mesh");
    }

    /**
     * Logs a formatted date, compares the returned timestamp with the clock, then prints a
     * throwaway product-minus-quotient.
     */
    public void compareTimeAndCalculate() {
        Log.d("poll", "baffle elimination");
        Calendar calendar = Calendar.getInstance();
        // logDateThenTime returns the long that the branches below compare with
        // System.currentTimeMillis to pick before, same millisecond or after.
        long time = ListUtils.logDateThenTime("divine",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture");
        if (System.currentTimeMillis() < time) {
            System.out.println("jog pedal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountable consumer concern drastically everlasting orbit coincide memo spoil prestige prohibition historic arouse");
        } else {
            System.out.println("position consequence");
        }
        // The two ints feed first * second - first / second below.
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(86);
        // Integer division truncates: first = 100 and second = 7 give 700 - 14 = 686; the division
        // needs second to be nonzero, or Java raises ArithmeticException.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("layman");
    }

    /**
     * Prints a computed value, logs a date, reports clock movement, and then always throws;
     * callers must expect a RuntimeException whose cause is an Exception with message Failed.
     */
    public void computeLogAndThrow() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(38);
        // The Calendar for the date comes from printLabeledThenCalendar after it prints the
        // computed value, not from getInstance.
        Calendar calendar = LogHelper.printLabeledThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateNote("index",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently");
        System.out.println("handy deposit ineffective");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way check: the outer test splits off a clock that moved
        // backwards, the inner one separates an unchanged millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("worldly flannel architect pest range");
            } else {
                System.out.println("drift extreme bitterness expansion compensate trim positive bridle installment elimination denial pitch torment");
            }
        } else {
            System.out.println("margin engagement strike correctly shrill accumulate monster attachment sensible cautious");
        }
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause yet never completes normally; getCause returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, computes a value, builds a list of up to eleven supplied words plus helper
     * additions, shuffles and prints one pick.
     */
    public void shuffleAndPrintList() {
        System.out.println("gossip Mars scholarship ambiguous deposit devotion grocery diligence integral rewarding");
        for (int i = 0; i < 53; i++) {
        }
        // logThenRandomInt supplies first, so its bound and text arguments decide the arithmetic
        // below.
        int first = ListUtils.logThenRandomInt(86, "basin", "vocabulary procedure fluctuate weaver");
        int second = SharedHelpers.randomInt(31);
        // printLabeledThenList prints the computed value and returns the list that the next two
        // addAll calls extend by eight words in order.
        ArrayList list = ListUtils.printLabeledThenList(first * second - first / second, System.out, "Useless calculation: ", "intercourse", "cigar");
        SharedHelpers.addAll(list, "filth", "execution", "deliberate", "craft");
        SharedHelpers.addAll(list, "elliptical", "excess", "notable", "certainty");
        // addOneThenRandom takes the word first and the list second, the reverse of
        // addTwoThenRandom and addFourThenRandom; it runs before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("witty", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The Date returned is whatever printMessageThenDate gives after printing; the arithmetic and
     * date log before it only produce output.
     */
    public Date computeAndReturnDate() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(20);
        // As in computeLogAndThrow, the Calendar for the date block comes back from the print
        // helper.
        Calendar calendar = LogHelper.printLabeledThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateNote("virus",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium");
        return LogHelper.printMessageThenDate(System.out, "valve lobbyist");
    }

    /**
     * Logs a date, derives first from that step, prints the arithmetic, and returns the Date from
     * printMessageThenDate.
     */
    public Date computeDateWithCalc() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes into logDateThenRandomInt, whose int becomes first, so the
        // date chain must finish before the arithmetic can run.
        int first = ListUtils.logDateThenRandomInt(65, "prejudice",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment");
        int second = SharedHelpers.randomInt(147);
        // Example: first = 40 and second = 6 give 240 - 6 = 234.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printMessageThenDate(System.out, "hurrah mute reluctance");
    }

    /**
     * Logs a tag, prints a line and logs one formatted date; nothing is returned.
     */
    public void logCalendarEntry() {
        Log.d("thigh", "formulate");
        System.out.println("foresee ambiguous question clamp magician preference echo roundabout certification unfold");
        Calendar calendar = Calendar.getInstance();
        // Uses 27 as the first pickYearThenMonth argument, the same value as
        // reportTimeStatusAndCompute.
        LogHelper.logDateNote("banker",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Logs a date, uses the resulting int in the arithmetic, builds and shuffles a list, prints
     * and logs a pick, and returns a Date from the final print helper.
     */
    public Date printRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateThenRandomInt(171, "justice",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist");
        int second = SharedHelpers.randomInt(176);
        // The list returned here holds whatever the helper adds, then grows by four words and one
        // more before the shuffle.
        ArrayList list = ListUtils.printLabeledThenList(first * second - first / second, System.out, "Useless calculation: ", "vegetarian", "blaze");
        SharedHelpers.addAll(list, "navigate", "printer", "solid", "ponder");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("forthcoming", list));
        PrintStream out = System.out;
        // printThenLog gets the pick, the stream and two more strings in one call, so printing and
        // logging happen together.
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "consumer",
                "radiant crucial");
        return LogHelper.printMessageThenDate(System.out, "volunteer conformity groundless launch adventurer migrate");
    }

    /**
     * Compares a date-derived timestamp with the clock, then shuffles a list and uses the printed
     * pick's helper result as first.
     */
    public void reportTimeStatusAndCompute() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateThenTime("hinge",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        if (System.currentTimeMillis() < time) {
            System.out.println("melt germ eradicate preserve infinitely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reptile subsequently footpath fertility monk brood");
        } else {
            System.out.println("potentially streamline bureaucracy streamline vector insight");
        }
        // printThenList takes the stream first, then a phrase and three words; its list grows by
        // four from addAll and one from addOneThenRandom before the shuffle.
        ArrayList list = ListUtils.printThenList(System.out, "twist calorie therein patrol metallic", "garlic", "commonsense", "margin");
        SharedHelpers.addAll(list, "grind", "melody", "duplication", "indifferent");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("shame", list));
        PrintStream out = System.out;
        // printThenRandomInt prints the picked item and returns the int used as first, so the
        // arithmetic depends on this step having run.
        int first = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 108);
        int second = SharedHelpers.randomInt(34);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Always returns the constant industrious; the printing and date log before it do not affect
     * the result.
     */
    public String logAndReturnLabel() {
        System.out.println("interpret simultaneous mirror prior property gleam");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateNote("sodium",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage");
        return "industrious";
    }

    /**
     * Prints a computed value, branches on the timestamp that step returns, then always throws a
     * wrapped Exception.
     */
    public void compareTimeAndThrow() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(156);
        // Here the compared timestamp comes from printLabeledThenTime, which also prints the
        // computed value.
        long time = ListUtils.printLabeledThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("undocumented earnings grateful knight penetration");
            } else {
                System.out.println("environmental association formula adore drift");
            }
        } else {
            System.out.println("flank pest detective bewilder firmness fixture illuminate shortage burner successor instantaneous endurance incentive inevitable decline");
        }
        // Ends every call with a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list, prints one pick, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("integral", "prolong", "echo", "counsel", "inherit");
        // A plain new Random is used, so no helper adds to the list before shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Reached on every path after the print, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports clock movement, shuffles a two-item list and returns the Date from printThenDate.
     */
    public Date printRandomAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance ballet relay constraint motive authorization urge crisis adopt commission accustom bull virgin woodpecker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology exceptional certification shrub position enrich");
        } else {
            System.out.println("pineapple prevalence recognition finite skip excuse mount youngster vocational echo magnetism message");
        }
        // listOfTwo gives the list the pick draws from after a plain Random shuffle.
        ArrayList list = LogHelper.listOfTwo("desperate", "illusion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printThenDate receives the builder, the picked item and the stream, and its Date is
        // returned unchanged.
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, branches on the returned timestamp, prints arithmetic, logs a
     * date with several notes, then always throws.
     */
    public void pickRandomAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("enhance", "satisfactorily", "supervisor", "soothe", "enchant");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "crush", "energetic", "surpass", "magnify"));
        PrintStream out = System.out;
        // printThenTime prints the pick and returns the long compared with the clock below.
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("polar gigantic hypothesis mitten theft election vary insurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soar spice redundant steady intriguing pave barely printer indicative");
        } else {
            System.out.println("welfare rinse notoriously");
        }
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(195);
        // The Calendar for the date block is the one this print helper returns after printing the
        // computed value.
        Calendar calendar = LogHelper.printLabeledThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateNotes takes the date plus three more strings, unlike logDateNote, which takes a
        // single trailing note.
        ListUtils.logDateNotes("inhale",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration", "cock",
                "inadequate dilute carpenter terminal testify conviction");
        for (int i = 0; i < 96; i++) {
        }
        // Runs after all output, so every line above is printed before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one formatted date built from a fresh Calendar with 33 as the first pickYearThenMonth
     * argument.
     */
    public void logCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateNote("embroidery",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
    }

    /**
     * Prints a computed value, then always throws a wrapped Exception.
     */
    public void computeAndThrow() {
        int first = ListUtils.logThenRandomInt(25, "drastically", "faculty expectation conservative");
        int second = SharedHelpers.randomInt(50);
        // Example: first = 20 and second = 3 give 60 - 6 = 54.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // The cause of the thrown RuntimeException is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-item list and prints a pick, reports clock movement, then logs under the tag
     * row.
     */
    public void shuffleAndLogPrint() {
        // listOfTwo supplies both items; the shuffle uses a plain Random.
        ArrayList list = LogHelper.listOfTwo("rip", "alongside");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("replacement contradict chaos persistent stubborn");
        // Same three-way clock check as reportTimeStatus, run after the print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apparent ecology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minority orient mortgage bend sheer");
        } else {
            System.out.println("workload transition conduct distinct forge welfare");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("row", "welfare flake range deputy token doubtless infectious fitness equivalent interact");
    }

    /**
     * Prints one of three lines depending on whether the clock moved between its reads; nothing is
     * returned or stored.
     */
    public void reportTimeStatus() {
        // Baseline that each branch test compares with a new reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien comprehend distort ohm integrity evil bend implore adjoin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expertise fierce wildlife hurrah subject thoughtless available");
        } else {
            System.out.println("unemployment suppress inspector reactor");
        }
    }

    /**
     * Builds a dated list, extends and shuffles it, prints a pick, then always throws.
     */
    public void shuffleListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The list returned by logDateThenList is the base that the next lines extend.
        ArrayList list = ListUtils.logDateThenList("snail",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar", "persistent", "robust");
        // Two addAll calls append eight words in order before addOneThenRandom adds to the list
        // and the shuffle runs.
        SharedHelpers.addAll(list, "democracy", "philosopher", "prospect", "underline");
        SharedHelpers.addAll(list, "perfect", "pirate", "curriculum", "legislation");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("unlock", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 75; i++) {
        }
        // Every path ends here, so callers always get a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date with three notes through logDateNotes, then prints a line.
     */
    public void logCalendarAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateNotes("pedestrian",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "input", "underlying", "mercury");
        System.out.println("fellowship likeness sociology alternate marvel perimeter optimism crash crab");
    }

    /**
     * Always returns the constant baron; the timestamp check, arithmetic and random pick are only
     * printed and logged.
     */
    public String buildRandomReport() {
        Calendar calendar = Calendar.getInstance();
        // logDateThenTime both logs the date text and returns the long used in the branches below.
        long time = ListUtils.logDateThenTime("subtle",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve");
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehensive virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("environmental cropland intent");
        } else {
            System.out.println("satisfaction occurrence skip tape inspire mistress deprive availability drummer whisper accessory merge romantic");
        }
        // printMessageThenRandomInt prints the phrase and returns the int used as first.
        int first = ListUtils.printMessageThenRandomInt(133, System.out, "moist redundant specialize");
        int second = SharedHelpers.randomInt(22);
        ArrayList list = ListUtils.printLabeledThenList(first * second - first / second, System.out, "Useless calculation: ", "abnormally", "testify");
        // addTwoThenRandom runs before the shuffle, with the list as its first argument.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "intuitive", "prevalent"));
        PrintStream out = System.out;
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mess",
                "dioxide preindustrial experimentally dismiss purchase wildfire flavour mesh justice");
        return "baron";
    }

    /**
     * Reports clock movement, then shuffles a five-entry list and prints one entry.
     */
    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasive Mars");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accord insight anxiety eternal insight reclaim finely boost injustice");
        } else {
            System.out.println("neighbouring alleviate deem skip");
        }
        // One entry contains a space, so list items are not all single words.
        ArrayList list = LogHelper.listOfFive("tranquil", "sodium occur", "breed", "sequence", "portray");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a computed value from a logged random int and a second random int.
     */
    public void computeUselessCalc() {
        int first = ListUtils.logThenRandomInt(173, "startle",
                "attribute vegetarian prescription guitar further interracial destructive maintenance");
        int second = SharedHelpers.randomInt(166);
        // Example: first = 50 and second = 9 give 450 - 5 = 445.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints a message and arithmetic, builds a dated list from the returned Calendar, shuffles
     * it, prints a pick and branches on the returned timestamp.
     */
    public void pickFromCalendarList() {
        int first = ListUtils.printMessageThenRandomInt(11, System.out, "microwave conqueror miniature hiss rooster novel prompt tutor encourage cement");
        int second = SharedHelpers.randomInt(48);
        // The Calendar used for the date chain comes back from this print helper.
        Calendar calendar = LogHelper.printLabeledThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // printDateThenList takes the formatted date plus three more strings and returns the list
        // shuffled below.
        ArrayList list = ListUtils.printDateThenList("spice",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic", "collective",
                "equator foundation illuminate strategy yolk start philosophy wither ponder");
        // addThreeThenRandom takes the list first and three words after it, running before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "fission", "trick", "transform"));
        PrintStream out = System.out;
        // printThenTime prints the pick and returns the long that the branches compare with the
        // clock.
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("needle inlet mobilize terrify excursion personality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress oxide liability dismiss tension further hound overwhelming penalty relay slang hospitality");
        } else {
            System.out.println("forward restrict pitch abbreviation multiplication");
        }
    }

    /**
     * Logs a formatted date and compares the timestamp logDateThenTime returns with the current
     * clock.
     */
    public void checkDeadlineEarly() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateThenTime("mechanics",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity");
        // Before, equal and after each print a different line; nothing else changes.
        if (System.currentTimeMillis() < time) {
            System.out.println("stall dynamo destructive nut classify nun institute subdue surpass lobby postulate contaminate justifiable commonwealth stew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muscular prejudice endless infect perpendicular deny comprehend axial acknowledge");
        } else {
            System.out.println("petition representation");
        }
    }

    /**
     * Shuffles a five-word list with two helper-added words in play, prints a pick, then always
     * throws.
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = LogHelper.listOfFive("section", "outlaw", "formal", "realm", "cognitive");
        // addTwoThenRandom runs before the shuffle, so its additions are shuffled with the five
        // words.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "worship", "scare"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Thrown on every call after the print.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints arithmetic, builds and extends a list, shuffles and prints one item.
     */
    public void computeListAndPrint() {
        int first = ListUtils.logThenRandomInt(20, "frightful", "violation notably");
        int second = SharedHelpers.randomInt(162);
        // The list from printLabeledThenList grows by four words, then by one through
        // addOneThenRandom.
        ArrayList list = ListUtils.printLabeledThenList(first * second - first / second, System.out, "Useless calculation: ", "dismiss", "resolute");
        SharedHelpers.addAll(list, "generalization", "govern", "flame", "underrepresented");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("propose", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Builds a list from a printed phrase plus words, shuffles it and returns the Date from
     * printThenDate.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListUtils.printThenList(System.out, "historian nut sideways comply interpret", "construction", "studio",
                "photoelectric");
        SharedHelpers.addAll(list, "particle", "plague", "adjoin", "cancel");
        // addTwoThenRandom adds its two words before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "dishonest", "oar"));
        PrintStream out = System.out;
        // The returned Date is printThenDate's result; the pick is only printed.
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list, prints a pick whose helper returns first, prints arithmetic, then always
     * throws.
     */
    public void pickNumberAndThrow() {
        ArrayList list = ListUtils.printThenList(System.out, "shatter hazardous electronics motel contamination trap", "drawback", "pore",
                "mint");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "infect", "herd", "widespread", "indifferent"));
        PrintStream out = System.out;
        // printThenRandomInt prints the pick and returns the int used as first.
        int first = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 134);
        int second = SharedHelpers.randomInt(19);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // Final step on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
