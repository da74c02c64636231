/*
 * Runs a set of independent routines that print to System.out, write Android debug logs, shuffle
 * and sample small word lists, build calendar dates and compare clock readings, leaving most of
 * the work to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. One arithmetic step
 * recurs: it multiplies two ints from SharedHelpers.randomInt, subtracts their truncated quotient,
 * and hands the result to a printing helper. The date-building methods pass one Calendar through
 * ListUtils calls with Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, then read it with
 * getTime and format it. The class declares no fields, so its methods share no state here and can
 * be called in any order; four of them end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 占位任务类 2
 */
public class PlaceholderTasks2 {

    /**
     * Returns the Date that LogHelper.logDateAndGetDate builds from the formatted text, not the
     * calendar's own Date object, so the result depends entirely on what that helper produces from
     * the string.
     */
    public Date calculateAndFormatDate() {
        int valueA = SharedHelpers.randomInt(187);
        int valueB = SharedHelpers.randomInt(126);
        // Integer division truncates here, so the subtracted term is 0 whenever valueA < valueB.
        // For example, 187 and 126 would give 187*126 - 1 = 23561 if those were the raw values,
        // but SharedHelpers.randomInt may transform them. The product can overflow int for large SharedHelpers.randomInt results, and then
        // it wraps silently.
        int resultCalc = valueA * valueB - (valueA / valueB);
        ListUtils.printLabeled(resultCalc, System.out, "Useless calculation: ");
        System.out.println("oppose cable apartment badge handbook");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYearAndPickMonth receives the calendar
        // and Calendar.YEAR before setFieldAndRandomDay runs with Calendar.MONTH, and the int it
        // returns is passed next to Calendar.DAY_OF_MONTH, so the fields are handled in the order
        // year, month, day.
        int lastDay = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        // getTime is read only after both helper calls, so whatever they set on the calendar shows
        // in date; moving this line earlier would capture the current instant instead.
        Date date = calendar.getTime();
        // If sdf applies the yyyy-MM-dd pattern it was given, a single-digit month or day is
        // zero-padded to two digits in the string passed between the two other arguments.
        Date formattedDate = LogHelper.logDateAndGetDate("comply", sdf.format(date), "immigration");
        return formattedDate;
    }

    public void emptyLoopTask() {
        // 模拟一个空循环，对程序执行无影响
        for (int i = 0; i < 39; i++) {
            // 空循环执行
        }
    }

