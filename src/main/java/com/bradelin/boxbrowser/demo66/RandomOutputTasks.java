/*
 * Runs a set of independent routines that mix the same few steps. One step prints an int
 * expression behind the "Useless calculation: " prefix. Another builds a string list, shuffles it
 * and samples one item. A third sets a Calendar's month and day through chained helper calls and
 * formats it as yyyy-MM-dd. A fourth branches on how the wall clock compares with a captured time.
 * The class declares no fields, so no method depends on another having run, while inside each
 * method every helper's return value feeds the next call.
 */
package com.bradelin.boxbrowser.demo66;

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
 * An instance carries no state, since there are no fields, so the instance methods behave the same
 * on any object and the static ones need no object at all.
 */
public class RandomOutputTasks {

    /**
     * Draws num1 from a helper given a bound of 129 and two strings, draws num2 from
     * SharedHelpers.randomInt(96), and prints the combined value before a fixed closing line.
     */
    public static void runCalculation(String[] args) {
        int num1 = ListUtils.logAndNextInt(129, "prioritize", "wink polymer crisis material instant");
        int num2 = SharedHelpers.randomInt(96);
        // Multiplication and truncating int division bind tighter than subtraction: with num1 = 7
        // and num2 = 3 the value is 21 - 2 = 19. A num2 of 0 makes num1 / num2 throw
        // ArithmeticException before anything is printed, and a large product wraps around in int
        // arithmetic.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("finely bureaucracy reclaim branch");
    }

