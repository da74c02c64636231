/*
 * Builds small string lists, shuffles them, picks one element and prints it; formats a date from a
 * Calendar and logs it; prints an integer computed from two helper-supplied ints; and compares a
 * timestamp against the current clock. Each step is a call into ListUtils, SharedHelpers,
 * LogHelper or StringBuilderHelper. The class declares no fields, so the methods share no state
 * and can be called in any order, each creating its own Calendar, lists and Random objects. Three
 * methods always end by throwing a RuntimeException. The Date-returning methods pass back a
 * helper's result, and the String-returning ones return a fixed label.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one object can run any mix of the instance methods, and the two
 * static methods need no instance at all.
 */
public class RandomListDemo2 {

    /**
     * Formats a date through the ListUtils helper chain and hands it to LogHelper.logAndPrint
     * between two fixed strings, then writes two fixed lines to standard output and one to the
     * Android debug log.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain inside out: randomYearMonth runs first, its result feeds
        // randomMonthDay, and that result feeds dayFormatter. Only then is calendar.getTime()
        // evaluated as the argument to format, so any fields the three helpers set on the shared
        // calendar show up in the formatted string. The same chain recurs in most methods below;
        // only the first argument to randomYearMonth changes.
        String formattedDate = ListUtils.dayFormatter(calendar, 5,
                ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("decisive", formattedDate, "neglect");
        System.out.println("fission unpaid stress feel measure plastic bribe destine shady");
        Log.d("multitude", "assimilate miniature correlate diminish conceit herald collide");
        System.out.println("melody sting locust");
    }

    /**
     * Builds a five-word list, lets ListUtils add to and shuffle it, picks one element and prints
     * it with a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("spoil", "equivalent", "hit", "superficial", "cognitive");

        // The second argument is evaluated before shuffle starts, so addWithRandom works on items
        // first, and its return value is what shuffle receives alongside the list.
        ListUtils.shuffle(items, ListUtils.addWithRandom("pension", items));

        // The cast relies on every element being a String; the raw ArrayList would accept other
        // types, and such an element would throw ClassCastException here rather than at insertion.
        String randomItem = (String) ListUtils.randomItem(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 10; i++) {
        }
        System.out.println("latitude intense rhythm contestant owe sensor transmission");
    }
    public void logMessage() {
        Log.d("recreation", "pragmatic");
    }

    /**
     * Chains a shuffle, an item pick, a printed integer, a clock check and a formatted date; each
     * step prints or logs and nothing is returned.
     */
    public void runRandomReport() {
        ArrayList list1 = ListUtils.listOfFour("currency", "float", "confidence", "stove");

        ListUtils.shuffle(list1, new Random());

        // In one expression printItemWithLog prints the chosen item with the prefix and two extra
        // strings, and nextInt(135) is then called on the object it returns to produce useless1.
        int useless1 = ListUtils.printItemWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out, "preindustrial", "Islam instantaneous awkward environmental subdue yield wholesome wrinkle hesitate")
                .nextInt(135);
        int useless2 = SharedHelpers.randomInt(61);
        // Integer division truncates: with useless1 = 100 and useless2 = 7 this gives 700 - 14 =
        // 686. If useless2 is 0, useless1 / useless2 throws ArithmeticException before anything is
        // printed.
        int useless = useless1 * useless2 - useless1 / useless2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");

        System.out.println("immerse oxidize attorney");

