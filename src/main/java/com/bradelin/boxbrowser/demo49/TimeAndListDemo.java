/*
 * Prints fixed word strings to System.out, writes Android debug logs, and passes word lists,
 * calendar-derived date strings and small random products through helpers in ListUtils, LogHelper
 * and SharedHelpers. The class has no fields, so each method keeps its state in locals and the
 * methods can be called in any order. A recurring step formats a Calendar through nested year,
 * month and day-format helper calls, often turns the string into a long, and prints one of three
 * messages depending on whether the current time is before, equal to or after that long. Another
 * recurring step builds a raw ArrayList of words, hands it to shuffleList along with a value from
 * a word-adding helper, and prints the element randomItem picks. Two void methods end by throwing
 * a RuntimeException and never return normally.
 */
package com.bradelin.boxbrowser.demo49;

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
 * Filler methods that print, log, compare times and shuffle word lists.
 */
public class TimeAndListDemo {

    /**
     * Static, so it runs without an instance and touches no instance state; it writes the two
     * fixed lines to System.out in the order shown.
     */
    public static void printGreeting(String[] args) {
        System.out.println("prevalence");
        System.out.println("position abolish");
    }

    /**
     * Formats a calendar, turns the formatted string into a long through LogHelper.wordsToMillis,
     * prints one of three messages by comparing that long with the clock, then returns whatever
     * Date ListUtils.printCalculationDate builds from a random product.
     */
    public Date reportDateComparison() {
        for (int i = 0; i < 26; i++) {}
        System.out.println("irrational fertilizer withdraw literacy couch merciful damn margin productive");
        // A fresh Calendar for the current moment in the default zone and locale; the nested
        // helper calls below all receive this same object.
        Calendar refCalendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setCalendarYear, then setCalendarMonth,
        // then setCalendarDayFormat. The receiver of format is evaluated before its argument, so
        // refCalendar.getTime() reads the calendar only after all three helpers have run. The
        // formatted string becomes the second of five arguments to wordsToMillis.
        long dd = LogHelper.wordsToMillis("considerable",
                ListUtils.setCalendarDayFormat(refCalendar, 5, ListUtils.setCalendarMonth(refCalendar, 2, ListUtils.setCalendarYear(13, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refCalendar.getTime()), "flame", "endanger",
                "aid encourage expansion justifiable vocabulary outcome curb start hostility possibility");
        // The clock is read again in each condition, so time can move between the two reads. If
        // the first read is below dd the first message prints; otherwise the middle message prints
        // only when the second read equals dd exactly, and the last message covers every other
        // case.
        if (System.currentTimeMillis() < dd) {
            System.out.println("membership puzzle cast ultimate activate cornerstone clause irritate access");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("ponder main grave sofa Venus deliberately surplus endorsement literary hitherto diversion consult geology subsidiary");
        } else {
            System.out.println("interact isolation instantaneous rip ridiculous float even stereo prohibition receptionist");
        }
        // The two bounds passed here are the only inputs to the product below; no seed is given
        // here.
        int i1 = SharedHelpers.randomInt(141);
        int i2 = SharedHelpers.randomInt(25);
        // Both operations are int arithmetic, and * and / bind before -, with / truncating toward
        // zero: for i1 = 100 and i2 = 7 the argument is 700 - 14 = 686. A zero i2 makes i1 / i2
        // throw ArithmeticException before printCalculationDate is reached.
        Date outta = ListUtils.printCalculationDate(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        // The Date from the helper is returned as received, without further changes here.
        return outta;
    }

    /**
     * Compares the clock with a long derived from a formatted calendar, builds and extends a word
     * list, shuffles it, prints one picked element, and returns a fixed string whichever branch
     * ran.
     */
    public String randomListWithDateCheck() {
        for (int i = 0; i < 47; i++) {}
        Calendar refCalendar = Calendar.getInstance();
        // Same calendar chain as elsewhere, with 35 as the first argument to setCalendarYear; the
        // formatted string is the middle of three arguments to millisFromWords.
        long dd = ListUtils.millisFromWords("tranquil",
                ListUtils.setCalendarDayFormat(refCalendar, 5, ListUtils.setCalendarMonth(refCalendar, 2, ListUtils.setCalendarYear(35, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refCalendar.getTime()), "capacitor");
        // The first branch needs the clock to be below dd; otherwise the second needs a fresh
        // clock read exactly equal to dd, and the third takes the rest.
        if (System.currentTimeMillis() < dd) {
            System.out.println("precedent evenly orient seaside overflow conqueror bronze bachelor circus");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("discourse furious champion validity trick enforce plead politics descent foresee ivory ready illiterate format reproduce");
        } else {
            System.out.println("majority finance");
        }
        // For i1 = 10 and i2 = 3 the value passed on is 30 - 3 = 27, because 10 / 3 truncates to
        // 3. A zero i2 would throw ArithmeticException here.
        int i1 = SharedHelpers.randomInt(64);
        int i2 = SharedHelpers.randomInt(163);
        // The helper returns the raw ArrayList used for the rest of the method, so its elements
        // are whatever that helper puts in, before the four words added next.
        ArrayList strList = ListUtils.printCalculationAndList(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "shove", "rare scorch stagger practice calculation cafeteria flank compulsory intense");
        // Appends four more words to the list returned above, so the list that is shuffled holds
        // the helper's entries followed by these.
        SharedHelpers.addAll(strList, "subscription", "uranium", "float", "monetary");
        // addFourWordsAndRandom is evaluated as an argument, so it receives strList before
        // shuffleList does. Anything it adds to the list is already in place when shuffleList gets
        // the list.
        ListUtils.shuffleList(strList, LogHelper.addFourWordsAndRandom(strList, "intimate", "prevail", "interview", "scandal"));
        PrintStream out = System.out;
        // The raw ArrayList does no type checks, so the (String) cast throws ClassCastException if
        // the picked element is not a String. A new unseeded Random is created for each pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out);
        // The returned string is constant and does not depend on the list, the pick or the time
        // comparison.
        return "alternative";
    }

    /**
     * Runs list building, a random product, a clock comparison, a debug log and a date-string call
     * in that order, then always throws. Everything printed or logged before the throw has already
     * happened when the exception reaches the caller.
     */
    public void shuffleListAndThrow() {
        ArrayList strList = SharedHelpers.newArrayList("overflow", "body", "idealism", "shrink", "historic");
        SharedHelpers.addAll(strList, "wrench", "graze", "conclusive", "circus");
        // The list holds nine words from the two calls above, plus whatever addTwoWordsAndRandom
        // adds before shuffleList receives it.
        ListUtils.shuffleList(strList, ListUtils.addTwoWordsAndRandom(strList, "personality", "herd"));
        PrintStream out = System.out;
        // The int returned alongside the printed pick becomes i1; 18 is passed as the helper's
        // final argument.
        int i1 = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out, 18);
        int i2 = SharedHelpers.randomInt(132);
        // For i1 = 9 and i2 = 4 the long comes from 9 * 4 - 9 / 4 = 36 - 2 = 34. A zero i2 would
        // throw ArithmeticException before any message prints.
        long dd = ListUtils.printCalculationMillis(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dd) {
            System.out.println("rip tease insurer authorities");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("locomotive brace");
        } else {
            System.out.println("prevalent lobby bound grocery orient pragmatic distort cradle suffice dishonest fearlessly disastrous");
        }
        // Debug-level Android log entry under the tag "allergic".
        Log.d("allergic", "markedly drown cable");
        for (int i = 0; i < 20; i++) {}
        Calendar refCalendar = Calendar.getInstance();
        // Same nested calendar chain, with 33 as the year helper's first argument; its formatted
        // string is the middle of three arguments to logThreeWords.
        LogHelper.logThreeWords("commerce",
                ListUtils.setCalendarDayFormat(refCalendar, 5, ListUtils.setCalendarMonth(refCalendar, 2, ListUtils.setCalendarYear(33, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refCalendar.getTime()), "alert");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message chosen by a clock comparison, logs a formatted calendar string with four
     * words, then prints a random product; nothing is returned.
     */
    public void compareTimeAndCalc() {
        // dds is the clock value just before the comparison, so the first branch runs only if the
        // clock moves backward. Usually the middle branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        long dds = System.currentTimeMillis();
        if (System.currentTimeMillis() < dds) {
            System.out.println("wrench cluster carpentry woodpecker sew yacht pilgrim session sheer");
        } else if (System.currentTimeMillis() == dds) {
            System.out.println("prophecy counterpart imperative hurl endless interface latent recommendation principally youngster thermal patrol surplus trader");
        } else {
            System.out.println("glorify ecology indiscriminately affiliation unlock ordinarily postal");
        }
        Calendar refCalendar = Calendar.getInstance();
        // Same nested calendar chain, with 25 as the year helper's first argument; the formatted
        // string is the second of five arguments to logFiveWords.
        ListUtils.logFiveWords("virgin",
                ListUtils.setCalendarDayFormat(refCalendar, 5, ListUtils.setCalendarMonth(refCalendar, 2, ListUtils.setCalendarYear(25, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refCalendar.getTime()), "offer", "subordinate", "controversial empirical");
        for (int i = 0; i < 41; i++) {}
        int i1 = SharedHelpers.randomInt(103);
        int i2 = SharedHelpers.randomInt(53);
        // Whatever printCalculation returns is discarded; the call is made only for its side
        // effects.
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a random product into a word-list helper, shuffles and prints one element, then
     * returns the Date that wordsToDate builds from a formatted calendar string.
     */
    public Date shuffleListAndGetDate() {
        int i1 = SharedHelpers.randomInt(111);
        int i2 = SharedHelpers.randomInt(77);
        // For i1 = 50 and i2 = 8 the product step gives 400 - 6 = 394. A zero i2 throws
        // ArithmeticException here.
        int num = i1 * i2 - i1 / i2;
        ArrayList strList = ListUtils.printCalculationAndWords(num, System.out, "Useless calculation: ", "campaign", "pronoun");
        ListUtils.shuffleList(strList, LogHelper.addFourWordsAndRandom(strList, "doom", "bitter", "overwhelming", "tough"));
        PrintStream out = System.out;
        // Besides the prefix, the picked element and the stream, two more strings go to
        // printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out, "bizarre", "retirement pressure collective mighty Christ outlaw warrant");
        for (int i = 0; i < 21; i++) {}
        Calendar refCalendar = Calendar.getInstance();
        // The Date from wordsToDate is returned directly; the year helper gets 48 as its first
        // argument.
        return LogHelper.wordsToDate("suspend",
                ListUtils.setCalendarDayFormat(refCalendar, 5, ListUtils.setCalendarMonth(refCalendar, 2, ListUtils.setCalendarYear(48, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refCalendar.getTime()), "confidential");
    }

    /**
     * Computes a long from a formatted calendar string and prints one of three messages by
     * comparing it with the clock; nothing is returned.
     */
    public void printDateComparison() {
        Calendar refCalendar = Calendar.getInstance();
        long dds = ListUtils.millisFromWords("bacteria",
                ListUtils.setCalendarDayFormat(refCalendar, 5, ListUtils.setCalendarMonth(refCalendar, 2, ListUtils.setCalendarYear(38, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refCalendar.getTime()), "confer");
        // Each condition reads the clock again, so the middle branch needs the second read to
        // equal dds exactly.
        if (System.currentTimeMillis() < dds) {
            System.out.println("undermine eloquence triangular mess suit limp convey circumstance intermediate corruption wildlife throne");
        } else if (System.currentTimeMillis() == dds) {
            System.out.println("grind feasibility revolutionize shade commence unethical appreciation catalogue applicant interracial confront format symposium define battery");
        } else {
            System.out.println("memorable jungle comply initiative frequency pirate leaflet predecessor lofty");
        }
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Builds the list from listOfWords, whose second argument is the formatted calendar string.
     * The list contents therefore depend on that helper and on the calendar, not on a fixed set of
     * words.
     */
    public void pickRandomFromIndexedList() {
        for (int i = 0; i < 66; i++) {}
        Calendar refCalendar = Calendar.getInstance();
        ArrayList strList = ListUtils.listOfWords("peer",
                ListUtils.setCalendarDayFormat(refCalendar, 5, ListUtils.setCalendarMonth(refCalendar, 2, ListUtils.setCalendarYear(26, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refCalendar.getTime()), "discourage", "induction", "tropical");
        // addThreeWordsAndRandom receives the list before shuffleList runs, so any words it adds
        // are shuffled with the rest.
        ListUtils.shuffleList(strList, ListUtils.addThreeWordsAndRandom(strList, "inherent", "Heaven", "transcend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out);
    }

    /**
     * For i = 20 and i1 = 6 the value passed on is 120 - 3 = 117. Here i comes from
     * randomFromWords instead of randomInt, and a zero i1 would throw ArithmeticException.
     */
    public Date calcAndReturnDate() {
        int i = ListUtils.randomFromWords(32, "finance", "position locust main odds");
        int i1 = SharedHelpers.randomInt(29);
        Date outta = ListUtils.printCalculationDate(i * i1 - i / i1, System.out, "Useless calculation: ");
        return outta;
    }

    /**
     * Prints a random product through a helper that also takes two words, then writes one fixed
     * line once that helper has returned.
     */
    public void printCalcAndMessage() {
        int i1 = SharedHelpers.randomInt(140);
        int i2 = SharedHelpers.randomInt(20);
        // For i1 = 30 and i2 = 4, num is 120 - 7 = 113.
        int num = i1 * i2 - i1 / i2;
        ListUtils.printCalculationAndLog(num, System.out, "Useless calculation: ", "ignite", "liability taper publicize dramatically productive vocation desperate rooster");
        System.out.println("visit trivial slim opium enormous boost lessen");
    }

    /**
     * Builds a nine-word list, shuffles it and prints one element; nothing is returned.
     */
    public void pickRandomFromShuffledList() {
        ArrayList strList = SharedHelpers.newArrayList("metropolitan", "impart", "porcelain", "association", "integrity");
        SharedHelpers.addAll(strList, "maid", "artificial", "possibility", "alleviate");
        // addWordAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. It is still evaluated before shuffleList receives the list.
        ListUtils.shuffleList(strList, ListUtils.addWordAndRandom("consumption", strList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out);
    }

    /**
     * Derives i from a formatted calendar string by calling nextInt(186) on the value
     * wordsToRandom returns, then returns the Date printCalculationDate builds from the product.
     */
    public Date randomNumberAndCalc() {
        for (int i = 0; i < 51; i++) {}
        Calendar refCalendar = Calendar.getInstance();
        int i = LogHelper.wordsToRandom("material",
                ListUtils.setCalendarDayFormat(refCalendar, 5, ListUtils.setCalendarMonth(refCalendar, 2, ListUtils.setCalendarYear(29, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refCalendar.getTime()), "deposit", "ruling", "lodging needle reclaim").nextInt(186);
        // For i = 40 and i1 = 9 the product step gives 360 - 4 = 356; a zero i1 throws
        // ArithmeticException.
        int i1 = SharedHelpers.randomInt(183);
        Date outta = ListUtils.printCalculationDate(i * i1 - i / i1, System.out, "Useless calculation: ");
        return outta;
    }

    /**
     * Logs and prints first and then always throws. The debug entry and the printed line appear
     * even though the method never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("disproportionately", "exert decline formulate dominate trick gown deficient bachelor nose");
        System.out.println("indifferent incredible elliptical inflation qualitative manuscript");
        // Wrapping the caught Exception in a RuntimeException keeps the method free of a throws
        // clause; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message chosen by a clock comparison, then a random product; the product does not
     * depend on which branch ran.
     */
    public void reportTimeAndCalc() {
        long dds = System.currentTimeMillis();
        if (System.currentTimeMillis() < dds) {
            System.out.println("succession thicken doom contribution catalogue uphold virus");
        } else if (System.currentTimeMillis() == dds) {
            System.out.println("invasion privileged longitude measure identical indiscriminately stem narrow sift presume municipal indignation hostage");
        } else {
            System.out.println("guarantee sweep velvet pessimistic underscore enforce awful aerospace inhale");
        }
        int i1 = SharedHelpers.randomInt(76);
        int i2 = SharedHelpers.randomInt(62);
        // For i1 = 70 and i2 = 6 the value is 420 - 11 = 409; a zero i2 throws
        // ArithmeticException.
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Shuffles a word list and prints one element, then compares the clock with a value read just
     * before, prints two more lines and writes a debug log.
     */
    public void shuffleAndReportTime() {
        ArrayList strList = SharedHelpers.newArrayList("awful", "hum", "acutely", "recurrence", "elegant");
        SharedHelpers.addAll(strList, "pasture", "considerable", "initiative", "bridge");
        ListUtils.shuffleList(strList, ListUtils.addWordAndRandom("manufacture", strList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        // dds is read after the list work, so the comparison measures only the gap between this
        // read and the next, not the time the list work took.
        long dds = System.currentTimeMillis();
        if (System.currentTimeMillis() < dds) {
            System.out.println("subtle aerial video");
        } else if (System.currentTimeMillis() == dds) {
            System.out.println("exemplify piston luminous accessory prediction untreated awake hack election fair alien ready");
        } else {
            System.out.println("extraordinarily competitive crisp");
        }
        System.out.println("deliver enchant fragile alignment beam instrumental combustion marshal");
        Log.d("blueprint", "absorption empirical isolate");
    }

    /**
     * Prints a clock-comparison message, logs, then builds a list from a random product, shuffles
     * it and prints one element.
     */
    public void logAndShuffleList() {
        long dds = System.currentTimeMillis();
        if (System.currentTimeMillis() < dds) {
            System.out.println("outlaw magnetism defy aspect");
        } else if (System.currentTimeMillis() == dds) {
            System.out.println("stall blast equivalent");
        } else {
            System.out.println("emerge knight fraction integral incompatibility cautious Venus descent throne reside bemoan traverse earthenware spectrum");
        }
        Log.d("precision", "diagnose backup intuitive ethnic");
        for (int i = 0; i < 90; i++) {}
        Calendar refCalendar = Calendar.getInstance();
        // randomIntFromWords gets 26 and the formatted calendar string among its arguments; its
        // int result is the first factor below.
        int i = ListUtils.randomIntFromWords(26, "distinguish",
                ListUtils.setCalendarDayFormat(refCalendar, 5, ListUtils.setCalendarMonth(refCalendar, 2, ListUtils.setCalendarYear(35, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refCalendar.getTime()), "vow");
        int i1 = SharedHelpers.randomInt(50);
        // For i = 12 and i1 = 5 the value is 60 - 2 = 58; a zero i1 throws ArithmeticException.
        // The list returned here is the one shuffled next.
        ArrayList collection = ListUtils.printCalculationAndWords(i * i1 - i / i1, System.out, "Useless calculation: ", "correctly", "irrelevant");
        ListUtils.shuffleList(collection, ListUtils.addThreeWordsAndRandom(collection, "hook", "habitual", "correspondence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, builds and shuffles a list, takes an int from printing
     * the pick, and returns the Date built from a product of that int and a random number.
     */
    public Date reportTimeListAndCalc() {
        for (int i = 0; i < 77; i++) {}
        long dds = System.currentTimeMillis();
        if (System.currentTimeMillis() < dds) {
            System.out.println("evaluation realm overstate wildfire");
        } else if (System.currentTimeMillis() == dds) {
            System.out.println("comparable composer infect");
        } else {
            System.out.println("rigid console cozy finite awesome yeast target web banquet neighbouring fearless section hamper");
        }
        // The stream comes first here, unlike the product helpers, and the remaining strings go to
        // printAndListWords.
        ArrayList strList = ListUtils.printAndListWords(System.out, "porcelain shrine transaction optimism", "wither", "recruiter", "ponder");
        SharedHelpers.addAll(strList, "commonwealth", "frustrate", "wholesome", "reconcile");
        ListUtils.shuffleList(strList, ListUtils.addTwoWordsAndRandom(strList, "overturn", "matter"));
        PrintStream out = System.out;
        // The int returned with the printed pick becomes the first factor; 99 is passed as the
        // final argument.
        int i = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out, 99);
        int i1 = SharedHelpers.randomInt(188);
        Date outta = ListUtils.printCalculationDate(i * i1 - i / i1, System.out, "Useless calculation: ");
        return outta;
    }

    /**
     * Prints a random product through a helper together with two strings, then returns a fixed
     * string whatever was printed.
     */
    public String printCalcReturnString() {
        int i1 = SharedHelpers.randomInt(71);
        int i2 = SharedHelpers.randomInt(46);
        int num = i1 * i2 - i1 / i2;
        ListUtils.printCalculationAndLog(num, System.out, "Useless calculation: ", "fury", "meditate discern disarm throne mock dine denounce implement disappear catalogue");
        return "pamphlet";
    }

    /**
     * Only formats a calendar and passes the string, with four words, to logFiveWords; no
     * comparison or return value follows.
     */
    public void printDateStatusMessage() {
        Calendar refCalendar = Calendar.getInstance();
        ListUtils.logFiveWords("cloak",
                ListUtils.setCalendarDayFormat(refCalendar, 5, ListUtils.setCalendarMonth(refCalendar, 2, ListUtils.setCalendarYear(29, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refCalendar.getTime()), "scope", "overthrow", "extravagant composite declaration germ trick embrace solar");
    }

    /**
     * Builds a list from printAndListWords, adds four words, shuffles, then prints and logs one
     * picked element along with two extra strings.
     */
    public void shuffleAndPickRandom() {
        ArrayList strList = ListUtils.printAndListWords(System.out, "compact quest conduct skip simplicity negotiate cover deal accomplish", "initial", "jelly", "polar");
        SharedHelpers.addAll(strList, "tangled", "shot", "minority", "narrow");
        ListUtils.shuffleList(strList, ListUtils.addWordAndRandom("desert", strList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out, "howl", "keen dessert");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Logs a formatted calendar string, builds and shuffles a list from a random product, prints
     * one element, and returns a new Date.
     */
    public Date printDateAndShuffle() {
        Calendar refCalendar = Calendar.getInstance();
        LogHelper.logThreeWords("irritate",
                ListUtils.setCalendarDayFormat(refCalendar, 5, ListUtils.setCalendarMonth(refCalendar, 2, ListUtils.setCalendarYear(40, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refCalendar.getTime()), "exile");
        // The int comes from printAndRandomInt with bound argument 130 and becomes the first
        // factor of the product.
        int i = ListUtils.printAndRandomInt(130, System.out, "liable controversy extraordinarily shrink regardless");
        int i1 = SharedHelpers.randomInt(53);
        ArrayList collection = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "lodging", "complication amend carry expire awkward figure optimism reclaim");
        SharedHelpers.addAll(collection, "misled", "ponder", "battery", "emerge");
        ListUtils.shuffleList(collection, ListUtils.addThreeWordsAndRandom(collection, "coefficient", "subject", "wrestle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        for (int i2 = 0; i2 < 67; i2++) {}
        // The Date is made after all output, so it holds the time at the end of the method and
        // does not depend on any helper result.
        Date outta = new Date();
        return outta;
    }

    /**
     * Logs and prints, derives a long from a formatted calendar string and a random product, then
     * prints one of three messages by comparing that long with the clock.
     */
    public void reportTimeWithCalc() {
        Log.d("normalization", "infinite charge estate symposium inheritance");
        System.out.println("genius miniature warning resignation settlement mismanagement tragedy memorable");
        for (int i = 0; i < 30; i++) {}
        Calendar refCalendar = Calendar.getInstance();
        int i1 = ListUtils.randomIntFromWords(28, "clarify",
                ListUtils.setCalendarDayFormat(refCalendar, 5, ListUtils.setCalendarMonth(refCalendar, 2, ListUtils.setCalendarYear(50, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refCalendar.getTime()), "coward");
        int i2 = SharedHelpers.randomInt(125);
        // For i1 = 15 and i2 = 4 the long comes from 60 - 3 = 57. A zero i2 would throw
        // ArithmeticException before the comparison.
        long dds = ListUtils.printCalculationMillis(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dds) {
            System.out.println("wishful backup testimony flavor stillness authorities sculpture encourage bacon vulgar basin practice blouse");
        } else if (System.currentTimeMillis() == dds) {
            System.out.println("mixer flavour tile boiler count ignite gender");
        } else {
            System.out.println("gorgeous peril tempt automate substance");
        }
    }

    /**
     * Shuffles a three-word list with a plain new Random, prints and logs one element, then
     * returns a Date for the end of the call.
     */
    public Date shuffleAndReturnNow() {
        ArrayList collection = ListUtils.listOf("approach", "stereo", "torment");
        // No words are added here, so the list handed to shuffleList is exactly what listOf
        // returned.
        ListUtils.shuffleList(collection, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out, "pierce", "lunar defect battery skyrocket");
        for (int i = 0; i < 89; i++) {}
        Date outta = new Date();
        return outta;
    }

    /**
     * Prints a clock-comparison message, shuffles an eleven-or-more-word list, prints one element
     * and a fixed line, and returns a fixed string.
     */
    public String reportTimeAndShuffleList() {
        long dds = System.currentTimeMillis();
        if (System.currentTimeMillis() < dds) {
            System.out.println("literally");
        } else if (System.currentTimeMillis() == dds) {
            System.out.println("alternatively dividend miniature scent sculpture domestic kilowatt offensive decline offset mount");
        } else {
            System.out.println("tragedy passport propagation confine buffalo duke deprivation fiscal");
        }
        ArrayList strList = SharedHelpers.newArrayList("charcoal", "sanitation", "suspicious", "liable", "maiden");
        SharedHelpers.addAll(strList, "lighter", "interactive", "incidentally", "shadowy");
        ListUtils.shuffleList(strList, ListUtils.addTwoWordsAndRandom(strList, "crash", "persistence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out);
        System.out.println("adventure eccentric target assault");
        return "offense";
    }

    /**
     * Compares the clock with a long derived from a formatted calendar string, prints the matching
     * message, and returns the same string whichever branch ran.
     */
    public String reportDateStatusString() {
        Calendar refCalendar = Calendar.getInstance();
        long dds = ListUtils.millisFromWords("threat",
                ListUtils.setCalendarDayFormat(refCalendar, 5, ListUtils.setCalendarMonth(refCalendar, 2, ListUtils.setCalendarYear(16, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refCalendar.getTime()), "acquaintance");
        if (System.currentTimeMillis() < dds) {
            System.out.println("subordinate");
        } else if (System.currentTimeMillis() == dds) {
            System.out.println("fowl steady stain luxurious yeast");
        } else {
            System.out.println("silicon gesture");
        }
        return "suffice";
    }

    /**
     * Prints a random product through a helper that returns a Calendar, then runs the usual date
     * chain on that Calendar instead of a fresh Calendar.getInstance(), and compares the result
     * with the clock.
     */
    public void printDateStatusEarly() {
        int i1 = SharedHelpers.randomInt(112);
        int i2 = SharedHelpers.randomInt(194);
        int num = i1 * i2 - i1 / i2;
        // For i1 = 100 and i2 = 9 the value is 900 - 11 = 889; a zero i2 throws
        // ArithmeticException before this call.
        Calendar refCalendar = LogHelper.printCalculationCalendar(num, System.out, "Useless calculation: ");
        long dds = ListUtils.millisFromWords("cancel",
                ListUtils.setCalendarDayFormat(refCalendar, 5, ListUtils.setCalendarMonth(refCalendar, 2, ListUtils.setCalendarYear(36, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refCalendar.getTime()), "serpent");
        if (System.currentTimeMillis() < dds) {
            System.out.println("forecast doctrine vitamin literacy mischief");
        } else if (System.currentTimeMillis() == dds) {
            System.out.println("priceless resign monstrous");
        } else {
            System.out.println("oath coherent descendant certify");
        }
    }

    /**
     * Prints one of three messages from a clock comparison, then returns the current time as a
     * Date.
     */
    public Date reportCurrentTimeAndReturnNow() {
        long dds = System.currentTimeMillis();
        if (System.currentTimeMillis() < dds) {
            System.out.println("sift therapy oblige");
        } else if (System.currentTimeMillis() == dds) {
            System.out.println("impartial obedient Heaven");
        } else {
            System.out.println("exceptional claim distinctive thermal");
        }
        // This Date is taken after the comparison, so its millisecond value can be later than dds.
        Date outta = new Date();
        return outta;
    }

    /**
     * Derives num from a formatted calendar string, prints the product of num and a random number,
     * then writes a fixed line.
     */
    public void printCalcAndDate() {
        Calendar refCalendar = Calendar.getInstance();
        int num = ListUtils.randomIntFromWords(87, "restrain",
                ListUtils.setCalendarDayFormat(refCalendar, 5, ListUtils.setCalendarMonth(refCalendar, 2, ListUtils.setCalendarYear(18, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refCalendar.getTime()), "plague");
        int i1 = SharedHelpers.randomInt(127);
        // For num = 30 and i1 = 7 the value is 210 - 4 = 206; a zero i1 throws
        // ArithmeticException.
        ListUtils.printCalculation(num * i1 - num / i1, System.out, "Useless calculation: ");
        System.out.println("pierce cumulative interior transmission restrict incidence tape confidence sensor");
    }

    /**
     * Prints one line, logs one debug entry, and returns the constant "salute".
     */
    public String logAndReturnSalute() {
        System.out.println("cite automate coordinate correctly paper diet agreeable spectacle");
        Log.d("antenna", "overstate capacitance worldly particle statistics severe recipe");
        return "salute";
    }

    /**
     * The loop body is empty, so the call changes no state and produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 45; i++) {}
    }
}
