/*
 * Sets up an Activity whose onCreate only applies a layout, alongside static and instance methods
 * that each run a short, self-contained sequence of console and Android log output. Most sequences
 * put words into an ArrayList, reorder it with ListUtils.shuffle, pick one entry with
 * ListUtils.randomItem using a fresh Random, and hand that entry to an output helper together with
 * a StringBuilder that starts with "Random item from list: ". Other steps multiply two ints,
 * subtract their integer quotient and pass the result to a print or log helper. Others format a
 * Calendar through ListUtils.calendarOffset, adjustCalendar and dateFormat and pass the string on,
 * usually to LogHelper.logMessage. The class has no fields, so values move only from one helper
 * call to the next inside a single method.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity and overrides only onCreate, which calls none of the other
 * methods, so those methods run only when code outside this class calls them.
 */
public class Milkvc2Activity extends Activity {

    /**
     * Passes five words to SharedHelpers.newArrayList and four more to addAll, shuffles with a
     * Random built from the list and two strings, and hands one picked item to appendAndPrint. It
     * then combines a value from ListUtils.logInt with a random int, turns the result into a
     * Calendar through LogHelper.logCalendar, and logs a date formatted from that Calendar.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> words = SharedHelpers.newArrayList("excel", "embroidery", "flux", "perish", "stall");
        SharedHelpers.addAll(words, "quantitative", "tulip", "odds", "sexism");
        // The shuffle has to run after SharedHelpers.addAll so the added words are part of the list it reorders.
        ListUtils.shuffle(words, ListUtils.seededRandom(words, "remainder", "biography"));
        PrintStream out = System.out;
        // A separate unseeded Random picks the item, so the printed word can differ between runs
        // whatever order the shuffle produced.
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(words, random), out);
        for (int i = 0; i < 76; i++) {}
        Log.d("practical", "imbalance qualitative initial shrub peel inheritance homogeneous promote transition forecast");
        PrintStream logOut = System.out;
        int seed = 108;
        String message = "worldly interfere suspicious";
        // logInt receives the seed 108, the stream and the message, and the int it returns becomes
        // the dividend of the calculation below.
        int first = ListUtils.logInt(seed, logOut, message);
        int bound = 157;
        int second = SharedHelpers.randomInt(bound);
        // Integer division truncates toward zero: with first 5 and second 2 the result is 5*2 -
        // 5/2 = 10 - 2 = 8. If randomInt returns 0, the division throws ArithmeticException and
        // nothing after this line runs.
        int result = first * second - (first / second);
        String label = "Useless calculation: ";
        // The date below is formatted from the Calendar that logCalendar returns, not from
        // Calendar.getInstance, so the logged date depends on what this helper gives back for
        // result.
        Calendar calendar = LogHelper.logCalendar(result, System.out, label);
        String tag = "Islam";
        // Java evaluates this chain inside out and left to right: calendarOffset runs first and
        // its result is an argument to adjustCalendar, whose result is an argument to dateFormat.
        // calendar.getTime() is read only after dateFormat returns, so any change those helpers
        // make to calendar shows in the formatted time. The same chain recurs in later methods,
        // where only the first argument of calendarOffset changes (15 here).
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.calendarOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "notion";
        // logMessage takes the tag first, the formatted date second and the suffix third, the same
        // order used by every other logMessage call in this class.
        LogHelper.logMessage(tag, date, suffix);
        System.out.println("elemental slim marine");
    }

    /**
     * Takes a long from LogHelper.logTime and prints one of three lines depending on whether the
     * clock is before, equal to or after it. It then prints a value built from two random ints
     * through ListUtils.printCalc.
     */
    public static void compareTimeAndPrint(String[] args) {
        PrintStream out = System.out;
        String first = "interpretation drift detach rattle decree";
        String second = "Venus";
        String third = "mismanagement maintenance attendance publicize detain basement duplicate hazardous trivial";
        long time = LogHelper.logTime(out, first, second, third);
        // Each test reads the clock again, so the branches are decided on two separate readings.
        // The else branch runs when the first reading is not before time and the second reading is
        // not equal to it.
        if (System.currentTimeMillis() < time) {
            System.out.println("audience");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevalence malicious electrode carpenter psychology press incidentally censor");
        } else {
            System.out.println("commitment length monopolize content motorway");
        }
        int left = SharedHelpers.randomInt(99);
        int right = SharedHelpers.randomInt(86);
        // right, from randomInt(86), is the divisor: with left 40 and right 7 the result is 280 -
        // 5 = 275. A zero from randomInt would throw ArithmeticException here.
        int result = left * right - (left / right);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalc(result, calcOut, label);
        System.out.println("snail");
    }

