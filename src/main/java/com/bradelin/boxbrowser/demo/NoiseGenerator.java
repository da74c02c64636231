/*
 * Builds small word lists, random integers, calendar strings and clock readings, and prints or
 * logs them through ListUtils, LogHelper, StringBuilderHelper, SharedHelpers, System.out and
 * Log.d. The class has no fields, so no state is shared between methods; each one creates its own
 * Calendar, list and Random and can be called in any order. A few patterns repeat: shuffle a list
 * and print one random item; print a*b - a/b under a label; read the clock once and print one of
 * three lines depending on a later reading; and pass a calendar through a chain of ListUtils
 * setters, format it, and hand it to a logging call. runListAndThrow does all its output and then
 * always ends by throwing.
 */
package com.bradelin.boxbrowser.demo;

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
 * Filler methods that print, log and compute throwaway values.
 */
public class NoiseGenerator {
    /**
     * Static entry that takes args but never reads them. It runs the date-log, calculation and
     * random-item steps once each, between two fixed println lines.
     */
    public static void runDemo(String[] args) {
        System.out.println("version welfare extinguish sturdy");
        Calendar cal = Calendar.getInstance();
        // The calls run from the innermost outward: setYearField, then setMonthField with its
        // result, then setDayFieldAndFormat. cal.getTime() is evaluated only after that whole
        // chain, as the argument to format, so it reflects any changes the chain made to cal.
        int a = ListUtils.logAndRandomInt(17, "complication",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dare");
        int b = SharedHelpers.randomInt(82);
        // Integer division truncates toward zero. For example, a = 5 and b = 3 give 15 - 1 = 14,
        // and a = 2 and b = 7 give 14 - 0 = 14.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "stride", "phenomenon");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList my_list = SharedHelpers.newArrayList("abundance", "permeate", "preindustrial", "controversy", "expedition");
        // addAndRandom runs before shuffle because it is an argument, so any item it adds to
        // my_list is already present when the list is shuffled.
        ListUtils.shuffle(my_list, ListUtils.addAndRandom("robbery", my_list));
        PrintStream out = System.out;
        // randomItem is called after the shuffle with a fresh Random. The cast needs the picked
        // element to be a String, otherwise it throws ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(my_list, new Random()), out);
        System.out.println("spectacle instant exceptional adventure currency ferry brutal untreated suburban");
    }

    /**
     * Static method that takes args without reading them. It logs a formatted calendar string,
     * prints one clock-comparison line, and then prints two fixed lines.
     */
    public static void logDateAndTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("forsake",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fantastic");
        for (int i = 0; i < 39; i++) {
        }
        long instant = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again. The first branch runs only if the wall
        // clock has moved backwards since instant was read. The second runs if the reading is
        // still in the same millisecond, and the last runs once a later millisecond has been
        // reached.
        if (System.currentTimeMillis() < instant)
            System.out.println("subtle prospect scarcity thrash administration perpetual hum devour alongside question accumulate radical");
        else if (System.currentTimeMillis() == instant)
            System.out.println("excess habitual rebuke");
        else
            System.out.println("format enrich uranium ingenuity bore warrant capable deforestation contrary consolidate imprison simplicity");

        System.out.println("mobility");
        System.out.println("literal resolute milestone merit");
    }


    /**
     * Writes one debug-level entry to the Android log under a fixed tag.
     */
    public void logMessage() {
        Log.d("prematurely", "suppress pattern approach reconcile straightforward optimistic obesity");
    }
    /**
     * Prints one line and then returns the constant "end", whatever else happens.
     */
    public String printAndReturnEnd() {
        System.out.println("constituent gratitude priceless stainless administration supervisor ambitious locust magnify");
        for (int i = 0; i < 40; i++) {
        }
        return "end";
    }

    /**
     * Prints a clock-comparison line, then logs a formatted calendar string through
     * LogHelper.logJoined.
     */
    public void compareTimeAndLog() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant)
            System.out.println("concession enterprise position extraordinarily gamble row abundance impart perception quartz drawback");
        else if (System.currentTimeMillis() == instant)
            System.out.println("extend situated displace notorious stiffness");
        else
            System.out.println("refugee buffalo bourgeois regardless strain poll inferior bamboo unprecedented receipt enforce");

