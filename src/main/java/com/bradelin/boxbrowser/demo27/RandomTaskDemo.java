/*
 * Exercises java.util.Random, Calendar, a yyyy-MM-dd pattern string, android.util.Log and integer
 * arithmetic through a set of independent static and instance methods that print to System.out. No
 * fields are declared, so the methods share no state and can be called in any order. A common path
 * builds or fetches a raw ArrayList, shuffles it, picks one element with a fresh Random and hands
 * it to a print helper. Another common path passes one Calendar through a nested chain of
 * ListUtils calls, then formats calendar.getTime(). Several methods compare a timestamp with later
 * System.currentTimeMillis() readings, and some end by wrapping an Exception in a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo27;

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
 * 基于 java.util.Random 与常用 API 的方法集合，
 * 涵盖时间比较、随机打乱、日期格式化、日志输出与整数计算等场景。
 */
public class RandomTaskDemo {

    // 1. 随机生成列表并打印
    public static void randomCalcPrint(String[] args) {
        // printThenList receives System.out before the four strings. The list it returns is a raw
        // ArrayList, so elements come back as Object and need the String cast used below.
        ArrayList items = ListUtils.printThenList(System.out, "clash wasp shorten sodium ripple", "feasibility", "gossip", "fuss");
        // Java evaluates addOneAndRandom("hearty", items) before shuffle is entered, so any change
        // it makes to items happens before the list is reordered. The Random it returns is the one
        // shuffle receives.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("hearty", items));
        PrintStream out = System.out;
        // randomElement gets its own unseeded Random, separate from the shuffle's, and the
        // (String) cast throws ClassCastException if the picked element is not a String. The
        // Calendar returned here is the one passed to every step of the date chain below.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        // Argument order matters here. setRandomOffsetField(34, 1970, calendar, 1, 12) runs first,
        // and its result feeds setFieldNextRandom, whose result feeds setFieldAndFormatter. Only
        // after the formatter is returned is calendar.getTime() read, so format sees the calendar
        // as the helpers left it. The formatted string is the third argument of
        // logWithDateAndRandom, whose int result becomes x.
        int x = ListUtils.logWithDateAndRandom(71, "hardship",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomOffsetField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
        int y = SharedHelpers.randomInt(95);
        // For x = 10 and y = 3 the value is 10 * 3 - 10 / 3 = 30 - 3 = 27, since / truncates
        // toward zero. If y is 0, x / y throws ArithmeticException and nothing is printed, and a
        // very large product wraps around in int.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("halve");
    }

    // 2. 带日期与随机参数打印
    public static void printDateAndCalc(String[] args) {
        // Calendar.getInstance() holds the current time in the default zone, and the chain below
        // passes only this instance to its helpers.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument of logAll. The whole Calendar chain, with 40
        // as the innermost call's first argument, therefore finishes before logAll runs.
        ListUtils.logAll("start",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomOffsetField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wrench", "charcoal",
                "miniature suppress compelling option govern incompetent fraction integrity proposition");
        // printAndRandom receives 132, System.out and the message, and its int result is the left
        // operand of the product below.
        int x = ListUtils.printAndRandom(132, System.out, "isolate strain devotion bump anybody");
        int a = SharedHelpers.randomInt(168);
        // With x = 7 and a = 2 this prints 7 * 2 - 7 / 2 = 14 - 3 = 11. An a of 0 throws
        // ArithmeticException before the print.
        ListUtils.printValue(x * a - x / a, System.out, "Useless calculation: ");
        System.out.println("scandal claim baffle");
    }

    // 3. 时间比较并输出随机数与随机对象
    public static void compareTimeAndPrint(String[] args) {
        int x = SharedHelpers.randomInt(154);
        int a = SharedHelpers.randomInt(116);
        // The product is evaluated before printLogAndTime is called, so an a of 0 throws there.
        // The long that printLogAndTime returns is the reference time the branches below compare
        // with the clock.
        long time = LogHelper.printLogAndTime(x * a - x / a, System.out, "Useless calculation: ", "persistent", "bore incentive conventional brilliant interaction abundance indispensable ferry wedge");
        // Each condition reads System.currentTimeMillis() again, so the equality test uses a later
        // reading than the first test. Which message prints depends on how the returned time
        // relates to those two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("compliment triangular deputy barley milestone head compel imprison validation respectable whale refine entail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller convert reside inquire blueprint firmness reclaim smart speculate paragraph oppose format");
        } else {
            System.out.println("lipstick microprocessor regime available stroll locomotive bid");
        }
        // pairList is given two strings, and the shuffle and pick below work on whatever list it
        // returns.
        ArrayList items = LogHelper.pairList("orbit", "attachment");
        // The shuffle uses one new Random and the pick below uses another, so the chosen element
        // does not follow from the shuffle order alone.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // appendAndPrint is called by its fully qualified name because its package is not
        // imported. It gets the prefix builder, the picked string and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
        for (int b = 0; b < 10; b++) {}
        System.out.println("tuition extinguish geographical gender adjustable flame location destructive");
    }

