/*
 * Combines the same few steps, in a different order in each method, to drive list, date and number
 * helpers. The steps are: build a list of string literals through ListUtils, SharedHelpers or
 * LogHelper, shuffle it and print one element picked at random; set a Calendar to a randomized
 * date and log it formatted with DATE_FORMAT; print a product-minus-quotient of random integers;
 * and compare a saved timestamp with fresh clock readings to choose one of three messages. The
 * class has no fields apart from that constant pattern, so its methods share no state here and can
 * be called in any order. Several instance methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods that pick random items from lists, log randomized dates
 * and print throwaway calculations.
 */
public class RandomReportDemo {

    /**
     * Passed as the pattern argument to every setFieldAndCreateFormat call in this class; as a
     * SimpleDateFormat pattern it renders a four-digit year, two-digit month and two-digit day
     * joined by hyphens, for example 1985-03-07.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Picks a random item from a short list, prints it and compares the time of printing with the current time.
     *
     * @param args unused
     */
    public static void runRandomListReport(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and the pick below needs a
        // String cast; the cast holds because only string literals are put in.
        ArrayList randomItems = ListUtils.listOf("resolute", "insignificant", "shrank");
        // Shuffle and pick each get their own new Random, so the chosen element depends on two
        // separate random sources.
        ListUtils.shuffle(randomItems, new Random());
        String selectedItem = (String) ListUtils.pickRandom(randomItems, new Random());
        // The timestamp used as the reference below is whatever printAndGetTime returns, not a
        // reading taken in this method.
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // The clock is read again here and once more in the else-if, so the first branch runs only
        // when a later reading is below the reference, the second only when the next reading
        // equals it to the millisecond, and the last in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gangster ingenuity detective undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder coin opium disgrace");
        } else {
            System.out.println("fly champion superiority lodging");
        }

