/*
 * Runs a set of independent demo routines that shuffle small string lists and print one randomly
 * picked item, compute an integer from two helper-supplied ints, format a Calendar as
 * year-month-day and compare the system clock with a captured millisecond value to choose one of
 * three printed messages. Every list is shuffled with one Random and then read with a separate
 * fresh Random, so the two never share state. The class has no fields, so no routine depends on
 * another and no call order is needed. Five of the instance methods always end by throwing a
 * RuntimeException that wraps a plain Exception.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds four static routines, each taking a String array, and a series of instance routines that
 * take nothing; the instance routines touch no instance state, so any instance gives the same
 * behaviour.
 */
public class RandomDemo {

    // 示例一：随机列表
    public static void runRandomListDemo(String[] args) {
        // The raw ArrayList carries no element type, so every read below needs an explicit cast.
        ArrayList list = LogHelper.createLogList("applaud", "dishonest gorgeous visit interfere manuscript bride resident outsource reproduce uniformly", "hinge", "generalize");
        // A fresh Random drives the shuffle, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // pick uses its own new Random, independent of the one used to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), System.out);

        // Useless operation
        for (int i = 0; i < 50; i++) {
        }
        int x = SharedHelpers.randomInt(123);
        int y = SharedHelpers.randomInt(100);
        // Integer division truncates toward zero, so x = 7 and y = 3 give 21 - 2 = 19; the divisor
        // must be nonzero, because a zero y throws ArithmeticException.
        int r = x * y - x / y;
        // The Calendar built from r is the one the next line adjusts and formats.
        Calendar cal = LogHelper.logCalendarCalc(r, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first, so setCalendarDate runs, then
        // adjustCalendar, then createDateFormat, all on the same cal object.
        SimpleDateFormat sdf = ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the three helpers above have had cal, so the formatted
        // text shows its state after those calls.
        LogHelper.logFormattedDate("hatch", sdf.format(cal.getTime()), "virtually");
        System.out.println("correlation transition");
    }

    // 示例二：时间与比较
    public static void runTimeCompareDemo(String[] args) {
        Calendar cal;
        SimpleDateFormat sdf;
        long time;
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        cal = Calendar.getInstance();
        sdf = ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd text of cal goes to parseTimeMillis, whose long result is the reference
        // point for the comparison below.
        time = ListUtils.parseTimeMillis("destiny", sdf.format(cal.getTime()), "uranium");

        // Each branch reads the clock again, so if the millisecond ticks between the reads in the
        // first two tests, control falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("alleviate notoriously colonial finite degeneration mourn shipment prematurely garage action terrify subtle violent perpetual redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish cumulative inherit statistics persistent modulate crush enforce casualty house peer fowl absolutely");
        } else {
            System.out.println("privileged");
        }

        // Random calculation
        for (int j = 0; j < 40; j++) {
        }
        int x = SharedHelpers.randomInt(175);
        int y = SharedHelpers.randomInt(29);
        // With x = 10 and y = 4 this gives 40 - 2 = 38.
        int r = x * y - x / y;
        ListUtils.logCalculation(r, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.createListWithPrint(System.out, "drawback crash available lathe provoke counsel civilian manifest", "costume", "hurt", "fuss");
        // rnd comes from the helper, given the list and four extra strings; it drives only the
        // shuffle, while the pick two lines down uses its own Random.
        Random rnd = LogHelper.createRandomFromList(list, "accurate", "cautious", "species", "gathering");
        ListUtils.shuffle(list, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), System.out);
        System.out.println("resultant literal critical");
    }