    /**
     * Shuffles a four-word list with an unseeded Random and passes one item to printIndex, which
     * returns an int. That int is combined with a random value and the result goes to logLong,
     * whose long is compared with the clock. The method ends by logging a date formatted from a
     * fresh Calendar.
     */
    public static void printRandomAndDate(String[] args) {
        Log.d("registration", "sensible martyr");
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> words = ListUtils.newList("decree", "slack", "experimentation", "diminish");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = ListUtils.randomItem(words, random);
        int indexBound = 110;
        // printIndex is given the bound 110 as its last argument. The int it returns, not the
        // bound, is what enters the calculation below.
        int index = ListUtils.printIndex(builder, item, out, indexBound);
        int bound = 118;
        int value = SharedHelpers.randomInt(bound);
        // index is the dividend and value the divisor: with index 9 and value 4 the result is 36 -
        // 2 = 34.
        int result = index * value - (index / value);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // The long that logLong returns is the reference time for the three-way clock comparison
        // that follows.
        long time = ListUtils.logLong(result, calcOut, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("ideological election telex groundless prosperity subsidiary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastic");
        } else {
            System.out.println("stain vigorous");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helpers in the next line adjust it from there.
        Calendar calendar = Calendar.getInstance();
        String tag = "lathe";
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.calendarOffset(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "tape";
        LogHelper.logMessage(tag, date, suffix);
        System.out.println("migration flake outperform tough");
    }

    /**
     * Passes one item from a five-word list to appendAndPrint; the list is shuffled by a Random
     * derived from the list and two strings. If those calls return normally, the method then fails
     * as described at its try block.
     */
    public void failAfterRandomPick() {
        ArrayList<String> words = SharedHelpers.newArrayList("signal", "pilgrim", "blouse", "purchase", "admiration");
        ListUtils.shuffle(words, ListUtils.seededRandom(words, "strip", "transform"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = ListUtils.randomItem(words, random);
        StringBuilderHelper.appendAndPrint(builder, item, out);
        // The checked Exception is created and caught at once, so the visible outcome is a
        // RuntimeException whose cause has the message "Failed". Callers need no throws clause but
        // must expect this unchecked exception after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndFail() {
        // now is read once and each later test reads the clock again. The less-than branch can be
        // reached only if the system clock moves backwards between readings, and the equal branch
        // only if both readings fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prototype constituent dividend nest mingle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negative chestnut echo consistent requisite collapse frighten transcend predecessor recognition bureaucracy confidential");
        } else {
            System.out.println("quota hesitate ecosystem incense slave harmonious shipwreck");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("suicide", "butt", "hound", "thereafter", "underline");
        ListUtils.shuffle(words, ListUtils.seededRandom(words, "memorize", "chew"));
        PrintStream out = System.out;
        String tag = "phenomenon";
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = ListUtils.randomItem(words, random);
        String message = "dismay shrewd instinctively";
        // printRandom receives the builder, item, stream, tag and message and returns a Random,
        // which supplies the first operand below.
        Random printedRandom = ListUtils.printRandom(builder, item, out, tag, message);
        int bound = 116;
        // nextInt(116) returns a value from 0 to 115 inclusive. A 0 here makes result 0, provided
        // second is not 0.
        int first = printedRandom.nextInt(bound);
        int second = SharedHelpers.randomInt(56);
        // With first 115 and second 10 the result is 1150 - 11 = 1139. The divisor comes from
        // randomInt(56), and a zero there throws ArithmeticException before the final throw is
        // reached.
        int result = first * second - (first / second);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalc(result, calcOut, label);
        for (int i = 0; i < 8; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a picked item to printCalendar, formats a date from the Calendar it returns, and
     * passes that date to LogHelper.logRandom. The Random that logRandom returns supplies one
     * operand of the calculation. The result goes to logLong, whose long is compared with the
     * clock before the method fails with a RuntimeException.
     */
    public void calendarAndFail() {
        ArrayList<String> words = ListUtils.newListOfThree("cooperative", "allied", "universally");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = ListUtils.randomItem(words, random);
        // The date is formatted from the Calendar that printCalendar returns, so it depends on
        // that helper rather than on a fresh getInstance call.
        Calendar printedCalendar = ListUtils.printCalendar(builder, item, out);
        Calendar calendar = printedCalendar;
        String tag = "decode";
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.calendarOffset(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String first = "awareness";
        String second = "paragraph";
        String third = "compression matter contamination subconscious";
        // logRandom takes the tag, the date and three strings and returns the Random whose
        // nextInt(71) yields a value from 0 to 70.
        Random loggedRandom = LogHelper.logRandom(tag, date, first, second, third);
        int bound = 71;
        int value = loggedRandom.nextInt(bound);
        int otherBound = 163;
        int other = SharedHelpers.randomInt(otherBound);
        // With value 70 and other 9 the result is 630 - 7 = 623.
        int result = value * other - (value / other);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        long time = ListUtils.logLong(result, calcOut, label);
        // Unlike the other comparisons, the outer test splits not-before from before. The inner
        // test reads the clock again for equality, so the two inner branches rest on a second
        // reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("skyscraper sting");
            } else {
                System.out.println("mitten acquaintance controversial automate");
            }
        } else {
            System.out.println("penalty optimistic extraction couch regulation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Hands a computed value with a tag and message to printCalcAndLog, passes one item from a
     * shuffled five-word list to appendAndPrint, prints a line and logs a formatted date. If the
     * helpers do not throw, the method returns normally.
     */
    public void printCalcAndDate() {
        int firstBound = 26;
        int first = SharedHelpers.randomInt(firstBound);
        int secondBound = 28;
        int second = SharedHelpers.randomInt(secondBound);
        // second, from randomInt(28), is the divisor: with first 25 and second 6 the result is 150
        // - 4 = 146.
        int result = first * second - (first / second);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        String tag = "trader";
        String message = "Thanksgiving erect retail defect integral commonwealth";
        // printCalcAndLog takes the same result, stream and label as printCalc, plus a tag and a
        // message.
        ListUtils.printCalcAndLog(result, calcOut, label, tag, message);
        for (int i = 0; i < 82; i++) {}
        ArrayList<String> words = SharedHelpers.newArrayList("conviction", "municipal", "dominate", "astronomy", "proton");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = ListUtils.randomItem(words, random);
        StringBuilderHelper.appendAndPrint(builder, item, out);
        System.out.println("accurate battle prolonged frustrate confrontational complexity");
        Calendar calendar = Calendar.getInstance();
        String dateTag = "spoil";
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.calendarOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "navigate";
        LogHelper.logMessage(dateTag, date, suffix);
    }

    /**
     * Prints a line, formats a date from a fresh Calendar and returns whatever LogHelper.logDate
     * gives back for the tag, date string and suffix. The method does nothing further with that
     * Date.
     */
    public Date fetchDate() {
        System.out.println("perimeter restructure latitude determine illiterate");
        Calendar calendar = Calendar.getInstance();
        String tag = "fade";
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.calendarOffset(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "harness";
        Date result = LogHelper.logDate(tag, date, suffix);
        return result;
    }

    /**
     * Runs a clock comparison, passes a formatted date to logStringInt, and combines the int it
     * returns with a random value for printCalcAndLog. It then returns a fixed string that does
     * not depend on any of these steps.
     */
    public String computeLabel() {
        System.out.println("stroll");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("comprehensive grasp elliptical philosophy grunt responsive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimistic compensate scholarship allergic intervene claim philosophy rebuke specification portion prevention shed twilight engagement specialize");
        } else {
            System.out.println("grasshopper thermal unintentionally dedicate degradation");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "distort";
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.calendarOffset(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "terrify";
        // logStringInt receives 116 first, then the tag, date and suffix. Its int result is the
        // dividend in the calculation below.
        int first = ListUtils.logStringInt(116, tag, date, suffix);
        int bound = 57;
        int second = SharedHelpers.randomInt(bound);
        // With first 12 and second 5 the result is 60 - 2 = 58. The divisor comes from
        // randomInt(57).
        int result = first * second - (first / second);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        String calcTag = "vice";
        String message = "redefine proverb scarcity";
        ListUtils.printCalcAndLog(result, calcOut, label, calcTag, message);
        // Callers get the same string whatever the clock or random values were, as long as nothing
        // above throws.
        String value = "ruin";
        return value;
    }

    /**
     * Turns a computed value into a Calendar through LogHelper.logCalendar and logs a date
     * formatted from it. It then returns the Date that printDate produces for an item picked from
     * a shuffled four-element list.
     */
    public Date randomDateItem() {
        int firstBound = 112;
        int first = SharedHelpers.randomInt(firstBound);
        int secondBound = 22;
        int second = SharedHelpers.randomInt(secondBound);
        // With first 100 and second 3 the result is 300 - 33 = 267. The divisor comes from
        // randomInt(22).
        int result = first * second - (first / second);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        Calendar loggedCalendar = LogHelper.logCalendar(result, calcOut, label);
        Calendar calendar = loggedCalendar;
        String tag = "stall";
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.calendarOffset(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "determine";
        LogHelper.logMessage(tag, date, suffix);
        System.out.println("reptile undertaking frame brilliant harmonious prick transverse rally");
        for (int i = 0; i < 29; i++) {}
        // The second argument is one string that contains spaces, so it stays a single list
        // element and can be picked whole.
        ArrayList<String> words = LogHelper.newList("peculiarity", "photography anybody lodging Christian apathy coke cross", "paragraph", "panic");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = ListUtils.randomItem(words, random);
        // The returned Date comes from printDate, not from the Calendar logged above, so the two
        // can differ.
        Date printedDate = ListUtils.printDate(builder, item, out);
        return printedDate;
    }

    /**
     * Logs a formatted date and prints a line, then ends with a RuntimeException wrapping an
     * Exception with the message "Failed", provided the steps before it return normally.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "stability";
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.calendarOffset(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "agenda";
        LogHelper.logMessage(tag, date, suffix);
        System.out.println("govern spherical kidnap perplex suburban");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The shortest form of the list steps in this class: build, shuffle with an unseeded Random,
     * pick with another unseeded Random, then pass the item to appendAndPrint with the prefixed
     * builder.
     */
    public void printRandomFromList() {
        ArrayList<String> words = ListUtils.newList("genuine", "mature", "way", "superb");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = ListUtils.randomItem(words, random);
        StringBuilderHelper.appendAndPrint(builder, item, out);
    }

    /**
     * Combines two random ints, passes the result to logLong, and picks one of three lines by
     * comparing the long it returns with two clock readings.
     */
    public void compareTimeWithCalc() {
        int firstBound = 161;
        int first = SharedHelpers.randomInt(firstBound);
        int secondBound = 60;
        int second = SharedHelpers.randomInt(secondBound);
        // second, from randomInt(60), is the divisor: with first 150 and second 7 the result is
        // 1050 - 21 = 1029.
        int result = first * second - (first / second);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        long time = ListUtils.logLong(result, calcOut, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("ambiguous conservation coach forum romantic exceptional whitewash token editorial doctrine slash ripple sting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modify bald moss surplus hail replacement erupt hike main passport legend");
        } else {
            System.out.println("morality persevere ass practicable trick dynamo theorem log regain boost persist vector rash complexity endless");
        }
    }

    /**
     * Passes one item from a shuffled two-word list to appendAndPrint. It then turns a computed
     * value into a Calendar through logCalendarAndLog, logs a date formatted from it, and fails
     * with a RuntimeException.
     */
    public void randomListAndFail() {
        ArrayList<String> words = LogHelper.newListOfTwo("roundabout", "summit");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = ListUtils.randomItem(words, random);
        StringBuilderHelper.appendAndPrint(builder, item, out);
        System.out.println("discriminate exclusive simulate possession branch shame turtle formulate simplicity appropriation");
        for (int i = 0; i < 33; i++) {}
        int firstBound = 63;
        int first = SharedHelpers.randomInt(firstBound);
        int secondBound = 91;
        int second = SharedHelpers.randomInt(secondBound);
        // With first 60 and second 8 the result is 480 - 7 = 473. The divisor comes from
        // randomInt(91).
        int result = first * second - (first / second);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        String calcTag = "tower";
        String message = "reverse excessive majesty cognitive penalty renewable contrary deny";
        // logCalendarAndLog takes the same inputs as printCalcAndLog and returns the Calendar that
        // the date below is formatted from.
        Calendar loggedCalendar = LogHelper.logCalendarAndLog(result, calcOut, label, calcTag, message);
        Calendar calendar = loggedCalendar;
        String tag = "message";
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.calendarOffset(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "interference";
        LogHelper.logMessage(tag, date, suffix);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, shuffles a nine-word list with a Random built from a key and the
     * list, passes one item to printTime, and compares the long it returns with the clock.
     */
    public void compareRandomTime() {
        Calendar calendar = Calendar.getInstance();
        String tag = "earnings";
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.calendarOffset(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "assert";
        LogHelper.logMessage(tag, date, suffix);
        for (int i = 0; i < 18; i++) {}
        ArrayList<String> created = SharedHelpers.newArrayList("web", "margin", "diversion", "dishonest", "wag");
        SharedHelpers.addAll(created, "client", "vector", "ambient", "irrigation");
        String key = "misinterpret";
        // words refers to the same list object as created, not to a copy, so the shuffle reorders
        // created as well.
        ArrayList<String> words = created;
        // SharedHelpers.addAll must add the extra words before this line so the keyed shuffle covers all of them.
        ListUtils.shuffle(words, ListUtils.keyedRandom(key, words));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = ListUtils.randomItem(words, random);
        // printTime receives the builder, item and stream and returns the long used as the
        // reference time below.
        long time = ListUtils.printTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lattice residual reconcile abundance payroll equator opium derail clash transaction regulation lodging yoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dry bruise module yield diligence perish baffle Mars conviction float");
        } else {
            System.out.println("coke Thanksgiving");
        }
    }

    /**
     * Passes an item from a shuffled nine-word list to appendAndPrint, prints a computed value
     * through printCalc, and ends with a clock comparison against a timestamp taken just before
     * it.
     */
    public void shuffleAndCompute() {
        ArrayList<String> words = LogHelper.newListOfFive("theory", "interaction seasick late", "reveal", "ingredient", "unstable");
        SharedHelpers.addAll(words, "simulate", "stern", "carpentry", "qualify");
        // LogHelper.seededRandom takes the list plus four strings, whereas ListUtils.seededRandom
        // takes two; in both cases the Random goes straight into shuffle.
        ListUtils.shuffle(words, LogHelper.seededRandom(words, "sociology", "insufficient", "figure", "donor"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = ListUtils.randomItem(words, random);
        StringBuilderHelper.appendAndPrint(builder, item, out);
        for (int i = 0; i < 88; i++) {}
        int firstBound = 93;
        int first = SharedHelpers.randomInt(firstBound);
        int secondBound = 55;
        int second = SharedHelpers.randomInt(secondBound);
        // With first 90 and second 4 the result is 360 - 22 = 338. The divisor comes from
        // randomInt(55).
        int result = first * second - (first / second);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalc(result, calcOut, label);
        System.out.println("degeneration irrigation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irritate reveal triumphant pirate uranium mismanagement scholarship promotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mobility counsel reconcile eloquence exploration");
        } else {
            System.out.println("comprehensive release baron marine underfunded cleanliness crucial extent scratch overall");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run; an Activity that skips it fails with
        // SuperNotCalledException. It must run before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's view. Any view lookups would have
        // to come after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrksoyb50_activity_milkvc2);
    }

    /**
     * Passes a formatted date to logStringInt, combines the int it returns with a random value for
     * printCalc, then runs a clock comparison and writes one debug log line.
     */
    public void logCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String tag = "attendant";
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.calendarOffset(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "float";
        int first = ListUtils.logStringInt(136, tag, date, suffix);
        int bound = 174;
        int second = SharedHelpers.randomInt(bound);
        // With first 20 and second 6 the result is 120 - 3 = 117. The divisor comes from
        // randomInt(174).
        int result = first * second - (first / second);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalc(result, calcOut, label);
        System.out.println("lighter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tiresome occurrence ancient streamline arrogant sheer absorption historic complicated ordinarily subscript grant soothe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("void shuttle calculation ultrasonic generate otherwise section");
        } else {
            System.out.println("deficient unexpected");
        }
        String logTag = "dissolve";
        String logMessage = "contaminate situated concern gossip trader distinct";
        // Log.d writes the message at debug level under the given tag.
        Log.d(logTag, logMessage);
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints a line and writes one debug log entry under the tag "vicinity".
     */
    public void printAndLog() {
        System.out.println("disconnect faculty grease dissolve Mars straightforward evaluate");
        for (int i = 0; i < 85; i++) {}
        String logTag = "vicinity";
        String logMessage = "boom violent spherical";
        Log.d(logTag, logMessage);
    }

    /**
     * Logs a formatted date and passes a computed value to listCalc, which returns the list that
     * four more words extend. It shuffles that list with a Random built from the list and four
     * strings, passes one item to appendAndPrint, and returns a fixed string.
     */
    public String shuffleAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String tag = "yacht";
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.calendarOffset(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "warning";
        LogHelper.logMessage(tag, date, suffix);
        System.out.println("raise fly torque balcony");
        for (int i = 0; i < 96; i++) {}
        int firstBound = 89;
        int first = SharedHelpers.randomInt(firstBound);
        int secondBound = 151;
        int second = SharedHelpers.randomInt(secondBound);
        int result = first * second - (first / second);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        String firstWord = "gramophone";
        String secondWord = "plain";
        // listCalc takes the result, stream and label plus two words and returns the ArrayList
        // used below, so the list starts with whatever listCalc put in it.
        ArrayList<String> words = ListUtils.listCalc(result, calcOut, label, firstWord, secondWord);
        SharedHelpers.addAll(words, "premium", "propaganda", "wardrobe", "consult");
        ListUtils.shuffle(words, LogHelper.seededRandom(words, "switch", "undertaking", "ample", "rally"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = ListUtils.randomItem(words, random);
        StringBuilderHelper.appendAndPrint(builder, item, out);
        // The returned string is fixed and does not depend on the list, clock or random values.
        String value = "agonize";
        return value;
    }

    /**
     * Passes a computed value to listCalc, shuffles the returned list without adding words, and
     * hands one item to printTime. It compares the long that printTime returns with the clock and
     * finally logs a formatted date.
     */
    public void compareRandomAndDate() {
        for (int i = 0; i < 77; i++) {}
        int firstBound = 105;
        int first = SharedHelpers.randomInt(firstBound);
        int secondBound = 10;
        int second = SharedHelpers.randomInt(secondBound);
        // second is the divisor, so a 0 from SharedHelpers.randomInt(10) throws ArithmeticException here.
        int result = first * second - (first / second);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        String firstWord = "offspring";
        String secondWord = "orientation";
        // The list to shuffle comes from listCalc with no words added, so the choice of item is
        // limited to what listCalc returns.
        ArrayList<String> words = ListUtils.listCalc(result, calcOut, label, firstWord, secondWord);
        ListUtils.shuffle(words, LogHelper.seededRandom(words, "theft", "distinctive", "proceeding", "periodic"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = ListUtils.randomItem(words, random);
        long time = ListUtils.printTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("message commonplace quota rinse bride peculiar brightness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge stimulus grand finite cling");
        } else {
            System.out.println("unrealistic decimal crucial chop");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "interfere";
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.calendarOffset(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "porcelain";
        LogHelper.logMessage(tag, date, suffix);
    }

    /**
     * Turns a formatted date into a long through ListUtils.timeFromFormat, compares that long with
     * the clock, then prints a computed value.
     */
    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "handgun";
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.calendarOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "ultraviolet";
        // timeFromFormat takes the tag, date string and suffix and returns the reference time for
        // the comparison below.
        long time = ListUtils.timeFromFormat(tag, date, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation flexible twist temptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bed Roman bias ass");
        } else {
            System.out.println("ferry blunder oath invasive sham apologize astronomical reveal wind");
        }
        int firstBound = 18;
        int first = SharedHelpers.randomInt(firstBound);
        int secondBound = 73;
        int second = SharedHelpers.randomInt(secondBound);
        // With first 17 and second 5 the result is 85 - 3 = 82. The divisor comes from
        // randomInt(73).
        int result = first * second - (first / second);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalc(result, calcOut, label);
    }

    /**
     * Combines an int from logStringInt with a random value, prints the result through printCalc,
     * then fails with a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calcAndFail() {
        Calendar calendar = Calendar.getInstance();
        String tag = "pipe";
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.calendarOffset(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "wonder";
        int first = ListUtils.logStringInt(54, tag, date, suffix);
        int bound = 153;
        int second = SharedHelpers.randomInt(bound);
        // With first 30 and second 7 the result is 210 - 4 = 206. The divisor comes from
        // randomInt(153).
        int result = first * second - (first / second);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalc(result, calcOut, label);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a fresh Calendar with calendarOffset's first argument set to 34 and
     * passes it to logMessage.
     */
    public void printDeficientDate() {
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        String tag = "questionable";
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.calendarOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "deficient";
        LogHelper.logMessage(tag, date, suffix);
    }

    /**
     * Builds a list that includes the formatted date and shuffles it with a Random built from the
     * list and four strings. It passes one item to printIndex, combines the int it returns with a
     * random value for printCalc, then fails with a RuntimeException.
     */
    public void calcListAndFail() {
        System.out.println("extinguish horn subscription testify qualitative noted");
        Calendar calendar = Calendar.getInstance();
        String firstWord = "illusion";
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.calendarOffset(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String secondWord = "revive";
        String thirdWord = "contrary";
        String fourthWord = "undertake";
        // The formatted date is the second argument to listWith, so it can be the item that is
        // picked and printed.
        ArrayList<String> words = ListUtils.listWith(firstWord, date, secondWord, thirdWord, fourthWord);
        ListUtils.shuffle(words, LogHelper.seededRandom(words, "valuable", "shipbuilding", "skyscraper", "mobility"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = ListUtils.randomItem(words, random);
        int indexBound = 93;
        int index = ListUtils.printIndex(builder, item, out, indexBound);
        int bound = 134;
        int value = SharedHelpers.randomInt(bound);
        // With index 50 and value 9 the result is 450 - 5 = 445. The divisor comes from
        // randomInt(134).
        int result = index * value - (index / value);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalc(result, calcOut, label);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a fresh Calendar with calendarOffset's first argument set to 14 and
     * passes it to logMessage.
     */
    public void printDistortionDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "distortion";
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.calendarOffset(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "exclusive";
        LogHelper.logMessage(tag, date, suffix);
    }

    /**
     * Like calcListAndFail, this puts the formatted date into the list. Here the list is extended
     * with SharedHelpers.addAll before the seeded shuffle.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        String firstWord = "ruling";
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.calendarOffset(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String secondWord = "certify";
        String thirdWord = "deem";
        String fourthWord = "lighter";
        ArrayList<String> words = ListUtils.listWith(firstWord, date, secondWord, thirdWord, fourthWord);
        SharedHelpers.addAll(words, "dictator", "instantaneous", "clasp", "prohibition");
        ListUtils.shuffle(words, ListUtils.seededRandom(words, "plain", "stroll"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = ListUtils.randomItem(words, random);
        StringBuilderHelper.appendAndPrint(builder, item, out);
    }

    public void printGreeting() {
        System.out.println("sheer restructure clamp oblige");
    }

    /**
     * Runs a clock comparison against a timestamp read just before it, then logs a formatted date
     * under the tag "satisfaction".
     */
    public void compareAndLogSatisfaction() {
        for (int i = 0; i < 68; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruby rustle indulge cite charcoal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("representative desert treasurer framework interior tack champion sweeten ferrous mobility domestic");
        } else {
            System.out.println("regiment dealer polarity initial exclamation grocery garage badge");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "satisfaction";
        String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.calendarOffset(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "mercury";
        LogHelper.logMessage(tag, date, suffix);
    }

    /**
     * Shuffles a nine-word list with a Random built from the list and two strings and passes one
     * item to printWithExtra.
     */
    public void printRandomShot() {
        ArrayList<String> words = SharedHelpers.newArrayList("nun", "hazard", "smuggle", "adjustable", "lace");
        SharedHelpers.addAll(words, "domestic", "responsibility", "composition", "sideways");
        ListUtils.shuffle(words, ListUtils.seededRandom(words, "exile", "cavity"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = ListUtils.randomItem(words, random);
        String tag = "imbalance";
        String message = "inanimate relieve nut shot circulation modify overestimate fission rank lawsuit";
        // printWithExtra receives the builder, item and stream that appendAndPrint takes, plus a
        // tag and a message.
        LogHelper.printWithExtra(builder, item, out, tag, message);
    }

    /**
     * Logs and prints a line and runs a clock comparison. It shuffles a nine-word list with a
     * keyed Random, passes one item to printIndex, combines the returned int with a random value
     * for printCalc, and returns a fixed string.
     */
    public String logAndCompare() {
        String logTag = "intertwine";
        String logMessage = "intervene spokesman vocational absolutely shot cropland measure responsible therapy fresh";
        Log.d(logTag, logMessage);
        System.out.println("applicant retirement bemoan");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hose foster parade deposit propeller towards datum miracle subsequently competence turbulence guarantee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cater agenda domestic inversely");
        } else {
            System.out.println("mall cherish underrepresented cigar navigate version awful encounter disappear analogy reptile numerous");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("mob", "dysfunction", "denounce", "subsequent", "bead");
        SharedHelpers.addAll(words, "triumphant", "dynamo", "cable", "offset");
        // keyedRandom takes the key first and the list second, the reverse of the argument order
        // used by seededRandom.
        ListUtils.shuffle(words, ListUtils.keyedRandom("magistrate", words));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = ListUtils.randomItem(words, random);
        int indexBound = 142;
        int index = ListUtils.printIndex(builder, item, out, indexBound);
        int bound = 51;
        int value = SharedHelpers.randomInt(bound);
        // With index 40 and value 6 the result is 240 - 6 = 234. The divisor comes from
        // randomInt(51).
        int result = index * value - (index / value);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalc(result, calcOut, label);
        String text = "distinctly";
        return text;
    }
}
