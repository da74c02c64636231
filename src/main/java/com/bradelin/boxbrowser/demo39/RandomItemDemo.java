/*
 * Groups independent demo routines, static and instance, that share no fields; nothing passes from
 * one method to another. Each routine does one or more of the following. It builds a raw ArrayList
 * of word literals, shuffles it with a Random from a helper, picks an element with a fresh Random
 * and prints it. It sets a Calendar through a chain of ListUtils setters and formats it with the
 * yyyy-MM-dd pattern. It prints first * second - first / second from two helper ints. Or it
 * branches on how fresh clock reads compare with a captured long. Output goes to System.out or the
 * Android log, several methods return a Date or a fixed String, and three end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo {
    /**
     * Runs four steps in this order: the word-list pick, a LogHelper call that prints three
     * strings and returns a long, a three-way clock comparison on that long, and a Calendar
     * formatted and printed with untreated and mint.
     */
    public static void printShuffledItemAndDate(String[] ss) {
        // The list starts with these five literals, and SharedHelpers.addAll then receives four
        // more for the same list before any shuffling.
        ArrayList list = SharedHelpers.newArrayList("reckless", "matter", "persecute", "photoelectric", "endanger");
        SharedHelpers.addAll(list, "practical", "critical", "toxic", "workload");
        // Java evaluates the arguments first, so addTwoAndCreateRandom runs with the list and two
        // more words before shuffle starts; anything it does to the list is already in place when
        // shuffling begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "transform", "flake"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The cast
        // requires the picked element to be a String; any other element would raise
        // ClassCastException before appendAndPrint runs.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The long returned here is the only reference point for the comparison below, so which
        // message prints depends on what LogHelper returns.
        long timestamp = LogHelper.printMessagesAndGetTime(System.out, "transmission leakage deposit activate", "paragraph", "flaw");
        // Each test reads the clock again, so the two reads can differ. Example: timestamp 1000,
        // first read 1000 fails the less-than test, second read 1001 fails equality, so the final
        // else prints even though the clock matched at the first read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostess resultant hush unexpected aviation unrealistic shrink gramophone hazard dismiss merit defy incur prescription impulse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symposium humanistic acquaintance amusement segment nourishment duke petition");
        } else {
            System.out.println("formulate answer snack");
        }
        for (int i = 0; i < 50; i++) {}
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setCalendarYear, then setCalendarMonth on its
        // result, then setDayAndCreateFormat. Java evaluates that receiver before the argument
        // instance.getTime(), so the Date passed to format reflects whatever the three setters did
        // to instance.
        LogHelper.printDate("untreated",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mint");
        System.out.println("dessert courtesy economically predominantly contend responsibility");
    }

    /**
     * Computes a value from two helper ints and hands it to a print helper, then runs a clock
     * comparison that is independent of the calculation.
     */
    public static void printCalculationAndStatus(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // first comes from printDateAndNextInt, which receives 166 and the formatted date string,
        // so the Calendar chain must finish before first exists.
        int first = ListUtils.printDateAndNextInt(166, "team",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skyscraper");
        // If second is 0, first / second on the next line throws ArithmeticException before
        // printCalculationWithMessages is called.
        int second = SharedHelpers.randomInt(166);
        // Integer division truncates toward zero: with first 7 and second 3 the argument is 21 - 2
        // = 19.
        ListUtils.printCalculationWithMessages(first * second - first / second, System.out, "Useless calculation: ", "prominent",
                "aerospace straightforward rustle serpent interact attorney glider console");
        for (int i = 0; i < 65; i++) {}
        // Captured just before the comparisons, so the less-than branch runs only if the wall
        // clock moves backwards between reads, for example after a system clock change. Equality
        // means the read fell in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intermediate reef kidnap incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity");
        } else {
            System.out.println("commodity slave fort disarm snob extinguish fixture charge defensive radial console grasp");
        }
        System.out.println("bugle biodiversity artificial");
        System.out.println("migrate steady kilowatt charter tuberculosis launch youngster consultancy");
    }

    /**
     * Same pick flow as printShuffledItemAndDate, but the shuffle's Random comes from
     * addOneAndCreateRandom, which takes the extra word before the list.
     */
    public static void printRandomItemAndMessage(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("coherent", "advantageous", "qualification", "agreeable", "stubborn");
        SharedHelpers.addAll(list, "body", "theatre", "cherish", "extinguish");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("addict", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("infect symmetry commence muscular interview incline available appreciative");
    }

    /**
     * Only the clock comparison and a closing line; no branch returns, so the final println runs
     * after whichever branch was taken.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pertinent emigrate coordinate advertise vigour harsh minority turbulent ponder grin shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate density reunion compression pumpkin gradient initially global deprive veto metallic turtle resolute quantify customary");
        } else {
            System.out.println("baffle applaud ridiculous steady gangster botanical decode locust");
        }
        System.out.println("promotion");
    }

    /**
     * Here the list comes from LogHelper.createListWithMessage with five strings. The Calendar
     * that is formatted is the one printItemAndGetCalendar returns, not one from
     * Calendar.getInstance().
     */
    public void printRandomItemWithDate() {
        ArrayList list = LogHelper.createListWithMessage("remainder", "plateau irrigation trace authorization forum regardless", "torque",
                "commerce", "disproportionately");
        SharedHelpers.addAll(list, "prejudice", "knight", "threshold", "grove");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "terrorist", "assert", "decline", "whereby"));
        PrintStream out = System.out;
        // The Calendar returned here is then changed in place by the setter chain below, so any
        // other holder of the same object would see those changes.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("acquaintance",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ineffective");
        System.out.println("cover engagement duplicate inclination underestimate pneumatic mock novel");
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the if-else chains elsewhere, each branch here returns early, so exactly one
        // message prints and nothing follows it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardship");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overload spacious rattle dominate intellect curly reveal dry");
            return;
        }
        System.out.println("cover outcome presentation competence prevail contaminate crab controversy turtle tease inorganic closet rear flank linger");
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate yields. The list pick and clock
     * comparison before it only print; the formatted date does feed the calculation through first.
     */
    public Date buildCalculatedDate() {
        ArrayList list = SharedHelpers.newArrayList("intolerant", "decline", "optimistic", "variance", "occur");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "unqualified", "cozy"));
        PrintStream out = System.out;
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "vitamin",
                "wasteful deal subscribe greed ginger");
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strain relevant irrelevant dominate loosely butt senseless terrorist visualize fixture overlap confer pessimist fierce integrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possibility inject suspicious pedal noted infinitely");
        } else {
            System.out.println("redundant pessimistic underline Thanksgiving notably mistress inject experimentally precedent");
        }
        Calendar instance = Calendar.getInstance();
        // printDateAndNextInt receives 127 and the formatted date string, so formatting completes
        // before the first operand is available.
        int first = ListUtils.printDateAndNextInt(127, "bewilder",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "petty");
        // A zero here would make first / second throw ArithmeticException on the next line, so no
        // Date is returned.
        int second = SharedHelpers.randomInt(113);
        // With first 10 and second 4 the argument is 40 - 2 = 38.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under tag manufacture through android.util.Log.d, then compares the
     * clock with the long that printDateAndGetTime returns after printing the formatted date.
     */
    public void logAndCheckDate() {
        Log.d("manufacture", "render memorandum fright deliver grand outperform overcharge previous ginger assault");
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        long deadline = ListUtils.printDateAndGetTime("qualitative",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "competitive");
        // The early returns make the three messages mutually exclusive. The clock is read again
        // for the equality test, so a tick between the reads sends control to the last line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("supersonic disastrous throne orbit mystery harmonious untrustworthy cripple claim nourishment proficiency soar bore");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("regain symphony philosophy promotion formulation grant stockbroker shady ignorance laundry echo vegetarian lengthen illustrate filter");
            return;
        }
        System.out.println("perish indispensable reliable silicon dispatch consent quantify ambition prolonged mournful recurrence baffle exploration");
    }

    /**
     * The three strings given to printAndCreateList are the list's source. No add call follows
     * here, and shuffle gets a plain new Random instead of one from a helper.
     */
    public void printRandomItemAndFormatDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "wedge ion massive noted", "coherent", "net");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick and two extra strings sets the threshold for
        // the three-way comparison.
        long threshold = LogHelper.printItemAndGetTimeWithMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "present", "conscientious aspirational impulse breakthrough pamphlet nun set");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blast flock narration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prick unexpected howl regime eliminate erect gutter");
        } else {
            System.out.println("reimbursement proton dorm shady refrain integrity extinction baby arc constituent elemental spokesman");
        }
        Calendar instance = Calendar.getInstance();
        // Same setter chain as elsewhere, this time with 43 as the first argument to
        // setCalendarYear; the result is printed between composition and embody.
        LogHelper.printDate("composition",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embody");
    }

    /**
     * Prints one of three messages based on the clock, then always throws. The checked Exception
     * is caught at once and rethrown wrapped, so callers see an unchecked RuntimeException whose
     * getCause() is an Exception with message Failed. The method never returns normally.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The test is written the other way round from the other methods but gives the same
        // mapping: an equal or later clock goes inside, and only an earlier clock reaches the
        // outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Christian discipline negotiate compliment ignorance sweep datum Saturn analogue mortality");
            } else {
                System.out.println("character snob sensible");
            }
        } else {
            System.out.println("corrupt eloquence relevant contamination remarkable scare");
        }
        // Wrapping lets the method throw without a throws clause; the catch only ever sees the
        // Exception thrown one line above it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Five words go into the list and three more are passed to addThreeAndCreateRandom. The pick
     * is then printed together with two extra strings.
     */
    public void printRandomChoice() {
        ArrayList list = SharedHelpers.newArrayList("collide", "barely", "pants", "terrace", "installment");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "situated", "editorial", "bug"));
        PrintStream out = System.out;
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "enthusiastic",
                "incapable");
    }

    /**
     * Builds everything from a calculation. printCalculationAndGetCalendar supplies the Calendar,
     * its setter chain feeds the formatted date to printDateAndCreateList, and that list is
     * extended, shuffled and picked from. The returned Date is what printItemAndGetDate gives for
     * the printed pick.
     */
    public Date buildListDate() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(114);
        // If second is 0, first / second throws before the Calendar is obtained, so no list is
        // built.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printDateAndCreateList("sneeze",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational", "overload",
                "even brightness elimination schedule reluctance cleanliness multitude");
        SharedHelpers.addAll(list, "introduce", "diverge", "justifiable", "descent");
        // The list and the four words passed to addFourAndCreateRandom are evaluated before
        // shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "accessory", "whilst", "stiff", "hazardous"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        // printDateAndGetTimeWithMessages prints the yyyy-MM-dd string with four extra strings.
        // The long it returns is the only input to the comparison below.
        long threshold = LogHelper.printDateAndGetTimeWithMessages("ignore",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "matter", "modification", "inspector cherish cluster decline tile wither");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("frighten hitherto propulsion tug mask hijack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rate lobby sweeten comprehend multitude handicap commend optimistic instant propel");
        } else {
            System.out.println("mature enhance vision bitterness proper appropriation hinder sodium incidentally nursery adjacent");
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a fixed line and a formatted date, then returns the constant pickle whatever the date
     * was.
     */
    public String printBannerAndDate() {
        System.out.println("banker leaflet detail prior registration untiring");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("consultation",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "workload");
        return "pickle";
    }

    /**
     * Returns the constant combination. The long from printItemAndGetTime only selects which
     * message prints, and Log.d writes a debug entry under tag shrug afterwards.
     */
    public String printRandomItemAndLog() {
        ArrayList list = SharedHelpers.newArrayList("sorrowful", "applicant", "shorten", "sophisticated", "initiate");
        SharedHelpers.addAll(list, "pedestrian", "comprehend", "vowel", "adventure");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("erect", list));
        PrintStream out = System.out;
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("ideally kindle simulate solid reside junior mechanism preach shower");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("suburban successor affection windmill sequence");
        } else {
            System.out.println("champion lessen organic forthcoming gleam inherit severe");
        }
        Log.d("shrug", "offer prolong guilt cluster");
        return "combination";
    }

    /**
     * Chains a pick into a calculation. printItemAndNextInt receives the picked word and 93 and
     * supplies value, divisor comes from randomInt(57), and the combined result produces the limit
     * used for the early-return comparison.
     */
    public void printCalculationComparison() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = SharedHelpers.newArrayList("responsibility", "province", "extract", "oar", "memorize");
        SharedHelpers.addAll(list, "layout", "specimen", "payroll", "shepherd");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("qualification", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 93);
        int divisor = SharedHelpers.randomInt(57);
        // With value 20 and divisor 6 the argument is 120 - 3 = 117. A divisor of 0 throws
        // ArithmeticException here, before this helper is called.
        long limit = LogHelper.printCalculationAndGetTimeWithMessages(value * divisor - value / divisor, System.out, "Useless calculation: ", "orchard",
                "treasurer ohm charge boiler divine track reproduce");
        if (System.currentTimeMillis() < limit) {
            System.out.println("settlement combustion format incompatibility apparent displacement appreciative capability");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("battle scandal cross report mysteriously authorities evaluate electrician cherish predominant");
            return;
        }
        System.out.println("metropolitan fantastic orient accomplish ecology");
    }

    /**
     * Prints prevail, then the formatted date together with three strings through
     * ListUtils.printDateWithMessages; returns nothing.
     */
    public void printFormattedDate() {
        System.out.println("prevail");
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateWithMessages("microprocessor",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tack", "cater", "dictator");
    }

    public void printCalculation() {
        for (int i = 0; i < 50; i++) {}
        // Bounds 66 and 107 feed the same expression; with first 5 and second 2 it is 10 - 2 = 8,
        // and a zero second would throw before printing.
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment of return, not a value from the list or the clock branch.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "segregation hospitality pasture waggon ultrasonic", "finance",
                "ingenious");
        // shuffle and pickRandom use two separate Random instances, so the printed item depends on
        // both the shuffled order and the second Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        // Writes a debug entry under tag vary before the clock check.
        Log.d("vary", "filth");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pamphlet butt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shame homogeneous inject propagation axis acquaint");
        } else {
            System.out.println("accurate mesh wharf remarkable sweep customary therapy dorm trifle deform raise inherent");
        }
        // new Date() captures the current time when this line runs, after all printing has
        // finished.
        return new Date();
    }

    /**
     * Runs the date-based clock comparison first and the word-list pick afterwards; the two halves
     * share no values.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        // printDateAndGetTime prints the formatted date with minor and overseas; its returned long
        // is the deadline compared below.
        long deadline = ListUtils.printDateAndGetTime("minor",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overseas");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("utensil homely muscular contend erupt straightforward appropriate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("humorous certainty lofty plump greed stall religion");
        } else {
            System.out.println("embody brilliant anybody tackle symmetry tedious scarcity spokesman everlasting untie");
        }
        ArrayList list = SharedHelpers.newArrayList("balcony", "conqueror", "bacterium", "available", "disconnect");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "threat", "breakfast", "sponsor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("discrimination cartoon statistics paradox agenda");
    }

    public void logMessage() {
        Log.d("prospect", "symphony ass morality kit occur");
    }

    /**
     * Prints, computes, then always throws a wrapped Exception, so code placed after a call to
     * this method is never reached through a normal return.
     */
    public void printCalculationAndThrow() {
        System.out.println("adversely inferior");
        Calendar instance = Calendar.getInstance();
        // first depends on the formatted date string, so the setter chain and format run before
        // the int is drawn.
        int first = ListUtils.printDateAndNextInt(71, "spectacle",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hum");
        // If second is 0, the division on the next line throws ArithmeticException instead of the
        // method's own RuntimeException.
        int second = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation and clock comparison come first; the list pick afterwards does not use the
     * calculated value or the limit.
     */
    public void printCalculationAndRandom() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(175);
        // With first 12 and second 5 the argument is 60 - 2 = 58; a zero second throws before the
        // limit exists.
        long limit = LogHelper.printCalculationAndGetTimeWithMessages(first * second - first / second, System.out, "Useless calculation: ", "suspect",
                "contrast category formidable capacitor potential pattern frequency wharf symptom");
        if (System.currentTimeMillis() < limit) {
            System.out.println("incalculable stone fabric prescription material");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("monetary ecology confine registration");
        } else {
            System.out.println("henceforth arc mechanism confront elevate obstacle");
        }
        ArrayList list = SharedHelpers.newArrayList("rigor", "wrestle", "catalyst", "chronicle", "scratch");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "gratitude", "toxic", "glamorous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant consequent after printing the calculation, a fixed line and a debug
     * entry under tag vocation.
     */
    public String printCalculationAndReturnName() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("whitewash");
        Log.d("vocation", "rigor repel shoulder prototype historic monopolize mystery beforehand");
        for (int i = 0; i < 95; i++) {}
        return "consequent";
    }

    /**
     * Three stages and then a throw: calculation and threshold, clock comparison, then the pick
     * with two extra strings. The wrapped Exception is reached only if none of the earlier calls
     * throws first.
     */
    public void printCalculationRandomAndThrow() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(151);
        // A zero from SharedHelpers.randomInt(151) would throw ArithmeticException here, before the method's own
        // RuntimeException.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("infant expertise refrain hesitate regime");
            } else {
                System.out.println("controversy");
            }
        } else {
            System.out.println("instructor brood ultrasonic resent position");
        }
        ArrayList list = SharedHelpers.newArrayList("occurrence", "orchestra", "successively", "ferry", "receiver");
        // Five literals go into the list, and coincide and landmark are passed to the helper that
        // supplies the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "coincide", "landmark"));
        PrintStream out = System.out;
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "optimism",
                "abundance intake peculiar bachelor stainless aspirational");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Pick flow with three extra words passed to addThreeAndCreateRandom, followed by one fixed
     * line.
     */
    public void printRandomItemQuietly() {
        ArrayList list = SharedHelpers.newArrayList("inaccessible", "suppress", "undertake", "waver", "absorption");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "deforestation", "prolong", "seaside"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("transverse slight coward athletics cock determine brightness");
    }

    public void logStatus() {
        Log.d("kit", "rhetorical network subsequent markedly kinetic dorm overturn cubic");
    }

    /**
     * Sets the Calendar through the chain with 25 as the first argument and prints it between
     * indicative and windmill.
     */
    public void printIndicativeDate() {
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("indicative",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "windmill");
    }

    /**
     * Prints outdated deform and returns a Date for the current moment.
     */
    public Date printOutdatedAndReturnDate() {
        System.out.println("outdated deform");
        for (int i = 0; i < 76; i++) {}
        return new Date();
    }

    /**
     * Calculation with bounds 88 and 89 and one fixed line, then the early-return clock check
     * against a value read just before it.
     */
    public void printCalculationStatus() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(89);
        // With first 9 and second 4 the argument is 36 - 2 = 34; a zero second would throw before
        // anything in this method prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("difficult marine late readjust cropland vitamin charter");
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock has stepped backwards since the read on the line above; otherwise
        // control reaches the equality test or the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("client");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion tangle cumulative rigor compelling");
            return;
        }
        System.out.println("veto denote circulation towards commodity coach sexism plateau inexhaustible sponsor prevalence relevant spherical");
    }

    public void emptyLoop() {
        for (int i = 0; i < 98; i++) {}
    }
}
