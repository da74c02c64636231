/*
 * The methods variously print fixed text, write fixed debug logs through android.util.Log, shuffle
 * a word list and print one picked word, compare two clock readings, run a Calendar through a
 * chain of ListUtils helpers, or combine two random ints by multiplying and dividing them. The
 * class has no fields, so the methods share no state and can be called in any order. The recurring
 * date chain is setCalendarDate, then adjustCalendar, then formatDate on one Calendar, with the
 * formatted string passed to LogHelper or ListUtils.computeValue. Three methods always end by
 * throwing a RuntimeException, and the arithmetic throws ArithmeticException whenever a divisor
 * drawn from SharedHelpers.randomInt is zero.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, instances carry no state; the static methods need no
 * instance at all.
 */
public class DemoPrinter {

    // 模拟一个简单的计算方法，完全无用的运行方式
    public void printCalc() {
        System.out.println("exert wrench generalization perspective");
        for (int i = 0; i < 11; i++) {
            // no-op loop
        }
        int value1 = SharedHelpers.randomInt(85);
        int value2 = SharedHelpers.randomInt(90);
        // Java int division truncates toward zero, so the subtracted term is 0 whenever value1 is
        // smaller in magnitude than value2. If SharedHelpers.randomInt returns 0 for the divisor, this line throws
        // ArithmeticException. The product wraps silently on int overflow.
        int result = (value1 * value2) - (value1 / value2);
        // Worked example: value1 = 7 and value2 = 3 give 21 - 2 = 19, which printResult receives
        // together with the stream and the prefix text.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    // 模拟一个带有随机数的列表打印方法
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so the element type is only checked by the String cast two
        // lines below, which throws ClassCastException if pickRandom returns anything else.
        ArrayList words = LogHelper.createList("trader", "symphony");
        // The shuffle and the pick each use their own new Random, so the pick is not tied to the
        // shuffle's random sequence.
        ListUtils.shuffle(words, new Random());
        String selected = (String) ListUtils.pickRandom(words, new Random());
        // A fresh StringBuilder is built for each call, so no text from an earlier call is carried
        // into this output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("harsh spot honorary virtual absorption axial cluster immigration navigate");
    }

    // 模拟打印一个日期（Calendar转换）
    public void printDateCalc() {
        System.out.println("sign hinge ambiguous likeness");
        // 打印时间戳与随机日志
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again after timestamp was taken, so the branch depends on
        // whether the millisecond tick advanced: the same tick prints the middle line, a later
        // tick prints the last line, and the first line prints only if the wall clock moved
        // backward between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insulate fragrant capacitance strip house");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("line competitive generate capacity perpetual notwithstanding count hesitate gap dividend viscous signal annually");
        } else {
            System.out.println("longitude capacitor dioxide superficial gust terrace adjustable");
        }
        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        // 格式化为yyyy-MM-dd格式
        String formatted = ListUtils.formatDate(cal, 5, 
            ListUtils.adjustCalendar(cal, 2, 
                                    ListUtils.setCalendarDate(45, 1970, cal, 1, 12), 
                                     28, 1), "yyyy-MM-dd").format(cal.getTime());
        // 无用计算
        int value = ListUtils.computeValue(168, "expansion", formatted, "inferior");
        // value comes from computeValue applied to the formatted date string; the divisor is drawn
        // afterwards, so a zero draw makes the next line throw before anything is printed.
        int divisor = SharedHelpers.randomInt(99);
        // Worked example: value = 10 and divisor = 4 give 40 - 2 = 38.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    // 模拟打印两行文字
    public static void printTwoLines(String[] args) {
        System.out.println("arrogant hollow ivory convert contention");
        System.out.println("salmon");
    }

