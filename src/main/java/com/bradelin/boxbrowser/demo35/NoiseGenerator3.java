/*
 * Prints and logs output built from random integers, shuffled word lists and formatted Calendar
 * values, and returns fixed strings or Date objects. The class declares no fields, so its own
 * methods share no state and can be called in any order. Many methods follow one path: draw
 * integers through SharedHelpers.randomInt or ListUtils, combine them as a*b - a/b, pass the
 * result to a printing helper that returns a long, then print one of three lines depending on how
 * fresh clock readings compare with that long. The date methods pass a Calendar through three
 * nested ListUtils helpers and format it with the pattern yyyy-MM-dd before logging it. Two
 * methods never return normally because each ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo35;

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
 * 用于制造噪点的类
 */
public class NoiseGenerator3 {

    /**
     * Draws two bounded random integers, prints their combination through
     * ListUtils.printCalculation under a fixed label, then prints one fixed line.
     */
    public static void printNoiseCalculation(String[] args) {
        // 生成两个整数
        int number1 = SharedHelpers.randomInt(93);
        // Integer division truncates the quotient: with number1 = 40 and number2 = 7 the product
        // is 280 and 40/7 is 5, so 275 is printed.
        int number2 = SharedHelpers.randomInt(183);

        // 执行一个看似有意义但实际上没有用的计算
        ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        // Printed after the calculation line, so the two lines always appear on standard output in
        // this order.
        System.out.println("cumulative trap democracy ultraviolet");
    }

    /**
     * Works like printNoiseCalculation but keeps the long returned by the printing helper and uses
     * it to pick one of three messages. It then writes an Android debug log entry and prints a
     * closing line.
     */
    public static void logTimeBranches(String[] args) {
        // 生成两个整数
        int number3 = SharedHelpers.randomInt(150);
        // number4 is the divisor in the expression below; number3 = 100 and number4 = 30 give 3000
        // - 3 = 2997.
        int number4 = SharedHelpers.randomInt(130);

        // 执行一个看似有意义但实际上没有用的计算
        long noonCalculation = ListUtils.printCalculationAndGetTime(number3 * number4 - number3 / number4, System.out, "Useless calculation: ");
        // 比较当前时间与noonCalculation的关系
        if (System.currentTimeMillis() < noonCalculation) {
            // Each branch test calls System.currentTimeMillis() again, so the < test and the ==
            // test can see different clock readings. The else branch covers every case that
            // neither reading matched.
            System.out.println("exposition tape rigorous audience opium courteous foreign tanker strip fence automate");
        } else if (System.currentTimeMillis() == noonCalculation) {
            // Reached only when the second clock reading equals the helper's return value to the
            // exact millisecond.
            System.out.println("lease decline incidentally geology optimistic fabricate visit recommendation consciousness motel drummer dismay experimentation");
        } else {
            // Taken when neither clock reading was below or equal to the returned value.
            System.out.println("markedly allegedly precede intonation sew");
        }

        // 添加一条看似有用但实际上没有用的日志
        Log.d("preach", "hide astronomical visa electronics unfold compatible previous");

        // 添加一个看似有用但实际上没有用的循环
        for (int i = 0; i < 59; i++) {
            // Do nothing
        }

        // 输出结束
        System.out.println("pant orientation severe suicide violent telex minimal halve");
    }

