/*
 * Between them, the methods print fixed lines to System.out, write fixed messages to the Android
 * log, shuffle small string lists and print a random pick, and build or format dates through
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. No fields are declared, and each
 * method builds its own lists, Calendar and Random objects, so the methods can be called in any
 * order and share no state here. A recurring step chains ListUtils.setYearAndPickMonth,
 * setMonthAndPickDay and setDayAndCreateFormat over one Calendar and formats that Calendar's time.
 * Another recurring step chooses one of three messages by reading System.currentTimeMillis again
 * and comparing it with a value obtained earlier. Three methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo23;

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
 * The class declares no fields, so instances carry no state and the instance methods share nothing
 * through this object.
 */
public class NoiseGenerator4 {
    /**
     * Shuffles a four-word list and prints a random pick. It then sets and formats a date on the
     * Calendar that the print call returns and passes the text to LogHelper.logDate.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList w = ListUtils.listOfFour("lipstick", "absolutely", "humanity", "shady");
        // A fresh unseeded Random is created for each call, so the shuffled order is not expected
        // to repeat between runs.
        ListUtils.shuffle(w, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check this cast; a picked element
        // that is not a String would throw ClassCastException. Java evaluates setYearAndPickMonth
        // first, because it is the innermost argument, and evaluates c.getTime() only after
        // setDayAndCreateFormat returns. The formatted text therefore sees every change those
        // three calls make to c.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), out);
        // year, month and day are set in turn, then the date is formatted
        LogHelper.logDate("fearlessly",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "historian");
        int h = 54;
        for (int i = 0; i < h; i++) {}
        System.out.println("obligation bypass mitten");
        System.out.println("waggon alien slack");
    }

    /**
     * Logs one message, prints one of three lines chosen by a clock test, then prints a random
     * pick from a shuffled five-word list.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        Log.d("tackle", "luxurious cape maiden countermeasure");
        long m = System.currentTimeMillis();
        // m was read on the line before, so this branch runs only if the wall clock stepped
        // backwards between the two reads; currentTimeMillis is not monotonic, so that can happen
        // after a system time change.
        if (System.currentTimeMillis() < m) {
            System.out.println("distinguish decorative disarm hearty deformation standardize suitcase arrogant adjustable clamp rectangle gallery seaport fracture");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("deal bizarre endanger sensor mismanagement pickle allergic");
        } else {
            System.out.println("hesitate nap constraint inevitable thereof tack");
        }

        ArrayList w = SharedHelpers.newArrayList("mob", "wasp", "array", "automatic", "underfunded");
        ListUtils.shuffle(w, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), out);
        System.out.println("greed decline bugle salmon");
    }

    /**
     * Combines two values from SharedHelpers.randomInt into one number and prints it, then prints
     * clock-dependent text.
     */
    public static void printCalculation(String[] args) {
        int num = 139;
        // Whatever SharedHelpers.randomInt returns is used as a plain int below.
        int sq = SharedHelpers.randomInt(num);
        int k = 40;
        int y = SharedHelpers.randomInt(k);
        // Integer division truncates toward zero: sq = 10 and y = 3 give 30 - 3 = 27. A y of 0
        // would make the division throw ArithmeticException.
        int w = sq * y - sq / y;
        ListUtils.printCalculation(w, System.out, "Useless calculation: ");

        System.out.println("division bazaar");

        long m = System.currentTimeMillis();
        // This is the same three-way test as in compareTimeAndPrintRandom: backwards clock, same
        // millisecond, or later.
        if (System.currentTimeMillis() < m) {
            System.out.println("baby cultivate lobby insufficient calculus exaggerate censor pierce edit");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("subscript commerce sculpture overestimate squash stereo violent");
        } else {
            System.out.println("enormous arise segment circulation neighbouring inland motive convey conceit liability compartment detective");
        }
        System.out.println("mismanagement");
    }

