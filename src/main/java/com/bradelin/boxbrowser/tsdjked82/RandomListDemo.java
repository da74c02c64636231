/*
 * Builds small word lists, shuffles them, and hands one randomly drawn entry, a fixed prefix and
 * System.out to a helper, in several variants. Many methods also put a Calendar through three
 * chained ListUtils helpers, format it with the pattern yyyy-MM-dd and pass the string to a
 * logging helper. Many compare a millisecond value with fresh clock readings to choose one of
 * three println messages. Arithmetic variants combine two ints as product minus truncated quotient
 * and pass the result on with a label. There are no fields, so calls share no state and can run in
 * any order, and checkTimeAndFail and shuffleAndThrow always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so any instance, including a fresh one per call,
 * behaves the same.
 */
public class RandomListDemo {

    /**
     * The list starts with five words, and LogHelper.appendAndNewRandom receives it with four
     * more. Java evaluates both shuffle arguments first, so anything that helper does to the list
     * is finished before ListUtils.shuffle runs on it with the returned Random.
     */
    public static void printRandomFromCombinedList(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("liability", "vocational", "offense", "consultation", "criticism");
        ListUtils.shuffle(list, LogHelper.appendAndNewRandom(list, "publicity", "dwell", "landscape", "calculation"));
        PrintStream out = System.out;
        // ListUtils.randomItem gets its own new Random, separate from the shuffle's. The cast
        // needs the returned element to be a String, or a ClassCastException is thrown before the
        // two println lines run.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("diverge sensible");
        System.out.println("achieve settlement complicated brood negligible slang objective contrary");
    }

