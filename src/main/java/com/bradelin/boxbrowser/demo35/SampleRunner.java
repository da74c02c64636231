/*
 * Each method runs a fixed sequence of console and log output built from a few steps that recur
 * across the class. One builds a small word list, shuffles it, picks one element and prints it
 * after a prefix. One combines two random integers into a number that a ListUtils helper prints.
 * One adjusts a Calendar through three chained ListUtils calls and hands its yyyy-MM-dd text to a
 * logging helper. One compares clock readings to choose one of three messages. There are no
 * fields, so methods share no state beyond System.out and the static helpers, and several end by
 * always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo35;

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
 * Declares no fields or constructor, so instance methods read no per-object state and an instance
 * can be created with the implicit no-argument constructor.
 */
public class SampleRunner {

    /**
     * Takes an args array it never reads. It runs the list-pick step, feeds the printed result
     * into a calculation, branches on the time value the calculation helper returns, then runs the
     * date step with 29 as the helper's first argument.
     */
    public static void demoRandomList(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("peacock", "concern", "theory", "cling", "scandal");
        // Java evaluates addFourAndRandom, with the list and the four words, before shuffle
        // starts, so any change it makes to the list happens before the shuffle, and the Random it
        // returns drives that shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "significant", "compelling", "bewilder", "tasteless"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked;
        // The cast assumes the picked element is a String; a non-String element would throw
        // ClassCastException here. Picking uses its own new Random, independent of the one used
        // for shuffling.
        picked = (String) ListUtils.pickRandom(list, new Random());
        // The int returned here becomes the left operand of the arithmetic below, so the printed
        // pick and the calculation happen in this order.
        int result = ListUtils.printItemAndRandomInt(sb, picked, out, 124);
        int divisor = SharedHelpers.randomInt(39);
        // Uses int arithmetic with truncating division. For result 10 and divisor 3 this gives
        // 10*3 - 10/3 = 30 - 3 = 27. The long the helper returns is then compared with the clock.
        long logVal = ListUtils.printCalculationAndTime(((result) * (divisor)) - ((result) / (divisor)), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two tests can see different times. With logVal
        // 1000, a first read of 1000 fails the < test, and a second read of 1001 fails the ==
        // test, so the else branch runs even though the clock matched at the first test.
        if (System.currentTimeMillis() < logVal) {
            System.out.println("election sham boost appeal enroll illuminate nut flee sensation album");
        } else if (System.currentTimeMillis() == logVal) {
            System.out.println("duke intelligent energetic counsel");
        } else {
            System.out.println("propaganda owe confidence fright solution legend forge vigour underrepresented fiscal horn ponder");
        }
        System.out.println("tone positively maple inclination drastically welfare");
        Calendar calendar = Calendar.getInstance();
        int offset = 12;
        int year = 1970;
        // The three calls must stay in this order, because month comes from setRandomYear and
        // feeds setMonth, and day comes from setMonth and feeds setDayAndGetFormat.
        int month = ListUtils.setRandomYear(29, year, calendar, 1, offset);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // In this pattern MM is month and mm would be minutes, so the text has the form
        // 1970-03-07: four-digit year, two-digit month and two-digit day.
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formats whatever instant the calendar holds after the three helper calls, so the string
        // reflects all of their changes.
        String fmtDate = sdf.format(calendar.getTime());
        LogHelper.logDate("duke", fmtDate, "suppress");
        System.out.println("homogeneous ecosystem kidnap");
    }

    /**
     * Writes a debug entry with tag catalyst through the Android Log API, prints a line, runs the
     * date step with 21 as the first helper argument, and passes the formatted text to
     * LogHelper.logDate. It never reads args.
     */
    public static void logDateMessage(String[] args) {
        Log.d("catalyst", "snobbish transcend ready leakage boom dissolve");
        System.out.println("frame");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int offset = 12;
        int month = ListUtils.setRandomYear(21, year, calendar, 1, offset);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String fmtDate = sdf.format(calendar.getTime());
        LogHelper.logDate("snore", fmtDate, "deliver");
        System.out.println("regarding manual maturity hike hail limestone");
    }

    /**
     * Reads the clock once into now and then compares fresh readings against it to choose one of
     * three printed lines, after which a fixed line always follows.
     */
    public static void compareTimeMillis(String[] args) {
        long now = System.currentTimeMillis();
        // Because now was read just before, this branch can run only if the wall clock moved
        // backwards between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan idealism indispensable magnitude bypass reap commodity fastener elevate qualify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrank equivalent claim warrant brood compelling convert confine personnel burial axial");
        } else {
            System.out.println("album molecular largely");
        }
        System.out.println("gown clue disconnect");
    }

