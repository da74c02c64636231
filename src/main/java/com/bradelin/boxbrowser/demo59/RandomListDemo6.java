/*
 * Groups independent demo routines, static and instance, that build small string lists, shuffle
 * them, print a picked element, format a calendar date through a chain of ListUtils helpers, print
 * int arithmetic results, and branch on comparisons between clock reads. The class declares no
 * fields, so methods share no state beyond System.out, the Android log and whatever the helpers
 * keep, and they can be called in any order. No method here calls another method of this class.
 * Some return a constant string or a Date taken from a helper, and three of them always end by
 * throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo59;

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
 * Has no fields and no explicit constructor; the instance methods never read this, so every
 * instance behaves the same and the implicit no-argument constructor is enough to call them.
 */
public class RandomListDemo6 {
    /**
     * Writes one debug log line and one stdout line, then formats a date, then writes a second
     * stdout line; args is passed in but the body does not read it.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("collaborate", "incalculable affirm garage imminent shark abolish crisis diagnose hamper cater");
        System.out.println("Buddhism coastal embrace latitude furnish plea moderately crisp");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: randomYear runs, its result goes to
        // randomMonth, and that result goes to randomDayFormat, with all three given the same
        // calendar. Only then is calendar.getTime() read, as the argument to format on the object
        // randomDayFormat returns. Any change those helpers make to calendar therefore shows up in
        // the formatted text passed to logValues.
        LogHelper.logValues("tact", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("monarch unpaid infect foundation appendix gutter everlasting");
    }

    /**
     * Runs the same date-formatting chain as logCurrentDate, with 19 instead of 10 as the first
     * randomYear argument and different tag strings, and prints a stdout line afterwards.
     */
    public static void logDateAfterLoop(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("adversity", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout");
        System.out.println("imperative maple claim filter unrealistic perplex");
    }

    /**
     * Builds a list whose second element is a formatted date, adds more words, shuffles, and
     * prints one element picked at random after the fixed prefix.
     */
    public static void pickRandomFromList(String[] args) {
        Log.d("vein", "impact overtake body manifest");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before listOf5 runs and is passed as its second
        // argument, between the literal words; items is a raw ArrayList, so elements are cast back
        // to String when read.
        ArrayList items = ListUtils.listOf5("gap", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn", "inland", "pneumatic");
        // Passes the same list reference, so whatever addAll puts into items is present for the
        // shuffle and the pick that follow.
        SharedHelpers.addAll(items, "publicity", "obstacle", "analogy", "measure");
        // addWithRandom is evaluated before shuffle starts, so anything it does to items happens
        // first; its return value becomes shuffle's second argument, where other methods here pass
        // a new Random.
        ListUtils.shuffle(items, ListUtils.addWithRandom("applicant", items));
        PrintStream printStream = System.out;
        // randomItem runs with its own fresh Random before appendAndPrint is called. The cast
        // throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        System.out.println("dentist favor milky counsel terrorist filter edit pragmatic");
    }

    /**
     * Shuffles four fixed words and prints one picked at random; the shuffle and the pick each get
     * a separate new Random, so the two draws are not tied to one seed.
     */
    public static void shuffleAndPickRandom(String[] args) {
        ArrayList items = ListUtils.listOf4("bitter", "obesity", "character", "hostile");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("violation limp spectrum evolution plastic turtle simultaneous trick");
    }

    /**
     * Builds and shuffles a word list that includes a formatted date, prints a random pick, and
     * then branches on how the current time compares with the long that printItemTime returns.
     */
    public static void compareTimeToPickedItem(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOf5("reluctance", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compel", "novel", "prioritize");
        SharedHelpers.addAll(items, "refine", "ambition", "habitual", "instantaneous");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "compensate", "guitar"));
        PrintStream printStream = System.out;
        // threshold is whatever printItemTime returns after it receives the prefix builder, the
        // picked string and the stream; the branches below depend only on that value and fresh
        // clock reads.
        long threshold = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        // Each condition reads the clock again. With threshold 1000: a first read of 999 takes
        // this branch, a second read of 1000 takes the next, and first and second reads of 1000
        // then 1001 reach the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peacock constitute hum");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fake generalization module fossil torque Buddhism gather agenda gutter ecosystem elegant");
        } else {
            System.out.println("burial lobby disappear minor interview lobby degrade bugle conventional offensive considerable battle module bureaucracy breakthrough");
        }
        System.out.println("slit hamper");
        Log.d("expect", "similarity comparable");
        System.out.println("target enormous promptly untie idealism segregation inclination hostage");
    }

