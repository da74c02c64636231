/*
 * Each method picks a string from a hard-coded word list, prints or logs it, works a throwaway
 * number out of two ints, builds a yyyy-MM-dd date string, or prints one of three messages
 * depending on how the clock compares with a stored time, in some mix of these steps. The class
 * has no fields, so the methods share no state and can be called in any order; three are static
 * and the rest need an instance. Almost every step is handed to ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, and this class supplies only the word lists, numeric
 * bounds, log tags and the order of calls. Two methods end by throwing a RuntimeException, six
 * return a Date and one returns a fixed String.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compare random values.
public class RandomListDemo5 {

    /**
     * Picks one of four words and prints it through ListUtils.printItemAndGetTime. It then prints
     * one of three messages chosen by how a fresh clock reading compares with the long that call
     * returned, and ends with a fixed line.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList items = ListUtils.listOfFour(
                "infinite",
                "twist",
                "flame",
                "guesstimate"
        );
        // shuffle and pickRandom each get their own new Random, and each is seeded on its own by
        // the no-argument constructor.
        ListUtils.shuffle(items, new Random());
        // The list is a raw ArrayList, so the element comes back as Object and the cast throws
        // ClassCastException if it is not a String; every value passed in here is a String
        // literal.
        String item = (String) ListUtils.pickRandom(items, new Random());
        long baseTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // instants. For example, with baseTime 1000, a first read of 1000 fails the less-than
        // test; if the second read gives 1001 the equality test also fails, and the last branch
        // runs even though the clock matched on the first read.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("detain");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("forecast scandal jack rigorous monopoly agony specialist interfere capacity membership irritate intrinsic inexhaustible vulnerable engage");
        } else {
            System.out.println("mysteriously perfection kinetic qualification");
        }
        System.out.println("postdoctoral liberation notorious clinic");
    }

    /**
     * Prints two fixed lines; nothing it takes in changes its output.
     */
    public static void printFillerText(String[] args) {
        System.out.println("figure experimentation Automatically oath ready chain keen ecological significant");
        System.out.println("twist overwhelming fence pumpkin bushel sample irony");
    }

    /**
     * Prints a pick from a two-word list together with a random int from printItemAndRandomInt
     * (bound argument 10). It folds that int with a second random int into one value and hands the
     * value to LogHelper to get a Calendar. That calendar is then moved to a generated date and
     * logged as text.
     */
    public static void printRandomNumberAndDate(String[] args) {
        ArrayList items = LogHelper.listOfTwo(
                "influential",
                "erect"
        );
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        int randomPart = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 10);
        int divisor = SharedHelpers.randomInt(105);
        // Integer arithmetic: randomPart 7 and divisor 5 give 35 - 1 = 34, because 7 / 5 truncates
        // to 1. If SharedHelpers.randomInt returns 0, the division throws ArithmeticException
        // before anything is logged.
        int result = randomPart * divisor - randomPart / divisor;
        // The date block below changes this returned Calendar, not a fresh one.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateFormat = "yyyy-MM-dd";
        // Across the class only yearOffset differs between copies of this date block. The 1970,
        // the 12, the 28 and the offsets of 1 are the same in every copy.
        int yearOffset = 47;
        int year = 1970;
        int monthOffset = 12;
        // The literal 1 passed with the calendar equals the value of Calendar.YEAR, and the 2 in
        // the next call equals the value of Calendar.MONTH.
        int month = ListUtils.randomizeYear(yearOffset, year, calendar, 1, monthOffset);
        int dayOffset = 1;
        // 28 is the length of the shortest month, so any day number from 1 to 28 exists in every
        // month.
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, dayOffset);
        // Java evaluates the receiver setDayAndGetFormat(...) before the argument
        // calendar.getTime(), so anything that call changes on calendar is already in place when
        // getTime reads it. If these are split into separate statements, that order must be kept.
        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, dateFormat).format(calendar.getTime());
        LogHelper.logDate("present", dateString, "apt");
        System.out.println("qualitative treasurer jewellery plea");
    }

    /**
     * Spins an empty loop, prints a pick from five words and a fixed line, then builds a date
     * string from the current-time Calendar and passes it to ListUtils.logDateMessages with tag
     * and message strings.
     */
    public void printRandomItemAndDate() {
        int iterations = 0;
        // The empty loop tests its condition 42 times and runs its body 41 times, leaving
        // iterations at 42; it has no other effect.
        while (iterations++ < 41) {}
        ArrayList items = SharedHelpers.newArrayList(
                "paralyze",
                "commitment",
                "virtually",
                "flaw",
                "regularity"
        );
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("undermine prophecy reef eccentric winding dweller nourishment discrimination spark foam");
        // Calendar.getInstance gives a calendar set to now in the default time zone and locale,
        // and the date block starts from it.
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int yearOffset = 38;
        int year = 1970;
        int monthOffset = 12;
        int month = ListUtils.randomizeYear(yearOffset, year, calendar, 1, monthOffset);
        int dayOffset = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, dayOffset);
        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, dateFormat).format(calendar.getTime());
        ListUtils.logDateMessages("elaborately", dateString, "irrational", "ham", "inheritance indefinite conscientious suburban closet stairway succession outdated pertinent");
    }

    /**
     * Logs a debug line and prints a random int from printLineAndRandomInt (bound argument 11). It
     * passes a derived value into a helper that returns a two-word list, then picks from that
     * list. A Calendar obtained with the pick gets a generated date, and the date's text is
     * logged. The long that logging call returns drives the three-way clock test.
     */
    public void logCalculationAndCompare() {
        Log.d("layman", "beetle quarterly position qualification sponsor reckless corrosion reproduce superstition champion");
        int startMonth = ListUtils.printLineAndRandomInt(11, System.out, "regardless incredible dizzy simulate frame incredible thrilling address selection");
        int divisor = SharedHelpers.randomInt(183);
        // When the divisor exceeds the first operand, the division gives 0. For example,
        // startMonth 4 and divisor 9 give 36 - 0 = 36.
        int result = startMonth * divisor - startMonth / divisor;
        ArrayList dateNumbers = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "signify", "hymn");
        // The argument is evaluated before shuffle runs, so anything addTwoAndNewRandom does to
        // dateNumbers happens first, and the Random it returns is the one the shuffle uses.
        ListUtils.shuffle(dateNumbers, ListUtils.addTwoAndNewRandom(dateNumbers, "entrepreneur", "circus"));
        String randomDateNumber = (String) ListUtils.pickRandom(dateNumbers, new Random());
        // The Calendar returned here is the one the date block below changes and formats.
        Calendar baseCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomDateNumber, System.out);
        String dateFormat = "yyyy-MM-dd";
        int yearOffset = 41;
        int year = 1970;
        int monthOffset = 12;
        int month = ListUtils.randomizeYear(yearOffset, year, baseCalendar, 1, monthOffset);
        int dayOffset = 1;
        int day = ListUtils.setMonthAndRandomDay(baseCalendar, 2, month, 28, dayOffset);
        // The formatted date goes straight into logDateAndGetTime, and the long that call returns
        // is the value the clock tests compare against.
        long baseTime = ListUtils.logDateAndGetTime("indulge", ListUtils.setDayAndGetFormat(baseCalendar, Calendar.DAY_OF_MONTH, day, dateFormat).format(baseCalendar.getTime()), "urge");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("presentation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("foster distract");
        } else {
            System.out.println("seasick excel permeate");
        }
    }

    /**
     * Spins 22 loop rounds and prints a fixed line and a clock-dependent message. It then computes
     * a value from two random ints and passes it to a helper that returns a list. It adds eight
     * words to that list in two batches, shuffles it, and prints a pick.
     */
    public void printTimeComparisonAndList() {
        int iterations = 0;
        while (iterations++ < 22) {}
        System.out.println("lodging conclusive haul considerable physically division shot utilization defect");
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test, so the first branch runs only if the next
        // read is lower, as when the system clock is set back. The equality branch needs both
        // reads in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scrap industrious revenue steal mock instrumental migrate coach target indulge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immerse owl penetration compliment neglect limp inspector move infectious lease requisite moor fluctuate biochemistry");
        } else {
            System.out.println("melt certification pious astronomy subtle eternal publicity commonplace imitate bleak rigor indispensable");
        }
        int divisor = SharedHelpers.randomInt(20);
        int comparison = SharedHelpers.randomInt(144);
        int result = divisor * comparison - divisor / comparison;
        ArrayList items = ListUtils.printCalculationLogAndNewList(result, System.out, "Useless calculation: ", "manual", "random Buddhism controversy smuggle multiplication straightforward lever harmonious");
        // Both addAll calls run before addTwoAndNewRandom below, so the shuffle sees these eight
        // words as well.
        SharedHelpers.addAll(items, "rinse", "hound", "immense", "neutron");
        SharedHelpers.addAll(items, "formulate", "burial", "stillness", "flush");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "trick", "bemoan"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a fixed line, runs the date block on a fresh Calendar with yearOffset 21, and logs
     * the resulting yyyy-MM-dd text through LogHelper.logDate.
     */
    public void printCurrentDate() {
        System.out.println("stairway penetration burial weave consequence");
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int yearOffset = 21;
        int year = 1970;
        int monthOffset = 12;
        int month = ListUtils.randomizeYear(yearOffset, year, calendar, 1, monthOffset);
        int dayOffset = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, dayOffset);
        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, dateFormat).format(calendar.getTime());
        LogHelper.logDate("between", dateString, "trade-off");
    }

    /**
     * Returns whatever LogHelper.printLogAndGetDate returns for System.out and the three strings,
     * and does nothing else.
     */
    public Date getTimestamp() {
        return LogHelper.printLogAndGetDate(System.out, "hazard", "timely", "guitar metallurgy");
    }

    /**
     * Prints a shuffled pick from five words and then throws. The checked Exception is caught at
     * once and rethrown inside a RuntimeException, so the method needs no throws clause. Callers
     * see a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwFailure() {
        ArrayList items = SharedHelpers.newArrayList(
                "dismiss",
                "intervention",
                "ingenious",
                "divine",
                "branch"
        );
        // addOneAndNewRandom takes the word before the list, while addTwoAndNewRandom elsewhere
        // takes the list first; the Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("degrade", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the first exception as the cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from five words and a clock-dependent message keyed to the long from
     * printItemLogAndGetTime. It then logs a generated date and prints a value computed from two
     * random ints, using bound arguments 131 and 190.
     */
    public void printRandomItemAndCompareDate() {
        ArrayList items = SharedHelpers.newArrayList(
                "perspective",
                "persistent",
                "Jupiter",
                "embroidery",
                "replacement"
        );
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        long baseTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "unethical", "eject flame endanger interactive shrub bid incompetent cancel frail");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("initiative indefinite substantial unrealistic devotion propose hardy severity adore dismay whisper");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("irrigation fabric massive");
        } else {
            System.out.println("subscript flock consumption disadvantage fury decorative sight");
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int yearOffset = 39;
        int year = 1970;
        int monthOffset = 12;
        int month = ListUtils.randomizeYear(yearOffset, year, calendar, 1, monthOffset);
        int dayOffset = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, dayOffset);
        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, dateFormat).format(calendar.getTime());
        LogHelper.logDate("exaggerate", dateString, "collective");
        int baseNumber = ListUtils.printLineAndRandomInt(131, System.out, "terrace expel incur scarcity enroll diligence witty gap interior");
        int divisor = SharedHelpers.randomInt(190);
        // For example, baseNumber 50 and divisor 7 give 350 - 7 = 343. A divisor of 0 would throw
        // ArithmeticException before printCalculation runs.
        int result = baseNumber * divisor - baseNumber / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages, and returns a Date made
     * after that, so the Date reflects a moment at or after currentTime rather than currentTime
     * itself.
     */
    public Date printTimeStatusAndGetNow() {
        Log.d("evil", "cultivate instrumental expedition profitable expect stew awesome");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proximately wasp fright coin knight orient nominate zinc amusement calorie prohibition penalty bazaar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("matter compensate trap extraordinarily interpretation deposit sweeten");
        } else {
            System.out.println("tragedy potential promotion question prompt");
        }
        // new Date() reads the clock again, so it can be several milliseconds later than
        // currentTime if printing was slow.
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Builds a nine-word list, lets addTwoAndNewRandom act on it before shuffling, and prints a
     * pick with a random int (bound argument 40). A value derived from that int yields a Calendar
     * that receives a generated date, which is logged. The method ends with an empty loop, a fixed
     * line and a debug log entry.
     */
    public void printCalculationAndLog() {
        ArrayList items = SharedHelpers.newArrayList(
                "typical",
                "correctly",
                "graphite",
                "entitle",
                "tank"
        );
        SharedHelpers.addAll(items, "distortion", "complaint", "inferior", "trivial");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "speculate", "derive"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        int baseNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 40);
        int divisor = SharedHelpers.randomInt(60);
        // For example, baseNumber 39 and divisor 59 give 2301 - 0 = 2301, because 39 / 59 is 0.
        int result = baseNumber * divisor - baseNumber / divisor;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateFormat = "yyyy-MM-dd";
        int yearOffset = 48;
        int year = 1970;
        int monthOffset = 12;
        int month = ListUtils.randomizeYear(yearOffset, year, calendar, 1, monthOffset);
        int dayOffset = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, dayOffset);
        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, dateFormat).format(calendar.getTime());
        LogHelper.logDate("bugle", dateString, "shrink");
        int iterations = 0;
        // The loop tests its condition 11 times and leaves iterations at 11.
        while (iterations++ < 10) {}
        System.out.println("torment chronically calorie");
        // Log.d writes a debug-priority entry to the Android log under the tag reckon.
        Log.d("reckon", "howl dispatch conserve conquer jog initial peripheral acknowledge glossary");
    }

    /**
     * Builds the date string first so it can be passed to logAndListOfThree. It then grows the
     * returned list by eight words, shuffles, prints a pick and spins an empty loop.
     */
    public void printDatedRandomList() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int yearOffset = 25;
        int year = 1970;
        int monthOffset = 12;
        int month = ListUtils.randomizeYear(yearOffset, year, calendar, 1, monthOffset);
        int dayOffset = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, dayOffset);
        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, dateFormat).format(calendar.getTime());
        // dateString is the second of five arguments, so the generated date takes part in this
        // call; changing the date block changes what this call receives.
        ArrayList items = ListUtils.logAndListOfThree(
                "ingenuity",
                dateString,
                "manifest",
                "action",
                "installment"
        );
        SharedHelpers.addAll(items, "through", "simulate", "suffice", "abuse");
        SharedHelpers.addAll(items, "closet", "ignite", "position", "priority");
        // addOneAndNewRandom runs before shuffle, so whatever it does to items is in place when
        // the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("emission", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int iterations = 0;
        // The loop tests 27 times and leaves iterations at 27.
        while (iterations++ < 26) {}
    }

    /**
     * Prints a line and gets a list from one helper, shuffles it and prints a pick. It shows a
     * clock-dependent message and logs a generated date, then throws a RuntimeException wrapping
     * an Exception with message "Failed". All the printing and logging above happens before the
     * throw.
     */
    public void printMixedReportAndFail() {
        ArrayList items = ListUtils.printLineAndListOfThree(System.out, "bump expect appendix arouse fearless cruise boom intriguing prototype generate", "counsel", "manual", "prejudice");
        // LogHelper.addFourAndNewRandom is evaluated before shuffle and gets the list followed by
        // four words.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "historic", "gutter", "dry", "indoor"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        long baseTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "ham", "distinctive shame philosopher stiff tolerant jerk accuse");
        // The nested if inside else gives the same three outcomes as the else-if chains in the
        // other methods.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("vulnerable therapy render jungle thrive confrontational ingredient hook cylinder hinder flat pluck pessimist adaptation");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("consult fascinate utilization preference");
            } else {
                System.out.println("countermeasure periodical perception footpath underfunded");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int yearOffset = 27;
        int year = 1970;
        int monthOffset = 12;
        int month = ListUtils.randomizeYear(yearOffset, year, calendar, 1, monthOffset);
        int dayOffset = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, dayOffset);
        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, dateFormat).format(calendar.getTime());
        LogHelper.logDate("excursion", dateString, "postulate");
        // Every call that reaches this point leaves by RuntimeException, so callers must catch it
        // or let it end their own call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a status line, a clock-dependent message and a computed value, spins 45 loop rounds,
     * and returns the literal "deprive" on every call that finishes.
     */
    public String printStatusAndReturnLabel() {
        System.out.println("deafen ventilate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minority shady garlic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cafeteria grease granite immensely disposal shoulder misled impartial magician brood questionnaire");
        } else {
            System.out.println("worldwide terrace drought acutely cloudy violent landmark aspirational");
        }
        int startValue = SharedHelpers.randomInt(185);
        int endValue = SharedHelpers.randomInt(128);
        // The value is computed inline with bound arguments 185 and 128. If endValue is 0, the
        // division throws before anything prints.
        ListUtils.printCalculation(startValue * endValue - startValue / endValue, System.out, "Useless calculation: ");
        int iterations = 0;
        // The loop tests 46 times before the return.
        while (iterations++ < 45) {}
        return "deprive";
    }

    /**
     * Prints a pick from three words with a random int (bound argument 102), then prints that int
     * folded with a second random int (bound argument 143), followed by a fixed line.
     */
    public void printRandomCalculation() {
        ArrayList items = ListUtils.listOfThree(
                "reactor",
                "uncertain",
                "trend"
        );
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        int baseNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 102);
        int divisor = SharedHelpers.randomInt(143);
        int result = baseNumber * divisor - baseNumber / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("adjoin straightforward clinic commodity atmosphere rinse linger filter surpass unlock");
    }

    /**
     * Prints a shuffled pick with a random int, then a computed value and two fixed lines, one of
     * them clock-dependent, and returns a new Date taken at the end.
     */
    public Date printListAndGetDate() {
        // One element contains spaces; pickRandom returns whole elements, so the printed item can
        // be several words.
        ArrayList items = LogHelper.listOfFive(
                "species",
                "hound horn footpath vehicle steak whitewash chaos",
                "ignore",
                "homely",
                "peer"
        );
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("guilt", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        int baseNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 87);
        int divisor = SharedHelpers.randomInt(192);
        // For example, baseNumber 80 and divisor 6 give 480 - 13 = 467, because 80 / 6 truncates
        // to 13.
        int result = baseNumber * divisor - baseNumber / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("release readjust maintenance breakfast beam whereas reveal fitting");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("address hitherto");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fault infinitely constituent worship forthcoming strait fitness biography streamline strip volunteer vulgar deflection");
        } else {
            System.out.println("satellite bound symmetry indefinite trade-off ornament");
        }
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives for the two strings; getFormattedDate
     * below makes the same call with different strings.
     */
    public Date getTaggedDate() {
        return LogHelper.logAndGetDate("sodium", "margin");
    }

    /**
     * Prints a pick from five words after addTwoAndNewRandom has acted on the list. It then prints
     * a message chosen by comparing the clock with the long from printItemAndGetTime, logs a
     * generated date with yearOffset 49, and prints a fixed line.
     */
    public void printRandomItemWithDate() {
        ArrayList items = LogHelper.listOfFive("fastener", "dweller dictator", "triumphant", "reactor", "blush");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "conspicuous", "abuse"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        long baseTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("defensive minority resemblance preside overflow");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("resident coin scratch harmonious terrace manuscript number grind spot institution drought indifferent executive overlap");
        } else {
            System.out.println("move scarlet");
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int yearOffset = 49;
        int year = 1970;
        int monthOffset = 12;
        int month = ListUtils.randomizeYear(yearOffset, year, calendar, 1, monthOffset);
        int dayOffset = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, dayOffset);
        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, dateFormat).format(calendar.getTime());
        LogHelper.logDate("disappearance", dateString, "emerge");
        System.out.println("fluctuate flavor handgun normalization eyewitness jug exemplify");
    }

    /**
     * Builds a nine-word list, shuffles it with the Random from addOneAndNewRandom, and prints a
     * pick. It gets a Random back from printItemLogAndNewRandom and uses it for the first operand
     * of the calculation.
     */
    public void printRandomNumberReport() {
        ArrayList items = SharedHelpers.newArrayList(
                "deliver",
                "schedule",
                "hypothesis",
                "composite",
                "compatible"
        );
        SharedHelpers.addAll(items, "spark", "concern", "bankrupt", "dispatch");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("diverse", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        Random random = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), item, System.out, "preserve", "deliberate tough identical hollow");
        // Random.nextInt(147) returns 0 to 146. For example, baseNumber 146 and divisor 18 give
        // 2628 - 8 = 2620.
        int baseNumber = random.nextInt(147);
        int divisor = SharedHelpers.randomInt(19);
        int result = baseNumber * divisor - baseNumber / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("deserve athletics");
    }

    /**
     * Prints a computed value from two random ints, spins 41 loop rounds, prints a clock-dependent
     * message, then logs a generated date with yearOffset 11 and prints a fixed line.
     */
    public void printCalculationAndDate() {
        int startValue = SharedHelpers.randomInt(111);
        int divisor = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(startValue * divisor - startValue / divisor, System.out, "Useless calculation: ");
        int iterations = 0;
        while (iterations++ < 41) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wildfire check fragrant designate resort murmur bump");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("squeeze intervene experimentation calibration foresee simultaneous extent photography outlaw prevail publicity rustle");
        } else {
            System.out.println("tuberculosis sift carry reception suspect hollow perpendicular scaffolding curly");
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int yearOffset = 11;
        int year = 1970;
        int monthOffset = 12;
        int month = ListUtils.randomizeYear(yearOffset, year, calendar, 1, monthOffset);
        int dayOffset = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, dayOffset);
        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, dateFormat).format(calendar.getTime());
        LogHelper.logDate("decree", dateString, "incline");
        System.out.println("outdated composite defy skyscraper offset");
    }

    /**
     * Gets a random int from LogHelper.printLogAndRandomInt (bound argument 113) and passes a
     * derived value into a helper that returns a two-word list. It adds to and shuffles that list,
     * picks from it, and moves the Calendar returned with the pick to a generated date that is
     * logged.
     */
    public void printDatedListSelection() {
        int baseNumber = LogHelper.printLogAndRandomInt(113, System.out, "available nightmare salute strip rate incorporate", "bearing", "slavery");
        int divisor = SharedHelpers.randomInt(52);
        int result = baseNumber * divisor - baseNumber / divisor;
        ArrayList dateNumbers = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "induce", "astonishment");
        // addTwoAndNewRandom is evaluated before the shuffle, so the list it changes is the one
        // shuffled.
        ListUtils.shuffle(dateNumbers, ListUtils.addTwoAndNewRandom(dateNumbers, "mesh", "accelerate"));
        String randomDateNumber = (String) ListUtils.pickRandom(dateNumbers, new Random());
        Calendar baseCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomDateNumber, System.out);
        String dateFormat = "yyyy-MM-dd";
        int yearOffset = 48;
        int year = 1970;
        int monthOffset = 12;
        int month = ListUtils.randomizeYear(yearOffset, year, baseCalendar, 1, monthOffset);
        int dayOffset = 1;
        int day = ListUtils.setMonthAndRandomDay(baseCalendar, 2, month, 28, dayOffset);
        String comparisonDateString = ListUtils.setDayAndGetFormat(baseCalendar, Calendar.DAY_OF_MONTH, day, dateFormat).format(baseCalendar.getTime());
        LogHelper.logDate("robust", comparisonDateString, "deformation");
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate for these two strings and does nothing else.
     */
    public Date getFormattedDate() {
        return LogHelper.logAndGetDate("intensely", "board");
    }

    /**
     * Prints a clock-dependent message, spins 32 loop rounds (33 tests, ending at 33) and prints a
     * fixed line.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quartz");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("freshen hum nest decay recruit fulfill hose minority resort solo goodness");
        } else {
            System.out.println("portion qualify dysfunction accessory simultaneous destructive fuss");
        }
        int iterations = 0;
        while (iterations++ < 32) {}
        System.out.println("sponsor ingredient framework fake Catholic Jesus distortion inherent conventional");
    }

    /**
     * Prints a clock-dependent message, a pick from three words and a fixed line, then logs a
     * generated date with yearOffset 31.
     */
    public void printDatedRandomSelection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("govern peer perfection bewilder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("numerous availability");
        } else {
            System.out.println("perpetual vicinity specialize");
        }
        ArrayList items = ListUtils.listOfThree(
                "slavery",
                "govern",
                "bandit"
        );
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("flux cartoon periodic endanger crucial embarrass");
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int yearOffset = 31;
        int year = 1970;
        int monthOffset = 12;
        int month = ListUtils.randomizeYear(yearOffset, year, calendar, 1, monthOffset);
        int dayOffset = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, dayOffset);
        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, dateFormat).format(calendar.getTime());
        LogHelper.logDate("encourage", dateString, "reflect");
    }

    /**
     * Combines an int from ListUtils.logAndRandomInt (bound argument 57) with one from
     * SharedHelpers.randomInt (bound argument 100) and prints the result. A second value of 0
     * would make the division throw.
     */
    public void printCountCalculation() {
        int startValue = ListUtils.logAndRandomInt(57, "applicant", "index");
        int baseValue = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(startValue * baseValue - startValue / baseValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string on a fresh Calendar with yearOffset 33 and logs it with message
     * strings. The long that logging call returns is the reference for the three-way clock test.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int yearOffset = 33;
        int year = 1970;
        int monthOffset = 12;
        int month = ListUtils.randomizeYear(yearOffset, year, calendar, 1, monthOffset);
        int dayOffset = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, dayOffset);
        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, dateFormat).format(calendar.getTime());
        long baseTime = LogHelper.logMessagesAndGetTime("integrate", dateString, "everlasting", "incidentally", "splash crank blouse");
        // The test reads the clock on each condition, so the branch depends both on the helper's
        // return value and on when each read happens.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("attendance confer nut theft ornamental glue humidity crucial elbow");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("obligation response infant geology over ascend consumption relay microprocessor");
        } else {
            System.out.println("certainty perpetual detect kit code polarity anniversary virtual subsequently moor vocation coffin roam sweetness");
        }
    }

    /**
     * Prints a fixed line and builds a date string with yearOffset 49. It passes that string to
     * logDateAndRandomInt, which also returns the first operand (bound argument 16), then prints
     * the result with a second random int (bound argument 13).
     */
    public void printDateCalculation() {
        System.out.println("fabrication");
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int yearOffset = 49;
        int year = 1970;
        int monthOffset = 12;
        int month = ListUtils.randomizeYear(yearOffset, year, calendar, 1, monthOffset);
        int dayOffset = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, dayOffset);
        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, dateFormat).format(calendar.getTime());
        int baseNumber = ListUtils.logDateAndRandomInt(16, "blacksmith", dateString, "generate");
        int divisor = SharedHelpers.randomInt(13);
        int result = baseNumber * divisor - baseNumber / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from constants, so the printed value is the same on every call unless SharedHelpers.randomInt
     * varies.
     */
    public void printStaticCalculation() {
        int startValue = SharedHelpers.randomInt(126);
        int divisor = SharedHelpers.randomInt(114);
        // A divisor of 0 would make startValue / divisor throw ArithmeticException before
        // printCalculation runs.
        ListUtils.printCalculation(startValue * divisor - startValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a generated date, prints a line and spins 46 loop rounds. It then prints a pick from
     * nine words after addTwoAndNewRandom has acted on them, prints a message chosen by comparing
     * the clock with the long from printItemAndGetTime, and returns a Date made last.
     */
    public Date printDateSummaryAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int yearOffset = 35;
        int year = 1970;
        int monthOffset = 12;
        int month = ListUtils.randomizeYear(yearOffset, year, calendar, 1, monthOffset);
        int dayOffset = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, dayOffset);
        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, dateFormat).format(calendar.getTime());
        LogHelper.logDate("demonstration", dateString, "jealousy");
        System.out.println("bemoan debris mansion barely symptom schedule what terrace revenue portion");
        int iterations = 0;
        // The loop tests 47 times and leaves iterations at 47.
        while (iterations++ < 46) {}
        ArrayList items = SharedHelpers.newArrayList(
                "extinguish",
                "present",
                "fierce",
                "provoke",
                "plastic"
        );
        SharedHelpers.addAll(items, "linger", "occur", "individual", "pessimistic");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "conscientious", "claim"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        long baseTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("barely qualify inland fro propulsion proper tightly scrap sneak accommodate stride twist");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("bridegroom");
        } else {
            System.out.println("retirement lessen markedly");
        }
        // This Date is taken after all the printing above, so it is not the time that baseTime was
        // compared against.
        Date nowDate = new Date();
        return nowDate;
    }
}
