/*
 * Holds independent routines that print to System.out, write android.util.Log debug entries, and
 * pass values through static helpers in ListUtils, LogHelper and SharedHelpers. Many of them build
 * a Calendar through three nested helper calls, where each call's int result becomes an argument
 * of the next, and then format it with a formatter returned for the pattern yyyy-MM-dd. Others
 * shuffle a raw ArrayList of strings and print one randomly picked element, or combine two helper
 * ints as a * b - a / b. Time branches compare fresh System.currentTimeMillis() reads against a
 * base time or a helper-returned threshold and print one of three lines. The class declares no
 * fields, so no state passes between methods and they can run in any order; several end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示类：提供各种日志打印与时间操作的示例方法
 */
public class RandomListDemo3 {
    /**
     * 打印乱序的名字列表中的一个随机项，并进行无意义计算
     */
    public static void printShuffledItem(String[] args) {
        // The list is held as a raw ArrayList, so elements come back as Object and the pick below
        // must be cast to String; both supplied values are string literals, so the cast holds.
        ArrayList names = LogHelper.listOf("author", "prescription");
        // The shuffle and the pick each get their own new Random, and neither is given a seed, so
        // the order and the printed element are not reproducible between runs.
        ListUtils.shuffle(names, new Random());
        // Java evaluates the arguments left to right: the builder is created and the pick is made
        // before the helper runs, and the helper then receives the prefix, the picked string,
        // System.out and the bound 189. Its int result becomes calResult1.
        int calResult1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out, 189);
        int calResult2 = SharedHelpers.randomInt(105);
        // Integer division truncates. For example, calResult1 = 10 and calResult2 = 4 give 10 * 4
        // - 10 / 4 = 40 - 2 = 38.
        ListUtils.printResult(calResult1 * calResult2 - calResult1 / calResult2, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        // This adds an entry to the Android debug log under the tag gramophone, separate from the
        // two console lines that follow.
        Log.d("gramophone", "ramble limestone attribute flask demonstration boom questionable");
        System.out.println("puzzle hinge aptly");
        System.out.println("minor presentation intense category");
    }