        int calculatedValue = ListUtils.logAndRandomInt(152, "fellowship", "vine implore worship exert");
        int divisor = SharedHelpers.randomInt(143);
        // Integer arithmetic with truncating division: calculatedValue 10 and divisor 3 give 10 *
        // 3 - 10 / 3 = 30 - 3 = 27, and that value is what gets printed.
        ListUtils.printCalculation(calculatedValue * divisor - calculatedValue / divisor, System.out, "Useless calculation: ");
        System.out.println("commend equilibrium");
        System.out.println("sensation bleach invasive diminish rustle slit campaign mercury");
    }

    /**
     * Logs a randomized date and prints a randomly selected item from a list.
     *
     * @param args unused
     */
    public static void printDateAndRandomItem(String[] args) {
        // This instance is handed to the ListUtils calls below and read only afterwards through
        // getTime(), so whatever fields those calls set show up in the formatted text.
        Calendar instance = Calendar.getInstance();
        // The month returned here is an argument to setFieldAndPickDay on the next line, so this
        // call has to run first.
        int month = ListUtils.setRandomYearAndPickMonth(20, 1970, instance, 1, 12);
        // Java evaluates the inner setFieldAndPickDay call completely before
        // setFieldAndCreateFormat starts, so both act on the calendar in that order; the 2 and 5
        // passed with the calendar equal the values of Calendar.MONTH and Calendar.DATE.
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, month, 28, 1), DATE_FORMAT);

        // getTime() is read only after both setter calls have run, so the logged string carries
        // the randomized date rather than the moment getInstance() was called.
        ListUtils.logDateAndPrint("triangular",
                simpleDateFormat.format(instance.getTime()),
                "offense", "foster", "favor pierce acquaint forward urgent markedly emission hypothesis lodging reciprocal");

        for (int i = 0; i < 72; i++) {}

        ArrayList anotherList = ListUtils.printAndListOf(System.out, "ponder athletic outweigh extent installment rigor inject custom", "thrilling", "poll", "mask");
        // addTwoAndGetRandom receives the same list and runs before shuffle starts, so any change
        // it makes to the list is in place before shuffling, and the Random it returns is the one
        // the shuffle uses.
        ListUtils.shuffle(anotherList, ListUtils.addTwoAndGetRandom(anotherList, "intriguing", "infect"));
        String selectedItem = (String) ListUtils.pickRandom(anotherList, new Random());
        // Prints the prefix followed by the picked element through the helper, on System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("fence");
    }

    /**
     * Builds a nine-literal list, shuffles it and prints one pick, then takes the Calendar
     * returned by the print helper as the base for a randomized date that is logged.
     */
    public void showDateAndItem() {
        ArrayList randomItems = SharedHelpers.newArrayList("moor", "stone", "cock", "quota", "finance");
        SharedHelpers.addAll(randomItems, "responsibility", "idleness", "criteria", "whisper");
        // addAndGetRandom takes its extra literal before the list, the reverse of the argument
        // order used by addTwoAndGetRandom.
        ListUtils.shuffle(randomItems, ListUtils.addAndGetRandom("jack", randomItems));
        String selectedItem = (String) ListUtils.pickRandom(randomItems, new Random());
        // The Calendar here comes from the print helper rather than Calendar.getInstance(), and it
        // is the object the next two lines change and then format.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = ListUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1), DATE_FORMAT);
        // The date string is built only after both setter calls have run, so the log receives the
        // randomized date.
        LogHelper.logDate("shortage", simpleDateFormat.format(calendar.getTime()), "kidney");
    }

    /**
     * Logs and prints fixed text, builds a randomized date whose formatted text goes into
     * logDateAndRandomInt, and feeds the returned number into a calculation whose helper also
     * returns the list that is then extended, shuffled and sampled.
     */
    public void logAndPrintRandomItem() {
        Log.d("exploration", "bushel");
        System.out.println("instinctively reject warrant stall");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(35, 1970, instance, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, month, 28, 1), DATE_FORMAT);
        // The date string is formatted before this call, so the random integer is produced only
        // after the calendar has been fully set.
        int calculatedValue = ListUtils.logDateAndRandomInt(15, "microscopic", simpleDateFormat.format(instance.getTime()), "visa");
        int divisor = SharedHelpers.randomInt(104);
        // One call both prints the calculated value and returns the list the following lines
        // extend and shuffle.
        ArrayList data = ListUtils.printCalculationAndListOf(calculatedValue * divisor - calculatedValue / divisor, System.out, "Useless calculation: ", "ultimate", "contribute");
        SharedHelpers.addAll(data, "purchase", "initiative", "commentator", "commonwealth");
        // This variant comes from LogHelper rather than ListUtils and, like the others, runs
        // before shuffle starts, so its changes to data are already made when shuffling begins.
        ListUtils.shuffle(data, LogHelper.addFourAndGetRandom(data, "chill", "harp", "prevailing", "whilst"));
        String selectedItem = (String) ListUtils.pickRandom(data, new Random());
        // The pick is cast to String; every element added to data in this method is a string
        // literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Chooses one of three messages by clock comparison, logs fixed text and a randomized date,
     * prints a calculation, and returns the literal "substantial".
     */
    public String checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading comes before this one, so the first branch needs the clock to step
        // backwards between two calls; equality means two reads fell within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cereal attendance accountable slight consumption awful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute accountable flexible ingenuity wildlife split prescribe banker erect neglect halve");
        } else {
            System.out.println("sweeten expansion stairway embody judicial chestnut refreshing pierce develop remainder commission prestige");
        }
        Log.d("imbalance", "stroll foster distort occurrence uneven illuminate pest resident marshal");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(31, 1970, instance, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, month, 28, 1), DATE_FORMAT);
        LogHelper.logDate("salmon", simpleDateFormat.format(instance.getTime()), "fission");
        // printAndRandomInt takes the output stream before its message, whereas logAndRandomInt
        // above takes a tag and a message instead.
        int calculatedValue = ListUtils.printAndRandomInt(194, System.out, "occur grant lawn crab promptly");
        int divisor = SharedHelpers.randomInt(192);
        // For example calculatedValue 20 and divisor 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117.
        ListUtils.printCalculation(calculatedValue * divisor - calculatedValue / divisor, System.out, "Useless calculation: ");
        return "substantial";
    }

    /**
     * Prints one of three clock-dependent messages, then throws a RuntimeException whose cause is
     * a checked Exception with the message Failed, so a call to this method never returns
     * normally.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan bugle microwave ridiculous gallery refrain underwear monk wrestle statistics vigorous ballet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrate ruling undermine magician charge irony snap maid deserve sophisticated");
        } else {
            System.out.println("agonize erect bug denounce drown Catholic latent favor prophet contestant");
        }
        // Throwing and catching within the method turns the checked Exception into an unchecked
        // one, so the signature needs no throws clause; callers reach the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a calculation from two random integers, then ends with
     * the same wrapped failure as throwWrappedFailure.
     */
    public void calcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate sanitation degradation collaborate irrigation fission caution worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous cradle longing comparable counterpart console check inheritance");
        } else {
            System.out.println("shipbuilding foam selection romance stern cubic monopoly lag mask arm");
        }

        // Both operands come from SharedHelpers.randomInt. The second is the divisor, so a zero second operand makes
        // first / second throw ArithmeticException before anything is printed.
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(126);
        // With first 7 and second 2 the printed value is 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only after printCalculation returns, so the calculation output comes before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets and logs a randomized date, prints a line, then throws the wrapped Exception; nothing
     * is returned.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(37, 1970, instance, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, month, 28, 1), DATE_FORMAT);
        LogHelper.logDate("dominate", simpleDateFormat.format(instance.getTime()), "clinic");
        System.out.println("excel proposition thrilling carpentry");
        // The log call and the print above complete before this throw, so their output appears
        // even though the call ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Walks through every step kind in turn (clock message, list pick, calculation, randomized
     * date log) before ending in a wrapped exception.
     */
    public void pickItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobbyist whisper jury embroidery concern refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widely derail Heaven postdoctoral claim contrary vine house abuse calibration instantaneous flee");
        } else {
            System.out.println("mixer");
        }
        ArrayList anotherList = SharedHelpers.newArrayList("roam", "row", "puzzle", "typical", "obscurity");
        // addAndGetRandom gets the five-literal list and runs before shuffle starts; the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(anotherList, ListUtils.addAndGetRandom("cubic", anotherList));
        String selectedItem = (String) ListUtils.pickRandom(anotherList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The number returned after printing is the left operand of the calculation on the next
        // lines.
        int calculatedValue = ListUtils.printAndRandomInt(66, System.out, "affection");
        int divisor = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(calculatedValue * divisor - calculatedValue / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {}

        // A fresh Calendar is taken here, separate from the list and number steps above.
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(19, 1970, instance, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, month, 28, 1), DATE_FORMAT);
        LogHelper.logDate("body", simpleDateFormat.format(instance.getTime()), "persuasion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, logs a randomized date, then shuffles and picks from a five-literal
     * list; the Date returned is the one printAndGetDate hands back, while the randomized calendar
     * is only logged.
     */
    public Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lounge criteria shortage sorrowful correspondence fly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude pedal terminal");
        } else {
            System.out.println("detective fro");
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(10, 1970, instance, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, month, 28, 1), DATE_FORMAT);
        LogHelper.logDate("ripple", simpleDateFormat.format(instance.getTime()), "further");

        for (int i = 0; i < 41; i++) { }

        ArrayList data = SharedHelpers.newArrayList("intertwine", "fearlessly", "legalize", "limb", "ideology");
        // A new Random for the shuffle and another for the pick.
        ListUtils.shuffle(data, new Random());
        String selectedItem = (String) ListUtils.pickRandom(data, new Random());
        // The print helper's return value is passed straight to the caller.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Builds a list through LogHelper, shuffles and prints one pick, then logs a randomized date.
     */
    public void pickItemAndShowDate() {
        for (int i = 0; i < 2; i++) {}

        ArrayList items = LogHelper.logAndListOf("calculus", "start harmonious pedestrian originate foresee layman conversion", "bias", "ingenuity", "payroll");
        // Both extra literals are given to addTwoAndGetRandom, which runs on the same list before
        // the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "utilization", "rape"));
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("cradle category priority turtle");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(24, 1970, instance, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, month, 28, 1), DATE_FORMAT);
        LogHelper.logDate("cite", simpleDateFormat.format(instance.getTime()), "outsource");
    }

    /**
     * Picks from a list extended by addAll and addTwoAndGetRandom, logs a randomized date through
     * logDateAndRandomInt, prints a calculation, and returns the Date produced by
     * LogHelper.logAndGetDate.
     */
    public Date pickItemAndGetDate() {
        ArrayList data = SharedHelpers.newArrayList("ambition", "migration", "luncheon", "deliberate", "proximately");
        SharedHelpers.addAll(data, "champion", "hardy", "ascend", "sentiment");
        // The list is extended by SharedHelpers.addAll before addTwoAndGetRandom and the shuffle, so the shuffle
        // covers every element added so far.
        ListUtils.shuffle(data, ListUtils.addTwoAndGetRandom(data, "analogue", "correctly"));
        String selectedItem = (String) ListUtils.pickRandom(data, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("hymn residual confirmation perpetual beam tanker row");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1), DATE_FORMAT);
        // The formatted date is produced before this call, and the integer it returns feeds the
        // calculation below.
        int calculatedValue = ListUtils.logDateAndRandomInt(198, "frequency", simpleDateFormat.format(calendar.getTime()), "subscribe");
        int divisor = SharedHelpers.randomInt(82);
        ListUtils.printCalculation(calculatedValue * divisor - calculatedValue / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {}

        // The returned Date comes from this helper and does not depend on the randomized calendar
        // above.
        return LogHelper.logAndGetDate("fission", "literacy");
    }

    /**
     * Picks from a three-literal list, compares the clock with the time returned by the print
     * helper, logs a randomized date, and returns the literal "scorch".
     */
    public String pickItemAndLogCheck() {
        ArrayList items = LogHelper.printAndCreateList(System.out, "fade", "breed", "video");
        ListUtils.shuffle(items, new Random());
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // The reference time for the comparison comes from the print helper, taken around the
        // moment the pick is printed.
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("groundless ultimate bleak romantic vehicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate collide sheer commission threshold statistics stain poetry severity subconscious flatter garage offence console");
        } else {
            System.out.println("sexism trolley Roman wring ripple ambitious displace circus");
        }
        Log.d("pessimist", "concession controversy currency notion");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(18, 1970, instance, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, month, 28, 1), DATE_FORMAT);
        LogHelper.logDate("awareness", simpleDateFormat.format(instance.getTime()), "shady");

        for (int i = 0; i < 82; i++) {}

        return "scorch";
    }

    public void printStatusMessage() {
        System.out.println("tutor badge frequency modernize server tangled");
    }

    /**
     * Computes a value from two random integers, whose printing helper also returns the list that
     * is extended, shuffled and sampled.
     */
    public void pickItemFromCalc() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(170);
        // With first 5 and second 4 the printed value is 5 * 4 - 5 / 4 = 20 - 1 = 19.
        ArrayList items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "testify", "chain");
        SharedHelpers.addAll(items, "faultless", "trim", "sheer", "knight");
        // The list returned by printCalculationAndListOf is extended by SharedHelpers.addAll before this shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "permeate", "claim"));
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a calculation, picks from the returned list, then chooses a message by comparing the
     * clock with the time returned by the print helper.
     */
    public void pickItemWithTimeCheck() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(91);
        ArrayList items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "homogeneous", "portable");
        // The list is shuffled as it comes from printCalculationAndListOf, with nothing added
        // first.
        ListUtils.shuffle(items, new Random());
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature dealer disappearance dry incidence sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embroidery retailer flight expire wring appeal bed constituent gamble marginal glamorous construction poll");
        } else {
            System.out.println("polar treasurer optimism heighten abundance furious embody");
        }
        System.out.println("action switch monopoly violation liberation neighborhood flame severity ice");
    }

    /**
     * Prints a clock message, logs a randomized date through logDateAndRandomInt, and returns
     * whatever Date printCalculationAndGetDate gives after printing the value built from that
     * integer.
     */
    public Date logDateAndCalc() {
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken steady usage shift lathe relieved ambient torque consumption prestige elliptical coefficient romantic delegate virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("censor interact web breezy cover basin initially hatch chain tropic hearty");
        } else {
            System.out.println("poll evaluate boom stalk neglect schedule diplomatic headquarters constitute");
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(24, 1970, instance, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, month, 28, 1), DATE_FORMAT);
        int calculatedValue = ListUtils.logDateAndRandomInt(122, "metallic", simpleDateFormat.format(instance.getTime()), "hazard");
        int divisor = SharedHelpers.randomInt(142);
        // For example calculatedValue 12 and divisor 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58 as the
        // printed value.
        return ListUtils.printCalculationAndGetDate(calculatedValue * divisor - calculatedValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a calculation, picks from the resulting list, logs a randomized
     * date based on the Calendar from the print helper, and returns a new Date.
     */
    public Date pickItemAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion hijack conventional sideways");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overflow recommend maintenance pause foreign outweigh soften synthesis tempt nightmare atmosphere");
        } else {
            System.out.println("occurrence herald outlive entitle stereotype abuse");
        }
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(95);
        ArrayList items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "subject", "complexity");
        // addFourAndGetRandom runs on items before shuffle starts, and its returned Random drives
        // the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "abolition", "follow", "conception", "disservice"));
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar that is randomized and logged below is the one this LogHelper call returns
        // after printing and logging.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out, "assessment", "basement optimistic charge designate");
        int month = ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1), DATE_FORMAT);
        LogHelper.logDate("hitherto", simpleDateFormat.format(calendar.getTime()), "zinc");

        for (int i = 0; i < 37; i++) {}

        // This Date is created after all printing and logging, so it marks the end of the call and
        // is unrelated to the randomized calendar.
        return new Date();
    }

    /**
     * Prints a line, logs a randomized date through logDateAndRandomInt, and prints a calculation
     * built from the returned integer.
     */
    public void printDateAndCalc() {
        System.out.println("biography detect");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(41, 1970, instance, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, month, 28, 1), DATE_FORMAT);
        int calculatedValue = ListUtils.logDateAndRandomInt(189, "ambassador", simpleDateFormat.format(instance.getTime()), "fragrant");
        int divisor = SharedHelpers.randomInt(26);
        // With calculatedValue 9 and divisor 4 the value is 9 * 4 - 9 / 4 = 36 - 2 = 34.
        ListUtils.printCalculation(calculatedValue * divisor - calculatedValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only chooses and prints one of three messages by comparing a saved clock reading with later
     * ones.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 43; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity threat howl barely obedient branch claim finance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gracious calibration cylinder hatch periodical advantageous tangled hasten necessity simulate gesture exploration resign shade");
        } else {
            System.out.println("row furnish herd thresh eloquent rapture burner cross haunt comprehend indicative");
        }
    }

    /**
     * Prints a message and gets a random integer, prints a calculation whose helper returns a
     * list, then shuffles that list and prints one pick.
     */
    public void calcAndPickItem() {
        for (int i = 0; i < 51; i++) {}

        int calculatedValue = ListUtils.printAndRandomInt(198, System.out, "outdated polymer election disservice");
        int divisor = SharedHelpers.randomInt(75);
        ArrayList items = ListUtils.printCalculationAndListOf(calculatedValue * divisor - calculatedValue / divisor, System.out, "Useless calculation: ", "possession", "revolutionize");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "foam", "virtual"));
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints one of three clock-dependent messages and returns the literal "tolerant".
     */
    public String checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observe reactor gravel deformation hike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recurrence evenly permanent diversion interpret constant persistence reluctance slim contrast random melt ultrasonic lessen");
        } else {
            System.out.println("wag");
        }
        return "tolerant";
    }

    /**
     * Prints a calculation, uses the time returned by that helper as the reference for the
     * three-way clock check, logs a randomized date, and returns the literal "particle".
     */
    public String calcAndCheckTime() {
        int calculatedValue = SharedHelpers.randomInt(199);
        int divisor = SharedHelpers.randomInt(122);
        long result = ListUtils.printCalculationAndGetTime(calculatedValue * divisor - calculatedValue / divisor, System.out, "Useless calculation: ");

        // The reference comes from printCalculationAndGetTime, so which branch runs depends on the
        // value that helper returns compared with later clock readings.
        if (System.currentTimeMillis() < result) {
            System.out.println("sway axial privilege");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("largely recall embroidery amateur what tangle random shade rewarding ultraviolet strategy submerge");
        } else {
            System.out.println("slumber permanent flee descent crush extinction suit serpent competitive skip intense howl");
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(35, 1970, instance, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, month, 28, 1), DATE_FORMAT);
        ListUtils.logDateAndPrint("vessel", simpleDateFormat.format(instance.getTime()), "filament", "refugee", "pattern ion quest violent");

        for (int i = 0; i < 66; i++) {}

        System.out.println("commentator yield thrilling navigate ordinarily compromise drastically");
        return "particle";
    }

    /**
     * Returns a Date for the moment of creation.
     */
    public Date currentDate() {
        for(int i=0; i< 90; i++){}
        return new Date();
    }

    /**
     * Logs fixed text, builds a list through a helper that also receives the formatted randomized
     * date, shuffles and prints one pick, then chooses a message by comparing the clock with the
     * print helper's time.
     */
    public void pickItemWithEarlyReturn() {
        Log.d("doubtless", "moist narration platform");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(34, 1970, instance, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, month, 28, 1), DATE_FORMAT);
        // The list is created only after the calendar has been set and formatted, since the date
        // string is one of this call's arguments.
        ArrayList items = ListUtils.logDateAndListOf("gender", simpleDateFormat.format(instance.getTime()), "untreated", "dimension", "private");
        // addThreeAndGetRandom runs on the list before shuffle starts, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "doubtless", "grin", "Christian"));
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark plot uninformed hardship frontier reconcile affirm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trim denounce commonwealth engage linear glory perish skyscraper romantic instinctively romantic");
        } else {
            System.out.println("steak aerospace flask collaborate metropolitan landscape porcelain implore incompetent catalogue cavity");
        }
    }

    /**
     * Builds a list through LogHelper, shuffles and picks, and uses the integer returned with the
     * printed pick as the left operand of a calculation.
     */
    public void pickItemAndCalc() {
        ArrayList items = LogHelper.logAndListOf("magnetism", "productive buck bed", "subtle", "crank", "threaten");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "notwithstanding", "soothe", "alert"));
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // One call prints the pick and returns the random integer used below.
        int randomNum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 162);
        int divisor = SharedHelpers.randomInt(106);
        ListUtils.printCalculation(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list extended by addAll and addTwoAndGetRandom, randomizes and logs the
     * Calendar returned by the print helper, then prints a calculation from the logged call's
     * integer.
     */
    public void pickItemAndCalcDate() {
        for (int i = 0; i < 37; i++) {}

        ArrayList items = SharedHelpers.newArrayList("profitable", "nickel", "tickle", "endow", "consumption");
        // SharedHelpers.addAll extends the list before the shuffle, so the added items can also be picked.
        SharedHelpers.addAll(items, "reinforce", "narration", "crab", "prediction");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "locality", "momentum"));
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar that the next lines change comes from the print helper.
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = ListUtils.setRandomYearAndPickMonth(43, 1970, instance, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, month, 28, 1), DATE_FORMAT);
        int randomNum3 = ListUtils.logDateAndRandomInt(116, "supervisor", simpleDateFormat.format(instance.getTime()), "torment");
        int divisor = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(randomNum3 * divisor - randomNum3 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date through logDateAndRandomInt and prints a calculation built from the
     * returned integer.
     */
    public void calcDateMessage() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(11, 1970, instance, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, month, 28, 1), DATE_FORMAT);
        final int randomNum = ListUtils.logDateAndRandomInt(140, "greedy", simpleDateFormat.format(instance.getTime()), "survival");
        int divisor = SharedHelpers.randomInt(18);
        ListUtils.printCalculation(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation from two random integers, prints a line, then one of three
     * clock-dependent messages.
     */
    public void printCalcAndStatus() {
        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(29);
        // With a 11 and b 3 the value is 11 * 3 - 11 / 3 = 33 - 3 = 30.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "mingle", "induction formulate triangular haunt undertaking");
        System.out.println("shortcut second yacht miniature convert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preindustrial arm witty troop intelligent gorgeous shed exceptional magician accustom fascinate untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strategy eject mention margin hike disservice administration emission reproduction tough");
        } else {
            System.out.println("softness instantaneous Jesus fulfill intuitive receiver adopt");
        }
    }

    /**
     * Prints a clock message and a calculation, shuffles and picks from the returned list,
     * randomizes and logs the Calendar from the print helper, and ends by throwing the wrapped
     * Exception.
     */
    public void pickItemAndThrowWrapped() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christ cater acknowledge generalize extraordinarily mechanics extent abundance flat velocity electrician ornament outsource needle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultancy insignificant champion foundation suppress compliment practical surplus shrewd extract toxic");
        } else {
            System.out.println("overtake outlive");
        }
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(135);
        ArrayList items = ListUtils.printCalculationAndListOf(
                first * second - first / second,
                System.out, "Useless calculation: ",
                "tragedy", "recyclable");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "geometrical", "convention"));
        // The pick is made inside the argument list, after the StringBuilder is created and before
        // printAndGetCalendar is called.
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        int month = ListUtils.setRandomYearAndPickMonth(13, 1970, instance, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, month, 28, 1), DATE_FORMAT);
        LogHelper.logDate("recommend", simpleDateFormat.format(instance.getTime()), "monopolize");

        // Unused loop
        for (int i = 0; i < 41; i++) {}

        // Runs only after the log call above returns, so the logged date is emitted before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
