/*
 * Prints and logs values built from short word lists, random picks and date strings, with most of
 * the work done by the helper classes ListUtils, LogHelper, SharedHelpers and StringBuilderHelper.
 * One recurring path builds a raw ArrayList of string literals and may grow it through a helper
 * that also returns the Random used to shuffle it. An element is then picked with a second, fresh
 * Random, cast to String and printed behind a fixed prefix. A second path runs a local Calendar
 * through three chained helper calls and formats its time with the pattern yyyy-MM-dd. A third
 * multiplies two helper-supplied ints and subtracts their integer quotient, and a fourth prints
 * one of three lines by comparing clock readings. The class declares no fields and its methods
 * never call one another, so any state shared between calls lives only in the helper classes.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has four static methods that take a String[] they never read, followed by instance methods.
 * Because no method reads or writes a field, an instance carries no state of its own, and the
 * instance methods can be called on any instance in any order.
 */
public class RandomDemo3 {

    /**
     * Prints a line and runs an empty loop, then writes a debug log entry. Last, it passes a date
     * string built from a fresh Calendar to LogHelper.logEntry between two fixed words. Since args
     * is never read, null is accepted.
     */
    public static void logRandomDate(String[] args) {
        System.out.println("tropic definite quartz");
        // The loop body is empty, so its passes only advance i and change nothing outside the
        // loop. The same holds for every empty counting loop in this class.
        for (int i = 0; i < 81; i++) {
        }

        // android.util.Log works only on the Android runtime or with a test stub in place. On a
        // device, this writes a debug-priority logcat entry under the tag outlet.
        Log.d("outlet", "row exile shrub sneak responsible deposit occurrence verse");
        // The chain below runs innermost first, following Java's argument order. setYear runs
        // first, then setMonth with its result, then setDayAndFormat, all receiving this same
        // calendar object. calendar.getTime() is read only after setDayAndFormat returns, so
        // format sees the calendar as left by all three calls.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set on the calendar, then it is formatted
        LogHelper.logEntry(
                "quantity",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2,
                                ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "heighten"
        );
        System.out.println("strain turbulence skeptical rigor institution reckless forum ramble reveal");
    }

    /**
     * Picks one word from a five-word list and prints it through a helper that also returns an
     * int. It then prints that int times a second helper-drawn int, minus their integer quotient.
     */
    public static void printRandomItem(String[] args) {

        for (int i = 0; i < 39; i++) {
        }

        // The list is a raw ArrayList, so elements come back as Object. That is why the picked
        // element is cast to String below, and the cast throws ClassCastException if the element
        // is anything else.
        ArrayList items = LogHelper.fiveItemList(
                "nut",
                "adore",
                "grocery",
                "combustion",
                "dignity"
        );


        // shuffle and randomItem each get their own new Random. The reordering and the pick
        // therefore draw from two separately seeded generators.
        ListUtils.shuffle(items,
                new Random());

        // This will output a random item from the list
        int randomValue = ListUtils.printItemAndRandomInt(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) ListUtils.randomItem(
                        items,
                        new Random())
                ,
                System.out, 36);

        // Adding some useless codes

        int divisor = SharedHelpers.randomInt(
                15);
        // Java evaluates randomValue * divisor first, then randomValue / divisor, which truncates
        // toward zero. With randomValue 10 and divisor 3, the printed value is 30 - 3 = 27. A
        // divisor of 0 makes the division throw ArithmeticException before printValue is entered.
        ListUtils.printValue(
                randomValue
                        *
                        divisor
                        -
                        (randomValue /
                                divisor),
                System.out,
                "Useless calculation: "
        );


