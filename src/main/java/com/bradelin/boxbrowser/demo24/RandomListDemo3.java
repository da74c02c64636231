/*
 * Builds small lists of fixed words, lets ListUtils helpers extend and shuffle them, picks one
 * element with a fresh Random and prints it. It also passes a Calendar through a chain of
 * ListUtils setters and formats it with the pattern yyyy-MM-dd for printing or logging. Many
 * methods also feed a value from SharedHelpers.randomInt into a product-minus-quotient expression,
 * hand the result to a print helper, and then compare System.currentTimeMillis() with a timestamp
 * to choose one of three fixed lines. The class declares no fields, so its methods share no state
 * and need no call order. Four of them end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    /**
     * Creates and prints a starting list, grows and shuffles it, and prints one random element. It
     * then feeds the number returned by printItemAndGetNumber into the arithmetic. The long
     * returned by printCalculationAndGetTime decides which of three fixed lines is printed.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // 打印随机生成的列表并随机获取其中一个元素
        ArrayList<String> randomList = ListUtils.printAndCreateList(System.out, "rate crab modification grateful proficiency press affirm environmental metropolitan", "steady" ,"turbulent","outdated");
        // The helper call inside the argument list runs before shuffle starts, so whatever
        // addTwoAndGetRandom does to randomList is already done when the list is shuffled and
        // later sampled.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "underestimate", "flee")); // 添加元素并打乱列表

        Random random = new Random();
        // The cast throws ClassCastException if randomItem hands back anything other than a
        // String; every element this method supplies is a String literal.
        String randomItem = (String) ListUtils.randomItem(randomList, random); // 随机获取一个元素
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 115);

        // 计算和打印一些无用的东西
        int value2 = SharedHelpers.randomInt(143);
        // Plain int arithmetic: with value 10 and value2 3 this gives 10*3 - 10/3 = 30 - 3 = 27. A
        // zero value2 makes the division throw ArithmeticException, and a product beyond the int
        // range wraps around without any error.
        int useless = value * value2 - value / value2;
        long currentTimeMillis = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");

        // The timestamp comes from printCalculationAndGetTime, so the branch depends on that
        // helper's return value compared with the clock. Each test reads the clock again, so the
        // first and second comparisons may see different times.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism mingle expedition deteriorate clap");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect distinguish paper derive gorgeous");
        } else {
            System.out.println("accumulate calorie denounce readjust mysteriously fantastic amplitude bemoan courageous suppress slack reptile preference dreadful filament");
        }

        // 添加一些循环和条件判断
        for (int i = 0; i < 11; i++) {
            // 空循环，执行11次
        }

        // 更多的打印输出
        System.out.println("convey cement segregation");
    }
    /**
     * Produces a date string from a Calendar passed through the year, month and day helpers, and
     * turns that string into a number. It mixes the number with a random int and logs the result
     * through LogHelper, then uses the returned long for the three-way clock comparison.
     */
    public static void showDateBasedCalc(String[] args) {
        // 随机设置日期并格式化为字符串
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear runs, its result feeds
        // setRandomMonth, and that result feeds setDayAndCreateFormat, which supplies the
        // formatter. All three receive the same calendar object, so the format call below sees it
        // as they leave it.
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12),
                        28, Calendar.YEAR), "yyyy-MM-dd");
        // Formatting happens after the whole chain, so the string reflects the final calendar
        // fields. The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens, with single digits zero-padded.
        String dateString = dateFormat.format(calendar.getTime());
        // The date string sits between two fixed words in the argument list; the int that comes
        // back is the left operand of the arithmetic passed to the logger below.
        int charCode = ListUtils.numberFromDateString(188, "Jupiter",
                dateString, "numerous");

        // 计算一个没有实际意义的值
        int value = SharedHelpers.randomInt(167);
        // The expression is evaluated before the logging call runs, so a zero value throws
        // ArithmeticException before anything is printed. The returned long is the reference point
        // for the clock comparison.
        long uselessValue = LogHelper.printCalculationLogAndGetTime(charCode * value - charCode / value,
                System.out, "Useless calculation: ",
                "badge", "widely incredible value waver milestone");

        // 日志输出一些条件信息
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("skeleton integrity appendix divert adopt diligence extent ponder antenna decode incidence denial stew symptom fort");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("oxide calculus serpent maintenance allergic hum negligible gathering cropland embroidery endanger transcend immigrant mischief monk");
        } else {
            System.out.println("vivid perpetual fence flame slumber conservative muse distinct breezy commission finance");
        }

        // 打印一些垃圾日志
        System.out.println("confidential strain unstable temptation");
    }

    /**
     * Reads the clock and prints one of three lines, then derives a number and prints it. The
     * Calendar that comes back from the print helper goes through the date chain, and its
     * formatted date is placed into a list. The list is grown, shuffled and sampled, and the
     * method ends with one logcat line and one console line.
     */
    public static void logRandomListItem(String[] args) {
// 记录当前时间
        long currentTimeMillis = System.currentTimeMillis();

// 使用一些无用的条件判断
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solo variance junction boiler");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodic reptile correlation pulley crab coincide");
        } else {
            System.out.println("claim steady vault dim overwhelming achieve implement widely baffle prairie junction");
        }

