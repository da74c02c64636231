/*
 * An Android Activity whose onCreate only calls the superclass and inflates its layout, plus a set
 * of standalone routines that onCreate never calls. Those routines mostly build small string
 * lists, shuffle them with a Random obtained from a ListUtils or LogHelper helper, and print a
 * randomly picked item to System.out. Several also format the current date through a nested chain
 * of ListUtils calendar helpers, compare System.currentTimeMillis() readings, or print an int
 * product-minus-quotient expression. The class holds no fields, so every call creates its own
 * Calendar, lists and Random objects and shares no state with other calls. Seven of the methods
 * end by always throwing a RuntimeException that wraps an Exception("Failed").
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so repeated or concurrent calls on one instance cannot affect each other
 * through the object. The only Activity lifecycle hook it overrides is onCreate.
 */
public class Eypbjc2Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. It turns a formatted date string
     * into an int through logAndGetNumber, then combines that int with a random divisor and prints
     * the result.
     */
    public static void showDateCalculation(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("practicable coefficient snobbish reserve");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested chain from the inside out: prepareCalendar(15, 1970, calendar,
        // 1, 12) runs first, its result is passed to setCalendarField, and that result is passed
        // to createDateFormat. The argument calendar.getTime() is evaluated only after
        // createDateFormat returns, so the formatted time reflects whatever those helpers did to
        // the same calendar object.
        int dateNum = ListUtils.logAndGetNumber(73, "assert",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stillness");
        // As a worked example, dateNum 10 with divisor 3 gives 30 - 3 = 27. With dateNum -7 and
        // divisor 2 it gives -14 - (-3) = -11, because the division truncates toward zero.
        int divisor = SharedHelpers.randomInt(114);
        // Computed with int arithmetic: the product can overflow and wrap, and the integer
        // division truncates toward zero. A divisor of zero from SharedHelpers.randomInt would throw
        // ArithmeticException before printing.
        ListUtils.printCalculation(dateNum * divisor - dateNum / divisor, System.out, "Useless calculation: ");
        System.out.println("coke propaganda");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then logs the formatted
     * date through LogHelper.
     */
    public static void logTimeComparison(String[] args) {
        // System.currentTimeMillis() is wall-clock time, so a later read is smaller only if the
        // system clock is set back between reads. Each branch condition makes its own call, so the
        // == test uses a third read and can disagree with the < test.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("locust deposit workpiece nickname humanity champion coach fitness grin frankly underline");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("relieve meditate conqueror sneak assassinate pedestrian steal govern");
        } else {
            System.out.println("turtle");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as showDateCalculation, but with 24 as the first
        // prepareCalendar argument. The resulting string is passed between the two tag strings
        // given to logMessage.
        LogHelper.logMessage("buffalo",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "demonstration");
        System.out.println("devotion imminent wasteful rewarding prolonged consul microscopic mountainous kidnap");
    }

    /**
     * Builds a mixed list that includes the formatted date, shuffles it, prints one random
     * element, and prints an int derived from that pick.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("enterprise", "indicate thicken");
        System.out.println("bridge inlet shipwreck");

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("memorize winding ass banker territory");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("slash outlaw complexity scratch stabilize biography champion pasture dealer confer deliver settlement contend suspicious veto");
        } else {
            System.out.println("prejudice");
        }

        Calendar calendar = Calendar.getInstance();
        // A raw ArrayList, so nothing at compile time restricts its element types. The list starts
        // with the date string among four words and is then extended by SharedHelpers.addAll.
        ArrayList tileSortList = ListUtils.listOf("rare",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "second", "Automatically", "foster");
        SharedHelpers.addAll(tileSortList, "unprecedented", "tough", "signify", "household");
        // The argument randomAfterCheck(tileSortList, ...) is evaluated before shuffle runs, so it
        // sees the list in its unshuffled order.
        ListUtils.shuffle(tileSortList, ListUtils.randomAfterCheck(tileSortList, "adoption", "devotion"));

        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. Each
        // pick uses a fresh, unseeded Random, so the chosen index does not depend on the Random
        // that drove the shuffle.
        int itemNumber = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tileSortList, new Random()), out, 63);
        int divisor = SharedHelpers.randomInt(68);
        // For example, itemNumber 5 with divisor 4 prints 20 - 1 = 19. A divisor of zero throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(itemNumber * divisor - itemNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("can dweller regulation nightmare");
    }

    /**
     * Shuffles five fixed words with a Random from randomForKey, then prints one item through
     * StringBuilderHelper.appendAndPrint, which returns no value that is used here.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList tileSearchList = SharedHelpers.newArrayList("uneven", "whisker", "adjustable", "strike", "originate");
        ListUtils.shuffle(tileSearchList, ListUtils.randomForKey("enrollment", tileSearchList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tileSearchList, new Random()),
                out);
        System.out.println("peculiar feminine disastrous");
    }

    /**
     * Shuffles nine words, prints a pick, compares the time that print step returned with the
     * clock, logs the date, and always ends by throwing.
     */
    public void shuffleLogAndFail() {
        ArrayList tileManageList = SharedHelpers.newArrayList("opposition", "detail", "luncheon", "accelerate", "symphony");
        SharedHelpers.addAll(tileManageList, "irrational", "conduct", "lounge", "metallic");
        ListUtils.shuffle(tileManageList, ListUtils.randomAfterCheck(tileManageList, "proper", "affection"));

        PrintStream out = System.out;
        // The long returned by printItemAndGetTime becomes the reference value for the three-way
        // clock comparison that follows.
        long randomTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tileManageList, new Random()), out);

        // The branch taken depends on whether randomTime is ahead of, equal to, or behind the
        // current clock read. Because each condition reads the clock again, the two tests can see
        // different times.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("mournful momentary");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("skip valve soothe cosmos overwhelm prevail support fabrication maintenance applicant receptionist miracle nose");
        } else {
            System.out.println("solidarity consequence backup germ character gangster server grocery vehicle enlighten overestimate");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("transmit",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crash");

        for (int i = 0; i < 96; i++) {
        }

        // A checked Exception cannot leave a method that has no throws clause, so it is wrapped.
        // Callers receive a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like shuffleLogAndFail, but the Calendar it formats comes from the print helper rather
     * than from Calendar.getInstance, and it also prints a calculation before throwing.
     */
    public void shuffleAndFail() {
        Log.d("stem", "jeopardize consent bushel");
        ArrayList tileFindList = ListUtils.printAndBuildList(System.out, "optical relevant formidable deprive ecology colonial superficial", "dorm",
                "vary", "aggravate");
        SharedHelpers.addAll(tileFindList, "shady", "count", "paralyze", "reimbursement");
        ListUtils.shuffle(tileFindList, ListUtils.randomAfterCheck(tileFindList, "govern", "attendant"));

        PrintStream out = System.out;
        // This calendar comes from printItemAndGetCalendar, and the chain below mutates and
        // formats that same object, using 45 as the first prepareCalendar argument.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tileFindList, new Random()), out);

        int dateNum = ListUtils.logAndGetNumber(142, "reserve",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intervene");
        // If randomInt returns 0, ArithmeticException escapes at the next line, so the wrapped
        // "Failed" exception is never reached.
        int divisor = SharedHelpers.randomInt(168);
        ListUtils.printCalculation(dateNum * divisor - dateNum / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles a two-word list, prints one word, and returns the Date
     * produced by LogHelper.printAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        int base = SharedHelpers.randomInt(109);
        int divisor = SharedHelpers.randomInt(179);
        // A zero divisor throws before the list is built. For example, base 9 with divisor 4
        // prints 36 - 2 = 34.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        ArrayList tileAlphabetList = LogHelper.listOfTwo("normalization", "skeleton");
        // With two elements, the shuffle can only keep or swap the order. The pick below uses its
        // own Random either way.
        ListUtils.shuffle(tileAlphabetList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tileAlphabetList, new Random()),
                out);

        // The Date returned is whatever LogHelper.printAndGetDate produces after printing "bait".
        // It is not derived from the list or the calculation.
        return LogHelper.printAndGetDate(System.out, "bait");
    }

    /**
     * Turns a formatted date into an int, folds it into a list-building helper, and returns the
     * Date given by the final print helper.
     */
    public Date buildDateFromList() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("gossip hazardous distract linger constant outdated");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("qualification attendant");
        } else {
            System.out.println("attendant nursery reciprocal breezy puppy ginger engage");
        }

        Calendar calendar = Calendar.getInstance();
        int dateNum = ListUtils.logAndGetNumber(154, "handle",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accumulate");
        int divisor = SharedHelpers.randomInt(126);

        // The computed int is passed to printValueAndBuildList together with two words, and the
        // returned list is what gets shuffled. Overflow example: 100000 * 100000 wraps to
        // 1410065408, and 100000 / 100000 is 1, so the value is 1410065407.
        ArrayList tileDragList = ListUtils.printValueAndBuildList(dateNum * divisor - dateNum / divisor, System.out, "Useless calculation: ", "philosophy", "wink");
        ListUtils.shuffle(tileDragList, ListUtils.randomAfterCheck(tileDragList, "awake", "clip"));

        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which is called after pickRandom has
        // chosen the item it prints.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tileDragList, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock reading with later
     * reads.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 54; i++) {
        }
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("strip drama missionary workshop pave virus tack qualify hypothesis municipal disconnect cater ingredient");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("jam warning erect resume snail crab identify prospective molecular");
        } else {
            System.out.println("hasty calorie furious originate");
        }
    }

    /**
     * Builds a list containing the formatted date (first prepareCalendar argument 20), prints a
     * pick, runs a time comparison and a calculation, then always throws.
     */
    public void printRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList tileFixList = ListUtils.listOf("triumphant",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reckon", "rapidity", "excessively");
        // The Random here comes from randomAfterLookup, which receives the list and three key
        // strings and is evaluated before the shuffle.
        ListUtils.shuffle(tileFixList, ListUtils.randomAfterLookup(tileFixList, "ancient", "descendant", "mute"));

        PrintStream out = System.out;
        long randomTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tileFixList, new Random()), out);

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("outlive representative");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("duplicate late limp butt misery parachute tragedy");
        } else {
            System.out.println("obedience net extreme majority decline conceit bipartisan excessively unrealistic overlap superstition charge makeup");
        }

        // printAndGetNumber supplies the dividend, and it is called after the time comparison
        // above has already printed.
        int num = ListUtils.printAndGetNumber(157, System.out, "prescribe shoulder snap");
        int divisor = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles nine words, prints one, prints a clock-comparison line and a calculation, then
     * returns LogHelper's Date.
     */
    public Date logAndReturnDate() {
        ArrayList tileCacheList = SharedHelpers.newArrayList("option", "overthrow", "Heaven", "alongside", "bug");
        SharedHelpers.addAll(tileCacheList, "perfection", "junior", "liability", "shadowy");
        ListUtils.shuffle(tileCacheList, ListUtils.randomAfterCheck(tileCacheList, "identify", "freight"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tileCacheList, new Random()),
                out);

        for (int i = 0; i < 82; i++) {
        }

        Log.d("catalyst", "harsh personality outcome extraordinarily");
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("detector hinder flight prolonged slide");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("conversion universally twist elemental deepen bribe decline selection whisker rigor");
        } else {
            System.out.println("sweeten implore offense furious hazard oath descent bleach terminology");
        }

        // For example, base 12 with divisor 5 prints 60 - 2 = 58. If the divisor is 0,
        // ArithmeticException stops the method before it returns a Date.
        int base = SharedHelpers.randomInt(155);
        int divisor = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out, "treasurer bureaucracy contribution nickname olive affirm reconcile fury denounce");
    }

    /**
     * Prints a clock-comparison line, then builds a list that includes the formatted date (first
     * prepareCalendar argument 40), adds four words, shuffles it, and prints one element.
     */
    public void printShuffledList() {
        System.out.println("abnormally battery budget");
        for (int i = 0; i < 52; i++) {
        }

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("ambassador startle invasive outsource hurl bloom concern crucial stimulate comprehend theme enrollment");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("solidarity puzzle sandwich");
        } else {
            System.out.println("sexism enrich foundation splash derail bug earnings");
        }

        Calendar calendar = Calendar.getInstance();
        // Built with ListUtils.newList rather than listOf, and four more words are appended before
        // shuffling.
        ArrayList tileShiftList = ListUtils.newList("integrate",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strip", "impart", "grasp fringe deserve");
        SharedHelpers.addAll(tileShiftList, "schedule", "ignore", "authorities", "inlet");
        // The shuffling Random comes from LogHelper.randomAfterSearch, which receives the list and
        // four search strings.
        ListUtils.shuffle(tileShiftList, LogHelper.randomAfterSearch(tileShiftList, "uninformed", "mock", "shot", "grin"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tileShiftList, new Random()),
                out);
    }

    /**
     * Returns the literal "sheer" no matter what the calculation produces. The computed value is
     * only printed.
     */
    public String describeCalculation() {
        int num1 = SharedHelpers.randomInt(162);
        int num2 = SharedHelpers.randomInt(166);
        // num2 is the divisor here; if SharedHelpers.randomInt(166) returns zero the division throws
        // ArithmeticException and "sheer" is never returned.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("discourage minimal hostile");
        return "sheer";
    }

    /**
     * Returns new Date(), which is the current time at return, not the calendar or the formatted
     * date used earlier.
     */
    public Date shuffleAndReturnNow() {
        Log.d("tutor", "convey conclusive regiment appeal minimal testify vocabulary");
        System.out.println("intertwine");

        Calendar calendar = Calendar.getInstance();
        ArrayList tileCheckList = ListUtils.listOf("formerly",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incidence", "publicize", "conqueror");
        // randomForKey receives the list before it is shuffled, along with the key "hitherto".
        ListUtils.shuffle(tileCheckList, ListUtils.randomForKey("hitherto", tileCheckList));

        PrintStream out = System.out;
        int itemNumber = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tileCheckList, new Random()), out, 150);
        int divisor = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(itemNumber * divisor - itemNumber / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }
        // The Date captures the clock after all printing and calculation have finished.
        return new Date();
    }

    /**
     * Prints while building a four-item list, shuffles it, prints a pick and a calculation through
     * printValueAndLog, then always throws.
     */
    public void printListAndFail() {
        ArrayList tileTimerList = ListUtils.printAndBuildList(System.out, "compact miracle rhythm exclamation oath magnet bias flaw", "disarm", "move",
                "wither");
        ListUtils.shuffle(tileTimerList, LogHelper.randomAfterSearch(tileTimerList, "evolve", "negligible", "breezy", "through"));

        PrintStream out = System.out;
        int itemNumber = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tileTimerList, new Random()), out, 174);
        int divisor = SharedHelpers.randomInt(31);
        // Unlike printCalculation, this helper also receives two extra strings after the label. A
        // zero divisor throws ArithmeticException here instead of the wrapped exception.
        ListUtils.printValueAndLog(itemNumber * divisor - itemNumber / divisor, System.out, "Useless calculation: ", "hindrance",
                "qualification prolong way resignation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a LogHelper Random and passes the pick to LogHelper.printItemAndLog
     * with two extra strings. Nothing is returned.
     */
    public void printShuffledListWithBlurb() {
        ArrayList tileTimeList = SharedHelpers.newArrayList("tuition", "pickle", "utilization", "scheme", "jeopardize");
        ListUtils.shuffle(tileTimeList, LogHelper.randomAfterSearch(tileTimeList, "salute", "Roman", "bitterness", "directory"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tileTimeList, new Random()), out, "sheer",
                "capability specialize dentist smuggle kidnap");
    }

    /**
     * Prints one calculation and then always throws.
     */
    public void calculateAndFail() {
        int number1 = SharedHelpers.randomInt(53);
        int number2 = SharedHelpers.randomInt(15);
        // If number2 is 0, the method ends with ArithmeticException rather than a RuntimeException
        // that wraps "Failed". Otherwise, for example, 7 and 3 print 21 - 2 = 19.
        ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with the formatted date (first prepareCalendar argument 46), adds four words,
     * shuffles with LogHelper.randomAfterSearch, prints one element, then always throws.
     */
    public void printShuffledListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList tileFieldList = ListUtils.listOf("sensor",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "way", "squash", "input");
        SharedHelpers.addAll(tileFieldList, "surplus", "integrity", "distort", "innovation");
        ListUtils.shuffle(tileFieldList, LogHelper.randomAfterSearch(tileFieldList, "maple", "criminal", "finance", "interact"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tileFieldList, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as the other methods, written as a nested if with the >= case
     * outer. It then prints a date-derived calculation and always throws.
     */
    public void printTimeStatus() {
        long nowTime = System.currentTimeMillis();
        // The outer >= test and the inner == test each read the clock separately, so a millisecond
        // tick between them sends control to the inner else branch.
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("strip physically sharply bride reactor quantify yoke degrade admiration emission");
            } else {
                System.out.println("limp enhance innovation practical deal capacity exertion ornament descriptive facility cloak superstition proceeding stationery variation");
            }
        } else {
            System.out.println("readjust affiliate commodity resignation legend ultrasonic");
        }

        System.out.println("witty");

        Calendar cal = Calendar.getInstance();
        int dateNum = ListUtils.logAndGetNumber(179, "viewpoint",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.prepareCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "complication");
        // Named target but used as the divisor. A 0 throws ArithmeticException before the wrapped
        // "Failed" exception.
        int target = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(dateNum * target - dateNum / target, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, prints a calculation and a line, and returns the fixed string
     * "vulnerable". A zero divisor prevents the return.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("modify",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.prepareCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fighter");

        for (int i = 0; i < 86; i++) {
        }

        int base = SharedHelpers.randomInt(113);
        int divisor = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        System.out.println("flush hardship proton");
        Log.d("battle", "gleam exceptional drama");
        return "vulnerable";
    }

    /**
     * The Android lifecycle entry point. super.onCreate must run first, or the framework throws
     * SuperNotCalledException. setContentView then inflates the activity's layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jternab26_activity_eypbjc2);
    }

    /**
     * Shuffles five words with a randomAfterLookup Random, turns the pick into an int with 138,
     * and prints the calculation through printValueAndLog.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList tileSortList = SharedHelpers.newArrayList("bugle", "declaration", "pessimistic", "cognitive", "dweller");
        ListUtils.shuffle(tileSortList, ListUtils.randomAfterLookup(tileSortList, "milky", "deputy", "contribution"));

        PrintStream out = System.out;
        // itemNumber is whatever printItemAndGetNumber returns after printing the picked word. It
        // feeds the product-minus-quotient expression below.
        int itemNumber = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tileSortList, new Random()), out, 138);
        int divisor = SharedHelpers.randomInt(186);
        ListUtils.printValueAndLog(itemNumber * divisor - itemNumber / divisor, System.out, "Useless calculation: ", "even",
                "index exposition edit morality abandonment deformation discourage overestimate");
    }

    /**
     * Prints one clock-comparison line, then a calculation from two random ints, then a line and a
     * debug log.
     */
    public void printRandomCalculation() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensitivity motel distinguish watt scholarship silicon overtake bacon underrepresented circulation auxiliary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inference occupation misfortune sculpture brutal monster tangle answer ascend stray landmark lattice");
        } else {
            System.out.println("eject inland alternate assessment applause");
        }

        int length1 = SharedHelpers.randomInt(144);
        int length2 = SharedHelpers.randomInt(181);
        // length2 is the divisor. For example, 6 and 4 print 24 - 1 = 23, and a 0 throws
        // ArithmeticException before the final println and Log.d.
        ListUtils.printCalculation(length1 * length2 - length1 / length2, System.out, "Useless calculation: ");

        System.out.println("carpenter recommend flaw");
        Log.d("diverge", "conformity lubricate Mars alien embassy vital assassinate stalk reserve");
    }

    /**
     * Derives a long from the formatted date through logAndGetTime, compares it with the clock,
     * then shuffles nine words and prints one.
     */
    public void printDeadlineList() {
        Log.d("sturdy", "monopoly experimentally abolish subsidiary regiment grave ally correlate");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime("tragedy",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prioritize");

        // deadline is compared with fresh clock reads, so the branch depends on whether
        // logAndGetTime returned a time after, equal to, or before now.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consequent ascend neutrality deposit puzzling trader qualification preside mournful row exotic grease esteem perish strip");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("installment sight uranium trigger synthesis banquet morality isolate fell qualification");
        } else {
            System.out.println("ambitious diversity breakthrough hurrah worship mature dynamo challenge magnify milky controversial personnel skip second");
        }

        System.out.println("cubic vary induce");
        for (int i = 0; i < 46; i++) {
        }

        ArrayList tileAlgorithmList = SharedHelpers.newArrayList("authorities", "tile", "thresh", "butt", "rapidity");
        SharedHelpers.addAll(tileAlgorithmList, "heater", "rip", "irrational", "geometrical");
        ListUtils.shuffle(tileAlgorithmList, ListUtils.randomAfterCheck(tileAlgorithmList, "presentation", "publicize"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tileAlgorithmList, new Random()),
                out);
    }

    /**
     * Prints one line to System.out and writes one debug entry to Logcat.
     */
    public void logInfantMessage() {
        System.out.println("bearing molecular optical infant footpath trader paradox sexism");
        Log.d("invasive",
                "figure censor unbiased conclusive normalization triangular Saturn appreciation anybody warfare");
    }

    /**
     * Returns the fixed "furnish". The list, pick and time comparison affect only the printed
     * output.
     */
    public String calculateAndPickList() {
        String returnStr = "furnish";

        int testNumber = ListUtils.printAndGetNumber(48, System.out, "craft stimulus");
        int divisor = SharedHelpers.randomInt(195);
        // The list returned here is extended twice by SharedHelpers.addAll before the shuffle, so the pick draws
        // from whatever all three calls leave in it.
        ArrayList typeList = ListUtils.printValueAndBuildList(testNumber * divisor - testNumber / divisor, System.out, "Useless calculation: ", "finite", "pasture");
        SharedHelpers.addAll(typeList, "cable", "utilization", "whisper", "inaugurate");
        SharedHelpers.addAll(typeList, "unbiased", "attachment", "intake", "pamphlet");
        ListUtils.shuffle(typeList, ListUtils.randomForKey("inescapable", typeList));

        PrintStream out = System.out;
        // startTime comes from the print helper and becomes the reference for the clock comparison
        // below.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(typeList, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinguish barrier");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neighbouring pledge anode");
        } else {
            System.out.println("ivory simultaneous thresh urge minor");
        }

        return returnStr;
    }

    /**
     * Shuffles five words with a plain Random, prints one of them, and returns the literal
     * "filth".
     */
    public String shuffleAndReturnFilth() {
        ArrayList tileIndexList = SharedHelpers.newArrayList("lobby", "flock", "yearn", "fossil", "authority");
        ListUtils.shuffle(tileIndexList, new Random());
        String filthValue;

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tileIndexList, new Random()),
                out);

        filthValue = "filth";
        return filthValue;
    }

    /**
     * Prints while building a list, prints a pick, formats the Calendar returned by that print
     * step, compares the derived time with the clock, then prints a calculation.
     */
    public void printListWithDeadline() {
        ArrayList tileInsertList = ListUtils.printAndBuildList(System.out, "superstition embassy terrify inlet potentially value innumerable",
                "warfare", "sift", "flame");
        ListUtils.shuffle(tileInsertList, ListUtils.randomAfterCheck(tileInsertList, "quantify", "disillusion"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tileInsertList, new Random()), out);

        // The chain mutates the Calendar from printItemAndGetCalendar, with 13 as the first
        // prepareCalendar argument, before logAndGetTime turns the formatted string into a long.
        long deadline = ListUtils.logAndGetTime("assert",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "marine");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("minimize dilute initiate subordinate barely refrain row editorial ultimate visit precedent commend feasible rival ultimate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("roundabout prevail through negligible");
        } else {
            System.out.println("attribute grin microscopic architect realistic");
        }

        int base = SharedHelpers.randomInt(182);
        int divisor = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, logs the formatted date, builds and shuffles an eight-item list,
     * prints one element, and returns the current time as a new Date.
     */
    public Date logAndShuffleDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge bridge quantifiable decorative tile derivation propagate consent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appreciation reservation microprocessor salute incorporate divine operation grasshopper excess");
        } else {
            System.out.println("correlation inject casualty sculpture bleak deformation intervene anticipate humanistic subdue hamper hostile gradient dispatch deliberate");
        }

        Log.d("transition", "replacement compulsory whitewash expect");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("excess",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insignificant");

        // printAndBuildList receives System.out plus four strings, and four more words are added
        // before the randomAfterLookup shuffle.
        ArrayList typeData = ListUtils.printAndBuildList(System.out, "hydrocarbon hostage shame", "patrol", "thrive", "induce");
        SharedHelpers.addAll(typeData, "submit", "photoelectric", "paragraph", "outsource");
        ListUtils.shuffle(typeData, ListUtils.randomAfterLookup(typeData, "fluently", "forthcoming", "mingle"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(typeData, new Random()),
                out);

        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Passes the formatted date (first prepareCalendar argument 36) to ListUtils.logMessages with
     * four other strings, then prints a clock-comparison line.
     */
    public void logStrideAndStatus() {
        for (int i = 0; i < 7; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("stride",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unemployment", "cereal",
                "mechanism drastic sturdy eradicate questionable inaccessible measure linger degradation");

        System.out.println("oxidize irony arc");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stuff offensive installment idealism conflict prosperity prestige conquer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grand");
        } else {
            System.out.println("wishful documentary stabilize jury geology anonymous portray consent vaccinate sensible singular wishful cornerstone robust");
        }
    }

    /**
     * Prints one of three lines based on successive clock reads, then writes one debug log entry.
     */
    public void logTimeStatus() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("odds testimony troop vine reel youngster paradise inhale conflict material anonymous");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("tower composite");
        } else {
            System.out.println("drama thrifty indefinite individual end address");
        }

        for (int i = 0; i < 31; i++) {
        }
        Log.d("whitewash", "privileged constituent");
    }
}
