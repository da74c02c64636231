/*
 * Runs independent routines built from four recurring steps. One passes a small word list to
 * ListUtils.shuffle and prints one element picked with a fresh Random after the prefix "Random
 * item from list: ". Another combines two ints as first * second - first / second and prints the
 * result. A third runs a Calendar through nested year, month and day helpers and logs it as
 * yyyy-MM-dd text. The fourth compares a long time against System.currentTimeMillis() and prints
 * one of three messages. Inside a method, each helper's return value feeds the next call, which
 * fixes the call order. Some methods end by throwing a RuntimeException that wraps an Exception
 * with message "Failed".
 */
package com.bradelin.boxbrowser.demo46;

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
 * Every method here is self-contained: it keeps no fields and only prints, logs, builds values or
 * throws. Methods can be reordered or removed without affecting one another.
 *
 * Filler routines that print, log and shuffle word lists and compare times.
 */
public class FillerRoutines {
    /**
     * Derives the first operand from taggedInt and the second from randomInt. It prints their
     * combination through a helper that returns a long, then uses that long as the reference for a
     * three-way clock comparison. Only the printed messages depend on the branch taken; nothing is
     * returned.
     */
    public static void compareClockToTarget(String[] args) {
        int first = ListUtils.taggedInt(88, "momentum", "summit stereotype bore milestone lubricate drastically excessive apartment");
        int second = SharedHelpers.randomInt(158);
        // Integer division truncates toward zero: first 10 and second 3 give 30 - 3 = 27. If
        // second is 0, first / second throws ArithmeticException and nothing after this line runs.
        int calculation = first * second - first / second;
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different milliseconds.
        // With time 1000, a first read of 1000 fails the < test and a second read of 1001 fails
        // the == test, so the last branch runs even though the clock equalled time at the first
        // check.
        if (System.currentTimeMillis() < time) {
            System.out.println("embody descriptive shorthand desert vitamin penetration govern ultraviolet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute crew amateur");
        } else {
            System.out.println("trade-off propel pulley tower");
        }
        System.out.println("terminal dynamo rebuke enroll marginal tempting optimistic");
    }

