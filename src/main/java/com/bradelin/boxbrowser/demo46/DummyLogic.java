/*
 * Produces console output and Android debug logs from shuffled and randomly picked word lists,
 * random integer arithmetic, dates assembled on a Calendar, and comparisons of a returned
 * timestamp with the system clock. The list, date and printing work goes through calls to
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, so its
 * methods share no state and can be called in any order or repeatedly. Many methods repeat one
 * chain: build a list, shuffle it, pick an item, print it with a prefix, then feed a returned
 * number into the formula a*b - a/b or into a three-way clock check. Four methods always end by
 * throwing RuntimeException, and the value-returning ones return fixed literals, a new Date, or a
 * Date obtained from LogHelper.
 */
package com.bradelin.boxbrowser.demo46;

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
 * With no fields, every method works only on its locals and the helper calls, so one instance can
 * run any of these methods in any order without earlier calls changing later ones.
 */
public class DummyLogic {

    /**
     * Runs four stages in order: a debug log, a three-way clock check, a shuffled three-item list
     * whose pick is printed, and a date built on the Calendar that the print call returns, which
     * is then logged through LogHelper.
     */
    public void printRandomCalendarItem() {
        // Log.d writes to the Android log at debug priority under the given tag, so this line goes
        // to a different place than the println output that follows.
        Log.d("resolute", "aspirational capital agreeable");

        // 比较系统时间，根据时间对比结果输出分支
        long startMs = System.currentTimeMillis();
        // startMs is read just before, so a later read is normally equal (same millisecond) or
        // greater. This first branch runs only if the wall clock moves backwards between the
        // reads. Each condition reads the clock again, and exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("guesstimate desolate infinite colonist torment");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("brace astronomy thrash observation");
        } else {
            System.out.println("ultraviolet complication profound needle ridiculous humanity");
        }

        // 生成一个列表，包含 3 个元素
        ArrayList<String> listA = ListUtils.listOfThree(
                "soften", "fuss", "answer"
        );
        // The shuffle and the pick below each get their own new Random, so the order and the
        // chosen index come from separate generators.
        ListUtils.shuffle(listA, new Random());

        // 打印随机列表项并生成一个随机日期（yyyy-MM-dd格式）
        PrintStream console = System.out;
        // The Calendar for the date comes back from this print call rather than from
        // Calendar.getInstance(), so the date stage works on whatever Calendar
        // printItemAndCalendar returns.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), console);
        // Java evaluates arguments innermost first: setRandomYear runs, its result feeds
        // setRandomMonth, whose result feeds setDayAndFormat, and only then is cal.getTime() read.
        // The formatted text therefore reflects every change those three calls make to the shared
        // cal. Splitting this into separate statements must keep that order.
        String randomDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // randomDate is passed between two fixed words, and the way they are combined and logged
        // is set inside LogHelper.logDate.
        LogHelper.logDate("prompt", randomDate, "decidedly");

