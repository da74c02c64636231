/*
 * Prints filler text to standard output, and in places writes to the Android debug log, through a
 * set of independent routines. A typical routine builds a small word list, hands it to the
 * ListUtils, SharedHelpers and LogHelper helpers, picks one element and prints it after the prefix
 * "Random item from list: ". Other routines print first * second - first / second from two
 * helper-supplied integers, or a date formatted with the pattern yyyy-MM-dd. Many branch on how a
 * fresh clock reading compares with an earlier timestamp. The class has no fields, so nothing is
 * shared between calls and the methods can run in any order; four of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo32;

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
 * Declares no fields and no explicit constructor, so every instance behaves alike, and each method
 * depends only on its helper calls and the system clock.
 */
public class FillerPrinter {

    /**
     * Runs a clock check, builds and shuffles a list, prints one item and a calculation, and then
     * throws. No path returns normally, so every caller receives a RuntimeException.
     */
    public void logTimeAndFail() {
        // Writes a debug-priority entry tagged "rash" to the Android log before anything reaches
        // System.out.
        Log.d("rash", "clatter baby vigour");
        // start and each later comparison come from separate currentTimeMillis reads, and that is
        // what picks the branch. The inner equal branch runs when both reads fall in the same
        // millisecond. The outer else runs only if the wall clock was set backward between the
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("vision hull skeleton Roman gleam drama popularity");
            } else {
                System.out.println("symposium");
            }
        } else {
            System.out.println("formidable popularity persecute denote stern solid feminine crank feminine kilowatt");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver and its nested arguments first, so seedCalendar, then
        // shiftCalendar, then createDateFormat all run before calendar.getTime() is read. Whatever
        // state those helpers leave in calendar is what gets formatted. The yyyy-MM-dd pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens, and
        // that string becomes the second of the five list arguments.
        ArrayList list = ListUtils.listOfFive("humanity",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.seedCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport", "absorption", "damn");
        // Runs before the shuffle, so any change this call makes to list is in place when the list
        // is shuffled and an item is picked.
        SharedHelpers.addAll(list, "viscous", "ideological", "prestige", "cater");
        // addOneAndGetRandom is an argument expression, so it runs on list before shuffle receives
        // both the list and its return value.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("inorganic", list));
        PrintStream out = System.out;
        // The picked element is cast to String, and a non-String element would make the cast throw
        // ClassCastException. The int returned here becomes first in the calculation two lines
        // down.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 80);
        int second = SharedHelpers.randomInt(135);
        // first / second is integer division that truncates toward zero and is applied before the
        // subtraction. For example, first 7 and second 3 give 21 - 2 = 19. A second of zero would
        // throw ArithmeticException here, before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException whose cause carries the message "Failed". The method can therefore
            // fail on every call without declaring a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date through LogHelper.printThree, with "baffle" as the first argument
     * and "formidable" as the last, then prints "offer" on its own line.
     */
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Across all the date chains in this class, only the first argument to seedCalendar varies
        // (here 37). The shiftCalendar and createDateFormat arguments and the yyyy-MM-dd pattern
        // are the same everywhere.
        LogHelper.printThree("baffle",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.seedCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        System.out.println("offer");
    }

    /**
     * Returns the constant "territory" whichever branch runs. The call's effect lies in its
     * output: a calculation, one of three clock messages, a random item and a formatted date.
     */
    public String printDateOfRandomItem() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(154);
        // The calculation is fully evaluated before the call, so the helper receives a plain int.
        // Its returned long is what the clock comparisons below test against.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. If the millisecond ticks between the two reads, control falls to the
        // final else even though time matched the first reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("practicable crank anybody excess statistics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remainder exceed overthrow coin distinction indulge jeopardize intonation rooster can gratitude grin");
        } else {
            System.out.println("affection transmit plastic interference radial heater ready sensor harsh willow pose");
        }

        ArrayList list = ListUtils.listOfFour("finance", "visa", "formula", "hitherto");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date comes from printItemAndGetCalendar rather than
        // Calendar.getInstance. The formatted date therefore depends on what that helper returns
        // as well as on the chain that follows.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printThree("latent",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.seedCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant");
        return "territory";
    }

    /**
     * Builds a five-word list and passes it, with three more words, to addThreeAndGetRandom, whose
     * return value becomes shuffle's second argument. It then prints one picked element and a
     * closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("warning", "cement", "Islam", "bourgeois", "flat");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "productive", "undertaking", "influential"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked element and System.out. The
        // String cast runs before the call, so a non-String pick fails before anything is
        // appended.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("orient flock experimentation jeopardize unqualified");
    }

    /**
     * Combines the random-item print with a formatted date. The calendar for the date is the one
     * printItemAndGetCalendar returns, so the item print must happen before the date chain can
     * start.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("elliptical", "rear", "vital", "episode", "sweep");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "net", "economics", "mourn"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printLines gets the word "wrestle", the formatted date and three more strings in that
        // order. The date string is built completely before printLines runs.
        ListUtils.printLines("wrestle",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.seedCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript", "concession", "decree significant undocumented mysteriously");
        System.out.println("overstate rustle obedience courtesy pursuit move wonder");
    }

    /**
     * Starts from a two-word list, and no call here passes extra words before the shuffle. A plain
     * new Random() drives the shuffle.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList list = LogHelper.listOfTwo("prose", "excuse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("boast loosely stiff graze token crash");
    }

    /**
     * Prints one random item and then always throws a RuntimeException that wraps an Exception
     * with the message "Failed". The print comes before the throw, so output appears even though
     * the call fails.
     */
    public void printRandomItemThenFail() {
        ArrayList list = ListUtils.listOfFour("privilege", "jealousy", "lease", "frighten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two helper-supplied integers, then one of three lines chosen by
     * comparing the helper's returned time with fresh clock reads.
     */
    public void checkTimeAgainstCalculation() {
        for (int i = 0; i < 66; i++) {}
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(144);
        // If first is smaller than second, first / second is 0 and the product is printed
        // unchanged. For example, first 3 and second 8 give 24 - 0 = 24.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("relay trench carpenter disastrous monstrous embody discriminate grasp defy approve "
                    + "excess ideological ohm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive idealism symptom");
        } else {
            System.out.println("metropolitan character desolate unintentionally herald property shorten");
        }

        // Printed after whichever clock branch ran, so every call ends with this line.
        System.out.println("initiative orchestra epidemic pedestrian deliberate discipline payroll");
    }

    /**
     * A single helper call prints the calculation and also supplies the starting two-word list.
     * For example, first 10 and second 4 give 40 - 2 = 38 before the call is made.
     */
    public void printRandomCalculatedItem() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(108);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "viewpoint", "regulate");
        // LogHelper.addFourAndGetRandom receives the list and four words and runs before shuffle,
        // because it is one of shuffle's arguments.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "dealer", "scholarship", "distortion", "interaction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one of three lines depending on how the clock moved between the start reading and the
     * comparison reads. Returns nothing else.
     */
    public void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("matter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("isolation consistent ideally consistent trolley incidentally inversely overwhelm recommend dare");
        } else {
            System.out.println("branch script isolate subject rooster clue suspicious");
        }
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Returns "regime" on every path, after printing an opening line, a clock message, a
     * calculation and one random item.
     */
    public String printTimeCheckAndRandomItem() {
        System.out.println("enthusiastic unethical rattle atom ally brand bemoan");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calorie analogy flux expel immigration olive inferior obscurity slide manuscript ruby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fragile engage merciful duplicate shipwreck lessen singular immerse attachment rally decay steady thermal");
        } else {
            System.out.println("launch apathy tug prevalent complexity invasion virtual strait stereo");
        }
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(132);
        // The Calendar returned while printing the calculation feeds the date chain below. The
        // date placed in the list therefore depends on that helper's calendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("doom",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.seedCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype", "shortcut", "sponsor");
        // Unlike several other methods, this one shuffles with a plain new Random() and passes no
        // extra words to any helper first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "regime";
    }

    /**
     * Prints first * second - first / second and returns "outermost". first comes from
     * logAndRandomInt, which is also handed a tag and a message string.
     */
    public String runCalculationReturnLabel() {
        int first = ListUtils.logAndRandomInt(87, "seaside",
                "house pierce prototype fragile resignation echo prolong rhetorical anticipate reconcile");
        int second = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "outermost";
    }

    /**
     * Delegates entirely to LogHelper.logAndGetDate and returns its Date unchanged.
     */
    public Date createDate() {
        return LogHelper.logAndGetDate("view", "awareness reflect catalogue reverse documentary");
    }

    /**
     * Formats a date from a new Calendar.getInstance through the shared helper chain and prints it
     * via printThree, with "lobby" first and "therapy" last.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("lobby",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.seedCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
    }

    /**
     * After the three-way clock branch, "foundation intervene" always prints, so each call writes
     * exactly two lines itself.
     */
    public void checkTimeAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gap classic disservice coin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("axis applause carpentry attorney pickle anonymous collapse admiration prejudice gorilla denote "
                    + "negotiation fierce");
        } else {
            System.out.println("literal recyclable Buddhism towards humanity");
        }

        System.out.println("foundation intervene");
    }

    /**
     * Prints one item picked from a three-word list and returns the constant "range".
     */
    public String printRandomItemReturnRange() {
        ArrayList list = ListUtils.listOfThree("diagnose", "format", "stimulus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {}
        return "range";
    }

    /**
     * Prints "promote" to standard output first, then writes a debug entry tagged "obedience" to
     * the Android log.
     */
    public void logPromote() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("promote");
        Log.d("obedience", "summary inadequate reception undertaking tropical sophisticated");
    }

    /**
     * The formatted date is the second of five list entries, so it goes through the shuffle and
     * the pick along with the words.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("preside",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.seedCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingredient", "property", "charge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLines receives the prefix, the picked item and System.out, plus two extra
        // strings after them.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "slave",
                "shed countermeasure quantifiable render report");
    }

    /**
     * Logs a debug entry, builds a list that includes a formatted date, prints one picked item,
     * then reports how the clock compares with the time the print helper returned.
     */
    public void printTimedRandomItem() {
        Log.d("geographical", "aviation graze");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("answer",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.seedCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard", "rebuke", "attribute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both takes the picked item and supplies the long that the branches
        // below compare against fresh clock reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bankrupt sorrowful alternatively qualification compact unstable inertia hurl ascend haunt "
                    + "Thanksgiving counterpart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscription ass critical motorway proposition ridiculous row shark consul prompt handout resident foresee encounter");
        } else {
            System.out.println("competitor applicant ecosystem");
        }

        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void checkTimeThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("underestimate embassy incorporate panic membership inherent initiative cape excessively erosion plead formidable vein capability");
            } else {
                System.out.println("hit version plastic dioxide irrelevant privilege fellowship smash");
            }
        } else {
            System.out.println("enrollment enhance reflect induction dictator pious");
        }

        // Printed before the throw, so this line appears on every call even though the method
        // never returns normally.
        System.out.println("editorial coin mechanism retailer dissolve crew presidency fury");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, the word "wholesome" and a formatted date, then always throws. For
     * example, first 5 and second 2 print 10 - 2 = 8.
     */
    public void printCalculationAndDateThenFail() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wholesome");
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("peacock",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.seedCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages in sequence: a clock branch, a formatted date printed through printThree,
     * and a random pick from a list. That list gets five words at construction and four more
     * through addAll, with two more handed to addTwoAndGetRandom.
     */
    public void printDateAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fantastic consult testify expire subsequent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overturn rattle conqueror handy jean minimize muscular entry athletics throne");
        } else {
            System.out.println("hurl subordinate accidentally shady underestimate bacterium cable anybody confront qualify complaint");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("fixture",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.seedCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = SharedHelpers.newArrayList("ripple", "denial", "virus", "memorable", "customary");
        // Runs before addTwoAndGetRandom and the shuffle, so the shuffle sees the list as this
        // call leaves it.
        SharedHelpers.addAll(list, "nucleus", "gender", "rebuke", "sensitivity");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "erect", "penalty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Chains a clock branch, a calculation, a formatted date and a random item. The calendar for
     * the date comes from the calculation helper, so those two steps must run in this order.
     */
    public void runMixedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("carry administration convincing notion pluck environmental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preach cling proficient violate installment authorization");
        } else {
            System.out.println("diagnose jealousy ignore convincing brace cast");
        }

        // first comes from printLineAndRandomInt, which receives System.out and a line of text
        // along with 147.
        int first = ListUtils.printLineAndRandomInt(147, System.out, "script obedience tone surplus haunt devour row memorandum leaflet");
        int second = SharedHelpers.randomInt(60);
        // The calculation is computed before the call. The Calendar it returns is the one the date
        // chain on the next line formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printThree("interaction",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.seedCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = SharedHelpers.newArrayList("reclaim", "subscribe", "distribution", "plastic", "predominantly");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("second", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation and a random item first. Only after that does it build a date from a
     * fresh Calendar.getInstance and branch on the time the date print helper returns.
     */
    public void printRandomRangeAndTime() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(122);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "fro", "brood");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "split", "gossip", "fake", "priority"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("mount identification electrode likeness applaud hospitality grocery sham sexism catalogue");
        Calendar calendar = Calendar.getInstance();
        // The returned long, not a direct clock read, is the value that the following three
        // branches compare with the current time.
        long time = ListUtils.printThreeAndGetTime("muscular",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.seedCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");
        if (System.currentTimeMillis() < time) {
            System.out.println("locality distribution literally fitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace inherent extent foster shabby consumer beetle pierce rash periodic genuine "
                    + "comparable contend relevant genetic");
        } else {
            System.out.println("devour difficult reproduce sneak woodpecker variance peculiar");
        }

        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints a formatted date, picks one of three clock messages by the time the helper returned,
     * and then prints one random item.
     */
    public void printRandomHandleList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printThreeAndGetTime("obedience",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.seedCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimum");
        if (System.currentTimeMillis() < time) {
            System.out.println("target admiration tulip ginger alternatively flush prevalence perpetual ramble "
                    + "executive variance theft evenly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scare threshold boast wonder presentation slack rival propel squeeze charge further rewarding");
        } else {
            System.out.println("vicinity irritate crush denote");
        }

        // The second entry is a single String that holds three words, so if it is picked it prints
        // as one item.
        ArrayList list = LogHelper.listOfFive("tribute", "bureaucracy handle limp", "scarlet", "desert", "solar");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "specimen", "intent", "punch", "metallic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The call that prints the picked item also yields first, so the calculation follows that same
     * helper call. For example, first 20 and second 6 print 120 - 3 = 117.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("snore", "capability", "profitable", "motive", "literal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 168);
        int second = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fake tasteless humanity scarlet finance overturn");
    }

    /**
     * Picks and prints one item, then chooses a clock message by comparing the time the print
     * helper returned with fresh reads, and ends with a fixed line.
     */
    public void printRandomItemTimeComparison() {
        ArrayList list = SharedHelpers.newArrayList("row", "household", "perfect", "formidable", "rhetorical");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "sanitation", "incredible", "length", "cigar"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("severe propose rinse premium sincerity essential inaction cancel salute electrode pasture lessen forward adjoin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mourn brutal desperate category symmetrical luxurious scope analytical");
        } else {
            System.out.println("accustom exert constitute dome recognition adhere reclaim index scholarship practicable amateur applicable resent");
        }

        System.out.println("justifiable amusement humanistic deny");
    }

    /**
     * Shuffles a five-word list after addTwoAndGetRandom has been given the list and two more
     * words, then prints the picked item with two extra strings through printItemAndLines.
     */
    public void printRandomItemWithNotes() {
        ArrayList list = SharedHelpers.newArrayList("statistics", "habitual", "deteriorate", "overthrow", "prevention");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "prevail", "petition"));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "rational",
                "fission brightness slide initiative intensely");
    }

    /**
     * Returns "overlap" on every path, after a debug log entry, a clock-dependent line, a
     * calculation and a closing line.
     */
    public String logTimeCheckAndCalculation() {
        Log.d("jog", "paragraph heighten wink engage position identification reciprocal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outweigh anonymous modesty garage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kit institute emigrate approach exclusive glamorous simulate");
        } else {
            System.out.println("traverse");
        }
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(52);
        // With first 40 and second 7, integer division gives 40 / 7 = 5, so the printed value is
        // 280 - 5 = 275.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("botanical metallurgy dignity customary ideology theory granite jury legalize greed");
        return "overlap";
    }

    public void idleLoop() {
        for (int i = 0; i < 62; i++) {}
    }
}
