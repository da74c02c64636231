/*
 * Groups independent demo routines that print or log fixed text, build and shuffle word lists,
 * derive small arithmetic results from random ints, format a calendar date and compare clock
 * readings. The methods share no fields: each one reads System.currentTimeMillis, System.out or
 * new Random instances on its own, so they can be called in any order. A few patterns repeat
 * throughout. A value a * b - a / b from two random ints goes to a ListUtils print helper. A raw
 * ArrayList is filled, shuffled with a Random returned by an add-and-create helper, then sampled
 * with a second Random. Several methods end by throwing a RuntimeException that wraps an Exception
 * with message "Failed".
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 提供一系列示例性的任务方法，用于演示和测试一些基本的操作。
 */
public class SampleTasks {

    /**
     * 输出一条调试日志并打印一行文本。
     */
    public static void logStartup(String[] args) {
        // Log.d takes the tag first and the message second, so "aerial" is the tag here.
        Log.d("aerial", "reap watchful latent");
        System.out.println("entrepreneurship penetration wrestle commonsense literacy");
    }

    /**
     * 格式化日历日期并输出。
     */
    public static void printFormattedDate(String[] args) {
        // 随机生成两个数，进行简单的数学计算（这段代码没有实际作用）
        int randomNum = SharedHelpers.randomInt(104);
        int randomNum2 = SharedHelpers.randomInt(15);
        // If SharedHelpers.randomInt can return 0, the integer division rand / rand2 throws ArithmeticException before
        // anything is printed. Otherwise it truncates toward zero, so 7 and 3 give 7 * 3 - 7 / 3 =
        // 21 - 2 = 19.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomNum * randomNum2 - randomNum / randomNum2,
                System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so setYear runs before setMonth, which runs
        // before setDayAndGetFormat. Then format receives calendar.getTime(). That call runs only
        // after all three have been handed the same calendar, so the formatted string reflects
        // whatever state they left it in.
        LogHelper.logDate("cavity",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "index");
        System.out.println("ponder ample glamorous lunar illustrate");
        System.out.println("radical literary fatal deposit laundry consul inhale deteriorate");
    }

