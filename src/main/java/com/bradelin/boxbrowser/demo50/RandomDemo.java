/*
 * Runs a set of independent demo routines that print to System.out, write Android Log.d entries
 * and make random choices through the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper
 * helpers. A typical routine builds a list of words, shuffles it, prints one random element, and
 * computes a product-minus-quotient from two random ints. Many routines also build a yyyy-MM-dd
 * date string from a Calendar. Several compare the current wall-clock time against a value and
 * print one of three messages. The class has no fields, so the routines share no state here and
 * can be called in any order; the three throwAfter routines always end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All members are methods, static or instance; none reads or writes object state, so an instance
 * carries nothing between calls.
 */
public class RandomDemo {

    /**
     * Prints one integer result built from two random ints, then a fixed line; args is not read.
     */
    public static void printCalculationNotice(String[] args) {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(109);
        // The expression uses int arithmetic: with first 7 and second 3 it gives 7*3 - 7/3 = 21 -
        // 2 = 19, because the division truncates toward zero. A second of zero would throw
        // ArithmeticException before the helper is entered.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "buck", "tulip");
        System.out.println("systematic nominate adore capacitor paradox");
    }

    /**
     * Builds and logs a date string, compares the clock against the value returned for it, then
     * prints a random element from a shuffled five-word list.
     */
    public static void checkDateAndPickItem(String[] args) {
        System.out.println("projector range commence recipe henceforth");
        Calendar calendar = Calendar.getInstance();
        // The nested call runs from the inside out: setRandomYear receives calendar first, its
        // result feeds setFieldAndRandomInt, and that result feeds setFieldAndGetFormat. Only
        // after that returns is calendar.getTime() evaluated as the format argument, so the text
        // reflects any field changes the helpers made. The numbers 1, 2 and 5 equal the standard
        // Calendar.YEAR, MONTH and DAY_OF_MONTH constants. A yyyy-MM-dd pattern renders a date
        // such as 1985-04-17.
        long time = ListUtils.logAndGetTime("vivid",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server");
        // System.currentTimeMillis() is read again for each test, so the two comparisons may see
        // different instants. The branches split on whether the clock is before, exactly at, or
        // past the time value that logAndGetTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel scan largely magnetism Mars hug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dust mast");
        } else {
            System.out.println("stalk");
        }
        for (int i = 0; i < 26; i++) {}
        ArrayList list = SharedHelpers.newArrayList("consciousness", "receipt", "excess", "streamline", "assault");
        // Each shuffle here gets its own new Random, so the order differs between calls and cannot
        // be replayed from a seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem is evaluated before appendAndPrint is entered. The (String) cast assumes the
        // chosen element is a String; any other element type would throw ClassCastException at
        // this point.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("southwards badge uncertain purchase forecast dynamo quarterly");
    }

