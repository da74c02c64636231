/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, list building
 * with a shuffle and a random pick, calendar-based date formatting and a small integer
 * calculation, mostly through helper classes. The class declares no fields, so the methods share
 * no state and can be called in any order and any number of times. Inside a method, values flow
 * forward: a helper's int or long result feeds the arithmetic or a clock comparison, a helper's
 * Random drives a shuffle, and a Calendar passes through a chain of helpers before it is
 * formatted. Four methods always end by throwing a RuntimeException, and every method declared to
 * return a String returns a fixed literal.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyTasks {
    /**
     * Builds an int from two helper results, branches on how the current clock compares with the
     * long the calculation helper returns, then formats and logs a date taken from a fresh
     * Calendar.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        int first = ListUtils.printThenReturn(123, System.out, "wither");
        int second = SharedHelpers.randomInt(57);
        // The expression uses int arithmetic, so the division truncates: with first = 123 and
        // second = 10, first * second is 1230 and first / second is 12, giving 1218; for large
        // operands the product wraps around silently instead of failing.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch test calls System.currentTimeMillis again, so the two tests may see
        // different clock readings; exactly one of the three messages is printed on every call.
        if (System.currentTimeMillis() < time) {
            System.out.println("literary passport fresh alternatively eccentric fraction hose log");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buffalo tape wardrobe fixture unintentionally marvel bamboo interface craft lofty expectation poll reveal analogy frantic");
        } else {
            System.out.println("trigger tasteless indicate opponent earnings sorrowful deprive succession");
        }
        Log.d("sharply", "mortality compulsory circular barley tangled gather");
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the nested helpers below receive this same object and work on it.
        Calendar instance = Calendar.getInstance();
        // sets a random year, month and day on the calendar and formats it
        LogHelper.logAndPrint("ignorance",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comprehensive");
        for (int i = 0; i < 26; i++) {}
        System.out.println("motel incapable");
    }

    public static void shuffleListDemo(String[] ss) {
        // Follows the same pattern as the other list methods: build, extend, shuffle, pick one
        // entry and print it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth runs on instance,
        // its result feeds setMonthAndPickDay, that result feeds setDayAndCreateFormat, and only
        // then is instance.getTime() read for format, so the string reflects whatever the three
        // helpers did to instance.
        ArrayList list = ListUtils.newListOfFive("alternative",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualification", "uranium", "frequency");
        SharedHelpers.addAll(list, "bed", "oxidize", "prescribe", "distort");
        // addFourReturningRandom runs to completion before shuffle is entered, and the Random it
        // returns is the one that drives the shuffle, so anything it adds to list takes part in
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourReturningRandom(list, "principle", "treasurer", "destructive", "intervention"));
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, hence the cast; every value passed into list here
        // is a String, and an element of any other type would raise ClassCastException at this
        // cast.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("symmetrical");
    }

    /**
     * Prints, formats a date whose string goes into the helper that yields first, then prints the
     * result of the int calculation.
     */
    public static void printDateCalculation(String[] ss) {
        System.out.println("frankly butt humanity manual rectify wield battle sheriff");
        for (int i = 0; i < 4; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is produced before logPrintAndReturn is called, so the calendar work
        // happens before the arithmetic; the int it returns, given 20 as input, becomes first.
        int first = ListUtils.logPrintAndReturn(20, "simultaneous",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comprehensive");
        int second = SharedHelpers.randomInt(96);
        // Worked example: if first is 20 and second is 7, the value is 140 - 2 = 138.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gradient unqualified exaggerate confine guard flux twilight length deliver hatch");
    }

    /**
     * Unlike most methods here, the Calendar used for the date comes back from the helper that
     * prints the picked item, not from Calendar.getInstance.
     */
    public static void pickAndLogDate(String[] ss) {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "subsequently expedition stone generosity wade chop lattice waggon", "flee",
                "frail", "sensible");
        // addOneReturningRandom finishes before the shuffle starts, and its returned Random orders
        // the list.
        ListUtils.shuffle(list, ListUtils.addOneReturningRandom("distinction", list));
        PrintStream out = System.out;
        // The Calendar this returns is the object the date chain below works on and then formats,
        // so the printed pick and the logged date are tied to the same helper call.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("finite",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust");
        System.out.println("ideally torpedo vegetarian ass inherent deliver");
    }

    public static void randomPickDemo(String[] ss) {
        ArrayList list = ListUtils.newListOfThree("zinc", "Christian", "disorder");
        // The shuffle and the pick below each use their own new Random, so the two steps draw from
        // independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 55; i++) {}
        // The clock is read once here and again in each test; a later reading is normally equal or
        // greater, so the first branch runs only if the wall clock is set back between reads, and
        // the second when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious formulate steady deteriorate indicative check numerical genius spread sentiment executive leakage restrict metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle");
        } else {
            System.out.println("sardine shrub quarterly");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed in with 44, and the int that comes back is used as first in
        // the calculation below.
        int first = ListUtils.logPrintAndReturn(44, "fill",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "primitive");
        int second = SharedHelpers.randomInt(106);
        // Worked example: with first = 44 and second = 9, the value is 396 - 4 = 392.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reluctance criticism");
        System.out.println("solar filter compel recognition offensive float");
    }

    /**
     * Prints a calculation and a log line and then always fails; it never returns normally.
     */
    public void throwAfterCalc() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overwhelm arise regarding underwear collaborate blast appreciable province");
        Log.d("maintenance", "extra germ southwards sneak version stereotype pregnant conqueror");
        // Throwing a checked Exception and wrapping it in the catch lets the method end with an
        // unchecked exception without declaring throws; callers see a RuntimeException whose
        // getCause() is the Exception carrying "Failed", and the print and log above have already
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only computes and prints the int expression from two helper values; nothing is returned.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The early returns make the three messages mutually exclusive, the same as an if/else-if/else
     * chain; exactly one prints per call.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("navigate mining dove redundant linger unprecedented corruption reckless accurate compartment");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gender meditate inadequate duplication conceit tedious individual equilibrium crew spoil spacious contamination");
            return;
        }
        System.out.println("commodity mock fixture flux rhetorical sew circulation transition exemplify knight turbulent clue historic entail");
    }

    /**
     * Prints, logs, builds and shuffles a list, prints one random entry, then logs a date
     * formatted from the Calendar the print helper returns.
     */
    public void listSortDemo() {
        System.out.println("excess");
        Log.d("fixture", "fury version dispatch recommendation permeate reed influence perception");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = SharedHelpers.newArrayList("worship", "clause", "rate", "slight", "eliminate");
        SharedHelpers.addAll(list, "tease", "conformity", "overlap", "commission");
        // "sweetness" is appended by the helper before shuffling, so the list grows to ten
        // entries: five from SharedHelpers.newArrayList, four from SharedHelpers.addAll and this one.
        ListUtils.shuffle(list, ListUtils.addOneReturningRandom("sweetness", list));
        PrintStream out = System.out;
        // Only the picked item is printed; the shuffled list itself is not used after this line.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The year, month and day helpers run on the Calendar returned just above, in that order,
        // before getTime is read for formatting.
        LogHelper.logAndPrint("outlet",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rinse");
    }

    /**
     * Logs, prints one of three clock-dependent messages, picks from a shuffled list, then logs a
     * date.
     */
    public void timeListAndLog() {
        Log.d("economics", "hindrance abuse cancel hurricane twilight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomy stereo gramophone shameful monarch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violate allied property questionnaire jerk tradesman");
        } else {
            System.out.println("claim shoulder vigorous underwear harness bump maple refrain oar distinctly recurrence");
        }
        ArrayList list = SharedHelpers.newArrayList("server", "terminal", "malicious", "enormous", "reflective");
        // addTwoReturningRandom runs before the shuffle is entered, and its Random sets the order.
        ListUtils.shuffle(list, ListUtils.addTwoReturningRandom(list, "endurance", "option"));
        PrintStream out = System.out;
        // The returned Calendar comes from the same call that prints the pick, and the date chain
        // below works on it.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("reproduce",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        System.out.println("denationalize massive interpretation formula discourse influential");
    }

    /**
     * Builds a list whose second entry is a formatted date, shuffles, prints and logs one pick,
     * and returns a fixed literal.
     */
    public String pickRandomText() {
        System.out.println("renewable equation particular deliberate");
        Calendar instance = Calendar.getInstance();
        // The date string is fully built, with all three calendar helpers applied, before
        // newListOfFive receives it as one of its five entries.
        ArrayList list = ListUtils.newListOfFive("float",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detached", "engagement", "collaborative");
        ListUtils.shuffle(list, ListUtils.addTwoReturningRandom(list, "youngster", "justified"));
        PrintStream out = System.out;
        // The picked item goes to a helper that receives both the output stream and a tag and
        // message pair; nothing is kept for the return value.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "interview",
                "catalyst equivalent triumphant bead vulgar inertia intimate line");
        for (int i = 0; i < 80; i++) {}
        // The returned value does not depend on the list or the pick; every call that completes
        // returns "expansion".
        return "expansion";
    }

    /**
     * Prints one of three clock-dependent messages, then prints an int calculation whose first
     * operand comes from a logging helper.
     */
    public void compareTimeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squalor cylinder concert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correctly transition cereal outsource strange deteriorate ponder eccentric activate civilian marvel");
        } else {
            System.out.println("controversy adopt");
        }
        for (int i = 0; i < 23; i++) {}
        // The helper receives 97 plus a tag and message, and its int result becomes first.
        int first = ListUtils.logAndReturn(97, "retirement", "courteous ecological influential conserve conclusive scan randomly violate");
        int second = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the helper that prints the randomly picked list entry; the
     * arithmetic and clock test before it only print.
     */
    public Date randomItemDate() {
        int first = ListUtils.printThenReturn(36, System.out, "clamp persist discipline delegate impart frail");
        int second = SharedHelpers.randomInt(155);
        // The long this helper returns is the value the clock is compared against below.
        long time = LogHelper.printLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "religion",
                "clatter pasture adventure flaw nucleus civilian prose instantaneous ruthless flush");
        if (System.currentTimeMillis() < time) {
            System.out.println("beforehand flask trader");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme appreciative indicative displace");
        } else {
            System.out.println("constrain shift deny fatigue validity mention manual neutron derivation heighten deprivation stereo subject");
        }
        ArrayList list = SharedHelpers.newArrayList("ultrasonic", "replacement", "sophisticated", "perish", "lobby");
        // Three entries are passed to the helper, which runs before the shuffle and supplies the
        // Random for it.
        ListUtils.shuffle(list, ListUtils.addThreeReturningRandom(list, "mute", "accurate", "winding"));
        PrintStream out = System.out;
        // The Date comes straight from printAndGetDate; this method adds nothing to it.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a helper-returned time, then shuffles a four-entry list and prints
     * one item.
     */
    public void timeAndRandomPick() {
        for (int i = 0; i < 11; i++) {}
        int first = ListUtils.logAndReturn(132, "frighten", "composer casualty geology ecology shrewd monk catalogue");
        int second = SharedHelpers.randomInt(195);
        // With first = 132 and second = 10, the value passed in is 1320 - 13 = 1307.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical");
        } else {
            System.out.println("prescribe rustle accuse grunt personality intuitive disgrace existence appeal appreciative ideology appeal pertinent");
        }
        ArrayList list = ListUtils.newListOfFour("assault", "refine", "crisis", "countermeasure");
        // A fresh Random orders the list, separate from the Random used for the pick below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Computes and prints one int calculation, then a fixed line.
     */
    public void printCalcMessage() {
        int first = ListUtils.logAndReturn(68, "visualize",
                "burner prestige romance excess underscore homely reconcile framework curb custom");
        int second = SharedHelpers.randomInt(121);
        // Worked example: with first = 68 and second = 5, the value is 340 - 13 = 327.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("viewpoint mall");
    }

    /**
     * Prints a clock-dependent message and one shuffled pick, then returns a literal unrelated to
     * either.
     */
    public String timeAndPickText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxide fatal engagement contrary certainty eternal transition existence rape scholarship detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity density oxide previous hostess massacre fantastic merge endow flank cluster rattle elaborately");
        } else {
            System.out.println("symmetry mock sorrowful accomplish expertise navigate emerge hazardous constituent complication earnings fringe");
        }
        ArrayList list = SharedHelpers.newArrayList("disillusion", "towards", "linger", "warrant", "thrive");
        // The helper receives the word and the list, runs before the shuffle, and returns the
        // Random the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addOneReturningRandom("absolutely", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Every call that completes returns "range", whatever was picked.
        return "range";
    }

    /**
     * Builds, extends and shuffles a list, turns the pick into an int for the calculation, then
     * logs a date and returns a fixed literal.
     */
    public String listFormatDemo() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "squalor entitle injustice merit pierce impart prose", "inflation", "shower",
                "lipstick");
        SharedHelpers.addAll(list, "introduce", "emigrate", "prick", "frontier");
        ListUtils.shuffle(list, ListUtils.addTwoReturningRandom(list, "validation", "consequence"));
        PrintStream out = System.out;
        // The picked item is printed, and the int this helper returns, given 153, replaces the
        // literal as the calculation's first operand.
        int value = ListUtils.printAndReturnValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 153);
        int second = SharedHelpers.randomInt(64);
        // With value = 153 and second = 10, the result is 1530 - 15 = 1515.
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date is taken from a new Calendar, not from any earlier step, so it does not depend
        // on the pick.
        LogHelper.logAndPrint("strange",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "visualize");
        return "lattice";
    }

    /**
     * Returns the Date produced while printing one item of a three-entry shuffled list; the clock
     * test and calculation before it only print and log.
     */
    public Date shuffleAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature ingredient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse realm cape makeup code erect perpetual attribute positively prospect regime");
        } else {
            System.out.println("reside inject stillness detect answer ordinarily stubborn concrete subordinate ankle cloak zinc");
        }
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(54);
        // The calculation result is handed to a helper that also receives a tag and a message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "laundry", "convince conqueror");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = ListUtils.newListOfThree("split", "morality", "blouse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date comes directly from the helper, given the picked entry and System.out.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then always prints a
     * fixed line.
     */
    public void printTimeDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapidity accrue deprive conduct cluster texture impart commodity muscular species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitor ignorance burglar orchestra clamp");
        } else {
            System.out.println("quicken superiority thereof feel harp vine destructive dweller");
        }
        // Runs after whichever branch above was taken.
        System.out.println("stitch inexhaustible");
    }

    /**
     * Builds a list with a formatted date among its entries, extends and shuffles it, prints one
     * pick, then prints and logs fixed text.
     */
    public void sortAndLog() {
        Calendar instance = Calendar.getInstance();
        // As in the other date chains, all three calendar helpers run on instance before getTime
        // is read and formatted.
        ArrayList list = ListUtils.newListOfFive("outperform",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cite", "granite", "twilight");
        SharedHelpers.addAll(list, "prairie", "immense", "validity", "shipwreck");
        // Four strings are added before the shuffle. Together with the five from newListOfFive and
        // four from SharedHelpers.addAll, that makes thirteen candidates.
        ListUtils.shuffle(list, LogHelper.addFourReturningRandom(list, "deficit", "propagate", "lofty", "soar"));
        PrintStream out = System.out;
        // The raw element is cast to String; every value passed in here is a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("recognition format aptly");
        Log.d("convincing", "prototype incidence workshop narration serpent");
    }

    /**
     * Shuffles a list and uses the int derived from printing the pick as the first operand of the
     * calculation.
     */
    public void shuffleCalc() {
        for (int i = 0; i < 37; i++) {}
        ArrayList list = SharedHelpers.newArrayList("merchandise", "advertise", "compact", "costume", "fixture");
        ListUtils.shuffle(list, ListUtils.addOneReturningRandom("suppress", list));
        PrintStream out = System.out;
        // The helper receives the picked item, System.out and 140, and its int result becomes
        // value.
        int value = ListUtils.printAndReturnValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 140);
        int second = SharedHelpers.randomInt(109);
        // Worked example: with value = 140 and second = 20, the result is 2800 - 7 = 2793.
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list pick, a date log, a calculation and a clock comparison in that order, then
     * always throws.
     */
    public void throwAfterCompare() {
        ArrayList list = SharedHelpers.newArrayList("pessimist", "forthcoming", "endow", "motive", "heater");
        ListUtils.shuffle(list, ListUtils.addTwoReturningRandom(list, "strip", "cripple"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the year, month and day helpers below work on.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("nickname",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation");
        // This helper receives 54, System.out and two sets of text, and its int result becomes
        // first.
        int first = LogHelper.printLogAndReturn(54, System.out, "coke assume lease", "antenna", "threaten shove disposal tough");
        int second = SharedHelpers.randomInt(54);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested tests split the same three cases as the other methods: equal prints the first
        // message, later prints the second, and the outer else covers a clock reading earlier than
        // time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("incidence execution maintenance distort snack appropriation oxide tough historic tuna conduct balcony infant commerce");
            } else {
                System.out.println("landmark guilt inherit composer towards shrug accommodate forge slumber nest whisker prediction");
            }
        } else {
            System.out.println("budget fluctuate inaccessible petition misinterpret composite extinct deprive spiral assessment house utilization fresh undecided head");
        }
        // Every path reaches this block, so the method always ends with a RuntimeException
        // wrapping the checked "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints, logs, then logs and prints a date formatted from a fresh Calendar; it returns
     * nothing and has no other effect.
     */
    public void logCurrentDate() {
        System.out.println("resent over crash magnify contrary schedule puzzle everlasting transform scaffolding");
        Log.d("consul", "mystery spacious location ripple specialize experimentally commentator prestige orbit");
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("procedure",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assault");
    }

    /**
     * The Calendar that is formatted here comes from the calculation helper, so printing the
     * calculation and building the date share one object.
     */
    public void calcDate() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(75);
        // With first = 30 and second = 15, the value passed in is 450 - 2 = 448.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("reveal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
        System.out.println("respectable carpentry justified excessive persuasion postdoctoral");
    }

    /**
     * Prints one fixed line and has no other visible effect.
     */
    public void printMessage() {
        System.out.println("disadvantage particle currency utilization punch");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Logs a formatted date with several tags, prints a line, then always throws.
     */
    public void throwDateError() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logWithTags("ivory",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trend", "alphabetical", "penalty microwave alien");
        System.out.println("smuggle overwhelming customary rewarding goodness shady subsidiary household questionnaire appreciative");
        // The checked Exception is caught straight away and rethrown wrapped, so callers only ever
        // see the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list is filled with three entries, then four from SharedHelpers.addAll, then one from
     * addOneReturningRandom, and shuffled before a single item is printed.
     */
    public Date listDatePick() {
        // The date is logged first from its own Calendar; the Date returned at the end comes from
        // a separate helper call.
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("geology",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ferry");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "paradise stiffness bid distribution slim vigorous moss degeneration spiral harmonious", "modify",
                "bride", "simultaneous");
        SharedHelpers.addAll(list, "lace", "utensil", "underrepresented", "bid");
        // addOneReturningRandom runs and returns before the shuffle is entered, and its Random
        // sets the order.
        ListUtils.shuffle(list, ListUtils.addOneReturningRandom("advertise", list));
        PrintStream out = System.out;
        // Returns whatever Date printAndGetDate produces for the picked entry.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date from a fresh Calendar, then prints an int calculation; neither step uses the
     * other's result.
     */
    public void printCalcDate() {
        for (int i = 0; i < 40; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("reckon",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revenue");
        int first = ListUtils.printThenReturn(30, System.out,
                "preindustrial considerable influence axial allegedly annually appreciative extent");
        int second = SharedHelpers.randomInt(194);
        // Worked example: with first = 30 and second = 4, the value is 120 - 7 = 113.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then always throws, so the log line is the only output before the
     * exception.
     */
    public void throwAfterDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("profound",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "divine");
        // The wrap turns the checked Exception into an unchecked one, whose getCause() carries the
        // "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then returns a fixed literal regardless of
     * which branch ran.
     */
    public String printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poultry mingle prematurely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approve suitcase nightmare frontier coward initiative eradicate troublesome delicate version subsequent bribe exert");
        } else {
            System.out.println("junction video drainage");
        }
        // The returned value is the same on every call and does not depend on the clock readings
        // above.
        return "rate";
    }
}
