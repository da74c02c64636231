/*
 * Writes fixed text, helper-made values and formatted date strings to System.out and to Android's
 * Log.d. The class has no fields, so neither the three static methods nor the instance methods
 * share any state, and they can be called in any order. Most methods reuse a few patterns. One
 * builds a list of string literals, shuffles it, then picks and prints one entry. Another combines
 * two random ints as a*b - a/b, and another reads System.currentTimeMillis twice and branches on
 * how the readings compare. A last one passes a single Calendar through a nested chain of
 * ListUtils helpers before formatting its time. Some methods finish by throwing a RuntimeException
 * that wraps a checked Exception, so they never return normally.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import helper.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * NoiseDemo
 *
 * Filler methods without real work:
 * - Mock throws wrapped into RuntimeException
 * - Throwaway math, time comparisons, random dates and random list picks
 */
public class NoiseDemo {

    /** 方法A：无用计算 + 日志打印 */
    public static void runUselessCalcA(String[] args) {
        // Both values come from SharedHelpers.randomInt; the second becomes the divisor on the
        // next line, so a zero from randomInt would raise ArithmeticException there.
        int unused1 = SharedHelpers.randomInt(164);
        int unused2 = SharedHelpers.randomInt(88);
        // Java int arithmetic truncates the division: with unused1 = 10 and unused2 = 4 the result
        // is 40 - 2 = 38.
        int stupidCalc = (unused1 * unused2) - (unused1 / unused2);
        ListUtils.printValue(stupidCalc, System.out, "Useless calculation: ");
        System.out.println("count overtake abandonment simple assassinate monopolize illiterate biochemistry brand");
    }

    /** 方法B：随机选择 + 空循环 */
    public static void runRandomPick(String[] args) {
        // Uses the same formula as runUselessCalcA, here with bounds 88 and 172; for example 7 and
        // 3 give 21 - 7/3 = 21 - 2 = 19.
        int unused1 = SharedHelpers.randomInt(88);
        int unused2 = SharedHelpers.randomInt(172);
        int stupidCalc = (unused1 * unused2) - (unused1 / unused2);
        ListUtils.printValue(stupidCalc, System.out, "Useless calculation: ");
        System.out.println("minimize reservation pessimist originate");
        for (int i = 0; i < 67; i++) {
            // do nothing, pure noise
        }

        // The list starts with five literals, and shuffle reorders it in place using a freshly
        // created Random.
        ArrayList<String> temp = SharedHelpers.newArrayList("restrain", "favor", "bore", "comedy", "rate");
        ListUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        // The pick uses a second new Random, independent of the one used for shuffling. The String
        // cast is needed because pickRandom's result is not typed as String at this call; every
        // element this method puts in the list is a String literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(temp, new Random()), out);

        System.out.println("outcome stroll baffle coastal virgin construction invasive therein principle incur");
    }

    /** 方法C：时间比较 + 日志 + 日期格式化 */
    public static void checkTimeAndFormat(String[] args) {
        // now is read once, and each condition below calls currentTimeMillis again, so the
        // branches compare now against two separate later readings.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic, so this first branch runs
        // only if the clock moved backwards between readings. The second branch runs when the
        // later reading lands in the same millisecond, and the else branch runs when time has
        // advanced.
        if (System.currentTimeMillis() < now) {
            System.out.println("supervisor payroll segment willow slash encounter thrash circulation inasmuch bitterness entitle mess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indefinite hospitality grip gesture crab perish nourishment");
        } else {
            System.out.println("solid Automatically shady influence petty regulation fell");
        }
        // Writes a debug-priority entry to the Android log under the tag "promotion".
        Log.d("promotion", "perplex outcome necessity decisive deficit resultant cross can justice");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: setYearNextMonth, then
        // setMonthNextDay, then setDayFormatter, all on the same cal. The receiver is evaluated
        // before its argument, so cal.getTime() is read only after all three helpers have run and
        // reflects anything they changed on cal.
        LogHelper.logDate("consultancy",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "comedy");

        System.out.println("stray compulsory module irrelevant atmosphere");
    }

