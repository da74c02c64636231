/*
 * Each method chains calls into the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * helpers and prints or logs the results; the class has no fields and keeps nothing between calls.
 * The steps repeat in different combinations. A raw ArrayList of string literals is grown by a
 * helper whose return value becomes the Random given to ListUtils.shuffle, then one element is
 * picked and printed after a prefix. Two ints are combined as first * second - first / second, and
 * a Calendar is passed through nested setter calls before calendar.getTime() is formatted and
 * handed to a logging helper. A clock reading is compared with fresh System.currentTimeMillis()
 * readings to choose one of three printed lines, and three methods end by always throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo15;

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
 * With no fields, every instance method keeps its lists, calendars and numbers in locals, so two
 * calls on the same object share only System.out, the Android log and whatever state the helper
 * classes hold.
 */
public class RandomDemo3 {

    /**
     * Static, so it needs no instance; it runs a clock check, a list shuffle and pick, the
     * arithmetic, and then a formatted date handed to LogHelper.logDate, in that order.
     */
    public static void run(String[] ss) {
        // The clock is read once here and again inside each condition below, so each branch
        // compares this reading with a later one rather than with itself.
        long currentTime = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock is set back between the two calls,
        // because currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inflation tone fixture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rectangle brood");
        } else {
            System.out.println("snap superficial sofa transmit fort stiff moss seasick everlasting");
        }
        // A raw ArrayList accepts any element type. The (String) cast below only holds if the
        // picked element is a String, and every value this method passes in is a string literal.
        ArrayList stringArrayList = SharedHelpers.newArrayList("sensible", "option", "applicant", "recruit", "abolition");
        // Java evaluates arguments before the call, so addAndNewRandom gets the list and returns
        // before shuffle starts. Whatever it does to the list is in place for the shuffle, and the
        // Random it returns is the one shuffle receives.
        ListUtils.shuffle(stringArrayList, ListUtils.addAndNewRandom("humidity", stringArrayList));
        PrintStream out = System.out;
        // A second, separate Random is made for the pick, independent of the one given to shuffle.
        // The picked element is cast to String before StringBuilderHelper gets it together with
        // the prefix builder and the captured System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);
        // first comes from a helper that also receives System.out and a word. Its return value
        // feeds the arithmetic below, so any change to what that helper returns changes the
        // printed result and the calendar that follows.
        int first = ListUtils.printAndGetNumber(180, System.out, "singular");
        int second = SharedHelpers.randomInt(80);
        // Multiplication and division bind before subtraction, and division truncates: with first
        // = 7 and second = 3 the value is 21 - 2 = 19. A second of 0 would throw
        // ArithmeticException before the helper runs. A large product wraps silently, because int
        // arithmetic does not check for overflow.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The innermost setYearAndGetMonth runs first, its result becomes an argument of
        // setMonthAndGetDay, and that result an argument of setDayAndGetFormat. All three get the
        // same calendar, and format(calendar.getTime()) runs only after they return, so the text
        // reflects every change they made to it.
        LogHelper.logDate("microprocessor",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize");
        for (int idx = 0; idx < 14; idx++) {
            // Empty loop body
        }
        System.out.println("municipal pickle historian stall enormous unqualified gust");
    }

    /**
     * Prints one fixed word; takes no input and touches no other state.
     */
    public void printWord() {
        System.out.println("rascal");

    }

    /**
     * Returns "dolphin" whenever it completes; the pick, the clock line and the date are only
     * printed or logged, never returned.
     */
    public String shuffleAndLogDate() {


        // This list comes from printAndNewList instead of SharedHelpers.newArrayList, and it is shuffled with a fresh
        // Random that nothing else changes.
        ArrayList stringArrayList = LogHelper.printAndNewList(System.out, "tolerant gallery spice stereotype prescribe mature", "grateful", "surgical");
        ListUtils.shuffle(stringArrayList, new Random());

        PrintStream out = System.out;
        // The pick uses its own new Random, not the one that shuffled the list, so the shuffle
        // order does not determine which element the pick returns.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);

        for (int idx = 0; idx < 82; idx++) {
            // Empty loop body
        }

        // Log.d writes a debug-level entry to the Android log under the tag given as the first
        // argument.
        Log.d("regenerative", "global violation strip proposition initiative invasive vault nest punch persecute");

        // The same three-way clock check as in run: one stored reading, then a fresh reading
        // inside each condition.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("corrosion noted");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complaint category adversely ankle hijack");
        } else {
            System.out.println("magnet worship integrate");
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The setter chain below therefore starts from now, and its changes stay
        // within this call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("potential",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout");
        return "dolphin";

    }

