/*
 * Runs a set of independent routines that chain calls to the ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper helpers and print or log the results. The same few steps recur in each:
 * a date string built by nesting three calendar helper calls; a number formed as calcRes * divisor
 * - calcRes / divisor and handed to a print helper; a list shuffled so that one item can be picked
 * and printed; and a three-way comparison of the clock against a stored time. The class declares
 * no fields, so every method works only on the locals it creates, and calls may run in any order.
 * Several methods end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four methods are static and take an args array; the rest are instance methods. Since the class
 * has no fields, any instance gives the same behavior.
 */
public class FillerTasks2 {

    /**
     * Builds a date string, passes it to pickOfThreeAndNextInt to get an int, then prints the
     * derived number and a fixed word.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call that receives them, so setCalendarYear runs
        // first, then setCalendarMonth (with its result), then setCalendarDayAndGetFormat.
        // cal.getTime() is read only after all three have returned, so format sees any change they
        // made to cal. The pattern "yyyy-MM-dd" goes to the outer helper, and the object it
        // returns must offer a format method that accepts a Date.
        String dateStr = ListUtils.setCalendarDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, 
            ListUtils.setCalendarMonth(cal, Calendar.MONTH, ListUtils.setCalendarYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The number 177 and the three strings, including the date string just built, go to the
        // helper; its int return becomes calcRes.
        int calcRes = ListUtils.pickOfThreeAndNextInt(177, "judicial", dateStr, "penalty");
        int divisor = SharedHelpers.randomInt(16);
        // Integer division truncates toward zero and throws ArithmeticException if divisor is 0.
        // For example, 10 / 3 gives 3.
        int quotient = calcRes / divisor;
        // With calcRes 10 and divisor 3 the argument is 30 - 3 = 27. If calcRes * divisor
        // overflows, it wraps around as int arithmetic does.
        ListUtils.printCalculation(calcRes * divisor - quotient, System.out, "Useless calculation: ");
        System.out.println("convey");
    }

    /**
     * Prints a random pick from three words, builds a date string, then prints one of three
     * messages depending on how the clock relates to the time the calculation helper returns.
     */
    public static void shuffleAndCompareCalculationTime(String[] args) {
        ArrayList<String> items = ListUtils.listOfThree("competence", "monopolize", "ruthless");
        // The new Random is unseeded, so the shuffled order can differ on every call.
        ListUtils.shuffle(items, new Random());
        // A second, separate Random chooses the item. The cast would throw ClassCastException if
        // the returned object were not a String, and every value placed in the list here is a
        // string literal.
        String selected = (String) ListUtils.randomItem(items, new Random());
        // Holds System.out so that the helper prints to standard output.
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("second");
        Calendar cal = Calendar.getInstance();
        // Uses the same nested chain as the first method, with 21 instead of 38 as the first
        // argument to setCalendarYear.
        String dateStr = ListUtils.setCalendarDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, 
            ListUtils.setCalendarMonth(cal, Calendar.MONTH, ListUtils.setCalendarYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int calcRes = ListUtils.pickOfThreeAndNextInt(33, "equilibrium", dateStr, "shrug");
        int divisor = SharedHelpers.randomInt(41);
        int quotient = calcRes / divisor;
        // Besides printing, the helper returns a long, which the branches below compare with the
        // current time in milliseconds.
        long target = ListUtils.printCalculationAndGetTime(calcRes * divisor - quotient, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs when the clock is still
        // before target; the second runs only if a later read equals it exactly; otherwise the
        // last message prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("trivial productivity radiator dispatch");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("circular check");
        } else {
            System.out.println("deficient strategy likeness underscore pumpkin potential category slide convict");
        }
        System.out.println("theatre kidnap desperate");
    }

    /**
     * Compares two clock readings, then shuffles a five-word list and prints a random item from
     * it, and prints a derived number.
     */
    public static void compareClockAndPrintShuffled(String[] args) {
        // The later comparisons read the clock again instead of reusing this value, so they
        // compare a later reading with this one.
        long clockTime = System.currentTimeMillis();
        // This can be true only if the wall clock moved backward between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("coordination constrain pilgrim significant prospect shove extinguish outside senseless bizarre appreciative whilst rigid cognitive tile");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("void realistic critical navigate refinery gnaw oxidize");
        } else {
            System.out.println("circulation infectious");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("biography", "inferior", "standardize", "purify", "donor");
        // The Random argument is computed before shuffle runs, so addThreeAndNewRandom sees items
        // first, and any change it makes to the list is in place before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "simulate", "bizarre", "expedition"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        // The helper takes the prefix builder, the chosen item, the stream and 87, and returns the
        // int used as calcRes.
        int calcRes = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, out, 87);
        int divisor = SharedHelpers.randomInt(54);
        int quotient = calcRes / divisor;
        ListUtils.printCalculation(calcRes * divisor - quotient, System.out, "Useless calculation: ");
        // An empty-bodied loop of 52 turns; apart from counting, it has no effect.
        for (int i = 0; i < 52; i++) {}
        System.out.println("mortgage shortage limestone fright discount environmental permeate");
    }

