/*
 * Demo methods that print fixed text to System.out, write Android debug log lines, build string
 * lists, shuffle them and print one randomly picked element, and stamp a Calendar through the
 * ListUtils year, month and day setters before formatting it as yyyy-MM-dd. Apart from idle, each
 * method combines some of these steps. The class has no fields, so the methods share no state and
 * can be called in any order; each one creates its own Calendar, Random instances and list. Many
 * methods read the wall clock twice and pick one of three messages from the comparison.
 * shuffleAndFail, pickAndThrow, logTimeAndThrow, logAndThrowLater and pickAndCompare always end by
 * throwing RuntimeException, so callers must expect it.
 */
package com.bradelin.boxbrowser.demo14;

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
 * 演示类：包含随机数、集合操作、日期计算和日志输出。
 */
public class RandomDemo2 {

    /**
     * Static, so it runs without an instance; args is never read. It prints a clock-dependent
     * line, shuffles a word list, prints one random element and ends with a fixed line.
     */
    public static void runDemo(String[] args) {
        long ts = System.currentTimeMillis();
        // The second clock read is compared with ts. It can be smaller only if the system clock is
        // set back between the two calls. It is equal when both reads fall in the same
        // millisecond, and otherwise it is larger, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("intuitive fort combination tuition incentive sensation gigantic fitness assemble refugee hostility overlap trivial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jeopardize yearn reactor constant aerospace witty pledge petition");
        } else {
            System.out.println("municipal obesity flee confidential acknowledge");
        }