    // 示例三：列表打乱与随机取
    public static void runListShuffleDemo(String[] args) {
        // Useless calculations
        for (int k = 0; k < 65; k++) {
        }

        // The list receives five items here and four more from SharedHelpers.addAll before it is shuffled.
        ArrayList list = SharedHelpers.newArrayList("strap", "battery", "collective", "miniature", "interact");
        SharedHelpers.addAll(list, "oath", "implore", "degradation", "shrill");
        // The Random is built by the helper from a label and the filled list, so it must be
        // created after addAll has run.
        Random rnd = ListUtils.createRandomFromItem("vicious", list);
        ListUtils.shuffle(list, rnd);
        // The returned Calendar, not a fresh one, is the date source that the next two lines
        // adjust and format.
        Calendar hatch = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.createDateFormat(hatch, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(hatch, Calendar.MONTH, ListUtils.setCalendarDate(34, 1970, hatch, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("usage", sdf.format(hatch.getTime()), "barren");
        System.out.println("novel transcend");
    }

    // 示例四：记录与短列表
    public static void logAndCompareTime(String[] args) {
        Log.d("merciful", "beetle crisis intent bazaar");
        // The first test can only pass if the wall clock is set back between the two reads,
        // because currentTimeMillis follows the system clock.
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("offensive subordinate triumphant");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("blue modify stimulus guilt everlasting plea subtle regime yoke stereotype reckon");
        } else {
            System.out.println("lipstick indispensable encourage handle potentially");
        }
        // With a two-item list a shuffle either keeps the order or swaps the pair.
        ArrayList listOf = LogHelper.createSmallList("watchful", "vicinity");
        Random rnd = new Random();
        ListUtils.shuffle(listOf, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(listOf, new Random()), System.out);
        System.out.println("kindle deafen inhale stimulus ideological municipal");
        System.out.println("pension composition");
    }

    // 示例五：时间与随机操作
    public void printTimeAndRandomItem() {
        // curr is captured just before the checks, so the equal branch runs only while both reads
        // fall in the same millisecond.
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("bemoan cornerstone emerge ally");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("context steady elliptical");
        } else {
            System.out.println("satisfactorily raisin weave completion generate paralyze prejudice vitamin extend lobby notwithstanding");
        }
        ArrayList createRandomList = SharedHelpers.newArrayList("shrill", "repeal", "seam", "gorilla", "sneeze");
        // The helper receives the list before the shuffle, so the Random it returns can rely on
        // the list's original order.
        Random rnd = ListUtils.createRandomFromItem("survival", createRandomList);
        ListUtils.shuffle(createRandomList, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(createRandomList, new Random()), System.out);
        for (int l = 0; l < 91; l++) {
        }
    }

    // 示例六：无用计算与返回日期
    public Date computeUselessCalcDate() {
        int u = SharedHelpers.randomInt(126);
        int v = SharedHelpers.randomInt(63);
        // With u = 9 and v = 4 this gives 36 - 2 = 34; v must be nonzero for the division.
        int w = u * v - u / v;
        // calcMillis turns the computed int into the long that the three-way check below compares
        // with the clock.
        long t = ListUtils.calcMillis(w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("nun quote slack overexcited inherent wield miniature vector motivation collide veto household");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subsequently formulate twist frantic boast stray soften abide expectation inherent haul frontier enrich");
        } else {
            System.out.println("worship succession administration payroll correlate displace visit predict expedition desolate hurrah switch theorem");
        }
        ArrayList stringList = SharedHelpers.newArrayList("shameful", "expel", "Saturn", "casualty", "render");
        Random rnd = LogHelper.createRandomFromList(stringList, "elegant", "hamper", "alternatively", "withdraw");
        ListUtils.shuffle(stringList, rnd);
        // The caller receives whatever Date printRandomItemAndDate returns for the picked item.
        return ListUtils.printRandomItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(stringList, new Random()), System.out);
    }

