/*
 * Each method chains calls into the ListUtils, LogHelper, CollectionUtils and LogPrinter helpers
 * to print to System.out or Android's debug log. They repeat a few steps: build, shuffle and
 * sample lists of string literals, combine two random ints by multiplying them and subtracting
 * their quotient, compare a millisecond timestamp with the clock, and turn a Calendar into text
 * with a "yyyy-MM-dd" pattern after three setter helpers have worked on it. No fields are shared,
 * and each method makes its own Calendar, Random and list, so the methods can be called in any
 * order. Several methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so instances hold no state and every method stands alone. The only
 * effects that carry over between calls are the printed output, the log output and whatever the
 * helper classes do.
 */
public class DecoyTasks {

    /**
     * Logs a debug line, then builds a date string from a fresh Calendar and passes it to
     * LogHelper.logWithDate. The returned String is the fixed literal, not the formatted date, so
     * callers never see the computed text.
     */
    public String logAndFormatDate() {
        Log.d("number", "taper landscape");
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The calls run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndDateFormat, each getting the same calendar and the result of the call before
        // it. Because the receiver is evaluated before its argument, calendar.getTime() runs only
        // after setDayAndDateFormat returns, so the formatted instant reflects every change those
        // calls made to the calendar.
        LogHelper.logWithDate("breezy", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currently");
        return "theory";
    }

    /**
     * Combines two random ints, lets a helper print the result and supply the Calendar, then
     * formats that Calendar through the same three-step chain. It returns the Date produced by
     * LogHelper.logAndGetDate.
     */
    public Date computeShiftedDate() {
        int first = ListUtils.logAndRandomInt(111, "slave", "instinctively refrain shame objective cement can accessory interaction index");
        int second = CollectionUtils.randomInt(107);
        Calendar calendar;
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19. second must
        // not be zero, or first / second throws ArithmeticException before the helper is entered.
        calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("slit", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty");
    }

    /**
     * Prints one product-minus-quotient value. For first = 10 and second = 4 it passes 40 - 2 =
     * 38, because integer division truncates toward zero.
     */
    public void runUselessCalculation() {
        int first = CollectionUtils.randomInt(60);
        int second = CollectionUtils.randomInt(11);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a millisecond timestamp from a helper and prints one of three lines depending on how it
     * compares with the clock. It then shuffles a list built by a helper and prints a random
     * element.
     */
    public void compareTimeAndShuffle() {
        int first = CollectionUtils.randomInt(150);
        int second = CollectionUtils.randomInt(163);
        long time = LogHelper.printLogAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "thicken", "outsource fresh peel scorch whereby deliberate everlasting breed prey");
        // The clock is read separately for the < test and the == test, and time can pass between
        // them. The final branch therefore covers every case where neither test held at the moment
        // it ran.
        if (System.currentTimeMillis() < time) {
            System.out.println("dominant workpiece taper regain shorten romance identical sensor hypothesis coin");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("eloquent tease");
            } else {
                System.out.println("ancient skyscraper emission expedition");
            }
        }
        ArrayList list;
        list = LogHelper.printAndListOfTwo(System.out, "exclusive stainless trivial", "linear", "paralyze");
        ListUtils.shuffle(list, new Random());
        // The raw ArrayList yields Object, so the element is cast to String; a non-String element
        // would raise ClassCastException here.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The body is empty: the loop only counts i up to 74 and changes nothing else.
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Shuffles a two-item list and prints a randomly chosen element. It then writes one line to
     * System.out and one to Android's debug log, in that order.
     */
    public void shuffleAndLog() {
        ArrayList list;
        list = LogHelper.listOfTwo("metallic", "awake");
        ListUtils.shuffle(list, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("entitle melt deposit majority stray");
        Log.d("grateful", "depression currency extend hike");
    }

    /**
     * The methods that start from Calendar.getInstance() format a fresh calendar, but this one
     * formats whatever Calendar the calculation helper returns, passed through the same setter
     * chain.
     */
    public void formatCalendarDate() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar;
        int first = CollectionUtils.randomInt(43);
        int second = CollectionUtils.randomInt(141);
        calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logWithDate("spectacle", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foundation");
    }

    /**
     * Static, so it can be called without a DecoyTasks instance. It builds a five-element list,
     * adds four more literals, then shuffles the list with a Random obtained from a helper that
     * also receives the list.
     */
    public static void runListDemo(String[] args) {
        int first = CollectionUtils.randomInt(26);
        int second = CollectionUtils.randomInt(104);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list;
        list = CollectionUtils.listOf("pursuit", "inherit", "urgent", "brilliant", "initially");
        CollectionUtils.addItems(list, "immense", "shove", "misled", "inevitable");
        // The arguments are evaluated first, so whatever addTwoAndNewRandom does to the list is
        // finished before shuffle starts reordering it.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "conventional", "coherent"));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("reject perish literary evaluation curly encounter");
    }

    public void logDebugOnly() {
        Log.d("anode", "duke detector");
    }

    /**
     * Logs a formatted date built from a calendar that is then discarded. The returned Date is a
     * new current-time instance, not the calendar's adjusted time.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logWithDate("duke", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
        System.out.println("subtle network");
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * The comparison time comes from ListUtils.logAndGetTime after the formatted date is passed to
     * it. Which of the three messages prints depends on that value relative to the clock.
     */
    public Date checkTimeAndReturnDate() {
        long time;
        Calendar calendar;
        calendar = Calendar.getInstance();
        time = ListUtils.logAndGetTime("alternative", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        if (System.currentTimeMillis() < time) {
            System.out.println("misinterpret controversy liability bandit inevitable skeleton circular theatre");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("neutron outermost moor");
            } else {
                System.out.println("closet overseas vow sheer gutter degeneration");
            }
        }
        for (int i = 0; i < 8; i++) {
        }
        // Returns whatever Date printAndNow yields after printing, which has no link to the
        // calendar built above.
        return LogHelper.printAndNow(System.out, "modification energetic bound");
    }

    /**
     * Never returns normally: after the logging, the time comparison and the calculation, it
     * always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        long time;
        time = ListUtils.logAndGetTime("prediction", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earthenware");
        if (System.currentTimeMillis() < time) {
            System.out.println("philosopher pattern detective luncheon idleness spectacle orchestra plot alternative");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("heater replacement");
            } else {
                System.out.println("ruby dramatically paper reclaim collide");
            }
        }
        int first = CollectionUtils.randomInt(37);
        int second = CollectionUtils.randomInt(62);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked Exception in an unchecked RuntimeException means the method
            // needs no throws clause. The inner exception, with message Failed, stays attached as
            // the cause and shows in stack traces.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the calculation and one line, then always ends with the same wrapped-exception throw
     * as checkTimeAndThrow. Code placed after a call to this method runs only through a catch.
     */
    public void printAndThrow() {
        int first = CollectionUtils.randomInt(13);
        int second = CollectionUtils.randomInt(137);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("postal principally illuminate reckless remarkable enrollment");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printAlternateMessage() {
        System.out.println("alternate mitten question irreversible aerial initially predecessor");
    }

    /**
     * Returns a fixed string; the timing check, list pick and calculation matter only for what
     * they print.
     */
    public String pickListAndCompute() {
        long time = System.currentTimeMillis();
        // time is read just before this test, so this branch runs only if the system clock is set
        // backwards in between. The equality branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("agonize sympathetic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("systematically symptom contribution fascinate brightness collaborate filter");
            } else {
                System.out.println("mountainous skip destine");
            }
        }
        ArrayList list;
        list = CollectionUtils.listOf("catalyst", "deterioration", "Heaven", "persecute", "veto");
        ListUtils.shuffle(list, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        int first;
        // first comes from a helper that prints its arguments before returning an int, and it
        // feeds the calculation below.
        first = LogHelper.printLogAndRandomInt(108, System.out, "cautious chestnut preach", "pregnant", "house circulation glue program");
        int second = CollectionUtils.randomInt(141);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "dome";
    }

    /**
     * Unlike the nested if-else used elsewhere, this version returns early from each of the first
     * two branches, so exactly one closing message prints.
     */
    public void pickRandomTimeCheck() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        Random random;
        random = LogHelper.logAndNewRandom("length", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spherical", "notorious", "flee narration liability prairie mount pants");
        int first;
        // nextInt(76) yields 0 to 75 inclusive. When first is zero, first / second is simply zero;
        // only a zero second would throw.
        first = random.nextInt(76);
        int second = CollectionUtils.randomInt(13);
        long time = ListUtils.printAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciable procedure");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("subdue withdraw enormous coordination preach entry poll wring count persistent predecessor psychology");
            return;
        }
        System.out.println("wither shrank pamphlet confess complicated rhythm cuckoo poll");
    }

    /**
     * Formats the current-time calendar through the setter chain and passes the text, with several
     * literals, to ListUtils.logDateMessages; nothing is returned.
     */
    public void printFormattedDateDetails() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        ListUtils.logDateMessages("lodging", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apartment", "garage", "negotiation deflection affiliation propaganda slight courageous crab");
    }

    /**
     * The element picked from the shuffled list goes into printAndRandomInt, whose result becomes
     * first. The value computed from first and second is what printAndGetDate turns into the
     * returned Date.
     */
    public Date pickAndComputeDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logWithDate("emigrate", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "originate");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list;
        list = ListUtils.printAndListOfThree(System.out, "disillusion prohibition complaint deduction locust sturdy endanger", "oyster", "inference", "induction");
        CollectionUtils.addItems(list, "skip", "formulate", "bribe", "symmetrical");
        // The Random passed to shuffle comes from a call that also receives the list and four more
        // strings, and that call completes before shuffling begins.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "clamp", "evaluation", "caution", "dentist"));
        int first;
        first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 153);
        int second = CollectionUtils.randomInt(70);
        return ListUtils.printAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation yields a Calendar, and the formatted calendar text goes into the list
     * helper. The list is then extended, shuffled and sampled, and the sample is both printed and
     * logged.
     */
    public void compareTimePickAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally monstrous compliment tension outperform inlet frantic bruise clinic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("melt optimum whilst freshen underlying fro assemble decline slash depression severity identical");
            } else {
                System.out.println("recyclable address stray blame simultaneous whereby memorandum bump jungle");
            }
        }
        int first;
        first = CollectionUtils.randomInt(126);
        int second = CollectionUtils.randomInt(141);
        Calendar calendar;
        calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list;
        // The list comes from a logging helper that also receives the formatted date, so the
        // calendar must be fully set up before this line.
        list = ListUtils.logAndListOf("chill", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outermost", "hypothesis", "overload");
        CollectionUtils.addItems(list, "confirmation", "flux", "stability", "generous");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "conceit", "expel", "recommend", "intimate"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "evolution", "diet fair");
    }

    /**
     * The calculation value is passed to a helper that also returns the list, so the number and
     * the list come from one call. The list is then shuffled and sampled.
     */
    public void compareTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation cartoon unified incentive successor bourgeois rape prioritize concern");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("baffle sew handy fatigue eradicate pacific chaos outermost species roller epidemic neutrality infect imitation");
            } else {
                System.out.println("regardless warrant yoke strait oxidize fixture pause");
            }
        }
        int first = ListUtils.logAndRandomInt(151, "shed", "validity stem reed ashore convince dilute reef deprive");
        int second = CollectionUtils.randomInt(157);
        ArrayList list;
        list = ListUtils.printAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "lobby", "spiral");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "abstract", "dessert"));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Static: runs an empty loop 99 times, then prints one fixed line.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("fission ruling verse migration");
    }

    /**
     * The picked list element is printed and also passed to printAndRandomInt, whose int result
     * becomes first for the final calculation.
     */
    public void compareTimeAndPrintList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming relieved accelerate southwards row notable harsh purify sodium flee concession");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("spot deprivation reside consul");
            } else {
                System.out.println("strain segment fascinate fro commodity prophet inherent petition irreversible notorious");
            }
        }
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list;
        list = ListUtils.printAndListOfThree(System.out, "forum construction rewarding reject", "replace", "forecast", "badge");
        ListUtils.shuffle(list, new Random());
        int first;
        first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 82);
        int second = CollectionUtils.randomInt(187);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The three-way time comparison uses the time that LogHelper.logTwiceAndGetTime returns for
     * the formatted date. The method returns the literal regardless of which branch ran.
     */
    public String checkTimeAndLogDate() {
        System.out.println("late distinguish monster start crush thoughtless frail robust");
        Calendar calendar;
        calendar = Calendar.getInstance();
        long time;
        time = LogHelper.logTwiceAndGetTime("massive", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage", "vocational", "trend irritate inspector unified promote significant reflective Venus nightmare needle");
        if (System.currentTimeMillis() < time) {
            System.out.println("pirate torpedo photoelectric halve violation fastener brightness refrain convert garlic deteriorate coordinate advantageous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("regardless");
            } else {
                System.out.println("novel mob junction ongoing barrier initial counsel skeleton texture");
            }
        }
        return "oar";
    }

    /**
     * Both lines are written before the throw, so they appear even though the method always fails
     * with a RuntimeException.
     */
    public void logAndThrowFailure() {
        System.out.println("Christian workpiece mighty shade ample regulation cock");
        Log.d("sneeze", "bronze excess administration tap stove offspring designate tropic cylinder currently");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A five-element list is shuffled with a Random from a helper that also gets the list and
     * three strings, then one element is printed.
     */
    public void shuffleAndPickRandom() {
        ArrayList list;
        list = CollectionUtils.listOf("membership", "opium", "validity", "sociology", "segregation");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "kidney", "windmill", "baffle"));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Formats and logs the current-time calendar, then runs a loop with an empty body.
     */
    public void logFormattedDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logWithDate("propulsion", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorable");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Does the same formatting and logging as logFormattedDate, but with different literal
     * arguments and no trailing loop.
     */
    public void logShiftedDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logWithDate("uncertain", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "claim");
    }

    /**
     * After the timing branch, the calculation result and two strings go into a helper that
     * returns the list. Four more strings are added, and the list is then shuffled and sampled.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("balcony", "individual basement merciful hop");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal infinity chronically inaugurate infectious");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("metallurgy redundant flee amend layman bipartisan");
            } else {
                System.out.println("bacon domain jeopardize garage couch fill stammer response nourish nut deprive singular mast");
            }
        }
        int first = CollectionUtils.randomInt(89);
        int second = CollectionUtils.randomInt(119);
        ArrayList list;
        list = ListUtils.printAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "puzzle", "attachment");
        CollectionUtils.addItems(list, "parade", "terrace", "remarkable", "recommend");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "literal", "alternatively"));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * printAndGetCalendar supplies the calendar after printing the picked element, so the chain
     * below adjusts that calendar rather than a fresh one. The returned Date comes from
     * printAndNow, not from the calendar.
     */
    public Date pickItemAndReturnDate() {
        int first = CollectionUtils.randomInt(136);
        int second = CollectionUtils.randomInt(24);
        ArrayList list;
        list = ListUtils.printAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "conservation", "correlate");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "harsh", "Christian", "mint", "bump"));
        Calendar calendar;
        calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logWithDate("harsh", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter");
        return LogHelper.printAndNow(System.out, "utensil shrub");
    }

    /**
     * Does nothing observable: the body is empty, so the method just counts to 73 and returns.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Does nothing observable: the body is empty, so the method just counts to 2 and returns.
     */
    public void runShortLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
