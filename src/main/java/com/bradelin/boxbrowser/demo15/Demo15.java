/*
 * Holds a set of independent demo routines that build word lists, shuffle them, print one picked
 * entry, print integer arithmetic on random values, format a Calendar date as yyyy-MM-dd, and
 * print a line chosen by comparing clock readings. The work is delegated to ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, with output going to System.out and the Android debug
 * log. Demo15 has no fields, so its methods keep no state between calls and can run in any order.
 * Several methods always end by throwing a RuntimeException, and some return a fixed String or a
 * Date.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Both static and instance methods appear; the instance ones read no instance state, so any Demo15
 * object gives the same behaviour.
 */
public class Demo15 {
    /**
     * Compares two clock readings, then prints a product-minus-quotient of two random ints through
     * ListUtils.printCalculation.
     */
    public static void checkTimeAndCalc(String[] args) {
        for (int i = 0; i < 99; i++) {}
        // The value captured here is compared with fresh System.currentTimeMillis() calls below,
        // so the branch depends on how the wall clock moved between them.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the clock moved backwards between readings; the else-if makes a
        // third reading, so equality there means that reading still matches the first. Usually the
        // final else prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vein documentary decay hollow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien identification abundance administration kindle membership dysfunction transaction lounge");
        } else {
            System.out.println("interior");
        }
        // These two ints feed an int expression where the division truncates toward zero, e.g.
        // first 10 and second 3 give 30 - 3 = 27. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(61);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("tank");
    }

    /**
     * Builds a five-word list that includes a formatted date, shuffles it with a Random produced
     * after two more words are handed to a helper, prints one pick and compares the returned time
     * with the clock.
     */
    public static void randomListDate(String[] args) {
        Log.d("bother", "duplicate disproportionately symmetrical");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndGetRandom, then setFieldAndGetRandom
        // with field 2, then setFieldAndGetFormat with field 5. Those numbers equal Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. The receiver is evaluated before calendar.getTime(), so the
        // date formatted with yyyy-MM-dd reflects every change the helpers made to calendar,
        // giving a string such as 1988-07-14.
        ArrayList list = ListUtils.listOfFive("precedent",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger", "snack", "widen");
        // The list is passed to addTwoAndGetRandom before shuffle runs, because Java evaluates
        // arguments first, so anything that helper adds to the list is shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "terrorist", "render"));
        // The list is a raw ArrayList, so randomItem yields Object and needs this cast; a
        // non-String entry would throw ClassCastException here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // time is whatever printItemAndGetTime returned; the three branches sort the current clock
        // as earlier than, equal to or later than it.
        if (System.currentTimeMillis() < time) {
            System.out.println("upgrade deliberately summon bug melt necessity skip attendant vitamin lounge grant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sample ion integrate tickle stray");
        } else {
            System.out.println("stagger persecute embody obstacle abandonment simultaneous");
        }
        System.out.println("nice");
    }

    /**
     * Starts from a printed three-word list, appends four words, shuffles and prints one random
     * entry.
     */
    public void shuffleAndPick() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "misled establish handout mend", "contamination", "index", "filter");
        // The import makes this fully qualified name the same class as the SharedHelpers used for
        // randomInt.
        androidx.fragment.app.SharedHelpers.addAll(list, "diplomatic", "assimilate", "overlap", "clamp");
        // addAndGetRandom receives the list before the shuffle, so its effect on the list happens
        // first and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("operation", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line, logs a debug message, then builds a date-bearing list, grows
     * it twice, shuffles it and prints one entry.
     */
    public void timeAndListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant stiff rinse illiterate bore merge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel pause pause neglect province witty duke dropout");
        } else {
            System.out.println("temptation persistence contention petition capable");
        }
        Log.d("neutron", "cluster fixture yield capable suspicious commodity");
        Calendar calendar = Calendar.getInstance();
        // Same date construction as in randomListDate but with 23 as the first argument to
        // setYearAndGetRandom; the calendar starts from Calendar.getInstance(), the current time
        // in the default zone.
        ArrayList list = ListUtils.listOfFive("regarding",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly", "analytical", "bureaucracy");
        androidx.fragment.app.SharedHelpers.addAll(list, "intolerant", "extent", "achieve", "residual");
        androidx.fragment.app.SharedHelpers.addAll(list, "kit", "provision", "catalogue", "establish");
        // Both addAll calls finish before this line, so the shuffle covers the five initial words,
        // the eight appended ones and whatever addAndGetRandom adds.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("strip", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Writes one line to standard output and one debug entry under the given log tag; it has no
     * other effect.
     */
    public void printGreeting() {
        System.out.println("ramble");
        android.util.Log.d("complexity", "prospective texture");
    }

    /**
     * Same shape as shuffleAndPick with different words: print, build, append four, shuffle, pick
     * and print.
     */
    public void pickFromFixedList() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "elemental deform drought slight", "fellowship", "influence", "ideology");
        androidx.fragment.app.SharedHelpers.addAll(list, "consumption", "feasible", "longitude", "exert");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("fuss", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs a list shuffle-and-pick and a clock comparison, then always fails with a
     * RuntimeException, so nothing after a call to it in the caller runs normally.
     */
    public void listThenThrow() {
        // The starting list comes from LogHelper rather than ListUtils here; the later steps treat
        // both kinds of list the same way.
        ArrayList list = LogHelper.printAndListOfThree(System.out, "clutch endanger strip hound enroll", "underlying", "refinery infect check stitch", "stagger");
        androidx.fragment.app.SharedHelpers.addAll(list, "nightmare", "board", "fossil", "doubtless");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("wedge", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offspring controversial deficient negative author");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance way outlet motel");
        } else {
            System.out.println("bump vegetarian multitude");
        }
        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause; callers see a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, then always throws the same wrapped
     * exception as listThenThrow.
     */
    public void throwAfterPrint() {
        System.out.println("symphony sheriff inversely proximately costume genetic crab peculiarity smash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inertia diversion overlook permeate zinc unqualified discern imminent keen obedient elimination retail conclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau clasp thereafter inherent");
        } else {
            System.out.println("graze sideways collaborate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then writes a debug log entry; it returns
     * nothing.
     */
    public void compareTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh capable ion subsequently desert owl");
        } else {
            System.out.println("theorem disconnect forge campaign");
        }
        android.util.Log.d("payroll", "complaint");
    }

    /**
     * Prints a message with a random value, prints an arithmetic result built from it, and returns
     * the moment at the end of the call.
     */
    public Date calcAndDate() {
        int value = ListUtils.printAndGetRandom(137, System.out, "kidney optimism dealer producer flaw amateur incline pertinent");
        // value comes from printAndGetRandom and divisor from randomInt; a zero divisor would make
        // value / divisor throw ArithmeticException.
        int divisor = SharedHelpers.randomInt(124);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // The returned Date is taken after all printing, so it holds no part of the random values.
        return new Date();
    }

    /**
     * Logs, prints a calculation, compares the time that helper returns with the clock, and
     * returns a Date supplied by LogHelper.
     */
    public Date calcLongDate() {
        android.util.Log.d("prestige", "uncertain mount shipment outline boost manifest mint vitamin implore");
        for (int i = 0; i < 52; i++) {
        }
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(158);
        // printCalculationAndGetTime prints the result and hands back a long that the following
        // branches compare with fresh clock readings.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("endorsement ginger shrink lawsuit elite complication detached host");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bushel deficient paper merchandise vowel scarcity discriminate deafen qualification correlate forge question quantify severity");
        } else {
            System.out.println("abundance stimulate successively intermediate enlighten fro attribute infinitely extinguish senseless filter aggressive magnify arc diagnose");
        }
        // The caller receives whatever Date printAndGetDate returns after printing its message.
        return LogHelper.printAndGetDate(System.out, "battle axial torpedo materialize");
    }

    /**
     * Builds a list from a printed calculation and two words, shuffles it, prints one entry and
     * returns a fixed string.
     */
    public String calcListReturn() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(14);
        // printCalculationAndList both prints the computed int and returns the list used for the
        // pick, so the list exists only after the calculation is printed.
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "eyewitness", "gratitude");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("fluctuate", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The return value is constant; it does not reflect the picked entry or the calculation.
        return "barrier";
    }

    /**
     * Shuffles and picks from four words, prints a calculation that yields a Calendar, prints a
     * date made from that Calendar, and returns a fixed string.
     */
    public String listDateLog() {
        ArrayList list = ListUtils.listOfFour("infectious", "harsh", "optical", "fro");
        // A fresh unseeded Random drives this shuffle, and another fresh one drives the pick
        // below, so the two are not tied to each other.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int value = LogHelper.printAllAndGetRandom(39, System.out, "illiterate fertilizer excess regulation markedly merciful domain derivation", "motel", "longing exile liability");
        int divisor = SharedHelpers.randomInt(35);
        // The Calendar returned here is the one the date helpers below modify and format, so it
        // must be obtained before them.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // The formatted date becomes the middle of the three values printed; the first argument to
        // setYearAndGetRandom here is 16.
        LogHelper.printThreeValues("sweeten",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition");
        return "minimize";
    }

    /**
     * Builds a five-word list through LogHelper, appends four words, shuffles and prints one
     * random entry.
     */
    public void shuffleFixedList() {
        ArrayList list = LogHelper.buildListOfFive("bemoan", "rigid discourse tropical carry tackle monopolize conformity specimen", "aid", "develop", "inasmuch");
        androidx.fragment.app.SharedHelpers.addAll(list, "repeal", "economically", "mop", "viewpoint");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("outline", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation that supplies a Calendar, builds a five-word list around a date from
     * it, shuffles and prints one entry with two extra words.
     */
    public void calcDateList() {
        for (int i = 0; i < 71; i++) {
        }
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(180);
        // The Calendar from this call is reused below; the date formatted later reflects both this
        // helper's result and the setters' changes.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("vigour",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize", "thermal", "notwithstanding");
        // addTwoAndGetRandom gets the list first, so the shuffle happens after it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "web", "butt"));
        LogHelper.printItemAndValues(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "incompetence", "blacksmith");
    }

    /**
     * Shuffles a two-word list, uses the pick to get a random int, prints a calculation that
     * yields a Calendar, and prints five values with a date from it.
     */
    public void randomCalcDate() {
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "tickle appreciable subscription wildlife", "gleam", "underestimate");
        ListUtils.shuffle(list, new Random());
        // Two integers feed the calculation on the next lines. The first comes from the helper
        // that also prints the picked item. The second comes from SharedHelpers.randomInt.
        int value = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 119);
        int divisor = SharedHelpers.randomInt(113);
        // A divisor of 0 here would throw ArithmeticException before the Calendar is obtained, so
        // the date printing below would not run.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // The date string is the second of the values passed to printFiveValues; its construction
        // uses 17 for setYearAndGetRandom.
        ListUtils.printFiveValues("thigh",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion", "stammer", "confer remarkable assert ambition weaver mechanism house");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping a checked
     * Exception with the message Failed.
     */
    public void logAndThrow() {
        android.util.Log.d("equilibrium", "stereo regularity interconnect proximately harsh municipal");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, shuffles it with the Random returned after adding two words, prints
     * one pick and returns a fixed string.
     */
    public String pickList() {
        // newArrayList is called on the same SharedHelpers class imported above.
        ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("anticipate", "bribe", "settlement", "occupation", "heighten");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ohm", "reconcile"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        return "fore";
    }

    /**
     * Prints a calculation, a fixed line and a clock-comparison line, then shuffles a nine-word
     * list, prints one pick and prints a date from the Calendar that print returns.
     */
    public void calcTimeCheckList() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(150);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("wonder disposal thresh sympathetic constitute follow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously track neutron photoelectric twist pirate interact calculation shark scrap elbow legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceit hijack smart desperate gallery untreated detective transcend bacon awkward capacitance forge intonation kinetic");
        } else {
            System.out.println("initially section validity bug bugle greed shareholder resident chestnut fowl deficient gorgeous displacement inclination navigate");
        }
        ArrayList list = LogHelper.buildListOfFive("convention", "readjust indicative unexpected persistence wasteful fabricate", "forecast", "infinitely", "lessen");
        androidx.fragment.app.SharedHelpers.addAll(list, "testimony", "squeeze", "randomly", "electronics");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("purify", list));
        // The Calendar used for the date below comes from printItemAndGetCalendar, so it is
        // obtained only after the picked item is printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.printThreeValues("nut",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag");
    }

    /**
     * Prints a calculation, builds and grows a date-bearing list, shuffles it, prints one pick
     * with two extra words, then always throws.
     */
    public void calcListThrow() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(61);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The starting calendar is Calendar.getInstance(); setYearAndGetRandom receives 40 here.
        ArrayList list = ListUtils.listOfFive("glorify",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate", "eyewitness", "conscientious");
        androidx.fragment.app.SharedHelpers.addAll(list, "throne", "indispensable", "tension", "psychology");
        androidx.fragment.app.SharedHelpers.addAll(list, "manuscript", "flexible", "peer", "extend");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("capacitor", list));
        LogHelper.printItemAndValues(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "vow", "interpret succession alongside hull expectation");
        // Every path reaches this throw, so the method never returns normally and callers always
        // get the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and returns a fixed string; the two are unrelated.
     */
    public String printSomething() {
        System.out.println("drift erupt fatigue metropolitan theory strife novel");
        return "sneeze";
    }

    /**
     * Prints a calculation, shuffles a grown word list, prints one pick with two extra words,
     * prints a clock-comparison line and returns a fixed string.
     */
    public String calcShuffleTime() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(103);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "deliver quota precision deduction herald missionary literal yoke consultation", "thereof", "tack", "supervisor");
        androidx.fragment.app.SharedHelpers.addAll(list, "aspirational", "loosely", "sodium", "hypothesis");
        // The Random returned by addTwoAndGetRandom is used for the shuffle; the pick below uses a
        // separate new Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "disconnect", "ware"));
        LogHelper.printItemAndValues(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "inherent", "rebellion");
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eradicate virtual hurt slight dove dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muscular magistrate accumulate inaction sovereign authority idealism main commentator grasp vital estate jury private underlying");
        } else {
            System.out.println("assessment whereas frustrate faultless");
        }
        return "cubic";
    }

    /**
     * Prints a clock-comparison line and a date made from the current Calendar, then builds,
     * grows, shuffles and prints one pick from a word list.
     */
    public void timeDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant romance conscientious dentist attendance troublesome quote observe throne conduct tuna conquer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruit constrain reconcile outperform erosion nourish robbery");
        } else {
            System.out.println("mess cigar mint subscript divine alongside offensive forthcoming pierce synthesis cancel");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeValues("allied",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "illustrate exemplify bitterness hack consultation exemplify inlet bull ongoing", "repel", "opposition", "phenomenon");
        androidx.fragment.app.SharedHelpers.addAll(list, "twilight", "likelihood", "ferry", "paper");
        // addThreeAndGetRandom gets three words and the list before the shuffle starts, so their
        // effect on the list comes first.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "promotion", "inhale", "invasive"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles four words, prints one pick, prints a date from the Calendar that step returns,
     * compares the returned time with the clock, logs, then always throws.
     */
    public void randomTimeThrow() {
        ArrayList list = ListUtils.listOfFour("tulip", "offset", "notably", "lawsuit");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // printValuesAndGetTime prints three values, the middle one the formatted date, and
        // returns the long that the branches below compare against.
        long time = ListUtils.printValuesAndGetTime("mixer",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
        if (System.currentTimeMillis() < time) {
            System.out.println("propel species team indicate latitude introduce territory evaporate overflow hinge entail hatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral disorder pessimistic ultimate");
        } else {
            System.out.println("client occurrence thicken telex tensile hospitality potential squeeze extraction emerge lubricate");
        }
        System.out.println("persistence grant tropical nose character magnify contribution impair merit");
        android.util.Log.d("compression", "redefine strife noted follow instructor retirement withdraw opposition jerk");
        for (int i = 0; i < 93; i++) {
        }
        // Whatever was printed or logged above stays written; the call still ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a clock-comparison line, shuffles a two-word list, prints one pick, prints a
     * date from the Calendar that step returns, then prints a calculation.
     */
    public void logTimeListCalc() {
        android.util.Log.d("remainder", "crisis rare pipe Thanksgiving conflict subordinate filter prestige deposition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficiency jerk visa expect tensile metallurgy abolish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wedge predict");
        } else {
            System.out.println("observation guard certainty house rectify smuggle majesty pasture consequence marvel ruby shuttle profitable trade");
        }
        // With only two entries, the shuffle leaves at most two orders and the pick returns one of
        // the two words.
        ArrayList list = LogHelper.listOfTwo("mint", "obligation");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.printThreeValues("bamboo",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight");
        for (int i = 0; i < 73; i++) {
        }
        // The calculation runs last, so a zero second value throwing ArithmeticException would
        // come only after the date has been printed.
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a date-bearing list, appends words in two steps and prints one
     * random entry after shuffling.
     */
    public void calcDateListShuffle() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("stationery",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail", "scrap", "preset");
        androidx.fragment.app.SharedHelpers.addAll(list, "prominent", "satisfactorily", "entail", "dramatically");
        // Four words are appended before the shuffle. With five from construction and four from
        // SharedHelpers.addAll, the pick draws from thirteen entries.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "compact", "agreeable", "complication", "widen"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles three words, prints one pick with two extra values, and returns a Date that
     * LogHelper produces while printing a formatted date.
     */
    public Date shuffleDateReturn() {
        ArrayList list = ListUtils.listOfThree("chaos", "grateful", "deal");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndValues(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "interracial", "ingenuity legend");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever printValuesAndGetDate gives back; the date string passed
        // to it is built from a fresh Calendar with 15 for setYearAndGetRandom.
        return LogHelper.printValuesAndGetDate("decree",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition");
    }

    /**
     * Prints a date from the current Calendar, a fixed line and a clock-comparison line, then
     * returns a Date from a printed calculation.
     */
    public Date dateCalcReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeValues("handle",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("revenue defy decisive disadvantage certainty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle fell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intimate duplication lengthen tack innovation absorption counsel");
        } else {
            System.out.println("slim rash accessory excess transaction statistics material predecessor proverb recall waitress esteem cosmic cling");
        }
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(162);
        // The calculation is evaluated before printCalculationAndGetDate runs, so a zero second
        // value throws ArithmeticException and no Date is returned.
        return LogHelper.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ", "confidential", "notify formerly");
    }

    /**
     * Prints a calculation, builds a printed three-word list, shuffles it with the Random returned
     * after adding four words, and prints one pick with two extra words.
     */
    public void calcShuffleLog() {
        for (int i = 0; i < 59; i++) {
        }
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "breezy moderately feminine", "opponent", "generate", "snap");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "roller", "present", "abandonment", "poll"));
        LogHelper.printItemAndValues(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "municipal", "derive yolk alphabetical clamp succession");
    }

    /**
     * Prints a date-bearing set of values that yields a random int, prints a calculation from it,
     * logs, prints a clock-comparison line and returns a fixed string.
     */
    public String dateCalcLog() {
        Calendar calendar = Calendar.getInstance();
        // printValuesAndGetRandom receives 192 along with the three values, the middle one the
        // date string built with 14 for setYearAndGetRandom, and its returned int becomes the
        // first operand below.
        int value = ListUtils.printValuesAndGetRandom(192, "duke",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setYearAndGetRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        int divisor = SharedHelpers.randomInt(195);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        android.util.Log.d("mobilize", "Roman unqualified slang counselor commodity embroidery portable undermine Roman");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien dome trim mixer mention purify block overtake legislator currency rewarding dedicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet interview");
        } else {
            System.out.println("infect agreeable migrate mortality aerospace harp presumably intermediate peripheral deflection fragrant");
        }
        // The fixed return value does not depend on the date, calculation or clock comparison
        // printed above.
        return "rhythm";
    }
}
