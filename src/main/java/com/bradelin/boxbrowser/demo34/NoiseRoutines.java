/*
 * Each routine here runs a short chain of console printing, Android debug logging, integer
 * arithmetic on random values, list shuffling and date formatting, and some return a Date or a
 * fixed String. The class has no fields, and each routine builds its own Calendar, list and
 * Random, so routines share no state and can be called in any order. The date chain is
 * Calendar.getInstance, then ListUtils.setRandomYear, setFieldAndRandom and
 * setFieldAndCreateFormat, each taking the previous call's int result, ending in a yyyy-MM-dd
 * string passed to a logging helper. The list chain builds a word list, passes it to an
 * add-and-get helper whose result fills shuffle's second argument, picks one item and prints it
 * after a "Random item from list: " prefix.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or constructor, instances carry no state, so calling an instance method on any
 * instance gives the same behaviour as on another.
 */
public class NoiseRoutines {
    /**
     * 随机打印一个元素及无用计算
     */
    public static void printRandomItemWithCalculation(String[] args) {
        // 无用计算
        int randomNumber1 = SharedHelpers.randomInt(56);
        int randomNumber2 = SharedHelpers.randomInt(61);
        // Integer arithmetic: with randomNumber1 = 7 and randomNumber2 = 3 the result is 21 - 7/3
        // = 21 - 2 = 19, because the division truncates toward zero; a zero divisor would throw
        // ArithmeticException before the list is built.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // 定义一个列表
        ArrayList<String> myList = ListUtils.printCalculationLogAndNewList(result, System.out, "Useless calculation: ", "immensely", "theory innovation superficial registration hiss roller prospective paragraph hound");
        
        // 添加元素到列表中
        SharedHelpers.addAll(myList, "quartz", "capital", "subsequently", "tribute");
        // Both calls receive the same list instance returned above, so whatever they add stays in
        // the pool that the shuffle and pickRandom see next.
        SharedHelpers.addAll(myList, "unprecedented", "split", "settlement", "float");
        
        // The inner call runs first, receiving the list and three words, and its return value
        // fills shuffle's second argument, the slot other routines fill with new Random().
        ListUtils.shuffle(myList, ListUtils.addThreeAndGetRandom(myList, "intervene", "authority", "extraordinarily"));
        // 随机数生成器
        Random random = new Random();
        // 通过随机数索引来获取一个随机的元素
        PrintStream printStream = System.out;
        // The Random created just above is used only for this pick, not for the shuffle.
        String randomItem = (String) ListUtils.pickRandom(myList, random);
        // 打印随机选中的元素
        long x = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        
        // Each condition makes a fresh clock read. The first branch runs only if the wall clock
        // moved back below x, the second if that read lands in the same millisecond as x, and the
        // third otherwise.
        if (System.currentTimeMillis() < x) {
            System.out.println("inaccessible poetry presentation mess troop spectacle fluctuate gossip");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("carry frail formal indicative grove");
        } else {
            System.out.println("impress strife oath brightness");
        }
        System.out.println("appendix essential");
    }
    /**
     * Ignores args; prints one of three lines from clock reads, formats a date from the
     * helper-adjusted calendar and logs it, then writes one debug log entry and one console line.
     */
    public static void logTimeAndFormattedDate(String[] args) {
        long timestamp = System.currentTimeMillis();

        // Both comparisons read the clock again, so the branches compare timestamp against two
        // different later reads; the first branch needs the wall clock to have been set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cross bureaucracy abolition crush inquire unethical attorney radiator pneumatic olive feminine elevation relieved optimum verse");
        } else {
            System.out.println("innovation postulate expedition distribution");
        }