    /**
     * Logs fixed text, prints one of three clock messages, then prints a random element from a
     * shuffled five-word list.
     */
    public static void logAndPickItem(String[] args) {
        System.out.println("magician inspiration honorary sheer cavity keen idleness ambient restrain");
        for (int i = 0; i < 5; i++) {}
        Log.d("eligible", "version convert prairie subscription economically badge enormous shrill elite ascend");
        long startTime = System.currentTimeMillis();
        // startTime was read one line above. So the first branch runs only if the wall clock moved
        // backwards between the two reads, the second only if both reads fall in the same
        // millisecond, and the else in every other case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chain concrete merciful irrational irrigation trait even construction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immigration engage deficient appendix irony perimeter shame inaccessible degradation controversy continental pant granite requisite qualification");
        } else {
            System.out.println("glider entrepreneurship terrace revenue accelerate workpiece municipal suspicious chop discourage prevalence endless indefinite erect");
        }
        ArrayList list = SharedHelpers.newArrayList("scratch", "orient", "trim", "persistent", "approximately");
        // Java evaluates the second argument before shuffle is entered. Whatever
        // addItemAndGetRandom does to list, along with the "pause" argument, is therefore done
        // before the list is shuffled, and the Random it returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("pause", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("intervene coin practicable theorem underwear association hospitality ingenuity drainage initial");
    }

    /**
     * Prints one of three clock messages against a start time read on entry, then writes one log
     * entry and one fixed line.
     */
    public static void printTimeAndLog(String[] args) {
        for (int i = 0; i < 15; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distract evaluate portion precedent repeal manuscript skyscraper strife practice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheer complicated bazaar incredible implement bride frequency");
        } else {
            System.out.println("jug prudent infinity vigour nest");
        }
        Log.d("suppress", "exceed poll introduce standardize tone disconnect division");
        System.out.println("adopt documentary imprison allegedly significant drawback grant dimension maple");
    }

    /**
     * Chains a list pick, a clock check and a random calculation; the time compared against comes
     * from the same helper call that prints the picked item.
     */
    public static void pickItemAndCheckTime(String[] args) {
        ArrayList list = LogHelper.logAndList("footpath",
                "interference snob recommend laundry authorization denial proximately certainty", "idealism",
                "whitewash", "persist");
        // The four extra words and the list are handed to LogHelper before shuffle starts, and the
        // Random it returns is the one used to shuffle.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndGetRandom(list, "complaint", "coin", "atom", "ecology"));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked element and supplies time, so the
        // comparison below depends on that call's return value rather than on a fresh clock read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("battery pipe restrict conception input desert excessive delicate minimal whale malicious executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chew bid fabricate duplicate");
        } else {
            System.out.println("drastic shrill poke stiff pilgrim degradation negligible reservation regardless banquet strive customary bacteria admiration sharply");
        }
        System.out.println("inland criteria");
        Calendar calendar = Calendar.getInstance();
        // first comes from logAndRandomInt with bound argument 45, called after the date string is
        // fully built. The date string is one of the values handed to that same call.
        int first = ListUtils.logAndRandomInt(45, "virgin",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
        int second = SharedHelpers.randomInt(80);
        // second is drawn independently with bound 80. With first 12 and second 5 the printed
        // value would be 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("derail overwhelm qualitative elliptical");
    }

    /**
     * Shuffles and picks from a two-element list, then prints a fixed line.
     */
    public static void pickFromTwo(String[] args) {
        ArrayList list = LogHelper.listOf("expedition", "ornamental");
        // With two elements the shuffle leaves one of only two orders, and randomItem then picks
        // with a separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("chronic rare outline dismiss ankle tanker presidency hiss proceeding");
    }

    /**
     * Logs a built date, prints a clock message, prints a random calculation, then builds a list
     * in three stages and prints one random element.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out evaluation as the other date chains, here starting with year argument
        // 23. The formatted string is passed to logAndPrint together with the two fixed words.
        LogHelper.logAndPrint("merit",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
        for (int i = 0; i < 26; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scan diverse oblige propose hazard circulation regularity stereo stiffness unrealistic bruise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminology hail extraction");
        } else {
            System.out.println("amusement");
        }
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(135);
        // Uses bounds 157 and 135. As elsewhere, the quotient term truncates, so with first 100
        // and second 30 the value is 3000 - 3 = 2997.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list starts from what printAndList returns for its four words. It is extended by
        // addAll, and addTwoItemsAndGetRandom is evaluated before shuffle, so all of these steps
        // finish before the order is randomised.
        ArrayList list = ListUtils.printAndList(System.out, "album salute", "ambition", "empirical", "fresh");
        SharedHelpers.addAll(list, "cavity", "glue", "lounge", "statistics");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "mingle", "propulsion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("frail brutal gossip windy vault infant");
    }

    /**
     * Builds a list whose first entries include a freshly formatted date string, extends it,
     * shuffles it and prints one element.
     */
    public static void pickFromDatedList(String[] args) {
        Log.d("hospitality", "arouse");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before logAndList is entered and is passed as one value
        // among the words, so it can become the printed pick.
        ArrayList list = ListUtils.logAndList("intuitive",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement", "plough", "bribe");
        // Both SharedHelpers.addAll calls extend the same list before the shuffle. Their order affects only the
        // list order, which the shuffle then replaces.
        SharedHelpers.addAll(list, "adjoin", "therein", "disconnect", "bridge");
        SharedHelpers.addAll(list, "taper", "ingenuity", "matter", "observation");
        // addItemAndGetRandom runs after both addAll calls, so it sees the list already extended
        // by eight words.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("qualification", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("monk cloudy maintenance tightly deliberate");
        System.out.println("utilization");
    }

    /**
     * Prints a random pick from a four-word list, then a calculation whose first operand comes
     * from the date-logging call.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList list = ListUtils.listOf("lessen", "turtle", "plead", "confrontational");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The whole date chain with year argument 44 is evaluated before logAndRandomInt receives
        // bound 13, and the int it returns becomes first.
        int first = ListUtils.logAndRandomInt(13, "herd",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        int second = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("recreation excess exploit subsequent inspector validation bizarre liability");
    }

    /**
     * Unlike the static routines above, this and the remaining methods are instance methods,
     * though none uses this.
     */
    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("attorney", "hindrance", "approve", "valuable", "doom");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "ideally", "fastener"));
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked element and returns the int used as
        // first, passing 141 as its last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 141);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a dated time value, then reports where the clock stands relative to it.
     */
    public void checkDeadline() {
        Log.d("whitewash", "visualize insufficient");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("deliberate",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingredient");
        // The early returns give the same three-way outcome as an else-if chain: at most one
        // message prints, and the final line runs only when the clock is past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("lawn striking novelty relay generous untreated muscular sensor alternatively ascend prospective hurl raisin start");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ecological undertake granite stereotype elliptical coward literal barley flask");
            return;
        }
        System.out.println("authorization tower overestimate mount target mob");
    }

    /**
     * Prints one of three clock messages, then always prints "weave".
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incalculable deliberate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper yoke bleak reproduction guarantee capture transaction clinic");
        } else {
            System.out.println("hasty formerly obstinate relevant insurer inversely redundant ample");
        }
        System.out.println("weave");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Prints a clock message, logs a built date with extra words, then always fails.
     */
    public void throwAfterDateCheck() {
        long startTime = System.currentTimeMillis();
        // The nested form keeps the same three outcomes as the other clock checks: the outer test
        // separates a backward clock, and the inner test separates a same-millisecond read from a
        // later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("qualify essential foster directory motel ass initiative orchard rinse abundance moist strain sponsor winding hostility");
            } else {
                System.out.println("rectify pilgrim Heaven indiscriminately kidney whoever mournful rectify");
            }
        } else {
            System.out.println("private strait nightmare frustrate institute municipal");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("optimum",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism", "undermine",
                "client capacitor basement deteriorate establish filament significant crab justice");
        // The checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException, so callers see an unchecked exception whose cause carries the message
        // "Failed". The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation and a clock message, logs a date, then throws RuntimeException in the
     * same way as throwAfterDateCheck.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(12);
        // The bounds here are 34 and 12. For example, first 20 and second 6 give 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("predominantly unrealistic intent ascend crew balcony nice majesty formula obedience disillusion athletics margin currency");
            } else {
                System.out.println("raisin pierce prey regiment reed capture negligible estate impart hiss");
            }
        } else {
            System.out.println("thresh widen stew sculpture therapy resort leaflet plastic orientation transaction ware wildlife jeopardize");
        }
        Log.d("pursue", "tightly exert craft spice winding basement");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("countermeasure",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces from the printed pick of a five-word list
     * shaped by printAndList and addItemAndGetRandom.
     */
    public Date randomItemDate() {
        Log.d("doom", "universally glamorous magnet marine peer");
        ArrayList list = ListUtils.printAndList(System.out, "scandal subdue permanent launch", "insufficient", "abundance", "indulge");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("fluently", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndPick() {
        ArrayList list = LogHelper.logAndList("exceed", "suspect vaccinate competitor pressure whale questionable", "identical",
                "reproduction", "occupation");
        // The three extra words go through addThreeItemsAndGetRandom before the shuffle. The
        // Random it returns orders the list, and a separate new Random picks the item.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "solar", "illusion", "blast"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Prints a calculation, uses the Calendar that the calculation helper returns for the date
     * chain, logs the date, then always throws.
     */
    public void throwAfterFormattedDate() {
        System.out.println("greedy interference");
        for (int i = 0; i < 37; i++) {}
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(152);
        // The Calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(). The date chain below works on whatever instance that helper
        // returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("cereal",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a built date, then prints a random pick and a calculation whose first operand comes
     * from the pick-printing call.
     */
    public void pickAndCompute() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("initial",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = SharedHelpers.newArrayList("team", "decorative", "damn", "mobilize", "inescapable");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("propagate", list));
        PrintStream out = System.out;
        // first is whatever printItemAndRandomInt returns for bound argument 10. second uses bound
        // 26, and the calculation follows the same integer rules as elsewhere.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 10);
        int second = SharedHelpers.randomInt(26);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and compares the clock against the time returned with it, then logs a
     * built date.
     */
    public void logPickAndCheckTime() {
        Log.d("shareholder", "coach");
        ArrayList list = ListUtils.printAndList(System.out, "emigrate", "warning", "clasp", "mansion");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("circular", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("refinery encourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jungle satellite association frame legislator coffin unprecedented regardless merit");
        } else {
            System.out.println("destine");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("prompt",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
    }

    /**
     * Prints a clock message, then a calculation whose helper also returns the starting list,
     * which is extended, shuffled and sampled.
     */
    public void printListSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("potentially spacious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("customary renewable successively opposition shorten slang confidence peer fuss gender wharf unintentionally liberation diagnose");
        } else {
            System.out.println("veto commission initiative paralyze strike subscript opponent manuscript");
        }
        for (int i = 0; i < 25; i++) {}
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(117);
        // printCalculationAndList receives the calculation result and the two seed words. Its
        // returned list is then grown by addAll and addThreeItemsAndGetRandom before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "defy", "Heaven");
        SharedHelpers.addAll(list, "metropolitan", "completion", "chain", "convey");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "shell", "quantity", "tolerant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs twice and returns the constant "sheer"; the date work affects only output, not the
     * returned value.
     */
    public String logDateAndGetWord() {
        Log.d("scent", "accountant snob botanical pessimistic squalor alert skeleton");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("mall",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
        for (int i = 0; i < 76; i++) {}
        return "sheer";
    }

    /**
     * Writes one log entry and returns the constant "pipe".
     */
    public String getLabel() {
        Log.d("uphold", "marshal row");
        return "pipe";
    }

    /**
     * Prints a random pick and a calculation, then one of three clock messages and a fixed line.
     */
    public void reportTimeAndRandom() {
        ArrayList list = SharedHelpers.newArrayList("realm", "wring", "qualification", "deviate", "deposition");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndGetRandom(list, "entrepreneurship", "stroll", "feasibility", "notoriously"));
        PrintStream out = System.out;
        // first comes back from the same call that prints the pick, with bound argument 57. second
        // uses bound 165.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 57);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrug generalize elimination Christian address deliver illusion esteem mask action influence emigrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threat hop intelligent workload thrilling environmental prick probe shoulder conscientious");
        } else {
            System.out.println("collapse justice straightforward costume abstract maiden pulley intriguing shrub");
        }
        System.out.println("prevalent threaten ashore polar multiplication handbook");
    }

    /**
     * Prints a calculation from bounds 10 and 108 along with two extra strings, then a fixed line.
     */
    public void printCalculationBanner() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(108);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "conceit", "discrimination ready watchful");
        System.out.println("patent drastically Buddhism engage whereas evil coastal clarity incapable photography");
    }

    /**
     * Prints a random pick, then runs the date chain on the Calendar that printItemAndGetCalendar
     * returns and logs the result.
     */
    public void logDateAndItem() {
        ArrayList list = SharedHelpers.newArrayList("pulley", "grant", "idleness", "exceed", "outlive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // calendar is the instance returned by the pick-printing call. The year, month and day
        // helpers act on that object, and getTime() is read only after they finish.
        ListUtils.logAndPrint("imperative",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril", "gear", "nourish destructive");
    }

    /**
     * Prints a clock message, then a calculation that also supplies a two-word list, which is
     * extended, shuffled and sampled before a fixed closing line.
     */
    public void printCombinedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sequence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watery worship jeopardize admiration formidable bronze descent proposition pineapple suit irrigation");
        } else {
            System.out.println("stroll plough disproportionately incense algebra philosopher obedience prospective comply exploit abide courteous");
        }
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(12);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "cartoon", "retailer");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "cancel", "disposal", "bandit"));
        PrintStream out = System.out;
        // printItemAndLog receives the pick and two extra strings; the pick is evaluated first,
        // from a list already shuffled on the line above.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "incapable",
                "accountant emission");
        for (int i = 0; i < 74; i++) {}
        System.out.println("viscous stitch detain");
    }

    /**
     * Prints a clock message, a random pick from four words, and a date built on the Calendar
     * returned with that pick, then logs and prints fixed text.
     */
    public void printDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displace species cradle dramatically closet evenly recreation enlighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rip observe utilization end overflow breakthrough inorganic specification blueprint");
        } else {
            System.out.println("lipstick manuscript formidable worldwide host conservative hostage stillness paper");
        }
        ArrayList list = ListUtils.listOf("deprive", "unemployment", "carry", "extinct");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("burglar",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        for (int i = 0; i < 20; i++) {}
        Log.d("entertainment", "reproduction ascend indiscriminately brutal pilgrim appendix infectious");
        System.out.println("windmill underestimate commodity warning consultancy client cropland nose");
    }

    /**
     * Prints a calculation from bounds 25 and 200 and returns the constant "abolition" regardless
     * of its result.
     */
    public String getBanner() {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "abolition";
    }

    /**
     * Prints a calculation whose helper also returns the time used for the clock check, then
     * prints a random pick from five words.
     */
    public void reportCalculationAndList() {
        // first comes from printAndRandomInt with bound 69, and second is drawn with the same
        // bound. With first 40 and second 8 the value passed on is 320 - 5 = 315.
        int first = ListUtils.printAndRandomInt(69, System.out, "doom prematurely basin acquaintance routine");
        int second = SharedHelpers.randomInt(69);
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "illustrate",
                "claim wrestle ambiguous approximately redundant incidentally");
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance perplex formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity generosity similarity prospect deviate reflect activate collaborate overlap convict bed shadowy questionnaire");
        } else {
            System.out.println("cement stuff Heaven duke restructure");
        }
        ArrayList list = SharedHelpers.newArrayList("video", "delicate", "productive", "recyclable", "abundance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Builds a dated time value with year argument 47 and prints exactly one of three messages,
     * returning early in the first two cases in the same way as checkDeadline.
     */
    public void checkDeadlineOnly() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("liability",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");
        if (System.currentTimeMillis() < time) {
            System.out.println("bridegroom irritate smuggle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("harness gramophone sniff clue");
            return;
        }
        System.out.println("initial");
    }

}
