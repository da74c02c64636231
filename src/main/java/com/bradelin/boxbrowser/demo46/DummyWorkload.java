/*
 * Holds independent routines that mix a few steps: draw two values from SharedHelpers.randomInt
 * and combine them as a * b - a / b, build and shuffle a word list and print one picked item, run
 * a Calendar through ListUtils.setYearDate, shiftCalendar and dateFormat and format it, and print
 * or log fixed text. The methods share no fields and never call one another, so they can run in
 * any order. Five are static and the rest are instance methods that use no instance state. Six of
 * them end in a try block that throws, so a caller gets their printed output followed by a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import helpers.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and format dates.
 */
public class DummyWorkload {

    // 1: calc + log int
    public static void runCalculationDemo(String[] args) {
        int i = 0;
        while (i < 12) { i++; }
        int a = SharedHelpers.randomInt(111);
        int b = SharedHelpers.randomInt(197);
        // Both operators work on ints, so a / b truncates toward zero; with a = 10 and b = 3 the
        // result is 30 - 3 = 27.
        int result = a * b - a / b;
        // The result comes first and System.out is the stream, followed by the label and two extra
        // strings; every calculation in this class passes the same label.
        ListUtils.printCalculationDetails(result, System.out, "Useless calculation: ", "willow", "tease forthcoming vice lipstick outweigh flavor simplicity provoke beetle");
        System.out.println("answer incapable typical mall avail bride pulley thresh");
    }

