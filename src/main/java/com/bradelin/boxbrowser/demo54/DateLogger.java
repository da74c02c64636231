/*
 * Runs fixed sequences of console prints, Android Log.d calls and calls into the ListUtils,
 * LogHelper and SharedHelpers helpers, then returns a constant string, a Date or nothing, or ends
 * by throwing. The class declares no fields, so it carries no state of its own between calls; each
 * method creates or gets from a helper whatever Calendar, list or Random it uses. A recurring step
 * nests setRandomYear, setRandomMonth and setRandomDayFormat on one Calendar, then formats that
 * calendar's time with the object the outermost call returns. Another recurring step fills a raw
 * ArrayList, shuffles it using a helper's return value as the second argument, and prints one
 * element picked from it.
 */
package com.bradelin.boxbrowser.demo54;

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
 * Has no fields and only the implicit constructor, so any instance behaves like any other.
 */
public class DateLogger {

    public void logCurrentDateStamp() {
        // Log the formatted date
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear gets the numbers 14, 1970, 1 and 12
        // with the calendar, its result feeds setRandomMonth, and that result feeds
        // setRandomDayFormat with the pattern yyyy-MM-dd. Java evaluates the receiver before its
        // argument, so calendar.getTime() is read only after all three return, and any change they
        // make to the calendar appears in the text passed to logDate.
        LogHelper.logDate("recyclable",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute");

        // Useless loop
        for (int i = 0; i < 57; i++) {
            // Do nothing
        }

        // Useless log
        Log.d("perimeter", "pacific gramophone ruby grocery cruise caution tragedy endurance routine");
    }

    /**
     * The caller always gets the constant ohm; nothing logged above affects the return value.
     */
    public String formatDateString() {
        // Log the formatted date
        Calendar calendar = Calendar.getInstance();
        // Same date chain as logCurrentDateStamp; only the first setRandomYear argument (23) and
        // the two strings around the formatted text differ.
        LogHelper.logDate("puzzling",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");

        // Useless loop
        for (int i = 0; i < 71; i++) {
            // Do nothing
        }

        // Return a string
        return "ohm";
    }

    /**
     * The returned Date is made after the printing and the loop, so it records when the method
     * finished and has no link to the list.
     */
    public Date pickRandomItemDate() {
        // Create a list with some strings
        ArrayList list = SharedHelpers.newArrayList("plea", "costume", "bourgeois", "executive", "alternative");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "obedience", "wonder", "winding"));

        // Print randomly selected item from the list
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check the (String) cast; if the
        // picked element is not a String, a ClassCastException is thrown here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // Useless loop
        for (int i = 0; i < 12; i++) {
            // Do nothing
        }

        // new Date() captures the system time at this point.
        return new Date();
    }

    public String printRandomItemAndCalc() {
        // Generate a list
        ArrayList list = ListUtils.listOfThree("pamphlet", "systematic", "stereo");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        // nextInt(171) is called on whatever printItemAndGetRandom returns; if that is a
        // java.util.Random, randomNum falls in 0 to 170.
        int randomNum = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "composer", "sift reception competitive").nextInt(171);

        // Some useless calculation
        int divisor = SharedHelpers.randomInt(111);
        // int division truncates, so randomNum 50 and divisor 7 give 350 - 7 = 343. The division
        // needs divisor to be nonzero, or ArithmeticException is thrown.
        ListUtils.printCalculation(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");

        System.out.println("flux grind receptionist periodic consultancy insignificant contribution neutrality");

        // Some useless loop
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }

