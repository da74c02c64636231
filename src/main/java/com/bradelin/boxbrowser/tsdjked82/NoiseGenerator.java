/*
 * Writes picks from literal word lists, integer arithmetic results and date-versus-clock
 * comparisons to standard output and the Android log. Each public method runs its own short
 * sequence built from the same few steps, and no state is shared between calls. A list step builds
 * a raw ArrayList of words, passes it with extra words to a helper whose return value becomes the
 * second argument of shuffle, then prints one randomly picked element. A date step mutates a
 * Calendar through three chained setters, formats it with the pattern yyyy-MM-dd and hands the
 * string to a parse or report helper. Several methods thread a value returned by one helper, such
 * as a Calendar, a timestamp or an int, into the next step, so those steps must keep their order.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class NoiseGenerator {
    /**
     * Builds a word list in three stages, shuffles it and prints one pick, then prints the result
     * of one arithmetic expression on two random ints.
     */
    public static void printRandomListAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("extreme", "head", "petition", "rhetorical", "motorway");
        // addAll receives the same list reference returned by newArrayList, so anything it adds
        // ends up in the list that is shuffled and picked from below.
        SharedHelpers.addAll(list, "observation", "lack", "margin", "cement");
        // The helper call is evaluated before shuffle is invoked, so whatever it does to the list
        // happens first; its result fills the second argument of shuffle, the slot other methods
        // fill with new Random().
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "intuitive", "microprocessor"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast is what lets the pick be passed as a
        // String; an element that is not a String would raise ClassCastException here. A fresh
        // Random is created for the pick, separate from the one used to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("proton");
        for (int i = 0; i < 87; i++) {}
        int left = SharedHelpers.randomInt(30);
        int right = SharedHelpers.randomInt(133);
        // Java evaluates the expression as (left * right) - (left / right) with truncating integer
        // division; for left = 7 and right = 3 that is 21 - 2 = 19, and the value is computed
        // before the helper is called.
        ListUtils.printCalculationWithMessage(left * right - left / right, System.out, "Useless calculation: ", "triumphant", "contrary irony feasibility");
        System.out.println("compact layman idleness disorder industrious primitive shabby immerse propulsion");
    }

    /**
     * Turns a mutated Calendar into a date string, parses it to a millisecond timestamp, and
     * prints one of three lines depending on whether the clock is before, at, or after that
     * timestamp, followed by a log line and a closing line.
     */
    public static void reportTimeAgainstDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, so changes made to it below stay local to this call.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setRandomYearAndMonth, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, all receiving the same Calendar so their changes stack on one
        // object. instance.getTime() is read only after all three return, so the formatted string
        // reflects every change; with the pattern yyyy-MM-dd, a calendar left on 5 February 1990
        // renders as 1990-02-05.
        long timestamp = ListUtils.parseDateMillis("mechanism",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "definite");
        // Each condition takes its own clock reading, so the tests do not share one instant, and
        // the equal branch needs an exact millisecond match at the second reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convey consul realistic detect lag herald metropolitan linger peel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("directory instantaneous tranquil charge frustrate badge decimal realistic commence pledge earnings commend suicide hostess indicative");
        } else {
            System.out.println("toss symphony projector contribution prolonged activate");
        }
        for (int i = 0; i < 37; i++) {}
        // Log.d writes at debug level to the Android log under the tag nightmare, not to
        // System.out like the surrounding println calls.
        Log.d("nightmare", "everlasting address mute heighten");
        System.out.println("strap subsequent hop");
    }

    public static void printDateComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The chain matches the one in reportTimeAgainstDate except for the first argument, 12
        // instead of 41; the range 1 to 12, the values 2, 28, 1 and 5, and the pattern are
        // unchanged.
        long timestamp = ListUtils.parseDateMillis("raisin",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingredient");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stitch competitive hypothesis appropriate successor hollow echo strive competent miniature trigger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnetism difficult steal turtle capacitance denial ideological uproar modesty manuscript");
        } else {
            System.out.println("flame impose shrink deficient lighter fore novel");
        }
        System.out.println("generous maiden moor bureaucracy harsh serpent");
    }

    /**
     * The random left operand is derived from a formatted date string via createRandomFromDate,
     * and the right operand comes from SharedHelpers.randomInt.
     */
    public static void printRandomListAndNumber(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("conquer", "inaction", "triangular", "polar", "energize");
        // The four-word helper comes from LogHelper rather than ListUtils, but its return value
        // feeds shuffle in the same way.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "jug", "impart", "thorough", "toxic"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the pick and returns the Calendar that the date chain below
        // mutates, so the printing step must run before the date string can be built.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // If the returned object is a java.util.Random, nextInt(192) yields 0 to 191 inclusive, so
        // left is never negative.
        int left = LogHelper.createRandomFromDate("consumption",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic", "blue",
                "commonsense attendance deal pumpkin prescription appropriate donor bull").nextInt(192);
        int right = SharedHelpers.randomInt(29);
        // When left is 0, the result is 0 - 0 = 0; the division itself is by right, which comes
        // from SharedHelpers.randomInt(29).
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        System.out.println("insistent");
    }

    /**
     * The returns after each message make the three branches exclusive, the same effect as an
     * else-if chain, so exactly one of the three lines is printed.
     */
    public void compareTimeAfterCalculation() {
        int left = SharedHelpers.randomInt(125);
        int right = SharedHelpers.randomInt(108);
        // The calculation value goes in first, and the returned long is the only input to the
        // clock comparisons below.
        long timestamp = LogHelper.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ", "dimension", "minimize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glue attorney");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("electrician profitable check Christ intervene ultraviolet wring paradox criminal correctly deem peel consequence absorption rear");
            return;
        }
        System.out.println("streamline pertinent sway preference ineffective seasick fluently discrimination isolate extra athletics");
    }

    /**
     * Whatever branch prints and whichever word is picked, the method ends by returning the
     * literal "comprehensive".
     */
    public String buildMixedReport() {
        int left = SharedHelpers.randomInt(199);
        int right = SharedHelpers.randomInt(48);
        // The Calendar returned with the calculation print is the one the date chain mutates, so
        // the calculation has to run before the date string is formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // LogHelper.parseDateMillis takes three words after the date string, one more than the
        // ListUtils version used in the static methods.
        long timestamp = LogHelper.parseDateMillis("drift",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation", "throne", "collaborate assault porcelain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tranquil acquaintance volunteer ignorance hook indifferent specialist proposition seam rigorous marsh maiden");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biochemistry reveal awful glossary atom");
        } else {
            System.out.println("fell architect global tangled rebellion flee orchard positive");
        }
        ArrayList list = SharedHelpers.newArrayList("notwithstanding", "tropical", "geology", "fraction", "handbook");
        // The list only exists from here on; the date comparison above does not depend on it.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "merit", "snap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        return "comprehensive";
    }

    /**
     * Prints one fixed line and calls no helpers.
     */
    public void printPhraseMessage() {
        System.out.println("obedience collaborative abuse biochemistry rapture ongoing");
    }

    public void logTimeAndDate() {
        // startTime is taken just before the first comparison, so the less-than branch runs only
        // if the wall clock is set back between the two reads; otherwise the equal branch runs
        // when both reads fall in the same millisecond, and the else branch runs when they do not.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("greed personality feasibility integrity portable suburban lattice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turtle intonation bitterness crooked indefinite stiff avail feasibility undertaking convey assault");
        } else {
            System.out.println("couch");
        }
        // A new Calendar is taken here rather than reusing a returned one, so the date chain
        // starts from the current moment.
        Calendar instance = Calendar.getInstance();
        // reportDate receives the formatted string between one leading and three trailing words,
        // and its result, if any, is not used.
        ListUtils.reportDate("erect",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drift", "barrier", "diminish elaborately");
    }

    /**
     * Prints filler output and always ends by throwing a {@link RuntimeException}.
     */
    public void failWithException() {
        // listOfTwo supplies a two-element list, and shuffle gets a plain new Random instead of a
        // helper's return value.
        ArrayList list = LogHelper.listOfTwo("irony", "breed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        // The report runs before the exception, so its output always appears before the method
        // fails.
        ListUtils.reportDate("acquaint",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stabilize", "aspirational", "coordinate ponder");
        System.out.println("latitude acutely elite");
        // Throwing and catching a checked Exception and then wrapping it means the method needs no
        // throws clause; callers get a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a clock-comparison line, a list pick and a calculation, then returns the literal
     * "lattice".
     */
    public String printListAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illustrate wedge ambitious compulsory royalty indicate doom dishonest Saturn gigantic mop sheer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sentiment frantic recyclable accustom institute obesity taper");
        } else {
            System.out.println("hospitality botanical dolphin calculation prominent conception maintenance toxic documentary printer duplication cylinder miniature violation harsh");
        }
        ArrayList list = SharedHelpers.newArrayList("regardless", "seaside", "hug", "correctly", "subordinate");
        // addOneThenRandom takes the word before the list, the reverse of the argument order used
        // by the two-, three- and four-word helpers.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("thrifty", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt prints its message words and supplies left in the same call, with 154
        // as its first argument.
        int left = LogHelper.printAndRandomInt(154, System.out, "nutritious estate reproduction", "mournful", "brace loosely hoist");
        int right = SharedHelpers.randomInt(103);
        // For left = 100 and right = 7 the printed value is 700 - 14 = 686.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "lattice";
    }

    /**
     * The left operand depends on the formatted date string; the right operand comes from SharedHelpers.randomInt(34).
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        // The date string is built first and randomFromDate receives it between scrap and
        // foundation, so left cannot be computed until the calendar chain has finished.
        int left = ListUtils.randomFromDate(157, "scrap",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foundation");
        int right = SharedHelpers.randomInt(34);
        // For left = 40 and right = 6 the printed value is 240 - 6 = 234.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = SharedHelpers.newArrayList("Automatically", "complaint", "contrary", "dividend", "recognition");
        // The four words passed here are separate from the five created on the line above; the
        // helper's result again becomes the shuffle argument.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "fabric", "reckon", "questionnaire", "grove"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, then a calculation whose helper returns the Calendar that
     * feeds the date report.
     */
    public void printCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occur competent oath scandal avail miniature empirical dome outweigh jeopardize yoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productivity widen overhang entrepreneurship parachute snap therein mortality eloquence emission");
        } else {
            System.out.println("flush irrigation decree glue rascal theft suspect couch cripple filth Roman trap illuminate");
        }
        int left = SharedHelpers.randomInt(41);
        int right = SharedHelpers.randomInt(18);
        // printMessageAndGetCalendar prints the value with the label and two more words, and
        // returns the Calendar the chain below mutates.
        Calendar calendar = LogHelper.printMessageAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "suspicious",
                "carry incalculable flame treasurer garlic");
        // The calendar here is the one returned above, not a fresh getInstance, so its starting
        // state is whatever that helper left.
        LogHelper.reportDate("pessimist",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
    }

    /**
     * The list is created by the calculation call, so its starting contents come from
     * printCalculationAndCreateList; four more entries are added by SharedHelpers.addAll.
     */
    public void printDateListPicks() {
        int left = SharedHelpers.randomInt(144);
        int right = SharedHelpers.randomInt(103);
        // The list is created by the helper only after the calculation value is computed, so the
        // arithmetic always runs before any list work.
        ArrayList list = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "neglect", "burner");
        SharedHelpers.addAll(list, "grim", "ineffective", "baffle", "blame");
        // As in printListAndCalculate, the single extra word goes before the list.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("nutritious", list));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one mutated by the date chain
        // that follows.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.reportDate("specification",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical");
    }

    /**
     * Prints a calculation, a fixed line and a clock-comparison line, then returns the literal
     * "competent" on every path.
     */
    public String runCalculationAndTimeCheck() {
        int left = SharedHelpers.randomInt(81);
        int right = SharedHelpers.randomInt(108);
        // For left = 20 and right = 9 the printed value is 180 - 2 = 178.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("hearty recall responsible sneak thrilling literary herd shortcut composite overflow");
        // As in logTimeAndDate, the less-than branch needs the clock to be set back between the
        // two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("punch difficult tuna qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resultant rooster negative grim entail flame tightly feel emission ballet");
        } else {
            System.out.println("alphabetical bug adore rebellion disappear snob architect flannel luncheon imperial resemblance");
        }
        return "competent";
    }

    /**
     * The list starts from whatever printAndCreateList returns and then receives four entries
     * through SharedHelpers.addAll.
     */
    public void printDateListPicks2() {
        Calendar instance = Calendar.getInstance();
        // A new Calendar feeds this chain, and its parsed timestamp decides which of the three
        // lines prints.
        long timestamp = ListUtils.parseDateMillis("exert",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outweigh");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overhang applaud positively assume seaside imperative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("density decisive subsequently submit shrill untie induce slight experimentation dramatically municipal perfect herd suppress");
        } else {
            System.out.println("pal visit outsource rascal regulate stereo bandit successor facilitate conservative navigate oyster contention circulation unpaid");
        }
        // printAndCreateList takes the PrintStream first and the four words after it, and returns
        // the list that the following lines extend and shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "axis optimism check snack transform undecided", "symposium", "hush",
                "mournful");
        SharedHelpers.addAll(list, "module", "theatre", "baffle", "convention");
        // Both words are passed together with the list to the helper before the shuffle uses its
        // result.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "literal", "annually"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, then a pick from a five-word list extended by three words
     * through the helper.
     */
    public void printRandomPickFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wonder parade promotion stagger backup");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("traverse");
        } else {
            System.out.println("overall dropout unlimited withdraw interpret discrimination exertion minor shipwreck admiration handbook deliver");
        }
        ArrayList list = SharedHelpers.newArrayList("hardy", "heater", "jeopardize", "poll", "geometrical");
        // The three-word helper is called with the list first and the words after it.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "aggravate", "disservice", "pessimist"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Prints a pick from a three-word list, uses a random int drawn alongside that print as the
     * left operand, and ends with a date report.
     */
    public void printRandomPickWithDate() {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = ListUtils.listOfThree("indulge", "convert", "column");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This ListUtils overload takes the StringBuilder, the pick and the stream with the bound
        // 127 last, and its int becomes left, so the list step must finish before the arithmetic.
        int left = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 127);
        int right = SharedHelpers.randomInt(133);
        // The Calendar returned with the calculation print is the one passed to the date chain.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ListUtils.reportDate("fatal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack", "biodiversity", "start cater");
    }

    /**
     * Compares the clock with a timestamp returned by the calculation print, then prints a list
     * pick, a fixed line and a date report.
     */
    public void printTimeComparisonAndList() {
        int left = SharedHelpers.randomInt(80);
        int right = SharedHelpers.randomInt(106);
        // ListUtils.printCalculationAndGetTime takes only value, stream and label, unlike the
        // LogHelper version that also takes two words.
        long timestamp = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hug representative spite visit dynamics civilian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("definite literal whitewash construction reserved microprocessor delegate tropical bacon cautious dove reckless hush strip rectify");
        } else {
            System.out.println("amusement memorize");
        }
        ArrayList list = SharedHelpers.newArrayList("Christian", "segment", "tedious", "seasick", "dwell");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "dealer", "intonation", "outlaw"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sway facilitate hindrance shed puff solo");
        for (int i = 0; i < 97; i++) {}
        // A fresh Calendar is used here, independent of the timestamp compared above.
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("row",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hesitate");
    }

    /**
     * Prints a calculation and a fixed line, then writes one debug entry under the tag trade.
     */
    public void logCalculationMessage() {
        int left = SharedHelpers.randomInt(160);
        int right = SharedHelpers.randomInt(48);
        // For left = 50 and right = 4 the printed value is 200 - 12 = 188.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("electrician prevailing essential approximately miser perception");
        for (int i = 0; i < 58; i++) {}
        Log.d("trade", "destination guitar casualty dizzy contrast forum reactor promote entrepreneur");
    }

    public void printRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("remainder", "fracture", "Venus", "thermal", "flame");
        // The helper gets the list first and the three words after it.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "trait", "shameful", "microprocessor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndRandomPick() {
        Log.d("generalization", "isolation clap utilization compression realm latitude discriminate perplex");
        Calendar instance = Calendar.getInstance();
        // createListFromDate builds the list from the formatted date and three words, so its
        // contents depend on the calendar chain, not on a literal word list.
        ArrayList list = ListUtils.createListFromDate("periodical",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crank", "Saturn", "deliver");
        // The two extra words are passed together with the list to the helper, whose result then
        // becomes the shuffle argument.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "junior", "gramophone"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The random left operand's bound is 171 and the right operand comes from SharedHelpers.randomInt(124).
     */
    public void printTimeAndCalculation() {
        Log.d("segment", "decent competitor mobilize knight console jog accustom");
        System.out.println("vault threshold resignation affiliation");
        for (int i = 0; i < 91; i++) {}
        long startTime = System.currentTimeMillis();
        // As in logTimeAndDate, the less-than branch needs the clock to be set back between the
        // two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refrain impart comparable astronomical executive reject between appreciation nutritious quantify offense ponder profound missionary scandal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transaction experimentation inaugurate intonation geology set");
        } else {
            System.out.println("quantify deem abandonment qualitative lag abolition aspirational distract untrustworthy crisp countermeasure haunt casualty foundation prematurely");
        }
        ArrayList list = SharedHelpers.newArrayList("velvet", "conservative", "convincing", "distinguish", "situated");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "restructure", "resolute", "bridge", "filament"));
        PrintStream out = System.out;
        // The pick is printed and left is drawn in one call, so left is only available once the
        // list has been built, shuffled and picked from.
        int left = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 171);
        int right = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a plain Random, prints a pick, and reports a date built on the
     * Calendar returned by that print.
     */
    public void printRandomPickAndDate() {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = SharedHelpers.newArrayList("essential", "willow", "needle", "qualification", "erect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the object the date chain below mutates.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.reportDate("markedly",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip");
    }

    /**
     * Prints a pick from an extended list, then exactly one clock-comparison line, using returns
     * instead of an else-if chain.
     */
    public void printRandomPickAndTime() {
        ArrayList list = SharedHelpers.newArrayList("grove", "nest", "crash", "quantifiable", "antenna");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "snob", "coefficient"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        long startTime = System.currentTimeMillis();
        // startTime was read just above, so this branch needs the wall clock to be set back
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beam bewilder dispatch inhale activate float currency collide invasion chain nut pest");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("outlaw undocumented practice mount chain");
            return;
        }
        System.out.println("probe therapy erosion texture");
    }

    /**
     * Nine words are added across SharedHelpers.newArrayList and SharedHelpers.addAll before addOneThenRandom runs, so the pick below is
     * never taken from an empty list.
     */
    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("manipulate", "harsh", "shorten", "filth", "reel");
        SharedHelpers.addAll(list, "charter", "butt", "randomly", "intervention");
        // The ninth and tenth words reach the list through addOneThenRandom before the shuffle
        // uses its result.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("lag", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug-level entry under the tag switch and nothing to System.out.
     */
    public void logSwitchMessage() {
        Log.d("switch", "petition");
    }

    /**
     * Prints a calculation with extra words, then a date report on a fresh Calendar and a closing
     * line.
     */
    public void printCalculationAndDateLine() {
        int left = SharedHelpers.randomInt(107);
        int right = SharedHelpers.randomInt(177);
        // printCalculationWithMessage takes the value, stream and label followed by two more
        // words.
        ListUtils.printCalculationWithMessage(left * right - left / right, System.out, "Useless calculation: ", "compact", "flatter unintentionally second");
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        // The calendar was created just above with getInstance, so the chain starts from the
        // current moment.
        LogHelper.reportDate("interconnect",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spokesman");
        System.out.println("through consistent server aptly biodiversity flavour row flexible burglar");
    }

    /**
     * Prints and logs filler output and always ends by throwing a {@link RuntimeException}.
     */
    public void printNestedTimeCheck() {
        Log.d("dividend", "complaint vector smart violent second blacksmith");
        for (int i = 0; i < 96; i++) {}
        System.out.println("undertaking elegant attendant sincerity concrete cornerstone lattice initial");
        long startTime = System.currentTimeMillis();
        // Testing >= first and == inside gives the same three outcomes as the else-if chains
        // elsewhere, with the less-than case handled last; each test still takes its own clock
        // reading.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("crisp thrive liability competence propose definite rooster widen tasteless baffle reckon consciousness");
            } else {
                System.out.println("porcelain troublesome subordinate frighten guard garage limp portion periodic theorem");
            }
        } else {
            System.out.println("margin promotion inescapable reside competitor temptation burner religion maiden bleach flame criteria");
        }
        ArrayList list = ListUtils.listOfThree("yearn", "strain", "house");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick feeds the date chain in the next statement.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.reportDate("insulator",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        // As in failWithException, the checked Exception with message Failed becomes the cause of
        // the RuntimeException, so it is thrown only after the date report has run.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 3; i++) {}
    }

    public void spinIdleShort() {
        for (int i = 0; i < 29; i++) {}
    }
}
