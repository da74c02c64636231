/*
 * Groups independent routines built from a few repeated steps: computing first * second minus
 * first / second from two random ints, building a date string from a Calendar passed through a
 * chain of helper calls, printing a list element picked after a shuffle, and comparing a timestamp
 * with the clock. The class has no fields, so its methods share no state and can run in any order.
 * Four methods are static and ignore their String[] argument. Output goes to System.out and
 * Android's Log.d, and several methods return a Date or a constant String.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 用于协调随机任务执行的工具类。
 */
public class RandomTaskRunner {

    /**
     * 执行一个无用的计算任务，并输出信息。
     *
     * @param input 输入参数数组（未使用）。
     */
    public static void printCalculation(String[] input) {
        // 执行无用计算
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(60);
        // Both operands are ints, so first / second truncates: with first = 10 and second = 3 the
        // value passed on is 30 - 3 = 27. If second were 0, the division would throw
        // ArithmeticException before anything is printed.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "furnish", "singular inaugurate exceptional strategy summit sovereign displace interactive adjustable");

        System.out.println("hearty makeup discriminate");
    }

    /**
     * 记录随机日期后比较时间戳，并输出结果。
     *
     * @param args 输入参数数组（未使用）。
     */
    public static void compareCurrentDate(String[] args) {
        for (int i = 0; i < 31; i++) {
        }

        System.out.println("compartment concrete");

        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. randomizeYear's result feeds randomizeMonth, and that
        // result feeds setDayAndGetFormat. All three receive the same Calendar. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after those
        // helpers return and sees any change they made to the calendar.
        long fixedTimestamp = ListUtils.logDateAndGetTime("host",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "popularity");

        // The clock is read afresh in each condition, so the two tests may see different
        // milliseconds. Which branch prints depends on where the long returned by
        // logDateAndGetTime falls relative to those reads.
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("poll equator ferry delegate sentiment incompatibility superstition regiment squash filament fresh");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("automatic formidable vary kinetic softness crab achieve");
        } else {
            System.out.println("eternal executive phenomenon dividend notable revenue misfortune");
        }

