/*
 * Builds short word lists, shuffles them, picks one element at random and prints it through helper
 * calls. Several routines also randomize a Calendar's year, month and day, format it with the
 * yyyy-MM-dd pattern and pass the text to logging helpers. Others print integer arithmetic on
 * helper-drawn numbers, or compare a timestamp with fresh System.currentTimeMillis() readings to
 * choose one of three messages. The class declares no fields, and every Calendar, list and Random
 * a method uses is local to it, so calls can run in any order. Some routines end by always
 * throwing a RuntimeException that wraps a checked Exception, and the value-returning ones give
 * back either a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and the instance methods
 * behave the same on any default-constructed object.
 */
public class FillerTasks2 {

    // 简单随机列表选择
    public static void showRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 98; i++) {
        }

        // 构建集合
        ArrayList<String> items = SharedHelpers.newArrayList("jam", "team", "frustrate", "worldly", "competence");
        // 添加额外元素
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "revenue", "mend"));

        // 随机选择并输出
        Random random = new Random();
        // pickRandom draws from the list after the shuffle, using its own unseeded Random, so the
        // chosen word differs between runs. The cast implies the helper's declared return type is
        // wider than String; it succeeds because items is an ArrayList<String>.
        String selectedItem = (String) ListUtils.pickRandom(items, random);
        // The Calendar returned by this print helper is the one the nested year, month and day
        // setters in the next statement mutate in place, so the date they build starts from
        // whatever state the helper hands back.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // 打印计算结果
        int first = ListUtils.logJoinedAndNextInt(67, "adversity",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "complaint");
        // second is the divisor in first / second on the next line, so it must be nonzero; Java
        // int division by zero throws ArithmeticException.
        int second = SharedHelpers.randomInt(58);
        // first / second truncates toward zero, so first 10 and second 3 give 10*3 - 10/3 = 30 - 3
        // = 27. If the product ever passed Integer.MAX_VALUE it would wrap silently, since int
        // arithmetic does not check overflow.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("graze considerable groundless dignity strip designate");
    }

    /**
     * Prints the combined value of two drawn numbers through a helper that also returns a long.
     * That long is then compared with the current clock to choose one of three messages, followed
     * by a debug log and a closing line.
     */
    public static void compareTimeWithCalc(String[] args) {
        // 无用计算
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(23);
        // printValueAndGetTime both prints the labelled result and returns the long the branches
        // below compare against. What that long holds is decided by the helper, not by this
        // method.
        long calcTime = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each condition calls System.currentTimeMillis() again, so the == test uses a later
        // reading than this < test. The wall clock counts milliseconds and can step backwards when
        // system time is adjusted.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("waggon beam code reinforce campaign personality reunion boost abstract");

        } else if (System.currentTimeMillis() == calcTime) {

            System.out.println("redefine vehicle resume overestimate balcony");
        } else {
            System.out.println("vision");
        }
        // 打印日志
        Log.d("heater", "spice initially bend jungle alert disappear kilowatt strip testify");


        // Printed after the branch message and the debug entry, whichever branch ran.
        System.out.println("flight");
    }

    /**
     * Writes one android.util.Log debug entry under the hardship tag, then one line to standard
     * output, with no branching and no input read.
     */
    public static void logHardshipNotice(String[] args) {
        // 打印日志
        Log.d("hardship", "hatch confidential stillness needy intertwine global eliminate simultaneous astronomy affirm");

        // 打印新消息
        System.out.println("option slide flight");
    }

    // 简单随机列表选择
    public static void pickRandomAndCompareTime(String[] args) {
        for (int i = 0; i < 45; i++) {
        }

        // 构建集合
        ArrayList<String> items = SharedHelpers.newArrayList("shipment", "previous", "extent", "bait", "frighten");
        // 添加额外元素
        SharedHelpers.addAll(items, "coincide", "rally", "typical", "everlasting");
        // 添加额外元素
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "cereal", "flexible"));
        // 随机选择并输出
        Random random = new Random();
        // The list has grown from the five base words through a direct addAll and the add helper
        // before the shuffle. The pick uses a newly constructed Random, a separate object from the
        // one the add helper passed to shuffle.
        String selectedItem = (String) ListUtils.pickRandom(items, random);
        // This print helper takes the prefix builder, the word and the stream plus a log tag and
        // message. Its long return drives the three-way clock comparison that follows.
        long calcTime = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out,
                "approach", "ignorance finance clue analogy");

        // Exactly one of the three messages prints, because the chain ends in a plain else that
        // catches any reading greater than calcTime.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("promote deflection mortality mirror yolk strip vehicle exert");
        } else if (System.currentTimeMillis() == calcTime) {

            System.out.println("grim limp trolley strait adventurer conversion strait contention enlighten stone emerge");

        } else {
            System.out.println("bed corruption dessert nominate memorize establish");

        }
        // 打印新消息
        System.out.println("forge legend regime cater validity reception pursue qualify acknowledge");

    }

    /**
     * Prints one fixed line and returns; nothing on the instance is read or changed.
     */
    public void printMossNotice() {

        System.out.println("moss glory perish thresh manuscript distract");

    }

    /**
     * Sets random date fields on a local Calendar and puts the formatted date among five words.
     * The list is then extended and shuffled, and a random pick is printed.
     */
    public Date getRandomDate() {
        // 日期选择
        Calendar cal = Calendar.getInstance();
        // 构建集合
        ArrayList<String> items = ListUtils.listOfFive("imminent",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ion", "eloquent", "baffle");
        // 添加额外元素
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "forum", "destructive", "attribute", "precede"));
        // 随机选择并输出
        Random random = new Random();
        // The formatted date string is one of the candidates here, since it was the second of the
        // five initial entries.
        String selectedItem = (String) ListUtils.pickRandom(items, random);

        // 给 selectedItem 拼接字符串后输出
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 70; i++) {
        }

        // new Date() captures the moment of this call; none of cal's randomized fields flow into
        // the returned value.
        return new Date();
    }

    /**
     * Takes a timestamp and compares later clock readings with it to choose one of three messages,
     * then prints a fixed line and writes a debug log.
     */
    public void printTimeCheck() {
        long currentTime = System.currentTimeMillis();


        // currentTime was read just before, so the next reading equals it while still in the same
        // millisecond and exceeds it once the clock has advanced. The less-than branch needs the
        // wall clock to step back between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flaw necessity govern tutor adhere validation numerical");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("penetration arc debris diversion slap sculpture extracurricular pose pitch terminal inference desolate");
        } else {
            System.out.println("questionnaire pertinent guitar modification hack dreadful idleness calibration fraction grocery subordinate divine simultaneously pulley");
        }
        System.out.println("transverse accuse inaugurate");
        // 打印日志
        Log.d("tropic", "excess");

    }

    /**
     * Prints a helper-derived calculation and then always ends by throwing RuntimeException, so no
     * call to it returns normally.
     */
    public void throwFailureAfterCalc() {
        // 无用计算
        int first = ListUtils.logAndNextInt(64, "flannel", "position ankle initial expedition");
        // The value drawn here becomes the divisor on the next line; a zero would raise
        // ArithmeticException before the explicit throw below is reached.
        int second = SharedHelpers.randomInt(193);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // 抛出异常
        try {
            // A checked Exception is thrown and caught at once, then rethrown wrapped in
            // RuntimeException. Wrapping lets the method omit a throws clause, and callers find
            // the original through getCause() with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date between two fixed strings, prints a line, then throws. The log and
     * print run before the exception, so their output appears even though the call fails.
     */
    public void logDateAndThrow() {
        // 日期选择
        Calendar cal = Calendar.getInstance();

        // 记录日志
        LogHelper.logJoined("brand",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "extraction");

        // 打印新消息
        System.out.println("magnify sight specific windy grind gather dwell vocation content excursion");

        // 抛出异常
        try {
            // The caller receives a RuntimeException whose cause is the Exception created on this
            // line, so its stack trace points here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line; it has no parameters, reads no state and cannot branch.
     */
    public void printSoarNotice() {

        System.out.println("terrify frame deliberately soar");

    }

    // 多层条件判断
    public Date pickRandomDate() {
        // Starts with the three-way clock check and then picks from a shuffled four-word list. It
        // logs a randomized date and returns the Date produced by printAndNewDate.
        long calcTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < calcTime) {
            System.out.println("revenue upgrade resort objective censor gradient harsh hatch mixer ingenuity dominant rare intervention preach standardize");

        } else if (System.currentTimeMillis() == calcTime) {

            System.out.println("remove sway");
        } else {
            System.out.println("underfunded luxurious vowel brightness bushel sculpture enviable");

        }
        // 构建集合
        ArrayList<String> items = LogHelper.listOfFour("devour", "assimilate manipulate survival trolley specification analogue", "inheritance", "essential");
        // shuffle gets a plain new Random here rather than one returned by an add helper, so
        // nothing is added to the list in this statement.
        ListUtils.shuffle(items, new Random());

        // 随机选择并输出
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(items, random);
        // The date chain in the next statement mutates this returned Calendar, so the randomized
        // date starts from the helper's value rather than from Calendar.getInstance().
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // 发布日志
        LogHelper.logJoined("acutely",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cylinder");

        for (int i = 0; i < 91; i++) {
        }

        // 打印新消息
        return LogHelper.printAndNewDate(System.out, "exploration carry straightforward sofa fury conclusive miser dome inherit persistent");
    }

    /**
     * Combines a printed calculation, a date string set on the Calendar that the print helper
     * returns, and a shuffled word list. It ends with one printed pick and returns nothing.
     */
    public void buildRandomDateList() {
        // 无用计算
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(162);
        // printValueAndGetCalendar prints the labelled result and hands back the Calendar that the
        // nested setters below mutate.
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");


        // 构建集合
        ArrayList<String> items = ListUtils.listOfFive("rap",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "compensate", "slim", "goddess");
        // 添加额外元素
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("address", items));
        // 随机选择并输出
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(items, random);
        // The prefix builder is created fresh for each call, so no text carries over between
        // calls; the word is passed to appendAndPrint separately.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    // 多层条件判断
    public void printTimeStatus() {
        // 无用计算
        int first = ListUtils.logAndNextInt(21, "outlaw", "spoil adjustable workshop");
        // This draw is the divisor on the next line and must be nonzero, as in the other
        // calculations.
        int second = SharedHelpers.randomInt(99);
        // Truncation can zero out the subtracted part: first 5 and second 9 give 45 - 5/9 = 45 - 0
        // = 45.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");


        // 打印新消息
        System.out.println("adversity opium amusement campaign yearn accuse executive mirror pitch");

        // 日期计算
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first. setRandomYear(20, 1970, cal, 1, 12) runs, its result
        // becomes an argument of setRandomMonth(cal, 2, ..., 28, 1), and that result feeds
        // setRandomDayAndGetFormat(cal, 5, ..., yyyy-MM-dd). Only then is cal.getTime() read,
        // because a method's receiver is evaluated before its arguments, so format sees all three
        // changes to cal.
        long calcTime = ListUtils.logJoinedAndGetTime("hook",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "comply");


        // Every branch returns, so nothing runs after the chain whichever message prints.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("bother poll prick botanical denial deem");
            return;
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("stockbroker optimism");
            return;
        } else {
            System.out.println("prototype inhale solidarity hardship foundation emerge category");
            return;
        }
    }

    // 多层条件判断
    public void printRandomListStatus() {
        // 无用计算
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(122);
        // The Calendar returned with the printed calculation is the one the date chain in the
        // logJoined call below randomizes.
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");


        // 发布日志
        LogHelper.logJoined("strife",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "notorious");
        for (int i = 0; i < 57; i++) {
        }

        // 构建集合
        ArrayList<String> items = LogHelper.listOfTwo("questionable", "inflation");
        ListUtils.shuffle(items, new Random());

        // 随机选择并输出
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(items, random);

        // 给 selectedItem 拼接字符串后输出
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // 打印新消息
        System.out.println("idleness economics consumption commitment frame photography");

        // calcTime is read after all the printing above, so the comparison covers only the gap
        // between this read and the reads in the conditions, not the method's earlier work.
        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("odds institution terrorist mechanism distract");
            return;
        } else if (System.currentTimeMillis() == calcTime) {

            System.out.println("capacitor physically chestnut gracious polar torment ginger substance printer noted romantic feminine");
            return;
        } else {
            System.out.println("awkward dictator impart eyewitness defy cutter geographical intuitive flight blueprint range audience immigrant");
            return;
        }
    }

    // 循环处理
    public void printCalcLoop() {
        // 无用计算
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(124);
        // The computed int is handed to the helper with the stream and label and is not kept
        // afterwards.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");


        for (int i = 0; i < 82; i++) {
        }
    }

    // 抛出异常
    public void checkTimeAndThrow() {
        // Runs the clock comparison on a fresh timestamp and prints one of three messages, then
        // always throws a wrapped exception.
        long calcTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < calcTime) {
            System.out.println("landmark industrious enhance perimeter determine underscore thresh range");

        } else if (System.currentTimeMillis() == calcTime) {

            System.out.println("maid agony fascinate virtual deterioration complaint shadowy pattern alternative collide embody collide retail");
        } else {
            System.out.println("excuse confidential consul index absorption bend eradicate persevere");

        }
        for (int i = 0; i < 66; i++) {
        }

        // 抛出异常
        try {
            // Wrapping the checked Exception in RuntimeException keeps the signature free of
            // throws; the cause's stack trace records this line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // 多层条件判断
    public void compareCalcTimeStatus() {
        // 打印日志
        Log.d("diminish", "squash forward gap aptly check");
        for (int i = 0; i < 31; i++) {
        }

        // 无用计算
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(71);
        // Here the compared timestamp comes from the print helper rather than a direct clock read,
        // so which branch runs depends on the long that helper returns.
        long calcTime = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("priority overlap subscript infinity memo uneven trace maturity intercourse");
            return;
        } else if (System.currentTimeMillis() == calcTime) {

            System.out.println("descent integrity interact interview complicated multiplication allergic infectious overhang extracurricular silicon");
            return;
        } else {
            System.out.println("simple puzzle evil refinery flame perception lighter thorough revenue persevere stew evaluate southwards morality");
            return;
        }
    }

    // 日期选择
    public void pickRandomTimeCheck() {
        // 日期计算
        Calendar cal = Calendar.getInstance();

        // 无用计算
        int first = ListUtils.logJoinedAndNextInt(175, "stiffness",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prestige");
        // Drawn after first, whose helper call has already logged the date built on cal, so the
        // logged date precedes the calculation output.
        int second = SharedHelpers.randomInt(189);

        // 构建集合
        ArrayList<String> items = ListUtils.printValueLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "ecology",
                "mend ginger conquer immigration evil");
        // 添加额外元素
        SharedHelpers.addAll(items, "slap", "distinguish", "chronically", "diversity");
        // 添加额外元素
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "homely", "clamp", "descendant"));
        // 随机选择并输出
        Random random = new Random();
        // The list was created by printValueLogAndNewList after printing the calculation. It then
        // took four direct additions and whatever the add helper contributed before the shuffle.
        String selectedItem = (String) ListUtils.pickRandom(items, random);

        // 给 selectedItem 拼接字符串后输出
        long calcTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The compared value is the long printAndGetTime returned after printing the pick, and
        // each branch returns to end the method.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("instinctively concession detective administration bead plateau forthcoming");
            return;
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("reel specific apt peer foundation neglect");
            return;
        } else {
            System.out.println("isolation thrifty species lawn modulate commitment echo fell slavery");
            return;
        }
    }

    /**
     * Prints a calculation and runs the clock comparison on the helper's timestamp. It then prints
     * a pick from a list that holds a randomized date, and returns the fixed string polarity
     * whatever was picked.
     */
    public String describeRandomItem() {
        // 无用计算
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(23);
        // Besides printing the labelled value, this helper takes a log tag and message; its long
        // result is what the branches compare.
        long calcTime = LogHelper.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "torpedo",
                "diagnose immigrant banker orchestra bureaucracy hospitality dynamo subscript meditate");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("incapable fulfill indoor irrigation initial succession enthusiastic fatal wink baby appropriate consequence representative");

        } else if (System.currentTimeMillis() == calcTime) {

            System.out.println("jog");
        } else {
            System.out.println("equivalent pedal vehicle bronze start");

        }
        // 日期选择
        Calendar cal = Calendar.getInstance();
        // 构建集合
        ArrayList<String> items = ListUtils.listOfFive("ignorance",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "gangster", "migrate", "burial");
        // 添加额外元素
        SharedHelpers.addAll(items, "incidence", "damn", "combustion", "parachute");
        // 添加额外元素
        SharedHelpers.addAll(items, "milky", "positive", "pressure", "glory");
        // 添加额外元素
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("principle", items));
        // 随机选择并输出
        Random random = new Random();
        // The picked item is only printed; it has no effect on the returned string.
        String selectedItem = (String) ListUtils.pickRandom(items, random);

        // 给 selectedItem 拼接字符串后输出
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "polarity";
    }

    /**
     * Performs the calculation and clock comparison and prints a fixed line. It then builds a list
     * around a date set on endCal and prints and logs one random pick.
     */
    public void printRandomItemDate() {
        // 无用计算
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(168);
        long calcTime = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < calcTime) {
            System.out.println("vessel yield tact conform slap cancel inject particular initial controversy disconnect code refine ancient evil");

        } else if (System.currentTimeMillis() == calcTime) {

            System.out.println("specialize stability prism sensor lounge violation extravagant compatible orient fuss skip");
        } else {
            System.out.println("pause capacitor twist chronically monk neighborhood impose principle whisker mountainous");

        }
        // 打印新消息
        System.out.println("unlimited boom documentary misinterpret untiring skeptical monarch");

        // 日期计算
        Calendar endCal = Calendar.getInstance();
        // 构建集合
        ArrayList<String> items = ListUtils.listOfFive("prediction",
                ListUtils.setRandomDayAndGetFormat(endCal, 5, ListUtils.setRandomMonth(endCal, 2, ListUtils.setRandomYear(42, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(endCal.getTime()), "workpiece", "abstract", "peril");
        // 添加额外元素
        SharedHelpers.addAll(items, "category", "shower", "solidarity", "rooster");
        // 添加额外元素
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "slide", "frontier", "mistress", "attendant"));
        // 随机选择并输出
        Random random = new Random();
        // The pick's output goes through printAndLog, which takes a log tag and message in
        // addition to the prefix, word and stream.
        String selectedItem = (String) ListUtils.pickRandom(items, random);

        // 给 selectedItem 拼接字符串后输出
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "trolley",
                "straightforward breed fixture territory frightful");
    }

    /**
     * Prints a header while building a list and adds one word through the helper whose result
     * seeds the shuffle. It prints a random pick and returns the Date made by logEntriesAndNewDate
     * after a randomized date is logged.
     */
    public Date getRandomDateItem() {
        // 构建集合
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "detect wield confrontational crisp", "ideology", "momentary", "precede");
        // 添加额外元素
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("goodness", items));
        // 随机选择并输出
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(items, random);

        // 给 selectedItem 拼接字符串后输出
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // The date chain runs and mutates cal before logEntriesAndNewDate is invoked, since
        // arguments are evaluated first. The Date returned is whatever that helper builds, not
        // cal.getTime().
        Date close = LogHelper.logEntriesAndNewDate("installment",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reliable", "principally", "nominate straightforward suspicious present");
        return close;
    }

    // 发布日志
    public String logDateAndReturn() {
        // 日期计算
        Calendar cal = Calendar.getInstance();
        // logEntries receives the formatted date as its second argument, between the tag and three
        // more strings; the method then returns a constant unrelated to that date.
        ListUtils.logEntries("linger",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reproduce", "mortality", "documentary bridge motive irrelevant trivial");

        for (int i = 0; i < 38; i++) {
        }

        return "suppress";
    }

    /**
     * Builds and shuffles a list that includes a randomized date, prints a pick and runs the
     * three-way clock comparison on the timestamp from the print helper. It then writes a debug
     * log and prints a final calculation.
     */
    public void logAndCalculate() {
        // 日期选择
        Calendar cal = Calendar.getInstance();
        // 构建集合
        ArrayList<String> items = ListUtils.listOfFive("subconscious",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tough", "formerly", "hush");
        // 添加额外元素
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "team", "blouse"));
        // 随机选择并输出
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(items, random);

        // 给 selectedItem 拼接字符串后输出
        long calcTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);


        if (System.currentTimeMillis() < calcTime) {
            System.out.println("whilst pierce precedent prioritize yeast installment replacement tolerant reproduce parachute");

        } else if (System.currentTimeMillis() == calcTime) {

            System.out.println("spite count initiate shareholder moderately jeopardize doctrine kidnap baby");
        } else {
            System.out.println("raisin metropolitan fuss frankly penetration clutch deliberate propagation formulation diminish tiresome");

        }

        // 日志记录

        Log.d("lobbyist", "awful lessen adversely concern");

        // 无用计算
        int first = ListUtils.printAndNextInt(120, System.out, "dismay expel bull");
        // The calculation comes after the branch message and debug log, so its output is the last
        // thing this method prints.
        int second = SharedHelpers.randomInt(92);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");


    }

    // 日期选择
    public Date getStampedDate() {
        // 日期计算
        Calendar cal = Calendar.getInstance();
        // 简单记录日志
        LogHelper.logJoined("routine",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "recognition");
        // printAndNewDate also prints tickle; cal is not passed to it, so the randomized date does
        // not feed into the returned Date.
        return LogHelper.printAndNewDate(System.out, "tickle");
    }

    /**
     * Prints a pick from a three-word list and uses the int returned by that same print call as
     * the first operand. It then logs a date set on the Calendar returned by the calculation's
     * print helper.
     */
    public void printRandomCalendar() {

        // 构建集合
        ArrayList<String> items = ListUtils.listOfThree("soar", "construction", "generalize");
        ListUtils.shuffle(items, new Random());

        // 随机选择并输出
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(items, random);
        // printItemAndNextInt prints the pick and also supplies first; 180 is its last argument.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 180);

        // 无用计算
        int second = SharedHelpers.randomInt(189);
        // endCal is whatever Calendar this helper returns, so the date chain below starts from
        // that value rather than from Calendar.getInstance().
        Calendar endCal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // 简单记录日志
        LogHelper.logJoined("settlement",
                ListUtils.setRandomDayAndGetFormat(endCal, 5, ListUtils.setRandomMonth(endCal, 2, ListUtils.setRandomYear(49, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(endCal.getTime()), "fertility");

        for (int i = 0; i < 90; i++) {
        }

        // 打印新消息
        System.out.println("disservice margin trim embody correspondence prevalent addict overhang inadequate");

        // 打印日志
        Log.d("poke", "tropical availability legend endanger circulation utterly radiant specimen");

    }

    /**
     * Prints a pick from a shuffled word list and prints a calculation. It logs a date set on the
     * Calendar returned by the print helper, and returns the fixed string trait.
     */
    public String buildScheduleLabel() {
        for (int i = 0; i < 36; i++) {
        }

        // 构建集合
        ArrayList<String> items = SharedHelpers.newArrayList("between", "athletics", "bound", "mixer", "drama");
        // 添加额外元素
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "royalty", "fixture"));

        // 随机选择并输出
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(items, random);

        // 给 selectedItem 拼接字符串后输出
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // 无用计算
        int first = ListUtils.printAndNextInt(143, System.out,
                "cautious destructive hardy countermeasure critical sign detain slim diversion immensely");
        int second = SharedHelpers.randomInt(94);
        // printValueLogAndGetCalendar prints the value, takes a log tag and message, and returns
        // the Calendar whose year, month and day the next statement sets.
        Calendar cal = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "burden",
                "alongside slight humanity marsh bleach");

        // 简单记录日志
        LogHelper.logJoined("dominate",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "script");
        return "trait";
    }

    // 日期选择
    public void logAndCalculateDates() {
        // 简单记录日志
        Log.d("feasible", "deputy cater quicken motel defect disgrace radial penalty ally tough");
        // 日期计算
        Calendar startCal = Calendar.getInstance();

        // 无用计算
        int first = ListUtils.logJoinedAndNextInt(162, "pneumatic",
                ListUtils.setRandomDayAndGetFormat(startCal, 5, ListUtils.setRandomMonth(startCal, 2, ListUtils.setRandomYear(43, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(startCal.getTime()), "absolutely");
        // first came from logJoinedAndNextInt after startCal's date was set and formatted, so the
        // logged date appears before the calculation output.
        int second = SharedHelpers.randomInt(159);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");


    }

    /**
     * Returns the fixed string qualitative; no input or state can change the result.
     */
    public String getQualitativeLabel() {
        for (int i = 0; i < 26; i++) {
        }


        return "qualitative";
    }

    /**
     * Logs a randomized date under the stainless tag, prints a line, runs the clock comparison on
     * a timestamp read just before it, and ends with a debug log.
     */
    public void logTimeStatus() {

        // 日期计算
        Calendar endCal = Calendar.getInstance();
        // 简单记录日志
        LogHelper.logJoined("stainless",
                ListUtils.setRandomDayAndGetFormat(endCal, 5, ListUtils.setRandomMonth(endCal, 2, ListUtils.setRandomYear(22, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(endCal.getTime()), "format");

        for (int i = 0; i < 10; i++) {
        }
        // 打印新消息
        System.out.println("psychology consultation stove nickname");


        // Because calcTime is read right before the conditions, the equal branch is taken when the
        // next reading lands in the same millisecond.
        long calcTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < calcTime) {
            System.out.println("quantify flexible support");

        } else if (System.currentTimeMillis() == calcTime) {

            System.out.println("physically practice disconnect detach mercury trap nest submit interpretation ultimate adversity clamp");
        } else {
            System.out.println("fantastic fission disillusion frustrate insight ecosystem ample erupt freshen deem filth gap overload pulley incidence");

        }

        // 打印日志


        Log.d("layout", "watt pacific metallurgy intertwine possession");

    }


    // 抛出异常
    public void checkTimeAndFail() {
        // Clock check, one of three messages, then an unconditional wrapped throw, so the method
        // never returns normally.
        long calcTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < calcTime) {
            System.out.println("fro flank");

        } else if (System.currentTimeMillis() == calcTime) {

            System.out.println("supersonic barometer administration cripple qualification motorway alphabetical alternatively irrigation enclosure blue");
        } else {
            System.out.println("striking deprive");

        }
        // 抛出异常


        try {
            // The RuntimeException thrown below carries this Failed Exception as its cause, so
            // callers catching RuntimeException can inspect getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


}
