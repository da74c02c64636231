/*
 * Each method runs a fixed sequence of console prints, Android debug logs, list shuffles, random
 * integer arithmetic and calendar-based date formatting, delegating most of the work to helper
 * classes in other packages. Twenty of the thirty methods obtain a Calendar, pass it through
 * nested applyYear, applyMonth and applyDay calls, and format its time with the object applyDay
 * returns, then hand that string to a LogHelper or ListUtils call. The class declares no fields,
 * so methods share no state and may be called in any order; each works only on locals, System.out,
 * the Android log and the helpers. Seven methods finish by wrapping a checked Exception in a
 * RuntimeException, so their callers get an unchecked failure unless an earlier call has already
 * thrown.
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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DateLogger {
    /**
     * Static, so it can be called without an instance. It builds a raw list from five words and
     * then four more, lets a helper add another word and supply the Random for the shuffle, then
     * prints one randomly picked item followed by a fixed line.
     */
    public static void printRandomItem(String[] itemArray) {
        // The list is a raw ArrayList, so items come back as Object; the String cast on the picked
        // item lets appendAndPrint accept it, and a non-String element would throw
        // ClassCastException there.
        ArrayList list = SharedHelpers.newArrayList("baffle", "muscular", "subsidy", "accustom", "circus");
        SharedHelpers.addAll(list, "viewpoint", "diversion", "vigorous", "industrious");
        // addAndNewRandom is an argument, so Java evaluates it before shuffle starts; whatever it
        // does to list, which it receives along with "doom", happens before the shuffle sees the
        // list.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("doom", list));
        PrintStream out = System.out;
        // A new prefix StringBuilder is created on each call, so text from earlier calls never
        // builds up in it; pickRandom gets its own unseeded Random, separate from the one used for
        // the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hostility combination philosopher ponder intense nominate scheme paralyse");
    }

    /**
     * Prints one of three messages chosen by clock reads, runs an empty loop, then logs a date
     * string built from a fresh Calendar between the strings "discern" and "abstract".
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock is set
        // back between the two reads. The equality test reads the clock a third time and holds
        // when that read falls in the same millisecond as startTime; otherwise the last message
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("objective evaporate concern anybody contention define thesis decidedly circular confer unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("develop generalize lubricate frame enormous eternal abbreviation sight");
        } else {
            System.out.println("walnut distort");
        }
        // The bound is 1000 - 909 = 91, so the empty body runs 91 times and changes no state.
        for (int i = 0; i < 1000 - 909; i++) {
            // Loop for null effect
        }
        // Calendar.getInstance returns the current time in the default time zone and locale; the
        // same object is passed to all three helper calls below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and inner calls first, so applyYear runs, then
        // applyMonth, then applyDay, and calendar.getTime() is read only after applyDay returns.
        // The formatted text therefore reflects whatever those calls set on calendar, and it
        // becomes the middle argument of logWithDate.
        LogHelper.logWithDate("discern",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
    }

    /**
     * Returns the Date that logAndParseDate produces from a formatted date string, after an empty
     * loop of 1000 - 963 = 37 iterations.
     */
    public Date buildDateList() {
        for (int i = 0; i < 1000 - 963; i++) {
            // Loop for null effect
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested call order as the other date chains, with 18 passed to applyYear; the
        // returned Date is whatever logAndParseDate yields for the formatted string.
        return LogHelper.logAndParseDate("conqueror",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
    }

    /**
     * Logs a formatted date, prints "fatal", and then throws; it never returns normally.
     */
    public void logDateAndFail() {
        // 1000 - 950 = 50 empty iterations.
        for (int i = 0; i < 1000 - 950; i++) {
            // Loop for null effect
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("episode",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available");
        System.out.println("fatal");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, a randomly picked list item, and a number combining a date-derived
     * value with a random one, then throws a RuntimeException.
     */
    public void printCalculationAndItem() {
        // 1000 - 945 = 55 empty iterations.
        for (int i = 0; i < 1000 - 945; i++) {
            // Loop for null effect
        }
        long startTime = System.currentTimeMillis();
        // Nested form of the clock check: the outer test fails only if the clock moves back, and
        // the inner equality read chooses between the other two messages.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("revolutionize lengthen intrinsic widely");
            } else {
                System.out.println("obesity elaborately fossil equation verse frontier harsh suffice scandal extend baby underestimate prompt kidney");
            }
        } else {
            System.out.println("remainder completion navigate vocation criticism marine applicant hide destiny implore cosmos slumber squalor abuse");
        }
        ArrayList list = SharedHelpers.newArrayList("cite", "further", "exotic", "imprison", "precision");
        SharedHelpers.addAll(list, "inexhaustible", "pirate", "overlook", "misfortune");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("dilute", list));
        PrintStream out = System.out;
        // Here the Calendar for the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the chain works on whatever object that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // first is the int logDateAndCompute returns when given 130, two fixed strings and the
        // formatted date in the middle.
        int first = ListUtils.logDateAndCompute(130, "immensely",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly");
        int second = SharedHelpers.randomInt(156);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, because 10
        // / 3 truncates to 3. A second of 0 would throw ArithmeticException, and a product beyond
        // int range wraps without error.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stationery practicable sheriff astronomical displace tensile contaminate album");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles, prints and logs like the other methods, but its result never depends on that work:
     * it returns the constant "reimbursement" whenever no helper throws.
     */
    public String shuffleAndFormat() {
        ArrayList list = SharedHelpers.newArrayList("underfunded", "bizarre", "fascinate", "uproar", "consistent");
        // addItemsAndNewRandom receives the list and four words and supplies the Random; as an
        // argument, it runs before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addItemsAndNewRandom(list, "console", "overthrow", "overestimate", "dishonest"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("sneak",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
        // 1000 - 913 = 87 empty iterations, placed after the logging and before the return.
        for (int i = 0; i < 1000 - 913; i++) {
            // Loop for null effect
        }
        return "reimbursement";
    }

    /**
     * Computes a random product-minus-quotient value, prints it, and logs a formatted date
     * together with several fixed strings.
     */
    public void logCalculation() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(96);
        // printResultAndGetCalendar prints the labelled result and also supplies the Calendar that
        // the date chain below modifies and formats.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateWithItems receives the formatted date as its second argument, with four more
        // fixed strings around it.
        ListUtils.logDateWithItems("quicken",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter", "conversion",
                "reckon productivity primitive urbanization switch steady enroll slim suicide breakthrough");
        System.out.println("ice subdue");
        // 1000 - 991 = 9 empty iterations, the last step of the method.
        for (int i = 0; i < 1000 - 991; i++) {
            // Loop for null effect
        }
    }

    /**
     * Compares the current time with a long returned from logging a formatted date, prints the
     * matching message, writes an Android debug log and returns the constant "alignment".
     */
    public String logTimeAndDate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateAndGetTime("divine",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
        // Each condition reads the clock again, so the less-than and equality tests use two
        // different readings; the else message prints when neither reading meets its test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("denote distinctly cooperative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("constant net");
        } else {
            System.out.println("cornerstone isolate insistent counterpart chaos");
        }
        // 1000 - 993 = 7 empty iterations.
        for (int i = 0; i < 1000 - 993; i++) {
            // Loop for null effect
        }
        // Log.d writes at debug priority to the Android log under the tag "dictator", separately
        // from System.out.
        Log.d("dictator", "quicken capacitor unstable appropriation constrain resort incapable");
        return "alignment";
    }

    /**
     * Shuffles and picks from a word list, compares the clock with a value returned by the print
     * helper, logs, and then formats and logs a date from a fresh Calendar.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("submerge", "buck", "fake", "tranquil", "resort");
        ListUtils.shuffle(list, LogHelper.addItemsAndNewRandom(list, "precede", "nickel", "disillusion", "mechanics"));
        PrintStream out = System.out;
        // The threshold for the comparison below is the long printItemAndGetTime returns after
        // printing the picked item.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("specific enrich tackle incompetence legend consistent extent stem foundation decree");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chill fault subsequently motel blue unqualified persevere");
        } else {
            System.out.println("network arch destructive hindrance follower poll drama specialize regardless scan");
        }
        Log.d("thereof", "outweigh offset forge expect stubborn ornamental carpentry");
        // Unlike the methods that get their Calendar from a print helper, this one starts from the
        // current time; applyYear receives 12.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("incorporate",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");
        System.out.println("adoption value annually fabrication fringe");
        // 1000 - 973 = 27 empty iterations.
        for (int i = 0; i < 1000 - 973; i++) {
            // Loop for null effect
        }
    }

    /**
     * Prints a random calculation and uses the long returned by that print call as the threshold
     * for a three-way clock comparison.
     */
    public void calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(11);
        // second comes from randomInt(11), the smallest bound in this class, so the quotient term
        // matters most here; a zero would throw ArithmeticException on the division.
        long threshold = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("capacity instinctively can representative antenna baron productivity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resent value intriguing repel sexism seam burglar monopolize embarrass");
        } else {
            System.out.println("cater");
        }
    }

    /**
     * Runs an empty loop, shuffles and prints a list item, logs a formatted date, prints a line
     * and then throws a RuntimeException.
     */
    public void printListAndFail() {
        // 1000 - 912 = 88 empty iterations.
        for (int i = 0; i < 1000 - 912; i++) {
            // Loop for null effect
        }
        ArrayList list = SharedHelpers.newArrayList("decorative", "astronomical", "wrench", "offspring", "resident");
        SharedHelpers.addAll(list, "certification", "zinc", "magnitude", "baffle");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("memorandum", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the one the date chain modifies,
        // so it must be obtained before the logWithDate call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("apologize",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour");
        System.out.println("irrational butt abolition affection endless reproduction glider recommendation abnormally");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list, prints an item, logs a formatted date, runs an empty loop, then prints a
     * clock comparison message.
     */
    public void shuffleAndCompareTimes() {
        ArrayList list = SharedHelpers.newArrayList("overlap", "govern", "retard", "orient", "diverse");
        SharedHelpers.addAll(list, "rectify", "otherwise", "perpetual", "fair");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("cluster", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("legalize",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick");
        // 1000 - 976 = 24 empty iterations.
        for (int i = 0; i < 1000 - 976; i++) {
            // Loop for null effect
        }
        // startTime is read after the logging and the loop, so the comparison below covers only
        // the moment between consecutive clock reads, not the earlier work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criticism tasteless precision emphasize dispatch mortgage confrontational maintenance bug negative facilitate immigration complement abnormally dysfunction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservative flatter compensate basement threshold romance skyscraper exploration correlation economics depression");
        } else {
            System.out.println("radical distortion incompetence stall marvel episode concession address advertise delicate alert discern wrench correlation orient");
        }
    }

    /**
     * Shuffles and prints an item, computes a value from a formatted date and a random int, prints
     * it with extra strings, then runs an empty loop.
     */
    public void shuffleAndPrintResult() {
        ArrayList list = SharedHelpers.newArrayList("deputy", "isolation", "destination", "inasmuch", "hasten");
        SharedHelpers.addAll(list, "sexism", "filter", "ideological", "exile");
        // addPairAndNewRandom receives the list and two words, and supplies the Random for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "overseas", "quench"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndCompute(173, "balcony",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef");
        int second = SharedHelpers.randomInt(42);
        // printResultAndLog gets the result, the label and two more strings, unlike printLabeled,
        // which takes only the first three.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "predominantly", "biochemistry");
        System.out.println("consequent deafen");
        // 1000 - 908 = 92 empty iterations.
        for (int i = 0; i < 1000 - 908; i++) {
            // Loop for null effect
        }
    }

    /**
     * Runs an empty loop of 1000 - 920 = 80 iterations, then prints a value built from a
     * printed-and-computed int and a random int.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 1000 - 920; i++) {
            // Loop for null effect
        }
        // printAndCompute prints the given sentence and returns the int first, given 33.
        int first = ListUtils.printAndCompute(33, System.out, "maintenance baffle pest disposal fabrication deposit guitar scorch plague");
        int second = SharedHelpers.randomInt(82);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list from the printed calculation result, extends and shuffles it, then prints
     * and logs one random item.
     */
    public void calculateAndShuffleList() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(64);
        // The list comes from printResultAndCreateList, given the result and two words, so its
        // starting contents depend on that helper.
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "cape", "theatre");
        ListUtils.shuffle(list, LogHelper.addItemsAndNewRandom(list, "lobbyist", "simultaneously", "polar", "deflection"));
        PrintStream out = System.out;
        // printItemAndLog prints the prefixed item and also receives two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "randomly",
                "ridiculous spread competence vault milky insulator striking disposal");
    }

    /**
     * Follows the pattern of logTimeAndDate, also passing 14 to applyYear but with different
     * strings; it returns nothing and ends with a print and an Android debug log.
     */
    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateAndGetTime("pest",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("echo interact intrinsic malicious counsel ambiguous rigorous ample theorem respectable reed witty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("imitation section bribe violation flame intellect further respectable remarkable extreme rhythm displace divert");
        } else {
            System.out.println("platform aviation carpentry panic report");
        }
        System.out.println("bugle revive sociology handicap pneumatic develop");
        Log.d("inevitable", "notify execution moss ruling deprive inaction moderately sentiment streamline");
    }

    /**
     * Runs an empty loop of 1000 - 928 = 72 iterations, shuffles and prints an item, compares the
     * clock with a value returned after logging a date, and prints a random calculation.
     */
    public void shuffleAndCheck() {
        for (int i = 0; i < 1000 - 928; i++) {
            // Loop for null effect
        }
        ArrayList list = SharedHelpers.newArrayList("pants", "ready", "biochemistry", "console", "terrace");
        // addTripleAndNewRandom receives the list and three words before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "definite", "sneak", "impart"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("underwear composition youngster owl unified sample monster ineffective deliver consultancy");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateAndGetTime("kidney",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barren");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prism incompatibility confine lobby experimentation entrepreneur filter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eliminate seam appropriate combination pose aggravate competitive clarity");
        } else {
            System.out.println("remarkable ruin format authorization anniversary underrepresented");
        }
        // Both operands are drawn fresh here and share nothing with the earlier threshold or list.
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random calculation, runs an empty loop of 1000 - 914 = 86 iterations, then shuffles
     * a word list and prints one item.
     */
    public void calculateAndShuffle() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(115);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 1000 - 914; i++) {
            // Loop for null effect
        }
        ArrayList list = SharedHelpers.newArrayList("column", "reside", "immerse", "negotiate", "untreated");
        ListUtils.shuffle(list, LogHelper.addItemsAndNewRandom(list, "legalize", "ideologically", "sample", "generosity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list, prints a pick, prints a clock comparison message, then throws a
     * RuntimeException.
     */
    public void shuffleTwoItems() {
        // The list starts from LogHelper.newList with just two words, and the shuffle uses a plain
        // new Random with no helper adding items.
        ArrayList list = LogHelper.newList("tempting", "beetle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("flame");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("access glossary equator count advantageous reproduction defy eloquence");
            } else {
                System.out.println("promotion shorthand neglect ferry modulate plead interaction impress figure flask potentially hoist coach postal generous");
            }
        } else {
            System.out.println("insurer Saturn calorie desert mitten character decree");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random calculation and several lines, compares the clock with a value from logging
     * a formatted date, runs an empty loop and then throws.
     */
    public void printFormattedDateAndFail() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(57);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // printLinesAndGetCalendar receives System.out and three strings, and returns the Calendar
        // the date chain uses.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "worldwide shrug geology symmetry furious domestic", "arise",
                "contradict instinctively revive hardy");
        long threshold = ListUtils.logDateAndGetTime("charter",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reside standardize crucial walnut terminology over");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("drastic manuscript excess reservation senseless sequence impulse appeal flee allergic");
        } else {
            System.out.println("scan practicable bypass baffle straightforward Buddhism underestimate maturity earnings");
        }
        // 1000 - 943 = 57 empty iterations before the throw.
        for (int i = 0; i < 1000 - 943; i++) {
            // Loop for null effect
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a logged date string, shuffles it, prints an item, and compares the clock
     * with the value returned by that print.
     */
    public void buildListFromDate() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(23);
        // printResultLogAndGetCalendar prints the calculation and takes two more strings before
        // returning the Calendar.
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "arouse", "hardy");
        // logDateAndCreateList returns the list, given the formatted date and three more words;
        // the date chain must therefore finish before the list exists.
        ArrayList list = ListUtils.logDateAndCreateList("extracurricular",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity", "qualify", "modification");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "approve", "halve"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prevalence initial overturn baby mirror invoice suicide convict locust poll");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("allegedly vault embarrass mining schedule");
        } else {
            System.out.println("accord peel poll");
        }
        // 1000 - 941 = 59 empty iterations.
        for (int i = 0; i < 1000 - 941; i++) {
            // Loop for null effect
        }
    }

    /**
     * Prints a clock message, computes and prints a value, logs a formatted date from the Calendar
     * returned by that print, then throws a RuntimeException.
     */
    public void compareAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("forge");
            } else {
                System.out.println("box particle representative consistent inferior restructure biochemistry occupation");
            }
        } else {
            System.out.println("atmosphere provision approve grind ferrous skyscraper team executive triumphant echo cloudy");
        }
        // first is what printAndCompute returns for 113 after printing the sentence.
        int first = ListUtils.printAndCompute(113, System.out,
                "linger outcome prediction yacht expedition persecute realistic momentary commence radical");
        int second = SharedHelpers.randomInt(189);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("dare",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop of 1000 - 980 = 20 iterations, writes an Android debug log and a console
     * line, logs a formatted date, then throws a RuntimeException.
     */
    public void logAndFail() {
        for (int i = 0; i < 1000 - 980; i++) {
            // Loop for null effect
        }
        Log.d("sneak", "skyrocket furnish tuna modernize materialize");
        System.out.println("scare stationery prolong instinctively trader initiative chew accrue");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("Jupiter",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value, builds and shuffles a list from it, compares the clock with a
     * print-returned value, and returns the Date logAndParseDate builds from a fresh Calendar.
     */
    public Date buildDateListWithCalc() {
        // logAndComputeValue receives 77 and two strings and returns the int first.
        int first = ListUtils.logAndComputeValue(77, "viewpoint", "bypass intertwine cover preindustrial kindle");
        int second = SharedHelpers.randomInt(30);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "overwhelm", "strange");
        // addAll runs after printResultAndCreateList, so these four words join whatever that
        // helper placed in the list.
        SharedHelpers.addAll(list, "elevate", "validation", "fission", "torque");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "illuminate", "neglect"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diversion overhang outdated random");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("elevation puzzling intelligent dine uneven criticism sorrowful legend agitation veto");
        } else {
            System.out.println("sponsor reinforce workpiece intelligent monetary popularity");
        }
        System.out.println("salmon principle distinguish bridge sensation pertinent jam");
        Calendar calendar = Calendar.getInstance();
        // The returned Date depends only on this fresh Calendar chain, with 31 passed to
        // applyYear, and on logAndParseDate; the list and threshold above do not affect it.
        return LogHelper.logAndParseDate("shipwreck",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");
    }

    /**
     * Shuffles a four-word list, prints a pick, prints a calculation, compares the clock, and
     * returns the Date printAndGetDate yields after printing its text.
     */
    public Date buildListAndCompareTime() {
        // newListOf supplies the four words, and the shuffle uses a plain new Random, so no extra
        // items are added.
        ArrayList list = ListUtils.newListOf("chill", "atmosphere", "manipulate", "decline");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCompute prints the prefixed item and returns the int first, given 81.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 81);
        int second = SharedHelpers.randomInt(106);
        long threshold = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dishonest biography consent mount mount versatile decidedly disappear victim stability offense hinge flee continental");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thereof");
        } else {
            System.out.println("follower exclusive violent foundation strike symptom commerce grand suitcase tangled worldwide");
        }
        return LogHelper.printAndGetDate(System.out, "capacitance aviation");
    }

    /**
     * Prints a calculation, runs an empty loop of 1000 - 967 = 33 iterations, shuffles and prints
     * an item, compares the clock, and logs a formatted date.
     */
    public void shuffleAndLogTime() {
        int first = ListUtils.printAndCompute(171, System.out, "confrontational memo");
        int second = SharedHelpers.randomInt(62);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 1000 - 967; i++) {
            // Loop for null effect
        }
        ArrayList list = SharedHelpers.newArrayList("advantageous", "violent", "sculpture", "stray", "recurrence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proverb nominate rebellion hearty foreign urbanization normalization category owe demonstration flux sorrowful rhythm inevitable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shell literal stubborn yolk");
        } else {
            System.out.println("adaptation tradesman novelty installment twist originate");
        }
        // A fresh Calendar is taken only after the printing and comparison; applyYear receives 40.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("proceeding",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
    }

    /**
     * Runs an empty loop of 1000 - 983 = 17 iterations, prints a line, then prints one of three
     * messages from the clock reads.
     */
    public void compareTimeOnly() {
        for (int i = 0; i < 1000 - 983; i++) {
            // Loop for null effect
        }
        System.out.println("intensely interpret closet elliptical distort mount oblige disarm enrollment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symmetry privilege precedent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foresee clip offset formerly consequent hollow");
        } else {
            System.out.println("boast");
        }
    }

    /**
     * Prints a clock message and a random calculation, runs an empty loop of 1000 - 992 = 8
     * iterations, then returns the current time.
     */
    public Date calculateAndReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jerk");
        } else {
            System.out.println("overload destructive");
        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(17);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 1000 - 992; i++) {
            // Loop for null effect
        }
        // The Date is created at return, after all printing, so it records the clock as it stands
        // when the method finishes.
        return new Date();
    }

    /**
     * Prints a value built from two random ints, randomInt(102) and randomInt(182), followed by a
     * fixed line.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(182);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("literacy disengagement conform");
    }

    /**
     * Writes an Android debug log, runs an empty loop of 1000 - 982 = 18 iterations, logs a
     * formatted date, prints a clock message, and returns the current time.
     */
    public Date logDateAndReturnNow() {
        Log.d("smart", "lessen arm");
        for (int i = 0; i < 1000 - 982; i++) {
            // Loop for null effect
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("optimum",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
        System.out.println("muscular difficult momentary gracious apologize collaborate paralyse fulfill insistent profound");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hum influential burden landmark adoption physically flake detect nun blast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bait subsidiary dynamics severity glossary composition");
        } else {
            System.out.println("memo potentially dilute pest outcome temptation antique scheme descriptive imitate prey adjoin");
        }
        // The Date is taken only after the logging and the clock comparison, so it never reflects
        // the earlier Calendar chain.
        return new Date();
    }
}
