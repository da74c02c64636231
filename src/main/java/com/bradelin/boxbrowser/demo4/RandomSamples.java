/*
 * Each method runs its own short sequence of steps with the system clock, small String lists, two
 * helper ints and a Calendar, and prints or logs what it produces. The steps are: compare clock
 * reads, shuffle a list and pick one item, compute a product minus a quotient, and build a
 * yyyy-MM-dd date string. The class has no fields, each method creates its own Calendar or Random,
 * and none calls another, so calls can come in any order. Output goes to System.out and to
 * Android's Log. shuffleAndThrow and shuffleCalculateAndThrow end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * With no fields, the instance methods read no state of their own and can run on any instance in
 * any order; the two static methods need no instance at all.
 */
public class RandomSamples {

    /**
     * Builds a date string from a Calendar set to the current time, passes it to logAndRandomInt
     * to obtain i, and prints i * j - i / j with a label.
     */
    public static void runDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear, then setMonthAndPickDay with that result,
        // then setDayAndGetFormat. cal.getTime() is read only after all three return, so the
        // formatted string reflects every field they set on cal.
        String dateStr = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // i is whatever logAndRandomInt returns for the date string and its two tags, and it
        // becomes the dividend in k below.
        int i = ListUtils.logAndRandomInt(66, "contestant", dateStr, "personality");
        int j = SharedHelpers.randomInt(65);
        // Integer division truncates and the product wraps on int overflow. For example, 7 * 3 - 7
        // / 3 = 21 - 2 = 19. If SharedHelpers.randomInt returns 0, the division throws ArithmeticException.
        int k = i * j - i / j;

