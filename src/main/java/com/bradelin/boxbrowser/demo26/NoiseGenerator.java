/*
 * Writes fixed text to standard output and to Android's debug log. Along the way it produces
 * random integer arithmetic, shuffled word lists with one picked entry, and calendar dates
 * formatted through the ListUtils, SharedHelpers and LogHelper helpers. The class has no fields,
 * so the methods share no state and need no call order. Each method builds its own lists,
 * calendars and Random instances. Several methods divide by a value from SharedHelpers.randomInt,
 * and a zero there ends the method with ArithmeticException partway through its output.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
这个文件包含一些无用的函数
*/
public class NoiseGenerator {

    // 混淆的无用函数 1: 无用计算后按时间比较输出文字
    public static void printTimeComparisonAndLog(String[] args) {
        // 简单的无用循环
        for (int i = 0; i < 50; i++) {
            continue;
        }

        // 无用的数字计算
        int randomA = SharedHelpers.randomInt(86);
        // randomB is the divisor in the next expression. For example, randomA 7 and randomB 4 give
        // 7 * 4 - 7 / 4 = 28 - 1 = 27.
        int randomB = SharedHelpers.randomInt(168);
        // Integer division truncates, and the product can wrap past Integer.MAX_VALUE without an
        // error. A zero divisor from SharedHelpers.randomInt throws ArithmeticException before anything is logged.
        long calcTime = ListUtils.logCalculation(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");

        // 按时间比较输出文字
        if (System.currentTimeMillis() < calcTime) {
            // The threshold here is the long returned by ListUtils.logCalculation, not a clock
            // reading taken in this method. Each condition reads the clock again, so the else-if
            // test can see a later millisecond than the first test did.
            System.out.println("abundance porcelain overload recruit collapse possibility coordination composer agonize shot overwhelm incompatibility");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("consumption distortion");
        } else {
            System.out.println("crisp commonsense simultaneously suitcase deform adaptation panic substance formal precedent");
        }
        // This runs after whichever branch printed, so it appears on every path that got past the
        // calculation.
        System.out.println("stability murmur transition");

        // 日志输出
        Log.d("reproduction", "enterprise unethical constrain elbow pertinent hypothesis tuberculosis diet dare equation");
        // System.out.println and Log.d are separate sinks: this line goes to standard output and
        // the previous one goes to the Android log under its tag.
        System.out.println("jean");
    }

    // 混淆的无用函数 2: 随机选取列表元素并输出日期
    public static void printRandomItemAndDate(String[] args) {
        // 创建列表并填充单词
        ArrayList wordList = SharedHelpers.newArrayList("modulate", "subtle", "underestimate", "magnify", "massacre");
        // The Random comes from LogHelper.createSeededRandom, which receives the filled list and
        // four words. shuffle then reorders that same list object, which pickRandom reads next.
        ListUtils.shuffle(wordList, LogHelper.createSeededRandom(wordList, "incense", "shark", "bait", "elliptical"));

        // 随机选取一个单词并输出
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used to shuffle. The
        // String cast relies on every element being a String, which holds for the five literals
        // added above. logAndGetCalendar returns the Calendar that the date below is built from.
        Calendar randomDate = ListUtils.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);

        // 生成并输出日期
        String dateString = ListUtils.createDateFormat(randomDate, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldValue(randomDate, Calendar.MONTH, ListUtils.setInitialDate(42, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        // dateString comes from nested calls evaluated innermost first: setInitialDate(42, 1970,
        // randomDate, 1, 12), then setFieldValue with Calendar.MONTH, then createDateFormat with
        // Calendar.DAY_OF_MONTH and pattern yyyy-MM-dd. getTime is called only after
        // createDateFormat returns, so it sees any changes the helpers made to randomDate.
        LogHelper.logMessage("dispensable", dateString, "mint");

        for (int i = 0; i < 45; i++) {
            continue;
        }

        // 输出无用文本
        System.out.println("endanger interact epidemic qualitative momentary blue senseless ambiguous succession mysteriously");
        System.out.println("existence arise sculpture seaport feasible");
    }

    // 混淆的无用函数 3: 只执行一次计算并输出结果
    public static void printUselessCalculation(String[] args) {
        // result comes from ListUtils.computeValue and is only ever the left operand. The divisor
        // is anotherRandom alone.
        int result = ListUtils.computeValue(118, "frightful", "vice solid intervene");
        // A zero from SharedHelpers.randomInt(126) makes result / anotherRandom throw
        // ArithmeticException. printCalculation and the closing println then never run.
        int anotherRandom = SharedHelpers.randomInt(126);
        // Worked example: result 10 and anotherRandom 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, since
        // integer division drops the fraction.
        ListUtils.printCalculation(result * anotherRandom - result / anotherRandom, System.out, "Useless calculation: ");

        // 输出一些无用的文本
        System.out.println("continental jury slight troop sheriff regain");
    }

    // 混淆的无用函数 4: 输出时间比较结果并生成日期
    public static void printTimeAndDate(String[] args) {
        // startTime is the first clock reading and each condition reads the clock again. The first
        // branch runs only if the wall clock moved backward between reads. The second runs if both
        // reads fall in the same millisecond, and the third runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("malicious surpass veto overlook pant urgent deduction proposition thresh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualify commission claim breed homogeneous web");
        } else {
            System.out.println("chaos justifiable whereby initial hinder photoelectric");
        }
        // Printed whichever branch ran above.
        System.out.println("geology odds severity underrepresented");

        // 获取当前日历并生成一个格式化日期
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default time zone and locale.
        // Arguments are evaluated left to right with the innermost call first: setInitialDate(18,
        // ...), then setFieldValue on MONTH, then createDateFormat. format receives
        // calendar.getTime() read after all three calls.
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldValue(calendar, Calendar.MONTH, ListUtils.setInitialDate(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 输出格式化后的日期
        ListUtils.logStrings("modesty", formattedDate, "end", "cigar", "hazard encourage suppress simultaneously muse sequence victim");
        // Reached only after logStrings returns, so the date line comes before this text.
        System.out.println("crisis hearty receipt endure guard evaluate attendant athletic slumber hostility");
    }

    // 混淆的无用函数 5: 随机选择列表中的元素，进行计算并打印不相关信息
    public static void printListChoiceAndCalc(String[] args) {
        // This raw ArrayList gets four more words from SharedHelpers.addAll next, so the shuffle below works on
        // whatever SharedHelpers.addAll leaves in it.
        ArrayList wordList = SharedHelpers.newArrayList("manifest", "roam", "flame", "outdated", "quota");

        // 填充更多无用的单词
        SharedHelpers.addAll(wordList, "symptom", "aggressive", "subconscious", "straightforward");

        // 随机排列列表并选择一个元素
        ListUtils.shuffle(wordList, ListUtils.createRandom("available", wordList));
        // out keeps the System.out stream that logAndGetTime writes the picked word to.
        PrintStream out = System.out;
        // Unlike the clock-based methods, the threshold here is the long returned by
        // logAndGetTime. The branch chosen below depends on that helper's value compared with a
        // fresh currentTimeMillis.
        long logTime = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);

        // 检查时间戳并打印不同的输出
        if (System.currentTimeMillis() < logTime) {
            // Taken only while the current clock is still below logTime.
            System.out.println("trolley tackle paradox");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("environmental postdoctoral respective representation landmark spectrum");
        } else {
            System.out.println("pore transition");
        }

        // 无用的循环
        for (int i = 0; i < 76; i++) {
            continue;
        }

        // 计算并打印结果
        int randomA = SharedHelpers.randomInt(156);
        // Worked example: randomA 12 and randomB 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int randomB = SharedHelpers.randomInt(78);
        // With divisor SharedHelpers.randomInt(78), a zero result throws ArithmeticException here and the final
        // println is skipped.
        ListUtils.printCalculation(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");

        // 打印更多无用文本
        System.out.println("unethical elite anybody resign elite boom questionnaire hop bypass");
    }

    // 混淆的无用函数 6: 执行空循环并打印一条信息
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 34; i++) {
            continue;
        }
        // The only output of this method. The loop above it changes no state.
        System.out.println("strife brace support confidential");
    }

    // 混淆的无用函数 7: 对时间进行比较，并打印计算结果
    public static void printTimeCompareAndCalc(String[] args) {
        // The same three-way clock test as elsewhere: backward clock, same millisecond, or later.
        long startTime = System.currentTimeMillis();

        // 判断当前时间与 startTime 进行比较
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophecy specimen geographical irrigation infectious enormous inquire deafen concrete revenue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shatter tightly shed combat handgun prolong tropical thrifty glamorous robust");
        } else {
            System.out.println("frankly inaction polar comprehensive composition matter religion observation poll awake wink declaration redefine integrate");
        }

        // 打印两个数的计算结果
        int randomA = SharedHelpers.randomInt(73);
        // randomB from SharedHelpers.randomInt(70) is the divisor. If it is zero,
        // ArithmeticException is thrown before printCalculation and before the println that
        // follows it.
        int randomB = SharedHelpers.randomInt(70);
        // Worked example: randomA 9 and randomB 4 give 36 - 2 = 34.
        ListUtils.printCalculation(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        System.out.println("equator switch hazard atom monopoly shade grave bacteria float aviation");
    }

    // 混淆的无用函数 8: 打印随机单词和日期
    public static void printDateListAndRandom(String[] args) {
        for (int i = 0; i < 53; i++) {
            continue;
        }

        // The date is computed before the list, so formattedDate becomes one of the five list
        // entries and can be the word that gets printed.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldValue(calendar, Calendar.MONTH, ListUtils.setInitialDate(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // ListUtils.newList places formattedDate second among four literals, so every element is a
        // String and the cast below holds.
        ArrayList wordList = ListUtils.newList("promptly", formattedDate, "sensor", "ornament", "bump");
        // Shuffled with a Random from LogHelper.createSeededRandom that receives this list and
        // four words.
        ListUtils.shuffle(wordList, LogHelper.createSeededRandom(wordList, "analogue", "orbit", "coach", "stairway"));

        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked word and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("descendant track blame plastic grove");

        // A fresh clock reading, taken after the list work, is the threshold for the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impose remove nap misinterpret vision flame litter fantastic destine enlighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ramble crisp nought engage puff duplicate survival eliminate");
        } else {
            System.out.println("inaugurate simulate alert");
        }

        // Worked example: randomA 20 and randomB 6 give 120 - 3 = 117.
        int randomA = SharedHelpers.randomInt(135);
        int randomB = SharedHelpers.randomInt(65);
        // A zero divisor from SharedHelpers.randomInt(65) ends the method with ArithmeticException before the final
        // println.
        ListUtils.printCalculation(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        // Skipped whenever the division above throws.
        System.out.println("spacious evaluation twist shrug speculate equivalent presidency perception needle overestimate");
    }


    // 混淆的无用函数 9: 输出列表信息并随机选择元素
    public void showRandomChoiceWithCalc() {
        // An instance method that reads no fields, so any NoiseGenerator instance behaves the
        // same.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("practical tangled manifest sympathetic awesome extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("allergic reign hurl permanent adversity satisfactorily convince trap raisin approximately evaluation eligible rear");
        } else {
            System.out.println("discrimination");
        }

        ArrayList wordList = SharedHelpers.newArrayList("privileged", "suppress", "stockbroker", "hull", "devotion");
        // createRandomFromTwo receives the list and two words, and shuffle reorders the list in
        // place before the pick.
        ListUtils.shuffle(wordList, ListUtils.createRandomFromTwo(wordList, "epidemic", "strap"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);

        // logAndReturn(184, System.out, "observation") supplies the left operand. Its value comes
        // from the helper, not from the literal alone.
        int result = ListUtils.logAndReturn(184, System.out, "observation");
        // A zero from SharedHelpers.randomInt(76) throws in the expression below. printCalculation
        // is the last statement, so only that call is lost.
        int randomNumB = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(result * randomNumB - result / randomNumB, System.out, "Useless calculation: ");
    }

    // 混淆的无用函数 10: 生成并输出日期，返回固定文本
    public String logDateAndReturnText() {
        // Ninety-one iterations that change nothing. The date work below does not depend on them.
        for (int i = 0; i < 91; i++) {
            continue;
        }

        // The date is formatted from the current calendar after setInitialDate(14, ...) and
        // setFieldValue have been applied to it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldValue(calendar, Calendar.MONTH, ListUtils.setInitialDate(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logStrings receives the date between "clash" and three more strings.
        ListUtils.logStrings("clash", formattedDate, "spoil", "homely", "anonymous inherit simulate infant composite");
        // Returns the same literal on every call, whatever date was logged.
        return "figure";
    }

    // 混淆的无用函数 11: 生成日期，放入列表并随机选择元素
    public void showDateBasedChoice() {
        // formattedDate is computed first because it becomes an element of the list built next.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldValue(calendar, Calendar.MONTH, ListUtils.setInitialDate(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with five strings, including the date, and grows to thirteen after the
        // two addAll calls.
        ArrayList wordList = ListUtils.newList("oyster", formattedDate, "cosmic", "fulfill", "preference");
        // Each SharedHelpers.addAll call extends the same list in place, so the later shuffle covers all added
        // words.
        SharedHelpers.addAll(wordList, "marvel", "atmosphere", "competence", "harp");
        SharedHelpers.addAll(wordList, "meditate", "oval", "penalty", "detail");

        // createRandom receives a label and the full thirteen-word list, so its Random is made
        // after all additions.
        ListUtils.shuffle(wordList, ListUtils.createRandom("hostage", wordList));

        PrintStream out = System.out;
        // pickRandom uses a fresh Random, independent of the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    // 混淆的无用函数 12: 输出日期字符串并执行不必要的循环
    public void logFormattedDate() {
        // setInitialDate here gets 33 as its first argument, and the rest of the chain matches the
        // other date methods.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldValue(calendar, Calendar.MONTH, ListUtils.setInitialDate(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date goes to LogHelper.logMessage between two fixed strings.
        LogHelper.logMessage("inlet", formattedDate, "orientation");

        // Runs after logging and changes no state.
        for (int i = 0; i < 59; i++) {
            continue;
        }
    }

    // 混淆的无用函数 13: 输出日期
    public void logDateOnly() {
        // Same date chain with 31 as the first setInitialDate argument.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldValue(calendar, Calendar.MONTH, ListUtils.setInitialDate(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The logged date is the method's only result.
        LogHelper.logMessage("prolong", formattedDate, "inspire");
    }

    // 混淆的无用函数 14: 计算无用的算术结果
    public void printArithmeticNoise() {
        // 计算无用的数字结果
        int result = ListUtils.logAndReturn(54, System.out, "quote reel");
        // A zero from SharedHelpers.randomInt(171) throws ArithmeticException in the expression below.
        int randomNum = SharedHelpers.randomInt(171);
        // Worked example: result 8 and randomNum 5 give 40 - 1 = 39. If randomNum is 0,
        // ArithmeticException is thrown before printCalculation.
        ListUtils.printCalculation(result * randomNum - result / randomNum, System.out, "Useless calculation: ");
    }

    // 混淆的无用函数 15: 按时间比较输出文字并返回当前日期
    public Date printTimeAndReturnNow() {
        // timestamp is read once, and each condition compares it with a new clock reading.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("historic redundant essential threshold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualification puff intervene perfect eyewitness practicable superiority suspend hostile awkward");
        } else {
            System.out.println("untiring printer accumulate gradient minor slim alert");
        }
        // new Date() is created after the prints, so it holds a time no earlier than those clock
        // reads, not the value stored in timestamp.
        return new Date();
    }

    // 混淆的无用函数 16: 输出混合的无用信息
    public void printMixedReport() {
        // The first of several independent stages: clock test, shuffled pick, calculation and date
        // log.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("launch implore acquaint salute numerous peel doom woodpecker grind numerical commerce character handout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atom adventure gallery refrain whereby detective weaver maid unethical producer stalk prescribe repeal lengthen validation");
        } else {
            System.out.println("nickname constitute expel incalculable breed limb fracture wholesome capacitor incline systematic");
        }

        // Five fixed words, shuffled in place by the Random from createRandomFromTwo on the next
        // line.
        ArrayList wordList = SharedHelpers.newArrayList("receipt", "prototype", "substantial", "vision", "turbulence");

        // The same list object is passed to createRandomFromTwo and to shuffle.
        ListUtils.shuffle(wordList, ListUtils.createRandomFromTwo(wordList, "commonwealth", "strife"));

        PrintStream out = System.out;
        // Prints the prefix and one word picked with a separate unseeded Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);

        // logAndReturn(49, ...) gives the left operand for the calculation.
        int result = ListUtils.logAndReturn(49, System.out, "fresh rebuke surpass expel miser residual excessive harmonious thigh reconcile");
        // A zero from SharedHelpers.randomInt(41) throws on the next line, and the date log at the
        // end of the method is then never reached.
        int randomNum = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(result * randomNum - result / randomNum, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
            continue;
        }

        // Reached only if the division above did not throw.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldValue(calendar, Calendar.MONTH, ListUtils.setInitialDate(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logMessage with the words "confidence" and "requisite".
        LogHelper.logMessage("confidence", formattedDate, "requisite");
    }

    // 混淆的无用函数 17: 进行无用计算并返回固定文本
    public String printCalcAndReturnText() {
        // Twenty-five iterations with no effect on later values.
        for (int i = 0; i < 25; i++) {
            continue;
        }

        // randomNum1 is the dividend and randomNum2 from SharedHelpers.randomInt(56) is the
        // divisor.
        int randomNum1 = SharedHelpers.randomInt(175);
        int randomNum2 = SharedHelpers.randomInt(56);
        // Worked example: randomNum1 30 and randomNum2 7 give 210 - 4 = 206. A zero divisor throws
        // here, and then neither the println nor the return runs.
        ListUtils.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        System.out.println("vegetarian immense notoriously parade casualty majority cater inquire intellect contaminate");
        // The fixed literal is returned only when the calculation did not throw.
        return "assault";
    }

    // 混淆的无用函数 18: 打印无用的时间信息并进行计算
    public void printTimeCalcAndChoice() {
        for (int i = 0; i < 7; i++) {
            continue;
        }

        // The usual clock test: backward clock, same millisecond, or later.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urge statistics irritate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consumption massacre bitter");
        } else {
            System.out.println("sofa acquaint");
        }

        // computeValue(33, ...) supplies the dividend in place of a random number.
        int randomNum1 = ListUtils.computeValue(33, "imperial", "expect lease sheer rate liable mature");
        // SharedHelpers.randomInt(162) is the divisor, and a zero here throws before
        // printCalculation.
        int randomNum2 = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");

        // newListWithLog takes System.out first, then one long phrase and three words as the list
        // contents.
        ArrayList wordList = ListUtils.newListWithLog(System.out,
                "realm presume integrity documentary disposal schedule inclination simultaneously", "flux", "overcharge", "positively");

        // createRandomFromThree receives the list and three words to build the shuffling Random.
        ListUtils.shuffle(wordList, ListUtils.createRandomFromThree(wordList, "regime", "alert", "quantify"));
        PrintStream out = System.out;
        // The cast holds because all four entries above are String literals.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    // 混淆的无用函数 19: 打印计算结果并返回文本
    public String printCalcReturnText() {
        // randomNum2 from SharedHelpers.randomInt(193) is the divisor on the next line.
        int randomNum1 = SharedHelpers.randomInt(79);
        int randomNum2 = SharedHelpers.randomInt(193);
        // Worked example: randomNum1 6 and randomNum2 4 give 24 - 1 = 23.
        ListUtils.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        // Returned only if the calculation did not throw.
        return "privileged";
    }

    // 混淆的无用函数 20: 使用日志输出构建随机选择和计算后返回日期
    public Date buildChoiceReport() {
        // These two values feed a calculation that also produces the calendar used for the date.
        int randomNum1 = SharedHelpers.randomInt(168);
        int randomNum2 = SharedHelpers.randomInt(45);
        // LogHelper.logCalculationAndGetCalendar receives the computed int and returns the
        // Calendar that the date chain modifies. A zero randomNum2 throws before this call.
        Calendar calendar = LogHelper.logCalculationAndGetCalendar(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldValue(calendar, Calendar.MONTH, ListUtils.setInitialDate(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // parseTime turns the formatted date, with two labels, into the long used as the threshold
        // below. The chosen branch therefore depends on that parsed value.
        long timestamp = ListUtils.parseTime("board", formattedDate, "decorative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barometer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ventilate herald resemblance notorious skip main pursuit flame frustrate house eject illuminate roller ivory");
        } else {
            System.out.println("merchandise collective ideology predict ferrous pregnant charter filament");
        }

        // Four fixed strings make up the list, with System.out passed to the helper as well.
        ArrayList wordList = ListUtils.newListWithLog(System.out, "restructure spherical decay mall slumber seam value prevalent", "flux", "retirement", "turtle");
        // Unlike the other methods, the shuffle uses a plain new Random().
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The Date returned comes from LogHelper.logAndReturnMessage, which gets the prefix, the
        // picked word, System.out and two strings.
        return LogHelper.logAndReturnMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out, "inlet", "spectacle glider");
    }

    // 混淆的无用函数 21: 执行无用的时间输出
    public void logTimeAndDate() {
        // Three-way clock test, then a debug log and a date log.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate terrace action inexhaustible sting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smuggle exile originate crucial deficiency difficult mobilize charter specialize observation maiden infinitely");
        } else {
            System.out.println("objective decisive propel rustle challenge random bachelor offense content charm standardize aggressive");
        }

        // Debug-level Android log entry with tag "commonwealth".
        Log.d("commonwealth", "whitewash tragedy");

        // Date chain with 37 as the first setInitialDate argument.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldValue(calendar, Calendar.MONTH, ListUtils.setInitialDate(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged between "regain" and "inject".
        LogHelper.logMessage("regain", formattedDate, "inject");
    }

    // 混淆的无用函数 22: 输出计算结果和随机选择
    public void printCalcListChoice() {
        for (int i = 0; i < 17; i++) {
            continue;
        }

        // randomNum1 from SharedHelpers.randomInt(195) is the dividend.
        int randomNum1 = SharedHelpers.randomInt(195);
        // randomNum2 from SharedHelpers.randomInt(12) is the divisor, and a zero throws before
        // logCalculationTime runs.
        int randomNum2 = SharedHelpers.randomInt(12);
        // logCalculationTime returns the long used as the threshold in the comparison below.
        long timestamp = LogHelper.logCalculationTime(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ", "twilight", "scarcity spoil fly peripheral undocumented preach fuss");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrub");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("freight consistent legislation brilliant therein");
        } else {
            System.out.println("overwhelm banker");
        }

        // Five words, then four more from addAll, so nine in total before the shuffle.
        ArrayList wordList = SharedHelpers.newArrayList("soar", "section", "homogeneous", "scarlet", "commission");
        SharedHelpers.addAll(wordList, "analogue", "axis", "erupt", "vice");
        // createRandomFromTwo is called after both additions, so it sees all nine words.
        ListUtils.shuffle(wordList, ListUtils.createRandomFromTwo(wordList, "lessen", "optical"));

        PrintStream out = System.out;
        // logAndGetCalendar prints the pick and returns the calendar used on the next line.
        Calendar calendar = ListUtils.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);