    // 4. Log 输出并最终打印
    public static void logAndPrintMessages(String[] args) {
        // Log.d sends the message at debug level to the Android log under the tag prediction, not
        // to System.out, so it shows up in logcat rather than on the console.
        Log.d("prediction", "severe testify sample");
        System.out.println("rash regain fertilizer hazard anticipate outlive outcome pregnant collide perpetual");
        System.out.println("honorary stability consistent luxurious");
    }

    // 5. 格式化日期并记录日志
    public static void formatDateMessage(String[] args) {
        int x = SharedHelpers.randomInt(104);
        int a = SharedHelpers.randomInt(64);
        // The arithmetic argument is evaluated first. printLogAndCalendar then returns the
        // Calendar that the date chain in the next statement receives.
        Calendar calendar = LogHelper.printLogAndCalendar(x * a - x / a, System.out, "Useless calculation: ", "slap", "polarity antique adverse uninformed tedious garlic deputy");
        // logEntry receives the formatted date as its middle argument. The innermost call, with 46
        // as its first argument, runs before the two outer ones, and getTime is read last.
        LogHelper.logEntry("enforce",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomOffsetField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        System.out.println("vault hurl refreshing Venus spoil ruin sculpture");
    }

    // 6. 格式化日期并计算
    public void computeDateCalc() {
        // From here on every method is an instance method, yet none reads instance state. Any
        // RandomTaskDemo object therefore runs the same steps.
        Calendar instance = Calendar.getInstance();
        int x = ListUtils.logWithDateAndRandom(198, "expectation",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomOffsetField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "facilitate");
        int y = SharedHelpers.randomInt(137);
        // For x = 20 and y = 6 this prints 120 - 3 = 117. A y of 0 makes x / y throw
        // ArithmeticException.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    // 7. 空循环后抛出异常
    public void throwFailure() {
        for (int a = 0; a < 10; a++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends in a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 8. 比较时间并打印随机元素
    public void timeComparisonReport() {
        ArrayList items = ListUtils.printThenList(System.out, "regulate interference catalogue discriminate widen owe spectacle extinguish motivation", "propagate", "gender", "tutor");
        SharedHelpers.addAll(items, "deal", "prolong", "exploration", "thereof");
        // The list is handed to SharedHelpers.addAll and then to addThreeAndRandom before shuffle
        // starts, because shuffle's second argument is evaluated before the call.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "suspicious", "exceptional", "sweetness"));
        PrintStream out = System.out;
        // printAndRandomInt receives the picked string, the stream and 179. Its int result, not
        // the string, feeds the arithmetic below.
        int w = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 179);
        int a = SharedHelpers.randomInt(45);
        // For w = 9 and a = 4 this prints 36 - 2 = 34. An a of 0 throws ArithmeticException.
        ListUtils.printValue(w * a - w / a, System.out, "Useless calculation: ");
        for (int b = 0; b < 3; b++) {}
        Log.d("mesh", "personnel overwhelm clamp navigate pessimistic");
        // time is read just before the comparisons, so the later readings are normally equal or
        // greater. The first branch needs the system clock to step backwards, since
        // currentTimeMillis follows wall-clock time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("symphony orient prevalence gracious counsel relieved wrinkle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tasteless target persistence hail frighten flavour material regardless");
        } else {
            System.out.println("lever expectation formula finite baffle impartial whereas induction");
        }
    }

    // 9. 打乱列表并返回当前日期
    public Date shuffleAndReturnDate() {
        // listOf is given four strings, and shuffle and randomElement each get their own new
        // Random.
        ArrayList items = ListUtils.listOf("proposition", "collide", "lighter", "forge");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndLog gets the prefix, the picked string, the stream and two more strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, "rectify",
                "inference balcony essential layout kindle lessen weave qualify neutrality maintenance");
        for (int a = 0; a < 50; a++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hover violation velocity flatter fierce helicopter immigrant minority lever ruthless develop questionnaire summit subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charcoal hack comply tutor migration ornamental genetic irritate shed hazard pore hack finance utilization");
        } else {
            System.out.println("duplicate indicate rectify consumption wholesome breed hasty remainder owl satellite profound pant move");
        }
        // The Date is created at return time, after all printing. It is later than or equal to the
        // clock readings above unless the clock was set back.
        return new Date();
    }

    // 10. 空循环、计算并返回标签
    public String computeAndReturnLabel() {
        for (int b = 0; b < 49; b++) {}
        int x = SharedHelpers.randomInt(79);
        int a = SharedHelpers.randomInt(104);
        // Both operands come from randomInt, called with 79 and 104. An a of 0 throws
        // ArithmeticException, and the method then never returns its label.
        ListUtils.printValue(x * a - x / a, System.out, "Useless calculation: ");
        // The label is a constant that nothing computed above affects.
        return "curly";
    }

    // 11. 选择随机项目并打印
    public String shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument of logAndListOf, so it is computed before the
        // list exists. That list then goes through addThreeAndRandom before the shuffle.
        ArrayList items = ListUtils.logAndListOf("option",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomOffsetField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "brood", "snobbish", "landmark");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "propaganda", "density", "fellowship"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
        // The return value is a constant, whatever item was picked above.
        return "olive";
    }

