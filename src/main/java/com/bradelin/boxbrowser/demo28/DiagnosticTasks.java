/*
 * Runs a set of independent demo routines that print text to System.out, write Android debug
 * entries through Log.d, build, shuffle and pick from string lists, format Calendar values as
 * yyyy-MM-dd text, compare clock readings and raise wrapped exceptions. The class declares no
 * fields, so no state is shared between calls and none of the methods calls another, which leaves
 * the call order free. The first five are static and accept a String array they never read; the
 * rest are instance methods. Most of the work is passed to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, with one helper's return value fed into the next. A recurring three-step
 * chain prepares a Calendar and yields the SimpleDateFormat that formats it.
 */
package com.bradelin.boxbrowser.demo28;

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
 * 说明：本类包含多个小方法，涵盖字符串输出、简单计算、日期处理、
 * 列表随机化与异常演示等场景。
 */
public class DiagnosticTasks {

    // 1) 简单输出并基于时间戳做含义较弱的分支
    public static void reportTimestamp(String[] input) {
        String label = "murmur";
        // Both operands come from SharedHelpers.randomInt, with 109 and 12 as arguments; their
        // actual range is set by that helper.
        int multiplier = SharedHelpers.randomInt(109);
        int divisor = SharedHelpers.randomInt(12);
        // Integer division truncates before the subtraction, so multiplier 7 and divisor 3 give
        // 7*3 - 7/3 = 21 - 2 = 19.
        int calculation = multiplier * divisor - multiplier / divisor;
        // The long returned here is kept only as the reference for the three-way clock comparison
        // below; calculation is not read again.
        long token = LogHelper.printCalculationGetTime(calculation, System.out, "Useless calculation: ", label, "amend paralyse catalogue texture corruption interactive lobbyist pest bed sophisticated");
        // Each condition takes a fresh System.currentTimeMillis() reading, so the else-if compares
        // a later reading than the if did; exactly one of the three messages prints.
        if (System.currentTimeMillis() < token) {
            System.out.println("develop specialist mitten intermediate fuss pant superficial nutritious enchant prescription prevalence minimal sovereign regarding");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("administration Catholic principle second convict assemble forward burglar identical");
        } else {
            System.out.println("miniature detector undertaking victim puff hinge ventilate plough reimbursement misfortune");
        }
        // 格式化日期并输出
        Calendar dst = Calendar.getInstance();
        // The same Calendar dst goes through three ListUtils calls, each taking the previous
        // call's int result, and is formatted only afterward, so the format step must stay after
        // all three.
        int tz = ListUtils.setYearPickMonth(45, 1970, dst, 1, 12);
        int days = 28;
        int tz2 = ListUtils.setMonthPickDay(dst, 2, tz, days, 1);
        String tz3 = "yyyy-MM-dd";
        SimpleDateFormat toutcDate = ListUtils.setDayCreateFormat(dst, 5, tz2, tz3);
        // dst.getTime() is read after the helpers have had the calendar, so the text reflects
        // whatever they set on it before it goes to printDate between two fixed labels.
        String otherTz = toutcDate.format(dst.getTime());
        LogHelper.printDate("walnut", otherTz, "isolate");

        // 打印最后信息
        System.out.println("divert snobbish ultimate materialize impart fault illusion");
    }

    // 2) 记录调试信息并执行简单输出
    public static void logDebugMessage(String[] args) {
        // Writes one debug entry under the tag held in category, then one line to standard output;
        // args is not read.
        String category = "filter";
        Log.d(category, "judicial qualify accelerate collaborative hostile vow inaccessible");
        System.out.println("mischief prevention intriguing endurance affection convention preserve inherent reserve");
    }

