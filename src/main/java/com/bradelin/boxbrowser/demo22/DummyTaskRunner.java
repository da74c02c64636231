/*
 * Builds small word lists, shuffles them with a Random obtained from a helper, prints one randomly
 * picked entry, does integer arithmetic on random operands, and formats a Calendar into a
 * yyyy-MM-dd string. The class holds no fields, and each method creates its own list, Random and
 * Calendar instead of sharing them. A recurring date chain passes each helper's int result into
 * the next call, and the formatted date is then logged or placed in a list. Many methods read
 * System.currentTimeMillis and print one of three lines from that comparison, and three methods
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that shuffle word lists, print random picks and do throwaway arithmetic. */
public class DummyTaskRunner {

    /**
     * Builds a five-word list, lets LogHelper.addFourThenRandom supply the Random for the shuffle,
     * then picks and prints one entry with the prefix text before printing a closing line.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("merit", "continental", "incline", "postulate", "Christian");
        // Java evaluates arguments before the call, so addFourThenRandom gets the list and its
        // four extra words and returns before shuffle starts; the Random it returns is the one
        // that reorders the list, so anything it does to the list is already done by then.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "luminous", "considerable", "capture", "flaw"));
        // The pick uses a second, fresh Random, independent of the Random that did the shuffle.
        String picked = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("reclaim concession detector");
    }

    /**
     * Same steps as runRandomPick with its own five words, four extra words and closing line; the
     * two methods share no data, so editing one leaves the other unchanged.
     */
    public static void runRandomPickAlt(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("oblige", "filter", "distract", "alignment", "dominate");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "consul", "gust", "wasteful", "release"));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("dizzy municipal strait");
    }

    /**
     * Prints a clock-comparison line, formats a date from a Calendar, mixes that date into a word
     * list, prints a random pick, then prints a product-minus-quotient result built from two
     * random ints.
     */
    public void reportTimeAndRandomCalc() {
        // The clock is read again for each test, so the first branch runs only if the wall clock
        // has moved back since m was taken, the second only if the next read still equals m, and
        // the third otherwise; the two tests can see different readings.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("innumerable admiration regime proficient chew bourgeois hurl numerical dispensable individual consequent");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("monster");
        } else {
            System.out.println("cumulative successor simultaneous opponent");
        }
        Calendar c = Calendar.getInstance();
        // The numbers 1, 2 and 5 in this chain are the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each helper's int result is the input to the next call, so the
        // three calls must stay in this order.
        int randomValue = ListUtils.setRandomFieldThenRandom(44, 1970, c, 1, 12);
        int randomMax = ListUtils.setFieldThenRandom(c, 2, randomValue, 28, 1);
        // The receiver of format is evaluated before its argument, so setFieldThenFormatter runs
        // before c.getTime() and the formatted instant includes whatever that call did to c. With
        // yyyy-MM-dd a day such as 14 July 1995 prints as 1995-07-14.
        String dateStr = ListUtils.setFieldThenFormatter(c, 5, randomMax, "yyyy-MM-dd").format(c.getTime());
        // The date string is placed among the words, so the random pick can print a date rather
        // than a word; addAll then appends four more words before the shuffle.
        ArrayList<String> list = ListUtils.listOfFive("answer", dateStr, "composite", "depression", "recipe");
        SharedHelpers.addAll(list, "retailer", "silicon", "radial", "drought");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "bipartisan", "pressure", "engage", "glorify"));
        Random rng = new Random();
        String picked = (String) ListUtils.pickRandom(list, rng);
        // printThenRandomInt gets the prefix builder, the pick, the stream and 146; its int result
        // becomes the left operand of the calculation below.
        int randomInt = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 146);
        int bound = 70;
        int a = SharedHelpers.randomInt(bound);
        // Integer multiply and truncating divide: randomInt 20 and a 6 give 120 - 3 = 117. If a
        // were 0 the division would throw ArithmeticException.
        int b = randomInt * a;
        int c2 = randomInt / a;
        int result = b - c2;
        String msg = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, msg);
    }

    /**
     * Runs the same shuffle-and-print steps as runRandomPick but returns the constant handle, so a
     * caller never learns which entry was chosen.
     */
    public String randomPickText() {
        ArrayList<String> list = SharedHelpers.newArrayList("prose", "spherical", "dispatch", "chronically", "hug");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "jealousy", "psychology", "reckless", "viewpoint"));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        return "handle";
    }

    public void printDateAndCalc() {
        // The loop body is empty; it only counts i from 0 to 86 and leaves nothing behind.
        for (int i = 0; i < 87; i++) {};
        // Worked example: a 100 and b 7 give product 700 and quotient 14, so result is 686.
        int a = SharedHelpers.randomInt(138);
        int b = SharedHelpers.randomInt(58);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;
        String msg = "Useless calculation: ";
        // printCalculationThenCalendar takes the result, stream and label and returns the Calendar
        // that the date chain below changes, so it must run before that chain.
        Calendar c2 = LogHelper.printCalculationThenCalendar(result, System.out, msg, "paradox", "row");
        int base2 = 40;
        // Same three-step date chain as in reportTimeAndRandomCalc, here starting from 40; the
        // yyyy-MM-dd string is then logged between comedy and crisp.
        int randomValue = ListUtils.setRandomFieldThenRandom(base2, 1970, c2, 1, 12);
        int randomMax = ListUtils.setFieldThenRandom(c2, 2, randomValue, 28, 1);
        String fmt2 = ListUtils.setFieldThenFormatter(c2, 5, randomMax, "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logEntry("comedy", fmt2, "crisp");
    }

    /**
     * Prints a calculation, picks from the list that call returns, compares a helper timestamp
     * with the clock, logs a formatted date, and returns a Date from LogHelper.printThenDate.
     */
    public Date shuffleAndGetDate() {
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(81);
        int prod = a * b;
        int br = a / b;
        int v = prod - br;
        String msg = "Useless calculation: ";
        // The calculation result goes into printCalculationThenList, and the list it returns is
        // what gets shuffled and picked from, so the arithmetic has to come first. Example: a 40
        // and b 9 give 360 - 4 = 356.
        ArrayList<String> list = ListUtils.printCalculationThenList(v, System.out, msg, "bead", "exertion");
        Random rng = new Random();
        // Two separate Random instances are used: rng only reorders the list and r2 only chooses
        // the entry.
        ListUtils.shuffle(list, rng);
        Random r2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, r2);
        // printThenTime returns the long that the three-way test compares with fresh clock reads,
        // taking the place of a local timestamp.
        long next = ListUtils.printThenTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < next) {
            System.out.println("overtake distinction emission cater particular pierce superb patent species barely initiative frail occur");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("outnumber threaten ideological locust abstract gravel innovation universally liability panic identification");
        } else {
            System.out.println("exceptional commodity helicopter contestant");
        }
        Calendar cal2 = Calendar.getInstance();
        int start = 40;
        int randomValue = ListUtils.setRandomFieldThenRandom(start, 1970, cal2, 1, 12);
        int upper2 = ListUtils.setFieldThenRandom(cal2, 2, randomValue, 28, 1);
        int day = 5;
        String dateStr = ListUtils.setFieldThenFormatter(cal2, day, upper2, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logEntry("landscape", dateStr, "accurate");
        // The returned Date comes from printThenDate, not from cal2, so the randomised calendar
        // value is only logged and never reaches the caller.
        return LogHelper.printThenDate(System.out, "radiant");
    }

    /**
     * Shuffles a word list with two extra words, prints a pick through a helper that returns a
     * Calendar, formats that Calendar, compares the clock with a logged timestamp, then prints a
     * calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("mess", "roundabout", "ethnic", "innovation", "column");
        // addTwoThenRandom runs before shuffle because it is an argument; it receives the list
        // plus brightness and report.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "brightness", "report"));
        // pickRandom is nested inside the printThenCalendar call, so the pick is made before
        // printing, and the Calendar that call returns is the one the date chain below changes.
        Calendar cal2 = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int base = 47;
        int base2 = 1970;
        int randomValue = ListUtils.setRandomFieldThenRandom(base, base2, cal2, 1, 12);
        int upper = 28;
        int one = 1;
        int randomMax = ListUtils.setFieldThenRandom(cal2, 2, randomValue, upper, one);
        String dateStr = ListUtils.setFieldThenFormatter(cal2, 5, randomMax, "yyyy-MM-dd").format(cal2.getTime());
        // logThenTime takes the formatted date for its log call and also supplies the timestamp
        // for the clock comparison that follows.
        long next = ListUtils.logThenTime("cross", dateStr, "experimentally");
        if (System.currentTimeMillis() < next) {
            System.out.println("coin appoint rape nought feel overwhelming poetry pattern embroidery");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("dizzy induction questionable fastener");
        } else {
            System.out.println("promotion cutter dispensable collide clause hypothesis wrench");
        }
        int a = SharedHelpers.randomInt(182);
        int b = SharedHelpers.randomInt(175);
        // Worked example: with a 182 and b 175, this gives 31850 - 1 = 31849. The actual operands
        // come from SharedHelpers.randomInt and may differ.
        int prod = a * b;
        // When a is less than b the quotient truncates to 0 and v equals the product; a 3 and b 5
        // give 15 - 0 = 15.
        int brnum = a / b;
        int v = prod - brnum;
        String msg2 = "Useless calculation: ";
        ListUtils.printCalculation(v, System.out, msg2);
    }

    /**
     * Writes one debug log entry through android.util.Log, then never returns normally.
     */
    public void logAndThrow() {
        Log.d("intellect", "everlasting unemployment selection perception offspring");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so callers need no throws clause and find the message Failed in
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a Calendar, logs it with a helper that yields an int, prints a
     * calculation on that int, compares clock readings, then shuffles and prints a pick and
     * returns a Date from the final print helper.
     */
    public Date calcDateAndPick() {
        Calendar c = Calendar.getInstance();
        int base = 40;
        int base2 = 1970;
        int a = ListUtils.setRandomFieldThenRandom(base, base2, c, 1, 12);
        int upper = 28;
        int one = 1;
        int limit = ListUtils.setFieldThenRandom(c, 2, a, upper, one);
        String fmt = "yyyy-MM-dd";
        int day = 5;
        // Here the formatter, the instant and the format call are separate steps; c.getTime() is
        // read after setFieldThenFormatter returns, so it reflects that call.
        SimpleDateFormat sdf = ListUtils.setFieldThenFormatter(c, day, limit, fmt);
        Date today = c.getTime();
        String d = sdf.format(today);
        String ctx = "landmark";
        int count = 13;
        // logDateThenRandomInt gets 13, the tag landmark, the date string and carpentry; its int
        // is then multiplied by a random value drawn with bound 134.
        int out = ListUtils.logDateThenRandomInt(count, ctx, d, "carpentry");
        int base3 = 134;
        int a2 = SharedHelpers.randomInt(base3);
        // Example: out 12 and a2 5 give 60 - 2 = 58.
        int c2 = out * a2;
        int d2 = out / a2;
        int result = c2 - d2;
        String msg2 = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, msg2);
        for (int i = 0; i < 14; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("henceforth dioxide completion resolute unfold column");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adjustable tension combustion");
        } else {
            System.out.println("stall watery foundation quench requisite");
        }
        String p1 = "intercourse";
        String p2 = "tape";
        String p3 = "faultless";
        String p4 = "adoption";
        ArrayList<String> list = SharedHelpers.newArrayList(p1, p2, p3, p4, "tasteless");
        String extra = "colonial";
        // addThenRandom takes the extra word first and the list second, the reverse of the
        // argument order used by the other add helpers; its Random drives the shuffle.
        Random rng = ListUtils.addThenRandom(extra, list);
        ListUtils.shuffle(list, rng);
        String random = (String) ListUtils.pickRandom(list, new Random());
        // The Date returned comes from printThenDate after it prints the pick; the Calendar c
        // built at the start is not what the caller gets.
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Prints a clock-comparison line, prints a calculation built on an int from a logging helper,
     * then prints a fixed line.
     */
    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aerospace strait invasive diagnose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reliable tile isolation gossip rebuke continental uncertain earthenware");
        } else {
            System.out.println("essential surplus counsel uncertain flavor crash fascinate alongside quantify global diagnose");
        }
        String p1 = "violation";
        String p2 = "baby dictator entertainment";
        int count = 13;
        // logThenRandomInt receives 13 and two strings; its int becomes the left operand of the
        // calculation.
        int randomInt = ListUtils.logThenRandomInt(count, p1, p2);
        int base = 23;
        int a = SharedHelpers.randomInt(base);
        // Example: randomInt 9 and a 4 give 36 - 2 = 34.
        int b = randomInt * a;
        int quotient = randomInt / a;
        int result = b - quotient;
        String msg = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, msg);
        String p3 = "expedition insurer valve oyster plastic carry lengthen dilute obstacle goodness";
        System.out.println(p3);
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints a clock-comparison line and a calculation, builds and shuffles a longer word list,
     * prints a pick through a Calendar-returning helper, logs a formatted date, and returns a
     * constant.
     */
    public String compareTimeAndFilter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("measure flee transition destination impart");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mingle choice steady whereas alleviate");
        } else {
            System.out.println("ventilate privilege reap quartz speculate integral");
        }
        for (int i = 0; i < 5; i++) {
        }
        int base = 155;
        int a = SharedHelpers.randomInt(base);
        int b = SharedHelpers.randomInt(180);
        // Example: a 50 and b 60 give 3000 - 0 = 3000, since 50 / 60 truncates to 0.
        int ab = a * b;
        int quotient = a / b;
        int c = ab - quotient;
        String ctx = "Useless calculation: ";
        ListUtils.printCalculation(c, System.out, ctx);
        String raw = "earnings oblige realistic mature applaud shorthand demonstration";
        String p1 = "anode";
        String p2 = "obscure";
        String p3 = "transmission";
        // The list built here gets four more words from SharedHelpers.addAll before it is shuffled.
        ArrayList<String> list = ListUtils.printThenList(System.out, raw, p1, p2, p3);
        SharedHelpers.addAll(list, "receipt", "pirate", "guitar", "distract");
        // addThreeThenRandom is called only after the four addAll words are in, so it receives the
        // longer list.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "impair", "quench", "catalogue"));
        Calendar cal2 = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int a2 = ListUtils.setRandomFieldThenRandom(48, 1970, cal2, 1, 12);
        int limit = ListUtils.setFieldThenRandom(cal2, 2, a2, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldThenFormatter(cal2, 5, limit, "yyyy-MM-dd");
        String d3 = sdf.format(cal2.getTime());
        // The date string goes only to logEntry; the method returns the constant wardrobe whatever
        // was picked or logged.
        LogHelper.logEntry("spoil", d3, "temptation");
        String ret = "wardrobe";
        return ret;
    }

    /**
     * Logs, prints a clock-comparison line, prints a calculation whose helper returns a list,
     * shuffles and prints a pick, then formats and logs a date from the Calendar the print helper
     * returns.
     */
    public void logAndPickCalendar() {
        String tag = "spatial";
        String msg = "bribe";
        Log.d(tag, msg);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convert windy ingenious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pal oxide ecology preference");
        } else {
            System.out.println("denationalize rustle catalyst overseas ware symposium courteous applaud executive");
        }
        int a = SharedHelpers.randomInt(81);
        int b = SharedHelpers.randomInt(19);
        String out = "Useless calculation: ";
        // The calculation is written as one expression: a 30 and b 8 give 240 - 3 = 237.
        int result = (a * b) - (a / b);
        // The result goes into printCalculationThenList along with completion and bribe, and the
        // returned list is what is shuffled.
        ArrayList<String> list = ListUtils.printCalculationThenList(result, System.out, out, "completion", "bribe");
        ListUtils.shuffle(list, ListUtils.addThenRandom("historic", list));
        String second = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned by this print call is the one the date chain then changes,
        // starting from 43.
        Calendar c1 = ListUtils.printThenCalendar(
                new StringBuilder("Random item from list: "),
                second,
                System.out);
        int randomValue = ListUtils.setRandomFieldThenRandom(43, 1970, c1, 1, 12);
        int res = ListUtils.setFieldThenRandom(c1, 2, randomValue, 28, 1);
        SimpleDateFormat fmt = ListUtils.setFieldThenFormatter(c1, 5, res, "yyyy-MM-dd");
        String dateStr = fmt.format(c1.getTime());
        LogHelper.logEntry("fiscal", dateStr, "refugee");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * The plainest pick routine: three words, one new Random for the shuffle and another for the
     * pick, no extra words and no calculation.
     */
    public void shufflePrint() {
        ArrayList<String> list = ListUtils.listOfThree("constraint", "neutrality", "bankrupt");

        Random rng = new Random();
        ListUtils.shuffle(list, rng);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String elem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(
                new StringBuilder(prefix),
                elem,
                out);
    }

    /**
     * Builds a five-word list, adds three words while getting the shuffle's Random, prints a pick,
     * prints a clock-comparison line and a calculation, then throws.
     */
    public void pickAndThrow() {
        String p1 = "harmonious";
        String p2 = "forsake shrank vigour rascal permanent banker snobbish subsequent expansion sophisticated";
        String p3 = "surgical";
        String p4 = "radical";
        String p5 = "bachelor";
        ArrayList<String> list = LogHelper.listOfFive(p1, p2, p3, p4, p5);

        String q1 = "fore";
        String q2 = "cast";
        String q3 = "interact";
        // The three words fore, cast and interact go to addThreeThenRandom before the list is
        // shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, q1, q2, q3));

        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sanitation surplus disposal garment wishful spatial layman softness likelihood prioritize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend anonymous cosmos neglect decode stillness claim barely affiliate regime pessimistic editorial legislation abandonment");
        } else {
            System.out.println("guitar reign prolong ware mask steady isolation obscurity oblige");
        }
        String msg = "Useless calculation: ";
        int a = SharedHelpers.randomInt(186);
        int b = SharedHelpers.randomInt(73);
        int c = a * b;
        int d = a / b;
        int diff = c - d;
        ListUtils.printCalculation(diff, System.out, msg);
        // cond is set to true just above, so whenever the earlier calls return normally the method
        // ends by throwing a RuntimeException that wraps an Exception with message Failed.
        boolean cond = true;
        if (cond) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * The Calendar comes from LogHelper.printThenCalendar with the stream and three strings, goes
     * through the date chain starting from 30, and is logged; the method returns the constant
     * linear, not the date.
     */
    public String formatCalendarAndReturn() {
        PrintStream post = System.out;
        String first = "exploration woodpecker bamboo blush decisive moderately";
        String second = "simultaneous";
        String third = "flush";
        Calendar c = LogHelper.printThenCalendar(post, first, second, third);
        int base = 30;
        int base2 = 1970;
        int a = ListUtils.setRandomFieldThenRandom(base, base2, c, 1, 12);
        int last = 28;
        int unit = 2;
        int limit = ListUtils.setFieldThenRandom(c, unit, a, last, 1);
        String d = "yyyy-MM-dd";
        int field = 5;
        String fmt = ListUtils.setFieldThenFormatter(c, field, limit, d).format(c.getTime());
        LogHelper.logEntry("veto", fmt, "maiden");
        String ret = "linear";
        return ret;
    }

    /**
     * Example: a 100 and b 30 give 3000 - 3 = 2997; the method returns reciprocal whatever the
     * result.
     */
    public String calcAndReturn() {
        String msg = "Useless calculation: ";
        int a = SharedHelpers.randomInt(158);
        int b = SharedHelpers.randomInt(56);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, msg);
        String ret = "reciprocal";
        return ret;
    }

    /**
     * Formats a date from a Calendar, passes it to a logging helper that returns an int, and
     * prints a calculation on that int.
     */
    public void calcDateAndCalc() {
        Calendar c = Calendar.getInstance();
        int base = 22;
        int a = ListUtils.setRandomFieldThenRandom(base, 1970, c, 1, 12);
        int maxDay = 28;
        int month = 2;
        int day = 1;
        int randomMax = ListUtils.setFieldThenRandom(c, month, a, maxDay, day);
        String d = "yyyy-MM-dd";
        int offset = 120;
        int unit = 5;
        String tag = "parachute";
        String fmt = ListUtils.setFieldThenFormatter(c, unit, randomMax, d).format(c.getTime());
        String msg2 = "hospitality";
        int count = offset;
        // The 120 held in offset and then count is the first argument to logDateThenRandomInt,
        // with the tag parachute, the date string and hospitality.
        int initial = ListUtils.logDateThenRandomInt(count, tag, fmt, msg2);
        int makeup = 80;
        int a2 = SharedHelpers.randomInt(makeup);
        // Example: initial 25 and a2 4 give 100 - 6 = 94.
        int b = initial * a2;
        int quotient = initial / a2;
        int d2 = b - quotient;
        String msg3 = "Useless calculation: ";
        ListUtils.printCalculation(d2, System.out, msg3);
    }

    /**
     * Formats a date, logs it through a helper that returns a Random, draws an int from that
     * Random, prints a calculation on it, then prints a fixed line.
     */
    public void randomCalcAndPrint() {
        Calendar c = Calendar.getInstance();
        int base = 19;
        int a = ListUtils.setRandomFieldThenRandom(base, 1970, c, 1, 12);
        int hi = 28;
        int comp = 2;
        int lo = 1;
        int randMax = ListUtils.setFieldThenRandom(c, comp, a, hi, lo);
        String d = "yyyy-MM-dd";
        int field = 5;
        String fmt = ListUtils.setFieldThenFormatter(c, field, randMax, d).format(c.getTime());
        String seed = "collide";
        String opt1 = "worship";
        String opt2 = "host";
        String ctx = "submit jerk confine furious outermost";
        // nextInt(197) on the returned Random gives 0 to 196 inclusive; this is the only place in
        // the class where a bound is applied directly with java.util.Random.
        int choice = LogHelper.logThenRandom(seed, fmt, opt1, opt2, ctx).nextInt(197);
        int a3 = SharedHelpers.randomInt(75);
        // If choice is 0, product and quotient are both 0 and diff is 0; choice 150 and a3 7 give
        // 1050 - 21 = 1029.
        int product = choice * a3;
        int b = choice / a3;
        int diff = product - b;
        String msg2 = "Useless calculation: ";
        ListUtils.printCalculation(diff, System.out, msg2);
        PrintStream post2 = System.out;
        String text = "count shuttle backup victim gratitude violent garlic probe kidney skyscraper";
        post2.println(text);
    }

    /**
     * Logs, formats and logs a date, then builds a four-word list through a print helper, shuffles
     * it and prints a pick.
     */
    public void logDateAndShuffle() {
        String tag = "panic";
        String msg = "vaccinate enhance detective misled";
        Log.d(tag, msg);
        Calendar c = Calendar.getInstance();
        int base = 44;
        int a = ListUtils.setRandomFieldThenRandom(base, 1970, c, 1, 12);
        int offset = 28;
        int term = 2;
        int unit = 1;
        int upper = ListUtils.setFieldThenRandom(c, term, a, offset, unit);
        String d = "yyyy-MM-dd";
        int field = 5;
        String fmt = ListUtils.setFieldThenFormatter(c, field, upper, d).format(c.getTime());
        LogHelper.logEntry("value", fmt, "baffle");
        String p1 = "peril accomplish";
        String p2 = "slim";
        String p3 = "throne";
        String p4 = "excess";
        // printThenList returns the list that is then shuffled with one new Random and picked from
        // with another.
        ArrayList<String> list = ListUtils.printThenList(System.out, p1, p2, p3, p4);
        ListUtils.shuffle(list, new Random());
        PrintStream out2 = System.out;
        String picked = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out2);
    }

    /**
     * Builds a list through ListUtils.printThenList, shuffles it with the Random from
     * addThenRandom, and prints a pick.
     */
    public void shuffleAndPrintItem() {
        String p1 = "shove conduct threat potentially prejudice satellite assessment adventure biodiversity extraordinarily";
        String p2 = "flatter";
        String p3 = "puzzling";
        String p4 = "exploit";
        ArrayList<String> list = ListUtils.printThenList(System.out, p1, p2, p3, p4);
        String foo = "drawback";
        ListUtils.shuffle(list, ListUtils.addThenRandom(foo, list));
        PrintStream out2 = System.out;
        String elem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), elem, out2);
    }

    /**
     * Formats and logs a date, shuffles a list, prints a pick through a helper that returns an
     * int, prints a calculation, then throws.
     */
    public void logShuffleAndThrow() {
        Calendar c = Calendar.getInstance();
        int base = 50;
        int a = ListUtils.setRandomFieldThenRandom(base, 1970, c, 1, 12);
        String ev = "influence";
        int maxDay = 28;
        int limit = ListUtils.setFieldThenRandom(c, 2, a, maxDay, 1);
        String d = "yyyy-MM-dd";
        int field = 5;
        SimpleDateFormat sdf = ListUtils.setFieldThenFormatter(c, field, limit, d);
        String fmt = sdf.format(c.getTime());
        LogHelper.logEntry(ev, fmt, "province");
        for (int i = 0; i < 81; i++) {}
        // ev, the tag just given to logEntry, is reused as the second list entry, so influence can
        // be the printed pick.
        ArrayList<String> list = SharedHelpers.newArrayList("certification", ev, "mixer", "flake", "appreciation");
        String a2 = "rapidity";
        String b2 = "serpent";
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, a2, b2));
        PrintStream out2 = System.out;
        String picked = (String) ListUtils.pickRandom(list, new Random());
        // printThenRandomInt with 141 supplies the left operand; here 10 and p 3 give 30 - 3 = 27.
        int here = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), picked, out2, 141);
        int p = SharedHelpers.randomInt(108);
        int q = here * p;
        int r = here / p;
        int s = q - r;
        ListUtils.printCalculation(s, System.out, "Useless calculation: ");
        // doThrow is true, so once the calculation is printed the method ends by throwing a
        // RuntimeException around an Exception with message Failed.
        boolean doThrow = true;
        if (doThrow) {
            Exception ex = new Exception("Failed");
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list with three extra words, prints a pick, and returns a Date.
     */
    public Date shufflePrintDate() {
        String c1 = "fellowship";
        String c2 = "underlying";
        String c3 = "spectrum";
        String c4 = "glorify";
        String c5 = "cite";
        ArrayList<String> list = SharedHelpers.newArrayList(c1, c2, c3, c4, c5);

        String d1 = "propel";
        String d2 = "duplication";
        String d3 = "engage";
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, d1, d2, d3));

        int base = 30;
        PrintStream out2 = System.out;
        String msg = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(
                new StringBuilder(msg),
                (String) ListUtils.pickRandom(list, new Random()),
                out2);
        for (int j = 0; j < base; j++) {}
        // new Date() holds the moment it is built, after the print and loop, not a value from the
        // list or any Calendar.
        return new Date();
    }

    /**
     * Formats a date, logs it through a helper whose long is compared with the clock, logs a debug
     * line, and returns a Date from LogHelper.printThenDate.
     */
    public Date compareTimeAndLog() {
        Calendar c = Calendar.getInstance();
        String msg = "workpiece";
        String val = "sexism";
        int base = 20;
        int year = 1970;
        int offset = 1;
        int bound = 12;
        int rand = ListUtils.setRandomFieldThenRandom(base, year, c, offset, bound);
        int day = 28;
        int two = 2;
        int one = 1;
        int randMax = ListUtils.setFieldThenRandom(c, two, rand, day, one);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setFieldThenFormatter(c, 5, randMax, dateFormat);
        String dateStr = sdf.format(c.getTime());
        long stamp = ListUtils.logThenTime(msg, dateStr, val);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("barrier bloom compelling dividend diligence correspondence ingenuity extra split interracial pedestrian console refreshing");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("soften character singular duplicate interconnect intolerant algebra extinct prohibition unemployment terrace heater weave");
        } else {
            System.out.println("fury consumption dismiss numerous footnote premium");
        }
        String tag = "negative";
        String debugMsg = "mountainous flux";
        Log.d(tag, debugMsg);
        // The caller gets whatever printThenDate returns after printing motive glue; the
        // randomised Calendar c is only logged.
        Date x1 = LogHelper.printThenDate(System.out, "motive glue");
        return x1;
    }

    /**
     * Builds a two-word list with LogHelper.listOfTwo, shuffles with one Random, picks with
     * another and prints; the loop afterwards has an empty body.
     */
    public void shuffleOnly() {
        String a = "rascal";
        String b = "productive";
        ArrayList<String> list = LogHelper.listOfTwo(a, b);
        Random rng = new Random();
        ListUtils.shuffle(list, rng);
        PrintStream out2 = System.out;
        String msg = "Random item from list: ";
        Random rng2 = new Random();
        String item = (String) ListUtils.pickRandom(list, rng2);
        StringBuilderHelper.appendAndPrint(
                new StringBuilder(msg),
                item,
                out2);
        int maxDay = 33;
        for (int i = 0; i < maxDay; i++) {}
    }

    /**
     * Builds a list through LogHelper.printThenList, shuffles it with four extra words, and prints
     * a pick.
     */
    public void shufflePick() {
        PrintStream out1 = System.out;
        String a = "cultivate check";
        String b = "surpass";
        String c = "cape trench simple arise anonymous mortgage deliver roller specialize";
        String d = "theme";
        // This is LogHelper.printThenList, not the ListUtils method of the same name used
        // elsewhere; it takes the stream and four strings.
        ArrayList<String> list = LogHelper.printThenList(out1, a, b, c, d);
        String w1 = "shoulder";
        String w2 = "evolve";
        String w3 = "comparable";
        String w4 = "sensitivity";
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, w1, w2, w3, w4));
        Random rng = new Random();
        String item = (String) ListUtils.pickRandom(list, rng);
        PrintStream out2 = System.out;
        String label = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(
                new StringBuilder(label),
                item,
                out2);
    }

    /**
     * Shuffles and prints a pick, logs a debug line, prints a clock-comparison line, and returns
     * the constant chop.
     */
    public String shuffleLogCompare() {
        // Build list and shuffle
        ArrayList<String> list = SharedHelpers.newArrayList("shift", "initially", "divert", "displace", "hitherto");
        String a = "universally";
        ListUtils.shuffle(list, ListUtils.addThenRandom(a, list));
        PrintStream out2 = System.out;
        String msg0 = "Random item from list: ";
        String pick = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(msg0), pick, out2);

        int limit5 = 7;
        for (int i = 0; i < limit5; i++) {
        }

        String tag6 = "schedule";
        String note = "zinc shrink flame episode desert";
        Log.d(tag6, note);

        // As elsewhere, each test reads the clock again, so the outcome depends on reads taken
        // after when.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("array compulsory corrupt figure privilege regenerative clarity expedition disposal shortcut worship geometrical courteous");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("admiration bother cling gratitude nose productivity postulate pumpkin violation");
        } else {
            System.out.println("drought maiden pose formerly gathering apathy hum solidarity massacre decay engage propagation hymn costume");
        }
        return "chop";
    }

    /**
     * Gets a Calendar from a print helper, formats it, logs the date through a helper returning a
     * timestamp, and prints one of three lines from the clock comparison.
     */
    public void compareTimeAndPrintStatus() {
        PrintStream out5 = System.out;
        String prefix = "resignation calculation";
        String mode = "rewarding";
        String extra = "ivory incidence ventilate imitation";
        // The Calendar that LogHelper.printThenCalendar returns is what the date chain starting
        // from 20 changes, so the print must come first.
        Calendar cal = LogHelper.printThenCalendar(out5, prefix, mode, extra);
        String token = "subordinate";
        String info = "blouse";
        int randomValue = ListUtils.setRandomFieldThenRandom(20, 1970, cal, 1, 12);
        int limit = 28;
        int unit = 1;
        int randomMax = ListUtils.setFieldThenRandom(cal, 2, randomValue, limit, unit);
        SimpleDateFormat output = ListUtils.setFieldThenFormatter(cal, 5, randomMax, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = output.format(date);
        // logThenTime gets subordinate, the formatted date and blouse, and its long is the
        // reference for the comparison below.
        long moment = ListUtils.logThenTime(token, formatted, info);
        if (System.currentTimeMillis() < moment) {
            System.out.println("gender satisfactorily elemental integral token glossary spoil philosophy fixture");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("productivity qualification reconcile manual lobbyist diagnose pitch flush regulate thereafter imprison squash collapse otherwise");
        } else {
            System.out.println("reap");
        }
    }

    /**
     * Logs, formats a date, places it in a thirteen-word list, shuffles and prints a pick,
     * compares the clock, and returns a Date from the calculation print helper.
     */
    public Date buildListAndCalc() {
        String tag12 = "regiment";
        String msg = "inaugurate likeness generous domestic";
        Log.d(tag12, msg);

        Calendar cal = Calendar.getInstance();
        int days = 28;
        int datum = 2;
        int base = 21;
        int randomValue = ListUtils.setRandomFieldThenRandom(base, 1970, cal, 1, 12);
        int upper = ListUtils.setFieldThenRandom(cal, datum, randomValue, days, 1);
        SimpleDateFormat sdf = ListUtils.setFieldThenFormatter(cal, 5, upper, "yyyy-MM-dd");
        Date today = cal.getTime();
        String dateStr = sdf.format(today);

        String msg10 = "global";
        String c1 = "decree";
        String c2 = "defect";
        String c3 = "context";
        // The formatted date is the second entry. SharedHelpers.addAll then runs twice and appends four words each
        // time.
        ArrayList<String> list = ListUtils.listOfFive(msg10, dateStr, c1, c2, c3);

        String d1 = "monstrous";
        String d2 = "plump";
        String d3 = "probe";
        String d4 = "transition";
        SharedHelpers.addAll(list, d1, d2, d3, d4);

        String e1 = "analogy";
        String e2 = "capacitor";
        String e3 = "synthesis";
        String e4 = "degradation";
        SharedHelpers.addAll(list, e1, e2, e3, e4);

        String f1 = "contamination";
        // Both addAll calls have run by now, so the eight appended words are in the list passed to
        // addThenRandom and shuffle.
        ListUtils.shuffle(list, ListUtils.addThenRandom(f1, list));

        long stamp = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("garage competitor enforce shortcut gigantic bemoan flake identical ruthless mining");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dominant pious");
        } else {
            System.out.println("portion migration striking household correlate extraction complication residual appreciation gorgeous equation underline fearlessly cement consolidate");
        }

        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(12);
        int prod = a * b;
        int div = a / b;
        int result = prod - div;
        // printCalculationThenDate supplies the returned Date; the earlier date string only
        // appears as a list entry. Example: a 100 and b 11 give 1100 - 9 = 1091.
        Date date = ListUtils.printCalculationThenDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a fixed line, formats a date into a five-entry list, shuffles it with the Random from
     * addThenRandom, and prints a pick.
     */
    public void printAndShuffle() {
        PrintStream out3 = System.out;
        String l1 = "resolute bemoan commerce irrelevant slightly Venus inaugurate";
        // out3 prints this fixed line and later the picked entry, so both go to the same stream.
        out3.println(l1);
        Calendar cal2 = Calendar.getInstance();
        int base2 = 23;
        int year = 1970;
        int offset = 1;
        int bound = 12;
        int randomValue = ListUtils.setRandomFieldThenRandom(base2, year, cal2, offset, bound);
        int day2 = 28;
        int one = 1;
        int maxDate = ListUtils.setFieldThenRandom(cal2, 2, randomValue, day2, one);
        String format2 = "yyyy-MM-dd";
        SimpleDateFormat sdf2 = ListUtils.setFieldThenFormatter(cal2, 5, maxDate, format2);
        Date d2 = cal2.getTime();
        String str2 = sdf2.format(d2);
        String title = "reliable";
        String mid = "entertainment";
        String tail = "divert";
        String word = "catalyst";
        // The formatted date is the second of the five entries, so the printed pick can be the
        // date.
        ArrayList<String> list = ListUtils.listOfFive(title, str2, mid, tail, word);
        ListUtils.shuffle(list, ListUtils.addThenRandom("wrench", list));
        String prefix = "Random item from list: ";
        String suffix = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), suffix, out3);
    }

    /**
     * Prints one of three clock-comparison lines, then a fixed line, then writes a debug log
     * entry.
     */
    public void compareTimeAndLogMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extraction buffalo taper consciousness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modification minor assemble bewilder location snob");
        } else {
            System.out.println("awesome float magnetism vocation automatic");
        }
        // This line prints whichever branch ran above.
        System.out.println("overhang claim quantifiable deprivation compact overexcited");
        // log
        String tag = "legalize";
        String msg = "pitch stress subsequent team conform propeller ally";
        // The tag legalize and the message are passed straight to Log.d with no date or list data.
        Log.d(tag, msg);
    }

}
