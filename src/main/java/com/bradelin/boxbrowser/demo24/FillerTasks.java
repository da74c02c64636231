/*
 * Holds independent routines that print, log and return fixed results, with no fields, so the only
 * state they share is System.out and the Android log. Most follow a few patterns: build a word
 * list through helpers, shuffle it, pick one entry with a separate Random and print it after the
 * "Random item from list: " prefix; compute a * b - a / b from random ints and print it; fill a
 * Calendar through three chained helpers and format it with the "yyyy-MM-dd" pattern before
 * logging; or compare a timestamp with fresh System.currentTimeMillis() reads and print one of
 * three fixed lines. Many methods end by throwing a RuntimeException that wraps an Exception with
 * message "Failed", so they never return normally. No method depends on another having run first.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each public method here prints or logs fixed text and returns a fixed value or nothing. The
 * list, date and timing steps only change what gets printed.
 *
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks {
    /**
     * Static, so it runs without a FillerTasks instance. The list grows through three helper calls
     * before the shuffle, so every word those helpers append takes part in the pick.
     */
    public static void pickRandomFromList(String[] args) {
        // The raw ArrayList returned here is the one object that the next two calls keep
        // extending, so the shuffle and the pick all work on the same list.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "section civilian enroll politics", "fiscal", "strange", "impart");
        SharedHelpers.addAll(list, "literally", "pursuit", "striking", "answer");
        // Java evaluates shuffle's arguments left to right, so addFourAndGetRandom receives the
        // list and its four words and returns before shuffle starts; the Random it returns is the
        // one that orders the list.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "mercury", "recognition", "perspective", "projector"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. The raw list hands back
        // Object, so the cast is needed, and it holds only while every element is a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "likelihood",
                "equation craft fly");
        System.out.println("splash mob unexpected devour pressure");
    }

    /**
     * The returned Date is whatever logDatePrintAndGetDate yields for the formatted string, not
     * the value of Calendar.getInstance() directly.
     */
    public Date getCurrentDate() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // any field the helpers below leave alone keeps that value.
        Calendar calendar = Calendar.getInstance();
        // The month result feeds the day call and the day result feeds the formatter call, all on
        // the same calendar, so these three steps must stay in this order.
        int randomMonth = ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        // setDayAndGetFormat runs before calendar.getTime() is evaluated, because the call that
        // produces the receiver is evaluated before the argument; the string therefore reflects
        // the calendar after all three helpers.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDatePrintAndGetDate("cutter", formattedDate, "obedient", "rectangle",
                "immigration entrepreneurship incorporate counsel virus goodness haunt");
    }

    /**
     * Returns the constant "incredible" whichever of the three lines gets printed.
     */
    public String checkTimeAndReturn() {
        // startTime is read once; each test below makes its own, later read of the clock.
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between the two reads, as after a system
        // time change, since currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diminish radiant ambiguous modulate similarity recognition capture mystery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counselor furious");
        } else {
            System.out.println("genius incapable disarm implore certification mock conceit");
        }
        System.out.println("tough dizzy randomly precedent homogeneous coincide prescribe lever impact paralyze");
        return "incredible";
    }

    /**
     * Sends one debug line to the Android log under the tag "shortcut" and does nothing else.
     */
    public void logShortcut(){
        Log.d("shortcut", "rhetorical burner keen yearn nominate fresh");
    }

    /**
     * Never returns normally: after printing, building a date and logging it, the method throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void failWithDateError() {
        // a * b - a / b needs b to be nonzero, or the division throws ArithmeticException. With a
        // = 10 and b = 4 it gives 40 - 2 = 38, since int division drops the fraction.
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(75);
        // The calendar the date is built on comes from this printing helper, not from
        // Calendar.getInstance(), so its starting fields are whatever the helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int randomMonth = ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithNote("lag", formattedDate, "fulfill");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause, and callers get an unchecked RuntimeException whose getCause() is the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs a clock comparison, then builds a date on a calendar from a logging helper, feeds that
     * date into a word list, shuffles it and prints one pick.
     */
    public void checkClockAndPrint() {
        long lastClock = System.currentTimeMillis();
        // Both this test and the else-if make their own clock read after lastClock, so the printed
        // line depends on two separate reads.
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("adventurer barren");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("access literal sculpture sharply disorder reproduction automatic specification");
        } else {
            System.out.println("infinitely imitation");
        }
        // The calendar comes back from printLogAndGetCalendar after it prints and logs its three
        // strings, so it is the helper, not this method, that decides its starting time.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "opposition illusion contradict dysfunction sharply siren welfare strange token ignorance", "prolonged", "filth mock");
        int randomMonth = ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of this helper's inputs along with four words; the list it
        // returns is the one the next two calls extend.
        ArrayList list = ListUtils.logAndListOf("signify", formattedDate, "succession", "guilt", "conceive");
        SharedHelpers.addAll(list, "fade", "dismiss", "calculation", "valve");
        // addThreeAndGetRandom sees the list, now with the words added above, before shuffle runs
        // with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "extreme", "regime", "accommodate"));
        PrintStream outStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), outStream);
    }

    /**
     * Shuffles five fixed words with one new Random, picks one with a second new Random, prints it
     * and then prints a fixed line.
     */
    public void shuffleListPrint() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("tiresome", "hesitate", "currently", "punch", "melt");
        // A fresh, unseeded Random is used here, so the order can differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ventilate private circular initial contrary auxiliary exile infect");
    }

    /**
     * The returned Date comes from logDateAndGetDate for the formatted string. The word pick only
     * decides what gets printed, but the same helper call also hands back the Calendar the date is
     * built on.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfFour("chop", "expertise", "couch", "deflection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the picked word and returns the Calendar that the three
        // date helpers then modify, which ties the list step to the date step.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int randomMonth = ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to the helper between two tag-like words, and its Date becomes
        // the method's result.
        return LogHelper.logDateAndGetDate("coverage", formattedDate, "private");
    }

    /**
     * Never returns normally. It prints a calculation, a timing line and a random pick from a
     * two-word list, then throws the wrapped "Failed" exception.
     */
    public void compareTimeShuffleAndFail() {
        int a = SharedHelpers.randomInt(186);
        int b = SharedHelpers.randomInt(28);
        // startTime is the long returned by printCalculationAndGetTime, so the tests below compare
        // the clock with the helper's value rather than with a local read.
        long startTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accessory pessimist collapse hack unbiased royalty workshop plot hazardous bitter kidney perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldwide practical plot sensible rate diverse overhang check submit infectious eternal unexpected salmon");
        } else {
            System.out.println("alignment wedge courtesy trivial symposium dwell contribute");
        }
        for (int i = 0; i < 55; i++) {
        }
        // The helper prints a sentence and starts the list with the two words after it; no further
        // words are added before the shuffle.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "range hostess couch statistics impress pose installment filter", "defect", "vulgar");
        ListUtils.shuffle(list, new Random());
        PrintStream outStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), outStream);
        // Everything above has already printed by the time this throw runs, so the output appears
        // even though the caller only sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the constant "linger"; the formatted date only reaches logWithNote.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        // The pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens, for example 1995-03-07.
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithNote("institute", dateString, "deprive");
        return "linger";
    }

    /**
     * The list goes from five words to nine through addAll, and addTwoAndGetRandom then receives
     * it before the shuffle.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("gear", "artificial", "replacement", "ruby", "irrigation");
        SharedHelpers.addAll(list, "plea", "exceptional", "inflation", "contestant");
        // The argument is evaluated first, so the two extra words are handed to the helper before
        // shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fixture", "longitude"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: it builds a date, logs it through logWithNote, then throws the
     * wrapped "Failed" exception.
     */
    public void logDateAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithNote("conceive", formattedDate, "producer");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The value a comes from the printing helper and b from SharedHelpers.randomInt. The expression a * b - a / b is
     * int arithmetic, so a large product wraps around instead of widening.
     */
    public void shuffleListAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("execution", "agitation", "vault", "strap", "slit");
        // The five-word list reaches addFourAndGetRandom first; shuffle then orders it with the
        // Random that helper returns.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "blue", "nickel", "administration", "prose"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 150);
        int b = SharedHelpers.randomInt(48);
        // b must be nonzero for a / b. With a = 9 and b = 2 the printed value is 18 - 4 = 14.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("underrepresented", "soothe vicinity revive arc expertise pamphlet");
    }

    /**
     * Prints a fixed line, builds and logs a date, then writes one debug line; it returns nothing
     * and throws nothing of its own.
     */
    public void logCalendar() {
        System.out.println("terrify awesome denounce rigor echo");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithNote("currency", dateString, "limb");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("finely", "insufficient shabby twist discount mop sniff defensive stone scorch");
    }

    /**
     * Never returns normally: it logs a date, prints a line, runs the three-way clock test, writes
     * a debug line and then throws the wrapped "Failed" exception.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithNote("tuna", formattedDate, "stem");
        System.out.println("content prolong poultry claim nice");
        // Each branch test reads the clock again, so at most one line prints, chosen from reads
        // taken after currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Saturn scandal nose flaw feasible extinction opponent stall insight citation lobby");
        } else {
            System.out.println("strange stain abstract");
        }
        Log.d("prophecy", "prejudice desert dome disproportionately");
        for (int i = 0; i < 62; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds and logs a date, compares the clock with a time the logging helper returns, then
     * shuffles a word list and prints a calculation based on the picked item step.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // lastEndingTime is the long logDateAndGetTime returns after it handles the date string,
        // and the next tests compare the clock against it.
        long lastEndingTime = ListUtils.logDateAndGetTime("otherwise", dateString, "abide");
        if (System.currentTimeMillis() < lastEndingTime) {
            System.out.println("latent moor contribute theorem");
        } else if (System.currentTimeMillis() == lastEndingTime) {
            System.out.println("comedy butt intriguing responsibility similarity reverse");
        } else {
            System.out.println("responsibility nursery serpent indulge porcelain olive spoil");
        }
        ArrayList list = SharedHelpers.newArrayList("provoke", "jean", "pamphlet", "grateful", "evil");
        // The five words plus the two handed to addTwoAndGetRandom are what shuffle works on.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "regiment", "privilege"));
        PrintStream out = System.out;
        // pickedNumber comes from the same helper that prints the picked word; 53 is passed along
        // with the item and the stream.
        int pickedNumber = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 53);
        int randomUselessCalculation = SharedHelpers.randomInt(134);
        // With pickedNumber = 20 and randomUselessCalculation = 3 this prints 60 - 6 = 54; a zero
        // second operand would throw before printing.
        ListUtils.printCalculation(pickedNumber * randomUselessCalculation - pickedNumber / randomUselessCalculation, System.out, "Useless calculation: ");
        System.out.println("slack transition");
    }

    /**
     * Prints a random pick from five shuffled words, runs the clock comparison, then prints a
     * calculation whose first operand comes from a logging helper.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("pamphlet", "valve", "oath", "superficial", "expedition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("domestic intervene undertaking critical metallic trivial atom row bridge");
        // Despite its name, lastWarning is only a local clock read taken just before the
        // comparison.
        long lastWarning = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarning) {
            System.out.println("tropical monetary watt assume rascal");
        } else if (System.currentTimeMillis() == lastWarning) {
            System.out.println("uninformed slim publicize track contestant clue");
        } else {
            System.out.println("pledge aggravate battery");
        }
        for (int i = 0; i < 56; i++) {
        }
        // This int comes from logAndPickNumber, which also receives 133 and two strings to log.
        int randomUselessCalculation = ListUtils.logAndPickNumber(133, "wring", "industrious cautious");
        int randomUselessCalculation1 = SharedHelpers.randomInt(191);
        // When the first operand is smaller than the second, the quotient is 0; with 5 and 7 the
        // printed value is 35 - 0 = 35.
        ListUtils.printCalculation(randomUselessCalculation * randomUselessCalculation1 - randomUselessCalculation / randomUselessCalculation1, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, prints one line and returns the constant "raise".
     */
    public String logLoopAndReturn() {
        Log.d("appropriate", "length industrious consent ample aggressive recall");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("similarity ally slim negative incentive orient spiral");
        return "raise";
    }

    /**
     * Returns the constant "outside"; the date string built from month and day only goes to
     * logWithNote.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        // day is computed from month, so the two calls cannot be swapped without changing what
        // each receives.
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithNote("sophisticated", dateString, "eternal");
        return "outside";
    }

    public void idleLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Never returns normally: it prints a calculation, compares the clock with the helper's
     * returned time, then throws the wrapped "Failed" exception.
     */
    public void compareCalculationAndFail() {
        int a = SharedHelpers.randomInt(143);
        int b = SharedHelpers.randomInt(50);
        // lastTime is what printCalculationAndGetTime returns after printing the result.
        long lastTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("shortage conformity alphabetical rap torque mock biodiversity peacock enlighten auxiliary furnish trolley paralyze outcome block");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("tension diversity");
        } else {
            System.out.println("innovation advertise tutor crash evaluate clasp sheer inference simple embarrass cooperative theft propel combat");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the constant "irritate" after printing a calculation, a word pick and logging a date
     * built on the calendar returned by the print helper.
     */
    public String printCalcAndShuffle() {
        // a comes from logAndPickNumber given 49; b from randomInt(192) must be nonzero for the
        // division.
        int a = ListUtils.logAndPickNumber(49, "prioritize", "corruption missionary");
        int b = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("banquet youngster irony consistent");
        for (int i = 0; i < 65; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("perish", "specialize", "bore", "fertility", "quantity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one the three date helpers below work on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int randomMonth = ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithNote("coordinate", dateString, "hit");
        return "irritate";
    }

    /**
     * Builds and formats a date, feeds that string to a helper that returns the first operand,
     * prints the calculation, then shuffles and prints a pick from a list built in three steps.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is only used as input here; the int this helper returns becomes a.
        int a = ListUtils.logDateAndPickNumber(160, "prejudice", dateString, "seaport");
        int b = SharedHelpers.randomInt(78);
        // Unlike printCalculation, this helper also takes two strings to log after the prefix.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "rate", "correlation salmon");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "intercourse justified steady neighborhood bipartisan kidney intriguing conviction obedient edit", "bankrupt", "perception", "overall");
        SharedHelpers.addAll(list, "ingenious", "terrace", "flat", "earnings");
        // By the time shuffle runs, the list holds the helper's words, the four from addAll and
        // the three passed here.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "global", "exceptional", "existence"));
        PrintStream print = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), print);
        for (int i = 0; i < 61; i++) {

        }
    }

    /**
     * Prints a line, picks from a three-word list, builds a date on the calendar the print helper
     * returns, logs it, then compares the clock with the time that logging helper returns.
     */
    public void compareTimeToDeadline() {
        System.out.println("novel workshop slavery elbow roam workload margin receptionist mop symptom");
        for (int i = 0; i < 48; i++) {

        }
        ArrayList list = ListUtils.listOfThree("margin", "reproduce", "press");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int randomMonth = ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // endingTime is whatever logDatePrintAndGetTime returns after it receives the date string
        // and the other four strings.
        long endingTime = LogHelper.logDatePrintAndGetTime("particular", dateString, "combustion", "blast", "discipline paralyze optimum thereafter detective complement redundant conservative yeast sheer");
        if (System.currentTimeMillis() < endingTime) {
            System.out.println("ultimate Saturn spiral veil sympathetic specification installment restrict bug severity scrap custom foster");
        } else if (System.currentTimeMillis() == endingTime) {
            System.out.println("catalyst reciprocal toxic offence cognitive degradation freight dependant instrumental turtle elaborately attachment mourn");
        } else {
            System.out.println("launch grease collaborate confirmation turbulent amusement resist hostile engage");
        }
    }

    /**
     * The list starts with three items from the helper and four from SharedHelpers.addAll, plus whatever
     * addAndGetRandom adds, before the shuffle.
     */
    public void shuffleAndCompareTime() {
        // With 12 and 5 the printed value is 60 - 2 = 58; the second operand must be nonzero.
        int randomUselessCalculation = SharedHelpers.randomInt(180);
        int randomUselessCalculation1 = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(randomUselessCalculation * randomUselessCalculation1 - randomUselessCalculation / randomUselessCalculation1, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {

        }
        ArrayList items = ListUtils.printAndListOfThree(System.out, "wholesome enthusiastic quench elevate desperate accumulate perish skip", "hazard", "stairway", "panic");
        SharedHelpers.addAll(items, "attachment", "ideology", "memorable", "foam");
        // Here the word comes before the list, the reverse of the order used by
        // addTwoAndGetRandom.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("mechanism", items));
        PrintStream item = System.out;
        // time is the long printItemAndGetTime returns after printing the pick, and the branches
        // compare fresh clock reads with it.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), item);
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty stuff visa resident intervene monster visualize inexhaustible overwhelming historic stride documentary exert agonize hail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic solo hazardous banker cultivate dictator formidable bushel initial");
        } else {
            System.out.println("cast hymn launch dispatch regulation circulation irritate");
        }
        Log.d("module", "aspect gratitude diagnose occurrence walnut rate sympathetic shark appropriation confess");
    }

    /**
     * Returns the constant "occupation". The calculation result is the first argument of the
     * helper that also starts the list, which addAll and addFourAndGetRandom then extend.
     */
    public String shuffleAndPrintList() {
        for (int i = 0; i < 29; i++) {

        }
        int randomUselessCalculation = SharedHelpers.randomInt(71);
        int randomUselessCalculation1 = SharedHelpers.randomInt(35);
        // The division happens before the helper is called, so a zero second operand throws here
        // and no list is built.
        ArrayList list = ListUtils.printCalculationAndList(randomUselessCalculation * randomUselessCalculation1 - randomUselessCalculation / randomUselessCalculation1, System.out, "Useless calculation: ", "grind", "shipbuilding identify jeopardize mobilize firmness documentary");
        SharedHelpers.addAll(list, "locust", "unlimited", "intrinsic", "chop");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "way", "derive", "coin", "welfare"));
        PrintStream item = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), item);
        return "occupation";
    }

    /**
     * Prints one calculation from two random ints and returns nothing.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 62; i++) {

        }
        int randomUselessCalculation = SharedHelpers.randomInt(59);
        int randomUselessCalculation1 = SharedHelpers.randomInt(68);
        // With 20 and 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(randomUselessCalculation * randomUselessCalculation1 - randomUselessCalculation / randomUselessCalculation1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and returns the constant "completion".
     */
    public String printCalculation() {
        for (int i = 0; i < 29; i++) {

        }
        int randomUselessCalculation = SharedHelpers.randomInt(42);
        int randomUselessCalculation1 = SharedHelpers.randomInt(195);
        // With 41 and 100 the quotient is 0, so the printed value is just the product, 4100.
        ListUtils.printCalculation(randomUselessCalculation * randomUselessCalculation1 - randomUselessCalculation / randomUselessCalculation1, System.out, "Useless calculation: ");
        return "completion";
    }

    /**
     * Never returns normally: it logs a date, prints a line, prints a calculation, compares the
     * clock with the helper's returned time and then throws the wrapped "Failed" exception.
     */
    public void logDateCompareAndFail() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithNote("implement", dateString, "prairie");
        System.out.println("splash ion sector");
        for (int i = 0; i < 52; i++) {
        }
        int a = ListUtils.logAndPickNumber(192, "remarkable", "particle dim overturn romantic campaign");
        int b = SharedHelpers.randomInt(196);
        // lastTime comes from printCalculationAndGetTime, so the three branches compare the clock
        // against the helper's value.
        long lastTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("literal gathering");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("trim commodity resort incense wholesome thorough vigour");
        } else {
            System.out.println("corruption ware accidentally occurrence hike association shady firmness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Never returns normally: it builds a date, passes it to logDateAndPrint with four other
     * strings, then throws the wrapped "Failed" exception.
     */
    public void logDateLoopAndFail() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndPrint("prevalent", dateString, "sophisticated", "whisker", "banquet symposium spectacle maple whoever");
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Never returns normally: it prints a calculation that also starts a two-word list, extends
     * and shuffles it, prints a pick, builds and logs a date on the calendar the print helper
     * returns, then throws.
     */
    public void throwFailureAfterDate() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(105);
        // The list returned here is the one addThreeAndGetRandom extends before the shuffle.
        ArrayList<String> items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "probe", "evolve");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "ineffective", "counsel", "thicken"));
        PrintStream out = System.out;
        // scheduled is the calendar returned by the helper that prints the pick; the date below is
        // built on it.
        Calendar scheduled = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The calls nest inside out: applyYear runs first and its result goes into applyMonth,
        // whose result goes into applyDayAndGetFormat, and scheduled.getTime() is read only after
        // the formatter is returned.
        LogHelper.logValue("filter",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(18, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "aviation");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally: it builds a date inline as one argument of listOfFive, extends and
     * shuffles the list, prints a pick and a line, then throws the wrapped "Failed" exception.
     */
    public void throwWrappedFailureAfterList() {
        Calendar scheduled = Calendar.getInstance();
        // Arguments are evaluated left to right, so "impulse" is taken first, then the whole date
        // chain runs, before listOfFive is called with five values.
        ArrayList<String> items = ListUtils.listOfFive("impulse",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(19, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "assault", "electronics", "latitude");
        SharedHelpers.addAll(items, "crash", "prospective", "majority", "workshop");
        // The list has grown by the four addAll words before addThreeAndGetRandom receives it.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "contribute", "ambitious", "pious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("representative frail fuss lawn vary");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally: a five-value list built with an inline date is shuffled using
     * addFourAndGetRandom's Random, one value is printed, and then the wrapped "Failed" exception
     * is thrown.
     */
    public void throwAfterPickingItem() {
        Calendar scheduled = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("fake",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(38, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "vault", "deserve", "void");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "pantry", "mitten", "derivation", "viewpoint"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally: it shuffles four fixed words, prints one pick and throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterRandomPrint() {
        ArrayList<String> items = ListUtils.listOfFour("glue", "cropland", "hostile", "identical");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date inline, passes it to logAndGetTime, compares the clock with the returned time,
     * then shuffles six words and prints a pick followed by a fixed line.
     */
    public void checkDateAgainstNow() {
        Calendar scheduled = Calendar.getInstance();
        // The date chain runs fully before logAndGetTime is called, because the formatted string
        // is one of its arguments.
        long scheduledTime = ListUtils.logAndGetTime("overlap",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(16, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "lathe");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("end matter virtually cover eradicate goddess prudent earthenware recurrence evolution endurance justifiable kilowatt array modesty");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("shepherd apparent epidemic notwithstanding reinforce religion theorem slap neighborhood collide column counsel ambition");
        } else {
            System.out.println("squeeze presidency handbook circulation circumstance rectify essential capacitor block");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("counselor", "persistence", "utilization", "elbow", "illuminate");
        // The word "dine" is passed first and the list second; the Random returned is the one
        // shuffle uses.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("dine", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("bid severe elevate repel bourgeois target cosmic");
    }

    /**
     * Static and instance-free: prints two fixed lines and returns.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("dare proficient successively erect transmit");
        System.out.println("entitle assault repel abandonment subsequently");
    }

    /**
     * Picks a word and gets a time back from the same helper, runs the three-way clock test, then
     * prints a calculation and logs a date built on the calendar that calculation helper returns.
     */
    public void pickAndCompareDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("chain", "succession", "geology", "orientation", "notion");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "enclosure", "questionnaire"));
        PrintStream out = System.out;
        // scheduledTime is the long printItemLogAndGetTime returns after it prints the pick and
        // logs the two strings.
        long scheduledTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "govern",
                "peel descendant appropriate situated petition transform potentially reconcile clause");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("vine answer incapable ample extraordinarily appreciation imitation");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("equivalent dome bachelor novel");
        } else {
            System.out.println("desert mourn");
        }
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(75);
        // This calendar comes from the calculation helper, so the date below is built on whatever
        // calendar that helper returns.
        Calendar scheduled = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValue("sincerity",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(48, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "routine");
        for (int i = 0; i < 3; ++i) {
        }
    }

    /**
     * Builds a list from a helper's three words plus four from addAll, passes it to
     * addTwoAndGetRandom, shuffles with the returned Random and prints one pick.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 85; ++i) {
        }
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "foundation lobby expectation ventilate displace certainty", "grim", "fault",
                "enrich");
        SharedHelpers.addAll(items, "inherit", "molecular", "incorporate", "aggravate");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "cuckoo", "kidnap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Static. It shuffles a list grown from five to nine words plus whatever addOneAndGetRandom
     * adds, prints and logs a pick, then prints a calculation and a fixed line.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("descendant", "discount", "threshold", "dissolve", "echo");
        SharedHelpers.addAll(items, "herd", "soothe", "baffle", "resident");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("suspend", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "excessively",
                "backup traverse dilute console confidence");
        for (int i = 0; i < 43; ++i) {
        }
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(154);
        // With 30 and 100 the quotient is 0 and the printed value is 3000; the second operand must
        // be nonzero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("divine cross convict chestnut fresh botanical combination");
    }

    /**
     * Never returns normally: it prints one of three lines from the clock comparison, then throws
     * the wrapped "Failed" exception.
     */
    public void checkTimeThenThrow() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("trivial derail session humidity massacre reproduction exertion sympathetic hack");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("reproduction");
        } else {
            System.out.println("block linear vision olive propaganda mountainous prospect excel illuminate assert ignore volunteer specific flock triangular");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends and shuffles a word list, prints a pick, builds a date on the calendar the print
     * helper returns, logs it, and compares the clock with the time logAndGetTime returns.
     */
    public void printTimeComparison() {
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "adventure disproportionately custom smuggle", "genius", "erupt", "skip");
        SharedHelpers.addAll(items, "appendix", "anniversary", "utilization", "reject");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "ecosystem", "loosely", "terrify"));
        PrintStream out = System.out;
        Calendar scheduled = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The date string is built inside the argument list, so the year, month and day helpers
        // all run before logAndGetTime sees it.
        long scheduledTime = ListUtils.logAndGetTime("spot",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(21, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "curly");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("strike qualify");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("partition ventilate interface infant reckless evaporate regulation potentially procedure initial contention engagement flux fill fitness");
        } else {
            System.out.println("rival conclusive transform confront harbour conduct complication snack reap identification present Islam matter drummer capacitance");
        }
        for (int i = 0; i < 95; ++i) {
        }
    }

    /**
     * Runs a local clock comparison, prints a calculation, builds a date on the calendar that
     * helper returns and places it among the list inputs, then shuffles and prints and logs a
     * pick.
     */
    public void compareNowWithListDate() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("conscientious ultrasonic facilitate segregation locust notorious prematurely interact sympathetic fly mystery paper");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("remarkable peel constrain maple disservice illustrate unified outdated testimony violent illustrate gracious");
        } else {
            System.out.println("subscribe enormous strain cautious suit odds mount assessment supersonic");
        }
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(59);
        Calendar scheduled = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain is evaluated as the second argument, after "kidnap" and before the
        // remaining three words.
        ArrayList<String> items = ListUtils.listOfFive("kidnap",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(40, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "luncheon", "allergic", "prevalence");
        SharedHelpers.addAll(items, "flame", "consumption", "evaporate", "misery");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "regulation", "regenerative", "stairway", "threaten"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "suburban",
                "bacon invoice maintenance penetration metropolitan lengthen observe");
    }

    /**
     * Static: writes one debug log line and prints one line.
     */
    public static void logAndPrintNote(String[] args) {
        for (int i = 0; i < 36; ++i) {
        }
        Log.d("unfold", "shorten purchase badge");
        System.out.println("currency gathering erect counterpart apt infectious constraint proverb detective vulgar");
    }

    /**
     * Prints one fixed line and returns the constant "consumer".
     */
    public String getConsumerLabel() {
        System.out.println("chill mountainous foundation purchase evil experimentation crisis regulate comedy inject");
        return "consumer";
    }

    /**
     * Returns the constant "ponder" whichever branch prints; the clock is compared with the long
     * printCalculationAndGetTime returns.
     */
    public String describeTimeStatus() {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(60);
        long scheduledTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("roam");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("forecast studio evaluation principle");
        } else {
            System.out.println("gracious wink novel earnings bride barometer scent deforestation nourish blame fitting comedy editorial formula shoulder");
        }
        Log.d("cater", "crisp realistic");
        for (int i = 0; i < 39; ++i) {
        }
        return "ponder";
    }

    /**
     * Prints a calculation, then builds a date on the calendar that helper returns and passes the
     * formatted string to logValue.
     */
    public void printCalendarDate() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(169);
        // With 100 and 50 the value passed is 5000 - 2 = 4998.
        Calendar scheduled = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValue("significant",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(30, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "reveal");
    }

    /**
     * Picks from four shuffled items, gets a time from the printing helper, runs the three-way
     * clock test, then prints a fixed line.
     */
    public void printRandomStatus() {
        for (int i = 0; i < 89; ++i) {
        }
        // The second of the four items is a whole phrase, so it is picked and printed like any
        // single word.
        ArrayList<String> items = LogHelper.newListOfFour("microprocessor", "hop endow develop consumption excuse thoughtless counterpart",
                "facilitate", "pedestrian");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // scheduledTime is the helper's returned long; the branches below read the clock twice
        // more after it.
        long scheduledTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("shrub insurer excursion scarcity harness value trigger duplicate singular censor");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("representative elimination mention bride thorough extra");
        } else {
            System.out.println("aggravate exemplify");
        }
        System.out.println("skyscraper twist");
    }

    /**
     * Runs a local clock comparison, then builds a date on a fresh calendar and passes the
     * formatted string to logValue.
     */
    public void compareTimeAndFormatDate() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("Jesus balcony reef standardize shabby input metropolitan oppose bribe excess");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("curriculum conform incidence transform lofty flatter lengthen rate abstract hijack blouse snob");
        } else {
            System.out.println("scandal mustard section consistent number magician concert battery practice locomotive");
        }

        Calendar scheduled = Calendar.getInstance();
        LogHelper.logValue("liberation",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(21, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "watt");
        for (int i = 0; i < 21; ++i) {
        }
    }

    /**
     * Builds a date on a fresh calendar and hands the formatted string to logValue between two
     * fixed words.
     */
    public void printDateLine() {
        Calendar scheduled = Calendar.getInstance();
        LogHelper.logValue("regime",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(39, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "expect");
        for (int i = 0; i < 54; ++i) {
        }
    }

    /**
     * Static. It logs a debug line, logs a formatted date, prints a calculation that also starts a
     * list, shuffles the list with the Random from addThreeAndGetRandom, prints a pick and a fixed
     * line.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("burial", "courageous consent jug irrigation hip spread complaint dishonest estate melody");
        Calendar scheduled = Calendar.getInstance();
        LogHelper.logValue("therapy",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(45, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "consequent");
        for (int i = 0; i < 32; ++i) {
        }
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(51);
        // The calculation result goes into the helper that also starts the list with two words; a
        // zero second operand throws before the list exists.
        ArrayList<String> items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "quantitative", "reveal");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "affirm", "contestant", "rate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("rape grateful sharply kilowatt yoke shatter bead impart implement resent");
    }

    /**
     * Static. It shuffles two words, prints and logs a pick, compares the clock with the time that
     * helper returns, prints a line and logs a formatted date.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList<String> items = LogHelper.listOfTwo("surpass", "locality");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // scheduledTime is the long printItemLogAndGetTime returns once it has printed and logged.
        long scheduledTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "judicial", "lathe");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("denial novel contrast combination diversion pursuit sew late exceed printer anniversary");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("photoelectric");
        } else {
            System.out.println("reptile needy");
        }
        System.out.println("testify exemplify flee shipbuilding theme minimize infinity");

        Calendar scheduled = Calendar.getInstance();
        LogHelper.logValue("invasive",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(42, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "reel");
        for (int i = 0; i < 13; ++i) {
        }
        System.out.println("underestimate filter appropriation vision monetary fearless");
    }

    /**
     * Writes one debug log line under the tag "multiplication" and does nothing else.
     */
    public void logMessage() {
        Log.d("multiplication", "disposal sodium pessimistic customary potentially");
    }

    /**
     * Prints a line, builds a date on a fresh calendar and returns whatever Date logAndParseDate
     * yields for the formatted string.
     */
    public Date parseFormattedDate() {
        System.out.println("cavity visa insurer resolute ally");
        for (int i = 0; i < 60; ++i) {
        }
        Calendar scheduled = Calendar.getInstance();
        // The string passed here was just produced by a formatter with the "yyyy-MM-dd" pattern,
        // so any parsing of it must accept that pattern.
        return LogHelper.logAndParseDate("comprehensive",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(46, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "compel");
    }

    /**
     * Runs a local clock comparison, prints and logs fixed lines, then returns the Date
     * logAndParseDate yields for a freshly built date string.
     */
    public Date checkTimeAndGetDate() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("liable");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("superficial");
        } else {
            System.out.println("compulsory deserve industrious grand anybody designate utensil ankle");
        }
        System.out.println("coach whale patent enthusiastic furious worldly magnify spectacle rate algebra");
        for (int i = 0; i < 10; ++i) {
        }
        Log.d("excess", "sensitivity bed worldwide overestimate grocery astronomy hurt interview conclusive reunion");
        Calendar scheduled = Calendar.getInstance();
        return LogHelper.logAndParseDate("quantify",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(17, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "intervention");
    }

    /**
     * Logs a debug line, runs a local clock comparison, then returns the Date logAndParseDate
     * yields for a date built on a fresh calendar.
     */
    public Date logAndGetDate() {
        Log.d("end", "reliable makeup inference blueprint reserved monster pattern kidney");

        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("confer wildlife yeast popularity misery sham terrace whisper whitewash capital");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("terrorist sharply genetic circulation ignorance fringe monster skeleton solo Catholic caution controversy");
        } else {
            System.out.println("Mars transmit subsidy opium handicap impact religion supervisor consolidate counsel destructive");
        }

        Calendar scheduled = Calendar.getInstance();
        return LogHelper.logAndParseDate("confrontational",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(17, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "dessert");
    }

    /**
     * Prints and logs a random pick, prints a line, then compares the clock with the time
     * logAndGetTime returns; the branches use early returns instead of else, so exactly one of the
     * three lines prints.
     */
    public void printRandomItemAndCheckDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("fury", "transition", "therapy", "Jesus", "skip");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "barrier", "waggon"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "crucial",
                "retail admiration indignation confidential");
        System.out.println("seaport analogue irrigation cloak poll streamline earnings witty dare access");

        Calendar scheduled = Calendar.getInstance();
        // scheduledTime is the value logAndGetTime returns after logging the date string between
        // two words.
        long scheduledTime = ListUtils.logAndGetTime("shameful",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(38, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "divert");
        // Returning here skips the later tests, so the second clock read happens only when this
        // one is not less.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("reservation poetry affiliation odds glamorous script baffle disgrace paralyse wither sector alternative deficiency");
            return;
        }
        // Reached only when the previous read was not less; this is a new clock read, so it can
        // differ from the one above.
        if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("amusement");
            return;
        }
        System.out.println("tuition modify vaccinate cripple intercourse bridle haunt proficient");
    }

    /**
     * Prints a calculation, a fixed line and one clock-comparison line, then returns a new Date
     * taken at the moment of return.
     */
    public Date printCalculationAndGetDate() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("freight greed bump mischief count disproportionately diverse");

        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("muse breezy apparent polar mock claim");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("strike mirror agonize subscription pierce catalyst shell reap isolate");
        } else {
            System.out.println("successor gratitude partition flexible vigour");
        }

        // new Date() captures the current time, so the result is later than every clock read
        // above.
        return new Date();
    }

    public void doNothing() {
        for (int i = 0; i < 53; ++i) {
        }
    }

    /**
     * Never returns normally: it prints a calculation, builds a date that goes into a list, grows
     * the list with eight more words plus whatever addOneAndRandom adds, prints a pick, then
     * throws the wrapped "Failed" exception.
     */
    public void buildListAndFail() {
        int a = SharedHelpers.randomInt(199);
        int b = SharedHelpers.randomInt(76);
        int product = a * b;
        // Computed separately, so with a = 50 and b = 7 the product is 350, the quotient 7 and the
        // printed result 343; b must be nonzero.
        int quotient = a / b;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("distinctive vegetarian consumption");
        Calendar dateCalendar = Calendar.getInstance();
        // setRandomYear runs first and its result goes into setRandomMonth, whose result goes into
        // setDayGetFormatter; getTime() is read after all three.
        String f = ListUtils.setDayGetFormatter(dateCalendar, 5,
                ListUtils.setRandomMonth(dateCalendar, 2, ListUtils.setRandomYear(18, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        ArrayList<String> array = ListUtils.logDateAndList("modify", f, "legislation", "lever", "handout");
        SharedHelpers.addAll(array, "decode", "bearing", "stone", "magistrate");
        SharedHelpers.addAll(array, "fragile", "overhear", "plot", "postal");
        // The word is passed before the list, and the returned Random is held in a local before
        // shuffle uses it.
        Random shuffleRandom = ListUtils.addOneAndRandom("evolution", array);
        ListUtils.shuffle(array, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(array, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static: prints one calculation and one fixed line.
     */
    public static void runCalculationWithArgs(String[] args) {
        int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(27);
        int product = a * b;
        int quotient = a / b;
        // With a = 40 and b = 3 the result is 120 - 13 = 107.
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("bridle Jupiter");
    }

    /**
     * Reads the clock once and prints one of three lines depending on two later reads; returns
     * nothing.
     */
    public void compareTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deny drawback incalculable turbulence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shortcut lease exert buck flask main instrumental ambiguous vocation apparent refreshing proverb handicap substantial");
        } else {
            System.out.println("tanker trifle virgin remainder erupt flee hoist");
        }
    }

    /**
     * Returns the constant "positive" after a calculation, a clock comparison against the time
     * that helper returns, a debug line and a random pick from a date-seeded list.
     */
    public String calculateAndPickWord() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(166);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // currentTime is the long printCalculationAndTime returns after printing the result, not a
        // local clock read.
        long currentTime = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("response invoice ally monopoly thesis allied prescription jewellery insulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guesstimate incentive devotion fault eloquent comprehensive");
        } else {
            System.out.println("ideology piston diagnose");
        }
        for (int a = 0; a < 66; a++) {
            // empty
        }

        Log.d("overwhelming", "baffle adopt addict apologize");

        Calendar dateCalendar = Calendar.getInstance();
        String b = ListUtils.setDayGetFormatter(dateCalendar, 5,
                ListUtils.setRandomMonth(dateCalendar, 2, ListUtils.setRandomYear(12, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // The list is started with the formatted date among the inputs; "length" is passed here
        // and again to addOneAndRandom, so if both helpers store their words the list holds it
        // twice.
        ArrayList<String> array = ListUtils.logDateAndList("detain", b, "length", "detain", "inference");
        SharedHelpers.addAll(array, "vaccinate", "legend", "snob", "cast");
        SharedHelpers.addAll(array, "report", "discrimination", "inheritance", "mess");
        Random shuffleRandom = ListUtils.addOneAndRandom("length", array);
        ListUtils.shuffle(array, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(array, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "positive";
    }

    /**
     * Writes one debug log line under the tag "grave".
     */
    public void logOnce() {
        Log.d("grave", "excel pest decisive");
        for (int a = 0; a < 78; a++) {
            // empty
        }
    }

    /**
     * Logs a formatted date, prints a pick from two shuffled words, then prints a calculation
     * whose first operand comes from a printing helper and compares the clock with the time the
     * calculation helper returns.
     */
    public void logDateThenShuffle() {
        Calendar dateCalendar = Calendar.getInstance();
        String z = ListUtils.setDayGetFormatter(dateCalendar, 5,
                ListUtils.setRandomMonth(dateCalendar, 2, ListUtils.setRandomYear(13, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDate("overthrow", z, "suicide");
        for (int b = 0; b < 64; b++) {
            // empty
        }

        ArrayList<String> array = LogHelper.listOfTwo("hop", "noted");
        Random random = new Random();
        ListUtils.shuffle(array, random);
        Random random1 = new Random();
        String randomItem = (String) ListUtils.randomItem(array, random1);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        int c = 94;

        // first is the int printAndRandomInt returns for c = 94 after printing its sentence.
        int first = ListUtils.printAndRandomInt(c, System.out, "excel ventilate extreme evil estate elevate warning insignificant");
        int second = SharedHelpers.randomInt(105);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // j is the long printCalculationAndTime returns, and the three tests below compare fresh
        // clock reads against it.
        long j = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("applicable mop coverage elevation quantify intermediate");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("serpent expedition");
        } else {
            System.out.println("irritate forthcoming qualification Automatically utilization context " +
                    "coverage diversion steal yacht poke shrill adverse stammer criteria");
        }
    }

    /**
     * Runs a local clock comparison, writes a debug line, prints a calculation that also starts a
     * two-word list, shuffles it with the Random from addOneAndRandom and prints a pick.
     */
    public void compareTimeThenShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ethnic owe stereo moor novel deprivation diagnose intolerant proximately stiff abolition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comprehensive start transaction evolution validation defect sheriff appropriation continental monetary contrary orient entry telex check");
        } else {
            System.out.println("capability ambiguous disastrous impart firmness faultless visa aspirational malicious");
        }

        Log.d("collapse", "interracial");
        for (int a = 0; a < 96; a++) {
            // empty
        }

        int b = 84;
        int c = SharedHelpers.randomInt(b);
        int d = SharedHelpers.randomInt(128);
        int product = c * d;
        int quotient = c / d;
        // With c = 10 and d = 4 the result is 40 - 2 = 38; d must be nonzero.
        int result = product - quotient;
        ArrayList<String> array = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "enroll", "pronoun");

        // The word "embarrass" is handed over with the list before the shuffle uses the returned
        // Random.
        Random tamperedRandom = ListUtils.addOneAndRandom("embarrass", array);

        ListUtils.shuffle(array, tamperedRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(array, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one calculation; b comes from randomInt(140) and c from randomInt(16), and c must be
     * nonzero.
     */
    public void runOtherCalculation() {
        int a = 140;
        int b = SharedHelpers.randomInt(a);
        int c = SharedHelpers.randomInt(16);
        int product = b * c;
        int quotient = b / c;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a local clock comparison, prints a fixed word, then builds a date and passes it to
     * logDate.
     */
    public void compareTimeThenLogDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("establish photography cloudy species prairie calculus neutrality excess");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("fixture diverge sentiment extreme ornamental humanity what adventure misled");
        } else {
            System.out.println("eyewitness strike bait frustrate trade-off denationalize uproar pasture cosmos slight prevalent affirm prolong shipwreck");
        }
        String electrode = "electrode";
        System.out.println(electrode);

        Calendar dateCalendar = Calendar.getInstance();
        String b = ListUtils.setDayGetFormatter(dateCalendar, 5,
                ListUtils.setRandomMonth(dateCalendar, 2, ListUtils.setRandomYear(50, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDate("intriguing", b, "drainage");
    }

    /**
     * Logs a debug line, builds a date and passes it to logDateAndTime, compares the clock with
     * the returned time, then shuffles eight words and prints a pick.
     */
    public void logCompareAndShuffle() {
        for (int a = 0; a < 53; a++) {
            // empty
        }

        Log.d("spectrum", "moor panic ware urgent platform");

        Calendar dateCalendar = Calendar.getInstance();
        String b = ListUtils.setDayGetFormatter(dateCalendar, 5,
                ListUtils.setRandomMonth(dateCalendar, 2, ListUtils.setRandomYear(11, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());

        // j is whatever logDateAndTime returns after logging the date between two words.
        long j = ListUtils.logDateAndTime("infectious", b, "retard");
        if (System.currentTimeMillis() < j) {
            System.out.println("therein");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("guilt integrity curly disarm judicial urban aggravate lipstick adhere innumerable");
        } else {
            System.out.println("prioritize");
        }

        ArrayList<String> terminals = SharedHelpers.newArrayList("intelligent", "salute", "destiny", "identical", "delegate");
        // The three words are added to the five built by SharedHelpers.newArrayList before shuffling, so eight elements
        // take part.
        Random shuffleRandom = ListUtils.addThreeAndRandom(terminals, "correctly", "deduction", "outnumber");

        ListUtils.shuffle(terminals, shuffleRandom);

        Random random = new Random();

        String selectedTerminal = (String) ListUtils.randomItem(terminals, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedTerminal, System.out);
    }

    /**
     * Prints a calculation that starts a two-word list, adds two words through addTwoAndRandom,
     * shuffles with its Random and prints a pick.
     */
    public void calculateThenShuffle() {
        int a = 193;
        int d = 110;

        int c = SharedHelpers.randomInt(a);
        int second = SharedHelpers.randomInt(d);
        int product = c * second;
        int quotient = c / second;
        // With c = 15 and second = 4 the result is 60 - 3 = 57.
        int result = product - quotient;

        ArrayList<String> array = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "imbalance", "Saturn");
        Random shuffleRandom = ListUtils.addTwoAndRandom(array, "track", "charge");
        ListUtils.shuffle(array, shuffleRandom);

        Random random = new Random();
        String object = (String) ListUtils.randomItem(array, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), object, System.out);
    }

    /**
     * Prints a pick from two shuffled words, compares the clock with the time the print helper
     * returns, then logs a date and prints a calculation whose first operand that logging helper
     * returns.
     */
    public void shuffleThenCalculate() {
        ArrayList<String> arrayList = LogHelper.listOfTwo("profound", "liberation");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);

        Random random2 = new Random();
        String selected = (String) ListUtils.randomItem(arrayList, random2);
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < l) {
            System.out.println("malicious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outsource");
        } else {
            System.out.println("decay detector handbook illuminate jog");
        }

        Calendar dateCalendar = Calendar.getInstance();
        String d = ListUtils.setDayGetFormatter(dateCalendar, 5,
                ListUtils.setRandomMonth(dateCalendar, 2, ListUtils.setRandomYear(42, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());

        // c is the int logDateAndRandomInt returns for 185 after it receives the date string.
        int c = ListUtils.logDateAndRandomInt(185, "stray", d, "normalization");
        int seed = 22;
        int y = SharedHelpers.randomInt(seed);
        int product = c * y;
        int quotient = c / y;
        // With c = 30 and y = 7 the result is 210 - 4 = 206; y must be nonzero.
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int a = 0; a < 42; a++) {
            // empty
        }
    }

    /**
     * Shuffles four fixed words with one new Random, picks one with another and prints it.
     */
    public void shuffleAndPrint() {
        ArrayList<String> array = ListUtils.listOfFour("architect", "currency", "integral", "inertia");

        Random random = new Random();
        ListUtils.shuffle(array, random);

        Random random2 = new Random();
        String randomItem = (String) ListUtils.randomItem(array, random2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Static. It prints a calculation that starts a list, extends and shuffles it, prints a pick,
     * builds and logs a date on the calendar the print helper returns, then compares the clock
     * with a time from another printing helper.
     */
    public static void shuffleThenLogDate(String[] args) {
        int x = SharedHelpers.randomInt(10);
        int y = SharedHelpers.randomInt(197);
        int useless_calculation = x * y - x / y;

        ArrayList<String> array = ListUtils.printCalculationAndList(useless_calculation, System.out, "Useless calculation: ", "earthenware", "flight");

        Random array_random = ListUtils.addThreeAndRandom(array, "decree", "aid", "drift");
        ListUtils.shuffle(array, array_random);

        Random random = new Random();

        String array_random_item = (String) ListUtils.randomItem(array, random);

        // dateCalendar is the calendar returned by the helper that prints the pick; the date chain
        // below modifies it.
        Calendar dateCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), array_random_item, System.out);

        String formatted_date = ListUtils.setDayGetFormatter(dateCalendar, 5,
                ListUtils.setRandomMonth(dateCalendar, 2, ListUtils.setRandomYear(33, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());

        LogHelper.logDate("collaborate", formatted_date, "scrap");

        // interrupt is the long printAndTime returns after printing its three strings, and the
        // branches compare the clock with it.
        long interrupt = LogHelper.printAndTime(System.out, "irreversible novel waver", "wildfire", "expertise repeal peculiar mall");

        if (System.currentTimeMillis() < interrupt) {
            System.out.println("trim bait");
        } else if (System.currentTimeMillis() == interrupt) {
            System.out.println("collaborate virus philosophy civilian entry imprison");
        } else {
            System.out.println("seaside");
        }

        System.out.println("curriculum hum propagation commerce morality suppress completion");
    }

    /**
     * Instance overload of the static shuffleAndPrintCalculation(String[]); calls without
     * arguments reach this version, which shuffles three words, prints a pick and prints and logs
     * a calculation.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> array = ListUtils.listOfThree("puzzle", "assessment", "incompatibility");
        Random random = new Random();
        ListUtils.shuffle(array, random);

        String selectedItem = (String) ListUtils.randomItem(array, new Random());
        // output is the int the print helper returns for 198 after printing the pick.
        int output = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 198);

        int multiplier = SharedHelpers.randomInt(11);
        // With output = 50 and multiplier = 3 the result is 150 - 16 = 134; multiplier must be
        // nonzero.
        int result = output * multiplier - (output / multiplier);

        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "mend", "view primitive");
    }

    public void spin() {
        for (int a = 0; a < 80; a++) {
            // empty
        }
    }

    /**
     * Builds a date on a fresh calendar and returns whatever Date logAndDate yields for the
     * formatted string.
     */
    public Date buildRandomDate() {
        for (int a = 0; a < 84; a++) {
            // empty
        }

        Calendar dateCalendar = Calendar.getInstance();
        String b = ListUtils.setDayGetFormatter(dateCalendar, 5,
                ListUtils.setRandomMonth(dateCalendar, 2, ListUtils.setRandomYear(28, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());

        return LogHelper.logAndDate("publicize", b, "consultation");
    }

    /**
     * a comes from logAndRandomInt given 110 after it logs two strings; b from randomInt(85) must
     * be nonzero.
     */
    public void logThenCalculate() {
        int a = ListUtils.logAndRandomInt(110, "house", "stalk aerospace vicious expectation nourishment esteem tack");
        int b = SharedHelpers.randomInt(85);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: it runs a local clock comparison, prints a calculation, prints a
     * pick from two shuffled words, then throws the wrapped "Failed" exception.
     */
    public void compareShuffleAndFail() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("coverage automatic brilliant fade criteria approach");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("consciousness reinforce");
        } else {
            System.out.println("deteriorate remarkable duplication bureaucracy");
        }

        int a = 144;
        int b = SharedHelpers.randomInt(a);
        int c = SharedHelpers.randomInt(25);
        int product = b * c;
        int quotient = b / c;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int d = 0; d < 32; d++) {
            // empty
        }

        ArrayList<String> firstList = LogHelper.printAndListOfTwo(System.out, "virtually abnormally deepen plateau wharf", "trim", "eloquence");
        ListUtils.shuffle(firstList, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(firstList, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally: it logs a date through a helper that returns the first operand,
     * prints the calculation and a line, runs a local clock comparison, then throws the wrapped
     * "Failed" exception.
     */
    public void calculateThenFail() {
        Calendar todayCalendar = Calendar.getInstance();
        String newString = ListUtils.setDayGetFormatter(todayCalendar, 5,
                ListUtils.setRandomMonth(todayCalendar, 2, ListUtils.setRandomYear(39, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());

        // g is the int logDateAndRandomInt returns for 28 after it receives the date string.
        int g = ListUtils.logDateAndRandomInt(28, "trait", newString, "concert");

        int x = 64;
        int y = SharedHelpers.randomInt(x);

        // With g = 12 and y = 5 the result is 60 - 2 = 58; y must be nonzero.
        int useless_calculation = g * y - (g / y);

        ListUtils.printCalculation(useless_calculation, System.out, "Useless calculation: ");

        for (int z = 0; z < 34; z++) {
            // empty

        }
        System.out.println("individual doubtless thermal");

        // Despite its name, filepath holds a clock read in milliseconds.
        long filepath = System.currentTimeMillis();

        if (System.currentTimeMillis() < filepath) {
            System.out.println("engage dispensable applicable");
        } else if (System.currentTimeMillis() == filepath) {
            System.out.println("limestone propaganda plough instant generate exclusive craft flock");
        } else {
            System.out.println("vine steady diligence coincide approximately analogy ample conservative attribute singular");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a fixed line and returns the constant "qualification".
     */
    public String logDateAndGetWord() {
        Calendar todayCalendar = Calendar.getInstance();
        String b12 = ListUtils.setDayGetFormatter(todayCalendar, 5,
                ListUtils.setRandomMonth(todayCalendar, 2, ListUtils.setRandomYear(25, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());

        LogHelper.logDate("arouse", b12, "materialize");

        for (int a = 0; a < 91; a++) {
            // empty
        }
        String b = "qualification";
        System.out.println("capacitor slim romance predominantly erupt specification bump embody commence");
        return b;
    }

    /**
     * Builds and logs a date, then compares the clock with the time a printing helper returns.
     */
    public void logDateThenCompare() {
        for (int a = 0; a < 53; a++) {
            // empty
        }

        Calendar todayCalendar = Calendar.getInstance();

        String dateString = ListUtils.setDayGetFormatter(todayCalendar, 5,
                ListUtils.setRandomMonth(todayCalendar, 2, ListUtils.setRandomYear(28, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());

        LogHelper.logDate("crisp", dateString, "damn");

        // isNull holds the long printAndTime returns; the name does not describe its use as a
        // timestamp.
        long isNull = LogHelper.printAndTime(System.out, "qualification vault", "dim", "bruise opposition headquarters ascend automatic plump jog");

        if (System.currentTimeMillis() < isNull) {
            System.out.println("buck backup interior elevate claim facilitate cooperative author answer astonishment");
        } else if (System.currentTimeMillis() == isNull) {
            System.out.println("proper tug diplomatic obedience fearless deliberate theme possession");
        } else {
            System.out.println("wield wishful");
        }
    }

    /**
     * Returns whatever Date printCalculationAndDate yields after printing the result computed from
     * randomInt(97) and randomInt(66).
     */
    public Date calculateAndGetDate() {
        int r = 97;
        int c = SharedHelpers.randomInt(r);
        int s = 66;
        int d = SharedHelpers.randomInt(s);
        // With c = 20 and d = 6 the result is 120 - 3 = 117; d must be nonzero.
        int useless_calculation = c * d - (c / d);
        return ListUtils.printCalculationAndDate(useless_calculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line and returns the constant "recruit".
     */
    public String logAndGetWord() {
        Log.d("disadvantage", "predominant");
        return "recruit";
    }

    /**
     * Shuffles five words, prints a pick, compares the clock with the long the print helper
     * returns, then writes a debug line.
     */
    public void shuffleWordsAndLog() {
        ArrayList<String> array = SharedHelpers.newArrayList("duplicate", "charge", "abolition", "untreated", "perfection");

        Random rng = new Random();
        ListUtils.shuffle(array, rng);

        String random_item = (String) ListUtils.randomItem(array, new Random());

        // random_item_index holds the long printItemAndTime returns; the tests below treat it as a
        // millisecond timestamp.
        long random_item_index = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), random_item, System.out);

        if (System.currentTimeMillis() < random_item_index) {
            System.out.println("responsive flee interior violent priority cereal selection undertake champion pedestrian postulate prestige");
        } else if (System.currentTimeMillis() == random_item_index) {
            System.out.println("unintentionally faction positively lessen innovation isolation circulation exertion undertaking ferrous grin plateau");
        } else {
            System.out.println("astonishment dove individual frame necessity bandit diverse inflation withdraw ordinarily mess auxiliary redundant");
        }
        Log.d("nose", "complement lessen chronic collective pitch console nightmare perplex overwhelm");
    }

    /**
     * Builds a list from four words, extends it through addThreeAndRandom, shuffles it, prints a
     * pick and prints a calculation whose first operand the print helper returns.
     */
    public void listThenCalculate() {
        ArrayList<String> array = ListUtils.printAndList(System.out, "disposal", "ethnic", "lack", "theory");

        Random shuffleRandom = ListUtils.addThreeAndRandom(array, "shame", "deprive", "spokesman");

        ListUtils.shuffle(array, shuffleRandom);

        java.util.Random random = new java.util.Random();
        String selectedItem = (String) ListUtils.randomItem(array, random);
        // a is the int the print helper returns for 32 after printing the pick.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 32);

        int b = 77;
        int c = SharedHelpers.randomInt(b);
        int d = a * c;
        int quotient = a / c;
        // With a = 25 and c = 4 the difference is 100 - 6 = 94; c must be nonzero.
        int difference = d - quotient;

        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: it prints a calculation, compares the clock with the time that
     * helper returns, then throws the wrapped "Failed" exception.
     */
    public void calculateCompareAndFail() {
        int a = 154;
        int b = SharedHelpers.randomInt(a);
        int c = 35;
        int d = SharedHelpers.randomInt(c);
        // With b = 30 and d = 7 the value is 210 - 4 = 206; d must be nonzero.
        int useless_calculation = (b * d) - (b / d);
        long r = ListUtils.printCalculationAndTime(useless_calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r) {
            System.out.println("sharply dissolve deprive concrete invoice waver rhetorical blacksmith dominate theme mischief");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("overlap detain elemental sculpture row ritual assert");
        } else {
            System.out.println("interconnect domestic bridegroom flock");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment the return runs.
     */
    public Date currentDate() {
        for (int a = 0; a < 52; a++) {
            // empty
        }
        return new Date();
    }

    /**
     * Prints one calculation from randomInt(183) and randomInt(54); b must be nonzero.
     */
    public void runCalculation() {
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(54);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date, passes it to logDateAndTime, compares the clock with the returned time, then
     * prints a fixed line and writes a debug line.
     */
    public void compareDateAndLog() {
        for (int a = 0; a < 83; a++) {
            // empty
        }

        Calendar dateCalendar = Calendar.getInstance();
        String b = ListUtils.setDayGetFormatter(dateCalendar, 5,
                ListUtils.setRandomMonth(dateCalendar, 2, ListUtils.setRandomYear(45, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());

        // j is whatever logDateAndTime returns after logging the date between "ready" and
        // "observe".
        long j = ListUtils.logDateAndTime("ready", b, "observe");
        if (System.currentTimeMillis() < j) {
            System.out.println("decimal litter stimulus");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("productive sympathetic terrify through theft consequence hack cover reveal thigh");
        } else {
            System.out.println("badge shrewd deliberate abstract");
        }
        System.out.println("metropolitan marine limestone signify assessment fringe");
        Log.d("fake", "potentially esteem overcharge threshold routine framework start tone mechanism bearing");
    }
}
