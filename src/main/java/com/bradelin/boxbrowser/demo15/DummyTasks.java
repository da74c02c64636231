/*
 * Runs a set of independent routines that write fixed text to standard output and to the Android
 * debug log through Log.d, mixed with calls into the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. The same few steps recur: a nested call chain that turns a Calendar
 * into a yyyy-MM-dd string, a list of words that is shuffled before one element is picked, the
 * arithmetic a * b - a / b on two helper-supplied ints, and a three-way comparison of a long
 * against System.currentTimeMillis(). The class declares no fields, so calls share no state here
 * and need no particular order; each call builds its own Calendar, lists and Random objects. Some
 * methods return a constant string or a Date taken from a helper, and two end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo15;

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
 * Declares no fields and no constructor, so instance methods work on any new DummyTasks() and the
 * static ones need no instance at all.
 */
public class DummyTasks {

    /**
     * Formats a date string and hands it to LogHelper.logDate with two fixed labels, then prints
     * one of three lines chosen by comparing the clock with a long from printCalculationGetTime,
     * and ends with one more fixed line.
     */
    public static void showMinorDateLog(String[] args) {
        Calendar today = Calendar.getInstance();
        // Java evaluates arguments left to right with the innermost call first: setRandomYear
        // (given 36, the bounds 1970, 1 and 12, and today) runs, its result feeds setRandomMonth,
        // and that feeds setRandomDayFormat, all on the same today Calendar. Only after they
        // return is today.getTime() read and passed to format, so any field the helpers set on
        // today shows in the string, which follows yyyy-MM-dd, e.g. 1987-06-21.
        String dateString = ListUtils.setRandomDayFormat(today, 5,
                ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logDate("minor", dateString, "counsel");
        for (int i = 0; i < 75; i++) {

        }
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(73);
        // Integer division truncates toward zero, so first 7 and second 3 give 21 - 2 = 19, and
        // when second exceeds first the quotient is 0 and j is just the product, e.g. 5 and 40
        // give 200.
        int j = first * second - first / second;
        long result = ListUtils.printCalculationGetTime(j, System.out,"Useless calculation: ");
        // Each condition reads the clock again, so the first branch runs when the returned time
        // lies ahead of the first read, the second only when it equals a separate second read to
        // the millisecond, and the else branch covers every other case.
        if (System.currentTimeMillis() < result) {
            System.out.println("otherwise bias shrank legalize malicious descent agreeable dropout colonist gradient decisive");
        } else if  (System.currentTimeMillis() == result) {
            System.out.println("boast receipt orient flexible maple certification untie format clarify limb multiplication");
        } else {
            System.out.println("regularity abstract chronicle crew");
        }
        System.out.println("overexcited authorities fitting misled tuberculosis prospective rooster bound perpendicular sensation");
    }

    /**
     * Feeds the a * b - a / b result, a prefix and two label strings to printCalculationLog, then
     * prints two fixed lines; unlike the calls that return a value, nothing here depends on what
     * the helper returns.
     */
    public static void printCommonplaceLines(String[] args) {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(106);
        int i = first * second - first / second;
        ListUtils.printCalculationLog(i, System.out,"Useless calculation: ", "sniff", "trim flat fertilizer dispatch citation victim flee scarlet microscopic");
        System.out.println("commonplace suit sharply defy sweeten frequency extract membership");
        System.out.println("tact frantic dimension grim emerge");
    }

    /**
     * Uses the smallest bound in the file for first; with first 4 and second 50 the value is 200 -
     * 0 = 200, printed after the fixed prefix.
     */
    public static void printOxide(String[] args) {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(102);
        int i = first * second - first / second;
        ListUtils.printCalculation(i, System.out,"Useless calculation: ");
        System.out.println("oxide");
    }

    /**
     * Repeats the date chain of showMinorDateLog with 15 instead of 36 as the first argument to
     * setRandomYear, and logs it under the label irrigation before printing a fixed line.
     */
    public static void printIrrigationLog(String[] args) {
        Calendar today = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayFormat(today, 5,
                ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logDate("irrigation", dateString, "sniff");
        System.out.println("memo grasshopper terminal biodiversity experimentation intercourse tropical claim");
    }

    public static void logNeighborhoodGarage(String[] args) {
        for (int i = 0; i < 67; i++) {

        }
        // Log.d writes a debug-level entry under the tag cartoon; it goes to the Android log, not
        // to System.out like the other output here.
        Log.d("cartoon", "vector thresh");
        // Here the first operand comes from printMessageRandomInt, which gets the bound 125, the
        // stream and a label, rather than from SharedHelpers.randomInt.
        int first = ListUtils.printMessageRandomInt(125, System.out, "neighborhood garage");
        int second = SharedHelpers.randomInt(200);
        int j = first * second - first / second;
        ListUtils.printCalculation(j, System.out,"Useless calculation: ");
        System.out.println("clause snore ass subscribe embarrass incompatibility raise");
    }

    /**
     * Logs a date string, then picks a word from a shuffled nine-word list, derives an int from it
     * and prints one more a * b - a / b result.
     */
    public static void printRandomOverstate(String[] args) {
        Calendar today = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayFormat(today, 5,
                ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logDate("incorporate", dateString, "vigorous");
        for (int i2 = 0; i2 < 41; i2++) {

        }
        ArrayList items = SharedHelpers.newArrayList("overstate", "theft", "overwhelm", "instrumental", "accuse");
        SharedHelpers.addAll(items, "intervention", "conformity", "attachment", "awareness");
        // addOneNewRandom is an argument, so it runs on items with the extra word available before
        // shuffle starts, and shuffle receives whatever it returns as its second argument.
        ListUtils.shuffle(items, ListUtils.addOneNewRandom("available", items));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        // items is a raw ArrayList, so randomElement yields Object and the cast to String is
        // needed; an element that is not a String would raise ClassCastException here.
        String item = (String) ListUtils.randomElement(items, random);
        // The builder already holds the prefix, so printItemRandomInt receives prefix, picked
        // word, stream and the bound 78, and its int result becomes the first operand of the next
        // calculation.
        int j = ListUtils.printItemRandomInt(sb, item, printStream, 78);
        int divisor = SharedHelpers.randomInt(180);
        int d = j * divisor - j / divisor;
        ListUtils.printCalculation(d, System.out,"Useless calculation: ");
        System.out.println("veto threshold tempting");
    }

    /**
     * Writes one debug log entry and one line to standard output, with no helper calls and no
     * random values.
     */
    public static void logWastefulCoordinate(String[] args) {
        Log.d("wasteful", "coordinate theory underfunded solid potentially pest ethnic delicate");
        System.out.println("mobilize combination");
    }

    /**
     * The a * b - a / b result goes to printCalculationGetCalendar, and the Calendar it returns,
     * not Calendar.getInstance(), is the one the date chain below works on and formats.
     */
    public void logHindrance() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(177);
        int q = first * second - first / second;
        Calendar today = LogHelper.printCalculationGetCalendar(q, System.out, "Useless calculation: ");

        String dateString = ListUtils.setRandomDayFormat(today, 5,
                ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // Logs under hindrance with the label aggressive, then a separate Log.d entry under
        // biochemistry follows.
        LogHelper.logDate("hindrance", dateString, "aggressive");
        for (int i3 = 0; i3 < 2; i3++) {

        }
        Log.d("biochemistry", "presume assimilate declaration pave baffle strange overthrow expenditure rooster");
    }

    /**
     * Builds and shuffles a word list, turns a random pick into an int, and returns the Date that
     * printCalculationGetDate gives for the derived value.
     */
    public Date getWrestleDate() {
        // listOfFive starts the list, and SharedHelpers.addAll adds more before the shuffle.
        ArrayList items = LogHelper.listOfFive("wrestle", "testify", "mend", "inasmuch", "classic");
        SharedHelpers.addAll(items, "ingenuity", "deliberately", "divert", "uranium");
        // addTwoNewRandom receives the list and two more words and runs before the shuffle, since
        // it is evaluated as shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwoNewRandom(items, "nun", "tropical"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.randomElement(items, random);
        int j = ListUtils.printItemRandomInt(sb, item, printStream, 125);
        int divisor = SharedHelpers.randomInt(82);
        // With j 12 and divisor 5 the value is 60 - 2 = 58, which printCalculationGetDate prints
        // after the prefix and then maps to the returned Date.
        int d = j * divisor - j / divisor;
        Date today = ListUtils.printCalculationGetDate(d, System.out, "Useless calculation: ");
        return today;
    }

    /**
     * Returns exactly what logGetDate produces for the two fixed strings; no other work happens
     * here.
     */
    public Date getJungleDate() {
        return LogHelper.logGetDate("jungle", "collaborate convincing desolate guesstimate");
    }

    /**
     * Prints one of three lines depending on the clock comparison, yet always returns the literal
     * enrich whatever branch ran.
     */
    public String getEnrichString() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(157);
        int y = first * second - first / second;
        long millis = ListUtils.printCalculationGetTime(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("molecular indulge pickle tension pant genuine maturity lease resume meditate foam experimentally vision elevate battle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("impact range fury eternal quantity anniversary abstract irrelevant");
        } else {
            System.out.println("modernize certification endurance diversion cavity enterprise mirror inasmuch regulation duke inaction hurl");
        }
        for (int i = 0; i < 60; i++) {

        }
        return "enrich";
    }

    /**
     * Shuffles a two-word list with one Random and picks from it with a second, separately created
     * Random, so the pick does not depend on the generator that did the shuffling.
     */
    public void printVentilateItem() {
        ArrayList items = LogHelper.listOfTwo("oxidize", "ideology");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random2 = new Random();
        String item = (String) ListUtils.randomElement(items, random2);
        int value = ListUtils.printItemRandomInt(sb, item, printStream, 109);
        int divisor = SharedHelpers.randomInt(114);
        // With value 20 and divisor 3 the result is 60 - 6 = 54, passed with two labels to
        // printCalculationLog.
        int u = value * divisor - value / divisor;
        ListUtils.printCalculationLog(u, System.out,"Useless calculation: ", "ventilate", "interconnect confidential");
    }

    /**
     * Chains three helpers: the calculation yields a Calendar, the Calendar yields a date string,
     * and logDateGetTime turns that string into the long the clock is compared against.
     */
    public void logMaintenanceStatus() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(101);
        int j = first * second - first / second;
        Calendar today = LogHelper.printCalculationGetCalendar(j, System.out, "Useless calculation: ");
        String dateString = ListUtils.setRandomDayFormat(today, 5,
                ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // h comes from logDateGetTime for the formatted string, so which of the three lines prints
        // depends on how that helper turns the date into a time.
        long h = ListUtils.logDateGetTime("maintenance", dateString, "switch");
        if (System.currentTimeMillis() < h) {
            System.out.println("clinic monopoly ancient subscription crew generalize present designate mess specialize politics realistic");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("ally combat forum makeup");
        } else {
            System.out.println("sharply subordinate");
        }
        Log.d("replacement", "experimentation incur forsake likeness incorporate");
        for (int i = 0; i < 27; i++) {

        }
    }

    /**
     * Prints a picked word and a fixed line, logs a date string with extra message text, and then
     * always fails; callers see the output first and the exception last.
     */
    public void throwFailedAfterLog() {
        ArrayList items = SharedHelpers.newArrayList("respective", "thrash", "lobby", "utilization", "flaw");
        // addThreeNewRandom receives the five-word list and three more words and runs before
        // shuffle uses its result.
        ListUtils.shuffle(items, ListUtils.addThreeNewRandom(items, "negative", "arc", "rare"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.randomElement(items, random);
        // Unlike most picks here, the word is only appended and printed; no int is derived from
        // it.
        StringBuilderHelper.appendAndPrint(sb, item, printStream);
        System.out.println("owe tease fowl fragile alert hijack drama equation vulnerable");
        Calendar today = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayFormat(today, 5,
                ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // logDateThenMessage receives the date string between two labels and a final message
        // string.
        ListUtils.logDateThenMessage("mall", dateString, "cosmos", "scheme", "substantial troop strap bureaucracy replacement margin disorder slight drama");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and every call that gets this far ends in a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares one clock read with later ones, using a pattern that recurs below.
     */
    public void compareCurrentTime() {
        long x = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is smaller than x only if the
        // system time is set back between reads; a read in the same millisecond picks the second
        // branch, which makes a third read of its own, and any later read falls to the else
        // branch.
        if (System.currentTimeMillis() < x) {
            System.out.println("haunt summary");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("sting incense pest gramophone bacterium regime tensile publicity position miser suspicious negotiate photoelectric unprecedented");
        } else {
            System.out.println("Islam multiplication incidentally tackle nickname bull extinction gutter mock torpedo proton vicious filter segment exclamation");
        }
    }

    /**
     * Returns the Date that logDateGetDate produces from the formatted string and two labels, so
     * the result follows whatever the date chain put into that string.
     */
    public Date getMarshalDate() {
        Calendar today = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayFormat(today, 5,
                ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        return LogHelper.logDateGetDate("marshal", dateString, "gamble");
    }

    public void logTransmissionDate() {
        // printNewList takes the stream first and four words, and the list it returns gets four
        // more words and one from addOneNewRandom before the shuffle.
        ArrayList items = ListUtils.printNewList(System.out, "reliable", "reciprocal", "ankle", "obscure");
        SharedHelpers.addAll(items, "measure", "console", "cavity", "microprocessor");
        ListUtils.shuffle(items, ListUtils.addOneNewRandom("hip", items));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        String antithesisString = (String) ListUtils.randomElement(items, random);
        // The Calendar used for the date chain comes from printItemGetCalendar, which receives the
        // builder holding the prefix, the picked word and the stream.
        Calendar today = ListUtils.printItemGetCalendar(sb, antithesisString, printStream);
        String dateString = ListUtils.setRandomDayFormat(today, 5,
                ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logDate("transmission", dateString, "ultimate");
        for (int i = 0; i < 30; i++) {

        }
        // count comes from logRandomInt with the bound 44, a tag and a message, rather than from
        // SharedHelpers.
        int count = ListUtils.logRandomInt(44, "ruin", "subsequently nickel property dramatically glorify convention tickle complaint");
        int divisor = SharedHelpers.randomInt(18);
        // The calculation is inline here; count 9 and divisor 4 give 36 - 2 = 34.
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one a * b - a / b value and always returns the literal triangular.
     */
    public String getTriangularString() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(189);
        int t = first * second - first / second;
        ListUtils.printCalculation(t, System.out,"Useless calculation: ");
        return "triangular";
    }

    public void printSuperiorityItem() {
        ArrayList items = SharedHelpers.newArrayList("panic", "shark", "intuitive", "revenue", "private");
        SharedHelpers.addAll(items, "institute", "through", "visualize", "novel");
        ListUtils.shuffle(items, ListUtils.addTwoNewRandom(items, "respective", "retard"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.randomElement(items, random);
        // printItemLog receives the builder with prefix, the picked word, the stream and two more
        // strings; its result, if any, is not kept.
        LogHelper.printItemLog(sb, item, printStream, "superiority", "vehicle exile cropland");
        System.out.println("prematurely");
    }

    public void printCoachList() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(158);
        int j = first * second - first / second;
        // The calculation result and two words go into printCalculationNewList, and the list it
        // returns is what gets one more word, then is shuffled and sampled.
        ArrayList items = ListUtils.printCalculationNewList(j, System.out, "Useless calculation: ", "coach", "coincide");
        ListUtils.shuffle(items, ListUtils.addOneNewRandom("apologize", items));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.randomElement(items, random);
        StringBuilderHelper.appendAndPrint(sb, item, printStream);
    }

    /**
     * Writes a single debug log entry under the tag vital and does nothing else.
     */
    public void logVitalCruise() {
        Log.d("vital", "cruise");
    }

    /**
     * Moves from a calculation to a Calendar, a date string and a time value, prints a line chosen
     * by comparing that time with the clock, and always returns the literal rival.
     */
    public String getRivalString() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(117);
        int a = first * second - first / second;
        String president = "address";
        String enumeration = "suspicious hasty crisis";
        // The two named locals are only passed on as extra strings to
        // printCalculationLogGetCalendar, whose Calendar is the one the date chain below reads and
        // formats.
        Calendar today = LogHelper.printCalculationLogGetCalendar(a, System.out, "Useless calculation: ", president, enumeration);
        String dateString = ListUtils.setRandomDayFormat(today, 5,
                ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        long l = ListUtils.logDateGetTime("cafeteria", dateString, "merciful");
        if (System.currentTimeMillis() < l) {
            System.out.println("spatial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("legend atmosphere devour compromise pension instant consolidate float disturbance");
        } else {
            System.out.println("willow");
        }
        for (int i = 0; i < 49; i++) {

        }
        System.out.println("fade administration indignation formidable scent");
        return "rival";
    }

    /**
     * Runs the clock comparison first, then formats the date from a fresh Calendar, so the printed
     * branch does not depend on the date work.
     */
    public void logDissipateDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("eternal fake mortality episode action knight stockbroker compensate uniformly magistrate inlet");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("industrious widely");
        } else {
            System.out.println("regime blouse constrain embassy");
        }

        Calendar today = Calendar.getInstance();

        String dateString = ListUtils.setRandomDayFormat(today, 5,
                ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logDate("dissipate", dateString, "pore");
    }

    /**
     * Prints a line chosen by comparing two clock reads, then writes one debug log entry under the
     * tag radical.
     */
    public void logRadicalStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("endow currently visualize agonize dismay botanical counselor fell");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("certification neglect vicious shot datum cylinder furious kinetic freight descriptive");
        } else {
            System.out.println("skyscraper grease nominate smuggle baffle complaint guilt maid beam pest strive proper");
        }
        Log.d("radical", "motel authorities interactive capture cartoon piston");
        for (int i = 0; i < 25; i++) {

        }
    }

    /**
     * Prints one line based on the clock, then a picked word from a nine-word list, then a fixed
     * line and a debug log entry under the tag relieve.
     */
    public void logRelieveStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("console quantitative formula check entrepreneurship layout validity ample outside conspicuous tensile");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("lobby predominantly alternate oblige tangle longing simple regain fighter frustrate fission fierce miracle deterioration");
        } else {
            System.out.println("dust wharf decidedly peer jelly fort retirement symptom extract rapidity");
        }

        ArrayList items = SharedHelpers.newArrayList("stereotype", "frankly", "perspective", "humanity", "indulge");
        // The four extra words are added through LogHelper.addFourNewRandom, which runs before
        // shuffle uses its result.
        ListUtils.shuffle(items, LogHelper.addFourNewRandom(items, "shot", "check", "identical", "kilowatt"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.randomElement(items, random);
        StringBuilderHelper.appendAndPrint(sb, item, printStream);
        for (int i = 0; i < 50; i++) {

        }
        System.out.println("contribute spot elevate denial sensible vary preset historian linger hydrocarbon");
        Log.d("relieve", "solid bacon gigantic");
    }

    /**
     * Logs a date string, prints a fixed line and a clock-chosen line, then derives and prints a
     * calculation from a word picked out of a four-word list.
     */
    public void logNeutralityDate() {
        Calendar today = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayFormat(today, 5,
                ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logDate("neutrality", dateString, "whisper");
        System.out.println("support bronze phenomenon justified unethical through intuitive elevate commodity versatile");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("unintentionally postdoctoral devour harbour appoint faction commodity identical ongoing elevate deficiency");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("drastically electronics");
        } else {
            System.out.println("infinity vary advantageous combustion innovation");
        }
        for (int i = 0; i < 67; i++) {

        }

        ArrayList items = ListUtils.listOfFour("inlet", "coach", "reflective", "notion");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random2 = new Random();
        String item = (String) ListUtils.randomElement(items, random2);
        int value = ListUtils.printItemRandomInt(sb, item, printStream, 101);
        int divisor = SharedHelpers.randomInt(30);
        // With value 45 and divisor 7 the result is 315 - 6 = 309.
        int a = value * divisor - value / divisor;
        ListUtils.printCalculation(a, System.out,"Useless calculation: ");
    }

    /**
     * Logs a formatted date under construction, but the Date it returns comes from a separate
     * logGetDate call on two fixed strings, not from the formatted string or today.
     */
    public Date getImpressDate() {
        Calendar today = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayFormat(today, 5,
                ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logDate("construction", dateString, "deficit");
        System.out.println("coffin");

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("breed follower induce layman authorization requisite reflect enforce");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("spice engage oblige institution jury pessimist stain expansion option underestimate excursion Buddhism");
        } else {
            System.out.println("migrate herd hostile markedly late lobby Jesus punch courtesy literally perception undertaking deliver sodium");
        }

        Date r = LogHelper.logGetDate("impress", "bleach undermine assert energetic striking interracial");
        return r;
    }

    /**
     * The Calendar for the date chain comes from printItemGetCalendar, and the returned Date is
     * what logDateGetDate builds from the formatted string.
     */
    public Date getStreamlineDate() {
        ArrayList items = SharedHelpers.newArrayList("psychology", "mysteriously", "howl", "magistrate", "pursuit");
        ListUtils.shuffle(items, LogHelper.addFourNewRandom(items, "renewable", "radiator", "rebellion", "desperate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.randomElement(items, random);
        Calendar today = ListUtils.printItemGetCalendar(sb, item, printStream);
        String dateString = ListUtils.setRandomDayFormat(today, 5,
                ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        Date o = LogHelper.logDateGetDate("streamline", dateString, "exertion");
        return o;
    }

    /**
     * Prints a word picked from a shuffled three-word list, logs a date string, and always returns
     * the literal validation.
     */
    public String getValidationString() {
        ArrayList items = ListUtils.listOfThree("reluctance", "unlock", "mess");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random2 = new Random();
        String item = (String) ListUtils.randomElement(items, random2);
        StringBuilderHelper.appendAndPrint(sb, item, printStream);
        System.out.println("dominant goodness irrigation magnitude formal rinse disposal");

        Calendar today = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayFormat(today, 5,
                ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logDate("slightly", dateString, "quartz");
        return "validation";
    }

    /**
     * Prints a clock-chosen line, samples a shuffled list and logs a date string, and then always
     * ends with a RuntimeException.
     */
    public void logKilowattStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("contrast fabrication imprison overwhelming invasion character hit Automatically memo emission signify hydrocarbon ecological reconcile slash");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("eyewitness");
        } else {
            System.out.println("transverse specification outside bureaucracy tackle postulate cancel");
        }

        // The first word passed to printNewList contains a space, so the list holds it as one
        // element, not two.
        ArrayList items = ListUtils.printNewList(System.out, "tact deliberately", "capacity", "qualitative", "spectacle");
        SharedHelpers.addAll(items, "incompetent", "initiate", "substance", "stillness");
        ListUtils.shuffle(items, ListUtils.addTwoNewRandom(items, "vaccinate", "disadvantage"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.randomElement(items, random);
        Calendar today = ListUtils.printItemGetCalendar(sb, item, printStream);
        String dateString = ListUtils.setRandomDayFormat(today, 5,
                ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logDate("kilowatt", dateString, "negotiate");

        // As in throwFailedAfterLog, the checked Exception is wrapped right away, so callers
        // receive a RuntimeException whose cause has the message Failed after all the output above
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
