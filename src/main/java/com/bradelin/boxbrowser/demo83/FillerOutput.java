/*
 * Prints, logs and shuffles fixed words and random values through static helpers in ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper; the class has no fields, so each method works
 * only on its own locals and whatever those helpers do. Methods reuse a few shapes: build a word
 * list, shuffle it and print a random element after the prefix "Random item from list: "; combine
 * two ints as first * second - first / second and print it; run three nested ListUtils date
 * setters on one Calendar and format its time with "yyyy-MM-dd"; or compare
 * System.currentTimeMillis readings to pick a message. Several methods end by throwing a
 * RuntimeException, and none relies on another having been called first.
 */
package com.bradelin.boxbrowser.demo83;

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

// Filler methods that print, log and shuffle throwaway values.
public class FillerOutput {
    /**
     * Never reads args; the printed line is fixed and comes after the loop.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 64; i++) {}
        System.out.println("strip assert flux pause innovation");
    }

    /**
     * Prints its two fixed lines in this order; args is not read.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("forecast spite deepen");
        System.out.println("elevation consequence");
    }

    /**
     * Shuffles a word list, prints one random element, then uses the Calendar returned by that
     * print to build a formatted date string that feeds the int stored in first.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("decree", "barely", "pension", "nice", "strive");
        // Java evaluates arguments before the call, so addOneForShuffle runs with this list and
        // finishes before ListUtils.shuffle sees the list.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("attendant", list));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is created, then randomItem picks from
        // the shuffled list. The (String) cast throws ClassCastException if that element is not a
        // String.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The innermost setRandomYear runs first, and its result goes into setMonthRandomDay,
        // whose result goes into setDayGetFormat, all on the same calendar. The format receiver is
        // evaluated before calendar.getTime(), so the string reflects every change those setters
        // made.
        int first = ListUtils.logAndRandomInt(123, "grin",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
        int second = SharedHelpers.randomInt(63);
        // With first = 7 and second = 3 the value is 21 - 7 / 3 = 21 - 2 = 19, because int
        // division truncates toward zero. A second of 0 would make first / second throw
        // ArithmeticException, and a large product wraps around as int arithmetic does.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "chill",
                "headquarters assessment prominent missionary outweigh propulsion indignation");
        System.out.println("switch");
    }

    /**
     * Prints one fixed line and returns the constant "composite" on every call.
     */
    public String composeNote() {
        for (int i = 0; i < 23; i++) {}
        System.out.println("composition peer validation disappear resultant bait peer genuine boiler conversion");
        return "composite";
    }

