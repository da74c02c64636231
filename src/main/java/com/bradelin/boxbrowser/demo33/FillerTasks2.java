/*
 * Each method runs a short, self-contained sequence built from the same few steps: writing strings
 * to System.out, emitting Android debug logs, running a Calendar through a chain of ListUtils
 * calls and formatting the result, shuffling a string list and picking one element, computing a*b
 * - a/b on two ints, or comparing a timestamp with the clock. No method in the class calls
 * another, and the class declares no fields, so the methods share no state and can be called in
 * any order. The static methods never read their args parameter. Four methods end by throwing a
 * RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the instance methods depend only on what they create locally and on the
 * helpers they call; every instance behaves identically.
 */
public class FillerTasks2 {
    /**
     * Works on a fresh Calendar from Calendar.getInstance(), which starts at the current time in
     * the default time zone and locale.
     */
    public static void printCurrentDate(String[] args) {
        // Highlight: 设置日期字段，并格式化输出
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setYear runs before
        // setMonth, which runs before setDayAndGetFormat. All three receive the same calendar
        // object, and calendar.getTime() is read only after setDayAndGetFormat returns. That
        // returned object's format(Date) turns the calendar's time into the string.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is passed between two literal arguments; what LogHelper does with
        // them is up to that helper.
        LogHelper.logDate("liable", formattedDate, "dizzy");

        // Highlight: 一些不必要的随机字符串输出
        System.out.println("grin senseless marsh contestant proficiency wholesome jewellery prospective kidnap");
    }

    /**
     * Repeats the date chain of printCurrentDate; only the first setYear argument and the log
     * strings differ.
     */
    public static void printCurrentDateAlt(String[] args) {
        // Highlight: 模拟一些虚假逻辑循环，无实际意义
        for (int i = 0; i < 52; i++) {
            // Do nothing
        }
        
        // Highlight: 设置日期字段，并格式化输出
        Calendar calendar = Calendar.getInstance();
        // The same ordering rule holds here: setYear, then setMonth, then setDayAndGetFormat, and
        // only then getTime().
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("astronomical", formattedDate, "sheriff");

        // Highlight: 一些不必要的随机字符串输出
        System.out.println("shade breezy footpath");
    }

    /**
     * Runs four stages in order: an arithmetic print whose long result is compared against the
     * clock, a shuffle of a nine-word list, a random pick, and the final prints.
     */
    public static void runTimeComparisonDemo(String[] args) {
        // Highlight: 模拟一些虚假逻辑循环，无实际意义
        for (int i = 0; i < 60; i++) {
            // Do nothing
        }
        
        // Highlight: 用两个整数做无意义计算并输出
        int randomInt1 = ListUtils.printThenRandomInt(143, System.out, "refrain thicken undertake");
        // randomInt2 is the divisor in the next line, so it must be nonzero or integer division
        // throws ArithmeticException.
        int randomInt2 = SharedHelpers.randomInt(43);
        // Evaluates (a*b) - (a/b) in int arithmetic; a/b truncates toward zero, so a=7 and b=3
        // give 21 - 2 = 19. A product beyond Integer.MAX_VALUE wraps around silently. The returned
        // long is the value tested against the clock below.
        long iteration = ListUtils.printCalculationThenTime(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out,"Useless calculation: ");

        // Highlight: 比较两个时间，并输出结果
        if (System.currentTimeMillis() < iteration) {
            // Taken only when the clock reads earlier than the value returned above.
            System.out.println("challenge token anode mechanics incredible");
        } else if (System.currentTimeMillis() == iteration) {
            // Each condition calls currentTimeMillis() on its own, so this test reads the clock
            // again rather than reusing the first reading.
            System.out.println("replacement inflation amend smuggle deal outlet panic imprison ultrasonic reluctance puppy offer undertaking jean");
        } else {
            System.out.println("uphold");
        }

        // Highlight: 生成复杂且无关的列表，并打印随机项目
        ArrayList<String> randomList = SharedHelpers.newArrayList(
                "applaud", "municipal", "tangled", "neighborhood", "idleness");
        // Adds four more words, so the list holds nine entries before the next line runs.
        SharedHelpers.addAll(randomList, "pipe", "sophisticated", "botanical", "regulation");
        // The second argument is evaluated before shuffle runs, so whatever addThenRandom does to
        // randomList takes effect before the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addThenRandom("embody", randomList));
        // The cast throws ClassCastException if the picked element is not a String; every element
        // added in this method is a string literal.
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        // Builds the message from a new StringBuilder prefix, so no text carries over between
        // calls.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), randomItem, System.out, "monstrous", "incompetence conservative monetary compulsory philosophy");
        // Highlight: 一些不必要的随机字符串输出
        System.out.println("priceless chew quicken hop stern hail equation");
    }

