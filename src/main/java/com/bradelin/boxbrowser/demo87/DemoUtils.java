/*
 * Holds a set of demo routines that print, log and sometimes return values built from random
 * integers, shuffled word lists and randomized calendar dates. The class has no fields. Methods
 * that need lists, Calendar or Random objects create their own, so the methods can be called in
 * any order. Most bodies repeat a few sequences. One multiplies two random ints, subtracts their
 * integer quotient and passes the result to a ListUtils print helper. Another builds a raw
 * ArrayList, lets helpers add items, shuffles it and prints one picked element. A third chains
 * setRandomYear, setMonthAndRandomDay and setDayAndCreateFormat on a Calendar and logs the
 * yyyy-MM-dd string. Two methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo87;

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
 * Static routines and instance routines sit side by side; the instance methods read no instance
 * state, so any instance, including one from the implicit no-argument constructor, behaves the
 * same.
 */
public class DemoUtils {
    /**
     * Prints one computed value with the "Useless calculation: " prefix, then a fixed line; the
     * computation runs before either print, so any exception from it leaves nothing printed.
     */
    public static void printScrambledProduct(String[] args) {
        int value = SharedHelpers.randomInt(52);
        // multiplier is the divisor below, so a zero from SharedHelpers.randomInt(193) would make
        // the integer division throw ArithmeticException before printCalculation runs.
        int multiplier = SharedHelpers.randomInt(193);
        // Integer division truncates toward zero, so when value is smaller than multiplier the
        // quotient is 0 and result is just the product. For example, 52 * 193 - 52 / 193 = 10036 -
        // 0 = 10036 if SharedHelpers.randomInt passes its argument through.
        int result = value * multiplier - value / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("annually nest");
    }

    /**
     * Same formula as printScrambledProduct, with multiplier as the left operand; were randomInt
     * to return its argument, 98 * 72 - 98 / 72 = 7056 - 1 = 7055, because 98 / 72 truncates to 1.
     */
    public static void printProductDifference(String[] args) {
        int multiplier = SharedHelpers.randomInt(98);
        int value = SharedHelpers.randomInt(72);
        int difference = multiplier * value - multiplier / value;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("needy periodical");
    }

    /**
     * Builds a randomized date on a fresh Calendar, logs it in yyyy-MM-dd form through
     * LogHelper.logDate, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Each helper's int result is passed into the next call (base into setMonthAndRandomDay,
        // finalDay into setDayAndCreateFormat), so these three calls must stay in this order and
        // share the same Calendar.
        int base = ListUtils.setRandomYear(48, 1970, calendar, 1, 12);
        int finalDay = ListUtils.setMonthAndRandomDay(calendar, 2, base, 28, 1);
        // Java evaluates the receiver before the argument, so setDayAndCreateFormat finishes its
        // work on calendar before calendar.getTime() is read; swapping these into separate
        // statements in the other order would format the date before the day is set.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, finalDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wholesome", formattedDate, "fearless");
        System.out.println("eternal Buddhism capable deliberate interact publicize insignificant interface energetic legislation");
    }

    /**
     * Runs the clock comparison, prints a picked list item, builds and logs a date, then prints a
     * product built partly from a value returned by logDateAndRandomInt.
     */
    public static void printRandomItemAndMath(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing one reading. With startTime
        // 1000, a first read of 1000 and a second read of 1001, the code falls through to the last
        // branch. The first branch is taken only if the clock reads earlier than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oath allegedly genuine tensile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("target fury multitude");
        } else {
            System.out.println("zinc prospective steady mysteriously what fellowship integrity manipulate novel deny peer studio overlap whisper");
        }

        for (int a = 0; a < 96; a++) {
        }

        // SharedHelpers.newArrayList returns a raw ArrayList, so elements come back as Object and
        // need the String cast when picked.
        ArrayList list = SharedHelpers.newArrayList("hamper", "deflection", "systematic", "isolate", "ultraviolet");
        // The second argument is evaluated before shuffle is entered, so whatever
        // LogHelper.addFourItems does to list is complete before the shuffle sees it.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "tropical", "deliberately", "fitness", "sensation"));
        PrintStream out = System.out;
        // The (String) cast is checked at run time; a non-String element in list would throw
        // ClassCastException here, before appendAndPrint prints anything.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("overexcited perspective ambitious");
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.setRandomYear(13, 1970, calendar, 1, 12);
        int finalDay = ListUtils.setMonthAndRandomDay(calendar, 2, base, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, finalDay, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt receives the freshly formatted date string, and its int result
        // becomes the left operand of the calculation below.
        int randomNumber = ListUtils.logDateAndRandomInt(193, "through", formattedDate, "notify");
        int value = SharedHelpers.randomInt(80);
        // For randomNumber below 80 the quotient is 0, so operation equals randomNumber * 80
        // whenever SharedHelpers.randomInt returns its argument.
        int operation = randomNumber * value - randomNumber / value;
        ListUtils.printCalculation(operation, System.out, "Useless calculation: ");
        System.out.println("immerse champion");
    }

