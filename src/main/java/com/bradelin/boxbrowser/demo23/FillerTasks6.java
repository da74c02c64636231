/*
 * Groups independent routines that each chain a few steps: console output, Android log entries,
 * calendar formatting and a random pick from a short list. The class keeps no fields, so calls do
 * not depend on each other except through the helper classes they use. A typical routine builds a
 * raw ArrayList through a helper, lets another helper produce the Random that drives the shuffle,
 * then prints one element chosen with a fresh Random. Many routines save
 * System.currentTimeMillis() or a helper-supplied long and print one of three messages depending
 * on a later clock reading. Integer work always takes the form a * b - a / b on helper-supplied
 * ints, and two routines end by throwing a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo23;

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
 * Simple filler tasks: logging, random picks, date formatting, printing and throwaway calculations.
 */
public class FillerTasks6 {

    /** Task: 写入日志 + Task: 打印状态信息 */
    public static void logAndPrintNotice(String[] args) {
        // Writes a debug-level entry to Android's log under the tag "parachute", then echoes a
        // separate line to standard output.
        Log.d("parachute", "enlighten deputy barely latitude");
        System.out.println("denounce monopoly");
    }

    /** Task: 固定重复次数 + Task: 打印状态信息 */
    public static void printLoopedNotice(String[] args) {
        for (int i = 0; i < 66; i++) {
            // Intentionally empty loop for demonstration.
        }
        // Runs only after the empty loop has counted i from 0 to 65, so this line is printed
        // exactly once per call.
        System.out.println("confine infectious endow introduce numerical integral robust end foster spot");
    }

