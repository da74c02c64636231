/*
 * Provides independent routines that print sample text, log through Android's Log and helper
 * classes, shuffle word lists and print a computed number. The class has no fields, so its methods
 * share no state and can be called in any order. Most methods combine a few recurring steps: read
 * the clock and print one of three lines, build and grow a word list before shuffling and picking
 * from it, compute first * second - first / second from helper ints, or pass a Calendar through
 * nested ListUtils calls and log it formatted as "yyyy-MM-dd". Three methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample words.
public class DummyTaskRunner {
    /**
     * Prints a product-minus-quotient value, then a fixed line and an Android debug log entry,
     * then one of three lines chosen by the clock, and finally logs calNow after it has passed
     * through the nested ListUtils calls.
     */
    public static void runDemo(String[] args) {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(194);
        // Java evaluates first * second and first / second before subtracting, and int division
        // truncates: with first = 10 and second = 3 this is 30 - 3 = 27. If second is zero,
        // ArithmeticException is thrown before printCalculation runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("verse bazaar overall strife probe proceeding submit mansion pore");
        for (int i = 0; i < 99; i++) {

        }
        Log.d("instantaneous", "shorthand favor ferrous affiliation outperform Venus convincing interfere assume endorsement");
        // nowMs is read once, but each condition below calls currentTimeMillis again. With nowMs =
        // 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001
        // fails the equality test, so the else line prints. The first branch can run only if the
        // wall clock moves backwards between reads.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("receipt accountable terrace confirmation energize");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("successor accumulate brutal");
        } else {
            System.out.println("seaside grunt enterprise oppose");
        }
        Calendar calNow = Calendar.getInstance();
        // The innermost setYearAndPickMonth runs first, and its result becomes an argument of
        // setMonthAndPickDay, whose result feeds setDayAndGetFormat. All three receive the same
        // calNow. In Java the receiver of format is evaluated before its argument, so
        // calNow.getTime() is read only after the chain and reflects any changes it made.
        LogHelper.logDate("species",
                ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(12, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "notable");
        System.out.println("blame whoever conduct innovation");
    }

    /**
     * Builds a five-word list and lets a helper that receives the list run before the shuffle. It
     * prints a random pick and takes a Calendar from the printing helper, logs that Calendar's
     * formatted date, then prints two fixed lines.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 68; i++) {

        }
        // The raw ArrayList accepts any element type, so the (String) cast below is checked only
        // when an element is picked.
        ArrayList list = SharedHelpers.newArrayList("persuasion", "shed", "temptation", "evaluate", "integrate");
        // Arguments are evaluated before shuffle runs, so addThreeAndGetRandom sees and may change
        // the list first, and shuffle works on whatever it leaves.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "console", "conceit", "mob"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The cast
        // succeeds when the picked element is a String, which holds for every literal added in
        // this method.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This chain works on the Calendar returned by printItemAndGetCalendar, not on one from
        // Calendar.getInstance.
        LogHelper.logDate("mesh",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predict");
        System.out.println("selection");
        System.out.println("confront validity questionable compact occurrence expansion");
    }

    /**
     * Shuffles five fixed words, prints one picked at random, then prints a fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("executive", "lipstick", "subscription", "modesty", "cutter");
        // An unseeded Random is created on each call, so the order is not reproducible between
        // calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("initial burner contamination start preserve decisive");
    }

    /**
     * Prints one of three clock-dependent lines and always returns the same literal, whichever
     * branch ran.
     */
    public String reportClockStatus() {
        for (int i = 0; i < 3; i++) {

        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("hiss");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("expansion album diminish criteria merciful grasshopper cherish sheer sweeten frail affection gigantic divine tremendous");
        } else {
            System.out.println("rebuke defensive restrict orient stray thoughtless");
        }
        return "witty";
    }

    /**
     * Same shuffle-pick-print steps as shuffleAndPrintItem with another word set, ending with a
     * fixed line.
     */
    public void printRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("annually", "geology", "degradation", "deterioration", "evenly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pipe ordinarily");
    }

    /**
     * Builds a list from a printed sentence and three words, extends it, shuffles it and prints a
     * pick. It then uses a helper int and a random int to obtain a Calendar, and returns the Date
     * produced by LogHelper.logDateAndGetDate from that Calendar's formatted date.
     */
    public Date buildDateFromList() {
        // The returned list is the one that addAll and the Random helper extend below.
        ArrayList list = ListUtils.printAndListThree(System.out,
                "superstition controversial subsequently fluently momentary obedient skeleton encounter throne",
                "boast", "priceless", "flaw");
        SharedHelpers.addAll(list, "institution", "underestimate", "tack", "exotic");
        // LogHelper.addFourAndGetRandom receives the list and runs before shuffle, so shuffle
        // reorders the list as that call leaves it.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "mismanagement", "hardy", "visit", "subscribe"));
        PrintStream out = System.out;
        // picked is the int returned by printItemAndPickInt, not a value derived from the word
        // text in the shown code.
        int picked = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 120);
        int second = SharedHelpers.randomInt(158);
        // If second is zero, the division throws ArithmeticException here, so no Calendar is
        // obtained and nothing is logged or returned.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(picked * second - picked / second, System.out, "Useless calculation: ");
        // The format chain runs on the calendar from the line above. The formatted string and
        // three extra strings go to logDateAndGetDate, whose result becomes the return value.
        return LogHelper.logDateAndGetDate("shortage",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "custom", "rapidity",
                "goodness Venus eject usage commence recreation humanity strain incorporate");
    }

    /**
     * Shuffles five fixed words and prints one picked at random.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 85; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("kindle", "hazard", "municipal", "press", "bother");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles and prints a random word.
     */
    public void printClockAndRandomItem() {
        System.out.println("ally turbulent purify");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("boiler identification shot coastal blaze simulate maid contaminate");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("material discourage negligible reclaim turbulence propaganda deny transverse vein shrill solo head");
        } else {
            System.out.println("abundance critical criticism pitch quicken stimulate faculty what astonishment insurer check");
        }
        ArrayList list = SharedHelpers.newArrayList("geology", "vivid", "gap", "jam", "program");
        // Unlike the other helpers, addOneAndGetRandom takes the word before the list. It still
        // runs before shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("utilization", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {

        }
    }

    /**
     * Prints a calculation, compares the clock with the time the printing helper returns, prints
     * one of three lines, then logs the current date after the nested ListUtils calls.
     */
    public void printDateCheck() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(144);
        // nowMs is whatever printCalculationAndGetTime returns, so the branches below compare the
        // clock with that helper value rather than a local read.
        long nowMs = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("brood battery press divine bureaucracy inference Jupiter frequency inexhaustible superficial");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("monk emphasize");
        } else {
            System.out.println("substantial testify enterprise diverge extinguish sculpture reptile legislation proficient incidentally glue mess zinc compromise magnet");
        }
        Calendar calNow = Calendar.getInstance();
        LogHelper.logDate("bloom",
                ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(31, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "unintentionally");
    }

    /**
     * Combines a random pick, a calculation, a clock branch and a date log, and always returns the
     * same literal once all steps finish without throwing.
     */
    public String printWorkloadAndGetLabel() {
        ArrayList list = SharedHelpers.newArrayList("quartz", "inversely", "reap", "spectacle", "procedure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 139);
        int second = SharedHelpers.randomInt(118);
        // A zero from SharedHelpers.randomInt(118) throws ArithmeticException here, before the
        // clock check and date log.
        long nowMs = ListUtils.printCalculationAndGetTime(picked * second - picked / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("entrepreneur halve pipe indicative permeate scent sting influential");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("sophisticated mourn henceforth mercury trigger spacious phenomenon");
        } else {
            System.out.println("composition facility audience strategy cross bearing forthcoming reclaim thorough");
        }
        Calendar calNow = Calendar.getInstance();
        LogHelper.logDate("destiny",
                ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(42, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "inorganic");
        for (int i = 0; i < 26; i++) {

        }
        System.out.println("consequent linger abnormally define bipartisan reflect script message");
        return "widely";
    }

    /**
     * Grows a five-word list, shuffles it, prints a pick, then prints a calculation built from a
     * separately picked int.
     */
    public void printRandomAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("incredible", "float", "rascal", "puff", "attribute");
        SharedHelpers.addAll(list, "diet", "trivial", "horn", "exclamation");
        // The two extra words are passed to the helper together with the list, after SharedHelpers.addAll has
        // already added four.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "imperative", "literacy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This pick is separate from the list pick above. The word printed by StringBuilderHelper.appendAndPrint does not feed
        // into this calculation.
        int picked = ListUtils.printAndPickInt(150, System.out, "session intermediate consciousness");
        int second = SharedHelpers.randomInt(149);
        // With picked = 7 and second = 2 this prints 14 - 3 = 11. A zero second throws before
        // printing.
        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date, shuffles and prints a four-item list, and never returns
     * normally.
     */
    public void printDateThenThrow() {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(36);
        // A zero second throws ArithmeticException here, so the date log, list steps and the final
        // throw are skipped.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("drastically",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slight");
        for (int i = 0; i < 81; i++) {

        }
        // The multi-word string counts as one list element, so it can be picked and printed whole.
        ArrayList list = LogHelper.newListOfFour("choice", "puzzle latent hop cripple freight feasible mechanism", "currency", "vision");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed debug log entry, logs the current date after the nested ListUtils calls, then
     * prints a fixed line.
     */
    public void logDateMessage() {
        Log.d("vessel", "subordinate division rational revenue enormous paragraph warning biodiversity");
        Calendar calNow = Calendar.getInstance();
        LogHelper.logDate("synthesis",
                ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(42, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "shabby");
        System.out.println("glorify prohibition intermediate split hostile");
    }

    /**
     * Only obtains the current Calendar, runs it through the nested ListUtils calls and logs the
     * formatted date.
     */
    public void logFormattedDate() {
        Calendar calNow = Calendar.getInstance();
        LogHelper.logDate("herald",
                ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(27, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "administration");
    }

    /**
     * Logs, prints a calculation and a date, then always ends with an exception:
     * ArithmeticException when second is zero, otherwise the wrapped "Failed" exception.
     */
    public void logDateThenThrow() {
        Log.d("spice", "ineffective exploit illuminate");
        for (int i = 0; i < 52; i++) {

        }
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(112);
        // A zero from SharedHelpers.randomInt(112) makes the division throw ArithmeticException before the planned
        // "Failed" exception is reached.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("agony",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        System.out.println("interconnect sanitation strike willow drummer");
        // Reached only when the calculation and date log completed, and it always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then builds a list from a printed sentence and three words, extends and
     * shuffles it, and prints a pick.
     */
    public void logDateAndShuffle() {
        Log.d("shatter", "measure analogue utterly flank summit yield expel elaborately");
        Calendar calNow = Calendar.getInstance();
        LogHelper.logDate("fitting",
                ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(34, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "radical");
        for (int i = 0; i < 45; i++) {

        }
        ArrayList list = ListUtils.printAndListThree(System.out, "thermal electronics lunar module cloudy", "conspicuous", "construction",
                "deposition");
        SharedHelpers.addAll(list, "vein", "authorization", "forward", "worldwide");
        // addOneAndGetRandom receives the list after addAll has run and before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("accuse", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints only the product-minus-quotient of two helper ints. A zero second throws before
     * anything is printed.
     */
    public void printCalcResult() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, grows it in two steps, shuffles it and prints one random element.
     */
    public void  shuffleAndPrint() {
        // The list starts with five words, four more are added by SharedHelpers.addAll, then four by the Random
        // helper before shuffling. Each call sees the list as left by the call before.
        ArrayList list = LogHelper.newListOfFive("bother", "consistent", "initiative", "gust", "cluster");
        SharedHelpers.addAll(list, "worship", "certainty", "popularity", "reciprocal");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "lofty", "ethnic", "fantastic", "burglar"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and then a calculation, so the line appears even if the
     * calculation throws.
     */
    public void printClockAndCalc() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("regulate circulation contrary troop subordinate therapy marginal");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("novel agony strike experimentally underline presumably expel");
        } else {
            System.out.println("revenue migrate hush compensate position session historic hospitality promotion");
        }
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs the date from the returned Calendar, then prints a fixed word.
     */
    public void printDateAndCalc() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(120);
        // A zero from SharedHelpers.randomInt(120) throws before the date is logged.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("miniature",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal");
        for (int i = 0; i < 40; i++) {

        }
        System.out.println("stress");
    }

    /**
     * Logs the date before the clock check, so the clock comparison happens after the formatting
     * work.
     */
    public void printDateAndClock() {
        Calendar calNow = Calendar.getInstance();
        LogHelper.logDate("volunteer",
                ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(27, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "diminish");
        for (int i = 0; i < 29; i++) {

        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("tuna whale prevail elimination");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("descriptive shift burner oyster probe parade vault rewarding currency track qualify vaccinate");
        } else {
            System.out.println("bruise refine remove magnet dizzy conflict charge wag obscure shareholder");
        }
    }

    /**
     * Shuffles a two-element list and prints one of its two words, then returns a fixed literal.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = LogHelper.newListOfTwo("abstract", "stainless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "proposition";
    }

    /**
     * Prints a clock-dependent line, logs the current date and returns a fixed literal.
     */
    public String printClockAndDateLabel() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("esteem migration underestimate aerospace violation visit inversely obedience quantitative boiler electrician diversion badge mesh");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("expedition availability wholesome awake battle fort longing tropical deliberate rational leaflet ingenuity alert insistent repeal");
        } else {
            System.out.println("bug incidentally mount hit cooperative apt incidence satisfaction wildfire trolley capable");
        }
        for (int i = 0; i < 47; i++) {

        }
        Calendar calNow = Calendar.getInstance();
        LogHelper.logDate("craft",
                ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(14, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "chew");
        return "sorrowful";
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent lines, then logs the current
     * date.
     */
    public void logClockAndDate() {
        Log.d("appeal", "sensible contrast sturdy deduction dilute");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("controversy formulate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("drift pulley prophecy bribe diminish");
        } else {
            System.out.println("axis disposal magistrate flask");
        }
        Calendar calNow = Calendar.getInstance();
        LogHelper.logDate("unintentionally",
                ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(50, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "enormous");
        for (int i = 0; i < 50; i++) {

        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, not the log's date string or a sum.
     */
    public Date logDateAndReturnSum() {
        Log.d("extraordinarily", "paragraph registration anniversary incompatibility");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("recurrence microwave chestnut banker");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("deem conversion negotiate calorie desperate");
        } else {
            System.out.println("impact melt historic precision ivory ultimate suspicious liability ingenuity");
        }
        System.out.println("engagement scholarship tragedy intrinsic nickname");
        for (int i = 0; i < 49; i++) {

        }
        Calendar calNow = Calendar.getInstance();
        // Java evaluates the format chain before logDateAndPickInt is called, so the date is
        // already formatted when the helper receives 106, the tag and the extra string.
        int picked = ListUtils.logDateAndPickInt(106, "lace",
                ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(45, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "aggravate");
        int second = SharedHelpers.randomInt(90);
        // The returned Date comes from the calculation helper. A zero from SharedHelpers.randomInt(90) throws before
        // any Date is produced.
        return ListUtils.printCalculationAndGetDate(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    /**
     * Grows and shuffles a list, uses the time returned by the print helper for the clock branch,
     * then logs a date and prints a calculation.
     */
    public void pickAndPrintCalc() {
        ArrayList list = LogHelper.newListOfFive("periodic", "skyscraper optimism bourgeois bridge decline bachelor prey erect", "hop",
                "undecided", "reconcile");
        SharedHelpers.addAll(list, "disastrous", "tough", "peripheral", "deformation");
        // Same ordering as shuffleAndPrint: the list grows through SharedHelpers.addAll and the helper before
        // shuffle reorders it.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "prohibition", "monetary", "ignite", "phenomenon"));
        PrintStream out = System.out;
        // nowMs comes from printItemAndGetTime, so the branches compare the clock with that
        // helper's value.
        long nowMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("outside agreeable readjust detain pattern seaport milestone wildfire designate misinterpret evenly negotiate conservative mansion irrational");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("barrier skyscraper underscore question claim reed raise opponent endanger vitamin anticipate manifest stammer");
        } else {
            System.out.println("currency decisive nun composition position freight drastic legalize");
        }
        Calendar calNow = Calendar.getInstance();
        int picked = ListUtils.logDateAndPickInt(77, "designate",
                ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(37, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "resolute");
        int second = SharedHelpers.randomInt(185);
        // A zero from SharedHelpers.randomInt(185) throws here, after the date has already been
        // logged.
        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {

        }
    }

    /**
     * Prints a random pick from four words, then one clock-dependent line. The early returns and
     * the else branch all end the method at the same point.
     */
    public void shuffleAndStopEarly() {
        for (int i = 0; i < 38; i++) {

        }
        ArrayList list = ListUtils.listOfFour("stereo", "geology", "rate", "sovereign");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long nowMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("symmetry Roman sharply check");
            return;
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("emerge upgrade hop ambitious inspector");
            return;
        } else {
            System.out.println("consistent extreme overseas elimination currency linear conceive dine");
        }
    }

    public void printCalcDate() {
        Calendar calNow = Calendar.getInstance();
        // The date is logged as part of producing picked, so it appears even if the later division
        // by SharedHelpers.randomInt(15) throws.
        int picked = ListUtils.logDateAndPickInt(90, "flask",
                ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(29, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "plastic");
        int second = SharedHelpers.randomInt(15);
        // With picked = 9 and second = 4 this prints 36 - 2 = 34.
        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {

        }
    }

    /**
     * Prints a clock line, a calculation and a fixed line, then logs the date with three extra
     * strings through ListUtils.logDateWithExtras.
     */
    public void printClockAndDateCalc() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("speculate interact postal");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("hymn nourish fierce potentially wedge matter deputy resemblance infectious cradle uneven disastrous dominant notoriously");
        } else {
            System.out.println("preserve overload contestant forge stress sideways succession thesis undertake confidential");
        }
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(118);
        // A zero second throws here, so the fixed line and the date log are skipped.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prism ally beam segment flask ingredient property dedicate dweller");
        for (int i = 0; i < 60; i++) {

        }
        Calendar calNow = Calendar.getInstance();
        ListUtils.logDateWithExtras("profitable",
                ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(38, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "defy", "irrelevant", "tease immersive layman");
    }

    /**
     * Logs, prints a clock line, shuffles a grown list, prints a pick and logs the date from the
     * returned Calendar, then always throws.
     */
    public void logAndThrowAfterPick() {
        Log.d("marsh", "certification");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("hostile infect unbiased reside whilst metallurgy consensus pregnant");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("descent disadvantage body genuine scratch legislator sculpture deliver microscopic visa module limp singular orient");
        } else {
            System.out.println("workload attorney flame outermost compliment optimism robbery affiliate");
        }
        System.out.println("category invasion reproduce");
        for (int i = 0; i < 68; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("alert", "reclaim", "rewarding", "inexhaustible", "arrogant");
        SharedHelpers.addAll(list, "enterprise", "twilight", "obstinate", "summon");
        // addTwoAndGetRandom gets the list after the four addAll words and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bleak", "robust"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("consultancy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense");
        // Every call that gets this far ends with a RuntimeException wrapping the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
