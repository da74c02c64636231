/*
 * Runs a set of independent routines; the class has no fields, so they can be called in any order.
 * The routines assemble word lists through ListUtils and SharedHelpers, pick one element with a
 * Random and print it, branch on a millisecond clock comparison, and derive an integer from two
 * helper-supplied numbers. They also format a date after passing a Calendar through nested
 * ListUtils calls and emit android.util.Log messages. Unless an earlier step throws,
 * checkTimeAndFail, shuffleAndThrow and logDateAndThrow end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * Static entry point that runs only its own list-and-print sequence; none of the instance
     * routines below are invoked from here.
     */
    public static void main(String[] args) {
        ArrayList<String> words = SharedHelpers.newArrayList("gather", "ancient", "bipartisan", "motel", "kidney");
        SharedHelpers.addAll(words, "tickle", "slim", "brood", "rally");
        // The second argument to shuffle is whatever appendTwo returns. Java evaluates it before
        // shuffle runs, so the two extra words are appended before any shuffling happens.
        ListUtils.shuffle(words, ListUtils.appendTwo(words, "proposition", "obstacle"));
        Random random = new Random();
        // The cast assumes pickRandom returns an element of a list holding only Strings; any other
        // element type would raise ClassCastException here.
        String selectedWord = (String) ListUtils.pickRandom(words, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedWord, System.out);
        System.out.println("formula accessory authorization flannel slavery cape subordinate");
        Log.d("predominant", "productivity terminology slumber vow displace nickel through");
        System.out.println("practical snobbish interfere");
    }

    /**
     * Apart from any exception thrown by the helpers, every call ends in the RuntimeException
     * thrown at the bottom, so callers never see a normal return.
     */
    public void checkTimeAndFail() {
        ArrayList<String> items = SharedHelpers.newArrayList("twilight", "specimen", "nickel", "workshop", "interview");
        ListUtils.shuffle(items, ListUtils.appendThree(items, "handy", "generous", "dismay"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);
        long randomNumber = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each test calls System.currentTimeMillis() again. If the first comparison fails and the
        // clock ticks, the else-if compares against a later reading, so the equality branch needs
        // both reads to land in the same millisecond as the returned long.
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("pressure miser dessert directory ambitious stern wasteful barren industrious subtle shark correctly incidentally scrap");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("magistrate subconscious divert");
        } else {
            System.out.println("grand continental fake metropolitan");
        }
        int dividend = SharedHelpers.randomInt(121);
        int divisor = SharedHelpers.randomInt(63);
        // The expression uses integer division. For example, dividend 10 and divisor 3 give 30 - 3
        // = 27. If randomInt ever yields 0 for the divisor, ArithmeticException is thrown before
        // the helper is reached.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ", "overturn", "fulfill workpiece dividend layman");
        // Arguments are evaluated innermost first: applyYear, then applyMonth, then
        // applyDayAndFormat. calendar.getTime() is read only after all three have run, so any
        // changes they make to calendar appear in the formatted string.
        String currentDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("calibration", currentDate, "consumption");

        // The checked Exception is wrapped, so the method needs no throws clause; callers receive
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWord() {
        for (int i = 0; i < 97; i++) {
            // Empty loop body
        }
        ArrayList<String> words = ListUtils.listOfThree("trace", "decode", "coward");
        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the shuffle's seed.
        ListUtils.shuffle(words, new Random());
        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    public void pickRandomAndLogDate() {
        ArrayList<String> fruits = ListUtils.listOfThree("fearless", "pneumatic", "alphabetical");
        ListUtils.shuffle(fruits, new Random());
        Random random = new Random();
        String pick = (String) ListUtils.pickRandom(fruits, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("modulate gamble gigantic trade rip shark snob prohibition");
        // Here the Calendar starts from Calendar.getInstance(), the current time in the default
        // zone, rather than from a helper.
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateAndMore("astonishment", currentDate, "endurance", "prolong", "module pluck charcoal recurrence merciful nursery keen");
        for (int i = 0; i < 56; i++) {
            // Empty loop body
        }
    }

    public void checkTimeEarlyReturn() {
        System.out.println("assessment");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value is read just before the comparisons. The first branch runs only if
        // the wall clock moves backwards between reads, the second if both reads share a
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray memo abandonment incidentally deprive interview fringe dramatically expenditure plain provoke delicate tack innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equation mall grand awesome stall beam whisper retirement reef freshen prior revenue");
        } else {
            System.out.println("sandwich hook sight refrain emphasize check inferior cater purify feminine reunion monarch conquer insulate atmosphere");
        }
    }

    public Date computeUselessDate() {
        for (int i = 0; i < 81; i++) {
            // Empty loop body
        }
        int dividend = SharedHelpers.randomInt(55);
        int divisor = SharedHelpers.randomInt(19);
        // Returns exactly the Date produced by printCalculationAndGetDate; divisor follows the
        // same zero-divisor rule as the other calculations.
        Date startTime = ListUtils.printCalculationAndGetDate(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        return startTime;
    }

    public void logAndReportDate() {
        Log.d("postal", "hostess antique");
        for (int i = 0; i < 21; i++) {
            // Empty loop body
        }
        // The millisecond comparison here works the same way as in checkTimeEarlyReturn; which
        // message prints depends only on clock timing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulent evil usage action suspicious formulate accessory cluster citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance empirical disturbance legalize occur bachelor blame crush watchful");
        } else {
            System.out.println("executive dysfunction sideways interference association rank cable");
        }
        int dividend = SharedHelpers.randomInt(185);
        int divisor = SharedHelpers.randomInt(106);
        // The Calendar comes from the calculation helper, and the date chain below then applies
        // its own adjustments to it.
        Calendar calendar = LogHelper.printCalculationAndCalendar(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        String currentDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("scaffolding", currentDate, "inheritance");
    }

    public String logAndReturnString() {
        Log.d("cartridge", "constraint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frightful maiden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically symptom follower worship endurance");
        } else {
            System.out.println("glue blast authorization certification ruling alternative consultation assert sympathetic fuss");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("arc", currentDate, "mount");
        // The same constant string is returned whatever the clock branch or the date logging did.
        return "combination";
    }

    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("inanimate", currentDate, "courtesy");
        for (int i = 0; i < 29; i++) {
            // Empty loop body
        }
        // The dividend comes from a helper that also prints. If the divisor is 0, the
        // printCalculation call on the following line is never reached.
        int dividend = ListUtils.printAndRandomInt(189, System.out, "glamorous action strike turbulent");
        int divisor = SharedHelpers.randomInt(164);
        ListUtils.printCalculation(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
    }

    public void pickAndCompareTime() {
        ArrayList<String> waterArrayList = ListUtils.printAndListOfThree(System.out, "vary simple support decree", "waggon", "guitar", "unqualified");
        // As in main, the four words are appended by appendFour before shuffle runs, because Java
        // evaluates arguments first.
        ListUtils.shuffle(waterArrayList, LogHelper.appendFour(waterArrayList, "flock", "positive", "eligible", "tease"));
        Random random = new Random();
        String word = (String) ListUtils.pickRandom(waterArrayList, random);
        // printItemAndTime both prints the picked word and supplies the long that the clock tests
        // below compare against.
        long randomNumber = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), word, System.out);
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("underwear absorption");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("degradation interview hit requisite radical clutch incapable");
        } else {
            System.out.println("greed propeller bronze filter misery literal architect competence gorgeous poke guilt premium");
        }
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 94; i++) {
            // Empty loop body
        }
        int dividend = ListUtils.printAndRandomInt(85, System.out, "fantastic discipline");
        int divisor = SharedHelpers.randomInt(156);
        // The list returned by this helper is then extended with addAll and appendTwo, so it must
        // be mutable.
        ArrayList<String> items = ListUtils.printCalculationLogAndList(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ", "torpedo", "economics perception eloquent consolidate therapy untrustworthy multiplication capture sociology rational");
        SharedHelpers.addAll(items, "bait", "trim", "curly", "marshal");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "claim", "extraordinarily"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        // Unlike the other date chains, this one starts from the Calendar returned by the print
        // helper.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String currentDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("procedure", currentDate, "ponder");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrow() {
        Log.d("navigate", "breed inorganic headquarters");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is formatted and logged before the throw, so this output appears even though
        // the method never returns normally.
        LogHelper.logWithDate("responsible", currentDate, "isolation");

        // Every path after the log ends in a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
