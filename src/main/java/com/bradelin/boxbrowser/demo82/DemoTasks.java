/*
 * Groups independent routines that print to standard output and the Android log through helper
 * calls. Some build a raw string list, shuffle it, pick one element and print it with a prefix.
 * Some derive an int as a*b - a/b from a helper value and a random divisor and print it. Some fill
 * a Calendar through nested helper calls, format it as yyyy-MM-dd and log the text, while others
 * read the clock twice and print one of three messages. The class declares no fields, so the
 * methods share no state and can run in any order; non-void methods return a fixed string literal
 * or a Date.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and the instance
 * methods depend only on their helper calls and the clock.
 */
public class DemoTasks {
    /**
     * Picks an item from a two-element list and prints it, then formats and logs a date built on
     * the Calendar that the print helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        // 创建一个字符串列表
        ArrayList myList = LogHelper.listOf("inquire", "pressure");

        // A new Random is created for each use here and below, each seeded on its own by the
        // no-argument constructor, so the shuffle and the pick do not share one generator.
        ListUtils.shuffle(myList, new Random());
        // 打印随机选择的元素
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), System.out);

        // 输出日期
        SimpleDateFormat sdf = ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The innermost setRandomYear call runs first, then setRandomMonth, then
        // setRandomDayAndGetFormat, because Java evaluates every argument before the enclosing
        // call. All three receive the same cal, and cal.getTime() is read only after they return,
        // so the text reflects cal as they left it. With the yyyy-MM-dd pattern a calendar on 14
        // March 1985 formats as 1985-03-14.
        String randomDate = sdf.format(cal.getTime());
        // Only the formatted string is passed on, between two fixed string arguments; the Calendar
        // itself goes no further.
        LogHelper.logDate("indiscriminately", randomDate, "echo");
        System.out.println("strange guesstimate sodium indulge descendant partition illuminate");
    }

    /**
     * Prints one of three clock-comparison messages and a debug line, then derives and prints a
     * number and logs a date formatted from the Calendar the print helper returns.
     */
    public static void runTimeChecks(String[] args) {
        // The loop body is empty, so the loop only counts x from 0 to 15 and affects nothing that
        // follows.
        for (int x = 0; x < 16; x++) {
            // Do nothing
        }

        // 记录当前时间
        long time1 = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again instead of reusing one reading.
        // The first branch runs only if the wall clock was set back after time1 was read, the
        // second if the next reading falls in the same millisecond, and otherwise the third.
        // Because the else-if takes a fresh reading, a clock stepped back between the two checks
        // also ends in the else branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("decimal thesis initially distinct recognition paralyse composition validity bankrupt commodity tranquil flame fell specialize");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("alleviate deposit bitterness bait assumption adjustable");
        } else {
            System.out.println("refreshing subconscious section accomplish dolphin certainty disengagement evaporate episode pledge");
        }

        // 打印调试日志
        Log.d("irrelevant", "breezy bald abbreviation strap residual comprehend thrive destination calculus enviable");

        // 执行计算，但结果于你无意义
        int constant1 = ListUtils.printAndGetNumber(94, System.out, "cereal fighter abstract dove weave miser appreciation shatter");
        // If randomInt returns 0 here, constant1 / divisor1 throws ArithmeticException and the
        // rest of the method is skipped.
        int divisor1 = SharedHelpers.randomInt(31);
        // Integer division truncates toward zero and the product wraps on int overflow. For
        // example, constant1 = 94 and divisor1 = 4 give 376 - 23 = 353.
        int result1 = constant1 * divisor1 - constant1 / divisor1;

        // 打印出结果
        Calendar c = LogHelper.printCalculationAndGetCalendar(result1, System.out, "Useless calculation: ");

