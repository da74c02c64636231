/*
 * Writes console and Android debug-log output built from word lists, random integers,
 * calendar-derived strings and wall-clock comparisons. The class declares no fields, so its own
 * methods share no state and can be called in any order. A common path runs through a helper that
 * builds a list, a shuffle, printing one picked item, then combining two random integers as x * y
 * - x / y and printing the result or passing it to the next helper. Some methods end by throwing a
 * RuntimeException, and some return a fixed String literal or a Date obtained from a helper.
 */
package com.bradelin.boxbrowser.mecklub46;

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
 * Holds only instance and static methods; each method does all its work through locals and helper
 * calls.
 */
public class NoiseGenerator5 {

    /**
     * Prints a picked word and a derived integer, then returns the Date given back by
     * LogHelper.printValueAndDate rather than anything read from cal.
     */
    public Date calculateDateAndReturn() {
        ArrayList noiseList = ListUtils.listOfThree("hiss", "quote", "insulate");
        // A Random built with the no-argument constructor gets a fresh seed, so the shuffle order
        // can differ on every call.
        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so an element of another type would raise
        // ClassCastException; the list here is built from String literals.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()),
                out);

        System.out.println("boom subject odds");

        for (int i = 0;  i < 6; i++) {
            // empty loop
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so randomYear runs before
        // randomMonth, which runs before dayFormat; cal.getTime() is read only after dayFormat
        // returns, so any change those helpers make to cal shows in the formatted string.
        int b = ListUtils.logAndRandom(150, "custom",
                ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "landmark");
        int c = SharedHelpers.randomInt(140);
        // int arithmetic: with b = 10 and c = 3 the value is 30 - 3 = 27, because b / c truncates
        // toward zero; a zero divisor would throw ArithmeticException before the helper is called.
        Date returnDate = LogHelper.printValueAndDate(b * c - b / c, System.out, "Useless calculation: ", "validity", "subsequently");
        return returnDate;
    }

    /**
     * Prints a picked word, logs a string derived from the calendar, then prints a value combined
     * from two random integers; it returns nothing.
     */
    public void pickRandomAndCalculate() {
        ArrayList noiseList = SharedHelpers.newArrayList("crash", "infect", "expertise", "motel", "incur");
        // addThree is an argument, so it runs before shuffle, and shuffle receives its return
        // value as its second argument.
        ListUtils.shuffle(noiseList, ListUtils.addThree(noiseList, "adore", "outlet", "peer"));
        PrintStream out = System.out;
        // cal comes from printAndGetCalendar instead of Calendar.getInstance, so the date chain
        // below works on whatever Calendar that helper returns.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out);

        ListUtils.logDate("rigid",
                ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inhale", "consent",
                "ponder concession token intervene corrosion complement");

        for (int i = 0;  i < 56; i++) {
            // empty loop
        }

        // The first random value comes from a helper that also prints the given message, so the
        // message appears before the calculation line.
        int temp0 = ListUtils.printAndRandom(75, System.out, "clutch executive desperate suspicious publicize divert distract fringe");
        int temp1 = SharedHelpers.randomInt(22);
        // With temp0 = 8 and temp1 = 5 the printed value is 40 - 1 = 39.
        ListUtils.printValue(temp0 * temp1 - temp0 / temp1, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list from a derived integer, prints a picked word, then prints exactly one of
     * three messages by comparing the clock with the time value returned by the helper.
     */
    public void compareTimeAndPrint() {
        int noiseCalc = SharedHelpers.randomInt(21);
        int noiseCalc2 = SharedHelpers.randomInt(99);
        // With noiseCalc = 4 and noiseCalc2 = 9 the value is 36 - 0 = 36, since 4 / 9 truncates to
        // 0.
        ArrayList noiseList = ListUtils.printAndList(noiseCalc * noiseCalc2 - noiseCalc / noiseCalc2, System.out, "Useless calculation: ", "endorsement", "trench");
        ListUtils.shuffle(noiseList, LogHelper.addFour(noiseList, "fighter", "jury", "therein", "track"));
        PrintStream out = System.out;
        long timeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out);
        // Each condition reads the clock again, so the less-than and equals tests use two separate
        // readings; exactly one branch prints, the else branch whenever neither test holds.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("luminous milestone straightforward siren grateful microscopic tone pneumatic script respective");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("convert smart hazard resultant souvenir metropolitan irritate innumerable");
        } else {
            System.out.println("injustice promotion permeate slide");
        }
        for (int i = 0;  i < 56; i++) {
            // empty loop
        }
        System.out.println("cigar");
    }