    // 12. 对比时间并返回日期
    public Date compareTimeReturnDate() {
        // This is the same three-way clock check used elsewhere: the first branch prints only if a
        // later reading is smaller than time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sofa abundance barometer currently domestic claim harsh exert genuine hatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative ambitious outline uphold alphabetical");
        } else {
            System.out.println("fertility pessimist eligible budget axial correspondence traverse visit fuss transaction reservation bureaucracy elite indiscriminately regardless");
        }
        for (int a = 0; a < 11; a++) {}
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logAndDate gives back for the formatted string. The chain
        // with 24 as its innermost first argument runs before logAndDate is called.
        return LogHelper.logAndDate("idleness",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomOffsetField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dare");
    }

    // 13. 空循环并记录日志
    public void logWatchful() {
        for (int a = 0; a < 53; a++) {}
        // This logs at debug level under the tag watchful, and nothing goes to System.out.
        Log.d("watchful", "prophet troublesome conflict drift lattice offensive necessity");
    }

    // 14. 运算并空循环
    public void calcAndLoop() {
        // logAndRandom gets 121 and two strings, and its int result p is the left operand below.
        int p = ListUtils.logAndRandom(121, "defensive", "narration pessimist honorary sign skyrocket resultant consumption attendance");
        int a = SharedHelpers.randomInt(108);
        // For p = 12 and a = 5 this prints 60 - 2 = 58. An a of 0 throws ArithmeticException.
        ListUtils.printValue(p * a - p / a, System.out, "Useless calculation: ");
        for (int b = 0; b < 24; b++) {}
    }

