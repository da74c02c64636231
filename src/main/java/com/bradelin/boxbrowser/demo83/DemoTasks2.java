/*
 * A collection of independent demo routines that write to System.out and the Android log through
 * the ListUtils, SharedHelpers and LogHelper helpers. Most methods repeat a few patterns: two
 * random ints are combined as a*b - a/b and printed with a label, or a list of words is extended,
 * shuffled and one item picked and printed. In another pattern a Calendar is passed through nested
 * ListUtils calls and formatted as yyyy-MM-dd before logging, or fresh clock readings are compared
 * with an earlier timestamp to choose a message. The class has no fields, so nothing is shared
 * between calls and no call order is needed. runFailingCheck and logRandomThenThrow end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless, so instance methods can be called on any instance and the static ones without one.
 */
public class DemoTasks2 {
    /**
     * Draws two random ints, prints a derived value with a label, then prints a fixed line.
     */
    public static void printCalculation(String[] demoInput) {
        int obfA = SharedHelpers.randomInt(74);
        int obfB = SharedHelpers.randomInt(127);
        // Integer division truncates, so for obfA = 7 and obfB = 3 the value is 21 - 2 = 19; if
        // obfB were 0 the division would throw ArithmeticException before anything is printed.
        ListUtils.printLabeledValue((obfA * obfB) - (obfA / obfB), System.out, "Useless calculation: ");
        System.out.println("hostile confirmation");
    }

    /**
     * Builds a date string from a fresh Calendar and logs it through LogHelper.logDate.
     */
    public static void logCurrentDate(String[] demoInput) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear, then setFieldAndRandomDay,
        // then setFieldAndCreateFormat all act on the same Calendar before calendar.getTime() is
        // read for format; the text therefore reflects every change they make, in yyyy-MM-dd form
        // such as 1994-07-21.
        String dateText = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(28, 1970,
                                calendar,
                                1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sweep", dateText, "persist");
        System.out.println("whoever tolerant fury");
    }

    /**
     * Same shape as printCalculation, but the labeled value also goes to the log with a tag and
     * message.
     */
    public static void printCalculationDetailed(String[] demoInput) {
        int obfA = SharedHelpers.randomInt(191);
        int obfB = SharedHelpers.randomInt(138);
        // printLabeledValueAndLog takes the value, the stream and label, then a log tag and log
        // message in that order.
        ListUtils.printLabeledValueAndLog((obfA * obfB) - (obfA / obfB), System.out, "Useless calculation: ", "claim", "institution limp anticipate");
        System.out.println("through prolonged");
    }