    /**
     * Uses the same first * second - first / second shape as compareClockToTarget, but the first
     * operand comes from printMessageAndGetInt, which is given System.out and a message. The
     * result goes to printCalculationAndLog, which gets both a print prefix and a log tag and
     * message. No clock comparison happens here.
     */
    public static void reportCalculation(String[] args) {
        int first = ListUtils.printMessageAndGetInt(153, System.out, "hurl impress rap regardless profitable wedge implement bait");
        int second = SharedHelpers.randomInt(158);
        // Worked example: first 12 and second 5 give 60 - 2 = 58, and first 4 with second 9 gives
        // 36 - 0 = 36 because 4 / 9 truncates to 0. A zero second throws ArithmeticException
        // before anything is printed.
        int calculation = first * second - first / second;
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "endurance", "wildfire assessment Catholic obligation impulse worldly suitcase inspiration testify");
        System.out.println("bug resultant");
    }

    /**
     * Runs three phases in a fixed order. First it picks an item and compares the clock against
     * the time the print helper returns. Next it moves a Calendar through the date helpers and
     * logs the formatted text. Last it prints a calculation seeded by printMessageAndGetInt.
     */
    public static void logRandomItemAndDate(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("sweep", "recyclable", "principally", "currently", "cast");
        // The list is handed to randomAfterTag before ListUtils.shuffle runs, so anything that
        // helper does to the list happens before the shuffle and the pick.
        Random random = ListUtils.randomAfterTag("reserve", arrayList);
        ListUtils.shuffle(arrayList, random);
        // The pick uses a new Random instead of the one that drove the shuffle, so the chosen
        // position does not depend on that generator. The cast requires the picked element to be a
        // String; any other type throws ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new StringBuilder is created for each call, so the prefix is never carried over from
        // an earlier item. The long returned here is the only reference the clock test below
        // compares against.
        long time = ListUtils.printItemAndGetTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("outside statistics combustion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dioxide pragmatic contention steady undertaking blush infinitely postulate tug inject");
        } else {
            System.out.println("fascinate");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so setRandomYear runs first and its result feeds
        // setRandomMonth, whose result feeds setDayAndGetFormat. calendar.getTime() is read only
        // after all three return, so the formatted text reflects every change the helpers made.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. A
        // result formatted as yyyy-MM-dd looks like 1994-06-17.
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, so the logged text depends on the
        // Calendar state built on the line above.
        LogHelper.logDate("immersive", format, "distinguish");
        int first = ListUtils.printMessageAndGetInt(188, System.out, "proper illuminate detach through tease robust block cluster illuminate statistics");
        int second = SharedHelpers.randomInt(180);
        // With first 25 and second 7 this is 175 - 3 = 172; the same zero-divisor rule applies to
        // second.
        int calculation = first * second - first / second;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(calculation, printStream2, "Useless calculation: ");
        System.out.println("household coach undertaking commitment portion penalty");
    }

    /**
     * If the earlier steps complete, the method never returns normally. It builds a list in three
     * calls, prints a picked item, logs a dated string and then throws. A caller must therefore be
     * ready for a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void throwAfterLoggingRandomItem() {
        // The list grows in order across three calls: printAndListOf creates it,
        // SharedHelpers.addAll appends four words, and addItemsAndCreateRandom receives it before
        // returning the Random. The shuffle therefore sees whatever those three calls left in the
        // list.
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "commitment visa rigid mask ornamental grocery conduct ruby bitter", "profound", "prolong", "metallic");
        SharedHelpers.addAll(arrayList, "excursion", "strategy", "check", "quest");
        Random random = LogHelper.addItemsAndCreateRandom(arrayList, "grocery", "determine", "gorilla", "infectious");
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndPrint returns nothing that is used, so the picked item only reaches the stream
        // and does not affect the date logged next.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, randomItem, printStream);
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rip", format, "pierce");
        // The checked Exception thrown here is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. This lets the method end in an exception without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result goes into printCalculationAndListOf, which also supplies the list for
     * the shuffle, so the printed number and the word list come from one call. The list is then
     * extended by addAll and passed to addItemsAndCreateRandom before being shuffled, picked from
     * and printed. The time from the print helper drives the same three-way clock test as
     * compareClockToTarget.
     */
    public void printRandomItemStatus() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(24);
        // randomInt(24) supplies the divisor here; a zero divisor would throw ArithmeticException
        // before the list is built. With first 30 and second 4 the value is 120 - 7 = 113.
        int calculation = first * second - first / second;
        ArrayList arrayList = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "contrary", "deficit");
        SharedHelpers.addAll(arrayList, "follow", "ongoing", "profitable", "duplication");
        Random random = LogHelper.addItemsAndCreateRandom(arrayList, "frantic", "simple", "rapidity", "shorthand");
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = ListUtils.printItemAndGetTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("trifle end paragraph tanker interface significant pal subdue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert sew sociology vault maintenance lawsuit whisper systematic sculpture overseas negligible");
        } else {
            System.out.println("questionable qualitative acutely qualify vine lobby dictator");
        }
    }

    /**
     * Writes one debug line through Android's Log.d, then builds and logs a dated string. It uses
     * the same nested year, month and day call chain as logRandomItemAndDate, with 16 as the first
     * argument to setRandomYear.
     */
    public void logCalendarDate() {
        Log.d("rank", "stammer satisfactorily convincing milky unique deny amplitude");
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bribe", format, "carry");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. Everything before it prints a
     * picked item, runs the clock test and logs a formatted date, and only the last calculation is
     * handed to the helper that returns the Date. The log helper also returns the Random that
     * supplies the first operand.
     */
    public Date computeRandomDate() {
        ArrayList arrayList = ListUtils.listOfThree("baffle", "gramophone", "ice");
        Random random = new Random();
        // Unlike the helper-supplied generators elsewhere, this shuffle uses a plain new Random,
        // so nothing else touches the three-element list before it is shuffled.
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = ListUtils.printItemAndGetTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("offer outlive successor astronomical impart settlement paradox shipwreck illusion steak endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decorative paradox executive sideways subsidiary");
        } else {
            System.out.println("inaugurate shame steak brilliant justifiable hop orient uranium release guarantee");
        }
        System.out.println("forge");
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random2 = LogHelper.logTagsAndCreateRandom("tropic", format, "precede", "evolution", "cautious misinterpret realistic trim hide inspector forthcoming offspring crash dissolve");
        // java.util.Random.nextInt(148) returns a value from 0 to 147 inclusive. If it returns 0,
        // the calculation is 0 - 0 = 0 for any nonzero second.
        int nextInt = random2.nextInt(148);
        int second = SharedHelpers.randomInt(81);
        int calculation = (nextInt * second) - (nextInt / second);
        PrintStream printStream2 = System.out;
        return ListUtils.printCalculationAndGetDate(calculation, printStream2, "Useless calculation: ");
    }

    /**
     * Logs a dated string, runs a clock test against a time read on the spot, prints a picked item
     * and then throws. The wrapped exception means the method never returns normally once the
     * earlier steps succeed.
     */
    public void logTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rigorous", format, "integrity");
        System.out.println("philosopher between body wholesome utilization scout critical sanitation contend bid");
        // The reference is read just before the test. The < branch therefore needs the system
        // clock to step backward between reads, since currentTimeMillis follows wall time. The ==
        // branch needs both reads to fall in the same millisecond, and the last branch covers
        // every later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constitute maintenance insulator paradox optical proposition cradle headquarters spoil context");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperial overexcited idleness disillusion slack proximately float disengagement spice grove footnote");
        } else {
            System.out.println("worldwide conviction hum historian obscurity disappearance follower epidemic launch longing discriminate oppose untie quantitative");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("fatal", "enforce", "extent", "elegant", "assume");
        // randomAfterTwoTags receives the list and two words and returns the generator for the
        // shuffle. Its effect on the list, if any, happens before the shuffle runs.
        Random random = ListUtils.randomAfterTwoTags(arrayList, "objective", "shrink");
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, randomItem, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from LogHelper.printAndGetInt, which receives a print message and a
     * log tag and message. The result is printed, and then a dated string is logged. The
     * calculation and the date are independent of each other.
     */
    public void logCalculationAndDate() {
        int first = LogHelper.printAndGetInt(87, System.out, "lawsuit disastrous loosely graze hospitality", "melt", "jury monarch scholarship restrict propagation cheat late dealer periodic urban");
        int second = SharedHelpers.randomInt(68);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ListUtils.printCalculation(calculation, printStream, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("layman", format, "elliptical");
    }

    /**
     * Prints a picked item through printItemAndLog, which takes both the stream and a log tag and
     * message. It then logs a dated string and throws the wrapped "Failed" exception, so callers
     * see a RuntimeException once those steps complete.
     */
    public void logRandomItemAndThrow() {
        ArrayList arrayList = SharedHelpers.newArrayList("motorway", "tape", "inquire", "collide", "frightful");
        Random random = ListUtils.randomAfterTwoTags(arrayList, "flush", "prolong");
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(sb, randomItem, printStream, "muse", "recipe hook materialize imitate seaport");
        System.out.println("peel alongside junior literary");
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cover", format, "conception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged first. The picked item is then printed through printItemAndGetInt, whose
     * int becomes the first operand. The calculation's printed result returns the time used for
     * the closing clock test. The final Log.d runs whichever branch is taken.
     */
    public void logRandomItemCalculation() {
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("oval", format, "standardize");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList arrayList = ListUtils.listOfFour("adoption", "overcharge", "entail", "controversial");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The item, stream and 102 are handed over together, so the operand comes from the same
        // call that prints the pick.
        int first = ListUtils.printItemAndGetInt(sb, randomItem, printStream, 102);
        int second = SharedHelpers.randomInt(73);
        int calculation = (first * second) - (first / second);
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hail microscopic endless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squalor frustrate deliberate cultivate forge compact recruit clasp domestic vital trait expansion outlaw");
        } else {
            System.out.println("shove monster inquire");
        }
        Log.d("association", "domestic propagate bourgeois drift vocational");
    }

    /**
     * Writes one Android debug log entry with a fixed tag and message.
     */
    public void logBanner() {
        Log.d("stagger", "cloak inhale alert glossary excess Jesus pest fabric chill ecology");
    }

    /**
     * The formatted date goes to logAndGetTime, whose long is the reference for the clock test.
     * The calculation after the test uses two independent random ints and is printed regardless of
     * the branch.
     */
    public void logTimeStatus() {
        Log.d("ready", "pessimist hug dividend occur sway enviable battery category");
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndGetTime("severity", format, "hurricane");
        if (System.currentTimeMillis() < time) {
            System.out.println("authority photoelectric degrade response strip winding ongoing liability insulate drastically arouse stain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principally frequency ripple");
        } else {
            System.out.println("printer opponent hook buck inescapable induce deliberately layman");
        }
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(51);
        // With first 40 and second 6 this is 240 - 6 = 234; a zero second throws
        // ArithmeticException.
        int calculation = ((first * second) - (first / second));
        PrintStream printStream = System.out;
        ListUtils.printCalculation(calculation, printStream, "Useless calculation: ");
        System.out.println("combination amend clarity yolk youngster contribution urgent vigorous relay");
    }

    /**
     * The Calendar returned by printItemAndGetCalendar is the object passed to the year, month and
     * day helpers and read by getTime. The logged date is therefore taken from that object after
     * those helpers run.
     */
    public void logRandomItemDate() {
        ArrayList arrayList = SharedHelpers.newArrayList("fossil", "willow", "acutely", "jelly", "extraction");
        Random random = ListUtils.randomAfterThreeTags(arrayList, "preach", "inland", "positively");
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, randomItem, printStream);
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lessen", format, "violent");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Always returns the literal "discriminate" if it returns at all; nothing computed above
     * changes the result. The formatted date is passed into logAndGetInt, so the calculation's
     * first operand comes from the call that logs that date.
     */
    public String buildCalculationSummary() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("essential gravel dealer coach vaccinate milky linger capital organic tuition");
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndGetInt(30, "inanimate", format, "agreeable");
        int second = SharedHelpers.randomInt(70);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ListUtils.printCalculation(calculation, printStream, "Useless calculation: ");
        return "discriminate";
    }

    /**
     * Prints a calculation from two random ints and a fixed line. It then returns whatever Date
     * logAndGetDate produces, so the result does not depend on the calculation.
     */
    public Date computeDateAfterCalculation() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(77);
        // First 50 and second 11 give 550 - 4 = 546. Integer overflow is not possible if randomInt
        // stays below its bound, since 173 * 77 is far under Integer.MAX_VALUE.
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ListUtils.printCalculation(calculation, printStream, "Useless calculation: ");
        System.out.println("overhang harsh scout scout shortage commodity alternatively overseas minimal");
        for (int i = 0; i < 68; i++) {
        }
        return LogHelper.logAndGetDate("avail", "executive budget shrug unexpected mature experimentally throne");
    }

    /**
     * The Calendar that gets formatted comes from printCalculationAndGetCalendar. The
     * calculation's print and the date source are therefore produced by the same call before the
     * date helpers modify it.
     */
    public void logCalendarDateWithCalc() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(94);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, printStream, "Useless calculation: ");
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("recruit", format, "leaflet");
    }

    /**
     * Combines the calculation-to-Calendar path with a clock test on the time logAndGetTime
     * returns. It then prints a fixed line and returns the literal "discourse" regardless of the
     * branch taken.
     */
    public String logDeadlineStatus() {
        int first = ListUtils.taggedInt(34, "tough", "sham situated succession tropical follower ginger youngster persistence theory elegant");
        int second = SharedHelpers.randomInt(150);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, printStream, "Useless calculation: ");
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndGetTime("badge", format, "concert");
        if (System.currentTimeMillis() < time) {
            System.out.println("consequent salmon anode initiate constant resist empirical surplus justified regardless margin drown tightly attendance alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer boom divert circus historian controversy handout compensate steal terminology");
        } else {
            System.out.println("sardine dizzy flush reimbursement masculine");
        }
        System.out.println("distortion molecular");
        return "discourse";
    }

    /**
     * Performs only the three-way comparison between a fresh clock read and a reference read
     * moments earlier. As in logTimeAndThrow, the first branch needs the wall clock to move
     * backward.
     */
    public void printClockComparison() {
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect hostess sculpture sandwich filter coefficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("originate shatter reveal collaborative documentary rewarding bureaucracy");
        } else {
            System.out.println("insignificant moor axis feasible bridle vegetarian fabric");
        }
    }

    /**
     * Logs a dated string before building the list, so the date is independent of the pick. The
     * returned Date is whatever printItemLogAndGetDate yields after printing and logging the
     * picked item.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inanimate", format, "enroll");
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "deserve unfold ingenious retirement authority destine hymn shipbuilding proper", "diverse", "underfunded", "paradise");
        Random random = ListUtils.randomAfterTwoTags(arrayList, "dismay", "soften");
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return LogHelper.printItemLogAndGetDate(sb, randomItem, printStream, "stimulus", "tuberculosis flush mirror harsh diet barely");
    }

    /**
     * Prints and logs one calculation through printCalculationAndLog; the result is not returned.
     */
    public void runCalculationLog() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(98);
        // With first 5 and second 20, 5 / 20 truncates to 0, so the value is 100 - 0 = 100.
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ListUtils.printCalculationAndLog(calculation, printStream, "Useless calculation: ", "twist", "flavour dispatch");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Returns a new Date, which holds the current time to the millisecond at the moment of
     * construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    public void printGreeting() {
        System.out.println("smart cite content adoption genius flannel facilitate harmonious");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked item. The list is first
     * handed to randomAfterThreeTags, whose Random drives the shuffle.
     */
    public Date randomItemDate() {
        ArrayList arrayList = SharedHelpers.newArrayList("sniff", "plump", "toxic", "hydrocarbon", "filth");
        Random random = ListUtils.randomAfterThreeTags(arrayList, "fastener", "photoelectric", "calibration");
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListUtils.printItemAndGetDate(sb, randomItem, printStream);
    }

    /**
     * Prints a calculation first, then shuffles a five-word list with a plain Random and prints
     * one element. The two halves share no values.
     */
    public void printRandomItemCalc() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(175);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ListUtils.printCalculation(calculation, printStream, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("regardless", "narration", "scandal", "harness", "handle");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, randomItem, printStream2);
    }

    public void printBanner() {
        System.out.println("transform motel outweigh vulnerable sight velocity systematic boost tempting");
    }

    /**
     * Runs the same back-to-back clock comparison as printClockComparison, then prints one more
     * fixed line whichever branch ran.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uninformed administration regulation circular cafeteria undocumented nice drainage team inspire deduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criteria reckon postal plain carpentry outdated position dissipate confess doctrine");
        } else {
            System.out.println("idealism invasive stockbroker");
        }
        System.out.println("symphony milky religion fuss reflect consistent foam brutal");
    }

    /**
     * Builds a nine-word list in two steps, then passes it to randomAfterTag before shuffling.
     * printItemLogAndGetTime prints and logs the pick and returns the clock reference. The later
     * calculation yields, through printCalculationAndGetCalendar, the Calendar that the date
     * helpers modify and logDate records.
     */
    public void logRandomItemWithDate() {
        ArrayList arrayList = SharedHelpers.newArrayList("distort", "panic", "vital", "perpetual", "hardy");
        SharedHelpers.addAll(arrayList, "peacock", "second", "toxic", "jelly");
        Random random = ListUtils.randomAfterTag("dare", arrayList);
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = LogHelper.printItemLogAndGetTime(sb, randomItem, printStream, "interpretation", "polar lubricate check absorption adaptation video baby");
        if (System.currentTimeMillis() < time) {
            System.out.println("establish disorder govern fatigue quota seaside aptly subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incredible mop simultaneous offer qualification adaptation denial");
        } else {
            System.out.println("utilization commonsense snobbish athletic bronze mute seaport estate lighter torpedo narrow");
        }
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(109);
        // First 60 and second 9 give 540 - 6 = 534; a zero second stops the method here with
        // ArithmeticException.
        int calculation = (first * second) - (first / second);
        PrintStream printStream2 = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, printStream2, "Useless calculation: ");
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("circulation", format, "attorney");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * The list comes from LogHelper.listOfItems and is shuffled with a plain Random. The picked
     * item's print call returns the first operand, and the resulting calculation is printed.
     */
    public void computeRandomItemTotal() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList arrayList = LogHelper.listOfItems("inspector", "primitive Christ", "adversity", "commonsense");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemAndGetInt(sb, randomItem, printStream, 142);
        int second = SharedHelpers.randomInt(183);
        int calculation = (first * second) - (first / second);
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(calculation, printStream2, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then builds a list from printAndListOf plus four appended words.
     * randomAfterTwoTags receives the list before the shuffle. The pick's print returns the time
     * for the clock test. The method always returns the literal "roam" if it gets that far.
     */
    public String logRandomItemSummary() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(100);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ListUtils.printCalculation(calculation, printStream, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "rigid composition numerous liability tasteless restructure breakthrough sheriff ineffective salmon", "insight", "burglar", "nominate");
        SharedHelpers.addAll(arrayList, "ineffective", "threshold", "publicity", "tropical");
        Random random = ListUtils.randomAfterTwoTags(arrayList, "barren", "jean");
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = ListUtils.printItemAndGetTime(sb, randomItem, printStream2);
        if (System.currentTimeMillis() < time) {
            System.out.println("pantry aid threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thorough formal arc alien");
        } else {
            System.out.println("subsequent postdoctoral kidnap burner vigorous outperform");
        }
        Log.d("marvel", "nourish immense recyclable reactor slide extinction athletic religion underfunded beforehand");
        return "roam";
    }

    /**
     * Reads as one pipeline: the five-word list is shuffled with the Random from
     * addFourAndNewRandom. The picked item's print returns n, and n and a random multiplier give
     * the printed result.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList listItems = SharedHelpers.newArrayList("pattern", "petty", "formal", "summit", "counsel");
        ListUtils.shuffle(listItems, LogHelper.addFourAndNewRandom(listItems, "dependant", "suicide", "second", "magnet"));
        PrintStream out = System.out;
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()), out, 168);
        int multiplier = SharedHelpers.randomInt(101);
        // With n 30 and multiplier 7 the result is 210 - 4 = 206; a zero multiplier throws
        // ArithmeticException before printResult runs.
        int result = n * multiplier - n / multiplier;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("prevention clarity qualification quantifiable proficiency pierce negligible momentum");
    }

    /**
     * The calculation is passed inline to printResultAndGetCalendar, whose Calendar goes through
     * the setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat chain. The formatted text
     * then goes to logDateAndGetTime, which returns the reference for the clock test. A separate
     * list is then shuffled and one element printed.
     */
    public static void compareDateAndPrintRandom(String[] args) {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(55);
        Calendar targetCal = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same left-to-right argument evaluation applies as in the other date chains, so
        // targetCal.getTime() is read after all three helpers have run.
        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(21, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());
        long targetTime = ListUtils.logDateAndGetTime("difficult", formattedDate, "tuberculosis");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("kit philosophy flee hydraulic scaffolding proton institute arouse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expedition facilitate prey awkward rate virtually");
        } else {
            System.out.println("workshop enchant duplication crooked insulator maple opposition blacksmith baron");
        }

        ArrayList randomItems = SharedHelpers.newArrayList("hasty", "resume", "hesitate", "depression", "bacteria");
        SharedHelpers.addAll(randomItems, "flock", "feasible", "ongoing", "frighten");
        // addTwoAndNewRandom receives the nine-word list and returns the Random for the shuffle;
        // its call completes before ListUtils.shuffle starts.
        ListUtils.shuffle(randomItems, ListUtils.addTwoAndNewRandom(randomItems, "squalor", "ice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), out);
        System.out.println("youngster arm appeal");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone. It then
     * applies the year, month and day helpers before formatting and compares the clock against the
     * time the log helper returns. The list half uses a plain Random.
     */
    public static void compareTodayAndPrintRandom(String[] args) {
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(currentCal, 5, ListUtils.setMonthAndPickDay(currentCal, 2, ListUtils.setYearAndPickMonth(23, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        long targetTime = ListUtils.logDateAndGetTime("bushel", formattedDate, "algebra");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("engagement distortion suburban expedition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("claim chop metropolitan weaver literacy visualize commodity assemble geology prick");
        } else {
            System.out.println("footpath crisp magician assumption deafen evolution overwhelming humanistic vivid imminent forthcoming board");
        }

        ArrayList randomItems = SharedHelpers.newArrayList("subordinate", "peer", "tempt", "responsibility", "postal");
        ListUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), out);
        System.out.println("descriptive royalty oblige subsequent hostage graphite conspicuous ally");
    }

    /**
     * Writes one debug entry, then runs the back-to-back clock comparison. The first branch needs
     * the wall clock to step backward between the two reads.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("reveal", "consequence replace");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect competence twist flat concert timely automatic utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adhere critical jeopardize");
        } else {
            System.out.println("honorary reflect preach astronomy liable spiral symptom battle incompatibility devour threshold");
        }

        System.out.println("vein");
    }

    /**
     * The Calendar comes from printLogAndGetCalendar, which also prints and logs the given text.
     * After the date helpers, its formatted value is logged, and the returned time decides which
     * message prints.
     */
    public void reportDeadlineStatus() {
        Calendar targetCal = LogHelper.printLogAndGetCalendar(System.out, "decidedly cumulative utilization", "valve", "crew abbreviation rebuke");
        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(44, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());

        long targetTime = ListUtils.logDateAndGetTime("elimination", formattedDate, "forward");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tangled stitch philosopher lessen diplomatic reside");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("aspect steal sexism cradle humorous tack essential");
        } else {
            System.out.println("forum");
        }
    }

    /**
     * Turns a dated string into the starting list through logDateAndCreateList, appends four words
     * and shuffles with the Random from addFourAndNewRandom. The returned Date comes from
     * printItemAndGetDate for the picked element.
     */
    public Date pickRandomItemDate() {
        Calendar c = LogHelper.printLogAndGetCalendar(System.out, "displacement rear refrain mismanagement reptile peel", "distinct", "radiator lofty dweller hound immensely bump");

        String formattedDate = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList dateAdjacentList = ListUtils.logDateAndCreateList("limp", formattedDate, "gap", "thrilling", "productivity");
        SharedHelpers.addAll(dateAdjacentList, "pipe", "occupation", "compulsory", "urge");
        ListUtils.shuffle(dateAdjacentList, LogHelper.addFourAndNewRandom(dateAdjacentList, "density", "liable", "pal", "material"));
        PrintStream out = System.out;
        Date randomDate = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateAdjacentList, new Random()), out);
        return randomDate;
    }

    /**
     * The calculation result goes to printResultAndCreateList, which supplies the list. The list
     * is extended twice by four words and shuffled with the Random from addOneAndNewRandom. After
     * one element is printed, the method returns the fixed literal "reproduce".
     */
    public String shuffleAndPickString() {
        int first = ListUtils.logAndRandomInt(124, "simultaneously", "wardrobe regenerative preserve shrank organic illuminate tutor privilege roundabout satellite");
        int second = SharedHelpers.randomInt(170);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "enclosure", "Heaven");
        SharedHelpers.addAll(list, "baffle", "cornerstone", "fertility", "ecological");
        SharedHelpers.addAll(list, "dispatch", "influential", "muse", "misery");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("imitation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "reproduce";
    }

    public void logDebugMessage() {
        Log.d("explicit", "turbulence hostility");
    }

    /**
     * Runs a back-to-back clock test, then shuffles a list with the Random from
     * addTwoAndNewRandom. The printed pick's returned int becomes value, and value combined with
     * divisor is printed.
     */
    public void printTimeStatusLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("situated resident whitewash crisp cozy dispatch solidarity temptation currency impartial quest conclusive prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outweigh memo adventurer concrete adaptation stain malicious regularity aviation theory puzzle transform");
        } else {
            System.out.println("prose incalculable stove nought");
        }

        ArrayList randomItems = SharedHelpers.newArrayList("void", "legislator", "adaptation", "optimism", "stew");
        ListUtils.shuffle(randomItems, ListUtils.addTwoAndNewRandom(randomItems, "entitle", "reel"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), out, 76);
        int divisor = SharedHelpers.randomInt(25);
        // Only 0 to 24 can come from randomInt(25) if it behaves like Random.nextInt, and 0 would
        // make value / divisor throw. With value 40 and divisor 3 the result is 120 - 13 = 107.
        int result = value * divisor - value / divisor;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Logs one debug line and formats a Calendar through the date chain. The text is handed to
     * logDateAndRandomInt, which supplies the first operand, and the calculation is printed. The
     * method returns the literal "personnel".
     */
    public String printDateBasedValue() {
        Log.d("hymn", "mustard");
        for (int i = 0; i < 26; i++) {

        }

        Calendar targetCal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(33, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());

        int first = ListUtils.logDateAndRandomInt(43, "ultimate", formattedDate, "regularity");
        int second = SharedHelpers.randomInt(23);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        return "personnel";
    }

    /**
     * After the clock test, the calculation feeds printResultAndCreateList, whose list is extended
     * and then passed to addThreeAndNewRandom to obtain the shuffle's generator. The pick is
     * printed and logged before a closing fixed line.
     */
    public void printTimeStatusAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick fill miniature emphasize catalyst slavery prism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely composition deficient acutely publicize legislation veto handicap frequency ruin hip solidarity restrain interact");
        } else {
            System.out.println("restrict hurl attorney bugle minor assault tank operation torment household mute");
        }

        for (int i = 0; i < 10; i++) {
        }

        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(134);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "mount", "alongside");

        SharedHelpers.addAll(list, "automate", "induction", "video", "brutal");

        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "assessment", "abstract", "ecological"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "emission", "offspring thesis violent enviable practicable");

        System.out.println("lipstick vocabulary detail difficult shed tuna spark switch softness");
    }

    /**
     * Chains a printed calculation and its returned time into a clock test, logs a formatted date,
     * and prints and logs a pick from a shuffled list. Once those steps succeed it throws the
     * wrapped "Failed" exception.
     */
    public void printCalculationAndThrow() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(133);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("vault peer chain prism adventurer experimentally wither crisp negotiate corrupt context profitable worldwide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold encounter deprivation fraction assumption line badge lobbyist slight strategy plea lest");
        } else {
            System.out.println("marine frantic");
        }

        Calendar targetCal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(35, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());

        LogHelper.logDate("tropical", formattedDate, "surpass");

        ArrayList randomList = ListUtils.printAndCreateList(System.out, "desperate tiresome diversion resign twist multiplication pedal appoint", "glorify", "therein", "gravel");
        ListUtils.shuffle(randomList, ListUtils.addOneAndNewRandom("outcome", randomList));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, "adopt", "loosely therapy boast");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a calculation whose helper returns the list to shuffle. The picked
     * item's print returns the clock reference. The returned Date is created at the end, so it is
     * the time after all printing and is not derived from the list or calculation.
     */
    public Date printSidewaysAndPickDate() {
        System.out.println("sideways bronze outweigh trace introduce nucleus influence alternative hesitate subsequently");

        for (int i = 0; i < 23; i++) {
        }

        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(191);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bridge", "resolute");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "identify", "flame"));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("frequency constraint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceive");
        } else {
            System.out.println("character immerse superb theory disturbance forum morality disservice chronically periodic grateful censor harsh assimilate");
        }
        Date tempDate = new Date();
        return tempDate;
    }

    /**
     * The first operand comes from logAndRandomInt, which also logs the given tag and message, and
     * the combined value is printed.
     */
    public void printUselessCalculation() {
        int first = ListUtils.logAndRandomInt(48, "outcome", "unethical liability stereo henceforth sturdy subordinate");
        int second = SharedHelpers.randomInt(182);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printCompetenceMessage() {
        System.out.println("competence locust quarterly");
    }

    /**
     * Shuffles a two-element list from LogHelper.listOf with a plain Random and prints one
     * element. It then runs the back-to-back clock test and writes a debug log line.
     */
    public void shuffleAndPrintNames() {
        ArrayList texts = LogHelper.listOf("integrity", "scratch");
        ListUtils.shuffle(texts, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(texts, new Random()), out);
        System.out.println("shipwreck conqueror undertaking intensely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("royalty stray immerse construction thrash reimbursement guitar refine destine baffle renewable bacteria excel barren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("board substance representative");
        } else {
            System.out.println("layout innovation maid considerable coastal burner detect detective estate further anode formula politics");
        }
        Log.d("objective", "distract interracial unified value institution lathe consequence relay option mock");
    }

    /**
     * After the clock test and a fixed line, a Calendar goes through the date chain.
     * logDateAndRandomInt turns the text into the first operand, and the result is printed and
     * logged by printResultAndLog.
     */
    public void printDeriveAndCalculate() {
        for (int i = 0; i < 62; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("challenge thrilling shatter bewilder doubtless conformity conscientious landscape predecessor confess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret dynamics intolerant erupt duplication");
        } else {
            System.out.println("retailer certainty rhythm perpendicular irrational miniature imminent echo reverse moor tanker moor");
        }
        System.out.println("derive pessimistic proton");

        Calendar targetCal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(29, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());

        int first = ListUtils.logDateAndRandomInt(99, "obedient", formattedDate, "subdue");
        int second = SharedHelpers.randomInt(186);
        // First 70 and second 8 give 560 - 8 = 552.
        int result = first * second - first / second;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "theatre", "individual handy adhere");
    }

    /**
     * The reference time is produced by printLogAndGetTime, which prints and logs its arguments
     * first. The returned Date is created after the branch message is printed, so it reflects the
     * later moment.
     */
    public Date printLogAndCompareTime() {
        long time = LogHelper.printLogAndGetTime(System.out, "destructive handicap flux foster gossip gorgeous impart", "studio", "spread tack");
        if (System.currentTimeMillis() < time) {
            System.out.println("evil criminal virtually fabric bed virgin contribution shipbuilding cutter retirement sensible mature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multitude sniff respectable contention recyclable novel legislation immerse");
        } else {
            System.out.println("warfare suppress constant handgun sting");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Runs the back-to-back clock comparison and then returns a new Date holding the current time.
     */
    public Date printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound sway prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition rip requisite nourish specimen generalize govern");
        } else {
            System.out.println("mount provoke steady Christ merit contribution tangle guilt furious");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a calculation and a fixed line, runs the back-to-back clock test and formats a
     * Calendar through the date chain. It returns whatever Date logTwiceAndGetDate yields for that
     * formatted text.
     */
    public Date printContradictAndDate() {
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(184);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("contradict melt endow");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pamphlet merge helicopter abnormally flank cutter virtual paralyze cape perfection Jesus antique privileged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nap welfare duplicate evil track nursery evil alternate orient wag irritate");
        } else {
            System.out.println("limestone shrink shipment ecological soar confidential amend luxurious essential confidential gramophone slightly segment mess");
        }

        Calendar targetCal = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(15, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());
        Date date = LogHelper.logTwiceAndGetDate("pious", formattedDate, "confidence", "restrict", "answer");

        return date;
    }

    /**
     * Logs a formatted date, runs the back-to-back clock test, then prints and logs a calculation.
     * The returned Date comes from LogHelper.printAndGetDate, which is given System.out and a
     * fixed message, so it does not depend on the earlier values.
     */
    public Date printHistoricAndCalculate() {
        Calendar targetCal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(23, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());

        LogHelper.logDate("historic", formattedDate, "genuine");
        for (int i = 0; i < 22; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace extinct persecute valve peer orient handy coke primitive outside grave poetry nun numerical fresh");
        } else {
            System.out.println("capacitor prolong algebra ambition cereal maiden exotic");
        }
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(129);
        int result = first * second - first / second;

        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "pluck", "deny boiler revenue outnumber tradesman bitterness periodical conspicuous crisis");
        Date date = LogHelper.printAndGetDate(System.out, "turtle disarm");
        return date;
    }

    /**
     * Performs only the back-to-back clock comparison and prints one of three messages.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flux mall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutron glory tangle shed enroll imbalance");
        } else {
            System.out.println("epidemic formidable notion head clap commitment enviable");
        }
    }

    /**
     * Builds a list through printAndCreateList, shuffles it with the Random from
     * addTwoAndNewRandom and prints one element. It then throws the wrapped "Failed" exception, so
     * no call returns normally once those steps succeed.
     */
    public void shuffleListAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "barrier blunder uranium miniature discourse multiplication offspring", "mansion", "neglect", "chestnut");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "typical", "hurl"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date first, then shuffles a two-element list with a plain Random.
     * printItemLogAndGetTime prints and logs the pick and returns the clock reference. The closing
     * calculation is printed after the branch message.
     */
    public void printEstateAndCompare() {
        Calendar targetCal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(43, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());

        LogHelper.logDate("estate", formattedDate, "institute");
        for (int i = 0; i < 74; i++) {

        }

        ArrayList list = LogHelper.listOf("divert", "occupation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "intertwine", "modulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("detect cape insulator ascend orientation molecular indispensable hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irreversible deficient intervention straightforward olive Venus foreign snob jeopardize interpretation bacterium inanimate echo");
        } else {
            System.out.println("indifferent therein significant contestant impulse");
        }

        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(162);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation's printResultAndBuildList call supplies the list. The picked item's print
     * returns the Calendar that the date chain modifies and logDate records. Once those steps
     * complete, the method throws.
     */
    public void shuffleAndThrowCalendar() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(32);
        // First 20 and second 6 give 120 - 3 = 117; a zero second throws ArithmeticException
        // instead of the wrapped exception below.
        int result = first * second - first / second;
        ArrayList list = ListUtils.printResultAndBuildList(result, System.out, "Useless calculation: ", "triangular", "resident unlimited");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "humanistic", "stiffness"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("preserve", formattedDate, "quantity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The pick's print returns value, value and divisor produce the printed result, and the method
     * then throws the wrapped "Failed" exception. A zero divisor would throw ArithmeticException
     * at the calculation instead.
     */
    public void pickRandomItemAndThrow() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("monopolize", "shrine", "household", "cutter", "grant");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "dwell", "combat"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 24);

        int divisor = SharedHelpers.randomInt(198);
        int result = value * divisor - value / divisor;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a fixed line, prints a calculation and a fixed line, runs the back-to-back clock test,
     * and logs a formatted date last. None of these steps passes a value to the others.
     */
    public void printShiftAndDate() {
        Log.d("shift", "vow unqualified mess baron luminous reimbursement outweigh entrepreneurship superstition");
        for (int i = 0; i < 44; i++) {
        }
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(128);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("nucleus abstract testimony indispensable irrigation expel thrilling survival signal");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush lawn eternal consult morality expansion");
        } else {
            System.out.println("emerge");
        }

        Calendar targetCal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(34, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());

        LogHelper.logDate("reverse", formattedDate, "wedge");
    }

    /**
     * Logs a formatted date, then builds a list through printAndCreateList. The list goes to
     * addFourAndNewRandom, whose Random drives the shuffle, and one element is printed.
     */
    public void printExpectationAndShuffle() {
        Calendar targetCal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(40, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());
        LogHelper.logDate("expectation", formattedDate, "straightforward");

        ArrayList list = ListUtils.printAndCreateList(System.out, "derivation bizarre tough slim", "merit", "disarm", "impact");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "haunt", "perpendicular", "buck", "persistence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date seeds the list through logDateAndCreateList. The pick's print-and-log
     * call returns a Random whose nextInt(145) gives a first operand from 0 to 144. The method
     * returns the literal "press".
     */
    public String pickRandomItemAndCalculate() {

        for (int i = 0; i < 68; i++) {

        }
        System.out.println("luxurious pause rattle hail");
        Calendar targetCal = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(34, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());

        ArrayList collectable = ListUtils.logDateAndCreateList("antique", formattedDate, "infectious", "uncertain", "arch");
        ListUtils.shuffle(collectable, ListUtils.addTwoAndNewRandom(collectable, "tempt", "flaw"));
        PrintStream out = System.out;
        // With a value of 0 from nextInt, the result is 0 - 0 = 0 for any nonzero divisor.
        int value = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collectable, new Random()), out, "circumstance", "commonsense submit literal skyscraper hover fabric extreme proton").nextInt(145);

        int divisor = SharedHelpers.randomInt(172);
        int result = value * divisor - value / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        return "press";
    }

    /**
     * Prints a calculation, passes a formatted date to logDateTwice, prints a fixed line and runs
     * the back-to-back clock test. It then throws the wrapped "Failed" exception, so normal return
     * never happens after these steps.
     */
    public void printDriftAndThrow() {

        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(98);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {

        }
        Calendar targetCal = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(44, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());

        ListUtils.logDateTwice("drift", formattedDate, "snobbish", "extreme", "regardless quench frightful vicinity badge negative");

        System.out.println("certify Automatically length youngster gear what minimal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fighter deforestation elaborately reject directory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("habitual memo spiral systematically propulsion rear compromise photography");
        } else {
            System.out.println("prosperity jean private activate metropolitan impose reel shepherd radial frame walnut ideology");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The nine-word list is shuffled with the Random from addTwoAndCreateRandom. The picked item's
     * print-and-log call returns the Calendar that the year, month and day helpers modify before
     * LogHelper.report records the yyyy-MM-dd text.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList fruits = SharedHelpers.newArrayList("bleak", "hostess", "indefinite", "sheer", "individual");
        SharedHelpers.addAll(fruits, "alternative", "sensation", "previous", "worship");
        ListUtils.shuffle(fruits, ListUtils.addTwoAndCreateRandom(fruits, "barrier", "portion"));
        PrintStream out = System.out;
        // The helper receives the builder, the picked item, the stream and a log tag and message,
        // and its returned Calendar is the only object the date chain below works on.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out,
                "prevailing", "inescapable transmission extinguish hull spiral start collide");
        LogHelper.report("excessive",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense");
        System.out.println("echo retard ethnic navigate descendant delegate");
    }

    /**
     * Prints a calculation, then formats a fresh Calendar and passes the text to reportAndGetTime,
     * whose long drives the clock test. A five-element list from createListOfFive is then shuffled
     * and one element printed.
     */
    public static void reportCalculationDateAndRandomItem(String[] args) {
        int resultA = SharedHelpers.randomInt(59);
        int resultB = SharedHelpers.randomInt(154);
        // The calculation is written inline: with resultA 18 and resultB 4 it prints 72 - 4 = 68.
        ListUtils.printCalculation(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long endTime = ListUtils.reportAndGetTime("forum",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("enrich network bald sneak");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("approximately commitment manufacture sharply frame eject duplicate");
        } else {
            System.out.println("limb late log expel administration junior mountainous noted skyrocket irreversible initially");
        }

        ArrayList vegetables = LogHelper.createListOfFive("penalty",
                "hospitality scrap nightmare profitable essential sardine ingenuity foam",
                "intriguing", "negotiate", "tower");
        ListUtils.shuffle(vegetables, ListUtils.addTwoAndCreateRandom(vegetables, "traverse", "check"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vegetables, new Random()), out);

        System.out.println("stalk duplicate distinctly portion radial bandit triangular assert lofty");
    }

    /**
     * printCalculationLogAndGetTime prints and logs the combined value and returns the clock
     * reference. A separate fresh Calendar is then formatted and reported, and a fixed line closes
     * the method.
     */
    public static void reportCalculationAndDateCheck(String[] args) {
        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(136);
        long futureTime = LogHelper.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ",
                "cavity", "classify availability unlimited diversion consumer terminal contamination");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("membership turbulence");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("whisker superstition vector institution resident stiff gracious dust");
        } else {
            System.out.println("plateau thermal hasty surplus beam chestnut geometrical restrain relay preset");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.report("perimeter",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead");

        System.out.println("negotiate tropic cutter promote troop violent sneak resident");
    }

    /**
     * The picked item's print returns a Calendar. After the date chain, its text goes to
     * reportAndCreateRandom, whose Random yields nextInt(46), a value from 0 to 45. That value and
     * numA form the printed calculation.
     */
    public static void printRandomNextIntAndCalculation(String[] args) {
        ArrayList plants = ListUtils.printAndCreateList(System.out, "maiden", "number", "pasture", "anonymous");
        ListUtils.shuffle(plants, ListUtils.addTwoAndCreateRandom(plants, "geology", "pattern"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(plants, new Random()), out);

        int randomNumber = LogHelper.reportAndCreateRandom("intermediate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen", "deafen", "primitive triangular immerse magician").nextInt(46);
        int numA = SharedHelpers.randomInt(189);
        // With randomNumber 10 and numA 4 the printed value is 40 - 2 = 38; numA of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(randomNumber * numA - randomNumber / numA, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
            // do nothing
        }

        System.out.println("echo endanger maintenance illusion pave thrive gust romantic signal repeal");
    }

    /**
     * Builds a nine-word list, shuffles it with the Random from addTwoAndCreateRandom, and prints
     * and logs one element through LogHelper.printAndLog.
     */
    public void printRandomItemLoop() {
        ArrayList items = SharedHelpers.newArrayList("facility", "vehicle", "decode", "shrug", "studio");
        SharedHelpers.addAll(items, "obedience", "handy", "destine", "redefine");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "prevention", "wardrobe"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "cavity",
                "generalization fiscal vary prevail bachelor claim corruption corrupt");

        for (int i = 0; i < 21; i++) {
            // just a loop
        }
    }

    /**
     * The first operand comes from printAndRandomInt. The calculation's
     * printCalculationAndCreateList call returns the list, which gets four more words and is
     * shuffled with the Random from addThreeAndCreateRandom. One element is then printed.
     */
    public void printCalculationAndRandomItem() {
        int p = ListUtils.printAndRandomInt(60, System.out, "orientation oblige homogeneous thresh statistics");
        int q = SharedHelpers.randomInt(84);
        ArrayList words = ListUtils.printCalculationAndCreateList(p * q - p / q, System.out, "Useless calculation: ",
                "summary", "contrary");
        SharedHelpers.addAll(words, "awful", "justifiable", "previous", "solid");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "diverge", "similarity", "bald"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * The formatted date goes to LogHelper.reportAndGetTime, whose long drives the clock test. A
     * calculation is printed afterward, and the returned Date is created at the end, holding the
     * time after all output.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long deadline = LogHelper.reportAndGetTime("wildfire",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula", "trick", "motel impose panic judicial");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cylinder");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("memorable irrigation herald economics");
        } else {
            System.out.println("forthcoming alien antique column extreme salute harp");
        }

        int a = ListUtils.printAndRandomInt(112, System.out, "suit installment bronze sequence applaud manufacture");
        int b = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        return new Date();
    }

    /**
     * Logs a fixed message, then runs the back-to-back clock test. It returns the Date from
     * printAndGetDate for an element picked after shuffling with the Random from
     * addFourAndCreateRandom.
     */
    public Date logAndReturnRandomItemDate() {
        String message = "deform postulate subtle undertake subconscious dweller resemblance adhere";
        Log.d("manufacture", message);

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("prediction perpendicular ancient integrate " +
                    "utensil violent strange peer wishful reign civilian " +
                    "stability index intertwine consumer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("buffalo suitcase tutor hasty subscription define discount " +
                    "badge stockbroker evaporate motel parade");
        } else {
            System.out.println("Automatically blueprint probe latitude incalculable hypothesis " +
                    "solar accelerate elimination bridle calibration assert");
        }

        ArrayList colors = SharedHelpers.newArrayList("decline", "turtle", "deduction", "reckon", "grip");
        ListUtils.shuffle(colors, LogHelper.addFourAndCreateRandom(colors, "correctly", "subdue", "wildfire", "complexity"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), out);
    }

    /**
     * Reports a formatted date through LogHelper.reportAndGetTime and branches on the returned
     * time. It then prints one element of a shuffled list and returns a new Date created at the
     * end.
     */
    public Date checkDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.reportAndGetTime("massacre",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach", "historic",
                "supervisor perish through underfunded clarity endanger kidney barely");

        if (System.currentTimeMillis() < time) {
            System.out.println("commonplace startle luxurious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview therapy exertion renewable convince unstable");
        } else {
            System.out.println("album");
        }

        ArrayList flowers = ListUtils.printAndCreateList(System.out, "retard", "torment", "solar", "badge");
        ListUtils.shuffle(flowers, ListUtils.addOneAndCreateRandom("scratch", flowers));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(flowers, new Random()), out);

        for (int i = 0; i < 60; i++) {
        }

        return new Date();
    }
    /**
     * Prints a fixed line, then reports a formatted date through ListUtils.reportAndGetTime and
     * runs the clock test. It then shuffles a nine-element list, passed to addOneAndCreateRandom
     * first, and prints one element.
     */
    public void printDateCheckAndRandomItem() {
        System.out.println("settlement windy brood grasshopper flexible conserve worldwide twist pressure");

        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.reportAndGetTime("representation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extent repeal recyclable landscape");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perplex consultation jealousy fixture");
        } else {
            System.out.println("between strategy recruit distinctly stockbroker diet perimeter");
        }

        ArrayList flowers = LogHelper.createListOfFive("reef",
                "magnetism gracious fearlessly displace clash retard standardize ambition",
                "wholesome", "ultrasonic", "elegant");
        SharedHelpers.addAll(flowers, "diagnose", "ventilate", "stagger", "inevitable");
        ListUtils.shuffle(flowers, ListUtils.addOneAndCreateRandom("conclusive", flowers));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(flowers, new Random()), out);
    }
    /**
     * Each early return ends the method after its message, which keeps the same three outcomes as
     * an else-if chain. As elsewhere, the two tests read the clock separately, so a millisecond
     * tick between them can land in the final message.
     */
    public void checkDateAndPrintStatus() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.reportAndGetTime("closet",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("gust vigorous species perpendicular monopoly influential intonation awful negotiate ultrasonic resultant fraction difficult assert distinctive");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("reimbursement endurance late scaffolding harmonious abbreviation");
            return;
        }
        System.out.println("waitress profitable compelling popularity justified execution outlaw extreme furious utensil enclosure outperform antenna");
    }
    /**
     * The nested test classifies the clock the same way as the flat three-way chains: < goes to
     * the outer else, and >= then splits into == and later. The calculation's helper returns the
     * list, which is shuffled and picked from before the direct throw. A caller sees a
     * RuntimeException wrapping "Failed" once those steps complete.
     */
    public void throwAfterRandomItemReport() {
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() >= present) {
            if (System.currentTimeMillis() == present) {
                System.out.println("compatible fearlessly shady baby predominantly convert visa");
            } else {
                System.out.println("procedure row lunar waitress snobbish ashore disillusion");
            }
        } else {
            System.out.println("mast environmental doctrine peer authority slack");
        }

        int v1 = SharedHelpers.randomInt(109);
        int v2 = SharedHelpers.randomInt(23);
        // With v1 50 and v2 7 the value is 350 - 7 = 343; a zero v2 throws ArithmeticException
        // before the list exists.
        ArrayList vegetables = ListUtils.printCalculationAndCreateList(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ", "province", "consistent");
        ListUtils.shuffle(vegetables, ListUtils.addThreeAndCreateRandom(vegetables, "propagate", "outweigh", "dilute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vegetables, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * printCalculationAndGetCalendar supplies the Calendar for the date chain, and its formatted
     * text goes to reportAndGetTime for the clock test. A two-element list is then shuffled with a
     * plain Random and one element printed.
     */
    public void printDateAndRandomFromTwo() {
        int a = SharedHelpers.randomInt(116);
        int b = SharedHelpers.randomInt(115);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        long endTime = ListUtils.reportAndGetTime("hospitality",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhetorical");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("fighter contrary virtual paradox incidence thereafter installment tremendous metallurgy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("density neutrality hearty boiler predecessor blush potential herald urge");
        } else {
            System.out.println("subordinate");
        }

        ArrayList emotions = LogHelper.createListOfTwo("veto", "refreshing");
        ListUtils.shuffle(emotions, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(emotions, new Random()), out);
    }
    /**
     * Prints one calculation from two random ints and writes a fixed debug log line; the two steps
     * share no values.
     */
    public void printCalculationAndLogWorkload() {
        int alpha = SharedHelpers.randomInt(142);
        int beta = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        String message = "hazardous promotion";
        Log.d("workload", message);
    }
    /**
     * Formats a fresh Calendar through the year, month and day helpers and reports the text
     * through LogHelper.report.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.report("gravel",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");

        for (int i = 0; i < 12; i++) {
            // do nothing
        }
    }
    /**
     * The list comes from printAndCreateList and is shuffled with the Random from
     * addTwoAndCreateRandom. The pick's printAndGetTime call returns the clock reference. A
     * calculation is printed and logged at the end, independent of the branch taken.
     */
    public void printRandomItemTimeAndCalculation() {
        ArrayList dividers = ListUtils.printAndCreateList(System.out, "correspondence embody disillusion", "track",
                "bid", "tug");
        ListUtils.shuffle(dividers, ListUtils.addTwoAndCreateRandom(dividers, "milky", "troublesome"));
        PrintStream out = System.out;
        long timeNow = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dividers, new Random()), out);

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Jesus quench devour dishonest publicity rival proficiency milestone adore wrestle deflection slide");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("workload fringe economically outcome quota");
        } else {
            System.out.println("subject anxiety");
        }

        for (int i = 0; i < 90; i++) {
            // do nothing
        }

        int x = SharedHelpers.randomInt(156);
        int y = SharedHelpers.randomInt(112);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "repeal",
                "instant precedent merit agony");
    }

    /**
     * The formatted date goes to reportAndRandomInt, which returns the first operand. The combined
     * value is printed, and the method then throws the wrapped "Failed" exception.
     */
    public void throwCalculationAfterDate() {
        Calendar calendar = Calendar.getInstance();
        int px = ListUtils.reportAndRandomInt(139, "accidentally",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast");
        int py = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(px * py - px / py, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The picked item's print returns x. The calculation's printCalculationLogAndGetCalendar call
     * returns the Calendar for the date chain, and the formatted text is reported. The method
     * returns the literal "majority".
     */
    public String returnMajorityAfterReport() {
        String message = "sensation rash check citation";
        System.out.println(message);

        for (int i = 0; i < 59; i++) {
        }

        ArrayList flowers = LogHelper.createListOfTwo("platform", "tangled");
        ListUtils.shuffle(flowers, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(flowers, new Random()), out, 151);

        int y = SharedHelpers.randomInt(104);
        // x 12 and y 5 give 60 - 2 = 58, and that value is what the helper prints and logs before
        // returning the Calendar.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ", "anxiety",
                "inescapable deviate puppy exaggerate household evaluate steak exclamation");

        LogHelper.report("satisfactorily",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment");

        return "majority";
    }
    /**
     * Reports a formatted date, runs the back-to-back clock test, then shuffles a four-element
     * list with a plain Random. It prints and logs one element and closes with a fixed line.
     */
    public void printDateAndRandomBeam() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.report("vaccinate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite");

        for (int i = 0; i < 43; i++) {
            // do nothing
        }

        long constraint = System.currentTimeMillis();

        if (System.currentTimeMillis() < constraint) {
            System.out.println("coke prevalent peculiar fiscal confrontational consumer dweller");
        } else if (System.currentTimeMillis() == constraint) {
            System.out.println("concession doom satisfactorily second incompetence through peer drainage gear arrogant melody garage");
        } else {
            System.out.println("tempting selection dramatically clue magistrate generate");
        }

        ArrayList articles = ListUtils.createListOfFour("bribe", "transaction", "descriptive", "disarm");
        ListUtils.shuffle(articles, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(articles, new Random()), out, "declaration",
                "concern literal deform pneumatic contribution simultaneously intertwine harp restructure");

        System.out.println("beam jack transverse symmetry hostage");
    }
    /**
     * After a fixed line and the clock test, the calculation's printCalculationAndGetCalendar call
     * returns the Calendar. Its formatted text is passed to createListOfFive alongside four words,
     * so the date becomes one of the arguments that build the list. The list then gets more words
     * and is shuffled before one element is printed.
     */
    public void printDateStatusAndRandomItem() {
        System.out.println("pledge commitment virgin cluster dizzy drastically unbiased countermeasure inheritance documentary");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("delicate greed spectrum merge unpaid flaw contribute keen convert legislator microscopic pregnant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("console fighter grand opponent vine turtle craft overthrow fury collapse feminine eccentric miniature");
        } else {
            System.out.println("opium ignite bridle what");
        }

        int denominator = SharedHelpers.randomInt(161);
        int multiplier = SharedHelpers.randomInt(88);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(denominator * multiplier - denominator / multiplier,
                System.out, "Useless calculation: ");

        ArrayList keywords = ListUtils.createListOfFive("rate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough", "energize", "counterpart");
        SharedHelpers.addAll(keywords, "hiss", "pasture", "scare", "frustrate");
        ListUtils.shuffle(keywords, ListUtils.addOneAndCreateRandom("luxurious", keywords));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(keywords, new Random()), out);
    }

    /**
     * The picked item's print returns the Calendar for the date chain, and reportAndGetTime turns
     * the formatted text into the reference time. The early returns give the same three-way
     * outcome as the else-if form.
     */
    public void printRandomItemAndDateStatus() {

        ArrayList pets = ListUtils.createListOfFour("quantity", "validity", "tasteless", "infectious");
        ListUtils.shuffle(pets, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pets, new Random()), out);

        long limit = ListUtils.reportAndGetTime("opium",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness");
        if (System.currentTimeMillis() < limit) {
            System.out.println("woodpecker tile specific collide extreme particle kindle calculation crooked tribute");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("exotic reel successively");
            return;
        }
        System.out.println("notion dynamics handicap simplicity faculty");
    }

    /**
     * The calculation is printed and logged by a helper that returns the clock reference. A
     * nine-element list is passed to addOneAndCreateRandom, shuffled and picked from. The method
     * then throws the wrapped "Failed" exception.
     */
    public void printCalculationAndRandomWithThrow() {
        int a = SharedHelpers.randomInt(95);
        int b = SharedHelpers.randomInt(45);
        // a 30 and b 8 give 240 - 3 = 237; a zero b throws ArithmeticException before any clock
        // test.
        long now = LogHelper.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ",
                "obscurity", "resignation brood support displace generalization literal");

        if (System.currentTimeMillis() < now) {
            System.out.println("formula tuberculosis reckon cafeteria presidency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sodium buck bizarre adverse vow symphony molecular");
        } else {
            System.out.println("server start deserve expansion tickle alleviate diplomatic destination intercourse postdoctoral recognition imbalance profound aerial orient");
        }

        ArrayList statements = SharedHelpers.newArrayList("evolution", "currency", "locust", "pickle", "regenerative");
        SharedHelpers.addAll(statements, "murmur", "irritate", "shell", "obscure");
        ListUtils.shuffle(statements, ListUtils.addOneAndCreateRandom("deliberate", statements));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statements, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Runs the back-to-back clock test, writes one debug log line and returns the literal
     * "convincing" whichever branch printed.
     */
    public String returnConvincingAfterLog() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("hoist proper expel philosophy sofa intake otherwise mystery grin hymn Christ");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("prospect anniversary woodpecker accord incidentally shareholder");
        } else {
            System.out.println("release void frantic precision qualify");
        }

        String message = "nap eyewitness twist appeal prestige uneven sweetness guitar charge detail";
        String tag = "thorough";

        Log.d(tag, message);

        return "convincing";
    }

    /**
     * The first operand comes from printAndRandomInt, and the printed calculation's helper returns
     * the deadline. Early returns split the outcome into the three usual cases.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 82; i++) {
            //do nothing
        }

        int p = ListUtils.printAndRandomInt(104, System.out, "mischief concert flank");
        int q = SharedHelpers.randomInt(163);
        long deadline = ListUtils.printCalculationAndGetTime(p * q - p / q, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("Mars");
            return;
        }

        if (System.currentTimeMillis() == deadline) {
            System.out.println("implement bearing intervene provoke");
            return;
        }
        System.out.println("legislation mosque pedestrian choice trolley fresh symphony decline cruise nickel "
         + "thrilling Venus marine beetle cheat");
    }

    /**
     * Prints a calculation and a fixed message, then throws a RuntimeException wrapping "Failed".
     * A zero y would throw ArithmeticException first.
     */
    public void printCalculationThrow() {
        int x = SharedHelpers.randomInt(141);
        int y = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        String message =
                "magnetism lease ruling sensor adjustable accrue "
                 + "approximately brightness vow";

        System.out.println(message);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a fixed message and reports a formatted date built through the year, month and day
     * helpers. It then throws the wrapped "Failed" exception.
     */
    public void throwAfterDateReport() {
        String message =
                "concert appropriate momentary enormous "
                 + "interaction disarm fantastic unprecedented coke"
               ;

        Log.d("assumption", message);

        Calendar calendar = Calendar.getInstance();
        LogHelper.report("kilowatt",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a nine-word list, passes it to addTwoAndCreateRandom for the shuffle's generator, and
     * prints and logs one element through LogHelper.printAndLog.
     */
    public void printRandomItemWithPrefix() {
        ArrayList colors = SharedHelpers.newArrayList("formal", "obscurity", "cuckoo", "dispatch", "suit");
        SharedHelpers.addAll(colors, "desolate", "veto", "illuminate", "inland");
        ListUtils.shuffle(colors, ListUtils.addTwoAndCreateRandom(colors, "vigour", "enlighten"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), out, "fragrant", "appeal");
    }

    /**
     * Builds a list through printAndCreateList, shuffles it with the Random from
     * addTwoAndCreateRandom and prints one element. The method returns the literal "hesitate".
     */
    public String printRandomItemAndReturn() {
        for (int i = 0; i < 86; i++) {
            // do nothing
        }

        ArrayList objects = ListUtils.printAndCreateList(System.out, "impart household", "solution", "consultation",
                "migration");
        ListUtils.shuffle(objects, ListUtils.addTwoAndCreateRandom(objects, "nightmare", "makeup"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(objects, new Random()), out);

        return "hesitate";
    }

    public void idleLoop() {
        for (int i = 0; i < 95; i++) {
            // do nothing
        }
    }
}