        System.out.println("sensible usage");

    }

    /**
     * Builds a five-element list whose second element is a formatted date string. addAndNewRandom
     * receives the list and supplies the Random for shuffling, and one element is then printed
     * after a pick with a separate Random.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date argument is fully computed (chain, then format) before listOfFive runs. The
        // list therefore holds the formatted String, not the Calendar.
        ArrayList items = ListUtils.listOfFive(
                "unfold",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2,
                                ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "interview",
                "reconcile",
                "proximately"
        );

        // Using a different method to shuffle the list
        ListUtils.shuffle(items,
                ListUtils.addAndNewRandom(
                        "warning",
                        items
                ));
        // This will output a random item from the list
        StringBuilderHelper.appendAndPrint(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) ListUtils.randomItem(
                        items,
                        new Random()),
                System.out);

        for (
                int i = 0; i < 94; i++) {
        }

        System.out.println("simultaneous decidedly obscure enhance punch tape segment");
    }


    /**
     * Logs a debug line, then derives first from a helper that also receives a date string and
     * draws second from SharedHelpers.randomInt. It then prints first * second minus first /
     * second.
     */
    public static void printUselessCalculation(String[] args) {

        for (
                int i = 0; i < 56; i++) {
        }
        Log.d(
                "inferior",
                "jungle chew analogue hum team radical contention grin range"
        );
        // This calendar is local to the call. The chain below uses it in the same innermost-first
        // order as in logRandomDate.
        Calendar calendar = Calendar.getInstance();
        // Useless calculation
        int first = ListUtils.randomIntFor(
                149,
                "fabricate",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2,
                                ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "plastic"
        );
        // second is the divisor in the printed expression. For first 20 and second 6, the printed
        // value is 120 - 20 / 6 = 120 - 3 = 117.
        int second = SharedHelpers.randomInt(
                85);

        // This will print the result of the useless calculation
        ListUtils.printValue(
                first
                        *
                        second
                -
                (first /
                        second),
                System.out,
                "Useless calculation: "
        );

        System.out.println("oval modesty assert scarlet contribution refreshing");
    }

    /**
     * Returns whatever Date LogHelper.printMessageAndDate hands back. The shuffle, random pick,
     * clock comparison and date log before it only print or log; none of them feeds the returned
     * value.
     */
    public Date getDateAfterRandomItem() {

        ArrayList items = SharedHelpers.newArrayList(
                "metropolitan",
                "destructive",
                "vitamin",
                "can",
                "automate"
        );


        // The second argument is evaluated before shuffle starts. Anything addAndNewRandom does to
        // items is therefore already in place when the list is shuffled with the Random it
        // returns.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("producer", items));

        // This will output a random item from the list
        long time =
                ListUtils.printItemAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(
                                items,
                                new Random()), System.out);

// Start of useless logic
        if (System.currentTimeMillis() < time) {
            // Runs when a clock read taken here is earlier than the long returned by
            // printItemAndTime. The else-if makes a fresh clock read rather than reusing this one.
            System.out.println("welfare massacre superstition symposium nutritious client accurate combat hurt headquarters");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap consumer tightly brace vessel qualification unlock earthenware geographical wasp generous certainty ingenuity");
        } else {
            System.out.println("butt inanimate poll inaction foster regulation apparent metropolitan basin liable eccentric");
        }