    /**
     * Draws two random ints, passes their combined value to a helper that prints it, and returns
     * the Date that helper gives back without changing it.
     */
    public Date calculateDate() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(173);
        // For first 20 and second 7 the argument is 140 - 2 = 138, since 20/7 truncates to 2.
        Date d = ListUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Prints a line, runs the date step with 29 as the first helper argument, logs the text, then
     * always throws, so it never returns normally.
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("frustrate ideally correlation ambassador fertility devotion baron");
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int offset = 12;
        int month = ListUtils.setRandomYear(29, year, cal, 1, offset);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String fmtDate = sdf.format(cal.getTime());
        LogHelper.logDate("puzzle", fmtDate, "quantitative");
        // The checked Exception is created and caught at once and rethrown as its cause inside a
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose getCause() has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, runs the date step with 23 as the first helper argument, and returns the Date
     * that LogHelper.logDateAndGetDate produces from the formatted text.
     */
    public Date buildDate() {
        System.out.println("optimum");
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int offset = 12;
        int month = ListUtils.setRandomYear(23, year, cal, 1, offset);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String fmtDate = sdf.format(cal.getTime());
        // Returns whatever Date the helper gives back, not cal.getTime() directly.
        Date date = LogHelper.logDateAndGetDate("inspire", fmtDate, "hostile");
        return date;
    }

