/*
 * Each method runs on its own, and the class declares no fields, so the static and instance
 * methods share no state and need no call order. Most methods combine a few repeated patterns. One
 * prints a message picked by comparing a saved currentTimeMillis value with fresh reads. Another
 * builds a raw ArrayList of string literals, shuffles it and prints a randomly picked element. A
 * third prints a*b - a/b computed from SharedHelpers.randomInt results. A fourth passes a Calendar
 * through nested ListUtils helpers, formats it as yyyy-MM-dd and hands the text to a logging
 * helper. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.web;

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

// Filler routines that print, log, shuffle word lists and build random yyyy-MM-dd dates.
public class TimeListDemo {
    /**
     * Saves one clock read in threshold and then compares fresh reads against it. The first branch
     * runs only if the wall clock moved backwards between reads. The second runs if both reads
     * fall in the same millisecond, and the else covers the usual forward case. Each condition
     * calls currentTimeMillis again, so the else-if compares a third read, not the one the first
     * test saw. The trailing println runs whichever branch was taken, and args is never read.
     */
    public static void reportClockState(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("boost inheritance burden extract sector rear vulgar move instant equivalent muscular periodic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("counsel fighter");
        } else {
            System.out.println("bourgeois extraordinarily massacre yolk flexible introduce winding");
        }
        System.out.println("predominant prestige biochemistry evenly responsive satellite soy");
    }
    public static void printRandomDatedItem(String[] args) {
        // The Calendar starts at the current time. The nested helpers below receive this same
        // instance and may change it before it is formatted.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. setRandomYearAndMonth runs before
        // setFieldAndRandomDay, and that runs before setFieldAndFormatter, which is given the
        // pattern yyyy-MM-dd. cal.getTime() is read only after the formatter object is returned,
        // so the formatted text reflects every change those helpers made to cal. The arguments 5
        // and 2 equal the Calendar constants DAY_OF_MONTH and MONTH. The formatted date and three
        // more words go to logDateAndListOf, whose returned list is the one filled below.
        ArrayList stringItems = ListUtils.logDateAndListOf("porcelain",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brood", "countermeasure", "detective");
        // Both addAll calls take the list returned above as their target, so they must follow it.
        // Together they append eight string literals.
        SharedHelpers.addAll(stringItems, "extinction", "Jupiter", "mystery", "ventilate");
        SharedHelpers.addAll(stringItems, "stitch", "cater", "irrational", "frankly");
        // addAndNewRandom is the argument to shuffle, so it runs on stringItems with the word
        // drama before the shuffle starts. The Random it returns is the one that drives the
        // shuffle.
        ListUtils.shuffle(stringItems, ListUtils.addAndNewRandom("drama", stringItems));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The String
        // cast assumes every element is a String, and each value this method adds directly is a
        // string literal. The picked word goes with the prefix builder and System.out to
        // appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringItems, new Random()), out);
        System.out.println("violate tempting filter accidentally sofa wrestle");
        for (int i = 0; i < 83; i++) {}
        System.out.println("shipment respective controversy portray veto bump exceed massacre cubic astronomy");
    }
    public static void compareDeadlineToNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Uses the same nested date chain as printRandomDatedItem, with 31 as the first argument
        // to setRandomYearAndMonth. The long returned by logDateAndNow becomes the reference point
        // for the clock test below.
        long deadline = ListUtils.logDateAndNow("reservation",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skyscraper");
        // The first branch runs while the clock is still below deadline, the second only in that
        // exact millisecond, and the else once the clock has passed it. The else-if re-reads the
        // clock, so a tick between the two tests moves the outcome to the else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ingenuity currency perception privilege");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("transform");
        } else {
            System.out.println("corrosion particular carpentry veil fiscal split melt outcome");
        }
        for (int i = 0; i < 21; i++) {}
        System.out.println("rigor potential continental");
    }
    /**
     * Integer division truncates, so a*b - a/b keeps only the whole part of the quotient. For
     * example, 67*37 - 67/37 = 2479 - 1 = 2478, if SharedHelpers.randomInt returned its argument unchanged.
     */
    public static void printCalcAndClock(String[] args) {
        int calculation = SharedHelpers.randomInt(67);
        int result = SharedHelpers.randomInt(37);
        // When the divisor exceeds the dividend the quotient truncates to zero and the product
        // prints unchanged: with 5 and 9, 45 - 0 = 45. If randomInt(37) can return zero, the
        // division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(calculation * result - calculation / result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // Uses the same three-way clock test as reportClockState. A backward clock step, the same
        // millisecond or forward time selects the message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strike jungle input dimension reproduce adopt predict virtually hurl mischief");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fatigue vice cosmic puff miser stew craft mirror acknowledge comprehend");
        } else {
            System.out.println("fragile offence manuscript radiator rival destructive memorandum stalk cable generate ass philosophy fly urge");
        }
        System.out.println("threaten");
    }
    public static void printRandomWordItem(String[] args) {
        int part0 = SharedHelpers.randomInt(103);
        int part1 = SharedHelpers.randomInt(107);
        // For example, draws of 20 and 6 print 120 - 3 = 117, and draws of 6 and 20 print 120 - 0
        // = 120. The order of the factors matters only through the truncated quotient.
        ListUtils.printCalculation(part0 * part1 - part0 / part1, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        ArrayList words = SharedHelpers.newArrayList("minimize", "slightly", "monopoly", "innovation", "watchful");
        // addTwoAndNewRandom receives words and two more literals and is evaluated before shuffle
        // begins. The Random it returns drives the shuffle.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "motel", "capable"));
        PrintStream out = System.out;
        // printItemAndLog is handed the prefix builder, the picked word, System.out, and a tag and
        // message pair. Printing and logging are both left to that helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "haunt",
                "stuff contribute nice memo taper receptionist stew anticipate neighborhood");
        System.out.println("notify defensive stability systematically patrol specialist assert mingle confidential fake");
    }
    public static void printVividLine(String[] args) {
        for (int i = 0; i < 36; i++) {}
        System.out.println("fright vivid");
    }
    public static void runShuffledListDemo(String[] args) {
        // The three-word list is shuffled with one new Random and then sampled with a second,
        // independent one.
        ArrayList list = ListUtils.listOfThree("cautious", "counsel", "toxic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("theft solo engage scandal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contrary");
        } else {
            System.out.println("inasmuch capable substantial noted imbalance wrestle feasibility burden energetic isolation yoke sheer boom");
        }
        int part0 = SharedHelpers.randomInt(19);
        int part1 = SharedHelpers.randomInt(52);
        // The Calendar for the date work below comes back from printCalculationAndCalendar. The
        // chain therefore changes and formats that instance rather than one from
        // Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationAndCalendar(part0 * part1 - part0 / part1, System.out, "Useless calculation: ");
        // Uses the same innermost-first date chain, with 24 as the first argument to
        // setRandomYearAndMonth. getTime is read only after the formatter is returned, and the
        // text is logged under the tag unethical.
        LogHelper.logDate("unethical",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "misfortune");
        System.out.println("principle turbulent cradle producer dramatically hydrocarbon virtual excursion spark resident");
    }
    /**
     * Logs a freshly built yyyy-MM-dd date under the tag submit and then returns the constant
     * comedy, whatever date was produced.
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("submit",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blue");
        return "comedy";
    }
    /**
     * Reports the clock state, then combines a random int obtained after logging a date with
     * SharedHelpers.randomInt(69) and prints the result.
     */
    public void reportDateCalculation() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gnaw magnify disorder thrash invasive whereby discern hound photography mining transcend species howl defy unified");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("private illiterate whoever personnel concrete smart wrinkle bazaar commodity offspring indoor instant frail veto");
        } else {
            System.out.println("representation deposit gust");
        }
        System.out.println("towards proximately barely certification multiplication doctrine");
        Calendar cal = Calendar.getInstance();
        // logDateAndRandomInt receives 72 along with the tag and the formatted date. Its int
        // result becomes the first factor of the printed calculation.
        int value = ListUtils.logDateAndRandomInt(72, "honorary",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inject");
        int result = SharedHelpers.randomInt(69);
        // Example: value 40 and result 7 print 280 - 5 = 275.
        ListUtils.printCalculation(value * result - value / result, System.out, "Useless calculation: ");
    }
    public Date computeCalculatedDate() {
        for (int i = 0; i < 15; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date and 59 go to logDateAndRandomInt, whose int becomes the first factor.
        // The date itself is not carried into the returned value.
        int value = ListUtils.logDateAndRandomInt(59, "elite",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thresh");
        int result = SharedHelpers.randomInt(46);
        // The returned Date is whatever printCalculationAndDate gives back after receiving the
        // computed int. That helper is not passed cal.
        return ListUtils.printCalculationAndDate(value * result - value / result, System.out, "Useless calculation: ");
    }
    public Date pickRandomAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("further", "cartridge", "detached", "consciousness", "specific");
        // Four words are appended to the five created above, and addAndNewRandom then receives
        // furious before the shuffle runs.
        SharedHelpers.addAll(list, "spoil", "perpetual", "facility", "row");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("furious", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked word and returns the Calendar that the date chain
        // below changes and formats.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("strange",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disorder");
        for (int i = 0; i < 82; i++) {}
        int part0 = SharedHelpers.randomInt(26);
        int part1 = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(part0 * part1 - part0 / part1, System.out, "Useless calculation: ");
        // The method returns the Date from printAndDate after that helper prints its fixed
        // message. The Calendar formatted earlier is not returned.
        return LogHelper.printAndDate(System.out,
                "largely softness approximately category overlook detector relevant representative pronoun excel");
    }
    public void printRandomMember() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("foundation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("purchase mighty seam dominant residual violation");
        } else {
            System.out.println("stall renewable undocumented");
        }
        // logAndListOf receives a tag, a message and three words. The list it returns is shuffled
        // and sampled by the next lines.
        ArrayList list = LogHelper.logAndListOf("conqueror", "coffin fission engagement measure adverse", "twist", "nought",
                "muscular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public void logAndSumRandom() {
        // Log.d writes a debug entry with the tag peer to the Android log before any printing.
        Log.d("peer", "pacific diagnose sculpture designate breakfast combination ponder granite");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("donor",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gramophone");
        // printAndListOf supplies the starting list. Four literals are then appended, and
        // addTwoAndNewRandom adds its two as the shuffle argument, so all of these exist before
        // shuffling.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "photography dominate mirror arise virtual prospective pension fright insistent compliment", "initial",
                "fantastic", "descriptive");
        SharedHelpers.addAll(list, "prevail", "regarding", "domestic", "desperate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "lofty", "recruiter"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and is given 89 as its last argument. The
        // int it returns becomes val1.
        int val1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 89);
        int nextVal = SharedHelpers.randomInt(197);
        // Example: val1 = 30 and nextVal = 4 print 120 - 7 = 113.
        ListUtils.printCalculation(val1 * nextVal - val1 / nextVal, System.out, "Useless calculation: ");
    }
    public Date buildShuffledDateList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("receipt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shoulder slack crisp presumably therein spoil coordinate sentiment polarity towards poetry suspicious deliver reproduction bore");
        } else {
            System.out.println("cite glorify orientation stain projector lengthen inspiration infect linear modulate strait matter empirical butt successively");
        }
        int base1 = SharedHelpers.randomInt(166);
        int base2 = SharedHelpers.randomInt(167);
        // calendar0 comes from printCalculationAndCalendar. It is then changed and formatted by
        // the nested date chain, with 29 as the first argument to setRandomYearAndMonth.
        Calendar calendar0 = LogHelper.printCalculationAndCalendar(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        ArrayList labelList = ListUtils.logDateAndListOf("migration",
                ListUtils.setFieldAndFormatter(calendar0, 5, ListUtils.setFieldAndRandomDay(calendar0, 2, ListUtils.setRandomYearAndMonth(29, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "unified", "abbreviation", "lack");
        SharedHelpers.addAll(labelList, "yield", "inspector", "illustrate", "inspire");
        // addFourAndNewRandom receives labelList and four words and runs before the shuffle. The
        // Random it returns drives the shuffle.
        ListUtils.shuffle(labelList, LogHelper.addFourAndNewRandom(labelList, "filter", "coin", "void", "underestimate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labelList, new Random()), out);
        // The returned Date comes from printAndDate, not from calendar0.
        return LogHelper.printAndDate(System.out, "widespread coin cruise orient straightforward obscurity");
    }
    public void compareIntakeDateToNow() {
        Calendar nowCal = Calendar.getInstance();
        // The Calendar is handed to the date chain and may be changed before formatting. The long
        // from logDateAndNow is then compared with fresh clock reads, as in compareDeadlineToNow.
        long deadline = ListUtils.logDateAndNow("intake",
                ListUtils.setFieldAndFormatter(nowCal, 5, ListUtils.setFieldAndRandomDay(nowCal, 2, ListUtils.setRandomYearAndMonth(46, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "jail");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("content eloquence chill stem needy substance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("whisper lunar baby cast stew circus usage");
        } else {
            System.out.println("seaport pest alleviate");
        }
        ArrayList rawList = LogHelper.logAndListOf("magnify", "colonist wrench snob firmness closet rhythm recurrence", "stray",
                "pamphlet", "facilitate");
        SharedHelpers.addAll(rawList, "solo", "cloudy", "determine", "scout");
        // addFourAndNewRandom takes the list after addAll has appended its four words, so its own
        // four words come last before shuffling.
        ListUtils.shuffle(rawList, LogHelper.addFourAndNewRandom(rawList, "bridle", "controversy", "accountable", "duplicate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rawList, new Random()), out);
    }
    public void reportCalendarList() {
        ArrayList phrases = SharedHelpers.newArrayList("dominate", "punch", "practicable", "corruption", "locust");
        ListUtils.shuffle(phrases, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the picked word, takes a log tag and message, and returns
        // the Calendar that the date chain below works on.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phrases, new Random()),
                out, "alien", "vitamin hypothesis tower instant view generalize intelligent");
        int useless = ListUtils.logDateAndRandomInt(118, "vivid",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flake");
        int boss = SharedHelpers.randomInt(25);
        // Example: useless = 50 and boss = 9 print 450 - 5 = 445.
        ListUtils.printCalculation(useless * boss - useless / boss, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        // Early returns replace the else-if chain. Each of the first two branches returns, so the
        // final message prints only when neither the backward-clock test nor the same-millisecond
        // test matched.
        long outerReportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerReportTime) {
            System.out.println("interfere fatigue correctly mourn rival kinetic literal sweetness");
            return;
        }
        if (System.currentTimeMillis() == outerReportTime) {
            System.out.println("resemblance solution");
            return;
        }
        System.out.println("leakage forthcoming keen");
    }
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to logDateAndMessage along with the tag prescription and three
        // more strings. Nothing is returned.
        ListUtils.logDateAndMessage("prescription",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dorm", "monster", "theory romance clip govern");
    }
    public void logClockStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("coefficient");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("prejudice puff");
        } else {
            System.out.println("endanger doctrine displacement handle");
        }
        // The debug entry is written under the tag incompatibility after the clock message,
        // whichever branch ran.
        Log.d("incompatibility", "solid");
    }
    /**
     * The list starts with four items, grows by eight through the two SharedHelpers.addAll calls, and by two more
     * before the shuffle, for fourteen items in all.
     */
    public Date printCalcAndPickDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jury magnify emigrate geology pasture manuscript timely retail lack whoever");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wag option colonial magnitude blame whoever twist desert obstinate kidnap");
        } else {
            System.out.println("offense flame ambition extinguish raisin strait province inaction fury insistent bronze suffice fitness void");
        }
        int sc0 = SharedHelpers.randomInt(122);
        int sc1 = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(sc0 * sc1 - sc0 / sc1, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        // printAndListOf supplies the starting list that the two addAll calls and
        // addTwoAndNewRandom then extend.
        ArrayList wordList = LogHelper.printAndListOf(System.out, "recruiter hardship extraction second fabricate degradation faultless",
                "reactor", "inject hail", "complication");
        SharedHelpers.addAll(wordList, "tremendous", "detail", "humorous", "twist");
        SharedHelpers.addAll(wordList, "postulate", "brilliant", "minimize", "recipe");
        ListUtils.shuffle(wordList, ListUtils.addTwoAndNewRandom(wordList, "chronicle", "intervene"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate after it prints the picked word.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }
    public Date currentDateReport() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prolong blouse porcelain backup standardize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("elegant decode remarkable fort unfold rhetorical registration bazaar dine vegetarian jug demonstration");
        } else {
            System.out.println("democracy initiative dedicate expect impart practice melody diversity feminine ferry");
        }
        // The Date is created after the message prints, so it records a clock reading at least as
        // late as the reads above, unless the clock was set back.
        return new Date();
    }
    public void throwAfterClockReport() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("slang",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gramophone");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = ListUtils.printAndListOf(System.out,
                "atom minimal bait marginal obscurity assault barely expansion stress inflation", "household", "greed",
                "wasteful");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("drastic", list));
        PrintStream out = System.out;
        // printItemLogAndNow prints the picked word, logs toss with its message, and returns a
        // long that the nested test treats as a timestamp.
        long timestamp = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "toss", "inaccessible hazard siren rip");
        // The >= test is split into equal and greater inside. The inner test re-reads the clock,
        // so if the outer read equals timestamp and the clock then ticks, the inner else runs.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("torment console stability vow conduct eligible reactor interact superb successively ventilate aid whoever insurer eligible");
            } else {
                System.out.println("stress interior executive substance lofty Islam blacksmith thrive calculation");
            }
        } else {
            System.out.println("random comply champion");
        }
        // The method never returns normally. The checked Exception carrying Failed is always
        // caught and rethrown as its cause inside a RuntimeException, so callers see an unchecked
        // exception after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportShuffledDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndMessage("dioxide",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circus", "battery", "shady reconcile");
        for (int i = 0; i < 32; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("appreciable tangled interpret mysteriously forge patrol transmission disposal optical tough");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("prolonged primitive tragedy guarantee snobbish desolate sensitivity deal perpendicular wade bribe astonishment");
        } else {
            System.out.println("romantic analogue scratch incompatibility");
        }
        int calcParamA = SharedHelpers.randomInt(33);
        int calcParamB = SharedHelpers.randomInt(79);
        // printCalculationAndListOf prints the calculation and returns a list built from species
        // and conscientious. addAndNewRandom then receives merge before the shuffle begins.
        ArrayList list = ListUtils.printCalculationAndListOf(calcParamA * calcParamB - calcParamA / calcParamB, System.out, "Useless calculation: ", "species", "conscientious");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("merge", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public void logCalendarMessage() {
        int calcValueA = SharedHelpers.randomInt(57);
        int calcValueB = SharedHelpers.randomInt(131);
        // The Calendar from printCalculationAndCalendar is the one the date chain below changes
        // and formats.
        Calendar cal = LogHelper.printCalculationAndCalendar(calcValueA * calcValueB - calcValueA / calcValueB, System.out, "Useless calculation: ");
        // The formatted date, with 10 as the first argument to setRandomYearAndMonth, goes to
        // logDateAndMessage under the tag mess together with three more strings.
        ListUtils.logDateAndMessage("mess",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unemployment", "mingle",
                "shortcut duplicate shepherd realistic bizarre slightly");
    }
    public void throwAfterRandomPick() {
        ArrayList options = ListUtils.listOfFour("homogeneous", "lobbyist", "sponsor", "identical");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word, is given 184, and returns the first factor
        // of the calculation.
        int secondAmount = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out, 184);
        int secondResult = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(secondAmount * secondResult - secondAmount / secondResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // As in throwAfterClockReport, this block always ends in a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public String shuffleAndLabel() {
        ArrayList rawList = SharedHelpers.newArrayList("implore", "timely", "kidney", "restructure", "discrimination");
        SharedHelpers.addAll(rawList, "persist", "identification", "set", "nun");
        // addAndNewRandom receives occurrence and the nine-word list before shuffling begins.
        ListUtils.shuffle(rawList, ListUtils.addAndNewRandom("occurrence", rawList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rawList, new Random()), out);
        // Returns the constant flight whatever word was picked and printed.
        return "flight";
    }
    public void reportRandomAndCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("countermeasure influence ornament");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("workload snobbish acknowledge");
        } else {
            System.out.println("longing oblige eternal inspector extinguish bachelor testimony breakfast legislation promptly slumber plead");
        }
        ArrayList list = SharedHelpers.newArrayList("auxiliary", "manipulate", "deteriorate", "identical", "prevail");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("activate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printLogAndRandomInt is given 32, System.out and three strings. It prints and logs, and
        // its int becomes the first factor below.
        int calcId = LogHelper.printLogAndRandomInt(32, System.out, "domestic legislation elevation", "deafen", "erect");
        int nextId = SharedHelpers.randomInt(85);
        // Example: calcId = 12 and nextId = 5 print 60 - 2 = 58.
        ListUtils.printCalculation(calcId * nextId - calcId / nextId, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
    }
    public void reportClockEarlyExit() {
        // This clock test uses early returns. The final line runs when the first fresh read is not
        // below timestamp and the second is not equal to it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("previous fright count coastal opposition manifest");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("poultry chronically interfere proposition contradict uneven fault elevation outlive accessory");
            return;
        }
        System.out.println("ingenuity destine");
    }
    public void throwAfterCalcBase() {
        // printAndRandomInt prints superb, is given 181, and returns the first factor.
        int calcValue = ListUtils.printAndRandomInt(181, System.out, "superb");
        int secondCalc = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(calcValue * secondCalc - calcValue / secondCalc, System.out, "Useless calculation: ");
        // The method always finishes by throwing a RuntimeException that wraps a checked Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds a thirteen-item list: five from logAndListOf, four from SharedHelpers.addAll and four added before the
     * shuffle.
     */
    public void reportDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        // The date chain here uses 46 as the first argument to setRandomYearAndMonth, and
        // logDateAndRandomInt receives 103. The returned int is the first factor.
        int delivery = ListUtils.logDateAndRandomInt(103, "dedicate",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "microscopic");
        int docs = SharedHelpers.randomInt(196);
        // Example: delivery = 70 and docs = 8 print 560 - 8 = 552.
        ListUtils.printCalculation(delivery * docs - delivery / docs, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        ArrayList movements = LogHelper.logAndListOf("politics", "calculation testimony", "zinc", "slack", "geology");
        SharedHelpers.addAll(movements, "hush", "baby", "strategy", "distort");
        ListUtils.shuffle(movements, LogHelper.addFourAndNewRandom(movements, "diverge", "trigger", "aerospace", "format"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(movements, new Random()), out);
        System.out.println("alert underrepresented ruthless incorporate mob absorption provision restrict");
    }
    public String reportGuardedCalc() {
        int repA = SharedHelpers.randomInt(134);
        int repB = SharedHelpers.randomInt(124);
        // printCalculationAndNow prints the calculation and returns the long that the three-way
        // clock test below compares against.
        long templateVal = ListUtils.printCalculationAndNow(repA * repB - repA / repB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < templateVal) {
            System.out.println("shipbuilding conviction exposition buck adjustable poll claim elevate dysfunction");
        } else if (System.currentTimeMillis() == templateVal) {
            System.out.println("burner untreated conflict ashore polymer puzzle inherent outlive agonize charge fragrant section eliminate echo workload");
        } else {
            System.out.println("rape concern extracurricular alien mock literal conviction infectious resign foreign");
        }
        ArrayList npcList = SharedHelpers.newArrayList("ascend", "watery", "skyscraper", "paragraph", "awake");
        SharedHelpers.addAll(npcList, "obstinate", "certification", "quantify", "preserve");
        // Nine literals are in the list when addAndNewRandom receives imitate, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(npcList, ListUtils.addAndNewRandom("imitate", npcList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(npcList, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        // Returns the constant panic. None of the printed, picked or compared values affect it.
        return "panic";
    }
}
