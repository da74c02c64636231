/*
 * Drives console output, Android debug-log entries and calls into the ListUtils, LogHelper and
 * SharedHelpers helpers, picking words at random from small string lists. The class has no fields,
 * so the methods share no state and may be called in any order, on any instance. One recurring
 * pattern reads System.currentTimeMillis, compares later readings with it, and prints one of three
 * messages. Another builds a list, shuffles it, picks one element with a fresh Random and hands it
 * with a fixed prefix to a helper. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception, and some return a Date obtained from a helper.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 输出随机单词、日期和计算结果的示范类。
public class RandomOutputDemo {

    /**
     * 比较两次读取的当前时间并打印对应消息。
     *
     * @param args 未使用的参数
     */
    public static void printTimeComparison(String[] args) {
        // The clock is sampled once here, and each condition below takes a fresh reading, so the
        // branches compare later readings with this one. currentTimeMillis is wall-clock time, so
        // a later reading is smaller only if the system clock is set back between calls. Equal
        // readings mean the calls fell in the same millisecond.
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun) {
            System.out.println("guarantee fade rival foresee correlation reluctance readjust sturdy infant radiant discourage");
        } else if (System.currentTimeMillis() == beforeRun) {
            System.out.println("thresh");
        } else {
            System.out.println("detain offensive utensil interact ignite inherit indiscriminately regulate");
        }
        System.out.println("printer extreme excuse clarify");
    }

    /**
     * 打印一次计算结果和时间对比，然后从打乱的单词列表中打印一个随机项。
     *
     * @param args 未使用的参数
     */
    public static void printRandomFromWordList(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(45);
        // The arithmetic is int arithmetic and first / second truncates toward zero. For example,
        // first = 12 and second = 5 gives 60 - 2 = 58, and any first smaller than second
        // contributes 0. A second of zero throws ArithmeticException here, before the helper runs.
        // The long the helper returns becomes the reference time for the tests below.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch compares a fresh clock reading with the helper's returned value, not with a
        // reading taken in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace merit gossip permeate negative tropical inferior electrode distribution rebuke priority confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denationalize loosely fascinate pragmatic shift waver merge pumpkin beforehand habitual detail assimilate finite regularity");
        } else {
            System.out.println("landscape eradicate fury awareness rattle persistent");
        }
        ArrayList items = ListUtils.newListOfFour("troop", "gallery", "hesitate", "miser");
        // The list is shuffled with one Random, and a separate new Random then picks the element,
        // so the two steps use independent generators.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked element and System.out, captured in out on the line
        // before, are passed together to appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("dependant cleanliness gown");
    }

    /**
     * 打印一条固定消息。
     *
     * @param args 未使用的参数
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("volunteer tackle immigration confirmation brand perpetual unexpected antique");
    }

    /**
     * 打印时间对比和计算结果，然后记录一个格式化的日期字符串。
     *
     * @param args 未使用的参数
     */
    public static void printFormattedDate(String[] args) {
        // Same three-way clock comparison as in printTimeComparison: a clock set back, the same
        // millisecond or a later millisecond each select one message.
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun) {
            System.out.println("deprivation tolerant");
        } else if (System.currentTimeMillis() == beforeRun) {
            System.out.println("bypass imbalance commodity epidemic competitive superiority nutritious pipe surpass merit warfare");
        } else {
            System.out.println("interactive interfere historian Christ conformity baron strain coordination");
        }
        for (int i = 0; i < 85; i++) {
        }
        // The value printMessageThenValue returns, not the literal 61, becomes first, so the
        // calculation depends on that helper's result.
        int first = ListUtils.printMessageThenValue(61, System.out, "doctrine untreated sensitivity");
        int second = SharedHelpers.randomInt(10);
        // The calculation result goes to printCalculationThenCalendar, and the Calendar it returns
        // is the object the date steps below work on.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested arguments are evaluated innermost first: applyYear runs, its result goes to
        // applyMonth, and that result goes to applyDayAndFormatter, with each one receiving the
        // same calendar. calendar.getTime() is read only after all three return, so any fields
        // they set show up in the yyyy-MM-dd string that logMessage receives.
        LogHelper.logMessage("seam",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain");
        System.out.println("terrify startle viscous cater piston compensate caution balcony frightful distinguish");
    }

    /**
     * 打印计算结果，再根据时间检查打印消息。
     *
     * @param args 未使用的参数
     */
    public static void printTimeStatus(String[] args) {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(102);
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shabby testimony olive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milky landscape tanker flexible stereotype hurricane simulate");
        } else {
            System.out.println("gravel inasmuch");
        }
        System.out.println("track publicize embrace challenge linear");
    }

    /**
     * 向控制台输出两行消息。
     *
     * @param args 未使用的参数
     */
    public static void printMessages(String[] args) {
        System.out.println("administration battle expertise relay incapable wind maple eternal pessimist");
        System.out.println("mountainous deformation particular tuna");
    }

    /**
     * 打印随机列表项并返回由格式化日期生成的日期对象。
     *
     * @return 生成的日期
     */
    public Date buildReportDate() {
        // Same three-way clock comparison as above, sampled before any helper is called.
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun) {
            System.out.println("persistence surgical sift composition formal accelerate whisper imitation outweigh");
        } else if (System.currentTimeMillis() == beforeRun) {
            System.out.println("faultless transform");
        } else {
            System.out.println("line plead ecosystem charter");
        }
        // first is whatever printMessageThenValue returns after it is given 149 and a message.
        int first = ListUtils.printMessageThenValue(149, System.out, "extinction abolition successor siren skip");
        int second = SharedHelpers.randomInt(144);
        // printCalculationThenList receives the calculation result and two strings, and the list
        // it returns is the one shuffled and sampled below.
        ArrayList items = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "spectrum", "misinterpret");
        // Java evaluates addTwoThenRandom before shuffle starts, so whatever it does to items with
        // its two strings happens first. Its return value takes the place that other methods fill
        // with new Random().
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "dentist", "salmon"));
        PrintStream out = System.out;
        // The Calendar returned by printItemThenCalendar, after it is given the prefix, picked
        // item and out, is the object the date chain formats.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The same nested date chain as in printFormattedDate, here with 24 as the first argument
        // to applyYear. The Date returned by logThenDate is this method's result.
        return LogHelper.logThenDate("costume",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive", "vitamin",
                "nightmare seam considerable attendant provoke spread capacity influential manufacture crab");
    }

    /**
     * 执行一条计算并把结果输出到stdout。
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(55);
        // A zero second would throw before printCalculation is called. Any value printCalculation
        // returns is discarded.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 记录一个格式化日期，再打印一个列表中的随机项。
     */
    public void printDateAndList() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. It is then handed to the date chain before formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("junction",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper");
        for (int i = 0; i < 79; i++) {
        }
        // The clock comparison runs after the date has been logged, so the log entry always comes
        // before these messages.
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun) {
            System.out.println("prosperity breakfast soften electrician overthrow strife bug lack colonist bankrupt");
        } else if (System.currentTimeMillis() == beforeRun) {
            System.out.println("strange commonsense grand wrench perception random");
        } else {
            System.out.println("seam");
        }
        ArrayList items = LogHelper.listOfFive("cosmic", "exert appropriation", "gangster", "descriptive", "nourish");
        // SharedHelpers.addAll is given the list before the shuffle, so any items it adds are in place before the
        // order is randomized.
        SharedHelpers.addAll(items, "obedient", "novel", "subsidiary", "expel");
        // addThreeThenRandom is also evaluated before shuffle, so by the time the shuffle starts,
        // items holds both the addAll additions and whatever this call adds.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "commodity", "geographical", "inaction"));
        PrintStream out = System.out;
        // The element is picked with a new Random, independent of the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("reconcile persecute fearlessly exclamation activate ambassador");
    }

    /**
     * 无用计算，再打印一条随机列表消息作为收尾。
     */
    public void printCalcAndRandom() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(115);
        // Here the calculation only feeds printCalculation; nothing is returned to this method.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList items = ListUtils.newListOfFour("granite", "destructive", "oxidize", "mock");
        // Shuffled with one Random and sampled with another, as in printRandomFromWordList.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 依次打印结构化日期和列表，并抛出包装后的异常。
     */
    public void throwAfterReport() {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(53);
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logThenTime receives the string formatted through the date chain, with 32 as applyYear's
        // first argument. The long it returns is the reference for the nested tests below.
        long time = ListUtils.logThenTime("clip",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault");
        // The nested form tests >= first and then ==, each with a new reading, so the inner else
        // covers a later millisecond and the outer else covers a reading smaller than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bourgeois watery cherish sentiment presumably simple");
            } else {
                System.out.println("novel");
            }
        } else {
            System.out.println("fabricate merit stereotype bruise");
        }
        // listOfFour receives four strings, one of them a long phrase, so the printed item may be
        // that whole phrase.
        ArrayList items = LogHelper.listOfFour("couch", "disgrace surpass lubricate shameful fuss oblige existence prevention",
                "lessen", "anode");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("disproportionately vicious resemblance propose");
        // The try block always throws, so the catch always runs and rethrows. A caller receives a
        // RuntimeException whose getCause() is the checked Exception with message "Failed", and
        // all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * 打印随机列表项和格式化日期，然后抛出包装后的异常。
     */
    public void printShuffledCalendarAndThrow() {
        // Nested form of the clock test, as in throwAfterReport, but against a local reading
        // rather than a helper's value.
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() >= beforeRun) {
            if (System.currentTimeMillis() == beforeRun) {
                System.out.println("chaos bazaar milestone chronic amateur mournful commitment possession perspective obedient");
            } else {
                System.out.println("gangster maid nap coke battle suspicious");
            }
        } else {
            System.out.println("ambassador randomly habitual sardine");
        }
        ArrayList items = SharedHelpers.newArrayList("timely", "intolerant", "amusement", "cereal", "judicial");
        // addOneThenRandom takes the string before the list, unlike the two-item and three-item
        // variants. It runs before shuffle, like them.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("hamper", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("theatre publicize reckon emigrate theft");
        // A fresh Calendar is used here rather than one from a helper, so the date chain starts
        // from the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("intellect",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reactor");
        // Same ending as throwAfterReport: the RuntimeException wrapping Exception("Failed") is
        // thrown after the date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * 打印列表中的一个随机项并返回一个日期。
     *
     * @return 打印随机项后得到的日期
     */
    public Date printRandomDate() {
        for (int i = 0; i < 7; i++) {
        }
        // Same three-way clock comparison, run before the list is built.
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun) {
            System.out.println("symmetrical jewellery calorie cumulative shorten extra disservice organic physically prospect reptile prior");
        } else if (System.currentTimeMillis() == beforeRun) {
            System.out.println("approximately drift extra neutrality embrace personality sweep mysteriously");
        } else {
            System.out.println("elite owl subordinate marvel torpedo incorporate romantic miser fuss grave tack inadequate fore greed");
        }
        ArrayList items = SharedHelpers.newArrayList("slavery", "ignorance", "overwhelming", "embody", "fulfill");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("disconnect", items));
        PrintStream out = System.out;
        // The method's Date result comes from printItemThenDate, which is called after the shuffle
        // and the pick.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 写一条日志，打印列表中的随机项，再记录一个格式化日期。
     */
    public void logAndPrintRandom() {
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun) {
            System.out.println("violate trait strip harsh");
        } else if (System.currentTimeMillis() == beforeRun) {
            System.out.println("validity grin capital inclination rival limestone");
        } else {
            System.out.println("geology consciousness destructive thoughtless agonize competent subscribe visa penetration velvet quicken");
        }
        for (int i = 0; i < 11; i++) {
        }
        // Log.d writes a DEBUG-priority entry to the Android log, not to System.out, so it appears
        // in logcat rather than on the console.
        Log.d("expect", "doom diplomatic impair skeptical citation");
        // printMessageThenList receives System.out, a message and three words, and the list it
        // returns is the one shuffled below.
        ArrayList items = ListUtils.printMessageThenList(System.out,
                "stammer abolition obedience amusement spherical scholarship liberation backup striking", "diminish",
                "convey", "dissolve");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned after the pick is printed is the one the date chain, with
        // applyYear's first argument 30, formats for logMessage.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessage("reptile",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
    }

    /**
     * 执行一条计算并把结果输出到stdout。
     */
    public void printProductCalc() {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(46);
        // For example, first = 120 and second = 40 would give 4800 - 3 = 4797.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 根据时间检查打印消息，然后抛出包装后的异常。
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 95; i++) {
        }
        // Nested clock test as in throwAfterReport, followed by the same wrapped-exception ending.
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() >= beforeRun) {
            if (System.currentTimeMillis() == beforeRun) {
                System.out.println("odds memo abstract disconnect operation flexible variation float adventure");
            } else {
                System.out.println("lodging prioritize consolidate orchestra instantaneous wardrobe genetic conservative specialize suspicious deformation Thanksgiving revolutionize");
            }
        } else {
            System.out.println("minimize corrupt surpass profitable prairie roller");
        }
        // Always throws: the caller gets a RuntimeException wrapping Exception("Failed") after one
        // of the three messages above.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * 依次输出文本、列表项以及当前日期报告。
     */
    public void printRandomWithCalendar() {
        System.out.println("subdue convincing nap unbiased equator institution");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("reap", "simplicity", "ingenuity", "stroll", "bacon");
        // addThreeThenRandom runs before shuffle, adding its three strings, if it adds them, to
        // the five already in the list.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "criteria", "solidarity", "ruthless"));
        PrintStream out = System.out;
        // printItemThenTime's returned long is the reference the following clock tests compare
        // against.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trace velocity hydrocarbon infinitely assumption alternative exclamation gamble blame noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("groundless fascinate sheriff rhetorical bacon interior subsidiary recyclable bypass scandal equator curb lathe");
        } else {
            System.out.println("perspective indulge global");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("excess",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
    }

    /**
     * 打乱含格式化日期的列表并输出选中的元素。
     */
    public void printShuffledDate() {
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun) {
            System.out.println("disarm formidable presentation limp");
        } else if (System.currentTimeMillis() == beforeRun) {
            System.out.println("intrinsic alternatively rinse monopoly");
        } else {
            System.out.println("entrepreneur relieved eject datum marsh");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five initial elements, so the printed
        // pick may be that date rather than a word.
        ArrayList items = ListUtils.newListOfFive("shed",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak", "Christ", "simultaneously");
        // Four more words are added before the shuffle, so they take part in both the shuffle and
        // the pick.
        SharedHelpers.addAll(items, "apologize", "integral", "shorten", "stagger");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "consultation", "skyscraper", "buck"));
        PrintStream out = System.out;
        // printItemThenLog gets the prefix, the picked item and out, plus an extra tag and
        // message, in place of appendAndPrint.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "convince",
                "experimentation roam perish provoke documentary sequence retail");
    }

    /**
     * 打印计算结果，再打乱示例值并展示选中的一项。
     */
    public void printShuffledCalc() {
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun) {
            System.out.println("jealousy frame fixture attorney overexcited bearing intriguing");
        } else if (System.currentTimeMillis() == beforeRun) {
            System.out.println("hip check misery hesitate ambition quench");
        } else {
            System.out.println("smash infinitely arouse pressure fell filter criteria apologize");
        }
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(17);
        // For example, first = 100 and second = 10 would give 1000 - 10 = 990.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The message and three words go to printMessageThenList, whose returned list is then
        // extended and shuffled.
        ArrayList items = ListUtils.printMessageThenList(System.out, "halve optimism isolate imitation pave shady worldly notable cite", "nose",
                "can", "conformity");
        // Evaluated before shuffle, so the two strings passed here are handled before the order is
        // randomized.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "emission", "reclaim"));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "alert",
                "appropriation revolutionize ornament bazaar dim endure compact dry versatile");
    }

    /**
     * 打印打乱后列表中的一个随机成员。
     */
    public void printRankedList() {
        ArrayList items = LogHelper.listOfFive("quarterly", "formidable magician specification brood commonwealth abuse", "grease",
                "magnitude", "merciful");
        // Four words are added to the five from listOfFive before the shuffle.
        SharedHelpers.addAll(items, "athletics", "cater", "eloquent", "hull");
        // Another addition runs, through addOneThenRandom, before shuffle starts, with the string
        // argument first.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("wholesome", items));
        PrintStream out = System.out;
        // The returned long is the reference for the three-way test that follows the printed pick.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jug threshold arouse thrash repeal pant fixture aviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank gust");
        } else {
            System.out.println("slim extinction warfare");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * 返回系统当前时间的新Date。
     *
     * @return 当前时间的新日期对象
     */
    public Date currentDateReport() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(63);
        // With 157 and 63, the expression is 157 * 63 - 157 / 63 = 9891 - 2 = 9889, assuming SharedHelpers.randomInt
        // returns its argument, which is not shown.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Printed after the calculation and before the clock comparison, so the console order is
        // fixed.
        System.out.println("bureaucracy suspend garage appeal apologize sheriff");
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun) {
            System.out.println("kit settlement convict through");
        } else if (System.currentTimeMillis() == beforeRun) {
            System.out.println("zinc acutely");
        } else {
            System.out.println("uninformed otherwise");
        }
        // The Date is created here, after all output, so it holds the time at the end of the
        // method, not the time of the readings above.
        return new Date();
    }

    /**
     * 洗牌后展示随机选中的字符串标记。
     */
    public void printShuffledItems() {
        ArrayList items = SharedHelpers.newArrayList("ideally", "amplitude", "snail", "confess", "commonsense");
        // Four more words are added before the shuffle, so the pick draws from the combined list.
        SharedHelpers.addAll(items, "complicated", "acutely", "shade", "suspicious");
        // addOneThenRandom runs before shuffle, with the string before the list.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("perception", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 写一条日志，打印含格式化日期的列表中的随机项，然后打印一次计算结果。
     */
    public void logDateCalc() {
        for (int i = 0; i < 37; i++) {
        }
        // A DEBUG entry goes to the Android log before the list is built.
        Log.d("ecology", "deliberately restructure subtle satellite");
        Calendar calendar = Calendar.getInstance();
        // As in printShuffledDate, the formatted date, with applyYear's first argument 20, is one
        // of the candidates for the pick.
        ArrayList items = ListUtils.newListOfFive("Venus",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption", "defect", "perfect");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemThenValue is also given 151, and its return value, not 151 itself, becomes
        // first.
        int first = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 151);
        int second = SharedHelpers.randomInt(168);
        // A zero second from randomInt(168) would make this division throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 首先执行计算，然后记录结构化日期通知。
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 31; i++) {
        }
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(135);
        // The returned long is the reference time for the three-way test below.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intercourse flux diligence foundation circulation bother lunar granite reap periodic pantry mischief oppose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subconscious resemblance constant validation absolutely commission dwell flavour figure impart estate disappearance");
        } else {
            System.out.println("comedy available reflect drainage undecided instantaneous rap inertia deny");
        }
        // logThenCalendar is given System.out, two tags and a message. The Calendar it returns
        // feeds the date chain with applyYear's first argument 24.
        Calendar calendar = LogHelper.logThenCalendar(System.out, "fellowship", "elaborately",
                "signify studio aerial end momentum slit composite suspect brace hike");
        LogHelper.logMessage("slightly",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
    }

    /**
     * 在通知消息后抛出包装异常。
     */
    public void throwAfterMessages() {
        // Same three-way clock comparison, followed by the always-thrown wrapped exception.
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun) {
            System.out.println("astonishment versatile merit cite decent poetry expect reptile biochemistry desolate finite rapidity drown");
        } else if (System.currentTimeMillis() == beforeRun) {
            System.out.println("sheriff platform hymn tremendous yoke fertilizer dissolve press");
        } else {
            System.out.println("subordinate irony insurer tutor deposit bias subscribe peer appreciation comprehend corruption immerse exile");
        }
        for (int i = 0; i < 27; i++) {
        }
        // Always throws a RuntimeException whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * 写一条日志，打印含格式化日期的列表中的随机项并返回一个日期。
     *
     * @return 打印随机项后得到的日期
     */
    public Date pickDateFromList() {
        // The DEBUG log entry is written before any list or date work.
        Log.d("frail", "champion literal preindustrial respectable diminish ivory");
        Calendar calendar = Calendar.getInstance();
        // The formatted date, with applyYear's first argument 34, is the second initial element,
        // so the pick can return it.
        ArrayList items = ListUtils.newListOfFive("prescription",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option", "cubic", "prediction");
        SharedHelpers.addAll(items, "anniversary", "polar", "groundless", "cereal");
        // Evaluated before shuffle, so the three additions, together with the four from addAll,
        // all take part in the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "determine", "snobbish", "routine"));
        PrintStream out = System.out;
        // The result is the Date printItemThenDate returns, after the prefix and picked item are
        // handed to it.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 打印被选中的列表项，根据时间检查打印消息，再执行计算。
     */
    public void printLinearCheck() {
        ArrayList items = SharedHelpers.newArrayList("blunder", "lever", "what", "transform", "generosity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long from printItemThenTime is the reference for the clock test.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jack enterprise workshop cognitive memorize personality tension hazardous corruption esteem");
        } else {
            System.out.println("diagnose shed legislator guarantee vein cloak integral vow relieved conscientious");
        }
        // logThenValue receives 76 and two strings, and its return value becomes first, combined
        // with randomInt(191).
        int first = ListUtils.logThenValue(76, "foreign", "tempt coin courageous surpass pneumatic displace");
        int second = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plain facilitate merit suitcase symphony");
    }

    /**
     * 打印随机列表项，然后执行算术计算并输出结果。
     */
    public void printNotionCalc() {
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun) {
            System.out.println("flank insufficient tiresome alien fuss emigrate isolation spectrum regiment periodic notable");
        } else if (System.currentTimeMillis() == beforeRun) {
            System.out.println("gutter imprison simple demonstration bother election");
        } else {
            System.out.println("propeller conception wither curly approach");
        }
        // Only two candidates, so the pick prints one of these two words.
        ArrayList items = LogHelper.listOfTwo("notion", "accessory");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Like logDateCalc, the helper's return value, given 112, becomes first.
        int first = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 112);
        int second = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打乱并输出一个随机项目。
     */
    public void printSortedList() {
        ArrayList items = SharedHelpers.newArrayList("desert", "tradesman", "orchestra", "indifferent", "unethical");
        // addThreeThenRandom runs before shuffle, so its strings are in place before the order is
        // randomized.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "brutal", "simulate", "preside"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 展示计算和随机单词选择，记录格式化日期后按时间检查打印收尾消息。
     */
    public void printSequencedDate() {
        int first = SharedHelpers.randomInt(153);
        // Both operands come from the same argument, 153. If SharedHelpers.randomInt returns its argument, the result
        // is 153 * 153 - 1 = 23408.
        int second = SharedHelpers.randomInt(153);
        // The calculation result goes to printCalculationThenList, which also gets two strings.
        // Its returned list is extended and shuffled next.
        ArrayList items = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "attendance", "satisfaction");
        // LogHelper.addFourThenRandom runs before shuffle, with four strings.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "printer", "infinitely", "spiral", "pirate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // logWithNote receives the string formatted with applyYear's first argument 30, along with
        // two tags and a message.
        ListUtils.logWithNote("sophisticated",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium", "turtle",
                "beam volunteer indulge classic nominate reserved mistress specialize perspective winding");
        for (int i = 0; i < 27; i++) {
        }
        // Unlike the if/else chains elsewhere, the first two outcomes return early, so the last
        // line prints only when neither test, each with a fresh reading, matched.
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun) {
            System.out.println("whale workshop requisite ingenuity perfection uphold gradient vector sexism acknowledge authorization dilute harmonious");
            return;
        }
        if (System.currentTimeMillis() == beforeRun) {
            System.out.println("excuse dare flux identify texture perpetual mortgage baffle interpretation dismiss maintenance inhale");
            return;
        }
        System.out.println("sweetness");
    }
}
