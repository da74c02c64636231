/*
 * Prints console and Android log lines built from fixed text, a random pick from small string
 * lists, an integer computed from helper-supplied numbers, and a date string formatted from a
 * Calendar. The class has no fields. Each method builds its own list, Random and Calendar as
 * locals, so nothing is shared between calls and they can be made in any order. Every date string
 * comes from one chain: the calendar goes into setYearPickMonth, the month result into
 * setMonthPickDay, the day result into setDayGetFormat, and the formatter that call returns
 * formats the calendar's time. Many methods save a timestamp and compare it with fresh clock
 * readings to choose one of three lines, and several end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, the static methods need no instance and the instance methods read
 * nothing from the one they are called on.
 */
public class DemoUtils62 {
    public static void printIntro(String[] args) {
        System.out.println("provoke deprive imbalance ally");
        System.out.println("obscurity");
    }

    /**
     * Runs three stages in a fixed order: a clock comparison, then a random pick that feeds an
     * arithmetic line, then a date from a calendar returned by LogHelper. An exception in the
     * arithmetic stops the method before the date stage prints anything.
     */
    public static void runTimeChecks(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The saved timestamp is compared with a fresh reading. The first branch runs only if the
        // clock moved backwards between the reads, and the second only if both reads fall in the
        // same millisecond. The else-if takes a third reading, so a tick between the second and
        // third reads also ends in the final branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whoever immigration generate evolution wind acutely convey endanger sensible legend motel principle controversy tropical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("substantial notion suspect character claim");
        } else {
            System.out.println("damn mount chaos prolong profitable fertility coordination glider incentive overlap lobby diagnose reject astronomical");
        }
        // The list is a raw ArrayList, so its elements are untyped, and the picked item is cast
        // back to String below.
        ArrayList randomItemList = SharedHelpers.newArrayList("manuscript", "charge", "extinguish", "ginger", "fearlessly");
        SharedHelpers.addAll(randomItemList, "insulator", "predict", "spiral", "commonwealth");
        // Java evaluates the second argument before shuffle runs. Whatever addAndNewRandom does to
        // the list therefore happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(randomItemList, ListUtils.addAndNewRandom("duplication", randomItemList));
        // The cast throws ClassCastException if randomElement yields an element that is not a
        // String.
        String selectedItem = (String) ListUtils.randomElement(randomItemList, new Random());
        // The int returned here becomes the left operand of the calculation, paired with
        // complexity.
        int val = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 160);
        // Worked example: with val 5 and complexity 2 the printed value is 5 * 2 - 5 / 2 = 10 - 2
        // = 8, because int division truncates toward zero. With val -5 it is -10 - (-2) = -8.
        int complexity = SharedHelpers.randomInt(193);
        // Integer division: a zero from SharedHelpers.randomInt makes this throw ArithmeticException. The expression
        // can also overflow int and wrap silently.
        ListUtils.printResult(val * complexity - val / complexity, System.out, "Useless calculation: ");
        // The calendar comes from LogHelper, not from Calendar.getInstance, and the whole date
        // chain below works on that same object.
        Calendar calendar1 = LogHelper.printNotesGetCalendar(System.out, "whereby" + " indifferent" + " metallic",
                "disappear", "hurrah" + " collective" + " shame");
        // Each helper result feeds the next one: month goes into setMonthPickDay and day into
        // setDayGetFormat. These three calls must stay in this order.
        int month = ListUtils.setYearPickMonth(30, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar1, 2, month, 28, 1);
        // Java evaluates the receiver setDayGetFormat(...) before the argument
        // calendar1.getTime(). The time being formatted is therefore the calendar's state after
        // all three helpers have run. Reading getTime into a variable earlier would capture the
        // state before setDayGetFormat.
        String date = ListUtils.setDayGetFormat(calendar1, 5, day, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.printDate("commence",
                date, "experimentation");
        System.out.println("earthenware membership infectious earnings instrumental calculus idealism ideological");
    }

    /**
     * Prints notes and then one formatted date, using a calendar supplied by LogHelper and the
     * same month, day and format chain as the other date methods.
     */
    public static void printDateReport(String[] args) {
        Calendar calendar2 = LogHelper.printNotesGetCalendar(System.out, "inadequate" + " eligible", "nominate",
                "ambitious" + " stew" + " strike" + " propose" + " blaze" + " unstable");
        // The first argument differs from method to method (24 here, 30 in runTimeChecks). The
        // values 1970, 1, 12, and later 2, 28, 1 and 5, are the same in every chain.
        int month = ListUtils.setYearPickMonth(24, 1970, calendar2, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar2, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar2, 5, day, "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.printDate("fracture",
                date, "fossil");
        System.out.println("evaluation revive pursue overwhelm");
    }

    /**
     * Picks an item, computes a value from it, and then builds the date from the calendar returned
     * by the call that prints that value. The date step therefore runs only if that print
     * succeeds.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList randomItemList = SharedHelpers.newArrayList("odds", "outsource", "gust", "siren", "calibration");
        SharedHelpers.addAll(randomItemList, "illiterate", "infect", "objective", "multiplication");
        // addTwoAndNewRandom is evaluated before the shuffle, with two extra words. Any items it
        // adds to the list can then be picked.
        ListUtils.shuffle(randomItemList, ListUtils.addTwoAndNewRandom(randomItemList, "contradict", "barrier"));
        String selectedItem = (String) ListUtils.randomElement(randomItemList, new Random());
        int val = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 103);
        int complexity = SharedHelpers.randomInt(131);
        // Division by zero throws if SharedHelpers.randomInt returns 0. A large product wraps around in int.
        int result = val * complexity - val / complexity;
        // Unlike runTimeChecks, the calendar here is the return value of the call that prints the
        // computed result.
        Calendar calendar2 = LogHelper.printResultGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(25, 1970, calendar2, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar2, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar2, 5, day, "yyyy-MM-dd").format(calendar2.getTime());
        ListUtils.printDateWithNotes("workload", date, "slide",
                "evolve", "perplex" + " sheer" + " descent" + " criticism" + " cite" + " executive" + " streamline" + " shadowy" + " endanger");
        System.out.println("sophisticated affirm enforce move turtle glory division forward stuff");
        for (int j = 0; j < 2; j++) {
        }
        System.out.println("sociology alert deviate polar peculiar");
    }

    /**
     * Combines two values from SharedHelpers.randomInt and prints the result.
     */
    public static void printCalculation(String[] args) {
        // Both operands come from SharedHelpers.randomInt, so the printed value depends only on
        // those two results and not on any list or clock.
        int val1 = 64;
        int complexity1 = SharedHelpers.randomInt(val1);
        int val2 = 42;
        int complexity2 = SharedHelpers.randomInt(val2);
        // The divisor is complexity2, so a zero from SharedHelpers.randomInt(42) throws ArithmeticException before
        // anything is printed.
        int result = complexity1 * complexity2 - complexity1 / complexity2;
        // Worked examples: complexity1 7 and complexity2 2 give 14 - 3 = 11. Values 3 and 5 give
        // 15 - 0 = 15, because the truncated quotient is 0 whenever the dividend is smaller than
        // the divisor.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 72; j++) {
        }
        System.out.println("garment encounter unintentionally enviable rebuke composition replacement crush anniversary aviation");
    }

    /**
     * Prints a date built from a fresh Calendar.getInstance(), which starts at the current time in
     * the default time zone and locale. It then returns a constant string whatever the date is.
     */
    public String describeToday() {
        for (int j = 0; j < 41; j++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(38, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar1, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar1, 5, day, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.printDate("producer",
                date, "beforehand");
        return "sculpture";
    }

    /**
     * Picks from a five-word list and prints the pick, compares clock readings against the long
     * returned by that print, then prints a date from a new calendar.
     */
    public void checkRandomItem() {
        ArrayList randomItemList = SharedHelpers.newArrayList("underlying", "charter", "overhang", "outlet", "adjacent");
        ListUtils.shuffle(randomItemList, ListUtils.addAndNewRandom("shatter", randomItemList));
        String selectedItem = (String) ListUtils.randomElement(randomItemList, new Random());
        long timestamp = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out,
                "erroneous", "coach" + " paragraph" + " lofty" + " proficiency" + " worldly" + " usage" + " alongside" + " subsidiary" + " obscure" + " oxidize");
        // Here the saved value comes from the helper, not from currentTimeMillis. Which branch
        // runs depends on how that long relates to the current clock: if it is ahead of now, the
        // first line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whereas scent sensible late beam virtual poll unfold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reel promptly champion entail fright automate herald corrupt");
        } else {
            System.out.println("tulip monetary campaign perspective qualification stationery slack productivity grant responsive craft negligible");
        }
        // This fresh calendar is unrelated to the earlier helper calls and is used only for the
        // date chain.
        Calendar calendar1 = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(16, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar1, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar1, 5, day, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.printDate("crisp",
                date, "worldwide");
    }

    /**
     * Prints a random pick, a date and a clock-dependent line. The last step writes a debug entry
     * to the Android log rather than to System.out.
     */
    public void logRandomItem() {
        ArrayList randomItemList = SharedHelpers.newArrayList("token", "persistence", "terminal", "optimum", "applicable");
        ListUtils.shuffle(randomItemList, ListUtils.addTwoAndNewRandom(randomItemList, "subscription", "alternatively"));
        String selectedItem = (String) ListUtils.randomElement(randomItemList, new Random());
        // StringBuilderHelper is written with its full package name because it is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("longitude move presentation expect Automatically blast fertilizer smuggle sneeze");
        Calendar calendar1 = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(35, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar1, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar1, 5, day, "yyyy-MM-dd").format(calendar1.getTime());
        // The long returned after printing the date is the value the clock readings below are
        // compared against.
        long timestamp = ListUtils.printDateGetTime("shame", date, "baffle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proceeding acquaint alternatively category straightforward sociology shareholder thereafter charter profitable hijack stuff abstract orient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uneven modesty genetic");
        } else {
            System.out.println("arouse craft champion charter hail generalization descendant");
        }
        for (int j = 0; j < 97; j++) {
        }
        Log.d("correspondence", "endanger squeeze tasteless consumer aerospace artificial commodity cape prejudice");
    }

    /**
     * The shortest date path: a fresh calendar goes through the three-step chain, then one
     * LogHelper.printDate call prints the result.
     */
    public void printToday() {
        Calendar calendar1 = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(19, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar1, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar1, 5, day, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.printDate("blush",
                date, "suspicious");
    }

    /**
     * Shuffles with a plain new Random, so no extra words are passed in before the pick, unlike
     * the methods that shuffle with addAndNewRandom. The calendar for the date is returned by the
     * call that prints the pick.
     */
    public void printRandomDate() {
        ArrayList randomItemList = SharedHelpers.newArrayList("compartment", "aspect", "dedicate", "view", "studio");
        // The shuffle and the pick each use their own new Random, and each new Random() gets its
        // own seed.
        ListUtils.shuffle(randomItemList, new Random());
        String selectedItem = (String) ListUtils.randomElement(randomItemList, new Random());
        Calendar calendar2 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = ListUtils.setYearPickMonth(19, 1970, calendar2, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar2, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar2, 5, day, "yyyy-MM-dd").format(calendar2.getTime());
        ListUtils.printDateWithNotes("worldly", date, "loosely",
                "abbreviation", "fright" + " shortcut");
    }

    /**
     * Computes and prints a value, prints a clock-dependent line and a date, then always throws. A
     * caller gets either the ArithmeticException from a zero divisor or the final
     * RuntimeException, never a normal return.
     */
    public void compareAndThrow() {
        int val1 = 99;
        int complexity1 = SharedHelpers.randomInt(val1);
        int val2 = 126;
        int complexity2 = SharedHelpers.randomInt(val2);
        // Zero from SharedHelpers.randomInt(126) makes the division throw before the timestamp is taken.
        int result = complexity1 * complexity2 - complexity1 / complexity2;
        // The timestamp compared below is the long returned by the call that prints the result.
        long timestamp = ListUtils.printResultGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliver expansion quantity questionnaire inflation curly extracurricular salmon permanent pierce replace contestant foster incapable dealer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emerge leaflet junior refine gorilla rival interview equilibrium Mars frighten murmur incorporate float");
        } else {
            System.out.println("distort convert wedge sneeze likeness refinery network tribute repel flatter nightmare vigorous robbery");
        }
        Calendar calendar1 = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(44, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar1, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar1, 5, day, "yyyy-MM-dd").format(calendar1.getTime());
        ListUtils.printDateWithNotes("house", date, "decline",
                "coordination", "descent" + " champion" + " cancel" + " assume" + " coordinate");
        System.out.println("traverse divert dolphin ample diagnose identical architect");
        // The checked Exception is thrown and caught at once, then wrapped. The RuntimeException's
        // cause is that Exception with message Failed, and because RuntimeException is unchecked
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one Android debug entry, then prints exactly one of three lines, chosen by clock
     * readings taken after the log call.
     */
    public void logAndCompare() {
        Log.d("cheat", "refugee pattern tangle resident identification");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("favor Buddhism bribe publicity henceforth deliver rectangle viscous reign limb unintentionally injustice brutal spread stride");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geographical fixture vision environmental vice monopoly interview vigour mop slave bureaucracy addict persevere thereafter");
        } else {
            System.out.println("fro shortcut team interior deprive introduce bankrupt");
        }
    }

    /**
     * Takes a timestamp and reads the clock again. Normally the same-millisecond branch or the
     * later branch runs; the first branch runs only after a backward clock step.
     */
    public void compareOnly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostess neglect jealousy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resignation impart");
        } else {
            System.out.println("fragrant finely enhance surplus");
        }
    }

    /**
     * Prints a line and logs an entry, then always throws a RuntimeException wrapping an Exception
     * with message Failed, so no path returns normally.
     */
    public void logAndFail() {
        System.out.println("mature disservice burglar ginger otherwise");
        Log.d("commend", "consultation likelihood eyewitness lipstick propaganda clap tangle tension");
        for (int j = 0; j < 13; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one computed value. Division by zero throws if SharedHelpers.randomInt(161) returns 0.
     */
    public void printCalculationOnly() {
        int val1 = 112;
        int complexity1 = SharedHelpers.randomInt(val1);
        int val2 = 161;
        int complexity2 = SharedHelpers.randomInt(val2);
        // Worked example: complexity1 20 and complexity2 6 give 120 - 3 = 117.
        int result = complexity1 * complexity2 - complexity1 / complexity2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, prints a date using the calendar returned when the pick is
     * printed, then computes a value from printNoteAndRandom's result and a SharedHelpers value. A
     * zero from SharedHelpers.randomInt(192) throws ArithmeticException only after the date has
     * been printed.
     */
    public void printListAndCalc() {
        ArrayList randomItemList = LogHelper.listOfTwo("harsh", "tropical");
        ListUtils.shuffle(randomItemList, new Random());
        String selectedItem = (String) ListUtils.randomElement(randomItemList, new Random());
        Calendar calendar2 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = ListUtils.setYearPickMonth(43, 1970, calendar2, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar2, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar2, 5, day, "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.printDate("tolerant",
                date, "indiscriminately");
        for (int j = 0; j < 3; j++) {
        }
        int plus10 = 10;
        // plus11 is whatever printNoteAndRandom returns for the base value 10; it becomes the left
        // operand of the calculation.
        int plus11 = ListUtils.printNoteAndRandom(plus10, System.out, "dividend" + " transmit" + " contrary" + " bleak" + " untrustworthy" + " mesh" + " supervisor");
        int val1 = 192;
        int complexity1 = SharedHelpers.randomInt(val1);
        // Worked example: plus11 12 and complexity1 5 give 60 - 2 = 58.
        int result = plus11 * complexity1 - plus11 / complexity1;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs an entry and prints a computed value, then always throws a RuntimeException. A zero
     * divisor ends the method earlier with an ArithmeticException instead.
     */
    public void logAndFailWithBase() {
        Log.d("peel", "prose fell abstract sincerity hum massacre descriptive adjustable box necessity");
        int plus5 = 152;
        int plus6 = ListUtils.printNoteAndRandom(plus5, System.out, "solidarity" + " deficient" + " lunar" + " geographical");
        int val1 = 48;
        int complexity1 = SharedHelpers.randomInt(val1);
        // Worked example: plus6 9 and complexity1 4 give 36 - 2 = 34.
        int result1 = plus6 * complexity1 - plus6 / complexity1;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
        for (int j = 0; j < 94; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed word, then one date from a fresh calendar through the usual three-step chain.
     */
    public void printPatrol() {
        System.out.println("patrol");
        Calendar calendar1 = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(48, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar1, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar1, 5, day, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.printDate("tremendous",
                date, "episode");
    }

    /**
     * Returns the Date that printDateGetDate produces for the formatted string. The calendar
     * behind that string is the one returned when the computed value was printed, so every earlier
     * step must succeed for a Date to come back.
     */
    public Date computeDate() {
        int plus9 = 158;
        int plus10 = LogHelper.printNotesAndRandom(plus9, System.out, "underlying" + " beetle",
                "assumption", "jelly" + " gnaw" + " hoist" + " late" + " assert" + " wink");
        int val1 = 98;
        int complexity1 = SharedHelpers.randomInt(val1);
        // A zero complexity1 throws ArithmeticException here and no Date is returned. Worked
        // example: plus10 8 and complexity1 3 give 24 - 2 = 22.
        int result = plus10 * complexity1 - plus10 / complexity1;
        Calendar calendar1 = LogHelper.printResultGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(40, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar1, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar1, 5, day, "yyyy-MM-dd").format(calendar1.getTime());
        return LogHelper.printDateGetDate("siren",
                date, "coach");
    }

    /**
     * Prints a date and compares the clock with the long returned for it, prints a random pick
     * from three words, then returns the Date that printResultGetDate gives for a computed value.
     */
    public Date pickDate() {
        Calendar calendar1 = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(48, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar1, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar1, 5, day, "yyyy-MM-dd").format(calendar1.getTime());
        // The comparison below uses this helper's long, not a local clock reading.
        long timestamp = ListUtils.printDateGetTime("shatter", date, "strife");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("difficult");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recall alternative dry reliable specific tempt intertwine induce conventional whereby");
        } else {
            System.out.println("enrollment widen exploration kit embarrass check");
        }
        ArrayList randomItemList = ListUtils.listOfThree("lawsuit", "preindustrial", "torque");
        ListUtils.shuffle(randomItemList, new Random());
        String selectedItem = (String) ListUtils.randomElement(randomItemList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int plus13 = 60;
        // Worked example: plus14 25 and complexity1 4 give 100 - 6 = 94, the value passed on to
        // printResultGetDate.
        int plus14 = ListUtils.printNoteAndRandom(plus13, System.out, "selection" + " chain" + " pragmatic" + " photography" + " mirror" + " boiler" + " encourage");
        int val1 = 170;
        int complexity1 = SharedHelpers.randomInt(val1);
        // A zero from SharedHelpers.randomInt(170) throws here, so no Date is returned.
        int result = plus14 * complexity1 - plus14 / complexity1;
        return LogHelper.printResultGetDate(result, System.out, "Useless calculation: ", "positive",
                "ready" + " upgrade" + " awareness" + " theme");
    }

    /**
     * Prints a pick and computes a value from it and a SharedHelpers result. It then chooses one
     * of three lines by comparing the clock with the long returned after printing.
     */
    public void printRandomCompare() {
        ArrayList randomItemList = SharedHelpers.newArrayList("doom", "defect", "athletic", "gather", "fearlessly");
        ListUtils.shuffle(randomItemList, ListUtils.addTwoAndNewRandom(randomItemList, "obscure", "regime"));
        String selectedItem = (String) ListUtils.randomElement(randomItemList, new Random());
        int val = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 167);
        // Worked example: val 13 and reciprocal 5 give 65 - 2 = 63. A negative val truncates
        // toward zero, so -13 gives -65 - (-2) = -63.
        int magnitude1 = 12;
        int reciprocal = SharedHelpers.randomInt(magnitude1);
        // reciprocal is the divisor; if SharedHelpers.randomInt(12) returns 0 the call throws before printing.
        long timestamp = ListUtils.printResultGetTime(val * reciprocal - val / reciprocal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("triumphant mount dysfunction preserve meditate urgent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undecided regiment mixer accidentally");
        } else {
            System.out.println("bourgeois fault");
        }
        for (int j = 0; j < 55; j++) {
        }
    }

    /**
     * Prints a clock-dependent line, then a value computed from a helper result and SharedHelpers.randomInt.
     */
    public void compareAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snap kilowatt abandonment nickname box");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservation");
        } else {
            System.out.println("custom drummer rectangle proximately shatter occurrence disengagement barrier calculus storage commonplace question reserved assessment soothe");
        }
        int plus9 = 181;
        int plus10 = ListUtils.printNoteAndRandom(plus9, System.out, "vector" + " virtual" + " bipartisan" + " postal" + " responsibility" + " tutor" + " virus" + " printer" + " reckless" + " slim");
        int val1 = 143;
        int complexity1 = SharedHelpers.randomInt(val1);
        // A zero from SharedHelpers.randomInt(143) throws ArithmeticException. Worked example:
        // plus10 30 and complexity1 7 give 210 - 4 = 206.
        int result = plus10 * complexity1 - plus10 / complexity1;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is one of the five starting list entries, so the printed pick may be the
     * date string itself.
     */
    public void printPlainList() {
        Calendar calendar1 = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(16, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar1, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar1, 5, day, "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList randomItemList = ListUtils.listOfFive("marshal",
                date, "startle", "delicate", "deficiency");
        // addTwoAndNewRandom runs before the shuffle, so the words it receives are handled before
        // any item is picked.
        ListUtils.shuffle(randomItemList, ListUtils.addTwoAndNewRandom(randomItemList, "panic", "anonymous"));
        String selectedItem = (String) ListUtils.randomElement(randomItemList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a line, logs an entry, prints a computed value, then prints a date using the calendar
     * returned by that print. It ends by always throwing a RuntimeException. A zero from
     * SharedHelpers.randomInt(145) throws ArithmeticException before the date step.
     */
    public void logAndFailThree() {
        System.out.println("ecosystem widely distortion dominant immigrant ambitious persistence fair reckon summary");
        Log.d("value", "rate morality visa contribute");
        for (int j = 0; j < 79; j++) {
        }
        int val1 = 197;
        int complexity1 = SharedHelpers.randomInt(val1);
        int val2 = 145;
        int complexity2 = SharedHelpers.randomInt(val2);
        // Worked example: complexity1 50 and complexity2 7 give 350 - 7 = 343.
        int result = complexity1 * complexity2 - complexity1 / complexity2;
        Calendar calendar2 = LogHelper.printResultGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(19, 1970, calendar2, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar2, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar2, 5, day, "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.printDate("reactor",
                date, "clap");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date from printDateGetDate; a zero complexity2 throws ArithmeticException and
     * nothing is returned. Worked example: complexity1 9 and complexity2 4 print 36 - 2 = 34.
     */
    public Date calculateDate() {
        int val1 = 133;
        int complexity1 = SharedHelpers.randomInt(val1);
        int val2 = 87;
        int complexity2 = SharedHelpers.randomInt(val2);
        int result = complexity1 * complexity2 - complexity1 / complexity2;
        Calendar calendar2 = LogHelper.printResultGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(11, 1970, calendar2, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar2, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar2, 5, day, "yyyy-MM-dd").format(calendar2.getTime());
        return LogHelper.printDateGetDate("interpret",
                date, "contribution");
    }

    /**
     * Prints a clock-dependent line, then a pick from the words given to newArrayList and addAll
     * (shuffled after addAndNewRandom runs), then a date from a fresh calendar.
     */
    public void compareAndPrintList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reflective indispensable vow vector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cock undertake mint soothe gown bemoan divert mysteriously");
        } else {
            System.out.println("unstable constrain");
        }
        for (int j = 0; j < 55; j++) {
        }
        ArrayList randomItemList = SharedHelpers.newArrayList("tempting", "ruby", "applause", "plough", "idealism");
        SharedHelpers.addAll(randomItemList, "confrontational", "symptom", "rival", "willow");
        ListUtils.shuffle(randomItemList, ListUtils.addAndNewRandom("simplicity", randomItemList));
        String selectedItem = (String) ListUtils.randomElement(randomItemList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("constituent maple lever aggressive identify applause outweigh");
        Calendar calendar1 = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(31, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar1, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar1, 5, day, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.printDate("expedition",
                date, "elevate");
    }

    /**
     * Builds a date first and passes it to printDateAndRandom, whose int result feeds the
     * calculation. It then prints a clock-dependent line and always throws a RuntimeException.
     */
    public void calcAndFail() {
        System.out.println("inadequate virtual arrogant election");
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearPickMonth(31, 1970, calendar1, 1, 12);
        int day1 = ListUtils.setMonthPickDay(calendar1, 2, month1, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar1, 5, day1, "yyyy-MM-dd").format(calendar1.getTime());
        int plus9 = 121;
        // The formatted date is an input to this call, so the date chain above must finish first.
        int plus10 = ListUtils.printDateAndRandom(plus9, "interpret", date, "beam");
        int val1 = 123;
        int complexity1 = SharedHelpers.randomInt(val1);
        // Worked example: plus10 14 and complexity1 3 give 42 - 4 = 38. A zero complexity1 throws
        // ArithmeticException before the final throw is reached.
        int result = plus10 * complexity1 - plus10 / complexity1;
        ListUtils.printResultWithNotes(result, System.out, "Useless calculation: ", "urge", "classify");
        for (int j = 0; j < 52; j++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("association dine scarcity agreeable revive complication validity flannel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicant sneeze notion pineapple relevant overwhelm vulnerable furious tropical");
        } else {
            System.out.println("linger uproar exert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs an entry, prints a clock-dependent line, a random pick, and a date from a fresh
     * calendar. It contains no division.
     */
    public void printListAndDate() {
        Log.d("administration", "set unstable legislator clinic");
        System.out.println("persevere expect ideological shade striking microscopic disproportionately shrank");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("groundless reflective detect uphold stabilize symptom couch immersive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sheer insurer frail conduct physically simulate pursuit carry cross flame practical blouse");
        } else {
            System.out.println("hazardous clatter smart accord mount");
        }
        ArrayList randomItemList = SharedHelpers.newArrayList("mast", "circus", "column", "collaborate", "pore");
        SharedHelpers.addAll(randomItemList, "inflation", "jeopardize", "fulfill", "conserve");
        ListUtils.shuffle(randomItemList, ListUtils.addTwoAndNewRandom(randomItemList, "motorway", "offset"));
        String selectedItem = (String) ListUtils.randomElement(randomItemList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int j = 0; j < 99; j++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(13, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar1, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar1, 5, day, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.printDate("allegedly",
                date, "adhere");
    }

    /**
     * Prints a value computed from two SharedHelpers numbers, then a clock-dependent line. A zero
     * from SharedHelpers.randomInt(98) throws ArithmeticException before either line prints.
     */
    public void printCalcAndCompare() {
        int val1 = 74;
        int complexity1 = SharedHelpers.randomInt(val1);
        int val2 = 98;
        int complexity2 = SharedHelpers.randomInt(val2);
        // Worked example: complexity1 30 and complexity2 8 give 240 - 3 = 237.
        int result = complexity1 * complexity2 - complexity1 / complexity2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("manual dorm coincide");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevail parade tower quest beforehand fighter disappear spectacle interference tutor attendant metropolitan web competence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reign");
        } else {
            System.out.println("disorder distinguish souvenir contention plot urban incompetent incorporate principally carpenter");
        }
        for (int j = 0; j < 62; j++) {
        }
    }

    /**
     * Prints a clock-dependent line and a computed value, then returns a constant string that
     * depends on neither.
     */
    public String describeCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obligation constraint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negotiate persist budget mighty expenditure pasture prevalent leaflet incapable ally");
        } else {
            System.out.println("dispensable glory oppose eternal defy");
        }
        int val1 = 81;
        int complexity1 = SharedHelpers.randomInt(val1);
        int val2 = 100;
        int complexity2 = SharedHelpers.randomInt(val2);
        // Zero from SharedHelpers.randomInt(100) throws ArithmeticException, and the string is not returned.
        int result = complexity1 * complexity2 - complexity1 / complexity2;
        // Worked example: complexity1 40 and complexity2 40 give 1600 - 1 = 1599.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "bizarre";
    }
}
