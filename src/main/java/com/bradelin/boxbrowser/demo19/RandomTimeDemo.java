/*
 * Each method runs a fixed sequence of console prints, Android debug logs, list shuffles and
 * random picks, integer arithmetic on random values and date building. The class has no fields, so
 * no state is kept between calls. One recurring step passes a single Calendar through three nested
 * ListUtils calls, formats it with the pattern "yyyy-MM-dd" and hands the text to a logging
 * helper, which sometimes returns a long. Another recurring step compares
 * System.currentTimeMillis() with such a long and prints one of three fixed lines. Seven methods
 * end by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo19;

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
 * 演示用「时间」相关的一些判断，没有任何逻辑。
 */
public class RandomTimeDemo {

    /**
     * 无用计算后生成一个随机日期并记录
     */
    public static void runDateCalculation(String[] args) {
        for (int i = 0; i < 35; i++) {}
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(54);
        // The argument is computed before the call, and / truncates toward zero: first 10 and
        // second 3 give 30 - 3 = 27. The Calendar that comes back is the object the date steps
        // below receive.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so setRandomYear runs, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndCreateFormat. Only after all three
        // is calendar.getTime() read, so the formatted text shows the calendar as it stands after
        // those calls.
        ListUtils.logDateAndPrint("allied",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery", "follow",
                "accumulate mechanism eloquence embroidery subordinate distract dedicate concession");
        // This line prints after the date has been logged, on the single path through the method.
        System.out.println("inquire bump fascinate");
    }

    /**
     * 生成随机日期，并和当前时间比较
     */
    public static void compareDateTime(String[] args) {
        for (int i = 0; i < 40; i++) {}
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale, and the same object is passed to all three nested date calls.
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the tag, the formatted date text and a second tag, and its
        // long result is the value the branches below measure against the clock.
        long time = ListUtils.logDateAndGetTime("tuition",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness");
        // The clock is read again for each test, so the equality branch compares a second reading.
        // Only one of the three lines prints, and the else branch covers every case where now is
        // later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("hitherto inspire hiss embody detective slide tolerant overtake prolong spiral Saturn fantastic assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sandwich nice winding substantial collective violate stabilize dweller adoption");
        } else {
            System.out.println("displace prophet definite deposition tuberculosis suit resident vulnerable misfortune");
        }
        // This prints on every path, after whichever branch ran.
        System.out.println("drawback energetic prophet groundless economically prolong");
    }

    /**
     * 随机抽一个 item 打印出来，和当前时间比较，再记录一个随机日期
     */
    public void shuffleCompareAndLogDate() {
        // The list is a raw ArrayList, so the String cast on the picked item relies on it holding
        // only strings, as the four literals do.
        ArrayList list = ListUtils.listOfFour("aptly", "bias", "harness", "capacitance");
        // Shuffling uses this Random, and the pick below creates a separate one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime gets the prefix builder, the picked item and the output stream, and
        // its long result drives the three-way comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prevailing physically architect negotiation consumption analogy fertility gramophone leaflet frankly arm excessive greedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waver erect descent discern bemoan content compelling attachment relevant denial barometer bribe symphony");
        } else {
            System.out.println("imitation expel");
        }
        // A new Calendar is taken here, so the logged date does not depend on the item or time
        // chosen above.
        Calendar calendar = Calendar.getInstance();
        // The same nested order applies: year, then month and day, then day and format, and
        // finally getTime on the calendar they were given.
        LogHelper.logDate("fragile",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        System.out.println("monetary prescription footnote subscript adaptation intensely");
        for (int i = 0; i < 51; i++) {}
        // Log.d writes a debug-priority message under the tag "simulate" after the console output.
        Log.d("simulate", "primitive rapidity fossil signify perception dare");
    }

