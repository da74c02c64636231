/*
 * Runs a collection of independent static and instance routines, each a short fixed script of
 * console output, Android debug logging, random list picks and calendar-based date strings, with
 * almost all of the work handed to ListUtils, SharedHelpers, LogHelper and StringBuilderHelper.
 * The class declares no fields, so methods share no state and can be called in any order, on any
 * instance. One recurring pattern builds a list of string literals, passes it to a helper that
 * returns a Random, shuffles the list with that Random and prints one picked entry. Another
 * combines two random ints as a*b - a/b, and many methods compare a millisecond timestamp with the
 * clock to choose one of three printed lines. Three methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo70;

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
 * No constructor is declared, so the default no-argument one serves the instance methods; the
 * static methods need no instance and never read their args parameter.
 */
public class PlaceholderTasks2 {
    /**
     * Computes a value from two random ints, compares the helper's returned timestamp with the
     * clock, then shuffles a list of string literals and prints one random entry.
     */
    public static void printRandomListAndCompare(String[] args) {
        int nextInt = SharedHelpers.randomInt(110);
        int nextInt2 = SharedHelpers.randomInt(192);
        // Integer division truncates toward zero: with nextInt 50 and nextInt2 7 the argument is
        // 350 - 7 = 343. A zero nextInt2 would raise ArithmeticException before
        // printCalculationAndGetTime is called.
        long time = ListUtils.printCalculationAndGetTime((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");

        // Each test reads System.currentTimeMillis again, so the else-if compares time with a
        // later reading than the first test does; the first line prints only if the clock still
        // reads earlier than time, the second only within that same millisecond, otherwise the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel collaborate intake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smash clause entitle utensil martyr wade diplomatic");
        } else {
            System.out.println("fly shoulder mustard");
        }

        // The list is a raw ArrayList; every value this method passes into it is a String, which
        // the (String) cast on the picked item relies on.
        ArrayList list = SharedHelpers.newArrayList("dysfunction", "orchestra", "substance", "splash", "aptly");
        SharedHelpers.addAll(list, "steady", "magnitude", "composition", "badge");
        // Java evaluates call arguments first, so whatever addTwoAndCreateRandom does to list
        // happens before shuffle runs on that same list object, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "patrol", "observation"));
        PrintStream printStream = System.out;
        // The pick uses a new Random rather than the one that drove the shuffle, and the prefix
        // builder, the picked item and System.out all go to a single appendAndPrint call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("abstract dropout notwithstanding overwhelming badge resume slack");
    }

    /**
     * Applies the same shuffle-then-pick steps to five literals plus the two strings handed to the
     * helper, and leaves printing the pick and logging it to one LogHelper.printItemAndLog call.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("dioxide", "signal", "drown", "branch", "veto");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "settlement", "sheer"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "misled", "veil ice bump hiss mobilize mess value constrain");
        System.out.println("adjoin glider mint");
    }

    /**
     * Takes the first operand from printAndPickInt with bound 163 and the divisor from
     * randomInt(36), and prints the combined result.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 28; i++) {
        }

        int nextInt = ListUtils.printAndPickInt(163, System.out, "momentum mend prejudice royalty blouse reclaim applicant eccentric simultaneous perpetual");
        int nextInt2 = SharedHelpers.randomInt(36);
        // For example 100 and 9 give 900 - 11 = 889; if randomInt(36) yields zero, the division
        // throws ArithmeticException and the final println is skipped.
        ListUtils.printCalculationResult((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("impose modify consent bride ultraviolet forum abolish");
    }

    /**
     * Prints a clock-driven line and logs a debug entry, builds a list whose second entry is a
     * formatted date, prints a random pick, then prints a calculation seeded by that step.
     */
    public static void logAndPickDatedItem(String[] args) {
        // now is read before both comparisons, so the first branch runs only if the wall clock
        // steps backward between reads; equality means the reads fell in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aerial spokesman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strait segregation trade vigorous shoulder bushel cornerstone notably alert sensation massive overflow float coincide shrine");
        } else {
            System.out.println("colonial summit fluctuate repeal hostile mistress bribe fair");
        }

        // android.util.Log.d writes a debug-level entry, with the first argument as its tag.
        Log.d("steak", "oxidize towards suppress stillness deforestation switch");
        Calendar instance = Calendar.getInstance();
        // Nested arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat, all given the same Calendar; format's argument instance.getTime()
        // is read only after all three have run, so the string reflects whatever they changed.
        // That string is the second of the five values given to listOfFive.
        ArrayList list = ListUtils.listOfFive("fragile", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "format", "displace", "compensate");
        // addThreeAndCreateRandom is evaluated as an argument, so its work on list finishes before
        // the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "eloquence", "activate", "chew"));
        PrintStream printStream = System.out;
        // printItemAndPickInt prints the picked item and supplies the first operand with bound
        // 180.
        int nextInt = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 180);
        int nextInt2 = SharedHelpers.randomInt(44);
        // With 120 and 11 the value is 1320 - 10 = 1310.
        ListUtils.printCalculationResult((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("twist metropolitan skyrocket vein propel");
    }

    /**
     * Builds one date string from a fresh Calendar and passes it between two literal strings to
     * LogHelper.logWithDate; the year step here gets 15 as its first argument, where sibling
     * methods pass other numbers.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("tackle", "humanity signal graze shrine input infinite");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("limp", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consult");
        for (int i = 0; i < 54; i++) {
        }

        System.out.println("deliberate divert distribution");
    }

    /**
     * Passes thirteen values into the list through listOfFive and two addAll calls before the
     * helper's own entry, shuffles, prints a pick, and draws the first operand from the Random
     * that the print helper returns.
     */
    public static void pickRandomIndex(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("turbulence", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barometer", "preset", "grave");
        SharedHelpers.addAll(list, "accommodate", "stray", "hurt", "gap");
        SharedHelpers.addAll(list, "tutor", "versatile", "denounce", "encounter");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("impart", list));
        PrintStream printStream = System.out;
        // nextInt(29) is called on the object returned by printItemLogAndCreateRandom, not on a
        // new Random; for a java.util.Random this yields 0 to 28.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "alternatively", "zinc automatic shipment excuse slash descent administration commodity").nextInt(29);
        int nextInt2 = SharedHelpers.randomInt(63);
        // With 20 and 5: 100 - 4 = 96.
        long time = ListUtils.printCalculationAndGetTime((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        // time comes from the helper rather than a clock read in this method, so which of the
        // three lines prints depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliation olive impose network crew hostess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insistent prestige irrigation purchase");
        } else {
            System.out.println("elite warfare endanger stain urban claim");
        }

        System.out.println("projector");
    }

    /**
     * Prints a calculation while creating a list from it, shuffles and prints a pick, then logs a
     * date built from the Calendar that printLogAndGetCalendar returns.
     */
    public static void printListAndDate(String[] args) {
        int nextInt = SharedHelpers.randomInt(14);
        int nextInt2 = SharedHelpers.randomInt(59);
        // With nextInt 13 and nextInt2 4: 52 - 3 = 49.
        ArrayList list = ListUtils.printCalculationAndCreateList((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ", "property", "minority");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("solid", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        // The date chain below mutates and reads this Calendar, not one from Calendar.getInstance,
        // so its starting state is whatever printLogAndGetCalendar returns.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "nourishment bureaucracy incredible inasmuch length offer prevalent entertainment", "mitten", "global thereof victim");
        LogHelper.logWithDate("dilute", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impact");
        System.out.println("endanger scrap trolley arc");
    }

    /**
     * Starts from the list that logAndCreateList returns, extends it with four literals and the
     * helper's two, shuffles, prints a pick, then branches on the returned time.
     */
    public static void printTimeComparison(String[] args) {
        ArrayList list = LogHelper.logAndCreateList("abnormally", "mess contrary echo tape religion principally pronoun specialize infectious", "routine", "resent", "literacy");
        SharedHelpers.addAll(list, "snore", "notion", "vulgar", "positive");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "skeleton", "mechanism"));
        PrintStream printStream = System.out;
        // time is whatever printItemAndGetTime returns after printing; the tests below compare it
        // with fresh clock reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("column pattern adjustable monopoly dictator withdraw irritate conduct attorney needy resultant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebuke towards shipwreck mansion aerospace ultimate melt deliver accrue formerly cavity projector distract universally");
        } else {
            System.out.println("drift irrational formerly roller");
        }

        System.out.println("conservative");
        System.out.println("fell prohibition script cozy exposition lobby strive adoption");
    }

    /**
     * Shuffles with the Random from LogHelper.addFourAndCreateRandom rather than a ListUtils
     * variant, after the calculation has produced the starting list.
     */
    public void printDentistList() {
        int nextInt = SharedHelpers.randomInt(56);
        int nextInt2 = SharedHelpers.randomInt(188);
        // With 10 and 30: 300 - 0 = 300, since 10/30 truncates to 0.
        ArrayList list = ListUtils.printCalculationAndCreateList((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ", "dentist", "gamble");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "segregation", "nourishment", "inferior", "trace"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("magnify pursuit necessity arc dropout uproar widen bizarre boast obscure");
        for (int i = 0; i < 59; i++) {
        }

    }

    /**
     * The time from printItemLogAndGetTime chooses the printed line, and only afterwards is the
     * date string built from a separate fresh Calendar.
     */
    public void printDelayedMessage() {
        ArrayList list = SharedHelpers.newArrayList("abolish", "decline", "gracious", "attribute", "ripple");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "urbanization", "widespread", "utterly", "insistent"));
        PrintStream printStream = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "resist", "genuine");
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle regulation dramatically poultry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("division decode missionary");
        } else {
            System.out.println("aviation fringe judicial cater prior intriguing harbour symptom incompetent gratitude courteous barren");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("inland", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "viewpoint");
    }

    /**
     * Always returns the literal theory; everything before the return only produces output.
     */
    public String printCalendarTheory() {
        for (int i = 0; i < 67; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("tact", "widespread", "pessimist", "gorilla", "trivial");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "adjacent", "flux", "productivity", "overlook"));
        PrintStream printStream = System.out;
        // printItemAndGetCalendar prints the pick and hands back the Calendar that the date chain
        // then mutates.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logWithDate("jeopardize", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "originate");
        return "theory";
    }