        // The constant is returned once the printing and the loop are done.
        return "stress";
    }

    /**
     * Returns the current time; the empty loop before it leaves nothing a caller can observe.
     */
    public Date loopAndNow() {
        // Useless loop
        for (int i = 0; i < 31; i++) {
            // Do nothing.
        }

        // Creates a new Date object for the current date and time.
        return new Date();
    }

    /**
     * time1 is read once, and each test below makes its own System.currentTimeMillis() call, so
     * the two tests compare time1 with two different readings.
     */
    public String checkClockDrift() {
        // Get current time
        long time1 = System.currentTimeMillis();

        // Compare it with the time now
        if (System.currentTimeMillis() < time1) {
            // Reached only if the wall clock went backwards after time1 was read, for example
            // after a system clock adjustment, since currentTimeMillis is not monotonic.
            System.out.println("kit residual support publicity");
        } else if (System.currentTimeMillis() == time1) {
            // Taken when the second fresh reading still equals time1, that is, the millisecond has
            // not yet ticked over.
            System.out.println("surpass variance position obligation");
        } else {
            System.out.println("dolphin landscape tedious underrepresented feel tropic shade freight rare answer esteem ass");
        }

        // Returned whichever branch printed.
        return "flush";
    }

    /**
     * Runs the same three-way clock comparison as checkClockDrift, then always prints once more
     * and writes one Log.d entry.
     */
    public void checkClockAndLog() {
        // Get system time
        long startTime = System.currentTimeMillis();

        // Compare it with the time now
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thoughtless skip arc bend morality album");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stuff utterly grant appropriate");
        } else {
            System.out.println("excursion insurer shrink");
        }

        // Runs after whichever branch above was taken.
        System.out.println("dry tack elite fragile");

        // Log data
        Log.d("pest", "tap code superficial tremendous duplicate composite crew");
    }

    public void logDateWithTag() {
        // Some useless loop
        for (int i = 0; i < 78; i++) {
            // Do nothing
        }

        // Log the formatted date
        Calendar calendar = Calendar.getInstance();
        // Same date chain as above, with 29 as the first setRandomYear argument.
        LogHelper.logDate("attorney",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
    }

    public void shuffleAndThrow() {
        // Generate a list
        ArrayList list = SharedHelpers.newArrayList("subordinate", "apt", "trivial", "tuberculosis", "philosophy");
        // Given the same list reference created above plus four more strings; the shuffle below
        // runs after this call.
        SharedHelpers.addAll(list, "landscape", "impart", "uninformed", "support");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "gap", "conservative"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The (String) cast has the same requirement as elsewhere: the picked element must be a
        // String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // Some useless loop
        for (int i = 0; i < 31; i++) {
            // Just looping for no reason
        }

        // Compare the start time with the time now
        long startTime = System.currentTimeMillis();
        // Nested form of the clock check: the outer test splits off a clock that moved backwards,
        // and the inner test, with its own fresh reading, separates an unchanged millisecond from
        // a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("brilliant classic esteem mosque ignore aerospace detached deliver dynamics optimism violate battle overload reliable");
            } else {
                System.out.println("seaside rebuke poetry petty deliver mountainous undermine content ferrous indicate tempt ashore dwell inexhaustible salute");
            }
        } else {
            // Reached only when the clock was set back between the first two reads.
            System.out.println("perish conservative move indulge rash sympathetic moss ethnic");
        }

        // More useless calculations
        int obj = SharedHelpers.randomInt(190);
        int obj2 = SharedHelpers.randomInt(37);
        // Worked example: obj 100 and obj2 30 give 3000 - 3 = 2997, since 100 / 30 truncates to 3.
        ListUtils.printCalculationAndLog(obj * obj2 - obj / obj2, System.out, "Useless calculation: ", "productivity",
                "cooperative filament critical perspective genius contradict intercourse");

        // Throw a useless exception
        try {
            // The checked Exception is thrown and caught at once, then wrapped, so the method
            // never returns normally: callers get a RuntimeException whose getCause() is an
            // Exception with message Failed, unless an earlier call threw first.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list comes from printCalculationAndList rather than a constructor, so its contents are
     * whatever that helper returns; the method then shuffles, prints one pick and ends by
     * throwing.
     */
    public void sortListAndFail() {
        // Useless calculation, then generate a list
        int obj = SharedHelpers.randomInt(17);
        int obj2 = SharedHelpers.randomInt(114);
        // Worked example: obj 5 and obj2 20 give 100 - 0 = 100, because 5 / 20 truncates to 0.
        ArrayList list = ListUtils.printCalculationAndList(obj * obj2 - obj / obj2, System.out, "Useless calculation: ", "adversely", "harsh");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("sway", list));

        // Print a random item from the list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("emigrate rapidity");

        // Useless throw
        try {
            // As in shuffleAndThrow, this wrapping means the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is produced by logDateAndParse from the formatted string; it is not read
     * from the calendar directly.
     */
    public Date parseDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        // The year argument here is 39; the rest of the chain matches the other date steps.
        return LogHelper.logDateAndParse("outermost",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard");
    }

    public void shuffleCalendarAndThrow() {
        // Loop that doesn't do anything
        for (int i = 0; i < 64; i++) {}

        // Creating a list of strings
        ArrayList list = SharedHelpers.newArrayList("utilization", "tribute", "fantastic", "utilization", "whereas");
        // The list already holds utilization twice; ArrayList keeps duplicates, so both copies
        // take part in the shuffle and the pick.
        SharedHelpers.addAll(list, "hasty", "slave", "outside", "anybody");

        // Shuffling the list
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stitch", "intrinsic"));

        // Printing a random item from the list
        PrintStream out = System.out;
        // Here the calendar comes from printItemAndGetCalendar, not Calendar.getInstance(), and
        // the date chain below works on that returned object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // 12 is the first setRandomYear argument for this call.
        LogHelper.logDate("infinite",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");

        System.out.println("extinct");

        // Useless if statement
        long startTime = System.currentTimeMillis();
        // Same nested clock test as in shuffleAndThrow, each comparison reading the clock again.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vigorous");
            } else {
                System.out.println("way manufacture descendant eyewitness unintentionally generalize notwithstanding thorough turtle detect diversion");
            }
        } else {
            System.out.println("subtle");
        }

        // Useless calculation
        int obj = SharedHelpers.randomInt(191);
        int obj2 = SharedHelpers.randomInt(197);
        // Worked example: obj 9 and obj2 4 give 36 - 2 = 34.
        ListUtils.printCalculation(obj * obj2 - obj / obj2, System.out, "Useless calculation: ");

        // Useless exception throwing
        try {
            // Ends every run that gets this far with a RuntimeException wrapping the checked
            // Exception.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The calendar fed into the date chain comes out of a print-and-pick step, so the returned
     * Date depends on both printItemAndGetCalendar and logDateAndParse.
     */
    public Date computeCalendarDate() {
        // delay holds a timestamp in milliseconds, not a duration; it is only compared with fresh
        // clock readings below.
        long delay = System.currentTimeMillis();

        // Some useless messages
        if (System.currentTimeMillis() < delay) {
            System.out.println("identify obstacle helicopter ice persevere prior capital vowel outlet customary prescription");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("anonymous brutal silicon split piston pneumatic manipulate reinforce snap innovation");
        } else {
            System.out.println("bloom formal profound terrace priceless steak competitor narrow house follow streamline revive");
        }

        // Some useless calculations
        int obj = ListUtils.printAndGetRandomInt(124, System.out, "harsh stain");
        int obj2 = SharedHelpers.randomInt(114);
        // obj comes from printAndGetRandomInt with bound 124 and obj2 from randomInt(114); their
        // combination is passed to the helper that builds the list.
        ArrayList list = ListUtils.printCalculationAndList(obj * obj2 - obj / obj2, System.out, "Useless calculation: ", "banker", "assessment");

        // More useless code
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("mysteriously", list));
        PrintStream out = System.out;
        // The printed pick and the returned calendar are both taken from the shuffled list's step;
        // that calendar then drives the date chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The year argument 37 matches the one in logAndBuildDate; the logged strings differ.
        return LogHelper.logDateAndParse("soy",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe");
    }

    public String checkTimestampAndLog() {
        // Logs before any list work, so this entry appears even if a later call throws.
        Log.d("therein", "massive soothe insulator presentation shame dismiss superficial");

        // Generate a list
        ArrayList list = ListUtils.printAndList(System.out, "slim dispatch detain clamp", "intolerant", "adversity", "reclaim");
        // Four more strings go to the list that printAndList returned, before it is shuffled.
        SharedHelpers.addAll(list, "switch", "distort", "harness", "symptom");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "germ", "tropical"));

        // Print a random item from the list
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndGetTime returns a long that the tests below compare with
        // System.currentTimeMillis().
        long randomTimestamp = ListUtils.logDateAndGetTime("perimeter",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent");

        // Compare timestamps
        if (System.currentTimeMillis() < randomTimestamp) {
            // Taken when randomTimestamp lies ahead of the current clock reading.
            System.out.println("aviation whilst intriguing");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("roller breakfast disservice regardless limp freshen offer fragrant religion conspicuous deposition imperative");
        } else {
            System.out.println("identify trim indulge vowel glue skip position criticism helicopter");
        }

        // Returned whichever comparison branch printed.
        return "mount";
    }

    public Date logAndBuildDate() {
        // Printed before the calendar is created, so this line always precedes the logged date.
        System.out.println("herd circular render modification outsource shorten plague jam");

        // Create a calendar instance
        Calendar calendar = Calendar.getInstance();

        // The Date returned is whatever logDateAndParse produces for the formatted text.
        return LogHelper.logDateAndParse("equator",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "host");
    }

    public Date logAndReturnDate() {
        // Useless loop
        for (int i = 0; i < 94; i++) {
            // Do nothing
        }

        // Useless logging
        Log.d("foresee", "bachelor quote collaborate forward presentation jug video sponsor harbour");

        // Both the printing and the returned Date come from printAndGetDate; this method adds only
        // the loop and the log line before it.
        return LogHelper.printAndGetDate(System.out, "doctrine opium particular fitness thicken");
    }

    public String runCalculationLabel() {
        // Some useless calculations
        int obj = SharedHelpers.randomInt(177);
        int obj2 = SharedHelpers.randomInt(115);
        // Worked example: obj 20 and obj2 8 give 160 - 2 = 158.
        ListUtils.printCalculation(obj * obj2 - obj / obj2, System.out, "Useless calculation: ");

        // The label is fixed and does not depend on the calculation.
        return "endorsement";
    }

    public void logDateAndShuffle() {
        Log.d("approve", "bourgeois possibility");

        // Log the formatted date
        Calendar calendar = Calendar.getInstance();
        // value is the int that logDateAndGetRandomInt returns after receiving the bound 165 and
        // the formatted date text.
        int value = ListUtils.logDateAndGetRandomInt(165, "valve",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "main");

        // Useless calculation
        int randomNum = SharedHelpers.randomInt(95);
        // randomNum is the divisor here: value 40 and randomNum 6 give 240 - 6 = 234, passed on to
        // printCalculationAndGetTime.
        long randomTimestamp = ListUtils.printCalculationAndGetTime(value * randomNum - value / randomNum, System.out, "Useless calculation: ");

        // Compare timestamps
        if (System.currentTimeMillis() < randomTimestamp) {
            // Taken when the returned time is later than the fresh clock reading.
            System.out.println("seaside biodiversity outside sandwich stride");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("materialize interface capacitance recommendation pest rectify goodness global assert vary athletics grin");
        } else {
            System.out.println("contend sympathetic activate pose");
        }

        // Loop that does nothing
        for (int i = 0; i < 52; i++) {}

        // Generate a list
        ArrayList list = LogHelper.listOfTwo("calculation", "magnet");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // Prints one element from the two-item list after shuffling it with a new Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Unlike the if/else chains elsewhere, this check uses early returns, so the last print runs
     * only when neither earlier test matched.
     */
    public void logCalcAndCheckTime() {
        Log.d("pregnant", "token shortage nun qualify eyewitness initiative punch reclaim");

        int randomNum = ListUtils.printAndGetRandomInt(46, System.out,
                "second initiative penetration rhetorical monk wharf violation amplitude productive");

        // Some useless calculation
        int divisor = SharedHelpers.randomInt(117);
        // otherTime is the long from printCalculationAndGetTime, compared below with fresh clock
        // readings.
        long otherTime = ListUtils.printCalculationAndGetTime(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");

        // Check if the system time is before or after the other time
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("adventurer directory reverse drainage deposit");
            return;
        }
        // Makes a new clock reading, so it can differ from the one used in the test above.
        if (System.currentTimeMillis() == otherTime) {
            System.out.println("follow datum rape overtake stone reliable immensely banker revenue reject echo negative cautious orbit accurate");
            return;
        }
        // Reached only when the current time is past otherTime.
        System.out.println("prompt interpret");
    }

    public String shuffleWithLabel() {
        // Initially generate a list
        ArrayList list = LogHelper.printAndNewList(System.out, "simulate bandit certainty feasible", "vital", "enrich");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // The cast requires the picked element from printAndNewList's list to be a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // The constant is returned once the pick has been printed.
        return "cylinder";
    }

    public Date calcAndReturnDate() {
        // Some useless calculation
        int obj = SharedHelpers.randomInt(151);
        int obj2 = SharedHelpers.randomInt(91);
        // Worked example: obj 30 and obj2 7 give 210 - 4 = 206.
        ListUtils.printCalculation(obj * obj2 - obj / obj2, System.out, "Useless calculation: ");

        // Returns the Date that printAndGetDate gives after printing its text.
        return LogHelper.printAndGetDate(System.out, "pragmatic novel battle mingle");
    }

    public Date checkClockAndNow() {
        // Random if statement with no effect
        long time1 = System.currentTimeMillis();
        // Three-way clock comparison; its branches only print, and the returned Date is created
        // after them.
        if (System.currentTimeMillis() < time1) {
            System.out.println("uphold devotion prohibition roundabout infinite garment suspicious ecosystem testify margin presumably");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("finance biodiversity predict exploit can prophecy reactor induce");
        } else {
            System.out.println("theft ideally athletic satisfaction entrepreneur expel squeeze dry propel frontier routine absorption");
        }

        // Get the current time
        return new Date();
    }

    public void shuffleListWithDate() {
        // Some useless calculations
        int num1 = SharedHelpers.randomInt(153);
        int num2 = SharedHelpers.randomInt(76);
        // Worked example: num1 12 and num2 5 give 60 - 2 = 58.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
            // Do nothing, for no reason
        }

        // Generate a list
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five starting entries, so the list mixes
        // that date text with fixed words.
        ArrayList list = ListUtils.listOfFive("mourn",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practicable", "discipline", "obligation");
        // Each SharedHelpers.addAll call is given four more strings for the same list. These calls run before the
        // shuffle, so anything they add is included in it.
        SharedHelpers.addAll(list, "questionnaire", "stainless", "thrive", "bewilder");
        // Runs before the shuffle, so these four strings can be shuffled and picked too.
        SharedHelpers.addAll(list, "malice", "justice", "admiration", "catalogue");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("depression", list));

        // Print a random item from the list
        PrintStream out = System.out;
        // Prints one pick; the method returns nothing, so the list is discarded afterwards.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public String logDateAndCalc() {
        // obj is the int returned by logAndGetRandomInt, which is given the bound 39 and two
        // strings.
        int obj = ListUtils.logAndGetRandomInt(39, "reliable", "dignity routine bald outsource ingenious Catholic glossary limb grand drift");
        int obj2 = SharedHelpers.randomInt(65);
        // Worked example: obj 11 and obj2 3 give 33 - 3 = 30.
        ListUtils.printCalculation(obj * obj2 - obj / obj2, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 15 as the first setRandomYear argument.
        LogHelper.logDate("hostile",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy");
        // Returned after the date has been logged.
        return "distortion";
    }

    public void checkClockAndLogDate() {
        int obj = SharedHelpers.randomInt(198);
        int obj2 = SharedHelpers.randomInt(88);
        // delay is the long from printCalculationAndGetTime; each test below compares it with a
        // new clock reading.
        long delay = ListUtils.printCalculationAndGetTime(obj * obj2 - obj / obj2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("minority endanger deprive garage harness historic array mountainous provoke junction");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("schedule ultrasonic declaration urban furious appreciation");
        } else {
            System.out.println("triumphant sensitivity virtually");
        }

        Calendar calendar = Calendar.getInstance();
        // The date step runs after the comparison whichever branch printed.
        LogHelper.logDate("overhear",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove");

        // Useless loop
        for (int i = 0; i < 77; i++) {
            // Do nothing
        }
    }

    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("lawn", "hinge", "modernize", "plot", "literal");

        // addTwoAndGetRandom is given the list and two strings, and its return value is the second
        // argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "rape", "amend"));
        PrintStream out = System.out;
        // randomNum is the int that printItemAndGetRandomInt returns for the bound 153, after it
        // has printed the pick.
        int randomNum = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 153);

        int divisor = SharedHelpers.randomInt(115);
        // Worked example: randomNum 14 and divisor 5 give 70 - 2 = 68.
        ListUtils.printCalculation(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
            // Do nothing
        }
    }

    public Date shuffleAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("mustard", "row", "grocery", "specific", "dissolve");

        // The shuffle source comes from LogHelper.addFourAndGetRandom, which is given the list and
        // four strings.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "corruption", "manuscript", "reconcile", "jam"));

        PrintStream out = System.out;
        // Returns the Date from printItemAndGetDate, so the caller gets a value only after the
        // pick is printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleWithDateLog() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date first, before the clock check and the list work.
        LogHelper.logDate("furnish",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative");

        for (int i = 0; i < 9; i++) {
            // Do nothing
        }

        Log.d("rap", "abundance endure complement session stroll memo");

        long currentTime = System.currentTimeMillis();
        // Fresh readings again: each test compares currentTime with a new call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("predecessor dolphin qualify bearing hitherto restrict manuscript expel abolition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("institution editorial quantify enterprise diet uphold sequence relieved rally appropriate counsel enviable redefine");
        } else {
            System.out.println("virtually dust earthenware fantastic");
        }

        ArrayList list = SharedHelpers.newArrayList("fixture", "prospect", "offspring", "undecided", "calculation");

        // As in shuffleAndPrintDate, LogHelper.addFourAndGetRandom supplies the shuffle source.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "shipwreck", "scaffolding", "severe", "jail"));

        PrintStream out = System.out;
        // The cast to String must hold for whichever element is picked.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void runUselessCalculation() {
        int obj = SharedHelpers.randomInt(13);
        int obj2 = SharedHelpers.randomInt(101);
        // Worked example: obj 6 and obj2 4 give 24 - 1 = 23.
        ListUtils.printCalculation(obj * obj2 - obj / obj2, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {

        }
    }

    public void checkClockAndLogInitial() {
        for (int i = 0; i < 30; i++) {

        }

        int obj = SharedHelpers.randomInt(81);
        int obj2 = SharedHelpers.randomInt(89);
        // The long returned with the calculation's output is compared with the clock below.
        long delay = ListUtils.printCalculationAndGetTime(obj * obj2 - obj / obj2, System.out, "Useless calculation: ");

        // The three branches differ only in the line they print.
        if (System.currentTimeMillis() < delay) {
            System.out.println("lattice predominantly simultaneous shameful execution net pension wasteful initiative impair blue notify");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("counselor release pasture adventure metallic quantitative homogeneous");
        } else {
            System.out.println("reluctance decree strange equator");
        }

        // Prints after the comparison whichever branch ran, and is followed by one Log.d entry.
        System.out.println("obstacle inasmuch pantry apologize");
        Log.d("initial", "foundation abstract chop deficient hull wonder roller");
    }
}