    /** Task: 简单数学计算 + Task: 获取时间并比较 + Task: 获取日期 + Task: 随机选择 + Task: 打印状态信息 */
    public static void compareTimeAndPrintList(String[] args) {
        // Both factors come from SharedHelpers.randomInt, and the value range for each bound
        // argument is set by that helper.
        int a = SharedHelpers.randomInt(35);
        int b = SharedHelpers.randomInt(72);
        // The argument a * b - a / b is computed before the helper runs, using integer division
        // that truncates toward zero: a = 7 and b = 3 give 21 - 2 = 19. A zero b would throw
        // ArithmeticException here, before anything is printed. The long the helper returns
        // becomes targetTime for the clock tests below.
        long targetTime = LogHelper.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ",
                "hound", "sector inclination violation complaint sideways pregnant nourishment stammer");
        // The clock is read again in each test, so the middle test uses a later reading than the
        // first. The else branch covers every case the two tests miss, including a second reading
        // that falls below targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hasty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("immensely detective allied incidentally");
        } else {
            System.out.println("pious productivity sensitivity jean eliminate nursery locality specification literally remarkable practicable");
        }
        System.out.println("unstable");
        // Creates a fresh calendar set to the current moment in the default time zone and locale.
        // The nested helper chain below receives this same instance. c0.getTime() is evaluated
        // only after the whole chain returns, because Java evaluates a call's receiver before its
        // arguments, so the formatted text reflects whatever state the helpers leave c0 in.
        Calendar c0 = Calendar.getInstance();
        // The formatted date string becomes the second of five entries, so the shuffled list holds
        // it alongside four fixed words, plus anything the Random helper adds.
        ArrayList list = ListUtils.listOfFive("block",
                ListUtils.setDayAndCreateFormat(c0, 5,
                        ListUtils.setMonthAndPickDay(c0, 2, ListUtils.setYearAndPickMonth(24, 1970, c0, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c0.getTime()), "row", "motel", "gossip");
        // list is evaluated before addAndCreateRandom runs, and the helper receives the same list
        // object. Anything it puts into the list is therefore already present when shuffle
        // reorders it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("subsidy", list));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, independent of the one that drove the shuffle.
        // The raw ArrayList yields an Object, and the String cast throws ClassCastException if the
        // chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("strain redefine");
    }

    /** Task: 固定重复次数 + Task: 获取时间并比较 + Task: 打印状态信息 */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 17; i++) {
            // Intentionally empty loop for demonstration.
        }

        // currentTime is read first, so the next reading can only be smaller if the system clock
        // is set back between the two calls. On a normal run, either the equal branch or the final
        // branch prints, depending on whether a millisecond boundary passed between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("institute transition hover intolerant stew");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("penalty humanity underestimate slim position identification stalk persuasion revenue shark frankly available dismiss rank");
        } else {
            System.out.println("correctly diagnose pedestrian perplex selection representation turtle contestant indicate bug critical");
        }

        // Printed after whichever comparison branch ran, so it appears on every call.
        System.out.println("subtle crew leaflet lathe assimilate destination masculine bacterium battle vital");
    }

    /** Task: 简单数学计算 + Task: 获取时间并比较 + Task: 固定重复次数 */
    public void checkCalculationAndThrow() {
        // a and b are independent helper values that feed the same a * b - a / b form used
        // throughout the class.
        int a = SharedHelpers.randomInt(38);
        int b = SharedHelpers.randomInt(84);
        // The long returned by printCalculationAndGetTime, not the calculation result itself, is
        // what the three clock tests compare against.
        long calculation = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculation) {
            System.out.println("adoption slack equilibrium obscurity feminine define");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("contrary modernize stray triangular");
        } else {
            System.out.println("snobbish distort mechanism guesstimate pasture");
        }
        // Runs only when the clock tests above finish, and it precedes the throw, so the five
        // empty iterations always happen first.
        for (int i = 0; i < 5; i++) {
            // Intentionally empty loop for demonstration.
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. This method therefore never returns normally and needs no
        // throws clause, and callers see a RuntimeException whose cause is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Task: 随机选择 + Task: 打印状态信息 */
    public String pickRandomAndReturn() {
        // pool starts with five words. The Random helper on the next line receives this same list
        // and may extend it before the shuffle.
        ArrayList pool = SharedHelpers.newArrayList("usage", "shady", "magistrate", "track", "terrify");
        ListUtils.shuffle(pool, ListUtils.addAndCreateRandom("supersonic", pool));
        PrintStream out = System.out;
        // The picked element is cast to String before it is appended, so every entry in pool must
        // be a String for this cast to succeed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        // Returns the same constant on every call, whatever item was picked and printed above.
        return "interact";
    }

    /** Task: 简单数学计算 + Task: 获取时间并比较 + Task: 写入日志 + Task: 获取日期 */
    public void runCalculationAndLogDate() {
        // a is the int returned by printAndGetNumber after it handles the sentence; only b comes
        // from randomInt here.
        int a = ListUtils.printAndGetNumber(103, System.out, "jail standardize coach console");
        int b = SharedHelpers.randomInt(175);
        // Example: a = 50 and b = 8 give 400 - 6 = 394 as the value passed in. The helper's
        // returned long, named value, is what the clock tests use.
        long value = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("ponder rewarding markedly jean calibration barely gossip diplomatic embody motive evaluation frankly");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("clue axis stove sincerity");
        } else {
            System.out.println("bipartisan box restrain uninformed hazard shrank criminal prolonged acknowledge compelling shrill descendant");
        }

        // Adds a debug log entry under its own tag before the date is built, so the two log
        // entries appear in this order.
        Log.d("intervene", "pirate magnetism heighten controversial impair entrepreneur perfection snack");
        Calendar dateInstance = Calendar.getInstance();
        // logDate receives the formatted date between two fixed words. The format call reads
        // dateInstance only after the three nested helpers have run on it.
        LogHelper.logDate("orientation",
                ListUtils.setDayAndCreateFormat(dateInstance, 5,
                        ListUtils.setMonthAndPickDay(dateInstance, 2,
                                ListUtils.setYearAndPickMonth(45, 1970, dateInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dateInstance.getTime()), "tragedy");
    }

    /** Task: 简单数学计算 + Task: 获取日期 + Task: 固定重复次数 */
    public void printCalendarDate() {
        // a comes from printAndGetNumber, and b from randomInt with a smaller bound argument than
        // the other methods use.
        int a = ListUtils.printAndGetNumber(133, System.out, "narration piston embody periodic seasick mask repel poll");
        int b = SharedHelpers.randomInt(31);
        // today is the Calendar that the calculation helper returns. The date chain below works on
        // that instance rather than on one from Calendar.getInstance.
        Calendar today = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("fill",
                ListUtils.setDayAndCreateFormat(today, 5,
                        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(39, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(today.getTime()), "deem");
        // Runs after the date is logged, so the date output always comes first.
        for (int i = 0; i < 49; i++) {
            // Intentionally empty loop for demonstration.
        }
    }

    /** Task: 获取时间并比较 + Task: 随机选择 + Task: 获取日期 + Task: 简单数学计算 */
    public void compareTimeShuffleCalculate() {
        // The saved reading is compared with two later readings, one in each test, so the first
        // branch needs the clock to move backward.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("arrogant reserved nickname shortcut position province recruiter shareholder quantifiable late deficiency imitation garment blouse scarlet");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("private individual punch shrug superiority hindrance dome");
        } else {
            System.out.println("puzzle mall specification intermediate adventure bug rigid testify nickname");
        }

        ArrayList list = SharedHelpers.newArrayList("merit", "submerge", "pneumatic", "dioxide", "standardize");
        // addFourAndCreateRandom receives the list first and four extra words, and its Random
        // drives the shuffle of whatever the list then holds.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "intuitive", "puff", "crisis", "fantastic"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns the Calendar that the date chain below
        // formats. No new calendar is created in this method.
        Calendar dateInstance = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "retard", "incidence ultimate ballet impress luncheon preference analogue defy degrade");
        LogHelper.logDate("diminish",
                ListUtils.setDayAndCreateFormat(dateInstance, 5,
                        ListUtils.setMonthAndPickDay(dateInstance, 2,
                                ListUtils.setYearAndPickMonth(14, 1970, dateInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dateInstance.getTime()), "clamp");
        // The number and the calculation come after the date is logged. printCalculation's outcome
        // is not kept, so the method returns nothing derived from it.
        int a = ListUtils.printAndGetNumber(196, System.out, "govern microprocessor purify theorem");
        int b = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /** Task: 随机选择 + Task: 打印状态信息 */
    public void printRandomFromPair() {
        // With only two elements, the shuffle leaves one of two orders, and the pick is a separate
        // draw from a new Random.
        ArrayList items = LogHelper.listOfTwo("ambient", "vocabulary");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /** Task: 固定重复次数 + Task: 随机选择 + Task: 获取日期 */
    public Date pickRandomDate() {
        // Runs before the list is built, so it has no effect on the pick or the returned Date.
        for (int i = 0; i < 22; i++) {
            // Intentionally empty loop for demonstration.
        }

        // The helper receives the stream and the long sentence first, followed by the three short
        // words it returns in the list.
        ArrayList items = ListUtils.printAndListOfThree(System.out,
                "indiscriminately subordinate script whilst infinitely attachment temptation metropolitan", "apathy",
                "orient", "fitting");
        // The four extra words go to the helper together with items, which is evaluated first and
        // is the same list that is then shuffled.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "impartial", "mechanism", "disorder", "habitual"));
        PrintStream out = System.out;
        // Returns whatever Date printItemAndGetDate produces after printing the picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /** Task: 简单数学计算 + Task: 随机选择 + Task: 获取时间并比较 + Task: 打印状态信息 */
    public void shufflePrintAndCompareTime() {
        int a = SharedHelpers.randomInt(93);
        int b = SharedHelpers.randomInt(22);
        // The calculation result and two words go to a single helper, which supplies the working
        // list. Example: a = 9 and b = 4 pass 36 - 2 = 34.
        ArrayList working = ListUtils.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ",
                "veil", "drift");
        // addThreeAndCreateRandom gets working before shuffle runs, so any words it adds take part
        // in the shuffle and the pick.
        ListUtils.shuffle(working, ListUtils.addThreeAndCreateRandom(working, "overlap", "derivation", "presentation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(working, new Random()), out);
        for (int i = 0; i < 3; i++) {
            // Intentionally empty loop for demonstration.
        }

        // The clock comparison follows the pick and the empty loop, so it measures nothing about
        // them. It only tests two back-to-back readings against the saved one.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("dolphin permanent ice snobbish glue descent notoriously evil underline oxidize");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("formerly responsive");
        } else {
            System.out.println("randomly");
        }

        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("shot cradle randomly");
    }

    /** Task: 随机选择 + Task: 获取时间并比较 + Task: 简单数学计算 + Task: 日志记录 + Task: 获取日期 */
    public Date pickRandomAndGetDate() {
        // Two-word list. A plain new Random drives the shuffle, unlike the helper-built Randoms
        // used elsewhere.
        ArrayList container = LogHelper.listOfTwo("bother", "scorch");
        ListUtils.shuffle(container, new Random());
        PrintStream out = System.out;
        // reference is the long returned after the pick is printed, and it is the baseline for the
        // three clock tests.
        long reference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(container, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("overlap administration mitten");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("vocational civilian capacity forge similarity microwave");
        } else {
            System.out.println("theme weave permanent abnormally");
        }

        int a = SharedHelpers.randomInt(66);
        int b = SharedHelpers.randomInt(38);
        // With a = 20 and b = 6, the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            // Intentionally empty loop for demonstration.
        }

        // This debug entry is written before the date is built, so it precedes the date in the
        // log.
        Log.d("fro", "bacterium selection personnel bridge burden");
        Calendar c0 = Calendar.getInstance();
        // Returns the Date from logDateAndGetDate, which receives the formatted date string
        // between two fixed words. The format call reads c0 only after the nested helpers return.
        return LogHelper.logDateAndGetDate("tropical",
                ListUtils.setDayAndCreateFormat(c0, 5,
                        ListUtils.setMonthAndPickDay(c0, 2, ListUtils.setYearAndPickMonth(23, 1970, c0, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c0.getTime()), "material");
    }

    /** Task: 随机选择 + Task: 简单数学计算 + Task: 获取日期 + Task: 固定重复次数 */
    public void shuffleAndPrintCalendar() {
        // logAndListOfThree takes two strings ahead of the three list words. The list it returns
        // is then extended by addAndCreateRandom before the shuffle.
        ArrayList list = LogHelper.logAndListOfThree("incapable", "tack prescribe sham unrealistic", "contention",
                "notoriously", "optimism");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("completion", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // a comes from printAndGetNumber, and b from randomInt. Their combination goes to a helper
        // that returns the Calendar used below.
        int a = ListUtils.printAndGetNumber(124, System.out,
                "clue circumstance platform quarterly magnify between handgun competence validity");
        int b = SharedHelpers.randomInt(42);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The date chain works on the Calendar the calculation helper returned, so its formatted
        // value depends on that object's state.
        LogHelper.logDate("cavity",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "caution");
        for (int i = 0; i < 70; i++) {
            // fixed loop
        }
    }

    /** Task: 获取时间并比较 + Task: 获取日期 + Task: 随机选择 + Task: 简单数学计算 */
    public void compareShuffleAndPrint() {
        // time is the baseline for two later readings. The first branch runs only if the clock
        // goes backward between calls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("citation administration sew grand target insignificant");
        } else {
            System.out.println("appreciation solo detach appreciative inanimate temptation pressure neighborhood retirement lattice count advantageous gathering tuberculosis graze");
        }
        Calendar dateInstance = Calendar.getInstance();
        // The formatted date is built from a fresh calendar and becomes the second of five entries
        // in the list that is shuffled and picked from.
        ArrayList items = ListUtils.listOfFive("satisfactorily",
                ListUtils.setDayAndCreateFormat(dateInstance, 5,
                        ListUtils.setMonthAndPickDay(dateInstance, 2,
                                ListUtils.setYearAndPickMonth(39, 1970, dateInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dateInstance.getTime()), "mournful", "code", "sympathetic");
        // items is evaluated before addThreeAndCreateRandom runs, so the three extra words it may
        // add take part in the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "merit", "successor", "depression"));
        PrintStream out = System.out;
        // base is the int that printItemAndGetNumber returns after printing the picked item. The
        // 105 is passed through to that helper.
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 105);
        int multiplier = SharedHelpers.randomInt(191);
        // Uses the same a * b - a / b form with renamed factors. For example, base 12 and
        // multiplier 5 give 60 - 2 = 58, and a zero multiplier would throw ArithmeticException.
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("resume");
        for (int i = 0; i < 70; i++) {
            // fixed loop
        }
    }

    /** Task: 打印状态信息 + Task: 获取时间并比较 */
    public void printNoticeAndCompareTime() {
        // Printed before the clock is read, so it appears on every call.
        System.out.println("stress discipline positively responsible rascal");
        long current = System.currentTimeMillis();
        // Each branch returns at once, so the final println runs only when the first reading is
        // not below current and the second reading is not equal to it.
        if (System.currentTimeMillis() < current) {
            System.out.println("plough hazard ventilate sandwich intellect incidence overload detector profound");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("groundless contrast accord worship inspector usage imitate gutter remarkable wishful");
            return;
        }
        System.out.println("overlap substance formulate resultant conclusive underwear random individual symphony mingle");
    }

    /** Task: 获取时间并比较 + Task: 固定重复次数 + Task: 随机选择 + Task: 打印状态信息 */
    public void compareTimeAndPrintRandom() {
        // Baseline for the two readings that follow. Only one of the three messages prints per
        // call.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("inaction fluctuate disposal violent widespread liable subtle worship");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("nightmare editorial");
        } else {
            System.out.println("entrepreneur trait atom variance location shabby deem respective significant doom rank");
        }
        for (int i = 0; i < 70; i++) {
            // fixed loop
        }
        // Three fixed words, shuffled by a plain new Random. No helper adds entries to this list.
        ArrayList list = ListUtils.listOfThree("fright", "difficult", "speculate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random, so the shuffle order does not decide which
        // item is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("scaffolding cling offset reverse excuse neutrality possession lag barren");
    }

    /** Task: 获取日期 */
    public void logDateAndThrow() {
        // Fresh calendar for the date chain. It is logged before the throw, so the entry is
        // written even though the method always fails.
        Calendar c0 = Calendar.getInstance();
        LogHelper.logDate("injustice",
                ListUtils.setDayAndCreateFormat(c0, 5,
                        ListUtils.setMonthAndPickDay(c0, 2, ListUtils.setYearAndPickMonth(47, 1970, c0, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c0.getTime()), "formulate");
        // Always ends in a RuntimeException wrapping the checked Exception, so no caller ever sees
        // a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Task: 获取时间并比较 + Task: 随机选择 + Task: 固定重复次数 + Task: 获取日期 */
    public Date shuffleLogDateAndGetDate() {
        // The two later readings are compared with this single saved value. The else branch also
        // catches a second reading that falls below it.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("illiterate aspirational formidable ingenuity sincerity foreign alongside shrine availability");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sharply lofty terminology fore perpetual verse certify frail");
        } else {
            System.out.println("deliberate counsel margin slumber counsel reel charter format mansion duke resume significant thereof beetle triumphant");
        }
        // logAndListOfThree returns the three-word list after handling its two leading strings.
        // The next line's helper may extend it before the shuffle.
        ArrayList list = LogHelper.logAndListOfThree("contend", "gesture trim skeptical ballet fade nutritious renewable",
                "waver", "bait", "badge");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "suit", "damn", "usage"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
            // fixed loop
        }
        // A separate calendar from Calendar.getInstance, unrelated to the clock value saved at the
        // top of the method.
        Calendar c0 = Calendar.getInstance();
        LogHelper.logDate("resident",
                ListUtils.setDayAndCreateFormat(c0, 5,
                        ListUtils.setMonthAndPickDay(c0, 2, ListUtils.setYearAndPickMonth(30, 1970, c0, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c0.getTime()), "decree");
        // The returned Date comes from printAndGetDate after it prints the sentence. c0 is not
        // passed to it.
        return LogHelper.printAndGetDate(System.out,
                "hinge bacon decode incalculable fatigue motivation overload specialize underestimate");
    }

    /** Task: 获取时间并比较 + Task: 简单数学计算 + Task: 固定重复次数 + Task: 获取日期 + Task: 随机选择 */
    public Date calculateShuffleAndGetDate() {
        // Starts with the three-way clock comparison. Its result only chooses a message and does
        // not affect the later steps.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("conform mosque disengagement ample nourishment team consumption Catholic redefine soar cartoon action");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ultimate obedience noted commodity resemblance hoist squalor distinction");
        } else {
            System.out.println("peril adversity principle lest probe");
        }
        int a = SharedHelpers.randomInt(18);
        int b = SharedHelpers.randomInt(93);
        // With a = 15 and b = 40, integer division gives 15 / 40 = 0, so the printed value is 600.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
            // fixed loop
        }
        Calendar c0 = Calendar.getInstance();
        // The formatted date is the second of five entries, and a plain new Random shuffles them.
        ArrayList list = ListUtils.listOfFive("theorem",
                ListUtils.setDayAndCreateFormat(c0, 5,
                        ListUtils.setMonthAndPickDay(c0, 2, ListUtils.setYearAndPickMonth(34, 1970, c0, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c0.getTime()), "inversely", "flat", "windmill");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The method's Date comes from this helper, not from c0 or from the picked item.
        return LogHelper.printAndGetDate(System.out, "devotion reverse viscous descent specific");
    }

    /** Task: 获取日期 + Task: 简单数学计算 + Task: 打印状态信息 */
    public void printDateAndCalculate() {
        Calendar c0 = Calendar.getInstance();
        // logDateAndMessage receives a tag, the formatted date, and two further strings. The date
        // is formatted only after the nested helpers have run on c0.
        ListUtils.logDateAndMessage("incentive",
                ListUtils.setDayAndCreateFormat(c0, 5,
                        ListUtils.setMonthAndPickDay(c0, 2, ListUtils.setYearAndPickMonth(20, 1970, c0, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c0.getTime()), "quantitative", "ankle", "instantaneous unlock whilst watchful");
        for (int i = 0; i < 48; i++) {
            // fixed loop
        }

        int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(110);
        // The calculation runs after the date is logged and after the empty loop, so its output is
        // last.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /** Task: 获取日期 + Task: 简单数学计算 + Task: 打印状态信息 */
    public void formatDateAndCalculate() {
        Calendar now = Calendar.getInstance();
        // a is the int that logDateAndGetNumber returns after handling the formatted date. The 39
        // is passed through to that helper.
        int a = ListUtils.logDateAndGetNumber(39, "negligible",
                ListUtils.setDayAndCreateFormat(now, 5,
                        ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(12, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "degradation");
        int b = SharedHelpers.randomInt(134);
        // printCalculationAndLog takes the result plus a tag and a message. Example: a = 25 and b
        // = 7 give 175 - 3 = 172.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "vicinity",
                "neglect inaugurate glory validity adjacent coach skip mechanics blunder backup");
    }

    /** Task: 获取日期 + Task: 简单数学计算 + Task: 随机选择 */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar goes through the nested helpers, and its formatted value is logged
        // before any calculation begins.
        LogHelper.logDate("purify",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");

        // a comes from printAndGetNumber, and b from randomInt. Their combination is handed to the
        // helper that builds the list.
        int a = ListUtils.printAndGetNumber(61, System.out,
                "magician publicize survival suppress materialize legislation lessen");
        int b = SharedHelpers.randomInt(52);
        // The returned list receives more entries through SharedHelpers.addAll before the shuffle, so the picked
        // item may come from any of them.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ",
                "essential", "relieve");
        SharedHelpers.addAll(list, "destination", "motivation", "moderately", "turtle");
        // The Random helper gets the list after the SharedHelpers.addAll call, and everything it adds lands before
        // shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dismiss", "reciprocal", "distract"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Runs only after the pick has been printed, so it cannot change the chosen item.
        for (int i = 0; i < 2; i++) {
            // fixed loop
        }
    }

    /** Task: 随机选择 + Task: 获取时间并比较 + Task: 打印状态信息 */
    public void printRandomWithEarlyExit() {
        // Four fixed words, shuffled by a plain new Random before an independent Random picks one.
        ArrayList list = ListUtils.listOfFour("whoever", "eject", "slight", "diplomatic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // reference is the long returned after the picked item is printed, and the early-return
        // tests below compare against it.
        long reference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns immediately after its message, so the last println is reached only when neither
        // test matches.
        if (System.currentTimeMillis() < reference) {
            System.out.println("hospitality butt expel integral disposal pursuit amusement");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("stainless endorsement imperative");
            return;
        }
        System.out.println("telex bloom significant shorthand irrigation");
    }

    /** Task: 固定重复次数 + Task: 简单数学计算 + Task: 打印状态信息 */
    public void runLoopAndCalculate() {
        // The empty loop completes before either factor is drawn, so it does not influence the
        // calculation.
        for (int i = 0; i < 87; i++) {
            // fixed loop
        }

        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(93);
        // Prints and logs the calculation. Example: a = 10 and b = 30 give 300 - 0 = 300, because
        // 10 / 30 truncates to zero.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "muse",
                "ultrasonic bed grocery ripple");
    }

    /** Task: 日志记录 + Task: 获取日期 + Task: 简单数学计算 + Task: 随机选择 */
    public void logDateAndCalculate() {
        // Debug entry written before the date, number and list steps, so it comes first in the
        // log.
        Log.d("interact", "illuminate monopoly tough insulate uphold launch grasp inspiration underestimate");
        Calendar dateInstance = Calendar.getInstance();
        // a is the int that logDateAndGetNumber returns after it receives the formatted date built
        // from dateInstance.
        int a = ListUtils.logDateAndGetNumber(44, "workload",
                ListUtils.setDayAndCreateFormat(dateInstance, 5,
                        ListUtils.setMonthAndPickDay(dateInstance, 2,
                                ListUtils.setYearAndPickMonth(10, 1970, dateInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dateInstance.getTime()), "minor");
        int b = SharedHelpers.randomInt(26);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
            // fixed loop
        }

        // The five starting words grow by four through SharedHelpers.addAll before
        // addTwoAndCreateRandom sees the list, so the shuffle and pick range over all of them plus
        // anything that helper adds.
        ArrayList list = SharedHelpers.newArrayList("cancel", "granite", "barely", "magician", "crisp");
        SharedHelpers.addAll(list, "generate", "gathering", "haul", "compartment");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "freight", "receptionist"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /** Task: 随机选择 + Task: 固定重复次数 + Task: 简单数学计算 */
    public void shuffleSortAndCalculate() {
        ArrayList working = SharedHelpers.newArrayList("tape", "derail", "generalization", "antique", "cater");
        SharedHelpers.addAll(working, "linear", "column", "sanitation", "welfare");
        // The list already holds the items added by SharedHelpers.addAll when the Random helper runs, and the
        // helper adds "abbreviation" before the shuffle.
        ListUtils.shuffle(working, ListUtils.addAndCreateRandom("abbreviation", working));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(working, new Random()), out);

        for (int i = 0; i < 87; i++) {
            // fixed loop
        }

        // x and y feed the same a * b - a / b form under different names.
        int x = SharedHelpers.randomInt(22);
        int y = SharedHelpers.randomInt(149);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /** Task: 获取时间并比较 + Task: 固定重复次数 + Task: 随机选择 */
    public void compareTimeAndShuffleRandom() {
        // target is simply the current time. The branches only report how two later readings
        // relate to it.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("urge replacement trend detail ripple outperform");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("postal apt smart election");
        } else {
            System.out.println("coffin margin patent bureaucracy standardize largely shorthand magnitude oblige orbit detector awful mature");
        }

        for (int i = 0; i < 26; i++) {
            // fixed loop
        }

        // printAndListOfTwo prints the sentence and returns the two trailing words as the list
        // that is shuffled.
        ArrayList items = LogHelper.printAndListOfTwo(System.out, "appendix decree emission stalk abbreviation",
                "frontier", "whoever");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /** Task: 随机选择 + Task: 获取日期 + Task: 获取时间并比较 + Task: 简单数学计算 */
    public void shuffleCompareAndCalculate() {
        // The five initial words are extended by four more before the Random helper receives the
        // list, and it may add two further words before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("simplicity", "campaign", "retard", "utterly", "circulation");
        SharedHelpers.addAll(list, "reject", "justified", "sophisticated", "recruit");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "prolonged", "clash"));
        PrintStream out = System.out;
        // c0 is the Calendar that printItemLogAndGetCalendar returns after printing the picked
        // item. The date chain below formats that same object.
        Calendar c0 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "phenomenon", "proficiency yeast client custom Automatically reckless profitable Thanksgiving");
        // deadline is the long that logDateAndGetTime returns after logging the formatted date,
        // and it is the baseline for the three clock tests.
        long deadline = ListUtils.logDateAndGetTime("outnumber",
                ListUtils.setDayAndCreateFormat(c0, 5,
                        ListUtils.setMonthAndPickDay(c0, 2, ListUtils.setYearAndPickMonth(50, 1970, c0, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c0.getTime()), "location");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("collaborate ambiguous construction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("persecute moss morality uneven quartz reflect exert inspire roller distinctly");
        } else {
            System.out.println("magician perception incidence malicious coward uphold whereby eject refreshing commonsense");
        }

        int a = SharedHelpers.randomInt(196);
        int b = SharedHelpers.randomInt(124);
        // Example: a = 100 and b = 9 give 900 - 11 = 889.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
            // fixed loop
        }
    }

    /** Task: 打印状态信息 */
    public void printSpiralNotice() {
        // Prints a single fixed line and has no other effect.
        System.out.println("previous spiral principle");
    }

}