    /**
     * Prints a derived number from two random ints, then a random pick from a shuffled list, then
     * a message chosen by comparing clock readings.
     */
    public static void shuffleAndPrintList(String[] args) {
        // Both operands come from SharedHelpers.randomInt with different arguments, 65 and 86.
        int calcRes = SharedHelpers.randomInt(65);
        int divisor = SharedHelpers.randomInt(86);
        // The division needs a nonzero divisor. For example, calcRes 40 and divisor 6 give 6, and
        // the printed value is 240 - 6 = 234.
        int quotient = calcRes / divisor;
        ListUtils.printCalculation(calcRes * divisor - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("stabilize", "gossip", "complexity", "wildfire", "discrimination");
        // addOneAndNewRandom receives "bleach" and the list, and it runs before shuffle for the
        // same evaluation-order reason.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("bleach", items));
        String selected = (String) ListUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("traverse perish");
        // The same three-way clock comparison as above: the first branch only on a backward step,
        // the second within the same millisecond.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("modification constitute network convincing catalogue distortion replacement excessively obedience deprive gigantic collapse raise endorsement prairie");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("cock worship monstrous analytical harmonious massive grateful foster emigrate");
        } else {
            System.out.println("support suspicious comedy");
        }
        System.out.println("glue conclusive handgun block foam typical");
    }

