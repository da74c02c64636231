/*
 * Prints fixed phrases to System.out, writes Android debug log entries, shuffles and samples small
 * string lists, builds date strings on a Calendar and combines random integers. The ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers do the list, random and formatting
 * work. The class has no fields and no method calls another, so the methods share no state and can
 * run in any order, each creating its own Calendar, Random and list. A recurring shape is a helper
 * that acts and then returns the next object, which is passed straight into the following call.
 * Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument constructor is enough to reach any
 * instance method, and no instance holds anything.
 */
public class PlaceholderGenerator {
    /**
     * Program entry point: draws two numbers, prints their combined value, prints a phrase chosen
     * by comparing two clock readings, then prints a closing phrase.
     */
    public static void main(String[] args) {
        // logAndRandom receives 93 along with two strings; only its int result is used afterwards,
        // as x.
        int x = ListUtils.logAndRandom(93, "diagnose", "ongoing legislation message soy deforestation");
        int y = SharedHelpers.randomInt(50);
        // Precedence evaluates x * y and x / y before the subtraction, and x / y is integer
        // division truncated toward zero, so x = 7, y = 3 gives 21 - 2 = 19.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("prevalent fraction underestimate");
        // currentTimeMillis reads the wall clock, so the read in the condition below is normally
        // equal to or after start. It falls below start only if the system clock is set back
        // between the two reads.
        long start = System.currentTimeMillis();
        // Each branch condition makes its own clock read, so the first and second tests may
        // compare different instants against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("decimal");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the later read lands in the same millisecond as start.
            System.out.println("necessity paralyze sideways tackle elbow outsource subdue successively modesty incidence variance pineapple seaport startle");
        } else {
            // Taken when at least one millisecond has passed since start by the time of the reads.
            System.out.println("migration");
        }
        System.out.println("vision mixer enrich visit");
    }

    /**
     * Shuffles a two-word list, prints a random pick behind a prefix, and logs a date string built
     * on the Calendar that the print helper returns.
     */
    public static void printRandomDate(String[] args) {
        ArrayList items = LogHelper.listOf("certainty", "rhythm");
        // One new Random drives the shuffle and another drives the pick. Each new Random gets its
        // own seed, so the two draws are not tied together.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast is needed because the raw ArrayList hands back Object, and both entries are
        // string literals. The Calendar returned here is the object the next line changes and
        // formats.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "hound", "foresee");
        // Java runs the innermost call first. setRandomFieldAndNext gets 20, 1970, 1 and 12, and
        // its result feeds setFieldAndNextRandom with 2, 28 and 1. That result feeds
        // setFieldAndGetFormat with 5 and the pattern. Only then is calendar.getTime() read, so
        // the text shows every change those calls made to the calendar.
        LogHelper.logLine("cable", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNext(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruin");
        for (int i = 0; i < 24; i++) {
        }
        // Same two-read clock comparison as in main, here run after the date line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vowel contrast reflective extent quarterly battle reconcile sight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scent Jesus bearing dare publicize cloudy blacksmith liability controversy questionnaire");
        } else {
            System.out.println("indiscriminately rival relay adaptation descriptive");
        }
        System.out.println("overflow combination poultry coach impress transaction alleviate");

    }

    /**
     * Prints a phrase, prints a clock-dependent phrase, logs a date string and prints a value
     * combined from two random draws.
     */
    public void runDateReport() {
        System.out.println("solid clash seasick merciful accomplish");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perpendicular legislation courageous quest ambition void surgical procedure solid privilege plea gesture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("switch impulse enormous workload barely target correctly indicative numerous exemplify erosion mosque instinctively subscribe");
        } else {
            System.out.println("certainty host proceeding vaccinate irreversible obesity imperative blue devotion");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The nested helpers below then change this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Same inner-to-outer order as in printRandomDate, started with 24. getTime is read after
        // both inner helpers and the format call have run.
        String reportDate = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNext(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("crisp", reportDate, "hasten");
        for (int i = 0; i < 70; i++) {
        }

        int result = SharedHelpers.randomInt(55);
        int multiplied = SharedHelpers.randomInt(26);
        // Integer arithmetic: result = 10 and multiplied = 4 give 40 - 2 = 38.
        int calc2 = result * multiplied - result / multiplied;
        ListUtils.printValue(calc2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase and a clock-dependent phrase, builds a date string, passes it to a helper
     * that returns an int, and prints a value combined from that int and a fresh draw.
     */
    public void runCalculationReport() {
        System.out.println("ineffective number constant expertise buffalo temptation representation intriguing respectable disillusion");
        // timestamp is read once, then each branch test reads the clock again to compare against
        // it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("economics velocity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stem plague yeast coverage volunteer notify twist tape kidnap reception regulation develop frail quote decisive");
        } else {
            System.out.println("opium hitherto rooster prematurely lobby embassy jerk grim");
        }

        for (int i = 0; i < 40; i++) {
        }
        // A fresh Calendar per call, so dates from earlier calls do not carry over.
        Calendar currentDate = Calendar.getInstance();
        // Date chain started with 22; the format call sees the calendar only after both inner
        // helpers have changed it.
        String formattedDate = ListUtils.setFieldAndGetFormat(currentDate, 5, ListUtils.setFieldAndNextRandom(currentDate, 2, ListUtils.setRandomFieldAndNext(22, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // logDateAndRandom takes 143, the formatted date and two fixed strings, and its int return
        // becomes d.
        int d = ListUtils.logDateAndRandom(143, "pirate", formattedDate, "rigor");

        // Useless calculation
        int x = SharedHelpers.randomInt(80);
        // d / x truncates: d = 5, x = 9 gives 45 - 0 = 45.
        ListUtils.printValue(d * x - d / x, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag trolley.
     */
    public void logMessage() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("trolley", "embroidery bend ideological");
    }

    /**
     * Hands back whatever Date printAndGetDate produces after receiving the stream and phrase; no
     * Date is built in this method.
     */
    public Date getTimestamp() {
        return LogHelper.printAndGetDate(System.out, "present lease alien bizarre esteem");
    }

    /**
     * Prints a combined random value and a phrase, logs a date string and prints a clock-dependent
     * phrase. It returns the constant entail no matter how any of those steps went.
     */
    public String formatReport() {
        int result = SharedHelpers.randomInt(54);
        int y = SharedHelpers.randomInt(138);
        ListUtils.printValue(result * y - result / y, System.out, "Useless calculation: ");
        System.out.println("luncheon obstacle");
        Calendar cal = Calendar.getInstance();
        // Date chain started with 34, with its text passed between two fixed strings.
        LogHelper.logLine("notwithstanding", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldAndNext(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jury");
        for (int i = 0; i < 56; i++) {
        }
        // The clock comparison runs last here, after the date work, so any time those steps took
        // is not measured by it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underestimate consumer luminous therapy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap geographical reckless miser overwhelm intertwine conscientious association imperative sequence");
        } else {
            System.out.println("second guesstimate revenue psychology forsake adore qualitative microwave murmur");
        }

        // The returned text is a literal and does not depend on the calendar or the random values
        // above.
        return "entail";
    }

    /**
     * Prints a clock-dependent phrase and a fixed phrase, builds a date string, and prints and
     * logs a value combined from a helper's int and a fresh draw.
     */
    public void printCalcReport() {
        // check is read before any output, so the comparison spans only the reads themselves.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("slavery diminish applicable reed tough ecosystem latent shabby whereby fluently ultraviolet equilibrium reign thrilling humorous");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("doctrine contrary mall minimize activate");
        } else {
            System.out.println("lag dismiss specification");
        }
        System.out.println("nest uninformed siren mighty treasurer");
        Calendar calendar = Calendar.getInstance();
        // Date chain started with 25.
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNext(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int d = ListUtils.logDateAndRandom(189, "conscientious", formattedDate, "cater");

        // Useless calculation
        int x = SharedHelpers.randomInt(151);
        // printValueAndLog receives the combined value, the stream, the prefix and two more
        // strings, so this result goes to both outputs.
        ListUtils.printValueAndLog(d * x - d / x, System.out, "Useless calculation: ", "plateau", "perpetual depression");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Builds a list through printAndCreateList, grows it twice, shuffles it and prints one random
     * entry behind a fixed prefix.
     */
    public void pickRandomItem() {
        ArrayList fruits = ListUtils.printAndCreateList(System.out, "gramophone guard troop composer subconscious", "predominantly", "mechanism", "widely");
        SharedHelpers.addAll(fruits, "flaw", "sponsor", "ascend", "conservative");
        // addAllAndRandom finishes before shuffle starts, so whatever it does to fruits happens
        // first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(fruits, ListUtils.addAllAndRandom(fruits, "poll", "wield", "sequence"));
        PrintStream out = System.out;
        // The cast to String relies on every element being a String, and every value passed into
        // this list is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Logs a date string, then builds, shuffles and samples a word list, printing the pick behind
     * a prefix.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Date chain started with 44, logged between two fixed strings.
        LogHelper.logLine("enthusiastic", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNext(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mute");
        ArrayList animals = ListUtils.printAndCreateList(System.out, "main stiff lawsuit battle ruthless stammer absolutely array crank", "coastal", "rebuke", "ass");
        // As in pickRandomItem, the extra three words go in before the returned Random is used to
        // shuffle.
        ListUtils.shuffle(animals, ListUtils.addAllAndRandom(animals, "invasion", "fulfill", "complexity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }

    }

    /**
     * Logs one debug entry and returns the constant conflict, which does not depend on the log
     * call.
     */
    public String logAndGetStatus() {
        Log.d("pasture", "reproduction distinguish rapidity graphite misery fantastic criticism distort stability vessel");
        return "conflict";
    }

    /**
     * Shuffles a five-word list grown by three more words, picks one and passes it with a prefix
     * to printAndLog.
     */
    public void printRandomItem() {
        // newArrayList gets five words, and the three passed to addAllAndRandom on the next line
        // are handed over before shuffle runs.
        ArrayList birds = SharedHelpers.newArrayList("prescription", "endanger", "stain", "interact", "privileged");
        ListUtils.shuffle(birds, ListUtils.addAllAndRandom(birds, "bleak", "advertise", "bankrupt"));
        PrintStream out = System.out;
        String randomBird = (String) ListUtils.pickRandom(birds, new Random());
        // printAndLog takes the prefix builder, the chosen word, the stream and two more strings,
        // so the pick goes to both outputs.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomBird, out, "heater", "telex invasion");
    }

    /**
     * Builds a date string and hands it to logLines between fixed strings: one before it and three
     * after it.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // Date chain started with 47.
        ListUtils.logLines("fake", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNext(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "navigate", "erect", "detail oath possession battery souvenir underfunded accidentally apathy section");
    }

    /**
     * Prints a phrase, logs a debug entry, prints a clock-dependent phrase, then picks from a
     * shuffled list and logs a date built on the Calendar returned by the print helper.
     */
    public void printConvertAndPick() {
        System.out.println("convert counterpart scarlet split redundant keen numerous degeneration");
        Log.d("closet", "ramble cancel intervene opponent multitude expansion ideological attendant");
        for (int i = 0; i < 86; i++) {
        }
        // Same two-read comparison, taken after the log call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dictator virtual bruise virus dedicate momentum coach admiration unpaid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conduct hound guitar virtual jerk descendant deformation mesh affiliate worship pension rascal");
        } else {
            System.out.println("distinguish anxiety memo develop squalor relevant ascend appropriate tasteless wrench ignite shipbuilding intolerant pitch");
        }
        ArrayList vehicles = SharedHelpers.newArrayList("even", "suit", "scarlet", "evaluation", "appropriation");
        // LogHelper.addItemsAndRandom gets four words here, where the ListUtils.addAllAndRandom
        // calls elsewhere get three.
        ListUtils.shuffle(vehicles, LogHelper.addItemsAndRandom(vehicles, "sway", "shark", "confer", "immensely"));
        PrintStream out = System.out;
        String selectedVehicle = (String) ListUtils.pickRandom(vehicles, new Random());
        // The Calendar returned after printing the pick is what the next line changes and formats,
        // so this method calls no getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedVehicle, out);
        // Date chain started with 17.
        LogHelper.logLine("snob", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNext(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
    }

    /**
     * Returns new Date() built on the last line, so the moment it holds comes after all printing
     * and has no link to the calendar changed at the start.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNext(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logLinesAndRandom receives the date amid fixed strings and returns the Random that
        // supplies randomNumber.
        Random random = LogHelper.logLinesAndRandom("originate", formattedDate, "bureaucracy", "mighty", "concrete decorative slave adaptation flexible");
        // nextInt(50) yields 0 to 49 inclusive.
        int randomNumber = random.nextInt(50);

        // Useless calculation
        int x = SharedHelpers.randomInt(43);
        // randomNumber = 12, x = 5 gives 60 - 2 = 58.
        int uselessCalculation = randomNumber * x - randomNumber / x;

        // printValueAndCreateList takes the value, stream and prefix plus two strings and returns
        // the list that the next lines extend and shuffle.
        ArrayList items = ListUtils.printValueAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "underestimate", "plea");
        ListUtils.shuffle(items, ListUtils.addAllAndRandom(items, "pest", "diplomatic", "patent"));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 10; i++) {
        }

        // A fresh Date for the current moment, unrelated to formattedDate.
        return new Date();
    }

    /**
     * Builds, extends, shuffles and samples a list, prints values and a debug log entry, then
     * always throws. By the time the exception leaves, every output above has already been made.
     */
    public void runShuffleFailure() {
        Calendar cal = Calendar.getInstance();
        // The formatted date from a chain started with 45 is passed among the fixed words, so
        // logAndCreateList receives it as one of its arguments.
        ArrayList list = ListUtils.logAndCreateList(
                "sophisticated",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldAndNext(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "capacitor",
                "weaver",
                "kidnap"
        );
        SharedHelpers.addAll(list, "modesty", "neutron", "ambitious", "clap");
        SharedHelpers.addAll(list, "youngster", "criticism", "latitude", "perception");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of addAllAndRandom.
        ListUtils.shuffle(list, ListUtils.addAndRandom("devour", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndRandom gets the prefix, the pick, the stream and 154, and its int return
        // becomes picked.
        int picked = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, out, 154);
        int d = SharedHelpers.randomInt(131);
        ListUtils.printValue(picked * d - picked / d, System.out, "Useless calculation: ");
        System.out.println("interact");
        Log.d("follow", "jerk aspirational preference stockbroker modify allegedly slide jam rash marshal");
        for (int i = 0; i < 76; i++) {
        }
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose getCause() is the Exception with message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    /**
     * Builds a list from two word sets plus one more word, shuffles it and prints one random entry
     * behind a prefix.
     */
    public void shufflePick() {
        ArrayList itemList = ListUtils.printAndCreateList(System.out, "whereas", "revenue", "innovation", "scandal");
        // whereas is passed both here and to printAndCreateList, and an ArrayList keeps duplicate
        // entries.
        SharedHelpers.addAll(itemList,
                "fragile",
                "reciprocal",
                "whereas",
                "allied");
        // The word is passed before the list, matching the argument order used in
        // runShuffleFailure.
        ListUtils.shuffle(itemList, ListUtils.addAndRandom("counselor", itemList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints a combined random value, a phrase and a debug entry, then picks from a shuffled
     * four-word list and logs a date built on the Calendar returned by the print helper.
     */
    public void printRandomCalendar() {
        int x = SharedHelpers.randomInt(51);
        int y = SharedHelpers.randomInt(167);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("worship chain impose enforce unethical divert diplomatic beforehand");
        Log.d("abundance", "strategy overthrow sardine collapse impair signify motel");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList fruitList = ListUtils.createList("solution", "worldwide", "outlive", "ankle");
        // Shuffle and pick each get their own new Random, as in printRandomDate.
        ListUtils.shuffle(fruitList, new Random());
        PrintStream out = System.out;
        String randomFruit = (String) ListUtils.pickRandom(fruitList, new Random());
        // The returned Calendar is the object changed and formatted on the next line.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomFruit, out);
        // Date chain started with 40.
        LogHelper.logLine("generosity", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNext(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasibility");
    }

    /**
     * Prints one clock-dependent phrase, then always throws a RuntimeException wrapping an
     * Exception with message Failed; it never returns normally.
     */
    public void throwFailure() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("specification exert toxic stern nut scarcity succession triangular fragile scratch bridge surpass");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("surplus finance flexible guesstimate irrigation awkward radial contend nun shrink");
        } else {
            System.out.println("legislation bureaucracy lobby fresh telex net provoke fascinate cross");
        }
        // Same catch-and-wrap as in runShuffleFailure, so the checked type never reaches the
        // caller directly.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one value combined from two draws.
     */
    public void printCalc() {
        int result = SharedHelpers.randomInt(167);
        int multiplier = SharedHelpers.randomInt(159);
        // result = 20, multiplier = 6 gives 120 - 3 = 117.
        int calculatedValue = result * multiplier - result / multiplier;
        ListUtils.printValue(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a combined value, uses the list returned by that helper for a shuffled pick,
     * then always throws.
     */
    public void pickAndThrow() {
        int x = SharedHelpers.randomInt(128);
        int y = SharedHelpers.randomInt(29);
        // x = 9, y = 4 gives 36 - 2 = 34.
        int z = x * y - x / y;
        ArrayList items = ListUtils.printValueLogAndCreateList(z, System.out, "Useless calculation: ", "detective", "equivalent cropland offensive");
        SharedHelpers.addAll(items, "consistent", "cruise", "incidence", "dreadful");
        ListUtils.shuffle(items, ListUtils.addAllAndRandom(items, "correlation", "humanity", "conventional"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Reached only after the pick has been printed, so that output always comes before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs one combined value, then prints a phrase.
     */
    public void printScopeReport() {
        int x = SharedHelpers.randomInt(103);
        int y = SharedHelpers.randomInt(184);
        // x = 50, y = 8 gives 400 - 6 = 394.
        int z = x * y - x / y;
        ListUtils.printValueAndLog(z, System.out, "Useless calculation: ", "scope", "Christ numerous");
        System.out.println("consent coordination victim pasture flannel");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Builds a date-bearing list, shuffles and samples it, prints the pick, compares the clock
     * against a time the print helper returns, and prints a combined random value.
     */
    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Date chain started with 18, split across lines.
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNext(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList itemList = ListUtils.logAndCreateList("existence", formattedDate, "consent", "appreciable", "blue");
        ListUtils.shuffle(itemList, LogHelper.addItemsAndRandom(itemList, "grim", "thicken", "exaggerate", "indefinite"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        // Here the reference time comes from printAndGetTime rather than a currentTimeMillis read
        // in this method, so which branch runs depends on the value that helper returns.
        long future = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < future) {
            System.out.println("wrestle ambient decent album insistent");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("peripheral junction disastrous theory pattern");
        } else {
            System.out.println("tank groundless needle sensitivity obedient");
        }
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(103);
        // first = 30, second = 7 gives 210 - 4 = 206.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("formulation shark productivity crisis deliver cornerstone");
    }

    /**
     * printAndRandom gets 42, the stream and a phrase, and its int result is combined with a
     * second draw.
     */
    public void calcAndPrint() {

        int result = ListUtils.printAndRandom(42, System.out, "automatic tank ruby emphasize");
        int uselessCalculation = SharedHelpers.randomInt(145);
        // result = 15, uselessCalculation = 4 gives 60 - 3 = 57.
        ListUtils.printValue(result * uselessCalculation - result / uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a two-word list, prints a combined value, then builds a date string and
     * passes it to logLines.
     */
    public void shuffleAndSchedule() {
        ArrayList itemList = LogHelper.listOf("entrepreneurship", "dysfunction");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        int result = ListUtils.printAndRandom(37, System.out, "subordinate intolerant fuss emerge explicit clinic hostile dimension solar underscore");
        int d = SharedHelpers.randomInt(81);
        ListUtils.printValue(result * d - result / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain started with 36.
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNext(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logLines gets one string before the date and three after it, the same layout as in
        // logDate.
        ListUtils.logLines("comprehend", formattedDate, "unified", "satisfaction", "coincide album fearlessly plain graze");
    }

    /**
     * Its only output is a single fixed line on System.out.
     */
    public void printRarePhrase() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("oxidize rare representative hurricane sheer correlation unlock slavery");
    }

    /**
     * Builds a nine-word list, adds one more through addAndRandom, shuffles with the Random it
     * returns and prints one random entry behind a prefix.
     */
    public void shufflePickAlt() {
        ArrayList itemList = SharedHelpers.newArrayList("accidentally", "gap", "jelly", "freight", "souvenir");
        SharedHelpers.addAll(itemList, "monetary", "initial", "forge", "marvel");
        // The word goes in before shuffle runs, so it is part of what gets shuffled and sampled.
        ListUtils.shuffle(itemList, ListUtils.addAndRandom("compelling", itemList));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a clock-dependent phrase and a combined random value, and returns the constant
     * unrealistic whichever branch ran.
     */
    public String printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "malice rigid prediction vigorous dedicate charge cross yolk impress stagger preference category");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flannel ordinarily tackle slim destination veto virus press radiant inland");
        } else {
            System.out.println("eccentric variation remainder intervention");
        }

        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(154);
        // first = 40, second = 9 gives 360 - 4 = 356.
        int finalCalculationResult = first * second - first / second;

        ListUtils.printValue(finalCalculationResult, System.out, "Useless calculation: ");

        return "unrealistic";
    }

    /**
     * The returned Date comes from printValueAndGetDate, the final call, after the combined value
     * has been passed to it.
     */
    public Date shufflePickDate() {
        ArrayList itemList = SharedHelpers.newArrayList("magnify", "elliptical", "lack", "intervene", "chop");
        ListUtils.shuffle(itemList, ListUtils.addAndRandom("quantify", itemList));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        // The object returned after printing and logging the pick is used only for one
        // nextInt(195) call, which sets randomValue.
        int randomValue = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), randomItem, out,
                "convey", "intonation stern bother frankly bewilder astronomy barely closet eternal shift").nextInt(195);
        int divisor = SharedHelpers.randomInt(200);
        // The value handed over is randomValue * divisor minus their truncated quotient, e.g. 20
        // and 3 give 60 - 6 = 54.
        return ListUtils.printValueAndGetDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase, logs a date string, then shuffles and samples a list and prints a value
     * combined from the pick helper's draw and a fresh one.
     */
    public void printSettlement() {
        System.out.println("recruit prematurely dividend");
        Calendar calendar = Calendar.getInstance();
        // Date chain started with 46, written across lines; the order is still innermost first,
        // with getTime read last.
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar,
                5, ListUtils.setFieldAndNextRandom(calendar,
                        2, ListUtils.setRandomFieldAndNext(46, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLine("superstition", formattedDate, "settlement");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList itemList = SharedHelpers.newArrayList("denote", "bribe", "craft", "collective", "script");
        ListUtils.shuffle(itemList, ListUtils.addAllAndRandom(itemList, "construction", "snack", "count"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        // nextInt(53) on the object returned after the pick is printed and logged sets randomInt.
        int randomInt = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), randomItem, out,
                "propulsion", "thrive reserved").nextInt(53);
        int d = SharedHelpers.randomInt(125);
        // randomInt = 30, d = 7 gives 210 - 4 = 206.
        int reducedValue = randomInt * d - randomInt / d;
        ListUtils.printValue(reducedValue, System.out, "Useless calculation: ");
    }
}
