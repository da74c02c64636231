/*
 * Drives fixed sequences of calls to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * that print to System.out and write to the Android log. Many methods repeat the same few
 * patterns. One builds a string list, shuffles it with a Random returned by an add...AndRandom
 * helper, and prints one picked element. Another combines two ints as a*b - a/b and passes the
 * result to a print helper. A third drives one Calendar through setRandomYear, setRandomMonth and
 * setDayAndFormat before formatting it as yyyy-MM-dd. Long values that helpers return are compared
 * with System.currentTimeMillis() to choose one of three printed lines, and several instance
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so no state is shared between calls and the methods can run in any order.
 */
public class DemoTasks {

    /**
     * Formats a Calendar taken at the current time and passes the text to LogHelper.logDate with
     * decay and procedure as its other arguments. The nested calls evaluate innermost first.
     * setRandomYear(25, 1970, date, YEAR, 12) runs first, and its int becomes setRandomMonth's
     * third argument. That result becomes setDayAndFormat's day argument. date.getTime() is read
     * only after setDayAndFormat returns, so the formatted text reflects whatever all three calls
     * did to date.
     */
    public static void logFormattedDate(String[] args) {
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("decay", ListUtils.setDayAndFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(date, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "procedure");
        System.out.println("sweep inferior missionary");
    }

    public static void showRandomItemAndDate(String[] args) {
        // value1 is reassigned before the second draw, so the two SharedHelpers.randomInt calls
        // receive 26 and then 151.
        int value1 = 26;
        int expr = SharedHelpers.randomInt(value1);
        value1 = 151;
        int value2 = SharedHelpers.randomInt(value1);
        // Integer arithmetic: the product may overflow and wrap, and the division truncates toward
        // zero; a zero from SharedHelpers.randomInt on the right of the slash would throw ArithmeticException.
        int result = expr * value2 - expr / value2;
        // The result passed in is the a*b - a/b value; for example, expr = 10 and value2 = 4 give
        // 40 - 2 = 38. The returned raw ArrayList is what gets shuffled and sampled next.
        ArrayList items = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "throne", "fort");
        // A fresh unseeded Random is used, so the order differs between runs.
        ListUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        // The picked element is cast to String, so the list must hold only Strings or a
        // ClassCastException is thrown. The Calendar returned here is the one the date chain below
        // changes and formats.
        Calendar date = ListUtils.printItemAndCalendar((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(items, new Random()), output);
        // This is the same chain as in logFormattedDate, with 50 as setRandomYear's first
        // argument.
        LogHelper.logDate("illusion", ListUtils.setDayAndFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(date, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "feasibility");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("reliable roam owe wildfire association suit vault");
        System.out.println("conceit cumulative specification avail likelihood humanity");
    }

    /**
     * Picks a list item, builds a calculation from the int printItemAndRandom returns, then
     * formats the Calendar from printResultAndCalendar and compares the long from
     * logDateDetailsAndTime with the clock.
     */
    public static void compareDeadlineWithNow(String[] args) {
        ArrayList items = ListUtils.printAndList(System.out, "rectangle", "prohibition", "overwhelming", "motive");
        // addTwoAndRandom receives items before shuffle runs, so whatever it does to the list is
        // done before the order is mixed. The Random it returns then drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "primitive", "response"));
        PrintStream output = System.out;
        String work = (String) ListUtils.randomItem(items, new Random());
        // The int returned here, with 112 passed in, becomes the left operand of the calculation.
        int value1 = ListUtils.printItemAndRandom((new StringBuilder("Random item from list: ")), work, output, 112);
        int value2 = SharedHelpers.randomInt(116);
        // value2 from randomInt(116) is both multiplier and divisor. For example, value1 = 9 and
        // value2 = 5 give 45 - 1 = 44, and a zero value2 would throw ArithmeticException.
        int result = value1 * value2 - value1 / value2;
        Calendar dl = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        // The date chain uses 20 as setRandomYear's first argument on the Calendar returned by
        // printResultAndCalendar.
        String formatted = ListUtils.setDayAndFormat(dl, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(dl, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, dl, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dl.getTime());
        // The comparisons that follow treat this long as an epoch-millisecond deadline.
        long deadline = LogHelper.logDateDetailsAndTime("furious", formatted, "Automatically", "violation", "necessity prophecy memo hose sociology controversy");
        // currentTimeMillis is read separately in each condition, so the equality test sees a
        // later clock reading than the less-than test. The else branch covers a deadline already
        // passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("refrain arm");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("telex stroll enroll reap");
        } else {
            System.out.println("certification particular ginger stiffness");
        }
        System.out.println("shepherd");
    }

    /**
     * Shuffles a five-element list, whose second element is a multi-word phrase, with the Random
     * from addOneAndRandom and prints one element through appendAndPrint.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList lst = LogHelper.listOfFive("sheer", "shareholder divert estate wasp privilege certainty", "suppress", "tulip", "routine");
        // addOneAndRandom gets lst before shuffle uses the Random it returns, so its effect on the
        // list comes first.
        ListUtils.shuffle(lst, ListUtils.addOneAndRandom("approve", lst));
        PrintStream stream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(lst, new Random()), stream);
        System.out.println("lessen exclusive manufacture whereby entitle ecosystem");
        System.out.println("gap thereafter imbalance indefinite whisker");
    }

    /**
     * Samples a list item, then formats the Calendar that printItemAndCalendar returned and
     * compares the long from logDateAndTime with the clock.
     */
    public static void checkDateAgainstNow(String[] args) {
        ArrayList data = ListUtils.printAndList(System.out, "algebra urban infinite", "substantial", "renewable", "authorities");
        ListUtils.shuffle(data, ListUtils.addOneAndRandom("specialist", data));
        PrintStream stream = System.out;
        Calendar dl = ListUtils.printItemAndCalendar((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(data, new Random()), stream);
        // The date chain uses 13 as setRandomYear's first argument. logDateAndTime receives the
        // yyyy-MM-dd text, and its returned long is the deadline.
        long deadline = ListUtils.logDateAndTime("generalization", ListUtils.setDayAndFormat(dl, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(dl, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, dl, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dl.getTime()), "specialize");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contradict maiden stereotype hamper workload adventure intimate album");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dictator tank senseless untreated rate symptom expel qualification aerospace memorandum overhang furious");
        } else {
            System.out.println("paralyse");
        }
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("crucial jerk photography doom relieved abundance");
    }

    /**
     * Runs the list, calculation, clock-comparison and date-logging steps in order and then always
     * throws, so it never returns normally. A caller must catch the RuntimeException to carry on.
     */
    public void runDateTimeChecksAndFail() {
        ArrayList elements = ListUtils.printAndList(System.out, "overlap recreation certainty", "legislation", "observation", "strap");
        // addFourAndRandom receives the list and four words before its Random drives the shuffle.
        ListUtils.shuffle(elements, LogHelper.addFourAndRandom(elements, "repel", "axis", "violation", "index"));
        int count = ListUtils.printItemAndRandom((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(elements, new Random()), System.out, 69);
        int limit = SharedHelpers.randomInt(99);
        // limit comes from randomInt(99). For example, count = 20 and limit = 6 give 120 - 3 =
        // 117.
        int result = count * limit - count / limit;
        // The three-way clock check below compares against the long that printResultAndTime
        // returns.
        long limitTime = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("paralyse discern erect guitar equivalent garage");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("intervene succession exclamation satisfactorily between startle spectacle ultimate craft affirm thigh web");
        } else {
            System.out.println("author genetic ongoing microscopic");
        }
        Calendar cal = Calendar.getInstance();
        // The chain starts from a Calendar at the current time and uses 46 as setRandomYear's
        // first argument.
        String text = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("indiscriminately", text, "deviate");
        for (int idx5 = 0; idx5 < 75; idx5++) {
        }
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Builds a five-word list from an array, prints a random item, runs a calculation whose
     * returned time is compared with the clock, and always ends by throwing.
     */
    public void runListCheckAndFail() {
        String[] values = new String[]{"documentary", "commence", "session", "merit", "footpath"};
        // Elements are read by index 0 to 4, so values must hold at least five entries or
        // ArrayIndexOutOfBoundsException is thrown.
        ArrayList entries = SharedHelpers.newArrayList(values[0], values[1], values[2], values[3], values[4]);
        ListUtils.shuffle(entries, ListUtils.addTwoAndRandom(entries, "combat", "invoice"));
        PrintStream stream = System.out;
        String randomItem = (String) ListUtils.randomItem(entries, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), randomItem, stream);
        for (int idx4 = 0; idx4 < 65; idx4++) {
        }
        int baseVal = 44;
        // printAndRandom gets 44 and a phrase, and its int becomes the left operand. baseVal is
        // then reused, so randomInt receives 62.
        int count = ListUtils.printAndRandom(baseVal, System.out, "jug pragmatic stimulus");
        baseVal = 62;
        int multiplier = SharedHelpers.randomInt(baseVal);
        // For example, count = 30 and multiplier = 7 give 210 - 4 = 206.
        int result = count * multiplier - count / multiplier;
        long limitTime = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("survival compact merit circus overwhelming incidence fowl encourage trader blueprint terrify");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("fro superb lubricate immigration prevalent");
        } else {
            System.out.println("precision desert virtual proposition retail ferry");
        }
        // The exception is wrapped the same way as in runDateTimeChecksAndFail, so this method
        // also never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Compares the clock with a reading just taken, then prints one calculation from two random
     * draws.
     */
    public void compareElapsedCalculation() {
        long st = System.currentTimeMillis();
        // st was read just before this check, so now < st holds only if the system clock is set
        // back between the reads. Within the same millisecond the equal branch runs, and once the
        // clock has ticked the else branch runs.
        if (System.currentTimeMillis() < st) {
            System.out.println("granite");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("deafen urbanization vigour answer collective alternative spot expedition periodic impulse");
        } else {
            System.out.println("stability wrestle");
        }
        int baseValue = 131;
        int multiplier = SharedHelpers.randomInt(baseValue);
        // baseValue is reused, so the two draws receive 131 and 136.
        baseValue = 136;
        int divisor = SharedHelpers.randomInt(baseValue);
        // For example, multiplier = 12 and divisor = 5 give 60 - 2 = 58.
        int outcome = multiplier * divisor - multiplier / divisor;
        ListUtils.printResult(outcome, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles a three-word list with a fresh Random, prints one item, then prints and logs a
     * calculation whose left operand comes from printItemAndRandom with 39.
     */
    public void printRandomItemCalculation() {
        ArrayList lst = ListUtils.listOf("wharf", "strike", "institute");
        ListUtils.shuffle(lst, new Random());
        PrintStream stream = System.out;
        String randomItem = (String) ListUtils.randomItem(lst, new Random());
        int result = ListUtils.printItemAndRandom((new StringBuilder("Random item from list: ")), randomItem, stream, 39);
        int otherVal = 102;
        int multiplier = SharedHelpers.randomInt(otherVal);
        int computed = result * multiplier - result / multiplier;
        // For example, result = 8 and multiplier = 3 give 24 - 2 = 22. That value is passed along
        // with two extra strings.
        ListUtils.printResultAndLog(computed, System.out, "Useless calculation: ", "adversely", "worldly sector accumulate memorable");
        System.out.println("fascinate penetration manipulate slide shift pose pluck");
        for (int idx4 = 0; idx4 < 52; idx4++) {
        }

    }

    /**
     * Returns a Date created at the very end, so its time is the moment after all printing, not
     * any Calendar value computed earlier in the method.
     */
    public java.util.Date buildDateAfterListSort() {
        int i = 0;
        for (; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The chain is split across two statements here. adjusted, the result of setRandomMonth
        // after setRandomYear(49, ...), feeds setDayAndFormat.
        int adjusted = ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, instance, Calendar.YEAR, 12), 28, 1);
        String formatted = ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(instance.getTime());
        // logDateAndRandom receives 68 and the formatted date, and its int becomes the left
        // operand.
        int logged = ListUtils.logDateAndRandom(68, "outlet", formatted, "entrepreneurship");
        int division = 185;
        int sample = SharedHelpers.randomInt(division);
        // For example, logged = 15 and sample = 4 give 60 - 3 = 57.
        int computed = logged * sample - logged / sample;
        ArrayList entries = ListUtils.printResultAndList(computed, System.out, "Useless calculation: ", "energetic", "quartz");
        // Four words are passed to addAll and four more to addFourAndRandom before the shuffle,
        // all on the same list.
        SharedHelpers.addAll(entries, "association", "Heaven", "workpiece", "assert");
        ListUtils.shuffle(entries, LogHelper.addFourAndRandom(entries, "discern", "qualitative", "observe", "revenue"));
        PrintStream printer = System.out;
        long result = ListUtils.printItemAndTime((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(entries, new Random()), printer);
        if (System.currentTimeMillis() < result) {
            System.out.println("album curb furnish convince polymer dysfunction certification prevalent punch legislation offer");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("vegetarian initial deliberately way fighter stew prosperity balcony answer regime");
        } else {
            System.out.println("promotion context approve wardrobe dedicate traverse assault permeate shameful");
        }
        // Unrelated to instance and to result; only the current time at this call is used.
        return new java.util.Date();
    }

    /**
     * Prints a calculation, formats and logs a date from the returned Calendar, then prints a
     * random word and compares the returned long with the clock.
     */
    public void printCalendarAndListStatus() {
        int baseCount = 198;
        int count = SharedHelpers.randomInt(baseCount);
        int baseline = 110;
        int base = SharedHelpers.randomInt(baseline);
        // The calculation is written inline as the first argument. For example, count = 11 and
        // base = 2 give 22 - 5 = 17.
        Calendar cal = LogHelper.printResultLogAndCalendar(count * base - count / base, System.out, "Useless calculation: ", "constituent", "reveal");
        // The chain uses 47 as setRandomYear's first argument on the Calendar that
        // printResultLogAndCalendar returned.
        String formatted = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("extravagant", formatted, "leakage");
        for (int pause = 0; pause < 88; pause++) {
        }
        ArrayList options = SharedHelpers.newArrayList("category", "frantic", "inflation", "ventilate", "hiss");
        ListUtils.shuffle(options, new Random());
        PrintStream printer = System.out;
        String selection = (String) ListUtils.randomItem(options, new Random());
        // printItemAndTime returns the long that the three-way clock check uses.
        long outcome = ListUtils.printItemAndTime((new StringBuilder("Random item from list: ")), selection, printer);
        if (System.currentTimeMillis() < outcome) {
            System.out.println("inescapable uneven shed bushel proton predominantly texture defensive cluster surpass generalization thigh shrub divert");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("propeller hasten exploit expect cater snobbish magnify orbit track theory odds misled displace faultless");
        } else {
            System.out.println("panic prohibition minimal needy affiliate pluck");
        }
    }


    /**
     * Writes one debug line under the Log tag testify and then always throws a wrapped
     * RuntimeException. Log.d runs first, so the line is logged even though the method fails.
     */
    public void logDebugAndFail() {
        String phrase = "oxidize conscientious convert lubricate utensil strait";
        Log.d("testify", phrase);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list with the Random from addOneAndRandom and prints one element
     * through appendAndPrint.
     */
    public void printShuffledRandomItem() {
        ArrayList elements = SharedHelpers.newArrayList("longitude", "suppress", "heighten", "solidarity", "rigid");
        ListUtils.shuffle(elements, ListUtils.addOneAndRandom("sniff", elements));
        PrintStream printStream = System.out;
        String itemOutput = (String) ListUtils.randomItem(elements, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), itemOutput, printStream);
    }

    /**
     * Logs a debug line, formats a date, compares the deadline from logDateAndTime with the clock,
     * and always throws at the end.
     */
    public void logDebugCompareAndFail() {
        int x = 0;
        for (; x < 83; x++) {
        }
        String info = "pronoun instrumental pierce curb dispatch association undertake elemental";
        Log.d("commitment", info);
        Calendar cal = Calendar.getInstance();
        String d = "parade";
        int corr = 36;
        // The chain is written as separate statements. midV from setRandomYear feeds
        // setRandomMonth, whose newDay feeds setDayAndFormat, in the same order as the nested form
        // elsewhere.
        int midV = ListUtils.setRandomYear(corr, 1970, cal, Calendar.YEAR, 12);
        int newDay = ListUtils.setRandomMonth(cal, Calendar.MONTH, midV, 28, 1);
        String fmt = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, newDay, "yyyy-MM-dd").format(cal.getTime());
        // The long returned for parade, the date and confrontational is the deadline for the
        // checks below.
        long deadline = ListUtils.logDateAndTime(d, fmt, "confrontational");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coherent discount practice plough");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("measure basement degradation");
        } else {
            System.out.println("automate lack limestone invoice bemoan reluctance administration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Builds a list from a calculation plus extra words, prints a random item, compares a returned
     * time with the clock, logs a date, and always throws.
     */
    public void sortListAndFail() {
        String param = "presidency conservation nightmare commitment composer curb intake concert replace excursion";
        int length = ListUtils.printAndRandom(70, System.out, param);
        int baseVal = 34;
        int multiplier = SharedHelpers.randomInt(baseVal);
        // multiplier comes from randomInt(34). For example, length = 9 and multiplier = 4 give 36
        // - 2 = 34.
        int computed = length * multiplier - length / multiplier;
        ArrayList values = ListUtils.printResultAndList(computed, System.out, "Useless calculation: ", "graphite", "untie");
        // Two addAll calls pass eight more words to the same list before addOneAndRandom and the
        // shuffle.
        SharedHelpers.addAll(values, "luncheon", "assemble", "malicious", "suffice");
        SharedHelpers.addAll(values, "persistent", "adjoin", "Islam", "breed");
        ListUtils.shuffle(values, ListUtils.addOneAndRandom("principle", values));
        PrintStream stream = System.out;
        long extracted = ListUtils.printItemAndTime((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(values, new Random()), stream);
        if (System.currentTimeMillis() < extracted) {
            System.out.println("claim junction administration row whisker tease throne defy forward disservice");
        } else if (System.currentTimeMillis() == extracted) {
            System.out.println("fearless latitude commence seasick footpath crush oblige sculpture symptom positively skip slavery eyewitness superstition ascend");
        } else {
            System.out.println("proficiency marine ignorance breezy charter exile");
        }
        for (int j = 0; j < 34; j++) {
        }
        Calendar cal = Calendar.getInstance();
        String prefix = "ambitious";
        int target = 50;
        // The chain is split into steps with 50 as setRandomYear's first argument, and the results
        // are passed along in order.
        int scaled = ListUtils.setRandomYear(target, 1970, cal, Calendar.YEAR, 12);
        int adjusted = ListUtils.setRandomMonth(cal, Calendar.MONTH, scaled, 28, 1);
        String formatted = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(prefix, formatted, "inland");
        // This wraps the exception as in the other failing methods, so no caller gets a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs one calculation. baseNumber is reused, so mult comes from randomInt(173) and
     * div from randomInt(35). For example, mult = 70 and div = 9 give 630 - 7 = 623.
     */
    public void printCalculationResult() {
        int baseNumber = 173;
        int mult = SharedHelpers.randomInt(baseNumber);
        baseNumber = 35;
        int div = SharedHelpers.randomInt(baseNumber);
        int diff = mult * div - mult / div;
        String note = "consumption transverse optimism couch replacement reign simultaneous";
        ListUtils.printResultAndLog(diff, System.out, "Useless calculation: ", "edit", note);
    }

    /**
     * Always returns the literal promptly. Everything before the return only produces printed or
     * logged output.
     */
    public String computeDateAndReturnPromptly() {
        int val = 123;
        int total = ListUtils.printAndRandom(val, System.out, "greed aviation marsh");
        val = 70;
        int mult = SharedHelpers.randomInt(val);
        // val holds 123 for printAndRandom, then 70 for randomInt, then the result. For example,
        // total = 6 and mult = 4 give 24 - 1 = 23.
        val = total * mult - total / mult;
        String prefix = "Useless calculation: ";
        Calendar cal = LogHelper.printResultAndCalendar(val, System.out, prefix);
        String reason = "adjacent";
        // The chain uses 14 as setRandomYear's first argument on the Calendar from
        // printResultAndCalendar.
        LogHelper.logDate(reason, ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "symphony");
        return "promptly";
    }

    /**
     * Logs a debug line, formats a date whose logging yields an int, builds a calculation from it,
     * and compares the time printResultAndTime returns with the clock.
     */
    public void logEngageAndCompareNow() {
        String detail = "nourish denial undertaking wind velocity commentator administration hurricane craft press";
        Log.d("engage", detail);
        String sample = "weaver";
        Calendar baseCal = Calendar.getInstance();
        String note = "presentation";
        int val = 10;
        int val2x = ListUtils.setRandomYear(val, 1970, baseCal, Calendar.YEAR, 12);
        // val switches from 10, setRandomYear's first argument, to 1, setRandomMonth's last
        // argument, which matches the literal 1 used in the nested chains.
        val = 1;
        int newDay = ListUtils.setRandomMonth(baseCal, Calendar.MONTH, val2x, 28, val);
        String outline = ListUtils.setDayAndFormat(baseCal, Calendar.DAY_OF_MONTH, newDay, "yyyy-MM-dd").format(baseCal.getTime());
        // logDateAndRandom receives 15 with the formatted date, and its int becomes the left
        // operand.
        int val2 = ListUtils.logDateAndRandom(15, sample, outline, note);
        int val3 = 136;
        int sampleB = SharedHelpers.randomInt(val3);
        // val3 first gives randomInt its 136 and then holds the result. For example, val2 = 12 and
        // sampleB = 5 give 60 - 2 = 58.
        val3 = val2 * sampleB - val2 / sampleB;
        long result = ListUtils.printResultAndTime(val3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("grave accustom character");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("explicit yearn curriculum mourn previous adjoin impose equivalent number whereby shipbuilding recreation flask");
        } else {
            System.out.println("trick stray detective vow nightmare pose uneven unintentionally erect cylinder squash inaction botanical");
        }
    }


    /**
     * Prints a calculation, writes a debug line, then formats a date from the current time and
     * logs it.
     */
    public void printCalculationAndDate() {
        String label = "windmill notable idealism gorgeous";
        int val = 22;
        int total = ListUtils.printAndRandom(val, System.out, label);
        val = 75;
        int factor = SharedHelpers.randomInt(val);
        // val is overwritten three times in this method, first as printAndRandom's input, then
        // SharedHelpers.randomInt's input, then the result, so each use takes whatever value it held at that point.
        val = total * factor - total / factor;
        String logMsg = "Useless calculation: ";
        ListUtils.printResult(val, System.out, logMsg);
        for (int idx = 0; idx < 51; idx++) {
        }
        String detail = "implement orchard seaport predecessor watchful certification ornament";
        Log.d("ancient", detail);
        Calendar cal = Calendar.getInstance();
        String station = "trolley";
        String marker = "obedient";
        val = 20;
        // val is overwritten at each step, so setRandomMonth receives setRandomYear's result and
        // setDayAndFormat receives setRandomMonth's.
        val = ListUtils.setRandomYear(val, 1970, cal, Calendar.YEAR, 12);
        val = ListUtils.setRandomMonth(cal, Calendar.MONTH, val, 28, 1);
        String formatted = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, val, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(station, formatted, marker);
    }


    /**
     * Prints a shuffled item, compares the clock with a fresh reading, prints a calculation, logs
     * a date, and always returns the literal oblige.
     */
    public String shuffleAndReturnText() {
        ArrayList elements = LogHelper.listOfFive("philosophy", "ruin compatible frustrate quota loosely cling degradation", "difficult", "gathering", "lodging");
        ListUtils.shuffle(elements, new Random());
        PrintStream printer = System.out;
        String selection = (String) ListUtils.randomItem(elements, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), selection, printer);
        for (int i = 0; i < 76; i++) {
        }
        // stamp is read just before, so the less-than branch needs the clock to move backwards
        // between reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("filament donor terrace alert consultancy duplicate cartoon compatible elite longitude resume flannel author");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("generate");
        } else {
            System.out.println("alien magistrate bleak hydraulic shipbuilding needy way chronicle ambient whale");
        }
        int val = 137;
        int count = SharedHelpers.randomInt(val);
        val = 11;
        int factor = SharedHelpers.randomInt(val);
        // factor comes from randomInt(11). For example, count = 50 and factor = 6 give 300 - 8 =
        // 292.
        int adjusted = count * factor - count / factor;
        Calendar baseCal = LogHelper.printResultAndCalendar(adjusted, System.out, "Useless calculation: ");
        String tag = "compact";
        String note = "mitten";
        int months = 41;
        // months starts at 41 as setRandomYear's input and then holds its result for
        // setRandomMonth.
        months = ListUtils.setRandomYear(months, 1970, baseCal, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(baseCal, Calendar.MONTH, months, 28, 1);
        LogHelper.logDate(tag, ListUtils.setDayAndFormat(baseCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(baseCal.getTime()), note);
        return "oblige";
    }

    /**
     * Compares the time returned for a calculation with the clock, writes a debug line, then
     * formats and logs a date from the current time.
     */
    public void compareCalculatedTimeAndDate() {
        int value1 = 102;
        int value2 = SharedHelpers.randomInt(value1);
        int otherValue = 60;
        int otherAdjusted = SharedHelpers.randomInt(otherValue);
        // For example, value2 = 14 and otherAdjusted = 3 give 42 - 4 = 38.
        int outcome = value2 * otherAdjusted - value2 / otherAdjusted;
        String prefix = "Useless calculation: ";
        long output = ListUtils.printResultAndTime(outcome, System.out, prefix);
        if (System.currentTimeMillis() < output) {
            System.out.println("poke versatile ramble chew approve extract rally willow novel");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("youngster distinct");
        } else {
            System.out.println("practical optimism massacre portable appropriation terminology cement subsequently prohibition facilitate gap overwhelming");
        }
        for (int index = 0; index < 75; index++) {
        }
        String note = "ruby";
        String text = "lace regiment";
        Log.d(note, text);
        Calendar baseCal = Calendar.getInstance();
        String branch = "incompetence";
        int months = 22;
        // The chain uses 22 as setRandomYear's first argument, with months reused for its result.
        months = ListUtils.setRandomYear(months, 1970, baseCal, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(baseCal, Calendar.MONTH, months, 28, 1);
        LogHelper.logDate(branch, ListUtils.setDayAndFormat(baseCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(baseCal.getTime()), "peripheral");
    }


    /**
     * Compares the clock with a fresh reading, then builds a calculation from logAndRandom's int
     * and samples a list that grows through addAll and addThreeAndRandom.
     */
    public void compareNowAndFilterList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("appreciation difficult");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("neighborhood rigid rebuke trader sweetness");
        } else {
            System.out.println("institute discount tremendous principle Venus underwear simplicity nickname tangled tremendous thrash");
        }
        int base = 102;
        // avg replaces the SharedHelpers.randomInt call that other methods use for the left-hand operand; base is then
        // reused as the input to SharedHelpers.randomInt and as the result.
        int avg = ListUtils.logAndRandom(base, "fitting", "embassy jeopardize warrant dependant geometrical infectious tact reflective reconcile flexible");
        base = 121;
        int mult = SharedHelpers.randomInt(base);
        base = avg * mult - avg / mult;
        ArrayList list = ListUtils.printResultAndList(base, System.out, "Useless calculation: ", "commerce", "chronicle");
        String tail = "embassy";
        SharedHelpers.addAll(list, "repeal", "feasibility", "complaint", tail);
        // addThreeAndRandom receives the list and three words before its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "maple", "perception", "shipbuilding"));
        PrintStream ps = System.out;
        String label = "Random item from list: ";
        String result = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(label), result, ps);
    }

    /**
     * Compares the clock with a fresh reading, then shuffles a five-word list with
     * addFourAndRandom's Random and prints and logs one item through printItemAndLog.
     */
    public void printWeightedRandomItem() {
        for (int i = 0; i < 63; i++) {
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("emigrate barrier claim fill fragile main");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("denote inherent deliver clap");
        } else {
            System.out.println("seam perspective inorganic elevate divert memorandum");
        }
        String token = "signify";
        String message = "merit";
        ArrayList values = SharedHelpers.newArrayList(token, message, "liable", "disproportionately", "abandonment");
        ListUtils.shuffle(values, LogHelper.addFourAndRandom(values, "trick", "apparent", "procedure", "cradle"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(values, new Random());
        // printItemAndLog receives the prefix builder, the picked item, the stream and two
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "shrill", "cite noted historian filth");
        System.out.println("massacre waitress instantaneous squash precede electrician calibration");
    }

    /**
     * Compares the clock with a reading just taken and then writes a single debug line under the
     * Log tag script.
     */
    public void compareNowAndLogScript() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spite reciprocal initially undertake destination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Islam");
        } else {
            System.out.println("stray constraint sign infinite hip stray rigor");
        }
        String token = "script";
        String msg = "ultrasonic bachelor crisis interpret vocabulary solidarity owe smash vulgar";
        Log.d(token, msg);
    }


    /**
     * Prints a calculation, passes four words to addAll and two to addTwoAndRandom on the returned
     * list, shuffles it, and prints one element.
     */
    public void printFilteredRandomItem() {
        int baseVal = 118;
        int otherVal = 72;
        int measure = SharedHelpers.randomInt(baseVal);
        int intermediate = SharedHelpers.randomInt(otherVal);
        // For example, measure = 20 and intermediate = 7 give 140 - 2 = 138.
        int computed = measure * intermediate - measure / intermediate;
        ArrayList items = ListUtils.printResultAndList(computed, System.out, "Useless calculation: ", "diversity", "notably");
        SharedHelpers.addAll(items, "extract", "regime", "facility", "ice");
        String secondBranch = "second";
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "pacific", secondBranch));
        PrintStream st = System.out;
        String branch = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), branch, st);
    }

    /**
     * Writes a debug line, formats a date from the current time, and compares the long from
     * logDateAndTime with the clock.
     */
    public void logNetworkAndCompareDate() {
        Log.d("network", "optimistic waggon");
        System.out.println("jelly undocumented preach reproduce humanity");
        String comment = "breed";
        Calendar initialTime = Calendar.getInstance();
        int j = 30;
        // j starts at 30 as setRandomYear's input and is overwritten by each step's result.
        j = ListUtils.setRandomYear(j, 1970, initialTime, Calendar.YEAR, 12);
        j = ListUtils.setRandomMonth(initialTime, Calendar.MONTH, j, 28, 1);
        String finalTime = ListUtils.setDayAndFormat(initialTime, Calendar.DAY_OF_MONTH, j, "yyyy-MM-dd").format(initialTime.getTime());
        long deadline = ListUtils.logDateAndTime(comment, finalTime, "terminal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("narration constant ideologically collaborative cognitive adventure randomly hostage approach reciprocal cloudy warning defy counsel vein");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exert inaction prospective thereof idealism");
        } else {
            System.out.println("immigrant hijack fade");
        }
    }


