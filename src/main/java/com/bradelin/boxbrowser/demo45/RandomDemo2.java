/*
 * Runs a set of independent routines that print to standard output and the Android debug log. Each
 * routine combines a few steps: it builds a small word list, shuffles it and prints one picked
 * entry; it prints an integer computed as first * second - first / second from two helper-supplied
 * ints; it turns a Calendar into a "yyyy-MM-dd" string through three nested helper calls; or it
 * reads the clock again and prints one of three lines depending on how the reads compare. The
 * class has no fields, and every method creates its own list, Random and Calendar, so no state
 * passes between calls and they can run in any order. Some methods end by throwing a
 * RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {

    // 比较时间并输出
    public static void printTimeComparison(String[] ss) {
        long start = System.currentTimeMillis(); // 获取当前时间的时间戳
        // Each test reads the clock again, so the branch depends on how the later reads relate to
        // start. The first branch runs only if System.currentTimeMillis() went backwards, which
        // can happen because it follows the wall clock and that clock can be reset. The else-if
        // makes a third read and prints its line only if no millisecond has passed. Otherwise the
        // last line prints, and exactly one of the three lines appears.
        if (System.currentTimeMillis() < start) { // 如果当前时间小于起始时间戳
            System.out.println("lace"); // 输出一条日志
        } else if (System.currentTimeMillis() == start) { // 如果当前时间等于起始时间戳
            System.out.println("engage rare bend"); // 输出一条日志
        } else { // 如果当前时间大于起始时间戳
            System.out.println("oath engagement miracle refine flatter prevail integrate boom penalty confront"); // 输出一条日志
        }
        for (int i = 0; i < 70; i++) {} // 空循环
        System.out.println("track"); // 输出一条日志
    }

    // 随机选择一个列表项并输出
    public static void printRandomFromThree(String[] ss) {
        // The shuffle and the pick below each use their own new Random, so the two steps never
        // share one random sequence.
        ArrayList<String> list = ListUtils.listOfThree("simultaneous", "excessively", "freshen"); // 创建一个包含元素的列表
        ListUtils.shuffle(list, new Random()); // 打乱列表
        // The cast throws ClassCastException if pickRandom returns something that is not a String.
        // The prefix builder, the picked text and System.out as the target stream all go to
        // appendAndPrint together.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out); // 从列表中随机选择一个元素
        System.out.println("garage nightmare blaze chaos locomotive adversity welfare recommend"); // 输出一条日志
    }

    // 生成无用的计算结果、选择列表项并记录日期
    public static void printCalculationListAndDate(String[] ss) {
        // The int returned by this helper, called with 92 and two strings, becomes the left
        // operand of the calculation below.
        int first = ListUtils.printTwoAndRandomInt(92, "frantic", "composer essential mountainous thrilling"); // 获取随机数
        int second = SharedHelpers.randomInt(195); // 获取随机数
        // Integer arithmetic: with first = 10 and second = 4, 10 * 4 - 10 / 4 = 40 - 2 = 38,
        // because / truncates. If second is 0, the division throws ArithmeticException before the
        // helper is called. The result is printed through the helper, and the list it returns is
        // used from here on.
        ArrayList<String> list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "stability", "construction"); // 输出计算结果并创建列表
        SharedHelpers.addAll(list, "virgin", "kidney", "legend", "intercourse"); // 添加元素到列表
        // The Random for shuffle comes from a helper that also receives list and two more words.
        // Java evaluates that argument completely before shuffle starts, so anything the helper
        // does to list is already in place when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "notify", "tightly")); // 打乱列表
        // The Calendar returned after the picked item is printed is the same one that the next
        // line turns into a date string.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out); // 从列表中随机选择一个元素
        // The calls run innermost first. setRandomYear runs with 18, 1970, cal, 1 and 12; its
        // result goes into setMonth with 2, 28 and 1; that result goes into setDayAndGetFormat
        // with 5 and the pattern. Only then is cal.getTime() read, because Java evaluates the
        // receiver of format before its argument, so the text reflects cal after all three calls.
        // The pattern gives a four-digit year, two-digit month and two-digit day, shaped like
        // 1995-07-04.
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 生成随机日期并格式化
        // The formatted date is passed between two fixed words and is not used after this call.
        LogHelper.logDate("expertise", date, "vicinity"); // 记录日期
        for (int i = 0; i < 52; i++) {} // 空循环
        long start = System.currentTimeMillis(); // 获取当前时间的时间戳
        // This is the same three-way clock test as before: the backward branch needs a wall-clock
        // reset, and the equal branch needs all reads to fall in the same millisecond.
        if (System.currentTimeMillis() < start) { // 如果当前时间小于起始时间戳
            System.out.println("jam qualification consult initiative remainder stray"); // 输出一条日志
        } else if (System.currentTimeMillis() == start) { // 如果当前时间等于起始时间戳
            System.out.println("inasmuch lessen bureaucracy preindustrial helicopter crucial liability refrain tolerant monopoly champion"); // 输出一条日志
        } else { // 如果当前时间大于起始时间戳
            System.out.println("maiden humanistic agony dreadful sensible capability hijack situated irrational radiator exceed bribe"); // 输出一条日志
        }
        System.out.println("hound"); // 输出一条日志
    }

    // 生成无用的计算结果并输出选定的元素
    public static void printCalculationAndRandomPick(String[] ss) {
        int first = SharedHelpers.randomInt(38); // 获取随机数
        int second = SharedHelpers.randomInt(60); // 获取随机数
        // With first = 5 and second = 7, 5 * 7 - 5 / 7 = 35 - 0 = 35. Whenever 0 <= first <
        // second, the subtracted part truncates to 0 and the value is simply the product.
        ArrayList<String> list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "exert", "bait"); // 输出计算结果并创建列表
        SharedHelpers.addAll(list, "trace", "polar", "champion", "significant"); // 添加元素到列表
        // Here the Random comes from LogHelper.addFourAndNewRandom with four words. It too is
        // fully evaluated before shuffle receives list.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "realm", "slack", "slim", "splash")); // 打乱列表
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out); // 从列表中随机选择一个元素
        System.out.println("qualification stabilize adopt"); // 输出一条日志
        System.out.println("deduction irony vaccinate ambient approve postdoctoral dorm windy pitch"); // 输出一条日志
    }

    // 输出选定的元素并记录日期
    public static void printRandomItemAndLogDate(String[] ss) {
        ArrayList<String> list = ListUtils.listOfThree("patrol", "filth", "peel"); // 创建一个包含元素的列表
        ListUtils.shuffle(list, new Random()); // 打乱列表
        // The flow matches the pick-and-date steps of printCalculationListAndDate but uses a
        // three-word list, and the year helper below gets 27 instead of 18.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out); // 从列表中随机选择一个元素
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 生成随机日期并格式化
        // logDateAndMessages receives a leading word, the formatted date and three further
        // strings, and the last of those strings contains spaces.
        ListUtils.logDateAndMessages("violent", date, "discern", "incline", "impose threaten"); // 记录日期
        System.out.println("equilibrium psychology subdue scarcity glider colonist subdue finely retailer imitate"); // 输出一条日志
    }

    // 记录日期并比较时间
    public static void logDateAndCompareTime(String[] ss) {
        System.out.println("justice originate interview buck wade dropout microwave harness"); // 输出一条日志
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the date chain on the next line works on that object.
        Calendar cal = Calendar.getInstance(); // 获取日历对象
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 生成随机日期并格式化
        // time is the long returned by this logging helper, not a fresh clock read. The comparison
        // below measures the live clock against whatever value the helper hands back.
        long time = LogHelper.logMessagesAndGetTime("marine", date, "untrustworthy", "badge", "malicious gear censor tackle narration perplex deposit inquire destructive regarding"); // 记录日期并获取时间戳
        if (System.currentTimeMillis() < time) { // 如果当前时间小于该时间戳
            System.out.println("barrier skeptical suburban content resemblance badge incentive"); // 输出一条日志
        } else if (System.currentTimeMillis() == time) { // 如果当前时间等于该时间戳
            System.out.println("deafen"); // 输出一条日志
        } else { // 如果当前时间大于该时间戳
            System.out.println("petty bloom prejudice athletics hindrance"); // 输出一条日志
        }
        // The loop has no effect on anything else, so the final println always follows whichever
        // branch ran.
        for (int i = 0; i < 54; i++) {} // 空循环
        System.out.println("multitude moist gratitude regime assimilate panic"); // 输出一条日志
    }

    // 比较时间并记录日期
    public static void compareTimeAndLogDate(String[] ss) {
        long start = System.currentTimeMillis(); // 获取当前时间的时间戳
        if (System.currentTimeMillis() < start) { // 如果当前时间小于起始时间戳
            System.out.println("combat absolutely irrational memorize strap massacre calorie moss plain garlic derive nightmare glamorous reproduce strait"); // 输出一条日志
        } else if (System.currentTimeMillis() == start) { // 如果当前时间等于起始时间戳
            System.out.println("breakfast fission everlasting controversy way intrinsic sweep intonation grind boom transform stereotype detector"); // 输出一条日志
        } else { // 如果当前时间大于起始时间戳
            System.out.println("mop postdoctoral hypothesis distribution"); // 输出一条日志
        }
        // The first operand here comes from a helper called with 100, while second comes from
        // randomInt(55).
        int first = ListUtils.printTwoAndRandomInt(100, "perpendicular", "slack thorough trigger formidable longitude probe blouse diversion opium"); // 获取随机数
        int second = SharedHelpers.randomInt(55); // 获取随机数
        // The calculation result goes to printValueAndGetCalendar. The Calendar it returns, not
        // one from Calendar.getInstance(), is what the date chain on the next line works on.
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: "); // 输出计算结果
        // The year helper gets 24, and the other arguments match the other date chains in this
        // class.
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 生成随机日期并格式化
        LogHelper.logDate("equator", date, "regime"); // 记录日期
        System.out.println("remove chain"); // 输出一条日志
    }

    // 随机选择一个列表项并输出
    public void printRandomFromTwo() {
        // This and the routines after it are instance methods, so they need a RandomDemo2 object;
        // they read no instance state, because the class has none.
        ArrayList<String> list = LogHelper.createListOfTwo("panic", "correlate"); // 创建一个包含 "panic" 和 "correlate" 元素的列表
        ListUtils.shuffle(list, new Random()); // 打乱列表
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out); // 从列表中随机选择一个元素
    }

    // 记录随机日期并返回当前日期和时间
    public Date logDateAndGetNow() {
        Calendar cal = Calendar.getInstance(); // 获取日历对象
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 生成随机日期并格式化
        ListUtils.logDateAndMessages("commence", date, "disorder", "degrade", "grasshopper"); // 记录日期

        System.out.println("awful erect"); // 输出一条日志
        for (int i = 0; i < 2; i++) {} // 空循环

        // The returned Date is a fresh current time taken after the logging. It is not the random
        // formatted date, which is only logged.
        return new Date(); // 返回当前日期和时间
    }

    // 记录随机日期并返回当前日期和时间
    public Date logDateAndGetNow2() {
        Calendar cal = Calendar.getInstance(); // 获取日历对象
        // The year argument here is 28; everything else in the chain is unchanged.
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 生成随机日期并格式化
        LogHelper.logDate("barely", date, "mitten"); // 记录日期

        for (int i = 0; i < 50; i++) {} // 空循环

        // As in logDateAndGetNow, the caller receives the time of this call, not the logged date
        // string.
        return new Date(); // 返回当前日期和时间
    }

    // 生成并输出选定的元素
    public void printPickedListItem() {
        // The second argument contains spaces but is a single element, so a pick can return that
        // whole phrase.
        ArrayList<String> list = LogHelper.createListOfFive("surplus", "plea owe line overwhelming disadvantage", "regime", "detain", "equator"); // 创建一个包含选定元素的列表
        // addAndNewRandom takes the word first and the list second, which is the reverse of the
        // argument order used by the other add...AndNewRandom helpers.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("rebuke", list)); // 打乱列表
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out); // 从列表中随机选择一个元素

        for (int i = 0; i < 58; i++) {} // 空循环
    }

    // 比较时间并返回固定的字符串
    public String logAndReturnValidity() {
        // Log.d sends a debug-priority message tagged "symptom" to the Android log, which is
        // separate from the System.out lines.
        Log.d("symptom", "offset grin"); // 记录日志
        for (int i = 0; i < 51; i++) {} // 空循环
        long start = System.currentTimeMillis(); // 获取当前时间的时间戳
        if (System.currentTimeMillis() < start) { // 如果当前时间小于起始时间戳
            System.out.println("distinguish distract"); // 输出一条日志
        } else if (System.currentTimeMillis() == start) { // 如果当前时间等于起始时间戳
            System.out.println("inclination sensible agony mortgage mining renewable inferior formidable applause delicate perfect adopt prior"); // 输出一条日志
        } else { // 如果当前时间大于起始时间戳
            System.out.println("homely smuggle oblige flask enhance assessment reception successively chronically"); // 输出一条日志
        }
        // The constant "validity" is returned whichever clock branch ran.
        return "validity"; // 返回固定的字符串
    }

    // 获取日期并计算结果
    public Date getCalculatedDate() {
        // The tag "mournful" marks this routine's debug-log entry. After it, the date chain runs
        // with year argument 15.
        Log.d("mournful", "transaction conservative endurance optimum vital settlement moor offensive"); // 记录日志
        Calendar cal = Calendar.getInstance(); // 获取日历对象
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 生成随机日期并格式化
        // time comes from logAndGetTime with the date between two words. The comparison below uses
        // this value rather than a local clock read.
        long time = ListUtils.logAndGetTime("surpass", date, "endure"); // 记录日期并获取时间戳

        if (System.currentTimeMillis() < time) { // 如果当前时间小于该时间戳
            System.out.println("outline crooked harsh interactive considerable quota sweep capital scarcity rape initially minimize preindustrial linger"); // 输出一条日志
        } else if (System.currentTimeMillis() == time) { // 如果当前时间等于该时间戳
            System.out.println("ballet bizarre boom utilization dispatch"); // 输出一条日志
        } else { // 如果当前时间大于该时间戳
            System.out.println("oath hail magnify contribution fulfill incorporate transverse nominate fearless historian winding surpass"); // 输出一条日志
        }

        int first = SharedHelpers.randomInt(118); // 获取随机数
        int second = SharedHelpers.randomInt(153); // 获取随机数
        // With first = 12 and second = 9, 108 - 1 = 107. That int is printed, and the Date the
        // helper returns is passed straight back to the caller.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: "); // 输出计算结果并返回日期
    }

    // 生成无用的计算结果并输出
    public void printListCalculation() {
        for (int i = 0; i < 2; i++) {} // 空循环
        long start = System.currentTimeMillis(); // 获取当前时间的时间戳
        if (System.currentTimeMillis() < start) { // 如果当前时间小于起始时间戳
            System.out.println("pacific humidity estate"); // 输出一条日志
        } else if (System.currentTimeMillis() == start) { // 如果当前时间等于起始时间戳
            System.out.println("hostile infectious overestimate dropout range manifest corrupt"); // 输出一条日志
        } else { // 如果当前时间大于起始时间戳
            System.out.println("even spread pasture strap proposition convert beetle predict quantity"); // 输出一条日志
        }
        // The PrintStream comes first here, followed by one long phrase and three words; the
        // resulting list then takes four more words.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "hike essential burden legislator smuggle cartridge", "filth", "glider", "excess"); // 创建一个包含元素的列表
        SharedHelpers.addAll(list, "stabilize", "nominate", "incidentally", "enviable"); // 添加元素到列表
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "offensive", "jelly", "gangster")); // 打乱列表
        // printItemAndRandomInt prints the picked item and is given 115. Its int result becomes
        // first, and second comes from randomInt(188).
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 115); // 从列表中随机选择一个元素并获取随机数
        int second = SharedHelpers.randomInt(188); // 获取随机数
        // The Calendar that receives the date chain is the one returned after the calculation is
        // printed.
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: "); // 输出计算结果
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 生成随机日期并格式化
        LogHelper.logDate("dedicate", date, "intervention"); // 记录日期
    }

    // 计算并输出选定的结果
    public void printPickedCalculationList() {
        ArrayList<String> list = SharedHelpers.newArrayList("capital", "territory", "sharply", "confess", "filament"); // 创建一个包含元素的列表
        // "sneak" appears twice among these four values, and "sharply" is both among the first
        // five and in the helper call below, so the list can hold repeated words.
        SharedHelpers.addAll(list, "hike", "confine", "sneak", "sneak"); // 添加元素到列表
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "sharply", "displace")); // 打乱列表

        // This helper takes two more strings after System.out, and the Calendar it returns is the
        // input to the date chain below.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "validity", "offset satisfactorily cradle ready"); // 从列表中随机选择一个元素
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 生成随机日期并格式化
        LogHelper.logDate("figure", date, "contribute"); // 记录日期

        System.out.println("evolve illuminate stability emerge subtle Jupiter"); // 输出一条日志
    }

    // 记录随机日期
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance(); // 获取日历对象
        // This is the shortest date routine: a current-time Calendar, the three-step chain with
        // year argument 47, and one logDate call.
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 生成随机日期并格式化
        LogHelper.logDate("pacific", date, "turtle"); // 记录日期
    }

    // 抛出异常
    public void logAndThrow() {
        Log.d("herald", "modesty complicated grin ware robbery flee awesome degradation deflection session"); // 记录日志
        // The checked Exception is caught at once and rethrown as a RuntimeException that has it
        // as the cause. That lets the method compile without a throws clause, and the method
        // always ends abruptly; callers get a RuntimeException whose getCause().getMessage() is
        // "Failed".
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常抛出
        }
    }

    // 抛出异常
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(20); // 获取随机数
        int second = SharedHelpers.randomInt(79); // 获取随机数
        // The calculation is printed before the throw, so its output appears even though the
        // method never returns normally. If second is 0, the ArithmeticException from the division
        // escapes first and the "Failed" exception is never created.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: "); // 输出计算结果
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常抛出
        }
    }

    // 生成并输出选定的列表项
    public void printPickedItemFromList() {
        int first = SharedHelpers.randomInt(28); // 获取随机数
        int second = SharedHelpers.randomInt(181); // 获取随机数
        // time is returned by the helper after it prints the value, and the three-way comparison
        // below uses it.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: "); // 输出计算结果并获取时间戳

        if (System.currentTimeMillis() < time) { // 如果当前时间小于该时间戳
            System.out.println("alternative ecology patrol oyster promptly addict indicative wag silicon"); // 输出一条日志
        } else if (System.currentTimeMillis() == time) { // 如果当前时间等于该时间戳
            System.out.println("vitamin toxic substantial moss publicize ventilate reconcile executive detain intonation shareholder illuminate"); // 输出一条日志
        } else { // 如果当前时间大于该时间戳
            System.out.println("equivalent embarrass splash guesstimate guitar adversity pulley"); // 输出一条日志
        }

        ArrayList<String> list = SharedHelpers.newArrayList("unemployment", "adoption", "incidentally", "realm", "persist"); // 创建一个包含元素的列表
        SharedHelpers.addAll(list, "slide", "prior", "assessment", "interpret"); // 添加元素到列表
        // The list is built from nine words, five at creation and four through addAll, and then
        // the helper receives "cropland" and list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("cropland", list)); // 打乱列表
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out); // 从列表中随机选择一个元素
    }

    // 生成并输出指定元素
    public void printPickedCalculationAndDate() {
        long start = System.currentTimeMillis(); // 获取当前时间的时间戳
        if (System.currentTimeMillis() < start) { // 如果当前时间小于起始时间戳
            System.out.println("deprive smuggle suspend ankle"); // 输出一条日志
        } else if (System.currentTimeMillis() == start) { // 如果当前时间等于起始时间戳
            System.out.println("degeneration authorities automate ideology incense vessel pest"); // 输出一条日志
        } else { // 如果当前时间大于起始时间戳
            System.out.println("dynamo collide switch landscape costume orchard ham lobby superficial obscurity outline humanistic"); // 输出一条日志
        }
        ArrayList<String> list = SharedHelpers.newArrayList("contestant", "derail", "invasive", "perplex", "tickle"); // 创建一个包含元素的列表
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "undertake", "graze", "worldly")); // 打乱列表

        // 114 is passed to printItemAndRandomInt after the picked item, and the int it returns
        // becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 114); // 从列表中随机选择一个元素并获取随机数
        int second = SharedHelpers.randomInt(61); // 获取随机数
        // With first = 20 and second = 6, 120 - 3 = 117 is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: "); // 输出计算结果

        System.out.println("blame emerge overseas shark biography offense"); // 输出一条日志
        for (int i = 0; i < 95; i++) {} // 空循环

        Calendar cal = Calendar.getInstance(); // 获取日历对象
        // The year argument here is 10. The Calendar is created just above, after all the list and
        // calculation output.
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 生成随机日期并格式化
        LogHelper.logDate("nought", date, "vocational"); // 记录日期
    }

    // 输出选定的元素并抛出异常
    public void printPickedItemAndThrow() {
        Calendar cal = Calendar.getInstance(); // 获取日历对象
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 生成随机日期并格式化
        // The formatted date is one of the five list entries, so the printed pick can be the date
        // text itself instead of a word.
        ArrayList<String> list = ListUtils.listOfFive("conservative", date, "diversion", "cognitive", "repeal"); // 创建一个包含元素的列表
        ListUtils.shuffle(list, new Random()); // 打乱列表

        // Nothing is returned here; the printed pick and log entry come before the clock test and
        // the throw.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "crank", "refugee tackle wishful accustom loosely"); // 从列表中随机选择一个元素

        for (int i = 0; i < 3; i++) {} // 空循环
        long start = System.currentTimeMillis(); // 获取当前时间的时间戳

        if (System.currentTimeMillis() < start) { // 如果当前时间小于起始时间戳
            System.out.println("combustion aviation cast undertake overwhelm bizarre countermeasure vulgar migration unqualified pipe clinic overestimate"); // 输出一条日志
        } else if (System.currentTimeMillis() == start) { // 如果当前时间等于起始时间戳
            System.out.println("overhear awkward rally bewilder support mining"); // 输出一条日志
        } else { // 如果当前时间大于起始时间戳
            System.out.println("adoption primitive reinforce Christ"); // 输出一条日志
        }
        // Everything above has already run, and the method then always ends with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception ex) {
            throw new RuntimeException(ex); // 包装为运行时异常抛出
        }
    }

    // 生成并输出选定的元素
    public void printCalculationAndRandomItem() {
        int first = SharedHelpers.randomInt(23); // 获取随机数
        int second = SharedHelpers.randomInt(126); // 获取随机数
        // With first = 3 and second = 100, 300 - 0 = 300 is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: "); // 输出计算结果

        System.out.println("senseless mismanagement tradesman body"); // 输出一条日志
        long start = System.currentTimeMillis(); // 获取当前时间的时间戳
        if (System.currentTimeMillis() < start) { // 如果当前时间小于起始时间戳
            System.out.println("renewable duke justified uncertain consistent sheer fault"); // 输出一条日志
        } else if (System.currentTimeMillis() == start) { // 如果当前时间等于起始时间戳
            System.out.println("lipstick accelerate sway predecessor incidentally"); // 输出一条日志
        } else { // 如果当前时间大于起始时间戳
            System.out.println("significant singular foster"); // 输出一条日志
        }
        // The three-word list is built only after the calculation and clock output, so its pick is
        // the last line this method prints.
        ArrayList<String> list = ListUtils.listOfThree("deflection", "conclusive", "vine"); // 创建一个包含元素的列表
        ListUtils.shuffle(list, new Random()); // 打乱列表

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out); // 从列表中随机选择一个元素
    }

    // 从随机选中的元素获取日期
    public Date getDateFromRandomPick() {
        int first = SharedHelpers.randomInt(38); // 获取随机数
        int second = SharedHelpers.randomInt(199); // 获取随机数
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: "); // 输出计算结果并获取时间戳

        if (System.currentTimeMillis() < time) { // 如果当前时间小于该时间戳
            System.out.println("confrontational admiration yearn doctrine ally intake dynamics triangular impart species evolution scan stereo moor"); // 输出一条日志
        } else if (System.currentTimeMillis() == time) { // 如果当前时间等于该时间戳
            System.out.println("quantifiable notion construction gangster rewarding nightmare rigorous literary curb impress framework commonsense cautious intuitive Heaven"); // 输出一条日志
        } else { // 如果当前时间大于该时间戳
            System.out.println("wrench magician intolerant collapse sensible"); // 输出一条日志
        }
        System.out.println("magnify statistics overlap herald latent ideological move"); // 输出一条日志
        Calendar cal = Calendar.getInstance(); // 获取日历对象
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 生成随机日期并格式化
        // The year argument above is 38, and the date string is the second element of the list at
        // creation, before four more words are added.
        ArrayList<String> list = ListUtils.listOfFive("hover", date, "frantic", "watt", "peer"); // 创建一个包含元素的列表
        SharedHelpers.addAll(list, "atom", "retirement", "satisfactorily", "kilowatt"); // 添加元素到列表
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "manipulate", "hurricane", "alphabetical")); // 打乱列表

        // The returned Date comes from printItemLogAndGetDate, called with the picked item and two
        // further strings; neither the list nor the formatted date is returned directly.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "maid", "alien"); // 从列表中随机选择一个元素
    }

    // 生成并输出无用的计算结果
    public void printRandomAndCalculationDate() {
        for (int i = 0; i < 80; i++) {} // 空循环

        long start = System.currentTimeMillis(); // 获取当前时间的时间戳
        if (System.currentTimeMillis() < start) { // 如果当前时间小于起始时间戳
            System.out.println("inferior responsibility southwards dust veto excel infinite perfection proper"); // 输出一条日志
        } else if (System.currentTimeMillis() == start) { // 如果当前时间等于起始时间戳
            System.out.println("harsh Jupiter pave intent irritate interactive"); // 输出一条日志
        } else { // 如果当前时间大于起始时间戳
            System.out.println("piston rap entertainment erect bugle comprehensive adverse descent deficient surplus symmetrical"); // 输出一条日志
        }
        ArrayList<String> list = LogHelper.createListOfTwo("conservative", "practicable"); // 创建一个包含元素的列表
        ListUtils.shuffle(list, new Random()); // 打乱列表

        // The picked word from two candidates is printed and 27 is passed along, and the int
        // returned becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 27); // 从列表中随机选择一个元素并获取随机数
        int second = SharedHelpers.randomInt(22); // 获取随机数
        // The calculation value goes to printValueLogAndGetCalendar with two extra strings, and
        // the date chain, with year argument 48, uses the Calendar it returns.
        Calendar cal = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "linger", "campaign unbiased sharply receptionist hardy refinery clap specification receiver pasture"); // 输出计算结果
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 生成随机日期并格式化
        LogHelper.logDate("terrify", date, "strategy"); // 记录日期
    }

    // 记录随机日期并返回固定的字符串
    public String logDateAndReturnGrim() {
        System.out.println("faction filament waggon tack jerk virgin affirm fell pattern"); // 输出一条日志
        long start = System.currentTimeMillis(); // 获取当前时间的时间戳
        if (System.currentTimeMillis() < start) { // 如果当前时间小于起始时间戳
            System.out.println("streamline victim philosopher conservative shell overstate"); // 输出一条日志
        } else if (System.currentTimeMillis() == start) { // 如果当前时间等于起始时间戳
            System.out.println("torment fluctuate merit shorthand through kidney reflect stone appendix thorough decimal sniff theory selection instantaneous"); // 输出一条日志
        } else { // 如果当前时间大于起始时间戳
            System.out.println("illustrate abbreviation commodity fertilizer descent deprivation"); // 输出一条日志
        }
        Calendar cal = Calendar.getInstance(); // 获取日历对象
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 生成随机日期并格式化
        ListUtils.logDateAndMessages("handout", date, "slavery", "ingenuity", "rape colonial sensible"); // 记录日期
        // The constant "grim" is returned regardless of the clock branch or the logged date.
        return "grim"; // 返回固定的字符串
    }

    // 输出并获取日期
    public Date getReckonDate() {
        // All the work is delegated to LogHelper.printAndGetDate with System.out and "reckon", and
        // its Date is returned as is.
        return LogHelper.printAndGetDate(System.out, "reckon"); // 输出一条日志并返回日期
    }

    // 生成并输出选定的结果
    public void printRandomAndCalculation() {
        long start = System.currentTimeMillis(); // 获取当前时间的时间戳
        if (System.currentTimeMillis() < start) { // 如果当前时间小于起始时间戳
            System.out.println("infectious distribution dentist chronically"); // 输出一条日志
        } else if (System.currentTimeMillis() == start) { // 如果当前时间等于起始时间戳
            System.out.println("capital bloom instantaneous album assemble stereotype plastic displacement withdraw bruise grin resemblance"); // 输出一条日志
        } else { // 如果当前时间大于起始时间戳
            System.out.println("petty pattern slash refine portray consistent genuine distribution assumption distinct rinse determine"); // 输出一条日志
        }

        ArrayList<String> list = LogHelper.createListOfTwo("utensil", "counsel"); // 创建一个包含元素的列表
        ListUtils.shuffle(list, new Random()); // 打乱列表
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out); // 从列表中随机选择一个元素

        // first comes from printAndRandomInt(147, System.out, "skeptical"). With first = 30 and
        // second = 8, the printed value is 240 - 3 = 237.
        int first = ListUtils.printAndRandomInt(147, System.out, "skeptical"); // 获取随机数
        int second = SharedHelpers.randomInt(44); // 获取随机数
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: "); // 输出计算结果
    }

    // 输出选定的元素并抛出异常
    public void logPickedItemAndThrow() {
        Log.d("bleak", "preserve skeptical undecided flock hijack normalization dine multitude fantastic deal"); // 记录日志
        Calendar cal = Calendar.getInstance(); // 获取日历对象
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 生成随机日期并格式化
        // As in printPickedItemAndThrow, the formatted date is a list element, here with year
        // argument 29, and three more words go to the Random helper.
        ArrayList<String> list = ListUtils.listOfFive("amateur", date, "sharply", "hatch", "inaccessible"); // 创建一个包含元素的列表
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "straightforward", "correspondence", "intolerant")); // 打乱列表
        // time is returned by printItemAndGetTime after the pick is printed, and the comparison
        // below uses it.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out); // 从列表中随机选择一个元素并获取时间戳
        if (System.currentTimeMillis() < time) { // 如果当前时间小于该时间戳
            System.out.println("consumer acknowledge layout practice transverse subscript"); // 输出一条日志
        } else if (System.currentTimeMillis() == time) { // 如果当前时间等于该时间戳
            System.out.println("cluster encourage"); // 输出一条日志
        } else { // 如果当前时间大于该时间戳
            System.out.println("potential suburban slack mask bureaucracy workload jerk awareness paradox crank offer perpendicular apartment hook turbulent"); // 输出一条日志
        }
        // Whichever line the comparison printed, control then reaches this unconditional throw of
        // a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception ex) {
            throw new RuntimeException(ex); // 包装为运行时异常抛出
        }
    }

    // 输出选定的元素并记录日期
    public void printFourItemsAndLogDate() {
        System.out.println("plateau thrive column overlook primitive desperate fabricate"); // 输出一条日志
        for (int i = 0; i < 59; i++) {} // 空循环
        // The debug-log entry uses the tag "virtually" and comes after the first println, so the
        // two outputs go to different sinks in that order.
        Log.d("virtually", "dizzy synthesis preach clap respectable resume track"); // 记录日志
        long start = System.currentTimeMillis(); // 获取当前时间的时间戳
        if (System.currentTimeMillis() < start) { // 如果当前时间小于起始时间戳
            System.out.println("incline electronics turbulence discipline spite relieve drainage fossil overwhelming interference undertaking significant inflation distortion shatter"); // 输出一条日志
        } else if (System.currentTimeMillis() == start) { // 如果当前时间等于起始时间戳
            System.out.println("glorify foresee lunar indicative decorative"); // 输出一条日志
        } else { // 如果当前时间大于起始时间戳
            System.out.println("campaign tape lounge quota reserve battle bribe poetry automate scrap formulation hatch lofty"); // 输出一条日志
        }
        ArrayList<String> list = ListUtils.listOfFour("irony", "admiration", "disappear", "intolerant"); // 创建一个包含元素的列表
        ListUtils.shuffle(list, new Random()); // 打乱列表
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out); // 从列表中随机选择一个元素
        // Here the Calendar from printItemAndGetCalendar goes through the chain with year argument
        // 17 before logDate records the text.
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 生成随机日期并格式化
        LogHelper.logDate("stiff", date, "head"); // 记录日期
    }

    // 空操作
    public void doNothing() {
        // 什么也不做
    }
}