    /**
     * Logs, then builds a date on a fresh Calendar through the setter chain and passes the
     * formatted text to LogHelper.logDate.
     */
    public void logAndShowDate() {
        Log.d("refine", "plump slavery underlying humanity wholesome");
        int n = 38;
        for (int i = 0; i < n; i++) { }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The chain below works on this one instance, and getTime reads it only afterwards.
        Calendar c = Calendar.getInstance();
        String d = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("pants", d, "pedestrian");

        System.out.println("roller philosophy subordinate steady cling");
    }

    /**
     * Formats a date, passes it to ListUtils.logDateAndRandom, and uses the returned int as the
     * left factor of the calculation; the value returned by printCalculationAndTime then drives
     * the clock test.
     */
    public void logDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        String d = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int da = ListUtils.logDateAndRandom(137, "discrimination", d, "inhale");

        int sq1 = da;
        int y1 = SharedHelpers.randomInt(26);
        // For example, sq1 = 50 and y1 = 7 give 350 - 7 = 343. A y1 of 0 would throw
        // ArithmeticException.
        int w1 = sq1 * y1 - sq1 / y1;
        long l = ListUtils.printCalculationAndTime(w1, System.out, "Useless calculation: ");
        // l comes from printCalculationAndTime, not from a local clock read, so which branch runs
        // depends on how that returned value compares with the current time.
        if (System.currentTimeMillis() < l) {
            System.out.println("skip shady whereby irritate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stabilize monster illuminate");
        } else {
            System.out.println("anybody applicable");
        }

