/*
 * Groups standalone routines that print fixed text to standard output, write Android debug log
 * lines, or compute numbers that are only printed. The class declares no fields, so no state
 * passes between calls and the methods can run in any order. Many methods repeat one pattern: draw
 * random integers or a shuffled word list through the ListUtils, SharedHelpers and LogHelper
 * helpers, print or log the result, then compare a second System.currentTimeMillis reading with an
 * earlier long to choose one of three messages. Several build a date string by threading one
 * Calendar through nested helper calls before formatting its time. Five methods end by throwing an
 * unchecked exception, and three return a Date.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 * Dates are built by putting a random year, month and day into a Calendar
 * and formatting it as "yyyy-MM-dd".
 */
public class NoiseDemo {

    public void printFirstMessage() {
        System.out.println("surplus accommodate divert flush endanger payroll criteria");
    }

    /**
     * Prints one of three messages chosen by a clock comparison, logs a formatted date, prints a
     * derived number, and returns a Date.
     */
    public Date compareTimeAndReturnDate() {
        long lastUpdatedTimeInMs = System.currentTimeMillis();
        // The timestamp is read just before this comparison, so the first branch runs only if the
        // wall clock steps backwards between the two reads, such as after a system time change.
        // The equal branch means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < lastUpdatedTimeInMs) {
            System.out.println("convert monster peril identify");
        } else if (System.currentTimeMillis() == lastUpdatedTimeInMs) {
            System.out.println("elevate relieve");
        } else {
            System.out.println("vicinity shuttle theory reflective scarlet ornament diligence unpaid coverage specialize gigantic mask chronicle");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run inside-out: setYear first, then setMonth on its result, then
        // setDayFormatter. Java evaluates the receiver before format's argument, so
        // instance.getTime() reads the calendar after those calls.
        int randomInt = ListUtils.logAndRandomInt(61, "skeleton",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cutter");
        int anotherRandomInt = SharedHelpers.randomInt(166);

        // Integer arithmetic with truncating division. For randomInt 7 and anotherRandomInt 3,
        // this gives 21 - 2 = 19, and the value is used only for printing.
        int padding = randomInt * anotherRandomInt - randomInt / anotherRandomInt;
        ListUtils.printCalculation(padding, System.out, "Useless calculation: ");
        System.out.println("start precedent biochemistry kinetic comprehend suppress prestige");
        for (int i = 0; i < 9; i++) {
        }
        // The Date is created after all output, so it holds the time of return, not the value in
        // lastUpdatedTimeInMs.
        return new Date();
    }

    /**
     * Static entry point: builds a five-word list, passes it through the helpers, prints a random
     * pick and logs a formatted date taken from the Calendar the helpers return.
     */
    public static void main(String[] args) {
        ArrayList randomList = SharedHelpers.newArrayList("questionnaire", "receiver", "smuggle", "distribution", "conspicuous");
        // Java evaluates shuffle's arguments left to right before the call. So addTwoWithRandom
        // runs on randomList first, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(randomList, ListUtils.addTwoWithRandom(randomList, "locust", "thermal"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, hence the String cast. The Calendar returned here is
        // the one later passed to setYear, so the date comes from that object and not from a fresh
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        ListUtils.logValues("incalculable",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack", "jam", "figure consistent expansion quantitative");
        System.out.println("denote");
    }

    /**
     * Logs a formatted date under the tag "species", then prints two fixed lines. It is static and
     * reads no instance state.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("species",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "multitude");
        System.out.println("proximately experimentally environmental ingenuity solid intolerant invoice subtle");
        System.out.println("hitherto foster jug solution barrier twist endurance");
    }

    public static void printUselessCalculation(String[] args) {
        int value = SharedHelpers.randomInt(154);
        int divisor = SharedHelpers.randomInt(101);
        // For value 10 and divisor 4, the printed result is 40 - 2 = 38, because 10 / 4 truncates
        // to 2.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("frightful cable inspector cock abuse valuable continental circus");
    }

    public void logDebugMessage() {
        // Writes at debug priority to the Android log under the tag "legend". The method has no
        // other effect.
        android.util.Log.d("legend", "presume glossary sign ideologically panic politics capacitor divert");
    }

    public void compareTimeWithRandomDelay() {
        Calendar instance = Calendar.getInstance();
        // The date string is built and passed to logAndRandom first. temperature is then
        // nextInt(44) called on the object that logAndRandom returns.
        int temperature = LogHelper.logAndRandom("criticism",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lattice", "bump", "harp concession generate urge").nextInt(44);
        int anotherRandomInt = SharedHelpers.randomInt(61);

        int waitDuration = temperature * anotherRandomInt - temperature / anotherRandomInt;
        // The returned long is treated below as a millisecond timestamp and compared against fresh
        // clock reads, so the chosen message depends on how it relates to the current time.
        long nowTime = ListUtils.printCalculationTime(waitDuration, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("inorganic correctly facilitate spiral prestige humanity hindrance deviate stray contestant relieved");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("fake mortgage apt prevalence melody observe blunder agreeable hurrah enrollment systematically coherent purify");
        } else {
            System.out.println("potentially thereafter conserve impose masculine irritate");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, writes a debug log line, logs a formatted date, and
     * always returns the literal "impart", whichever branch ran.
     */
    public String checkTimeAndLog() {
        long timestampBeforeOperation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBeforeOperation) {
            System.out.println("resign bemoan compartment");
        } else if (System.currentTimeMillis() == timestampBeforeOperation) {
            System.out.println("strain hijack fastener prompt deliver penalty offer");
        } else {
            System.out.println("interracial geology milestone linger sew confirmation fury video thereafter contribute thrifty inertia");
        }
        // This log line is written after the comparison message and before the date log, so output
        // order stays fixed across runs.
        android.util.Log.d("irreversible", "recreation particular distinctly haul interface astonishment filter shed synthesis");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("beetle",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prose");
        return "impart";
    }

    /**
     * Builds a word list through printNewList, which receives System.out as its first argument. It
     * appends four words, shuffles, prints one random item, and returns the constant "linger".
     */
    public String shuffleAndLog() {
        android.util.Log.d("filter", "offensive conformity position pension");
        ArrayList wordList = ListUtils.printNewList(System.out, "rank", "surpass", "pilgrim", "popularity");
        SharedHelpers.addAll(wordList, "line", "fastener", "twilight", "spectacle");
        // addFourWithRandom receives the list and runs before shuffle, because Java evaluates
        // arguments first. Its result is what shuffle receives as its second argument.
        ListUtils.shuffle(wordList, LogHelper.addFourWithRandom(wordList, "burglar", "extreme", "lawn", "warfare"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        return "linger";
    }

    /**
     * Prints a random int, derives a value from it, then picks a message by comparing the clock
     * with the long that printCalculationTime returns.
     */
    public void compareCalculationTime() {
        int step = ListUtils.printRandomInt(113, System.out, "alphabetical scarcity further magnetism specific");
        int randomInt = SharedHelpers.randomInt(37);

        // For step 9 and randomInt 4, result is 36 - 2 = 34. The long returned on the next line,
        // not this int, drives the comparison.
        int result = step * randomInt - step / randomInt;
        long nowTime = ListUtils.printCalculationTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("obedience intercourse lodging mansion peer");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("bribe adversely elliptical prolong frantic fertility mesh derail excessively innovation discourage");
        } else {
            System.out.println("divine range stereotype storage ethnic encounter");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Creates the list through logNewList, which is also given a freshly formatted date string and
     * three words. It then adds four more words, shuffles, and prints one random item.
     */
    public void printRandomList() {
        Calendar instance = Calendar.getInstance();
        ArrayList dummyList = ListUtils.logNewList("regularity",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "linger", "flock", "silicon");
        SharedHelpers.addAll(dummyList, "shove", "infinite", "triangular", "ongoing");
        ListUtils.shuffle(dummyList, ListUtils.addTwoWithRandom(dummyList, "prairie", "impart"));
        PrintStream out = System.out;
        // pickRandom uses its own new Random, separate from the one shuffle received, so the pick
        // does not depend on the shuffle's generator.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
    }

    public void printSimpleMessage() {
        System.out.println("strife");
    }

    /**
     * Runs a clock comparison, logs a formatted date under "indoor", prints a line, and ends with
     * a debug log under "moist".
     */
    public void logIndoorDate() {
        for (int i = 0; i < 94; i++) {
        }
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("ambassador");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("jug lessen regiment petition intrinsic simplicity rhythm Catholic specific");
        } else {
            System.out.println("erect integrity hasty gender maturity equator prudent ideologically grunt metropolitan scratch");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("indoor",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "charter");
        System.out.println("log mobility ohm");
        android.util.Log.d("moist", "tuition pedal grasshopper raisin mirror alongside");
    }

    /**
     * Shuffles and prints a pick from a five-word list, prints a line, then compares the clock
     * against the long returned by logAndTime to choose a message.
     */
    public void runListAndTimeCheck() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList legacyList = SharedHelpers.newArrayList("tangle", "sham", "facility", "microscopic", "erect");
        ListUtils.shuffle(legacyList, ListUtils.addTwoWithRandom(legacyList, "segment", "lobbyist"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(legacyList, new Random()), out);
        System.out.println("cloak yeast");
        Calendar instance = Calendar.getInstance();
        // The date string is formatted before logAndTime runs. The long it returns is used only in
        // the three-way comparison below.
        long epochInstant = ListUtils.logAndTime("imperative",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "melody");
        if (System.currentTimeMillis() < epochInstant) {
            System.out.println("scan abuse kindle controversy imperial sight");
        } else if (System.currentTimeMillis() == epochInstant) {
            System.out.println("thrilling Islam authority scan");
        } else {
            System.out.println("discourse debris perception rapture motive mischief everlasting catalyst skyrocket simulate modification");
        }
        android.util.Log.d("recognition", "unified resent reveal peel shady content luxurious");
    }

    /**
     * Picks and prints a random word, compares the clock with the long from printAndGetTime, then
     * writes a debug log and a formatted-date log in that order.
     */
    public void logRandomChoice() {
        ArrayList iconList = SharedHelpers.newArrayList("remainder", "induce", "specialize", "compelling", "program");
        ListUtils.shuffle(iconList, ListUtils.addThreeWithRandom(iconList, "reproduce", "genetic", "homogeneous"));
        PrintStream out = System.out;
        // printAndGetTime receives the prefix builder, the cast pick and System.out. Its long
        // result is what the branches below test.
        long lifeCycleTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(iconList, new Random()), out);
        if (System.currentTimeMillis() < lifeCycleTime) {
            System.out.println("interfere multiplication overwhelming pertinent integrity liability absolutely ass correspondence memorize endanger bleach resemblance descriptive");
        } else if (System.currentTimeMillis() == lifeCycleTime) {
            System.out.println("outweigh overturn endow payroll cylinder appeal photoelectric priority nourish coefficient woodpecker scarcity peel attorney selection");
        } else {
            System.out.println("adverse vital block");
        }
        android.util.Log.d("vocation", "chronically documentary fore formulate charcoal descent expire composition stalk");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("penetration",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "missionary");
        System.out.println("subtle responsibility flannel compression jewellery legalize harp enroll");
    }

    /**
     * Shuffles a two-word list, prints a pick, prints a derived number, runs a clock comparison,
     * and returns a new Date made at the end.
     */
    public Date randomListAndDate() {
        ArrayList intermediateList = LogHelper.newList("threat", "haul");
        // A default-constructed java.util.Random draws a seed that varies per instance, so the
        // shuffle order can differ on each call.
        ListUtils.shuffle(intermediateList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(intermediateList, new Random()), out);
        int waitDuration = ListUtils.printRandomInt(142, System.out, "follower craft battery urgent purchase");
        int randomInt = SharedHelpers.randomInt(197);
        // For waitDuration 12 and randomInt 5, the value is 60 - 2 = 58.
        int uselessCalculation = waitDuration * randomInt - waitDuration / randomInt;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        long pendingEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pendingEventTime) {
            System.out.println("universally peer hasten position refrain diversion skip private combination colonist");
        } else if (System.currentTimeMillis() == pendingEventTime) {
            System.out.println("initial potentially linear abuse owl");
        } else {
            System.out.println("formulation zinc Venus ponder puzzle grocery hum barren relieve recognition comprehensive basin");
        }
        return new Date();
    }

    /**
     * Performs the usual list, date and clock steps and then always throws. No caller ever gets a
     * normal return, but all printing and logging happens first.
     */
    public void throwAfterCompare() {
        ArrayList tallyList = SharedHelpers.newArrayList("hasten", "skip", "boom", "legislation", "rap");
        ListUtils.shuffle(tallyList, ListUtils.addOneWithRandom("lobbyist", tallyList));
        PrintStream out = System.out;
        // The Calendar returned here is reused for the formatted date on the next statement,
        // rather than a new instance being created.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tallyList, new Random()), out);
        int randomInt = ListUtils.logAndRandomInt(45, "sheer",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn");
        int randomInt2 = SharedHelpers.randomInt(116);
        int waitDuration = randomInt * randomInt2 - randomInt / randomInt2;
        long anotherTimestamp = ListUtils.printCalculationTime(waitDuration, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anotherTimestamp) {
            System.out.println("fabrication hover overwhelm shadowy mobilize household immense photography preindustrial bait malicious");
        } else if (System.currentTimeMillis() == anotherTimestamp) {
            System.out.println("grateful theft destination");
        } else {
            System.out.println("capacity stray enrollment relay engage gutter tradesman fault vigour manuscript mourn hurt bugle romantic insurer");
        }
        android.util.Log.d("bushel", "subdue rape retirement unpaid anticipate");
        // Wrapping a checked Exception in a RuntimeException needs no throws clause. Callers catch
        // RuntimeException, and getCause() returns an Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived number, then logs a formatted date and several fixed strings through
     * logValues.
     */
    public void printCalculationAndDate() {
        int value = SharedHelpers.randomInt(98);
        int scaleFactor = SharedHelpers.randomInt(48);
        // For value 25 and scaleFactor 7, calculated is 175 - 3 = 172.
        int calculated = value * scaleFactor - value / scaleFactor;
        ListUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logValues("determine",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tropical", "frail",
                "walnut displace historian elimination fresh contrast formidable");
    }

    /**
     * Writes a debug log, prints a line, prints a derived number, picks a message by comparing the
     * clock, and finally logs a formatted date under "question".
     */
    public void runDiagnostics() {
        android.util.Log.d("misery", "demonstration decree signal weaver roam vision density excess tape notable");
        System.out.println("report kilowatt generate flank apartment deny difficult");
        for (int i = 0; i < 89; i++) {
        }
        int temperature = SharedHelpers.randomInt(58);
        int randomInt = SharedHelpers.randomInt(185);

        // For temperature 30 and randomInt 8, the value is 240 - 3 = 237.
        int uselessCalculation = temperature * randomInt - temperature / randomInt;
        long triggerTime = ListUtils.printCalculationTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("expel mysteriously intellect scrap cumulative manuscript");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("squalor strike enlighten yield");
        } else {
            System.out.println("mess possession disappear valuable");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("question",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feminine");
    }

    /**
     * Logs, prints one of three clock-comparison messages, then always throws an unchecked
     * exception wrapping an Exception with message "Failed".
     */
    public void logTimeAndThrow() {
        android.util.Log.d("nominate", "locality notion exceptional installment luncheon coastal");
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("rebuke veto deteriorate shrine impair hiss board entertainment formulate pacific equation");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("locality tempting revive energize");
        } else {
            System.out.println("assumption controversial overexcited");
        }
        for (int i = 0; i < 18; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived number and a clock-comparison message, then builds, shuffles and prints a
     * word list. It returns the literal "impulse", never the picked item.
     */
    public String pickRandomWord() {
        int itemCount = SharedHelpers.randomInt(86);
        int audioFrequency = SharedHelpers.randomInt(13);

        // For itemCount 20 and audioFrequency 6, calculated is 120 - 3 = 117.
        int calculated = itemCount * audioFrequency - itemCount / audioFrequency;
        long measuredDuration = ListUtils.printCalculationTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < measuredDuration) {
            System.out.println("particle footnote promotion conviction through");
        } else if (System.currentTimeMillis() == measuredDuration) {
            System.out.println("territory tempt intervention fabricate tank");
        } else {
            System.out.println("spatial Roman typical convict elimination");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList wordList = ListUtils.logNewList("speculate",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicate", "recall", "currency");
        ListUtils.shuffle(wordList, ListUtils.addThreeWithRandom(wordList, "advertise", "regulation", "producer"));
        PrintStream out = System.out;
        // The randomly picked word goes only to printAndLog, together with the prefix, System.out,
        // a tag and a message. It is not kept for the return value.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out, "commodity",
                "mountainous impose stew optimism curb mischief view fascinate");
        return "impulse";
    }

    /**
     * Shuffles a five-word list after addFourWithRandom runs on it, then prints one random item.
     * Nothing is returned.
     */
    public void printRandomSelection() {
        ArrayList popularityList = SharedHelpers.newArrayList("muse", "pirate", "thicken", "reinforce", "astronomical");
        ListUtils.shuffle(popularityList, LogHelper.addFourWithRandom(popularityList, "trade-off", "documentary", "tuna", "goddess"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(popularityList, new Random()), out);
    }

    /**
     * Prints one line and then always throws, so code after a call to this method in the same
     * block does not run unless the exception is caught.
     */
    public void throwAfterPrint() {
        System.out.println("irritate lofty inference");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShortMessage() {
        System.out.println("addict scarlet");
    }

    /**
     * Writes a debug log, prints a random int from printRandomInt, and prints a value derived from
     * it.
     */
    public void logAndCalculate() {
        android.util.Log.d("testify", "inanimate graze sodium maiden format");
        int coefficient = ListUtils.printRandomInt(10, System.out, "therapy bride commodity detect confer");
        int randomInt = SharedHelpers.randomInt(152);
        // For coefficient 6 and randomInt 4, calculated is 24 - 1 = 23.
        int calculated = coefficient * randomInt - coefficient / randomInt;
        ListUtils.printCalculation(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under "margin", prints a line, then always throws an unchecked
     * exception whose cause carries the message "Failed".
     */
    public void printMarginAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("margin",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complaint");
        System.out.println("scholarship");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a number from logRandomInt and a second random int, prints it, runs a clock
     * comparison, then logs a formatted date under "retirement".
     */
    public void reportCalculationAndTime() {
        for (int i = 0; i < 16; i++) {
        }
        int step = ListUtils.logRandomInt(24, "initial", "petty random");
        int randomInt = SharedHelpers.randomInt(110);
        // For step 15 and randomInt 6, adjusted is 90 - 2 = 88.
        int adjusted = step * randomInt - step / randomInt;
        ListUtils.printCalculation(adjusted, System.out, "Useless calculation: ");
        System.out.println("puzzle continental concert");
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("discern hydraulic politics sociology expel contrary abnormally snap sway automate main portion flexible view");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("boast deposition hijack combination glorify exertion reconcile propagate pressure boost vocational moss branch");
        } else {
            System.out.println("emission heater theory shareholder compensate hit prolong surplus circumstance melt sociology coefficient strife ankle");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("retirement",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outperform");
    }

    /**
     * Derives a number from a logged random int, uses it to create a list, adds eight words in two
     * batches, shuffles, prints a random item, and returns the literal "principle".
     */
    public String buildRandomList() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int initialValue = ListUtils.logAndRandomInt(87, "ready",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "novelty");
        int randomInt = SharedHelpers.randomInt(179);
        int anotherValue = initialValue * randomInt - initialValue / randomInt;
        // The derived number goes to printCalculationNewList together with the output stream, a
        // prefix and two strings. The list it returns is what the following addAll calls extend.
        ArrayList iconList = ListUtils.printCalculationNewList(anotherValue, System.out, "Useless calculation: ", "accommodate", "crank gender foster");
        SharedHelpers.addAll(iconList, "smash", "pierce", "slit", "cavity");
        SharedHelpers.addAll(iconList, "dignity", "magnify", "concrete", "vital");
        ListUtils.shuffle(iconList, ListUtils.addTwoWithRandom(iconList, "convince", "character"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(iconList, new Random()), out);
        return "principle";
    }

    /**
     * Always throws after its loop, so callers never get a normal return.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 4; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints a random pick, and returns the Date produced by
     * printAndGetDate as is.
     */
    public Date pickRandomAndGetDate() {
        ArrayList wordList = SharedHelpers.newArrayList("consistent", "silicon", "underlying", "optimistic", "suppress");
        ListUtils.shuffle(wordList, ListUtils.addOneWithRandom("convert", wordList));
        PrintStream out = System.out;
        // The cast is needed because the raw list yields Object. The method's result is exactly
        // what printAndGetDate returns, with no further change here.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }
}
