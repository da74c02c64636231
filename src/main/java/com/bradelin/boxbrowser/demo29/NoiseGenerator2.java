/*
 * Runs short, self-contained sequences of console output, android.util.Log calls and calls into
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, so its
 * methods share no state of their own and can be called in any order. The recurring steps are:
 * adjusting a Calendar and formatting it as yyyy-MM-dd; filling a raw ArrayList of strings,
 * shuffling it and printing one random element; and computing a*b - a/b from random ints. Others
 * compare fresh clock readings against an earlier one to pick one of three messages, or wrap a
 * checked Exception in a RuntimeException, so those methods never return normally. The methods
 * that return a Date take it from a helper or from new Date() at the end, never from the adjusted
 * calendar.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance for the non-static methods.
 */
public class NoiseGenerator2 {

    /**
     * Runs the date step, then the list step, then an empty-loop runnable, then a clock
     * comparison, and ends with a fixed line; args is not read.
     */
    public static void main(String[] args) {
        // Date utility demo
        Calendar calendar = Calendar.getInstance();
        // The inner call is evaluated first, because Java evaluates arguments before invoking the
        // outer method, and its int result becomes the third argument here. Field numbers 1, 2 and
        // 5 passed in this file match java.util.Calendar's YEAR, MONTH and DAY_OF_MONTH constants.
        int prevMonthDays = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2,
                ListUtils.setFieldToRandomOffsetThenRandomBelow(29, 1970, calendar, 1, 12),
                28, 1);
        // The same calendar object is passed again, so field 5, which is DAY_OF_MONTH, is the last
        // field change made before the time is read.
        SimpleDateFormat formatLiterals5 = ListUtils.setFieldThenNewDateFormat(calendar, 5,
                prevMonthDays,
                "yyyy-MM-dd");
        // getTime is read only after both helper calls have run, so any field they set on calendar
        // shows up in the Date and in the string below.
        Date dateRandom107 = calendar.getTime();
        // With the yyyy-MM-dd pattern, a calendar on 7 March 2001 formats as "2001-03-07":
        // four-digit year, then zero-padded month and day.
        String formattedDateRandom107 = formatLiterals5.format(dateRandom107);

        // List construction demo
        ArrayList listRandom785 = ListUtils.fiveStringList("decree", formattedDateRandom107, "rectangle", "accurate", "spice");
        // Each addAll call passes four more strings; the shown code adds only String values, so
        // the cast on the random pick below holds for them.
        SharedHelpers.addAll(listRandom785, "cosmic", "division", "violent", "publicize");
        SharedHelpers.addAll(listRandom785, "untiring", "tutor", "miniature", "productivity");
        // The Random passed to the shuffle is produced by a call that also receives the list, and
        // that call runs before shuffleWithRandom starts, so any item it adds is part of the
        // shuffle.
        ListUtils.shuffleWithRandom(listRandom785, ListUtils.addItemThenNewRandom("recommend", listRandom785));

        // The list is a raw ArrayList, so randomItemFrom's result is an Object and must be cast to
        // String before it is passed on.
        LogHelper.printItemThenLogMessage(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItemFrom(listRandom785, new Random()),
                System.out, "unemployment", "cleanliness diplomatic ongoing practicable");
        System.out.println("immerse perish coward");

        // The loop body is empty, so running this runnable changes no state the code can observe;
        // only the 72 iterations' time passes.
        Runnable runnableNoop67 = () -> {
            for (int runnableI67 = 0; runnableI67 < 72; runnableI67++) { }
        };
        runnableNoop67.run();

