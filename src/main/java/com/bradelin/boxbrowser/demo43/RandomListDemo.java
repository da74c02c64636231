/*
 * Runs a set of console demos that build small word lists, shuffle them, print one randomly picked
 * item, print an integer computed from two random ints, format a calendar as yyyy-MM-dd, and
 * compare stored millisecond readings against the clock. Helper calls are usually nested, so one
 * call's return value is an argument to the next. Java evaluates arguments innermost first and
 * left to right, which fixes the order in which the helpers run. The class declares no fields, so
 * its methods share no state through it. Output goes to System.out and, in some methods, to
 * android.util.Log, and four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has five static methods that take a String[] parameter and instance methods that need an object
 * to call them; no method reads or writes instance state.
 */
public class RandomListDemo {
    /**
     * Each step feeds the next: the formatted date text goes into printWrappedThenRandom, whose
     * int becomes one factor of the calculation. The calculation's result is the first argument of
     * printCalculationThenList, and the list it returns is shuffled and then picked from.
     */
    public static void runListShuffleDemo(String[] args) {
        System.out.println("hose nice token");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. The same object is passed to every nested call and is formatted only
        // after all of them return, so format sees whatever field values those calls leave behind.
        Calendar calendar = Calendar.getInstance();
        // year, month (2) and day of month (5) are set before formatting
        int randomNumber = ListUtils.printWrappedThenRandom(24, "invasive",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scheme");
        int randomNumber2 = SharedHelpers.randomInt(35);
        // randomNumber2 is the divisor, so a zero from SharedHelpers.randomInt would throw ArithmeticException here.
        // The int product can also overflow and wrap. Example: 6 * 4 - 6 / 4 = 24 - 1 = 23,
        // because the division truncates.
        ArrayList list = ListUtils.printCalculationThenList(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ", "position", "contention");
        // addFourThenRandom is an argument, so it runs with the list and its four strings before
        // shuffle starts, and its return value is the second argument that shuffle receives.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "subordinate", "horn", "persist", "crooked"));
        // The list is a raw ArrayList, so pickRandom's result must be cast to String; a non-String
        // element would throw ClassCastException at this cast. A new unseeded Random is created
        // for each pick, so the choice differs between runs.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0;
             i < 4;
             i++) {
        }
        System.out.println("reckless anonymous publicize skyscraper minor substance");
    }

    /**
     * Uses the same nested calendar chain as the other date methods, with 33 as the first argument
     * of setYearThenRandom. The formatted text is passed between the words "towards" and "roam" to
     * printWrapped.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("architect erosion psychology torpedo dictator hostility mess gnaw");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWrapped("towards",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
        System.out.println("tempt fabric offset nominate conservative virus regulation");
    }

    /**
     * Prints an integer derived from two draws of SharedHelpers.randomInt. Example: draws 10 and 3
     * give 10 * 3 - 10 / 3 = 30 - 3 = 27, because integer division drops the fraction.
     */
    public static void printUselessCalculation(String[] args) {
        int randomNumber = SharedHelpers.randomInt(52);
        int randomNumber2 = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        System.out.println("ambiguous assault flat");
    }

    /**
     * The list comes back from printThenList after its text is printed. It is then shuffled with
     * the Random that addFourThenRandom returns, and one item is printed with the "Random item
     * from list: " prefix.
     */
    public static void shuffleAndPickFromList(String[] args) {
        ArrayList list = ListUtils.printThenList(System.out, "whitewash vocabulary genetic crush", "accrue", "merit", "awake");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "ignite", "sting", "shipbuilding", "bureaucracy"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("switch neglect mortality nourish tradesman regime");
    }

    /**
     * Runs three independent steps in order: a calculation whose first factor comes from
     * printPairThenRandom, a clock comparison, and a formatted date printed with printWrapped.
     */
    public static void compareTimeAndPrint(String[] args) {
        int randomNumber = ListUtils.printPairThenRandom(112, "fake", "election location filament boost suppress workpiece literary");
        int randomNumber2 = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        System.out.println("dispatch vary");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs a second reading smaller than the stored one. currentTimeMillis
        // follows the system wall clock, so that happens only when the clock is set back between
        // the two reads; otherwise the reading is equal or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability extreme divine haul perfection workshop sympathetic intensely underline poke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasteful civilian watt dismiss affiliation momentary agreeable preserve cosmic imperial nest pave obesity");
        } else {
            System.out.println("Buddhism worship generalization accountant transform tough rebuke");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWrapped("hospitality",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
        for (int i = 0;
             i < 78;
             i++) {
        }
        System.out.println("respective microprocessor deputy");
    }

    /**
     * The Calendar used for the date text is the one printItemThenCalendar returns after printing
     * the picked item. Because of that data dependency, the pick and print always happen before
     * the date fields are worked on.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("diversity", "producer", "pursue", "bait", "literal");
        ListUtils.shuffle(list, ListUtils.addThenRandom("antenna", list));
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // time is whatever printWrappedThenTime returns after printing the date between "outcome"
        // and "likelihood". The branches below compare it with fresh clock readings.
        long time = ListUtils.printWrappedThenTime("outcome",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood");
        if (System.currentTimeMillis() < time) {
            System.out.println("boom sympathetic suspend solar press olive publicize tackle derivation plateau erect soy witty subject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imminent biography hazardous slumber");
        } else {
            System.out.println("affirm domestic");
        }
        // The first factor comes from printThenRandom with 167 and the second from randomInt(77).
        // Example: 40 and 6 give 240 - 6 = 234.
        int randomNumber = ListUtils.printThenRandom(167, System.out, "rhythm");
        int randomNumber2 = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list in two calls, newArrayList and then addAll, and only then shuffles it. Items
     * added by addAll are therefore present before addTwoThenRandom and the shuffle run.
     */
    public void sortAndPickRandom() {
        for (int i = 0;
             i < 69;
             i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("specialize", "bump", "distinctive", "guesstimate", "infectious");
        SharedHelpers.addAll(list, "fade", "hoist", "household", "yoke");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "elite", "revenue"));
        // The picked item is printed, and the long returned afterwards becomes the reference for
        // the three-way comparison with the clock.
        long time = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
                "transition", "gathering bacteria industrious signify pamphlet descent");
        if (System.currentTimeMillis() < time) {
            System.out.println("consent coke pronoun sanitation triangular cautious melody boost inherit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("registration deafen stereo propaganda instinctively underrepresented attribute ivory spatial speculate virtually revolutionize defy extent ignite");
        } else {
            System.out.println("mighty underline indicate rhetorical deny timely displace");
        }
        System.out.println("stem valuable enrich kilowatt lubricate domestic");
        // A new Calendar is created for the date step, so nothing from the earlier list or time
        // steps reaches the formatted text.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWrapped("notably",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse");
    }

    /**
     * Returns the fixed string "suburban", whatever the calculation, shuffle or pick produced; the
     * list work only affects output.
     */
    public String shuffleAndReturnLabel() {
        int randomNumber = SharedHelpers.randomInt(162);
        int randomNumber2 = SharedHelpers.randomInt(129);
        // The calculation's result is the first argument of printCalculationThenList, and the two
        // words that follow are also passed to it.
        ArrayList list = ListUtils.printCalculationThenList(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ", "geometrical", "solution");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "assimilate", "literal", "projector", "inaction"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "suburban";
    }

    public void randomIntFromTimeCheck() {
        // The stored reading is taken immediately before the comparisons, so the less-than branch
        // needs the wall clock to move backwards in that short gap.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sanitation occur symphony alert clip attendant persevere retail dare microscopic debris lathe ginger enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("knight unfold subtle warfare commentator doctrine jungle report retail bipartisan muse pasture kit objective");
        } else {
            System.out.println("predict sweeten decimal combustion trim linger");
        }
        ArrayList list = SharedHelpers.newArrayList("shark", "overestimate", "stammer", "negotiation", "follower");
        // addThenRandom takes the word first and the list second, the reverse of the order
        // addTwoThenRandom and the others use.
        ListUtils.shuffle(list, ListUtils.addThenRandom("conclusive", list));
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // nextInt(100) is called on printWrappedThenRandom's return value. For a java.util.Random
        // that gives 0 to 99, so a draw of 99 with randomNumber2 = 7 prints 99 * 7 - 99 / 7 = 693
        // - 14 = 679.
        int randomNumber = LogHelper.printWrappedThenRandom("eccentric",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction", "trait",
                "spice fascinate expect diversion attendant imprison penalty accountant homely").nextInt(100);
        int randomNumber2 = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        System.out.println("expansion enrollment bitter existence precede rapidity");
    }

    public void logAndCompareDate() {
        // Log.d writes the message to the Android log at debug priority under the tag
        // "assassinate"; it does not go to System.out.
        Log.d("assassinate", "opponent maintenance adopt incidence frail worship costume");
        for (int i = 0; i < 38; i++) {
        }
        int randomNumber = SharedHelpers.randomInt(174);
        int randomNumber2 = SharedHelpers.randomInt(52);
        // Example: draws 100 and 7 give 700 - 14 = 686, which becomes the first argument of
        // printCalculationThenList along with "cognitive" and "decent".
        ArrayList list = ListUtils.printCalculationThenList(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ", "cognitive", "decent");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "turbulent", "tickle", "discipline"));
        // printItemThenTime prints the picked item and returns a long that the branches below
        // compare with two further clock readings.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("singular steal optical oblige straightforward rank peril legalize feminine prolong expect sew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact ultrasonic");
        } else {
            System.out.println("fell appreciation perfect polymer kindle consistent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWrapped("martyr",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
    }

    /**
     * Prints one calculation and uses the long that printCalculationThenTime returns as the
     * reference for the three-way clock comparison.
     */
    public void compareTimeWithCalc() {
        int randomNumber = SharedHelpers.randomInt(114);
        int randomNumber2 = SharedHelpers.randomInt(114);
        // Both operands come from SharedHelpers.randomInt with the same argument, yet they are separate calls. When
        // they are equal and non-zero, the division term is 1, so 5 * 5 - 5 / 5 = 24.
        long time = ListUtils.printCalculationThenTime(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        // Each condition reads the clock again. If the clock moves on between the two reads, both
        // tests can fail and control goes to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("satellite consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize end");
        } else {
            System.out.println("accumulate politics triangular modesty hollow equation bandit fill consciousness");
        }
        for (int i = 0;
             i < 74;
             i++) {
        }
    }

    /**
     * Makes two random draws and hands the calculation, a prefix and two further strings to
     * printCalculationThenLog in one call. Example: 20 and 9 give 180 - 2 = 178.
     */
    public void printCalculationWithWords() {
        int randomNumber = SharedHelpers.randomInt(164);
        int randomNumber2 = SharedHelpers.randomInt(79);
        ListUtils.printCalculationThenLog(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ", "boast", "press penalty accomplish");
    }

    /**
     * Works on a two-element list from LogHelper.listOf, then prints a date and compares the
     * returned time with the clock.
     */
    public void shuffleRandomPairAndLog() {
        ArrayList list = LogHelper.listOf("ally", "distort");
        // A new Random drives this shuffle directly, instead of one returned by a helper as in the
        // longer list methods.
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        long time = ListUtils.printWrappedThenTime("revenue",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underlying");
        if (System.currentTimeMillis() < time) {
            System.out.println("classify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invoice evenly appeal persevere triangular workpiece prototype viscous overwhelming victim");
        } else {
            System.out.println("rascal bronze metallurgy subsidiary selection superiority");
        }
        // Sends a debug entry under the tag "geology" after the comparison. That puts it after the
        // date output in time but in the Android log, not on System.out.
        Log.d("geology", "adversity constrain descent awareness");
        System.out.println("mansion motive malice");
        for (int i = 0;
             i < 23;
             i++) {
        }
    }

    /**
     * Prints a shuffled pick, a formatted date and a calculation, then always ends by throwing a
     * RuntimeException, so a caller never gets a normal return.
     */
    public void throwFailedAfterPrint() {
        // logThenList gets a tag-like word, a long message and three more strings, and returns the
        // list that is shuffled next.
        ArrayList list = LogHelper.logThenList("disconnect",
                "overthrow confidence hostile ashore bride resident productivity incidentally dependant normalization",
                "absorption", "stiffness", "worldwide");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "superstition", "lunar", "difficult"));
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.printWrapped("apologize",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
        int randomNumber = ListUtils.printThenRandom(53, System.out, "satisfaction aggravate");
        int randomNumber2 = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, so the method needs no throws
        // clause. The RuntimeException carries it as its cause, which keeps the message "Failed"
        // reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, prints a pick, prints a calculation, then throws, so every call ends with a
     * RuntimeException after the output.
     */
    public void throwAfterRandomCalc() {
        ArrayList list = SharedHelpers.newArrayList("calculation", "obscure", "vocabulary", "occurrence", "gracious");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "commentator", "valuable"));
        // printItemThenRandom prints the picked item and returns the int used as the first factor,
        // with 167 passed as its last argument. Example: 50 and 8 give 400 - 6 = 394.
        int randomNumber = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 167);
        int randomNumber2 = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes straight from printItemThenDate after the picked item is printed.
     * Nothing in this method changes it.
     */
    public Date pickRandomDate() {
        // The list gets items from newArrayList and then addAll, so the later additions are in it
        // before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("rape", "stern", "layout", "veil", "kinetic");
        SharedHelpers.addAll(list, "between", "enlighten", "fragile", "repel");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "decorative", "gap"));
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, compares the clock, builds and shuffles a list whose first strings come from
     * printWrappedThenList, prints a pick, and then always throws.
     */
    public void logAndThrow() {
        Log.d("permanent", "subsequently overtake impulse hop expect mercury diet everlasting flask reside");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("originate superiority profound yacht reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("randomly execution trait bandit unprecedented team charge plough");
        } else {
            System.out.println("royalty qualify enrollment strange extinguish goddess makeup scent");
        }
        for (int i = 0;
             i < 11;
             i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text and three words go to printWrappedThenList, and its returned
        // list is extended by addAll before shuffling. The pick can therefore come from any of
        // those items.
        ArrayList list = ListUtils.printWrappedThenList("discriminate",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm", "metropolitan", "pineapple");
        SharedHelpers.addAll(list, "instrumental", "hatch", "existence", "ideally");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "collide", "quicken", "toss", "grind"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the constant "notion"; the result does not depend on any input.
     */
    public String printSentimentLabel() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("sentiment elbow rank");
        return "notion";
    }

    /**
     * Runs only the clock comparison and a final print; no list, calendar or random value is
     * involved.
     */
    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overtake coin duke reptile bipartisan simulate introduce restrict dealer flask crooked extra inlet grunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ginger bipartisan incompatibility impart analytical");
        } else {
            System.out.println("subscribe stagger orient fluently tensile sturdy eliminate regardless");
        }
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("induce economics peculiarity metallic quantity intimate nickname");
    }

    /**
     * The date is printed first, then the calculation, and then the method throws. A caller still
     * sees both outputs before the RuntimeException reaches it.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWrapped("inherit",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive");
        for (int i = 0;
             i < 28;
             i++) {
        }
        // printThenRandom gets 68 and prints "impart govern". Its int and randomInt(77) form the
        // calculation, e.g. 9 and 4 give 36 - 2 = 34.
        int randomNumber = ListUtils.printThenRandom(68, System.out, "impart govern");
        int randomNumber2 = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example trace: draws 12 and 12 give 144 - 1 = 143, and 11 and 120 give 1320 - 0 = 1320,
     * since 11 / 120 truncates to 0.
     */
    public void printCalcAndSay() {
        int randomNumber = SharedHelpers.randomInt(149);
        int randomNumber2 = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        System.out.println("overload dizzy revolutionize");
    }

    /**
     * The returned "quote" does not depend on which comparison branch printed; the branch choice
     * only changes the text written to System.out.
     */
    public String printTimeCheckAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic combat vector terrify biodiversity propaganda alphabetical denounce fragile vowel personality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrink dimension thermal radial temptation delicate drummer otherwise");
        } else {
            System.out.println("establish supersonic");
        }
        return "quote";
    }

