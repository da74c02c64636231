/*
 * Each method runs its own fixed sequence of console output, Android debug logging, date-string
 * building, random list picks and integer arithmetic on random values. No state is kept between
 * methods. The date lines share one pattern: a Calendar goes through three nested ListUtils
 * helpers, and the formatter they return formats that Calendar's time. The arithmetic lines
 * compute d * random - d / random from random ints and pass the result to a printing helper. Seven
 * instance methods finish by throwing a RuntimeException that wraps an Exception with the message
 * "Failed", so callers of those must expect it.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its static and instance methods can be called in any order and
 * on any instance without affecting one another.
 */
public class FillerRoutines2 {

    public static void showDateBanner(String[] args) {
        System.out.println("justice deliver gust");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonthAndRandomDay with
        // that result, then setDayAndFormat. calendar.getTime() is read only after all three
        // return, so any field they set on the shared calendar shows in the formatted string
        // passed to LogHelper.logValues.
        LogHelper.logValues("applicant", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "board");
        System.out.println("portable pressure entry quantify consul insight");
    }

    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> l = SharedHelpers.newArrayList("hook", "mining", "reluctance", "melody", "appendix");
        // addAndCreateRandom receives the same list and runs before shuffle begins, so anything it
        // does to the list happens before the shuffle.
        ListUtils.shuffle(l, ListUtils.addAndCreateRandom("chill", l));
        // The list is raw and pickRandom's result is cast, so an element that is not a String
        // would throw ClassCastException here.
        String item = (String) ListUtils.pickRandom(l, new Random());
        // The Calendar used for the date below comes from this printing helper rather than from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // logAndRandom receives the bound 46 together with the formatted date, and its int result
        // becomes d for the calculation.
        int d = ListUtils.logAndRandom(46, "contribution", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        int random = SharedHelpers.randomInt(39);
        // Integer division truncates. With d = 10 and random = 3, the printed value is 30 - 3 =
        // 27. If random is 0, d / random throws ArithmeticException and nothing is printed.
        ListUtils.printResult(d * random - d / random, System.out, "Useless calculation: ");
        System.out.println("erect rape drastic inhale layman rate");
    }

    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same as the method above, except that d comes from logAndRandom with bound 163 and the
        // calendar is a fresh Calendar.getInstance().
        int d = ListUtils.logAndRandom(163, "apologize", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historian");
        int random = SharedHelpers.randomInt(127);
        ListUtils.printResult(d * random - d / random, System.out, "Useless calculation: ");
        System.out.println("utensil prospect cutter");
    }

