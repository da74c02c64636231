/*
 * Runs a set of independent demo routines that each chain a few recurring steps: an integer
 * calculation on two values from SharedHelpers.randomInt, a three-way check of
 * System.currentTimeMillis that prints one of three messages, a date string built from a Calendar
 * and logged through LogHelper.logDate, and a raw ArrayList that is filled, shuffled and printed
 * with one element. The class has no fields, so the methods share no state and can be called in
 * any order, on any instance. The list, calendar and print helpers all live in ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, and this class only wires their results into
 * one another. Most return values are fixed strings or Dates handed back by those helpers, and
 * several methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Class that performs unrelated, pointless operations.
 */
public class DemoTasks {
    /**
     * Prints and logs the result of one calculation through ListUtils.printCalculationAndLog, then
     * prints a fixed line; the args parameter is not read.
     */
    public static void runUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(73);
        // Uses integer division, which truncates, so first 10 and second 3 give 30 - 3 = 27. A
        // second value of 0 makes the division throw ArithmeticException before anything is
        // printed.
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "undertaking", "testify comprehend sweep");
        System.out.println("deputy loosely quarterly notable frantic maintenance grocery");
    }

    public static void printIdleMessage(String[] args) {
        // The loop body is empty, so the loop has no observable effect and the println below is
        // the method's only output.
        for (int i = 0; i < 93; i++) {
            // no-op loop
        }
        System.out.println("competitive fierce");
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeYear, then randomizeMonth with its
        // result, then setDayAndCreateFormat. Java evaluates the receiver before the argument, so
        // cal.getTime() reads the calendar only after all three helpers have run. Any change they
        // make to cal is therefore part of the formatted "yyyy-MM-dd" string.
        String now = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("satisfaction", now, "incorporate");
    }

    public void checkClockAndFail() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value. The first branch
        // fires only if the wall clock stepped back since before, and the second only if the new
        // read lands in the same millisecond. If the clock moves back between the second and third
        // reads, the else branch is the one taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("threat propagate migration neutron legalize ponder");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("systematically aid coke luxurious kit overtake extravagant slim prospective check");
        } else {
            System.out.println("spacious stabilize grove oblige reliable tower scarcity enviable welfare bridge ecological watery proceeding sandwich");
        }
        for (int i = 0; i < 51; i++) {
            // no-op loop segment
        }
        Log.d("tug", "stride crush atom divert rapidity answer");
        // The checked Exception is thrown and caught on the spot, so the method never returns
        // normally. Callers always get a RuntimeException whose cause carries the message
        // "Failed", and the Log.d call above always runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and prints a list and then logs a date, but it always returns the fixed
     * string "intrinsic", never the item it picked.
     */
    public String pickRandomItem() {
        Log.d("aerospace", "breakfast ordinarily wishful calculation insight harness grease bronze");
        ArrayList list = ListUtils.printAndCreateList(System.out, "insistent criteria haunt", "overwhelming", "battle", "grunt");
        SharedHelpers.addAll(list, "fascinate", "lessen", "magnify", "responsible");
        // Java evaluates the Random argument before shuffle runs, so addFourItemsAndCreateRandom
        // has already acted on list when the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "boiler", "peculiarity", "inspire", "basin"));
        // The pick uses a new Random, separate from the one given to shuffle. The (String) cast
        // throws ClassCastException if the raw list holds a non-String element.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String now = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("dust", now, "favor");
        return "intrinsic";
    }

    public Date selectRandomDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("assumption marine strip obstinate polar irrational obscure esteem ballet instructor scrap");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("paradise");
        } else {
            System.out.println("construction goodness deflection indulge report burglar coverage position flaw approximately pant grave track develop anonymous");
        }
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(74);
        int result = first * second - first / second;
        // The calendar comes from the helper instead of Calendar.getInstance(), so the date steps
        // below work on, and format, whatever Calendar that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String now = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("thresh", now, "submerge");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = LogHelper.logAndCreateList("consult", "cross pedestrian lattice paradox grateful", "needle", "marsh", "postal");
        SharedHelpers.addAll(list, "garment", "ignore", "mock", "invasion");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "crash", "cape"));
        // The returned Date is whatever printItemAndGetDate produces from the prefix and the
        // picked item. The list's contents only decide which item gets printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void logUselessCalculation() {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(181);
        // Same formula as the other calculations, for example 5 and 20 give 100 - 0 = 100, since 5
        // / 20 truncates to 0. A second value of 0 throws before printCalculation runs.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("experimentally", "sway couch solo vicious constitute energize signal");
    }

    /**
     * Formats and logs a date string but returns the fixed "stagger", not dateStr.
     */
    public String logDateString() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("simplicity", dateStr, "diligence");
        return "stagger";
    }

    public Date printAndGetDate() {
        Log.d("conceit", "literal excess whilst brilliant workload neighborhood dessert preindustrial submerge senseless");
        long a = System.currentTimeMillis();
        // Three separate clock reads decide the message, so the branch taken depends on timing and
        // not on any input. The method's result comes only from LogHelper.printAndGetDate.
        if (System.currentTimeMillis() < a) {
            System.out.println("poll second");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("reservation collide ideology hike set qualify establish plain legislator");
        } else {
            System.out.println("mirror applause negligible");
        }
        return LogHelper.printAndGetDate(System.out, "glossary latitude capacitance tuna allegedly surpass");
    }

    public void logCalendarDate() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(38);
        int result = first * second - first / second;
        // The Calendar returned alongside the printed result is the one the date chain below works
        // on and formats.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("inclination", dateStr, "systematically");
    }

    public void logDateWithPrefix() {
        System.out.println("proficiency snob wasteful competent");
        Calendar cal = Calendar.getInstance();
        // Same evaluation order as the other date chains: the helpers act on cal before getTime
        // reads it.
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("historic", dateStr, "administration");
    }

    /**
     * Returns the fixed "explicit" whichever item was printed.
     */
    public String shuffleAndPickItem() {
        ArrayList list = SharedHelpers.newArrayList("coherent", "cultivate", "integrity", "inlet", "identification");
        // The item-adding helper runs as an argument, so it acts on list before shuffle reorders
        // it.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "accelerate", "woodpecker", "drawback", "budget"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("intervene optimistic cluster sensor petty extent decimal sociology bribe");
        return "explicit";
    }

    public void printTimeComparison() {
        long before = System.currentTimeMillis();
        // Only the printed message depends on the clock reads, and the fixed line below always
        // prints afterwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("virtual untreated");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("individual slim propeller commence objective drastically panic upgrade misfortune hurl maple severe thermal cable chew");
        } else {
            System.out.println("activate apparent crisp hack skyrocket algebra snobbish locomotive exemplify whilst anode clarify hit appendix cheat");
        }
        System.out.println("exert yield deficiency damn aerial");
    }

    public void printTimeAndDate() {
        long before = System.currentTimeMillis();
        // The clock check runs before the calendar is built, so it has no effect on the date that
        // gets logged.
        if (System.currentTimeMillis() < before) {
            System.out.println("nun scarcity");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("consent Christ hurl disillusion reunion prevalence reserved adversely outside inhale abide psychology");
        } else {
            System.out.println("profound quota foster inferior migrate support promptly goodness gigantic dismiss peculiarity pamphlet");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("vivid", dateStr, "provoke");
        for (int i = 0; i < 67; i++) {
        }
    }

    public void pickRandomListItem() {
        ArrayList list = LogHelper.logAndCreateList("location", "pose prey periodical gratitude deduction", "ignite", "sham", "interact");
        SharedHelpers.addAll(list, "deem", "designate", "circulation", "code");
        // Unlike the other item-adding helpers, this one takes the item before the list. It is
        // still evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("interactive", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public String printAndReturnText() {
        System.out.println("lattice mournful notably cling flush lodging excessively simple authority orchestra");
        return "kidnap";
    }

    public void printRandomListItem() {
        // The items added by SharedHelpers.addAll go in before the shuffle line runs, since it comes first.
        ArrayList list = SharedHelpers.newArrayList("bureaucracy", "underscore", "stiffness", "curly", "confrontational");
        SharedHelpers.addAll(list, "deposit", "decode", "junction", "shortage");
        // The Random made here is used only for shuffle; randomItem below gets its own new Random.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "motive", "ambitious"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("overhang simultaneously chop miniature capacitance certification resume frustrate expectation");
    }

    public void logDebugNote() {
        Log.d("inadequate", "mop promote windy");
    }

    public void compareDateWithList() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Unlike the other clock checks, the anchor here is the value returned by
        // logDateAndGetTime, not a clock read. So which branch prints depends on how that value
        // compares with the current time.
        long anchor = ListUtils.logDateAndGetTime("instant", date, "promptly");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("victim available uniformly immensely sandwich shed irony");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("formulation innumerable constitute cement drastically");
        } else {
            System.out.println("visualize basement groundless transform mechanics deepen aspirational authority deficient sexism observation satisfaction");
        }
        for (int i = 0; i < 85; i++) {
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "basin vulgar reimbursement gangster bribe flannel bachelor erosion context", "replace", "ample", "productivity");
        // The list comes from printAndCreateList with no addAll step, so only the items it builds
        // and the ones added by the Random argument helper are shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "simplicity", "inlet"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printTimeCalculationAndDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("oar gigantic earnings commonplace symphony shame peel");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("initially moist fragrant monopoly lathe acquaint enviable identical dominate manual");
        } else {
            System.out.println("burner predominant literacy facilitate nun adversity specific literal");
        }

        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(79);
        // Integer arithmetic, for example 50 and 7 give 350 - 7 = 343. A second value of 0 throws
        // before the date below is built.
        int calcResult = first * second - first / second;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
            // loop body
        }

        Calendar cal = Calendar.getInstance();
        // The calendar is a fresh Calendar.getInstance(), so it is unrelated to the calculation
        // printed above.
        String now = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("intelligent", now, "harp");
        System.out.println("desert injustice vulnerable soar puzzle arouse reveal reliable skeleton");
        Log.d("trivial", "remove stem rival regime deprive");
    }

    public void runCalcAndLog() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("combination hydraulic vitamin extraction administration nucleus subtle capacitor strait anticipate accomplish analytical atmosphere");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("superb collaborative hostile irony immersive taper mercury insignificant inaccessible");
        } else {
            System.out.println("recipe uranium extravagant compelling adopt conformity bamboo");
        }

        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(95);
        // For example 12 and 95 give 1140 - 0 = 1140, since 12 / 95 truncates to 0.
        int val = first * second - first / second;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
            // loop body
        }
        Log.d("irony", "feel spectrum bachelor evenly withdraw peculiar overstate appreciative penetration");
    }

    public void printTimeAndLogDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("scheme ignore heater");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("formulation garage groundless diverse imperative compatible insufficient universally");
        } else {
            System.out.println("puzzle scare definite whale tank orchestra evaluation layman correspondence rap necessity circular");
        }

        System.out.println("prospect coefficient rectify nominate revolutionize continental institution");

        Calendar cal = Calendar.getInstance();
        // Same date chain as the other methods, run after both fixed prints.
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("mischief", dateStr, "transition");
    }

    public Date pickDateFromList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The first operand comes from logDateAndRandomInt, which also receives the formatted
        // date, so the date step must finish before the calculation can start.
        int a = ListUtils.logDateAndRandomInt(50, "suspicious", formattedDate, "wholesome");
        int b = SharedHelpers.randomInt(25);
        // For example a 40 and b 6 give 240 - 6 = 234. A b of 0 throws ArithmeticException before
        // the list is created.
        int calcResult = a * b - a / b;
        ArrayList list = ListUtils.printCalculationLogAndCreateList(calcResult, System.out, "Useless calculation: ", "cripple", "patrol adore specialize mesh tuna sweep residual assault energetic jam");
        // SharedHelpers.addAll is applied twice, so both groups of items are in the list before the three shuffle
        // items are added.
        SharedHelpers.addAll(list, "comprehensive", "viscous", "figure", "wonder");

        SharedHelpers.addAll(list, "practicable", "context", "parachute", "coach");
        // The three extra items are passed to a helper evaluated before shuffle, so it acts on the
        // list after both addAll calls.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "hydrocarbon", "bridge", "shoulder"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public Date printMessagesAndGetDate() {
        // Delegates entirely to LogHelper.printLogAndGetDate and returns its Date unchanged.
        return LogHelper.printLogAndGetDate(System.out, "implore inaction", "minority", "champion hoist inaccessible desolate malice destructive initiative");
    }

    public void throwFailure() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        // Always ends in a RuntimeException wrapping an Exception with message "Failed". The empty
        // loop before it has no effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalcWithList() {
        Calendar cal = Calendar.getInstance();
        String now = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int m = ListUtils.logDateAndRandomInt(15, "global", now, "reunion");
        int n = SharedHelpers.randomInt(35);
        int val = m * n - m / n;
        // The anchor for the clock comparison is the value this helper returns after printing val,
        // not a direct clock read.
        long anchor = ListUtils.printCalculationAndGetTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("summary hurrah makeup regulate tranquil roam refreshing versatile wither hostess avail auxiliary");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("cable flexible second gorgeous stiffness guilt producer eyewitness flannel");
        } else {
            System.out.println("conformity regulation formidable harsh wonder genius cast discipline waitress capital replacement frame untiring entrepreneur tedious");
        }

        // This list step does not depend on the clock result above; all three branches fall
        // through to it.
        ArrayList list = LogHelper.logAndCreateList("capability", "dissolve scan subsidiary", "sight", "watery", "preference");
        SharedHelpers.addAll(list, "mortality", "forsake", "fiscal", "granite");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "overhang", "indiscriminately", "spoil", "accord"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void throwAfterCalc() {
        for (int i = 0; i < 39; i++) {
            // loop
        }
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(147);
        int dv = first * second - first / second;
        // The result is printed before the throw below, so output still appears even though the
        // method always fails with a RuntimeException.
        ListUtils.printCalculation(dv, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loopAndGetDate() {
        for (int i = 0; i < 43; i++) {
            // loop
        }
        // Returns the current time at the moment of the call, after an empty loop that has no
        // effect.
        return new Date();
    }

    public String shufflePrintList() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList list = ListUtils.logDateAndCreateList("pacific", date, "propel", "clap", "kindle");
        // This is the only shuffle here that gets a plain new Random with no item-adding helper,
        // so only the items built by logDateAndCreateList are reordered.
        ListUtils.shuffle(list, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "subordinate", "eloquent prospect representative buck blunder dynamics collide equator minor");
        System.out.println("index proposition geometrical sweeten likeness respectable");
        // The returned "precedent" is fixed and independent of the printed item.
        return "precedent";
    }

    public Date shuffleAndReturnNow() {
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(42);
        int x = first * second - first / second;
        // The anchor returned here is what the clock reads below are compared against.
        long anchor = ListUtils.printCalculationAndGetTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("administration ultrasonic universally feel overstate vigour implore memorandum hug relieved thresh suspect track");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("smash slim filth permeate roam hospitality subscribe graphite earnings otherwise strain workload practical");
        } else {
            System.out.println("proficient glider brutal hack garlic wink unlimited");
        }

        ArrayList list = SharedHelpers.newArrayList("magnify", "mobilize", "neglect", "scholarship", "foam");
        SharedHelpers.addAll(list, "overlook", "negotiation", "workshop", "preset");
        // The item-adding helper runs before shuffle, as an argument, so its effect on list
        // precedes the reordering.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("barrier", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
        // The returned Date is a new current-time value with no link to the list or the
        // calculation.
        return new Date();
    }
}
