/*
 * Runs a collection of independent routines that each chain calls into ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. Together they build small word lists and shuffle them, pick
 * one entry and print it, compute an integer product-minus-quotient, format a Calendar through a
 * "yyyy-MM-dd" formatter, and pick one of three printed messages by comparing a millisecond value
 * with System.currentTimeMillis(). The class declares no fields, and no method here calls another,
 * so the methods can run in any order. Several methods end by throwing a RuntimeException, so a
 * caller that runs them in sequence has to catch it to go on to the next.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Suppressing "all" hides every compiler warning for this class; it changes diagnostics only, not
 * runtime behavior.
 */
@SuppressWarnings("all")
public class RandomListDemo {
    /**
     * Builds a five-word list, hands it to the helpers, and returns whatever Date
     * LogHelper.printItemLogGetDate produces; the method itself creates no Date.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> pickRandomItemDate_list = SharedHelpers.newArrayList("line", "justifiable", "specific", "conspicuous", "breed");
        // Java evaluates arguments before the call, so addOneGetRandom("architect", list) runs to
        // completion before shuffleList is entered. Its return value fills the same second slot
        // where other methods pass a plain new Random().
        ListUtils.shuffleList(pickRandomItemDate_list, ListUtils.addOneGetRandom("architect", pickRandomItemDate_list));
        // The prefix StringBuilder is created before pickRandom runs, because arguments are
        // evaluated left to right. Each pickRandom call gets its own unseeded Random. The (String)
        // cast throws ClassCastException if the returned element is not a String.
        return LogHelper.printItemLogGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickRandomItemDate_list, new Random()), System.out, "poll", "bribe deficiency fitness");
    }

    /**
     * Prints a computed number, formats a calendar date, then prints one of three messages chosen
     * by comparing the helper's millisecond result with the current time; the return value is the
     * constant "jerk" on every path.
     */
    public String calculateAndCompareTime() {
        int calculateAndCompareTime_a = SharedHelpers.randomInt(102);
        int calculateAndCompareTime_b = SharedHelpers.randomInt(197);
        // Integer arithmetic: for a = 10 and b = 3 this is 30 - 10/3 = 30 - 3 = 27, because int
        // division truncates toward zero. If b is 0, a / b throws ArithmeticException before
        // anything is printed, and an int product that exceeds Integer.MAX_VALUE wraps silently.
        int calculateAndCompareTime_result = calculateAndCompareTime_a * calculateAndCompareTime_b - calculateAndCompareTime_a / calculateAndCompareTime_b;
        ListUtils.printLabeled(calculateAndCompareTime_result, System.out, "Useless calculation: ");
        System.out.println("fitness");
        Calendar calculateAndCompareTime_cal = Calendar.getInstance();
        // The innermost call, setYearPickMonth, runs first; its result feeds setMonthPickDay, and
        // that result feeds setDayMakeFormat. The same Calendar goes to all three, and
        // cal.getTime() is read only after setDayMakeFormat returns its formatter, so the
        // "yyyy-MM-dd" string reflects whatever state those calls leave on the calendar. That
        // string then goes to logDateGetMillis, whose long is the value compared below.
        long calculateAndCompareTime_time = ListUtils.logDateGetMillis("badge", ListUtils.setDayMakeFormat(calculateAndCompareTime_cal, 5, ListUtils.setMonthPickDay(calculateAndCompareTime_cal, 2, ListUtils.setYearPickMonth(35, 1970, calculateAndCompareTime_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(calculateAndCompareTime_cal.getTime()), "pronoun");
        // Each test reads System.currentTimeMillis() again. If the first read is not less than the
        // target and the clock has moved on by the second read, control falls through to the else
        // branch.
        if (System.currentTimeMillis() < calculateAndCompareTime_time) {
            System.out.println("institution adversely scaffolding infect encounter complicated burial freight noted worship bridegroom trace snack appropriation");
        } else if (System.currentTimeMillis() == calculateAndCompareTime_time) {
            System.out.println("material pedestrian mixer popularity overtake jealousy oval justifiable phenomenon");
        } else {
            System.out.println("excessive empirical flat embarrass version severity romance intrinsic fuss lack inadequate wrestle");
        }
        return "jerk";
    }

    /**
     * Computes a number, passes it to printLabeledNewList, which returns the list used from then
     * on, then prints one item picked from that list. The method returns nothing.
     */
    public void calculateAndPickItem() {
        int calculateAndPickItem_a = SharedHelpers.randomInt(62);
        int calculateAndPickItem_b = SharedHelpers.randomInt(70);
        // Same truncating formula as elsewhere: a = 7, b = 2 gives 14 - 3 = 11. A zero b throws
        // ArithmeticException here.
        int calculateAndPickItem_result = calculateAndPickItem_a * calculateAndPickItem_b - calculateAndPickItem_a / calculateAndPickItem_b;
        ArrayList<String> calculateAndPickItem_list = ListUtils.printLabeledNewList(calculateAndPickItem_result, System.out, "Useless calculation: ", "encounter", "strange valve");
        // addTwoGetRandom receives the list and the two extra words before shuffleList runs. Its
        // result is shuffleList's second argument.
        ListUtils.shuffleList(calculateAndPickItem_list, ListUtils.addTwoGetRandom(calculateAndPickItem_list, "ideologically", "irritate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(calculateAndPickItem_list, new Random()), System.out);
        for (int calculateAndPickItem_i = 0; calculateAndPickItem_i < 88; calculateAndPickItem_i++);
    }

    /**
     * Builds a list from five words, adds four more through SharedHelpers.addAll, and lets the
     * helpers work on it. The picked item's print call also yields the first operand of the
     * calculation. The method then prints a time-dependent message and returns the constant
     * "illustrate".
     */
    public String shuffleCalculateAndPrint() {
        ArrayList<String> shuffleCalculateAndPrint_list = SharedHelpers.newArrayList("stereotype", "comparable", "solidarity", "fence", "resume");
        SharedHelpers.addAll(shuffleCalculateAndPrint_list, "count", "odds", "disappear", "commentator");
        ListUtils.shuffleList(shuffleCalculateAndPrint_list, ListUtils.addTwoGetRandom(shuffleCalculateAndPrint_list, "corruption", "fission"));
        // printItemRandomInt both receives the picked item to print and returns the int that
        // becomes operand a. Because of that, the calculation below cannot run until the pick and
        // print are done.
        int shuffleCalculateAndPrint_a = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffleCalculateAndPrint_list, new Random()), System.out, 22);
        int shuffleCalculateAndPrint_b = SharedHelpers.randomInt(175);
        // With b coming from randomInt(175): if a = 5 and b = 4, the result is 20 - 1 = 19.
        int shuffleCalculateAndPrint_result = shuffleCalculateAndPrint_a * shuffleCalculateAndPrint_b - shuffleCalculateAndPrint_a / shuffleCalculateAndPrint_b;
        ListUtils.printLabeled(shuffleCalculateAndPrint_result, System.out, "Useless calculation: ");
        for (int shuffleCalculateAndPrint_i = 0; shuffleCalculateAndPrint_i < 22; shuffleCalculateAndPrint_i++);
        System.out.println("discourage episode approximately cable greed shareholder response plead consciousness");
        // The clock is captured and then read again at once. The first branch runs only if the
        // system wall clock is set back between the two reads. The second runs if both reads fall
        // in the same millisecond, and the third otherwise.
        long shuffleCalculateAndPrint_clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < shuffleCalculateAndPrint_clock) {
            System.out.println("raisin elimination kidney shot solid");
        } else if (System.currentTimeMillis() == shuffleCalculateAndPrint_clock) {
            System.out.println("implement resultant kilowatt beforehand partition vocation validity confrontational magician jean deteriorate");
        } else {
            System.out.println("comply untie grocery doom abolish script amusement excursion confess toxic dine");
        }
        return "illustrate";
    }

    /**
     * Shortest list-and-pick routine: the list comes from LogHelper.listOf instead of
     * SharedHelpers.newArrayList, and the picked item is only printed, not returned.
     */
    public void pickAndPrintItem() {
        ArrayList<String> pickAndPrintItem_list = LogHelper.listOf("metallurgy", "slim", "moss", "symptom", "controversial");
        ListUtils.shuffleList(pickAndPrintItem_list, ListUtils.addTwoGetRandom(pickAndPrintItem_list, "facility", "server"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickAndPrintItem_list, new Random()), System.out);
    }

    /**
     * Prints a picked item, formats a date from the Calendar returned by that print call, writes a
     * debug log line and a time-dependent message, then always throws. Everything printed before
     * the throw has already been written when the exception leaves.
     */
    public void shuffleLogAndThrow() {
        ArrayList<String> shuffleLogAndThrow_list = SharedHelpers.newArrayList("untreated", "flux", "incapable", "support", "regardless");
        SharedHelpers.addAll(shuffleLogAndThrow_list, "sample", "deforestation", "expire", "erupt");
        ListUtils.shuffleList(shuffleLogAndThrow_list, ListUtils.addOneGetRandom("interfere", shuffleLogAndThrow_list));
        // The Calendar comes from printItemGetCalendar rather than Calendar.getInstance(), so the
        // date formatted next starts from whatever calendar that helper returns.
        Calendar shuffleLogAndThrow_cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffleLogAndThrow_list, new Random()), System.out);
        // Same three-step setter chain as the other date lines; getTime() is evaluated only after
        // the formatter is returned, so the formatted value sees the calendar after all three
        // helper calls.
        LogHelper.logFormatted("vary", ListUtils.setDayMakeFormat(shuffleLogAndThrow_cal, 5, ListUtils.setMonthPickDay(shuffleLogAndThrow_cal, 2, ListUtils.setYearPickMonth(30, 1970, shuffleLogAndThrow_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(shuffleLogAndThrow_cal.getTime()), "action");
        for (int shuffleLogAndThrow_i = 0; shuffleLogAndThrow_i < 50; shuffleLogAndThrow_i++);
        // android.util.Log.d writes at debug priority under the tag "breezy"; it goes to the
        // Android log, not to System.out.
        Log.d("breezy", "registration wind halve erect");
        long shuffleLogAndThrow_clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < shuffleLogAndThrow_clock) {
            System.out.println("minor deprive");
        } else if (System.currentTimeMillis() == shuffleLogAndThrow_clock) {
            System.out.println("automate halve contaminate");
        } else {
            System.out.println("conservative pineapple religion cross");
        }
        System.out.println("statistics prospect unpaid thresh cape applause diet");
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so the
        // method needs no throws clause. getCause().getMessage() is "Failed". The outer
        // exception's own message is the cause's toString(), i.e. "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent messages, then formats and logs a date from a fresh
     * Calendar; the formatted string is passed to LogHelper only, and the method returns the
     * constant "minimize".
     */
    public String formatDateAfterMessages() {
        long formatDateAfterMessages_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < formatDateAfterMessages_ms) {
            System.out.println("theory neutrality presume disappearance randomly column ferry velocity troop majority resort overwhelm modify");
        } else if (System.currentTimeMillis() == formatDateAfterMessages_ms) {
            System.out.println("stall hit expedition insight reckless impose currency dismiss duplicate conclusive stationery");
        } else {
            System.out.println("terrace tone urge combat admiration controversial attorney decisive");
        }
        for (int formatDateAfterMessages_i = 0; formatDateAfterMessages_i < 55; formatDateAfterMessages_i++);
        // Calendar.getInstance() uses the default time zone and locale and starts at the current
        // time before the helpers below receive it.
        Calendar formatDateAfterMessages_cal = Calendar.getInstance();
        LogHelper.logFormatted("shrug", ListUtils.setDayMakeFormat(formatDateAfterMessages_cal, 5, ListUtils.setMonthPickDay(formatDateAfterMessages_cal, 2, ListUtils.setYearPickMonth(13, 1970, formatDateAfterMessages_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateAfterMessages_cal.getTime()), "pessimist");
        return "minimize";
    }

    public void loopNoOp() {
        for (int loopNoOp_i = 0; loopNoOp_i < 34; loopNoOp_i++);
    }

    /**
     * Builds a list seeded with the formatted date through logThenNewList, grows it with two
     * batches of four words, shuffles, picks, computes and prints a number, then always throws.
     */
    public void sortAndCalculateAndThrow() {
        for (int sortAndCalculateAndThrow_i = 0; sortAndCalculateAndThrow_i < 23; sortAndCalculateAndThrow_i++);
        Calendar sortAndCalculateAndThrow_cal = Calendar.getInstance();
        // The formatted date string is one of logThenNewList's arguments, so the calendar chain
        // finishes before the list exists; the returned list is the one extended below.
        ArrayList<String> sortAndCalculateAndThrow_list = ListUtils.logThenNewList("tightly", ListUtils.setDayMakeFormat(sortAndCalculateAndThrow_cal, 5, ListUtils.setMonthPickDay(sortAndCalculateAndThrow_cal, 2, ListUtils.setYearPickMonth(23, 1970, sortAndCalculateAndThrow_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(sortAndCalculateAndThrow_cal.getTime()), "devour", "overtake", "optimism fresh coward ingenious specification subject");
        // The two addAll calls run in order, so the first four words go in ahead of the next four
        // before the list reaches shuffleList.
        SharedHelpers.addAll(sortAndCalculateAndThrow_list, "option", "stimulus", "relevant", "idleness");
        SharedHelpers.addAll(sortAndCalculateAndThrow_list, "exploration", "priority", "property", "conform");
        ListUtils.shuffleList(sortAndCalculateAndThrow_list, ListUtils.addOneGetRandom("conceive", sortAndCalculateAndThrow_list));
        int sortAndCalculateAndThrow_a = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sortAndCalculateAndThrow_list, new Random()), System.out, 159);
        int sortAndCalculateAndThrow_b = SharedHelpers.randomInt(86);
        // Operand a comes from the print helper called with 159 and b from randomInt(86); a = 12
        // and b = 5 give 60 - 2 = 58.
        int sortAndCalculateAndThrow_result = sortAndCalculateAndThrow_a * sortAndCalculateAndThrow_b - sortAndCalculateAndThrow_a / sortAndCalculateAndThrow_b;
        ListUtils.printLabeled(sortAndCalculateAndThrow_result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock-dependent message, builds and shuffles a list, and formats a date from
     * the Calendar the item-print helper returns. The first operand comes from the date-logging
     * helper.
     */
    public void logAndRunRandomCalculation() {
        Log.d("tower", "positively achieve forthcoming proposition keen unlock refreshing perish");
        long logAndRunRandomCalculation_clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < logAndRunRandomCalculation_clock) {
            System.out.println("through stillness tutor prejudice bitterness");
        } else if (System.currentTimeMillis() == logAndRunRandomCalculation_clock) {
            System.out.println("legalize minority refugee lessen column receptionist");
        } else {
            System.out.println("biography distribution simple unbiased breezy diversity overwhelm strait embarrass echo exile");
        }
        ArrayList<String> logAndRunRandomCalculation_list = ListUtils.printThenListOf(System.out, "composer incentive deliberate nursery boom oath claim barely", "monopolize", "modification", "thrilling");
        // Here shuffleList gets a fresh Random directly, not the result of an add-and-get helper,
        // so the list is not extended before the shuffle.
        ListUtils.shuffleList(logAndRunRandomCalculation_list, new Random());
        Calendar logAndRunRandomCalculation_cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logAndRunRandomCalculation_list, new Random()), System.out);
        // logDateRandomInt receives 53 together with the formatted date string; its int return
        // becomes operand a, tying the calculation to the date step that precedes it.
        int logAndRunRandomCalculation_a = ListUtils.logDateRandomInt(53, "sight", ListUtils.setDayMakeFormat(logAndRunRandomCalculation_cal, 5, ListUtils.setMonthPickDay(logAndRunRandomCalculation_cal, 2, ListUtils.setYearPickMonth(41, 1970, logAndRunRandomCalculation_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndRunRandomCalculation_cal.getTime()), "resign");
        int logAndRunRandomCalculation_b = SharedHelpers.randomInt(35);
        // With b from randomInt(35): a = 9, b = 4 gives 36 - 2 = 34, and b = 0 throws
        // ArithmeticException.
        int logAndRunRandomCalculation_result = logAndRunRandomCalculation_a * logAndRunRandomCalculation_b - logAndRunRandomCalculation_a / logAndRunRandomCalculation_b;
        ListUtils.printLabeled(logAndRunRandomCalculation_result, System.out, "Useless calculation: ");
    }

    /**
     * Builds five words, hands three more to addThreeGetRandom before shuffleList, prints a picked
     * item, then always throws the wrapped "Failed" exception.
     */
    public void sortAndSwapItems() {
        ArrayList<String> sortAndSwapItems_list = SharedHelpers.newArrayList("scarlet", "infectious", "arc", "portion", "initially");
        ListUtils.shuffleList(sortAndSwapItems_list, ListUtils.addThreeGetRandom(sortAndSwapItems_list, "consumer", "concern", "interface"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sortAndSwapItems_list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes the number first and passes it to printLabeledListOf, which also supplies the list.
     * After the pick is printed, the method always throws.
     */
    public void calculateAndThrowFailure() {
        for (int calculateAndThrowFailure_i = 0; calculateAndThrowFailure_i < 34; calculateAndThrowFailure_i++);
        int calculateAndThrowFailure_a = SharedHelpers.randomInt(137);
        int calculateAndThrowFailure_b = SharedHelpers.randomInt(194);
        // a = 20, b = 6 gives 120 - 3 = 117. The result is needed only as the label value for the
        // list helper on the next line.
        int calculateAndThrowFailure_result = calculateAndThrowFailure_a * calculateAndThrowFailure_b - calculateAndThrowFailure_a / calculateAndThrowFailure_b;
        ArrayList<String> calculateAndThrowFailure_list = ListUtils.printLabeledListOf(calculateAndThrowFailure_result, System.out, "Useless calculation: ", "sting", "shipbuilding");
        ListUtils.shuffleList(calculateAndThrowFailure_list, ListUtils.addTwoGetRandom(calculateAndThrowFailure_list, "ginger", "trade-off"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(calculateAndThrowFailure_list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints through printThenListOf, shuffles with a fresh Random, prints one picked item, then
     * always throws.
     */
    public void pickItemAndThrow() {
        for (int pickItemAndThrow_i = 0; pickItemAndThrow_i < 68; pickItemAndThrow_i++);
        ArrayList<String> pickItemAndThrow_list = ListUtils.printThenListOf(System.out, "applaud assert exceed shell bore sardine complication quantity monopolize", "virtually", "cripple", "resign");
        ListUtils.shuffleList(pickItemAndThrow_list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickItemAndThrow_list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from five words, appends four more, passes two extra words to addTwoGetRandom ahead
     * of the shuffle, prints a picked item, then always throws.
     */
    public void extendPickAndThrow() {
        for (int extendPickAndThrow_i = 0; extendPickAndThrow_i < 39; extendPickAndThrow_i++);
        ArrayList<String> extendPickAndThrow_list = SharedHelpers.newArrayList("heater", "purchase", "nutritious", "subsequently", "reclaim");
        SharedHelpers.addAll(extendPickAndThrow_list, "productivity", "administration", "charge", "molecular");
        ListUtils.shuffleList(extendPickAndThrow_list, ListUtils.addTwoGetRandom(extendPickAndThrow_list, "thrash", "initial"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(extendPickAndThrow_list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains a calculation, a list built by the labeled-print helper, a three-word add before
     * shuffling, and a date formatted from the Calendar that the item-print-and-log helper
     * returns. Nothing is returned.
     */
    public void calculatePickAndFormatDate() {
        int calculatePickAndFormatDate_a = SharedHelpers.randomInt(172);
        int calculatePickAndFormatDate_b = SharedHelpers.randomInt(26);
        // b comes from randomInt(26): a = 15, b = 4 gives 60 - 3 = 57.
        int calculatePickAndFormatDate_result = calculatePickAndFormatDate_a * calculatePickAndFormatDate_b - calculatePickAndFormatDate_a / calculatePickAndFormatDate_b;
        ArrayList<String> calculatePickAndFormatDate_list = ListUtils.printLabeledListOf(calculatePickAndFormatDate_result, System.out, "Useless calculation: ", "fluctuate", "construction");
        ListUtils.shuffleList(calculatePickAndFormatDate_list, ListUtils.addThreeGetRandom(calculatePickAndFormatDate_list, "recruit", "affection", "diversion"));
        // LogHelper.printItemLogGetCalendar takes the picked item and two log strings and returns
        // the Calendar that the next line's setter chain works on.
        Calendar calculatePickAndFormatDate_cal = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(calculatePickAndFormatDate_list, new Random()), System.out, "consistent", "haul elbow overhear microprocessor clip gracious collapse derive thoughtless");
        LogHelper.logFormatted("ultimate", ListUtils.setDayMakeFormat(calculatePickAndFormatDate_cal, 5, ListUtils.setMonthPickDay(calculatePickAndFormatDate_cal, 2, ListUtils.setYearPickMonth(21, 1970, calculatePickAndFormatDate_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatePickAndFormatDate_cal.getTime()), "length");
    }

    /**
     * Runs its loop and then throws unconditionally, so no call to it ever returns normally.
     */
    public void throwFailedLoop() {
        for (int throwFailedLoop_i = 0; throwFailedLoop_i < 78; throwFailedLoop_i++);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it can be called without an instance. It compares the helper's millisecond result
     * with now, computes and prints a number, then prints a picked item from a shuffled
     * three-entry list call.
     */
    public static void compareTimeAndPick(String[] args) {
        Calendar compareTimeAndPick_cal = Calendar.getInstance();
        // builds a random "yyyy-MM-dd" date string on the calendar and compares the returned time with now
        long compareTimeAndPick_time = ListUtils.logDateGetMillis("tensile", ListUtils.setDayMakeFormat(compareTimeAndPick_cal, 5, ListUtils.setMonthPickDay(compareTimeAndPick_cal, 2, ListUtils.setYearPickMonth(35, 1970, compareTimeAndPick_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(compareTimeAndPick_cal.getTime()), "availability");
        if (System.currentTimeMillis() < compareTimeAndPick_time) {
            System.out.println("pneumatic underestimate theory locomotive");
        } else if (System.currentTimeMillis() == compareTimeAndPick_time) {
            System.out.println("interactive ultrasonic cautious entitle ultimate host versatile ordinarily");
        } else {
            System.out.println("notable kidney hover capacitor ware flock assert intertwine slang plea Jupiter buck parade valve defy");
        }
        // logRandomInt receives 181 and two log strings, and its int return becomes operand a.
        int compareTimeAndPick_a = ListUtils.logRandomInt(181, "shatter", "denial invasion popularity standardize exert principally numerous blouse");
        int compareTimeAndPick_b = SharedHelpers.randomInt(144);
        // a = 30, b = 7 gives 210 - 4 = 206.
        int compareTimeAndPick_result = compareTimeAndPick_a * compareTimeAndPick_b - compareTimeAndPick_a / compareTimeAndPick_b;
        ListUtils.printLabeled(compareTimeAndPick_result, System.out, "Useless calculation: ");
        // This list comes from LogHelper.printThenListOf, not the ListUtils method of the same
        // name used elsewhere.
        ArrayList<String> compareTimeAndPick_list = LogHelper.printThenListOf(System.out, "tap exert minimize radiator mast glamorous", "eccentric", "affirm");
        ListUtils.shuffleList(compareTimeAndPick_list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(compareTimeAndPick_list, new Random()), System.out);
        System.out.println("convention thigh practical province bleach assimilate peculiar");
    }

    /**
     * Writes one debug log line under the tag "drastically" and then always throws the wrapped
     * "Failed" exception.
     */
    public void logAndThrowFailure() {
        Log.d("drastically", "trade-off peel agitation follower prey claim suicide pierce");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks an item, computes a number, formats a date from the Calendar that
     * printLabeledGetCalendar returns, and finally returns a Date from LogHelper.printGetDate.
     * That Date comes from a separate call and is not derived from the formatted calendar.
     */
    public Date calculateDateAndReturn() {
        ArrayList<String> calculateDateAndReturn_list = SharedHelpers.newArrayList("fraction", "heighten", "qualitative", "incalculable", "combination");
        ListUtils.shuffleList(calculateDateAndReturn_list, ListUtils.addTwoGetRandom(calculateDateAndReturn_list, "spite", "inasmuch"));
        int calculateDateAndReturn_a = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(calculateDateAndReturn_list, new Random()), System.out, 158);
        int calculateDateAndReturn_b = SharedHelpers.randomInt(59);
        // a is from printItemRandomInt with 158 and b from randomInt(59): a = 8, b = 3 gives 24 -
        // 2 = 22, which is passed on as the labeled value.
        int calculateDateAndReturn_result = calculateDateAndReturn_a * calculateDateAndReturn_b - calculateDateAndReturn_a / calculateDateAndReturn_b;
        Calendar calculateDateAndReturn_cal = LogHelper.printLabeledGetCalendar(calculateDateAndReturn_result, System.out, "Useless calculation: ");
        LogHelper.logFormatted("rewarding", ListUtils.setDayMakeFormat(calculateDateAndReturn_cal, 5, ListUtils.setMonthPickDay(calculateDateAndReturn_cal, 2, ListUtils.setYearPickMonth(36, 1970, calculateDateAndReturn_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(calculateDateAndReturn_cal.getTime()), "penetration");
        return LogHelper.printGetDate(System.out, "outermost plead eloquent notoriously awful oath rapidity motivation");
    }

    /**
     * Returns the Date that LogHelper.printGetDate yields after it receives System.out and the
     * message.
     */
    public Date printAndReturnDate() {
        return LogHelper.printGetDate(System.out, "Islam periodic retirement dissipate needy incidence mighty dismay regime unlimited");
    }

    /**
     * Logs, builds a list seeded with a formatted date, adds one word before shuffling, and uses
     * the long that printItemGetMillis returns for the picked item as the target for the three-way
     * clock comparison.
     */
    public void logAndCompareRandomTime() {
        Log.d("limestone", "wink");
        Calendar logAndCompareRandomTime_cal = Calendar.getInstance();
        ArrayList<String> logAndCompareRandomTime_list = ListUtils.logThenListOf("insurer", ListUtils.setDayMakeFormat(logAndCompareRandomTime_cal, 5, ListUtils.setMonthPickDay(logAndCompareRandomTime_cal, 2, ListUtils.setYearPickMonth(21, 1970, logAndCompareRandomTime_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCompareRandomTime_cal.getTime()), "retirement", "attendant", "withdraw");
        ListUtils.shuffleList(logAndCompareRandomTime_list, ListUtils.addOneGetRandom("warfare", logAndCompareRandomTime_list));
        // The compared value comes from the item-printing helper, so the branch taken below
        // depends on what that helper returns, not on the calendar formatted above.
        long logAndCompareRandomTime_time = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logAndCompareRandomTime_list, new Random()), System.out);
        if (System.currentTimeMillis() < logAndCompareRandomTime_time) {
            System.out.println("regiment experimentation network");
        } else if (System.currentTimeMillis() == logAndCompareRandomTime_time) {
            System.out.println("extend collective nickel reckless monstrous charge clue emphasize divine conventional report rigorous");
        } else {
            System.out.println("shark widespread subsidiary revenue tradesman ethnic institute quicken");
        }
        for (int logAndCompareRandomTime_i = 0; logAndCompareRandomTime_i < 14; logAndCompareRandomTime_i++);
    }

    /**
     * Prints, picks a clock-dependent message, formats and logs a date from a fresh Calendar, then
     * always throws. All output is written before the exception leaves the method.
     */
    public void printCompareAndThrow() {
        System.out.println("magnet pilgrim lattice mob disturbance");
        long printCompareAndThrow_clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < printCompareAndThrow_clock) {
            System.out.println("luxurious pore bachelor coastal emerge oxide identification greedy solidarity endure slightly");
        } else if (System.currentTimeMillis() == printCompareAndThrow_clock) {
            System.out.println("flight affirm annually turbulence lipstick circulation mirror cheat reception alternatively preindustrial dispensable");
        } else {
            System.out.println("possession");
        }
        Calendar printCompareAndThrow_cal = Calendar.getInstance();
        LogHelper.logFormatted("goodness", ListUtils.setDayMakeFormat(printCompareAndThrow_cal, 5, ListUtils.setMonthPickDay(printCompareAndThrow_cal, 2, ListUtils.setYearPickMonth(40, 1970, printCompareAndThrow_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(printCompareAndThrow_cal.getTime()), "multitude");
        for (int printCompareAndThrow_i = 0; printCompareAndThrow_i < 76; printCompareAndThrow_i++);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a fresh Calendar through the three-step setter chain and passes the string, with
     * "notion" and "clause", to LogHelper.logFormatted.
     */
    public void formatDateWithTag() {
        for (int formatDateWithTag_i = 0; formatDateWithTag_i < 21; formatDateWithTag_i++);
        Calendar formatDateWithTag_cal = Calendar.getInstance();
        LogHelper.logFormatted("notion", ListUtils.setDayMakeFormat(formatDateWithTag_cal, 5, ListUtils.setMonthPickDay(formatDateWithTag_cal, 2, ListUtils.setYearPickMonth(47, 1970, formatDateWithTag_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateWithTag_cal.getTime()), "clause");
    }

    /**
     * Prints a clock-dependent message, collects a list through LogHelper.printAndCollect, adds
     * two words before shuffling, and returns the Date that printItemGetDate produces for the
     * picked item.
     */
    public Date printTimeAndPickDate() {
        long printTimeAndPickDate_clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeAndPickDate_clock) {
            System.out.println("shady expel cornerstone");
        } else if (System.currentTimeMillis() == printTimeAndPickDate_clock) {
            System.out.println("minor historic cartoon coherent uproar arrogant pasture");
        } else {
            System.out.println("pronoun sheer tangle puzzling phenomenon attribute negative tile originate");
        }
        for (int printTimeAndPickDate_i = 0; printTimeAndPickDate_i < 49; printTimeAndPickDate_i++);
        ArrayList<String> printTimeAndPickDate_list = LogHelper.printAndCollect(System.out, "stimulus clasp propose orchestra tropic likelihood allegedly persecute propulsion respectable", "shower", "shortcut offspring untreated portion rip scan optimism tuna reimbursement", "urban");
        ListUtils.shuffleList(printTimeAndPickDate_list, ListUtils.addTwoGetRandom(printTimeAndPickDate_list, "valve", "bloom"));
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printTimeAndPickDate_list, new Random()), System.out);
    }

    /**
     * Logs, turns a formatted date into a millisecond value with logDateGetMillis, and prints one
     * of three messages depending on how that value compares with the current time.
     */
    public void logTimeCompare() {
        Log.d("erect", "composition");
        Calendar logTimeCompare_cal = Calendar.getInstance();
        long logTimeCompare_time = ListUtils.logDateGetMillis("interracial", ListUtils.setDayMakeFormat(logTimeCompare_cal, 5, ListUtils.setMonthPickDay(logTimeCompare_cal, 2, ListUtils.setYearPickMonth(26, 1970, logTimeCompare_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(logTimeCompare_cal.getTime()), "slave");
        if (System.currentTimeMillis() < logTimeCompare_time) {
            System.out.println("latitude outline");
        } else if (System.currentTimeMillis() == logTimeCompare_time) {
            System.out.println("chill fertility moist shower radial counsel clue distinguish microscopic");
        } else {
            System.out.println("previous eradicate violation visit craft concession continental cubic bemoan laundry strain shady");
        }
        for (int logTimeCompare_i = 0; logTimeCompare_i < 51; logTimeCompare_i++);
    }

    /**
     * Logs and prints a clock-dependent message, then takes operand a from logDateRandomInt, which
     * gets 49 and a date formatted from a fresh Calendar, before printing the
     * product-minus-quotient.
     */
    public void logAndCalculateWithCalendar() {
        Log.d("prior", "inflation colonial");
        long logAndCalculateWithCalendar_clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < logAndCalculateWithCalendar_clock) {
            System.out.println("intervene agitation monster over");
        } else if (System.currentTimeMillis() == logAndCalculateWithCalendar_clock) {
            System.out.println("assault alternatively solidarity immerse pedal echo abide manufacture crew descendant compliment boast complaint kindle overlap");
        } else {
            System.out.println("singular institution milky locust");
        }
        Calendar logAndCalculateWithCalendar_cal = Calendar.getInstance();
        int logAndCalculateWithCalendar_a = ListUtils.logDateRandomInt(49, "significant", ListUtils.setDayMakeFormat(logAndCalculateWithCalendar_cal, 5, ListUtils.setMonthPickDay(logAndCalculateWithCalendar_cal, 2, ListUtils.setYearPickMonth(39, 1970, logAndCalculateWithCalendar_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCalculateWithCalendar_cal.getTime()), "mall");
        int logAndCalculateWithCalendar_b = SharedHelpers.randomInt(118);
        // b from randomInt(118): a = 25, b = 10 gives 250 - 2 = 248.
        int logAndCalculateWithCalendar_result = logAndCalculateWithCalendar_a * logAndCalculateWithCalendar_b - logAndCalculateWithCalendar_a / logAndCalculateWithCalendar_b;
        ListUtils.printLabeled(logAndCalculateWithCalendar_result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints one product-minus-quotient, then returns the constant "merge" whatever
     * the numbers were.
     */
    public String calculateAndReturnMerge() {
        int calculateAndReturnMerge_a = SharedHelpers.randomInt(128);
        int calculateAndReturnMerge_b = SharedHelpers.randomInt(144);
        // a = 0 always yields 0 whatever b is, but b = 0 still throws ArithmeticException from the
        // division.
        int calculateAndReturnMerge_result = calculateAndReturnMerge_a * calculateAndReturnMerge_b - calculateAndReturnMerge_a / calculateAndReturnMerge_b;
        ListUtils.printLabeled(calculateAndReturnMerge_result, System.out, "Useless calculation: ");
        for (int calculateAndReturnMerge_i = 0; calculateAndReturnMerge_i < 20; calculateAndReturnMerge_i++);
        return "merge";
    }

    /**
     * Static routine: prints a clock-dependent message, builds a list seeded with a formatted
     * date, and hands four words to LogHelper.addFourGetRandom before the shuffle. It then prints
     * a picked item followed by two fixed lines.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long compareTimeAndShuffle_clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimeAndShuffle_clock) {
            System.out.println("confer");
        } else if (System.currentTimeMillis() == compareTimeAndShuffle_clock) {
            System.out.println("muse negative cite handbook transition notion miniature decisive puzzle responsive compelling prick breakthrough");
        } else {
            System.out.println("breakfast tulip");
        }
        Calendar compareTimeAndShuffle_cal = Calendar.getInstance();
        ArrayList<String> compareTimeAndShuffle_list = ListUtils.logThenListOf("administration", ListUtils.setDayMakeFormat(compareTimeAndShuffle_cal, 5, ListUtils.setMonthPickDay(compareTimeAndShuffle_cal, 2, ListUtils.setYearPickMonth(46, 1970, compareTimeAndShuffle_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(compareTimeAndShuffle_cal.getTime()), "duplicate", "ivory", "gear");
        // This is the only call in the class that uses the four-word helper, and it comes from
        // LogHelper rather than ListUtils; it still runs before shuffleList, as an argument.
        ListUtils.shuffleList(compareTimeAndShuffle_list, LogHelper.addFourGetRandom(compareTimeAndShuffle_list, "schedule", "cherish", "successor", "regime"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(compareTimeAndShuffle_list, new Random()), System.out);
        System.out.println("blast fro formulate legislator dimension usage undertaking badge");
        System.out.println("tile");
    }

    /**
     * Static routine: takes operand a from a date-logging helper, prints the computed number, then
     * shuffles an eight-word call set and prints the picked item through printItemThenLog with two
     * extra log strings.
     */
    public static void printCalculateAndPick(String[] args) {
        System.out.println("mock");
        Calendar printCalculateAndPick_cal = Calendar.getInstance();
        int printCalculateAndPick_a = ListUtils.logDateRandomInt(180, "advantageous", ListUtils.setDayMakeFormat(printCalculateAndPick_cal, 5, ListUtils.setMonthPickDay(printCalculateAndPick_cal, 2, ListUtils.setYearPickMonth(21, 1970, printCalculateAndPick_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalculateAndPick_cal.getTime()), "pose");
        int printCalculateAndPick_b = SharedHelpers.randomInt(23);
        // b from randomInt(23): a = 40, b = 6 gives 240 - 6 = 234.
        int printCalculateAndPick_result = printCalculateAndPick_a * printCalculateAndPick_b - printCalculateAndPick_a / printCalculateAndPick_b;
        ListUtils.printLabeled(printCalculateAndPick_result, System.out, "Useless calculation: ");
        for (int printCalculateAndPick_i = 0; printCalculateAndPick_i < 5; printCalculateAndPick_i++);
        ArrayList<String> printCalculateAndPick_list = SharedHelpers.newArrayList("arrogant", "diverge", "legislation", "enclosure", "kit");
        ListUtils.shuffleList(printCalculateAndPick_list, ListUtils.addThreeGetRandom(printCalculateAndPick_list, "Catholic", "atmosphere", "mend"));
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printCalculateAndPick_list, new Random()), System.out, "alien", "proficient presume hose");
        System.out.println("sensible reproduction");
    }

    /**
     * Gets its Calendar from LogHelper.printLogGetCalendar, converts the formatted date to
     * milliseconds for the three-way clock comparison, prints a picked item from a shuffled list,
     * and returns the constant "excess".
     */
    public String compareDateAndPick() {
        for (int compareDateAndPick_i = 0; compareDateAndPick_i < 49; compareDateAndPick_i++);
        Calendar compareDateAndPick_cal = LogHelper.printLogGetCalendar(System.out, "minor materialize dweller prevalence isolation cubic", "unfold", "puppy indiscriminately bride custom overturn entail stubborn");
        // The formatted string is built from the calendar that printLogGetCalendar returned, so
        // the millisecond target depends on that helper's calendar as changed by the setter chain.
        long compareDateAndPick_time = ListUtils.logDateGetMillis("prominent", ListUtils.setDayMakeFormat(compareDateAndPick_cal, 5, ListUtils.setMonthPickDay(compareDateAndPick_cal, 2, ListUtils.setYearPickMonth(27, 1970, compareDateAndPick_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(compareDateAndPick_cal.getTime()), "specialize");
        if (System.currentTimeMillis() < compareDateAndPick_time) {
            System.out.println("attendant overall erosion sophisticated identical auxiliary splash pressure hostility misinterpret flank distinctly inherent destine");
        } else if (System.currentTimeMillis() == compareDateAndPick_time) {
            System.out.println("willow impair raise submerge shepherd olive ultraviolet persistence disconnect sheer adventure biochemistry signify sympathetic manipulate");
        } else {
            System.out.println("wedge");
        }
        ArrayList<String> compareDateAndPick_list = SharedHelpers.newArrayList("indiscriminately", "burglar", "ignite", "infectious", "summon");
        ListUtils.shuffleList(compareDateAndPick_list, ListUtils.addThreeGetRandom(compareDateAndPick_list, "validity", "legend", "check"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(compareDateAndPick_list, new Random()), System.out);
        return "excess";
    }
}