    /**
     * Computes one (a*b) - (a/b) value from two helper-supplied ints and prints it together with a
     * label.
     */
    public static void printProductCalculation(String[] args) {
        // Highlight: 用两个整数做无意义计算并输出
        int multiplierA = SharedHelpers.randomInt(100);
        int multiplierB = SharedHelpers.randomInt(138);

        // multiplierB must be nonzero for the division; with a=10 and b=4 the printed value is 40
        // - 2 = 38.
        ListUtils.printCalculation(multiplierA * multiplierB - (multiplierA / multiplierB), System.out, "Useless calculation: ");

        // Highlight: 一些不必要的随机字符串输出
        System.out.println("cloudy apathy expansion fellowship missionary");
    }

    /**
     * Compares the clock with itself, then shuffles and picks from a four-word list, then feeds
     * the helper's int into the arithmetic.
     */
    public static void timeCompareRandomDemo(String[] args) {
        // Highlight: 时间比较
        long iteration = System.currentTimeMillis();
        // iteration was read just before this test. Because currentTimeMillis() is wall-clock
        // time, this branch runs only if the clock is moved backward in between. Usually both
        // reads fall in the same millisecond and the equality branch runs.
        if (System.currentTimeMillis() < iteration) {
            System.out.println("recommendation mosque");
        } else if (System.currentTimeMillis() == iteration) {
            // Each condition reads the clock again, so this test compares iteration with a reading
            // later than the one used on the line above.
            System.out.println("statistics cancel board compel enterprise");
        } else {
            // Reached once the clock has advanced past iteration by the time of the second read.
            System.out.println("orbit carpenter unfold foreign subsequent circus scent earthenware");
        }

        // Highlight: 生成复杂且无关的列表，并随机导出项目
        ArrayList<String> randomList = ListUtils.listOfFour(
            "testify", "underscore", "entail", "neighborhood"
        );
        // Uses a fresh Random each time, so no seed is reused across calls.
        ListUtils.shuffle(randomList, new Random());
        
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The int returned here becomes multiplierA, so the arithmetic below depends on this
        // helper's result.
        int itemResult = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 65);
        

        // Highlight: 用两个整数做无意义计算并输出
        int multiplierA = itemResult;
        // The divisor for the next line; a zero value would throw ArithmeticException.
        int multiplierB = SharedHelpers.randomInt(22);
        // Same a*b - a/b formula; for example a=5, b=2 gives 10 - 2 = 8, which is passed along
        // with the label and two log strings.
        ListUtils.printCalculationThenLog(multiplierA * multiplierB - (multiplierA / multiplierB), System.out, "Useless calculation: ", "caution", "faculty biodiversity merchandise conform alternative outweigh");