    /**
     * 生成格式化后的日期字符串并记录
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. Every field change below is applied to this same object.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first. The YEAR call receives cal, then its int result is
        // passed into the MONTH call, and that result goes to the DAY_OF_MONTH call, which returns
        // the formatter. Calendar.MONTH is zero-based, so a value v stored there prints as v + 1
        // under MM; for example, 6 formats as 07.
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal,
                        Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(33, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() reads cal after all three nested calls, so the string reflects whatever
        // fields those calls left in it.
        String dateStr = sdf.format(cal.getTime());
        // The formatted string is passed between two literal tags. Nothing is returned, and
        // nothing is kept for later calls.
        LogHelper.logDate("develop", dateStr, "cancel");
        System.out.println("decisive postdoctoral desolate reciprocal cross sneak badge");
    }

    /**
     * 比较当前时间与当前时间，并打印对应提示
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("propulsion");
        long baseTime = System.currentTimeMillis();
        // The clock is read once for baseTime and again for each test. The first branch can only
        // be taken if the system clock steps backwards between reads, and the second only if both
        // reads fall in the same millisecond; otherwise the third message prints.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("shot stiff Catholic reserved equator endanger bankrupt badge wag metallurgy enrollment");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("overestimate comply");
        } else {
            System.out.println("conservative unethical honorary curb humorous awful isolation sector fatal silicon");
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is built as in printFormattedDate, except that the first argument of the
        // YEAR call is 36 instead of 33.
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal,
                        Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(36, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("woodpecker", dateStr, "commend");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("soften length enormous ambitious outlaw");
    }

    /**
     * 生成格式化日期，得到对应时间并与当前时间比较后打印消息
     */
    public static void compareFormattedDate(String[] args) {
        // Here the Calendar comes from a helper that also receives System.out and three strings,
        // not from Calendar.getInstance(). The fields set below therefore start from whatever time
        // that helper's Calendar holds.
        Calendar cal = LogHelper.printAndCalendar(System.out, 
                "wishful continental coin rebellion hazard redefine handle convert strive",
                "affirm", "modification outdated intake tile");
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal,
                        Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(36, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The returned long serves as an epoch-millisecond threshold. Because the clock is read
        // again for the == test, a threshold equal to the first read can still land in the last
        // branch if a millisecond passes in between.
        long dynamicThreshold = ListUtils.logDateAndTime("outnumber", dateStr, "minority");
        if (System.currentTimeMillis() < dynamicThreshold) {
            System.out.println("calorie herald dilute dentist controversial repel judicial consolidate erect watchful ventilate peculiarity");
        } else if (System.currentTimeMillis() == dynamicThreshold) {
            System.out.println("consultation guilt");
        } else {
            System.out.println("refreshing miniature strike");
        }
        System.out.println("monopoly shrine scarcity sculpture biochemistry");
    }

    /**
     * 基于日期的无意义计算及日志打印
     */
    public static void printDateRelation(String[] args) {
        int dayValue = SharedHelpers.randomInt(133);
        int offset = SharedHelpers.randomInt(52);
        // For example, dayValue = 50 and offset = 7 give 350 - 50 / 7 = 350 - 7 = 343.
        int result = dayValue * offset - dayValue / offset;
        // The result goes to a helper together with the prefix and System.out, and the Calendar
        // that helper returns is the one the date fields are written into.
        Calendar cal = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal,
                        Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(37, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("undermine", dateStr, "exert");
        System.out.println("shame slack turbulent craft feminine defy systematically infinity cherish legend");
    }

    /**
     * 在列表中添加元素并乱序，打印随机项后比较时间
     */
    public static void printListItemComparison(String[] args) {
        ArrayList languages = SharedHelpers.newArrayList("fatigue", "remove", "vulgar", "oar", "uninformed");
        // The helper that supplies the shuffle's Random is called with the same list and finishes
        // before shuffle starts, so any strings it puts into the list are shuffled too. An
        // ArrayList keeps duplicates, so an added oar sits beside the existing one.
        ListUtils.shuffle(languages, LogHelper.addItemsAndRandom(languages, "circulation", "oar", "validation", "synthesis"));
        // The helper receives the prefix, the picked string and System.out, and returns the long
        // used as the threshold in the three-way check below.
        long dynamicThreshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(languages, new Random()), System.out);
        if (System.currentTimeMillis() < dynamicThreshold) {
            System.out.println("prick ecosystem prior prick");
        } else if (System.currentTimeMillis() == dynamicThreshold) {
            System.out.println("impair sheriff tangle butt question litter inanimate prophet striking narration subtle flank intellect unprecedented hose");
        } else {
            System.out.println("unbiased theorem commentator descent mortgage can misfortune bamboo spite legislation junction");
        }
        Log.d("lace", "incredible wrestle porcelain skeleton underfunded");
        System.out.println("jury desolate eradicate headquarters terminal isolation bronze complication");
    }

    /**
     * 比较当前时间并打印乱序列表中的随机项，同时进行无意义计算
     */
    public static void printShuffledListAndCalc(String[] args) {
        long baseTime = System.currentTimeMillis();
        // As in printTimeComparison, the first message needs a backward clock step and the second
        // needs two reads in the same millisecond.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("compelling conserve goddess incentive electronics signal regularity drummer novel dignity capture thoughtless");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("network modification");
        } else {
            System.out.println("disillusion qualitative dropout thrive character simultaneous");
        }
        ArrayList colors = SharedHelpers.newArrayList("resort", "chew", "shorten", "wardrobe", "baffle");
        ListUtils.shuffle(colors, new Random());
        // A new StringBuilder is passed on every call, so the prefix never accumulates text from
        // an earlier pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(colors, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal,
                        Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(32, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The helper gets the bound 192 first and the date string between two tags, and its int
        // result feeds the arithmetic below.
        int dayValue = ListUtils.logDateAndNextInt(192, "operation", dateStr, "poke");
        int calValue = SharedHelpers.randomInt(84);
        // For example, dayValue = 100 and calValue = 30 give 3000 - 3 = 2997.
        int result = dayValue * calValue - dayValue / calValue;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("confrontational erupt notoriously rigorous enrollment snap");
    }

    /**
     * 生成日期对应的时间并与当前时间比较后打印消息
     */
    public static void printDateRelationOutside(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Only the YEAR call's first argument differs here (17); the rest of the date build
        // matches the methods above.
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal,
                        Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(17, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The threshold comes from the same helper that receives the date string, so which message
        // prints depends on that helper's return value.
        long dynamicThreshold = ListUtils.logDateAndTime("outside", dateStr, "mosque");
        if (System.currentTimeMillis() < dynamicThreshold) {
            System.out.println("visualize aspirational");
        } else if (System.currentTimeMillis() == dynamicThreshold) {
            System.out.println("liability establish miniature ongoing trim virus panic cast dilute bore deviate quantity");
        } else {
            System.out.println("bankrupt subsequently hinder spectacle puppy habitual appreciable fossil battle pedal olive position worldly institution");
        }
        System.out.println("inland");
    }

    /**
     * 打印两条常规消息
     */
    public static void printMessages(String[] args) {
        // Prints two fixed lines with no helper calls or log entries.
        System.out.println("tackle variance mosque");
        System.out.println("sardine survival nucleus completion dorm disappear blouse gossip");
    }

    /**
     * 比较当前时间并打印随机列表条目，再打印一条消息
     */
    public void printRandomListAndMessage() {
        // This is an instance method, but it reads no instance state, because the class declares
        // no fields.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cherish house hike merciful");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("bridle rip aptly glider quantifiable upgrade prescribe lawn");
        } else {
            System.out.println("slack rectify bore solo available signal scope substance fore Islam");
        }
        ArrayList rivers = SharedHelpers.newArrayList("arouse", "suspend", "motel", "deprive", "finance");
        // The five strings are shuffled with one new Random, and the printed element is chosen
        // with another.
        ListUtils.shuffle(rivers, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rivers, new Random()), System.out);
        System.out.println("equivalent coke oblige promote satellite coke");
    }

