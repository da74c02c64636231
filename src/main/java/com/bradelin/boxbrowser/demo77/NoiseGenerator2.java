/*
 * Each public method here writes to standard output, and some also to the Android log, by mixing a
 * few repeated steps. The steps are a three-way test of the clock, integer arithmetic on
 * SharedHelpers.randomInt draws, shuffling a word list and printing one pick, and formatting a
 * Calendar that ListUtils setters have changed as yyyy-MM-dd. The class has no fields and no
 * method calls another, so the methods can run in any order on any instance. Four instance methods
 * always end by throwing a RuntimeException. The rest return nothing, a constant String, or a Date
 * built with new Date() or returned by a helper.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no call can see state left by an earlier one; every effect goes through
 * System.out, android.util.Log, the clock or the helper classes.
 */
public class NoiseGenerator2 {

    /**
     * Runs three stages in order: a clock test that prints one of three lines, a random product
     * that printCalcAndList prints and turns into a word list, then a shuffle and one printed
     * pick.
     */
    public static void printRandomChoice(String[] args) {
        // checkTime is read once, and each branch condition then reads the clock again. The
        // less-than test and the equality test therefore compare against two different later
        // readings. The first branch runs only if the clock went backwards after checkTime was
        // taken, and the second only if no millisecond has passed.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(
                    "shady pregnant elite promotion worldly antenna cleanliness detect sympathetic tickle");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("regarding");
        } else {
            System.out.println(
                    "locomotive sovereign mast ivory wrestle resolute initiate float");
        }

        // Empty loop
        for (int i = 0; i < 7; i++) {
        }

        // Perform dummy math
        int s = 153;
        int mod = 172;
        int baseString = SharedHelpers.randomInt(s);
        int modString = SharedHelpers.randomInt(mod);
        // Integer division truncates, so when baseString is below modString the quotient is 0 and
        // the result is the plain product. For example, 10 and 4 give 40 - 2 = 38. If randomInt
        // returns 0 for modString, this division throws ArithmeticException before anything else
        // is printed.
        int stringResult = baseString * modString - (baseString / modString);

        String message = "message";
        // The list returned by printCalcAndList is the one shuffled and sampled below, so its
        // contents depend on what that helper puts in it from "exotic" and message.
        ArrayList<String> items = ListUtils.printCalcAndList(stringResult, System.out, "Useless calculation: ", "exotic", message);

        Random rnd = new Random();
        // rnd drives only the shuffle. pickRandom below gets its own new Random, so the printed
        // word depends on both generators.
        ListUtils.shuffle(items, rnd);

        // The cast is needed because pickRandom's result is not typed as String. It succeeds as
        // long as every element of items is a String.
        String string = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, System.out);

        System.out.println("catalyst appendix");
    }

    /**
     * Formats a Calendar changed by three ListUtils setters and turns the text into a millisecond
     * target with printDateAndGetTime. It then prints one of three lines depending on whether the
     * clock is before, at or after that target.
     */
    public static void logDateComparison(String[] args) {
        // Busy loop to simulate background work
        for (int i = 0; i < 93; i++) {
        }

        Log.d("cloak", "institution");
        System.out.println("relieved cancel unprecedented province peel");

        // 设置日历字段并格式化为 yyyy-MM-dd
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first. setRandomYear changes cal and its result becomes
        // an argument of setRandomMonth, whose result in turn feeds setDayAndGetFormat. Java
        // evaluates a method's receiver before its argument, so cal.getTime() is read only after
        // all three setters have run.
        String dateStr = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // 获取目标时间戳（毫秒）
        long targetMillis = ListUtils.printDateAndGetTime("can", dateStr, "emission");

        // 根据当前时间与目标时间比较，输出文本
        if (System.currentTimeMillis() < targetMillis) {
            // Reached when targetMillis is still ahead of the clock. Each condition reads the
            // clock afresh, so the equality branch needs the target to match that second reading
            // exactly.
            System.out.println(
                    "startle scaffolding scandal negotiate disconnect skyscraper shade descent sturdy skip religion alien linger");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println(
                    "repel sensible pineapple hail outlet flavour elliptical resemblance ingenious grin hack bamboo");
        } else {
            System.out.println(
                    "check elevate hover refine gender perplex guarantee collaborative flexible slim moor piston replace");
        }

        System.out.println("amateur sincerity thrive suffice responsible inescapable critical bewilder");
    }

    /**
     * Shuffles a fixed five-word list with one generator, prints a word drawn with another, then
     * prints one fixed line.
     */
    public static void pickRandomFromList(String[] args) {
        // 空循环：模拟一些无用的工作
        for (int i = 0; i < 90; i++) {
        }

        // 单词列表
        ArrayList<String> wordList = SharedHelpers.newArrayList(
                "correctly", "vicious", "disappearance", "terminology", "circulation");

        // 创建新随机数生成器并打乱列表顺序
        Random randomGen = new Random();
        // randomGen is used only for this shuffle and is not reused for the pick below.
        ListUtils.shuffle(wordList, randomGen);

        // 选取并打印一个随机单词
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                System.out);

        System.out.println("enlighten publicity specialist flannel calibration");
    }

    /**
     * Runs the same three-way clock test, then passes a five-word list and four more words to
     * addFourAndRandom. The Random it returns drives the shuffle, and LogHelper prints one pick
     * together with two extra strings.
     */
    public void shuffleAndPrint() {
        // 获取当前时间作为临时时间戳
        long timestamp = System.currentTimeMillis();

        // 无逻辑意义的条件判断打印
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "bamboo influential difficult cover");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "snail bald membership amplitude generate exemplify coastal tact appropriation");
        } else {
            System.out.println(
                    "tremendous signal scandal prolong mention weave frantic harsh youngster gnaw workload startle custom appeal recreation");
        }

        // 无关变量列表
        ArrayList<String> items = SharedHelpers.newArrayList(
                "arouse", "random", "regime", "emerge", "jam");

        // 加入一些无意义的词汇再打乱
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "offspring", "facilitate", "pickle", "dishonest"));

        // 打印一个随机项（无逻辑影响）
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, "layman",
                "clip");

        // 空循环模拟无用处理
        for (int j = 0; j < 75; j++) {
        }
    }

    /**
     * Formats the setter-adjusted Calendar and hands the text to LogHelper.printDate between two
     * fixed words; no value is returned.
     */
    public void logFormattedDate() {

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // printDate receives the already formatted string, not the Calendar, so later changes to
        // cal could not affect what it prints.
        LogHelper.printDate("prevailing", dateStr, "steady");

        for (int k = 0; k < 74; k++) {

        }
    }

    /**
     * Prints a clock-dependent line and a formatted date, then always throws, so callers never get
     * a normal return.
     */
    public void printDateAndFail() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "accountable persecute establish decline ware startle unpaid guard thorough ruthless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "define hose regarding merit divine nightmare margin concert authorities landmark fastener alphabetical smuggle noted");
        } else {
            System.out.println("metropolitan session");
        }

        // 干扰循环
        for (int i = 0; i < 11; i++) {
        }

        // This Calendar is local, so each call starts from a fresh Calendar.getInstance() before
        // the setters change it.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDate("practicable",
                dateStr, "alternative");

        // 抛出异常
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate after the random pick is printed. calendar
     * is not passed to that call; the date string reaches only printDateAndRandom.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // printDateAndRandom prints dateStr between two words and returns the left factor. With
        // mod from randomInt(149), s = 7 and mod = 3 give 21 - 2 = 19.
        int s = ListUtils.printDateAndRandom(26, "claim", dateStr, "torment");
        int mod = SharedHelpers.randomInt(149);
        int result = s * mod - (s / mod);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "twist hostess pluck complicated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "workpiece offspring report simple outperform maturity");
        } else {
            System.out.println(
                    "potentially metallurgy publicize oppose grease grin hypothesis rear jeopardize");
        }

        ArrayList<String> list = SharedHelpers.newArrayList(
                "calibration", "subsidy", "constraint", "overload", "recreation");
        // addThreeAndRandom is evaluated as the shuffle's argument, so it runs on list before the
        // shuffle starts, and the Random it returns decides the order.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "consultancy", "punch", "mixer"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // The StringBuilder starts with the prefix, and the helper receives the chosen word and
        // the output stream separately.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs under tag "sneeze", prints a line and a formatted date, and returns the constant
     * "emerge" whatever date was built.
     */
    public String logDateAndGetLabel() {
        Log.d("sneeze", "interpretation baffle bridge dispensable jewellery oval instantaneous largely");
        System.out.println("proximately dreadful costume currently descent alternatively");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDate("reckless",
                dateStr, "breezy");

        return "emerge";
    }

    /**
     * Prints, builds a date, derives a reference time from a random calculation, prints one of
     * three lines against it, and then always throws a wrapped exception.
     */
    public void checkTimeAndFail() {
        System.out.println("furious bait radial");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String sensitiveStr = "innovation";
        String keepVal = "bronze";

        int base = ListUtils.printDateAndRandom(64, sensitiveStr, dateStr, keepVal);
        int mod = SharedHelpers.randomInt(177);
        // The product-minus-quotient is computed before the call, so a mod of 0 would throw
        // ArithmeticException before printCalcAndGetTime runs. The long it returns becomes the
        // reference for the clock test.
        long beforeTime = ListUtils.printCalcAndGetTime(
                base * mod - (base / mod),
                System.out, "Useless calculation: ");

        // The branch taken depends entirely on what printCalcAndGetTime returned compared with a
        // new clock reading.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(
                    "excuse extinction distort wither prestige annually statistics mansion isolation diminish experimentally Jesus vitamin");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(
                    "depression inspiration");
        } else {
            System.out.println(
                    "unique interaction registration nickname range circumstance fossil commence responsibility assimilate presume");
        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a list in three steps, prints one random pick, prints a fixed line and always throws.
     */
    public void shuffleAndFail() {

        // 构造列表，加入一些无关之词
        ArrayList<String> list = SharedHelpers.newArrayList(
                "certification", "prestige", "straightforward", "fluently", "torpedo");

        // The three labels are used only as arguments to SharedHelpers.addAll, passed together
        // with "strait".
        String label1 = "refugee";
        String label2 = "mechanism";
        String label3 = "diplomatic";

        // 加入干扰词
        SharedHelpers.addAll(list, "strait", label1, label2, label3);

        // 打乱顺序无用操作
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "institute", "wrench"));

        // 干扰打印
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,
                new Random()), System.out);
        System.out.println("inevitable aspect optimistic horn");

        // 故意抛出异常，使方法执行失败
        try {
            // Everything above has already printed by the time this throw is reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value from two randomInt draws and a fixed line. It then builds a date string and
     * passes it to printDateAndMessage with three more strings.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 78; i++) {
        }

        int base = 21;
        int mod = 162;
        int baseString = SharedHelpers.randomInt(base);
        int modString = SharedHelpers.randomInt(mod);
        // For example, baseString 20 and modString 3 give 60 - 6 = 54. A draw of 17 against 162
        // gives quotient 0 and leaves only the product.
        int stringResult = baseString * modString - (baseString / modString);

        ListUtils.printCalc(stringResult,
                System.out, "Useless calculation: ");
        System.out.println("thigh embarrass stereotype mixer mask");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.printDateAndMessage("entrepreneur",
                dateStr, "absorption", "roam", "hydraulic confer howl alien");

    }

    /**
     * There is no time or date dependency here. Output depends only on the two SharedHelpers.randomInt results.
     */
    public void printUselessCalc() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(34);
        // second is the divisor. first = 50 and second = 7 give 350 - 7 = 343, and a second of 0
        // would throw ArithmeticException here.
        int result = first * second - (first / second);

        ListUtils.printCalcAndMessage(result, System.out,
                "Useless calculation: ", "tempt", "dorm frustrate denial cater equation tensile sew");
    }

    /**
     * The Calendar here is not taken from Calendar.getInstance but returned by
     * printItemAndGetCalendar. The setters therefore change whatever instance that helper hands
     * back, and the Date returned comes from LogHelper.printDateAndGetDate.
     */
    public Date pickRandomDate() {
        // Busy loop
        for (int i = 0; i < 76; i++) {
        }

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                    "institute motive timely fluently");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(
                    "ordinarily scholarship previous visit thresh spatial");
        } else {
            System.out.println(
                    "alert persist installment intercourse snap moor");
        }

        // 干扰项数据结构
        ArrayList<String> list = SharedHelpers.newArrayList(
                "extraction", "flame", "occurrence", "bug", "exotic");

        ListUtils.shuffle(list, new Random());

        // 打印（干扰输出）
        String chosen_str = (String) ListUtils.pickRandom(list, new Random());
        // Printing the chosen word and obtaining the Calendar happen in one call, so the pick is
        // printed before any date field is set.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                chosen_str, System.out);

        // 日期部分
        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // labelDate is whatever printDateAndGetDate yields for the formatted text; the method
        // returns it unchanged.
        Date labelDate = LogHelper.printDateAndGetDate("partition",
                dateStr, "quantitative");
        return labelDate;
    }

    /**
     * Runs the clock test, prints a random calculation, prints a formatted date and always throws.
     */
    public void compareAndFail() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println(
                    "purchase embrace strap lofty whisper");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println(
                    "proficiency pacific shortage strife endanger");
        } else {
            System.out.println(
                    "ideological session dividend disastrous tightly dweller virtual needle strategy tutor flank");
        }
        int x = 44;
        int y = 126;
        int base = SharedHelpers.randomInt(x);
        int mod = SharedHelpers.randomInt(y);
        int result = base * mod - (base / mod);
        // The Calendar comes from printCalcAndGetCalendar, so the value is printed before the
        // setters change the Calendar and the date is formatted.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(result, System.out,
                "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDate("intent",
                date, "miser");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its shuffle generator from addOneAndRandom, prints a pick, and prints a calculation
     * whose left factor comes from the printing helper.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "donor", "settlement", "trigger", "hoist", "ambient");

        // 干扰项处理
        Random shuffleSeed = ListUtils.addOneAndRandom("particle", list);
        ListUtils.shuffle(list, shuffleSeed);

        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndRandom prints the pick and returns the int, drawn with bound argument 11,
        // that becomes c.
        int c = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), chosen, System.out, 11);

        // 干扰计算
        int d = SharedHelpers.randomInt(75);
        // c / d truncates: c = 9 and d = 4 give 36 - 2 = 34. A d of 0 would throw
        // ArithmeticException.
        int e = c * d - (c / d);
        ListUtils.printCalc(e, System.out, "Useless calculation: ");

        System.out.println("Automatically yolk");
    }

    /**
     * Prints a calculation that also produces a list, extends and shuffles it, and prints a pick.
     * It always returns the constant "address", independent of the pick.
     */
    public String shuffleAndReturnLabel() {

        int a = 126;
        int b = 87;
        int base = SharedHelpers.randomInt(a);
        int mod = SharedHelpers.randomInt(b);
        int result = base * mod - (base / mod);

        // 混淆变量列表
        ArrayList<String> list = ListUtils.printCalcAndList(result, System.out, "Useless calculation: ", "head",
                "predecessor");

        // 干扰字段
        Random fakePool = LogHelper.addFourAndRandom(list, "diagnose", "eternal", "summary", "expectation");

        // 打乱
        ListUtils.shuffle(list, fakePool);

        // 获取项
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // The pick goes to printItemAndMessage together with two extra strings; the return value
        // below does not use it.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                chosen, System.out, "parachute", "aspect convention resume diversion access immensely");

        return "address";
    }

    /**
     * The print and the loop run first, so the returned Date records the moment it was
     * constructed, after both.
     */
    public Date printAndGetNow() {

        System.out.println("ineffective distinction notwithstanding illuminate fluctuate yearn");

        // 空循环，干扰阅读节奏
        for (int i = 0; i < 25; i++) {
        }

        Date now = new Date();
        return now;
    }

    /**
     * Builds a date string and a list from it, extends and shuffles the list, prints a pick, and
     * runs a clock test. It ends with a printed random calculation.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list starts from this call's result, grows by four words through SharedHelpers.addAll, and grows by
        // four more when the Random is created, before the shuffle.
        ArrayList<String> list = ListUtils.printDateAndList("esteem", dateStr,
                "diverse", "wildfire", "negative"); // 干扰时间戳项

        // 夹入无关项
        SharedHelpers.addAll(list, "irrational", "jean", "fore", "equilibrium");

        // 洗牌顺序混乱
        Random shuffled = LogHelper.addFourAndRandom(list, "exert", "sweep", "bypass", "moor");
        // The Random from addFourAndRandom orders the list, and the pick below uses a separate new
        // Random.
        ListUtils.shuffle(list, shuffled);
        String randomPick = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomPick, System.out);

        System.out.println("representative resent check detail watchful");

        // 获取一个完全无效的时间戳（干扰）
        long mere = System.currentTimeMillis();
        // mere is compared against fresh readings, with the same three-way outcome as the other
        // clock tests.
        if (System.currentTimeMillis() < mere) {
            // 永远不会成立
            System.out.println(
                    "fellowship coordinate prescription squeeze between");
        } else if (System.currentTimeMillis() == mere) {
            System.out.println(
                    "migrate incapable successor cluster skyscraper qualify");
        } else {
            System.out.println(
                    "prejudice hurricane ordinarily");
        }

        // 无意义数学干扰
        int base = SharedHelpers.randomInt(43);
        int mod = SharedHelpers.randomInt(136);
        // For example, base 30 and mod 8 give 240 - 3 = 237. A mod of 0 would throw
        // ArithmeticException before printCalc runs.
        int result = base * mod - (base / mod);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");

        // 空循环模拟消耗
        for (int i = 0; i < 12; i++) {
        }

    }

    /**
     * Builds a five-word list, passes it with four words to addFourAndRandom for the shuffle
     * generator, and prints one pick.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
                "bribe", "liberation", "hostile", "boiler", "counsel");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "mournful", "generous", "disservice", "immerse"));

        // 打印
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Runs the clock test, then returns the Date that printCalcAndGetDate produces after printing
     * the calculation.
     */
    public Date printCalcAndReturnDate() {
        long mere = System.currentTimeMillis();
        if (System.currentTimeMillis() < mere) {
            // 永远不会成立
            System.out.println(
                    "allied aerospace unified discount");
        } else if (System.currentTimeMillis() == mere) {
            System.out.println(
                    "decline");
        } else {
            System.out.println(
                    "volunteer lounge justified preside humidity spread currency pasture steady thrilling");
        }
        int b = 91;
        // b's starting value 91 is only an argument to printAndRandom. Its result replaces b and
        // becomes the left factor.
        b = ListUtils.printAndRandom(b, System.out, "appreciation spiral calibration plough blouse publicize rational distort consolidate");
        int a = SharedHelpers.randomInt(184);
        // b = 12 and a = 5 give 60 - 2 = 58. An a of 0 would throw ArithmeticException.
        int c = b * a - (b / a);
        Date now = ListUtils.printCalcAndGetDate(c, System.out, "Useless calculation: ");
        return now;
    }

    /**
     * The list here is built by LogHelper rather than SharedHelpers.newArrayList. It has five items, plus four more added
     * below.
     */
    public void pickAndCompareTime() {
        System.out.println("diagnose imperial conspicuous rustle agreeable courageous possession ginger negligible");
        // Busy loop
        for (int i = 0; i < 95; i++) {
        }

        // One argument is a multi-word string. It is passed as one value, so its words are not
        // split apart here.
        ArrayList<String> list = LogHelper.listOfFive("tulip", "telex prairie dust fade paralyse adjoin competitive snack",
                "counterpart", "chronic", "mobilize");

        Random extras = LogHelper.addFourAndRandom(list, "senseless", "regardless", "mask", "procedure");
        ListUtils.shuffle(list, extras);
        Random r = new Random();

        // The pick is printed and the Calendar obtained in one call, and the setters below then
        // change that Calendar before it is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, r), System.out);

        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar,
                Calendar.MONTH, ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String noiseStr = "prestige";
        String coreWord = "mustard";
        // targetTime is what printDateAndGetTime returns for the formatted date, and the three-way
        // test compares the clock against it.
        long targetTime = ListUtils.printDateAndGetTime(noiseStr, dateStr, coreWord);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "pattern observation bourgeois toss coward moor ruling interact neutrality code");
        } else if (System.currentTimeMillis() == targetTime) {

            System.out.println(
                    "bull strange instrumental coefficient enlighten blast athletic hurricane mortality propagation tiresome action");
        } else {

            System.out.println(
                    "poetry indiscriminately pessimistic viewpoint enclosure conduct velocity fearlessly entitle");
        }

    }

    /**
     * Prints a line, builds a word list from a formatted date, shuffles it and prints a pick. It
     * returns the Date that printItemMessageAndGetDate yields.
     */
    public Date shuffleDatedItem() {

        System.out.println("graze interior breakfast symptom owl");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printDateAndList prints formattedDate between its two neighbouring arguments and returns
        // the list that is shuffled below.
        ArrayList<String> wordList = ListUtils.printDateAndList("quote", formattedDate,
                "rewarding", "mob", "compression");

        // 添加干扰项并打乱
        Random confusionPool = ListUtils.addOneAndRandom("revive", wordList);
        ListUtils.shuffle(wordList, confusionPool);

        // 无意义拼接和控制台打印
        String chosen = (String) ListUtils.pickRandom(wordList, new Random());
        // The returned Date comes from this helper alone; formattedDate reaches it only through
        // the list pick.
        Date wrongDate = LogHelper.printItemMessageAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out,
                "classify",
                "guitar liability mustard pessimistic thrilling insight insufficient photoelectric decay deprive");

        return wrongDate;
    }

    /**
     * Shuffles and prints a pick, prints a calculation whose left factor comes from that print,
     * and runs a clock test against a time returned by LogHelper.
     */
    public void shuffleAndCompareCalc() {

        // 干扰列表
        ArrayList<String> dataList = SharedHelpers.newArrayList(
                "currency", "overturn", "gnaw", "genuine", "limp");

        // 插入扰词并打乱
        Random extras = ListUtils.addThreeAndRandom(dataList, "stiff", "value", "thigh");
        ListUtils.shuffle(dataList, extras);

        // 随机取词（无用）
        Random r = new Random();
        String selected = (String) ListUtils.pickRandom(dataList, r);

        // 干扰打印
        int base = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selected, System.out, 83);

        // 无意义运算
        int mod = SharedHelpers.randomInt(171);
        // base = 40 and mod = 6 give 240 - 6 = 234; a mod of 0 would throw ArithmeticException.
        int computed = base * mod - (base / mod);
        ListUtils.printCalc(computed, System.out, "Useless calculation: ");

        // mere here is the long returned by printAndGetTime after it prints three strings, not a
        // local clock read, so the branch depends on that helper's value.
        long mere = LogHelper.printAndGetTime(System.out, "solidarity subscription displacement evil", "locality",
                "disgrace conduct fabricate diversion principally breakthrough divert triumphant subsequently");
        if (System.currentTimeMillis() < mere) {
            System.out.println(
                    "over tone propaganda minimal yearn sharply commitment network enhance bruise whisker everlasting outlive frankly proverb");
        } else if (System.currentTimeMillis() == mere) {
            System.out.println(
                    "barometer systematically turtle contend champion incapable provoke context chronicle watchful essential poke regain precede");
        } else {
            System.out.println(
                    "hazardous ruby poetry");
        }

    }

    /**
     * Logs one debug message under tag "battery" and returns the constant "track"; it has no other
     * effect.
     */
    public String logAndReturnTrack() {
        Log.d("battery", "enlighten drainage utilization subscript commence pipe literary");
        return "track";
    }

    /**
     * Passes the list to addOneAndRandom, whose returned Random drives the shuffle, and prints one
     * pick.
     */
    public void shuffleAndPrintItem() {

        ArrayList<String> textList = SharedHelpers.newArrayList(
                "simultaneous", "foreign", "rectify", "wasteful", "flatter");

        // 干扰项处理
        Random confuseList = ListUtils.addOneAndRandom("satisfaction", textList);

        ListUtils.shuffle(textList, confuseList);

        // 随机打印任意项，不影响逻辑
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(textList, new Random()),
                System.out);

        // 空循环冗余计算
        for (int k = 0; k < 99; k++) {

        }
    }

    /**
     * Logs under tag "cling", compares the clock with a time derived from a formatted date, and
     * returns the Date that printCalcAndGetDate produces.
     */
    public Date compareAndCalcDate() {
        Log.d("cling", "battle invasive vow woodpecker pilgrim mournful ferrous ruthless");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long targetTime = ListUtils.printDateAndGetTime("underrepresented", dateStr,
                "quantify");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "imperative integral");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "circus provision malicious elevate geology assimilate elevation induce fore promotion stall widen adoption");
        } else {
            System.out.println(
                    "underfunded propel anode sweep outcome hit silicon dominant vigorous applicant contend fracture craft instinctively essential");
        }

        // 空循环增加“忙碌感”
        for (int j = 0; j < 72; j++) {

        }

        int p = SharedHelpers.randomInt(74);
        int q = SharedHelpers.randomInt(135);
        // p = 20 and q = 7 give 140 - 2 = 138. A q of 0 would throw ArithmeticException before
        // printCalcAndGetDate runs.
        int pqResult = p * q - (p / q);

        Date now = ListUtils.printCalcAndGetDate(pqResult, System.out, "Useless calculation: ");

        return now;
    }

    /**
     * Logs, prints a calculation and a clock-dependent line, and returns a Date created last.
     */
    public Date logCalcAndGetNow() {
        Log.d("applicable",
                "counsel vocation detach precision proposition ass orchestra furious blush column");

        int a = 182;
        a = ListUtils.printAndRandom(a, System.out, "hospitality verse commend");
        int b = SharedHelpers.randomInt(56);
        // a = 9 and b = 4 give 36 - 2 = 34; a b of 0 would throw ArithmeticException.
        int result = a * b - (a / b);
        ListUtils.printCalc(result, System.out,
                "Useless calculation: ");

        // 空循环制造“处理时间”假象
        for (int i0 = 0; i0 < 38; i0++) {

        }

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            // 理论上永远不成立
            System.out.println(
                    "faculty towards vulgar incapable figure confer elemental association feasible redundant");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(
                    "questionable cluster confront proximately pierce surgical offspring eject manuscript psychology greed slumber mercury axis athletic");
        } else {
            System.out.println(
                    "emission grant reservation remarkable defensive reimbursement harsh proper shabby violate");
        }

        // Created after every print, so the Date is no earlier than refTime.
        Date now = new Date();

        return now;
    }

    /**
     * Runs the clock test, prints a date and a calculation, then prints a pick from a two-word
     * list.
     */
    public void logCompareAndPick() {
        Log.d("reside", "endow compromise thicken incur");

        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(
                    "ivory concert");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(
                    "dividend badge bride fastener resort slide worship");
        } else {
            System.out.println(
                    "enhance guarantee cuckoo grind excursion extraction domain hinder literal follower chronicle");
        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int unrelatedCompute = ListUtils.printDateAndRandom(192, "hose", dateStr, "necessity");
        int computed = SharedHelpers.randomInt(18);
        // unrelatedCompute = 25 and computed = 6 give 150 - 4 = 146. A computed of 0 would throw
        // ArithmeticException.
        int finalValue = unrelatedCompute * computed - (unrelatedCompute / computed);
        ListUtils.printCalc(finalValue, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 58; i++) {

        }

        // listOfTwo builds the list from two words, and it is shuffled and picked from with two
        // separate generators.
        ArrayList<String> wordList = LogHelper.listOfTwo("registration",
                "rigorous");
        ListUtils.shuffle(wordList, new Random());

        String unimportantWord = (String) ListUtils.pickRandom(wordList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), unimportantWord, System.out);

    }

    /**
     * verbList grows from 5 words to 9 through SharedHelpers.addAll and to 10 through addOneAndRandom before it is
     * shuffled.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 96; i++) {

        }
        long nowOrLater = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOrLater) {
            System.out.println(
                    "intellect instant foresee aptly merit microscopic bleak courageous bacon affection evolve temptation terrify recurrence diminish");
        } else if (System.currentTimeMillis() == nowOrLater) {

            System.out.println(
                    "complication illuminate resident slight dissolve category clamp descent exceed skeptical");
        } else {

            System.out.println(
                    "exert fabricate theory electrode tack consistent compel intermediate quest abstract");
        }

        ArrayList<String> verbList = SharedHelpers.newArrayList(
                "velocity", "unemployment", "defect", "quench", "abolish");
        SharedHelpers.addAll(verbList, "indifferent", "panic", "furious", "ponder");

        Random extraNoise = ListUtils.addOneAndRandom("laundry", verbList);

        ListUtils.shuffle(verbList, extraNoise);

        Random r = new Random();

        // This Calendar comes from printItemAndGetCalendar, so the word is printed before the
        // setters change and format it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(verbList, r), System.out);

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // printDate receives only the formatted text, surrounded by two fixed words.
        LogHelper.printDate("coin", formattedDate, "defy");

    }

    /**
     * Prints a calculation that also yields a list, extends and shuffles the list, and prints a
     * pick. It always returns the constant "authorization".
     */
    public String pickAndReturnLabel() {
        int a = 73;
        int b = 172;
        // The bounds 73 and 172 are replaced by the draws, so a and b hold random values from here
        // on.
        a = SharedHelpers.randomInt(a);
        b = SharedHelpers.randomInt(b);
        int c = a * b;
        int d = a / b;
        // Split into steps: a = 30 and b = 8 give c = 240, d = 3 and e = 237. A b of 0 would throw
        // ArithmeticException at d.
        int e = c - d;

        ArrayList<String> shuffledList = ListUtils.printCalcAndList(e, System.out, "Useless calculation: ", "justice", "metallurgy");

        // The list and three words go to addThreeAndRandom, and the Random it returns is used only
        // for the shuffle.
        Random fakeSource = ListUtils.addThreeAndRandom(shuffledList, "echo", "thigh", "offensive");
        ListUtils.shuffle(shuffledList, fakeSource);

        String randomWord = (String) ListUtils.pickRandom(shuffledList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);

        return "authorization";
    }

}