    /**
     * The comparison runs first and does not affect the list. The list is then filled by
     * printThenList and addAll, shuffled, and its pick printed together with a log entry by
     * printItemThenLog.
     */
    public void compareAndPrintRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whereby determine pilgrim advantageous wield fake rate distract virtual humidity intervene profitable eradicate emigrate chop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest hydraulic variance gamble overwhelm abstract devotion sniff");
        } else {
            System.out.println("incidence subsequent oblige");
        }
        ArrayList list = ListUtils.printThenList(System.out, "coastal ultimate", "likelihood", "chronic", "infinitely");
        SharedHelpers.addAll(list, "illusion", "detector", "complaint", "rare");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "govern", "slide", "subscribe", "curb"));
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "perfect",
                "entertainment monetary facility delicate bribe uncertain excessive consultancy triumphant follower");
    }

    /**
     * new Date() is created at return, after the comparison prints, so it reflects a moment no
     * earlier than the readings taken above, unless the wall clock is set back.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0;
             i < 20;
             i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peril fatal coffin distinctive tape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous ruthless outcome literary overlap extraction occur shift unique personality phenomenon accidentally impose");
        } else {
            System.out.println("discrimination adverse capacitance distribution ponder stew");
        }
        return new Date();
    }

    /**
     * Writes a single debug log entry under the tag "thrifty".
     */
    public void logThriftyMessage() {
        Log.d("thrifty", "persuasion subtle scarlet discourage assessment atom velocity photography tap");
    }

    /**
     * Runs the same stored-versus-current clock check as the other methods, then shuffles a list
     * from printThenList and prints one pick.
     */
    public void compareAndShuffle() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("inasmuch commonsense henceforth headquarters slit");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("ass session");
        } else {
            System.out.println("head mortality microwave sanitation");
        }
        ArrayList randomList = ListUtils.printThenList(System.out, "collaborate metallurgy historian", "deem", "enviable", "arch");
        ListUtils.shuffle(randomList, LogHelper.addFourThenRandom(randomList, "Christian", "correlate", "simplicity", "repel"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * The Calendar for the date text is the one printCalculationThenCalendar returns after
     * printing the calculation. Because of that, the calculation always prints before the date
     * fields are set and formatted.
     */
    public Date calcAndPickDate() {
        int randomNumber = SharedHelpers.randomInt(184);
        int randomNumber2 = SharedHelpers.randomInt(69);
        Calendar calendar = LogHelper.printCalculationThenCalendar(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        // printWrappedThenLog gets the formatted date plus three more strings, and its return
        // value is not kept.
        ListUtils.printWrappedThenLog("shortcut",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction", "cozy",
                "cement outweigh contribute axial obstacle flee imperative optical");
        System.out.println("ponder luxurious jam dwell identical municipal energetic exaggerate mechanics");
        for (int i = 0;
             i < 69;
             i++) {
        }
        ArrayList list = LogHelper.listOf("formulate", "clause");
        ListUtils.shuffle(list, new Random());
        // The returned Date is whatever printItemThenDate gives after printing the pick from the
        // shuffled two-item list.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a two-item list with a new Random, and printItemThenLog prints the pick and also
     * receives the "encounter" string and a longer message.
     */
    public void printRandomPick() {
        ArrayList list = LogHelper.listOf("obstinate", "coach");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "encounter",
                "fault fault jealousy reef salute stray abstract moderately");
    }

    /**
     * Prints a pick from a shuffled two-item list, compares the clock, and returns a new Date made
     * after both steps.
     */
    public Date shuffleCompareDate() {
        ArrayList list = LogHelper.listOf("meditate", "ancient");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0;
             i < 6;
             i++) {
        }
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println("distinct extinguish");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("prose conquer timely muse summit ice determine simplicity ambitious apt");
        } else {
            System.out.println("paralyse legislation prestige optical rooster profound entail refinery neglect awkward predict prejudice");
        }
        return new Date();
    }

    /**
     * Returns the constant "craft" after printing a calculation through printCalculationThenLog
     * and one more line. Example: draws 30 and 7 give 210 - 4 = 206.
     */
    public String printCalcAndReturnCraft() {
        int randomNumber = SharedHelpers.randomInt(140);
        int randomNumber2 = SharedHelpers.randomInt(161);
        ListUtils.printCalculationThenLog(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ", "definite",
                "conception metropolitan mess miniature revenue botanical");
        System.out.println("hostility hatch ambiguous reign deprive outweigh decode sofa");
        return "craft";
    }
}
