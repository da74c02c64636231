/*
 * Each method runs one standalone demo sequence and prints its outcome to standard output, some
 * also logging through Android's Log or a helper. The list demos build a string list, hand it to a
 * helper that returns the Random used to shuffle it, then pick one element with a second, fresh
 * Random and print it after the prefix "Random item from list: ". Other methods read the wall
 * clock twice and print one of three messages, or pass one Calendar through a chain of helpers and
 * format it as "yyyy-MM-dd". There are no fields, so no state carries over between calls and the
 * methods can run in any order. Some methods end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo80;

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
 * Every method builds its own lists, Random instances and Calendar, so callers can mix static and
 * instance calls freely.
 */
public class RandomDemo {
    /**
     * The list is passed to addTwoAndGetRandom before the shuffle, so anything that helper does to
     * the list happens before the shuffle. The returned Random only drives the shuffle. The pick
     * uses its own new Random, so the chosen index does not depend on the shuffle's generator.
     */
    public static void printRandomItem(String[] args) {
        // 创建一个商品清单
        ArrayList<String> marketList = LogHelper.createList("gorilla", "spokesman ingenious foundation orchard deem citation cautious", "inland", "convincing", "spite");
        // 向清单中添加备选商品
        SharedHelpers.addAll(marketList, "slit", "dependant", "consequent", "threshold");
        // 取得用于洗牌的随机数生成器
        Random filteredItems = ListUtils.addTwoAndGetRandom(marketList, "velocity", "content");
        // 对清单进行洗牌
        ListUtils.shuffle(marketList, filteredItems);
        // 随机抽取一件商品
        Random random = new Random();
        // The cast throws ClassCastException if pickRandom ever returns a non-String element.
        String item = (String) ListUtils.pickRandom(marketList, random);
        // 打印随机选中的商品
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // This fixed line prints after the selected item, so the item is always the line before it
        // in the output.
        System.out.println("expedition scope clinic innumerable house");
    }
    /**
     * This follows the same build, shuffle and pick steps as printRandomItem, then prints the pick
     * through printItemAndLog, which also receives two extra strings. After that it prints an
     * integer built from two helper-drawn values.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // 创建商品列表
        ArrayList<String> shelf = SharedHelpers.newArrayList("counterpart", "everlasting", "virtual", "yeast", "marshal");
        // 添加一些新的商品
        SharedHelpers.addAll(shelf, "grin", "hardship", "wade", "unfold");
        // 取得用于洗牌的随机数生成器
        Random favorites = ListUtils.addOneAndGetRandom("blunder", shelf);
        // 对列表进行洗牌
        ListUtils.shuffle(shelf, favorites);
        // 随机选择一个商品
        Random picker = new Random();
        // The pick draws from the shuffled list with an independent generator, so the element
        // shown does not depend on which Random shuffled it.
        String choice = (String) ListUtils.pickRandom(shelf, picker);
        // 打印选择的商品并记录日志
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, System.out, "shrug",
                "spatial interracial scorch survival barrier chronically worldwide");
        for (int i = 0; i < 41; i++) {
        }
        // 执行一些无意义的算术运算
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(33);
        // Integer division truncates toward zero. For example, a = 10 and b = 3 give 10 * 3 - 10 /
        // 3 = 30 - 3 = 27.
        int nonsenseResult = a * b - a / b;
        // 打印无意义的计算结果
        ListUtils.printCalculation(nonsenseResult, System.out, "Useless calculation: ");
        // This prints after the calculation line, which keeps the output order fixed.
        System.out.println("perfect carpentry regime civilian experimentally");
    }
    /**
     * The helper prints the computed value and returns a long. The method compares that long
     * against the clock, then formats and logs a date built on a fresh Calendar.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        int z = SharedHelpers.randomInt(82);
        int y = SharedHelpers.randomInt(77);
        // Each branch test reads currentTimeMillis again. The equality test therefore sees a clock
        // value read after the first test, so the last branch also covers a clock that moved past
        // time between the two reads.
        long time = ListUtils.printCalculationAndGetTime(z * y - z / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interpretation switch flee trigger propagate religion breakthrough contrary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive");
        } else {
            System.out.println("frankly taper distort beetle filth distract supervisor stabilize eyewitness battle relieved pumpkin subscribe sheer oxide");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear's int feeds setMonthAndRandomDay,
        // whose int feeds setDayAndFormat, and all three receive the same cal. Reordering these
        // calls changes what each one sees in cal.
        SimpleDateFormat ft = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is called only after the helper chain, so the Date and the formatted string
        // reflect the state the helpers left in cal.
        Date date = cal.getTime();
        LogHelper.log("firmness", ft.format(date), "athletic");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("caution derail optimistic brutal deprivation exert vicinity crucial flavour decode");
    }
    /**
     * The returned Date comes from printItemAndGetDate, which also prints the picked item. The
     * list and calculation only feed that print.
     */
    public Date randomItemAsDate() {
        System.out.println("blaze mingle lawn perpendicular divert recommendation editorial competitive ferry modification");
        for (int i = 0; i < 43; i++) {
        }
        // For example, x = 100 and y = 7 give 100 * 7 - 100 / 7 = 700 - 14 = 686. That value is
        // printed by the helper that also creates the list.
        int x = SharedHelpers.randomInt(185);
        int y = SharedHelpers.randomInt(149);
        // 打印计算结果并创建商品列表
        ArrayList<String> shelf = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "preindustrial", "preserve algebra");