        // 输出结果
        SimpleDateFormat sdf1 = ListUtils.setRandomDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The nested date helpers run on c, the Calendar returned by the print helper, before
        // c.getTime() is read, so the text matches c after those calls.
        String dateResult1 = sdf1.format(c.getTime());
        LogHelper.logDate("dignity", dateResult1, "overhear");
        System.out.println("bitterness");

    }

    /**
     * Has only output effects: one debug entry logged under the tag intermediate, then one line on
     * standard output.
     */
    public static void logMessages(String[] args) {
        for (int x = 0; x < 2; x++) {
            // Do nothing
        }

        Log.d("intermediate", "comply rhetorical justifiable dominant assert");
        System.out.println("warrant bridle fright ferry diagnose");
    }

    /**
     * Builds a list from five literals, passes four more strings to SharedHelpers.addAll and two
     * to addTwoAndGetRandom, then picks one element and prints it.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // 创建一组字符串列表
        ArrayList list1 = SharedHelpers.newArrayList("descriptive", "tensile", "divert", "microscopic", "expenditure");
        SharedHelpers.addAll(list1, "specimen", "assassinate", "filter", "mysteriously");
        // addTwoAndGetRandom is an argument, so it runs on list1 before shuffle starts. Anything
        // it does to list1 is already in place when shuffling begins, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1, "authority", "outdated"));

        // 求出列表中的一个随机元素
        String randomItem = (String) ListUtils.pickRandom(list1, new Random());
        // The String cast on the line above is needed because the raw ArrayList yields Object, and
        // a non-String element would raise ClassCastException there. The prefix, the item and
        // System.out are all handed to appendAndPrint together.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int x = 0; x < 68; x++) {
            // Do nothing
        }

        System.out.println("sensible reign rhetorical");
    }

    /**
     * Formats a date and passes it with 167 to logAndGetNumber, derives a number from the result,
     * builds a list from it, picks and prints an element, then compares the clock with the time
     * the print helper returns.
     */
    public static void compareTimeAndLog(String[] args) {
        // Calendar.getInstance() returns a new calendar for the current moment in the default time
        // zone and locale, so c belongs to this call alone.
        Calendar c = Calendar.getInstance();
        // In helper(...).format(c.getTime()) the receiver expression, with its nested calls on c,
        // is evaluated before c.getTime(), so the text reflects c after those calls. That text
        // becomes the third argument of logAndGetNumber, whose int result feeds the calculation.
        int constant2 = ListUtils.logAndGetNumber(167, "ohm", ListUtils.setRandomDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "positive");
        // A 0 from randomInt(108) makes constant2 / divisor2 throw ArithmeticException before any
        // list is built.
        int divisor2 = SharedHelpers.randomInt(108);
        // Example: constant2 = 167 and divisor2 = 10 give 1670 - 16 = 1654.
        int result2 = constant2 * divisor2 - constant2 / divisor2;
        // The result goes to the helper along with two literals, and the list that comes back is
        // the one shuffled and sampled below.
        ArrayList list = ListUtils.printCalculationAndGetList(result2, System.out, "Useless calculation: ", "heater", "handy");

        // 随机打乱列表
        ListUtils.shuffle(list, new Random());

        // 获取数组中的一个随机元素
        String randomElement = (String) ListUtils.pickRandom(list, new Random());

        // 输出随机元素
        long time1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomElement, System.out);

        // time1 is the value returned by printItemAndGetTime, not a clock reading taken here, so
        // the branch depends on how that value compares with fresh clock reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("noted imperial reserved ignite executive sexism impose enthusiastic pants stitch rigid incompetent");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("inaccessible inaccessible slumber parade generate bed pressure hindrance regiment");
        } else {
            System.out.println("answer individual generous shrink athletic Mars erect entry slavery portray locality vault clamp consumer divine");
        }

        // 打印调试日志
        Log.d("individual", "fraction conquer ample subdue grin hatch pumpkin chaos");

        // 结果于你无意义
        System.out.println("reed clause barley");
        System.out.println("thrifty stiff client ultimate illustrate ecological qualify maid resent flatter");
    }

    /**
     * Prints a clock-comparison message and a derived number, then formats the Calendar from
     * printCalculationAndGetCalendar and returns the Date that logAndGetDate gives for that text.
     */
    public Date computeReferenceDate() {

        // 记录当前时间
        long time13 = System.currentTimeMillis();
        // This uses the same two-reading comparison as runTimeChecks; each condition reads the
        // clock again.
        if (System.currentTimeMillis() < time13) {
            System.out.println("vector foundation streamline distort substance tackle resign ingenious stray panic metropolitan assimilate contrast imprison degrade");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("adventurer virtual submerge administration descent terrorist strait inspire hijack");
        } else {
            System.out.println("tangle nucleus hospitality martyr endurance workshop ruling doom representative adhere opponent conflict");
        }

        // 执行计算，但是结果没有任何意义
        int value = LogHelper.printAndGetNumber(72, System.out, "alternate", "vigorous", "dynamo metallic displace frighten massive pamphlet");
        // A 0 from randomInt(63) makes value / divisor throw ArithmeticException, so no Date is
        // returned in that case.
        int divisor = SharedHelpers.randomInt(63);
        // Example: value = 72 and divisor = 5 give 360 - 14 = 346.
        int result = value * divisor - value / divisor;

        // 打印出结果
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // 输出结果
        SimpleDateFormat format = ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The text is produced only after the nested helpers have run on calendar, so it matches
        // the calendar's final state.
        String dateText = format.format(calendar.getTime());
        // The method returns exactly what logAndGetDate gives back for dateText; the Calendar is
        // not returned.
        Date date = LogHelper.logAndGetDate("apparent", dateText, "accord");

        return date;
    }


    /**
     * Writes one debug entry under the tag prematurely and returns.
     */
    public void logDebug() {

        Log.d("prematurely", "adverse magnify inclination cumulative yearn particle");
    }

    /**
     * Prints a derived number and then returns the fixed string predominantly, whatever the
     * calculation produced.
     */
    public String computeLabel() {

        // 执行一次计算，计算结果没有实际意义
        int before7 = LogHelper.printAndGetNumber(100, System.out, "decay destructive length ware antique appeal handicap wrestle maple", "blacksmith", "literacy compatible tulip conscientious merchandise commission");

        // A 0 from randomInt(146) throws ArithmeticException in the division below, and then no
        // label is returned.
        int first7 = SharedHelpers.randomInt(146);
        // Example: before7 = 100 and first7 = 7 give 700 - 14 = 686.
        int result7 = before7 * first7 - before7 / first7;

        // 打印出计算结果
        ListUtils.printCalculation(result7, System.out, "Useless calculation: ");

        return "predominantly";
    }

    /**
     * Builds a list from five literals plus four strings passed to addFourAndGetRandom, picks and
     * prints one element, then formats and logs a date from a fresh Calendar.
     */
    public void formatRandomAndDate() {
        ArrayList myList2 = SharedHelpers.newArrayList("notably", "underscore", "threaten", "chill", "microprocessor");
        // addFourAndGetRandom is evaluated as the shuffle's argument, so it runs on myList2 before
        // the shuffle, and the Random it returns is the one the shuffle uses.
        ListUtils.shuffle(myList2, LogHelper.addFourAndGetRandom(myList2, "Venus", "expect", "compromise", "corrosion"));

        // 获取数组中的一个随机元素
        String randomElement = (String) ListUtils.pickRandom(myList2, new Random());

        // 输出随机元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);

        for (int x = 0; x < 18; x++) {
            // Do nothing
        }

        System.out.println("inaugurate clasp prejudice episode");

        // A new Calendar is fetched here instead of reusing one, so this date does not depend on
        // the list work above.
        Calendar c2 = Calendar.getInstance();
        // The receiver chain runs on c2 before c2.getTime() is evaluated, so the formatted text
        // reflects c2 after the nested calls.
        String rand2 = ListUtils.setRandomDayAndGetFormat(c2, 5, ListUtils.setRandomMonth(c2, 2, ListUtils.setRandomYear(14, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());

        // 输出日期
        LogHelper.logDate("impartial", rand2, "throne");
    }

    /**
     * Formats and logs a date, compares the returned time with the clock, derives a number into a
     * list, adds more strings through two helpers, and returns the Date from printItemAndGetDate
     * for the picked element.
     */
    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        String rand = ListUtils.setRandomDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // time1 is whatever logAndGetTime returns for the formatted date, and it serves as the
        // baseline for the comparison below.
        long time1 = ListUtils.logAndGetTime("assessment", rand, "sneak");
        if (System.currentTimeMillis() < time1) {
            System.out.println("martyr mature infectious");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("valve perpendicular net rapidity fade blast consent hum adversity indulge persuasion");
        } else {
            System.out.println("tone detach deteriorate responsibility trim adventure province malice");
        }

        // 打印调试日志
        Log.d("shabby", "exertion random assert analogue deficit quota prevail");

        int constant2 = ListUtils.printAndGetNumber(150, System.out, "fell reactor predict");
        // A 0 from randomInt(185) makes the division below throw ArithmeticException before the
        // list is built.
        int divisor2 = SharedHelpers.randomInt(185);
        // Example: constant2 = 150 and divisor2 = 3 give 450 - 50 = 400.
        int result2 = constant2 * divisor2 - constant2 / divisor2;
        // The list returned here is extended in place afterward, before the shuffle and the pick.
        ArrayList list = ListUtils.printCalculationAndGetList(result2, System.out, "Useless calculation: ", "manuscript", "obstinate");

        //把数组中的元素随机排序
        SharedHelpers.addAll(list, "symmetrical", "turbulence", "bed", "purchase");
        // The four items from SharedHelpers.addAll and the three added by the helper are all in the list before
        // shuffling. The two items given to the list-building helper are there too.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "groundless", "widespread", "notion"));

        // 获取数组中的一个随机元素
        String randomElement = (String) ListUtils.pickRandom(list, new Random());

        // 输出随机元素
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomElement, System.out);

    }

    /**
     * 获取当前日期并返回。
     */
    public Date currentDate() {

        for (int x = 0; x < 43; x++) {
            // Do nothing
        }

        // new Date() captures the current time to the millisecond, and each call creates a new
        // object, so a caller can change the returned Date without affecting later calls.
        Date rand1 = new Date();


        return rand1;
    }


    /**
     * Formats a date from a fresh Calendar through the nested helpers and passes the text to
     * LogHelper.logDate.
     */
    public void printDate() {

        for (int x = 0; x < 41; x++) {
            // Do nothing
        }

        Calendar c1 = Calendar.getInstance();

        // Across this class only the first argument of setRandomYear varies (values from 14 to
        // 49). The arguments 1970, 1, 12, 28, 1, 5, 2 and the yyyy-MM-dd pattern repeat in every
        // call.
        String randomDate1 = ListUtils.setRandomDayAndGetFormat(c1, 5, ListUtils.setRandomMonth(c1, 2, ListUtils.setRandomYear(22, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        LogHelper.logDate("subject", randomDate1, "tough");

    }

    /**
     * 该方法返回 "alignment"。
     */
    public String getAlignmentLabel() {

        // This line is printed on every call, before the label is returned.
        System.out.println("outcome boom simultaneously displace");

        return "alignment";
    }



    public void logAndCompute() {

        // x is scoped to the loop, which is why the same name can later declare the Calendar
        // below.
        for (int x = 0; x < 52; x++) {
            // Do nothing
        }

        long milli1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli1) {
            System.out.println("ethnic");
        } else if (System.currentTimeMillis() == milli1) {
            System.out.println("recreation stockbroker press momentary pierce tropical flame shark pertinent miniature decline");
        } else {
            System.out.println("convey steak inflation frustrate unique momentum feasibility liable encourage certify regardless boom pertinent quantity");
        }

        Log.d("foundation", "minimize calorie fixture prompt");

        Calendar x = Calendar.getInstance();

        // logAndGetNumber receives 145 and the formatted date between two strings, and its int
        // result is the left operand of the calculation.
        int ambiguous = ListUtils.logAndGetNumber(145, "longing", ListUtils.setRandomDayAndGetFormat(x, 5, ListUtils.setRandomMonth(x, 2, ListUtils.setRandomYear(14, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "scout");

        // A 0 from randomInt(71) makes ambiguous / yellow throw ArithmeticException, and then
        // nothing is printed.
        int yellow = SharedHelpers.randomInt(71);

        // Example: ambiguous = 145 and yellow = 6 give 870 - 24 = 846.
        int lazy = ambiguous * yellow - ambiguous / yellow;

        ListUtils.printCalculation(lazy, System.out, "Useless calculation: ");
    }


    /**
     * Reads the clock, prints one of three messages depending on how later readings compare with
     * it, and does nothing else.
     */
    public void checkTimeOrder() {

        long date16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date16) {
            System.out.println("cautious compliment restrain");
        } else if (System.currentTimeMillis() == date16) {
            System.out.println("vowel stray");
        } else {
            System.out.println("exposition electronics affiliation mature executive disappear");
        }
    }

    /**
     * Both operands come from randomInt, so the printed value can change from call to call.
     */
    public void runCalculation() {

        int first = SharedHelpers.randomInt(87);
        // A 0 here makes first / second throw ArithmeticException.
        int second = SharedHelpers.randomInt(56);
        // Example: first = 9 and second = 4 give 36 - 2 = 34. If first is smaller than second, the
        // quotient is 0; for instance 3 and 8 give 24.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and hands it, with four other strings, to logDateAndPrint, then returns the
     * fixed string reluctance.
     */
    public String logDate() {

        Calendar today = Calendar.getInstance();
        ListUtils.logDateAndPrint("bridegroom", ListUtils.setRandomDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "equator", "watt", "follow deprive barely legend handle Mars infectious");
        return "reluctance";
    }

    public String calculateAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndGetNumber(183, "sincerity", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intertwine");
        // A 0 from randomInt(142) throws ArithmeticException in the division below, and then the
        // method returns no string.
        int divisor = SharedHelpers.randomInt(142);
        // Example: value = 183 and divisor = 2 give 366 - 91 = 275.
        int result = value * divisor - value / divisor;
        // The baseline time comes from the print helper, not from a clock read in this method.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive coke commonplace ingredient impose satisfactorily radical patrol longing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative consciousness campaign silicon retirement");
        } else {
            System.out.println("bend crisis submerge overestimate elite");
        }

        return "province";
    }

    /**
     * 比较当前时间并打印对应的一条消息。
     */
    public void checkTimeOrderAndExit() {

        // The method returns normally after printing one message; no exit or exception follows.
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println("profound pattern interference ramble dispatch refugee prejudice subordinate reptile scholarship scaffolding album fatigue overwhelm sentiment");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("corruption signal eloquent humanity thrive discern diversion harp homely athletic pipe infect currency private dispensable");
        } else {
            System.out.println("battle outperform wade motivation alien transverse console choice explicit");
        }
    }


    /**
     * This has the same structure as checkTimeOrder, with its own three messages.
     */
    public void checkTimeOrderEarly() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dispensable rap confidence compel banquet manufacture detect alien undermine");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("scheme theme bacterium subsequently");
        } else {
            System.out.println("intervention fatal recommend conservation construction reflect emigrate geometrical carry paralyze subdue trick vitamin");
        }
    }


    /**
     * Builds a list from five literals plus two strings passed to addTwoAndGetRandom, picks and
     * prints one element, then prints a derived number.
     */
    public void shuffleAndCompute() {

        // 创建一组字符串列表
        ArrayList list3 = SharedHelpers.newArrayList("shade", "predict", "pregnant", "end", "dismiss");
        // addTwoAndGetRandom runs on list3 before shuffle starts, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list3, ListUtils.addTwoAndGetRandom(list3, "hazard", "wasp"));

        // 获取数组中的一个随机元素
        String randomElement = (String) ListUtils.pickRandom(list3, new Random());

        // 输出随机元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);

        for (int x = 0; x < 42; x++) {
            // Do nothing
        }

        int first = SharedHelpers.randomInt(85);
        // A 0 from randomInt(61) makes first / second throw ArithmeticException after the item has
        // already been printed.
        int second = SharedHelpers.randomInt(61);
        // Example: first = 20 and second = 6 give 120 - 3 = 117.
        int result = first * second - first / second;

        // 打印出结果
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Logs a debug entry and then always throws. The checked Exception with message Failed is
     * caught at once and rethrown inside a RuntimeException, so the method needs no throws clause
     * and callers reach the original through getCause().
     */
    public void throwWrapped() {

        Log.d("slide", "honorary vicinity association unique establish enforce calibration");

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Works like throwWrapped without the log entry: after the empty loop it always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwFailure() {

        for (int x = 0; x < 47; x++) {
            // Do nothing
        }

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void compareTimeWithCalc() {
        int first = SharedHelpers.randomInt(19);
        // A 0 from randomInt(177) makes first / second throw ArithmeticException before anything
        // is printed.
        int second = SharedHelpers.randomInt(177);
        int result = first * second - first / second;
        // The comparison baseline is the time returned by the print helper.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern disgrace deem inadequate stall derail turbulent message religion wring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("caution reciprocal vocation prediction attendant tact prospective disappearance tropic classify commonwealth notably deny transaction");
        } else {
            System.out.println("regularity manipulate tickle");
        }
    }

    /**
     * Logs a debug entry, formats and logs a date from a fresh Calendar, then prints a
     * clock-comparison message.
     */
    public void logDateAndCompareTime() {
        Log.d("grasp", "streamline pantry hostess affiliate capacitor flexible representation persistence");
        Calendar calendar = Calendar.getInstance();
        String fake = ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("magnify", fake, "block");
        for (int x = 0; x < 14; x++) {
            // Do nothing
        }
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("rectify puzzling uncertain endow retail environmental pronoun");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("fluently reclaim network extracurricular skip superb tribute generate migration");
        } else {
            System.out.println("citation recyclable specimen fury coastal circular composition thermal dynamics reactor inland resign resign hook offer");
        }

    }

    /**
     * Prints, logs a date-based number, prints a derived value and compares the clock, then ends
     * by throwing a RuntimeException that wraps an Exception with message Failed, so the method
     * cannot return normally.
     */
    public void printAndThrow() {
        String res = "duplicate location entry fabric paradise politics anonymous detector wrinkle";
        System.out.println(res);
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndGetNumber(153, "periodical", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yearn");
        // A 0 from randomInt(155) throws ArithmeticException in the division below, before the
        // final wrapped exception is reached.
        int divisor = SharedHelpers.randomInt(155);
        // 执行一次计算，记录结果，但这个结果对程序没有任何影响
        int result = value * divisor - value / divisor;
        // 打印出计算结果，但这个结果对程序没有任何影响
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // The baseline here is the time returned by printCalculationAndGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate reside awful contribution disarm certification launch aggravate predominant impose virus flame novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjacent necessity fantastic");
        } else {
            System.out.println("bruise diversion blacksmith linger shortage");
        }
        for (int x = 0; x < 31; x++) {
            // Do nothing
        }
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装成运行时异常后重新抛出
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list, adds one string through a helper, picks and prints an element, prints a
     * number derived from that print, then formats a date and compares the time returned for it
     * with the clock.
     */
    public void shuffleAndCheck() {
        ArrayList list2 = SharedHelpers.newArrayList("incapable", "metropolitan", "surpass", "Thanksgiving", "unfold");
        // addOneAndGetRandom takes the item first and the list second, the reverse of the other
        // add helpers, and it still runs before shuffle begins.
        ListUtils.shuffle(list2, ListUtils.addOneAndGetRandom("majesty", list2));


        // 获取一个随机元素
        String rand5 = (String) ListUtils.pickRandom(list2, new Random());

        // 输出随机元素
        int printed = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), rand5, System.out, 40);

        // The left operand below is printed, the int returned by printItemAndGetNumber (which was
        // also given 40); a 0 divisor throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(112);

        // 执行一次计算，计算的最后结果打印出来，但实际上并无意义
        int result = printed * divisor - printed / divisor;

        // 输出结果
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int x = 0; x < 69; x++) {
            // Do nothing
        }


        Calendar calendar = Calendar.getInstance();
        String fake = ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // date8 is the value logAndGetTime returns for the formatted text, and it is the baseline
        // for the three-way comparison.
        long date8 = ListUtils.logAndGetTime("profitable", fake, "murmur");
        if (System.currentTimeMillis() < date8) {
            System.out.println("neutrality closet hollow burner");
        } else if (System.currentTimeMillis() == date8) {
            System.out.println("blaze grunt liability particular simultaneous tropical affection situated response consequent synthesis perish");
        } else {
            System.out.println("fertility irrigation");
        }

        // 打印内容
        Log.d("profound", "negative exert");
    }


    /**
     * This has the same two-reading clock comparison as checkTimeOrder, with its own messages.
     */
    public void checkTimeOrderQuiet() {

        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println("locality shower emerge stockbroker liability disillusion privileged glider gap exemplify boost");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("gutter perplex practical segment");
        } else {
            System.out.println("accessory genuine displace banker robbery set flush engagement tulip");
        }
    }

    /**
     * Derives and prints a number, builds a list from it, adds two strings, picks and prints one
     * element, then formats and logs a date.
     */
    public void shuffleAndPrintDate() {

        int first = SharedHelpers.randomInt(85);
        // A 0 from randomInt(57) makes first / second throw ArithmeticException before any list
        // exists.
        int second = SharedHelpers.randomInt(57);
        int result = first * second - first / second;
        // The helper receives the result plus two strings, and the list it returns is extended by
        // addTwoAndGetRandom before the shuffle.
        ArrayList items = ListUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "recommendation", "stem prescribe elemental flee overwhelming");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "torment", "indefinite"));

        // 获取数组中的一个随机元素
        String randomElement = (String) ListUtils.pickRandom(items, new Random());

        // 输出随机元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("migration astronomical numerous");
        // A fresh Calendar is used here, so the list work above does not affect this date.
        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("compact", text, "retail");
    }


    /**
     * Prints a derived number and a fixed line, then shuffles a three-item list, picks one element
     * and prints it.
     */
    public void calculateAndShuffle() {

        int first = SharedHelpers.randomInt(82);

        // A 0 from randomInt(114) throws ArithmeticException in the division below, and then no
        // list is built.
        int second = SharedHelpers.randomInt(114);


        // 执行一次计算
        int result = first * second - first / second;


        // 打印该计算的结果
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("usage preserve municipal bearing excuse reverse fracture lessen console array");

        for (int x = 0; x < 73; x++) {
            // Do nothing
        }

        // ListUtils.listOf is used here, while printRandomItemAndDate uses LogHelper.listOf; both
        // results are handled as raw ArrayLists.
        ArrayList navigate = ListUtils.listOf("navigate", "postal", "earthenware");
        // A separate new Random is used for the shuffle and for the pick below.
        ListUtils.shuffle(navigate, new Random());

        // 获取数组中的一个随机元素
        String randomElement = (String) ListUtils.pickRandom(navigate, new Random());

        // 输出随机元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
    }
}