    // 模拟一个带有随机数的打印方法
    public void printRandomCalc() {
        // SharedHelpers.newArrayList receives five words, and the same list object is then passed
        // to the shuffle and to the Random factory.
        ArrayList options = SharedHelpers.newArrayList("prospect", "irritate", "fragrant", "amend", "domain");
        // The Random used for the shuffle comes from LogHelper.createRandomWith, which receives
        // the list plus four more words; the pick below uses a separate new Random.
        ListUtils.shuffle(options, LogHelper.createRandomWith(options, "muse", "epidemic", "electrode", "agitation"));
        String current = (String) ListUtils.pickRandom(options, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), current, System.out);
        for (int i = 0; i < 98; i++) {
            // no-op loop
        }
        System.out.println("adjacent parade contribute virtual potential late format trigger slit");
        Calendar cal = Calendar.getInstance();
        // Java finishes the innermost call first: setCalendarDate runs, then adjustCalendar, then
        // formatDate, all on the same cal, and cal.getTime() is only read after formatDate
        // returns, so the string reflects whatever those calls did to cal.
        String formatted = ListUtils.formatDate(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = ListUtils.computeValue(124, "poetry", formatted, "humanity");
        int divisor = SharedHelpers.randomInt(159);
        // Worked example: value = 12 and divisor = 5 give 60 - 2 = 58; a zero divisor throws
        // ArithmeticException here instead.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The try block throws unconditionally and the catch wraps that exception, so every pass
        // that gets this far ends in a RuntimeException whose cause has the message Failed;
        // callers must handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟打印一个单词
    public void printWord() {
        System.out.println("industrious");
    }

    // 模拟打印一条日志
    public void logNoise() {
        // Log.d writes at debug priority under the tag given as the first argument.
        Log.d("pierce", "utensil recognition material float incalculable alert skyrocket immersive curriculum costume");
        for (int i = 0; i < 19; i++) {
            // no-op loop
        }
    }

    // 模拟一个带有错误处理的随机计算
    public void printRandomAndFail() {
        ArrayList candidates = SharedHelpers.newArrayList("collapse", "spiral", "prism", "hum", "prematurely");
        // Here the shuffle's Random comes from ListUtils.createRandomWith, which receives the list
        // and two extra words.
        ListUtils.shuffle(candidates, ListUtils.createRandomWith(candidates, "lever", "prospective"));
        String selected = (String) ListUtils.pickRandom(candidates, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 54; i++) {
            // no-op loop
        }
        System.out.println("qualification prick misinterpret wring entitle");
        // All earlier output happens first, and this block then always throws, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟打印一个时间状态
    public void printTimeStatus() {
        System.out.println("mournful opium maid");
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as in printDateCalc: the branch depends on whether the
        // millisecond tick moved between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("stress paragraph orientation identical redundant guilt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turtle defect generalize bead unrealistic resolute coke minority replacement spokesman consequence unified client");
        } else {
            System.out.println("qualification influence aggravate consciousness length fore console designate oxide ponder row");
        }
        Calendar cal = Calendar.getInstance();
        // The chain matches the other date chains in this class except for its first
        // setCalendarDate argument, here 38.
        String formatted = ListUtils.formatDate(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the middle of the three arguments to
        // LogHelper.logMessage.
        LogHelper.logMessage("courtesy", formatted, "sandwich");
    }

    // 模拟一个简单的循环
    public void emptyLoop() {
        for (int i = 0; i < 32; i++) {
            // no-op loop
        }
    }

    // 模拟判断时间的方法
    public static void compareTimeAndPrint(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The clock is read up to three times, so which line prints depends on timing, not on any
        // input.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smash upgrade overtake irrigation edit consent speculate thesis establish dine devour baffle ultraviolet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("petition roller stall steady recruiter contaminate speculate");
        } else {
            System.out.println("piston whereas fabricate domain accomplish");
        }
        Calendar cal = Calendar.getInstance();
        // Evaluation order again runs setCalendarDate, adjustCalendar, formatDate, then
        // cal.getTime(), all on the single cal instance.
        String formatted = ListUtils.formatDate(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("raisin", formatted, "discourage");
        for (int i = 0; i < 23; i++) {
            // no-op loop
        }
        ArrayList words = LogHelper.createList("orchestra", "cock");
        ListUtils.shuffle(words, new Random());
        // The String cast is checked at run time because the list is raw.
        String selected = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("possession untrustworthy longing barley penetration generate simultaneous trader");
        Log.d("handgun", "chronic cylinder philosopher irrelevant");
        System.out.println("ancient illuminate shady transmission testimony commonwealth jean wither innumerable paragraph");
    }

    // 模拟打印一个日期（格式化后）
    public void logDateLoop() {
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale, and that instance is then handed to every helper in the chain.
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.formatDate(cal, 5, 
            ListUtils.adjustCalendar(cal, 2, 
                                    ListUtils.setCalendarDate(27, 1970, cal, 1, 12), 
                                    28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Only the formatted string is logged; the Calendar itself is not kept after this method
        // ends.
        LogHelper.logMessage("reel", formatted, "legislation");
        for (int i = 0; i < 24; i++) {
            // no-op loop
        }
    }

    // 模拟一个带有随机计算和输出的方法
    public void printCountReport() {
        long start = System.currentTimeMillis();
        // The clock comparison prints one of three lines and has no effect on the count or the
        // date computed later.
        if (System.currentTimeMillis() < start) {
            System.out.println("hover allied overtake overlook ornamental association visa cancel bankrupt baffle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maple grunt insight biodiversity fuss moist obstinate weaver breakthrough bazaar");
        } else {
            System.out.println("novel ascend erupt fragrant set awake");
        }
        // Worked example: count = 9 and divisor = 4 give 36 - 2 = 34 on the next lines.
        int count = ListUtils.countValue(15, "blame", "matter novel bull");
        int divisor = SharedHelpers.randomInt(181);
        // count / divisor truncates, and it throws if SharedHelpers.randomInt returns 0. count * divisor wraps on
        // overflow without any error.
        int value = count * divisor - count / divisor;
        ListUtils.printResult(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
            // no-op loop
        }
        Calendar cal = Calendar.getInstance();
        // The first setCalendarDate argument here is 25, the only difference from the other
        // chains.
        String formatted = ListUtils.formatDate(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("personnel", formatted, "presume");
        System.out.println("adventurer hop detect");
    }

    // 模拟打印时间状态并返回固定文字
    public String describeTime() {
        for (int i = 0; i < 18; i++) {
            // no-op loop
        }
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("inferior duplication burden suicide");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("recall violent mansion mortgage rustle gather geology artificial anybody flask console kidney");
        } else {
            System.out.println("banquet originate entrepreneurship testify");
        }
        Log.d("bald", "squalor goddess incompetent incidence charge intertwine statistics");
        // printCount receives System.out and returns the int used as count.
        int count = ListUtils.printCount(135, System.out, "spectrum idleness flat majesty ally ventilate otherwise yield minor");
        int divisor = SharedHelpers.randomInt(143);
        // Worked example: count = 20 and divisor = 6 give 120 - 3 = 117; a zero divisor throws
        // ArithmeticException.
        int output = count * divisor - count / divisor;
        ListUtils.printResult(output, System.out, "Useless calculation: ");
        // The returned text is the same literal on every normal return, independent of the clock
        // branch and the arithmetic.
        return "decisive";
    }

    // 模拟打印一个列表内容（单词集合）
    public Date pickTimeDate() {
        ArrayList words = SharedHelpers.newArrayList("snob", "gnaw", "justice", "ancient", "prioritize");
        // ListUtils.createRandom receives the list itself, and the Random it returns is built
        // before the shuffle starts.
        ListUtils.shuffle(words, ListUtils.createRandom("clutch", words));
        String current = (String) ListUtils.pickRandom(words, new Random());
        // printAndCount receives the prefix builder, the picked word, the stream and 163, and its
        // int result becomes the first operand.
        int first = ListUtils.printAndCount(new StringBuilder("Random item from list: "), current, System.out, 163);
        int divisor = SharedHelpers.randomInt(120);
        // first / divisor is integer division. It throws ArithmeticException if SharedHelpers.randomInt returns 0.
        int calculation = first * divisor - (first / divisor);
        // printValue's long result is the reference time for the comparison below: larger than the
        // current clock prints the first line, equal prints the second, otherwise the third.
        long time = ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate outside nose commonwealth regulate bribe forecast adjacent line reproduce tiresome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clause absorption hide proposition offspring fossil perish tile trench");
        } else {
            System.out.println("grim submerge tuberculosis guarantee stuff confidence mirror");
        }
        // The returned Date comes only from LogHelper.parseDateWith with two fixed strings, so it
        // does not depend on the pick or the arithmetic above.
        return LogHelper.parseDateWith("shoulder", "mock projector resident profound ware wrestle resignation gender");
    }

    // 模拟打印一个列表内容（单词集合）
    public String printRandomWord() {
        System.out.println("pattern transmit");
        for (int i = 0; i < 76; i++) {
            // no-op loop
        }
        // Unlike most methods here, the four-word list is built by ListUtils.createList.
        ArrayList items = ListUtils.createList("materialize", "defect", "disturbance", "undertake");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // LogHelper.printMessage receives the prefix builder, the picked word, the stream and two
        // fixed strings.
        LogHelper.printMessage(new StringBuilder("Random item from list: "), randomItem, System.out, "undertake", "metropolitan initially tranquil toxic exertion intake");
        return "untiring";
    }

    // 模拟打印一个日期（Calendar转换）
    public Date formatCalendarDate() {
        // The Calendar comes from LogHelper.createCalendar rather than Calendar.getInstance, so
        // its starting state depends on that helper.
        Calendar calendar = LogHelper.createCalendar(System.out, "selection procedure over fluctuate", "sew", "descent unethical margin robust");
        // 格式化为yyyy-MM-dd格式
        String formattedDate = ListUtils.formatDate(calendar, 5, 
            ListUtils.adjustCalendar(calendar, 2, 
                                    ListUtils.setCalendarDate(12, 1970, calendar, 1, 12), 
                                    28, 1), "yyyy-MM-dd").format(calendar.getTime());  

        // formattedDate is passed to parseDateFrom, so the returned Date is derived through that
        // helper from the string built above.
        return LogHelper.parseDateFrom("appropriation", formattedDate, "unrealistic");
    }

    // 模拟打印一个时间状态
    public void printCalcAndFail() {
        long startTime = System.currentTimeMillis();
        // The clock branch only chooses which line is printed; nothing below reads startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impart forthcoming quartz exert locality preset lag");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deem gravel blaze");
        } else {
            System.out.println("mysteriously decent satisfaction tragedy testify");
        }
        // As in formatCalendarDate, the Calendar is supplied by LogHelper.createCalendar, which
        // also receives System.out.
        Calendar calendar = LogHelper.createCalendar(System.out, "ginger bed recruiter vocational grant eccentric resemblance orientation squeeze imitation", "correspondence", "clarify contend");
        // 格式化为yyyy-MM-dd格式
        String formattedDate = ListUtils.formatDate(calendar, 5, 
            ListUtils.adjustCalendar(calendar, 2, 
                                    ListUtils.setCalendarDate(46, 1970, calendar, 1, 12), 
                                    28, 1), "yyyy-MM-dd").format(calendar.getTime()); 
        // 计算值                                        
        int value = ListUtils.computeValue(144, "portray", formattedDate, "suspend");
        int divisor = SharedHelpers.randomInt(88);
        // value / divisor truncates toward zero, and it throws if SharedHelpers.randomInt returns 0. That exception
        // would escape before the unconditional throw below is reached.
        int result = value * divisor - value / divisor;
        // Worked example: value = 30 and divisor = 7 give 210 - 4 = 206.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            // no-op loop
        }
        // Reached only when the arithmetic above did not throw, and then always throws, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟随机选择并比较时间
    public void printRandomTimeCheck() {
        ArrayList stringList = SharedHelpers.newArrayList("blast", "veto", "tranquil", "criticism", "lag");
        // The shuffle's Random comes from ListUtils.createRandom, which receives a fixed word and
        // the list.
        ListUtils.shuffle(stringList, ListUtils.createRandom("melody", stringList));
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // printTime returns a long that acts as the reference time for the three-way comparison
        // below.
        long eventTime = ListUtils.printTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // A value above the current clock prints the first line, an equal value the second,
        // anything else the third; the clock is read again for each test.
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("triumphant");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("proposition legislation agenda honorary baron constrain wardrobe");
        } else {
            System.out.println("possibility blacksmith nutritious proficiency brutal grease consultation correlation precede monstrous host domain forge corrosion casualty");
        }
        Log.d("formal", "dynamo overload transform exploration notoriously agreeable sodium photoelectric adjustable");
        System.out.println("cultivate banquet unprecedented qualification judicial refrain recruit alongside neutrality");
        for (int i = 0; i < 70; i++) {
            // no-op loop
        }
        Calendar cal = Calendar.getInstance();
        // The first setCalendarDate argument is 18; the rest of the chain matches the other
        // methods.
        String formatted = ListUtils.formatDate(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("restructure", formatted, "combustion");
    }

    // 模拟计算并返回日期
    public Date calculationDate() {
        int firstValue = SharedHelpers.randomInt(49);
        int secondValue = SharedHelpers.randomInt(70);
        // Worked example: 20 and 6 give 120 - 3 = 117; a zero from randomInt(70) makes the
        // division throw before printDate runs.
        int resultValue = firstValue * secondValue - (firstValue / secondValue);
        // The returned Date comes from ListUtils.printDate, which receives the result, the stream
        // and the prefix.
        return ListUtils.printDate(resultValue, System.out, "Useless calculation: ");
    }

    // 模拟一个简单的计算方法
    public void printCalc2() {
        int value1 = SharedHelpers.randomInt(159);
        int value2 = SharedHelpers.randomInt(175);
        // Worked example: 100 and 30 give 3000 - 3 = 2997; value2 = 0 throws ArithmeticException.
        int result = (value1 * value2) - (value1 / value2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            // no-op loop
        }
    }

    // 模拟随机选择后返回日期
    public Date pickRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("infinite", "awake", "refine", "deficient", "evenly");
        // createRandomFrom receives the list plus three extra words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.createRandomFrom(items, "decisive", "cooperative", "doctrine"));
        String current = (String) ListUtils.pickRandom(items, new Random());
        int currentValue = ListUtils.printAndCount(new StringBuilder("Random item from list: "), current, System.out, 115);
        int secondValue = SharedHelpers.randomInt(99);
        // The division throws if SharedHelpers.randomInt(99) returns 0. The result is only printed and does not affect
        // the returned Date.
        int usefulValue = currentValue * secondValue - (currentValue / secondValue);
        ListUtils.printResult(usefulValue, System.out, "Useless calculation: ");
        // The returned Date comes from LogHelper.parseDate with a fixed string, independent of the
        // pick and the arithmetic above.
        return LogHelper.parseDate(System.out, "blacksmith waver deprive resignation profound offense imperative mob");
    }

    // 模拟计算并打印日志
    public void printCalculation() {
        int firstVar = SharedHelpers.randomInt(200);
        int secondVar = SharedHelpers.randomInt(85);
        // Worked example: 50 and 8 give 400 - 6 = 394; secondVar = 0 throws ArithmeticException.
        int result = (firstVar * secondVar) - (firstVar / secondVar);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("instrumental terrorist formulate victim tolerant tiresome legislator intervention");
        Log.d("presentation", "cosmos salmon formula calorie");
    }

    // 模拟返回一个日期
    public Date buildDate() {
        // Delegates wholly to LogHelper.parseDateWith with two fixed strings, so each result
        // depends only on that helper.
        return LogHelper.parseDateWith("vital", "obesity tanker largely");
    }

    // 模拟随机选择后格式化日期
    public Date pickRandomCalendarDate() {
        ArrayList items = SharedHelpers.newArrayList("scarcity", "pregnant", "overhear", "bead", "whilst");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // printCalendar supplies the Calendar that the chain below receives, so the formatted date
        // depends on that helper, not on Calendar.getInstance.
        Calendar cal = ListUtils.printCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // 格式化为yyyy-MM-dd格式
        String formattedDate = ListUtils.formatDate(cal, 5, 
            ListUtils.adjustCalendar(cal, 2, 
                                    ListUtils.setCalendarDate(26, 1970, cal, 1, 12),
                                    28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Date returned is produced by parseDateFrom from the formatted string.
        return LogHelper.parseDateFrom("kindle", formattedDate, "intensely");
    }

    // 模拟格式化日期并返回固定文字
    public String formatAndReturnStatus() {
        // The Calendar again comes from LogHelper.createCalendar, which receives the stream and
        // three fixed strings.
        Calendar calendar = LogHelper.createCalendar(System.out, "assumption", "lever", "dimension noted gathering code favor reflect perpetual");
        // 格式化为yyyy-MM-dd格式
        String formattedDate = ListUtils.formatDate(calendar, 5, 
            ListUtils.adjustCalendar(calendar, 2, 
                                    ListUtils.setCalendarDate(48, 1970, calendar, 1, 12),
                                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged, and the fixed return below does not depend on it.
        LogHelper.logMessage("expenditure", formattedDate, "division");
        return "perfection";
    }

    // 模拟记录日期后返回日期
    public Date logDateAndParse() {
        Calendar calendar = Calendar.getInstance();
        // 格式化为yyyy-MM-dd格式
        String formattedDate = ListUtils.formatDate(calendar, 5, 
            ListUtils.adjustCalendar(calendar, 2, 
                                    ListUtils.setCalendarDate(36, 1970, calendar, 1, 12),
                                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only logged; the Date returned next comes from a separate
        // parseDate call with a fixed string.
        LogHelper.logMessage("yacht", formattedDate, "refinery");
        return LogHelper.parseDate(System.out, "permanent energetic bipartisan");
    }

    // 模拟计算、比较时间并记录日期
    public String printTimeAndDate() {
        int value1 = SharedHelpers.randomInt(158);
        // 15 is the smallest argument passed to randomInt in this class, and value2 is the divisor
        // on the next line.
        int value2 = SharedHelpers.randomInt(15);
        // Worked example: 40 and 7 give 280 - 5 = 275, which printValue receives; its long result
        // then acts as the reference time for the comparison.
        long time = ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ion engage verse motorway formula strain systematically memorandum snore Islam rattle scent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rate metropolitan dissolve fresh consent constitute framework gutter decisive suspicious scarlet");
        } else {
            System.out.println("blush massacre elevate industrious");
        }
        Log.d("currently", "complaint rectangle extreme seaport infant echo appropriate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatDate(calendar, 5, 
            ListUtils.adjustCalendar(calendar, 2, 
                                    ListUtils.setCalendarDate(35, 1970, calendar, 1, 12),
                                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The string is logged, and the method returns its fixed literal whichever clock branch
        // ran.
        LogHelper.logMessage("infant", formattedDate, "hindrance");
        return "firmness";
    }

    // 模拟记录日期并做无用计算
    public static void logDateCalc(String[] args) {
        Log.d("alphabetical", "mighty sensitivity bribe jungle spiral convince diet olive propel");
        for (int i = 0; i < 38; i++) {
            // no-op loop
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.formatDate(cal, 5, 
            ListUtils.adjustCalendar(cal, 2, 
                                    ListUtils.setCalendarDate(44, 1970, cal, 1, 12),
                                    28, 1), "yyyy-MM-dd").format(cal.getTime());
        // computeValue receives 114, two fixed words and the formatted date, and its int result is
        // the first operand below.
        int value = ListUtils.computeValue(114, "mosque", formatted, "regardless");
        // The division below throws if SharedHelpers.randomInt(162) returns 0, and the product can overflow silently.
        int divisor = SharedHelpers.randomInt(162);
        // Worked example: value = 18 and divisor = 5 give 90 - 3 = 87.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("coin ruby propagation vulnerable mercury straightforward responsible tack facilitate");
    }

    // 模拟一个简单的循环和打印
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 76; i++) {
            // no-op loop
        }
        // The loop above has no effect on state, so this line is the method's only output.
        System.out.println("dependant territory fixture");
    }
}
