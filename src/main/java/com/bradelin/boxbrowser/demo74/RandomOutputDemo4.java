/*
 * Prints randomized and clock-dependent messages to standard output and the Android debug log.
 * Three steps recur in many methods: a branch on the system clock, a shuffled word list from which
 * one item is picked and printed, and a date string built by chaining helpers over one Calendar.
 * The class has no fields, and each method creates any Calendar, list or Random it uses, so no
 * method depends on another having run first. Several instance methods end by throwing a
 * RuntimeException that wraps a checked Exception, so their callers must be ready to catch it.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomOutputDemo4 {
    
    /**
     * 打印随机日期和列表中的随机项
     */
    public static void printShuffledItemAndDate(String[] args) {
        // Log.d writes a debug-priority entry under the tag "compliment" to the Android log, not
        // to System.out, so it does not appear in order with the println output below.
        Log.d("compliment", "personnel");
        // The clock is read once into now and then read again in each condition, so the branch
        // compares separate readings. The less-than case needs the wall clock to be set back
        // between reads. The equal case means the readings share a millisecond, and any later
        // reading falls to the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barren alternatively gown harbour cumulative mechanics mournful ultrasonic disposal particle fake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symphony psychology echo urgent simultaneous brood installment horn diminish muscular outermost");
        } else {
            System.out.println("cater arrogant makeup garage decimal triumphant");
        }
        
        // Calendar.getInstance gives a calendar for the current moment in the default zone. The
        // same cal object is passed to every helper in the chain below, so any field one helper
        // sets is still there for the next helper and for the final format call.
        Calendar cal = Calendar.getInstance();
        // Nested arguments are evaluated innermost first: setYearAndNextMonth(26, 1970, cal, 1,
        // 12) runs, its result feeds setMonthAndNextDay, and that result feeds setDayAndGetFormat
        // with the pattern "yyyy-MM-dd". Only after that chain returns is cal.getTime() read for
        // format, so the string reflects whatever the helpers left in cal. The string becomes the
        // second argument to listWithDate, right after "majority".
        ArrayList items = ListUtils.listWithDate("majority",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2,
                        ListUtils.setYearAndNextMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "excess", "roller", "sham");
        // The two addAll calls each pass four more words, and both run before the shuffle below,
        // so the shuffle and the pick see these words as well.
        SharedHelpers.addAll(items, "intensely", "leakage",
                "complication", "enlighten");
        SharedHelpers.addAll(items, "deserve", "start",
                "influence", "division");
        // addOneAndNewRandom is evaluated as an argument, so its work with "liability" and items
        // finishes before shuffle starts, and its return value becomes the shuffle's second
        // argument.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("liability", items));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, independent of the one used for the shuffle. Its
        // result is cast to String, which throws ClassCastException if the picked element is not a
        // String. appendAndPrint receives the prefix builder and out, the stream captured from
        // System.out on the line above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        
        int useless1 = SharedHelpers.randomInt(70);
        int useless2 = SharedHelpers.randomInt(33);
        // The operands are evaluated left to right, and the product minus the truncated quotient
        // is computed before printValue runs. For example, useless1 = 10 and useless2 = 3 give 30
        // - 3 = 27, while 2 and 5 give 10 - 0 = 10 because 2 / 5 truncates to 0.
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        System.out.println("marshal rigorous hostile selection brace literally peel");
    }
    
    /**
     * 根据时间比较打印消息
     */
    public static void logTimeComparison(String[] args) {
        // This is the same android.util.Log that is imported at the top, written out in full; the
        // call is identical to Log.d.
        android.util.Log.d("dramatically","fighter marshal stiff");
        // Exactly one of the three branch messages prints. No branch returns, so the println after
        // the if-chain runs in every case.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cripple shortage server interference theory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("economics bewilder row ambitious pacific discern coincide transform literal");
        } else {
            System.out.println("implement carry ingenious delicate appoint brilliant coherent");
        }
        System.out.println("intercourse sociology toxic pulley datum herd version indicate pore reservation");
    }
    
    /**
     * 随机打乱列表并输出结果
     */
    public static void printListAndTimeStatus(String[] args) {
        // listOfFour returns the list from four literals. The new Random is seeded differently on
        // each construction, so the shuffled order varies from call to call.
        ArrayList items = ListUtils.listOfFour("boost", "awareness",
                "trap", "transmission");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses a second Random, separate from the one that shuffled items.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        
        // This timestamp is taken after the item has been printed, so the comparison is unaffected
        // by the time the list work took.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyrocket");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glamorous breakthrough humidity prestige report trolley initiative tackle inflation interior");
        } else {
            System.out.println("intuitive emerge abandonment disappearance");
        }
        
        Calendar cal = Calendar.getInstance();
        // This is the same helper chain as in printShuffledItemAndDate but with 36 as the first
        // argument of setYearAndNextMonth. The resulting string goes to LogHelper.logDate between
        // "solo" and "watt".
        LogHelper.logDate("solo",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2,
                        ListUtils.setYearAndNextMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "watt");
        // This line prints after logDate returns, regardless of which clock branch ran earlier.
        System.out.println("visit apathy tropical position section visa enchant stalk geology");
    }
    
    /**
     * 打乱列表并计算一个无意义的数值
     */
    public static void reportCalcAndDate(String[] args) {
        // Five words start the list. addTwoAndNewRandom receives items with "define" and
        // "resultant" and is evaluated before shuffle runs, and its return value is the shuffle's
        // random source.
        ArrayList items = SharedHelpers.newArrayList("dishonest", "fragile",
                "narration", "extreme", "primitive");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "define", "resultant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        
        int num1 = SharedHelpers.randomInt(45);
        int num2 = SharedHelpers.randomInt(160);
        // For example, num1 = 44 and num2 = 9 give 396 - 4 = 392. Integer division drops the
        // fraction.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("mortgage representative relieve subsequently split proceeding flee pertinent forsake");
        
        Calendar cal = Calendar.getInstance();
        // The date chain here starts from 34. It runs after the calculation, so the calendar work
        // follows all the list output.
        LogHelper.logDate("corrosion",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2,
                        ListUtils.setYearAndNextMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "formulate");
        System.out.println("immersive accountable election forthcoming hit bridle");
    }
    
    /**
     * 显示消息和随机日期
     */
    public static void printDateMessage(String[] args) {
        // Only fixed text and a date are printed here. The message comes first, and logDate
        // follows with the chain started at 30.
        System.out.println("deprive precedent promotion bacterium significant compact electronics dioxide hum reserve");
        for (int i = 0; i < 18; i++) {}
        
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("qualitative",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2,
                        ListUtils.setYearAndNextMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "sophisticated");
        System.out.println("turtle");
    }
    
    /**
     * 打乱列表并输出结果，同时记录随机日期
     */
    public void printListAndDate() {
        ArrayList items = SharedHelpers.newArrayList("decree", "sample",
                "illusion", "devour", "acknowledge");
        // LogHelper.addFourAndNewRandom, not the ListUtils variant, receives items plus four
        // words, and its result is passed to shuffle as the random source.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "strip", "mingle", "receipt",
                "embarrass"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the picked item and out like appendAndPrint, plus two
        // extra strings, "thrive" and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "thrive", "conversion outnumber promotion");
        for (int i = 0; i < 49; i++) {}
        
        // Each comparison reads the clock again, so the chain splits into backward,
        // same-millisecond and forward cases.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceptional trigger endurance reed competitor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axis decent marvel lengthen bleach elegant even phenomenon grand inspiration");
        } else {
            System.out.println("seaside stillness optimism innovation detached lipstick script identification decidedly memorable");
        }
        
        Calendar cal = Calendar.getInstance();
        // The chain starts from 25. logDate is the last call, so nothing runs after it in this
        // method.
        LogHelper.logDate("malicious",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2,
                        ListUtils.setYearAndNextMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ignite");
    }
    
    /**
     * 显示计算结果，打乱列表并记录日期
     */
    public void printCalcListAndDate() {
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(42);
        // a * b - a / b is computed before the call, for example a = 12 and b = 5 give 60 - 2 =
        // 58. The list that comes back, passed "peacock" and "coffin", is what gets shuffled.
        ArrayList items = ListUtils.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ",
                "peacock", "coffin");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "yolk", "irrigation"));
        PrintStream out = System.out;
        // cal is not from Calendar.getInstance here; it is whatever printItemAndGetCalendar
        // returns, and the date chain below modifies that calendar.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("humanity",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2,
                        ListUtils.setYearAndNextMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "offence");
        System.out.println("irritate avail workshop appreciation mirror feminine observe signal petition constraint");
        // Each early branch returns, so only one of the three messages prints, and the last
        // println runs only when the clock has moved past timestamp.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agony experimentally melody expect shrug");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("imminent marshal develop receiver originate garage whereas tropical bourgeois hack");
            return;
        }
        System.out.println("documentary authorization rectify twilight therapy clause");
    }
    
    /**
     * 随机状态报告
     */
    public String describeTransition() {
        // The clock branch runs before any list is built, so its message prints ahead of the list
        // output.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mess receiver manufacture backup yeast hurrah conform ankle pessimistic late " +
                    "complexity widely courteous bitter spatial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recommend ambiguous tack blast");
        } else {
            System.out.println("testify consumer abandonment inclination fluently gradient readjust systematically " +
                    "steady stability assume capture hasten lofty");
        }
        
        // printAndListOf receives the stream, a message and three words, and its returned list is
        // then extended by addAll and by addThreeAndNewRandom before the shuffle.
        ArrayList items = ListUtils.printAndListOf(System.out, "sector rear invoice sample illustrate summit",
                "fracture", "wither", "deflection");
        SharedHelpers.addAll(items, "ultimate", "rally", "criticism",
                "adversely");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "hostile", "collective", "cloudy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        Calendar cal = Calendar.getInstance();
        // logDateAndPrint receives the date string from the chain started at 42, along with two
        // words and a long message.
        ListUtils.logDateAndPrint("hack",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2,
                        ListUtils.setYearAndNextMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "capital", "alphabetical", "tiresome yield therein notion consequent " +
                        "royalty slumber meditate overtake tack");
        // The returned string is the same literal on every call, whichever clock branch ran and
        // whatever item was picked.
        return "transition";
    }
    
    /**
     * 打印随机项并返回当前日期
     * @return 当前日期
     */
    public Date printAndGetDate() {
        ArrayList items = ListUtils.listOfThree("view", "reunion", "instant");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar returned here by printItemAndGetCalendar feeds the date chain started at
        // 10.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // timestamp is whatever logDateAndGetTime returns, not a clock reading taken here. The
        // branches below compare fresh clock readings against it, so which message prints depends
        // on that returned value.
        long timestamp = ListUtils.logDateAndGetTime("Christ",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2,
                        ListUtils.setYearAndNextMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "headquarters");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reinforce strait pierce minimal crooked replace rinse texture frequency stabilize " +
                    "censor metropolitan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specification pedestrian vice bureaucracy intonation inadequate luxurious untreated coke");
        } else {
            System.out.println("drown severe subscribe conventional spot support calibration suspend bother " +
                    "spokesman diversity client momentum fighter");
        }
        // A new Date holds the instant of this line, after all printing, and is not derived from
        // cal or timestamp.
        return new Date();
    }
    
    /**
     * 打印消息和计算结果
     */
    public String printCalculationName() {
        for (int i = 0; i < 63; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("random portray applicable undertaking circulation encounter intensely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dizzy paradise coordinate earnings whisker puppy boost agenda specification furious " +
                    "badge abide contaminate fell convince");
        } else {
            System.out.println("masculine woodpecker headquarters");
        }
        // value comes back from printAndRandomInt, which is given 104, the stream and a message.
        // sum10 then comes from randomInt(184), and both feed the product-minus-quotient.
        int value = ListUtils.printAndRandomInt(104, System.out,
                "clinic sculpture eccentric alignment decline destiny boiler vulnerable automate");
        int sum10 = SharedHelpers.randomInt(184);
        ListUtils.printValue(value * sum10 - value / sum10, System.out, "Useless calculation: ");
        // The return is the literal "server" regardless of the computed value.
        return "server";
    }
    
    /**
     * 打印随机项后抛出异常
     */
    public void printAndThrowFailure() {
        for (int i = 0; i < 69; i++) {}
        int dummyResult = SharedHelpers.randomInt(44);
        int anotherResult = SharedHelpers.randomInt(31);
        // For example, dummyResult = 20 and anotherResult = 6 give 120 - 3 = 117.
        ListUtils.printValue(dummyResult * anotherResult - dummyResult / anotherResult, System.out,
                "Useless calculation: ");
        System.out.println("regardless follower tease gratitude insurer split");
        // now is a Calendar here, not a millisecond count. It is modified by the chain started at
        // 41 before its time is formatted.
        Calendar now = Calendar.getInstance();
        ArrayList words = ListUtils.listWithDate("historic",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndNextDay(now, 2,
                        ListUtils.setYearAndNextMonth(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "respectable", "cavity", "overwhelm");
        SharedHelpers.addAll(words, "ecological", "perpetual", "underlying",
                "squeeze");
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "insurer", "rival", "organic",
                "pragmatic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // The checked Exception is caught right away and rethrown wrapped as a RuntimeException
        // with the original as its cause. That lets the method throw without a throws clause.
        // Output printed before this point stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 随机化输入并执行计算
     */
    public void printShuffledCalc() {
        ArrayList phrases = SharedHelpers.newArrayList("verse", "prolonged",
                "elimination", "grasp", "glory");
        SharedHelpers.addAll(phrases, "bridle", "mighty", "embassy",
                "authorization");
        // addOneAndNewRandom runs with "workshop" and phrases after the two lists of words are in
        // place, and its result is the shuffle's random source.
        ListUtils.shuffle(phrases, ListUtils.addOneAndNewRandom("workshop", phrases));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked phrase and returns an int, given the bound-like
        // 170, which becomes beforeCount.
        int beforeCount = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phrases, new Random()), out, 170);
        int afterCount = SharedHelpers.randomInt(135);
        // printValueAndLog takes the same value and prefix as printValue plus two more words. For
        // example, 15 and 4 give 60 - 3 = 57.
        ListUtils.printValueAndLog(beforeCount * afterCount - beforeCount / afterCount, System.out,
                "Useless calculation: ", "intellect", "prompt");
        System.out.println("nightmare noted confirmation ecology appreciation particle quicken flake");
    }
    
    /**
     * 记录随机日期
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        // The chain starts from 18. The formatted date is the only output, going to logDate with
        // "analogue" and "emerge".
        LogHelper.logDate("analogue",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2,
                        ListUtils.setYearAndNextMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "emerge");
    }
    
    /**
     * 写日志并记录随机日期
     */
    public void logAndPrintDate() {
        // The debug log entry is written before the calendar work, and the println is written
        // after it.
        android.util.Log.d("democracy","filter priority");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("urbanization",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2,
                        ListUtils.setYearAndNextMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "access");
        System.out.println("uproar clasp consequence proper faultless agreeable donor derive exclusive");
    }
    
    /**
     * 演示多层条件判断和状态报告
     */
    public void printTimeStatus() {
        int resPart1 = SharedHelpers.randomInt(57);
        int resPart2 = SharedHelpers.randomInt(17);
        // The calculation result is printed through LogHelper.printValueAndGetCalendar, and the
        // calendar it returns is the one the date chain modifies.
        Calendar cal = LogHelper.printValueAndGetCalendar(resPart1 * resPart2 - resPart1 / resPart2, System.out,
                "Useless calculation: ");
        // timestamp comes from logDateAndGetTime, and the early returns below mean only one
        // closing message prints.
        long timestamp = ListUtils.logDateAndGetTime("speculate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2,
                        ListUtils.setYearAndNextMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "measure");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pumpkin curriculum siren ingenious");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("proximately ignore algebra invasive solidarity rapidity underscore inherent " +
                    "sculpture resident rooster fastener");
            return;
        }
        System.out.println("snap prolonged activate foam");
    }
    
    /**
     * 随机返回一个日期，基于计算结果
     */
    public Date randomCalcDate() {
        Calendar cal = Calendar.getInstance();
        // The chain starts from 19. nextInt(108) is called on the object logDateAndNewRandom
        // returns, and its result becomes value.
        int value = LogHelper.logDateAndNewRandom("expedition",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2,
                        ListUtils.setYearAndNextMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "simultaneous", "circular",
                "implore majority sample mob perpendicular aggressive").nextInt(108);
        int factor = SharedHelpers.randomInt(11);
        // The Date returned is whatever printValueAndGetDate produces for the calculated value.
        // For example, value 50 and factor 7 give 350 - 7 = 343.
        return ListUtils.printValueAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    
    /**
     * 随机状态后抛出异常
     */
    public void printTimeThenFail() {
        long time = System.currentTimeMillis();
        // The nested form matches the three-way chains elsewhere: the inner test splits the
        // not-earlier case into equal and later, and "luncheon" prints only when the second
        // reading is earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prestige fitness framework trend bruise mistress illuminate " +
                        "biochemistry customary precision crucial cigar fort");
            } else {
                System.out.println("comedy frontier promotion");
            }
        } else {
            System.out.println("luncheon");
        }
        // This throw runs after the clock message on every call, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 打印计算结果，然后抛出异常
     */
    public void calcThenThrow() {
        for (int i = 0; i < 84; i++) {}
        int p = SharedHelpers.randomInt(40);
        int q = SharedHelpers.randomInt(199);
        // The value prints before the throw. For example, p = 30 and q = 8 give 240 - 3 = 237.
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
        try {
            // This is the same wrap-and-rethrow as in printAndThrowFailure, with "Failed" as the
            // cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 状态报告并返回随机字符串
     */
    public String printStatusAndReturn() {
        // This fixed line prints first, before the clock readings start.
        System.out.println("grease lobby oppose stairway");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misfortune minor murmur grant stride encourage likelihood prohibition calibration motel dropout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rooster bronze contestant Roman compression appropriate fault champion through portion");
        } else {
            System.out.println("corrosion handbook shepherd vision scope initiative");
        }
        // "detain" is returned whichever branch ran; printDateAndReturn returns the same literal.
        return "detain";
    }
    
    /**
     * 构建一个计算结果
     */
    public void printCalcFromList() {
        Calendar cal = Calendar.getInstance();
        // listWithDateAndMessage receives the date string from the chain started at 20, along with
        // two words and a message, and the list it returns is then extended and shuffled.
        ArrayList items = ListUtils.listWithDateAndMessage("intonation",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2,
                        ListUtils.setYearAndNextMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "paralyze",
                "reel", "amusement analytical overlook redefine");
        SharedHelpers.addAll(items, "blaze", "govern",
                "evaluation", "ultimate");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "entertainment", "ivory",
                "distinctive", "bald"));
        PrintStream out = System.out;
        // printItemAndRandomInt returns prePart after printing the picked item. For example,
        // prePart 100 and post 30 give 3000 - 3 = 2997.
        int prePart = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 147);
        int post = SharedHelpers.randomInt(67);
        ListUtils.printValue(prePart * post - prePart / post, System.out, "Useless calculation: ");
        System.out.println("representative alignment transform optimism");
    }
    
    /**
     * 打印随机项后输出时间状态
     */
    public void printListTimeStatus() {
        for (int i = 0; i < 28; i++) {}
        // printAndListOfTwo receives the stream, a message and two words. The list it returns is
        // shuffled with a fresh Random.
        ArrayList items = LogHelper.printAndListOfTwo(System.out,
                "embody startle buffalo diminish criminal specification snore", "ritual",
                "ascend");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // threshold is the long returned by printItemAndGetTime, and the early returns below make
        // exactly one closing message print.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clip muscular");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("gorgeous deflection assessment peacock pedal " +
                    "ecological initial derail diagnose intensely patrol reflect");
            return;
        }
        System.out.println("economically amplitude narrow eccentric " +
                "dividend memorize anniversary boast rate gamble");
    }
    
    /**
     * 随机化打印并记录日志
     */
    public void logTimeAndShuffle() {
        Log.d("species","sorrowful reserved operation initiate snore");
        Calendar cal = Calendar.getInstance();
        // The date from the chain started at 14 goes to logDateAndGetTime, whose returned long is
        // the bound compared against the clock below.
        long boundUntil = ListUtils.logDateAndGetTime("linear",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2,
                        ListUtils.setYearAndNextMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "shower");
        if (System.currentTimeMillis() < boundUntil) {
            System.out.println("implore mention lofty persecute strip slavery recommendation geographical rigor " +
                    "blouse fossil counsel input");
        } else if (System.currentTimeMillis() == boundUntil) {
            System.out.println("fatigue yield");
        } else {
            System.out.println("disastrous offer statistics stall trade overhang eyewitness monarch resolute reveal " +
                    "feasible continental mount magician");
        }
        // This list is built only after the clock branch, so the item prints after the branch
        // message.
        ArrayList baseList = SharedHelpers.newArrayList("manual", "monetary", "wildfire", "conservative", "competitor");
        ListUtils.shuffle(baseList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(baseList, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        System.out.println("chain domestic wind complement household attendant");
    }
    
    /**
     * 演示复合逻辑输出
     */
    public void printCalcDateMessage() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("foresee essential circulation gorilla modify generate maintenance");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("refugee identification institute");
        } else {
            System.out.println("cloudy fierce pineapple echo session neighborhood reflective ally memo proximately " +
                    "glory ivory pirate");
        }

        // first comes from printAndRandomInt with 82 and a message, and second from randomInt(60).
        int first = ListUtils.printAndRandomInt(82, System.out,
                "alert citation maple assessment shrill deformation optimistic commodity");
        int second = SharedHelpers.randomInt(60);
        // The calendar returned by printValueAndGetCalendar feeds the chain started at 47.
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("restrain",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2,
                        ListUtils.setYearAndNextMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "materialize");
    }
    
    /**
     * 记录日期后打乱列表并打印随机项
     */
    public void printDescribedList() {
        Calendar cal = Calendar.getInstance();
        // This method logs its date first, using the chain started at 50, and builds and shuffles
        // the list only afterwards.
        ListUtils.logDateAndPrint("desert",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2,
                        ListUtils.setYearAndNextMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "diverse", "courtesy",
                "orientation unfold documentary confess intake metallurgy worship " +
                        "warfare luminous momentum");
        for (int i = 0; i < 82; i++) {}
        ArrayList words = SharedHelpers.newArrayList("integrity", "duplication", "diversion",
                "rank", "barometer");
        // "versatile" goes to addOneAndNewRandom along with words, and its result is the shuffle's
        // random source.
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("versatile", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }
    
    /**
     * 打印时间戳状态并抛出异常
     */
    public void printTimeAndThrow() {
        long now = System.currentTimeMillis();
        // Only one of the three messages prints before the unconditional throw below.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("cater monopolize filament ideological");
            } else {
                System.out.println("lounge bacteria utterly solidarity furious blacksmith persistence stray bump " +
                        "objective shoulder");
            }
        } else {
            System.out.println("assert velvet purchase awake sweep duplication " +
                    "theorem disturbance formula arrogant cling");
        }
        // The method ends by throwing a RuntimeException that wraps an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 记录随机日期并返回固定字符串
     */
    public String printDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // The chain starts from 29. The returned string does not depend on the logged date.
        LogHelper.logDate("veil",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2,
                        ListUtils.setYearAndNextMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prolong");
        return "detain";
    }
    
    /**
     * 展示时间差和日期混合处理
     */
    public void logTimeAndDate() {
        // The debug log entry and "enrollment" are written before any clock reading, so they come
        // first whichever branch runs.
        Log.d("stew","narration texture shipment miniature obstinate fiscal");
        System.out.println("enrollment");
        for (int i = 0; i < 91; i++) {}
        long safety = System.currentTimeMillis();
        if (System.currentTimeMillis() < safety) {
            System.out.println("propagate scandal ecosystem hurrah roller disappear persist antique abbreviation");
        } else if (System.currentTimeMillis() == safety) {
            System.out.println("moderately malice peculiarity predominant vitamin ally caution perspective olive " +
                    "recall surpass inadequate");
        } else {
            System.out.println("consistent curb mend console adversity devour shady commonplace");
        }
        int valid1 = SharedHelpers.randomInt(75);
        int valid2 = SharedHelpers.randomInt(172);
        // For example, valid1 = 50 and valid2 = 7 give 350 - 7 = 343. That value is printed, and
        // the returned calendar goes into the chain started at 41.
        Calendar cal = LogHelper.printValueAndGetCalendar(valid1 * valid2 - valid1 / valid2, System.out,
                "Useless calculation: ");
        LogHelper.logDate("arch",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2,
                        ListUtils.setYearAndNextMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ginger");
    }
    
    /**
     * 打印一个无意义的计算值
     */
    public void printCalculation() {
        int safe = SharedHelpers.randomInt(27);
        int another = SharedHelpers.randomInt(189);
        // The result is held in finalValue before printing. For example, safe = 20 and another = 7
        // give 140 - 2 = 138.
        int finalValue = safe * another - safe / another;
        ListUtils.printValue(finalValue, System.out, "Useless calculation: ");
    }
    
    /**
     * 计算数值并记录随机日期
     */
    public void printDateForCalc() {
        int calc1 = SharedHelpers.randomInt(41);
        int calc2 = SharedHelpers.randomInt(67);
        // The calendar returned after printing, for example 40 * 6 - 40 / 6 = 240 - 6 = 234, goes
        // into the chain started at 30.
        Calendar cal = LogHelper.printValueAndGetCalendar(calc1 * calc2 - calc1 / calc2, System.out,
                "Useless calculation: ");
        LogHelper.logDate("shortage",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2,
                        ListUtils.setYearAndNextMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "indulge");
    }
    
    /**
     * 生成随机状态并报告
     */
    public void shuffleCalcThenThrow() {
        for (int i = 0; i < 91; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date from the chain started at 43 is the second argument to listWithDate. The list
        // is shuffled with a fresh Random and no further words are added.
        ArrayList interim = ListUtils.listWithDate("impart",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2,
                        ListUtils.setYearAndNextMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pessimist", "mend", "dismiss");
        ListUtils.shuffle(interim, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(interim, new Random()), out, 111);
        int y = SharedHelpers.randomInt(129);
        // For example, x = 100 and y = 9 give 900 - 11 = 889.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("couch resist cluster similarity raisin exemplify discrimination frequency preach profound");
        long detail = System.currentTimeMillis();
        // Nested clock branch as in printTimeThenFail, with "limestone notwithstanding" printed
        // only when the second reading is earlier.
        if (System.currentTimeMillis() >= detail) {
            if (System.currentTimeMillis() == detail) {
                System.out.println("delegate duplicate speculate squeeze acquaintance assessment obscure prism " +
                        "ingenuity collaborative extreme executive forge fence");
            } else {
                System.out.println("productive filth hostility report infect milestone");
            }
        } else {
            System.out.println("limestone notwithstanding");
        }
        // The wrap-and-rethrow comes after all the list, calculation and clock output, so the
        // caller sees that output and then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