    public void shuffleAndIterate() {
        ArrayList wordList = SharedHelpers.newArrayList(
                "Automatically", "suburban", "formidable", "propulsion", "emphasize");

        // 打乱列表顺序
        ListUtils.shuffle(wordList, new Random());

        // 随机显示一个单词
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used by the shuffle; the raw
        // ArrayList accepts any object, so a non-String element would fail this cast with
        // ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);

        // 模拟无用循环
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose getCause() is an Exception with message
     * "Failed". Wrapping the checked exception lets the method compile without a throws clause, so
     * callers get no compile-time prompt and must catch RuntimeException to continue.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output printed and logged before the final throw is not undone, so a caller that catches the
     * RuntimeException has still seen the date line, the comparison message and the chosen word.
     */
    public void compareDateAndThrow() {
        System.out.println("propulsion mixer intriguing premium goodness scarcity confront");
        for (int i = 0; i < 11; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        long convertedTime = ListUtils.logDateAndGetTime("raise", sdf.format(date), "mourn");

        // Each condition calls currentTimeMillis again, so separate readings are compared with
        // convertedTime; a first reading equal to it can still end in the last branch if the clock
        // advances before the second read.
        if (System.currentTimeMillis() < convertedTime) {
            System.out.println("clatter even paralyse");
        } else if (System.currentTimeMillis() == convertedTime) {
            System.out.println("contradict duplication construction triangular exposition piston sculpture sodium shepherd postal tangle ridiculous");
        } else {
            System.out.println("notify muscular goddess underfunded appreciable banquet standardize poll fastener latent ecology proper devour");
        }
        // 随机选取一个单词并打印
        ArrayList wordsList = SharedHelpers.newArrayList("inferior", "pose", "foster", "conduct", "ethnic");
        // Java evaluates this argument before shuffle starts, so whatever addFourAndCreateRandom
        // does with wordsList and its four strings has already happened when the list is shuffled
        // and sampled.
        ListUtils.shuffle(wordsList, LogHelper.addFourAndCreateRandom(wordsList, "composer", "propulsion", "summon", "epidemic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsList, new Random()), out);

        try {
            // Reaching this point always throws, so compareDateAndThrow never returns normally; an
            // exception from an earlier helper would leave before this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list reaching pickRandom passes through three steps in a fixed order:
     * printAndListOfThree creates it, addAll appends four words, and addFourAndCreateRandom runs
     * as the shuffle's argument before shuffling begins.
     */
    public void formatDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logDate("preserve", sdf.format(date), "mall");
        // 模拟无用循环
        for (int i = 0; i < 72; i++) {
        }
        
        // The three words are collected into a list after a line is printed. SharedHelpers.addAll then adds four
        // more entries before the shuffle.
        ArrayList wordList = ListUtils.printAndListOfThree(System.out, "thoughtless coherent bandit freight evolution authority custom hop", "disturbance", "representative", "crisis");
        SharedHelpers.addAll(wordList, "diet", "agreeable", "citation", "faculty");

        // 打乱列表顺序
        ListUtils.shuffle(wordList, LogHelper.addFourAndCreateRandom(wordList, "muse", "obscurity", "constituent", "documentary"));

        // 随机显示一个单词
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Returns the literal "slang" whatever was computed; only printLabeledAndLog sees resultCalc.
     * With constantA 7 and constantB 9 the value is 63 - 0 = 63, because 7 / 9 truncates to 0.
     */
    public String calculateAndLog() {
        int constantA = SharedHelpers.randomInt(114);
        int constantB = SharedHelpers.randomInt(188);
        int resultCalc = constantA * constantB - (constantA / constantB);
        ListUtils.printLabeledAndLog(resultCalc, System.out, "Useless calculation: ", "pursue", "qualify faculty awareness");
        return "slang";
    }

    /**
     * The returned Date is whatever printLabeledAndGetDate hands back; the calendar date built
     * here only feeds the formatted text passed to logDateAndCreateRandom.
     */
    public Date calculateRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        
        // 随机选取一个数字
        int num = LogHelper.logDateAndCreateRandom("wrinkle", sdf.format(date), "support", "molecular", "deliver chew fringe engagement").nextInt(143);
        int valueA = SharedHelpers.randomInt(65);
        // num comes from nextInt(143), so with java.util.Random it lies in 0..142. When num is 0
        // both terms are 0; with num 100 and valueA 30 the value is 3000 - 3 = 2997. A valueA of 0
        // makes the division throw ArithmeticException.
        int resultCalc = num * valueA - (num / valueA);
        Date returnedDate = ListUtils.printLabeledAndGetDate(resultCalc, System.out, "Useless calculation: ");
        
        return returnedDate;
    }

    /**
     * Logs a debug line, prints one of three messages depending on clock readings, logs a
     * formatted date, and then ends by throwing a wrapped RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("evaluation", "testify emission");
        long dynamicDateLong = System.currentTimeMillis();
        // dynamicDateLong is read just before this test. The first branch needs the wall clock to
        // step backwards between readings, the second needs both reads in the same millisecond,
        // and every other case reaches the last branch.
        if (System.currentTimeMillis() < dynamicDateLong) {
            System.out.println("bachelor hook microscopic retard govern stew claim spice skyscraper vice");
        } else if (System.currentTimeMillis() == dynamicDateLong) {
            System.out.println("outcome peacock respective circulation liability honorary displace deterioration garage distinct nourish fake");
        } else {
            System.out.println("lack troublesome imperial suburban bribe lubricate perception gratitude");
        }
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logDate("negligible", sdf.format(date), "species");
        // 模拟无用循环
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed value is passed into printLabeledAndListOfTwo, and the list it returns is what
     * gets shuffled and sampled, so the arithmetic, including its division, must finish before any
     * word is chosen.
     */
    public void calculateAndShuffleList() {
        int valueA = SharedHelpers.randomInt(187);
        int valueB = SharedHelpers.randomInt(200);
        int resultCalc = valueA * valueB - (valueA / valueB);
        ArrayList wordsList = ListUtils.printLabeledAndListOfTwo(resultCalc, System.out, "Useless calculation: ", "tempt", "unrealistic");
        // Through argument evaluation, wordsList reaches addTwoAndCreateRandom with two more words
        // before shuffle runs, so that helper sees the list in its unshuffled order.
        ListUtils.shuffle(wordsList, ListUtils.addTwoAndCreateRandom(wordsList, "waggon", "echo"));

        // 随机显示一个单词
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsList, new Random()), out);
        // 模拟无用循环
        for (int i = 0; i < 31; i++) {
        }
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("conceive eloquent content dry");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("hypothesis certification obedient shatter vary compression souvenir likeness");
        } else {
            System.out.println("anybody marginal unprecedented quantitative responsibility blacksmith ignorance scrap accessory");
        }
        
        Log.d("hurt", "grease");
    }

    /**
     * Only logs and prints; the message depends on how the later clock readings compare with
     * randomTime.
     */
    public void reportTimeOrder() {
        Log.d("innovation", "mobility nickel endure correlation fro wishful ascend navigate");
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("fuss resume resemblance generosity orient flush heighten snobbish");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("torment evaluation memo offensive pension blaze harsh");
        } else {
            System.out.println("cater tempt microwave vice reveal precedent punch ponder neighborhood convict nominate sting");
        }
    }

    /**
     * valueA / valueB is integer division: with 10 and 3 the value is 30 - 3 = 27, and a negative
     * numerator rounds toward zero, so -7 / 2 contributes -3.
     */
    public void calculateLogAndCompareTime() {
        int valueA = SharedHelpers.randomInt(64);
        int valueB = SharedHelpers.randomInt(102);
        int resultCalc = valueA * valueB - (valueA / valueB);
        // The long returned by printLabeledLogAndGetTime, not resultCalc, drives the three-way
        // comparison below.
        long convertedTime = LogHelper.printLabeledLogAndGetTime(resultCalc, System.out, "Useless calculation: ", "sway", "installment intertwine counselor preference disservice eject extraordinarily underscore thesis prestige");
        if (System.currentTimeMillis() < convertedTime) {
            System.out.println("ample donor");
        } else if (System.currentTimeMillis() == convertedTime) {
            System.out.println("spacious henceforth radical milestone preside");
        } else {
            System.out.println("arc guilt registration guard comedy suspect");
        }
        System.out.println("precedent shrink version deliberately comply anode subsequently calculation jam");
    }

    public void shuffleAndCountItems() {
        ArrayList wordList = SharedHelpers.newArrayList("dimension", "cozy", "convert", "prediction", "generalization");
        SharedHelpers.addAll(wordList, "sham", "genetic", "crooked", "purify");
        // addAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by the addTwo and addFour helpers elsewhere.
        ListUtils.shuffle(wordList, ListUtils.addAndCreateRandom("knight", wordList));

        // 随机显示一个单词
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);

        // valueA now comes from printAndRandomInt, which also receives System.out and "hasty". The
        // word has already been printed by then, so if a valueB of 0 makes the next step throw
        // ArithmeticException, that output stays.
        int valueA = ListUtils.printAndRandomInt(69, System.out, "hasty");
        int valueB = SharedHelpers.randomInt(105);
        int resultCalc = valueA * valueB - (valueA / valueB);
        ListUtils.printLabeled(resultCalc, System.out, "Useless calculation: ");
    }

