/*
 * Groups routines that each run a fixed sequence of console prints, Android log calls and helper
 * calls on ListUtils, LogHelper and SharedHelpers. The class has no fields, so the methods share
 * no state and can be called in any order. One recurring chain passes a Calendar through three
 * helpers keyed by YEAR, MONTH and DAY_OF_MONTH, formats it as yyyy-MM-dd and hands the string to
 * a mixing helper. Another pattern combines two ints as value*factor - value/factor before
 * printing, and a third builds a raw ArrayList, shuffles it and prints one picked element. Several
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.eoivund91;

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
 * Only local objects are created here, so each method's effects are what it prints, logs, returns
 * or throws, plus whatever the helper calls do.
 */
public class FillerTasks2 {
    /**
     * Runs one pass of the date chain and the value/factor arithmetic between two console lines;
     * the args array is not read.
     */
    public static void main(String[] args) {
        System.out.println("anonymous diagnose infinitely resume");

        // Date processing
        Calendar calendar = Calendar.getInstance();
        // The month value comes out of the YEAR step and is fed into the MONTH step, and that
        // step's day value feeds the DAY_OF_MONTH step, so these three calls must stay in this
        // order.
        int month = ListUtils.randomizeYear(12, 1970, calendar, Calendar.YEAR, 12);
        // The same calendar object is passed to each step, so any field set by one helper is
        // visible to the next.
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        // With the pattern yyyy-MM-dd the formatter writes a four-digit year, a two-digit month
        // counted 01 to 12 and a two-digit day, joined by hyphens.
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime reads the calendar only after all three helpers have run; Calendar.getInstance
        // started at the current time in the default time zone and locale, so fields the helpers
        // leave alone keep those values.
        String dateString = sdf.format(calendar.getTime());

        // The date string sits between two fixed words in the call, so the int returned changes
        // with the formatted date.
        int value = ListUtils.mixToInt(115, "innumerable", dateString, "prescription");

        int factor = SharedHelpers.randomInt(158);
        // Multiplication is int arithmetic and wraps on overflow, and division truncates toward
        // zero: value 10 and factor 3 give 30 - 3 = 27, while value -7 and factor 2 give -14 -
        // (-3) = -11. Integer division by zero throws ArithmeticException, so the expression needs
        // a nonzero factor.
        ListUtils.printValue(value*factor - value/factor, System.out, "Useless calculation: ");

        System.out.println("proximately fabricate veil realm");
    }

    /**
     * Static like main; turns the formatted date into a millisecond deadline, prints one of three
     * lines depending on the clock, then always prints a closing line.
     */
    public static void checkDeadlineStatus(String[] args) {
        // Date processing
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(43, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // The deadline depends only on the date string and the two fixed words passed around it,
        // not on the current time.
        long deadlineMillis = ListUtils.mixToMillis("eject", dateString, "endurance");


        // Each condition reads the clock again, so the else-if compares against a later reading
        // than the if; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("grove hydrocarbon incur hike humidity atom scare");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("halve interference permeate fabrication puzzle accord transition majority noted infinity oar instant");
        } else {
            System.out.println("arise massive analogue volunteer instructor marginal ice quantify");
        }

        System.out.println("capacitor");
    }



    /**
     * Runs the date chain into an int, prints the combined value, then makes a clock comparison
     * against a deadline taken from the clock itself.
     */
    public void runTimedDiagnostics() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(42, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        
        int value = ListUtils.mixToInt(129, "thereof", dateString, "vulnerable");

        int factor = SharedHelpers.randomInt(165);
        ListUtils.printValue(value*factor - value/factor, System.out, "Useless calculation: ");

        System.out.println("resident");

        // Since the deadline is a clock reading, the first branch is reached only if a later
        // reading is smaller, which happens only when the system clock is set back; otherwise the
        // equal branch runs when the reads share a millisecond and the last branch runs when they
        // do not.
        long deadlineMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("enclosure acutely line balcony notion forecast landmark incompetent mistress goddess instrumental subconscious");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("miniature appoint vulnerable sideways fake bed clip underwear presume drought maturity alert");
        } else {
            System.out.println("fragrant shorten applause harsh imprison dominate symptom cater inflation specific presentation stray miser");
        }

