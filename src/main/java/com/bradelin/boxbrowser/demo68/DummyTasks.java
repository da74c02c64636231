/*
 * The methods here chain static helpers from ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. They build small word lists, shuffle them, print a randomly picked entry,
 * and compute x*y - x/y from helper-supplied integers. Many also format a date from a Calendar or
 * compare a helper-returned long with System.currentTimeMillis(). The class has no fields, so its
 * methods share no state of their own and can be called in any order; they create their own
 * Calendar, Random and StringBuilder locally. Output goes to System.out and to android.util.Log,
 * and two methods finish by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo68;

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

// Filler routines that print, log and shuffle placeholder words.
public class DummyTasks {

    public static void checkClockAndReport(String[] args) {
        for (int i = 0; i < 36; i++) {

        }
        int d = SharedHelpers.randomInt(124);
        int a = SharedHelpers.randomInt(118);
        // The expression uses int arithmetic with truncating division: for d = 50 and a = 7 it is
        // 350 - 7 = 343. The long that printCalculationAndGetTime returns is the value the
        // branches below compare against the clock.
        long index = ListUtils.printCalculationAndGetTime(((d * a) - (d / a)), System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() separately, so the else-if compares
        // against a second, possibly later reading. The three outcomes are: returned value in the
        // future, equal to that reading, or in the past.
        if (System.currentTimeMillis() < index) {
            System.out.println("grasp hound undertake way quartz accustom marsh");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("flatter check derive practice entail pacific raise interview peculiarity wildlife");
        } else {
            System.out.println("utilization decisive deliberate scandal");
        }
        System.out.println("correlate satisfactorily");
    }

    public static void printRandomListItem(String[] args) {
        int d = SharedHelpers.randomInt(26);
        int k = SharedHelpers.randomInt(65);
        // The calculation result and the two words go to the same helper call. Here d = 10 and k =
        // 3 would give 30 - 3 = 27, and k must be non-zero because int division by zero throws
        // ArithmeticException.
        ArrayList list = ListUtils.printCalculationAndListOf(((d * k) - (d / k)), System.out, "Useless calculation: ", "noted", "recruit");
        // Shuffling and picking use two separate unseeded Random instances, so the printed word
        // can differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type throws
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {

        }
        System.out.println("distort consul mansion layman electrician migrate");
    }

    public static void printDateBasedItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost nested call first and evaluates the format receiver before
        // instance.getTime(). So getTime() reads the calendar only after setYearAndPickMonth,
        // setMonthAndPickDay and setDayAndCreateFormat have all received it, and the "yyyy-MM-dd"
        // pattern renders it as four-digit year, two-digit month and two-digit day.
        ArrayList list = ListUtils.listOf("resolute", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inferior", "outperform", "calibration");
        // The Random argument is evaluated before shuffle starts, so anything addAndGetRandom does
        // to list is already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("perplex", list));
        PrintStream out = System.out;
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndGetTime both prints the picked word after the builder's prefix and returns
        // the long used by the clock comparison that follows.
        long index = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < index) {
            System.out.println("firmness disturbance gleam stainless identify rap minimize honorary remove receipt incline dissipate incidentally manufacture serpent");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("wildfire massacre convention spectacle peculiar");
        } else {
            System.out.println("patent doom otherwise misled hose material allergic tropic symmetrical");
        }
        System.out.println("engagement disillusion association responsible decimal");
        for (int i = 0; i < 50; i++) {

        }
        int d = SharedHelpers.randomInt(129);
        int k = SharedHelpers.randomInt(39);
        // Here the value is only printed and not kept; for d = 40 and k = 6 it is 240 - 6 = 234.
        ListUtils.printCalculation(((d * k) - (d / k)), System.out, "Useless calculation: ");
        System.out.println("utilization justice proverb astronomy plump portion harbour");
    }

    public static void logRandomItemAndCalc(String[] args) {
        // The list starts with five words, and SharedHelpers.addAll appends four more before the shuffle. This
        // assumes SharedHelpers.newArrayList returns a mutable list.
        ArrayList list = SharedHelpers.newArrayList("evil", "Islam", "paradox", "scope", "modesty");
        SharedHelpers.addAll(list, "satisfactorily", "economically", "subordinate", "evenly");
        // Here addAndGetRandom receives the word first and the list second, while
        // LogHelper.addFourAndGetRandom elsewhere takes the list first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("wedge", list));
        PrintStream out = System.out;
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {

        }
        // Log.d writes to the Android log under the given tag, separately from the System.out
        // lines around it.
        Log.d("principally", "destructive capacitance eject");
        Calendar instance = Calendar.getInstance();
        // The same Calendar goes through the year, month and day calls before being formatted. The
        // resulting date string is passed between the two words, and the int that
        // logDateAndPickNumber returns becomes d.
        int d = ListUtils.logDateAndPickNumber(31, "pattern", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurricane");
        // The result of logDateAndPickNumber becomes the dividend here. The divisor is the SharedHelpers.randomInt
        // result, which must be non-zero.
        int d2 = SharedHelpers.randomInt(36);
        // For d = 12 and d2 = 5 the printed value is 60 - 2 = 58; int multiplication wraps
        // silently if the product exceeds Integer.MAX_VALUE.
        ListUtils.printCalculation(((d * d2) - (d / d2)), System.out, "Useless calculation: ");
        System.out.println("maid collapse habitual vowel commission rebellion construction collective abuse baron");
    }

    public void runCalculationLoop() {
        // logAndPickNumber supplies the dividend c, logging the two strings with the first one as
        // its tag argument.
        int c = ListUtils.logAndPickNumber(42, "jerk", "malicious enterprise filter senseless esteem");
        int d = SharedHelpers.randomInt(162);
        // For c = 9 and d = 4 this prints 36 - 2 = 34; d must be non-zero, or the division throws
        // before anything is printed.
        ListUtils.printCalculation(((c * d) - (c / d)), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {

        }
    }

    public void compareTimeAndPrint() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is fresh from getInstance() and then passed through the three nested
        // setters before its time is formatted into the string logged by logDateAndPickNumber.
        int d = ListUtils.logDateAndPickNumber(197, "index", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trench");
        int d2 = SharedHelpers.randomInt(66);
        // printCalculationAndLog prints the value with the prefix and also receives a tag and a
        // message string, which it is given to log.
        ListUtils.printCalculationAndLog(((d * d2) - (d / d2)), System.out, "Useless calculation: ", "bipartisan", "photography density pause overcharge hike");
        System.out.println("wade Jupiter flexible threat statistics cast neighbouring bridle counterpart");
        // now is read right before the comparisons, so the first branch runs only if the wall
        // clock is set back between the two reads; otherwise the later read is equal or greater.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subdue composition membership barrier access exaggerate hostile combination dweller conflict ferrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("executive waggon constitute addict campaign");
        } else {
            System.out.println("finely barrier acknowledge cape delicate imminent entitle extra walnut");
        }
        for (int i = 0; i < 89; i++) {

        }
    }

    public void pickRandomWord() {
        for (int i = 0; i < 50; i++) {

        }
        // printAndListOf takes the PrintStream first and the words after it; the shuffle and pick
        // below operate on whatever list it returns.
        ArrayList list = ListUtils.printAndListOf(System.out, "immerse wind literal hostility resign collaborate", "pineapple", "perish", "circulation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date buildDateStamp() {
        Calendar instance = Calendar.getInstance();
        // listOf starts the list with five entries, one of them the formatted date string, so the
        // date can be the word picked later.
        ArrayList list = ListUtils.listOf("sew", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wrestle", "extinguish", "approve");
        SharedHelpers.addAll(list, "desperate", "mature", "blue", "axial");
        SharedHelpers.addAll(list, "bride", "pamphlet", "migration", "eternal");
        // Before addAndGetRandom runs, the list holds 5 + 4 + 4 = 13 entries.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("twist", list));
        PrintStream out = System.out;
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndLog receives the builder, the picked word, the stream, then a log tag and
        // message.
        LogHelper.printItemAndLog(sb, (String) ListUtils.pickRandom(list, new Random()), out, "Roman", "gap compromise extravagant faction");
        for (int i = 0; i < 60; i++) {

        }
        // The returned Date is whatever printAndGetDate produces after printing its text; nothing
        // else in this method feeds into it.
        return LogHelper.printAndGetDate(System.out, "lattice classify battle obscure weaver barren anonymous");
    }

    public void printCalculationAndCompareTime() {
        Log.d("precision", "nickname elevation");
        // printAndPickNumber prints its message to the given stream and returns the int used as
        // the dividend b.
        int b = ListUtils.printAndPickNumber(108, System.out, "awareness furious stimulus inference stockbroker reproduction");
        int k = SharedHelpers.randomInt(71);
        // In this method the dividend b comes from printAndPickNumber and the divisor k from
        // SharedHelpers.randomInt(71). A zero divisor throws before the calculation is printed.
        long lastModified = ListUtils.printCalculationAndGetTime(((b * k) - (b / k)), System.out, "Useless calculation: ");
        // The returned time is compared with two separate clock reads, so exactly one of the three
        // messages prints per call.
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("multiplication persuasion bleak dominate detector periodical unfold explicit latent");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("ingenuity rebuke gangster minimal aid controversial complaint automatic designate practical proper");
        } else {
            System.out.println("inorganic mast architect number ingenuity untrustworthy melody homely literal reciprocal crisis turbulence unstable violent");
        }
    }

    public String formatCalendarStatus() {
        int d = SharedHelpers.randomInt(117);
        int d2 = SharedHelpers.randomInt(36);
        // Instead of calling Calendar.getInstance(), this method uses the Calendar returned by
        // printCalculationAndGetCalendar, and the next line passes that same object through the
        // year, month and day setters.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(((d * d2) - (d / d2)), System.out, "Useless calculation: ");
        // listDateAndGetTime takes the word before the date string and three words after it, and
        // returns the long compared below.
        long d3 = LogHelper.listDateAndGetTime("shrine", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capital", "fitting", "emigrate");
        if (System.currentTimeMillis() < d3) {
            System.out.println("gangster garment prestige");
        } else if (System.currentTimeMillis() == d3) {
            System.out.println("handicap persevere");
        } else {
            System.out.println("extinct delicate imperative unlimited ventilate reverse clamp landscape irrigation forsake individual filter designate category interpretation");
        }
        // The returned text is the same constant whichever branch printed.
        return "uproar";
    }

    public void logGeologyNote() {
        System.out.println("multiplication optimistic antique kindle foam spacious domain overlap vine indicate");
        // This entry goes to the Android log under tag "dynamo", while the line above goes to
        // standard output.
        Log.d("dynamo", "geology perish commodity sweetness integrity");
    }

    public Date getFormattedDate() {
        Log.d("fore", "stray initial insulator merit trait ignite");
        // The captured value is read just before the comparisons, so normally only the equal or
        // later-clock branches can print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely specimen veil bug dessert bourgeois baron physically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misinterpret assert prospective ass epidemic withdraw Islam patrol");
        } else {
            System.out.println("slightly bead equator cognitive");
        }
        System.out.println("contend vigour category shepherd");
        for (int i = 0; i < 51; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The Date returned comes from logDateAndGetDate, which receives the freshly formatted
        // "yyyy-MM-dd" string between the two words.
        return LogHelper.logDateAndGetDate("hike", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "main");
    }

    public void printShuffledStamp() {
        ArrayList list = ListUtils.printAndListOf(System.out, "literal correlate recruit nose emerge aid bid reproduction obligation", "gap", "gamble", "revolutionize");
        // addFourAndGetRandom takes the list first and then the four words, unlike
        // ListUtils.addAndGetRandom, which takes a word and then the list.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "utterly", "influential", "electrician", "snobbish"));
        PrintStream out = System.out;
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned along with the printed pick drives the three-way clock comparison.
        long index = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < index) {
            System.out.println("paradise");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("sofa even hymn submit");
        } else {
            System.out.println("simple flatter mysteriously shrill unbiased representative");
        }
        Calendar instance = Calendar.getInstance();
        // A separate Calendar from getInstance() is used here, so the date logged is independent
        // of any time value compared above.
        LogHelper.logDate("stew", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "junior");
    }

    public void shuffleAndPrintList() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before any number is picked, so the log order is date, then printed
        // message, then calculation.
        LogHelper.logDate("fresh", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symmetrical");
        int b = ListUtils.printAndPickNumber(67, System.out, "resemblance subsequent spacious fertilizer qualitative prospective sharply encounter automatic coordinate");
        int d = SharedHelpers.randomInt(100);
        // Here the calculation dividend b comes from printAndPickNumber(67, ...), and the divisor
        // d comes from SharedHelpers.randomInt(100).
        ArrayList list = ListUtils.printCalculationAndListOf(((b * d) - (b / d)), System.out, "Useless calculation: ", "squalor", "amateur");
        SharedHelpers.addAll(list, "diverse", "transform", "sensible", "notion");
        // The list holds 2 + 4 + 1 = 7 words after SharedHelpers.addAll and addAndGetRandom, before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("startle", list));
        PrintStream out = System.out;
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndLog prints the picked word after the prefix and receives "exceed" and the
        // message as its log arguments.
        LogHelper.printItemAndLog(sb, (String) ListUtils.pickRandom(list, new Random()), out, "exceed", "blaze applicable summary");
    }

    public void showSummaryList() {
        ArrayList list = SharedHelpers.newArrayList("measure", "summary", "thereafter", "identification", "gracious");
        // addTwoAndGetRandom receives the list and two words; the Random it returns is then used
        // for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "infect", "historic"));
        PrintStream out = System.out;
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {

        }
        // Both factors come from randomInt; for d = 20 and d2 = 6 the value is 120 - 3 = 117.
        int d = SharedHelpers.randomInt(192);
        int d2 = SharedHelpers.randomInt(195);
        // The Calendar this call returns is then used as the date source on the next line, instead
        // of a new instance.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(((d * d2) - (d / d2)), System.out, "Useless calculation: ", "sensible", "reap duplicate hymn preside worship yacht rustle silicon recyclable disproportionately");
        // The formatted date of that returned Calendar is logged between "correlate" and
        // "honorary".
        LogHelper.logDate("correlate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary");
        System.out.println("fatigue coastal");
    }

    public void logAndPrintRandomItem() {
        Log.d("Automatically", "rigid bypass yoke urge hostage vivid");
        ArrayList list = ListUtils.printAndListOf(System.out, "exceptional", "preset", "emerge", "disadvantage");
        // addThreeAndGetRandom takes the list first and then three words, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "leakage", "endow", "nun"));
        PrintStream out = System.out;
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printWeightedItem() {
        ArrayList list = SharedHelpers.newArrayList("agony", "suit", "pierce", "practicable", "gather");
        // The five starting words are passed to addFourAndGetRandom together with four more, and
        // the Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "specimen", "murmur", "body", "industrious"));
        PrintStream out = System.out;
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        long index = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < index) {
            System.out.println("weaver intertwine overcharge follow bruise ideally parade confer monstrous numerical");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("outline exile confirmation elliptical coach contrast ideologically detector");
        } else {
            System.out.println("replacement presentation velvet pilgrim");
        }
        int d = SharedHelpers.randomInt(167);
        int d2 = SharedHelpers.randomInt(107);
        // For d = 30 and d2 = 7 the printed value is 210 - 4 = 206, which is also handed to the
        // logging arguments.
        ListUtils.printCalculationAndLog(((d * d2) - (d / d2)), System.out, "Useless calculation: ", "diversity", "cover prototype bother pragmatic adhere distort");
    }

    public Date buildRandomDate() {
        // This value is captured immediately before the comparisons, so the first message appears
        // only if the clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interference awesome veil continental quantity merciful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redundant coach position undermine");
        } else {
            System.out.println("imperative courtesy cavity divine charge ventilate lest regarding barely marsh fighter option material");
        }
        int b = ListUtils.printAndPickNumber(38, System.out, "thoughtless apologize conquer sham citation burden evolution address garage majesty");
        int k = SharedHelpers.randomInt(65);
        // For b = 15 and k = 4 the value is 60 - 3 = 57, printed along with the prefix before the
        // list with the two words is built.
        ArrayList list = ListUtils.printCalculationAndListOf(((b * k) - (b / k)), System.out, "Useless calculation: ", "nightmare", "agony");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "underfunded", "ignite", "locomotive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The method returns the Date produced by logDateAndGetDate for a fresh Calendar, not
        // anything derived from the list or calculation above.
        return LogHelper.logDateAndGetDate("mitten", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "esteem");
    }

    public void printFinelyList() {
        int d = SharedHelpers.randomInt(137);
        int a = SharedHelpers.randomInt(135);
        // For d = 8 and a = 3 the printed value is 24 - 2 = 22; a must be non-zero for the
        // division.
        ArrayList list = ListUtils.printCalculationAndListOf(((d * a) - (d / a)), System.out, "Useless calculation: ", "finely", "redundant");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "report", "merchandise", "orient", "extracurricular"));
        PrintStream out = System.out;
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("promotion Saturn presidency alert sift");
    }

    public String buildCancelMessage() {
        int d = SharedHelpers.randomInt(160);
        int a = SharedHelpers.randomInt(83);
        // The Calendar returned here, not a fresh one, is the one passed through the setters on
        // the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(((d * a) - (d / a)), System.out, "Useless calculation: ");
        // The list starts with five entries including the date string and grows by four on the
        // next line, so it holds 9 before addAndGetRandom.
        ArrayList list = ListUtils.listOf("taper", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin", "jelly", "paradox");
        SharedHelpers.addAll(list, "deform", "administration", "destructive", "monopoly");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("liable", list));
        PrintStream out = System.out;
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemLogAndGetTime prints the pick, is given "cancel" and "nucleus" as log
        // arguments, and returns the time compared below.
        long time = LogHelper.printItemLogAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), out, "cancel", "nucleus");
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("directory measure imperial fierce boom premium keen clasp clarify moderately constraint specialist line position valve");
        } else {
            System.out.println("spacious tone standardize deficient interpret hardship");
        }
        // The returned string is constant and does not depend on which message printed.
        return "flame";
    }

    public void printConditionalMessage() {
        System.out.println("flight rally claim rape severity considerable torpedo maintenance identical memorandum");
        // Because this reading immediately precedes the comparisons, the equal or greater branches
        // are the normal outcomes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sardine regime viewpoint craft motorway jeopardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mysteriously");
        } else {
            System.out.println("proposition");
        }
    }

    public void printCountedCalc() {
        for (int i = 0; i < 26; i++) {

        }
        // In this method the dividend c comes from logAndPickNumber, and the divisor d comes from
        // SharedHelpers.randomInt(10).
        int c = ListUtils.logAndPickNumber(104, "blunder", "dreadful");
        int d = SharedHelpers.randomInt(10);
        // For c = 7 and d = 2 the printed value is 14 - 3 = 11.
        ListUtils.printCalculation(((c * d) - (c / d)), System.out, "Useless calculation: ");
    }

    public void printDateWrench() {
        System.out.println("terrify intervene insufficient clatter constituent pressure hit philosophy");
        Calendar instance = Calendar.getInstance();
        // The date string is built from a fresh Calendar and logged between "needle" and "wrench".
        LogHelper.logDate("needle", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wrench");
        for (int i = 0; i < 4; i++) {

        }
    }

    public String checkDeadlineTime() {
        Calendar instance = Calendar.getInstance();
        // This method uses ListUtils.logDateAndGetTime rather than the LogHelper variant, and
        // compares the long it returns with the clock.
        long h = ListUtils.logDateAndGetTime("pose", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "offence");
        if (System.currentTimeMillis() < h) {
            System.out.println("grease question session ignore shorthand absorption distinctly undertaking");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("sodium");
        } else {
            System.out.println("confidence trolley fascinate");
        }
        for (int i = 0; i < 2; i++) {

        }
        // The return value is fixed and independent of the branch taken above.
        return "tropical";
    }

    public void printDecentStamp() {
        Calendar instance = Calendar.getInstance();
        // The Calendar passes through the three setters in nesting order before its time is
        // formatted and logged.
        LogHelper.logDate("decent", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disappear");
    }

    public void shuffleAndReport() {
        int b = ListUtils.printAndPickNumber(102, System.out, "fascinate gallery bypass");
        int k = SharedHelpers.randomInt(169);
        // For b = 11 and k = 5 the value is 55 - 2 = 53, printed before the two words are returned
        // in a list.
        ArrayList list = ListUtils.printCalculationAndListOf(((b * k) - (b / k)), System.out, "Useless calculation: ", "derail", "nominate");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("minimize", list));
        PrintStream out = System.out;
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned long decides which of the three messages prints.
        long index = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < index) {
            System.out.println("harsh inexhaustible fragrant notion species Thanksgiving hack circular wildfire");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("perspective alert");
        } else {
            System.out.println("proposition assert fellowship prestige garage morality composition intellect analytical viscous occurrence");
        }
        for (int i = 0; i < 19; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The logged date uses a new Calendar, so it does not depend on the earlier list or pick.
        LogHelper.logDate("vocational", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurt");
    }

    public void printMarginAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("margin", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contend");
        System.out.println("snore extraction coverage yearn");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("judicial applause flee subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stereotype stillness capable overhear enterprise limb");
        } else {
            System.out.println("cereal shady questionable convey nickel prescription");
        }
        // logAndListOf receives the tag and message first and then the three words that make up
        // the list.
        ArrayList list = LogHelper.logAndListOf("drainage", "homely specification frightful", "payroll", "awake", "purify");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("alleviate", list));
        PrintStream out = System.out;
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {

        }
        // Control always reaches this throw, so the method ends with a RuntimeException whose
        // cause is an Exception with message "Failed", and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAttorneyTime() {
        System.out.println("flaw synthesis yeast democracy metropolitan bruise ponder reimbursement footpath flock");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hip", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suspend");
        for (int i = 0; i < 36; i++) {

        }
        // currentTimeMillis is taken just before the checks, so usually only the equal or later
        // branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban barely permeate available strategy rigor notion literary punch theatre vowel calorie ruby ritual boiler");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious commitment romantic engage perfection duplicate rival ferry sideways rewarding chronicle interconnect handicap restrain");
        } else {
            System.out.println("charm flake tickle");
        }
        Log.d("attorney", "formidable message obligation productivity");
        // The returned string is the same on every path.
        return "owe";
    }

    public void printExclusiveNote() {
        System.out.println("exclusive reflect curb applause utterly");
    }

    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("hurt", "detector", "orchestra", "puff", "conversion");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "viscous", "emerge", "intertwine", "phenomenon"));
        PrintStream out = System.out;
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        // Like printMarginAndThrow, the method always ends by throwing a RuntimeException that
        // wraps an Exception with message "Failed", after printing its pick.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
