/*
 * Prints words to standard output and writes debug lines to the Android log, from inside an
 * Activity whose onCreate only sets its layout. Each public method runs on its own: it builds and
 * shuffles a list of string literals, picks one element, computes an integer from two values, or
 * formats a date, using static helpers from ListUtils, SharedHelpers and LogHelper. The class has
 * no fields, so the methods share only System.out, the Android log and whatever those helpers
 * hold, and no call order among them is required. Three of them, throwFailure, logAndThrow and
 * throwAfterPrinting, end by throwing a RuntimeException that wraps an Exception. Any method that
 * divides by a second random value throws ArithmeticException first if that value is 0.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no instance or static fields. Every value below is a local, a helper result or a
 * stream, so two calls never see each other's intermediate lists, calendars or numbers.
 */
public class LayoutActivity extends Activity {
    /**
     * Prints exactly two lines. The first is one of three, chosen by clock comparisons; the second
     * is fixed.
     */
    public static void printStatus(String[] ss) {
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again. The first holds only if the system clock was set back
        // after timestamp was taken. The second holds only if that later read falls in the same
        // millisecond as timestamp. For example, with timestamp 1000 and a read of 1000, the
        // middle line is printed. Any forward movement of the clock reaches the final else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tutor overhang abstract embarrass theft quest dioxide tackle brightness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recipe");
        } else {
            System.out.println("tension calorie violation appoint formidable wasp transaction treasurer formulate simultaneous feasibility initial persistence");
        }
        System.out.println("descent dorm");
    }

    /**
     * Runs in a fixed order: a clock-chosen line, an integer calculation, list building and
     * shuffling, printing a picked item, and finally logging a formatted date. A failure at any
     * step stops the steps after it.
     */
    public void showRandomItemAndDate() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("spectacle decisive intonation softness tempting robbery deficient positive situated lag immigrant smuggle");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("beetle disappear moss counterpart");
        } else {
            System.out.println("devour overwhelming prairie signal elegant nutritious mesh fearlessly");
        }

        int nonZeroRandom_1 = SharedHelpers.randomInt(180);
        int nonZeroRandom_2 = SharedHelpers.randomInt(61);
        // Integer division truncates, so values 100 and 7 give 700 - 14 = 686. A second value of 0
        // throws ArithmeticException here, before the list exists.
        int useless1 = nonZeroRandom_1 * nonZeroRandom_2 - nonZeroRandom_1 / nonZeroRandom_2;
        // The result goes to printLabeledValueAndCreateList with a label and two strings. The
        // ArrayList it returns is the only list that later steps extend, shuffle and pick from.
        ArrayList list = ListUtils.printLabeledValueAndCreateList(useless1, System.out, "Useless calculation: ", "rap", "notably");
        SharedHelpers.addAll(list, "hull", "collide", "bacon", "gigantic");
        SharedHelpers.addAll(list, "randomly", "siren", "reckless", "eradicate");
        // Java evaluates the argument before calling shuffle, so whatever addItemAndCreateRandom
        // does to list is complete before shuffling starts, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("keen", list));

        PrintStream out = System.out;
        // The cast to String fails with ClassCastException only if the picked element is not a
        // String. Every element this method adds itself is a string literal. The Calendar returned
        // here is the one the date chain below works on.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments run innermost first: setRandomYear, then setMonthAndPickDay with its result,
        // then setDayAndCreateFormat. All three receive the same calendar, and calendar.getTime()
        // is read only after they return, so any change they make to it shows in the formatted
        // text passed to logDate.
        LogHelper.logDate("sophisticated",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");
    }

    /**
     * Has no division, so unlike its neighbours it cannot throw ArithmeticException. Its output is
     * one picked item and one logged date.
     */
    public void showShuffledItemAndDate() {
        ArrayList items = SharedHelpers.newArrayList("overwhelming", "fabric", "irrational", "fellowship", "genetic");
        // Both extra strings are handed over before shuffle runs, because the Random argument is
        // built first.
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "coherent", "uniformly"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("negotiation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
    }

    /**
     * The second value divides the first, so a 0 from SharedHelpers.randomInt ends the method with ArithmeticException
     * before any date is logged.
     */
    public void computeAndShowRandomItem() {
        // The number picked here is the dividend, so a zero here only makes the result 0. Only the
        // second value is used as a divisor.
        int nonZeroRandom_1 = ListUtils.printAndPickNumber(161, System.out, "purify interference commonplace intake bazaar mistress dependant fracture peculiar foresee");
        int nonZeroRandom_2 = SharedHelpers.randomInt(143);
        int useless1 = nonZeroRandom_1 * nonZeroRandom_2 - nonZeroRandom_1 / nonZeroRandom_2;
        // Unlike the methods that call Calendar.getInstance, this method's date chain works on the
        // Calendar returned alongside printing the calculated value.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(useless1, System.out, "Useless calculation: ");

        // The long returned by logDateAndGetTime becomes the reference for the three-way
        // comparison below, in place of a fresh clock read.
        long system_time_millisecond_2 = ListUtils.logDateAndGetTime("dove",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bourgeois");
        if (System.currentTimeMillis() < system_time_millisecond_2) {
            System.out.println("province pierce sophisticated fixture excuse maid define ventilate overlap publicize vicinity impose gap");
        } else if (System.currentTimeMillis() == system_time_millisecond_2) {
            System.out.println("annually wither luncheon essential denote diagnose lest tuition deficit municipal fearlessly harsh quote wrinkle");
        } else {
            System.out.println("gramophone reject pacific determine blunder cautious");
        }

        ArrayList items = SharedHelpers.newArrayList("innovation", "freight", "blueprint", "sympathetic", "morality");
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "duplicate", "insistent", "jerk", "economics"));

        PrintStream out = System.out;
        // appendAndPrint's result, if any, is discarded. The visible effect is the printed line.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Never returns normally. The debug log line is written first, and then the method always
     * throws.
     */
    public void throwFailure() {
        Log.d("illiterate", "dispensable utilization contrast watchful guard margin");

        // The checked Exception is caught immediately and rethrown wrapped. Callers therefore need
        // no throws clause and receive a RuntimeException whose getCause() is the Exception
        // carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation, the clock-chosen line and the log line all happen before the return. Only
     * then does LogHelper.printAndGetDate supply the Date handed back.
     */
    public Date getSampleDate() {
        int nonZeroRandom_1 = SharedHelpers.randomInt(11);
        int nonZeroRandom_2 = SharedHelpers.randomInt(39);
        // A zero divisor here throws before any Date is obtained, so on that path callers get the
        // exception instead of a value.
        int useless1 = nonZeroRandom_1 * nonZeroRandom_2 - nonZeroRandom_1 / nonZeroRandom_2;
        ListUtils.printLabeledValue(useless1, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }

        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("pierce contestant specialist indifferent nice inferior discourage granite instant sweep spectacle emerge persistent minority enterprise");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("generosity integrate");
        } else {
            System.out.println("commodity suppress deserve enrich pulley sanitation satisfactorily enviable suitcase circulation overestimate");
        }

        Log.d("agonize", "minor inhale campaign");

        return LogHelper.printAndGetDate(System.out, "widen judicial");

    }

    /**
     * The returned Date is created by the last statement and does not depend on eventTime.
     * eventTime only selects which line is printed.
     */
    public Date getCurrentDate() {
        Log.d("jean", "murmur taper");
        System.out.println("conspicuous crush shipwreck");

        for (int i = 0; i < 90; i++) {
        }

        ArrayList items = ListUtils.createFourItemList("proverb", "miniature", "outermost", "reed");
        // The shuffle and the pick below each use their own unseeded Random, so neither the order
        // nor the chosen item can be reproduced from a single seed.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // printAndGetTime both receives the picked item and yields the reference time used by the
        // comparison that follows.
        long eventTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("institute");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("hurl erroneous enlighten shame alert disconnect doubtless overload luxurious validity simultaneously masculine wildfire ingredient inertia");
        } else {
            System.out.println("consciousness magnify productivity specimen impart nickel interface");
        }
        return new Date();
    }

    /**
     * Always returns the literal "primitive" when it completes, whatever was calculated or logged.
     * The only way to get anything else is an ArithmeticException from the division.
     */
    public String describeToday() {
        for (int i = 0; i < 51; i++) {
        }

        int nonZeroRandom_1 = SharedHelpers.randomInt(139);
        int nonZeroRandom_2 = SharedHelpers.randomInt(97);
        int useless1 = nonZeroRandom_1 * nonZeroRandom_2 - nonZeroRandom_1 / nonZeroRandom_2;
        // The time returned with the printed value, not a new clock read, is what the branch tests
        // compare against.
        long system_time_millisecond_3 = ListUtils.printLabeledValueAndGetTime(useless1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < system_time_millisecond_3) {
            System.out.println("endless velvet spectacle exclamation target imitation hiss underlying sovereign seam incentive");
        } else if (System.currentTimeMillis() == system_time_millisecond_3) {
            System.out.println("shorthand ashore infect expedition contradict novelty squalor fossil cosmos suitcase blunder decisive");
        } else {
            System.out.println("bride dispatch theory stereotype economics launch prey jewellery maiden distinctive presume lipstick property");
        }

        System.out.println("tolerant");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // That same object then passes through the three nested calls before getTime() is read.
        Calendar calendar_1 = Calendar.getInstance();
        LogHelper.logDate("snore",
                ListUtils.setDayAndCreateFormat(calendar_1, 5, ListUtils.setMonthAndPickDay(calendar_1, 2, ListUtils.setRandomYear(27, 1970, calendar_1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_1.getTime()), "tape");


        return "primitive";
    }

    /**
     * Prints one picked item. The shuffle's Random comes from addFourItemsAndCreateRandom, which
     * is handed the list and four more strings first.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = SharedHelpers.newArrayList("clasp", "destination", "ambassador", "inherent", "client");
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "bankrupt", "diverse", "thigh", "preindustrial"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);


        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Runs a clock-chosen line, then logs a formatted date while obtaining the dividend, then does
     * the division, then prints a picked item. The date is therefore already logged when a zero
     * divisor throws.
     */
    public void printDelayedDate() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("humorous incorporate neutrality indicative pave impact compensate territory dominate vein surpass");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("cock intimate vow infinity promote accidentally punch greedy marine wade reveal species significant");
        } else {
            System.out.println("oppose erroneous aid sheer coherent count imminent descendant incompatibility reserved cling matter survival refine decidedly");
        }

        Calendar calendar_1 = Calendar.getInstance();
        // logDateAndPickNumber receives the bound 135 together with the formatted date text. The
        // int it returns is the dividend below.
        int nonZeroRandom_1 = ListUtils.logDateAndPickNumber(135, "inquire",
                ListUtils.setDayAndCreateFormat(calendar_1, 5, ListUtils.setMonthAndPickDay(calendar_1, 2, ListUtils.setRandomYear(19, 1970, calendar_1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_1.getTime()), "sorrowful");
        int nonZeroRandom_2 = SharedHelpers.randomInt(12);
        // This throws ArithmeticException if SharedHelpers.randomInt(12) returns 0.
        int useless1 = nonZeroRandom_1 * nonZeroRandom_2 - nonZeroRandom_1 / nonZeroRandom_2;
        // The calculated value and two strings go to printLabeledValueAndCreateList, and the list
        // it returns is extended by the next two calls.
        ArrayList list = ListUtils.printLabeledValueAndCreateList(useless1, System.out, "Useless calculation: ", "offense", "thigh");
        SharedHelpers.addAll(list, "luncheon", "whitewash", "wonder", "peril");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "immensely", "manipulate", "priority", "brutal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A single debug-priority entry under the tag "watery". Logcat shows it only where debug
     * entries are not filtered out.
     */
    public void logMessage() {
        Log.d("watery", "fragile confidential expenditure utensil microprocessor conversion reveal character incompetent aptly");
    }

    /**
     * Every print and log step completes before the throw at the end. Callers therefore observe
     * all the output even though the call always fails with a wrapped Exception.
     */
    public void logAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("reign", "regarding", "divert", "mysteriously", "coward");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "genuine", "popularity", "yearn"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);


        for (int i = 0; i < 44; i++) {
        }

        Log.d("carpentry", "bride");

        // A fresh Calendar from the current moment, separate from the list work above, is the only
        // input to this date chain.
        Calendar calendar_2 = Calendar.getInstance();
        LogHelper.logDate("marsh",
                ListUtils.setDayAndCreateFormat(calendar_2, 5, ListUtils.setMonthAndPickDay(calendar_2, 2, ListUtils.setRandomYear(48, 1970, calendar_2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_2.getTime()), "leaflet");


        // Same wrapping as in throwFailure: the RuntimeException's cause is the Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "endorsement" whenever it completes. The picked item and the logged date
     * are output only and do not affect the return value.
     */
    public String pickItemAndLogDate() {
        ArrayList items = SharedHelpers.newArrayList("cloak", "strait", "municipal", "blame", "trader");
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "annually", "curriculum", "thrash", "spectrum"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("token",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");

        return "endorsement";
    }

    /**
     * Prints exactly one line, chosen by comparing later clock reads with eventTime.
     */
    public void printTimeComparison() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("generalization quench rip distinguish motivation adventurer enforce owe");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("detector thicken demonstration");
        } else {
            System.out.println("squash discipline strap sensor brood migrate prudent ripple literacy constraint encourage");
        }

    }

    /**
     * The item is printed before the division, so when the divisor is 0 the item line is already
     * out when ArithmeticException is thrown.
     */
    public void shuffleAndReport() {
        ArrayList items = SharedHelpers.newArrayList("monk", "biography", "fair", "blaze", "incorporate");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "anticipate", "plead"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);


        for (int i = 0; i < 32; i++) {
        }

        int nonZeroRandom_1 = SharedHelpers.randomInt(74);
        int nonZeroRandom_2 = SharedHelpers.randomInt(112);
        int useless1 = nonZeroRandom_1 * nonZeroRandom_2 - nonZeroRandom_1 / nonZeroRandom_2;
        ListUtils.printLabeledValue(useless1, System.out, "Useless calculation: ");
    }

    /**
     * The result is passed with a tag and a message to printLabeledValueAndLog. There is nothing
     * before the division, so a zero divisor means no output at all.
     */
    public void printCalculation() {
        int nonZeroRandom_1 = SharedHelpers.randomInt(80);
        int nonZeroRandom_2 = SharedHelpers.randomInt(169);
        int useless1 = nonZeroRandom_1 * nonZeroRandom_2 - nonZeroRandom_1 / nonZeroRandom_2;
        ListUtils.printLabeledValueAndLog(useless1, System.out, "Useless calculation: ", "positive", "extraction forsake overestimate innumerable impair reckon");
    }

    /**
     * The debug entry is written before the division, so it appears even when the division throws.
     */
    public void logAndPrintCalculation() {
        Log.d("impose", "sew objective jeopardize undertake stuff displace respective marsh makeup solar");

        for (int i = 0; i < 10; i++) {
        }

        int nonZeroRandom_1 = SharedHelpers.randomInt(74);
        int nonZeroRandom_2 = SharedHelpers.randomInt(186);
        int useless1 = nonZeroRandom_1 * nonZeroRandom_2 - nonZeroRandom_1 / nonZeroRandom_2;
        ListUtils.printLabeledValue(useless1, System.out, "Useless calculation: ");
        System.out.println("frankly ally pursue integral viscous");
    }
    /**
     * Android requires super.onCreate to run. Calling it first lets the Activity base class
     * restore savedInstanceState before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class rather than this package's own, so
        // renaming or removing that layout resource breaks this call at compile time.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bowebzb51_activity_lqqigc2);
    }

    /**
     * Starts from five literals, passes four more to SharedHelpers.addAll and two more to
     * addTwoItemsAndCreateRandom, then shuffles and prints one pick. It returns the literal
     * "perpetual" whenever it completes.
     */
    public String shuffleAndPrintSelection() {
        ArrayList items = SharedHelpers.newArrayList("fraction", "ideological", "symmetry", "dysfunction", "delicate");
        SharedHelpers.addAll(items, "untie", "forum", "interaction", "clap");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "spite", "interpretation"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        return "perpetual";
    }

    public void logDateAndPrintItem() {
        Calendar calendar_0 = Calendar.getInstance();
        // The date text is formatted and logged with a tag and two further strings before any list
        // exists.
        ListUtils.logDateAndMessage("regime",
                ListUtils.setDayAndCreateFormat(calendar_0, 5, ListUtils.setMonthAndPickDay(calendar_0, 2, ListUtils.setRandomYear(49, 1970, calendar_0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_0.getTime()), "matter", "corrosion", "reserved decent");
        // printAndCreateList prints the first string and supplies the list that is shuffled with a
        // fresh Random.
        ArrayList items = ListUtils.printAndCreateList(System.out, "legislator flake blunder alien undecided tension jelly likelihood sight subsidy", "inevitable", "forge", "enrollment");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);


        for (int i = 0; i < 84; i++) {
        }

        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("philosopher lobby whisker initiate casualty species");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("expire perplex violent replace superb attribute frantic erroneous drastic rival filth flannel uninformed offence");
        } else {
            System.out.println("address preference resolute skeleton battle turbulent gracious orchard superficial conservative");
        }

    }

    /**
     * Prints a picked item first and writes the debug entry afterwards, so the two outputs always
     * appear in that order. It returns the literal "indicative".
     */
    public String shuffleAndLog() {
        ArrayList items = SharedHelpers.newArrayList("construction", "slit", "luxurious", "addict", "ruin");
        SharedHelpers.addAll(items, "sweep", "exile", "preindustrial", "analytical");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "perish", "displace"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);


        for (int i = 0; i < 12; i++) {
        }


        Log.d("author", "resort outlaw abbreviation flux");

        return "indicative";
    }

    /**
     * Output order is date, then picked item, then calculation. A zero divisor fails only after
     * the first two have been written.
     */
    public void printRandomDateAndCalc() {
        Calendar calendar_4 = Calendar.getInstance();
        LogHelper.logDate("nominate",
                ListUtils.setDayAndCreateFormat(calendar_4, 5, ListUtils.setMonthAndPickDay(calendar_4, 2, ListUtils.setRandomYear(16, 1970, calendar_4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_4.getTime()), "strap");

        ArrayList items = ListUtils.printAndCreateList(System.out, "axis outlive habitual shady symptom refinery flux", "boiler", "accountable", "insufficient");
        SharedHelpers.addAll(items, "consultancy", "entry", "burden", "supervisor");
        // The list has been through printAndCreateList and addAll, and here it gets four more
        // strings before shuffling.
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "feasible", "intrinsic", "indulge", "clamp"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);


        for (int i = 0; i < 2; i++) {
        }

        int nonZeroRandom_1 = SharedHelpers.randomInt(69);
        int nonZeroRandom_2 = SharedHelpers.randomInt(123);
        int useless1 = nonZeroRandom_1 * nonZeroRandom_2 - nonZeroRandom_1 / nonZeroRandom_2;
        ListUtils.printLabeledValueAndLog(useless1, System.out, "Useless calculation: ", "obedience", "identical exert");
    }

    /**
     * Prints a clock-chosen line, a debug entry and a fixed line, then logs a formatted date. It
     * returns the literal "countermeasure" whenever it completes.
     */
    public String logAndShowDate() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("obstinate fracture reject");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("subordinate marvel commonplace inaugurate initial shrub expectation");
        } else {
            System.out.println("regulate bias purchase attendant extraordinarily rigorous qualify awkward");
        }



        Log.d("peer", "pneumatic cartridge collide uproar miracle inject correlation");

        System.out.println("threshold private taper generalization viewpoint adverse");
        Calendar calendar_2 = Calendar.getInstance();
        LogHelper.logDate("deformation",
                ListUtils.setDayAndCreateFormat(calendar_2, 5, ListUtils.setMonthAndPickDay(calendar_2, 2, ListUtils.setRandomYear(10, 1970, calendar_2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_2.getTime()), "publicity");


        return "countermeasure";
    }

    /**
     * Returns exactly what LogHelper.printAndGetDate yields for the given text. No other value is
     * involved.
     */
    public Date getDateFromText() {
        for (int i = 0; i < 35; i++) {
        }

        return LogHelper.printAndGetDate(System.out, "contribute hasty linger nursery segregation leakage lever endurance");
    }

    /**
     * Always returns a new Date built at the return statement. The clock comparison before it only
     * chooses a line to print.
     */
    public Date getCurrentTimeDate() {
        for (int i = 0; i < 34; i++) {
        }

        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("prior cable displacement vary stability prejudice inhale jeopardize ruin massacre fence negligible maturity");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("ascend intriguing longing stalk contribution offence");
        } else {
            System.out.println("barometer merit malicious retail unfold recipe shoulder cumulative agitation prejudice guitar hurt Heaven prioritize");
        }

        return new Date();
    }

    /**
     * Never returns normally. A zero divisor ends it with ArithmeticException, and otherwise it
     * ends with the wrapped Exception below, so callers see one of these two exceptions.
     */
    public void throwAfterPrinting() {
        // logAndPickNumber receives the bound 162 and two strings, and its result becomes the
        // dividend.
        int nonZeroRandom_1 = ListUtils.logAndPickNumber(162, "microscopic", "number offspring magistrate excess erect");
        int nonZeroRandom_2 = SharedHelpers.randomInt(148);
        int useless1 = nonZeroRandom_1 * nonZeroRandom_2 - nonZeroRandom_1 / nonZeroRandom_2;
        ArrayList list = ListUtils.printLabeledValueAndCreateList(useless1, System.out, "Useless calculation: ", "crab", "soften");
        SharedHelpers.addAll(list, "domestic", "bug", "concession", "texture");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "bitterness", "intermediate", "hostile"));
        PrintStream out = System.out;
        // The time obtained while printing the pick is the reference for the comparison that
        // follows.
        long eventTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("roam legislator");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("coverage retirement prudent");
        } else {
            System.out.println("resolute knight lest radiant mischief");
        }


        System.out.println("agonize guarantee historic resent thrilling superficial institution");


        // Reached only after the fixed line above has printed. The thrown RuntimeException wraps
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the calculation, builds and extends a list, shuffles it and prints one pick. A zero
     * divisor stops it before any list exists.
     */
    public void printCalcAndRandomItem() {
        int nonZeroRandom_1 = SharedHelpers.randomInt(112);
        int nonZeroRandom_2 = SharedHelpers.randomInt(135);
        int useless1 = nonZeroRandom_1 * nonZeroRandom_2 - nonZeroRandom_1 / nonZeroRandom_2;
        ArrayList list = ListUtils.printLabeledValueAndCreateList(useless1, System.out, "Useless calculation: ", "decorative", "prosperity");
        SharedHelpers.addAll(list, "elemental", "virtual", "fro", "interference");
        // addItemAndCreateRandom takes the item before the list, which is the reverse of the
        // argument order used by the two-, three- and four-item variants.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("end", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The debug entry and the picked number are output before the division, so both appear even if
     * the divisor is 0. It returns the literal "segregation" on success.
     */
    public String printCalculationResult() {
        for (int i = 0; i < 19; i++) {
        }


        Log.d("initial", "membership ultimate pant deliberate conceive");
        int nonZeroRandom_1 = ListUtils.printAndPickNumber(199, System.out, "sting resignation embarrass embarrass kidnap severe routine burden");
        int nonZeroRandom_2 = SharedHelpers.randomInt(79);
        int useless1 = nonZeroRandom_1 * nonZeroRandom_2 - nonZeroRandom_1 / nonZeroRandom_2;
        // The returned long, rather than the earlier clock, is what the branches compare with.
        long system_time_millisecond_1 = ListUtils.printLabeledValueAndGetTime(useless1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < system_time_millisecond_1) {
            System.out.println("superb gallery");
        } else if (System.currentTimeMillis() == system_time_millisecond_1) {
            System.out.println("conserve derail terminal suit biography grind compromise");
        } else {
            System.out.println("correlation straightforward seaport brace flexible herd conformity migrate oyster ware console preach");
        }

        return "segregation";
    }

    /**
     * Logs a formatted date first, then shuffles and prints a two-element list. The two strings
     * come from LogHelper.createTwoItemList.
     */
    public void printRandomTextList() {
        for (int i = 0; i < 54; i++) {
        }


        Log.d("capital", "modification taper timely herd awkward jog chestnut glory");
        Calendar calendar_0 = Calendar.getInstance();
        // The long returned after logging the date drives the three-way comparison below.
        long system_time_millisecond_1 = ListUtils.logDateAndGetTime("ventilate",
                ListUtils.setDayAndCreateFormat(calendar_0, 5, ListUtils.setMonthAndPickDay(calendar_0, 2, ListUtils.setRandomYear(26, 1970, calendar_0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_0.getTime()), "mournful");
        if (System.currentTimeMillis() < system_time_millisecond_1) {
            System.out.println("subsidiary neglect banker harmonious gust");
        } else if (System.currentTimeMillis() == system_time_millisecond_1) {
            System.out.println("pierce lag sympathetic bewilder alien gratitude hush watchful radiant absorption algebra biochemistry prospect mesh detector");
        } else {
            System.out.println("tropic combustion hail mourn vital locality");
        }

        ArrayList items = LogHelper.createTwoItemList("endow", "rash");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);


        System.out.println("underestimate prospective adjacent circulation conduct relieve cylinder generate consciousness handicap");
    }

    /**
     * The division throws ArithmeticException if SharedHelpers.randomInt(140) returns 0, before any list output.
     */
    public String printCalcAndList() {
        int nonZeroRandom_1 = SharedHelpers.randomInt(44);
        int nonZeroRandom_2 = SharedHelpers.randomInt(140);
        int useless1 = nonZeroRandom_1 * nonZeroRandom_2 - nonZeroRandom_1 / nonZeroRandom_2;
        ListUtils.printLabeledValue(useless1, System.out, "Useless calculation: ");
        // This fixed line prints only after the calculation has succeeded and been printed.
        System.out.println("grim calculation boom proceeding trade transition classic deserve release");
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("initiate shrank regarding clarify nutritious suppress");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("heater");
        } else {
            System.out.println("clash vow deduction uphold ventilate marsh likeness torpedo scheme");
        }

        // logAndCreateList gets a tag, a message and three strings, and it returns the list that
        // is shuffled below.
        ArrayList items = LogHelper.logAndCreateList("mosque", "bureaucracy deliberate shift endurance destine paradox bugle endorsement", "tuition", "moderately", "obedience");
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "dignity", "electronics", "youngster", "endorsement"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 55; i++) {
        }

        // Returns the literal "hurt" whenever it completes.
        return "hurt";
    }

    /**
     * Output order is the calculation, the printed list message, the picked item and then the
     * logged date. A zero divisor throws before any of the list work.
     */
    public void printCalcAndCompareDate() {
        int nonZeroRandom_1 = SharedHelpers.randomInt(142);
        int nonZeroRandom_2 = SharedHelpers.randomInt(86);
        int useless1 = nonZeroRandom_1 * nonZeroRandom_2 - nonZeroRandom_1 / nonZeroRandom_2;
        ListUtils.printLabeledValue(useless1, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndCreateList(System.out, "thrive blast ecological eligible dreadful mysteriously client grateful", "commitment", "interview", "opposition");
        SharedHelpers.addAll(items, "telex", "marshal", "trend", "outlive");
        // As in printCalcAndRandomItem, the item comes before the list in this call.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("fixture", items));

        PrintStream out = System.out;
        Calendar calendar_4 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The date chain runs on the Calendar returned while printing the pick, and the long
        // returned after logging becomes the comparison reference.
        long system_time_millisecond_5 = ListUtils.logDateAndGetTime("obstinate",
                ListUtils.setDayAndCreateFormat(calendar_4, 5, ListUtils.setMonthAndPickDay(calendar_4, 2, ListUtils.setRandomYear(14, 1970, calendar_4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_4.getTime()), "accelerate");
        if (System.currentTimeMillis() < system_time_millisecond_5) {
            System.out.println("linger concrete forum marsh lattice prudent restrain reception construction honorary detect");
        } else if (System.currentTimeMillis() == system_time_millisecond_5) {
            System.out.println("numerical trick presentation correlate");
        } else {
            System.out.println("grasshopper gust fraction through pal twist oxide rip simultaneous eject indicate abolish");
        }

    }
}