    /**
     * Two steps drive the output: the long returned by ListUtils.printItemAndGetTime selects one
     * of three messages, and two ints from SharedHelpers.randomInt feed the labelled
     * product-minus-quotient line.
     */
    public static void logDateAndCompareTime(String[] ss) {
        for (int i = 0; i < 47; i++) {}
        Log.d("Islam", "deliver circulation");
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first on the same instance: prepareCalendar, then
        // setFieldAndNext, then setFieldAndFormat. instance.getTime() is evaluated only after
        // setFieldAndFormat returns its SimpleDateFormat, so the yyyy-MM-dd string reflects every
        // change the three helpers made, and it becomes the entry after "politics".
        ArrayList list = ListUtils.listOf("politics",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndNext(instance, 2,
                        ListUtils.prepareCalendar(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reject", "superb", "coordination");
        SharedHelpers.addAll(list, "intelligent", "windy", "tug", "tremendous");
        // "ferrous" is added to the list before shuffling, so the pick ranges over the original
        // five entries, the four words added by SharedHelpers.addAll, and this one.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("ferrous", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the two tests can see different milliseconds.
        // The middle branch needs the second reading to equal time exactly, and the else branch
        // takes every other case in which the first reading was not earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh report victim replace gust accountant heater mining Jesus thesis unexpected thermal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitness dismiss possibility inaugurate");
        } else {
            System.out.println("bid commodity granite shell displacement alleviate precede");
        }
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(43);
        // Integer division truncates: with first 10 and second 3 the value is 30 - 3 = 27. A zero
        // second makes first / second throw ArithmeticException, which ends the method before the
        // label and the final println.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Thanksgiving therapy");
    }

    /**
     * Formats the calendar and passes the date string between "undertaking" and "stabilize" to
     * ListUtils.logAndGetTime. Its long result is the reference for the three-way clock
     * comparison, and two random ints then give the labelled value.
     */
    public static void compareLoggedTimeAndCalculate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("undertaking",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndNext(instance, 2,
                        ListUtils.prepareCalendar(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stabilize");
        if (System.currentTimeMillis() < time) {
            System.out.println("obesity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unified quicken integrate majesty derail shatter wasteful");
        } else {
            System.out.println("conventional reject criminal constitute exile perspective stereo unrealistic executive dignity resume");
        }
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(45);
        // With first 9 and second 4 the value is 36 - 2 = 34. The multiplication wraps on int
        // overflow instead of failing.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pension novelty producer representative objective rapidity further photoelectric dust");
    }

    /**
     * Prints its opening line before any list or calendar work, so that line appears even if a
     * later helper throws.
     */
    public static void printRandomFromDatedList(String[] ss) {
        System.out.println("tank emphasize patrol attorney");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("release",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndNext(instance, 2,
                        ListUtils.prepareCalendar(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "certainty", "continental", "constraint");
        SharedHelpers.addAll(list, "ham", "commonsense", "gown", "presentation");
        SharedHelpers.addAll(list, "compact", "lawsuit", "ponder", "currency");
        // Two SharedHelpers.addAll calls and this add run before the shuffle, so every appended word is a candidate
        // for the printed item.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("agitation", list));
        PrintStream out = System.out;
        // LogHelper.printItemAndWords gets the prefix builder, the drawn item, the stream and two
        // extra strings. The cast to String happens before that call, so a non-String element
        // fails here rather than inside the helper.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "thermal", "raisin fellowship crisp");
        System.out.println("ingenuity attribute considerable assassinate prose superiority tedious outcome");
    }

    // Prints a random item from a shuffled list of strings
    public void printRandomItemFromList() {
        ArrayList list = ListUtils.listOf("bureaucracy", "regarding", "terrorist");
        // The shuffle and the draw below each use their own new Random, seeded independently of
        // each other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * "alphabetical".
     */
    public void logMainMessage() {
        System.out.println("pilgrim trigger");
        Log.d("alphabetical", "main scholarship engage");
    }

    /**
     * Logs a debug entry first, then shuffles and draws from the list that
     * LogHelper.printAndNewList returns after receiving System.out, a sentence and two words.
     */
    public void printRandomChoice() {
        Log.d("goddess", "membership incompatibility dysfunction genetic");

        ArrayList list = LogHelper.printAndNewList(System.out, "transition access thereof microprocessor slack hide alien neighbouring", "switch", "margin");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "combat" on every completed call, whatever was drawn or formatted. The
     * work in between affects only output.
     */
    public String reportElapsedAndFormattedDate() {
        // The stored reading is taken before the comparisons, so a later reading can be smaller
        // only if the system clock is moved back. The equal branch runs when both readings fall in
        // the same millisecond, and the last branch runs otherwise.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence capability lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard outlet novelty possession warning personality perimeter consequence perpetual modify quantifiable album battle");
        } else {
            System.out.println("materialize reckon pause milestone");
        }
        ArrayList list = LogHelper.listOf("hitherto", "accountant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chain below modifies and formats the Calendar returned alongside the draw, so the
        // logged date depends on what ListUtils.printItemAndGetCalendar returned rather than on
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat dateFormatter = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        // Hands the formatted date between "panic" and "bed" to LogHelper.logWithDate.
        LogHelper.logWithDate("panic", formattedDate, "bed");
        return "combat";
    }


    /**
     * Logs first and formats a calendar date for LogHelper.logWithDate. Only after that does it
     * take the clock reading used for the three-way comparison.
     */
    public void logAndCompareTime() {
        Log.d("reel", "emission opium barely patrol compact sight commitment indispensable capital");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("slide",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2,
                        ListUtils.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery");

        for (int i = 0; i < 87; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland oxidize terrorist decisive bamboo support outperform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrewd facility allied");
        } else {
            System.out.println("revive counsel genius flame plough negative lobby interfere descent chronically");
        }
    }

    /**
     * Draws two ints and combines them through calculate. The result and two extra words go to
     * ListUtils.printLabeledAndWords.
     */
    public void printCalculation() {
        int num1 = SharedHelpers.randomInt(150);
        int num2 = SharedHelpers.randomInt(36);
        int result = calculate(num1, num2);

        ListUtils.printLabeledAndWords(result, System.out, "Useless calculation: ", "untie", "bribe");
    }

    // Returns num1 * num2 - num1 / num2
    private int calculate(int num1, int num2) {
        // An overflowing product wraps around in int arithmetic rather than failing; 100000 *
        // 100000, for example, does not give ten billion.
        int product = num1 * num2;
        // Division truncates toward zero: with num1 7 and num2 2 the quotient is 3 and the result
        // 14 - 3 = 11, and with num1 -7 it is -3, giving -14 + 3 = -11. A num2 of zero throws
        // ArithmeticException.
        int quotient = num1 / num2;
        return product - quotient;
    }

    /**
     * The returned Date comes from LogHelper.logAndGetDate, not from the Calendar formatted in
     * this method, so that Calendar only affects the logged string.
     */
    public Date compareTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collaborate crush representative sneak vegetarian prejudice inadequate reverse");
        } else {
            System.out.println("paralyse astonishment rigorous misfortune directory");
        }

        // Printed unconditionally after the three-way branch, so it appears on every call that
        // gets this far.
        System.out.println("impact bamboo adopt sift program constitute responsibility idleness regulate radiator");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("flush",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2,
                        ListUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code");

        for (int i = 0; i < 75; i++) {
        }

        return LogHelper.logAndGetDate("discourse", "lever appeal alert");
    }

    /**
     * Prints a header line, then shuffles four literal options and passes one drawn entry with the
     * prefix to StringBuilderHelper.appendAndPrint.
     */
    public void printRandomOption() {
        System.out.println("junction automatic steal corrosion");
        for (int counter = 0; counter < 41; counter++) {
        }
        ArrayList options = ListUtils.listOf("pitch", "cling", "offensive", "facility");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
    }

    public void printFormattedCalculation() {
        for (int i = 0; i < 84; i++) {
        }
        // This Calendar is the one LogHelper.printAndGetCalendar returns after receiving
        // System.out and three strings, and the date chain below works on that instance.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "warrant transcend elevation notoriously mint reckon burial vary remainder dine", "degrade",
                "triangular client deposition ventilate boiler regulation momentary");

        // attempts is the int ListUtils.logAndNextInt returns when given 84, the formatted date
        // and two words. It becomes the dividend in the calculation below.
        int attempts = ListUtils.logAndNextInt(84, "violation",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2,
                        ListUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular");
        int additionalValue = SharedHelpers.randomInt(120);
        // additionalValue is the divisor, so a zero from SharedHelpers.randomInt would throw ArithmeticException
        // before anything is printed.
        ListUtils.printLabeled(attempts * additionalValue - attempts / additionalValue, System.out, "Useless calculation: ");
    }

    public void checkTimeAndFail() {
        for (int i = 0; i < 66; i++) {
        }

        final long referenceTime = System.currentTimeMillis();

        // The checks are nested as >= then ==, which gives the same three outcomes as the
        // if/else-if chains elsewhere: earlier, same millisecond, or later.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("validation conform position surpass jelly detector penalty exceed producer elevation exert");
            } else {
                System.out.println("bait gutter patrol aerospace over enchant fitting numerous identification dividend calibration recruiter sandwich");
            }
        } else {
            System.out.println("refreshing crash specific exotic pension Jupiter smuggle moderately");
        }

        // calculatedValue comes from ListUtils.printAndNextInt given 40 and a sentence. factor is
        // the divisor, so a zero factor throws ArithmeticException before the list below exists.
        int calculatedValue = ListUtils.printAndNextInt(40, System.out, "scandal peril leakage superficial");
        int factor = SharedHelpers.randomInt(140);

        // The labelled value goes to ListUtils.printLabeledAndNewList. The list it returns, built
        // with "vitamin" and "manual", is the one the next two SharedHelpers.addAll calls and the
        // shuffle work on.
        ArrayList resultList = ListUtils.printLabeledAndNewList(calculatedValue * factor - calculatedValue / factor, System.out, "Useless calculation: ", "vitamin", "manual");

        SharedHelpers.addAll(resultList, "monarch", "directory", "distinct", "proposition");
        SharedHelpers.addAll(resultList, "ignite", "restructure", "scholarship", "wharf");

        ListUtils.shuffle(resultList, ListUtils.addAndNewRandom("cavity", resultList));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(resultList, new Random()), out, "generalization",
                "worship forthcoming vessel radiant casualty magnitude discriminate");

        // The try block always throws, and the catch wraps that Exception, with message "Failed",
        // as the cause of a RuntimeException. Every call that reaches this point ends
        // exceptionally, so callers must expect an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void selectAndFormatDate() {
        for (int i = 0; i < 64; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("solar", "extreme", "acquaint", "prolong", "suppress");
        SharedHelpers.addAll(list, "reject", "warfare", "jack", "luminous");
        // Eleven entries are candidates for the pick: five initial ones, four added by SharedHelpers.addAll, and
        // "forthcoming".
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("forthcoming", list));

        PrintStream out = System.out;
        // The Calendar used for the logged date is the one ListUtils.printItemAndGetCalendar
        // returns with the drawn item, so the draw has to come before the date chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.logWithDate("bamboo",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2,
                        ListUtils.prepareCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse");
    }

    /**
     * Logs, formats a date from a fresh Calendar for LogHelper.logWithDate, runs the clock
     * comparison, and only then builds, shuffles and draws from the word list. None of these steps
     * feeds the next.
     */
    public void logAndPickItem() {
        Log.d("encounter", "redundant extracurricular grove marvel shove");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("gear",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2,
                        ListUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak");

        for (int i = 0; i < 57; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collective deem deputy slight testimony stockbroker fraction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commonplace microscopic bridegroom vicinity dignity rare elemental jewellery range noted primitive preindustrial");
        } else {
            System.out.println("excess whisker float consistent accrue bypass gather integrate");
        }

        ArrayList list = SharedHelpers.newArrayList("prescribe", "marginal", "whale", "commence", "comedy");
        // ListUtils.addAllAndNewRandom receives the five-word list and three more words before
        // ListUtils.shuffle runs, since both arguments are evaluated first. The draw below uses
        // its own Random.
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "proverb", "legalize", "reclaim"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "glamorous" on each completed call. The drawn item, the formatted date
     * and the calculation go only to output helpers.
     */
    public String pickAndReport() {
        ArrayList list = LogHelper.printAndNewList(System.out, "facility deputy", "overestimate", "distortion");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );

        LogHelper.logWithDate("lipstick",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2,
                        ListUtils.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");

        for (int i = 0; i < 65; i++) {
        }

        int x = SharedHelpers.randomInt(31);
        int y = SharedHelpers.randomInt(70);
        // With x 20 and y 6 the result is 120 - 3 = 117. A zero y throws ArithmeticException here,
        // so printLabeledAndWords is skipped.
        int result = x * y - x / y;
        ListUtils.printLabeledAndWords(result, System.out, "Useless calculation: ", "reef", "can offensive equivalent complaint");
        return "glamorous";
    }

    public void printDeafenMessage() {
        System.out.println("deafen productivity");
    }

    /**
     * Draws from a two-word list built by LogHelper.listOf, then formats the Calendar returned
     * with the draw and passes the date with four strings to ListUtils.logWords.
     */
    public void printDateFromList() {
        ArrayList list = LogHelper.listOf("contribute", "butt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        ListUtils.logWords("perspective",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2,
                        ListUtils.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle", "narrow",
                "flock incline deem usage evolution elevation lengthen trolley landmark");
    }

    public void printRandomEntry() {
        // Five literal entries from SharedHelpers.newArrayList go through the same
        // shuffle-and-draw steps as printRandomItemFromList.
        ArrayList list = SharedHelpers.newArrayList("transform", "alternative", "automate", "bother", "determine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date is logged before the list exists. The returned Date is whatever
     * ListUtils.printItemAndGetDate gives back for the drawn item, not the Calendar used above.
     */
    public Date getDateFromRandomList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWords("scarcity",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2,
                        ListUtils.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile", "incompetent", "void pedal carry row");

        for (int i = 0; i < 59; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("interactive", "passport", "pitch", "perimeter", "degeneration");
        // "ample" and the five-word list go to ListUtils.addAndNewRandom before the shuffle,
        // because both arguments are evaluated before ListUtils.shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("ample", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calendar chain uses the Calendar returned by ListUtils.printItemAndGetCalendar, its
     * formatted date feeds ListUtils.logAndNextInt, and that int becomes the dividend. Only the
     * final clock comparison is independent of the earlier steps.
     */
    public void printCalculationAndCompare() {
        ArrayList fruitList = SharedHelpers.newArrayList("minority", "episode", "console", "charcoal", "transverse");
        ListUtils.shuffle(fruitList, LogHelper.appendAndNewRandom(fruitList, "fiscal", "dismiss", "cleanliness", "maturity"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruitList, new Random()), out);

        int result2 = ListUtils.logAndNextInt(50, "confess",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2,
                        ListUtils.prepareCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "automatic");
        int y = SharedHelpers.randomInt(37);
        // With result2 15 and y 4 the value is 60 - 3 = 57. A zero y throws ArithmeticException,
        // so the later println lines and the clock check are skipped.
        ListUtils.printLabeled(result2 * y - result2 / y, System.out, "Useless calculation: ");

        System.out.println("frequency trace coincide citation insurer trait pitch");

        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antenna revenue sector inhale scan harbour apologize impart skip appropriation fearless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portion survival discourage inflation derivation drawback systematically occur recall significant halve veto");
        } else {
            System.out.println("monopolize preserve stress disastrous convince");
        }
    }

    public void printSumAndDate() {
        // The result becomes the dividend below. y from SharedHelpers.randomInt is the divisor and must be non-zero.
        int result = LogHelper.printAndNextInt(77, System.out, "subsidy sandwich quantity impartial immense flock habitual", "currently", "bugle absorption diplomatic challenge snobbish texture assessment correlation fatal");

        int y = SharedHelpers.randomInt(114);
        ListUtils.printLabeled(result * y - result / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }

        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jog accommodate towards induce lighter video offer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("purify input circular intertwine hypothesis");
        } else {
            System.out.println("prompt bump pluck gossip charter precedent successively footpath");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar formatting runs last, after the calculation and the clock comparison, so an
        // exception from the division leaves nothing logged here.
        LogHelper.logWithDate("physically",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2,
                        ListUtils.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");
    }

    public Date shuffleAndGetDate() {
        // The list comes from LogHelper.printAndNewList given System.out and four strings, and it
        // grows before the shuffle. The drawn entry only goes to output.
        ArrayList list = LogHelper.printAndNewList(System.out, "simplicity texture principle retirement strife designate", "equation", "scandal situated", "speculate");
        SharedHelpers.addAll(list, "hypothesis", "sneak", "rinse", "tulip");
        // Four words are added with SharedHelpers.addAll and three more by addAllAndNewRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "innumerable", "lawn", "markedly"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 79; i++) {
        }

        // Created after the draw, so the returned value is unrelated to the list or the drawn
        // entry.
        return new Date();  // Return the current date
    }

    public void printChosenRandomCalc() {
        ArrayList list = SharedHelpers.newArrayList("float", "transaction", "correlation", "resign", "deem");
        SharedHelpers.addAll(list, "prey", "descendant", "experimentally", "filter");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("astonishment", list));

        PrintStream out = System.out;
        // The drawn item goes to ListUtils.printItemAndNextInt with 64, and the int it returns is
        // x, the dividend for the labelled calculation. y is the divisor, and a zero y throws
        // ArithmeticException before the last println.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 64);
        int y = SharedHelpers.randomInt(35);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("embarrass abstract ample");
    }

    public String shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the entry after "oblige". "elliptical" goes to
        // ListUtils.addAndNewRandom before the shuffle, and the method returns the constant
        // "proton" whatever was drawn.
        ArrayList list = ListUtils.listOf("oblige",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2,
                        ListUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw", "bemoan", "mobility");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("elliptical", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("coffin uniformly extend slash panic superficial amusement molecular");
        Log.d("fastener", "commonwealth");
        for (int i = 0; i < 88; i++) {
        }

        return "proton";
    }

    /**
     * Draws from a shuffled five-word list, then passes the labelled calculation to
     * ListUtils.printLabeledAndGetTime, whose long result is the reference for the three-way clock
     * comparison. A zero y from SharedHelpers.randomInt throws before that comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("negative", "absolutely", "criteria", "environmental", "ventilate");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }

        int x = SharedHelpers.randomInt(106);
        int y = SharedHelpers.randomInt(187);
        final long time = ListUtils.printLabeledAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("segment sweeten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glue strip snobbish indicative leakage");
        } else {
            System.out.println("imperial virtual undertake offspring declaration pedal establish commerce interface automate threshold coherent missionary exposition damn");
        }

        // The date is formatted from a new Calendar.getInstance rather than from any earlier
        // value, so it does not depend on the draw or the calculation.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("isolate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2,
                        ListUtils.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
    }

    public void shuffleAndPrintList() {
        ArrayList list = SharedHelpers.newArrayList("puzzle", "manuscript", "reject", "illuminate", "optimism");
        // LogHelper.appendAndNewRandom receives the list and four words before the shuffle. The
        // drawn item is handed to StringBuilderHelper.appendAndPrint with the prefix.
        ListUtils.shuffle(list, LogHelper.appendAndNewRandom(list, "chop", "obesity", "soy", "adverse"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Takes one clock reading and compares two later readings against it to choose a message. It
     * then formats a fresh Calendar through the helper chain for LogHelper.logWithDate.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantify cropland duplicate cater countermeasure desperate stuff troop gorilla jack traverse granite adventure presumably");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embody squash");
        } else {
            System.out.println("shabby indicative handout board finance");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("bacterium",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2,
                        ListUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe");
    }

    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("tack", "distract", "constrain", "accuse", "woodpecker");
        // The draw and its output come first, so they are finished before the unconditional throw
        // below.
        ListUtils.shuffle(list, LogHelper.appendAndNewRandom(list, "commence", "adhere", "puzzle", "mismanagement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // As in checkTimeAndFail, every call that reaches this block ends with a RuntimeException
        // whose cause is an Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