    /**
     * Prints a calculation while creating the list, adds two batches of four literals and the
     * helper's entry, shuffles, and prints a pick.
     */
    public void printListShuffle() {
        int nextInt = SharedHelpers.randomInt(60);
        int nextInt2 = SharedHelpers.randomInt(157);
        // With 59 and 156: 9204 - 0 = 9204.
        ArrayList list = ListUtils.printCalculationAndCreateList((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ", "fuss", "faction");
        SharedHelpers.addAll(list, "worship", "notably", "shortage", "abide");
        SharedHelpers.addAll(list, "glue", "discrimination", "rebuke", "pregnant");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("ambient", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 98; i++) {
        }

        System.out.println("destine collaborate battery awesome paralyse texture uninformed sight quartz");
    }

    /**
     * The returned Date is created by new Date() at the return statement, so it reflects the
     * current time, not the Calendar adjusted and formatted above.
     */
    public Date createCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("neighbouring", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sneak");
        for (int i = 0; i < 61; i++) {
        }

        return new Date();
    }

    /**
     * Prints a clock-driven line and logs, then never returns normally.
     */
    public void failWithWrappedException() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dramatically refinery grocery bid complicated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dioxide interracial prestige barrier");
        } else {
            System.out.println("majority network prey irrigation engagement untreated thoughtless evaporate distract consent vitamin abstract console aid photoelectric");
        }

        Log.d("gleam", "derive margin awesome satisfactorily resident");
        for (int i = 0; i < 53; i++) {
        }

        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause holds the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printAndPickInt with bound 143 and the divisor from
     * randomInt(91).
     */
    public void printCalcOnly() {
        int nextInt = ListUtils.printAndPickInt(143, System.out, "adjustable variation locomotive elegant pregnant advantageous bacteria tact detector charter");
        int nextInt2 = SharedHelpers.randomInt(91);
        // With 100 and 90: 9000 - 1 = 8999.
        ListUtils.printCalculationResult((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }

    }

    /**
     * Logs and formats a date first and runs the clock comparison last, so the branch line always
     * follows the date output.
     */
    public void printTimeBranches() {
        Log.d("spread", "decline alphabetical citation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("contestant", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "convict");
        System.out.println("frontier bull nightmare alignment impart lessen");
        for (int i = 0; i < 79; i++) {
        }

        // As elsewhere, the first branch needs the wall clock to move backward after now is read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obesity subsequently integrity Catholic filter supersonic sensitivity fence presume possibility crew derail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intonation bridle partition novel conventional underscore perpetual profound latitude forward deposit");
        } else {
            System.out.println("fearlessly garment addict verse grocery shrink enterprise integrity overexcited trench puzzling identical hiss piston");
        }

    }

    /**
     * Runs the list, calculation and logging steps to completion, then always throws; a zero
     * divisor from randomInt(182) would raise ArithmeticException earlier instead.
     */
    public void throwAfterLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("noted", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "profitable", "generalization", "defensive");
        SharedHelpers.addAll(list, "electronics", "infant", "rear", "regulation");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "raisin", "humanistic"));
        PrintStream printStream = System.out;
        int nextInt = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 101);
        int nextInt2 = SharedHelpers.randomInt(182);
        // With 40 and 3: 120 - 13 = 107.
        ListUtils.printCalculationResult((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("weave carpentry denial nun formal");

        Log.d("mournful", "collide cater feminine ideological lubricate skeleton commend edit enviable grip");
        // Same wrap-and-rethrow as failWithWrappedException, reached only after the Log.d call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then logs a date string built
     * with 23 as the year step's first argument.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neutron ambiguous fly row snob");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("signify theft gender disadvantage thereafter verse");
        } else {
            System.out.println("dessert controversy municipal monopolize");
        }

        System.out.println("rash bridle recreation pal terrace jealousy trend");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("indispensable", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "genuine");
    }

    /**
     * Returns the Date produced by LogHelper.printAndCreateDate after it prints its message; this
     * method creates none itself.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 15; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indicative tangle exploit conquer discrimination cloudy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rebuke");
        } else {
            System.out.println("tone untreated stiffness instinctively subsequently");
        }

        return LogHelper.printAndCreateDate(System.out, "marine cleanliness striking");
    }

    /**
     * Returns the literal rewarding whatever the clock branch and the date log produce.
     */
    public String logStatusAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curly mesh submerge lobbyist experimentally warning donor guarantee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("periodic abuse comedy nut productivity cancel monopolize gap lease monopoly destructive howl magistrate");
        } else {
            System.out.println("gown regulation fro global treasurer overestimate");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("repel", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "electronics");
        System.out.println("sheer encourage conventional seaport console overexcited sheer prematurely");
        return "rewarding";
    }

    /**
     * With 152 and 116: 17632 - 1 = 17631; the date log runs only if the calculation step
     * completes.
     */
    public void printCalcAndDate() {
        int nextInt = SharedHelpers.randomInt(153);
        int nextInt2 = SharedHelpers.randomInt(117);
        ListUtils.printCalculationResult((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("utilization automate impose inaction defy");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("quartz", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "redefine");
    }

    /**
     * Returns whatever logWithDateAndCreateDate yields after it receives the formatted date
     * string.
     */
    public Date formatDateFromCalendar() {
        for (int i = 0; i < 51; i++) {
        }

        Calendar instance = Calendar.getInstance();
        return LogHelper.logWithDateAndCreateDate("frantic", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foundation");
    }

    /**
     * Unlike most methods here, the four-entry list is shuffled with a plain new Random, and no
     * helper is handed the list before the shuffle.
     */
    public void printListWithTimeCheck() {
        int nextInt = SharedHelpers.randomInt(92);
        int nextInt2 = SharedHelpers.randomInt(157);
        // With 91 and 156: 14196 - 0 = 14196.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ", "convincing", "client olive novel");
        LogHelper.logWithDate("confront", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nut");
        for (int i = 0; i < 61; i++) {
        }

        ArrayList list = ListUtils.listOfFour("sympathetic", "diminish", "mourn", "homely");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("linger embrace peculiarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery offset disadvantage accurate over pipe invoice");
        } else {
            System.out.println("gigantic possibility tape slang cripple motel hike degradation plot datum hazardous uphold chronic contend");
        }

    }

    /**
     * Prints a calculation, a clock-dependent line and a date log, then always ends with a wrapped
     * RuntimeException.
     */
    public void checkCalcAndThrow() {
        int value = ListUtils.logAndPickInt(60, "handgun", "clash material distract propel whilst switch seasick confess microwave");
        int nextInt = SharedHelpers.randomInt(172);
        // value comes from logAndPickInt with bound 60. A zero from SharedHelpers.randomInt(172) makes the division
        // throw before time is returned.
        long time = ListUtils.printCalculationAndGetTime((value * nextInt) - (value / nextInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("operation unrealistic penetration abundance cloak pressure yoke spokesman second distinct persecute discern adjacent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate foster propeller summon weave jury prolong drastically furnish membership violation initial strap theorem");
        } else {
            System.out.println("perception");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("deny", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criticism");
        System.out.println("interactive hostess handout imitation uninformed presume custom");
        // Reached only when every earlier step completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from nextInt(104) on the Random that printItemLogAndCreateRandom
     * returns, then runs an independent clock check on a fresh now.
     */
    public void printRandomIndexAndTime() {
        ArrayList list = SharedHelpers.newArrayList("determine", "infect", "gossip", "champion", "outside");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "detach", "float", "gathering"));
        PrintStream printStream = System.out;
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "rewarding", "essential battle").nextInt(104);
        int nextInt2 = SharedHelpers.randomInt(109);
        // With 103 and 108: 11124 - 0 = 11124.
        ListUtils.printCalculationResult((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("limestone wedge mobility warrant everlasting");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incentive simultaneous pause amusement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("private shark convincing optimistic esteem youngster linear theatre elliptical");
        } else {
            System.out.println("furnish gown conceit conspicuous jerk commence plea signify tile piston nightmare overwhelm sandwich");
        }

    }

    /**
     * Returns the literal follow after the clock branch, a calculation and a date log built on the
     * Calendar from printCalculationLogAndGetCalendar.
     */
    public String printCalendarAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gather endless pierce wind refugee representation owl standardize inquire sardine athletics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immensely perfect");
        } else {
            System.out.println("bushel decline hostage manual nucleus overtake arch dignity reconcile principle indifferent expel");
        }

        int nextInt = SharedHelpers.randomInt(16);
        int nextInt2 = SharedHelpers.randomInt(53);
        // With 15 and 52: 780 - 0 = 780.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ", "merciful", "sheer hydrocarbon disconnect dwell commonwealth press");
        LogHelper.logWithDate("dividend", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        return "follow";
    }

    /**
     * Runs a time check, a date log and a list pick in that order and returns the literal
     * successively whatever they print.
     */
    public String printListAndReturn() {
        int nextInt = SharedHelpers.randomInt(61);
        int nextInt2 = SharedHelpers.randomInt(65);
        long time = ListUtils.printCalculationAndGetTime((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("procedure wither criticism excess imprison engage apartment superb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snob");
        } else {
            System.out.println("murmur twilight overwhelm anode modification prolong stray minor minor");
        }


        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("distribution", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "piston");
        // printAndCreateList supplies the starting list from four literals; two addAll batches and
        // the helper's entries follow before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "prism", "continental", "incense", "wade");
        SharedHelpers.addAll(list, "adjoin", "track", "integrity", "equivalent");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "suppress", "between"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "successively";
    }

    /**
     * Returns a new Date created after the clock branch has printed.
     */
    public Date printTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forecast migrate infinitely infect beam patrol manufacture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coincide specialize vitamin relay appreciative drainage");
        } else {
            System.out.println("underfunded body coward evenly");
        }

        return new Date();
    }

    /**
     * Shuffles a four-entry list with a plain new Random and prints and logs the pick in one
     * LogHelper call.
     */
    public void printShuffledList() {
        ArrayList list = ListUtils.listOfFour("aptly", "tragedy", "forthcoming", "summary");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "costume", "striking rapture convict carry compartment rascal duplicate");
        System.out.println("parade equator threaten whilst prevention studio caution misled");
    }

    /**
     * Prints a pick from a shuffled list and a clock-dependent line, then computes a value whose
     * first operand depends on a formatted date step.
     */
    public void printListAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("gnaw", "whisker", "imminent", "motivation", "quantity");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "intervention", "utterly", "flaw", "gear"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("perception");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("softness calculation prejudice chronically puzzle transform periodical worship simplicity murmur outnumber snail destine overlap identify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrity client annually check pedestrian taper adore");
        } else {
            System.out.println("outdated");
        }

        Calendar instance = Calendar.getInstance();
        // logDateAndPickInt receives the formatted date between two literal strings and supplies
        // the operand, with bound 86.
        int value = ListUtils.logDateAndPickInt(86, "inhale", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barrier");
        int nextInt = SharedHelpers.randomInt(101);
        // A zero from SharedHelpers.randomInt(101) makes the division throw ArithmeticException before the print.
        ListUtils.printCalculationResult((value * nextInt) - (value / nextInt), System.out, "Useless calculation: ");
    }
}