        System.out.println("oxide withdraw robust shipment physically ascend");
    }

    /**
     * 执行无用计算，记录随机日期，然后输出随机选取的字符串。
     *
     * @param args 输入参数数组（未使用）。
     */
    public static void logDateAndRandomItem(String[] args) {
        // 执行无用计算
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(41);
        // now is the Calendar handed back by printCalculationAndGetCalendar. The date chain below
        // works on it, so the calculation call has to come first. With first = 20 and second = 6
        // the value is 120 - 3 = 117.
        Calendar now = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // This is the same nested year, month and day chain as in compareCurrentDate. Only the
        // first argument to randomizeYear and the two log strings differ, and the formatted string
        // is passed to logDate alone.
        LogHelper.logDate("illuminate",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "scholarship");

        for (int i = 0; i < 87; i++) {
        }

        // 获取随机字符串
        ArrayList strings = ListUtils.listOfThree("disarm", "catalyst", "abbreviation");
        // The shuffle uses one Random instance and the pick uses a second, separately created one.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The cast to String relies on the list holding only the strings given to listOfThree. Any
        // other element type would raise ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        System.out.println("youngster mysteriously forge prosperity traverse legislation qualitative move exile");
    }

    /**
     * 比较时间戳，并输出列表中随机选取的元素。
     *
     * @param args 输入参数数组（未使用）。
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // The reference is read just before the comparisons. So the first branch can run only if
        // the system clock is set back in between. Otherwise the outcome is either the same
        // millisecond or a later one.
        long fixedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("watchful loosely incense");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("quote ferrous decisive nice drama underscore persistence clause elbow toss strife thereafter evenly revive");
        } else {
            System.out.println("spherical preach");
        }

        int ite = 89;
        for (int i = 0; i < ite; i++) {
        }

        // List of words
        ArrayList allDates = SharedHelpers.newArrayList("contention", "astonishment", "irony", "ingenuity", "ally");

        // Add additional words
        SharedHelpers.addAll(allDates,
                "perish", "fission", "dessert", "slide");

        // Shuffle list
        ListUtils.shuffle(allDates, ListUtils.addAndNewRandom("practicable", allDates));

        // Print a random item from the list
        PrintStream out = System.out;
        // The pick gets a fresh Random, independent of the one used to shuffle, so the shuffle
        // order does not decide which element is chosen.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(allDates, new Random()), out);

        System.out.println("convert electrician preindustrial deepen panic authorities patent category bacteria haunt");
        // Log.d writes a debug-level entry to Android's log under the given tag. It does not touch
        // System.out.
        Log.d("disappearance", "eyewitness");

        System.out.println("delegate");
    }

    /**
     * 比较时间戳，执行无用计算，并记录随机日期。
     */
    public void logDateStamp() {
        System.out.println("tolerant notoriously hide character soften literally rigor");
        long currentTimestamp = System.currentTimeMillis();

        // The reference comes from the line just above, so the strict-less branch needs the wall
        // clock to move backwards. Equal means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("conserve coin clue reign guitar charm doubtless paralyze composition scratch");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("dissipate offence wrinkle doctrine cripple deficient extraction observe subscription polar impair fringe prejudice literally optimism");
        } else {
            System.out.println("retailer scent gown relevant plea");
        }

        Log.d("set", "analytical sweetness interpretation periodic construction Christian");

        int ite = 62;
        for (int i = 0; i < ite; i++) {
        }

        int a = SharedHelpers.randomInt(85);
        int b = SharedHelpers.randomInt(107);
        // a and b are ints: with a = 20 and b = 7 the value is 140 - 2 = 138. The Calendar
        // returned here is the one the date chain below operates on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The formatted date string is only logged. This method returns nothing, so the calendar's
        // final state is discarded when it ends.
        LogHelper.logDate("server",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symptom");
    }

    /**
     * 记录随机格式化日期，并返回新日期。
     *
     * @return 新的日期的 Date 对象。
     */
    public Date getFormattedDate() {
        Log.d("morality", "embody paralyze illuminate occurrence fascinate");

        long before = System.currentTimeMillis();

        // A strictly later reading picks the last branch. That is the usual case whenever a
        // millisecond boundary passes between the two clock reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("tape define glossary miniature incompetent situated");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sneak second generosity");
        } else {
            System.out.println("accomplish infect mock treasurer currency ferrous debris");
        }

        Calendar now = Calendar.getInstance();
        // The Date returned comes from logDateAndNewDate. The formatted string it receives is
        // computed from now only after the year, month and day helpers have run on that same
        // Calendar.
        return LogHelper.logDateAndNewDate("youngster",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "sway");
    }

    /**
     * 记录随机日期，并返回新日期。
     *
     * @return 新的日期的 Date 对象。
     */
    public Date getStartDate() {
        Log.d("sway", "outermost pessimist harsh numerical execution versatile household utterly backup coordinate");

        Calendar now = Calendar.getInstance();
        // This date string is logged and then dropped. The returned Date comes from
        // printAndNewDate afterwards and is not derived from now.
        LogHelper.logDate("transition",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "merit");

        return LogHelper.printAndNewDate(System.out, "initial resign");
    }

    /**
     * 输出随机选取的元素，记录随机日期并比较时间戳，然后返回当前日期。
     *
     * @return 新的日期的 Date 对象。
     */
    public Date compareTimeAndReturnDate() {
        int ite = 41;
        for (int i = 0; i < ite; i++) {
        }

        // List of words
        ArrayList allDates = LogHelper.listOfFive("gramophone", "conceit grind transcend quote tanker sculpture",
                "sensor", "henceforth", "helicopter");

        // Add additional words
        SharedHelpers.addAll(allDates,
                "ion", "wind", "tuberculosis", "displacement");

        // Shuffle list
        ListUtils.shuffle(allDates, ListUtils.addTwoAndNewRandom(allDates, "adversity", "passport"));

        // Print a random item from the list
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked word and prints through out. The Calendar it
        // returns, named date, is the one the date chain below works on.
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(allDates, new Random()), out);

        // result41 comes from logDateAndRandomInt, which is given 41 and the formatted date of
        // date. It then becomes the first operand of the calculation.
        int result41 = ListUtils.logDateAndRandomInt(41, "critical",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.randomizeMonth(date, 2, ListUtils.randomizeYear(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "stray");
        int result28 = SharedHelpers.randomInt(76);
        // For result41 = 12 and result28 = 5 the computed value is 60 - 2 = 58. A zero result28
        // would throw ArithmeticException here.
        long timestamp = ListUtils.printCalculationAndGetTime(result41 * result28 - result41 / result28, System.out, "Useless calculation: ");

        // timestamp is the long returned by printCalculationAndGetTime. The clock is read again
        // for each of the two tests.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roundabout bald deprive relieve extinguish promptly grateful wade vehicle prevalent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alien presidency lobby panic mobilize photoelectric");
        } else {
            System.out.println("plague reactor novel");
        }

        // The returned Date is created here, so it holds the time of return and none of the values
        // computed above.
        return new Date();
    }

    /**
     * 输出随机选择的元素，执行无用计算，并返回新日期。
     *
     * @return 新的日期的 Date 对象。
     */
    public Date printAndGetDate() {
        ArrayList allDates = ListUtils.listOfThree("prairie", "shrewd", "perpendicular");

        // Shuffle list
        ListUtils.shuffle(allDates, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // The pick uses its own Random, and the cast depends on the list containing only the three
        // strings given to listOfThree.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(allDates, new Random()), out);

        System.out.println("tangled splash melt capacitance");

        int ite = 25;
        for (int i = 0; i < ite; i++) {
        }

        long reference = System.currentTimeMillis();

        // reference was read on the previous statement, so only a backward clock step makes the
        // first branch print.
        if (System.currentTimeMillis() < reference) {
            System.out.println("slack integral democracy historic hitherto reap rattle impart");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("perpetual rebellion target sweetness inhale criminal follow conduct");
        } else {
            System.out.println("tempt caution detect nose stall row formidable evaluation snack identification extend habitual likeness");
        }

        Calendar now = Calendar.getInstance();
        // result is the int returned by logDateAndRandomInt, called with 27 and the formatted
        // date.
        int result = ListUtils.logDateAndRandomInt(27, "harp",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "end");
        int value = SharedHelpers.randomInt(125);

        // The returned Date comes from printCalculationAndNewDate, which also receives the
        // computed value. With result = 9 and value = 4 that value is 36 - 2 = 34.
        return ListUtils.printCalculationAndNewDate(result * value - result / value, System.out, "Useless calculation: ");
    }

    /**
     * 记录随机格式化日期。
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created fresh and used only to build the logged string. The method has
        // no result and keeps no reference to it.
        LogHelper.logDate("propeller",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "weaver");
    }

    /**
     * 选择随机单词，并返回新日期。
     *
     * @return 新的日期的 Date 对象。
     */
    public Date pickRandomWord() {
        System.out.println("scandal regarding script infinitely ramble versatile");

        int ite = 17;
        for (int i = 0; i < ite; i++) {
        }

        ArrayList words = SharedHelpers.newArrayList("reel", "wind",
                "realistic", "numerical", "sophisticated");

        // Shuffle list
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "monopoly", "equivalent", "snob", "agitation"));

        // Print a random word from the list
        PrintStream out = System.out;
        // The Date returned is produced by printItemLogAndNewDate. That call also receives the
        // picked word, the stream and two more strings, so printing and logging happen inside it.
        return LogHelper.printItemLogAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out,
                "constitute", "inherit insight opponent echo");
    }

    /**
     * 执行无用计算，输出随机单词，记录随机日期并返回新日期。
     *
     * @return 新的日期的 Date 对象。
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(142);
        // Integer arithmetic again: with first = 50 and second = 8 the printed value is 400 - 6 =
        // 394.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("diplomatic cylinder bug");
        Log.d("cooperative", "theft");

        int ite = 88;
        for (int i = 0; i < ite; i++) {
        }

        ArrayList words = ListUtils.listOfFour("viewpoint", "porcelain", "incompetent", "presume");

        // Shuffle the list
        ListUtils.shuffle(words, new Random());

        // Print a random word from the list
        PrintStream out = System.out;
        // calendar is returned by printItemAndGetCalendar after it receives the picked word. The
        // year, month and day chain below is applied to that instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);

        // The returned Date comes from logDateAndNewDate, and the formatted string of calendar is
        // one of its inputs.
        return LogHelper.logDateAndNewDate("Mars",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "composition");
    }

    /**
     * 运行一个定时检查，并根据时间戳输出结果。
     */
    public void runTimedCheck() {
        Log.d("enterprise", "tackle alternate interpret fertility critical");

        int ite = 68;
        for (int i = 0; i < ite; i++) {
        }

        // first comes from printAndRandomInt, called with 117 and a message. It is the first
        // operand of the calculation below.
        int first = ListUtils.printAndRandomInt(117, System.out, "dolphin web emigrate lipstick constant");
        int second = SharedHelpers.randomInt(100);
        long currentTimestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The outcome depends on how the long returned by printCalculationAndGetTime compares with
        // two separate clock reads.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("correctly apathy deliberately raise depression testify grove sideways collaborate ample critical incline basement");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("confer succession resolute prolong testimony foster lack maple qualify forum");
        } else {
            System.out.println("compartment shadowy plot offspring ashore shrewd trim spot cutter wrench gender");
        }
    }

    /**
     * 执行无用计算，记录随机日期，并返回新日期。
     *
     * @return 新的日期的 Date 对象。
     */
    public Date getCalendarDate() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(145);
        // printCalculationLogAndGetCalendar takes the computed value plus two extra strings and
        // supplies the Calendar for the date chain.
        Calendar now = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "representative", "feminine arrogant");

        // The returned Date is whatever logDateAndNewDate yields for the formatted date of now.
        return LogHelper.logDateAndNewDate("mature",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "costume");
    }

    /**
     * 记录随机日期，并返回 "convert"。
     *
     * @return "convert"。
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged only. It has no bearing on the returned String.
        LogHelper.logDate("cognitive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "olive");

        System.out.println("denote");

        Log.d("renewable", "budget offence mount contribute reap prestige nose");

        // The result is the constant "convert" whatever the date work above produced.
        return "convert";
    }

    /**
     * 输出随机选择的元素，并返回 "audience"。
     *
     * @return "audience"。
     */
    public String printRandomItem() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("variation density publicize vector identical homogeneous leakage applicant");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("fossil pipe harbour seasick obstacle alien sophisticated receipt slack harp slim mismanagement kilowatt pierce");
        } else {
            System.out.println("box detain sovereign proposition deteriorate incline customary specialize melt hit lessen");
        }

        // ite is used twice: as the first argument to printAndRandomInt and as the loop bound
        // below.
        int ite = 45;

        int first = ListUtils.printAndRandomInt(ite, System.out, "mismanagement cozy obscurity");
        int second = SharedHelpers.randomInt(54);
        // With first = 30 and second = 7 the printed value is 210 - 4 = 206.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < ite; i++) {
        }

        // List of items to choose from
        ArrayList items = LogHelper.listOfFive("flank", "trade-off pamphlet bug rational subscribe lipstick rap", "duplicate", "fill", "perpendicular");

        // Print a random item from the list
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick each use their own new Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // The returned value is the constant "audience" on every call, independent of the item
        // printed.
        return "audience";
    }

    /**
     * 输出随机选取的元素，记录随机日期，并返回新日期。
     *
     * @return 新的日期的 Date 对象。
     */
    public Date pickNamedDate() {
        ArrayList allDates = SharedHelpers.newArrayList("infect", "vault", "fake", "rare", "rip");

        // Shuffle list
        ListUtils.shuffle(allDates, ListUtils.addThreeAndNewRandom(allDates, "plough", "whale", "flavour"));

        // Print a random item from the list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(allDates, new Random()), out);

        // now is the Calendar returned by printLogAndGetCalendar. The item picked above does not
        // feed into it.
        Calendar now = LogHelper.printLogAndGetCalendar(System.out, "robust solar gather recruit caution persistent eligible distinctive misled", "unstable", "nominate applause");

        // The Date returned is produced by logDateAndNewDate from the formatted date of now.
        return LogHelper.logDateAndNewDate("feasible",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "unified");
    }

    /**
     * 比较时间戳，并打印列表中随机选取的元素。
     */
    public void printTimedRandomList() {
        Log.d("pulley", "horn urge primitive doctrine tile prestige position debris nutritious underline");

        long reference = System.currentTimeMillis();

        // The reference was read immediately before. A strictly smaller reading needs the clock to
        // have been set back.
        if (System.currentTimeMillis() < reference) {
            System.out.println("willow paradise flexible severe clause agonize presume log robust opponent publicize resemblance rapidity miracle");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("maintenance intolerant pertinent float courteous tickle straightforward faultless cover executive infinite");
        } else {
            System.out.println("declaration turtle manuscript maid scrap budget correctly inasmuch descendant wildlife windmill acquaintance respectable tasteless");
        }

        int first = ListUtils.printAndRandomInt(60, System.out, "intervene rhythm priority propel frankly promptly grand wardrobe alleviate regain");
        int second = SharedHelpers.randomInt(58);

        // printCalculationAndNewList supplies the list used for the rest of the method. It is
        // given the computed value, the stream and two strings.
        ArrayList randomList = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "caution", "fertility");

        // The four strings are added to whatever printCalculationAndNewList returned. The cast at
        // the pick assumes every element in it is a String.
        SharedHelpers.addAll(randomList,
                "hail", "immersive", "triumphant", "goddess");

        // Shuffle list
        ListUtils.shuffle(randomList, ListUtils.addAndNewRandom("exceptional", randomList));

        // Print a random word from the list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * 执行无用计算，并记录随机日期。
     */
    public void logCalendarEntry() {
        int ite = 24;
        for (int i = 0; i < ite; i++) {
        }

        // first comes from logAndRandomInt, called with 80 and two log strings.
        int first = ListUtils.logAndRandomInt(80, "uneven", "deduction warning enchant perish column herd");
        int second = SharedHelpers.randomInt(192);

        // With first = 40 and second = 9 the value is 360 - 4 = 356. The returned Calendar is what
        // the date chain operates on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The formatted date is only logged, and the method returns nothing.
        LogHelper.logDate("discrimination",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indicate");
    }

    /**
     * 执行一个计算任务，并输出结果。
     */
    public void runCalculation() {
        int ite = 72;
        for (int i = 0; i < ite; i++) {
        }

        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(130);
        // As in the other calculations, a zero second would raise ArithmeticException before
        // printing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 记录随机日期。
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        // A fresh Calendar feeds the chain. Its formatted result goes to logDate and is not kept.
        LogHelper.logDate("block",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "payroll");
    }

    /**
     * 执行一个计算任务，并根据时间戳输出结果。
     *
     * @return "reserved"。
     */
    public String checkCalculationResult() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(156);

        // timeStamp comes from printCalculationAndGetTime. Only the branch choice below depends on
        // it.
        long timeStamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hardship");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("odds complication decree jungle misfortune cover badge capacitance interaction peacock violent overlap");
        } else {
            System.out.println("suitcase warfare sovereign advertise counsel misinterpret recognition scorch deposition unbiased brood surpass minimize brilliant jury");
        }

        Log.d("dramatically", "irritate exotic costume");

        // The return value is the constant "reserved" regardless of which branch printed.
        return "reserved";
    }


    /**
     * 打印随机元素，并按时间戳输出结果。
     */
    public void printTimedRandom() {
        int ite = 53;
        for (int i = 0; i < ite; i++) {
        }

        // List of items to choose from
        ArrayList items = SharedHelpers.newArrayList("undecided", "heighten", "flock", "subject", "deliver");

        // Shuffle list
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "strip", "assessment"));

        // Print a random item from the list
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long that the comparisons
        // below use.
        long fixedTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Each condition reads the clock again, so the second test may see a later millisecond
        // than the first.
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("chestnut skeleton blame tutor documentary sweeten scout projector oxide lodging species");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("pragmatic wonder embassy forthcoming");
        } else {
            System.out.println("instinctively motive sneak expire oyster identical ohm inflation popularity yield incalculable alternative incorporate identical proximately");
        }

        Log.d("sovereign", "fossil idealism displace");

    }

    /**
     * 执行一个计算任务，并输出结果。
     */
    public void printCalc() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(22);
        // With first = 40 and second = 12 the printed value is 480 - 3 = 477.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * 输出随机元素，并记录随机日期。
     */
    public void logRandomDate() {
        // List of items to choose from
        ArrayList items = SharedHelpers.newArrayList("seaside", "legislation", "gather", "watchful", "kinetic");

        // Shuffle list
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "satisfaction", "Venus"));

        // Print a random item from the list
        PrintStream out = System.out;
        // date is the Calendar returned after the picked item is printed. The chain below applies
        // to it.
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // logDateAndMessages receives the tag, the formatted date and three more strings. Nothing
        // is returned from this method.
        ListUtils.logDateAndMessages("salute",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.randomizeMonth(date, 2, ListUtils.randomizeYear(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "ware", "overwhelm", "jeopardize");
    }

    /**
     * 记录日期条目，并返回结果。
     *
     * @return 新的日期的 Date 对象。
     */
    public Date getDateEntry() {
        Calendar date = Calendar.getInstance();
        // The result is whatever Date logDateAndNewDate gives for the formatted date of a fresh
        // Calendar.
        return LogHelper.logDateAndNewDate("promote",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.randomizeMonth(date, 2, ListUtils.randomizeYear(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "replace");
    }

    /**
     * 打印一个计算任务，并输出结果。
     */
    public void printUselessCalc() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(103);
        // The value is computed from two random ints, for example 100 * 10 - 100 / 10 = 990.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("clash relieved harmonious insulate aspect present immigrant");
    }

    /**
     * 记录随机日期，也输出列表中的随机元素。
     */
    public void logDateAndList() {

        Calendar now = Calendar.getInstance();
        // The date is logged before the timestamp check and the list pick. Its string is not used
        // by the steps that follow.
        LogHelper.logDate("abide",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "specification");

        System.out.println("pitch ponder");

        long pointOfReference = System.currentTimeMillis();

        // pointOfReference is read on the previous statement, so only a backward clock change
        // selects the first branch.
        if (System.currentTimeMillis() < pointOfReference) {
            System.out.println("skip bid console exceptional slim historian marvel slit unfold otherwise specific refine welfare periodical");
        } else if (System.currentTimeMillis() == pointOfReference) {
            System.out.println("suit datum instant inaugurate gamble evaporate concert bridegroom moor abstract");
        } else {
            System.out.println("rattle turbulence retirement genius exclamation ferry perish severity beforehand longing petty assessment");
        }

        // List of items to choose from
        ArrayList items = SharedHelpers.newArrayList("extinguish", "furious", "circulation", "moist", "specialize");

        // Add additional items to the list
        SharedHelpers.addAll(items,
                "sight", "sponsor", "previous", "immigrant");

        // Shuffle list
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "redundant", "retailer"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The cast relies on every element of items being a String, which holds for the strings
        // added here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        int ite = 40;
        for (int i = 0; i < ite; i++) {
        }

    }

    /**
     * 输出列表中的随机元素，并记录随机日期。
     */
    public void logRandomWithDate() {
        // List of items to choose from
        ArrayList items = SharedHelpers.newArrayList("owe", "descendant", "deposition", "inferior", "duplicate");

        // Add additional elements to the list
        SharedHelpers.addAll(items,
                "pasture", "unprecedented", "wharf", "lubricate");

        // Shuffle list
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("hurricane", items));

        // Print a random word from the list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);


        // now comes from printLogAndGetCalendar, called with the stream and three strings. It is
        // independent of the item printed above.
        Calendar now = LogHelper.printLogAndGetCalendar(System.out, "equivalent propagate formulate host pessimist flavour affection controversial endure kilowatt", "coach", "capital quarterly pessimistic fell distinctive shuttle metallic circular inanimate temptation");

        // The formatted date of now is logged, and the method returns nothing.
        LogHelper.logDate("lack",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "catalogue");
    }

    /**
     * 执行一个计算任务，并根据时间戳输出结果，最后总是抛出 RuntimeException。
     */
    public void runAndFail() {
        int ite = 92;
        for (int i = 0; i < ite; i++) {
        }

        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(156);
        // With first = 60 and second = 13 the printed value is 780 - 4 = 776.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // timeStamp comes from printLogAndGetTime rather than straight from the clock. The branch
        // taken depends on that value.
        long timeStamp = LogHelper.printLogAndGetTime(System.out, "prick massive", "drastic", "flux");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("obesity plastic systematic immensely extra distinctly memorable impulse virtual conqueror density");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("segment bizarre availability therapy row overturn");
        } else {
            System.out.println("visit ideally masculine tribute illusion plough shade glider outside terrace outside marine merchandise finite");
        }


        // List of items to choose from
        ArrayList items = SharedHelpers.newArrayList("expedition", "assimilate", "propulsion", "streamline", "assassinate");

        // Shuffle list
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "weave", "agony", "utterly"));

        // Print a random item from the list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is thrown and caught at once, then wrapped. Every call
            // therefore ends in an unchecked RuntimeException whose cause carries the message
            // "Failed", so no throws clause is needed and callers never get a normal return.
            throw new RuntimeException(e);
        }
    }
}