    /**
     * Combines two random ints, has ListUtils print the value, then prints a fixed line and writes
     * a debug log entry tagged elemental.
     */
    public void logCalculation() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(153);
        // Division truncates toward zero, so for first 5 and second 9 the argument is 45 - 0 = 45.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("incidence superstition sign indulge domestic composite regardless agenda shady");
        Log.d("elemental", "personality conceive");
    }

    /**
     * Same steps as logCalculation with bounds 136 and 121, but without the debug log entry.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("vocabulary glamorous stern splash");
    }

    /**
     * Prints a calculation from two random ints, then returns a new Date for the moment it is
     * constructed, which is after the printing.
     */
    public Date currentDate() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(102);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // The returned Date does not depend on the earlier random values.
        Date d = new Date();
        return d;
    }

    /**
     * Runs the date step with 13 as the first helper argument, logs the result under regiment,
     * then always throws a RuntimeException that wraps a checked Exception.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int offset = 12;
        int month = ListUtils.setRandomYear(13, year, cal, 1, offset);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String fmtDate = sdf.format(cal.getTime());
        LogHelper.logDate("regiment", fmtDate, "compact");
        // The throw is unconditional, so nothing after the logging can run, and every caller must
        // expect the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date under network and prints a fixed line before throwing, so both outputs
     * appear even though the call ends in an exception.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int offset = 12;
        int month = ListUtils.setRandomYear(21, year, cal, 1, offset);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String fmtDate = sdf.format(cal.getTime());
        LogHelper.logDate("network", fmtDate, "adjustable");
        // Printed before the throw, so this output is visible on every call.
        System.out.println("elbow pineapple regarding muscular inherent elaborately unfold handgun reproduce species");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes and prints one value from two random ints bounded by 161 and 184, then returns.
     */
    public void runCalculationLoop() {
        for (int i = 0; i < 9; i++) {
        }
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(184);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry tagged desert first, then prints exactly one of three lines
     * depending on how a later clock read compares with now.
     */
    public void compareAndPrint() {
        Log.d("desert", "Thanksgiving enthusiastic vitamin approve hinder nut indignation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("degradation convert notify institution spacious prosperity agenda contradict whereby wrench surgical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultimate inference tangle therapy pumpkin");
        } else {
            System.out.println("delegate legalize hesitate nightmare float consistent hull counsel legislation velocity landmark exceptional");
        }
    }

    /**
     * Runs the clock comparison, the date step with 26 as the first helper argument, and a
     * two-word list pick. It then returns the Date the calculation helper yields from a value
     * derived from the pick helper's Random.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uniformly interface attendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bore expenditure questionable construction rattle Christian");
        } else {
            System.out.println("capable");
        }
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int offset = 12;
        int month = ListUtils.setRandomYear(26, year, cal, 1, offset);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String fmtDate = sdf.format(cal.getTime());
        LogHelper.logDate("nourishment", fmtDate, "gamble");
        for (int i = 0; i < 66; i++) {
        }
        // The list holds the two words passed to pairListOf, and a locally created Random shuffles
        // it.
        ArrayList list = LogHelper.pairListOf("banker", "guilt");
        Random rng = new Random();
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A second, fresh Random chooses the element, so the shuffle and the pick use unrelated
        // generators.
        String picked = (String) ListUtils.pickRandom(list, new Random());
        // The Random returned by the helper, not rng, supplies the next operand.
        Random r2 = ListUtils.printItemLogAndRandom(sb, picked, out, "tradesman", "thicken");
        // nextInt(143) returns a value from 0 through 142.
        int nextVal = r2.nextInt(143);
        int divisor = SharedHelpers.randomInt(63);
        // For nextVal 100 and divisor 7 the argument is 700 - 14 = 686.
        Date d = ListUtils.printCalculationAndDate((nextVal * divisor) - (nextVal / divisor), System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Builds a four-word list, shuffles it with a local Random, picks an element with a separate
     * Random, and hands the prefix builder, the pick and System.out to LogHelper.printItemAndLog
     * along with two extra strings.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOf("urbanization", "quote", "prospect", "cartoon");
        Random rng = new Random();
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(sb, picked, out, "echo", "fuss microprocessor");
    }

    /**
     * Runs the date step with 19 as the first helper argument, grows and shuffles a word list,
     * prints a pick, and branches on the time the print helper returns. It returns the Date from
     * the final calculation helper.
     */
    public Date shuffleAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int offset = 12;
        int month = ListUtils.setRandomYear(19, year, cal, 1, offset);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String fmtDate = sdf.format(cal.getTime());
        LogHelper.logDate("peculiarity", fmtDate, "cripple");
        for (int i = 0; i < 86; i++) {
        }
        // The list starts from four words, and printAndListOf also receives System.out.
        ArrayList list = ListUtils.printAndListOf(System.out, "oblige domestic", "contradict", "puzzling", "lipstick");
        // Four more words are added before the shuffle call, and addFourAndRandom runs before
        // shuffle itself starts, so the shuffle sees the list after both of these steps.
        SharedHelpers.addAll(list, "mute", "entitle", "incompetence", "agony");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "portray", "steady", "numerous", "entrepreneurship"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        // The long returned after printing the pick drives the three-way comparison below, with a
        // fresh clock read in each test.
        long ms = ListUtils.printItemAndTime(sb, picked, out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("paralyse irrigation collapse garage");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("whisper rate deflection evolution badge bribe advantageous category dine superstition potentially warrant");
        } else {
            System.out.println("milky avail cozy circus valve extract specific extend lattice jug");
        }
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(164);
        Date d = ListUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Prints a banner line, logs a formatted date under ice with 15 as the first helper argument,
     * then always ends by throwing a RuntimeException.
     */
    public void printBannerThenThrow() {
        System.out.println("mansion skyscraper literal hostility end feasibility suffice shade number");
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int offset = 12;
        int month = ListUtils.setRandomYear(15, year, cal, 1, offset);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String fmtDate = sdf.format(cal.getTime());
        LogHelper.logDate("ice", fmtDate, "fluently");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses one of three lines from two clock reads, logs a formatted date under stray with 23
     * as the first helper argument, and then always throws.
     */
    public void checkTimeThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modulate peculiar porcelain tropic discourse denounce trigger flat strive retail tough quantity fascinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excessively intervention vein");
        } else {
            System.out.println("orient streamline regulate ethnic reproduction orchestra underlying network cherish consistent ion terrorist deformation");
        }
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int offset = 12;
        int month = ListUtils.setRandomYear(23, year, cal, 1, offset);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String fmtDate = sdf.format(cal.getTime());
        LogHelper.logDate("stray", fmtDate, "warrant");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from four words plus four more, lets addTwoAndRandom run before the shuffle,
     * prints a pick, then prints a value computed from the int that the pick helper returns.
     */
    public void shuffleAndCompute() {
        ArrayList list = ListUtils.printAndListOf(System.out, "mingle statistics supervisor crash vowel negotiation frail regain", "vigorous", "slash", "indefinite");
        SharedHelpers.addAll(list, "subscript", "luncheon", "prestige", "merciful");
        // Argument order differs from addFourAndRandom calls only in count, with the list first
        // and two words after it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "agreeable", "prevalent"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        int result = ListUtils.printItemAndRandomInt(sb, picked, out, 129);
        int divisor = SharedHelpers.randomInt(121);
        ListUtils.printCalculation((result * divisor) - (result / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Takes one operand from logAndRandomInt with bound 73 and the other from SharedHelpers with
     * bound 152. It prints their combination and returns the Date that printAndGetDate yields
     * after printing its message.
     */
    public Date countAndDate() {
        for (int i = 0; i < 90; i++) {
        }
        // This helper also receives two strings, so logging may happen here before the calculation
        // is printed.
        int result = ListUtils.logAndRandomInt(73, "regenerative", "novel slumber confidential metropolitan superficial");
        int divisor = SharedHelpers.randomInt(152);
        ListUtils.printCalculation((result * divisor) - (result / divisor), System.out, "Useless calculation: ");
        Date d = LogHelper.printAndGetDate(System.out, "cutter deterioration gown enforce recurrence flavour");
        return d;
    }

    /**
     * Writes a debug entry tagged interpret, runs the date step with 48 as the first helper
     * argument, logs the text under cartoon, then always throws.
     */
    public void logAndThrow() {
        Log.d("interpret", "subordinate blueprint decline cheat pantry reveal quicken cornerstone obstinate");
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int offset = 12;
        int month = ListUtils.setRandomYear(48, year, cal, 1, offset);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String fmtDate = sdf.format(cal.getTime());
        LogHelper.logDate("cartoon", fmtDate, "inaction");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, branches on the time that printLogAndTime returns, prints a
     * calculation, and returns a new Date taken at the end of the method.
     */
    public Date reportTimeAndDate() {
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int offset = 12;
        int month = ListUtils.setRandomYear(29, year, cal, 1, offset);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String fmtDate = sdf.format(cal.getTime());
        LogHelper.logDate("helicopter", fmtDate, "scrap");
        // The returned long is read before the comparisons below, and each of those comparisons
        // reads the clock again.
        long ms = LogHelper.printLogAndTime(System.out, "counterpart damn interference novel overthrow optical mend", "action", "reservation portable govern badge flee diminish fake spacious tension agenda");
        if (System.currentTimeMillis() < ms) {
            System.out.println("prohibition craft generous deal twilight handbook");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("peel hypothesis track promotion diversion monster exceed gramophone");
        } else {
            System.out.println("gradient fatigue consult extent silicon welfare turtle conduct");
        }
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(27);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        // Created after all output, so the returned Date is later than every clock read above.
        Date d = new Date();
        return d;
    }

    /**
     * Runs the date step with 21 as the first helper argument, then prints a value built from the
     * int that printMessageAndRandomInt returns and a random divisor bounded by 156.
     */
    public void formatDateAndCalculate() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int offset = 12;
        int month = ListUtils.setRandomYear(21, year, cal, 1, offset);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String fmtDate = sdf.format(cal.getTime());
        LogHelper.logDate("enhance", fmtDate, "provoke");
        // The bound 200 goes to the helper, which also prints the message sturdy to System.out.
        int result = ListUtils.printMessageAndRandomInt(200, System.out, "sturdy");
        int divisor = SharedHelpers.randomInt(156);
        ListUtils.printCalculation((result * divisor) - (result / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, branches on the time after printing, and takes its Calendar from
     * printCalculationAndCalendar rather than Calendar.getInstance. It then formats and logs a
     * date and always throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = LogHelper.pairListOf("grip", "inertia");
        Random rng = new Random();
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        long ms = ListUtils.printItemAndTime(sb, picked, out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("mount expect competence mock butt inversely intonation hatch");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("banker");
        } else {
            System.out.println("collapse hurt administration slang leakage corruption banker echo eradicate rectangle superb stubborn whale emission");
        }
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(189);
        // The date chain below works on this returned Calendar, so its starting instant is
        // whatever the helper supplies.
        Calendar cal = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int year = 1970;
        int offset = 12;
        int month = ListUtils.setRandomYear(31, year, cal, 1, offset);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String fmtDate = sdf.format(cal.getTime());
        // Receives the formatted text with a tag and three further strings, unlike the
        // three-argument logDate used elsewhere.
        ListUtils.logDateWithMessages("institution", fmtDate, "handgun", "athletics", "markedly contrast glue optimistic triangular extend instantaneous skyscraper bugle untie");
        for (int i = 0; i < 87; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines based on two clock reads, shuffles a four-word list after
     * addOneAndRandom runs, and gets the Calendar for the date step back from the helper that
     * prints the pick.
     */
    public void printRandomAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciative illuminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("set postal wildlife resolute");
        } else {
            System.out.println("enviable persist whilst bump estate pickle needle cautious suit corrupt nourish herd steady");
        }
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "drainage", "bipartisan", "client", "utterly");
        // addOneAndRandom takes the word first and the list second, the reverse of the two- and
        // four-word variants.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("miser", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar for the date chain is the one this helper returns after printing the pick.
        Calendar cal = ListUtils.printItemAndCalendar(sb, picked, out);
        int year = 1970;
        int offset = 12;
        int month = ListUtils.setRandomYear(31, year, cal, 1, offset);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String fmtDate = sdf.format(cal.getTime());
        LogHelper.logDate("imminent", fmtDate, "Islam");
    }

    /**
     * Computes a value before any list exists and passes it to a helper that prints it and builds
     * the two-word starting list. The list then grows, is shuffled and picked from, and a date is
     * logged. A clock comparison prints a line and a debug entry is written before the method
     * always throws.
     */
    public void shuffleAndLog() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(163);
        // Kept in a local because the list-building helper takes it directly, unlike other methods
        // that pass the expression inline.
        int calculated = ((first) * (second)) - ((first) / (second));
        ArrayList list = ListUtils.printCalculationAndListOf(calculated, System.out, "Useless calculation: ", "deflection", "extinct");
        SharedHelpers.addAll(list, "even", "destructive", "municipal", "presentation");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "administration", "hesitate", "motel", "accidentally"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(sb, picked, out);
        int year = 1970;
        int offset = 12;
        int month = ListUtils.setRandomYear(27, year, cal, 1, offset);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String fmtDate = sdf.format(cal.getTime());
        LogHelper.logDate("confidence", fmtDate, "requisite");
        for (int i = 0; i < 56; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accurate achieve decimal transcend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrary dispatch watery fraction normalization jerk excess principle eligible immigrant denote promote inspire youngster infect");
        } else {
            System.out.println("peculiarity correlation geometrical solution purchase irony evil detect monopoly locomotive trench erect");
        }
        // Written after the clock comparison, and still before the unconditional throw.
        Log.d("ritual", "cubic correlation athletic foundation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a shuffled pick from a five-word list through StringBuilderHelper.appendAndPrint,
     * then a fixed line, and returns the constant label below.
     */
    public String randomItemLabel() {
        ArrayList list = SharedHelpers.newArrayList("ventilate", "mercury", "analogue", "ideologically", "ion");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("blaze", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, picked, out);
        System.out.println("category token jealousy dynamics");
        // The return value never depends on the list or the pick; every call returns clinic.
        return "clinic";
    }

    /**
     * Grows, shuffles and prints a pick from an eight-word list, runs the clock comparison, and
     * passes the formatted date to logDateAndRandomInt. It prints a calculation from the returned
     * int and always returns merciful.
     */
    public String reportRandomAndTime() {
        ArrayList list = ListUtils.printAndListOf(System.out, "submit", "net", "worship", "frontier");
        SharedHelpers.addAll(list, "expect", "interface", "episode", "entertainment");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "optimistic", "wedge"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, picked, out);
        for (int i = 0; i < 33; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("diagnose echo thereof Thanksgiving smash");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("introduce adjoin responsive nun underline occur cereal estate second");
        } else {
            System.out.println("mischief ruby deliberately variance tensile prohibition");
        }
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int offset = 12;
        int month = ListUtils.setRandomYear(24, year, cal, 1, offset);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String fmtDate = sdf.format(cal.getTime());
        // Bound 174 goes to the helper along with the formatted date, and the int it returns
        // becomes the left operand of the calculation.
        int offset2 = ListUtils.logDateAndRandomInt(174, "oppose", fmtDate, "cafeteria");
        int divisor = SharedHelpers.randomInt(87);
        ListUtils.printCalculation((offset2 * divisor) - (offset2 / divisor), System.out, "Useless calculation: ");
        // Constant result, independent of every value computed above.
        return "merciful";
    }

    /**
     * Prints a line, builds a list of nine words, runs addOneAndRandom before the shuffle, prints
     * a pick, and formats the Calendar returned by that print helper with 43 as the first
     * setRandomYear argument before logging it under inject.
     */
    public void shuffleAndFormat() {
        System.out.println("bankrupt dismay dismay corrosion drought prevalence simplicity appreciative render");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("baffle", "counsel", "dividend", "attorney", "hurrah");
        SharedHelpers.addAll(list, "garage", "nickel", "rear", "gallery");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ritual", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(sb, picked, out);
        int year = 1970;
        int offset = 12;
        int month = ListUtils.setRandomYear(43, year, cal, 1, offset);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String fmtDate = sdf.format(cal.getTime());
        LogHelper.logDate("inject", fmtDate, "grateful");
    }

    /**
     * Has no observable effect: the loop has an empty body and the method returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 38; i++) {
        }
    }
}
