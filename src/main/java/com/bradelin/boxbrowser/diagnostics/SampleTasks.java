/*
 * Collects standalone routines that print fixed text to System.out, write Android debug log lines,
 * pick one entry from small shuffled string lists, build date strings from a Calendar, and
 * evaluate a throwaway integer expression, delegating most steps to the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers. The class declares no fields, so the methods
 * share no state and can be called in any order. A recurring pattern gets a millisecond time,
 * either from a helper or from System.currentTimeMillis, then branches three ways on fresh clock
 * readings and prints one fixed line per branch. Several instance methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", after their output has already
 * been written.
 */
package com.bradelin.boxbrowser.diagnostics;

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
 * Instances carry no state, so one instance can run any instance method repeatedly, and the static
 * methods need no instance at all.
 */
public class SampleTasks {

    /**
     * Prints the two fixed lines in this order and has no other effect.
     */
    public static void printBanner(String[] args) {
        System.out.println("basement gutter chronically resist");
        System.out.println("jewellery perplex axis row grateful raise notorious makeup misfortune prevalent");
    }

    /**
     * Builds a date string from the current calendar, hands it with 199 and two words to
     * ListUtils.logDateAndNextInt to get multiplier, feeds the derived expression to LogHelper,
     * and lets the time LogHelper returns pick which of three lines is printed before the closing
     * line.
     */
    public static void checkCalculationTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setYear runs first and its result feeds setMonth, whose result feeds setDay; because a
        // call's receiver is evaluated before its argument, calendar.getTime() is read only after
        // all three helpers have received the calendar, so any change they make to it shows in the
        // formatted text.
        int multiplier = ListUtils.logDateAndNextInt(199, "vein",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
        int heavyCalc = SharedHelpers.randomInt(198);
        // Integer division truncates, so with multiplier 10 and heavyCalc 3 the argument is 30 -
        // 10/3 = 30 - 3 = 27; a heavyCalc of 0 would make the division throw ArithmeticException
        // before LogHelper is called.
        long endtime = LogHelper.printCalculationLogAndGetTime(multiplier * heavyCalc - multiplier / heavyCalc, System.out, "Useless calculation: ", "fowl",
                "scaffolding currency quicken execution sanitation stubborn damn manipulate");
        // Each condition reads the clock again: with endtime 1000, a first read of 1000 fails the
        // less-than test, and if the second read gives 1001 the equality test also fails, so the
        // last branch prints.
        if (System.currentTimeMillis() < endtime) {
            System.out.println("maple faultless purify mountainous diverge responsive declaration surpass enterprise");
        } else if (System.currentTimeMillis() == endtime) {
            System.out.println("philosophy kidney encounter");
        } else {
            System.out.println("sensitivity proximately mount shipwreck bug bug squeeze metallic baffle trick statistics handle foster straightforward");
        }
        // Printed whichever branch ran, as the last output of the method.
        System.out.println("responsibility alternate validation auxiliary");
    }

    /**
     * Builds a list, extends and shuffles it, prints one random item, branches on the returned
     * time, then runs the throwaway calculation and logs a date built from the calendar that
     * calculation step returns.
     */
    public static void runRandomListDemo(String[] args) {
        // The raw ArrayList holds whatever LogHelper put in it; element types are not checked
        // until the cast to String when an item is picked.
        ArrayList list = LogHelper.logAndListOfThree("badge", "roundabout bronze wink guarantee hush pacific grip implement stimulate butt", "measure", "documentary", "merit");
        SharedHelpers.addAll(list, "veto", "refrain", "evaluate", "merciful");
        // addAndGetRandom is evaluated as an argument before shuffle runs, so anything it adds to
        // the list is already there when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("migrate", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-string element would raise
        // ClassCastException here; a new unseeded Random is made on each call, so the pick differs
        // between runs.
        long endtime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endtime) {
            System.out.println("occur outperform property drown fearless");
        } else if (System.currentTimeMillis() == endtime) {
            System.out.println("linear malice erect exceptional crab vary distort category complexity mature oath");
        } else {
            System.out.println("pulley momentary awareness duplicate formula quest elegant shipment slumber specification illustrate reveal");
        }
        int multiplier = SharedHelpers.randomInt(68);
        int heavyCalc = SharedHelpers.randomInt(48);
        // The returned Calendar, not a fresh Calendar.getInstance, is the one the date chain below
        // reads and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(multiplier * heavyCalc - multiplier / heavyCalc, System.out, "Useless calculation: ");
        LogHelper.logDate("solution",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism");
        System.out.println("cartoon generalize appreciable recommend rhetorical reptile remove");
    }

