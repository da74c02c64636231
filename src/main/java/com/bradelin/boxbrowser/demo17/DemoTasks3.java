/*
 * Most methods here write fixed text or computed values to standard output or the Android debug
 * log, built from four recurring steps. The first compares a stored clock reading with fresh ones
 * three ways. The second runs a Calendar through a nested chain of ListUtils setters and formats
 * it. The third shuffles a list of words and prints one picked element, and the fourth prints an
 * int computed as a * b - a / b. The class declares no fields, so methods share no state and need
 * no call order; each call creates its own Calendar, list and Random objects. Five methods throw a
 * RuntimeException whenever they reach their last statement, and three return values: two constant
 * strings and one Date.
 */
package com.bradelin.boxbrowser.demo17;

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
 * Three entry points are static and take a String array; the rest are instance methods and need a
 * DemoTasks3 object, though none reads instance state.
 */
public class DemoTasks3 {
    /**
     * Runs a clock comparison and prints a fixed line, then prints a calculated value. The
     * Calendar returned at that step becomes the input of a date chain whose formatted text seeds
     * a list; the list is extended, shuffled, and one element is printed.
     */
    public static void runDemo(String[] args) {
        // 演示：更复杂的时间和随机操作
        long currentTime = System.currentTimeMillis();
        // currentTime is read once and then compared against fresh reads. The less-than branch
        // runs only if the system wall clock was set back between reads, and the equal branch runs
        // when both reads fall in the same millisecond. Each condition calls currentTimeMillis
        // again, so the two tests may see different times.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reveal wrestle untreated index alien neutrality acutely ample fluctuate cuckoo breakthrough composer prudent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glider sample pilgrim decode disgrace evenly");
        } else {
            System.out.println("earthenware facility favor ruin available thresh attendant enhance detector");
        }

        // Printed after whichever branch above ran, so exactly one of the three branch lines
        // always precedes it.
        System.out.println("finite repel paradise originate equation");

        // 演示：无用循环
        for (int i = 0; i < 32; i++) {
            // 什么都不做
        }

