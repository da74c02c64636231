/*
 * Runs fixed sequences of console output, Android debug logging, list shuffling with random picks,
 * calendar-driven date formatting, small integer arithmetic and wall-clock comparisons, handing
 * most steps to the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers. The class
 * keeps no fields, and each method builds its own list, Random and Calendar, so methods share no
 * state and can be called in any order. A few patterns recur across methods: a nested helper chain
 * that mutates a Calendar and then formats it, a product-minus-quotient expression over two random
 * ints, and a three-way branch on two clock readings. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, and the String-returning methods return a fixed
 * literal, not anything they compute.
 */
package com.bradelin.boxbrowser.demo50;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default one is used; four methods are static and take a String[]
 * parameter like a main method, and the rest are instance methods that touch no instance state.
 */
public class RandomListDemo5 {

    /**
     * Prints a clock-comparison result, shuffles a nine-literal list, prints a random item, then
     * prints a number derived from two random ints.
     */
    public static void shuffleAndReportCalc(String[] args) {
        {
            // Each condition below calls currentTimeMillis again, so the three branches compare
            // this first reading with later ones. The first branch runs only if the wall clock is
            // set back between reads, the second when the later read lands in the same
            // millisecond, and the third when time has moved on.
            long deadline = System.currentTimeMillis();
            if (System.currentTimeMillis() < deadline) {
                System.out.println("grip trend operation spokesman tulip distortion evolve stammer position");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("bewilder summit breed shorthand");
            } else {
                System.out.println("tropical");
            }
        }
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("vicious", "ideological", "fright", "prick", "majority");
        // The list starts from five literals and four more are handed to the same list, so any
        // later shuffle or pick works on whatever the list holds after both calls.
        SharedHelpers.addAll(list, "exploit", "shoulder", "tangle", "plain");
        // The Random for the shuffle comes from a helper that also receives the list, and since it
        // is an argument it runs before the shuffle does.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("grant", list));
        PrintStream out = System.out;
        {
            // Arguments are evaluated first, so pickRandom chooses an item before the helper
            // prints it. The Random the helper returns gives nextInt(171), a value from 0 to 170
            // inclusive.
            int nSelect = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), out,
                    "tropical", "liability sophisticated contend persecute enviable arrogant").nextInt(171);
            int nChoose = SharedHelpers.randomInt(29);
            // Integer division truncates, so with nSelect 100 and nChoose 7 the result is 700
            // minus 14, which is 686. nChoose must be nonzero, since int division by zero throws
            // ArithmeticException.
            int combResult = nSelect * nChoose - nSelect / nChoose;
            ListUtils.printValue(combResult, System.out, "Useless calculation: ");
        }
        System.out.println("discourse sweep indignation trade uproar adoption inescapable undermine");
        System.out.println("wink abuse tough interaction stray imitation corrosion");
    }


    /**
     * Logs, shuffles and prints a random item, formats a calendar date, then feeds that date to a
     * helper whose returned int drives one more calculation.
     */
    public static void logShuffledItem(String[] args) {
        // Writes a debug-level Android log entry under the given tag.
        Log.d("adversely", "fabricate mall instantaneous limestone jewellery dispatch");
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("bed", "decidedly", "evil", "seaport", "grim");
        // The helper adds to the list and returns the Random in one call, before the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("romantic", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("relay reveal limestone");
        Calendar logCal = Calendar.getInstance();
        // The innermost call runs first: setRandomYearAndPickMonth works on the YEAR field and
        // returns an int that setFieldAndRandomDay applies to MONTH; its returned int goes to
        // setFieldAndCreateFormat for DAY_OF_MONTH. Only then is logCal.getTime() evaluated,
        // because the receiver of format is built before its argument, so the formatted string
        // reflects every change the three helpers made to logCal.
        String logDate = ListUtils.setFieldAndCreateFormat(logCal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(logCal, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(18, 1970, logCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime());
        int nNumPeers = 138;
        // The formatted date is passed along with the bound 138; the int returned becomes the left
        // operand of the calculation below.
        int nPeerIndex = ListUtils.logPrintAndRandomInt(nNumPeers, "inertia", logDate, "watchful");
        {
            int nSelect = nPeerIndex;
            int nChoose = SharedHelpers.randomInt(63);
            // With nSelect 50 and nChoose 20, this gives 1000 minus 2, so 998; nChoose of zero
            // would throw ArithmeticException.
            int combResult = nSelect * nChoose - nSelect / nChoose;
            ListUtils.printValue(combResult, System.out, "Useless calculation: ");
        }
        System.out.println("wrinkle stray");
    }

    /**
     * Derives a number from two random ints, formats a date from the Calendar returned while
     * printing it, then branches on how the current time compares to a helper-supplied value.
     */
    public static void compareDateWithNow(String[] args) {
        int nPeerIndex36 = ListUtils.logAndRandomInt(56, "experimentally", "dessert regulation mining");
        {
            int nSelect = nPeerIndex36;
            int nChoose = SharedHelpers.randomInt(141);
            int combResult = nSelect * nChoose - nSelect / nChoose;
            {
                // The Calendar comes back from the same call that prints combResult, so the print
                // happens before any date field is set.
                Calendar deadline = LogHelper.printValueAndGetCalendar(combResult, System.out, "Useless calculation: ");
                String triggerDate = ListUtils.setFieldAndCreateFormat(deadline, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(deadline, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(16, 1970, deadline, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(deadline.getTime());
                // The comparison below depends on whatever millisecond value this helper returns,
                // read against two later calls to currentTimeMillis.
                long deadlineMillis = ListUtils.logPrintAndCurrentTime("column", triggerDate, "tangle");
                if (System.currentTimeMillis() < deadlineMillis) {
                    System.out.println("southwards paradise");
                } else if (System.currentTimeMillis() == deadlineMillis) {
                    System.out.println("intent compression constraint panic drummer pursue");
                } else {
                    System.out.println("distinctly drastically presentation lofty cast conviction authorization constitute");
                }
            }
        }
        System.out.println("aid");
    }


    /**
     * Shuffles a five-literal list with a fresh Random, prints a random item, then logs a
     * formatted date built from the current calendar.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("shark", "watery", "impart", "identical", "outlet");
        Random shuffleRnd = new Random();
        // Neither Random is seeded, so the shuffle order and the later pick differ from run to
        // run.
        ListUtils.shuffle(list, shuffleRnd);
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("geometrical visa orient bachelor strange gratitude coin auxiliary");
        Calendar logDate = Calendar.getInstance();
        // Same YEAR, MONTH and DAY_OF_MONTH chain as above with 22 as its first argument; the
        // formatted result is passed as the middle argument to logAndPrint.
        LogHelper.logAndPrint("injustice", ListUtils.setFieldAndCreateFormat(logDate, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(logDate, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(22, 1970, logDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logDate.getTime()), "collaborate");
        System.out.println("missionary irony vein spite charter");
    }


    /**
     * Prints a number built from two random ints and returns the literal "ham"; the computed value
     * is not part of the result.
     */
    public String describeCalculation() {
        {
            // The helper receives the bound 132 together with two strings, and its int result is
            // the left operand below.
            int nSelect = ListUtils.logAndRandomInt(132, "ruin", "fore intonation puppy reproduction frustrate commence surgical periodic");
            int nChoose = SharedHelpers.randomInt(152);
            int combResult = nSelect * nChoose - nSelect / nChoose;
            ListUtils.printValue(combResult, System.out, "Useless calculation: ");
        }
        return "ham";
    }

    /**
     * Never returns normally: it shuffles, prints a pick, logs a formatted date, prints a line and
     * then throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> lst = SharedHelpers.newArrayList("inanimate", "publicize", "refine", "prophecy", "accrue");
        // The three extra literals go to the helper along with the list, and the Random it returns
        // drives the shuffle.
        Random helper = ListUtils.addThreeAndCreateRandom(lst, "kindle", "experimentally", "handicap");
        ListUtils.shuffle(lst, helper);
        PrintStream out = System.out;
        {
            // The Calendar returned after the pick is printed is the one the date chain mutates
            // and formats.
            Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
            LogHelper.logAndPrint("plea", ListUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(now, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(32, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "mention");
        }
        System.out.println("dust yolk charge wink kilowatt firmness monarch split silicon prestige");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause and callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, logs a formatted date, and then ends by throwing a RuntimeException that wraps
     * a checked Exception.
     */
    public void logDateAndFail() {
        Log.d("snail", "regain sophisticated Jupiter graze magnify weave dispensable burial");
        System.out.println("destine rhetorical decisive nun cylinder mint inaccessible jewellery hike hiss");
        {
            Calendar now23 = Calendar.getInstance();
            LogHelper.logAndPrint("lipstick", ListUtils.setFieldAndCreateFormat(now23, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(now23, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(42, 1970, now23, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now23.getTime()), "marine");
        }
        // Every path reaching here throws, so no code can follow this try block inside the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    /**
     * Prints one of three lines depending on the clock readings, then writes a debug log entry,
     * which runs whichever branch was taken.
     */
    public void compareTimeAndLog() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("metallic supervisor execution tease mysteriously block vital handgun cartoon epidemic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("further harbour longitude furious tangled refrain pant sanitation ferrous");
        } else {
            System.out.println("likeness facility");
        }
        Log.d("brightness", "exert interior formidable conservation category jog lengthen competence");
    }

    /**
     * Formats a date through the calendar chain, hands it with four other strings to a logging
     * helper, and returns a constant.
     */
    public String logFormattedDate() {
        Calendar formatDate = Calendar.getInstance();
        String result04 = ListUtils.setFieldAndCreateFormat(formatDate, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(formatDate, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(18, 1970, formatDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(formatDate.getTime());
        // The formatted date is the second argument, placed between the tag-like first string and
        // the three trailing strings.
        ListUtils.logAndPrintMessages("ashore", result04, "fiscal", "respectable", "cartridge adventurer");
        return "composite";
    }

    /**
     * Branches on two clock readings, logs a date formatted from a fresh Calendar, prints a line
     * and returns the literal "orient".
     */
    public String compareTimeAndFormat() {
        {
            // Declared final, so this reading cannot be reassigned before the comparisons use it.
            final long triggerTimestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < triggerTimestamp) {
                System.out.println("concession");
            } else if (System.currentTimeMillis() == triggerTimestamp) {
                System.out.println("otherwise coach banquet seaside pierce complement mystery propeller complement inaction willow exclamation biography scarcity trim");
            } else {
                System.out.println("formulate pension disturbance nut modification random grove flexible deterioration reinforce urbanization");
            }
        }
        for (int i = 0; i < 16; i++) {}
        {
            Calendar nowDate186 = Calendar.getInstance();
            // Uses 39 as the first argument to the chain; the Calendar is local to this block, so
            // nothing outside sees its changes.
            String d = ListUtils.setFieldAndCreateFormat(nowDate186, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(nowDate186, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(39, 1970, nowDate186, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowDate186.getTime());
            LogHelper.logAndPrint("correlation", d, "grip");
        }
        System.out.println("ritual flatter commerce annually citation");
        return "orient";
    }


    /**
     * Prints a number from two random ints and a line, then throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void calcAndFail() {
        {
            int firstFactor = SharedHelpers.randomInt(11);
            int secondFactor = SharedHelpers.randomInt(114);
            // With firstFactor 9 and secondFactor 4, the result is 36 minus 2, so 34; secondFactor
            // must be nonzero for the division.
            int productResult = firstFactor * secondFactor - firstFactor / secondFactor;
            ListUtils.printValue(productResult, System.out, "Useless calculation: ");
        }
        System.out.println("indicative aggravate boost productive atmosphere memorize identification derail remarkable thereof");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list with a Random from a helper that first receives an extra literal, and
     * returns the Date produced by the helper that prints the picked item.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> lst = SharedHelpers.newArrayList("plump", "snack", "aggressive", "availability", "confidence");
        Random rnd = ListUtils.addAndCreateRandom("honorary", lst);
        ListUtils.shuffle(lst, rnd);
        PrintStream out = System.out;
        // The pick is made first, then printed through the helper, whose returned Date is the
        // method's result.
        return ListUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Compares a clock reading with two later ones and prints one line; the first two branches
     * return straight away, and the third ends with the method.
     */
    public void compareTimeEarlyReturn() {
        // A blank final is assigned exactly once, on the next line, before any read of it.
        final long cutoff;
        cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("hug sift capture intermediate follow grease aggravate ingenious veil spark novelty upgrade nutritious");
            return;
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("disadvantage satisfaction essential");
            return;
        } else {
            System.out.println("untreated grand qualify forsake cast snob liability elite vigour replacement elliptical grant void registration");
        }
    }

    /**
     * Prints a line based on clock readings, logs a formatted date and returns the literal
     * "inspector".
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 12; i++) {}
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("illuminate descendant fair astronomical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("desert opium");
        } else {
            System.out.println("flask");
        }
        Calendar dt = Calendar.getInstance();
        {
            // The calendar chain written as separate statements, which shows its order: year and
            // month first, then the day from that month, then the day field and the formatter.
            int month = ListUtils.setRandomYearAndPickMonth(44, 1970, dt, Calendar.YEAR, 12);
            // The month value from the line above is what this helper applies to the MONTH field.
            int day = ListUtils.setFieldAndRandomDay(dt, Calendar.MONTH, month, 28, 1);
            // getTime is read after the DAY_OF_MONTH update, so the string covers all three
            // changes to dt.
            String formattedDate = ListUtils.setFieldAndCreateFormat(dt, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dt.getTime());
            LogHelper.logAndPrint("convention", formattedDate, "productive");
        }
        return "inspector";
    }
    /**
     * Logs, prints a number from two random ints, prints a line chosen by clock readings, then
     * logs a formatted date.
     */
    public void logCalcCompareDate() {
        Log.d("body", "impart refugee uproar replacement");
        {
            // The helper receives bound 192 and the output stream along with a message, and its
            // int result becomes the left operand.
            int lowerPeers = ListUtils.printAndRandomInt(192, System.out, "sculpture needle critical arouse dropout empirical filter anonymous bugle");
            int upperPeers = SharedHelpers.randomInt(80);
            // Given lowerPeers 120 and upperPeers 30, this yields 3600 minus 4, so 3596;
            // upperPeers must be nonzero.
            int combResult = lowerPeers * upperPeers - lowerPeers / upperPeers;
            ListUtils.printValue(combResult, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 44; i++) {}
        final long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("humanity hypothesis denote marvel experimentation commonsense inquire astonishment hostility incapable threat jog cheat interpretation footnote");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("awkward reveal raisin strike polar");
        } else {
            System.out.println("deforestation scheme underestimate corrupt adoption overwhelm");
        }
        Calendar secondDate = Calendar.getInstance();
        // Same calendar chain, seeded with 15, on a Calendar created after the clock branch.
        String formattedDate = ListUtils.setFieldAndCreateFormat(secondDate, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(secondDate, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(15, 1970, secondDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(secondDate.getTime());
        LogHelper.logAndPrint("nutritious", formattedDate, "eloquence");
    }

    /**
     * Shuffles and prints a random pick, computes a number from two random ints, then prints a
     * formatted date and branches on a helper-supplied time.
     */
    public void shuffleCalcCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("biochemistry", "present", "thrive", "reclaim", "senseless");
        Random randHelper = ListUtils.addThreeAndCreateRandom(list, "stammer", "uproar", "literally");
        ListUtils.shuffle(list, randHelper);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        int stepLevel = SharedHelpers.randomInt(172);
        int countedHits = SharedHelpers.randomInt(24);
        {
            int nSelect = stepLevel;
            int nChoose = countedHits;
            // stepLevel and countedHits are only renamed here; countedHits is the divisor, so it
            // must be nonzero. With 100 and 12 the result is 1200 minus 8, so 1192.
            int combProduct = nSelect * nChoose - nSelect / nChoose;
            {
                // The Calendar returned by the print call is the one mutated and formatted on the
                // next line.
                Calendar dateRef = LogHelper.printValueAndGetCalendar(combProduct, System.out, "Useless calculation: ");
                String deadString = ListUtils.setFieldAndCreateFormat(dateRef, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(dateRef, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(15, 1970, dateRef, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateRef.getTime());
                // The time value comes from the helper that also receives the formatted date, and
                // the branch below compares it with later clock reads.
                long deadline = ListUtils.logPrintAndCurrentTime("needy", deadString, "ginger");
                if (System.currentTimeMillis() < deadline) {
                    System.out.println("jewellery pineapple brilliant quote robust temptation");
                } else if (System.currentTimeMillis() == deadline) {
                    System.out.println("isolate breezy");
                } else {
                    System.out.println("rare suspicious fuss poll sponsor prose mall redefine insufficient stone");
                }
            }
        }
    }
    /**
     * Prints a line chosen by clock readings, then shuffles a three-literal list and prints a
     * random pick from it.
     */
    public void compareShuffleAndPrint() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pitch flux buck circumstance regardless beetle disarm luminous lengthen crew cater diet decline");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("executive inspector indiscriminately composition adversity appendix void");
        } else {
            System.out.println("pilgrim hypothesis allied satisfactorily matter frail");
        }
        // The list comes from a helper, so its contents and size depend on that helper rather than
        // on a literal constructor here.
        ArrayList<String> lst = ListUtils.listOfThree("web", "offer", "harmonious");
        Random rnd = new Random();
        ListUtils.shuffle(lst, rnd);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }
    /**
     * Prints a fixed line, then the value computed from two random ints.
     */
    public void printAndCalc() {
        System.out.println("renewable flavour ethnic");
        for (int i = 0; i < 13; i++) {}
        {
            int nSelect = SharedHelpers.randomInt(170);
            int nChoose = SharedHelpers.randomInt(191);
            // Example: nSelect 150 and nChoose 40 give 6000 minus 3, so 5997; a zero nChoose
            // throws ArithmeticException.
            int combResult = nSelect * nChoose - nSelect / nChoose;
            ListUtils.printValue(combResult, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints a computed value, formats a date from the Calendar returned by that print, branches
     * on a helper-supplied time, then shuffles a list and prints a pick.
     */
    public void compareAndShuffle() {
        for (int i = 0; i < 41; i++) {}
        {
            int nSelect = SharedHelpers.randomInt(17);
            int nChoose = SharedHelpers.randomInt(88);
            // nSelect comes from randomInt(17), so the product stays small; with 16 and 80 the
            // result is 1280 minus 0, because 16 / 80 truncates to 0.
            int combResult = nSelect * nChoose - nSelect / nChoose;
            {
                Calendar checkDate = LogHelper.printValueAndGetCalendar(combResult, System.out, "Useless calculation: ");
                String strDate = ListUtils.setFieldAndCreateFormat(checkDate, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(checkDate, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(26, 1970, checkDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(checkDate.getTime());
                long checkTime = ListUtils.logPrintAndCurrentTime("summit", strDate, "wrestle");
                if (System.currentTimeMillis() < checkTime) {
                    System.out.println("reservation plea");
                } else if (System.currentTimeMillis() == checkTime) {
                    System.out.println("halve defy pumpkin Buddhism hack excursion henceforth immigrant turtle halve deviate maintenance grunt elbow specialize");
                } else {
                    System.out.println("flavor otherwise bridle");
                }
            }
        }
        // Built from five literals by LogHelper, then extended with three more by the helper that
        // returns the shuffle's Random.
        ArrayList<String> lst = LogHelper.listOfFive("inaugurate", "net", "jury", "decisive", "decline");
        Random randHelper = ListUtils.addThreeAndCreateRandom(lst, "resolute", "fearlessly", "agitation");
        ListUtils.shuffle(lst, randHelper);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Formats a date, builds a list that starts from it, extends and shuffles the list, prints a
     * pick, then prints a calculated number.
     */
    public void shuffleFormatCalc() {
        Calendar dtRef = Calendar.getInstance();
        String format14 = ListUtils.setFieldAndCreateFormat(dtRef, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(dtRef, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(28, 1970, dtRef, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dtRef.getTime());
        // The formatted date is passed with four strings to the helper that builds the list, so
        // the date string may end up in the list that is shuffled.
        ArrayList<String> items = ListUtils.logAndCreateList("crisis", format14, "underlying", "untrustworthy", "private");
        SharedHelpers.addAll(items, "democracy", "intervene", "arise", "hypothesis");
        // Three more literals go in through the helper that also supplies the Random for the
        // shuffle.
        Random rnd = ListUtils.addThreeAndCreateRandom(items, "citation", "fracture", "unified");
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("rewarding hesitate wring bridegroom resort subject decline motivation signal arm");
        for (int i = 0; i < 54; i++) {}
        {
            // The helper receives bound 171 and two strings; its int result is the left operand of
            // the calculation.
            int nSelect = ListUtils.logAndRandomInt(171, "indulge", "reef vowel perimeter mechanics reception chronically");
            int nChoose = SharedHelpers.randomInt(173);
            int combResult = nSelect * nChoose - nSelect / nChoose;
            ListUtils.printValue(combResult, System.out, "Useless calculation: ");
        }
    }

    /**
     * Shuffles a four-literal list, prints and logs a pick through one helper, then branches on
     * the time value that helper returns.
     */
    public void pickAndCompare() {
        ArrayList<String> list = ListUtils.listOfFour("Heaven", "peer", "gallery", "stern");
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        // The helper prints the picked item, takes two further strings, and returns the long
        // compared with the clock below.
        long threshold = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "flexible", "complicated offence enrollment boom");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("heater denounce deepen regime procedure domain trench thoughtless degrade");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("occupation vocabulary subsidy toxic instrumental hinge odds innovation electrode");
        } else {
            System.out.println("carpentry peer develop bugle suicide visualize violate awkward incorporate deforestation");
        }
    }

    /**
     * Logs and prints, formats a date, builds a list from it, adds four literals, shuffles, prints
     * a pick, then branches on the returned time.
     */
    public void shuffleAndCompareTime() {
        Log.d("ascend", "grind regenerative undertake admiration optimistic resign roam");
        System.out.println("deliberate milestone enchant disappearance");
        for (int i = 0; i < 40; i++) {}
        Calendar cal45 = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal45, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(cal45, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(31, 1970, cal45, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal45.getTime());
        ArrayList<String> lst = ListUtils.logAndCreateList("sign", dateStr, "sociology", "forge", "conversion");
        // Four literals go to the list through the helper whose Random then drives the shuffle.
        Random rnd = LogHelper.addFourAndCreateRandom(lst, "prolonged", "bacterium", "expansion", "appoint");
        ListUtils.shuffle(lst, rnd);
        PrintStream out = System.out;
        // The returned time is read after the item is printed, so the comparison below measures
        // against that helper's value.
        long threshold = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trader incentive compatible shrewd stabilize incredible indicative offer regime");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("souvenir severity lounge expertise yolk dealer abnormally classic interior");
        } else {
            System.out.println("applaud embody linger enrollment circus maintenance alleviate");
        }
    }

    /**
     * Builds a nine-literal list, shuffles it with a helper-made Random, prints a pick, then
     * prints a number from two random ints.
     */
    public void shuffleCalcLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("deem", "grasp", "ignore", "opium", "merchandise");
        SharedHelpers.addAll(list, "censor", "interference", "gather", "conduct");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("threat", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int lowerPeers = ListUtils.printAndRandomInt(199, System.out, "epidemic fill aerial monopoly attendance guitar distribution applicant distortion charge");
            int upperPeers = SharedHelpers.randomInt(54);
            int lower = lowerPeers;
            int upper = upperPeers;
            // lower and upper are plain copies; with 180 and 50 the result is 9000 minus 3, so
            // 8997, and upper must be nonzero.
            int k = lower * upper - lower / upper;
            ListUtils.printValue(k, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Prints a number from two random ints, prints a line and writes a debug log entry.
     */
    public void calcAndLogUnfold() {
        for (int i = 0; i < 87; i++) {}
        {
            int lowerPeers = SharedHelpers.randomInt(98);
            int upperPeers = SharedHelpers.randomInt(91);
            // nMax is the same product-minus-quotient expression; with 90 and 45 it gives 4050
            // minus 2, so 4048.
            int nMax = lowerPeers * upperPeers - lowerPeers / upperPeers;
            ListUtils.printValue(nMax, System.out, "Useless calculation: ");
        }
        System.out.println("monopoly decay anniversary dignity alleviate gathering electronics shrub perfect descriptive");
        Log.d("unfold", "dry commission optimism liberation");
    }


    /**
     * Shuffles and prints a pick, branches on the returned time, prints a computed value, then
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void compareAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("sorrowful", "penetration", "frontier", "quantity", "enrich");
        SharedHelpers.addAll(list, "suspicious", "lubricate", "plead", "conflict");
        // The extra literal goes to the helper before the shuffle, since the Random it returns is
        // the shuffle's source.
        Random rnd = ListUtils.addAndCreateRandom("equivalent", list);
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immensely undertaking irrigation puzzle correlation unexpected");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rate tulip realm generous ingenious insufficient hostile basement eject principally aptly bamboo lighter garment mercury");
        } else {
            System.out.println("fill nominate landmark authority superficial nominate peel badge ingenuity chop hospitality cloak prairie maid");
        }
        for (int i = 0; i < 94; i++) {}
        {
            int nSelect = SharedHelpers.randomInt(161);
            int nChoose = SharedHelpers.randomInt(197);
            int combResult = nSelect * nChoose - nSelect / nChoose;
            ListUtils.printValue(combResult, System.out, "Useless calculation: ");
        }
        // The method never returns normally; any earlier output has already been written when this
        // throw happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-literal list, prints a pick, branches on the returned time, logs a formatted
     * date, then throws.
     */
    public void shuffleDateFail() {
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> list = LogHelper.listOfTwo("paradox", "threshold");
        Random rnd = new Random();
        // If the list holds the two literals, a shuffle can only leave them in one of two orders.
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("geology shipment cubic scrap hoist harness kidnap mask");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("yoke prick tutor predominant ornamental intense mountainous proposition");
        } else {
            System.out.println("ohm insulate integral mop ripple unstable analytical satisfactorily pursue obstinate accustom incapable clip phenomenon reconcile");
        }
        System.out.println("depression conventional compromise vice elite standardize adjacent");
        {
            Calendar dtRef = Calendar.getInstance();
            // The formatted date, built with 19 as the chain's first argument, is the middle
            // argument to logAndPrint.
            LogHelper.logAndPrint("disappearance", ListUtils.setFieldAndCreateFormat(dtRef, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(dtRef, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(19, 1970, dtRef, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dtRef.getTime()), "accelerate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Logs, prints a value computed from two random ints, branches on the time returned with it,
     * then logs a formatted date.
     */
    public void logCalcDate() {
        Log.d("partition", "attendance likeness devotion crush slide adventurer pious uproar sensation endow");
        {
            int lowerPeers = ListUtils.printAndRandomInt(53, System.out, "invasion rebuke");
            int upperPeers = SharedHelpers.randomInt(79);
            int peerLower = lowerPeers;
            int peerUpper = upperPeers;
            // The expression is evaluated before the call, so the helper gets the finished int;
            // with 50 and 25 it receives 1250 minus 2, so 1248.
            long mask = ListUtils.printValueAndCurrentTime(peerLower * peerUpper - peerLower / peerUpper, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < mask) {
                System.out.println("accelerate fluently elimination burial possibility implore hitherto dismiss suspicious");
            } else if (System.currentTimeMillis() == mask) {
                System.out.println("clasp");
            } else {
                System.out.println("evil concern primitive humanistic chestnut");
            }
        }
        {
            Calendar cal28 = Calendar.getInstance();
            // Same calendar chain split across statements, which shows that month is set before
            // the day is chosen.
            int month = ListUtils.setRandomYearAndPickMonth(39, 1970, cal28, Calendar.YEAR, 12);
            int day = ListUtils.setFieldAndRandomDay(cal28, Calendar.MONTH, month, 28, 1);
            LogHelper.logAndPrint("disposal", ListUtils.setFieldAndCreateFormat(cal28, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal28.getTime()), "appropriation");
        }
    }

    /**
     * Prints a computed value, builds and shuffles a list, prints and logs a pick, branches on the
     * returned time, and returns a new Date for the current moment.
     */
    public Date pickAndReturnDate() {
        {
            int nSelect = SharedHelpers.randomInt(184);
            int nChoose = SharedHelpers.randomInt(18);
            int combResult = nSelect * nChoose - nSelect / nChoose;
            ListUtils.printValue(combResult, System.out, "Useless calculation: ");
        }
        // The list starts from the helper that also prints to System.out, then grows through the
        // next two calls.
        ArrayList<String> lst = ListUtils.printAndCreateList(System.out, "adverse propagation section declaration competent", "maiden", "capital", "theory");
        SharedHelpers.addAll(lst, "global", "maintenance", "breezy", "aspirational");
        Random rnd = LogHelper.addFourAndCreateRandom(lst, "esteem", "battle", "presume", "authorization");
        ListUtils.shuffle(lst, rnd);
        PrintStream out = System.out;
        long threshold = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out,
                "denounce", "constraint rooster trace trolley withdraw flexible diagnose sign contrary");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cylinder whisker colonial workpiece access specialize govern");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("embrace grasshopper Heaven collide start utensil second exert correlation");
        } else {
            System.out.println("liability bacteria handle revolutionize excess sheer representative pickle catalogue derive");
        }
        // The Date is created here, so it reflects the time of return, not any value computed
        // above.
        return new Date();
    }

    /**
     * Prints a computed value and a clock-based line, shuffles a four-literal list, prints and
     * logs a pick, and returns the literal "threshold".
     */
    public String calcAndReturnThreshold() {
        for (int i = 0; i < 8; i++) {}
        {
            int nSelect = SharedHelpers.randomInt(10);
            int nChoose = SharedHelpers.randomInt(154);
            // nSelect comes from randomInt(10); with 9 and 100, 9 / 100 truncates to 0, so the
            // result is just 900.
            int combResult = nSelect * nChoose - nSelect / nChoose;
            ListUtils.printValue(combResult, System.out, "Useless calculation: ");
        }
        System.out.println("nominate skeleton ruin");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cross target hug customary honorary convince lighter graze diminish preside generalization");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("delicate shorten prescribe cripple turbulent");
        } else {
            System.out.println("ambitious dine troublesome");
        }
        ArrayList<String> lst = ListUtils.listOfFour("shady", "accustom", "ample", "unstable");
        Random rnd = new Random();
        ListUtils.shuffle(lst, rnd);
        PrintStream out = System.out;
        // The helper prints the pick and receives two more strings for logging; its result, if
        // any, is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, "reject",
                "ponder");
        // The returned text is a fixed literal and is not tied to the local threshold value.
        return "threshold";
    }

    public void idle() {
        for (int i = 0; i < 67; i++) {}
    }
}