// End of useless logic
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just above, so the date string depends only on the three chained
        // helpers applied to the current time.
        LogHelper.logEntry(
                "breezy",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2,
                                ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "liability"
        );


        for (
                int i = 0; i < 26; i++) {
        }

        // The returned Date is the helper's result alone. No earlier step in this method passes it
        // anything but System.out and a fixed message.
        return LogHelper.printMessageAndDate(
                System.out,
                "priceless registration divert assemble shot through descendant ballet imperial collaborate");

    }

    /**
     * Reads the wall clock and prints one of three lines by comparing later reads with it. It then
     * prints a product-minus-quotient of two helper ints and writes a debug log entry.
     */
    public void compareTimeAndCalculate() {

        // now is read once. Each condition below makes its own new call, so the else-if compares a
        // third reading, not the one tested by the first if.
        long now = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock. This branch runs only if the clock is
        // set back between reads, the equal branch when both reads fall in the same millisecond,
        // and the else branch otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("specialize fraction sniff flush circulation spherical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untreated alternate novel govern incapable compatible underlying moist forge vision executive wrench nickname subordinate spatial");
        } else {
            System.out.println("reluctance virtually division tough plead resort circulation bridge precede prioritize individual encounter preside");
        }

        Calendar calendar = Calendar.getInstance();
        // Useless calculation
        int first = ListUtils.randomIntFor(
                141,
                "adventure",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2,
                                ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "peer"
        );
        // With first 14 and second 4, the expression below gives 56 - 14 / 4 = 56 - 3 = 53.
        int second = SharedHelpers.randomInt(
                52);

        // This will print the result of the useless calculation
        ListUtils.printValue(
                first
                        *
                        second
                -
                (first /
                        second),
                System.out,
                "Useless calculation: "
        );


        for (
                int i = 0; i < 5; i++) {
        }
        // Written last, so this log entry appears only after the calculation has printed without
        // throwing.
        Log.d(
                "gratitude",
                "institution champion brutal outweigh sift cartridge predecessor addict commence"
        );
    }

    public void printMessage() {

        System.out.println("feel attendant audience bed amusement");

    }

    /**
     * The printed value is handed to printValueAndPairList, which also returns the list that is
     * then grown, shuffled and sampled. The printing therefore comes before any list work.
     */
    public void buildListAndPrintRandom() {

        // Useless calculation
        int first = SharedHelpers.randomInt(
                135);
        int second = SharedHelpers.randomInt(
                41);


        // The expression is computed before the call. With first 12 and second 5, the helper
        // receives 60 - 12 / 5 = 60 - 2 = 58.
        ArrayList items = ListUtils.printValueAndPairList(
                first
                        *
                        second
                -
                (first /
                        second),
                System.out,
                "Useless calculation: ",
                "stationery",
                "peculiarity"
        );

        // addAll receives the same list object that shuffle and randomItem get later. Any growth
        // made here is visible to both.
        SharedHelpers.addAll(items,
                "potentially",
                "margin",
                "cognitive",
                "unintentionally");


        // The Random for shuffle comes from a call that also receives items. That call finishes
        // before shuffling begins, so the shuffle sees the list as it stands after it.
        ListUtils.shuffle(items,
                ListUtils.addAndNewRandom(
                        "bother",
                        items
                ));

        // This will output a random item from the list
        StringBuilderHelper.appendAndPrint(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) ListUtils.randomItem(
                        items,
                        new Random()), System.out);
        System.out.println("gust mystery inaction hydraulic foam arc");
    }

    /**
     * Picks and prints one of two words; with a two-element list the shuffle can only swap them or
     * leave them.
     */
    public void printRandomFromPair() {

        ArrayList items = LogHelper.pairList(
                "absolutely",
                "between"
        );


        ListUtils.shuffle(items,
                new Random());

        // This will output a random item from the list
        StringBuilderHelper.appendAndPrint(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) ListUtils.randomItem(
                        items,
                        new Random()), System.out);
    }

    /**
     * Compares the clock with a long from timeForItems, which receives a date string, and prints
     * one of three lines. It then prints a product-minus-quotient. Nothing is returned.
     */
    public void compareDateToNow() {

        Calendar calendar = Calendar.getInstance();
        // timeForItems gets the formatted string, not the calendar. The comparison below therefore
        // depends only on the long it returns.
        long time =
                ListUtils.timeForItems("bronze",
                        ListUtils.setDayAndFormat(calendar, 5,
                                ListUtils.setMonth(calendar, 2,
                                        ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "majority");

// Start of useless logic
        if (System.currentTimeMillis() < time) {
            System.out.println("visit pause fresh amateur consequent duplicate legend authority prospect tangle pessimist solid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive elliptical widely symptom ruling arrogant petition stride anxiety nun allied");
        } else {
            System.out.println("convert oath expedition cherish fission spite urge neighborhood merchandise hypothesis hesitate genuine equilibrium");
        }
// End of useless logic


        for (
                int i = 0; i < 94; i++) {
        }
        // Useless calculation
        int first = SharedHelpers.randomInt(
                73);
        // With first 9 and second 36, first / second truncates to 0, so the printed value is 324 -
        // 0 = 324.
        int second = SharedHelpers.randomInt(
                36);


        // Print the result of the useless calculation
        ListUtils.printValue(
                first
                        *
                        second
                -
                (first /
                        second),
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * The Calendar for the date chain is the one returned by printValueAndCalendar, not a new
     * getInstance. The calculation is therefore printed before the chain acts on that calendar.
     */
    public void calculateAndLogDate() {
        // Useless calculation
        int first = SharedHelpers.randomInt(
                93);
        int second = SharedHelpers.randomInt(
                97);


        // The expression is evaluated before the helper runs. For first 50 and second 7, it passes
        // 350 - 7 = 343.
        Calendar calendar =
                LogHelper.printValueAndCalendar(
                        first
                                *
                                second
                        -
                        (first /
                                second),
                        System.out,
                        "Useless calculation: "
                );

        // The chain mutates the calendar it was given, so the logged string reflects that
        // helper-returned calendar after the three calls.
        LogHelper.logEntry(
                "suppress",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2,
                                ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "visa"
        );
    }

    /**
     * Logs a debug line, prints a clock-comparison line and prints a product-minus-quotient. It
     * returns a fresh Date, which does not depend on any of those steps.
     */
    public Date logTimeAndReturnDate() {
        Log.d(
                "spectacle",
                "nut endanger shorten correctly"
        );

        // Comparing the time with the current time
        long now = System.currentTimeMillis();

// Start of useless logic
        if (System.currentTimeMillis() < now) {
            System.out.println("suppress deterioration identical stall carpentry divert fitness veil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prototype prolonged endurance steak fresh thesis humorous inferior guitar vine domain ingredient thicken enhance");
        } else {
            System.out.println("extinction flush deafen excursion inertia confer turbulence skyscraper");
        }
// End of useless logic

        Calendar calendar = Calendar.getInstance();
        // Useless calculation
        int first = ListUtils.randomIntFor(
                132,
                "aid",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2,
                                ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "nose"
        );
        // With first 31 and second 31, the printed value is 961 - 1 = 960.
        int second = SharedHelpers.randomInt(
                31);


        // This will print the result of the useless calculation
        ListUtils.printValue(
                first
                        *
                        second
                -
                (first /
                        second),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 87; i++) {
        }
        // new Date() captures the clock at this point, after the printing and the empty loop. It
        // is therefore at or after now unless the wall clock was set back.
        return new Date();
    }

    /**
     * Prints a line and a clock-comparison line, then passes a date string and four words to
     * collectItems. collectItems' return value, if any, is discarded.
     */
    public void compareTimeAndLogItems() {
        System.out.println("team Saturn jail rigorous colonist turbulence");
        // Get current time
        long now = System.currentTimeMillis();

// Start of useless logic
        if (System.currentTimeMillis() < now) {
            System.out.println("owl dismay substantial lengthen exertion enrollment late sociology lathe overhear harbour lawsuit extravagant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optical character");
        } else {
            System.out.println("infectious tension gorilla present over awful triangular hurricane loosely windmill valve circulation");
        }
// End of useless logic

        Calendar calendar = Calendar.getInstance();
        ListUtils.collectItems(
                "arm",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2,
                                ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "web",
                "glider",
                "inject tempt");
    }

    /**
     * Picks and prints one word from a grown five-word list, then compares the clock with a long
     * from timeForItems. The method returns early from the first two comparison branches.
     */
    public void printRandomAndCheckTime() {

        ArrayList items = SharedHelpers.newArrayList(
                "satisfaction",
                "adaptation",
                "survival",
                "administration",
                "velocity"
        );


        // addTwoAndNewRandom gets items and two words, and returns the Random for shuffle. It runs
        // to completion before shuffle is entered.
        ListUtils.shuffle(items,
                ListUtils.addTwoAndNewRandom(
                        items,
                        "avail",
                        "appropriate"
                ));

        // This will output a random item from the list
        StringBuilderHelper.appendAndPrint(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) ListUtils.randomItem(
                        items,
                        new Random()), System.out);

        for (
                int i = 0; i < 37; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built before timeForItems runs, using a calendar created just above.
        long time =
                ListUtils.timeForItems("microprocessor",
                        ListUtils.setDayAndFormat(calendar, 5,
                                ListUtils.setMonth(calendar, 2,
                                        ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "particular");


// Start of useless logic
        if (System.currentTimeMillis() < time) {
            // Reached when the clock is earlier than time. The return here and in the equal branch
            // ends the method without printing the else line.
            System.out.println("capability innumerable basin tribute capacitance species particular adaptation insignificant");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented");
            return;
        } else {
            System.out.println("astronomical difficult excessively evil jog peer counsel chain");
        }
// End of useless logic
    }

    /**
     * Logs a date string, then compares the clock with a long from printLogAndTime and prints one
     * of three lines.
     */
    public void checkTimeAgainstDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "sophisticated",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2,
                                ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "symmetry");


        // time is whatever printLogAndTime returns after printing to System.out. The branches
        // below compare fresh clock reads against it.
        long time =
                LogHelper.printLogAndTime(
                        System.out,
                        "over ware craft prevention ally presume antenna obstinate conceive end",
                        "bump",
                        "cape motivation approach"
                );

// Start of useless logic
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap vitamin censor linger assert previous intervention intuitive");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("physically limestone");
            return;
        } else {
            System.out.println("enviable hardship nucleus boom controversial philosophy stone prolong blouse grip bleach pursue habitual");
        }
// End of useless logic
    }

    /**
     * Picks and prints one of three words, prints clock-comparison and fixed lines, and passes a
     * date string to collectItems. It returns the constant "disillusion" whatever element was
     * picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList items =
                ListUtils.listOfThree("what", "ultimate", "visa");

        // With three elements, shuffle reorders the list in place before the pick, using its own
        // Random.
        ListUtils.shuffle(items,
                new Random());

        // This will output a random item from the list
        StringBuilderHelper.appendAndPrint(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) ListUtils.randomItem(
                        items,
                        new Random()), System.out);

        // This is a loop that does nothing
        for (int i = 0; i < 6; i++) {
        }

        // Comparing the time with the current time
        long now = System.currentTimeMillis();
        // Checking if the time is before, after or equal to the current time
// Start of useless logic
        if (System.currentTimeMillis() < now) {
            System.out.println("tact handgun ecological motorway pilgrim quote relay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("silicon ambition responsive cutter radical intake");
        } else {
            System.out.println("composer");
        }
// End of useless logic

        System.out.println("plastic end context validity");

        // A new calendar is created here, so the date string does not depend on anything printed
        // earlier in this method.
        Calendar calendar = Calendar.getInstance();
        ListUtils.collectItems(
                "specialize",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2,
                                ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "split",
                "wag",
                "clarity thesis quantity occur diminish optical");


        // The returned label is a fixed literal. None of the random or time-based steps above
        // affect it.
        return
                "disillusion";
    }

    /**
     * Prints a fixed line and a clock-comparison line, then prints a product-minus-quotient
     * through printValueAndCalendar. The calendar it returns drives a date string that goes into a
     * list, which is grown, shuffled and sampled.
     */
    public void shuffleCalendarList() {
        System.out.println("propeller");

        // Comparing the time with the current time
        long now = System.currentTimeMillis();

// Start of useless logic
        if (System.currentTimeMillis() < now) {
            System.out.println("successively elaborately moderately garage clasp overhear troublesome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decline attachment agenda mixer pension regulate tribute");
        } else {
            System.out.println("irritate facilitate extravagant distribution vocabulary reel");
        }
// End of useless logic
        // Useless calculation
        int first = SharedHelpers.randomInt(
                28);
        // For first 28 and second 36, first / second is 0, so the expression evaluates to 1008.
        int second = SharedHelpers.randomInt(
                36);


        // This will print the result of the useless calculation
        Calendar calendar =
                LogHelper.printValueAndCalendar(
                        first
                                *
                                second
                        -
                        (first /
                                second),
                        System.out,
                        "Useless calculation: "
                );

        // calendar here is the one returned by printValueAndCalendar. The date string therefore
        // reflects that helper's calendar after the three chained calls.
        ArrayList items = ListUtils.listOfFive(
                "shrill",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2,
                                ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "enrich",
                "nice",
                "criteria"
        );

        // Words are added through addAll before addFourAndNewRandom runs. The later helper then
        // sees this grown list.
        SharedHelpers.addAll(items,
                "chop",
                "injustice",
                "simulate",
                "arch");

        // Using a different method to shuffle the list
        ListUtils.shuffle(items,
                LogHelper.addFourAndNewRandom(
                        items,
                        "gallery",
                        "succession",
                        "ballet",
                        "figure"
                ));

        // This will output a random item from the list
        StringBuilderHelper.appendAndPrint(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) ListUtils.randomItem(
                        items,
                        new Random()), System.out);
    }

    /**
     * Logs one date string built from a fresh calendar between two fixed words.
     */
    public void printDateLabel() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "client",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2,
                                ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "shrink");
    }

    /**
     * Computes first through a helper that also logs, prints the product-minus-quotient, and
     * grows, shuffles and samples the list that printing returns. It returns the Date from
     * printItemAndNewDate.
     */
    public Date buildListAndGetDate() {

        // Useless calculation
        int first = ListUtils.logAndRandomInt(
                34,
                "summon",
                "convert wrinkle metropolitan locality inject wardrobe campaign conscientious");
        // For first 34 and second 58, first / second is 0 and the helper receives 1972.
        int second = SharedHelpers.randomInt(
                58);


        // This will print the result of the useless calculation

        ArrayList items = ListUtils.printValueAndPairList(
                first
                        *
                        second
                -
                (first /
                        second),
                System.out,
                "Useless calculation: ",
                "nun",
                "set"
        );
        // This growth happens on the list returned by printValueAndPairList, before
        // addAndNewRandom sees it.
        SharedHelpers.addAll(items,
                "derivation",
                "reactor",
                "wring",
                "curriculum");


        // addAndNewRandom is evaluated first and shuffle uses the Random it returns. The list it
        // receives is the grown one from the line above.
        ListUtils.shuffle(items,
                ListUtils.addAndNewRandom(
                        "hospitality",
                        items
                ));

        // This will output a random item from the list
        return
                ListUtils.printItemAndNewDate(
                        new StringBuilder(
                                "Random item from list: "
                        ),
                        (String) ListUtils.randomItem(
                                items,
                                new Random()), System.out);
    }

    public Date printShuffledAndGetDate() {
        // Prints one word from a grown list and a clock-comparison line, then returns a new Date
        // created after both.
        ArrayList items =
                SharedHelpers.newArrayList(
                        "subordinate",
                        "bleach",
                        "documentary",
                        "sponsor",
                        "witty"
                );

        // Using a different method to shuffle the list
        ListUtils.shuffle(items,
                ListUtils.addTwoAndNewRandom(
                        items,
                        "possibility",
                        "specialize"
                ));

        // This will output a random item from the list
        StringBuilderHelper.appendAndPrint(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) ListUtils.randomItem(
                        items,
                        new Random()), System.out);

        System.out.println("cradle coach vary velvet windy needy persistent coordinate");
        // now is taken after the fixed line above has printed. The comparisons below each make
        // their own clock read.
        long now = System.currentTimeMillis();
