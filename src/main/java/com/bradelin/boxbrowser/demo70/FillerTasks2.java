/*
 * Runs a set of independent routines, each a short fixed script of console output, Android debug
 * logging, list shuffling and picking, date formatting and small integer arithmetic, with most of
 * the work handed to the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. The
 * class declares no fields, so the methods share no state and can be called in any order. Each
 * method builds its own Calendar, lists and Random objects. Four methods end by always throwing a
 * RuntimeException that wraps a checked Exception with message "Failed". The Date-returning
 * methods pass on what a helper gives them, except printCalculationAndPickDate, which returns a
 * fresh Date.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds only methods: two static and the rest instance. The instance methods read no instance
 * state, so any instance behaves the same.
 */
public class FillerTasks2 {
    // 日期格式化任务方法
    public static void showFormattedDate(String[] msgs) {
        // The debug entry is written before any date work, so it appears even if a date helper
        // throws.
        Log.d("combination", "faculty");
        
        // 设定日期字段并格式化
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so calendar.getTime() is read
        // only after setYearPickMonth, setMonthPickDay and setDayDateFormat have each been given
        // this same calendar. Any field they set on it shows up in the text. The innermost result
        // feeds setMonthPickDay, whose result feeds setDayDateFormat, and the returned object's
        // format call renders the Date.
        String dateStr = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date goes to LogHelper between two fixed strings, after the chain above
        // has finished with the calendar.
        LogHelper.logTagged("maturity", dateStr, "vigorous");
        System.out.println("monetary neutrality diversity brightness bridge");
    }

    // 计算打印任务方法
    public static void printCalculation(String[] msgs) {
        // Both operands come from SharedHelpers.randomInt with different arguments, so repeated
        // calls can print different results.
        int num = SharedHelpers.randomInt(134);
        // Integer division truncates, so with num 10 and divisor 3 the result is 30 - 3 = 27, and
        // with num 2 and divisor 5 it is 10 - 0 = 10.
        int divisor = SharedHelpers.randomInt(112);
        // 使用 a * b - a / b 作为结果计算
        int result = num * divisor - num / divisor;
        
        // 打印计算结果
        ListUtils.printResult(result, System.out, "Useless calculation: ", "nutritious", "personnel detective debris flask receipt");
        System.out.println("expect");
    }

    // 随机项打印任务方法
    public void printRandomItem() {
        // Every later step works on whatever list LogHelper.buildList returns.
        ArrayList<String> items = LogHelper.buildList("dismiss", "predominant bemoan banquet", "incidentally", "slang", "contradict");
        // r is used only for the shuffle. The pick on the next lines uses a separate new Random,
        // so the chosen item does not depend on r.
        java.util.Random r = ListUtils.seededRandom(items, "masculine", "indifferent", "desolate");
        ListUtils.shuffle(items, r);
        // The result is cast to String, so pickRandomItem must return a String element or the cast
        // throws ClassCastException.
        String item = (String) ListUtils.pickRandomItem(items, new java.util.Random());
        // A new prefix builder is made per call, so text never accumulates across calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("denationalize radiator prevention catalyst flatter array contaminate battery integrity fierce");
    }

    // 日志任务方法
    public void logMessage() {
        // A single fixed debug entry is this method's only effect.
        Log.d("appropriation", "vigorous shipwreck industrious offset hydraulic carry");
    }

    // 随机项与日期格式化任务方法
    public void printRandomItemDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("furious", "disposal", "pickle", "uranium", "timely");
        // seededRandomPair takes the list first and then two fixed strings. Its Random drives only
        // the shuffle below.
        java.util.Random r = ListUtils.seededRandomPair(items, "density", "subtle");
        ListUtils.shuffle(items, r);
        // The pick uses its own new Random, independent of r, as in printRandomItem.
        String item = (String) ListUtils.pickRandomItem(items, new java.util.Random());
        // printLogCalendar receives the picked item and System.out and returns the Calendar that
        // the date chain below mutates and formats. The date therefore depends on the Calendar
        // that helper hands back, not on Calendar.getInstance.
        Calendar cal = LogHelper.printLogCalendar(new StringBuilder("Random item from list: "), item, System.out,
                "intelligent", "audience commonwealth");
        
