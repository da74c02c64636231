/*
 * Each method here chains calls into helper classes to write lines to System.out and Android's
 * debug log. The building blocks recur: a nested call chain that sets up a Calendar and formats
 * its date with the pattern "yyyy-MM-dd"; a clock comparison that prints one of three lines; an
 * integer sum built from two random ints; and a list of string literals that is shuffled before
 * one item is picked and printed. The class has no fields, so methods share no state of their own
 * and can be called in any order. Several methods end by throwing a RuntimeException, and some
 * return a fixed label or a new Date.
 */
package com.bradelin.boxbrowser.ipeustd97;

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

/**
 * With no fields and no constructor logic, an instance carries nothing; the instance methods
 * behave the same on any object, and the four static methods need no object at all.
 */
public class OutputDemo {
    /**
     * Runs in three phases that do not feed each other: build and log a date and compare it with
     * the clock, then shuffle and pick from a five-item list, then print a closing line.
     */
    public static void printDateAndRandomItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndPickMonth gets the shared Calendar,
        // its result goes to setMonthAndPickDay with the same Calendar, and that result goes to
        // setDayAndGetFormat along with the pattern. The object returned last formats
        // instance.getTime(), which is read only after all three helpers have run, so any change
        // they made to the Calendar shows in the string. That string and two tags go to
        // logDateAndGetMillis, whose long result is compared with the clock below.
        long time = ListUtils.logDateAndGetMillis("transition",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bipartisan");
        // Each branch reads the clock again, so the equality test uses a newer reading than the
        // less-than test did; whichever test matches first decides the single line printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("expansion dissolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reluctance bead bead manifest agitation descriptive paralyze suspicious ivory acquaintance wink flaw stroll");
        } else {
            System.out.println("outside offset systematic");
        }
        int i = 0;
        while (i < 77) {
            i++;
        }
        // The Random used for the shuffle comes from logAndNewRandom, which is handed the list
        // before the shuffle runs. The pick below uses a separate new Random, so the shuffle order
        // does not decide which item is printed.
        ArrayList arrayList = SharedHelpers.newArrayList("replace", "clarify", "furnish", "inasmuch", "martyr");
        ListUtils.shuffle(arrayList, ListUtils.logAndNewRandom("layout", arrayList));
        PrintStream out = System.out;
        // The cast to String holds as long as the picked element is a String, and all five
        // literals put in the list are strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, "dissolve",
                "verse outweigh");
        System.out.println("clue regime grind manufacture migrate overthrow orbit drown");
    }

    /**
     * The random ints feed the calculation, the calculation helper also returns the list, and that
     * list is extended, shuffled and sampled.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        for (int i = 0; i < 8; i++) {
        }
        // Both bounds are fixed literals. d2 is the divisor in the next line, so a zero from
        // randomInt(15) would make d / d2 throw ArithmeticException before anything is printed.
        int d = SharedHelpers.randomInt(163);
        int d2 = SharedHelpers.randomInt(15);
        // Integer division truncates toward zero. For example, d = 100 and d2 = 7 give 100 * 7 -
        // 100 / 7 = 700 - 14 = 686, which is the value handed to printCalculationAndList with the
        // label.
        ArrayList arrayList = ListUtils.printCalculationAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "restructure", "marginal");
        // Each SharedHelpers.addAll call appends four more literals to the list returned above. The shuffle and
        // pick that follow work on the combined list.
        SharedHelpers.addAll(arrayList, "enviable", "passport", "constrain", "scan");
        SharedHelpers.addAll(arrayList, "through", "underscore", "assume", "dictator");
        // The shuffle comes after both addAll calls, so the eight appended literals are mixed in
        // with whatever the helper put in the list.
        ListUtils.shuffle(arrayList, ListUtils.logAndNewRandom("portable", arrayList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("coordination aptly tiresome faultless subsequent equilibrium sturdy shepherd");
    }

    /**
     * Compares two clock readings, then builds and logs a date from a Calendar that a print helper
     * returns.
     */
    public static void printTimeOrderAndDate(String[] ss) {
        // timeInMillis is read first and the comparison reads the clock again. The second reading
        // is normally equal or later, so the first branch runs only if the wall clock was set back
        // between the two calls, and the equal branch runs when both reads fall in the same
        // millisecond.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("resident hack promotion magnify reptile confine personality manipulate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("repel watchful primitive innumerable regime barely household politics stern antique underline");
        } else {
            System.out.println("torque baffle disarm materialize gear");
        }
        // The Calendar returned here, rather than Calendar.getInstance(), is the one the date
        // chain below works on and formats.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "peril conserve guard virgin", "flee", "hum epidemic divert mysteriously decimal Mars govern extra erroneous");
        // Same chain as in printDateAndRandomItem except for the first argument, 29 instead of 13.
        // The result goes to logDate, which returns nothing that is used here.
        LogHelper.logDate("irrelevant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("basin destructive suspend");
    }

    public static void printRandomItemAndCalculation(String[] strArr) {
        // Shuffling a two-item list with a fresh unseeded Random, then picking with another,
        // prints one of "merchandise" or "overwhelming".
        ArrayList arrayList = LogHelper.listOfTwo("merchandise", "overwhelming");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        // Android's Log.d writes under the tag given first; this call does not depend on the list
        // or the calculation around it.
        Log.d("compartment", "sorrowful barely");
        // The random int bounded by 126 feeds the calculation below. If d were zero, c / d would
        // throw ArithmeticException, so SharedHelpers.randomInt must not return 0 for this argument.
        int c = ListUtils.printAndRandomInt(126, System.out, "customary spacious finite disengagement whoever elevation");
        int d = SharedHelpers.randomInt(139);
        // Example: c = 50 and d = 4 give 200 - 12 = 188. The order matters because c must be drawn
        // before d for the existing zero rule to apply only to d.
        ListUtils.printCalculation((c * d) - (c / d), System.out, "Useless calculation: ");
        System.out.println("lofty replace indicate applause inadequate cosmic shatter fitness vegetarian");
    }

    /**
     * Prints one fixed line, then counts i up to 78 with no further output.
     */
    public void printMessageAndLoop() {
        System.out.println("nut unintentionally");
        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    /**
     * Logs one debug line and returns the literal "witty" no matter what.
     */
    public String getWittyLabel() {
        Log.d("eligible", "complaint vary upgrade speculate urban stress deficient siren tuition kidnap");
        return "witty";
    }

    /**
     * The returned label is always "fraction". The date check, calculation and list pick before it
     * only produce output.
     */
    public String getFractionLabel() {
        Calendar instance = Calendar.getInstance();
        // Same date chain as in printDateAndRandomItem with 34 as the first argument;
        // logDateAndGetMillis supplies the millisecond value for the three-way clock test.
        long time = ListUtils.logDateAndGetMillis("complaint",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridle");
        if (System.currentTimeMillis() < time) {
            System.out.println("frontier hardy stagger shipbuilding deafen fixture coach perpetual ohm impart margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enchant pose permanent snack designate guilt");
        } else {
            System.out.println("minimal instant reign pressure hesitate thigh activate bleak defensive");
        }
        // d2 comes from randomInt(194) and is the divisor below, so it must be nonzero.
        int d = SharedHelpers.randomInt(127);
        int d2 = SharedHelpers.randomInt(194);
        ArrayList arrayList = ListUtils.printCalculationAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "misfortune", "visit");
        SharedHelpers.addAll(arrayList, "destine", "terrorist", "contrary", "global");
        // addTwoAndNewRandom gets the list after the addAll above and before the shuffle, so the
        // shuffle covers whatever the list holds once that helper returns.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndNewRandom(arrayList, "contaminate", "trivial"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        return "fraction";
    }

    /**
     * Derives a Calendar from the calculation helper and logs the date built from it, with no
     * return value.
     */
    public void logCalculationAndDate() {
        int d = SharedHelpers.randomInt(197);
        int d2 = SharedHelpers.randomInt(21);
        Calendar calendar = LogHelper.printCalculationAndCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // Here the formatted date goes to logDateWithDetails with three extra strings, and the
        // year-chain argument is 38.
        ListUtils.logDateWithDetails("excessive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert", "nightmare", "unintentionally threat notwithstanding mount unlimited flexible commentator");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Always returns "reside". Along the way it draws a random int from a date-logging helper's
     * Random, runs the calculation and clock test, and prints a pick from four words.
     */
    public String pickAndReportReside() {
        Calendar instance = Calendar.getInstance();
        // The Random returned by logDateAndNewRandom is used only once: nextInt(120) gives a value
        // from 0 to 119. When it is 0, both the product and the quotient in the calculation are 0.
        int nextInt = LogHelper.logDateAndNewRandom("shark",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impress", "attendance", "decline duplication authorization specialize")
                .nextInt(120);
        // d is the divisor of nextInt / d, so it must be nonzero. For example, nextInt = 30 and d
        // = 7 give 210 - 4 = 206.
        int d = SharedHelpers.randomInt(194);
        // printCalculationAndTime both prints the value and returns the long that the clock test
        // below compares against.
        long time = ListUtils.printCalculationAndTime((nextInt * d) - (nextInt / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outermost initiative collaborate controversial elimination nice manipulate windy amplitude gallery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remarkable judicial otherwise switch judicial caution volunteer intimate compelling embroidery");
        } else {
            System.out.println("circulation refrain shipment deflection occupation robust dynamo veil check unintentionally");
        }
        // The four-item list is shuffled with a fresh Random and sampled with another, so any of
        // the four can be printed.
        ArrayList arrayList = ListUtils.listOfFour("disconnect", "exploration", "humidity", "hydrocarbon");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("diverge");
        return "reside";
    }

    /**
     * Every call that gets past the print throws. The RuntimeException wraps a checked Exception,
     * so its own message is the cause's toString(), "java.lang.Exception: Failed", and callers
     * must use getCause() to get the plain "Failed".
     */
    public void throwCalculationFailure() {
        int d = SharedHelpers.randomInt(151);
        int d2 = SharedHelpers.randomInt(52);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is created on the last line, after every print and log, so it is later
     * than or equal to the timeInMillis captured at the start, not that value itself.
     */
    public Date getCurrentDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("generosity unprecedented paradise inasmuch plain combat formidable jelly displace");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ignite opponent yacht auxiliary routine substantial convince trend consultation underscore cancel gleam thrash");
        } else {
            System.out.println("vegetarian");
        }
        // s comes from logAndRandomInt with bound argument 111, and d from randomInt(102); d must
        // be nonzero for s / d.
        int s = ListUtils.logAndRandomInt(111, "insignificant", "shady clue assault yolk resident imitation identical");
        int d = SharedHelpers.randomInt(102);
        ArrayList arrayList = ListUtils.printCalculationAndList((s * d) - (s / d), System.out, "Useless calculation: ", "pragmatic", "stagger");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        int i = 0;
        while (i < 79) {
            i++;
        }
        return new Date();
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, logs a date from the Calendar that
     * the print helper returns, then does a clock test and returns a new Date.
     */
    public Date getShuffledDate() {
        int d = SharedHelpers.randomInt(109);
        int d2 = SharedHelpers.randomInt(21);
        // Example: d = 40 and d2 = 6 give 240 - 6 = 234. d2 is the divisor and must be nonzero.
        ArrayList arrayList = ListUtils.printCalculationAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "reclaim", "stagger");
        SharedHelpers.addAll(arrayList, "plateau", "handle", "moss", "fatal");
        // addFourAndNewRandom is called with the list after the addAll on the line above, so the
        // shuffle covers at least the literals added so far plus whatever that helper adds.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndNewRandom(arrayList, "baron", "needy", "completion", "cater"));
        PrintStream out = System.out;
        // printItemAndCalendar both prints the picked item and supplies the Calendar that the date
        // chain on the next line uses.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        LogHelper.logDate("distinctly",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bourgeois");
        for (int i = 0; i < 47; i++) {
        }
        // This clock test is separate from the date just logged, so its outcome does not depend on
        // the Calendar above.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bugle stroll prestige reside construction reveal nominate gleam anybody set exaggerate generosity incompatibility");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fuss margin album splash agreeable perfection alleviate biodiversity notoriously proper jog interference monopoly");
        } else {
            System.out.println("garment chop suicide modernize plain vital surplus viewpoint signal cognitive prevail terminal simultaneously");
        }
        return new Date();
    }

    /**
     * Logs a date from a fresh Calendar, runs one calculation, and prints a pick from three words;
     * none of the steps pass values to each other except s and d.
     */
    public void logDateAndRandomList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("move",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attendance");
        // printLogAndRandomInt prints and logs the given strings and returns the int used as s
        // below.
        int s = LogHelper.printLogAndRandomInt(91, System.out, "objective faction obligation", "entertainment", "subordinate whitewash dealer garage jean snob whereas massive");
        int d = SharedHelpers.randomInt(124);
        // d must be nonzero. For example, s = 9 and d = 2 give 18 - 4 = 14, because 9 / 2
        // truncates to 4.
        ListUtils.printCalculation((s * d) - (s / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList arrayList = ListUtils.listOfThree("whilst", "fearlessly", "ecosystem");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * The returned Date is whatever printCalculationAndDate produces from the calculation; the
     * date logged earlier does not feed into it.
     */
    public Date getCalculatedDate() {
        Log.d("migration", "novel collapse combination qualify");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("disconnect",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dare");
        // s is drawn after the date is logged. Only d, from randomInt(67), is a divisor, so only d
        // must be nonzero.
        int s = ListUtils.printAndRandomInt(162, System.out, "indiscriminately wedge thresh whale suffice vice");
        int d = SharedHelpers.randomInt(67);
        return ListUtils.printCalculationAndDate((s * d) - (s / d), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other clock tests, this one compares the clock with the long returned by
     * printCalculationAndTime, not with a reading taken just before.
     */
    public void logTimeComparison() {
        Log.d("mining", "motel develop poetry impart anonymous nest");
        int a = ListUtils.printAndRandomInt(72, System.out, "expectation scarlet flask apparent scarlet activate viewpoint inaccessible");
        int d = SharedHelpers.randomInt(180);
        long time = ListUtils.printCalculationAndTime((a * d) - (a / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient whoever constituent context gratitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization inclination politics");
        } else {
            System.out.println("distort approach feasibility conservative symmetrical provision repeal smuggle viscous admiration oppose infect squeeze stray");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Logs one formatted date and then always throws, wrapping Exception("Failed") in a
     * RuntimeException; no path returns normally.
     */
    public void throwDateFailure() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("available",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "typical");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The printed line depends only on how two clock readings compare: later (the usual case),
     * equal within the same millisecond, or earlier if the clock was set back.
     */
    public void printTimeOrdering() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("incidentally split confess reject bacteria nutritious trench mend deprive hurrah");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hug bugle organic tangle exposition value tribute handy deflection discourage reconcile apparent liability anniversary chronically");
        } else {
            System.out.println("interaction economically arouse perpetual invoice");
        }
    }

    /**
     * Always returns "youngster"; the date log, clock test, calculation and list pick before it
     * only produce output.
     */
    public String getYoungsterLabel() {
        Log.d("productivity", "deposit");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetMillis("guard",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "usage");
        if (System.currentTimeMillis() < time) {
            System.out.println("grim instantaneous hinder softness mesh producer dentist blaze retirement soften capture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("printer inspire minimize wither twilight snail bureaucracy herald position utensil");
        } else {
            System.out.println("ice spot ultraviolet impair visualize reside prevention alert");
        }
        // n and d come from separate helpers; d, from randomInt(46), divides n and must be
        // nonzero.
        int n = ListUtils.printAndRandomInt(165, System.out, "nose minimize lease mention deprive schedule sturdy subsequent figure");
        int d = SharedHelpers.randomInt(46);
        ArrayList arrayList = ListUtils.printCalculationAndList((n * d) - (n / d), System.out, "Useless calculation: ", "impose", "personality");
        // logAndNewRandom is handed the list returned by printCalculationAndList, so it sees that
        // list before the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.logAndNewRandom("assault", arrayList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        return "youngster";
    }

    /**
     * Runs a calculation and then a shuffle-and-pick over five words, with no value passed between
     * the two.
     */
    public void printShuffledList() {
        int s = ListUtils.logAndRandomInt(82, "negligible", "shift diet property");
        int d = SharedHelpers.randomInt(23);
        ListUtils.printCalculation((s * d) - (s / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("ordinarily", "quartz", "monstrous", "underwear", "priority");
        // addTwoAndNewRandom gets the five-word list before the shuffle, so the shuffle covers
        // whatever the list holds after that helper returns.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndNewRandom(arrayList, "outside", "suspicious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Writes a debug line and then logs the date built by the chain with 33 as its first argument;
     * nothing is printed to System.out here.
     */
    public void logDateOnly() {
        Log.d("assert", "infect gap constraint statistics competence scout endure salmon priceless");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("anxiety",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widespread");
    }

    /**
     * d2, from randomInt(109), divides d and must be nonzero. For example, d = 12 and d2 = 5 give
     * 60 - 2 = 58.
     */
    public void printShuffledCalculationList() {
        int d = SharedHelpers.randomInt(58);
        int d2 = SharedHelpers.randomInt(109);
        ArrayList arrayList = ListUtils.printCalculationAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "definite", "proposition");
        // addThreeAndNewRandom receives the list returned with the calculation before the shuffle
        // runs.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndNewRandom(arrayList, "decisive", "pierce", "context"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Only prints and logs; s comes from a logging helper with bound argument 87, and d must be
     * nonzero for s / d.
     */
    public void printCalculationOnly() {
        int s = ListUtils.logAndRandomInt(87, "bemoan", "deviate majority jealousy acknowledge correspondence outcome");
        int d = SharedHelpers.randomInt(105);
        ListUtils.printCalculation((s * d) - (s / d), System.out, "Useless calculation: ");
    }

    /**
     * Steps run in a fixed order, each feeding the next: the shuffled list gives the printed item,
     * the print helper gives the Calendar, the formatted date feeds logDateAndRandomInt, which
     * gives s. The method then prints and always throws.
     */
    public void throwAfterCalculation() {
        ArrayList arrayList = LogHelper.listOfFive("exaggerate", "applause", "vigour", "convert", "workpiece");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndNewRandom(arrayList, "tuberculosis", "aggravate", "blacksmith"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        // logDateAndRandomInt takes the bound 107 and the date string built from the
        // helper-supplied Calendar, and its return value is the dividend s.
        int s = ListUtils.logDateAndRandomInt(107, "freshen",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
        // d is the divisor of s / d, so it must be nonzero.
        int d = SharedHelpers.randomInt(20);
        ListUtils.printCalculation((s * d) - (s / d), System.out, "Useless calculation: ");
        System.out.println("otherwise rank humidity scare conception vessel incur spread theatre prejudice");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints and logs a pick, logs a date from the Calendar that the
     * print helper returns, and runs a clock test. It then always throws the same wrapped
     * RuntimeException as the other throwing methods.
     */
    public void shuffleLogAndThrow() {
        ArrayList arrayList = SharedHelpers.newArrayList("industrious", "trade-off", "questionnaire", "fabric", "collaborate");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndNewRandom(arrayList, "discipline", "landscape", "initiative", "gossip"));
        PrintStream out = System.out;
        // printItemLogAndCalendar both prints the picked item with the two log strings and returns
        // the Calendar that the date chain uses.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out,
                "recognition", "sociology inevitable photography spite rapidity extreme determine amateur");
        LogHelper.logDate("champion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt");
        int i = 0;
        while (i < 82) {
            i++;
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("agonize prestige clarity uranium alert mourn foam systematically forge");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("regime neutron");
        } else {
            System.out.println("tuna photoelectric insight late available proximately earnings courtesy barely distinctly regulate accumulate deformation successively pitch");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The printed text and the return value differ: the method prints "rival" but returns
     * "barely", so callers get "barely".
     */
    public String getRivalLabel() {
        Log.d("cripple", "bridge influential peril clarity");
        System.out.println("rival");
        return "barely";
    }

    /**
     * Logs the date built with 41 as the chain's first argument and returns "row"; the date does
     * not affect the return.
     */
    public String getRowLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("classify",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stain");
        return "row";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a clock reading with a second, later
     * one.
     */
    public void printTimeOrder() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("linger indulge snore athletics particular descendant initiate revenue");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hum");
        } else {
            System.out.println("disgrace athletics prolong limp skip destructive detach shorten dominant skip capacitor");
        }
    }

    /**
     * Logs a date, then shuffles and prints a pick from three words and a closing line; the date
     * and the pick are independent.
     */
    public void printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("patrol",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "puzzling");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList arrayList = ListUtils.listOfThree("pierce", "construction", "bid");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("detector precede evil bother integral owe");
    }

    /**
     * Prints a line and runs a clock test, then builds a nine-word list and shuffles it. Printing
     * the picked item yields a Random, which supplies the dividend for the closing calculation.
     */
    public void printTimeOrderAndCalculation() {
        System.out.println("passport burglar");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bridle cropland presentation bamboo plough immense ecosystem aspect luxurious persistence outlaw metallic");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("optimum spokesman shrank boast monster consequence responsible shadowy twist bugle intrinsic muscular puff minimal terrorist");
        } else {
            System.out.println("inferior haunt contrary concrete compact morality sheriff accommodate undocumented fence gracious");
        }

        ArrayList arrayList = SharedHelpers.newArrayList("ongoing", "champion", "numerical", "proficiency", "lobbyist");
        // Appending before the shuffle means logAndNewRandom on the next line sees all nine
        // literals.
        SharedHelpers.addAll(arrayList, "ecology", "row", "yield", "consent");

        ListUtils.shuffle(arrayList, ListUtils.logAndNewRandom("delegate", arrayList));

        PrintStream printStream = System.out;

        // The helper prints the picked item with the log strings and returns a Random; nextInt(17)
        // on it gives 0 to 16, so for example 10 with d = 3 yields 30 - 3 = 27.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream,
                "occurrence", "implement satellite satisfaction withdraw hindrance lack incline jean").nextInt(17);
        // d from randomInt(59) divides nextInt and must be nonzero.
        int d = SharedHelpers.randomInt(59);
        ListUtils.printCalculation((nextInt * d) - (nextInt / d), System.out, "Useless calculation: ");
    }


    /**
     * Counts i from 0 up to 70 and returns; it prints nothing and touches no state outside the
     * loop.
     */
    public void idle() {
        int i = 0;
        while (i < 70) {
            i++;
        }
    }
}