    /**
     * Builds a date string, puts it in a five-item list, prints a random item, compares the clock
     * with a helper's long, prints a derived number, and returns a fixed string.
     */
    public String pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setCalendarDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, 
            ListUtils.setCalendarMonth(cal, Calendar.MONTH, ListUtils.setCalendarYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Here the date string is one of the candidates, so it can be the item that is printed.
        ArrayList<String> items = ListUtils.listOfFive("cutter", dateStr, "wag", "recommend", "derail");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        // The long returned by the print helper is the value the branches below compare with the
        // clock.
        long parsed = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < parsed) {
            System.out.println("sideways widely erosion cigar essential significant vault");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("bug seaport outline lengthen straightforward stride assemble");
        } else {
            System.out.println("dispensable dilute perplex stillness snap spite decidedly excessively");
        }
        for (int i = 0; i < 76; i++) {}
        // The helper gets 29, System.out and a message, and returns the int used as calcRes.
        int calcRes = ListUtils.printMessageAndNextInt(29, System.out, "derivation inland dessert deduction intervene puff");
        int divisor = SharedHelpers.randomInt(200);
        int quotient = calcRes / divisor;
        ListUtils.printCalculation(calcRes * divisor - quotient, System.out, "Useless calculation: ");
        // Every normal return gives the literal "editorial", whichever item or branch came before.
        return "editorial";
    }

    /**
     * Logs, prints a clock-dependent message and a fixed line, then throws. It never returns
     * normally.
     */
    public void logAndThrowException() {
        // Android's debug log; the first argument is the tag and the second is the message.
        Log.d("minority", "streamline undertake forthcoming caution conclusive sculpture perspective motorway");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("abandonment splash deputy presentation comprehensive dreadful pipe proper");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("ware inversely accountable meditate association combination gnaw");
        } else {
            System.out.println("adopt gradient carpentry tasteless senseless intrinsic ruin renewable amplitude session indoor track radical");
        }
        for (int i = 0; i < 81; i++) {}
        System.out.println("assemble hover dispensable attribute towards");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and the caller sees a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, a fixed word and a clock-dependent message, then writes one debug
     * log entry.
     */
    public void printCalculationAndLog() {
        int calcRes = SharedHelpers.randomInt(168);
        int divisor = SharedHelpers.randomInt(134);
        // For example, calcRes 100 and divisor 7 give 14, so 700 - 14 = 686 is printed.
        int quotient = calcRes / divisor;
        ListUtils.printCalculation(calcRes * divisor - quotient, System.out, "Useless calculation: ");
        System.out.println("spectrum");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("exploration frustrate refine indefinite chaos mint positively");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("overestimate reliable thrifty incur wasp unintentionally degrade earthenware veto");
        } else {
            System.out.println("detail prospective parade position controversy jeopardize derive windy constitute bacteria");
        }
        // The log entry is written only after all the printing above.
        Log.d("maintenance", "compact");
    }

    /**
     * Builds a date string, passes it to LogHelper.pickOfThree, prints a derived number and a
     * line, then logs.
     */
    public void logFormattedDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setCalendarDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, 
            ListUtils.setCalendarMonth(cal, Calendar.MONTH, ListUtils.setCalendarYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The value this returns, if any, is not kept.
        LogHelper.pickOfThree("appropriate", dateStr, "grasshopper");
        for (int i = 0; i < 39; i++) {}
        int calcRes = SharedHelpers.randomInt(100);
        int divisor = SharedHelpers.randomInt(141);
        // A zero divisor would throw here before anything is printed or logged.
        int quotient = calcRes / divisor;
        ListUtils.printCalculation(calcRes * divisor - quotient, System.out, "Useless calculation: ");
        System.out.println("perspective spectrum marginal velvet affiliate garage descent crisis enforce");
        Log.d("sift", "ruthless specialize deepen costume entitle quest");
    }

    /**
     * Compares clock readings, derives a number that also yields a two-item list, shuffles that
     * list and returns the Date the final print helper gives back.
     */
    public Date pickRandomDateFromList() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("boiler contrary motivation shrank practical specification");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("restrict maid difficult ware");
        } else {
            System.out.println("mop");
        }
        for (int i = 0; i < 24; i++) {}
        int calcRes = SharedHelpers.randomInt(56);
        int divisor = SharedHelpers.randomInt(46);
        // Unlike the earlier methods, the whole expression is stored here, so the variable named
        // quotient holds the final value. For example, calcRes 7 and divisor 2 give 14 - 3 = 11.
        int quotient = calcRes * divisor - calcRes / divisor;
        // One call prints the number and returns the list that is shuffled next.
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(quotient, System.out, "Useless calculation: ", "fulfill", "retirement");
        // LogHelper.addFourAndNewRandom runs on items before the shuffle and supplies the Random
        // it uses.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "shark", "stereotype", "virgin", "scarcity"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        // The Date comes straight from the helper; this method does not build it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints a random pick from three words, branches on the clock, builds a date string, and
     * returns a Date from LogHelper.
     */
    public Date selectRandomDateWithStamp() {
        ArrayList<String> items = ListUtils.listOfThree("productivity", "essential", "adventurer");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        long parsed = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < parsed) {
            System.out.println("derail earthenware vault submerge harsh zinc molecular metropolitan monetary ambassador");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("outsource dynamics");
        } else {
            System.out.println("derail subsidiary whisker");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setCalendarDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, 
            ListUtils.setCalendarMonth(cal, Calendar.MONTH, ListUtils.setCalendarYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed with four other strings; any return value is discarded.
        ListUtils.pickAndPrint("turbulent", dateStr, "humanity", "category", "grunt dependant slim cartoon pause");
        // The returned Date is whatever LogHelper.printAndGetDate produces after printing its
        // message.
        return LogHelper.printAndGetDate(System.out, "detector sift missionary harmonious");
    }

    /**
     * Builds a date string, derives a number that also yields a two-item list, then shuffles it
     * and prints a random item.
     */
    public void printRandomItemFromDateCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setCalendarDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, 
            ListUtils.setCalendarMonth(cal, Calendar.MONTH, ListUtils.setCalendarYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int calcRes = ListUtils.pickOfThreeAndNextInt(86, "deliberate", dateStr, "worship");
        int divisor = SharedHelpers.randomInt(19);
        // The value is computed in full before the call. For example, calcRes 20 and divisor 3
        // give 60 - 6 = 54.
        int quotient = calcRes * divisor - calcRes / divisor;
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(quotient, System.out, "Useless calculation: ", "jean", "herd");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints exactly one of three messages; the early returns do the job of the else-if chain used
     * elsewhere.
     */
    public void printClockStatusEarlyReturn() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("multiplication ecology incompetent artificial sculpture migrate");
            // Returning here skips the later clock reads.
            return;
        }
        // Reached only when the second read was not below clockTime. This third read is compared
        // for equality.
        if (System.currentTimeMillis() == clockTime) {
            System.out.println("metropolitan inherent shabby split beam guesstimate entitle embroidery watchful proficient consultation");
            return;
        }
        System.out.println("appreciation formulate deficient interact incentive sovereign wink muse gracious mourn engage windy impose mess");
    }

    /**
     * Prints a random pick from a shuffled list, branches on the clock, builds a date string, and
     * returns the Date from the final print helper.
     */
    public Date shuffleListAndReturnCalcDate() {
        // The second element is one multi-word string, so it counts as a single list item.
        ArrayList<String> items = LogHelper.listOfFive("incorporate", "govern capability prominent tedious relieve applicable pal merge", "agenda", "profitable", "transaction");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "peripheral", "glamorous", "deprive", "accelerate"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("emigrate discern thereafter clap declaration handout");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("forge significant innumerable intrinsic association negotiation leakage obesity consistent Christ audience");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("convention hurt algebra ethnic controversial embrace viewpoint bachelor infect rascal peacock cutter owl hit worldwide");
        } else {
            System.out.println("suppress");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setCalendarDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, 
            ListUtils.setCalendarMonth(cal, Calendar.MONTH, ListUtils.setCalendarYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int calcRes = ListUtils.pickOfThreeAndNextInt(197, "questionnaire", dateStr, "conceit");
        int divisor = SharedHelpers.randomInt(132);
        int quotient = calcRes / divisor;
        // The derived number is printed, and the Date the helper returns is the result of this
        // method.
        return ListUtils.printCalculationAndGetDate(calcRes * divisor - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a fixed line and a clock-dependent message, then returns the Date from
     * printCalculationAndGetDate.
     */
    public Date logAndGetCalculationDate() {
        Log.d("designate", "agenda script certainty manifest torpedo executive predict portion");
        System.out.println("spacious monk infect baby handgun");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("signal rapture burglar mourn plain coke nominate commerce extinction realistic composition manifest");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("declaration overcharge utilization mitten evolve jealousy directory mount");
        } else {
            System.out.println("alternatively fiscal detector registration drift fatigue interfere achieve torpedo vector");
        }
        int calcRes = SharedHelpers.randomInt(97);
        int divisor = SharedHelpers.randomInt(42);
        // For example, calcRes 50 and divisor 8 give 6, so the value passed is 400 - 6 = 394.
        int quotient = calcRes / divisor;
        return ListUtils.printCalculationAndGetDate(calcRes * divisor - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string for LogHelper.pickOfThree, branches on the clock, and returns the Date
     * from outputPairAndGetDate.
     */
    public Date notionTextAndPrint() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setCalendarDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, 
            ListUtils.setCalendarMonth(cal, Calendar.MONTH, ListUtils.setCalendarYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.pickOfThree("flock", dateStr, "philosopher");
        for (int i = 0; i < 50; i++) {}
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("embroidery hostile grasshopper abnormally prescribe prolong refine yacht claim deepen tolerant parachute");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("solo domestic historic overestimate gallery malice texture mention");
        } else {
            System.out.println("ingenuity arc hospitality minor wrinkle subordinate lubricate cutter overestimate cite thrilling");
        }
        // The two strings go to LogHelper, and its Date is returned unchanged.
        return LogHelper.outputPairAndGetDate("notion", "cape perfect buffalo comprehend gradient mysteriously");
    }

    /**
     * Builds a date string, gets a time from a helper to compare with the clock, prints a derived
     * number, then throws.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setCalendarDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, 
            ListUtils.setCalendarMonth(cal, Calendar.MONTH, ListUtils.setCalendarYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned for the three strings is the target the branches compare with the
        // clock.
        long target = ListUtils.pickOfThreeAndGetTime("enhance", dateStr, "maid");
        if (System.currentTimeMillis() < target) {
            System.out.println("embody veil second freight metallic displace typical athletics");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("corrosion vivid incorporate illuminate");
        } else {
            System.out.println("chronically mosque wedge crush subsidy network responsive squeeze analogy plague headquarters tolerant");
        }
        int calcRes = SharedHelpers.randomInt(105);
        int divisor = SharedHelpers.randomInt(50);
        int quotient = calcRes / divisor;
        ListUtils.printCalculation(calcRes * divisor - quotient, System.out, "Useless calculation: ");
        // Control never gets past this block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message, then always throws the wrapped RuntimeException.
     */
    public void checkClockAndThrow() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("consumer intervene absorption");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("generate therapy mixer");
        } else {
            System.out.println("grim workpiece");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled list and returns the current time.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> items = SharedHelpers.newArrayList("retailer", "yearn", "expenditure", "parachute", "wasteful");
        // addTwoAndNewRandom runs before the shuffle, receiving the list and two more words.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "burglar", "descent"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 68; i++) {}
        // The Date records the moment this line runs, after the printing above.
        return new Date();
    }

    /**
     * Prints a random pick from a shuffled five-item list, then a message chosen by comparing the
     * clock with the long the print helper returned.
     */
    public void shuffleAndPrintStatus() {
        ArrayList<String> items = LogHelper.listOfFive("marvel", "resident awareness interactive polarity", "principle", "unstable", "reception");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "migrate", "achieve", "violent", "conform"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        // parsed comes from the helper that prints the item; the comparisons below read the clock
        // afresh each time.
        long parsed = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < parsed) {
            System.out.println("outlaw snob unqualified terrorist pamphlet printer existence particle");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("cropland paradox pants provoke hasten divert appreciation bemoan magistrate");
        } else {
            System.out.println("rigorous dry preserve");
        }
    }

    /**
     * Builds a date string, passes it to LogHelper.pickOfThree, and returns a constant.
     */
    public String logDateReturnRefinery() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setCalendarDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, 
            ListUtils.setCalendarMonth(cal, Calendar.MONTH, ListUtils.setCalendarYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.pickOfThree("prose", dateStr, "legalize");
        for (int i = 0; i < 14; i++) {}
        // The result is the literal "refinery" and does not depend on the date string.
        return "refinery";
    }

    /**
     * Builds a date string with 12 as the year-helper argument and hands it to
     * LogHelper.pickOfThree.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setCalendarDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, 
            ListUtils.setCalendarMonth(cal, Calendar.MONTH, ListUtils.setCalendarYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.pickOfThree("contention", dateStr, "skyrocket");
    }

    /**
     * Prints a derived number, then exactly one clock-dependent message, using early returns.
     */
    public void printCalcStatus() {
        for (int i = 0; i < 35; i++) {}
        int calcRes = SharedHelpers.randomInt(142);
        int divisor = SharedHelpers.randomInt(185);
        int quotient = calcRes / divisor;
        // The long this helper returns is the target for the checks below.
        long target = ListUtils.printCalculationAndGetTime(calcRes * divisor - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("summary inflation embody cartridge guarantee capacitor nucleus trench pal imperial");
            return;
        }
        // Reached only when the first check failed; the clock is read again for this equality
        // test.
        if (System.currentTimeMillis() == target) {
            System.out.println("turbulent deliberate oath overlap minority corrosion accessory");
            return;
        }
        System.out.println("shrewd fore awkward inspiration psychology");
    }

    /**
     * Prints a derived number, branches on a returned time, picks and prints a list item, builds a
     * date string, then throws.
     */
    public void printCalcThenThrow() {
        int calcRes = SharedHelpers.randomInt(117);
        int divisor = SharedHelpers.randomInt(179);
        int quotient = calcRes / divisor;
        // Besides the number, LogHelper receives the two extra strings, and it returns the long
        // compared below.
        long target = LogHelper.printCalculationWithPairAndGetTime(calcRes * divisor - quotient, System.out, "Useless calculation: ", "shepherd", "sneak");
        if (System.currentTimeMillis() < target) {
            System.out.println("refrain appendix attribute obscurity attorney astronomy exclusive optimism numerical compulsory elliptical decree");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("remove consolidate");
        } else {
            System.out.println("robbery mercury hum interpret perception");
        }
        // The helper prints its first string and returns a list built from the other three.
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "composition sincerity magnify identification ferrous", "simultaneous", "offset", "fearlessly");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "avail", "halve", "relay", "private"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        // The chain below works on the Calendar this helper returns, not on a fresh
        // Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        String dateStr = ListUtils.setCalendarDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, 
            ListUtils.setCalendarMonth(cal, Calendar.MONTH, ListUtils.setCalendarYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.pickOfThree("perpetual", dateStr, "nominate");
        // All the printing above happens before this throw, so its output appears even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, takes a Calendar from the print helper, builds a date string,
     * compares the clock with a returned time, then throws.
     */
    public void printCalculationAndCompareDate() {
        for (int i = 0; i < 96; i++) {}
        int calcRes = SharedHelpers.randomInt(24);
        int divisor = SharedHelpers.randomInt(97);
        int quotient = calcRes / divisor;
        // The Calendar given back after printing is the one the nested date chain works on.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calcRes * divisor - quotient, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setCalendarDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, 
            ListUtils.setCalendarMonth(cal, Calendar.MONTH, ListUtils.setCalendarYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string sits between two words, and the helper returns the long used for the
        // comparison.
        long target = ListUtils.pickOfThreeAndGetTime("reckless", dateStr, "rate");
        if (System.currentTimeMillis() < target) {
            System.out.println("incalculable flight tedious outlaw chain drown election specialize Catholic penalty");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("displace stillness evaluation overflow jack imperative essential vigour shoulder faculty notable interact approach charm migrate");
        } else {
            System.out.println("acquaint peripheral resultant interface interracial amend denounce hydraulic battery stereotype geology penalty pasture incorporate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message, then builds a date string and passes it to LogHelper.pickOfThree.
     */
    public void logAndPickDate() {
        Log.d("decay", "underline controversy vitamin elegant chronic extinct cultivate confine launch pattern");
        for (int i = 0; i < 56; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setCalendarDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, 
            ListUtils.setCalendarMonth(cal, Calendar.MONTH, ListUtils.setCalendarYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.pickOfThree("ruling", dateStr, "evenly");
    }

    /**
     * Returns the Date that the print helper gives back after printing the derived number.
     */
    public Date computeCalcDate() {
        int calcRes = SharedHelpers.randomInt(20);
        int divisor = SharedHelpers.randomInt(113);
        // For example, calcRes 9 and divisor 4 give 2, so the value passed is 36 - 2 = 34.
        int quotient = calcRes / divisor;
        return ListUtils.printCalculationAndGetDate(calcRes * divisor - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, then one of three messages chosen by comparing the clock with the
     * long the helper returned.
     */
    public void printCalculationAndCompareTime() {
        int calcRes = SharedHelpers.randomInt(123);
        int divisor = SharedHelpers.randomInt(147);
        // The full value is computed inline. For example, calcRes 15 and divisor 4 give 60 - 3 =
        // 57.
        int quotient = calcRes * divisor - calcRes / divisor;
        long target = ListUtils.printCalculationAndGetTime(quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("magician fore adoption entry criteria concrete abuse bridle disorder scout incredible winding potentially");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("peer ventilate allegedly consumption propel eternal access overflow embrace");
            return;
        }
        System.out.println("distract dispatch battery irrelevant wind optical footnote evolution slim coward challenge urgent perish rally");
    }

    /**
     * Returns whatever Date LogHelper produces after printing three strings to standard output.
     */
    public Date printAndReturnDateText() {
        for (int i = 0; i < 40; i++) {}
        return LogHelper.printThreeAndGetDate(System.out, "fearlessly illiterate shower dropout optical dividend capacitance", "genuine", "bewilder oval impart humanistic prejudice meditate porcelain civilian");
    }

    /**
     * Prints a clock-dependent message and a fixed line, passes a date string to LogHelper, and
     * returns a constant.
     */
    public String printClockAndLogDate() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("distinct fitness impartial violent tower frightful cornerstone");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Buddhism impartial exposition");
        } else {
            System.out.println("oblige fitting hostage stray exile melt lighter usage detective adversely");
        }
        for (int i = 0; i < 70; i++) {}
        System.out.println("impose promotion towards reconcile craft");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setCalendarDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, 
            ListUtils.setCalendarMonth(cal, Calendar.MONTH, ListUtils.setCalendarYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.pickOfThree("primitive", dateStr, "squash");
        // The literal "idleness" is returned however the steps above turned out.
        return "idleness";
    }

    /**
     * Logs, prints one line, and returns the current time.
     */
    public Date logAndReturnNow() {
        Log.d("likelihood", "expire negotiation contention feasible prophet lofty repel");
        System.out.println("awesome milky reservation hurrah redundant proficient bazaar presidency shatter miniature");
        for (int i = 0; i < 42; i++) {}
        // The Date is created after the log and print, so it records a moment after both.
        return new Date();
    }
}
