/*
 * Builds small string lists, shuffles them and prints one picked entry; builds date strings by
 * passing one Calendar through nested helper calls; and prints the result of a small integer
 * formula. Many routines also read System.currentTimeMillis and print one of three fixed lines
 * depending on how two readings compare. The class declares no fields, so its methods share no
 * state and may be called in any order or repeatedly. Each method works only with objects it
 * creates or gets back from the helper classes, plus System.out and the Android log.
 */
package com.bradelin.boxbrowser.demo38;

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
 * 演示：输出日志、格式化日期、随机元素选取等操作。
 */
public class RandomListDemo4 {
    /**
     * One Calendar is threaded through the whole method. The item-printing helper returns it, the
     * nested date calls adjust and format it, and the formatted text goes to logDateAndNextInt.
     * That int becomes the first operand of the formula, and the long returned for the formula
     * result then decides which of three lines prints.
     */
    public static void runShuffleDemo(String[] ss) {
        // 初始化字符串列表
        ArrayList<String> list = SharedHelpers.newArrayList("amusement", "spoil", "refine", "clarity", "conscientious");
        // 随机打乱列表中元素的顺序
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("bizarre", list));
        PrintStream out = System.out;
        // 从列表中随机选取一个元素并打印
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // 设置随机日期并格式化
        int value = ListUtils.logDateAndNextInt(29, "inflation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly");
        // divisor is drawn after the date chain and does not depend on it. Only its product and
        // quotient with value reach the helper.
        int divisor = SharedHelpers.randomInt(80);
        // The formula uses int arithmetic with truncating division. Value 10 and divisor 4 give 40
        // - 2 = 38; value 3 and divisor 8 give 24 - 0 = 24, because 3 / 8 truncates to zero. Here
        // timestamp is the helper's return value, not a clock reading, so any of the three
        // branches below can run, and each test takes a fresh clock reading.
        long timestamp = ListUtils.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // 如果当前时间戳小于日期时间戳，输出提示
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embody neighborhood rectangle deny marginal provoke lack predominantly pumpkin kilowatt documentary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reed colonist count suitcase construction incapable reliable puppy sorrowful");
        } else {
            System.out.println("segregation mall spectacle superiority viscous jug collide victim indispensable retard hospitality interracial contradict elevation");
        }
        // The loop only advances i from 0 to 24; nothing after it reads i.
        int i = 0;
        while (i < 24) {
            i++;
        }
        System.out.println("brilliant");
    }

    /**
     * Here the Calendar comes from printCalcAndGetCalendar after the formula result is handed
     * over. The formatted date is then passed to logDate, and the method returns nothing.
     */
    public static void runDateDemo(String[] ss) {
        int value = SharedHelpers.randomInt(54);
        int divisor = SharedHelpers.randomInt(84);
        // Example: value 20 and divisor 6 give 120 - 3 = 117, which is the int passed to
        // printCalcAndGetCalendar.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // 设置随机日期并格式化
        LogHelper.logDate("exclusive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "treasurer");
        System.out.println("consul gather diverge gutter majesty conquer ready expect");
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        // timestamp was read from the same clock an instant earlier. This first test can hold only
        // if the system clock is set back between the two reads. Equality means both reads fell in
        // the same millisecond, and the final branch is the usual case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gradient interact caution chill distinction explicit therein convict regarding incur tension detect flaw positive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wharf stubborn arm derivation environmental consistent split moss predecessor hum penalty halve designate speculate");
        } else {
            System.out.println("administration validity synthesis");
        }
        System.out.println("brightness aspect soothe question");
    }

    /**
     * Builds a list from five strings, the second being the formatted date, and shuffles it with a
     * new Random. It then prints one picked entry and counts to 46 before printing two fixed
     * lines.
     */
    public static void runRandomPickDemo(String[] ss) {
        // Calendar.getInstance starts at the current time in the default time zone and locale. In
        // the next statement Java evaluates the nested calls innermost first: setRandomYear, then
        // setMonthAndPickDay with its result, then setDayAndGetFormat. calendar.getTime() runs
        // only after those return, so the Date being formatted reflects whatever the three calls
        // did to this same calendar.
        Calendar calendar = Calendar.getInstance();
        // 初始化字符串列表
        ArrayList<String> list = ListUtils.listOfFive("length",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous", "battle", "wind");
        // 随机打乱列表中元素的顺序
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 从列表中随机选取一个元素并打印
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // A counting loop to 46 with no effect on the output that follows.
        int i = 0;
        while (i < 46) {
            i++;
        }
        System.out.println("withdraw obstinate invasion workpiece persist trait paradox");
        System.out.println("violent summary bump fertility");
    }

    /**
     * Follows the same flow as runRandomPickDemo with two differences. The shuffle's Random comes
     * from addThreeAndCreateRandom, which receives the list and three more strings before shuffle
     * runs. The picked entry goes to printItemAndLog together with two extra strings.
     */
    public static void runExtendedPickDemo(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // 初始化字符串列表
        ArrayList<String> list = ListUtils.listOfFive("tragedy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence", "satisfaction", "mingle");
        // 随机打乱列表中元素的顺序
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "promotion", "significant", "invasion"));
        // The value from pickRandom is cast to String before printItemAndLog runs. A non-String
        // result would throw ClassCastException, while a null result passes the cast unchanged.
        PrintStream out = System.out;
        // 从列表中随机选取一个元素并打印
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "punch",
                "approve guilt drama extracurricular harsh recruiter revenue admiration bridge float");
        System.out.println("atom intertwine summit linear program achieve veto evenly uninformed");
    }

    /**
     * Combines the list flow with the time test. The list gains four strings through addAll and
     * then goes through addOneAndCreateRandom before the shuffle. After the pick and a count to
     * 20, the formula result goes to printCalcAndGetTime, whose long decides which line prints.
     */
    public static void runPickAndTimeDemo(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // 初始化字符串列表
        ArrayList<String> list = ListUtils.listOfFive("miser",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental", "harsh", "formidable");
        // addAll runs after listOfFive returns and before the shuffle, so anything it puts in list
        // is shuffled and can be picked.
        SharedHelpers.addAll(list, "dispatch", "miniature", "Thanksgiving", "vital");
        // 随机打乱列表中元素的顺序
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("realm", list));
        PrintStream out = System.out;
        // 从列表中随机选取一个元素并打印
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 20) {
            i++;
        }
        // Example: value 9 and divisor 5 give 45 - 1 = 44 as the int handed to
        // printCalcAndGetTime.
        int value = SharedHelpers.randomInt(36);
        int divisor = SharedHelpers.randomInt(53);
        long timestamp = ListUtils.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // timestamp is the helper's return value, so the outcome depends on it rather than on a
        // fresh read. Each of the two tests reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maturity waggon strip delegate homely texture outdated perpendicular transmission assassinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrench simultaneously sincerity index nest routine kilowatt prescribe botanical negotiate");
        } else {
            System.out.println("detect flexible notably overload circulation fright replace operation extend superiority magnitude precede nightmare exile intermediate");
        }
        System.out.println("comparable diversion exceed widely");
    }

    /**
     * The first operand of the formula is nextInt(37) called on the object that
     * printItemLogAndCreateRandom returns for the picked entry. That object is used once and then
     * dropped. With value 36 and divisor 5, the printed figure is 180 - 7 = 173.
     */
    public void pickAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        // 初始化字符串列表
        ArrayList<String> list = ListUtils.listOfFive("lease",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect", "marvel", "cosmos");
        // 随机打乱列表中元素的顺序
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("conclusive", list));
        PrintStream out = System.out;
        // 从列表中随机选取一个元素并打印
        int value = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "expectation", "modification deliberately transform historic steady constitute combustion").nextInt(37);
        int divisor = SharedHelpers.randomInt(81);
        // Nothing is returned. The formula result only reaches printCalc.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test first, then builds a list from createListAndLog with the formatted date
     * as the second string. Before the shuffle it adds two groups of four strings and lets
     * addOneAndCreateRandom see the list and supply the Random. Finally it prints one picked
     * entry.
     */
    public void compareAndPickItem() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolong");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacitor parade energetic hazard directory expectation disproportionately microscopic therein blueprint hasty fluently hasty hostility");
        } else {
            System.out.println("threshold judicial blacksmith");
        }
        Calendar calendar = Calendar.getInstance();
        // 初始化字符串列表
        ArrayList<String> list = ListUtils.createListAndLog("preach",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "backup", "preside",
                "diversion humorous scarcity kidnap gorgeous presume roundabout interpret oblige gallery");
        // Both addAll calls run in order, after createListAndLog and before the shuffle, so
        // whatever they add takes part in the shuffle and the pick.
        SharedHelpers.addAll(list, "denationalize", "author", "largely", "finance");
        SharedHelpers.addAll(list, "agenda", "net", "distinctive", "summit");
        // 随机打乱列表中元素的顺序
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("atom", list));
        PrintStream out = System.out;
        // 从列表中随机选取一个元素并打印
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("thrifty settlement desolate theme mortality");
    }

    /**
     * 输出一次无意义的计算结果到控制台。
     */
    public void printCalculation() {
        int value = SharedHelpers.randomInt(87); // 得到一个随机值
        int divisor = SharedHelpers.randomInt(175);
        // Example: value 50 and divisor 7 give 350 - 7 = 343.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar after the pick. Its formatted date
     * feeds logAndGetTime, whose long drives the three-way test. The returned Date is whatever
     * printCalcAndGetDate gives for the formula result at the end.
     */
    public Date calculateDate() {
        // 初始化字符串列表
        ArrayList<String> list = ListUtils.listOfThree("predominantly", "shrink", "untrustworthy");
        // 随机打乱列表中元素的顺序
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 从列表中随机选取一个元素并打印
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted text is built before logAndGetTime is called, so the calendar's
        // adjustments are complete by then.
        long timestamp = ListUtils.logAndGetTime("shadowy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");
        // 如果当前时间戳小于日期时间戳，输出提示
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longitude shameful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barometer cripple consequence inhale");
        } else {
            System.out.println("duplicate cautious gangster uniformly bait skeptical affirm adverse primitive");
        }
        // 执行一些计算
        int value = ListUtils.logAndNextInt(157, "insignificant", "enforce projector species diagnose rapture detach dominant gleam grip");
        int divisor = SharedHelpers.randomInt(148);
        // Example: value 12 and divisor 5 give 60 - 2 = 58 as the int passed to
        // printCalcAndGetDate.
        return ListUtils.printCalcAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug entry with Log.d and runs the clock test. It then shuffles a
     * three-string list with a new Random and prints one picked entry.
     */
    public void logAndPickItem() {
        // 初始化日志
        Log.d("interfere", "gratitude overwhelming interpretation fulfill flame");
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handgun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mint flavour resignation distinct wade array plead scarcity");
        } else {
            System.out.println("applicable infinity untie disengagement even fragile recommendation latent outsource edit controversy preindustrial plead");
        }
        // 初始化字符串列表
        ArrayList<String> list = ListUtils.listOfThree("association", "ham", "render");
        // 随机打乱列表中元素的顺序
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 从列表中随机选取一个元素并打印
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date logDateAndGetDate produces for the formatted string and two fixed
     * strings. Before that it runs the clock test and writes a debug log entry. The calendar
     * starts from getInstance and is changed only by the nested helpers.
     */
    public Date formatCurrentDate() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adventurer block content solution extracurricular instant transmission necessity platform urgent miniature grocery hospitality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ready hospitality cafeteria enlighten");
        } else {
            System.out.println("rebellion lofty bacteria peril");
        }
        // 初始化日志
        Log.d("decent", "tank motel incentive slap miracle rooster");
        // 创建日期对象
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("intelligent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
    }

    /**
     * value is the int that printItemAndNextInt returns for the picked entry and 82. With a result
     * of 30 and divisor 4, the printed figure is 120 - 7 = 113.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // 打印日志
        LogHelper.logDate("authority",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement");
        // Counts to 91 with no other effect; the clock test below takes its own readings.
        int i = 0;
        while (i < 91) {
            i++;
        }
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        // The clock test is independent of the logged date, because timestamp is read just before
        // it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offspring position quicken suppress quartz contrary nose");
        } else {
            System.out.println("perpetual margin");
        }
        // 初始化字符串列表
        ArrayList<String> list = LogHelper.logAndCreateList("lofty", "pronoun boiler inferior resemblance deem", "sensation", "auxiliary",
                "periodical");
        // 随机打乱列表中元素的顺序
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 从列表中随机选取一个元素并打印
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 82);
        int divisor = SharedHelpers.randomInt(51);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then takes value from printAndNextInt given 51 and prints the
     * formula. With value 12 and divisor 5 that is 60 - 2 = 58.
     */
    public void printBoundedCalc() {
        Calendar calendar = Calendar.getInstance();
        // 打印日志
        LogHelper.logDate("mesh",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority");
        int value = ListUtils.printAndNextInt(51, System.out, "snob rapidity monopoly propagate");
        int divisor = SharedHelpers.randomInt(56);
        // Nothing is returned. The formula result only reaches printCalc.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built from two strings, prints one picked entry and counts to 24. The
     * formula's first operand comes from printLogAndNextInt, given 184 and three strings.
     */
    public void pickAndCalculate() {
        // 初始化字符串列表
        ArrayList<String> list = LogHelper.listOfTwo("wharf", "blueprint");
        // 随机打乱列表中元素的顺序
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 从列表中随机选取一个元素并打印
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 24) {
            i++;
        }
        // 打印日志
        int value = LogHelper.printLogAndNextInt(184, System.out, "bypass fearless interference reef", "motivation",
                "worldwide harness spectacle neighborhood");
        int divisor = SharedHelpers.randomInt(82);
        // Example: value 40 and divisor 9 give 360 - 4 = 356.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "marsh" whenever it completes. The date log, the formula output and the
     * clock test before it only write output and do not affect the result.
     */
    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        // 打印日志
        LogHelper.logDate("dine",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
        int value = ListUtils.printAndNextInt(112, System.out,
                "assimilate productivity controversy expenditure monster marsh proceeding mountainous");
        int divisor = SharedHelpers.randomInt(196);
        // Example: value 100 and divisor 30 give 3000 - 3 = 2997.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 31) {
            i++;
        }
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before, so this three-way choice does not depend on the logged
        // date or the formula.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scorch assumption bacterium shrub radical tiresome debris vault subordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bride execution integrity unbiased threshold cigar rapture");
        } else {
            System.out.println("bronze undertake nut outweigh isolate presidency proposition simple badge hydrocarbon");
        }
        return "marsh";
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate after the clock test. Nothing computed in this
     * method feeds that call.
     */
    public Date getCurrentDateValue() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deterioration generous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("variance howl untie immersive interact momentum boost vision radical vocation");
        } else {
            System.out.println("systematically perception preside interaction blue compliment nourish literary alert disturbance devotion automatic value shame");
        }
        // 创建日期对象
        return LogHelper.logAndGetDate("stride", "constituent dwell feminine");
    }

    /**
     * Reverses the usual order: the formula result is printed first, and the date logging, with
     * its own new Calendar, comes last.
     */
    public void printCalendarDate() {
        int value = SharedHelpers.randomInt(182);
        int divisor = SharedHelpers.randomInt(178);
        // Example: value 100 and divisor 3 give 300 - 33 = 267.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("entitle shipwreck colonial untiring instructor handy irrelevant precede gramophone");
        Calendar calendar = Calendar.getInstance();
        // 打印日志
        LogHelper.logDate("legalize",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten");
    }

    /**
     * The list starts from printAndCreateList and gains four strings through addAll, then goes
     * through addThreeAndCreateRandom before shuffling. The picked entry yields the Calendar that
     * is then dated and formatted, and logAndGetTime returns the long that the clock is compared
     * with.
     */
    public void pickAndCompareTime() {
        // 打印日志并初始化字符串列表
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "authorization incur overlap nap plead crucial mortality bend integral",
                "formula", "wildlife", "philosophy");
        SharedHelpers.addAll(list, "competent", "insignificant", "legislation", "subscribe");
        // 随机打乱列表中元素的顺序
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "competence", "priority", "geology"));
        PrintStream out = System.out;
        // 从列表中随机选取一个元素并打印
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "glamorous", "pose dreadful sentiment prey timely descendant");
        // The Calendar adjusted here is the object printItemLogAndGetCalendar returned, not one
        // from getInstance.
        long timestamp = ListUtils.logAndGetTime("battle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise");
        // 如果当前时间戳小于日期时间戳，输出提示
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurricane");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pessimist destructive");
        } else {
            System.out.println("grocery drama cable thermal brilliant transition herd bait");
        }
    }

    /**
     * Formats the adjusted calendar and passes the text with two fixed strings to logDate. Nothing
     * is returned.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // 打印日志
        LogHelper.logDate("convention",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
    }

    /**
     * value comes from logDateAndNextInt, given 167 and the formatted date, and the formula result
     * goes to printCalcAndLog. The returned Date comes from a separate printAndGetDate call that
     * does not use the calendar.
     */
    public Date computeDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(167, "foster",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom");
        int divisor = SharedHelpers.randomInt(181);
        // Example: value 40 and divisor 9 give 360 - 4 = 356, printed along with two extra
        // strings.
        ListUtils.printCalcAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "workshop", "coastal epidemic");
        // 创建日期对象
        return LogHelper.printAndGetDate(System.out, "oppose pneumatic");
    }

    /**
     * Counts to 52, prints one fixed line, then writes one debug log entry. Nothing depends on the
     * loop.
     */
    public void printAndLog() {
        int i = 0;
        while (i < 52) {
            i++;
        }
        System.out.println("confess indicate pedestrian pants bankrupt vital");
        // 打印日志
        Log.d("innovation", "battle compatible imitation repeal specification ridiculous yoke pipe");
    }

    /**
     * Runs the clock test and then the formula. The Calendar that printCalcAndGetCalendar returns
     * is adjusted, formatted and logged, and the method closes with a fixed line and a debug log
     * entry.
     */
    public void logDateMessage() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plague");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geometrical kidney martyr surplus Jesus summon pause");
        } else {
            System.out.println("bore drawback whitewash");
        }
        int value = SharedHelpers.randomInt(91);
        int divisor = SharedHelpers.randomInt(43);
        // Example: value 13 and divisor 13 give 169 - 1 = 168.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // 打印日志
        LogHelper.logDate("knight",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");
        System.out.println("carpentry diverge derive twilight nice degrade inherent detective greed elemental");
        // 初始化日志
        Log.d("stereotype", "gear unprecedented extra extinct occupation stress inevitable");
    }

    /**
     * The Calendar from printCalcAndGetCalendar supplies the list's date string. Before the
     * shuffle the list gains four strings through addAll and then goes through
     * addThreeAndCreateRandom. The closing clock test uses a fresh reading, so it does not depend
     * on anything before it.
     */
    public void shuffleAndCompare() {
        int value = SharedHelpers.randomInt(110);
        int divisor = SharedHelpers.randomInt(50);
        // Example: value 30 and divisor 7 give 210 - 4 = 206.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // 初始化字符串列表
        ArrayList<String> list = ListUtils.listOfFive("producer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", "stress", "combination");
        SharedHelpers.addAll(list, "fearlessly", "convert", "battery", "vision");
        // 随机打乱列表中元素的顺序
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "adaptation", "frankly", "formulate"));
        PrintStream out = System.out;
        // 从列表中随机选取一个元素并打印
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "attribute",
                "denationalize");
        // A counting loop to 41 with no effect on the clock test that follows.
        int i = 0;
        while (i < 41) {
            i++;
        }
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manufacture disengagement conviction intimate ion retail stone interact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insurer detector footpath mighty ingenuity hound");
        } else {
            System.out.println("motel premium symptom personnel monopoly cape");
        }
    }

    /**
     * Returns the constant "pore" once the output steps finish. The long from logAndGetTime only
     * chooses which of three lines is printed.
     */
    public String getStatusLabel() {
        int value = SharedHelpers.randomInt(161);
        int divisor = SharedHelpers.randomInt(15);
        // Example: value 60 and divisor 11 give 660 - 5 = 655 as the int passed to
        // printCalcAndGetCalendar.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long timestamp = ListUtils.logAndGetTime("tact",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        // 如果当前时间戳小于日期时间戳，输出提示
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pipe elevation migration inflation stove devotion scarcity maturity flannel accomplish qualification yoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emigrate cast propagation industrious barrier needy merchandise alert historic interact architect");
        } else {
            System.out.println("Catholic hijack");
        }
        return "pore";
    }

    /**
     * Returns the Date from logTwiceAndGetDate, given the formatted calendar text and three more
     * strings. The calendar starts from getInstance.
     */
    public Date getNegotiationDate() {
        // 创建日期对象
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceAndGetDate("negotiation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse", "zinc", "prioritize quarterly exaggerate");
    }

    /**
     * Builds the list with newArrayList, appends four strings and lets addOneAndCreateRandom
     * supply the shuffle's Random. It prints one picked entry and returns nothing.
     */
    public void shuffleAndPrintList() {
        // 初始化字符串列表
        ArrayList<String> list = SharedHelpers.newArrayList("discourse", "crash", "revenue", "equilibrium", "pragmatic");
        SharedHelpers.addAll(list, "expel", "illiterate", "rally", "exotic");
        // 随机打乱列表中元素的顺序
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("count", list));
        PrintStream out = System.out;
        // 从列表中随机选取一个元素并打印
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test, then the list flow, with addTwoAndCreateRandom supplying the shuffle's
     * Random, and a count to 38. The returned Date is whatever printCalcAndGetDate gives for the
     * formula result.
     */
    public Date printAndComputeDate() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mess dictator skyscraper finance answer mop worship garage hindrance");
        } else {
            System.out.println("trade echo fixture distort pumpkin evil geology mechanics penalty positive waver lessen");
        }
        Calendar calendar = Calendar.getInstance();
        // 初始化字符串列表
        ArrayList<String> list = ListUtils.listOfFive("destination",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil", "hose", "campaign");
        // 随机打乱列表中元素的顺序
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "wind", "dine"));
        PrintStream out = System.out;
        // 从列表中随机选取一个元素并打印
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 38) {
            i++;
        }
        int value = SharedHelpers.randomInt(94);
        int divisor = SharedHelpers.randomInt(36);
        // Example: value 20 and divisor 8 give 160 - 2 = 158.
        return ListUtils.printCalcAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats the adjusted calendar and passes it with two fixed strings to logDate. Nothing is
     * returned.
     */
    public void logPenetrationDate() {
        Calendar calendar = Calendar.getInstance();
        // 打印日志
        LogHelper.logDate("penetration",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");
    }

    /**
     * Counts to 32 and then runs the clock test on its own. timestamp and both later readings come
     * from the same clock, so the output depends only on whether they fall in the same millisecond
     * or the clock moves back.
     */
    public void compareTimeMessages() {
        int i = 0;
        while (i < 32) {
            i++;
        }
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irony accidentally pattern recyclable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dare recurrence bride virgin peripheral prevalence proposition hurl commentator filter incidence tradesman fair cultivate overestimate");
        } else {
            System.out.println("surpass baffle Jesus zinc coin negotiate complaint permeate peril brightness house perpendicular warfare");
        }
    }

    /**
     * Writes a debug log entry, then returns the Date that LogHelper.printAndGetDate gives for
     * System.out and a fixed message. Despite the shared name, this method does not call
     * LogHelper.logAndGetDate.
     */
    public Date logAndGetDate() {
        // 打印日志
        Log.d("discipline", "row evaluate");
        // 创建日期对象
        return LogHelper.printAndGetDate(System.out, "outlaw suit tackle");
    }
}
