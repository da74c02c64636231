/*
 * A set of independent routines that each build a few values and pass them to helpers in
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, or write them with
 * System.out.println and Log.d. The class declares no fields, so no call depends on another having
 * run first. Three patterns recur: two ints combined as a*b - a/b; a word list given extra words
 * by a helper that returns the Random used to shuffle it, after which one item is picked and
 * printed after a prefix; and a date string made by passing a Calendar through applyYear,
 * applyMonth and applyDay and then formatting. Several methods compare a stored time with fresh
 * clock readings to choose one of three messages. throwWrappedError, throwAfterShuffle and
 * formatAndThrow end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo73;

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
 * Instance methods here read no instance state, so one object can serve every caller.
 */
public class RandomDemo7 {
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(43);
        // Integer arithmetic truncates toward zero. For example, first=12 and second=5 give 60 - 2
        // = 58. second must be nonzero, because integer division by zero throws
        // ArithmeticException before anything is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("geographical");
    }

    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 77; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The innermost applyYear call runs first, its result feeds applyMonth, and that result
        // feeds applyDay. format is then called on what applyDay returns. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read after all three calls have
        // run. The date string therefore reflects whatever they did to calendar. The string is the
        // second argument to createList.
        ArrayList list = ListUtils.createList("stainless",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vary", "bleak", "currently");
        // Arguments are evaluated left to right, so addThreeAndCreateRandom receives the same list
        // object and finishes before shuffle starts. Any words it adds are already in the list
        // when the list is shuffled and an item is picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "arrogant", "balcony", "diversity"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String. A fresh Random is made
        // for each pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hospitality conduct finely quantifiable robbery");
    }

    public static void printCalculationComparison(String[] args) {
        for (int i = 0; i < 93; i++) { }
        ArrayList list = SharedHelpers.newArrayList("entail", "royalty", "shame", "usage", "cancel");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "coincide", "yacht", "sculpture"));
        PrintStream out = System.out;
        // limit is the nextInt(186) result from the object that printItemLogAndCreateRandom
        // returns. That helper runs only after pickRandom has chosen the item it receives.
        int limit = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "partition", "inflation purify mechanism block paralyse puff submit").nextInt(186);
        int factor = SharedHelpers.randomInt(95);
        // factor must be nonzero for limit / factor. If limit is 0, the result is 0 - 0 = 0.
        long time = ListUtils.printResultAndGetTime(limit * factor - limit / factor, System.out, "Useless calculation: ");
        // Each condition takes its own clock reading. The less-than test and the equality test
        // therefore compare time against two different instants, and the else branch runs when
        // both readings are later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism distort foster ultimate gorilla drown restrain dreadful favor confer pilgrim bait unlimited embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation rascal waver");
        } else {
            System.out.println("forthcoming nourishment jail");
        }
        System.out.println("tug excess regulate pattern minor promotion approve");
    }

    public static void logTimeAndDate(String[] args) {
        // currentTimeMillis is wall-clock time. The first branch below can run only if the system
        // clock is set back between this reading and the next.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unstable deposit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("installment affiliate suspicious merit");
        } else {
            System.out.println("decorative orient grateful landscape distract dust troublesome pant shrub intermediate terrify");
        }

        // Writes an Android debug-level log entry under the tag "ambitious".
        Log.d("ambitious", "migrate tightly irreversible cleanliness trifle integrate thrive nose impose");

        Calendar calendar = Calendar.getInstance();
        // The same applyYear, applyMonth, applyDay chain as elsewhere, with 42 as the first
        // applyYear argument. The formatted string is the second of the three arguments passed to
        // LogHelper.log.
        LogHelper.log("amplitude",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "immense");
        System.out.println("maintenance milky distribution conception presumably obedient");
    }

    /**
     * Returns the Date produced by printItemAndGetDate, which runs only after the list has been
     * built, extended, shuffled and sampled.
     */
    public Date pickRandomItemDate() {
        Log.d("kidney", "turtle audience grease romance action burner");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("spoil",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "introduce", "brightness", "strive");
        // These four words are added before the shuffle, so they can be chosen by the pick at the
        // end.
        SharedHelpers.addAll(list, "excess", "indignation", "compromise", "quantify");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "scaffolding", "abolition"));
        PrintStream out = System.out;
        // The StringBuilder prefix, the picked item and System.out all go to one helper, and its
        // Date becomes the method's result.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "activate", whatever item was picked; the pick affects only what is printed.
     */
    public String describeRandomItem() {
        int first = ListUtils.logAndPickNumber(59, "confront", "conceit luncheon concession evolve wishful formidable migration");
        int second = SharedHelpers.randomInt(153);
        // The list that is shuffled and sampled is the one printResultAndListOf returns. Its
        // contents include at least whatever that helper builds from "proficiency" and "strip".
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "proficiency", "strip");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "restructure", "undecided", "violation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "activate";
    }

    /**
     * The returned Date is created at the end, after all printing, so it is later than or equal to
     * the clock readings used in the comparison.
     */
    public Date compareTimeWithCalculation() {
        int first = LogHelper.printLogAndPickNumber(23, System.out, "shady dependant denote adjustable", "impose",
                "zinc dispatch accommodate historian theory");
        int second = SharedHelpers.randomInt(10);
        // second must be nonzero. For example, first=7 and second=2 give 14 - 3 = 11.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quota marsh jealousy slumber cuckoo outlet concert disorder inspiration assault polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue abandonment accuse dolphin");
        } else {
            System.out.println("widespread deposition video wade garment abolition vocational clause attribute residual glue");
        }
        return new Date();
    }

    /**
     * Builds a fresh Calendar, runs the date chain with 41 as the first applyYear argument, and
     * logs the formatted string under "guitar".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("guitar",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "workpiece");
    }

    public void printRandomItemTiming() {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(189);
        // The calculation result goes to printResultLogAndListOf, and the list it returns is the
        // one that is shuffled and sampled below.
        ArrayList list = ListUtils.printResultLogAndListOf(first * second - first / second, System.out, "Useless calculation: ", "automate",
                "construction split mesh distinctly surpass clamp");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sample", "deposition"));
        PrintStream out = System.out;
        // time comes from the same helper call that prints the picked item, so the comparison
        // below measures against a moment taken after printing began.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("charm pertinent restrain twist ambient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfect pumpkin forge athletics reckon athletic previous enrollment message");
        } else {
            System.out.println("slumber dividend bead dominate branch inescapable bother emission disadvantage coke strip ornament sweeten distinctly pierce");
        }
    }

    public void computeFormattedDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logWithTagAndPickNumber runs, because arguments
        // are evaluated first. first is whatever number that helper returns, with 19 as its first
        // argument.
        int first = ListUtils.logWithTagAndPickNumber(19, "reveal",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deem");
        int second = SharedHelpers.randomInt(57);
        // The product and quotient use first from the date-logging helper and second from
        // randomInt(57). second must not be zero.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date shuffleAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("assume", "pregnant", "circulation", "composition", "cite");
        // Unlike the two-word and three-word variants, addOneAndCreateRandom takes the word before
        // the list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("henceforth", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("induction obesity specification displace");

        for (int i = 0; i < 8; i++) { }

        Calendar calendar = Calendar.getInstance();
        // Returns whatever Date LogHelper.logAndGetDate returns. It receives a date string built
        // from a new Calendar with 25 as the first applyYear argument.
        return LogHelper.logAndGetDate("jail",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "descendant");
    }

    /**
     * Shuffles with one new Random and picks with a second new Random. Both are unseeded, so both
     * the order and the chosen item can differ on each run.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 73; i++) { }

        // createShortList receives three words, and the shuffle and pick work on whatever list it
        // returns.
        ArrayList list = ListUtils.createShortList("view", "radial", "prolong");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date compareTimeAndShuffle() {
        // first comes from logAndPickNumber with 78, and the number is then combined with second
        // below.
        int first = ListUtils.logAndPickNumber(78, "boost", "degradation hide anybody competent breed recall adhere annually");
        int second = SharedHelpers.randomInt(145);
        // The a*b - a/b result is printed through printResultAndGetTime, which also supplies the
        // time compared with fresh clock readings.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("noted massacre appropriate adjustable frustrate relay yearn interconnect constant capacitor deposit initially body");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brood generalization rectify barely character paradox constituent affection idleness moss bald ready");
        } else {
            System.out.println("elemental gradient");
        }

        // printAndListOf takes the stream first, then a message and three words. The returned list
        // is what the following addAll and shuffle extend and reorder.
        ArrayList list = ListUtils.printAndListOf(System.out, "deprive propagate deteriorate mechanics slim recreation", "hazard",
                "purify", "tensile");
        SharedHelpers.addAll(list, "dedicate", "proposition", "deteriorate", "courageous");
        // The four-word variant of the add-and-create-Random helper lives in LogHelper, not in
        // ListUtils. As elsewhere, it runs before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "coastal", "accord", "exposition", "constitute"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 25; i++) { }

        // The returned Date marks the time after the pick was printed.
        return new Date();
    }

    /**
     * Always ends by throwing. It logs first, then wraps a checked Exception in a RuntimeException
     * so the method needs no throws clause. Callers see a RuntimeException whose getCause() is an
     * Exception with the message "Failed".
     */
    public void throwWrappedError() {
        Log.d("pierce", "contradict disproportionately authority striking Mars plastic willow pattern theory filament");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and logged before the list work below. The calendar is local
        // and is not used again in this method.
        LogHelper.log("Jesus",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aviation");

        for (int i = 0; i < 46; i++) { }

        ArrayList list = SharedHelpers.newArrayList("soar", "stimulate", "specialist", "sham", "crash");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "whilst", "dominate"));
        PrintStream out = System.out;
        // first is the number printItemAndPickNumber returns, with 150 as its last argument. The
        // picked item is printed in the same call.
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 150);
        int second = SharedHelpers.randomInt(158);
        // second comes from randomInt(158) and must be nonzero for the division.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndDateCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("firmness molecular maple pipe inherit monarch incline theft emphasize reckless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("leaflet branch vice minority likelihood ancient flake corrosion unintentionally filter descendant profitable");
        } else {
            System.out.println("tease prevailing glorify reproduce abnormally");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument among the tag and the trailing word. first is the
        // number the helper returns for 107.
        int first = ListUtils.logWithTagAndPickNumber(107, "memorize",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constraint");
        int second = SharedHelpers.randomInt(164);
        // This variant also passes a tag and a message, so the result is printed and logged in one
        // call.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "propel", "ongoing incidence symptom void rascal");

        for (int i = 0; i < 65; i++) { }
    }

    /**
     * Logs a formatted date, then returns a new Date of the current time. The returned Date is not
     * derived from calendar.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("merchandise",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shipbuilding");

        for (int i = 0; i < 23; i++) { }
        return new Date();
    }

    public Date compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Uses 14 as the first applyYear argument. The date is logged before the clock comparison
        // below.
        LogHelper.log("heater",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hesitate");

        System.out.println("gorgeous dome badge previous underline");

        for (int i = 0; i < 38; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recurrence modernize attorney twist magnify content introduce consultation grove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertaking coach executive astronomical irritate penalty monarch ginger seaport anode inexhaustible specification");
        } else {
            System.out.println("conceit nourishment essential abstract impose commend");
        }
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(124);
        // Returns the Date from printResultAndGetDate. first and second come from randomInt(73)
        // and randomInt(124), and second must be nonzero.
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterShuffle() {
        System.out.println("humidity flexible extreme viewpoint");

        for (int i = 0; i < 50; i++) { }

        long now = System.currentTimeMillis();
        // Nested form of the same three-way choice. The greater-or-equal test and the inner
        // equality test take separate readings, so the equality check uses a later instant than
        // the outer test.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("affiliation shove innumerable transition enforce turbulence assume trench degrade workload conservative brutal fright");
            } else {
                System.out.println("complaint bureaucracy microscopic pronoun inquire eradicate disastrous disadvantage diminish coffin incalculable");
            }
        } else {
            System.out.println("severe inflation predominantly index overturn untie dictator assumption");
        }
        ArrayList list = SharedHelpers.newArrayList("unexpected", "tutor", "conservation", "prejudice", "basin");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ornamental", "analogy"));
        PrintStream out = System.out;
        // The calendar used for the date string below comes from this helper, not from
        // Calendar.getInstance(). The formatted date therefore depends on what
        // printItemAndGetCalendar returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logAll("diagnose",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complaint", "alert",
                "chestnut main stuff confrontational dwell empirical");
        // Reached only if every call above returns normally. The method then always throws a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("courageous analogue shorten incompatibility abolition athletic pantry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("custom hamper strait hoist proposition vehicle minimal feasibility");
        } else {
            System.out.println("constituent lathe distinction coffin snore identical recruit overall glory");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the clock comparison, so the date is built from a fresh
        // Calendar with 49 as the first applyYear argument.
        LogHelper.log("reactor",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ignorance");
    }

    public void compareTimeAndDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("delegate gap spacious novel mask producer engagement bandit excess trench blame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notable simple axis compatible ultimate commonsense");
        } else {
            System.out.println("owe ice willow retail hip biography visa unexpected deformation");
        }
        // first is the number printAndPickNumber returns for 145 after printing its message.
        // second must be nonzero for the calculation below.
        int first = ListUtils.printAndPickNumber(145, System.out, "unified embroidery versatile minor exertion isolate body blouse");
        int second = SharedHelpers.randomInt(95);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date computeCalcDate() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(184);
        // The list starts as whatever printResultAndListOf returns. The two addAll calls then add
        // eight words, and addOneAndCreateRandom adds "colonist" before the shuffle.
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "consequence", "symposium");
        SharedHelpers.addAll(list, "theme", "gangster", "indicate", "nourishment");
        SharedHelpers.addAll(list, "cater", "script", "missionary", "magnitude");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("colonist", list));
        PrintStream out = System.out;
        // The calendar for the date string comes from this LogHelper call, which also prints and
        // logs the picked item.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "shot", "regenerative polar indulge integrate perspective nice election private cautious mosque");
        // Returns the Date from logAndGetDate, given the string formatted from the calendar
        // obtained above.
        return LogHelper.logAndGetDate("check",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formidable");
    }

    public void shuffleAndPlay() {
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(45);
        // second must be nonzero. For example, first=9 and second=4 give 36 - 2 = 34.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous aviation habitual offense chaos conquer feminine strait perish monopolize literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immensely serpent integrate tedious halve storage combustion donor submerge destructive release");
        } else {
            System.out.println("distinctive workshop monk bugle mercury bridge vowel abstract philosophy");
        }

        ArrayList list = ListUtils.printAndListOf(System.out,
                "glamorous temptation dine towards indiscriminately generate locality spectacle throne slim", "minor",
                "petition", "prescribe");
        SharedHelpers.addAll(list, "revive", "irritate", "apathy", "rear");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "kidney", "inherent", "elaborately"));
        PrintStream out = System.out;
        // The picked item is printed and logged in one call, and nothing is returned.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "orient",
                "tutor simultaneous theft compelling mystery overestimate segment constant intervene exclusive");
    }

    public Date computeCalcDateAlt() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(123);
        // Returns the Date printResultAndGetDate yields for the a*b - a/b value of two random
        // ints. second must be nonzero.
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String computeCalcString() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(68);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Always returns "distinguish"; the calculation affects only the output.
        return "distinguish";
    }

    public void logDateOnly() {
        Log.d("tradesman", "echo dispatch frankly dismiss offensive urban vocational can qualitative");
        Calendar calendar = Calendar.getInstance();
        // Uses 15 as the first applyYear argument and logs the result under "exclamation".
        LogHelper.log("exclamation",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exploration");
    }

    public void printCalcWithItems() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(14);
        // The calculation result is printed and logged together. second comes from randomInt(14)
        // and must be nonzero.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "exceptional",
                "substance regarding descent plea modify catalogue conquer nominate");
    }

    /**
     * Always returns "currency", whichever message the clock comparison prints.
     */
    public String compareTimeReturnCurrency() {
        Log.d("formulate", "calorie designate resemblance transverse");

        for (int i = 0; i < 57; i++) { }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profound promotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("segregation enchant press intimate stationery counterpart robbery ruthless roundabout vessel clash reptile");
        } else {
            System.out.println("minimize analogy framework");
        }

        return "currency";
    }

    public void formatAndThrow() {
        // The calendar for the date string comes from printLogAndGetCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "literally rectify flavor instrumental ultraviolet paragraph tropic enviable elaborately", "obscurity",
                "firmness");
        LogHelper.log("infect",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forge");
        // Always throws after logging, wrapping a checked Exception with the message "Failed" in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeShuffleLog() {
        for (int i = 0; i < 59; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ohm merit legislation underline imperative counsel slang reed erect invasive expansion handicap ally landmark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strap stimulus untie designate fake check code formulate crew preserve epidemic");
        } else {
            System.out.println("incidentally inspire cumulative stain expire parade");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a new Calendar with 31 as the first applyYear argument, and
        // it becomes the second argument to createList.
        ArrayList list = ListUtils.createList("shepherd",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notable", "defy", "vigour");
        // The four extra words are added before the shuffle, so they can also be chosen by the
        // pick below.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "craft", "context", "insulate", "suspend"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