    // 示例七：联动随机与时间比较
    public void printDateAndRandomItem() {
        int a = SharedHelpers.randomInt(36);
        int b = SharedHelpers.randomInt(100);
        // Truncation can drop the quotient to zero: a = 5 and b = 10 give 50 - 0 = 50.
        int c = a * b - a / b;
        Calendar cal2 = LogHelper.logCalendarCalc(c, System.out, "Useless calculation: ");
        // Same inner-first order as elsewhere: setCalendarDate, then adjustCalendar, then
        // createDateFormat, all on cal2.
        SimpleDateFormat sdf2 = ListUtils.createDateFormat(cal2, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal2, Calendar.MONTH, ListUtils.setCalendarDate(32, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("mask", sdf2.format(cal2.getTime()), "intense");
        ArrayList list2 = ListUtils.createListWithPrint(System.out, "prolonged disconnect drama initial diminish message concert Jupiter predominant", "adjacent", "formulate", "deafen");
        Random rnd2 = LogHelper.createRandomFromList(list2, "deflection", "oxide", "simple", "paradise");
        ListUtils.shuffle(list2, rnd2);
        // startTime is produced by the print helper after the pick, so the comparison below
        // measures against that returned value.
        long startTime = ListUtils.printRandomItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list2, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("physically faculty chew virtually threaten insistent cater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slim shortage manuscript outweigh bend stray expire bleak wring author");
        } else {
            System.out.println("stationery scratch metropolitan trolley legislation mechanism chill prescription opponent markedly snap shady installment");
        }
        Log.d("territory", "spokesman");
    }

    // 示例八：计算与记录
    public void logCalcComparison() {
        int i1 = SharedHelpers.randomInt(77);
        int i2 = SharedHelpers.randomInt(22);
        // With i1 = 20 and i2 = 6 this gives 120 - 3 = 117.
        int m1 = i1 * i2 - i1 / i2;
        // t0 is compared with two separate clock reads, so a tick between them sends control to
        // the final branch.
        long t0 = ListUtils.calcMillis(m1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("incline strategy documentary chain elaborately scout hover torpedo category outweigh pedal battle economics disposal marginal");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bugle presidency practice integrate fighter lest malicious rustle gear pledge");
        } else {
            System.out.println("catalogue peculiar puzzle garment rank motivation slim negotiation exotic intriguing faction enclosure");
        }
        for (int index1 = 0; index1 < 62; index1++) {
        }
        Log.d("formal", "fearless operation authorities veto");
    }

    // 示例九：日期消息
    public void printDateMessage() {
        System.out.println("champion anonymous decline editorial misery");
        // The calendar starts at the current moment and is then reshaped by the nested helper
        // calls before formatting.
        Calendar threadCal = Calendar.getInstance();
        SimpleDateFormat fmtThread = ListUtils.createDateFormat(threadCal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(threadCal, Calendar.MONTH, ListUtils.setCalendarDate(35, 1970, threadCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed between labels to logDateMessage together with a trailing
        // message.
        ListUtils.logDateMessage("emigrate", fmtThread.format(threadCal.getTime()), "patrol", "ruling", "intriguing minor hurt inflation historic sift vine soothe");
    }

    // 示例十：异常包裹
    public void failWithWrapped() {
        for (int n = 0; n < 54; n++) {
        }
        int x1 = SharedHelpers.randomInt(142);
        int x2 = SharedHelpers.randomInt(184);
        int result1 = x1 * x2 - x1 / x2;
        // sch2 is derived from result1 and is then adjusted and formatted before the method fails.
        Calendar sch2 = LogHelper.logCalendarCalc(result1, System.out, "Useless calculation: ");
        SimpleDateFormat schFmt2 = ListUtils.createDateFormat(sch2, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(sch2, Calendar.MONTH, ListUtils.setCalendarDate(30, 1970, sch2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("circulation", schFmt2.format(sch2.getTime()), "derive");
        Exception ex0 = new Exception("Failed");
        // The method always throws; wrapping the checked Exception in a RuntimeException needs no
        // throws clause, and getCause() on the thrown object returns ex0.
        throw new RuntimeException(ex0);
    }

    // 示例十一：随机到计算到日期
    public void printCalcFromRandom() {
        ArrayList g1 = LogHelper.createSmallList("eloquent", "moss");
        Random rnd3 = new Random();
        ListUtils.shuffle(g1, rnd3);
        // The print helper also returns an int, given the bound 126, which becomes the left
        // operand of the calculation below.
        int fromRand1 = ListUtils.printRandomItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(g1, new Random()), System.out, 126);
        int j1 = SharedHelpers.randomInt(45);
        // With fromRand1 = 12 and j1 = 5 this gives 60 - 2 = 58; j1 must be nonzero.
        int out2 = fromRand1 * j1 - fromRand1 / j1;
        ListUtils.logCalculation(out2, System.out, "Useless calculation: ");
        for (int q = 0; q < 94; q++) {
        }
        Calendar auto = Calendar.getInstance();
        // auto starts from Calendar.getInstance, so the helpers work on the current date rather
        // than a computed one.
        SimpleDateFormat autoFmt = ListUtils.createDateFormat(auto, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(auto, Calendar.MONTH, ListUtils.setCalendarDate(38, 1970, auto, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logDateMessage("visa", autoFmt.format(auto.getTime()), "ecosystem", "opposition", "Automatically formidable");
    }

    // 示例十二：日期与时间对比
    public void printDateAndCompareTime() {
        Log.d("subtle", "dynamics");
        for (int t = 0; t < 84; t++) {
        }
        System.out.println("fuss mute fabricate");
        // now1 is read once; each branch test reads the clock again.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("bridge");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("diplomatic bleak sponsor prevalence collaborate burden threshold priceless");
        } else {
            System.out.println("destination insight anode inexhaustible worship deposit innovation persistence resort stove");
        }
        ArrayList list31 = LogHelper.createSmallList("defy", "serpent");
        Random rnd5 = new Random();
        ListUtils.shuffle(list31, rnd5);
        // The Calendar returned alongside the printed pick is the one formatted on the next two
        // lines.
        Calendar currentTime2 = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list31, new Random()), System.out);
        SimpleDateFormat rndFmt2 = ListUtils.createDateFormat(currentTime2, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(currentTime2, Calendar.MONTH, ListUtils.setCalendarDate(47, 1970, currentTime2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("systematic", rndFmt2.format(currentTime2.getTime()), "untrustworthy");
    }

    // 格式化日期并返回记录的日期
    public Date formattedDateSchedule() {
        Calendar cal3 = Calendar.getInstance();
        // cal3 is reshaped by the nested helpers before getTime() is read on the next line.
        SimpleDateFormat schFmt3 = ListUtils.createDateFormat(cal3, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal3, Calendar.MONTH, ListUtils.setCalendarDate(47, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The Date returned is whatever logDateMessageReturn yields for the formatted text; this
        // method adds nothing to it.
        return LogHelper.logDateMessageReturn("lace", schFmt3.format(cal3.getTime()), "initiative");
    }

    // 示例十三：随机加计算加时间与异常
    public void throwAfterCompare() {
        int x3 = SharedHelpers.randomInt(179);
        int y3 = SharedHelpers.randomInt(116);
        // With x3 = 8 and y3 = 3 this gives 24 - 2 = 22; y3 must be nonzero.
        int cd = x3 * y3 - x3 / y3;
        // The computed value and two strings go to createListWithCalc, which supplies the list
        // that addAll then extends.
        ArrayList thread = ListUtils.createListWithCalc(cd, System.out, "Useless calculation: ", "sponsor", "carpentry");
        // SharedHelpers.addAll adds four more items before the list is shuffled.
        SharedHelpers.addAll(thread, "garment", "conservative", "Christ", "modification");
        // The Random is created after addAll, so the helper sees the extended list.
        Random t2 = LogHelper.createRandomFromList(thread, "linger", "mask", "inaction", "implore");
        ListUtils.shuffle(thread, t2);
        long target1 = ListUtils.printRandomItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(thread, new Random()), System.out);
        // The nested form gives the same three outcomes as the else-if chains elsewhere: equal,
        // later, or earlier than target1.
        if (System.currentTimeMillis() >= target1) {
            if (System.currentTimeMillis() == target1) {
                System.out.println("prophecy contrary");
            } else {
                System.out.println("sensitivity systematically detect script registration certify workpiece nose mighty hardship violent appropriate");
            }
        } else {
            System.out.println("hazardous");
        }
        System.out.println("capacitance pasture memorize entertainment fossil attribute calibration bypass delegate");
        Exception e1 = new Exception("Failed");
        // Reached on every call, after the comparison output, so callers always see a
        // RuntimeException whose cause is e1.
        throw new RuntimeException(e1);
    }

    // 示例十四：打印然后抛异常
    public void throwAfterLog() {
        System.out.println("clamp necessity snobbish delegate lighter");
        for (int z1 = 0; z1 < 10; z1++) {
        }
        Exception e2 = new Exception("Failed");
        // Throws on every call; the printed line above is its only other effect.
        throw new RuntimeException(e2);
    }

    // 示例十五：循环后计算并打印
    public void printCalcDelayed() {
        for (int w1 = 0; w1 < 59; w1++) {
        }
        int y4 = SharedHelpers.randomInt(200);
        int z2 = SharedHelpers.randomInt(151);
        // With y4 = 50 and z2 = 7 this gives 350 - 7 = 343; z2 must be nonzero.
        int res2 = y4 * z2 - y4 / z2;
        ListUtils.logCalculation(res2, System.out, "Useless calculation: ");
    }

    // 示例十六：日历与打印混合
    public void printCalendarMessage() {
        int valA = SharedHelpers.randomInt(15);
        int valB = SharedHelpers.randomInt(138);
        int prod = valA * valB - valA / valB;
        Calendar dayCal = LogHelper.logCalendarCalc(prod, System.out, "Useless calculation: ");
        // The formatter is built and used inline, so nothing keeps it after the date is logged.
        LogHelper.logFormattedDate("activate", ListUtils.createDateFormat(dayCal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(dayCal, Calendar.MONTH, ListUtils.setCalendarDate(34, 1970, dayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dayCal.getTime()), "majesty");
        System.out.println("malice random degrade untreated");
    }

    // 示例十七：随机时间与计算返回
    public Date returnCalcResult() {
        for (int unused = 0; unused < 55; unused++) {
        }
        // "log overturn" is a single element, not two.
        ArrayList g3 = LogHelper.createList("accountant", "log overturn", "phenomenon", "ecology", "representation");
        // The helper receives the list before the shuffle, and its Random drives only that
        // shuffle.
        Random r3 = ListUtils.createRandomFromItem("nursery", g3);
        ListUtils.shuffle(g3, r3);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(g3, new Random()), System.out);
        System.out.println("dioxide limb");
        long curr3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr3) {
            System.out.println("lattice code accord trade overload consensus bushel");
        } else if (System.currentTimeMillis() == curr3) {
            System.out.println("aspect team code granite division suspend residual institution confidence virus conflict");
        } else {
            System.out.println("qualify");
        }
        int x4 = SharedHelpers.randomInt(114);
        int y5 = SharedHelpers.randomInt(177);
        int z3 = x4 * y5 - x4 / y5;
        // The returned Date comes from calcDateResult for z3, after the clock check has already
        // printed its message.
        return ListUtils.calcDateResult(z3, System.out, "Useless calculation: ");
    }

    // 示例十八：时间对比
    public void printTimeStatus() {
        System.out.println("unlock competent affection gradient");
        long then2 = System.currentTimeMillis();
        // Early returns replace the else-if chain; at most one of the three messages prints.
        if (System.currentTimeMillis() < then2) {
            System.out.println("tribute hatch response noted");
            return;
        }
        if (System.currentTimeMillis() == then2) {
            System.out.println("propagation gust obstacle frighten muscular bacteria");
            return;
        }
        System.out.println("instructor resign mute irrelevant courageous handy tiresome number inevitable steady stiffness");
    }

    // 示例十九：列表构建与打印
    public void buildListAndPrint() {
        for (int i = 0; i < 40; i++) {
        }

        Calendar builderCal = Calendar.getInstance();
        // The formatted date text becomes one of the list's elements on the next line.
        SimpleDateFormat builderFmt = ListUtils.createDateFormat(builderCal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(builderCal, Calendar.MONTH, ListUtils.setCalendarDate(10, 1970, builderCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date sits among the strings passed to createRandomList, so it can be
        // shuffled and picked like any other item.
        ArrayList listBuilder = ListUtils.createRandomList("imperative",
                builderFmt.format(builderCal.getTime()), "house", "geographical",
                "installment devotion parachute entry");
        // Two SharedHelpers.addAll calls add eight items in total, and all of them take part in the shuffle.
        SharedHelpers.addAll(listBuilder, "extract", "workpiece", "kidney", "slide");
        SharedHelpers.addAll(listBuilder, "impose", "random", "hail", "representative");

        // Built after both addAll calls, so the helper sees every added item.
        Random rndBuilder = ListUtils.createRandomFromThree(listBuilder, "capital", "gesture", "convey");
        ListUtils.shuffle(listBuilder, rndBuilder);
        // startTime2 is compared with fresh clock reads; a tick between reads sends control to the
        // final branch.
        long startTime2 = ListUtils.printRandomItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(listBuilder, new Random()), System.out);
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("straightforward coverage Roman");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("scorch destiny pious ambassador premium");
        } else {
            System.out.println("indulge vulnerable comedy fatigue regime snack locality physically particular eyewitness unlimited");
        }
        System.out.println("fellowship reject");
    }

    // 示例二十：循环后返回当前日期
    public Date currentDateAfterLoop() {
        for (int k = 0; k < 20; k++) {
        }
        // The Date captures the clock at its construction, after the loop.
        return new Date();
    }

    // 示例二十一：日志消息简单
    public void logMessage() {
        System.out.println("heater energize complication microscopic Thanksgiving knight clause");
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("facilitate", "descent");
    }

    // 示例二十二：仅打印日志
    public void logDebugMessage() {
        // Emits one debug-level log entry and nothing else.
        Log.d("halve", "unprecedented convince probe context axial radiant derive irritate jog sponsor");
    }

    // 示例二十三：选随机并抛异常
    public void pickAndThrow() {
        Calendar tcal5 = Calendar.getInstance();
        SimpleDateFormat tfmt5 = ListUtils.createDateFormat(tcal5, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(tcal5, Calendar.MONTH, ListUtils.setCalendarDate(21, 1970, tcal5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text is passed with four strings to createListWithDate, whose list is
        // then extended and shuffled.
        ArrayList g5 = ListUtils.createListWithDate("mount", tfmt5.format(tcal5.getTime()), "cautious", "ambient", "schedule");
        SharedHelpers.addAll(g5, "reserved", "cloak", "proton", "interconnect");
        // createRandomFromThree is called after addAll, so it gets the extended list plus three
        // labels.
        Random rnd7 = ListUtils.createRandomFromThree(g5, "stray", "essential", "mop");
        ListUtils.shuffle(g5, rnd7);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(g5, new Random()), System.out);
        Exception eee = new Exception("Failed");
        // Reached on every call, after the pick is printed, so callers always get a
        // RuntimeException with eee as its cause.
        throw new RuntimeException(eee);
    }

    // 示例二十四：比较时间并计算
    public void compareTimeAndCalc() {
        Calendar tcal6 = Calendar.getInstance();
        SimpleDateFormat tfmt6 = ListUtils.createDateFormat(tcal6, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(tcal6, Calendar.MONTH, ListUtils.setCalendarDate(46, 1970, tcal6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // parseTimeMillis receives the formatted text between two labels, and its result becomes
        // the threshold for the checks below.
        long target2 = ListUtils.parseTimeMillis("haul", tfmt6.format(tcal6.getTime()), "blaze");
        if (System.currentTimeMillis() < target2) {
            System.out.println("shot");
        } else if (System.currentTimeMillis() == target2) {
            System.out.println("vine shed head orient remarkable");
        } else {
            System.out.println("integral transaction alphabetical considerable recruit particle outdated");
        }
        Log.d("authorities", "hamper mustard apartment locust devotion undertake imbalance");
        for (int w2 = 0; w2 < 45; w2++) {
        }
        // With p2 = 30 and q2 = 4 this gives 120 - 7 = 113; q2 must be nonzero.
        int p2 = SharedHelpers.randomInt(163);
        int q2 = SharedHelpers.randomInt(129);
        int r4 = p2 * q2 - p2 / q2;
        ListUtils.logCalculation(r4, System.out, "Useless calculation: ");
    }

    // 示例二十五：计算、比较时间然后抛异常
    public void throwAfterCalcCompare() {
        Log.d("insignificant", "epidemic monopolize inertia polar Saturn bump recognition memo");
        Calendar tcal7 = Calendar.getInstance();
        SimpleDateFormat tfmt7 = ListUtils.createDateFormat(tcal7, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(tcal7, Calendar.MONTH, ListUtils.setCalendarDate(13, 1970, tcal7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // calcWithLabel receives the bound 147 and the formatted date, and its int result feeds
        // the calculation below.
        int m2 = ListUtils.calcWithLabel(147, "subsidiary", tfmt7.format(tcal7.getTime()), "acutely");
        int n1 = SharedHelpers.randomInt(55);
        // With m2 = 9 and n1 = 2 this gives 18 - 4 = 14; n1 must be nonzero.
        int o2 = m2 * n1 - m2 / n1;
        ListUtils.logCalculation(o2, System.out, "Useless calculation: ");
        System.out.println("imitate wind enviable viscous fearless dust");
        long ct1 = System.currentTimeMillis();
        // Outer >= then inner == keeps the same three outcomes as the plain else-if chains.
        if (System.currentTimeMillis() >= ct1) {
            if (System.currentTimeMillis() == ct1) {
                System.out.println("gradient sweep restructure convey acquaintance drawback fission lag welfare momentary locust privileged");
            } else {
                System.out.println("homogeneous");
            }
        } else {
            System.out.println("hardship domestic mall precedent indulge agitation further torque");
        }
        Exception ee = new Exception("Failed");
        // Every path through the method ends here, so callers always see this RuntimeException
        // with ee as its cause.
        throw new RuntimeException(ee);
    }

    // 示例二十六：早返回分支
    public void returnEarlyStatus() {
        int tt1 = SharedHelpers.randomInt(79);
        int tt2 = SharedHelpers.randomInt(119);
        // With tt1 = 6 and tt2 = 4 this gives 24 - 1 = 23; tt2 must be nonzero.
        int mul2 = tt1 * tt2 - tt1 / tt2;
        ListUtils.logCalculation(mul2, System.out, "Useless calculation: ");
        for (int f0 = 0; f0 < 36; f0++) {
        }
        Log.d("garment", "program foster awake metallurgy subconscious mall fastener excuse foster overload");
        Calendar sd1 = Calendar.getInstance();
        SimpleDateFormat sf1 = ListUtils.createDateFormat(sd1, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(sd1, Calendar.MONTH, ListUtils.setCalendarDate(16, 1970, sd1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // t22 comes from the formatted date text and is then tested against two separate clock
        // reads.
        long t22 = ListUtils.parseTimeMillis("phenomenon", sf1.format(sd1.getTime()), "console");
        // Each return ends the method once a message is printed, so later checks run only when
        // earlier ones fail.
        if (System.currentTimeMillis() < t22) {
            System.out.println("poll hymn novel balcony apt astonishment microwave memorize testify overwhelming corruption");
            return;
        }
        if (System.currentTimeMillis() == t22) {
            System.out.println("pronoun minimal hardship criticism willow spacious reap piston breakfast elevation");
            return;
        }
        System.out.println("portable correctly catalogue flaw ultimate solar honorary workshop rebellion bend regardless corrupt collaborative tact execution");
    }

    // 示例二十七：无用计算
    public void runCalculation() {
        int u1 = SharedHelpers.randomInt(125);
        int u2 = SharedHelpers.randomInt(79);
        // With u1 = 11 and u2 = 3 this gives 33 - 3 = 30; u2 must be nonzero.
        int u = u1 * u2 - u1 / u2;
        ListUtils.logCalculation(u, System.out, "Useless calculation: ");
    }

    // 示例二十八：日期构建与随机取
    public Date buildDateAndPick() {
        // Captured just before the checks, so the equal branch needs both later reads to fall in
        // the same millisecond.
        long startSection = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSection) {
            System.out.println("bypass monarch quantify justifiable overlap emigrate forge curly expectation deficient");
        } else if (System.currentTimeMillis() == startSection) {
            System.out.println("extreme patent");
        } else {
            System.out.println("gorilla dwell reap physically tickle discourage destructive yearn soar trade");
        }
        int i5 = SharedHelpers.randomInt(121);
        int i6 = SharedHelpers.randomInt(154);
        int i7 = i5 * i6 - i5 / i6;
        // dd5 is built from i7 and then adjusted and formatted on the next line before the list
        // work starts.
        Calendar dd5 = LogHelper.logCalendarCalc(i7, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("rash", ListUtils.createDateFormat(dd5, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(dd5, Calendar.MONTH, ListUtils.setCalendarDate(36, 1970, dd5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dd5.getTime()), "strip");
        ArrayList h5 = ListUtils.createListWithPrint(System.out, "incorporate trade halve warrant hush", "cultivate", "ancient", "hesitate");
        // The two-label Random drives only the shuffle; the pick below uses its own Random.
        Random rndX = ListUtils.createRandomFromTwo(h5, "interface", "complication");
        ListUtils.shuffle(h5, rndX);
        // The helper prints the pick and logs under two labels, and its Date is the method's
        // result.
        Date thread3 = LogHelper.printRandomItemAndLogDate(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(h5, new Random()), System.out, "sweep", "intervene fabricate complication infectious can howl splash rigor horn");
        return thread3;
    }

    // 示例二十九：返回与随机
    public String pickRandomAndCalc() {
        ArrayList qq = SharedHelpers.newArrayList("bushel", "fitness", "incompetence", "enchant", "perception");
        Random r3 = new Random();
        ListUtils.shuffle(qq, r3);
        // The returned int, bounded by the argument 168, is used as the left operand of the
        // calculation below.
        int x1 = ListUtils.printRandomItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(qq, new Random()), System.out, 168);
        int y1 = SharedHelpers.randomInt(99);
        // With x1 = 14 and y1 = 5 this gives 70 - 2 = 68; y1 must be nonzero.
        int y2 = x1 * y1 - x1 / y1;
        ListUtils.logCalculation(y2, System.out, "Useless calculation: ");
        for (int d9 = 0; d9 < 37; d9++) {
        } // useless loop
        // The return value is fixed and does not depend on the random pick or the calculation.
        return "explicit";
    }
}
