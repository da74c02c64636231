/*
 * Runs fixed scripts of console output, Android debug logging, calendar formatting, list shuffling
 * and random integer arithmetic, handing almost all of the work to ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. A common path builds a raw ArrayList of string literals
 * and passes it to a helper whose return value becomes the random source for ListUtils.shuffle.
 * One element chosen by ListUtils.pickRandom is then cast to String and printed after the prefix
 * "Random item from list: ". Other paths push a Calendar through nested setYear, setMonth and
 * setDayAndGetFormat calls and format it as yyyy-MM-dd, or compare a millisecond value with fresh
 * clock readings to choose one of three fixed messages. The class declares no fields, and six
 * instance methods never return normally because each ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo18;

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
 * Declares no fields and relies on the default constructor, so nothing stored in this class
 * carries over from one call to the next.
 */
public class RandomTasks {

    /**
     * Runs three stages in order: it prints a random calculation and uses the returned long as a
     * time, it picks a word whose print call also returns the Calendar for the last stage, and it
     * formats that Calendar for LogHelper.collectThree.
     */
    public static void computeAndPickRandom(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        // Java evaluates the SharedHelpers.randomInt calls in source order, so a comes from the first call and b from
        // the second.
        int a = SharedHelpers.randomInt(65);
        int b = SharedHelpers.randomInt(71);
        // Computes a * b - a / b in int arithmetic, where a / b truncates toward zero; for a = 10
        // and b = 3 the value is 30 - 3 = 27. b must be nonzero, because Java integer division by
        // zero throws ArithmeticException.
        long result = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different readings;
        // whenever neither test holds at its own reading, the else branch prints.
        if (System.currentTimeMillis() < result) {
            System.out.println("jeopardize immigrant oath eloquent inadequate lobby otherwise slightly choice refinery compelling reconcile hip practicable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("quota hound burial");
        } else {
            System.out.println("feminine bearing malice latent distract customary composition peer detective temptation ultraviolet question smuggle");
        }

        // The list is a raw ArrayList, so the compiler does not check element types; only the
        // later String cast does.
        ArrayList list = SharedHelpers.newArrayList("offer", "questionable", "relevant", "cast", "correlation");
        // Java evaluates the second argument before shuffle starts, so any change
        // addFourAndGetRandom makes to list is already in place when the shuffle runs with its
        // returned value.
        ListUtils.shuffle(list,
                LogHelper.addFourAndGetRandom(list, "defensive", "adversely", "migrate", "persistent"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, pickRandom runs on
        // the shuffled list with a fresh unseeded Random, and the String cast throws
        // ClassCastException if the picked element is not a String.
        Calendar targetDate = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "significant", "crank ecology vital shift activate steady acknowledge cable stew demonstration");

        // The nested calls run from the inside out: setYear, then setMonth with setYear's result,
        // then setDayAndGetFormat, and all three receive targetDate. targetDate.getTime() is read
        // only after setDayAndGetFormat returns, so the formatted text reflects what those calls
        // changed.
        LogHelper.collectThree("dwell",
                ListUtils.setDayAndGetFormat(targetDate, 5,
                        ListUtils.setMonth(targetDate, 2, ListUtils.setYear(39, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(targetDate.getTime()), "irrational");

        System.out.println("impart sham module eject payroll axis scratch toxic vaccinate");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone
     * and locale. The Calendar goes through the same three-call chain before its time is compared
     * with the clock.
     */
    public static void compareDateAndPickRandom(String[] args) {

        Calendar dateCalendar = Calendar.getInstance();
        // In the SimpleDateFormat-style pattern, yyyy is the year, MM the month and dd the day of
        // the month; a lowercase mm would mean minutes. The formatted string is the second of five
        // strings passed to collectAndGetTime, and the long it returns is the threshold for the
        // check below.
        long dateMillis = LogHelper.collectAndGetTime("bug",
                ListUtils.setDayAndGetFormat(dateCalendar, 5,
                        ListUtils.setMonth(dateCalendar, 2, ListUtils.setYear(12, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "rustle", "guesstimate", "delicate bride");

        // Same three-way check as elsewhere: below dateMillis, equal to it, or anything else, with
        // each test taking its own clock reading.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("crank indifferent disappear handout clap oval locality spectacle extreme count gown assumption");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("prestige Jupiter dictator prominent refine property supervisor global visualize printer representative underrepresented mingle glamorous sanitation");
        } else {
            System.out.println("clasp correlation");
        }

        // options is whatever list printAndCreateList returns. It is shuffled with one unseeded
        // Random and picked from with another, so neither result repeats from run to run.
        ArrayList options = ListUtils.printAndCreateList(System.out,
                "sight chronic magnify foundation bleak distinctive correctly aerial optimism end", "pattern", "budget", "inevitable");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked element cast to String, and the
        // PrintStream held in out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);

        System.out.println("buffalo strap emission buffalo proposition wink Islam purify strain");
    }

    /**
     * Returns the literal "antenna" whenever the helpers return normally; the log line, the clock
     * check and the random pick affect only output.
     */
    public String logAndPickRandom() {
        // Log.d writes the message to the Android log at DEBUG priority under the tag
        // "consultancy".
        Log.d("consultancy",
                "simultaneous flush crisis flame neglect corrosion feasibility unlimited attachment");
        // now is read before the branch. The readings in the conditions match it within the same
        // millisecond and exceed it afterward. A smaller reading needs the system clock to be set
        // back between the calls, because System.currentTimeMillis() follows wall-clock time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intervention dynamo symptom warning");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trait kit subtle adversity location bitterness waver superb vine elegant");
        } else {
            System.out.println("stillness thorough morality outweigh strife sofa hook yield orientation Roman industrious utilization foresee footpath");
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "urgent lest stain biochemistry gradient grove", "conform", "tutor", "lattice");
        // SharedHelpers.addAll is called on the list before the shuffle, so anything it adds is included in the
        // shuffle and the pick.
        SharedHelpers.addAll(list, "donor", "magnetism", "subsequently", "acquaintance");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "untie", "responsive", "network", "pose"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int x = 0; x < 9; x++) {
        }
        return "antenna";
    }

    /**
     * Formats a Calendar, prints a random pick from a shuffled list, and then always throws, so
     * callers must expect a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar dateCal = Calendar.getInstance();
        // Feeds dateCal through the year, month and day chain and hands its yyyy-MM-dd text to
        // collectThree as the middle of three strings; collectThree's result is discarded.
        LogHelper.collectThree("gender",
                ListUtils.setDayAndGetFormat(dateCal, 5,
                        ListUtils.setMonth(dateCal, 2, ListUtils.setYear(29, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCal.getTime()), "intertwine");

        for (int y = 0; y < 37; y++) {
        }
        ArrayList vals = SharedHelpers.newArrayList("disillusion", "strait", "reclaim", "sandwich", "measure");
        // vals is passed both to addFourAndGetRandom and to shuffle, and the inner call finishes
        // before shuffling begins.
        ListUtils.shuffle(vals, LogHelper.addFourAndGetRandom(vals, "coordination", "sexism", "Venus", "inexhaustible"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked String and System.out, plus two more strings after
        // them.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vals, new Random()), out, "dynamo", "facility haul underline handbook bait applaud minimize");
        // The checked Exception is caught at once and rethrown inside a RuntimeException that
        // keeps it as the cause. The method therefore needs no throws clause, and the message
        // "Failed" appears in the cause's stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the list with LogHelper.createList and adds four strings.
     * ListUtils.addTwoAndGetRandom then acts on the list and supplies the shuffle's random source,
     * and one picked element is printed.
     */
    public void pickRandomFromList() {

        ArrayList items = LogHelper.createList("stiff", "degrade forthcoming inherent vivid",
                "sneeze", "assassinate", "vice");
        SharedHelpers.addAll(items, "row", "Buddhism", "handy", "enterprise");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "concession", "magnify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Returns exactly the Date from LogHelper.printAndGetDate, which is passed System.out and a
     * fixed message.
     */
    public Date fetchDate() {
        return LogHelper.printAndGetDate(System.out, "automate ornament imitation engage");
    }

    /**
     * Chains its values: two random ints give a calculation, the calculation's call returns the
     * Calendar, and that Calendar's formatted text becomes the second element of the list that is
     * shuffled and picked from.
     */
    public void pickRandomCalculated() {

        int first = ListUtils.printAndRandomInt(162, System.out, "refinery");
        int f = SharedHelpers.randomInt(45);
        // For first = 100 and f = 7, the value is 700 - 100 / 7 = 700 - 14 = 686; f must be
        // nonzero for the division.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * f - first / f, System.out, "Useless calculation: ");

        // The formatted date is the second argument to buildList, between "affiliate" and
        // "induce", so it can be the element picked below.
        ArrayList results = ListUtils.buildList("affiliate",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "induce", "prairie",
                "manufacture thoughtless assessment support mess between dictator");
        ListUtils.shuffle(results, LogHelper.addFourAndGetRandom(results, "collapse", "greed", "proficient", "refine"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(results, new Random()), out);
    }

    /**
     * Picks and prints a list element first and compares a Calendar-derived time with the clock
     * second; the two halves share no values.
     */
    public void pickAndCheckDate() {
        ArrayList vals = SharedHelpers.newArrayList("southwards", "biochemistry", "undertaking", "mess", "measure");
        // addOneAndGetRandom takes the new string first and the list second, the reverse of the
        // list-first order of addFourAndGetRandom.
        ListUtils.shuffle(vals, ListUtils.addOneAndGetRandom("retail", vals));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vals, new Random()), out);

        System.out.println("mature hitherto");

        Calendar cal = Calendar.getInstance();
        // combineAndGetTime receives the formatted date between two fixed strings, and the long it
        // returns is the threshold tested next.
        long future = ListUtils.combineAndGetTime("frontier",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "essential");

        // The future branch runs only while a fresh clock reading is still below the returned
        // value.
        if (System.currentTimeMillis() < future) {
            System.out.println("scare auxiliary shove");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("multitude availability footnote");
        } else {
            System.out.println("situated notwithstanding insulator simplicity position");
        }
    }

    /**
     * Shuffles, picks and prints, runs a clock check, and then always throws a RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList pool = SharedHelpers.newArrayList("suppress", "compact", "hollow", "breakthrough", "subdue");

        ListUtils.shuffle(pool, LogHelper.addFourAndGetRandom(pool, "perception", "discern", "finance", "priceless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);

        System.out.println("weaver overflow willow");

        // threshold is taken just before the branch, so a later reading normally equals it or
        // exceeds it; the first branch needs the clock to move backward.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("undertaking gender jack hitherto fuss row counselor prominent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stammer");
        } else {
            System.out.println("difficult");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock check and a debug log line, then prints a pick from a list that several calls
     * extend before the shuffle, and finally prints a calculation made from two random ints.
     */
    public void logTimeLoopCalc() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stew imitate critical stairway overhear decisive uniformly puzzle ideology threshold abandonment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unexpected alien soothe oath majority");
        } else {
            System.out.println("beetle terminal frightful untiring accustom regardless recall shark generalize blame foundation");
        }

        Log.d("trivial", "reptile dismiss descriptive capital particular puzzling prescribe veil suitcase access");
        for (int l = 0; l < 50; l++) {
        }

        ArrayList options = ListUtils.printAndCreateList(System.out, "resolute confirmation furnish fell fatal notion fertility", "transverse", "inspire", "experimentally");
        SharedHelpers.addAll(options, "sophisticated", "literary", "garlic", "reservation");
        // The list is built, extended by SharedHelpers.addAll, and then given three more elements by
        // addThreeAndGetRandom, all before the shuffle.
        ListUtils.shuffle(options, ListUtils.addThreeAndGetRandom(options, "unemployment", "watt", "reserve"));

        PrintStream out = System.out;
        // p is returned by printItemAndRandomInt, which also receives the picked element, so
        // printing the pick and drawing p happen in one call before q is drawn.
        int p = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out, 64);
        int q = SharedHelpers.randomInt(154);
        // For p = 20 and q = 6, the printed value is 120 - 3 = 117; q must be nonzero.
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Runs only a clock check and one random calculation; it touches no list or Calendar.
     */
    public static void compareTimeAndCalculate(String[] args) {

        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("malice capital gap cognitive rebuke microwave perpetual responsible transcend oppose jealousy");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("dove largely genuine citation inevitable");
        } else {
            System.out.println("quote grateful irrigation validation duplicate accrue further constitute operation");
        }
        int m = SharedHelpers.randomInt(102);
        int n = SharedHelpers.randomInt(39);
        // For m = 50 and n = 7, the value is 350 - 50 / 7 = 350 - 7 = 343.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");

        System.out.println("utensil readjust disproportionately descent");
    }

    /**
     * Returns the literal "conservation" once the calendar logging and calculation finish; the
     * computed values do not affect the result.
     */
    public String runUselessCalculation() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("obesity",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subsequent");

        for (int e = 0; e < 8; e++) {
        }
        int g = ListUtils.printAndRandomInt(149, System.out, "gown universally manifest impulse magnify kidnap banquet gear");
        int h = SharedHelpers.randomInt(30);
        // For g = 30 and h = 4, the value is 120 - 7 = 113.
        ListUtils.printCalculation(g * h - g / h, System.out, "Useless calculation: ");
        return "conservation";
    }

    public void printUselessCalculation() {

        int u = SharedHelpers.randomInt(105);
        int v = SharedHelpers.randomInt(152);
        // Whenever u < v, u / v truncates to 0; for u = 9 and v = 12, the printed value is 108 - 0
        // = 108.
        ListUtils.printCalculation(u * v - u / v, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from a separate printAndGetDate call, not from the Calendar produced
     * by the calculation.
     */
    public Date logDateAndReturn() {

        int x = ListUtils.logAndRandomInt(112, "stereo", "sheer entrepreneur skyscraper barrier prolonged streamline calculus tutor dweller");
        int y = SharedHelpers.randomInt(191);
        // The Calendar returned here is changed by the chain below and then used only to produce
        // the yyyy-MM-dd text given to collectThree.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.collectThree("accommodate",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aid");
        Date result = LogHelper.printAndGetDate(System.out, "association outcome prevalent press hook linear");

        return result;
    }

    public void pickRandom() {

        ArrayList base = SharedHelpers.newArrayList("calibration", "deny", "colonist", "bushel", "representative");
        SharedHelpers.addAll(base, "insignificant", "contend", "convincing", "jam");
        // base already holds nine strings from the two calls above when addOneAndGetRandom
        // receives it.
        ListUtils.shuffle(base, ListUtils.addOneAndGetRandom("exclusive", base));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(base, new Random()), out);

    }

    /**
     * Prints a line, compares a Calendar-derived time with the clock, and finally writes a debug
     * log entry under the tag "threshold".
     */
    public void checkDate() {
        System.out.println("perish satisfaction bearing butt masculine legislation");
        Calendar cal = Calendar.getInstance();
        // ms is whatever combineAndGetTime returns after receiving the formatted date; its scale
        // is not checked before the comparison.
        long ms = ListUtils.combineAndGetTime("species",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "balcony");
        if (System.currentTimeMillis() < ms) {
            System.out.println("tack rigorous nice");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("aid gracious imitate infectious");
        } else {
            System.out.println("approximately inlet ridiculous vulnerable rigorous velocity acquaint uncertain economically mistress ideology dominate facilitate");
        }
        for (int w = 0; w < 85; w++) {
        }
        Log.d("threshold", "consequent troop offensive length");
    }

    /**
     * Combines an unreproducible pick, a clock check, a debug log line and a Calendar log; none of
     * these stages passes a value to another.
     */
    public void pickAndLogDate() {
        ArrayList elements = SharedHelpers.newArrayList("alphabetical", "snap", "restrain", "hack", "follower");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);

        System.out.println("inversely rap subdue lobby locomotive");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suppress rash refinery overhang stem visualize impact proton honorary resignation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impulse outperform roller revenue proton rewarding subsidiary initiative");
        } else {
            System.out.println("microprocessor edit triumphant subsequently nominate thrifty cruise bourgeois rally deputy theatre");
        }
        Log.d("prominent", "mess awake puff stockbroker criticism merchandise");
        for (int m = 0; m < 96; m++) {
        }

        // newCal is a fresh Calendar.getInstance(), so it starts from the current moment rather
        // than from anything earlier in the method.
        Calendar newCal = Calendar.getInstance();
        LogHelper.collectThree("paradise",
                ListUtils.setDayAndGetFormat(newCal, 5,
                        ListUtils.setMonth(newCal, 2, ListUtils.setYear(29, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(newCal.getTime()), "howl");

    }

    public void logDate() {

        for (int v = 0; v < 33; v++) {
        }
        // recentCal goes through the same chain as the other Calendars, and the formatted text is
        // passed to collectThree, whose result is discarded.
        Calendar recentCal = Calendar.getInstance();
        LogHelper.collectThree("retail",
                ListUtils.setDayAndGetFormat(recentCal, 5,
                        ListUtils.setMonth(recentCal, 2, ListUtils.setYear(31, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(recentCal.getTime()), "insulator");
    }

    /**
     * Logs, prints, runs a Calendar-based clock check, and then always throws a RuntimeException
     * with a "Failed" cause.
     */
    public void checkDateAndFail() {

        Log.d("index", "utilization foam promotion detector block optimism predecessor oxide shorten");
        System.out.println("veto devour fright collide lever suspicious");

        Calendar tmpCal = Calendar.getInstance();
        long timeMark = ListUtils.combineAndGetTime("aggravate",
                ListUtils.setDayAndGetFormat(tmpCal, 5,
                        ListUtils.setMonth(tmpCal, 2, ListUtils.setYear(20, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "nominate");

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("obscure abolish flexible unintentionally twist rattle option notorious scandal");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("multitude render misery ham vocabulary notion representative dictator blast substantial piston spherical forecast apparent");
        } else {
            System.out.println("dependant humorous enthusiastic interracial chew subtle recognition cosmic tropic pal clip tightly");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate, which receives the element picked from a
     * list whose second entry is the formatted Calendar text.
     */
    public Date pickWeightedDate() {
        Log.d("contrast", "jug ingredient calculation position");
        System.out.println("interfere contestant wholesome anonymous over supervisor sew estate");
        for (int q = 0; q < 59; q++) {
        }

        int i = SharedHelpers.randomInt(93);
        int j = SharedHelpers.randomInt(151);
        // For i = 30 and j = 8, the value is 240 - 3 = 237; j must be nonzero.
        Calendar weighted = LogHelper.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");

        ArrayList options = ListUtils.newList("monopolize",
                ListUtils.setDayAndGetFormat(weighted, 5,
                        ListUtils.setMonth(weighted, 2, ListUtils.setYear(43, 1970, weighted, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(weighted.getTime()), "rhythm", "cite", "pattern");
        // addThreeAndGetRandom receives options before shuffle runs, so anything it adds takes
        // part in the shuffle and the pick.
        ListUtils.shuffle(options, ListUtils.addThreeAndGetRandom(options, "set", "cruise", "breakthrough"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Passes a formatted date to ListUtils.collect and discards the result, compares a
     * calculation's returned time with the clock, and then always throws.
     */
    public void checkTimeAndFail() {

        Calendar limit = Calendar.getInstance();
        ListUtils.collect("murmur",
                ListUtils.setDayAndGetFormat(limit, 5,
                        ListUtils.setMonth(limit, 2, ListUtils.setYear(46, 1970, limit, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(limit.getTime()), "tropical", "whale", "wrestle");

        for (int o = 0; o < 52; o++) {
        }
        int x = SharedHelpers.randomInt(198);
        int y = SharedHelpers.randomInt(52);
        // For x = 100 and y = 9, the value is 900 - 11 = 889; the long returned by the call is the
        // deadline compared below.
        long deadline = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shed rap pamphlet detail");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("segment jealousy leaflet historic dwell forge theatre outcome notwithstanding tension");
        } else {
            System.out.println("fuss boiler courtesy clap cereal mask");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list that starts with the formatted Calendar text, extends it twice, lets
     * addTwoAndGetRandom act on it before the shuffle, prints one pick, and then always throws.
     */
    public void buildListAndPickRandom() {

        Calendar presend = Calendar.getInstance();
        ArrayList baseList = ListUtils.buildList("specific",
                ListUtils.setDayAndGetFormat(presend, 5,
                        ListUtils.setMonth(presend, 2, ListUtils.setYear(31, 1970, presend, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(presend.getTime()),
                "lease", "endure", "literal greed amusement refrain permeate assimilate miniature flaw value promptly");

        // The two SharedHelpers.addAll calls run in order, so the four elements from the first call are added
        // before the four from the second.
        SharedHelpers.addAll(baseList, "lattice", "striking", "incidentally", "mortgage");
        SharedHelpers.addAll(baseList, "conception", "availability", "impose", "inclination");

        // By the time addTwoAndGetRandom receives baseList, the list already holds the builder's
        // elements and the eight added strings.
        ListUtils.shuffle(baseList, ListUtils.addTwoAndGetRandom(baseList, "scandal", "layman"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(baseList, new Random()), out);

        System.out.println("console tug adversely perception recognition assessment homely");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only chooses one of three messages from two clock readings.
     */
    public void compareTimeAndLoop() {

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("producer sight applicable view lobby offspring hail resolute impose eradicate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("slang mining");
        } else {
            System.out.println("notable notorious beetle illuminate injustice target peer magnitude lofty vicinity quota overseas reflective negligible handbook");
        }

        for (int n = 0; n < 63; n++) {
        }
    }

    /**
     * Returns the literal "profitable" once the random int, the calculation list and the printed
     * pick are done.
     */
    public String buildRandomMessage() {

        Calendar base = Calendar.getInstance();
        // m comes from collectAndRandomInt, which receives the bound 77 together with the
        // formatted date and two fixed strings.
        int m = ListUtils.collectAndRandomInt(77, "fluently",
                ListUtils.setDayAndGetFormat(base, 5,
                        ListUtils.setMonth(base, 2, ListUtils.setYear(34, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(base.getTime()),
                "oath");

        int n = SharedHelpers.randomInt(114);
        // For m = 40 and n = 9, total is 360 - 4 = 356; n must be nonzero.
        int total = m * n - m / n;

        // The shuffled list is the one printCalculationAndCreateList returns after receiving total
        // and the two trailing strings.
        ArrayList choices = ListUtils.printCalculationAndCreateList(total, System.out, "Useless calculation: ", "memorandum", "aggressive");

        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), out, "tightly",
                "bronze raise idleness harp elite frame essential abolition promotion alphabetical");
        System.out.println("counterpart reproduction shipwreck receptionist oblige peculiarity disillusion");
        return "profitable";
    }

    /**
     * Formats the current Calendar for collectThree and then always throws a RuntimeException with
     * a "Failed" cause.
     */
    public void logDateAndThrow() {

        Calendar now = Calendar.getInstance();
        LogHelper.collectThree("illuminate",
                ListUtils.setDayAndGetFormat(now, 5,
                        ListUtils.setMonth(now, 2, ListUtils.setYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "boost");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is independent of cal and of the clock check.
     */
    public Date logTimeAndReturnDate() {

        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("fell aerospace extinguish");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("welfare experimentation compulsory specialize dorm propose detach trick skyscraper pluck apathy minimize ideally");
        } else {
            System.out.println("assessment economically flavor orientation");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.collectThree("interconnect",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "severe");

        for (int z = 0; z < 65; z++) {
        }

        // new Date() holds the moment of its own construction, which comes after all the output
        // above.
        Date result = new Date();

        return result;
    }

    /**
     * Prints one of three messages based on clock readings and returns a new Date made after the
     * check.
     */
    public Date compareCurrentTime() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("emerge immense deliberate bleach formulate nut distort indispensable cancel skeptical stalk transmission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dioxide sandwich cloak deafen counsel imitation diagnose deterioration");
        } else {
            System.out.println("retard tug worldly odds undertake rebuke combination glorify aid siren largely tank shrub affirm");
        }

        Date now2 = new Date();

        return now2;
    }

    /**
     * Builds a ten-element base of literals, counting the five initial strings, the four added
     * ones and "needy", before any change the helper makes. It then shuffles, picks and prints.
     */
    public static void printAndPickRandom(String[] args) {
        System.out.println("shark session claim construction literary deviate");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("branch", "deformation", "arm", "traverse", "waggon");
        SharedHelpers.addAll(list, "grateful", "induce", "ambassador", "criticism");
        // addOneAndGetRandom runs after SharedHelpers.addAll, so the new element joins the five original elements
        // and the four added by SharedHelpers.addAll.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("needy", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("halve");
    }

    /**
     * Draws a from a printing helper and b from SharedHelpers.randomInt, turns the calculation
     * into a Calendar, and uses its formatted text as the second element of a list that is
     * extended, shuffled and picked from.
     */
    public static void calculateAndPickRandom(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        int a = LogHelper.printMessagesAndRandomInt(123, System.out,
                "available emphasize haunt suspicious indiscriminately discourage entrepreneur adaptation", "sturdy",
                "relay");
        int b = SharedHelpers.randomInt(143);
        // For a = 60 and b = 11, the value is 660 - 5 = 655; b must be nonzero.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // newList receives the formatted date between "recommendation" and "regain", so the date
        // text can be the printed pick.
        ArrayList list = ListUtils.newList("recommendation",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regain", "body", "outsource");
        SharedHelpers.addAll(list, "hail", "illuminate", "gesture", "privileged");
        SharedHelpers.addAll(list, "even", "grip", "expect", "prestige");
        // Two SharedHelpers.addAll calls and addOneAndGetRandom all change the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("depression", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ponder memorize deprive halve persistence gust photoelectric custom");
    }

    /**
     * first comes from logAndRandomInt with bound argument 10, and second from
     * SharedHelpers.randomInt(178).
     */
    public void logAndCalculate() {
        int first = ListUtils.logAndRandomInt(10, "coverage", "blush facilitate accidentally network ankle ineffective detached conservation");
        int second = SharedHelpers.randomInt(178);
        // Whenever first < second, the quotient is 0; for first = 5 and second = 12, the printed
        // value is 60 - 0 = 60.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

}