        // 演示：无用计算和日期操作
        int a = SharedHelpers.randomInt(145);
        int b = SharedHelpers.randomInt(105);
        // Integer arithmetic: a / b truncates toward zero, so with a = 10 and b = 3 the result is
        // 30 - 3 = 27. A b of zero makes the division throw ArithmeticException, and the product
        // wraps if it exceeds Integer.MAX_VALUE.
        int useless = a * b - (a / b);
        // The value, stream and label go in together, and the Calendar this call returns is the
        // object the following setter chain is given and later read from.
        Calendar uselessCalendar = LogHelper.printValueAndNewCalendar(useless, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: setYearAndRandomMonth runs, its
        // result goes into setMonthAndRandomDay, and that result goes into setDayAndFormatter.
        // format is then called on what setDayAndFormatter returns; because a receiver is
        // evaluated before its arguments, uselessCalendar.getTime() is read only after all three
        // calls have run. The formatted text and three words go to printDateAndListOf, whose
        // return is the list used below.
        ArrayList list = ListUtils.printDateAndListOf("track",
                ListUtils.setDayAndFormatter(uselessCalendar, 5,
                        ListUtils.setMonthAndRandomDay(uselessCalendar, 2,
                                ListUtils.setYearAndRandomMonth(41, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime()), "documentary", "primitive", "superb");

        // 演示：列表操作和随机选择
        SharedHelpers.addAll(list, "authorities", "resist", "unbiased", "complexity");
        // The list is a raw ArrayList, so element types are not checked at compile time; every
        // value appended here is a String literal.
        SharedHelpers.addAll(list, "supervisor", "timely", "monarch", "fake");
        // addOneAndNewRandom is evaluated before shuffle starts, so anything it does to list
        // happens first, and the object it returns supplies the shuffle's randomness.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("axial", list));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's. Its result is cast
        // to String, which throws ClassCastException if the chosen element is not a String, and
        // appendAndPrint then receives the prefixed builder, the word and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("arc judicial nightmare satisfactorily");
    }

    /**
     * Starts from a Calendar at the current time, runs the year, month and day setter chain on it,
     * and hands the formatted text and two fixed words to printDate. A fixed line is printed
     * afterward.
     */
    public static void printFormattedDate(String[] args) {
        // 日期格式化与无用日志输出
        String dateFormat = "yyyy-MM-dd";
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the chain below starts from that state.
        Calendar uselessCalendar = Calendar.getInstance();
        // Only the first argument of setYearAndRandomMonth varies across this class (12 here, 41
        // in runDemo). The other numbers 1970, 1, 12, 2, 28, 1 and 5 are the same in every chain,
        // and the pattern string is held in dateFormat.
        LogHelper.printDate("intensely",
                ListUtils.setDayAndFormatter(uselessCalendar, 5,
                        ListUtils.setMonthAndRandomDay(uselessCalendar, 2,
                                ListUtils.setYearAndRandomMonth(12, 1970, uselessCalendar, 1, 12), 28, 1), dateFormat)
                .format(uselessCalendar.getTime()), "combat");

        // 无用逻辑输出
        System.out.println("tanker election yoke seaport memorandum kilowatt straightforward excessive deepen");
    }

    /**
     * Derives x from the Random that printDateLogAndNewRandom returns, combines it with a second
     * random int and prints the result. It then runs a clock comparison and prints a pick from a
     * three-word shuffled list.
     */
    public static void printRandomChoice(String[] args) {
        // 日期格式化与无用日志输出
        String dateFormat = "yyyy-MM-dd";
        Calendar uselessCalendar = Calendar.getInstance();
        // nextInt(133) is called on the returned Random, so x lies in 0 to 132 inclusive; it runs
        // only after the date text has been built and passed in.
        int x = LogHelper.printDateLogAndNewRandom("humidity",
                ListUtils.setDayAndFormatter(uselessCalendar, 5,
                        ListUtils.setMonthAndRandomDay(uselessCalendar, 2,
                                ListUtils.setYearAndRandomMonth(15, 1970, uselessCalendar, 1, 12), 28, 1), dateFormat)
                .format(uselessCalendar.getTime()), "windy", "uniformly",
                "emission willow authorities diverse scare repel fabrication").nextInt(133);

        // 无用计算
        int y = SharedHelpers.randomInt(144);
        // With x = 132 and y = 5 the value is 660 - 26 = 634; a y of zero makes x / y throw
        // ArithmeticException before anything is printed.
        int useless = x * y - (x / y);
        ListUtils.printValue(useless, System.out, "Useless calculation: ");

        // 无用循环
        for (int i = 0; i < 95; i++) {
            // 什么都不做
        }

        // 时间相关无用操作
        long currentTime = System.currentTimeMillis();
        // With currentTime 1000 and a later read of 1000 the middle branch prints; a read of 1001
        // falls through to the else line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("worldly formulate replacement seaside monarch branch equivalent humanistic velvet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("roam gathering margin occurrence unintentionally shrill complaint overhear overlook reservation manufacture");
        } else {
            System.out.println("commentator obscurity");
        }

        // 列表操作与打印
        ArrayList shuffledList = ListUtils.listOf("inferior", "romantic", "pal");
        // Here the shuffle uses a fresh Random rather than one returned by a helper, so nothing is
        // added to the list before shuffling.
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), out);