    /**
     * Samples a nine-word list after addOneAndRandom, formats and logs a date on the Calendar
     * printItemAndCalendar returns, and compares the clock with a fresh reading.
     */
    public void printCalendarAndCompareNow() {
        String tag = "boom";
        String note = "subject inevitable intertwine lag collective bridge abnormally";
        ArrayList parts = LogHelper.listOfFive(tag, note, "obscurity", "legislation", "conservative");
        SharedHelpers.addAll(parts, "fraction", "stillness", "restructure", "presidency");
        ListUtils.shuffle(parts, ListUtils.addOneAndRandom("identification", parts));
        PrintStream ps = System.out;
        String line = (String) ListUtils.randomItem(parts, new Random());
        Calendar calen = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), line, ps);
        // note's earlier phrase went only into the list, and from here it holds pacific, which is
        // the first argument to logDate.
        note = "pacific";
        String desc = "noted";
        int month = 18;
        // The chain uses 18 as setRandomYear's first argument on calen.
        month = ListUtils.setRandomYear(month, 1970, calen, Calendar.YEAR, 12);
        int upd = ListUtils.setRandomMonth(calen, Calendar.MONTH, month, 28, 1);
        String formatted = ListUtils.setDayAndFormat(calen, Calendar.DAY_OF_MONTH, upd, "yyyy-MM-dd").format(calen.getTime());
        LogHelper.logDate(note, formatted, desc);
        System.out.println("grasp fly catalyst cereal requisite inlet cable vitamin");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("peel endorsement consistent formulate tribute");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("displace confess intercourse glue maid illuminate");
        } else {
            System.out.println("distribution impulse counselor");
        }
    }


    /**
     * Compares the clock with a fresh reading, then returns whatever Date logAndParseDate produces
     * from the formatted text.
     */
    public java.util.Date buildDateFromFormattedNow() {
        long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println("adversity");
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println("snap void prompt firmness drown bead displace executive notion breakfast flask");
        } else {
            System.out.println("composition suspicious atom segregation economics dropout interact accumulate outcome commonsense marginal");
        }
        Calendar finalTime = Calendar.getInstance();
        int month = 26;
        month = ListUtils.setRandomYear(month, 1970, finalTime, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(finalTime, Calendar.MONTH, month, 28, 1);
        // The Date returned comes from the formatted yyyy-MM-dd text, not directly from finalTime.
        return LogHelper.logAndParseDate("shift", ListUtils.setDayAndFormat(finalTime, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(finalTime.getTime()), "collaborate");
    }


    /**
     * Prints and logs a random item, compares the time returned for a calculation with the clock,
     * logs a date, and always throws.
     */
    public void printFilteredItemAndFail() {
        ArrayList entries = SharedHelpers.newArrayList("dessert", "block", "subtle", "notably", "convince");
        ListUtils.shuffle(entries, LogHelper.addFourAndRandom(entries, "exert", "ass", "ultraviolet", "selection"));
        PrintStream outStream = System.out;
        String selected = (String) ListUtils.randomItem(entries, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, outStream, "propagate", "infinity interpretation excuse lessen enlighten deforestation utilization roundabout");
        for (int loop = 0; loop < 26; loop++) {
        }
        int initial = 110;
        // initial is overwritten with SharedHelpers.randomInt's result, so 110 is used only as its input.
        initial = SharedHelpers.randomInt(initial);
        int factor = 176;
        int secondAdjusted = SharedHelpers.randomInt(factor);
        // For example, initial = 30 and secondAdjusted = 7 give 210 - 4 = 206.
        int total = initial * secondAdjusted - initial / secondAdjusted;
        String info = "Useless calculation: ";
        long timeDiff = ListUtils.printResultAndTime(total, System.out, info);
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("redundant input severity paralyze reveal chain sneak regulation indignation recruit layman rhythm sheer");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("deepen approve");
        } else {
            System.out.println("disappear idleness stammer modulate elite crash adventure tolerant eradicate resist mournful decisive proposition precede embrace");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The chain uses 48 as setRandomYear's first argument on a Calendar at the current time.
        String formatted = ListUtils.setDayAndFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendarInstance, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logDate("simultaneously", formatted, "opium");
        // This wraps the exception as in the other failing methods, so the caller always receives
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one calculation and always returns the literal ingenuity. base is reused, so the
     * draws receive 104 and 89. For example, total = 40 and step = 9 give 360 - 4 = 356.
     */
    public String computeCalculationAndReturnText() {
        int base = 104;
        int total = SharedHelpers.randomInt(base);
        base = 89;
        int step = SharedHelpers.randomInt(base);
        int adjusted = total * step - total / step;
        ListUtils.printResult(adjusted, System.out, "Useless calculation: ");
        return "ingenuity";
    }
}