    /**
     * Same list, shuffle, pick and time-branch sequence as runRandomListDemo, but the list starts
     * from SharedHelpers.newArrayList and no calculation or date step follows.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("prospective", "stimulate", "novel", "robust", "feminine");
        SharedHelpers.addAll(list, "crooked", "activate", "resolute", "blouse");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("ramble", list));
        PrintStream out = System.out;
        long endtime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endtime) {
            System.out.println("firmness reflective immerse proximately dry");
        } else if (System.currentTimeMillis() == endtime) {
            System.out.println("scarcity disillusion intimate misled wrinkle priority correspondence cornerstone branch submerge generous unpaid");
        } else {
            System.out.println("sight automatic global outlive positive entry");
        }
        System.out.println("ramble correlation dispatch shortage wag");
    }

    /**
     * Prints one fixed line; the loop body is empty, so nothing else is output.
     */
    public void printSideways() {
        System.out.println("qualification sideways resign");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Puts a formatted date string as the second of five list items, prints a random pick, prints
     * one of three timing lines and then always throws, so it never returns normally.
     */
    public void runRandomPickAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("crank",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor", "reciprocal", "web");
        // Shuffled with a fresh Random rather than one from a helper, so no extra item is added to
        // the list before shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "sneak", "inlet");
        for (int i = 0; i < 11; i++) {}
        // The time is taken directly before the comparisons, so the branch depends only on how the
        // clock moves between these consecutive reads.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("integral");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("warfare successor coach frame ignore corrupt");
        } else {
            System.out.println("deterioration precede extinguish seam fastener thigh ultraviolet");
        }
        // The exception is unchecked, so no throws clause is needed; callers see a
        // RuntimeException whose getCause().getMessage() is "Failed", and everything printed above
        // has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns exactly the Date that LogHelper.printAndGetDate produces after writing the fixed
     * text to System.out.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 58; i++) {}
        return LogHelper.printAndGetDate(System.out, "random viewpoint faction realistic discipline");
    }

    /**
     * starttime only steers which line is printed; the Date returned comes from
     * LogHelper.logAndGetDate and is unrelated to that time value.
     */
    public Date computeDelayedDate() {
        int multiplier = SharedHelpers.randomInt(125);
        int heavyCalc = SharedHelpers.randomInt(171);
        // Evaluates the same truncating expression as elsewhere, here with bounds 125 and 171
        // passed to randomInt.
        long starttime = ListUtils.printCalculationAndGetTime(multiplier * heavyCalc - multiplier / heavyCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < starttime) {
            System.out.println("pause fluently goddess blueprint deliberate disservice");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("fowl combination flee");
        } else {
            System.out.println("magistrate flake limestone inherent producer flask organic whereas clamp outdated outlaw");
        }
        for (int i = 0; i < 81; i++) {}
        return LogHelper.logAndGetDate("regarding", "occupation tile malice sensation romance colonial ultimate plain shorthand permeate");
    }

    /**
     * Prints a timing line and a fixed line, writes one debug log entry under tag "robbery", then
     * throws; both outputs happen before the exception, so a caller that catches it still sees
     * them.
     */
    public void logAndFail() {
        for (int i = 0; i < 90; i++) {}
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("lessen rigorous jail significant shatter expedition");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("cite resolute unlimited descendant currency slack tension");
        } else {
            System.out.println("discourse poultry");
        }
        System.out.println("dispatch practical circulation squeeze counterpart minority");
        Log.d("robbery", "mount brood pant hide");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from nine strings across the two SharedHelpers calls, lets addAndGetRandom add to the
     * list before shuffling, and returns the Date that printItemAndGetDate gives after printing
     * the picked item.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("aviation", "inexhaustible", "lessen", "champion", "chronicle");
        SharedHelpers.addAll(list, "shrug", "lobby", "incidentally", "monster");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("emphasize", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on two fresh clock reads first and only then computes and prints the throwaway
     * expression, so the timing line always precedes the calculation output.
     */
    public void checkTimeAndCalculate() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("manifest thoughtless fascinate periodical cock deliver obscure warfare innovation diversion flexible barely wither");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("politics spite panic detective ambitious exert vault designate colonial intimate launch");
        } else {
            System.out.println("athletics clarity suspicious literal thrash disconnect nun influence gramophone deficient exceptional category biography");
        }
        for (int i = 0; i < 70; i++) {}
        int multiplier = SharedHelpers.randomInt(170);
        int heavyCalc = SharedHelpers.randomInt(89);
        // printCalculation returns nothing that is used here, so the method ends after this
        // output.
        ListUtils.printCalculation(multiplier * heavyCalc - multiplier / heavyCalc, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created at the very end, after all printing, so it is never earlier than the
     * output; it does not depend on starttime or on the picked item.
     */
    public Date pickRandomAndReturnNow() {
        // With only two items, the shuffle and pick give each word as the printed item depending
        // on the two Random instances.
        ArrayList list = LogHelper.listOfTwo("adopt", "undertaking");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long starttime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < starttime) {
            System.out.println("certification thrash propagate replacement ripple rational meditate directory hurrah");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("poll dedicate offset streamline");
        } else {
            System.out.println("theme rapidity appreciative scratch induction enrich thrifty profitable overseas qualification postdoctoral context qualification watchful");
        }
        return new Date();
    }

    /**
     * Chains a timed log of a date string, a nine-item list pick, and a calculation whose
     * multiplier comes from the same helper call that prints the picked item.
     */
    public void runDateAndListCalculation() {
        Calendar calendar = Calendar.getInstance();
        long starttime = LogHelper.logTwiceAndGetTime("sensitivity",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis", "reclaim", "tickle elevate spice destiny liberation");
        if (System.currentTimeMillis() < starttime) {
            System.out.println("dwell evil instantaneous brace competitor calculus overlook");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("cater pessimistic greed intolerant opium stain rank sign bull");
        } else {
            System.out.println("lodging stillness outweigh disastrous hiss");
        }
        ArrayList list = SharedHelpers.newArrayList("descent", "urbanization", "clatter", "controversial", "chill");
        SharedHelpers.addAll(list, "scaffolding", "widespread", "construction", "personality");
        // addTwoAndGetRandom is evaluated first, so whatever it adds to the list takes part in the
        // shuffle and in the pick below.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "exceptional", "pragmatic"));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the pick and supplies multiplier, with 43 passed as its
        // last argument, so the calculation below depends on this call.
        int multiplier = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 43);
        int heavyCalc = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(multiplier * heavyCalc - multiplier / heavyCalc, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-priority entry under tag "jam" and ignores the int that Log.d returns.
     */
    public void logJamMessage() {
        Log.d("jam", "conservation awareness royalty integrity descendant enrollment");
    }

    /**
     * Uses a five-item list with no addAll step, prints a pick and a timing line, then a log
     * entry, a fixed line and a date string from a calendar read only after those outputs.
     */
    public void printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("solo", "doom", "suspicious", "disturbance", "reservation");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("terminal", list));
        PrintStream out = System.out;
        long starttime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < starttime) {
            System.out.println("clap available monarch intervene resolute identify concession applicable reconcile vowel");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("flavour server intercourse");
        } else {
            System.out.println("hit");
        }
        // Logged after the timing branch, so in combined output this entry follows the printed
        // branch line.
        Log.d("glorify", "architect workshop reign ferrous");
        System.out.println("minimize supervisor vowel confer symmetrical heighten sensible brightness accidentally");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pacific",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
    }

    /**
     * Always returns the fixed string "dividend", whatever item was picked or date logged.
     */
    public String pickRandomAndLogDate() {
        ArrayList list = LogHelper.listOfTwo("sturdy", "budget");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain below formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("terrace",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        System.out.println("house flatter notably cubic forge");
        return "dividend";
    }

    /**
     * Builds a five-item list with a date string second, prints a random pick, prints a fixed line
     * and always returns the fixed string "oppose".
     */
    public String pickRandomCalendarText() {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("victim",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal", "pasture", "needy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed through StringBuilderHelper.appendAndPrint instead of a helper that also returns a time,
        // so no time comparison follows.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("refrain strike");
        return "oppose";
    }

    /**
     * Runs the throwaway calculation before building the list, so the calculation output comes
     * first, then the pick, then one timing line and the closing word.
     */
    public void calculateAndPickRandom() {
        int multiplier = SharedHelpers.randomInt(158);
        int heavyCalc = SharedHelpers.randomInt(29);
        ListUtils.printCalculation(multiplier * heavyCalc - multiplier / heavyCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("extent",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam", "orientation", "bait");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time returned while printing the pick is compared against the clock below, using the
        // same three-way scheme as the other methods.
        long starttime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < starttime) {
            System.out.println("infinitely fearless category precede eloquent overall astronomy electronics generous crucial");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("quantifiable fake fiscal lag standardize resign");
        } else {
            System.out.println("literal reveal impair homogeneous deliberately");
        }
        System.out.println("evolution");
    }

    /**
     * Logs a date string and gets a time from ListUtils.logAndGetTime, prints one timing line,
     * then gets multiplier from logAndNextInt with 164 before printing the calculation.
     */
    public void checkTimeAndCompute() {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        long starttime = ListUtils.logAndGetTime("pragmatic",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated");
        if (System.currentTimeMillis() < starttime) {
            System.out.println("shabby terrorist bacteria designate");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("compromise vision outermost assimilate");
        } else {
            System.out.println("democracy sneak printer shrewd vary propel oyster boom");
        }
        // Unlike the randomInt calls, this value comes from a helper that also takes two strings,
        // so it is produced along with that helper's other output.
        int multiplier = ListUtils.logAndNextInt(164, "fake", "marine");
        int heavyCalc = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(multiplier * heavyCalc - multiplier / heavyCalc, System.out, "Useless calculation: ");
        System.out.println("bid certification abstract");
    }

    /**
     * Only compares two consecutive clock reads against a captured value and prints the matching
     * line; it returns nothing and touches no other state.
     */
    public void checkCurrentTime() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("enthusiastic persecute");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("unpaid beforehand orchestra whitewash attendant strange");
        } else {
            System.out.println("arm breakthrough eccentric subordinate corruption constraint barometer amplitude outperform dedicate lessen motel dynamics");
        }
    }

    /**
     * Takes the list from printCalculationAndList, so the calculation is printed before the list
     * exists; the list is then extended, shuffled, picked from, a date is logged, and the method
     * always throws.
     */
    public void runListCalculationAndFail() {
        int multiplier = SharedHelpers.randomInt(171);
        int heavyCalc = SharedHelpers.randomInt(148);
        ArrayList list = ListUtils.printCalculationAndList(multiplier * heavyCalc - multiplier / heavyCalc, System.out, "Useless calculation: ", "bewilder", "scent");
        // addThreeAndGetRandom runs before shuffle, so its additions are shuffled together with
        // the items from printCalculationAndList.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "certainty", "flee", "echo"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("literally",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        // Reached on every call that gets this far, so the method never returns normally and the
        // logged date is already written when the exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a list that addThreeAndGetRandom may have extended before shuffling, then
     * a fixed line; no time value is obtained, so no branch follows.
     */
    public void pickRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("insurer", "endanger", "significant", "fort", "election");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "resolute", "segment", "acquaintance"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        System.out.println("acquaint fort paragraph calculus dust kidnap exposition generalize");
    }

    /**
     * Prints a timing line, picks from an extended nine-item list, turns the returned Calendar
     * into a date string that feeds logDateAndNextInt to get multiplier, prints the calculation
     * and a fixed line, then always throws.
     */
    public void runMixedDemoAndFail() {
        for (int i = 0; i < 41; i++) {}
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("tangled considerable commonsense liberation destine slightly monstrous mitten ballet deny poetry");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("bugle induce garlic summit wind silicon ripple jean popularity wildlife endure adjoin");
        } else {
            System.out.println("capacity steady inanimate");
        }
        ArrayList list = SharedHelpers.newArrayList("promotion", "consumption", "stillness", "howl", "offence");
        SharedHelpers.addAll(list, "linger", "sophisticated", "sponsor", "Buddhism");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "Roman", "intriguing"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar here is the one returned with the printed pick, so the formatted date
        // depends on that helper's result rather than on a fresh Calendar.getInstance.
        int multiplier = ListUtils.logDateAndNextInt(20, "house",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk");
        int heavyCalc = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(multiplier * heavyCalc - multiplier / heavyCalc, System.out, "Useless calculation: ");
        System.out.println("welfare hide luminous array homely spectrum vice pal");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs in order a debug log entry, a timing line, a logged date string and a list pick whose
     * helper supplies multiplier for the calculation; the return value is always the fixed string
     * "reconcile".
     */
    public String runCalculationReport() {
        Log.d("impulse", "frame overwhelm badge consequent uniformly whilst detector untie");
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("assault lessen whisker significant immense utilization energetic slavery portable sting watery amateur bound memorable imprison");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("periodical penetration slumber web reproduction defensive fragile privileged irritate alert imitate invasion porcelain");
        } else {
            System.out.println("milestone trader commence dessert peer deputy offence subsequent framework concession streamline excursion prey");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("determine",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = SharedHelpers.newArrayList("agitation", "institution", "regime", "randomly", "specialist");
        SharedHelpers.addAll(list, "overturn", "modesty", "seaside", "regulate");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("junction", list));
        PrintStream out = System.out;
        // 193 is passed to printItemAndNextInt along with the pick, and its int result becomes
        // multiplier for the expression below.
        int multiplier = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 193);
        int heavyCalc = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(multiplier * heavyCalc - multiplier / heavyCalc, System.out, "Useless calculation: ");
        return "reconcile";
    }

    /**
     * Prints one timing line first, then picks from a four-item list shuffled with a fresh Random
     * and prints the pick without obtaining a time.
     */
    public void pickRandomFromOptions() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Islam elite producer Automatically");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("aggressive phenomenon defy domestic magnitude plead magnet debris ingenious bridle");
        } else {
            System.out.println("implement ass");
        }
        ArrayList list = ListUtils.listOfFour("irrational", "confidential", "plough", "replacement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, writes one debug entry under tag "imitation", then throws on every call.
     */
    public void printAndFail() {
        System.out.println("conceive extraordinarily admiration yield apathy battle molecular moist");
        Log.d("imitation", "immerse");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Puts a formatted date string as the second of five items, shuffles with a fresh Random and
     * prints one pick; it returns nothing.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("particular",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity", "tremendous", "qualify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes the debug entry before the stdout line, so each call produces exactly one log entry
     * and one printed line.
     */
    public void logAndPrint() {
        Log.d("hop", "milestone innumerable postal predominant photography axial fastener presentation overhear lack");
        System.out.println("penetration predominant insistent backup trader potential predict");
    }

    /**
     * Logs a date string and gets a time, prints one of three timing lines, prints a pick from a
     * two-item list and a fixed line, then throws on every call.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long starttime = ListUtils.logAndGetTime("stabilize",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        if (System.currentTimeMillis() < starttime) {
            System.out.println("parade neutrality deprivation flatter isolation permeate contend convert ingenuity");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("softness deliberately");
        } else {
            System.out.println("recyclable Jesus");
        }
        ArrayList list = LogHelper.listOfTwo("ham", "splash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("gap consultation assault telex thigh dioxide hail circus");
        for (int i = 0; i < 31; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idle() {
        for (int i = 0; i < 18; i++) {}
    }
}
