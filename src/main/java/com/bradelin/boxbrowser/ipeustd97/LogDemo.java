/*
 * Prints fixed text lines to System.out, writes Android debug-level log entries, shuffles small
 * word lists and prints one element picked at random, builds random yyyy-MM-dd date strings on a
 * Calendar and hands them to logging helpers, computes integer arithmetic on random values, and
 * compares the clock against a timestamp taken just before. The class declares no fields, so its
 * methods share no state and can be called in any order. Each method builds its own Calendar,
 * lists and Random objects. Three methods end by throwing a RuntimeException after all of their
 * output has been written.
 */
package com.bradelin.boxbrowser.ipeustd97;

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

public class LogDemo {

    /**
     * Runs three separate steps in sequence: a random pick from a three-word list, a clock
     * comparison, and a random date passed with fixed strings to ListUtils.logDateAndMessage.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList labels = ListUtils.listOfThree("deficient", "compel", "lease");
        // A fresh unseeded Random makes the order differ from run to run. The pick two lines below
        // draws from yet another Random, so the shuffle and the pick do not share a generator.
        ListUtils.shuffle(labels, new Random());
        PrintStream out = System.out;
        // The cast needs the chosen element to be a String. Otherwise a ClassCastException is
        // thrown here, after randomElement returns but before appendAndPrint is called.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(labels, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        // now is read once, but each comparison below reads the clock again. The less-than test
        // and the equality test therefore use two separate readings.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set back after now was taken. The equality branch needs the second fresh read
        // to land in the same millisecond as now, and any later read falls to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("royalty yacht endure shatter primitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stationery insistent collective vicinity punch sincerity suffice");
        } else {
            System.out.println("yoke estate define ordinarily inherent streamline");
        }
        System.out.println("Heaven convict nickel incline resign fort");
        // Random year, month and day are set on the calendar, then formatted as yyyy-MM-dd
        Calendar cal = Calendar.getInstance();
        // The calls nest, so setRandomYear runs first on cal. Its int result becomes an argument
        // to setMonthAndPickDay, and that call's result is kept as monthDay for the next line.
        int monthDay = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1);
        // Java evaluates the receiver setDayAndGetFormat(...) before the argument cal.getTime(),
        // so the formatted instant already reflects every change the three helpers made to cal.
        // Reading getTime() earlier would format an older date. The pattern shows only year, month
        // and day, so the time of day left by Calendar.getInstance() never appears in result.
        String result = ListUtils.setDayAndGetFormat(cal, 5, monthDay, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndMessage("distinct", result, "private", "inanimate", "mysteriously gutter designate guilt reveal personnel");
        System.out.println("motel intonation vehicle authority");
    }

    /**
     * Joins three steps: an arithmetic result, a shuffled pick and a random date. Unlike
     * shuffleAndLogDate, the date goes to LogHelper.logDate.
     */
    public static void logCalculationAndDate(String[] args) {
        int f = SharedHelpers.randomInt(144);
        int div = SharedHelpers.randomInt(136);
        // Plain int arithmetic with truncating division. For example, f = 10 and div = 3 give 30 -
        // 10/3 = 30 - 3 = 27.
        int useless = f * div - f / div;
        // The computed value is passed to this helper. The list it returns is what gets shuffled
        // and sampled on the following lines.
        ArrayList labels = ListUtils.printLabeledValueThenListOfTwo(useless, System.out, "Useless calculation: ", "unpaid", "complaint");
        // The second argument is evaluated before shuffle runs. Anything addOneAndNewRandom does
        // to labels therefore happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(labels, ListUtils.addOneAndNewRandom("compact", labels));
        PrintStream out3 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(labels, new Random()), out3);
        for (int i2 = 0; i2 < 39; i2++) {

        }
        Calendar cal = Calendar.getInstance();
        // Same nested date steps as in shuffleAndLogDate; only the first number passed to
        // setRandomYear differs.
        int monthDay = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1);
        String result = ListUtils.setDayAndGetFormat(cal, 5, monthDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("obligation", result, "reckon");
        System.out.println("attendance uninformed console sensitivity maintenance");
    }

    /**
     * Writes two console lines around one Android debug-level entry. Nothing random or
     * time-dependent happens here.
     */
    public static void printMessagesAndLog(String[] args) {
        System.out.println("complexity soar antenna fierce underline answer ambition");
        Log.d("drought", "steal circulation deliberately incompetence ultimate prestige otherwise influential chronically");
        System.out.println("arouse calorie literal hull equilibrium volunteer second tug");
    }

    /**
     * Each step's result feeds the next. The list from printThenListOfFour is shuffled and
     * sampled, the sampling call returns the Calendar used for the date, and the date call returns
     * the timestamp used in the comparison.
     */
    public static void pickItemAndCompareTime(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList builder6 = ListUtils.printThenListOfFour(System.out, "consciousness", "capital", "govern", "crisp");
        // addThreeAndNewRandom is evaluated before shuffle starts, so the shuffle sees builder6
        // after whatever that helper did to it.
        ListUtils.shuffle(builder6, ListUtils.addThreeAndNewRandom(builder6, "fossil", "extra", "wasteful"));
        PrintStream out6 = System.out;
        // The Calendar modified below is the one this call returns, not one from
        // Calendar.getInstance(). The date steps therefore depend on what this helper hands back.
        Calendar cal7 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(builder6, new Random()), out6);
        int monthDay7 = ListUtils.setMonthAndPickDay(cal7, 2, ListUtils.setRandomYear(21, 1970, cal7, 1, 12), 28, 1);
        String result7 = ListUtils.setDayAndGetFormat(cal7, 5, monthDay7, "yyyy-MM-dd").format(cal7.getTime());
        // targetMillis is whatever logDateAndCurrentTime returns. The branches compare fresh clock
        // reads against it, so which message prints depends on how that value relates to the
        // current time.
        long targetMillis = ListUtils.logDateAndCurrentTime("concession", result7, "finite");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("lodging patent faction ambition inasmuch resemblance extreme approximately authorities");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("undecided program questionnaire fertility presume");
        } else {
            System.out.println("report fuss");
        }
        System.out.println("homely cognitive strange track section scent wasp array hostage cable");
    }

    /**
     * Captures the time and at once compares it with later clock reads. With a clock that only
     * moves forward, the first branch cannot run; the second or third prints depending on whether
     * the next read lands in the same millisecond.
     */
    public static void checkTimeOrdering(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("endure");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("disastrous pave compulsory elaborately industrious fill exotic jug target");
        } else {
            System.out.println("miser formerly charcoal recyclable elevate fresh virtual tranquil cautious theory toxic gathering detective opposition flux");
        }
        System.out.println("integrity ventilate frantic hostage simultaneous greedy");
    }

    /**
     * Builds one random date and hands it to LogHelper.logDate. Any output comes from that helper
     * and from the calls nested inside it.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int monthDay = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1);
        String result = ListUtils.setDayAndGetFormat(cal, 5, monthDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("interact", result, "periodic");
    }

    /**
     * The returned Date is the result of printAndNewDate, the last call. Every earlier step only
     * feeds the labels list it samples from or the output.
     */
    public Date createRandomDate() {
        int f2 = SharedHelpers.randomInt(113);
        int div2 = SharedHelpers.randomInt(139);
        // For example, f2 = 7 and div2 = 2 give 14 - 7/2 = 14 - 3 = 11.
        int useless = f2 * div2 - f2 / div2;
        ArrayList labels = ListUtils.printLabeledValueLogAndNewList(useless, System.out, "Useless calculation: ", "sneak", "linger pierce unfold pest exert decimal soothe pledge barely grand");
        // The four words are added before the shuffle on the next line, so they take part in both
        // the shuffle and the random pick.
        SharedHelpers.addAll(labels, "rustle", "astonishment", "evaporate", "fraction");
        ListUtils.shuffle(labels, ListUtils.addThreeAndNewRandom(labels, "impress", "guesstimate", "misfortune"));
        PrintStream out2 = System.out;
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(labels, new Random()), out2);
    }

    /**
     * Always returns the constant "shot". The shuffled pick is printed along the way but not
     * returned, so a caller cannot learn which label was chosen.
     */
    public String pickRandomLabel() {
        ArrayList builder5 = LogHelper.logMessageThenListOfThree("author", "mention perpetual theme plump disposal clash", "microwave", "formula", "liberation");
        SharedHelpers.addAll(builder5, "ion", "simultaneous", "warrant", "graphite");
        // addAll on the line above runs first, then addFourAndNewRandom as shuffle's argument. The
        // shuffle therefore sees builder5 after both.
        ListUtils.shuffle(builder5, LogHelper.addFourAndNewRandom(builder5, "mop", "normalization", "disadvantage", "moderately"));
        PrintStream out4 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(builder5, new Random()), out4);
        for (int i5 = 0; i5 < 87; i5++) {

        }
        return "shot";
    }

    /**
     * Prints one labelled integer built from two random values. For example, x1 = 20 and c1 = 6
     * give 120 - 20/6 = 120 - 3 = 117.
     */
    public void printCalculation() {
        int x1 = SharedHelpers.randomInt(166);
        int c1 = SharedHelpers.randomInt(97);
        int useless1 = x1 * c1 - x1 / c1;
        ListUtils.printLabeledValue(useless1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs a clock comparison, then shuffles and samples a five-word list. The three steps
     * pass no values to one another.
     */
    public void showRandomSelection() {
        Log.d("sheer", "materialize stimulate ideological specialize hijack");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("monstrous scarlet number criteria distinctive");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("contrary cement between hamper overhear develop");
        } else {
            System.out.println("allergic adjacent inferior decree champion");
        }
        for (int i2 = 0; i2 < 6; i2++) {

        }
        ArrayList labels2 = SharedHelpers.newArrayList("encourage", "singular", "episode", "denote", "exile");
        // The Random that shuffles labels2 is the one addThreeAndNewRandom returns, and that
        // helper runs before the shuffle.
        ListUtils.shuffle(labels2, ListUtils.addThreeAndNewRandom(labels2, "smuggle", "decent", "fantastic"));
        PrintStream out2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(labels2, new Random()), out2);
        System.out.println("ingenuity partition elbow");
    }

    /**
     * Writes one debug entry, then prints one of three messages depending on how fresh clock reads
     * compare with now.
     */
    public void logTimeComparison() {
        Log.d("emigrate", "schedule audience dictator platform frankly script satisfactorily");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dove penetration handle contrary cater refreshing preserve layman primitive legislation constant strange predict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hitherto gap prudent shortcut stress howl forge pipe interference damn");
        } else {
            System.out.println("cradle promptly hesitate");
        }
    }

    /**
     * Like createRandomDate, returns the Date from printAndNewDate. Here the first operand comes
     * from logAndRandomInt, which also receives a log tag and message.
     */
    public Date generateRandomDate() {
        int f = ListUtils.logAndRandomInt(64, "pitch", "rooster expectation lathe deputy");
        int div = SharedHelpers.randomInt(77);
        // For example, f = 9 and div = 4 give 36 - 9/4 = 36 - 2 = 34.
        int useless = f * div - f / div;
        ListUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 60; i2++) {

        }
        ArrayList labels2 = SharedHelpers.newArrayList("turtle", "complaint", "dreadful", "accommodate", "cuckoo");
        ListUtils.shuffle(labels2, ListUtils.addOneAndNewRandom("hazardous", labels2));
        PrintStream out2 = System.out;
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(labels2, new Random()), out2);
    }

    /**
     * Never returns normally. After printing and logging the pick it throws, so callers must catch
     * the exception or let it propagate.
     */
    public void failRandomSelection() {
        ArrayList builder5 = LogHelper.listOfTwo("deviate", "observe");
        ListUtils.shuffle(builder5, new Random());
        PrintStream out4 = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(builder5, new Random()), out4, "lengthen", "perspective situated delegate minority hindrance adversely refinery cancel");
        // The checked Exception carrying "Failed" is wrapped in an unchecked RuntimeException, so
        // no throws clause is needed. getCause() on the caught exception returns the inner one.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logSubstantialNote() {
        for (int q = 0; q < 21; q++) {

        }
        // The debug entry is written only after the loop above finishes.
        Log.d("substantial", "satisfaction genuine dizzy vault");
    }

    /**
     * Always returns "qualification", whichever label is printed on the way.
     */
    public String pickRandomQualifier() {
        ArrayList labels2 = SharedHelpers.newArrayList("jog", "impose", "shift", "monopoly", "rip");
        ListUtils.shuffle(labels2, new Random());
        PrintStream out2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(labels2, new Random()), out2);
        return "qualification";
    }

    /**
     * Runs the date, clock and arithmetic steps in that order and then always throws. Everything
     * before the throw is written even though the call fails.
     */
    public void logDateCompareTimeAndFail() {
        for (int n = 0; n < 16; n++) {
        }
        Calendar cal = Calendar.getInstance();
        int monthDay = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1);
        String result = ListUtils.setDayAndGetFormat(cal, 5, monthDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("endow", result, "gorgeous");
        System.out.println("dare flannel allied insight instantaneous");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("frustrate interview rattle tremendous romantic ashore treasurer indulge hull alphabetical assimilate campaign battery adventurer coin");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("longing chew cosmos");
        } else {
            System.out.println("assimilate enthusiastic undertaking recyclable");
        }
        int f1 = SharedHelpers.randomInt(36);
        int div1 = SharedHelpers.randomInt(24);
        // For example, f1 = 12 and div1 = 5 give 60 - 12/5 = 60 - 2 = 58.
        int useless1 = f1 * div1 - f1 / div1;
        ListUtils.printLabeledValueAndLog(useless1, System.out, "Useless calculation: ", "otherwise", "severity filter overlook hardship polar leakage morality");
        // Reached on every call, since no branch above returns early.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a random date and compares fresh clock reads with the timestamp returned by the call
     * that receives that date.
     */
    public void compareWithDate() {
        Calendar cal = Calendar.getInstance();
        int monthDay = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1);
        String result = ListUtils.setDayAndGetFormat(cal, 5, monthDay, "yyyy-MM-dd").format(cal.getTime());
        long targetMillis = ListUtils.logDateAndCurrentTime("compelling", result, "intolerant");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("periodical late colonist refreshing diminish couch virgin option memo bugle enviable predominant gnaw specialize applause");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("number plough");
        } else {
            System.out.println("modernize innovation wonder appropriate");
        }
    }

    /**
     * The debug entry is written before the date is built, so it comes before anything
     * LogHelper.logDate writes.
     */
    public void logDateEntry() {
        for (int p = 0; p < 34; p++) {

        }
        Log.d("fastener", "difficult vision spectacle partition strike colonial brood");
        Calendar cal = Calendar.getInstance();
        int monthDay = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1);
        String result = ListUtils.setDayAndGetFormat(cal, 5, monthDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("skip", result, "germ");
    }

    /**
     * The value compared with the clock is returned by the helper that also receives the computed
     * number, rather than read here with System.currentTimeMillis.
     */
    public void compareCalculationTime() {
        int target = SharedHelpers.randomInt(84);
        int increment = SharedHelpers.randomInt(166);
        // For example, target = 15 and increment = 4 give 60 - 15/4 = 60 - 3 = 57.
        int useless = target * increment - target / increment;
        long lastRun = LogHelper.printLabeledValueLogAndCurrentTime(useless, System.out, "Useless calculation: ", "overtake", "jug ponder innovation reckon expedition idleness");
        if (System.currentTimeMillis() < lastRun) {
            System.out.println("enormous fury integrate yoke troop literal vehicle abstract memorize boast");
        } else if (System.currentTimeMillis() == lastRun) {
            System.out.println("champion permanent deafen zinc conceit diversity aspect markedly overseas distribution");
        } else {
            System.out.println("module coffin ally abnormally prestige bribe nought chaos settlement storage slim boast extravagant");
        }
    }

    /**
     * Prints a pick from a list of nine words plus whatever addOneAndNewRandom adds, logs a random
     * date, then always throws.
     */
    public void failAfterLogging() {
        ArrayList labels3 = SharedHelpers.newArrayList("forecast", "spice", "superstition", "lodging", "charge");
        SharedHelpers.addAll(labels3, "filter", "deepen", "simultaneously", "preside");
        ListUtils.shuffle(labels3, ListUtils.addOneAndNewRandom("premium", labels3));
        PrintStream out3 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(labels3, new Random()), out3);
        System.out.println("cosmos Automatically bipartisan manuscript consul enroll hardship");
        Calendar cal = Calendar.getInstance();
        int monthDay = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1);
        String result = ListUtils.setDayAndGetFormat(cal, 5, monthDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("seam", result, "gnaw");
        // Thrown only after logDate has returned, so the date output is already written when the
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, compares the clock, then samples a list extended by addAll and by addTwoAndNewRandom
     * before the shuffle.
     */
    public void logCompareTimeAndPickItem() {
        Log.d("sardine", "abide resultant ramble guarantee definite");
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("elemental pluck inlet carry mention team vigorous usage probe disturbance");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("reclaim aspirational decree");
        } else {
            System.out.println("intrinsic wonder vivid material nickname category gnaw sneak competent dessert neglect summit monopolize");
        }
        for (int p1 = 0; p1 < 58; p1++) {

        }
        ArrayList labels4 = SharedHelpers.newArrayList("inheritance", "accord", "transaction", "illuminate", "stability");
        SharedHelpers.addAll(labels4, "antenna", "awareness", "plump", "shipment");
        ListUtils.shuffle(labels4, ListUtils.addTwoAndNewRandom(labels4, "tangle", "Islam"));
        PrintStream out4 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(labels4, new Random()), out4);
    }

    /**
     * Builds a random date and passes it with fixed strings to logDateAndMessage.
     */
    public void showDateMessage() {
        Calendar cal = Calendar.getInstance();
        int monthDay = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1);
        String result = ListUtils.setDayAndGetFormat(cal, 5, monthDay, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndMessage("disconnect", result, "hinge", "bacon", "category glider capital enhance interface unstable dissipate manifest recall hoist");
    }

    /**
     * Differs from showDateMessage only in the setRandomYear argument and the strings passed to
     * logDateAndMessage.
     */
    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int monthDay = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1);
        String result = ListUtils.setDayAndGetFormat(cal, 5, monthDay, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndMessage("buck", result, "realistic", "fresh", "lipstick allied");
    }

    /**
     * As in pickItemAndCompareTime, the Calendar for the date comes from printAndGetCalendar, so
     * the pick is printed before the date is built.
     */
    public void logRandomDate() {
        ArrayList labels3 = LogHelper.printThenListOfTwo(System.out, "integrity cradle emphasize ivory insistent", "client", "commend");
        ListUtils.shuffle(labels3, new Random());
        PrintStream out3 = System.out;
        Calendar cal3 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(labels3, new Random()), out3);
        int monthDay3 = ListUtils.setMonthAndPickDay(cal3, 2, ListUtils.setRandomYear(18, 1970, cal3, 1, 12), 28, 1);
        String result3 = ListUtils.setDayAndGetFormat(cal3, 5, monthDay3, "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logDate("snob", result3, "sensation");
    }

    /**
     * Shuffles a four-word list and prints one random element. Both use separate fresh Random
     * objects.
     */
    public void printRandomSelection() {
        ArrayList labels3 = ListUtils.listOfFour("literary", "permanent", "needy", "exposition");
        ListUtils.shuffle(labels3, new Random());
        PrintStream out3 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(labels3, new Random()), out3);
    }

    /**
     * Returns a new Date made after the branch message prints, so it holds the time at the end of
     * the call, not the earlier now value.
     */
    public Date compareTimeAndNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("piston marvel lipstick encourage evaluate pumpkin applaud stubborn troop scholarship sandwich indifferent liability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utensil clarify consumption cruise bribe fixture immigrant evenly shortcut");
        } else {
            System.out.println("flavor");
        }
        Date d = new Date();
        return d;
    }

    public void printCalculationResult() {
        int target = SharedHelpers.randomInt(164);
        int increment = SharedHelpers.randomInt(151);
        // For example, target = 30 and increment = 7 give 210 - 30/7 = 210 - 4 = 206.
        int useless = target * increment - target / increment;
        ListUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Chains date and arithmetic. The formatted date is an input to logDateAndRandomInt, and that
     * call's int result is the first operand of the calculation.
     */
    public void runCalculationAndTime() {
        ArrayList labels3 = ListUtils.listOfFour("collide", "crew", "tank", "severe");
        ListUtils.shuffle(labels3, new Random());
        PrintStream out3 = System.out;
        Calendar cal3 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(labels3, new Random()), out3);
        int monthDay3 = ListUtils.setMonthAndPickDay(cal3, 2, ListUtils.setRandomYear(36, 1970, cal3, 1, 12), 28, 1);
        String dateStr3 = ListUtils.setDayAndGetFormat(cal3, 5, monthDay3, "yyyy-MM-dd").format(cal3.getTime());
        int target3 = ListUtils.logDateAndRandomInt(128, "snack", dateStr3, "softness");
        int increment3 = SharedHelpers.randomInt(173);
        // For example, target3 = 50 and increment3 = 8 give 400 - 50/8 = 400 - 6 = 394.
        int useless3 = target3 * increment3 - target3 / increment3;
        ListUtils.printLabeledValue(useless3, System.out, "Useless calculation: ");
        System.out.println("fault cubic prescribe bore ally puzzle sight");
        for (int r3 = 0; r3 < 62; r3++) {

        }
        // mark3 is read only after the calculation line is printed, so the comparison concerns the
        // time around these last lines alone.
        long mark3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark3) {
            System.out.println("shift brightness consistent tact album controversial reliable impress");
        } else if (System.currentTimeMillis() == mark3) {
            System.out.println("longitude");
        } else {
            System.out.println("historian option exceed reluctance deprive anode hose hit");
        }
    }

    /**
     * Builds the date first, because its string is an input to the call that returns the list to
     * be shuffled.
     */
    public void compareRandomTime() {
        Calendar calendar2 = Calendar.getInstance();
        int monthDay2 = ListUtils.setMonthAndPickDay(calendar2, 2, ListUtils.setRandomYear(32, 1970, calendar2, 1, 12), 28, 1);
        String dateStr2 = ListUtils.setDayAndGetFormat(calendar2, 5, monthDay2, "yyyy-MM-dd").format(calendar2.getTime());
        ArrayList labels2 = ListUtils.logDateThenListOfThree("superstition", dateStr2, "entrepreneurship", "indoor", "lunar");
        ListUtils.shuffle(labels2, LogHelper.addFourAndNewRandom(labels2, "considerable", "outside", "alternatively", "drastic"));
        PrintStream out2 = System.out;
        // The timestamp compared below comes from the same call that receives the picked label,
        // not from a separate clock read.
        long targetMillis2 = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(labels2, new Random()), out2);
        if (System.currentTimeMillis() < targetMillis2) {
            System.out.println("minimal observe vicinity realm suspend craft assessment geometrical tremendous");
        } else if (System.currentTimeMillis() == targetMillis2) {
            System.out.println("species succession domain wasp extravagant formulate indispensable reel genuine peril");
        } else {
            System.out.println("grin dispatch repel");
        }
        Log.d("deviate", "prevailing");
        for (int k2 = 0; k2 < 60; k2++) {

        }
        System.out.println("admiration erosion scholarship deserve infect");
    }

    /**
     * Prints, compares the clock, then samples a list returned by logMessageThenListOfThree and
     * extended by addFourAndNewRandom before the shuffle.
     */
    public void printTimeAndRandom() {
        System.out.println("inescapable urban");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("guitar wrestle");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("underfunded flaw bachelor brood skip quarterly pickle recyclable bleak amateur antique");
        } else {
            System.out.println("tropical cartridge flame inlet convince recreation persist bankrupt bid vegetarian cubic numerical footnote validation");
        }
        for (int z1 = 0; z1 < 9; z1++) {

        }
        ArrayList labels1 = LogHelper.logMessageThenListOfThree("concert", "accommodate formal", "nickel", "defy", "deem");
        ListUtils.shuffle(labels1, LogHelper.addFourAndNewRandom(labels1, "eliminate", "vulnerable", "crucial", "undecided"));
        PrintStream out1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(labels1, new Random()), out1);
    }
}