    /**
     * 输出随机选择的列表项。
     */
    public static void printShuffledItem(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList shuffledList = ListUtils.printAndCreateList(System.out,
                "monarch widely industrious superficial enrich", "illusion", "mute", "ruthless");
        // The shuffle uses one Random and the pick below uses a second, separate Random, so the
        // printed item does not depend on the shuffle order alone.
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        // The cast holds only while the list contains strings; a non-String element would raise
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()),
                out);
        for (int i = 0; i < 74; i++) {
            ; // 空循环，实际没有作用
        }
        System.out.println("entrepreneur interact burner witty destination jelly shortage");
    }

    /**
     * 输出当前时间与指定时间比较的结果。
     */
    public static void checkTimeOrdering(String[] args) {
        Log.d("superstition", "endure degrade capacity ruby shipment stew literary");
        System.out.println("pamphlet recruit otherwise innovation");
        // currentTimeMillis is a wall clock, so the reading taken next can only be smaller than
        // this one if the system clock is set back in between.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            // This branch runs only when the second reading is earlier than the first, which needs
            // a backward clock adjustment.
            System.out.println("magnify distinction fury veil episode");
        } else if (System.currentTimeMillis() == targetTime) {
            // The else-if reads the clock a third time, so equality is tested against a fresh
            // reading. For example, if the first reading is 1000, the second 1000 and the third
            // 1001, control falls through to the else branch.
            System.out.println("untie tightly hypothesis clinic consumption psychology rapture overturn divert");
        } else {
            // This branch runs once a millisecond boundary has passed between the first reading
            // and the reading used in the equality test.
            System.out.println("compression");
        }
        System.out.println("axis resort deposit lounge owe regardless minimize monopoly layout");
    }

    /**
     * 比较当前时间与另一个时间。
     */
    public void checkClockOrder() {
        // Same three-way comparison as in the static variant: the first branch needs a backward
        // clock jump, and the other two depend on whether the re-read value is still in the same
        // millisecond.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("accidentally");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inadequate script hose encounter junior position motorway withdraw scout");
        } else {
            System.out.println("economically barometer interpret humanistic irony resolute");
        }
    }

    /**
     * 输出随机选择的项。
     */
    public void printRandomChoice() {
        // 随机生成两个数并进行简单计算（该段代码无实际作用）
        int rand1 = SharedHelpers.randomInt(143);
        int rand2 = SharedHelpers.randomInt(105);
        // Integer division truncates toward zero, so 10 and 4 give 40 - 2 = 38. That result is
        // passed together with System.out and the label prefix.
        ListUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        // The first string is passed apart from the last three, which become the starting contents
        // of the returned raw list.
        ArrayList baseOptions = ListUtils.printAndCreateList(System.out,
                "bipartisan deprive surpass poultry herd widespread rate", "domestic", "infant", "cast");

        // 添加更多选项
        SharedHelpers.addAll(baseOptions, "present", "slim", "vitamin", "body");

        // The add-and-create helper is evaluated as an argument, so it runs and receives
        // baseOptions before shuffle starts. The object it returns is what shuffle gets as its
        // Random.
        ListUtils.shuffle(baseOptions,
                ListUtils.addThreeAndCreateRandom(baseOptions, "version", "thoughtless", "fellowship"));

        // 获取随机选中的一项并输出
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(baseOptions, new Random()),
                out);
    }

    /**
     * 执行简单计算，抛出异常"Failed"。
     */
    public void calculateAndFail() {
        int rand1 = SharedHelpers.randomInt(178);
        int rand2 = SharedHelpers.randomInt(112);
        // The arithmetic and print run in full before the throw, so the output appears even though
        // the method never returns normally.
        ListUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers always get a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出随机选择的单词。
     */
    public void printRandomWord() {
        // The list starts with the five given words, and addAll appends four more before the
        // shuffle, so all nine take part.
        ArrayList itemList = LogHelper.createList("worldwide", "prompt", "applause", "tropical", "mall");
        SharedHelpers.addAll(itemList, "suicide", "hurrah", "ideally", "thrifty");

        // addTwoAndCreateRandom gets the list before the shuffle begins, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndCreateRandom(itemList, "degeneration", "wrinkle"));

        // 选择随机元素并输出
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
    }

    /**
     * 输出随机选择的列表项和日期。
     */
    public void printDateFromList() {
        // 该循环块没有实际逻辑
        for (int i = 0; i < 15; i++) {
            // No meaningful code
        }
        // newArrayList returns a raw list, which is why the picked item is cast to String below.
        ArrayList termList = SharedHelpers.newArrayList("guesstimate", "requisite", "offset", "threaten", "dilute");
        // addOneAndCreateRandom takes its word before the list, the reverse of the two- and
        // three-word variants, which take the list first.
        ListUtils.shuffle(termList, ListUtils.addOneAndCreateRandom("collaborative", termList));
        PrintStream out = System.out;
        // The helper gets the prefix builder, the picked item and the stream, and returns the
        // Calendar that the date chain below mutates and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(termList, new Random()), out);
        // 随机生成两个数并计算
        int randomCalculation = ListUtils.logDateAndRandomInt(49, "ready",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ice");
        int randomCalculation2 = SharedHelpers.randomInt(175);
        // With randomCalculation 9 and randomCalculation2 4, this gives 36 - 2 = 34.
        ListUtils.printCalculation(randomCalculation * randomCalculation2 - randomCalculation / randomCalculation2,
                System.out, "Useless calculation: ");
        System.out.println("comprehend");
    }

    /**
     * 计算一个简单数学公式并返回单词。
     */
    public String computeDiminishLabel() {
        // 生成随机数并进行简单的数学运算
        int multiplicandA = SharedHelpers.randomInt(71);
        int multiplicandB = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(multiplicandA * multiplicandB - multiplicandA / multiplicandB, System.out,
                "Useless calculation: ");
        // The result is a constant word; the random values only change what is printed, never what
        // is returned.
        return "diminish";
    }

    /**
     * 获取当前日期并执行一些计算。
     */
    public Date getCurrentDate() {
        // The helper's int result serves as the numerator, and randomB below serves as the
        // divisor.
        int randomA = ListUtils.logAndRandomInt(55, "artificial", "hurricane amend");
        int randomB = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");

        // 该循环块没有实际作用
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }

        System.out.println("eloquence philosophy muse memorize sincerity consultation");

        // Only the first reading is kept; each comparison below reads the clock again.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("viewpoint compulsory orchard underline commodity breakthrough speculate commentator resolute aggressive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("confront flee morality cancel category religion unintentionally representation yoke bribe rapidity haunt fro fighter");
        } else {
            System.out.println("accelerate hostage regarding monarch possession avail");
        }

        // A new Date is built after all output, so it holds the moment of return rather than any
        // earlier reading.
        return new Date();
    }

    /**
     * 根据时间比较结果输出不同的消息，打印日期，最后抛出异常。
     */
    public void printDateAndThrow() {
        // 随机生成两个数并进行简单的计算（该段代码无实际作用）
        int rand1 = SharedHelpers.randomInt(44);
        int rand2 = SharedHelpers.randomInt(52);
        // The comparison value comes from printCalculationAndGetTime, not from a clock read here,
        // so the branch taken depends on how that return value relates to the current time.
        long targetTime = ListUtils.printCalculationAndGetTime(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("distribution viewpoint");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("carpenter gutter terrify producer luncheon misinterpret deflection hide underfunded moist ongoing stockbroker overlook mysteriously elevate");
        } else {
            System.out.println("honorary server main exceptional interference frequency compensate spark positively persecute inasmuch disgrace unrealistic abstract nun");
        }

        ArrayList termList = SharedHelpers.newArrayList(
                "territory", "youngster", "blueprint", "pedestrian", "reptile"
        );

        // The two extra words go to the helper before the shuffle runs, and the helper's returned
        // Random drives the shuffle.
        ListUtils.shuffle(termList, ListUtils.addTwoAndCreateRandom(termList, "receipt", "defy"));
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below formats, so the printed date
        // depends on both this helper and the three setters.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(termList, new Random()), out);
        // The same inner-to-outer order as the other date chains applies: the year, month and day
        // helpers run first, and getTime is read last.
        LogHelper.logDate("Heaven",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus");
        // Reached only after the date has been logged, so every earlier output happens before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出列表项。
     */
    public void printListMessage() {
        System.out.println("pave snail");
        // 该循环块没有实际作用
        for (int i = 0; i < 68; i++) {
            // Do nothing
        }

        ArrayList itemList = SharedHelpers.newArrayList("accustom", "collaborative", "carry", "corrupt", "arch");
        // The four appended words join the initial five before the shuffle.
        SharedHelpers.addAll(itemList, "alleviate", "editorial", "inspiration", "tape");

        ListUtils.shuffle(itemList, ListUtils.addTwoAndCreateRandom(itemList, "striking", "malice"));
        PrintStream out = System.out;
        // The picked item, the stream and a tag-and-message pair all go to a single helper, and
        // nothing is returned from it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "mistress",
                "persist honorary hip excess unexpected retard lobbyist notably paradox");
    }

    /**
     * 打印日期并执行一些逻辑处理。
     */
    public void printDateAndExit() {
        ArrayList itemList = SharedHelpers.newArrayList("charm", "whereas", "doctrine", "plough", "controversial");
        SharedHelpers.addAll(itemList, "impair", "vector", "curb", "stability");
        // The word is passed before the list here, matching the other one-word variant.
        ListUtils.shuffle(itemList, ListUtils.addOneAndCreateRandom("accrue", itemList));

        PrintStream out = System.out;
        // This helper also takes the log tag and message, and returns the Calendar that the chain
        // below reworks.
        Calendar date = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out,
                "overstate", "whale satisfaction pilgrim overestimate applicant institution remainder documentary");

        // The chain mutates date in place before date.getTime() is read, so the logged string
        // reflects the setters' changes.
        LogHelper.logDate("troublesome",
                ListUtils.setDayAndGetFormat(date, 5,
                        ListUtils.setMonth(date, 2, ListUtils.setYear(14, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "monetary");

        // 该循环块没有实际作用
        for (int i = 0; i < 95; i++) {
            // Do nothing
        }

        // As elsewhere, the first branch needs the clock to move backward, and the equality branch
        // needs a third reading in the same millisecond as this one.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hostage endurance endow rational memorandum margin reside moss bump gown threshold sensation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("quench discrimination entail prohibition shell hurl");
        } else {
            System.out.println("pessimist outermost slash permeate vocabulary inflation reckon collaborative abstract philosophy inflation desolate");
        }
    }

    /**
     * 检查当前时间与指定时间，并根据比较结果输出相应消息。
     */
    public void checkTimeAndReturn() {
        // 该循环块没有实际作用
        for (int i = 0; i < 76; i++) {
            // Do nothing
        }

        // A single reading is kept; the two comparisons each read the clock anew.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grim abstract jury materialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detail outweigh garment emission bazaar contrary capable layout hoist contrary grand sardine crisis");
        } else {
            System.out.println("testify ignore identical therapy mystery decree expel row detached negative terminology martyr propeller");
        }
    }

    /**
     * 记录日志并检查时间比较结果。
     */
    public void logAndCheckTime() {
        Log.d("pious", "unqualified decimal unstable regenerative velvet sway nursery");
        // A single baseline reading is taken; both comparisons below read the clock again.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("develop certainty expel pamphlet graphite doom automatic reciprocal infinite fowl brilliant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition yacht pierce tension evaporate troublesome mop flat romance visualize ventilate");
        } else {
            System.out.println("follower");
        }
    }

    /**
     * 打印随机选择的列表项。
     */
    public void printShuffledList() {
        ArrayList termList = SharedHelpers.newArrayList("roller", "architect", "prosperity", "conviction", "valuable");
        // This four-word variant comes from LogHelper rather than ListUtils, but it is used the
        // same way: it takes the list, and its returned Random drives the shuffle.
        ListUtils.shuffle(termList,
                LogHelper.addFourAndCreateRandom(termList, "carpentry", "tempting", "evaluation", "burden"));

        PrintStream out = System.out;
        // The pick uses a new Random, independent of the one that shuffled the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(termList, new Random()),
                out);
        System.out.println("suitcase expertise eccentric urban withdraw rate");
        // 该循环块没有实际逻辑
        for (int i = 0; i < 17; i++) {
            // Do nothing
        }
    }

    /**
     * 打印随机选择的列表项。
     */
    public void printRandomEntry() {
        ArrayList itemList = SharedHelpers.newArrayList("forthcoming", "assault", "relieved", "existence", "thoughtless");
        SharedHelpers.addAll(itemList, "hatch", "duplicate", "refine", "anybody");

        // The shuffle starts only after the four addAll words and the helper's two words have been
        // passed in.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndCreateRandom(itemList, "awake", "fearlessly"));

        PrintStream out = System.out;
        // The prefix builder, the cast item and the stream are handed to appendAndPrint, which
        // returns nothing used here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
    }

    /**
     * 记录日志并打印随机选择的列表项。
     */
    public void logAndPrintRandom() {
        Log.d("relieved", "initiative");
        // 该循环块没有实际逻辑
        for (int i = 0; i < 49; i++) {
            // Do nothing
        }

        // printAndCreateList prints its first argument and builds the list from the remaining
        // three words. Those three are then extended by SharedHelpers.addAll and addThreeAndCreateRandom.
        ArrayList result = ListUtils.printAndCreateList(System.out,
                "harness filter triangular jealousy transition salmon proton grip", "municipal", "beforehand", "embody");

        // These are appended before the shuffle, so they are also candidates for the pick.
        SharedHelpers.addAll(result, "viscous", "bugle", "revive", "strap");
        // The helper receives the list first, and its returned Random drives the shuffle.
        ListUtils.shuffle(result, ListUtils.addThreeAndCreateRandom(result, "perish", "platform", "cereal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()),
                out);
    }

    /**
     * 执行一些简单的数学计算并打印结果。
     */
    public void runUselessCalculation() {
        // 随机生成两个数并执行简单的数学计算（这段代码没有实际作用）
        int rand1 = SharedHelpers.randomInt(41);
        // rand2 is the divisor; for 7 and 3 the value passed on is 21 - 2 = 19.
        int rand2 = SharedHelpers.randomInt(40);

        // 输出计算结果
        ListUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        // 该循环块没有实际逻辑
        for (int i = 0; i < 99; i++) {
            // Do nothing
        }
    }

    /**
     * 执行一些简单的数学计算并检查时间比较结果。
     */
    public void printSequenceAndCheck() {
        int rand1 = SharedHelpers.randomInt(176);
        int rand2 = SharedHelpers.randomInt(153);
        // Unlike printCalculation, this variant also takes a log tag and a message.
        ListUtils.printCalculationAndLog(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "tempt",
                "diversity anode blueprint revolutionize pneumatic inflation");

        // 该循环块没有实际逻辑
        for (int i = 0; i < 39; i++) {
            // Do nothing
        }

        // The equality branch runs only if the re-read clock is still in this exact millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impart spread dispatch pessimist orient shrink destructive coin endurance offset shrine classic vessel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shameful pause furnish dedicate overhang subscription fitting convert hook symposium");
        } else {
            System.out.println("subscription interconnect monarch graphite disturbance expenditure simultaneous insistent transaction untiring");
        }
    }

    /**
     * 打印计算结果并返回一个日期对象。
     */
    public Date getDefaultDate() {
        int rand1 = SharedHelpers.randomInt(148);
        int rand2 = SharedHelpers.randomInt(143);
        // For 12 and 5 this passes 60 - 2 = 58.
        ListUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        System.out.println("furious cafeteria stern initiative environmental inexhaustible catalyst overwhelm kit");
        // Only the first reading is stored, and each comparison re-reads the clock.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("diagnose keen insignificant drama");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("flannel qualify barley fabricate");
        } else {
            System.out.println("theft stammer violate duplicate ambitious bridegroom underlying");
        }

        // The returned Date comes from this helper, not from the clock readings above.
        return LogHelper.logAndGetDate("readjust", "southwards");
    }

    /**
     * 检查当前时间与指定时间，并根据比较结果输出相应消息。
     */
    public void checkTimeAndThrow() {
        // 该循环没有实际效果，因为没有使用循环变量进行任何操作
        for (int i = 0; i < 93; i++) {
            // 循环体为空，无实际逻辑
        }

        // The first branch needs a backward clock adjustment between reads; the others separate
        // the same and a later millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("neutrality legalize landscape shortcut diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entitle ruby ambition algebra migrate question inaugurate arrogant");
        } else {
            System.out.println("prick contribution frail sophisticated formerly evaluate ohm uphold manual photography slim fuss roller confidential");
        }

        // Reached after one of the three lines is printed, so a caller always sees that output
        // followed by a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日期并执行一些逻辑处理。
     */
    public String printDateAndReturn() {
        int value1 = SharedHelpers.randomInt(130);
        int value2 = SharedHelpers.randomInt(62);
        // For 20 and 6 the value is 120 - 3 = 117.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        // The first string is passed apart from the other three, which seed the returned raw list.
        ArrayList stringList = ListUtils.printAndCreateList(System.out,
                "dominate beam shoulder threat blueprint trader", "battle", "nursery", "impose");

        SharedHelpers.addAll(stringList, "refine", "spokesman", "ignore", "resign");

        // Four more words reach the helper after the four from addAll, and all of them come before
        // the shuffle.
        ListUtils.shuffle(stringList,
                LogHelper.addFourAndCreateRandom(stringList, "sneak", "outcome", "shabby", "fury"));

        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain mutates and formats next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        // The setters run inner to outer before calendar.getTime() is read, so the logged date
        // reflects all three.
        LogHelper.logDate("exile",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        // The return value is fixed and independent of the list pick and the date.
        return "division";
    }

    /**
     * 检查当前时间与指定时间。
     */
    public void checkDeadline() {
        // printAndRandomInt prints the message and returns a random int. If SharedHelpers.randomInt(60) can be 0, the
        // division below throws.
        int randomNum = ListUtils.printAndRandomInt(26, System.out,
                "reserved miniature virgin narration acutely leaflet strife genuine shove prevail");
        // This value is the divisor for the calculation on the next statement.
        int randomNum2 = SharedHelpers.randomInt(60);

        // The comparison target is returned by the helper, so whether the first, second or third
        // message prints depends on its value against the current clock.
        long time = ListUtils.printCalculationAndGetTime(randomNum * randomNum2 - randomNum / randomNum2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("atom glorify linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien subscribe grant prioritize summon bureaucracy catalyst hack barrier perpendicular retail bourgeois champion proposition");
        } else {
            System.out.println("publicity faultless theatre influential veil deficient marshal radiant net pattern prematurely tone turtle");
        }
    }

    /**
     * 打印随机选择的列表项。
     */
    public void printCalendarSelection() {
        Log.d("prism", "gear inheritance");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and the chain below then mutates it.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second entry, so it is one of the candidates that can be
        // picked and printed.
        ArrayList itemList = ListUtils.createList(
                "entrepreneurship",
                dateString,
                "casualty",
                "composition",
                "Jesus"
        );
        // The LogHelper variant receives the list, and the Random it returns drives the shuffle.
        ListUtils.shuffle(itemList,
                LogHelper.addFourAndCreateRandom(itemList, "citation", "convey", "prevalent", "contrary"));
        PrintStream out = System.out;
        // The int this helper returns is used as the numerator together with randomNum2 below.
        int randomNum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 188);
        int randomNum2 = SharedHelpers.randomInt(71);
        // For 10 and 3 this passes 30 - 3 = 27.
        ListUtils.printCalculation(randomNum * randomNum2 - randomNum / randomNum2, System.out,
                "Useless calculation: ");
    }

    /**
     * 比较当前时间与从日期字符串计算出的时间。
     */
    public void checkDateOrder() {
        // A fresh calendar at the current moment; the chain below sets its fields before the
        // string is produced.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper turns the logged date string into the time used for the comparison, so which
        // branch runs depends on that value against the current clock.
        long time = ListUtils.logDateAndGetTime("parachute", dateString, "rhetorical");

        // The clock is read again for each comparison, so the equality branch needs a fresh
        // reading equal to the helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("reserve warrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("morality debris bazaar vowel analogue slack rate exaggerate row qualification miniature");
        } else {
            System.out.println("motive kindle perimeter disappear instructor client landscape resultant counterpart ignite appreciation exemplify");
        }

        // Empty loop
        for (int i = 0; i < 44; i++) {
            // Nothing in the loop body
        }
    }

    /**
     * 打印随机选择的列表项，然后抛出异常。
     */
    public void printRandomAndThrow() {
        ArrayList itemList = SharedHelpers.newArrayList("reverse", "impose", "surgical", "diminish", "detect");
        // The two extra words go to the helper before the shuffle, and its returned Random is used
        // for the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndCreateRandom(itemList, "array", "enormous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);

        System.out.println("incense monetary subsequently cling sentiment hug crisp interfere cheat");

        // Always fails
        try {
            // Reached only after both print steps, so output is emitted before the
            // RuntimeException wrapping the "Failed" Exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日志并检查时间比较结果，然后抛出异常。
     */
    public void logAndThrow() {
        Log.d("drought", "pattern criteria enlighten compartment hug");
        // One baseline reading is taken; the branch is chosen by comparing it with fresh readings.
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("mesh fertilizer counsel surplus widen legislation timely mischief hypothesis romance inflation ignorance overwhelming worship penetration");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("pessimist interview stray polarity correspondence equator");
        } else {
            System.out.println("verse confirmation");
        }

        // Empty loop
        for (int i = 0; i < 20; i++) {
            // Nothing in the loop body
        }
        System.out.println("mourn ample prescribe intrinsic partition charm option instant");

        // Always fails
        try {
            // Execution always ends here after the final print, with a RuntimeException whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间比较结果，打印计算结果并返回一个日期。
     */
    public Date computeDelayedDate() {
        // Empty loop
        for (int i = 0; i < 99; i++) {
            // Nothing in the loop body
        }
        // The three-way test uses new readings: earlier only after a backward clock change, equal
        // within the same millisecond, otherwise later.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("perpetual custom material hindrance attendant fabricate resident terrace");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("hasten horn carpentry vine handy innumerable theorem budget navigate veto justifiable mirror hypothesis deposit temptation");
        } else {
            System.out.println("accomplish array cosmos undecided gorgeous preference blame commend jewellery utterly challenge charge buck");
        }

        // Dummy calculation
        int rand1 = SharedHelpers.randomInt(110);
        // rand2 is the divisor; for 9 and 4 the value passed on is 36 - 2 = 34.
        int rand2 = SharedHelpers.randomInt(132);
        // The method returns whatever Date this helper produces; the clock readings above only
        // choose which line is printed.
        return ListUtils.printCalculationAndGetDate(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ");
    }
}
