/*
 * Runs many small self-contained sequences. They print or log fixed strings, compare two clock
 * reads, compute a product-minus-quotient from random ints, build, shuffle and sample a string
 * list, and format a date from a Calendar that ListUtils helpers adjust. The class has no fields,
 * and each method works only on locals and on static helpers from ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, so the class itself imposes no order of calls. Several
 * methods end by wrapping a checked Exception in a RuntimeException and so never return normally.
 * Others return a fixed string or a Date built by a helper.
 */
package com.bradelin.boxbrowser.demo61;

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
 * Declares no fields and no explicit constructor, so an instance carries no state and exists only
 * to reach the instance methods.
 */
public class RandomListUtils {
    /**
     * 打印无用的计算结果、列表中随机选出的一项以及格式化后的日期
     */
    public static void main(String[] args) {
        // printAndRandomInt gets the bound 140, the output stream and a fixed text, and its int
        // result c becomes the left operand of the arithmetic below.
        int c = ListUtils.printAndRandomInt(140, System.out, "rattle agitation telex clatter worship");
        int i = SharedHelpers.randomInt(108);
        // Integer division truncates toward zero: for c = 10 and i = 3 the result is 30 - 3 = 27.
        // If i is 0, the division throws ArithmeticException and main ends here.
        int result = c * i - c / i;
        // The list returned here is the one that the next three steps grow, shuffle and sample.
        ArrayList<String> list = ListUtils.printResultLogAndNewList(result, System.out, "Useless calculation: ", "stuff", "rally virgin excuse marine enchant discriminate");
        // Java evaluates arguments before the call, so addFour runs on the list before shuffle
        // does. Its return value fills the slot that shuffleAndPrintThenFail fills with a plain
        // new Random.
        ListUtils.shuffle(list, LogHelper.addFour(list, "otherwise", "resist", "compartment", "layman"));
        // The cast is needed because pickRandom's result is not typed String here; a non-String
        // element would make it throw ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndNow writes the chosen item to out and returns a long that the next line
        // compares against a fresh System.currentTimeMillis read.
        long logDateStr1 = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, out);
        // i1 is 1 only when a clock read taken after the helper returned is still below the
        // helper's long, and 0 otherwise. The if then tests i1 instead of repeating that
        // comparison, while the else-if makes its own new read.
        final int i1 = System.currentTimeMillis() < logDateStr1 ? 1 : 0;
        if (i1 != 0) {
            System.out.println("amend");
        } else if (System.currentTimeMillis() == logDateStr1) {
            System.out.println("evaporate");
        } else {
            System.out.println("symmetrical resume overexcited assessment");
        }
        final String presidentStr = "press";
        final String propagandaStr = "propaganda";
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result becomes an argument of the next, so the
        // order is setRandomYear, setMonthRandomDay, then setDayCreateFormat. All three get the
        // same calendar. The literals 1, 2 and 5 equal the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH.
        final SimpleDateFormat simpleDateFormat = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the three helper calls, so dateStr reflects the state they left
        // in calendar, not necessarily the instant Calendar.getInstance captured.
        final String dateStr = simpleDateFormat.format(calendar.getTime());
        // The formatted date is passed between the two fixed strings; how they are written out is
        // up to LogHelper.logDate.
        LogHelper.logDate(presidentStr, dateStr, propagandaStr);
        System.out.println("dominate barometer composition start applaud slit accord abundance house preset");
    }
    /**
     * 此方法用于获取记录的日期并进行相关操作。
     * 
     * @return 记录的日期
     */
    public Date getLoggedDate() {
        // Each branch compares a second, later read against the stored first read. Because
        // System.currentTimeMillis is wall-clock time, the less-than branch can run only if the
        // clock is set back between reads, and equality means both reads fell in the same
        // millisecond.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos originate");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sideways litter tough trolley section resident personnel embody");
        }
        else {
            System.out.println("majesty clarity degrade directory memo nickname ornament");
        }
        final String hostileStr = "qualify";
        final String authorityStr = "authority dare dominate widen material memorable regain algebra";
        // Android's Log.d takes the tag first and the message second, so hostileStr is the tag
        // here.
        Log.d(hostileStr, authorityStr);
        // The loop body is empty, so it changes no state.
        for (int i = 0; i < 46; ++i) {}
        final int a = SharedHelpers.randomInt(163);
        final int n = SharedHelpers.randomInt(116);
        // With a = 20 and n = 6 this gives 120 - 3 = 117; the value is only passed to printResult
        // and never returned.
        final int result = a * n - a / n;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("impart fascinate documentary priceless accurate thesis inlet elbow");
        final String baronStr = "awful";
        final String presidentStr = "preside";
        final Calendar calendar = Calendar.getInstance();
        // Same year, month, day chain as in main, with 31 as the first argument to setRandomYear
        // instead of 49.
        final SimpleDateFormat simpleDateFormat = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr = simpleDateFormat.format(calendar.getTime());
        // The method returns exactly the Date that logDateAndGetDate hands back; nothing here
        // alters it.
        final Date date = LogHelper.logDateAndGetDate(baronStr, dateStr, presidentStr);
        return date;
    }
    /**
     * 从打乱后的列表中随机选出一项并打印
     *
     * @return 固定的字符串
     */
    public String pickRandomItem() {
        // Same two-read clock comparison as in getLoggedDate; only the printed text differs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interfere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss hostile");
        } else {
            System.out.println("exaggerate streamline unique distinctly");
        }
        // Empty loop body; no state changes.
        for (int i = 0; i < 78; i++) {}
        final String monsterStr = "monster";
        Calendar calendar = Calendar.getInstance();
        // Year, month, day chain on a fresh calendar, with 15 as setRandomYear's first argument.
        final SimpleDateFormat simpleDateFormat = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr = simpleDateFormat.format(calendar.getTime());
        final String ionStr = "ion";
        final String profoundStr = "profound";
        final String assassinateStr = "assassinate";
        // The formatted date sits among the fixed words, so it can itself be the item that
        // pickRandom chooses below.
        ArrayList<String> my_list = ListUtils.listOf(monsterStr, dateStr, ionStr, profoundStr, assassinateStr);
        // addAll works on my_list in place. If listOf and addAll each add every argument, the list
        // holds nine strings here and twelve after addThree.
        SharedHelpers.addAll(my_list, "unique", "moist", "reel", "sector");
        final String miseryStr = "misery";
        final String steakStr = "steak";
        final String distinctlyStr = "distinctly";
        // addThree runs before shuffle because it is an argument, so its three strings are in the
        // list before it is shuffled.
        ListUtils.shuffle(my_list, ListUtils.addThree(my_list, miseryStr, steakStr, distinctlyStr));
        // A separate new Random is built for the pick, so the pick does not use the source that
        // shuffle received.
        String randomItem = (String) ListUtils.pickRandom(my_list, new Random());
        PrintStream out = System.out;
        // Prints the prefix followed by the chosen item; nothing from the list reaches the return
        // value.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        final String donorStr = "donor";
        // Returns this same string on every call, whichever item was picked.
        return donorStr;
    }
    /**
     * 从列表中随机选择一个项并打印出来
     */
    public void shuffleAndPrintItem() {
        final String unprecedentedStr = "unprecedented";
        final String occurStr = "occur";
        final String evilStr = "evil";
        final String confirmationStr = "confirmation";
        final String babyStr = "baby";
        // The list comes from SharedHelpers.newArrayList. The calls that follow change that same list in place.
        ArrayList<String> my_list = SharedHelpers.newArrayList(unprecedentedStr, occurStr, evilStr, confirmationStr, babyStr);
        final String astronomyStr = "astronomy";
        final String deficitStr = "deficit";
        final String supportStr = "support";
        final String ampleStr = "ample";
        // Appends the four strings to the same list object that newArrayList returned.
        SharedHelpers.addAll(my_list, astronomyStr, deficitStr, supportStr, ampleStr);
        final String carryStr = "carry";
        final String biographyStr = "biography";
        // addTwo is evaluated before shuffle, and its result is passed where other methods pass a
        // new Random.
        ListUtils.shuffle(my_list, ListUtils.addTwo(my_list, carryStr, biographyStr));
        // A fresh Random is created for each pick, so repeated calls draw independently of the
        // shuffle.
        String randomItem = (String) ListUtils.pickRandom(my_list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * 记录格式化后的日期，并返回一个固定的字符串。
     * 
     * @return 固定的字符串
     */
    public String logToday() {
        final String membershipStr = "membership";
        final String surpassStr = "surpass";
        Calendar calendar = Calendar.getInstance();
        // Year, month, day chain with 12 as setRandomYear's first argument; the calendar starts as
        // the current time.
        final SimpleDateFormat simpleDateFormat = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate(membershipStr, dateStr, surpassStr);
        final String clapStr = "clap";
        // The date goes only to LogHelper; the caller always gets this same string.
        return clapStr;
    }
    /**
     * 进行无用的计算，对列表进行操作、洗牌并打印随机一项，记录日志，然后抛出异常。
     * 
     * 注意，这个方法不会返回任何值，只会抛出异常。
     */
    public void shuffleCalculateThenFail() {
        // Empty loop body; only i changes.
        for (int i = 0; i < 93; ++i) {}
        final int a = SharedHelpers.randomInt(98);
        final int n = SharedHelpers.randomInt(141);
        // For a = 7 and n = 3 this is 21 - 2 = 19; if n is 0 the division throws
        // ArithmeticException before anything is printed.
        final int result = a * n - a / n;
        final String interpretationStr = "interpretation";
        final String marshStr = "marsh";
        // printResultAndListOf prints the result with its label and returns the list that the rest
        // of the method fills, shuffles and samples.
        final ArrayList<String> my_list = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", interpretationStr, marshStr);
        final String tightlyStr = "tightly";
        final String prevalentStr = "prevalent";
        final String evenStr = "even";
        final String mixerStr = "mixer";
        SharedHelpers.addAll(my_list, tightlyStr, prevalentStr, evenStr, mixerStr);
        final String turtleStr = "turtle";
        final String anybodyStr = "anybody";
        final String reptileStr = "reptile";
        final String lingerStr = "linger";
        // addFour runs first as an argument, so its four strings are in the list before shuffle
        // runs.
        ListUtils.shuffle(my_list, LogHelper.addFour(my_list, turtleStr, anybodyStr, reptileStr, lingerStr));
        final String cartridgeStr = "cartridge";
        final String complaintStr = "bugle stove hostage cable hum deficient biochemistry garage reserved miracle";
        final String randomItem = (String) ListUtils.pickRandom(my_list, new Random());
        PrintStream out = System.out;
        // Besides the prefix and item, printItemAndLog also gets cartridgeStr and complaintStr,
        // which are used nowhere else in this method.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, cartridgeStr, complaintStr);
        try {
            // Throwing and catching in the same method turns a checked Exception into an unchecked
            // RuntimeException, so the method needs no throws clause. Every call ends with a
            // RuntimeException whose cause has the message Failed, after all the output above has
            // already happened.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 进行时间比较后失败
     * 该方法会在当前时间比较后抛出异常
     * @throws RuntimeException 一个表示失败的异常
     */
    public void failAfterTimeCheck() {
        // Same two-read comparison; exactly one of the three messages is printed before the throw.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake regain specimen");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl harbour plead untrustworthy lodging peripheral tedious inquire pedal surpass energize anonymous");
        }
        else {
            System.out.println("bruise duplicate underscore confidence symmetrical interpret guitar citation softness immigrant lobby Buddhism constrain");
        }
        try {
            // Unconditional throw: callers must expect a RuntimeException, and its getCause() is
            // the Exception with message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 此方法演示了如何记录时间和进行一些无用的计算。
     * 该方法首先记录当前系统时间，并根据系统时间变化选择不同的打印语句。
     * 然后进行一次无用的计算并打印结果。
     */
    public void compareTimeAndCalculate() {
        // Same clock comparison, done before any arithmetic, so its message always comes first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming expect positive sequence junction patrol theory bearing distribution orient courtesy survival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevation rectangle position pose");
        } else {
            System.out.println("poll fluctuate missionary waggon quantify executive mischief electronics massacre vary customary orientation");
        }
        // printAndRandomInt uses bound 107 and its own fixed text, and its return value is c.
        int c = ListUtils.printAndRandomInt(107, System.out, "disillusion hostile over eyewitness missionary");
        int i = SharedHelpers.randomInt(187);
        // Java evaluates c * i and c / i before subtracting: c = 9, i = 4 prints 36 - 2 = 34. A
        // zero i throws ArithmeticException; the value is printed and then discarded.
        ListUtils.printResult(c * i - c / i, System.out, "Useless calculation: ");
    }
    /**
     * 此方法用于洗牌操作并打印结果。
     */
    public void printShuffledItem() {
        // Empty loop body; nothing outside the loop changes.
        for (int i = 0; i < 91; ++i) {
        }
        // Two-read comparison as in the other methods; only the printed text differs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bull windmill stereotype substantial correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thorough wildfire discount deny forge generate overwhelm deposit rally");
        } else {
            System.out.println("rascal violate imbalance");
        }
        final String windStr = "wind";
        Calendar calendar = Calendar.getInstance();
        // Year, month, day chain with 21 as setRandomYear's first argument.
        final SimpleDateFormat simpleDateFormat = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr = simpleDateFormat.format(calendar.getTime());
        final String inactionStr = "inaction";
        final String answerStr = "answer";
        final String specialistStr = "specialist";
        // The date string is the second of the five starting items, so it may be the one printed
        // below.
        final ArrayList<String> my_list = ListUtils.listOf(windStr, dateStr, inactionStr, answerStr, specialistStr);
        final String plateauStr = "plateau";
        final String depositStr = "deposit";
        final String crashStr = "crash";
        final String intermediateStr = "intermediate";
        SharedHelpers.addAll(my_list, plateauStr, depositStr, crashStr, intermediateStr);
        final String penaltyStr = "penalty";
        final String accrueStr = "accrue";
        final String shatterStr = "shatter";
        final String irrationalStr = "irrational";
        // addFour adds its four strings before shuffle runs, since it is evaluated as shuffle's
        // argument.
        ListUtils.shuffle(my_list, LogHelper.addFour(my_list, penaltyStr, accrueStr, shatterStr, irrationalStr));
        final String controversyStr = "controversy";
        final String exclamationStr = "exclamation amend knight scare";
        final String randomItem = (String) ListUtils.pickRandom(my_list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the chosen item plus two fixed strings; this method returns nothing
        // from it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, controversyStr, exclamationStr);
    }
    /**
     * 此方法用于检查时间顺序并打印相应信息。
     */
    public void checkTimeOrder() {
        // Prints exactly one of three lines per call and has no other effect; the first line can
        // appear only if the wall clock moves backward between reads.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant guitar extracurricular contend exaggerate composition identification whoever haul detect alien intonation convey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady microprocessor entitle coffin");
        } else {
            System.out.println("publicize preference lattice lipstick weaver lag");
        }
    }
    /**
     * 打印一条消息并记录格式化后的日期，然后抛出异常。
     */
    public void printGreetingAndLogDate() {
        // Empty loop body; it only counts to 37.
        for (int i = 0; i < 37; ++i) {
        }
        System.out.println("elevation merit unqualified");
        final String traceStr = "trace";
        final String dramaStr = "drama";
        Calendar calendar = Calendar.getInstance();
        // Year, month, day chain with 44 as setRandomYear's first argument.
        final SimpleDateFormat simpleDateFormat = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate(traceStr, dateStr, dramaStr);
        try {
            // Always throws a RuntimeException wrapping an Exception with message Failed, after
            // the message and date have been written.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 进行一次无用的计算并打印结果，然后打印一条消息并记录日志。
     */
    public void calculateAndLog() {
        int x = SharedHelpers.randomInt(50);
        int y = SharedHelpers.randomInt(180);
        // x = 12 and y = 5 print 60 - 2 = 58; a zero y makes the division throw
        // ArithmeticException before the print.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("evaporate profitable acquaint suburban authorities attachment fertilizer essential novelty reckon");
        // The first argument, perpetual, is the Log.d tag and the long string is the message.
        Log.d("perpetual", "rare enhance trade-off petty distinguish awareness scaffolding closet rapidity battery");
    }
    /**
     * 输出一个随机物品并记录日志
     */
    public void printRandomItemAndLog() {
        final String decentStr = "decent";
        final String manifestStr = "manifest";
        final String principallyStr = "principally";
        final String robberyStr = "robbery";
        final String neighbouringStr = "neighbouring";
        // Starts with five strings; the existing comment on the shuffle line covers the two that
        // are added later.
        final ArrayList<String> my_list = SharedHelpers.newArrayList(decentStr, manifestStr, principallyStr, robberyStr, neighbouringStr);
        final String constantStr = "constant";
        final String applaudStr = "applaud";
        // After this, the list holds the five items from SharedHelpers.newArrayList plus the two added here, shuffled in
        // place.
        ListUtils.shuffle(my_list, ListUtils.addTwo(my_list, constantStr, applaudStr));
        final String hornStr = "horn";
        final String raisinStr = "raisin";
        // Uses its own new Random, not the value addTwo returned.
        final String randomItem = (String) ListUtils.pickRandom(my_list, new Random());
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns, not a fresh getInstance, is the one
        // adjusted on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        final String designateStr = "designate";
        // Runs the same year, month, day chain with 20 on that calendar and formats it in one
        // expression, so no formatter is kept.
        final String dateStr = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndMessage receives the date between two fixed strings, followed by two more
        // strings.
        ListUtils.logDateAndMessage(hornStr, dateStr, raisinStr, designateStr, "calibration desert penalty expire beetle innumerable scare outlet suspect");
    }
    /**
     * 返回当前日期。
     * 
     * @return 当前日期
     */
    public Date getCurrentDate() {
        // Same two-read comparison; it has no bearing on the returned value.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpenter vaccinate troop spacious");
        } else {
            System.out.println("extreme exclusive eloquent manual transform forecast industrious reel rapidity bull eyewitness composition");
        }
        // new Date() captures the time at this line, a moment after the comparisons, and is not
        // derived from currentTimeMillis above.
        return new Date();
    }
    /**
     * 打印无用的计算结果，创建列表并随机打乱，
     * 接着从列表中随机选择一项打印，并返回一个日期。
     */
    public Date pickRandomItemAsDate() {
        System.out.println("drama enchant");
        // Empty loop body.
        for (int i = 0; i < 54; ++i) {
        }
        final int someVariable = SharedHelpers.randomInt(43);
        final int anotherVariable = SharedHelpers.randomInt(145);
        // With 6 and 10 this is 60 - 0 = 60, because 6 / 10 truncates to 0; a zero second value
        // throws ArithmeticException.
        final int result = someVariable * anotherVariable - someVariable / anotherVariable;
        final String waspStr = "wasp";
        final String maturityStr = "maturity";
        // The returned list starts with wasp and maturity, and it is the list shuffled and sampled
        // below.
        final ArrayList<String> my_list = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", waspStr, maturityStr);
        final String trimStr = "trim";
        final String infectStr = "infect";
        // addTwo adds trim and infect before shuffle runs, so they can be picked.
        ListUtils.shuffle(my_list, ListUtils.addTwo(my_list, trimStr, infectStr));
        final String pitchStr = "pitch";
        final String cater = "cater handgun";
        final String randomItem = (String) ListUtils.pickRandom(my_list, new Random());
        PrintStream out = System.out;
        // Returns the Date that printItemLogAndDate produces after printing the item and taking
        // pitchStr and cater.
        final Date result2 = LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), randomItem, out, pitchStr, cater);
        return result2;
    }
    /**
     * 此方法用于记录日志并抛出异常。
     * 它首先获取当前日期并存入日历对象中，然后将日期转换为字符串格式。
     * 接下来，使用 ListUtils 类来操作日期，并将操作后得到的字符串作为参数传递给 LogHelper 类来记录日志。
     * 在 try 块中，它尝试抛出一个 Exception，并使用 catch 块捕获此异常，并将其作为 RuntimeException 抛出。
     */
    public void logDateAndFail() {
        final String transitionStr = "transition";
        final String governStr = "govern";
        Calendar calendar = Calendar.getInstance();
        // Year, month, day chain with 15 as setRandomYear's first argument, on a fresh calendar.
        final SimpleDateFormat simpleDateFormat = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate(transitionStr, dateStr, governStr);
        try {
            // Always ends the method with a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印运行时状态和日期，然后抛出异常
     */
    public void printTimeStatusAndLogDate() {
        // Two-read comparison; one message is printed before the date work starts.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expire bribe readjust amateur romantic resign revolutionize cancel vigorous relieved commonwealth console provision guard possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convention tension laundry possession incorporate awesome shatter trend outsource fascinate kidney");
        } else {
            System.out.println("deny tank puff immense cubic vulgar inherent view skyscraper universally");
        }
        final String restructureStr = "restructure";
        final String disproportionateStr = "disproportionately";
        Calendar calendar = Calendar.getInstance();
        // Year, month, day chain with 13 as setRandomYear's first argument.
        final SimpleDateFormat simpleDateFormat = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate(restructureStr, dateStr, disproportionateStr);
        try {
            // Unconditional throw after logging; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 此方法用于记录日志并打印信息。
     * 它将一个日志条目记录到系统日志中，并在控制台上打印一条消息。
     */
    public void logAndPrint() {
        final String decreeStr = "decree";
        final String potentialStr = "persuasion imperial mining decline";
        // decreeStr is the tag and potentialStr the message, despite the variable name.
        Log.d(decreeStr, potentialStr);
        System.out.println("generalize potential dignity tickle comprehensive specialize destructive surpass inertia pedestrian");
    }
    /**
     * 记录日期，然后抛出异常
     */
    public void logDateThenFail() {
        final String perishStr = "perish";
        final String prevalenceStr = "prevalence";
        Calendar calendar = Calendar.getInstance();
        // Year, month, day chain with 20 as setRandomYear's first argument.
        final SimpleDateFormat simpleDateFormat = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate(perishStr, dateStr, prevalenceStr);
        try {
            // The throw follows the log call, so the date is always logged before the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印状态消息并返回指定字符串
     * @return 返回的字符串
     */
    public String printStatusMessage() {
        System.out.println("currency cereal wildlife trace cognitive innovation");
        // Prints one fixed line, then returns this fixed string.
        String originate = "cartridge";
        return originate;
    }
    /**
     * 记录日志和日期，将当前时间与得到的时间比较并打印相应消息
     * @return 固定的字符串
     */
    public String checkDateAgainstNow() {
        // The first argument, consensus, is the Log.d tag.
        Log.d("consensus", "lofty desperate compulsory entry polymer immersive consult brand convert workload");
        System.out.println("bureaucracy manifest prototype verse dim");
        final String mossStr = "moss";
        final String limbStr = "limb";
        Calendar calendar = Calendar.getInstance();
        // Year, month, day chain with 28 as setRandomYear's first argument.
        final SimpleDateFormat simpleDateFormat = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr = simpleDateFormat.format(calendar.getTime());
        // logDateAndNow logs the date between two strings and returns a long, which the branches
        // below compare against new clock reads.
        final long logDateStr1 = ListUtils.logDateAndNow(mossStr, dateStr, limbStr);
        // Each branch makes its own currentTimeMillis call, so the else-if compares against a
        // later read than the if did.
        if (System.currentTimeMillis() < logDateStr1) {
            System.out.println("slide sophisticated decode decisive ally chronic trend memorandum");
        } else if (System.currentTimeMillis() == logDateStr1) {
            System.out.println("occupation");
        } else {
            System.out.println("position straightforward spiral what priority exceptional substantial");
        }
        // Empty loop body.
        for (int i = 0; i < 17; ++i) {
        }
        final String habitualStr = "habitual";
        // Always returns this fixed string, whichever message was printed.
        return habitualStr;
    }
    /**
     * 此方法用于记录日志并打印消息，然后抛出一个异常。
     * 这个方法的具体作用是记录一个日志，并向控制台打印一条消息，然后抛出一个异常。
     */
    public void logPrintAndFail() {
        final String terminalStr = "terminal";
        // terminalStr is used as the tag of a debug log entry.
        Log.d(terminalStr, "subsequently reserved virtually hospitality algebra rattle widespread municipal further");
        System.out.println("multitude gradient harness stubborn meditate evaporate breed fair keen");
        try {
            // Throws after printing, so the log entry and console line always come before the
            // RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较当前时间和设定时间，并执行不必要的计算
     * 根据当前时间和设定时间的比较结果，打印出相应的消息
     */
    public void compareTimeThenCalculate() {
        final String hostileStr = "towards";
        final String someStr = "odds consul boost isolate positive";
        Log.d(hostileStr, someStr);
        // The log entry comes before the clock reads, so it is written even if the arithmetic
        // below throws.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grease hook confer trench unbiased numerical sofa");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position");
        }
        else {
            System.out.println("glorify subsequently");
        }
        final int x = SharedHelpers.randomInt(86);
        final int y = SharedHelpers.randomInt(66);
        // x = 8, y = 3 gives 24 - 2 = 22; a zero y throws ArithmeticException before printResult.
        final int result = x * y - x / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // Empty loop body that runs after the print.
        for (int i = 0; i < 66; ++i) {
        }
    }
    /**
     * 比较时间并记录日期，然后抛出异常。
     *
     * @throws RuntimeException 总是抛出
     */
    public void compareTimeLogDateThenFail() {
        // Two-read comparison; one of three messages is printed before the date is logged.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward lodging stabilize");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dim paragraph ventilate visualize elimination faculty fluctuate magnetism corrosion influential conspicuous");
        }
        else {
            System.out.println("footpath assert hit acknowledge periodic Christ butt storage ideally hospitality succession dine pneumatic");
        }
        final String pokeStr = "poke";
        final String sophisticatedStr = "sophisticated";
        Calendar calendar = Calendar.getInstance();
        // Year, month, day chain with 33 as setRandomYear's first argument.
        final SimpleDateFormat simpleDateFormat = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate(pokeStr, dateStr, sophisticatedStr);
        try {
            // Always throws; the javadoc's RuntimeException carries the Exception with message
            // Failed as its cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印状态并记录日期
     */
    public void printStatusAndLogDate() {
        System.out.println("imperative refreshing entertainment rash preside intelligent streamline martyr");
        // A fixed line is printed first, then the clock comparison picks one of three more.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equivalent complication choice tropic virtual");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime duplication stockbroker incur testify number incalculable remarkable offence complexity indifferent count");
        }
        else {
            System.out.println("valuable coefficient portray appreciation facility disorder trap streamline wield diligence burglar energetic capacitor");
        }
        // Empty loop body.
        for (int i = 0; i < 63; ++i) {
        }
        final String lengthenStr = "lengthen";
        final String baronStr = "baron";
        Calendar calendar = Calendar.getInstance();
        // Year, month, day chain with 30 as setRandomYear's first argument; the method ends after
        // logging and returns nothing.
        final SimpleDateFormat simpleDateFormat = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate(lengthenStr, dateStr, baronStr);
    }
    /**
     * 比较时间并计算
     * 该方法用于比较当前系统时间与设定时间的大小，并根据比较结果输出相应的提示信息。
     * 同时，该方法还会进行一些不必要的计算操作，打印结果后返回一个日期。
     * @return 打印计算结果后得到的日期
     */
    public Date compareTimeAndCalculateDate() {
        // Two-read comparison; the stored value is not used after the branches.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("shabby inaccessible bacon peer ruling suspicious dorm manuscript punch fearless violent extract hydraulic soy");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("inertia economically prevalent Catholic peer standardize treasurer formula compelling blue premium shrug");
        } else {
            System.out.println("visualize incline mechanism administration lubricate considerable recyclable array satisfaction");
        }
        final int x = SharedHelpers.randomInt(16);
        final int y = SharedHelpers.randomInt(197);
        int n = x * y;
        // Splitting into n and result gives the same value: x = 5, y = 2 gives 10 - 2 = 8. A zero
        // y throws ArithmeticException.
        final int result = n - x / y;
        // Returns the Date that printResultAndDate gives after printing the labelled result.
        final Date r = ListUtils.printResultAndDate(result, System.out, "Useless calculation: ");
        return r;
    }
    /**
     * 进行一次无用的计算并打印结果，返回固定的字符串。
     *
     * @return 固定的字符串
     */
    public String calculateAndReturnString() {
        // Empty loop body.
        for (int i = 0; i < 55; ++i) {
        }
        final int a = SharedHelpers.randomInt(92);
        final int n = SharedHelpers.randomInt(187);
        // a = 30, n = 7 gives 210 - 4 = 206; a zero n throws ArithmeticException, so the string
        // below is never returned in that case.
        final int result = a * n - a / n;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        final String inexhaustible = "inexhaustible";
        // The return value does not depend on the computed result.
        return inexhaustible;
    }
    /**
     * 对列表进行洗牌并打印结果，然后抛出异常。
     */
    public void shuffleAndPrintThenFail() {
        final String croplandStr = "cropland";
        final String determineStr = "determine";
        final String generosityStr = "generosity";
        // LogHelper.listOf takes System.out as well as the three strings, and its returned list is
        // shuffled in place next.
        final ArrayList<String> my_list = LogHelper.listOf(System.out, croplandStr, determineStr, generosityStr);
        // Unlike the other shuffles here, this one gets a plain new Random rather than a helper's
        // return value.
        ListUtils.shuffle(my_list, new Random());
        String randomItem = (String) ListUtils.pickRandom(my_list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 30; ++i) {
        }
        // The clock comparison runs after the item is printed and before the throw.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage subsidiary grasp session currency miracle criteria hose transmission literal inexhaustible embroidery resemblance");
        }
        else {
            System.out.println("kidnap hurl responsible scorch atmosphere");
        }
        try {
            // Every call ends here with a RuntimeException wrapping an Exception with message
            // Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 此方法从打乱后的列表中选择一个随机项并打印，
     * 根据当前时间与得到的时间的比较结果打印不同消息，
     * 记录日志后返回一个日期。
     *
     * @return 记录日期后得到的 Date 对象
     */
    public Date pickRandomItemAndLogDate() {
        final String marsStr = "Mars";
        final String shrillStr = "shrill";
        final String inflationStr = "inflation";
        final String theatreStr = "theatre";
        final String simplicityStr = "simplicity";
        // Five starting strings; four more are added next and two by addTwo, for eleven if each
        // helper adds every argument.
        final ArrayList<String> my_list = SharedHelpers.newArrayList(marsStr, shrillStr, inflationStr, theatreStr, simplicityStr);
        final String practiceStr = "practice";
        final String ornamentStr = "ornament";
        final String deviateStr = "deviate";
        final String suspendStr = "suspend";
        SharedHelpers.addAll(my_list, practiceStr, ornamentStr, deviateStr, suspendStr);
        final String manuscriptStr = "manuscript";
        final String championStr = "champion";
        // addTwo is evaluated first, so manuscript and champion are in the list before shuffle
        // runs.
        ListUtils.shuffle(my_list, ListUtils.addTwo(my_list, manuscriptStr, championStr));
        final String randomItem = (String) ListUtils.pickRandom(my_list, new Random());
        PrintStream out = System.out;
        // Returns a long after printing the item; the branches below compare it with fresh clock
        // reads.
        final long logDateStr1 = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, out);
        // The if and the else-if each call currentTimeMillis anew, so they may compare different
        // instants against the same long.
        if (System.currentTimeMillis() < logDateStr1) {
            System.out.println("occurrence calorie disgrace invoice violation shrink imminent precede documentary crank vocational unethical discern deliberate literally");
        } else if (System.currentTimeMillis() == logDateStr1) {
            System.out.println("decode suspend transverse reunion horn interpret violation mature statistics feasible indulge");
        } else {
            System.out.println("infect yacht shrewd");
        }
        final String constrainStr = "constrain";
        final String appropriationStr = "appropriation irrigation nourishment elliptical dioxide guard";
        Log.d(constrainStr, appropriationStr);
        final String biasStr = "bias";
        final String programStr = "program";
        Calendar calendar = Calendar.getInstance();
        // Year, month, day chain with 35 as setRandomYear's first argument.
        final SimpleDateFormat simpleDateFormat = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr = simpleDateFormat.format(calendar.getTime());
        // The returned Date is exactly what logDateAndGetDate gives back for this date string and
        // the two fixed strings.
        final Date date = LogHelper.logDateAndGetDate(biasStr, dateStr, programStr);
        return date;
    }
    /**
     * 此方法用于计算、记录日期和抛出异常。
     * 它包含一些无用的计算和日志记录，然后随机打乱列表并选择一个随机项。
     * 最后，它会抛出一个异常。
     */
    public void calculateLogShuffleThenFail() {
        final int a = SharedHelpers.randomInt(78);
        final int n = SharedHelpers.randomInt(24);
        // The Calendar returned after printing the result is the one adjusted next; a zero n
        // throws ArithmeticException first.
        final Calendar uselessCalculation = LogHelper.printResultAndCalendar(a * n - a / n, System.out, "Useless calculation: ");
        final String driftStr = "drift";
        final String overestimateStr = "overestimate";
        // Year, month, day chain with 39 on that calendar, formatted in one expression without
        // keeping the formatter.
        final String dateStr = ListUtils.setDayCreateFormat(uselessCalculation, 5, ListUtils.setMonthRandomDay(uselessCalculation, 2, ListUtils.setRandomYear(39, 1970, uselessCalculation, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalculation.getTime());
        LogHelper.logDate(driftStr, dateStr, overestimateStr);
        System.out.println("perish representative executive rare tulip exclusive way");
        for (int i = 0; i < 10; ++i) {
        }
        final String victimStr = "victim";
        final String solidarityStr = "solidarity";
        final String quantifiableStr = "quantifiable";
        final String sculptureStr = "sculpture";
        final String hospitalityStr = "hospitality";
        final ArrayList<String> my_list = SharedHelpers.newArrayList(victimStr, solidarityStr, quantifiableStr, sculptureStr, hospitalityStr);
        // The five-item list is shuffled with a plain new Random; no helper adds items first.
        ListUtils.shuffle(my_list, new Random());
        // A second new Random makes the pick, so it is not tied to the shuffle's source.
        String choiceStr = (String) ListUtils.pickRandom(my_list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choiceStr, out);
        try {
            // Always ends with a RuntimeException after the date has been logged and the item
            // printed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
