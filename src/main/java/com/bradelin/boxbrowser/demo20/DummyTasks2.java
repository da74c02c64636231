/*
 * Holds independent instance and static routines that each chain the same few steps in different
 * orders. One step computes a product minus a truncated quotient of random ints and prints it.
 * Another re-reads the wall clock against a captured long and prints one of three messages. A
 * third builds a string list, shuffles it and prints one random element, and a fourth formats a
 * yyyy-MM-dd string from a Calendar passed through ListUtils. The class has no fields, so the
 * methods share no state beyond System.out, the Android log and the static helpers, and can be
 * called in any order. Seven of them end by throwing a RuntimeException that wraps an Exception
 * with the message Failed, so they never return normally.
 */
package com.bradelin.boxbrowser.demo20;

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
 * Declares no fields or constructors, so every instance behaves the same and the two static
 * methods need no instance at all.
 */
public class DummyTasks2 {
    /**
     * Prints a random calculation, classifies the clock against the long returned with it, prints
     * one element picked from a shuffled list, logs a formatted date and then always throws.
     */
    public void checkTimeAndPickItem() {
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(52);
        // Integer division truncates toward zero, so a = 10 and b = 3 give 30 - 3 = 27; a b of 0
        // would end the method here with ArithmeticException.
        int res = a * b - a / b;
        // param is the long returned by printResultGetTime; each branch test below reads the clock
        // again, so the two comparisons may see different milliseconds.
        long param = ListUtils.printResultGetTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < param) {
            System.out.println("chronicle minority location");
        } else if (System.currentTimeMillis() == param) {
            System.out.println("declaration vein essential corrosion initial fluently sharply justified");
        } else {
            System.out.println("module regularity");
        }
        // 随机选择
        ArrayList<String> options = LogHelper.buildList("alongside", "manufacture shortcut intriguing stroll annually chaos strip ethnic outdated", "competent",
                "enrollment", "trifle");
        SharedHelpers.addAll(options, "stammer", "statistics", "poultry", "anode");
        // Java evaluates addFourGetRandom before calling shuffle, and it receives options after
        // the addAll above, so whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(options, LogHelper.addFourGetRandom(options, "foster", "quantifiable", "doctrine", "misinterpret"));
        PrintStream out = System.out;
        // The cast assumes pickRandom yields a String; any other element type raises
        // ClassCastException at this line.
        String picked = (String) ListUtils.pickRandom(options, new Random());
        // 打印选择结果到控制台 ✨
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("attribute immerse sneak adversity flight tap degeneration");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear receives cal and its int feeds
        // setRandomMonth (field 2 is Calendar.MONTH), whose int feeds setDayAndGetFormat (field 5
        // is Calendar.DAY_OF_MONTH). cal.getTime() is read only after all three return, so the
        // formatted string reflects any changes they made to cal.
        String futureDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("frantic", futureDate, "flee");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so callers never get a normal return and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a random calculation, and logs a date built on the Calendar from
     * printResultGetCalendar. It then returns a Date taken at the very end.
     */
    public Date logAndGetDate() {
        long startTime = System.currentTimeMillis();
        // startTime is captured just before this test, so the first branch needs the clock to move
        // backward and the second needs both later readings to fall in the same millisecond;
        // otherwise the third branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stride withdraw sting forsake layman engagement objective novelty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shortcut rectangle pneumatic unintentionally discourage conceive distract pursuit worldwide custom correctly imminent");
        } else {
            System.out.println("photography frail amplitude specific rash bruise position apparent intercourse cubic suspicious reconcile even ritual ecosystem");
        }
        int m1 = SharedHelpers.randomInt(32);
        int m2 = SharedHelpers.randomInt(195);
        int calculatedResult = m1 * m2 - m1 / m2;
        Calendar param = LogHelper.printResultGetCalendar(calculatedResult, System.out, "Useless calculation: ");
        // Unlike most date chains here, this one adjusts and formats the Calendar returned by
        // printResultGetCalendar instead of a fresh Calendar.getInstance().
        String someDate = ListUtils.setDayAndGetFormat(param, 5, ListUtils.setRandomMonth(param, 2, ListUtils.setRandomYear(23, 1970, param, 1, 12), 28, 1), "yyyy-MM-dd").format(param.getTime());
        // 记录日期信息到日志中 🔍
        LogHelper.logWithDate("smart", someDate, "simple");
        System.out.println("overwhelm pragmatic pitch ion handbook");
        Log.d("hardy", "revenue apartment untreated clash singular symptom follow collective thigh facilitate");
        for (int i = 0; i < 9; i++) {
        }
        // The returned Date is a new clock reading taken at return time, independent of the date
        // string formatted and logged above.
        return new Date();
    }

    // 函数功能说明：获取当前状态文本
    public String getStatusText() {
        long systemTime = System.currentTimeMillis();
        // The middle test here is != rather than ==, so an advanced clock prints the second
        // message and the else branch runs only when the reading still equals systemTime.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("continental uranium respective underrepresented immense stray pursue nightmare erupt promotion");
        } else if (System.currentTimeMillis() != systemTime) {
            System.out.println("approach ascend legislation");
        } else {
            System.out.println("basin cautious brood contrary poultry");
        }
        System.out.println("flame landscape shot costume");
        // The returned label is a constant regardless of which branch printed.
        return "gap";
    }

    public void checkTimeAgainstCalc() {
        for (int i = 0; i < 14; i++) {
        }
        int m1 = SharedHelpers.randomInt(138);
        int m2 = SharedHelpers.randomInt(39);
        // The expression is evaluated before printResultGetTime is called; with m1 = 7 and m2 = 2
        // it passes 14 - 3 = 11, and the returned long becomes the reference for the clock test.
        long calcTime = ListUtils.printResultGetTime(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("contradict favor stride convey");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("maiden cater pneumatic facility inferior zinc prosperity hurl reciprocal lobby superficial");
        } else {
            System.out.println("romantic notify youngster merit distribution discourage extraction microprocessor solidarity inferior bloom isolate");
        }
        System.out.println("champion");
    }

    /**
     * Computes the value in two named steps and returns a fixed label; m3 and m4 exist only to
     * feed printResult.
     */
    public String computeAndReturnLabel() {
        int m1 = SharedHelpers.randomInt(113);
        int m2 = SharedHelpers.randomInt(97);
        int m3 = m1 * m2;
        // With m1 = 9 and m2 = 4, m3 is 36 and m4 is 36 - 2 = 34.
        int m4 = m3 - m1 / m2;
        ListUtils.printResult(m4, System.out, "Useless calculation: ");
        System.out.println("scrap shepherd brutal");
        return "uphold";
    }

    public void pickRandomFromList() {
        long currentRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRange) {
            System.out.println("nightmare");
        } else if (System.currentTimeMillis() == currentRange) {
            System.out.println("resolute illiterate economically magnify prairie index prediction manipulate overseas");
        } else {
            System.out.println("detective motorway assume perception selection materialize classic compelling colonial");
        }
        // printAndCreateList receives System.out and four strings. Its list is shuffled with one
        // new Random and sampled with a second, independent Random.
        ArrayList<String> array = ListUtils.printAndCreateList(System.out, "vowel", "adversely", "redefine", "similarity");
        ListUtils.shuffle(array, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String res = (String) ListUtils.pickRandom(array, random);
        StringBuilder sb = new StringBuilder();
        // The builder already holds the prefix when printItemGetRandomInt receives it along with
        // the picked item, the stream and 142; its int becomes the left operand of the product
        // below.
        int randomValue = ListUtils.printItemGetRandomInt(sb.append("Random item from list: "), res, out, 142);
        int value = SharedHelpers.randomInt(20);
        // A division by value throws ArithmeticException if SharedHelpers.randomInt(20) returns 0.
        int reverseVal = randomValue * value - randomValue / value;
        ListUtils.printResult(reverseVal, System.out, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAllGetTime receives the formatted date and four other strings; its long is the
        // reference the clock is compared against next.
        long timeInSeconds = LogHelper.logAllGetTime("cornerstone", date, "notion", "alongside", "discourse thigh");
        if (System.currentTimeMillis() < timeInSeconds) {
            System.out.println("momentary eliminate accommodate successively ultraviolet fuss diverse tension recall echo mechanism patrol bugle migrate chew");
        } else if (System.currentTimeMillis() != timeInSeconds) {
            System.out.println("transaction availability admiration melody");
        } else {
            System.out.println("coordinate ideally consumption division");
        }
        ArrayList<String> listItems = SharedHelpers.newArrayList("hostile", "notion", "collapse", "literal", "recognition");
        // addOneGetRandom is evaluated before shuffle, so it sees listItems exactly as
        // newArrayList built it.
        ListUtils.shuffle(listItems, ListUtils.addOneGetRandom("quicken", listItems));
        String selectedItem = (String) ListUtils.pickRandom(listItems, new Random());
        int randomValue = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 99);
        int constValue = SharedHelpers.randomInt(137);
        // constValue is the divisor; randomValue 50 and constValue 7 print 350 - 7 = 343.
        int calculatedValue = randomValue * constValue - randomValue / constValue;
        ListUtils.printResult(calculatedValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机选择
    public void pickRandomItem() {
        // Shortest form of the pick pattern: three strings, a shuffle with one Random and a pick
        // with another. appendAndPrint then writes the prefixed choice to System.out.
        ArrayList<String> options = ListUtils.createList("positive", "awareness", "cigar");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        String randomItem = (String) ListUtils.pickRandom(options, new Random());
        // message starts empty, and the prefix is appended inline in the argument, so
        // appendAndPrint receives a builder that already holds it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(message.append("Random item from list: "), randomItem, out);
    }

    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The chain is split into steps here: dayOfMonth carries setRandomMonth's int result into
        // setDayAndGetFormat's third argument, the same data flow as the nested form used
        // elsewhere.
        int dayOfMonth = ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the throw, so the log entry is written even though the method
        // then fails.
        LogHelper.logWithDate("shepherd", formattedDate, "authorities");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算并随机选择
    public void calcAndPick() {
        // logAndRandomInt supplies the left operand m, and result is the divisor in the expression
        // passed to printResult.
        int m = ListUtils.logAndRandomInt(68, "elaborately", "lace ferry notwithstanding persevere");
        int result = SharedHelpers.randomInt(55);
        // With m = 12 and result = 5, the printed value is 60 - 2 = 58.
        ListUtils.printResult(m * result - m / result, System.out, "Useless calculation: ");
        ArrayList<String> levels = ListUtils.printAndCreateList(System.out, "generate recipe resort", "plough", "botanical", "discount");
        SharedHelpers.addAll(levels, "irritate", "entail", "acquaint", "submit");
        ListUtils.shuffle(levels, LogHelper.addFourGetRandom(levels, "domestic", "alien", "geology", "badge"));
        // The pick is made inside the argument list, before printItemGetCalendar runs. The
        // Calendar it returns, not a fresh instance, is the one adjusted and formatted next.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(levels, new Random()), // 选择随机项目
                System.out);
        // timeVal and year only carry each helper's int result into the next call, mirroring the
        // nested chain.
        int timeVal = ListUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int year = ListUtils.setRandomMonth(calendar, 2, timeVal, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("incidentally", formatted, "illustrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemGetDate after it prints the picked item; nothing is
     * stored.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("mansion", "wildlife", "illuminate", "microprocessor", "reinforce");
        SharedHelpers.addAll(items, "satellite", "excess", "shove", "tensile");
        // addOneGetRandom receives the list after SharedHelpers.addAll has been called on it, and the shuffle runs
        // afterwards.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("dissolve", items));
        // The pick uses a fresh Random, separate from the one addOneGetRandom produced for the
        // shuffle.
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void shuffleAndPick() {
        Calendar cal = Calendar.getInstance();
        int intervalSeconds = ListUtils.setRandomYear(48, 1970, cal, 1, 12);
        int yearValue = ListUtils.setRandomMonth(cal, 2, intervalSeconds, 28, 1);
        String currentDate = ListUtils.setDayAndGetFormat(cal, 5, yearValue, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second argument of logAndCreateList; the list it returns gets
        // four more strings before shuffling.
        ArrayList<String> items = ListUtils.logAndCreateList("simultaneous", currentDate, "press", "generosity", "metropolitan");
        SharedHelpers.addAll(items, "objective", "define", "historian", "indicate");
        // addThreeGetRandom runs before shuffle and receives items after the addAll above.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "handout", "warfare", "dynamo"));
        PrintStream out = System.out;
        String randomSelection = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomSelection, out);
    }

    public String checkAndReturnLabel() {
        System.out.println("smuggle ambiguous entrepreneurship resident diversion kindle obligation vaccinate");
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int intervalSeconds = ListUtils.setRandomYear(10, 1970, cal, 1, 12);
        int yearValue = ListUtils.setRandomMonth(cal, 2, intervalSeconds, 28, 1);
        String currentDate = ListUtils.setDayAndGetFormat(cal, 5, yearValue, "yyyy-MM-dd").format(cal.getTime());
        // printAndRandomInt receives 174 and the date string; its int is the left operand, and
        // m1Val is the divisor.
        int baseValue = ListUtils.printAndRandomInt(174, "strife", currentDate, "frustrate");
        int m1Val = SharedHelpers.randomInt(151);
        // baseValue 20 and m1Val 6 give 120 - 3 = 117, which printResultGetTime receives next.
        int m2Val = baseValue * m1Val - baseValue / m1Val;
        long savedParam = ListUtils.printResultGetTime(m2Val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < savedParam) {
            System.out.println("deliberate flaw recruit immerse generate profitable environmental workload pedal negligible infect stiff tropical uniformly paralyze");
        } else if (System.currentTimeMillis() == savedParam) {
            System.out.println("hospitality butt domain substantial paradox enrich variance");
        } else {
            System.out.println("polarity monopolize hesitate civilian mischief affection democracy reflective spacious");
        }
        // The label is fixed; the clock comparison only changes what is printed.
        return "persuasion";
    }

    public void compareAndCalc() {
        Calendar cal = Calendar.getInstance();
        int intervalSeconds = ListUtils.setRandomYear(41, 1970, cal, 1, 12);
        int yearValue = ListUtils.setRandomMonth(cal, 2, intervalSeconds, 28, 1);
        // 记录到日志中
        String currentDate = ListUtils.setDayAndGetFormat(cal, 5, yearValue, "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before the clock check and the calculation, so it always appears
        // first in the output.
        LogHelper.logWithDate("outermost", currentDate, "distort");
        for (int i = 0; i < 44; i++) {
        }
        long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime) {
            System.out.println("shabby whitewash strain specification tuberculosis bruise productivity endurance substance tough accrue strip");
        } else if (System.currentTimeMillis() == systemStartTime) {
            System.out.println("alien incredible scholarship pasture mansion bald recommend");
        } else {
            System.out.println("rooster house unprecedented combination provoke");
        }
        int m1Val = SharedHelpers.randomInt(38);
        int m2Val = SharedHelpers.randomInt(146);
        int product = m1Val * m2Val;
        // When the divisor is larger the quotient truncates to zero: m1Val 5 and m2Val 100 give
        // 500 - 0 = 500.
        int result = product - m1Val / m2Val;
        // printResultAndLog receives two extra strings beyond the value, stream and prefix.
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "refrain", "territory bearing");
    }

    public void computeAndPrint() {
        int m1Val = SharedHelpers.randomInt(196);
        int m2Val = SharedHelpers.randomInt(26);
        int m1Val_2 = m1Val * m2Val;
        // m1Val_2 holds the product and m2Val_2 the difference; 100 and 8 give 800 - 12 = 788.
        int m2Val_2 = m1Val_2 - m1Val / m2Val;
        ListUtils.printResult(m2Val_2, System.out, "Useless calculation: ");
    }

    public void formatDate() {
        // The Calendar comes from printGetCalendar instead of Calendar.getInstance(), and the
        // chain below adjusts and formats that object.
        Calendar cal = LogHelper.printGetCalendar(System.out, "costume magician", "grip", "abbreviation permeate bug electronics fair photography dominate compulsory pattern");
        int intervalSeconds = ListUtils.setRandomYear(12, 1970, cal, 1, 12);
        int yearValue = ListUtils.setRandomMonth(cal, 2, intervalSeconds, 28, 1);
        String currentDate = ListUtils.setDayAndGetFormat(cal, 5, yearValue, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("decidedly", currentDate, "abundance");
    }

    public void logAndThrow() {
        // Writes at debug level to the Android log under the tag perish before the method throws.
        Log.d("perish", "Mars administration manipulate head drummer rectify desperate excel tangled");
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args. It uses the same chain as the instance methods, written with the
     * named constants Calendar.MONTH and Calendar.DAY_OF_MONTH, which equal the literals 2 and 5
     * used elsewhere.
     */
    public static void printCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int intervalSeconds = ListUtils.setRandomYear(48, 1970, cal, 1, 12);
        int yearValue = ListUtils.setRandomMonth(cal, Calendar.MONTH, intervalSeconds, 28, 1);
        String currentDate = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, yearValue, "yyyy-MM-dd").format(cal.getTime());
        int m1Val = ListUtils.printAndRandomInt(185, "bacon", currentDate, "snail");
        int m2Val = SharedHelpers.randomInt(129);
        // m1Val 30 and m2Val 8 give 240 - 3 = 237.
        int mY = m1Val * m2Val - m1Val / m2Val;
        ListUtils.printResult(mY, System.out, "Useless calculation: ");
        System.out.println("capable overflow illuminate fluctuate tone decisive grocery mechanism fluently");
    }

    public static void printRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        int intervalSeconds = ListUtils.setRandomYear(20, 1970, cal, 1, 12);
        int yearValue = ListUtils.setRandomMonth(cal, 2, intervalSeconds, 28, 1);
        String currentDate = ListUtils.setDayAndGetFormat(cal, 5, yearValue, "yyyy-MM-dd").format(cal.getTime());
        // createListAfterLog receives the date as its second argument and returns the list that
        // later calls extend.
        ArrayList<String> items = ListUtils.createListAfterLog("quest", currentDate, "confine", "infinite",
                "apparent flock productive follower counsel inclination disturbance");
        // SharedHelpers.addAll is called twice on the same list before the shuffle.
        SharedHelpers.addAll(items, "homely", "Roman", "dizzy", "dolphin");
        SharedHelpers.addAll(items, "parachute", "prophecy", "household", "endorsement");
        // addTwoGetRandom is evaluated before shuffle and receives the list after both SharedHelpers.addAll calls.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "sensible", "tutor"));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // 97 is passed along with the picked item, and the returned int is the left operand below.
        int randomValue = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), selectedItem, out, 97);
        int constVal = SharedHelpers.randomInt(13);
        // randomValue 40 and constVal 12 give 480 - 3 = 477.
        int resultInt = randomValue * constVal - randomValue / constVal;
        ListUtils.printResult(resultInt, System.out, "Useless calculation: ");
        System.out.println("incidence");
    }

    public String compareTimeAndPick() {
        Log.d("salute", "courtesy makeup dedicate polar stride blouse mountainous principle vigorous");
        Calendar calendar = Calendar.getInstance();
        int pickedVal = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int yearInterval = ListUtils.setRandomMonth(calendar, 2, pickedVal, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, yearInterval, "yyyy-MM-dd").format(calendar.getTime());
        // logGetTime receives the formatted date, and its long is the reference for the three-way
        // clock comparison.
        long targetTime = ListUtils.logGetTime("prior", formattedDate, "emission");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contrary define fatal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("criticism curriculum overstate axial simultaneous material hijack overflow romantic persevere junior scarlet momentary alert");
        } else {
            System.out.println("cluster dropout humanity caution composition poke second conqueror pose dedicate reimbursement");
        }
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "ventilate consul", "courtesy", "blue", "drummer");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomChoice = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, out);
        // Returns a fixed label after the pick is printed.
        return "fabric";
    }

    public void logTimeAndFormat() {
        Log.d("barley", "appreciable");
        System.out.println("momentum even confront pluck sorrowful");
        long bar = System.currentTimeMillis();
        if (System.currentTimeMillis() < bar) {
            System.out.println("tiresome skeptical incorporate");
        } else if (System.currentTimeMillis() == bar) {
            System.out.println("ambitious dwell rigorous quest recruiter column shrill certify automate persevere honorary greed target");
        } else {
            System.out.println("frightful erupt rap ambitious motel contribution brood compact instantaneous");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("suspend", "reveal", "conservative", "classic", "probe");
        // addTwoGetRandom receives items straight from newArrayList, with no addAll beforehand.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "sniff", "define"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The date chain works on the Calendar that printItemGetCalendar returns after printing
        // the pick.
        Calendar now = ListUtils.printItemGetCalendar(builder.append("Random item from list: "), randomItem, out);
        int timeVal = ListUtils.setRandomYear(23, 1970, now, 1, 12);
        int interval = ListUtils.setRandomMonth(now, 2, timeVal, 28, 1);
        String formattedDate =  ListUtils.setDayAndGetFormat(now, 5, interval, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWithDate("bamboo", formattedDate, "carpenter");
    }

    public void printTimeStatus() {
        int const1 = SharedHelpers.randomInt(28);
        int const2 = SharedHelpers.randomInt(20);
        // A division by const2 throws ArithmeticException if SharedHelpers.randomInt(20) returns 0.
        int expr = const1 * const2 - const1 / const2;
        // The calculation is printed before the clock is read, so the reading reflects the time
        // after printing.
        ListUtils.printResult(expr, System.out, "Useless calculation: ");
        for (int t = 0; t < 5; t++) {
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("sensitivity garment mirror unlock");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Roman telex sociology inaugurate affection abolish footpath desert amend decorative boost thermal");
        } else {
            System.out.println("olive perimeter stroll astonishment unexpected");
        }
    }

    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        int intervalSeconds = ListUtils.setRandomYear(14, 1970, cal, 1, 12);
        int yearValue = ListUtils.setRandomMonth(cal, 2, intervalSeconds, 28, 1);
        String currentDate = ListUtils.setDayAndGetFormat(cal, 5, yearValue, "yyyy-MM-dd").format(cal.getTime());
        // Logged before the calculation and the pick, so this date line precedes the other output.
        LogHelper.logWithDate("burglar", currentDate, "lessen");
        for (int i = 0; i < 56; i++) {
        }
        int m1 = SharedHelpers.randomInt(29);
        int m2 = SharedHelpers.randomInt(179);
        // m1 = 6 and m2 = 10 pass 60 - 0 = 60, and the returned long drives the comparison.
        long calcTime = ListUtils.printResultGetTime(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("ultraviolet gathering ivory undermine lawsuit slumber slightly perfection expel redefine consul overhang");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("brand oblige hazard malicious novel optical reproduction ideology velocity impose bloom confidential abundance intermediate vine");
        } else {
            System.out.println("endanger client agitation hypothesis intimate infect assume notwithstanding blouse perception sponsor");
        }
        // printAndBuildList from LogHelper supplies three strings, and no addAll or add helper
        // touches the list before the shuffle.
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "counsel trifle soften municipal clarify hamper", "formulate", "invoice");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    // 函数功能说明：打印抽奖选项
    public void pickAndCompareTime() {
        ArrayList<String> choices = SharedHelpers.newArrayList("prejudice", "unlock", "construction", "verse", "objective");
        // addFourGetRandom runs first and receives choices as newArrayList built it.
        ListUtils.shuffle(choices, LogHelper.addFourGetRandom(choices, "forsake", "convict", "follow", "desert"));
        PrintStream consoleOut = System.out;
        StringBuilder sb = new StringBuilder();
        String selectedItem = (String) ListUtils.pickRandom(choices, new Random());
        // printItemGetTime runs after the pick and returns the long the clock is then compared
        // with.
        long currentTimeLong = ListUtils.printItemGetTime(sb.append("Random item from list: "), selectedItem, consoleOut);
        if (System.currentTimeMillis() < currentTimeLong) {
            System.out.println("instinctively utterly gap beforehand crab empirical legislation noted modification pamphlet awkward");
        } else if (System.currentTimeMillis() == currentTimeLong) {
            System.out.println("observe rinse discern");
        } else {
            System.out.println("triumphant toxic straightforward evolution");
        }
        Calendar cal = Calendar.getInstance();
        int intervalDays = ListUtils.setRandomYear(47, 1970, cal, 1, 12);
        int daysInFeb = ListUtils.setRandomMonth(cal, 2, intervalDays, 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, daysInFeb, "yyyy-MM-dd").format(cal.getTime());
        String fakeLabel = "target";
        // fakeLabel is only the second argument passed to printAndRandomInt.
        int baseNumber = ListUtils.printAndRandomInt(139, fakeLabel, dateStr, "mountainous");
        int constVal = SharedHelpers.randomInt(92);
        // baseNumber 30 and constVal 4 give 120 - 7 = 113.
        int resultInt = baseNumber * constVal - baseNumber / constVal;
        ListUtils.printResult(resultInt, System.out, "Useless calculation: ");
    }

    public void pickAndCheckTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("exemplify", "commodity", "engagement", "commonplace", "baffle");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("integrity", items));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // 20 is passed with the picked item; the returned int is multiplied below.
        int randomValue = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), selectedItem, out, 20);
        int constVal = SharedHelpers.randomInt(101);
        // randomValue 15 and constVal 6 give 90 - 2 = 88.
        int resultInt = randomValue * constVal - randomValue / constVal;
        ListUtils.printResult(resultInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("assumption recognition bribe economically spectrum migration impress strike porcelain");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("guesstimate bed steak compact lest raisin terminology");
        } else {
            System.out.println("champion counsel shrill practicable threshold tangle projector grin commission composition");
        }
    }

    public void loopAndThrow() {
        for (int i = 0; i < 58; i++) {
        }
        // Throws on every call, wrapped the same way as the other throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getTimedLabel() {
        System.out.println("location violation quarterly bridegroom subconscious badge");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("roller");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("shameful massive recreation position pessimist curly frail adaptation lofty markedly threat formerly");
        } else {
            System.out.println("existence content occurrence fighter vice cloak nest mute skip");
        }
        // The label is fixed whichever branch printed.
        return "timely";
    }

    /**
     * Prints one line and returns a constant label.
     */
    public String getLabel() {
        System.out.println("trivial discern");
        return "applicable";
    }

    public void checkTimeAndThrow() {
        System.out.println("initiate blunder");
        Calendar cal = Calendar.getInstance();
        int intervalSeconds = ListUtils.setRandomYear(30, 1970, cal, 1, 12);
        int yearValue = ListUtils.setRandomMonth(cal, 2, intervalSeconds, 28, 1);
        String currentDate = ListUtils.setDayAndGetFormat(cal, 5, yearValue, "yyyy-MM-dd").format(cal.getTime());
        // logGetTime receives the formatted date, and its long is the reference time for the
        // branches below.
        long targetTime = ListUtils.logGetTime("timely", currentDate, "goddess");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("aerial analogue victim beforehand refrain parachute submit imminent velvet pineapple degradation Buddhism cylinder discourage gnaw");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("category subsidiary jewellery mortgage needle practicable shortage maturity subdue frequency distinguish");
        } else {
            System.out.println("summary antique skeptical criticism interference");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("soy", "olive", "marsh", "awesome", "resident");
        SharedHelpers.addAll(items, "incense", "ascend", "claim", "formerly");
        // The list has had SharedHelpers.addAll applied, then addTwoGetRandom, and only then the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "integrity", "net"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        // Reached only after the pick is printed, so all output appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }
}