        // Highlight: 一些不必要的随机字符串输出
        System.out.println("tape shrink sanitation impart");
    }

    /**
     * Logs a debug message first, then runs the date chain on a fresh Calendar and passes the
     * result to logDate.
     */
    public static void logAndPrintDate(String[] args) {
        // Highlight: 输出调试日志信息，设置日期字段，并格式化输出
        Log.d("reserved", "turtle tension vaccinate rape assassinate availability soar");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("gap", formattedDate, "underlying");

        // Highlight: 一些不必要的随机字符串输出
        System.out.println("notify cloak penetration quantitative obscurity");
    }

    /**
     * Returns the constant "oyster" whenever it completes normally; the computed date and number
     * are never returned.
     */
    public String printDateAndCalculate() {
        // Highlight: 设置日期字段，并格式化输出
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("oppose", formattedDate, "infect");

        // Highlight: 模拟一些虚假逻辑循环，无实际意义
        for (int i = 0; i < 81; i++) {
            // Do nothing
        }

        // Highlight: 用两个整数做无意义计算并输出
        int multiplierA = ListUtils.logThenRandomInt(37, "material", "conviction remarkable fill applaud measure surgical adaptation domestic");
        // The divisor for the expression below; it must be nonzero.
        int multiplierB = SharedHelpers.randomInt(134);

        // Without parentheses the expression still means (a*b) - (a/b), because * and / bind
        // tighter than -; so a=6, b=4 gives 24 - 1 = 23.
        ListUtils.printCalculation(multiplierA * multiplierB - multiplierA / multiplierB, System.out, "Useless calculation: ");
        
        // The return value does not depend on anything computed above.
        return "oyster";
    }

    /**
     * The formatted date feeds logDateThenRandomInt, whose int result becomes the first operand of
     * the arithmetic, which in turn produces the list that is shuffled and sampled.
     */
    public void shuffleListAndPrint() {
        // Highlight: 输出调试日志信息
        Log.d("ineffective", "rally through sweep duplication paradise flake robust magnet");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This call's int result is the only link between the date step and the calculation.
        int dateResult = ListUtils.logDateThenRandomInt(87, "monopoly", formattedDate, "confirmation");

        // Highlight: 用两个整数做无意义计算并输出
        int multiplierA = dateResult;
        // Must be nonzero, or the division inside the next call's argument throws before that call
        // runs.
        int multiplierB = SharedHelpers.randomInt(23);

        // The returned list becomes randomList; both seed words are passed in, and nothing else is
        // added to it before the next line.
        ArrayList<String> randomList = ListUtils.printCalculationThenList(multiplierA * multiplierB - multiplierA / multiplierB, System.out, "Useless calculation: ",
            "refreshing", "mention");
        
        // addThreeThenRandom is evaluated before shuffle starts, so its three words are passed in
        // before the list is shuffled.
        ListUtils.shuffle(randomList, ListUtils.addThreeThenRandom(randomList, "gleam", "operation", "fade"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        // The helper is referenced by its fully qualified name, since its package is not imported
        // here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Highlight: 模拟一些虚假逻辑循环，无实际意义
        for (int i = 0; i < 49; i++) {
            // Do nothing
        }
    }

    /**
     * Never returns normally: every call throws a RuntimeException.
     */
    public void throwWrappedException() {
        // Highlight: 模拟一些虚假逻辑循环，无实际意义
        for (int i = 0; i < 50; i++) {
            // Do nothing
        }

        // Highlight: 抛出一个包装过的异常
        try {
            // The checked Exception is caught by the catch right below, so it never leaves the
            // method in its checked form.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the exception as the cause, so getCause().getMessage() on the thrown
            // RuntimeException yields "Failed". The method needs no throws clause because
            // RuntimeException is unchecked.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Its only observable effect is a single debug log with a fixed tag and message.
     */
    public void logDebugMessage() {
        // Highlight: 模拟一些虚假逻辑循环，无实际意义
        for (int i = 0; i < 93; i++) {
            // Do nothing
        }

        // Highlight: 输出调试日志信息
        Log.d("commonsense", "rigor duke mischief baffle arc consensus combat competent neutrality");
    }

    /**
     * Returns the constant "refrain" after logging, a clock comparison, a calculation, and the
     * date chain.
     */
    public String compareTimeAndLogDate() {
        // Highlight: 模拟一些虚假逻辑循环，无实际意义
        for (int i = 0; i < 89; i++) {
            // Do nothing
        }

        // Highlight: 输出调试日志信息
        Log.d("grasp", "urban recruit fearless heighten mob wade applaud regime");
        // The reading that the following tests compare against; each test takes its own new clock
        // reading.
        long iteration = System.currentTimeMillis();
        if (System.currentTimeMillis() < iteration) {
            System.out.println("pantry principally projector fulfill quicken crooked prosperity reflect constituent");
        } else if (System.currentTimeMillis() == iteration) {
            System.out.println("analytical brightness neglect cropland locality bride deflection spectrum");
        } else {
            System.out.println("pantry lounge sneak deny badge petition");
        }
        int randomInt1 = ListUtils.printThenRandomInt(34, System.out, "symptom rigor navigate immensely kilowatt");
        int randomInt2 = SharedHelpers.randomInt(113);
        // The Calendar used by the date chain comes from this helper rather than from
        // Calendar.getInstance(), so the formatted date depends on the calendar it returns.
        Calendar intermediateDate = LogHelper.printCalculationThenCalendar(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        // The chain mutates intermediateDate in place, and getTime() is read only after all three
        // calls have run.
        String formattedDate = ListUtils.setDayAndGetFormat(intermediateDate, 5,
                ListUtils.setMonth(intermediateDate, 2, ListUtils.setYear(41, 1970, intermediateDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(intermediateDate.getTime());
        LogHelper.logDate("track", formattedDate, "burial");
        return "refrain";
    }

    /**
     * Builds a five-word list, passes four more words to a helper, shuffles, picks one item, and
     * prints it.
     */
    public void pickRandomItemAndPrint() {
        // Highlight: 生成复杂且无关的字符串列表，并打印随机选择的项目
        ArrayList<String> randomList = SharedHelpers.newArrayList(
                "interact", "discount", "reap", "commonplace", "snack");
        // addFourThenRandom runs before shuffle, so anything it does to randomList is in place
        // before the shuffle.
        ListUtils.shuffle(randomList, LogHelper.addFourThenRandom(randomList, "qualify", "incidence", "pasture", "detective"));

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), randomItem, System.out,"craft", "herald mirror extreme violate ordinarily inaccessible");

        // Highlight: 一些不必要的随机字符串输出
        System.out.println("drummer silicon chronicle");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        // Highlight: 一些不必要的随机字符串输出
        System.out.println("mess proverb mature microscopic rectify divine");

        // Highlight: 抛出一个包装过的异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped cause keeps the "Failed" message for callers that inspect getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two random ints feed the calculation helper, whose list then gets four more words, a
     * shuffle, and one pick.
     */
    public void pickRandomItemDemo() {
        // Highlight: 模拟一些虚假逻辑循环，无实际意义
        for (int i = 0; i < 58; i++) {
            // Do nothing
        }

        // Highlight: 用两个整数做无意义计算并输出
        int randomInt1 = SharedHelpers.randomInt(81);
        int randomInt2 = SharedHelpers.randomInt(129);

        // Both operands must be set before this call; the divisor randomInt2 must be nonzero.
        ArrayList<String> randomList = ListUtils.printCalculationThenList(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ", 
            "sew", "material");

        // Highlight: 生成复杂且无关的列表，并随机选择一个项目
        SharedHelpers.addAll(randomList, "oxidize", "wade", "contend", "unintentionally");
        // The helper argument is evaluated first, so its two words are passed in before the
        // shuffle.
        ListUtils.shuffle(randomList, ListUtils.addTwoThenRandom(randomList, "monetary", "compromise"));

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Its only observable effect is one debug log.
     */
    public void logDebugOnly() {
        // Highlight: 模拟一些虚假逻辑循环，无实际意义
        for (int i = 0; i < 3; i++) {
            // Do nothing
        }

        // Highlight: 输出调试日志信息
        Log.d("oxidize", "predominant certification number dismay settlement gamble inheritance");
    }

    /**
     * Same pattern as pickRandomItemDemo, but with one extra word and no addAll step.
     */
    public void pickRandomAfterCalc() {
        // Highlight: 用两个整数做无意义计算并输出
        int randomInt1 = SharedHelpers.randomInt(26);
        int randomInt2 = SharedHelpers.randomInt(172);

        ArrayList<String> randomList = ListUtils.printCalculationThenList(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ", 
           "unique", "peculiarity");

        // Highlight: 生成复杂且无关的列表，并随机选择一个项目
        
        ListUtils.shuffle(randomList, ListUtils.addThenRandom("badge", randomList));
        // The pick comes after the shuffle, so the item reflects the shuffled order.
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns whatever Date printItemLogThenDate produces from the picked item.
     */
    public Date pickRandomItemDate() {
        // Highlight: 生成复杂且无关的列表，并随机选择一个项目
        ArrayList<String> randomList = SharedHelpers.newArrayList(
                "firmness", "hospitality", "blame", "leakage","rear"
        );
        ListUtils.shuffle(randomList, new Random());

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
       // The StringBuilder is created per call and handed to the helper along with the item and
       // two log strings.
       return LogHelper.printItemLogThenDate(new StringBuilder("Random item from list: "), randomItem, System.out, "gravel", "finely irritate outline marine originate bend regulation board decisive");
    }

    /**
     * Runs every stage (calculation, list pick, clock compare, date log) and then always throws,
     * so callers never get a normal return.
     */
    public void runFullDemo() {
        // Highlight: 用两个整数做无意义计算并输出
        int randomInt1 = SharedHelpers.randomInt(10);
        int randomInt2 = SharedHelpers.randomInt(97);

        ArrayList<String> randomList = ListUtils.printCalculationThenList(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,"Useless calculation: ", 
            "subscription", "lobby");

        // Highlight: 生成复杂且无关的列表，并随机选择一个项目
        SharedHelpers.addAll(randomList, "index", "straightforward", "instantaneous", "tragedy");
        SharedHelpers.addAll(randomList, "productivity", "scheme", "global", "defy");
        // Evaluated before shuffling; by then the list has received the two seed words plus eight
        // more from the two addAll calls.
        ListUtils.shuffle(randomList, ListUtils.addThenRandom("oval", randomList));

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The long returned here is the value compared against the clock below.
        long longResult = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Highlight: 比较两个时间，并输出结果
        if (System.currentTimeMillis() < longResult) {
            // Chosen when the clock reads earlier than longResult.
            System.out.println("owe gorgeous");
        } else if (System.currentTimeMillis() == longResult) {
            System.out.println("inspector accountable vary symposium resident ass abandonment complaint furious motivation");
        } else {
            System.out.println("assault consultancy");
        }

        // Highlight: 设置日期字段，并格式化输出
        Calendar intermediateCalendar = Calendar.getInstance();
        // Uses its own fresh Calendar, unrelated to longResult.
        String formattedDate = ListUtils.setDayAndGetFormat(intermediateCalendar, 5,
                ListUtils.setMonth(intermediateCalendar, 2, ListUtils.setYear(42, 1970, intermediateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(intermediateCalendar.getTime());
        LogHelper.logDate("testify", formattedDate, "frankly");

        // Highlight: 模拟一些虚假逻辑循环，无实际意义
        for (int i = 0; i < 79; i++) {
            // Do nothing
        }

        // Highlight: 抛出一个包装过的异常
        try {
            // This throw is reached only after all the output above; the catch below turns it into
            // an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list comes from printLogThenList; after one extra word, a shuffle, and a pick, a
     * separate calculation follows.
     */
    public void pickFromAdjustedList() {
        // Highlight: 生成复杂且无关的列表，并随机选择一个项目
        ArrayList<String> randomList = LogHelper.printLogThenList(
                System.out, "violent program", "olive", "utterly forthcoming inexhaustible accelerate conflict frightful minimize conform traverse", "agonize"
        );
        // addThenRandom runs before the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addThenRandom("expect", randomList));

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Highlight: 模拟一些虚假逻辑循环，无实际意义
        for (int i = 0; i < 93; i++) {
            // Do nothing
        }

        // Highlight: 用两个整数做无意义计算并输出
        int randomInt1 = SharedHelpers.randomInt(150);
        int randomInt2 = SharedHelpers.randomInt(64);

        // randomInt2 must be nonzero; for example a=9, b=4 gives 36 - 2 = 34.
        ListUtils.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints, formats a date, derives an int from it, computes, and then always throws.
     */
    public void printDateCalcThenThrow() {
        // Highlight: 一些不必要的随机字符串输出
        System.out.println("threaten hum elbow superb");

        // Highlight: 设置日期字段，并格式化输出
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Its int result becomes randomInt1 for the calculation.
        int dateResult = ListUtils.logDateThenRandomInt(143, "dust", formattedDate, "reflect");

        // Highlight: 用两个整数做无意义计算并输出
        int randomInt1 = dateResult;
        int randomInt2 = SharedHelpers.randomInt(79);

        ListUtils.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        // Highlight: 抛出一个包装过的异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints one pick, and then prints a
     * calculation.
     */
    public void printRandomAndCalc() {
        // Highlight: 生成复杂且无关的字符串列表，并打印随机选择的项目
        ArrayList<String> randomList = ListUtils.listOfFour(
                "romance", "radial", "regain", "predominant"
        );
        // A new Random is used for the shuffle and another for the pick, so the two are not tied
        // to one seed.
        ListUtils.shuffle(randomList, new Random());

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Highlight: 模拟一些虚假逻辑循环，无实际意义
        for (int i = 0; i < 40; i++) {
            // Do nothing
        }

        // Highlight: 用两个整数做无意义计算并输出
        int randomInt1 = SharedHelpers.randomInt(134);
        int randomInt2 = SharedHelpers.randomInt(17);

        ListUtils.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        // Highlight: 一些不必要的随机字符串输出
        System.out.println("enrich realm achieve interact abolition accuse attendance leaflet convert insight");
    }

    /**
     * The date string feeds logDateThenRandomInt, whose result is the first operand of the
     * calculation.
     */
    public void printDateCalculation() {
        // Highlight: 设置日期字段，并格式化输出
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dateResult = ListUtils.logDateThenRandomInt(180, "reciprocal", formattedDate, "over");

        // Highlight: 用两个整数做无意义计算并输出
        int randomInt1 = dateResult;
        // The divisor; it must be nonzero.
        int randomInt2 = SharedHelpers.randomInt(46);

        ListUtils.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison followed by an independent calculation; the two parts share no values.
     */
    public void compareTimeAndCalculate() {
        // Highlight: 比较两个时间，并输出结果
        long Time = System.currentTimeMillis();
        // Time is read one statement earlier; this branch runs only if the wall clock moves
        // backward between the reads.
        if (System.currentTimeMillis() < Time) {
            System.out.println("inflation neighbouring deform cartridge framework commodity extraordinarily positively furious outside cable molecular indulge");
        } else if (System.currentTimeMillis() == Time) {
            System.out.println("dishonest therapy superstition fuss instantaneous chop trivial profitable");
        } else {
            System.out.println("threaten manipulate perspective territory tank illusion initial suitcase subsequently applaud commence");
        }

        // Highlight: 用两个整数做无意义计算并输出
        int randomInt1 = SharedHelpers.randomInt(84);
        int randomInt2 = SharedHelpers.randomInt(102);

        ListUtils.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        // Highlight: 一些不必要的随机字符串输出
        System.out.println("regardless customary");
    }

    /**
     * Logs a fixed debug message and then the formatted date.
     */
    public void logDateOnly() {
        // Highlight: 输出调试日志信息
        Log.d("meditate", "scandal conduct");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("echo", formattedDate, "mess");
    }

    /**
     * The list pick and the date log are independent of each other; only their order of output is
     * fixed.
     */
    public void shuffleAndLogDate() {
        // Highlight: 生成复杂且无关的列表，并打乱项目
        ArrayList<String> randomList = SharedHelpers.newArrayList(
                "monstrous", "composition", "sway", "datum", "deliberately"
        );
        // Adds via the helper first, then shuffles the resulting list.
        ListUtils.shuffle(randomList, ListUtils.addThenRandom("conquer", randomList));

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Highlight: 模拟一些虚假逻辑循环，无实际意义
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }

        // Highlight: 设置日期字段，并格式化输出
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("vigorous", formattedDate, "symposium");
    }

    /**
     * The first operand comes from logThenRandomInt and the second from randomInt(68).
     */
    public void calcAndPrintProduct() {
        // Highlight: 用两个整数做无意义计算并输出
        int randomInt1 = ListUtils.logThenRandomInt(137,
                "impose", "indiscriminately hydraulic battery malicious guarantee ideological monopoly forge displacement reckon");
        int randomInt2 = SharedHelpers.randomInt(68);

        // randomInt2 must be nonzero; a=12, b=5 prints 60 - 2 = 58.
        ListUtils.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        // Highlight: 一些不必要的随机字符串输出
        System.out.println("positively skip extract producer quantitative kidney troublesome");
    }

    /**
     * The message is printed before the date chain runs, so it always appears first.
     */
    public void printDateLoop() {
        // Highlight: 一些不必要的随机字符串输出
        System.out.println("compromise shrill distinctly transmission bureaucracy sensation fluctuate shepherd initiative");

        // Highlight: 设置日期字段，并格式化输出
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("interior", formattedDate, "awake");

        // Highlight: 模拟一些虚假逻辑循环，无实际意义
        for (int i = 0; i < 25; i++) {
            // Do nothing
        }
    }

    /**
     * The Random returned by the helper supplies one operand, and the computed value becomes the
     * argument of the Date-returning helper.
     */
    public Date pickRandomNextIntDate() {
        // Highlight: 生成复杂且无关的列表，并随机选择一个项目
        ArrayList<String> randomList = SharedHelpers.newArrayList(
                "intrinsic", "uninformed", "garage", "citation", "cartoon"
        );
       ListUtils.shuffle(randomList, new Random());

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The pick is printed and logged here, and the returned Random is reused on the next line.
        Random randomInstance = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), randomItem, System.out,"competent", "accord address");
        // Random.nextInt(54) yields a value from 0 to 53 inclusive.
        int randomInt1 = randomInstance.nextInt(54);
        // The divisor; it must be nonzero for the expression below.
        int randomInt2 = SharedHelpers.randomInt(49);

        // Passes the computed value into printCalculationThenDate and returns its Date, so the
        // result depends on that helper.
        return ListUtils.printCalculationThenDate(randomInt1 * randomInt2 - 
                randomInt1 / randomInt2, System.out,"Useless calculation: ");
    }

    /**
     * Gets a Calendar from the helper, formats it, compares the helper's long with the clock, then
     * returns a Date built from a two-word pick.
     */
    public Date pickRandomDateCompare() {
        // Highlight: 输出信息并获取日历
        Calendar randomCalendar = LogHelper.printLogThenCalendar(System.out, "versatile block extinguish", "pregnant", "intolerant gangster notion");
        
        // The chain mutates randomCalendar in place before its time is formatted.
        String formattedDate = ListUtils.setDayAndGetFormat(randomCalendar, 5,
                ListUtils.setMonth(randomCalendar, 2, ListUtils.setYear(32, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // The long from this call is compared with fresh clock reads below.
        long iteration = ListUtils.logDateThenTime("scare", formattedDate,"shortage");

        // Highlight: 比较两个时间，并输出结果
        if (System.currentTimeMillis() < iteration) {
          System.out.println("format whisper hypothesis carpenter insulator breakthrough pattern expedition inanimate missionary");
        } else if (System.currentTimeMillis() == iteration) {
            System.out.println("competent municipal abstract diverse");
        } else {
            System.out.println("shuttle flaw cavity signify applicable whitewash");
        }

        // Highlight: 模拟一些虚假逻辑循环，无实际意义
        for (int i = 0; i < 18; i++) {
            // Do nothing
        }

        // Highlight: 生成复杂且无关的字符串列表，并随机选择一个项目
        ArrayList<String> randomList = LogHelper.listOfTwo(
                "manufacture", "footnote"
        );
        // With two entries, the shuffle leaves either order and the pick returns one of the two
        // words.
        ListUtils.shuffle(randomList, new Random());

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The Date comes from printItemThenDate, not from the calendar formatted above.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
              randomItem, System.out);

    }

    /**
     * Formats and logs a date, then prints a calculation whose first operand comes from
     * printThenRandomInt.
     */
    public void printDateAndDivide() {
        // Highlight: 模拟一些虚假逻辑循环，无实际意义
        for (int i = 0; i < 21; i++) {
            // Do nothing
        }

        // Highlight: 设置日期字段，并格式化输出
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("moderately", formattedDate, "elevation");

        // Highlight: 用两个整数做无意义计算并输出
        int randomInt1 = ListUtils.printThenRandomInt(170, System.out, "workload");
        int randomInt2 = SharedHelpers.randomInt(137);

        // randomInt2 must be nonzero; for example a=20, b=6 gives 120 - 3 = 117.
        ListUtils.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

    }
}
