/*
 * Runs a set of independent routines that build small word lists or a Calendar, pass values
 * through the ListUtils, LogHelper and SharedHelpers helpers, print to System.out or
 * android.util.Log, and branch on a clock comparison. No fields are declared, so the methods share
 * no state: any list, Random or Calendar a method uses, it creates itself or gets back from a
 * helper, and the methods may be called in any order. Data moves inside-out through nested helper
 * calls, with one helper's return value passed as an argument to the next, so Java's left-to-right
 * argument evaluation decides which side effect happens first. Several methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo52;

import tools.ListUtils;

import helpers.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields, so instances carry no state. An instance method behaves the same
 * whether it is called on a shared instance or on a fresh new NoiseTasks().
 */
public class NoiseTasks {
    /**
     * This is the entry point when the class is run as a Java program, and args is not read. The
     * number returned by the item-printing helper becomes num1, so it feeds the arithmetic and the
     * clock comparison below.
     */
    public static void main(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("eternal", "rascal", "mount", "softness", "validity");
        // Java evaluates the second argument before shuffle starts. addTwoAndRandom therefore
        // receives list first, and anything it appends is part of what gets shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deliberate", "postulate"));
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList, and a non-String element would
        // throw ClassCastException here. The prefix builder, the picked item, the stream and 185
        // all go to one helper, and its int result is kept.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 185);
        int num2 = SharedHelpers.randomInt(85);
        // The expression uses int arithmetic with truncating division. For example, num1 = 40 and
        // num2 = 7 give 280 - 5 = 275. If num2 were 0, the division would throw
        // ArithmeticException before the helper is entered.
        long value = ListUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the if and the else-if may see different times.
        // The first branch needs value ahead of the clock, the second needs an exact millisecond
        // match, and every other case falls to the else.
        if (System.currentTimeMillis() < value) {
            System.out.println("motel penetration dynamo premium inorganic resort enroll");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("rapture suit");
        } else {
            System.out.println("hostage nickel pragmatic algebra combat identification bachelor southwards succession flatter immigration diagnose kindle");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: the one given field 1 (Calendar.YEAR), then field
        // 2 (Calendar.MONTH), then field 5 (Calendar.DAY_OF_MONTH). Each takes the previous call's
        // int result as its third argument. The formatter is obtained before calendar.getTime() is
        // evaluated, so the formatted date reflects the calendar after all three calls.
        LogHelper.logAndPrint("interview",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mighty");
        System.out.println("timely purify scan filament prejudice fulfill prejudice");
    }

    /**
     * This writes one debug entry through android.util.Log and one line to standard output. Its
     * args parameter is not read.
     */
    public static void logAndReportIdle(String[] args) {
        Log.d("observe", "pickle slight overlook private rank confine misled");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("perfection fowl freight adventurer residual catalogue subject symptom lessen conscientious");
    }

    /**
     * A static form of the pick-and-compare pattern. It shuffles a four-word list with its own
     * Random, prints one item, and lets the helper's long result choose which of three lines
     * prints.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = ListUtils.listOfFour("relay", "estate", "colonial", "lack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is used only for the clock comparison that follows.
        long value = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("row fort coincide seam");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("visit");
        } else {
            System.out.println("slack synthesis aerospace theft wrestle spectacle vicinity quicken");
        }
        // Both operands come straight from SharedHelpers.randomInt. For example, 12 and 50 give
        // 600 - 0 = 600, because 12 / 50 truncates to 0.
        int num1 = SharedHelpers.randomInt(78);
        int num2 = SharedHelpers.randomInt(182);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("flush defect allegedly gratitude extinction");
    }

    /**
     * This formats a date with the same year, month and day chain as main, but passes 14 as the
     * first argument of the year step. The text then goes to LogHelper.logAndPrint between two
     * fixed strings.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("contamination",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
        System.out.println("roam incline insufficient standardize ambition");
    }

    /**
     * It checks the clock, builds a list through LogHelper.listOfFive and extends it, shuffles,
     * prints one item, and then formats a date with the field chain.
     */
    public void printStatusAndShuffledList() {
        // The time is captured once and then compared with fresh reads. Under a steady clock the
        // first branch cannot run; it is reached only if the system clock is set back between
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate Saturn consumption buffalo glorify alphabetical reed deliberately retirement continental mercury fatigue vulnerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vision ideological degeneration accord inaction privilege optical reclaim recommend spectacle");
        } else {
            System.out.println("emerge arise discrimination ready auxiliary inaction confidential message");
        }
        // The second argument holds four words in one string, so it enters the list as a single
        // element.
        ArrayList list = LogHelper.listOfFive("stray", "distinguish responsible mortality ponder", "chaos", "hearty", "similarity");
        // These words are added before the shuffle below, so they take part in it and can be
        // picked.
        SharedHelpers.addAll(list, "desperate", "eyewitness", "fuss", "bribe");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mechanism", "fabric"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hardy deafen adore radiator registration axial conflict");
        Calendar calendar = Calendar.getInstance();
        // This is the same year, month and day chain as main, with 26 as the year-step argument.
        // The formatted result is not stored.
        LogHelper.logAndPrint("barren",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muse");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * It formats a date through the field-setting chain, hands it to LogHelper.logAndPrint, then
     * prints one fixed word.
     */
    public void printDateAndDomain() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("landscape",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");
        System.out.println("domain");
    }

    /**
     * num1 comes from a helper that also takes two strings, and num2 comes from
     * SharedHelpers.randomInt(41). The combined value goes to printCalculation with the same
     * prefix used elsewhere.
     */
    public void computeAndReportValue() {
        int num1 = ListUtils.logAndNextInt(15, "sculpture",
                "inclination coastal twilight recommend legislator rigorous beetle astonishment duplication");
        int num2 = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * It prints exactly one of three lines, depending on how a fresh clock read compares with an
     * earlier capture. The method has no return value.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire compatible number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("value");
        } else {
            System.out.println("robbery");
        }
    }

    /**
     * Here the formatted date is consumed rather than only logged. logPrintAndNextInt takes it
     * between two strings and returns the int that becomes num1, so the date chain runs before
     * num2 is drawn.
     */
    public void reportDateCalculation() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.logPrintAndNextInt(182, "agitation",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");
        int num2 = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * It runs a date-derived calculation, a clock check and a debug log, then always throws.
     * Callers receive a RuntimeException whose getCause() is an Exception with message "Failed",
     * and all output before the throw has already been written.
     */
    public void runChecksAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.logPrintAndNextInt(125, "obedience",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        int num2 = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("endanger subdue spoil stem elegant strait invoice respectable casualty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapture vault historian largely numerous tutor champion detail modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter");
        } else {
            System.out.println("scandal circulation association consistent fatal shrank serpent metallurgy shady response transmit indispensable mobilize aerospace");
        }
        Log.d("capacity", "vine brood attribute stray frightful propel attendant");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This follows runChecksAndThrow, but num1 comes from printAndNextInt and the result goes
     * through LogHelper.printCalculationLogAndTime. That helper's long return value drives the
     * clock branch, and the method ends with the same wrapped exception.
     */
    public void runTimedChecksAndThrow() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("spark",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm");
        int num1 = ListUtils.printAndNextInt(160, System.out, "longitude trace whisker procedure overthrow infinite relay reign");
        int num2 = SharedHelpers.randomInt(68);
        // The two trailing strings are extra arguments for this helper. Only its long return value
        // is kept.
        long value = LogHelper.printCalculationLogAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "rewarding", "cautious");
        if (System.currentTimeMillis() < value) {
            System.out.println("degradation intertwine anonymous ecosystem consumer adore fatal breakfast erroneous temptation");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("anticipate manuscript ion energetic descent linger");
        } else {
            System.out.println("publicize Islam");
        }
        // The method has no normal return, so every call that gets this far ends here with the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * It returns whatever Date LogHelper.printCalculationLogAndDate gives back for the computed
     * int. For example, num1 = 30 and num2 = 150 pass 4500 - 0 = 4500. Any exception from the
     * helper reaches the caller unchanged.
     */
    public Date computeDateValue() {
        int num1 = SharedHelpers.randomInt(80);
        int num2 = SharedHelpers.randomInt(168);
        return LogHelper.printCalculationLogAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "amend",
                "hijack rational manipulate inaugurate response");
    }

    /**
     * The Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the date
     * chain below works on the object that helper returns. The method ends with the wrapped
     * RuntimeException.
     */
    public void pickAndLogDate() {
        ArrayList list = ListUtils.listOfFour("formula", "wildlife", "notwithstanding", "ridiculous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The field-setting chain runs on the calendar obtained just above. Its year-step argument
        // of 14 matches printDateStamp and reportDateCalculation.
        LogHelper.logAndPrint("southwards",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
        // This helper takes only the stream and three strings, and its long result is the value
        // compared with the clock below.
        long value = LogHelper.printLogAndTime(System.out, "wedge linger consistent", "modulate",
                "slightly hull victim freshen accord resign pant facilitate recognition whereby");
        if (System.currentTimeMillis() < value) {
            System.out.println("global paradise");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("certify fro cuckoo perish tremendous irrigation polar formal orient deliberate");
        } else {
            System.out.println("deem excess prototype squalor correlate apartment dry underestimate approach suitcase");
        }
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * It runs the clock check first, then builds a five-word list that addFourAndRandom receives
     * before the shuffle. It prints one random item and writes a debug entry.
     */
    public void shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneur shove distinguish trend unprecedented moor qualitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass balcony domestic roam scorch hypothesis tanker notably victim late execution occurrence campaign compression");
        } else {
            System.out.println("gleam immense melt presidency sponsor institute rank observe custom wield cast consolidate reproduction");
        }
        ArrayList list = SharedHelpers.newArrayList("propaganda", "message", "prior", "deem", "locust");
        // The pick below uses its own new Random, separate from the one returned for shuffling, so
        // the shuffle order and the chosen index are drawn independently.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "pedestrian", "shove", "divert", "grasp"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("kidnap sculpture esteem unfold exert faction");
        Log.d("intrinsic", "procedure lobbyist elbow stone toss reciprocal exertion fabrication scratch acquaintance");
    }

    /**
     * The list comes from printAndListOfFour, which also receives System.out. Its first word is
     * one multi-word string and stays a single element.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = ListUtils.printAndListOfFour(System.out, "experimentally tangled fission deficient", "slang", "existence", "shrine");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "moderately", "badge", "coherent"));
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix, item and stream as the other printing helpers,
        // plus two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "address",
                "cement innovation expel literally");
    }

    /**
     * The arithmetic result goes into the list builder here. printCalculationAndList receives it
     * with two words and returns the ArrayList that the later steps extend, shuffle and sample.
     */
    public void computeShuffleAndReport() {
        int num1 = SharedHelpers.randomInt(115);
        int num2 = SharedHelpers.randomInt(181);
        ArrayList list = ListUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "breezy", "insulator");
        SharedHelpers.addAll(list, "version", "strife", "significant", "compelling");
        // addOneAndRandom takes the word before the list, which is the reverse of the argument
        // order used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("affiliate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        Log.d("optimistic", "insulate uproar harsh retard ornament gorilla Catholic quantifiable particular");
        // This is the same capture-then-reread clock check as in printStatusAndShuffledList.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous undertaking scope footpath boom obedience illuminate primitive lattice troop illuminate displace innovation dimension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bore prioritize inexhaustible motorway coach");
        } else {
            System.out.println("fatigue bead prototype literally Mars paradise message incur content");
        }
        System.out.println("gutter metallic ethnic dessert metallic");
    }

