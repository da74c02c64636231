/*
 * Independent static and instance routines write fixed text to standard output or the Android log,
 * build and shuffle small lists of string literals, print one picked element, compute an integer
 * from two random values, or format a calendar date. The class declares no fields, so the routines
 * share no state and can be called in any order. Where a Random, Calendar or list is used, it is
 * created locally and handed to helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The value each helper returns is passed into the next call. Several
 * routines end by returning a fixed literal or a fresh Date, and two of them always throw.
 */
package com.bradelin.boxbrowser.demo39;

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
 * With no constructor or fields declared, every instance behaves the same, so the instance methods
 * can be called on any instance interchangeably.
 */
public class RandomDemoPrinter {

    // 变体 1：随机选取列表项并打印
    public static void demoRandomPick(String[] args) {
        System.out.println("margin inertia wield thrifty redundant gradient flame");
        Log.d("eligible", "manuscript jelly");
        for (int i = 0; i < 79; i++) {}
        // The list is a raw ArrayList of two literals; the String cast on the picked element below
        // depends on every element being a String.
        ArrayList items = LogHelper.listOf("cosmic", "responsibility");
        // The shuffle and the later pick each get their own new Random, so the two random choices
        // do not share a generator.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is printed after the prefix on System.out, and the same helper
        // returns the Calendar that the date expression below receives.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out);
        // The nested calls complete innermost first. setRandomFieldAndRandomInt gets 28, 1970, the
        // Calendar, field 1 (Calendar.YEAR) and 12, and its int feeds setFieldAndRandomInt with
        // field 2 (Calendar.MONTH), 28 and 1. That result feeds setFieldAndGetFormat with field 5
        // (Calendar.DAY_OF_MONTH) and the pattern yyyy-MM-dd. Java evaluates the formatter before
        // its argument, so c.getTime() is read only after all three helpers have run.
        long jd = ListUtils.logAndGetTime("twist",
            ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndRandomInt(c, 2, ListUtils.setRandomFieldAndRandomInt(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fertility");
        // The clock is read again in each condition, so the two tests compare jd with two separate
        // readings. The else branch covers every case where neither test holds, including a clock
        // that moved on between the reads.
        if (System.currentTimeMillis() < jd) {
            System.out.println("seaport refugee sneeze interfere offer robust feasible advantageous abandonment prolonged productivity perception grand enrich");
        } else if (System.currentTimeMillis() == jd) {
            System.out.println("responsive overestimate symmetry ultimate justice diversion cloak");
        } else {
            System.out.println("consent whereby orientation responsibility alien foam");
        }
        System.out.println("generate maturity target comparable nap awful fury slack notable notoriously");
    }
    // 变体 2：格式化随机日期项并打印
    public static void printRandomDateItem(String[] args) {
        Log.d("widespread", "verse vocational chaos displace hostile transition promote");
        Calendar c = Calendar.getInstance();
        // Here the formatted date becomes one list element, passed to logAndListOf with three
        // literals. It is derived from a fresh Calendar by the same helper chain as in
        // demoRandomPick, but with 37 as the first argument.
        ArrayList items = ListUtils.logAndListOf("courteous",
            ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndRandomInt(c, 2, ListUtils.setRandomFieldAndRandomInt(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "impose", "catalogue", "prototype");
        // Java evaluates addFourAndGetRandom, which receives the list and four literals, before
        // shuffle starts. Whatever that helper does to the list is therefore done before the
        // shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "transform", "absorption", "artificial", "particle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out);
        System.out.println("catalogue calculus episode ramble charcoal");
    }
    // 变体 3：大量整数运算（结果无用），然后打印随机项
    public static void printRandomCalculationItem(String[] args) {
        for (int i = 0; i < 21; i++) {}
        // printAndRandomInt prints the sentence to System.out and returns an int computed with 90
        // as its argument.
        int m = ListUtils.printAndRandomInt(90, System.out, "emphasize unbiased Thanksgiving analogue dramatically reproduce anticipate report");
        int n = SharedHelpers.randomInt(18);
        // Integer division truncates toward zero: m = 7 and n = 3 give k = 21 - 2 = 19.
        int k = m * n - m / n;
        // The same call prints k after the label and returns a list seeded with two literals,
        // which the next two addAll calls extend with eight more.
        ArrayList items = ListUtils.printCalculationAndListOf(k, System.out, "Useless calculation: ", "experimentally", "liberation");
        SharedHelpers.addAll(items, "microscopic", "oxidize", "impulse", "meditate");
        SharedHelpers.addAll(items, "pant", "payroll", "representative", "invasive");
        // The extra literal is handed to addAndGetRandom with the list before the shuffle runs, so
        // the shuffle works on the list as that helper leaves it.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("reed", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out);
        System.out.println("peer distinguish prism adaptation aerial reflect merchandise continental kilowatt");
    }
    // 变体 4：记录计算 + 随机项 + 比较时间输出
    public void logCalculationAndItem() {
        int a = SharedHelpers.randomInt(27);
        int b = SharedHelpers.randomInt(157);
        // a and b are drawn independently, and a / b truncates: a = 20, b = 6 gives m = 120 - 3 =
        // 117.
        int m = a * b - a / b;
        // m is printed after the label, and the returned Calendar is the one the date expression
        // below works on; here the chain starts with 12.
        Calendar c = LogHelper.printCalculationAndGetCalendar(m, System.out, "Useless calculation: ");
        LogHelper.log("exert",
            ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndRandomInt(c, 2, ListUtils.setRandomFieldAndRandomInt(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "tact");
        System.out.println("void watt thorough");
        // j is captured just before the comparisons, so unless the clock steps backwards the first
        // test fails. The outcome then depends on whether a millisecond boundary passed between
        // the reads.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("drought hypothesis specification printer descent construction apparent");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("yolk initially weaver inaction experimentation hazard");
        } else {
            System.out.println("suffice withdraw competitive modulate conceive sew assume conscientious");
        }
        // A separate list of five literals, extended by four and then by one inside
        // addAndGetRandom, is shuffled and sampled independently of the date above.
        ArrayList i2 = SharedHelpers.newArrayList("botanical", "dissolve", "postal", "distract", "entrepreneurship");
        SharedHelpers.addAll(i2, "matter", "conscientious", "satisfactorily", "shame");
        ListUtils.shuffle(i2, ListUtils.addAndGetRandom("particular", i2));
        PrintStream out2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(i2, new Random()), out2);
    }
    // 变体 6：时间比较 + 日期生成
    public void printTimeCheckAndDate() {
        long now = System.currentTimeMillis();
        // now is read a moment earlier than both readings in the conditions, so on a steady clock
        // the first branch is not taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("hop exertion hostess correlation conscientious periodical hazard conversion monarch embassy sheriff notorious pause tension collaborate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abstract wasteful");
        } else {
            System.out.println("facilitate chestnut postdoctoral prevalent mall peculiar crisis calculus humanistic");
        }
        // A fresh Calendar starts at the current time in the default time zone. The chain below
        // receives it with 24 as its first argument, and the formatted string is passed to
        // LogHelper.log between two literals.
        Calendar c = Calendar.getInstance();
        LogHelper.log("hasten",
            ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndRandomInt(c, 2, ListUtils.setRandomFieldAndRandomInt(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "obligation");
        System.out.println("obstinate parade classify modification grasshopper merge diagnose");
        Log.d("likelihood", "fort bizarre");
        for (int i = 0; i < 2; i++) {}
        int m2 = SharedHelpers.randomInt(196);
        int n2 = SharedHelpers.randomInt(36);
        // The argument is computed before printCalculation runs, with m2 drawn before n2; m2 = 50
        // and n2 = 8 give 400 - 6 = 394.
        ListUtils.printCalculation(m2 * n2 - m2 / n2, System.out, "Useless calculation: ");
    }

    // 变体 7：随机项（返回字符串）
    public String printRandomListItem() {
        Log.d("content", "deposit modification");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("numerous sandwich govern induction certainty clip graphite input avail prick doubtless");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reveal illusion prevailing haunt rigid pragmatic mortgage");
        } else {
            System.out.println("proceeding");
        }
        ArrayList ls = LogHelper.listOf("session", "legislation");
        ListUtils.shuffle(ls, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(ls, new Random()), out);
        return "hook";
    }
    // 变体 8：仅打印通知（可无返回值）
    public void printNotice() {
        System.out.println("quota magistrate crank pitch Islam");
    }
    // 变体 9：随机项 + 计算 + 字符串返回
    public String printShuffledItemAndCalc() {
        // Nine literals are gathered before addAndGetRandom adds a tenth and supplies the Random
        // for the shuffle.
        ArrayList items = SharedHelpers.newArrayList("walnut", "grunt", "snore", "incapable", "gradient");
        SharedHelpers.addAll(items, "ivory", "justice", "adjacent", "irritate");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("dove", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out);
        // The calculation runs after the list element is printed, so the two outputs appear in
        // that order; the returned string is the literal severity in every case.
        int m = ListUtils.printAndRandomInt(148, System.out, "untiring outcome second stall shot freight grease initial retail");
        int n = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        return "severity";
    }
    // 变体 11：时间比较 + 计算（不返回）
    public void printTimeCheckAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant immensely confine widen global sneak ventilate snobbish metropolitan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insufficient welfare optimism survival worldly triangular recreation deal curriculum widen veil");
        } else {
            System.out.println("challenge irrelevant sociology validity grin warfare sheer scholarship");
        }
        int a = SharedHelpers.randomInt(195);
        int b = SharedHelpers.randomInt(184);
        // Besides the number and label, printCalculationAndLog receives a tag and a message for
        // the Android log.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "emerge", "denounce countermeasure concert publicize thrilling fabric");
        System.out.println("embody hardy hail");
    }
    // 变体 12：随机项打印并返回 Date 对象
    public Date printRandomItemAndGetDate() {
        Calendar c = Calendar.getInstance();
        // The date string is built from a fresh Calendar through the same chain with 38 as the
        // first argument, and becomes a list element beside three literals.
        ArrayList items = ListUtils.logAndListOf("weave",
            ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndRandomInt(c, 2, ListUtils.setRandomFieldAndRandomInt(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "obstinate", "indicative", "cozy");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "dedicate", "pious", "over"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked element and returns the long that the branches
        // below compare with two fresh clock readings.
        long d2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < d2) {
            System.out.println("motivation");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("windy mitten hijack calculus henceforth standardize clutch murmur materialize feminine");
        } else {
            System.out.println("subscription memorize massacre gather plough fiscal capable overtake frighten petition");
        }
        // This Date is created after all the prints, so it holds the time of return, not d2.
        return new Date();
    }

    // 变体 13：计算并返回 Date（使用 ListUtils.printCalculationAndGetDate）
    public Date printCalculationDate() {
        System.out.println("resolute contaminate decline timely spacious cigar concession check genuine ion");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("over metallic diversity usage hearty apparent faction value memo radiant stitch ideological pragmatic definite");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("whitewash preside astonishment stone commission provision limp misfortune quantifiable aptly enrollment emerge reap initial");
        } else {
            System.out.println("donor consent isolate miser pattern gigantic violent layman thorough appreciative whilst");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is only passed to LogHelper.log; the Calendar is not used again after
        // this line.
        LogHelper.log("dim",
            ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndRandomInt(c, 2, ListUtils.setRandomFieldAndRandomInt(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bait");
        for (int i = 0; i < 59; i++) {}
        ArrayList l = LogHelper.listOf("shame", "plain");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // p comes from printItemAndRandomInt, which prints the picked element and is given 85.
        int p = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(l, new Random()), out, 85);
        int q = SharedHelpers.randomInt(151);
        // The returned Date is whatever printCalculationAndGetDate produces after printing p * q -
        // p / q; p = 9 and q = 4 give 36 - 2 = 34.
        return ListUtils.printCalculationAndGetDate(p * q - p / q, System.out, "Useless calculation: ");
    }
    // 变体 14：计算 + 随机项（无返回）
    public void printCalculationAndItems() {
        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(45);
        int m = a * b - a / b;
        // As in logCalculationAndItem, the Calendar returned after printing m is the one the date
        // chain below receives, here starting with 36.
        Calendar c = LogHelper.printCalculationAndGetCalendar(m, System.out, "Useless calculation: ");
        LogHelper.log("intertwine",
            ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndRandomInt(c, 2, ListUtils.setRandomFieldAndRandomInt(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ambassador");
        System.out.println("plough enlighten confine fluctuate harp humanistic bewilder strife devotion");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("damn flannel bleach convention row memorable solution compatible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disengagement astronomical paradox wishful achieve monarch southwards");
        } else {
            System.out.println("dedicate promote corrupt fossil layout");
        }
        ArrayList j = SharedHelpers.newArrayList("extreme", "anniversary", "vulnerable", "hurt", "respective");
        SharedHelpers.addAll(j, "feel", "feasibility", "submit", "merge");
        // Two more literals are handed to addTwoAndGetRandom, which also supplies the Random that
        // shuffle uses.
        ListUtils.shuffle(j, ListUtils.addTwoAndGetRandom(j, "dreadful", "analogue"));
        PrintStream out2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(j, new Random()), out2);
        for (int i = 0; i < 82; i++) {}
    }
    // 变体 16：计算 + 抛出包装异常
    public void throwWrappedFailure() {
        int c = SharedHelpers.randomInt(100);
        int d = SharedHelpers.randomInt(148);
        int e = c * d - c / d;
        // The calculation is printed before the throw, so its output appears even though the
        // method always ends with an exception.
        ListUtils.printCalculation(e, System.out, "Useless calculation: ");
        for (int j = 0; j < 98; j++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    // 变体 17：日期比较并返回字符串
    public String printDateCompare() {
        // a is returned by printAndRandomInt after it prints its sentence; b is then drawn with
        // 92.
        int a = ListUtils.printAndRandomInt(158, System.out, "criticism mortgage eradicate pal historic prejudice constituent ultimate");
        int b = SharedHelpers.randomInt(92);
        int c = a * b - a / b;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        // The chain starts from the Calendar returned by printCalculationAndGetCalendar, with 42
        // as its first argument. logAndGetTime receives the formatted string between two literals
        // and returns the long compared below.
        long d = ListUtils.logAndGetTime("legalize",
            ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomFieldAndRandomInt(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lubricate");
        if (System.currentTimeMillis() < d) {
            System.out.println("subject nice emission flexible qualification materialize kidney rank deform infinity accurate");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("tightly assassinate orchard");
        } else {
            System.out.println("emerge discourse fabrication laundry heighten descriptive charge fore dealer confess target");
        }
        // The comparison only chooses which line to print; the returned value is the literal
        // cluster on every path.
        return "cluster";
    }
    // 变体 18：日历日期格式化并返回字符串
    public String printCalendarDate() {
        // printLogAndGetCalendar gets System.out, a sentence, a tag and a message, and returns the
        // Calendar the date chain below receives.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "bother skip", "designate", "occurrence thicken perfection anxiety offset sight mingle appendix prosperity");
        LogHelper.log("manufacture",
            ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomFieldAndRandomInt(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snob");
        for (int i = 0; i < 80; i++) {}
        // The method returns the literal prejudice; the formatted date is only passed to
        // LogHelper.log.
        return "prejudice";
    }
    // 变体 19：日志单行（无返回）
    public void logAlternative() {
        Log.d("alternative", "windy disconnect hospitality pant correspondence visit foster hurl sensor confront");
    }
    // 变体 20：计算 + 随机项 + 无返回 + 日志
    public void printCalcShuffledList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("detective denote descriptive tickle layout drought");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("permanent notably comparable rip subordinate bleach concrete stubborn sham catalyst ignore popularity confer justifiable");
        } else {
            System.out.println("wonder detain whereas wink evaluation opposition seam modulate");
        }
        int a = SharedHelpers.randomInt(147);
        int b = SharedHelpers.randomInt(48);
        int c = a * b - a / b;
        // The Calendar returned after printing c is passed to the date chain, with 13 as its first
        // argument.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        // The formatted date becomes one of four initial elements. It is joined by four more from
        // addAll and one from addAndGetRandom before the shuffle.
        ArrayList items = ListUtils.logAndListOf("exotic",
            ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomFieldAndRandomInt(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clinic", "fluently", "denounce");
        SharedHelpers.addAll(items, "sheriff", "freight", "rebuke", "length");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("classic", items));
        PrintStream out = System.out;
        // The picked element is printed after the prefix, and the helper is also given a log tag
        // and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out, "inspector", "bipartisan tropic proceeding pickle embassy coordination");
        for (int i = 0; i < 64; i++) {}
    }
    // 变体 24：记录随机日期
    public void printTodayDate() {
        Calendar c = Calendar.getInstance();
        // A fresh Calendar goes through the chain with 19 as its first argument, and the result is
        // passed to LogHelper.log; nothing is returned.
        LogHelper.log("coefficient",
            ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndRandomInt(c, 2, ListUtils.setRandomFieldAndRandomInt(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "slavery");
        for (int i = 0; i < 28; i++) {}
    }
    // 变体 26：单行调试日志
    public void logInfoOne() {
        Log.d("snap", "diversity abstract entrepreneur prolonged encounter velocity objective");
    }
    // 变体 27：比较日期并返回当前 Date（无计算）
    public Date compareTimeAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("agony decisive straightforward coffin faultless signify specification shortage subscription cultivate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("collide gust locomotive linger visualize sexism banker rhetorical confer section");
        } else {
            System.out.println("economics haul pneumatic trick mystery unfold");
        }
        // The returned Date is created after the print, independent of t.
        return new Date();
    }
    // 变体 28：仅打印一行状态
    public void printStatusLine() {
        System.out.println("markedly regime extreme counsel disorder obscure quantity elevate");
    }
    // 变体 29：计算并返回字符串
    public String printCalculation() {
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(63);
        // b only divides a: a = 9 and b = 4 give 36 - 2 = 34.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        // The computed value is only printed; the method returns the literal bridge.
        return "bridge";
    }
    // 变体 30：时间比较 + 日志后抛出包装异常
    public void throwAfterLogging() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("compliment enrollment clue nickel merge Heaven diminish indicative gamble puppy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("consolidate lattice artificial deviate jungle barely hurl ready corrosion modernize footpath engagement assessment gorilla");
        } else {
            System.out.println("refrain suppress acquaint specialize prevalence pension nutritious uranium");
        }
        Log.d("blueprint", "raise fade interact promote notion drama thereof dependant");
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    // 变体 31：计算并在列表中随机选取返回字符串
    public String printRandomItemAndCalc() {
        int a = SharedHelpers.randomInt(43);
        int b = SharedHelpers.randomInt(92);
        int c = a * b - a / b;
        // c is printed, and the returned list of two literals is extended by four through addAll
        // and by two through addTwoAndGetRandom before it is shuffled.
        ArrayList items = ListUtils.printCalculationAndListOf(c, System.out, "Useless calculation: ", "traverse", "hush");
        SharedHelpers.addAll(items, "adopt", "lounge", "lathe", "fitting");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "negotiation", "hostess"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out);
        System.out.println("cloak implore heighten frame legalize");
        for (int i = 0; i < 37; i++) {}
        // The picked element and calculation are only printed; the returned value is the literal
        // fierce.
        return "fierce";
    }
    // 变体 32：同上但改为返回 date
    public Date printRandomAndGetDate() {
        ArrayList items = SharedHelpers.newArrayList("biodiversity", "server", "expel", "convince", "polar");
        // The shuffle Random comes from addFourAndGetRandom, which receives the list of five
        // literals and four more.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "jelly", "dismiss", "pal", "episode"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out);
        // The returned Date is whatever printAndGetDate produces after it prints the sentence to
        // System.out.
        return LogHelper.printAndGetDate(System.out, "mansion towards pious illuminate handgun permanent mining");
    }
    // 变体 33：打印时间比较 + 计算（仅结构变化）
    public void printTimeCheckWithCalc() {
        System.out.println("maturity compromise");
        for (int i = 0; i < 83; i++) {}
        int a = SharedHelpers.randomInt(191);
        int b = SharedHelpers.randomInt(172);
        int c = a * b - a / b;
        // printCalculationAndGetTime prints c and returns the long that the branches below compare
        // with the clock.
        long jd = ListUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jd) {
            System.out.println("gossip puff glory overexcited fragile spacious cable privileged ham");
        } else if (System.currentTimeMillis() == jd) {
            System.out.println("identify Roman dividend tanker strife inlet remove accustom misery");
        } else {
            System.out.println("domain");
        }
        Log.d("fresh", "split");
    }
    // 变体 34：计算并返回 Date（返回 printCalculationLogAndGetDate）
    public Date calculateDate() {
        int a = SharedHelpers.randomInt(126);
        int b = SharedHelpers.randomInt(150);
        int c = a * b - a / b;
        // The Date comes from printCalculationLogAndGetDate, which also receives a log tag and
        // message; a = 30 and b = 7 give 210 - 4 = 206.
        return LogHelper.printCalculationLogAndGetDate(c, System.out, "Useless calculation: ", "greedy", "pursue tackle fill liable contrary");
    }
    // 变体 35：打印时间并创建 Date（无计算）
    public Date printTimeStatusAndGetDate() {
        long jd = System.currentTimeMillis();
        if (System.currentTimeMillis() < jd) {
            System.out.println("attendance clash caution quartz frustrate scorch inferior suspicious expect charge infectious Heaven trim coordinate timely");
        } else if (System.currentTimeMillis() == jd) {
            System.out.println("house hull notwithstanding hesitate stove purify goodness productive illuminate athletic lest overall conclusive");
        } else {
            System.out.println("premium assimilate endanger memorandum unstable");
        }
        // Only this Date leaves the method; jd is used only by the comparison above.
        Date d = new Date();
        return d;
    }
    // 变体 36：计算并用 shuffle 后打印（无返回）
    public void printShuffledCalcItem() {
        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(100);
        int c = a * b - a / b;
        // c is printed, and the two-literal list it returns gets three more from
        // addThreeAndGetRandom, which also supplies the Random for the shuffle.
        ArrayList items = ListUtils.printCalculationAndListOf(c, System.out, "Useless calculation: ", "enthusiastic", "motel");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "prevalence", "dismay", "stereotype"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 17; i++) {}
    }
    // 变体 37：仅循环做无用操作（占位）
    public void idleLoop() {
        for (int i = 0; i < 3; i++) {}
    }

}