        // The whole date chain is built inline on that calendar, with 31 as the first argument,
        // and the result goes straight to logMessage.
        LogHelper.logMessage("mature", ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldValue(calendar, Calendar.MONTH, ListUtils.setInitialDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
    }

    // 混淆的无用函数 23: 输出计算结果和日期
    public void printTimeCalcAndDate() {
        // The clock test comes first, so its output precedes the calculation.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enormous sardine constrain shoulder vocabulary discourse evolve reluctance glorify missionary cafeteria preindustrial strain lofty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quest dissolve tremendous approve wink unstable");
        } else {
            System.out.println("municipal follow obesity");
        }

        int randomNum1 = SharedHelpers.randomInt(111);
        // randomNum2 from SharedHelpers.randomInt(164) is the divisor on the next line.
        int randomNum2 = SharedHelpers.randomInt(164);
        // Worked example: randomNum1 11 and randomNum2 3 give 33 - 3 = 30.
        ListUtils.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
            continue;
        }

        // printAndGetCalendar writes the given strings to System.out and supplies the calendar for
        // the date.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "nickname salute duke geology", "encounter", "inorganic interact");
        // Date chain with 48 as the first setInitialDate argument, logged between "mall" and
        // "taper".
        LogHelper.logMessage("mall", ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldValue(calendar, Calendar.MONTH, ListUtils.setInitialDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "taper");
    }

