/*
 * Runs short, fixed sequences of console prints, Android debug logs, random integer draws, list
 * shuffles and date formatting, handing almost all of the work to helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The most common path builds an ArrayList of word literals
 * and passes it, together with some extra words, to a helper that returns the Random used to
 * shuffle it. A second Random then picks one element, which is printed after the prefix "Random
 * item from list: ". Another recurring step draws two ints and passes a * b - a / b to a print
 * helper, and many methods compare clock readings to choose one of three println branches. The
 * class declares no fields, so calls share only System.out, the Android log and whatever state the
 * helpers keep; several methods always end by throwing an unchecked exception, and others return a
 * fixed word or a Date produced by a helper.
 */
package com.bradelin.boxbrowser.web;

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
 * No constructor is declared, so instance methods are called on an object made with the implicit
 * no-argument constructor. The static methods that come first need no instance.
 */
@SuppressWarnings("unused")
public class FillerTasks {

    // Logs a random date, compares the time and runs an empty loop
    public static void logDateAndCompareTime(String[] args) {
        // The same Calendar instance is passed to all three date helpers below and is then read by
        // getTime(). Any field those helpers set on it therefore shows up in the formatted string.
        Calendar bloatCalendar = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        LogHelper.logWithDate("notwithstanding",
                ListUtils.setDayAndFormat(bloatCalendar, 5, ListUtils.setRandomMonth(bloatCalendar, 2, ListUtils.setRandomYear(46, 1970, bloatCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bloatCalendar.getTime()), "inspire");
        System.out.println("judicial restrict crucial snobbish harbour vault");
        // The three branches need three separate clock readings. The first branch needs the second
        // reading to be earlier than bloatTimestamp, which happens only if the wall clock is set
        // back between them. The middle branch needs a third, fresh reading equal to the stored
        // one, so all of it must fall within the same millisecond. Every other case prints from
        // the else branch.
        long bloatTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bloatTimestamp) {
            System.out.println("shady nourishment jean unlimited enlighten dedicate extent prestige persistent");
        } else if (System.currentTimeMillis() == bloatTimestamp) {
            System.out.println("sardine anticipate greedy coefficient awesome what deteriorate leaflet solution fiscal locust denationalize cater notion luminous");
        } else {
            System.out.println("navigate assert album signal electrician visualize turtle rectify propose diverge tiresome sideways");
        }
        for (int bloatLoop = 0; bloatLoop < 21; bloatLoop++) {
        }
        System.out.println("fearless initial theorem wither custom commentator clutch wasteful mighty champion");
    }

    // Useless calculation print
    public static void printCalculation(String[] args) {
        // The same three-way clock test as above, run at the very start of the method before any
        // random draw.
        long bloatTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bloatTimestamp) {
            System.out.println("physically geology deserve excessive refine strike needle essential elegant reservation interpret");
        } else if (System.currentTimeMillis() == bloatTimestamp) {
            System.out.println("infinity strip finite desolate herald conspicuous foresee cling questionable ambient jerk tug prevailing sophisticated");
        } else {
            System.out.println("rhetorical recognition pilgrim");
        }
        // logAndRandom takes the bound 139 and two strings and returns the int used as bloatA. Its
        // exact range comes from the helper.
        int bloatA = ListUtils.logAndRandom(139, "formula", "spread appreciation diversion refugee missionary humanity exertion");
        int bloatB = SharedHelpers.randomInt(38);
        // The argument is computed in int arithmetic before the helper runs, and division
        // truncates toward zero. For example, bloatA = 10 and bloatB = 4 gives 40 - 2 = 38. If
        // randomInt(38) ever returns 0, a / b throws ArithmeticException and nothing is printed.
        ListUtils.printUselessCalculation(bloatA * bloatB - bloatA / bloatB, System.out, "Useless calculation: ");
        System.out.println("decay allergic auxiliary beforehand prevail qualification track mobilize");
        System.out.println("overturn accord dispensable");
    }