        // 获取日历实例并设置随机日期
        Calendar calendar = Calendar.getInstance();
        // The three helpers act on the same Calendar and each takes the previous helper's int
        // result as an argument, so their order cannot change without changing the values passed
        // along.
        int month = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        // The 2 here and the 5 on the next call equal Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // the named constants logRevenueDate passes in the same argument positions.
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        // 格式化日期
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read after all three helpers have run, so the string reflects every field
        // they set; Calendar months count from 0, so month index 4 with day 7 in 1999 formats as
        // 1999-05-07.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("eyewitness", formattedDate, "cutter");

        for (int i = 0; i < 78; i++) {
            // 无用循环
        }

        // android.util.Log.d writes to logcat under tag tower at debug priority, separate from the
        // System.out line that follows.
        Log.d("tower", "proposition conception bother appeal striking memorize");
        System.out.println("gap applicable courteous romantic amplitude henceforth inspire composite");
    }

    /**
     * 该函数用于打印一个无用的计算结果。
     * 
     * @param args 不接收外部参数。
     */
    public static void printUselessCalculation(String[] args) {
        // 生成两个随机数
        int num1 = SharedHelpers.randomInt(19);
        // Example: num1 = 5 and num2 = 2 give 10 - 2 = 8; num1 / num2 truncates, and a zero num2
        // would throw ArithmeticException.
        int num2 = SharedHelpers.randomInt(89);
        // 计算两个随机数的乘积减去它们的商，得到一个无用的结果
        int result = num1 * num2 - num1 / num2;
        // The result is computed before this call, so changing the formula changes the printed
        // value, while the stream and both labels are passed through as given.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "counselor", "baffle coke miracle certification legislation resemblance precision skip empirical");     
        System.out.println("track attachment substantial");
    }
     /**
     * 打印日期和无用计算
     */
    public static void printDateAndCalculation(String[] args) {
        System.out.println("frustrate novel version incidentally overestimate replace");
        // 获取日历实例并设置随机日期
        Calendar calendar = Calendar.getInstance();
        // The same three-step date chain as the other routines; only the first argument to
        // setRandomYear differs between routines.
        int month = ListUtils.setRandomYear(48, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        // 格式化日期
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date goes into logDateAndRandom, and its int result b serves as both
        // multiplicand and dividend below.
        int b = ListUtils.logDateAndRandom(28, "politics", formattedDate, "flaw");
        // 无用计算
        int a = SharedHelpers.randomInt(123);
        // b * a - b / a is evaluated before printCalculation is entered, so a zero a would throw
        // before anything is printed.
        ListUtils.printCalculation(b * a - b / a, System.out, "Useless calculation: ");
        System.out.println("sturdy distribution affection merciful curb strip circulation");
    }

    /**
     * Ignores args; prints a clock-comparison line, logs one fixed debug message, then formats a
     * date from the adjusted calendar and logs it under the tag revenue.
     */
    public static void logRevenueDate(String[] args) {
        long now = System.currentTimeMillis();
        // The comparison re-reads the clock on each condition; equality holds only when a read
        // falls in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("overtake consensus mobility immerse bend inaugurate reinforce essential responsible comedy fragile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interaction systematic incredible ornamental microwave");
        } else {
            System.out.println("ambassador steady foreign way infinity fierce harness drastic terrace nutritious tackle sponsor instructor");
        }

        StringBuilder sb = new StringBuilder("evolve cock diversion motivation pest consumption cleanliness awful subsequently");
        // The StringBuilder is converted once with toString because Log.d takes a String message.
        Log.d("flavor", sb.toString());
        for (int i = 0; i < 14; i++) {
            // 无用循环
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(13, 1970, calendar, 1, 12);
        // Named Calendar constants appear here where the sibling routines pass the equal literals
        // 2 and 5.
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        // Java evaluates the format object first and the getTime argument after it, so the date
        // reflects the day field set inside setFieldAndCreateFormat.
        String currentDate = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("revenue", currentDate, "tulip");
        System.out.println("overestimate viewpoint foresee isolate trolley impress stimulate");
    }

    /**
     * Returns the Date produced by printItemLogAndGetDate after printing a clock-comparison line,
     * printing a computed value, deriving the Calendar from that print call, formatting a date and
     * picking one word from a shuffled list.
     */
    public Date pickRandomItemDate() {
        // 获取当前系统时间的毫秒数
        long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
        System.out.println("desperate mend thrash subsequent representation nice thicken beam crash volunteer vicinity");
    } else if (System.currentTimeMillis() == milliseconds) {
        System.out.println("debris habitual squeeze Heaven fastener subscript inspector inspiration siren");
    } else {
        System.out.println("dessert");
    }
        
    // a is the int that printAndRandom returns after it prints the given text to System.out, with
    // 196 as its first argument.
    int a = ListUtils.printAndRandom(196, System.out, "extracurricular faction brood pneumatic impart radiant nose");

    
    int randomX = SharedHelpers.randomInt(26);
  

    // a comes from printAndRandom and randomX from SharedHelpers.randomInt; the division throws ArithmeticException if
    // randomX is 0.
    int result = a * randomX - a / randomX;
    // 打印无用计算并获取日历实例
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
    // 设置随机日期
    int month = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
    // The calendar used here comes from printCalculationAndGetCalendar rather than
    // Calendar.getInstance, so the date chain works on whatever instance that helper returns.
    int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
    // 格式化日期
    SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
    // getTime runs after the day field step, so the string covers all three helper calls.
    String formattedDate = dateFormat.format(calendar.getTime());
    // 定义一个列表
    ArrayList<String> myList = ListUtils.logDateAndListOf("bourgeois", formattedDate, "subtle", "shed", "forum");

    // 打乱列表
    ListUtils.shuffle(myList, new Random());

    // 通过随机数索引来获取一个随机的元素
    PrintStream printStream = System.out;
    // A second Random instance is made for the pick, separate from the one passed to the shuffle
    // above.
    String randomItem = (String) ListUtils.pickRandom(myList, new Random());
    // 打印随机选中的元素

    return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), randomItem, printStream, "imperial", "commerce reinforce");
    }


    /**
     * Prints a clock-comparison line, formats a date and builds a word list from it, shuffles,
     * prints one picked word, then prints a computed value.
     */
    public void printRandomItemFromList() {
        // 获取当前系统时间的毫秒数
        long milliseconds = System.currentTimeMillis();
    // The first branch needs the wall clock to move back between reads; the second needs both
    // reads in the same millisecond.
    if (System.currentTimeMillis() < milliseconds) {
        System.out.println("question expel symmetrical");
    } else if (System.currentTimeMillis() == milliseconds) {
        System.out.println("legalize");
    } else {
        System.out.println("affiliate coin bloom frighten overhang postdoctoral smash");
    }
        // 获取日历实例并设置随机日期
        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain; each step consumes the previous int result on the same
        // calendar.
        int month = ListUtils.setRandomYear(42, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        // 格式化日期
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // 定义一个列表
        ArrayList<String> myList = ListUtils.logDateAndNewList("deviate", formattedDate, "imitate", "shortage", "govern");
        
        // 添加元素到列表中
        SharedHelpers.addAll(myList, "crank", "systematic", "longing", "contribution");
        // The inner call gets the list after the four words above were handed to addAll, and its
        // result becomes the shuffle argument.
        ListUtils.shuffle(myList, ListUtils.addThreeAndGetRandom(myList, "resolute", "authorization", "prior"));
       

        // 通过随机数索引来获取一个随机的元素
        PrintStream printStream = System.out;
        // The pick uses a fresh Random, independent of whatever was passed to the shuffle.
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        // 打印随机选中的元素
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);
        // a2 comes from printAndRandom after it prints orchestra, with 37 as its first argument.
        int a2 = ListUtils.printAndRandom(37, System.out, "orchestra");
    
        int randomX2 = SharedHelpers.randomInt(160);
       

        // Example: a2 = 10 and randomX2 = 4 give 40 - 2 = 38; a zero randomX2 would throw
        // ArithmeticException.
        int result2 = a2 * randomX2 - a2 / randomX2;
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");

    }

    /**
     * Writes one fixed debug message under tag convert and returns nothing.
     */
    public void logLoopNoise() {
        for (int i = 0; i < 11; i++) {}
        Log.d("convert", "anxiety thesis");
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate directly, with no further processing.
     */
    public Date buildOffspringDate() {
        return LogHelper.logAndGetDate("offspring", "mesh infinity solidarity qualify crisis memo overexcited");
    }
   

    /**
     * Prints a fixed line, a clock-comparison line and one picked word, then derives a calendar
     * from that print, formats a date and prints a value computed from it.
     */
    public void printRandomItemAndCalculation() {
        StringBuilder sb2 = new StringBuilder("virtually preference deviate applicant mock evaporate distort microscopic beforehand");
        for (int i = 0; i < 14; i++) {
            // 无用的循环
        }
        // println of a StringBuilder prints its current content through toString.
        System.out.println(sb2);

        // 获取当前系统时间的毫秒数
        long milliseconds = System.currentTimeMillis();
        // Each condition re-reads the clock, comparing milliseconds against two later reads.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("variance shrink territory");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("proverb slight lathe algebra stillness");
        } else {
            System.out.println("lobbyist acutely dictator ruthless pasture mourn drastically cleanliness");
        }

        // 定义一个列表
        ArrayList<String> myList = SharedHelpers.newArrayList("baby", "adventure", "longitude", "quartz", "smash");
        
        // 添加元素到列表中
        ListUtils.shuffle(myList, ListUtils.addThreeAndGetRandom(myList, "grunt", "convey", "unlock"));
        
        // 随机数生成器
        Random random = new Random();
        
        // 通过随机数索引来获取一个随机的元素
        PrintStream printStream = System.out;
        // The Random from the line above is used only for this pick.
        String randomItem = (String) ListUtils.pickRandom(myList, random);
        // 打印随机选中的元素并获取日历实例
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        // 设置随机日期
        int month = ListUtils.setRandomYear(38, 1970, calendar, 1, 12);
        // The calendar here is the one returned by printItemAndGetCalendar, so the date chain acts
        // on that instance.
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        // 格式化日期
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes to logDateAndRandom, whose int result a1 feeds the calculation.
        int a1 = ListUtils.logDateAndRandom(148, "spot", formattedDate, "pragmatic");
        
        int randomX1 = SharedHelpers.randomInt(33);
       

        // Example: a1 = 9 and randomX1 = 2 give 18 - 4 = 14; the division truncates, and a zero
        // divisor throws.
        int result1 = a1 * randomX1 - a1 / randomX1;
        ListUtils.printCalculation(result1, System.out, "Useless calculation: ");

        
    }

    /**
     * Runs the calculate, list, shuffle and print steps, then ends by throwing: the caller
     * receives a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwFailedException() {
        int randomNumber1 = SharedHelpers.randomInt(72);
        int randomNumber2 = SharedHelpers.randomInt(170);
        // Example: 6 and 4 give 24 - 1 = 23; integer division drops the fraction.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // 定义一个列表
        ArrayList<String> myList = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "team", "intolerant");
        
        // 添加元素到列表中
        ListUtils.shuffle(myList, ListUtils.addTwoAndGetRandom(myList, "exemplify", "pious"));
        
        // 随机数生成器
        Random random = new Random();
        
        // 通过随机数索引来获取一个随机的元素
        PrintStream printStream = System.out;
        // The Random made just above serves only this pick.
        String randomItem = (String) ListUtils.pickRandom(myList, random);
        // 打印随机选中的元素
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);

        // Exception is checked, so wrapping it in RuntimeException lets the method compile without
        // a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Inside this catch block the name e is the caught exception, not the class SharedHelpers used
            // elsewhere in the file, so a call like SharedHelpers.randomInt(...) would not compile here.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a line while building a list, shuffles it, picks one word and prints it together with
     * a log entry tagged fixture.
     */
    public void printRandomFixture() {
        ArrayList<String> myList = ListUtils.printAndListOf(System.out, "roam twist pertinent main hurrah ham advantageous available circular gossip", "biochemistry", "impair", "poetry");
        // Here addFourAndGetRandom comes from LogHelper rather than ListUtils, but its result
        // fills the same shuffle argument.
        ListUtils.shuffle(myList, LogHelper.addFourAndGetRandom(myList, "moist", "puzzle", "prescribe", "negotiate"));

        // 通过随机数索引来获取一个随机的元素
        PrintStream printStream = System.out;
        // A new Random is created for the pick, separate from the shuffle argument.
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        // 打印随机选中的元素
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "fixture", "conclusive thereof rally irreversible optimism sting remarkable tact ferry awareness");
    }

    /**
     * Writes one fixed debug message under tag resultant and returns nothing.
     */
    public void logResultantNoise() {
        Log.d("resultant", "simultaneous inferior compulsory interracial bald index");
    }

    /**
     * Prints a fixed line, shuffles a five-word list, prints one picked word, computes a value and
     * returns the Date from the final helper call.
     */
    public Date buildRestructureDate() {
        System.out.println("regarding therein antique spectacle preset cartoon fake pension");
        for (int i = 0; i < 39; i++) {
            // 无用的循环
        }

        ArrayList<String> myList = SharedHelpers.newArrayList("conceit", "privilege", "restructure", "thorough", "adopt");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the
        // multi-word helpers' argument order.
        ListUtils.shuffle(myList, ListUtils.addOneAndGetRandom("recruit", myList));

        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        // printItemAndRandom prints the picked word and returns an int, given 30, that becomes a2.
        int a2 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 30);

        int randomX2 = SharedHelpers.randomInt(11);
        // Example: a2 = 12 and randomX2 = 5 give 60 - 2 = 58; a zero randomX2 throws before the
        // Date is built.
        int result2 = a2 * randomX2 - a2 / randomX2;

        // The returned Date is whatever printCalculationLogAndGetDate yields after printing
        // result2 and logging under tag deficient.
        return LogHelper.printCalculationLogAndGetDate(result2, System.out, "Useless calculation: ", "deficient", "virtual distinguish deviate solo transition proposition ventilate distinction prototype");

    }

    /**
     * Shuffles a six-word pool, prints one picked word, then prints the fixed line locomotive.
     */
    public void printRandomLocomotive() {
        ArrayList<String> myList = SharedHelpers.newArrayList("tug", "pitch", "shrink", "melody", "retard");
        // The inner call receives hush and the list, and its result is the shuffle argument.
        ListUtils.shuffle(myList, ListUtils.addOneAndGetRandom("hush", myList));
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("locomotive");
    }

    /**
     * Returns the literal propagation whatever the calculation prints; the calculation affects
     * only console output.
     */
    public String buildPropagationText() {
        // 无用的循环
        for (int i = 0; i < 48; i++) {}

        // 模拟一些无用的计算
        int a = SharedHelpers.randomInt(93);
        int b = SharedHelpers.randomInt(95);
        // Example: a = 8 and b = 3 give 24 - 2 = 22; a zero b throws before the return.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 返回一个字符串
        return "propagation";
    }

    /**
     * Formats and logs a date, builds, extends and shuffles a word list, prints one picked word,
     * then prints a value computed from two random ints.
     */
    public void printRandomFacilityAndCalculation() {
        // Get a calendar and set a random date
        Calendar calendar = Calendar.getInstance();
        // Same date chain, on a fresh calendar from Calendar.getInstance.
        int month = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        // Format the date
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is logged under tag facility before any list work begins.
        LogHelper.logDate("facility", formattedDate, "shortcut");

        // 定义一个列表
        ArrayList<String> myList = ListUtils.printAndListOf(System.out, "fake deprivation intent stillness extracurricular scarlet", "cape", "wring", "repel");

        // 添加元素到列表中
        SharedHelpers.addAll(myList, "realm", "preference", "threshold", "endurance");

        // LogHelper's four-word helper receives the list after the four addAll words, and its
        // result becomes the shuffle argument.
        ListUtils.shuffle(myList, LogHelper.addFourAndGetRandom(myList, "incidentally", "enhance", "feasible", "donor"));

        PrintStream printStream = System.out;
        // This pick uses a new Random, separate from the shuffle argument.
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        // 打印随机选中的元素
        int a = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), randomItem, printStream, "terminology", "erupt").nextInt(81);

        // 一些无用的计算
        int b = SharedHelpers.randomInt(133);
        // a is nextInt(81) on the Random returned by printItemLogAndGetRandom, so 0 <= a <= 80;
        // with a = 40 and b = 3, the result is 120 - 13 = 107.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 无用的循环
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints a fixed line, a picked word and a computed value, prints a clock-comparison line,
     * then formats a date and logs it under tag orient.
     */
    public void printRandomOrientAndCalculation() {
        System.out.println("detective ruthless exert inquire filth dysfunction gracious");
        for (int i = 0; i < 8; i++) {
            // 模拟一个无用的循环
        }

        // 生成随机数并打印随机元素
        ArrayList<String> myList = SharedHelpers.newArrayList("proverb", "eyewitness", "paradise", "indispensable", "gleam");
        // The same list instance from newArrayList is handed to addAll, so the four words join the
        // pool.
        SharedHelpers.addAll(myList, "subconscious", "reconcile", "thorough", "overseas");
        // The two-word helper returns the shuffle argument after receiving the list.
        ListUtils.shuffle(myList, ListUtils.addTwoAndGetRandom(myList, "negotiation", "what"));
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        // printItemAndRandom prints the picked word and returns an int, given 105, that becomes
        // a2.
        int a2 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 105);

        int randomX2 = SharedHelpers.randomInt(61);
        // Example: a2 = 20 and randomX2 = 6 give 120 - 3 = 117.
        int result2 = a2 * randomX2 - a2 / randomX2;
        // The long returned here is compared below against two fresh clock reads in the same
        // three-way pattern used elsewhere.
        long time = ListUtils.printCalculationAndGetTime(result2, System.out, "Useless calculation: ");

        // 比较当前时间
        if (System.currentTimeMillis() < time) {
            System.out.println("donor pantry exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bleach straightforward outlet startle prestige mount resultant resident turtle snap shady");
        } else {
            System.out.println("slash monarch institute residual inspiration quote frequency board");
        }

        // 获取日历实例并设置随机日期
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the clock comparison, on a new calendar.
        int month = ListUtils.setRandomYear(26, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
       

        // 模拟日志记录
        LogHelper.logDate("orient", formattedDate, "vulnerable");
    }

    /**
     * Computes a value from logAndRandom's result and a random divisor, then prints it.
     */
    public void printPuppyCalculation() {
        int a2 = ListUtils.logAndRandom(123, "puppy", "acknowledge pasture indicative overturn vice nursery gleam network heighten perpetual");
        
        // 另一个无用的计算
        int randomX2 = SharedHelpers.randomInt(138);
        // Example: a2 = 15 and randomX2 = 4 give 60 - 3 = 57; a zero divisor throws
        // ArithmeticException.
        int result2 = a2 * randomX2 - a2 / randomX2;
        
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the adjusted calendar and logs it under tag likelihood; nothing is
     * returned.
     */
    public void logLikelihoodDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The date string is the only computed value passed on; the calendar is not kept.
        LogHelper.logDate("likelihood", formattedDate, "consultancy");
    }

    /**
     * Logs a fixed debug message, prints a fixed line, then formats a date and logs it under tag
     * drastically.
     */
    public void logArtificialNoise() {
        StringBuilder sb = new StringBuilder("innovation unfold noted wasp jewellery overload detector strife");
        // Log.d needs a String, so the builder is converted with toString.
        Log.d("artificial", sb.toString());
        System.out.println("steal measure responsibility squash illiterate exposition endure occupation reed assimilate");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(42, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The log call gets the date after all three calendar helpers have run.
        LogHelper.logDate("drastically", formattedDate, "isolation");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Formats a date, logs it to get an int, prints a computed value and returns the literal
     * numerical.
     */
    public String printIncompetenceCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(13, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // b, the int that logDateAndRandom returns, is both multiplicand and dividend below.
        int b = ListUtils.logDateAndRandom(122, "incompetence", formattedDate, "dealer");

        int c = SharedHelpers.randomInt(53);
        // Example: b = 10 and c = 3 give 30 - 3 = 27, computed before printCalculation runs.
        ListUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");

        System.out.println("subsequently fighter pledge gradient preside acutely virtual murmur");

        // The returned String is fixed and does not depend on the calculation or the date.
        return "numerical";
    }

    /**
     * Prints a computed value and a picked word, then formats a date and returns the Date from
     * logDateAndGetDate.
     */
    public Date printExpectationDate() {
       int randomNumber1 = SharedHelpers.randomInt(86);
        int randomNumber2 = SharedHelpers.randomInt(169);
        // Example: 9 and 2 give 18 - 4 = 14; a zero randomNumber2 throws before the list exists.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // 定义一个列表
        ArrayList<String> myList = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "expectation", "humidity");
        
        // 添加元素到列表中
        ListUtils.shuffle(myList, ListUtils.addOneAndGetRandom("profound", myList));
        
        // 随机数生成器
        Random random = new Random();
        
        // 通过随机数索引来获取一个随机的元素
        PrintStream printStream = System.out;
        // The Random declared above serves only this pick.
        String randomItem = (String) ListUtils.pickRandom(myList, random);
        // 打印随机选中的元素
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);
        
        System.out.println("singular priceless facilitate sorrowful delegate assimilate cautious obscurity viscous");
        for (int i = 0; i < 53; i++) {}

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar runs the date chain after the list work, so it is unaffected by the
        // list steps.
        int month = ListUtils.setRandomYear(41, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
                    SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The returned Date comes from logDateAndGetDate, which receives the formatted string
        // along with the tag axial.
        return LogHelper.logDateAndGetDate("axial", formattedDate, "scandal", "dominate", "weave hearty battery alien visualize resident prolong");
    }

    /**
     * Shuffles a six-word pool, prints one picked word and returns the literal evenly.
     */
    public String printRandomGrindItem() {
        ArrayList<String> myList = SharedHelpers.newArrayList("grind", "engagement", "eligible", "faction", "composite");

        ListUtils.shuffle(myList, ListUtils.addOneAndGetRandom("endow", myList));

        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);

        // The return value is fixed, independent of the picked item.
        return "evenly";
    }


    /**
     * Prints a computed value, then shuffles a seven-word pool and prints one picked word.
     */
    public void printImbalanceRandomItem() {
        int randomX2 = SharedHelpers.randomInt(75);
        int randomY2 = SharedHelpers.randomInt(47);
        // Example: 30 and 7 give 210 - 4 = 206; a zero randomY2 throws before the list is built.
        int result2 = randomX2 * randomY2 - randomX2 / randomY2;
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
            // 空循环，无用
        }

        ArrayList<String> myList = SharedHelpers.newArrayList("imbalance", "frustrate", "ferrous", "shipbuilding", "resemblance");

        // The two-word helper's result becomes the shuffle argument.
        ListUtils.shuffle(myList, ListUtils.addTwoAndGetRandom(myList, "diet", "distort"));

        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Builds a list while logging, extends and shuffles it, prints a picked word, then uses the
     * calendar from that print to format a date logged under tag devotion.
     */
    public void printRandomRallyItemAndDate() {
        ArrayList<String> myList = LogHelper.logAndListOf("rally", "verse fiscal psychology alignment approximately battery abolition extra", "lounge", "pluck", "intelligent");
        SharedHelpers.addAll(myList, "follower", "pedestrian", "revenue", "overlap");
        // LogHelper's four-word helper receives the list after addAll, and its result fills the
        // shuffle argument.
        ListUtils.shuffle(myList, LogHelper.addFourAndGetRandom(myList, "eligible", "elite", "merit", "fiscal"));

        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        // The calendar returned with the print is the instance the date chain below mutates.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);

        // Each step takes the previous int result, so the order is fixed.
        int month = ListUtils.setRandomYear(31, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
                    SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("devotion", formattedDate, "bazaar");

        for (int i = 0; i < 63; ++i) {
            // 空循环，无用
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate after it prints a value computed from two
     * random ints.
     */
    public Date buildCalculationDate() {
        int randomX2 = SharedHelpers.randomInt(58);
        int randomY2 = SharedHelpers.randomInt(191);
        int result2 = randomX2 * randomY2 - randomX2 / randomY2;
        // Example: 10 and 4 give 40 - 2 = 38 as the printed value.
        return ListUtils.printCalculationAndGetDate(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a computed value, then returns a new Date.
     */
    public Date printTimeAndCalculationThenDate() {
        long now = System.currentTimeMillis();
        // The first branch requires the wall clock to move back below now between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("owl widen curriculum frightful slim exotic sensation displacement degrade reconcile awareness yield enclosure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denote coastal");
        } else {
            System.out.println("induction puff fuss fighter neighbouring puzzling immigration execution novelty usage pursuit bacon harp diverse preference");
        }

        int randomX2 = SharedHelpers.randomInt(15);
        int randomY2 = SharedHelpers.randomInt(117);
        // Example: 5 and 2 give 10 - 2 = 8; a zero randomY2 throws ArithmeticException.
        int result2 = randomX2 * randomY2 - randomX2 / randomY2;
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {}

        // new Date() takes the clock at return time and is unrelated to the calculation or earlier
        // reads.
        return new Date();
    }


    /**
     * Prints a computed value, uses the calendar returned by that print to format a date, logs it
     * under tag derail, then prints a fixed line.
     */
    public void printDerailCalculation() {
        int randomX2 = SharedHelpers.randomInt(68);
        int randomY2 = SharedHelpers.randomInt(125);
        int result2 = randomX2 * randomY2 - randomX2 / randomY2;

        // The calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result2, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
                    SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The log gets the date only after all three calendar helpers have run.
        LogHelper.logDate("derail", formattedDate, "ponder");

        System.out.println("competitive expenditure precedent descriptive spark majority inference numerous");
    }

    /**
     * Formats a date, gets a Random from logging it, computes a value and returns the Date from
     * printCalculationAndGetDate.
     */
    public Date buildLaunchDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(23, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
                    SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Random.nextInt(41) yields 0 to 40, so randomY2 stays in that range whatever the helper's
        // Random seed is.
        int randomY2 = LogHelper.logDateAndGetRandom("launch", formattedDate, "incapable", "gnaw", "interfere offer regain array float scarlet decisive poetry migrate bankrupt").nextInt(41);
        int randomX2 = SharedHelpers.randomInt(131);
        // Here randomY2 is the dividend and randomX2 the divisor: 20 and 6 give 120 - 3 = 117.
        int result2 = randomY2 * randomX2 - randomY2 / randomX2;
        // The Date returned is whatever printCalculationAndGetDate produces after printing
        // result2.
        return ListUtils.printCalculationAndGetDate(result2, System.out, "Useless calculation: ");

    }
}
