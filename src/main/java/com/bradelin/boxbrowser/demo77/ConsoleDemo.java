/*
 * ConsoleDemo is a set of independent routines that write fixed text to System.out, Android debug
 * log entries, or both. They are built from a few repeated steps: a timestamp compared with later
 * clock reads to choose one of three lines; a date string made by chaining ListUtils.setYear,
 * setMonth and setDayAndGetFormat on a Calendar and then formatting its time; a raw ArrayList that
 * is grown, trimmed by one index and sampled with a new Random; and an int expression a * b - a /
 * b handed to a printing helper. The class has no fields, so every value is local and the methods
 * can be called in any order. Four methods end by throwing a RuntimeException that wraps an
 * Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo77;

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
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * on any instance.
 */
public class ConsoleDemo {
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setYear gets calendar with 10, 1970, 1 and 12, its
        // result goes to setMonth, and that result goes to setDayAndGetFormat with the pattern
        // yyyy-MM-dd. calendar.getTime() is read only after all three have returned, so anything
        // they do to calendar shows in the formatted string. The later date calls in this class
        // repeat this chain and differ only in setYear's first argument.
        LogHelper.logDate("numerous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence");
        System.out.println("ethnic hollow plastic energetic shortcut similarity maturity category indefinite relay");
    }

    /**
     * Takes one clock reading and then reads the clock again in each condition, so the line
     * printed depends on time elapsed, not on any input.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read comes out lower than timestamp
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indignation guard authorization subscription formula barren stairway incline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eject surpass disillusion dominant deformation graphite");
        } else {
            System.out.println("shrug offer harp bitter manufacture rational disproportionately");
        }
        // Log.d writes a debug-level entry under the tag specification to the Android log, while
        // the two println calls after it go to standard output.
        Log.d("specification", "whereas infinity urge insignificant overlap adaptation");
        System.out.println("shatter mask passport");
        System.out.println("absorption garlic mesh prominent plastic detail basement");
    }

    public static void printCalculatedDate(String[] args) {
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(101);
        // The product and quotient use int arithmetic, so with first 7 and second 3 the value is
        // 21 - 7 / 3 = 21 - 2 = 19. If second is 0, the division throws ArithmeticException before
        // the helper runs. The Calendar this helper returns is the one the date chain below works
        // on, in place of Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("advantageous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");
        System.out.println("overall facility curb simultaneous souvenir pose institute specialize feminine");
        System.out.println("shift counsel valve overall unprecedented undertake transcend check");
    }

    /**
     * Writes one debug log entry and then one standard-output line.
     */
    public static void logMessage(String[] args) {
        Log.d("snore", "subscript enlighten deposition prophet");
        System.out.println("ascend standardize handbook dropout steak corrupt abolish superiority jail bitterness");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(93);
        // The timestamp here comes from ListUtils.printCalculationAndGetTime and not from a direct
        // clock read, so the branch below depends on what that helper returns compared with the
        // clock.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skip deterioration decline spite chaos crucial faultless diversity manufacture calculus bazaar resume pursue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("void initiative retail fresh helicopter coincide intervene probe mining board concrete qualify challenge");
        } else {
            System.out.println("reproduce wedge oblige tulip symphony gangster avail");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five values given to newListOfFive, so the date
        // chain finishes before the list exists and the date text can be one of the items picked.
        ArrayList arrayList = ListUtils.newListOfFive("numerous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint", "tranquil", "pest");
        SharedHelpers.addAll(arrayList, "eligible", "notably", "pause", "client");
        // addTwoAndGetIndex runs first, as removeAt's argument, and the index it returns chooses
        // what removeAt drops from the list.
        ListUtils.removeAt(arrayList, ListUtils.addTwoAndGetIndex(arrayList, "worldly", "embody"));
        PrintStream out = System.out;
        // Every value passed into this list here is a String literal or the formatted date, which
        // is what the (String) cast on the raw list's pick relies on. A new unseeded Random is
        // made on each call, so repeated calls can print different items.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("foster sardine fell bewilder");
    }

    public void pickRandomItem() {
        ArrayList arrayList = SharedHelpers.newArrayList("singular", "sensible", "ornament", "stew", "check");
        // The four words go to LogHelper.addFourAndGetIndex, and the index it returns is removed
        // before the pick.
        ListUtils.removeAt(arrayList, LogHelper.addFourAndGetIndex(arrayList, "dropout", "frequency", "casualty", "monstrous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Five entries, four added through SharedHelpers.addAll, then two more, then one removed. The pick depends on
     * all of these steps running in this order.
     */
    public void pickRandomString() {
        ArrayList arrayList = LogHelper.newList("twilight", "annually", "ignite", "cumulative", "restructure");
        SharedHelpers.addAll(arrayList, "mournful", "resident", "privileged", "seam");
        // The index is computed by the adding call and only then passed to removeAt, so the adds
        // and the removal always happen in that order.
        ListUtils.removeAt(arrayList, ListUtils.addTwoAndGetIndex(arrayList, "shift", "penalty"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Logs first, then runs the same three-way clock test as printTimeComparison, then logs a date
     * built with setYear's first argument 10, as printDate does.
     */
    public void logAndCompareTime() {
        Log.d("rival", "frame");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("petty anniversary persevere compromise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stubborn redefine penetration row withdraw notorious private expectation");
        } else {
            System.out.println("board tuberculosis forthcoming allegedly apparent duplicate capacitance principally murmur overexcited apathy global forthcoming supersonic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("defy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicant");
    }

    public void printStatusLine() {
        System.out.println("fill crisis penalty cancel compulsory regime lobby chill");
    }

    public void pickRandomNumber() {
        ArrayList arrayList = SharedHelpers.newArrayList("tanker", "formulate", "universally", "main", "block");
        ListUtils.removeAt(arrayList, ListUtils.addTwoAndGetIndex(arrayList, "guarantee", "category"));
        PrintStream out = System.out;
        // nextInt(55) is called on the object that printItemLogAndGetRandom returns, after that
        // helper has been given the picked item, the log strings and System.out.
        int value = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out,
                "consumption", "paragraph boast theory fabrication detector").nextInt(55);
        int divisor = SharedHelpers.randomInt(171);
        // With value 10 and divisor 4 the expression is 40 - 10 / 4 = 40 - 2 = 38. A divisor of 0
        // makes the division throw ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    public void pickAndFormatDate() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "view thrilling", "ruin", "blush", "geology");
        // addAndGetIndex takes the word before the list, the opposite argument order to
        // addTwoAndGetIndex. The index it returns is removed.
        ListUtils.removeAt(arrayList, ListUtils.addAndGetIndex("modification", arrayList));
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndGetCalendar, which receives the
        // picked item, so the pick always happens before any date work.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // logDateAndMessage takes five strings, with the formatted date second.
        ListUtils.logDateAndMessage("pirate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant", "alignment",
                "moor hindrance bazaar mobilize deny shark deteriorate circus");
    }

    public void compareDeadline() {
        for (int i = 0; i < 98; i++) {
        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(68);
        // The computed int and the two words all go to printCalculationAndCreateList, which
        // returns the starting list. With first 10 and second 5 the int is 50 - 2 = 48.
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "render", "periodic");
        ListUtils.removeAt(arrayList, ListUtils.addTwoAndGetIndex(arrayList, "sociology", "stubborn"));
        PrintStream out = System.out;
        // The picked item is printed through printItemAndGetTime, and the long it returns is the
        // timestamp that the three-way test below compares with the clock.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalent principally incorporate merciful attendant tower indicative set pulley refrain particle ingredient deduction polarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detector fixture embrace");
        } else {
            System.out.println("crisis oath respective irritate competitive circular nickel handbook commodity shark");
        }
    }

    public void pickRandomCalculation() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("desert", "faction", "motive", "flavour", "circular");
        ListUtils.removeAt(arrayList, ListUtils.addAndGetIndex("raisin", arrayList));
        PrintStream out = System.out;
        // printItemAndGetRandomInt receives the picked item and the bound 63, and its return value
        // becomes the left operand of the expression below.
        int value = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 63);
        int divisor = SharedHelpers.randomInt(183);
        // With value 9 and divisor 2 this passes 18 - 4 = 14, since 9 / 2 truncates to 4.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "monopoly",
                "prejudice constant essential overturn intelligent vein petition shrewd mechanics wholesome");
    }

    /**
     * Prints one of three clock lines, logs a date built with setYear's first argument 44, and
     * then throws, so it never returns normally.
     */
    public void raiseFailureAfterDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mosque stitch circulation alphabetical affiliate interracial dynamo dominate slash wade rascal specialize suspicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revolutionize empirical clutch indignation dynamics intimate softness influence consent");
        } else {
            System.out.println("vigorous testimony log prediction waver assessment equilibrium assert feasibility scorch regulation caution exile");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hop",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndFail() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(140);
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "prescription", "valuable");
        ListUtils.removeAt(arrayList, ListUtils.addAndGetIndex("martyr", arrayList));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squeeze mobility eloquent legislation amend hasty potential commentator smuggle coin toss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insignificant mitten whoever situated adjustable hack adaptation elbow oar symptom blue extinguish baffle intervene");
        } else {
            System.out.println("promotion global incompetence subsequently mock circus support accustom sharply hoist dim diagnose oxide");
        }
        for (int i = 0; i < 85; i++) {
        }
        // Uses the same wrapping as raiseFailureAfterDate, so every call that gets this far ends
        // with that RuntimeException. An ArithmeticException from a zero second value would end
        // the call earlier.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        Log.d("hospitality", "underlying particular adjacent");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elevate kidnap wildlife recruit pasture puff variance coordination define ultraviolet claim mess brood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gleam majority board baby attendant reproduce");
        } else {
            System.out.println("vary analytical ruling viscous deem fatal provoke track ecology supersonic");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("conversion", "script", "trade-off", "merchandise", "luminous");
        ListUtils.removeAt(arrayList, ListUtils.addAndGetIndex("superstition", arrayList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // The method returns whatever logDateAndGetDate gives back for the formatted string,
        // unchanged, without any check of its own.
        return LogHelper.logDateAndGetDate("orchard",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridle");
    }

    public void shuffleAndPrintRandom() {
        ArrayList arrayList = ListUtils.newListOfFour("embroidery", "parachute", "prohibition", "sodium");
        // Shuffle and pickRandom each get their own new Random, and this code seeds neither, so
        // both the order and the printed item can differ between runs.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * logAndGetRandomInt's bound is 61, and value is combined with SharedHelpers.randomInt(77) using truncating
     * integer division.
     */
    public void computeAndCheckTime() {
        int value = ListUtils.logAndGetRandomInt(61, "destructive",
                "prospective slang fro merciful reap utilization feasibility destiny unprecedented approximately");
        int divisor = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("basin survival implore bridge material ruling memorable impress");
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from logDateAndGetTime, which receives the formatted date, so the
        // branch below depends on that helper's return value compared with the clock.
        long timestamp = ListUtils.logDateAndGetTime("triangular",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merge imbalance beetle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predominant dine ramble sociology unintentionally");
        } else {
            System.out.println("invasive");
        }
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * The calculation, list pick, date log and clock test matter only for what they print or log.
     * When the method returns, it always returns the literal conservation.
     */
    public String getStatusText() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(200);
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "abolition", "vicinity");
        ListUtils.removeAt(arrayList, ListUtils.addAndGetIndex("statistics", arrayList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logDate("discourse",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scope");
        System.out.println("commission exploit claim twist press smart");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("winding predict strip surgical wholesome assert erect habitual terrorist deviate fitting intellect expectation extract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinctly bridegroom burden liable elevate alongside");
        } else {
            System.out.println("deliver disconnect stainless snap handbook literacy forecast uneven submerge intense hesitate");
        }
        Log.d("stiff", "perfect violent utensil jury rap program exaggerate perpetual");
        return "conservation";
    }

    public void pickRandomAfterShuffle() {
        Log.d("profitable", "radial number metallurgy essential oblige deposit");
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "eloquent access merchandise fro host", "impose", "wag", "handle");
        SharedHelpers.addAll(arrayList, "hypothesis", "incense", "paralyze", "worldly");
        // The list starts as whatever printAndCreateList returns for four words, gets four more
        // through SharedHelpers.addAll, and then loses the index from
        // LogHelper.addFourAndGetIndex. Nothing reorders it before pickRandom.
        ListUtils.removeAt(arrayList, LogHelper.addFourAndGetIndex(arrayList, "subscript", "impact", "notable", "perception"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    public Date getValidityDate() {
        for (int i = 0; i < 55; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harbour induction generate suit obedience notable troublesome nursery pineapple simultaneous harp thrilling extraordinarily prolong");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fringe quota evaluation approximately");
        } else {
            System.out.println("flush mall idealism institution prospect trait bother lengthen membership vicinity applause cosmos oar shortcut");
        }
        // The returned Date comes straight from LogHelper.logAndGetDate. The clock test above only
        // changes which line is printed.
        return LogHelper.logAndGetDate("validity", "overtake equivalent kilowatt flexible rigor");
    }

    /**
     * value can be 0, in which case the expression reduces to 0 - 0. A divisor of 0 from SharedHelpers.randomInt would
     * throw ArithmeticException.
     */
    public void printListAndDate() {
        int value = ListUtils.printAndGetRandomInt(184, System.out, "raisin intervene extinct shipbuilding");
        int divisor = SharedHelpers.randomInt(54);
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "assume", "popularity");
        SharedHelpers.addAll(arrayList, "courtesy", "optimistic", "primitive", "compromise");
        ListUtils.removeAt(arrayList, ListUtils.addTwoAndGetIndex(arrayList, "sheriff", "lag"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("manuscript",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
        // Reached only after the list pick and the date log. The method then always ends with the
        // wrapped RuntimeException described at raiseFailureAfterDate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built from two entries, four added through SharedHelpers.addAll, then four more, then one
     * removed. The removal index comes from the last add.
     */
    public void printDateAndRandom() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(132);
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "initial", "hamper");
        SharedHelpers.addAll(arrayList, "deterioration", "retail", "metropolitan", "suffice");
        ListUtils.removeAt(arrayList, LogHelper.addFourAndGetIndex(arrayList, "cover", "destructive", "whisker", "resolute"));
        PrintStream out = System.out;
        // The Calendar for the date chain is returned by printItemAndGetCalendar after it prints
        // the picked item, so the date is logged only after the pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logDate("windmill",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        System.out.println("penalty trap kidnap innumerable reservation nominate prescription barometer");
        for (int i = 0; i < 60; i++) {
        }
    }

    public String getBaffleStatus() {
        // The bound 61 used in computeAndCheckTime is 82 here. With value 20 and divisor 6 the
        // printed expression is 120 - 3 = 117.
        int value = ListUtils.logAndGetRandomInt(82, "suburban",
                "hindrance perpendicular fighter turbulent workpiece adventurer freshen contribution log");
        int divisor = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("baffle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("witty esteem enroll commodity cluster innovation exert propaganda");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slumber portray warning grunt stray pronoun choice");
        } else {
            System.out.println("descent infectious obedience");
        }
        // The return value is the literal rival and does not depend on the random values or the
        // clock branch.
        return "rival";
    }

    public void printCokeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coke",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
        System.out.println("frequency specification destination needy lodging compelling courteous conservative");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("intriguing", "readjust", "consumer", "manuscript", "sift");
        ListUtils.removeAt(arrayList, ListUtils.addAndGetIndex("marvel", arrayList));
        PrintStream out = System.out;
        // The picked item and the bound 189 go to printItemAndGetRandomInt, whose return value is
        // combined with randomInt(140) in the expression printed below.
        int value = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 189);
        int divisor = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printBasement() {
        System.out.println("basement fitting postulate irrelevant");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Logs one date built with setYear's first argument 45, passing it second among the five
     * strings of logDateAndMessage.
     */
    public void printGeneticDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("genetic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort", "expertise",
                "awareness fragile length claim quantitative distinctly enviable glorify");
        for (int i = 0; i < 96; i++) {
        }
    }

    public String getDateNote() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("cherish",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second", "withdraw",
                "leaflet retail ingenious eyewitness evolve cavity incidence move");
        // Always returns prosperity once the date has been logged.
        return "prosperity";
    }

    public void printRecallDate() {
        ArrayList arrayList = ListUtils.newListOfFour("generate", "theatre", "guilt", "prick");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 60);
        int divisor = SharedHelpers.randomInt(69);
        // printCalculationLogAndGetTime receives the computed int and also supplies the timestamp
        // for the test below. With value 12 and divisor 5 it receives 60 - 2 = 58.
        long timestamp = LogHelper.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "tragedy",
                "kidnap establish absolutely consult stereo");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("owe crush troublesome previous favor pessimist coin predecessor overhear penetration nought hospitality mansion sweetness prescribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("multitude");
        } else {
            System.out.println("pirate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("recall",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");
    }

    public void throwAfterList() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(173);
        // With first 6 and second 4 this passes 24 - 1 = 23. A second value of 0 throws
        // ArithmeticException here, before the list is built.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "thesis",
                "balcony lubricate decree mount ritual hazardous grand ornamental authorization rash");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("pragmatic", "target", "dishonest", "prescribe", "ineffective");
        SharedHelpers.addAll(arrayList, "evolution", "blouse", "ambassador", "philosophy");
        ListUtils.removeAt(arrayList, ListUtils.addTwoAndGetIndex(arrayList, "mute", "prevailing"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // Ends every call that reaches it with the same wrapped RuntimeException, after the random
        // item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