    // Random item from shuffled list
    public static void printRandomItemWithDate(String[] args) {
        System.out.println("discern soar rectify dynamics identical illiterate cafeteria whale obesity trait");
        Calendar bloatCalendar = Calendar.getInstance();
        // The date string is built first, through the same nested helper chain as above, and
        // becomes one element of the list among the literal words. The list therefore mixes a
        // formatted date with plain words.
        ArrayList bloatList = ListUtils.createList("bore",
                ListUtils.setDayAndFormat(bloatCalendar, 5, ListUtils.setRandomMonth(bloatCalendar, 2, ListUtils.setRandomYear(39, 1970, bloatCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bloatCalendar.getTime()), "exertion", "spectacle", "reserved");
        // Java evaluates shuffle's arguments before calling it. Any change removeAddAndRandom
        // makes to bloatList therefore happens before the shuffle, and the shuffle uses the Random
        // that helper returns.
        ListUtils.shuffle(bloatList, LogHelper.removeAddAndRandom(bloatList, "excess", "temptation", "carpenter", "retail"));
        PrintStream out = System.out;
        // randomItem runs after the shuffle and gets its own new Random. The long returned by
        // printItemAndGetTime becomes the baseline for the clock comparison below, so the branch
        // taken depends on when that helper took its reading.
        long bloatTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bloatList, new Random()), out);
        if (System.currentTimeMillis() < bloatTimestamp) {
            System.out.println("cultivate recurrence extreme dishonest");
        } else if (System.currentTimeMillis() == bloatTimestamp) {
            System.out.println("snail mute grasp");
        } else {
            System.out.println("halve interpret recall report resignation isolate indefinite detective feminine contribution combat mount pierce lattice weaver");
        }
        // Log.d sends the message to the Android log under the tag "adversely" at debug priority.
        Log.d("adversely", "whoever flee reproduction infinitely rebuke vow sculpture blouse commonsense compensate");
        for (int bloatIndex = 0; bloatIndex < 83; bloatIndex++) {
        }
        System.out.println("hypothesis");
    }