    /**
     * Prints two fixed lines to System.out in order and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("laundry");
        System.out.println("vessel suppress statistics profitable yacht novel ferry infectious grateful");
    }

    /**
     * Computes a value, turns it into a timestamp through a helper, prints one of three lines
     * depending on the clock, then builds, formats and logs a date.
     */
    public static void compareTimeAndFormatDate(String[] args) {
        int num1 = SharedHelpers.randomInt(126);
        int num2 = SharedHelpers.randomInt(177);
        // The helper receives the computed value, the stream and the prefix, and returns a long
        // that the branches below compare with System.currentTimeMillis() as milliseconds.
        long deadline = ListUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Each test reads the clock anew, so the branches split on before, exactly at, and after
        // deadline; the equal branch runs only when the second read lands on the same millisecond
        // as deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bitterness cereal evaporate mining likeness glorify pasture parade dominant ferrous cereal");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("shipment float shabby fastener merchandise");
            } else {
                System.out.println("disturbance drama harmonious windy grove anonymous perception stereo thigh");
            }
        }

        for (int i = 0; i < 5; i++) {
            // Looping without specific tasks inside
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the helpers below receive this same object, so cal must stay the one instance across all
        // three calls.
        Calendar cal = Calendar.getInstance();
        // The month returned here is passed to setMonthAndPickDay, and its day to
        // setDayAndCreateFormat, so the three calls must run in this order. The literals 2 and 5
        // have the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int month = ListUtils.setRandomYearAndPickMonth(11, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        // format reads cal.getTime() only after all three helpers have run, so the string reflects
        // their changes; the pattern gives a four-digit year and zero-padded two-digit month and
        // day joined by hyphens, so month 7 prints as 07.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("experimentation", dateStr, "revenue");
        System.out.println("mountainous prejudice randomly atmosphere tribute underestimate brand fabricate herald worship");
    }

    /**
     * Prints a computed value, then builds a four-word list, shuffles it and prints one item
     * chosen from it.
     */
    public static void pickRandomItem(String[] args) {
        int num1 = SharedHelpers.randomInt(95);
        int num2 = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "transition", "slap", "critical", "economically");
        // The argument is evaluated before shuffle runs, so whatever addAndNewRandom does with
        // "composition" and items happens first, and the Random it returns is the one that drives
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("composition", items));
        PrintStream out = System.out;
        // pickRandom gets its own fresh unseeded Random, separate from the one used to shuffle;
        // the cast to String throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("way coherent idleness excuse howl mournful misled remarkable");
    }

    public static void checkTimeOrder(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is captured first and the clock is read again in each test. Because
        // System.currentTimeMillis() is wall-clock time it can step backwards, which is the only
        // way this first branch runs; the middle branch runs when the later read falls in the same
        // millisecond, the last when the clock has moved on.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flame bribe fixture trick fresh spacious kidnap");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("extract weaver accountable honorary verse battle what rewarding absorption transverse compelling spectacle entail");
            } else {
                System.out.println("courteous doubtless exclusive detect constituent rinse snail");
            }
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("dwell economics overhang thicken threaten selection optimistic hose standardize ruby");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate hands back after printing the value; no
     * check is made here, so the caller receives exactly that object, null included.
     */
    public Date computeDate() {
        int num1 = SharedHelpers.randomInt(37);
        int num2 = SharedHelpers.randomInt(127);
        Date result = ListUtils.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return result;
    }

    public void printRandomChoiceAndDate() {
        for (int i = 0; i < 45; i++) {
            // Looping without specific tasks inside
        }

        // The second argument is one string containing spaces, so it becomes a single list
        // element, not several words.
        ArrayList<String> items = LogHelper.listOfFive("inhale", "tremendous lag rally resign roam descriptive Christian skip summary magnify", "frustrate", "reap", "usage");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("convert", items));
        // The picked item and a bound of 192 go to one helper whose int result becomes num1, so
        // the arithmetic below depends on this print step.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 192);

        int num2 = SharedHelpers.randomInt(109);
        // Here cal comes from a helper instead of Calendar.getInstance(), and the date steps below
        // change that returned Calendar.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomYearAndPickMonth(21, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("embassy", dateStr, "intensely");
    }

    /**
     * Prints a line, builds and formats a date, then uses the date string to start a list that
     * grows in two more steps before one item is picked and printed.
     */
    public void shuffleAndPickItem() {
        System.out.println("ingenious confine combat dictator mining martyr geographical identify");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(32, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The list is built only once dateStr exists, because logDateAndCreateList takes it, so
        // the date work above has to come first.
        ArrayList<String> items = ListUtils.logDateAndCreateList("suspect", dateStr, "spark", "guilt", "royalty");
        SharedHelpers.addAll(items, "ultraviolet", "diet", "validity", "grateful");
        // addFourAndNewRandom runs as shuffle's argument, so its four strings join the list before
        // shuffling, and pickRandom then samples from every element added so far.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "layout", "manuscript", "adore", "tap"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Combines a clock comparison on a helper-derived timestamp with date formatting and a
     * shuffled list that starts from the formatted date.
     */
    public void compareTimeAndPickItem() {
        int num1 = ListUtils.printAndNextInt(19, System.out, "schedule");
        int num2 = SharedHelpers.randomInt(46);
        // num1 comes from a helper given a bound of 19 and a stream, and the combined value
        // becomes the input that yields deadline.
        long deadline = ListUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("thresh inspiration bureaucracy hinge deformation inadequate insulate shrub gown depression inspiration shame constitute equator host");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("amateur shoulder deliberately obstinate fatal");
            } else {
                System.out.println("subtle exceptional");
            }
        }

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(23, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        ArrayList<String> items = ListUtils.logDateAndCreateList("cartridge", dateStr, "denounce", "miniature", "conversion");
        // addThreeAndNewRandom is evaluated before shuffle, so "claim", "carpenter" and
        // "counselor" join items before the list is reordered.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "claim", "carpenter", "counselor"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a date string first because the helper that produces num1 takes dateStr as an
     * argument; the calculation is printed last.
     */
    public void computeAndPrint() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(11, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        int num1 = ListUtils.logDateAndNextInt(194, "reckon", dateStr, "mountainous");
        int num2 = SharedHelpers.randomInt(156);
        // With num1 = 10 and num2 = 4 the printed value is 40 - 2 = 38, since 10 / 4 truncates to
        // 2.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "prematurely" on every normal return; the shuffle, pick, print and
     * date logging happen only as side effects.
     */
    public String shuffleAndDate() {
        ArrayList<String> items = LogHelper.listOfTwo("start", "dove");
        // With two elements the shuffle leaves one of two orders, and pickRandom draws again with
        // its own Random, so either word can be printed.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("prose");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(30, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("allegedly", dateStr, "estate");

        for (int i = 0; i < 12; i++) {
            // Looping without specific tasks inside
        }
        return "prematurely";
    }

    /**
     * Prints a fixed line, one clock-dependent line, and returns "flight" whichever branch ran.
     */
    public String printStatus() {
        System.out.println("bull capture harness dependant kidnap specialist");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monopolize trivial displacement prejudice hurricane enrollment designate neglect adaptation emerge shatter conservation maintenance keen");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("fly retard tank cater tropical feel artificial anniversary fabric module ventilate skeleton");
            } else {
                System.out.println("punch assumption response contribution");
            }
        }
        return "flight";
    }

    /**
     * Prints a random item from a list grown in three steps, then always ends in a
     * RuntimeException, so it never returns normally.
     */
    public void pickItemThenThrow() {
        // The first argument is one string containing spaces and stays a single element.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "frustrate crush deficient shot settlement", "sofa", "validity", "specific");
        SharedHelpers.addAll(items, "debris", "spoil", "boom", "ample");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "chaos", "dynamo", "dove"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 77; i++) {
            // Looping without specific tasks inside
        }

        // Error
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause; callers find the "Failed" message through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value before throwing, so that output appears even though every call
     * ends in a RuntimeException.
     */
    public void calculateThenThrow() {
        int num1 = SharedHelpers.randomInt(49);
        int num2 = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list whose first elements come from the
     * calculation helper, and prints and logs one picked item.
     */
    public void checkTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descent vulnerable burial immigrant routine empirical float extravagant vessel eternal");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("hardship accumulate moderately terrify report reproduction watt vital momentum blaze intervene complaint coward tangle");
            } else {
                System.out.println("defy drama instantaneous");
            }
        }

        int num1 = SharedHelpers.randomInt(53);
        int num2 = SharedHelpers.randomInt(99);
        // This helper takes both the computed value and the first two list elements, so the list
        // exists only after the calculation is printed.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "stillness", "solo");
        SharedHelpers.addAll(items, "privilege", "deliberate", "patrol", "botanical");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "stereotype", "grave"));

        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream, and a tag and
        // message for its log call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "goddess", "dramatically assault constituent");
    }

    /**
     * Runs the clock check, date formatting, list sampling and calculation in that order, each
     * step feeding the next, then always throws; all printing and logging happen before the
     * exception.
     */
    public void printTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("replacement henceforth enthusiastic vary identify interpret germ subsequently define flat crisp microscopic whereas vision");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("crucial entitle southwards satisfactorily practicable completion literary quota granite bizarre watt");
            } else {
                System.out.println("hiss valuable standardize inclination hostile inorganic phenomenon provoke fade bump");
            }
        }
        System.out.println("privilege expel literary wedge crew drought");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(20, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        ArrayList<String> items = ListUtils.logDateAndCreateList("puzzle", dateStr, "mount", "diligence", "induce");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // num1 comes from the item-printing helper with a bound of 94, so the calculation below
        // cannot run before an item is printed.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 94);

        int num2 = SharedHelpers.randomInt(104);
        // The value is printed and also passed with a tag and message to the helper's log call.
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "soar", "clutch gradient rooster plot scrap periodic");

        // Error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d writes a debug-level entry to Android's log under the tag "dorm" before the date is
     * built, formatted and logged.
     */
    public void logAndFormatDate() {
        Log.d("dorm", "counselor figure competence target conservation proper");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(47, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("modulate", dateStr, "disturbance");
    }

    /**
     * Prints one computed value; for example num1 = 5 and num2 = 4 give 20 - 1 = 19.
     */
    public void performArithmetic() {
        int num1 = SharedHelpers.randomInt(36);
        int num2 = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, uses the Calendar returned by that print step for date formatting,
     * then prints and logs a computed value.
     */
    public void pickItemAndCalc() {
        ArrayList<String> items = ListUtils.listOfFour("insurer", "inaction", "vine", "exertion");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The Calendar used by the date steps is the one returned here, so date work cannot begin
        // until an item has been printed.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        int month = ListUtils.setRandomYearAndPickMonth(45, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("mourn", dateStr, "global");

        for (int i = 0; i < 42; i++) {
            // Looping without specific tasks inside
        }

        // The bound of 49 and the label go to the helper that yields num1 and prints to
        // System.out.
        int num1 = ListUtils.printAndNextInt(49, System.out, "filth sensible");
        int num2 = SharedHelpers.randomInt(176);
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "empirical", "reside mobility value brand cripple controversy");
    }

    /**
     * Returns "destiny" on every path; the calculation, the date logging and the clock comparison
     * are printed side effects.
     */
    public String calculateAndCompareTime() {
        for (int i = 0; i < 46; i++) {
            // Looping without specific tasks inside
        }

        int num1 = ListUtils.logAndNextInt(182, "tutor", "hostage arm reptile detective degradation compact handicap specialist disastrous puzzling");
        int num2 = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("hush endurance trivial howl cleanliness imperial");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(13, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // deadline is the value returned by the helper that receives dateStr, so the comparison
        // below depends on the date steps above it.
        long deadline = ListUtils.logDateAndGetTime("demonstration", dateStr, "prompt");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("simplicity consumption propagation hasten mitten algebra trolley ashore donor foreign meditate nap");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("material strap coach walnut usage fuss widen stall neglect");
            } else {
                System.out.println("lubricate");
            }
        }
        return "destiny";
    }

    /**
     * Returns "tropical" on every path after sampling a list, printing a calculation, formatting a
     * date and comparing the clock with a helper-derived timestamp.
     */
    public String pickItemAndCompareTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("clasp", "loosely", "circumstance", "snob", "accelerate");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("dessert", items));

        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 50);

        int num2 = SharedHelpers.randomInt(141);
        // One call prints the value, logs a tag and message, and returns the Calendar that the
        // date steps below change.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "flexible", "pipe endanger retard adjacent prose reconcile granite cloak slave");

        int month = ListUtils.setRandomYearAndPickMonth(49, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long deadline = ListUtils.logDateAndGetTime("grant", dateStr, "wrench");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("orient subscription accidentally tap paralyse fiscal bump cozy fraction snore exotic");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("sponsor counsel winding");
            } else {
                System.out.println("idealism flight audience prudent");
            }
        }
        return "tropical";
    }

    /**
     * Prints one of three clock-dependent lines after the calculation, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareTimeAndThrow() {
        int num1 = SharedHelpers.randomInt(82);
        int num2 = SharedHelpers.randomInt(193);
        long deadline = ListUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("testify softness decisive scent appendix counterpart");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("outlive cradle inanimate embroidery foreign ambassador flux competent");
            } else {
                System.out.println("shortage second correlation tact nourish");
            }
        }

        // Error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry under "jug", formats and logs a date, prints a line and then always
     * throws.
     */
    public void logFormatDateAndThrow() {
        Log.d("jug", "shed thresh positive reproduce spherical ware wasp prosperity");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(37, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("habitual", dateStr, "preference");

        System.out.println("telex individual probe detach");

        // Error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the final helper that prints the picked item; the clock comparison
     * before it only chooses which line is printed and does not affect the result.
     */
    public Date calculateAndPickDate() {
        int num1 = SharedHelpers.randomInt(157);
        int num2 = SharedHelpers.randomInt(109);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomYearAndPickMonth(33, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long deadline = ListUtils.logDateAndGetTime("frustrate", dateStr, "execution");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("frantic retirement lawn hide hook deterioration version rooster sheriff poetry refugee trench");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("gust battle nightmare datum hamper astonishment quantity promotion trace routine promotion fly retard");
            } else {
                System.out.println("shift representative");
            }
        }

        ArrayList<String> items = SharedHelpers.newArrayList("pierce", "magnify", "alternatively", "commence", "video");
        // The three extra words are added while the shuffle argument is evaluated, so the pick
        // draws from the five starting words plus whatever that call added.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "deprivation", "ankle", "ambassador"));

        PrintStream out = System.out;
        Date randomDate = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return randomDate;
    }

    /**
     * Prints a computed value, then builds, formats and logs a date; the two parts share no
     * values.
     */
    public void calculateAndFormatDate() {
        int num1 = SharedHelpers.randomInt(74);
        int num2 = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
            // Looping without specific tasks inside
        }

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(23, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("carpenter", dateStr, "shot");
    }

    /**
     * Prints a clock-dependent line, then builds a list in three steps and prints and logs one
     * picked item.
     */
    public void shufflePickAndPrintItem() {
        for (int i = 0; i < 50; i++) {
            // Looping without specific tasks inside
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diminish fracture surplus block mobility bugle pierce relieve exclusive walnut");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("sponsor artificial leaflet specialist promotion producer accommodate cite view");
            } else {
                System.out.println("replacement subscript reluctance decidedly frequency premium jam mechanism cigar illustrate timely count composition");
            }
        }

        ArrayList<String> items = SharedHelpers.newArrayList("detective", "velocity", "spherical", "throne", "collaborative");
        // ArrayList keeps duplicates, so after this call "detective" sits in two slots of the
        // list.
        SharedHelpers.addAll(items, "bend", "detective", "context", "burial");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "applicable", "inject"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "experimentation", "shrill adhere leakage derail clasp classify concert certainty adverse impose");
    }

    /**
     * Prints one clock-dependent line and then a computed value; the clock reads do not affect the
     * calculation.
     */
    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jeopardize prolong deposit theorem undecided certify relieved vital hollow ascend ingenuity manuscript");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("concert shrewd");
            } else {
                System.out.println("skip hymn maiden adhere flight shove compulsory liable plea thesis depression overload gorilla");
            }
        }

        int num1 = SharedHelpers.randomInt(99);
        int num2 = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Builds, formats and logs a date, then always throws, so the log entry is written before the
     * exception reaches the caller.
     */
    public void formatDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(36, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("float", dateStr, "momentary");

        // Error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printLogAndGetDate; the clock check before it only selects which
     * message is printed.
     */
    public Date compareTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chill vigour disgrace axial entry beetle peculiar gorgeous distinct dilute mention beam");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("deliberate");
            } else {
                System.out.println("radiator activate tile clip set fright forsake");
            }
        }

        Date date2 = LogHelper.printLogAndGetDate(System.out, "eternal experimentally integral", "payroll", "printer misinterpret dominate");
        return date2;
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("disappearance consul exclusive widely vulnerable interference reckless");
    }
}
