/*
 * Prints fixed word lines to standard output and writes Android debug log entries. It also builds
 * and formats calendar dates, shuffles small string lists and prints a random pick, and prints
 * values worked out from random integers. The class has no fields, so each method stands alone and
 * the methods can be called in any order. Many methods save a System.currentTimeMillis() reading
 * and compare it with later readings to choose which line to print. Ten of them end by always
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.mecklub46;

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
 * Filler routines that print, log, shuffle and format fixed words and dates.
 */
public class DiagnosticsSamples {

    /**
     * Prints one of three lines chosen by the clock. It then builds a formatted date string from a
     * fresh Calendar, hands it with fixed words to ListUtils.reportDate, and prints a closing
     * line. The args array is not read.
     */
    public static void printTimeAndReportDate(String[] args) {
        // The saved reading and the later readings choose the branch. They are equal when both
        // fall in the same millisecond and the later one is greater once a millisecond passes. It
        // is less only if the system clock is set back between the reads. The else-if reads the
        // clock again, so each test sees its own moment.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spherical exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leakage amateur analogy");
        } else {
            System.out.println("transcend resultant net certify freight gleam squalor prosperity irritate bribe curriculum obstinate decline peculiar");
        }
        // A new Calendar is made on each call, and every helper call below works on this one
        // object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth, then applyDay, all on
        // the same calendar. calendar.getTime() is read only after applyDay returns, because Java
        // evaluates the receiver before the format argument. So the yyyy-MM-dd text shows whatever
        // those three calls left in calendar.
        ListUtils.reportDate("approve",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity", "pessimistic", "radiator distortion concern subsequently");
        for (int i = 0; i < 8; i++) {}
        System.out.println("reckon quantify commodity distort damn wither supersonic jewellery innovation");
    }