        // Log.d writes a debug-level entry under the tag unified to the Android log.
        Log.d("unified", "underlying impose inaction prestige commentator depression commodity margin ingredient instantaneous");

        int iterations = 57;
        for (int i = 0; i < iterations; i++) {
        }

    }

    /**
     * Picks an int, derives a deadline from the combined value through LogHelper, compares it with
     * the clock, and only then runs a separate date chain.
     */
    public void logTimeComparison() {
        int iterations = 67;
        for (int i = 0; i < iterations; i++) {
        }

        // The int returned here feeds the same wrap-around arithmetic as the other methods, with a
        // factor from SharedHelpers.randomInt.
        int value = ListUtils.printAndPickInt(77, System.out, "monopoly shrewd convention expenditure");

        int factor = SharedHelpers.randomInt(135);
        // Here the deadline is whatever printValueAndMillis returns for the computed number and
        // its strings, so which branch prints depends on that helper rather than on a clock
        // reading.
        long deadlineMillis = LogHelper.printValueAndMillis(value*factor - value/factor, System.out, "Useless calculation: ", "bankrupt", "dreadful regime wholesome poll absolutely analytical validity overhang neutrality obedient");

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("boom warrant nightmare latitude workshop merciful punch latent restrain");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("periodic dorm resign bipartisan proverb");
        } else {
            System.out.println("underline storage howl poll deliberate segregation rape exile track deposit");
        }

        // This date chain starts from a fresh Calendar and does not depend on the comparison
        // above.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(26, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // The call's result, if it has one, is not kept; it runs only for its own effects.
        LogHelper.mixStrings("category", dateString, "infinitely");
    }

    /**
     * Both operands come from SharedHelpers.randomInt with different bounds, so the printed number
     * differs from call to call.
     */
    public void printCalculation() {
        int value = SharedHelpers.randomInt(186);
        int factor = SharedHelpers.randomInt(172);
        ListUtils.printValue(value*factor - value/factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list, prints one picked element, and uses the millisecond value
     * returned by the print helper as the deadline for the clock comparison.
     */
    public void printRandomItem() {
        ArrayList dateComponents = LogHelper.listOfTwo("baron", "infant");
        // Shuffling and picking use two separate Random instances, each seeded independently by
        // its constructor.
        ListUtils.shuffle(dateComponents, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the pick happens after the shuffle; the cast
        // expects the picked element to be a String, and any other type would raise
        // ClassCastException.
        long deadlineMillis = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateComponents, new Random()), out);

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("board");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("miracle breed vitamin");
        } else {
            System.out.println("simplicity reproduction");
        }

        int value = SharedHelpers.randomInt(175);
        int factor = SharedHelpers.randomInt(158);
        ListUtils.printValue(value*factor - value/factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined random value first, then returns the Date produced by
     * LogHelper.printAndDate; the number and the Date are not linked in this code.
     */
    public Date buildDate() {
        int value = SharedHelpers.randomInt(185);
        int factor = SharedHelpers.randomInt(126);
        ListUtils.printValue(value*factor - value/factor, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "periodic launch boast subconscious bemoan discern");
    }



    /**
     * The deadline is a clock reading, so the result depends only on whether the next reads stay
     * in the same millisecond or the clock moves back.
     */
    public void printTimeOrder() {
        long deadlineMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("fighter discern view greed plump barely thrash theatre mustard sodium coastal");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("ponder duplication");
        } else {
            System.out.println("perfection handgun marine raisin agony profound withdraw immigrant diversion sew coward literacy genuine certification misled");
        }
    }

    /**
     * Never returns normally: after the date chain and mixStrings it throws a RuntimeException, so
     * any caller must expect that exception.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(12, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.mixStrings("weaver", dateString, "utilization");
        try {
            // Exception handling: intentionally throw
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so wrapping lets the method avoid a throws clause;
            // the checked Exception with message Failed stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, turns the formatted date into a deadline through LogHelper.mixToMillis,
     * compares it with the clock, then prints a combined random value.
     */
    public void runLoopAndCompare() {
        int iterations = 93;
        for (int i = 0; i < iterations; i++) {
        }

        System.out.println("influential blame");

        // Date format logic
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(35, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // LogHelper.mixToMillis takes five strings, while ListUtils.mixToMillis elsewhere takes
        // three; both yield the long deadline used below.
        long deadlineMillis = LogHelper.mixToMillis("endless", dateString, "nursery", "mount", "peer forward graphite");

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("microscopic relieve spread jean over glorify controversy tower soothe thrash prejudice premium priority foresee paradox");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("thorough row ready disposal principally cognitive estate considerable insight");
        } else {
            System.out.println("desperate fiscal puppy signify perfection combustion trivial eloquence geometrical reconcile cherish disappear aspirational analytical lofty");
        }

        // The arithmetic runs after the comparison and uses fresh random operands, so it is
        // independent of the deadline.
        int value = SharedHelpers.randomInt(110);
        int factor = SharedHelpers.randomInt(101);
        ListUtils.printValue(value*factor - value/factor, System.out, "Useless calculation: ");
    }

    /**
     * Here the Calendar for the date chain comes from printItemAndCalendar rather than
     * Calendar.getInstance, so the chain starts from whatever calendar that helper returns.
     */
    public void printRandomCalendarItem() {
        ArrayList dateComponents = SharedHelpers.newArrayList("warfare", "specification", "bachelor", "civilian", "circumstance");
        ListUtils.shuffle(dateComponents, new Random());
        PrintStream out = System.out;
        // The picked element is printed and a Calendar is returned in one call, so the print
        // always comes before the date steps.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateComponents, new Random()), out);
        int month = ListUtils.randomizeYear(44, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The int returned is the value operand of the arithmetic below, so a change to the date
        // chain changes the printed number.
        int value = ListUtils.mixToInt(11, "volunteer", dateString, "residual");

        int factor = SharedHelpers.randomInt(98);
        ListUtils.printValue(value*factor - value/factor, System.out, "Useless calculation: ");


        System.out.println("worship pursue indulge scarcity coke specification paragraph terminal");

        int iterations = 45;
        for (int i = 0; i < iterations; i++) {
        }

        // This deadline is a fresh clock reading, separate from the date chain and the arithmetic
        // above.
        long deadlineMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("testify regarding overwhelming subscript fearless");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("forum frequency location slim host bewilder numerous");
        } else {
            System.out.println("govern discount");
        }
    }

    /**
     * Three stages run in sequence: the date chain into mixStrings, an int turned into a deadline
     * for the clock comparison, and a shuffle-and-pick over a five-element list.
     */
    public void showRandomWithCalendar() {
        // Date format logic
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(45, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.mixStrings("favor", dateString, "extra");
        int value = ListUtils.printAndPickInt(127, System.out, "bid liberation toss");

        int factor = SharedHelpers.randomInt(64);
        // ListUtils.printValueAndMillis takes only the number, stream and prefix, unlike the
        // LogHelper variant that also takes two more strings.
        long deadlineMillis = ListUtils.printValueAndMillis(value*factor - value/factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("simultaneous charm conservation germ");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("handle infant chain vitamin revenue competitive anonymous split polymer notably Catholic flee subdue refrain");
        } else {
            System.out.println("renewable practice destructive subscription marginal ancient convey deny content initiate mechanics");
        }

        ArrayList dateComponents = SharedHelpers.newArrayList("pantry", "subtle", "underrepresented", "yeast", "excessive");
        // The addTwoAndRandom argument is evaluated before shuffle is called, so whatever it does
        // to the list happens before the shuffle, and its returned Random drives that shuffle.
        ListUtils.shuffle(dateComponents, ListUtils.addTwoAndRandom(dateComponents, "exert", "oar"));
        PrintStream out = System.out;
        // The picked element is printed through the StringBuilderHelper with the same prefix used
        // elsewhere; any return value is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateComponents, new Random()), out);
    }

    /**
     * Prints one line chosen by a clock comparison against a clock-based deadline, then runs the
     * date chain into an int for the printed arithmetic, then logs.
     */
    public void logTimeAndCalculate() {
        long deadlineMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("harp drummer closet graphite remove interior controversial prioritize tutor shatter cautious insight coordination regulation");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("fracture martyr flask wither peculiar indulge ass untreated outcome eternal deforestation transaction geology");
        } else {
            System.out.println("visualize modification administration theme tropical eliminate violent inversely entry");
        }

        System.out.println("monarch");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(37, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int value = ListUtils.mixToInt(146, "fiscal", dateString, "thigh");

        int factor = SharedHelpers.randomInt(183);
        ListUtils.printValue(value*factor - value/factor, System.out, "Useless calculation: ");

        int iterations = 26;
        for (int i = 0; i < iterations; i++) {
        }

        // The log entry is written last, after all console output of the method.
        Log.d("modesty", "primitive feminine practicable cradle regulate deem descendant troublesome random");
    }

    /**
     * Returns the Date produced by printValueAndDate, which receives the combined value, so the
     * printed number and the returned Date come from the same call.
     */
    public Date computeDateValue() {
        int iterations = 95;
        for (int i = 0; i < iterations; i++) {
        }

        // mixPairToInt takes only fixed arguments here, so any variation in the result comes from
        // the helper itself.
        int value = ListUtils.mixPairToInt(131, "subdue", "accessory guilt striking viewpoint appreciable outside souvenir");

        int factor = SharedHelpers.randomInt(34);
        return ListUtils.printValueAndDate(value*factor - value/factor, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of two shuffled words, takes the Calendar returned by the print helper, runs the
     * date chain on it and returns the Date built from the formatted string.
     */
    public Date pickRandomDate() {
        ArrayList dateComponents = LogHelper.listOfTwo("program", "indulge");
        ListUtils.shuffle(dateComponents, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateComponents, new Random()), out);
        int month = ListUtils.randomizeYear(50, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The returned Date comes from the mixing helper, not directly from the calendar, so
        // callers get what mixToDate makes of the string and its two fixed words.
        return LogHelper.mixToDate("dictator", dateString, "astronomy");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * message Failed.
     */
    public void throwWrappedError() {
        System.out.println("muse contradict");

        try {
            // Exception handling: intentionally throw
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays available through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal box, whatever list or item was picked; the calendar, the strings
     * and the list only affect what is printed along the way.
     */
    public String buildSelection() {
        int value = SharedHelpers.randomInt(50);
        int factor = SharedHelpers.randomInt(186);
        // The Calendar for the date chain is returned by the helper that prints the combined
        // value, so that print comes before every date step.
        Calendar calendar = LogHelper.printValueAndCalendar(value*factor - value/factor, System.out, "Useless calculation: ");
        int month = ListUtils.randomizeYear(29, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // ListUtils.mixStrings takes five strings, unlike the three-argument LogHelper.mixStrings
        // used elsewhere; its result is not kept.
        ListUtils.mixStrings("overwhelming", dateString, "thereof", "specimen", "rate synthesis rate microprocessor smuggle steady vulgar");
        ArrayList dateComponents = ListUtils.printAndList(System.out, "trend pressure successively association recurrence agonize assumption compelling convert", "vicinity", "utilization", "novel");
        // The SharedHelpers.addAll call sits between building the list and shuffling it, so anything it changes in
        // the list is included in the shuffle and the pick.
        SharedHelpers.addAll(dateComponents, "chronic", "upgrade", "decline", "disconnect");
        // addOneAndRandom takes the string first and the list second; it is evaluated before the
        // shuffle starts, and the Random it returns drives the shuffle.
        ListUtils.shuffle(dateComponents, ListUtils.addOneAndRandom("absolutely", dateComponents));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateComponents, new Random()), out);
        // The constant is returned even if the picked item was printed, so the selection never
        // reaches the caller.
        return "box";
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndThrow() {
        int iterations = 96;
        for (int i = 0; i < iterations; i++) {
        }

        Log.d("extra", "radical distinguish manuscript shrub untiring sodium ambitious");

        try {
            // Exception handling: intentionally throw
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the throw is unconditional, no code after this try block could run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one comparison line and then always throws, so the printed line is the only
     * sign of which branch was taken.
     */
    public void checkDateAndThrow() {
        // Date processing
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(31, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // The deadline comes from ListUtils.mixToMillis with the formatted date between two fixed
        // words, the same form as in checkDeadlineStatus.
        long deadlineMillis = ListUtils.mixToMillis("jelly", dateString, "statistics");


        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("prose composer pattern snap coin fair");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("moderately stroll guard architect horn neutrality spread calculation bourgeois");
        } else {
            System.out.println("mount flank drama foundation southwards identical sardine hollow conduct potential pants embody productive");
        }

        try {
            // Exception handling: intentionally throw
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates fully to LogHelper.printAndDate with a fixed message and returns its Date
     * unchanged.
     */
    public Date getPrintedDate() {
        return LogHelper.printAndDate(System.out, "desperate wring patent alternatively");
    }

    public void printRandomAndSchedule() {
        ArrayList dateComponents = ListUtils.listOfThree("confine", "mobility", "diverse");
        ListUtils.shuffle(dateComponents, new Random());
        PrintStream out = System.out;
        // The millisecond value returned with the printed item sets the deadline, so the branch
        // taken depends on that helper's result, not on a clock read at the start.
        long deadlineMillis = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateComponents, new Random()), out);

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("sexism deterioration kidney motel courageous wade superb location significant fearless");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("embody shipment philosopher citation scaffolding collaborate conviction fixture validation metallurgy conventional contradict proposition");
        } else {
            System.out.println("immigration supervisor affection fabric mend carpenter conserve pipe mute agitation generosity descriptive comply");
        }
        // Date format logic
        Calendar calendar = Calendar.getInstance();
        // This date chain starts from a fresh Calendar after the comparison has printed, and its
        // string only goes to mixStrings.
        int month = ListUtils.randomizeYear(46, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.mixStrings("desert", dateString, "deposition");
    }

    /**
     * Combines a picked list item with a random factor, runs a clock comparison and a log call,
     * then always throws a RuntimeException.
     */
    public void runRandomAndThrow() {
        ArrayList dateComponents = SharedHelpers.newArrayList("shrank", "drastic", "stairway", "freshen", "vital");
        ListUtils.shuffle(dateComponents, new Random());
        PrintStream out = System.out;
        // printItemAndPickInt prints the picked item and returns an int, given bound 145; that int
        // is the value operand of the arithmetic below.
        int itemValue = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateComponents, new Random()), out, 145);
        int factor = SharedHelpers.randomInt(59);
        ListUtils.printValue(itemValue*factor - itemValue/factor, System.out, "Useless calculation: ");

        int iterations = 6;
        for (int i = 0; i < iterations; i++) {
        }

        System.out.println("stain spite confine offense Roman proposition migration cock incidence primitive");

        long deadlineMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("strife propagate float quench detach fission ascend fraction");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("ingenuity largely fantastic anybody pressure salute notoriously statistics badge optimism amend");
        } else {
            System.out.println("pasture excessively portable demonstration stern fascinate evenly existence productivity");
        }

        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("alternate", "adore specific mechanics kilowatt");

        try {
            // Exception handling: intentionally throw
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list that is shuffled is built from five words, and addThreeAndRandom runs before the
     * shuffle because it is evaluated as an argument.
     */
    public void printShuffledList() {
        ArrayList dateComponents = SharedHelpers.newArrayList("divine", "Catholic", "yolk", "likeness", "nourishment");
        // addThreeAndRandom receives the list together with three more words and returns the
        // Random that drives the shuffle.
        ListUtils.shuffle(dateComponents, ListUtils.addThreeAndRandom(dateComponents, "photoelectric", "Roman", "pitch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateComponents, new Random()), out);
        int iterations = 39;
        for (int i = 0; i < iterations; i++) {
        }

        Log.d("expertise", "grasshopper responsible memorize fixture action stride sew torpedo fault");
    }

    public Date pickShuffledDate() {
        // LogHelper.printAndPickInt prints its message and strings and returns the int that feeds
        // the arithmetic, given 200 as its first argument.
        int value = LogHelper.printAndPickInt(200, System.out, "modernize literal appeal", "sociology", "ferry define assert opium mountainous stalk");
        int factor = SharedHelpers.randomInt(53);
        ListUtils.printValue(value*factor - value/factor, System.out, "Useless calculation: ");

        int iterations = 42;
        for (int i = 0; i < iterations; i++) {
        }

        ArrayList dateComponents = SharedHelpers.newArrayList("favor", "widely", "circulation", "wrench", "peel");
        // SharedHelpers.addAll runs on the list before addTwoAndRandom, so both sets of changes are in place before
        // the shuffle.
        SharedHelpers.addAll(dateComponents, "snore", "electrode", "whoever", "furious");
        ListUtils.shuffle(dateComponents, ListUtils.addTwoAndRandom(dateComponents, "quantity", "seaside"));
        PrintStream out = System.out;
        // The Date returned comes from the helper that prints the picked item, so the list
        // contents decide what is printed but this code does not show whether they affect the
        // Date.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateComponents, new Random()), out);
    }

    /**
     * Prints a combined random value and a fixed line, then shuffles a five-element list and uses
     * the picked item's millisecond value as the deadline for a clock comparison.
     */
    public void printSelection() {
        int value = SharedHelpers.randomInt(55);
        int factor = SharedHelpers.randomInt(57);
        ListUtils.printValue(value*factor - value/factor, System.out, "Useless calculation: ");
        System.out.println("render accustom pipe commonwealth");

        int iterations = 78;
        for (int i = 0; i < iterations; i++) {
        }

        // LogHelper.listOfFive builds the list, and addTwoAndRandom then receives it before the
        // shuffle runs.
        ArrayList dateComponents = LogHelper.listOfFive("astonishment", "sew synthesis", "resign", "indicate", "bride");
        ListUtils.shuffle(dateComponents, ListUtils.addTwoAndRandom(dateComponents, "limp", "replacement"));
        PrintStream out = System.out;
        // Because the deadline comes from the pick, which branch prints below depends on the
        // helper's return value.
        long deadlineMillis = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateComponents, new Random()), out);

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("profound predecessor widely conformity strive");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("studio idealism transaction shorten detective suspicious inheritance reserved slumber");
        } else {
            System.out.println("disastrous dignity equivalent bandit fell significant tile alternate imperative addict administration");
        }
    }

    /**
     * Console output comes first, then the debug log entry under the tag sophisticated.
     */
    public void printCalculationAndLog() {
        int value = SharedHelpers.randomInt(93);
        int factor = SharedHelpers.randomInt(43);
        ListUtils.printValue(value*factor - value/factor, System.out, "Useless calculation: ");

        System.out.println("tropical fraction");

        Log.d("sophisticated", "stuff lighter");

        int iterations = 44;
        for (int i = 0; i < iterations; i++) {
        }

    }

    public void printListStatus() {
        int value = SharedHelpers.randomInt(129);
        int factor = SharedHelpers.randomInt(38);
        // printValueWithTags receives the combined value with two extra tag strings, unlike plain
        // printValue.
        ListUtils.printValueWithTags(value*factor - value/factor, System.out, "Useless calculation: ", "occupation", "basin");
        System.out.println("shadowy speculate lessen outlet stationery howl circulation");

        int iterations = 72;
        for (int i = 0; i < iterations; i++) {
        }

        long deadlineMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("strap stability whisker opponent literary bump instantaneous fill positively endanger");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("check calculation");
        } else {
            System.out.println("summary embarrass whilst earthenware overflow pledge bed latent lace psychology");
        }

        ArrayList dateComponents = SharedHelpers.newArrayList("complaint", "workpiece", "snail", "slang", "datum");
        // The four added words go into the list before addTwoAndRandom is evaluated, so both sets
        // of changes are in place when the shuffle runs.
        SharedHelpers.addAll(dateComponents, "testify", "approximately", "fighter", "further");
        ListUtils.shuffle(dateComponents, ListUtils.addTwoAndRandom(dateComponents, "gnaw", "taper"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateComponents, new Random()), out);
    }

    /**
     * Shuffles and prints one item, prints a line chosen by a clock comparison, then always throws
     * a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndLog() {
        ArrayList dateComponents = SharedHelpers.newArrayList("weaver", "inherent", "reign", "author", "revive");
        ListUtils.shuffle(dateComponents, ListUtils.addTwoAndRandom(dateComponents, "thoughtless", "counterpart"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateComponents, new Random()), out);
        System.out.println("cornerstone");
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("measure genetic grasshopper");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("restructure dependant redundant pierce subsidiary shift imitate defy capability embody");
        } else {
            System.out.println("justice thrifty outweigh rattle preserve trench liberation discrimination retailer conformity inherent hypothesis legend");
        }

        // The throw follows every print, so all console output of the method appears before the
        // exception leaves it.
        try {
            // Exception handling: intentionally throw
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then returns the Date produced by printValueAndDate for a
     * combined random value.
     */
    public Date logTimeAndCompute() {
        long deadlineMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("portray pregnant prick tempting drastically solar storage");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("skeptical hatch bacteria pregnant hydraulic notably");
        } else {
            System.out.println("speculate abundance decisive notoriously");
        }

        int value = SharedHelpers.randomInt(16);
        int factor = SharedHelpers.randomInt(163);
        return ListUtils.printValueAndDate(value*factor - value/factor, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from fixed strings, builds the list from the combined value, shuffles it with
     * a Random from addFourAndRandom, prints a pick and returns a Date from
     * LogHelper.printAndDate.
     */
    public Date buildRandomList() {
        int value = ListUtils.mixPairToInt(27, "shipwreck", "transverse drastic hook rhetorical estate material cling");

        int factor = SharedHelpers.randomInt(24);
        // The list that gets shuffled is the one returned by printValueAndList, not a list built
        // with SharedHelpers.newArrayList.
        ArrayList dateComponents = ListUtils.printValueAndList(value*factor - value/factor, System.out, "Useless calculation: ", "profitable", "personnel");
        // addFourAndRandom is evaluated before shuffle is called, so whatever it does to the list
        // is done first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(dateComponents, LogHelper.addFourAndRandom(dateComponents, "expertise", "exert", "radiant", "weaver"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateComponents, new Random()), out);
        // The returned Date comes from a separate call with a fixed message, so it does not depend
        // on the shuffled list or the picked item.
        return LogHelper.printAndDate(System.out, "bead duke pant rate evaluate target format");
    }

}
