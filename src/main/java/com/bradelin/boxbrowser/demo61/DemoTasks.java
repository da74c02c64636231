/*
 * Groups standalone demo routines that each chain helper calls from ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper and send text to System.out or the Android log. DemoTasks has
 * no fields, and no method calls another, so the static and instance methods share no state and
 * need no call order. Four patterns recur: building a yyyy-MM-dd date string from a Calendar and
 * passing it to a logging helper; building a list, shuffling it and printing one picked item;
 * printing the integer expression a * b - a / b; and printing one of three messages by comparing a
 * saved time with the clock. Several instance methods end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// This class contains demo tasks
public class DemoTasks {

    // Logs a randomly set date
    public static void logDate(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and this same object is passed to all three date helpers below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and fully evaluates the receiver before the
        // method's argument. So setYear runs first, its result feeds setMonth, that result feeds
        // setDayAndGetFormat, and only then does calendar.getTime() run. Any change the helpers
        // make to calendar is therefore already visible to getTime when the returned object
        // formats it.
        LogHelper.log("accidentally",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge");
        System.out.println("frighten atom bronze calorie tremendous fracture clarify restructure anybody refinery");
    }

    // Runs an empty loop and prints a message
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("number perpetual govern overwhelming achieve infant rinse turbulent prospect");
    }

    // Prints a useless calculation
    public static void printUselessCalculation(String[] args) {
        int num1 = SharedHelpers.randomInt(97);
        int num2 = SharedHelpers.randomInt(161);
        // Both divisions here are integer divisions, so the remainder is dropped. For example, 6 *
        // 4 - 6 / 4 gives 24 - 1 = 23. If SharedHelpers.randomInt(161) returns 0, this throws ArithmeticException, and
        // a large product wraps around silently in int.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("massive philosopher currency valuable incapable");
    }

    // Demo that runs a randomized list
    public static void runRandomListDemo(String[] args) {
        int num1 = SharedHelpers.randomInt(171);
        int num2 = SharedHelpers.randomInt(151);
        // The int expression is computed before the call, and the long this helper returns is then
        // used as a millisecond timestamp in the comparison below.
        long time = ListUtils.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again, so the two tests see two separate
        // readings. The first branch runs only when the clock reads earlier than time, for example
        // after the wall clock is set back. The second runs when the reading falls in the same
        // millisecond as time, and the else runs when it is later.
        if (System.currentTimeMillis() < time) {
            System.out.println("electrician grasshopper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ascend retail thigh");
        } else {
            System.out.println("ambient displace mechanics prioritize");
        }
        // The list is a raw ArrayList, so randomItem returns Object and the result is cast to
        // String when the item is picked.
        ArrayList messages = ListUtils.listOf("prudent", "tasteless", "lipstick");
        // The shuffle and the later pick each get their own new Random, so the shuffled order and
        // the index chosen come from separate generators.
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked item is not a String; every item put in
        // here is a string literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()),
                out);
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in logDate, except that setYear gets 20 instead of 18 and the
        // formatted string goes to ListUtils.logAndPrint together with extra string arguments.
        ListUtils.logAndPrint("property",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerous", "fabric", "interconnect shorthand mountainous shady");
        System.out.println("present partition prey peculiarity");
    }

    // Compares times and logs output
    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        // The time is saved right before the comparison, so the equal branch or the later branch
        // is what normally runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("row consultation viewpoint situated gallery workshop construction feasible obligation steady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extracurricular reciprocal blueprint");
        } else {
            System.out.println("composition indicate proposition script questionable vegetarian bridegroom");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("contamination",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend");
        System.out.println("proper");
    }

    // Mixed demo combining multiple tasks
    public static void runMixedDemo(String[] args) {
        // The int returned by printAndGetInt becomes the left operand of the expression below.
        int num = ListUtils.printAndGetInt(38, System.out, "amusement tower needy terrify engage entail");
        int num2 = SharedHelpers.randomInt(69);
        // Worked example: with num = 10 and num2 = 3, this gives 30 - 10 / 3 = 30 - 3 = 27. A num2
        // of 0 throws ArithmeticException here, just as in printUselessCalculation.
        ListUtils.printValue(num * num2 - num / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // Log.d writes a debug-level entry under the tag "boom" to the Android log, not to
        // System.out.
        Log.d("boom", "radial sexism rigorous indiscriminately excel disastrous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accountant baffle session baffle pipe apt tangle overwhelming conservative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient fuss designate instantaneous uncertain moor");
        } else {
            System.out.println("barely miniature");
        }
        // The list starts with five items, and SharedHelpers.addAll then adds four more before the shuffle.
        ArrayList demoList = SharedHelpers.newArrayList("jack", "commission", "establish", "reveal", "counsel");
        SharedHelpers.addAll(demoList, "deprive", "interact", "enrich", "thrilling");
        // addAndGetRandom is an argument, so it runs before shuffle starts. Whatever it does to
        // demoList is already in place when the list is shuffled, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(demoList, ListUtils.addAndGetRandom("prey", demoList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList, new Random()),
                out);
        System.out.println("filth minimize charcoal homogeneous vitamin");
    }

    /**
     * Builds the date string with the same chain as logDate, but with 33 as the first setYear
     * argument, and hands it to LogHelper.log. It reads no instance state and returns nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("smuggle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster");
    }

    /**
     * Builds a list seeded by buildDateList with a formatted date and several words, appends two
     * groups of four words, shuffles it, and prints one picked item. It then prints an integer
     * expression. The result is always the constant "civilian", whatever the list or the
     * arithmetic produced.
     */
    public String buildMessageList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList messages = ListUtils.buildDateList("marvel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator", "faultless",
                "generalize ascend rigor glider colonist influence virtually sexism");
        // These two SharedHelpers.addAll calls both append to the same list, in order, before the shuffle.
        SharedHelpers.addAll(messages, "literally", "southwards", "indulge", "response");
        SharedHelpers.addAll(messages, "conceit", "ventilate", "casualty", "thereafter");
        // The Random used for the shuffle comes from addAndGetRandom, which runs first, so its
        // effect on messages is included in the shuffle.
        ListUtils.shuffle(messages, ListUtils.addAndGetRandom("shareholder", messages));
        PrintStream out = System.out;
        // printItemAndGetInt gets the prefix builder, the picked item, the stream and 79, and the
        // int it returns becomes num1.
        int num1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()), out, 79);
        int num2 = SharedHelpers.randomInt(103);
        // Worked example: with num1 = 7 and num2 = 2, this gives 14 - 3 = 11. If randomInt(103)
        // returns 0, the division throws before printValue is called.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        return "civilian";
    }

    /**
     * Builds a nine-word list, shuffles it with the Random from addAndGetRandom, and prints one
     * picked item. It then logs a formatted date through logAndGetInt, using the returned int in
     * the printed expression.
     */
    public void shuffleListDemo() {
        ArrayList messages = SharedHelpers.newArrayList("cereal", "rear", "curb", "predominant", "navigate");
        SharedHelpers.addAll(messages, "soften", "radical", "panic", "dust");
        ListUtils.shuffle(messages, ListUtils.addAndGetRandom("addict", messages));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()),
                out);
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the same chain with 29 as the setYear argument, and the int
        // that logAndGetInt returns becomes num1.
        int num1 = ListUtils.logAndGetInt(24, "whale",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
        int num2 = SharedHelpers.randomInt(38);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then logs a formatted date through logAndGetInt and prints an
     * expression built from its int result and a random int.
     */
    public void logAndCalculate() {
        Log.d("astronomical", "hip lathe insistent");
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.logAndGetInt(188, "inferior",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        int num2 = SharedHelpers.randomInt(158);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then returns a new Date. That Date is a fresh clock reading, not the
     * value held in calendar, so it does not reflect anything the date helpers did.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ponder",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban");
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list, prints one picked item, and prints one of three messages by
     * comparing the clock with the time the print helper returns. The return value is a fresh new
     * Date().
     */
    public Date shuffleAndGetDate() {
        ArrayList timeList = SharedHelpers.newArrayList("hum", "turtle", "reproduction", "usage", "legislation");
        // addThreeAndGetRandom runs before the shuffle and supplies its Random, so any change it
        // makes to timeList is shuffled too.
        ListUtils.shuffle(timeList, ListUtils.addThreeAndGetRandom(timeList, "spread", "sideways", "battle"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(timeList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pipe raisin eloquence procedure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulation antique drama");
        } else {
            System.out.println("quicken reckless moderately mall theory remainder electronics capital curriculum bead analytical striking");
        }
        // The Date comes from the clock at return time and is unrelated to time.
        return new Date();
    }

    /**
     * Saves the time, prints one of three messages by comparing it with later clock readings, and
     * returns a new Date taken after the message is printed.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("terminology chronicle valuable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flank standardize activate qualitative");
        } else {
            System.out.println("intertwine consumer literal merchandise historian monk qualification entertainment expansion fault respectable affiliate fossil");
        }
        return new Date();
    }

    /**
     * Prints a message, then builds a list from logAndListOf with a formatted date and words. It
     * appends four words, shuffles with the Random from addThreeAndGetRandom, and prints one
     * picked item.
     */
    public void printShuffledGroup() {
        System.out.println("unified coach breakthrough photography stereotype modesty compact entertainment thrifty");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList group = ListUtils.logAndListOf("requisite",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff", "desert", "cartoon");
        SharedHelpers.addAll(group, "position", "biography", "suspicious", "retailer");
        ListUtils.shuffle(group, ListUtils.addThreeAndGetRandom(group, "shipwreck", "misfortune", "overhear"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(group, new Random()),
                out);
    }

    /**
     * Logs a formatted date through logAndGetTime and compares the long it returns with the clock
     * to choose one of three messages. It finishes with a debug log entry.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long pursueStartTime = ListUtils.logAndGetTime("flat",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue");
        if (System.currentTimeMillis() < pursueStartTime) {
            System.out.println("underscore literacy accelerate plough formulate latitude body surplus conform urge decay subject generate");
        } else if (System.currentTimeMillis() == pursueStartTime) {
            System.out.println("tower capability dizzy incorporate impact hum serpent suitcase magnify foam flush workshop datum framework plot");
        } else {
            System.out.println("shipbuilding momentary fuss");
        }
        Log.d("fascinate", "bleach bed softness commend hollow mortality");
    }

    /**
     * Prints a clock-comparison message, then an integer expression, and then always throws.
     * Callers never get a normal return and must handle RuntimeException.
     */
    public void throwAfterCalculation() {
        long startTime = System.currentTimeMillis();
        // The outer >= test followed by the inner == test gives the same three outcomes as the < /
        // == / else chains in the other methods, just nested differently.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("disadvantage insurer clutch track decisive indicate");
            } else {
                System.out.println("board flush scorch");
            }
        } else {
            System.out.println("whoever main therapy fro diplomatic extraordinarily indicative");
        }
        int num1 = ListUtils.printAndGetInt(24, System.out, "pacific bend");
        int num2 = SharedHelpers.randomInt(13);
        // Worked example: with num1 = 24 and num2 = 5, this gives 120 - 4 = 116. If randomInt(13)
        // returns 0, an ArithmeticException is thrown here before the try block is reached.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The try always throws, and the catch wraps that Exception. The caller receives a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and words, shuffles it with the Random from
     * LogHelper.addFourAndGetRandom, and prints one picked item. It then prints a clock-comparison
     * message and passes an integer expression to printValueAndLog.
     */
    public void runChoiceDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList messages = ListUtils.logAndListOf("mosque",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke", "elite", "attendance");
        // addFourAndGetRandom is evaluated before shuffle runs, so its changes to messages, if
        // any, are part of what gets shuffled.
        ListUtils.shuffle(messages, LogHelper.addFourAndGetRandom(messages, "nourishment", "bizarre", "fake", "urge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()),
                out);
        System.out.println("overcharge sheriff deficient impact");
        long perceiveStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < perceiveStartTime) {
            System.out.println("expenditure projector compartment infectious judicial");
        } else if (System.currentTimeMillis() == perceiveStartTime) {
            System.out.println("skeptical locust erupt penetration sight regulation hip roam intriguing sequence ecology impose delicate combustion");
        } else {
            System.out.println("category grunt consequent");
        }
        int num1 = SharedHelpers.randomInt(158);
        int num2 = SharedHelpers.randomInt(177);
        // Besides the value, stream and prefix that printValue takes, printValueAndLog also gets a
        // tag-like string and a message.
        ListUtils.printValueAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "puzzling", "deny trace");
    }

    /**
     * Shuffles a four-item list and prints one picked item. The second item is a single string
     * that contains spaces, so it is picked or skipped as a whole.
     */
    public void shuffleAndPrint() {
        ArrayList strings = LogHelper.listOf("address", "trolley suspicious hull burden readjust tackle exploration spot", "jelly",
                "dividend");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Writes one debug-level entry to the Android log and nothing to System.out.
     */
    public void logMessage() {
        Log.d("plough", "foster moss hinder abundance solar bemoan");
    }

    /**
     * Uses early returns instead of an else-if chain. The three outcomes match the other clock
     * comparisons: earlier, same millisecond, or later.
     */
    public void logThenCompareTime() {
        Log.d("toxic", "leaflet crush axial defy check prestige sanitation versatile obedience");
        long awakeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < awakeStartTime) {
            System.out.println("worship favor graze Thanksgiving reptile");
            return;
        }
        if (System.currentTimeMillis() == awakeStartTime) {
            System.out.println("fracture nose unified rewarding cavity incalculable");
            return;
        }
        System.out.println("sympathetic discern scope trifle sweeten bridge hull agonize invasion spot hound compulsory junior corrosion ventilate");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("nickname stillness introduce scandal lever notify ferry bug dynamics producer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains an integer, a list, a picked item and a Calendar: each helper's return value feeds
     * the next step, ending in a logged date string.
     */
    public void calculateAndLogDate() {
        int num1 = ListUtils.logAndGetInt(45, "corrupt", "rebellion difficult");
        int num2 = SharedHelpers.randomInt(112);
        // printValueAndListOf gets the computed expression and two words, and its returned list is
        // the one that is shuffled and picked from.
        ArrayList timeList = ListUtils.printValueAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "layout", "dominate");
        ListUtils.shuffle(timeList, ListUtils.addTwoAndGetRandom(timeList, "capacity", "evolution"));
        PrintStream out = System.out;
        // This calendar comes from printItemAndGetCalendar, not Calendar.getInstance, so the date
        // chain below starts from whatever that helper returned.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(timeList, new Random()), out);
        LogHelper.log("virgin",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
        System.out.println("deficient therapy");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints an expression through printValueAndGetTime, compares the returned long with the clock
     * to choose a message, then shuffles a three-word list and prints one picked item.
     */
    public void runCalculationAndShuffle() {
        int num1 = ListUtils.printAndGetInt(124, System.out, "milky insufficient prioritize dispensable steady deny thesis plea");
        int num2 = SharedHelpers.randomInt(193);
        long time = ListUtils.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("momentum vigorous resolute offense ingenuity quantitative compact ongoing ornamental luminous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scan nun parachute antenna insufficient tropical turtle");
        } else {
            System.out.println("breakthrough specific hardy album");
        }
        ArrayList timeList = ListUtils.listOf("maiden", "discount", "psychology");
        ListUtils.shuffle(timeList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(timeList, new Random()),
                out);
    }

    /**
     * Writes a debug log entry, prints an expression through printValueAndListOf, shuffles the
     * returned list with the Random from addFourAndGetRandom, and prints one picked item.
     */
    public void calculateAndShuffle() {
        Log.d("doubtless", "retailer monster awake procedure requisite bump frankly");
        for (int i = 0; i < 3; i++) {
        }
        int num1 = ListUtils.printAndGetInt(109, System.out, "detach literary execution");
        int num2 = SharedHelpers.randomInt(174);
        ArrayList shuffledList = ListUtils.printValueAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "ongoing", "attendant");
        ListUtils.shuffle(shuffledList, LogHelper.addFourAndGetRandom(shuffledList, "confine", "trend", "thicken", "mitten"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()),
                out);
    }

    /**
     * Shuffles a three-word list and passes a picked item to LogHelper.printItemAndLog. It then
     * prints a clock-comparison message and finally an integer expression from two random ints.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList data = ListUtils.listOf("preference", "uncertain", "kilowatt");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the same prefix, item and stream as the StringBuilderHelper calls
        // elsewhere, plus two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out, "flatter",
                "platform shower fascinate embroidery eradicate");
        System.out.println("suspect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coke scandal ponder ancient arch untiring ponder agenda Buddhism implement popularity construction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desert bureaucracy royalty substantial usage");
        } else {
            System.out.println("disappearance underestimate handout blaze novel alternative indulge invasive refine amusement merciful consensus formula");
        }
        int num1 = SharedHelpers.randomInt(159);
        int num2 = SharedHelpers.randomInt(47);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and samples a list, prints a clock-comparison message, and returns the Date
     * produced by LogHelper.logAndGetDate. The other Date methods instead return a fresh new
     * Date().
     */
    public Date getShuffledSample() {
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = ListUtils.logAndListOf("exert",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim", "conform", "misfortune");
        ListUtils.shuffle(strings, LogHelper.addFourAndGetRandom(strings, "mast", "hydrocarbon", "lipstick", "figure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out);
        System.out.println("handicap preset intuitive");
        for (int i = 0; i < 47; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fighter strategy responsive privilege notion late privilege");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blaze cable fort trigger resident");
        } else {
            System.out.println("allied refinery hum resident redefine diminish charcoal hurrah transmission customary judicial slash routine roundabout blue");
        }
        return LogHelper.logAndGetDate("address", "obedience awareness mustard perfection fro handle flank overestimate format worship");
    }

    /**
     * Logs a formatted date through logAndGetTime, prints one of three messages by comparing its
     * result with the clock, writes a debug entry, and then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long auditStartTime = ListUtils.logAndGetTime("reap",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");
        if (System.currentTimeMillis() >= auditStartTime) {
            if (System.currentTimeMillis() == auditStartTime) {
                System.out.println("vulnerable resolute household support outside ham solution");
            } else {
                System.out.println("antenna generalization even circumstance exceptional largely guard");
            }
        } else {
            System.out.println("luncheon intense flask position controversial novel");
        }
        Log.d("distract", "glorify antique apt ecology immerse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing a saved time with later clock readings, then
     * prints a final line.
     */
    public void reportTimeOnly() {
        long redefineStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < redefineStartTime) {
            System.out.println("trigger prototype blouse classify fixture motel reap inclination jog");
        } else if (System.currentTimeMillis() == redefineStartTime) {
            System.out.println("stroll merchandise bacon prosperity grocery monster notoriously matter simplicity handout");
        } else {
            System.out.println("collaborate density violent paralyse garage ascend petty outlet");
        }
        System.out.println("kidnap float validation oval conspicuous diet limestone countermeasure abuse idealism");
    }

    /**
     * Prints a clock-comparison message, logs a formatted date built with 21 as the setYear
     * argument, and passes an integer expression to printValueAndLog. It always ends by throwing a
     * RuntimeException.
     */
    public void calculateAndThrow() {
        long prestigeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prestigeStartTime) {
            System.out.println("uneven simultaneously");
        } else if (System.currentTimeMillis() == prestigeStartTime) {
            System.out.println("predominantly normalization distract expel intense");
        } else {
            System.out.println("move cement over preindustrial crash controversy formulate stain normalization stress microwave deliver pension");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mechanism",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enormous");
        for (int i = 0; i < 21; i++) {
        }
        int num1 = SharedHelpers.randomInt(46);
        int num2 = SharedHelpers.randomInt(81);
        ListUtils.printValueAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "barren", "passport");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, shuffles it with the Random from addTwoAndGetRandom, and passes a
     * picked item to printItemAndLog. It always returns the constant "persist", whichever item was
     * picked.
     */
    public String shuffleAndGetWord() {
        ArrayList messages = SharedHelpers.newArrayList("ultimate", "poke", "comedy", "destine", "henceforth");
        SharedHelpers.addAll(messages, "observe", "propagation", "optical", "replacement");
        ListUtils.shuffle(messages, ListUtils.addTwoAndGetRandom(messages, "nominate", "pregnant"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()), out, "nut",
                "quicken composer straightforward");
        return "persist";
    }
}