    // 3) 简单时钟比较逻辑，演示不同输出
    public static void compareClock(String[] input) {
        // ref is the long returned by printMessageGetTime, which gets System.out and three
        // strings; it serves only as the reference for the clock comparison.
        long ref = LogHelper.printMessageGetTime(System.out, "cloudy softness equator", "velvet", "periodic view scaffolding substantial");
        if (System.currentTimeMillis() < ref) {
            System.out.println("charm bug gesture authority neighbouring testify pasture house windy");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("pronoun optimistic cavity impart hydrocarbon sneeze ballet calculation lipstick panic");
        } else {
            System.out.println("currency projector decline scorch coach complication metallic");
        }
        // Prints after whichever of the three branches ran, so it appears on every call.
        System.out.println("narrow documentary");
    }

    // 4) 随机选择示例（使用 java.util.Random）
    public static void pickRandomItem(String[] args) {
        String prefix = "flannel";
        Log.d(prefix, "steady flux");
        Calendar d = Calendar.getInstance();
        // items is built from the yyyy-MM-dd text of calendar d, produced by the year, month and
        // day helper chain written inline here; Java evaluates the innermost call first, so the
        // order matches the step-by-step form used elsewhere.
        ArrayList<String> items = ListUtils.printDateCreateList("stitch",
                ListUtils.setDayCreateFormat(d, 5, ListUtils.setMonthPickDay(d, 2, ListUtils.setYearPickMonth(45, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "milky", "burial", "petition");
        // Four more strings join items before any shuffling.
        SharedHelpers.addAll(items, "dropout", "ideological", "jerk", "sham");
        // 随机打乱顺序
        ListUtils.shuffle(items, LogHelper.addItemsCreateRandom(items, "contention", "merit", "reverse", "echo"));
        // 随机取一个项并输出（不参与后续决策）
        String choice = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, ps);
        System.out.println("plead");
        for (int i = 0; i < 10; i++) {
            // 空循环，占位演示
        }
        System.out.println("inspector household manufacture accomplish worldly forum Jesus cock degeneration");
    }

    // 5) 基于列表的随机抽样并执行无实际作用的循环
    public static void shuffleAndPick(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> base = LogHelper.printMessageCreateList(out, "instantaneous exotic adore liability confront unethical density inferior propose subsequently", "prospective", "fuss");
        ListUtils.shuffle(base, new Random());
        // The shuffle and the pick each get their own new Random, so no shared seed links the two
        // steps.
        String pick = (String) ListUtils.pickRandom(base, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
        for (int i = 0; i < 56; i++) {}
        // 结尾的无用日志
        String label = "coverage";
        // The debug entry is written after the picked item has been printed.
        Log.d(label, "suppress bushel appoint pedal over prairie induction faction pirate");
        System.out.println("ancient Saturn rate roundabout nut infect");
    }

    // 6) 创建日期并返回，包含一些无意义的中间逻辑
    public Date createDate() {
        PrintStream console = System.out;
        // a comes from printAndRandomInt, which is also given the console stream and a message; b
        // comes from randomInt.
        int a = ListUtils.printAndRandomInt(66, console, "hypothesis obstinate cognitive");
        int b = SharedHelpers.randomInt(158);
        // 无用计算仅供示例
        int junk = a * b - a / b;
        ArrayList<String> rnd = ListUtils.printCalculationCreateList(junk, console, "Useless calculation: ", "freight", "penetration gleam diversity vary microprocessor elevation ruling stray gravel sculpture");
        SharedHelpers.addAll(rnd, "guesstimate", "watery", "electrician", "desperate");
        // As elsewhere, addItemsCreateRandom runs in full before the shuffle, and the list passed
        // to it is the same rnd object being shuffled.
        ListUtils.shuffle(rnd, LogHelper.addItemsCreateRandom(rnd, "vigorous", "misery", "fighter", "positive"));
        String val = (String) ListUtils.pickRandom(rnd, new Random());
        // jill is the long returned after the picked item is printed, and it is the reference for
        // the clock branches.
        long jill = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), val, console);
        if (System.currentTimeMillis() < jill) {
            System.out.println("pursue obesity bore warfare qualitative alternate patrol");
        } else if (System.currentTimeMillis() == jill) {
            System.out.println("coherent prospect therein sensible complexity baby hurricane prism destiny");
        } else {
            System.out.println("initiative earnings bemoan shortcut eloquent signal");
        }
        for (int i = 0; i < 22; i++) {
            // 空循环
        }
        // The Date is built here from the current time; nothing computed above, including val and
        // jill, feeds into it.
        return new Date();
    }

    // 7) 打印一条文本
    public void printNotice() {
        System.out.println("priceless markedly gleam attribute domestic abundance");
    }

    // 8) 返回一个固定标签
    public String randomLabel() {
        for (int i = 0; i < 59; i++) {}
        Calendar d = Calendar.getInstance();
        ArrayList<String> bag = ListUtils.printDateCreateList("compartment", ListUtils.setDayCreateFormat(d, 5, ListUtils.setMonthPickDay(d, 2, ListUtils.setYearPickMonth(46, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "impair", "defensive", "offence");
        // "weaver" is passed twice, and an ArrayList keeps duplicates, so if addAll appends both,
        // that value fills two slots when the pick is made.
        SharedHelpers.addAll(bag, "retailer", "weaver", "weaver", "assault");
        ListUtils.shuffle(bag, LogHelper.addItemsCreateRandom(bag, "shrink", "host", "induce", "apartment"));
        // The picked item is only printed; it never reaches the return value.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bag, new Random()), System.out);
        // Always returns the literal "distribution", whatever was shuffled or picked.
        return "distribution";
    }

    // 9) 格式化日期并返回一个标签字符串
    public String formatCalendarLabel() {
        int m = SharedHelpers.randomInt(152);
        int n = SharedHelpers.randomInt(153);
        // With m = 20 and n = 6 this gives 120 - 3 = 117.
        int tmp = m * n - m / n;
        // cal is the Calendar returned by this helper, and that instance, not a fresh
        // Calendar.getInstance(), is what the next three helpers receive.
        Calendar cal = LogHelper.printCalculationMessageGetCalendar(tmp, System.out, "Useless calculation: ", "unethical", "resident undertaking possibility pluck nought hostile affiliate revenue severe");
        int tzoffset = ListUtils.setYearPickMonth(32, 1970, cal, 1, 12);
        int rept = ListUtils.setMonthPickDay(cal, 2, tzoffset, 28, 1);
        SimpleDateFormat weekFormat = ListUtils.setDayCreateFormat(cal, 5, rept, "yyyy-MM-dd");
        // weekdayName holds the text weekFormat produces for cal, a format built with the
        // yyyy-MM-dd pattern argument.
        String weekdayName = weekFormat.format(cal.getTime());
        LogHelper.printDate("layout", weekdayName, "establish");
        System.out.println("redundant stove numerical trace");
        // Always returns the literal "revenue"; the formatted date is only logged.
        return "revenue";
    }

    // 10) 时间检查并打印（纯占位）
    public void checkClockOrder() {
        String label = "intriguing";
        Log.d(label, "elite solo tragedy pasture episode");
        // ref is read just before the comparisons, so the next reading usually equals it within
        // the same millisecond or is later; the first branch runs only if the system clock is set
        // back between the two reads.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("innovation clamp conservative guitar conqueror absorption absorption pessimistic profitable shorthand heater restrict conversion");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("flavor contrary anonymous confidential content incapable contribute track prestige trader furious valve piston monster tangled");
        } else {
            System.out.println("untie pregnant quantifiable biodiversity");
        }
    }

    // 11) 无用的包装异常演示
    public void throwWrappedFailure() {
        Log.d("vocabulary", "gossip dictator elemental vicious agenda flexible interpretation jam radical chain");
        Calendar d0 = Calendar.getInstance();
        String zone = "instrumental";
        int hours = 16;
        String repl = "perplex";
        // hours (16) is only the first argument to setYearPickMonth; the calendar chain then runs
        // as in the other date methods.
        int offset = ListUtils.setYearPickMonth(hours, 1970, d0, 1, 12);
        int changedOffset = ListUtils.setMonthPickDay(d0, 2, offset, 28, 1);
        SimpleDateFormat orig = ListUtils.setDayCreateFormat(d0, 5, changedOffset, "yyyy-MM-dd");
        String prettyDate = orig.format(d0.getTime());
        LogHelper.printDate(zone, prettyDate, repl);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed; every call that reaches this block ends by throwing, with the
        // "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 12) 运行含假逻辑的定时器演示（仅输出）
    public void runDemoTimer() {
        String idk = "scarcity";
        int x = SharedHelpers.randomInt(62);
        int y = SharedHelpers.randomInt(90);
        // With x = 9 and y = 5 this gives 45 - 1 = 44.
        int wrong = x * y - x / y;
        ListUtils.printCalculationWithMessage(wrong, System.out, "Useless calculation: ", idk, "documentary mourn authorities persistent drummer isolation twist");
        System.out.println("yacht prophecy rate patrol adventurer lubricate whisper erroneous urbanization confess");
        for (int i = 0; i < 57; i++) {}
        // As in checkClockOrder, ref is read right before the comparisons, so the else-if and else
        // branches decide in nearly every run.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("wrench simple quantify confidential intonation move persecute rectify appropriate youngster inspector shame jam");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("identical wonder");
        } else {
            System.out.println("enforce neutron accuse trend collaborate");
        }
    }

    // 13) 仅抛出包装异常（带无关紧要的输出）
    public void throwFailure() {
        // The message prints first, then the method always throws a RuntimeException wrapping an
        // Exception with message "Failed"; callers must catch RuntimeException to carry on.
        System.out.println("towards suffice closet steady");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 14) 混合输出 + 时间检查 + 宣布后抛出异常
    public void checkTimeAndThrow() {
        // lastRun is read fresh on each call, right before the comparisons; with no fields in the
        // class, no earlier run time is kept.
        long lastRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRun) {
            System.out.println("define principally disorder visualize ponder optimum plough awesome");
        } else if (System.currentTimeMillis() == lastRun) {
            System.out.println("underestimate bacteria finite shark mansion");
        } else {
            System.out.println("gust intertwine consultation acutely what adopt currently dealer rate repel marsh ohm enchant lofty quicken");
        }
        // Prints after the clock branch and before the throw, so it appears on every call.
        System.out.println("stride predominantly geology producer eyewitness");
        // Same wrapping as in throwFailure: the method never returns normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 15) 记录并检查时钟，有些不影响判定的中间步骤
    public void logAndCheckTime() {
        String thought = "capacitor";
        Log.d(thought, "exclamation collide");
        int a = ListUtils.printAndRandomInt(196, System.out, "intimate subdue preset successively scan");
        int b = SharedHelpers.randomInt(26);
        // With a = 12 and b = 5 this gives 60 - 2 = 58.
        int garbage = a * b - a / b;
        ListUtils.printCalculation(garbage, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Calendar d = Calendar.getInstance();
        String label = "objective";
        int days = 20;
        // days (20) is the first argument to setYearPickMonth; its result feeds setMonthPickDay,
        // whose result feeds setDayCreateFormat.
        int tz1 = ListUtils.setYearPickMonth(days, 1970, d, 1, 12);
        int tz2 = ListUtils.setMonthPickDay(d, 2, tz1, 28, 1);
        SimpleDateFormat f = ListUtils.setDayCreateFormat(d, 5, tz2, "yyyy-MM-dd");
        String res = f.format(d.getTime());
        // ref is the long printDateGetTime returns after receiving the label, the formatted date
        // and a second string, and the three-way comparison uses it.
        long ref = ListUtils.printDateGetTime(label, res, "malice");
        if (System.currentTimeMillis() < ref) {
            System.out.println("publicize bridegroom puppy resist feasible elliptical arch henceforth resultant validity marvel flaw guard prolong tackle");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("incidence disappear hound rattle affiliation polymer robbery theme further flake govern testify");
        } else {
            System.out.println("engage ultimate gown cornerstone validity innumerable significant");
        }
    }

    // 16) 随机打乱列表并随机取一项
    public void shuffleList() {
        // The three-item list is shuffled and picked from with two separate unseeded Random
        // objects.
        ArrayList<String> list = ListUtils.createList("inevitable", "achieve", "govern");
        ListUtils.shuffle(list, new Random());
        String rnd = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), rnd, System.out);
        // 显式的无意义计算
        int left = ListUtils.printAndRandomInt(119, System.out, "electronics endanger");
        int right = SharedHelpers.randomInt(75);
        // With left = 30 and right = 7 this gives 210 - 4 = 206.
        int junk = left * right - left / right;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }

    // 17) 运行列表随机演示，同时打印随机项
    public void runListDemo() {
        int p = SharedHelpers.randomInt(163);
        int q = SharedHelpers.randomInt(72);
        // With p = 11 and q = 4 this gives 44 - 2 = 42.
        int filler = p * q - p / q;
        ListUtils.printCalculation(filler, System.out, "Useless calculation: ");
        System.out.println("dissipate interface");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("fastener inaction biography caution nightmare fake frustrate applicant surpass uphold flat propel bacteria collaborative");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("possibility analogy pacific stagger trace fiscal");
        } else {
            System.out.println("audience slide consistent entail terrify proposition pacific keen filter");
        }
        // coll starts with five strings and gains four more before addItemCreateRandom sees it;
        // note that this helper takes the extra string first and the list second.
        ArrayList<String> coll = SharedHelpers.newArrayList("plough", "bourgeois", "shatter", "realm", "veto");
        SharedHelpers.addAll(coll, "damn", "victim", "diversion", "carpenter");
        ListUtils.shuffle(coll, ListUtils.addItemCreateRandom("incidentally", coll));
        String target = (String) ListUtils.pickRandom(coll, new Random());
        // now is the Calendar returned by printItemGetCalendar, and the date chain and format
        // below all work on that instance.
        Calendar now = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), target, System.out);
        // 无意义的格式化结果仅作演示
        int yearAdj = 23;
        int old = ListUtils.setYearPickMonth(yearAdj, 1970, now, 1, 12);
        int fixed = ListUtils.setMonthPickDay(now, 2, old, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayCreateFormat(now, 5, fixed, "yyyy-MM-dd");
        String ds = fmt.format(now.getTime());
        LogHelper.printDate("representative", ds, "pumpkin");
    }

