/*
 * Groups standalone routines that print fixed lines to System.out, write Android debug log
 * entries, and call helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. One
 * recurring step passes a single Calendar through setYear, setMonth and setDayAndGetFormat, with
 * each int result feeding the next call, and then formats that Calendar's time with the pattern
 * yyyy-MM-dd. Other recurring steps fill a raw list, shuffle it and pick one element; combine two
 * ints as a*b - a/b and print the result; and compare a millisecond time with fresh clock reads to
 * choose one of three messages. The class has no fields, so its methods share no state and can be
 * called in any order. Six methods end by wrapping a checked Exception in a RuntimeException, so a
 * call to any of them never returns normally.
 */
package com.bradelin.boxbrowser.demo53;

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
 * Holds four static methods and a set of instance methods, none of which reads another's result.
 * Instance methods use no instance state, so any instance behaves the same as any other.
 */
public class FillerTasks2 {

    /**
     * Prints one of three clock-dependent lines, builds a date stamp from the current Calendar,
     * logs it through ListUtils, and prints a closing line. The indicate argument is not read.
     */
    public static void checkTimeAndPrintDate(String[] indicate) {
        for (int i = 0; i < 18; i++) {
        }
        // The baseline is read immediately before the comparison, so the first branch runs only if
        // the wall clock moves backwards between the two reads. The middle branch makes a third
        // read: for example, with a baseline of 1000, it prints only if that third read is still
        // 1000. Any tick to 1001 sends control to the last branch.
        long condition_baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < condition_baseline) {
            System.out.println("gamble valve overturn commonsense kidnap achieve ineffective");
        } else if (System.currentTimeMillis() == condition_baseline) {
            System.out.println("soy pressure subsidiary drawback garlic");
        } else {
            System.out.println("historic mobilize correlation dolphin clue deposit fake trace ambitious abolish spectrum");
        }

        // Java evaluates the nested calls from the inside out. setYear receives the calendar
        // first, its int result becomes the third argument of setMonth, and setMonth's int becomes
        // the day used below. All three helpers get the same Calendar object.
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(
                calendar,
                Calendar.MONTH,
                ListUtils.setYear(
                        31,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );

        // The receiver setDayAndGetFormat(...) is evaluated before calendar.getTime(). The
        // formatted time therefore reflects whatever the three helpers did to the calendar, not
        // the instant it was created.
        String stamp = ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DATE,
                day,
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The stamp is handed to the logging helper along with four fixed strings. Nothing is
        // returned or reused afterwards.
        ListUtils.logDateAndMessage("miniature", stamp, "proposition", "cornerstone", "edit length herald");

        System.out.println("perfect thermal competent manuscript competent mosque transition rigid jail");
    }

    /**
     * Builds a list seeded by a date-stamp log call, extends and shuffles it, and prints a
     * randomly chosen entry. It then derives a number from that print, combines it with a random
     * int and prints the result. The instances argument is not read.
     */
    public static void shuffleListAndPrint(String[] instances) {
        Calendar calendar = Calendar.getInstance();
        // The date stamp is built inline with the same setYear, setMonth and setDayAndGetFormat
        // chain used elsewhere. It is the second argument of logDateAndCreateList, whose raw
        // ArrayList result is used as the working list below.
        ArrayList decline_list = ListUtils.logDateAndCreateList(
                "embody",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        ListUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setYear(
                                        26,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "forge",
                "discourage",
                "consumer"
        );

        // Appends four fixed strings, so they take part in the shuffle and random pick that
        // follow.
        SharedHelpers.addAll(decline_list, "response", "emission", "console", "dissipate");
        // Arguments are evaluated before shuffle runs. addTwoItemsAndGetRandom therefore finishes
        // first, and its Random is then used to shuffle the same list object it was given.
        ListUtils.shuffle(decline_list, ListUtils.addTwoItemsAndGetRandom(decline_list, "permanent", "pose"));
        PrintStream ps = System.out;
        // A fresh unseeded Random is created for each pick, so the chosen element can differ
        // between runs even after an identical shuffle.
        String chosen = (String) ListUtils.pickRandom(decline_list, new Random());
        // The print helper also returns an int, and 145 is passed through to it. That int becomes
        // the first operand of the calculation.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosen, ps, 145);
        int second = SharedHelpers.randomInt(126);
        // Uses integer division, which truncates toward zero. For example, first 7 and second 3
        // give 21 - 2 = 19, and first 5 and second 9 give 45 - 0 = 45. If randomInt returns 0, the
        // division throws ArithmeticException before anything further is printed.
        int calculation = first * second - first / second;
        // The result is printed behind the given label, and two extra strings go to the helper
        // with it.
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "generous", "dropout");
        System.out.println("material transcend outsource justified achieve ideologically enhance capital");
    }

