/*
 * Each method here is self-contained: it builds a list of string literals or a fresh Calendar,
 * passes it through helper calls, and writes the outcomes to System.out or the Android log. The
 * class declares no fields, so it keeps no state between calls and imposes no call order. Most
 * methods nest helper calls so that one call's result becomes an argument of the next, with the
 * same Calendar or list object handed to every step. Three methods end by throwing a
 * RuntimeException every time they reach their last statement. Every String-returning method
 * returns a fixed literal unrelated to the work it did.
 */
package com.bradelin.boxbrowser.demo30;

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
 * 随机列表和日期操作演示资源留存类
 * 本类包含 30 个随机和日期相关的演示方法
 */
public class RandomListDemo2 {

    /**
     * 随机选择元素并格式化日期
     */
    public static void runDemo(String[] args) {
        // The args parameter is never read; this list is the only input, and each of the two
        // helpers below that take a Random gets its own new unseeded instance.
        ArrayList list = LogHelper.createList("superstition", "burial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the helper returns anything but a String; every
        // element passed to the list-building call is a string literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The loop body is empty, so it only counts to 88 and changes no output.
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first and feeds its result to the next, so the order
        // is year helper, month helper, day helper, all on the same Calendar; the call's target is
        // evaluated before its argument, so instance.getTime() is read after all three and
        // reflects any change they made to the calendar.
        LogHelper.logAll("fowl",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arch");
        System.out.println("blame stairway preserve monopoly solidarity lessen appropriation hostess");
    }

    /**
     * 打乱列表并输出到控制台
     */
    public String pickRandomAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("footnote", "symposium", "rape", "institute", "extinguish");
        // addTwoAndGetRandom is evaluated as an argument before shuffle runs, so anything it does
        // to the list happens before the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "whilst", "refrain"));
        PrintStream out = System.out;
        // The Calendar for the date chain below comes from this helper, not from
        // Calendar.getInstance(), so the formatted date depends on the object it returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAll("shrub",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
        // The returned literal is the same whatever item was picked or date formatted.
        return "flaw";
    }

    /**
     * 比较时间戳并进行数学运算
     */
    public String compareTimeAndCalculate() {
        System.out.println("tropical");
        // The first reading is the baseline; each branch test reads the clock again, so the
        // equality test compares a later reading than the less-than test did.
        // System.currentTimeMillis follows the wall clock, so the less-than branch runs only if
        // system time moved backwards between reads, and the equal branch when both reads land in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("firmness needle detail observation custom couch backup moist awesome construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inertia moist inaugurate aptly offspring");
        } else {
            System.out.println("random facilitate formulate conduct hook preach");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(49) is called on whatever object the logging helper returns, so the random value
        // comes from that object rather than from a Random built here.
        int nextInt = LogHelper.logAllAndGetRandom("revenue",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underestimate", "misery",
                "press horn couch periodical bureaucracy initial").nextInt(49);
        int d = SharedHelpers.randomInt(86);
        // Integer division by zero throws ArithmeticException, so this line fails whenever
        // randomInt returns 0, and the product wraps silently on int overflow. Example: nextInt 7
        // and d 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListUtils.printValue(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        return "consumption";
    }

    /**
     * 打印消息
     */
    public String printSessionMessage() {
        // Prints one fixed line and returns a fixed literal, touching nothing else.
        System.out.println("session tranquil prescribe subscript lack coverage defensive dolphin awkward genius");
        return "bias";
    }

    /**
     * 打印消息并格式化日期
     */
    public String printRepresentativeDate() {
        System.out.println("consistent feasible");
        Calendar instance = Calendar.getInstance();
        // Same date chain as in runDemo, differing only in the first number handed to the year
        // helper and in the log strings.
        LogHelper.logAll("representative",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filth");
        return "classic";
    }

    /**
     * 记录日志和返回值
     */
    public String logDebugMessage() {
        // Log.d sends a debug-level message under the tag "irreversible"; nothing else happens
        // before the literal is returned.
        Log.d("irreversible", "tremendous vicious");
        return "cripple";
    }

    /**
     * 比较时间戳并抛出异常
     */
    public void checkTimeAndThrow() {
        System.out.println("texture judicial flame blaze recommendation unbiased prestige representative mourn perpetual");
        Calendar instance = Calendar.getInstance();
        // h is the long returned by the helper that receives the formatted date; the branches
        // below compare fresh clock readings against it.
        long h = ListUtils.printAllAndGetMillis("defy",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruin");
        // The outer test takes a reading and the inner test takes another, so a value of h that
        // was equal at the first read can already be passed at the second, sending control to the
        // else branch.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("fair symphony descendant fossil workload immensely");
            } else {
                System.out.println("entail flannel hypothesis homely jungle distinct manipulate terminology");
            }
        } else {
            System.out.println("murmur minor excessively category harbour");
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so every call that gets this far ends abnormally after its output has been printed;
        // callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * 进行无用算术运算并打印
     */
    public void printCalculation() {
        int c = ListUtils.printAndNextInt(155, "snore", "kindle volunteer sophisticated abbreviation lighter suspicious steak rape fission");
        int d = SharedHelpers.randomInt(104);
        // d is the divisor, so a zero from randomInt throws ArithmeticException before anything is
        // printed. Example: c 10 and d 4 give 40 - 2 = 38.
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * 记录日期和打印
     */
    public void reportDateAndTime() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before any other output, so the log helper's output always precedes
        // the fixed lines below.
        LogHelper.logAll("debris",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correlation");
        System.out.println("strive");
        Log.d("scare", "aspirational agony frightful realm album geometrical revolutionize widely");
        // Empty loop; counting to 42 has no effect.
        for (int i = 0; i < 42; i++) {
        }
        // The first two branches return early, so the final println runs only when the clock has
        // moved forward past the baseline by the time of the second check.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable roller theory episode promote infectious affiliate over");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clause violate diagnose");
            return;
        }
        System.out.println("historian cradle prudent electrode obedience reign oxidize twist perish dictator symptom");
    }

    /**
     * 创建日期并比较，然后打乱列表
     */
    public void shuffleWithTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // h comes from the same helper as in checkTimeAndThrow, given this method's formatted date
        // and its own literals.
        long h = ListUtils.printAllAndGetMillis("bride",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generalize");
        if (System.currentTimeMillis() < h) {
            System.out.println("disorder adventure cropland conceit incense portable migration");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("overall");
        } else {
            System.out.println("scorch shell accountant successively thrilling wasp allegedly dominate filth adaptation allergic controversial resign maintenance underestimate");
        }
        for (int i = 0; i < 21; i++) {
        }
        // Elements reach the list in three steps: the five given here, the four in addAll, and the
        // four handed to addFourAndGetRandom, which is evaluated before shuffle runs.
        ArrayList list = LogHelper.createListFromFive("universally",
                "proposition hostess bruise conventional exile metropolitan denationalize dissipate relieve",
                "versatile", "flush", "index");
        SharedHelpers.addAll(list, "embarrass", "bewilder", "radial", "commentator");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "hurl", "tropic", "biography", "documentary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * 记录格式化日期
     */
    public void logStartDate() {
        Calendar instance = Calendar.getInstance();
        // Only logs the formatted date; no value is returned and nothing is printed here directly.
        LogHelper.logAll("start",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "utilization");
    }

    /**
     * 创建列表、打乱并抛出异常
     */
    public void shuffleLogAndFail() {
        ArrayList list = SharedHelpers.newArrayList("historic", "controversy", "surgical", "embroidery", "blunder");
        SharedHelpers.addAll(list, "inferior", "stagger", "prophet", "soften");
        // addOneAndGetRandom takes the string first and the list second, the reverse of the
        // argument order used by the two-, three- and four-item variants.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("influential", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("metallurgy density spectacle anxiety tropical standardize privileged maintenance hardy");
        // Empty loop; it runs 38 times and changes nothing.
        for (int i = 0; i < 38; i++) {
        }
        // Always reached after the printed lines, so this method never returns normally; the
        // RuntimeException carries the checked Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * 根据格式化日期返回日期
     */
    public Date getClarifyDate() {
        Calendar instance = Calendar.getInstance();
        // The Date returned is whatever the helper yields; the formatted date string is only one
        // of the three values passed to it.
        return LogHelper.logAllAndGetDate("clarify",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "massacre");
    }

    /**
     * 根据格式化日期返回日期
     */
    public Date getStockbrokerDate() {
        Calendar instance = Calendar.getInstance();
        // Identical to getClarifyDate apart from the first number given to the year helper and the
        // two log strings.
        return LogHelper.logAllAndGetDate("stockbroker",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "warning");
    }

    /**
     * 比较时间戳并返回当前日期
     */
    public Date checkTimeReturnNow() {
        // Only the printed line depends on this comparison; the returned Date is built afterwards,
        // so it marks the moment of return rather than this first reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail receiver momentum Heaven historian coordination exceptional incredible authorization hypothesis extra penetration favor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realistic baby emission beforehand scarcity arc chestnut collective coach");
        } else {
            System.out.println("profound liability arouse foresee realistic analytical cite counsel proposition slang intrinsic correlate thrilling");
        }
        return new Date();
    }

    /**
     * 比较时间戳并打乱列表
     */
    public void shuffleAndLogMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as in compareTimeAndCalculate; its outcome only chooses
        // which line is printed before the list work.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spot bearing obesity theatre discriminate propagation shorthand identical decode nickname firmness suppress pursuit amend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipbuilding ignite");
        } else {
            System.out.println("amplitude bleak objective pest consciousness ideologically");
        }
        ArrayList list = SharedHelpers.newArrayList("apologize", "whereby", "detach", "organic", "motel");
        // This shuffle uses a plain new Random instead of a helper, so no extra elements are added
        // before shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("fantastic tough entertainment");
        // Empty loop; counting to 91 has no effect.
        for (int i = 0; i < 91; i++) {
        }
        Log.d("stockbroker", "formulate legalize");
    }

    /**
     * 格式化日期、计算、打乱列表并比较时间戳
     */
    public void computeShuffleAndCompareTime() {
        Log.d("finite", "necessity");
        Calendar instance = Calendar.getInstance();
        // d1 comes from a helper that receives the bound-like 172 together with the formatted date
        // and two literals; it then feeds the arithmetic below.
        int d1 = ListUtils.printThreeAndNextInt(172, "insulate",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "otherwise");
        int d2 = SharedHelpers.randomInt(143);
        // d2 is the divisor; a zero from randomInt throws ArithmeticException here and skips the
        // list work and clock checks below.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // printAndCreateList takes the PrintStream first and the four strings after it; four more
        // are added on the next line and three more by the argument to shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "spark assemble stabilize", "consumer", "wasteful", "notwithstanding");
        SharedHelpers.addAll(list, "launch", "collide", "disturbance", "worship");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "bureaucracy", "fearlessly", "lighter"));
        PrintStream out = System.out;
        // i is a long from the helper that prints the picked item; the checks below compare the
        // clock against it.
        long i = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The two early returns mean the last line prints only when the clock is strictly past i
        // at both checks.
        if (System.currentTimeMillis() < i) {
            System.out.println("soothe practice slavery");
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("mistress suppress preset anybody hop standardize jog coincide incense");
            return;
        }
        System.out.println("charter prosperity elaborately");
    }