    /**
     * 进行无意义计算后再比较当前时间并打印对应消息
     */
    public void calculateAndCompareTime() {
        int dayValue = SharedHelpers.randomInt(149);
        int offset = SharedHelpers.randomInt(108);
        // For example, dayValue = 20 and offset = 3 give 60 - 20 / 3 = 60 - 6 = 54.
        int result = dayValue * offset - dayValue / offset;
        // printResultAndTime gets the result, System.out and the prefix, and returns the long
        // compared below. None of the branches returns, so the date block after them runs
        // whichever message printed.
        long dynamicThreshold = 
                ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dynamicThreshold) {
            System.out.println("vocabulary pamphlet thorough commonwealth prolong uphold");
        } else if (System.currentTimeMillis() == dynamicThreshold) {
            System.out.println("selection ecosystem paper body inspire fixture bull circular paralyse partition tank");
        } else {
            System.out.println("documentary");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal,
                        Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(16, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("engagement", dateStr, "monopoly");
        System.out.println("sway reunion negotiate profitable");
    }

    /**
     * 生成日期并放入列表，乱序后打印随机项
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 82; i++) {
        }
        // The Calendar comes from printAndCalendar, which also takes System.out and three strings.
        Calendar cal = LogHelper.printAndCalendar(System.out,"headquarters furious untie incense indulge bridegroom", "ordinarily", "unstable drown nominate gamble receiver greed shade unexpected");
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal,
                        Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(35, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        // The formatted date is the second of five strings in the list, so it can be the element
        // that gets printed.
        ArrayList dates = ListUtils.listOf("massive", date, "postulate", "divert", "manufacture");
        ListUtils.shuffle(dates, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), System.out);
    }
    /**
     * 先打印消息并执行无意义计算，再比较当前时间后返回
     */
    public void calculateAndReturnEarly() {
        // dayValue is the int the helper returns after receiving the bound 119, System.out and
        // three strings.
        int dayValue = LogHelper.printAndNextInt(119, System.out,"elevate descent terrorist stroll possibility", "shrine", "gap migrate filth absolutely coordination");
        int offset = SharedHelpers.randomInt(121);
        // For example, dayValue = 40 and offset = 9 give 360 - 4 = 356.
        int result = dayValue * offset - dayValue / offset;
        long dynamicThreshold =ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        // Each branch returns at once, so exactly one of the three messages prints and nothing
        // follows it.
        if (System.currentTimeMillis() < dynamicThreshold) {
            System.out.println("windmill frail wrench materialize hike acquaint derail tanker sign ethnic deafen");
            return;
        }
        if (System.currentTimeMillis() == dynamicThreshold) {
            System.out.println("achieve vowel privileged wardrobe positively");
            return;
        }
        System.out.println("subdue grocery eliminate gesture dimension responsibility robbery access prototype");
    }

    /**
     * 获取日期并比较当前时间，同时计算随机数
     */
    public void compareRandomNextInt() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal,
                        Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(43, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The Random used for count is the one the date-logging helper returns, not a new
        // instance, so count depends on how that helper builds it.
        Random r = LogHelper.logDateAndRandom("publicize", dateStr, "consolidate", "overwhelming", "preserve episode stern poultry");
        // Random.nextInt(176) yields a value from 0 to 175 inclusive.
        int count = r.nextInt(176);
        int dayValue = SharedHelpers.randomInt(183);
        // For example, count = 175 and dayValue = 10 give 1750 - 17 = 1733.
        int result = count * dayValue - count / dayValue;
        long dynamicThreshold = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dynamicThreshold) {
            System.out.println("fascinate handicap blaze ornament commend dismay directory confidence repeal");
            return;
        }
        if (System.currentTimeMillis() == dynamicThreshold) {
            System.out.println("strait jungle");
            return;
        }
        System.out.println("alternatively");
    }