        // 无效循环
        for (int i = 0; i < 48; i++) {}
    }


    /**
     * The printed pick changes from call to call, but the return value is always the literal
     * "stationery", so a caller cannot learn from it which item was chosen.
     */
    public String pickRandomListItem() {
        // 生成一个列表，包含 2 个元素
        ArrayList<String> listA = LogHelper.listOfTwo(
                "lest", "execution"
        );
        // 打乱列表顺序并打印随机一项
        ListUtils.shuffle(listA, new Random());
        // The pick is handed over with a new StringBuilder that already holds the "Random item
        // from list: " prefix, along with the stream to write to.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);
        return "stationery";
    }


    public void printShuffledCalculation() {
        // 无效循环
        for (int i = 0; i < 24; i++) {}

        // The message is built by concatenation as "trace paralyse", with a single space between
        // the two words.
        Log.d("overhear", "trace" + " " + "paralyse");

        // One call takes System.out, a line of text and three words and returns the list that the
        // next statements extend, so it must run before addAll.
        ArrayList<String> listA = ListUtils.printLineAndList(System.out, "beetle heater ballet virtual fore hydraulic sew", "responsibility", "astronomical", "quicken");

        // 添加随机字符串到现有列表中
        SharedHelpers.addAll(listA, "outsource", "breakthrough", "discern", "underestimate");

        // 打乱列表顺序并打印随机一项
        ListUtils.shuffle(listA, ListUtils.addTwoAndRandom(listA, "accurate", "abundance"));
        // The pick happens after the shuffle on the line above. That shuffle's Random is whatever
        // addTwoAndRandom returns, and because that argument is evaluated first, anything it does
        // to listA happens before the shuffle starts.
        String randomItem = (String) ListUtils.pickRandom(listA, new Random());
        // The pick and the number 192 go to printItemAndRandom, and the int it returns becomes the
        // left operand of the arithmetic below.
        int funcResult = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 192);

        // 打印无用的计算结果
        int randomOffset = SharedHelpers.randomInt(199);
        // Integer arithmetic with truncating division: for funcResult 40 and randomOffset 7 this
        // gives 40*7 - 40/7 = 280 - 5 = 275. A randomOffset of 0 would make the division throw
        // ArithmeticException, so the range of SharedHelpers.randomInt decides whether this line
        // can fail.
        int result = funcResult * randomOffset - funcResult / randomOffset;
        // The result, the stream and the label are passed separately, so every method in the class
        // that prints a calculation uses the same "Useless calculation: " label.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }


    /**
     * Combines the clock check, a five-item list and its printed pick, and an arithmetic stage
     * that does not depend on the pick.
     */
    public void printTimedShuffle() {
        // 比较系统时间，根据时间对比结果输出分支
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("snail symposium principle approve peer rally specimen count impact crash exile");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("lunar action apathy speculate mingle");
        } else {
            System.out.println("compel magnify threaten vision drown descent correspondence invoice datum flee provoke available reception");
        }

        // 无效循环
        for (int i = 0; i < 45; i++) {}

        // 生成一个列表，包含 5 个元素
        ArrayList<String> listA = SharedHelpers.newArrayList("orbit", "intervene", "duplication", "dysfunction", "immigrant");

        // 打乱列表顺序并打印随机一项
        ListUtils.shuffle(listA, LogHelper.addFourAndRandom(listA, "oar", "jog", "merit", "signal"));
        // The pick is drawn with its own new Random after the shuffle, whose Random came from
        // addFourAndRandom together with four extra words.
        String randomItem = (String) ListUtils.pickRandom(listA, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The left operand here does not come from the pick. It is the int returned by
        // printLineAndRandom for 164 and a line of text, so the list stage and the arithmetic are
        // independent.
        int stringTail = ListUtils.printLineAndRandom(164, System.out, "stereotype bead magician alert entertainment tough appropriate producer");

        // 打印无用的计算结果
        int randomOffset = SharedHelpers.randomInt(188);
        // Same formula as elsewhere: for stringTail 9 and randomOffset 4 the result is 36 - 9/4 =
        // 36 - 2 = 34.
        int total = stringTail * randomOffset - stringTail / randomOffset;
        ListUtils.printResult(total, System.out, "Useless calculation: ");
    }


    /**
     * Both operands come directly from SharedHelpers.randomInt, with no list, date or clock
     * involved.
     */
    public void printCalculationOnly() {
        int randomOffset = SharedHelpers.randomInt(11);
        int result = SharedHelpers.randomInt(19);
        // The right side is fully evaluated with the old value of result before it is overwritten.
        // For randomOffset 10 and result 3 this gives 30 - 10/3 = 30 - 3 = 27. Here result is the
        // divisor, so a 0 from randomInt(19) would throw ArithmeticException.
        result = randomOffset * result - randomOffset / result;
        // 打印无用的计算结果
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void shuffleDatedList() {
        // 无效循环
        for (int i = 0; i < 84; i++) {}
        // 生成一个随机日期（yyyy-MM-dd格式）
        Calendar cal = Calendar.getInstance();
        // The Calendar is fresh from getInstance(). Across this class the date chains differ only
        // in the first argument passed to setRandomYear (30 here).
        String randomDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // randomDate is handed to logAndList together with four words, so the date string takes
        // part in the list that is later shuffled and picked from.
        ArrayList<String> listA = ListUtils.logAndList(
                "superstition", randomDate, "shabby", "duplicate", "entertainment"
        );
        // 打乱列表顺序并打印随机一项
        ListUtils.shuffle(listA, ListUtils.addThreeAndRandom(listA, "fake", "purchase", "weave"));
        // The printed pick comes from the list after addThreeAndRandom's three words and its
        // Random were used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);
    }

    /**
     * Always ends in an exception, but the date is built and logged first, so that log entry is
     * written on every call.
     */
    public void throwWrappedFailure() {
        // 生成一个随机日期（yyyy-MM-dd格式）
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("emerge", randomDate, "simulate");
        try {
            // Throwing a checked Exception and catching it right away keeps the failure inside
            // this method, so the rethrow below is the only thing callers see.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        // 比较系统时间，根据时间对比结果输出分支
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("relay guarantee snail option decent institute notion Heaven suspicious exclamation locality basement allegedly trick");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("casualty fowl modernize assault coincide editorial privilege duplicate malice");
        } else {
            System.out.println("anniversary contrast terminology specialize administration propel coastal");
        }
        // The debug log and the println that follows run in the same call no matter which time
        // branch ran above.
        Log.d("drift", "mosque quest assume interior");
        System.out.println("variation intake stitch cosmic ideological wedge subscript");

        // 生成一个随机日期（yyyy-MM-dd格式）
        Calendar cal = Calendar.getInstance();
        // This chain uses 44 as the first argument to setRandomYear, and its result goes only to
        // LogHelper.logDate.
        String randomDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("skeptical", randomDate, "vitamin");
    }

    /**
     * Same calculation as printCalculationOnly but with bounds 98 and 184. For example,
     * randomOffset 12 and result 5 give 60 - 2 = 58.
     */
    public void printCalculationQuiet() {
        int randomOffset = SharedHelpers.randomInt(98);
        int result = SharedHelpers.randomInt(184);
        // result is the divisor here, so a 0 from randomInt(184) would throw ArithmeticException
        // before anything prints.
        result = randomOffset * result - randomOffset / result;
        // 打印无用的计算结果
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list pick, the arithmetic, a println and a logged date, then returns the literal
     * "vowel" regardless of what was picked or computed.
     */
    public String shuffleAndCalcReturn() {
        // 无效循环
        for (int i = 0; i < 84; i++) {}
        // 生成一个列表，包含 4 个元素
        ArrayList<String> listA = LogHelper.listOfFour(
                "suit", "dismiss accord cartridge recyclable", "spacious", "token"
        );
        // 打乱列表顺序并打印随机一项
        ListUtils.shuffle(listA, new Random());
        // The pick and 52 go to printItemAndRandom, and the returned int drives the formula below.
        int funcResult = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out, 52);

        int randomOffset = SharedHelpers.randomInt(116);
        // For funcResult 20 and randomOffset 6: 120 - 20/6 = 120 - 3 = 117. A randomOffset of 0
        // would throw ArithmeticException.
        int result = funcResult * randomOffset - funcResult / randomOffset;
        // 打印无用的计算结果
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("salmon hum pattern constraint cling undecided handout compensate perception splash");

        // 生成一个随机日期（yyyy-MM-dd格式）
        Calendar cal = Calendar.getInstance();
        // The arithmetic above and this date are not connected. The date only reaches the log call
        // on the next line.
        String randomDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("battle", randomDate, "bore");
        return "vowel";
    }

    /**
     * Only a debug log, then a fixed return of "refrain".
     */
    public String logDevelopMessage() {
        Log.d("develop", "linger composite activate desperate skip scorch cuckoo frail glory qualitative");
        return "refrain";
    }

    /**
     * Ends with an unconditional throw, so every caller gets a RuntimeException after all the
     * output and logs above have already been written.
     */
    public void shuffleAndThrow() {
        System.out.println("directory hamper decidedly deem desert awesome persist instantaneous pilgrim cloudy");

        // 生成一个随机日期（yyyy-MM-dd格式）
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string goes into the list along with four words, and four more are added next,
        // so the pick can fall on any of them, including whatever the shuffle's helper call adds.
        ArrayList<String> listA = ListUtils.logAndList(
                "bitterness", randomDate, "responsible", "resume", "ohm"
        );
        // 添加随机字符串到现有列表中
        SharedHelpers.addAll(listA, "hostile", "disorder", "novel", "reef");
        // 打乱列表顺序并打印随机一项
        ListUtils.shuffle(listA, ListUtils.addOneAndRandom("wring", listA));
        // The shuffle above got its Random from addOneAndRandom("wring", listA), and that argument
        // was evaluated before the shuffle began.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);

        // 无效循环
        for (int i = 0; i < 16; i++) {}

        int randomOffset = SharedHelpers.randomInt(185);
        int result = SharedHelpers.randomInt(166);
        // For randomOffset 50 and result 7: 350 - 50/7 = 350 - 7 = 343. A 0 from randomInt(166)
        // would throw ArithmeticException here instead of reaching the final throw.
        result = randomOffset * result - randomOffset / result;
        // 打印无用的计算结果
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // Builds the same kind of exception as throwWrappedFailure, a RuntimeException with an
        // Exception("Failed") as its cause, but without the try/catch.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logMessage() {
        Log.d("marshal", "Heaven");
    }

    /**
     * A clock check, a count derived from a random date, arithmetic and two prints, then an
     * unconditional throw.
     */
    public void printTimeAndThrow() {
        // 比较系统时间，根据时间对比结果输出分支
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("snobbish exemplify compensate judicial commend overwhelming clutch enclosure endure bandit vehicle");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("bachelor comprehensive consensus snob preach");
        } else {
            System.out.println("Heaven confer representation marsh");
        }
        // 生成一个随机日期（yyyy-MM-dd格式）
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // tableCount is the int returned for bound 196 and the date between two words, and it
        // becomes the left operand of the formula.
        int tableCount = ListUtils.randomIntFor(196, "trivial", randomDate, "sculpture");

        int result = SharedHelpers.randomInt(171);
        // For tableCount 30 and result 4: 120 - 30/4 = 120 - 7 = 113. result is the divisor, so a
        // 0 from randomInt(171) would throw ArithmeticException.
        result = tableCount * result - tableCount / result;
        // 打印无用的计算结果
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // 无效循环
        for (int i = 0; i < 29; i++) {}

        System.out.println("restructure duplicate triangular");

        // Reached on every path that gets this far, so the output above is always followed by this
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String compareBoundAndDate() {
        int randomOffset = SharedHelpers.randomInt(141);
        // The arithmetic is not stored. It is computed inline as the first argument of
        // printResultLogAndTime, and the long that call returns becomes the reference time for the
        // branch below.
        int result = SharedHelpers.randomInt(75);
        // 打印无用的计算结果
        long timestamp = LogHelper.printResultLogAndTime(randomOffset * result - randomOffset / result, System.out, "Useless calculation: ", "bitterness",
                "wonder fellowship linger forsake siren offspring mount romantic");

        // 比较系统时间，根据时间对比结果输出分支
        if (System.currentTimeMillis() < timestamp) {
            // Unlike the startMs checks, the timestamp comes from a call, so the branch depends on
            // its value: a future time prints this line, an equal one the next, and any earlier
            // one the last.
            System.out.println("ignite resolute tempting productive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compliment monopoly outweigh flame earnings institute constitute network hook criteria vegetarian smart modulate hesitate forthcoming");
        } else {
            System.out.println("schedule necessity embarrass subsequently hamper brilliant successively present equilibrium mast workpiece");
        }

        // 生成一个随机日期（yyyy-MM-dd格式）
        Calendar cal = Calendar.getInstance();
        // The date is built after the time comparison and only feeds the log call. The return
        // value stays the literal "overhang".
        String randomDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("engagement", randomDate, "unprecedented");
        return "overhang";
    }

    /**
     * Builds a nine-word list plus whatever addOneAndRandom adds, prints a pick, checks the clock
     * against a timestamp derived from a random date, and ends with the arithmetic.
     */
    public void shuffleAndCompareTime() {
        // 生成一个列表，包含 5 个元素
        ArrayList<String> listA = SharedHelpers.newArrayList("present", "passport", "caution", "flake", "gravel");
        // 添加随机字符串到现有列表中
        SharedHelpers.addAll(listA, "mischief", "divert", "metallic", "opponent");
        // 打乱列表顺序并打印随机一项
        ListUtils.shuffle(listA, ListUtils.addOneAndRandom("outlive", listA));
        // The pick uses a new Random, separate from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);

        System.out.println("significant humanistic tragedy define destiny prescribe producer");

        // 生成一个随机日期（yyyy-MM-dd格式）
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // timestamp is the long that timestampOf returns for the date placed between two words.
        // The branch below compares it with the current clock.
        long timestamp = ListUtils.timestampOf("subsidy", randomDate, "hasty");

        // 比较系统时间，根据时间对比结果输出分支
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disappearance wrestle host ideally blast dramatically simultaneous primitive anode breezy cater");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handbook casualty symptom transform memorize registration misfortune misinterpret glorify designate endanger clatter");
        } else {
            System.out.println("bewilder suffice competence carpenter skyscraper confront bait");
        }

        int randomOffset = SharedHelpers.randomInt(99);
        int result = SharedHelpers.randomInt(179);
        // For randomOffset 40 and result 9: 360 - 40/9 = 360 - 4 = 356. result is the divisor
        // here.
        result = randomOffset * result - randomOffset / result;
        // 打印无用的计算结果
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // 无效循环
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Logs, prints, compares a date-derived timestamp with the clock, then always throws.
     */
    public void printDateAndThrow() {
        Log.d("sensation", "workpiece disproportionately coin productive");
        System.out.println("outcome postulate simulate initially legislation detain cautious tickle dropout philosophy");

        // 生成一个随机日期（yyyy-MM-dd格式）
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = ListUtils.timestampOf("normalization", randomDate, "urbanization");
        // 比较系统时间，根据时间对比结果输出分支
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warrant deposition severity private notoriously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recurrence dust gesture antique barometer generalization literary conduct slack obstacle milky distinctive transmission");
        } else {
            System.out.println("prejudice correlation baron allied offset");
        }

        // Thrown after exactly one of the three branch messages has printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it runs without a DummyLogic instance. It writes one debug log and two lines to
     * standard output.
     */
    public static void logAndPrintLines(String[] ss) {
        Log.d("routine", "concession sanitation realm tuberculosis trace");
        System.out.println("acknowledge analogue agonize");
        System.out.println("unpaid drama turtle");
    }

    /**
     * Static, like logAndPrintLines: one debug log and two printed lines.
     */
    public static void logAndPrintBanner(String[] ss) {
        Log.d("infinite", "precedent divine summary everlasting paper");
        // 无效循环
        for (int i = 0; i < 26; i++) {}

        System.out.println("deformation position extinction even workload");
        System.out.println("footpath mistress prioritize");
    }

    /**
     * Static. Runs the arithmetic, puts its printed result and two words into a list, shuffles in
     * four more words and prints a pick, then finishes with a clock check and a closing line.
     */
    public static void printRandomItemAndTime(String[] ss) {
        int randomOffset = SharedHelpers.randomInt(61);
        int result = SharedHelpers.randomInt(137);
        // For randomOffset 8 and result 3: 24 - 8/3 = 24 - 2 = 22. A 0 from randomInt(137) would
        // throw ArithmeticException.
        result = randomOffset * result - randomOffset / result;
        // 打印无用的计算结果
        ArrayList<String> listA = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "suicide", "ruling");
        // 打乱列表顺序并打印随机一项
        ListUtils.shuffle(listA, LogHelper.addFourAndRandom(listA, "ignite", "fragile", "bureaucracy", "immerse"));
        String randomItem = (String) ListUtils.pickRandom(listA, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("shameful");
        // 无效循环
        for (int i = 0; i < 26; i++) {}

        Log.d("yearn", "incompetence initial apologize");

        // 比较系统时间，根据时间对比结果输出分支
        long startMs = System.currentTimeMillis();
        // startMs was read just above, so this branch runs only if the system clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("fascinate indulge suspicious slang");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("incur triangular herald custom massive peculiar poll collective outlive");
        } else {
            System.out.println("infinity discourse marginal notable");
        }

        System.out.println("prick interference assimilate wrench sift");
    }

    /**
     * Turns a random date into a count, runs the arithmetic, prints a list pick, and compares the
     * timestamp returned by the print call with the clock. It always returns "defect".
     */
    public String randomCalcAndReport() {
        // 生成一个随机日期（yyyy-MM-dd格式）
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The bound 32 and the date go to randomIntFor, and its int is the left operand below.
        int tableCount = ListUtils.randomIntFor(32, "biochemistry", randomDate, "forge");
        int randomOffset = SharedHelpers.randomInt(154);
        // For tableCount 15 and randomOffset 4: 60 - 15/4 = 60 - 3 = 57. randomOffset is the
        // divisor.
        int result = tableCount * randomOffset - tableCount / randomOffset;
        // 打印无用的计算结果
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList<String> listA = ListUtils.printLineAndList(System.out, "pasture dealer disastrous oblige vary tempting", "designate", "suppress", "calculation");
        // 打乱列表顺序并打印随机一项
        ListUtils.shuffle(listA, new Random());
        String randomItem = (String) ListUtils.pickRandom(listA, new Random());
        // The same call that prints the pick returns the long used as the reference time in the
        // branch below.
        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "puzzle", "bead testify agonize dentist anxiety wharf");


        // 比较系统时间，根据时间对比结果输出分支
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gigantic steady consult");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incorporate normalization biography molecular valuable senseless");
        } else {
            System.out.println("stagger passport consultancy stray liability toxic practical category noted ambitious overestimate generate reptile coherent");
        }
        return "defect";
    }

    /**
     * The calculation goes straight into printResultAndTime. The long that call returns is then
     * compared with the clock.
     */
    public void printCalculationAndCompare() {
        int randomOffset = SharedHelpers.randomInt(165);
        // result is the divisor in the inline formula, so a 0 from randomInt(182) would throw
        // ArithmeticException.
        int result = SharedHelpers.randomInt(182);
        // 打印无用的计算结果
        long timestamp = ListUtils.printResultAndTime(randomOffset * result - randomOffset / result, System.out, "Useless calculation: ");

        // 比较系统时间，根据时间对比结果输出分支
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("halve previous perfection platform overlap sophisticated romantic decline thigh plump gather submerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humidity vine workpiece judicial establish intertwine confidence thrilling systematic justifiable");
        } else {
            System.out.println("filament doubtless intimate bewilder surgical rally program attendance marshal astonishment");
        }
        // 无效循环
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Returns a new Date made at the end of the method, so the value is the time of return, not
     * the picked item or any random date.
     */
    public Date randomItemAndReturnDate() {
        // 生成一个列表，包含 2 个元素，用途是被随机选择
        ArrayList<String> listA = LogHelper.listOfTwo(
                "ballet", "coke"
        );
        // 打乱列表顺序
        ListUtils.shuffle(listA, new Random());
        // 打印随机一项
        long result = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);

        // 比较系统时间，根据时间对比结果输出分支
        if (System.currentTimeMillis() < result) {
            // result is the long returned by printItemAndTime when it prints the pick, and each
            // branch test reads the clock again.
            System.out.println("hostage stitch rear grand microprocessor bitter trick milky resist municipal subsidy ridiculous masculine regulation incorporate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("agony tropical kilowatt alleviate indulge illiterate shrill graphite complication convict unrealistic evolve satisfactorily");
        } else {
            System.out.println("nursery report customary hinge inanimate");
        }
        return new Date();
    }

    public void printCalculation() {
        int randomOffset = SharedHelpers.randomInt(172);
        int result = SharedHelpers.randomInt(157);
        result = randomOffset * result - randomOffset / result;
        // 打印无用的计算结果
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The random date becomes a timestamp through timestampOf, one of three messages prints based
     * on the clock, and the literal "vehicle" is returned.
     */
    public String compareDateAndReturnText() {
        // 生成一个随机日期（yyyy-MM-dd格式）
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // 比较系统时间，根据时间对比结果输出分支
        long dateInt = ListUtils.timestampOf("between", randomDate, "extract");
        // dateInt is the long from timestampOf. A value in the future picks this message, an equal
        // one the next, and an earlier one the last.
        if (System.currentTimeMillis() < dateInt) {
            System.out.println("resign remarkable position elemental overestimate margin garage");
        } else if (System.currentTimeMillis() == dateInt) {
            System.out.println("endanger forge incidence illusion convention advantageous sturdy target");
        } else {
            System.out.println("burden spite veto dominate cozy");
        }
        return "vehicle";
    }

    /**
     * Shuffles five words plus addThreeAndRandom's three, prints a pick, compares the long
     * returned by the print call with the clock, and returns a fresh Date.
     */
    public Date shuffleAndPickDate() {
        // 生成一个列表，包含 5 个元素
        ArrayList<String> listA = SharedHelpers.newArrayList("lest", "torque", "balcony", "pressure", "historic");
        // 打乱列表顺序并打印随机一项
        ListUtils.shuffle(listA, ListUtils.addThreeAndRandom(listA, "youngster", "construction", "develop"));
        String randomItem = (String) ListUtils.pickRandom(listA, new Random());
        // funcResult is a long timestamp here, not an arithmetic operand. It is used only for the
        // comparison below.
        long funcResult = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 比较系统时间，根据时间对比结果输出分支
        if (System.currentTimeMillis() < funcResult) {
            System.out.println("derail");
        } else if (System.currentTimeMillis() == funcResult) {
            System.out.println("unintentionally privileged interracial");
        } else {
            System.out.println("arise quench bridge private symmetrical arise content apparent Saturn shipwreck incompetence spectrum confidential");
        }
        return new Date();
    }

    /**
     * The Date returned comes from LogHelper.printAndDate, not from randomDate. The random date
     * only feeds randomIntFor and the arithmetic that follows.
     */
    public Date pickRandomDate() {
        // 生成一个随机日期（yyyy-MM-dd格式）
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateInt is the int returned for bound 101 and the date between two words.
        int dateInt = ListUtils.randomIntFor(101, "cloudy", randomDate, "coke");

        int randomOffset = SharedHelpers.randomInt(99);
        // For dateInt 25 and randomOffset 6: 150 - 25/6 = 150 - 4 = 146. randomOffset is the
        // divisor.
        int result = dateInt * randomOffset - dateInt / randomOffset;
        // 打印无用的计算结果
        ArrayList<String> listA = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "inhale", "hostility");
        // 添加随机字符串到现有列表中
        SharedHelpers.addAll(listA, "terrorist", "towards", "association", "workload");
        // 打乱列表顺序并打印随机一项
        ListUtils.shuffle(listA, ListUtils.addThreeAndRandom(listA, "handle", "pedal", "assemble"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);
        // The final call prints the three strings and supplies the return value.
        return LogHelper.printAndDate(System.out, "vehicle lobbyist flux", "shrill", "slang breakthrough hesitate extend senseless deficient");
    }

    /**
     * The Calendar for the date comes from printResultAndCalendar, so the calculation has to run
     * before the date chain that follows uses that Calendar.
     */
    public void checkDeadlinePassed() {
        int randomOffset = SharedHelpers.randomInt(149);
        int result = SharedHelpers.randomInt(145);
        // For randomOffset 11 and result 4: 44 - 11/4 = 44 - 2 = 42. result is the divisor.
        result = randomOffset * result - randomOffset / result;
        // 打印无用的计算结果
        Calendar cal = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        // 生成一个随机日期（yyyy-MM-dd格式）
        String randomDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // deadline is the long that logAndTimestamp returns for the date and four words. The
        // checks below return early instead of using else, so exactly one message prints per call.
        long deadline = LogHelper.logAndTimestamp("spectacle", randomDate, "proposition", "vigorous", "instantaneous gleam counselor pest notwithstanding interference");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("banker seasick firmness shatter ecological traverse author pension fitness therein category");
            return;
        }
        // This reads the clock again, so it can only be true if the clock still equals deadline
        // after the first check failed.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("nominate malicious preference integrate");
            return;
        }
        // Reached only when both earlier checks fail, which means the clock was past deadline at
        // the second read.
        System.out.println("prevailing ornament perpetual excess opponent sentiment devotion faction");
    }

    /**
     * Static. Runs a date-based clock check, then a two-word pick whose returned int feeds
     * arithmetic that is printed and logged in one call.
     */
    public static void runDateCheckAndCalculation(String[] ss) {
        // 生成一个随机日期（yyyy-MM-dd格式）
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The timestamp comes from the date between two words, and the three-way branch compares
        // it with the current clock.
        long timestamp = ListUtils.timestampOf("implement", randomDate, "nightmare");
        // 比较系统时间，根据时间对比结果输出分支
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("basin eyewitness ambition invasion float prejudice reimbursement degeneration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humorous Mars ignite excuse gathering suppress troublesome embroidery suspect gesture ventilate edit");
        } else {
            System.out.println("metallic property outside opium ion chaos incidence conflict jungle overstate mute inasmuch");
        }
        // 无效循环
        for (int i = 0; i < 57; i++) {}

        // 生成一个列表，包含 2 个元素
        ArrayList<String> listA = LogHelper.listOfTwo("stability", "majesty");
        // 打乱列表顺序并打印随机一项
        ListUtils.shuffle(listA, new Random());
        // 178 goes to printItemAndRandom with the pick, and the returned int becomes the left
        // operand of the formula.
        int funcResult = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out, 178);

        // randomOffset is the divisor in the inline formula. For funcResult 10 and randomOffset 3
        // the value is 30 - 3 = 27.
        int randomOffset = SharedHelpers.randomInt(64);
        // 打印无用的计算结果
        ListUtils.printResultAndLog(funcResult * randomOffset - funcResult / randomOffset, System.out, "Useless calculation: ", "descent",
                "activate proper conformity destiny awareness extra");
        System.out.println("intimate ohm instinctively maturity eyewitness");
    }

    /**
     * A debug log, then a random date that is passed only to LogHelper.logDate.
     */
    public void logDateEntry() {
        Log.d("slash", "inspire certify outline complexity enrich");
        // 生成一个随机日期（yyyy-MM-dd格式）
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date sits between two fixed words, matching the pattern of the other logDate calls
        // in this class.
        LogHelper.logDate("satisfaction", randomDate, "principle");
    }
}
