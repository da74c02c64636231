/*
 * Runs many independent routines that print fixed text to System.out, send debug messages through
 * android.util.Log, and pass random integers, word lists and Calendar objects through the
 * ListUtils, LogHelper and SharedHelpers helpers. Three patterns recur: two random ints are
 * combined as first * second - first / second and handed to a print helper; a Calendar is passed
 * through three ListUtils date helpers and then formatted with "yyyy-MM-dd"; and the clock is read
 * twice to pick one of three messages. Some methods return a Date, a time or a fixed String
 * obtained along the way.
 */
package com.bradelin.boxbrowser.diagnostics;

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
 * Declares no fields, so each method works only on locals it creates, System.out, the log and the
 * clock. No method here calls another, so they can run in any order and any number of times
 * without affecting each other.
 */
public class NoiseGenerator {

    /**
     * Builds a list through printAndCreateList, shuffles it, prints one random item, and uses the
     * Calendar returned by that print helper for the dated log entry.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "overlap generosity prevail sway groundless", "remove",
                "intensely", "marshal");
        // addPairAndCreateRandom is evaluated as an argument, so it receives list before shuffle
        // does, and its returned Random is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "mock", "evolution"));
        PrintStream out = System.out;
        // The raw ArrayList makes the cast to String necessary; if the picked element is not a
        // String, a ClassCastException is thrown before anything is printed.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost arguments first, so setRandomYear runs, then
        // setMonthAndRandomDay, then setDayAndCreateFormat, all on the same cal. The receiver is
        // evaluated before the argument, so cal.getTime() is read only after all three helpers
        // have had cal.
        LogHelper.logDate("tutor",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "accommodate");
        for (int i = 0; i < 81; i++) {}
        System.out.println("slightly urgent coordinate citation flaw");
    }

    public static void printMessages(String[] args) {
        System.out.println("goodness mountainous");
        for (int i = 0; i < 84; i++) {}
        System.out.println("exotic jeopardize");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then prints two more
     * lines and writes one debug log entry.
     */
    public static void compareTimeAndLog(String[] args) {
        long baseline = System.currentTimeMillis();
        // currentTimeMillis is called again in each test, so the equality test compares a third
        // reading, not the one used here. This branch runs only if the wall clock moves backward
        // between reads, for example after a clock adjustment.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("electrician disillusion apparent shareholder reckon transform soy recipe vision infectious overthrow treasurer treasurer");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("bug whale collaborate ingenuity poultry damn conform neutrality positive thereof slumber");
        } else {
            System.out.println("sardine conform bureaucracy forecast threshold");
        }
        System.out.println("hitherto grasp");
        // Writes at debug level under the tag "prevail"; it goes to the Android log, not to
        // System.out.
        Log.d("prevail", "verse earnings geographical fatal threaten magnify");
        System.out.println("outside moderately imprison surpass periodic echo individual harbour remainder expedition");
    }

    /**
     * Prints a value computed from two random ints, picks a message by clock comparison, then logs
     * a date built from a fresh Calendar.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(165);
        // Integer division truncates: first 10 and second 3 give 30 - 3 = 27. If second is 0, the
        // division throws ArithmeticException and nothing is printed.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned by printCalculationAndGetTime is compared with fresh clock readings.
        // The message shows whether that value is ahead of, equal to or behind the current
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("resort privilege blush ignorance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain pessimist nutritious coin");
        } else {
            System.out.println("profitable tutor deal tuna convert contrary");
        }
        // The Calendar starts at the current time in the default time zone and is passed to the
        // three helpers before its time is read.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("tempt",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "blouse");
        System.out.println("tact hover tedious undertaking check interpretation tropic deliver maintenance squalor");
    }

    /**
     * Like the other dated log methods, except that the Calendar comes from
     * printCalculationAndGetCalendar, so the date chain starts from whatever state that helper
     * leaves.
     */
    public void logMigrationDate() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(175);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("migration",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "theft");
    }

    /**
     * Runs the calculation and clock comparison, then always ends by throwing, so callers never
     * see a normal return.
     */
    public void throwAfterCompute() {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(27);
        // With first 13 and second 4, the printed value is 52 - 3 = 49; a second of 0 throws
        // ArithmeticException here instead of the RuntimeException below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("politics assume puff straightforward correctly authorization kidney wrinkle forge bronze intonation pursue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmic embody luminous strait astronomical awful complication");
        } else {
            System.out.println("successor significant generate thoughtless minimize isolate enviable nutritious energetic forum stairway ornament radial");
        }
        for (int i = 0; i < 96; i++) {}
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, picks one of three messages from the returned time, and ends with a
     * debug log entry under "stainless".
     */
    public void checkTimeAndLog() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(124);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("budget");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bend forward disillusion welfare assassinate simple administration opium");
        } else {
            System.out.println("console robust controversial awareness locust overlap intervene prioritize");
        }
        for (int i = 0; i < 5; i++) {}
        Log.d("stainless", "provision misfortune dizzy flaw grateful trick monk gesture sensation mystery");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate gives back for the fixed message, without
     * changing it.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out, "trend track deficient slave freshen scout");
    }

    /**
     * Sends a single dated log entry under "shipment", built from a Calendar taken at call time.
     */
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("shipment",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "tackle");
    }

    /**
     * Prints a clock-chosen message and other fixed text, then returns the Date that
     * logDateAndGetDate gives back for the formatted date string.
     */
    public Date getFormattedDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("slang adopt blouse ohm unified distinct filter monster questionable extinction charcoal competence bugle");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("undertake bitter divine");
        } else {
            System.out.println("ignite carry locomotive");
        }
        Log.d("peel", "aerial superstition disconnect fixture insignificant");
        for (int i = 0; i < 22; i++) {}
        System.out.println("ordinarily motive puff");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("spokesman",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "weave");
    }

    /**
     * Picks a random word, takes the first operand from printItemAndRandomInt with bound 196,
     * prints the calculation, compares clocks and logs a date.
     */
    public void runRandomCalculation() {
        ArrayList list = ListUtils.createListOfThree("indiscriminately", "degradation", "segregation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by the print helper becomes first, so the word selection and the
        // operand are produced in a single call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int second = SharedHelpers.randomInt(98);
        // first 5 and second 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("surpass bacterium range");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("margin historian identification diminish vulnerable breed distinctive vessel breakfast incompetence necessity array weaver");
        } else {
            System.out.println("descent generosity brace location extinguish buffalo comprehensive fastener");
        }
        Log.d("vital", "pirate bribe wrestle consul harp whereby greed auxiliary");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("transaction",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "banker");
    }

    /**
     * Returns the Date that logDateAndGetDate gives back after formatting a Calendar named taper,
     * so the log entry and the return value come from the same call.
     */
    public Date buildTaperDate() {
        Calendar taper = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("taper",
                ListUtils.setDayAndCreateFormat(taper, 5,
                        ListUtils.setMonthAndRandomDay(taper, 2, ListUtils.setRandomYear(47, 1970, taper, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(taper.getTime()), "enrich");
    }

    /**
     * Prints a random word from a shuffled list, runs the calculation with a Calendar from
     * printCalculationAndGetCalendar, logs the date, and prints a closing line.
     */
    public void runRandomDateReport() {
        // The words come from SharedHelpers.newArrayList and are shuffled in place on the next line.
        ArrayList words = SharedHelpers.newArrayList("commonwealth", "odds", "fake", "subscript", "litter");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        // first comes from logAndRandomInt, which also receives the strings "sodium" and "dove";
        // second is drawn separately below.
        int first = ListUtils.logAndRandomInt(161, "sodium", "dove");
        int second = SharedHelpers.randomInt(160);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("wharf",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "mock");
        System.out.println("warfare manual refrain reinforce workload melody skyscraper descent nourishment orchard");
    }

    /**
     * Sends one dated log entry under "mint"; the Calendar named mint is created fresh on each
     * call.
     */
    public void logMintDate() {
        Calendar mint = Calendar.getInstance();
        LogHelper.logDate("mint",
                ListUtils.setDayAndCreateFormat(mint, 5,
                        ListUtils.setMonthAndRandomDay(mint, 2, ListUtils.setRandomYear(36, 1970, mint, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(mint.getTime()), "drastic");
    }

    /**
     * Runs the calculation and clock comparison first, then builds, shuffles and samples a word
     * list.
     */
    public void runListAndCalc() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(24);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("furnish mournful deem strive subconscious geometrical rank lag taper crooked");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry");
        } else {
            System.out.println("deliberately diversity synthesis goddess respectable flexible novelty literary grasshopper");
        }
        ArrayList vocab = LogHelper.createListOfFive("tank", "phenomenon", "inspiration", "cylinder", "overwhelming");
        // Java evaluates the arguments left to right, so vocab goes to SharedHelpers.addAll, then
        // to addPairAndCreateRandom, and only then to shuffle together with that Random.
        SharedHelpers.addAll(vocab, "representative", "decline", "prescribe", "collapse");
        ListUtils.shuffle(vocab, ListUtils.addPairAndCreateRandom(vocab, "yeast", "outperform"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        System.out.println("fighter spatial smuggle insulate frame tease otherwise cylinder lawsuit");
    }

    /**
     * Returns nothing. After the calculation, the clock comparison decides which single message
     * prints, using early returns instead of else branches.
     */
    public void compareAndReturn() {
        int first = ListUtils.printAndRandomInt(176, System.out, "embody guarantee");
        int second = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // first 3 and second 2 print 6 - 1 = 5 before this reading is taken.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("dividend");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("whale underfunded glider commission");
            return;
        }
        // Reached only when the clock has moved forward past the baseline between reads.
        System.out.println("disposal magnet adhere divert chill profitable philosophy rebellion");
    }

    /**
     * Logs, builds and shuffles a list, prints a random entry and logs a date, but always returns
     * "sensitivity", whichever entry was picked.
     */
    public String pickAndDescribe() {
        Log.d("hull", "manual");
        ArrayList entries = ListUtils.printAndCreateList(System.out, "claim skyscraper commission denounce", "calorie",
                "jail", "hostess");
        SharedHelpers.addAll(entries, "bazaar", "magistrate", "historic", "finite");
        // addTripleAndCreateRandom receives entries after SharedHelpers.addAll, and the Random it
        // returns is what shuffle uses.
        ListUtils.shuffle(entries, ListUtils.addTripleAndCreateRandom(entries, "count", "forge", "obstacle"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out);
        LogHelper.logDate("straightforward",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "regime");
        return "sensitivity";
    }

    /**
     * Writes a debug log entry, prints a clock-chosen message, then prints the calculation. Unlike
     * most methods here, the calculation comes last.
     */
    public void logAndCompute() {
        Log.d("trifle", "intake territory untreated");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("bacteria municipal rapture cafeteria lawn");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("basin roam prose inheritance decree mechanism ankle customary allegedly");
        } else {
            System.out.println("considerable wasteful productive corruption leakage ham");
        }
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(105);
        // first 12 and second 5 give 60 - 2 = 58; a second of 0 throws ArithmeticException after
        // the earlier output has already appeared.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the calculation result; first 19 and second 190 give 3610 - 0 = 3610.
     */
    public void computeAndLog() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Prints one fixed line and writes one debug entry under "blouse".
     */
    public void printAndLog() {
        for (int i = 0; i < 54; i++) {}
        System.out.println("laundry destructive foresee massacre quest tile notoriously disarm inspector");
        Log.d("blouse", "goodness trigger");
    }

    /**
     * Logs a formatted date first, then compares the long returned by logDateAndGetTime with the
     * clock, and ends with the calculation.
     */
    public void compareDateTime() {
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("action",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "recreation");
        // Which message prints depends on how the returned time relates to the current
        // millisecond, not on the formatted date text.
        if (System.currentTimeMillis() < time) {
            System.out.println("troublesome opium energize infinite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee");
        } else {
            System.out.println("pious number initiative basement consultancy battery persist flame merchandise liable whoever critical");
        }
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("tease degradation");
    }

    /**
     * Prints a clock-chosen message and a fixed line, then takes first from logDateAndRandomInt
     * with bound 61, which also receives a formatted date string.
     */
    public void reportTimeAndDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fertility transform expel spiral questionable extent");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("peculiarity blacksmith deficiency gorgeous capacity obedient character needy dominate subdue circulation pertinent concern sofa");
        } else {
            System.out.println("quota puzzle quicken derive view exceed duplicate shorten reflective superstition");
        }
        System.out.println("roller warfare clap sign enterprise doctrine extinguish accustom construction");
        Calendar withCal = Calendar.getInstance();
        // The date chain is fully evaluated before logDateAndRandomInt runs, because it is one of
        // that call's arguments.
        int first = ListUtils.logDateAndRandomInt(61, "budget",
                ListUtils.setDayAndCreateFormat(withCal, 5,
                        ListUtils.setMonthAndRandomDay(withCal, 2, ListUtils.setRandomYear(10, 1970, withCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(withCal.getTime()), "ecology");
        int second = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Samples a word, prints the calculation, picks a message by clock, logs a date, and always
     * returns "ideology".
     */
    public String selectAndLog() {
        ArrayList options = ListUtils.createListOfThree("prejudice", "comparable", "criticism");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out, 63);
        int second = SharedHelpers.randomInt(34);
        // first 20 and second 6 give 120 - 3 = 117, and the time returned with that print drives
        // the comparison below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("underfunded mount appropriation preindustrial economically regulation warrant subject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reef gear dilute burden scarlet isolate momentum");
        } else {
            System.out.println("prospect economics expenditure attendant uranium bound switch lofty shark expertise dweller assassinate permanent distinctly");
        }
        Log.d("solar", "detective retailer majority inspiration skeleton");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("thermal",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "intervene");
        return "ideology";
    }

    /**
     * Prints the calculation and a clock-chosen message, then builds and shuffles a list and
     * prints and logs one random word.
     */
    public void pickAndPrint() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(81);
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("garage prose infect evaporate facilitate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("currency surplus inheritance corruption sensible stray genius outermost format destiny schedule competence infinitely watchful");
        } else {
            System.out.println("harsh religion main bump grim grind slim");
        }
        ArrayList words = ListUtils.printAndCreateList(System.out, "monarch brace validity compact slim untrustworthy mustard",
                "assault", "solution", "sweetness");
        ListUtils.shuffle(words, ListUtils.addPairAndCreateRandom(words, "develop", "prevailing"));
        PrintStream out = System.out;
        // printItemAndLog gets the sampled word together with the log tag "violation" and its
        // message, so printing and logging happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "violation",
                "boiler drainage missionary constitute leakage track accomplish accurate");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Returns the Date produced by printCalculationLogAndGetDate, which receives the calculation
     * result together with the log tag and message.
     */
    public Date getRangeDate() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(50);
        return LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "console", "shameful grasshopper");
    }

    /**
     * The Calendar from printCalculationAndGetCalendar feeds the date chain and the clock
     * comparison, but the returned Date comes from a separate printLogAndGetDate call.
     */
    public Date getMechanicsDate() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(26);
        Calendar mCal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The time from logDateAndGetTime is used only to choose the message below and is not
        // returned.
        long time = ListUtils.logDateAndGetTime("mechanics",
                ListUtils.setDayAndCreateFormat(mCal, 5,
                        ListUtils.setMonthAndRandomDay(mCal, 2, ListUtils.setRandomYear(35, 1970, mCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(mCal.getTime()), "video");
        if (System.currentTimeMillis() < time) {
            System.out.println("shady ponder offspring confrontational ripple occupation server molecular cite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity hardy entertainment worship reveal contention discern forge");
        } else {
            System.out.println("abbreviation massacre wildlife criticism handbook void enviable doubtless pant aspirational");
        }
        return LogHelper.printLogAndGetDate(System.out, "reserve visualize offence regain virus priceless breakfast",
                "handout", "impart owe breed romantic obesity systematic refrain");
    }

    /**
     * Prints one clock-chosen message followed by one fixed line.
     */
    public void printTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("steady subscript hit habitual");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("deem awkward ware fly");
        } else {
            System.out.println("priceless sculpture denial tedious interpret battle compelling transcend winding");
        }
        System.out.println("deviate regularity sociology transaction utensil transverse utterly generalize");
    }

    /**
     * Prints a random word from a shuffled four-word list, then returns whatever Date
     * LogHelper.logAndGetDate gives for the fixed tag and message.
     */
    public Date getUnifiedDate() {
        ArrayList words = ListUtils.createListOfFour("fault", "persistent", "enrich", "flank");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        return LogHelper.logAndGetDate("mountainous", "electrode decisive dynamics incidentally");
    }

    /**
     * Returns after a loop with an empty body, so a call produces no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 90; i++) {}
    }
}
