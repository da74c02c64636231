/*
 * Runs a set of independent routines that print to standard output, write Android debug entries
 * through Log.d, or both, using random list picks, random integer arithmetic and randomly set
 * calendar dates built by the ListUtils, LogHelper and SharedHelpers helpers. The class declares
 * no fields, so its methods share no state through the class itself and none relies on another
 * having run first. A common path builds a small String list and passes it with a Random to
 * ListUtils.shuffle. It then draws one element with ListUtils.randomItem and hands it, behind a
 * "Random item from list: " prefix, to a printing helper. Many routines compare a millisecond
 * timestamp against fresh System.currentTimeMillis() readings to print one of three messages, and
 * logRandomAndFail, logAndThrowFailure and shuffleAndThrow end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo69;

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
 * A collection of random, low-value routines.
 */
public class DummyRoutines {
    /**
     * Returns the constant "detain"; the returned text does not depend on the list, the calendar
     * or the calculation, which only feed the helpers that print and log.
     */
    public String pickAndReturnText() {
        ArrayList list = SharedHelpers.newArrayList("attendant", "anxiety", "obedient", "pacific", "violent");
        // Java evaluates arguments left to right before the call, so ListUtils.addAndRandom has
        // already run on the list before ListUtils.shuffle receives that list and the value
        // addAndRandom returned.
        ListUtils.shuffle(list, ListUtils.addAndRandom("censor", list));
        PrintStream out = System.out;
        // The element is drawn with a fresh Random before printItemAndCalendar runs. The cast
        // needs that element to be a String, which each literal passed in here is.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date expression evaluates innermost first: randomYearAndMonth, then setAndRandomDay
        // with its result, then setAndFormatter. Only after those does calendar.getTime() run, so
        // the formatted text shows the calendar as those calls leave it.
        LogHelper.logDate("indulge",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew");
        for (int i = 0; i < 60; i++) {}
        Log.d("embody", "inflation");
        int value = ListUtils.printAndRandomInt(145, System.out, "consumption derive offense neighbouring intriguing drift dominate exert input");
        int divisor = SharedHelpers.randomInt(188);
        // In int arithmetic, value 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because
        // the division truncates toward zero. The product wraps silently if it exceeds the int
        // range.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "detain";
    }

    /**
     * Prints a random pick and a calculation, picks one of three messages from a returned
     * timestamp, logs a formatted date, and then throws. Every call that reaches the try block
     * ends with a RuntimeException.
     */
    public void logRandomAndFail() {
        ArrayList list = SharedHelpers.newArrayList("philosopher", "clause", "towards", "Christian", "reactor");
        // SharedHelpers.addAll receives the list and four more words before any add helper or
        // shuffle touches it.
        SharedHelpers.addAll(list, "justice", "activate", "outperform", "exposition");
        // Both extra elements are added before the shuffle, so the list then holds the five
        // initial items plus those added by SharedHelpers.addAll and this call.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "goddess", "fitting"));
        PrintStream out = System.out;
        // Prints through StringBuilderHelper.appendAndPrint, which hands back no calendar, so the
        // date step further down creates its own Calendar.getInstance().
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int value = ListUtils.printAndRandomInt(116, System.out, "buck lest replacement orbit fulfill breakthrough");
        int divisor = SharedHelpers.randomInt(68);
        // timestamp is whatever printCalculationAndTime returns. It is not read from the clock
        // here, so the helper's return value decides which message prints.
        long timestamp = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the equality test uses a later
        // clock reading than the first test. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humorous frankly genius conduct shrub schedule collide attorney");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dictator hatch clinic symmetry rewarding municipal monster destructive clamp accelerate");
        } else {
            System.out.println("keen offer accumulate owl esteem tact illustrate meditate schedule blouse");
        }
        for (int i = 0; i < 87; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested helpers receive this instance before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conflict",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease");
        // The checked Exception with message "Failed" is wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause. Callers can reach the inner exception through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock into timestamp and then reads it again at once. The first branch needs the
     * wall clock to have moved backwards between reads, and the second needs both reads in the
     * same millisecond; otherwise the third message prints.
     */
    public void showRandomItemWithDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("veto definite proficient detect block hollow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hearty reserve counterpart imitation warrant deficit botanical decline");
        } else {
            System.out.println("analogue wonder detect untiring enrich deficit terrace realm responsibility wag alert");
        }
        ArrayList list = SharedHelpers.newArrayList("can", "proper", "flexible", "receptionist", "fort");
        // LogHelper.addFourAndRandom is evaluated before shuffle is entered, so whatever it does
        // to the list with its four words happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "overlap", "rally", "gown", "immigrant"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar here is the one printItemAndCalendar returned, not a new instance. Its
        // formatted date and four strings go to ListUtils.printDateDetails.
        ListUtils.printDateDetails("chew",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough", "debris",
                "romantic sample overestimate generosity witty fill moss");
    }

    /**
     * Prints one fixed line to standard output and nothing else.
     */
    public void printFiller() {
        System.out.println("cosmic assimilate prick Saturn");
    }

    /**
     * Writes one debug entry under the tag "wharf" through android.util.Log.
     */
    public void logFiller() {
        for (int i = 0; i < 71; i++) {}
        Log.d("wharf", "maintenance");
    }

    /**
     * Gets its list from ListUtils.printDateAndList, which receives a randomly formatted date and
     * three words. That list is then passed with three more words to addThreeAndRandom, shuffled
     * and sampled.
     */
    public void pickRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndList("reinforce",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty", "inversely", "deem");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sardine", "sophisticated", "degradation"));
        PrintStream out = System.out;
        // nextInt(29) is called on the object printItemAndRandom returns. If that object is a
        // java.util.Random, index falls between 0 and 28 inclusive.
        int index = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "donor", "fault vocabulary novel attorney displace address").nextInt(29);
        int divisor = SharedHelpers.randomInt(104);
        // index 4 with divisor 5 gives 4 * 5 - 4 / 5 = 20 - 0 = 20, since integer division of a
        // smaller positive value by a larger one is 0.
        ListUtils.printCalculation(index * divisor - index / divisor, System.out, "Useless calculation: ");
        System.out.println("rash bead infectious indicate overthrow mop liable gradient realm");
    }

    /**
     * Returns whatever Date printItemAndDate produces for the drawn item; this method builds no
     * date of its own.
     */
    public Date pickRandomItemAsDate() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(53);
        // The list comes back from printCalculationAndLogList after the calculation result and two
        // strings are passed in. The item drawn below comes from the list as that helper and
        // addThreeAndRandom leave it.
        ArrayList list = ListUtils.printCalculationAndLogList(first * second - first / second, System.out, "Useless calculation: ", "duplicate",
                "compel apologize geographical rectify romance position scare dome bridge");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "scandal", "conversion", "sneeze"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock-check messages and then a fixed line that prints on every call.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slash tempt oyster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarlet scratch steal prevention esteem");
        } else {
            System.out.println("architect flat questionnaire restrain indignation quantify consequent format");
        }
        System.out.println("mixer administration electrode subsidiary interior");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Chains a random pick, a calendar returned by LogHelper.printItemAndCalendar, a formatted
     * date logged by logDateAndTime, and a three-way check against the timestamp that call
     * returns.
     */
    public void compareDateAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("smash", "thigh", "troublesome", "initiate", "grant");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "untrustworthy", "reel", "grunt", "kit"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "prompt", "firmness access leaflet polarity");
        // timestamp comes from ListUtils.logDateAndTime rather than straight from the clock, so
        // the branch taken depends on that helper's return value.
        long timestamp = ListUtils.logDateAndTime("desert",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
        // A returned value ahead of the clock prints the first message and an equal value prints
        // the second. Any earlier value prints "exotic".
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enviable spoil challenge grind twist tact recall initial cripple attendance inasmuch diet headquarters loosely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emerge procedure commerce legislation masculine humorous");
        } else {
            System.out.println("exotic");
        }
        System.out.println("decent unstable threshold");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Returns the Date from LogHelper.printAndDate. That Date is not computed from delay or
     * divisor, which only reach the calculation print.
     */
    public Date randomDelayThenDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(52) is invoked on the object LogHelper.printDateAndRandom returns, after that
        // helper has received the formatted date and three strings.
        int delay = LogHelper.printDateAndRandom("shatter",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate", "uniformly",
                "patent guarantee nickel refugee sociology dismay finance").nextInt(52);
        int divisor = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(delay * divisor - delay / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "tile");
    }

    /**
     * Logs one randomly built date and then throws a RuntimeException wrapping an Exception with
     * message "Failed" on every call that gets that far.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vitamin",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a fixed debug entry under "inaction", then logs a date built on a fresh Calendar
     * through LogHelper.logDate.
     */
    public void logDateEntry() {
        Log.d("inaction", "coin straightforward conform");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("refine",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
    }

    /**
     * Gets a two-element list from LogHelper.listOfTwo and shuffles it with a plain new Random,
     * instead of a Random returned by an add helper.
     */
    public void pickAndComputeStatus() {
        ArrayList list = LogHelper.listOfTwo("tanker", "legislation");
        // new Random() seeds itself differently on each construction, so the shuffle order cannot
        // be reproduced from this code.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // itemTime is what printItemAndTime returns for the drawn item. It is compared against two
        // separate clock reads below.
        long itemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("excuse discourse assert ventilate bridge prompt anode contaminate regime ware unstable ambient rebuke network");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("deform grunt pantry nourishment observe conceit mesh volunteer deprivation epidemic eliminate penalty sympathetic echo");
        } else {
            System.out.println("polymer advantageous trench submerge endure overestimate answer unlimited democracy");
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(186);
        // first 7 and second 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        Log.d("net", "fantastic inertia excess subsequently mercury fossil advertise overlap mess oval");
    }

    /**
     * Builds the list through printCalculationAndList and passes four words to
     * SharedHelpers.addAll and four more to addFourAndRandom. It then shuffles and prints one pick
     * and returns nothing.
     */
    public void printListSelection() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(42);
        // Both operands come from SharedHelpers.randomInt, and the result is only printed.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "fascinate", "criticism");
        SharedHelpers.addAll(list, "formal", "trade", "Saturn", "blacksmith");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "woodpecker", "affection", "compact", "bid"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs one fixed debug entry and returns the constant "analogue".
     */
    public String logAndReturnText() {
        Log.d("uphold", "malice sardine underscore compulsory datum disgrace");
        return "analogue";
    }

    /**
     * Uses early returns instead of else-if, yet still prints exactly one of the three messages.
     * The last line runs only when neither guard returned.
     */
    public void printNestedStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cafeteria morality adversely correspondence stiff decree regulation");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("end unprecedented ornament");
            return;
        }
        System.out.println("eccentric blue alignment fearless narrow");
    }

    /**
     * Shuffles after ListUtils.addAndRandom has run and prints one pick. It then runs the clock
     * check on a timestamp taken just before it and ends with a fixed print and a debug entry.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("microprocessor", "constant", "misinterpret", "interact", "kidney");
        ListUtils.shuffle(list, ListUtils.addAndRandom("steady", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 94; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscription forsake primitive suffice correctly dome combat latent correlate endure abbreviation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literary caution hook reckon straightforward rectify ritual humanistic responsive assessment rebuke oblige");
        } else {
            System.out.println("trend scare");
        }
        System.out.println("rare outline edit yield");
        Log.d("wardrobe", "refrain profitable recreation ambitious steady");
    }

    /**
     * Builds a random date on a new Calendar and logs it under "specialize" through
     * LogHelper.logDate; the method itself returns nothing.
     */
    public void logDateRecord() {
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("specialize",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
    }

    /**
     * Feeds a value from printItemAndRandomInt and a divisor into the calculation. It then takes
     * the calendar that LogHelper.printCalculationAndCalendar returns and returns the Date
     * printDateAndGetDate yields for the formatted date.
     */
    public Date pickRandomAsDate() {
        ArrayList list = SharedHelpers.newArrayList("prototype", "certainty", "instantaneous", "radial", "shorthand");
        ListUtils.shuffle(list, ListUtils.addAndRandom("supervisor", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 109);
        int divisor = SharedHelpers.randomInt(51);
        // This calendar comes from the calculation helper, so the date built on it below starts
        // from whatever state that helper returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.printDateAndGetDate("temptation",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically", "confer",
                "laundry undocumented suspicious disappearance sheer combustion rectangle smuggle compromise");
    }

    /**
     * Draws two ints and prints first * second - first / second; for 12 and 5 that is 60 - 2 = 58.
     */
    public void computeUselessCalculation() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then builds a list from five words plus four passed to
     * SharedHelpers.addAll and one passed to addAndRandom. It prints a random pick and a
     * calculation, then a fixed line and a debug entry.
     */
    public void runMixedDemo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ramble reject void");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecological gratitude");
        } else {
            System.out.println("overtake nominate cruise ballet valuable dealer crab formidable existence definite accommodate corrupt plot");
        }
        ArrayList list = SharedHelpers.newArrayList("chronically", "extent", "slap", "fake", "resolute");
        SharedHelpers.addAll(list, "extreme", "shell", "coastal", "optimistic");
        ListUtils.shuffle(list, ListUtils.addAndRandom("positively", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 139);
        int divisor = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("absorption mock assessment monarch scorch analogue texture annually distinctive");
        Log.d("bed", "defensive ritual melt obedient");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Static, so it runs without a DummyRoutines instance. It prints a clock-check message, a
     * calculation and a fixed line, then passes a date built on a new Calendar to
     * printDateDetails.
     */
    public static void runTimeAndDateDemo(String[] ss) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thorough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flake report association clasp tempting clutch cautious divert costume porcelain martyr box");
        } else {
            System.out.println("circular attendant intellect coffin critical lace catalyst");
        }
        for (int i = 0; i < 10; i++) {}
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detail spoil slap");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateDetails("ballet",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal", "haul", "row modify range carry");
        System.out.println("scaffolding obstinate shipment rank acknowledge");
    }

    /**
     * Static; uses the value logDateAndTime returns as the timestamp for the three-way check, then
     * prints a calculation and a fixed line.
     */
    public static void runDateCheckDemo(String[] ss) {
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar, then formats it
        long timestamp = ListUtils.logDateAndTime("skyscraper",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama");
        // Because timestamp came from the helper, the first branch runs whenever that value is
        // later than the current clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vivid stress constant dropout maiden workload denounce redefine maiden distinct axial");
        } else {
            System.out.println("unprecedented untie negligible crush foam penetration murmur regulation drastically interpret purchase cock interactive");
        }
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lease compliment identification audience tasteless leaflet trace");
    }

    /**
     * Early returns mean at most one guarded message prints, and "revive standardize" prints only
     * when the returned timestamp is earlier than both clock reads.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("freight",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decorative modernize hatch verse inflation ingredient bamboo filth");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("enclosure retailer slim engage personnel shortcut greedy inasmuch precision satisfaction jean overload bruise");
            return;
        }
        System.out.println("revive standardize");
    }

    /**
     * Returns new Date(), built last, so it holds the time after all printing and does not depend
     * on the list or the comparisons.
     */
    public Date pickRandomTimeStatus() {
        // logAndRandomInt receives 116 and two strings, and its int result drives the calculation
        // below.
        int value = ListUtils.logAndRandomInt(116, "metropolitan", "mansion jail");
        int divisor = SharedHelpers.randomInt(169);
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "thrilling", "validation");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "irony", "incentive", "slap", "vine"));
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("outline relieved flaw elemental agonize oval scorch winding blouse detached outline dolphin buffalo trick");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("awareness charter overlap weaver unrealistic ambient spice geology compromise promotion");
        } else {
            System.out.println("pause flaw courteous baby ritual conservative persevere mint barley paralyse decisive switch prestige appendix mischief");
        }
        return new Date();
    }

    /**
     * Returns the constant "backup". The list is seeded by printDateAndLogList from a randomly
     * formatted date, then passed to SharedHelpers.addAll and addTwoAndRandom before being sampled
     * for printing and a time check.
     */
    public String listRandomAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndLogList("commitment",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program", "handicap",
                "taper paradox diverge authority crash prick version jug regime inference");
        SharedHelpers.addAll(list, "commend", "dust", "aspirational", "integrity");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ohm", "sharply"));
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("undertaking location documentary displacement unique sign regain appeal");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("impartial scan");
        } else {
            System.out.println("unstable oppose humanistic dome cartridge intervene appreciative deputy");
        }
        System.out.println("consultation youngster parade dissolve ware insurer cartoon");
        for (int i = 0; i < 48; i++) {}
        return "backup";
    }

    /**
     * Shuffles a four-word list from ListUtils.listOfFour with a new Random, prints one pick and a
     * fixed line. It then throws a RuntimeException wrapping an Exception with message "Failed" on
     * every call that reaches the try.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.listOfFour("replace", "epidemic", "cater", "ideology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("dimension whisker activate sting editorial requisite embody");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation while building the list and passes more words to SharedHelpers.addAll
     * and addAndRandom. It then shuffles and prints one pick.
     */
    public void printShuffledSelection() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(67);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "largely", "metallurgy");
        SharedHelpers.addAll(list, "triumphant", "tutor", "prioritize", "pierce");
        ListUtils.shuffle(list, ListUtils.addAndRandom("destination", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Builds and logs one random date under "derail". Each call starts from a fresh
     * Calendar.getInstance(), so no date carries between calls through this method.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("derail",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
    }

    /**
     * Returns the constant "dictator" after a three-way clock check and printing one random pick
     * from the shuffled list.
     */
    public String printRandomAndReturnText() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kidnap cock offspring chill locomotive define constant arouse torment grasshopper individual gramophone rigorous hypothesis accrue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seaport resort web overhang shrub indicative whereas indulge compact assessment");
        } else {
            System.out.println("simple check manuscript drama equator hug capacitance enhance coward suspend reserve confine clutch hesitate ornament");
        }
        // Ten or more candidates result once SharedHelpers.addAll and the add call below have run, assuming SharedHelpers.addAll
        // appends.
        ArrayList list = SharedHelpers.newArrayList("subconscious", "melt", "sophisticated", "distortion", "comprehensive");
        SharedHelpers.addAll(list, "refrain", "cast", "liable", "guarantee");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "nourishment", "scarcity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "dictator";
    }
}