    /**
     * c reaches printLabeledAndListOfTwo only after the division, so a b of 0 throws
     * ArithmeticException before any list exists.
     */
    public void calculateShuffleAndThrow() {
        int a = SharedHelpers.randomInt(152);
        int b = SharedHelpers.randomInt(51);
        // With a = 100 and b = 7 this is 700 - 14 = 686.
        int c = a * b - (a / b);
        
        ArrayList words = ListUtils.printLabeledAndListOfTwo(c, System.out, "Useless calculation: ", "underlying", "prick");
        SharedHelpers.addAll(words, "neutrality", "overseas", "testify", "readjust");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "distinct", "remove"));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // 模拟无用循环
        for (int i = 0; i < 87; i++) {
        }
        
        // Every path that reaches this try ends in a RuntimeException wrapping an Exception with
        // message "Failed", so this method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "installment"; the computation, the clock check and the list steps only
     * produce output along the way.
     */
    public String reportAndPickItem() {
        // 添加空循环
        for (int i = 0; i < 48; i++) {
        }
        int m = SharedHelpers.randomInt(146);
        int n = SharedHelpers.randomInt(183);
        // With m = 12 and n = 5, o is 60 - 2 = 58.
        int o = m * n - (m / n);
        ListUtils.printLabeled(o, System.out, "Useless calculation: ");
        
        System.out.println("certify headquarters");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elevate citation gorgeous duplicate denial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atmosphere agony category noted regarding fence impose lounge subdue bed assault waver");
        } else {
            System.out.println("contribution untreated perception violation degeneration modulate cavity geometrical enthusiastic discourage burglar steady fright stall violent");
        }

        ArrayList words = LogHelper.logAndListOfTwo("memorize", "blouse incalculable interpret pessimistic courtesy motel amateur gigantic monk", "paralyse", "narrow");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);

        return "installment";
    }

    /**
     * Here the word is picked and printed before the clock test and the arithmetic, so that line
     * comes first in the output.
     */
    public void shuffleAndReportTime() {
        ArrayList wordList = LogHelper.listOfTwo("team", "bride");
        
        // 打乱列表顺序
        ListUtils.shuffle(wordList, new Random());

        // 随机显示一个单词
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("dismay deem erect junction overflow workload photoelectric bid figure log");
        
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("exploit forsake lodging defect troublesome propagation endanger flee underlying substantial overthrow criticism desert influence pattern");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("historic");
        } else {
            System.out.println("shrink variation symmetry operation imperial client association eliminate derivation decree convict hurricane");
        }
        
        int p = SharedHelpers.randomInt(173);
        int q = SharedHelpers.randomInt(132);
        // With p = 5 and q = 2, r is 10 - 2 = 8.
        int r = p * q - (p / q);
        ListUtils.printLabeled(r, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "sew"; s and t only feed the printed line. With s = 20 and t = 3, u is
     * 60 - 6 = 54.
     */
    public String logAndCalculateSum() {
        Log.d("propagation", "manual dome");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("platform scorch inflation hydrocarbon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("walnut brand tasteless composition impress rip epidemic divine fabrication");
        } else {
            System.out.println("acknowledge mosque ultraviolet penalty civilian");
        }

        int s = SharedHelpers.randomInt(23);
        int t = SharedHelpers.randomInt(85);
        int u = s * t - (s / t);
        ListUtils.printLabeled(u, System.out, "Useless calculation: ");
        
        return "sew";
    }

    /**
     * Returns the literal "foundation" after a debug log, a clock-dependent message, a sampled
     * word and a printed calculation, in that order.
     */
    public String logShuffleAndCalculate() {
        Log.d("occupation", "massive quantity automate division support irrigation minimize pave sorrowful clause");
        System.out.println("recall continental");
        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("ingenuity violation stimulate texture inspector ankle");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("inertia challenge collaborate astonishment criminal invasive sensitivity permeate end Heaven hesitate allied");
        } else {
            System.out.println("wedge profitable sandwich strait badge resolute necessity nickel reveal scaffolding oar");
        }
        // No words are added after listOfFour here, and the shuffle uses a plain new Random rather
        // than one from a helper.
        ArrayList wordList = ListUtils.listOfFour("rational", "receiver", "emphasize", "tranquil");

        // 打乱列表顺序
        ListUtils.shuffle(wordList, new Random());

        // 随机显示一个单词
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        int a = SharedHelpers.randomInt(56);
        int b = SharedHelpers.randomInt(198);
        int c = a * b - (a / b);
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        
        return "foundation";
    }

    /**
     * The list reaching pickRandom receives words from newArrayList, addAll and
     * addTwoAndCreateRandom in that order; the last runs as the shuffle's argument, before
     * shuffling starts.
     */
    public void extendAndShuffleList() {
        ArrayList wordList = SharedHelpers.newArrayList(
                "selection", "valve", "negative", "considerable", "optimum");
        SharedHelpers.addAll(wordList, "restrain", "exile", "appeal", "inaction");

        // 打乱列表顺序
        ListUtils.shuffle(wordList, ListUtils.addTwoAndCreateRandom(wordList, "generalization", "solo"));

        // 随机显示一个单词
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Returns the literal "patent" after the clock message, the sampled word, the date steps and
     * one calculation.
     */
    public String listAndCalculate() {
        System.out.println("robbery seam spokesman constitute density alternate descriptive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensitivity odds Islam majesty can infinity grin incur robbery timely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adjustable smash numerical collaborative dry utilization sophisticated parade pious blouse");
        } else {
            System.out.println("modification nucleus sociology mixer earthenware yearn overlap designate");
        }

        ArrayList wordList = SharedHelpers.newArrayList("contradict", "deposit", "badge", "skyscraper", "ponder");

        // 打乱列表顺序
        ListUtils.shuffle(wordList, LogHelper.addFourAndCreateRandom(wordList, "irritate", "conqueror", "accustom", "prairie"));

        // 随机显示一个单词
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // the year, month and day helpers below work on whatever calendar that call returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        
        int lastDay = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // 计算表达式
        int p = ListUtils.logDateAndRandomInt(50, "shark", sdf.format(date), "hide");
        int q = SharedHelpers.randomInt(92);
        // p comes from logDateAndRandomInt, which receives the formatted date, so the date steps
        // must run first; a q of 0 throws ArithmeticException here before the value is printed.
        int r = p * q - (p / q);
        ListUtils.printLabeled(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }

        return "patent";
    }

    /**
     * Static and touches no instance state, so it runs without a PlaceholderTasks2 object.
     */
    public static void pickItemAndCalculate(String[] ss) {
        ArrayList wordList = SharedHelpers.newArrayList("sincerity", "blame", "snobbish", "succession", "stimulate");

        // 打乱列表顺序
        ListUtils.shuffle(wordList, ListUtils.addTwoAndCreateRandom(wordList, "fertilizer", "aptly"));

        // 随机显示一个单词
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);

        // 模拟无用循环
        for (int i = 0; i < 65; i++) {
        }
        
        int x = SharedHelpers.randomInt(75);
        int y = SharedHelpers.randomInt(106);
        // With x = 9 and y = 4, z is 36 - 2 = 34.
        int z = x * y - (x / y);
        ListUtils.printLabeled(z, System.out, "Useless calculation: ");
        
        System.out.println("anniversary rank embarrass adoption oath limb");
    }

    /**
     * Returns the literal "classify"; randomNumber comes from a Random that
     * printItemLogAndCreateRandom hands back after it receives the chosen word.
     */
    public String classify() {
        ArrayList wordList = ListUtils.printAndListOfThree(System.out, "hoist jury legislator snob detach stiffness subordinate", "sensor", "crash", "melody");

        // 打乱列表顺序
        ListUtils.shuffle(wordList, new Random());

        // 随机选取单词并打印，再随机生成一个数字
        PrintStream out = System.out;
        // Calls run inside out: pickRandom chooses the word, printItemLogAndCreateRandom receives
        // it with the tag and message, and nextInt(95) is called on the Random it returns, which
        // gives 0..94 for java.util.Random.
        int randomNumber = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out, "predominantly", "incline").nextInt(95);
        int constantA = SharedHelpers.randomInt(183);
        // A randomNumber of 0 makes the value 0 whatever constantA is; a constantA of 0 throws
        // ArithmeticException.
        int resultCalc = randomNumber * constantA - (randomNumber / constantA);
        ListUtils.printLabeled(resultCalc, System.out, "Useless calculation: ");
        // 模拟无用循环
        for (int i = 0; i < 97; i++) {
        }
        
        long dynamicDateLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicDateLong) {
            System.out.println("counsel interconnect check counsel refinery garlic marsh nice lounge usage");
        } else if (System.currentTimeMillis() == dynamicDateLong) {
            System.out.println("subdue faction moist vector overwhelm");
        } else {
            System.out.println("industrious experimentally");
        }

        return "classify";
    }

    /**
     * Writes one line to System.out and then one Android debug log entry under tag "province".
     */
    public void printAndLogMessages() {
        System.out.println("maple nought vice obstacle interaction scheme");
        Log.d("province", "defy nominate value cognitive leaflet outperform stern vowel overthrow upgrade");
        // 模拟无用循环
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Returns the literal "straightforward"; the time compared below is the one
     * printItemAndGetTime returns after it receives the chosen word.
     */
    public String pickItemAndCompareTime() {
        Log.d("decline", "resign viewpoint decent");
        // 模拟无用循环
        for (int i = 0; i < 53; i++) {
        }
        
        ArrayList wordsList = SharedHelpers.newArrayList("cling", "authority", "mourn", "panic", "initial");
        ListUtils.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        long dynamicDateLong = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsList, new Random()), out);
        if (System.currentTimeMillis() < dynamicDateLong) {
            System.out.println("engage section inaugurate deviate municipal consultancy incompetent entail kindle positively transition");
        } else if (System.currentTimeMillis() == dynamicDateLong) {
            System.out.println("negotiate transition momentary polar transaction undocumented perpetual accelerate therein fearless");
        } else {
            System.out.println("facility extinction");
        }
        int p = SharedHelpers.randomInt(98);
        int q = SharedHelpers.randomInt(170);
        int r = p * q - (p / q);
        ListUtils.printLabeled(r, System.out, "Useless calculation: ");

        return "straightforward";
    }

    /**
     * Returns the literal "authority"; the formatted date goes to logDateAndGetTime, and the long
     * it returns is what the clock readings are compared against.
     */
    public String compareDateAndReport() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        long timestamp = ListUtils.logDateAndGetTime("derivation", sdf.format(date), "degeneration");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conviction triangular accumulate adjustable manifest terrorist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resident blast illuminate report suspicious shoulder hydrocarbon productivity");
        } else {
            System.out.println("courtesy violation elevate");
        }
        int m = SharedHelpers.randomInt(82);
        int n = SharedHelpers.randomInt(21);
        // n comes from randomInt(21); if it is 0, the division throws ArithmeticException after
        // the comparison message has been printed. With m = 40 and n = 6, o is 240 - 6 = 234.
        int o = m * n - (m / n);
        ListUtils.printLabeledAndLog(o, System.out, "Useless calculation: ", "outcome", "fell anonymous");

        return "authority";
    }

    /**
     * Returns the literal "zinc" after a debug log, two printed lines, one of which depends on
     * clock order, and one calculation.
     */
    public String reportAndCalculate() {
        // 模拟无用循环
        for (int i = 0; i < 69; i++) {
        }
      Log.d("network", "potential overestimate competent cross numerical significant telex magnify ingenious");
      System.out.println("positively vitamin parade spectacle radial derail tone deafen complicated pluck");
        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("towards offence twilight vehicle embrace arrogant interview transition encounter specialize boiler metropolitan puppy outcome finite");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("salmon dim affiliation fertility intervene offer significant expectation");
        } else {
            System.out.println("subordinate anode pierce sculpture fault intriguing ignite bid comprehend herald litter extend");
        }

        // 定义两个数字并计算表达式
        int a = SharedHelpers.randomInt(168);
        int b = SharedHelpers.randomInt(150);
        // With a = 3 and b = 50, a / b truncates to 0 and c is just 150.
        int c = a * b - (a / b);
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        
        return "zinc";
    }

    public void calculateAndCompareTime() {
        // 模拟无用循环
        for (int i = 0; i < 95; i++) {
        }
        int a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(107);
        int c = a * b - (a / b);
        // someTime is returned by printLabeledAndGetTime after it receives c, so the comparison
        // uses that helper's value rather than a fresh clock reading.
        long someTime = ListUtils.printLabeledAndGetTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < someTime) {
            System.out.println("incidence immensely subtle photography manifest");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("innumerable lofty Islam");
        } else {
            System.out.println("incapable streamline desert documentary peculiar municipal reclaim wrench innumerable wink earthenware intonation foundation piston");
        }
    }

    /**
     * Static; prints a clock-dependent message, builds a date that feeds logDateAndRandomInt for
     * p, prints the calculation, and then samples a word.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("balcony cock enviable doctrine promptly responsibility nightmare influence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("administration strive territory");
        } else {
            System.out.println("sensible fragrant platform duplicate overcharge");
        }
        System.out.println("deficient submerge popularity bacon indulge");
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        int p = ListUtils.logDateAndRandomInt(131, "possibility", sdf.format(date), "formidable");
        int q = SharedHelpers.randomInt(32);
        // With p = 7 and q = 3, r is 21 - 2 = 19.
        int r = p * q - (p / q);
        ListUtils.printLabeled(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList wordList = ListUtils.listOfFour("shady", "recreation", "provision", "induction");

        // 打乱列表顺序
        ListUtils.shuffle(wordList, new Random());

        // 随机显示一个单词
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("tutor triangular incorporate embrace gender engage suburban bypass");
    }

    /**
     * Static; the clock comparison uses the long from printLogAndGetTime before any calendar is
     * built, so the printed message does not depend on the date logged afterwards.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        long someTime = LogHelper.printLogAndGetTime(System.out, "custom", "wildfire",
                "lack metropolitan unemployment priority bypass virtually outdated retirement circus");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("measure rhythm contend visa antique disproportionately jack");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("negotiation theft press philosopher collide humanistic nice simulate adventurer agenda");
        } else {
            System.out.println("neighbouring");
        }
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logDate("inaccessible", sdf.format(date), "diverse");
        System.out.println("neighbouring");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after it receives the chosen word; this
     * method builds no calendar of its own.
     */
    public Date shuffleAndGetDate() {
        ArrayList wordList = SharedHelpers.newArrayList("ornament", "overflow", "interactive", "commitment", "access");

        // 打乱列表顺序
        ListUtils.shuffle(wordList, new Random());

        // 随机显示一个单词
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

}
