/*
 * Builds short word lists, shuffles them, prints a random pick, computes a small integer
 * expression, compares a timestamp with the clock and formats dates as yyyy-MM-dd, writing to
 * System.out or the Android debug log; each method strings together some of these steps. No fields
 * exist, so calls share no state and may run in any order, and the three static methods never read
 * their args array. Helper calls do the building, picking and printing, and several return a value
 * (a Random, a long time, a Calendar, an int) that the very next step consumes. Four instance
 * methods never return normally, because each ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo25;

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
 * 演示任务集合。
 */
public class DemoTasks {

    /**
     * Picks a random item from a list that contains a generated date.
     *
     * @param args Command-line arguments.
     */
    public static void runRandomPickDemo(String[] args) {
        for (int i = 0; i < 2; i++) {
            // 空循环
        }
        // Log.d writes at debug level under the tag "track", which is separate from the System.out
        // lines that follow.
        Log.d("track", "overwhelming marginal answer");
        System.out.println("pressure indignation");
        // Clock check: each test in the chain below reads the clock again, so the == test sees a
        // third reading rather than the one the < test used.
        long now = System.currentTimeMillis(); // 获取当前时间戳
        // This branch runs only if the wall clock is set back between the reads; == runs when the
        // third read still equals now (e.g. now=1000, read 1000); otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduce grease reign lever monster telex pension");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("significant dorm currency question coke dizzy stillness kinetic jealousy bipartisan commentator donor ecosystem");
        } else {
            System.out.println("majority deposit patrol barometer");
        }
        // A fresh Calendar per call, so one date chain cannot affect another method's calendar.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearPickMonth runs, its result feeds
        // setMonthPickDay, that feeds setDayGetFormat with the pattern, and only then is
        // calendar.getTime() read, so the text reflects whatever the helpers left in this
        // calendar.
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); // 生成随机日期字符串
        // The generated date becomes one of the five candidates, so the pick may print the date
        // instead of a fixed word.
        ArrayList<String> list = ListUtils.listOfFive("Jupiter", date, "senseless", "dominant", "deficit");
        // Shuffle and pick each get their own new Random, so the two draws are independent of each
        // other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because the list is typed ArrayList<String>; appendAndPrint
        // joins the prefix and the pick and sends them to out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("present eloquent testify administration");
    }


    /**
     * Picks a random item from a list and logs a generated date.
     *
     * @param args Command-line arguments.
     */
    public static void showRandomPickAndDate(String[] args) {
        // Built through LogHelper rather than ListUtils, but typed the same, so the shuffle and
        // pick below work unchanged.
        ArrayList<String> list = LogHelper.listOfFive("deposition", "challenge botanical agony qualify stone gown dolphin comprehensive action", "deduction", "questionable", "suffice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the other date chains, the Calendar here is the one printItemGetCalendar returns
        // after printing the pick, not Calendar.getInstance().
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); // 使用StringBuilder拼接字符串
        // The formatted date is logged between the words "makeup" and "attendance"; nothing is
        // returned from it.
        LogHelper.logThree("makeup", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendance");
        System.out.println("mirror hack conventional desperate intertwine");
        System.out.println("correlation transverse chestnut retailer preach");
    }


    /**
     * Runs a check time with calculation example.
     *
     * @param args Command-line arguments.
     */
    public static void runCalculationCheck(String[] args) {
        System.out.println("proton roundabout hook isolate drown affiliation prototype");
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as elsewhere, seeded with 32; the resulting string is only
        // passed on as a log argument.
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); // 生成随机日期字符串
        // The date string rides along as the middle logged value while the helper returns the int
        // used as first.
        int first = ListUtils.logThreeRandomInt(158, "consistent", date, "printer");
        int second = SharedHelpers.randomInt(91);
        // Integer arithmetic: first=20, second=6 gives 120 - 20/6 = 120 - 3 = 117, since division
        // truncates toward zero; the product wraps silently on int overflow, and a second of 0
        // would throw ArithmeticException.
        long time = LogHelper.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ", "theme", "vein endanger curly");// 打印结果
        // time comes from the helper, not the clock, so which branch runs depends on the value
        // printCalculationGetTime returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("target seam coke goddess grateful agitation thesis monopolize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("over");
        } else {
            System.out.println("scan shortcut association sculpture hazard inflation adaptation greedy peer overexcited availability");
        }
        for (int i = 0; i < 71; i++) ;

        System.out.println("inference pant threaten lounge undertake genetic lawsuit stone");
    }

    /**
     * 记录日期并返回标记
     */
    public String logDateAndReturnCode() {
        // Side effects only: the date is logged, and the returned "code" never depends on it.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); // 生成假设年月日

        LogHelper.logThree("tackle", date, "testimony"); // 打印结果

        // Constant result, the same on every call.
        return "code";
    }

    /**
     * 时间检测和打印，最后抛出异常
     */
    public void pickCheckAndThrow() {
        // Two bounded ints feed the expression below, e.g. first=9, second=4 gives 36 - 2 = 34.
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "wink gossip hostile", "intolerant", "widely", "transmit");
        // addThreeGetRandom is evaluated before shuffle starts and receives the same list, so any
        // change it makes to list is already in place when the shuffle runs with the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "outlet", "pierce", "expenditure"));
        PrintStream out = System.out;
        // This LogHelper variant takes two extra words after out and returns the long checked
        // below.
        long time = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "landmark", "scare invasive currently solidarity consistent noted documentary revenue embody"); // 使用StringBuilder拼接字符串
        if (System.currentTimeMillis() < time) {
            System.out.println("coin diversion evolve paragraph subject abide junction aerial tuna rally custom intuitive distinctly appreciable enterprise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latent subscribe commodity lag alleviate crisp inherent declaration");
        } else {
            System.out.println("rebellion correctly moor subordinate frighten frustrate accustom geometrical influential subordinate accomplish ramble retailer");
        }

        // This date is built after the time check, so its log line always follows the branch
        // output.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); // 生成假设年月日
        LogHelper.logThree("quantity",  date,"nutritious"); // 打印结果

        // The Exception is thrown and caught in the same block, then wrapped; callers see a
        // RuntimeException whose cause has the message "Failed", and being unchecked it needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a Date made at the return statement, so it is slightly later than anything printed
     * before it.
     */
    public Date computeAndReturnDate() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(96);
        // Same expression shape, e.g. first=100, second=10 gives 1000 - 10 = 990.
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("successively uranium adventurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spoil stockbroker fair intake frantic symptom dim testimony countermeasure cautious detective correlation alien foresee");
        } else {
            System.out.println("receipt summon recurrence clash trifle grocery fighter insulator junior conscientious photography");
        }
        return new Date();
    }

    /**
     * Prints its pick and a note, then fails; the output is written before the exception, so it
     * appears even though the call throws.
     */
    public void printListAndThrow() {
        ArrayList<String> list = LogHelper.listOfFive("athletic", "productivity ripple encourage", "treasurer", "suspend", "expenditure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("texture ready prejudice photography squalor sector needy");
        // The wrapped exception is the only way out, so a caller must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a fixed tag; the list and calculation only produce output.
     */
    public String pickAndComputeTag() {
        for (int i = 0; i < 68; i++) ;
        // printAndListOfFour prints first and returns the four words as the list's starting
        // content.
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out,
                "perimeter uniformly casualty snack carpentry diligence majority flannel fearlessly tropical", "range",
                "indicative", "sexism");
        // Four more words follow the first four, so the pick draws from at least eight entries.
        SharedHelpers.addAll(list, "profound", "biochemistry", "kit", "vital"); // 添加元素到List中
        // The Random is produced after addThreeGetRandom has seen the list, so the shuffle covers
        // whatever that call leaves in it.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "confidential", "steady", "shorten"));
        PrintStream out = System.out;
        // printItemGetRandom both prints the pick and returns a Random; nextInt(131) on it
        // supplies value, so the print happens before the number is drawn.
        int value = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "watery", "diversity municipal romantic sensation vigorous dissipate").nextInt(131); // 生成随机数
        int second = SharedHelpers.randomInt(75);
        // e.g. value=50, second=7 gives 350 - 7 = 343; a second of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        return "bleak";
    }


    /**
     * One debug-level line under the tag "tap", with no other effect.
     */
    public void logTapMessage() {
        Log.d("tap", "trench priceless responsible fore battle intercourse windy fraction innumerable");// 日志输出点击任务的消息
    }

    /**
     * Prints a note, runs the clock check, logs a date with an int draw and returns a constant
     * tag.
     */
    public String checkTimeAndReturnTag() {
        System.out.println("drainage similarity jealousy attendant baffle");
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println("track sovereign primitive spherical detective tackle insufficient windy assessment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guarantee fascinate curly intensely ecological suspect marshal implore script hop verse extinguish nominate");
        } else {
            System.out.println("prick molecular contradict conservative superstition desperate tempt hazard infect boom peripheral uncertain proper intolerant");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as an argument before logThreeRandomInt runs, so the
        // date text is ready when the helper logs it.
        int first = ListUtils.logThreeRandomInt(198, "instrumental", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradox");
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: "); // 进行一些计算
        // The tag is fixed and unrelated to the calculation above.
        return "bacteria";
    }

    public void printGenerosityNote() {
        System.out.println("generosity chestnut");// 打印慷慨笔记
    }


    /**
     * Same list, shuffle and pick flow as elsewhere, ending with the clock comparison and no
     * return value.
     */
    public void pickAndCheckStatus() {
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "elevate", "agonize", "memorable", "scaffolding");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "predict", "transmit", "tower"));
        PrintStream out = System.out;
        // The three-argument ListUtils variant, unlike the five-argument LogHelper one used in
        // pickCheckAndThrow.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("apartment terrace abundance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fell layout derail grip attendance confrontational detective absorption pitch debris");
        } else {
            System.out.println("squash uncertain footnote house waggon shepherd compensate momentary dissolve identical ventilate");
        }
    }

    /**
     * Only prints: one note, then exactly one of the three clock-check lines.
     */
    public void checkTimeAndPrintNote() {
        System.out.println("alternative silicon persevere admiration fixture vulgar hug"); // 打印笔记
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println("profitable notion prosperity olive charcoal over");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lofty cubic compartment fake hinge waitress reflective erosion");
        } else {
            System.out.println("sensor harmonious yolk irrigation");
        }
    }

    public void computeAndThrow() {
        // printNoteRandomInt prints the note before returning the int, so the note always precedes
        // the calculation line.
        int first = ListUtils.printNoteRandomInt(140, System.out, "hostile merge immerse");
        int second = SharedHelpers.randomInt(146);
        // The time compared below is whatever this helper returns after printing the result.
        long time = LogHelper.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ", "heighten",
                "conclusive restrict masculine motel shrine measure prediction refrain mount");
        if (System.currentTimeMillis() < time) {
            System.out.println("glider Automatically gravel knight prose recurrence botanical rattle resign submit lattice snob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerial conquer regulation municipal censor branch line landscape thorough wink");
        } else {
            System.out.println("radical monster intense resist decent retard siren lessen handy ponder cafeteria schedule overload dizzy");
        }
        // Fails after all output is written; the cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks from three words, calculates, checks the clock, then always throws.
     */
    public void pickComputeAndThrow() {
        // A three-element list, so the pick has three candidates unless the helper adds more.
        ArrayList<String> list = LogHelper.printAndListOfThree(System.out, "echo memorize", "accomplish", "tribute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) ;
        // Two words are logged as the helper returns the int used as first.
        int first = ListUtils.logTwoRandomInt(137, "rational", "immigrant shorten pious vulnerable reconcile yoke");
        int second = SharedHelpers.randomInt(17);
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crush vice skyrocket block dominant incidentally urgent bleak inland interaction fracture representative ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handle undertaking ponder");
        } else {
            System.out.println("input satisfaction seasick complication");
        }
        // Always reached once the steps above finish, so the method never returns a value.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Returns the Date built by the last helper rather than new Date().
     */
    public Date pickAndReturnComputed() {
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println("disillusion decorative henceforth fill subconscious rooster outcome philosopher expect witty addict outline sheriff sign limb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert shrub disposal coin proficiency brood fabricate responsibility critical");
        } else {
            System.out.println("acknowledge claim attribute over");
        }

        ArrayList<String> list = LogHelper.listOfFive("hazardous", "analogue dominate regulation", "accustom", "complaint", "accelerate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed before the int is produced, and that int becomes first.
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 68);
        int second = SharedHelpers.randomInt(173);

        // e.g. first=12, second=5 gives 60 - 2 = 58, which is printed before the Date is returned.
        return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Returns the Date from logThreeGetDate, after the date string built below has been logged.
     */
    public Date pickAndFormatDate() {
        ArrayList<String> list = LogHelper.listOfFive("virtually", "province membership", "hostile", "cancel", "dimension");
        // Argument order here is word then list, the reverse of addThreeGetRandom(list, ...).
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("intervention", list));
        PrintStream out = System.out; // 打印流引用
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 50);
        int second = SharedHelpers.randomInt(138);

        // The result is printed only; it plays no part in the returned Date.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("lipstick hazardous net endless amend hip");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logThreeGetDate is called, so the Date returned comes
        // from that helper after logging.
        return LogHelper.logThreeGetDate("compatible", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
    }

    /**
     * Logs, checks the clock, logs a date, then prints a calculation, in that fixed order.
     */
    public void logAndCheckDate() {
        Log.d("obedience", "extracurricular audience prevail widespread sexism ecological toss threshold ignorance antique");

        // 不必要的循环
        for (int i = 0; i < 76; i++) ;

        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println("auxiliary decimal conspicuous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modulate excuse thesis wade garlic");
        } else {
            System.out.println("flask microprocessor detector coastal");
        }

        Calendar calendar = Calendar.getInstance();
        // Seed 48 is passed to setYearPickMonth, and the chain evaluates innermost first as in the
        // other methods.
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("nickname", date, "dropout"); // 打印结果

        int first = ListUtils.printNoteRandomInt(109, System.out, "receptionist virgin priority watchful overlap");
        int second = SharedHelpers.randomInt(91);

        // e.g. first=30, second=8 gives 240 - 3 = 237; a second of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: "); // 进行一些计算
    }


    /**
     * Writes the Android log line first, then the System.out line; they go to different outputs.
     */
    public void logDiversionMessage() {
        Log.d("perish", "humorous sophisticated hasty mixer notion vehicle ideology detective axial willow");
        System.out.println("diversion dove paper");
    }

    public void checkCurrentTimeAgainstValue() {
        // The three notes are printed and the helper returns the time compared below.
        long time = LogHelper.printNotesGetTime(System.out, "misinterpret alternatively brand", "stammer", "radial fabric necessity warrant");
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller descendant experimentally winding strange immense questionnaire desperate quantity basement formal weaver");
        } else {
            System.out.println("trade");
        }
    }


    /**
     * Returns new Date() at the end; the pick and calculation only print.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("tutor", "underline", "quarterly", "portray", "ultraviolet");
        // addFourGetRandom gets the same list before the shuffle starts, and its Random drives
        // that shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "fixture", "prematurely", "operation", "applicant"));
        PrintStream out = System.out;
        // The long returned after printing the pick decides which status line follows.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome vaccinate successor kindle disarm mortgage apartment deficit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("installment temptation sneak imbalance prohibition victim capacity flame derive closet");
        } else {
            System.out.println("disarm choice ingenuity");
        }
        int first = ListUtils.printNoteRandomInt(78, System.out, "diverse scorch");
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) ;
        // The Date reflects the moment of return, after all printing above.
        return new Date();
    }

    public Date pickAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        // Seed 17; the date string becomes a list candidate below.
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date sits in the second slot before shuffling, so the pick may be the date.
        ArrayList<String> list = ListUtils.listOfFive("stereotype", date, "irrational", "garage", "reconcile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("throne clip prevail junction veto move proficient coordination conservative battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owe circulation mend polar assessment eligible trend action customary everlasting priceless");
        } else {
            System.out.println("ferry grunt aerospace obedient snobbish pasture dust jail untreated axis bias dominant donor senseless ramble");
        }
        System.out.println("pious");
        for (int i = 0; i < 2; i++) ;
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(159);
        // e.g. first=7, second=3 gives 21 - 2 = 19, printed before the Date comes back.
        return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Calculates, checks the clock, then returns the Date from printNoteGetDate.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 45; i++) ;
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(78);
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sign introduce snore compensate uranium collaborate notify hostage violation atmosphere genetic blunder scan hostile patrol");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle assume vine commodity distortion immigrant frankly deficiency");
        } else {
            System.out.println("romantic grease collective overwhelm composer sandwich regulation printer vary terrace accumulate consciousness puzzling bugle orchard");
        }
        // The note is printed before the Date is produced.
        return LogHelper.printNoteGetDate(System.out, "bitterness outline symmetry");
    }

    /**
     * Clock check first, then a printed note and calculation whose helper returns the Date.
     */
    public Date computeDateFromTime() {
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println("incapable applicable overcharge hamper tempt merge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("craft eloquent suspicious conservative underrepresented respectable nourishment poultry telex clue oar windmill");
        } else {
            System.out.println("ventilate maintenance presentation torpedo embody audience strike");
        }
        int first = ListUtils.printNoteRandomInt(197, System.out, "contend insufficient withdraw");
        int second = SharedHelpers.randomInt(181);
        // Two extra words go to this LogHelper variant alongside the result; e.g. first=40,
        // second=9 gives 360 - 4 = 356.
        return LogHelper.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ", "indulge", "glory");
    }

    /**
     * Calculates first, then picks from a pair and checks the clock; nothing is returned.
     */
    public void pickFromPairAndCheck() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) ;
        // Only two candidates, so the pick prints one of the two words unless the helper adds
        // more.
        ArrayList<String> list = LogHelper.listOfTwo("polymer", "whereby");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("responsible bronze tone coke handbook compatible spite proficient misery vocational suspect veto defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agreeable column denounce walnut speculate cancel degrade burglar switch");
        } else {
            System.out.println("variation meditate advertise cafeteria flock collapse liberation wink eligible scarcity formulate fault");
        }
    }


    /**
     * Returns a fixed tag after building and picking from a mixed list.
     */
    public String buildAndPickList() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(49);
        // This Calendar comes from the calculation helper and is then handed to the date chain
        // below.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The date string is computed first, then used as the second of five words.
        ArrayList<String> list = ListUtils.listOfFive("panic", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cling", "bacteria", "embrace");
        // Four more words follow, so the pick has at least nine candidates.
        SharedHelpers.addAll(list, "misery", "perpetual", "confidential", "influence");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "conceive", "successively", "detached"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "brand";
    }

    /**
     * Ends after printing one of three status lines; the return in the last branch changes
     * nothing.
     */
    public void pickAndPrintStatus() {
        ArrayList<String> list = SharedHelpers.newArrayList("reign", "aviation", "relay", "replace", "prospective");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct vector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem coward amplitude stray negotiate endure");
        } else {
            System.out.println("enclosure");
            // Leaves the method; the other two branches reach the end by falling through.
            return;
        }
    }


    /**
     * Returns the Date from logThreeGetDate; the earlier calculation and log line only produce
     * output.
     */
    public Date computeDateFromCalculation() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) ;
        Log.d("specification", "hazard deepen sheer vital gravel");
        Calendar calendar = Calendar.getInstance();
        // Seed 36 enters the chain, and the date is logged between "oyster" and "hindrance" before
        // the Date is returned.
        return LogHelper.logThreeGetDate("oyster", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hindrance");
    }


    /**
     * Prints one of three shuffled words and returns the fixed tag "unbiased".
     */
    public String pickAndReturnTag() {
        ArrayList<String> list = ListUtils.listOfThree("regulation", "flame", "version");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "unbiased";
    }


    /**
     * Clock check, then a date logged with seed 32; nothing is returned.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println("flux mortgage section accurate circulation variance harness hypothesis reliable pronoun lofty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embody vitamin plump temptation slack advertise goddess scope accustom deduction undertake");
        } else {
            System.out.println("bleak cover hamper locomotive elbow virus head watchful enormous routine contaminate");
        }
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain; calendar.getTime() is read only after the helpers have run.
        LogHelper.logThree("bypass", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge");
    }


}