        // 多余循环
        for (int idx = 0; idx < 14; idx++) {
            // 空循环
        }

        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList words = SharedHelpers.newArrayList("obstacle", "counsel", "photoelectric", "pattern", "refrain");
        // addTwoThenRandom receives the same list and two extra words and supplies the Random used
        // by shuffle. It is evaluated before shuffle runs, so anything it adds to words is
        // shuffled as well.
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "outline", "schedule"));
        PrintStream ps = System.out;
        // randomItem runs with its own fresh Random and its result is cast before appendAndPrint
        // is called. The cast throws ClassCastException if the picked element is not a String;
        // every element put here directly is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), ps);

        System.out.println("accountant inference milestone inherent hamper quicken pickle novelty permeate aptly");
    }

    /**
     * 根据当前日期计算并打印一些随机值和日期信息。
     */
    public String describeDate() {
        // This line prints before any Calendar work, so it appears even if a later helper throws.
        System.out.println("overtake consensus");
        Calendar cal = Calendar.getInstance();
        // The year setter runs first; its int result becomes an argument of the month setter on
        // the next line, whose result in turn feeds the day setter, so all three mutate the same
        // cal in that fixed order.
        int year = ListUtils.setRandomYear(41, 1970, cal, Calendar.YEAR, 12);
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, year, 28, 1);
        // 用读取的字符串做日志
        String now = ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        // now was formatted only after all three setters ran, because Java evaluates the receiver
        // setRandomDayAndFormat(...) before the argument cal.getTime(). With yyyy-MM-dd, a
        // Calendar set to March 5, 1999 would give "1999-03-05".
        ListUtils.logDateAndWords("colonist", now, "optical", "ambition", "ashore whitewash stillness commitment monk foundation dispatch traverse stove");
        // The result is always this constant; the computed date only reaches logDateAndWords and
        // never the caller.
        return "stationery";
    }

    public void checkTimeOrder() {
        System.out.println("controversial subscribe");
        // 空循环
        for (int idx = 0; idx < 38; idx++) {
            // 空循环
        }
        // Debug-level Android log entry with a fixed tag, written before the clock comparison.
        Log.d("clap", "visualize rattle division automate division");
        long ts = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive, like an if-else chain, so
        // the last message prints only when the clock advanced between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("sturdy herd mischief tribute decimal environmental extra program hardship melody enlighten");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("straightforward tuberculosis cosmos sheriff soothe flaw organic miser defect sensible migrate submit microscopic hug quote");
            return;
        }
        System.out.println("acknowledge discount premium rear terminal pursuit capture shortcut fighter");
    }

    /**
     * 生成随机整数并写日志。
     */
    public void logRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the month setter on the next line receives
        // y, and the day setter receives the month result.
        int y = ListUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12);
        // 读取一个字符串，但用处不大
        String s = ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // s is used only as the date text passed to logTaggedDate.
        LogHelper.logTaggedDate("inclination", s, "interfere");
        // 空循环
        for (int i = 0; i < 59; i++);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("subscription subordinate toxic sturdy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("intertwine authorities grant tickle greed tug claim infect weave");
        } else {
            System.out.println("gracious");
        }
        // makeFiveList builds the starting list from five strings; one of them is a multi-word
        // phrase that is stored as a single element.
        ArrayList items = LogHelper.makeFiveList("descent", "ongoing shuttle expansion shoulder entitle bipartisan adventure invoice answer", "rascal", "maple", "exposition");
        // With the four appended words the list holds nine strings before addTwoThenRandom
        // receives it.
        SharedHelpers.addAll(items, "gallery", "hiss", "overcharge", "merit");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "nought", "sensation"));
        // 抽取随机条目
        PrintStream out = System.out;
        // printItemThenRandomInt prints the prefix with the picked item and returns an int, which
        // becomes the left operand of the calculation below.
        int randomValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 165);
        // 打印一个无用计算
        int a = SharedHelpers.randomInt(81);
        // Integer arithmetic truncates the division: with randomValue 10 and a 4, the printed
        // value is 10*4 - 10/4 = 40 - 2 = 38. If randomInt(81) yields 0, the division throws
        // ArithmeticException and nothing is printed.
        ListUtils.printCalculation(randomValue * a - randomValue / a, System.out, "Useless calculation: ");
    }

    /**
     * 生成随机顺序的列表并打印项和计算。
     */
    public void shuffleAndFail() {
        // Starts from a two-element list, so the shuffle and the pick choose between only two
        // words.
        ArrayList items = LogHelper.makeTwoList("finance", "commonsense");
        ListUtils.shuffle(items, new Random());
        PrintStream st = System.out;
        String val = (String) ListUtils.randomItem(items, new Random());
        // The picked word is printed before the date work, so the output order is item line, fixed
        // line, then date log.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, st);
        System.out.println("irritate velocity drought sensible malice threshold novelty memorable wasteful legend");
        Calendar c = Calendar.getInstance();
        int yr = ListUtils.setRandomYear(44, 1970, c, Calendar.YEAR, 12);
        // Receives yr from the year setter; its result dd is then passed to the day setter.
        int dd = ListUtils.setRandomMonth(c, Calendar.MONTH, yr, 28, 1);
        String patt = "yyyy-MM-dd";
        // The format call reads c.getTime() only after the day setter has returned, so the text
        // reflects all three setters.
        String repr = ListUtils.setRandomDayAndFormat(c, Calendar.DAY_OF_MONTH, dd, patt).format(c.getTime());
        LogHelper.logTaggedDate("generosity", repr, "tank");
        for (int i = 0; i < 24; i++) {
            // 空循环
        }
        // 抛出异常
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method never
            // returns normally. Every call ends in a RuntimeException whose cause carries the
            // message "Failed", after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将列表打乱并返回一个日期，同时记录随机项。
     */
    public Date computeDateMessage() {
        // Logs first, then prints a clock-dependent line, shuffles and picks from four words, and
        // finally returns a Date from the logging helper.
        Log.d("lengthen", "snail float currency moderately grateful enrollment masculine questionnaire illuminate validation");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("microprocessor pedal instant fuss establish extraction conservative extinguish hostility jug");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("formulation discount urge cartridge opium slang collaborate overthrow division rectify shot doctrine jean twist");
        } else {
            System.out.println("urban contaminate editorial");
        }
        // listOfFour supplies the four words; this list is shuffled with a plain new Random rather
        // than one from an addXThenRandom helper.
        ArrayList words = ListUtils.listOfFour("strain", "randomly", "amateur", "attendant");
        ListUtils.shuffle(words, new Random());
        PrintStream p = System.out;
        Object retObj = ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) retObj, p);
        for (int i = 0; i < 82; i++) {
            // 空循环
        }
        // 多余计算
        int x1 = SharedHelpers.randomInt(42);
        int x2 = SharedHelpers.randomInt(11);
        // printCalculationAndCalendar prints the value and also supplies the Calendar cz that the
        // date chain below mutates. For example, x1 = 9 and x2 = 4 give 36 - 2 = 34, and x2 = 0
        // would throw ArithmeticException.
        Calendar cz = LogHelper.printCalculationAndCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        int ptr = ListUtils.setRandomYear(44, 1970, cz, Calendar.YEAR, 12);
        // ptr, the year setter's result, is passed in here; crux then feeds the day setter.
        int crux = ListUtils.setRandomMonth(cz, Calendar.MONTH, ptr, 28, 1);
        String s3 = ListUtils.setRandomDayAndFormat(cz, Calendar.DAY_OF_MONTH, crux, "yyyy-MM-dd").format(cz.getTime());
        // The caller gets whatever Date logDateAndGetDate returns; s3 reaches it only as text.
        return LogHelper.logDateAndGetDate("procedure", s3, "diminish");
    }

    /**
     * 从列表选取随机元素并抛出异常。
     */
    public void pickAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The whole year, month and day chain sits in one expression; innermost calls run first,
        // and cal.getTime() is read only after the day setter has returned.
        String formatted = ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned by logDateAndTime serves as the baseline ts, instead of a direct clock
        // read.
        long ts = ListUtils.logDateAndTime("acknowledge", formatted, "nun");
        // The outer test is >=, so the else branch runs only when the clock reads earlier than ts;
        // the inner test then separates equal from later.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("currency");
            } else {
                System.out.println("goodness accessory persistent bed collide trim terminal pave liability crush ferry lubricate shatter mechanism champion");
            }
        } else {
            System.out.println("forum entitle certification directory");
        }
        ArrayList lst = SharedHelpers.newArrayList("perish", "shell", "squalor", "content", "prescribe");
        ListUtils.shuffle(lst, new Random());
        PrintStream ps = System.out;
        // The item is cast and stored before printing; this list holds five literals and is
        // shuffled with a fresh Random.
        String label = (String) ListUtils.randomItem(lst, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), label, ps);
        // 无用 catch
        try {
            // The wrap-and-rethrow guarantees an unchecked exception, so no caller sees this
            // method complete normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打乱列表并打印随机项，然后返回一个日期。
     */
    public Date pickRandomDate() {
        Calendar time = Calendar.getInstance();
        // The formatted date is computed while the arguments are evaluated, so it becomes the
        // list's second element between "shed" and "specialize", next to plain words.
        ArrayList arr = ListUtils.listOfFive(
                "shed",
                ListUtils.setRandomDayAndFormat(time, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(time, Calendar.MONTH,
                                ListUtils.setRandomYear(40, 1970, time, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(time.getTime()),
                "specialize",
                "corrosion",
                "jewellery"
        );
        // After appending four words the list has nine elements, one of them the date text.
        SharedHelpers.addAll(arr, "jealousy", "fission", "diet", "orient");
        // addFourThenRandom gets the list and four more words before shuffle runs, and the Random
        // it returns drives the shuffle.
        ListUtils.shuffle(arr, LogHelper.addFourThenRandom(arr, "rare", "derive", "radial", "pluck"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns a long that the branches below treat
        // as the clock baseline.
        long idx = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), out
        );
        if (System.currentTimeMillis() < idx) {
            System.out.println("waver emphasize fair consul waitress bridle trifle");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("frame workload prophecy paper Christ freshen vitamin encourage hazard embody");
        } else {
            System.out.println("startle liability decisive embassy undertake botanical cater extinct jewellery frail whale genuine diversion diplomatic");
        }
        Log.d("concert", "compensate alternative positive deliberate combination scout idleness");
        // The returned Date comes only from printAndGetDate; neither the date text in the list nor
        // the random pick feeds it.
        return LogHelper.printAndGetDate(System.out, "deposit tile clap lounge symposium endurance correspondence");
    }

    /**
     * 合并两组数据并打印一个随机项和日期信息。
     */
    public void printRandomAndDate() {
        ArrayList merge = SharedHelpers.newArrayList(
                "hack", "impartial", "vocation", "whilst", "decay");
        // The four extra words go to addFourThenRandom, whose returned Random shuffles the list.
        ListUtils.shuffle(merge, LogHelper.addFourThenRandom(merge, "tragedy", "hypothesis",
                "numerous", "wrinkle"));
        PrintStream pw = System.out;
        // rnd is the long returned after printing and acts as the baseline for the comparison, not
        // as a random number.
        long rnd = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(merge, new Random()), pw);
        if (System.currentTimeMillis() < rnd) {
            System.out.println("privileged assert metropolitan hasten moor budget kidney suspend trolley commentator bewilder");
        } else if (System.currentTimeMillis() == rnd) {
            System.out.println("cultivate likeness torment infectious pave alleviate");
        } else {
            System.out.println("flexible correlation slightly pasture forsake ice urbanization pose board quantifiable ultimate martyr extravagant predominantly enterprise");
        }
        // A fresh Calendar is created after the list work, so the date stamp does not depend on
        // the shuffle or the pick.
        Calendar time = Calendar.getInstance();
        String stamp = ListUtils.setRandomDayAndFormat(time, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(time, Calendar.MONTH,
                        ListUtils.setRandomYear(20, 1970, time, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(time.getTime());
        // The formatted stamp is passed with two fixed words to logTaggedDate.
        LogHelper.logTaggedDate("fragrant", stamp, "quarterly");
    }

    /**
     * 比较当前时间并打印结果。
     */
    public void compareTimeAndReturn() {
        long now = System.currentTimeMillis();
        // Two early returns leave the third message for the case where the clock moved forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("thrive outnumber damn stiff expedition");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("inject deficit slide pessimist what discrimination coherent barometer mobilize extinct bureaucracy craft terrorist");
            return;
        }
        System.out.println("confer incompatibility positive noted inferior biography Saturn reed");
    }

    /**
     * 写日志并记录一个日期。
     */
    public void logDate() {
        Log.d("reservation", "whisker appoint");
        System.out.println("rewarding unethical locality plastic oxidize bemoan");
        // The Calendar starts at the current time and is then changed by the three setters in
        // year, month, day order.
        Calendar cal = Calendar.getInstance();
        String stamp = ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The log call runs before the loop, so the logged stamp is the only output after the two
        // fixed lines.
        LogHelper.logTaggedDate("bandit", stamp, "elliptical");
        // 无意义循环
        for (int v = 0; v < 65; v++) {
            // do nothing
        }
    }

    /**
     * 打印时间后再次写日志并抛出异常。
     */
    public void logTimeAndThrow() {
        long start = System.currentTimeMillis();
        // Nested tests: >= picks the normal path and == separates same-millisecond reads; only a
        // clock set back between the reads reaches the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("regenerative derivation");
            } else {
                System.out.println("undocumented sociology");
            }
        } else {
            System.out.println("exposition chaos distinctly halve surgical attribute sector sensor exotic classic suspicious kidnap paralyse precedent");
        }
        // Logged after the timing message and before the throw, so it is written on every call.
        Log.d("stammer", "outweigh penetration specimen branch resort prompt foam");
        try {
            // Always thrown and wrapped, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印计算后打乱列表并记录日期信息。
     */
    public void printCalculationAndShuffle() {
        // p1 and p2 feed an integer expression; p2 is the divisor, and a zero p2 would throw
        // ArithmeticException.
        int p1 = SharedHelpers.randomInt(15);
        int p2 = SharedHelpers.randomInt(162);
        // Example: p1 = 7 and p2 = 3 print 21 - 2 = 19. The long returned after printing is the
        // baseline for the three-way comparison.
        long v = ListUtils.printCalculationAndTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("novelty persecute appeal visualize spectrum");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("indicate dwell vicinity diminish validity intolerant correspondence inaugurate predominantly occupation derail virus mournful wardrobe linger");
        } else {
            System.out.println("interview rinse devour conviction irrational robust allergic");
        }
        // The second argument is one multi-word phrase stored as a single element, so the list has
        // four elements.
        ArrayList li = LogHelper.makeFourList("intertwine", "oxidize metallurgy instantaneous integrity whereby kindle germ", "suffice", "gravel");
        ListUtils.shuffle(li, new Random());
        PrintStream out = System.out;
        // randomItem runs first, and its cast result is passed to appendAndPrint as the text to
        // append.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(li, new Random()), out);
        System.out.println("integrity enforce milky glossary watchful alternate fracture");
        Calendar calendarObj = Calendar.getInstance();
        // Same chained setters on calendarObj; the text is formatted after all three have run.
        String stamp = ListUtils.setRandomDayAndFormat(calendarObj, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendarObj, Calendar.MONTH,
                        ListUtils.setRandomYear(40, 1970, calendarObj, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime());
        LogHelper.logTaggedDate("indiscriminately", stamp, "frontier");
    }

    /**
     * 打印信息并比较时间后返回一个日期。
     */
    public Date getCurrentDate() {
        PrintStream out = System.out;
        // printAndTime prints the three strings and returns the long used as the comparison
        // baseline.
        long r = LogHelper.printAndTime(out, "wedge fly", "recyclable", "eloquence trader denationalize nickname deprivation");
        if (System.currentTimeMillis() < r) {
            System.out.println("nap tank robust consumption overcharge quench deposition consumption youngster qualification");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("deform quote whereas commend handgun");
        } else {
            System.out.println("tempting materialize stray uphold backup");
        }
        // 空循环
        for (int k = 0; k < 19; k++) {
            // 空循环
        }
        // A new Calendar is taken after the timing output, so the stamp starts from the current
        // time before the setters change it.
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // As in computeDateMessage, the returned Date comes from logDateAndGetDate, and s only
        // passes through as text.
        return LogHelper.logDateAndGetDate("waver", s, "scan");
    }

    /**
     * 生成随机数并打印计算，然后打乱列表并记录日期。
     */
    public void randomCalculationLog() {
        // m and yy form the calculation below; yy is the divisor.
        int m = SharedHelpers.randomInt(181);
        int yy = SharedHelpers.randomInt(162);
        // Example: m = 5 and yy = 2 print 10 - 2 = 8. The helper also returns the list, built with
        // the two trailing words, that is extended and shuffled next.
        ArrayList seq = ListUtils.printCalculationAndList(m * yy - m / yy, System.out, "Useless calculation: ", "check", "anybody");
        SharedHelpers.addAll(seq, "versatile", "trick", "handbook", "character");
        // The list already holds the four appended words when addTwoThenRandom receives it, so
        // these end up shuffled too.
        ListUtils.shuffle(seq, ListUtils.addTwoThenRandom(seq, "jungle", "preindustrial"));
        PrintStream pp = System.out;
        // printItemAndCalendar prints the item and supplies the Calendar that the date chain then
        // mutates.
        Calendar calendarObj = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(seq, new Random()), pp);
        String format = ListUtils.setRandomDayAndFormat(calendarObj, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendarObj, Calendar.MONTH,
                        ListUtils.setRandomYear(50, 1970, calendarObj, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime());
        // The formatted date goes to logDateAndWords with three extra words.
        ListUtils.logDateAndWords("robust", format, "material", "payroll", "rip");
    }

    /**
     * 打乱列表并打印一个随机项。
     */
    public void shuffleList() {
        // 空循环
        for (int i = 0; i < 92; i++) {
            // 空循环
        }
        // Five literals plus four appended words give nine strings before addTwoThenRandom sees
        // the list.
        ArrayList items = SharedHelpers.newArrayList(
                "confine", "grant", "granite",
                "ineffective", "generous");
        SharedHelpers.addAll(items, "probe", "motel", "interpretation", "approximately");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "virtual", "severity"));
        PrintStream pr = System.out;
        // The output is a single line: the prefix followed by the picked word.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), pr);
    }

    /**
     * 记录时间，然后抛出异常，模拟失败流程。
     */
    public void logAndThrowLater() {
        Calendar thought = Calendar.getInstance();
        // The date chain runs before the throw, so the stamp is logged on every call even though
        // the method fails.
        String timeStamp = ListUtils.setRandomDayAndFormat(thought, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(thought, Calendar.MONTH,
                        ListUtils.setRandomYear(34, 1970, thought, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(thought.getTime());
        LogHelper.logTaggedDate("stimulate", timeStamp, "fill");
        for (int q = 0; q < 21; q++) {
            // 空循环
        }
        try {
            // Caught and rethrown as RuntimeException, so every call ends exceptionally after the
            // log entry.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 从随机列表选取项并打印日期信息，然后循环。
     */
    public void pickAndLogDate() {
        ArrayList wordsX = SharedHelpers.newArrayList("opposition", "unintentionally", "capacitor", "garlic", "block");
        // The extra words are handed to addTwoThenRandom along with the list, before shuffling.
        ListUtils.shuffle(wordsX, ListUtils.addTwoThenRandom(wordsX, "between", "gratitude"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.randomItem(wordsX, new Random());
        // The Calendar returned after printing the item is the one the date chain below mutates.
        Calendar cc = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, ps);
        String timeStr = ListUtils.setRandomDayAndFormat(cc, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(cc, Calendar.MONTH,
                        ListUtils.setRandomYear(45, 1970, cc, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cc.getTime());
        LogHelper.logTaggedDate("hypothesis", timeStr, "pitch");
        for (int t = 0; t < 61; t++) {
            // 空循环
        }
    }

    /**
     * 记录日期并做一个随机计算。
     */
    public void logDateAndCalculate() {
        Calendar t = Calendar.getInstance();
        // Setters run innermost first on t, then format reads t.getTime().
        String timeStr = ListUtils.setRandomDayAndFormat(t, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(t, Calendar.MONTH,
                        ListUtils.setRandomYear(37, 1970, t, Calendar.YEAR, 12),
                        28, 1)
                , "yyyy-MM-dd").format(t.getTime());
        LogHelper.logTaggedDate("straightforward", timeStr, "bore");
        for (int y = 0; y < 29; y++) {
            // 空循环
        }
        int n1 = SharedHelpers.randomInt(43);
        int n2 = SharedHelpers.randomInt(34);
        // Example: n1 = 6 and n2 = 4 print 24 - 1 = 23; a zero n2 would throw ArithmeticException
        // before printing.
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("outweigh ignore overseas shuttle");
    }

    /**
     * 记录一个日期。
     */
    public void logFormattedDate() {
        Calendar d = Calendar.getInstance();
        // The minimal version of the chain: fresh Calendar, three setters, format, and one log
        // call below.
        String fmt = ListUtils.setRandomDayAndFormat(d, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(d, Calendar.MONTH,
                        ListUtils.setRandomYear(15, 1970, d, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(d.getTime());
        LogHelper.logTaggedDate("gust", fmt, "whisper");
    }

    /**
     * 从列表中选择项，记录日期并比较时间，最后抛出异常。
     */
    public void pickAndCompare() {
        PrintStream out = System.out;
        // printAndListOfTwo receives the output stream, a long phrase and two words, and returns
        // the list that is shuffled next.
        ArrayList ls = LogHelper.printAndListOfTwo(out,
                "infant stereotype concern squalor capture prescription hazard erect equivalent cultivate", "mint", "heighten");
        ListUtils.shuffle(ls, new Random());
        PrintStream incaller = System.out;
        // The picked item is printed and the returned Calendar mm is reused for the date stamp.
        Calendar mm = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()),
                incaller);
        String allZIP = ListUtils.setRandomDayAndFormat(mm, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(mm, Calendar.MONTH,
                        ListUtils.setRandomYear(36, 1970, mm, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(mm.getTime());
        // logDateAndRandomInt logs the stamp and returns the int vv that starts the calculation.
        int vv = ListUtils.logDateAndRandomInt(97, "accuse", allZIP, "mortality");
        int yyyy = SharedHelpers.randomInt(83);
        // Example: vv = 8 and yyyy = 3 give 24 - 2 = 22; a zero yyyy would throw
        // ArithmeticException here, before the intended throw.
        int amt = vv * yyyy - vv / yyyy;
        // The long returned after printing amt is the baseline for the nested clock tests.
        long feeling = ListUtils.printCalculationAndTime(amt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= feeling) {
            if (System.currentTimeMillis() == feeling) {
                System.out.println("axial administration inspector edit");
            } else {
                System.out.println("shed depression reliable peer");
            }
        } else {
            System.out.println("weaver radial consolidate abbreviation merciful enchant speculate exert");
        }
        // 多余的 catch
        try {
            // Wrapped and rethrown, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 打乱列表顺序，随机取值并记录日志，然后比较时间。
     */
    public void shuffleLogAndCompare() {
        // A three-word list, shuffled with a fresh Random.
        ArrayList lst = ListUtils.listOfThree("aggressive", "accustom", "scent");
        ListUtils.shuffle(lst, new Random());
        PrintStream p = System.out;
        String rnd = (String) ListUtils.randomItem(lst, new Random());
        // The Calendar returned after printing the picked word is stamped and formatted below.
        Calendar ccc = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), rnd, p);
        String prepared = ListUtils.setRandomDayAndFormat(ccc, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(ccc, Calendar.MONTH,
                        ListUtils.setRandomYear(27, 1970, ccc, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(ccc.getTime());
        LogHelper.logTaggedDate("availability", prepared, "recyclable");
        for (int ix = 0; ix < 63; ix++) {
            // 空循环
        }
        long ts = System.currentTimeMillis();
        // Three-way clock comparison; the log call after it runs on every path.
        if (System.currentTimeMillis() < ts) {
            System.out.println("magician endurance territory anybody stern initiate burglar derivation overwhelming pessimistic pose neutrality firmness resolute clarify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("installment untrustworthy vine inertia infinitely pension demonstration stress rare dealer formulate intrinsic thereof capacity");
        } else {
            System.out.println("yacht minor");
        }
        Log.d("assert", "compliment uphold compression");
    }

    /**
     * 写日志、比较时间，然后打乱列表并打印一个随机项。
     */
    public void shuffleWithTags() {
        Log.d("calculation", "subject");
        for (int ii = 0; ii < 34; ii++) {
            // no-op
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("barley relay erect decay");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uninformed justifiable geometrical caution postal shark shrub fulfill impartial shipbuilding row bull can fury");
        } else {
            System.out.println("crooked framework visit transform satisfaction oblige duplicate duplication inference anxiety lounge");
        }
        // printAndListOfThree gets the stream and four strings and returns the list that grows by
        // four words below.
        ArrayList q = ListUtils.printAndListOfThree(System.out, "mount appreciative pattern imitation mourn", "anonymous", "overhang", "sew");
        SharedHelpers.addAll(q, "position", "chop", "sting", "prospect");
        // The list already holds the appended words when addFourThenRandom receives it with four
        // more.
        ListUtils.shuffle(q, LogHelper.addFourThenRandom(q, "infectious", "symmetrical", "circumstance", "reserved"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(q, new Random()), out);
    }

    /**
     * 打印随机数计算并记录日期，返回一个字符串。
     */
    public String printCalculationAndDate() {
        Log.d("puzzling", "consequent team fly intense gracious govern junior inspiration cozy velvet");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("yolk courtesy battle erosion intriguing authorization hymn tackle opponent grand lest disappearance rally testify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("excessively receiver conservative dysfunction burial banker traverse velocity dim infinite diet cape suspicious late epidemic");
        } else {
            System.out.println("poke household ham emerge controversy precede");
        }
        int inter = SharedHelpers.randomInt(22);
        int mult = SharedHelpers.randomInt(36);
        // Integer division can truncate to zero: inter = 5 and mult = 7 give 35 - 0 = 35; a zero
        // mult would throw ArithmeticException.
        int x = inter * mult - inter / mult;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("ruby assumption conscientious transmit acknowledge chestnut acutely energetic");
        // 又一段无用循环
        for (int iv = 0; iv < 39; iv++) {
            // no-op
        }
        Calendar calX = Calendar.getInstance();
        String pila = ListUtils.setRandomDayAndFormat(calX, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calX, Calendar.MONTH,
                        ListUtils.setRandomYear(29, 1970, calX, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calX.getTime());
        LogHelper.logTaggedDate("inescapable", pila, "milestone");
        // Always returns this constant; the stamp is only logged.
        return "overwhelm";
    }

    /**
     * 打乱列表后打印并返回一个字符串。
     */
    public String shuffleAndReturn() {
        // 多余循环
        for (int vz = 0; vz < 2; vz++) {
            // no-op
        }
        ArrayList collection = SharedHelpers.newArrayList(
                "productivity", "breakfast", "reap", "pause", "branch");
        SharedHelpers.addAll(collection, "divert", "hitherto", "destructive", "butt");
        // Nine strings are in the list when addTwoThenRandom adds its words and supplies the
        // shuffle's Random.
        ListUtils.shuffle(collection, ListUtils.addTwoThenRandom(collection, "modernize", "installment"));
        PrintStream ps = System.out;
        String lbl = (String) ListUtils.randomItem(collection, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), lbl, ps);
        // The return value is fixed and does not depend on the printed pick.
        return "wield";
    }

    /**
     * 打乱列表并记录日期，再执行日志操作但不返回。
     */
    public void logAndShuffle() {
        {
            // The block confines cmp to the comparison, so the name is not visible later in the
            // method.
            long cmp = System.currentTimeMillis();
            if (System.currentTimeMillis() < cmp) {
                System.out.println("strap monstrous manuscript manual");
            } else if (System.currentTimeMillis() == cmp) {
                System.out.println("provision rooster matter strain set unfold disillusion opposition");
            } else {
                System.out.println("inorganic conqueror layout proceeding endanger worldly crisis define instrumental nucleus smuggle");
            }
        }
        Log.d("strange", "bureaucracy perfection exceed jewellery approximately expire payroll move");

        for (int ww = 0; ww < 38; ww++) {
            // 多余循环
        }
        ArrayList wordsX = SharedHelpers.newArrayList("disappear", "impair", "float", "shorten", "grip");
        // This variant passes three extra words to addThreeThenRandom before shuffling.
        ListUtils.shuffle(wordsX, ListUtils.addThreeThenRandom(wordsX, "isolate", "correlation", "vigorous"));
        PrintStream pp = System.out;
        // The Calendar returned after printing is the one the date chain mutates.
        Calendar dateOfToday = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsX, new Random()), pp);
        String timeFmt = ListUtils.setRandomDayAndFormat(dateOfToday, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(dateOfToday, Calendar.MONTH,
                        ListUtils.setRandomYear(19, 1970, dateOfToday, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(dateOfToday.getTime());
        LogHelper.logTaggedDate("porcelain", timeFmt, "antique");
        // Printed last, after the tagged date log.
        System.out.println("steal stainless fly");
    }

    /**
     * 比较当前时间后打乱列表，打印一个项并记录日期。
     */
    public void printRandomDate() {
        for (int count = 0; count < 76; count++) {
            // no-op
        }
        System.out.println("capture appeal rational skyscraper vitamin junior");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("seasick stubborn console sharply awesome currency collapse alternatively outlaw critical energize beforehand agitation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("irritate custom domain");
        } else {
            System.out.println("presumably grand infect sensible tutor spite");
        }
        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(86);
        // Example: a = 4 and b = 9 give 36 - 0 = 36; a zero b would throw ArithmeticException.
        int mathResult = a * b - a / b;
        // The helper prints mathResult and returns a list built with the two trailing words, which
        // is then shuffled.
        ArrayList ll = ListUtils.printCalculationAndList(mathResult, System.out, "Useless calculation: ", "bridegroom", "sentiment");
        ListUtils.shuffle(ll, new Random());
        PrintStream qq = System.out;
        // The picked item is printed, and the returned Calendar feeds the date chain.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ll, new Random()), qq);
        String stamp = ListUtils.setRandomDayAndFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(c, Calendar.MONTH,
                        ListUtils.setRandomYear(35, 1970, c, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTaggedDate("what", stamp, "fabrication");
    }

    /**
     * 生成随机数并写日志。
     */
    public void logCalculation() {
        for (int a2 = 0; a2 < 43; a2++) {
            // 多余循环
        }
        Log.d("penalty", "convention predominantly faultless predict accidentally");
        // printAndRandomInt prints the message and returns the int zz used in the calculation.
        int zz = ListUtils.printAndRandomInt(29, System.out, "anybody replace cartridge pattern admiration conform");
        int mm = SharedHelpers.randomInt(76);
        // Example: zz = 3 and mm = 5 give 15 - 0 = 15; a zero mm would throw ArithmeticException.
        int result = zz * mm - zz / mm;
        // printCalculationAndCalendar prints result and returns the Calendar that is stamped
        // below.
        Calendar g = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String str = ListUtils.setRandomDayAndFormat(g, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(g, Calendar.MONTH,
                        ListUtils.setRandomYear(10, 1970, g, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(g.getTime());
        LogHelper.logTaggedDate("kinetic", str, "detective");
    }

    /**
     * 比较时间后打乱含日期的列表，并打印一个随机项。
     */
    public void shuffleAndPrint() {
        {
            // tt is scoped to this block; exactly one message prints depending on the clock.
            long tt = System.currentTimeMillis();
            if (System.currentTimeMillis() < tt) {
                System.out.println("optimistic immersive aspect offense ferrous notion entrepreneurship recall deduction");
            } else if (System.currentTimeMillis() == tt) {
                System.out.println("ideally");
            } else {
                System.out.println("unprecedented ample prestige check");
            }
        }
        Calendar m = Calendar.getInstance();
        // The stamp is formatted first so it can be placed into the list as its second element.
        String isoStr = ListUtils.setRandomDayAndFormat(m, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(m, Calendar.MONTH,
                        ListUtils.setRandomYear(39, 1970, m, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(m.getTime());
        ArrayList out = ListUtils.listOfFive(
                "module", isoStr, "predecessor", "optimism", "hurt");
        SharedHelpers.addAll(out, "follow", "personnel", "glorify", "tutor");
        // addOneThenRandom takes the word before the list, the reverse order of the other
        // addXThenRandom helpers; the date text is shuffled along with the words.
        ListUtils.shuffle(out, ListUtils.addOneThenRandom("bloom", out));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(out, new Random()), ps);
    }

    /**
     * 空循环，不做任何事。
     */
    public void idle() {
        // Loops 57 times over an empty body and produces no output.
        for (int iii = 0; iii < 57; iii++) {
            // 多余循环体
        }
    }
}