    /**
     * Prints one of three clock-comparison lines, prints a calculation, then prints a random item
     * from a list that is returned by the same helper that printed the calculation.
     */
    public void printShuffledListSample() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("squeeze claim immigration velvet accountable surpass variation segment finance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("guitar deliver");
        } else {
            System.out.println("synthesis vulnerable magician consequence indispensable elliptical violation periodic positively symptom jug longitude sector mechanism yield");
        }
        int random = SharedHelpers.randomInt(178);
        int operation = SharedHelpers.randomInt(53);
        // With randomInt returning its argument, 178 * 53 - 178 / 53 = 9434 - 3 = 9431.
        int result = random * operation - random / operation;
        // The calculation is printed inside this call, before the list exists, so the list's
        // contents cannot affect the printed number.
        ArrayList list = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "nominate", "historic");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "flock", "inherent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list after addTwoItems has been applied to it, then prints one picked
     * element.
     */
    public void printOverlapListSample() {
        ArrayList list = SharedHelpers.newArrayList("clip", "overlap", "relevant", "pragmatic", "regain");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "corrosion", "imitate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked item, logs a randomized date and prints a calculation, but always returns
     * the constant "lawn", independent of any random value.
     */
    public String pickRandomDateString() {
        ArrayList list = LogHelper.listOfFive("ultimate", "solidarity develop fragile badge constituent visit poultry", "circus", "cloudy", "otherwise");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar used for the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the next three calls modify whatever object that helper
        // returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int baseTimestamp = ListUtils.setRandomYear(38, 1970, calendar, 1, 12);
        int endTimestamp = ListUtils.setMonthAndRandomDay(calendar, 2, baseTimestamp, 28, 1);
        LogHelper.logDate("undertake", ListUtils.setDayAndCreateFormat(calendar, 5, endTimestamp, "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        int decision = ListUtils.printAndRandomInt(91, System.out, "witty abundance sweep economically intervention baron bridge carry");
        int reduced = SharedHelpers.randomInt(149);
        // were randomInt to return its argument, 91 * 149 - 91 / 149 = 13559 - 0 = 13559.
        int finalCount = decision * reduced - decision / reduced;
        ListUtils.printCalculation(finalCount, System.out, "Useless calculation: ");
        return "lawn";
    }

    /**
     * Prints a single calculation. With randomInt returning its argument, 11 * 46 - 11 / 46 = 506
     * - 0 = 506.
     */
    public void printMathResult() {
        int value = SharedHelpers.randomInt(11);
        int operation = SharedHelpers.randomInt(46);
        int result = value * operation - value / operation;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is only logged. The returned Date comes from LogHelper.logAndGetDate, not
     * from the Calendar built here.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfThree("rapture", "inertia", "solar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int offset = ListUtils.setRandomYear(38, 1970, calendar, 1, 12);
        int pageId = ListUtils.setMonthAndRandomDay(calendar, 2, offset, 28, 1);
        LogHelper.logDate("crooked", ListUtils.setDayAndCreateFormat(calendar, 5, pageId, "yyyy-MM-dd").format(calendar.getTime()), "gust");
        for (int loopCounter = 0; loopCounter < 54; loopCounter++) {
        }

        // result is whatever logAndGetDate returns and is passed back unchanged, so a null from
        // that helper reaches the caller as null.
        Date result = LogHelper.logAndGetDate("fault", "laundry howl deposit faculty pneumatic imitate ventilate recruit inexhaustible appropriate");
        return result;
    }

    /**
     * Works with a two-element list from LogHelper.listOfTwo; pickRandom therefore chooses between
     * at most those entries unless the helper adds more.
     */
    public void printSimpleListSample() {
        ArrayList list = LogHelper.listOfTwo("division", "distort");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, prints a calculation whose helper also returns a time value,
     * compares that value to the clock, then prints a picked list item.
     */
    public void logAndCompareTime() {
        Log.d("priceless", "prohibition snack appreciation tangled frustrate optical");

        for (int loopCounter = 0; loopCounter < 90; loopCounter++) {
        }

        int computed = SharedHelpers.randomInt(77);
        int operation = SharedHelpers.randomInt(198);
        // deadline is produced by printCalculationAndGetTime after it prints; the checks below
        // re-read the clock separately for the less-than and equal tests.
        long deadline = ListUtils.printCalculationAndGetTime(computed * operation - computed / operation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grim cartoon");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incredible domestic vow practicable dynamics beforehand jean incidence turtle prestige brilliant advertise box foster untie");
        } else {
            System.out.println("hostility appropriation infectious prior infant constraint");
        }
        ArrayList list = SharedHelpers.newArrayList("tropical", "electrician", "code", "elegant", "appreciative");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "hurricane", "dilute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list grows in three steps before shuffling. It starts from printCalculationAndListOf,
     * then SharedHelpers.addAll appends four words, then addThreeItems runs as the shuffle's
     * argument.
     */
    public void printRandomFromSeparatedList() {
        int a = SharedHelpers.randomInt(38);
        int b = SharedHelpers.randomInt(100);
        // With randomInt returning its argument, 38 * 100 - 38 / 100 = 3800 - 0 = 3800.
        int c = a * b - a / b;
        ArrayList list = ListUtils.printCalculationAndListOf(c, System.out, "Useless calculation: ", "tremendous", "genuine");
        SharedHelpers.addAll(list, "brace", "migration", "interfere", "conform");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "suffice", "strike", "stairway"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and also receives a log tag and message, so the
        // print and the log come from the same call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "plain",
                "exclamation sheriff ethnic variation");
    }

    /**
     * Never returns normally. After logging, printing and picking an item it always throws, so
     * callers must catch RuntimeException or let it propagate.
     */
    public void logRandomThenThrow() {
        Log.d("immerse", "poke intervene unqualified optimism alert pension sight eloquence");
        for (int x = 0; x < 86; x++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "irrelevant virtual seasick carpentry eccentric resign", "poll", "reside", "deterioration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The thrown RuntimeException carries a checked Exception with message "Failed" as its
        // cause; getCause() on the caught exception returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one element; no helper adds items
     * first.
     */
    public void printRandomFromShuffled() {
        ArrayList list = SharedHelpers.newArrayList("tremendous", "severity", "disillusion", "facilitate", "untrustworthy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation seeded by printAndRandomInt, builds a list in three stages, prints a
     * picked item whose helper returns a time value, compares it with the clock, and logs a
     * randomized date.
     */
    public void compareTimeWithRandom() {
        int value = ListUtils.printAndRandomInt(63, System.out, "miniature");
        int another = SharedHelpers.randomInt(128);
        // With both random calls returning their arguments, 63 * 128 - 63 / 128 = 8064 - 0 = 8064.
        int result = value * another - value / another;
        // The list starts with the two strings passed here and then grows through the SharedHelpers.addAll and
        // addFourItems calls before the shuffle.
        ArrayList list = ListUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "forge", "narrow registration collide influence gamble vessel spokesman sovereign pantry stern");
        SharedHelpers.addAll(list, "interface", "enthusiastic", "sweetness", "gutter");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "approve", "perfect", "wonder", "tackle"));
        PrintStream out = System.out;
        // val is returned by printItemAndGetTime after it prints the item; it drives the three-way
        // clock comparison that follows.
        long val = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < val) {
            System.out.println("systematically notorious anxiety peer successor cancel video extend interpret impart impart");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("simultaneous");
        } else {
            System.out.println("subscription tone blush shrub awareness");
        }
        // The date work uses a fresh Calendar from Calendar.getInstance, independent of any object
        // returned by the earlier helpers.
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.setRandomYear(15, 1970, calendar, 1, 12);
        int finalDay = ListUtils.setMonthAndRandomDay(calendar, 2, base, 28, 1);
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, finalDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("casualty", dateString, "freshen");
    }

    /**
     * Emits one debug-level Android log entry and does nothing else.
     */
    public void logTorpedoMessage() {
        Log.d("replacement", "torpedo imitate narrow utterly");
    }

    /**
     * Logs a fixed debug message and a randomized date, runs the clock comparison and prints a
     * closing line.
     */
    public void logDateAndCompareTime() {
        Log.d("intuitive", "manuscript innumerable vitamin diminish systematic");
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.setRandomYear(23, 1970, calendar, 1, 12);
        int finalDay = ListUtils.setMonthAndRandomDay(calendar, 2, base, 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5, finalDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vehicle", formatted, "dynamo");
        for (int u = 0; u < 47; u++) { }
        // time is read after the date is logged, so the date work does not shift which comparison
        // branch is taken.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzle bride harsh mismanagement deliver brilliant thicken figure conventional extreme obstacle clash uproar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crooked axial longitude inference stereotype doom influence clamp wink");
        } else {
            System.out.println("vowel appreciable mercury submit split intuitive overthrow vegetarian");
        }
        System.out.println("alternative subsidiary beforehand conformity sophisticated");
    }

    /**
     * Runs the clock comparison, prints a picked item, and returns the Date produced by the helper
     * that prints the final calculation.
     */
    public Date returnMathDate() {
        for (int x = 0; x < 91; x++) { }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("whoever materialize composition fantastic thereafter astronomy melody");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conversion stereotype rattle");
        } else {
            System.out.println("beam registration ingenious missionary architect vigorous sculpture enviable flexible sodium metallurgy appropriation ashore");
        }
        ArrayList list = LogHelper.listOfFive("apartment", "cable rigorous", "ventilate", "combustion", "wishful");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "blunder", "clarify", "selection", "numerous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // zero holds whatever printAndRandomInt returns, not the number 0.
        int zero = ListUtils.printAndRandomInt(153, System.out, "producer track agenda matter surpass");
        // Likewise, five holds the result of SharedHelpers.randomInt(65), not the number 5.
        int five = SharedHelpers.randomInt(65);
        // were both calls to return their arguments, 153 * 65 - 153 / 65 = 9945 - 2 = 9943.
        int computed = zero * five - zero / five;
        // The returned Date comes from printCalculationAndGetDate, which also prints the
        // calculation first.
        Date result = ListUtils.printCalculationAndGetDate(computed, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Clock comparison followed by a plain shuffle-and-pick on a five-word list with its own
     * Random.
     */
    public void compareTimeAndPickRandom() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("gracious quest designate principle substantial subordinate trick fixture sight evolution neighbouring adversely tuna thereafter");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("assemble vice skeleton attribute prediction displacement resident cafeteria specimen silicon");
        } else {
            System.out.println("fascinate immensely drastically fake probe expansion tiresome finely module permeate instantaneous strategy elaborately");
        }
        ArrayList list = SharedHelpers.newArrayList("jam", "notwithstanding", "turtle", "biodiversity", "underestimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list through LogHelper.listOfFive, applies addTwoItems as the shuffle argument,
     * and prints one element.
     */
    public void printRandomFromList() {
        for (int t = 0; t < 55; t++) { }
        ArrayList list = LogHelper.listOfFive("diversion", "undertaking projector ginger sandwich antenna reef preserve sculpture",
                "dominate", "aerospace", "ginger");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "denote", "profound"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same clock comparison as above, then picks an item from a list extended by addFourItems and
     * hands it to printItemAndLog along with a log tag and message.
     */
    public void compareTimeAndPrintItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irony beforehand mobilize sensitivity alternate undertake greed prospect adverse competent format");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accumulate municipal wade denote scorch prevalent muse");
        } else {
            System.out.println("compatible bridge deviate");
        }
        ArrayList list = SharedHelpers.newArrayList("casualty", "enrich", "fitness", "action", "redundant");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "twist", "imitate", "prevention", "utensil"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "inaccessible",
                "crooked stone mechanism assassinate opium subordinate entitle alien reception competitive");
    }

    /**
     * Logs a randomized date on the Calendar returned by printItemAndGetCalendar, then returns the
     * Date from LogHelper.printAndGetDate; the Calendar itself is discarded.
     */
    public Date pickRandomDateAndReturn() {
        ArrayList list = ListUtils.listOfThree("hound", "deficit", "intolerant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int base = ListUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int finalDay = ListUtils.setMonthAndRandomDay(calendar, 2, base, 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5, finalDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ignorance", formatted, "impulse");
        Date result = LogHelper.printAndGetDate(System.out, "receptionist grind hip");
        return result;
    }

    /**
     * Builds a list in three stages, turns the picked item's print into a random int, prints and
     * logs a calculation that also yields a time value, and compares it with the clock.
     */
    public void printSumAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("memo", "detector", "attendant", "quantitative", "void");
        SharedHelpers.addAll(list, "diplomatic", "dome", "intensely", "contestant");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "barley", "accidentally"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int; the bound 200 is passed
        // alongside the item.
        int assignedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 200);
        int computed = SharedHelpers.randomInt(199);
        // were both calls to return their arguments, 200 * 199 - 200 / 199 = 39800 - 1 = 39799.
        int finalResult = assignedValue * computed - assignedValue / computed;
        // targetTime comes from a helper that prints the calculation and logs a message, so the
        // comparison below depends on that helper's returned value, not on the calculation itself.
        long targetTime = LogHelper.printCalculationLogAndGetTime(finalResult, System.out, "Useless calculation: ", "bump", "sweep clause arm distinctive justifiable perception");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("penalty diversity aspect architect justifiable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("yeast abnormally appreciation disengagement snap dismay traverse start practice genuine distort snap");
        } else {
            System.out.println("handy stiff persuasion bacterium console flavor meditate significant ethnic scorch detect neutron cubic collide");
        }

        for (int loop = 0; loop < 7; loop++) {
        }
        System.out.println("trigger postdoctoral conceit illusion outdated decidedly impose woodpecker");
    }

    /**
     * Logs a randomized date, prints a calculation and a fixed line, runs the clock comparison,
     * and always returns the constant "badge".
     */
    public String printMathAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.setRandomYear(13, 1970, cal, 1, 12);
        int finalDay = ListUtils.setMonthAndRandomDay(cal, 2, base, 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5, finalDay, "yyyy-MM-dd").format(cal.getTime());
        int random = ListUtils.logDateAndRandomInt(143, "intertwine", formatted, "sensor");
        int number = SharedHelpers.randomInt(176);
        // With logDateAndRandomInt yielding 143 and randomInt yielding 176, 143 * 176 - 143 / 176
        // = 25168 - 0 = 25168.
        int entropy = random * number - random / number;
        ListUtils.printCalculation(entropy, System.out, "Useless calculation: ");
        System.out.println("breakthrough notify overwhelm mighty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicinity certify mortality justified summit ingenious enforce orbit jungle hostility individual humanity rate Jesus dignity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("layman generous scarlet duplicate tutor sculpture battle capable scandal hiss");
        } else {
            System.out.println("twilight distribution fastener operation vowel majesty disastrous decree provision gown ripple miser");
        }
        return "badge";
    }

    /**
     * march and april hold the int results of the helpers, and june holds the formatted date
     * string, not month values.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int march = ListUtils.setRandomYear(45, 1970, cal, 1, 12);
        int april = ListUtils.setMonthAndRandomDay(cal, 2, march, 28, 1);
        String june = ListUtils.setDayAndCreateFormat(cal, 5, april, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("evolve", june, "vivid");
    }

    /**
     * Starts from five words, appends four more with SharedHelpers.addAll, then applies
     * addTwoItems as the shuffle argument before picking one element.
     */
    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("conception", "maid", "miser", "pessimist", "available");
        SharedHelpers.addAll(list, "reckon", "clinic", "receptionist", "rash");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "undecided", "initial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Emits a single debug log entry under a fixed tag.
     */
    public void logConsistentMessage() {
        Log.d("tempting", "consistent symmetrical homogeneous magnetism worldwide wardrobe steal");
    }

    /**
     * Prints and logs a picked item, runs the clock comparison against the helper's returned time,
     * logs a randomized date, and then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListUtils.listOfThree("ripple", "enrich", "systematically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime both prints the item and logs the given tag and message before
        // returning the time value compared below.
        long val = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "dizzy", "hiss offense uphold drown specific boast raisin winding");
        if (System.currentTimeMillis() < val) {
            System.out.println("crew torpedo unethical barren texture innovation incompatibility bump clatter deliberate tasteless");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("suffice bruise shabby stereotype grateful concern postdoctoral prematurely head guard solo fascinate mining");
        } else {
            System.out.println("clasp steady hurl ivory hasten arise random specification radiant render severity landscape");
        }

        for (int i = 0; i < 45; i++) {
        }
        Calendar today = Calendar.getInstance();
        int base = ListUtils.setRandomYear(20, 1970, today, 1, 12);
        int finalDay = ListUtils.setMonthAndRandomDay(today, 2, base, 28, 1);
        String dateString = ListUtils.setDayAndCreateFormat(today, 5, finalDay, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("sardine", dateString, "transmission");

        // Reached on every call after the date is logged, so the log entry is written even though
        // the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty loop of sixteen iterations and returns, with no output or state change.
     */
    public void doNothingLoopOne() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Runs an empty loop of fifty-one iterations and returns, with no output or state change.
     */
    public void doNothingLoopTwo() {
        for (int k = 0; k < 51; k++) {
        }
    }
}
