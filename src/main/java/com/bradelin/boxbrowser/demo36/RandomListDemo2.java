/*
 * Builds small word lists, shuffles them and prints a randomly picked element, stamps a Calendar
 * through nested helper calls and formats it with the pattern yyyy-MM-dd, prints the result of a
 * small integer formula, or compares a millisecond time with fresh clock reads and prints one of
 * three messages. The class declares no fields, so its methods share no state and can be called in
 * any order. Each method makes its own Random and Calendar or gets them back from a helper call.
 * Data flows from one helper's return value straight into the next call's argument, and ends on
 * standard output or in the Android debug log. throwFailure and checkDateThenFail both end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo36;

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
 * Mixes three static methods, which need no instance, with instance methods. The instance methods
 * read no instance state, so any instance behaves the same as any other.
 */
public class RandomListDemo2 {

    /**
     * 打乱列表、打印随机元素，再记录一个随机日期
     */
    public static void runDateDemo(String[] args) {
        // The list returned here is the same object that the next two lines pass to addAll, addTwo
        // and shuffle. The raw ArrayList type means elements come back as Object and must be cast
        // when picked.
        ArrayList list = ListUtils.printAndCreateList(System.out, "adversity humanistic", "hazardous", "cuckoo", "kindle");
        // Runs on the same list object before the shuffle, so any entries it adds are shuffled and
        // can be picked.
        SharedHelpers.addAll(list, "reservation", "mop", "instinctively", "assessment");
        // Java evaluates addTwo(list, ...) as an argument before shuffle starts, so its work on
        // list is done first. Its return value, not a new Random, becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "deficiency", "box"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // The picked item, the prefix builder, the stream and 121 go into one call, and its int
        // result becomes first.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 121);
        int second = SharedHelpers.randomInt(62);
        // Uses integer division, so the fraction is dropped: first 40 and second 6 give 240 - 6 =
        // 234. The returned Calendar is the object that the nested chain below changes and
        // formats. That chain runs innermost first: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat. calendar.getTime() is read only after the receiver of format has been
        // computed, so the text reflects every change those calls made.
        Calendar calendar = LogHelper.printNumberLogGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "wildlife", "portable reunion tap");
        // 年、月、日依次设为随机值后格式化
        LogHelper.logDate("replace",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "regarding");
        // Printed after the date has been logged, so it always follows the logDate output.
        System.out.println("courteous deflection grim sovereign alternatively obesity bacterium");
    }

    /**
     * 随机日期与当前时间比较
     */
    public static void compareTimeWithDate(String[] args) {
        // This list is shuffled with a fresh Random rather than with the return value of an add
        // helper.
        ArrayList list = ListUtils.listOfThree("typical", "crew", "helicopter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The two trailing strings go to the same helper call as the picked item. The Calendar
        // that comes back is the one the date chain on the next statement works on.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "gathering",
                "monetary pneumatic principally axial trigger pattern");
        // The formatted date string sits between two plain strings. The long this returns, not a
        // clock read taken here, is what the three-way check below compares against.
        long time = ListUtils.logAndGetTime("malicious",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dweller");

        // Each condition calls currentTimeMillis again, so the "<" test and the "==" test can see
        // different clock values. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("momentary mustard counselor nourishment episode magnitude merge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("honorary mistress shady erosion follow forecast drought attorney parachute commodity furious prevalence modification");
        } else {
            System.out.println("dissipate organic");
        }

        // Example: first 50 and second 7 give 50 * 7 - 50 / 7 = 350 - 7 = 343.
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(134);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("grateful drift clatter poetry combat");
    }

    /**
     * 随机元素选择和时间比较
     */
    public static void showRandomItemTiming(String[] args) {
        // Five words go straight in. The addTwo call on the next line runs on this list before
        // shuffle.
        ArrayList list = SharedHelpers.newArrayList("isolate", "divert", "preindustrial", "cropland", "strip");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "transform", "designate"));
        PrintStream out = System.out;
        // Here the helper returns a long rather than a Calendar, and that value is the reference
        // time for the comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The reference time came from a helper, not from the clock, so any of the three branches
        // can be taken depending on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("verse cozy maturity appreciable banker vessel inevitable commodity twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("siren utilization endanger summon walnut formidable oblige conformity tug crisis");
        } else {
            System.out.println("bump coordination documentary regime misery expire");
        }

        // Example: first 20 and second 9 give 180 - 2 = 178.
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(109);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("pulley slightly overload precede bump stew");
        for (int i = 0; i < 28; i++) {}
        System.out.println("tradesman imbalance burial longing gear pluck sorrowful bait markedly lobby");
    }

    /**
     * 时间比较后打印随机元素并记录随机日期
     */
    public void printRandomDateEvent() {
        // Taken just before the checks. Both later reads come after it, so the "<" branch runs
        // only if the wall clock is set back. A read in the same millisecond takes the "=="
        // branch, and otherwise the last message prints.
        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("fell distract cereal abnormally");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("presentation sniff");
        } else {
            System.out.println("costume porcelain bias repeal intent suitcase cruise nice romantic casualty extreme mechanism");
        }

        // Besides creating the list, this call receives System.out, so any printing it does
        // happens before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "pluck subconscious", "drought", "yeast", "speculate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed through this helper, which also hands back the Calendar for
        // the date chain that follows.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The year arguments here are 36 and 1970, compared with 44 and 1970 in runDateDemo. The
        // month and day calls take the same 1, 12, 28 and 1 arguments in every method that uses
        // this chain.
        LogHelper.logDate("assault",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "layman");
    }

    /**
     * 记录日志和随机日期
     */
    public void logCurrentDate() {
        // Writes a debug-level Android log entry under the tag "peculiar" before any date work.
        Log.d("peculiar", "nut reproduction surgical");
        for (int i = 0; i < 75; i++) {}
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. The chain below then changes it in place.
        Calendar calendar = Calendar.getInstance();
        // The formatted text is the middle argument, with one plain string before it and one
        // after, which is the same layout every logDate call here uses.
        LogHelper.logDate("initial",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "currently");
        // Follows the log call, so it prints only after the date has been formatted and logged.
        System.out.println("lobby echo oar legislation horn");
    }

    /**
     * 由随机日期得到一个数并打印计算结果
     */
    public void printDateCalculation() {
        // This calendar exists only to feed the chain below and is not used after the formatted
        // string is produced.
        Calendar calendar = Calendar.getInstance();
        // The formatted date and 158 go to a helper whose int result replaces the first random
        // factor used elsewhere.
        int first = ListUtils.logAndPickNumber(158, "shepherd",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "oar");
        // Example: first 300 and second 12 give 3600 - 25 = 3575.
        int second = SharedHelpers.randomInt(126);
        // Only the printed result is kept. The method returns nothing.
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 日期和列表交互
     */
    public void printDateAndList() {
        // Example: first 30 and second 4 give 120 - 7 = 113, and that value is printed by the next
        // call.
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(144);
        // The Calendar returned here comes from the print helper, and the date chain immediately
        // overwrites parts of it.
        Calendar calendar = LogHelper.printNumberGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Year arguments 17 and 1970. After the date is logged, the method moves on to an
        // unrelated list.
        LogHelper.logDate("prick",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        System.out.println("extend profitable stainless quicken chronically counterpart peripheral dysfunction lobby distract");
        for (int i = 0; i < 93; i++) {}

        // The arguments repeat "indulge", and nothing here removes duplicates, so if both become
        // entries that word counts twice when an element is picked.
        ArrayList list = SharedHelpers.newArrayList("trade-off", "litter", "indulge", "succession", "indulge");
        // Adds four more words to the same list before the shuffle.
        SharedHelpers.addAll(list, "limp", "definite", "energize", "cleanliness");
        // addOne takes its word first and the list second, the reverse of addTwo's order. It still
        // runs before shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addOne("count", list));
        PrintStream out = System.out;
        // Prints the prefix followed by the picked element. The cast must succeed for the call to
        // be made at all.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 随机列表操作
     */
    public String buildTimeReport() {
        // Example: first 100 and second 10 give 1000 - 10 = 990.
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(33);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}

        ArrayList list = SharedHelpers.newArrayList("peer", "mournful", "snack", "squeeze", "spectacle");
        // addTwo runs on the five-word list before shuffle and supplies shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "orient", "urbanization"));
        PrintStream out = System.out;
        // The picked element is printed before the "shorten" line below, so the output order is
        // calculation, item, then that line.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shorten immensely address constraint");

        // Each branch test reads the clock again, which makes the equal-time message depend on
        // both reads landing in the same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symmetry withdraw modification sniff spot worldwide division expect collide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("walnut float erosion emigrate immerse");
        } else {
            System.out.println("feasibility");
        }

        // The returned text is fixed and does not depend on the list, the pick or the time check.
        return "deformation";
    }

    /**
     * 日期格式化和日志
     */
    public void logDateFormatted() {
        for (int i = 0; i < 53; i++) {}

        // Logs under the tag "emission" before the calendar is created, so the log entry always
        // comes before the date entry.
        Log.d("emission", "grateful end outlive virtually monk custom");

        // A fresh calendar is created on each call, so repeated calls do not share date changes.
        Calendar calendar = Calendar.getInstance();
        // Year arguments 42 and 1970. The format call reads the calendar only after all three
        // setters have returned.
        LogHelper.logDate("banker",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chestnut");
    }

    /**
     * 随机日期选择
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 40; i++) {}
        // Example: first 60 and second 5 give 300 - 12 = 288.
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(67);
        // The calendar for the chain comes back from the call that prints the calculation.
        Calendar calendar = LogHelper.printNumberGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The formatted date becomes the second of five list elements, so the later random pick
        // may return that date string or one of the words.
        ArrayList list = ListUtils.listOfFive("consensus",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "formerly", "hostile", "depression");
        // Four more words are added before shuffling, so the date string competes with the other
        // elements in the pick.
        SharedHelpers.addAll(list, "mysteriously", "administration", "subscribe", "immensely");
        // addThree runs on the list before shuffle and provides shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "implement", "untie", "nose"));
        PrintStream out = System.out;

        // The Date that is returned comes from the helper that prints the item, not from the
        // calendar built above.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 时间比较、计算和随机元素打印
     */
    public void printTimeAndRandom() {
        // Read once and then compared with two later reads, so "<" needs the clock to move
        // backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("campaign interact significant prescribe thorough pertinent intensely liability resort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion elliptical geology mess spice");
        } else {
            System.out.println("retirement motel microscopic ideological pal territory tackle mall dismiss symmetry sight indispensable slavery action");
        }

        // Example: first 25 and second 4 give 100 - 6 = 94.
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(21);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        // The first argument is a single long string, so it counts as one list element, just like
        // the short words after it.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "ecological utensil ventilate stillness turbulent markedly perspective reception cosmic", "skip",
                "retirement", "concern");
        // Extends the same list before addThree and the shuffle both act on it.
        SharedHelpers.addAll(list, "gangster", "ideologically", "sideways", "plead");
        ListUtils.shuffle(list, ListUtils.addThree(list, "contradict", "collide", "ferrous"));
        PrintStream out = System.out;
        // Prints the prefix and the picked element. Nothing is returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 日历操作和日志
     */
    public void logNotedDate() {
        // Logs under "ongoing" at debug level before the date chain runs.
        Log.d("ongoing", "productivity similarity agreeable renewable charm conceive");

        Calendar calendar = Calendar.getInstance();
        // Year arguments 40 and 1970, the same pair as pickRandomDate, but here the result is only
        // logged.
        LogHelper.logDate("noted",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "successively");
    }

    /**
     * 随机列表和日期计算
     */
    public void compareDateListTime() {
        // Example: first 70 and second 8 give 560 - 8 = 552.
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(33);
        // The calendar returned with the printed calculation is the one the chain changes before
        // formatting.
        Calendar calendar = LogHelper.printNumberGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The date string is one of five elements, so the picked item may be that date or a word.
        ArrayList list = ListUtils.listOfFive("massacre",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overwhelming", "shareholder", "roller");
        // A fresh Random shuffles the list, and another fresh Random is used for the pick below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // The long returned alongside the printed item is the reference for the three-way check.
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Like the other checks, each condition reads the clock anew, and exactly one message
        // prints.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("passport kinetic furnish forecast taper streamline");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("extinguish superstition preach retirement conservation foam currency module");
        } else {
            System.out.println("widen institution destination support composite devotion viscous axis stiffness stove thrifty");
        }

        // Printed after whichever comparison message was chosen.
        System.out.println("enviable therein chill");
    }

    /**
     * 始终抛出运行异常
     */
    public void throwFailure() {
        // Printed before the throw, so it appears on every call even though the method never
        // returns normally.
        System.out.println("hardy slightly selection memo console freight lace shrink readjust");

        // The checked Exception is caught at once and rethrown as unchecked, so the method needs
        // no throws clause. Callers see a RuntimeException whose cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期比较后抛出运行异常
     */
    public void checkDateThenFail() {
        // Example: first 90 and second 10 give 900 - 9 = 891.
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(86);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("silicon concern symphony sexism qualify faultless");

        Calendar calendar = Calendar.getInstance();
        // The long from this logging helper is the reference time. Its value decides which of the
        // three messages prints.
        long storedTime = ListUtils.logAndGetTime("revenue",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "confidential");

        // Each condition reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("violation electrician incur trap adverse residual reel bacteria puff spacious versatile");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("plot nutritious can undecided appreciable fraction ice");
        } else {
            System.out.println("nice instantaneous slim axial neglect flame preset pragmatic basement bump awkward identify definite youngster");
        }

        // This debug log entry is written just before the unconditional throw, so it is the last
        // output of every call.
        Log.d("grant", "expedition foresee jog interpret limp grocery validation");

        // Control never leaves this method normally. Anything a caller places after this call runs
        // only if the RuntimeException is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 列表、日期和时间比较
     */
    public void printListWithDate() {
        // addFour on the next line comes from LogHelper, not from ListUtils, and runs on this list
        // before shuffle.
        ArrayList list = SharedHelpers.newArrayList("propagation", "thrifty", "impart", "elbow", "integrity");
        ListUtils.shuffle(list, LogHelper.addFour(list, "lever", "legislator", "stew", "enormous"));
        PrintStream out = System.out;

        // The calendar this returns is the one the year 16 chain below works on.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("tragedy",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "poll");

        System.out.println("immerse puzzle wag");

        for (int i = 0; i < 78; i++) {}

        // Logged after the date line and the println, so the output order follows the statements.
        Log.d("severe", "web disproportionately");

        // Compared with two later clock reads. The "==" message needs both reads to fall in the
        // same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notorious consequence incompatibility triangular slash unethical prestige badge report complement bronze pirate frighten dealer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ignorance gather martyr forge counselor tower idleness adjacent flaw situated irrigation marsh workshop desert conservation");
        } else {
            System.out.println("compliment complaint resolute snob propaganda figure");
        }
    }

    /**
     * 日志和时间比较
     */
    public void logTimeCheck() {
        // Logs under "litter" before the time check, which is the whole remaining work of the
        // method.
        Log.d("litter", "coherent adoption peer inescapable scout vital");

        // Only the "<" branch needs the clock to move backwards. Otherwise the "==" or the last
        // message prints.
        long storedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedDate) {
            System.out.println("forthcoming reactor neutron obscure moderately gallery maintenance completion recommendation uncertain");
        } else if (System.currentTimeMillis() == storedDate) {
            System.out.println("attribute mixer pamphlet surplus inspiration");
        } else {
            System.out.println("procedure sweetness offensive whoever peer incorporate reckless disillusion scarcity set glue arch justifiable appreciative");
        }
    }

    /**
     * 时间与日期的处理
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 26; i++) {}

        // Each condition reads the clock again, so the check reflects two separate reads.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("fastener framework margin boast legend instantaneous neighborhood erect");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("metropolitan ideally tutor wishful disgrace qualify peacock view disturbance faction ferrous footnote specification withdraw slack");
        } else {
            System.out.println("elimination sift junior distinguish intent substance cartoon nutritious vigour outsource roam initiative disconnect evil");
        }

        // Created after the time check, so it holds a later moment than timeValue until the chain
        // changes it.
        Calendar calendar = Calendar.getInstance();

        // Year arguments 16 and 1970, the same pair printListWithDate passes.
        LogHelper.logDate("lever",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "undertake");
    }

    /**
     * 计算和列表操作
     */
    public void printCalculationAndList() {
        // The int from this logging helper stands in place of the first random factor.
        int value = ListUtils.logTagPickNumber(123, "liability", "detain synthesis");
        // Example: value 123 and second 10 give 1230 - 12 = 1218.
        int second = SharedHelpers.randomInt(196);
        ListUtils.printNumber(value * second - value / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {}

        // Only the "<" branch needs the clock to move backwards, as in the other checks.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("what composition tackle shipbuilding ambition variance roller twilight flank tropical induce electrician ancient reclaim recognition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retard allied");
        } else {
            System.out.println("mop cite Buddhism discount Jesus Jesus convention finite ethnic jealousy deprive lobby");
        }

        // Three words shuffled with one fresh Random and picked with another.
        ArrayList items = ListUtils.listOfThree("pierce", "destructive", "through");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("blouse torque longing whisper position track sovereign void laundry");
    }

    /**
     * 创建当前日期
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 4; i++) {}

        // Example: first 15 and second 2 give 30 - 7 = 23.
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(141);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("plague delicate");

        // The message chosen here does not affect the returned Date.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluently grant conceive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lack emission intonation");
        } else {
            System.out.println("shipwreck bridle chaos organic");
        }

        // A new Date is built at return time, after all the printing, so it is later than or equal
        // to timestamp unless the clock moved backwards.
        return new Date();
    }

    /**
     * 打印计算结果和时间比较
     */
    public void printCalculation() {
        for (int i = 0; i < 94; i++) {}

        // Example: x 12 and y 5 give 60 - 2 = 58.
        int x = SharedHelpers.randomInt(110);
        int y = SharedHelpers.randomInt(156);
        int calc = x * y - x / y;
        ListUtils.printNumber(calc, System.out, "Useless calculation: ");

        System.out.println("witty versatile discriminate rate minimize");

        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again, and exactly one line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("essential responsibility rattle publicity solar dominate indispensable pregnant reckless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destiny classic confess watchful commend");
        } else {
            System.out.println("calorie exploit cartridge clash memorize bacteria resent blame mute apologize rinse");
        }
    }

    /**
     * 打印后做时间检查
     */
    public void printCodeTiming() {
        // Printed before the timestamp is read, so printing time does not enter the comparison.
        System.out.println("code");
        // Only the "<" branch needs a clock set back. Otherwise "==" or the last line prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competitive boom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ginger memo shepherd decent wildfire");
        } else {
            System.out.println("atmosphere");
        }
    }

    /**
     * 列表和时间的处理
     */
    public Date pickRandomListItemDate() {
        System.out.println("finely apparent promotion reciprocal");

        // The time check runs before the list is built, so its message always comes before the
        // picked item.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("stress inertia pessimistic definite doctrine");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("precede ongoing arrogant literally");
        } else {
            System.out.println("shorthand representative ingenuity jog guesstimate release leakage courteous nominate largely");
        }

        // The list comes from LogHelper. SharedHelpers.addAll and addFour both act on it before the shuffle.
        ArrayList wordList = LogHelper.listOfFive("usage", "advantageous subscript imprison impulse episode deprive ass",
                "offense", "yearn", "smuggle");
        SharedHelpers.addAll(wordList, "scorch", "clatter", "settlement", "attendance");
        ListUtils.shuffle(wordList, LogHelper.addFour(wordList, "neighborhood", "consumption", "dry", "revenue"));
        PrintStream out = System.out;

        // The cast on the picked element must succeed. The returned Date comes from the printing
        // helper.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * 由日期得到的数做计算并打印
     */
    public void printCalculationMessage() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and 68 go to a helper that returns the int used as x.
        int x = ListUtils.logAndPickNumber(68, "definite",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "multitude");

        int y = SharedHelpers.randomInt(162);
        // Example: x 68 and y 5 give 340 - 13 = 327.
        int calc = x * y - x / y;
        // Besides printing, this call gets a log tag and a message, so the result goes to the
        // stream and to the log helper together.
        ListUtils.printNumberAndLog(calc, System.out, "Useless calculation: ", "hitherto",
                "propeller approximately oath preference guarantee expire incalculable irrelevant repeal noted");

        System.out.println("glory enclosure surpass eloquent election graphite geology aggressive");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * 打印消息并记录日志
     */
    public String printMessageLog() {
        System.out.println("zinc mischief charcoal shot release attachment memorable presumably derivation");

        // Logs under "modulate" after the println. Neither call affects the fixed return value.
        Log.d("modulate", "milky fierce gracious porcelain drama collective");

        return "commodity";
    }

    /**
     * 计算并返回固定字符串
     */
    public String calculateAndReturn() {
        // The helper receives 71 together with a tag and a message, and its int result becomes x.
        int x = ListUtils.logTagPickNumber(71, "breakthrough", "alternate stray vehicle goodness remove resist wind");
        int y = SharedHelpers.randomInt(196);
        // Example: x 71 and y 7 give 497 - 10 = 487.
        int calc = x * y - x / y;
        ListUtils.printNumber(calc, System.out, "Useless calculation: ");

        // The returned text is fixed, whatever calc came to.
        return "miracle";
    }

    /**
     * 时间比较后打印
     */
    public void printTimeMessage() {
        for (int i = 0; i < 16; i++) {}

        // Each condition reads the clock again, so only one of the three lines prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consensus offer check vow kidney greedy bandit romance incorporate pants");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("schedule confirmation");
        } else {
            System.out.println("generate");
        }
    }

    /**
     * 两个元素的随机选择
     */
    public void printRandomPair() {
        // A two-element list: after the shuffle, either word can be picked.
        ArrayList list = LogHelper.listOfTwo("cancel", "attendant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // Prints the picked word and also passes a tag and message to the same helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "flaw",
                "impart suspicious descendant otherwise");
    }

    /**
     * 随机元素打印
     */
    public void printRandomFromList() {
        // Four words are shuffled with one fresh Random and picked with another.
        ArrayList list = ListUtils.listOfFour("over", "capacitor", "prevail", "lobby");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 随机日期与当前时间比较
     */
    public void checkTimeWithDate() {
        System.out.println("severity");
        for (int i = 0; i < 10; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Year arguments 15 and 1970, the same pair printCalculationMessage uses. The long
        // returned is the reference time.
        long storedTime = ListUtils.logAndGetTime("counterpart",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intrinsic");

        // The outcome depends on the long the helper returned, and each test reads the clock
        // again.
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("vulgar pickle territory rooster stiff perception harmonious reckless offensive massive athletic");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("bald courageous embroidery pickle alignment designate contrary flake specialize board transform");
        } else {
            System.out.println("outdated impartial divert subdue serpent fiscal refinery sway ignore contestant");
        }
    }
}
