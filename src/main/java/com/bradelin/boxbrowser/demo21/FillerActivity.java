/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, inflates a layout, together
 * with a long run of standalone methods that print to System.out, write logcat entries, and pick
 * from small string lists. The class declares no fields and no method here calls another, so the
 * methods share no state and can run in any order. Each method builds its own locals. Most follow
 * some mix of four steps: build a list, then shuffle it and pick from it; combine two ints as x *
 * y - x / y; run one Calendar through chained date helpers and format it as yyyy-MM-dd; compare a
 * timestamp with System.currentTimeMillis(). Several methods end by throwing a RuntimeException
 * that wraps an Exception with the message Failed, so callers of those methods never see a normal
 * return.
 */
package com.bradelin.boxbrowser.demo21;

import common.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import android.support.v4.media.StringBuilderHelper;

/**
 * Unqualified ListUtils resolves to the imported common.ListUtils and unqualified LogHelper to
 * calendar.LogHelper, while many calls spell out util.ListUtils or logging.LogHelper, which are
 * separate classes; changing a qualifier changes which class a call reaches. Unqualified
 * StringBuilderHelper resolves through the import to the same class as the fully qualified
 * android.support.v4.media.StringBuilderHelper calls.
 */
public class FillerActivity extends Activity {
    /**
     * Static method whose args array is not read; it prints one of three clock-dependent messages,
     * passes a five-element list through shuffle, prints one picked element after a fixed prefix,
     * and ends with a fixed line.
     */
    public static void printShuffledItemWithTime(String[] args) {
        // Captured once; each condition below reads the clock again, so every test compares a
        // fresh reading against this fixed value.
        final long startTime = System.currentTimeMillis();

        // Reachable only if the system wall clock is set back between the two reads, because
        // currentTimeMillis follows the adjustable system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mosque resignation fitness");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("equivalent documentary theorem Venus sniff critical prevailing extinguish astronomical exile facilitate forthcoming landscape intervention promote");
        }
        else {
            System.out.println("terrace personnel realistic certainty mask mingle vulgar glorify");
        }

        // Goes through logging.LogHelper, not the imported calendar.LogHelper, to build the
        // five-element list.
        ArrayList<String> items = logging.LogHelper.listOfFive("positive", "target contamination arch utilization", "buffalo", "toss", "timely");
        // The second argument is evaluated before shuffle runs, so addAndNewRandom receives the
        // list and "basin" first, and shuffle then gets the same list together with the Random it
        // returned.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("basin", items));