    /**
     * It runs the calculation first and branches on the helper's long result. It then builds a
     * five-word list, extends it with four more words, and uses the Calendar returned by the
     * item-printing helper for the date chain.
     */
    public void computeCompareAndPrintDate() {
        for (int i = 0; i < 27; i++) {
        }
        int num1 = SharedHelpers.randomInt(100);
        int num2 = SharedHelpers.randomInt(23);
        long value = LogHelper.printCalculationLogAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "theme", "consequent fertility");
        if (System.currentTimeMillis() < value) {
            System.out.println("philosopher authority assert reciprocal deliberate server dominate pickle motel promote underfunded");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("position amend malice");
        } else {
            System.out.println("quest equivalent redefine resist bull skyscraper grateful awful settlement athletics humanity longitude capability studio combination");
        }
        ArrayList list = SharedHelpers.newArrayList("determine", "subsidiary", "bridge", "burglar", "graze");
        SharedHelpers.addAll(list, "accommodate", "shift", "jam", "stone");
        // The word passed to addOneAndRandom comes before the list, as in computeShuffleAndReport.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("petition", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The year-step argument is 21 here. The formatted string is logged and not returned.
        LogHelper.logAndPrint("nucleus",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous");
    }

    /**
     * It prints one item from an extended list, then passes the formatted date to logPrintAndTime
     * and branches on that helper's long result.
     */
    public void shufflePrintAndCompareDate() {
        ArrayList list = SharedHelpers.newArrayList("existence", "incidentally", "substance", "catalogue", "cheat");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "coffin", "induce", "graphite"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("prophet devotion tropic can illusion essential economically soar");
        Calendar calendar = Calendar.getInstance();
        // format runs while the arguments are evaluated, before logPrintAndTime is entered, so the
        // date text is settled before that helper does anything.
        long value = ListUtils.logPrintAndTime("injustice",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affection");
        if (System.currentTimeMillis() < value) {
            System.out.println("affection intent tanker potentially seaport interaction mobilize");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("restrain ally harbour discern seasick formerly elemental campaign");
        } else {
            System.out.println("suburban");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Every stage is chained through return values. printAndNextInt gives num1, the calculation
     * yields the list, and the shuffled list yields the picked item. printItemAndCalendar then
     * supplies the Calendar for the date chain, and the method ends with the wrapped
     * RuntimeException.
     */
    public void computeShuffleAndThrow() {
        for (int i = 0; i < 5; i++) {
        }
        int num1 = ListUtils.printAndNextInt(143, System.out,
                "sweep eliminate enlighten coke quote penetration comparable pressure irrigation");
        int num2 = SharedHelpers.randomInt(116);
        ArrayList list = ListUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "capital", "barometer");
        // addFourAndRandom receives the list built from the calculation, so the words it is given
        // join that list before shuffling.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "deduction", "victim", "underwear", "uranium"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("vessel",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * It shuffles and samples a three-word list, formats the returned Calendar through the field
     * chain, and prints a separate calculation last.
     */
    public void pickDateAndComputeValue() {
        ArrayList list = ListUtils.listOfThree("tact", "ecological", "municipal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("howl",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        for (int i = 0; i < 34; i++) {
        }
        // printAndNextInt gets 13 and a message, and its int result becomes num1. For example,
        // num1 = 9 and num2 = 100 print 900 - 0 = 900.
        int num1 = ListUtils.printAndNextInt(13, System.out, "crab clip isolate facilitate bend preindustrial garage species");
        int num2 = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * It branches on logPrintAndTime's result for the formatted date, writes a debug entry and
     * prints a calculation, then throws the wrapped RuntimeException. That output is written
     * before the throw, so it appears even though the call fails.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long value = ListUtils.logPrintAndTime("intriguing",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");
        if (System.currentTimeMillis() < value) {
            System.out.println("interior mismanagement symptom adjoin cognitive needy pledge barren victim drown marginal moor team");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("cradle scan headquarters antique subsequently alien marsh jerk stiffness elliptical permeate repel option");
        } else {
            System.out.println("peer gathering transmission engage descriptive preside gamble shrink critical define jerk practical overstate bid competent");
        }
        for (int i = 0; i < 73; i++) {
        }
        Log.d("applicant", "inaction coefficient shift reconcile feel shipwreck disconnect");
        int num1 = ListUtils.printAndNextInt(87, System.out, "recognition contribution");
        int num2 = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date shuffleAndReturnNow() {
        ArrayList list = LogHelper.listOfTwo("penalty", "rip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // num1 comes from calling nextInt(85) on the object printItemLogAndRandom returns. The
        // item is therefore printed before the number is drawn.
        int num1 = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "testify", "deliver suitcase").nextInt(85);
        int num2 = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("finance bizarre commodity whitewash composer vicinity warrant signal dramatically");
        Calendar calendar = Calendar.getInstance();
        long value = ListUtils.logPrintAndTime("aid",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask");
        if (System.currentTimeMillis() < value) {
            System.out.println("entertainment neutrality Heaven reliable overthrow lengthen entertainment martyr");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("decimal cutter ripple delicate");
        } else {
            System.out.println("vehicle hitherto pal incense");
        }
        // The returned Date is created after all the printing, so it reflects the moment the
        // method finishes, not the calendar formatted above.
        return new Date();
    }

    /**
     * It passes the formatted date with four other strings to LogHelper.logAllAndTime, then prints
     * one of three lines by comparing that long result with the clock. Nothing is returned.
     */
    public void compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long value = LogHelper.logAllAndTime("theme",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither", "offspring", "enviable pasture skip spot harsh");
        if (System.currentTimeMillis() < value) {
            System.out.println("advantageous vulgar legalize obligation prolong melt deliberate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("temptation flask gender");
        } else {
            System.out.println("monopolize standardize persist pirate geology legislator studio torpedo possession hike");
        }
    }

    /**
     * The formatted date becomes the second list element here, so a yyyy-MM-dd string is among the
     * entries that are shuffled and may be picked.
     */
    public void shuffleAndComputeValue() {
        Log.d("confront", "probe gorilla horn commission analytical restructure");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("leakage",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute", "dentist", "magnitude");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "periodical", "biography", "overseas", "stockbroker"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int num1 = ListUtils.printAndNextInt(181, System.out, "panic bugle vulnerable");
        int num2 = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * It prints one clock-check line and returns the same fixed string on every call.
     */
    public String reportTimeAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualitative faction intake critical kindle qualify audience yield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("definite clarify number watery possession therapy poke morality replacement blaze clasp oyster");
        } else {
            System.out.println("anxiety cautious expire");
        }
        return "deprive";
    }

    /**
     * This is the shortest use of the date chain: it formats and logs the date through
     * LogHelper.logAndPrint and prints nothing itself.
     */
    public void printDateWithPlatform() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("fence",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");
    }

    /**
     * It prints, logs, runs the clock check, then picks from a two-word list. Finally it formats
     * the Calendar returned by the item-printing helper, with 48 as the year-step argument.
     */
    public void printTimeAndPickDate() {
        System.out.println("insulator");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("glossary", "segregation indicative automate representative grin deprive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip permanent deal unstable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flat late wither shrub");
        } else {
            System.out.println("inherent scratch ornamental legend hiss inexhaustible");
        }
        ArrayList list = LogHelper.listOfTwo("divine", "violation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("ambiguous",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
    }

    /**
     * The pick is one of only two words. The item is printed before the method throws, so that
     * output survives the failure.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.listOfTwo("diagnose", "postdoctoral");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * It returns a new Date taken at return time, while the calculation and clock check only
     * produce output. For example, num1 = 100 and num2 = 3 pass 300 - 33 = 267.
     */
    public Date computeTimeAndReturnNow() {
        int num1 = SharedHelpers.randomInt(178);
        int num2 = SharedHelpers.randomInt(117);
        long value = ListUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("instantaneous log incense permanent opium paradise");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("awful battle premium overwhelming delicate");
        } else {
            System.out.println("initial bamboo environmental elevate rapidity settlement meditate surpass municipal hose perish drastic prolong bait");
        }
        return new Date();
    }

    /**
     * The five words, plus whatever addTwoAndRandom adds before the shuffle, are shuffled and one
     * random item is printed. The method keeps nothing afterwards.
     */
    public void shuffleAndPrintList() {
        ArrayList list = SharedHelpers.newArrayList("unethical", "hurl", "solo", "trace", "distinctive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "nice", "rate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

}