    /**
     * The calculation is printed before the date is logged, so a zero divisor stops the method
     * before any date work happens.
     */
    public void reportCalculationAndDate() {
        int d = SharedHelpers.randomInt(44);
        int random = SharedHelpers.randomInt(163);
        ListUtils.printResult(d * random - d / random, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("luminous ambiguous controversial flaw");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just above, so the date helpers start from the current time
        // before they apply their own values.
        LogHelper.logValues("handgun", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse");
    }

    public void checkTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock. Each condition reads it again, so the first
        // branch runs only if the clock was set back after the first read. The equality branch
        // compares yet another read and runs when no millisecond has passed. Otherwise the last
        // branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tension tower faculty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submerge reconcile heighten uproar rhetorical disorder crew prevention anticipate oxidize blush persevere");
        } else {
            System.out.println("shady overflow roam subscript displace architect tradesman position punch blame");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw below, so this output appears even though the method
        // never returns normally.
        LogHelper.logValues("imminent", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacon");
        System.out.println("geology lawn");
        for (int i = 0; i < 52; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method declares no throws clause and always fails here.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Follows the same clock-comparison pattern as checkTimeThenFail and logs the date, but
     * returns normally.
     */
    public void compareClockAndReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prose slight flame adore interactive host motel discount fastener");
        } else {
            System.out.println("persuasion board exaggerate damn clause freshen");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("insight", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine");
        System.out.println("reliable virgin way adjacent");
    }

    public void logTimeAndPickRandom() {
        // android.util.Log.d writes a debug-level entry with the first argument as tag and the
        // second as message.
        Log.d("passport", "tiresome retailer prey");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shepherd shrub tuberculosis stove redundant relay adjoin private standardize drastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("edit collide conservation vivid mystery cartoon patrol detail definite innumerable rooster honorary");
        } else {
            System.out.println("humanistic");
        }
        System.out.println("profitable");
        for (int i = 0; i < 26; i++) {
        }

        int d = SharedHelpers.randomInt(81);
        int random = SharedHelpers.randomInt(149);
        // The calculation is evaluated before the list is built. A zero from SharedHelpers.randomInt(149) therefore
        // aborts the method before any item is picked.
        ArrayList list = ListUtils.printResultAndCreateList(d * random - d / random, System.out, "Useless calculation: ", "pants", "endow");
        // Shuffling and picking use two separate unseeded Random instances, so neither the order
        // nor the chosen item repeats between runs.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The chosen item is printed before this throw, so callers see output and then a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printIdleMessage() {
        System.out.println("excessively generosity collide ethnic legend difficult conquer");
    }

    public void reportCalendarCalculation() {
        int d = SharedHelpers.randomInt(62);
        int random = SharedHelpers.randomInt(123);
        // printResultAndGetCalendar prints the calculation and supplies the Calendar for the date
        // chain. A zero divisor therefore prevents any date from being logged.
        Calendar calendar = LogHelper.printResultAndGetCalendar(d * random - d / random, System.out, "Useless calculation: ");
        LogHelper.logValues("alphabetical", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dealer");
    }

    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("seasick", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "context");
    }

    public void printAndFail() {
        System.out.println("potential eliminate wholesome enterprise deliberate waitress combat hover enroll");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the formatted date and returns a long, which is the reference time
        // for the comparison below instead of a fresh clock read.
        long h = ListUtils.logAndGetTime("frightful", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");
        // Which branch runs depends on how h compares with the current clock: a value in the
        // future picks the first branch and an equal millisecond picks the second.
        if (System.currentTimeMillis() < h) {
            System.out.println("reservation genuine glider");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("blueprint colonist relay convention track reunion ice overthrow diminish conqueror shoulder mob nutritious underscore mysteriously");
        } else {
            System.out.println("hoist imminent slightly hide currently unemployment intercourse miracle");
        }
        int d = SharedHelpers.randomInt(124);
        int random = SharedHelpers.randomInt(48);
        // With d = 5 and random = 0 this line throws ArithmeticException, and control then leaves
        // without reaching the throw below.
        ListUtils.printResult(d * random - d / random, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation and a random list item, then returns a constant string whatever was
     * picked.
     */
    public String pickRandomAndReturn() {
        int d = SharedHelpers.randomInt(151);
        int random = SharedHelpers.randomInt(35);
        Calendar calendar = LogHelper.printResultAndGetCalendar(d * random - d / random, System.out, "Useless calculation: ");
        // listOfFive takes the formatted date as its second element, so the date string can itself
        // be the picked item.
        ArrayList list = ListUtils.listOfFive("needy", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detect", "locomotive", "rape");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("allegedly", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The return value does not depend on the calculation, the date or the chosen item.
        return "hostage";
    }

    /**
     * The calculation is printed before the clock check, so with a zero divisor no clock message
     * or list item is printed.
     */
    public void printTimeAndPickRandom() {
        for (int i = 0; i < 79; i++) {
        }
        int d = SharedHelpers.randomInt(176);
        int random = SharedHelpers.randomInt(188);
        ListUtils.printResult(d * random - d / random, System.out, "Useless calculation: ");
        System.out.println("astronomy reject plot");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigrant carpenter multitude charge indicate formulate monstrous conserve scarcity prompt boost confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally valuable originate sofa latent comprehensive persist");
        } else {
            System.out.println("neighbouring merit existence humanity commentator assault formidable liability hinge");
        }
        // Only three words go in, so the printed item is one of those three unless the helpers add
        // more.
        ArrayList list = ListUtils.listOfThree("cling", "mast", "target");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a Date set to the time of construction, the current moment with millisecond
     * resolution.
     */
    public Date currentDate() {
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    public Date getStampedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative conversion hardship mask headquarters widely engagement negotiation visualize producer mast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability incorporate prophecy fro legislation interview desolate exile chain obstinate colonist reckless reproduce console contribution");
        } else {
            System.out.println("gutter anticipate cock overestimate jewellery");
        }
        // The returned Date comes from LogHelper.dateFor with two fixed strings. The clock
        // branches above only print and do not affect it.
        return LogHelper.dateFor("severe", "operation");
    }

    public void compareTimeAndFail() {
        int d = SharedHelpers.randomInt(146);
        int random = SharedHelpers.randomInt(134);
        // printResultAndGetTime prints the calculation and returns a long that replaces the first
        // clock read used by the other comparisons.
        long b = LogHelper.printResultAndGetTime(d * random - d / random, System.out, "Useless calculation: ", "recruiter", "priority");
        if (System.currentTimeMillis() < b) {
            System.out.println("intensely reveal premium deliver negotiation eccentric assessment cast");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("destructive abolition hydraulic expedition pipe propulsion instrumental acquaintance fro postdoctoral");
        } else {
            System.out.println("magnitude hoist adjustable diminish undertaking generate provision vicinity recruit whoever therein deem inspire");
        }
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs one date and then always throws, so the log entry is the only effect before the
     * RuntimeException.
     */
    public void reportDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("shortage", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only prints one of three messages by comparing successive clock reads. Nothing is returned
     * or stored.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach profound immensely house can wield untiring tact code refinery squeeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy bridge consciousness violation");
        } else {
            System.out.println("apartment masculine intelligent overstate cultivate array implore deem kidney Islam enclosure orient fuss enormous coverage");
        }
    }

    public void reportDateWithChoices() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logEntries receives the formatted date followed by three fixed words, all under the tag
        // given first.
        ListUtils.logEntries("enterprise", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate", "ridiculous", "conversion satisfactorily");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Both SharedHelpers.randomInt(42) as a divisor and the value returned by printItemAndRandom feed the calculation.
     * A zero divisor throws ArithmeticException.
     */
    public void pickSortedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("likeness", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrank", "dweller", "pertinent");
        // The list gets four more words after the four built with the date, so eight or more
        // elements reach the shuffle.
        SharedHelpers.addAll(list, "prick", "constituent", "imminent", "intervene");
        // addAndCreateRandom runs before the shuffle and receives the list, so any element it adds
        // is shuffled too.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("lubricate", list));
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 130);
        int random = SharedHelpers.randomInt(42);
        ListUtils.printResult(value * random - value / random, System.out, "Useless calculation: ");
    }

    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("density", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "welfare", "stationery", "neutrality");
        SharedHelpers.addAll(list, "ass", "entrepreneur", "inexhaustible", "warning");
        SharedHelpers.addAll(list, "thrifty", "adventure", "representation", "discriminate");
        // This method does three separate additions: two addAll calls of four words each and the
        // helper call that also produces the Random.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "shrine", "sensor", "decree"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        int d = SharedHelpers.randomInt(125);
        int random = SharedHelpers.randomInt(18);
        // The calculation runs after the item is printed, so the pick is already output when a
        // zero divisor throws.
        ListUtils.printResult(d * random - d / random, System.out, "Useless calculation: ");
        System.out.println("bleach herd inlet defensive disillusion gravel shift fabrication startle");
    }

    public String logAndReportDate() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("intimate", "polar inaccessible nap ambient even appropriation devotion auxiliary offer bandit");

        // printLineAndCreateList prints its first string and builds the list from the remaining
        // words.
        ArrayList list = ListUtils.printLineAndCreateList(System.out, "terminology obedient evaporate pluck", "thrive", "yoke", "ongoing");
        SharedHelpers.addAll(list, "optical", "collide", "frightful", "abstract");
        // The Random here comes from LogHelper rather than ListUtils, and it receives four more
        // words along with the list.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "pierce", "video", "assemble", "boast"));
        // printItemAndRandom prints the chosen item and returns an int derived with bound 24,
        // which becomes value in the calculation.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 24);
        int d = SharedHelpers.randomInt(60);

        // A zero from SharedHelpers.randomInt(60) throws here, and the date is then never logged.
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * d - value / d, System.out, "Useless calculation: ");
        LogHelper.logValues("yoke", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        // The returned string is fixed and does not reflect the list, the calculation or the date.
        return "pipe";
    }

    public String reportTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offspring triumphant hover preindustrial consciousness bloom prolong ripple dorm junction cafeteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shuttle diminish prestige specialize alert thesis irrational skyscraper drastically thoughtless plough responsive");
        } else {
            System.out.println("reverse municipal alternate traverse net simplicity affirm shame lag overhang");
        }

        int d = SharedHelpers.randomInt(149);
        int random = SharedHelpers.randomInt(30);
        // The calculation is printed before the Calendar is obtained, so the date entries below
        // depend on the divisor being nonzero.
        Calendar calendar = LogHelper.printResultAndGetCalendar(d * random - d / random, System.out, "Useless calculation: ");
        ListUtils.logEntries("introduce", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetrical", "smart", "convince");
        // Returns a constant regardless of what was logged.
        return "cleanliness";
    }

    public void printCalculation() {
        int d = SharedHelpers.randomInt(117);
        int random = SharedHelpers.randomInt(161);
        ListUtils.printResult(d * random - d / random, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }

    public void computeAndPrintCalc() {
        // value is passed to the helper as 51 and comes back from it. The division below still
        // depends only on SharedHelpers.randomInt(151) being nonzero.
        int value = LogHelper.printLinesAndRandom(51, System.out, "thoughtless unethical", "competent", "cite magnetism trifle necessity extinguish pressure");
        int random = SharedHelpers.randomInt(151);
        // With value = 7 and random = 2, the result is 14 - 3 = 11, since 7 / 2 truncates to 3.
        ListUtils.printResult(value * random - value / random, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        System.out.println("nun");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five elements, so it can be chosen as the
        // printed item.
        ArrayList list = ListUtils.listOfFive("wrinkle", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threaten", "storage", "plateau");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("upgrade", list));
        // printItemAndLog prints the prefixed item and also receives a tag and a message for a log
        // entry.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "household", "burner legalize position directory manual");
    }

    public void printSimpleCalc() {
        int d = SharedHelpers.randomInt(41);
        int random = SharedHelpers.randomInt(157);
        // The result is passed straight to printResult. With d = 0 it prints 0, and with random =
        // 0 it throws ArithmeticException.
        ListUtils.printResult(d * random - d / random, System.out, "Useless calculation: ");
    }

    public String logMigration() {
        // Writes a debug entry, then returns a constant string unrelated to the log call.
        Log.d("foundation", "migration");
        return "expansion";
    }

    public Date printAndGetDate() {
        System.out.println("manual");
        for (int i = 0; i < 79; i++) {
        }
        // The Date is created after the message is printed, so it records the moment just after
        // that output.
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 36; i++) {
        }
    }
}
