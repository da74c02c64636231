/*
 * Demo routines that print and log text, shuffle small word lists and show one random pick,
 * combine two random integers into a printed value, and stamp a formatted date on a Calendar, all
 * through static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The
 * methods share no state. Any list, Calendar or Random a method uses is either created inside it
 * or returned by a helper call. Steps chain through return values: a helper that prints or logs
 * also hands back the list, Random, Calendar, time, int or Date that the next step consumes, so
 * that order is fixed. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so instance methods neither read nor write object state and any two
 * instances behave the same; every input comes from literals, the clock or helper return values.
 */
public class RandomDemo5 {
    /**
     * Runs one pass of the demo steps in order: a printed integer combination, a clock comparison,
     * a shuffled list with a printed pick, then a date stamp built on the Calendar that the pick
     * step returns.
     */
    public static void main(String[] args) {
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(56);
        // The value is integer arithmetic: with first = 10 and second = 4 it is 40 - 2 = 38,
        // because / truncates toward zero. A second of 0 would make the division throw
        // ArithmeticException, and an oversized product wraps around the int range instead of
        // failing.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slide");
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock afresh. The less-than branch runs only if the wall clock
        // moved backwards between reads, the equality branch when the reads fall in the same
        // millisecond, and the else branch once time has advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate prioritize cognitive patrol deforestation incompetence vivid fake blush complaint subscript interior conduct chronicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss dorm peculiarity optimism length reconcile reserved compliment");
        } else {
            System.out.println("spectacle definite primitive shortcut junior foam pamphlet lace redundant bitter reconcile helicopter drastic adore");
        }