        Log.d("knight", "tulip spectacle frail trim practicable promotion discern");
        System.out.println("dismiss nightmare subscribe recipe shoulder persistent cutter prospect crisis");
    }

    /**
     * Returns the Date produced by LogHelper.logDateAndGetDate for a string formatted from c2, the
     * Calendar returned by the print call.
     */
    public Date buildRandomDate() {
        System.out.println("cosmic formerly mischief optimism cloak");
        int r = 78;
        for (int i = 0; i < r; i++) { }

        ArrayList w = SharedHelpers.newArrayList("slavery", "withdraw", "domestic", "domestic", "utensil");
        // addTwoAndRandom(w, ...) is an argument, so it finishes before shuffle starts. Anything
        // it does to w happens before the shuffle.
        ListUtils.shuffle(w, ListUtils.addTwoAndRandom(w, "manufacture", "theft"));
        PrintStream out = System.out;
        Calendar c2 = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), out,
                "reimbursement", "qualification limb");

        String d2 = ListUtils.setDayAndCreateFormat(c2, 5, ListUtils.setMonthAndPickDay(c2, 2, ListUtils.setYearAndPickMonth(49, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        return LogHelper.logDateAndGetDate("wonder", d2, "eccentric");
    }

    public void logNoise() {
        Log.d("incentive", "workload expansion counsel handle prestige specialist quench");
    }

    /**
     * Returns the literal "jam" whichever clock branch runs. The calculation, log line, date and
     * clock test before it only produce output.
     */
    public String pickTimeMessage() {
        int a3 = 27;
        int z = ListUtils.printAndRandom(a3, System.out, "puppy fulfill observe welfare");

        int b1 = 63;
        int k2 = SharedHelpers.randomInt(b1);
        // k2 is a divisor here; with z = 30 and k2 = 4 the result is 120 - 7 = 113.
        int c3 = z * k2 - z / k2;
        ListUtils.printCalculation(c3, System.out, "Useless calculation: ");

        int sq = 70;
        for (int i = 0; i < sq; i++) { }

        Log.d("literal", "ankle coordination vein exert circulation ingenuity confidential adore");

        Calendar c4 = Calendar.getInstance();
        String d3 = ListUtils.setDayAndCreateFormat(c4, 5, ListUtils.setMonthAndPickDay(c4, 2, ListUtils.setYearAndPickMonth(46, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime());
        // t is the long returned by logDateAndTime, and the branches below compare fresh clock
        // reads against it.
        long t = ListUtils.logDateAndTime("penetration", d3, "redundant");

        if (System.currentTimeMillis() < t) {
            System.out.println("applicant property overestimate patrol transmit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pierce maiden stone overhang aerial denounce philosopher dishonest sophisticated requisite");
        } else {
            System.out.println("amusement formidable substance reunion alongside");
        }
        return "jam";
    }

    public void printShuffledItem() {
        ArrayList w2 = SharedHelpers.newArrayList("lunar", "thereafter", "skyscraper", "bewilder", "barley");
        // addThreeAndRandom runs with w2 before the shuffle, because it supplies the Random
        // argument.
        ListUtils.shuffle(w2, ListUtils.addThreeAndRandom(w2, "expel", "hollow", "symptom"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w2, new Random()), out);
        int t2 = 4;
        for (int i = 0; i < t2; i++) { }
    }

    /**
     * Never returns normally when it reaches its end. After the calculation, pick, date and clock
     * output, it throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        int sc = SharedHelpers.randomInt(171);
        int u = SharedHelpers.randomInt(69);
        // A u of 0 would throw ArithmeticException. With sc = 12 and u = 5, v = 60 - 2 = 58.
        int v = sc * u - sc / u;
        ListUtils.printCalculation(v, System.out, "Useless calculation: ");
        int s2 = 92;
        for (int i = 0; i < s2; i++) { }

        ArrayList w = SharedHelpers.newArrayList("hazardous", "diverse", "serpent", "length", "association");
        // addOneAndRandom takes the word before the list, in the reverse order of addTwoAndRandom;
        // it still runs before the shuffle.
        ListUtils.shuffle(w, ListUtils.addOneAndRandom("extinguish", w));
        PrintStream out = System.out;
        Calendar c2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), out);

        String d2 = ListUtils.setDayAndCreateFormat(c2, 5, ListUtils.setMonthAndPickDay(c2, 2, ListUtils.setYearAndPickMonth(25, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        long t = ListUtils.logDateAndTime("minimal", d2, "carpenter");

        if (System.currentTimeMillis() < t) {
            System.out.println("cling accommodate punch affiliate violent foster superb inferior negotiation infectious lessen handicap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compatible shareholder collaborate clatter oxidize threaten frantic axis misery ass");
        } else {
            System.out.println("slide antique paralyze resort recyclable ingenuity end deforestation");
        }
        // The checked Exception with message "Failed" is caught at once and wrapped, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException e2 = new RuntimeException(ex);
            throw e2;
        }
    }

    /**
     * Prints one line and always returns "reinforce".
     */
    public String printAndReturnLabel() {
        System.out.println("deform incompetence");
        return "reinforce";
    }

    /**
     * Prints the value from printAndRandom, then combines it with a second random int and prints
     * the result.
     */
    public void printProductDifference() {
        int g = 57;
        for (int i = 0; i < g; i++) { }
        int w2 = ListUtils.printAndRandom(111, System.out, "awake scholarship comedy jog grasp rhetorical diversity skeptical battery");
        int z = SharedHelpers.randomInt(13);
        // For example, w2 = 20 and z = 6 give 120 - 3 = 117. A z of 0 would throw
        // ArithmeticException.
        int b = w2 * z - w2 / z;
        ListUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a random pick from a shuffled list, then computes a number whose printed
     * result also supplies the time for the clock test.
     */
    public void printRandomAndCompare() {
        ArrayList w = SharedHelpers.newArrayList("enormous", "flexible", "tuition", "tangle", "hurl");
        ListUtils.shuffle(w, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), out, "embassy",
                "reproduction yearn");

        int i = 50;
        for (int j = 0; j < i; j++) { }

        int g0 = SharedHelpers.randomInt(161);
        int k = SharedHelpers.randomInt(190);
        int h2 = g0 * k - g0 / k;
        // q comes from printCalculationAndTime, so the clock test measures against whatever that
        // call returns.
        long q = ListUtils.printCalculationAndTime(h2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < q) {
            System.out.println("bridge Buddhism brand awful brutal consumer verse diversion suit lofty competence conform");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("dispensable skip report contention marshal indicative answer context intent restrain presentation private random Catholic");
        } else {
            System.out.println("layout combination everlasting originate cancel");
        }
    }

    /**
     * LogHelper.addFourAndRandom works on w before the shuffle, because its result is the
     * shuffle's Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList w = SharedHelpers.newArrayList("polar", "bleach", "promote", "commentator", "kidnap");
        ListUtils.shuffle(w, LogHelper.addFourAndRandom(w, "detect", "conserve", "support", "deposition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), out);
    }

    public void logMessage() {
        Log.d("hatch", "shuttle inference scan utterly preserve footnote");
    }

    /**
     * Runs a clock test, logs, formats and logs a date from a fresh Calendar, then shuffles the
     * list returned by LogHelper.printAndList and prints a pick.
     */
    public void compareTimeAndShuffle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("piston misery particular formerly hush chronicle encourage magistrate graze lodging memorable view wag");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sneak accurate collapse branch miniature");
        } else {
            System.out.println("disgrace shorthand");
        }
        Log.d("toxic", "impress tedious bacterium burden watery presumably sector");
        int x = 50;
        for (int i = 0; i < x; i++) { }

        Calendar c3 = Calendar.getInstance();
        String d = ListUtils.setDayAndCreateFormat(c3, 5, ListUtils.setMonthAndPickDay(c3, 2, ListUtils.setYearAndPickMonth(17, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime());
        LogHelper.logDate("evenly", d, "violation");

        // w2 is whatever printAndList returns. The cast at the pick needs its elements to be
        // Strings.
        ArrayList w2 = LogHelper.printAndList(System.out, "prevalence pluck murmur", "industrious", "physically");
        ListUtils.shuffle(w2, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w2, new Random()), out);
    }

    /**
     * Returns "adversity" whichever clock branch runs. Output, a calculation, list building, a
     * shuffle and a logged pick come first.
     */
    public String compareTimeAndPickItem() {
        int d = 17;
        for (int i = 0; i < d; i++) { }

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("detect degeneration tape hijack recommend sensitivity dismiss economics moist firmness dispatch");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("marginal vice cumulative terrace metallurgy mountainous");
        } else {
            System.out.println("shipment sheer patrol sensible exemplify intolerant preside deem eloquence buck cross transaction gutter hostess ridiculous");
        }

        int h = SharedHelpers.randomInt(116);
        int r = SharedHelpers.randomInt(95);
        int p3 = h * r - h / r;
        // The list returned here receives two more groups of four through SharedHelpers.addAll before the shuffle.
        // Every element must stay a String for the cast at the pick.
        ArrayList w3 = ListUtils.printCalculationAndList(p3, System.out, "Useless calculation: ", "essential", "mournful");
        SharedHelpers.addAll(w3, "feasibility", "vowel", "consistent", "affiliate");
        SharedHelpers.addAll(w3, "rash", "skyrocket", "blush", "discourage");

        // As an argument, addOneAndRandom runs after both addAll calls and before the shuffle.
        ListUtils.shuffle(w3, ListUtils.addOneAndRandom("genius", w3));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w3, new Random()), out, "locomotive",
                "majesty surpass particular portray majority adversity commend irritate");
        System.out.println("integrity evaporate hurrah");
        return "adversity";
    }

    /**
     * Picks from a shuffled three-word list. The int returned by the print call becomes the left
     * factor of a calculation that is then printed.
     */
    public void printRandomItemLength() {
        int c = 76;
        for (int i = 0; i < c; i++) { }

        ArrayList w = ListUtils.listOfThree("restructure", "presidency", "rattle");
        ListUtils.shuffle(w, new Random());
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), out, 193);

        int jA = SharedHelpers.randomInt(20);
        // With e1 = 40 and jA = 9: 360 - 4 = 356. A jA of 0 would throw ArithmeticException.
        int q2 = e1 * jA - e1 / jA;
        ListUtils.printCalculation(q2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs a clock test against the time from printLogAndTime, and returns
     * the Date from printItemAndDate for a random pick.
     */
    public Date shuffleAndReturnDate() {
        int h = SharedHelpers.randomInt(17);
        int d = SharedHelpers.randomInt(23);
        int z = h * d - h / d;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");

        int number = 63;
        for (int i = 0; i < number; i++) { }

        // l is the long returned by printLogAndTime; the fresh reads below are compared with it.
        long l = LogHelper.printLogAndTime(System.out, "glory classify consistent correlation impulse reservation", "justifiable", "symmetry mirror");
        if (System.currentTimeMillis() < l) {
            System.out.println("registration lofty stockbroker perfect perish shove deafen");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("destructive tact appeal vicious repel");
        } else {
            System.out.println("inaccessible complaint incense");
        }

        ArrayList w = SharedHelpers.newArrayList("deficit", "grateful", "standardize", "overthrow", "dropout");
        ListUtils.shuffle(w, ListUtils.addTwoAndRandom(w, "fowl", "spatial"));
        PrintStream out = System.out;
        Date x = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), out);
        return x;
    }

    /**
     * Logs, formats a date from a fresh Calendar, and returns the Date that
     * LogHelper.logDateAndGetDate produces for that text.
     */
    public Date buildDateFromCalendar() {
        Log.d("commend", "thereof needle underfunded permeate trolley fascinate garlic reserve");

        Calendar c2 = Calendar.getInstance();
        String d2 = ListUtils.setDayAndCreateFormat(c2, 5, ListUtils.setMonthAndPickDay(c2, 2, ListUtils.setYearAndPickMonth(21, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        return LogHelper.logDateAndGetDate("uncertain", d2, "compelling");
    }

    /**
     * Builds a list from the calculation call plus addAll, shuffles it, prints a pick, formats a
     * date on the returned Calendar, and compares the clock against the time that logDateAndTime
     * returns.
     */
    public void shuffleAndCompareTime() {
        int p = SharedHelpers.randomInt(78);
        int l = SharedHelpers.randomInt(117);
        int t2 = p * l - p / l;
        // t2 is passed in with the two words, and the returned list is the one that addAll and the
        // shuffle then extend and reorder.
        ArrayList w = ListUtils.printCalculationAndList(t2, System.out, "Useless calculation: ", "mask", "temptation");
        SharedHelpers.addAll(w, "ideally", "shoulder", "penalty", "sentiment");

        // The Random for the shuffle comes from a call that also takes w. This runs after SharedHelpers.addAll has
        // added its items.
        ListUtils.shuffle(w, LogHelper.addFourAndRandom(w, "navigate", "peculiar", "expedition", "intertwine"));
        PrintStream out = System.out;
        Calendar t3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), out);

        String d = ListUtils.setDayAndCreateFormat(t3, 5, ListUtils.setMonthAndPickDay(t3, 2, ListUtils.setYearAndPickMonth(50, 1970, t3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t3.getTime());
        long m = ListUtils.logDateAndTime("assimilate", d, "line");
        if (System.currentTimeMillis() < m) {
            System.out.println("rate bridge bend mechanism");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("drought overthrow seaside widely threshold perception distract universally overwhelming");
        } else {
            System.out.println("engage surplus choice permeate energetic constituent liability lubricate undocumented incidentally defect geology");
        }
        Log.d("distinctly", "reactor can circumstance refugee clutch tuition multiplication composite compartment reef");
    }

    /**
     * Prints, formats and logs a date, shuffles a list and prints a pick, runs a clock test, and
     * then always throws a RuntimeException.
     */
    public void throwAfterShuffle() {
        System.out.println("existence jug recreation mend qualify");

        Calendar c2 = Calendar.getInstance();
        String d2 = ListUtils.setDayAndCreateFormat(c2, 5, ListUtils.setMonthAndPickDay(c2, 2, ListUtils.setYearAndPickMonth(10, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        LogHelper.logDate("bourgeois", d2, "prevailing");

        int u = 43;
        for (int i = 0; i < u; i++) { }

        // The long multi-word string is a single element, so if it is picked it is printed whole.
        ArrayList w2 = LogHelper.newList("consequence", "executive waitress conqueror resident notify composition hymn irrigation overwhelm", "hostess", "necessity", "optimum");
        SharedHelpers.addAll(w2, "aspect", "inherent", "nourish", "satisfactorily");

        ListUtils.shuffle(w2, ListUtils.addTwoAndRandom(w2, "hardy", "granite"));
        PrintStream out = System.out;
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w2, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("couch toss supervisor prevailing athletics fascinate mount presidency modulate inaccessible tutor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("snail fabrication interior overall keen exile");
        } else {
            System.out.println("oxidize spot energize untie plague undertake generalize harness misinterpret");
        }
        // As in throwAfterTimeCheck, the "Failed" Exception becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException r = new RuntimeException(ex);
            throw r;
        }
    }

    /**
     * Runs a clock test, then builds a list through printCalculationAndList, shuffles it and
     * prints a pick. It formats and logs a date on the Calendar returned by that print.
     */
    public void printDateForList() {
        System.out.println("statistics variance");
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("terrorist unintentionally imminent");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("suspend intervention brutal pledge widely undertaking decisive lounge underscore obedient overseas indifferent");
        } else {
            System.out.println("politics irreversible morality tribute acquaint bridle adjustable");
        }

        int s = SharedHelpers.randomInt(105);
        int o = SharedHelpers.randomInt(120);
        int x3 = s * o - s / o;
        // f is the list returned with x3 and two words. addTwoAndRandom then works on it before
        // the shuffle.
        ArrayList f = ListUtils.printCalculationAndList(x3, System.out, "Useless calculation: ", "snore", "vow");
        ListUtils.shuffle(f, ListUtils.addTwoAndRandom(f, "feasibility", "forward"));
        PrintStream out = System.out;
        Calendar c2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(f, new Random()), out);

        String d2 = ListUtils.setDayAndCreateFormat(c2, 5, ListUtils.setMonthAndPickDay(c2, 2, ListUtils.setYearAndPickMonth(47, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        LogHelper.logDate("transcend", d2, "personnel");
    }

    /**
     * Runs a clock test, shuffles a list that includes a formatted date, prints a pick, and prints
     * a calculation.
     */
    public void printShuffledDate() {
        long f2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f2) {
            System.out.println("cubic ultrasonic support shot rustle plastic detach vein procedure quench overstate scarlet literary identical inland");
        } else if (System.currentTimeMillis() == f2) {
            System.out.println("subsequently tradesman infinity gnaw ham adopt");
        } else {
            System.out.println("vow incur magnify circulation degradation pronoun fill boost upgrade");
        }
        System.out.println("sociology discourage imperial merge representation branch promote");

        Calendar c2 = Calendar.getInstance();
        // The formatted date is computed before listOfFive is called and becomes its second
        // argument, so it is one of the shuffled candidates that can be picked.
        ArrayList w = ListUtils.listOfFive("strap",
                ListUtils.setDayAndCreateFormat(c2, 5, ListUtils.setMonthAndPickDay(c2, 2, ListUtils.setYearAndPickMonth(44, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "implement", "tempting", "detach");
        ListUtils.shuffle(w, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), out);

        int s2 = 90;
        for (int i = 0; i < s2; i++) { }
        int r = SharedHelpers.randomInt(167);
        int n = SharedHelpers.randomInt(157);
        int x = r * n - r / n;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalculationAndDate. With b = 15 and r = 4, x2 = 60 - 3 = 57; an r
     * of 0 would throw ArithmeticException.
     */
    public Date computeCalcDate() {
        int b = SharedHelpers.randomInt(17);
        int r = SharedHelpers.randomInt(190);
        int x2 = b * r - b / r;
        Date a = ListUtils.printCalculationAndDate(x2, System.out, "Useless calculation: ");
        return a;
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that logDateAndGetDate gives for
     * that text.
     */
    public Date buildCalendarDate() {
        Calendar c2 = Calendar.getInstance();
        String d = ListUtils.setDayAndCreateFormat(c2, 5, ListUtils.setMonthAndPickDay(c2, 2, ListUtils.setYearAndPickMonth(11, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        Date r = LogHelper.logDateAndGetDate("simultaneously", d, "geology");
        return r;
    }

    /**
     * Shuffles a list after addFourAndRandom has worked on it, prints a pick, then formats and
     * logs a date on the Calendar returned by the print call.
     */
    public void shuffleAndPrintDate() {
        ArrayList f = LogHelper.newList("ornament", "sexism", "offspring", "prevalent", "statistics");
        ListUtils.shuffle(f, LogHelper.addFourAndRandom(f, "shade", "trifle", "jean", "slim"));
        PrintStream out = System.out;
        Calendar c2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(f, new Random()), out);

        String d2 = ListUtils.setDayAndCreateFormat(c2, 5, ListUtils.setMonthAndPickDay(c2, 2, ListUtils.setYearAndPickMonth(39, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        LogHelper.logDate("bull", d2, "network");

        int e2 = 66;
        for (int i = 0; i < e2; i++) { }
    }

    public void logSpatial() {
        Log.d("spatial", "unbiased");
    }

    /**
     * Puts a formatted date into a five-element list, shuffles it and prints and logs a pick, then
     * always throws a RuntimeException that wraps a "Failed" Exception.
     */
    public void throwAfterPrint() {
        Calendar g = Calendar.getInstance();
        ArrayList w = ListUtils.listOfFive("derail",
                ListUtils.setDayAndCreateFormat(g, 5, ListUtils.setMonthAndPickDay(g, 2, ListUtils.setYearAndPickMonth(50, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(g.getTime()), "ample", "domestic", "hurrah");
        // addTwoAndRandom runs on w, which already holds the date string, before the shuffle.
        ListUtils.shuffle(w, ListUtils.addTwoAndRandom(w, "overcharge", "dedicate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), out, "decidedly",
                "refrain industrious steady equator sophisticated printer revenue");

        try {
            throw new Exception("Failed");
        } catch (Exception z) {
            RuntimeException r = new RuntimeException(z);
            throw r;
        }
    }

    /**
     * Takes the Calendar returned by printCalculationAndCalendar, sets and formats a date on it,
     * and logs that date. It then runs a clock test and prints a random pick from a shuffled list.
     */
    public void printCalendarAndShuffle() {
        int d = SharedHelpers.randomInt(17);
        int c = SharedHelpers.randomInt(103);
        // With d = 9 and c = 2, c2 = 18 - 4 = 14. A c of 0 would throw ArithmeticException.
        int c2 = d * c - d / c;
        Calendar c3 = LogHelper.printCalculationAndCalendar(c2, System.out, "Useless calculation: ");

        String t22 = ListUtils.setDayAndCreateFormat(c3, 5, ListUtils.setMonthAndPickDay(c3, 2, ListUtils.setYearAndPickMonth(20, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime());
        LogHelper.logDate("artificial", t22, "embody");

        System.out.println("exert fresh filament principally retirement polar handle immigration significant");

        long z3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z3) {
            System.out.println("superstition present liability category");
        } else if (System.currentTimeMillis() == z3) {
            System.out.println("flaw soothe platform manipulate outsource reservation citation orientation magnetism");
        } else {
            System.out.println("server predict lawn punch complexity subtle");
        }

        ArrayList w2 = LogHelper.newList("accrue", "offset fastener persistence administration workpiece outweigh enhance disorder sculpture yoke", "accurate", "complement", "scarlet");
        SharedHelpers.addAll(w2, "needy", "preach", "ideologically", "competence");

        // addThreeAndRandom runs after addAll and before the shuffle, so it sees w2 with the four
        // added words.
        ListUtils.shuffle(w2, ListUtils.addThreeAndRandom(w2, "formerly", "echo", "tightly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w2, new Random()), out);
    }

}