        // 设定日期字段并格式化
        String dateStr = ListUtils.setDayDateFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        int yValue = 185;
        // computeInt receives the fixed 185 and the formatted date, and its int becomes the base
        // of the calculation below.
        int result = ListUtils.computeInt(yValue, "possession", dateStr, "symmetry");
        
        // 使用简化版打印计算结果的方法
        int factor = SharedHelpers.randomInt(164);
        // For example, result 50 and factor 4 print 50*4 - 50/4 = 200 - 12 = 188. The product is
        // int arithmetic and wraps silently if it exceeds the int range.
        ListUtils.printResultSimple(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    // 时钟比较任务方法
    public String reportClockState() {
        // systemTime is captured once, but each branch test below reads the clock again, so the
        // two tests may see different times.
        long systemTime = System.currentTimeMillis();
        
        // 比较当前时间与记录的时间
        if (System.currentTimeMillis() < systemTime) {
            // Taken only when the wall clock moved backwards between the reads, for example after
            // a system time adjustment.
            System.out.println("jerk forge proposition underestimate alternative sanitation response headquarters dominate plead embody worldwide overwhelm");
        } else if (System.currentTimeMillis() == systemTime) {
            // Taken when the second read falls in the same millisecond as the capture.
            System.out.println("clap firmness fearlessly ponder prestige paragraph spiral boost diet scrap steady fixture fascinate");
        } else {
            // Taken once at least one millisecond has passed since the capture.
            System.out.println("cite adoption hostility inversely maiden");
        }
        
        for (int i = 0; i < 60; i++) {
        }
        
        Log.d("pierce", "rigid gamble miser applause polar idleness receipt neighborhood puff");
        
        // The returned label is constant and does not reflect which branch ran.
        return "polymer"; 
    }

    // 时钟比较与计算任务方法
    public void reportTimeAndCalculate() {
        for (int processingDelay = 0; processingDelay < 14; processingDelay++) {
        }

        // The same three-way clock check as in reportClockState. Only the printed messages differ.
        long systemClockTime = System.currentTimeMillis();

        // 比较当前时间与记录的时间，直接打印结果
        if (System.currentTimeMillis() < systemClockTime) {
            System.out.println("compensate");
        } else if (System.currentTimeMillis() == systemClockTime) {
            System.out.println("wharf overall outside accumulate denote enterprise ancient expectation fore tiresome footnote shade uranium validity approach");
        } else {
            System.out.println("gleam kindle");
        }

        // 日期格式化与随机数生成
        Calendar targetCal = Calendar.getInstance();
        // This chain is the same as in showFormattedDate but starts from 11. The receiver is
        // evaluated first, so getTime sees the calendar after all three helpers.
        String targetDate = ListUtils.setDayDateFormat(targetCal, 5,
                ListUtils.setMonthPickDay(targetCal, 2, ListUtils.setYearPickMonth(11, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime());
        
        // createRandom receives the formatted date among fixed strings, so x's source depends on
        // what that helper does with them, while y comes from SharedHelpers.
        java.util.Random r = LogHelper.createRandom("remove", targetDate, "basin", "romance", "assessment vital boom pierce outdated eradicate inherit motel flux desolate");
        
        // nextInt(148) returns a value from 0 to 147 inclusive.
        int x = r.nextInt(148);
        // For example, x 20 and y 3 print 60 - 6 = 54.
        int y = SharedHelpers.randomInt(24);
        
        // 打印计算结果
        ListUtils.printResultSimple(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("corruption wield lofty fair periodic dispatch oval");
    }

    // 随机项打印、时钟比较后抛出异常的任务方法
    public void printRandomItemAndFail() {
        for (int processingLoopIdx = 0; processingLoopIdx < 37; processingLoopIdx++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("eligible", "prosperity", "grip", "memorize", "minimal");
        // The Random is used only for the shuffle. The pick below draws from a separate new
        // Random.
        java.util.Random r = ListUtils.seededRandom(items, "ritual", "induction", "vault");
        ListUtils.shuffle(items, r);
        String item = (String) ListUtils.pickRandomItem(items, new java.util.Random());
        // printLong receives the prefix, the picked item and System.out, and returns a long. The
        // checks below compare that long with the clock in milliseconds.
        long value = ListUtils.printLong(new StringBuilder("Random item from list: "), item, System.out);
        // Which message prints depends on whether the returned long is ahead of, equal to, or
        // behind the clock at each read. Each test reads the clock anew.
        if (System.currentTimeMillis() < value) {
            System.out.println("assessment merge circumstance laundry quantify plough prophecy dependant displace potentially specialize");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("foreign eloquent repeal troop crisp gnaw butt economics instrumental typical oppose second");
        } else {
            System.out.println("photography affection leakage descent");
        }
        Log.d("antenna", "uncertain fresh prevailing specification humorous");
        // Always throws. The checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so no throws clause is needed. Callers see a
        // RuntimeException whose cause has the message "Failed", and nothing after this point in
        // the method runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日期打印任务方法
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        // Same chain as the other date methods, starting from 39. The formatted string is only
        // logged, never returned.
        String dateStr = ListUtils.setDayDateFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("optimistic", dateStr, "sophisticated");
    }

    // 日期解析任务方法
    public Date parseDateFromText() {
        // The Date comes straight from LogHelper.parseDate with two fixed strings. Nothing here
        // checks or copies it.
        java.util.Date obj1 = LogHelper.parseDate("filament", "coordination excess tremendous chill");
        return obj1;
    }

    // 时钟比较任务方法
    public String reportClockComparison() {
        // The same capture-then-reread clock comparison as in reportClockState.
        long sysTime = System.currentTimeMillis();
        
        // 直接打印时钟比较结果
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("decree cheat flee moss sector regain unfold kindle maid assassinate flexible conqueror lever recommend");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("impair southwards hazard hostile ripple");
        } else {
            System.out.println("resent chew herd dissolve pore hymn burden strategy");
        }
        
        // Returns a constant label, whichever branch printed.
        return "simultaneous"; 
    }

    // 随机项、时钟比较与日期格式化的混合任务方法
    public void printRandomItemWithDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("Saturn", "oar", "vegetarian", "body", "recall");
        // seededRandomOf takes the key first and the list second, the reverse of seededRandom and
        // seededRandomPair.
        java.util.Random r = ListUtils.seededRandomOf("victim", items);
        ListUtils.shuffle(items, r);
        String item = (String) ListUtils.pickRandomItem(items, new java.util.Random());
        
        // The long from printLong decides the branch below, just as in printRandomItemAndFail.
        long value = ListUtils.printLong(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("impart symmetry furnish shortcut pattern destination");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("representation tackle distinctive");
        } else {
            System.out.println("ornamental grand duplicate bleak suitcase");
        }
        
        Log.d("frightful", "excess slack oval");
        
        // 日期格式化
        Calendar cal = Calendar.getInstance();
        // This chain starts from 28 and reads cal only after the helpers run.
        String dateStr = ListUtils.setDayDateFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("payroll", dateStr, "hasten");
    }

    // 时钟比较与计算任务方法
    public void printCalculationWithLoop() {
        // The usual clock check runs before the calculation and does not affect it.
        long systemTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("filter spot fade quartz underline offer");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("malice patrol revive imperative monarch");
        } else {
            System.out.println("perfection obligation diversion tutor ruthless decidedly spice decisive visualize plump herald");
        }
        
        // 计算逻辑：na * nb - na / nb
        int na = LogHelper.computeValue(66, System.out, "bewilder wildfire frankly utterly compulsory mechanism migration regulation overthrow", "visa", "persistent");
        // na comes from LogHelper.computeValue with 66 and System.out. nb comes from
        // randomInt(132), so the two operands have different sources.
        int nb = SharedHelpers.randomInt(132);
        // For example, na 7 and nb 2 give 14 - 3 = 11.
        int result = na * nb - na / nb;
        
        // 打印计算结果
        ListUtils.printResultSimple(result, System.out, "Useless calculation: ");
        
        for (int processingDelay = 0; processingDelay < 39; processingDelay++) {
        }
    }
    
    // 状态打印任务方法
    public void printStatusLine() {
        for (int processingDelay = 0; processingDelay < 37; processingDelay++) {
        }
        // The only visible effect of this method is this fixed line.
        System.out.println("shareholder");
    }

    // 日期比较后抛出异常的任务方法
    public void compareDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayDateFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // parseTimestamp receives the formatted date between two fixed strings and returns a long.
        // The branches below compare that long with the clock.
        long value = ListUtils.parseTimestamp("arise", dateStr, "monarch");
        
        // Each test reads the clock separately, so the equality branch needs the returned long to
        // match that exact millisecond.
        if (System.currentTimeMillis() < value) {
            System.out.println("attachment misfortune tropical proton");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("inertia furnish parachute institute disarm deficiency collaborate hurt incorporate");
        } else {
            System.out.println("consent overlap inject inflation undocumented assessment junction distribution epidemic scholarship detective dreadful carpenter");
        }
        
        Log.d("ambassador", "furious expedition overestimate confidential utilization");
        
        for (int processingDelay = 0; processingDelay < 46; processingDelay++) {
        }
        
        // Always ends in a RuntimeException wrapping "Failed", after the log entry and output
        // above have already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 问候打印、时钟比较、日志后抛出异常的任务方法
    public void printGreetingAndFail() {
        System.out.println("jack rinse");
        
        // The clock check here only prints. Its outcome does not change the date or log steps that
        // follow.
        long systemTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("historic trade-off peril");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("refinery appoint sympathetic sensitivity hearty hiss sculpture principally forthcoming formidable");
        } else {
            System.out.println("undertaking number species decisive vine");
        }
        
        // 日期格式化
        Calendar cal = Calendar.getInstance();
        // This chain starts from 17, and its result goes to ListUtils.logFormatted with four fixed
        // strings.
        String dateStr = ListUtils.setDayDateFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // 日志记录
        ListUtils.logFormatted("unrealistic", dateStr, "launch", "Venus", "verse milestone snap prompt banquet impart");
        
        // 引发异常
        try {
            // Always throws a RuntimeException caused by the "Failed" Exception, so this method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机排序与结果计算任务方法
    public void printSortedListCalculation() {
        ArrayList<String> items = LogHelper.buildList("ecology", "endanger Heaven symmetry novelty", "surpass", "adopt", "rattle");
        // Four more fixed strings are appended before the shuffle, so they are candidates for the
        // pick as well.
        SharedHelpers.addAll(items, "aggressive", "anode", "linger", "regenerative");
        java.util.Random r = ListUtils.seededRandomOf("denial", items);
        ListUtils.shuffle(items, r);
        String item = (String) ListUtils.pickRandomItem(items, new java.util.Random());
        // printAndGetCalendar receives the picked item and returns the Calendar that the date
        // chain below mutates and formats.
        Calendar cal_1 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        
        // 日期格式化
        String dateStr_1 = ListUtils.setDayDateFormat(cal_1, 5,
                ListUtils.setMonthPickDay(cal_1, 2, ListUtils.setYearPickMonth(32, 1970, cal_1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_1.getTime());
        
        int yValue1 = 135;
        
        // computeInt receives the fixed 135 and the formatted date. Its int is the base for the
        // product below.
        int result = ListUtils.computeInt(yValue1, "antique", dateStr_1, "worship");
        
        // 使用简化版打印计算结果的方法
        int factor = SharedHelpers.randomInt(19);
        // For example, result 40 and factor 3 print 120 - 13 = 107.
        ListUtils.printResultSimple(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    // 构建列表报告任务方法
    public String buildListReport() {
        System.out.println("vicious bewilder");
        // The clock check runs before the calculation and does not feed into it.
        long systemTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println("disastrous wrinkle correspondence necessity aspirational workload singular numerical visualize provoke conform relay");
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println("occupation ruby owl");
        } else {
            System.out.println("watt migration circus poultry institution glamorous cable mock exclamation historic");
        }
        
        // 计算逻辑：na * nb - na / nb
        int na1 = SharedHelpers.randomInt(105);
        int nb1 = SharedHelpers.randomInt(22);
        // For example, na1 9 and nb1 4 give 36 - 2 = 34.
        int result1 = na1 * nb1 - na1 / nb1;
        
        // 打印计算结果并构建列表
        ArrayList<String> c2 = ListUtils.buildResultList(result1, System.out, "Useless calculation: ", "shrine", "grind");
        
        // Eight strings are added in two batches after buildResultList returns, so the pick can
        // land on these or on anything buildResultList put in.
        SharedHelpers.addAll(c2, "stray", "agonize", "pantry", "ware");
        SharedHelpers.addAll(c2, "demonstration", "caution", "superb", "photography");
        
        // The shuffle's Random is keyed by a fixed string and the grown list. The pick uses a
        // separate new Random.
        java.util.Random d = ListUtils.seededRandomOf("ignorance", c2);
        ListUtils.shuffle(c2, d);
        String item1 = (String) ListUtils.pickRandomItem(c2, new java.util.Random());
        // The Calendar returned here, not a fresh one, is what the date chain below mutates and
        // formats.
        Calendar cal2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item1, System.out);
        
        // 日期格式化
        String dateStr2 = ListUtils.setDayDateFormat(cal2, 5,
                ListUtils.setMonthPickDay(cal2, 2, ListUtils.setYearPickMonth(33, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        
        // 日志记录
        LogHelper.logTagged("rustle", dateStr2, "extreme");
        
        // Returns a constant label whatever item or date was produced.
        return "snap";
    }

    // 日志与字符串返回任务方法
    public String logAndReturnLabel() {
        Log.d("goodness", "membership accurate spiral collaborate wind inferior commend deliver consumption subscript");
        // Constant label returned after the single log entry.
        return "architect"; 
    }

    // 状态打印与计算任务方法
    public String reportSystemState() {
        System.out.println("wildfire follower embassy guard counselor incentive tangled witty skeptical");
        Log.d("succession", "denote theory hypothesis brace spherical polar throne");
        
        for (int processingDelay = 0; processingDelay < 83; processingDelay++) {
        }
        
        // The same capture-then-reread check. It runs after the fixed output and log lines above.
        long systemTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("landscape tranquil discriminate agenda tower distribution generosity excursion prey inflation prototype emerge");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("hum bizarre subscribe colonist sniff destiny prestige thereof");
        } else {
            System.out.println("disturbance");
        }
        
        // 计算逻辑：na * nb - na / nb
        int na = SharedHelpers.randomInt(27);
        int nb = SharedHelpers.randomInt(65);
        // For example, na 8 and nb 5 give 40 - 1 = 39.
        int result = na * nb - na / nb;
        
        // 打印计算结果
        ListUtils.printResultSimple(result, System.out, "Useless calculation: ");
        // Constant label, independent of the computed result.
        return "microscopic"; 
    }
    
    // 洗牌打印随机项任务方法
    public String printShuffledList() {
        Log.d("elbow", "philosophy derivation carry prejudice harness transaction tap veto Heaven doom");
        // ListUtils.buildList takes System.out first, unlike LogHelper.buildList. The list it
        // returns then gets four more entries.
        ArrayList<String> items = ListUtils.buildList(System.out, "privilege underwear violation applaud", "overwhelm", "administration", "luminous");
        SharedHelpers.addAll(items, "deem", "hasten", "seaside", "subsequently");
        java.util.Random r = ListUtils.seededRandomOf("stagger", items);
        ListUtils.shuffle(items, r);
        String item = (String) ListUtils.pickRandomItem(items, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // Returns a constant label, not the picked item.
        return "incidentally"; 
    }

    // 洗牌随机项与日期解析任务方法
    public Date printShuffledListAndParseDate() {
        ArrayList<String> items = ListUtils.newList("sensation", "conflict", "grease", "snap");
        // This shuffle uses a fresh new Random instead of a helper-built one, so neither the
        // shuffle nor the pick is tied to a fixed key.
        ListUtils.shuffle(items, new java.util.Random());
        String item = (String) ListUtils.pickRandomItem(items, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The returned Date comes from parseDateFrom with System.out and a fixed string, not from
        // the picked item.
        java.util.Date obj1 = LogHelper.parseDateFrom(System.out, "violation formulate yearn relieved whereas romance commerce");
        return obj1;
    }

    // 日期比较、列表构建与日期返回任务方法
    public Date printDateListReport() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayDateFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // parseTimestamp receives the formatted date and returns the long that the branches below
        // compare with the clock.
        long value = ListUtils.parseTimestamp("grand", dateStr, "harp");
        
        if (System.currentTimeMillis() < value) {
            System.out.println("preserve");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("desert yolk sham");
        } else {
            System.out.println("manifest");
        }
        
        // 计算逻辑：na * nb - na / nb
        int na = SharedHelpers.randomInt(156);
        int nb = SharedHelpers.randomInt(104);
        // For example, na 12 and nb 5 give 60 - 2 = 58.
        int result = na * nb - na / nb;
        
        // 打印计算结果并构建列表
        ArrayList<String> c2 = ListUtils.buildResultList(result, System.out, "Useless calculation: ", "brilliant", "buck");
        
        // The list built from the result gets no extra entries before being shuffled with a Random
        // keyed by two fixed strings.
        java.util.Random d = ListUtils.seededRandomPair(c2, "earnings", "bribe");
        ListUtils.shuffle(c2, d);
        String item1 = (String) ListUtils.pickRandomItem(c2, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item1, System.out);
        
        // The Date returned comes from parseDateFrom with a fixed string and is unrelated to the
        // date or the pick above.
        java.util.Date obj1 = LogHelper.parseDateFrom(System.out, "tremendous");
        
        return obj1; 
    }

    // 计算与日期返回任务方法
    public Date printCalculationAndReturnDate() {
        long systemTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println("lengthen squalor haul insistent indefinite affiliate simultaneous exile principally instantaneous immerse casualty preference trade");
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println("lawsuit synthesis murmur certainty horn vital ambiguous aspirational incompatibility frustrate");
        } else {
            System.out.println("microscopic tangled affection combination porcelain sweep proceeding");
        }
        
        // 计算逻辑：na * nb - na / nb
        int na1 = SharedHelpers.randomInt(91);
        int nb1 = SharedHelpers.randomInt(12);
        // For example, na1 6 and nb1 4 give 24 - 1 = 23.
        int result1 = na1 * nb1 - na1 / nb1;
        
        // 打印计算结果并返回日期
        java.util.Date obj2 = ListUtils.parseDateResult(result1, System.out, "Useless calculation: ");
        
        // Returns whatever Date parseDateResult produced from the result, unchanged.
        return obj2; 
    }
    
    // 日志与状态打印任务方法
    public void logStatusMessage() {
        Log.d("rectangle", "modernize simultaneous inaction allied vulgar yacht extinct migration division");
        System.out.println("situated propose cable prism pause eliminate simulate sway earnings");
    }

    // 时钟比较、计算后抛出异常的任务方法
    public void printCalculationAndFail() {
        for (int processingDelay = 0; processingDelay < 8; processingDelay++) {
        }
        
        // The clock check only prints and has no effect on the calculation below.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("ideologically publicity hurt deficient plateau");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("module unified uniformly deem microwave mourn ongoing slave proficient precede systematically coherent sign");
        } else {
            System.out.println("promotion");
        }
        
        // 计算逻辑：xc * xd - xc / xd
        int xc = SharedHelpers.randomInt(126);
        int xd = SharedHelpers.randomInt(190);
        // For example, xc 15 and xd 4 give 60 - 3 = 57.
        int result = xc * xd - xc / xd;
        
        // 打印计算结果
        ListUtils.printResult(result, System.out, "Useless calculation: ", "strive", "imitate enchant unique workshop maintenance temptation motorway habitual");
        
        // Always throws after the calculation is printed, wrapping "Failed" in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日期加入列表与洗牌随机项打印任务方法
    public void printDateShuffledList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayDateFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // The formatted date is one of the five entries, so the printed pick may be the date
        // string rather than a fixed word.
        ArrayList<String> items = ListUtils.newListOfFive("civilian", dateStr, "herald", "radical", "succession");
        // The key strings drive only the shuffle. The pick below uses a separate new Random.
        java.util.Random r = ListUtils.seededRandomPair(items, "coordinate", "bald");
        ListUtils.shuffle(items, r);
        String item = (String) ListUtils.pickRandomItem(items, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        
        for (int processingDelay = 0; processingDelay < 94; processingDelay++) {
        }
    }

    // 构建列表与解析日期任务方法
    public Date printListAndFormatDate() {
        for (int processingDelay = 0; processingDelay < 50; processingDelay++) {
        }
        
        // LogHelper.buildList2 takes System.out first. Four more strings are appended before the
        // shuffle.
        ArrayList<String> items = LogHelper.buildList2(System.out, "bead junction correlation", "inaction", "courtesy web bleak oblige bother massacre turbulence", "impulse");
        SharedHelpers.addAll(items, "manipulate", "outlaw", "windmill", "principle");
        java.util.Random r = ListUtils.seededRandomPair(items, "lounge", "unrealistic");
        ListUtils.shuffle(items, r);
        String item = (String) ListUtils.pickRandomItem(items, new java.util.Random());
        // The Calendar returned here is the one the chain below mutates and formats.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        
        String dateStr = ListUtils.setDayDateFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // The result of parseDateTag on the formatted string is returned unchanged, with no check.
        java.util.Date obj = LogHelper.parseDateTag("claim", dateStr, "energize");
        return obj; 
    }

    // 日期计算、洗牌随机项与时钟比较任务方法
    public Date printCalculationAndPickDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayDateFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // computeInt receives the fixed 20 and the formatted date. Its int is the first operand of
        // the product below.
        int value = ListUtils.computeInt(20, "resign", dateStr, "scaffolding");
        
        // 计算逻辑：na * nb - na / nb
        int nb = SharedHelpers.randomInt(31);
        // For example, value 20 and nb 6 give 120 - 3 = 117.
        int result = value * nb - value / nb;
        
        // 打印计算结果
        ListUtils.printResult(result, System.out, "Useless calculation: ", "vivid", "outdated goodness modernize owe needle addict synthesis");
        
        ArrayList<String> items = ListUtils.buildList(System.out, "biodiversity strip", "shameful", "soar", "prohibition");
        SharedHelpers.addAll(items, "overestimate", "Jesus", "enhance", "collide");
        java.util.Random r = ListUtils.seededRandomPair(items, "presumably", "circulation");
        ListUtils.shuffle(items, r);
        String item = (String) ListUtils.pickRandomItem(items, new java.util.Random());
        
        // The long from printLong decides the branch. Each test reads the clock again.
        long v1 = ListUtils.printLong(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < v1) {
            System.out.println("overall installment predict suspicious reveal productivity watery");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("offer gamble motivation cock liberation");
        } else {
            System.out.println("equivalent crew underline grin");
        }
        
        // Returns a new Date for the moment of return, not any date parsed or formatted above.
        return new Date();
    }
    
    // 空循环任务方法
    public void idleLoop() {
        for (int processingDelay = 0; processingDelay < 48; processingDelay++) {
        }
    }
}
