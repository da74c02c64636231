/*
 * Each method runs a fixed sequence of steps that print set text to standard output or the Android
 * debug log. The steps are: building a list of words and printing one item picked at random,
 * passing a Calendar through three ListUtils helpers and formatting the result as a date,
 * computing an int expression from two random values, and comparing two clock reads. The class has
 * no fields, so its methods share only System.out and the platform log and can be called in any
 * order. Many methods end by wrapping a checked Exception in a RuntimeException, so those calls
 * never return normally.
 */
package com.bradelin.boxbrowser.demo62;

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
 * With no fields, each call starts from nothing and an instance carries no state; the static and
 * instance methods differ only in how they are invoked.
 */
public class FillerTasks6 {

    /**
     * Prints one set line to standard output and returns.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 81; i++) {}
        System.out.println("reef proper plough handgun");
    }

    /**
     * Runs a random-number step, a logged calculation whose helper also returns the Calendar used
     * for the date, the date formatting and the clock comparison; every step only prints or logs,
     * so nothing is returned.
     */
    public static void printDateAndTimeCheck(String[] args) {
        int first = ListUtils.printAndRandom(200, System.out, "slim deposit mechanism shorthand metallurgy arrogant ignite exclusive");
        int second = SharedHelpers.randomInt(197);
        // Integer arithmetic: with first 7 and second 3 this is 21 - 7/3 = 21 - 2 = 19, because /
        // truncates toward zero; a second of 0 throws ArithmeticException, and a product past the
        // int range wraps around instead of throwing.
        int calculation = first * second - first / second;
        // The Calendar comes back from the logging helper rather than from Calendar.getInstance(),
        // so the date below starts from whatever state that helper hands over.
        Calendar cal = LogHelper.printResultLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "subordinate", "valuable stain regime bleach plough fright uproar");
        // The month returned here is passed to setMonthPickDay, and the day from that call is
        // passed to setDayGetFormat, so these three calls must keep this order; all three receive
        // cal, and cal.getTime() is read only after they finish.
        int month = ListUtils.setYearPickMonth(18, 1970, cal, 1, 12);
        int day = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        // With a SimpleDateFormat on the pattern yyyy-MM-dd, a calendar set to 7 March 1988
        // formats as 1988-03-07.
        String dateText = format.format(date);
        LogHelper.logDate("walnut", dateText, "geology");
        for (int i = 0; i < 8; i++) {}