        // The clock is read once here and again by each test below. The first branch runs only if
        // a later read is earlier than the stored value, as when the system clock is set back. The
        // second runs only if its own read falls in the same millisecond. Since the tests read
        // separately, a stored 1000 followed by reads of 1000 and then 1001 fails both tests and
        // reaches the last branch.
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("marshal obedient miniature fringe disengagement solid economics taper datum propose vary outlet ambitious");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("odds election disconnect");
        } else {
            System.out.println("objective predominantly capacitance signal romantic transmission productivity mess flaw untiring contend denote");
        }

        Calendar calendar = Calendar.getInstance();
        String prefix = ListUtils.dayFormatter(calendar, 5,
                ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("proximately", prefix, "boost");
    }
    /**
     * Formats and logs a date, compares a helper-supplied timestamp with the clock, then prints a
     * computed integer.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.dayFormatter(calendar, 5,
                ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp comes from LogHelper.logPairsTime rather than the clock. Which message
        // prints therefore depends on whether that returned value lies ahead of, at, or behind the
        // moment of each comparison.
        long dateMillis = LogHelper.logPairsTime("prompt", dateStr, "ignorance", "infinity", "stockbroker prescribe yield variation cubic appreciation reveal exceptional");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("comprehensive untiring objective dare elegant quarterly permanent compulsory");
        } else {
            System.out.println("chew");
        }

        int useless1 = SharedHelpers.randomInt(41);
        int useless2 = SharedHelpers.randomInt(26);
        // Same arithmetic as elsewhere: useless1 = 40, useless2 = 25 gives 1000 - 1 = 999. A zero
        // useless2 throws ArithmeticException.
        int useless = useless1 * useless2 - useless1 / useless2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer through the logging variant of printValue, runs a counted loop,
     * then compares the clock against a value it read itself.
     */
    public void printTimeStatus() {
        int useless1 = SharedHelpers.randomInt(167);
        int useless2 = SharedHelpers.randomInt(40);
        int useless = useless1 * useless2 - useless1 / useless2;
        // printValueWithLog takes the same value, stream and prefix as printValue plus two more
        // strings.
        ListUtils.printValueWithLog(useless, System.out, "Useless calculation: ", "ballet", "jealousy");
        int loopCount1 = 91;
        for (int i = 0; i < loopCount1; i++) {
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("coin cosmos softness");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("cozy drawback genetic fraction rustle extinct administration symphony composition");
        } else {
            System.out.println("indulge roller disservice harsh treasurer nourish revenue applause petition accord platform tasteless skip glory");
        }
    }

    /**
     * Grows a five-word list in two steps, shuffles it and prints a random element, then prints a
     * computed value and a formatted date.
     */
    public void printShuffledItem() {
        ArrayList items = SharedHelpers.newArrayList("ineffective", "straightforward", "justice", "clause", "membership");
        // The list returned by SharedHelpers.newArrayList must accept additions for this call to succeed.
        SharedHelpers.addAll(items, "ice", "jack", "concrete", "flavour");

        // addTwo receives the list after the four addAll words are in, and it runs before the
        // shuffle because it is evaluated as the shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "expertise", "offense"));

        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "retard", "toxic sequence evenly wind maturity matter");

        // printAndRandom prints the given text and its return value becomes useless1. The 35 is
        // passed through unchanged.
        int useless1 = ListUtils.printAndRandom(35, System.out, "forward fuss barrier");
        int useless2 = SharedHelpers.randomInt(99);
        int useless = useless1 * useless2 - useless1 / useless2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        int loopCount2 = 84;
        for (int i = 0; i < loopCount2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dayFormatter(calendar, 5,
                ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("degeneration", formattedDate, "subscript");
    }
    /**
     * Logs a formatted date, then builds and shuffles a list, picks one element, and returns the
     * Date that ListUtils.printItemDate produces for it.
     */
    public Date selectRandomDate() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.dayFormatter(calendar, 5,
                ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("chain", dateString, "minority");

        // printAndList prints its first string and returns the list that the following calls
        // extend in place, so that list has to accept additions.
        ArrayList items = ListUtils.printAndList(System.out, "pose outline watchful astonishment startle", "knight", "suicide", "whoever");
        SharedHelpers.addAll(items, "waggon", "linear", "clarity", "owl");

        ListUtils.shuffle(items, ListUtils.addTwo(items, "infinite", "optimistic"));

        String randomItem = (String) ListUtils.randomItem(items, new Random());
        // The returned Date is whatever printItemDate yields. This method builds no Date itself,
        // so a null from the helper would reach the caller unchanged.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a random element of a shuffled five-word list, a fixed line, one of three
     * clock-dependent lines and a computed integer.
     */
    public void printRandomWithTime() {
        ArrayList items = SharedHelpers.newArrayList("crisp", "romantic", "biography", "whilst", "invasion");

        // Shuffling with one Random and picking with a second, separate Random means the pick does
        // not follow from the shuffle's sequence.
        ListUtils.shuffle(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("motivation occupation hospitality luncheon installment");

        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("deduction relay trolley cape constant bamboo");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("shameful cautious softness banker deficiency inaccessible surplus thereafter ultrasonic pessimistic hospitality moor courageous ambient specialize");
        } else {
            System.out.println("clash towards difficult doubtless objective eyewitness testify awesome relevant formal locomotive retard malicious");
        }

        int loopCount1 = 51;
        for (int i = 0; i < loopCount1; i++) {
        }

        int useless1 = SharedHelpers.randomInt(20);
        int useless2 = SharedHelpers.randomInt(57);
        int useless = useless1 * useless2 - useless1 / useless2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, turns it into a list, extends and shuffles the list, prints an item,
     * checks a helper timestamp against the clock and logs a date.
     */
    public void printListWithDate() {
        int useless1 = SharedHelpers.randomInt(116);
        int useless2 = SharedHelpers.randomInt(139);
        // The product-minus-quotient is computed inline and passed straight to printValueList,
        // whose returned list becomes list1. With useless1 = 10 and useless2 = 3 the value is 30 -
        // 3 = 27.
        ArrayList list1 = ListUtils.printValueList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "transition", "suitcase");
        // LogHelper.addFour is applied to list1 before shuffle runs, since it is the shuffle's
        // second argument.
        ListUtils.shuffle(list1, LogHelper.addFour(list1, "distinct", "decline", "cluster", "relay"));

        // printItemTime prints the chosen item and returns the timestamp tested below, so the
        // branch depends on that helper's value.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("limb dioxide monetary expel domain entitle reel resignation whereby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneously wield circus rebuke program irritate humanity simple clutch comprehend violate");
        } else {
            System.out.println("reimbursement mercury perish orbit retail prospect remove comedy oppose historian composer");
        }

        for (int i1 = 0; i1 < 50; i1++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.dayFormatter(calendar, 5,
                ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwice takes the date string with four other strings; it is the only call here that
        // logs the date.
        ListUtils.logTwice("tape", dateStr, "vulnerable", "brightness", "foster fearless");
    }

    /**
     * Logs a date and prints a random element of a shuffled list, then always throws. No call of
     * this method returns normally.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dayFormatter(calendar, 5,
                ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("inject", formattedDate, "fracture");

        for (int i = 0; i < 16; i++) {
        }

        // LogHelper.listOf supplies the base list here, and the next two calls extend it in place.
        ArrayList subjects1 = LogHelper.listOf("dioxide", "prescribe", "summary", "radiator", "seaport");

        SharedHelpers.addAll(subjects1, "reject", "raise", "defy", "slim");

        ListUtils.shuffle(subjects1, LogHelper.addFour(subjects1, "encourage", "contribution", "valve", "underscore"));

        String randomItem = (String) ListUtils.randomItem(subjects1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a computed integer, builds a list from it, extends and shuffles the list, and returns
     * the Date printItemDate gives for the chosen element.
     */
    public Date chooseRandomDate() {
        int a = SharedHelpers.randomInt(182);
        int b = SharedHelpers.randomInt(192);
        // When a is smaller than b the quotient is 0: a = 50, b = 60 gives 3000 - 0 = 3000. A zero
        // b throws ArithmeticException.
        int useless = a * b - a / b;
        ArrayList subjects1 = ListUtils.printValueList(useless, System.out, "Useless calculation: ", "prophet", "qualification");
        SharedHelpers.addAll(subjects1, "astronomy", "fence", "spread", "flock");
        ListUtils.shuffle(subjects1, ListUtils.addTwo(subjects1, "signify", "bitterness"));
        String randomItem = (String) ListUtils.randomItem(subjects1, new Random());
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a random element of an extended and shuffled list, compares the helper's returned
     * timestamp with the clock, then prints a computed integer.
     */
    public void compareRandomTime() {
        for (int i = 0; i < 84; i++) {
        }

        ArrayList subjects1 = SharedHelpers.newArrayList("barely", "vowel", "check", "module", "sensation");

        // addThree gets the five-word list before the shuffle, through argument evaluation.
        ListUtils.shuffle(subjects1, ListUtils.addThree(subjects1, "gangster", "infinitely", "preset"));

        String randomItem = (String) ListUtils.randomItem(subjects1, new Random());
        // printItemLogTime prints the item with a prefix and two extra strings, and its returned
        // long drives the branch below.
        long time = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), randomItem, System.out, "limb", "shell redefine eliminate constraint number snore");

        if (System.currentTimeMillis() < time) {
            System.out.println("maiden proposition whitewash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate");
        } else {
            System.out.println("sign vigour frustrate pessimist walnut qualification enforce echo");
        }

        int a = SharedHelpers.randomInt(188);
        int b = SharedHelpers.randomInt(135);
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line, derives a list from a computed integer, extends and shuffles it, and
     * prints one element.
     */
    public void printRandomChoice() {
        System.out.println("legislator pant fuss induce charge innumerable mourn Jesus regularity");

        int loopCount1 = 32;
        for (int i = 0; i < loopCount1; i++) {
        }

        int a = SharedHelpers.randomInt(199);
        int b = SharedHelpers.randomInt(23);
        int useless = a * b - a / b;
        // printValueNewList prints the value with the prefix and two strings, and returns the list
        // the rest of the method works on.
        ArrayList subjects1 = ListUtils.printValueNewList(useless, System.out, "Useless calculation: ", "whisper", "abnormally");

        SharedHelpers.addAll(subjects1, "elimination", "bald", "helicopter", "pave");
        SharedHelpers.addAll(subjects1, "landmark", "testify", "conservative", "unqualified");

        // Two SharedHelpers.addAll calls and addTwo all run on the same list before the shuffle.
        ListUtils.shuffle(subjects1, ListUtils.addTwo(subjects1, "excessive", "merge"));

        String randomItem = (String) ListUtils.randomItem(subjects1, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints a computed integer, a fixed line and a formatted date, then returns "faultless"
     * whatever was printed.
     */
    public String getFaultlessStatus() {
        int a = SharedHelpers.randomInt(133);
        int b = SharedHelpers.randomInt(175);
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");

        System.out.println("ambition regulation kindle constrain consultancy deposit glider detain initiative embody");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.dayFormatter(calendar, 5,
                ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("turtle", dateStr, "inspector");

        return "faultless";
    }

    /**
     * Prints a computed integer whose first factor comes from printAndRandom, then runs a counted
     * loop.
     */
    public void printCalculation() {
        int val1 = ListUtils.printAndRandom(85, System.out, "duke romantic wrinkle orient stagger bloom questionable");
        int val2 = SharedHelpers.randomInt(138);
        // val1 = 20 and val2 = 6 give 120 - 3 = 117. A zero val2 throws ArithmeticException.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        int i3 = 40;
        for (int i = 0; i < i3; i++) {
        }
    }
    /**
     * Prints a fixed line and a clock-dependent line, then builds a list that includes a formatted
     * date, shuffles it and prints one element.
     */
    public void printListStatus() {
        System.out.println("ethnic abolition tasteless accelerate reimbursement");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("priority registration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comply destine outlet shorten antenna prophet validation legislation");
        } else {
            System.out.println("fabric forthcoming specialist");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.dayFormatter(calendar, 5,
                ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string is stored as the second element, so the item picked later may
        // be that date rather than a word.
        ArrayList subjects1 = ListUtils.listOfFive("blouse", dateStr, "bypass", "notify", "overlap");
        SharedHelpers.addAll(subjects1, "fighter", "flush", "appreciation", "category");
        SharedHelpers.addAll(subjects1, "datum", "experimentation", "adjoin", "elevate");
        // addWithRandom sees the list after both addAll calls, so it works on all thirteen-plus
        // entries before the shuffle.
        ListUtils.shuffle(subjects1, ListUtils.addWithRandom("catalyst", subjects1));

        String randomItem = (String) ListUtils.randomItem(subjects1, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Logs a formatted date, derives a list from a computed integer, extends and shuffles it, and
     * prints one element.
     */
    public void printMigrateList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dayFormatter(calendar, 5,
                ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("vital", formattedDate, "fantastic");
        int loopCount1 = 31;
        for (int i = 0; i < loopCount1; i++) {
        }

        int a = SharedHelpers.randomInt(158);
        int b = SharedHelpers.randomInt(75);
        int useless = a * b - a / b;
        ArrayList subjects1 = ListUtils.printValueList(useless, System.out, "Useless calculation: ", "hydraulic", "migrate");
        ListUtils.shuffle(subjects1, ListUtils.addTwo(subjects1, "suspicious", "excuse"));
        String randomItem = (String) ListUtils.randomItem(subjects1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes a debug log line, formats a date, places it in a five-element list, shuffles it, and
     * returns the Date printItemDate yields for a random element.
     */
    public Date pickDateFromList() {
        Log.d("bride", "cite settlement integral thereof torque witty strange reject");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.dayFormatter(calendar, 5,
                ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string sits among four words, so printItemDate may receive either the date text
        // or one of the words.
        ArrayList randomList = ListUtils.listOfFive("specification", dateString, "appendix", "earthenware", "liability");
        ListUtils.shuffle(randomList, new Random());
        String randomItem = (String) ListUtils.randomItem(randomList, new Random());
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a formatted date and then always throws, so callers must expect a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void failAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dayFormatter(calendar, 5,
                ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("renewable", formattedDate, "nominate");

        for (int i = 0; i < 19; i++) {
        }

        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest of the date routines: it builds one Calendar, formats it through the helper
     * chain and logs it between two fixed strings.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dayFormatter(calendar, 5,
                ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("obscure", formattedDate, "ferry");
    }

    /**
     * Prints a clock-dependent line and a computed integer, runs a counted loop, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gorilla parade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distribution landmark decent prestige");
        } else {
            System.out.println("memo beforehand frighten corruption yolk ponder complexity release appreciable recurrence magician");
        }

        // printAndRandom prints its text and returns val1. Its 134 is passed as given.
        int val1 = ListUtils.printAndRandom(134, System.out, "consul honorary strap minimize response institute equation practice locust");
        int val2 = SharedHelpers.randomInt(165);
        int result = val1 * val2 - val1 / val2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        int loopCount = 31;
        for (int i = 0; i < loopCount; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gets its Calendar from LogHelper.printValueCalendar instead of Calendar.getInstance, formats
     * a date from it, and returns the Date that LogHelper.logAndDate builds from that string.
     */
    public Date buildCalendarDate() {
        int a = SharedHelpers.randomInt(38);
        int b = SharedHelpers.randomInt(97);
        int useless = a * b - a / b;
        // Every later date step reads and passes this helper-supplied Calendar, so the formatted
        // string reflects whatever time that object holds.
        Calendar calendar = LogHelper.printValueCalendar(useless, System.out, "Useless calculation: ", "bacterium", "ferry tasteless duke unique garlic");
        String dateString = ListUtils.dayFormatter(calendar, 5,
                ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logAndDate("circus", dateString, "render");
    }

    /**
     * Prints a clock-dependent line and a random list element, then formats a date from the
     * Calendar that printItemCalendar returns and passes it to logAndDate for the result.
     */
    public Date pickRandomCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shed deteriorate sneak crank dizzy chaos philosophy classify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll deliver gorilla contrary forsake mercury exploit");
        } else {
            System.out.println("locust");
        }
        ArrayList subjects1 = ListUtils.printAndList(System.out, "identical anniversary appoint lofty", "cosmos", "team", "impress");
        SharedHelpers.addAll(subjects1, "inland", "deposit", "cling", "hospitality");
        ListUtils.shuffle(subjects1, LogHelper.addFour(subjects1, "impart", "quartz", "lessen", "disappearance"));

        String randomItem = (String) ListUtils.randomItem(subjects1, new Random());
        // The Calendar used below comes from printItemCalendar, which is called after the random
        // item is chosen and printed.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String dateString = ListUtils.dayFormatter(calendar, 5,
                ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logAndDate("extinguish", dateString, "ferry");
    }

    /**
     * Prints a clock-dependent line and a computed integer, logs a date built on a helper-supplied
     * Calendar, and returns "representative" whatever was printed.
     */
    public String getRepresentativeLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("invasive adjoin circumstance engagement range emerge engagement profitable serpent thrive contention invasive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher");
        } else {
            System.out.println("blunder nap cast smuggle stationery fitting echo barometer undertaking reproduction desert embarrass");
        }

        int val1 = SharedHelpers.randomInt(199);
        int val2 = SharedHelpers.randomInt(80);
        int result = val1 * val2 - val1 / val2;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // printLogCalendar prints three strings and supplies the Calendar that the date chain
        // below reads and formats.
        Calendar calendar = LogHelper.printLogCalendar(System.out, "garlic lack cylinder toxic periodical typical regulation", "reception", "gorgeous bewilder perplex prairie enthusiastic orient integrity cape dimension");
        String dateString = ListUtils.dayFormatter(calendar, 5,
                ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("specification", dateString, "slave");

        int iterations = 81;
        for (int i = 0; i < iterations; i++) {
        }

        return "representative";
    }

    /**
     * Logs a formatted date, prints a fixed line, a clock-dependent line and a computed integer,
     * and returns "transaction" in every case.
     */
    public String getTransactionLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.dayFormatter(calendar, 5,
                ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logAndPrint("summon", dateString, "acutely");

        int loopCount = 54;
        for (int i = 0; i < loopCount; i++) {
        }

        System.out.println("resignation pineapple rip assessment gallery specification maintenance desperate cement decline");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("optimistic tackle achieve hypothesis thicken Roman incompetence conscientious elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mask gallery undertaking gorgeous anode literally coherent sham magician frightful predecessor waitress content personality");
        } else {
            System.out.println("pave sponsor redundant diagnose patrol extracurricular perception obstacle irrational aggravate salmon specialist acquaintance foreign");
        }

        int val1 = SharedHelpers.randomInt(111);
        int val2 = SharedHelpers.randomInt(155);
        // val1 = 90 and val2 = 100 give 9000 - 0 = 9000. A zero val2 throws ArithmeticException.
        int result = val1 * val2 - val1 / val2;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        return "transaction";
    }
    /**
     * Computes one integer and prints it through printValueWithLog with two extra strings.
     */
    public void printCalculationWithItems() {
        int val1 = SharedHelpers.randomInt(51);
        int val2 = SharedHelpers.randomInt(79);
        int result = val1 * val2 - val1 / val2;
        ListUtils.printValueWithLog(result, System.out, "Useless calculation: ", "studio", "restructure trait diagnose scan aerial superb cleanliness heighten");
    }

    /**
     * Formats a date, sends it to ListUtils.logTime, and branches on how the returned timestamp
     * compares with the clock before printing a computed integer.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.dayFormatter(calendar, 5,
                ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The comparison value is logTime's return, not a clock read, so the taken branch follows
        // from what that helper returns for this date string.
        long time = ListUtils.logTime("cereal", dateString, "instantaneous");
        if (System.currentTimeMillis() < time) {
            System.out.println("confirmation weave forthcoming stone proficiency foam ginger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostility correctly shareholder");
        } else {
            System.out.println("likeness identical integrate blast tutor hoist");
        }

        int a = SharedHelpers.randomInt(71);
        int b = SharedHelpers.randomInt(96);
        int useless = a * b - a / b;

        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer, extends and shuffles a list, prints a random element, branches on
     * the returned timestamp, and logs a formatted date.
     */
    public void printListSummary() {
        int val1 = SharedHelpers.randomInt(141);
        int val2 = SharedHelpers.randomInt(111);
        int useless = val1 * val2 - val1 / val2;
        ListUtils.printValueWithLog(useless, System.out, "Useless calculation: ", "enlighten", "fission grin conception slash cosmic");

        ArrayList subjects1 = ListUtils.printAndList(System.out, "ideologically merciful charcoal species baron productive prescribe deficient stray positive", "prejudice", "particular", "simplicity");
        SharedHelpers.addAll(subjects1, "concession", "designate", "household", "vital");
        // addTwo gets the list after the four addAll words and before shuffle runs.
        ListUtils.shuffle(subjects1, ListUtils.addTwo(subjects1, "Jesus", "predict"));

        String randomItem = (String) ListUtils.randomItem(subjects1, new Random());

        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ambition question deficient curb miniature guard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gravel incentive controversy reserve end");
        } else {
            System.out.println("wither axis collective gnaw");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.dayFormatter(calendar, 5,
                ListUtils.randomMonthDay(calendar, 2, ListUtils.randomYearMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logAndPrint("jack", dateString, "ultimate");
    }

    /**
     * Shuffles a LogHelper-built list, prints one element, and branches on the timestamp
     * printItemTime returns.
     */
    public void printRandomStatus() {
        // "detective satellite" is one element containing a space, so it is picked and printed as
        // a single item.
        ArrayList list1 = LogHelper.listOf("scandal", "detective satellite", "conceive", "apologize", "innovation");
        ListUtils.shuffle(list1, ListUtils.addTwo(list1, "controversial", "surpass"));
        String randomItem = (String) ListUtils.randomItem(list1, new Random());
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("treasurer portion Roman consequence electrician presume collide ponder circus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peacock formulate mingle atmosphere willow distinct follower undertaking monarch inland induction persistent prairie");
        } else {
            System.out.println("spherical worldwide disarm waggon kilowatt citation prosperity proper");
        }
    }
}
