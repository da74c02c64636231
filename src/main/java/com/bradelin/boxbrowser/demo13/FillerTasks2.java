/*
 * Runs a set of independent routines that build short string lists, date strings or small integer
 * values through calls into ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, then
 * print results to System.out or the Android debug log. The class has no fields, so methods share
 * no state and can be called in any order. Each method creates its own Calendar, list and Random.
 * Many methods branch on how System.currentTimeMillis() compares with a captured or returned time,
 * and four end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method, instance or static, works only on locals and arguments, so any instance behaves
 * the same as any other.
 */
public class FillerTasks2 {

    /**
     * args is never read. After the clock check, a five-word list is shuffled with the Random from
     * addThreeAndCreateRandom, which also receives the list and three more words, and one picked
     * item is printed after the prefix.
     */
    public static void printRandomItem(String[] args) {
        // Captured once so later reads can be compared with it. The less-than branch runs only if
        // the wall clock is set back between reads, because currentTimeMillis is not monotonic.
        // Equality holds when both reads land in the same millisecond. Otherwise the else branch
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable propose infectious aspect profitable microwave obstacle weave garage appreciative signal pore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic routine fossil dismiss");
        } else {
            System.out.println("competitive prolonged lipstick vaccinate sight cosmic pneumatic yield zinc");
        }
        ArrayList<String> list2 = SharedHelpers.newArrayList("nominate", "ultrasonic", "assault", "prevailing", "descent");
        // Java evaluates arguments left to right, so addThreeAndCreateRandom runs before shuffle
        // starts, and shuffle sees any change that call makes to list2.
        ListUtils.shuffle(list2, ListUtils.addThreeAndCreateRandom(list2, "mall", "intervention", "scout"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, which would throw ClassCastException for a
        // non-String element. Every element this method itself puts in list2 is a String literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        System.out.println("propose slack waitress");
        System.out.println("significant Thanksgiving rape hook");
    }

    /**
     * Always returns the literal "genuine". The value does not depend on the calendar, list or
     * pick work done before it.
     */
    public String getStatusLabel() {
        // cal1 comes from LogHelper, and every date helper on the next line receives this same
        // instance.
        Calendar cal1 = LogHelper.printLogAndGetCalendar(System.out, "sorrowful paragraph extraction replacement aggravate possession", "invoice", "negative handle imperative straightforward defy");
        // The nested calls run innermost first: setDateAndGetMonths, then addMonthsAndGetDays with
        // that result, then addDaysAndGetFormat with "yyyy-MM-dd", and all three get cal1. Java
        // evaluates the receiver of format before its argument, so cal1.getTime() is read only
        // after those helpers have run and reflects any change they made to cal1.
        String item1 = ListUtils.addDaysAndGetFormat(cal1, 5, ListUtils.addMonthsAndGetDays(cal1, 2, ListUtils.setDateAndGetMonths(45, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // The formatted date string becomes the second of the five list entries, so it can be the
        // item picked and printed.
        ArrayList<String> list2 = ListUtils.createFiveItemList("likeness", item1, "sardine", "feasible", "slide");
        ListUtils.shuffle(list2, ListUtils.addTwoAndCreateRandom(list2, "console", "view"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        for (int j = 0; j < 59; j++) {
        }
        return "genuine";
    }

    /**
     * Counts a local from 0 to 44 and returns. It reads and writes no field and produces no
     * output.
     */
    public void idle() {
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    /**
     * Formats the current Calendar through the same three-helper date chain, with 46 as the first
     * setDateAndGetMonths argument. The result goes to LogHelper.logDate between the tags "brand"
     * and "profound".
     */
    public void printDateLabel() {
        int i = 0;
        while (i < 49) {
            i++;
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the date string depends on when and where this runs.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("brand",
                ListUtils.addDaysAndGetFormat(cal, 5, ListUtils.addMonthsAndGetDays(cal, 2, ListUtils.setDateAndGetMonths(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profound");
    }

    /**
     * Prints one of three clock messages, then builds a nine-word list in two steps, shuffles it
     * and logs one random item.
     */
    public void pickAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy handicap triangular disconnect workshop clarity fitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ashore endless baffle refine plastic launch uphold claim");
        } else {
            System.out.println("pants intervene vow determine constant ornament aspirational shorthand selection incidentally martyr prejudice drummer incorporate");
        }

        ArrayList<String> list2 = SharedHelpers.newArrayList("cling", "freight", "thrash", "ponder", "earnings");
        SharedHelpers.addAll(list2, "transmission", "satisfactorily", "rectify", "presumably");
        // Unlike addTwoAndCreateRandom and addThreeAndCreateRandom, this helper takes the extra
        // word first and the list second.
        ListUtils.shuffle(list2, ListUtils.addOneAndCreateRandom("responsive", list2));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream and two further
        // strings in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out, "impart", "negotiation shrink domestic");
    }

    /**
     * Logs a date string, derives an int from printLogAndCount and a random factor, and turns that
     * value into a time that decides which of three messages prints.
     */
    public void compareAndCalculate() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("float",
                ListUtils.addDaysAndGetFormat(cal, 5, ListUtils.addMonthsAndGetDays(cal, 2, ListUtils.setDateAndGetMonths(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual");
        // query is whatever printLogAndCount returns for 103 and the three strings. It is not
        // necessarily 103.
        int query = LogHelper.printLogAndCount(103, System.out, "govern embassy ample destination", "host", "hover solution spoil bother romantic");
        int m2 = SharedHelpers.randomInt(158);
        // Integer arithmetic: for query 103 and m2 5 the value is 515 - 20 = 495, because 103 / 5
        // truncates to 20. If m2 is 0, the division throws ArithmeticException, and a large
        // product wraps silently in int.
        long target = ListUtils.printUselessCalculationAndGetTime(query * m2 - query / m2, System.out, "Useless calculation: ");
        // Early returns make the three cases exclusive. The second test reads the clock again, so
        // a tick between reads skips to the last message.
        if (System.currentTimeMillis() < target) {
            System.out.println("sheriff alternatively fatal mechanics disillusion distort script whisker specific complement emerge inanimate applicable paper");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("athletic hide overexcited");
            return;
        }
        System.out.println("slash position majority chronically industrious memorable cluster basement tutor");
    }

    /**
     * Prints one random pick from a ten-word list and then always fails with a RuntimeException.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> list2 = SharedHelpers.newArrayList("piston", "expedition", "chestnut", "momentary", "glider");
        SharedHelpers.addAll(list2, "illusion", "strip", "sniff", "insufficient");
        ListUtils.shuffle(list2, ListUtils.addOneAndCreateRandom("extra", list2));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        // The try block always throws, so the catch always runs and the method never returns
        // normally. Wrapping lets the checked Exception leave without a throws clause, and callers
        // reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints a random pick from a list built by printAndCreateList, and feeds
     * the count from that print into one more computed value.
     */
    public void pickAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("diagnose",
                ListUtils.addDaysAndGetFormat(cal, 5, ListUtils.addMonthsAndGetDays(cal, 2, ListUtils.setDateAndGetMonths(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "occurrence");
        int i = 0;
        while (i < 60) {
            i++;
        }

        ArrayList<String> list2 = ListUtils.printAndCreateList(System.out, "coach magnitude athletics vow porcelain publicize universally unintentionally", "offense", "induce", "apt");
        ListUtils.shuffle(list2, LogHelper.addFourAndCreateRandom(list2, "position", "combustion", "justice", "momentum"));
        PrintStream out = System.out;
        // count is whatever printItemAndCount returns for the 52 passed in. It feeds the
        // product-minus-quotient on the next lines.
        int count = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out, 52);
        int m2 = SharedHelpers.randomInt(189);
        // For count 52 and m2 10 this passes 520 - 5 = 515. A zero m2 throws ArithmeticException
        // before the helper is called.
        ListUtils.printUselessCalculationAndLog(count * m2 - count / m2, System.out, "Useless calculation: ", "studio", "gutter vine modernize diversity diminish herald eligible fatigue yolk conservative");
    }

    public void printCalculation() {
        // query2 is the helper's return for 26 and the message, and it is combined with a random
        // factor as elsewhere.
        int query2 = ListUtils.printMessageAndCount(26, System.out, "terrify tickle sodium trap freshen implore uranium spot migrate gust");
        int m2 = SharedHelpers.randomInt(118);
        // Example: query2 26 and m2 4 give 104 - 6 = 110.
        ListUtils.printUselessCalculation(query2 * m2 - query2 / m2, System.out, "Useless calculation: ");
    }

    /**
     * Both factors are random here, so the value passed on varies per call. For m1 100 and m2 7 it
     * is 700 - 14 = 686.
     */
    public void pickFromSplitList() {
        int m1 = SharedHelpers.randomInt(149);
        int m2 = SharedHelpers.randomInt(102);
        long target = ListUtils.printUselessCalculationAndGetTime(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        // target is the long returned by printUselessCalculationAndGetTime, and the current time
        // is compared with it in three exclusive cases.
        if (System.currentTimeMillis() < target) {
            System.out.println("routine uncertain distract reinforce");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("plateau widen sight degrade disappearance triangular prevalence harbour presume threshold minor Venus press perfect");
        } else {
            System.out.println("implement jail prosperity indicative bankrupt squash spacious dominate dweller embrace filth hostage vector astronomy");
        }

        int i6 = 0;
        while (i6 < 48) {
            i6++;
        }

        // The list comes from LogHelper.logAndCreateList built from five strings, and four more
        // words go to addFourAndCreateRandom before the shuffle.
        ArrayList<String> list2 = LogHelper.logAndCreateList("gigantic", "executive excess aggravate quantitative occur", "legislation", "unlimited", "crush");
        ListUtils.shuffle(list2, LogHelper.addFourAndCreateRandom(list2, "constraint", "interface", "appropriation", "cartridge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing the picked word.
     */
    public Date pickDateFromShuffledList() {
        ArrayList<String> list2 = SharedHelpers.newArrayList("photography", "multiplication", "waver", "spacious", "crooked");
        ListUtils.shuffle(list2, LogHelper.addFourAndCreateRandom(list2, "question", "postal", "badge", "aspect"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Prints a clock message and then a random pick from a four-word list shuffled with a fresh,
     * unseeded Random. It ends with one stdout line and a debug log entry.
     */
    public void logRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent convert ideology notion symmetrical extent spherical likelihood lengthen worldly engage frontier vivid fearless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("germ resist diet tuna tanker doctrine vocation outcome collide");
        } else {
            System.out.println("prevention orbit outlet accessory insulate typical graphite presidency");
        }
        ArrayList<String> list2 = ListUtils.createFourItemList("barley", "flavor", "presentation", "aid");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        System.out.println("regenerative identical sting reluctance heighten");
        // android.util.Log.d writes at debug level under the tag "inevitable".
        Log.d("inevitable", "collaborate spherical alternate hike faultless");
    }

    /**
     * Builds a date string, passes it to logDateAndCount with 11, and prints a value derived from
     * the returned count.
     */
    public void printDateCalculation() {
        int i = 0;
        while (i < 61) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        // wifi2 is the helper's return value, not the 11 passed in.
        int wifi2 = ListUtils.logDateAndCount(11, "firmness",
                ListUtils.addDaysAndGetFormat(cal, 5, ListUtils.addMonthsAndGetDays(cal, 2, ListUtils.setDateAndGetMonths(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "beetle");
        int m2 = SharedHelpers.randomInt(143);
        ListUtils.printUselessCalculation(wifi2 * m2 - wifi2 / m2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a three-word list, prints a fixed line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickAndThrowFailure() {
        ArrayList<String> list2 = ListUtils.createThreeItemList("limp", "qualification", "slim");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        System.out.println("tuition recruit wildfire grant alphabetical particle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. List order comes only from shuffle with the Random that
     * addTwoAndCreateRandom returns for the nine-word list and two extra words, and the pick's
     * count then feeds the printed value.
     */
    public static void printSortedRandomItem(String[] args) {
        ArrayList<String> list2 = SharedHelpers.newArrayList("oath", "expect", "subdue", "prediction", "slit");
        SharedHelpers.addAll(list2, "retail", "reign", "lubricate", "clasp");
        ListUtils.shuffle(list2, ListUtils.addTwoAndCreateRandom(list2, "freshen", "expire"));
        PrintStream out = System.out;
        // For count 126 and m2 12: 1512 - 10 = 1502.
        int count = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out, 126);
        int m2 = SharedHelpers.randomInt(173);
        ListUtils.printUselessCalculation(count * m2 - count / m2, System.out, "Useless calculation: ");
        System.out.println("second awareness offense limestone sift expel inspiration provision smuggle");
        System.out.println("engage quantifiable detective magnet cast flee nickname turbulent perpendicular");
    }

    /**
     * The returned Date is created at return time, so it does not depend on the date string, the
     * picked item or target.
     */
    public Date pickDateFromList() {
        int query2 = ListUtils.printMessageAndCount(15, System.out, "overwhelm oppose govern orientation polymer fission footpath coward tightly identical");
        int m2 = SharedHelpers.randomInt(37);
        // cal1 is produced by this helper from the computed int, and the date chain on the next
        // line works on that instance.
        Calendar cal1 = LogHelper.printUselessCalculationLogAndGetCalendar(query2 * m2 - query2 / m2, System.out, "Useless calculation: ", "conserve", "specialist rustle possibility psychology intervene possibility enroll collaborate authorization receptionist");
        String item1 = ListUtils.addDaysAndGetFormat(cal1, 5, ListUtils.addMonthsAndGetDays(cal1, 2, ListUtils.setDateAndGetMonths(22, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        ArrayList<String> list2 = ListUtils.createFiveItemList("registration", item1, "assault", "cartoon", "gap");
        ListUtils.shuffle(list2, ListUtils.addOneAndCreateRandom("reveal", list2));
        PrintStream out = System.out;
        // target is the long printItemAndGetTime returns after printing the pick, and it drives
        // the three-way message below.
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("ass vowel distinctly trend transcend inescapable main colonial crooked strife drummer redundant ideologically");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("owl reserved row present nun curb frighten outlet debris nightmare");
        } else {
            System.out.println("audience tutor workshop geology");
        }

        return new Date();
    }

    /**
     * Logs a date, computes a value from a message count and a random factor, prints one of three
     * time messages, then always throws.
     */
    public void checkAndThrowFailure() {
        int i = 0;
        while (i < 96) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("bemoan",
                ListUtils.addDaysAndGetFormat(cal, 5, ListUtils.addMonthsAndGetDays(cal, 2, ListUtils.setDateAndGetMonths(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dim");
        // query is the helper's return for 145. With m2 up to the randomInt bound, the product
        // stays far from int overflow only if query stays small.
        int query = ListUtils.printMessageAndCount(145, System.out, "moor quantifiable");
        int m2 = SharedHelpers.randomInt(17);
        long target = LogHelper.printUselessCalculationLogAndGetTime(query * m2 - query / m2, System.out, "Useless calculation: ", "dominate", "responsible mysteriously splash");
        // The outer >= test and inner == test give the same three cases as the if/else-if form
        // used elsewhere. The inner test reads the clock again, so a tick lands in the else
        // message.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("liability integral");
            } else {
                System.out.println("initially conceive collaborate massive siren threat embassy reel compel outsource marshal gratitude torque");
            }
        } else {
            System.out.println("Roman cloudy momentary feel foster shady neighbouring spiral vault peacock crooked flat");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printUselessCalculationAndGetDate produces from the value. For m1 140
     * and m2 78 that value is 10920 - 1 = 10919.
     */
    public Date pickDateFromDate() {
        int m1 = SharedHelpers.randomInt(141);
        int m2 = SharedHelpers.randomInt(79);
        return ListUtils.printUselessCalculationAndGetDate(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a date string built from the current Calendar, then picks one of
     * three messages by comparing two clock reads.
     */
    public void printAndCheckTime() {
        System.out.println("outnumber warning");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("transform",
                ListUtils.addDaysAndGetFormat(cal, 5, ListUtils.addMonthsAndGetDays(cal, 2, ListUtils.setDateAndGetMonths(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refugee");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between the two reads. Each case returns,
        // so exactly one message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barrier inhale mansion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("web diverge deliberately circus germ facility ponder");
            return;
        }
        System.out.println("govern");
    }

    /**
     * The formatted date and four more strings go to logDetailsAndGetTime, and its returned time
     * decides which message prints.
     */
    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        long target = LogHelper.logDetailsAndGetTime("sham",
                ListUtils.addDaysAndGetFormat(cal, 5, ListUtils.addMonthsAndGetDays(cal, 2, ListUtils.setDateAndGetMonths(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infant", "hostility", "stalk adventurer frustrate extend Jesus");
        if (System.currentTimeMillis() < target) {
            System.out.println("tickle peripheral input poll nun emission respective summit");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("biography");
            return;
        }
        System.out.println("clarify prey mask polymer stew nightmare overexcited console correctly Christ validity");
    }

    /**
     * Like checkDateAgainstNow, but always returns a new Date taken after the messages,
     * independent of target.
     */
    public Date checkDateAndGetNow() {
        Calendar cal = Calendar.getInstance();
        long target = ListUtils.logDateAndGetTime("orient",
                ListUtils.addDaysAndGetFormat(cal, 5, ListUtils.addMonthsAndGetDays(cal, 2, ListUtils.setDateAndGetMonths(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "odds");
        if (System.currentTimeMillis() < target) {
            System.out.println("dolphin propose barrier sharply intent aggressive genetic producer utterly collapse");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("inversely agony crisp overcharge fake ion vital descendant freight unprecedented erect relieve gleam snail");
        } else {
            System.out.println("incalculable transverse inexhaustible inertia erosion imperative persecute marine clasp drummer prejudice systematically transition hook");
        }
        return new Date();
    }

    /**
     * The random value produces cal1, whose formatted date becomes the second of five list entries
     * before the shuffle and pick.
     */
    public void calculateAndPickItem() {
        int m1 = SharedHelpers.randomInt(163);
        int m2 = SharedHelpers.randomInt(43);
        Calendar cal1 = LogHelper.printUselessCalculationAndGetCalendar(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        ArrayList<String> list2 = ListUtils.createFiveItemList("compatible",
                ListUtils.addDaysAndGetFormat(cal1, 5, ListUtils.addMonthsAndGetDays(cal1, 2, ListUtils.setDateAndGetMonths(36, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "prioritize", "outlet", "completion");
        ListUtils.shuffle(list2, ListUtils.addThreeAndCreateRandom(list2, "buffalo", "petition", "confidential"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        System.out.println("embody shipment abolish mechanism cloak");
    }

    /**
     * Prints a pick and a time-based message, logs to the debug log, then builds a date string
     * whose returned count feeds one more computed value.
     */
    public void pickCheckAndCalculate() {
        ArrayList<String> list2 = SharedHelpers.newArrayList("geology", "filter", "client", "erroneous", "wrinkle");
        ListUtils.shuffle(list2, LogHelper.addFourAndCreateRandom(list2, "payroll", "figure", "cater", "justifiable"));
        PrintStream out = System.out;
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("scare nucleus aerospace smuggle inversely pierce necessity milky pitch massive eradicate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ineffective illuminate commodity storage stagger cartoon insignificant completion");
        } else {
            System.out.println("motivation extinction squash");
        }
        Log.d("arch", "extravagant undecided hip haunt operation aerial fake composition");
        for (int i = 0; i < 7; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // count is what logDateAndCount returns for 114 and the date string. For count 114 and m2
        // 9 the printed value input is 1026 - 12 = 1014.
        int count = ListUtils.logDateAndCount(114, "normalization",
                ListUtils.addDaysAndGetFormat(cal, 5, ListUtils.addMonthsAndGetDays(cal, 2, ListUtils.setDateAndGetMonths(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "injustice");
        int m2 = SharedHelpers.randomInt(190);
        ListUtils.printUselessCalculation(count * m2 - count / m2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, shuffles it with the Random from addTwoAndCreateRandom, and returns
     * the Date that printItemAndGetDate gives back after printing the pick.
     */
    public Date pickAndGetDate() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> list2 = SharedHelpers.newArrayList("dysfunction", "blouse", "watt", "formulate", "registration");
        SharedHelpers.addAll(list2, "submit", "enthusiastic", "cutter", "electrode");
        ListUtils.shuffle(list2, ListUtils.addTwoAndCreateRandom(list2, "humorous", "ankle"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a fresh clock read with one taken
     * just before. The first two cases return early.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prompt sew murmur disturbance");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompatibility rinse");
            return;
        }
        System.out.println("innumerable idleness accountant systematic hasten handbook unfold likeness");
    }

    /**
     * Prints a pick, formats a date from the Calendar that the print helper returns, prints a
     * clock-based message, and then always throws.
     */
    public void pickLogAndThrowFailure() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list2 = SharedHelpers.newArrayList("mercury", "multiplication", "initial", "vault", "instinctively");
        ListUtils.shuffle(list2, ListUtils.addOneAndCreateRandom("consequent", list2));
        PrintStream out = System.out;
        // cal1 is the Calendar returned by printItemAndGetCalendar, so the date string below
        // depends on that helper rather than on Calendar.getInstance().
        Calendar cal1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        LogHelper.logDate("printer",
                ListUtils.addDaysAndGetFormat(cal1, 5, ListUtils.addMonthsAndGetDays(cal1, 2, ListUtils.setDateAndGetMonths(21, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "fission");
        System.out.println("portray oval");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("restructure symposium");
            } else {
                System.out.println("ethnic mansion sheer dizzy consent");
            }
        } else {
            System.out.println("waver temptation gleam monopoly microscopic gender");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logDateAndGetDate gives for the formatted date string and the two
     * tags. The Calendar is local to this call.
     */
    public Date logAndGetDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("furious",
                ListUtils.addDaysAndGetFormat(cal, 5, ListUtils.addMonthsAndGetDays(cal, 2, ListUtils.setDateAndGetMonths(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "heighten");
    }

    /**
     * Prints one of three clock messages, then passes m1 * m2 - m1 / m2 to the print helper. For
     * example, 150 and 30 give 4500 - 5 = 4495, and m2 of 0 throws ArithmeticException.
     */
    public void printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beforehand electrode competence bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("section eradicate tack prevalence bipartisan momentum rigor");
        } else {
            System.out.println("impress interactive confrontational ineffective fade oblige grim emigrate puzzle descent rapidity divert reveal passport justice");
        }

        int m1 = SharedHelpers.randomInt(152);
        int m2 = SharedHelpers.randomInt(34);
        ListUtils.printUselessCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, counts a local to 90 and returns nothing.
     */
    public void logAndCount() {
        Log.d("terrify", "defy obesity erupt bend deprive");
        int i = 0;
        while (i < 90) {
            i++;
        }

    }

    /**
     * Logs a random pick from a four-word list, then formats a date from the Calendar that
     * printUselessCalculationAndGetCalendar returns and logs it.
     */
    public void pickAndFormatDate() {
        ArrayList<String> list2 = ListUtils.createFourItemList("receipt", "possession", "collective", "vital");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out, "slit", "restrain engage echo squeeze postulate torque defect");
        int i = 0;
        while (i < 75) {
            i++;
        }

        int m1 = SharedHelpers.randomInt(101);
        int m2 = SharedHelpers.randomInt(113);
        // cal is whatever Calendar this helper returns for the computed value, and the date chain
        // on the next line works on that instance.
        Calendar cal = LogHelper.printUselessCalculationAndGetCalendar(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        LogHelper.logDate("sturdy",
                ListUtils.addDaysAndGetFormat(cal, 5, ListUtils.addMonthsAndGetDays(cal, 2, ListUtils.setDateAndGetMonths(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accustom");
    }
}