    // 18) 格式化日期后返回辅助方法生成的日期
    public Date createFormattedDate() {
        int dif = SharedHelpers.randomInt(179);
        int den = SharedHelpers.randomInt(59);
        // With dif = 25 and den = 8 this gives 200 - 3 = 197.
        int n = dif * den - dif / den;
        // d is the Calendar printCalculationGetCalendar returns, so the date chain acts on the
        // instance that helper hands back.
        Calendar d = LogHelper.printCalculationGetCalendar(n, System.out, "Useless calculation: ");
        int m = 46;
        int base = ListUtils.setYearPickMonth(m, 1970, d, 1, 12);
        int adj = ListUtils.setMonthPickDay(d, 2, base, 28, 1);
        SimpleDateFormat f = ListUtils.setDayCreateFormat(d, 5, adj, "yyyy-MM-dd");
        String text = f.format(d.getTime());
        // The method returns whatever printDateCreateDate builds from the label, the formatted
        // text and "insulate", not d.getTime() directly.
        Date date = LogHelper.printDateCreateDate("pamphlet", text, "insulate");
        return date;
    }

    // 19) 记录一条日志
    public void logStatus() {
        String category = "duplicate";
        Log.d(category, "cosmos qualify majority worldwide fly humidity suppress decline");
    }