    // 2: time compare + list shuffle
    public static void compareTimeAndPickRandom(String[] x) {
        // Each condition reads System.currentTimeMillis again instead of reusing one reading, so
        // the two tests can compare different clock values. The first branch runs only if the wall
        // clock was set back after t1 was taken, since that clock is not monotonic; the second
        // runs if the reads fall in the same millisecond, and the third otherwise.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("overflow conqueror transition grocery algebra submerge");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("reserve sting craft allegedly sculpture absolutely wind bureaucracy track marsh miser specific commission");
        } else {
            System.out.println("prudent deficiency parachute fertility");
        }
        int z = 0;
        while (z < 64) { z++; }
        List<String> list2 = SharedHelpers.newArrayList("datum", "whisker", "projector", "hull", "thigh");
        SharedHelpers.addAll(list2, "momentum", "finely", "vary", "barrier");
        // The list is built and extended first, then shuffled with the Random that
        // ListUtils.createRandom makes from that same list, so pickRandom draws from the shuffled
        // order.
        ListUtils.shuffle(list2, ListUtils.createRandom(list2, "liberation", "groundless"));
        // pickRandom gets its own fresh Random, separate from the one used for the shuffle; the
        // pick is appended to the label and printed by StringBuilderHelper.appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("shorthand overthrow raisin offer breezy drastically spacious inference bridegroom");
        System.out.println("define utterly approximately regime unstable combination frontier");
    }

    // 3: calendar + date format + shift
    public static void calcAndLogCalendar(String[] y) {
        // This is the same three-way clock check as in compareTimeAndPickRandom, with different
        // lines printed.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("mechanics overload proximately shrub mystery interpret profound frantic");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("underscore statistics bribe yield realistic selection curriculum ineffective gown glossary ambiguous perish offense neglect clamp");
        } else {
            System.out.println("scaffolding emerge oxidize fell outlive facilitate fossil slim");
        }
        int w = 0;
        while (w < 15) { w++; }
        int m = SharedHelpers.randomInt(77);
        int n = SharedHelpers.randomInt(114);
        // The division is integer division; m = 50 and n = 7 give 350 - 7 = 343.
        int calc = m * n - m / n;
        ListUtils.printCalculationDetails(calc, System.out, "Useless calculation: ", "viewpoint", "resent skyscraper likelihood recommendation advantageous missionary scarlet");
        System.out.println("thermal immigration privilege");
        // The same Calendar instance, cal, goes to setYearDate, shiftCalendar and dateFormat. The
        // date that is finally formatted is whatever state those calls leave in cal.
        Calendar cal = Calendar.getInstance();
        // d1 is passed into shiftCalendar and d2 into dateFormat, so the three calls have to run
        // in this order.
        Calendar d1 = ListUtils.setYearDate(28, 1970, cal, 1, 12);
        Calendar d2 = ListUtils.shiftCalendar(cal, 2, d1, 28, 1);
        SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, d2, "yyyy-MM-dd");
        // LogHelper.logDate receives the formatted text between two fixed tag strings.
        LogHelper.logDate("infectious", fmt.format(cal.getTime()), "burial");
        System.out.println("respectable kidney");
    }

    /**
     * Draws two values, combines them as v1 * v2 - v1 / v2 and prints the result through
     * ListUtils.printCalculation before a fixed line; v1 = 20 and v2 = 6 give 120 - 3 = 117.
     */
    public static void logCalculationTwo(String[] p) {
        int v1 = SharedHelpers.randomInt(106);
        int v2 = SharedHelpers.randomInt(35);
        int out = v1 * v2 - v1 / v2;
        ListUtils.printCalculation(out, System.out, "Useless calculation: ");
        System.out.println("conserve resent avail prevalent cross program agenda superiority");
    }

    /**
     * Has the same shape as logCalculationTwo with other bounds; aa = 9 and bb = 4 give 36 - 2 =
     * 34.
     */
    public static void logCalculationOne(String[] q) {
        int aa = SharedHelpers.randomInt(139);
        int bb = SharedHelpers.randomInt(72);
        int res = aa * bb - aa / bb;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("present texture troublesome fearless indicative luminous");
    }

    /**
     * Runs the clock check, writes one debug entry to the Android log under the tag blouse, then
     * sends cal2 through the date chain and passes the formatted text to LogHelper.logDate.
     */
    public void logTimeAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("surpass generate addict barely hull receptionist");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stern");
        } else {
            System.out.println("prolong glider descendant milky fragrant pneumatic hike purify terminology graze furnish");
        }
        int countUp = 0;
        while (countUp < 51) { countUp++; }
        android.util.Log.d("blouse", "influential murmur headquarters lobby decree hostile displace");
        System.out.println("elevate");
        // Calendar.getInstance starts from the current time in the default time zone. Every later
        // call works on this one instance, and x1 and x2 only carry values into the next call.
        Calendar cal2 = Calendar.getInstance();
        Calendar x1 = ListUtils.setYearDate(19, 1970, cal2, 1, 12);
        Calendar x2 = ListUtils.shiftCalendar(cal2, 2, x1, 28, 1);
        SimpleDateFormat f2 = ListUtils.dateFormat(cal2, 5, x2, "yyyy-MM-dd");
        LogHelper.logDate("untrustworthy", f2.format(cal2.getTime()), "fuss");
    }

    /**
     * Chains list, date and arithmetic work together, so each step depends on the one before it.
     */
    public void pickRandomItemAndCalc() {
        List<String> data = LogHelper.listAndLog(System.out, "publicity abbreviation ideological paragraph bronze motorway reptile oyster script", "bemoan", "melt monetary inject salute plea", "hinge");
        ListUtils.shuffle(data, ListUtils.createRandom(data, "agonize", "preside"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(data, new Random()), System.out);
        int i = 0;
        while (i < 74) { i++; }
        Calendar cal3 = Calendar.getInstance();
        Calendar p1 = ListUtils.setYearDate(35, 1970, cal3, 1, 12);
        Calendar p2 = ListUtils.shiftCalendar(cal3, 2, p1, 28, 1);
        SimpleDateFormat f3 = ListUtils.dateFormat(cal3, 5, p2, "yyyy-MM-dd");
        // ds is formatted from cal3 after both ListUtils calls on it, and ListUtils.parseNumber
        // turns it into the int len.
        String ds = f3.format(cal3.getTime());
        int len = ListUtils.parseNumber(88, "distort", ds, "reckless");
        int r2 = SharedHelpers.randomInt(13);
        // len is the left operand; len = 15 and r2 = 4 give 60 - 3 = 57.
        int res = len * r2 - len / r2;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 13 and writes one debug entry to the Android log; nothing goes to System.out.
     */
    public void logDebugMessage() {
        int counter = 0;
        while (counter < 13) { counter++; }
        android.util.Log.d("unfold", "conventional electronics");
    }

    // 9: lots of code then throw
    public void calcPickAndThrow() {
        // Prints a calculation and a shuffled pick, then reaches the try block, which throws on
        // every run that gets that far.
        int r1 = SharedHelpers.randomInt(126);
        int r2 = SharedHelpers.randomInt(29);
        int res = r1 * r2 - r1 / r2;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        List<String> items = ListUtils.listAndPrint(System.out, "vital intrinsic locomotive", "convict", "indefinite", "steady");
        ListUtils.shuffle(items, ListUtils.createRandom(items, "accuse", "nap"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(items, new Random()), System.out);
        int step = 0;
        while (step < 55) { step++; }
        // The checked Exception is thrown and caught in place, then rethrown wrapped in an
        // unchecked RuntimeException, so the method fails without declaring throws; the cause
        // keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndPick() {
        // Formats cal4 through the date chain and logs it first, then shuffles a word list with a
        // Random built by ListUtils.createRandom and prints one pick; the date and list steps
        // share no data.
        Calendar cal4 = Calendar.getInstance();
        Calendar y1 = ListUtils.setYearDate(12, 1970, cal4, 1, 12);
        Calendar y2 = ListUtils.shiftCalendar(cal4, 2, y1, 28, 1);
        SimpleDateFormat f4 = ListUtils.dateFormat(cal4, 5, y2, "yyyy-MM-dd");
        String fs = f4.format(cal4.getTime());
        LogHelper.logDate("observation", fs, "fixture");
        int k = 0;
        while (k < 47) { k++; }
        List<String> words = SharedHelpers.newArrayList("souvenir", "fission", "remove", "tempt", "spatial");
        ListUtils.shuffle(words, ListUtils.createRandom(words, "hijack", "acknowledge"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(words, new Random()), System.out);
    }

    public void pickRandomAndCompare() {
        List<String> terms = SharedHelpers.newArrayList("trader", "outlive", "mystery", "over", "quest");
        ListUtils.shuffle(terms, new Random());
        // ListUtils.printAndRandom prints the label with the pick, and nextInt(132) on the object
        // it returns supplies first.
        int first = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), ListUtils.pickRandom(terms, new Random()), System.out, "shell", "intellect glory transmission").nextInt(132);
        int second = SharedHelpers.randomInt(200);
        // first = 12 and second = 5 give 60 - 2 = 58.
        int res = first * second - first / second;
        // The long returned by printCalculationAndTime is compared with fresh
        // System.currentTimeMillis readings in the three-way check, so the line printed depends on
        // how that value relates to the current clock.
        long t = ListUtils.printCalculationAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("trade-off cite devotion critical hip gnaw pave indispensable groundless ruin fascinate notorious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("atom deposit foster");
        } else {
            System.out.println("faultless claim intervention");
        }
    }

    // 12: date + shuffle + ListUtils print + throw
    public void formatDateAndThrow() {
        // Logs a formatted date, builds a list from a calculation, shuffles it and prints a pick,
        // then ends by throwing a RuntimeException that wraps an Exception with the message
        // Failed.
        Calendar cal5 = Calendar.getInstance();
        Calendar z1 = ListUtils.setYearDate(21, 1970, cal5, 1, 12);
        Calendar z2 = ListUtils.shiftCalendar(cal5, 2, z1, 28, 1);
        SimpleDateFormat f5 = ListUtils.dateFormat(cal5, 5, z2, "yyyy-MM-dd");
        String fs2 = f5.format(cal5.getTime());
        LogHelper.logDate("rascal", fs2, "dividend");
        int k = 0;
        while (k < 83) { k++; }
        // c comes from ListUtils.logAndRandomInt rather than SharedHelpers, unlike the other
        // calculations in this class.
        int c = ListUtils.logAndRandomInt(133, "harp", "mount alien utensil");
        int d = SharedHelpers.randomInt(165);
        // The expression c * d - c / d is evaluated inline as the first argument, and
        // listWithCalculation returns the list that is then shuffled.
        List<String> listArray = ListUtils.listWithCalculation(c * d - c / d, System.out, "Useless calculation: ", "splash", "economics");
        // The shuffle Random here comes from LogHelper.createRandomLog instead of
        // ListUtils.createRandom.
        ListUtils.shuffle(listArray, LogHelper.createRandomLog(listArray, "version", "memorize", "reinforce", "console"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(listArray, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 13: pick then time printed
    public void pickAndCompareTime() {
        // Shuffles and picks, then compares the long named elapsed, returned by
        // LogHelper.printAndTimeLog, with System.currentTimeMillis in the three-way check.
        List<String> list8 = SharedHelpers.newArrayList("strip", "sophisticated", "peculiar", "consul", "olive");
        ListUtils.shuffle(list8, ListUtils.createRandom(list8, "remarkable", "shady"));
        String pick = ListUtils.pickRandom(list8, new Random());
        long elapsed = LogHelper.printAndTimeLog(new StringBuilder("Random item from list: "), pick, System.out, "largely", "consensus contrary waggon resign vigorous excel controversy");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("undermine alternate hollow ohm");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("flask layout certification procedure perimeter mustard pessimistic battle sanitation maiden");
        } else {
            System.out.println("presidency subtle category infect wink exclusive foster unified vector adjustable Mars exert");
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndDate hands back after printing the pick; the method
     * builds no date itself.
     */
    public Date shuffleAndPickDate() {
        List<String> list9 = ListUtils.listAndPrint(System.out, "inflation complaint", "sodium", "partition", "fell");
        // An unseeded Random is used for the shuffle, so the order can differ between runs.
        ListUtils.shuffle(list9, new Random());
        Date d = LogHelper.printAndDate(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list9, new Random()), System.out, "mosque", "graphite controversy anonymous");
        return d;
    }

    /**
     * The shuffle Random comes from ListUtils.randomFor, which takes a tag and the list; the pick
     * goes to LogHelper.printAndLog along with the label and two extra strings.
     */
    public void shuffleAndPrintRandom() {
        List<String> list11 = SharedHelpers.newArrayList("wrestle", "fertilizer", "vegetarian", "coordination", "courageous");
        SharedHelpers.addAll(list11, "deformation", "colonial", "profitable", "primitive");
        ListUtils.shuffle(list11, ListUtils.randomFor("stockbroker", list11));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list11, new Random()), System.out, "responsible", "peel misfortune accomplish strait shorthand intercourse");
    }

    // 16: log first, print later
    public void logMessage() {
        android.util.Log.d("payroll", "permanent producer");
        // The Android debug entry has already been written by this point, before the counting loop
        // and the println run.
        int pos = 0;
        while (pos < 74) { pos++; }
        System.out.println("miniature instinctively principally bankrupt vigour champion spite datum");
    }

    // 17: full chain with format then ListUtils print calc
    public void formatDateAndPrintCalc() {
        // Formats cal6 through the date chain and feeds the text into an integer calculation.
        Calendar cal6 = Calendar.getInstance();
        Calendar q1 = ListUtils.setYearDate(14, 1970, cal6, 1, 12);
        Calendar q2 = ListUtils.shiftCalendar(cal6, 2, q1, 28, 1);
        SimpleDateFormat f6 = ListUtils.dateFormat(cal6, 5, q2, "yyyy-MM-dd");
        String fs3 = f6.format(cal6.getTime());
        // ListUtils.parseNumber receives the formatted date fs3, and its int result becomes the
        // left operand of the calculation.
        int x = ListUtils.parseNumber(191, "roundabout", fs3, "yearn");
        int r = SharedHelpers.randomInt(140);
        // x = 30 and r = 7 give 210 - 4 = 206.
        int calculated = x * r - x / r;
        ListUtils.printCalculation(calculated, System.out, "Useless calculation: ");
    }

    /**
     * LogHelper.newLoggedList builds the list and LogHelper.createRandomLog supplies the shuffle
     * Random; after the pick and the clock check, the method ends by throwing.
     */
    public void shuffleCompareAndThrow() {
        List<String> lst = LogHelper.newLoggedList("reflective", "virtual", "promotion", "snob", "substantial");
        ListUtils.shuffle(lst, LogHelper.createRandomLog(lst, "numerous", "simulate", "allegedly", "immigration"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(lst, new Random()), System.out);
        System.out.println("ultimate preside industrious");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("deafen metropolitan");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("redefine harbour clinic generate erosion symphony punch oppose sensitivity electrode cooperative indulge offset cling minimal");
        } else {
            System.out.println("executive utilization shrub cling steak server electrode productivity unified rewarding executive pose");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 19: calendar method then calc
    public void calcDateAndCalc() {
        // Follows the same date-to-number path as formatDateAndPrintCalc, but the result goes to
        // printCalculationDetails with two extra strings.
        Calendar cal7 = Calendar.getInstance();
        Calendar m1 = ListUtils.setYearDate(24, 1970, cal7, 1, 12);
        Calendar m2 = ListUtils.shiftCalendar(cal7, 2, m1, 28, 1);
        SimpleDateFormat f7 = ListUtils.dateFormat(cal7, 5, m2, "yyyy-MM-dd");
        String fs4 = f7.format(cal7.getTime());
        int ra = ListUtils.parseNumber(69, "gravel", fs4, "blame");
        int rb = SharedHelpers.randomInt(70);
        // ra = 8 and rb = 3 give 24 - 2 = 22.
        int outRes = ra * rb - ra / rb;
        ListUtils.printCalculationDetails(outRes, System.out, "Useless calculation: ", "tolerant", "correlate blame host vessel assumption erupt");
    }

    // 20: log then throw immediately
    public void logAndThrow() {
        // Writes one Android debug entry and then throws unconditionally, so nothing after a call
        // to it in the same try block runs.
        android.util.Log.d("urbanization", "footnote client dominant eternal watt appreciative sympathetic physically urge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickDateString() {
        // Prints a line, formats cal8, then builds, shuffles and picks from a word list.
        System.out.println("olive trace anticipate bacon stereo paralyse pension radial");
        Calendar cal8 = Calendar.getInstance();
        Calendar r1 = ListUtils.setYearDate(18, 1970, cal8, 1, 12);
        Calendar r2 = ListUtils.shiftCalendar(cal8, 2, r1, 28, 1);
        SimpleDateFormat f8 = ListUtils.dateFormat(cal8, 5, r2, "yyyy-MM-dd");
        String strD = f8.format(cal8.getTime());
        // The formatted date strD is passed to ListUtils.newListWith together with the other
        // words.
        List<String> lst2 = ListUtils.newListWith("troop", strD, "carry", "incompatibility", "accessory");
        SharedHelpers.addAll(lst2, "priceless", "coefficient", "unstable", "tranquil");
        // After the two SharedHelpers.addAll calls, lst2 holds the five starting items plus the extra words.
        SharedHelpers.addAll(lst2, "slim", "complicated", "sheriff", "shot");
        ListUtils.shuffle(lst2, ListUtils.randomFor("confidence", lst2));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(lst2, new Random()), System.out);
        // The return value is the literal sting, not strD or the printed pick.
        return "sting";
    }

    /**
     * Threads each result into the next step: the pick goes to ListUtils.printAndInt, its int val
     * enters the calculation, total goes to LogHelper.calcCalendar, and the Calendar c9 it returns
     * runs through the date chain before LogHelper.logAndDate produces the returned Date.
     */
    public Date pickDateFromCalendar() {
        int a = 0;
        while (a < 84) { a++; }
        List<String> tmpList = SharedHelpers.newArrayList("province", "primitive", "footnote", "ingredient", "recall");
        SharedHelpers.addAll(tmpList, "cartoon", "adjustable", "eloquent", "exert");
        ListUtils.shuffle(tmpList, ListUtils.randomFor("donor", tmpList));
        String rnd = ListUtils.pickRandom(tmpList, new Random());
        int val = ListUtils.printAndInt(new StringBuilder("Random item from list: "), rnd, System.out, 83);
        int other = SharedHelpers.randomInt(49);
        // val = 40 and other = 6 give 240 - 6 = 234.
        int total = val * other - val / other;
        Calendar c9 = LogHelper.calcCalendar(total, System.out, "Useless calculation: ");
        Calendar d1 = ListUtils.setYearDate(24, 1970, c9, 1, 12);
        Calendar d2 = ListUtils.shiftCalendar(c9, 2, d1, 28, 1);
        SimpleDateFormat fy = ListUtils.dateFormat(c9, 5, d2, "yyyy-MM-dd");
        return LogHelper.logAndDate("tutor", fy.format(c9.getTime()), "simultaneous");
    }

    /**
     * The long from ListUtils.printAndTimeMillis drives the three-way clock check. The Calendar
     * for the date chain comes from LogHelper.logCalendar instead of Calendar.getInstance, and the
     * method ends by throwing.
     */
    public void shuffleTimeAndThrow() {
        List<String> arr = ListUtils.newList("bourgeois", "twist", "cartoon");
        ListUtils.shuffle(arr, new Random());
        long tt = ListUtils.printAndTimeMillis(new StringBuilder("Random item from list: "), ListUtils.pickRandom(arr, new Random()), System.out);
        if (System.currentTimeMillis() < tt) {
            System.out.println("architect elaborately mingle disservice sample deform courageous sophisticated classify outcome pursue");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("tap rigor nursery intriguing luminous scare garage misled overwhelm");
        } else {
            System.out.println("competent debris chain deposit compartment exert");
        }
        // scalety is used for all three date calls and for the formatting, the same way the other
        // methods use their Calendar.
        Calendar scalety = LogHelper.logCalendar(System.out, "calibration awful landmark poll superficial severe tasteless impart", "script", "realistic glue marvel delicate flame overthrow cater criminal");
        Calendar s1 = ListUtils.setYearDate(32, 1970, scalety, 1, 12);
        Calendar s2 = ListUtils.shiftCalendar(scalety, 2, s1, 28, 1);
        SimpleDateFormat fmt9 = ListUtils.dateFormat(scalety, 5, s2, "yyyy-MM-dd");
        String shh = fmt9.format(scalety.getTime());
        LogHelper.logDate("promotion", shh, "token");
        int c = 0;
        while (c < 79) { c++; }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the Calendar comes from ListUtils.printAndCalendar, called with the printed pick, and
     * the formatted date then feeds ListUtils.parseNumber.
     */
    public void calendarPickAndCalc() {
        List<String> list14 = SharedHelpers.newArrayList("context", "fossil", "mention", "occupation", "parade");
        SharedHelpers.addAll(list14, "violation", "adopt", "waggon", "appeal");
        ListUtils.shuffle(list14, ListUtils.randomFor("blueprint", list14));
        String selected = ListUtils.pickRandom(list14, new Random());
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        Calendar q1 = ListUtils.setYearDate(15, 1970, cal, 1, 12);
        Calendar q2 = ListUtils.shiftCalendar(cal, 2, q1, 28, 1);
        SimpleDateFormat f11 = ListUtils.dateFormat(cal, 5, q2, "yyyy-MM-dd");
        String ds = f11.format(cal.getTime());
        int n = ListUtils.parseNumber(200, "inspire", ds, "shortage");
        int rr = SharedHelpers.randomInt(83);
        // n = 6 and rr = 5 give 30 - 1 = 29.
        int li = n * rr - n / rr;
        ListUtils.printCalculation(li, System.out, "Useless calculation: ");
    }

    /**
     * calcV goes to ListUtils.listWithCalculation, whose returned list is shuffled and picked
     * from. A clock check and a date chain follow, and the method ends by throwing.
     */
    public void calcCompareAndThrow() {
        int kA = SharedHelpers.randomInt(125);
        int kB = SharedHelpers.randomInt(177);
        int calcV = kA * kB - kA / kB;
        List<String> aList = ListUtils.listWithCalculation(calcV, System.out, "Useless calculation: ", "magistrate", "manufacture");
        ListUtils.shuffle(aList, new Random());
        long ttt = ListUtils.printAndTimeMillis(new StringBuilder("Random item from list: "), ListUtils.pickRandom(aList, new Random()), System.out);
        if (System.currentTimeMillis() < ttt) {
            System.out.println("adventure virus infectious homogeneous reptile stain deposition cast");
        } else if (System.currentTimeMillis() == ttt) {
            System.out.println("outermost cooperative scare hurricane twist diversion interact vow catalogue scaffolding deposit couch ingredient wrestle");
        } else {
            System.out.println("prevalent inherit deform Roman preserve degradation dweller");
        }
        int t9 = 0;
        while (t9 < 56) { t9++; }
        Calendar ccc = Calendar.getInstance();
        Calendar yy1 = ListUtils.setYearDate(40, 1970, ccc, 1, 12);
        Calendar yy2 = ListUtils.shiftCalendar(ccc, 2, yy1, 28, 1);
        SimpleDateFormat f14 = ListUtils.dateFormat(ccc, 5, yy2, "yyyy-MM-dd");
        String ds2 = f14.format(ccc.getTime());
        // logDateWithDetails receives the formatted date after a tag, followed by three more
        // strings.
        ListUtils.logDateWithDetails("anxiety", ds2, "lace", "clasp", "trait expedition embassy integrity sanitation peer troublesome accelerate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LogHelper.calcAndTime takes calcRes and returns the long that the clock check compares; f1 =
     * 21 and f2 = 5 give 105 - 4 = 101.
     */
    public void calcAndCompareTime() {
        int f1 = SharedHelpers.randomInt(111);
        int f2 = SharedHelpers.randomInt(33);
        int calcRes = f1 * f2 - f1 / f2;
        long t5 = LogHelper.calcAndTime(calcRes, System.out, "Useless calculation: ", "practice", "negative solid urgent deliberate confront erect");
        if (System.currentTimeMillis() < t5) {
            System.out.println("undertaking reconcile rascal accidentally evaporate denote addict replacement agony");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("appreciation assault release wrestle substance interaction flavor flee plump");
        } else {
            System.out.println("industrious moist memo lattice thrive exertion exemplify recreation disconnect whisper certify");
        }
    }

    /**
     * i1 = 7 and i2 = 9 give 63 - 0 = 63, because int division of a smaller positive value by a
     * larger one is 0.
     */
    public void printCalculationOnly() {
        int i1 = SharedHelpers.randomInt(97);
        int i2 = SharedHelpers.randomInt(196);
        int calc2 = i1 * i2 - i1 / i2;
        ListUtils.printCalculation(calc2, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug entry, runs the clock check, then formats cal9 through the date
     * chain and logs it with LogHelper.logDate.
     */
    public void logAndFormatDate() {
        android.util.Log.d("wrench", "currently frail esteem possibility ankle frustrate perish");
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("intervene grave");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("rustle gender flat gather geometrical perpendicular wither bother");
        } else {
            System.out.println("paragraph questionnaire astronomical equivalent reunion prescribe quarterly subsequently dynamo");
        }
        Calendar cal9 = Calendar.getInstance();
        Calendar z3 = ListUtils.setYearDate(19, 1970, cal9, 1, 12);
        Calendar z4 = ListUtils.shiftCalendar(cal9, 2, z3, 28, 1);
        SimpleDateFormat f15 = ListUtils.dateFormat(cal9, 5, z4, "yyyy-MM-dd");
        String s15 = f15.format(cal9.getTime());
        LogHelper.logDate("courteous", s15, "visit");
    }

    /**
     * Prints a calculation, runs the clock check, then formats calL and passes it to
     * ListUtils.logDateWithDetails; these steps share no values.
     */
    public void calcCompareAndFormat() {
        int x = SharedHelpers.randomInt(163);
        int y = SharedHelpers.randomInt(147);
        int res = x * y - x / y;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("grim check encourage controversy deposit version mop chronic gigantic narration");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("precedent collide thrive ineffective detector overseas");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("charter inferior elevation trick prevailing detached virtual devotion adventure capacitance linger scheme polar oval descriptive");
        } else {
            System.out.println("endorsement conservative appreciable explicit memorable cozy solution neutrality deem waitress monopolize alleviate segment");
        }
        int u = 0;
        while (u < 42) { u++; }
        Calendar calL = Calendar.getInstance();
        Calendar lx1 = ListUtils.setYearDate(37, 1970, calL, 1, 12);
        Calendar lx2 = ListUtils.shiftCalendar(calL, 2, lx1, 28, 1);
        SimpleDateFormat fmt16 = ListUtils.dateFormat(calL, 5, lx2, "yyyy-MM-dd");
        String ds3 = fmt16.format(calL.getTime());
        ListUtils.logDateWithDetails("disengagement", ds3, "flank", "quarterly", "biodiversity revive bleak generate");
    }

    /**
     * Builds a list through LogHelper.listOfTwo from two words, shuffles it with an unseeded
     * Random and prints one pick.
     */
    public void shufflePrintItem() {
        List<String> list2 = LogHelper.listOfTwo("scare", "sight");
        ListUtils.shuffle(list2, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list2, new Random()), System.out);
    }
}
