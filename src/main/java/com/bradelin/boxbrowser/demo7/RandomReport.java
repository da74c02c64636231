/*
 * RandomReport builds small lists of string literals, hands each list with a random source to
 * ListUtils.shuffle, picks one element through ListUtils.randomItem and prints it after the prefix
 * "Random item from list: ". Many methods also draw two ints, from SharedHelpers.randomInt or from
 * date-seeded helpers, combine them as first * second - first / second and pass the result to a
 * printing helper. Several methods build a yyyy-MM-dd string by passing a Calendar through nested
 * setYear, setMonth and setDayAndFormat calls, then log it through ListUtils or LogHelper. The
 * class has no fields, so calls can come in any order and share nothing through this class itself.
 * Some methods end by throwing a RuntimeException, and others return a constant string or a Date.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomReport {

    /**
     * A static entry point. It prints and logs fixed text, runs a clock comparison, then combines
     * a date-seeded int with a random int and prints the result.
     */
    public static void run(String[] args) {
        // android.util.Log.d writes a debug-priority entry under the given tag to the Android log
        // (logcat), not to System.out.
        Log.d("esteem", "threat moor sensible homogeneous");
        System.out.println("wrinkle vulgar miniature twilight");
        // now is read once and compared with a second read of the wall clock. The first branch
        // runs only if the clock was set back between the two reads, the second when both reads
        // fall in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("melody gorgeous compensate redefine abstract classify detach second haul");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stone");
        } else {
            System.out.println("compliment persecute schedule dioxide influence haunt fulfill");
        }
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // nested helper calls below receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // The arguments run innermost first: setYear, then setMonth with its result, then
        // setDayAndFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after those calls, and the formatted date reflects any
        // change they made to calendar.
        int first = ListUtils.randomIntForDate(144, "divine", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        int second = SharedHelpers.randomInt(97);
        // Integer division truncates, so first 50 and second 7 give 350 - 7 = 343. If second is 0,
        // the division throws ArithmeticException while the argument is evaluated, before
        // printCalculation runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        System.out.println("champion incredible paralyze imperative cripple tradesman sturdy");
    }

    /**
     * Builds a list from a formatted date and literals, shuffles it, prints one pick and then
     * compares the print helper's returned time with the clock.
     */
    public static void pickRandomItemFromList(String[] ignored) {
        System.out.println("goodness hurt");
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The raw ArrayList returned by listWithDate is the one shuffled and sampled below, so its
        // element types decide whether the String cast on the pick succeeds.
        ArrayList list = ListUtils.listWithDate("polarity", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmission", "console", "Christian fitting blacksmith comprehensive calibration deliberately");
        // ListUtils.addThree is evaluated before shuffle starts, so anything it does to list
        // happens first. Its return value fills the slot that other methods fill with new
        // Random().
        ListUtils.shuffle(list, ListUtils.addThree(list, "number", "grin", "battery"));
        java.io.PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the source handed to shuffle. The cast
        // throws ClassCastException if the picked element is not a String.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Here time comes from printItemTime rather than from the clock, so the branch taken
        // depends on how that returned value compares with the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("freight relieve clatter admiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mistress charter circumstance flank convert timely ponder");
        } else {
            System.out.println("needy stride annually ambiguous texture carpenter thrash lack yacht humidity");
        }
        System.out.println("alert facilitate graphite thrash urge");
    }

    /**
     * An instance method that reads no instance state. It runs a clock comparison and then prints
     * one combined random value.
     */
    public void showUselessCalculation() {
        for (int i = 0; i < 54; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("troop strategy duke germ streamline nominate patrol elaborately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dominant flavour imitation cooperative ivory cherish monopolize infect expect");
        } else {
            System.out.println("industrious audience summon commence incompatibility persistence offence blast elbow embody incidentally");
        }
        // ListUtils.randomIntLogged supplies the first operand from a bound of 124 and two
        // literals.
        int first = ListUtils.randomIntLogged(124, "glossary", "rally");
        int second = SharedHelpers.randomInt(75);
        // When first is smaller than second, the division term is 0: first 30 and second 75 give
        // 2250 - 0 = 2250.
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    public void reportAndFail() {
        // printCalendar returns the Calendar that the date chain below edits and formats, so the
        // logged date starts from whatever that helper returned rather than from a fresh instance.
        Calendar calendar = LogHelper.printCalendar(System.out, "concert purify industrious kit infectious crab landscape affirm satisfactorily", "fault", "brightness waggon overlook municipal symmetrical precedent peacock anxiety bourgeois");
        long time = ListUtils.logDateTime("supervisor", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony");
        if (System.currentTimeMillis() < time) {
            System.out.println("prompt carry forsake guesstimate amusement economically clap extreme soar fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity silicon influential overhear charcoal catalyst windy awful pneumatic achieve kindle shameful");
        } else {
            System.out.println("arch alien inspector retirement convey bankrupt bride skyscraper");
        }
        // Because the list is a raw ArrayList, the compiler does not check element types; the five
        // literals here are all Strings.
        ArrayList list = SharedHelpers.newArrayList("diversion", "adjustable", "watery", "turtle", "permeate");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "distinctly", "tackle"));
        java.io.PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked string and the stream. Nothing it
        // returns is used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Every call that gets this far ends with an unchecked RuntimeException whose cause is a
        // checked Exception with the message "Failed". All output above has already been written,
        // so callers see it before they must handle the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomPaper() {
        // The two-element list comes from LogHelper.twoItemList and is shuffled with a fresh
        // Random passed directly.
        ArrayList list = LogHelper.twoItemList("prick", "track");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("precedent infinitely achieve youngster pragmatic deem quarterly calibration");
        // As in reportAndFail, this throw always follows the printed output, so the caller gets
        // both the text and the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints according to a clock comparison, shuffles and prints one pick, then logs a formatted
     * date. The list work finishes before the date is built.
     */
    public void logRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pattern indefinite frustrate grin resume rear expel orbit manuscript penetration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coverage architect striking politics layman banker spokesman privilege thesis reluctance recommendation sociology poll");
        } else {
            System.out.println("rectify turbulence category message segregation");
        }
        ArrayList list = SharedHelpers.newArrayList("dominant", "violent", "casualty", "welfare", "stereo");
        // LogHelper.addFour runs as an argument, so its effect on list comes before shuffle sees
        // it.
        ListUtils.shuffle(list, LogHelper.addFour(list, "towards", "stride", "affiliation", "claim"));
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        System.out.println("decline embroidery infectious tough");
        Calendar calendar = Calendar.getInstance();
        // Like the other date chains, with 21 as the first setYear argument. Formatting reads
        // calendar only after the nested calls return.
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("decode", date, "eliminate");
    }

    /**
     * Builds its list from the printed product, shuffles it, logs one pick, then always throws.
     */
    public void pickRandomThenFail() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(185);
        // With second 1 the two terms cancel: first 121 gives 121 - 121 = 0.
        int product = first * second - first / second;
        // The product and prefix go to printCalculationList together with two literals. The list
        // it returns is the one shuffled here, so the starting contents come from that helper.
        ArrayList list = ListUtils.printCalculationList(product, System.out, "Useless calculation: ", "yolk", "furious");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "reactor", "promotion"));
        java.io.PrintStream out = System.out;
        String choice = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), choice, out, "occupation", "burial insurer prolong transcend");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date LogHelper.printItemLogDate yields after the pick is printed.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conduct peacock fade goddess muscular grunt defensive eccentric uphold tiresome drastic marine ventilate diversity replacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resemblance embarrass bearing potential clash petition acquaintance");
        } else {
            System.out.println("hop yearn confine bend conservative studio coward magnetism rebellion");
        }
        ArrayList list = SharedHelpers.newArrayList("arrogant", "cradle", "composite", "distinctive", "adventure");
        // SharedHelpers.addAll receives the same list that newArrayList returned, so the later
        // shuffle works on that grown list.
        SharedHelpers.addAll(list, "authorities", "excessive", "constraint", "inhale");
        ListUtils.shuffle(list, ListUtils.addOne("ambiguous", list));
        java.io.PrintStream out = System.out;
        // The Date is passed back unchanged from printItemLogDate, so its meaning is set by that
        // helper and not by this method.
        return LogHelper.printItemLogDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "quantitative", "limb restrain plastic decree tact pattern rinse submerge reserve");
    }

    /**
     * Prints a random pick but returns the constant "cereal", so the caller never sees which
     * element was chosen.
     */
    public String pickRandomCereal() {
        ArrayList list = SharedHelpers.newArrayList("humanistic", "bribe", "consistent", "exert", "migrate");
        ListUtils.shuffle(list, ListUtils.addThree(list, "follow", "experimentally", "worldly"));
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hardy simple consumption trick ignorance subsidiary");
        // Returned whichever element was picked above.
        return "cereal";
    }

    /**
     * Works like pickRandomCereal, but the list comes from ListUtils.printList, and the method
     * returns "conserve" regardless of the pick.
     */
    public String pickRandomConserve() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expedition frightful vine atom distinctive random");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("editorial bait controversial enterprise vision nut exile stabilize vigour mischief bacterium");
        } else {
            System.out.println("neutron launch value misery ion purchase discriminate wildfire");
        }
        // printList receives System.out and four literals. The list it returns is extended and
        // shuffled below.
        ArrayList list = ListUtils.printList(System.out, "specimen practical eradicate minimal flake accord nap triumphant inspiration", "exposition", "thrifty", "ultimate");
        SharedHelpers.addAll(list, "firmness", "emigrate", "claim", "conform");
        ListUtils.shuffle(list, ListUtils.addOne("chain", list));
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "conserve";
    }

    /**
     * Draws two ints and prints the combined value once. For example, first 137 and second 165
     * give 22605 - 0 = 22605.
     */
    public void printProduct() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(166);
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a combined random value and compares its returned time with the clock, then
     * prints a pick from a nine-literal list. Returns a constant.
     */
    public String pickRandomConservation() {
        Log.d("eradicate", "derail dare balcony");
        System.out.println("quantitative resolute honorary acquaintance");
        for (int i = 0; i < 75; i++) {}
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(131);
        int product = first * second - first / second;
        // printCalculationTime both receives the product and returns the long used in the
        // comparison below.
        long time = ListUtils.printCalculationTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate kinetic tiresome generous domain fertilizer indoor classic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabrication reflective convert ruling materialize intelligent pulley trivial");
        } else {
            System.out.println("regain dispatch conception bump pasture valve fowl ohm predominantly vigorous dismiss wade dare encounter theft");
        }
        ArrayList list = SharedHelpers.newArrayList("notify", "coordination", "mess", "publicity", "consistent");
        SharedHelpers.addAll(list, "helicopter", "arch", "shady", "fearless");
        // addTwo is evaluated before shuffle, so the list shuffled is whatever that call leaves in
        // it.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "classify", "tolerant"));
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Constant result, independent of the pick printed above.
        return "conservation";
    }

    /**
     * Logs a formatted date, runs a clock comparison, then prints one pick from a five-literal
     * list.
     */
    public void logCurrentDate() {
        System.out.println("abstract degeneration amateur");
        Calendar calendar = Calendar.getInstance();
        // The logged date is the Calendar after the setYear, setMonth and setDayAndFormat chain,
        // so it may differ from today's date if those helpers change the calendar.
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bribe", date, "skip");
        for (int i = 0; i < 80; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circumstance aggravate sequence can orchard indoor procedure innovation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infectious session confidential capacitor acknowledge battle yoke environmental action");
        } else {
            System.out.println("ruby reflect badge hesitate erupt authorization soothe");
        }
        ArrayList list = SharedHelpers.newArrayList("skip", "vigorous", "kindle", "poll", "dismay");
        // Shuffling and picking use two separate Random instances, each seeded independently by
        // its constructor.
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines a date-seeded int with a random int, compares the print helper's time with the
     * clock, logs one pick and returns "paper".
     */
    public String pickRandomPaper2() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as run, but with bound 174 and different literals passed to
        // randomIntForDate.
        int first = ListUtils.randomIntForDate(174, "pineapple", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positive");
        int second = SharedHelpers.randomInt(114);
        int product = first * second - first / second;
        long time = ListUtils.printCalculationTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("greedy irreversible nose renewable utilization positively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle engagement shrub lever destructive engage promote untiring experimentally pierce petition outsource commitment");
        } else {
            System.out.println("reap controversy impart dispensable correspondence circulation parade sandwich lag boost diagnose squalor blame vigorous intriguing");
        }
        ArrayList list = SharedHelpers.newArrayList("approach", "balcony", "definite", "superiority", "tape");
        ListUtils.shuffle(list, ListUtils.addThree(list, "dilute", "support", "architect"));
        java.io.PrintStream out = System.out;
        // printItemLog gets the pick plus two extra literals. Its result, if any, is not kept.
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "marshal", "gorgeous alternative");
        for (int i = 0; i < 81; i++) {}
        return "paper";
    }

    /**
     * The list starts from printCalculationList, is extended through addTwo and shuffled. Then one
     * pick is printed and the helper's returned time is compared with the clock.
     */
    public void printRandomItem() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(58);
        // For example, first 150 and second 40 give 6000 - 3 = 5997.
        int product = first * second - first / second;
        ArrayList list = ListUtils.printCalculationList(product, System.out, "Useless calculation: ", "advertise", "minimize");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "spacious", "fantastic"));
        // The pick is taken before the stream is fetched. The two steps are independent, so their
        // order does not affect the output.
        String selected = (String) ListUtils.randomItem(list, new Random());
        java.io.PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clatter mob ferry follow deal thrash discount specialize undecided primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine miracle cutter prejudice shabby motivation follower melt infinity chaos");
        } else {
            System.out.println("shrank insistent coefficient sift manuscript appreciative primitive rooster detective expel dismiss");
        }
    }

    /**
     * Prints a pick and logs a formatted date, then returns a new Date.
     */
    public Date logRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("track", "lengthen", "reflect", "polarity", "dine");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "entrepreneur", "response"));
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dividend biodiversity election uphold recipe beforehand shipment province");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rape", date, "walnut");
        for (int i = 0; i < 77; i++) {}
        // new Date() holds the millisecond at which it is created, after logging. It has no link
        // to the formatted date string logged above.
        return new Date();
    }

    /**
     * Prints the combined value through printCalculationLog with two extra literals. For example,
     * first 198 and second 125 give 24750 - 1 = 24749.
     */
    public void printCalculationAndLog() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(126);
        int product = first * second - first / second;
        ListUtils.printCalculationLog(product, System.out, "Useless calculation: ", "shipbuilding", "instrumental industrious incense prestige adventure");
        for (int i = 0; i < 48; i++) {}
        System.out.println("dry expenditure sophisticated");
    }

    /**
     * Builds its list from a logged random int and the printed product, adds four more literals
     * through LogHelper.addFour and prints one pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 72; i++) {}
        // Bound 86 with two literals goes to randomIntLogged.
        int first = ListUtils.randomIntLogged(86, "hostess", "tasteless grasshopper cubic assumption");
        int second = SharedHelpers.randomInt(172);
        int product = first * second - first / second;
        ArrayList list = ListUtils.printCalculationList(product, System.out, "Useless calculation: ", "vector", "regardless");
        ListUtils.shuffle(list, LogHelper.addFour(list, "prairie", "gallery", "stationery", "deprive"));
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints and logs text, combines a date-seeded int with a random int, and returns "accessory"
     * regardless of the values drawn.
     */
    public String computeAccessory() {
        System.out.println("commonplace server fabric stainless comedy infinite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subscript");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seasick bureaucracy agitation resign grind grim philosopher vocational withdraw rational calculus scarcity microwave troublesome bitter");
        } else {
            System.out.println("imitation distract magnitude burglar intolerant rate weaver moist vigour biography regime flat qualify");
        }
        Log.d("wag", "elaborately pledge jungle responsive fuss merge fake nourish shorthand");
        Calendar calendar = Calendar.getInstance();
        // The chain uses 30 as the first setYear argument and passes the formatted string with
        // bound 190 to randomIntForDate.
        int first = ListUtils.randomIntForDate(190, "flexible", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ample");
        int second = SharedHelpers.randomInt(153);
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        return "accessory";
    }

    /**
     * Prints a combined random value and runs a clock comparison. It then returns the Date
     * produced by printItemDate for one pick from a nine-element list.
     */
    public Date pickRandomTimestamp() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(152);
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motorway pessimistic entail worldwide manuscript thigh stress concert validation battery nursery arch contribution clasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("goodness suit texture majority elimination intonation stereo branch wring motel nursery overtake recyclable");
        } else {
            System.out.println("existence entrepreneurship premium discriminate magnetism");
        }
        ArrayList list = SharedHelpers.newArrayList("collaborate", "aerospace", "scrap", "value", "seaside");
        ListUtils.shuffle(list, LogHelper.addFour(list, "incalculable", "signal", "perpetual", "circulation"));
        java.io.PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * A clock comparison followed by one combined random value. Like the others, it throws
     * ArithmeticException if the second draw is 0.
     */
    public void printComparisons() {
        for (int i = 0; i < 42; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awful limp lattice personality heighten spacious displace propulsion format");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detain coke ally distinctly burner regiment");
        } else {
            System.out.println("consul theme pineapple flee bait isolation hostile foundation prospective selection check stuff press aviation");
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(129);
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Formats the adjusted Calendar and passes the text to LogHelper.logDate, then prints a fixed
     * line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("originate", date, "currently");
        System.out.println("undertaking gorilla campaign convey prospect patrol ankle");
    }

    /**
     * Derives the first operand from a date-seeded object, builds and grows a list from the
     * printed product, and prints one pick. Then it compares the print helper's returned time with
     * the clock.
     */
    public void printRandomComparison() {
        System.out.println("expenditure cable bridle snap preference rank flux assimilate");
        Calendar calendar = Calendar.getInstance();
        // randomForDate is built from the formatted date and three literals. nextInt(195) is then
        // called on the object it returns, so that object must offer nextInt(int).
        int first = LogHelper.randomForDate("inflation", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitor", "transition", "gap finite curly endless optimism host render hazardous unexpected vital").nextInt(195);
        int second = SharedHelpers.randomInt(186);
        int product = first * second - first / second;
        ArrayList list = ListUtils.printCalculationList(product, System.out, "Useless calculation: ", "arrogant", "quantify");
        SharedHelpers.addAll(list, "reflect", "cumulative", "decorative", "convict");
        // By this point the list holds the helper's initial elements, four from addAll and
        // whatever addThree contributes.
        ListUtils.shuffle(list, ListUtils.addThree(list, "fascinate", "constrain", "follower"));
        java.io.PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulus collaborative scandal agony deepen overflow contend deliberately illuminate treasurer nutritious character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinction ruin originate widespread");
        } else {
            System.out.println("justified morality hound mortality declaration brightness distinctive forge alternative pronoun wholesome derail barrier");
        }
    }

    /**
     * Prints a combined value, then runs the clock comparison with its three outcomes.
     */
    public void printCalculationAndTime() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(70);
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complaint accrue detach virus line solar laundry discrimination excessive indicative overwhelming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("portray episode slit viewpoint infect legislation piston ideologically partition microscopic sofa infectious conception");
        } else {
            System.out.println("humanity");
        }
    }

    /**
     * Formats the adjusted Calendar and passes the text to logDateTime. The long it returns
     * decides which of the three lines is printed.
     */
    public void logPrintTimestamp() {
        System.out.println("peril courteous arch pitch intuitive publicity battle adverse nought ready");
        for (int i = 0; i < 3; i++) {}
        Log.d("accountant", "blame possibility hull indulge");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateTime("polar", date, "whitewash");
        if (System.currentTimeMillis() < time) {
            System.out.println("foresee waggon manuscript indiscriminately exaggerate mystery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedestrian flexible courageous induce tug compatible diligence");
        } else {
            System.out.println("chronically encourage deficient concession dry confidential strange fluently quota favor variance choice pal vocabulary indulge");
        }
    }

    /**
     * Prints a combined value and a fixed line, logs a formatted date with three literals through
     * logDateWords, then always throws.
     */
    public void logAndThrow() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(184);
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("discourse Islam strife assume conceit widen incidentally stockbroker illiterate");
        Calendar calendar = Calendar.getInstance();
        // Here setYear gets 32. The date text is fully formed before logDateWords is called.
        ListUtils.logDateWords("incidence", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interior", "ultimate", "ruthless");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one line to System.out and one debug entry to the Android log.
     */
    public void logGreeting() {
        System.out.println("turtle ethnic");
        Log.d("conqueror", "squash vessel extinguish entail decode");
    }

    /**
     * The shuffled list is neither kept nor returned, so only the printed pick is visible to the
     * caller.
     */
    public void shuffleList() {
        ArrayList list = SharedHelpers.newArrayList("robust", "bemoan", "unbiased", "owe", "therein");
        SharedHelpers.addAll(list, "gradient", "fascinate", "supersonic", "rinse");
        ListUtils.shuffle(list, ListUtils.addOne("cloak", list));
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints one of three lines from a clock comparison and returns the current time as a Date,
     * taken after the printing.
     */
    public Date currentDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurl hollow assessment negotiation raisin discipline generalize vein fade prolonged");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conflict determine strip deem evaluation greedy fertilizer incur orchestra difficult distinctly");
        } else {
            System.out.println("quantify vice distract obligation horn");
        }
        return new Date();
    }

    /**
     * Passes two fixed strings to LogHelper.logAndDate and returns its Date unchanged.
     */
    public Date pickDateFromText() {
        String text = "stain";
        String stringVal = "flavor strive ingenious specification";
        return LogHelper.logAndDate(text, stringVal);
    }

}