        for (int i = 0; i < 60; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("unqualified", "momentum", "bait", "stall", "formula");
        // Java evaluates arguments left to right before shuffle runs, so addFourAndGetRandom
        // receives this same list object and returns before the shuffle starts. Any change it
        // makes to the list is already in place when shuffling begins, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "yoke", "alien", "tranquil", "shady"));
        PrintStream out = System.out;
        // The cast is checked at run time: a non-String result from pickRandom throws
        // ClassCastException before anything is printed. The Calendar returned here is the object
        // the next statement modifies and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Year, month and day are filled in step by step before the date is formatted
        LogHelper.logDate("shipment",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        System.out.println("portion ramble mob salute");
    }

    /**
     * Static like main, so it needs no instance. It prints one of three texts chosen by the clock
     * comparison, stamps a date on a fresh Calendar, then writes a debug log entry and two console
     * lines, in that order.
     */
    public static void logStartupDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biochemistry");
        } else {
            System.out.println("kidney immense regularity collapse specification server cautious trick compact premium divert global");
        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The nested helper calls below all receive this same object, so
        // their changes accumulate on it.
        Calendar instance = Calendar.getInstance();
        // Evaluation order matters here. setRandomYear runs first as the innermost argument, its
        // result goes into setMonth, and that result goes into setDayAndGetFormat. Only after that
        // whole receiver expression returns is instance.getTime() read for format, so the
        // formatted text reflects every change the three calls made to instance.
        LogHelper.logDate("hazard",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hazard");

        for (int i = 0; i < 52; i++) {
        }

        // android.util.Log.d writes a debug-priority entry under the tag given as its first
        // argument.
        Log.d("predominantly", "distinctly spectrum");
        System.out.println("expect");
        System.out.println("majesty analytical agony grin endow stew coherent");
    }

    /**
     * Returns the constant "fixture" whatever the clock check or the pick turns out to be. The
     * picked item goes only to appendAndPrint, along with System.out.
     */
    public String printRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical institute pattern jail cover detective ashore citation refrain private");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hover detail receptionist peel reckless historic carpentry initiative turtle spherical");
        } else {
            System.out.println("virtual surplus ordinarily timely designate extraordinarily motel album interact");
        }

        ArrayList list = LogHelper.listOfTwo("ascend", "offensive");
        // Separate unseeded Random objects drive the shuffle and the pick, so results vary from
        // one call to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "fixture";
    }

    /**
     * Builds a Date through a chain of steps. A four-word list is shuffled and one pick printed. A
     * date stamp's helper then returns a generator, two random ints are combined, and the result
     * of printValueAndGetDate is returned.
     */
    public Date computeRandomDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "narration", "constrain", "perfection", "solar");
        // addAndGetRandom is handed the list before shuffle sees it, because arguments are
        // evaluated first. The Random it returns becomes the shuffle's source.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("positive", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 45; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // nextInt is called on the object that logDateAndGetRandom returns. For a
        // java.util.Random, nextInt(106) yields a value from 0 to 105 inclusive.
        int nextInt = LogHelper.logDateAndGetRandom("excuse",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pal", "displacement", "interference").nextInt(106);
        int second = SharedHelpers.randomInt(140);
        // With nextInt = 50 and second = 7, the value passed is 350 - 7 = 343. The returned Date
        // is whatever printValueAndGetDate yields for that call.
        return ListUtils.printValueAndGetDate(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Stamps a date built from the current time through the same year, month and day chain, then
     * prints one line and writes one debug log entry, always in that order.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dynamo",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sophisticated");
        System.out.println("tuition nest constraint yearn");
        Log.d("statistics", "deficit mansion flee wrinkle parachute campaign assessment uncertain");
    }

    /**
     * Elements are added in three stages: SharedHelpers.newArrayList, then SharedHelpers.addAll, then the two words passed to the Random
     * helper. Items added by the helper still land before the shuffle.
     */
    public void shuffleAndStamp() {
        // The list starts with five words and four more are appended right after, so nine entries
        // are present before addTwoAndGetRandom is handed the list.
        ArrayList list = SharedHelpers.newArrayList("abstract", "hasten", "regulate", "mend", "motorway");
        SharedHelpers.addAll(list, "report", "ordinarily", "emigrate", "studio");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "smuggle", "sign"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 68 along with the picked item. Its int result becomes the
        // first operand of the calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 68);
        int second = SharedHelpers.randomInt(199);
        // The long returned here is the baseline for the next comparison. Because it comes from a
        // helper rather than a second clock read, any of the three branches may run, depending on
        // how it relates to the current time.
        long time = ListUtils.printValueAndGetTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap stern revenue photography aviation elimination capacitor position contend directory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trace underfunded navigate constraint shame");
        } else {
            System.out.println("what outlaw dispensable earnings filter civilian bushel extreme");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("govern",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rectify");
    }

    /**
     * Order is fixed by data flow. The date stamp must come first because logDateAndRandomInt
     * supplies the first operand. The calculation must precede the list because
     * printValueAndListOf returns the list that is shuffled.
     */
    public void shuffleCalculateAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain printer resident majesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor dioxide motivation");
        } else {
            System.out.println("sanitation switch prairie global underfunded mistress qualification evenly ultrasonic count worldwide outlet undertake satisfaction panic");
        }

        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(28, "oar",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incense");
        int second = SharedHelpers.randomInt(76);
        // The combined value and two words go to printValueAndListOf in one call, and the list it
        // returns is what gets extended and shuffled next.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "wring", "overstate");
        // addFourAndGetRandom receives the list before shuffling begins, and the Random it returns
        // then orders the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "narration", "peel", "exile", "harsh"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, logs and shows a random pick, then always ends by throwing, so no path returns
     * normally once the earlier steps complete.
     */
    public void throwFailure() {
        Log.d("genius", "stimulus inescapable launch erect appoint ignorance simultaneously content regardless");
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "vow evaluation bureaucracy pragmatic leakage", "degrade", "migrate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 63; i++) {
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception carrying the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result comes entirely from LogHelper.logAndGetDate. The clock comparison before it only
     * chooses which line is printed and is not passed into that call.
     */
    public Date getRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rational abstract passport negative adhere undertaking fill lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proceeding infinitely pave roller dominate matter waver liable compromise");
        } else {
            System.out.println("visit virtual bridle over");
        }

        return LogHelper.logAndGetDate("enforce", "commentator stiffness certainty mop");
    }

    /**
     * Flow: a shuffled two-word list, then a pick passed with 17 to printItemAndRandomInt, whose
     * int feeds the printed calculation. A console line and a date stamp on a fresh Calendar
     * follow.
     */
    public void printCalculationAndDate() {
        ArrayList list = LogHelper.listOfTwo("bourgeois", "pragmatic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 17);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("team bureaucracy romantic appoint yacht mount vaccinate burglar detach");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("drown",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cropland");
    }

    /**
     * Returns the constant "warrant". Nothing computed in the steps before it feeds that return
     * value.
     */
    public String printShuffledCalculation() {
        int value = ListUtils.logAndRandomInt(71, "instinctively", "harsh reverse figure awesome prediction intertwine location metropolitan");
        int second = SharedHelpers.randomInt(182);
        // With value = 9 and second = 5, the number passed is 45 - 1 = 44. The same call also
        // supplies the list that is shuffled next, so this calculation has to run first.
        ArrayList list = ListUtils.printValueAndListOf(value * second - value / second, System.out, "Useless calculation: ", "underscore", "intelligent");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "decidedly", "documentary", "incalculable", "cripple"));
        PrintStream out = System.out;
        // The Calendar handed back with the pick is the one the following statement modifies
        // through the year, month and day chain and then formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("compact",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        System.out.println("disengagement ruling vocation abolish preach");

        for (int i = 0; i < 82; i++) {
        }

        return "warrant";
    }

    /**
     * Returns "cruise" after a debug log entry, a printed message and the printed calculation. The
     * int from printAndRandomInt, called with 86, is the first operand.
     */
    public String logCalculation() {
        Log.d("unstable", "resign ethnic previous guitar radical subsequently trifle slap magnitude conservative");
        int value = ListUtils.printAndRandomInt(86, System.out, "drown awesome authorities rare");
        int second = SharedHelpers.randomInt(129);
        ListUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
        return "cruise";
    }

    /**
     * The smallest form of the calculation pattern: two random ints, one combined value, one
     * print. Example: first = 3, second = 20 gives 60 - 0 = 60, because 3 / 20 truncates to 0.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(79);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printTimeCheck() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(148);
        // The helper both receives the value to print and returns the long compared below. The
        // method's result stays "maturity" whichever branch runs.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("anxiety capacitance margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge miniature assert deliver motel sample inescapable");
        } else {
            System.out.println("exemplify bridle shot coastal");
        }

        for (int i = 0; i < 25; i++) {
        }

        return "maturity";
    }

    /**
     * Only stamps a date: a fresh Calendar, the year, month and day chain on it, then logDate with
     * the formatted text.
     */
    public void printDateStamp() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("shipwreck",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevalence");
    }

    public void shuffleListAndCalculate() {
        System.out.println("welfare consciousness");
        Calendar instance = Calendar.getInstance();
        // The date stamp is built first because its formatted text is an argument to logAndListOf,
        // whose returned list is then extended and shuffled.
        ArrayList list = ListUtils.logAndListOf("bamboo",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conserve", "decidedly", "thereafter");
        // These four words are appended before addThreeAndGetRandom sees the list, so they take
        // part in both the shuffle and the pick.
        SharedHelpers.addAll(list, "mystery", "muscular", "mortality", "snob");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "whoever", "calculus", "germ"));
        PrintStream out = System.out;
        // The pick's helper also returns the int that, combined with a second random int, forms
        // the printed value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 156);
        int second = SharedHelpers.randomInt(89);
        ListUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * A clock comparison, then a five-word list shuffled with a new Random, then one pick passed
     * to printItemAndLog together with a tag and a message. Returns the constant "innovation".
     */
    public String printShuffledChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assemble shrewd consultation herald sideways stationery indispensable shorten embroidery gravel ongoing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort drummer derive prophecy derive memorize erect tiresome opposition specialist assassinate cancel response");
        } else {
            System.out.println("blame");
        }

        ArrayList list = SharedHelpers.newArrayList("largely", "foundation", "defy", "agony", "rare");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "stereo", "groundless conviction manifest indicative");
        return "innovation";
    }

    /**
     * Prints one line, then writes one debug log entry, in that order.
     */
    public void printAndLog() {
        System.out.println("inherent handy prediction originate");
        Log.d("execution", "accrue reciprocal kidnap");
    }

    /**
     * Returns "index" after stamping a date. The formatted date itself is only passed to logDate
     * and is not returned.
     */
    public String stampDateString() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("coherent",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "engagement");

        for (int i = 0; i < 68; i++) {
        }

        return "index";
    }

    public void printMessage() {
        System.out.println("accord");
    }

    public void logMessage() {
        Log.d("indulge", "tap spectrum freight mute");
    }

    /**
     * Stamps a date through logDateAndGetTime and compares the returned long to the clock. It then
     * prints a combined value and always throws the wrapped "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument here, and the returned long becomes the baseline for
        // the comparison that follows.
        long time = ListUtils.logDateAndGetTime("wishful",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geographical");
        if (System.currentTimeMillis() < time) {
            System.out.println("clash striking formulate distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge decidedly provoke seasick existence sincerity emphasize interfere snobbish criminal pressure hop");
        } else {
            System.out.println("fright ashore presentation orient hollow oval idleness yearn infectious compact composition otherwise momentary signal everlasting");
        }

        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(83);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }

        // Anything printed or logged above has already happened before this throw, so output
        // appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two helper results feed two different checks. The long from printItemAndGetTime is the clock
     * baseline, and the int from logDateAndRandomInt, called with 196, is the calculation's first
     * operand.
     */
    public void printRandomCalculation() {
        ArrayList list = ListUtils.listOfThree("realistic", "immense", "deprivation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cigar mute situated competitor awake automate sniff cluster keen spot relay equivalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regardless poetry authorities balcony promptly institution imitate detector advantageous facilitate receipt input implore");
        } else {
            System.out.println("craft reliable insight guitar cancel sophisticated literary denial propeller flux keen urban");
        }

        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(196, "grateful",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "designate");
        int second = SharedHelpers.randomInt(103);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A clock comparison followed by a single debug log entry. It returns nothing and builds no
     * list.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theme indicative hasty instructor consent diplomatic infant pronoun discipline contend laundry definite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stern destructive");
        } else {
            System.out.println("scholarship refrain solidarity restrain rinse charm illuminate guilt chew ecological tuna deliver");
        }

        Log.d("segregation", "signal wrestle hostile orchard launch");
    }

    /**
     * Shuffles five words with a fresh Random, then passes one random element, after the label
     * prefix, to appendAndPrint with System.out.
     */
    public void printRandomChoice() {
        ArrayList list = SharedHelpers.newArrayList("mourn", "bother", "abstract", "periodic", "charge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * One Calendar flows through the whole method. printItemAndGetCalendar returns it, the chain
     * changes its fields, and logDateAndGetTime returns the long used as the clock baseline.
     */
    public void shuffleAndCheckDate() {
        ArrayList list = LogHelper.listOfFive("desperate", "approximately fence cable milestone", "sharply", "refugee", "launch");
        SharedHelpers.addAll(list, "irrigation", "deposition", "economics", "organic");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "propaganda", "intolerant"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logDateAndGetTime("irony",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        if (System.currentTimeMillis() < time) {
            System.out.println("rectify monopoly capacity incentive soothe boiler distribution hook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chain abide persist wade denote trade-off fabricate pause miracle axial shatter hospitality combat assassinate");
        } else {
            System.out.println("possession dolphin atom prairie intolerant cast projector howl");
        }

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * A clock comparison, then the calculation with arguments 80 and 26 to randomInt, then a
     * closing console line.
     */
    public void printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crucial attendance exile commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("silicon gravel violate intertwine emission prophecy");
        } else {
            System.out.println("caution migrate fighter tiresome bait rare scorch");
        }

        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(26);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hazardous peculiarity adversely");

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * The calculated value goes to printLogAndGetTime, whose long is the clock baseline. The
     * formatted date stamp then becomes an argument of logAndListOf, and the resulting list is
     * shuffled and picked from.
     */
    public void printListWithDate() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(28);
        long time = LogHelper.printLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "shepherd", "collapse survival presentation dynamics tangle insight manifest");
        if (System.currentTimeMillis() < time) {
            System.out.println("lobbyist trench radiant bourgeois");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brace");
        } else {
            System.out.println("carry");
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("erupt",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preserve", "message", "impart");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printItemAndGetDate on the final pick. Nothing from the earlier
     * calculation or date stamp is passed into that last call.
     */
    public Date pickRandomAfterTime() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(134);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("renewable");

        for (int i = 0; i < 39; i++) {
        }

        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("misinterpret",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Saturn");
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman mingle transaction genetic glamorous approve moderately gust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostess perish length");
        } else {
            System.out.println("cuckoo scare detective ventilate fade modification bronze extravagant municipal");
        }

        ArrayList list = SharedHelpers.newArrayList("vine", "distort", "storage", "poke", "principally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs logging, a date stamp with a clock comparison, then a nine-word list extended by
     * addTwoAndGetRandom, shuffled and picked from. It then always throws, so all output from
     * those steps appears before the exception.
     */
    public void logMessagesAndThrow() {
        Log.d("memorandum", "relevant");
        System.out.println("litter vital ultimate encounter lessen modulate symptom assimilate tackle outlaw");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("biodiversity",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generate");
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk mortgage extracurricular resultant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarlet suicide distort tickle revenue house between disservice liable hum affirm questionnaire chill");
        } else {
            System.out.println("feminine humanity defect initial innovation windy mobilize dreadful recognition");
        }

        for (int i = 0; i < 33; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("priceless", "sandwich", "persecute", "split", "unfold");
        SharedHelpers.addAll(list, "advantageous", "vigorous", "synthesis", "hinder");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "defensive", "watery"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Wrapping keeps the signature free of checked exceptions. A caller catching
        // RuntimeException can still reach the "Failed" Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
