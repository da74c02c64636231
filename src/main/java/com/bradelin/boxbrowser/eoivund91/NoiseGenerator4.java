/*
 * Writes fixed strings to System.out and android.util.Log, reads the clock, formats dates, builds
 * and shuffles short string lists, and prints integer arithmetic on randomly drawn ints, mostly
 * through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields,
 * and every method works only on its own locals, so the methods can be called in any order and
 * from static or instance context. A few recurring steps appear throughout: a clock read followed
 * by a three-way comparison against later reads; two ints combined as first * second - first /
 * second; and a list shuffled, with one item cast to String and printed. Several methods always
 * end by throwing a RuntimeException, and some return a Date or a constant String.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * NoiseGenerator4 包含大量无关紧要逻辑的冗余代码。
 */
public class NoiseGenerator4 {

    /**
     * The args array is never read, so any value, null included, is accepted. The method logs one
     * line, prints exactly one of the three branch messages, then prints a closing line.
     */
    public static void logTimeComparisons(String[] args) {
        Log.d("barely", "ventilate regiment prejudice peril youngster grasshopper consensus nap municipal");
        // 获取当前时间戳并进行无用比较
        long currentTimeMillis = System.currentTimeMillis();
        // Each test rereads the clock instead of reusing one value. The less-than branch runs only
        // if the wall clock moves backward between reads. Because the equality test makes a third
        // read, the first, second and third reads could be 1000, 1000 and 1001. In that case the
        // first test fails, the equality test also fails, and the else branch prints even though
        // the first two reads matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation coverage forecast accelerate refinery inanimate manifest passport pantry sign interior coefficient bitter editorial evaluation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate baby representative marginal portion revenue");
        } else {
            System.out.println("descriptive view precision hearty");
        }
        System.out.println("violation sheriff quota");
    }

    /**
     * Like logTimeComparisons, but with no log call and with an empty 68-pass loop before the
     * closing line. The args array is never read.
     */
    public static void printTimeComparisonAndLoop(String[] args) {
        // 获取当前时间戳并进行无用比较
        long currentTimeMillis = System.currentTimeMillis();
        // One clock read per test, so the branch reached depends on how many milliseconds pass
        // between the reads. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propeller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual neighbouring photography violation disposal");
        } else {
            System.out.println("diversity closet keen convention confront craft confrontational pipe untrustworthy notion clatter youngster fair");
        }
        // 无用循环
        for (int i = 0; i < 68; i++) {}
        System.out.println("glorify primitive track merciful embassy frame extent cape comprehend");
    }

    /**
     * Logs a formatted date, prints, runs the clock comparison, then prints the combined value of
     * two drawn ints. The args array is never read.
     */
    public static void logDateAndPrintCalculation(String[] args) {
        // 获取当前日期并格式化
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs, then setRandomMonth,
        // then setRandomDay, all receiving the same Calendar. The format receiver is built before
        // instance.getTime() is read, so the formatted date reflects any change those calls made
        // to instance.
        LogHelper.logMessage("submerge",
                ListUtils.setRandomDay(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "promotion");
        System.out.println("intonation frequency approximately album reckless widely cloudy reconcile mismanagement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arrogant compact engagement simple pant snobbish oppose thoughtless intense adopt assault elliptical tempt certainty shade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immersive notion sympathetic beforehand ignore reside prematurely response Mars");
        } else {
            System.out.println("accuse suspicious pursuit fence botanical barely portray prevail regulation discrimination solid consistent");
        }
        // 计算无用的数值
        int first = ListUtils.logAndRandomInt(180, "decimal", "burden");
        int second = SharedHelpers.randomInt(41);
        // Integer division truncates toward zero. With first = 10 and second = 3, the printed
        // value is 10 * 3 - 10 / 3 = 30 - 3 = 27. If second is 0, first / second throws
        // ArithmeticException before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tease squash instantaneous awake preset analytical sweetness mesh");
    }

    /**
     * Logs one line, runs an empty 28-pass loop, and prints one line. It reads no input and
     * returns nothing.
     */
    public static void logAndLoop(String[] args) {
        Log.d("auxiliary", "overstate infinitely previous");
        // 无用循环
        for (int i = 0; i < 28; i++) {}
        System.out.println("couch periodic reception mining storage sensation judicial perception satisfactorily discount");
    }

    /**
     * Prints first * second - first / second for two ints from SharedHelpers.randomInt.
     */
    public static void printUselessCalculation(String[] args) {
        // 计算无用的数值
        int first = SharedHelpers.randomInt(74);
        // The two draws are independent. With first = 7 and second = 2, the printed value is 14 -
        // 3 = 11.
        int second = SharedHelpers.randomInt(57);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("activate evolution regardless vision");
    }

    /**
     * Combines the date log, two drawn ints and a list built by printValueAndList, then prints one
     * randomly chosen element.
     */
    public static void logDateAndPrintRandomItem(String[] args) {
        System.out.println("bushel Catholic specialize dismiss velvet commonwealth");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("gesture",
                ListUtils.setRandomDay(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paralyse");
        // 无用循环
        for (int i = 0; i < 91; i++) {}
        int first = ListUtils.logAndRandomInt(126, "construction", "assimilate deem");
        int second = SharedHelpers.randomInt(107);
        // The printed value and the two strings go into printValueAndList. Its returned ArrayList
        // is the list that is shuffled and sampled below, so its elements must all be Strings for
        // the later cast to succeed.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "rational", "trade");
        // 打乱列表并选择随机项
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "album", "brace", "frustrate"));
        PrintStream out = System.out;
        // randomItem gets its own new Random rather than the object handed to shuffle. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("defensive expel literary irony");
    }

    /**
     * Instance method that touches no instance state. It shuffles a five-word list, prints one
     * item, and reuses the int returned by that print step as first.
     */
    public void printRandomItemFromList() {
        // 生成字符串列表，打乱并打印随机项
        ArrayList list = SharedHelpers.newArrayList("irrelevant", "specification", "specialist", "overflow", "memorandum");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "initiate", "hurricane", "count"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the chosen item and returns the int used as first. 114
        // is passed as its final argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 114);

        // 计算无用的数值
        int second = SharedHelpers.randomInt(200);
        // Same formula as the other methods. With first = 9 and second = 4, it prints 36 - 2 = 34.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // 输出一条无关的信息
        System.out.println("worship appropriation wrestle compression consumer herald comply commerce distinctly");
        // 添加一个无意义的调试日志
        Log.d("count", "outnumber handle inquire resign assumption dizzy immensely proceeding shortage");
    }

    /**
     * Runs three steps in a fixed order: prints the arithmetic, then the clock comparison, then a
     * shuffled list item. No step reads the result of another.
     */
    public void printCalculationAndRandomItem() {
        // 无用的计算
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(95);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // 无用循环
        for (int i = 0; i < 37; i++) {}

        // 打印无用的字符串
        System.out.println("eloquence launch craft");

        // 获取当前时间戳并进行无用比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend turbulence orientation dealer disconnect attendant blueprint soothe productivity calorie resign shark fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concern coverage withdraw slack intellect mysteriously alignment");
        } else {
            System.out.println("Roman desert finite distort pertinent bankrupt minimal pledge rattle enrich bother barrier troop ferry witty");
        }

        // 生成字符串列表并打印随机项
        ArrayList list = LogHelper.fiveItemList("minority", "privileged", "gratitude", "marvel", "charter");
        // Unlike addThreeAndGetRandom, addOneAndGetRandom takes the string first and the list
        // second. Its result is still evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("handicap", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Chains arithmetic, date logging and list sampling, then returns a Date created at the moment
     * of return.
     */
    public Date printRandomItemAndReturnDate() {
        // 无用循环
        for (int i = 0; i < 99; i++) {}

        // 计算无用的数值
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(161);
        // The Calendar used for the date log comes from printValueAndCalendar, not from
        // Calendar.getInstance(). Whatever state that helper leaves in it is what the date calls
        // below start from.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // 获取并格式化当前日期
        LogHelper.logMessage("pregnant",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");

        // 创建并操作无用列表
        ArrayList list = ListUtils.printAndList(System.out, "finance shrink grease", "faultless", "astonishment", "overlook");
        // Four more words are appended before shuffling, so the sampled item may come from either
        // the printAndList words or these.
        SharedHelpers.addAll(list, "utilization", "fiscal", "rally", "violation");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "confirmation", "exotic", "mention"));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen item and returns a long. The branch test below
        // compares that long against fresh clock reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // 进行无用的时间比较
        if (System.currentTimeMillis() < time) {
            System.out.println("attachment oxide support ultimate recommend fragile species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuna substantial attorney diversion disposal paralyse consult deficient liability oxide capital incline");
        } else {
            System.out.println("fence confess token flee generate proverb cultivate overload disposal gutter fade renewable");
        }

        // 返回当前日期
        return new Date();
    }

    /**
     * Runs the clock comparison, derives first from a call that also logs a formatted date, and
     * prints plus logs the arithmetic.
     */
    public void printTimeAndCalculation() {
        // 获取当前时间戳并进行无用比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flux microscopic pitch regularity refrain bride cartridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outermost settlement adverse morality ultimate relay considerable shell cigar miser idleness");
        } else {
            System.out.println("slightly outsource entrepreneur modesty attendant frightful");
        }

        // 获取并格式化当前日期
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built first and passed into logDateAndRandomInt, which
        // returns the int used as first; 150 is its leading argument.
        int first = ListUtils.logDateAndRandomInt(150, "duplication",
                ListUtils.setRandomDay(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simplicity");

        // 计算并打印无用的数值
        int second = SharedHelpers.randomInt(123);
        // printValueAndLog prints the value with its prefix and also receives two log strings,
        // unlike plain printValue.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "bed", "theme pantry suspect contestant");
    }

    /**
     * Every call ends in a RuntimeException after one message is printed, so the method never
     * returns normally.
     */
    public void printTimeComparisonAndThrow() {
        // 获取当前时间戳并进行无用比较
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is equivalent to the three-way chain used elsewhere: at or after the
        // first read, then equal or later, else earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("considerable undertaking");
            } else {
                System.out.println("array atom ruling motive decorative merit mismanagement assume procedure fertilizer");
            }
        } else {
            System.out.println("slave nominate smuggle shrink rapture predict reactor prick");
        }

        // The checked Exception is thrown and caught at once and wrapped. Callers therefore get a
        // RuntimeException whose cause carries the message "Failed", with no throws clause needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list whose second element is a formatted date string, samples one item, and derives
     * first from the print step.
     */
    public void printRandomItemWithDateList() {
        // 无用循环
        for (int i = 0; i < 10; i++) {}

        // 获取并格式化当前日期
        Calendar instance = Calendar.getInstance();
        // listOfFive receives five strings, the formatted date among them. The date string is
        // computed before listOfFive is called.
        ArrayList list = ListUtils.listOfFive("hitherto",
                ListUtils.setRandomDay(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deputy", "industrious", "sardine");

        // 打乱并打印无用的字符串列表
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "shrill", "constant", "unlock"));
        PrintStream out = System.out;
        // 188 is passed to printItemAndRandomInt, whose returned int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 188);

        // 计算并打印无用的数值
        int second = SharedHelpers.randomInt(158);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("harmonious rival hail");
        // Log output goes to the "enrollment" tag after both stdout lines.
        Log.d("enrollment", "mercury numerical indignation elbow theme mortgage boost interconnect consumption");
    }

    /**
     * Grows a date-seeded list with two batches of four words, samples it, and compares the clock
     * against a long returned by printValueAndTime.
     */
    public void printDateListItemAndCompareTime() {
        // 获取并格式化当前日期
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createList("extinguish",
                ListUtils.setRandomDay(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conviction", "handicap", "abstract stairway author implement tickle");
        // Two addAll calls run in sequence, so both groups of four are present before the one-word
        // add and shuffle below.
        SharedHelpers.addAll(list, "negligible", "deflection", "receptionist", "illusion");
        SharedHelpers.addAll(list, "virus", "incredible", "compact", "outlive");

        // 打乱并打印随机项
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("console", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 67);
        int second = SharedHelpers.randomInt(60);
        // printValueAndTime prints the combined value and returns the long used in the comparison
        // below.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // 进行无用的时间比较
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis engage widespread literacy judicial pest claim platform ornament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige overestimate");
        } else {
            System.out.println("attendance upgrade custom subtle wildlife roundabout crisp slap exceptional");
        }
        // 无用循环
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Logs a sampled item from a date-seeded list, then always throws a RuntimeException.
     */
    public void printDateListItemAndThrow() {
        // 获取并格式化当前日期
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("resemblance",
                ListUtils.setRandomDay(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expedition", "unlimited", "resign");

        // 打乱并打印随机项
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "mountainous", "prosperity", "prediction"));
        PrintStream out = System.out;
        // printItemLogAndLog receives the prefix builder, the cast item, the stream and two log
        // strings. The cast must succeed before the call runs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "phenomenon",
                "identical formal intent aerospace dominate peril anode propel");
        System.out.println("interfere pasture exclusive portable");
        // Unconditional throw, so the println above is the last output before the RuntimeException
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the arithmetic, samples a list grown from printValueAndList's result, then always
     * throws.
     */
    public void printCalculationListItemAndThrow() {
        // 计算无用的数值并创建列表
        int first = ListUtils.logAndRandomInt(37, "hiss", "crab");
        int second = SharedHelpers.randomInt(118);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "fatal", "doubtless");
        // Appends four words to the list returned by printValueAndList before the three-word add
        // and shuffle.
        SharedHelpers.addAll(list, "coach", "reactor", "streamline", "ware");

        // 打乱并打印随机项
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "pasture", "slim", "quench"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Each call ends with a RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs first, then derives first from a formatted date, prints the arithmetic, and finishes
     * with an empty loop. It returns nothing and cannot throw except from the helpers or the
     * division.
     */
    public void logDateCalculation() {
        // 记录无关的调试信息
        Log.d("competitor", "plague");
        // 获取并格式化当前日期
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(115, "propel",
                ListUtils.setRandomDay(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "serpent");

        // 计算无用的数值
        int second = SharedHelpers.randomInt(86);
        // With first = 20 and second = 6, this prints 120 - 3 = 117.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // 无用循环
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Prints, derives first from a date log, compares the clock with printValueAndTime's result,
     * logs, then always throws.
     */
    public void printDateComparisonAndThrow() {
        // 无用循环
        for (int i = 0; i < 83; i++) {}

        System.out.println("cock breakfast exposition monster abuse evolve");

        // 获取并格式化当前日期
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(169, "deduction",
                ListUtils.setRandomDay(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrine");

        // 计算无用的数值
        int second = SharedHelpers.randomInt(28);
        // second comes from randomInt(28), the smallest bound in this method. A zero value makes
        // first / second throw before printValueAndTime is called.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // 进行无用的时间比较
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("favor overwhelm acknowledge flee urban watchful uniformly vulnerable deem deputy");
            } else {
                System.out.println("necessity orchard flaw motive infinite intervene");
            }
        } else {
            System.out.println("inadequate address enforce availability cognitive transition biography overthrow sneak insignificant photoelectric wrestle tropical");
        }

        Log.d("possession", "offense");
        // Reached after the log call on every path, so the "possession" log line is written before
        // each RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a nine-word-or-more list first, then logs a formatted date while drawing first, and
     * prints the arithmetic.
     */
    public void printRandomItemAndDateCalculation() {
        // 生成字符串列表，打乱并打印随机项
        ArrayList list = LogHelper.fiveItemList("lengthen",
                "carry tuition validation end identical fearlessly interfere ventilate variation", "refinery",
                "inferior", "transition");
        SharedHelpers.addAll(list, "minority", "flank", "profound", "bait");
        // The one-word add happens after the four-word addAll, so both contribute to the shuffled
        // list.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("astronomical", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("unemployment hose transaction extent forthcoming pest aspirational memo");

        // 获取并格式化当前日期
        Calendar instance = Calendar.getInstance();
        // 199 is the leading argument to logDateAndRandomInt; the formatted date is its third.
        int first = ListUtils.logDateAndRandomInt(199, "speculate",
                ListUtils.setRandomDay(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pronoun");
        int second = SharedHelpers.randomInt(133);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three closing messages, using early returns instead of an else chain.
     */
    public void printComparisonAndReturn() {
        // 打印无关的字符串
        System.out.println("pore negligible");
        // 无用循环
        for (int i = 0; i < 53; i++) {}

        // 计算无用的数值
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(150);
        // printValueLogAndTime prints the value, receives two log strings, and returns the long
        // compared below.
        long time = LogHelper.printValueLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "criticism", "Christian");

        // 比较当前时间戳与返回的时间戳
        if (System.currentTimeMillis() < time) {
            System.out.println("propulsion doom malicious cropland expenditure continental regain adventure punch underfunded courageous");
            // Returning here skips both later tests, so only the earlier-than message prints in
            // this case.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("normalization conscientious");
            // Equal case. The return keeps "conceit smart bypass" from printing as well.
            return;
        }
        System.out.println("conceit smart bypass");
    }

    /**
     * Samples a list of at least nine words, compares the clock with the time returned by the
     * print step, prints, then always throws.
     */
    public void printRandomItemAndThrow() {
        // 生成字符串列表，打乱并打印随机项
        ArrayList list = SharedHelpers.newArrayList("romantic", "cater", "reckon", "puppy", "shorten");
        SharedHelpers.addAll(list, "dismiss", "void", "circus", "proper");
        // addTwoAndGetRandom receives the list and two words, and its result is passed to shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "cradle", "shabby"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // 进行无用的时间比较
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("decode resign");
            } else {
                System.out.println("badge resident expedition forthcoming shrewd precision fracture replace");
            }
        } else {
            System.out.println("wonder cautious subsidiary exemplify overseas fantastic evil toss notably habitual coherent discriminate pneumatic");
        }

        System.out.println("notify waitress monopoly dysfunction exert overhang");
        // Runs after every branch and the final println, so the method always exits with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, runs the clock comparison, then prints the arithmetic with first from
     * logAndRandomInt(168, ...).
     */
    public void printTimeComparisonAndCalculation() {
        System.out.println("suspicious furnish");
        // 获取当前时间戳并进行无用比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscribe violate misery thorough interpretation prominent flee hasten conservative privileged nickel remainder momentum opponent historic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beetle propulsion casualty abbreviation stammer prairie flame combination transition ingenuity fault affirm dove");
        } else {
            System.out.println("flaw eternal pumpkin simple tape aerospace");
        }
        // 计算无用的数值
        int first = ListUtils.logAndRandomInt(168, "persevere", "slack limestone circumstance capacitor circulation reveal hiss");
        int second = SharedHelpers.randomInt(149);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one stdout line, then one log line under the "scarcity" tag.
     */
    public void printAndLog() {
        System.out.println("eternal preside track twilight bait");
        Log.d("scarcity", "prescription replacement affection ornamental obligation");
    }

    /**
     * Shuffles a five-word list and prints one item, using LogHelper's four-word variant for the
     * shuffle's second argument.
     */
    public void printShuffledListItem() {
        // 生成并打乱字符串列表，然后打印
        ArrayList list = LogHelper.fiveItemList("profitable", "mechanics predominantly fellowship hurl lobby", "courtesy", "advertise",
                "framework");
        // addFourAndGetRandom comes from LogHelper, not ListUtils. It receives the list and four
        // words before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "chronically", "longing", "proper", "arrogant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date with three more strings, then always throws a RuntimeException.
     */
    public void printDateAndThrow() {
        // 获取并格式化当前日期
        Calendar instance = Calendar.getInstance();
        // logMessages receives the tag, the formatted date and three more strings, in that order.
        ListUtils.logMessages("sculpture",
                ListUtils.setRandomDay(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "psychology", "prairie",
                "sample ruthless exaggerate descent overflow hardship fright");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock branch affects only what is printed; the method returns "sneeze" on every path.
     */
    public String logTimeComparisonAndReturnWord() {
        Log.d("recreation", "prolong clatter gallery further abuse");
        // 获取当前时间戳并进行无用比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thigh complaint spatial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enchant serpent miracle view");
        } else {
            System.out.println("expenditure decorative capacity frame infect mob");
        }
        return "sneeze";
    }

    /**
     * Shuffles a five-word list, prints and logs one item, then prints one of three messages
     * depending on the returned time.
     */
    public void printRandomItemAndCompareTime() {
        // 生成字符串列表，打乱并打印随机项
        ArrayList list = SharedHelpers.newArrayList("pasture", "exert", "deformation", "hop", "baffle");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("formidable", list));
        PrintStream out = System.out;
        // printItemLogAndTime prints the item, receives two log strings, and returns the long used
        // in the early-return tests.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "limestone", "reproduction influence rash rap");
        // 比较当前时间戳与返回的时间戳
        if (System.currentTimeMillis() < time) {
            System.out.println("availability video virtual");
            // An early return ends the method, so exactly one message prints per call.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sheer stimulus massacre likeness strife silicon facilitate team bankrupt qualification therein consequence fright analogue ultimate");
            return;
        }
        System.out.println("response hurl finance immigration");
    }

    /**
     * Samples a list, draws first through the print helper's returned object, compares the clock,
     * logs a date, and returns the Date from LogHelper.printAndDate.
     */
    public Date printCalculationAndReturnDate() {
        // 生成字符串列表，打乱并打印随机项
        ArrayList list = SharedHelpers.newArrayList("locomotive", "host", "thrive", "strain", "terminology");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "qualification", "plea"));
        PrintStream out = System.out;
        // nextInt(52) is called on whatever printItemLogAndRandom returns, after it has printed
        // and logged the chosen item.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "association", "construction squalor define handbook martyr thorough makeup infinity").nextInt(52);

        // 计算无用的数值
        int second = SharedHelpers.randomInt(16);
        // second is drawn with bound 16. With first = 5 and second = 2, the value is 10 - 2 = 8,
        // which is then printed and paired with a returned time.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("charge position squeeze youngster enhance retailer whisker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grant over unified fuss comedy industrious sneak convention sovereign flannel veil");
        } else {
            System.out.println("systematic promotion accomplish dweller fragrant flock symmetrical");
        }

        // 获取并格式化当前日期
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("sanitation",
                ListUtils.setRandomDay(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "length");
        // The returned Date comes from printAndDate after it prints the given string; it is not
        // built from the formatted Calendar above.
        return LogHelper.printAndDate(System.out, "extent subsequently specialist firmness bacon merit retail bald");
    }

    /**
     * Logs under "theft" and always returns the same constant.
     */
    public String logAndReturnWord() {
        // 记录无关的调试信息
        Log.d("theft", "luxurious rate Jupiter criticism question instantaneous essential pedestrian chill");
        // 返回无用的字符串
        return "motive";
    }

    /**
     * Runs the clock comparison, prints, loops, then samples a four-word list shuffled with a
     * plain new Random.
     */
    public void printTimeComparisonAndShuffledItem() {
        // 获取当前时间戳并进行无用比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrestle response episode clarify tragedy foam flask bandit critical fraction conception concession offer house oval");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tap impart neutrality currency obscure integrity");
        } else {
            System.out.println("miniature identify inversely inflation strap rape dysfunction casualty context mesh author incorporate circulation cover definite");
        }
        System.out.println("privilege periodical circumstance enchant withdraw");
        // 无用循环
        for (int i = 0; i < 32; i++) {}

        // 打乱并打印无用的字符串列表
        ArrayList list = LogHelper.fourItemList("triumphant", "cartoon ignite govern parachute stove henceforth plea crucial lunar",
                "portable", "terminal");
        // Here shuffle receives a fresh Random directly, with no add-and-get helper, so the list
        // keeps only its four starting entries.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Samples a four-word list, logs a formatted date while obtaining a time, compares the clock
     * against it, and returns LogHelper.logAndDate's Date.
     */
    public Date printShuffledListAndReturnDate() {
        // 打乱并打印无用的字符串列表
        ArrayList list = ListUtils.listOfFour("vaccinate", "physically", "geometrical", "press");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("duplicate uninformed notorious provoke");

        // 获取并格式化当前日期，再进行无用的时间比较
        Calendar instance = Calendar.getInstance();
        // logDateAndTime logs the formatted date between its two strings and returns the long
        // compared below.
        long time = ListUtils.logDateAndTime("goddess",
                ListUtils.setRandomDay(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confer");
        if (System.currentTimeMillis() < time) {
            System.out.println("untie cross");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonwealth dissolve minimize reef correctly underestimate mosque ignite");
        } else {
            System.out.println("ingenuity team underscore distinctive quantify clause eject turtle visualize freshen lobby variation portable");
        }

        // 无用循环
        for (int i = 0; i < 41; i++) {}

        // The return value is whatever logAndDate produces after logging its two strings, not the
        // Calendar used above.
        return LogHelper.logAndDate("diverse", "vivid particular cognitive neglect");
    }
}