    /**
     * Logs a debug line, prints a line, then prints one of three messages chosen by comparing the
     * clock with an earlier reading.
     */
    public void checkTimeOrder() {
        for (int index = 0; index < 7; index++) {
        }
        Log.d("institution", "nun orchard indulge dispensable capable abolish");
        System.out.println("crush squash platform deal soften excessively materialize garage pumpkin locality");

        // Each branch test below calls System.currentTimeMillis again, so the less-than and equals
        // tests compare timeBefore with two different readings.
        long timeBefore = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("web incentive puzzling denote shuttle memorandum dissipate insulator diverge console tulip permeate observation epidemic");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("infect validity pal deviate siren encounter compact fantastic intuitive contestant numerous stall triumphant");
        } else {
            System.out.println("nun flexible stubborn torment");
        }
    }

    /**
     * Prints a clock-dependent message and a labeled random value, then returns a constant.
     */
    public String printTimeAndCalcString() {
        for (int index = 0; index < 42; index++) {
        }

        // The equals branch is taken when both readings fall in the same millisecond, the else
        // branch once the clock has advanced.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("executive furious integral adverse");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("diligence respectable circus systematically jug experimentally perpendicular grant handout prescription between simultaneous sodium interpretation interpret");
        } else {
            System.out.println("grease mountainous linger alleviate fore resultant notify replace doom aspect");
        }

        int obfA = SharedHelpers.randomInt(20);
        int obfB = SharedHelpers.randomInt(184);
        // The random ints only affect what is printed and logged; the returned string does not
        // depend on them.
        ListUtils.printLabeledValueAndLog((obfA * obfB) - (obfA / obfB), System.out, "Useless calculation: ", "incompetent", "hesitate column trade lipstick defy");
        // The result is always this literal, whatever was printed.
        return "oar";
    }

    /**
     * Picks and prints one word from a shuffled list, prints a clock-dependent message, then logs
     * a formatted date.
     */
    public void pickRandomItemAndLog() {
        // Nine words are in the list before the helper on the shuffle line runs.
        ArrayList<String> items = SharedHelpers.newArrayList("grasshopper", "flush", "pursuit", "appropriate", "unique");
        SharedHelpers.addAll(items, "tanker", "simultaneous", "certify", "challenge");
        // The second argument is evaluated before shuffleList starts, so any change
        // addItemAndCreateRandom makes to items is already in the list that gets shuffled.
        ListUtils.shuffleList(items, ListUtils.addItemAndCreateRandom("guesstimate", items));
        // The pick uses a new Random rather than the one passed to shuffleList, so the two steps
        // draw from separate generators.
        String choice = (String) ListUtils.pickRandom(items, new Random());
        // stamp1 is the long the printing helper returns; the branches below treat it like a clock
        // reading and compare fresh readings against it.
        long stamp1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("orchestra outweigh capacitor stabilize shatter outcome detective sheer puzzle accountant");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("relieve bleach solid badge block choice motivation infinite strap mirror melt random handgun retail");
        } else {
            System.out.println("twilight representation ponder nickname energize attendant");
        }

        Calendar calendar = Calendar.getInstance();
        // As in logCurrentDate, the nested helpers run innermost first on one Calendar, so the
        // formatted text sees all their changes.
        String dateText = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(46, 1970,
                                calendar,
                                1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second argument, between the tag and three further strings.
        ListUtils.logDateAndMessage("nourish", dateText, "underscore", "excessively", "board authority temptation entrepreneurship convince bruise");
    }

    /**
     * Builds a list around a formatted date, picks one item, and returns the Date produced from a
     * labeled calculation.
     */
    public Date buildDateFromList() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("forge extreme cloak priceless furnish");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("accountable mirror intense memorize reproduce capacitance respective reserved obstacle");
        } else {
            System.out.println("spherical junction bipartisan battle enroll category imperial rapidity flexible vaccinate damn bureaucracy exclusive");
        }
        // The Calendar comes from LogHelper instead of Calendar.getInstance, and the nested calls
        // below change this same object.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "retailer fatigue", "geometrical", "transaction");

        // The date text is built first, then logDateAndCreateList receives it with a tag and three
        // words and returns the list that the later steps extend.
        ArrayList<String> items = ListUtils.logDateAndCreateList("decimal",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(23, 1970,
                                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "awkward",
                "descendant",
                "second");
        SharedHelpers.addAll(items, "console", "undertake", "combination", "spatial");
        // All four words are added before the Random is returned. The shuffle and pick therefore
        // cover the five starting items, the four added by SharedHelpers.addAll and these four.
        ListUtils.shuffleList(items, LogHelper.addFourAndCreateRandom(items, "barren", "striking", "beetle", "flock"));

        // The cast to String is checked at run time against the Object returned by pickRandom.
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // The pick is printed and an int is returned from a helper given the bound-like argument
        // 102; that int feeds the calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selection, System.out, 102);
        int obfFactor = SharedHelpers.randomInt(32);
        // For value = 9 and obfFactor = 4 the argument is 36 - 2 = 34; the returned Date is
        // whatever the helper builds after printing it.
        return ListUtils.printLabeledValueAndGetDate((value * obfFactor) - (value / obfFactor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then prints one word picked from a shuffled list.
     */
    public void logRandomItem() {
        Log.d("incur", "rustle wrench displace shameful propaganda cloak");
        for (int index = 0; index < 44; index++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("trifle", "particular", "ingenuity", "regiment", "vicious");
        SharedHelpers.addAll(items, "Saturn", "press", "sideways", "consultancy");
        // addTwoAndCreateRandom runs before the shuffle and receives the nine words added above.
        ListUtils.shuffleList(items, ListUtils.addTwoAndCreateRandom(items, "mask", "displace"));

        String selection = (String) ListUtils.pickRandom(items, new Random());
        // The pick is appended to the prefix and printed by StringBuilderHelper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Prints a pick and a labeled value, then always ends by throwing, so a caller never sees it
     * return normally.
     */
    public void runFailingCheck() {
        for (int index = 0; index < 77; index++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("harsh", "recruit", "whitewash", "precede", "clamp");
        // Only three words are added here and SharedHelpers.addAll is not called, so the pick is over eight items.
        ListUtils.shuffleList(items, ListUtils.addThreeAndCreateRandom(items, "thermal", "fro", "burner"));

        String selection = (String) ListUtils.pickRandom(items, new Random());
        // The returned long is compared below with fresh clock readings, each taken separately.
        long stamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selection, System.out);
        // The outer test combines the equal and later cases; the inner test then separates them,
        // and the else prints only if the clock reads earlier than stamp.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("resign deformation gear destine accountant slumber competitive electronics countermeasure fresh vitamin awareness brand");
            } else {
                System.out.println("expedition latent indulge summary melody comprehensive quantitative literally");
            }
        } else {
            System.out.println("contestant heater");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(42, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned after logging the date is the operand for the calculation that follows.
        int value = ListUtils.logDateAndRandomInt(133, "oval", dateText, "therein");

        int obfFactor = SharedHelpers.randomInt(32);
        ListUtils.printLabeledValue((value * obfFactor) - (value / obfFactor), System.out, "Useless calculation: ");
        // The checked Exception is created and caught in the same block, so the method always
        // throws a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Shuffles the list built from two words, picks one and prints it.
     */
    public void logRandomItemFromPair() {
        ArrayList<String> items = LogHelper.createPair("furious", "worship");
        // Shuffling and picking use two separate new Random instances.
        ListUtils.shuffleList(items, new Random());
        String selection = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Prints a clock-dependent message, then a labeled value, then a pick from a list that
     * includes a formatted date.
     */
    public void logShuffledDateItem() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("heighten superiority intake motorway spacious infect");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("controversial wildfire pneumatic denial priority persevere");
        } else {
            System.out.println("mask projector confine coordination pore dim maintenance rooster degeneration tanker coward severity bizarre");
        }

        int obfA = SharedHelpers.randomInt(135);
        int obfB = SharedHelpers.randomInt(50);
        // The labeled value is printed and logged before the Calendar it returns is changed by the
        // nested date helpers.
        Calendar calendar = LogHelper.printLabeledValueLogAndGetCalendar((obfA * obfB) - (obfA / obfB), System.out, "Useless calculation: ", "initial", "acknowledge emerge dominant hound");
        String dateText = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(34, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The list starts with what logDateAndCreateList returns for the tag, the date text and
        // three words.
        ArrayList<String> items = ListUtils.logDateAndCreateList("beetle", dateText, "salmon", "lobbyist", "presidency");
        SharedHelpers.addAll(items, "kit", "compromise", "supersonic", "troublesome");
        // The three words are added after SharedHelpers.addAll, so they sit at the end of the list until the
        // shuffle reorders it.
        ListUtils.shuffleList(items, ListUtils.addThreeAndCreateRandom(items, "tease", "cancel", "distract"));

        String selection = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Shuffles the list built from three words and prints one picked at random.
     */
    public void logRandomPickFromList() {
        ArrayList<String> items = ListUtils.createList("eccentric", "surgical", "eloquent");
        ListUtils.shuffleList(items, new Random());
        String selection = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
    }

    public void printMessage() {
        System.out.println("accessory towards rash");
    }

    /**
     * Formats a random date into a new list, extends and shuffles it, and prints and logs one
     * pick.
     */
    public void logListWithDate() {
        for (int index = 0; index < 80; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(44, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = ListUtils.logDateAndCreateList("puzzle", dateText, "casualty", "peel", "sophisticated");
        SharedHelpers.addAll(items, "reed", "combustion", "length", "category");
        // The four words are passed to the helper before shuffleList runs, after the four added by
        // SharedHelpers.addAll.
        ListUtils.shuffleList(items, LogHelper.addFourAndCreateRandom(items, "compatible", "alert", "reluctance", "violation"));

        String selection = (String) ListUtils.pickRandom(items, new Random());
        // Unlike the StringBuilderHelper calls, this helper also takes a log tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, System.out, "excel", "soy workpiece dry hostile extraordinarily circular circus notoriously amend thicken");
    }

    /**
     * Prints a labeled value, logs a formatted date from the returned Calendar, and returns a
     * constant.
     */
    public String logCalculatedDate() {
        int obfA = SharedHelpers.randomInt(35);
        int obfB = SharedHelpers.randomInt(93);
        // The calculation is printed first; its Calendar is then altered by the nested helpers
        // before being formatted.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar((obfA * obfB) - (obfA / obfB), System.out, "Useless calculation: ");
        String dateText = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(40, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("maintenance", dateText, "reap");
        // The returned string is the same on every call.
        return "senseless";
    }

    /**
     * Prints a fixed line, then logs a date built like the one in logCurrentDate.
     */
    public void logDateWithMessage() {
        System.out.println("rhetorical faultless vital prospective");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(24, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("patent", dateText, "profound");
    }

    public void logDebugMessage() {
        Log.d("lipstick", "costume detective redundant house unintentionally initial");
    }

    /**
     * Shuffles a list after two more words are added, prints a pick, then prints and logs a
     * derived value.
     */
    public void printCalcAfterShuffle() {
        ArrayList<String> items = SharedHelpers.newArrayList("craft", "bull", "liberation", "claim", "embassy");
        ListUtils.shuffleList(items, ListUtils.addTwoAndCreateRandom(items, "watery", "wonder"));
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // The int returned with the printed pick is multiplied by a second random int below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selection, System.out, 73);
        int obfFactor = SharedHelpers.randomInt(124);
        ListUtils.printLabeledValueAndLog((value * obfFactor) - (value / obfFactor), System.out, "Useless calculation: ", "elemental", "bandit widely authorities fantastic monopolize unexpected gorilla");
        for (int index = 0; index < 53; index++) {
        }
    }

    /**
     * Returns the Date built from a labeled random calculation.
     */
    public Date calculateDate() {
        for (int index = 0; index < 38; index++) {
        }

        int obfA = SharedHelpers.randomInt(187);
        int obfB = SharedHelpers.randomInt(12);
        // Integer division here truncates: for obfA = 30 and obfB = 7 the value is 210 - 4 = 206.
        return ListUtils.printLabeledValueAndGetDate((obfA * obfB) - (obfA / obfB), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message while building the list, extends and shuffles it, prints a pick and a
     * labeled derived value.
     */
    public void logRandomFromInput() {
        for (int index = 0; index < 65; index++) {
        }

        // The first string is printed by the helper. The remaining three start the list, and SharedHelpers.addAll
        // then appends four more.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "utensil analytical spacious occupation", "economics", "input", "distinctive");
        SharedHelpers.addAll(items, "waver", "ankle", "overwhelm", "energetic");
        ListUtils.shuffleList(items, ListUtils.addThreeAndCreateRandom(items, "confer", "curriculum", "row"));

        String selection = (String) ListUtils.pickRandom(items, new Random());
        // The value printed with the pick drives the calculation, so changing the 158 argument
        // changes only what the helper returns.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selection, System.out, 158);

        int obfFactor = SharedHelpers.randomInt(142);
        ListUtils.printLabeledValue((value * obfFactor) - (value / obfFactor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a message and takes an int back, prints a labeled value derived from it, then prints a
     * fixed line.
     */
    public void printCountCalc() {
        // The first argument is an int passed before the log tag and message.
        int value = ListUtils.logAndRandomInt(58, "console", "correlation initiative clasp milky microscopic impulse discriminate romantic ambient");

        int obfFactor = SharedHelpers.randomInt(96);
        ListUtils.printLabeledValue((value * obfFactor) - (value / obfFactor), System.out, "Useless calculation: ");
        System.out.println("arouse remainder respective willow disengagement peculiarity affection");
    }

    /**
     * Logs a date string built from a fresh Calendar, as in logCurrentDate.
     */
    public void logNamedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(20, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prudent", dateText, "tuition");
    }

    /**
     * Logs, prints a clock-dependent message and a labeled value, then returns the Date from
     * LogHelper.printAndGetDate.
     */
    public Date checkTimeAndCalc() {
        Log.d("isolate", "recipe prairie wardrobe cock drawback goddess infect sway");
        for (int index = 0; index < 69; index++) {
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("irrelevant access owe");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("drawback commitment attorney ambassador melody overhang esteem breakfast modification competitive opium gleam forum allegedly");
        } else {
            System.out.println("adverse");
        }

        int obfA = SharedHelpers.randomInt(179);
        int obfB = SharedHelpers.randomInt(157);
        ListUtils.printLabeledValue((obfA * obfB) - (obfA / obfB), System.out, "Useless calculation: ");
        // The returned Date comes only from this helper; the random values above affect only the
        // printed output.
        return LogHelper.printAndGetDate(System.out, "entitle evaluate expectation grim kilowatt assert rape shrink recipe critical");
    }

    /**
     * Logs a line, prints a message and gets an int back, then returns the Date built from a
     * labeled calculation on that int.
     */
    public Date calculateBasedDate() {
        Log.d("impart", "pasture contend modesty clarify launch");
        int value = ListUtils.printMessageAndRandomInt(150, System.out, "reception empirical rustle shabby brand frantic overexcited chronically commitment");

        int obfFactor = SharedHelpers.randomInt(187);
        // For value = 20 and obfFactor = 6 the argument is 120 - 3 = 117.
        return ListUtils.printLabeledValueAndGetDate((value * obfFactor) - (value / obfFactor), System.out, "Useless calculation: ");
    }

    public void printGlider() {
        System.out.println("glider conduct mercury pertinent convert postdoctoral");
    }

    /**
     * Prints a pick from the shuffled two-word list, then always throws.
     */
    public void logRandomThenThrow() {
        for (int index = 0; index < 20; index++) {
        }

        ArrayList<String> items = LogHelper.createPair("diagnose", "summary");
        ListUtils.shuffleList(items, new Random());
        String selection = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
        // The catch rethrows at once, so every call ends in a RuntimeException after the pick is
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a list from a printed message and words, extends and shuffles it, and prints and logs
     * one pick.
     */
    public void printRandomWithSuffix() {
        for (int index = 0; index < 4; index++) {
        }

        // The first string goes to the printer; the three after it form the starting list.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "difficult arise electronics imprison treasurer underestimate linear",
                "facility", "flux", "monk");
        SharedHelpers.addAll(items, "courageous", "pulley", "junior", "uproar");
        // Two words are appended after SharedHelpers.addAll, giving ten items in total before the shuffle.
        ListUtils.shuffleList(items, ListUtils.addTwoAndCreateRandom(items, "sophisticated", "consistent"));

        String selection = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, System.out, "initiative", "fossil ware decidedly chestnut exotic subtle sardine adhere instantaneous");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then a labeled value, then logs a date
     * from the returned Calendar.
     */
    public void logDateAfterCheck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("owl yolk accountant hydrocarbon Jupiter solidarity generosity position");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("accidentally orient normalization merchandise ambiguous");
        } else {
            System.out.println("virgin watchful agitation impose implore rewarding directory opposition cancel segregation module proper ornament goodness turbulent");
        }
        System.out.println("shortage representative ambition roam legislation");
        for (int index = 0; index < 73; index++) {
        }

        int value = ListUtils.logAndRandomInt(97, "slit", "perception activate prolonged");
        int obfFactor = SharedHelpers.randomInt(96);
        // The Calendar the helper returns is what the nested date helpers change before
        // formatting.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar((value * obfFactor) - (value / obfFactor), System.out, "Useless calculation: ");
        String dateText = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(50, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("optimum", dateText, "purchase");
    }

    /**
     * Prints a clock-dependent message, then a labeled value derived from an int returned by a
     * logging helper.
     */
    public void printTimeCheckAndCalc() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("confrontational induction shot reserved vigour faultless prose oxidize composer consequence quantitative breakthrough quicken");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("resent symphony distract perfection vital appeal fragrant ponder uneven neighborhood stainless baron industrious biodiversity terminology");
        } else {
            System.out.println("testify extravagant");
        }
        for (int index = 0; index < 97; index++) {
        }

        int value = ListUtils.logAndRandomInt(141, "baffle", "mortality melody snail dwell appreciative shuttle summit");
        int obfFactor = SharedHelpers.randomInt(123);
        ListUtils.printLabeledValue((value * obfFactor) - (value / obfFactor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one labeled value built from two random ints, with the same truncating division as
     * the other calculations.
     */
    public void printCalc() {
        int obfA = SharedHelpers.randomInt(30);
        int obfB = SharedHelpers.randomInt(147);
        ListUtils.printLabeledValue((obfA * obfB) - (obfA / obfB), System.out, "Useless calculation: ");
    }
}
