/*
 * Routines that print fixed phrases to System.out, send debug lines through android.util.Log or
 * the helper classes, and derive values from random integers, shuffled word lists and a Calendar.
 * The class has no fields, so calls share no state and can run in any order; every list, Random
 * and Calendar a method uses is created within that call or comes back from a helper. Four
 * patterns recur: two random ints combined as product minus integer quotient, a three-way
 * comparison of clock readings, a random pick from a shuffled list, and a nested year, month and
 * day setter chain whose formatter renders the calendar as text. Two methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.filler;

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
 * Filler routines that print and log throwaway values, lists and dates.
 */
public class ConsoleNoise {
    /**
     * Draws two ints, prints a value combined from them, then prints one of three phrases chosen
     * by comparing clock readings; the args parameter is not read.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = ListUtils.logAndNextInt(187, "fill", "hook stove perception");
        int second = SharedHelpers.randomInt(104);
        // Integer arithmetic: with first 7 and second 3 this is 21 - 2 = 19. If second is 0, first
        // / second throws ArithmeticException before the helper is called.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("repeal");
        long currentTime = System.currentTimeMillis();
        // Exactly one of the three phrases prints. The first branch needs a later clock read to be
        // smaller than currentTime, which happens only if the wall clock is set back between
        // reads. The second needs the read to fall in the same millisecond. Otherwise the third
        // runs. Each test reads the clock anew, so the equality test compares a reading taken
        // after the first comparison.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acquaint specimen peer aerial conviction herd Saturn astronomy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bacterium jog combat promote slumber blast gown");
        } else {
            System.out.println("facilitate gather inflation qualification");
        }
        System.out.println("scarcity hip qualification amateur prospect majesty");
    }

    /**
     * Shuffles a five-word list, prints a random pick, stamps a date on the calendar the print
     * helper returns, and compares the clock with the long the logging helper gives back.
     */
    public static void shuffleListAndCheckDate(String[] args) {
        ArrayList list = LogHelper.listOfFive("flight", "metallurgy", "multitude", "strike", "surpass");
        // The second argument is evaluated before shuffle runs, so the helper receives the list
        // and the three extra words and returns the Random that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "disarm", "duplicate", "bridge"));
        PrintStream out = System.out;
        // The String cast requires the picked element to be a String; any other element type
        // throws ClassCastException. The Calendar returned here is the one the date chain below
        // works on.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the innermost call first: the year setter runs, then the month setter,
        // then setDayGetFormat. Only after that returns is calendar.getTime() read and passed to
        // format with the yyyy-MM-dd pattern, so the text reflects whatever the setters left in
        // the calendar. That text is the middle argument to the logging helper, whose long result
        // is kept for the comparison below.
        long timestamp = ListUtils.logAndCurrentTime("gratitude",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");
        // Same three-way test as elsewhere, but the reference is the helper's returned long rather
        // than a local clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe troublesome inertia conformity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predecessor specification sew dine negotiate deficit activate shorthand ideology feasible");
        } else {
            System.out.println("justifiable");
        }
        System.out.println("reactor matter masculine");
        for (int i = 0; i < 59; i++) {}
        System.out.println("can signify crush locomotive migrate");
    }

