/*
 * Prints and logs fixed text, builds word lists, shuffles them and prints one chosen entry,
 * evaluates a throwaway integer expression from helper-supplied values, and compares clock
 * readings to pick one of three messages. No method shares state with another: each builds its own
 * lists, calendars and Random instances and writes to System.out or the Android debug log. Many
 * steps chain static helpers from ListUtils, LogHelper and SharedHelpers so that one call's result
 * becomes the next call's argument, and Java's left-to-right, inner-first argument evaluation
 * fixes the order of their side effects. Three methods always end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo84;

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
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class FillerRoutines {

    /**
     * Multiplies two values from SharedHelpers.randomInt and subtracts their integer quotient,
     * then passes the result and a label to ListUtils.printCalculation before printing a fixed
     * line; for 10 and 3 the expression is 30 - 3 = 27.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(112);
        // Multiplication and division bind before the subtraction, and int division truncates
        // toward zero, so 7 and 2 give 14 - 3 = 11; if second is 0 the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fastener skeleton reciprocal console jungle preside registration molecular whitewash");
    }

    /**
     * Reads the wall clock into startTime and then reads it again for each comparison, so the
     * branch taken depends on how far the clock moved between reads.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("offense indignation clap simultaneous pirate appeal equilibrium molecular hospitality outdated");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("implement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reign bead");
        } else {
            System.out.println("underestimate incentive wrinkle lathe popularity innovation");
        }
        System.out.println("earthenware");
    }

    /**
     * Builds a word list through two helpers, shuffles it, then prints one element picked with a
     * new Random that is a separate instance from the one used for the shuffle.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = LogHelper.createFiveWordList("bald", "notion fulfill boost incompatibility box", "opium", "serpent", "elemental");
        SharedHelpers.addAll(list, "graze", "crisis", "monopolize", "figure");
        // The Random argument is evaluated before shuffle is invoked, so whatever
        // addAndCreateRandom does with "occurrence" and list is finished before the shuffle sees
        // the list.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("occurrence", list));
        PrintStream out = System.out;
        // The cast to String succeeds only while the picked element is a String; every literal
        // this method adds is one. The prefix and the picked word go to the same stream captured
        // in out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("dispensable ultrasonic dishonest dysfunction positively preference eloquence prey");
        System.out.println("miracle qualification");
    }

    /**
     * One helper both prints the calculation and creates the list, so the calculation is done
     * before the list exists; two more helper calls then extend and shuffle that list before one
     * entry is printed.
     */
    public static void printRandomCalculatedItem(String[] args) {
        int factor = SharedHelpers.randomInt(96);
        int scaling = SharedHelpers.randomInt(116);
        // The expression is fully evaluated before the call, so a scaling of 0 throws
        // ArithmeticException and stops the method before any list is built.
        ArrayList entries = ListUtils.printCalculationAndCreateList(factor * scaling - factor / scaling, System.out, "Useless calculation: ", "outlaw", "shift");
        SharedHelpers.addAll(entries, "alternatively", "commodity", "collective", "duke");
        // The list and four words are arguments to addFourAndCreateRandom, so that call completes
        // before the shuffle starts.
        ListUtils.shuffle(entries, LogHelper.addFourAndCreateRandom(entries, "recommend", "overwhelm", "hydrocarbon", "report"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()),
                out);
        System.out.println("priority interact capital revolutionize consensus stain cavity possession");
    }

    /**
     * Logs a debug message under the tag "ivory" and returns the constant "directory"; the result
     * does not depend on the loop or the log call.
     */
    public String getDirectoryLabel() {
        Log.d("ivory", "contamination Roman opposition");
        for (int i = 0; i < 47; i++) {
        }
        return "directory";
    }

    /**
     * Prints a line, builds a list whose second argument is a date string in yyyy-MM-dd form,
     * extends and shuffles it, prints one random entry and returns the constant "offspring"
     * whatever was printed.
     */
    public String printRandomDateList() {
        Log.d("suspect", "productivity yacht charter fragrant bewilder");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("scrap mask absolutely wishful cafeteria slang overlook incidence ware");
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first: setYearAndNextInt, then setFieldAndNextInt with its result, then
        // setFieldAndCreateFormat, and only then is calendar.getTime() read, so the formatted
        // string reflects whatever those calls left on this calendar; the pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        ArrayList list = ListUtils.createFiveItemList("practicable",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hit", "elimination", "earthenware");
        SharedHelpers.addAll(list, "payroll", "champion", "uncertain", "superficial");
        // addThreeAndCreateRandom receives the list that already holds the four addAll words, and
        // it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "enormous", "crush", "battle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "offspring";
    }

    /**
     * Returns the constant "squeeze" whichever of the three clock branches printed, so the result
     * carries no timing information.
     */
    public String printTimeStatus() {
        // Despite its name, seed is only a clock reading; it feeds no Random and serves only as
        // the reference for the two comparisons.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("quicken program tulip overtake imperative limestone exaggerate");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("martyr composition misled kindle hymn mighty counsel");
        } else {
            System.out.println("proverb question disillusion geology reproduce epidemic primitive penalty revenue uncertain flock hollow resign");
        }
        System.out.println("matter typical tutor theorem hiss");
        return "squeeze";
    }

    /**
     * Uses early returns instead of else branches, so the final println runs only when the first
     * read is not behind timeStamp and the second read differs from it.
     */
    public void printTimeWithReturns() {
        System.out.println("category distract testify landmark subscription mistress kilowatt awkward welfare cloudy");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("roundabout tutor pressure");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("contrary glorify craft shift subtle shipwreck severity shrewd");
            return;
        }
        System.out.println("intent milky classic waggon conviction advertise abolish embroidery finite couch excessively present systematically check brand");
    }

    /**
     * Shuffles a two-word list and prints one element, then runs the three-way clock comparison
     * and ends with a debug log; shuffle and pickRandom each get their own new Random.
     */
    public void printShuffledPair() {
        ArrayList list = LogHelper.createPairList("hug", "stain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("hasty pumpkin dismiss contrary ruin normalization bump track recognition");
        // This clock reference is taken after the list output, so the time spent printing does not
        // affect the comparison below.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("unfold formidable vault perfect");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("impart consensus propulsion ecology minor sympathetic");
        } else {
            System.out.println("agenda uproar ideology incentive fracture");
        }
        Log.d("consequent", "historic prior reap accidentally equilibrium underestimate assault indispensable conviction amusement");
    }

    /**
     * Runs the clock comparison first, then builds a list seeded by a calculation, adds eight
     * words in two batches plus whatever addAndCreateRandom adds, shuffles it and prints one
     * entry.
     */
    public void printCalcList() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("arc noted mechanics crucial pursue abandonment expect marvel domestic");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("refrain payroll");
        } else {
            System.out.println("literacy inclination indoor particle favor waver transition anybody collide");
        }
        // An int division by productTemp2 follows; if SharedHelpers.randomInt returns 0 the calculation throws
        // ArithmeticException.
        int productTemp1 = ListUtils.logAndNextInt(29, "bid", "mobilize");
        int productTemp2 = SharedHelpers.randomInt(30);
        ArrayList list = ListUtils.printCalculationAndCreateList(productTemp1 * productTemp2 - productTemp1 / productTemp2, System.out, "Useless calculation: ", "incidence", "thrive");
        // The two addAll calls run in order, so this batch precedes the next one in the list until
        // the shuffle reorders them.
        SharedHelpers.addAll(list, "shift", "membership", "datum", "insurer");
        SharedHelpers.addAll(list, "reel", "snobbish", "corrosion", "timely");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("freight", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("selection circus linger rare thereof nursery solo empirical sew deny");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Formats the calendar as yyyy-MM-dd after the nested helper chain has run on it and passes
     * that string between two fixed strings to LogHelper.logWithDate; nothing is returned.
     */
    public void printDateAlert() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("confrontational", "suitcase puppy individual embrace inevitable steak therein reproduction");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("conspicuous",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chew");
    }

    /**
     * The Calendar for the date string comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance, so the calculation is printed before that calendar is obtained; the
     * returned Date comes from printAndGetDate regardless of which clock branch printed.
     */
    public Date computeStartDate() {
        int tempA = SharedHelpers.randomInt(143);
        int tempB = SharedHelpers.randomInt(195);
        // A tempB of 0 makes tempA / tempB throw ArithmeticException before the helper is called,
        // so no calendar or date is produced.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        long start = ListUtils.logAndCurrentTime("fly",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collapse");
        // start is whatever logAndCurrentTime returned, not a value read here; this branch runs
        // when start is ahead of the clock at this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("persistent suspect monopoly facility literacy bamboo morality start unified difficult flight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flexible adjustable formula miniature");
        } else {
            System.out.println("desperate tackle poll sham restrain valve gap");
        }
        Log.d("numerical", "mount");
        return LogHelper.printAndGetDate(System.out, "obstinate historian elbow imbalance resemblance");
    }

    /**
     * Chains stages through their results: the picked item is handed to printItemAndGetCalendar,
     * that Calendar feeds the date chain, the formatted date goes to logDetailAndNextInt, and its
     * int becomes mult1 in the final calculation.
     */
    public String printNestedCalc() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("footnote", "spread dominant prescription arch pluck payroll civilian");
        ArrayList items = ListUtils.printAndCreateList(System.out, "formidable outlet", "tackle", "antique", "undermine");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int mult1 = ListUtils.logDetailAndNextInt(188, "drastically",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
        // A mult2 of 0 makes the next line throw ArithmeticException, after all earlier printing
        // and logging has already happened.
        int mult2 = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(mult1 * mult2 - mult1 / mult2, System.out, "Useless calculation: ");
        // The returned constant does not reflect the calculation or the printed item.
        return "incompatibility";
    }

    /**
     * Logs, compares clock reads, then builds a list via printAndCreateList, adds four words,
     * passes two more with the list to addTwoAndCreateRandom before shuffling, and prints one
     * entry.
     */
    public void printRandomShuffle() {
        Log.d("inhale", "shrill minor capable generous agreeable recall aggravate choice fuss contrary");
        for (int i = 0; i < 93; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curriculum obligation persistent foster thermal mustard botanical embody gossip hurrah");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jewellery dim liable exploration principally questionable");
        } else {
            System.out.println("deposition destination perish walnut reimbursement unpaid interactive facility smart barren pregnant blush specification");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "greedy modesty disastrous diverse", "literacy", "what", "vocabulary");
        SharedHelpers.addAll(list, "fore", "commence", "adventure", "shipwreck");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "boost", "solo"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Uses the long returned by printCalculationAndCurrentTime as the reference for the clock
     * comparison, so the test is against whatever that helper returns rather than a value read in
     * this method.
     */
    public void printDelayedList() {
        int firstNum = SharedHelpers.randomInt(165);
        int secondNum = SharedHelpers.randomInt(193);
        // A secondNum of 0 throws ArithmeticException while this argument is evaluated, before any
        // comparison or list work.
        long combined = ListUtils.printCalculationAndCurrentTime(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < combined) {
            System.out.println("potentially underscore extent barley pest anticipate landmark elimination conspicuous calculation illuminate certification workshop");
        } else if (System.currentTimeMillis() == combined) {
            System.out.println("video tranquil inevitable cozy yacht console");
        } else {
            System.out.println("vulnerable margin upgrade slim immensely triumphant");
        }
        // The list starts with five words from newArrayList and gets four more from addAll before
        // addAndCreateRandom runs.
        ArrayList list = SharedHelpers.newArrayList("pneumatic", "ingredient", "illuminate", "tackle", "purify");
        SharedHelpers.addAll(list, "drift", "through", "intolerant", "organic");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("proficiency", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed", after
     * printing one clock-comparison line and logging; wrapping lets the method throw without
     * declaring a checked exception, so callers must catch RuntimeException to continue.
     */
    public void failWithException() {
        for (int i = 0; i < 12; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("interfere ballet superiority flame snap untreated assert chronically");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("homely ginger respective cropland collaborate minority bump retard");
        } else {
            System.out.println("paragraph rate resign industrious optimum");
        }
        Log.d("accuse", "remainder prosperity enterprise fixture interact");
        try {
            // The matching catch takes this immediately, so the only exception leaving the method
            // is the RuntimeException, with the original available as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, compares clock reads, then builds a list whose second argument is a date string from
     * the shared calendar chain, extends, shuffles and prints one entry, and ends with a fixed
     * line.
     */
    public void printTimedList() {
        Log.d("cozy", "maturity anybody brilliant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("locust stiffness endurance foster kidney decode oval nice descendant interpretation upgrade overturn recyclable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oxidize pumpkin blouse energize deficient diminish");
        } else {
            System.out.println("whilst radial accountable compulsory abolition nought assessment occupation isolate conservative mystery");
        }
        Calendar cal = Calendar.getInstance();
        // calendar.getTime() is read only after the three helper calls on cal have returned, so
        // the date string reflects the state they leave on it.
        ArrayList wordList = ListUtils.createFiveItemList("mourn",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lathe", "electrician", "momentum");
        SharedHelpers.addAll(wordList, "bridegroom", "wag", "viewpoint", "resident");
        ListUtils.shuffle(wordList, ListUtils.addAndCreateRandom("initial", wordList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                out);
        System.out.println("terrace summary slumber introduce resign");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Order fixes the output: the picked entry is printed before the calculation, and val1 comes
     * from logAndNextInt with two fixed strings.
     */
    public void printIndexedItem() {
        ArrayList options = ListUtils.printAndCreateList(System.out, "gorgeous goodness modernize bandit", "location", "association", "weaver");
        ListUtils.shuffle(options, LogHelper.addFourAndCreateRandom(options, "controversy", "towards", "exceed", "version"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()),
                out);
        for (int i = 0; i < 42; i++) {
        }
        int val1 = ListUtils.logAndNextInt(15, "shot", "incompetent trigger");
        int val2 = SharedHelpers.randomInt(137);
        // A val2 of 0 throws ArithmeticException here, after the list entry has already been
        // printed.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndGetDate, which also receives the prefix and the
     * chosen word; the list goes out of scope when the method returns.
     */
    public Date pickRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("skyrocket", "conflict", "cultivate", "mess", "hide");
        SharedHelpers.addAll(list, "intuitive", "commonwealth", "promotion", "mask");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("significant", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same flow as pickRandomItemDate but with a three-word list and a plain new Random for the
     * shuffle instead of one from a helper.
     */
    public Date pickShuffledItemDate() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = ListUtils.createThreeItemList("bug", "mansion", "prior");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds one stage into the next: the printed pick yields a Calendar, the formatted date feeds
     * logDetailAndNextInt, whose int becomes first, and the calculation's long becomes the clock
     * reference; the constant "optimistic" is returned regardless.
     */
    public String printListAndCompareTime() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "compel suppress automatic exile Islam contrast anniversary sociology fringe", "overstate", "exert",
                "anonymous");
        SharedHelpers.addAll(list, "solid", "impose", "barely", "perspective");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "thigh", "pants", "controversy", "value"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDetailAndNextInt(112, "follower",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
        int second = SharedHelpers.randomInt(80);
        // A second of 0 throws while this argument is evaluated, so timestamp is never assigned
        // and no comparison runs.
        long timestamp = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Roman virtual simultaneous suburban drawback oblige indulge trim reckless immigration reciprocal dominate snap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fringe conspicuous seaport ruling oar pressure enormous coach symposium");
        } else {
            System.out.println("insistent snap precede");
        }
        return "optimistic";
    }

    /**
     * Prints a calculation whose long result serves as the clock reference, then builds, shuffles
     * and prints from a list that includes a formatted date.
     */
    public void printBoundedCalc() {
        for (int i = 0; i < 12; i++) {
        }
        int factorA = ListUtils.logAndNextInt(64, "continental", "abundance fence skyscraper");
        int factorB = SharedHelpers.randomInt(39);
        // A factorB of 0 throws ArithmeticException before futureMark is assigned.
        long futureMark = ListUtils.printCalculationAndCurrentTime(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureMark) {
            System.out.println("bother chew subsequent audience filter tasteless");
        } else if (System.currentTimeMillis() == futureMark) {
            System.out.println("editorial relay interfere approach specialize");
        } else {
            System.out.println("invasion jerk circular clinic partition visit underline overwhelm amend forge occupation vine available inland");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.createFiveItemList("fluently",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold", "indiscriminately", "bankrupt");
        // No addAll precedes this shuffle, so the list holds what createFiveItemList put in plus
        // whatever addFourAndCreateRandom adds.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "irritate", "reinforce", "oxide", "paragraph"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Logs a formatted date, then always throws RuntimeException wrapping Exception("Failed");
     * logWithDate has returned before the throw, so the method never returns normally.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("isolate",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation from two randomInt values and returns the constant "epidemic"; an h2 of
     * 0 throws ArithmeticException before anything is printed.
     */
    public String printNoopCalc() {
        for (int i = 0; i < 61; i++) {
        }
        int h1 = SharedHelpers.randomInt(194);
        int h2 = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(h1 * h2 - h1 / h2, System.out, "Useless calculation: ");
        return "epidemic";
    }

    /**
     * The date string is built first and passed to logAndCurrentTime, whose long becomes the clock
     * reference; the list work and the constant "trend" follow whichever branch printed.
     */
    public String printDeadlineList() {
        Calendar calendar = Calendar.getInstance();
        long token = ListUtils.logAndCurrentTime("reactor",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        if (System.currentTimeMillis() < token) {
            System.out.println("nickel hinder predecessor deficiency burglar");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("competent");
        } else {
            System.out.println("summit theorem mop admiration deficient rinse quota ambiguous harmonious opponent consciousness intent attendance");
        }
        ArrayList wordBank = SharedHelpers.newArrayList("permeate", "shady", "motel", "systematically", "bazaar");
        // The five newArrayList words plus whatever addThreeAndCreateRandom adds are the only
        // entries; there is no addAll step here.
        ListUtils.shuffle(wordBank, ListUtils.addThreeAndCreateRandom(wordBank, "plea", "statistics", "eloquence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordBank, new Random()),
                out);
        return "trend";
    }

    /**
     * Builds a word list through buildWordList with a formatted date as its second argument,
     * extends, shuffles and prints one entry, then ends with the early-return clock comparison.
     */
    public void printOrderedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList group = ListUtils.buildWordList("widespread",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "section", "excess",
                "shed pierce rap flavor optimism receiver lease materialize scare specialist");
        SharedHelpers.addAll(group, "dominant", "acquaint", "thigh", "legend");
        ListUtils.shuffle(group, ListUtils.addAndCreateRandom("dimension", group));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(group, new Random()),
                out);
        for (int i = 0; i < 8; i++) {
        }
        // This reference is read after the list output, and the early returns mean the last
        // println runs only when neither comparison matches.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("server");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("recognition trade-off mention destructive beforehand contaminate yoke melt clarify suspicious diligence expansion manuscript violent soften");
            return;
        }
        System.out.println("bride quantify solution storage verse deduction troop experimentation moor evolve nourishment sector scholarship anybody");
    }

    /**
     * Logs, compares clock reads, builds a list of at least thirteen literals plus a formatted
     * date, prints one pick and a calculation, and then always throws.
     */
    public void printNestedList() {
        Log.d("eyewitness", "pattern simultaneous pumpkin quench regiment charm console genuine sew");
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("end ham modification shatter widen registration personality vein garment intermediate agenda torment arouse certainty");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("cornerstone drainage muscular individual currency consumer needle materialize authorities blueprint prolonged regulate entrepreneur descent rooster");
        } else {
            System.out.println("postulate");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList charList = ListUtils.createFiveItemList("wind",
                ListUtils.setFieldAndCreateFormat(calendarInstance, 5, ListUtils.setFieldAndNextInt(calendarInstance, 2, ListUtils.setYearAndNextInt(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "peer", "flee", "convert");
        SharedHelpers.addAll(charList, "solar", "disposal", "shade", "lawsuit");
        SharedHelpers.addAll(charList, "inheritance", "content", "automatic", "proverb");
        ListUtils.shuffle(charList, ListUtils.addAndCreateRandom("position", charList));
        PrintStream out = System.out;
        // printItemAndNextInt both receives the chosen word and supplies length, so the word is
        // handled before the calculation.
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(charList, new Random()), out, 19);
        int width = SharedHelpers.randomInt(167);
        // A width of 0 throws ArithmeticException here, ending the method before the deliberate
        // throw below.
        ListUtils.printCalculation(length * width - length / width, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 6; counter++) {
        }
        // Everything above has run by now; the method then always throws RuntimeException wrapping
        // Exception("Failed"), so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages from the clock comparison and then logs under the tag
     * "notable"; the log call runs whichever branch was taken.
     */
    public void printCompareList() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("spherical outlet blame crab slumber suspicious");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("overexcited deliberately shrewd allied datum customary hypothesis");
        } else {
            System.out.println("crab mall intelligent sensible preference formulate romance evaluate cloudy reserved infinite comprehensive literal");
        }
        Log.d("notable", "decisive drown majesty entrepreneurship infinite blunder cartridge reckon adversity elevate");
    }

    /**
     * Prints one fixed word to System.out, then writes one debug line under the tag "nominate".
     */
    public void printAndLog() {
        System.out.println("ecological");
        Log.d("nominate", "institution program degrade accumulate profound troop overhear appreciable");
    }

    /**
     * alpha comes from printAndNextInt with 131 and a fixed line, beta from randomInt(182); a beta
     * of 0 throws ArithmeticException in the calculation, after the log and the first print.
     */
    public void printBoundedValue() {
        Log.d("spectacle", "drought diplomatic materialize jam");
        int alpha = ListUtils.printAndNextInt(131, System.out, "disturbance reverse fantastic haul squeeze vessel");
        int beta = SharedHelpers.randomInt(182);
        ListUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

}