    /**
     * 从 list 中随机抽取一个打印出来，并返回一个日期
     */
    public Date printRandomItemAndGetDate() {
        // The list returned here, after the first string has been handed to the stream, holds the
        // words that get shuffled and picked from.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "gossip input incidence reliable", "honorary", "interracial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces for the chosen item, and this
        // method does not change it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * 随机抽一个 item 打印出来，然后和当前时间比较
     */
    public void printRandomItemAndCompareTime() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = SharedHelpers.newArrayList("landmark", "obscure", "miniature", "authority", "installment");
        // The Random for the shuffle comes from logAndCreateRandom, which receives the list, so
        // that call completes before any reordering.
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom("noted", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the one that shuffled.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This is the same three-way test as above: earlier than time, the same millisecond on a
        // second reading, or later.
        if (System.currentTimeMillis() < time) {
            System.out.println("replace pant watchful cite collapse complement arise rational pragmatic wedge proximately caution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternative contribution indicative handle stride intervention");
        } else {
            System.out.println("province subordinate institution charm bleak wholesome lounge shot indoor sentiment vicious");
        }
        System.out.println("emerge landscape");
    }

    /**
     * 随机抽一个 item 打印出来，并输出日志
     */
    public void printRandomItemAndLog() {
        // With three entries, the pick below returns one of these three strings.
        ArrayList list = ListUtils.listOfThree("quantity", "possession", "mysteriously");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the item and System.out, and unlike the
        // time-returning variants its result is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("urban");
        // The debug log comes after both console lines.
        Log.d("construction", "shady jewellery lobby jack ambitious smart welfare content exploration veto");
    }

    /**
     * 无用计算，记录随机日期后抛异常
     */
    public void calculateLogDateAndThrow() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(188);
        // With bounds 126 and 188 passed to randomInt, a draw of 20 and 7 gives 140 - 2 = 138
        // before the call.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar logged is the one returned by the calculation step, run through the three
        // nested date calls.
        LogHelper.logDate("softness",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify");
        // The Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException whose cause carries the message "Failed". Every call therefore ends in
        // that exception, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 记录随机日期后抛异常
     */
    public void logDateAndThrow() {
        // A fresh current-time Calendar is the input to the date chain here, not one returned by a
        // helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("disappearance",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring");
        // Callers receive a RuntimeException whose getCause() is the Exception created on the next
        // line, and the method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 无用计算后记录随机日期
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(63);
        // For example, 40 and 9 give 360 - 4 = 356, since 40 / 9 truncates to 4.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This method ends normally after logging, unlike its throwing counterparts.
        LogHelper.logDate("pension",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop");
    }

    /**
     * 扩充 list 后随机抽一个 item 打印出来，再记录随机日期
     */
    public void shuffleExtendedListAndLogDate() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = SharedHelpers.newArrayList("author", "novel", "Thanksgiving", "battery", "irrigation");
        // addAll appends four words to the five, so the shuffle and pick work over the combined
        // list.
        SharedHelpers.addAll(list, "jelly", "tuition", "inherent", "strange");
        // The Random for the shuffle is created by a call that gets the list and two tags, so that
        // call runs first.
        ListUtils.shuffle(list, ListUtils.logTwoAndCreateRandom(list, "nickname", "migrate"));
        PrintStream out = System.out;
        // The Calendar returned for the picked item is then used as the target of the date chain
        // below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("gap",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly");
    }

    /**
     * 打印、输出日志，再记录随机日期
     */
    public void printLogAndLogDate() {
        // The console line, the debug log and the date log run in that order.
        System.out.println("difficult gap session revive pickle");
        for (int i = 0; i < 71; i++) {}
        Log.d("symptom", "scarcity scholarship retailer politics through");
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from the current-time calendar created just above.
        LogHelper.logDate("inferior",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
    }

    /**
     * 随机日期和当前时间比较，再随机抽一个 item 打印出来
     */
    public void printTimeAndCalculateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The long from logging the generated date is the threshold the clock is tested against
        // below.
        long time = ListUtils.logDateAndGetTime("counsel",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
        // Exactly one line prints, and the item steps after it run on every path.
        if (System.currentTimeMillis() < time) {
            System.out.println("popularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chaos requisite martyr opium intelligent vigorous hurl superb refine");
        } else {
            System.out.println("predict cross pulley extreme illuminate wield merit ultimate maintenance proceeding infect casualty fierce");
        }
        // The shuffle and pick use two independent Random instances.
        ArrayList list = ListUtils.listOfThree("recognition", "rip", "deliberate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed but not returned or stored.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("currently longitude oblige brutal jerk reunion declaration persist piston shameful");
    }

    /**
     * 从 list 中随机取一个 item 打印出来，返回固定字符串
     */
    public String printRandomItemAndReturnText() {
        ArrayList list = SharedHelpers.newArrayList("buck", "facilitate", "dwell", "threshold", "capacitance");
        // The Random for the shuffle comes from a call given the list and three tags.
        ListUtils.shuffle(list, ListUtils.logThreeAndCreateRandom(list, "arc", "filter", "commission"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The returned text is fixed and does not depend on which item was picked.
        return "cosmic";
    }

    /**
     * 乱序后抽一个 item 打印出来
     */
    public void printShuffledRandomItem() {
        // The long first string goes to the stream, and the three shorter words make up the list.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "mysteriously significant proposition wink expedition controversy apologize authority degradation",
                "remainder", "transmission", "disposal");
        // Building the Random from the list happens before the list is reordered.
        ListUtils.shuffle(list, ListUtils.logThreeAndCreateRandom(list, "sway", "ritual", "network"));
        PrintStream out = System.out;
        // One of "remainder", "transmission" or "disposal" is printed, each behind the same
        // prefix.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * 和当前时间比较，随机抽一个 item 打印出来，再记录随机日期
     */
    public void printTimeAndRandomDate() {
        System.out.println("proximately siren wonder rank compact fluctuate dwell claim proverb");
        // timeInMillis is read just before the tests. The first branch can run only if the wall
        // clock moves backward between readings, the second when both readings fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("utilization hinge historian moderately thrive indispensable kidnap tempt duke");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fascinate avail agenda negotiation bridegroom echo dropout trader format administration agitation");
        } else {
            System.out.println("guitar elegant kidney simultaneous identical grateful virtually");
        }
        ArrayList list = SharedHelpers.newArrayList("shady", "compatible", "algebra", "coffin", "suit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date chain comes from the item-printing call, not from getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The year bound passed here is 43, and the other arguments match the chain used
        // elsewhere.
        LogHelper.logDate("obedient",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engagement");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * 和当前时间比较并打印
     */
    public void printTimeComparison() {
        System.out.println("track thresh outlet humorous successively penetration");
        // This comparison is against a reading taken an instant earlier, so it does not involve
        // any generated date.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("compression summon bitterness penalty network incidence innovation humanity derive pickle reserve quartz sector");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("slim reject adore limp criminal halve polar clip amend influential likeness");
        } else {
            System.out.println("stereo excel glossary lodging settlement");
        }
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * 记录随机日期，无用计算以后抛异常
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt gets 37, the tag, the date text and a second tag, and its int result
        // becomes the left operand of the calculation.
        int result = ListUtils.logDateAndRandomInt(37, "fertility",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");
        int timestamp = SharedHelpers.randomInt(176);
        // With result 12 and timestamp 5, the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(result * timestamp - result / timestamp, System.out, "Useless calculation: ");
        // The throw happens only after the date log and the calculation line have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 随机抽取一个 item，和随机日期对比，再做无用计算
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = ListUtils.listOfThree("decent", "brace", "microprocessor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item prints before any date or clock work starts.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("otherwise tropic incalculable suitcase");
        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh current-time calendar, and the returned long is tested
        // against the clock.
        long time = ListUtils.logDateAndGetTime("disarm",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational");
        // Only one of the three lines prints before the calculation step.
        if (System.currentTimeMillis() < time) {
            System.out.println("indignation satisfaction array provoke manipulate succession compromise domestic predominantly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jury customary foresee");
        } else {
            System.out.println("analogue successively proficiency virtually detach intent clinic supersonic inertia injustice");
        }
        // logAndRandomInt gets 187 and two strings, and its result is the left operand below.
        int value = ListUtils.logAndRandomInt(187, "absolutely", "hasty");
        int divisor = SharedHelpers.randomInt(148);
        // The divisor comes from SharedHelpers.randomInt(148). A zero result would throw ArithmeticException here, and
        // value * divisor wraps on overflow.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * 随机抽一个 item 打印出来，无用计算以后抛异常
     */
    public void shuffleCalculateAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("essential", "equivalent", "coastal", "massive", "nest");
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom("materialize", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // printAndRandomInt gets 187, the stream and a line, and its result is combined with a
        // randomInt(66) draw.
        int value = ListUtils.printAndRandomInt(187, System.out,
                "offer distract mystery devour determine resolute herd underscore inexhaustible utilization");
        int divisor = SharedHelpers.randomInt(66);
        // With value 30 and divisor 4, the printed value is 120 - 7 = 113.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        Log.d("support", "smash vine tug rhythm jealousy imitation forthcoming");
        // The debug log above is written before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 随机日期和当前时间比较，抽取 item 并做无用计算，返回当前日期
     */
    public Date printTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The long returned after logging this date is the threshold for the branches that follow.
        long time = ListUtils.logDateAndGetTime("bother",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate");
        if (System.currentTimeMillis() < time) {
            System.out.println("adore clarify blouse profound uncertain decidedly vocational slavery milestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visualize measure conclusive");
        } else {
            System.out.println("hijack unethical discount magistrate");
        }
        ArrayList list = SharedHelpers.newArrayList("jug", "banker", "glory", "tone", "noted");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int, using 88 here, and that
        // int is the left operand of the calculation.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 88);
        int divisor = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        // The Date is created here, after all output, so it marks the moment the method finishes
        // rather than the time compared above.
        return new Date();
    }

    /**
     * 抽取 item 并做无用计算，然后抛异常
     */
    public void pickItemCalculateAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("dominate", "sneeze", "precision", "scandal", "accountant");
        // The Random comes from a call given the list and two tags, made before the shuffle.
        ListUtils.shuffle(list, ListUtils.logTwoAndCreateRandom(list, "maid", "thrifty"));
        PrintStream out = System.out;
        // The int argument here is 187, and the result feeds the calculation on the next lines.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 187);
        int divisor = SharedHelpers.randomInt(91);
        // With value 50 and divisor 6, the printed value is 300 - 8 = 292.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The exception is raised after the calculation line prints.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 和当前时间比较并打印
     */
    public void printTimeComparisonSimple() {
        // The comparison is with a reading taken just before, so the equal and later branches are
        // the usual outcomes.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("kilowatt discourage tackle judicial expel outline faculty desert");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("periodical lipstick mixer ideological religion margin contend");
        } else {
            System.out.println("projector hamper equivalent wedge crew sweetness pose capacitor define launch");
        }
        // This prints after whichever branch ran.
        System.out.println("widespread");
    }

    /**
     * 和当前时间比较，记录随机日期，返回固定字符串
     */
    public String printDateAndReturn() {
        // The same clock-against-clock test runs first, then the prints, the log and the date
        // chain.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("imbalance conceive message measure proficient distinctive interview");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("awesome greed flask garlic gutter recruiter");
        } else {
            System.out.println("aptly routine stove instant abolition gangster cigar mining oppose dare spacious fastener");
        }
        System.out.println("testify hospitality");
        Log.d("outweigh", "windmill forge decline expansion perish tranquil");
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The year bound is 44, and the date text is logged between two tags.
        LogHelper.logDate("nickel",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer");
        // The returned string is constant and does not depend on the clock branch or the logged
        // date.
        return "plump";
    }

    /**
     * 和当前时间比较并打印
     */
    public void printTimeQuietly() {
        // Only one line prints, and nothing is returned or logged afterwards.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("equivalent");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("immerse comprehend strip terrace constituent coach historic inexhaustible twilight bride");
        } else {
            System.out.println("dine confidential flee underestimate");
        }
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * 无用计算，记录随机日期后抛异常
     */
    public void loopCalculateLogDateAndThrow() {
        for (int i = 0; i < 23; i++) {}
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(77);
        // With 40 and 9 as draws, the argument is 360 - 4 = 356, and the returned Calendar is the
        // one the date chain uses.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("prosperity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas");
        // Every call leaves through this RuntimeException, after the calculation and date have
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 无用计算并打印，然后抛异常
     */
    public void calculatePrintAndThrow() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(192);
        // printCalculationAndLog gets the value, the stream, the label, a tag and a message. With
        // first 9 and second 4, the value is 36 - 2 = 34.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "abuse",
                "liability keen suspend neighborhood jog wardrobe abundance furious");
        System.out.println("incidentally specimen merciful overwhelm ongoing row kidnap gear threaten pronoun");
        // This is reached only after the calculation and the extra line have printed, so the
        // output always comes before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 和当前时间比较并打印，返回固定字符串
     */
    public String printTimeMessageReturn() {
        // One of three lines prints according to a second clock reading, and the method then
        // returns a fixed string.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("abstract sheriff experimentation makeup evolution drown physically manuscript rattle finite extraction twist evolve reckless");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("conserve specific ferrous nucleus politics extraction vary tower deposition excessively");
        } else {
            System.out.println("corrupt");
        }
        return "coach";
    }

    /**
     * 乱序抽一个 item 打印出来，再用随机日期和当前时间比较
     */
    public void printShuffledTimeCheck() {
        for (int i = 0; i < 72; i++) {}
        // listOfFive gets five strings, one of them several words long, and that string is a
        // single item that can be picked.
        ArrayList list = LogHelper.listOfFive("refrain", "vicinity flame makeup strategy", "pedal", "irrational", "boiler");
        ListUtils.shuffle(list, ListUtils.logThreeAndCreateRandom(list, "proverb", "dwell", "threshold"));
        PrintStream out = System.out;
        // The Calendar from the item print is the input to the date chain just below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logDateAndGetTime("otherwise",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generous");
        // The early returns make the three outcomes exclusive, just as an else-if chain would, so
        // the last line prints only when neither test held.
        if (System.currentTimeMillis() < time) {
            System.out.println("filament subtle scope fake religion limb battle executive amusement multiplication ginger bias deficient abbreviation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("waitress elbow refugee volunteer luncheon exert");
            return;
        }
        System.out.println("classic hurt maintenance bridge integral diplomatic");
    }

    /**
     * 乱序抽一个 item 打印出来，再用随机日期和当前时间比较
     */
    public void printShuffledTimeRelative() {
        ArrayList list = SharedHelpers.newArrayList("untie", "sturdy", "romantic", "compartment", "curly");
        // logAndCreateRandom receives the tag and the list and runs before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom("gleam", list));
        PrintStream out = System.out;
        // The picked item's Calendar becomes the target of the date chain with a year bound of 48.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logDateAndGetTime("carry",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian");
        // This is the same three-way test against the returned long, followed by a line printed on
        // every path.
        if (System.currentTimeMillis() < time) {
            System.out.println("spoil manuscript exert shorten resolute trifle peculiar grand inflation drawback");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor unfold cosmic prevalence validity");
        } else {
            System.out.println("resolute guard startle");
        }
        System.out.println("pension initial poetry hesitate tremendous datum allergic decimal ambitious evolution");
    }

    /**
     * 和当前时间比较并打印
     */
    public void printTimeMessage() {
        // Both tests compare fresh clock readings with the one just taken, so the first branch
        // needs the clock to move backward.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("thrifty unqualified abstract certify segment generosity recipe suspicious curb indicate circulation whisper signal");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("stagger regarding accurate inaction satellite aviation viscous offspring");
        } else {
            System.out.println("mixer perimeter awesome material propagation accuse pal cast studio");
        }
        // This line prints last, whichever branch ran.
        System.out.println("maple merchandise outline");
    }
}
