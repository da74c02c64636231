/*
 * Runs a set of independent routines that each build throwaway values, print them to standard
 * output and write Android debug logs, with no data passed between methods. A typical routine
 * shuffles a small word list, prints one randomly picked word, computes an integer from two
 * helper-supplied numbers and prints it, and formats a date from a calendar that three helpers
 * adjust in sequence. Several routines compare a helper-returned or freshly captured millisecond
 * value against the current clock and print one of three fixed messages. Six methods always end by
 * throwing a RuntimeException. The others return nothing, a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances share no state and the methods can be called in any order, on
 * any instance, with the same behaviour.
 */
public class DummyWorkload {

    /**
     * Always ends by throwing, so callers never get a normal return, but all output printed and
     * logged before the throw has already happened.
     */
    public void runRandomListTask() {
        int first = CollectionUtils.nextNumber(38);
        int second = CollectionUtils.nextNumber(181);
        // Integer arithmetic with truncating division: first 7 and second 2 give 14 - 3 = 11. A
        // second value of 0 makes the division throw ArithmeticException before anything is
        // printed.
        int calculation = first * second - first / second;
        // The long returned after printing is used only as a reference instant for the three-way
        // clock comparison below.
        long calcEpoch = ListUtils.printCalculationGetTime(calculation, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the first branch runs only if the wall
        // clock now reads earlier than the returned value. The middle branch needs a read that
        // matches it to the millisecond, and all other cases fall through to the last branch.
        if (System.currentTimeMillis() < calcEpoch) {
            System.out.println("utensil pumpkin whilst grant appreciable commission nap pantry gossip considerable");
        } else if (System.currentTimeMillis() == calcEpoch) {
            System.out.println("splash mount proceeding crush miniature hull descent malice ordinarily consciousness motel inescapable");
        } else {
            System.out.println("nourishment stationery appreciable significant entry location moist instrumental compromise intrinsic strange vicinity margin dissipate");
        }

        // Five words, one of them a multi-word phrase, are each treated as a single list element.
        ArrayList<String> items = LogHelper.buildList("domain", "outlet abandonment precedent steal priority nickname pilgrim degrade construction", "opium", "echo", "bazaar");
        // Java evaluates arguments before the call, so whatever addFourGetRandom does with the
        // list and its four extra words is finished before the shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "hinge", "snore", "brutal", "massacre"));
        // The pick is cast to String, so a non-String element would raise ClassCastException here
        // rather than inside the printer.
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        for (int q = 0; q < 27; q++) {
            // no-op loop
        }
        // The same Calendar object passes through three helpers in order: the month from the first
        // feeds the second, and the day from the second feeds the third. Reordering these calls
        // changes which fields are set when the time is read.
        Calendar fixedCalendarForLoop = Calendar.getInstance();
        int month1 = ListUtils.setYearGetMonth(30, 1970, fixedCalendarForLoop, 1, 12);
        int lastDay1 = ListUtils.setMonthGetDay(fixedCalendarForLoop, 2, month1, 28, 1);
        // The formatter is applied to the calendar's time only after all three helpers have run,
        // so the text reflects their combined changes, laid out as four-digit year, two-digit
        // month and two-digit day.
        String loopDateText1 = ListUtils.setDayGetFormat(fixedCalendarForLoop, 5, lastDay1, "yyyy-MM-dd").format(fixedCalendarForLoop.getTime());
        LogHelper.logDate("snore", loopDateText1, "mismanagement");

    // Wraps a checked Exception with the message "Failed" in a RuntimeException. The caller sees
    // the RuntimeException, with the original exception available as its cause.
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Logs at debug level under a fixed tag, then returns a new Date stamped with the time it is
     * created, which comes after the log call and the loop.
     */
    public Date logAndGetDate() {
        Log.d("sexism", "cuckoo formal prejudice incense gigantic lessen solidarity");
        for (int p = 0; p < 26; p++) {
            // no-op loop
        }
        Date current = new Date();
        // Each call returns a separate Date object, so callers may change it without affecting
        // later calls.
        return current;
    }

    public void printRandomListSummary() {
        // The list returned by the helper is the one shuffled and sampled below, so all later
        // steps depend on its contents.
        ArrayList<String> elements = CollectionUtils.newList("circular", "trend", "torpedo", "random", "rinse");
        // addThreeGetRandom is evaluated first and receives the list along with three more words,
        // then supplies the random source for the shuffle.
        ListUtils.shuffle(elements, ListUtils.addThreeGetRandom(elements, "what", "cubic", "dove"));
        // The calendar used for the date steps below is the value returned by the item-printing
        // call, not one from Calendar.getInstance. The picked word is therefore printed before any
        // date work starts.
        Calendar loopCalendarForListUtils = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(elements, new Random()), System.out);
        int month = ListUtils.setYearGetMonth(14, 1970, loopCalendarForListUtils, 1, 12);
        int dayMax = ListUtils.setMonthGetDay(loopCalendarForListUtils, 2, month, 28, 1);
        String loopDateText = ListUtils.setDayGetFormat(loopCalendarForListUtils, 5, dayMax, "yyyy-MM-dd").format(loopCalendarForListUtils.getTime());
        // The first operand depends on the formatted date text, so the date must be fully built
        // before the calculation. A 0 from the second helper below would make the division throw.
        int first = ListUtils.logDateGetNumber(122, "spectacle", loopDateText, "exert");
        int second = CollectionUtils.nextNumber(16);
        // With first 10 and second 4: 40 - 2 = 38. The product is plain int arithmetic and wraps
        // on overflow.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("biochemistry addict random pasture switch linger respectable");
        Log.d("satisfaction", "urbanization suspect standardize moss stagger degeneration nest duplicate immense ideological");
    }

    public void printRandomAndCompare() {
        // Only three fixed words go into this list, and the name does not describe how it is used.
        ArrayList<String> idleLoopVariable = ListUtils.listOfThree("violation", "inflation", "patrol");
        // Shuffling and picking use two separate new Random instances, so the printed word does
        // not depend on the order the shuffle produced.
        ListUtils.shuffle(idleLoopVariable, new Random());
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(idleLoopVariable, new Random()), System.out);
        for (int k = 0; k < 85; k++) {
            // no-op loop
        }

    // The first operand comes from a helper that also prints and logs the given texts, so that
    // output comes before the calculation line.
    int first = LogHelper.printAndLogGetNumber(110, System.out, "lobby adjoin hydraulic religion forge", "circumstance", "charter freshen therein kilowatt transverse sovereign suppress battle");
    int second = CollectionUtils.nextNumber(131);
    // With first 9 and second 5: 45 - 1 = 44. A second value of 0 throws ArithmeticException.
    int calculation = first * second - first / second;
    // The returned long becomes the threshold for the three-branch clock comparison that follows.
    long calculatedEpoch = ListUtils.printCalculationGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedEpoch) {
        System.out.println("largely volunteer atmosphere precision metallurgy irritate");
        } else if (System.currentTimeMillis() == calculatedEpoch) {
        System.out.println("hearty misfortune mosque urgent");
        } else {
        System.out.println("compartment adventure metropolitan blouse subconscious formidable excel expel instructor cultivate satisfactorily deposition gorgeous potential facility");
        }
    }

    /**
     * Returns the constant "filth" whatever the date, comparison or calculation steps produced.
     * Those steps exist only for their printed and logged output.
     */
    public String logAndReturnText() {
        Log.d("optical", "dove");
        Calendar logCalendar = Calendar.getInstance();
        // Uses a fresh calendar, so the month chain starts from the current instant each call.
        int month = ListUtils.setYearGetMonth(14, 1970, logCalendar, 1, 12);
        int dayMax = ListUtils.setMonthGetDay(logCalendar, 2, month, 28, 1);
        String logDateText = ListUtils.setDayGetFormat(logCalendar, 5, dayMax, "yyyy-MM-dd").format(logCalendar.getTime());
        LogHelper.logDate("desperate", logDateText, "stagger");
        System.out.println("reflect imperial economics fertility utensil counterpart ion");
        // The captured instant is compared against two later clock reads. Only a clock that moves
        // backwards leads to the first message, and reads in the same millisecond lead to the
        // second.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("bait landmark waver");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("combination hug yacht studio invoice spot judicial vine Venus gracious ample shot combination romantic lessen");
        } else {
            System.out.println("optimism excel startle disturbance");
        }
        int first = CollectionUtils.nextNumber(119);
        int second = CollectionUtils.nextNumber(132);
        // With first 6 and second 3: 18 - 2 = 16.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "filth";
    }

    /**
     * Does nothing but run the empty loop, then returns the constant "volunteer".
     */
    public String loopAndReturnText() {
        for (int k = 0; k < 49; k++) {
            // no-op loop
        }
        return "volunteer";
    }

    /**
     * Formats a date as in the other routines, then uses a helper's long result as the reference
     * instant for the clock comparison.
     */
    public void printDateComparison() {
        Calendar fixedCalendarForLoop = Calendar.getInstance();
        int month = ListUtils.setYearGetMonth(48, 1970, fixedCalendarForLoop, 1, 12);
        int lastDay = ListUtils.setMonthGetDay(fixedCalendarForLoop, 2, month, 28, 1);
        String loopDateText = ListUtils.setDayGetFormat(fixedCalendarForLoop, 5, lastDay, "yyyy-MM-dd").format(fixedCalendarForLoop.getTime());
        // The date text goes to the logging helper, and its long result is what the clock is
        // compared against below.
        long calcEpoch = ListUtils.logDateGetTime("nice", loopDateText, "bridge");
        if (System.currentTimeMillis() < calcEpoch) {
            System.out.println("untie bias");
        } else if (System.currentTimeMillis() == calcEpoch) {
            System.out.println("expectation");
        } else {
            System.out.println("plea follower molecular poetry stall flatter");
        }
        int first = CollectionUtils.nextNumber(170);
        int second = CollectionUtils.nextNumber(12);
        // With first 8 and second 12: 96 - 0 = 96, since 8 / 12 truncates to 0. A second value of
        // 0 throws.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("metropolitan");
        for (int f = 0; f < 63; f++) {
            // no-op loop
        }
    }

    /**
     * Prints one calculation and returns the constant "fabric". A zero second operand throws
     * before the return.
     */
    public String computeAndReturnFabric() {
        int first = CollectionUtils.nextNumber(19);
        int second = CollectionUtils.nextNumber(189);
        // With first 4 and second 10: 40 - 0 = 40.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "fabric";
    }

    /**
     * Formats a date from a calendar adjusted in three steps and passes it to the date logger,
     * then spins the empty loop.
     */
    public void logDateLoop() {
        Calendar fixedCalendarForLoop = Calendar.getInstance();
        int month = ListUtils.setYearGetMonth(36, 1970, fixedCalendarForLoop, 1, 12);
        int dayMax = ListUtils.setMonthGetDay(fixedCalendarForLoop, 2, month, 28, 1);
        String loopDateText = ListUtils.setDayGetFormat(fixedCalendarForLoop, 5, dayMax, "yyyy-MM-dd").format(fixedCalendarForLoop.getTime());
        LogHelper.logDate("convert", loopDateText, "array");
        for (int p = 0; p < 93; p++) {
            // no-op loop
        }
    }

    public void printGearMessage() {
        System.out.println("gear infinity dome cavity network unified qualitative mighty snobbish atom");
    }

    /**
     * Prints a shuffled pick and a calculation, then always throws, so it never returns normally.
     */
    public void shuffleCalculateAndFail() {
        ArrayList<String> randomListForItem = CollectionUtils.newList("haul", "over", "pasture", "existence", "nun");
        ListUtils.shuffle(randomListForItem, new Random());
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randomListForItem, new Random()), System.out);
        for (int q = 0; q < 67; q++) {
            // no-op loop
        }
        int first = CollectionUtils.nextNumber(160);
        // Both operands use the same bound argument, but they come from separate calls.
        int second = CollectionUtils.nextNumber(160);
        // With first and second both 5: 25 - 1 = 24.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    // Always thrown. The RuntimeException carries an Exception with the message "Failed" as its
    // cause.
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Static, so no instance is needed. The parameter array plays no part in the steps below.
     */
    public static void printRandomItemAndDate(String[] parameters) {
        ArrayList<String> itemList2 = CollectionUtils.newList("bead", "meditate", "junior", "dove", "endow");
        // addTwoGetRandom gets the list and two extra words before the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(itemList2, ListUtils.addTwoGetRandom(itemList2, "slight", "subscribe"));
        // Prints the picked word with the prefix and sends the tag and message to the logging side
        // in a single call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList2, new Random()), System.out, "consul", "solid maintenance projector spherical dramatically hose lessen");
        for (int q = 0; q < 33; q++) {
            // no-op loop
        }
        // Captures the instant for a comparison made against later clock reads in the same method.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("bearing shrink systematically hip relevant");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("fair");
        } else {
            System.out.println("sanitation viewpoint interaction even detective elevate summary prolong recognition intake");
        }
        Calendar timeValue = Calendar.getInstance();
        int month = ListUtils.setYearGetMonth(46, 1970, timeValue, 1, 12);
        int dayValue = ListUtils.setMonthGetDay(timeValue, 2, month, 28, 1);
        String dateText = ListUtils.setDayGetFormat(timeValue, 5, dayValue, "yyyy-MM-dd").format(timeValue.getTime());
        // The first operand depends on the formatted date, so the calendar steps must run before
        // this line.
        int first = ListUtils.logDateGetNumber(141, "acquaintance", dateText, "tolerant");
        int second = CollectionUtils.nextNumber(48);
        // With first 12 and second 5: 60 - 2 = 58. A second value of 0 throws.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("inherent fragile rewarding reign poetry vary circus breakthrough");
    }

    /**
     * Returns the constant "trifle" after printing a pick and one of the three clock messages. The
     * return value never depends on those steps.
     */
    public String printRandomItemAndReturnText() {
        ArrayList<String> dataValue = CollectionUtils.newList("complaint", "overlap", "variance", "decline", "carpenter");
        // The four extra words and the list go to addFourGetRandom before shuffling, as in
        // runRandomListTask.
        ListUtils.shuffle(dataValue, LogHelper.addFourGetRandom(dataValue, "watt", "instantaneous", "eliminate", "ventilate"));
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(dataValue, new Random()), System.out);
        for (int k = 0; k < 85; k++) {
            // no-op loop
        }
    // Same clock-capture pattern as elsewhere, stored under a single-letter name.
    long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("foster consumption salute urban slightly tempt");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("accrue terrify reinforce municipal frail plump corrosion wishful experimentally inhale conflict proton stationery authority underestimate");
        } else {
            System.out.println("marginal snail interfere reciprocal thrive hit manual");
        }
        String returnValue4 = "trifle";
        return returnValue4;
    }

    /**
     * Static, so no instance is needed. The comparison threshold is the long returned by the
     * printing helper, not a fresh clock read.
     */
    public static void printCalculationCheck(String[] parameters) {
        int first = CollectionUtils.nextNumber(147);
        int second = CollectionUtils.nextNumber(133);
        // With first 3 and second 7: 21 - 0 = 21.
        int calculation = first * second - first / second;
        long threshold = ListUtils.printCalculationGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rigorous sideways box extreme detail assert piston elevate nose banquet yoke charter gutter handgun claim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("audience reckless threshold");
        } else {
            System.out.println("lodging overstate executive slit conservative number crooked realistic closet");
        }
        for (int p = 0; p < 4; p++) {
            // no-op loop
        }
        System.out.println("excuse ion subsidy vault version roundabout");
    }

    /**
     * Prints a clock-comparison message first, then a calculation. The calendar returned by that
     * calculation's helper drives the date formatting and logging at the end.
     */
    public void printCalendarMessage() {
        System.out.println("capacity underwear pessimist breed overhang signify soothe");
        long timedCheck = System.currentTimeMillis();
    // Only the first comparison is kept in a variable. The equality test below reads the clock
    // again and may see a later millisecond.
    boolean isCurrentTimeLessThanTime = System.currentTimeMillis() < timedCheck;
        if (isCurrentTimeLessThanTime) {
            System.out.println("pedestrian irrigation resume grasp");
        } else if (System.currentTimeMillis() == timedCheck) {
            System.out.println("trend suppress carpentry persistent host polymer fly questionnaire vigorous admiration crank universally specialist irritate");
        } else {
            System.out.println("relay legislation adhere facilitate");
        }
        int first = CollectionUtils.nextNumber(51);
        int second = CollectionUtils.nextNumber(151);
        int calculation = first * second - first / second;
        // The calendar comes from this printing and logging helper, so the calculation output and
        // its log always come before the date work.
        Calendar timeCalendar = LogHelper.printCalculationGetCalendar(calculation, System.out, "Useless calculation: ", "adjustable", "motel dedicate symptom absorption mute questionnaire admiration");
        int month = ListUtils.setYearGetMonth(26, 1970, timeCalendar, 1, 12);
        int maxDay = ListUtils.setMonthGetDay(timeCalendar, 2, month, 28, 1);
        // Formats the helper-supplied calendar after the month and day helpers have run on it.
        String formattedTime = ListUtils.setDayGetFormat(timeCalendar, 5, maxDay, "yyyy-MM-dd").format(timeCalendar.getTime());
        LogHelper.logDate("rooster", formattedTime, "desert");
    }

    /**
     * Produces no output and changes no state. It only spends the loop's iterations.
     */
    public void printLoopOnly() {
        for (int q = 0; q < 88; q++) {
            // no-op loop
        }
    }

    /**
     * Fresh calendar, then the three-step month, day and format chain, with the resulting text
     * sent to the date logger under fixed labels.
     */
    public void logFormattedDate() {
        Calendar loopCalendar7 = Calendar.getInstance();
        int loopMonth7 = ListUtils.setYearGetMonth(28, 1970, loopCalendar7, 1, 12);
        int loopMax7 = ListUtils.setMonthGetDay(loopCalendar7, 2, loopMonth7, 28, 1);
        String loopFormat7 = ListUtils.setDayGetFormat(loopCalendar7, 5, loopMax7, "yyyy-MM-dd").format(loopCalendar7.getTime());
        LogHelper.logDate("imminent", loopFormat7, "eternal");
    }

    /**
     * The Date returned comes from the helper that prints the calculation, not from new Date(). A
     * second operand of 0 throws before any date is produced.
     */
    public Date computeCalculationDate() {
    int first = CollectionUtils.nextNumber(173);
    int second = CollectionUtils.nextNumber(139);
    // With first 20 and second 6: 120 - 3 = 117.
    int calculation = first * second - first / second;
        return ListUtils.printCalculationGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with one Random and picks one with another, then prints it with the
     * prefix.
     */
    public void printRandomList() {
        ArrayList<String> randomValues3 = CollectionUtils.newList("bother", "displace", "plough", "substantial", "cling");
        ListUtils.shuffle(randomValues3, new Random());
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randomValues3, new Random()), System.out);
    }

    /**
     * Prints a clock message and a calculation, then returns the constant "relay".
     */
    public String logCalculationAndReturnRelay() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("atmosphere migrate satisfactorily coverage completion deduction untrustworthy perpetual cornerstone inorganic expenditure interconnect grateful script");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("dismiss");
        } else {
            System.out.println("novelty reptile optimism crab orbit trigger vector enrich indicate needle tank metropolitan");
        }
        int first = CollectionUtils.nextNumber(49);
        int second = CollectionUtils.nextNumber(70);
        // With first 7 and second 7: 49 - 1 = 48.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int h = 0; h < 39; h++) {
            // no-op loop
        }
        String returnValue1 = "relay";
        return returnValue1;
    }

    /**
     * Same date chain as logFormattedDate, using different bound arguments and log labels.
     */
    public void logCurrentDate() {
        Calendar fixedCalendarForLoop2 = Calendar.getInstance();
        int month2 = ListUtils.setYearGetMonth(18, 1970, fixedCalendarForLoop2, 1, 12);
        int lastDay2 = ListUtils.setMonthGetDay(fixedCalendarForLoop2, 2, month2, 28, 1);
        String loopDateText2 = ListUtils.setDayGetFormat(fixedCalendarForLoop2, 5, lastDay2, "yyyy-MM-dd").format(fixedCalendarForLoop2.getTime());
        LogHelper.logDate("refine", loopDateText2, "intelligent");
    }

    /**
     * Logs, formats a date, uses it to get the first operand, prints the calculation, then always
     * throws.
     */
    public void logDateAndFail() {
        Log.d("gorilla", "utterly regulate");
        Calendar fixedCalendarForLoop4 = Calendar.getInstance();
        int month4 = ListUtils.setYearGetMonth(26, 1970, fixedCalendarForLoop4, 1, 12);
        int lastDay4 = ListUtils.setMonthGetDay(fixedCalendarForLoop4, 2, month4, 28, 1);
        String loopDateText4 = ListUtils.setDayGetFormat(fixedCalendarForLoop4, 5, lastDay4, "yyyy-MM-dd").format(fixedCalendarForLoop4.getTime());
        // The date text feeds the number helper, so any change to the calendar chain can change
        // this operand.
        int first = ListUtils.logDateGetNumber(20, "distinctly", loopDateText4, "client");
        int second = CollectionUtils.nextNumber(118);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int q4 = 0; q4 < 38; q4++) {
            // no-op loop
        }
    // Always reached unless the division threw first. Either way the method ends with an
    // exception.
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints one of the three clock messages, then returns a new Date taken after that output.
     */
    public Date getCurrentDate() {
        long loopMarkerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopMarkerValue) {
            System.out.println("masculine exceed decisive cancel welfare raisin melt honorary biochemistry persevere beetle");
        } else if (System.currentTimeMillis() == loopMarkerValue) {
            System.out.println("extract gathering contention accessory hostess bacon obesity ornamental pessimistic");
        } else {
            System.out.println("gather conventional accurate");
        }
        Date current2 = new Date();
        return current2;
    }

    /**
     * The formatted date becomes the second of the five list elements, so the printed random item
     * may be the date text itself.
     */
    public void printRandomComparisonAndDate() {
        Calendar fixedCalendarForLoop5 = Calendar.getInstance();
        int month5 = ListUtils.setYearGetMonth(49, 1970, fixedCalendarForLoop5, 1, 12);
        int lastDay5 = ListUtils.setMonthGetDay(fixedCalendarForLoop5, 2, month5, 28, 1);
        String loopDateText5 = ListUtils.setDayGetFormat(fixedCalendarForLoop5, 5, lastDay5, "yyyy-MM-dd").format(fixedCalendarForLoop5.getTime());
        // listOfFive receives the date text among fixed words. Its result is the list that gets
        // shuffled and sampled.
        ArrayList<String> transformedValues = ListUtils.listOfFive("motel", loopDateText5, "interference", "suburban", "incompetence");
        // Unlike the other add helpers, this one takes the extra word first and the list second.
        ListUtils.shuffle(transformedValues, ListUtils.addOneGetRandom("minimal", transformedValues));
        // Prints the pick and returns a long that serves as the clock-comparison threshold below.
        long epochResult4 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(transformedValues, new Random()), System.out);
        if (System.currentTimeMillis() < epochResult4) {
            System.out.println("piston whisper scheme productive resign tack incentive ruling");
        } else if (System.currentTimeMillis() == epochResult4) {
            System.out.println("transcend insufficient monopolize feasible fresh polymer initial echo maid particle alignment germ consensus misery");
        } else {
            System.out.println("roam personality");
        }
        for (int a = 0; a < 18; a++) {
            // no-op loop
        }
        int first = CollectionUtils.nextNumber(186);
        int second = CollectionUtils.nextNumber(19);
        // With first 19 and second 4: 76 - 4 = 72. A second value of 0 throws.
        int y = first * second - first / second;
        ListUtils.printCalculation(y, System.out, "Useless calculation: ");
        System.out.println("destructive stem consent Christian caution unrealistic convince");
    }

    /**
     * Spins the empty loop, then always throws, so it never returns normally.
     */
    public void throwLoopFailure() {
        for (int j = 0; j < 61; j++) {
            // no-op loop
        }
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints, runs the clock comparison and the list pick, then always throws after the pick is
     * printed and logged.
     */
    public void checkTimeAndFail() {
        for (int n = 0; n < 14; n++) {
            // no-op loop
        }
        System.out.println("physically defensive excessively outlaw oar aptly possibility magistrate panic");
        long idleDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleDelay) {
            System.out.println("aerial infect dismay displace irrigation ramble doom incur nominate segment");
        }
        else if (System.currentTimeMillis() == idleDelay) {
            System.out.println("generate prioritize validity promotion substance stuff brood Buddhism conservative rip incentive bemoan persecute satisfactorily shrill");
        } else {
            System.out.println("grim solid courteous dominate lofty accord untreated indifferent producer sexism");
        }
        ArrayList<String> elements3 = CollectionUtils.newList("elevate", "waggon", "waitress", "datum", "longitude");
        // Two extra words go to addTwoGetRandom with the list before the shuffle uses its Random.
        ListUtils.shuffle(elements3, ListUtils.addTwoGetRandom(elements3, "hospitality", "hip"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(elements3, new Random()), System.out, "boast", "sensation gather strain pave bipartisan shove");
    // Thrown unconditionally, after all printing and logging in this method is done.
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a pick, then formats and logs a date, then always throws. Output from every step
     * appears before the exception.
     */
    public void shuffleAndThrowFailure() {
        for (int l = 0; l < 76; l++) {
            // no-op loop
        }
        ArrayList<String> elements2 = CollectionUtils.newList("prototype", "normalization", "threaten", "pluck", "disillusion");
        ListUtils.shuffle(elements2, new Random());
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(elements2, new Random()), System.out);
        System.out.println("interior subsidiary");
        Calendar fixedCalendarForLoop3 = Calendar.getInstance();
        int month3 = ListUtils.setYearGetMonth(21, 1970, fixedCalendarForLoop3, 1, 12);
        int lastDay3 = ListUtils.setMonthGetDay(fixedCalendarForLoop3, 2, month3, 28, 1);
        // Runs the same three-step calendar chain, with its own bound arguments.
        String loopDateText3 = ListUtils.setDayGetFormat(fixedCalendarForLoop3, 5, lastDay3, "yyyy-MM-dd").format(fixedCalendarForLoop3.getTime());
        LogHelper.logDate("payroll", loopDateText3, "grunt");
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same pick-and-date sequence as shuffleAndThrowFailure, using a four-word list and without
     * the throw.
     */
    public void shuffleAndPrintItem() {
        // The list comes from listOfFour with four fixed words.
        ArrayList<String> elements = LogHelper.listOfFour("ignite", "tower", "disengagement", "nucleus");
        ListUtils.shuffle(elements, new Random());
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(elements, new Random()), System.out);
        System.out.println("ultrasonic maple stroll alien violent amateur");
        Calendar fixedCalendarForLoop6 = Calendar.getInstance();
        int month6 = ListUtils.setYearGetMonth(27, 1970, fixedCalendarForLoop6, 1, 12);
        int lastDay6 = ListUtils.setMonthGetDay(fixedCalendarForLoop6, 2, month6, 28, 1);
        String loopDateText6 = ListUtils.setDayGetFormat(fixedCalendarForLoop6, 5, lastDay6, "yyyy-MM-dd").format(fixedCalendarForLoop6.getTime());
        LogHelper.logDate("locust", loopDateText6, "prestige");
    }

    /**
     * Prints only one of the three clock messages and a fixed closing line, and does no list or
     * date work.
     */
    public void printTimeComparison() {
    long startTime1 = System.currentTimeMillis();
    // Only the less-than result is stored. The equality test re-reads the clock.
    boolean isBeforeTime1 = System.currentTimeMillis() < startTime1;
        if (isBeforeTime1) {
            System.out.println("profitable prophecy destination overestimate stimulus recommendation rebellion govern flight");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("ingenious extraction sneak thigh narrow kindle instinctively");
        } else {
            System.out.println("overflow youngster feasible ongoing lounge conclusive vision slave constrain spectrum formulation ultrasonic");
        }
        System.out.println("narrow adhere threaten");
    }

    /**
     * Static, so no instance is needed. The string array is not read. It formats a date, compares
     * a helper's long against the clock, and prints a calculation.
     */
    public static void printDateAndCalculation(String[] strings) {

    Calendar fixedCalendarForLoop1 = Calendar.getInstance();
    int month1 = ListUtils.setYearGetMonth(29, 1970, fixedCalendarForLoop1, 1, 12);
    int lastDay1 = ListUtils.setMonthGetDay(fixedCalendarForLoop1, 2, month1, 28, 1);
    String loopDateText1 = ListUtils.setDayGetFormat(fixedCalendarForLoop1, 5, lastDay1, "yyyy-MM-dd").format(fixedCalendarForLoop1.getTime());
        // The long from the date-logging helper is the threshold for the clock comparison.
        long calcEpoch = ListUtils.logDateGetTime("mismanagement", loopDateText1, "paralyse");
        if (System.currentTimeMillis() < calcEpoch) {
            System.out.println("paradox observation evolution obstacle graphite senseless");
        } else if (System.currentTimeMillis() == calcEpoch) {
            System.out.println("postal verse bother prophet explicit denote mature");
        } else {
            System.out.println("handgun deprive custom prejudice constituent practice cautious goodness");
        }
        // The first operand comes from a helper that also prints the given message, so that text
        // appears before the calculation line.
        int first = ListUtils.printMessageGetNumber(86, System.out, "fabricate ecology filament volunteer violation priceless enthusiastic vital");
        int second = CollectionUtils.nextNumber(102);
        // With first 15 and second 4: 60 - 3 = 57. A second value of 0 throws ArithmeticException.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int k = 0; k < 38; k++) {
            // no-op loop
        }
        System.out.println("density upgrade lofty");
    }
}