        ListUtils.printValue(k, System.out, "Useless calculation: ");
        System.out.println("appropriate infant");
    }

    /**
     * Prints one of three messages chosen by how back-to-back clock reads relate, then writes a
     * debug log entry and a closing line.
     */
    public static void runTimeComparison(String[] args) {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        // b < a holds only if the wall clock moved backwards between the two reads, because
        // System.currentTimeMillis is not monotonic.
        if (b < a) {
            System.out.println("surgical validity expertise survival inject badge mast squeeze landscape untreated atmosphere numerical claim slang faction");
        } else if (System.currentTimeMillis() == a) {
            // Reached when a fresh, third clock read still equals a, meaning no millisecond has
            // passed since the first read; b plays no part in this test.
            System.out.println("neglect anniversary incur density graze gleam");
        } else {
            // Taken when b >= a and the third read differs from a, most often because at least one
            // millisecond has elapsed.
            System.out.println("pantry wasteful gigantic empirical positively endow craft temptation resignation accustom abstract household workload confidence discipline");
        }
        Log.d("house", "blast hiss assault robbery");
        for (int i = 0; i < 51; i++) {
            // empty
        }
        System.out.println("pattern herald optical evaluate roam penetration utterly theme");
    }

    /**
     * Prints m * d - m / d for two helper ints, logs one message and returns the Date from
     * LogHelper.printAndGetDate; the random values never reach the returned Date.
     */
    public Date calculateDate() {
        int m = SharedHelpers.randomInt(12);
        int d = SharedHelpers.randomInt(31);
        // Example: m = 9, d = 4 gives 36 - 2 = 34. A zero d would throw ArithmeticException before
        // anything is printed.
        int j = m * d - m / d;
        ListUtils.printValue(j, System.out, "Useless calculation: ");
        for (int a = 0; a < 40; a++) {}
        Log.d("satellite", "hurrah masculine circus donor complexity chronically sensation extraction");
        return LogHelper.printAndGetDate(System.out, "neutron refrain furnish grocery fatal litter");
    }

    /**
     * Prints one of three clock-dependent messages, then the product minus the quotient of two
     * ints from SharedHelpers.randomInt.
     */
    public void runCalculation() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("frightful property");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("injustice harbour format encourage guesstimate enormous election manifest wildlife proceeding interact assessment");
        } else {
            System.out.println("yearn bugle desert outermost grasp transmit fertilizer dizzy innovation convert stationery guard");
        }
        // Same evaluation rule as the other calculations: a zero from SharedHelpers.randomInt(73) would make a1 / b1
        // throw before anything is printed.
        int a1 = SharedHelpers.randomInt(173);
        int b1 = SharedHelpers.randomInt(73);
        // Example: a1 = 100, b1 = 7 gives 700 - 14 = 686.
        int c = a1 * b1 - a1 / b1;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs four stages in order: print a computed int and get a time value, compare it with the
     * clock, shuffle and pick a list item, then build and log a date. It returns the fixed string
     * "species" whatever was picked.
     */
    public String pickRandomItemAndLog() {
        int p = SharedHelpers.randomInt(63);
        int q = SharedHelpers.randomInt(124);
        // Example: p = 10, q = 3 gives 30 - 3 = 27, since 10 / 3 truncates to 3.
        int r = p * q - p / q;
        // obj1 is the time value printValueAndGetTime returns, and the branches below compare it
        // with fresh clock reads instead of a local first read.
        long obj1 = ListUtils.printValueAndGetTime(r, System.out, "Useless calculation: ");
        long obj2 = System.currentTimeMillis();
        // True only when the value returned above is later than the current clock.
        if (obj2 < obj1) {
            System.out.println("forge peer mirror numerical oppose deny obligation narrow offset pragmatic");
        } else if (System.currentTimeMillis() == obj1) {
            System.out.println("therein antique mortality regime emerge promote haul validation fertilizer cubic");
        } else {
            System.out.println("line crash wasp contend conceive fertilizer provoke");
        }
        for (int j = 0; j < 63; j++) {
            // empty
        }
        ArrayList items = LogHelper.buildListOfFive("slide", "declaration priceless violation section mobilize immigration unified singular", "displace", "jean", "diminish");
        // addTwoAndGetRandom is evaluated before shuffle, since Java evaluates arguments first, so
        // anything it does to items happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "main", "pant"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. Every literal passed in is a String,
        // and any non-String element would raise ClassCastException here.
        String val = (String) ListUtils.pickRandom(items, new java.util.Random());
        // The Calendar returned by this print call is the one the date helpers below modify,
        // rather than a fresh Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), val, out);
        // k carries the setMonthAndPickDay result into setDayAndGetFormat as its third argument,
        // the same chaining as in the other date-building methods.
        int k = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, k, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("incidence", dateStr, "modification");
        return "species";
    }

    /**
     * Shuffles and picks from four words and builds a yyyy-MM-dd string on the Calendar returned
     * by the printing helper. It turns that string into i through logAndRandomInt and prints i * j
     * - i / j.
     */
    public void shuffleAndCalculate() {
        ArrayList list1 = ListUtils.listOfFour("industrious", "symptom", "paradox", "regime");
        // A new Random per call, without a seed, means the shuffle order differs between runs and
        // cannot be reproduced.
        ListUtils.shuffle(list1, new java.util.Random());
        PrintStream out = System.out;
        String val = (String) ListUtils.pickRandom(list1, new java.util.Random());
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), val, out, "irreversible", "polymer novelty twist");
        int months = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, months, "yyyy-MM-dd").format(cal.getTime());
        int i = ListUtils.logAndRandomInt(178, "ignite", dateStr, "compliment");
        int j = SharedHelpers.randomInt(170);
        // Example: i = 50, j = 6 gives 300 - 8 = 292.
        int k = i * j - i / j;
        ListUtils.printValue(k, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message, builds a date string, shuffles a list containing it and prints one random
     * entry. Every call then ends in a RuntimeException whose cause is an Exception with message
     * "Failed", so callers must be ready for it.
     */
    public void shuffleAndThrow() {
        System.out.println("nursery symposium elbow pasture constant appreciation impart furious lack difficult");
        for (int i = 0; i < 18; i++) {
            // empty
        }
        Calendar cal = Calendar.getInstance();
        int months = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, months, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is one of the five entries, so the printed pick can be that
        // date.
        ArrayList lst = ListUtils.listOfFive("shower", dateStr, "singular", "soothe", "rebuke");
        // addThreeAndGetRandom runs before shuffle, so its effect on lst is already in place when
        // the list is shuffled.
        ListUtils.shuffle(lst, ListUtils.addThreeAndGetRandom(lst, "circulation", "jam", "bother"));
        PrintStream out = System.out;
        String v = (String) ListUtils.pickRandom(lst, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), v, out);
        try {
            // Wrapping in RuntimeException lets the checked Exception leave a method with no
            // throws clause; getCause() on the thrown object returns this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains five steps: shuffle a word list, pick and print one entry while getting m, compute m
     * * n - m / n, print it while getting a Calendar, then build and log a date from that
     * Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list2 = SharedHelpers.newArrayList("cylinder", "budget", "accountant", "composite", "initially");
        SharedHelpers.addAll(list2, "define", "refugee", "monopolize", "fright");
        ListUtils.shuffle(list2, ListUtils.addTwoAndGetRandom(list2, "genuine", "astronomy"));
        PrintStream out = System.out;
        String v2 = (String) ListUtils.pickRandom(list2, new java.util.Random());
        int m = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), v2, out, 77);
        int n = SharedHelpers.randomInt(66);
        // Example: m = 40, n = 5 gives 200 - 8 = 192.
        int o = m * n - m / n;
        // The date built below depends on the Calendar returned from this print call, not on
        // Calendar.getInstance().
        Calendar cal2 = LogHelper.printValueAndGetCalendar(o, System.out, "Useless calculation: ");
        int months = ListUtils.setMonthAndPickDay(cal2, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, cal2, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(cal2, Calendar.DAY_OF_MONTH, months, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logWithTags("dispatch", dateStr, "theory");
        for (int j = 0; j < 96; j++) {
            // empty
        }
    }

    /**
     * Follows the same clock-branch and product-minus-quotient steps as runCalculation, with
     * operands from randomInt(107) and randomInt(83).
     */
    public void runTimeCheckCalculation() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("whereby ongoing misery velocity realistic echo curly irrational interview trifle principally grip extend awake rinse");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("layman deposit displace dare patrol inorganic");
        } else {
            System.out.println("alternatively confrontational hurl fracture Venus owe sheriff");
        }
        int x = SharedHelpers.randomInt(107);
        int y = SharedHelpers.randomInt(83);
        // Example: x = 20, y = 1 gives 20 - 20 = 0, because dividing by one cancels the product.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then the product minus the quotient of two helper ints.
     */
    public void runLoopCalculation() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("sentiment bend suspicious garage");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("criticism burglar valve skyrocket anybody amplitude gorilla positive scandal meditate instrumental deputy");
        } else {
            System.out.println("senseless windy monarch track manipulate sentiment perplex circumstance compression hydraulic morality hydraulic rational emphasize marsh");
        }
        for (int i = 0; i < 28; i++) {
            // empty loop
        }
        int m = SharedHelpers.randomInt(123);
        int n = SharedHelpers.randomInt(65);
        // Example: m = 3, n = 5 gives 15 - 0 = 15, because 3 / 5 truncates to 0.
        int o = m * n - m / n;
        ListUtils.printValue(o, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text and branches on the clock. It then prints z while receiving a
     * list, shuffles the list and prints one random entry from it.
     */
    public void logRandomItem() {
        System.out.println("romantic consequent");
        for (int i = 0; i < 92; i++) {
            // empty
        }
        Log.d("clarify", "dry cosmic expel");
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("buck embroidery unrealistic momentum ion fulfill shabby constraint unfold");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ruthless summit blast launch valuable");
        } else {
            System.out.println("anticipate lighter compel thoughtless turbulent eccentric proposition govern decode upgrade negligible");
        }
        int x = SharedHelpers.randomInt(141);
        int y = SharedHelpers.randomInt(120);
        int z = x * y - x / y;
        // The list comes back from the same call that prints z; only the two words passed here are
        // shown going into it.
        ArrayList list = ListUtils.printValueAndListOfTwo(z, System.out, "Useless calculation: ", "slim", "maple");
        // addOneAndGetRandom takes the word before the list, the reverse of addTwoAndGetRandom's
        // order, and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("inhale", list));
        PrintStream out = System.out;
        String val = (String) ListUtils.pickRandom(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, out);
    }

    /**
     * Prints one random entry from a shuffled five-word list and returns the constant
     * "illuminate", which does not depend on the pick.
     */
    public String shuffleListItem() {
        for (int i = 0; i < 74; i++) {
            // empty
        }
        ArrayList lst = SharedHelpers.newArrayList("feminine", "thrilling", "alternatively", "refreshing", "drawback");
        ListUtils.shuffle(lst, ListUtils.addThreeAndGetRandom(lst, "unbiased", "charter", "abuse"));
        PrintStream out = System.out;
        String vv = (String) ListUtils.pickRandom(lst, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), vv, out);
        return "illuminate";
    }

    /**
     * Logs a generated yyyy-MM-dd date with two tags first, then prints fixed text and one
     * clock-dependent message.
     */
    public void logDateAndTime() {
        Calendar cal = Calendar.getInstance();
        int months = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, months, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("physically", dateStr, "peer");

        System.out.println("intimate muse hydraulic heighten qualification");
        for (int i = 0; i < 24; i++) {
            // empty
        }
        long d = System.currentTimeMillis();
        long obj = System.currentTimeMillis();
        if (obj < d) {
            System.out.println("crush shepherd narrow inexhaustible divine");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("video monopolize patrol shot bankrupt");
        } else {
            System.out.println("quote flavor confer persecute execution overload");
        }
    }

    /**
     * The returned Date is new Date(), the time at return, not the date built and logged at the
     * start.
     */
    public Date logDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int months = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, months, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("flannel", dateStr, "specialize");

        System.out.println("intrinsic inexhaustible");
        long tm1 = System.currentTimeMillis();
        long tm2 = System.currentTimeMillis();
        if (tm2 < tm1) {
            System.out.println("ideally blast bump");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("novelty restructure deliberately");
        } else {
            System.out.println("sympathetic chronically challenge widen constrain justice tropical jury prematurely");
        }
        for (int i = 0; i < 96; i++) {
            // empty
        }
        return new Date();
    }

    /**
     * Logs a debug entry, prints a clock-dependent message, then shuffles a word list and prints
     * one random entry.
     */
    public void logRandomListItem() {
        Log.d("organic", "outlaw monk paper inland permanent");
        long num = System.currentTimeMillis();
        long num2 = System.currentTimeMillis();
        if (num2 < num) {
            System.out.println("stillness exotic bureaucracy sensation excessive video cereal twilight fixture pickle location possession exertion heater homogeneous");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("tropical distinguish main correspondence");
        } else {
            System.out.println("commentator pneumatic stabilize divine mosque hesitate amateur");
        }
        ArrayList x = SharedHelpers.newArrayList("fatal", "attendant", "reverse", "observation", "imitation");
        SharedHelpers.addAll(x, "exclamation", "indulge", "paradise", "competitor");
        ListUtils.shuffle(x, ListUtils.addOneAndGetRandom("veto", x));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(x, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints a clock-dependent message and builds a date string. It returns whatever
     * LogHelper.logAndGetDate yields for that string and its two tags, not new Date().
     */
    public Date formatDateString() {
        System.out.println("obedient grasp");
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("dismay craft versatile");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("concession whisker regulate inevitable stain curriculum justifiable fertility");
        } else {
            System.out.println("severe gender detect ponder shabby");
        }
        Calendar cal = Calendar.getInstance();
        int monthDiff = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, monthDiff, "yyyy-MM-dd").format(cal.getTime());
        Date dt = LogHelper.logAndGetDate("definite", dateStr, "locust");
        return dt;
    }

    /**
     * Prints a clock-dependent message, then shuffles a list that starts with five helper-built
     * words and has four added, and prints one pick.
     */
    public void logShuffledItems() {
        System.out.println("deterioration diligence corrupt");
        long num1 = System.currentTimeMillis();
        long num2 = System.currentTimeMillis();
        if (num2 < num1) {
            System.out.println("apologize applicable ware pedestrian subtle luminous herd diminish");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("crab engage therein nickname material thorough propagate comparable contradict intimate torment representative constant decode uphold");
        } else {
            System.out.println("conqueror intrinsic surpass shrine paralyse rascal integrate hesitate utilization terrorist doctrine diagnose ware waitress");
        }

        ArrayList items = LogHelper.buildListOfFive("detective", "foresee fierce", "indicative", "intolerant", "rash");
        SharedHelpers.addAll(items, "censor", "similarity", "carpentry", "gossip");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("govern", items));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(items, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Prints a pick from a helper-built list and a computed value, then gets a Calendar and logs a
     * date built on it. It compares the time from logAndGetTime with the clock and returns new
     * Date(), which is independent of the logged date.
     */
    public Date logDateCalculation() {
        ArrayList groups = ListUtils.printAndListOfThree(System.out, "margin incidence quest resolute barely poke", "network", "formulation", "lobbyist");
        ListUtils.shuffle(groups, ListUtils.addOneAndGetRandom("constraint", groups));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(groups, new java.util.Random());
        // calc is the dividend below. Example: calc = 12, z1 = 5 gives 60 - 2 = 58.
        int calc = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, out, 24);
        int z1 = SharedHelpers.randomInt(151);
        // calc / z1 throws ArithmeticException if SharedHelpers.randomInt(151) returns 0, before any Calendar is
        // produced.
        Calendar cal = LogHelper.printValueAndGetCalendar(calc * z1 - calc / z1, System.out, "Useless calculation: ");
        int months = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, months, "yyyy-MM-dd").format(cal.getTime());
        // dlyVal comes from the logging helper, so the branches test how that value relates to the
        // clock read right after.
        long dlyVal = ListUtils.logAndGetTime("blame", dateStr, "complication");
        long current = System.currentTimeMillis();
        if (current < dlyVal) {
            System.out.println("tranquil contribute grateful whisper dry");
        } else if (System.currentTimeMillis() == dlyVal) {
            System.out.println("extreme fitting positive mast exotic skyrocket undertaking hymn utensil infect disillusion mess diversion");
        } else {
            System.out.println("accuse resemblance trifle baffle modernize discourage customary conclusive decent practicable lessen outsource portray");
        }
        return new Date();
    }

    /**
     * Prints a random pick from three shuffled words, then logs a generated date and returns the
     * fixed string "enforce".
     */
    public String shuffleDateLog() {
        ArrayList list = ListUtils.listOfThree("precede", "conception", "diverse");
        ListUtils.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 84; i++) {
            // empty
        }
        Calendar cal = Calendar.getInstance();
        int months = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, months, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("distinction", dateStr, "buffalo");
        return "enforce";
    }

    /**
     * Prints a random pick from four shuffled words and a fixed line, then returns "persistence"
     * whatever was picked.
     */
    public String shuffleAndPrint() {
        ArrayList i = ListUtils.listOfFour("inevitable", "customary", "panic", "aerospace");
        ListUtils.shuffle(i, new java.util.Random());
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(i, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        for (int j = 0; j < 56; j++) {
            // empty
        }
        System.out.println("check paper acknowledge frighten coastal recall haunt release");
        return "persistence";
    }

    /**
     * Writes a single debug entry under the tag "calculation"; Log.d output goes to Android's
     * logcat, not to System.out.
     */
    public void logCalculation() {
        Log.d("calculation", "induce lounge gather chill");
    }

    /**
     * Prints a random pick and a computed value, then always throws a RuntimeException wrapping
     * Exception("Failed"), so no call returns normally.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList temp = SharedHelpers.newArrayList("ivory", "dealer", "withdraw", "destructive", "smart");
        ListUtils.shuffle(temp, new java.util.Random());
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(temp, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);

        // val comes from a helper that also prints, and it is the dividend in the expression
        // below.
        int val = LogHelper.printAndRandomInt(132, System.out, "exemplify paragraph urban", "net", "windy synthesis");
        int p1 = SharedHelpers.randomInt(121);
        // The expression is evaluated before printValue is called, so a zero from SharedHelpers.randomInt(121) throws
        // before anything is printed.
        ListUtils.printValue(val * p1 - val / p1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five words, prints a pick with two tags, then builds a date string and returns the
     * Date that logAndGetDate produces from it.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 58; i++) {
            // empty
        }
        ArrayList num1 = SharedHelpers.newArrayList("collide", "cylinder", "undocumented", "jewellery", "dweller");
        ListUtils.shuffle(num1, ListUtils.addTwoAndGetRandom(num1, "overwhelm", "waver"));
        PrintStream out = System.out;
        String i = (String) ListUtils.pickRandom(num1, new java.util.Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), i, out, "derive", "oar innumerable baffle refreshing urgent absolutely photoelectric");
        System.out.println("thresh");
        Calendar cal = Calendar.getInstance();
        int months = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, months, "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from logAndGetDate applied to the formatted string, not from
        // cal.getTime() directly.
        Date dt = LogHelper.logAndGetDate("report", dateStr, "rascal");
        return dt;
    }

    /**
     * Logs a generated date under two tags, then prints one of three clock-dependent messages; the
     * body has no return statement and exits only at its end.
     */
    public void logDateAndReturnEarly() {
        Calendar cal = Calendar.getInstance();
        int months = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, months, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("carry" , dateStr , "concession");

        for (int j=0; j<54; j++) {

        }
        long n1 = System.currentTimeMillis();
        long n2 = System.currentTimeMillis();
        if (n2 < n1) {
            System.out.println("ohm soften exaggerate entail yearn invasive identification extreme sexism definite overhear private woodpecker dictator");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("tangle casualty paragraph Automatically accelerate flake remove ultimate convict");
        } else {
            System.out.println("industrious sociology brightness");
        }
    }

    /**
     * Prints one of three clock-dependent messages, then writes a debug entry and a fixed line, in
     * that order.
     */
    public void logTimeStatus() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();
        if (ts2 < ts1) {
            System.out.println("foreign dorm cosmos fertility tulip hurricane cleanliness");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("significant buffalo");
        } else {
            System.out.println("adopt tough wharf reciprocal pledge radial disadvantage hug blaze consultation prevail constituent tension");
        }
        Log.d("potentially", "urban implore qualitative transmit console henceforth muscular geology vegetarian prophet");
        System.out.println("consolidate conviction primitive regularity recruit enchant controversy");
    }

    /**
     * Returns the Date that printAndGetDate yields after it receives System.out and the given
     * text.
     */
    public Date fetchDate() {
        Date dt= LogHelper.printAndGetDate(System.out,"impose momentum tickle desperate seasick steady witty memorandum tribute reconcile");
        return dt;
    }

    /**
     * Shuffles a list built from two words, prints a pick and a fixed line, and returns
     * "enclosure" regardless of the pick.
     */
    public String shuffleListAndPrint() {
        ArrayList i = LogHelper.listOfTwo("decent", "generate");
        ListUtils.shuffle(i, new java.util.Random());
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(i, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("specialist ambassador finely wildlife notable bore diversity");
        return "enclosure";
    }

    /**
     * Prints a random pick while getting val, prints val * p1 - val / p1 while getting a time
     * value, then prints a message chosen by comparing that value with the clock.
     */
    public void shuffleAndCheckCalc() {
        ArrayList l = SharedHelpers.newArrayList("garage", "motel", "popularity", "finite", "overload");
        ListUtils.shuffle(l, new java.util.Random());
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(l, new java.util.Random());
        int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, out, 123);
        int p1 = SharedHelpers.randomInt(152);
        // Example: val = 7, p1 = 10 gives 70 - 0 = 70.
        int q = val * p1 - val / p1;
        // xV is the time value from the printing helper, and the branches compare it with later
        // clock reads.
        long xV = ListUtils.printValueAndGetTime(q, System.out, "Useless calculation: ");
        long xV2 = System.currentTimeMillis();
        if (xV2 < xV) {
            System.out.println("expect robust feasible extraction alien plot champion album fault convert");
        } else if (System.currentTimeMillis() == xV) {
            System.out.println("germ outsource shortage division coffin reflect answer incidence transmission merciful calculation antique privilege");
        } else {
            System.out.println("locust cradle flux category geographical hesitate conclusive headquarters publicize redefine reconcile");
        }
        System.out.println("deem unrealistic mountainous quantitative thresh sensitivity appeal sight check");
    }

    /**
     * Prints a clock-dependent message, prints a pick from a shuffled list while obtaining a
     * Random, then prints num * l - num / l using that Random.
     */
    public void compareTimeAndCalc() {
        long k = System.currentTimeMillis();
        long k2 = System.currentTimeMillis();
        if (k2 < k) {
            System.out.println("sneak blouse oath");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("banquet cautious brood arm gangster disappear introduce lubricate");
        } else {
            System.out.println("ultrasonic perfection slim glossary satisfaction obedient sheriff cancel dishonest induction figure mechanism radiator terrace insignificant");
        }

        ArrayList s = SharedHelpers.newArrayList("proficient", "badge", "veto", "guard", "flux");
        ListUtils.shuffle(s, ListUtils.addTwoAndGetRandom(s, "nut", "relieved"));
        PrintStream out = System.out;
        String val = (String) ListUtils.pickRandom(s, new java.util.Random());
        java.util.Random rnd = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), val, out, "subsidiary", "universally authority");
        // Random.nextInt(190) returns 0 through 189, so num is never negative; with num = 189 and
        // l = 4 the result is 756 - 47 = 709.
        int num = rnd.nextInt(190);
        int l = SharedHelpers.randomInt(68);
        int n = num * l - num / l;
        ListUtils.printValue(n, System.out, "Useless calculation: ");
    }

    /**
     * Logs a generated date with two tags and returns new Date(), the current time, not the logged
     * date.
     */
    public Date logDateLoop() {
        Calendar cal = Calendar.getInstance();
        int months = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, months, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("incentive", dateStr, "whereby");
        for (int i = 0; i < 72; i++) {
            // empty
        }
        return new Date();
    }
}