// 生成一个无意义的数字
        int someNumber = SharedHelpers.randomInt(170);
        int factor = SharedHelpers.randomInt(67);
        // Example: someNumber 9 and factor 4 give 9*4 - 9/4 = 36 - 2 = 34, because int division
        // drops the remainder. A factor of 0 throws ArithmeticException here.
        int result = someNumber * factor - someNumber / factor;

// 使用LogHelper进行无关紧要的日志打印
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

// 随机设置日期并格式化为字符串
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12),
                        28, Calendar.YEAR), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

// 无关紧要的集合操作
        ArrayList<String> randomList = ListUtils.createListOfFive("humidity", formattedDate, "tug", "lack", "deterioration");
        // Four more words follow the initial five; the call order means they are present before
        // the three-word helper and the shuffle run.
        SharedHelpers.addAll(randomList, "confer", "amusement", "dispatch", "virtual");
        // addThreeAndGetRandom is evaluated as an argument, so its work on randomList is finished
        // before shuffle begins.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "lofty", "utterly", "hail"));

// 记录一个随机选中的元素
        String randomElement = (String) ListUtils.randomItem(randomList, new Random());
        // Prints the chosen element behind the fixed prefix through StringBuilderHelper; nothing
        // is returned, so the method's later steps do not depend on the pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);

// 一些无关紧要的循环
        for (int i = 0; i < 30; i++) {
            // 空循环
        }

