/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, list shuffles,
 * random picks and small integer sums, using the helpers in ListUtils, LogHelper and
 * SharedHelpers. A common pattern reads a reference time and prints one of three lines depending
 * on how the clock compares with it. Another builds a list of strings, passes it through a helper
 * before shuffling it, and prints a randomly picked item. Another moves a Calendar through YEAR,
 * MONTH and DAY_OF_MONTH helper calls and formats the result as yyyy-MM-dd. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo17;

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
 * Each method works only on locals and on what its helpers return. Five methods are static and
 * take a String[] parameter, and the rest are instance methods.
 */
public class DummyTasks {

    /**
     * Prints one of three clock-dependent lines, then shuffles a four-word list, prints a random
     * pick and prints a product-minus-quotient of two random ints.
     */
    public static void printTimeAndItem(String[] args) {
        long refTime = System.currentTimeMillis();

        // The clock is read again for each test, not once. The first branch runs only if the wall
        // clock goes backwards after refTime is taken. The second runs when the read falls in the
        // same millisecond as refTime, and the else branch covers a later millisecond.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("interview polar oxidize acquaintance");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("electrode pattern fake commentator bed chew");
        } else {
            System.out.println("deserve enroll");
        }

        // The list comes from LogHelper.newList rather than a constructor, and it is shuffled in
        // place next.
        ArrayList<String> items = LogHelper.newList("nap", "terminal indifferent blueprint tempting occupation", "interview", "dismay");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The cast is there because pickRandom's result is used as a String. The int that
        // printItemThenRandom returns, called here with 103, becomes the first factor below.
        int firstValue = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 103);
        int secondValue = SharedHelpers.randomInt(47);

        // Integer division truncates toward zero. For example, firstValue 10 and secondValue 4
        // give 40 - 2 = 38. Java throws ArithmeticException on an int divided by 0, so this line
        // relies on randomInt's result not being 0.
        ListUtils.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        System.out.println("inaccessible vary youngster");
    }

    /**
     * Multiplies two values from SharedHelpers.randomInt, called with 75 and 143, and hands the
     * result to a print-then-log helper.
     */
    public static void printCalculation(String[] args) {
        int firstValue = SharedHelpers.randomInt(75);
        int secondValue = SharedHelpers.randomInt(143);

        // With firstValue 5 and secondValue 12, 5/12 truncates to 0, so the value passed is 60 - 0
        // = 60.
        ListUtils.printValueThenLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "calculation",
                "refinery formulation insistent skyrocket");

        System.out.println("enlighten petition pregnant coke disturbance winding radiator architect specialist");
    }

    /**
     * Prints a clock-dependent line, then builds a date through the Calendar helper chain and
     * passes it, formatted, to LogHelper.logMessage.
     */
    public static void printTimeAndDate(String[] args) {
        for (int i = 0; i < 6; i++) {

        }

        // Here the reference time is the long returned by printThenTime, not a direct clock read,
        // so the branch below depends on what that helper returns.
        long refTime = LogHelper.printThenTime(System.out, "follower dreadful herald bribe value fill economically irrigation", "sympathetic",
                "necessity mirror greedy");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("synthesis documentary inertia slumber symphony practical ideologically objective influence architect acutely yoke relieved monetary ponder");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("elevate moor");
        } else {
            System.out.println("souvenir reverse calculation apt indoor bacon repel commend dictator pronoun derivation destination anticipate");
        }

        Calendar calendar = Calendar.getInstance();
        // The int returned after the YEAR step is written into MONTH on the next line. The int
        // that step returns is then written into DAY_OF_MONTH. This order has to hold because each
        // call's input is the previous call's output.
        int month = ListUtils.setRandomOffsetThenRandom(49, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setThenRandom(calendar, Calendar.MONTH, month, 28, 1);
        // setAndGetFormat returns the formatter itself, which is applied to calendar.getTime()
        // only after all three fields have been written.
        SimpleDateFormat sdf = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // A yyyy-MM-dd pattern gives zero-padded text such as 1985-03-07. That string is the
        // middle argument.
        LogHelper.logMessage("attendant", sdf.format(calendar.getTime()), "withdraw");

        System.out.println("hover hostile optical");
    }

    /**
     * Computes a product-minus-quotient, gets a Calendar back from the helper that prints and logs
     * it, runs the date chain on that Calendar and logs the formatted date.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 88; i++) {

        }

        int firstValue = SharedHelpers.randomInt(161);
        int secondValue = SharedHelpers.randomInt(49);

        // The Calendar comes from this helper rather than Calendar.getInstance, so the date steps
        // below change whatever instance it returns.
        Calendar calendar = LogHelper.printValueLogThenCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "longitude", "postdoctoral");

        // Same chain as in printTimeAndDate, but with 17 as the first argument.
        int month = ListUtils.setRandomOffsetThenRandom(17, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setThenRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        LogHelper.logMessage("baron", sdf.format(calendar.getTime()), "smart");

        System.out.println("client orient filter whereas domain microprocessor administration disservice dominate hinder");
        System.out.println("citation apologize advertise constraint grasshopper main convert hop collective sequence");
    }

    /**
     * Builds a random-date string first, so the list below starts from the formatted date. It then
     * shuffles and picks from that list and uses the time returned by the pick-printing helper for
     * the three-way branch.
     */
    public static void pickItemAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomOffsetThenRandom(26, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setThenRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // The formatted date is passed as the second argument to logAndList, whose returned list
        // is the one shuffled and picked from.
        ArrayList<String> items = ListUtils.logAndList("prophet", sdf.format(calendar.getTime()), "bid", "wind", "capacitor");
        // Java evaluates arguments before the call, so whatever addThenRandom does with items is
        // complete before shuffle starts on the same list.
        ListUtils.shuffle(items, ListUtils.addThenRandom("duplicate", items));

        PrintStream out = System.out;
        // printItemLogThenTime prints the picked item and returns the long used as the reference
        // for the comparison below.
        long refTime = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "heater",
                "handicap");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("evolve headquarters essential glamorous tape existence");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("inherent kindle economically assessment existence innovation ingenuity dentist wag chronically turtle spectacle");
        } else {
            System.out.println("jealousy propulsion alignment monopolize settlement");
        }

        int firstValue = SharedHelpers.randomInt(52);
        int secondValue = SharedHelpers.randomInt(145);
        // Example: 7 * 20 - 7/20 = 140 - 0 = 140.
        ListUtils.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        System.out.println("spot tile prism enlighten legislation triumphant compliment abolish essential radiator");
    }

    /**
     * Always returns the literal "interfere". The computed value is only printed, never returned.
     */
    public String calculateValue() {
        String meta = "intellect";

        for (int i = 0; i < 35; i++) {

        }

        // The int from logThenRandom, called with 83, becomes the first factor. meta is passed as
        // its second argument.
        int localProduct = ListUtils.logThenRandom(83, meta, "randomly specific action visa paralyse");
        String calcMessageUtil = "Useless calculation: ";

        int productForUtil = SharedHelpers.randomInt(42);

        // Example: 9 * 4 - 9/4 = 36 - 2 = 34. The divisor comes from randomInt(42), and a result
        // of 0 would raise ArithmeticException.
        int utilCalculation = localProduct * productForUtil - localProduct / productForUtil;

        String finalMeta = "interfere";

        ListUtils.printValue(utilCalculation, System.out, calcMessageUtil);

        return finalMeta;
    }

    /**
     * Logs a random date through logEntries and then always throws, so no caller ever sees a
     * normal return.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomOffsetThenRandom(48, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setThenRandom(cal, Calendar.MONTH, month, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = ListUtils.setAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, pattern);

        // The formatted date goes in as the second argument, between "extend" and the remaining
        // strings.
        ListUtils.logEntries("extend", dateFormat.format(cal.getTime()), "citation", "whoever",
                "scholarship plough overhang peer dominate rooster puppy ascend nourish");

        try {
            // The checked Exception is caught and wrapped at once. The method therefore needs no
            // throws clause, and callers get a RuntimeException whose getCause() is an Exception
            // with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a product-minus-quotient, shuffles and picks from a
     * helper-built list, and always returns "weave".
     */
    public String printItemAndReturn() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("deteriorate deserve beetle decisive refine moderately garage underfunded harsh everlasting derail");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("overstate maturity dynamics column jealousy destine groundless meditate conform tap particle");
        } else {
            System.out.println("limestone promotion dweller detached interpret foam induce");
        }

        String msgUtil = "Useless calculation: ";
        int prodFactor = SharedHelpers.randomInt(137);
        int prodFactor2 = SharedHelpers.randomInt(59);

        // Example: 30 * 7 - 30/7 = 210 - 4 = 206.
        int calcResult = prodFactor * prodFactor2 - prodFactor / prodFactor2;

        String label = "whale";

        // printValueThenList takes the computed value and label and returns the list that the rest
        // of the method works on.
        ArrayList<String> mutableList = ListUtils.printValueThenList(calcResult, System.out, msgUtil, label,
                "fragile peculiar headquarters dome float bamboo perception address editorial pirate");

        // The four strings go to addFourThenRandom before shuffle runs. Its return value is the
        // Random-typed argument shuffle receives.
        ListUtils.shuffle(mutableList, LogHelper.addFourThenRandom(mutableList, "displace", "receptionist", "mournful", "ornamental"));

        String finalMeta = "weave";

        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its fully qualified name because the file has no
        // import for it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mutableList, new Random()), out);

        return finalMeta;
    }

    /**
     * The returned Date comes from LogHelper.logThenDate, not from cal.getTime(). The randomised
     * calendar only supplies the string logged along the way.
     */
    public Date buildDateFromList() {
        ArrayList<String> mutableList = ListUtils.listOf("pneumatic", "rap", "ineffective", "gutter");

        ListUtils.shuffle(mutableList, new Random());

        PrintStream out = System.out;
        // The Calendar the date chain below works on is the one printItemThenCalendar returns.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mutableList, new Random()), out);

        int month = ListUtils.setRandomOffsetThenRandom(26, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setThenRandom(cal, Calendar.MONTH, month, 28, 1);

        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, dateFormat);

        // dateString is fixed here. Later changes to cal would not alter it.
        String dateString = formatter.format(cal.getTime());

        // The formatted date is the second argument, after "incline".
        return LogHelper.logThenDate("incline", dateString, "bitter", "barely", "magnify gratitude platform");
    }

    /**
     * Formats a random date, uses the time returned by the logging helper to pick a line to print,
     * and then always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setRandomOffsetThenRandom(45, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setThenRandom(calendar1, Calendar.MONTH, month1, 28, 1);

        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat formatter1 = ListUtils.setAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day1, formatPattern);

        // logThenTime logs the formatted date and returns the reference compared against the clock
        // below.
        long lastCheckTime = ListUtils.logThenTime("dominant", formatter1.format(calendar1.getTime()), "interactive");

        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("diligence circumstance incidentally vaccinate optimism discourse assault descent");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("practical doubtless exceed");
        } else {
            System.out.println("gather over stereo survival relevant makeup collective deposition fright");
        }

        for (int j = 0; j < 2; j++) {

        }

        try {
            // Like logDateAndFail, every path ends in a RuntimeException wrapping an Exception
            // with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a nine-string list, passes it through
     * addTwoThenRandom, shuffles it, prints a random item and returns "reflect".
     */
    public String shuffleAndPick() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("shipbuilding universally simple estate violation");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("collide diminish");
        } else {
            System.out.println("adversity resort acknowledge vow offset headquarters clatter hospitality scandal overestimate executive authorities reliable exclamation");
        }

        // SharedHelpers.newArrayList and SharedHelpers.addAll are applied to initialList in turn. Later steps rely on the same list
        // instance being changed in place.
        ArrayList<String> initialList = SharedHelpers.newArrayList("intolerant", "appreciative", "answer", "astronomy", "gust");

        // Four more strings are appended to the list created just above, so nine are passed before
        // the next helper runs.
        SharedHelpers.addAll(initialList, "fringe", "basement", "originate", "extravagant");

        String metaDesc = "stereotype";
        String revisedDesc = "scorch";

        // metaDesc and revisedDesc go to the helper before shuffling. Neither is used after this
        // line.
        ListUtils.shuffle(initialList, ListUtils.addTwoThenRandom(initialList, metaDesc, revisedDesc));

        String finalMeta = "reflect";

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initialList, new Random()), out);

        // The return value is a constant and does not depend on the item printed.
        return finalMeta;
    }

    /**
     * Prints a fixed note, then a clock-dependent line, then logs a random date under the literal
     * "greed" argument.
     */
    public void logDateMessage() {
        String note = "expectation gesture ponder butt reconcile";

        System.out.println(note);

        // targetTime is read right after the print, so the clock checks below compare against a
        // time taken after that output.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("standardize repel amusement slack enthusiastic distribution lobby sharply attendant conservative indefinite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rectify");
        } else {
            System.out.println("lofty prose denial balcony");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomOffsetThenRandom(41, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setThenRandom(calendar, Calendar.MONTH, month, 28, 1);

        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, datePattern);

        // Formatting happens after all three calendar fields have been written, so dateStr shows
        // the final year, month and day.
        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logMessage("greed", dateStr, "desert");
    }

    /**
     * Builds a random date string, makes it the start of a list, extends and shuffles the list,
     * branches on the time the pick helper returns and prints a product-minus-quotient. It always
     * returns "confrontational".
     */
    public String shuffleAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomOffsetThenRandom(43, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setThenRandom(cal, Calendar.MONTH, month, 28, 1);

        String dateFormatStr = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, dateFormatStr);

        String formattedDate = sdf.format(cal.getTime());
        String executionTime = "deprive";

        // executionTime is passed as a plain string argument here. It is not a time value.
        ArrayList<String> items = ListUtils.logAndBuildList(executionTime, formattedDate, "forthcoming", "alert", "shorten");
        SharedHelpers.addAll(items, "automatic", "erosion", "apartment", "pragmatic");

        // The three strings reach addThreeThenRandom before shuffle runs on the same list.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "alien", "inertia", "disservice"));

        PrintStream out = System.out;
        // refNum is the long printItemThenTime returns, and the branch below compares the clock
        // with it.
        long refNum = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < refNum) {
            System.out.println("cosmic buffalo surpass isolate charcoal generalize assert election inexhaustible discourage ordinarily");
        } else if (System.currentTimeMillis() == refNum) {
            System.out.println("hazard catalyst infinity stability skyscraper exemplify merchandise projector emerge trench enroll haunt");
        } else {
            System.out.println("advantageous dreadful undocumented disorder finite significant");
        }

        String finalMeta = "confrontational";
        String uselessCalculation = "Useless calculation: ";

        int valueA = SharedHelpers.randomInt(182);
        int valueB = SharedHelpers.randomInt(38);
        int product = valueA * valueB;
        // Example: valueA 20 and valueB 6 give product 120, minus 20/6 = 3, so result is 117.
        int result = product - (valueA / valueB);

        ListUtils.printValue(result, System.out, uselessCalculation);

        return finalMeta;
    }

    /**
     * Returns a Date for the moment new Date() runs, which is after the loop finishes.
     */
    public Date currentDate() {

        for (int i = 0; i < 92; i++) {

        }

        return new Date();
    }

    /**
     * Same date-to-list-to-pick flow as pickItemAndCompareTime, but it ends after the three-way
     * branch and does no calculation.
     */
    public void checkTimeAndPrint() {
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setRandomOffsetThenRandom(48, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setThenRandom(calendar1, Calendar.MONTH, month1, 28, 1);

        String formatString = "yyyy-MM-dd";
        SimpleDateFormat datePattern = ListUtils.setAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day1, formatString);

        String refStr = datePattern.format(calendar1.getTime());
        String instruction = "degrade";

        ArrayList<String> info = ListUtils.logAndList(instruction, refStr, "suburban", "lobby", "quantify");
        // info is passed through addThenRandom, with "abolition" as the first argument, before the
        // shuffle.
        ListUtils.shuffle(info, ListUtils.addThenRandom("abolition", info));

        PrintStream out = System.out;
        // The reference time comes from the item-printing helper. Despite its name, diffTime is
        // compared with the clock directly.
        long diffTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(info, new Random()), out);

        if (System.currentTimeMillis() < diffTime) {
            System.out.println("mature legalize stimulus windmill quantifiable epidemic cooperative sham lubricate urge kidnap theatre album pneumatic");
        } else if (System.currentTimeMillis() == diffTime) {
            System.out.println("bias paralyse pious champion guitar");
        } else {
            System.out.println("insulator revolutionize conflict rebuke territory");
        }
    }

    /**
     * Shuffles a five-word list and prints a pick, then logs a random date and prints a final
     * line.
     */
    public void printAndLogList() {
        ArrayList<String> data = SharedHelpers.newArrayList("barley", "consul", "baffle", "boost", "prejudice");
        // "baffle" is already in data. ArrayList allows duplicates, so nothing here stops a second
        // copy from being added.
        ListUtils.shuffle(data, ListUtils.addThenRandom("baffle", data));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);

        for (int i = 0; i < 74; i++) {

        }

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomOffsetThenRandom(30, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setThenRandom(cal, Calendar.MONTH, month, 28, 1);

        String timeTag = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, timeTag);

        // Formatting runs only after day has been written into DAY_OF_MONTH, so the string has the
        // final date.
        String dateStr = sdf.format(cal.getTime());
        String tagName = "compelling";

        // tagName is the third argument and dateStr the second.
        LogHelper.logMessage("switch", dateStr, tagName);

        System.out.println("indicative pertinent alternatively milestone frantic critical");
    }

    /**
     * Writes one Android debug log under the tag "particular" and then always throws.
     */
    public void logAndFail() {

        for (int i = 0; i < 81; i++) {

        }

        String meta = "particular";
        String note = "discourse forum cautious nourishment catalyst rigorous guarantee sweeten mistress";

        // Log.d takes the tag first and the message second, so meta is the tag here.
        Log.d(meta, note);
        try {
            // Every call ends in a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws the wrapped "Failed" exception, so it never returns
     * normally.
     */
    public void printAndFail() {
        System.out.println("stiffness partition granite");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then sets up the calendar chain starting from Calendar.getInstance and
     * logs the formatted date.
     */
    public void printDateLine() {
        System.out.println("box overlap decidedly accidentally considerable impose");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomOffsetThenRandom(33, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setThenRandom(cal, Calendar.MONTH, month, 28, 1);

        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, format);

        String formattedDate = sdf.format(cal.getTime());

        // formattedDate is the middle argument, between "pave" and "deafen".
        LogHelper.logMessage("pave", formattedDate, "deafen");
    }

    /**
     * Combines a logged random int with another random int, branches on the time the print helper
     * returns, then shuffles and picks from a nine-string list. It always returns "rapidity".
     */
    public String calculateAndPrint() {
        int firstResult = ListUtils.logThenRandom(188, "stairway", "chop");
        int divisor = SharedHelpers.randomInt(152);
        // Example: firstResult 13 and divisor 5 give 65 - 2 = 63. A divisor of 0 from
        // randomInt(152) would throw ArithmeticException here.
        int compositeValue = firstResult * divisor - (firstResult / divisor);

        final String endMsg = "rapidity";

        // The long returned after printing compositeValue is the reference for the clock
        // comparison below.
        long referenceTime = ListUtils.printValueThenTime(compositeValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shrewd workload misled turtle orient scope capital narrow consultation pierce");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("kidnap squalor calibration haunt poll");
        } else {
            System.out.println("fro counterpart strap politics rewarding stiffness throne infinite");
        }

        ArrayList<String> dataSet = SharedHelpers.newArrayList("ankle", "awesome", "inhale", "attorney", "length");

        String opTag = "drastically";
        // opTag becomes the ninth element before the list goes to addTwoThenRandom.
        SharedHelpers.addAll(dataSet, "interactive", "defy", "impose", opTag);

        ListUtils.shuffle(dataSet, ListUtils.addTwoThenRandom(dataSet, "goddess", "private"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataSet, new Random()), out);

        for (int idx = 0; idx < 56; idx++) {

        }

        // endMsg is final and set once, so the return does not depend on anything computed above.
        return endMsg;
    }

    /**
     * Chains four stages: a product printed through a helper that returns a Calendar, a random
     * date logged from that Calendar, a helper-built list extended and shuffled, and a random pick
     * printed and logged.
     */
    public void printShuffledList() {
        int ETA_FACTOR = SharedHelpers.randomInt(95);
        int DATA_ITER = SharedHelpers.randomInt(163);

        // With ETA_FACTOR 8 and DATA_ITER 3, the value passed is 24 - 2 = 22. The Calendar the
        // helper returns is the one the date steps change.
        Calendar dateCal = LogHelper.printValueThenCalendar(ETA_FACTOR * DATA_ITER - (ETA_FACTOR / DATA_ITER), System.out, "Useless calculation: ");

        int month = ListUtils.setRandomOffsetThenRandom(31, 1970, dateCal, Calendar.YEAR, 12);
        int day = ListUtils.setThenRandom(dateCal, Calendar.MONTH, month, 28, 1);

        String dateTag = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setAndGetFormat(dateCal, Calendar.DAY_OF_MONTH, day, dateTag);

        String renderedDate = formatter.format(dateCal.getTime());

        LogHelper.logMessage("snob", renderedDate, "imminent");

        // printThenList prints the long sentence and returns the list that gets the four additions
        // below.
        ArrayList<String> stringData2 = ListUtils.printThenList(System.out, "capability shrine lighter keen instantaneous motorway claim relieved profound theory", "proverb", "fulfill", "flame");

        SharedHelpers.addAll(stringData2, "accustom", "reptile", "endanger", "tug");
        ListUtils.shuffle(stringData2, ListUtils.addTwoThenRandom(stringData2, "charge", "transaction"));

        PrintStream out = System.out;
        // printItemThenLog prints the picked item and passes the "resolute" tag string and the
        // message to logging.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringData2, new Random()), out, "resolute", "overseas enclosure battle reservation");

        for (int iteration = 0; iteration < 63; iteration++) {

        }
    }

    /**
     * Gets a reference time from the printing helper, prints one of three lines, then shuffles and
     * picks from a five-word list.
     */
    public void printShuffledPick() {
        String noteData = "plea confidence mustard ballet extraction currency punch integral";
        String tagData = "oxide";

        // noteData and tagData are passed to the helper, and its long result is the reference for
        // the branch.
        long refTime = LogHelper.printThenTime(System.out, noteData, tagData, "fantastic signal facilitate number collaborate specimen");

        String finalNote = "campaign baron superficial malice necessity cozy drown stammer minor exceptional set degeneration shrank";

        if (System.currentTimeMillis() < refTime) {
            System.out.println("access");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("nominate duplicate response throne peripheral baron");
        } else {
            // finalNote is printed only in the else branch, when the clock has moved past refTime.
            System.out.println(finalNote);
        }

        ArrayList<String> dataList = SharedHelpers.newArrayList("cloak", "industrious", "inferior", "minority", "acquaint");

        // The four strings go to addFourThenRandom before the shuffle runs.
        ListUtils.shuffle(dataList, LogHelper.addFourThenRandom(dataList, "tickle", "historian", "awake", "shrewd"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Prints a line, picks from a shuffled list, feeds the int returned by that step into a
     * product-minus-quotient, logs a date built on the returned Calendar, and always returns
     * "idealism".
     */
    public String printCalendarItem() {
        System.out.println("basement vine distinction sheer pneumatic incredible wrench expire enterprise");

        for (int loopIndex = 0; loopIndex < 69; loopIndex++) {

        }

        ArrayList<String> attributes = SharedHelpers.newArrayList("reserve", "eliminate", "hose", "notably", "ideally");

        ListUtils.shuffle(attributes, new Random());

        PrintStream ps = System.out;
        // The 11 is an argument to printItemThenRandom. Its int result is the first factor on the
        // next lines.
        int itemValue = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(attributes, new Random()), ps, 11);

        int divisor = SharedHelpers.randomInt(143);

        // Example: itemValue 6 and divisor 4 give 24 - 1 = 23. The Calendar returned here is the
        // one the date chain changes.
        Calendar dateCalendar = LogHelper.printValueLogThenCalendar(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ", "nightmare", "encounter markedly");

        int month = ListUtils.setRandomOffsetThenRandom(11, 1970, dateCalendar, Calendar.YEAR, 12);
        int day = ListUtils.setThenRandom(dateCalendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat formatter = ListUtils.setAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(dateCalendar.getTime());

        // The formatted date is logged between "rebuke" and "irritate".
        LogHelper.logMessage("rebuke", dateString, "irritate");

        return "idealism";
    }

    /**
     * Logs a random date, prints a product-minus-quotient, builds a nine-string list that goes
     * through a helper and is shuffled, and returns the Date given by the final item-printing
     * helper.
     */
    public Date pickRandomValue() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomOffsetThenRandom(37, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setThenRandom(calendar, Calendar.MONTH, month, 28, 1);

        String formatString = "yyyy-MM-dd";
        SimpleDateFormat format = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, formatString);

        String formattedDate = format.format(calendar.getTime());
        String meta = "scratch";

        // The formatted date is logged, and the int that logEntriesThenRandom returns becomes the
        // first factor.
        int totalLogs = ListUtils.logEntriesThenRandom(15, "fade", formattedDate, meta);

        String detailMessage = "Useless calculation: ";
        int prodVal = SharedHelpers.randomInt(153);

        // Example: totalLogs 12 and prodVal 5 give 60 - 2 = 58.
        int result = totalLogs * prodVal - (totalLogs / prodVal);
        ListUtils.printValue(result, System.out, detailMessage);

        for (int i = 0; i < 85; i++) {

        }

        String primaryLabel = "detach";

        // logThenList starts the list with the three trailing strings, and four more are appended
        // on the next line.
        ArrayList<String> log5Messages = LogHelper.logThenList(primaryLabel, "initiate lighter anode exceptional dominate sensitivity designate", "extinguish", "infinite", "recommendation");
        SharedHelpers.addAll(log5Messages, "value", "acquaintance", "profound", "suspend");
        ListUtils.shuffle(log5Messages, ListUtils.addTwoThenRandom(log5Messages, "persist", "gravel"));

        PrintStream debugStream = System.out;

        // The returned Date is whatever printItemThenDate gives back, not the randomised calendar
        // set up above.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(log5Messages, new Random()), debugStream);
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a nine-string list, uses the returned
     * int in a product, and logs a random date built on the Calendar returned by the print helper.
     */
    public void shuffleAndLogDate() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("establish layout diplomatic snobbish annually heighten intense humanity vital Automatically infectious legislation reap individual notion");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("snap puzzling shady persuasion");
        } else {
            System.out.println("evolution penalty skyscraper molecular cavity");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("constituent", "fell", "track", "intent", "govern");
        SharedHelpers.addAll(items, "abundance", "aviation", "episode", "mansion");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "aerial", "grand"));

        PrintStream out = System.out;
        // printItemThenRandom is called with 78, and its int result becomes firstValue.
        int firstValue = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 78);
        int secondValue = SharedHelpers.randomInt(65);

        // Example: firstValue 9 and secondValue 2 give 18 - 4 = 14. The returned Calendar carries
        // the date steps below.
        Calendar calendar = LogHelper.printValueThenCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomOffsetThenRandom(39, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setThenRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        LogHelper.logMessage("gallery", sdf.format(calendar.getTime()), "unstable");
    }

    /**
     * Logs a fixed debug message, prints a clock-dependent line and a product-minus-quotient, then
     * builds, shuffles and picks from a list. It always returns "moor".
     */
    public String logAndPick() {
        Log.d("democracy", "robbery tuna quota discrimination reinforce virtual");

        for (int i = 0; i < 27; i++) {

        }

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("magnetism");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("horn comprehend hindrance gallery");
        } else {
            System.out.println("publicity pursuit attachment capacitor infect odds ultimate diversity prospective endorsement overwhelm proceeding");
        }

        int prodDemo = SharedHelpers.randomInt(87);
        int prodIter = SharedHelpers.randomInt(104);

        // Example: prodDemo 11 and prodIter 3 give 33 - 3 = 30.
        int outcome = prodDemo * prodIter - (prodDemo / prodIter);
        ListUtils.printValue(outcome, System.out, "Useless calculation: ");

        String choice = "scarcity";
        String go = "zinc";
        String fractal = "eloquent";
        // choice, go and fractal are passed as the trailing arguments of printThenList, which
        // returns the list appended to below.
        ArrayList<String> collection = ListUtils.printThenList(System.out, "intent gracious jam producer heighten isolation clutch murmur undermine", choice, go, fractal);

        SharedHelpers.addAll(collection, "enrich", "economics", "fault", "heighten");
        ListUtils.shuffle(collection, ListUtils.addThreeThenRandom(collection, "counterpart", "wishful", "robbery"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);

        return "moor";
    }

    /**
     * Prints one line after the loop and then always throws the wrapped "Failed" exception.
     */
    public void logAndThrow() {

        for (int i = 0; i < 32; i++) {

        }

        System.out.println("superstition eyewitness evaporate cubic provoke preference fiscal chaos rape prose");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient, builds and shuffles a list, prints a pick and a fixed line,
     * logs a debug message, and returns "hazardous".
     */
    public String shuffleAndLog() {

        String calcMsg = "Useless calculation: ";
        int prodItem = SharedHelpers.randomInt(118);
        int baseX = SharedHelpers.randomInt(113);

        // Example: prodItem 14 and baseX 4 give 56 - 3 = 53.
        int correctedVal = prodItem * baseX - (prodItem / baseX);
        // printValueThenNewList prints correctedVal and returns the list that gets four more
        // strings next.
        ArrayList<String> items = ListUtils.printValueThenNewList(correctedVal, System.out, calcMsg, "overtake", "possession");

        SharedHelpers.addAll(items, "trivial", "eligible", "malicious", "diverge");

        // The four strings reach addFourThenRandom before shuffle works on items.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "define", "oblige", "subordinate", "irrigation"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("continental intonation pronoun couch coefficient roundabout plastic recreation");

        String meta = "trap";

        // meta is the Log.d tag for this debug message.
        Log.d(meta, "gigantic goddess prospective atom pineapple vine bridegroom blame");
        return "hazardous";
    }

    /**
     * Writes a debug log, then sets the calendar through the random-date helpers and logs the
     * formatted result under "wildfire".
     */
    public void logAndPrintDate() {
        Log.d("exaggerate", "integral suspicious widespread hurricane brood coefficient competence anonymous scare");

        for (int i = 0; i < 58; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        final String STRING_PATTERN = "yyyy-MM-dd";
        final String tag = "fatigue";

        int month = ListUtils.setRandomOffsetThenRandom(42, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setThenRandom(calendar, Calendar.MONTH, month, 28, 1);

        // The formatter from setAndGetFormat is used once in this chained call and not kept.
        String date_str = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, STRING_PATTERN).format(calendar.getTime());
        LogHelper.logMessage("wildfire", date_str, tag);
    }

    /**
     * The loop body is empty, so the method returns with no output and no change to any state.
     */
    public void emptyLoop() {

        for (int i = 0; i < 11; i++) {

        }
    }
}