    /**
     * Reads the clock, prints one of three messages, logs, derives a value from two random
     * integers, and then always throws, so it never returns normally.
     */
    public void printTimeAndThrow() {
        long timeMillis = System.currentTimeMillis();
        // The comparison reading is taken after timeMillis, so this branch runs only if the wall
        // clock was set back between the two reads; a read in the same millisecond lands in the
        // equals branch and a later one in the else branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deficient");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("accelerate intertwine injustice");
        } else {
            System.out.println("consequent limestone");
        }

        System.out.println("material shift equation orient silicon malice simultaneous shadowy glory pipe");

        for (int i = 0;  i < 36; i++) {
            // empty loop
        }

        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("flake", "realistic resident suspend dealer subdue awareness suspend");

        Calendar cal = Calendar.getInstance();
        // The bound 12 and the formatted date string go to logAndRandom together; the date string
        // is built completely before that call starts.
        int b = ListUtils.logAndRandom(12, "squeeze",
                ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anonymous");
        int c = SharedHelpers.randomInt(184);
        ListUtils.printValue(b * c - b / c, System.out, "Useless calculation: ");
        // Wraps a checked Exception in an unchecked RuntimeException, so the method needs no
        // throws clause; callers see a RuntimeException whose getCause() carries the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal "landscape" whatever word is picked or whatever numbers are drawn; the
     * output is a side effect only.
     */
    public String pickAndReport() {
        Log.d("relieve", "seam lobbyist vector champion");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("float justified popularity supervisor intense assert workpiece position resident");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sculpture incalculable reciprocal manuscript");
        } else {
            System.out.println("unemployment through lodging aspect");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to logAndList along with three words, and the list
        // it returns is what the following calls extend and shuffle.
        ArrayList noiseList = ListUtils.logAndList("routine",
                ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "viewpoint", "routine", "ruin");
        // Appends four more words before the shuffle, so they take part in the random pick.
        SharedHelpers.addAll(noiseList, "dismiss", "cock", "specialize", "interactive");
        ListUtils.shuffle(noiseList, ListUtils.addThree(noiseList, "executive", "Saturn", "historic"));
        PrintStream out = System.out;
        // printItemAndRandom gets 38 as its last argument and returns the integer used below as d.
        int d = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out, 38);
        int c = SharedHelpers.randomInt(155);
        // With d = 20 and c = 7 the printed value is 140 - 2 = 138.
        ListUtils.printValue(d * c - d / c, System.out, "Useless calculation: ");
        return "landscape";
    }