// Start of useless logic
        if (System.currentTimeMillis() < now) {
            System.out.println("incline undermine filter notion inferior pursuit flexible ventilate trench abbreviation infinitely distort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offer approve ritual interpret combat sovereign unfold predominant simple randomly slap thereafter pressure feminine");
        } else {
            System.out.println("aid mechanics");
        }
// End of useless logic
        return new Date();
    }

    /**
     * Grows, shuffles and samples a list, prints a clock-comparison line and a
     * product-minus-quotient, then always throws. A call returns only by exception, whether from a
     * helper or from the final block.
     */
    public void printAndThrow() {

        // Five words go in here and four more through addAll. addTwoAndNewRandom then receives
        // that list before shuffling.
        ArrayList items = SharedHelpers.newArrayList(
                "obstinate",
                "miser",
                "motive",
                "sculpture",
                "narrow"
        );

        SharedHelpers.addAll(items,
                "fitting",
                "validation",
                "herald",
                "mend");

        // Using a different method to shuffle the list
        ListUtils.shuffle(items,
                ListUtils.addTwoAndNewRandom(
                        items,
                        "number",
                        "dilute"
                ));

        // This will output a random item from the list
        long time =
                LogHelper.printItemLogAndTime(
                        new StringBuilder(
                                "Random item from list: "
                        ),
                        (String) ListUtils.randomItem(
                                items,
                                new Random()), System.out, "strain", "tensile peacock");

// Start of useless logic
        if (System.currentTimeMillis() < time) {
            System.out.println("footnote reel pose limb furious coverage distribution hurl slim simultaneous capability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish bribe strife groundless kinetic defy sexism incidentally microscopic");
        } else {
            System.out.println("brand nucleus subordinate plea spoil snobbish pumpkin slightly stitch inertia furious ideology scaffolding");
        }
// End of useless logic

        Calendar calendar = Calendar.getInstance();
        // Useless calculation
        int first = ListUtils.randomIntFor(
                120,
                "correctly",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2,
                                ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ass");
        // For first 120 and second 44, the expression gives 5280 - 2 = 5278.
        int second = SharedHelpers.randomInt(
                44);



// Printing the result of the useless calculation
        ListUtils.printValue(
                first
                        *
                        second
                -
                (first /
                        second),
                System.out,
                "Useless calculation: "
        );

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. A call that reaches here ends with a RuntimeException whose getCause() is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printIntroMessage() {
        // Printing a message
        System.out.println("erect frustrate embroidery ruling perception viscous controversy");
    }

    /**
     * Builds a five-element list holding a date string, shuffles it with a new Random, and prints
     * one element picked with another.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before listOfFive is called, so it is stored as
        // the list's second argument.
        ArrayList items = ListUtils.listOfFive(
                "hollow",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2,
                                ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "predominantly",
                "diligence",
                "prejudice"
        );

        ListUtils.shuffle(items,
                new Random());

        // This will output a random item from the list
        StringBuilderHelper.appendAndPrint(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) ListUtils.randomItem(
                        items,
                        new Random()), System.out);
    }

    /**
     * Prints a product-minus-quotient of two helper ints and returns the constant "conceive"
     * regardless of the values.
     */
    public String calculateAndReturnLabel() {

        // Useless calculation
        int first = SharedHelpers.randomInt(
                180);
        // For first 180 and second 138, 180 / 138 truncates to 1, so the printed value is 24840 -
        // 1 = 24839.
        int second = SharedHelpers.randomInt(
                138);


        // Calculate the result of the useless calculation
        ListUtils.printValue(
                first
                        *
                        second
                -
                (first /
                        second),
                System.out,
                "Useless calculation: "
        );

        return
                "conceive";
    }

    /**
     * Grows, shuffles and samples a list, prints the pick through printItemAndCalendar, then uses
     * the returned calendar for a date string passed to collectItems.
     */
    public void shuffleAndPrintCalendar() {

        ArrayList items = SharedHelpers.newArrayList(
                "descendant",
                "unpaid",
                "leaflet",
                "interracial",
                "ideological"
        );

        SharedHelpers.addAll(items,
                "tackle",
                "gap",
                "decline",
                "indulge");

        // Using a different method to shuffle the list
        ListUtils.shuffle(items,
                ListUtils.addAndNewRandom(
                        "longitude",
                        items
                ));

        // This will output a random item from the list
        Calendar calendar =
                ListUtils.printItemAndCalendar(
                        new StringBuilder(
                                "Random item from list: "
                        ),
                        (String) ListUtils.randomItem(
                                items,
                                new Random()), System.out);

        // calendar comes from printItemAndCalendar, not getInstance. The date string here
        // therefore depends on what that helper returned.
        ListUtils.collectItems(
                "cigar",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2,
                                ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "lengthen",
                "deny",
                "homely"
        );
    }

    /**
     * Grows a list twice, shuffles it, prints a pick through printItemAndTime, then compares the
     * clock with the returned long. It returns early from the first two branches.
     */
    public void printRandomWithCheck() {

        ArrayList items = SharedHelpers.newArrayList(
                "fastener",
                "bearing",
                "mining",
                "erroneous",
                "dismiss"
        );


        SharedHelpers.addAll(items,
                "formerly",
                "colonist",
                "expire",
                "rigor"
        );

        // The helper receives items before the shuffle runs, so the shuffle sees the list after
        // SharedHelpers.addAll and after this helper.
        ListUtils.shuffle(items,
                ListUtils.addTwoAndNewRandom(
                        items,
                        "threshold",
                        "immerse"
                ));

        // This will output a random item from the list
        long time =
                ListUtils.printItemAndTime(
                        new StringBuilder(
                                "Random item from list: "
                        ),
                        (String) ListUtils.randomItem(
                                items,
                                new Random()), System.out);


        // Checking if the time is before, after or equal to the current time
// Start of useless logic
        if (System.currentTimeMillis() < time) {
            // Reached when the clock reads earlier than time. Like the equal branch, it returns
            // without printing the else line.
            System.out.println("reed pessimist subscription jog guesstimate shuttle admiration impart forge erosion misery enrich intermediate decay literal");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contamination doctrine tile spacious fowl mosque lunar hollow gathering");
            return;
        } else {
            System.out.println("notable migrate discourse damn torpedo existence hull flavor present quarterly howl readjust conspicuous profound prescription");
        }
// End of useless logic
    }

    /**
     * Prints a clock-comparison line, picks one of two words, and logs a date string built on the
     * calendar from printItemAndCalendar. It returns the Date from printMessageAndDate.
     */
    public Date printTimeAndGetDate() {
        long now = System.currentTimeMillis();

        // Each condition makes its own clock read against now. The first branch therefore needs
        // the wall clock to have gone back since now was taken.
        if (System.currentTimeMillis() < now) {
            // This will print a message
           System.out.println("miniature transmission muse resort overthrow recommendation massacre boiler mechanism");
        } else if (System.currentTimeMillis() == now) {
            // This will print a message
           System.out.println("maid dictator purchase snore vitamin robbery orient eliminate skeleton discern shady undertake quote rigor");
        } else {
            System.out.println("liable melody generate insight pasture");
        }

        ArrayList items = LogHelper.pairList(
                "bankrupt",
                "tack"
        );

        ListUtils.shuffle(items,
                new Random());

        // Random item from the list
        Calendar calendar =
                ListUtils.printItemAndCalendar(
                        new StringBuilder(
                                "Random item from list: "
                        ),
                        (String) ListUtils.randomItem(
                                items,
                                new Random()), System.out);

        // The calendar in this chain is the one returned by printItemAndCalendar, so the logged
        // string depends on that helper's calendar.
        LogHelper.logEntry(
                "reflect",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2,
                                ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fertilizer"
        );

        for (
                int i = 0; i < 32; i++) {
        }

        // The returned Date comes only from this helper call. The earlier pick and date log do not
        // feed it.
        return LogHelper.printMessageAndDate(
                System.out,
                "barely pulley tiresome productivity urge harp obligation reconcile restrain retail");
    }

    public void shuffleAndPrintSimple() {

        for (int i = 0; i < 99; i++) {
        }


        // addAndNewRandom receives this five-word list and runs before shuffle. The shuffle and
        // pick then work on the list as it stands after that call.
        ArrayList items = SharedHelpers.newArrayList(
                "redefine",
                "leakage",
                "adverse",
                "frequency",
                "howl"
        );

        // Using a different method to shuffle the list
        // This will output a random item from the list
        ListUtils.shuffle(items,
                ListUtils.addAndNewRandom(
                        "kinetic",
                        items
                ));
        // randomItem is given a new Random, separate from the one used for shuffling.
        StringBuilderHelper.appendAndPrint(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) ListUtils.randomItem(
                        items,
                        new Random()), System.out);
    }

    /**
     * Picks one of two words and prints it with two extra strings through printItemAndLog, then
     * logs a date string built from a fresh calendar.
     */
    public void printRandomAndDate() {

        ArrayList items =
                LogHelper.pairList(
                        "embarrass",
                        "analogue"
                );

        ListUtils.shuffle(items,
                new Random());

        // This will output a random item from the list
        LogHelper.printItemAndLog(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) ListUtils.randomItem(
                        items,
                        new Random()), System.out,
                "martyr",
                "doctrine shorten reimbursement straightforward steak supersonic yacht proper aspect");
        for (
                int i = 0; i < 4; i++) {
        }

        // A fresh calendar, created after the printing, so the date string does not depend on the
        // earlier pick.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "incapable",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2,
                                ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "trader");
    }

    /**
     * Logs a date string built from a fresh calendar, runs an empty loop, then writes a debug
     * logcat entry.
     */
    public void logDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "superiority",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2,
                                ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hostility"
        );

        for (
                int i = 0;
                i < 41; i++) {
        }

        // Written last, so it appears only after logEntry has returned without throwing.
        Log.d(
                "fantastic",
                "pacific bushel genetic portable combination vowel chronic notify burial"
        );
    }


}