    /**
     * Prints two lines, then computes an int expression from two random ints and compares the
     * current time with the long that printCalculationTime returns.
     */
    public static void compareTimeWithCalculation(String[] args) {
        System.out.println("inspire hug comedy");
        Log.d("circulation", "nun");
        for (int i = 0; i < 44; i++) {
        }
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(86);
        // Uses int arithmetic with truncating division. For example, first 7 and second 3 give 21
        // - 2 = 19, and first -7 and second 2 give -14 - (-3) = -11. If second is 0, the division
        // throws ArithmeticException before printCalculationTime runs. A product beyond int range
        // wraps around instead of throwing.
        long threshold = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("offence undecided peripheral generate ultimate stroll intervene");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underestimate ancient inherit");
        } else {
            System.out.println("scandal supervisor predominantly garage tranquil concern evolve prescription suffice");
        }
        System.out.println("greedy soar declaration remarkable gust shell welfare");
    }

    /**
     * Prints one of three clock-comparison lines, then builds a word list of three batches plus a
     * formatted date, shuffles it and prints a random pick; it returns nothing.
     */
    public void printTimeAndPickRandom() {
        Log.d("oval", "illuminate gap");
        // The value is captured and the clock is read again right after, so the less-than branch
        // runs only if the wall clock stepped backwards between reads, such as after a system time
        // change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therapy receipt possibility citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionnaire consequent ingenuity microscopic decisive nose combination");
        } else {
            System.out.println("frustrate blouse grateful neutrality filament adverse debris whitewash prominent fury tackle flavour row subsidy");
        }
        System.out.println("eccentric worldly gust flush nourish evolution accumulate satellite resident adventurer");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOf5("extreme", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine", "pant", "rhetorical");
        SharedHelpers.addAll(items, "cater", "watt", "diversion", "expectation");
        // Second addAll on the same list, so items is passed through two rounds of additions
        // before the shuffle.
        SharedHelpers.addAll(items, "graze", "intake", "rattle", "contrast");
        ListUtils.shuffle(items, ListUtils.addWithRandom("ion", items));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
    }

    /**
     * Logs one debug line and returns the same constant string on every call; there is no branch
     * or input.
     */
    public String getSubscriptLabel() {
        Log.d("infinite", "irrational slit attendant");
        return "subscript";
    }

    /**
     * Computes an int expression, hands it to printAndList, and uses the list that call returns as
     * the base for additions, a shuffle, a random pick and a clock comparison.
     */
    public void runCalculationAndCompare() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(149);
        // The arithmetic is evaluated before printAndList runs, so a zero second throws
        // ArithmeticException here and nothing after it executes. The returned list is the one the
        // later calls extend and shuffle.
        ArrayList items = ListUtils.printAndList(first * second - first / second, System.out, "Useless calculation: ", "alert", "noted");
        SharedHelpers.addAll(items, "slash", "membership", "prophecy", "stitch");
        ListUtils.shuffle(items, ListUtils.addWithRandom("blunder", items));
        PrintStream printStream = System.out;
        // Same comparison pattern as in compareTimeToPickedItem: the threshold comes from
        // printItemTime and each condition below reads the clock afresh.
        long threshold = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("momentary literacy eliminate alert hazard deposit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("custom puzzling infect attendance experimentally reject concert paralyze classify vine");
        } else {
            System.out.println("trait panic assert extreme impart occurrence");
        }
    }

    /**
     * Prints a random pick from four words, prints an arithmetic result, and returns whatever Date
     * LogHelper.printAndDate returns.
     */
    public Date pickRandomAndReturnDate() {
        // The list comes from LogHelper.listOf4, not the ListUtils variant the static demo uses;
        // its second word holds spaces and is still a single element.
        ArrayList items = LogHelper.listOf4("genetic", "dust hoist species", "innovation", "glamorous");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        for (int i = 0; i < 33; i++) {
        }
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(108);
        // The value printCalculation returns, if any, is discarded. Division by a zero second
        // throws here, before the Date is produced.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "equation hasten homely indifferent uninformed merciful");
    }

    /**
     * Logs a formatted date, then builds a list through printAndListOf3, shuffles it, prints a
     * random pick and branches on the time returned by printItemTime.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("hush", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "germ");
        ArrayList items = ListUtils.printAndListOf3(System.out, "ruby overhear accurate render startle perfection", "initiative", "prudent", "confer");
        // addFourWithRandom runs to completion before shuffle starts and receives the same list
        // reference; its result is the second argument to shuffle.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "urbanization", "expel", "germ", "virus"));
        PrintStream printStream = System.out;
        long threshold = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("generalization elegant seaside");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nourishment awkward successively incapable smuggle romantic refreshing approximately interview petition subject hindrance provision adjoin action");
        } else {
            System.out.println("luminous denationalize declaration");
        }
    }

    /**
     * Prints an arithmetic result, formats a date, and branches on the long that logValuesTime
     * returns for that date.
     */
    public void calculateAndCompareDate() {
        // first is the int that printAndNumber returns for 136, not a randomInt result, so only
        // second is random here.
        int first = ListUtils.printAndNumber(136, System.out, "minimize slight personnel trader");
        int second = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is held in a local first, so it is computed once and then passed as
        // the middle argument; the returned long is the threshold for the three-way comparison.
        long threshold = ListUtils.logValuesTime("justifiable", format, "costume");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consul threshold historic irrigation realistic hug industrious coverage botanical dedicate carpentry assimilate testify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sheer vegetarian");
        } else {
            System.out.println("energize token circus architect datum tension grind deliver");
        }
    }

    /**
     * Logs a formatted date and two more lines, and then always fails. No path returns normally,
     * so any caller must expect a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("nursery", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deepen");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("deserve", "regime beam");
        System.out.println("damn Christ charge prose");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the thrown RuntimeException carries an Exception with message "Failed" as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a clock comparison against a printed calculation, then prints a random pick from
     * three words, formats a date from the calendar that call returns, and always returns the same
     * constant string.
     */
    public String pickRandomAndLogDate() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(194);
        long threshold = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("urge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("concession ham rap designate convert usage postdoctoral flaw garlic coach shrink");
        } else {
            System.out.println("aggressive shady magician pineapple decode bridegroom landmark cable acquaintance facilitate ingredient supersonic instantaneous");
        }
        ArrayList items = ListUtils.listOf3("alternate", "decline", "determine");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // calendar comes from printItemCalendar rather than Calendar.getInstance, so the date
        // chain on the next line works on whatever calendar that helper hands back.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        LogHelper.logValues("troop", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breezy");
        return "commend";
    }

    /**
     * Formats a date, passes it with four tag strings to logFiveValues, and returns a constant
     * string whatever the helper does.
     */
    public String logDateSummary() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFiveValues("hypothesis", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambiguous", "stress", "collective");
        return "interact";
    }

    /**
     * Prints one of three lines chosen by two clock reads against a captured time, then logs a
     * formatted date and prints a closing line.
     */
    public void compareTimeThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavor confrontational bachelor paradox poke urbanization analytical materialize clutch comprehensive installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation prolong erupt sofa");
        } else {
            System.out.println("regime expansion schedule similarity versatile");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("certainty", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bewilder");
        System.out.println("periodic proceeding pore");
    }

    /**
     * Runs the clock comparison, prints a random pick from a shuffled word list, derives first
     * from the formatted date of the returned calendar, prints an arithmetic result, and returns a
     * constant string.
     */
    public String compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver choice resultant shrewd resident magnet consumption achieve alongside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor compatible overestimate bridge consolidate basin answer representation concession viewpoint message");
        } else {
            System.out.println("fresh synthesis rate prose astronomical uniformly team wring disgrace substance philosophy row ideologically indicate format");
        }
        ArrayList items = SharedHelpers.newArrayList("frustrate", "reserve", "further", "orient", "reclaim");
        SharedHelpers.addAll(items, "identify", "uneven", "compromise", "stray");
        // addTwoWithRandom is evaluated before shuffle and gets the same list, so its effect on
        // items comes first.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "costume", "deny"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        // The formatted date is built from the calendar printItemCalendar returned and passed to
        // logValuesNumber together with 172; the int it returns becomes first.
        int first = ListUtils.logValuesNumber(172, "moist", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miser");
        int second = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "negative";
    }

    /**
     * Prints a line, derives first from a formatted date through logValuesNumber, and returns the
     * Date that printCalculationDate produces for the arithmetic result.
     */
    public Date calculateAndReturnDate() {
        System.out.println("humanistic rebellion barrier");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logValuesNumber(185, "postal", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        int second = SharedHelpers.randomInt(38);
        // The expression is evaluated before printCalculationDate runs, so a zero second throws
        // ArithmeticException and no Date is returned.
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date and then always throws RuntimeException wrapping an Exception with
     * message "Failed"; unlike logDateAndThrow it writes no other lines first.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("nucleus", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luminous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled five-word list, formats a date from the calendar that
     * call returns, and prints an arithmetic result.
     */
    public void pickRandomLogDateCalc() {
        ArrayList items = SharedHelpers.newArrayList("species", "excuse", "underrepresented", "cable", "largely");
        ListUtils.shuffle(items, ListUtils.addWithRandom("privilege", items));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        LogHelper.logValues("proverb", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solo");
        // first comes from LogHelper.printAndNumber, which takes three strings after the stream;
        // the ListUtils overload used elsewhere takes one.
        int first = LogHelper.printAndNumber(165, System.out, "ideological footnote locomotive trade", "symphony", "endorsement assert incidence marshal comparable formidable paragraph clutch");
        int second = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison lines, writes a debug log line, then logs a formatted
     * date; nothing is returned.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolve tempting reckon moss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectangle lobby delicate sew expansion");
        } else {
            System.out.println("biography");
        }
        Log.d("charcoal", "contradict forthcoming commentator contrary");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("robust", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlaw");
    }

    /**
     * Computes and prints an int expression, branches on the time printCalculationTime returns,
     * and then returns a constant string whichever branch ran.
     */
    public String calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(193);
        long threshold = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ancient specialize irrigation massive fixture melody kidnap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gangster bull displacement summary woodpecker destination denounce margin massive");
        } else {
            System.out.println("sting mingle filter cognitive rear context handout relieve deposition graphite ecological");
        }
        for (int i = 0; i < 56; i++) {
        }
        return "conqueror";
    }

    /**
     * After the clock comparison and a stdout line, first comes from logValuesNumber given 24 and
     * a formatted date; it is combined with a random second and printed.
     */
    public void compareTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lathe seam ancient rank blueprint stabilize distinguish monetary erroneous cereal stroll accord");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scent necessity appropriation warrant widespread cereal");
        } else {
            System.out.println("nap collaborate over nightmare proton tasteless vicinity predict conqueror");
        }
        System.out.println("inherent inferior emerge reluctance proceeding switch");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logValuesNumber(24, "obedient", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apathy");
        int second = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a random pick from four words, logs a formatted date, and
     * returns the Date from LogHelper.printAndDate.
     */
    public Date pickRandomWordAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert commence expedition identical fascinate resort incentive ginger propagation memo dysfunction romance forge predict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance interpretation cherish mend Venus solar");
        } else {
            System.out.println("exceptional scarlet outcome acutely");
        }
        // Like shuffleAndPickRandom, the shuffle and the pick each use their own new Random.
        ArrayList items = ListUtils.listOf4("whoever", "piston", "hack", "dizzy");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("supersonic", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melt");
        return LogHelper.printAndDate(System.out, "attribute cluster colonist obscure probe");
    }

    /**
     * Logs a formatted date, picks from a nine-word list plus whatever addWithRandom adds, prints
     * an arithmetic result, and returns the Date from printAndDate.
     */
    public Date logDatePickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("detect", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("delegate", "tower", "gossip", "administration", "metropolitan");
        SharedHelpers.addAll(items, "nightmare", "inevitable", "conservative", "locust");
        ListUtils.shuffle(items, ListUtils.addWithRandom("hiss", items));
        PrintStream printStream = System.out;
        // printItemNumber receives the picked string and 133 and returns the int that becomes
        // first, so the calculation depends on that helper's result, not on randomInt.
        int first = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream, 133);
        int second = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "irritate grasshopper illusion kilowatt merit");
    }

    /**
     * Prints an arithmetic result, branches on the time logValuesTime returns for a formatted
     * date, then prints a random pick from a shuffled word list.
     */
    public void calculateCompareAndPick() {
        int first = ListUtils.printAndNumber(10, System.out, "burglar Catholic");
        int second = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long threshold = ListUtils.logValuesTime("irrational", format, "perspective");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ruin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mystery compliment mobilize perception filament");
        } else {
            System.out.println("clutch primitive reserved ramble filament formidable clamp oath gracious variation scare representation");
        }
        ArrayList items = SharedHelpers.newArrayList("subscription", "constraint", "shorthand", "possibility", "memorize");
        // addWithRandom runs before shuffle and receives the same list, so its changes precede the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addWithRandom("fossil", items));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
    }

    /**
     * Prints a line, runs the clock comparison, then prints a random pick from five words and uses
     * printItemNumber's result with 128 as first in the printed calculation.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("pressure unethical prevail cloak squeeze modulate alert affirm jog adjustable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("election thigh footnote oyster competence paradox faculty haunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bewilder violation");
        } else {
            System.out.println("sanitation crush");
        }
        // The list comes from LogHelper.listOf5; its second word contains spaces and counts as one
        // element.
        ArrayList items = LogHelper.listOf5("bother", "blush oppose suppress", "puppy", "noted", "reserved");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream, 128);
        int second = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, logs a debug line and a formatted date, then
     * always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareTimeLogAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form covers the same three cases as elsewhere: greater-or-equal splits into
        // equal and later, and the outer else is the backwards-clock case. With the captured time
        // at 1000, a read of 1000 then 1000 prints the equal line, and a read of 1000 then 1001
        // prints the later line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rewarding snack rigor pantry anonymous warrant convey smash subsidiary trade-off overlook whilst");
            } else {
                System.out.println("conviction statistics persevere individual degradation branch insurer");
            }
        } else {
            System.out.println("character divert mob proverb compatible");
        }
        Log.d("oxide", "pipe troublesome walnut option forsake mosque deposit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("cereal", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the three-way clock comparison and prints exactly one line; it falls through
     * to a normal return after whichever branch runs.
     */
    public void compareTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform mount reinforce lever shell owl silicon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabricate");
        } else {
            System.out.println("donor readjust rinse manuscript laundry tasteless revive defy subtle beetle hospitality");
        }
    }

    public void idle() {
        for (int i = 0; i < 52; i++) {
        }
    }
}