    /**
     * 显式算术运算
     */
    public void printSimpleCalculation() {
        int d = SharedHelpers.randomInt(184);
        int d1 = SharedHelpers.randomInt(52);
        // Both operands come from randomInt and d1 is the divisor. Example: d 9 and d1 4 give 36 -
        // 2 = 34; d1 0 throws ArithmeticException.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * 打印消息并格式化日期
     */
    public void printDiminishAndDate() {
        System.out.println("diminish");
        Calendar instance = Calendar.getInstance();
        // Runs the same date chain as printRepresentativeDate with its own first number and log
        // strings, after the fixed line above.
        LogHelper.logAll("prudent",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "access");
    }

    /**
     * 打乱列表并格式化日期
     */
    public void printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAll("massacre",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deposition");
        // Empty loop; counting to 34 has no effect.
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("humorous", "initially", "unintentionally", "eliminate", "plain");
        SharedHelpers.addAll(list, "meditate", "monarch", "mop", "overlap");
        // The two extra strings are passed to the helper that is evaluated before shuffle, after
        // the five initial and four added elements.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fraction", "regulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * 打乱列表并重新抛出异常
     */
    public void shuffleAndRethrow() {
        // Empty loop; counting to 62 has no effect.
        for (int i = 0; i < 62; i++) {
        }
        // Uses the four-argument list builder from ListUtils rather than the LogHelper one used in
        // runDemo.
        ArrayList list = ListUtils.createList("questionable", "chop", "representative", "grant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Reached on every call once the item is printed, so the method always ends by throwing
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * 算术运算后打乱列表
     */
    public void calculateAndShuffle() {
        int d = SharedHelpers.randomInt(33);
        int d1 = SharedHelpers.randomInt(13);
        // Example: d 5 and d1 2 give 10 - 2 = 8; if d1 is 0 the division throws and no list is
        // built.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "consistent profound distinction", "filter", "carpenter", "tone");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "obscure", "induce"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Empty loop after the output; it changes nothing.
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * 计算乘法除法和减法运算，返回字符串
     */
    public String calculateSplit() {
        int d = SharedHelpers.randomInt(178);
        int d1 = SharedHelpers.randomInt(106);
        // d1 is the divisor; a zero throws ArithmeticException before "split" can be returned.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "split";
    }

    /**
     * 记录移除消息
     */
    public String logRemoveMessage() {
        // Empty loop; counting to 55 has no effect.
        for (int i = 0; i < 55; i++) {
        }
        Log.d("remove", "oval calorie paralyze appreciable tower");
        return "propaganda";
    }

    /**
     * 计算日期并返回结果
     */
    public Date calculateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument to buildList, placed among four
        // literals; addAll then appends four more and the shuffle argument three more.
        ArrayList list = ListUtils.buildList("homely",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "astronomy", "bias", "territory");
        SharedHelpers.addAll(list, "comprehensive", "squash", "handicap", "rhetorical");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "assumption", "dividend", "tackle"));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("optimism compression capacitance allegedly expedition grin notify sideways withdraw orchard marsh pursuit hearty");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("mount optimum malicious successively strip abide privileged lessen capable sideways assault domestic neutron generate");
        } else {
            System.out.println("slumber impart fertilizer nun frequency");
        }
        // The counter is named i1 because the long i declared above is still in scope and Java
        // forbids redeclaring a local in a nested scope.
        for (int i1 = 0; i1 < 79; i1++) {
        }
        int c = ListUtils.printAndNextInt(162, "elliptical", "rooster engage perception adversely shatter stairway anybody eradicate");
        int d = SharedHelpers.randomInt(68);
        // The result is the Date the helper yields after receiving the computed value; a zero d
        // throws ArithmeticException first, so no Date is returned in that case.
        return ListUtils.printValueAndGetDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * 打乱列表并比较时间戳
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "transition detain box responsibility material maid philosophy", "royalty",
                "penalty", "idealism");
        // The single extra string is handed to the helper before shuffle runs, using the
        // string-then-list argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("perpetual", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 68; i++) {
        }
        // Early returns in the first two branches leave the long final line to print only when the
        // clock advanced between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation forge bribe");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt");
            return;
        }
        System.out.println("scaffolding conservative dorm urban baby discourse immigrant snap overcharge incompetence thrifty testify illustrate forge velvet");
    }

    /**
     * 记录日志和格式化日期，打乱列表并计算
     */
    public void logShuffleAndCalculate() {
        Log.d("dentist", "weaver ineffective withdraw subdue");
        System.out.println("awake countermeasure surpass doctrine");
        Calendar instance = Calendar.getInstance();
        // As in calculateAndReturnDate, the formatted date is one element among the literals;
        // "champion" appears both here and in the shuffle helper's arguments, so it can be present
        // twice.
        ArrayList list = ListUtils.buildList("documentary",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "champion", "certify", "receipt");
        SharedHelpers.addAll(list, "wardrobe", "perish", "loosely", "persist");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "champion", "overexcited", "complexity"));
        PrintStream out = System.out;
        // i is compared against fresh clock readings; unlike computeShuffleAndCompareTime there is
        // no early return, so the arithmetic below always runs.
        long i = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("revive initiate");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("slang slack frail barely rectify frequency chill reimbursement pilgrim");
        } else {
            System.out.println("decent reserve jelly subscribe");
        }
        int d1 = SharedHelpers.randomInt(31);
        int d2 = SharedHelpers.randomInt(40);
        // d2 is the divisor; a zero from randomInt throws ArithmeticException as the last act of
        // the method.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间戳，打乱列表并计算
     */
    public void timeShuffleAndCalculate() {
        // Empty loop; counting to 73 has no effect.
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("magnet lubricate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persevere graphite bore regularity litter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consult contribute predominantly pamphlet civilian cite instrumental responsible coward");
        } else {
            System.out.println("postulate coefficient molecular degrade overhang conquer pumpkin bother predict");
        }
        ArrayList list = SharedHelpers.newArrayList("breed", "detached", "lobby", "transform", "contrary");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "axis", "tack", "gigantic", "cripple"));
        PrintStream out = System.out;
        // e1 comes from the helper that prints the picked item and receives 193; it becomes the
        // left operand below.
        int e1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 193);
        int d = SharedHelpers.randomInt(92);
        // d is the divisor. Example: e1 20 and d 6 give 120 - 3 = 117.
        ListUtils.printValue(e1 * d - e1 / d, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间戳、计算、打乱列表并返回格式化日期对应的日期
     */
    public Date buildListAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composite outnumber fluently arch sponsor distribution demonstration thigh bourgeois validation accord");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illiterate limb prohibition tuition pluck renewable blouse strap hasty");
        } else {
            System.out.println("satellite consumer collaborate even irony forecast odds strain virus insufficient perpetual blue assessment");
        }
        int d = SharedHelpers.randomInt(86);
        int d1 = SharedHelpers.randomInt(55);
        // The computed value is passed along with the output stream, label and two literals to the
        // helper that returns the list; a zero d1 throws before the list exists.
        ArrayList list = ListUtils.printValueAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "foundation", "tease");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "domestic", "launch", "province"));
        PrintStream out = System.out;
        // The calendar for the date chain comes from this helper, so the returned Date depends on
        // the object it yields.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever the final helper yields from the formatted string and two
        // literals.
        return LogHelper.logAllAndGetDate("random",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
    }

    /**
     * 打乱列表、计算并比较时间戳
     */
    public void shuffleCalculateAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("discern", "compact", "nap", "available", "territory");
        SharedHelpers.addAll(list, "mixer", "coke", "fluently", "through");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("notably", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {
        }
        int c = ListUtils.printAndNextInt(112, "virtual", "classic intense yoke hazardous sensitivity liability initially trace");
        int d = SharedHelpers.randomInt(188);
        // This calendar comes from LogHelper given the computed value, and the date chain below
        // works on it instead of a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        long h = ListUtils.printAllAndGetMillis("conviction",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss");
        // As in reportDateAndTime, the early returns leave the final line for when the clock is
        // strictly past h at both checks.
        if (System.currentTimeMillis() < h) {
            System.out.println("regime stitch audience contrary formal establish agitation arouse urbanization commonsense");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("bed bump illuminate bemoan enchant ferrous fluently banquet accuse coastal postulate foundation distinct insulate");
            return;
        }
        System.out.println("finely ample rear hook veil absorption generate grocery flexible");
    }
}
