/*
 * Runs a set of independent demo routines that write to standard output and the Android log. Most
 * of them build a small word list, shuffle it and print one randomly picked entry. Many also print
 * an integer derived from two random values and log a date string produced by passing a Calendar
 * through date helpers. Several capture a timestamp and compare it with fresh clock readings to
 * choose one of three messages. The class has no fields, so methods share no state of their own
 * and none of them calls another; two always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo48;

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
 * Has no fields or constructor logic, so each method works only on the locals it creates plus the
 * process-wide output streams and logs.
 */
public class RandomListDemo6 {
    /**
     * Prints a clock-dependent message, logs a formatted date under a tag and message, then prints
     * a value computed from two random ints.
     */
    public static void runClockAndCalendarDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading. The first
        // branch can only be taken if the wall clock was set back after the capture, the second if
        // the same millisecond is still current, and the else in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sincerity tightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate recreation publicity resume beforehand interconnect dispatch scope particular shuttle vehicle");
        } else {
            System.out.println("shady allegedly ultrasonic erroneous outlet elaborately doom inaction");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain first: prepareCalendar runs, then setCalendarDate,
        // then createDateFormat. Only after that is cal.getTime() called as the format argument,
        // so any change the helpers make to cal is already in place when the date is read.
        LogHelper.log("ascend",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarDate(cal, 2, ListUtils.prepareCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tempting");
        System.out.println("edit domestic slim coward assessment confrontational");
        for (int i = 0; i < 33; i++) {
        }
        int a = SharedHelpers.randomInt(45);
        int b = SharedHelpers.randomInt(98);
        // Uses int arithmetic throughout. With a = 7 and b = 3 the product is 21 and the truncated
        // quotient is 2, giving 19. If b is zero the division throws ArithmeticException, and a
        // large product wraps around on overflow.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("pasture relay rap segment");
    }

    /**
     * Prints a value computed from two random ints, then logs a formatted date between two plain
     * prints.
     */
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        // Here a comes from a helper that also receives a tag and a message, while b comes from
        // randomInt alone; the formula below is the same as elsewhere.
        int a = ListUtils.logThenRandomInt(12, "champion", "payroll ascend watchful courteous customary convert option commence");
        int b = SharedHelpers.randomInt(103);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("tropical enrich mirror coherent thrash photoelectric flaw optimistic");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("garlic",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarDate(cal, 2, ListUtils.prepareCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apartment");
        System.out.println("infect stammer salute infect ambition");
    }

    /**
     * Builds and shuffles a nine-word list, prints a random pick, branches on elapsed time, then
     * prints a computed value and a debug log line.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("tulip", "advantageous", "stress", "fitness", "faction");
        SharedHelpers.addAll(list, "divine", "vowel", "mint", "prompt");
        // Shuffle's arguments are evaluated before it runs, so addOneWord acts on the list first.
        // Its return value fills the slot where other methods pass a new Random.
        ListUtils.shuffle(list, ListUtils.addOneWord("institution", list));
        PrintStream out = System.out;
        // The raw list's element is cast to String, and the cast throws ClassCastException if that
        // entry is of any other type. The returned long, not a fresh clock read, is the baseline
        // for the three-way test below.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wag intercourse hitherto symposium principally knight upgrade particle regularity capacitance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indispensable isolate entertainment");
        } else {
            System.out.println("attendant coincide convict");
        }
        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(184);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("locomotive kidney underfunded shareholder ass viewpoint proximately presentation ideologically");
        // Writes a debug-level entry to the Android log under the given tag, separate from the
        // System.out lines around it.
        Log.d("valve", "sift monstrous relay gutter");
        System.out.println("vulnerable");
    }

    /**
     * Prints a computed value, branches on the time returned by that print, then shuffles a list,
     * prints a pick and logs a date built from the Calendar the print helper returned.
     */
    public void runRandomItemCalendarDemo() {
        for (int i = 0; i < 4; i++) {
        }
        int a = SharedHelpers.randomInt(74);
        int b = SharedHelpers.randomInt(184);
        // The timestamp compared next comes from the helper that prints the value, so the branch
        // depends on when that helper produced it.
        long timestamp = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrational spectrum penalty smart shrill persuasion visa nickname imprison");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metropolitan metropolitan mixer imitation cement deserve miniature predict mixer comprehensive arouse seaport");
        } else {
            System.out.println("sweetness exclusive classify mop suspend modesty municipal virtual attachment addict deem inheritance isolate");
        }
        ArrayList list = SharedHelpers.newArrayList("individual", "intervention", "reimbursement", "erect", "advantageous");
        SharedHelpers.addAll(list, "sculpture", "drastic", "occur", "reside");
        // addTwoWords receives the list and two extra words before the shuffle starts. Its result
        // takes the place of the Random argument.
        ListUtils.shuffle(list, ListUtils.addTwoWords(list, "supervisor", "maiden"));
        PrintStream out = System.out;
        // The Calendar fed into the date chain comes from this print helper rather than
        // Calendar.getInstance, so the chain starts from whatever state that helper returns.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.log("legalize",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarDate(cal, 2, ListUtils.prepareCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingenuity");
    }

    /**
     * Returns the constant "refine" whatever item was picked or message printed. Callers get no
     * trace of the random choice.
     */
    public String randomItemWithCalendarText() {
        ArrayList list = SharedHelpers.newArrayList("unprecedented", "diversity", "aerial", "astronomy", "quest");
        ListUtils.shuffle(list, ListUtils.addTwoWords(list, "proton", "character"));
        PrintStream out = System.out;
        // Besides printing the pick, this helper receives a log tag and message and returns the
        // time used as the comparison baseline.
        long timestamp = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "view",
                "waitress realistic vigorous glider impact valve");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shade tremendous material segment standardize fuss module producer dominant persevere liability longing implore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prophecy spectrum robust successively foster replacement diversion fellowship whereby constant achieve industrious");
        } else {
            System.out.println("existence");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("bacteria",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarDate(cal, 2, ListUtils.prepareCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undecided");
        return "refine";
    }

    /**
     * Shuffles a three-word list and prints one entry chosen at random, after a clock-dependent
     * message.
     */
    public void shuffleAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generous negligible crooked poll propulsion aviation present impart interview ferrous dwell recurrence input influence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical");
        } else {
            System.out.println("bureaucracy censor anode sculpture exceed equivalent indefinite portray alternatively");
        }
        ArrayList list = ListUtils.listOfThree("length", "reverse", "blast");
        // Two separate Random instances are used, one to order the list and another to choose the
        // entry, so the pick does not reuse the shuffle's generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints one line and returns a fixed string.
     */
    public String printConsequentAndGet() {
        System.out.println("consequent wildlife arise");
        return "polar";
    }

    /**
     * Logs at debug level, then returns a fixed string.
     */
    public String logAndGetUndocumented() {
        Log.d("paralyze", "windmill skip occurrence");
        for (int i = 0; i < 91; i++) {
        }
        return "undocumented";
    }

    /**
     * Produces the same list, date and arithmetic output as its sibling methods, then always
     * fails.
     */
    public void runFailingCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness wring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convincing intrinsic hinder scholarship ultimate limb");
        } else {
            System.out.println("legalize dreadful hide earnings urban inheritance charm grasshopper therapy misfortune precede extinction alphabetical abolition");
        }
        ArrayList list = SharedHelpers.newArrayList("initially", "utensil", "tempt", "metropolitan", "aptly");
        ListUtils.shuffle(list, ListUtils.addThreeWords(list, "glorify", "expect", "hum"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.log("hypothesis",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarDate(cal, 2, ListUtils.prepareCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adventure");
        System.out.println("barometer criteria materialize fury contention dimension evolution ponder");
        for (int i = 0; i < 78; i++) {
        }
        int a = SharedHelpers.randomInt(136);
        int b = SharedHelpers.randomInt(49);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught immediately, then wrapped in an unchecked
        // RuntimeException. The method therefore never returns normally yet needs no throws
        // clause, and callers receive a RuntimeException whose cause carries the message "Failed",
        // after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, prints a computed value while obtaining a list, shuffles
     * it, prints a pick and logs a formatted date.
     */
    public void runListAndCalendarDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect stagger shower battery provision capacitance payroll adventurer campaign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disproportionately optimistic");
        } else {
            System.out.println("sensation strike feasibility humanity rigorous crew terrify symptom geometrical implore grave glamorous");
        }
        int a = SharedHelpers.randomInt(60);
        int b = SharedHelpers.randomInt(92);
        // One helper both prints the computed value and returns the list used from here on; the
        // two words are passed to it as well.
        ArrayList list = ListUtils.printValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "locomotive", "thrilling");
        // LogHelper's addFourWords runs before the shuffle and supplies its second argument. The
        // other methods use the ListUtils variants for one, two or three words.
        ListUtils.shuffle(list, LogHelper.addFourWords(list, "ultraviolet", "slit", "tickle", "shed"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("wind discourse response duplicate baby fitting");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("waver",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarDate(cal, 2, ListUtils.prepareCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "main");
    }

    public void logPrimitivePattern() {
        Log.d("primitive", "pattern sway impose athletics revenue");
    }

    /**
     * Like runListAndCalendarDemo, but the Calendar for the date log comes from the helper that
     * prints the pick.
     */
    public void printListAndCalendarLog() {
        int a = SharedHelpers.randomInt(68);
        int b = SharedHelpers.randomInt(117);
        ArrayList list = ListUtils.printValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "readjust", "harsh");
        ListUtils.shuffle(list, LogHelper.addFourWords(list, "clause", "popularity", "uranium", "transmit"));
        PrintStream out = System.out;
        // This helper prints the pick, takes a log tag and message, and returns the Calendar that
        // starts the date chain below.
        Calendar cal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "predecessor", "sniff essential mountainous coach economically shortage flame deduction");
        LogHelper.log("monopoly",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarDate(cal, 2, ListUtils.prepareCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Islam");
        System.out.println("advertise pluck");
    }

    /**
     * The returned Date comes from printAndGetDate at the end and has no link to the list or the
     * computed value printed earlier.
     */
    public Date buildRandomDate() {
        int a = SharedHelpers.randomInt(141);
        int b = SharedHelpers.randomInt(45);
        ArrayList list = ListUtils.printValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "remainder", "consequent");
        SharedHelpers.addAll(list, "prick", "subsidy", "interpret", "decode");
        ListUtils.shuffle(list, ListUtils.addOneWord("outnumber", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "indefinite pose circulation propel delicate");
    }

    /**
     * Puts the formatted date string into the list itself, so the date can be the entry that gets
     * printed. The method returns a fixed string.
     */
    public String printCalendarList() {
        int a = ListUtils.logThenRandomInt(23, "inspector", "consent regulation offence fly expel");
        int b = SharedHelpers.randomInt(108);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated first, and its output becomes the second of the five initial
        // elements, before more words are added and the list is shuffled.
        ArrayList list = ListUtils.listOfFive("exceed",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarDate(cal, 2, ListUtils.prepareCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "displace", "controversial", "strive");
        SharedHelpers.addAll(list, "ambitious", "forecast", "citation", "existence");
        ListUtils.shuffle(list, ListUtils.addThreeWords(list, "descent", "sample", "diplomatic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("marginal gradient enormous");
        return "shame";
    }

    /**
     * Shuffles four words, prints a pick, and returns the Date produced while logging the date
     * string built from the Calendar the print helper handed back.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = ListUtils.listOfFour("oval", "superstition", "terrace", "integrate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "misery", "glue rectangle torpedo intervene oar");
        // logAndGetDate both logs the formatted string and supplies the returned Date. What Date
        // that is depends entirely on that helper.
        return LogHelper.logAndGetDate("rape",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarDate(cal, 2, ListUtils.prepareCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hatch");
    }

    /**
     * Prints one random entry of a shuffled list built from five words plus three added by a
     * helper, then a fixed line.
     */
    public void pickRandomWordAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("perception", "disposal", "equilibrium", "approximately", "overflow");
        ListUtils.shuffle(list, ListUtils.addThreeWords(list, "preset", "evil", "windmill"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("diversion availability valve sign locust heighten anticipate");
    }

    /**
     * Clock-dependent message followed by an Android debug log entry.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applause gutter target haunt quantity practicable immigration option govern grind plain report trade-off");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability subordinate inferior indoor");
        } else {
            System.out.println("nest engage enrich arouse emerge inspector aspect forsake bridge assault abstract exclusive");
        }
        Log.d("clasp", "representative alignment feasible stationery furnish certify ivory diverse");
    }

    /**
     * Uses early returns instead of else-if; exactly one of the three messages is printed either
     * way.
     */
    public void pickRandomWordAndCompareTime() {
        int a = SharedHelpers.randomInt(58);
        int b = SharedHelpers.randomInt(62);
        ArrayList list = ListUtils.printValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "aviation", "induce");
        SharedHelpers.addAll(list, "cruise", "shrub", "authorization", "thigh");
        ListUtils.shuffle(list, LogHelper.addFourWords(list, "between", "extracurricular", "preside", "scratch"));
        PrintStream out = System.out;
        long timestamp = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "end",
                "vegetarian recreation value dissipate");
        // Compares against the time returned by the print helper. Each test reads the clock
        // afresh, so the equality case needs both reads to fall in that same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscure");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("ascend contention hostility exclamation appoint rear whereas wardrobe evolution smash consumption irrelevant");
            return;
        }
        System.out.println("negotiate portion divert approach float irrelevant bazaar aggressive incense brace framework");
    }

    /**
     * Prints a random pick from a shuffled list and always returns "quest".
     */
    public String pickRandomWordAndGetQuest() {
        ArrayList list = SharedHelpers.newArrayList("superb", "tone", "prose", "underrepresented", "scent");
        SharedHelpers.addAll(list, "collide", "conduct", "reimbursement", "exemplify");
        ListUtils.shuffle(list, ListUtils.addTwoWords(list, "bridge", "grunt"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "quest";
    }

    /**
     * The same three-way clock test as elsewhere, written with early returns. The middle branch
     * fires only if the second read still falls in the captured millisecond.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fantastic nutritious awkward over frantic nursery historic shortage mountainous everlasting witty literary");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grave mining traverse");
            return;
        }
        System.out.println("fabricate");
    }

    /**
     * Logs a formatted date built from a fresh Calendar, then prints a fixed line.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("rank",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarDate(cal, 2, ListUtils.prepareCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erupt");
        System.out.println("can pious");
    }

    public void printCalculationAndLog() {
        for (int i = 0; i < 18; i++) {
        }
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(151);
        // This helper prints the computed value and also writes a log entry with the given tag and
        // message.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "precedent",
                "elbow outlaw strip tribute yearn literal denial smart");
        System.out.println("consequence shepherd romantic decorative fulfill bankrupt correlate prophecy");
    }

    /**
     * Prints a computed value, branches on the time that print returned, then returns a new Date.
     */
    public Date compareTimeAndGetDate() {
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(62);
        long timestamp = LogHelper.printValueLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "ultraviolet", "clarity virgin");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pregnant absorption eternal clasp attachment nominate tackle earnings miniature distinctly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alien hinder distinction radial abolition exert grind subsequently precede");
        } else {
            System.out.println("lobbyist");
        }
        // This Date is taken at return, so it is never earlier than the comparison reads unless
        // the clock moved back.
        return new Date();
    }

    /**
     * Builds a random value while logging a formatted date, prints the arithmetic result, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void runFailingDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // The whole date chain runs before logDateThenRandomInt, so the date string is ready when
        // the helper logs it and yields a.
        int a = ListUtils.logDateThenRandomInt(196, "virus",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarDate(cal, 2, ListUtils.prepareCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extravagant");
        int b = SharedHelpers.randomInt(19);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMessage() {
        System.out.println("detect assert consultation sponsor reunion");
    }

    /**
     * Shuffles a nine-word list after addOneWord adds its input, then prints one random entry.
     */
    public void shuffleExtendedList() {
        ArrayList list = SharedHelpers.newArrayList("brightness", "enviable", "systematic", "Automatically", "deteriorate");
        SharedHelpers.addAll(list, "launch", "devour", "similarity", "reverse");
        ListUtils.shuffle(list, ListUtils.addOneWord("thrifty", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Logs at debug level, then logs a formatted date and compares the time that call returned
     * with fresh clock readings.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("pursuit", "tolerant clip submerge network agenda bacteria inference rear apparent");
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the fully built date string and returns the baseline for the
        // checks below, so the comparison starts after the date chain has finished.
        long timestamp = ListUtils.logAndGetTime("mitten",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarDate(cal, 2, ListUtils.prepareCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "temptation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carpentry");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("supervisor cross flat dweller gap ass subsequently woodpecker intensely spectacle finance");
            return;
        }
        System.out.println("immerse viscous extinct censor henceforth moist");
    }

    /**
     * Prints a computed value; the Calendar returned by that print helper then feeds the date
     * chain that is logged.
     */
    public void printCalculationAndLogDate() {
        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(138);
        Calendar cal = LogHelper.printValueLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "receiver",
                "magnetism odds intervention astonishment hum");
        LogHelper.log("plastic",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarDate(cal, 2, ListUtils.prepareCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "designate");
    }

    /**
     * Shuffles five words plus four from addFourWords, prints a pick, and returns the Date
     * produced while logging a date built from the returned Calendar.
     */
    public Date pickRandomWordAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("panic", "claim", "uproar", "slit", "moss");
        ListUtils.shuffle(list, LogHelper.addFourWords(list, "graze", "premium", "essential", "signal"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logAndGetDate("eject",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarDate(cal, 2, ListUtils.prepareCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inescapable");
    }

    public void doNothingLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
