/*
 * Gathers independent routines that print fixed text to System.out, sometimes write a debug line
 * through Android's Log, and combine a few recurring steps: comparing two reads of the wall clock,
 * building a yyyy-MM-dd date string from a Calendar through three chained ListUtils calls,
 * shuffling a short string list and printing one randomly picked item, and printing an int formed
 * as a*b - a/b. The class declares no fields, so its methods share no state of their own; each one
 * creates its own Calendar, list and Random values. Four instance methods end every call by
 * throwing a RuntimeException, three return a fixed String, and four return a Date obtained from
 * helper calls.
 */
package com.bradelin.boxbrowser.demo21;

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
 * Holds four static methods that take a String array and can be called without an instance, plus
 * instance methods that take no arguments.
 */
public class DummyWorkload {

    /**
     * 打印一次无用计算结果和一行信息
     */
    public static void printArithmeticNoise(String[] strArr) {
        // The two bounds passed to randomInt, 138 and 200, are the only inputs to the value below.
        int i = SharedHelpers.randomInt(138);
        int j = SharedHelpers.randomInt(200);
        // Integer division truncates toward zero, so i / j is 0 whenever i is smaller than j in
        // magnitude. The multiplication wraps silently on int overflow. If SharedHelpers.randomInt returns 0, the
        // division throws ArithmeticException.
        int k = i * j - i / j;
        // The value goes first, then the stream, then the label; for example i = 10 and j = 4 give
        // k = 40 - 2 = 38, which is what gets printed after the label.
        ListUtils.printWithLabel(k, System.out, "Useless calculation: ");
        System.out.println("mirror revenue support organic nourish fascinate exceed destructive vow skyscraper");
    }