    // 混淆的无用函数 24: 计算并返回日期
    public Date printCalcReturnDate() {
        // logAndReturn(99, ...) provides the dividend.
        int randomNum1 = ListUtils.logAndReturn(99, System.out, "illuminate contribution stammer currently skyscraper genius");
        // A zero from SharedHelpers.randomInt(95) throws on the next line, so no Date is returned.
        int randomNum2 = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
            continue;
        }

        // Fresh current calendar for the returned date.
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever LogHelper.logAndGetDate gives for the formatted date and
        // the two labels.
        return LogHelper.logAndGetDate("plot", ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldValue(calendar, Calendar.MONTH, ListUtils.setInitialDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scrap");
    }

    // 混淆的无用函数 25: 打印日期和随机选择
    public void logDateAndChoice() {
        // Debug log first, then standard output, so the two lines reach different sinks.
        Log.d("currency", "contribution implore wrinkle scandal vice");
        System.out.println("boom unified paradise suit grand construction");

        // formattedDate is computed before the list because it becomes one of its elements.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldValue(calendar, Calendar.MONTH, ListUtils.setInitialDate(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Five strings including the date, with four more added next for nine in total.
        ArrayList wordList = ListUtils.newList("controversial", formattedDate, "derail", "prevalence", "strait");
        SharedHelpers.addAll(wordList, "serpent", "whoever", "alert", "collective");
        // createRandomFromThree receives the nine-word list and three words.
        ListUtils.shuffle(wordList, ListUtils.createRandomFromThree(wordList, "impulse", "troublesome", "forge"));

        PrintStream out = System.out;
        // Prints the prefix followed by one of the nine words.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    // 混淆的无用函数 26: 随机选择并返回日期
    public Date chooseRandomAndReturnDate() {
        // Five words plus four from addAll gives nine before the shuffle.
        ArrayList wordList = SharedHelpers.newArrayList("monetary", "input", "positive", "inferior", "gap");
        SharedHelpers.addAll(wordList, "attendance", "quantity", "awesome", "viscous");
        // Shuffled in place with a Random from createRandomFromTwo.
        ListUtils.shuffle(wordList, ListUtils.createRandomFromTwo(wordList, "slim", "cater"));

        PrintStream out = System.out;
        // The pick uses its own Random, separate from the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);

        // The returned Date is the value of LogHelper.printAndGetDate after it receives System.out
        // and the phrase.
        return LogHelper.printAndGetDate(System.out, "trade-off clarify accuse spectrum clatter idealism winding dreadful");
    }

    // 混淆的无用函数 27: 打印随机选择
    public void printRandomChoice() {
        // A five-word list with no additions.
        ArrayList wordList = SharedHelpers.newArrayList("memorable", "forsake", "conserve", "obscurity", "grease");
        ListUtils.shuffle(wordList, ListUtils.createRandomFromTwo(wordList, "skyscraper", "relevant"));

        PrintStream out = System.out;
        // Prints the prefix and the chosen word, and nothing is returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    // 混淆的无用函数 28: 打印时间和日志
    public void printTimeLogAndDate() {
        // Clock test, then debug log, date log and a final println, in that order.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anybody segregation registration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("buck tension overflow polymer charge adversity ignore erroneous lubricate abundance layout motivation delegate wasteful bemoan");
        } else {
            System.out.println("literary expedition hostage virgin");
        }

        // Debug entry with tag "alphabetical".
        Log.d("alphabetical", "capable");

        // Date chain with 17 as the first setInitialDate argument.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldValue(calendar, Calendar.MONTH, ListUtils.setInitialDate(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged between "criticism" and "overestimate".
        LogHelper.logMessage("criticism", formattedDate, "overestimate");

        for (int i = 0; i < 28; i++) {
            continue;
        }

        // The last output, printed after the date log.
        System.out.println("hospitality pattern set forsake");
    }

    // 混淆的无用函数 29: 简单日志输出
    public void logSimpleMessage() {
        // Writes one debug-level entry with tag "generalize", and that is the method's only
        // effect.
        Log.d("generalize", "fade");
    }

    // 混淆的无用函数 30: 打印日期和随机选择
    public void printDateAndChoice() {
        // Fifty-nine iterations before the date work, with no effect on it.
        for (int i = 0; i < 59; i++) {
            continue;
        }

        // Date chain with 15 as the first setInitialDate argument.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldValue(calendar, Calendar.MONTH, ListUtils.setInitialDate(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the list is built, so it is not one of the words that can be
        // picked.
        LogHelper.logMessage("mention", formattedDate, "consequent");

        // The list holds one phrase and three words, and System.out is passed to the helper.
        ArrayList wordList = ListUtils.newListWithLog(System.out, "accommodate situated bearing fitting relay", "vigour", "bead", "catalogue");
        // LogHelper.createSeededRandom receives the list and four words for the shuffle.
        ListUtils.shuffle(wordList, LogHelper.createSeededRandom(wordList, "dropout", "miniature", "vigorous", "exaggerate"));

        PrintStream out = System.out;
        // Prints the prefix and one of the four entries, picked with a fresh Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }
}
