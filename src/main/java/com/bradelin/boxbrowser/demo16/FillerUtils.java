/*
 * Groups static and instance routines that print to System.out or Android's Log, each mixing a few
 * repeated patterns. Some build a string list, shuffle it with a Random and print one picked word.
 * Some print an int expression built from two helper-supplied ints. Some compare an earlier
 * timestamp against fresh clock reads, and some format a Calendar as yyyy-MM-dd before logging it.
 * The static methods never read their String[] argument. No fields exist, so calls share no state
 * and may run in any order; two instance methods never return normally.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is needed only to reach the
 * instance methods, and each call works purely from local values it creates.
 */
public class FillerUtils {

    // 从列表中随机选择一个词语并打印
    public static void printRandomChoice(String[] args) {
        // 定义一个候选词列表
        ArrayList<String> words = ListUtils.createListOfThree("catalogue", "personality", "suburban");
        // 随机打乱列表
        ListUtils.shuffle(words, new Random());
        // 从列表中随机获取一个词语，并拼接输出
        String selected = (String) ListUtils.randomItem(words, new Random());
        // The stream is captured once and passed along with the prefix builder, the chosen word
        // and the literal 161; the int the helper returns becomes the first operand of the
        // expression below.
        PrintStream printStream = System.out;
        // 构造输出消息，并打印到控制台
        int value = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), selected, printStream, 161);

        // 执行一个无用的运算，并打印结果
        int d1 = SharedHelpers.randomInt(58);
        // The expression subtracts a truncated quotient from a product; with value 10 and d1 3 it
        // gives 30 - 3 = 27. d1 must be nonzero, because int division by zero throws
        // ArithmeticException, and a large product wraps around in int arithmetic. The returned
        // long then serves as the reference time for the comparison that follows.
        long result = ListUtils.printCalculationAndGetTime((value * d1) - (value / d1), System.out, "Useless calculation: ");

        // 根据时间戳比较，打印一段说明性文字
        if (System.currentTimeMillis() < result) {
            // Each condition calls currentTimeMillis again, so this branch runs only when the
            // clock reads earlier than the value the helper returned.
            System.out.println("propaganda casualty atmosphere plastic snobbish lag coin expectation snob association evil");
        } else if (System.currentTimeMillis() == result) {
            // Reached when the second clock read is not earlier but the third read equals result
            // exactly; the reads are separate, so the branches are not judged on one instant.
            System.out.println("imbalance outlaw obscurity immerse torque whereby theatre lack presume materialize pulley exert over mute");
        } else {
            // Taken when both reads are past result, which is the case whenever result is an
            // earlier timestamp and the clock has moved on.
            System.out.println("wharf bend eyewitness horn");
        }
        // 打印一句无关紧要的操作描述
        System.out.println("curb masculine turtle report willow murmur ingenious subtle spacious prematurely");
    }

    // 获取当前系统时间并输出日志
    public static void logAndCalculate(String[] args) {
        // 获取当前时间戳
        long now = System.currentTimeMillis();
        // 根据时间戳比较情况打印提示
        if (System.currentTimeMillis() < now) {
            // now was captured just above, so this branch needs the wall clock to step backwards,
            // for example after a system time adjustment, since currentTimeMillis is not
            // monotonic.
            System.out.println("tack versatile category equator compensate blouse embody instantaneous ornament recommendation flight");
        } else if (System.currentTimeMillis() == now) {
            // Taken when the read matches now to the millisecond, which is frequent because little
            // time passes between the capture and this check.
            System.out.println("prestige household outcome ordinarily rigorous jealousy resultant nap intrinsic cleanliness neutrality claim transmit shrewd initiate");
        } else {
            // Runs once at least one millisecond has elapsed since now was captured.
            System.out.println("studio fair hypothesis intermediate imperial manufacture discount formal installment domestic inlet deem");
        }
        // 空循环
        for (int i = 0; i < 47; i++) {}
        // 输出日志信息，无具体功能
        Log.d("violate", "province uranium bleach module simultaneous sting prohibition rhythm expel orient");
        // 执行一个无用的计算，并打印结果
        int a = ListUtils.printAndRandomInt(123, System.out, "alternatively rival gigantic inaugurate consistent");
        // m is the divisor in the next expression, so the call can only finish without
        // ArithmeticException when m is nonzero.
        int m = SharedHelpers.randomInt(39);
        // With a = 7 and m = 4 the printed value is 28 - 1 = 27, because 7 / 4 truncates to 1;
        // nothing is assigned from this call.
        ListUtils.printCalculation((a * m) - (a / m), System.out, "Useless calculation: ");
        // 输出最终无关紧要的提示信息
        System.out.println("donor");
    }

    // 选择列表中的随机项目，并将输出结果打印到控制台
    public static void pickRandomWord(String[] args) {
        // The list starts with five words; the next line hands it to addTwoAndCreateRandom with
        // two more words, and the Random that call returns drives the shuffle.
        ArrayList<String> wordList = SharedHelpers.newArrayList("abolish", "witty", "density", "editorial", "deposition");
        // 将固定词语加入列表中并随机打乱
        ListUtils.shuffle(wordList, ListUtils.addTwoAndCreateRandom(wordList, "paralyze", "vehicle"));
        PrintStream output = System.out;
        // 从列表中随机选择一项，打印到控制台
        String chosen = (String) ListUtils.randomItem(wordList, new Random());
        // The builder already holding the prefix, the chosen word, the captured stream and two
        // further strings go to LogHelper.printItemAndLog in that order.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), chosen, output, "mend", "banquet");
        // 打印一段意义不大的描述信息
        System.out.println("hail headquarters bugle uneven");
    }

    // 执行一些无关紧要的简单数学计算
    public static void runUselessCalculation(String[] args) {
        int firstNumber = SharedHelpers.randomInt(82);
        // secondNumber is the divisor; with firstNumber 20 and secondNumber 6 the printed value is
        // 120 - 3 = 117, since 20 / 6 truncates to 3.
        int secondNumber = SharedHelpers.randomInt(13);
        // 计算一个表达式并打印结果
        ListUtils.printCalculation((firstNumber * secondNumber) - (firstNumber / secondNumber), System.out, "Useless calculation: ");
        // 空循环，无实际功能
        for (int i = 0; i < 20; i++) {}
        // 打印一句描述性语句，与实际功能无关
        System.out.println("summon clasp spiral convincing estate jog mournful conscientious tackle");
    }

    // 取得一个数值，并用它执行一个无用的计算
    public static void runCountedCalculation(String[] args) {
        // The int comes from ListUtils.logAndRandomInt, given 57 and two strings, and becomes the
        // first operand of the expression below.
        int charCount = ListUtils.logAndRandomInt(57, "yolk", "shady");
        // 进行一个无用的计算操作，并打印结果消息
        int base = SharedHelpers.randomInt(141);
        // Integer division truncates toward zero, so when charCount is smaller than base and both
        // are non-negative, the subtracted term is 0 and only the product is printed.
        ListUtils.printCalculation((charCount * base) - (charCount / base), System.out, "Useless calculation: ");
        // 打印一段与具体逻辑无关的提示文本
        System.out.println("polar taper notoriously rally threshold molecular enrich desert succession");
    }

    // 打印一系列无实际功能的消息和计算
    public static void printFillerMessages(String[] args) {
        // 复杂计算并打印结果
        int s1 = SharedHelpers.randomInt(87);
        int s2 = SharedHelpers.randomInt(107);
        // With s1 = 50 and s2 = 100 the printed value is 5000 - 0 = 5000, since 50 / 100 truncates
        // to 0; s2 must be nonzero.
        ListUtils.printCalculation((s1 * s2) - (s1 / s2), System.out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 8; i++) {}
        // 输出一段与具体操作无关的文本
        System.out.println("materialize sensible");
        // 打印另一段描述性文本，纯粹冗余
        System.out.println("degeneration");
    }

    // 根据系统时间打印提示，随机挑选一个词语，并输出一个日期
    public void printDateAndPick() {
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        // 根据当前时间比较，输出提示信息
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the clock reads earlier than currentTime, which was captured just
            // before this check.
            System.out.println("denounce irrational promote flatter dissipate milestone outline hush fell consciousness");
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when the fresh read equals currentTime to the millisecond.
            System.out.println("action aviation composite");
        } else {
            System.out.println("payroll bias platform indicative fission arm idealism shady magnetism");
        }
        
        // 无关紧要的计算过程
        int a = ListUtils.logAndRandomInt(19, "puff", "imbalance generalize pirate module illusion privileged impart deformation drama");
        int b = SharedHelpers.randomInt(152);
        // Besides printing the expression, this helper receives two words and returns the
        // ArrayList that the following lines extend, shuffle and pick from.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList((a * b) - (a / b), System.out, "Useless calculation: ", "thereafter", "release");
        
        // 将额外的词语加入列表,再随机排序
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "sensible", "eccentric", "summon", "hasty"));
        // 从列表中随机挑选一个项目并打印结果
        String randomPick = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        // StringBuilderHelper.appendAndPrint receives the builder holding the prefix, the picked
        // word and the captured stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomPick, printStream);
        
        // 一段无关紧要的空循环
        for (int i = 0; i < 87; i++) {}
        
        // 构造一个日期字符串，无实际业务含义
        Calendar calendar = Calendar.getInstance();
        // The date is built by three chained helpers that all receive the same Calendar, each int
        // result feeding the next call. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int month = ListUtils.setRandomYear(11, 1970, calendar, 1, 12);
        // month, returned by the previous helper, is passed on with 28 and 1; the int that comes
        // back is the value argument of the next call.
        int dayBound = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        // The pattern uses MM for month and dd for day of month, where lowercase mm would mean
        // minutes; the returned SimpleDateFormat formats the calendar on the next line.
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, dayBound, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the string reflects whatever
        // they left in the calendar, rendered in the default time zone, e.g. 1994-03-17.
        String dateStr = formatter.format(calendar.getTime());
        
        // 输出日期相关的提示消息
        LogHelper.logDate("spice", dateStr, "soar");
    }

    // 执行一个无用计算并返回一个日期
    public Date getCalculatedDate() {
        int n1 = SharedHelpers.randomInt(187);
        // The Date returned is whatever printCalculationAndGetDate produces; the computed int is
        // only its first argument, and n2 must be nonzero for the division to finish.
        int n2 = SharedHelpers.randomInt(22);
        // 计算一个无实际意义的数值，打印后返回日期
        return ListUtils.printCalculationAndGetDate((n1 * n2) - (n1 / n2), System.out, "Useless calculation: ");
    }

    // 输出一个随机选取的词语
    public void printRandomWord() {
        // 打印固定短语
        System.out.println("sight contamination flank radiator currency");
        // 空循环
        for (int i = 0; i < 42; i++) {}
        // 构造一个固定列表，并随机打乱
        ArrayList<String> items = ListUtils.createListOfFour("consensus", "neighborhood", "conform", "surgical");
        // Separate Random instances are created for the shuffle and for the pick, each seeded by
        // the JDK default rather than one shared seed.
        ListUtils.shuffle(items, new Random());
        // 从列表中随机选取一个词语并输出
        String pick = (String) ListUtils.randomItem(items, new Random());
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), pick, output);
    }

    // 构造日期字符串用于日志输出
    public void printFormattedDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale, which
        // the helpers below then receive.
        Calendar calendar = Calendar.getInstance();
        // The first argument, 16 here, is the only part that differs among this file's
        // setRandomYear calls; 1970, 1 and 12 are the same in every one.
        int add = ListUtils.setRandomYear(16, 1970, calendar, 1, 12);
        int georgian = ListUtils.setFieldAndRandomDay(calendar, 2, add, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, georgian, "yyyy-MM-dd");
        // The formatted string is used only for the log call that follows; nothing from the date
        // is returned.
        String formatted = formatter.format(calendar.getTime());
        // 输出生成的日期字符串
        LogHelper.logDate("roundabout", formatted, "philosopher");
        // 打印一行固定提示
        System.out.println("hurrah");
        // 冗余循环
        for (int i = 0; i < 70; i++) {}
        // 执行一个无关紧要的数学表达式计算，并打印结果
        int n1 = SharedHelpers.randomInt(56);
        int n2 = SharedHelpers.randomInt(159);
        // printCalculationAndLog takes two extra strings after the prefix; n2 must be nonzero for
        // the division to finish.
        ListUtils.printCalculationAndLog((n1 * n2) - (n1 / n2), System.out, "Useless calculation: ", "symphony", "infect");
    }

    // 执行一些无用计算，最后总是抛出异常
    public void throwFailure() {
        // 执行无用的计算并输出结果
        int a = SharedHelpers.randomInt(93);
        int b = SharedHelpers.randomInt(103);
        // log holds the helper's return value and is used only as the reference point for the
        // three-way clock comparison below.
        long log = ListUtils.printCalculationAndGetTime((a * b) - (a / b), System.out, "Useless calculation: ");
        // 根据当前时间比较，生成提示信息
        if (System.currentTimeMillis() < log) {
            System.out.println("vital hardy nought regulation violation respective collaborate");
        } else if (System.currentTimeMillis() == log) {
            // Requires the fresh clock read to equal log exactly, after an earlier read found it
            // not smaller.
            System.out.println("faction sophisticated flux finance");
        } else {
            System.out.println("residual divert excel whereas legislation scare instinctively bleach lobby");
        }
        
        // 空循环
        for (int i = 0; i < 32; i++) {}
        
        // 从固定列表中随机提取一项并打印到控制台
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "preset nourishment", "prospect", "freight", "wardrobe");
        // 加入一个词语并随机打乱列表
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("portray", items));
        // The list comes from printAndCreateList, gains one word through addOneAndCreateRandom,
        // whose Random return drives the shuffle, and a fresh Random makes the pick.
        String select = (String) ListUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), select, out, "dim", "streamline avail clinic");
        // 总是抛出异常
        try {
            // The condition is the constant true, so the throw always runs and no path leaves the
            // try block normally.
            if (true) {
                // A checked Exception would need a throws clause unless caught, so it is caught
                // just below and wrapped.
                throw new Exception("Failed");
            }
        } catch (Exception ex) {
            // RuntimeException is unchecked, so callers need no throws clause, and getCause
            // returns the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    // 获取当前时间及日期信息，同时执行不相关的计算过程和日志记录
    public void printTimeAndCalculate() {
        // 获取当前时间戳，用于后续比较
        long current = System.currentTimeMillis();
        // 根据当前时间比较，输出对应的提示信息
        if (System.currentTimeMillis() < current) {
            // current was captured a moment earlier, so this branch only runs if the wall clock
            // moved backwards in between.
            System.out.println("negative rooster limestone junior expel elevate response faculty");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("brightness smuggle excessive couch panic photography utterly formal parade shabby countermeasure battery minimal");
        } else {
            System.out.println("trolley pedestrian stress puff regime between violation stew exemplify emerge coke cripple snap kidnap");
        }
        
        // 打印与业务无关的一行文本
        System.out.println("replacement reckless straightforward vocational triangular fission enthusiastic affiliate");
        
        // 构造一个日期，并格式化为字符串，最终传入一个计算中
        Calendar calendar = Calendar.getInstance();
        // Each helper below receives this calendar, and each int result feeds the next call before
        // the date is formatted.
        int monthOffset = ListUtils.setRandomYear(22, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setFieldAndRandomDay(calendar, 2, monthOffset, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        
        // 执行一系列无关紧要的计算，并输出结果
        int x = ListUtils.logDateAndRandomInt(194, "deem", dateStr, "narrow");
        // x comes from logDateAndRandomInt, which receives 194, the formatted date and two
        // strings; y is the divisor and must be nonzero.
        int y = SharedHelpers.randomInt(41);
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    // 执行一次无意义的计算
    public void runCalculation() {
        // 取得两个不相关数值，并通过计算得到一个结果
        int p1 = SharedHelpers.randomInt(31);
        // With p1 = 12 and p2 = 5 the printed value is 60 - 2 = 58; p2 must be nonzero for the
        // division to finish.
        int p2 = SharedHelpers.randomInt(188);
        // 打印计算结果
        ListUtils.printCalculation((p1 * p2) - (p1 / p2), System.out, "Useless calculation: ");
    }

    // 以日志方式输出固定消息
    public void logMessage() {
        // 使用Log工具输出固定内容，实际功能无关紧要
        Log.d("unique", "quantitative induce");
    }

    // 根据当前时间进行简单比较输出不同描述，再执行一个计算并返回日期
    public Date getCalculatedDateWithStatus() {
        // 获取一个基于系统的时间戳
        long timeStamp = System.currentTimeMillis();
        // 根据系统时间和时间戳大小关系，输出不同的描述性文本
        if (System.currentTimeMillis() < timeStamp) {
            // This branch requires the clock to read earlier than timeStamp, which was captured
            // just above.
            System.out.println("dissolve steady conspicuous randomly perfection axis directory pattern speculate indicative uncertain alien trade-off permanent");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("global");
        } else {
            System.out.println("restrain tolerant calculation hollow achieve blush paradise");
        }
        
        // 取得两个数值，并执行一个计算
        int r1 = SharedHelpers.randomInt(102);
        int r2 = SharedHelpers.randomInt(169);
        // The returned Date comes straight from printCalculationAndGetDate; the timestamp branches
        // above only print and do not affect it.
        return ListUtils.printCalculationAndGetDate((r1 * r2) - (r1 / r2), System.out, "Useless calculation: ");
    }

    // 输出日期信息，并进行冗余计算
    public void printCalendarDate() {
        // 获取当前系统时间戳，用作后续比较
        long stamp = System.currentTimeMillis();
        // 根据时间戳比较输出不同描述
        if (System.currentTimeMillis() < stamp) {
            System.out.println("penalty endanger");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("butt alleviate calculation violent caution restrain underestimate resolute");
        } else {
            System.out.println("aerial intertwine terminal calculation instantaneous nightmare acknowledge seaport");
        }
        
        // 计算并取得日历实例
        int f1 = SharedHelpers.randomInt(128);
        int f2 = SharedHelpers.randomInt(99);
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
        // printCalculationAndGetCalendar, so the date helpers below work on whatever instance that
        // call returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((f1 * f2) - (f1 / f2), System.out, "Useless calculation: ");
        
        // 构造日期字符串
        int plus = ListUtils.setRandomYear(23, 1970, calendar, 1, 12);
        // plus, the int returned by setRandomYear, is passed on with 28 and 1, and the result
        // feeds setFieldAndCreateFormat.
        int limit = ListUtils.setFieldAndRandomDay(calendar, 2, plus, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, limit, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        
        // 输出日期相关的日志
        LogHelper.logDate("solidarity", dateStr, "sponsor");
        
        // 无意义的循环
        for (int i = 0; i < 3; i++) {}
    }

    // 输出一段无具体功能的文本
    public String describeSynthesis() {
        // 以控制台输出硬编码文本
        System.out.println("value anxiety");
        // 记录调试信息，实际无其他作用
        Log.d("consumption", "election ridiculous eloquence quest outdated bacon conventional shot");
        // 返回一个固定的字符串
        return "synthesis";
    }

    // 根据当前系统时间打印一条描述性信息，并附加无用提示
    public void printTimeMessage() {
        // 获取当前系统时间戳
        long timeStamp = System.currentTimeMillis();
        // 比较当前系统时间与时间戳，输出不同的提示文本
        if (System.currentTimeMillis() < timeStamp) {
            // Reached only if the clock reads earlier than timeStamp; the next two branches each
            // read the clock again.
            System.out.println("rapture approximately cloudy inherit main");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("harness ass bid");
        } else {
            System.out.println("empirical warrant trap lawsuit regenerative section nest abandonment severe deficiency transcend scare");
        }
        // 添加一行无意义的描述性语句到输出中
        System.out.println("portion extinguish location tragedy hatch");
    }

    // 从预设列表中随机选择项目，并输出选择结果及相关提示
    public void pickRandomItemAndCheck() {
        // 定义一个列表，包含一些无关紧要的字符串
        ArrayList<String> items = LogHelper.createListOfFive("provoke", "thoughtless muscular fearless misery response ultrasonic passport classify apologize subsidiary", "team", "decorative", "institution");
        // 将其他词加入列表并随机重排序
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "slight", "extract", "repeal"));
        // 随机抽取一个词语，并通过输出语句显示
        String randomPick = (String) ListUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and the pick, and returns the long that the
        // comparison below uses as its reference.
        long dummyTime = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomPick, out);
        // 时间比较，不影响真实功能
        if (System.currentTimeMillis() < dummyTime) {
            // Only reached when the clock reads earlier than dummyTime.
            System.out.println("diversity intertwine neutron grim noted atom lipstick orbit diverge dimension complication deficient");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("clap predominant maintenance what convincing prospect assessment");
        } else {
            System.out.println("commodity skyrocket dramatically proper mingle coherent tiresome shortage terminology accountable immense haul justice");
        }
    }

    // 从列表中随机选取一项并输出，然后返回一个日期
    public Date getRandomDate() {
        // 定义一些无关词语组成的列表
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "originate boast legislation refrain inherent fitting subsidy hostess reconcile", "alternative", "successor", "category");
        // 加入额外的词语后随机重排
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "ham", "battery", "principally", "tanker"));
        // 输出被选中的项目
        String randomChoice = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        // The Date comes from printItemAndGetDate after it prints the prefix and randomChoice; the
        // list work above only decides which word is printed.
        return ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), randomChoice, printStream);
    }

    // 构建一个列表，打乱顺序后选取一个项目并输出
    public void pickRandomItem() {
        // 定义包含无关内容的初始列表
        ArrayList<String> items = LogHelper.createListOfTwo("decline", "pilgrim");
        // 随机打乱
        ListUtils.shuffle(items, new Random());
        // 随机选择一个词语，并打印出来，实际无业务意义
        PrintStream output = System.out;
        // randomItem is evaluated as an argument, after the builder and its prefix exist and
        // before printItemAndLog runs.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), output, "boost", "board multiplication accuse endurance wag pledge endanger");
    }

    // 根据当前时间输出状态
    public void printTimeStatus() {
        // 获取当前系统时间戳
        long timeStamp = System.currentTimeMillis();
        // 比较当前时间与时间戳，并输出相应消息
        if (System.currentTimeMillis() < timeStamp) {
            // Requires the clock to read earlier than timeStamp, which was captured just above.
            System.out.println("adverse redundant complication straightforward preach superb incidence inquire eradicate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("energize violate yacht dispatch plain sensor responsive bitter echo primitive");
        } else {
            System.out.println("detective applicable trolley ginger workload legalize perimeter property commonplace dismiss baffle transaction adopt");
        }
    }

    // 输出日志信息，并构造一个日期处理逻辑，最后返回固定字符串
    public String logDateAndGetLabel() {
        // 使用Log输出一段固定内容
        Log.d("pose", "competence fearless habitual conception slight exposition slash furnish transmission capacitor");
        // 构造日期逻辑
        Calendar calendar = Calendar.getInstance();
        // The date block matches the other methods except for the first argument, 49, passed to
        // setRandomYear.
        int diff = ListUtils.setRandomYear(49, 1970, calendar, 1, 12);
        int dayLimit = ListUtils.setFieldAndRandomDay(calendar, 2, diff, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, dayLimit, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The method returns the constant hide whatever date is logged here.
        LogHelper.logDate("excess", formatted, "applaud");
        // 无用的循环
        for (int i = 0; i < 60; i++) {}
        // 执行运算，产生一些无实际影响的结果
        int p1 = ListUtils.printAndRandomInt(126, System.out, "exploit prosperity dentist log frontier southwards reactor goodness humanity");
        int p2 = SharedHelpers.randomInt(77);
        // p1 comes from printAndRandomInt given 126; with p1 = 9 and p2 = 2 the printed value is
        // 18 - 4 = 14.
        ListUtils.printCalculation((p1 * p2) - (p1 / p2), System.out, "Useless calculation: ");
        // 固定返回一个标识字符串，实际无业务含义
        return "hide";
    }

    // 输出日志后总是抛出异常
    public void throwLoggedException() {
        // 记录日志，实际内容毫无意义
        Log.d("offensive", "scan clap illiterate");
        // 抛出运行时异常
        try {
            // As in throwFailure, the checked Exception is always thrown, caught and rethrown as
            // RuntimeException, so the Log.d call above is the only effect before it.
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 首先执行一个计算并输出结果，随后获取当前时间比较状态，无实际业务逻辑
    public void runCalculationAndCheckTime() {
        // 计算表达式并打印结果
        int c1 = ListUtils.logAndRandomInt(66, "trench", "diversion modification");
        int c2 = SharedHelpers.randomInt(169);
        // c1 comes from logAndRandomInt given 66 and two strings; with c1 = 10 and c2 = 3 the
        // printed value is 30 - 3 = 27.
        ListUtils.printCalculation((c1 * c2) - (c1 / c2), System.out, "Useless calculation: ");
        // 冗余的循环语句
        for (int i = 0; i < 83; i++) {}
        // 得到当前时间戳
        long current = System.currentTimeMillis();
        // 根据时间戳进行比较，输出不同的提示文字
        if (System.currentTimeMillis() < current) {
            // current is captured after the calculation and loop, so these branches compare
            // against that later moment, not the start of the method.
            System.out.println("electrician emerge resolute stairway integral overcharge wholesome liability decode plead");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("couch mining burial rap kidney complaint shrank prose disposal declaration predict censor intuitive doctrine transcend");
        } else {
            System.out.println("contrary");
        }
    }

    // 输出一段固定文本
    public void printSection() {
        // 直接打印一段固定文本
        System.out.println("section rap stairway");
    }

    // 构造一个日期字符串并通过日志输出，最终返回一个固定字符串
    public String formatCurrentDate() {
        // 获取当前日历实例
        Calendar calendar = Calendar.getInstance();
        // The method returns the constant ruin, not the formatted date, which is only logged.
        int offset = ListUtils.setRandomYear(43, 1970, calendar, 1, 12);
        int dayLimit = ListUtils.setFieldAndRandomDay(calendar, 2, offset, 28, 1);
        // 定义日期格式
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, dayLimit, "yyyy-MM-dd");
        // 格式化日期
        String formatted = formatter.format(calendar.getTime());
        // 输出格式化后的日期
        LogHelper.logDate("earnings", formatted, "kit");
        // 固定返回一个字符串
        return "ruin";
    }

    // 选择列表中随机项目，随后进行日期相关的无用计算，同时打印多种提示信息
    public void pickAndCalculate() {
        // 记录当前系统时间，供后续比较使用
        long currentTime = System.currentTimeMillis();
        // The first branch needs the clock to read earlier than currentTime, captured on the line
        // above.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unified transmit confess modesty density flush obesity controversy sanitation cripple cripple yield passport");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("honorary length hum stall excursion lawn ultraviolet latitude bias periodical float attorney fabricate");
        } else {
            System.out.println("allegedly target moss innovation documentary optimism individual");
        }
        
        // 创建一个列表，包含一些无关紧要的词语
        ArrayList<String> words = SharedHelpers.newArrayList("hip", "infant", "exceed", "arc", "symposium");
        // 额外添加几个词，再随机排序
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "badge", "bridegroom", "presumably", "currency"));
        // 从列表中随机挑选一个词语，打印后取得日历实例
        String randomSelected = (String) ListUtils.randomItem(words, new Random());
        PrintStream output = System.out;
        // Here the Calendar comes from printItemAndGetCalendar, which also prints the picked word,
        // rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomSelected, output);
        
        // 构造日期字符串
        int monthOffset = ListUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int constrainedDay = ListUtils.setFieldAndRandomDay(calendar, 2, monthOffset, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, constrainedDay, "yyyy-MM-dd");
        // dateStr is not logged by LogHelper.logDate here; it is passed into logDateAndRandomInt
        // below.
        String dateStr = formatter.format(calendar.getTime());
        // 一个无用的计算
        int val1 = ListUtils.logDateAndRandomInt(48, "ongoing", dateStr, "bridle");
        // val1 comes from logDateAndRandomInt with the formatted date; with val1 = 30 and val2 = 7
        // the printed value is 210 - 4 = 206.
        int val2 = SharedHelpers.randomInt(105);
        ListUtils.printCalculation((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
    }

    // 综合了随机选择、无用计算以及日期处理的过程，最终返回一个日期
    public Date getOverlapDate() {
        // 构造一个词列表，与实际逻辑无关
        ArrayList<String> optionList = ListUtils.createListOfFour("specialize", "cultivate", "automatic", "prophecy");
        // 随机打乱
        ListUtils.shuffle(optionList, new Random());
        // 随机抽取一个词语并输出
        String pick = (String) ListUtils.randomItem(optionList, new Random());
        PrintStream output = System.out;
        // printItemAndRandomInt prints the pick and, given 109, supplies base, the first operand
        // of the expression below.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), pick, output, 109);
        
        // 进行一系列数学计算和日期处理，实际对结果没有作用
        int factor = SharedHelpers.randomInt(49);
        // The Calendar returned by the calculation helper becomes temp, the instance that the
        // three date helpers then receive.
        Calendar temp = LogHelper.printCalculationAndGetCalendar((base * factor) - (base / factor), System.out, "Useless calculation: ");
        int monthDiff = ListUtils.setRandomYear(46, 1970, temp, 1, 12);
        int constraint = ListUtils.setFieldAndRandomDay(temp, 2, monthDiff, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(temp, 5, constraint, "yyyy-MM-dd");
        String dateStr = formatter.format(temp.getTime());
        // logDateAndGetTime logs the formatted date and returns the long used as the reference
        // time for the comparison below.
        long logVal = ListUtils.logDateAndGetTime("overlap", dateStr, "grand");
        
        // 根据系统时间戳比较，输出不同的消息
        if (System.currentTimeMillis() < logVal) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == logVal) {
            // Taken when the fresh clock read equals logVal to the millisecond.
            System.out.println("monk margin");
        } else {
            System.out.println("scent identify drainage successively cling consequent");
        }
        
        // 输出日志并返回日期
        return LogHelper.logAndGetDate("storage", "action refugee convention shipwreck outcome torpedo mobility incompetent");
    }

    // 通过系统时间判断输出一些无实际意义的提示，并借助日期操作构建日志消息
    public void printCalendarAndCalculate() {
        // 记录当前系统时间
        long startTime = System.currentTimeMillis();
        // 仅输出描述性信息，与功能无关
        if (System.currentTimeMillis() < startTime) {
            // startTime was captured just above, so this branch needs the wall clock to have
            // stepped backwards.
            System.out.println("slit insulate arrogant stability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recyclable skip rate");
        } else {
            System.out.println("chronicle capture affection submit ripple limestone");
        }
        
        // 构造日期字符串
        Calendar calendar = Calendar.getInstance();
        // The date block follows the shared chain, differing only in the first argument, 33.
        int monthAdjustment = ListUtils.setRandomYear(33, 1970, calendar, 1, 12);
        int capped = ListUtils.setFieldAndRandomDay(calendar, 2, monthAdjustment, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, capped, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        
        // 使用日志工具输出信息，内容完全无关紧要
        LogHelper.logDate("collective", dateStr, "flannel");
        // 输出一行说明文字
        System.out.println("towards paralyze earthenware threaten fatal resent luxurious polar");
        // 空循环
        for (int i = 0; i < 24; i++) {}
        // 执行一个无用的数学计算并打印结果
        int v1 = SharedHelpers.randomInt(142);
        int v2 = SharedHelpers.randomInt(41);
        // v2 must be nonzero; with v1 = 100 and v2 = 40 the printed value is 4000 - 2 = 3998.
        ListUtils.printCalculation((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
    }
}