    /**
     * 生成日期并比较当前时间后，进行无意义计算并打印
     */
    public void compareDateAndCount() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal,
                        Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(39, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The threshold for the check is returned by the helper that receives the formatted date.
        long dynamicThreshold = ListUtils.logDateAndTime("rapture", dateStr, "operation");
        if (System.currentTimeMillis() < dynamicThreshold) {
            System.out.println("prohibition uniformly outlet orientation superiority soothe transition repeal dispensable obesity tightly courageous");
        } else if (System.currentTimeMillis() == dynamicThreshold) {
            System.out.println("squalor edit oyster precede consistent commonwealth strain sanitation prior");
        } else {
            System.out.println("influence plateau density whereas exposition roller theft suspect distract incidentally vine commend");
        }
        // This code runs after whichever message printed above, because none of those branches
        // returns.
        int count = ListUtils.logAndNextInt(171, "alleviate", "drummer constituent deafen facilitate");
        int offset = SharedHelpers.randomInt(196);
        // For example, count = 12 and offset = 5 give 60 - 2 = 58.
        int result = count * offset - count / offset;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("presentation ruin fragile analogue");
    }
    /**
     * 打印日志后添加无意义计算并抛出异常
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("offer", "incredible unique mint mountainous submerge sincerity embarrass");
        // printAndNextInt receives the bound 167, System.out and a line of text, and its int
        // result becomes count.
        int count = ListUtils.printAndNextInt(167, System.out, "filament pension leaflet");
        int offset = SharedHelpers.randomInt(96);
        int result = count * offset - count / offset;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped. Any call that reaches
        // this point therefore ends with a RuntimeException whose cause has the message Failed,
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 对集合乱序并打印随机项，再进行无意义计算
     */
    public void shuffleAndPrintWithCalc() {
        ArrayList letters = LogHelper.listOf("collaborative", "shrink");
        ListUtils.shuffle(letters, new Random());
        // A fresh Random picks from the list after the shuffle has finished, and the pick is
        // printed with a new prefix builder.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(letters, new Random()), System.out);

        for (int i = 0; i < 81; i++) {
        }
        int dayValue = SharedHelpers.randomInt(80);
        int offset = SharedHelpers.randomInt(115);
        // For example, dayValue = 25 and offset = 6 give 150 - 4 = 146.
        int result = dayValue * offset - dayValue / offset;
        // printResultAndLog takes the result, the stream and the prefix, followed by a log tag and
        // a message.
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ",
                "mischief", "overestimate authorization rash illuminate snob dishonest wrinkle bacterium ingenuity");
    }

    /**
     * 乱序集合并打印其中一项，再生成日期并进行计算，最后抛出异常
     */
    public void sortAndThrow() {
        ArrayList department = SharedHelpers.newArrayList("surpass",  "satellite", "abnormally",  "terrace", "perception");
        // Four more strings are added to the initial five, giving nine before addItemAndRandom
        // receives the list.
        SharedHelpers.addAll(department, 
                "commonplace", "facilitate", "liability", "urban");
        // The Random returned here is the one the shuffle uses, and it is obtained from a call
        // that takes the list itself.
        Random shuffleRandom =
                ListUtils.addItemAndRandom("universally", department);
        ListUtils.shuffle(department, shuffleRandom );
        // The Calendar for the date below is the one returned by the helper that prints the picked
        // item.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(department, new Random()), System.out );

        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal,
                        Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(30, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        int count = ListUtils.logDateAndNextInt(81, "sham", date, "disposal");
        int offset = SharedHelpers.randomInt(11);
        // offset comes from randomInt(11). For example, count = 40 and offset = 3 give 120 - 13 =
        // 107.
        int result = count * offset - count / offset;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ",
                "property", "politics tradesman insistent towards conduct inferior");
        // As in throwAfterLogging, the wrapped exception leaves the method after all printing and
        // logging, so no value from this method reaches a caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 记录日志后抛出异常
     */
    public void logAndThrowError() {
        Log.d("muscular", "fearless capability pacific normalization competent");
        // Only the debug log entry happens before the wrapped exception, and callers see a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间与当前时间、生成日期并记录后返回无意义字符串
     */
    public String printDateAndReturnString() {

        long baseTime = System.currentTimeMillis();
        // Only a backward clock step reaches the first message, and only a same-millisecond reread
        // reaches the second.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("box overwhelm mosque jail mast infinity cast standardize postdoctoral idealism devour equilibrium originate subtle");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("membership liable hum virus accomplish curriculum destructive epidemic censor reproduce");
        } else {
            System.out.println("surpass dizzy sentiment vision");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal,
                        Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(45, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date string is logged but not returned.
        LogHelper.logDate("responsive", dateStr, "compliment");
        // The return value is the same literal every time, whichever branch ran and whatever date
        // was built.
        return "violent";
    }

    /**
     * 比较当前时间并打印消息，进行无意义计算，再生成日期并记录
     */
    public void printCalcAndDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("property specialize craft designate offence flask spatial identical inorganic hostile nap");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("obscurity fabricate historian garlic hurrah script battle redefine embarrass inherent hasten hound representative recommend tempt");
        } else {
            System.out.println("shame aspect");
        }
        int count = ListUtils.logAndNextInt(159, "indispensable", "cigar whoever row fatigue interaction ventilate");
        int offset = SharedHelpers.randomInt(191);
        // For example, count = 30 and offset = 4 give 120 - 7 = 113.
        int result = count * offset - count / offset;
        // The Calendar whose fields are set below comes back from the helper that prints the
        // result.
        Calendar cal = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal,
                        Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(10, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("domestic", dateStr, "reunion");
    }

    /**
     * 乱序列表并打印其中一项，再进行无意义计算并打印消息
     */
    public void sortPrintCalc() {
        ArrayList cities = SharedHelpers.newArrayList("strait", "validity", "spatial", "reluctance", "guilt");
        SharedHelpers.addAll(cities, "lease", "spiral", "abandonment", "dessert");
        // addItemAndRandom runs with cities before shuffle starts, and its returned Random drives
        // the shuffle.
        ListUtils.shuffle(cities, ListUtils.addItemAndRandom("successor", cities));
        // selectedIndex holds whatever int the helper returns for the bound 153 after printing the
        // pick.
        int selectedIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(cities, new Random()), System.out,153);
        int calAddend = SharedHelpers.randomInt(199);
        // For example, selectedIndex = 9 and calAddend = 4 give 36 - 2 = 34.
        int result = selectedIndex * calAddend - selectedIndex / calAddend;
        long dynamicThreshold = LogHelper.printResultLogAndTime(result, System.out,"Useless calculation: ", "backup", "option intonation stabilize segment peril flat impair");
        if (System.currentTimeMillis() < dynamicThreshold) {
            System.out.println("chestnut expire prism mountainous layout finite compatible inexhaustible resolute");
        } else if (System.currentTimeMillis() == dynamicThreshold) {
            System.out.println("equilibrium glider");
        } else {
            System.out.println("jealousy gossip vocational complaint convincing relay athletics reckon stockbroker vulnerable goddess synthesis complication cloak");
        }
        // The date block runs after any of the three messages, because the branches do not return.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal,
                        Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(34, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("regulate", dateStr, "destructive");
        System.out.println("flake prior hydrocarbon residual subsequently sensible interface contradict");
    }

    /**
     * 比较当前时间并打印消息，再返回日期对象
     */
    public Date printTimeAndGetDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("coincide irrelevant jam sympathetic numerical intense inherent shrine");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("enlighten discipline filter discern version election overthrow jail fringe priceless plot scent");
        } else {
            System.out.println("deflection purify pension melt absorption profound storage simultaneous romantic");
        }
        // The returned Date is the one printAndDate gives back. The time check before it only
        // prints and has no effect on the value.
        return LogHelper.printAndDate(System.out, 
                "lounge athletics persuasion present tape clause specialist underscore rash",
                "forthcoming", "photoelectric margin diverge overall winding potentially industrious glamorous trick fearless");
    }

    /**
     * 进行无意义计算后生成日期
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 89; i++) {
        }
        // result first holds the helper's int and is overwritten on the next line with the
        // combined value.
        int result = ListUtils.printAndNextInt(144, System.out, "preside contend");
        int offset = SharedHelpers.randomInt(196);
        // For example, result = 30 and offset = 7 give 210 - 4 = 206, and that value is what
        // printResultAndDate prints before returning a Date.
        result = result * offset - result / offset;
        return ListUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }
    /**
     * 生成格式化后的日期字符串并据此返回日期对象
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal,
                        Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(15, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The returned Date comes from the helper that receives the formatted string; cal itself
        // is not returned.
        return LogHelper.logDateAndGetDate("criteria", dateStr, "satellite", "irrational", "endless ass compensate block corrosion");
    }

    /**
     * 比较当前时间与带动态计算的时间并打印信息
     */
    public void compareTimeWithCount() {
        // The threshold comes from printAndTime, and each early return keeps the three outcomes
        // exclusive.
        long dynamicThreshold = LogHelper.printAndTime(System.out, "underestimate bewilder", "negotiation", "inferior periodic");
        if (System.currentTimeMillis() < dynamicThreshold) {
            System.out.println("battery location scarcity puppy cancel capable recall execution mustard diet likeness rank kinetic prevention domestic");
            return;
        }
        if (System.currentTimeMillis() == dynamicThreshold) {
            System.out.println("imprison pirate colonial torque craft treasurer flee negotiate wag apologize prophecy extravagant biography");
            return;
        }
        System.out.println("shower evolve urgent conviction tackle available stray capable dove warrant nest ingenuity competence shabby delicate");
    }

    /**
     * 记录固定字符串，打印消息，生成日期后乱序可变集合
     */
    public void shuffleFormattedList() {
        Log.d("segregation", "cumulative mention simulate present consumer assumption institute");
        System.out.println("figure guesstimate embassy immensely walnut necessity Thanksgiving uniformly prevalence garment");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal,
                        Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(50, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date string is one of five initial entries, so it can be the printed element.
        ArrayList cryptocurrencies = ListUtils.listOf("warning", dateStr, "species",  "instant", "prioritize");
        // The Random for the shuffle is returned by the helper that receives the list and two
        // further strings.
        Random shuffleRandom = ListUtils.addItemsAndRandom(cryptocurrencies, "rape", "torpedo");
        ListUtils.shuffle(cryptocurrencies, shuffleRandom);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(cryptocurrencies, new Random()), System.out);
    }
    /**
     * 生成日期日志后再抛出异常
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal,
                        Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(18, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // Logging the date is the last step before the wrapped exception, so the date never
        // reaches a caller.
        LogHelper.logDate("virus", dateStr, "pilgrim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据给定字符串获取日期对象
     */
    public Date getDateFromText() {
        // Returns the helper's Date directly; this method itself does no clock read or formatting.
        return LogHelper.logAndGetDate("blush","thesis emerge incidentally lace filter bore replace frail proton");
    }

    /**
     * 记录日志，比较当前时间，再抛出异常
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("assert", "ingenuity shorthand interview panic decimal compliment");
        long baseTime = System.currentTimeMillis();
        // Whichever of the three messages prints, control then reaches the throw below.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ruin");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("start nightmare paradox oblige appreciative wonder multitude exceptional");
        } else {
            System.out.println("brace second deposit");
        }
        try {
            // As in logAndThrowError, callers receive a RuntimeException wrapping an Exception
            // with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