    /**
     * Shuffles and prints a random word, then formats the date held by the Calendar that
     * printItemGetCalendar returned and hands that string to LogHelper.logAndGetDate, whose Date
     * becomes the result.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = SharedHelpers.newArrayList("legislation", "decisive", "pension", "horn", "solo");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "underline", "diligence", "pause"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date is whatever logAndGetDate produces from the formatted string and its
        // two tags; this method does no date work of its own beyond the setter chain.
        return LogHelper.logAndGetDate("solar",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "network");
    }

    /**
     * Returns the Date from printCalculationGetDate; for first = 4 and second = 10 the value
     * passed in is 40 - 0 = 40.
     */
    public Date computeUsefulDate() {
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(172);
        return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chooses one of three messages by comparing clock readings, prints a fixed line, writes a
     * debug log entry, then prints a random element of a shuffled word list.
     */
    public void logTimeAndPrint() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // reset, so the first branch runs only when time moved back between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("proficiency eccentric confirmation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("particular furious dioxide abstract warfare support neglect solo testify simplicity miracle");
        } else {
            System.out.println("awful distinctive insignificant Automatically woodpecker successively motive kidney");
        }
        System.out.println("modernize mischief virtual");
        Log.d("tact", "quench plea sector intervene priceless shady consequence vital capacitor intelligent");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = SharedHelpers.newArrayList("microscopic", "strap", "calculus", "attendance", "latitude");
        // addThreeForShuffle runs with this list before the shuffle, because it is an argument of
        // that call.
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "aid", "crash", "entail"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, prints a calculation whose first operand comes from a
     * formatted date string, then always throws.
     */
    public void failAfterCalculation() {
        long now = System.currentTimeMillis();
        // The nested form chooses among the same three cases as a flat if/else: not earlier,
        // exactly equal, or earlier than now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("hiss grease host negotiation sensation irreversible pave combination dolphin southwards fission inadequate");
            } else {
                System.out.println("cavity cooperative generosity target terrorist selection supervisor vegetarian inadequate ascend interference");
            }
        } else {
            System.out.println("resolute headquarters barometer distinctive prophet beam goddess");
        }
        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // setter chain then changes it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(109, "conformity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        int second = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught straight away and wrapped, so the method declares no
        // throws clause and every call ends in a RuntimeException whose cause carries the message
        // "Failed"; no line after the try ever runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and returns "gap" on every call.
     */
    public String reportDeficit() {
        for (int i = 0; i < 43; i++) {}
        System.out.println("deficit destructive fuss prioritize hound transmit persistence bushel tempting symphony");
        return "gap";
    }

    /**
     * Prints a random word, builds a formatted date from a fresh Calendar to obtain a time,
     * compares that time with the clock, prints a calculation and then always throws.
     */
    public void runRandomListAndFail() {
        ArrayList list = SharedHelpers.newArrayList("nursery", "suicide", "mobility", "penalty", "ice");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "propose", "honorary", "luminous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("relay stiff excursion scarcity blush thrilling bait");
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("awake",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind");
        // time comes from logAndGetTime, so which message prints depends on how that value relates
        // to the current clock, not on a reading taken here.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("instructor recruiter overall economically repeal succession skyrocket endow proper souvenir walnut counselor faculty");
            } else {
                System.out.println("server multitude epidemic fitting indicative garment propagation systematically constitute eliminate redefine");
            }
        } else {
            System.out.println("geometrical proposition resolute normalization disastrous diet squalor fill continental");
        }
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(194);
        // For first = 10 and second = 20 this prints 200 - 0 = 200; a second of 0 would throw
        // ArithmeticException before anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // As in failAfterCalculation, callers always receive a RuntimeException that wraps an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-word list with a new Random, prints one element, then prints exactly one of
     * three messages and returns early after the first two.
     */
    public void shuffleAndCompare() {
        ArrayList list = LogHelper.listOfTwo("inorganic", "platform");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        long now = System.currentTimeMillis();
        // Each return stops the method, so only one of the three messages can print; the last
        // prints only when both tests fail.
        if (System.currentTimeMillis() < now) {
            System.out.println("coin milestone representative muse");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("steady");
            return;
        }
        System.out.println("consistent plastic mining diverse cater responsibility battery");
    }

    /**
     * Fills a fresh Calendar through the setter chain and logs the formatted string with its two
     * tags; nothing is returned.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("opium",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger");
    }

    /**
     * Prints a calculation that also yields a list, adds words, shuffles, prints a random element,
     * compares the returned time with the clock, writes a debug log entry and logs a formatted
     * date.
     */
    public void buildAndPrintList() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(135);
        // printCalculationNewList receives the calculated value and two words and returns the list
        // used afterwards; for first = 6 and second = 4 the value is 24 - 1 = 23.
        ArrayList list = ListUtils.printCalculationNewList(first * second - first / second, System.out, "Useless calculation: ", "whitewash", "mixer");
        // SharedHelpers.addAll is called before the shuffle, so whatever it does to the list is in place before the
        // shuffle and the random pick.
        SharedHelpers.addAll(list, "dissipate", "shell", "distract", "coverage");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "overwhelming", "diplomatic"));
        PrintStream out = System.out;
        // printItemGetTime both prints the chosen element and returns the time compared below.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish gap depression navigate hasten plump zinc soothe incompetent hurl predominantly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attribute garage routine trolley");
        } else {
            System.out.println("mount fission eligible rank visa tempting second implore coin");
        }
        Log.d("erupt", "resident");
        // A new Calendar is taken here instead of one from a helper, so the date chain starts from
        // the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("cafeteria",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Follows the same path as buildAndPrintList up to the time comparison, writes a debug log
     * entry, then always throws.
     */
    public void printListAndThrow() {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(196);
        ArrayList list = ListUtils.printCalculationNewList(first * second - first / second, System.out, "Useless calculation: ", "deputy", "atom");
        SharedHelpers.addAll(list, "drainage", "hike", "destructive", "overlap");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "slack", "essential", "nightmare"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("chestnut boast house random prior criteria standardize inversely quarterly derail detail shameful motel nightmare");
            } else {
                System.out.println("quench");
            }
        } else {
            System.out.println("body considerable alphabetical transition vegetarian generate offspring");
        }
        Log.d("foreign", "bemoan");
        // The wrap-and-rethrow means no caller ever gets a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date built on a fresh Calendar, writes a debug log entry, then returns the
     * Date from printAndGetDate.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("necessity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc");
        for (int i = 0; i < 26; i++) {}
        Log.d("denial", "attendance pursue miniature flexible needle");
        // The result depends only on printAndGetDate, not on the calendar changed above.
        return LogHelper.printAndGetDate(System.out, "incredible jean host nickel");
    }

    /**
     * Logs a formatted date, builds a list through printAndCreateList, shuffles it with the help
     * of addFourForShuffle, prints a random element and returns a fixed string.
     */
    public String shuffleStrings() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("analogy",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation");
        // This list comes from LogHelper, and that call also receives System.out and a message;
        // the three remaining words are passed as list content.
        ArrayList list = LogHelper.printAndCreateList(System.out, "wishful mechanism rap salute solar perpetual conservative negligible",
                "tough", "originate", "denial");
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "owe", "economically", "ascend", "grasp"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned value is the constant "pickle", not the item printed above.
        return "pickle";
    }

    /**
     * Prints first * second - first / second; for first = 9 and second = 2 that is 18 - 4 = 14.
     */
    public void printCalculation() {
        // logMessageRandomInt supplies first here, so first depends on that call rather than on
        // SharedHelpers.randomInt.
        int first = ListUtils.logMessageRandomInt(194, "ornament",
                "reign distinctive derive hush harbour pedestrian skyrocket message momentum ferry");
        int second = SharedHelpers.randomInt(111);
        // A second of 0 from randomInt would throw ArithmeticException here instead of printing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Prints a calculation that yields a list, adds four words, shuffles, then prints and logs one
     * random element through LogHelper.printItemAndLog.
     */
    public void printTrader() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(119);
        ArrayList list = ListUtils.printCalculationNewList(first * second - first / second, System.out, "Useless calculation: ", "operation", "electrician");
        SharedHelpers.addAll(list, "ideologically", "romantic", "surplus", "tiresome");
        // addOneForShuffle takes the word before the list here, unlike the addTwo and addThree
        // helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("twilight", list));
        PrintStream out = System.out;
        // The StringBuilder prefix, the chosen item, System.out and the two log strings are all
        // passed to one call that both prints and logs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "trader",
                "dimension senseless refinery infect peculiar entitle denial reflective resort");
    }

    /**
     * Prints a random word, reuses the Calendar from that print to build a formatted date for
     * logAndGetTime, picks a message from that time, then prints a calculation.
     */
    public void compareRandomTime() {
        System.out.println("mysteriously");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = SharedHelpers.newArrayList("repel", "fright", "glory", "diagnose", "erroneous");
        SharedHelpers.addAll(list, "wrestle", "mob", "reptile", "seasick");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "polymer", "productivity"));
        PrintStream out = System.out;
        // The same Calendar object is then modified by the setter chain, so printItemGetCalendar's
        // returned instance is what gets formatted.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logAndGetTime("trader",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal");
        // The three tests read the clock separately, so a tick between readings can skip the equal
        // case even when the first test was close.
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated prediction overwhelming detector manifest squalor visit extinction dynamics faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("countermeasure pest metropolitan observation emerge extreme favor misery encourage");
        } else {
            System.out.println("vice testify matter tough defensive stalk activate dwell nourishment");
        }
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from logAndRandomInt, which also receives the formatted date string,
     * while the second comes from SharedHelpers.randomInt.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(72, "acquaintance",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        int second = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that yields a list, adds four words, shuffles, prints and logs one
     * element, prints a fixed word, then logs a formatted date.
     */
    public void printSortedList() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(13);
        ArrayList list = ListUtils.printCalculationNewList(first * second - first / second, System.out, "Useless calculation: ", "approve", "enlighten");
        SharedHelpers.addAll(list, "hollow", "number", "shed", "stillness");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "priority", "denounce"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "sensible",
                "identify shepherd testimony responsible auxiliary");
        System.out.println("module");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("invoice",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew");
    }

    /**
     * Returns the Date from logAndGetDate for a fresh Calendar changed by the setter chain; the
     * setters run before format reads the calendar.
     */
    public Date formatDateValue() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("skyrocket",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
    }

    /**
     * Picks one of three clock messages, prints a calculation that yields a list, appends eight
     * words in two batches, shuffles, prints a random element and logs a date built on the
     * Calendar that the print returned.
     */
    public void printRandomAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridegroom outdated steady resultant reconcile grasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("considerable detail vehicle disproportionately construction fright cluster shorten productivity hardship address");
        } else {
            System.out.println("shrewd disappearance diligence vigour flake oxidize");
        }
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(69);
        ArrayList list = ListUtils.printCalculationNewList(first * second - first / second, System.out, "Useless calculation: ", "cloak", "recruiter");
        SharedHelpers.addAll(list, "irrelevant", "producer", "fore", "amend");
        // Both SharedHelpers.addAll calls run in order before the shuffle, so the second sees the list as left by
        // the first.
        SharedHelpers.addAll(list, "fade", "merit", "attendant", "conflict");
        // addOneForShuffle runs after both addAll calls, so it sees the list with all eight added
        // words.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("sandwich", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one changed by the setter chain below and formatted
        // for the log.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logMessage("strip",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haul");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logAndThrow() {
        Log.d("variation", "honorary embrace legalize malice merit destructive");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, uses the time it returns to pick a message, writes a debug log entry,
     * then shuffles a new list and prints one element.
     */
    public void printMixedList() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(173);
        // For first = 3 and second = 5 this prints 15 - 0 = 15 and returns the time compared
        // below.
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("potentially initial define whisper execution beam reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonwealth agenda imbalance incompatibility evenly convert engagement atom lest hurt consumer relevant bankrupt specification");
        } else {
            System.out.println("cloak");
        }
        for (int i = 0; i < 87; i++) {}
        Log.d("geology", "mercury embarrass conformity sensible ascend replace frustrate everlasting Christ ambiguous");
        // printAndNewList prints its message to System.out and returns the list that is then
        // shuffled.
        ArrayList list = ListUtils.printAndNewList(System.out, "circumstance irritate", "outline", "moist", "aspirational");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("erect", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message, builds, extends and shuffles a word list, prints one element, logs a
     * formatted date and returns a fixed string.
     */
    public String shuffleAndDescribe() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("receipt deficiency duke Heaven reproduction drawback interfere revolutionize fragrant remainder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affirm repel miser charcoal duke bait deliver twist allergic accrue");
        } else {
            System.out.println("brace manufacture");
        }
        // The second argument is a single string with spaces, so it becomes one element, not
        // three.
        ArrayList list = LogHelper.listOfFive("deduction", "breed Jupiter magnetism", "disproportionately", "torment", "anticipate");
        SharedHelpers.addAll(list, "consequence", "distinct", "seaport", "melt");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "simple", "retailer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("predict",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer");
        return "veil";
    }

    /**
     * Writes a debug log entry first and then prints exactly one of three messages; the first two
     * branches return early.
     */
    public void logTimeOrdering() {
        Log.d("accumulate", "fault breakfast generalize furnish vaccinate ohm tug fragrant toss");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("genetic slit violent adverse conquer nickname reptile vehicle practicable ashore souvenir");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("initiative enroll thereafter ice box dismiss trifle dictator presume confidential capacitor flannel straightforward adverse");
            return;
        }
        System.out.println("descent tempting thereof dividend exaggerate facility tangle embassy appreciative insignificant excess monarch baffle");
    }

    /**
     * Writes a debug log entry and returns the Date from printAndGetDate; no other value affects
     * the result.
     */
    public Date logAndReturnDate() {
        Log.d("prairie",
                "video disillusion precision foreign infinite legislator appreciative rebellion destination salmon");
        for (int i = 0; i < 68; i++) {}
        return LogHelper.printAndGetDate(System.out, "ingenuity fort lawsuit dismiss comply");
    }

    /**
     * Shuffles a five-word list with a new Random, prints one element, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("shift", "deduction", "excel", "arouse", "prophet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry, then prints one message chosen by separate clock readings; it
     * returns nothing and always returns normally.
     */
    public void logTimeState() {
        Log.d("inferior", "approach perfection sodium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irrational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dignity vulgar jog");
        } else {
            System.out.println("monopoly");
        }
        for (int i = 0; i < 84; i++) {}
    }
}