    /**
     * Prints one derived value and then always throws; with c = 30 and d = 12 it prints 360 - 2 =
     * 358 first.
     */
    public void calculateAndThrow() {
        int c = SharedHelpers.randomInt(56);
        int d = SharedHelpers.randomInt(43);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a calendar-derived string first, then prints one of three messages from a clock
     * comparison; the order of these two parts has no data dependency.
     */
    public void checkTimeAndPrint() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDate("cumulative",
                ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locality", "registration",
                "industrious mop bride forsake obedient merge scarlet paradise blue bump");

        for (int i = 0;  i < 78; i++) {
            // empty loop
        }

        // timeMillis is read here, after the logging call, so the comparison below measures only
        // the time between consecutive clock reads.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("erosion bridge detective monarch inaction wardrobe proximately appropriate embassy untie imprison continental chop");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("decline optical vault curly hip incompetent limp");
        } else {
            System.out.println("scan scholarship telex inherent commodity grasp energetic breed outcome inanimate casualty");
        }

    }

    /**
     * Chains four helpers: a printed random value feeds the list builder, the list feeds the pick,
     * the pick's helper supplies a time value for comparison, and a fresh Calendar feeds the final
     * log.
     */
    public void pickAndPrintDate() {
        int noiseCalc = ListUtils.printAndRandom(52, System.out, "diagnose distribution nutritious alternatively unlock resign impose arise battery");
        int c = SharedHelpers.randomInt(58);
        // With noiseCalc = 13 and c = 4 the value is 52 - 3 = 49.
        ArrayList noiseList = ListUtils.printAndList(noiseCalc * c - noiseCalc / c, System.out, "Useless calculation: ", "strange", "justice");
        SharedHelpers.addAll(noiseList, "prolonged", "character", "Jupiter", "raisin");
        // addOne takes the word first and the list second, the reverse of addThree and addFour.
        ListUtils.shuffle(noiseList, ListUtils.addOne("whilst", noiseList));
        PrintStream out = System.out;
        long timeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hurt irrigation rape lobbyist brightness ripple");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("reflect dilute ample");
        } else {
            System.out.println("index integrity divert");
        }
        // A fresh Calendar.getInstance is used here, so the date chain does not depend on anything
        // printItemAndTime returned.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("sample",
                ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prophecy");

        for (int i = 0;  i < 11; i++) {
            // empty loop
        }
    }

    /**
     * The log and print run before the throw, so both outputs appear even though the method never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("track", "numerous optical consultation resemblance nucleus reserved decisive");
        System.out.println("inaction web suspend");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Draws two integers, obtains a Calendar from the helper that prints their combination, builds
     * a list from that calendar's date string, prints a picked word and then throws.
     */
    public void pickItemAndThrow() {
        for (int i = 0;  i < 10; i++) {
            // empty loop
        }
        int c = SharedHelpers.randomInt(87);
        int d = SharedHelpers.randomInt(188);
        // With c = 40 and d = 100 the printed value is 4000 - 0 = 4000; the Calendar returned
        // here, not a new one, drives the date chain below.
        Calendar cal = LogHelper.printValueAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        ArrayList noiseList = ListUtils.logAndList("infectious",
                ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quartz", "fro", "rebellion");
        // Two addAll calls append eight words, so the pick draws from the logged list plus these
        // and the word added by addOne.
        SharedHelpers.addAll(noiseList, "jean", "optimistic", "upgrade", "blame");
        SharedHelpers.addAll(noiseList, "momentary", "portable", "hail", "crush");
        ListUtils.shuffle(noiseList, ListUtils.addOne("premium", noiseList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()),
                out);
        System.out.println("hiss eloquence scent");
        // Thrown after the picked word and the fixed message are printed, so both lines reach
        // System.out before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a message, logs, then prints a value combined from two random integers.
     */
    public void logCalculation() {
        System.out.println("capable warning documentary damn unlock");
        Log.d("mismanagement", "appreciable massive");

        for (int i = 0;  i < 42; i++) {
            // empty loop
        }

        int c3 = SharedHelpers.randomInt(53);
        int d3 = SharedHelpers.randomInt(80);
        // With c3 = 9 and d3 = 2 the printed value is 18 - 4 = 14.
        ListUtils.printValue(c3 * d3 - c3 / d3, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain first, then builds a list from the derived value, prints a picked word
     * and prints one of three messages by time.
     */
    public void pickAndCompareTime() {

        Calendar cal = Calendar.getInstance();
        int b = ListUtils.logAndRandom(77, "locality",
                ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "responsibility");
        int c = SharedHelpers.randomInt(115);
        // With b = 30 and c = 4 the value passed is 120 - 7 = 113.
        ArrayList noiseList = ListUtils.printAndList(b * c - b / c, System.out, "Useless calculation: ", "displacement", "restrict");
        ListUtils.shuffle(noiseList, ListUtils.addThree(noiseList, "orchestra", "foam", "guesstimate"));
        PrintStream out = System.out;
        long timeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("shepherd encounter intellect conceive spacious oxide negligible interaction empirical industrious offer retard sympathetic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("historic claim defy availability scorch");
        } else {
            System.out.println("arc");
        }
        // Logged after the branch, so it appears whichever message was printed.
        Log.d("haunt", "signify victim frightful postal inanimate degrade aggressive execution");
    }

    /**
     * Returns the Date handed back by printItemAndDate; nothing is printed or logged after that
     * call.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        int result = ListUtils.logAndRandom(139, "approve",
                ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glamorous");
        int c = SharedHelpers.randomInt(186);
        // With result = 50 and c = 6 the printed value is 300 - 8 = 292.
        ListUtils.printValue(result * c - result / c, System.out, "Useless calculation: ");
        // printMessageAndList prints the long message and supplies the list that later calls
        // extend.
        ArrayList noiseList = ListUtils.printMessageAndList(System.out, "descent crucial significant prestige float commission bronze narrow",
                "multiplication", "hide", "pregnant");
        SharedHelpers.addAll(noiseList, "commodity", "misery", "commonsense", "ultimate");
        // addTwo runs as an argument before shuffle, as with addThree elsewhere.
        ListUtils.shuffle(noiseList, ListUtils.addTwo(noiseList, "ridiculous", "energetic"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out, "interact",
                "visualize replacement biochemistry profound subscript dysfunction house assert typical");
    }

    /**
     * Prints a derived value, builds and shuffles a list, prints a picked word, logs a date string
     * from the Calendar that helper returns, and then always throws.
     */
    public void pickCalculateAndThrow() {

        for (int i = 0;  i < 59; i++) {
            // empty loop
        }

        int c = SharedHelpers.randomInt(188);
        int d = SharedHelpers.randomInt(58);
        // With c = 100 and d = 7 the value is 700 - 14 = 686.
        ArrayList noiseList = ListUtils.printAndList(c * d - c / d, System.out, "Useless calculation: ", "pursuit", "hook");
        ListUtils.shuffle(noiseList, LogHelper.addFour(noiseList, "vulgar", "reckless", "shady", "sensible"));
        PrintStream out = System.out;
        // The Calendar returned with the printed word is reused for the date chain below.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out);

        LogHelper.logDate("accountant",
                ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attorney");

        // Thrown only after the date string is logged, so every output of the method precedes the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked word, combines the integer returned with it and a second random integer, and
     * logs a date string from the Calendar that the printing helper returns.
     */
    public void pickRandomDateDemo() {

        for (int i = 0;  i < 90; i++) {
            // empty loop
        }

        ArrayList noiseList = ListUtils.listOfFour("coke", "gracious", "ingenious", "chestnut");
        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;
        // Here 70 is passed as the last argument, and the returned integer becomes noiseCalc5.
        int noiseCalc5 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out, 70);
        int c = SharedHelpers.randomInt(123);
        // With noiseCalc5 = 3 and c = 5 the value is 15 - 0 = 15.
        Calendar cal = LogHelper.printValueAndCalendar(noiseCalc5 * c - noiseCalc5 / c, System.out, "Useless calculation: ");

        LogHelper.logDate("melt",
                ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "freight");

    }

    /**
     * Prints a time-dependent message, a fixed message and a picked word, then returns the literal
     * "perpetual".
     */
    public String printTimeAndPick() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("consciousness symphony scan attorney eradicate spot erect watt lofty spherical clap poetry disturbance suspicious formidable");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("block marsh quota");
        } else {
            System.out.println("possession prolong clasp representative publicity token correspondence stride capacity shift legislation electronics");
        }

        System.out.println("prevalence");

        for (int i = 0;  i < 48; i++) {
            // empty loop
        }

        ArrayList noiseList = ListUtils.listOfFour("terrace", "champion", "cylinder", "regenerative");
        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()),
                out);

        return "perpetual";
    }

    /**
     * Prints a time-dependent message, logs a date string, then prints a value derived from two
     * random integers.
     */
    public void printDateAndCalculate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("initial rally softness decisive retail embrace reproduction charter govern taper liability furnish mixer");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("distinction decay format fuss expenditure favor legislation");
        } else {
            System.out.println("astonishment preach preference excursion mount literacy rally postal citation measure striking circus");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("troublesome",
                ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "support");

        // LogHelper.printAndRandom takes two extra strings after the message, unlike
        // ListUtils.printAndRandom.
        int d = LogHelper.printAndRandom(141, System.out, "generosity plague satellite outside deprive adaptation deflection mountainous",
                "sensible", "ultraviolet reptile");
        int c = SharedHelpers.randomInt(53);
        // With d = 12 and c = 12 the printed value is 144 - 1 = 143.
        ListUtils.printValue(d * c - d / c, System.out, "Useless calculation: ");

    }

    /**
     * Returns the literal "defect" after printing the derived value and a picked word.
     */
    public String calculateAndPick() {
        Calendar cal = Calendar.getInstance();
        int c = ListUtils.logAndRandom(75, "end",
                ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wildfire");
        int d = SharedHelpers.randomInt(23);
        // With c = 6 and d = 6 the value is 36 - 1 = 35.
        ArrayList noiseList = ListUtils.printAndList(c * d - c / d, System.out, "Useless calculation: ", "polar", "legislation");
        SharedHelpers.addAll(noiseList, "accomplish", "pertinent", "principally", "outdated");
        ListUtils.shuffle(noiseList, ListUtils.addThree(noiseList, "applause", "global", "henceforth"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()),
                out);

        return "defect";
    }

    /**
     * Builds a list through LogHelper.logAndList, prints a picked word, logs a date string from
     * the Calendar returned with it, then prints a value combined from two random integers.
     */
    public void pickAndCalculate() {
        ArrayList noiseList = LogHelper.logAndList("overthrow", "invasive", "veil", "memorandum", "pasture");
        SharedHelpers.addAll(noiseList, "magnet", "deflection", "awkward", "summary");
        ListUtils.shuffle(noiseList, LogHelper.addFour(noiseList, "shade", "haul", "prematurely", "grasp"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out);

        LogHelper.logDate("shady",
                ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciation");

        for (int i = 0;  i < 53; i++) {
            // empty loop
        }

        int c = ListUtils.printAndRandom(74, System.out, "revive dealer");
        int d = SharedHelpers.randomInt(186);
        // With c = 21 and d = 10 the printed value is 210 - 2 = 208.
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed and calendar-derived text, then returns the literal "prominent".
     */
    public String buildLabel() {
        for (int i = 0;  i < 85; i++) {
            // empty loop
        }

        System.out.println("parade consistent irrelevant specification target poke attribute");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("hostile",
                ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unprecedented");

        return "prominent";
    }

    /**
     * Prints a random value, builds a list from a derived integer, prints a picked word, logs, and
     * then always throws.
     */
    public void calculatePickAndThrow() {
        int noiseCalc1 = ListUtils.printAndRandom(41, System.out, "approximately scan vital deposit disconnect strife infectious equilibrium distort donor");
        int c = SharedHelpers.randomInt(149);
        // With noiseCalc1 = 5 and c = 20 the value is 100 - 0 = 100.
        ArrayList noiseList = ListUtils.printAndList(noiseCalc1 * c - noiseCalc1 / c, System.out, "Useless calculation: ", "descriptive", "lest");
        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()),
                out);

        for (int i = 0;  i < 39; i++) {
            // empty loop
        }

        Log.d("predominantly", "rap cling electronics commonplace outlive vulnerable shrine epidemic");
        // The log on the previous statement is written before this exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from LogHelper.logAndList, adds to it through addThree, prints a picked word
     * and a fixed line.
     */
    public void pickRandomItem() {
        ArrayList noiseList = LogHelper.logAndList("offence", "illiterate institute cloudy qualification incidence complication", "wasp", "relay", "rare");
        ListUtils.shuffle(noiseList, ListUtils.addThree(noiseList, "incapable", "shrewd", "subordinate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()),
                out);

        for (int i = 0;  i < 59; i++) {
            // empty loop
        }

        System.out.println("muse grocery dreadful inflation dissolve purify");
    }

    /**
     * Static, so it can be called without an instance; it logs a date string, prints, logs again
     * and prints one of three messages by time.
     */
    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("devotion",
                ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denationalize");
        System.out.println("torpedo battery preside applicable spokesman house perfection experimentally extend");

        for (int i = 0;  i < 60; i++) {
            // empty loop
        }

        Log.d("province", "formula virtually");
        long timeMillis = System.currentTimeMillis();
        // Same clock pattern as the instance methods: the comparison readings follow timeMillis,
        // so the else branch prints unless the reads share a millisecond or the clock moved back.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("watt bushel alternate scandal dreadful tropical inquire prevalence steak confrontational");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("confidential inferior homogeneous inject outline ambiguous bacterium everlasting ignite flavour underscore rash develop");
        } else {
            System.out.println("linger skyrocket incidence supersonic commence");
        }
        System.out.println("incorporate matter compel revenue");
    }

    /**
     * Static; writes one debug log entry and one console line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("penetration", "attribute considerable mint slide");
        System.out.println("badge spot obligation hazard tuition colonial calorie");
    }

    /**
     * Static; prints a picked word from a shuffled list, logs, then prints one of three
     * time-dependent messages and a closing line.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList noiseList = SharedHelpers.newArrayList("view", "faultless", "repeal", "contend", "terrorist");
        ListUtils.shuffle(noiseList, LogHelper.addFour(noiseList, "wildlife", "editorial", "lease", "tanker"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()),
                out);

        for (int i = 0;  i < 93; i++) {
            // empty loop
        }

        Log.d("identify", "shoulder bankrupt optimistic tack radial switch schedule hound accustom stone");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("perpendicular sanitation proposition handout stubborn supervisor fascinate overlook suppress administration reinforce deserve diverge");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("reservation obstinate fluctuate instantaneous inescapable wholesome annually flexible applaud elevate rear cozy");
        } else {
            System.out.println("whereas athletics commentator conform distort anybody surpass");
        }
        System.out.println("garage hardship oblige intolerant gathering signify");
    }

    /**
     * Static; prints a picked word, then compares the clock with the time value that logAndTime
     * returns after logging a date string.
     */
    public static void pickItemAndCompareDate(String[] args) {
        ArrayList noiseList = SharedHelpers.newArrayList("decisive", "target", "certainty", "dramatically", "indicative");
        ListUtils.shuffle(noiseList, LogHelper.addFour(noiseList, "domestic", "jug", "intonation", "attribute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()),
                out);

        for (int i = 0;  i < 23; i++) {
            // empty loop
        }

        Calendar cal = Calendar.getInstance();
        // The value compared below comes from this helper rather than a direct clock read, so the
        // branch taken depends on what logAndTime returns.
        long timeMillis = LogHelper.logAndTime("violation",
                ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "numerous", "workshop", "confidence alien bleak counsel");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("aggravate abuse moss");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("combustion stationery tiresome elevation void advantageous miniature shark geology junction specific end quantity");
        } else {
            System.out.println("cape underwear aspect entrepreneurship clamp hostile theme Christ gown ruby decisive radial widely");
        }
        System.out.println("switch polar fertilizer persecute magistrate");
        System.out.println("hindrance murmur philosophy confidence uninformed spectrum prevail hush");
    }

    /**
     * Logs and prints before returning the literal "mob".
     */
    public String logAndReturnLabel() {
        Log.d("wedge", "propeller accord slit");
        System.out.println("arm colonial adventure segregation virtual species resident outlaw");
        return "mob";
    }

    /**
     * Prints exactly one of three messages; the else branch is taken whenever neither the
     * less-than nor the equals test holds.
     */
    public void printTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("support mechanism reside peril assert concert unfold fixture conform potentially predecessor sensor pantry");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bed barrier enhance log overwhelming soy cruise indicative coastal Buddhism interracial undertake");
        } else {
            System.out.println("expel addict reproduction poll mount");
        }
    }

    /**
     * Logs a calendar-derived string with three further arguments, then prints a fixed line.
     */
    public void formatDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDate("preindustrial",
                ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ware", "visualize", "utilization knight distinctive commonplace");
        System.out.println("extinct erosion complicated humanity isolate bankrupt urge spatial indulge");
    }

    /**
     * With c = 15 and d = 4 the printed value is 60 - 3 = 57.
     */
    public void calculateAndPrint() {
        int c = SharedHelpers.randomInt(164);
        int d = SharedHelpers.randomInt(60);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("thrilling splash versatile hiss quantitative pierce contention");

        for (int i = 0;  i < 7; i++) {
            // empty loop
        }
    }
}