    // Shuffle and random item
    public static void printRandomListItem(String[] args) {
        // The list is filled in two steps. The four addAll words are already in it when
        // removeAddAndRandom receives it and supplies the Random for the shuffle.
        ArrayList bloatList = LogHelper.buildList("net", "utilization", "incur", "action", "narrow");
        SharedHelpers.addAll(bloatList, "representative", "hover", "descent", "rapidity");
        ListUtils.shuffle(bloatList, LogHelper.removeAddAndRandom(bloatList, "inanimate", "atom", "hoist", "overlook"));
        PrintStream out = System.out;
        // A fresh StringBuilder holding the prefix is passed with the chosen word and the stream
        // captured in out. The cast expects the picked element to be a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bloatList, new Random()),
                out);
        System.out.println("purify reckon systematic convince consistent");
        System.out.println("terrace southwards scheme proficiency bother permeate penetration literally");
    }

    // Shuffle, random item, calculate, log
    public static void printRandomItemCalculation(String[] args) {
        ArrayList bloatList = SharedHelpers.newArrayList("apartment", "nightmare", "persistence", "arch", "retailer");
        // removeAddTwo receives the list and three words, and runs before the shuffle for the same
        // argument-order reason as above.
        ListUtils.shuffle(bloatList, ListUtils.removeAddTwo(bloatList, "coffin", "hurl", "systematic"));
        PrintStream out = System.out;
        // The Calendar returned here, not one from getInstance, is the one that feeds the date
        // chain in the next statement. Its state therefore depends on printItemAndGetCalendar.
        Calendar bloatCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bloatList, new Random()), out);
        // The formatted date is only an argument to logAndRandomInt. The int it returns, drawn
        // with bound 102, becomes bloatA.
        int bloatA = ListUtils.logAndRandomInt(102, "trivial",
                ListUtils.setDayAndFormat(bloatCalendar, 5, ListUtils.setRandomMonth(bloatCalendar, 2, ListUtils.setRandomYear(46, 1970, bloatCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bloatCalendar.getTime()), "qualification");
        int bloatB = SharedHelpers.randomInt(23);
        ListUtils.printUselessCalculation(bloatA * bloatB - bloatA / bloatB, System.out, "Useless calculation: ");
        System.out.println("mobility inherit bizarre collide perspective lighter further retirement");
        Log.d("profitable", "striking exceptional alien distinguish mosque earnings intervene theatre");
        System.out.println("ponder criticism migrate");
    }

    // Calculate, shuffle, random item, empty loop, time check
    public static void printShuffledItem(String[] args) {
        int bloatA = SharedHelpers.randomInt(86);
        int bloatB = SharedHelpers.randomInt(54);
        // printCalculationAndList prints the computed value and returns the list that is shuffled
        // next. If bloatB is 0, a / b throws before the helper is called, so no list is built.
        ArrayList bloatList = ListUtils.printCalculationAndList(bloatA * bloatB - bloatA / bloatB, System.out, "Useless calculation: ", "dispatch", "haunt");
        // A Random built with no seed gets a seed that differs from one construction to the next.
        // Shuffle order and the picked item therefore vary between runs, and the two Random
        // objects here are independent.
        ListUtils.shuffle(bloatList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bloatList, new Random()),
                out);
        for (int bloatIndex = 0; bloatIndex < 32; bloatIndex++) {
        }
        long bloatTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bloatTimestamp) {
            System.out.println("gracious layout conservation footnote disillusion avail");
        } else if (System.currentTimeMillis() == bloatTimestamp) {
            System.out.println("bead scratch integral slave ineffective panic novel blame");
        } else {
            System.out.println("entry jerk casualty monetary compensate adjustable mop martyr");
        }
        Log.d("normalization", "towards");
        System.out.println("redundant forecast over memorable adventurer suicide");
        System.out.println("negotiation consequence eternal excessively succession hit");
    }

    /**
     * Prints a calculation, runs the clock test against the time the print helper returns, then
     * fills, shuffles and samples an eight-word list that removeAddOne may alter first.
     */
    public void printCalculationAndListItem() {
        // Calculate something pointless
        int a = SharedHelpers.randomInt(111);
        int b = SharedHelpers.randomInt(111);
        // The long returned by printCalculationAndGetTime is the baseline for the three-way
        // comparison that follows.
        long now = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("viewpoint memorable gap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arc ham");
        } else {
            System.out.println("indefinite wield available literally integral inheritance");
        }
        // printAndList receives System.out and four words and returns the list that the next two
        // statements extend and shuffle.
        ArrayList list = ListUtils.printAndList(System.out, "datum", "bump", "attachment", "composer");
        SharedHelpers.addAll(list, "prophecy", "warfare", "sham", "kindle");
        ListUtils.shuffle(list, ListUtils.removeAddOne(list, "arrogant", "Roman"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, a random list item and a clock-test line, then always ends by throwing
     * RuntimeException. Callers get an unchecked exception whose getCause() is an Exception with
     * the message "Failed".
     */
    public void logAndRethrow() {
        // Useless calculation
        int a = SharedHelpers.randomInt(173);
        int b = SharedHelpers.randomInt(47);
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "reimbursement", "inference");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {}
        // Current time comparison
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant publicity chew watchful electrode herd pilgrim untiring preside tease indicate suppress softness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet irrigation tulip resolute incorporate prospective cavity metallic unemployment hinge panic prey defect ambition selection");
        } else {
            System.out.println("confrontational transaction flavor");
        }
        // Throw exception
        try {
            // The checked Exception is caught at once by the matching catch block. Wrapping it in
            // RuntimeException lets this void method throw without a throws clause, and the
            // wrapped exception always leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by printCalculationAndGetCalendar as the input to the date helper
     * chain, logs the result, then throws the same wrapped exception as the other rethrow methods.
     */
    public void logDateAndRethrow() {
        int a = ListUtils.logAndRandom(25, "intellect", "responsible");
        int b = SharedHelpers.randomInt(59);
        // Both a and b are fixed before this call. If b is 0, the division throws
        // ArithmeticException before the wrapped "Failed" exception can be reached.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logWithDate("fatigue",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile");
        for (int i = 0; i < 19; i++) {}
        System.out.println("litter aerial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same calculation-then-clock-test order as printCalculationAndListItem, but no list step
     * follows. The method ends by throwing the wrapped exception.
     */
    public void printCalcAndRethrow() {
        int a = SharedHelpers.randomInt(151);
        int b = SharedHelpers.randomInt(196);
        long startTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luxurious waggon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalize");
        } else {
            System.out.println("fission hum present liable specialist intimate unintentionally propagate handgun collide resolute ingenuity modernize");
        }
        // Empty loop
        for (int i = 0; i < 92; i++) {}
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, a calculation, a shuffled pick and a date log, in that order, then
     * throws the wrapped exception. Every printed line comes before the throw.
     */
    public void throwAfterDateReport() {
        // Current time check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ferry reel dictator plea heater watt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cleanliness reimbursement lofty rational hardy submerge skyscraper miniature");
        } else {
            System.out.println("anybody");
        }
        // printAndRandom returns the int used as x. It takes the bound 106 and the stream before
        // the message string.
        int x = ListUtils.printAndRandom(106, System.out, "pore solution unified receptionist bid subsequently legend apartment");
        int y = SharedHelpers.randomInt(56);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = SharedHelpers.newArrayList("frustrate", "virtual", "decisive", "immigrant", "hostility");
        // removeAndRandom takes the word first and the list second, the reverse of the removeAdd
        // helpers, and returns the Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.removeAndRandom("transmit", list));
        PrintStream out = System.out;
        // As in printRandomItemCalculation, the date chain that follows starts from the Calendar
        // this print helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Log a date string
        LogHelper.logWithDate("drastically",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "junction");
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "literally", whatever item or date is printed along the way.
     * Nothing computed inside the method reaches the caller.
     */
    public String printListAndReturnWord() {
        String msg = "grocery";
        Log.d(msg, "utensil slave follower groundless bacterium workpiece duplicate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crew metropolitan vehicle vulgar doubtless rigor pessimist awareness disservice turtle exposition guilt biochemistry vowel limp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsidy console hypothesis diminish irrelevant thesis appreciative gramophone deficient loosely peer crucial");
        } else {
            System.out.println("disappearance distinguish capacitance ethnic guitar unethical vital sponsor ass triangular vigorous adopt glamorous");
        }
        // Empty loop
        for (int i = 0; i < 28; i++) {}
        // Shuffle and select random item
        ArrayList list = LogHelper.listOfTwo("plateau", "rewarding");
        // Shuffles the list from listOfTwo with a fresh Random, then picks from it with another
        // fresh Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("decline pave unified eradicate preference uproar occupation domestic");
        // Log a date string
        Calendar cal = Calendar.getInstance();
        // The date string is built from a new getInstance Calendar, separate from any Calendar
        // used earlier in the method.
        LogHelper.logWithDate("accustom",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "equivalent");
        return "literally";
    }

    /**
     * The baseline for the clock test comes from logAndGetTime, which is called after the date
     * string is built. The branch chosen then depends on when that helper read the clock relative
     * to the reads in the comparison.
     */
    public void printDateCheck() {
        String marker = "capacity";
        Log.d(marker, "Venus arm requisite keen commerce existence landmark");
        // Empty loop
        for (int i = 0; i < 61; i++) {}
        Calendar cal = Calendar.getInstance();
        long targetTime = ListUtils.logAndGetTime("denote",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compromise");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("terrify shrank receipt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("noted furious latitude Christian establish response banker burden trim kit coach");
        } else {
            System.out.println("hide stockbroker category rare");
        }
        ArrayList list = SharedHelpers.newArrayList("payroll", "undertake", "revolutionize", "cooperative", "skyscraper");
        SharedHelpers.addAll(list, "potentially", "unlimited", "mortgage", "burial");
        // The list holds the nine words from the two fill steps when removeAndRandom receives it
        // along with "shatter".
        ListUtils.shuffle(list, ListUtils.removeAndRandom("shatter", list));
        // Pick a random item from the list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a calculation first, then takes its clock baseline from printLogAndGetTime rather
     * than from System.currentTimeMillis, and finishes with a shuffled pick.
     */
    public void printCalcList() {
        int a = SharedHelpers.randomInt(35);
        int b = SharedHelpers.randomInt(25);
        ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // printLogAndGetTime receives the stream and three strings. Its long return value is
        // compared with the current time below.
        long time = LogHelper.printLogAndGetTime(System.out, "oppose outdated detect amend magnify sight accountable", "clamp",
                "dome constraint mirror sniff compulsory compatible indiscriminately");
        if (System.currentTimeMillis() < time) {
            System.out.println("gossip integrity erupt headquarters discourse through thigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ankle reveal substantial cautious designate");
        } else {
            System.out.println("spectacle merit spherical");
        }
        ArrayList list = SharedHelpers.newArrayList("appeal", "reciprocal", "pursue", "terrify", "abstract");
        SharedHelpers.addAll(list, "probe", "execution", "tribute", "vocation");
        ListUtils.shuffle(list, ListUtils.removeAddOne(list, "regime", "compulsory"));
        // Pick a random element and print it
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Runs the clock test, writes one debug log line and one println, then throws the wrapped
     * exception without touching any list.
     */
    public void logStatusAndRethrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exotic novelty scandal maintenance closet thrifty hug summit private mask");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("caution lessen warning conform opposition jerk relieve controversy");
        } else {
            System.out.println("qualify notably prior shatter coach mercury hurricane dysfunction");
        }
        String tag = "clap";
        Log.d(tag, "willow sentiment urban exceptional association matter incapable postal mortgage");
        System.out.println("category conception sideways spectrum");
        // Unused loop
        for (int i = 0; i < 38; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string only to pass it into logAndRandomInt for a. After a calculation, clock
     * test and shuffled pick, it throws the wrapped exception.
     */
    public void printDateCalcAndRethrow() {
        System.out.println("sweep");
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(146, "track",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electronics");
        int b = SharedHelpers.randomInt(177);
        // The time returned by the calculation helper is the baseline for the three branches
        // below.
        long weirdTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < weirdTime) {
            System.out.println("transition peril slightly flee notoriously trim ham relay");
        } else if (System.currentTimeMillis() == weirdTime) {
            System.out.println("grateful cross degeneration cosmos vulgar generalization embassy combination chronic bureaucracy pragmatic");
        } else {
            System.out.println("prematurely profound convey bourgeois beam flexible prolong crash slap deposition verse competitive lofty");
        }
        // Empty loop
        for (int i = 0; i < 5; i++) {}
        ArrayList list = SharedHelpers.newArrayList("resemblance", "completion", "earnings", "profound", "doubtless");
        ListUtils.shuffle(list, ListUtils.removeAddOne(list, "morality", "chop"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Force an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, then returns whatever Date printAndGetDate produces from the stream
     * and message.
     */
    public Date getLogDate() {
        Log.d("schedule", "membership assassinate Thanksgiving resign can");
        return LogHelper.printAndGetDate(System.out, "adoption activate institution");
    }

    /**
     * Chains a date string, a random int, a calculation that builds a list, a shuffle and a pick.
     * The Date returned comes from the final helper, which also receives a tag and message pair.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 6; i++) {}
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(198, "institute",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "household");
        int b = SharedHelpers.randomInt(137);
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "cognitive", "cafeteria");
        ListUtils.shuffle(list, LogHelper.removeAddAndRandom(list, "souvenir", "jeopardize", "scan", "transition"));
        PrintStream out = System.out;
        // The picked item, the stream and the two log strings all go to printItemLogAndGetDate,
        // and its Date is returned unchanged.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "membership", "cautious legislation");
    }

    /**
     * Each branch of the closing clock test ends in return, so the method exits right after
     * printing exactly one of the three lines.
     */
    public void printListEarlyExit() {
        ArrayList list = SharedHelpers.newArrayList("stove", "can", "coffin", "monopoly", "transition");
        ListUtils.shuffle(list, ListUtils.removeAddTwo(list, "taper", "hull", "stammer"));
        // Pick a random element and print it
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("adjoin appeal embarrass battle ideological sniff vision prolong nucleus");
        for (int i = 0; i < 19; i++) {}
        String debugTag = "modulate";
        Log.d(debugTag, "dessert insulate endanger interact");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assault gossip obesity");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("significant inanimate satisfactorily awake solution regain");
            return;
        } else {
            System.out.println("wrench cater rigid diversity photoelectric prompt perish");
            return;
        }
    }

    /**
     * Draws a through logAndRandom, prints the calculation, then uses the time that helper returns
     * for the clock test before one last println.
     */
    public void printCalculationStatus() {
        // Pointless calculation
        int a = ListUtils.logAndRandom(132, "hazard", "shrug duke symptom");
        int b = SharedHelpers.randomInt(142);
        long now = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("leakage stride monopoly breakthrough windy mast intimate taper conceit industrious sympathetic existence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jug receipt frustrate geology evenly cafeteria steal deprivation");
        } else {
            System.out.println("terminology brace divine optimum representative deficit collective velvet shady");
        }
        System.out.println("species can oyster amateur bother longing bug measure");
    }

    /**
     * Shuffles a five-word list that removeAddAndRandom may alter first, prints one item, then
     * logs and prints one more line each.
     */
    public void printRandomAndLog() {
        ArrayList list = SharedHelpers.newArrayList("propulsion", "formidable", "muse", "capability", "glue");
        ListUtils.shuffle(list, LogHelper.removeAddAndRandom(list, "peer", "garment", "polar", "treasurer"));
        // Pick one item and print it
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) {}
        String tag = "particle";
        Log.d(tag, "ascend introduce pedal needy spokesman impair momentum drought");
        System.out.println("facilitate offer");
    }

    /**
     * Prints and runs the clock test first, then returns the Date that printItemAndGetDate gives
     * back after printing the picked item.
     */
    public Date pickItemAndGetDate() {
        System.out.println("illuminate confirmation flaw fury");
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("inspiration economically courtesy navigate stalk assault bound edit virtual doctrine");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("divine offer fury strife influence occupation substance disappear fright module propulsion steady");
        } else {
            System.out.println("appendix");
        }
        for (int i = 0; i < 35; i++) {}
        ArrayList list = SharedHelpers.newArrayList("cherish", "majority", "questionable", "insufficient", "expedition");
        ListUtils.shuffle(list, ListUtils.removeAddTwo(list, "knight", "verse", "ashore"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log line with tag "reserve" and message "reef" after the clock test, then
     * always throws the wrapped "Failed" exception.
     */
    public void logAndRethrowPlain() {
        // Empty loop
        for (int i = 0; i < 42; i++) {}
        // Get current time and compare with itself
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("situated expel generalization mob payroll bleak quest tanker satisfactorily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress prejudice scandal brace ginger sight wither privilege outcome diligence quest");
        } else {
            System.out.println("tropic");
        }
        String tag = "reserve";
        String message = "reef";
        Log.d(tag, message);
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first buildList argument is a single multi-word string, so it stays one list element.
     * The list is then extended, shuffled and sampled before the wrapped exception is thrown.
     */
    public void printRandomAndRethrow() {
        ArrayList list = LogHelper.buildList("approximately", "resolute nice offset aggressive", "routine", "overturn", "endure");
        SharedHelpers.addAll(list, "shady", "habitual", "ascend", "unified");
        ListUtils.shuffle(list, ListUtils.removeAndRandom("agenda", list));
        // Pick a random element and print it
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "influence". The printed item and the clock-test branch have no effect on the
     * return value.
     */
    public String printRandomAndReturnWord() {
        ArrayList list = ListUtils.listOfThree("sculpture", "concession", "incidentally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The baseline for the comparison comes from printLogAndGetTime, after the list item has
        // already been printed.
        long now = LogHelper.printLogAndGetTime(System.out, "boast fort terrorist commentator", "precede", "reef consultancy");
        if (System.currentTimeMillis() < now) {
            System.out.println("net vigorous gradient bureaucracy identify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ready authorities forecast witty realistic treasurer equivalent ideological damn disarm gorgeous coke surgical nightmare perception");
        } else {
            System.out.println("persistent dispatch charm foster abandonment groundless hurl body dessert");
        }
        return "influence";
    }

    /**
     * Always returns "cruise". The calculation after the printed item is passed to
     * printCalculationAndLog, which also takes a tag and message.
     */
    public String printIndexedListAndReturn() {
        ArrayList list = ListUtils.listOfThree("urban", "shepherd", "subordinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("prevailing refreshing");
        for (int i = 0; i < 91; i++) {}
        // And calculate something just to discard it
        int a = SharedHelpers.randomInt(168);
        int b = SharedHelpers.randomInt(50);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "hurl",
                "echo profound furnish assessment thigh theatre video");
        return "cruise";
    }

    /**
     * The clock baseline comes from logAndGetTime, called with the formatted date. The method
     * always returns "guard" after printing a shuffled item.
     */
    public String printDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        long compTime = ListUtils.logAndGetTime("eloquent",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finely");
        if (System.currentTimeMillis() < compTime) {
            System.out.println("tower descriptive Heaven stew branch ingenious crooked pertinent precedent handy");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("simultaneous outweigh handle message interface bound partition conscientious conspicuous glorify extracurricular turbulent decent pattern");
        } else {
            System.out.println("windmill clamp exotic glider deform disgrace wield hearty conception mesh yearn");
        }
        // Empty loop
        for (int i = 0; i < 57; i++) {}
        ArrayList list = SharedHelpers.newArrayList("mock", "lounge", "peculiar", "capacitance", "astronomical");
        SharedHelpers.addAll(list, "promptly", "justifiable", "gigantic", "pore");
        ListUtils.shuffle(list, ListUtils.removeAddOne(list, "innovation", "irrational"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "guard";
    }

    /**
     * The shortest list path: a five-word list, shuffled with the Random from removeAddAndRandom,
     * then sampled and printed once.
     */
    public void printRandomItemOnly() {
        ArrayList list = SharedHelpers.newArrayList("nominate", "critical", "descriptive", "message", "publicize");
        ListUtils.shuffle(list, LogHelper.removeAddAndRandom(list, "kilowatt", "workshop", "derive", "gangster"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Runs the clock test, then fills, shuffles and samples a list. The int returned by
     * printItemAndRandom, drawn with bound 135, becomes x for the final calculation.
     */
    public void printCalcRandomIndex() {
        Log.d("simultaneously", "robbery");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("algebra prescription triumphant fake summon analogue defy hazardous deficient supervisor surpass expedition forge footnote diet");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cruise subsequent rash corrosion clip doubtless lease barely blouse extinct recyclable");
        } else {
            System.out.println("slap mechanics validity reserve snobbish tension doubtless");
        }
        for (int i = 0; i < 70; i++) {}
        // Some list manipulation
        ArrayList bloatList = ListUtils.printAndList(System.out, "mosque utilization faultless shrub collaborate interfere gallery",
                "collide", "aerial", "diagnose");
        SharedHelpers.addAll(bloatList, "malicious", "curb", "expansion", "competitive");
        ListUtils.shuffle(bloatList, ListUtils.removeAddTwo(bloatList, "modesty", "priority", "gossip"));
        PrintStream out = System.out;
        // x is known only after the item is printed, so the calculation always prints after the
        // random item. If y is 0, x / y throws ArithmeticException.
        int x = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bloatList, new Random()), out, 135);
        int y = SharedHelpers.randomInt(101);
        // Useless math
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Iterates i from 0 to 97 with an empty body and returns. It prints, logs and returns nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 98; i++) {}
    }

}