        // The clock is read again for each test. A second read in the same millisecond prints
        // "reel", a later read prints the long message, and the first branch runs only if the
        // system clock is set backwards in between.
        long systemMillis10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis10) {
            System.out.println("hardship");
        } else if (System.currentTimeMillis() == systemMillis10) {
            System.out.println("reel");
        } else {
            System.out.println("tough goddess towards refrain disconnect circumstance immensely shady insulator impress wither aid perpendicular possibility harbour");
        }

        System.out.println("lawsuit drought snack");
    }

    /**
     * Unlike main, this method has no date step: it builds its list from a random calculation and
     * prints one shuffled entry through StringBuilderHelper; args is not read.
     */
    public static void runListDemo(String[] args) {
        int calcA71 = SharedHelpers.randomInt(125);
        int calcB71 = SharedHelpers.randomInt(141);
        // Integer division truncates toward zero, so for calcA 10 and calcB 3 the result is 10*3 -
        // 10/3 = 30 - 3 = 27.
        int calcResult71 = calcA71 * calcB71 - calcA71 / calcB71;
        // The calculation result is handed over together with the label and two strings, and the
        // list that comes back is the one filled and shuffled below.
        ArrayList listRandom254 = ListUtils.printValueThenPairList(calcResult71, System.out, "Useless calculation: ", "eliminate", "criticism household");
        SharedHelpers.addAll(listRandom254, "shrink", "sweep", "decree", "registration");
        SharedHelpers.addAll(listRandom254, "possibility", "discount", "retard", "overall");
        // The Random argument is created by a call that also gets the list, and it runs before the
        // shuffle, so "filament" is passed in before the list is reordered.
        ListUtils.shuffleWithRandom(listRandom254, ListUtils.addItemThenNewRandom("filament", listRandom254));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItemFrom(listRandom254, new Random()),
                System.out);
        System.out.println("poll nominate knight slang bait polar gesture representative");
    }

    /**
     * Spins an empty loop, then prints one of three fixed messages depending on how fresh clock
     * reads compare with a first reading.
     */
    public void printTimeMessage() {
        for (int randI21 = 0; randI21 < 94; randI21++) { }
        long systemMillis53 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so being less than the earlier reading only
        // happens if the clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < systemMillis53) {
            System.out.println("monopolize faction repeal reclaim track jack significant flat persistence prophecy monk");
        } else if (System.currentTimeMillis() == systemMillis53) {
            System.out.println("microscopic genius estate accumulate muse superficial diversity persistence alternatively ambassador reception shark");
        } else {
            System.out.println("extinguish inflation");
        }
    }

    /**
     * Prints a single labelled value built from two random ints; nothing is returned or stored.
     */
    public void printCalculation() {
        int calcA39 = SharedHelpers.randomInt(121);
        int calcB39 = SharedHelpers.randomInt(17);
        // For calcA 50 and calcB 7 this gives 50*7 - 50/7 = 350 - 7 = 343, because the quotient is
        // truncated to an int.
        int calcResult39 = calcA39 * calcB39 - calcA39 / calcB39;
        ListUtils.printLabelledValue(calcResult39, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison comes first and the empty-loop runnable runs after it, the reverse of
     * the order in printTimeMessage.
     */
    public void printTimeStatus() {
        long systemMillis56 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis56) {
            System.out.println("verse privileged quicken dominate inexhaustible suitcase senseless deepen inferior minor prosperity attendance");
        } else if (System.currentTimeMillis() == systemMillis56) {
            System.out.println("distinction");
        } else {
            System.out.println("practical platform sturdy shrine reserve excel collective random");
        }
        Runnable runnableNoop51 = () -> {
            for (int runnableI51 = 0; runnableI51 < 15; runnableI51++) { }
        };
        runnableNoop51.run();
    }

    /**
     * The date string is built from the current calendar and handed to LogHelper.logThenPrintNote between two
     * fixed strings. Nothing is returned.
     */
    public void logFormattedDate() {
        // This runnable only counts to 23 with an empty body, so the date logic below starts from
        // the same state with or without it.
        Runnable runnableNoop23 = () -> {
            for (int runnableI23 = 0; runnableI23 < 23; runnableI23++) { }
        };
        runnableNoop23.run();
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helpers adjust its fields.
        Calendar calendar = Calendar.getInstance();
        int prevMonthDays = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2,
                ListUtils.setFieldToRandomOffsetThenRandomBelow(30, 1970, calendar, 1, 12),
                28, 1);
        SimpleDateFormat formatLiterals5 = ListUtils.setFieldThenNewDateFormat(calendar, 5,
                prevMonthDays,
                "yyyy-MM-dd");
        Date dateRandom107 = calendar.getTime();
        // The pattern produces dashes and zero padding, so a day of 5 January 1999 becomes
        // "1999-01-05".
        String formattedDateRandom107 = formatLiterals5.format(dateRandom107);
        LogHelper.logThenPrintNote(
                "hail",
                formattedDateRandom107,
                "reliable");
    }

    /**
     * Prints a line, runs the same calendar-and-format sequence as logFormattedDate with different
     * strings, and returns a constant.
     */
    public String logDateMessage() {
        System.out.println("appreciation identical shepherd soothe");
        Calendar calendar = Calendar.getInstance();
        int prevMonthDays = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2,
                ListUtils.setFieldToRandomOffsetThenRandomBelow(23, 1970, calendar, 1, 12),
                28, 1);
        SimpleDateFormat formatLiterals5 = ListUtils.setFieldThenNewDateFormat(calendar, 5,
                prevMonthDays,
                "yyyy-MM-dd");
        Date dateRandom107 = calendar.getTime();
        String formattedDateRandom107 = formatLiterals5.format(dateRandom107);
        LogHelper.logThenPrintNote(
                "urban",
                formattedDateRandom107,
                "transform");
        // The return value is always the literal "density"; it does not depend on the date that
        // was formatted and logged.
        return "density";
    }

    /**
     * Every call ends in a RuntimeException, so callers must be ready for an unchecked failure
     * even though no throws clause is declared.
     */
    public void throwFailure() {
        Runnable runnableNoop67 = () -> {
            for (int runnableI67 = 0; runnableI67 < 67; runnableI67++) { }
        };
        runnableNoop67.run();
        // The checked Exception is caught right away and rethrown wrapped, so the
        // RuntimeException's getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and prints a pick from a list, prints a clock-dependent message, logs, and
     * then always throws a RuntimeException.
     */
    public void showListAndFail() {
        ArrayList listRandom558 = SharedHelpers.newArrayList("spice", "illusion", "prolonged", "calculation", "alert");
        SharedHelpers.addAll(listRandom558, "main", "scratch", "certify", "jewellery");
        // The Random for the shuffle comes from a call that is given the list and the two extra
        // strings, and it runs before shuffleWithRandom.
        ListUtils.shuffleWithRandom(listRandom558, ListUtils.addPairThenNewRandom(listRandom558, "ginger", "probe"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItemFrom(listRandom558, new Random()),
                System.out);
        System.out.println("severe manipulate subdue lawn spice conserve kidnap minority");
        long systemMillis65 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis65) {
            System.out.println("token deposit engage longitude block endanger tutor infectious lighter");
        } else if (System.currentTimeMillis() == systemMillis65) {
            System.out.println("fitness spectrum interpret");
        } else {
            System.out.println("solution outlive thereof section conventional turbulent uproar way tropical possession imitation seaport regenerative");
        }
        // Log.d writes a debug-level message to the Android log under the tag "reckon"; it does
        // not go to System.out.
        Log.d("reckon", "subsidiary absorption dilute veil certification");
        // The wrapping throw is the last statement, so the list pick, the clock message and the
        // log call all happen before the caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first random operand is obtained through a call that also prints a fixed sentence, so
     * that sentence appears before any calculation output.
     */
    public void checkCalculatedTime() {
        int calcA12 = ListUtils.printThenRandomBelow(25, System.out, "interact allied clasp personnel recruiter certainty propel drastically");
        int calcB12 = SharedHelpers.randomInt(71);
        int calcResult12 = calcA12 * calcB12 - calcA12 / calcB12;
        // The baseline millisecond value is whatever this call returns after it prints and logs
        // the result, not a direct clock read in this method.
        long systemMillis10 = LogHelper.printValueLogThenCurrentMillis(calcResult12, System.out, "Useless calculation: ",
                "counselor",
                "inherent difficult tropic severity vein memorize adhere");
        // Each branch test reads the clock afresh against that returned value, so which message
        // prints depends on how the two compare at that moment.
        if (System.currentTimeMillis() < systemMillis10) {
            System.out.println("Saturn enviable vector substance neglect membership feasible hum moor");
        } else if (System.currentTimeMillis() == systemMillis10) {
            System.out.println("resist publicize exotic sideways evolution herd vocational aspirational tempting slack");
        } else {
            System.out.println("finite anonymous skyscraper orientation consult");
        }
    }

    /**
     * Fills a list, shuffles it, prints one pick and then always throws, so no caller receives a
     * normal return.
     */
    public void pickRandomAndFail() {
        // The second argument is one long string, so it counts as a single list entry rather than
        // many words.
        ArrayList listRandom713 = LogHelper.fiveStringList("illusion", "deputy duplication compliment certify shady cripple wind petition architect",
                "correctly", "malice", "intellect");
        SharedHelpers.addAll(listRandom713, "delicate", "jail", "obedience", "contention");
        // Three extra items are passed along with the list to the call that creates the shuffle's
        // Random, and that call completes before shuffling starts.
        ListUtils.shuffleWithRandom(listRandom713, ListUtils.addTripleThenNewRandom(listRandom713, "individual", "misled", "inaction"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItemFrom(listRandom713, new Random()),
                System.out);
        // The exception is thrown only after the random item has been printed, so the pick is
        // visible in the output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs an empty 21-step loop and returns a constant.
     */
    public String printMessageAndReturn() {
        System.out.println("sector thereof unethical");
        Runnable runnableNoop41 = () -> {
            for (int runnableI41 = 0; runnableI41 < 21; runnableI41++) { }
        };
        runnableNoop41.run();
        // Always returns "bypass", regardless of what was printed before.
        return "bypass";
    }

    /**
     * Logs under the tag "metropolitan", formats a date from a fresh Calendar and then always
     * throws a RuntimeException.
     */
    public void checkDateAndFail() {
        Runnable runnableNoop54 = () -> {
            for (int runnableI54 = 0; runnableI54 < 54; runnableI54++) { }
        };
        runnableNoop54.run();
        Log.d(
                "metropolitan",
                "wag donor");
        Calendar calendar = Calendar.getInstance();
        int prevMonthDays = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2,
                ListUtils.setFieldToRandomOffsetThenRandomBelow(41, 1970, calendar, 1, 12),
                28, 1);
        SimpleDateFormat formatLiterals5 = ListUtils.setFieldThenNewDateFormat(calendar, 5,
                prevMonthDays,
                "yyyy-MM-dd");
        Date dateRandom107 = calendar.getTime();
        String formattedDateRandom107 = formatLiterals5.format(dateRandom107);
        // The formatted date is passed between the strings "crash" and "flee", and the long this
        // call returns becomes the baseline for the comparisons below.
        long millis59 = ListUtils.logAndPrintThenCurrentMillis("crash", formattedDateRandom107, "flee");
        // The baseline here is the long returned by ListUtils.logAndPrintThenCurrentMillis, not a clock read. Each comparison
        // still reads the clock afresh.
        if (System.currentTimeMillis() < millis59) {
            System.out.println("needle");
        } else if (System.currentTimeMillis() == millis59) {
            System.out.println("combination hose mystery harmonious troublesome flaw illuminate violate satellite initial predominantly algebra milestone organic");
        } else {
            System.out.println("abide deem contestant exploration dioxide caution redundant pessimist neutrality fighter sophisticated appeal reconcile subsequent dome");
        }
        // The throw sits after the clock branches, so exactly one of the three messages is printed
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from a call that prints a sentence first; the second has a bound of
     * 32 passed to SharedHelpers.randomInt.
     */
    public void printProduct() {
        int calcA91 = ListUtils.printThenRandomBelow(40, System.out, "crisis absolutely prior occurrence qualitative receipt dust manuscript");
        int calcB91 = SharedHelpers.randomInt(32);
        // For calcA 12 and calcB 5 the result is 60 - 2 = 58; 12/5 truncates to 2.
        int calcResult91 = calcA91 * calcB91 - calcA91 / calcB91;
        ListUtils.printLabelledValue(calcResult91, System.out, "Useless calculation: ");
    }

    /**
     * The clock check and the date logging run first. The returned Date comes from LogHelper.printItemLogThenDateNow
     * after the list pick.
     */
    public Date pickRandomDate() {
        // The baseline is read here and each comparison reads the clock again, so the usual
        // outcome is the equal or the greater branch.
        long systemMillis59 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis59) {
            System.out.println("largely thereof illuminate enviable appeal sovereign gangster predecessor grip");
        } else if (System.currentTimeMillis() == systemMillis59) {
            System.out.println("foster fatigue");
        } else {
            System.out.println("instinctively grocery battery limp");
        }
        Calendar calendar = Calendar.getInstance();
        int prevMonthDays = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2,
                ListUtils.setFieldToRandomOffsetThenRandomBelow(43, 1970, calendar, 1, 12),
                28, 1);
        SimpleDateFormat formatLiterals5 = ListUtils.setFieldThenNewDateFormat(calendar, 5,
                prevMonthDays,
                "yyyy-MM-dd");
        Date dateRandom107 = calendar.getTime();
        String formattedDateRandom107 = formatLiterals5.format(dateRandom107);
        LogHelper.logThenPrintNote(
                "satisfactorily",
                formattedDateRandom107,
                "wind");
        // The list starts from three entries, with a message printed before it is returned; four
        // more entries are added below.
        ArrayList listRandom436 = ListUtils.printMessageThenListOfThree(System.out, "howl spatial steady ventilate reimbursement", "producer", "genuine",
                "rectify");
        SharedHelpers.addAll(listRandom436, "ecosystem", "propulsion", "allegedly", "mustard");
        // "detect" is passed in by the call that builds the Random, before the shuffle runs.
        ListUtils.shuffleWithRandom(listRandom436, ListUtils.addItemThenNewRandom("detect", listRandom436));
        // The pick is printed and logged by this call, which also supplies the Date the method
        // returns.
        return LogHelper.printItemLogThenDateNow(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItemFrom(listRandom436, new Random()),
                System.out, "budget",
                "treasurer");
    }

    /**
     * Prints a calculation, runs an empty loop, prints a fixed line and writes one debug log
     * entry, in that order.
     */
    public void printCalcAndLog() {
        int calcA108 = SharedHelpers.randomInt(134);
        int calcB108 = SharedHelpers.randomInt(133);
        // For calcA 20 and calcB 6 the result is 120 - 3 = 117.
        int calcResult108 = calcA108 * calcB108 - calcA108 / calcB108;
        ListUtils.printLabelledValue(calcResult108, System.out, "Useless calculation: ");
        Runnable runnableNoop92 = () -> {
            for (int runnableI92 = 0; runnableI92 < 53; runnableI92++) { }
        };
        runnableNoop92.run();
        System.out.println("diminish calibration");
        // The log entry uses the tag "tension" at debug level, so it appears only in the Android
        // log and not on the console.
        Log.d(
                "tension",
                "stroll compliment array dismiss board transcend frequency alert motel denationalize");
    }

    /**
     * Writes one debug log entry and does nothing else; it has no console output and returns
     * nothing.
     */
    public void logMessage() {
        Log.d(
                "denial",
                "accidentally relay controversy explicit");
    }

    /**
     * Prints "fell" before taking the baseline, so the console write happens before the first
     * clock read.
     */
    public void printFellAndTimeStatus() {
        System.out.println("fell");
        long systemMillis71 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis71) {
            System.out.println("wedge overall operation foreign decent cater debris pest aggravate ivory mysteriously ornament");
        } else if (System.currentTimeMillis() == systemMillis71) {
            System.out.println("complaint summit concrete ham discriminate skip physically chaos grim apparent");
        } else {
            System.out.println("whereas trolley gravel regardless panic capital strike subordinate majority splash yearn");
        }
    }

    /**
     * The formatted date is not printed directly here; it is handed to a logging call whose result
     * supplies the first operand.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int prevMonthDays = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2,
                ListUtils.setFieldToRandomOffsetThenRandomBelow(32, 1970, calendar, 1, 12),
                28, 1);
        SimpleDateFormat formatLiterals5 = ListUtils.setFieldThenNewDateFormat(calendar, 5,
                prevMonthDays,
                "yyyy-MM-dd");
        Date dateRandom107 = calendar.getTime();
        String formattedDateRandom107 = formatLiterals5.format(dateRandom107);
        // nextInt(19) is called on whatever the helper returns, and that value is used as calcA
        // below.
        int randInt28 = LogHelper.logPrintLogThenNewRandom("oar", formattedDateRandom107, "owe", "coward",
                "suffice interfere closet courtesy").nextInt(19);
        int calcA28 = randInt28;
        int calcB28 = SharedHelpers.randomInt(56);
        // For calcA 9 and calcB 4 the result is 36 - 2 = 34.
        int calcResult28 = calcA28 * calcB28 - calcA28 / calcB28;
        ListUtils.printLabelledValue(calcResult28, System.out, "Useless calculation: ");
    }

    /**
     * Uses a two-item list, so the printed pick is one of the two strings passed in, unless the
     * helper returns more.
     */
    public void shuffleListAndFail() {
        ArrayList listRandom781 = LogHelper.listOfTwoItems("distract", "wrestle");
        // A fresh Random seeds the shuffle here, unlike the other methods, where the Random comes
        // from a call that also adds items.
        ListUtils.shuffleWithRandom(listRandom781, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItemFrom(listRandom781, new Random()),
                System.out);
        // The failure comes after the pick is printed, so the output always shows an item before
        // the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 22-step loop, then always throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void throwAfterLoop() {
        Runnable runnableNoop22 = () -> {
            for (int runnableI22 = 0; runnableI22 < 22; runnableI22++) { }
        };
        runnableNoop22.run();
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, does a calculation, shuffles a two-item list, prints a clock-dependent
     * message and returns the current time.
     */
    public Date pickListAndDate() {
        System.out.println("brightness calorie ass liability");
        Runnable runnableNoop52 = () -> {
            for (int runnableI52 = 0; runnableI52 < 65; runnableI52++) { }
        };
        runnableNoop52.run();
        // The first operand comes from a call that logs with the tag "campaign" and is given the
        // bound 100.
        int randCount21 = ListUtils.logThenRandomBelow(100, "campaign", "trap furious hardship inanimate forthcoming");
        int calcA21 = randCount21;
        int calcB21 = SharedHelpers.randomInt(136);
        int calcResult21 = calcA21 * calcB21 - calcA21 / calcB21;
        // The calculation result and its label are handed over together with the two list entries,
        // and the returned list is what gets shuffled.
        ArrayList listRandom957 = ListUtils.printValueThenTwoItemList(calcResult21, System.out, "Useless calculation: ", "acquaintance", "photography");
        ListUtils.shuffleWithRandom(listRandom957, new Random());
        // The random pick is printed by this call, and the long it returns becomes the baseline
        // for the branches below.
        long systemMillis44 = ListUtils.printItemThenCurrentMillis(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItemFrom(listRandom957, new Random()),
                System.out);
        if (System.currentTimeMillis() < systemMillis44) {
            System.out.println("suicide drama overlap ferry nightmare offense");
        } else if (System.currentTimeMillis() == systemMillis44) {
            System.out.println("specimen cosmic crash");
        } else {
            System.out.println("settlement severity disappear tease possibility flux subordinate worship gratitude municipal systematic criteria toss lessen possession");
        }
        // A new Date is created at the moment of return, so it reflects the current time and
        // nothing computed earlier in the method.
        return new Date();
    }

    /**
     * Logs, runs a three-step empty loop and prints a clock-dependent message, then builds the
     * list, date and calculation steps in sequence.
     */
    public void runDateCalculation() {
        Log.d(
                "concrete",
                "subsequently shadowy successively nut embroidery gear second");
        Runnable runnableNoop3 = () -> {
            for (int runnableI3 = 0; runnableI3 < 3; runnableI3++) { }
        };
        runnableNoop3.run();
        long systemMillis45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis45) {
            System.out.println("subject inference identical deal urbanization glue");
        } else if (System.currentTimeMillis() == systemMillis45) {
            System.out.println("stiff irreversible prompt cruise capital dispensable overall maintenance costume flame proposition shipment thigh");
        } else {
            System.out.println("accuse conversion warfare confidential immigration");
        }
        // The list starts with five entries; the two added by the next call's argument bring it to
        // seven if that call appends them.
        ArrayList listRandom958 = SharedHelpers.newArrayList("refugee", "disastrous", "uproar", "pierce", "cutter");
        ListUtils.shuffleWithRandom(listRandom958, ListUtils.addPairThenNewRandom(listRandom958, "guard", "blunder"));
        // The calendar used below comes from ListUtils.printItemThenCalendarNow, not Calendar.getInstance, so the
        // formatted date depends on what that call returns.
        Calendar calendar = ListUtils.printItemThenCalendarNow(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItemFrom(listRandom958, new Random()),
                System.out);
        // The same calendar object is passed to both nested calls, so the inner one's changes are
        // already in place when the outer one runs.
        int prevMonthDays = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2,
                ListUtils.setFieldToRandomOffsetThenRandomBelow(25, 1970, calendar, 1, 12),
                28, 1);
        SimpleDateFormat formatLiterals5 = ListUtils.setFieldThenNewDateFormat(calendar, 5,
                prevMonthDays,
                "yyyy-MM-dd");
        Date dateRandom107 = calendar.getTime();
        String formattedDateRandom107 = formatLiterals5.format(dateRandom107);
        // The formatted date is logged and printed here, and the returned int becomes the first
        // operand of the calculation.
        int calcA97 = ListUtils.logAndPrintThenRandomBelow(
                167,
                "curriculum",
                formattedDateRandom107,
                "filament");
        int calcB97 = SharedHelpers.randomInt(38);
        // For calcA 100 and calcB 7 the result is 700 - 14 = 686.
        int calcResult97 = calcA97 * calcB97 - calcA97 / calcB97;
        ListUtils.printLabelledValue(calcResult97, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-item list, prints one entry and then uses the returned long as the clock
     * baseline before logging.
     */
    public void shuffleListAndCheckTime() {
        ArrayList listRandom280 = ListUtils.listOfThreeItems("noted", "flee", "sham");
        ListUtils.shuffleWithRandom(listRandom280, new Random());
        // The baseline comes from the print call, so the comparisons below measure against the
        // time that call reports.
        long millis16 = ListUtils.printItemThenCurrentMillis(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItemFrom(listRandom280, new Random()),
                System.out);
        if (System.currentTimeMillis() < millis16) {
            System.out.println("justifiable jealousy resume obligation nourish deliver calibration");
        } else if (System.currentTimeMillis() == millis16) {
            System.out.println("tasteless availability cross carpentry flexible brightness tuberculosis tolerant intervene clip undermine equation");
        } else {
            System.out.println("architect");
        }
        // The log call runs after whichever branch printed, so it appears last whatever the clock
        // comparison gave.
        Log.d(
                "deteriorate",
                "unbiased combat artificial glorify positive launch curly blacksmith plot");
    }

    /**
     * The calculation result feeds the calendar used for formatting. The returned Date comes from
     * ListUtils.printItemThenDateNow after the pick.
     */
    public Date selectRandomDate() {
        // The empty loop runs 93 times and has no effect on the calculation, calendar or list that
        // follow.
        Runnable runnableNoop97 = () -> {
            for (int runnableI97 = 0; runnableI97 < 93; runnableI97++) { }
        };
        runnableNoop97.run();
        // The bound 97 and the message "what" are passed to the call that supplies the first
        // operand.
        int calcA32 = ListUtils.printThenRandomBelow(97, System.out, "what");
        int calcB32 = SharedHelpers.randomInt(21);
        int calcResult32 = calcA32 * calcB32 - calcA32 / calcB32;
        Calendar calendar = LogHelper.printValueThenCalendarNow(calcResult32, System.out, "Useless calculation: ");
        int prevMonthDays = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2,
                ListUtils.setFieldToRandomOffsetThenRandomBelow(32, 1970, calendar, 1, 12),
                28, 1);
        // This formatter and calendar are used only to make the date string placed in the list;
        // they do not affect the returned Date.
        SimpleDateFormat formatLiterals7 = ListUtils.setFieldThenNewDateFormat(calendar, 5,
                prevMonthDays,
                "yyyy-MM-dd");
        // getTime is called inline after both field adjustments, so the string reflects the
        // calendar as those calls left it.
        String formattedDateLiterals7 = formatLiterals7.format(calendar.getTime());
        // The formatted date is the second of five entries, and the fifth is one long string that
        // counts as a single entry.
        ArrayList listRandom107 = ListUtils.newFiveStringList("thrive",
                formattedDateLiterals7,
                "program",
                "convincing", "receiver pitch triangular fearless outline");
        SharedHelpers.addAll(listRandom107, "illiterate", "unfold", "puzzle", "whisper");
        // "embody" is handed to the call that makes the Random, and that call finishes before the
        // shuffle runs.
        ListUtils.shuffleWithRandom(listRandom107, ListUtils.addItemThenNewRandom("embody", listRandom107));
        return ListUtils.printItemThenDateNow(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItemFrom(listRandom107, new Random()),
                System.out);
    }

    /**
     * Runs an empty loop, prints a clock-dependent message, logs under the tag "ivory" and then
     * always throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        Runnable runnableNoop48 = () -> {
            for (int runnableI48 = 0; runnableI48 < 48; runnableI48++) { }
        };
        runnableNoop48.run();
        long systemMillis51 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis51) {
            System.out.println("report flux flavour mock isolation consistent handout ethnic");
        } else if (System.currentTimeMillis() == systemMillis51) {
            System.out.println("closet overload");
        } else {
            System.out.println("yacht composer deliver alien generate persistent incorporate");
        }
        Log.d(
                "ivory",
                "luncheon");
        // All output happens before the throw, so a caller sees the console line and the log entry
        // even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted and passed to LogHelper.logThenPrintNote before the unconditional throw.
     */
    public void printRandomDate() {
        // The clock comparison runs before the list and date steps, so one of its three lines is
        // always the first output.
        long systemMillis73 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis73) {
            System.out.println("prophet geometrical combat discount dedicate melt decisive reserve geographical accumulate occurrence mournful fitting pant");
        } else if (System.currentTimeMillis() == systemMillis73) {
            System.out.println("mistress capacity basement");
        } else {
            System.out.println("dispatch prestige vocation resident proximately platform pamphlet stone denounce proximately strap bed owl sight");
        }
        Runnable runnableNoop25 = () -> {
            for (int runnableI25 = 0; runnableI25 < 25; runnableI25++) { }
        };
        runnableNoop25.run();
        // The list starts from three entries, with a message printed first; "pneumatic" is passed
        // in by the shuffle step.
        ArrayList listRandom349 = LogHelper.printMessageThenListOfThree(System.out, "exert refrain stone collaborate",
                "action",
                "through incidentally wardrobe pantry specific strive", "eject");
        ListUtils.shuffleWithRandom(listRandom349, ListUtils.addItemThenNewRandom("pneumatic", listRandom349));
        // The pick is printed by the same call that returns the calendar, and that calendar is
        // what the date steps adjust and format.
        Calendar calendar = ListUtils.printItemThenCalendarNow(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItemFrom(listRandom349, new Random()),
                System.out);
        int prevMonthDays = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2,
                ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, calendar, 1, 12),
                28, 1);
        SimpleDateFormat formatLiterals5 = ListUtils.setFieldThenNewDateFormat(calendar, 5,
                prevMonthDays,
                "yyyy-MM-dd");
        Date dateRandom107 = calendar.getTime();
        String formattedDateRandom107 = formatLiterals5.format(dateRandom107);
        LogHelper.logThenPrintNote(
                "negotiate",
                formattedDateRandom107,
                "fly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date returned is whatever LogHelper.printMessageThenDateNow yields. It is unrelated to the calculation printed
     * just before.
     */
    public Date randomDateCalc() {
        // The clock check and the empty loop run first; the list pick and calculation follow
        // before the final date call.
        long systemMillis100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis100) {
            System.out.println("conqueror legend formidable avail therapy accomplish spacious steady dove awake multiplication payroll breakfast");
        } else if (System.currentTimeMillis() == systemMillis100) {
            System.out.println("misled quantify handicap tropic bribe proton track whilst relieve notion kilowatt raise privilege");
        } else {
            System.out.println("vigour sanitation rewarding establish pressure injustice interview oath sponsor counsel courageous");
        }
        Runnable runnableNoop94 = () -> {
            for (int runnableI94 = 0; runnableI94 < 94; runnableI94++) { }
        };
        runnableNoop94.run();
        ArrayList listRandom51 = ListUtils.listOfThreeItems("brace", "discern", "applicable");
        ListUtils.shuffleWithRandom(listRandom51, new Random());
        // The shuffled list's pick is printed and logged, and nextInt(168) is called on the
        // returned object to give calcA.
        int randInt7 = ListUtils.printItemAndLogThenNewRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItemFrom(listRandom51, new Random()),
                System.out, "reserve",
                "gathering poultry expel suspend hide cloudy option citation essential enrich").nextInt(168);
        int calcA7 = randInt7;
        int calcB7 = SharedHelpers.randomInt(117);
        // For calcA 30 and calcB 8 the result is 240 - 3 = 237.
        int calcResult7 = calcA7 * calcB7 - calcA7 / calcB7;
        ListUtils.printLabelledValue(calcResult7, System.out, "Useless calculation: ");
        return LogHelper.printMessageThenDateNow(
                System.out,
                "radiant veil");
    }

    /**
     * Prints a clock-dependent message, a calculation, runs a nine-step empty loop and logs under
     * the tag "raisin".
     */
    public void printCalcTime() {
        long systemMillis22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis22) {
            System.out.println("velocity");
        } else if (System.currentTimeMillis() == systemMillis22) {
            System.out.println("distribution exceptional overload accord check constraint dysfunction");
        } else {
            System.out.println("mirror reimbursement confront innovation election liability marshal hospitality preach fatal assert frighten");
        }
        int calcA45 = SharedHelpers.randomInt(31);
        // For calcA 15 and calcB 40 the quotient 15/40 truncates to 0, so the result is just the
        // product, 600.
        int calcB45 = SharedHelpers.randomInt(186);
        int calcResult45 = calcA45 * calcB45 - calcA45 / calcB45;
        ListUtils.printLabelledValue(calcResult45, System.out, "Useless calculation: ");
        Runnable runnableNoop9 = () -> {
            for (int runnableI9 = 0; runnableI9 < 9; runnableI9++) { }
        };
        runnableNoop9.run();
        Log.d(
                "raisin",
                "esteem halve lawsuit discriminate neglect subscript hindrance shorten blueprint excess");
    }

    /**
     * Formats a date from a fresh calendar, uses the long returned by the logging call as a clock
     * baseline, then prints a pick from a shuffled three-item list.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int prevMonthDays = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2,
                ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, calendar, 1, 12),
                28, 1);
        SimpleDateFormat formatLiterals5 = ListUtils.setFieldThenNewDateFormat(calendar, 5,
                prevMonthDays,
                "yyyy-MM-dd");
        Date dateRandom107 = calendar.getTime();
        String formattedDateRandom107 = formatLiterals5.format(dateRandom107);
        // The formatted date is logged between "violent" and three other strings, and the returned
        // long becomes the comparison baseline.
        long millis22 = LogHelper.logPrintLogThenCurrentMillis("violent", formattedDateRandom107, "flake", "magnify", "melt");
        if (System.currentTimeMillis() < millis22) {
            System.out.println("aerospace reside deficiency through replace cancel granite column prolonged");
        } else if (System.currentTimeMillis() == millis22) {
            System.out.println("tiresome buck stuff");
        } else {
            System.out.println("eternal barely baffle impose crank athletics irritate follower validity prudent ion roller");
        }
        // This list is built after the clock branches, so its pick is always the last output of
        // the method.
        ArrayList listRandom301 = ListUtils.listOfThreeItems("sensible", "dynamo", "shady");
        ListUtils.shuffleWithRandom(listRandom301, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItemFrom(listRandom301, new Random()),
                System.out);
    }
}