    /**
     * Picks and hands off a random word from an eight-source list, prints a clock-dependent
     * phrase, then logs a formatted date built on a fresh Calendar.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("charm", "blame", "promote", "threaten", "debris");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "Christ", "unpaid", "detain"));
        PrintStream out = System.out;
        // Whatever the helper returns is discarded; only its effects on the builder or stream
        // matter here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dividend dominant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grave intriguing provision");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("athletics flexible transcend check beetle charcoal");
        } else {
            System.out.println("strap extinction decline reciprocal net");
        }
        Log.d("elemental", "arouse");
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale; it is then handed to the setter chain before being formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between the two fixed strings, of the single
        // logMessage call.
        LogHelper.logMessage("forthcoming",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        System.out.println("decay debris indefinite bleak incompetent applaud neighbouring parachute butt lease");
    }

    /**
     * Prints a phrase chosen by the clock test, prints a value from two random ints, and returns a
     * constant word.
     */
    public String timeCheckAndCalculate() {
        System.out.println("stem capability emission doom");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propel notion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crush periodic brace imbalance philosophy between ancient fill chronically grove impartial roundabout merciful symptom overwhelming");
        } else {
            System.out.println("expectation emphasize locality");
        }
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(15);
        // With first 10 and second 4 the value is 40 - 2 = 38; a zero second throws
        // ArithmeticException here.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        // The return value is fixed; neither the clock branch nor the random values affect it.
        return "shipbuilding";
    }

    /**
     * Emits one debug line tagged "periodic" and one console line, then returns a constant word.
     */
    public String logAndReturnWord() {
        Log.d("periodic", "sweetness mischief contrast toss erosion overcharge");
        System.out.println("pumpkin memorandum");
        return "grand";
    }

    /**
     * Computes a value from two random ints, uses the calendar that the print helper returns to
     * build a formatted date, and makes that date the first entry of a word list that is extended,
     * shuffled and sampled.
     */
    public void buildDatedListAndPick() {
        System.out.println("negative hydraulic intolerant divert whisper maintenance Jupiter");
        for (int i = 0; i < 90; i++) {}
        int first = ListUtils.logAndNextInt(194, "explicit",
                "randomly perpendicular peculiar subsidiary fiscal critical uniformly dreadful ridiculous");
        int second = SharedHelpers.randomInt(172);
        // The calendar here comes from the helper that also receives the computed value, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date and three words go to logAndListOf, and the list it returns is what
        // the following addAll calls extend.
        ArrayList list = ListUtils.logAndListOf("objective",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent", "hasty", "integrity");
        SharedHelpers.addAll(list, "scrap", "distort", "obedience", "controversial");
        SharedHelpers.addAll(list, "disappear", "triangular", "hip", "minor");
        // addAndNewRandom is evaluated before shuffle, so it gets "cater" and the list first and
        // supplies the Random used for shuffling.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("cater", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a value from two random ints through a helper that returns a Calendar, then logs that
     * calendar formatted after the setter chain.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(32);
        // With first 20 and second 5 the value is 100 - 4 = 96.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("defensive",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Shuffles a three-word list, passes a random pick to a helper, draws the first operand from
     * the object that helper returns, then prints one clock-dependent phrase.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListUtils.newList("appropriation", "ambiguous", "bend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(120) is called on the helper's returned object, so the helper call with the
        // picked word finishes before the first operand is drawn.
        int nextInt = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "accountable", "jungle unstable individual").nextInt(120);
        int second = SharedHelpers.randomInt(173);
        long timestamp = ListUtils.printAndCurrentTime(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        // Early returns replace else branches, but still only one phrase prints; the final line is
        // reached only when both comparisons fail.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intellect concrete illuminate trim foster muse systematic");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("modify abandonment visit");
            return;
        }
        System.out.println("visualize");
    }

    /**
     * Same flow as calculateAndLogDate with different bounds and strings, plus one console line
     * after logging.
     */
    public void calculateLogDateAndPrint() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(70);
        // If first is 0 the value is 0 * second - 0 / second = 0, provided second is not 0.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("destructive",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine");
        System.out.println("descent predominant microwave fulfill prick");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Never returns normally: after printing two phrases it throws.
     */
    public void timeCheckAndFail() {
        System.out.println("awareness registration");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theatre desert evaluation moderately uncertain terrify undertake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crush confidence tough");
        } else {
            System.out.println("interview numerical lawsuit graphite poetry consequent");
        }
        for (int i = 0; i < 5; i++) {}
        try {
            // The checked Exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date built from the helper-returned calendar, then always throws.
     */
    public void calculateLogDateAndFail() {
        for (int i = 0; i < 98; i++) {}
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(29);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("previous",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
        // The date has already been logged when this throw happens, so the logging side effects
        // occur on every call even though the method never completes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent phrase, then shuffles a four-entry list (one entry is a multi-word
     * phrase) and prints a random pick.
     */
    public void timeCheckAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cast personality impact elevate formal hospitality reserved jail pants fence attribute stress yacht presidency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rank enterprise");
        } else {
            System.out.println("forecast ambassador periodical radial erroneous muse threshold consumption nucleus");
        }
        ArrayList list = LogHelper.listOfFour("dynamo", "shady bemoan extreme enclosure bushel pursuit", "recall",
                "notoriously");
        // The shuffle and the pick use two separate Random instances, so the pick is independent
        // of the shuffle order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("chestnut flank hearty surpass pulley Automatically agreeable");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Returns the Date that logAndNewDate produces from the formatted text; the calendar itself is
     * not returned.
     */
    public Date randomDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndNewDate("rustle",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit");
    }

    /**
     * Prints a clock phrase, shuffles and samples a word list, then returns a Date derived from
     * the formatted calendar that the print helper returned.
     */
    public Date timeCheckPickItemAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("standardize modulate dysfunction excursion report exceptional lipstick");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("election intense finance dynamo standardize compression grocery mob bridegroom sheer");
        } else {
            System.out.println("perpetual row eradicate ingenuity reinforce mismanagement untie coefficient");
        }
        for (int i = 0; i < 11; i++) {}
        ArrayList list = SharedHelpers.newArrayList("attendant", "projector", "rascal", "grasp", "collaborate");
        // This uses the LogHelper variant of addAllAndNewRandom, with four extra words, to supply
        // the shuffle's Random.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "frustrate", "prominent", "pursuit", "reel"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logAndNewDate("trolley",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit");
    }

    /**
     * Extends a five-word list with four more, shuffles and samples it, compares the clock with
     * the long the print helper returns, then logs a formatted date from a fresh calendar.
     */
    public void extendListPickItemAndLogDate() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = SharedHelpers.newArrayList("practice", "luxurious", "discount", "principle", "incapable");
        SharedHelpers.addAll(list, "warning", "gallery", "flake", "predict");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("filter", list));
        PrintStream out = System.out;
        // The long returned by the print helper is the reference for the comparison that follows.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocational poll server monopolize productivity radiator prick biography bed lest scare squash tropical availability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bruise convey headquarters affiliation disappear fake analogue");
        } else {
            System.out.println("widely flee diplomatic assassinate ass harbour offset");
        }
        Log.d("tack", "mesh irritate simulate abnormally affiliate uranium");
        System.out.println("estate waitress analytical resultant mall confidence sniff eloquence mention");
        // A fresh calendar, unrelated to the timestamp compared above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("variation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set");
    }

    /**
     * With first 50 and second 7 the printed value is 350 - 7 = 343; a zero second throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(49);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose first entry is a formatted date, shuffles and samples it, then returns a
     * Date produced from a value of two random ints.
     */
    public Date datedListCalculationDate() {
        Log.d("cigar", "minority erupt practical studio qualify script donor massive");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is evaluated before logAndListOf runs, so it is already in the list that
        // is shuffled next.
        ArrayList list = ListUtils.logAndListOf("coach",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect", "notably", "contrary");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "neutron", "outnumber", "deem"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The first operand comes from a helper given bound 46 and a message, not from
        // SharedHelpers.randomInt.
        int first = ListUtils.printAndNextInt(46, System.out,
                "remove incompetence admiration discourse calorie sensation humanity civilian");
        int second = SharedHelpers.randomInt(57);
        // The returned Date is whatever the helper builds; the computed value and prefix are its
        // other inputs.
        return ListUtils.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a value from two random ints, together with the prefix and two more strings, to one
     * helper, then prints a phrase.
     */
    public void printCalculationAndLog() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(57);
        ListUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "grove",
                "confrontational excess reckless prevalence");
        System.out.println("marginal reinforce approve determine momentary contention datum");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Shuffles a five-entry list, hands a random pick to a helper whose int result, drawn with
     * bound 30, becomes the first operand.
     */
    public void pickItemAndCalculate() {
        ArrayList list = LogHelper.listOfFive("bankrupt", "generosity visualize spectacle check perish specific",
                "Venus", "target", "tackle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 30);
        int second = SharedHelpers.randomInt(116);
        // A zero second throws ArithmeticException here before anything is printed.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date from a fresh calendar, then prints one phrase.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("can",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature");
        System.out.println("virus bacon dominate unlimited character dwell mall bewilder");
    }

    /**
     * Sends a tag, a formatted date and three strings to logEntries, then prints a value from two
     * random ints.
     */
    public void logDateEntriesAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("sample",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing", "regime", "accountable ventilate softness");
        for (int i = 0; i < 27; i++) {}
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Draws the first operand through a logging helper with bound 126, prints the combined value,
     * then a phrase.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 44; i++) {}
        int first = ListUtils.logAndNextInt(126, "hurt",
                "primitive applicable studio sign cement shipment subordinate viewpoint");
        int second = SharedHelpers.randomInt(181);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deny wade formulate simultaneous");
    }

    /**
     * Emits a debug line, then prints one phrase chosen by the clock test, using early returns.
     */
    public void logAndTimeCheck() {
        Log.d("cafeteria", "portion deform clamp reunion interaction sew pedestrian watt refinery enhance");
        for (int i = 0; i < 47; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("substance torment analogue expertise dioxide interact normalization contribution entertainment");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("mob engage champion pertinent outlaw");
            return;
        }
        System.out.println("accuse bacteria innovation incorporate foundation closet impress simultaneous legalize toss jack perish density");
    }

    /**
     * Prints a value from two random ints, compares the clock with the long the helper returns,
     * then logs a date from a fresh calendar.
     */
    public void calculateTimeCheckAndLogDate() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(159);
        long timestamp = ListUtils.printAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consciousness reserve plot virgin whitewash consultancy target denationalize abstract rapture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rattle");
        } else {
            System.out.println("tangle underscore tempt sham ripple visa perpetual shrill rebellion enroll idealism notably");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("immersive",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * With first 30 and second 6 the value is 180 - 5 = 175, which the helper turns into the
     * returned Date.
     */
    public Date calculationDate() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(73);
        return ListUtils.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same as the first half of logDateEntriesAndCalculate, with its own tag and strings.
     */
    public void logDateEntries() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("hearty",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation", "applaud", "tutor radial cement ingredient troop");
    }

    public void printAndLoop() {
        System.out.println("entitle nightmare biography hospitality prolong recommendation liable");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Logs a formatted date, prints a value from two random ints, compares the clock with the
     * helper's returned long, then prints and logs one more line each.
     */
    public void logDateCalculateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("overload",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos");
        for (int i = 0; i < 84; i++) {}
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(131);
        long timestamp = ListUtils.printAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendance battle quartz memorable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abide identification reveal");
        } else {
            System.out.println("composite punch duke rhythm complaint ordinarily gangster fort dignity colonist prosperity stainless inversely regulate discrimination");
        }
        System.out.println("coincide kidnap uninformed");
        Log.d("recruit", "deprivation");
    }

    /**
     * Prints a random pick from a shuffled four-word list and returns a constant word unaffected
     * by the pick.
     */
    public String pickItemAndReturnWord() {
        ArrayList list = ListUtils.items("workshop", "rip", "subsequently", "imitation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "derive";
    }

    public void emptyLoop() {
        for (int i = 0; i < 89; i++) {}
    }
}