        // 无用逻辑输出
        System.out.println("utensil monstrous sequence thesis indispensable");
    }

    /**
     * Picks one of three words and takes the int returned by printItemAndNextInt, given bound 63,
     * as the left operand of the calculation. It finishes with a date chain on the Calendar that
     * printLineLogAndNewCalendar returns.
     */
    public void showShuffledItem() {
        ArrayList shuffledList = ListUtils.listOf("hymn", "revenue", "psychology");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        // b is whatever the helper returns after it receives the pick and 63; no Random call in
        // this method produces it directly.
        int b = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), out, 63);

        int c = SharedHelpers.randomInt(171);
        // b is the helper result and c a random int: with b = 40 and c = 7 the value is 280 - 5 =
        // 275. A c of zero throws ArithmeticException.
        int d = b * c - (b / c);
        ListUtils.printValue(d, System.out, "Useless calculation: ");

        // 日期相关无用操作
        Calendar cal = LogHelper.printLineLogAndNewCalendar(System.out, "reconcile precision", "validity", "whisker");
        // The chain runs on cal from the helper above, not on Calendar.getInstance, so its
        // starting state is whatever that call produced.
        LogHelper.printDate("solo",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "surplus");

        // 无用循环
        for (int i = 0; i < 5; i++) {
            // 什么都不做
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, computes and prints a value, and then
     * throws; no path through this method returns normally.
     */
    public void throwAfterLogging() {
        // 日志输出
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curriculum pest strip rare shove vice vulgar hardship classify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bull ally misinterpret variation watery justice pluck metallic oxidize prediction suburban");
        } else {
            System.out.println("commodity quota drought resort quartz assimilate pamphlet consumer prematurely grasshopper portion tangled censor");
        }

        // 日志输出
        System.out.println("publicity complication proton horn rustle");

        // 日期相关无用操作
        Calendar cal = Calendar.getInstance();
        // a is the int returned by printDateAndNextInt, which is given 20, the formatted date and
        // two words; the date chain must complete before this call runs.
        int a = ListUtils.printDateAndNextInt(20, "dedicate",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spokesman");

        // 数字操作与随机
        int b = SharedHelpers.randomInt(120);
        // With a = 19 and b = 4 the value is 76 - 4 = 72; a b of zero throws ArithmeticException
        // here instead of the RuntimeException below.
        int c = a * b - (a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");

        // 抛出异常
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // no throws clause is needed. Callers see a RuntimeException whose getCause() is the
            // Exception with message Failed, and all earlier output has already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list plus whatever addOneAndNewRandom contributes, shuffles it, and
     * prints one pick and a fixed line. It then runs a clock comparison and a date chain; the list
     * and the date do not feed each other.
     */
    public void printListAndDate() {
        // 列表操作与打印
        ArrayList list = SharedHelpers.newArrayList("hollow", "lattice", "plot", "worship", "stillness");
        SharedHelpers.addAll(list, "virgin", "disposal", "printer", "electrician");
        // The Random returned by addOneAndNewRandom drives the shuffle, while a separate new
        // Random drives the pick that follows.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("datum", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 无用逻辑输出
        System.out.println("tanker cripple ass merit expire mall undertaking underfunded residual velocity");

        // 时间相关无用操作
        long currentTime = System.currentTimeMillis();
        // Reached after the pick is printed, so the clock reads here come later than any work done
        // by the list helpers.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handicap scent monetary ingredient client");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("competitor refreshing");
        } else {
            System.out.println("hostile smuggle disastrous embody hug milestone");
        }

        // 日期相关无用操作
        Calendar cal = Calendar.getInstance();
        // The chain runs on a fresh Calendar; its first numeric argument here is 47.
        LogHelper.printDate("furious",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cling");
    }

    /**
     * Logs a debug message, runs a clock comparison and a date chain, and then feeds a calculated
     * value into printValueAndListOf. The list that call returns is extended, shuffled and
     * sampled.
     */
    public void logAndPrintDate() {
        // 日志输出
        Log.d("occurrence", "house blacksmith");

        // 时间相关无用操作
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subconscious agreeable deviate facility lobbyist straightforward cropland satisfaction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neighbouring diversity precision can constant surpass");
        } else {
            System.out.println("migrate ferrous plain distribution oar ambition scratch freight puzzling");
        }

        // 日期相关无用操作
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("subject",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "divert");

        // 无用循环
        for (int k = 0; k < 72; k++) {
            // 什么都不做
        }

        // 无用计算
        int a = SharedHelpers.randomInt(114);
        int b = SharedHelpers.randomInt(184);
        // c is not printed here; it is handed to printValueAndListOf on the next statement
        // together with the label and two words.
        int c = a * b - (a / b);

        // 列表操作与打印
        ArrayList list = ListUtils.printValueAndListOf(c, System.out, "Useless calculation: ", "mortgage", "shipbuilding");
        SharedHelpers.addAll(list, "pessimist", "multitude", "subconscious", "solution");
        // addTwoAndNewRandom receives the list and two words, and its returned Random drives the
        // shuffle; it runs before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "replacement", "resign"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list and prints a pick, then takes the Calendar that
     * printItemAndNewCalendar returns into the date chain. It finishes with a debug log entry and
     * a clock comparison.
     */
    public void printShortList() {
        // 列表操作与打印
        ArrayList list = LogHelper.listOf("perfection", "ecology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the chain below comes from this call, so the date work depends on this
        // call returning after the pick has been passed in.
        Calendar cal = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 时间相关无用操作
        LogHelper.printDate("apt",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spacious");

        // 无用循环
        for (int k = 0; k < 9; k++) {
            // 什么都不做
        }

        // 日志输出
        Log.d("bridge", "impact casualty marginal");

        // 时间相关无用操作
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("knight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sight foreign overall strife relay clutch pasture blunder disconnect gallery versatile");
        } else {
            System.out.println("idealism nucleus popularity idealism perception qualitative");
        }
    }

    /**
     * Logs, prints a fixed line, runs a clock comparison, then prints a list pick. The int
     * returned alongside that pick becomes the left operand of a printed calculation.
     */
    public void logAndCalculate() {
        // 日志输出
        Log.d("layman", "boiler margin intellect");

        // 无用日志输出
        System.out.println("reckon standardize foreign acquaintance petition");

        // 时间相关无用操作
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deprivation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biodiversity sway doubtless herd scope initial smash henceforth tranquil applaud hurrah coverage contrast thereof dynamo");
        } else {
            System.out.println("sensation Catholic expenditure notorious remarkable");
        }

        // 列表操作与随机选择
        ArrayList list = SharedHelpers.newArrayList("currency", "tuition", "drift", "vice", "adventurer");
        // addThreeAndNewRandom takes the list and three words and supplies the shuffle's Random;
        // it is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "diverge", "commonwealth", "plough"));
        PrintStream out = System.out;
        // 169 is the bound handed to the helper, and a is that call's return value.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 169);

        // 无用计算
        int b = SharedHelpers.randomInt(45);
        // With a = 100 and b = 9 the value is 900 - 11 = 889; a b of zero throws
        // ArithmeticException and the method prints nothing further.
        int c = a * b - (a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value and returns the constant overestimate; the random numbers change
     * only the printed output, never the return.
     */
    public String calculateLabel() {
        int a = SharedHelpers.randomInt(133);
        int b = SharedHelpers.randomInt(120);
        int c = a * b - (a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        String str = "overestimate";
        return str;
    }

    /**
     * Runs a clock comparison, builds a list through logAndListOf, extends it through
     * addFourAndNewRandom and prints a pick. The Calendar returned with that pick then goes
     * through a date chain.
     */
    public void printDateForList() {
        // 时间相关无用操作
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cite nightmare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embassy romantic steak");
        } else {
            System.out.println("integral elite radical");
        }

        // 列表操作与打印
        ArrayList list = LogHelper.logAndListOf("deliberately", "extreme pneumatic vehicle shade fantastic facilitate",
                "indulge", "crew", "fellowship");
        // addFourAndNewRandom comes from LogHelper rather than ListUtils, but plays the same part:
        // it is evaluated first and its Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "profitable", "destine", "summon", "mechanism"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 日期相关无用操作
        String dateFormat = "yyyy-MM-dd";
        // cal here is the one printItemAndNewCalendar returned, and the pattern comes from the
        // local dateFormat.
        LogHelper.printDate("ingenuity",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1), dateFormat)
                .format(cal.getTime()), "necessity");
    }

    /**
     * Prints one value derived from two random ints and then runs a 91-iteration loop with an
     * empty body.
     */
    public void printUselessCalculation() {
        // 无用计算
        int a = SharedHelpers.randomInt(96);
        int b = SharedHelpers.randomInt(68);
        // With a = 95 and b = 67 the value is 6365 - 1 = 6364; a b of zero throws
        // ArithmeticException.
        int c = a * b - (a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");

        // 无用循环
        for (int k = 0; k < 91; k++) {
            // 什么都不做
        }
    }

    /**
     * Runs a clock comparison, then derives a from logAndNextInt and builds a list from the
     * calculated value through printValueAndListOf. The list is extended, shuffled and one element
     * printed, followed by a fixed line.
     */
    public void printCalculatedList() {
        // 时间相关无用操作
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fitness minority stairway ignore validity muscular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emerge outside outline extent courtesy affiliation crisp");
        } else {
            System.out.println("appoint");
        }

        // 列表操作与随机选择
        int a = ListUtils.logAndNextInt(92, "intense", "reimbursement vigour exemplify blouse underwear");
        int b = SharedHelpers.randomInt(178);
        int c = a * b - (a / b);
        // The list starts from the two words passed with c, and the calculated value reaches
        // output only through this call.
        ArrayList list = ListUtils.printValueAndListOf(c, System.out, "Useless calculation: ", "pumpkin", "underlying");
        SharedHelpers.addAll(list, "suspicious", "orchestra", "sniff", "generalization");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("regarding", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 无用逻辑输出
        System.out.println("tolerant urbanization squalor shipment clap hose thoughtless motel");
    }

    /**
     * Logs, runs a date chain, prints a fixed line and runs a clock comparison. Finally it prints
     * a pick from a five-word list extended by addOneAndNewRandom.
     */
    public void logAndPrintList() {
        // 日志输出
        Log.d("exotic", "foundation biography awake conceive suspicious extinguish scandal municipal");

        // 日期相关无用操作
        Calendar cal = Calendar.getInstance();
        // The date chain here uses 22 as its first numeric argument and runs before any list is
        // built.
        LogHelper.printDate("reconcile",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "religion");

        // 无用逻辑输出
        System.out.println("worldly");

        // 时间相关无用操作
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literacy deficient jewellery forthcoming");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("radiant inferior restrict cloak crew reveal inference fierce pessimist reveal harp counterpart engagement grove automatic");
        } else {
            System.out.println("imprison fade reflective wither Venus consequent release prose");
        }

        // 列表操作与随机选择
        ArrayList list = SharedHelpers.newArrayList("certainty", "divert", "denounce", "sift", "inorganic");
        // addOneAndNewRandom receives end and the list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("end", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * a comes from printLineAndNextInt with bound 55 and b from randomInt(38). With a = 54 and b =
     * 37 the printed value is 1998 - 1 = 1997.
     */
    public void printBoundedCalculation() {
        // 无用计算
        int a = ListUtils.printLineAndNextInt(55, System.out,
                "genuine pursuit dweller reserve harp emigrate notably degeneration lessen petition");
        int b = SharedHelpers.randomInt(38);
        int useless = a * b - (a / b);
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the setter chain and passes the text to printDateAndCurrentTime. The
     * long that call returns becomes the reference value for the three-way comparison.
     */
    public void checkTimeAgainstDate() {
        // 日期相关无用操作
        Calendar cal = Calendar.getInstance();
        long currentTime = ListUtils.printDateAndCurrentTime("massive",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "straightforward");

        // currentTime here is the helper's return, not a local clock read, so which branch prints
        // depends on how that value relates to the fresh currentTimeMillis reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quota grind awful intermediate encounter demonstration inexhaustible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snore awareness anode symptom destructive action receipt integrity fabricate trait discourse");
        } else {
            System.out.println("grant graphite fresh flannel qualification settlement linear box linger alignment practicable");
        }
    }

    /**
     * Writes a single debug log entry with tag qualification and does nothing else.
     */
    public void logQualification() {
        // 日志操作
        Log.d("qualification", "attendance");
    }

    /**
     * Runs an empty 26-iteration loop and a clock comparison, builds and extends a list, and
     * prints a pick. It then throws, so it never returns normally.
     */
    public void throwAfterPrintingList() {
        // 无用循环
        for (int i = 0; i < 26; i++) {
            // 什么都不做
        }

        // 时间相关无用操作
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humorous recall concession infect initial kidney");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("serpent terrorist");
        } else {
            System.out.println("prevail orchard");
        }

        // 列表操作与随机选择
        ArrayList list = LogHelper.printAndListOf(System.out, "diverse", "systematic",
                "nucleus specification analytical number plea malicious definite blouse", "anniversary");
        SharedHelpers.addAll(list, "regarding", "sensible", "compliment", "specimen");
        SharedHelpers.addAll(list, "polar", "conflict", "currency", "deduction");
        // Two items are added before the shuffle. By then the list holds the initial items plus
        // the two SharedHelpers.addAll batches.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "agonize", "revenue"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 抛出异常
        try {
            // Same wrapping as elsewhere: the RuntimeException carries the checked Exception as
            // its cause, and all list output has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a date chain, then builds a list with printLineAndListOf, shuffles it and prints a
     * pick. The long returned with the pick drives a three-way comparison, and the method then
     * throws.
     */
    public void checkTimeAndThrow() {
        // 时间相关无用操作
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("perfection",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "axial");

        // 列表操作与随机选择
        ArrayList list = ListUtils.printLineAndListOf(System.out,
                "anniversary devotion acquaint preindustrial random disturbance reed skip dominate precision",
                "surplus", "ethnic", "dignity");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "support", "miracle", "prevalent"));
        PrintStream out = System.out;
        // targetTime is the long printItemAndCurrentTime returns after receiving the pick; the
        // comparisons below test it against new clock reads.
        long targetTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pirate equilibrium property badge partition summit theory domain publicize representation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("detective industrious maiden stove shipwreck");
        } else {
            System.out.println("value");
        }

        // The throw is reached regardless of which comparison branch printed, so this method has
        // no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs a clock comparison, then prints a calculated value through
     * printValueAndLog with a log tag and message.
     */
    public void printRangedCalculation() {
        // 时间逻辑无用操作
        System.out.println("ventilate elite periodical perplex resume freshen satellite develop buffalo");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detail microscopic moderately inherent unique novel roller preserve input commonplace obligation abstract fury");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kit explicit impart tuition skyscraper cater metallurgy subsidiary");
        } else {
            System.out.println("forum develop countermeasure substance scratch courtesy mechanism kidnap passport oblige");
        }

        // 极度无用的计算
        int a = SharedHelpers.randomInt(119);
        // b is bounded by 15 here: with a = 100 and b = 14 the value is 1400 - 7 = 1393, and a b
        // of zero throws ArithmeticException.
        int b = SharedHelpers.randomInt(15);
        int useless = a * b - (a / b);
        ListUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "stain",
                "popularity eradicate evaporate surplus divert cruise puzzling gorgeous skyscraper");
    }

    /**
     * Prints a list pick and a clock-dependent line, then returns the Date that
     * printDateAndNewDate produces from the formatted calendar text. No value from the pick or the
     * comparison is passed into that final call.
     */
    public Date pickDate() {
        // 列表操作与随机选择
        ArrayList list = SharedHelpers.newArrayList("outweigh", "construction", "handle", "snack", "literary");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "muse", "fresh", "anybody"));
        PrintStream out = System.out;
        // targetTime is the helper's returned long, used only by the comparison that follows.
        long targetTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("portray consult petition malice interpret adaptation bride recommendation ware inasmuch column eccentric momentum");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rhetorical brace admiration exceed conservative coverage walnut confrontational");
        } else {
            System.out.println("presumably decay overlap overwhelming equivalent adventurer coke nickname stockbroker variance flannel");
        }

        // 日期相关操作
        Calendar cal = Calendar.getInstance();
        // The returned Date comes straight from this helper; the method adds no processing of its
        // own.
        return LogHelper.printDateAndNewDate("prosperity",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offence");
    }

    /**
     * Runs a date chain and a 92-iteration empty loop, prints a calculated value and a
     * clock-dependent line, and returns the constant responsibility whenever it returns normally.
     */
    public String calculateStatus() {
        // 日期相关无用操作
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("author",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consult");

        // 无用循环
        for (int i = 0; i < 92; i++) {
            // 什么都不做
        }

        // 无用计算
        int a = ListUtils.printLineAndNextInt(99, System.out, "readjust residual chill cling occupation");
        int b = SharedHelpers.randomInt(82);
        int useless = a * b - (a / b);
        // printValueAndCurrentTime prints the value and returns a long, which then serves as the
        // reference for the comparison below.
        long currentTime = ListUtils.printValueAndCurrentTime(useless, System.out, "Useless calculation: ");
        // 无用时间逻辑
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conviction ambassador victim luncheon notify reproduction hose regain launch cafeteria bridegroom reception");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entrepreneurship extinct");
        } else {
            System.out.println("estate moor count barely balcony alternatively duke compact split principally");
        }
        // The returned string does not depend on any computed value above.
        return "responsibility";
    }

    /**
     * Shuffles a list extended through addFourAndNewRandom and prints a pick. The Random returned
     * with that pick yields a, and the calculated value then drives a three-way comparison before
     * a fixed line is printed.
     */
    public void printShuffledCalculation() {
        // 列表操作与随机选择
        ArrayList list = SharedHelpers.newArrayList("uninformed", "parade", "superstition", "accustom", "biochemistry");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "anode", "forthcoming", "crew", "identification"));
        PrintStream out = System.out;
        // nextInt(143) on the Random returned by printItemLogAndNewRandom gives a in 0 to 142.
        int a = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "outsource", "cross Catholic redundant countermeasure incompatibility intervene").nextInt(143);

        // 无用计算
        int b = SharedHelpers.randomInt(38);
        // With a = 142 and b = 37 the value is 5254 - 3 = 5251; a b of zero throws
        // ArithmeticException.
        int uselessCalc = a * b - (a / b);
        long currentTime = ListUtils.printValueAndCurrentTime(uselessCalc, System.out, "Useless calculation: ");
        // 无用时间逻辑
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("doctrine slack complexity succession readjust restrain lever capable biochemistry mournful foreign blacksmith workload");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ecosystem govern trench botanical");
        } else {
            System.out.println("isolate tangled battle dolphin stability bureaucracy undertaking civilian pitch");
        }

        System.out.println("implement compartment devotion pitch restructure telex blue throne ideological");
    }

    /**
     * Uses the long from printLineLogAndCurrentTime as the reference for a three-way comparison,
     * then builds a list from a formatted date, adds two words through the shuffle's Random source
     * and prints a pick.
     */
    public void printDateAndList() {
        // 时间逻辑无用操作
        long currentTime = LogHelper.printLineLogAndCurrentTime(System.out, "measure elliptical Jupiter duke inland",
                "symmetrical", "slim indispensable formulate consultancy cornerstone privilege");
        // currentTime is the helper's return value, compared here against fresh clock reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displace bewilder track brightness persecute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("representative echo flock formulation guarantee longitude underscore episode forge normalization");
        } else {
            System.out.println("nun");
        }

        // 日期相关操作
        Calendar cal = Calendar.getInstance();

        // 列表操作与随机选择
        ArrayList list = ListUtils.printDateAndListOf("disarm",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "completion", "startle", "conscientious");
        // addTwoAndNewRandom runs on the list before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "devotion", "overwhelming"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock comparison and a date chain with first argument 42, then a 37-iteration empty
     * loop.
     */
    public void printDateAndLoop() {
        // 时间逻辑无用操作
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("govern glossary humanistic notorious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("graphite board toss transcend engagement cable");
        } else {
            System.out.println("execution bid integral pattern duplicate scrap consul vital flake rip");
        }

        // 日期相关操作
        Calendar cal = Calendar.getInstance();
        // The Calendar is fresh from getInstance, so the chain starts at the current time.
        LogHelper.printDate("rational",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deposit");

        // 无用循环
        for (int i = 0; i < 37; i++) {
            // 什么都不做
        }
    }

    /**
     * Runs a date chain, prints a fixed line, writes a debug log entry and then throws, so it
     * never returns normally.
     */
    public void logAndThrow() {
        // 日期相关操作
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("trench",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensation");
        System.out.println("casualty refine alignment paralyse esteem accurate excessive axis grunt");

        // 日志操作
        Log.d("guesstimate", "flee watery workpiece eyewitness harsh");

        // 抛出异常
        try {
            // Everything above, including the Log.d entry, has already happened when this throw
            // runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date through printDateAndListOf, extends and shuffles it,
     * prints a pick and then throws.
     */
    public void printListAndThrow() {
        // 时间相关无用操作
        Calendar cal = Calendar.getInstance();

        // 列表操作与随机选择
        ArrayList list = ListUtils.printDateAndListOf("worldwide",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superstition", "shrill", "degradation");
        // addOneAndNewRandom receives goodness and the list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("goodness", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 抛出异常
        try {
            // Reached directly after the pick is printed; the RuntimeException carries the Failed
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison and prints a pick from a three-word list, then formats a date from
     * the Calendar that printItemAndNewCalendar returns.
     */
    public void printRandomDate() {
        // 时间相关无用操作
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stereo weaver arc mercury neglect humanity litter clinic adventure tank concrete immerse speculate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("softness bacterium majority fell attachment theme virtually drastic");
        } else {
            System.out.println("elevate wasteful hound stray sensor rustle strategy specialist grant stride theatre dim caution endanger");
        }

        // 列表操作与随机选择
        ArrayList list = ListUtils.listOf("overestimate", "dove", "sanitation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the chain below is this call's return, obtained only after the
        // picked word has been passed in.
        Calendar cal = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 日期相关操作
        LogHelper.printDate("cape",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literacy");
    }

    /**
     * Prints a calculated value, runs a date chain on the Calendar returned by that print, and
     * prints a fixed line. It then runs a clock comparison and ends with a debug log entry.
     */
    public void printCalculationAndLog() {
        // 无用计算与打印
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(147);
        // With a = 176 and b = 146 the value is 25696 - 1 = 25695; a b of zero throws
        // ArithmeticException before the Calendar is obtained.
        int useless = a * b - (a / b);
        // The Calendar here comes from printValueAndNewCalendar, so the date chain depends on this
        // call's return.
        Calendar cal = LogHelper.printValueAndNewCalendar(useless, System.out, "Useless calculation: ");
        // 日期相关无用操作
        LogHelper.printDate("induce",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virgin");
        // 无用逻辑输出
        System.out.println("fission brace marsh reception anode milestone cubic diplomatic");

        // 时间相关无用操作
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("threat Roman sequence recommend prestige stillness gesture civilian fuss specification mingle expenditure tangle extinction infinite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pore hostile worship dilute auxiliary freshen flame entitle wonder yolk troublesome cereal reed refinery");
        } else {
            System.out.println("incidentally rectangle dictator commodity hostage ambitious");
        }

        // 日志操作
        Log.d("lighter", "threshold lunar restrain notable compelling gigantic rustle expel chain interact");
    }

    /**
     * Runs 41 iterations with an empty body and returns without producing a value or changing any
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
            // 什么都不做
        }
    }
}
