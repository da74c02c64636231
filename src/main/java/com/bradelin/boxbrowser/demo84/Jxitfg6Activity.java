/*
 * An Android Activity that inflates its layout in onCreate and offers many independent methods.
 * They print fixed text to standard output, write debug log lines through android.util.Log, format
 * a date from a Calendar passed through ListUtils helpers, and build, shuffle and sample word
 * lists through ListUtils, LogHelper and SharedHelpers. The class declares no fields, so the
 * methods share no state and need no call order; each one works only with its locals and the
 * values the helpers return. Several methods end by throwing a RuntimeException, and the static
 * ones ignore their String[] argument.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides an Activity callback; every other method here runs when some caller
 * invokes it, and none touches the Activity's view or lifecycle.
 */
public class Jxitfg6Activity extends Activity {

    /**
     * Ignores args and writes two fixed lines to standard output in the order shown.
     */
    public static void printBanner(String[] args) {
        System.out.println("noted fuss mercury");
        System.out.println("count crisis");
    }

    /**
     * Runs in sequence: format and log a date, print a line, print one of three lines from a clock
     * check, then sample a shuffled word list and print a calculation derived from the picked
     * item's number.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar newCalendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear receives newCalendar, then setMonth
        // receives setYear's result, then setDayAndCreateFormat receives setMonth's result with
        // the "yyyy-MM-dd" pattern. Only after all three have run is newCalendar.getTime() read
        // and formatted, so the logged string reflects whatever those calls did to the calendar.
        // The same chain, with a different first argument to setYear, recurs throughout this
        // class.
        LogHelper.logDate("straightforward",
                ListUtils.setDayAndCreateFormat(newCalendar, 5, ListUtils.setMonth(newCalendar, 2, ListUtils.setYear(31, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "prescribe");
        System.out.println("thereof degradation enlighten theorem web rewarding scandal landmark blueprint lag");
        // The clock is read once here and again inside each condition, so the "<" branch runs only
        // if the wall clock was set back between reads. The "==" branch runs only if the fresh
        // read in that test still falls in the same millisecond. Otherwise the last branch runs,
        // and a tick between the two tests can skip "==" even if the first test saw the same
        // value.
        long common73time = System.currentTimeMillis();
        if (System.currentTimeMillis() < common73time) {
            System.out.println("tradesman thrive");
        } else if (System.currentTimeMillis() == common73time) {
            System.out.println("cozy roundabout variation nickel indicative magnitude Islam tensile outside");
        } else {
            System.out.println("expel traverse metropolitan reserve deformation entrepreneur detect fuss");
        }
        // The list starts with five words, gains four more, and then addTwoAndGetRandom receives
        // it before shuffle runs, because shuffle's arguments are evaluated first. Whatever that
        // helper does to the list therefore happens before the shuffle.
        ArrayList common60words = SharedHelpers.newArrayList("compartment", "marginal", "ultrasonic", "mustard", "lofty");
        SharedHelpers.addAll(common60words, "lawsuit", "subsidiary", "strap", "unprecedented");
        ListUtils.shuffle(common60words, ListUtils.addTwoAndGetRandom(common60words, "civilian", "gown"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling, and its
        // result is cast to String, which throws ClassCastException if the chosen element is not a
        // String. The returned number becomes first.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(common60words, new Random()), out, 11);
        int second = SharedHelpers.randomInt(154);
        // For first = 10 and second = 3 this evaluates 30 - 3 = 27. If second is 0, the integer
        // division throws ArithmeticException before anything prints. A large product wraps around
        // in int arithmetic.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "cheat",
                "ruthless purify theorem unpaid position quantitative constraint");
        System.out.println("bugle allergic thermal");
    }

    /**
     * Ignores args; prints one of three lines chosen by a clock check, then one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long common24time = System.currentTimeMillis();
        if (System.currentTimeMillis() < common24time) {
            System.out.println("ass irrigation outside applause advantageous stereotype notwithstanding lobby");
        } else if (System.currentTimeMillis() == common24time) {
            System.out.println("generate instinctively elliptical sponsor frighten judicial excessive eligible normalization harmonious");
        } else {
            System.out.println("haunt obedience whitewash drought chronicle bypass therapy complement industrious commonwealth");
        }
        System.out.println("late limestone intervention subscription penalty echo wind");
    }

    /**
     * The date string is built and formatted before logDateAndGetNumber is called, since it is an
     * argument. That helper's returned number then feeds the calculation.
     */
    public static void runCalculation(String[] args) {
        Calendar newCalendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(64, "mall",
                ListUtils.setDayAndCreateFormat(newCalendar, 5, ListUtils.setMonth(newCalendar, 2, ListUtils.setYear(49, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "detain");
        int second = SharedHelpers.randomInt(76);
        // The time compared below is the value printCalculationAndGetTime returns, not a fresh
        // clock read. Which branch prints therefore depends on how that value relates to the later
        // currentTimeMillis calls.
        long common53time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < common53time) {
            System.out.println("expenditure scarcity endorsement regenerative colonial alignment uneven patent suppress certification conceit coin");
        } else if (System.currentTimeMillis() == common53time) {
            System.out.println("photoelectric solidarity circulation trap vulgar systematically allegedly construction identical ambiguous defy snail transition wrinkle flavour");
        } else {
            System.out.println("ingenuity prosperity polymer perimeter consensus");
        }
        // Log.d writes at debug level under the tag "body"; nothing here checks whether debug
        // logging is enabled.
        Log.d("body", "mournful");
        System.out.println("inland irritate incredible");
        System.out.println("induce");
    }

    /**
     * Formats and logs a single date string through the shared calendar chain, with 25 as
     * setYear's first argument, and nothing more.
     */
    public void logFormattedDate() {
        Calendar newCalendar = Calendar.getInstance();
        LogHelper.logDate("questionable",
                ListUtils.setDayAndCreateFormat(newCalendar, 5, ListUtils.setMonth(newCalendar, 2, ListUtils.setYear(25, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "puzzling");
    }

    /**
     * Logs a debug line, logs a formatted date, prints a line from a clock check, then builds a
     * list from a calculation result, shuffles it and prints one random element.
     */
    public void showRandomList() {
        Log.d("haunt", "biography strait cherish nest illusion overall cylinder");
        Calendar newCalendar = Calendar.getInstance();
        LogHelper.logDate("granite",
                ListUtils.setDayAndCreateFormat(newCalendar, 5, ListUtils.setMonth(newCalendar, 2, ListUtils.setYear(40, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "ecological");
        for (int common42int = 0; common42int < 54; common42int++) {
        }
        long common46time = System.currentTimeMillis();
        if (System.currentTimeMillis() < common46time) {
            System.out.println("puff");
        } else if (System.currentTimeMillis() == common46time) {
            System.out.println("penetration currency controversy conflict mingle defect dignity bald");
        } else {
            System.out.println("preindustrial uncertain instructor assault similarity reconcile evolve accomplish prey decline moss exceed allied cancel between");
        }
        // The two random numbers feed the calculation on the next line; a zero second makes first
        // / second throw ArithmeticException.
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(83);
        // Here the list itself comes from printCalculationAndCreateList, which is given the
        // calculation result and the two extra words.
        ArrayList common4words = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bribe", "consolidate");
        // addThreeAndGetRandom receives the list and three words before shuffle runs, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(common4words, ListUtils.addThreeAndGetRandom(common4words, "plague", "originate", "dim"));
        PrintStream out = System.out;
        // The "Random item from list: " prefix and the picked element are handed to appendAndPrint
        // along with System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(common4words, new Random()),
                out);
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNoise() {
        System.out.println("sift inject photoelectric Thanksgiving superiority subtle invasion abuse fission");
    }

    /**
     * Prints and logs fixed text, logs a date while building a word list, extends and shuffles
     * that list, prints a random element, and uses the time returned from printing to choose one
     * of three lines.
     */
    public void logDateAndCompareTime() {
        System.out.println("visit anniversary puppy rear unintentionally exceed electrician");
        Log.d("excursion", "manuscript accumulate commitment theft foam clinic outperform nap");
        for (int common9int = 0; common9int < 81; common9int++) {
        }
        Calendar newCalendar = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date and three words, and the list it
        // returns is then extended with four more.
        ArrayList common58words = ListUtils.logDateAndCreateList("simple",
                ListUtils.setDayAndCreateFormat(newCalendar, 5, ListUtils.setMonth(newCalendar, 2, ListUtils.setYear(28, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "interference", "nickel", "barren");
        SharedHelpers.addAll(common58words, "competitor", "guesstimate", "trace", "subscribe");
        ListUtils.shuffle(common58words, LogHelper.addFourAndGetRandom(common58words, "lessen", "settlement", "severe", "bribe"));
        PrintStream out = System.out;
        // The time used in the comparison below comes back from printItemAndGetTime, so the branch
        // depends on that returned value.
        long common46time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(common58words, new Random()), out);
        if (System.currentTimeMillis() < common46time) {
            System.out.println("routine predecessor milestone");
        } else if (System.currentTimeMillis() == common46time) {
            System.out.println("counterpart excursion tulip fuss wildlife availability boom option adaptation typical catalogue clip");
        } else {
            System.out.println("tempt");
        }
    }

    /**
     * The date returned is a new Date() taken at return time; the calendar formatting and logging
     * above do not affect it.
     */
    public Date getCurrentDate() {
        System.out.println("foresee utilization guilt utilization affiliation visualize utilization clue overcharge");
        Calendar newCalendar = Calendar.getInstance();
        LogHelper.logDate("mute",
                ListUtils.setDayAndCreateFormat(newCalendar, 5, ListUtils.setMonth(newCalendar, 2, ListUtils.setYear(11, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "shed");
        for (int common15i = 0; common15i < 61; common15i++) {
        }
        return new Date();
    }

    /**
     * Logs a date, prints one of three lines based on the returned time, and then returns whatever
     * LogHelper.printAndGetDate gives back. The formatted calendar plays no part in that result.
     */
    public Date getStartDate() {
        Calendar newCalendar = Calendar.getInstance();
        long common43time = ListUtils.logDateAndGetTime("overflow",
                ListUtils.setDayAndCreateFormat(newCalendar, 5, ListUtils.setMonth(newCalendar, 2, ListUtils.setYear(31, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "makeup");
        if (System.currentTimeMillis() < common43time) {
            System.out.println("instantaneous southwards drought");
        } else if (System.currentTimeMillis() == common43time) {
            System.out.println("administration echo intellect novelty");
        } else {
            System.out.println("tap instructor transmit brace irrigation motive lessen");
        }
        for (int common36i = 0; common36i < 6; common36i++) {
        }
        return LogHelper.printAndGetDate(System.out, "composition glamorous");
    }

    /**
     * The calendar here is not from Calendar.getInstance but the one
     * printCalculationAndGetCalendar returns, so the date chain and the returned Date both depend
     * on that object. The result is whatever logDateAndGetDate returns for the formatted string.
     */
    public Date computeDate() {
        int first = ListUtils.printAndGetNumber(161, System.out, "vital follower stereotype thrive monetary soar turbulence misled excess");
        int second = SharedHelpers.randomInt(32);
        Calendar newCalendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("anniversary",
                ListUtils.setDayAndCreateFormat(newCalendar, 5, ListUtils.setMonth(newCalendar, 2, ListUtils.setYear(47, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "enlighten");
    }

    /**
     * Combines most of the patterns in this class in order: a calculation that yields a calendar,
     * a date log whose returned time picks one of three lines, and a five-word list grown by two
     * words, shuffled and sampled.
     */
    public void showListAndDate() {
        int first = ListUtils.printAndGetNumber(158, System.out, "ingenuity peripheral charter");
        int second = SharedHelpers.randomInt(183);
        // As in computeDate, the calendar comes from printCalculationAndGetCalendar, so the
        // formatted date below depends on what that helper returns.
        Calendar newCalendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long common7time = ListUtils.logDateAndGetTime("uninformed",
                ListUtils.setDayAndCreateFormat(newCalendar, 5, ListUtils.setMonth(newCalendar, 2, ListUtils.setYear(12, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "consensus");
        if (System.currentTimeMillis() < common7time) {
            System.out.println("generate jelly");
        } else if (System.currentTimeMillis() == common7time) {
            System.out.println("present gratitude line govern peripheral democracy moderately charcoal rattle versatile regime practice offence");
        } else {
            System.out.println("critical poetry matter scare furnish sensible");
        }
        ArrayList common20words = SharedHelpers.newArrayList("interpretation", "amplitude", "indifferent", "divert", "versatile");
        ListUtils.shuffle(common20words, ListUtils.addTwoAndGetRandom(common20words, "debris", "deviate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(common20words, new Random()),
                out);
        for (int common37int = 0; common37int < 72; common37int++) {
        }
    }

    /**
     * Builds a four-word list and shuffles it with one new Random. It then picks an element with a
     * second, independent Random, so the pick does not depend on the shuffle's seed, and finally
     * prints a line and logs a debug message.
     */
    public void shuffleAndPrintItem() {
        ArrayList common60words = ListUtils.createList("whitewash", "resignation", "uncertain", "determine");
        ListUtils.shuffle(common60words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(common60words, new Random()),
                out);
        System.out.println("handy sofa opponent distort crooked");
        Log.d("coach", "launch conceit illuminate mop grateful membership breakthrough conqueror metallurgy preside");
    }

    /**
     * Never returns normally: after the calculation, the date log and a printed line, it always
     * throws a RuntimeException.
     */
    public void logDateAndFail() {
        int first = ListUtils.logAndGetNumber(59, "pore", "pickle sew customary opium inference");
        int second = SharedHelpers.randomInt(106);
        Calendar newCalendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("deformation",
                ListUtils.setDayAndCreateFormat(newCalendar, 5, ListUtils.setMonth(newCalendar, 2, ListUtils.setYear(18, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "confine");
        System.out.println("detector purify ohm reluctance furious novelty outlive subscription evaporate");
        // The checked Exception is thrown and caught at once, then wrapped, so callers receive an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed". The
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception common39err) {
            throw new RuntimeException(common39err);
        }
    }

    /**
     * Always returns the fixed string "metallic", after printing a calculation, building,
     * extending and shuffling a list, and printing and logging a random element. None of that work
     * changes the return value.
     */
    public String describeList() {
        for (int common32int = 0; common32int < 2; common32int++) {
        }
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(165);
        ArrayList common30words = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "boiler", "manuscript");
        SharedHelpers.addAll(common30words, "missionary", "infectious", "diminish", "recyclable");
        ListUtils.shuffle(common30words, ListUtils.addTwoAndGetRandom(common30words, "distinguish", "measure"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(common30words, new Random()), out, "plague",
                "defy thorough questionable sham bacterium tranquil bribe press suppress");
        return "metallic";
    }

    /**
     * Prints a line chosen by a clock check, shuffles a four-word list and prints one element,
     * prints a final line, and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void checkTimeAndThrow() {
        for (int common52int = 0; common52int < 32; common52int++) {
        }
        long common58time = System.currentTimeMillis();
        if (System.currentTimeMillis() < common58time) {
            System.out.println("conservative transition regulate assault");
        } else if (System.currentTimeMillis() == common58time) {
            System.out.println("replace");
        } else {
            System.out.println("plead pregnant inherent burial generate");
        }
        ArrayList common15words = ListUtils.createList("circumstance", "vicinity", "survival", "balcony");
        ListUtils.shuffle(common15words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(common15words, new Random()),
                out);
        System.out.println("affirm profound drift renewable circulation curly");
        try {
            throw new Exception("Failed");
        } catch (Exception common50err) {
            throw new RuntimeException(common50err);
        }
    }

    /**
     * Chains calculation, calendar and list: the calendar printCalculationAndGetCalendar returns
     * is formatted and passed to logDateAndCreateList. The returned list is then shuffled with a
     * new Random and sampled.
     */
    public void printCalculationAndItem() {
        long common24time = System.currentTimeMillis();
        if (System.currentTimeMillis() < common24time) {
            System.out.println("commission probe terrorist sculpture esteem virtual");
        } else if (System.currentTimeMillis() == common24time) {
            System.out.println("shorthand ponder gleam reap systematically chop spiral bid idealism grin");
        } else {
            System.out.println("overall circulation descent theme platform parade everlasting diversity");
        }
        int first = ListUtils.printAndGetNumber(108, System.out, "relieved propagation insulator fiscal pursue municipal virus comprehensive");
        int second = SharedHelpers.randomInt(181);
        Calendar newCalendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList common30words = ListUtils.logDateAndCreateList("receiver",
                ListUtils.setDayAndCreateFormat(newCalendar, 5, ListUtils.setMonth(newCalendar, 2, ListUtils.setYear(16, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "directory", "reserve", "occupation");
        ListUtils.shuffle(common30words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(common30words, new Random()),
                out);
        for (int common28int = 0; common28int < 31; common28int++) {
        }
    }

    /**
     * Always returns "premium". It first logs, prints a line from a clock check and prints a
     * calculation of two random numbers, which throws ArithmeticException if the second one is 0.
     */
    public String computeProduct() {
        Log.d("notorious", "occurrence psychology nourishment faction coordinate pantry prospective basin misinterpret");
        long common45time = System.currentTimeMillis();
        if (System.currentTimeMillis() < common45time) {
            System.out.println("automatic tiresome thermal cover reserve shuttle");
        } else if (System.currentTimeMillis() == common45time) {
            System.out.println("deal cubic sodium spot regulation capacity irritate flat incur vision wonder acquaint bypass");
        } else {
            System.out.println("bloom dimension fabric compression tile cherish Thanksgiving previous dealer through cling outside inasmuch");
        }
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "premium";
    }

    /**
     * Formats a date through the calendar chain, with 32 as setYear's first argument, and logs it
     * with fixed tags.
     */
    public void logInputDate() {
        Calendar newCalendar = Calendar.getInstance();
        LogHelper.logDate("input",
                ListUtils.setDayAndCreateFormat(newCalendar, 5, ListUtils.setMonth(newCalendar, 2, ListUtils.setYear(32, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "instinctively");
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate yields for the final calculation.
     * The list building, shuffling and clock check before it only print and log.
     */
    public Date pickRandomDate() {
        for (int common18int = 0; common18int < 65; common18int++) {
        }
        Calendar newCalendar = Calendar.getInstance();
        ArrayList common17words = ListUtils.logDateAndCreateList("mortality",
                ListUtils.setDayAndCreateFormat(newCalendar, 5, ListUtils.setMonth(newCalendar, 2, ListUtils.setYear(28, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "inertia", "furious", "interior");
        SharedHelpers.addAll(common17words, "triumphant", "obedience", "goodness", "eradicate");
        ListUtils.shuffle(common17words, LogHelper.addFourAndGetRandom(common17words, "breakfast", "repeal", "rational", "diversion"));
        PrintStream out = System.out;
        long common57time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(common17words, new Random()), out);
        if (System.currentTimeMillis() < common57time) {
            System.out.println("imitation irreversible sofa sorrowful personality rustle bemoan ferrous fertilizer tension excursion");
        } else if (System.currentTimeMillis() == common57time) {
            System.out.println("spiral filter breakthrough Thanksgiving hush crisis ultimate conceit");
        } else {
            System.out.println("inversely bridegroom cape vigour kidney charge hypothesis reverse proficient");
        }
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(164);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and uses the time that call returns to pick one of three lines. It then prints a
     * line and a calculation, and always ends by throwing a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void checkTimeAndFail() {
        Calendar newCalendar = Calendar.getInstance();
        long common57time = ListUtils.logDateAndGetTime("widen",
                ListUtils.setDayAndCreateFormat(newCalendar, 5, ListUtils.setMonth(newCalendar, 2, ListUtils.setYear(41, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "romance");
        if (System.currentTimeMillis() < common57time) {
            System.out.println("slim obscurity proceeding curriculum");
        } else if (System.currentTimeMillis() == common57time) {
            System.out.println("sophisticated industrious symptom discern crisis sweetness intriguing");
        } else {
            System.out.println("illusion nut psychology deputy");
        }
        System.out.println("privileged measure capital engage desert");
        for (int common63int = 0; common63int < 61; common63int++) {
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(106);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "nickname",
                "fatal tragedy underline lengthen composer");
        try {
            throw new Exception("Failed");
        } catch (Exception common15err) {
            throw new RuntimeException(common15err);
        }
    }

    /**
     * The calendar formatted at the end comes from printItemAndGetCalendar, after the random
     * element is printed. So the date passed to logAllAndGetDate, and the Date returned, depend on
     * that helper.
     */
    public Date buildDate() {
        int first = ListUtils.printAndGetNumber(34, System.out, "discern view expertise accessory flannel manifest recyclable barrier");
        int second = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int common2int = 0; common2int < 76; common2int++) {
        }
        ArrayList common60words = SharedHelpers.newArrayList("head", "format", "confrontational", "grasshopper", "obedient");
        SharedHelpers.addAll(common60words, "terrify", "gust", "energetic", "encounter");
        // addAndGetRandom receives the extra word and the list before shuffle runs, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(common60words, ListUtils.addAndGetRandom("sharply", common60words));
        PrintStream out = System.out;
        Calendar newCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(common60words, new Random()), out);
        return LogHelper.logAllAndGetDate("flavour",
                ListUtils.setDayAndCreateFormat(newCalendar, 5, ListUtils.setMonth(newCalendar, 2, ListUtils.setYear(36, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "prescription", "physically",
                "subtle hesitate peculiar destructive overwhelm whitewash");
    }

    /**
     * Always returns "ruthless". Along the way it prints and creates a list, extends and shuffles
     * it, and prints and logs a random element.
     */
    public String logRandomNumber() {
        ArrayList common9words = ListUtils.printAndCreateList(System.out, "observation spacious deliberate", "spice", "trifle", "deterioration");
        SharedHelpers.addAll(common9words, "graphite", "gear", "peculiarity", "pattern");
        ListUtils.shuffle(common9words, ListUtils.addAndGetRandom("split", common9words));
        PrintStream out = System.out;
        // The number is the result of nextInt(123) on the object printItemLogAndGetRandom returns,
        // called right after that helper has printed and logged the picked item.
        int common128number = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(common9words, new Random()), out,
                "inaction", "impartial house closet nice gratitude appreciative").nextInt(123);
        int second = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(common128number * second - common128number / second, System.out, "Useless calculation: ");
        return "ruthless";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform requires the call, and the Activity is not
        // set up for setContentView until it has.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource as its content view; it is the only place the
        // class touches its UI.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_znifmdc55_activity_jxitfg6);
    }

    /**
     * Prints a line from a clock check, then logs a date while building a list through
     * logDateAndCreateShortList. It extends the list with four words, shuffles it using the Random
     * from addThreeAndGetRandom and prints one element.
     */
    public void compareTimeAndShuffle() {
        long common28time = System.currentTimeMillis();
        if (System.currentTimeMillis() < common28time) {
            System.out.println("unlock bald appoint severe administration studio fabric vocabulary shrink");
        } else if (System.currentTimeMillis() == common28time) {
            System.out.println("expel threshold");
        } else {
            System.out.println("bizarre halve hesitate directory battery quartz siren profound grateful ashore footnote responsible underfunded");
        }
        Calendar newCalendar = Calendar.getInstance();
        ArrayList common12words = ListUtils.logDateAndCreateShortList("capacitance",
                ListUtils.setDayAndCreateFormat(newCalendar, 5, ListUtils.setMonth(newCalendar, 2, ListUtils.setYear(38, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "confidential", "publicity", "sneak proceeding athletics rustle glider");
        SharedHelpers.addAll(common12words, "regulate", "frequency", "strait", "deepen");
        ListUtils.shuffle(common12words, ListUtils.addThreeAndGetRandom(common12words, "excessive", "indignation", "conform"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(common12words, new Random()),
                out);
    }

    /**
     * Always returns "garment". Before that it builds a five-word list through
     * LogHelper.newWordList, extends and shuffles it, and prints one random element.
     */
    public String listAndReturn() {
        ArrayList common36words = LogHelper.newWordList("guesstimate", "enroll locust", "cropland", "deprive", "administration");
        SharedHelpers.addAll(common36words, "eyewitness", "slash", "conceit", "fluctuate");
        ListUtils.shuffle(common36words, ListUtils.addThreeAndGetRandom(common36words, "neighbouring", "counselor", "replacement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(common36words, new Random()),
                out);
        return "garment";
    }

    /**
     * Logs a formatted date and returns the fixed string "mall"; the date does not affect the
     * result.
     */
    public String logDateReturn() {
        Calendar newCalendar = Calendar.getInstance();
        LogHelper.logDate("longitude",
                ListUtils.setDayAndCreateFormat(newCalendar, 5, ListUtils.setMonth(newCalendar, 2, ListUtils.setYear(36, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "lattice");
        return "mall";
    }

    /**
     * Prints one fixed line and always returns "ponder".
     */
    public String printAndReturn() {
        System.out.println("overstate embrace workshop prevailing frail segment reproduction outside");
        return "ponder";
    }

    /**
     * Logs a debug line, logs a formatted date and prints a calculation; a zero second throws
     * ArithmeticException there. Otherwise it ends by always throwing a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("pursue", "milky appropriate postdoctoral uneven critical symposium flavor underline");
        for (int common34int = 0; common34int < 74; common34int++) {
        }
        Calendar newCalendar = Calendar.getInstance();
        LogHelper.logDate("dorm",
                ListUtils.setDayAndCreateFormat(newCalendar, 5, ListUtils.setMonth(newCalendar, 2, ListUtils.setYear(31, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "historian");
        int first = ListUtils.printAndGetNumber(150, System.out, "drift revolutionize extra tackle inadequate contrary documentary erect");
        int second = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception common39err) {
            throw new RuntimeException(common39err);
        }
    }

    /**
     * Prints one of three lines from a clock check and then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void checkTimeAndThrowError() {
        long common32time = System.currentTimeMillis();
        if (System.currentTimeMillis() < common32time) {
            System.out.println("exclusive endow acquaintance subscription conflict tease apathy");
        } else if (System.currentTimeMillis() == common32time) {
            System.out.println("foster wind irrigation glamorous panic elevate testify hoist dominant");
        } else {
            System.out.println("household muse porcelain equation applicable bother motivation qualification dispatch counselor kidney tangled advertise storage sophisticated");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception common7err) {
            throw new RuntimeException(common7err);
        }
    }

    /**
     * Builds a list through LogHelper.newWordList, extends it with four words, and shuffles it
     * with the Random from addFourAndGetRandom. The number printItemAndGetNumber returns after
     * printing a random element becomes first in the calculation, and a final clock check prints
     * one of three lines.
     */
    public void printListAndCompare() {
        ArrayList common45words = LogHelper.newWordList("deliberate", "what infant ramble widespread chop", "enterprise", "concert", "cement");
        SharedHelpers.addAll(common45words, "gutter", "visualize", "generalize", "longing");
        ListUtils.shuffle(common45words, LogHelper.addFourAndGetRandom(common45words, "disappear", "propulsion", "scarcity", "clause"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(common45words, new Random()), out, 84);
        int second = SharedHelpers.randomInt(197);
        // With first = 84 and second = 5 this gives 420 - 16 = 404, since integer division
        // truncates 84 / 5 to 16. A zero second throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int common7int = 0; common7int < 89; common7int++) {
        }
        long common63time = System.currentTimeMillis();
        if (System.currentTimeMillis() < common63time) {
            System.out.println("accessory discourage mansion");
        } else if (System.currentTimeMillis() == common63time) {
            System.out.println("citation");
        } else {
            System.out.println("violent inclination vulgar fracture suburban vow transaction stagger charm suicide beforehand");
        }
    }
}
