/*
 * Prints fixed word strings, random picks from shuffled word lists, integer calculation results
 * and formatted dates to System.out, and writes Android debug log lines. Each method works alone,
 * and no field or state is shared between calls. Each one builds its own lists, Calendar and
 * Random objects and hands them to ListUtils, SharedHelpers, LogHelper and StringBuilderHelper.
 * Several methods follow the same patterns: a nested year-month-day date chain, a shuffle followed
 * by a pick, a product-minus-quotient calculation, and a three-way comparison against the clock.
 * Many methods end by throwing a RuntimeException after their output is already written.
 */
package com.bradelin.boxbrowser.demo80;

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

public class NoiseDemo {
    /**
     * Prints one fixed phrase after a loop with an empty body, so the output is the same on every
     * call and does not depend on args.
     */
    public static void printFillerPhrase(String[] args) {
        String text = "kidney faculty amend innumerable diagnose ambition plump modernize shift";
        for (int i = 0; i < 38; i++) {}
        System.out.println(text);
    }

    /**
     * Prints one clock-dependent message, then a pick from a shuffled word list, then a
     * calculation built from the int that the printing call returns and a second random int.
     */
    public static void printRandomListItem(String[] args) {
        long current = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and moves backwards only if the system clock
        // is set back, which is the only way this first branch runs. The else-if reads the clock a
        // third time, so it matches only when no millisecond has passed since the stamp was taken.
        if (System.currentTimeMillis() < current) {
            System.out.println("testify merchandise salmon balcony vegetarian instantaneous compatible shell mercury legalize wrinkle disillusion ambitious arch");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("generalize");
        } else {
            System.out.println("mismanagement subdue lessen curb shady mournful urge deliberate redefine relay widespread commend monster practice wharf");
        }

        // The list is a raw ArrayList, so its elements come back as Object, which is why the pick
        // below needs a String cast.
        ArrayList list = SharedHelpers.newArrayList("endorsement", "arrogant", "discern", "tutor", "reject");
        SharedHelpers.addAll(list, "shrine", "gorilla", "malicious", "relay");
        // Java evaluates arguments before the call, so removeAndGetRandom runs on list before
        // shuffle does, and any change it makes to list comes first.
        ListUtils.shuffle(list, ListUtils.removeAndGetRandom("dismiss", list));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Every element
        // added in this method is a string literal. The int returned after printing becomes first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 161);
        int second = SharedHelpers.randomInt(117);
        // This is int math. With first = 7 and second = 3 the value is 21 - 2 = 19. The division
        // truncates toward zero and throws ArithmeticException when second is 0, and the product
        // wraps around on int overflow.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wharf");
    }