    /**
     * Builds a five-word list and lets a ListUtils helper receive three more words and supply the
     * Random used for the shuffle. It then picks one element, prints it, and feeds the int from
     * that print into another calculation.
     */
    public static void printRandomListItem(String[] args) {
        // 创建一个包含字符串的列表
        ArrayList<String> items = SharedHelpers.newArrayList("throne", "footnote", "hijack", "declaration", "soy");

        // 对列表进行随机打乱，并添加一些即时添加的项目
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "persevere", "longing", "generate"));

        // 随机选择一个项目，并打印
        Random random = new Random();
        // pickRandom's result is cast to String before it is stored; a value of any other type
        // would fail here with ClassCastException.
        String chosenItem = (String) ListUtils.pickRandom(items, random);
        // 执行一些看似有用的操作（但实际上是没有用的）
        PrintStream output = System.out;

        // printItemAndGetInt receives the prefix builder, the chosen word, the stream and the
        // constant 27. Its int result becomes the left operand of the next calculation.
        int irrelevantCalculation = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), chosenItem, output, 27);
        // 执行一个看似有意义但实际上没有用的计算
        int randomNumber1 = SharedHelpers.randomInt(44);
        // The helper's int is both multiplied and divided by randomNumber1: 10 and 4 give 40 - 2 =
        // 38.
        ListUtils.printCalculation(irrelevantCalculation * randomNumber1 - irrelevantCalculation / randomNumber1, System.out, "Useless calculation: ");

        // Closing line, printed after the calculation.
        System.out.println("clause wildfire mansion nose facilitate optimism flock availability");
    }

    /**
     * Takes the current Calendar, passes it through three nested ListUtils helpers, formats it as
     * year, month and day joined by hyphens, and sends the string to LogHelper.logAndPrint between
     * two fixed tags. Java evaluates nested arguments innermost first, so setYearAndRandomMonth
     * runs before setMonthAndRandomDay, and that runs before setDayAndCreateFormat. All three
     * receive the same Calendar instance, and getTime() is read only afterwards, so any change
     * they make to it shows in the formatted text.
     */
    public void logFormattedDate() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        // 创建一个SimpleDateFormat对象，用于格式化日期
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 将当前日期和时间格式化为字符串
        String formattedDate = dateFormat.format(calendar.getTime());

        // 执行一些看似有用的操作（但实际上是没有用的）
        LogHelper.logAndPrint("resist", formattedDate, "clarify");
    }

    /**
     * Picks and prints a random word, prints a message chosen by a clock comparison, then throws.
     * The method never returns normally: callers get a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void printRandomItemAndFail() {
        // 创建一个包含字符串的列表
        ArrayList<String> items = SharedHelpers.newArrayList("multiplication", "incline", "visit", "scrap", "flee");

        // 对列表进行随机打乱，并添加一些即时添加的项目
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "authorities", "suit"));

        // 随机选择一个项目，并打印
        Random random = new Random();
        // The element is selected with a separate Random object, not the one that was passed to
        // shuffle.
        String chosenItem = (String) ListUtils.pickRandom(items, random);
        // 执行一些看似有用的操作（但实际上是没有用的）
        PrintStream output = System.out;

        // printItemLogAndGetTime takes the prefix, the word, the stream, a tag and a message. Only
        // its long result is used afterwards, as the reference for the three-way comparison.
        long irrelevantCalculation2 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), chosenItem, output, "productive", "malicious legalize respective rip entertainment suit irrelevant symphony perfection genius");
        // 比较当前时间与irrelevantCalculation2的关系
        if (System.currentTimeMillis() < irrelevantCalculation2) {
            // Taken when the first fresh clock reading is below the returned long.
            System.out.println("fake outcome distinctly nought bruise extraction axis retirement adjoin earthenware reproduction");
        } else if (System.currentTimeMillis() == irrelevantCalculation2) {
            System.out.println("mask prior suspend manifest mobility thesis troop motorway patrol arm diagnose message oval resist uneven");
        } else {
            // The fallback branch, reached when neither of the two separate clock readings
            // matched.
            System.out.println("intrinsic sew memorable barrier straightforward anybody trace metallic");
        }

        // 输出一条无用的信息
        System.out.println("distinctive projector foreign sanitation attachment");

        // 执行一个看似有意义但实际上没有用的操作
        for (int i = 0; i < 47; i++) {
            // Do nothing
        }

        // 强制抛出异常，让程序崩溃
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. The original "Failed" exception stays
            // reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装在运行时异常中，确保程序崩溃
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from LogHelper based on a random calculation, reshapes it with the same
     * three nested ListUtils helpers, and formats it. It then compares the clock with the long
     * that ListUtils.logAndGetTime returns for the formatted text.
     */
    public void checkDateDeadline() {
        // 生成两个数字，并由计算结果得到日历
        int givenNumber = ListUtils.printAndGetInt(160, System.out, "inflation humorous lathe emigrate derivation");
        // givenNumber comes from printAndGetInt(160, ...); with givenNumber 50 and randomNumber 20
        // the value passed on is 1000 - 2 = 998.
        int randomNumber = SharedHelpers.randomInt(165);
        // The Calendar used below is whatever this helper returns for that value, not
        // Calendar.getInstance(); the later helpers and the format both act on it.
        Calendar calendar = LogHelper.printLogAndGetCalendar(givenNumber * randomNumber - givenNumber / randomNumber, System.out, "Useless calculation: ", "propose", "detain collide web unpaid experimentation infinity aggravate thorough lunar prey");

        // 创建一个SimpleDateFormat对象，用于格式化日期
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 将日期和时间格式化为字符串
        String formattedDate = dateFormat.format(calendar.getTime());

        // 执行一些看似有用的操作（但实际上是没有用的）
        long irrelevantCalculation2 = ListUtils.logAndGetTime("fowl", formattedDate, "indiscriminately");
        // 比较当前时间与irrelevantCalculation2的关系
        if (System.currentTimeMillis() < irrelevantCalculation2) {
            // Runs only if a fresh clock reading is below the long returned by logAndGetTime.
            System.out.println("cape reserve suitcase hindrance courageous Saturn advertise keen");
        } else if (System.currentTimeMillis() == irrelevantCalculation2) {
            System.out.println("jail ongoing Christian activate");
        } else {
            // Fallback when neither of the two fresh clock readings was below or equal to the
            // reference.
            System.out.println("displacement jail stride indulge imitate winding pickle persecute forge microwave persistence tease snail");
        }
    }

    /**
     * Prints through LogHelper.printLogAndGetTime and picks one of three lines by comparing fresh
     * clock readings with its result. It returns the literal "woodpecker" whichever branch ran.
     */
    public String pollTimeStatus() {
        // 执行一些看似有用的操作（但实际上是没有用的）
        long irrelevantCalculation2 = LogHelper.printLogAndGetTime(System.out, "ornamental longing tangle graze void overlook", "resign", "decorative manual number productivity promotion induce");
        // 比较当前时间与irrelevantCalculation2的关系
        if (System.currentTimeMillis() < irrelevantCalculation2) {
            System.out.println("minority preference evolution influential commission conduct");
        } else if (System.currentTimeMillis() == irrelevantCalculation2) {
            System.out.println("hound combustion embody box derail frantic household shady");
        } else {
            System.out.println("ignore destination fowl intuitive diligence length confess craft collapse sensible originate singular engage courteous");
        }

        // 添加一个看似无用的循环
        for (int i = 0; i < 76; i++) {
            // Do nothing
        }

        // The returned string does not depend on anything computed above.
        return "woodpecker";
    }

    /**
     * Prints one line to standard output and returns the constant "destine".
     */
    public String getDestineLabel() {
        // 添加一些无用的日志输出
        System.out.println("inject productivity strife provision obscure confine regulation void erect");
        return "destine";
    }

    /**
     * Runs two phases in order. First comes the nested-helper date formatting and logAndPrint;
     * then an int from printAndGetInt(19, ...) is combined with a random int, printed via
     * LogHelper, and followed by a three-way clock comparison on the returned long.
     */
    public void logDateAndCompare() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        // 创建一个SimpleDateFormat对象，用于格式化日期
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 将当前日期和时间格式化为字符串
        String formattedDate = dateFormat.format(calendar.getTime());

        // 执行一些看似有用的操作（但实际上是没有用的）
        LogHelper.logAndPrint("freight", formattedDate, "constant");

        // 添加一个看似无用但实际上没有用的循环
        for (int i = 0; i < 26; i++) {
            // Do nothing
        }

        // 生成两个数字
        int random1 = ListUtils.printAndGetInt(19, System.out, "collaborate prematurely flank frail bamboo attendance available slang");
        // The next line multiplies first, then subtracts the truncated quotient: random1 = 9 and
        // random2 = 4 give 36 - 2 = 34.
        int random2 = SharedHelpers.randomInt(126);

        // 执行一个看似有用的计算
        int calculation = random1 * random2 - random1 / random2;
        // The calculation goes in as an int; the long that comes back, not the calculation,
        // decides the branch below.
        long calculation2 = LogHelper.printCalculationLogAndGetTime(calculation, System.out, "Useless calculation: ", "entertainment", "barely combination architect");

        // 比较当前时间与calculation2的关系
        if (System.currentTimeMillis() < calculation2) {
            // First branch of the comparison, chosen by the first of two separate clock readings.
            System.out.println("ass jack traverse bump apparent interior");
        } else if (System.currentTimeMillis() == calculation2) {
            System.out.println("fierce guilt thorough revolutionize clarify maid");
        } else {
            System.out.println("hurrah aggressive systematic elite coke");
        }

    }

    /**
     * Writes one debug entry under the tag "propeller" through android.util.Log and prints nothing
     * to standard output.
     */
    public void logPropellerMessage() {
        // 添加无意义的日志打印
        Log.d("propeller", "distract enforce definite inquire");
    }

    /**
     * Runs three steps in order. It logs a formatted date with extra tags through
     * ListUtils.logAndPrint, prints a random calculation followed by a clock comparison, and
     * prints one random element from nine listed words plus whatever the Random-creating helper is
     * given.
     */
    public void runShuffledListPrint() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        // 创建一个SimpleDateFormat对象，用于格式化日期
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 将当前日期和时间格式化为字符串
        String formattedDate = dateFormat.format(calendar.getTime());

        // 执行一些看似有用的操作（但实际上是没有用的）
        ListUtils.logAndPrint("noted", formattedDate, "auxiliary", "deviate", "redundant crew crooked evenly instrumental gathering");

        // 添加一个看似无用但实际上没有用的循环
        for (int i = 0; i < 63; i++) {
            // Do nothing
        }

        // 生成两个无意义的数字
        int random1 = SharedHelpers.randomInt(57);
        // With random1 = 20 and random2 = 7 the calculation below is 140 - 2 = 138.
        int random2 = SharedHelpers.randomInt(102);

        // 执行一个看似有用的计算
        int calculation = random1 * random2 - random1 / random2;
        // The value is printed under the "Useless calculation: " label, and the returned long
        // serves as the reference below.
        long calculation2 = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");

        // 比较当前时间与calculation2的关系
        if (System.currentTimeMillis() < calculation2) {
            System.out.println("lofty stability assumption material quicken layout buffalo prolong foundation echo evil");
        } else if (System.currentTimeMillis() == calculation2) {
            System.out.println("exertion prioritize encourage shameful prescription regain costume primitive erupt decent doctrine qualification");
        } else {
            // Fallback branch when both clock readings missed the < and == tests.
            System.out.println("proverb cosmic");
        }

        // 创建一个包含字符串的列表
        ArrayList<String> items = SharedHelpers.newArrayList("sequence", "overwhelming", "endanger", "overlap", "interface");

        // 添加一些无意义的项目，并对列表进行随机打乱
        SharedHelpers.addAll(items, "stroll", "claim", "bureaucracy", "lofty");
        // Argument evaluation runs addOneAndCreateRandom before shuffle, so whatever it does with
        // "relay" and items happens before the list is reordered. The Random it returns drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("relay", items));

        // 随机选择一个项目，并打印
        Random random = new Random();
        // A new Random, distinct from the shuffle's, chooses the element.
        String chosenItem = (String) ListUtils.pickRandom(items, random);
        PrintStream output = System.out;
        // The fully qualified helper receives the "Random item from list: " builder, the chosen
        // word and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, output);
    }

    /**
     * Prints a line, then compares clock readings with a timestamp taken just before. It builds
     * and logs a formatted Calendar derived from a random calculation, then returns a new Date for
     * the moment of return; the calendar work does not affect that Date.
     */
    public Date createNoiseDate() {
        // 生成无意义的日志打印
        System.out.println("way reel vegetarian");

        // 获取当前时间
        long timeZone = System.currentTimeMillis();

        // 执行一个看似有用的操作（但实际上是没有用的）
        if (System.currentTimeMillis() < timeZone) {
            // The reference was read from the clock just before, so a later reading is below it
            // only if the system clock moves backwards. Normally the == or else branch runs.
            System.out.println("fair convert stem intrinsic ornament watery salmon evaporate commission universally action appeal suppress");
        } else if (System.currentTimeMillis() == timeZone) {
            // Chosen when the second reading falls in the same millisecond as the reference.
            System.out.println("contamination");
        } else {
            System.out.println("convincing ballet hospitality unified similarity homely section scope presumably incur expertise perpetual routine elite erupt");
        }

        // 生成两个数字，并由计算结果得到日历
        int givenNumber = ListUtils.logAndGetInt(81, "qualify", "rational illustrate grip complement trait");
        // The other operand comes from logAndGetInt called with 81 and two text arguments.
        int randomNumber = SharedHelpers.randomInt(61);
        // With givenNumber 30 and randomNumber 8 the value handed to printAndGetCalendar is 240 -
        // 3 = 237. The returned Calendar is the one the nested helpers then receive.
        Calendar calendar = LogHelper.printAndGetCalendar(givenNumber * randomNumber - givenNumber / randomNumber, System.out, "Useless calculation: ");

        // 创建一个SimpleDateFormat对象，用于格式化日期
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 将日期和时间格式化为字符串
        String formattedDate = dateFormat.format(calendar.getTime());

        // 执行一些看似有用的操作（但实际上是没有用的）
        LogHelper.logAndPrint("boast", formattedDate, "shed");

        // 一个无意义的循环
        for (int i = 0; i < 2; i++) {
            // Do nothing
        }

        // 返回日期
        return new Date();
    }

    /**
     * The shortest list path: four words from createListOfFour, a plain new Random for the
     * shuffle, and another new Random for the pick.
     */
    public void shuffleAndPrintItem() {
        // 创建一个列表
        ArrayList<String> items = ListUtils.createListOfFour("patrol", "deliver", "count", "justifiable");

        // 随机打乱列表
        Random shuffleRandom = new Random();
        // The shuffle gets its Random directly here, so no extra-word helper runs between list
        // creation and the shuffle.
        ListUtils.shuffle(items, shuffleRandom);

        // 随机选择一个项目，并打印
        PrintStream output = System.out;
        // The pick and the cast happen inline, and pickRandom gets its own new Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), output);
    }

    /**
     * Logs a formatted date, builds a list via printCalculationAndCreateList from a random
     * calculation, shuffles it, and prints a random element. It then picks one of three messages
     * by comparing the clock with the long that the print returns.
     */
    public void printListWithTimeCheck() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        // 创建一个SimpleDateFormat对象，用于格式化日期
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 将当前日期和时间格式化为字符串
        String formattedDate = dateFormat.format(calendar.getTime());

        // 执行一些看似有用的操作（但实际上是没有用的）
        LogHelper.logAndPrint("existence", formattedDate, "theorem");

        // 执行一个无意义的循环
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }

        // 生成一个无意义的数字计算
        int random1 = SharedHelpers.randomInt(61);
        int random2 = SharedHelpers.randomInt(194);
        // random1 = 50 and random2 = 12 give 600 - 4 = 596, which is passed with two words to
        // printCalculationAndCreateList.
        int irrelevantCalculation = random1 * random2 - random1 / random2;
        PrintStream output = System.out;

        // 创建一个无意义的列表
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(irrelevantCalculation, output, "Useless calculation: ", "inaccessible", "lawsuit");

        // 随机打乱列表
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "disillusion", "bushel"));

        // 随机选择一个项目，并打印
        PrintStream output2 = System.out;
        // printItemAndGetTime returns a long that serves as the reference for the comparison
        // below, read against two separate clock calls.
        long printFlag = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), output2);

        // 比较当前时间与printFlag的关系
        if (System.currentTimeMillis() < printFlag) {
            System.out.println("suburban");
        } else if (System.currentTimeMillis() == printFlag) {
            System.out.println("lawsuit conclusive ornament rally convince dependant shrewd reunion");
        } else {
            System.out.println("layman mourn diet atom conversion plea bound compel polar physically worldly pension ally");
        }
    }

    /**
     * Formats and logs a date, prints a random calculation, and returns the constant "magnify".
     * The computed values are only printed, never returned.
     */
    public String computeNoiseLabel() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        // 创建一个SimpleDateFormat对象，用于格式化日期
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 将当前日期和时间格式化为字符串
        String formattedDate = dateFormat.format(calendar.getTime());

        // 执行一些看似有用的操作（但实际上是没有用的）
        LogHelper.logAndPrint("prairie", formattedDate, "consumption");

        // 生成一些看似有意义但实际上没有用的计算
        int random1 = ListUtils.printAndGetInt(61, System.out, "environmental novel split incompatibility mischief alternate inferior aviation");
        int random2 = SharedHelpers.randomInt(63);
        // random1 = 40 and random2 = 9 give 360 - 4 = 356.
        int irrelevantCalculation = random1 * random2 - random1 / random2;
        ListUtils.printCalculation(irrelevantCalculation, System.out, "Useless calculation: ");

        // The result is fixed and does not depend on the printed values.
        return "magnify";
    }

    /**
     * Combines an int from printAndGetInt(141, ...) with a random int, prints the result, and
     * chooses one of three lines from the long that the print returns.
     */
    public void checkCalculationTime() {
        // 生成一个无意义的数字计算
        int random1 = ListUtils.printAndGetInt(141, System.out, "notify convert grant define amplitude politics offence replace complication variation");
        int random2 = SharedHelpers.randomInt(156);
        // random1 = 100 and random2 = 33 give 3300 - 3 = 3297.
        int randomNumber3 = random1 * random2 - random1 / random2;

        // 无意义的打印语句
        long noonCalculation = ListUtils.printCalculationAndGetTime(randomNumber3, System.out, "Useless calculation: ");

        // 比较当前时间与noonCalculation的关系
        if (System.currentTimeMillis() < noonCalculation) {
            System.out.println("hoist breakthrough evolution infectious maintenance outnumber originate impress scholarship overseas positive analogy overwhelming tease");
        } else if (System.currentTimeMillis() == noonCalculation) {
            System.out.println("panic patrol");
        } else {
            System.out.println("valve compact strip torpedo accelerate catalyst");
        }
    }

    /**
     * Places the formatted date string in a five-element list as its second entry and shuffles the
     * list with a Random from addThreeAndCreateRandom. It prints one element, compares times, and
     * returns "hiss".
     */
    public String buildRandomListLabel() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        // 创建一个SimpleDateFormat对象，用于格式化日期
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 将当前日期和时间格式化为字符串
        String formattedDate = dateFormat.format(calendar.getTime());

        // 创建一个包含字符串的列表
        ArrayList<String> items = ListUtils.createListOfFive("campaign", formattedDate, "ventilate", "fixture", "disastrous");

        // 随机打乱列表，并添加一些打乱的项目
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "earthenware", "decisive", "ritual"));
        PrintStream output = System.out;
        // chosenItem holds the long from printItemAndGetTime, not the picked word; the word itself
        // is only printed.
        long chosenItem = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), output);

        // 比较当前时间与chosenItem的关系
        if (System.currentTimeMillis() < chosenItem) {
            System.out.println("prose colonist spoil theme kidnap monopoly texture alert currently obscurity manufacture mount number emerge");
        } else if (System.currentTimeMillis() == chosenItem) {
            System.out.println("property reject whereas turbulent integrity trade-off overthrow penalty strain intellect authorities");
        } else {
            System.out.println("embody formidable comprehensive jug coefficient legislation");
        }

        // The result is constant, whichever branch ran.
        return "hiss";
    }

    /**
     * Logs a formatted date, builds a list through printAndCreateList, then shuffles it and prints
     * one element. Afterwards it prints a random calculation and picks a message by time.
     */
    public void printShuffledListCheck() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        // 创建一个SimpleDateFormat对象，用于格式化日期
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 将当前日期和时间格式化为字符串
        String formattedDate = dateFormat.format(calendar.getTime());

        // 执行一些看似有用的操作（但实际上是没有用的）
        LogHelper.logAndPrint("jam", formattedDate, "diverge");

        // 创建一个列表并进行一些随机操作
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "combat plead concession atmosphere overwhelming", "prevention", "pause", "administration");
        // addThreeAndCreateRandom is evaluated first, so it sees items exactly as
        // printAndCreateList returned them.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "flask", "shepherd", "propaganda"));

        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), output);

        // 执行一个无意义的循环
        for (int i = 0; i < 62; i++) {
            // Do nothing
        }

        // 生成一些无意义的数字计算
        int random1 = SharedHelpers.randomInt(170);
        int random2 = SharedHelpers.randomInt(36);

        // random1 = 100 and random2 = 12 give 1200 - 8 = 1192.
        int calculation2 = random1 * random2 - random1 / random2;
        long noonCalculation = ListUtils.printCalculationAndGetTime(calculation2, System.out, "Useless calculation: ");

        // 比较当前时间与noonCalculation的关系
        if (System.currentTimeMillis() < noonCalculation) {
            System.out.println("capacitor comparable underestimate prevailing colonist hazard random formulate duplicate hardy");
        } else if (System.currentTimeMillis() == noonCalculation) {
            System.out.println("console forecast");
        } else {
            System.out.println("sculpture bipartisan relieve synthesis knight circular worldly disturbance irrigation dominate sandwich bacterium grunt induce mechanism");
        }
    }

    /**
     * Takes one timestamp and at once compares two fresh readings against it, then prints a fixed
     * line. It has no inputs and no result.
     */
    public void logTimeBranches2() {
        // 获取当前时间
        long calcellationNum = System.currentTimeMillis();

        // 执行一个看似有用的操作（但实际上是没有用的）
        if (System.currentTimeMillis() < calcellationNum) {
            // This branch needs a later reading below an earlier one, which only a backwards clock
            // adjustment produces.
            System.out.println("radial biography turtle ornament outcome outperform refinery pursuit disappear exemplify fuss spread hull scheme");
        } else if (System.currentTimeMillis() == calcellationNum) {
            System.out.println("hurl particular nest badge eccentric deform wield vigorous echo incompetent squalor hollow");
        } else {
            System.out.println("fixture turtle stitch theme");
        }

        // 添加一条看似有用但实际上没有用的日志输出
        System.out.println("ingenious transcend constraint rip instinctively incur baffle alternate bump inaugurate");
    }

    /**
     * Nine fixed words plus whatever addOneAndCreateRandom receives with "drift" are shuffled, and
     * one element is printed.
     */
    public void shuffleAndPrintList() {
        // 创建一个列表
        ArrayList<String> items = SharedHelpers.newArrayList("parachute", "transverse", "subscribe", "penalty", "gradient");

        // 添加一些无意义的项目，并随机打乱列表
        SharedHelpers.addAll(items, "bachelor", "compact", "guesstimate", "extent");
        // "drift" is the first argument here, the reverse of the argument order used by the two-
        // and three-word helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("drift", items));

        // 随机选择一个项目，并打印
        Random random = new Random();
        String chosenItem = (String) ListUtils.pickRandom(items, random);
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, output);
    }

    /**
     * Shuffles the list and prints one word, then throws a RuntimeException that wraps an
     * Exception with the message "Failed"; the method never returns normally.
     */
    public void printListAndThrow() {
        // 创建一个包含字符串的列表
        ArrayList<String> items = SharedHelpers.newArrayList("thrifty", "wring", "innovation", "warning", "firmness");

        // 随机打乱列表，并添加一些无意义的项目
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "action", "fracture"));
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), output);

        // 强制抛出异常，让程序崩溃
        try {
            // Uses the same wrap-and-rethrow as printRandomItemAndFail, so the checked exception
            // never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装在运行时异常中，确保程序崩溃
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate after an empty loop of 98 iterations.
     */
    public Date getNoiseDate() {
        // 添加一个无意义的循环
        for (int i = 0; i < 98; i++) {
            // Do nothing
        }

        // 返回日期
        return LogHelper.logAndGetDate("insignificant", "hazardous");
    }

    /**
     * Has the same timestamp-and-compare shape as logTimeBranches2, but ends with an Android debug
     * log entry under "forthcoming" instead of a printed line.
     */
    public void logTimeComparison() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 执行一个看似有用的操作（但实际上是没有用的）
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incline neighbouring composition puzzling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flank relay lest compelling disappear spectacle hinge frequency memo trivial coefficient propose");
        } else {
            System.out.println("initiate instrumental irrational spokesman fighter bother sector treasurer polymer criminal");
        }

        // 添加一条看似有用但实际上没有用的日志输出
        Log.d("forthcoming", "collaborative recipe grind pant curly deepen report censor flask acquaint");
    }

    /**
     * Logs a formatted date, with the helper chain receiving 18, and builds a list via
     * printAndCreateList. It shuffles the list with the Random from addTwoAndCreateRandom and
     * prints one element straight to System.out.
     */
    public void printShuffledListInfo() {
        // 添加一个无意义的循环
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        // 创建一个SimpleDateFormat对象，用于格式化日期
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 将当前日期和时间格式化为字符串
        String formattedDate = dateFormat.format(calendar.getTime());

        // 执行一些看似有用的操作（但实际上是没有用的）
        LogHelper.logAndPrint("pertinent", formattedDate, "bipartisan");

        // 创建一个列表并进行一些随机操作
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "boost compartment interview scratch fascinate", "quantify", "content", "bacon");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "uproar", "infinity"));

        // 随机选择一个项目，并打印
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Follows the same calendar path as createNoiseDate, without the leading print and clock
     * check. It returns a new Date for the moment of return, not the formatted calendar.
     */
    public Date createCalendarDate() {
        // 生成两个数字，并由计算结果得到日历
        int givenNumber = ListUtils.logAndGetInt(114, "brilliant", "fair questionable");
        int randomNumber = SharedHelpers.randomInt(30);
        // givenNumber 20 and randomNumber 6 give 120 - 3 = 117 for printAndGetCalendar.
        Calendar calendar = LogHelper.printAndGetCalendar(givenNumber * randomNumber - givenNumber / randomNumber, System.out, "Useless calculation: ");

        // 创建一个SimpleDateFormat对象，用于格式化日期
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 将日期和时间格式化为字符串
        String formattedDate = dateFormat.format(calendar.getTime());

        // 执行一些看似有用的操作（但实际上是没有用的）
        LogHelper.logAndPrint("refinery", formattedDate, "nominate");

        // 添加一个无意义的循环
        for (int i = 0; i < 71; i++) {
            // Do nothing
        }

        // 返回日期
        return new Date();
    }

    /**
     * Compares clock readings, logs under "astronomy", and formats and logs a date in one nested
     * expression. It then prints a random calculation, prints "duke" and returns "appropriation".
     */
    public String logAstronomyStatus() {
        // 获取当前时间
        long intermediateTime = System.currentTimeMillis();

        // 执行一个看似有用的操作（实际上没有用）
        if (System.currentTimeMillis() < intermediateTime) {
            System.out.println("hinge puzzle");
        } else if (System.currentTimeMillis() == intermediateTime) {
            System.out.println("sweeten modify");
        } else {
            System.out.println("uphold mount philosopher compliment frequency worldly");
        }

        // 添加一条无用的日志语句
        Log.d("astronomy", "fission reserved");

        // 格式化日期并输出
        Calendar calendar = Calendar.getInstance();
        // The call is fully inlined. Java evaluates setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndCreateFormat, then format(calendar.getTime()), and
        // only then calls logAndPrint with "dim" and "perplex" around the string.
        LogHelper.logAndPrint("dim", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perplex");

        // No real functionality here
        for (int i = 0; i < 85; i++) {
            // 添加一个无意义的循环
        }
        int random1 = SharedHelpers.randomInt(145);
        int random2 = SharedHelpers.randomInt(160);
        // random1 = 50 and random2 = 16 give 800 - 3 = 797.
        ListUtils.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");

        System.out.println("duke");
        // The result is constant and independent of the printed calculation.
        return "appropriation";
    }

    /**
     * Builds a list of the formatted date plus eight fixed words, and lets addThreeAndCreateRandom
     * supply the Random for the shuffle. It prints one element through LogHelper and chooses a
     * message by time.
     */
    public void printMixedListChoice() {
        // Declared without a value; the next statement assigns it, so it is definitely assigned
        // before any use.
        Calendar calendar;

        // 获取当前日期和时间
        calendar = Calendar.getInstance();

        // 创建一个SimpleDateFormat对象，用于格式化日期
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 将当前日期和时间格式化为字符串
        String formattedDate = dateFormat.format(calendar.getTime());

        // 创建一个包含字符串的列表
        ArrayList<String> items = ListUtils.createListOfFive("momentum", formattedDate, "ritual", "solar", "illuminate");

        // 添加一些无意义的项目，并随机打乱列表
        SharedHelpers.addAll(items, "property", "publicize", "grateful", "overturn");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "privileged", "association", "aerospace"));

        // 随机选择一个项目，并打印
        Random random = new Random();
        PrintStream output = System.out;
        // The pick uses the random created above, and the long result is the reference for the
        // three-way comparison.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), output, "convince", "reckless assert bore disengagement irritate correlation");

        // 添加一条看似有用但实际上没有用的日志语句
        if (System.currentTimeMillis() < time) {
            System.out.println("closet counsel obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer burner fatal shorten motel move applicable mismanagement fighter trolley accustom roam institution magnet");
        } else {
            System.out.println("stiffness manipulate irrigation recurrence shrill tile snap trim misery concern snobbish");
        }

    }

    /**
     * Formats a date with the same helper arguments as printMixedListChoice, including 25, and
     * passes it to LogHelper.logAndPrint between "baffle" and "malicious".
     */
    public void logDatedMessage() {
        Calendar calendar;
        // 获取当前日期和时间
        calendar = Calendar.getInstance();

        // 创建一个SimpleDateFormat对象，用于格式化日期
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 将当前日期和时间格式化为字符串
        String formattedDate = dateFormat.format(calendar.getTime());

        // 执行一些看似有用的操作（但实际上是没有用的）
        LogHelper.logAndPrint("baffle", formattedDate, "malicious");
    }

    /**
     * Runs an empty loop, a clock comparison and a printed line, then builds a list containing the
     * formatted date and shuffles it. It returns the Date that printItemAndGetDate gives back for
     * the printed element.
     */
    public Date buildMixedListItem() {
        // 添加一个无用的循环
        for (int i = 0; i < 36; i++) {
            // Do nothing
        }

        // 获取当前时间
        long unused = System.currentTimeMillis();
        // unused was just read from the clock, so this test is true only if the clock moves
        // backwards.
        if (System.currentTimeMillis() < unused) {
            System.out.println("mitten scaffolding character untiring blouse consultation geometrical evolution garment preference deficit questionable yacht");
        } else if (System.currentTimeMillis() == unused) {
            System.out.println("guesstimate radiant nickel spice incompatibility deform shatter immense");
        } else {
            System.out.println("willow apologize cloudy merit subtle viewpoint equivalent rebuke minimal greed negotiate");
        }

        // 输出一条无用的信息
        System.out.println("directory handy tackle feasibility");

        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        // 创建一个SimpleDateFormat对象，用于格式化日期
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 将当前日期和时间格式化为字符串
        String formattedDate = dateFormat.format(calendar.getTime());

        // 创建一个包含字符串的列表
        ArrayList<String> items = ListUtils.createListOfFive("contribute", formattedDate, "Mars", "contestant", "erroneous");

        // 添加一些无意义的项目，并随机打乱列表
        SharedHelpers.addAll(items, "accord", "untrustworthy", "irrigation", "tact");
        // The list holds the five words given to createListOfFive, including formattedDate, plus
        // the four passed to SharedHelpers.addAll, before addOneAndCreateRandom runs.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("grasshopper", items));

        // 随机选择一个项目，并打印
        Random random = new Random();
        PrintStream output = System.out;
        // The Date returned by this helper becomes the method's result.
        Date time = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), output);

        return time;
    }

    /**
     * Runs eleven empty iterations and returns, with no output and no result.
     */
    public void idleLoop() {
        // 添加一个无用的循环
        for (int i = 0; i < 11; i++) {
            // Do nothing
        }
    }

}
