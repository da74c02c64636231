/*
 * Prints words and logs dates built from fixed word lists, random list picks, integer arithmetic
 * on random multipliers, clock comparisons and Calendar values, using ListUtils, CollectionUtils,
 * LogHelper and LogPrinter. The class has no fields, so main and each instance method create their
 * own Calendar, lists and Random, share no state and call none of the others. A repeated date step
 * passes one Calendar through setYear, setMonth and setDay in that order, each int result feeding
 * the next call, and then formats cal.getTime(). A repeated time step compares fresh clock reads
 * against a reference time to choose one of three messages. Six methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 由一组方法组成：输出日志、从列表中随机挑选元素、比较时间戳并生成随机日期。
 */
public class RandomTimeReport {

    /**
     * Entry point: runs a list pick, a clock check and a date log in sequence. It creates no
     * RandomTimeReport, so the instance methods below run only when other code calls them.
     */
    public static void main(String[] args) {
        // values is a raw ArrayList, so pickRandom's result needs the String cast below. A
        // non-String element there would raise ClassCastException; every literal this method
        // passes in is a String.
        ArrayList values = CollectionUtils.listOf("circumstance", "cutter", "paralyze", "severe", "frightful");

        // 功能：向列表追加元素并打乱顺序。
        ListUtils.shuffle(values, ListUtils.addOne("photoelectric", values));

        // 功能：使用随机数选择列表中的待输出元素。
        String pick = (String) ListUtils.pickRandom(values, new Random());

        // 功能：输出当前随机挑选的元素。
        LogPrinter.printItem(new StringBuilder("Random item from list: "), pick, System.out);

        // 功能：输出当前日志提示或控制台信息。
        System.out.println("ongoing waggon twilight expansion testify dynamo");

        // Baseline clock read for the branches below. currentTimeMillis follows the wall clock,
        // which can be set back, so the first branch runs only if the clock moves backwards
        // between reads.
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different times. Example:
        // with now = 1000, a read of 1000 fails this test; if the next read gives 1001, the
        // equality test also fails and the else branch prints.
        if (System.currentTimeMillis() < now) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("shed");
        } else if (System.currentTimeMillis() == now) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("circulation underestimate innovation likelihood inheritance stiffness requisite scout pineapple meditate substance waitress rectify");
        } else {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("dominate obstinate parachute linger magnify recipe raisin bid particle underscore Islam refrain aggressive barrier polymer");
        }

        // The same instance goes to all three helpers and is then read by getTime, so whatever
        // they set on it appears in the formatted string.
        Calendar cal = Calendar.getInstance();
        // The int returned here is stored as month and passed to setMonth, and setMonth's result
        // goes to setDay, so the three calls must keep this order.
        int month = ListUtils.setYear(25, 1970, cal, Calendar.YEAR, 12);
        // Calendar.MONTH values are zero-based in java.util.Calendar, with 0 for January. The
        // returned int becomes day for setDay.
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        // Java evaluates setDay's call before the argument cal.getTime(), so the time that gets
        // formatted is read after setDay has run. The yyyy-MM-dd pattern gives a year, a two-digit
        // month and a two-digit day separated by hyphens.
        String date = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed between two fixed labels. Any return value is discarded.
        LogHelper.logDate("resignation", date, "exaggerate");

        // 功能：输出当前日志提示或控制台信息。
        System.out.println("blaze bureaucracy fracture workshop");

    }

    /**
     * 输出计算结果和时间比较信息，并记录随机日期。
     */
    public void showCalculation() {
        // 11 is only the input to logAndGet, whose return value replaces base before the
        // arithmetic.
        int base = 11;
        base = ListUtils.logAndGet(base, "bearing", "tropical hop undocumented");

        // multiplier must be nonzero for the division on the next line; a zero makes integer
        // division throw ArithmeticException.
        int multiplier = CollectionUtils.randomInt(22);
        // Integer division truncates toward zero. With base 11 and multiplier 4 this gives 44 - 2
        // = 42; with multiplier 1 it gives 11 - 11 = 0. The multiplication wraps silently on int
        // overflow.
        base = base * multiplier - base / multiplier;

        // 功能：输出简单的中间计算结果。
        ListUtils.printResult(base, System.out, "Useless calculation: ");

        // 功能：输出当前日志提示或控制台信息。
        System.out.println("witty deprive panic overtake turbulence instinctively");

        // Reference read for a three-way check, taken after the calculation output has been
        // printed.
        long now = System.currentTimeMillis();
        // Unless the clock is set back, only the equal or later branch can print, depending on
        // whether the next read has moved past this millisecond.
        if (System.currentTimeMillis() < now) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("foresee peer pious definite dependant way boom endorsement scout descriptive module");
        } else if (System.currentTimeMillis() == now) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("nest indulge complaint formulate gracious lodging transition battle baffle tempting sophisticated beetle indefinite inferior refugee");
        } else {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("define wind shrill criminal robbery");
        }

        for (int i = 0; i < 75; i++) {
            // 空循环，无实际作用
        }

        // Fresh Calendar for this method's date chain, independent of the one in main.
        Calendar cal = Calendar.getInstance();
        // Same year, month and day chain as in main, but with 22 as the first argument.
        int month = ListUtils.setYear(22, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        // getTime is read only after setDay, because the receiver of format is evaluated first.
        String date = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The date is logged between two labels, and that log is the method's last effect; it
        // returns nothing.
        LogHelper.logDate("intelligent", date, "diversion");
    }

    /**
     * 输出日志后返回固定字符串。
     */
    public String getStatus() {
        // 功能：输出调试日志。
        Log.d("dependant", "value pedestrian interactive pause remainder strap confrontational");

        // 功能：输出当前日志提示或控制台信息。
        System.out.println("deficient displace hasten outlive backup");
        // Only the counter changes across the three passes, and nothing after the loop reads it.
        for (int i = 0; i < 3; i++) {
            // 空循环，无实际作用
        }
        // Returns the same literal on every call; the logging above neither feeds into it nor
        // changes it.
        return "bald";
    }

    /**
     * 输出计算结果与时间比较信息后抛出异常。
     */
    public void computeAndThrow() {
        // 功能：输出调试日志。
        Log.d("shark", "presume promotion compromise dissolve promptly paradox algebra epidemic");
        // 186 is only the input to printAndGet, whose return value replaces data.
        int data = 186;
        // printAndGet receives the value, System.out and a fixed message, and its int result
        // carries on into the arithmetic.
        data = ListUtils.printAndGet(data, System.out, "compact howl confirmation negative hesitate pious perception election");

        // Bound 121 goes to randomInt; the result is the divisor on the next line.
        int multiplier = CollectionUtils.randomInt(121);
        // Example: data 186 and multiplier 5 give 930 - 37 = 893, since 186 / 5 truncates to 37.
        data = data * multiplier - data / multiplier;

        // The long returned here becomes the reference for the comparison below, in place of a
        // direct clock read. Its meaning is set by printResultTime.
        long millis = ListUtils.printResultTime(data, System.out, "Useless calculation: ");

        // If the returned time is ahead of the clock, the first message prints; an exact match
        // prints the second; otherwise the third prints. Each test takes its own clock read.
        if (System.currentTimeMillis() < millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("pursuit");
        } else if (System.currentTimeMillis() == millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("haul skyrocket banquet commentator soar widespread attorney organic olive vulnerable");
        } else {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("blouse enviable manuscript refinery spite sight lathe elemental navigate beam allegedly rapture");
        }

        // The throw inside the try always runs, so the catch always runs and this method never
        // returns normally.
        try {
            // 功能：演示异常捕获与转换流程。
throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers get a
            // RuntimeException whose getCause returns the original exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回固定字符串。
     */
    public String pickWord() {
        for (int i = 0; i < 11; i++) {
            // 空循环，无实际作用
        }
        // Constant result; the loop before it cannot change it.
        return "pertinent";
    }

    /**
     * 根据返回的时间戳输出比较信息。
     */
    public void reportTimeRelativeToDate() {
        // Both operands come from randomInt, here with bounds 166 and 188, so nothing in this
        // method fixes their values.
        int value = CollectionUtils.randomInt(166);
        int multiplier = CollectionUtils.randomInt(188);
        // Example: value 10 and multiplier 3 give 30 - 3 = 27.
        value = value * multiplier - value / multiplier;

        // The Calendar for the date chain comes from printResultCalendar rather than
        // Calendar.getInstance, so its starting time depends on that method.
        Calendar cal = LogHelper.printResultCalendar(value, System.out, "Useless calculation: ");

        int month = ListUtils.setYear(24, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        // The formatted string reflects cal after all three helpers, as in every other date chain
        // here.
        String date = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // logTime receives the formatted date between two labels and returns the long that the
        // branches compare with the clock.
        long millis = ListUtils.logTime("whisker", date, "heater");
        // A returned time later than now prints the first message, equal prints the second, and
        // earlier prints the third.
        if (System.currentTimeMillis() < millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("slap reef");
        } else if (System.currentTimeMillis() == millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("coward expertise coach dependant squash bleach critical resort spark underscore spokesman");
        } else {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("bizarre infect replacement pluck further instructor grin prairie web lathe boom emphasize poll");
        }

    }

    /**
     * 根据返回的时间戳输出比较信息，并输出计算结果。
     */
    public void compareDateToNow() {
        // This date chain runs first, so the time check below uses a value that depends on it.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYear(49, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // logDateTime takes five strings, including the date, and returns the reference time for
        // the three-way check.
        long millis = LogHelper.logDateTime("furious", date, "authorization", "romantic", "meditate intake simple");
        if (System.currentTimeMillis() < millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("barrier furnish incline hypothesis skeleton aspect adore curb");
        } else if (System.currentTimeMillis() == millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("drummer transmission whereas segregation striking complaint recyclable alphabetical embody hesitate");
        } else {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("pest regulation intonation vicinity ambitious boiler bushel mob hook global constitute deliberate rigorous");
        }

        // The arithmetic comes after the time check and has no effect on it; the bounds are 20 and
        // 29.
        int value = CollectionUtils.randomInt(20);
        int multiplier = CollectionUtils.randomInt(29);
        // Example: value 7 and multiplier 2 give 14 - 3 = 11.
        value = value * multiplier - value / multiplier;

        // 功能：输出简单的中间计算结果。
        ListUtils.printResult(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
            // 空循环，无实际作用
        }
    }

    /**
     * 随机列表选择结合简单计算。
     */
    public void pickRandomItemWithCalc() {
        // 功能：输出调试日志。
        Log.d("solution", "velvet equation commentator mingle");

        // Date chain whose first argument is 10; the result is only logged.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYear(10, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is logged but never added to the list below.
        LogHelper.logDate("gorilla", date, "serpent");

        // printList takes System.out and four strings and returns the raw list that is then
        // extended, shuffled and picked from.
        ArrayList values = ListUtils.printList(System.out, "fracture documentary gap frankly consultation accustom", "paragraph", "particular", "kidnap");

        // 功能：向列表追加元素并打乱顺序。
        ListUtils.shuffle(values, ListUtils.addOne("perpetual", values));

        // 功能：使用随机数选择列表中的待输出元素。
        String pick = (String) ListUtils.pickRandom(values, new Random());

        // 功能：输出当前随机挑选的元素。
        int data = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), pick, System.out, 197);

        // data was returned by printItemAndGet, which also received 197; the random multiplier is
        // combined with it next.
        int multiplier = CollectionUtils.randomInt(94);
        // Example: data 197 and multiplier 2 give 394 - 98 = 296.
        data = data * multiplier - data / multiplier;

        // 功能：输出简单的中间计算结果。
        ListUtils.printResult(data, System.out, "Useless calculation: ");

    }

    /**
     * 在列表构造后抛出异常的示例。
     */
    public void buildListAndFail() {
        // The Calendar is made before the list, because the formatted date becomes one of the
        // list's elements.
        Calendar cal = Calendar.getInstance();

        int month = ListUtils.setYear(23, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second of five starting elements, so it can be the item picked
        // below.
        ArrayList values = ListUtils.newList("practical", date, "inferior", "magistrate", "vigorous");

        // 功能：向列表中追加元素。
        CollectionUtils.appendFour(values, "cradle", "memorize", "positive", "witty");

        // 功能：向列表中追加元素。
        CollectionUtils.appendFour(values, "interfere", "ignorance", "tug", "baffle");

        // 功能：向列表追加元素并打乱顺序。
        ListUtils.shuffle(values, ListUtils.addOne("commonwealth", values));

        // 功能：使用随机数选择列表中的待输出元素。
        String pick = (String) ListUtils.pickRandom(values, new Random());

        // 功能：输出当前随机挑选的元素。
        long millis = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), pick, System.out, "mirror", "arouse decisive fuss storage accidentally burner simultaneous persistence shrank");

        // millis comes from printItemLogTime, the same call that printed the pick, so the branch
        // taken depends on that call's result.
        if (System.currentTimeMillis() < millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("symmetry chestnut optimistic shorten fighter blouse ventilate rally quota");
        } else if (System.currentTimeMillis() == millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("plot atmosphere glossary convert provoke incidence induce straightforward");
        } else {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("denote electronics");
        }

        for (int i = 0; i < 22; i++) {
            // 空循环，无实际作用
        }

        // Arithmetic placed after the time check; bounds 150 and 175.
        int value = CollectionUtils.randomInt(150);
        int multiplier = CollectionUtils.randomInt(175);
        // Example: value 20 and multiplier 6 give 120 - 3 = 117.
        value = value * multiplier - value / multiplier;

        // 功能：输出简单的中间计算结果。
        ListUtils.printResult(value, System.out, "Useless calculation: ");

        // This try always throws, so the calculation above is the method's last output before the
        // exception.
        try {
            // 功能：演示异常捕获与转换流程。
throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause of the RuntimeException, so its "Failed"
            // message stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择列表元素后返回日期。
     */
    public Date getShuffledDate() {
        // 38 is only the starting input; printAndGet's return value replaces it.
        int data = 38;
        data = ListUtils.printAndGet(data, System.out, "mount persist ally optimistic abundance priceless gossip conduct overestimate");

        int multiplier = CollectionUtils.randomInt(44);
        // Example: data 38 and multiplier 7 give 266 - 5 = 261.
        data = data * multiplier - data / multiplier;

        // 功能：以格式化文本输出中间变量信息。
        ListUtils.printResultAndLog(data, System.out, "Useless calculation: ", "input", "remainder interfere virtual");

        for (int i = 0; i < 54; i++) {
            // 空循环，无实际作用
        }

        // Raw list of five literals; the cast after pickRandom needs every element to be a String.
        ArrayList values = CollectionUtils.listOf("exposition", "pacific", "courageous", "overlap", "commence");

        // 功能：向列表中追加元素。
        CollectionUtils.appendFour(values, "move", "merchandise", "inaction", "trifle");

        // 功能：向列表追加元素并打乱顺序。
        ListUtils.shuffle(values, ListUtils.addTwo(values, "garage", "offset"));

        // 功能：使用随机数选择列表中的待输出元素。
        String pick = (String) ListUtils.pickRandom(values, new Random());

        // 功能：输出当前随机挑选的元素。
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        // cal comes from printItemCalendar instead of a fresh getInstance, so the date chain
        // starts from whatever that call returned.
        int month = ListUtils.setYear(49, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The returned Date is whatever logAndDate gives for the formatted string, not
        // cal.getTime() itself.
        return LogHelper.logAndDate("expel", date, "endanger");
    }

    /**
     * 输出时间比较信息并随机输出列表元素。
     */
    public void printRandomFromList() {
        // 功能：输出当前日志提示或控制台信息。
        System.out.println("diagnose pants");

        // Reference read taken right after the first println, so the gap to the next read is only
        // the time that statement takes.
        long millis = System.currentTimeMillis();
        // A clock set back between reads selects the first branch; otherwise equality or a later
        // read decides.
        if (System.currentTimeMillis() < millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("prestige mechanism domestic privilege episode maple antique liberation romantic longing");
        } else if (System.currentTimeMillis() == millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("couch ignorance");
        } else {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("counsel follower pickle champion integrity bipartisan");
        }

        // 功能：输出调试日志。
        Log.d("attribute", "persecute anniversary reimbursement specialize eccentric");
        for (int i = 0; i < 4; i++) {
            // 空循环，无实际作用
        }

        // This list starts with five words, and the shuffle receives addTwo's result, evaluated
        // before shuffle runs.
        ArrayList values = CollectionUtils.listOf("ambient", "assessment", "sensible", "refine", "bead");

        // 功能：向列表追加元素并打乱顺序。
        ListUtils.shuffle(values, ListUtils.addTwo(values, "utterly", "pragmatic"));

        // 功能：使用随机数选择列表中的待输出元素。
        String pick = (String) ListUtils.pickRandom(values, new Random());

        // 功能：输出当前随机挑选的元素。
        LogPrinter.printItem(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * 输出日志后返回当前日期。
     */
    public Date getCurrentDate() {
        // Eighty-six empty passes run before anything is logged; they produce no output.
        for (int i = 0; i < 86; i++) {
            // 空循环，无实际作用
        }

        // 功能：输出调试日志。
        Log.d("plea", "hearty urgent stress prediction");

        // This read is used only for the message choice and is never returned.
        long millis = System.currentTimeMillis();
        // Same three-way test as elsewhere, with a fresh clock read in each condition.
        if (System.currentTimeMillis() < millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("overlap biography producer conservative fury confidential gnaw whereas astonishment notion excessively");
        } else if (System.currentTimeMillis() == millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("novel overexcited rip equator rear conserve punch viscous resemblance");
        } else {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("uproar latitude stride transcend");
        }

        // new Date() captures the time at return, which can be later than millis, so the returned
        // value need not match the time that was compared.
        return new Date();
    }

    /**
     * 随机选择列表元素并返回日期。
     */
    public Date pickRandomDate() {
        // 功能：输出调试日志。
        Log.d("insight", "numerous propel sheer prevailing troop dust");

        // 功能：输出当前日志提示或控制台信息。
        System.out.println("positive uniformly correctly yoke");

        // Runs before the date chain and has no effect on it.
        for (int i = 0; i < 41; i++) {
            // 空循环，无实际作用
        }

        // Date chain with first argument 10; the formatted string then becomes a list element.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYear(10, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The date string sits among four fixed words and can be the pick; the pick is then passed
        // to printItemDate, whose result is returned.
        ArrayList values = ListUtils.newList("prophecy", date, "thresh", "barley", "contrary");

        // 功能：向列表追加元素并打乱顺序。
        ListUtils.shuffle(values, ListUtils.addOne("paralyze", values));

        // 功能：使用随机数选择列表中的待输出元素。
        String pick = (String) ListUtils.pickRandom(values, new Random());

        // 功能：输出当前随机挑选的元素。
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * 随机选择并计算后抛出异常。
     */
    public void pickDateAndFail() {
        // Five starting words; addThree runs as shuffle's argument, before the shuffle itself.
        ArrayList values = CollectionUtils.listOf("questionable", "authorization", "responsive", "persistence", "clinic");

       // 功能：向列表追加元素并打乱顺序。
ListUtils.shuffle(values, ListUtils.addThree(values, "distinguish", "sift", "hazard"));

        // 功能：使用随机数选择列表中的待输出元素。
        String pick = (String) ListUtils.pickRandom(values, new Random());

        // 功能：输出当前随机挑选的元素。
        Calendar cal =ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        // cal is the object printItemCalendar returned for the picked item, not a fresh Calendar.
        int month = ListUtils.setYear(30, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // logDateAndGet receives 147, two labels and the date, and its int result seeds the
        // arithmetic.
        int logged = ListUtils.logDateAndGet(147, "sweetness", date, "start");

        int value = logged;
        int multiplier = CollectionUtils.randomInt(187);
        // Example: value 147 and multiplier 10 give 1470 - 14 = 1456.
        value = value * multiplier - value / multiplier;

        // 功能：输出简单的中间计算结果。
        ListUtils.printResult(value, System.out, "Useless calculation: ");

        // Unconditional throw, so printResult above is the last output before the exception
        // reaches the caller.
        try {
            // 功能：演示异常捕获与转换流程。
throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException caused by the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日期并随机输出列表元素。
     */
    public void logAndReport() {
        // The date here is only logged and plays no part in the list or the time check.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYear(31, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("bridge", date, "orchestra");

        for (int i = 0; i < 45; i++) {
            // 空循环，无实际作用
        }
        // No words are added to this list: shuffle receives a new Random directly instead of an
        // add helper's result.
        ArrayList values = CollectionUtils.listOf("ferrous", "kidnap", "prophet", "virgin", "peer");

        // 功能：打乱列表顺序。
        ListUtils.shuffle(values, new Random());

        // 功能：使用随机数选择列表中的待输出元素。
        String pick = (String) ListUtils.pickRandom(values, new Random());

        // 功能：输出当前随机挑选的元素。
        long millis = ListUtils.printItemTime(new StringBuilder("Random item from list: "), pick, System.out);

        // millis comes from printItemTime for the pick; each branch test reads the clock again.
        if (System.currentTimeMillis() < millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("settlement undocumented cheat precision through sponsor");
        } else if (System.currentTimeMillis() == millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("slavery uranium anode dwell decimal agitation adverse thrilling overlap disorder");
        } else {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("snore preside develop forthcoming coach quarterly detect strange integrity");
        }

        // 功能：输出调试日志。
        Log.d("purchase", "reinforce feasible shrug specific");

        // 功能：输出当前日志提示或控制台信息。
        System.out.println("partition campaign induction row guard orient deposition pasture character unstable");
    }

    /**
     * 计算并记录日期后抛出异常。
     */
    public void formatDateAndFail() {
        // Eighty-five empty passes before the arithmetic; nothing reads i afterwards.
        for (int i = 0; i < 85; i++) {
            // 空循环，无实际作用
        }
        int value = 117;
        // printAndGet's return replaces 117 before multiplying.
        value = ListUtils.printAndGet(value, System.out, "perish applaud electrode testify clutch authority");

        int multiplier = CollectionUtils.randomInt(157);
        // Example: value 117 and multiplier 4 give 468 - 29 = 439.
        value = value * multiplier - value / multiplier;

        // The Calendar for the date chain is returned by printResultCalendar for the computed
        // value.
        Calendar cal = LogHelper.printResultCalendar(value, System.out, "Useless calculation: ");

        int month = ListUtils.setYear(28, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The date is logged just before the unconditional throw.
        LogHelper.logDate("dry", date, "clause");

        try {
            // Thrown unconditionally and caught immediately by the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception travels as the cause, and this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行简单计算后随机输出列表元素。
     */
    public void printRandomListSelection() {
        // 功能：输出调试日志。
        Log.d("expect", "propeller");

        // Date chain with first argument 34; its string only reaches logDateAndGet.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYear(34, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The int returned for 148 and the date seeds value.
        int logged = ListUtils.logDateAndGet(148, "fence", date, "legislator");

        int value = logged;

        int multiplier = CollectionUtils.randomInt(44);
        // Example: value 148 and multiplier 3 give 444 - 49 = 395.
        value = value * multiplier - value / multiplier;

        // 功能：输出简单的中间计算结果。
        ListUtils.printResult(value, System.out, "Useless calculation: ");

        // printList returns the raw list that is extended twice before the pick.
        ArrayList values = ListUtils.printList(System.out, "deposition oval bypass", "admiration", "comprehensive", "signify");

        // 功能：向列表中追加元素。
        CollectionUtils.appendFour(values, "ingenious", "evaluation", "interpretation", "incredible");
        // 功能：向列表追加元素并打乱顺序。
ListUtils.shuffle(values, LogHelper.addFour(values, "filter", "maturity", "perpetual", "flank"));

        // 功能：使用随机数选择列表中的待输出元素。
        String pick = (String) ListUtils.pickRandom(values, new Random());

        // 功能：输出当前随机挑选的元素。
        LogPrinter.printItem(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * 随机输出列表元素并返回计算得到的日期。
     */
    public Date computeDateSummary() {
        // This date chain runs first; its string goes only to logDateTime.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYear(29, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The long returned by logDateTime is the reference for the three-way check below.
        long millis = LogHelper.logDateTime("overwhelming", date, "contend", "hip", "extracurricular deviate resign assumption cavity encounter correlate theft");

        if (System.currentTimeMillis() < millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("cleanliness portable");
        } else if (System.currentTimeMillis() == millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("automate grateful neutrality raisin steady emphasize recipe enroll elaborately carpenter Christian stall");
        } else {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("inferior boast scandal");
        }

        // Five fixed words; addTwo's result is computed before shuffle runs.
        ArrayList values = CollectionUtils.listOf("overestimate", "inexhaustible", "hardship", "squash", "choice");

        // 功能：向列表追加元素并打乱顺序。
        ListUtils.shuffle(values, ListUtils.addTwo(values, "intense", "Venus"));

        // 功能：使用随机数选择列表中的待输出元素。
        String pick = (String) ListUtils.pickRandom(values, new Random());

        // 功能：输出当前随机挑选的元素。
        LogPrinter.printItem(new StringBuilder("Random item from list: "), pick, System.out);

        int value = 97;
        // 97 is only the input; the value returned here is what gets multiplied.
        value = ListUtils.printAndGet(value, System.out, "reverse ashore respective");

        int multiplier = CollectionUtils.randomInt(158);
        // Example: value 97 and multiplier 3 give 291 - 32 = 259. The returned Date comes from
        // printResultDate for this value.
        value = value * multiplier - value / multiplier;

        // 功能：输出简单的中间计算结果。
        return ListUtils.printResultDate(value, System.out, "Useless calculation: ");
    }

    /**
     * 时间相关异常抛出的示例。
     */
    public void checkTimeAndThrow() {
        // 功能：输出当前日志提示或控制台信息。
        System.out.println("engage subconscious assert");

        // Date chain with first argument 38; the time check uses logTime's result.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYear(38, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // logTime gets the formatted date and returns the long compared against fresh clock reads.
        long millis = ListUtils.logTime("migration", date, "compact");

        if (System.currentTimeMillis() < millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("foam shipbuilding severe denounce bacterium coach cosmos intimate");
        } else if (System.currentTimeMillis() == millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("float vicinity trade-off genius watery vegetarian flight imminent inanimate furious array helicopter commitment");
        } else {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("bruise consultancy");
        }

        // Reached after the time messages; the throw here ends the method every time.
        try {
            // 功能：演示异常捕获与转换流程。
throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出时间比较信息和计算结果。
     */
    public void reportCalcStatus() {
        // Reference read at method entry, before any other work.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("occur");
        } else if (System.currentTimeMillis() == millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("instrumental corrupt skyscraper worship craft impose abolition accord reservation greed hypothesis");
        } else {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("scare cement lawsuit steady hurl");
        }

        int value = 35;
        // logAndGet's result replaces 35.
        value = ListUtils.logAndGet(value, "noted", "certainty");

        int multiplier = CollectionUtils.randomInt(81);
        // Example: value 35 and multiplier 6 give 210 - 5 = 205.
        value = value * multiplier - value / multiplier;

        // 功能：输出简单的中间计算结果。
        ListUtils.printResult(value, System.out, "Useless calculation: ");

        // 功能：输出当前日志提示或控制台信息。
        System.out.println("transition sensible majority plague indifferent regenerative flight refrain");
    }

    /**
     * 日历基础的日期计算。
     */
    public Date getCalendarDate() {
        // Both operands come from randomInt, with bounds 23 and 21.
        int value = CollectionUtils.randomInt(23);
        int multiplier = CollectionUtils.randomInt(21);
        // Example: value 9 and multiplier 4 give 36 - 2 = 34.
        value = value * multiplier - value / multiplier;

        // printResultTime's long, not a direct clock read, is the reference for the branches.
        long millis = ListUtils.printResultTime(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("bewilder interface");
        } else if (System.currentTimeMillis() == millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("provoke initiative bead regime");
        } else {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("olive scarcity induction spatial multitude rustle battery subordinate ecosystem");
        }

        // The date chain starts from a fresh Calendar after the time check.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYear(10, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The returned Date is logAndDate's result for the formatted string.
        return LogHelper.logAndDate("compatible", date, "distort");
    }

    /**
     * 随机选择列表元素并记录日期后返回固定字符串。
     */
    public String pickCalendarAndReturn() {
        // Reference read for the opening three-way message.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("ingenuity reserve limb acknowledge amusement location conviction bureaucracy practicable conqueror denial");
        } else if (System.currentTimeMillis() == millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("liberation streamline inevitable plain inflation nest untreated integral overcharge relieved tap shepherd entertainment");
        } else {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("composer vicinity prevailing vow");
        }

        int value = 129;
        // 129 is only the input; printAndGet's return carries on.
        value = ListUtils.printAndGet(value, System.out, "violate persecute outline controversy wring rigid breezy bed muscular");

        int multiplier = CollectionUtils.randomInt(123);
        // Example: value 129 and multiplier 2 give 258 - 64 = 194.
        value = value * multiplier - value / multiplier;

        // printResultList takes the computed value and two words and returns the list that is
        // shuffled and picked from.
        ArrayList values = ListUtils.printResultList(value, System.out, "Useless calculation: ", "solo", "provision");

        // 功能：向列表追加元素并打乱顺序。
        ListUtils.shuffle(values, ListUtils.addTwo(values, "unbiased", "occur"));

        // 功能：使用随机数选择列表中的待输出元素。
        String pick = (String) ListUtils.pickRandom(values, new Random());

        // 功能：输出当前随机挑选的元素。
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        // cal came from printItemCalendar; the chain here starts with 48.
        int month = ListUtils.setYear(48, 1970, cal, Calendar.YEAR, 12);

        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("widespread", date, "concession");

        // Constant result: the pick, the arithmetic and the date affect only printed or logged
        // output.
        return "vector";
    }

    /**
     * 输出日志、随机选择列表元素并返回日期。
     */
    public Date pickItemAndGetDate() {
        // 功能：输出调试日志。
        Log.d("electrode", "distract incidentally datum underestimate virtual calorie observation prompt treasurer intense");
        // printList returns the raw list; addThree then runs as shuffle's second argument.
        ArrayList values = ListUtils.printList(System.out, "target coffin avail smash slight", "ginger", "submerge", "ambassador");

        // 功能：向列表追加元素并打乱顺序。
        ListUtils.shuffle(values, ListUtils.addThree(values, "accumulate", "garage", "commodity"));

        // 功能：使用随机数选择列表中的待输出元素。
        String pick = (String) ListUtils.pickRandom(values, new Random());

        // 功能：输出当前随机挑选的元素。
        int value = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), pick, System.out, 58);

        int multiplier = CollectionUtils.randomInt(181);
        // Example: value 58 and multiplier 9 give 522 - 6 = 516.
        value = value * multiplier - value / multiplier;

        // 功能：输出简单的中间计算结果。
        return ListUtils.printResultDate(value, System.out, "Useless calculation: ");
    }

    /**
     * 随机输出列表元素后返回日期。
     */
    public Date getRandomDate() {
        // Reference read at entry; it has no link to the Date returned at the end.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("hazard reserve");
        } else if (System.currentTimeMillis() == millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("gesture induction adoption humidity perimeter offensive prey");
        } else {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("concert endanger metropolitan perfect inflation marginal tribute");
        }

        // The list gets no added words before a plain shuffle with a new Random.
        ArrayList values = ListUtils.printList(System.out, "private crew ancient versatile distinguish complaint harsh collapse", "trap", "defensive", "extract");

        // 功能：打乱列表顺序。
        ListUtils.shuffle(values, new Random());

        // 功能：使用随机数选择列表中的待输出元素。
        String pick = (String) ListUtils.pickRandom(values, new Random());

        // 功能：输出当前随机挑选的元素。
        LogPrinter.printItem(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 42; i++) {
            // 空循环，无实际作用
        }

        // The returned Date comes from logAndNow with two fixed strings; nothing computed earlier
        // in the method, the pick included, is passed to it.
        return LogHelper.logAndNow("excess", "concert standardize champion");
    }

    /**
     * 输出计算结果并随机输出列表元素。
     */
    public void printFormattedRandom() {
        // Bounds 18 and 129 go to randomInt for the two operands.
        int value = CollectionUtils.randomInt(18);
        int multiplier = CollectionUtils.randomInt(129);
        // Example: value 5 and multiplier 10 give 50 - 0 = 50, since 5 / 10 truncates to 0.
        value = value * multiplier - value / multiplier;

        // 功能：输出简单的中间计算结果。
        ListUtils.printResult(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            // 空循环，无实际作用
        }

        // 功能：输出调试日志。
        Log.d("perimeter", "sovereign ornamental");

        // LogHelper.printList returns the raw list, which is shuffled without adding anything.
        ArrayList values = LogHelper.printList(System.out, "conclusive baffle electrician junior", "widely", "deafen");

        // 功能：打乱列表顺序。
        ListUtils.shuffle(values, new Random());

        // 功能：使用随机数选择列表中的待输出元素。
        String pick = (String) ListUtils.pickRandom(values, new Random());

        // 功能：输出当前随机挑选的元素。
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        // cal came from printItemCalendar for the pick; the chain starts with 35.
        int month = ListUtils.setYear(35, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The logged date is the method's final output.
        LogHelper.logDate("lodging", date, "amateur");
    }

    /**
     * 选定项目并完成简单计算的示例。
     */
    public void computeWithList() {
        // Five words; appendFour and addTwo receive the same list before the pick.
        ArrayList values = CollectionUtils.listOf("vitamin", "precedent", "fuss", "accrue", "troublesome");

       // 功能：向列表中追加元素。
CollectionUtils.appendFour(values, "answer", "apt", "amend", "unqualified");

        // 功能：向列表追加元素并打乱顺序。
        ListUtils.shuffle(values, ListUtils.addTwo(values, "dealer", "initiative"));

        // 功能：使用随机数选择列表中的待输出元素。
        String pick = (String) ListUtils.pickRandom(values, new Random());

        // 功能：输出当前随机挑选的元素。
        int value = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), pick, System.out, 11);
        int multiplier = CollectionUtils.randomInt(75);
        // Example: value 11 and multiplier 5 give 55 - 2 = 53.
        value = value * multiplier - value / multiplier;

        // The long returned after printing the result is the reference for the branches.
        long millis = ListUtils.printResultTime(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("locality pasture revenue");
        } else if (System.currentTimeMillis() == millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("tightly particle experimentally apartment");
        } else {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("echo impair descriptive souvenir producer readjust stroll footnote conservation paradise illustrate accelerate");
        }

        for (int i = 0; i < 8; i++) {
            // 空循环，无实际作用
        }
    }

    /**
     * 输出日志和时间比较信息。
     */
    public void reportTimeOrder() {
        // 功能：输出调试日志。
        Log.d("pamphlet", "vitamin dorm prohibition");

        // The method is only a log line plus a three-way clock check; this read is the reference.
        long millis = System.currentTimeMillis();
        // Each test reads the clock again, so an equal first read can still lead to the else
        // branch.
        if (System.currentTimeMillis() < millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("infectious responsibility grateful float deliberate fill conceit halve drama testify crash");
        } else if (System.currentTimeMillis() == millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("presumably interaction endless contestant steal submit reign imperial cereal");
        } else {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("incidence message shuttle handout enormous alleviate innumerable drawback tape intonation thrash echo slide paralyse pluck");
        }
    }

    /**
     * 列表选取、状态检查与随机输出的示例。
     */
    public void showListCalendar() {
        // Reference read before the arithmetic and the list work.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("flask float");
        } else if (System.currentTimeMillis() == millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("pursuit confidential evenly column");
        } else {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("limb resign squash jeopardize overtake");
        }

        int value = CollectionUtils.randomInt(45);
        int multiplier = CollectionUtils.randomInt(132);
        // Example: value 12 and multiplier 7 give 84 - 1 = 83.
        value = value * multiplier - value / multiplier;

        // printResultList returns the list built for the computed value and two strings;
        // LogHelper.addFour's result is then passed to shuffle.
        ArrayList values = ListUtils.printResultList(value, System.out, "Useless calculation: ", "undocumented", "discourage numerical courageous locust contaminate shame hazardous");

        // 功能：向列表追加元素并打乱顺序。
ListUtils.shuffle(values, LogHelper.addFour(values, "hurricane", "orient", "architect", "caution"));

        // 功能：使用随机数选择列表中的待输出元素。
        String pick = (String) ListUtils.pickRandom(values, new Random());

        // 功能：输出当前随机挑选的元素。
        Calendar cal =ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        // cal came from printItemCalendar; the chain starts with 29.
        int month = ListUtils.setYear(29, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The date is logged before the empty loop that ends the method.
        LogHelper.logDate("indicative", date, "discern");
        for (int i = 0; i < 83; i++) {
            // 空循环，无实际作用
        }
    }

    /**
     * 输出日志后随机输出列表元素。
     */
    public void printRandomItemAfterLog() {
        // 功能：输出调试日志。
        Log.d("crew", "innovation inquire illuminate proposition mechanics marsh inspire");

        for (int i = 0; i < 22; i++) {
            // 空循环，无实际作用
        }

        // Date chain with first argument 18; the string becomes a list element.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYear(18, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second of five starting elements and can be the item printed
        // below.
        ArrayList values = ListUtils.newList("pasture", date, "prey", "hinge", "lattice");

       // 功能：向列表中追加元素。
CollectionUtils.appendFour(values, "inflation", "consult", "probe", "torque");
        // 功能：向列表追加元素并打乱顺序。
ListUtils.shuffle(values, LogHelper.addFour(values, "mercury", "leaflet", "calorie", "enviable"));

        // 功能：使用随机数选择列表中的待输出元素。
        String pick = (String) ListUtils.pickRandom(values, new Random());

        // 功能：输出当前随机挑选的元素。
        LogPrinter.printItem(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * 计算、日志记录与异常处理的杂项片段。
     */
    public void calcAndFail() {
        // The date chain runs first; its string reaches only logDateAndGet.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYear(16, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The int returned for 117 and the date seeds value.
        int logged = ListUtils.logDateAndGet(117, "feminine", date, "adversely");

        int value = logged;
        int multiplier = CollectionUtils.randomInt(115);
        // Example: value 117 and multiplier 8 give 936 - 14 = 922.
        value = value * multiplier - value / multiplier;

        // 功能：输出简单的中间计算结果。
        ListUtils.printResult(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
            // 空循环，无实际作用
        }

        // 功能：输出调试日志。
        Log.d("private", "disappearance elegant neighborhood penetration twist overwhelming declaration snap");

        // Reference read after the debug log, just before the final throw.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("clarity");
        } else if (System.currentTimeMillis() == millis) {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("dust straightforward landmark addict");
        } else {
            // 功能：输出当前日志提示或控制台信息。
            System.out.println("specialize lessen hose lessen decimal transcend interpret otherwise fake printer hull bald reckon profound");
        }

        // Unconditional throw, so the time message above is the last output.
        try {
            // 功能：演示异常捕获与转换流程。
throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause is the "Failed" Exception; this method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }
}