    /** 方法D：随机选择 + 无用计算 + 时间比较 + 日志 + try-catch 翻译 */
    public void throwAfterRandomPick() {
        ArrayList<String> temp = ListUtils.listOfFour("outside", "alert", "certification", "administration");
        ListUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        String picked = (String)ListUtils.pickRandom(temp, new Random());
        // printPickThenNextInt receives the picked item, the stream and the bound 131, and its int
        // result becomes value for the arithmetic below.
        int value = ListUtils.printPickThenNextInt(new StringBuilder("Random item from list: "), picked, out, 131);

        int unused1 = SharedHelpers.randomInt(29);
        // value is the multiplicand and unused1 the divisor; with value 50 and unused1 7 this
        // gives 350 - 7 = 343.
        int use = value * unused1 - (value / unused1);
        ListUtils.printValue(use, System.out, "Useless calculation: ");

        System.out.println("lessen random alongside signify scandal view dry");
        for (int i = 0; i < 18; i++) {
        }

        // Same two-reading clock comparison as in checkTimeAndFormat; the equal branch needs both
        // readings to fall in one millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outlive distinctly economically scare outnumber stainless difficult lengthen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glue usage regiment value promptly proximately extinguish currency maintenance");
        } else {
            System.out.println("ferry guard polarity peacock excessively shark garage flux satellite strait cropland");
        }

        // Debug entry under the tag "hamper", written before the throw below, so it appears even
        // though the method ends exceptionally.
        Log.d("hamper", "submit poetry cruise liberation diet severe");

        // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /** 方法E：格式化日期 + 返回日期 */
    public Date formattedDate() {
        // The returned Date is whatever LogHelper.logDateThenNow returns; the date string built
        // from cal is only passed to it as an argument.
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateThenNow("cognitive",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reel");
    }

    /** 方法F：无用计算 + 格式化 + 循环 */
    public void formatAndThrow() {
        int unused1 = SharedHelpers.randomInt(72);
        int unused2 = SharedHelpers.randomInt(117);
        int stupidCalc = (unused1 * unused2) - (unused1 / unused2);
        // Here cal comes from LogHelper.printValueThenCalendar instead of Calendar.getInstance, so
        // the date chain below starts from whatever calendar that helper returns.
        Calendar cal = LogHelper.printValueThenCalendar(stupidCalc, System.out, "Useless calculation: ");
        LogHelper.logDate("ultimate",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "homogeneous");
        for (int i = 0; i < 37; i++) {
        }
        // The wrapped exception always escapes from this block, so the compiler would reject any
        // statement placed after it as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /** 方法G：时间比较 + 日志 + 退出点 */
    public Date compareTimeAndReturnTime() {
        Calendar cal = Calendar.getInstance();
        // logDateThenTime returns the long used as the first clock reading. Which text prints
        // below therefore depends on the time value that helper returns, compared with fresh
        // currentTimeMillis calls.
        long time = LogHelper.logDateThenTime("ambassador",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "publicize", "symptom", "entry primitive suit ambition notwithstanding");
        if (System.currentTimeMillis() < time) {
            System.out.println("untiring architect diagnose aggravate video subtle marsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character bacterium expel expel marshal oath attribute");
        } else {
            System.out.println("presentation discourse ruin mustard leakage memorandum");
        }
        // The returned Date comes from LogHelper.printThenNow and does not depend on which branch
        // above ran.
        return LogHelper.printThenNow(System.out, "optimistic rational flux alien difficult sturdy episode germ precede owl");
    }

    /** 方法H：打印 + 无用循环 + 日志 */
    public String printAndFormat() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("gutter mournful simulate controversy");
        // A fresh calendar at the current moment feeds the helper chain; nothing from the loop or
        // print above affects it.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("decay",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fluently");
        // Returns the literal "novel" on every path, whatever the helpers printed or logged.
        return "novel";
    }

    /** 方法I：时间比较 + 返回字符串 */
    public String compareTimeReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vulnerable claim Roman hitherto therapy species adopt shady therapy liable esteem windy baffle ritual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finite");
        } else {
            System.out.println("incapable exploit inflation collaborative vital");
        }
        for (int i = 0; i < 61; i++) {
        }
        // Returns "adverse" on every path; the clock comparison only changes which line is
        // printed.
        return "adverse";
    }

    /** 方法J：随机选择并打印 */
    public void randomPickList() {
        // The list starts from the two literals given to LogHelper.listOfTwo, so the pick below
        // chooses from the entries that helper puts in it.
        ArrayList<String> temp = LogHelper.listOfTwo("decorative", "heater");
        ListUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(temp, new Random()), out);
    }

    /** 方法K：打印固定文本 */
    public void printSimple() {
        System.out.println("coke redundant magistrate thermal elevate association consciousness");
    }

    /** 方法L：随机选择 + 无用计算 + 格式化 + 循环 */
    public void shuffleAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("tap",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "harsh");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> temp = SharedHelpers.newArrayList("lofty", "qualify", "hit", "value", "personality");
        // The Random argument for the shuffle is produced by LogHelper.addFourThenRandom, which
        // also receives temp. Arguments are evaluated before shuffle starts, so anything that call
        // does to temp happens before the reordering.
        ListUtils.shuffle(temp, LogHelper.addFourThenRandom(temp, "bore", "atmosphere", "commonplace", "alien"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(temp, new Random()), out);
        int a = ListUtils.printThenNextInt(174, System.out, "extend transcend sympathetic charm predominantly irrational barely fuss whereby capacitor");
        int b = SharedHelpers.randomInt(168);
        int use = a * b - a / b;
        // printValueThenLog receives the computed value along with a stream, a label, a log tag
        // and a message.
        ListUtils.printValueThenLog(use, System.out, "Useless calculation: ", "accountable", "tradesman length");
    }

    /** 方法M：初始化日志 + 随机选择 + 无用 mock throw */
    public void pickAndThrow() {
        Log.d("banquet", "set cancel answer obstinate");
        // The list is built by printThenListOf from the stream, one line of text and three further
        // literals.
        ArrayList<String> temp = ListUtils.printThenListOf(System.out, "diversity context apparent clue barren misfortune guilt shell",
                "legislation", "settlement", "sponsor");
        // addTwoThenRandom is evaluated as an argument before shuffle runs, so it sees temp as
        // built on the line above.
        ListUtils.shuffle(temp, ListUtils.addTwoThenRandom(temp, "barren", "imperative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(temp, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        // Same wrap-and-rethrow as in throwAfterRandomPick; the RuntimeException's cause is the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 方法N：格式化日期 + 返回 */
    public Date formattedDateB() {
        Calendar cal = Calendar.getInstance();
        // Matches formattedDate except for the literals passed to the helpers; the Date again
        // comes from logDateThenNow.
        return LogHelper.logDateThenNow("rate",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "descent");
    }

    /** 方法O：无用计算 + 空循环 */
    public void calcLoop() {
        // 18 + 8 is the compile-time constant 26; x is whatever logThenNextInt returns for that
        // bound.
        int x = ListUtils.logThenNextInt(18 + 8, "linear", "charge defect foster embroidery fearlessly integrate denial");
        // 43 + 7 folds to 50; y is the divisor below, so a zero result would throw
        // ArithmeticException.
        int y = SharedHelpers.randomInt(43 + 7);
        // With x = 9 and y = 4: 36 - 9/4 = 36 - 2 = 34.
        int z = x * y - (x / y);
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    /** 方法P：时间比较 + 返回字符串 */
    public String compareTimeStr() {
        // The first reading comes from printLogThenTime rather than a direct currentTimeMillis
        // call, and the branches compare it with fresh readings.
        long now = LogHelper.printLogThenTime(System.out, "index bemoan originate illusion tolerant bend", "evolution",
                "solid grin brand obscurity poultry");
        if (System.currentTimeMillis() < now) {
            System.out.println("throne fixture nickname");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("console underlying handle counsel justice vision reproduction volunteer toss liability regime crush");
        } else {
            System.out.println("formidable worship degradation untrustworthy degeneration chronically prolong dispensable discern execution");
        }
        // "allergic" is returned whichever branch printed.
        return "allergic";
    }

    /** 方法Q：nextInt 无用计算 + 空循环 */
    public void nextIntCalc() {
        Calendar cal = Calendar.getInstance();
        // The object returned by logDateThenRandom must offer nextInt(int); only the int from
        // nextInt(68) is kept, and the object itself is discarded.
        int unusedRandom = LogHelper.logDateThenRandom("attendant",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "deepen", "derail", "agitation zinc cluster otherwise reservation abolish")
                .nextInt(68);
        // 46 + 63 is 109; mod divides unusedRandom on the next line, so a zero here would throw
        // ArithmeticException.
        int mod = SharedHelpers.randomInt(46 + 63);
        int useless = unusedRandom * mod - (unusedRandom / mod);
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("tanker wag walnut");
    }

    /** 方法R：随机选择 + 格式化 + 无用计算 */
    public String pickAndCalc() {
        Log.d("installment", "corrupt");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second argument to logThenListOf, alongside the three
        // literals passed after it.
        ArrayList<String> temp = ListUtils.logThenListOf("demonstration",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "junction", "mast", "persuasion");
        // addAll appends four literals before the shuffle, and addTwoThenRandom on the next line
        // is evaluated before the shuffle begins, so the shuffle covers everything added so far.
        SharedHelpers.addAll(temp, "lest", "spatial", "recruit", "lawsuit");
        ListUtils.shuffle(temp, ListUtils.addTwoThenRandom(temp, "wholesome", "arouse"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(temp, new Random()), out);
        // a comes from printThenNextInt with bound 98 and b from randomInt(170); with a = 15 and b
        // = 4 the result is 60 - 3 = 57.
        int a = ListUtils.printThenNextInt(98, System.out, "competent");
        int b = SharedHelpers.randomInt(170);
        int use = a * b - a / b;
        ListUtils.printValue(use, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // "perspective" is returned regardless of the values computed above.
        return "perspective";
    }

    /** 方法S：时间比较 + 日志 + 返回字符串 */
    public String timeReturnString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ankle precede furious detail jelly evaporate cartoon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lace composite questionable frequency pants consultation");
        } else {
            System.out.println("excursion sift romantic pedestrian paradise repel realistic instinctively hazardous stern indefinite grease transition signal");
        }
        Log.d("lessen", "penalty bid practicable confront inspire fabricate regiment");
        // Returns "unqualified" on every path, after a debug log entry under the tag "lessen".
        return "unqualified";
    }

    /** 方法T：无用计算 + 时间比较返回 Date */
    public Date timeCompareDate() {
        // The bounds fold to 37 and 108 at compile time; unused2 is the divisor in the next line.
        int unused1 = SharedHelpers.randomInt(13 + 24);
        int unused2 = SharedHelpers.randomInt(98 + 10);
        int stupidCalc = (unused1 * unused2) - (unused1 / unused2);
        // startTime comes from printValueThenTime, which also receives the computed value, the
        // stream and the label.
        long startTime = ListUtils.printValueThenTime(stupidCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tremendous astronomical frantic donor finely ashore irrelevant elliptical subscript margin overwhelm registration discriminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arm dwell vigorous distinction decline organic establish practical echo");
        } else {
            System.out.println("theory esteem encounter tease fascinate tutor");
        }
        // The returned Date comes from printThenNow, not from startTime.
        return LogHelper.printThenNow(System.out, "deliver fixture regulate jelly");
    }

    /** 方法U：日志 + 时间比较 + 格式化日期 */
    public String logAndCompare() {
        Log.d("grin", "patent strip Automatically analytical illustrate metropolitan cooperative addict outlet goddess");
        // startTime is read after the Log.d call, so time spent writing that log entry does not
        // enter the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("economically flavor glider sardine declaration violation whilst gallery pose anticipate orientation untreated pore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commonwealth deflection");
        } else {
            System.out.println("subsidy expect trigger controversy doubtless");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("bureaucracy",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "number");
        for (int i = 0; i < 25; i++) {
        }
        // "defy" is returned after the branch, the date chain and the loop have run.
        return "defy";
    }

    /** 方法V：时间比较 + 随机选择 + 格式化日期 */
    public void shuffleAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("array morality maintenance superiority dome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oxide rape pedal martyr");
        } else {
            System.out.println("collide desert consumption intervene context mighty pattern dissipate stability visualize expenditure urban intent custom");
        }
        System.out.println("troop");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> temp = SharedHelpers.newArrayList("atom", "slim", "ingredient", "subscription", "resort");
        // addThreeThenRandom receives temp and is evaluated before shuffle starts.
        ListUtils.shuffle(temp, ListUtils.addThreeThenRandom(temp, "formula", "frustrate", "analogy"));
        PrintStream out = System.out;
        // The calendar for the date chain is returned by printPickThenCalendar, which receives the
        // picked item, instead of being created with Calendar.getInstance.
        Calendar cal = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(temp, new Random()), out);
        // ListUtils.logDateAndMessage receives a tag, the formatted date string and three further
        // strings.
        ListUtils.logDateAndMessage("strip",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cheat", "resume", "latitude distinction claim popularity dominant achieve");
    }

    /** 方法W：随机选择 + 时间比较 + 无用计算 + 循环 */
    public Date pickCompareDate() {
        ArrayList<String> temp = ListUtils.listOfThree("stagger", "salute", "rebuke");
        ListUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        // timeRand, returned by printPickThenTime, serves as the first clock reading for the
        // comparison below.
        long timeRand = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(temp, new Random()), out);
        if (System.currentTimeMillis() < timeRand) {
            System.out.println("press tasteless displace spherical proton initial conserve");
        } else if (System.currentTimeMillis() == timeRand) {
            System.out.println("slang brightness obesity unrealistic charter enviable worldwide cosmos hostility registration refinery stereo dioxide perpetual flake");
        } else {
            System.out.println("incapable foam");
        }
        // 221 - (83 + 1) folds to 137, and 670 - (16 + 487) on the next line folds to 167.
        int x = SharedHelpers.randomInt(221 - (83 + 1));
        int y = SharedHelpers.randomInt(670 - (16 + 487));
        int z = x * y - (x / y);
        ListUtils.printValueThenLog(z, System.out, "Useless calculation: ", "memorable", "receptionist extinguish stray blouse mystery stationery apartment obscure achieve");
        for (int i = 0; i < 21; i++) {
        }
        // new Date() captures the moment of return; it is independent of timeRand and of the
        // branches above.
        return new Date();
    }

    /** 方法X：仅打印 */
    public void printColonial() {
        System.out.println("distinction colonial");
    }

    /** 方法Y：随机选择 + 时间比较 + 格式化日期 */
    public void pickFormat() {
        ArrayList<String> temp = SharedHelpers.newArrayList("platform", "bride", "intermediate", "outlive", "kit");
        // "outlive" appears both in the starting list and among the literals given to
        // addThreeThenRandom. ArrayList keeps duplicates, so if that helper appends its literals,
        // "outlive" occurs twice.
        ListUtils.shuffle(temp, ListUtils.addThreeThenRandom(temp, "outlive", "dictator", "recruit"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, with its own new Random.
        long timeRand = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(temp, new Random()), out);
        if (System.currentTimeMillis() < timeRand) {
            System.out.println("productive coverage detective modulate liability receptionist eloquence texture preserve shipment liability infect adjoin");
        } else if (System.currentTimeMillis() == timeRand) {
            System.out.println("gallery undermine cross uniformly species gap chop instrumental pedestrian spread");
        } else {
            System.out.println("vulnerable melt nickel currency workload");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("opposition",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lattice");
    }

    /** 方法Z：日志 + 随机选择 */
    public void logPick() {
        Log.d("range", "perpetual luncheon hospitality contamination crucial surplus softness derive");
        for (int i = 0; i < 77; i++) {
        }
        // printThenListOf builds the list from the stream, one line of text and three literals,
        // and addAll then appends four more.
        ArrayList<String> temp = ListUtils.printThenListOf(System.out, "foster crew cartridge",
                "soothe", "ultrasonic", "avail");
        SharedHelpers.addAll(temp, "recommend", "polymer", "array", "homogeneous");
        // addTwoThenRandom runs before the shuffle, so whatever it adds to temp is also reordered
        // and can be picked.
        ListUtils.shuffle(temp, ListUtils.addTwoThenRandom(temp, "flat", "profitable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(temp, new Random()), out);
    }

    /** 方法AA：格式化 + 随机 + 无用计算 */
    public void calcDate() {
        Calendar cal = Calendar.getInstance();
        // logDateThenNextInt takes the bound 145, a tag, the formatted date string and a message;
        // x is its int result.
        int x = ListUtils.logDateThenNextInt(145, "misinterpret",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "knight");
        // 8 + (48 + 90) is 146; y divides x below, so y = 0 would throw ArithmeticException.
        int y = SharedHelpers.randomInt(8 + (48 + 90));
        int z = x * y - (x / y);
        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /** 方法AB：时间比较 + mock throw 模板 */
    public void throwAfterCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nucleus badge board battle gratitude lubricate resign charcoal indispensable tack locality yoke negotiation ruling deputy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quest compulsory contaminate release exert barrier adverse innovation stockbroker");
        } else {
            System.out.println("Automatically degeneration recommend coach regain conception prominent propulsion line harmonious adventurer nominate degradation");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> temp = ListUtils.printThenListOf(System.out, "carry gear hostess agonize disconnect chronic marginal satellite",
                "ham", "qualification", "flush");
        SharedHelpers.addAll(temp, "degradation", "furious", "arouse", "vulgar");
        // Arguments are evaluated first, so addFourThenRandom acts on temp before shuffle reorders
        // it.
        ListUtils.shuffle(temp, LogHelper.addFourThenRandom(temp, "impart", "hesitate", "complicated", "quantitative"));
        PrintStream out = System.out;
        String picked = (String)ListUtils.pickRandom(temp, new Random());
        // The bound 134 goes to printPickThenNextInt together with the picked item.
        int value = ListUtils.printPickThenNextInt(new StringBuilder("Random item from list: "), picked, out, 134);
        int unused1 = SharedHelpers.randomInt(41);
        int use = value * unused1 - (value / unused1);
        // The calendar for the date chain comes from printValueThenCalendar, which also receives
        // the computed value.
        Calendar cal = LogHelper.printValueThenCalendar(use, System.out, "Useless calculation: ");
        LogHelper.logDate("compelling",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "neighbouring");
        // The RuntimeException always escapes, so the date logging above is the last side effect
        // before the method ends.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /** 方法AC：时间比较 + 无用计算 + 格式化 */
    public void calcAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("previous integrity tap stall aptly inertia religion capacitance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vary terminology carry wring obedient valuable");
        } else {
            System.out.println("integrity constitute unbiased untrustworthy alert");
        }
        // x comes from printThenNextInt with bound 142 and y from randomInt(33); with x = 30 and y
        // = 8 the result is 240 - 3 = 237.
        int x = ListUtils.printThenNextInt(142, System.out, "footpath clap forsake abuse victim pineapple reef overstate bride elaborately");
        int y = SharedHelpers.randomInt(33);
        int z = x * y - (x / y);
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // A fresh calendar feeds the chain, and logDateAndMessage receives the tag, the date
        // string and three further strings.
        ListUtils.logDateAndMessage("lubricate",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "grasshopper", "hook", "conversion seaside snobbish");
    }

    /** 方法AD：打印 + 返回字符串 */
    public String printAndReturn() {
        System.out.println("inspire tough currently combustion suicide emphasize");
        // Returns "terrace" after one println, with no other work.
        return "terrace";
    }

}