    /**
     * Logs a formatted date through LogHelper.logDate. It then prints a value worked out from the
     * int that printAndCount returns and a random integer, and prints a closing line.
     */
    public static void logDateAndPrintCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tedious",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify");
        // first is the int that printAndCount returns after it prints the given words to
        // System.out.
        int first = ListUtils.printAndCount(35, System.out, "flavor portable bushel reinforce wag inaccessible");
        int second = SharedHelpers.randomInt(106);
        // This is int arithmetic, and the division truncates toward zero. With first 7 and second
        // 3, the printed value is 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("honorary presume delicate jelly erosion prophecy");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("present fertilizer applicant goddess tropic accomplish");
        System.out.println("ecosystem Heaven torque limb yolk courteous donor");
    }

    /**
     * Writes one Android debug log entry and logs a formatted date built the same way as in
     * printTimeAndReportDate. It then prints a line picked by the three-way clock test and a
     * closing line.
     */
    public static void logDateAndPrintTime(String[] args) {
        Log.d("productivity", "essential indifferent colonial bridle gown pregnant pacific regularity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gallery",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant");
        for (int i = 0; i < 98; i++) {}
        // The same three-way clock test as in printTimeAndReportDate. In practice the equal or the
        // greater branch runs, depending on whether a millisecond ticks between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret hush reimbursement quantitative interpret claim curly cast undertaking currently moss excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement");
        } else {
            System.out.println("radical");
        }
        System.out.println("ginger exotic pious overwhelm shortcut owl flame");
    }

    /**
     * Prints a value worked out from two random integers and always returns the fixed label
     * irritate, whatever those integers are.
     */
    public String calculateAndReturnLabel() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(17);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "irritate";
    }

    /**
     * Prints a line and writes a debug log entry, then always throws, so this method never returns
     * normally.
     */
    public void printAndThrowFailure() {

        System.out.println("tap");

        Log.d("deficient", "aggressive comprehend migrate");

        // The checked Exception is caught at once and rethrown as a RuntimeException with that
        // Exception as its cause, so the method needs no throws clause. Because the wrapper is
        // built from a cause, its message is the cause's toString, java.lang.Exception: Failed.
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a formatted date and fixed words and adds eight more words. It shuffles
     * the list, prints a random pick, prints a derived value and a line chosen by time, then
     * always throws.
     */
    public void pickRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.dateList("lack",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy", "monopolize", "legend spot");
        SharedHelpers.addAll(list, "graphite", "dominate", "reconcile", "poll");
        SharedHelpers.addAll(list, "comply", "abandonment", "vegetarian", "migration");
        // updateList runs on list before shuffle is entered, since Java evaluates arguments first.
        // Its changes are therefore in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.updateList(list, "consensus", "volunteer"));
        PrintStream out = System.out;
        // pickRandom draws from the list after the shuffle. Its result is cast to String, so an
        // item that is not a String would fail the cast here. The int that printItemAndCount
        // returns becomes first.
        int first = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 63);
        int second = SharedHelpers.randomInt(54);
        // timestamp is the value printCalculationAndTime returns. The nested test below reads the
        // clock twice, first for >= and then again for ==.
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("comprehend mysteriously");
            } else {
                System.out.println("detail intonation luxurious tragedy format sweetness");
            }
        } else {
            System.out.println("charge visa flee");
        }

        // Reached on every call, so the method always ends with a RuntimeException whose cause
        // carries the message Failed.
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same steps as pickRandomItemAndThrow, with three differences. The list comes
     * from newDateList, validity is passed to removeItem before the shuffle, and the pick is
     * printed through appendAndPrint. It still always throws at the end.
     */
    public void shuffleAndPickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newDateList("incense",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational", "raise", "curriculum");
        SharedHelpers.addAll(list, "eject", "observation", "validity", "orchard");
        SharedHelpers.addAll(list, "poetry", "torque", "maturity", "excuse");
        // removeItem runs before shuffle because it is an argument to it. Whether validity is
        // still in list afterwards depends on what removeItem does.
        ListUtils.shuffle(list, ListUtils.removeItem("validity", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines. The first two branches return early, so the last line
     * prints only when the clock moved forward between the reads.
     */
    public void checkTimeAndPrintStatus() {
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness assemble");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle snail sensitivity");
            return;
        }
        System.out.println("virtual greedy tug circus cancel yacht transition stress");
    }

    /**
     * The int that logDateAndCount returns after logging the formatted date becomes first in the
     * printed calculation.
     */
    public void calculateAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndCount(71, "puzzling",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way");
        int second = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prudent convert");
    }

    /**
     * Prints a value worked out from two random integers, a line chosen by the clock and a logged
     * date, then always throws.
     */
    public void compareTimeAndLogDate() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test covers the equal and the forward cases. The inner test reads the clock
        // yet again, so a millisecond tick between the two reads sends control to the second line
        // instead of the first.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("smash poultry affection majesty underestimate inertia simultaneously morality Jesus client extravagant bureaucracy prick");
            } else {
                System.out.println("violent");
            }
        } else {
            System.out.println("abundance impact historic drummer");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("beam",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone");

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line chosen by the clock and builds a list through printCalculationAndList, then
     * shuffles it and prints and logs a random pick. It returns the Date that
     * LogHelper.printAndDate gives back.
     */
    public Date buildRandomDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle collective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occurrence formidable commonplace successor");
        } else {
            System.out.println("conception scent fulfill stainless claim activate threat haul interface");
        }
        for (int i = 0; i < 76; i++) {}
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(139);
        // printCalculationAndList prints the derived value and also supplies the list that the
        // shuffle and the pick below work on.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "stairway", "prescribe");
        ListUtils.shuffle(list, ListUtils.updateList(list, "jeopardize", "clutch"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "suburban",
                "suffice ivory literacy philosopher tickle fill mournful pulley");
        // The returned Date comes wholly from printAndDate; nothing worked out earlier in the
        // method feeds into it.
        return LogHelper.printAndDate(System.out, "expedition typical promotion monk deviate withdraw conclusive qualify subtle");
    }

    /**
     * Prints a derived value and then a line chosen by comparing the clock with the timestamp that
     * call returned. It always returns adversity.
     */
    public String checkElapsedTimeLabel() {
        for (int i = 0; i < 97; i++) {}
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(123);
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uninformed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endure skip optical impart humorous editorial nickel trader paradise");
        } else {
            System.out.println("displace paragraph stalk apparent entitle");
        }

        return "adversity";
    }

    /**
     * Logs a date, and the timestamp that call returns drives the nested clock test. It then
     * prints a derived value and always throws.
     */
    public void logTimeAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("offer",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("outline classify velocity handout perfection magnify tackle destiny restrict astronomical assume turtle");
            } else {
                System.out.println("mosque meditate velvet perpetual universally exposition unlock motivation senseless legalize");
            }
        } else {
            System.out.println("incalculable sensible fill immerse plot domestic imperative commitment disappear tolerant expedition character program promotion");
        }

        // first is the int that logAndCount returns after logging the given tag and words.
        int first = ListUtils.logAndCount(81, "incur", "amplitude marginal bureaucracy bitterness decent alternative");
        int second = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one value worked out from two random integers, then always throws.
     */
    public void calculateAndThrowFailure() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Here the calendar comes from printCalculationAndCalendar rather than Calendar.getInstance().
     * The date helpers therefore start from whatever state that call returns.
     */
    public void logCalendarAndThrowFailure() {
        int first = ListUtils.logAndCount(35, "tackle", "feminine marsh depression obedient aviation justice coverage sway appreciation");
        int second = SharedHelpers.randomInt(190);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("compulsory",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diversion perception thrilling groundless taper subordinate currency shrub detail reproduction");
            } else {
                System.out.println("spread detective abandonment sociology");
            }
        } else {
            System.out.println("underscore windmill detail bankrupt scout persist dimension flexible");
        }

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Its only outcome is to throw a RuntimeException wrapping an Exception with the message
     * Failed; it never returns normally.
     */
    public void loopAndThrowFailure() {
        for (int i = 0; i < 76; i++) {}

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Does the same arithmetic and printing as calculateAndReturnLabel, but returns nothing.
     */
    public void calculateAndPrintResult() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and builds a list, then adds eight words to it. It passes virtual to removeItem,
     * shuffles the list and prints a random pick, then prints a fixed line and a line chosen by
     * the clock. It returns a new Date, which is the moment of that last call, not the logged
     * date.
     */
    public Date buildShuffledDateReport() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndCount(118, "forum",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        int second = SharedHelpers.randomInt(17);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "operation", "wildfire");
        SharedHelpers.addAll(list, "marshal", "perimeter", "remainder", "designate");
        SharedHelpers.addAll(list, "hail", "discern", "illiterate", "ham");
        // removeItem is evaluated before shuffle. virtual is not among the eight words added here,
        // so any removal depends on what printCalculationAndList put in the list.
        ListUtils.shuffle(list, ListUtils.removeItem("virtual", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("unstable sector density perplex dimension");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible acknowledge obscurity inaugurate flight alien ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watchful lag ballet drawback chronically sweeten");
        } else {
            System.out.println("grunt shower simultaneous pattern tanker abnormally suspicious");
        }

        return new Date();
    }

    /**
     * Prints a derived value and shuffles a list, then prints a random pick. It chooses a line
     * from the timestamp that printItemAndTime returns, and last of all logs a formatted date.
     */
    public void pickRandomItemAndLogDate() {
        for (int i = 0; i < 56; i++) {}
        int first = ListUtils.printAndCount(162, System.out, "estate flavour supersonic format postulate temptation whisker basin");
        int second = SharedHelpers.randomInt(20);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "offense", "velocity");
        ListUtils.shuffle(list, ListUtils.updateList(list, "pipe", "materialize"));
        PrintStream out = System.out;
        // timestamp comes from printItemAndTime, so the comparison below measures from that call,
        // not from the start of the method.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retirement southwards");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Catholic skeleton");
        } else {
            System.out.println("diplomatic welfare");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sanitation",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive");
    }

    /**
     * Logs a date, and its returned int becomes first. It prints and logs a derived value, prints
     * a line chosen against the returned timestamp, and returns the Date from printAndDate.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndCount(43, "intellect",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sting");
        int second = SharedHelpers.randomInt(27);
        long timestamp = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "discipline",
                "prism incompetent lack capacitance enthusiastic domain transform reciprocal Automatically");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slavery clutch nightmare association visa distract champion organic arise lofty tape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apathy residual jury shatter vehicle nun oblige");
        } else {
            System.out.println("resort reliable");
        }
        for (int i = 0; i < 21; i++) {}
        return LogHelper.printAndDate(System.out, "auxiliary oar deflection frustrate");
    }

    /**
     * Prints lines, builds a list from listOfFive and adds four words, then shuffles it. It
     * returns the Date that printItemAndDate gives back after printing a random pick.
     */
    public Date buildAndReturnRandomDate() {

        System.out.println("perception");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sham contestant noted originate regardless ginger pave spacious pirate penalty drummer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative amend wink wrinkle residual segment construction nourishment utilization goddess bypass");
        } else {
            System.out.println("executive subordinate affection blueprint dedicate pulley indefinite simultaneous aid fake administration");
        }

        ArrayList list = LogHelper.listOfFive("dominate", "refreshing scarlet beetle romantic groundless", "exceptional", "monetary",
                "typical");
        SharedHelpers.addAll(list, "prevention", "scent", "subscription", "strike");
        // updateListThree runs on list before the shuffle starts, so its changes are shuffled too.
        ListUtils.shuffle(list, ListUtils.updateListThree(list, "prairie", "irritate", "preserve"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and builds a list from newDateList, then passes stride to removeItem and
     * shuffles the list. It prints a random pick and then a line chosen against the timestamp that
     * printItemAndTime returned.
     */
    public void shuffleAndLogRandomItem() {

        System.out.println("rash zinc ballet destine");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newDateList("module",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fastener", "evaluation", "yield");
        ListUtils.shuffle(list, ListUtils.removeItem("stride", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ice conflict extinction tropical worship paralyze possibility bridle pierce assessment conspicuous cosmos tension");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endure muscular wildlife germ predict perimeter");
        } else {
            System.out.println("skyscraper opium opponent dessert grateful subsequent author accrue complaint limestone litter overhang");
        }
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Writes a debug log entry, logs a formatted date and prints a line chosen by the clock. It
     * then prints a random pick from a shuffled list and always throws.
     */
    public void logAndPrintShuffledItem() {

        Log.d("vicinity", "prior notoriously lease grind");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("currency",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facility");
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("constituent crab proper message dominate gradient orchestra harmonious expansion collaborate alert possibility hose capable");
            } else {
                System.out.println("tuna eternal interface precede apartment datum pattern claim");
            }
        } else {
            System.out.println("extinct fuss religion mechanism counsel mining capacity silicon tutor perish thigh");
        }

        ArrayList list = SharedHelpers.newArrayList("thrash", "weaver", "discriminate", "gown", "mighty");
        ListUtils.shuffle(list, ListUtils.updateList(list, "rash", "strain"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line chosen by the clock and prints a pick from a shuffled list. It then prints and
     * logs a derived value and always throws.
     */
    public void compareAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exemplify overwhelming bug");
            } else {
                System.out.println("integrate track patent attachment count thereof shove cloudy");
            }
        } else {
            System.out.println("granite");
        }

        ArrayList list = SharedHelpers.newArrayList("visit", "payroll", "manipulate", "composition", "press");
        ListUtils.shuffle(list, ListUtils.updateList(list, "fro", "kindle"));
        PrintStream out = System.out;
        // printItemAndCount prints the pick, and the int it returns becomes first in the
        // calculation below.
        int first = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 195);
        int second = SharedHelpers.randomInt(23);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "excess",
                "overthrow crew survival accommodate forge experimentally hike obstacle");

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports a formatted date with fixed words and always returns the fixed label mop.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.reportDate("dizzy",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital", "rhythm", "thicken bump");
        return "mop";
    }

    /**
     * Shuffles a list made by listOf with a new Random and prints a random pick. It prints a line
     * chosen against the returned timestamp. It returns the Date that LogHelper.logAndDate gives
     * back for a newly formatted date.
     */
    public Date shuffleAndBuildDate() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = ListUtils.listOf("irony", "terrorist", "defect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscure twist velocity generate propel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gather");
        } else {
            System.out.println("extreme");
        }

        System.out.println("woodpecker introduce");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("stationery",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
    }

    /**
     * Writes a debug log entry and prints a derived value. The first two clock branches return
     * early, so the final line prints only when the clock has passed timestamp.
     */
    public void logCalculationAndPrintStatus() {

        Log.d("mitten", "collaborative deforestation cancel symptom hesitate moist overstate boiler prototype bamboo");
        for (int i = 0; i < 80; i++) {}
        int first = ListUtils.printAndCount(118, System.out, "salute incorporate alert wasteful presumably compulsory meditate exclusive");
        int second = SharedHelpers.randomInt(121);
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oyster liberation moderately glossary stereotype splash");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("colonist implement shove equilibrium generalize humidity pursuit detector plague remainder smart");
            return;
        }
        System.out.println("optimism confrontational");
    }

    /**
     * Prints exactly one of three lines; the first two branches return early, so only the forward
     * case reaches the last line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tanker personality hydrocarbon conformity beam responsibility successor needle constitute deposition paralyze comparable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prey resultant integrate over biochemistry royalty ripple pore boast flock straightforward sew reconcile neutrality stimulus");
            return;
        }
        System.out.println("illuminate peril forthcoming collaborative resist everlasting coach descriptive fertility");
    }

    /**
     * Prints the value worked out from printAndCount's result and randomInt(165).
     */
    public void calculateAndPrintValue() {
        int first = ListUtils.printAndCount(50, System.out, "pacific furnish message way resolute vicious barrier");
        int second = SharedHelpers.randomInt(165);
        // With first 10 and second 4, the printed value is 10*4 - 10/4 = 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