    /**
     * Prints a random-based calculation, compares the time value returned by the print helper with
     * the clock to pick one of three lines, and then writes a debug log entry. The inputs argument
     * is not read.
     */
    public static void compareCalcAndLog(String[] inputs) {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(44);
        // second comes from randomInt(44). If it is 0, this line throws ArithmeticException and
        // nothing after it runs.
        int calculation = first * second - first / second;
        // found_time comes from the print helper rather than from the clock here, so which branch
        // follows depends on how that value relates to two later clock reads.
        long found_time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        boolean exceed_threshold = System.currentTimeMillis() < found_time;

        if (exceed_threshold) {
            System.out.println("ingenuity retailer worship puzzle");
        } else {
            // A second clock read is made here, not reused from the comparison above. A
            // millisecond tick between the reads sends control to the last branch.
            if (System.currentTimeMillis() == found_time) {
                System.out.println("hearty moderately fence telex lengthen layman");
            } else {
                System.out.println("urgent capacitance Thanksgiving pickle watery mechanics cosmic refinery adore scent hydrocarbon");
            }
        }

        // Writes a debug-level entry through android.util.Log with a fixed tag and message.
        Log.d("initiative", "tone isolation assumption watchful pickle");
        System.out.println("collide criteria");
    }

    /**
     * Formats a date stamp, logs it and gets back a time used to choose one of three lines, then
     * prints a random calculation. The tokens argument is not read.
     */
    public static void printDateAndCalc(String[] tokens) {
        Calendar clock_instance = Calendar.getInstance();
        int day = ListUtils.setMonth(
                clock_instance,
                Calendar.MONTH,
                ListUtils.setYear(
                        28,
                        1970,
                        clock_instance,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );

        String timestamp = ListUtils.setDayAndGetFormat(
                clock_instance,
                Calendar.DATE,
                day,
                "yyyy-MM-dd"
        ).format(clock_instance.getTime());

        // The logging helper returns a long that is compared with the clock below. Which branch
        // runs is decided by that value, not by a time read in this method.
        long tick = ListUtils.logDateAndGetTime(
                "descendant",
                timestamp,
                "atom"
        );

        boolean less_than_now = System.currentTimeMillis() < tick;

        if (less_than_now) {
            System.out.println("anxiety lofty regain expedition dry herald thrifty interpret");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("rooster paradise overstate determine cuckoo distinctive slang instantaneous embrace mint descendant testify");
        } else {
            System.out.println("interact maiden foster enchant mystery revenue inject tempting versatile gratitude continental detach conception rascal");
        }

        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(39);
        // Integer arithmetic as elsewhere: first 10 and second 4 give 40 - 2 = 38. A second value
        // of 0 makes the division throw ArithmeticException.
        int value = first * second - first / second;
        ListUtils.printCalculation(
                value,
                System.out,
                "Useless calculation: "
        );

        System.out.println("interface stammer specimen exemplify inexhaustible");
    }

    /**
     * Shuffles five fixed words, prints one at random, and branches on the time returned by that
     * print. It then formats and logs a date stamp through LogHelper.
     */
    public void randomItemAndCompare() {
        // A generic ArrayList<String> is used here, unlike the raw lists in the other methods, so
        // its elements are typed as String.
        ArrayList<String> container = SharedHelpers.newArrayList(
                "boiler",
                "substantial",
                "blush",
                "imitate",
                "cavity"
        );

        ListUtils.shuffle(
                container,
                new Random()
        );

        PrintStream out = System.out;
        // pickRandom runs as an argument before printItemAndGetTime is called. The returned long
        // anchors the three-way comparison that follows.
        long anchor = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(container, new Random()),
                out
        );

        boolean future_hit = System.currentTimeMillis() < anchor;

        if (future_hit) {
            System.out.println("incense pants program intelligent lessen");
        } else {
            // Reads the clock again instead of reusing the value from the first comparison, so the
            // two checks can see different milliseconds.
            if (System.currentTimeMillis() == anchor) {
                System.out.println("detect fuss mercury testify memorable keen gradient kinetic overtake democracy");
            } else {
                System.out.println("wrestle hijack ordinarily");
            }
        }

        System.out.println("legislator bearing embody cartoon souvenir interior pasture");

        // A second Calendar is created after the printing and branching above, so its starting
        // time is later than the list work. The same nested helper chain then runs on it.
        Calendar clock_instance = Calendar.getInstance();
        int day = ListUtils.setMonth(
                clock_instance,
                Calendar.MONTH,
                ListUtils.setYear(
                        20,
                        1970,
                        clock_instance,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );

        String timestamp = ListUtils.setDayAndGetFormat(
                clock_instance,
                Calendar.DATE,
                day,
                "yyyy-MM-dd"
        ).format(clock_instance.getTime());

        // Logs the stamp through LogHelper rather than ListUtils. The result, if any, is not kept.
        LogHelper.logDate(
                "industrious",
                timestamp,
                "capacitor"
        );

    }

    /**
     * Prints and builds a list, shuffles it, prints a random element, and branches on the returned
     * time. It then formats and logs a date stamp and prints a calculation built from the log
     * call's number. The returned String is the same fixed value on every call that completes.
     */
    public String buildRandomReport() {
        PrintStream out_channel = System.out;
        String message_tag = "outcome satisfactorily orbit novel softness tower";
        // The helper receives the output stream and a message along with three words. Its raw
        // ArrayList result is the list that gets shuffled and sampled.
        ArrayList unordered_list = ListUtils.printAndCreateList(
                out_channel,
                message_tag,
                "plea",
                "experimentally",
                "hail"
        );

        ListUtils.shuffle(
                unordered_list,
                new Random()
        );

        PrintStream item_channel = System.out;
        String label = "Random item from list: ";
        String value = (String) ListUtils.pickRandom(
                unordered_list,
                new Random()
        );

        // A new StringBuilder is made for each call, so the label starts fresh every time. The
        // returned long drives the branch below.
        long time_bridge = ListUtils.printItemAndGetTime(
                new StringBuilder(label),
                value,
                item_channel
        );

        boolean now_earlier = System.currentTimeMillis() < time_bridge;

        if (now_earlier) {
            System.out.println("analytical sweetness prediction perception shortage confer dessert productivity agenda");
        } else if (System.currentTimeMillis() == time_bridge) {
            System.out.println("ferry");
        } else {
            System.out.println("chill");
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(
                calendar,
                Calendar.MONTH,
                ListUtils.setYear(
                        19,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );

        String tag = ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DATE,
                day,
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // 144 and the date stamp go to the logging helper, and its int result becomes the first
        // operand of the calculation.
        int num = ListUtils.logDateAndGetNumber(
                144,
                "poetry",
                tag,
                "dictator"
        );
        int divisor = SharedHelpers.randomInt(99);
        // Computes num times divisor minus num divided by divisor. For example, num 20 and divisor
        // 6 give 120 - 3 = 117. A divisor of 0 throws ArithmeticException before the print and the
        // return.
        int shift = num * divisor - num / divisor;
        ListUtils.printCalculation(shift, System.out, "Useless calculation: ");
        String code_string = "trivial";
        // The return value does not depend on the list, the time or the calculation above.
        return code_string;
    }

    /**
     * Builds a date-seeded list, adds to it, shuffles it, prints a random entry, and then runs the
     * clock comparison on a freshly read time.
     */
    public void shuffleAndCompareTime() {
        Calendar clock = Calendar.getInstance();
        // The date-stamp chain is nested in a single expression. The innermost setYear runs first
        // on clock, and getTime is read last, after the three helpers have run.
        ArrayList decline_list = ListUtils.logDateAndCreateList("adore", ListUtils.setDayAndGetFormat(clock, Calendar.DATE, ListUtils.setMonth(clock, Calendar.MONTH, ListUtils.setYear(21, 1970, clock, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "faultless", "depression", "dreadful");
        // addItemAndGetRandom is evaluated before shuffle, so it is done with the list before the
        // shuffle starts.
        ListUtils.shuffle(decline_list, ListUtils.addItemAndGetRandom("prophecy", decline_list));
        PrintStream ps = System.out;
        String chosen = (String) ListUtils.pickRandom(decline_list, new Random());
        // Combines the label and the chosen item in the builder and writes the result to ps.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, ps);

        System.out.println("scholarship excessively fright endure watery deform shipbuilding pause");

        // ts is read on the line just before the comparison. As in the other methods, the first
        // branch needs the wall clock to step backwards between reads.
        long ts = System.currentTimeMillis();
        boolean exceed_threshold = System.currentTimeMillis() < ts;
        if (exceed_threshold) {
            System.out.println("miracle garment clasp");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hostility reception restrain transform countermeasure regulation massive");
        } else {
            System.out.println("inevitable milestone awkward theme consumption peripheral bore deposition induce assimilate chop shift alongside");
        }

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a random calculation, takes the Calendar returned by that print helper, and runs the
     * date-stamp chain on it before logging the stamp.
     */
    public void logCalendarCalc() {
        for (int i = 0; i < 27; i++) {
        }
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(96);
        int calculation = first * second - first / second;
        // The Calendar comes from LogHelper rather than Calendar.getInstance(), so its starting
        // time is whatever that helper supplies.
        Calendar now = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // setYear, setMonth and the day formatting below all act on that returned Calendar object.
        int day = ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setYear(28, 1970, now, Calendar.YEAR, 12), 28, 1);
        String timestamp = ListUtils.setDayAndGetFormat(now, Calendar.DATE, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("execution", timestamp, "disservice");
        System.out.println("enrollment straightforward arch constraint expedition mortality");
    }

    /**
     * Shuffles a two-word list, prints one word and writes a debug log entry. It then always ends
     * by throwing a RuntimeException.
     */
    public void pickRandomThenThrow() {
        // With two elements, the shuffle can give only two orders, and the random pick chooses
        // between the same two words either way.
        ArrayList decline_list = LogHelper.createList("blame", "liberation");
        ListUtils.shuffle(decline_list, new Random());
        PrintStream ps = System.out;
        String chosen = (String) ListUtils.pickRandom(decline_list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, ps);
        System.out.println("inferior split");
        for (int i = 0; i < 17; i++) {
        }
        String message = "unstable wield monster sovereign undertake redefine eloquent claim wrench inaction";
        Log.d("expect", message);
        // The checked Exception is caught at once and rethrown wrapped, so the method throws an
        // unchecked RuntimeException whose cause carries the message Failed. Callers do not need a
        // throws clause for it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and branches on the time returned by that print, then formats and logs
     * a date stamp. It finally builds, shuffles and samples a list and prints the chosen entry.
     */
    public void runBranchingReport() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(68);
        int calculation = first * second - first / second;
        // This helper receives two extra strings besides the value and the label, and returns the
        // long compared below.
        long tick = LogHelper.printCalculationLogAndGetTime(calculation, System.out, "Useless calculation: ", "denote", "threshold pest prosperity stress gradient reproduction reunion affiliate");
        boolean exceed_threshold = System.currentTimeMillis() < tick;
        if (exceed_threshold) {
            System.out.println("impart capital notion regiment handy jeopardize initiative controversial texture disorder");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("exert publicize erect enterprise sample monopolize commission composer notwithstanding jack exclusive definite");
        } else {
            System.out.println("console slave snore nun");
        }
        Calendar clock_instance = Calendar.getInstance();
        // The same Calendar goes through setYear, setMonth and setDayAndGetFormat before getTime
        // is read, all in one expression.
        String stamp = ListUtils.setDayAndGetFormat(clock_instance, Calendar.DATE, ListUtils.setMonth(clock_instance, Calendar.MONTH, ListUtils.setYear(36, 1970, clock_instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(clock_instance.getTime());
        LogHelper.logDate("trap", stamp, "assassinate");
        ArrayList decline_list = ListUtils.printAndCreateList(System.out, "refreshing resignation dictator hiss", "noted", "monarch", "expenditure");
        // addThreeItemsAndGetRandom is given the list that shuffle then reorders with the Random
        // it returns.
        ListUtils.shuffle(decline_list, ListUtils.addThreeItemsAndGetRandom(decline_list, "gamble", "perfect", "position"));
        PrintStream ps = System.out;
        String chosen = (String) ListUtils.pickRandom(decline_list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, ps);
    }

    /**
     * Builds a ten-word list, adds to it, shuffles it, prints one entry, and always ends by
     * throwing a RuntimeException that wraps an Exception.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 47; i++) {
        }
        // Starts with five words, and addAll brings it to nine before the helper on the
        // next-but-one line runs.
        ArrayList decline_list = SharedHelpers.newArrayList("deviate", "shorten", "circulation", "superiority", "flee");
        SharedHelpers.addAll(decline_list, "Catholic", "choice", "evaporate", "artificial");
        // The helper receives the word first and the list second, the reverse of the two- and
        // three-item variants.
        ListUtils.shuffle(decline_list, ListUtils.addItemAndGetRandom("permeate", decline_list));
        PrintStream ps = System.out;
        String chosen = (String) ListUtils.pickRandom(decline_list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, ps);

        // Nothing after this block runs. Every call ends with the RuntimeException, and its cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples and prints from a shuffled list, logs a message, and formats and logs a date stamp.
     * It returns the Date produced by the final calculation print.
     */
    public Date computeDateCalc() {
        ArrayList decline_list = ListUtils.printAndCreateList(System.out, "psychology measure cater grant bore nut strange deficient", "nominate", "impulse", "initiative");
        // The helper runs as an argument before shuffle, so it is done with the list before the
        // shuffle begins.
        ListUtils.shuffle(decline_list, ListUtils.addItemAndGetRandom("election", decline_list));
        PrintStream ps = System.out;
        String chosen = (String) ListUtils.pickRandom(decline_list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, ps);
        for (int i = 0; i < 13; i++) {
        }
        String message = "vein penalty";
        Log.d("nickname", message);
        Calendar clock = Calendar.getInstance();
        int day = ListUtils.setMonth(clock, Calendar.MONTH, ListUtils.setYear(16, 1970, clock, Calendar.YEAR, 12), 28, 1);
        String timestamp = ListUtils.setDayAndGetFormat(clock, Calendar.DATE, day, "yyyy-MM-dd").format(clock.getTime());
        // The stamp and 136 go to the logging helper. Its int result is combined with a random
        // divisor on the lines that follow.
        int value = ListUtils.logDateAndGetNumber(136, "essential", timestamp, "reception");
        int divisor = SharedHelpers.randomInt(136);
        // For example, value 30 and divisor 7 give 210 - 4 = 206. A divisor of 0 throws
        // ArithmeticException, and no Date is returned.
        int calculation = value * divisor - value / divisor;
        // The returned Date is whatever printCalculationAndGetDate produces after printing.
        return ListUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug message, then formats the current Calendar through the helper chain and
     * logs the stamp.
     */
    public void logContrastDate() {
        Log.d("instinctively", "avail scratch stone float foster periodical youngster summon");
        Calendar now = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(now, Calendar.DATE, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setYear(21, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("contrast", formatted, "overstate");
    }

    /**
     * Prints one fixed line and returns a fixed word, with no other effects.
     */
    public String printOvercharge() {
        System.out.println("overcharge extinction");
        return "solid";
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void printAndThrow() {
        System.out.println("frequency steal mock shrill indicative blue imitate reunion solidarity fertility");
        long current_time = System.currentTimeMillis();
        boolean exceed_threshold = System.currentTimeMillis() < current_time;
        if (exceed_threshold) {
            System.out.println("slack");
        } else {
            if (System.currentTimeMillis() == current_time) {
                System.out.println("paralyze regulation context integral assert courtesy burglar violent beforehand misled breezy particle");
            } else {
                System.out.println("tuberculosis constant satellite assault composition assimilate rate collaborate validation grind excursion float");
            }
        }
        // The throw inside try is caught right away, so the only thing that leaves this method is
        // the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds, extends, shuffles and samples a list, prints the chosen entry, and returns a fixed
     * word that does not depend on the pick.
     */
    public String shuffleAndReturn() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList decline_list = ListUtils.printAndCreateList(System.out, "interpretation pattern extent standardize", "pursuit", "hoist", "environmental");
        // The two extra words are passed to the helper, whose Random then drives the shuffle of
        // the same list.
        ListUtils.shuffle(decline_list, ListUtils.addTwoItemsAndGetRandom(decline_list, "wind", "deflection"));
        PrintStream ps = System.out;
        String chosen = (String) ListUtils.pickRandom(decline_list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, ps);
        String keyword = "outside";
        return keyword;
    }

    /**
     * Prints a calculation and takes the list returned by that print helper, extends it, shuffles
     * it, and prints one random entry.
     */
    public void shuffleListPrint() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(144);
        // first ranges over whatever randomInt(13) yields. If second is 0, this throws
        // ArithmeticException before any list exists.
        int calculation = first * second - first / second;
        ArrayList color_group = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "ineffective", "longitude strive");
        // Two addAll calls append eight words to the list returned by the calculation helper.
        SharedHelpers.addAll(color_group, "virtual", "vaccinate", "cavity", "identical");
        SharedHelpers.addAll(color_group, "classic", "inject", "capacity", "dare");
        // Only the reference is copied: decline_list and color_group name the same list, so the
        // shuffle below reorders both.
        ArrayList decline_list = color_group;
        // The three words go to the helper before shuffle uses its Random on the same list.
        ListUtils.shuffle(decline_list, ListUtils.addThreeItemsAndGetRandom(decline_list, "regarding", "modernize", "tickle"));
        PrintStream ps = System.out;
        String chosen = (String) ListUtils.pickRandom(decline_list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, ps);

        System.out.println("kit");
    }

    /**
     * Logs a debug message, prints one of three clock-dependent lines, and returns a fixed word.
     */
    public String logAndCompareTime() {
        String message = "nominate pirate";
        Log.d("dust", message);
        for (int i = 0; i < 44; i++) {
        }
        // timestamp is read just before the comparison, so the first branch needs the wall clock
        // to move backwards.
        long timestamp = System.currentTimeMillis();
        boolean exceed_threshold = System.currentTimeMillis() < timestamp;
        if (exceed_threshold) {
            System.out.println("squalor positively accord cartridge drift yacht trader throne confrontational appoint tedious suppress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drainage repeal accurate wharf speculate prospect destination competitor gathering dweller ruling");
        } else {
            System.out.println("persuasion attendant virtually convert permanent rectify predominantly ally scent comply resent elimination distinctive luxurious harsh");
        }
        String keyword = "deprive";
        return keyword;
    }

    /**
     * Logs and prints fixed text, prints one of three clock-dependent lines, then always throws a
     * RuntimeException that wraps an Exception.
     */
    public void logAndThrowFailure() {
        String joke = "equation optical inherent migrate";
        Log.d("discourse", joke);
        System.out.println("ambiguous lack disadvantage composite dynamo");
        long timestamp = System.currentTimeMillis();
        // recent is true only if the second read is earlier than the first, which requires the
        // wall clock to step back.
        boolean recent = System.currentTimeMillis() < timestamp;
        if (recent) {
            System.out.println("significant body respective combination amateur portion filter motivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge elevate tensile circulation consultancy applicable miniature consumption harsh fabricate fertility restructure earnings");
        } else {
            System.out.println("degeneration");
        }
        // Every call ends here with the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug log entry with a fixed tag and message.
     */
    public void logLocality() {
        String message = "locality composite";
        Log.d("prevention", message);
    }

    /**
     * Formats and logs a date stamp, branches on the time returned by the log call, and returns
     * the Date produced by printing a random calculation.
     */
    public Date checkTimeAndCalc() {
        Calendar clock_instance = Calendar.getInstance();
        String stamp = ListUtils.setDayAndGetFormat(clock_instance, Calendar.DATE, ListUtils.setMonth(clock_instance, Calendar.MONTH, ListUtils.setYear(40, 1970, clock_instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(clock_instance.getTime());
        // The long returned here, not a clock read, is the value compared with the current time
        // below.
        long tick = ListUtils.logDateAndGetTime("charge", stamp, "outline");
        boolean exceed_threshold = System.currentTimeMillis() < tick;
        if (exceed_threshold) {
            System.out.println("deposit controversy confidential undermine virgin proficient distortion dignity shipbuilding sensation initiative valve membership hospitality");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("deposition signify premium carry violation rustle stalk association");
        } else {
            System.out.println("subscribe graze");
        }
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(167);
        // For example, first 9 and second 4 give 36 - 2 = 34 before printing. A second value of 0
        // throws ArithmeticException, and nothing is returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then prints a random
     * calculation.
     */
    public void printCompareAndCalc() {
        System.out.println("otherwise modesty");
        long current_time = System.currentTimeMillis();
        // A long is a primitive, so this copies the value. recorded_time keeps the first reading
        // no matter what the clock does afterwards.
        long recorded_time = current_time;
        boolean exceed_threshold = System.currentTimeMillis() < recorded_time;
        if (exceed_threshold) {
            System.out.println("coach cafeteria bacterium shortcut excuse throne disconnect fixture duplication overseas collide");
        } else if (System.currentTimeMillis() == recorded_time) {
            System.out.println("Thanksgiving blame postal enclosure cover distribution gravel move fantastic influence ohm nominate");
        } else {
            System.out.println("indifferent ruin destructive whisper blush stern forge responsible excessively");
        }
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(20);
        // For example, first 100 and second 7 give 700 - 14 = 686. If second is 0, the division
        // throws ArithmeticException before the print.
        int shift = first * second - first / second;

        ListUtils.printCalculation(shift, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a random calculation and uses the time returned by that print to choose one of three
     * lines.
     */
    public void printCalcThenCompare() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(26);
        int calculation = first * second - first / second;

        // stamp comes from the print helper, so the branch below depends on how it compares with
        // two later clock reads.
        long stamp = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        boolean exceed_threshold = System.currentTimeMillis() < stamp;

        if (exceed_threshold) {
            System.out.println("aspect acquaint dome infectious enhance solution");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ridiculous rebellion ginger speculate litter facilitate shame punch illustrate diligence watchful worship");
        } else {
            System.out.println("consumption momentary");
        }
    }

    /**
     * Logs a fixed debug line, then always throws a RuntimeException that wraps an Exception with
     * the message Failed.
     */
    public void logAndThrowException() {
        String line = "henceforth responsibility deliberately lawn monarch tape ass";
        Log.d("monopolize", line);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a message and builds a list seeded by a date-stamp log call. It extends, shuffles and
     * samples that list, prints a calculation derived from the chosen item's print, and returns a
     * fixed word.
     */
    public String shuffleAndCalc() {
        String message = "remainder switch unethical throne Islam roundabout gleam champion inorganic countermeasure";
        Log.d("calculus", message);
        Calendar calendarInstance = Calendar.getInstance();
        // The helper's result is assigned to a typed ArrayList<String>, so the elements read later
        // are treated as String.
        ArrayList<String> collectedElements = ListUtils.logDateAndCreateList(
                "substantial",
                ListUtils.setDayAndGetFormat(
                        calendarInstance,
                        Calendar.DATE,
                        ListUtils.setMonth(
                                calendarInstance,
                                Calendar.MONTH,
                                ListUtils.setYear(
                                        10,
                                        1970,
                                        calendarInstance,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime()),
                "evolution",
                "identical",
                "limb"
        );

        SharedHelpers.addAll(collectedElements, "casualty", "hesitate", "untie", "odds");
        // addItemAndGetRandom runs before shuffle and returns the Random used to reorder the same
        // list.
        ListUtils.shuffle(collectedElements, ListUtils.addItemAndGetRandom("impose", collectedElements));

        PrintStream out = System.out;
        String label = "Random item from list: ";
        String selectedElement = (String) ListUtils.pickRandom(collectedElements, new Random());
        // The print helper receives 177 and returns an int that becomes the first operand below.
        int randomRepresentation = ListUtils.printItemAndGetNumber(new StringBuilder(label), selectedElement, out, 177);

        int sampleFactor = SharedHelpers.randomInt(89);
        // For example, 50 and 8 give 400 - 6 = 394. If sampleFactor is 0, the division throws
        // ArithmeticException and the method never returns.
        int scaledResult = randomRepresentation * sampleFactor - randomRepresentation / sampleFactor;
        ListUtils.printCalculation(
                scaledResult,
                System.out,
                "Useless calculation: "
        );

        for (int index = 0; index < 26; index++) {
        }
        System.out.println("hesitate formal equilibrium spacious diplomatic");
        String answerOfKeyword = "majesty";
        return answerOfKeyword;
    }

    /**
     * Writes one debug log entry using the local tag and message.
     */
    public void logBlaze() {
        String tag = "blaze";
        String message = "capability frontier restrict coach migrate duplicate gallery";
        Log.d(tag, message);
    }

    /**
     * Formats a date stamp inline and logs it through ListUtils. The returned number is combined
     * with a random divisor and printed.
     */
    public void calcDateTotal() {
        Calendar clock_cursor = Calendar.getInstance();
        // The innermost setYear runs first, and the formatted stamp is the third argument to
        // logDateAndGetNumber.
        int value = ListUtils.logDateAndGetNumber(10, "shorthand", ListUtils.setDayAndGetFormat(clock_cursor, Calendar.DATE, ListUtils.setMonth(clock_cursor, Calendar.MONTH, ListUtils.setYear(21, 1970, clock_cursor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(clock_cursor.getTime()), "smuggle");
        int divisor = SharedHelpers.randomInt(75);
        // For example, value 12 and divisor 5 give 60 - 2 = 58. A divisor of 0 throws
        // ArithmeticException before printing.
        int numeric_product = value * divisor - value / divisor;
        ListUtils.printCalculation(numeric_product, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, formats and logs a date stamp, and prints a line.
     * It then always throws a RuntimeException that wraps an Exception.
     */
    public void compareTimeAndLogDate() {
        long ticks = System.currentTimeMillis();
        boolean exceed_threshold = System.currentTimeMillis() < ticks;

        if (exceed_threshold) {
            System.out.println("hydraulic balcony stalk filter authorities crisp diagnose challenge subscription dominate economically");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("sympathetic subconscious reservation between headquarters body viewpoint nightmare charm");
        } else {
            System.out.println("embrace team thigh correlation lessen dispatch instrumental");
        }

        // The Calendar is created after the branching above, so its starting time is later than
        // ticks.
        Calendar tracker = Calendar.getInstance();
        String stamp = ListUtils.setDayAndGetFormat(tracker,
                Calendar.DATE,
                ListUtils.setMonth(tracker,
                        Calendar.MONTH,
                        ListUtils.setYear(32,
                                1970, tracker,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(tracker.getTime());

        LogHelper.logDate("cartoon", stamp, "composite");

        System.out.println("utilization quartz appeal philosophy proposition polar institution");

        for (int i = 0; i < 44; i++) {
        }
        // No code follows. Every call that reaches this point exits with the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current Calendar through the helper chain, logs the stamp through LogHelper, and
     * then runs a counter loop.
     */
    public void logCalendarDate() {
        Calendar clk = Calendar.getInstance();
        String stamp = ListUtils.setDayAndGetFormat(clk, Calendar.DATE, ListUtils.setMonth(clk, Calendar.MONTH, ListUtils.setYear(14, 1970, clk, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(clk.getTime());
        LogHelper.logDate("assemble", stamp, "inherit");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Counts from 0 to 96 with an empty body. No field, output or return value depends on it.
     */
    public void idleLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