    /**
     * Returns the Date produced by printCalculationLogAndGetDate from the arithmetic result; the
     * date logged earlier in the method plays no part in it.
     */
    public Date logDateAndCalculateDate() {

        System.out.println("beforehand tulip ornament rigid");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("thresh",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological");
        for (int idx = 0; idx < 14; idx++) {
            // Empty loop body
        }

        // Both operands come from SharedHelpers.randomInt. For example, first = 10 and second = 4
        // give 40 - 2 = 38, and a second of 0 would throw ArithmeticException before the helper is
        // reached.
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(99);
        return LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "attendant",
                "astonishment fertilizer predict specific whisper plump nose lunar outweigh hindrance");
    }

    /**
     * Returns "view" whenever it completes. The calendar comes from printItemAndGetCalendar rather
     * than Calendar.getInstance, so the item pick must happen before the date chain can start.
     */
    public String pickItemAndCalculate() {

        ArrayList stringArrayList = SharedHelpers.newArrayList("petition", "deviate", "dedicate", "bleak", "tuberculosis");
        ListUtils.shuffle(stringArrayList, ListUtils.addAndNewRandom("metropolitan", stringArrayList));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);

        // The formatted date is built completely before logDateAndGetNumber runs, because it is
        // one of that call's arguments; the int it returns becomes first.
        int first = ListUtils.logDateAndGetNumber(122, "ripple",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction");
        int second = SharedHelpers.randomInt(119);
        // startTime is whatever printCalculationAndGetTime returns. Each condition below takes its
        // own fresh clock reading to compare with it.
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agitation uniformly worship overlap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jelly delegate derail diversion");
        } else {
            System.out.println("breakthrough baffle deposit box persistent vaccinate mob scent");
        }
        return "view";

    }

    /**
     * Returns the Date from logDateAndGetDate, which gets the formatted string as its middle
     * argument; the mutated calendar itself is not returned.
     */
    public Date getLoggedDate() {
        Log.d("fulfill", "universally accountable widely spacious doctrine numerical deposit pants inevitable execution");
        for (int idx = 0; idx < 87; idx++) {
            // Empty loop body
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("printer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
    }

    public void pickItemAndCheckTime() {
        ArrayList stringArrayList = SharedHelpers.newArrayList("carry", "chestnut", "dry", "untrustworthy", "alternative");
        // SharedHelpers.addAll gets the list after SharedHelpers.newArrayList built it, so its arguments are applied before the shuffle
        // below.
        SharedHelpers.addAll(stringArrayList, "uphold", "quicken", "way", "isolation");
        // addTwoAndNewRandom is evaluated after addAll has returned, so it works on the list as
        // addAll left it, and only then does the shuffle begin.
        ListUtils.shuffle(stringArrayList, ListUtils.addTwoAndNewRandom(stringArrayList, "coffin", "prolonged"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);

        for (int idx = 0; idx < 76; idx++) {
            // Empty loop body
        }

        // As in the other clock checks, each condition takes a fresh reading, so the branch taken
        // depends on how much time passed between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watery survival consul grasp exert remove tulip peer trolley inland format reflect liability rewarding wind");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("classic outsource press worship circular generate bandit rap clutch redefine");
        } else {
            System.out.println("gradient");
        }
        System.out.println("profitable consultancy");
    }

    /**
     * Returns "wedge" whenever it completes. The arithmetic result goes into the call that creates
     * the list, so the steps run as calculation, list, shuffle, pick, then date.
     */
    public String calculateListAndLogDate() {
        for (int idx = 0; idx < 43; idx++) {
            // Empty loop body
        }

        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(161);
        // With first = 5 and second = 12, 5 / 12 truncates to 0, so the value passed is 60 - 0 =
        // 60.
        ArrayList stringArrayList = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "obligation", "filter");
        // addThreeAndNewRandom receives the list from printCalculationAndNewList and returns the
        // Random used by the shuffle; it finishes before the shuffle starts.
        ListUtils.shuffle(stringArrayList, ListUtils.addThreeAndNewRandom(stringArrayList, "fake", "album", "threshold"));

        PrintStream out = System.out;
        // The calendar for the date step is the one returned by the helper that prints and logs
        // the picked item; the setter chain below then changes that same calendar.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()),
                out, "deteriorate", "squeeze confirmation dry wink masculine unified pedal conceit royalty embrace");

        LogHelper.logDate("grind",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition");

        return "wedge";
    }

    /**
     * Only a clock check followed by one debug log entry; it builds no list and calls no helper
     * class.
     */
    public void checkTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rectify requisite implement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shipwreck guesstimate mobility degrade remainder migrate skyscraper");
        } else {
            System.out.println("spacious cheat wildlife");
        }
        Log.d("representative", "lodging supersonic seaside crew destiny bleach charter fabrication diversity");
    }

    /**
     * Like run, first comes from a printing helper and the calendar from
     * printCalculationAndGetCalendar. Here, though, the date chain feeds logDateAndGetTime, whose
     * return value is the startTime for the clock comparison.
     */
    public void calculateDateAndPickItem() {
        int first = ListUtils.printAndGetNumber(147, System.out, "obesity dim restructure underline worldly");
        int second = SharedHelpers.randomInt(23);
        // For example, first = 9 and second = 2 give 18 - 4 = 14; that value is what
        // printCalculationAndGetCalendar receives.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long startTime = ListUtils.logDateAndGetTime("blouse",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("traverse diminish viewpoint freshen sardine torpedo barren exaggerate sardine operation quantify imprison");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baby pursue satisfaction spiral");
        } else {
            System.out.println("monopolize cognitive superiority address intertwine ultimate prototype persistent bruise rate expect");
        }

        ArrayList stringArrayList = SharedHelpers.newArrayList("inspector", "adversely", "unexpected", "axial", "commentator");
        // LogHelper.addFourAndNewRandom runs before the shuffle, on the list just built from the
        // five starting words.
        ListUtils.shuffle(stringArrayList, LogHelper.addFourAndNewRandom(stringArrayList, "spoil", "vicinity", "facilitate", "expire"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);

    }

    /**
     * Never returns normally. Printing, list building and the pick all run on every call, and then
     * the method always reaches the throw at its end.
     */
    public void pickDatedItemAndFail() {
        System.out.println("token");

        Calendar calendar = Calendar.getInstance();
        // The list is created by logAndBuildList, which takes the formatted date as its second
        // argument; all three setters and the format finish before that helper runs.
        ArrayList stringArrayList = ListUtils.logAndBuildList("redefine",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous", "boom", "engage enrich diverse arouse");
        ListUtils.shuffle(stringArrayList, ListUtils.addThreeAndNewRandom(stringArrayList, "disengagement", "subsidy", "net"));

        PrintStream out = System.out;
        // The cast to String happens before printItemAndGetTime is called, so a non-String element
        // would raise ClassCastException here rather than inside the helper.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambient coordination implement utilization arch exceptional intrinsic blush honorary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conventional dismiss poll widespread");
        } else {
            System.out.println("deepen undermine periodical outcome resolute recurrence forthcoming possession imperative diminish lounge");
        }

        // Throwing a checked Exception and rethrowing it wrapped lets the method end in failure
        // without a throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list grows in three steps before the shuffle: SharedHelpers.newArrayList builds it, SharedHelpers.addAll gets four more words,
     * then addAndNewRandom is evaluated before shuffle.
     */
    public void pickItemAndCompareTime() {
        ArrayList stringArrayList = SharedHelpers.newArrayList("frail", "impart", "nice", "barley", "impartial");
        SharedHelpers.addAll(stringArrayList, "transition", "perpendicular", "subsidiary", "wag");
        ListUtils.shuffle(stringArrayList, ListUtils.addAndNewRandom("watchful", stringArrayList));

        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked item and supplies the startTime that the
        // branches compare with fresh clock readings.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wishful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assume bridle leaflet hook frightful bridegroom section molecular indulge agony headquarters");
        } else {
            System.out.println("sandwich impartial lunar faction mount notoriously exploit jerk");
        }

        // A new calendar is made for each call, so the date here does not depend on the list or
        // the clock branch above.
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(96, "precedent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");
        int second = SharedHelpers.randomInt(113);
        // The result is only printed: with first = 12 and second = 5 it would be 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints first, then turns a formatted date into first through logDateAndGetNumber;
     * the calculation's only output is the printed line.
     */
    public void logAndCalculate() {
        Log.d("finite", "linger monarch ivory strain exert disillusion Jupiter studio");
        System.out.println("awkward generate wharf");

        for (int idx = 0; idx < 77; idx++) {
            // Empty loop body
        }

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(13, "injustice",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail");
        int second = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar, so the arithmetic must run before
     * the date chain and the list that depends on it.
     */
    public void calculateAndPickDatedItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watt adversity liability circular wasteful accord prolong mute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Islam outline tackle offer invasion regime illusion compact");
        } else {
            System.out.println("clip eliminate inexhaustible specification sweeten projector exceptional quote practicable catalogue perspective notify ornamental");
        }

        for (int idx = 0; idx < 94; idx++) {
            // Empty loop body
        }

        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(198);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // ListUtils.logAndNewList gets the tag, the formatted date and three more words, and its
        // return value is the list that is shuffled and picked from.
        ArrayList stringArrayList = ListUtils.logAndNewList("kidnap",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress", "obedient", "dioxide");
        // addTwoAndNewRandom runs on the list from logAndNewList and returns before the shuffle
        // starts.
        ListUtils.shuffle(stringArrayList, ListUtils.addTwoAndNewRandom(stringArrayList, "conclusive", "plea"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);
        System.out.println("thicken overlap maintenance eternal");
    }

    /**
     * The clock comparison uses the time from printCalculationAndGetTime. The date comes from a
     * separate Calendar.getInstance made afterwards, so it does not depend on the arithmetic.
     */
    public void calculateAndPickItem() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(115);
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hiss propeller grin jug resist prospect handbook reckless presentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jewellery telex");
        } else {
            System.out.println("noted respectable endorsement wrench battery decline thereafter applicable concession flame");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList stringArrayList = ListUtils.logAndNewList("start",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom", "punch", "abide");
        ListUtils.shuffle(stringArrayList, ListUtils.addTwoAndNewRandom(stringArrayList, "ambitious", "plateau"));

        PrintStream out = System.out;
        // printItemAndLog receives the picked string plus a tag and a message, so printing and
        // logging the pick happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out, "erect",
                "stimulus fault caution main derivation snore commend productivity skyscraper shipwreck");
    }

    /**
     * A clock check, then a list whose first element argument is a multi-word string; the pick may
     * return that whole string as one item.
     */
    public void checkTimeAndPrintList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intelligent drummer superiority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contend commonplace needy agonize smart overhang mint");
        } else {
            System.out.println("dome threaten censor receiver equivalent awareness regime traverse retirement confront slim");
        }

        for (int idx = 0; idx < 60; idx++) {
            // Empty loop body
        }

        // printAndNewList takes System.out first and the words after it; the list it returns is
        // what gets shuffled.
        ArrayList stringArrayList = ListUtils.printAndNewList(System.out, "furnish convert anniversary convert theatre facility vicious", "second",
                "hug", "opponent");
        ListUtils.shuffle(stringArrayList, ListUtils.addThreeAndNewRandom(stringArrayList, "controversy", "dolphin", "smuggle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);

    }

    /**
     * Always returns "lag". The list holds the date-derived entries plus SharedHelpers.addAll's four words and
     * "skeptical" before the shuffle.
     */
    public String pickDatedItemAndCheckTime() {
        System.out.println("gust outnumber program pineapple diverse thereafter infinitely burner eject misery");

        for (int idx = 0; idx < 77; idx++) {
            // Empty loop body
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList stringArrayList = ListUtils.logAndNewList("dimension",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful", "theatre", "rhetorical");
        SharedHelpers.addAll(stringArrayList, "miracle", "agreeable", "oblige", "dedicate");
        // The Random for the shuffle comes from addAndNewRandom, which gets its word first and the
        // list second, the reverse of the addTwo and addThree helpers.
        ListUtils.shuffle(stringArrayList, ListUtils.addAndNewRandom("skeptical", stringArrayList));

        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("haul conventional bleach qualify hound peer interactive crooked contamination squash insignificant abolish incidence specialize emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fatal remove");
        } else {
            System.out.println("interpret shepherd identification");
        }

        // The debug entry is written after the clock branch, whichever line that branch printed.
        Log.d("accomplish", "inherent extraction mercury trolley coverage precision merchandise responsible");
        return "lag";

    }

    /**
     * The pick supplies first, because printItemAndGetNumber prints the item and returns the int
     * used as the left operand.
     */
    public void pickItemCalculateAndLog() {
        ArrayList stringArrayList = SharedHelpers.newArrayList("chain", "similarity", "combat", "aerial", "champion");
        ListUtils.shuffle(stringArrayList, LogHelper.addFourAndNewRandom(stringArrayList, "longitude", "transmission", "ferrous", "integral"));

        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out, 14);
        int second = SharedHelpers.randomInt(126);
        // For example, first = 20 and second = 6 give 120 - 3 = 117, which is printed and not
        // kept.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 71; idx++) {
            // Empty loop body
        }

        System.out.println("therein succession scarlet");
        Log.d("concern", "reign ventilate perish address");

    }

    /**
     * Returns the Date from LogHelper.printAndGetDate; the calculated value is passed only to
     * printCalculationAndLog and plays no part in the return.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "reckon",
                "bridge gallery superb cite appropriate raisin therein affiliate");
        return LogHelper.printAndGetDate(System.out, "steady violent kindle frequency utensil locust dominant");
    }

    /**
     * Returns "inhale" whenever it completes. The list goes through newArrayList, addAll and
     * addAndNewRandom before the shuffle, and the pick then supplies first.
     */
    public String pickItemCalculateAndCheckTime() {
        ArrayList stringArrayList = SharedHelpers.newArrayList("chaos", "banquet", "conqueror", "oxide", "ingenuity");

        SharedHelpers.addAll(stringArrayList, "advertise", "tradesman", "destination", "superiority");
        ListUtils.shuffle(stringArrayList, ListUtils.addAndNewRandom("alternate", stringArrayList));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out, 27);
        int second = SharedHelpers.randomInt(129);
        // printItemAndGetNumber was given 27 along with the pick, and its result is first here. A
        // second of 0 would throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 6; idx++) {
            // Empty loop body
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculation politics utilization footnote olive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nut likeness vocabulary forum skip");
        } else {
            System.out.println("experimentally towards");
        }

        System.out.println("appreciative priceless receptionist legislation imbalance");
        return "inhale";

    }

    /**
     * The date is formatted from a new calendar after the pick, so nothing about the list affects
     * it.
     */
    public void pickItemAndLogDate() {
        for (int idx = 0; idx < 79; idx++) {
            // Empty loop body
        }

        ArrayList stringArrayList = SharedHelpers.newArrayList("intimate", "explicit", "ingenious", "kinetic", "panic");
        ListUtils.shuffle(stringArrayList, LogHelper.addFourAndNewRandom(stringArrayList, "paradox", "dominate", "accrue", "inferior"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);
        System.out.println("striking province justice strip indiscriminately hostile oxide fission assumption");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("exertion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");

    }

    /**
     * Returns "memorize" whenever it completes. The list comes from logAndNewList, grows through
     * addAll and then addTwoAndNewRandom, and only after that is it shuffled.
     */
    public String pickDatedItem() {
        Log.d("inescapable", "competitive interact");
        Calendar calendar = Calendar.getInstance();
        ArrayList stringArrayList = ListUtils.logAndNewList("track",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server", "approach", "stereo");
        SharedHelpers.addAll(stringArrayList, "reign", "exclamation", "integrate", "bipartisan");
        ListUtils.shuffle(stringArrayList, ListUtils.addTwoAndNewRandom(stringArrayList, "enrollment", "guard"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);
        return "memorize";
    }

    /**
     * Never returns normally. The logged date, the clock line, the pick and the calculation all
     * happen on each call before the final throw.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("debris",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector");

        for (int idx = 0; idx < 93; idx++) {
            // Empty loop body
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alien extreme indulge majesty remainder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("migration ham grunt rare regardless immerse overlap vegetarian fragile grant incline transverse team snore excel");
        } else {
            System.out.println("collaborate stubborn whisker scout");
        }

        // This is LogHelper.logAndNewList, not the ListUtils method of the same name; it takes a
        // tag first and then the words, with no formatted date.
        ArrayList stringArrayList = LogHelper.logAndNewList("inject", "vital sweetness stall", "diversion", "nose", "convention");
        SharedHelpers.addAll(stringArrayList, "quench", "prior", "settlement", "Roman");
        ListUtils.shuffle(stringArrayList, ListUtils.addTwoAndNewRandom(stringArrayList, "expel", "watery"));
        PrintStream out = System.out;
        // printItemAndGetNumber is given 198 here, and the int it returns becomes first for the
        // calculation below.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out, 198);
        int second = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // As in pickDatedItemAndFail, callers receive a RuntimeException that wraps the Exception
        // with message "Failed", not the checked Exception itself.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "consultation" whenever it completes, after a debug log entry, a clock check and one
     * printed pick.
     */
    public String checkTimeAndPickItem() {
        Log.d("coastal", "bypass fixture significant gear pedestrian");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retard contestant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aviation criticism");
        } else {
            System.out.println("validation attendant emission Saturn rational chronicle outline grease untiring interview permanent");
        }

        ArrayList stringArrayList = SharedHelpers.newArrayList("permeate", "compact", "chain", "illuminate", "lathe");
        ListUtils.shuffle(stringArrayList, LogHelper.addFourAndNewRandom(stringArrayList, "materialize", "pest", "hypothesis", "motivation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);
        return "consultation";
    }

    /**
     * Never returns normally. The pick, the clock line, the debug log and the logged date all come
     * before the throw.
     */
    public void pickItemLogDateAndFail() {
        ArrayList stringArrayList = SharedHelpers.newArrayList("stationery", "flannel", "seaport", "transmission", "survival");
        ListUtils.shuffle(stringArrayList, LogHelper.addFourAndNewRandom(stringArrayList, "reel", "regime", "profound", "explicit"));

        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testimony position regulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("video formula bug sincerity baffle");
        } else {
            System.out.println("sheriff stiffness receipt discount criteria executive fault prestige modification displacement");
        }

        Log.d("overload", "lobbyist vary disorder signify intellect offset bacteria barley magnetism");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accommodate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity");

        for (int idx = 0; idx < 96; idx++) {
            // Empty loop body
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * LogHelper.logAndNewList builds the list and addFourAndNewRandom supplies the shuffle's
     * Random. The pick is printed and nothing is returned.
     */
    public void pickLoggedItem() {
        ArrayList stringArrayList = LogHelper.logAndNewList("decode", "privilege fearlessly pacific shadowy reptile potential", "merit",
                "consumer", "insulate");
        ListUtils.shuffle(stringArrayList, LogHelper.addFourAndNewRandom(stringArrayList, "liable", "consultation", "diligence", "undertake"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which is computed last, after the list
     * pick and the logged date.
     */
    public Date pickItemAndGetDate() {
        ArrayList stringArrayList = SharedHelpers.newArrayList("strap", "destructive", "hazard", "intriguing", "straightforward");
        SharedHelpers.addAll(stringArrayList, "mess", "battle", "box", "moist");
        ListUtils.shuffle(stringArrayList, ListUtils.addAndNewRandom("interpret", stringArrayList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);
        System.out.println("magnify theme");

        for (int idx = 0; idx < 31; idx++) {
            // Empty loop body
        }

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(59, "humidity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destine");
        int second = SharedHelpers.randomInt(114);
        // With first = 8 and second = 3 the value is 24 - 2 = 22; a second of 0 would throw
        // ArithmeticException here, so no Date would be returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation comes first, and the calendar it yields is what the setter chain changes
     * before the date is logged.
     */
    public void calculateAndLogDate() {
        System.out.println("circulation earnings");

        for (int idx = 0; idx < 32; idx++) {
            // Empty loop body
        }

        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(146);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("specification",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
    }

    /**
     * Returns "graze" whenever it completes; the calculation and date steps match
     * calculateAndLogDate, followed by one printed line.
     */
    public String calculateLogDateAndGetName() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(150);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("vaccinate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tile");
        System.out.println("decay whilst diagnose democracy stimulus fixture buck");
        return "graze";
    }

    public void checkTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theory discourage shove reverse arch spiral cartoon formerly superiority finance amusement resort move overwhelming");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prompt influence slash barley console dropout incentive dispatch soften overestimate fake");
        } else {
            System.out.println("hazardous executive minimal trader lever convert ham barely speculate strife");
        }

        // ListUtils.logAndGetNumber gets 10, a tag and a message, and the int it returns becomes
        // first; second comes from randomInt(178).
        int first = ListUtils.logAndGetNumber(10, "bitterness", "narration conservative grease");
        int second = SharedHelpers.randomInt(178);
        // With first = 3 and second = 10 the value is 30 - 0 = 30, which is only printed. A second
        // of 0 would throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
