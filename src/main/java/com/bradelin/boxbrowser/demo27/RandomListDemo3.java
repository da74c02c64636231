/*
 * Runs many independent routines that each combine, in varying mixes, the same few steps through
 * static helpers from ListUtils, CollectionUtils, LogHelper and LogPrinter: fill an ArrayList of
 * strings, shuffle it with a Random another helper returns, print a randomly picked element, pass
 * a Calendar through a year, month and day helper chain before formatting it with pattern
 * "yyyy-MM-dd", and compute b * a - b / a from two helper values. The class declares no fields, so
 * its methods share no state and may be called in any order; every Calendar, Random and list is
 * local to one call. Many methods pick one of three printed lines by comparing two reads of
 * System.currentTimeMillis(). Five methods end by throwing a RuntimeException unconditionally.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder: with no fields and only the implicit constructor, one instance behaves the
 * same as any other, and the static methods need no instance at all.
 */
public class RandomListDemo3 {

    /**
     * Prints a fixed line, then the timestamp branch, then a calculation whose result starts a
     * list that is shuffled and sampled.
     */
    public void printCalculation() {
        System.out.println("genuine corrosion overhear way courtesy analogy");
        // The value read here is compared with a second read on each branch test: the first branch
        // runs only if the clock reads earlier than this (the system clock was set back), the
        // second if both reads fall in the same millisecond, and the third once at least one
        // millisecond has passed; exactly one of the three lines is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
             System.out.println("rigid eloquent extinct instant receptionist evaporate barren consultancy whoever composer robust exertion hull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
             System.out.println("couch hurl acknowledge descendant introduce storage lattice applaud worship respective lodging prejudice");
        } else {
             System.out.println("conspicuous whisker regarding fellowship collaborate cater amend sculpture makeup");
        }

        // The order of these two calls matters only if nextValue has side effects; b is requested
        // first.
        int b = CollectionUtils.nextValue(87);
        int a = CollectionUtils.nextValue(15);
        // Integer arithmetic: b / a truncates toward zero, and if a is 0 the division throws
        // ArithmeticException; b * a wraps silently on overflow. Example: if b were 87 and a 15,
        // 87 * 15 = 1305, 87 / 15 = 5, result 1300.
        int result = b * a - b / a;

        // The result is passed on as the first argument along with System.out and fixed strings;
        // the returned raw ArrayList is what the later shuffle and pick act on.
        ArrayList list = ListUtils.printResultAndBuildList(result, System.out, "Useless calculation: ", "resolute", "violent cosmic");
        // The Random argument is produced by a call that also receives list, and Java evaluates it
        // fully before shuffle starts, so any change that call makes to list is already in place
        // when shuffling begins.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "peculiarity", "float", "stride", "inspector"));
        PrintStream out = System.out;
        // The cast to String succeeds only if the picked element is a String, and a raw ArrayList
        // gives no compile-time check; every value this method passes in is a string literal. A
        // fresh Random is made for each pick.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a formatted date string from a fresh Calendar and hands it to LogHelper.logDate
     * between two fixed words.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments innermost first: applyYear runs, its return value becomes an
        // argument of applyMonth, and that return value an argument of applyDayAndGetFormat.
        // c.getTime() is read only after all three have run, so the formatted string reflects
        // whatever they did to c. The returned object's format(Date) produces s.
        String s = ListUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(c, Calendar.MONTH, ListUtils.applyYear(13, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // s is the only value here that comes from the calendar; the outer two arguments are
        // constants.
        LogHelper.logDate("symmetrical", s, "inclination");
    }

    /**
     * Shuffles and samples a list started from five literals; nothing is returned.
     */
    public void pickRandomName() {
        ArrayList list = CollectionUtils.newFiveItemList("suspicious", "decisive", "flavor", "drastic", "equivalent");
        // The Random source comes from a call given one extra word and the list, evaluated before
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("inject", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list whose second element is the formatted date, shuffles it, prints one element,
     * and returns a constant.
     */
    public String pickDateItem() {
        // Same three-way clock comparison as elsewhere: exactly one of three messages is printed,
        // and which depends only on how the two millisecond reads compare.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
             System.out.println("harness studio propose detective morality exotic probe bead shady adventure segregation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
             System.out.println("persist shrill worldly valuable insurer purify inaction endorsement bureaucracy boost cigar");
        } else {
             System.out.println("evaluation vital willow whilst displace reproduction rigor monk promote category constituent contribution");
        }

        Calendar c = Calendar.getInstance();
        String s = ListUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(c, Calendar.MONTH, ListUtils.applyYear(31, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // Because s is passed in here, the date string is one of the candidates the later pick can
        // print.
        ArrayList list = ListUtils.createListOfFive("persistence", s, "disillusion", "contrast", "unique");
        // More fixed words are added after the five initial entries, so any element may be picked
        // once the list is shuffled.
        CollectionUtils.addFour(list, "degeneration", "warfare", "consent", "persistent");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "bachelor", "youngster", "barren", "compensate"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned value is this fixed literal whatever was picked; the pick only affects what
        // is printed.
        return "deposit";
    }

    /**
     * Logs a debug line, takes the clock branch, then builds, extends, shuffles and samples a
     * list; the Date returned comes from the final helper, which is given the picked element.
     */
    public Date pickRandomDate() {
        // Log.d writes to the Android log under the given tag; it does not go to System.out.
        Log.d("layman", "sift limestone footnote fulfill atom satisfactorily detail typical jam basin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
             System.out.println("capable dismiss prompt legislation majesty minority kidney pessimistic optimistic fringe deposit subsequently extraordinarily signal conquer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
             System.out.println("trim deflection prestige preference signal dynamo");
        } else {
             System.out.println("accidentally tease spark instrumental publicity glorify fluctuate monopoly stainless tulip hip yield conceit choice incompatibility");
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "profitable entertainment mortality trace novel radiant neighbouring indulge hush", "sandwich", "religion", "twist");
        CollectionUtils.addFour(list, "allergic", "accountable", "convince", "interpret");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "grin", "context", "tutor", "evaluation"));
        PrintStream out = System.out;
        // Unlike the void variants, the pick is passed to a helper whose Date result becomes the
        // method's return value.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only side effects: one Android debug log line, one stdout line, then one of three
     * clock-dependent lines.
     */
    public void logBranchingMessages() {
        Log.d("shrewd", "surpass affiliation wink puzzle linear quest inadequate kit");
        System.out.println("approve usage questionnaire slack suitcase refugee scope extent harmonious deem");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
             System.out.println("disastrous hover notoriously distribution outweigh miniature retirement hydraulic integral apartment prescribe outlive subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
             System.out.println("lattice");
        } else {
             System.out.println("cautious similarity avail");
        }
    }

    /**
     * Combines the clock branch, a formatted date, and a calculation; the returned Date comes from
     * the helper that prints the result.
     */
    public Date calculateDate() {
        Log.d("underscore", "municipal chop");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
             System.out.println("target chestnut microprocessor deprive coherent fascinate govern requisite portray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
             System.out.println("closet refinery sculpture bipartisan guilt hesitate sharply slumber");
        } else {
             System.out.println("inexhaustible ignite harmonious prejudice");
        }
        // The loop body is empty, so it changes no state; only i is incremented, 86 times.
        for (int i = 0; i < 86; i++) {}

        Calendar c = Calendar.getInstance();
        String s = ListUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(c, Calendar.MONTH, ListUtils.applyYear(43, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The date string s is passed in and the returned int becomes a, the left operand of the
        // calculation.
        int a = ListUtils.logDateAndGetValue(192, "weave", s, "discriminate");
        int b = CollectionUtils.nextValue(75);
        // With a as the left operand and b the divisor, b equal to 0 makes a / b throw
        // ArithmeticException before anything is printed. Example: a = 10, b = 3 gives 30 - 3 =
        // 27.
        int result = a * b - a / b;
        // The result and System.out go to the helper; its Date is returned directly.
        return ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Static, so callable without an instance; args is accepted but never read.
     */
    public static void showRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
             System.out.println("fort criteria simulate objective vowel industrious prevail frighten rapidity diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
             System.out.println("lessen worship discriminate regularity");
        } else {
             System.out.println("dealer pledge trace minor tightly view");
        }
        Calendar c = Calendar.getInstance();
        String s = ListUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(c, Calendar.MONTH, ListUtils.applyYear(22, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The int returned after the date string is logged becomes b, the left operand of the
        // calculation.
        int b = ListUtils.logDateAndGetValue(189, "duke", s, "uphold");
        int a = CollectionUtils.nextValue(149);

        // Example: b = 20, a = 6 gives 120 - 3 = 117, since 20 / 6 truncates to 3; a = 0 throws
        // ArithmeticException.
        int result = b * a - b / a;

        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "cartridge", "latitude");
        CollectionUtils.addFour(list, "frankly", "velvet", "chill", "adjacent");
        // Three extra words and the list go to the call that supplies the Random; it finishes
        // before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "reverse", "tiresome", "significant"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Empty loop body; it affects no state before the final print.
        for (int i = 0; i < 28; i++) {}
        System.out.println("leakage convey censor");
    }

    /**
     * Shuffles and samples a list built from two words; with two elements, the pick prints one of
     * them.
     */
    public void pickFromPair() {
        ArrayList list = LogHelper.createPairList("sequence", "litter");
        // A plain new Random seeds the shuffle here, unlike the helper-supplied Random used in
        // most other methods.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("manuscript cafeteria liability glossary denationalize frankly brace");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * The Calendar used for formatting is not Calendar.getInstance() but the one returned by the
     * helper that prints the calculation result.
     */
    public String logCalculationDate() {
        int b = CollectionUtils.nextValue(86);
        int a = CollectionUtils.nextValue(178);
        // The product-minus-quotient is computed inline as an argument, so a zero from the second
        // nextValue call throws ArithmeticException before printResultAndGetCalendar runs.
        Calendar c = LogHelper.printResultAndGetCalendar(b * a - b / a, System.out, "Useless calculation: ");
        String s = ListUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(c, Calendar.MONTH, ListUtils.applyYear(45, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("simple", s, "pacific");
        // A constant is returned; the logged date does not affect it.
        return "aggressive";
    }

    /**
     * Logs a formatted date, then always throws.
     */
    public void failImmediately() {
        Calendar c = Calendar.getInstance();
        String s = ListUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(c, Calendar.MONTH, ListUtils.applyYear(21, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("immersive", s, "instantaneous");
        // The throw is unconditional, so no caller ever receives a normal return; the thrown
        // RuntimeException carries a checked Exception with message "Failed" as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and samples a list, formats the Calendar that the print helper returns, logs it,
     * and returns a new Date.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
             System.out.println("trench question arise ashore stray bushel wildlife industrious universally unqualified grove available infect gather");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
             System.out.println("attendant summit equation significant provision apathy hug subsequently polymer");
        } else {
             System.out.println("counterpart virtual disservice obstinate arm blast puzzle bypass precision formal");
        }

        ArrayList list = CollectionUtils.newFiveItemList("slave", "frankly", "deal", "sweep", "confine");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("irrational", list));
        PrintStream out = System.out;
        // The Calendar that feeds the date chain below comes from this print call, not from
        // Calendar.getInstance().
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String s = ListUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(c, Calendar.MONTH, ListUtils.applyYear(45, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // Passes the formatted string s with four fixed words to the logging helper.
        ListUtils.logDateWithWords("province", s, "hinge", "frightful", "coincide");
        for (int i = 0; i < 86; i++) {}
        // new Date() captures the time at this line; it is not derived from c or from s.
        return new Date();
    }

    /**
     * Static entry point that ignores args; the time returned by the print helper is the reference
     * for the three-way comparison.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = ListUtils.createListOfFour("harness", "democracy", "bewilder", "worldly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long replaces the usual first clock read: the branches below compare the
        // current clock against it.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "divine", "cluster bandit biochemistry rate hinge cartoon");
        // If time is later than now, the first line prints; equal selects the second; otherwise
        // the third. The clock is read again for each test, so the two tests may see different
        // values.
        if (System.currentTimeMillis() < time) {
             System.out.println("chain jeopardize incapable");
        } else if (System.currentTimeMillis() == time) {
             System.out.println("grasp desperate plateau alignment inertia vicinity procedure expectation convert obedience theft geology ample");
        } else {
             System.out.println("irrational succession confidence disorder certify");
        }
        System.out.println("defect orbit");
    }

    /**
     * Builds and extends a list, shuffles it, passes the pick to a print-and-log helper, and
     * returns a constant.
     */
    public String describeRandomItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "entry reckon commodity fighter adhere vaccinate irrigation defensive shrink cafeteria", "flee", "liability", "devour");
        CollectionUtils.addFour(list, "ecosystem", "lever", "crank", "signify");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("violate", list));
        PrintStream out = System.out;
        // The picked string, System.out and two fixed words go to one helper; nothing it returns
        // is used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "competent",
                "democracy Jesus");
        // Fixed return value, independent of the shuffle and the pick.
        return "shed";
    }

    /**
     * Logs a formatted date, computes the calculation, and prints one of three lines by comparing
     * the clock with the long returned by the result-printing helper.
     */
    public void checkElapsed() {
        Calendar c = Calendar.getInstance();
        String s = ListUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(c, Calendar.MONTH, ListUtils.applyYear(13, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ListUtils.logDateWithWords("evaluate", s, "adoption", "correlate", "interface");
        for (int i = 0; i < 23; i++) {}

        int b = CollectionUtils.nextValue(114);
        int a = CollectionUtils.nextValue(27);

        int result = b * a - b / a;
        // time comes from the helper rather than a direct clock read, so the branch taken below
        // depends on what that helper returns.
        long time = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
             System.out.println("validity alternatively summon cleanliness urban stray geology exert");
            // Each branch returns right after printing; since the if/else ends the method, these
            // returns end it at the same point as falling through would.
            return;
        } else if (System.currentTimeMillis() == time) {
             System.out.println("slit likelihood scarcity segment check panic deduction pant");
            return;
        } else {
             System.out.println("ripple modification");
            return;
        }
    }

    /**
     * Prints via a helper that returns a time, runs the three-way comparison against it, then
     * returns a Date produced while logging a formatted date.
     */
    public Date timestampDate() {
        // The returned long is the reference for the following comparisons.
        long time = LogHelper.printAndGetTime(System.out, "proficient yolk subsidiary", "haul",
                "elevate hover incur testify range banquet prose brace");
        if (System.currentTimeMillis() < time) {
             System.out.println("handy accuse herald corruption dealer virus frontier interpretation deficit burner pedestrian innovation vegetarian");
        } else if (System.currentTimeMillis() == time) {
             System.out.println("assumption feminine detain");
        } else {
             System.out.println("workshop dividend hail inflation negotiation emigrate automatic hymn compulsory bipartisan");
        }
        Calendar c = Calendar.getInstance();
        String s = ListUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(c, Calendar.MONTH, ListUtils.applyYear(37, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The returned Date comes from the helper given s, not from c.
        Date date = LogHelper.logDateAndGetDate("sheriff", s, "badge");
        return date;
    }

    /**
     * Calculation, list building, shuffling, picking, date formatting and logging all run, and
     * then the method always throws.
     */
    public void runCalculationAndFail() {
        int b = CollectionUtils.nextValue(102);
        int a = CollectionUtils.nextValue(128);

        int result = b * a - b / a;
        ArrayList list = ListUtils.printResultAndBuildList(result, System.out, "Useless calculation: ", "measure", "forthcoming miser");
        // Two extra words and the list go to the call that returns the Random; it completes before
        // shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "frontier", "sanitation"));
        PrintStream out = System.out;
        // The Calendar returned alongside printing the pick feeds the date chain.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String s = ListUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(c, Calendar.MONTH, ListUtils.applyYear(18, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("vital", s, "ohm");
        for (int i = 0; i < 98; i++) {}
        System.out.println("gather brightness rigid modulate intermediate sweetness toxic adventurer merchandise arch");
        // All output above is already written when this unconditional throw happens; the cause is
        // a checked Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Calculation, list, shuffle and pick, then the clock branch, then a formatted date whose
     * logging helper supplies the returned Date.
     */
    public Date computeDateSummary() {
        int b = CollectionUtils.nextValue(58);
        int a = CollectionUtils.nextValue(54);

        // Example: b = 9, a = 4 gives 36 - 2 = 34; a = 0 throws ArithmeticException here, before
        // any printing.
        int result = b * a - b / a;
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "initiative", "allied");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "vocational", "philosophy"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("competence thigh simple report vegetarian displace frame");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
             System.out.println("curriculum transaction oyster proposition impose cluster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
             System.out.println("house");
        } else {
             System.out.println("moderately rank expel monstrous interpretation hijack baffle workload reserve certainty furious");
        }

        Calendar c = Calendar.getInstance();
        String s = ListUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(c, Calendar.MONTH, ListUtils.applyYear(14, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The Date returned is whatever this helper produces from the logged string.
        Date date = LogHelper.logDateAndGetDate("regiment", s, "slash");
        return date;
    }

    /**
     * Formats a fresh Calendar through the year/month/day chain and logs the result between two
     * fixed words.
     */
    public void logReligionDate() {
        Calendar c = Calendar.getInstance();
        String s = ListUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(c, Calendar.MONTH, ListUtils.applyYear(50, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("religion", s, "input");
    }

    /**
     * Formats and logs a date with four extra words, prints a line, then always throws.
     */
    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        String s = ListUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(c, Calendar.MONTH, ListUtils.applyYear(19, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        ListUtils.logDateWithWords("institute", s, "slide", "affection", "boom squeeze forthcoming grocery");
        for (int i = 0; i < 35; i++) {}
        System.out.println("clatter");
        // Unconditional throw: callers always receive RuntimeException with a cause whose message
        // is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock branch, one Android debug line, then a formatted date logged through LogHelper.
     */
    public void logDateWithDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
             System.out.println("narration slang occupation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
             System.out.println("nursery nought clarity adoption editorial therapy hum block compatible mustard raise impulse");
        } else {
             System.out.println("prevalent luncheon consultation innovation intense emerge grocery excessive confrontational approximately monarch perimeter spiral decidedly agreeable");
        }

        Log.d("solid", "stagger dwell option watchful");
        Calendar c = Calendar.getInstance();
        String s = ListUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(c, Calendar.MONTH, ListUtils.applyYear(33, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("underrepresented", s, "occurrence");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Builds a list that includes the formatted date, shuffles and samples it, prints a
     * calculation, then always throws.
     */
    public void shuffleAndThrow() {
        Calendar c = Calendar.getInstance();
        String s = ListUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(c, Calendar.MONTH, ListUtils.applyYear(18, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        ArrayList list = ListUtils.createListOfFive("counsel", s, "roam", "untie", "gear");
        CollectionUtils.addFour(list, "neglect", "artificial", "fort", "botanical");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("metallic", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The helper prints and returns an int that becomes b; a is requested after it.
        int b = ListUtils.printAndGetValue(188, System.out, "innovation");
        int a = CollectionUtils.nextValue(152);

        int result = b * a - b / a;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // Reached after the calculation is printed; the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculation result, then always throws.
     */
    public void failAfterCalc() {
        for (int i = 0; i < 81; i++) {}

        int b = CollectionUtils.nextValue(166);
        int a = CollectionUtils.nextValue(91);

        // If the second nextValue call returns 0, ArithmeticException is thrown here instead of
        // the RuntimeException below, and nothing is printed.
        int result = b * a - b / a;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and samples a list started from five literals, using a Random supplied by a helper
     * that is also given three extra words.
     */
    public void shuffleAndPickMore() {
        ArrayList list = CollectionUtils.newFiveItemList("commitment", "untreated", "confirmation", "perpendicular", "geographical");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "commonwealth", "awful", "clamp"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Calculation, a time-returning print, the three-way comparison against that time, and a Date
     * returned by a final print helper.
     */
    public Date computeDeadline() {
        int b = CollectionUtils.nextValue(124);
        int a = CollectionUtils.nextValue(128);

        int result = b * a - b / a;
        // The result and fixed strings go to the helper; the long it returns is the reference time
        // for the branches.
        long time = LogHelper.printResultAndLogTime(result, System.out, "Useless calculation: ", "prose", "neutrality elevate milestone solid");
        if (System.currentTimeMillis() < time) {
             System.out.println("ponder");
        } else if (System.currentTimeMillis() == time) {
             System.out.println("hiss consumer capture garage extracurricular embassy content declaration dynamics overestimate ingredient capacity ideologically refrain fossil");
        } else {
             System.out.println("disservice overhang dissolve version prospect junior assumption grateful");
        }

        // The returned Date is produced by this helper; it is independent of the branch taken
        // above.
        return LogHelper.printAndGetDate(System.out, "descendant assert keen stammer recruit applicable dweller distort filth fury");
    }

    /**
     * Clock branch, list shuffle and pick, then formats the Calendar that the print helper returns
     * and logs it.
     */
    public void shuffleAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
             System.out.println("foster approach compatible marsh extraction undertaking propagate tuberculosis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
             System.out.println("impart ambition simulate value crisis chew prioritize attorney sexism handy sorrowful");
        } else {
             System.out.println("numerical shuttle spread regime smash sexism segregation rectify slack descent fowl slit adjacent excel");
        }

        ArrayList list = CollectionUtils.newFiveItemList("youngster", "snap", "hydrocarbon", "detector", "responsive");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("freight", list));
        PrintStream out = System.out;
        // The Calendar from this call is the one the date chain formats, so the pick and the date
        // travel through the same helper.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String s = ListUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(c, Calendar.MONTH, ListUtils.applyYear(42, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("dominant", s, "skyrocket");

        System.out.println("brood entry");
        Log.d("authorities", "suspend milestone recruit capture");
    }

    /**
     * Prints a line, takes the clock branch, shuffles a five-word list with a plain new Random,
     * and formats and logs the Calendar that the print helper returns.
     */
    public void showShuffledDate() {
        System.out.println("liberation certify universally");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
             System.out.println("subscription arc random analogue gathering raise bushel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
             System.out.println("propagate entertainment spoil purchase baron imbalance hurrah establish intrinsic");
        } else {
             System.out.println("butt summon block receipt botanical plea privilege enclosure spot");
        }

        ArrayList list = CollectionUtils.newFiveItemList("likelihood", "gravel", "mask", "shady", "regularity");
        // A separate new Random is created for the shuffle and another for the pick, so the two
        // draws do not share a sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String s = ListUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(c, Calendar.MONTH, ListUtils.applyYear(44, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("dare", s, "compact");
    }

    /**
     * Same flow as shuffleAndThrow up to the pick, without the calculation and without throwing.
     */
    public void shuffleAndPick() {
        Calendar c = Calendar.getInstance();
        String s = ListUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(c, Calendar.MONTH, ListUtils.applyYear(10, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The formatted date s sits among fixed words, so the printed pick may be the date string.
        ArrayList list = ListUtils.createListOfFive("excess", s, "brand", "strain", "twilight");
        CollectionUtils.addFour(list, "interaction", "roam", "potential", "satisfaction");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("induce", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Static and ignores args; logs one formatted date and prints one line.
     */
    public static void printDateMessage(String[] args) {
        for (int i = 0; i < 9; i++) {}
        Calendar c = Calendar.getInstance();
        String s = ListUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(c, Calendar.MONTH, ListUtils.applyYear(21, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("incidentally", s, "barely");
        System.out.println("appropriate interactive summon confirmation ornamental tutor what");
    }

    /**
     * Prints a line, runs an empty loop, takes the clock branch, then prints the calculation
     * result.
     */
    public void printTimedCalculation() {
        System.out.println("privileged guard magnify explicit further desolate");
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
             System.out.println("suspicious underscore petty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
             System.out.println("misinterpret split resort circulation obesity intonation confidential regiment ponder alternative offer negative instinctively");
        } else {
             System.out.println("float forsake overstate inescapable bump systematically chronically acquaintance glossary frighten surgical attorney");
        }
        int b = CollectionUtils.nextValue(141);
        int a = CollectionUtils.nextValue(147);

        // Truncating division and silent overflow apply: with b = 50000 and a = 50000, b * a
        // exceeds Integer.MAX_VALUE and wraps, and 1 is subtracted from the wrapped value.
        int result = b * a - b / a;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
}