        // A new StringBuilder and a new Random are created on each call, so no prefix text or
        // random sequence carries over between invocations; the cast requires the picked element
        // to be a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("idealism formulate deputy yolk hesitate personality thereof transaction");
    }

    /**
     * Static method that ignores args; it builds three strings into a list, hands the list and a
     * fresh Random to shuffle, and prints one element chosen with a second, independent Random.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> items = ListUtils.listOfThree("wildlife", "greedy", "pause");
        ListUtils.shuffle(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("affiliate replacement bid pore slash module strain marginal");
    }

    /**
     * Static method that prints a picked element, a clock-dependent message and a computed value,
     * in that order; args is not read.
     */
    public static void printShuffledAndCalc(String[] args) {
        ArrayList<String> items = ListUtils.listOfFour("ignorance", "undertake", "needle", "presume");
        ListUtils.shuffle(items, new Random());

        // Called through logging.LogHelper with the same prefix, item and stream arguments that
        // appendAndPrint takes elsewhere, plus two extra strings.
        logging.LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "barrier", "fiscal ethnic maturity ethnic awareness");

        System.out.println("successor choice paralyse turtle demonstration");

        // The baseline is read only after the list work and printing above, so the comparison
        // covers only the short gap between this read and the reads inside the conditions.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prey offence rhythm enforce");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("faction indulge incur occupation qualify tack apartment biography magnify undermine yearn ripple accord recall");
        }
        else {
            System.out.println("enclosure blacksmith magnet conversion");
        }

        final int x = SharedHelpers.randomInt(175);
        final int y = SharedHelpers.randomInt(47);
        // Integer arithmetic: with x = 100 and y = 30 the value is 3000 - 3 = 2997, because 100 /
        // 30 truncates to 3; a y of 0 makes the division throw ArithmeticException and nothing is
        // printed.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");

        System.out.println("justified burden mast scrap orchestra Buddhism caution lessen");
    }

    /**
     * Returns a Date built at the very end, so its value is the clock at return time. The list,
     * the formatted date string and the branch taken affect only the output, not the result.
     */
    public Date currentDateAfterList() {
        // Writes a debug-level logcat entry under a fixed tag before any other work.
        Log.d("ashore", "numerical");

        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the three helpers on the next line all receive this one instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost call first: setRandomYear runs, then
        // setMonthAndRandomDay, then setDayAndCreateFormat, and calendar.getTime() is read only
        // afterwards. The yyyy-MM-dd string therefore reflects any change those helpers made to
        // the shared calendar, and it becomes the second of the five list elements.
        ArrayList<String> items = ListUtils.listOfFive("elimination", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy", "glossary", "unrealistic");
        // Runs before the shuffle, so any strings it appends are already in the list when the pick
        // happens.
        SharedHelpers.addAll(items, "wasp", "rap", "accommodate", "implore");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "commitment", "conduct"));

        // Here the baseline is the long returned by printAndGetTime after it prints the pick, not
        // a direct clock read, so the branch depends on that value compared with each fresh read.
        final long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("authorization hypothesis confer character hip electronics shipbuilding leaflet hound carry");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("proposition deal registration duplication integral");
        }
        else {
            System.out.println("civilian momentary neutron prompt peril solid melt spiral expedition gender obligation pilgrim distinctive");
        }

        for (int i = 0; i < 82; i++) ;

        // A Date built with the no-argument constructor reads the clock when it is created, which
        // happens after every earlier step of the method.
        return new Date();
    }

    /**
     * Picks from a two-element list, builds a calculation from a helper-returned int and a random
     * int, prints a clock-dependent message, and then always fails with a RuntimeException.
     */
    public void printCalcAndThrow() {
        ArrayList<String> items = logging.LogHelper.listOfTwo("administration", "sew");
        ListUtils.shuffle(items, new Random());

        // The first operand comes from printAndRandomInt, which also takes the prefix, picked item
        // and stream, so one call covers both printing the pick and producing x with bound 115.
        final int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 115);
        final int y = SharedHelpers.randomInt(181);
        // With x = 50 and y = 9 the value is 450 - 5 = 445; if y is 0 the division throws
        // ArithmeticException and the method ends before the later messages.
        ListUtils.printCalculationAndLog(x * y - (x / y), System.out, "Useless calculation: ", "granite", "indiscriminately inanimate ham jealousy count circular silicon scorch");

        System.out.println("bribe presume rhythm hug elbow");

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("corruption box proton dimension sign prospective moor variation attorney quantify");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("deflection baffle exile pattern productivity jug jungle reflect");
        }
        else {
            System.out.println("dishonest");
        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers receive a RuntimeException whose getCause() is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation first and then picks from a list that grows to five, then nine, and
     * then receives one more string before the shuffle.
     */
    public void printCalcAndShuffle() {
        final int x = SharedHelpers.randomInt(10);
        final int y = SharedHelpers.randomInt(43);
        // Truncation matters here: with x = 8 and y = 40, 8 / 40 is 0, so the printed value is
        // just 320.
        ListUtils.printCalculationAndLog(x * y - (x / y), System.out, "Useless calculation: ", "massacre", "inspire conservation alphabetical chill");

        for (int i = 0; i < 36; i++) ;

        // The list returned here is then extended in place by SharedHelpers.addAll and ListUtils.addAndNewRandom
        // before shuffling. Every added element takes part in the pick.
        ArrayList<String> items = SharedHelpers.newArrayList("unpaid", "pessimist", "nun", "mechanism", "location");
        SharedHelpers.addAll(items, "harness", "potentially", "documentary", "spiral");
        // The Random handed to shuffle is the one addAndNewRandom returns after receiving
        // "offensive" and the already extended list.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("offensive", items));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Formats a helper-adjusted date, branches on a returned time, prints a pick from a list, and
     * then always throws, so no caller sees a normal return.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 3; i++) ;

        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives a tag, the yyyy-MM-dd string and a message, and its long
        // result is the baseline for the comparisons that follow. The nested date helpers all run
        // on the one calendar before getTime is read.
        final long startTime = ListUtils.logDateAndGetTime("ecological", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tropical whoever claim");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieve distinction underline geology principle accrue bridegroom passport interview violent vulgar block achieve Jesus astronomical");
        }
        else {
            System.out.println("deem combination clip virus wonder maiden deliver flee wharf glamorous velocity");
        }

        // printAndListOfThree takes the stream first, then four strings, and its return value is
        // the list used for the shuffle and pick.
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "latitude remainder psychology dizzy web uranium dispatch elaborately", "shark", "versatile", "corrosion");
        // addTwoAndNewRandom receives the list and two more strings before shuffle is entered, and
        // its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "mischief", "productivity"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // Every path reaches this block after the pick is printed, so the output always appears
        // before the failure propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds one yyyy-MM-dd string from a fresh calendar passed through the three chained date
     * helpers and hands it to logging.LogHelper.logWithDate between two fixed strings; nothing is
     * returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWithDate("inaccessible", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect");
    }

    /**
     * Prints a picked element, derives a value from two random ints, and prints one of three
     * messages depending on the time returned by the calculation helper.
     */
    public void printRandomCalc() {
        ArrayList<String> items = ListUtils.listOfThree("infinity", "reliable", "shorthand");
        ListUtils.shuffle(items, new Random());

        // The Random returned here is kept and used for the first operand, unlike the one-off
        // Random objects passed to pickRandom and shuffle.
        final Random random = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "confrontational", "cooperative beetle analogy wonder deprivation stimulate uneven resign soar");

        // nextInt(123) returns a value from 0 to 122 inclusive.
        final int randomValue = random.nextInt(123);
        final int x = SharedHelpers.randomInt(36);

        // With randomValue = 60 and x = 7 the value is 420 - 8 = 412; an x of 0 throws
        // ArithmeticException. The long returned here is the baseline for the branch below.
        final long startTime = ListUtils.printCalculationAndGetTime(randomValue * x - (randomValue / x), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("budget orientation stockbroker plea extinct Christ fearless");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("flush");
        }
        else {
            System.out.println("pessimist ideally scent");
        }
    }

    /**
     * Builds a five-element list, passes it with two more strings to addTwoAndNewRandom, shuffles
     * with the returned Random, and prints one picked element.
     */
    public void printShuffledList() {
        ArrayList<String> items = SharedHelpers.newArrayList("abnormally", "exploit", "hydraulic", "trick", "superiority");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "stroll", "distort"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a fixed word and returns the constant "metallic"; the result never depends on input
     * or state.
     */
    public String describeMetallic() {
        for (int i = 0; i < 83; i++) ;

        System.out.println("specialist");
        return "metallic";
    }

    /**
     * Builds a two-element list out of a calculation step, prints a pick, prints one
     * clock-dependent message, and then always throws a wrapped RuntimeException.
     */
    public void printCalcAndRandomItem() {
        ArrayList<String> items;

        // logAndRandomInt takes the bound 165 first, then two strings; its int result is the first
        // operand.
        final int x = ListUtils.logAndRandomInt(165, "conclusive", "attachment");
        final int y = SharedHelpers.randomInt(103);
        // The list is the return value of printCalculationAndListOfTwo, which also receives the
        // computed value; x = 30 and y = 10 give 300 - 3 = 297.
        items = ListUtils.printCalculationAndListOfTwo(x * y - (x / y), System.out, "Useless calculation: ", "carry", "wharf");
        ListUtils.shuffle(items, new Random());

        // The long returned after the pick is printed becomes the baseline for the comparisons
        // below.
        final long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("commission sensitivity imperative symptom nutritious glossary ignorance snap overhear dismay tremendous memorable producer");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("fowl resolute irrelevant induce preach shepherd suspend");
        }
        else {
            System.out.println("panic snail notion access hinder untiring delicate foresee subsequently presidency");
        }

        // The wrapping throw runs after the message is printed, so the printed branch is always
        // visible before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced by printAndNewDate at the end, after a logcat entry, two prints, a
     * clock check, a date-dependent random int and a list pick.
     */
    public Date printDateAndReturn() {
        Log.d("shame", "ongoing oxidize equator influence wrestle accessory receiver diversion infectious terrace");

        System.out.println("sofa excessive exert");

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborate vocation approach deviate destine outermost subscribe distinguish gutter responsible blast constraint industrious intervene shame");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("tremendous velvet");
        }
        else {
            System.out.println("hop bankrupt");
        }

        ArrayList<String> items;

        Calendar calendar = Calendar.getInstance();
        // x comes from logDateAndRandomInt with bound 95, and it is called only after the three
        // date helpers have run on the calendar and getTime has been read for the yyyy-MM-dd
        // string.
        final int x = ListUtils.logDateAndRandomInt(95, "disappearance", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uneven");
        final int y = SharedHelpers.randomInt(189);
        // With x = 90 and y = 45 the calculation passed in is 4050 - 2 = 4048; the two strings
        // become the list that the next line shuffles.
        items = ListUtils.printCalculationAndListOfTwo(x * y - (x / y), System.out, "Useless calculation: ", "influential", "cornerstone");
        // addFourAndNewRandom is called through logging.LogHelper, and its four strings go in
        // before the shuffle begins.
        ListUtils.shuffle(items, logging.LogHelper.addFourAndNewRandom(items, "oblige", "monetary", "mining", "intimate"));

        // The returned Date is whatever printAndNewDate yields after printing the pick; the
        // earlier calendar is not what is returned.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a message, logs a debug entry, and then prints one derived value; nothing is returned
     * and no list is involved.
     */
    public void printCalcAfterLog() {
        System.out.println("advertise hesitate keen agenda");
        Log.d("criminal", "sneeze gallery calculus territory windy bump");
        for (int i = 0; i < 45; i++) ;

        final int x = SharedHelpers.randomInt(155);
        final int y = SharedHelpers.randomInt(41);
        // With x = 12 and y = 40, 12 / 40 is 0, so the printed value is 480.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, logs a formatted random-adjusted date, builds a
     * two-element list through a calculation, and prints one pick.
     */
    public void printDateAndShuffle() {
        for (int i = 0; i < 79; i++) ;

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("practice network positively migration");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("difficult remove destructive conservative clause particular immensely");
        }
        else {
            System.out.println("reject sham dissipate irrigation");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is created on the line above and passed to all three date helpers, so each
        // sees the changes of the one before it.
        logging.LogHelper.logWithDate("sift", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos");

        ArrayList<String> items;

        // printMessageAndRandomInt takes the bound 166, the stream and a message, in that order.
        final int x = ListUtils.printMessageAndRandomInt(166, System.out, "homely displacement terrace reckon boost disgrace outcome decline regardless");
        final int y = SharedHelpers.randomInt(125);
        // With x = 120 and y = 100 the value is 12000 - 1 = 11999; the returned two-element list
        // is what the pick draws from after the next line.
        items = ListUtils.printCalculationAndListOfTwo(x * y - (x / y), System.out, "Useless calculation: ", "mistress", "arm");
        // Both extra strings go to addTwoAndNewRandom before shuffle is entered.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "vowel", "resemblance"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a calculation, then a pick from a two-element list, then a clock-dependent message,
     * and finally writes a logcat entry.
     */
    public void printShuffledAndLog() {
        final int x = SharedHelpers.randomInt(154);
        final int y = SharedHelpers.randomInt(33);
        // With x = 33 and y = 11 the value is 363 - 3 = 360; a y of 0 would end the method here
        // with ArithmeticException.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) ;

        // Built through logging.LogHelper, not the imported calendar.LogHelper.
        ArrayList<String> items = logging.LogHelper.listOfTwo("reckon", "urge");
        ListUtils.shuffle(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("firmness appreciative inorganic deny cozy municipal polar");

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldwide splash");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("sniff instant tempting insistent deprive present unprecedented");
        }
        else {
            System.out.println("supersonic guard impartial adverse deficient retail");
        }

        // The log entry is written only when no earlier step threw, since it is the last
        // statement.
        Log.d("acquaint", "portray program admiration filter stew outside cumulative ballet");
    }

    /**
     * Returns the constant "regulation" after printing a clock-dependent message and a pick from a
     * list whose second element is a formatted date.
     */
    public String printCalendarAndReturn() {
        for (int i = 0; i < 77; i++) ;

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nickname Islam denote conflict prominent what");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("pickle bug Islam shrug phenomenon");
        }
        else {
            System.out.println("incline contribution mention superficial addict");
        }

        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is computed from the calendar before listOfFive runs, so it is
        // fixed as the second element; the other four arguments are plain literals.
        ArrayList<String> items = ListUtils.listOfFive("fellowship", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compelling", "potentially", "optimistic");
        SharedHelpers.addAll(items, "heater", "questionable", "specification", "miniature");
        // The list has passed through SharedHelpers.addAll before addTwoAndNewRandom receives it
        // with two more strings.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "coin", "turbulence"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        return "regulation";
    }

    /**
     * Prints a calculation, logs a date derived from the calendar that helper returns, prints a
     * pick from a list, and branches on the time returned after that pick.
     */
    public void printCalendarCalc() {
        Calendar calendar;

        final int x = SharedHelpers.randomInt(133);
        final int y = SharedHelpers.randomInt(166);
        // The calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the date helpers on the next line work on that returned
        // instance. With x = 40 and y = 160 the value passed in is 6400.
        calendar = logging.LogHelper.printCalculationAndGetCalendar(x * y - (x / y), System.out, "Useless calculation: ");

        logging.LogHelper.logWithDate("citation", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostility");

        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "decorative alphabetical", "irrigation", "budget", "salmon");
        // The four strings go to logging.LogHelper.addFourAndNewRandom before the shuffle, and its
        // Random drives the shuffle.
        ListUtils.shuffle(items, logging.LogHelper.addFourAndNewRandom(items, "grocery", "butt", "impress", "migration"));

        // The long returned after the pick is printed is compared with fresh clock reads below.
        final long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("seam ingenious severity sensitivity detail");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft shade bruise");
        }
        else {
            System.out.println("ankle badge gradient haul prestige bugle particle calorie denote sensible terrify baron diversion");
        }
    }

    /**
     * Prints a calculation, then a clock-dependent message, then a pick from a list that
     * printAndListOfThree creates and addFourAndNewRandom receives before the shuffle.
     */
    public void printCalcWithShuffle() {
        final int x = SharedHelpers.randomInt(116);
        final int y = SharedHelpers.randomInt(142);
        // With x = 115 and y = 141 the value is 16215, since 115 / 141 truncates to 0.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) ;

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("absorption preach surplus subsequently plump fatal extravagant whitewash couch suspect gramophone slack");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("garage nutritious elegant ingenuity rectify aspect duplicate sophisticated vector fury magnetism");
        }
        else {
            System.out.println("dealer hatch subtle signify pattern");
        }

        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "denial", "marshal", "material", "indifferent");
        ListUtils.shuffle(items, logging.LogHelper.addFourAndNewRandom(items, "category", "sweep", "demonstration", "symmetrical"));

        // Uses logging.LogHelper.printAndLog with two extra strings after the stream, unlike the
        // appendAndPrint calls elsewhere.
        logging.LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "outside", "squalor trolley attorney complaint epidemic interface advertise");
    }

    /**
     * Activity entry point: the Android framework requires super.onCreate to run first and throws
     * SuperNotCalledException when it is skipped. This is the only place that sets the content
     * view; none of the other methods is reached from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout named by the generated R resource id and makes it this activity's
        // content.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hhzisic60_activity_aqugdb1);
    }

    /**
     * Logs a debug entry, prints a pick from a five-element list, then prints a calculation whose
     * first operand comes from a printing helper.
     */
    public void printShuffledCalc() {
        Log.d("lengthen", "gravel quote postulate console");
        for (int i = 0; i < 21; i++) ;

        ArrayList<String> items = SharedHelpers.newArrayList("applaud", "personnel", "historian", "assimilate", "board");
        // The Random given to shuffle comes from logging.LogHelper.addFourAndNewRandom, which
        // first receives the list and four more strings.
        ListUtils.shuffle(items, logging.LogHelper.addFourAndNewRandom(items, "snob", "battle", "fringe", "bleak"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        final int x = ListUtils.printMessageAndRandomInt(146, System.out, "milky category cautious");
        final int y = SharedHelpers.randomInt(15);
        // With x = 140 and y = 14 the value is 1960 - 10 = 1950.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date through logging.LogHelper and then always throws, so its only
     * visible effect before the exception is that log call.
     */
    public void throwAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();

        // The date helpers run innermost first on the one calendar, and getTime is read only after
        // all of them, so the logged string reflects any changes they made.
        logging.LogHelper.logWithDate("paralyze", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem");

        try {
            // The throw is unconditional, so the caller receives a RuntimeException wrapping an
            // Exception with message Failed on every call.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the constant "astonishment" whichever element is printed; the list and the pick
     * affect only output.
     */
    public String printFlushListAndGetLabel() {
        ArrayList<String> items = SharedHelpers.newArrayList("flush", "consistent", "immigrant", "quantitative", "deprivation");
        // addAndNewRandom receives "ambassador" and the list before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("ambassador", items));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        return "astonishment";
    }

    /**
     * Logs a formatted date, prints a calculation, and then always throws a wrapped
     * RuntimeException.
     */
    public void throwAfterCalcDate() {
        for (int i = 0; i < 10; i++) ;

        final Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWithDate("desert", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derivation");

        final int x = ListUtils.printMessageAndRandomInt(19, System.out, "quartz unique private clap gathering reciprocal regulation");
        final int y = SharedHelpers.randomInt(58);
        // With x = 18 and y = 57, 18 / 57 truncates to 0, so the printed value is 1026.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, prints one clock-dependent message, and then always throws, so the message is the last
     * output before the exception.
     */
    public void logAndThrowFailure() {
        Log.d("intrinsic", "devour");

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("recipe skeleton capture perish instrumental bipartisan immigrant puzzle relieved enrich bloom kilowatt mustard missionary revolutionize");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("cautious further cherish maiden interference nightmare");
        }
        else {
            System.out.println("ascend recommend terrorist view");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a message inside the helper that yields the first operand, then prints and logs the
     * derived value.
     */
    public void printCalcAndLoop() {
        final int x = ListUtils.printMessageAndRandomInt(80, System.out, "elbow conservative completion deposit suffice");
        final int y = SharedHelpers.randomInt(178);
        // With x = 79 and y = 2 the value is 158 - 39 = 119, because 79 / 2 truncates to 39.
        ListUtils.printCalculationAndLog(x * y - (x / y), System.out, "Useless calculation: ", "petty", "misery suspicious resolute prolong slash chronic physically humidity");

        for (int i = 0; i < 77; i++) ;
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, and returns the constant
     * "disadvantage".
     */
    public String printTimeDateAndGetLabel() {
        for (int i = 0; i < 75; i++) ;

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantity disappear jog definite maintenance automate interaction migrate anxiety");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneously legislator stairway peripheral tropical console");
        }
        else {
            System.out.println("rash tangled alien extraordinarily ultimate Christ consent");
        }

        Calendar calendar = Calendar.getInstance();
        // The logged string comes from the same calendar after all three helpers have run on it.
        logging.LogHelper.logWithDate("magnet", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bypass");

        return "disadvantage";
    }

    /**
     * Like printShuffledList, but the extra strings go through
     * logging.LogHelper.addFourAndNewRandom instead of addTwoAndNewRandom.
     */
    public void printShuffledList2() {
        ArrayList<String> items = SharedHelpers.newArrayList("remainder", "way", "adventurer", "allied", "majority");
        ListUtils.shuffle(items, logging.LogHelper.addFourAndNewRandom(items, "conversion", "consequent", "merchandise", "absorption"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, then a pick from a list that ends up with the four extra
     * strings, then a calculation whose first operand comes from the printing helper.
     */
    public void printTimeAndCalc() {
        ArrayList<String> items;

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("yeast catalyst steak integral expedition modification complexity earnings counsel polar");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("notably massacre");
        }
        else {
            System.out.println("disappear piston orientation irrigation throne intellect instinctively crank discourse faculty proverb purify retard");
        }

        items = SharedHelpers.newArrayList("epidemic", "alleviate", "ass", "validation", "whisker");
        ListUtils.shuffle(items, logging.LogHelper.addFourAndNewRandom(items, "promotion", "sardine", "aerospace", "fitting"));

        // printAndRandomInt prints the pick and returns an int with bound 12 as the first operand.
        final int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 12);
        final int y = SharedHelpers.randomInt(162);
        // With x = 11 and y = 161 the value is 1771, since 11 / 161 is 0.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of five plus four strings, adds two more before the shuffle, prints a pick,
     * branches on the returned time, logs a date, and then always throws.
     */
    public void printShuffledAndThrow() {
        // final fixes only the reference; the helpers below can still change the list's contents.
        final ArrayList<String> items = SharedHelpers.newArrayList("motel", "gravel", "denounce", "furious", "abandonment");
        SharedHelpers.addAll(items, "merge", "Mars", "permeate", "replacement");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "velvet", "accustom"));

        // The long returned after printing the pick is the baseline for the three-way comparison
        // below.
        final long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fuss coffin presentation strip cropland faultless offense fraction inspire instrumental extracurricular");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("scorch interracial mint reciprocal blush");
        }
        else {
            System.out.println("gown stove detective");
        }

        Log.d("discipline", "tropic appreciation flake resign simultaneous prick fabric mosque veil adhere");

        final Calendar calendar = Calendar.getInstance();

        // The date string is formatted from the calendar created just above, after the three
        // helpers have run on it.
        logging.LogHelper.logWithDate("jealousy", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctly");

        // Reached on every path, so the log call above always runs before the wrapped exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the constant "comparable" after printing a pick, logging, printing a calculation,
     * and logging a date built from the calendar that the calculation helper returns.
     */
    public String printLogAndGetLabel() {
        final ArrayList<String> items = SharedHelpers.newArrayList("soy", "trend", "impress", "duplication", "crisis");
        ListUtils.shuffle(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 33; i++) ;

        Log.d("hostage", "principally message");

        final int x = ListUtils.printMessageAndRandomInt(194, System.out, "kit illustrate disastrous dividend environmental turbulence ideology resultant repel forge");
        final int y = SharedHelpers.randomInt(193);
        // With x = 100 and y = 50 the value is 5000 - 2 = 4998; the returned calendar, not
        // Calendar.getInstance(), feeds the date helpers on the next line.
        final Calendar calendar = logging.LogHelper.printCalculationAndGetCalendar(x * y - (x / y), System.out, "Useless calculation: ");

        logging.LogHelper.logWithDate("extent", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait");

        return "comparable";
    }

    /**
     * Goes through util.ListUtils for everything except randomInt and the printing helper; it
     * prints a calculation, a nested clock-dependent message and a pick, and then always throws.
     */
    public void shuffleAndFail() {
        int a = util.ListUtils.logAndRandomInt(37, "distort", "neutrality sway contestant");
        int b = SharedHelpers.randomInt(152);
        // With a = 36 and b = 5 the value is 180 - 7 = 173; b of 0 throws ArithmeticException
        // before anything is printed.
        int resulta = a * b - a / b;
        util.ListUtils.printCalculation(resulta, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("intriguing");
        long now = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test and the inner test each read the
        // clock, so a first read equal to now followed by a read one millisecond later prints the
        // withdraw dictator line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("windy pitch traverse warrant theft inclination ventilate sardine violation negotiate immense transverse splash scaffolding replacement");
            } else {
                System.out.println("withdraw dictator");
            }
        } else {
            System.out.println("mention ventilate ferrous");
        }
        // Raw ArrayList: the compiler does not check element types, so the String cast at the pick
        // is checked only at run time.
        ArrayList list = SharedHelpers.newArrayList("institute", "cock",
                "sodium", "expertise",
                "adjustable");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);
        // Throws directly without a try block; the caller still receives a RuntimeException whose
        // cause is an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock-dependent message, prints a pick from a list that receives three more
     * strings before the shuffle, and ends with a fixed line.
     */
    public void demoRandomChoice() {
        Log.d("intent", "capability start mechanism quartz deforestation flame garage");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wrench insufficient mining undertake validity motel migrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disproportionately guard coherent shepherd nominate inheritance cornerstone amplitude vector reservation sponsor code");
        } else {
            System.out.println("suppress perfection coke jug expectation circus rebellion shameful harmonious");
        }
        ArrayList list = SharedHelpers.newArrayList("compact", "victim", "monopoly",
                "range", "dolphin");
        // addThreeAndNewRandom receives the list and three strings, and shuffle uses the Random it
        // returns.
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndNewRandom(list, "designate",
                "oblige", "productivity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);
        System.out.println("dare tribute firmness");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Returns the constant "missionary" after printing a pick from a two-element list and printing
     * and logging a derived value.
     */
    public String shuffleAndCalculate() {
        for (int i = 0; i < 75; i++) {
        }
        // LogHelper here is the imported calendar.LogHelper, not the logging.LogHelper used in
        // earlier methods.
        ArrayList list = LogHelper.listOfTwo("available", "species");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int b = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out, 182);
        int c = SharedHelpers.randomInt(97);
        // With b = 100 and c = 96 the value is 9600 - 1 = 9599.
        int resulta = b * c - b / c;
        util.ListUtils.printCalculationAndLog(resulta, System.out, "Useless calculation: ", "flavor", "overlap artificial");
        return "missionary";
    }

    /**
     * Logs a formatted date and takes a time from it, prints a branch message, prints a pick, and
     * finishes with a log entry and a fixed line.
     */
    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Uses util.ListUtils.setDayAndGetFormat, a different helper from setDayAndCreateFormat in
        // common.ListUtils; the nesting still runs year, then month, then day on the same calendar
        // before getTime is read.
        long time = util.ListUtils.logDateAndGetTime("isolation",
                util.ListUtils.setDayAndGetFormat(calendar, 5,
                        util.ListUtils.setMonthAndRandomDay(calendar, 2,
                                util.ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "expertise");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious institution assumption soar battery utilization integrity wither skyrocket regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intense trivial margin erect scan ohm municipal taper spacious respectable aerial prism maid substantial");
        } else {
            System.out.println("microscopic impose postal frantic barley storage strive vow blue dessert trick");
        }
        ArrayList list = SharedHelpers.newArrayList("crank", "pattern",
                "pledge", "champion",
                "guarantee");
        // newRandomFor receives "erupt" and the list, and the Random it returns drives the
        // shuffle.
        util.ListUtils.shuffle(list, util.ListUtils.newRandomFor("erupt", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        // Runs after the pick is printed, so the log entry always follows the printed element.
        Log.d("obstinate", "marvel mend visit destine prevention locomotive beforehand void publicity");
        System.out.println("lawsuit magnitude hose fiscal mysteriously establish deafen");
    }

    /**
     * Prints one derived value and returns the constant "suspicious"; the returned label does not
     * depend on the computation.
     */
    public String computeLabel() {
        int a = SharedHelpers.randomInt(160);
        int b = SharedHelpers.randomInt(142);
        // With a = 159 and b = 141 the value is 22419 - 1 = 22418.
        int resulta = a * b - a / b;
        util.ListUtils.printCalculation(resulta, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        return "suspicious";
    }

    /**
     * Static method that ignores args; it prints a calculation and branches on the time returned,
     * then prints a pick and prints a date derived from the calendar that the pick helper returns.
     */
    public static void demoShuffleAndDate(String[] args) {
        System.out.println("drown microprocessor fiscal handgun");
        for (int i = 0; i < 42; i++) {
        }
        int a = SharedHelpers.randomInt(52);
        int b = SharedHelpers.randomInt(63);
        // With a = 51 and b = 17 the value is 867 - 3 = 864; the returned long is the baseline for
        // the branch.
        long time = util.ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("versatile repel uphold junction uninformed deflection outline bleak procedure unexpected thereof magnify gathering resume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel shrill discount imbalance rooster");
        } else {
            System.out.println("philosophy astronomical debris ashore excursion");
        }
        ArrayList list = util.ListUtils.listOfFour("capable", "qualify",
                "confidence", "senseless");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date below is the one returned by printItemAndGetCalendar, so
        // the date helpers start from that instance.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);
        // printDateAndLog here belongs to calendar.LogHelper and receives a tag, the formatted
        // string and a message.
        LogHelper.printDateAndLog("grim",
                util.ListUtils.setDayAndGetFormat(calendar, 5,
                        util.ListUtils.setMonthAndRandomDay(calendar, 2,
                                util.ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "available");
        System.out.println("comprehensive handle extraction cruise homely authorities ornament dispatch interact");
    }

    /**
     * The args parameter is never read; the output depends only on SharedHelpers.randomInt results.
     */
    public static void checkTimeOrder(String[] args) {
        int a = SharedHelpers.randomInt(62);
        int b = SharedHelpers.randomInt(32);
        // With a = 61 and b = 30 the value is 1830 - 2 = 1828.
        int resulta = a * b - a / b;
        util.ListUtils.printCalculation(resulta, System.out, "Useless calculation: ");
        System.out.println("activate threshold oar maturity");
    }

    /**
     * Prints a clock-dependent message, writes a logcat entry, prints a fixed word, and prints a
     * formatted date through calendar.LogHelper.
     */
    public void logDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("burial applicant energize bug prolonged frustrate stockbroker commentator immersive originate illuminate net");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("burglar approve enforce deflection simultaneous harmonious commentator theme");

        } else {
            System.out.println("ascend radial matter wrestle sharply plump excessively rational summon offensive permanent");
        }

        for (int i = 0; i < 61; i++) {
        }
        // The concatenated literals are compile-time constants, so they form a single message
        // string with a space between each fragment and no runtime concatenation.
        Log.d("trader", "perimeter " +
                "subsequently " +
                "regulation " +
                "discourage " +
                "grind excel " +
                "whilst formulate resident novel");
        System.out.println("dimension");

        Calendar calendar = Calendar.getInstance();
        // The calendar is created on the line above and passes through the three helpers before
        // getTime is read for the formatted string.
        LogHelper.printDateAndLog("instant",
                util.ListUtils.setDayAndGetFormat(calendar, 5,
                        util.ListUtils.setMonthAndRandomDay(calendar, 2,
                                util.ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "thrash");
    }

    /**
     * Prints a pick from a five-element list and a derived value, then returns the constant
     * "sensor".
     */
    public String pickSensorLabel() {
        ArrayList list = SharedHelpers.newArrayList("Buddhism", "agenda", "vessel",
                "muscular", "cognitive");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        int a1 = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(24);
        // With a1 = 190 and b = 20 the value is 3800 - 9 = 3791.
        int resulta = a1 * b - a1 / b;
        util.ListUtils.printCalculation(resulta, System.out, "Useless calculation: ");
        System.out.println("formerly pneumatic sandwich specialize customary distinction bacteria fertilizer");
        return "sensor";
    }

    /**
     * Prints a derived value and then one of three messages; the early returns make the three
     * messages mutually exclusive, like an else-if chain.
     */
    public void printMixerCalculation() {
        int value = util.ListUtils.printLineAndRandomInt(129, System.out, "mixer gorgeous");
        int a = SharedHelpers.randomInt(184);
        // With value = 128 and a = 4 the value is 512 - 32 = 480.
        int resulta = value * a - value / a;
        util.ListUtils.printCalculation(resulta, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perish reactor reveal fade accord notable humanity rustle bride snail conversion");
            // Returning here skips the two later checks, so at most one message is printed per
            // call.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("convention souvenir barrier discrimination");
            return;
        }
        // Reached only when neither earlier test matched, the usual case once the clock has moved
        // past now.
        System.out.println("exclamation buck shame");
    }

    /**
     * Writes a single debug-level logcat entry and does nothing else.
     */
    public void logSummon() {
        Log.d("wishful", "summon executive");
    }

    /**
     * Static method that ignores args; it prints one derived value and a fixed line.
     */
    public static void printDivideCalculation(String[] args) {
        int a = SharedHelpers.randomInt(71);
        int b = SharedHelpers.randomInt(39);
        // With a = 70 and b = 38 the value is 2660 - 1 = 2659.
        int resulta = a * b - a / b;
        util.ListUtils.printCalculation(resulta, System.out, "Useless calculation: ");
        System.out.println("stereotype displace bias breezy adore");
    }

    /**
     * Prints a pick from a list of five plus four, with two more strings given to the helper
     * before the shuffle, then prints one message chosen by the returned time.
     */
    public void printStatusAndReturn() {
        for (int i = 0; i < 24; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("shrine", "pledge",
                "strain", "pressure",
                "refugee");
        SharedHelpers.addAll(list, "pessimist", "regarding", "extra", "impart");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "graphite", "furious"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the baseline used by the early-return
        // checks below.
        long time = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("loosely");
            // Leaves the method right after the message, so the final print never follows either
            // early branch.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("criminal");
            return;
        }
        System.out.println("allergic embassy neutrality decorative convince wrench nucleus astronomical");
    }

    /**
     * Prints one fixed line.
     */
    public void printGrunt() {
        System.out.println("grunt spot integral ally artificial metropolitan unintentionally");
    }

    /**
     * Prints a fixed line, then prints a formatted date built from a fresh calendar through the
     * three util.ListUtils date helpers.
     */
    public void showDateFormat() {
        System.out.println("strife impose ecosystem scrap float formula pacific");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog("scarcity",
                util.ListUtils.setDayAndGetFormat(calendar, 5,
                        util.ListUtils.setMonthAndRandomDay(calendar, 2,
                                util.ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "gossip");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed"); no
     * path returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("astronomy preference detective tension barometer treasurer insistent tackle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick, a derived value and a formatted date, and then always throws, so all three
     * outputs appear before the failure.
     */
    public void formatDateAndFail() {
        ArrayList fd = util.ListUtils.listOfThree("polarity", "ornament", "flux");
        util.ListUtils.shuffle(fd, new Random());
        PrintStream out = System.out;
        // The printed pick and the first operand come from one call, with bound 98.
        int upperLimit = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(fd, new Random()), out, 98);

        int k = SharedHelpers.randomInt(60);
        // With upperLimit = 90 and k = 59 the value is 5310 - 1 = 5309; k of 0 throws
        // ArithmeticException here.
        int resulta = upperLimit * k - upperLimit / k;
        util.ListUtils.printCalculation(resulta, System.out, "Useless calculation: ");
        for (int index = 0; index < 75; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog("Christ",
                util.ListUtils.setDayAndGetFormat(calendar, 5,
                        util.ListUtils.setMonthAndRandomDay(calendar, 2,
                                util.ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "compliment");
        // Reached unconditionally after the date is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, logs, prints a clock-dependent message, and then prints a date derived from
     * the calendar that the calculation helper returns.
     */
    public void showCalendarDate() {
        System.out.println("regulate recognition competent guard consequent disconnect competence tempt physically prolong");
        for (int i = 0; i < 22; i++) {
        }

        Log.d("induce", "develop acutely dependant bug southwards alternate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imminent allied");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recommend monarch evolution nutritious multitude outlet prevalence distract metallurgy distinct continental junior paradise imperative");
        } else {
            System.out.println("aviation slash positive situated commonwealth vitamin legislation backup whale");
        }

        final int alpha = SharedHelpers.randomInt(150);
        final int betas = SharedHelpers.randomInt(81);
        // With alpha = 149 and betas = 80 the value is 11920 - 1 = 11919.
        final int gammas = (alpha * betas) - (alpha / betas);
        // harmonics is the calendar returned by the helper, and the date chain on the next line
        // mutates and reads that same instance.
        Calendar harmonics = LogHelper.printCalculationAndGetCalendar(gammas, System.out, "Useless calculation: ");
        LogHelper.printDateAndLog("detain",
                util.ListUtils.setDayAndGetFormat(harmonics, 5,
                        util.ListUtils.setMonthAndRandomDay(harmonics, 2,
                                util.ListUtils.setRandomYear(22, 1970, harmonics, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(harmonics.getTime()),
                "vessel");
    }

    /**
     * Logs, prints a pick from a list built by printLineAndListOfThree and extended before the
     * shuffle, branches on the returned time, and prints a formatted date.
     */
    public void printWithCalendar() {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("acknowledge", "intervene agenda postdoctoral");
        // Takes the stream first, then a message, then three elements; the returned list is then
        // extended by SharedHelpers.addAll.
        ArrayList list = util.ListUtils.printLineAndListOfThree(System.out,
                "subscript electrician detective", "address",
                "contrary",
                "adversity");
        SharedHelpers.addAll(list, "conqueror",
                "uncertain", "standardize", "quote");
        // addTwoAndNewRandom receives the list after the four addAll strings have been passed in.
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "initiate",
                "cradle"));
        PrintStream out = System.out;
        // The returned long, not a direct clock read, is the baseline for the branch below.
        long time = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("subscription input comprehensive achieve barometer fierce specialist bridge predict qualify imprison basement shameful intertwine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constitute exertion quota groundless competitor productivity feminine drown clarity recreation raisin bronze");
        } else {
            System.out.println("monstrous stereo prudent incidentally spherical question pierce clap bias satisfaction hymn qualify curb");
        }
        // A fresh calendar is used here, independent of any calendar used earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog("incur",
                util.ListUtils.setDayAndGetFormat(calendar, 5,
                        util.ListUtils.setMonthAndRandomDay(calendar, 2,
                                util.ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "unemployment");
    }

    /**
     * Prints a derived value, then a pick from a four-element list, through
     * calendar.LogHelper.printItemAndLog with two extra strings.
     */
    public void printRandomSelection() {
        int a = util.ListUtils.printLineAndRandomInt(54, System.out, "compact liberation startle martyr chestnut perpetual transverse");
        int b = SharedHelpers.randomInt(57);
        // With a = 53 and b = 56, 53 / 56 truncates to 0, so the value is 2968.
        int resulta = a * b - a / b;
        util.ListUtils.printCalculation(resulta, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = util.ListUtils.listOfFour("trade", "panic",
                "election", "intonation");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The message argument is two literals joined at compile time into one string.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out, "furious",
                "catalyst glossary fabric sneak resort " +
                "mall microwave completion");
    }

    public void emptyLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a pick, prints a date derived from the calendar that the pick helper returns, and
     * returns the constant "summary".
     */
    public String formatRandomDate() {
        ArrayList fruits = LogHelper.listOfTwo("payroll", "supersonic");
        util.ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // endcal is the instance the three date helpers below receive and getTime reads.
        Calendar endcal = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(fruits, new Random()), out);

        LogHelper.printDateAndLog("extinguish",
                util.ListUtils.setDayAndGetFormat(endcal, 5,
                        util.ListUtils.setMonthAndRandomDay(endcal, 2,
                                util.ListUtils.setRandomYear(15, 1970, endcal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(endcal.getTime()),
                "engagement");

        return "summary";
    }

    /**
     * Prints a pick, takes a calendar from that step, logs a formatted date and takes a time from
     * it, then prints a branch message and logs.
     */
    public void printRandomListItem() {
        ArrayList fruits = util.ListUtils.printLineAndListOfThree(System.out,
                "architect certification stew equator dismiss operation body infect landmark", "collaborate", "furious",
                "essential");
        // addFourAndNewRandom from calendar.LogHelper receives the list and four strings before
        // the shuffle.
        util.ListUtils.shuffle(fruits, LogHelper.addFourAndNewRandom(fruits, "lest", "adversely", "bloom", "gap"));
        PrintStream out = System.out;
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(fruits, new Random()), out);

        // crossTime is the long returned by logDateAndGetTime after it receives the formatted
        // string built from the pick helper's calendar.
        long crossTime = util.ListUtils.logDateAndGetTime("stuff",
                util.ListUtils.setDayAndGetFormat(calendar, 5,
                        util.ListUtils.setMonthAndRandomDay(calendar, 2,
                                util.ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "trait");
        if (System.currentTimeMillis() < crossTime) {
            System.out.println("overall discourse botanical prolong infectious vocational favor impart lunar snore");
        } else if (System.currentTimeMillis() == crossTime) {
            System.out.println("snob oppose");
        } else {
            System.out.println("character visa handle avail beetle");
        }

        Log.d("shuttle", "gamble deliver strait blast muse trait remove");
    }

    /**
     * Static method that ignores args; it logs, prints one clock-dependent message, and prints a
     * fixed line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("filth", "towards cartridge contrast echo entail speculate instructor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impose board vault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hop prairie wrestle satellite wildfire grateful consensus nickname fence comparable mute heighten response slave");
        } else {
            System.out.println("maiden glider commodity philosopher orient theme minimize humanistic");
        }
        System.out.println("persecute exemplify authority underlying formal");
    }

    /**
     * Returns a new Date created after a clock check and a printed calculation, so the result is
     * the clock at return time.
     */
    public Date createDate() {
        System.out.println("maple affirm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("category cock courageous depression");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contention");
        } else {
            System.out.println("proper infinite lathe numerous gutter");
        }
        int a = util.ListUtils.logAndRandomInt(193, "inexhaustible", "formulation");
        int b = SharedHelpers.randomInt(86);
        // With a = 192 and b = 85 the value is 16320 - 2 = 16318.
        int resulta = a * b - a / b;
        util.ListUtils.printCalculation(resulta, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Prints one clock-dependent message and then writes a logcat entry.
     */
    public void logTimeOrder() {
        for (int i = 0; i < 72; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jam hardship untreated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("remarkable sensor boast chaos suit barely authorities materialize foam flux imitation enchant waggon rectangle interracial");
        } else {
            System.out.println("boost frighten");
        }
        Log.d("whereas",
                "subsequent lighter dove executive multiplication applaud energize declaration milestone critical");
    }

    /**
     * Passes the list and three strings to addThreeAndNewRandom, shuffles with the returned
     * Random, and prints one pick.
     */
    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("magnetism", "prospective", "shrewd", "detector", "dissipate");
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndNewRandom(list, "markedly", "puff", "interference"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndGetDate after a printed random int, a printed
     * calculation and a printed pick.
     */
    public Date pickRandomDate() {
        Log.d("possibility", "fault calorie deem shame resolute initial wind check battery");
        int a = util.ListUtils.printLineAndRandomInt(178, System.out, "ongoing");
        int b = SharedHelpers.randomInt(27);
        // With a = 177 and b = 26 the value is 4602 - 6 = 4596; the returned two-element list is
        // what the pick draws from.
        ArrayList list = util.ListUtils.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ",
                "breed", "fierce");
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndNewRandom(list, "inherent", "prolong", "wink"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the pick, not from any calendar in
        // this method.
        return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages and returns the constant "presentation"
     * whichever branch ran.
     */
    public String describeTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("questionnaire intervention ankle gown pessimist authorities metropolitan institution sponsor fragile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likeness confidential album similarity consistent enormous");
        } else {
            System.out.println("curly municipal author");
        }
        return "presentation";
    }

    public static void logMessages(String[] strings) {
        // Redundant loop for no functional purpose
        for (int i = 0; i < 48; i++) {
            // Do nothing
        }
        // Writes the logcat entry before the final print.
        Log.d("novel", "ambition misinterpret competent shatter clasp");
        System.out.println("kinetic clash germ erroneous perpendicular");
    }

    /**
     * Static method that ignores args; it formats a date through setFieldGetFormat,
     * setFieldNextRandom and setRandomField, a different set of util.ListUtils helpers, uses it to
     * derive an int, and prints a pick from a list grown from that calculation.
     */
    public static void showDateAndRandomItem(String[] strings) {
        Calendar cal_2905 = Calendar.getInstance();
        // The date string is computed once into a local before any other work, innermost helper
        // first, with getTime read after all three have run on cal_2905.
        String dateString_3063 = util.ListUtils.setFieldGetFormat(cal_2905, 5,
                util.ListUtils.setFieldNextRandom(cal_2905, 2, util.ListUtils.setRandomField(33, 1970, cal_2905, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_2905.getTime());

        // val_9553 comes from logDateRandomInt with bound 19, which also receives the date string
        // stored above.
        int val_9553 = util.ListUtils.logDateRandomInt(19, "quantifiable", dateString_3063, "exemplify");
        int divisor = SharedHelpers.randomInt(142);

        // With val_9553 = 18 and divisor = 3 the value is 54 - 6 = 48; the returned list then
        // receives four more strings.
        ArrayList<String> arr_6109 = util.ListUtils.printCalcListOfTwo(val_9553 * divisor - val_9553 / divisor, System.out,
                "Useless calculation: ", "axis", "sofa");
        SharedHelpers.addAll(arr_6109, "herald", "propaganda", "violent", "solid");
        // addThreeNewRandom sees the list after the addAll call and before shuffle runs.
        util.ListUtils.shuffle(arr_6109, util.ListUtils.addThreeNewRandom(arr_6109, "paper", "notoriously", "erect"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(arr_6109, new Random()), System.out);

        System.out.println("moor latitude pension disappear erroneous ponder endow");
    }

    /**
     * Prints a random int and a calculation, branches on the time returned, prints and logs a
     * pick, and logs a date derived from the calendar that step returns.
     */
    public void printTimeAndLogDate() {
        // util.ListUtils.printAndRandomInt takes a bound, the stream and a message, which differs
        // from the common.ListUtils.printAndRandomInt used earlier with a StringBuilder.
        int value = util.ListUtils.printAndRandomInt(120, System.out,
                "ham whitewash elemental urban disorder version inevitable diverse humorous decline");
        int divisor = SharedHelpers.randomInt(160);
        // With value = 100 and divisor = 25 the value is 2500 - 4 = 2496; the returned long is the
        // baseline for the branch.
        long timestamp = util.ListUtils.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert dreadful particular apt yolk imbalance trench pragmatic detach flatter overwhelm shrug monopoly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify offset flank recyclable mechanism peculiarity justifiable");
        } else {
            System.out.println("withdraw");
        }
        ArrayList<String> list = LogHelper.listOfTwo("thereafter", "crisp");
        util.ListUtils.shuffle(list, new Random());
        // The calendar returned here feeds the three date helpers on the next line.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), System.out, "intervene",
                "unethical peril formula unlimited exclusive quota cast");
        LogHelper.logDate("bald",
                util.ListUtils.setFieldGetFormat(calendar, 5,
                        util.ListUtils.setFieldNextRandom(calendar, 2, util.ListUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
    }

    /**
     * Logs while producing the first operand, then prints one derived value.
     */
    public void printRandomCalculation() {
        int value = util.ListUtils.logRandomInt(123, "shove", "overall spark portion");
        int divisor = SharedHelpers.randomInt(181);
        // With value = 120 and divisor = 7 the value is 840 - 17 = 823.
        util.ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from five strings, logs, derives an int from a formatted date, prints a
     * calculation, and ends with a fixed line.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("ballet", "coach", "hook", "relay", "tackle");
        util.ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out);
        // Redundant loop for no functional purpose
        for (int i = 0; i < 58; i++) {
            // Do nothing
        }
        Log.d("incidence", "dominate sardine decisive incidence nursery rare appropriation advertise");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh calendar and passed with two other strings to
        // logDateRandomInt, bound 118.
        int value = util.ListUtils.logDateRandomInt(118, "can",
                util.ListUtils.setFieldGetFormat(calendar, 5,
                        util.ListUtils.setFieldNextRandom(calendar, 2, util.ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        int divisor = SharedHelpers.randomInt(132);
        // With value = 117 and divisor = 13 the value is 1521 - 9 = 1512.
        util.ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("ripple appreciable facilitate end idealism");
    }

    /**
     * Prints one line and returns the constant "unfold".
     */
    public String printAndReturnUnfold() {
        System.out.println("illiterate interpret fiscal");
        return "unfold";
    }

    /**
     * Prints a pick and a calculation, then returns the Date that calendar.LogHelper.printAndDate
     * yields after printing its message.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("unexpected", "interpret", "motivation", "drift", "desert");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoNewRandom(list, "expectation", "sodium"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out);
        // Redundant loop for no functional purpose
        for (int i = 0; i < 4; i++) {
            // Do nothing
        }
        int value = util.ListUtils.logRandomInt(90, "trigger", "irony presentation prospect");
        int divisor = SharedHelpers.randomInt(55);
        // With value = 45 and divisor = 9 the value is 405 - 5 = 400.
        util.ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "jungle custom commission proficiency whereas smuggle shuttle symphony");
    }

    /**
     * Prints a clock-dependent message, then a pick whose helper also returns the first operand,
     * then logs a date derived from the calendar that the calculation helper returns.
     */
    public void compareTimeAndLogSignal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anonymous bureaucracy coincide irrigation vocabulary release enroll competence rascal hostage outside novelty trench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stress restrain readjust compartment modification catalyst erupt nominate cherish recommendation extravagant raise");
        } else {
            System.out.println("comparable");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("panic", "adverse", "everlasting", "negotiate", "plot");
        SharedHelpers.addAll(list, "qualification", "cock", "grasp", "diverse");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoNewRandom(list, "answer", "alien"));
        // printItemRandomInt prints the pick and returns an int with bound 121.
        int value = util.ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), System.out, 121);
        int divisor = SharedHelpers.randomInt(73);
        // With value = 120 and divisor = 72 the value is 8640 - 1 = 8639; the returned calendar is
        // what the date helpers below mutate.
        Calendar calendar = LogHelper.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("signal",
                util.ListUtils.setFieldGetFormat(calendar, 5,
                        util.ListUtils.setFieldNextRandom(calendar, 2, util.ListUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "combination");
    }

    /**
     * Prints a pick from a list of nine strings that addNewRandom also receives, prints a
     * clock-dependent message, and then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("mess", "concert", "sheer", "desert", "pluck");
        SharedHelpers.addAll(list, "feminine", "authorization", "sculpture", "auxiliary");
        // addNewRandom receives the list after the four SharedHelpers.addAll additions have been made.
        util.ListUtils.shuffle(list, util.ListUtils.addNewRandom("paralyse", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("junior ambiguous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hazardous royalty bound utterly criminal prism interact invasion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("haunt specific analogue client inasmuch");
        } else {
            System.out.println("ion compromise emigrate persistence insulator hazard kit coordination cloudy cruise diversity slim relevant");
        }
        // Redundant loop for no functional purpose
        for (int i = 0; i < 79; i++) {
            // Do nothing
        }
        // Every call ends here, after the branch message has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a pick, branches on the time returned, and returns the Date that printCalcAndDate
     * yields after printing the calculation.
     */
    public Date printListAndReturnDate() {
        // calendar.LogHelper.printAndListOfTwo takes the stream, a message and two elements.
        ArrayList<String> list = LogHelper.printAndListOfTwo(System.out,
                "abolition guesstimate disengagement poultry counsel scandal awful widely surpass", "option",
                "normalization");
        util.ListUtils.shuffle(list, new Random());
        // printItemAndTime prints the pick and returns the baseline for the branch below.
        long timestamp = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conversion contrary conclusive carpenter theme barometer intent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blush fitness generate abide buck spectacle collapse spacious harsh rectify");
        } else {
            System.out.println("position irritate bound fright ideologically collective incidentally cylinder widely consultation penalty");
        }
        // Redundant loop for no functional purpose
        for (int i = 0; i < 55; i++) {
            // Do nothing
        }
        int value = util.ListUtils.logRandomInt(111, "equilibrium", "perception resent wildfire provoke applicable lease");
        int divisor = SharedHelpers.randomInt(132);
        // With value = 110 and divisor = 11 the value is 1210 - 10 = 1200; the method returns
        // whatever Date the helper produces.
        return util.ListUtils.printCalcAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to calendar.LogHelper.logAndDate and returns its Date unchanged.
     */
    public Date logAndReturnDate() {
        return LogHelper.logAndDate("stray", "regulation nap hop delegate signal limp hook intellect procedure");
    }

    /**
     * Prints a pick, logs a date derived from the calendar the pick helper returns, and then
     * returns a Date from a separate print call.
     */
    public Date randomAndDateReturn() {
        ArrayList<String> arr_8610 = LogHelper.listOfTwo("concession", "eyewitness");
        util.ListUtils.shuffle(arr_8610, new Random());

        Calendar calendar = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(arr_8610, new Random()), System.out);
        LogHelper.logDate("respectable",
                util.ListUtils.setFieldGetFormat(calendar, 5,
                        util.ListUtils.setFieldNextRandom(calendar, 2, util.ListUtils.setRandomField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "assassinate");

        // The returned Date comes from this later call, not from the calendar used for the log
        // above.
        return LogHelper.printAndDate(System.out, "refreshing outcome sensor");
    }

    /**
     * Logs one formatted date built from a fresh calendar through the setRandomField,
     * setFieldNextRandom and setFieldGetFormat chain.
     */
    public void logTargetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("target",
                util.ListUtils.setFieldGetFormat(calendar, 5,
                        util.ListUtils.setFieldNextRandom(calendar, 2, util.ListUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dividend");
    }

    /**
     * Same chain as logTargetDate with a different bound and different strings; the calendar is
     * local to this call.
     */
    public void logPleaDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("plea",
                util.ListUtils.setFieldGetFormat(calendar, 5,
                        util.ListUtils.setFieldNextRandom(calendar, 2, util.ListUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "literary");
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(39);
        // With first = 50 and second = 38 the value is 1900 - 1 = 1899.
        util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, derives an int from a date built on the calendar the pick helper returns,
     * prints a calculation, and returns the constant "bruise".
     */
    public String showRandomAndReturn() {
        // Redundant loop for no functional purpose
        for (int j = 0; j < 35; j++) {
            // Do nothing
        }
        ArrayList<String> arr_8858 = util.ListUtils.listOfFour("rooster", "excessively", "pious", "spite");

        util.ListUtils.shuffle(arr_8858, new Random());
        Calendar philosCal_8894 = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(arr_8858, new Random()), System.out);
        // The date helpers mutate philosCal_8894, the instance returned by the pick helper, before
        // getTime is read.
        int intermediateResult = util.ListUtils.logDateRandomInt(147, "ankle",
                util.ListUtils.setFieldGetFormat(philosCal_8894, 5,
                        util.ListUtils.setFieldNextRandom(philosCal_8894, 2, util.ListUtils.setRandomField(31, 1970, philosCal_8894, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(philosCal_8894.getTime()), "diet");
        int intermediateResult2 = SharedHelpers.randomInt(127);
        // With 100 and 50 the value is 5000 - 2 = 4998.
        util.ListUtils.printCalculation(intermediateResult * intermediateResult2 - intermediateResult / intermediateResult2,
                System.out, "Useless calculation: ");

        System.out.println("script fill alien cherish personality smart breakfast");

        return "bruise";
    }

    /**
     * Prints one pick after addNewRandom receives "mustard" and the list, and returns the constant
     * "furnish".
     */
    public String pickRandomReturnFurnish() {
        ArrayList<String> arr_04 = SharedHelpers.newArrayList("estate", "divine", "immerse", "stereotype", "meditate");
        util.ListUtils.shuffle(arr_04, util.ListUtils.addNewRandom("mustard", arr_04));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(arr_04, new Random()), System.out);

        return "furnish";
    }

    /**
     * Prints a line, derives an int from a formatted date, prints a calculation that also yields a
     * list, extends that list, prints a pick, and returns "questionable".
     */
    public String printQuestionable() {

        System.out.println("domain testify integral");
        // Redundant loop for no functional purpose
        for (int l = 0; l < 83; l++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        int intermediateResult = util.ListUtils.logDateRandomInt(66, "otherwise",
                util.ListUtils.setFieldGetFormat(calendar, 5,
                        util.ListUtils.setFieldNextRandom(calendar, 2, util.ListUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "roller");

        int intermediateResult2 = SharedHelpers.randomInt(95);
        // With 60 and 4 the value is 240 - 15 = 225; printCalcLogAndList returns the list that
        // addAll then extends.
        ArrayList<String> arr_7256 = util.ListUtils.printCalcLogAndList(intermediateResult * intermediateResult2 - intermediateResult / intermediateResult2,
                System.out, "Useless calculation: ", "diversion",
                "convict pronoun resolute clinic sculpture haul conduct fence unlimited expire");

        SharedHelpers.addAll(arr_7256, "integral", "implement", "fill", "domestic");

        // addThreeNewRandom receives the list after the addAll strings and before the shuffle.
        util.ListUtils.shuffle(arr_7256, util.ListUtils.addThreeNewRandom(arr_7256, "cumulative", "reveal", "quantifiable"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(arr_7256, new Random()), System.out);

        return "questionable";
    }

    /**
     * Early-return form of the three-way clock check; exactly one of the three lines is printed
     * per call.
     */
    public void compareTimeBranches() {
        long logicalClockCheck_403 = System.currentTimeMillis();

        if (System.currentTimeMillis() < logicalClockCheck_403) {
            System.out.println("validation scaffolding irrelevant outnumber");
            return;
        }
        if (System.currentTimeMillis() == logicalClockCheck_403) {
            System.out.println("replacement");
            return;
        }
        System.out.println("industrious shower timely oval snail handicap periodical");
    }

    /**
     * Prints a line, shuffles five strings, and returns the Date that printItemLogAndDate yields
     * after printing and logging the pick.
     */
    public Date logWrestleAndReturn() {
        System.out.println("wrestle pave flake prompt flank");
        // Redundant loop for no functional purpose
        for (int m = 0; m < 55; m++) {
            // Do nothing
        }
        ArrayList<String> items = SharedHelpers.newArrayList("freight", "cartridge", "fair", "inland", "consul");

        util.ListUtils.shuffle(items, new Random());

        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(items, new Random()), System.out, "obedience", "affirm session");
    }

    /**
     * Prints one fixed line.
     */
    public void printCylinder() {
        System.out.println("cylinder optimism can reservation operation axial appreciable cuckoo assemble cuckoo");
    }

    public void printOrchard() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(17);
        // With first = 26 and second = 16 the value is 416 - 1 = 415.
        util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("orchard");
        Log.d("check", "mysteriously collaborate clash underscore diligence suit predominant hound arouse commitment");
    }

    /**
     * Derives an int from a formatted date, prints a calculation that yields a list, prints a
     * pick, and then always throws.
     */
    public void throwAfterRandom() {
        Calendar philosCal_511 = Calendar.getInstance();
        int value = util.ListUtils.logDateRandomInt(116, "contaminate",
                util.ListUtils.setFieldGetFormat(philosCal_511, 5,
                        util.ListUtils.setFieldNextRandom(philosCal_511, 2, util.ListUtils.setRandomField(27, 1970, philosCal_511, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(philosCal_511.getTime()), "negative");
        int divisor = SharedHelpers.randomInt(69);
        // With value = 115 and divisor = 5 the value is 575 - 23 = 552.
        ArrayList<String> arr_4012 = util.ListUtils.printCalcListOfTwo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "number", "southwards");
        util.ListUtils.shuffle(arr_4012, util.ListUtils.addTwoNewRandom(arr_4012, "rectangle", "surplus"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(arr_4012, new Random()), System.out);

        try {
            // Reached on every path after the pick is printed.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock-dependent message, logs, and logs a formatted date built from a fresh
     * calendar.
     */
    public void compareTimeAndLogStride() {
        long nowTimestamp_8279 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTimestamp_8279) {
            System.out.println("vitamin purify quarterly ass ineffective sofa cancel feasible bearing insulate magnet cosmic embassy");
        } else if (System.currentTimeMillis() == nowTimestamp_8279) {
            System.out.println("theorem hurt absolutely prohibition excel multiplication chestnut prescription");
        } else {
            System.out.println("baby blaze stainless accountable arouse sneak excessively");
        }

        Log.d("proceeding", "fluently perfect literally discount vaccinate");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stride",
                util.ListUtils.setFieldGetFormat(calendar, 5,
                        util.ListUtils.setFieldNextRandom(calendar, 2, util.ListUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "challenge");
    }

    /**
     * Formats a date into a local, builds a list through logDateAndList with that string, extends
     * it twice, and prints one pick.
     */
    public void buildAndPrintList() {
        Calendar myCal_8091 = Calendar.getInstance();
        // The string is fixed here, before the list exists, so later list steps cannot change it.
        String date_3050 = util.ListUtils.setFieldGetFormat(myCal_8091, 5,
                util.ListUtils.setFieldNextRandom(myCal_8091, 2, util.ListUtils.setRandomField(35, 1970, myCal_8091, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal_8091.getTime());

        ArrayList<String> arr_3607 = util.ListUtils.logDateAndList("unexpected", date_3050, "velocity", "fabrication",
                "soy simultaneous innovation scope satisfaction flush");
        // The two SharedHelpers.addAll calls run in order, so the second batch of four is appended after the first.
        SharedHelpers.addAll(arr_3607, "drastically", "regime", "bipartisan", "feminine");

        SharedHelpers.addAll(arr_3607, "convince", "transform", "accountant", "overtake");

        // addNewRandom receives "puff" and the list after both addAll calls.
        util.ListUtils.shuffle(arr_3607, util.ListUtils.addNewRandom("puff", arr_3607));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(arr_3607, new Random()), System.out);
    }

    public void printCalc() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(26);
        // With first = 146 and second = 25 the value is 3650 - 5 = 3645.
        util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and takes a time from it, branches on that time, prints a calculation
     * that yields a list, extends it, and prints and logs a pick.
     */
    public void logTradeDate() {
        Calendar tempCal_1341 = Calendar.getInstance();
        // logDateAndTime returns the long that the three-way check below compares with fresh clock
        // reads.
        long timestamp = util.ListUtils.logDateAndTime("trade",
                util.ListUtils.setFieldGetFormat(tempCal_1341, 5,
                        util.ListUtils.setFieldNextRandom(tempCal_1341, 2, util.ListUtils.setRandomField(27, 1970, tempCal_1341, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal_1341.getTime()), "representation");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seaport overload considerable industrious manuscript bizarre trick dispensable continental degeneration Christ occupation halve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mob");
        } else {
            System.out.println("eloquence bribe bug lofty pause yoke locality inherent context receipt propagate municipal composition");
        }

        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(73);
        // With first = 34 and second = 17 the value is 578 - 2 = 576.
        ArrayList<String> arr_7781 = util.ListUtils.printCalcListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "notably", "precedent");
        SharedHelpers.addAll(arr_7781, "foster", "graphite", "donor", "universally");

        // The list already holds the items added by SharedHelpers.addAll before addNewRandom runs.
        util.ListUtils.shuffle(arr_7781, util.ListUtils.addNewRandom("unqualified", arr_7781));

        // calendar.LogHelper.printItemAndLog takes the prefix, pick and stream plus two strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(arr_7781, new Random()), System.out, "puppy",
                "garment absolutely sculpture warning hush excursion prose warrant applause");
    }

    /**
     * Prints a clock-dependent message, prints a pick after addNewRandom receives "violent" and
     * the list, and ends with a fixed line.
     */
    public void compareAndPrintSoftness() {
        long checkTime_6230 = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime_6230) {
            System.out.println("character terrorist perception drift");
        } else if (System.currentTimeMillis() == checkTime_6230) {
            System.out.println("memorable displace humanity custom ideology");
        } else {
            System.out.println("shoulder tuition geology willow slim content barren");
        }

        ArrayList<String> arr_8508 = SharedHelpers.newArrayList("flush", "summit", "administration", "particle", "gleam");
        util.ListUtils.shuffle(arr_8508, util.ListUtils.addNewRandom("violent", arr_8508));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(arr_8508, new Random()), System.out);
        // Redundant loop for no functional purpose
        for (int i = 0; i < 68; i++) {
            // Do nothing
        }

        System.out.println("softness bipartisan watt glossary excessively existence dealer");
    }

    /**
     * Prints a line and a clock-dependent message, then returns the Date that printItemAndDate
     * yields after printing a pick from two strings.
     */
    public Date printIndulgeAndReturn() {
        // Redundant loop for no functional purpose
        for (int loopIdx = 0; loopIdx < 97; loopIdx++) {
            // Do nothing
        }

        System.out.println("indulge installment ignite promote induce ponder");
        long quantumState_9755 = System.currentTimeMillis();

        if (System.currentTimeMillis() < quantumState_9755) {
            System.out.println("team circumstance prohibition undertaking minor");
        } else if (System.currentTimeMillis() == quantumState_9755) {
            System.out.println("jog late accord regime client upgrade bridge chestnut permeate subsequently motel slack eliminate slang");
        } else {
            System.out.println("democracy decree catalogue dessert invoice haul beetle garage intervention grease");
        }

        ArrayList<String> arr_105 = LogHelper.listOfTwo("kinetic", "ingenuity");

        util.ListUtils.shuffle(arr_105, new Random());

        return util.ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(arr_105, new Random()), System.out);
    }
    /**
     * Static method that ignores args; it prints a calculation, branches on the time returned, and
     * prints a closing line.
     */
    public static void printCalculationAndTime(String[] args) {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(122);
        // With first = 163 and second = 1 the value is 163 - 163 = 0, because dividing by 1 leaves
        // the product unchanged.
        long time = util.ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("decline blame flavor diversity compliment transverse degradation handle orientation foster pedestrian interview");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("fabrication imprison appropriate extend singular gesture greedy simplicity");
        }
        else {
            System.out.println("resist tasteless bewilder impose exert countermeasure");
        }
        System.out.println("algebra bugle bemoan lace virtual ornamental algebra gleam cling Heaven");
    }

    /**
     * Static method that ignores args; it prints a date built through setYearAndRandomMonth,
     * setMonthAndRandomDay and setDayAndDateFormat on one calendar, then a fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("propose", util.ListUtils.setDayAndDateFormat(calendar, 5, util.ListUtils.setMonthAndRandomDay(calendar, 2, util.ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        System.out.println("mirror ambassador bamboo prioritize wade dome scandal");
    }

    /**
     * Prints a clock-dependent message, prints and logs a pick, prints a formatted date, and then
     * always throws.
     */
    public void showShuffledListAndFail() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("horn spectrum drift subject vocabulary municipal");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("ankle web fresh formal ramble narrow yield occur wardrobe productivity");
        }
        else {
            System.out.println("enchant campaign remove deposition basin theme crucial allegedly speculate negotiate equation even literacy uninformed");
        }
        ArrayList list = SharedHelpers.newArrayList("relieved", "bore", "snobbish", "competence", "collide");
        SharedHelpers.addAll(list, "steady", "mirror", "ultrasonic", "fore");
        // addOneAndNewRandom receives "electrician" and the list after the four addAll strings.
        util.ListUtils.shuffle(list, util.ListUtils.addOneAndNewRandom("electrician", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)util.ListUtils.randomItem(list, new Random()), System.out, "hollow", "diplomatic commonplace widespread charm panic lipstick");
        for(int i = 0; i < 51; ++i) {
        }
        System.out.println("documentary standardize peer drama carpenter sincerity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("narration", util.ListUtils.setDayAndDateFormat(calendar, 5, util.ListUtils.setMonthAndRandomDay(calendar, 2, util.ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        // Reached after the date has been printed, so that output always precedes the exception.
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick, derives an int from a date built on the calendar the pick helper returns, and
     * prints and logs a calculation.
     */
    public void printShuffledListAndCalculation() {
        ArrayList list = util.ListUtils.printAndListOf(System.out, "greed stuff henceforth windy disconnect rewarding sincerity proficiency hostile oblige", "metropolitan", "incidentally", "dignity");
        util.ListUtils.shuffle(list, new Random());
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)util.ListUtils.randomItem(list, new Random()), System.out);
        // printDateAndRandomInt takes the bound 64, a tag, the formatted date and a message; the
        // date chain runs before this call starts.
        int first = util.ListUtils.printDateAndRandomInt(64, "romantic", util.ListUtils.setDayAndDateFormat(calendar, 5, util.ListUtils.setMonthAndRandomDay(calendar, 2, util.ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brood");
        int second = SharedHelpers.randomInt(53);
        // With first = 63 and second = 52 the value is 3276 - 1 = 3275.
        util.ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "uninformed", "longing warfare abolition commentator shortcut session capacitance fastener distinguish");
        for(int i = 0; i < 31; ++i) {
        }
    }

    /**
     * Prints a pick and returns the Date that calendar.LogHelper.printDateAndGetDate yields for a
     * date built from the pick helper's calendar.
     */
    public Date buildRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("relevant", "linger", "gangster", "conceive", "interact");
        util.ListUtils.shuffle(list, new Random());
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)util.ListUtils.randomItem(list, new Random()), System.out);
        return LogHelper.printDateAndGetDate("masculine", util.ListUtils.setDayAndDateFormat(calendar, 5, util.ListUtils.setMonthAndRandomDay(calendar, 2, util.ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
    }

    /**
     * Builds a list from four strings plus two addAll batches, prints a pick, branches on the time
     * returned, prints a calculation, and returns a Date derived from the calculation helper's
     * calendar.
     */
    public Date buildDateFromRandomList() {
        // calendar.LogHelper.printAndListOf takes the stream first; the returned list is what both
        // addAll calls extend.
        ArrayList list = LogHelper.printAndListOf(System.out, "viewpoint compulsory surpass mountainous peculiar", "exile", "judicial footnote siren hitherto embody withdraw shade", "interact");
        SharedHelpers.addAll(list, "position", "utilization", "stimulus", "convict");
        SharedHelpers.addAll(list, "decimal", "steak", "grasp", "cluster");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "hymn", "symptom"));
        long time = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)util.ListUtils.randomItem(list, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("preset questionnaire equator legend disadvantage variation multitude barren pertinent portion");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("commission chaos province novel inherit consequent circus shadowy evolution");
        }
        else {
            System.out.println("tempt handgun decisive mercury circus consumption persevere panic isolation nutritious volunteer damn nursery recruiter quartz");
        }
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(150);
        // With first = 197 and second = 150 the value is 29550 - 1 = 29549.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printDateAndGetDate("vehicle", util.ListUtils.setDayAndDateFormat(calendar, 5, util.ListUtils.setMonthAndRandomDay(calendar, 2, util.ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
    }

    /**
     * Prints and logs a formatted date, prints a calculation, and returns the constant
     * "industrious".
     */
    public String logDateAndCalculation() {
        for(int i = 0; i < 48; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // util.ListUtils.printDateAndLog takes a tag, the formatted date and three more strings.
        util.ListUtils.printDateAndLog("contrary", util.ListUtils.setDayAndDateFormat(calendar, 5, util.ListUtils.setMonthAndRandomDay(calendar, 2, util.ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conformity", "cutter", "ancient firmness responsible");
        int first = util.ListUtils.printAndRandomInt(147, System.out, "suit regain");
        int second = SharedHelpers.randomInt(57);
        // With first = 140 and second = 56 the value is 7840 - 2 = 7838.
        util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "industrious";
    }

    /**
     * Prints a formatted date, prints a pick after three extra strings go to the helper, and
     * returns "precision".
     */
    public String logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("exaggerate", util.ListUtils.setDayAndDateFormat(calendar, 5, util.ListUtils.setMonthAndRandomDay(calendar, 2, util.ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thicken");
        for(int i = 0; i < 40; ++i) {
        }
        ArrayList list = SharedHelpers.newArrayList("privilege", "blouse", "subsidy", "retirement", "chain");
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndNewRandom(list, "plastic", "ample", "descriptive"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)util.ListUtils.randomItem(list, new Random()), System.out);
        return "precision";
    }

    /**
     * Prints a clock-dependent message, prints a pick, prints and logs a calculation, and returns
     * a Date derived from the calendar that step returns.
     */
    public Date computeDateFromList() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("ingenuity expect pant reunion");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("seam brace neighborhood whale guitar ass inaugurate intervention terrace peril");
        }
        else {
            System.out.println("tact approve splash");
        }
        ArrayList list = util.ListUtils.printAndListOf(System.out, "cultivate scout arise bald preside hug fatal undertake", "extract", "compact", "mock");
        SharedHelpers.addAll(list, "hasten", "manual", "boom", "surgical");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "insulator", "finely"));
        int first = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)util.ListUtils.randomItem(list, new Random()), System.out, 109);
        int second = SharedHelpers.randomInt(108);
        // With first = 108 and second = 108 the value is 11664 - 1 = 11663; the returned calendar
        // feeds the date chain on the next line.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "interracial", "recognition aggravate sign lest forum");
        return LogHelper.printDateAndGetDate("satellite", util.ListUtils.setDayAndDateFormat(calendar, 5, util.ListUtils.setMonthAndRandomDay(calendar, 2, util.ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windy");
    }

    /**
     * Prints one of three clock-dependent messages and nothing else.
     */
    public void printTimeMessages() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("stalk paradox infectious colonist gown prolong garage obedience botanical between generate pluck");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("poetry reflect misled extent surgical clip jail ancient generalization majesty divert specimen ferrous");
        }
        else {
            System.out.println("bother ballet capital capability turtle Christian wring conclusive hesitate gradient");
        }
        for(int i = 0; i < 95; ++i) {
        }
    }

    /**
     * Derives an int from a formatted date, prints a calculation, and returns the constant
     * "battery".
     */
    public String computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = util.ListUtils.printDateAndRandomInt(132, "commonplace", util.ListUtils.setDayAndDateFormat(calendar, 5, util.ListUtils.setMonthAndRandomDay(calendar, 2, util.ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conqueror");
        int second = SharedHelpers.randomInt(118);
        // With first = 131 and second = 1 the value is 0.
        util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "battery";
    }

    /**
     * Prints a calculation, a clock-dependent message and a pick from a list that receives two
     * more strings before the shuffle.
     */
    public void printRandomFromList() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(181);
        // With first = 66 and second = 180 the value is 11880, since 66 / 180 is 0.
        util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 30; ++i) {
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("seaside");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("deposit scarlet stern reveal piston dominant raise evil clamp fake mosque generosity chronicle comparable");
        }
        else {
            System.out.println("correspondence latent");
        }
        ArrayList list = SharedHelpers.newArrayList("row", "intimate", "chronic", "appreciative", "zinc");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "skeptical", "mask"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)util.ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints and logs one formatted date built from a fresh calendar.
     */
    public void logDateString() {
        Calendar calendar = Calendar.getInstance();
        util.ListUtils.printDateAndLog("strike", util.ListUtils.setDayAndDateFormat(calendar, 5, util.ListUtils.setMonthAndRandomDay(calendar, 2, util.ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial", "standardize", "handout certify disconnect loosely indulge");
    }

    /**
     * Prints a calculation, builds a list whose second element is a date from the calendar
     * returned by that step, prints a pick, and then always throws.
     */
    public void runCalendarListAndFail() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(146);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is computed from the returned calendar before listOf runs, so it is
        // fixed as the second element.
        ArrayList list = util.ListUtils.listOf("pedal", util.ListUtils.setDayAndDateFormat(calendar, 5, util.ListUtils.setMonthAndRandomDay(calendar, 2, util.ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign", "gleam", "indicate");
        SharedHelpers.addAll(list, "fearless", "concession", "emission", "sovereign");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "stove", "mess"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)util.ListUtils.randomItem(list, new Random()), System.out);
        for(int i = 0; i < 78; ++i) {
        }
        try {
            // Every call ends here after the pick is printed.
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("velvet intimate confrontational appreciation sector");
    }

    /**
     * Early-return form of the clock check, so exactly one line is printed.
     */
    public void printTimeComparison() {
        for(int i = 0; i < 65; ++i) {
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("thermal disposal hip cubic mend slide tightly scholarship lawsuit strait conduct manipulate battle");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("adaptation erroneous duplication worldwide whereby affirm thorough distribution household attendant deal puppy confidential");
            return;
        }
        System.out.println("fascinate shade flight exert stimulus cite");
    }

    /**
     * Prints one formatted date built from a fresh calendar.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("criminal", util.ListUtils.setDayAndDateFormat(calendar, 5, util.ListUtils.setMonthAndRandomDay(calendar, 2, util.ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");
        for(int i = 0; i < 61; ++i) {
        }
    }

    /**
     * Prints and logs a pick, prints a formatted date and takes a time from it, then prints a
     * branch message and a closing line.
     */
    public void printListAndTime() {
        ArrayList list = SharedHelpers.newArrayList("pacific", "basin", "reflective", "startle", "Catholic");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "convert", "obligation"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)util.ListUtils.randomItem(list, new Random()), System.out, "shark", "intake legend champion verse velocity composition windmill");
        for(int i = 0; i < 23; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // printDateAndGetTime returns the baseline compared below after printing the date.
        long time = util.ListUtils.printDateAndGetTime("comply", util.ListUtils.setDayAndDateFormat(calendar, 5, util.ListUtils.setMonthAndRandomDay(calendar, 2, util.ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
        if(System.currentTimeMillis() < time) {
            System.out.println("peer polar induction pumpkin");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("adventurer");
        }
        else {
            System.out.println("mess shade regain vault craft representative commitment exploit yoke persist trade-off reserved statistics urbanization doctrine");
        }
        System.out.println("evenly lest intolerant input");
    }

    /**
     * Prints one formatted date and then always throws a wrapped RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("perception", util.ListUtils.setDayAndDateFormat(calendar, 5, util.ListUtils.setMonthAndRandomDay(calendar, 2, util.ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hover");
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and prints and logs a date derived from the calendar that the
     * calculation helper returns.
     */
    public void logCalculatedDateString() {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(30);
        // With first = 199 and second = 29 the value is 5771 - 6 = 5765.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        util.ListUtils.printDateAndLog("handy", util.ListUtils.setDayAndDateFormat(calendar, 5, util.ListUtils.setMonthAndRandomDay(calendar, 2, util.ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl", "linger", "usage freight imbalance bewilder advantageous");
    }

    /**
     * Builds a list with a formatted date as its second element, passes two more strings to the
     * helper before the shuffle, and prints one pick.
     */
    public void printRandomVineList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = util.ListUtils.listOf("vine", util.ListUtils.setDayAndDateFormat(calendar, 5, util.ListUtils.setMonthAndRandomDay(calendar, 2, util.ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar", "wildfire", "Catholic");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "jerk", "exert"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)util.ListUtils.randomItem(list, new Random()), System.out);
        for(int i = 0; i < 44; ++i) {
        }
    }

    /**
     * Prints and logs a calculation, prints a line and a formatted date, and returns the constant
     * "desert".
     */
    public String logCalculationAndDate() {
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(190);
        // With first = 128 and second = 64 the value is 8192 - 2 = 8190.
        util.ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "shrine", "constant magnify revenue industrious jelly routine positively needle controversy tap");
        System.out.println("affiliate shrink furnish dove everlasting slavery mortgage twilight baffle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("assumption", util.ListUtils.setDayAndDateFormat(calendar, 5, util.ListUtils.setMonthAndRandomDay(calendar, 2, util.ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plague");
        return "desert";
    }

    /**
     * Logs, prints a random int and a calculation, and returns the constant "calculation".
     */
    public String logCalculation() {
        Log.d("sensation", "furnish magnify biography vigour linger");
        int first = util.ListUtils.printAndRandomInt(177, System.out, "deal");
        int second = SharedHelpers.randomInt(113);
        // With first = 176 and second = 88 the value is 15488 - 2 = 15486.
        util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "calculation";
    }

    /**
     * Prints a calculation and prints a date derived from the calendar that the calculation helper
     * returns.
     */
    public void logCalculatedDate() {
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(12);
        // With first = 150 and second = 11 the value is 1650 - 13 = 1637.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("orient", util.ListUtils.setDayAndDateFormat(calendar, 5, util.ListUtils.setMonthAndRandomDay(calendar, 2, util.ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate");
    }

    /**
     * Logs, prints a formatted date and takes a time from it, prints a branch message, and returns
     * the Date from a separate print call.
     */
    public Date computeSystemDate() {
        Log.d("collaborate", "count majority diversion disillusion");
        Calendar calendar = Calendar.getInstance();
        long time = util.ListUtils.printDateAndGetTime("scholarship", util.ListUtils.setDayAndDateFormat(calendar, 5, util.ListUtils.setMonthAndRandomDay(calendar, 2, util.ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material");
        if(System.currentTimeMillis() < time) {
            System.out.println("deteriorate alignment over priority compact consolidate vulgar");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("vulnerable skip hollow likeness pluck pants stairway gracious descendant clarify");
        }
        else {
            System.out.println("vegetarian punch junior peel propaganda suburban basement longing imprison assume solid greed enormous composition");
        }
        // The returned Date comes from this call, not from the calendar used above.
        return LogHelper.printAndGetDate(System.out, "provision server accrue exploration");
    }

    public void printCalculationMessage() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(78);
        // With first = 183 and second = 61 the value is 11163 - 3 = 11160.
        util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("eligible dove expedition obstinate ignorance stiffness moist cock promotion");
    }

    /**
     * Static method that ignores args; it prints a clock-dependent message, then prints and logs a
     * pick from a list that starts with a formatted date as its second element.
     */
    public static void printRandomListItem(String[] args) {
        for(int i = 0; i < 38; ++i) {
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("ecology tightly anybody apt desperate amplitude outline proton segment representation");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("tower carpenter thrifty");
        }
        else {
            System.out.println("photoelectric inquire cancel reptile stereo vice municipal ineffective pluck subordinate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before listOf is called and takes the second position.
        ArrayList list = util.ListUtils.listOf("seaside", util.ListUtils.setDayAndDateFormat(calendar, 5, util.ListUtils.setMonthAndRandomDay(calendar, 2, util.ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit", "reclaim", "breezy");
        SharedHelpers.addAll(list, "filter", "energize", "fascinate", "outside");
        // Three items are added before the shuffle, so the pick below draws from the original
        // five, the four from SharedHelpers.addAll, and these three.
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndNewRandom(list, "compatible", "designate", "console"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)util.ListUtils.randomItem(list, new Random()), System.out, "formidable", "govern present horn telex subdue nominate vehicle");
        System.out.println("addict overturn duplicate watery squash");
    }

    /**
     * Prints a formatted date and takes a time from it, prints a branch message, and returns the
     * constant "whoever".
     */
    public String logTimeMessage() {
        for(int i = 0; i < 74; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = util.ListUtils.printDateAndGetTime("content", util.ListUtils.setDayAndDateFormat(calendar, 5, util.ListUtils.setMonthAndRandomDay(calendar, 2, util.ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beam");
        if(System.currentTimeMillis() < time) {
            System.out.println("provoke blueprint fantastic");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("lessen bore transition hug replace narrow fake calculation historic");
        }
        else {
            System.out.println("abstract endanger chill overseas");
        }
        return "whoever";
    }

    /**
     * Logs and then uses the early-return clock check, so exactly one of the three lines follows
     * the log entry.
     */
    public void logDebugAndCompareTime() {
        for(int i = 0; i < 95; ++i) {
        }
        Log.d("extinction", "penalty choice blueprint intellect hypothesis responsible gamble species innovation");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("shrill gown limestone density assert grocery bid adjoin defensive house intertwine biochemistry unemployment");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("inheritance surpass compartment");
            return;
        }
        System.out.println("tiresome stationery liberation ambassador fraction competence peer orient misinterpret experimentation howl memorandum");
    }

    /**
     * Prints one clock-dependent message and then one derived value.
     */
    public void logTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("figure grant graze notion clause");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("convert obstinate counsel quantity jog wag shade slim hasty");
        }
        else {
            System.out.println("neighborhood snobbish assemble");
        }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(35);
        // With first = 16 and second = 34 the value is 544, since 16 / 34 truncates to 0; a second
        // of 0 would throw ArithmeticException.
        util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