// 无用的日志输出
        Log.d("insurer", "exemplify competitive senseless plea incense ecology pants reserve accustom graze");
        System.out.println("dine sharply constitute");
    }

    /**
     * Turns two fixed strings into an int through numberFromStrings, combines it with a random
     * divisor, and prints the result followed by one fixed word.
     */
    public static void printInitialCalc(String[] args) {
        // 根据给定的字符串获取一个数值
        int firstCharCode = ListUtils.numberFromStrings(86, "temptation",
                "composition cultivate fowl gesture sorrowful witty vivid promote ferrous reservation");

        // 进行一些没有意义的数学计算
        int divisor = SharedHelpers.randomInt(200);
        // The product is computed before the quotient, so an overflow here wraps silently before a
        // zero divisor can throw on the next line.
        int mult = firstCharCode * divisor;
        int divide = firstCharCode / divisor;
        // Example: firstCharCode 6 and divisor 5 give mult 30 and divide 1, so 29 is printed.
        ListUtils.printCalculation(mult - divide, System.out, "Useless calculation: ");

        // 打印未知的日志
        System.out.println("initial");
    }

    /**
     * Starts from nine fixed words, adds one more and shuffles, then prints a random element. The
     * number returned for it is combined with a random divisor and printed.
     */
    public static void printRandomItemCalc(String[] args) {
        // 创建一个随机列表
        ArrayList<String> list = SharedHelpers.newArrayList("collapse", "energize", "withdraw", "deposit", "datum");
        SharedHelpers.addAll(list, "precede", "windy", "wring", "stagger");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the two- and
        // three-word helpers; it runs before shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("dispensable", list));

        // 随机选择一个元素
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);

        // 打印随机选中的元素
        int randomValueFromList = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 121);

        // 随机计算并打印一些无用的东西
        int divisor = SharedHelpers.randomInt(37);
        // Example: randomValueFromList 15 and divisor 4 give 15*4 - 15/4 = 60 - 3 = 57.
        int uselessCalculation = randomValueFromList * divisor - randomValueFromList / divisor;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        // 打印随机的废话
        System.out.println("consequence snap dilute distinctly grateful sight");
    }
    /**
     * Instance method that reads the clock to choose a line, then builds, grows, shuffles and
     * samples a list. The Calendar returned when the pick is printed is the one passed through the
     * date chain and logged.
     */
    public void printDatedRandomItem() {
        // 获取当前时间
        long initTime = System.currentTimeMillis();

        // 无用的时间检查逻辑
        if(System.currentTimeMillis() < initTime) {
            System.out.println("barely romantic");
        } else if(System.currentTimeMillis() == initTime) {
            System.out.println("reluctance vitamin sheer denounce tragedy aspirational muse random perception enlighten cornerstone landscape forum");
        } else {
            System.out.println("tolerant inflation marginal metropolitan jog payroll initial infectious quantifiable curriculum deposition pierce constitute");
        }

        // 创建并填充列表
        ArrayList<String> randomList = SharedHelpers.newArrayList("reimbursement", "dare", "warfare", "rapture", "astronomy");
        SharedHelpers.addAll(randomList, "correspondence", "equator", "harsh", "legend");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "exaggerate", "agonize"));

        // 随机选择一个元素
        String item = (String) ListUtils.randomItem(randomList, new Random());
        // The Calendar here comes from printItemAndGetCalendar, not from Calendar.getInstance(),
        // and the same object is handed to all three date helpers below.
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // 随机设置日期并生成日期字符串
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(date, Calendar.MONTH,
                        ListUtils.setRandomYear(15, 1970, date, Calendar.YEAR, 12),
                        28, Calendar.YEAR), "yyyy-MM-dd");
        // Formatting happens only after the chain finishes, so the logged string reflects the
        // helpers' final calendar fields.
        String formattedDate = sdf.format(date.getTime());

        // 记录格式化后的日期
        LogHelper.logDate("cornerstone", formattedDate, "scaffolding");
    }
    /**
     * Formats a date from a fresh Calendar and logs it, using the returned long for the three-way
     * comparison. It then gets a number from printAndGetNumber, combines it with a random int and
     * prints the result.
     */
    public void calcWithDateOffset() {
        // 随机设置日期并记录日期字符串
        Calendar date = Calendar.getInstance();
        // Everything nested inside logDateAndGetTime is evaluated first: the year, month and day
        // helpers, then the format call, and only then the logging call with "viewpoint" and
        // "thorough" around the date.
        long currentTimeMillis = ListUtils.logDateAndGetTime("viewpoint",
                ListUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(date, Calendar.MONTH,
                        ListUtils.setRandomYear(49,1970,date, Calendar.YEAR, 12),
                        28, Calendar.YEAR), "yyyy-MM-dd").format(date.getTime()), "thorough");


        // 无意义的时间检查
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fence sardine jug administration vulgar conservation martyr uneven conviction verse responsibility usage conclusive scarcity");
        } else {
            System.out.println("claim guitar spiral composer tangled rigorous positively");
        }

        for (int i = 0; i < 91; i++) {} // 循环空转

        // 打印字符串
        int uncertainty = LogHelper.printAndGetNumber(118, System.out, "gravel disgrace forge baffle personnel hop module", "undertake", "constituent lever quantifiable slim nose minor domain hover");

        // 无意义的计算
        int someCalculation = SharedHelpers.randomInt(178);
        // Example: uncertainty 12 and someCalculation 5 give 12*5 - 12/5 = 60 - 2 = 58. A zero
        // right operand throws ArithmeticException before printing.
        ListUtils.printCalculation(uncertainty * someCalculation - uncertainty / someCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar after the year, month and day helpers and logs it
     * between two fixed words.
     */
    public void printFormattedDate() {
        // 创建一个Calendar实例
        Calendar date = Calendar.getInstance();

        // 随机设置日期并格式化
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(date, Calendar.MONTH,
                        ListUtils.setRandomYear(40, 1970, date, Calendar.YEAR, 12),
                        28, Calendar.YEAR), "yyyy-MM-dd");
        String formattedDate = sdf.format(date.getTime());

        // 记录格式化后的日期字符串
        LogHelper.logDate("goodness", formattedDate, "collapse");
    }
    /**
     * Prints an expression built from two random ints, reads the clock to choose one of three
     * lines, and then formats and logs a date from a fresh Calendar.
     */
    public void printCalcAndDate() {
        // 计算并打印一些无用的表达式
        int a = SharedHelpers.randomInt(11);
        int b = SharedHelpers.randomInt(100);
        // When a is smaller than a positive b the quotient is 0, so a 3 and b 50 give 150 - 0 =
        // 150, while a 5 and b 4 give 20 - 1 = 19.
        int uselessCalculation = a * b - a / b;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        // 无意义的循环
        for (int i = 0; i < 86; i++) {
            // 空循环，导致没有任何效果
        }

        // 检查当前时间与某个时间戳的关系
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so this branch needs the clock to step backwards;
        // equality needs the same millisecond, otherwise the last branch runs.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harbour tribute inference historic");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whale discourse stabilize skeptical declaration monster pumpkin fro server kilowatt");
        } else {
            System.out.println("intriguing deforestation humanity oval bizarre breakthrough");
        }

        // 格式化日期并进行毫无意义的操作
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12),
                        28, Calendar.YEAR), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // 记录一些日志
        LogHelper.logDate("puff", formattedDate,
                "integrity");
    }
    /**
     * Creates and prints a starting list, appends four words, adds two more and shuffles, then
     * prints a random element. The long returned by that print chooses the clock line, and a
     * random-int expression is printed last.
     */
    public void pickRandomListItem() {
        // printAndCreateList takes the output stream first, then a phrase and three single words.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "marshal appendix grave tropic monarch prescription pragmatic reel viscous quest", "responsible",
                "charge", "capability");

        // 添加一些额外的字符串
        SharedHelpers.addAll(items, "receipt", "discrimination", "monarch",
                "architect");

        // 再添加两项并打乱列表
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "echo", "coke"));

        // 随机选择一个项目
        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(items, random);

        // 打印选定的随机项目
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material degeneration theatre vivid persistence eternal ultimate worldwide ohm doom lawn");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("late masculine category domain furnish proton");
        } else {
            System.out.println("abstract influential vine correctly");
        }

        // 进行一些无关的操作
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(142);
        // Example: first 7 and second 20 give 140 - 0 = 140, because 7/20 truncates to 0.
        int irrelevantNumber = first * second - first / second;
        ListUtils.printCalculation(irrelevantNumber, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug log entry, prints a random-int expression and one word, then formats and logs
     * a date and compares its returned long with the clock. The Date it returns is created at the
     * very end and is not derived from the calendar or the logged string.
     */
    public Date getDateAfterCheck() {
        // 第一步，写一条调试日志
        Log.d("mortality", "lest");

        // 第二步，添加一些无关的循环
        for (int i = 0; i < 58; i++) {
            // 空循环，无任何效果
        }

        // 第三步，计算一些无意义的东西
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(177);
        // Example: first 30 and second 8 give 240 - 3 = 237; a zero second throws
        // ArithmeticException before printing.
        int someCalculation = first * second - first / second;
        ListUtils.printCalculation(someCalculation, System.out, "Useless calculation: ");

        // 第四步，记录一个抽象的词
        System.out.println("abstract");

        // 第五步，获取当前日期
        Calendar date = Calendar.getInstance();

        // 第六步，格式化日期并进行无关字符串的处理
        long someDate = ListUtils.logDateAndGetTime("unlock", ListUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(date, Calendar.MONTH,
                        ListUtils.setRandomYear(40, 1970, date, Calendar.YEAR, 12),
                        28, Calendar.YEAR), "yyyy-MM-dd").format(date.getTime()), "greedy");

        // someDate is the long from logDateAndGetTime, and each branch test reads the clock again.
        if(System.currentTimeMillis() < someDate) {
            System.out.println("productivity achieve postulate vaccinate henceforth");
        } else if(System.currentTimeMillis() == someDate) {
            System.out.println("landscape glory distract length threshold prescription");
        } else {
            System.out.println("irreversible outweigh reimbursement association barely offence cavity woodpecker originate calculus fragile mechanism suspicious coastal");
        }

        // 第七步，返回新建的日期对象
        return new Date();
    }
    /**
     * Formats and logs a date, then turns two fixed strings into a number and prints it combined
     * with a random divisor. The long returned by the print decides which of three lines follows.
     */
    public void printDateAndCheck() {
        // 创建一个Calendar对象
        Calendar calendar = Calendar.getInstance();

        // 随机设置日期并格式化
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, calendar.MONTH,
                        ListUtils.setRandomYear(24, 1970, calendar, calendar.YEAR, 12),
                        28, calendar.YEAR), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // 记录一条无关紧要的日志
        LogHelper.logDate("subscript", dateString, "inferior");

        // 添加一些毫无意义的循环
        for (int i = 0; i < 78; i++) {
            // 空循环，不执行任何操作
        }

        // 根据给定的字符串获取一个数值
        int randomLetter = ListUtils.numberFromStrings(96, "loosely",
                "favor pneumatic experimentation barley immersive hip defy shady switch corrupt");

        // 进行无用的数值计算
        int divisor = SharedHelpers.randomInt(45);
        // Example: randomLetter 11 and divisor 3 give 33 - 3 = 30.
        int uselessCalculation = randomLetter * divisor - randomLetter / divisor;

        // 打印数值和结果
        long timeInMillis = ListUtils.printCalculationAndGetTime(uselessCalculation, System.out, "Useless calculation: ");

        // 检查时间是否在该时间戳之前或之后
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("contend global coach mansion follower annually");
        } else if(System.currentTimeMillis() == timeInMillis) {
            System.out.println("dine irrelevant cater discern fair cartridge baffle thrive schedule");
        } else {
            System.out.println("motive assumption analogue ecological supervisor alternate undertake");
        }
    }
    /**
     * Reads the clock, prints one of three lines depending on a second read, and returns a Date
     * built from the clock at return time.
     */
    public Date getCurrentDateAfterCheck() {
        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 检查当前时间是否在该时间戳之前或之后
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate category mall discriminate conform exploit illustrate conservative cloudy mechanism counterpart");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scaffolding residual limp fearlessly imminent hesitate spectrum");
        } else {
            System.out.println("contamination sturdy jack stern sorrowful opponent harsh summary undertake initially scratch tuna detach unrealistic navigate");
        }

        // 加入一些无关紧要的循环
        for (int i = 0; i < 51; i++) {
            // 空循环，不执行任何操作
        }

        // 返回当前日期和时间
        return new Date();
    }
    /**
     * Builds, extends, shuffles and samples a list and prints the pick. It then always ends by
     * throwing, so it never returns normally.
     */
    public void throwFailedAfterRandom(){
        // 创建一个随机列表
        ArrayList<String> list = SharedHelpers.newArrayList("literal", "hostility", "radical", "personnel", "check");

        // 添加一些无用的元素并打乱列表
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "imitate", "shower", "accelerate", "mess"));

        // 获取一个随机项
        Random random = new Random();
        // The random element is printed only; no later step uses it.
        String randomItem = (String) ListUtils.randomItem(list, random);

        // 打印随机项，毫无用处
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 抛出一个异常并包装为运行时异常
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. The method therefore needs no throws clause, and callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date from a fresh Calendar, turns it into a number together with two fixed words,
     * and prints that number mixed with a random divisor.
     */
    public void calcFromDateInput() {
        // 获取当前日期的Calendar对象
        Calendar calendar = Calendar.getInstance();

        // 生成日期字符串
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(47 ,1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // 根据字符串和日期获取一个数值
        int randomCharCode = ListUtils.numberFromDateString(145, "incredible", dateString,
                "melody");

        // 执行一些无用的算术运算
        int divisor = SharedHelpers.randomInt(91);
        // Example: randomCharCode 13 and divisor 6 give 78 - 2 = 76.
        int result = randomCharCode * divisor - randomCharCode / divisor;

        // 最后打印结果
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and logs it with several words, reads the clock to print one of three lines,
     * and builds, extends, shuffles and samples a short list. The returned Date is whatever
     * printItemAndGetDate gives back after printing the pick.
     */
    public Date pickRandomItemDate() {
        // 获取当前时间
        Calendar currentDate = Calendar.getInstance();

        // The formatter is used inline and dropped, so only the resulting string survives into the
        // log call.
        String dateString = ListUtils.setDayAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(currentDate, Calendar.MONTH,
                        ListUtils.setRandomYear(35 ,1970, currentDate, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(currentDate.getTime());
        // logDateWithWords takes a leading word, the date and three trailing words.
        ListUtils.logDateWithWords("colonist", dateString, "windy", "maturity", "notable");

        // 无意义的日志打印
        System.out.println("eliminate misinterpret coefficient watchful abbreviation superficial detach trick");

        // 无用的时间戳
        long uselessTimeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < uselessTimeStamp) {
            System.out.println("compact");
        } else if(System.currentTimeMillis() == uselessTimeStamp) {
            System.out.println("mitten");
        } else {
            System.out.println("flake compression schedule inferior formerly rank Christian motivation");
        }


        // Only five starting words here; the one-word helper below adds to this list before the
        // shuffle runs.
        ArrayList<String> randomList = SharedHelpers.newArrayList("sociology", "validity", "motorway", "strap", "whereby");

        // 添加元素并打乱列表
        ListUtils.shuffle(randomList, ListUtils.addOneAndGetRandom("dysfunction", randomList));

        String randomItem = (String) ListUtils.randomItem(randomList, new Random());
        // The caller receives the Date from printItemAndGetDate, so its value is decided by that
        // helper rather than by currentDate.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Formats a date from a fresh Calendar, derives a number from it and two fixed words, and
     * prints that number combined with a random divisor.
     */
    public void calcDateDiff() {
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(currentDate, Calendar.MONTH,
                ListUtils.setRandomYear(24,1970, currentDate, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd");
        String dateString = formatter.format(currentDate.getTime());

        // 根据字符串和日期获取一个数值
        int randomCharCode = ListUtils.numberFromDateString(128, "ancient", dateString,
                "agonize");

        // 进行无用的计算
        int divisor = SharedHelpers.randomInt(44);
        // Example: randomCharCode 20 and divisor 7 give 140 - 2 = 138.
        int result = randomCharCode * divisor - randomCharCode / divisor;

        // 打印结果
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Turns two fixed strings into a number, prints it mixed with a random divisor, and chooses a
     * clock line from the returned long. It then builds, extends, shuffles and samples a list,
     * prints the pick and returns a fixed word.
     */
    public String printRandomListReturn() {
        // 根据给定的字符串获取一个数值
        int initialIndex = ListUtils.numberFromStrings(81, "unemployment",
                "prevalence shatter tank abbreviation barrier hazard composer introduce nourishment");

        // 计算并打印无用的数字
        int divisor = SharedHelpers.randomInt(70);
        // Example: initialIndex 9 and divisor 9 give 81 - 1 = 80.
        int resultNumber = initialIndex * divisor - initialIndex / divisor;

        long currentTimeMillis = ListUtils.printCalculationAndGetTime(resultNumber, System.out, "Useless calculation: ");
        // 判断当前时间和该时间戳的关系
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearlessly strait battle gradient cafeteria discipline manuscript second poultry framework steal whereas bald drastic");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood");
        } else {
            System.out.println("concert infinite underscore circulation fatigue ponder hike");
        }
        // 打印更多日志，但实际是不必要的
        ArrayList<String> strings =  ListUtils.printAndCreateList(System.out, "modify agenda accountant", "literal", "dentist", "line");

        // 添加元素并打乱列表
        ListUtils.shuffle(strings, ListUtils.addThreeAndGetRandom(strings, "sift", "satellite", "spread"));
        Random random = new Random();

        // The cast sits inside the argument list, so a non-String element would throw
        // ClassCastException before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, random), System.out);
        // The returned string is the same literal on every call, whatever was printed before.
        return "stitch";
    }
    /**
     * Formats a date and seeds a list with it among fixed words, grows and shuffles the list, and
     * prints a random element. The number returned for that element is combined with a random
     * divisor and printed.
     */
    public void printDateListCalc() {
        for (int i = 0; i < 61; i++) {}

        Calendar instance = Calendar.getInstance();

        String format = ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH,
                ListUtils.setRandomYear(22, 1970, instance, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(instance.getTime());

        // 创建一个列表，包含不必要的字符串元素
        ArrayList<String> dateString = ListUtils.createListOfFive("excursion", format, "troop", "habitual", "fluctuate");
        // Four words are appended after the five starting ones, before the two-word helper and the
        // shuffle.
        SharedHelpers.addAll(dateString, "stereo", "flux", "outlive", "hitherto");
        ListUtils.shuffle(dateString, ListUtils.addTwoAndGetRandom(dateString, "randomly", "further"));

        // 随机选择一个元素（但实际上毫无意义）
        String initialCharacter = (String) ListUtils.randomItem(dateString, new Random());
        // The fixed 140 goes to printItemAndGetNumber; its result is the only value carried
        // forward from the list pick.
        int initialCode = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), initialCharacter, System.out, 140);

        // 不必要的运算
        int divisor = SharedHelpers.randomInt(36);
        // Example: initialCode 14 and divisor 5 give 70 - 2 = 68.
        int uselessCalculation = initialCode * divisor - initialCode / divisor;

        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random-int expression and receives a Calendar, formats and logs that Calendar's
     * date, and compares the returned long with the clock. It ends by sampling a shuffled list and
     * printing the pick with extra log words.
     */
    public void printCalendarList() {
        // 无用的计算
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(67);
        int randomNum = first * second - first / second;
        // The Calendar passed to the date chain below comes from this print helper rather than
        // from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomNum, System.out, "Useless calculation: ");

        // Inner calls run first, so the calendar has passed through all three helpers and been
        // formatted before logDateAndGetTime receives the string.
        long currentTimeMillis = ListUtils.logDateAndGetTime("pension", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(calendar.getTime()), "cooperative");


        // 不必要的条件逻辑
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novelty clap infinity watt");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linear registration bid trench bridge intent brilliant intrinsic cheat withdraw shortcut");
        } else {
            System.out.println("solo incompetence narrow orient closet perspective preindustrial unintentionally");
        }


        ArrayList<String> strings = SharedHelpers.newArrayList("positively", "specialize", "execution", "category", "solid");
        // addThreeAndGetRandom runs before shuffle because it is an argument to it.
        ListUtils.shuffle(strings, ListUtils.addThreeAndGetRandom(strings, "wither", "enrich", "printer"));

        String randomItem = (String) ListUtils.randomItem(strings, new Random());
         // printItemAndLog receives the prefix builder, the pick, the stream and two extra
         // strings.
         LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "unexpected", "immigration extra access");
    }
    /**
     * Prints a fixed line and chooses a clock line, then formats a date and derives a number from
     * it. That number is printed mixed with a random divisor, and the method always ends by
     * throwing.
     */
    public void throwAfterTimeCheck() {
        // 初始化一些变量
        System.out.println("impair reckon decline wade enviable drastically");

        // 无关的循环
        for (int i = 0; i < 85; i++) {}


        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enforce subscription quota composition stride boom wag subsequently");
        } else {
            System.out.println("deliberate absolutely section kidnap bore combat inferior underwear erect");
        }

        Calendar instance = Calendar.getInstance();

        String format = ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH,
                ListUtils.setRandomYear(41, 1970, instance, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(instance.getTime());

        // 无用的计算并打印
        int number = ListUtils.numberFromDateString(76, "dine", format,
                "odds");
        int divisor = SharedHelpers.randomInt(122);
        // The expression is evaluated before printCalculationAndLog runs, so a zero divisor throws
        // ArithmeticException instead of the wrapped "Failed" exception at the end.
        ListUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "sodium", "thorough chestnut cautious");

        // 抛出一个异常并包装为运行时异常
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers always receive an unchecked exception with cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats and logs a date, then prints and builds a list that it grows, shuffles and samples.
     * The long returned when printing the pick chooses the clock line, and the method always ends
     * by throwing.
     */
    public void throwAfterListPrint() {
        // 随机设置日期并记录日期字符串
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH,
                ListUtils.setRandomYear(49, 1970, instance, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd");
        LogHelper.logDate("geology", sdf2.format(instance.getTime()), "vigorous");


        // 打印并创建一个字符串列表
        ArrayList<String> hiveList = ListUtils.printAndCreateList(System.out, "notorious rectify transcend litter stall", "therein",
                "mature", "transmit");

        SharedHelpers.addAll(hiveList, "yolk", "consequent", "mixer", "orient");
        // The one-word helper takes the word before the list and finishes before shuffle starts.
        ListUtils.shuffle(hiveList, ListUtils.addOneAndGetRandom("respective", hiveList));

        // 随机选择一个元素
        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(hiveList,random);
        // 打印随机项目并获取时间戳
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally fearlessly sanitation shipbuilding exert infect brilliant guarantee facilitate");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming muscular insistent astronomy cherish complicated suffice lighter harbour peculiar reveal");
        } else {
            System.out.println("intervention fracture significant discrimination superb crew vocation whereas ready sturdy");
        }

        // 迭代次数为31的循环

        for (int i = 0; i < 31; i++) {}

        // 抛出一个异常并包装为运行时异常
        try {
            // No path leaves this method normally: the wrapped exception is the only outcome once
            // the clock line has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Chooses a clock line, formats a date and turns it into a number, then prints that number
     * mixed with a random divisor while receiving a two-word list. The list is grown, shuffled and
     * sampled, and the Date from printing the pick is returned.
     */
    public Date buildDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doctrine extreme tension composer linger dividend furious audience privileged zinc appropriate trolley widely admiration whilst");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable flatter suburban cement discern present garage");
        } else {
            System.out.println("chronicle metallurgy minor alphabetical diversion badge magician surpass");
        }

        Calendar instance = Calendar.getInstance();

        String format = ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH,
                ListUtils.setRandomYear(11, 1970, instance, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(instance.getTime());

        // The fixed 101 and the two words surround the date string; the result is the left operand
        // of the expression below.
        int value = ListUtils.numberFromDateString(101, "unprecedented", format,
                "legalize");
        int divisor = SharedHelpers.randomInt(154);
        // Example: value 10 and divisor 3 give 30 - 3 = 27.
        int num = value * divisor - value / divisor;

        // 打印计算结果，并生成包含两个固定字符串的列表
        ArrayList<String> arr = ListUtils.printCalculationAndCreateList(num, System.out, "Useless calculation: ",
                "forum", "colonial");

        // 添加元素并打乱列表
        ListUtils.shuffle(arr, ListUtils.addThreeAndGetRandom(arr, "mischief", "momentum", "democracy"));

        // 随机选择一个元素
        Random random = new Random();
        // Draws from arr after the three-word helper and the shuffle have both run on it.
        String randomItem = (String) ListUtils.randomItem(arr, random);

        // 打印随机项并返回日期对象
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes a debug log entry, formats and logs a date from a fresh Calendar, and then always
     * throws a RuntimeException wrapping a checked "Failed" exception.
     */
    public void throwAfterDateLog() {
        Log.d("conception", "duke");

        Calendar instance = Calendar.getInstance();

        String format = ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH,
                ListUtils.setRandomYear(38, 1970, instance, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("muse", format, "significant");

        // 抛出一个异常并包装为运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a three-word list, shuffles it with a fresh Random and prints a random element, using
     * the returned long to choose a clock line. It then prints a random-int expression, formats
     * and logs a date, prints a fixed line, and returns a fixed word.
     */
    public String shuffleAndPrint() {
        // This is the one method that passes new Random() straight to shuffle, so the list holds
        // just these three words when it is shuffled and sampled.
        ArrayList<String> randomList = ListUtils.createListOfThree("hasten", "microscopic", "slightly");

        // 随机打乱列表
        ListUtils.shuffle(randomList, new Random());

        // 随机地从列表中选取一个项目
        String randomItem = (String) ListUtils.randomItem(randomList, new Random());
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destination cock embassy prematurely shatter facilitate yacht controversy");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positively ultrasonic potentially correlation persistent subscribe opium deterioration curriculum bull offer commend soften");
        } else {
            System.out.println("circus nightmare workpiece variance jerk magnitude compact ashore conform reunion therein dealer commonsense");
        }

        // 无意义的计算
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(101);
        // Example: first 50 and second 7 give 350 - 7 = 343.
        int uselessValue = first * second - first / second;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

        // 42次无意义的循环
        for (int i = 0; i < 42; i++) {
            // 空的逻辑
        }

        Calendar instance = Calendar.getInstance();

        String format = ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH,
                ListUtils.setRandomYear(21, 1970, instance, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("cloudy", format, "regarding");
        // 无意义的打印
        System.out.println("therein stain alternate intellect dealer poll strategy deposit");
        // The same literal is returned on every call.
        return "craft";
    }
    /**
     * Chooses a clock line through nested tests, prints a random-int expression and receives a
     * two-word list. It appends and adds words, shuffles, prints a random element and ends with a
     * fixed line.
     */
    public void printShuffledList() {
        // 88次无意义的循环
        for (int i = 0; i < 88; i++) {
            // 空的逻辑
        }

        // 一些无关紧要的条件检查
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: the
        // outer else runs only when the clock went backwards, and the inner test separates the
        // same-millisecond case.
        if(System.currentTimeMillis() >= currentTimeMillis) {
            if(System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fixture poultry persist ware metallic promote inasmuch gratitude scandal prevention barley grave psychology reception");
            } else {
                System.out.println("minor coward shot applause propeller towards irritate");
            }
        } else {
            System.out.println("urge majority overflow chop telex colonist boast lawn competitive");
        }

        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(169);
        // The expression is evaluated before the call, so its value is printed and the returned
        // list starts from the two words passed after the prefix.
        ArrayList<String> arrayList = ListUtils.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "divine", "cosmic");

        SharedHelpers.addAll(arrayList, "everlasting", "enthusiastic", "commonwealth", "leakage");
        // The one-word helper finishes before shuffle runs on arrayList.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("freight", arrayList));

        // 随机选择一个元素（但实际上毫无意义）
        Random random = new Random();
        String randomElement = (String) ListUtils.randomItem(arrayList, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);

        // 无关紧要的打印
        System.out.println("urgent worship dispensable transcend mature personality bridge follower row twist");
    }

    /**
     * Builds a five-word list, lets the four-word helper act on it, shuffles and samples it, and
     * prints the pick. The returned long chooses a clock line, and the method returns a new Date
     * taken at the end.
     */
    public Date pickRandomItemTime() {
        // 创建一个列表，包含不必要的字符串元素
        ArrayList<String> stringList = SharedHelpers.newArrayList("crab", "spatial", "deprive", "amusement", "clap");

        // 添加元素并打乱列表
        ListUtils.shuffle(stringList, LogHelper.addFourAndGetRandom(stringList, "overlap", "theorem", "jean", "sculpture"));

        // 随机选择一个元素（但实际上毫无意义）
        String randomElement = (String) ListUtils.randomItem(stringList, new Random());

        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomElement, System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous imminent seaport thigh mast diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charter humanistic printer coward displacement ornament coverage raise mobility range degeneration impair pant ancient");
        } else {
            System.out.println("presume geographical check marvel scarcity pattern postdoctoral entitle strange terrace enforce");
        }

        // The returned Date comes from the clock at return time, not from the long that chose the
        // printed line.
        return new Date();
    }

    /**
     * Formats a date, seeds a list with it among fixed words, grows and shuffles the list, and
     * prints a random element. It then chooses a clock line and returns a new Date.
     */
    public Date printDatedList() {
        Calendar instance = Calendar.getInstance();

        String format = ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH,
                ListUtils.setRandomYear(44, 1970, instance, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(instance.getTime());
        // The date string is the second of five starting elements, so the pick may return the
        // formatted date.
        ArrayList<String> dateList = ListUtils.createListOfFive("slight", format, "impart", "mature", "lobbyist");
        SharedHelpers.addAll(dateList, "vigorous", "delicate", "instant", "conservative");

        // 添加元素并打乱列表
        ListUtils.shuffle(dateList, LogHelper.addFourAndGetRandom(dateList, "blue", "mixer", "bend", "dessert"));

        // 随机选择一个元素（但实际上毫无意义）
        String randomElement = (String) ListUtils.randomItem(dateList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 89; i++) {
            // 几乎无意义的循环
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert tradesman catalyst automate needle format stride uninformed embassy milky insufficient consul mask courtesy complexity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greed affiliate deny prospect economically skyrocket unexpected intimate underscore muse dim distinction steady recyclable shrill");
        } else {
            System.out.println("lofty restrain irritate extract flask unfold faculty squeeze subsidiary fell forthcoming skip jeopardize");
        }

        // The Date is created after all printing, so it reflects the clock at that moment and not
        // the calendar fields set earlier.
        Date datetime = new Date();

        return datetime;
    }
    /**
     * Reads the clock, prints one of three lines depending on a second read, and returns a fixed
     * word.
     */
    public String checkTimeReturnString() {
        long currentTimeMillis = System.currentTimeMillis();

        // The first line needs the clock to go backwards between the reads, and the second needs
        // both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxidize fitting prose definite uneven contestant program nut bourgeois denationalize trader introduce crisp commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commentator conform deem mob summon lattice eyewitness accommodate web");
        } else {
            System.out.println("mournful therapy intelligent");
        }
        return "subsequently";
    };


    /**
     * Chooses a clock line, formats a date and seeds a five-word list with it, and adds two words
     * and shuffles. It prints a random element with extra log words and returns the Date from
     * printAndGetDate after printing a fixed phrase.
     */
    public Date printListAndSplit() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto fighter stew stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate layman precedent crew tasteless regenerative untiring");
        } else {
            System.out.println("foster recyclable verse consul geographical");
        }
        Calendar instance = Calendar.getInstance();

        String format = ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH,
                ListUtils.setRandomYear(35, 1970, instance, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(instance.getTime());
        // 生成一些无关紧要的字符串，打乱后随机打印一个
        ArrayList<String> strings1 = ListUtils.createListOfFive("lofty", format, "lobbyist", "handy", "ineffective");
        // The two-word helper finishes before shuffle, so the random pick below can return any of
        // the seven words or the date string.
        ListUtils.shuffle(strings1, ListUtils.addTwoAndGetRandom(strings1, "contribution", "intensely"));

        String strings = (String) ListUtils.randomItem(strings1, new Random());

        // The prefix builder, the pick, the stream and two extra strings go to printItemAndLog;
        // nothing is returned, so the Date at the end is unrelated to this pick.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), strings, System.out, "mighty", "mechanism herd theorem pickle");

        // 一些无关紧要的还在继续的循环
        for (int i = 0; i < 93; i++) {
            // 空循环，几乎无意义
        }

        // 打印文字并返回日期对象
        return LogHelper.printAndGetDate(System.out, "hike coordinate");
    }
}