        // Each condition reads the clock again and compares it with the saved value, so the first
        // branch runs only if the system clock is set back between reads, the second when the
        // reads fall in the same millisecond, and the third otherwise.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extraordinarily overestimate irreversible conservation cover manipulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formulate endorsement vessel debris miniature trade cling");
        } else {
            System.out.println("bride threaten standardize cognitive acutely confidential rigid trolley");
        }
        System.out.println("bias clutch stray individual germ can conceive");
    }

    /**
     * Steps run in this order: clock check, shuffle and pick, date formatting from the Calendar
     * returned by printing the pick, then the calculation.
     */
    public static void shuffleAndPrintDate(String[] args) {
        for (int i = 0; i < 53; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("petition question blueprint trolley team");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prospect battery judicial specialist rank subconscious wildfire exceptional absorption smuggle mismanagement fellowship thereof displacement");
        } else {
            System.out.println("tug fringe influential dreadful curly ecosystem suit proposition detail dweller encounter diversion mount length");
        }
        // This is a raw ArrayList, so the (String) cast on the picked element is checked only at
        // run time; every element added here is a String.
        ArrayList items = SharedHelpers.newArrayList("badge", "stride", "awkward", "frequency", "inject");
        // Shuffling uses one new Random and the pick uses another, so the two steps draw from
        // separately seeded generators.
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ln4 = System.out;
        StringBuilder logLabel4 = new StringBuilder("Random item from list: ");
        // The label builder, the chosen item and System.out go to the helper, and the date steps
        // below work on the Calendar it returns.
        Calendar cal = ListUtils.printAndGetCalendar(logLabel4, chosen, ln4);
        int month = ListUtils.setYearPickMonth(37, 1970, cal, 1, 12);
        int day = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateText = format.format(date);
        LogHelper.logDate("pumpkin", dateText, "diplomatic");
        int first = ListUtils.printAndRandom(185, System.out, "embassy reclaim patent prey anybody");
        int second = SharedHelpers.randomInt(71);
        // Same expression as in printDateAndTimeCheck, with bounds 185 and 71 passed to the random
        // helpers; a second of 0 still throws ArithmeticException.
        int calculation = first * second - first / second;
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");
        System.out.println("rival trend rival regardless rooster proton magistrate");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * rather than from a Calendar returned by a print helper, and then runs the same three helper
     * calls.
     */
    public static void printToday(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(32, 1970, cal, 1, 12);
        int day = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateText = format.format(date);
        LogHelper.logDate("spectrum", dateText, "agitation");
        System.out.println("bitterness catalogue");
    }

    /**
     * Prints one of three clock-dependent lines, then two set lines on standard output with an
     * Android debug entry under the tag ideology between them.
     */
    public static void logStatus(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("affection intonation intensely drawback exceptional otherwise vocational wrinkle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overturn authority summit immensely grasp gesture");
        } else {
            System.out.println("scrap");
        }
        System.out.println("homely");
        Log.d("ideology", "malicious dust affiliate motel");
        System.out.println("paralyze strange charcoal massive");
    }

    /**
     * Fills a five-word list, passes three more words to a helper, shuffles, prints a pick
     * together with its date, then runs the clock check and the calculation.
     */
    public void logRandomSelection() {
        ArrayList items = SharedHelpers.newArrayList("miniature", "steak", "flavour", "straightforward", "yeast");
        // The Random returned by the helper that receives the list and the three extra words
        // drives the shuffle, while pickRandom gets its own new Random.
        Random random = ListUtils.addThreeAndRandom(items, "bug", "mesh", "crash");
        ListUtils.shuffle(items, random);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ln7 = System.out;
        StringBuilder logLabel7 = new StringBuilder("Random item from list: ");
        Calendar cal = ListUtils.printAndGetCalendar(logLabel7, chosen, ln7);
        int month = ListUtils.setYearPickMonth(38, 1970, cal, 1, 12);
        int day = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateText = format.format(date);
        LogHelper.logDate("minor", dateText, "murmur");
        System.out.println("trade-off analytical emission marshal subtle barely offense territory");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("constrain minor administration tackle inadequate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("squeeze private bridge");
        } else {
            System.out.println("bureaucracy ambitious tape sophisticated unintentionally maple notably inheritance summary repeal");
        }
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(34);
        // The bounds are 126 and 34; with first 10 and second 4 this gives 40 - 2 = 38.
        int calculation = first * second - first / second;
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");
        int i = 0;
        while ( i  <  60 ) {
            i++;
        }
    }

    /**
     * Logs a date built from a fresh Calendar first, then compares the clock with a time returned
     * by a print helper, and ends with a shuffled pick that is printed without any date.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(46, 1970, cal, 1, 12);
        int day = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateText = format.format(date);
        LogHelper.logDate("longitude", dateText, "contamination");
        int i = 0;
        while ( i  <  82 ) {
            i++;
        }
        // The reference for the comparison is the long returned by printLogAndGetTime rather than
        // a fresh clock read, so which branch runs depends on the time value that helper returns.
        long dateStamp = LogHelper.printLogAndGetTime(System.out, "poll evaluate convincing signal inhale refine", "diplomatic", "lest trait resolute");
        if (System.currentTimeMillis() < dateStamp) {
            System.out.println("puzzling frame whereby");
        } else if (System.currentTimeMillis() == dateStamp) {
            System.out.println("oyster notion start breakthrough");
        } else {
            System.out.println("pursue extend successor mighty adversely summit momentary smash sneeze ascend blame dolphin magnetism gallery defensive");
        }
        ArrayList items = SharedHelpers.newArrayList("garage", "decline", "invasion", "dissipate", "flux");
        // Four words are appended to the initial five before addTwoAndRandom runs, so the shuffle
        // sees these nine plus whatever that helper adds.
        SharedHelpers.addAll(items, "bump", "cognitive", "distribution", "cater");
        Random random = ListUtils.addTwoAndRandom(items, "expedition", "psychology");
        ListUtils.shuffle(items, random);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ln10 = System.out;
        StringBuilder logLabel10 = new StringBuilder("Random item from list: ");
        // The pick is printed through appendAndPrint, which returns nothing here, so this path
        // produces no Calendar and no date.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(logLabel10, chosen, ln10);
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines is printed: each of
     * the first two returns right after printing, and the last runs only when neither test held.
     */
    public void logAndCheckTime() {
        Log.d("hesitate", "assault inaugurate propaganda assimilate");
        long nowWatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowWatch) {
            System.out.println("permeate criticism datum craft horn piston claim notify crash collide craft perfect");
            return;
        }
        if (System.currentTimeMillis() == nowWatch) {
            System.out.println("unbiased metropolitan correlation cornerstone strange second questionnaire puzzling commonwealth priceless");
            return;
        }
        System.out.println("regime quicken ripple quantitative");
    }

    /**
     * Prints one set line after a counting loop and returns.
     */
    public void printClosing() {
        int d = 0;
        while ( d  <  65 ) {
            d++;
        }
        System.out.println("lounge prevalent otherwise controversy deliver outcome uproar yoke unpaid memo");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * message Failed on the cause.
     */
    public void failWithException() {
        for (int i = 0; i < 24; i++) {}
        System.out.println("shrug industrious scandal predict breakthrough laundry constituent frankly");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomDate() {
        int d = 0;
        while ( d  <  29 ) {
            d++;
        }
        // The starting contents of this list are set inside printAndCreateList, which also
        // receives System.out and a message, so this method does not fix which strings it holds.
        ArrayList items = ListUtils.printAndCreateList(System.out, "softness deficient dreadful oath windy negligible finely migration demonstration", "coherent", "ultraviolet", "literary");
        Random random = LogHelper.addFourAndRandom(items, "typical", "hop", "biochemistry", "engagement");
        ListUtils.shuffle(items, random);
        // The (String) cast throws ClassCastException if the picked element is not a String; here
        // the contents come only from helpers.
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ln5 = System.out;
        StringBuilder logLabel5 = new StringBuilder("Random item from list: ");
        Calendar cal = ListUtils.printAndGetCalendar(logLabel5, chosen, ln5);
        int month = ListUtils.setYearPickMonth(48, 1970, cal, 1, 12);
        int day = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateText = format.format(date);
        LogHelper.logDate("jean", dateText, "fantastic");
    }

    /**
     * Computes the expression from randomInt bounds 122 and 25 and prints it with a label; the
     * division throws ArithmeticException when the second value is 0.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(25);
        int calculation = first * second - first / second;
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");
        int i = 0;
        while ( i  <  32 ) {
            i++;
        }
    }

    /**
     * Logs a debug entry, builds a list from a helper plus four appended words and two more passed
     * to addTwoAndRandom, prints a pick, then always throws a RuntimeException.
     */
    public void logAndFailRandom() {
        Log.d("episode", "propose expedition bypass orbit desert senseless monopolize neighbouring");
        int d = 0;
        while ( d  <  41 ) {
            d++;
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "pledge confer abnormally", "subscript", "anxiety", "locality");
        SharedHelpers.addAll(items, "locust", "tolerant", "Roman", "cereal");
        Random random = ListUtils.addTwoAndRandom(items, "slave", "adventure");
        ListUtils.shuffle(items, random);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ln7 = System.out;
        StringBuilder logLabel7 = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(logLabel7, chosen, ln7);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a labelled calculation, compares the clock with the time that call returns, prints a
     * pick, then always throws.
     */
    public void checkCalculationAndFail() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(127);
        int calculation = first * second - first / second;
        long res = ListUtils.printResultAndGetTime(calculation, System.out, "Useless calculation: ");
        // The outer test splits at >= and the inner one separates equal from greater, so the three
        // messages cover the same equal, later and earlier cases as the else-if chains elsewhere,
        // listed in a different order.
        if (System.currentTimeMillis() >= res) {
            if (System.currentTimeMillis() == res) {
                System.out.println("resignation conversion bankrupt wishful category ascend olive perplex");
            } else {
                System.out.println("crash chronicle mitten sift satisfaction");
            }
        } else {
            System.out.println("whereby availability workpiece clarify counsel herd ultimate virtually sculpture");
        }
        ArrayList items = SharedHelpers.newArrayList("adjacent", "basement", "maintenance", "corrosion", "compatible");
        SharedHelpers.addAll(items, "ventilate", "bemoan", "input", "certification");
        String lab = "interface";
        // addOneAndRandom takes the extra word first and the list second, the reverse of the
        // argument order used by the two-, three- and four-word helpers.
        Random random = ListUtils.addOneAndRandom(lab, items);
        ListUtils.shuffle(items, random);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ln12 = System.out;
        StringBuilder logLabel12 = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(logLabel12, chosen, ln12);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that printResultAndGetDate gives back for the calculated value; the list
     * pick and the clock messages before it only print and do not affect that result.
     */
    public Date computeCalculatedDate() {
        ArrayList items = SharedHelpers.newArrayList("mercury", "compromise", "duke", "emigrate", "magnify");
        Random random = ListUtils.addThreeAndRandom(items, "overstate", "extinguish", "competent");
        ListUtils.shuffle(items, random);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ln8 = System.out;
        StringBuilder logLabel8 = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(logLabel8, chosen, ln8);
        for (int i = 0; i < 58; i++) {}
        long nowWatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowWatch) {
            System.out.println("assassinate interactive distract shower deflection indefinite relieve couch");
        } else if (System.currentTimeMillis() == nowWatch) {
            System.out.println("stability spoil mint bull regime track badge consolidate thereafter fearlessly");
        } else {
            System.out.println("distinguish receipt bribe simultaneous apparent qualification cylinder prohibition distinctive rigid ripple unfold biodiversity");
        }
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(68);
        // The bounds here are 69 and 68; a second of 0 throws ArithmeticException before any Date
        // is returned.
        int calculation = first * second - first / second;
        Date result = ListUtils.printResultAndGetDate(calculation, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a clock-dependent line, a pick from a list of nine words plus one more, a set line,
     * and then a date built from a fresh Calendar.
     */
    public void printRandomAndDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gracious grasshopper switch underfunded maintenance aggravate neglect footnote signify calorie");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("obscure theatre");
        } else {
            System.out.println("insignificant industrious doubtless personality resent cradle deposition");
        }
        // LogHelper.createList supplies the starting list here, and the (String) cast below relies
        // on every element being a String.
        ArrayList items = LogHelper.createList("terrace", "unpaid client", "knight", "hesitate", "achieve");
        SharedHelpers.addAll(items, "position", "tasteless", "solid", "divine");
        String lab = "weave";
        Random random = ListUtils.addOneAndRandom(lab, items);
        ListUtils.shuffle(items, random);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ln15 = System.out;
        StringBuilder logLabel15 = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(logLabel15, chosen, ln15);
        System.out.println("unprecedented line bacteria compromise");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(39, 1970, cal, 1, 12);
        int day = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateText = format.format(date);
        LogHelper.logDate("spacious", dateText, "continental");
        int i = 0;
        while ( i  <  7 ) {
            i++;
        }
    }

    /**
     * Always throws a RuntimeException, but only after the date line has been logged, so that
     * output is produced even though the call fails.
     */
    public void pickRandomDateAndFail() {
        // The four-word list is shuffled with a new Random and no add helper, unlike most methods
        // here.
        ArrayList items = ListUtils.createList("knight", "transverse", "sham", "encounter");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ln5 = System.out;
        StringBuilder logLabel5 = new StringBuilder("Random item from list: ");
        Calendar cal = ListUtils.printAndGetCalendar(logLabel5, chosen, ln5);
        int month = ListUtils.setYearPickMonth(47, 1970, cal, 1, 12);
        int day = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateText = format.format(date);
        LogHelper.logDate("spot", dateText, "conceive");
        for (int i = 0; i < 37; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes the expression from randomInt bounds 155 and 173 and hands it to a helper that
     * prints it with a label and also receives a log tag and message.
     */
    public void printLabeledCalculation() {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(173);
        int calculation = first * second - first / second;
        ListUtils.printResultAndLog(calculation, System.out, "Useless calculation: ", "urge", "liability distinguish replacement tower");
    }

    /**
     * Builds and logs a date from a fresh Calendar, prints one of three lines from a time
     * comparison and a set line, then always throws.
     */
    public void checkDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(45, 1970, cal, 1, 12);
        int day = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateText = format.format(date);
        // res is the long returned by logDateAndGetTime after it logs the formatted date, and the
        // comparison below uses it rather than a fresh clock read.
        long res = LogHelper.logDateAndGetTime("initial", dateText, "alternate", "discern", "similarity");
        if (System.currentTimeMillis() >= res) {
            if (System.currentTimeMillis() == res) {
                System.out.println("dome pitch mute necessity");
            } else {
                System.out.println("impose flush ruthless range deflection domestic sincerity magnify hurt pamphlet malice petition blunder");
            }
        } else {
            System.out.println("shipment quantify murmur institution nice endorsement signal sharply diagnose gleam qualification elbow frequency");
        }
        System.out.println("automate incompetent axial landmark rapture rebellion obligation luxurious torpedo reclaim");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines by comparing a second clock read with nowWatch, then always throws
     * a RuntimeException wrapping a checked Exception.
     */
    public void checkTimeAndFail() {
        long nowWatch = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowWatch) {
            if (System.currentTimeMillis() == nowWatch) {
                System.out.println("eliminate alternate grocery");
            } else {
                System.out.println("thermal rigid insulate inexhaustible");
            }
        } else {
            System.out.println("smuggle glue fowl peripheral firmness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one Android debug entry under the tag colonial and then always throws, so callers see
     * only the exception.
     */
    public void logErrorAndThrow() {
        Log.d("colonial", "datum finance mess inasmuch eloquent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Random returned by addTwoAndRandom drives the shuffle, and the Calendar returned by
     * printing the pick supplies the logged date.
     */
    public void printRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("carpenter", "deprive", "follower", "team", "appreciation");
        Random random = ListUtils.addTwoAndRandom(items, "Heaven", "fury");
        ListUtils.shuffle(items, random);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ln5 = System.out;
        StringBuilder logLabel5 = new StringBuilder("Random item from list: ");
        Calendar cal = ListUtils.printAndGetCalendar(logLabel5, chosen, ln5);
        int month = ListUtils.setYearPickMonth(33, 1970, cal, 1, 12);
        int day = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateText = format.format(date);
        LogHelper.logDate("main", dateText, "directory");
    }

    /**
     * Uses the same date steps as printToday, starting from Calendar.getInstance(), with 43 as the
     * first helper argument and its own log labels.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(43, 1970, cal, 1, 12);
        int day = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateText = format.format(date);
        LogHelper.logDate("grove", dateText, "claim");
    }

    /**
     * Returns the set string flux in every case; the chosen item and the formatted date are only
     * printed and logged, never returned.
     */
    public String selectRandomWithDate() {
        ArrayList items = ListUtils.createList("allegedly", "recurrence", "migration", "denationalize");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ln5 = System.out;
        StringBuilder logLabel5 = new StringBuilder("Random item from list: ");
        Calendar cal = ListUtils.printAndGetCalendar(logLabel5, chosen, ln5);
        int month = ListUtils.setYearPickMonth(19, 1970, cal, 1, 12);
        int day = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateText = format.format(date);
        long res = LogHelper.logDateAndGetTime("mechanism", dateText, "adversely", "overlook", "inferior pragmatic gathering windy dynamics rational");
        // The comparison is against the time returned by logDateAndGetTime, so its outcome depends
        // on that helper and not on a clock value read in this method.
        if (System.currentTimeMillis() < res) {
            System.out.println("rhythm ballet registration");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("honorary persist incense qualification extra bait compulsory frighten edit battery counsel mature");
        } else {
            System.out.println("bourgeois vaccinate arc");
        }
        return "flux";
    }

    /**
     * Computes a logged calculation, compares the clock with the time returned by that call, then
     * prints a pick and the date derived from the Calendar returned by printing it.
     */
    public void runCalculationAndRandom() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(131);
        int calculation = first * second - first / second;
        long res = LogHelper.printResultLogAndGetTime(calculation, System.out, "Useless calculation: ", "stiff", "convincing plea govern scratch");
        if (System.currentTimeMillis() < res) {
            System.out.println("proposition elliptical soften robbery luncheon infect influence experimentation degradation regulation conception");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("correspondence continental qualitative whoever microscopic optimum disengagement decisive summon tutor remainder duplication texture decidedly");
        } else {
            System.out.println("view");
        }
        ArrayList items = SharedHelpers.newArrayList("compact", "shatter", "alien", "predecessor", "formidable");
        SharedHelpers.addAll(items, "abstract", "diversion", "predict", "persistence");
        // The extra word is passed as a literal in the first-argument position that
        // addOneAndRandom expects, rather than through a lab variable.
        Random random = ListUtils.addOneAndRandom("realistic", items);
        ListUtils.shuffle(items, random);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ln9 = System.out;
        StringBuilder logLabel9 = new StringBuilder("Random item from list: ");
        Calendar cal = ListUtils.printAndGetCalendar(logLabel9, chosen, ln9);
        int month = ListUtils.setYearPickMonth(22, 1970, cal, 1, 12);
        int day = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateText = format.format(date);
        LogHelper.logDate("tape", dateText, "mute");
    }

    /**
     * Prints a set line and then exactly one of three lines, returning early from the first two
     * cases so the last line prints only when both tests fail.
     */
    public void printTimeBranches() {
        System.out.println("erroneous precision tremendous melody adversity handbook rigid distinctive diplomatic");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prevention bump payroll inversely merciful");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("bead");
            return;
        }
        System.out.println("favor veto establish noted idleness hypothesis significant complaint defy abbreviation hide preset nut extreme");
    }

    /**
     * Returns the Date that printAndGetDate gives for the chosen item; the earlier date text and
     * clock comparison only produce output.
     */
    public Date selectRandomStamp() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(20, 1970, cal, 1, 12);
        int day = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateText = format.format(date);
        long res = LogHelper.logDateAndGetTime("lace", dateText, "hop", "modification", "ice photography compliment presentation shorthand dedicate stroll infect");
        if (System.currentTimeMillis() < res) {
            System.out.println("successor tangled sexism incidence traverse script schedule stove sensible offensive dizzy operation terrace");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("preference track interconnect visualize preindustrial ultrasonic slide photography validation indoor conceive perpetual fragrant");
        } else {
            System.out.println("reckless diverge industrious damn whisker");
        }
        for (int i = 0; i < 89; i++) {}
        // The list comes from createPairList with two words and is shuffled and picked from in the
        // same way as the larger lists.
        ArrayList items = LogHelper.createPairList("combination", "costume");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ln4 = System.out;
        StringBuilder logLabel4 = new StringBuilder("Random item from list: ");
        Date result = ListUtils.printAndGetDate(logLabel4, chosen, ln4);
        return result;
    }

    /**
     * Prints a clock-dependent line, logs a date from a fresh Calendar, then always throws a
     * RuntimeException.
     */
    public void checkTimeAndDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("apathy battery reservation cornerstone courtesy noted ponder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("outdated sneak");
        } else {
            System.out.println("randomly recruit accrue sensor complexity devour suitcase strip bait");
        }
        for (int i = 0; i < 39; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(48, 1970, cal, 1, 12);
        int day = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateText = format.format(date);
        LogHelper.logDate("decline", dateText, "contend");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same pick-and-print path as logAndFailRandom and ends by always throwing; lab is
     * the first of the two words passed to addTwoAndRandom.
     */
    public void pickRandomAndFail() {
        ArrayList items = SharedHelpers.newArrayList("instant", "scholarship", "successively", "fitness", "radiator");
        String lab = "Jupiter";
        Random random = ListUtils.addTwoAndRandom(items, lab, "mansion");
        ListUtils.shuffle(items, random);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ln6 = System.out;
        StringBuilder logLabel6 = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(logLabel6, chosen, ln6);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains a set line, date logging, a time comparison against the value that logging returns, a
     * shuffled pick, and a calculation whose first operand comes from printing that pick.
     */
    public void runFullCheck() {
        System.out.println("monopoly interpret cylinder");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(14, 1970, cal, 1, 12);
        int day = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateText = format.format(date);
        // res comes from ListUtils.logAndGetTime after it receives the formatted date, and the
        // three-way comparison below is against it.
        long res = ListUtils.logAndGetTime("correlate", dateText, "provoke");
        if (System.currentTimeMillis() < res) {
            System.out.println("guard destructive");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("arch fission predominantly dropout stray");
        } else {
            System.out.println("curb acutely float combustion continental inorganic studio");
        }
        ArrayList items = SharedHelpers.newArrayList("likelihood", "backup", "consumer", "propel", "cast");
        Random random = LogHelper.addFourAndRandom(items, "diagnose", "axis", "conqueror", "utilization");
        ListUtils.shuffle(items, random);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ln13 = System.out;
        StringBuilder logLabel13 = new StringBuilder("Random item from list: ");
        // The first operand comes from printAndRandomBelow, which prints the chosen item and
        // receives 65 as its last argument; the second comes from randomInt with bound 165, and a
        // second of 0 makes the division throw.
        int first = ListUtils.printAndRandomBelow(logLabel13, chosen, ln13, 65);
        int second = SharedHelpers.randomInt(165);
        int calculation = first * second - first / second;
        ListUtils.printResultAndLog(calculation, System.out, "Useless calculation: ", "brightness", "neighbouring infinite interior settlement diet");
    }
}