    /**
     * 比较时间、生成日期字符串并打印计算结果
     */
    public static void reportTimeAndDate(String[] strArr) {
        // now is read once, but each branch test reads the clock again, so the if and the else-if
        // compare against two separate, possibly different, readings.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, the next one
        // when the new read falls in the same millisecond as now, and the else branch when the
        // clock has moved forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("trader guesstimate perpendicular continental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("row barometer");
        } else {
            System.out.println("thorough");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the helper calls below work on this object.
        Calendar calendar = Calendar.getInstance();
        // The three ListUtils calls must stay in this order because each one's return value is an
        // argument of the next: the year step yields m for the month step, which yields day for
        // the day step, which yields the formatter.
        int m = ListUtils.applyYear(49, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // calendar.getTime reads the calendar as the helper calls left it, and the pattern
        // yyyy-MM-dd turns it into a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date string is one of the inputs to intFromDate, so the date chain above
        // has to finish before this value exists.
        int tmpCalc1 = ListUtils.intFromDate(105, "convert", dateStr, "blue");
        int divisor = SharedHelpers.randomInt(112);
        // Integer division truncates toward zero: with tmpCalc1 = 5 and divisor = 3 this gives 15
        // - 1 = 14, and with tmpCalc1 = -7 and divisor = 2 it gives -14 - (-3) = -11; a divisor of
        // 0 throws ArithmeticException.
        int tmpCalc2 = tmpCalc1 * divisor - tmpCalc1 / divisor;
        ListUtils.printWithLabel(tmpCalc2, System.out, "Useless calculation: ");
        System.out.println("bribe disengagement accessory interconnect");
    }

    /**
     * 打印日志、比较时间并打印结果
     */
    public static void logAndCompareDate(String[] strArr) {
        // Log.d writes at debug priority under the given tag, separately from the System.out lines
        // printed below.
        Log.d("hostile", "justifiable squalor lessen geology");
        Calendar calendar = Calendar.getInstance();
        int m = ListUtils.applyYear(39, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // Here the clock is compared with a time derived from the date string rather than with an
        // earlier clock read, so which branch runs depends on whether timeFromDate returns a value
        // ahead of, equal to, or behind the current millisecond.
        long time = ListUtils.timeFromDate("herd", dateStr, "expenditure");
        if (System.currentTimeMillis() < time) {
            System.out.println("mesh offer bacteria shadowy breezy entrepreneur reel partition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glamorous pal inertia fore pineapple jean liability simple resignation");
        } else {
            System.out.println("hiss testify instantaneous");
        }
        System.out.println("exile nice appreciable flame evolution");
    }

    /**
     * 比较时间并打印对应消息
     */
    public static void compareTimeMessages(String[] strArr) {
        // Same two-read clock comparison as above; after whichever branch runs, the two fixed
        // lines below are always printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obedience emigrate propagate elaborately ginger stereotype aggravate craft utilization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descendant incredible pitch stereotype coward prototype comprehend literally combination summit steak");
        } else {
            System.out.println("legislator tensile spokesman attachment grind apartment tuna urban documentary conservation helicopter masculine");
        }
        System.out.println("retail intolerant entitle shortage outline");
        System.out.println("whitewash obscure");
    }

    /**
     * Builds a list around today's formatted date, adds four more words, shuffles and prints one
     * pick, then prints a computed int and a clock comparison.
     */
    public void pickRandomItemFromList() {
        Log.d("deterioration", "dare entitle violation");
        Calendar calendar = Calendar.getInstance();
        int m = ListUtils.applyYear(30, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // dateStr is passed among the list arguments, so the date chain must run before the list
        // is built.
        ArrayList<String> items = ListUtils.listWithDate("bull", dateStr, "solution", "storage", "tuition");
        Random extra = LogHelper.addFour(items, "catalyst", "possibility", "exclamation", "sneeze");
        // shuffle and pickRandom receive different Random objects: the order comes from the one
        // returned by addFour and the pick from a fresh generator.
        ListUtils.shuffle(items, extra);
        // The cast requires pickRandom to return a String or null; any other type throws
        // ClassCastException here.
        String choice = (String) ListUtils.pickRandom(items, new Random());
        PrintStream p = System.out;
        // printItemInt both receives the chosen item and returns the int that the calculation
        // below starts from.
        int tmpCalc1 = ListUtils.printItemInt(new StringBuilder("Random item from list: "), choice, p, 188);
        int divisor = SharedHelpers.randomInt(35);
        // For example tmpCalc1 = 9 and divisor = 4 give 36 - 2 = 34.
        int tmpCalc2 = tmpCalc1 * divisor - tmpCalc1 / divisor;
        ListUtils.printWithLabel(tmpCalc2, System.out, "Useless calculation: ");
        System.out.println("battle");
        // The clock comparison runs last, after the pick and the calculation have been printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplicate mess convey election documentary certification miser");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battle substance private imitate plea jerk");
        } else {
            System.out.println("terrace organic existence minimize vocabulary snail curb view instrumental dropout instructor burden deepen indifferent");
        }
    }

    /**
     * Formats the calendar's date as yyyy-MM-dd and hands that string to LogHelper.logDate between
     * two fixed words.
     */
    public void logFormattedDate() {
        Log.d("coordinate", "mature miracle maintenance ornamental report raise measure impose");
        Calendar calendar = Calendar.getInstance();
        int m = ListUtils.applyYear(26, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("suspicious", dateStr, "fuss");
    }

    /**
     * Logs a formatted date, then shuffles a list of five words plus three added by addThree and
     * prints one chosen item.
     */
    public void printRandomFromSegments() {
        Calendar calendar = Calendar.getInstance();
        int m = ListUtils.applyYear(46, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("energize", dateStr, "optical");

        for (int i = 0; i < 44; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("segment", "jog", "priority", "likeness", "tape");
        Random extra = ListUtils.addThree(items, "wrench", "inescapable", "significant");
        ListUtils.shuffle(items, extra);
        String choice = (String) ListUtils.pickRandom(items, new Random());
        PrintStream p = System.out;
        // StringBuilderHelper is not imported, so it is written with its full package name; it
        // receives the prefix builder, the chosen item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, p);
    }

    /**
     * Starts with an int from printForInt, prints the calculation built on it, then picks from a
     * two-word list.
     */
    public void printRandomFromShortList() {
        int tmpCalc1 = ListUtils.printForInt(146, System.out, "overestimate");
        int divisor = SharedHelpers.randomInt(43);
        int tmpCalc2 = tmpCalc1 * divisor - tmpCalc1 / divisor;
        ListUtils.printWithLabel(tmpCalc2, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        ArrayList<String> itemList = LogHelper.listOfTwo("advertise", "virtual");
        // This list is shuffled with a fresh Random rather than one returned by a helper.
        ListUtils.shuffle(itemList, new Random());
        String choice = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream p = System.out;
        // printItemAndLog takes the same builder, item and stream as the print helpers, plus two
        // extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, p, "length", "outline");
    }

    /**
     * Prints a calculation and a fixed line and writes a debug log, then returns the fixed string
     * simple whatever the random values were.
     */
    public String computeSimpleLabel() {
        int tmpCalc1 = SharedHelpers.randomInt(146);
        int divisor = SharedHelpers.randomInt(92);
        // With tmpCalc1 = 12 and divisor = 5 this gives 60 - 2 = 58.
        int tmpCalc2 = tmpCalc1 * divisor - tmpCalc1 / divisor;
        ListUtils.printWithLabel(tmpCalc2, System.out, "Useless calculation: ");
        System.out.println("address marginal bacterium subsidy interfere authority diligence pants");
        Log.d("robust", "slim tiresome unemployment");

        for (int i = 0; i < 77; i++) {
        }

        String label1 = "simple";
        return label1;
    }

    /**
     * printAndList takes the stream first and returns the list that is extended, shuffled and
     * picked from below.
     */
    public void printRandomFromShuffledList() {
        ArrayList<String> itemList = ListUtils.printAndList(System.out, "refrain rebuke completion", "fission", "extreme", "squash");
        Random extra = ListUtils.addTwo(itemList, "proficiency", "category");
        ListUtils.shuffle(itemList, extra);
        String choice = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream p = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, p);
    }

    /**
     * Formats and logs the calendar's date; the returned string is always junior and does not
     * depend on the date.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int m = ListUtils.applyYear(50, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("doom", dateStr, "random");
        String label1 = "junior";
        return label1;
    }

    /**
     * The list gets five items from SharedHelpers.newArrayList, then the SharedHelpers.addAll and addTwo calls add more. The Date returned
     * comes from printItemDate on the chosen item.
     */
    public Date pickShuffledItemDate() {
        Log.d("misled", "practicable stationery notify emerge support");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("courteous row applause missionary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic cater allegedly missionary destiny graphite productivity");
        } else {
            System.out.println("reel individual granite");
        }

        for (int i = 0; i < 20; i++) {
        }

        // The list starts with these five words before the helper calls below run on the same
        // object.
        ArrayList<String> itemList = SharedHelpers.newArrayList("desert", "terrify", "denote", "intervene", "selection");
        // SharedHelpers.addAll works on itemList in place. Its return value, if any, is not used.
        SharedHelpers.addAll(itemList, "prohibition", "defect", "subdue", "pressure");
        // addTwo works on the same itemList object, and the Random it returns drives the shuffle.
        Random merged = ListUtils.addTwo(itemList, "visualize", "stockbroker");
        ListUtils.shuffle(itemList, merged);
        String choice = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream p = System.out;
        // Whatever Date printItemDate returns is passed back to the caller unchanged, with no
        // check.
        Date outDate = ListUtils.printItemDate(
                new StringBuilder("Random item from list: "),
                choice,
                p
        );
        return outDate;
    }

    /**
     * Takes no input; the returned Date is exactly what logForDate gives for its two fixed
     * strings.
     */
    public Date buildDateFromLoop() {
        for (int i = 0; i < 96; i++) {
        }

        Date aDate = LogHelper.logForDate(
                "violation",
                "shuttle contribution vocational notorious impartial outcome lever"
        );
        return aDate;
    }

    /**
     * Runs three stages in turn: picks and prints an item and compares a time from it with the
     * clock, prints a calculation, then builds the returned Date from a formatted date string.
     */
    public Date buildDateAfterCheck() {
        ArrayList<String> itemList = SharedHelpers.newArrayList(
                "quantifiable",
                "tackle",
                "orchard",
                "handout",
                "assessment"
        );
        Random extra = ListUtils.addTwo(itemList, "stuff", "consequence");
        ListUtils.shuffle(itemList, extra);
        String choice = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream p = System.out;
        // printItemTime returns a long, and that value rather than an earlier clock read is what
        // the branches below compare with the current time.
        long now = ListUtils.printItemTime(new StringBuilder("Random item from list: "), choice, p);
        if (System.currentTimeMillis() < now) {
            System.out.println("deepen migrate enrollment awake ascend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ferrous tank action manufacture peacock");
        } else {
            System.out.println(
                    "Christian rooster ramble winding mature hush appoint dimension refugee perpetual affection propaganda stammer"
            );
        }

        int tmpCalc1 = SharedHelpers.randomInt(72);
        int divisor = SharedHelpers.randomInt(64);
        // The formula is split over two lines but is the same product minus truncated quotient;
        // tmpCalc1 = 8 and divisor = 3 give 24 - 2 = 22.
        int tmpCalc2 = tmpCalc1 * divisor
                - tmpCalc1 / divisor;
        ListUtils.printWithLabel(tmpCalc2, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int m = ListUtils.applyYear(14, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // dateStr is the second of five string arguments, and the Date returned here becomes the
        // method's result.
        Date aDate = LogHelper.dateFromStrings(
                "gorilla",
                dateStr,
                "herald",
                "shell",
                "specialize mistress mount handout ponder periodic greed lawsuit"
        );
        return aDate;
    }

    /**
     * Builds a list from a printed calculation, extends it, prints one shuffled pick, prints a
     * fixed line, and ends with a clock comparison.
     */
    public void shuffleAndReport() {
        int tmpCalc1 = ListUtils.logForInt(148, "pause", "pierce geographical");
        int divisor = SharedHelpers.randomInt(125);
        // The calculation is computed inline as the first argument; printValueAndList receives the
        // value, the stream, the label and two words, and returns the list used below.
        ArrayList<String> list1 = ListUtils.printValueAndList(
                tmpCalc1 * divisor - tmpCalc1 / divisor,
                System.out,
                "Useless calculation: ",
                "devotion",
                "widely"
        );
        // The four words are added to list1 in place before addOne runs on it.
        SharedHelpers.addAll(
                list1,
                "symptom",
                "pursuit",
                "rustle",
                "biodiversity"
        );
        // addOne takes the word first and the list second, the reverse of the argument order of
        // addTwo and addThree.
        Random extra = ListUtils.addOne("deposit", list1);
        ListUtils.shuffle(list1, extra);
        String choice = (String) ListUtils.pickRandom(list1, new Random());
        PrintStream p = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, p);
        System.out.println("commerce questionnaire hostility shipbuilding battery vocational " +
                "marshal formidable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wonder denial extinguish grip authorities discrimination capacity realm visit pirate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bother horn schedule shrewd outdated hack decidedly");
        } else {
            System.out.println("nursery specimen start realistic gamble atmosphere perish misery crooked");
        }

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock comparison, logs a formatted date, then returns the Date
     * that printValueForDate yields for the computed value.
     */
    public Date reportDateWithCalc() {
        System.out.println("vessel consult helicopter initial cumulative wildlife extra access");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commentator specific hug troublesome furious combustion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultimate oxide customary jealousy anonymous");
        } else {
            System.out.println("excursion uneven ideologically awful inspire gust vowel property");
        }
        Calendar calendar = Calendar.getInstance();
        int m = ListUtils.applyYear(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("tease", dateStr, "penetration");
        for (int i = 0; i < 85; i++) {
        }
        int tmpCalc1 = SharedHelpers.randomInt(140);
        int divisor = SharedHelpers.randomInt(89);
        // The computed value is passed straight in with the stream and the label, and the Date
        // that comes back is the method's result.
        Date dummyDate = LogHelper.printValueForDate(
                tmpCalc1 * divisor - tmpCalc1 / divisor,
                System.out,
                "Useless calculation: ",
                "retirement",
                "henceforth whisker walnut simultaneous deserve inversely"
        );
        return dummyDate;
    }

    /**
     * Compares clock reads, prints a calculation, then picks one item from a list built by
     * printAndList and prints it.
     */
    public void printRandomFromNeedyList() {
        for (int i = 0; i < 79; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utilization assemble ordinarily sardine kidnap frame principle " +
                    "confrontational mortality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stagger dismay margin outlaw catalyst justifiable");
        } else {
            System.out.println("economically strait crank outside");
        }
        int tmpCalc1 = SharedHelpers.randomInt(50);
        int divisor = SharedHelpers.randomInt(160);
        // With tmpCalc1 = 20 and divisor = 6 this gives 120 - 3 = 117.
        int tmpCalc2 = tmpCalc1 * divisor - tmpCalc1 / divisor;
        ListUtils.printWithLabel(tmpCalc2, System.out, "Useless calculation: ");
        ArrayList<String> itemList = ListUtils.printAndList(
                System.out,
                "yolk aggressive conversion injustice",
                "endurance",
                "utilization",
                "needy"
        );
        // Unlike most methods here, the list is shuffled with a fresh Random, not one returned by
        // an add helper.
        ListUtils.shuffle(itemList, new Random());
        String choice = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream p = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, p);
    }

    /**
     * Uses the Calendar returned by printValueForCalendar instead of Calendar.getInstance, builds
     * a dated list from it, prints one pick, and returns the fixed string filth.
     */
    public String buildCalendarLabel() {
        int tmpCalc1 = SharedHelpers.randomInt(181);
        int divisor = SharedHelpers.randomInt(48);
        int tmpCalc2 = tmpCalc1 * divisor - tmpCalc1 / divisor;
        // The date chain below works on whatever Calendar this call returns; if it returned null,
        // the later calendar.getTime() call would throw NullPointerException.
        Calendar calendar = LogHelper.printValueForCalendar(tmpCalc2, System.out, "Useless calculation: ");
        int m = ListUtils.applyYear(38, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date is the second of five list arguments, so it can end up as the printed
        // pick.
        ArrayList<String> itemList = ListUtils.listWithDate(
                "gratitude",
                dateStr,
                "mismanagement",
                "biodiversity",
                "hurl"
        );
        Random extra = ListUtils.addTwo(itemList, "offence", "shortcut");
        ListUtils.shuffle(itemList, extra);
        String choice = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream p = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, p);
        String anotherLabel = "filth";
        return anotherLabel;
    }

    /**
     * Prints a fixed line, then turns a formatted date into an int through intFromDate and prints
     * a calculation built on it.
     */
    public void printCalendarCalc() {
        System.out.println("fluctuate pattern unfold graze turtle analytical");

        for (int i = 0; i < 64; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int m = ListUtils.applyYear(39, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int tmpCalc1 = ListUtils.intFromDate(29, "distribution", dateStr, "facilitate");
        int divisor = SharedHelpers.randomInt(111);
        // With tmpCalc1 = 10 and divisor = 7 this gives 70 - 1 = 69.
        int tmpCalc2 = tmpCalc1 * divisor - tmpCalc1 / divisor;
        ListUtils.printWithLabel(tmpCalc2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then always ends by throwing.
     */
    public void throwWrappedException() {
        int tmpCalc1 = SharedHelpers.randomInt(25);
        int divisor = SharedHelpers.randomInt(105);
        int tmpCalc2 = tmpCalc1 * divisor - tmpCalc1 / divisor;
        ListUtils.printWithLabel(tmpCalc2, System.out, "Useless calculation: ");
        // Every call ends here: the checked Exception is caught at once and rethrown inside an
        // unchecked RuntimeException, so the method needs no throws clause and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, then shuffles five words plus the one added by addOne and prints one
     * pick.
     */
    public void printRandomFromVirginList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undecided affection arm notify slave twilight fearlessly wardrobe float sew dividend orchestra specification conscientious innumerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberately conceive fatigue typical diagnose indulge wink prediction option grim propose deteriorate primitive");
        } else {
            System.out.println("breakthrough");
        }
        ArrayList<String> itemList = SharedHelpers.newArrayList("virgin", "sheer", "confer", "monetary", "literally");
        Random extra = ListUtils.addOne("compliment", itemList);
        ListUtils.shuffle(itemList, extra);
        String choice = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream p = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, p);
    }

    /**
     * Compares a time derived from a formatted date with the clock, prints one pick from a
     * four-word list, then prints a calculation.
     */
    public void printRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int m = ListUtils.applyYear(44, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The date chain must finish first because timeFromDate takes its formatted string.
        long time = ListUtils.timeFromDate("regain", dateStr, "instant");
        if (System.currentTimeMillis() < time) {
            System.out.println("flux souvenir reel smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ordinarily parachute aggravate astronomy senseless resolute chop irritate harp deliberate possibility reflective enrich regulate doom");
        } else {
            System.out.println("seaport regarding compromise treasurer extent");
        }
        ArrayList<String> itemList = ListUtils.listOfFour("category", "jack", "strange", "deterioration");
        // listOfFour's list is shuffled with a fresh Random, since no add helper supplies one
        // here.
        ListUtils.shuffle(itemList, new Random());
        String choice = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream p = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, p);
        int tmpCalc1 = ListUtils.printForInt(64, System.out, "wardrobe character");
        int divisor = SharedHelpers.randomInt(53);
        int tmpCalc2 = tmpCalc1 * divisor - tmpCalc1 / divisor;
        ListUtils.printWithLabel(tmpCalc2, System.out, "Useless calculation: ");
    }

    /**
     * Despite its name this returns nothing; it picks from a list of five words plus the additions
     * below, then compares the time returned by printItemTime with the clock.
     */
    public void printListMatchAndReturn() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("barrier", "row", "lipstick", "metallic", "move");
        SharedHelpers.addAll(itemList, "vocation", "massive", "govern", "competitor");
        // addOne runs after addAll, so the Random it returns shuffles the list with every word
        // added so far.
        Random merged = ListUtils.addOne("illuminate", itemList);
        ListUtils.shuffle(itemList, merged);
        String choice = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream p = System.out;
        long now = ListUtils.printItemTime(new StringBuilder("Random item from list: "), choice, p);
        if (System.currentTimeMillis() < now) {
            System.out.println("extreme profitable adjoin duplicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lipstick concern scarcity endow jerk predict");
        } else {
            System.out.println("head track pickle throne consolidate lobby lengthen");
        }
    }

    public void printStripMessage() {
        System.out.println("strip");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, logs that Calendar's
     * formatted date, then always ends by throwing.
     */
    public void throwAfterDateLog() {
        int tmpCalc1 = SharedHelpers.randomInt(124);
        int divisor = SharedHelpers.randomInt(196);
        int tmpCalc2 = tmpCalc1 * divisor - tmpCalc1 / divisor;
        // The returned Calendar, not Calendar.getInstance, is what the date chain below reads and
        // formats.
        Calendar calendar = LogHelper.printValueAndLogForCalendar(
                tmpCalc2,
                System.out,
                "Useless calculation: ",
                "eligible",
                "redundant landscape vigour embarrass duplicate"
        );
        int m = ListUtils.applyYear(27, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("cast", dateStr, "plateau");
        for (int i = 0; i < 97; i++) {
        }
        // As in throwWrappedException, every call reaches this point and leaves with a
        // RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares a helper-derived time with the clock, picks and prints an item, and formats
     * and logs a date from the Calendar that the print helper returns.
     */
    public void checkLongAndPickRandom() {
        Log.d("float", "weave expire overall");
        for (int i = 0; i < 31; i++) {
        }
        int tmpCalc1 = SharedHelpers.randomInt(161);
        int divisor = SharedHelpers.randomInt(119);
        int tmpCalc2 = tmpCalc1 * divisor - tmpCalc1 / divisor;
        // printValueForTime prints the computed value and returns the long that the branches
        // compare with the current time.
        long circularValue = ListUtils.printValueForTime(tmpCalc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < circularValue) {
            System.out.println("literal");
        } else if (System.currentTimeMillis() == circularValue) {
            System.out.println("destine compliment budget microscopic vary porcelain hydrocarbon suspend luminous modification abide composition interconnect");
        } else {
            System.out.println("poke flame Jupiter render isolation");
        }
        ArrayList<String> itemList = SharedHelpers.newArrayList("portray", "deprive", "proposition", "cognitive", "float");
        Random extra = ListUtils.addThree(itemList, "ongoing", "bushel", "excursion");
        ListUtils.shuffle(itemList, extra);
        String choice = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream p = System.out;
        // printItemCalendar prints the pick and supplies the Calendar, so the date that gets
        // logged depends on this call rather than on a fresh instance.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), choice, p);
        int m = ListUtils.applyYear(45, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("lawsuit", dateStr, "embroidery");
    }

    /**
     * Prints a calculation, picks from a list built by printAndList plus three added words, and
     * compares the time returned by printItemLogTime with the clock.
     */
    public void printRandomWithEvaluation() {
        int tmpCalc1 = SharedHelpers.randomInt(34);
        int divisor = SharedHelpers.randomInt(18);
        int tmpCalc2 = tmpCalc1 * divisor - tmpCalc1 / divisor;
        ListUtils.printWithLabel(tmpCalc2, System.out, "Useless calculation: ");
        ArrayList<String> itemList = ListUtils.printAndList(System.out, "baffle", "random", "commonplace", "outlaw");
        Random extra = ListUtils.addThree(itemList, "foam", "orbit", "possibility");
        ListUtils.shuffle(itemList, extra);
        String choice = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream p = System.out;
        // printItemLogTime takes the builder, item and stream plus two log strings, and returns
        // the long used in the comparison below.
        long now = LogHelper.printItemLogTime(
                new StringBuilder("Random item from list: "),
                choice,
                p,
                "affection",
                "initiative publicity spokesman experimentation decimal"
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("log baron recipe essential tropical validity tough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elemental reconcile threshold consequence diversity mess patent " +
                    "completion discipline");
        } else {
            System.out.println("ivory pipe transform hover quantify lattice humanity indicative originate erect accrue irrelevant");
        }
    }

    /**
     * Combines a calculation-built list, a shuffled pick with a time comparison, a formatted and
     * logged date, and a final fixed line, in that order.
     */
    public void reportRandomAndDate() {
        int tmpCalc1 = SharedHelpers.randomInt(76);
        int divisor = SharedHelpers.randomInt(23);
        // With tmpCalc1 = 15 and divisor = 4 this gives 60 - 3 = 57, which printValueAndList
        // prints before returning the list.
        int tmpCalc2 = tmpCalc1 * divisor - tmpCalc1 / divisor;
        ArrayList<String> list1 = ListUtils.printValueAndList(
                tmpCalc2,
                System.out,
                "Useless calculation: ",
                "memorize",
                "salute"
        );
        SharedHelpers.addAll(
                list1,
                "fitting",
                "trick",
                "ample",
                "consultation"
        );
        // The word goes first and the list second, and the Random returned drives the shuffle of
        // list1.
        Random extra = ListUtils.addOne("allergic", list1);
        ListUtils.shuffle(list1, extra);
        String choice = (String) ListUtils.pickRandom(list1, new Random());
        PrintStream p = System.out;
        long now = LogHelper.printItemLogTime(
                new StringBuilder("Random item from list: "),
                choice,
                p,
                "outcome",
                "head revive lipstick ivory"
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciable favor composer hinder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roller lessen adoption hazardous moss favor illuminate fastener "
                    + "proposition extravagant incense");
        } else {
            System.out.println("qualify isolation strategy scheme confidential divert classify " +
                    "cautious fill detect jerk conform");
        }
        Calendar calendar = Calendar.getInstance();
        int m = ListUtils.applyYear(43, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(calendar, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("pedal", dateStr, "torpedo");
        System.out.println("aerial finely compel");
    }

    /**
     * Compares two clock reads, prints and logs one pick from a two-word list, then always throws.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fitness incorporate coverage annually");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("historian coffin");
        } else {
            System.out.println("threat diversion intrinsic virtually shadowy bugle offspring " +
                    "harbour desolate raisin overthrow expansion");
        }
        ArrayList<String> itemList = LogHelper.listOfTwo("accelerate", "inspector");
        ListUtils.shuffle(itemList, new Random());
        String choice = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream p = System.out;
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                choice,
                p,
                "nap",
                "soothe hospitality propaganda expel critical awkward scarcity energize absorption piston"
        );
        // No path gets past this block: the method always exits with a RuntimeException wrapping
        // an Exception that carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndList, adds two words, prints one shuffled pick, then always
     * throws.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> itemList = LogHelper.logAndList(
                "resign",
                "forge reconcile majority",
                "dimension",
                "profound",
                "entrepreneur"
        );
        // addTwo runs on the list that logAndList returned, and its Random drives the shuffle.
        Random extra = ListUtils.addTwo(itemList, "fly", "granite");
        ListUtils.shuffle(itemList, extra);
        String choice = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream p = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, p);
        for (int i = 0; i < 48; i++) {
        }
        // Reached on every call after the pick is printed; callers receive a RuntimeException
        // whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