    /**
     * Prints a fixed line, writes a debug log entry, puts a formatted date into a word list, and
     * prints a pick from that list after shuffling.
     */
    public static void printDatedMessage(String[] args) {
        System.out.println("grocery shift discern transverse currency prolong hydrocarbon gathering strike");
        for (int i = 0; i < 87; i++) {}
        Log.d("hatch", "lessen limb quest");

        Calendar cal = Calendar.getInstance();
        // Inner calls run first, so setYear, then setMonth, then setDayAndGetFormat all act on the
        // same cal. Only after those calls does cal.getTime() run, so the formatted text reflects
        // whatever they changed in cal. That text becomes the second entry of the list.
        ArrayList list = ListUtils.listOfFive("crooked",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trivial", "define", "enhance");
        SharedHelpers.addAll(list, "astronomical", "polarity", "metallic", "refinery");

        // removeThreeAndGetRandom receives list and runs to completion before shuffle starts.
        ListUtils.shuffle(list, ListUtils.removeThreeAndGetRandom(list, "appoint", "deteriorate", "inference"));

        PrintStream out = System.out;
        // The builder prefix, the cast pick and the stream are passed together, and appendAndPrint
        // writes the combined line to out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("number correlate likeness discipline recall induce evolution extinction");
    }

    /**
     * Prints a calculation and a list pick, logs a date formatted from the Calendar returned by
     * the printing call, prints one more line and then always throws.
     */
    public void printCalculationAndFail() {
        int x = SharedHelpers.randomInt(17);
        int y = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {}

        ArrayList list = ListUtils.listOfThree("diminish", "indulge", "reign");

        // This shuffle gets its own Random, separate from the Random that pickRandom receives
        // below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain, so the logged date starts from that
        // object and not from Calendar.getInstance.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.logWithDate("tug",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fro");
        System.out.println("boost duplication censor roam sensible wield retail beam");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers can read "Failed" through getCause().getMessage(). Everything
        // printed or logged above is already written when this throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a product-minus-quotient value, takes a Calendar back from LogHelper, logs a
     * formatted date from it, prints clock-dependent text and then throws.
     */
    public void printDateAndTimeThenFail() {
        int a = SharedHelpers.randomInt(129);
        int b = SharedHelpers.randomInt(102);
        // The calculation result and two strings go to LogHelper together, and the returned
        // Calendar is the object the date chain below modifies.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "shot",
                "initially ambitious documentary infinity forward prevention rip");

        LogHelper.logWithDate("fertility",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
        System.out.println("abstract underwear fatigue wither deal skeleton");

        for (int i = 0; i < 24; i++) {
            // Empty dummy loop
        }

        // The stamp is compared with fresh clock reads. Usually the clock has moved on or stayed
        // equal, so normally one of the last two messages prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persuasion destructive abbreviation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("between widespread ion treasurer maple shady intake guard overwhelm extent blouse prescription");
        } else {
            System.out.println("vitamin");
        }

        // Unconditional, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages chosen by comparing the clock with itself, then always throws.
     */
    public void printTimeComparisonThenFail() {
        for (int i = 0; i < 86; i++) {}

        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("haunt enchant conquer concert badge stairway endorsement cigar construction grasp gorilla vision subject mirror");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("flame practice biodiversity summon inject");
        } else {
            System.out.println("specialize prior violent otherwise horn fossil persuasion hydraulic dominate promotion");
        }

        // Callers see a RuntimeException whose cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, branches on the long that comes back, writes a debug log line and
     * prints a calculation.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The long returned by logAndGetTime becomes flag. Which message prints depends on how
        // that value compares with the current clock, not on the date text.
        long flag = ListUtils.logAndGetTime("cereal",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensible");

        if (System.currentTimeMillis() < flag) {
            System.out.println("principally Buddhism ashore adventure disappear ecosystem accord forum relay");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("intense ventilate herald crisis deprive proceeding prediction");
        } else {
            System.out.println("peril trait triangular prominent trace decisive scarcity conservative");
        }

        // Log.d writes to the Android debug log under the tag "magistrate".
        Log.d("magistrate", "margin resume");
        for (int i = 0; i < 44; i++) {
            // dummy
        }

        int x = SharedHelpers.randomInt(37);
        int y = SharedHelpers.randomInt(75);
        // Worked example: x = 4 and y = 5 give 20 - 0 = 20, since 4 / 5 truncates to 0.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation together with a two-word list, picks from that list after shuffling,
     * then logs a formatted date from a fresh Calendar.
     */
    public void printRandomAndDate() {
        int x = SharedHelpers.randomInt(58);
        int y = SharedHelpers.randomInt(172);
        // The list that printCalculationAndList returns is the one shuffled and picked from next.
        ArrayList options = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "pave", "mature");

        // removeThreeAndGetRandom runs on options before shuffle receives its result.
        ListUtils.shuffle(options, ListUtils.removeThreeAndGetRandom(options, "rewarding", "rigorous", "stress"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);

        for (int i = 0; i < 83; i++) {}
        Calendar now = Calendar.getInstance();
        // Calendar.getInstance here is independent of the list and calculation above, so the date
        // chain starts from a new Calendar.
        LogHelper.logWithDate("block",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "spread");
        System.out.println("fastener diminish availability competitor cradle herald deny mining");
    }

    /**
     * Builds an int from a formatted date, prints a calculation, branches on the returned long,
     * prints a pick from a printed list and returns a constant label.
     */
    public String pickRandomWithDate() {
        for (int i = 0; i < 58; i++) {}
        Calendar currentCal = Calendar.getInstance();
        // The date chain runs first. Its formatted text is one of the arguments to
        // logAndGetRandomInt, whose int result becomes first.
        int first = ListUtils.logAndGetRandomInt(138, "thermal",
                ListUtils.setDayAndGetFormat(currentCal, 5, ListUtils.setMonth(currentCal, 2, ListUtils.setYear(50, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "cereal");

        int second = SharedHelpers.randomInt(159);
        // The long that comes back, not the calculation itself, decides which message below
        // prints.
        long check = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < check) {
            System.out.println("minority essential ballet claim energetic beam ideology hide monopoly pedal");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("impress shady finely impulse overcharge rattle emphasize desert distinctly tact subordinate");
        } else {
            System.out.println("bandit move duplicate applicable crucial acknowledge morality");
        }

        ArrayList options = ListUtils.printAndList(System.out,
                "overload quantify dysfunction forum intercourse offensive priority abnormally collaborative split",
                "disillusion", "target", "cater");

        // removeAndGetRandom gets "malicious" and options and finishes before shuffle runs.
        ListUtils.shuffle(options, ListUtils.removeAndGetRandom("malicious", options));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        // The return value is always "inheritance", whatever item was picked.
        return "inheritance";
    }

    /**
     * Builds and shuffles a word list, prints a pick, and returns the Date that
     * printCalculationAndGetDate produces from a product-minus-quotient value.
     */
    public Date computeRandomCalculationDate() {
        ArrayList things = ListUtils.printAndList(System.out,
                "photography fighter willow alternative willow mechanism jean novel coherent", "geographical", "ginger",
                "superiority");
        SharedHelpers.addAll(things, "deposition", "peculiar", "limb", "obstinate");

        // removeTwoAndGetRandom runs on things before the shuffle.
        ListUtils.shuffle(things, ListUtils.removeTwoAndGetRandom(things, "colonist", "vulgar"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(things, new Random()), out, 166);

        int second = SharedHelpers.randomInt(183);
        // Worked example: first = 10 and second = 4 give 40 - 2 = 38, which is handed over with
        // the stream and prefix. The Date that comes back is this method's result.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The division throws ArithmeticException if the value from SharedHelpers.randomInt(17) is 0.
     */
    public void printUselessCalculation() {
        int x = SharedHelpers.randomInt(175);
        int y = SharedHelpers.randomInt(17);
        // Worked example: x = 9 and y = 2 give 18 - 4 = 14.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Derives first from a call that also receives a formatted date, then prints and logs a
     * calculation with a second random int.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetRandomInt(14, "constrain",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");

        int second = SharedHelpers.randomInt(142);
        // The two trailing strings go with the result to printCalculationAndLog. A second value of
        // 0 makes the division throw ArithmeticException before that call.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "transaction", "promotion faculty");
    }

    /**
     * Prints a fixed line, logs a date formatted from a fresh Calendar and then throws.
     */
    public void printDateAndFail() {
        System.out.println("disastrous innovation inertia thresh oppose presumably idleness documentary");

        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("flake",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "procedure");
        // The line and the log entry above are already out when this throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message and a pick from a shuffled four-word list, then chains a
     * calculation and a Calendar into a logged date.
     */
    public void printRandomAndDateSequence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("traverse imitation automatic engage yearn quicken reluctance shameful elemental subsequent intrinsic equator erosion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dedicate soar solid immigrant range estate wildfire subtle");
        } else {
            System.out.println("workload sincerity");
        }

        ArrayList wordList = ListUtils.listOfFour("vehicle", "superb", "perspective", "enterprise");

        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The upper-bound argument 18 and the picked word both go to printAndRandomInt, and its
        // int result becomes first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out, 18);

        int second = SharedHelpers.randomInt(95);
        // The Calendar returned here is the one the date chain below modifies and formats.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "deem",
                "interfere presidency ingredient softness wag consensus persuasion");

        LogHelper.logWithDate("hasty",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prudent");
    }

    /**
     * Logs a date formatted from a fresh Calendar, prints a line and then always throws.
     */
    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("sample",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "religion");
        System.out.println("superb witty owe insulate disgrace");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, branches on the returned long against the clock, then logs a formatted
     * date.
     */
    public void printCalculationTimeBranch() {
        int x = SharedHelpers.randomInt(131);
        int y = SharedHelpers.randomInt(42);
        // stamp is whatever long printCalculationAndGetTime returns, and the branch below compares
        // it with live clock reads.
        long stamp = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("underscore rate malicious valuable seaside portion steal compelling notify migration evolution");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("faculty Buddhism recognition laundry hoist");
        } else {
            System.out.println("fertility permanent sofa earnings evil handbook calculus fitness instantaneous exploration lodging dividend pierce industrious");
        }

        for (int i = 0; i < 77; i++) {}

        // A new Calendar is used here, so the logged date does not depend on stamp.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("junction",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciation");
    }

    /**
     * Prints a pick from a shuffled three-word list, derives a calculation from the object that
     * call returns, branches on a returned long and then throws.
     */
    public void printRandomCalcAndFail() {
        ArrayList data = ListUtils.listOfThree("ambiguous", "revolutionize", "perpetual");

        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The object returned by printLogAndGetRandom must offer nextInt(int). Its result with the
        // argument 194 becomes calc.
        int calc = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out,
                "payroll", "Heaven web").nextInt(194);
        int divisor = SharedHelpers.randomInt(153);
        // divisor equal to 0 makes calc / divisor throw ArithmeticException before anything is
        // printed here.
        long ts = ListUtils.printCalculationAndGetTime(calc * divisor - calc / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("moor pneumatic illiterate surpass supervisor forum pirate reclaim nominate jelly sheriff");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("adore vowel decree steady virgin torque ideological otherwise");
        } else {
            System.out.println("trivial outperform cylinder qualify mask paper idealism oar Jesus curriculum unlock dominate");
        }

        // Reached after one of the three messages has printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed word and a clock-dependent message, then logs a date formatted from a fresh
     * Calendar.
     */
    public void printGreetingAndDate() {
        System.out.println("mature");

        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("density introduce hide");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("throne");
        } else {
            System.out.println("hound brood underestimate");
        }

        for (int i = 0; i < 91; i++) {}

        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("preach",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turtle");
    }

    /**
     * Prints a calculation with a two-word list, shuffles that list and prints one item from it.
     */
    public void printRandomFromList() {
        int x = SharedHelpers.randomInt(116);
        int y = SharedHelpers.randomInt(107);
        // The returned list is the one shuffled and picked from below.
        ArrayList items = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "disconnect", "ornament");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, logs a debug line, builds a long word list holding a
     * formatted date, prints a pick and a calculation, and returns a constant label.
     */
    public String shuffleAndCalculate() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("preset industrious gradient dishonest idleness fission");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("hug");
        } else {
            System.out.println("virus rectify pants collaborate flux obstacle hack");
        }

        Log.d("plough", "perfect arm neutron hardship inheritance closet");

        for (int i = 0; i < 59; i++) {}

        Calendar now = Calendar.getInstance();
        // The formatted date is the second entry. The two addAll calls below append more words
        // before removeAndGetRandom and shuffle act on the list.
        ArrayList elements = ListUtils.listOfFive("occupation",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "avail", "deviate", "guard");
        SharedHelpers.addAll(elements, "variance", "inspiration", "nucleus", "whisper");
        SharedHelpers.addAll(elements, "innumerable", "baffle", "shameful", "immerse");

        ListUtils.shuffle(elements, ListUtils.removeAndGetRandom("excess", elements));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out, 41);

        int second = SharedHelpers.randomInt(32);
        // Worked example: first = 12 and second = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Always "fluctuate", whatever item was picked.
        return "fluctuate";
    }

    /**
     * Logs a debug line, derives first from a formatted-date call, prints a calculation, branches
     * on the returned long and then throws.
     */
    public void printCalcTimeBranchAndFail() {
        Log.d("peripheral", "consciousness interpretation repel turbulence reckless");

        for (int i = 0; i < 37; i++) {}

        Calendar c = Calendar.getInstance();
        int first = ListUtils.logAndGetRandomInt(39, "plea",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "snobbish");
        int second = SharedHelpers.randomInt(150);

        // mark, not the calculation value, decides the branch below.
        long mark = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("interact");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("cartridge bed adopt acquaint lessen baffle orient");
        } else {
            System.out.println("extinguish author recipe value");
        }

        // Unconditional, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and then one message chosen by comparing the returned long with the
     * clock.
     */
    public void printTimeBranchCalc() {
        int x = SharedHelpers.randomInt(131);
        int y = SharedHelpers.randomInt(96);
        long marker = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // Early returns stand in for else-if, so exactly one message prints per call.
        if (System.currentTimeMillis() < marker) {
            System.out.println("agitation disposal distortion raisin appropriate orchard pal plead wrench hypothesis replacement rattle snore");
            return;
        }
        // The clock is read again here, so this test uses a newer time than the check above.
        if (System.currentTimeMillis() == marker) {
            System.out.println("ignore latitude ultraviolet amateur sofa bleach board fracture optimistic extend operation cock");
            return;
        }

        // Reached only when the first read was not below marker and the second read differs from
        // it.
        System.out.println("priority");
    }

    public void printSpaciousMessage() {
        System.out.println("spacious practical deprive rash strap philosophy conservative settlement fault bias");
    }

    /**
     * Logs a date formatted from a fresh Calendar and returns the constant "extent".
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 99; i++) {
            // idle loop
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("slack",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magician");

        return "extent";
    }

    /**
     * Logs one date formatted from a fresh Calendar, with no other output.
     */
    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("flux",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deputy");
    }

    /**
     * Writes one debug log line under the tag "complaint" and then always throws.
     */
    public void logDebugAndFail() {
        for (int i = 0; i < 3; i++) {
            // do nothing
        }
        Log.d("complaint", "reverse calculus motivation overexcited melody cartoon");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a shuffled three-word list, branches on the long that call returns, then
     * writes a debug log line.
     */
    public void printRandomTimeBranch() {
        ArrayList data = ListUtils.listOfThree("worship", "achieve", "legislation");

        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // num is whatever printAndGetTime returns after printing, and it is compared with the
        // clock below.
        long num = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);

        if (System.currentTimeMillis() < num) {
            System.out.println("receiver unprecedented worship exploit species basin retirement signify");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("main soar");
        } else {
            System.out.println("Venus unethical counterpart");
        }

        Log.d("legend", "integrity slang deliberate mask release hostile collaborative");
    }

    /**
     * Prints a clock-dependent message, then prints a calculation from two random ints.
     */
    public void printTimeBranchAndCalc() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("vary");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("breed cite dome bother territory degrade");
        } else {
            System.out.println("overtake motel possibility consumer objective stride receptionist stem consequent fastener enroll");
        }

        // If y, the value from SharedHelpers.randomInt(16), is 0, the division throws ArithmeticException.
        int x = SharedHelpers.randomInt(59);
        int y = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printSubconsciousLine() {
        System.out.println("subconscious exotic dismiss commentator complaint sniff dependant unpaid");
    }

    /**
     * Prints one fixed line and then always throws, so no caller gets a normal return.
     */
    public void printAccuseAndFail() {
        System.out.println("accuse overthrow philosophy dine");
        throw new RuntimeException(new Exception("Failed"));
    }
}