        Calendar cal = Calendar.getInstance();
        // Same calendar chain as the other methods but with 30 as the first setYearField argument.
        // cal is read only after the chain has run.
        LogHelper.logJoined("generalization",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propaganda");

        for (int i = 0; i < 74; i++) {
        }
    }
    /**
     * Runs the shuffle, pick, calculation, clock and log steps in order, then throws. Callers
     * always receive a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void runListAndThrow() {
        ArrayList my_list = SharedHelpers.newArrayList("option", "peel", "ingenuity", "directory", "monarch");
        // LogHelper.addAllAndRandom is evaluated before shuffle, so the four extra words it
        // receives are handled before the list is reordered.
        ListUtils.shuffle(my_list, LogHelper.addAllAndRandom(my_list, "resemblance", "present", "luminous", "priority"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, called with bound argument 126 after it
        // prints the item, becomes a in the calculation below.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(my_list, new Random()), out, 126);
        int b = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }
        System.out.println("striking philosopher winding");
        long instant = System.currentTimeMillis();
        // This nests the same three-way test used elsewhere: a reading at or after instant splits
        // into equal versus later, and anything else means the clock went backwards.
        if (System.currentTimeMillis() >= instant) {
            if (System.currentTimeMillis() == instant) {
                System.out.println("ham accuse fabricate confess deduction scheme renewable clasp adjoin offset adjacent");
            } else {
                System.out.println("coastal yeast");
            }
        } else {
            System.out.println("consultancy");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("domain",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virus");

        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause and still always ends abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns, so exactly one of the three lines is printed. The last line is reached
     * only when neither earlier test matches.
     */
    public void printTimeComparison() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("persist feminine shady gnaw bacterium mature fossil patent shuttle Roman");
            return;
        }
        if (System.currentTimeMillis() == instant) {
            System.out.println("liability inheritance battle construction muse constraint muscular");
            return;
        }
        System.out.println("overwhelm whilst");
    }
    public void pickRandomAndCompute() {
        ArrayList my_list = ListUtils.listOf("bump", "linear", "destiny", "welfare");
        // This list comes from ListUtils.listOf with four words. Unlike the other methods, it is
        // shuffled with a plain new Random rather than one returned by a helper.
        ListUtils.shuffle(my_list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(my_list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("bemoan literary recommendation needy rank noted decorative");

        Calendar cal = Calendar.getInstance();
        // nextInt(55) is applied to the object that logAndRandom returns after logging. The
        // resulting int takes the place of a in the calculation two lines down.
        int randomValue = LogHelper.logAndRandom("relieve",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harsh", "religion", "Jupiter stubborn convert counsel immersive")
                .nextInt(55);
        int b = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(randomValue * b - randomValue / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted calendar string, compares the time value returned by that logging call
     * against the clock, and returns whatever Date LogHelper.logAndDate produces.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        // instant is whatever logAndTime returns, not a direct clock reading. The comparisons
        // below therefore test the clock against that returned value.
        long instant = ListUtils.logAndTime("initial",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "upgrade");

        if (System.currentTimeMillis() < instant)
            System.out.println("inherent species tangled criminal gradient propulsion client propagate sophisticated provision incapable urgent descent indefinite");
        else if (System.currentTimeMillis() == instant)
            System.out.println("untiring moderately compact bipartisan polar controversy");
        else
            System.out.println("ice forward pedal conserve humorous goodness unfold reciprocal adore conviction main dignity clarify toss aviation");

        // The returned Date comes entirely from logAndDate. No value computed earlier in this
        // method is passed to it.
        return LogHelper.logAndDate("nun", "adjacent validation vigorous grasshopper athletic watery breakthrough");
    }

    /**
     * Logs once, prints a clock-comparison line, then shuffles a five-word list and prints one
     * random item from it.
     */
    public void logCompareAndPickRandom() {
        Log.d("assault", "fly bribe linear inspire");
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant)
            System.out.println("initial appreciable presidency");
        else if (System.currentTimeMillis() == instant)
            System.out.println("monetary hose lubricate contrary stockbroker thoughtless dilute appoint module election coordination impart");
        else
            System.out.println("spectacle cautious bankrupt humanistic primitive hospitality absolutely drought twist eloquent workpiece overestimate architect stationery");

        ArrayList my_list = SharedHelpers.newArrayList("forthcoming", "completion", "pamphlet", "hasten", "momentary");
        ListUtils.shuffle(my_list, LogHelper.addAllAndRandom(my_list, "dweller", "extreme", "designate", "check"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(my_list, new Random()), out);
    }

    /**
     * Prints a random calculation and two fixed messages, then logs a formatted calendar string.
     * Both a and b come from SharedHelpers.randomInt.
     */
    public void computeAndLogDate() {
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(142);
        // Both operands come from SharedHelpers.randomInt, so the result depends on it. A zero b throws
        // ArithmeticException here.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("workload mistress perish tap layman slightly compliment message");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("combination", "needle recall integral cater deposit ginger simultaneous");
        Calendar cal = Calendar.getInstance();
        // Uses the calendar chain with 30 as the first setYearField argument, the same value used
        // in compareTimeAndLog.
        LogHelper.logJoined("drown",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "latitude");
    }

    /**
     * Builds a calendar string with the chain and returns the Date produced by logJoinedAndDate
     * for it.
     */
    public Date formatDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logJoinedAndDate("clinic",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impulse");
    }
    public void logNote() {
        Log.d("kinetic", "vital fixture anticipate complaint printer profound awesome fabrication historic fertility");
    }

    /**
     * The list comes from printAndListOf, which also receives System.out and a long string. It is
     * then shuffled, one item is printed, and that step's int feeds the calculation.
     */
    public void printRandomItem() {
        ArrayList my_list = ListUtils.printAndListOf(System.out, "novel outnumber distinct overflow pronoun displacement dominant",
                "inferior", "prejudice", "interactive");
        ListUtils.shuffle(my_list, ListUtils.addTwoAndRandom(my_list, "submit", "reproduction"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(my_list, new Random()), out, 136);
        int b = SharedHelpers.randomInt(73);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "solo",
                "pacific perimeter dweller dishonest recruiter immigration shipbuilding");
    }

    /**
     * Chains several helpers: the calculation output yields the list, the item print yields the
     * Calendar, and the logged calendar string yields the time value that the clock is compared
     * against.
     */
    public void checkSuccessorTime() {
        int a = SharedHelpers.randomInt(132);
        int b = SharedHelpers.randomInt(161);
        // printCalculationAndListOf both receives the calculated int and returns the list. That
        // list contains at least whatever it builds from "guard" and "propulsion".
        ArrayList my_list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "guard", "propulsion");
        ListUtils.shuffle(my_list, LogHelper.addAllAndRandom(my_list, "rattle", "consent", "disastrous", "projector"));
        PrintStream out = System.out;
        // cal is returned by printItemAndCalendar rather than Calendar.getInstance. The setter
        // chain below modifies and formats that object.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(my_list, new Random()), out);

        long instant = ListUtils.logAndTime("successor",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indignation");

        // The early returns make the three outcomes mutually exclusive. Each test reads the clock
        // afresh.
        if (System.currentTimeMillis() < instant) {
            System.out.println("inaction figure superb clasp detain toss deteriorate garage allergic budget subsequent optimism divert stillness representative");
            return;
        }
        if (System.currentTimeMillis() == instant) {
            System.out.println("administration primitive overwhelming poke");
            return;
        }
        System.out.println("fell extracurricular dispatch oblige expedition vehicle assessment outperform");
    }

    /**
     * Shuffles a five-word list, with addTwoAndRandom supplying the Random and two extra words,
     * then prints one item and a fixed line.
     */
    public void printRandomItemList() {
        ArrayList my_list = SharedHelpers.newArrayList("surgical", "boom", "reel", "accomplish", "duke");
        ListUtils.shuffle(my_list, ListUtils.addTwoAndRandom(my_list, "coach", "notorious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(my_list, new Random()), out);

        System.out.println("fore");
    }

    /**
     * The list comes from LogHelper.printAndListOf. The random item feeds a, and the calculation
     * call returns the time value used in the comparison.
     */
    public Date checkDelayedTime() {
        ArrayList my_list = LogHelper.printAndListOf(System.out,
                "deposition conventional confidence perish negotiate count flight inject yolk olive", "dismiss",
                "clash solo flank furious foster corruption token justified", "salmon");
        ListUtils.shuffle(my_list, ListUtils.addTwoAndRandom(my_list, "manufacture", "calculation"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(my_list, new Random()), out, 87);
        int b = SharedHelpers.randomInt(53);
        // The time value is what printCalculationAndTime returns after printing the labelled
        // result.
        long toyTime_executive_instant = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < toyTime_executive_instant)
            System.out.println("veto innumerable aviation nest fore");
        else if (System.currentTimeMillis() == toyTime_executive_instant)
            System.out.println("recyclable transmit question ritual hurt hack terrify overexcited");
        else
            System.out.println("prohibition forward mixer ivory");

        // A new Date is created at return time. It holds the clock as it is after all printing,
        // not the earlier time value.
        return new Date();
    }
    /**
     * Returns the Date that logJoinedAndDate gives for a calendar string built with first
     * setYearField argument 43.
     */
    public Date formatCurrentDate() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logJoinedAndDate("instantaneous",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsidiary");
    }

    /**
     * a comes from logAndRandomInt with bound argument 77 after logging the calendar string, and b
     * from randomInt(133). Their combination is printed and logged.
     */
    public void printFormattedCalculation() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(77, "complicated",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "multitude");
        int b = SharedHelpers.randomInt(133);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "counsel",
                "utilization insignificant breezy perimeter ultraviolet pertinent late kilowatt integrity cropland");

        System.out.println("eyewitness divine");
    }

    /**
     * Returns the Date from printCalculationAndDate, which receives a*b - a/b for a from
     * randomInt(12) and b from randomInt(32).
     */
    public Date computeCalculatedDate() {
        int a = SharedHelpers.randomInt(12);
        int b = SharedHelpers.randomInt(32);
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one labelled calculation and then a fixed line.
     */
    public void printDifference() {
        int a = SharedHelpers.randomInt(19);
        int b = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("faultless evenly association fiscal strive wrinkle");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints and logs fixed text, builds a from the logged calendar string, prints the
     * calculation, compares the returned time with the clock, and returns a fresh Date.
     */
    public Date computeTimedDate() {
        System.out.println("metallurgy quantify ornament");
        Log.d("anticipate", "consistent lawsuit multitude scout heighten gangster bed");
        for (int i = 0; i < 37; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(79, "bachelor",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puppy");
        int b = SharedHelpers.randomInt(107);
        // As in checkDelayedTime, instant is the value printCalculationAndTime returns, not a
        // separate currentTimeMillis call.
        long instant = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < instant)
            System.out.println("deal hinder innovation shrill yolk");
        else if (System.currentTimeMillis() == instant)
            System.out.println("warning dynamics mosque symmetrical puff refine");
        else
            System.out.println("alert paralyze unfold");

        return new Date();
    }

    public void printNotice() {
        System.out.println("blunder");
    }

    /**
     * Builds the list in three steps: five words, then addAll, then addTwoAndRandom, whose
     * returned Random drives the shuffle. Printing the picked item returns the time value compared
     * below.
     */
    public void printListTimeStatus() {
        ArrayList my_list = SharedHelpers.newArrayList("second", "fluently", "capacitor", "distinguish", "clinic");
        // SharedHelpers.addAll runs before the shuffle, so anything it adds to my_list is shuffled too.
        SharedHelpers.addAll(my_list, "discrimination", "immensely", "previous", "stubborn");
        ListUtils.shuffle(my_list, ListUtils.addTwoAndRandom(my_list, "integral", "rap"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long that the following branches
        // compare against the clock.
        long toyTime_invest_gross = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(my_list, new Random()), out);

        if (System.currentTimeMillis() < toyTime_invest_gross)
            System.out.println("burden seasick predecessor assault subsequently sneeze flux inherent");
        else if (System.currentTimeMillis() == toyTime_invest_gross)
            System.out.println("subsequently");
        else
            System.out.println("siren degradation fertility compensate flannel disconnect feminine mount matter");

        System.out.println("frustrate resultant inexhaustible promptly");
    }

    /**
     * Picks and prints an item, then takes the Calendar returned by printItemAndCalendar through
     * the setter chain, and returns the Date from logJoinedAndDate.
     */
    public Date pickRandomDate() {
        ArrayList my_list = SharedHelpers.newArrayList("rustle", "stiff", "bizarre", "ample", "alert");
        ListUtils.shuffle(my_list, LogHelper.addAllAndRandom(my_list, "sharply", "incredible", "mast", "shell"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(my_list, new Random()), out);

        return LogHelper.logJoinedAndDate("unrealistic",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foresee");
    }

    /**
     * Prints one fixed line and then writes one debug log entry.
     */
    public void logAndPrint() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("bearing subscript stimulus verse accidentally untrustworthy unqualified disconnect fellowship flaw");
        Log.d("inland", "wedge circus vector hurrah lighter gap perspective suppress edit straightforward");
    }
    /**
     * Grows the list with addAll and addTwoAndRandom before shuffling it. The picked item is
     * printed and logged, and nextInt(31) on the returned object gives the first operand.
     */
    public void pickRandomAndFormatDate() {
        ArrayList my_str_list = SharedHelpers.newArrayList("shorthand", "emerge", "nominate", "productivity", "slash");
        SharedHelpers.addAll(my_str_list, "retail", "incompatibility", "auxiliary", "consumer");
        ListUtils.shuffle(my_str_list, ListUtils.addTwoAndRandom(my_str_list, "deprive", "Mars"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(my_str_list, new Random()), out,
                "wharf", "dry preset accessory cubic sift extravagant incorporate guarantee").nextInt(31);
        int b = SharedHelpers.randomInt(107);
        // The Calendar here is returned by printCalculationAndCalendar after it prints the result.
        // The chain below then sets and formats this object.
        Calendar cal = LogHelper.printCalculationAndCalendar(randomValue * b - randomValue / b, System.out, "Useless calculation: ");

        LogHelper.logJoined("reel",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propulsion");
    }

    /**
     * The list starts from printCalculationAndListOf and is extended by addAll. addAllAndRandom
     * then adds four more words and returns the Random used for the shuffle.
     */
    public void printRandomList() {
        int a = SharedHelpers.randomInt(19);
        int b = SharedHelpers.randomInt(196);
        ArrayList my_str_list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "incredible", "dropout");
        // SharedHelpers.addAll is applied before the shuffle, so its additions are part of the shuffled order.
        SharedHelpers.addAll(my_str_list, "regarding", "notion", "bureaucracy", "gutter");
        ListUtils.shuffle(my_str_list, LogHelper.addAllAndRandom(my_str_list, "incidentally", "rigid", "clamp", "testimony"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(my_str_list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public void idleLoopShort() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
