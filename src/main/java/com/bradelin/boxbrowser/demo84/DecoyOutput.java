/*
 * Runs a set of independent routines that print to System.out and write Android debug log entries
 * through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. The routines
 * follow a few recurring shapes. Some build a yyyy-MM-dd string from a Calendar through a nested
 * chain of ListUtils calls and log it. Others shuffle a String list and print one randomly picked
 * element, or compute a*b - a/b from helper-supplied ints and print it. Others compare fresh clock
 * reads against a captured timestamp to choose one of three messages. The class declares no
 * fields, so the methods share no state and may be called in any order; the static ones never read
 * their array argument.
 */
package com.bradelin.boxbrowser.demo84;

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

/**
 * Declares no constructor, so the implicit no-argument one is what provides an instance for the
 * non-static methods.
 */
public class DecoyOutput {

    /**
     * Never reads args; it writes one debug log entry and then two console lines, in that order.
     */
    public static void main(String[] args) {
        Log.d("monstrous", "monk");
        System.out.println("frustrate trolley energize misinterpret undocumented question gossip zinc lodging acquaintance");
        System.out.println("stroll mustard offense chestnut wasteful");
    }
    /**
     * Computes an int from two randomInt values and hands it to LogHelper with System.out and a
     * label. It then reuses the Calendar that call returns to build and log a date string.
     */
    public static void printCalculationDate(String[] input) {
        int dummyA = SharedHelpers.randomInt(47);
        int dummyB = SharedHelpers.randomInt(105);
        // Integer arithmetic: dummyA = 10 and dummyB = 3 give 30 - 3 = 27, because the quotient
        // truncates. A dummyB of 0 would make the division throw ArithmeticException before
        // anything is printed.
        int result = dummyA * dummyB - (dummyA / dummyB);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the innermost argument first, so setYearAndPickMonth acts on cal, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. All three
        // work on the same Calendar, so changing the nesting changes the state of cal that each
        // call sees.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens only after the whole chain has run, so the text reflects every change
        // it made: a four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        String dateStr = sdf.format(cal.getTime());
        // The formatted date sits between one fixed leading string and three fixed trailing
        // strings in the call.
        ListUtils.logDateWithNotes("notify", dateStr, "deposition", "formulate", "blush");
        for (int i = 0; i < 33; i++) { }
        System.out.println("perimeter optimism audience impulse compel breakthrough paralyse untiring mingle");
    }
    public static void printRandomListItem(String[] args) {
        // The list starts with five entries, and addAll appends four more before any shuffling.
        ArrayList<String> mockList = SharedHelpers.newArrayList("relay", "pilgrim", "authorization", "prejudice", "overthrow");
        SharedHelpers.addAll(mockList, "mourn", "merge", "assemble", "forsake");
        // addItemAndCreateRandom is evaluated as an argument before shuffle starts. Whatever it
        // does to mockList therefore happens first, and the Random it returns is what shuffle
        // receives.
        ListUtils.shuffle(mockList, ListUtils.addItemAndCreateRandom("grunt", mockList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random generator = new Random();
        // The pick is cast to String. If pickRandom ever yields a non-String element, this line
        // throws ClassCastException.
        String selected = (String) ListUtils.pickRandom(mockList, generator);
        // The builder is created fresh on every call, so earlier picks never accumulate in the
        // printed prefix.
        StringBuilderHelper.appendAndPrint(sb, selected, out);
        System.out.println("hull applicable");
    }
    public static void printCurrentDate(String[] args) {
        // The Calendar begins at the current time, but the logged text is whatever the helper
        // chain leaves in cal.
        Calendar cal = Calendar.getInstance();
        // dayOfMonth is the value setMonthAndPickDay returns after setYearAndPickMonth has already
        // acted on cal; it goes straight into setDayAndCreateFormat.
        int dayOfMonth = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String currentDateStr = sdf.format(cal.getTime());
        LogHelper.logDate("dim", currentDateStr, "disappearance");
        System.out.println("contrary champion alphabetical dissolve ingenuity module stubborn smuggle");
    }
    /**
     * Runs the same sequence as printCurrentDate but passes 18 instead of 27 as the first argument
     * of setYearAndPickMonth, and uses different log strings.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int dayNumber = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, dayNumber, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDate("moss", formatted, "nursery");
        System.out.println("monopoly decode summon foundation");
    }
    /**
     * Reads no instance state. It prints a computed value, then uses the returned Calendar to
     * build a date string, which becomes the second list entry, then shuffles and prints one pick.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 0x2a; i++) { }
        int s = SharedHelpers.randomInt(70);
        int v = SharedHelpers.randomInt(133);
        // With s = 12 and v = 5 this gives 60 - 2 = 58; v = 0 would throw ArithmeticException at
        // the division.
        int result = s * v - (s / v);
        Calendar now = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "enroll", "loosely aerial fly provision opponent velocity counterpart");
        // The date is formatted inline as the second argument of createList, so it is one of the
        // candidates pickRandom may return.
        ArrayList<String> mockItems = ListUtils.createList("clatter", ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(now, Calendar.MONTH, ListUtils.setYearAndPickMonth(46, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "outcome", "existence", "controversial");
        // addThreeAndCreateRandom runs before shuffle, so anything it adds to mockItems takes part
        // in both the shuffle and the pick.
        ListUtils.shuffle(mockItems, ListUtils.addThreeAndCreateRandom(mockItems, "flask", "stress", "colonist"));
        String selected = (String) ListUtils.pickRandom(mockItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }
    /**
     * Picks one message by comparing clock reads. A later read below the captured value happens
     * only if the system clock steps backwards, and equality means the reads fell in the same
     * millisecond.
     */
    public void printShuffledPick() {
        long before = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis() call. For before = 1000, a first read of
        // 1000 fails the less-than test and a second read of 1001 fails equality, so the else
        // branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("whitewash interior grateful subconscious validity stubborn outnumber butt chop");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("graze tensile uninformed criminal flight influence locomotive concrete");
        } else {
            System.out.println("concrete alleviate jelly yolk gather elevate migrate destine formerly strive currency compartment diligence concession");
        }
        for (int i = 0; i < 17; i++) { }
        ArrayList<String> mockList = ListUtils.printAndCreateList(System.out, "tropical", "consolidate", "predominant", "respective");
        // addTwoAndCreateRandom is evaluated before shuffle, so the list it receives is exactly
        // the one printAndCreateList returned.
        ListUtils.shuffle(mockList, ListUtils.addTwoAndCreateRandom(mockList, "propeller", "govern"));
        Random gen = new Random();
        String pick = (String) ListUtils.pickRandom(mockList, gen);
        // One helper call receives both the prefix with the pick and the extra log strings, so
        // console output and logging for the pick come from the same call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "flask", "caution unexpected greed conform poll degeneration monopoly seam sway");
    }
    /**
     * The opening debug log does not feed anything that follows; the date is built from a fresh
     * Calendar after it.
     */
    public void logAndPrintDate() {
        Log.d("postdoctoral", "ponder interactive input foundation affection outermost suffice");
        Calendar cal = Calendar.getInstance();
        int dateInt = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, dateInt, "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        LogHelper.logDate("suitcase", today, "prevalent");
        for (int i = 0; i < 0x2b; i++) { }
        System.out.println("wharf printer deprivation detach exploit seam campaign");
    }
    /**
     * Prints exactly one of the three clock messages and then one fixed closing line.
     */
    public void printTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("representation thicken rectify fro ventilate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wag elliptical");
        } else {
            System.out.println("hit distinct completion bump manipulate keen sandwich evaluate suffice network render way surplus mop");
        }
        System.out.println("economically slack diverse replace");
    }
    /**
     * Always returns the fixed string "virtually"; nothing printed or logged inside affects the
     * return value.
     */
    public String printCalcAndDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bride fake windmill extreme willow trap illustrate hostility vaccinate ponder bid flee ridiculous");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dynamo sodium signify peer subtle strap expenditure sew tuna territory extend retard merciful dioxide species");
        } else {
            System.out.println("abide pilgrim battery vital Islam");
        }
        Calendar c = Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, c, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("economics", date, "executive");
        int n = 44;
        // n starts at 44 but is overwritten by the helper's return value, so 44 matters only as
        // the input to printAndNextInt.
        n = ListUtils.printAndNextInt(n, System.out, "forthcoming indulge expect principle personnel author virtual");
        int m = SharedHelpers.randomInt(48);
        // For example, n = 44 and m = 5 give 220 - 8 = 212; an m of 0 would throw
        // ArithmeticException here.
        int value = n * m - (n / m);
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        return "virtually";
    }
    public void printCalculationAndTime() {
        int x = SharedHelpers.randomInt(185), y = SharedHelpers.randomInt(92);
        // x / y truncates, so x = 7 and y = 92 contribute 0 and r equals 644.
        int r = x * y - (x / y);
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 0x58; i++) { }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("hush hesitate remove capital measure kindle assault obedient revive transition situated");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("sensible simultaneous alternative flatter circulation outnumber");
        } else {
            System.out.println("rattle utilization confront enhance tape flee literary shrug immersive extravagant extinguish jean value merchandise");
        }
        System.out.println("barren eloquent Roman hurrah contamination irrigation provision");
    }
    public void printRandomItemAndDate() {
        System.out.println("principally energetic coordinate bitterness decent wink curb undertake segment viscous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drought answer bleak elbow capital coffin presidency specialist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lofty ideology mature confidence unlimited");
        } else {
            System.out.println("certification neutron serpent category");
        }
        // One of the five strings contains spaces, so the printed pick can be a multi-word entry.
        ArrayList<String> coll = LogHelper.createList("perfection", "spice loosely murmur ferry extinction", "vocational", "shell", "Catholic");
        ListUtils.shuffle(coll, LogHelper.addFourAndCreateRandom(coll, "typical", "recruit", "bureaucracy", "vitamin"));
        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(coll, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar that the date chain below mutates comes from this helper call, not from
        // Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndGetCalendar(sb, chosen, out);
        int firstDay = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, firstDay, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDate("registration", formatted, "pedal");
    }
    public void printShuffledRandomItem() {
        long dummyA = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyA) {
            System.out.println("needy reveal cafeteria check ornamental");
        } else if (System.currentTimeMillis() == dummyA) {
            System.out.println("persistence bore fixture Mars jam");
        } else {
            System.out.println("cripple violent intent");
        }
        ArrayList<String> mockItems = ListUtils.createListOfFour("sodium", "conceit", "polymer", "harsh");
        Random rnd = new Random();
        // rnd drives the shuffle while a separate new Random drives the pick, so the two steps
        // draw from different generators.
        ListUtils.shuffle(mockItems, rnd);
        String selected = (String) ListUtils.pickRandom(mockItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("gorgeous photoelectric shame alongside buck judicial overexcited presume");
    }
    /**
     * Returns the fixed string "inferior". The date text goes only to the log helper, and the
     * calculation result is only printed.
     */
    public String computeAndLogDate() {
        Calendar cal = Calendar.getInstance();
        int dayO = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String formName = "rectangle";
        int alpha = 80;
        int beta = 106;
        String dateString = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, dayO, "yyyy-MM-dd").format(cal.getTime());
        // alpha starts at 80 and is replaced by logDateAndNextInt, which also receives the date
        // text and formName; beta stays 106 and is used only as the randomInt argument.
        alpha = ListUtils.logDateAndNextInt(alpha, "blouse", dateString, formName);
        int beta2 = SharedHelpers.randomInt(beta);
        for (int i = 0; i < 46; i++) { }
        // With alpha = 80 and beta2 = 9 the sum is 720 - 8 = 712; a beta2 of 0 would throw
        // ArithmeticException.
        int sum = alpha * beta2 - (alpha / beta2);
        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
        long mark0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark0) {
            System.out.println("fixture harbour");
        } else if (System.currentTimeMillis() == mark0) {
            System.out.println("directory endurance halve irony completion");
        } else {
            System.out.println("undermine confess");
        }
        Log.d("ridiculous", "martyr extreme twist interpret economically vegetarian subscribe henceforth console");
        return "inferior";
    }
    /**
     * Never returns normally. After the pick, the calculation and the date log, it throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomItemThenThrow() {
        long thread_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < thread_start) {
            System.out.println("successor contention decline species resemblance combustion");
        } else if (System.currentTimeMillis() == thread_start) {
            System.out.println("flux facilitate cripple prevention random barley testify supervisor lengthen puzzle");
        } else {
            System.out.println("substance format misinterpret");
        }
        for (int i = 0; i < 73; i++) { }
        ArrayList<String> bucket = LogHelper.createList("deliberate", "misled ideology pal persistent prophecy extra shuttle veil", "bridle", "whereby", "dramatically");
        SharedHelpers.addAll(bucket, "burner", "retailer", "periodic", "association");
        ListUtils.shuffle(bucket, ListUtils.addItemAndCreateRandom("visa", bucket));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(bucket, rnd);
        // The int returned by the helper that prints the pick becomes the left operand of the
        // calculation below.
        int value = ListUtils.printItemAndNextInt(sb, chosen, out, 145);
        int m = SharedHelpers.randomInt(165);
        int result = value * m - (value / m);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("burglar", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "buck");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause, and the cause keeps the "Failed" message in the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printItemAndCompareTime() {
        ArrayList<String> coll = SharedHelpers.newArrayList("capable", "shadowy", "intonation", "profitable", "pest");
        ListUtils.shuffle(coll, LogHelper.addFourAndCreateRandom(coll, "underfunded", "interpret", "vision", "generate"));
        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(coll, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // threshold is whatever printItemAndGetTime returns; each check below reads the clock
        // again and compares against it.
        long threshold = ListUtils.printItemAndGetTime(sb, chosen, out);
        // The early returns make the three messages mutually exclusive without an else chain; the
        // last line prints only when both checks fail.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accumulate reflective mall exceptional cubic wring pessimist abuse towards brand distinction");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("thermal");
            return;
        }
        System.out.println("undocumented counterpart indicative plea grunt charge negligible volunteer trolley limb campaign microprocessor thrilling notwithstanding");
    }
    public void printElapsedComparison() {
        // t comes from a helper that also receives System.out and three strings, and the
        // comparison that follows is measured against that returned value.
        long t = LogHelper.printLogAndGetTime(System.out, "fascinate torpedo extraction reproduce freight", "enterprise", "nest suppress guitar sandwich twist silicon cubic overexcited");
        if (System.currentTimeMillis() < t) {
            System.out.println("industrious worldwide mobilize affection subconscious marshal representation bug zinc antique notoriously botanical proton");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("misery urge latent stride overwhelming glider recurrence equation workload adore");
        } else {
            System.out.println("trace keen repel wonder identify stiff limp pension beetle ivory standardize robbery optimum longitude Heaven");
        }
        int unusedCalc1 = SharedHelpers.randomInt(119);
        // 0x17 is 23 in decimal. This value is the divisor below, so a zero from randomInt would
        // throw ArithmeticException.
        int unusedCalc2 = SharedHelpers.randomInt(0x17);
        int dummy = unusedCalc1 * unusedCalc2 - (unusedCalc1 / unusedCalc2);
        ListUtils.printCalculation(dummy, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) { }
        Calendar cal = Calendar.getInstance();
        int monthDay = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, monthDay, "yyyy-MM-dd");
        LogHelper.logDate("literary", sdf.format(cal.getTime()), "revive");
    }
    /**
     * Prints one pick and then always throws, so the method never completes normally.
     */
    public void printShuffledItemThenThrow() {
        ArrayList<String> coll = SharedHelpers.newArrayList("neutron", "guitar", "impose", "consul", "questionnaire");
        ListUtils.shuffle(coll, ListUtils.addThreeAndCreateRandom(coll, "extinction", "nice", "applicable"));
        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(coll, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, chosen, out);
        for (int i = 0; i < 0x40; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("mask facility goddess");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("spot reclaim absolutely earnings eligible inaugurate deviate formulate agreeable");
        } else {
            System.out.println("Venus");
        }
        for (int i = 0; i < 0x1b; i++) { }
        // The Date is created after the clock messages print, so it captures the time just before
        // return rather than at entry.
        Date now = new Date();
        return now;
    }
    public void printShuffledItemWithTime() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("fracture cater personality promote filth baffle");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("aviation hasty hurrah foundation");
        } else {
            System.out.println("inherent dominant commonwealth pause clarify negotiation lever assassinate theme shady mixer subscription flaw devour");
        }
        for (int i = 0; i < 0x48; i++) { }
        ArrayList<String> mockData = SharedHelpers.newArrayList("instantaneous", "assert", "fertility", "wield", "irritate");
        // Five starting entries are passed to addThreeAndCreateRandom before shuffle runs, so its
        // effect on mockData precedes the shuffle.
        ListUtils.shuffle(mockData, ListUtils.addThreeAndCreateRandom(mockData, "reef", "motorway", "prolonged"));
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(mockData, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }
    public void printLogAndShuffle() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("capable entail sequence symmetrical warning yearn illusion");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("throne mute whoever trait");
        } else {
            System.out.println("reproduction pious hike goddess consequent texture tutor stagger decisive vegetarian");
        }
        System.out.println("statistics qualitative justified obedience allegedly ascend untreated profitable sympathetic circulation");
        Log.d("initiative", "monster nourishment pickle Christian propel possibility liability algebra incorporate pedestrian");
        for (int m1 = 0; m1 < 0x49; m1++) { }
        int left = 143;
        int right = 101;
        // left and right start at 143 and 101 but serve only as randomInt arguments; the returned
        // values become the operands.
        left = SharedHelpers.randomInt(left);
        right = SharedHelpers.randomInt(right);
        int result = left * right - (left / right);
        // The same helper call prints result and supplies the list, whose two given strings start
        // the pool that the next line extends.
        ArrayList<String> sampleCollection = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "inferior", "desperate");
        ListUtils.shuffle(sampleCollection, ListUtils.addThreeAndCreateRandom(sampleCollection, "outperform", "backup", "body"));
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(sampleCollection, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }
    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed",
     * after logging a date and printing one clock message.
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 44; i++) { }
        Calendar cal = Calendar.getInstance();
        int d = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(cal.getTime());
        long timeVal = ListUtils.logDateAndGetTime("deliberate", dateStr, "frequency");
        // This nested form matches the three-way chains elsewhere: the outer test covers
        // equal-or-later reads, the inner one splits off equality, and the outer else covers a
        // clock reading below timeVal.
        if (System.currentTimeMillis() >= timeVal) {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("startle cancel inadequate manuscript dim torpedo collaborative abolition correctly");
            } else {
                System.out.println("vocation poll indicate");
            }
        } else {
            System.out.println("flannel senseless currency artificial distinctly follow distort correspondence influential sensible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String printCalcAndShuffle() {
        System.out.println("collide schedule dominant nominate allergic battery");
        for (int i = 0; i < 0x4b; i++) { }
        int a = SharedHelpers.randomInt(148);
        int b = SharedHelpers.randomInt(71);
        // a is reused to hold the result; a = 20 and b = 6 give 120 - 3 = 117, and b = 0 would
        // throw ArithmeticException.
        a = a * b - (a / b);
        long futCheck = ListUtils.printCalculationAndGetTime(a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futCheck) {
            System.out.println("harbour peripheral bureaucracy arc reconcile");
        } else if (System.currentTimeMillis() == futCheck) {
            System.out.println("lofty advantageous aid overthrow mop mock doctrine immigration bait magician");
        } else {
            System.out.println("testimony crisis judicial undecided endless cloak platform challenge moist misled miser bleak launch soothe");
        }
        Calendar cal = Calendar.getInstance();
        int monthInt = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(11, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, monthInt, "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        // The formatted date is one of the five initial entries, so it can be the printed pick.
        ArrayList<String> sampleList = ListUtils.createList("geology", todayStr, "prejudice", "circular", "deposition");
        ListUtils.shuffle(sampleList, LogHelper.addFourAndCreateRandom(sampleList, "relieve", "bend", "pasture", "principally"));
        Random rnd = new Random();
        String grabbed = (String) ListUtils.pickRandom(sampleList, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), grabbed, System.out);
        // Returns the constant "nourish" whatever was picked or printed.
        return "nourish";
    }
    /**
     * Picks from five starting strings plus whatever addThreeAndCreateRandom adds, prints the
     * pick, and returns the constant "deepen".
     */
    public String printShuffledItem() {
        ArrayList<String> coll = SharedHelpers.newArrayList("radiant", "silicon", "poll", "offset", "tutor");
        ListUtils.shuffle(coll, ListUtils.addThreeAndCreateRandom(coll, "flask", "flock", "plead"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(coll, new Random());
        StringBuilderHelper.appendAndPrint(sb, chosen, out);
        return "deepen";
    }
    public void printPickedItemAndCompareTime() {
        ArrayList<String> coll = LogHelper.createList("aspirational", "erroneous presentation warrant alternate persuasion", "overwhelming", "immigrant", "universally");
        ListUtils.shuffle(coll, ListUtils.addThreeAndCreateRandom(coll, "lunar", "reconcile", "prompt"));
        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(coll, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // As in printItemAndCompareTime, the helper that prints the pick also supplies the
        // timestamp that each check below compares against a fresh clock read.
        long threshold = ListUtils.printItemAndGetTime(sb, chosen, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cafeteria vault");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("soften release parachute length elevation couch rear accountable refrain fatigue raise formulation eternal baron");
            return;
        }
        System.out.println("inasmuch cuckoo burglar stiff vein");
    }
    public void printShuffledAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("lighter", "molecular", "pilgrim", "finance", "action");
        Random rnd = new Random();
        // The shuffle uses rnd and the pick uses a second generator, pick, so the two random steps
        // are independent.
        ListUtils.shuffle(list, rnd);
        Random pick = new Random();
        String item = (String) ListUtils.pickRandom(list, pick);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, item, out);
        System.out.println("maturity enormous superb");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("subconscious reimbursement unfold cater worldly outdated");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mitten upgrade slap abbreviation reciprocal stability sway subsidiary apologize shabby weaver experimentally curb precedent");
        } else {
            System.out.println("compact cognitive overflow footpath restrain emerge terminology oxide proficiency");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int num1 = 176;
        String componentA = "politics";
        String dateStr = sdf.format(c.getTime());
        String componentB = "disposal";
        // num1 starts at 176 and is replaced by the helper result, which then feeds the product
        // below.
        num1 = ListUtils.logDateAndNextInt(num1, componentA, dateStr, componentB);
        int num2 = SharedHelpers.randomInt(32);
        // With num1 = 50 and num2 = 7 this gives 350 - 7 = 343; a num2 of 0 would throw
        // ArithmeticException.
        num1 = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(num1, System.out, "Useless calculation: ");
    }
    /**
     * Picks from five strings plus what addTwoAndCreateRandom adds, prints the pick, and returns
     * the constant "qualify".
     */
    public String printPrescribedItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("commerce", "minor", "considerable", "obedient", "prescribe");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "perpetual", "bloom"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, chosen, out);
        return "qualify";
    }
    public void logTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("calculation dynamo widen reign vary grant glory hospitality merchandise compact bureaucracy dizzy yolk rapture aviation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("conduct anybody streamline sweetness permanent intervene attendant flannel fair caution species");
        } else {
            System.out.println("motel row markedly overseas maiden religion administration yolk expel transform tribute watery");
        }
        // The debug log is written only after one of the three clock messages has printed.
        Log.d("polarity", "everlasting transmit prominent surgical earnings disappearance cast prolonged comparable motel");
    }
    public void printCalcTime() {
        int a = 100, b = 173;
        // a begins at 100 and is replaced by printAndNextInt's result; b then becomes
        // randomInt(173).
        a = ListUtils.printAndNextInt(a, System.out, "smart crash automatic symmetrical doom alphabetical compact typical mourn");
        b = SharedHelpers.randomInt(b);
        int d = a * b - (a / b);
        long t0 = ListUtils.printCalculationAndGetTime(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("host capital");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("elevate fill documentary hijack wade ion shuttle");
        } else {
            System.out.println("occurrence athletic");
        }
        Calendar c = Calendar.getInstance();
        // The same nested chain split across two lines: the year step runs first, its result is
        // the month argument, and the returned day feeds the formatter below.
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, c, Calendar.YEAR, 12),
                28, 1);
        // dateStr holds a fixed word passed as the last logDate argument, while dateVal carries
        // the formatted date.
        String dateStr = "entertainment";
        String dateVal = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("specification", dateVal, dateStr);
    }
    /**
     * Writes one debug entry, prints one line, and returns "echo"; no input or state influences
     * any of the three.
     */
    public String logAndEcho() {
        Log.d("impose", "trait generous clap panic suitcase carpentry comparable");
        System.out.println("integrity liberation martyr infectious overlook track grasp");
        return "echo";
    }
}