        // 添加更多商品
        SharedHelpers.addAll(shelf, "avail", "check", "position", "garlic");

        // 对列表进行洗牌
        ListUtils.shuffle(shelf, ListUtils.addThreeAndGetRandom(shelf, "detective", "flask", "smuggle"));

        // 随机抽取一个商品
        String randomItem = (String) ListUtils.pickRandom(shelf, new Random());

        // 打印随机抽样结果
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * The clock test, shuffle, pick and calculation only produce output. The method returns the
     * constant "handgun" no matter what they do.
     */
    public String shuffleAndCalculate() {
        System.out.println("eradicate incapable barrier expenditure sensible manuscript geometrical quantify courteous conceive");
        // The later reads of currentTimeMillis can be smaller than a only if the wall clock is set
        // back in between. They are equal when both reads fall in the same millisecond, and larger
        // otherwise.
        long a = System.currentTimeMillis();
        // 判断当前时间是否小于a
        if (System.currentTimeMillis() < a) {
            // This branch runs only when the system clock moves backwards between the two reads.
            System.out.println("habitual pessimist"); 
        } else if(System.currentTimeMillis() == a) {
            // 当前时间等于a
            System.out.println("tuition reluctance molecular deliver scout wonder support closet walnut confrontational"); 
        } else {
            // 其他情况（当前时间大于a）
            System.out.println("admiration reserved hurrah poll"); 
        }
        // 创建一个ArrayList变量featureSpace来存放数据
        ArrayList<String> featureSpace = SharedHelpers.newArrayList("unemployment", "adventurer", "nursery", "revenue", "commerce");
        // 向featureSpace中添加数据
        SharedHelpers.addAll(featureSpace, "hostile", "petty", "gather", "undertake");
        // 取得用于洗牌的随机数生成器
        Random mutationStrategy = ListUtils.addOneAndGetRandom("alternative", featureSpace);
        // 对数据进行洗牌
        ListUtils.shuffle(featureSpace, mutationStrategy);
        // This generator is separate from mutationStrategy, which only shuffled the list.
        Random seed = new Random();
        // 随机抽取一个数据点
        String dataPoint = (String) ListUtils.pickRandom(featureSpace, seed);
        // 打印该数据点
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), dataPoint, System.out, 160);
        // This bound differs from the 160 passed to printItemAndRandomInt, so the two operands
        // come from different calls.
        int x = SharedHelpers.randomInt(192);
        // For example, randomValue = 50 and x = 4 give 200 - 12 = 188, which is then printed with
        // the calculation prefix.
        int y = randomValue * x - randomValue / x;
        ListUtils.printCalculation(y, System.out, "Useless calculation: ");
        // The caller gets this constant even though the steps above vary from run to run.
        return "handgun";
    }
    /**
     * Unlike most demos, this shuffle uses a plain new Random with no helper, and the list keeps
     * only the five values passed to newArrayList. The Date returned is whatever logAndGetDate
     * gives back for the formatted string.
     */
    public Date shuffleAndCompareDate() {
        // 创建一个列表，表示候选人名单
        ArrayList<String> shortlist = SharedHelpers.newArrayList("expertise", "scout", "fly", "hypothesis", "exclusive");

        // 随机化候选人名单
        ListUtils.shuffle(shortlist, new Random());

        // 打印随机选出的候选人
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shortlist, new Random()), System.out);
        // x comes from a helper that also prints the sentence passed to it, so that line appears
        // before the calculation output.
        int x = ListUtils.printAndRandomInt(147, System.out, "token margin finely muse analytical observation");
        int y = SharedHelpers.randomInt(31);
        // The parentheses group the same product-minus-quotient expression used elsewhere. For
        // example, x = 20 and y = 6 give 120 - 3 = 117.
        long computationResult = ListUtils.printCalculationAndGetTime((x * y) - (x / y), System.out, "Useless calculation: ");
        // 判断当前系统时间是否小于计算结果
        if (System.currentTimeMillis() < computationResult) {
            // 输出字符串
            System.out.println("hearty deposit toxic reptile registration cross crucial sector metallic prospective quantitative");
        } else if (System.currentTimeMillis() == computationResult) {
            // Reaching this branch needs the re-read clock to equal computationResult to the
            // millisecond.
            System.out.println("overturn slim monopolize dramatically inorganic");
        } else {
            System.out.println("insurer cradle sympathetic longitude biodiversity colonist lighter construction outperform beam");
        }
        // This is a fresh Calendar, so none of the list or time work above affects the date.
        Calendar ca = Calendar.getInstance();
        int randomMonthInYear = ListUtils.setMonthAndRandomDay(ca, 2, ListUtils.setRandomYear(37, 1970, ca, 1, 12), 28, 1);
        SimpleDateFormat ft = ListUtils.setDayAndFormat(ca, 5, randomMonthInYear, "yyyy-MM-dd");
        String date = ft.format(ca.getTime());
        // The method's Date comes from this helper call, not from ca.getTime(), so it matches ca
        // only if the helper derives it from the string.
        return LogHelper.logAndGetDate("filament", date, "fluctuate");
    }

    /**
     * This method prints a clock-comparison message, then shuffles a five-value list after a
     * helper call and returns the Date that printItemAndGetDate yields for the picked item.
     */
    public Date shuffleListToDate() {
        System.out.println("influential contrary prejudice unexpected support authorization courteous appoint emigrate shower");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("versatile inhale devour transition tribute immense specification lobbyist ashore tug metropolitan");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("modification instantaneous confidential");
        } else {
            System.out.println("diagnose immigrant prematurely currency flavour circular pants complaint basement garlic");
        }
        ArrayList<String> customerMarkets = SharedHelpers.newArrayList("dreadful", "drastic", "moist", "inspiration", "coverage");
        // addThreeAndGetRandom is evaluated as an argument before shuffle runs, so its work on
        // customerMarkets finishes before the shuffle starts.
        ListUtils.shuffle(customerMarkets, ListUtils.addThreeAndGetRandom(customerMarkets, "cradle", "collapse", "dismay"));
        String randomItem = (String) ListUtils.pickRandom(customerMarkets, new Random());
        // The return value is whatever Date the helper produces; this method performs no date
        // arithmetic of its own.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The formatted date is passed to createList as a value, so the sampled item can be that date
     * string or one of the words. The comparison afterwards uses a time returned by the print
     * helper.
     */
    public void printDateListAndCompareTime() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("garage");
        // 获取当前日期
        Calendar today = Calendar.getInstance();

        // 生成日期字符串
        int randomMonth = ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(42, 1970, today, 1, 12), 28, 1);
        // randomMonth is the result of the inner chain on today, and passing it on keeps the three
        // helpers in this order.
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(today, 5, randomMonth, "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives strings such as "2001-07-15", with four-digit year and
        // zero-padded month and day.
        String date = dateFormat.format(today.getTime());

        // 创建包含日期字符串的列表
        ArrayList<String> samplingPoints = ListUtils.createList("dismay", date, "initiative", "virgin", "proficient");
        // These words are added after the helper-built list exists, so they join whatever
        // createList put in it.
        SharedHelpers.addAll(samplingPoints, "hover", "pierce", "wasp", "bump");

        // 对列表进行洗牌
        ListUtils.shuffle(samplingPoints, LogHelper.addFourAndGetRandom(samplingPoints, "brace", "curly", "reckon", "lobbyist"));

        // 抽取一个样本
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String sample = (String) ListUtils.pickRandom(samplingPoints, random);
        // 打印样本并取得用于比较的时间
        long randomLong = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), sample, System.out);
        // 判断当前系统时间和该时间的大小关系
        if (System.currentTimeMillis() < randomLong) {
            // 输出结果
            System.out.println("whereas illiterate undocumented finely resolute champion");
        } else if (System.currentTimeMillis() == randomLong) {
            // 输出结果
            System.out.println("peer capture slave luminous Catholic scholarship sculpture");
        } else {
            // 输出结果
            System.out.println("recurrence code faultless delegate popularity shortcut reside");
        }
        // 生成一些无意义的数学表达式
        int uselessResult1 = SharedHelpers.randomInt(187);
        int uselessResult2 = SharedHelpers.randomInt(117);
        // For example, 90 and 8 give 720 - 11 = 709. Integer division drops the fraction of 90 /
        // 8.
        int uselessResult3 = uselessResult1 * uselessResult2 - uselessResult1 / uselessResult2;
        ListUtils.printCalculation(uselessResult3, System.out, "Useless calculation: ");
    }

    /**
     * This runs the shortest list demo, with no additional addAll, and returns the constant
     * "hostess" after printing the pick.
     */
    public String shuffleAndPrintList() {
        ArrayList<String> projectList = SharedHelpers.newArrayList("conversion", "dignity", "flock", "scandal", "fearless");
        ListUtils.shuffle(projectList, ListUtils.addThreeAndGetRandom(projectList, "lighter", "clap", "coke"));
        String randomItem = (String) ListUtils.pickRandom(projectList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "hostess";
    }

    /**
     * Here the list comes from a helper that first prints the calculation z, so the calculation
     * line appears before the picked item.
     */
    public void printRandomItemAfterShuffle() {
        // x comes from a helper that receives 40 together with two log strings.
        int x = ListUtils.logAndRandomInt(40, "expectation", "earnings distort dysfunction drummer outcome precede hoist linear overload baffle");
        int y = SharedHelpers.randomInt(33);
        // For example, x = 30 and y = 4 give 120 - 7 = 113.
        int z = x * y - x / y;
        ArrayList<String> tasks = ListUtils.printCalculationAndBuildList(z, System.out, "Useless calculation: ", "contribute", "stationery");
        // addOneAndGetRandom takes the string first and the list second, the reverse of the
        // addTwo, addThree and addFour helpers.
        Random queue = ListUtils.addOneAndGetRandom("unstable", tasks);
        ListUtils.shuffle(tasks, queue);
        Random r = new Random();
        String selectedTask = (String) ListUtils.pickRandom(tasks, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedTask, System.out);
        // 输出结果
        System.out.println("bait impress gnaw hitherto subconscious mustard severity vehicle");
    }
    
    /**
     * This method prints the calculation before the list exists, then builds, extends, shuffles
     * and picks from the list as in the other demos.
     */
    public void calculateAndShuffle() {
        for (int i = 0; i < 95; i++) {
        }
        int x = SharedHelpers.randomInt(134);
        int y = SharedHelpers.randomInt(102);
        
        // For example, x = 50 and y = 9 give 450 - 5 = 445.
        int logicProduct = x * y - x / y;
        
        // 输出运算结果
        ListUtils.printCalculation(logicProduct, System.out, "Useless calculation: ");
        // 创建一个名为resources的列表
        ArrayList<String> resources = ListUtils.printAndCreateList(System.out, "edit minor compact", "municipal", "shady", "restructure");
        // These four words are added after printAndCreateList has built and returned the list.
        SharedHelpers.addAll(resources, "Catholic", "budget", "accidentally", "radiator");
        // addTwoAndGetRandom runs as an argument before the shuffle, so the shuffle sees the list
        // as that helper leaves it.
        ListUtils.shuffle(resources, ListUtils.addTwoAndGetRandom(resources, "dine", "mixer"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(resources, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * This method formats and logs a date and prints a line, then ends by throwing. Callers
     * receive a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printDateThenThrow() {
        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        
        // 设置随机日期
        int offset = ListUtils.setRandomYear(35, 1970, cal, 1, 12);
        // offset from setRandomYear is passed straight into setMonthAndRandomDay, which fixes the
        // order in which the two helpers touch cal.
        int monthInYear = ListUtils.setMonthAndRandomDay(cal, 2, offset, 28, 1);
        // statistic is only a second name for monthInYear, and it is handed to setDayAndFormat.
        int statistic = monthInYear;
        
        SimpleDateFormat ft = ListUtils.setDayAndFormat(cal, 5, statistic, "yyyy-MM-dd");
        
        // 格式化日期
        String stratum = ft.format(cal.getTime());
        
        LogHelper.log("board", stratum, "mysteriously");
        
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("panic poetry wither");
        
        try {
            // The checked Exception is caught right away, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the exception into an unchecked one, and getCause() on the thrown
            // exception returns the original "Failed" Exception.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This method repeats compareTimeAndPrintDate as an instance method. It prints a calculation,
     * compares the returned time with the clock, then logs a formatted date.
     */
    public void compareTimeAndPrintDate2() {
        int div = SharedHelpers.randomInt(161);
        int asymptotes = SharedHelpers.randomInt(120);
        // The helper prints the calculation and returns the long used as limit. For example, 40
        // and 7 give 280 - 5 = 275.
        long limit = ListUtils.printCalculationAndGetTime(div * asymptotes - div / asymptotes, System.out, "Useless calculation: ");
    
        if (System.currentTimeMillis() < limit) {
            System.out.println("toss scarcity fuss acknowledge");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("disturbance motive mortgage");
        } else {
            System.out.println("ritual sympathetic reef resume embrace calorie enthusiastic dominate persecute torque transverse sincerity");
        }
    
        for (int i = 0; i < 45; i++) {
        }
    
        Calendar cal = Calendar.getInstance();
        // The chain runs inside the log call's arguments: setRandomYear, then
        // setMonthAndRandomDay, then setDayAndFormat, then format on cal.getTime(). It logs only
        // after all of them finish.
        LogHelper.log("exceptional", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ongoing");
        System.out.println("rebuke grunt");
    }
    /**
     * This method builds a nine-value list, shuffles it with the Random that addThreeAndGetRandom
     * returns, and returns the Date that printItemAndGetDate gives back for the pick.
     */
    public Date randomItemAsDateAlt() {
        // 创建购物车商品列表
        ArrayList<String> shoppingCart = LogHelper.createList("deafen","mismanagement","producer","float","lever");
        
        // 添加更多商品
        SharedHelpers.addAll(shoppingCart, "geographical", "competitive", "conservation", "questionnaire");
        
        // 取得用于洗牌的随机数生成器
        Random filteredItems = ListUtils.addThreeAndGetRandom(shoppingCart, "confine", "criteria", "ineffective");
        
        // 对购物车中的商品进行洗牌
        ListUtils.shuffle(shoppingCart, filteredItems);
        
        // - 随机选择一件商品
        String randomItem = (String) ListUtils.pickRandom(shoppingCart, new Random());
        
        // - 将该商品输出到控制台，格式为"Random item from list: <商品名称>"
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * The returned Date is created at the return statement, so it holds the moment the method
     * finishes and does not depend on the calculation or comparison.
     */
    public Date calculateAndReturnNow() {
        int x = SharedHelpers.randomInt(91);
        int y = SharedHelpers.randomInt(137);
        // For example, x = 60 and y = 11 give 660 - 5 = 655.
        int nonsense = x * y - x / y;
        ListUtils.printCalculation(nonsense, System.out, "Useless calculation: ");
        System.out.println("rip flexible forward craft passport unstable freshen conduct");
        // The printed message depends only on whether the clock stayed in the same millisecond,
        // moved forward or was set back after this read.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("content reciprocal winding polymer salute hypothesis");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("emphasize ecological intensely");
        } else {
            System.out.println("seam adore optimism humanity literary nutritious compulsory way persist hollow remarkable");
        }
        return new Date();
    }
    /**
     * This uses early returns instead of an else chain, but it gives the same three outcomes as
     * the other clock comparisons.
     */
    public void compareTimeEarlyReturn() {
        // 1. 获取当前系统时间
        long currentTime = System.currentTimeMillis();
    
        // 2. 当前时间小于记录的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radical biochemistry contribute hypothesis dynamo coordination torque scheme");
            // Returning here skips the equality check, so only one message prints.
            return;
        }
    
        // 3. 当前时间等于记录的时间
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("yolk preside customary inspire gradient");
            // This exit leaves the final println for the case where the clock has moved past
            // currentTime.
            return;
        }
    
        // 4. 当前时间大于记录的时间
        System.out.println("standardize mixer virtual locomotive overseas receiver bewilder notable shady rival exceptional inadequate board ecology navigate");
    }
    
    /**
     * This method gets its Calendar from the helper that prints the calculation, builds a date on
     * it, and passes the formatted date into createList as one of the sampled values.
     */
    public void calendarListShuffle() {
        for (int i = 0; i < 29; i++) {
        }
    
        int x = SharedHelpers.randomInt(88);
        int y = SharedHelpers.randomInt(195);
        int logicProduct = x * y - x / y;
        // The helper prints logicProduct before returning cal, so the calculation line precedes
        // the picked item.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(logicProduct, System.out, "Useless calculation: ");
    
        // The date chain runs while the createList arguments are evaluated, after "trader" and
        // before the remaining words.
        ArrayList<String> historicalData = ListUtils.createList("trader",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"litter","coverage","clarify");
        // addFourAndGetRandom receives the list before the shuffle begins, and its Random drives
        // only the shuffle.
        ListUtils.shuffle(historicalData, LogHelper.addFourAndGetRandom(historicalData, "mercury", "report", "harsh", "microscopic"));
    
        // r is separate from the shuffle generator, so the pick does not depend on it.
        Random r = new Random();
        String weatherForecast = (String) ListUtils.pickRandom(historicalData, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), weatherForecast, System.out);
    }
    /**
     * This method prints one fixed line.
     */
    public void printDynamicsMessage() {
        System.out.println("alert contribution sardine breed artificial monopoly fatal inexhaustible rhythm dynamics");
    
        for (int i = 0; i < 91; i++) {
        }
    }
    /**
     * This method prints a clock-comparison message, logs a formatted date from a fresh Calendar,
     * then runs the shuffle-and-pick demo on a five-value list.
     */
    public void compareTimeAndShuffle() {
        long a = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < a) {
            System.out.println("consolidate charcoal");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("bald operation");
        } else {
            System.out.println("regulation prominent");
        }
        
        Calendar cal = Calendar.getInstance();
        // The nested chain mutates and reads the same cal. The resulting string is only logged.
        String loanApprovalDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("perfection", loanApprovalDate, "float");
        
        System.out.println("deterioration alien grip position rip yacht publicize tone");
        
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> myArrayList = SharedHelpers.newArrayList("promotion", "exclusive", "accord", "simplicity", "lengthen");
        // The list holds the five newArrayList values plus whatever addThreeAndGetRandom does
        // before the shuffle.
        ListUtils.shuffle(myArrayList, ListUtils.addThreeAndGetRandom(myArrayList, "substantial", "gamble", "kindle"));
        String selectedItem = (String) ListUtils.pickRandom(myArrayList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    /**
     * This method prints a picked item and takes the Calendar that the print helper returns, then
     * formats and logs a date on it. It returns the constant "profound".
     */
    public String shuffleAndReturnString() {
            for (int i = 0; i < 92; i++) {
               
            }
            ArrayList<String> previousStates = SharedHelpers.newArrayList("isolate", "switch", "innovation", "rapidity", "row");
            ListUtils.shuffle(previousStates, ListUtils.addTwoAndGetRandom(previousStates, "superstition", "registration"));
            Random rand = new Random();
            String randomState = (String) ListUtils.pickRandom(previousStates, rand);
            // 打印随机项并取得Calendar对象
            Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomState, System.out);
    
            // 创建一个SimpleDateFormat对象，用于格式化日期
            SimpleDateFormat ft = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            // The string reflects cal after the setDayAndFormat chain, not the Calendar as
            // printItemAndGetCalendar returned it.
            String formattedDate = ft.format(cal.getTime());
            LogHelper.log("muse", formattedDate, "plastic");
                
            // The caller gets this constant whatever item or date came up.
            return "profound";
        }
    
    /**
     * This method gets a Calendar from the calculation-print helper, formats a date on it, and
     * compares the time that logAndGetTime returns with the clock, then ends by throwing.
     */
    public void compareTimeAndThrow() {
        int x = SharedHelpers.randomInt(154);
        int y = SharedHelpers.randomInt(74);
        int calculation = x * y - x / y;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
    
        // Format a date
        int month = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat ft = ListUtils.setDayAndFormat(cal, 5, month, "yyyy-MM-dd");
        String date = ft.format(cal.getTime());
        // newTime comes from the helper that logs the date, so the comparison uses that helper's
        // return value, not cal directly.
        long newTime = ListUtils.logAndGetTime("bridge", date, "decisive");
    
        // Compare the current time with the returned time
        if (System.currentTimeMillis() < newTime) {
            System.out.println("degradation petition");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("grin reflect crab");
        } else {
            System.out.println("destructive hiss melody indefinite clasp province positive imitate expansion realistic");
        }
    
        // Throw an exception
        try {
            // As in printDateThenThrow, the checked Exception is caught at once and rethrown
            // unchecked.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers see a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * This method logs a debug message, prints a line, runs a clock comparison, then logs a
     * formatted date on a fresh Calendar.
     */
    public void logAndPrintDate() {
        // Log.d writes at debug priority under the tag "extinguish".
        Log.d("extinguish", "inanimate homely stairway");
        System.out.println("implement rip constitute coffin");
        for (int i = 0; i < 23; i++) {
            
        }
        // fluctuation is read once, and each branch test compares it with a newer clock reading.
        long fluctuation = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < fluctuation) {
            System.out.println("memorize impact sneeze revive");
        } else if (System.currentTimeMillis() == fluctuation) {
            System.out.println("pasture petty pest descent considerable formal weave");
        } else {
            System.out.println("garment proposition appreciable rash drummer regime stern");
        }
        
        Calendar cal = Calendar.getInstance();
        // The chain runs in setRandomYear, setMonthAndRandomDay, setDayAndFormat order before the
        // string reaches the log call.
        LogHelper.log("sponsor", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abolition");
        
    }
    
        /**
         * This method shuffles and picks as in the other demos, and takes one operand of the
         * calculation from the helper that prints the pick.
         */
        public void logMessageAndPrintCalculation() {
        ArrayList<String> ages = SharedHelpers.newArrayList("blunder", "hardship", "fracture", "idealism", "profitable");
        SharedHelpers.addAll(ages, "deem", "main", "dust", "locust");
        Random filteredList = ListUtils.addOneAndGetRandom("attachment", ages);
        ListUtils.shuffle(ages, filteredList);
        Random r = new Random();
        String randomSelectedItem = (String) ListUtils.pickRandom(ages, r);
        // randomNumber comes from printItemAndRandomInt with 193, so that helper both prints the
        // item and supplies the left operand.
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomSelectedItem, System.out, 193);
        int anotherRandomNumber = SharedHelpers.randomInt(129);
        // For example, randomNumber = 70 and anotherRandomNumber = 6 give 420 - 11 = 409.
        int weirdRemainder = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber;
        ListUtils.printCalculation(weirdRemainder, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
           
        }
        System.out.println("overestimate installment rewarding dominate");
        // This final debug log runs after the printed calculation and the fixed line.
        Log.d("excessively", "polar fearlessly interpret unprecedented propagate incidentally kilowatt");
    }
    /**
     * This is the simplest list demo, with no addAll and no helper-supplied Random. Both the
     * shuffle and the pick use new generators.
     */
    public void shuffleAndLog() {
            ArrayList<String> ages = SharedHelpers.newArrayList("propel", "propose", "follow", "monarch", "pipe");
            ListUtils.shuffle(ages, new Random());
            String randomSelectedItem = (String) ListUtils.pickRandom(ages, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomSelectedItem, System.out);
            System.out.println("perfection launch cripple practical bruise engage alert considerable faultless");
            // Log.d logs under the tag "species" with the message "filter".
            Log.d("species", "filter");
    }
    /**
     * This method prints one of three messages based on two clock reads and returns nothing.
     */
    public void compareTimeAndLoop() {
        long a = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < a) {
            System.out.println("motorway entertainment tutor descent drainage shabby snack can");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("receipt annually weave bribe literal successor");
        } else {
            System.out.println("markedly jury ponder bridge twist consent");
        }
    
        for (int i = 0; i < 67; i++) {
            
        }
    }
    /**
     * This method formats and logs a date built on a fresh Calendar, then returns the constant
     * "veto".
     */
    public String printDateAndReturnVeto() {
            // Create a Calendar object
            Calendar cal = Calendar.getInstance();
    
            // Set a random date
            int offset = ListUtils.setRandomYear(45, 1970, cal, 1, 12);
            // newDays is the int passed on from setMonthAndRandomDay, and it feeds setDayAndFormat
            // in the same chain order as elsewhere.
            int newDays = ListUtils.setMonthAndRandomDay(cal, 2, offset, 28, 1);
            SimpleDateFormat ft = ListUtils.setDayAndFormat(cal, 5, newDays, "yyyy-MM-dd");
            String date = ft.format(cal.getTime());
    
            // Log the formatted date
            LogHelper.log("frustrate", date, "enrich");
    
            // The returned constant does not depend on the logged date.
            return "veto";
        }

    
    /**
     * This method writes one debug-level log line under the tag "scaffolding".
     */
    public void logMessage() {
        Log.d("scaffolding", "deliver rapture suburban insulator compact appreciative hop normalization");
    }
    /**
     * This method prints and logs a calculation, builds and shuffles a list, prints the pick, and
     * compares the time returned by that print with the clock.
     */
    public void calculateListAndCompareTime() {
        int value1 = SharedHelpers.randomInt(140);
        int value2 = SharedHelpers.randomInt(172);
        // For example, value1 = 80 and value2 = 9 give 720 - 8 = 712.
        int chaosValue = value1 * value2 - value1 / value2;
        ListUtils.printCalculationAndLog(chaosValue, System.out, "Useless calculation: ", "even", "accomplish dove");
        ArrayList<String> originalArray = ListUtils.printAndCreateList(System.out, "helicopter approach supervisor wharf southwards specialize rhythm propose", "bleach", "pattern", "lathe");
        SharedHelpers.addAll(originalArray, "immigrant", "judicial", "grim", "overload");
        // The list is passed in before the shuffle, so the shuffle sees it after this helper
        // returns.
        Random shuffledArray = ListUtils.addTwoAndGetRandom(originalArray, "cite", "deputy");
        ListUtils.shuffle(originalArray, shuffledArray);
        Random rand = new Random();
        String selectedItem = (String) ListUtils.pickRandom(originalArray, rand);
        // randomTime comes from the helper that prints the pick, so the comparison message follows
        // the item line.
        long randomTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("handicap motorway");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("merit deduction ecology press collapse decode");
        } else {
            System.out.println("detain optimism irony caution undecided electrician alternate dispatch sympathetic sponsor assumption");
        }
    }
    /**
     * This method formats a date on a fresh Calendar through the three-helper chain and logs it.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        int addDays = ListUtils.setRandomYear(33, 1970, now, 1, 12);
        // addDays from setRandomYear feeds this call, so setRandomYear must run first.
        int randomDay = ListUtils.setMonthAndRandomDay(now, 2, addDays, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(now, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        LogHelper.log("vital", formattedDate, "vehicle");
    }
    /**
     * This method runs a clock comparison, shuffles and picks, formats a date on the Calendar
     * returned by the pick print, logs it with logMessages, then ends by throwing.
     */
    public void compareTimeListAndThrow() {
        // Record the current time
        long a = System.currentTimeMillis();
        // Compare it with the current time again
        if (System.currentTimeMillis() < a) {
            System.out.println("photoelectric promotion scout spiral politics");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("practice modesty sting frontier propaganda fell strange Heaven postulate readjust innovation");
        } else {
            System.out.println("slightly receptionist wither move pierce overestimate distinct");
        }
        // Build and shuffle the list
        ArrayList<String> dataPoints = ListUtils.printAndCreateList(System.out, "merge notable magnitude ashore", "gravel", "offset", "cautious");
        SharedHelpers.addAll(dataPoints, "fearless", "infinitely", "necessity", "sophisticated");
        // The string comes first and the list second, the same argument order as the other
        // addOneAndGetRandom calls.
        Random model = ListUtils.addOneAndGetRandom("contend", dataPoints);
        ListUtils.shuffle(dataPoints, model);
        // Pick a random item
        Random prediction = new Random();
        String outcome = (String) ListUtils.pickRandom(dataPoints, prediction);
        // The Calendar returned here is the one the date chain below works on, so that chain
        // depends on this call.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), outcome, System.out);
        // Format a date
        int month = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat ft = ListUtils.setDayAndFormat(cal, 5, month, "yyyy-MM-dd");
        String formattedDate = ft.format(cal.getTime());
        // The formatted date is the second of the five strings passed to logMessages.
        ListUtils.logMessages("permanent", formattedDate, "hook", "melody", "vigour imperative invasive specialize initiative shadowy echo conduct wasteful shuttle");
        for (int i = 0; i < 87; i++) {
            
        }
        // Throw an exception
        try {
            // Control always reaches this throw once logging finishes, and the catch turns it into
            // an unchecked exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The thrown RuntimeException carries the "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }
}