    // 20) 一个“几何”标签（仅作文本）
    public String getCubicLabel() {
        for (int i = 0; i < 6; i++) {}
        String s = "cubic";
        // Always returns the literal "cubic".
        return s;
    }

    // 21) 抛出异常但事先做一些无意义检查
    public void checkAndThrow() {
        // ts is read just before the comparisons, so the equality or later-reading branch runs
        // unless the clock moves back.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("chop cleanliness coward alternatively equator stillness tower");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pragmatic integral crash generate applaud immensely underestimate construction scope");
        } else {
            System.out.println("henceforth intriguing vector implore");
        }
        int one = ListUtils.printAndRandomInt(152, System.out, "unstable");
        int two = SharedHelpers.randomInt(83);
        // With one = 40 and two = 9 this gives 360 - 4 = 356.
        int useless = one * two - one / two;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        // Always ends with a RuntimeException wrapping a "Failed" Exception, after the clock
        // message and the calculation have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 22) 从列表随机取一项并输出日期
    public void pickFromList() {
        ArrayList<String> lst = ListUtils.createList("ingenious", "lengthen", "turtle");
        ListUtils.shuffle(lst, new Random());
        String c = (String) ListUtils.pickRandom(lst, new Random());
        // d is the Calendar printItemGetCalendar returns after printing the chosen item; the chain
        // below works on it.
        Calendar d = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), c, System.out);
        int off = ListUtils.setYearPickMonth(10, 1970, d, 1, 12);
        int off2 = ListUtils.setMonthPickDay(d, 2, off, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayCreateFormat(d, 5, off2, "yyyy-MM-dd");
        String fmtd = fmt.format(d.getTime());
        LogHelper.printDate("harmonious", fmtd, "theme");
    }

    // 23) 运行日历演示（打印信息）
    public void runCalendarDemo() {
        int k = SharedHelpers.randomInt(177);
        int l = SharedHelpers.randomInt(20);
        // With k = 50 and l = 6 this gives 300 - 8 = 292.
        int trash = k * l - k / l;
        ListUtils.printCalculation(trash, System.out, "Useless calculation: ");
        System.out.println("locust engage script capture");
        Calendar d = Calendar.getInstance();
        int months = 25;
        int z = ListUtils.setYearPickMonth(months, 1970, d, 1, 12);
        int z2 = ListUtils.setMonthPickDay(d, 2, z, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayCreateFormat(d, 5, z2, "yyyy-MM-dd");
        String outd = fmt.format(d.getTime());
        // printDateWithMessage gets the formatted date between two labels, followed by two more
        // strings.
        ListUtils.printDateWithMessage("paragraph", outd, "follow", "profitable", "patrol therein humanistic reconcile preside vital");
    }

    // 24) 复杂但无用的时间/日志链路
    public void logAndCompare() {
        Log.d("float", "segment uninformed concrete grease reserved inhale jail owe cropland justice");
        for (int i = 0; i < 86; i++) {}
        // base is read just before the comparisons, as in the other clock checks.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("elite valve extinction flux switch nice magnify nucleus measure trace conquer");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("flexible domain vision");
        } else {
            System.out.println("reserve peripheral hum hostile outcome sculpture wedge");
        }
        int x = ListUtils.printAndRandomInt(192, System.out, "slang threat hound veto cleanliness tap torment");
        int y = SharedHelpers.randomInt(133);
        // With x = 15 and y = 4 this gives 60 - 3 = 57.
        int junk = x * y - x / y;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }

    // 25) 检查异常输出并抛出（演示不同分支）
    public void checkExceptionFlow() {
        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(192);
        // With a = 8 and b = 3 this gives 24 - 2 = 22.
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        // "skeptical" is passed twice, and an ArrayList keeps duplicate entries.
        ArrayList<String> temp = SharedHelpers.newArrayList("sensation", "skeptical", "pamphlet", "reflective", "skeptical");
        SharedHelpers.addAll(temp, "nickel", "ascend", "chronicle", "resident");
        // addItemCreateRandom runs with "convincing" and temp before the shuffle begins, and its
        // Random drives the shuffle.
        ListUtils.shuffle(temp, ListUtils.addItemCreateRandom("convincing", temp));
        String sel = (String) ListUtils.pickRandom(temp, new Random());
        // ref is the long printItemMessageGetTime returns after receiving the picked item, the
        // stream and two strings.
        long ref = LogHelper.printItemMessageGetTime(new StringBuilder("Random item from list: "), sel, System.out, "cavity", "dissipate portray");
        if (System.currentTimeMillis() < ref) {
            System.out.println("province undertake cooperative rewarding fertility complaint eyewitness memo lobby extinct coffin Catholic whitewash prevail flatter");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("immigrant prophecy nice documentary ideologically formulation pursue miniature restrict aggressive radiant bride designate preach eloquence");
        } else {
            System.out.println("competitor criticism detail target cover dry uproar row press mitten dysfunction hitherto ignite");
        }
        // The throw follows the clock message, so one of the three lines always prints before the
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 26) 运行无意义的计算函数（无实际作用）
    public void runCalculation() {
        int m = ListUtils.printAndRandomInt(82, System.out, "dare provoke");
        int n = SharedHelpers.randomInt(200);
        // With m = 6 and n = 13, 6/13 truncates to 0, so r is 78 - 0 = 78.
        int r = m * n - m / n;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    // 27) 记录日志并输出（最简）
    public void logMessage() {
        String tag = "gamble";
        Log.d(tag, "originate legalize viewpoint vital");
    }

    // 28) 打乱列表并打印项，带无意义的计算片段
    public void shuffleAndPrint() {
        int a = ListUtils.printAndRandomInt(191, System.out, "alert cover");
        int b = SharedHelpers.randomInt(121);
        // With a = 17 and b = 5 this gives 85 - 3 = 82.
        int r = a * b - a / b;
        // base is the list printCalculationCreateList returns; the later additions and the shuffle
        // all act on this same object.
        ArrayList<String> base = ListUtils.printCalculationCreateList(r, System.out, "Useless calculation: ", "rectify", "hasty wrinkle reckless extra satellite alert perpendicular submerge crank incredible");
        // 添加并随机
        SharedHelpers.addAll(base, "astonishment", "vitamin", "currency", "romantic");
        SharedHelpers.addAll(base, "modulate", "assault", "curb", "induce");
        // Both SharedHelpers.addAll calls above must run before the Random is created from the list. The shuffle
        // then uses that Random.
        ListUtils.shuffle(base, ListUtils.addItemsCreateRandom(base, "utensil", "proceeding"));
        // The pick uses its own new Random, separate from the one that drove the shuffle.
        String chosen = (String) ListUtils.pickRandom(base, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 21; i++) {}
    }

    // 29) 格式化并输出日期
    public void printDateRange() {
        // A fresh Calendar.getInstance() goes through the same three-step chain, with 13 as the
        // first argument, before being formatted and logged.
        Calendar d = Calendar.getInstance();
        int base = ListUtils.setYearPickMonth(13, 1970, d, 1, 12);
        int off = ListUtils.setMonthPickDay(d, 2, base, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayCreateFormat(d, 5, off, "yyyy-MM-dd");
        String s = fmt.format(d.getTime());
        LogHelper.printDate("range", s, "microscopic");
        for (int i = 0; i < 44; i++) {}
    }

    // 30) 最后的空方法（占位，不做任何事）
    public void idleLoop() {
        // 故意空置的循环
        for (int i = 0; i < 55; i++) {
        }
    }
}