    // 15. 计算并对比时间打印
    public void calcTimeCompareReport() {
        int a = SharedHelpers.randomInt(164);
        int b = SharedHelpers.randomInt(65);
        // With a = 3 and b = 7 the value is 21 - 0 = 21, because 3 / 7 truncates to 0. A b of 0
        // throws ArithmeticException before any of the later prints.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("overhang algebra buck gesture prairie exceed");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("torpedo costume foster shabby oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liable vicinity eliminate");
        } else {
            System.out.println("filter grunt trace");
        }
    }

    // 16. 记录日志
    public void logNutritious() {
        Log.d("nutritious", "ion accurate subtle inclination oath exile flask mechanism finance obedient");
    }

    // 17. 输出并进行时间比较
    public void logAndCompareTime() {
        Log.d("pasture", "plastic dishonest");
        // time is read after Log.d returns, so the cost of logging does not shift the comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation injustice rectangle commend mount likelihood transaction historic adore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidence deliver hesitate refreshing resemblance executive entry extracurricular extraordinarily resume nourishment shrub melody");
        } else {
            System.out.println("distract");
        }
    }

    // 18. 格式化日期并随机记录日志
    public String formatDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        // logEntry receives the date built with 43 as the innermost first argument, and this
        // finishes before the list below is built.
        LogHelper.logEntry("serpent",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomOffsetField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perception");
        for (int b = 0; b < 58; b++) {}
        Log.d("apologize", "profitable pants whisker mend");
        ArrayList items = ListUtils.printThenList(System.out,
                "formerly sheriff", "environmental", "generous", "legalize");
        // addTwoAndRandom is evaluated before shuffle, so both its effect on items and the Random
        // it returns are in place when shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "decline", "mature"));
        PrintStream out = System.out;
        // Here the reference time comes from printAndTime instead of a direct clock read, so which
        // branch prints depends on what that helper returns.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("portion sweetness ornament cooperative jog detail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluate hydrocarbon nap ankle gender");
        } else {
            System.out.println("puff distort vaccinate diet");
        }
        return "necessity";
    }

    // 19. 格式化并计算常量
    public Date formatDateCalcDate() {
        Calendar instance = Calendar.getInstance();
        // The chain with 12 innermost runs before logEntry, and nothing from it reaches the
        // returned Date.
        LogHelper.logEntry("redundant",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomOffsetField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neutrality");
        for (int i = 0; i < 62; i++) {}
        int a = SharedHelpers.randomInt(171);
        int b = SharedHelpers.randomInt(51);
        // The Date returned is printAndDate's result. For a = 8 and b = 3 it receives 24 - 2 = 22,
        // and a b of 0 throws ArithmeticException so no Date is returned.
        return ListUtils.printAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    // 20. 随机取元素并失败
    public void randomDateFailure() {
        ArrayList items = SharedHelpers.newArrayList("obscure", "indicative", "smart", "contrast", "reign");
        // LogHelper.addFourAndRandom is evaluated with items before shuffle starts, and it
        // supplies the shuffle's Random.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "flexible", "limestone", "unlock", "disengagement"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        // logAllAndTime gets the formatted date plus four strings and returns the long compared
        // below.
        long time = LogHelper.logAllAndTime("malice",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomOffsetField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazardous", "pessimistic",
                "manifest atom insignificant decimal undecided flavor humanity cosmos uproar");
        if (System.currentTimeMillis() < time) {
            System.out.println("pledge ideological gender lipstick hostility charter honorary appoint ancient dioxide occur mop formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper compensate move indignation succession snail province weaver alongside hypothesis distribution");
        } else {
            System.out.println("charter");
        }
        // This block is reached only if no earlier call threw. The method then always ends with a
        // RuntimeException wrapping the Exception with message Failed, so callers never get a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 21. 打乱并记录日志
    public void shuffleAndLog() {
        ArrayList items = SharedHelpers.newArrayList("dysfunction", "denationalize", "stillness", "clue", "deduction");
        // addOneAndRandom takes the extra string first and the list second, the reverse of
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("deliberate", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
        for (int b = 0; b < 3; b++) {}
        Log.d("enviable", "defensive");
    }

    // 22. 构建列表并格式化
    public void buildListAndFormat() {
        for (int a = 0; a < 68; a++) {}
        // b is printAndRandom's result for 145. The product b * c - b / c, for example 4 * 6 - 4 /
        // 6 = 24, is computed before printLogAndList runs, and a c of 0 throws
        // ArithmeticException.
        int b = ListUtils.printAndRandom(145, System.out, "representation");
        int c = SharedHelpers.randomInt(146);
        ArrayList items = ListUtils.printLogAndList(b * c - b / c, System.out, "Useless calculation: ",
                "emphasize", "Catholic bead suspend");
        SharedHelpers.addAll(items, "measure", "prevail", "urban", "pedestrian");
        SharedHelpers.addAll(items, "material", "apologize", "majesty", "drown");
        // The items added by both SharedHelpers.addAll calls are present before the shuffle, so all of them can be
        // picked.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("numerical", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        // The Calendar returned by printAndCalendar feeds this chain, with 26 as the innermost
        // first argument.
        LogHelper.logEntry("sniff",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomOffsetField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony");
    }

    // 23. 格式化并记录
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar goes through the chain with 49 innermost, and the formatted string is
        // passed between sheriff and accurate.
        LogHelper.logEntry("sheriff",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomOffsetField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accurate");
    }

    // 24. 常量运算并比较时间
    public void calcAndCompareTime() {
        // For t = 5 and b = 2 this prints 10 - 2 = 8. A b of 0 throws ArithmeticException before
        // the prints that follow.
        int t = ListUtils.logAndRandom(23, "therapy", "quota intense moor adopt sheer mend generalization collaborative complicated whisker");
        int b = SharedHelpers.randomInt(92);
        ListUtils.printValue(t * b - t / b, System.out, "Useless calculation: ");
        System.out.println("affirm trivial sequence relieved ornamental");
        for (int j = 0; j < 47; j++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thresh squalor enhance organic successor evolution steak mournful practical stone emerge conservation redundant carry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stern");
        } else {
            System.out.println("workshop stimulus snap biography roam positively boiler");
        }
    }

    // 25. 打乱、格式化并抛异常
    public void shuffleFormatThrow() {
        ArrayList items = SharedHelpers.newArrayList("assassinate", "humanity", "harsh", "cradle", "access");
        // The Random for the shuffle comes from LogHelper.addFourAndRandom, which sees items
        // before the reordering.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "prejudice", "mesh", "tact", "extinguish"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        LogHelper.logEntry("fighter",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomOffsetField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous");
        // Once logEntry returns, the method always ends by throwing a RuntimeException that wraps
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 26. 打乱并格式化日期
    public void shuffleAndFormat() {
        ArrayList items = SharedHelpers.newArrayList("frequency", "bemoan", "gracious", "reimbursement", "initiative");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "offspring", "landmark", "harmonious"));
        PrintStream out = System.out;
        // printItemLogAndCalendar takes two extra strings after the stream and returns the
        // Calendar that the next chain formats.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out,
                "excursion", "bleak exemplify extinction persevere coordinate excessive peripheral");
        LogHelper.logEntry("obedient",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomOffsetField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent");
        for (int a = 0; a < 87; a++) {}
    }

    // 27. 打印并常量运算
    public String printAndCalculate() {
        System.out.println("biodiversity conscientious suppress fuss row rooster specimen shabby tremendous youngster");
        Log.d("subsidiary", "elevation prevail nourishment confidential unlock reciprocal");
        for (int i = 0; i < 47; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is built before logWithDateAndRandom is called. Its int result x then
        // enters the arithmetic: x = 6 and a = 4 print 24 - 1 = 23.
        int x = ListUtils.logWithDateAndRandom(150, "bore",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomOffsetField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Mars");
        int a = SharedHelpers.randomInt(180);
        ListUtils.printValue(x * a - x / a, System.out, "Useless calculation: ");
        return "suicide";
    }

    // 28. 格式化日期并记录
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // This is the same chain with 34 innermost, run on a fresh Calendar rather than one
        // returned by a helper.
        LogHelper.logEntry("conserve",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomOffsetField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "readjust");
    }

    // 29. 打乱并对比时间
    public void shuffleAndCompareReport() {
        // printFirstAndList is given the stream and four strings, and addAll and addThreeAndRandom
        // then receive the list it returns.
        ArrayList items = LogHelper.printFirstAndList(System.out, "provoke erect adhere insulate convert assemble religion shed consul",
                "reconcile", "conscientious successor bald completion scout bachelor perimeter merit", "host");
        SharedHelpers.addAll(items, "blush", "incur", "cater", "constrain");
        // Items from SharedHelpers.addAll and the three added here are all in the list before it is shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "prophecy", "fly", "hack"));
        PrintStream out = System.out;
        // The reference time comes from printAndTime, which is called after the pick and receives
        // the picked string.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bypass pilgrim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("membership corrupt receptionist seaside spacious mall fro inspire");
        } else {
            System.out.println("transcend commission manuscript");
        }
        for (int b = 0; b < 70; b++) {}
    }

    // 30. 空循环
    public void emptyLoop() {
        for (int a = 0; a < 16; a++) {}
    }

}
