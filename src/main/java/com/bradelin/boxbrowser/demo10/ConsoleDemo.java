/*
 * Runs standalone console and log sequences, each method printing fixed text to System.out or to
 * android.util.Log in a set order. The steps recur across methods. A clock check compares fresh
 * System.currentTimeMillis readings with a captured long. A list is built and extended through
 * ListUtils, LogHelper or SharedHelpers, then shuffled and sampled with a new Random. A Calendar
 * passes through nested ListUtils calls and its time is formatted. The expression first * second -
 * first / second goes to a printing helper. The class declares no fields, so its methods share no
 * instance state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read no fields, so every instance, including a newly constructed one,
 * behaves the same.
 */
public class ConsoleDemo {

    /**
     * Prints in this order: an opening line, one of three clock-dependent lines, the calculation,
     * and a closing line. If the division throws, the calculation and closing line are never
     * printed.
     */
    public static void printTimeCheckAndCalculation(final String[] args) {
        System.out.println("offence lofty biochemistry taper mustard registration corrosion" );
        // Each branch condition reads the clock again, so the choice rests on up to two new
        // readings. With startTime 1000, a first reading of 1000 fails the < test, and a second
        // reading of 1001 fails the == test, so the else line prints. The < branch runs only if
        // the wall clock moved backwards, since currentTimeMillis follows system time adjustments.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vulgar vector odds penalty generosity gathering attachment watchful clatter handicap deny" );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affection authorities inaccessible responsive directory prosperity transition sift phenomenon closet composite charm tutor motive" );
        } else {
            System.out.println("gigantic capable auxiliary expenditure trifle similarity wonder strait" );
        }

        // The operands come from SharedHelpers.randomInt, and the expression below divides by second. If second is
        // zero, the division throws ArithmeticException before anything is printed.
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(154);
        // Java int division truncates toward zero. For first 7 and second 3, the value passed is
        // 21 - 2 = 19, and the whole expression is evaluated before printCalculation is entered.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
            // change nothing
        }

        System.out.println("orient ridiculous barometer mobilize maintenance" );
    }

    /**
     * Builds a list and extends it while obtaining the Random used to shuffle it. It prints a
     * random pick, then reuses the Calendar returned by the print helper for the date line.
     */
    public static void printRandomItemAndDate(final String[] args) {
        ArrayList list = ListUtils.printAndCollect(System.out, "visualize", "mountainous", "support", "threshold");
        // addThreeWithRandom is evaluated as an argument, so it runs before shuffle begins; its
        // three items are in the list when shuffling starts, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "shot", "portion", "innovation"));
        // The pick uses its own new Random, separate from the shuffle's. The (String) cast throws
        // ClassCastException if randomItem returns anything that is not a String.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // The calls run innermost first. setRandomYearAndPickMonth runs on calendar, its result is
        // an argument to setMonthAndPickDay, and that result is an argument to
        // setDayAndCreateFormat. Only then is calendar.getTime() read for format, so the printed
        // date reflects whatever those three calls left in calendar.
        LogHelper.printDateLine("moist", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
        System.out.println("accountant prevailing inaugurate attendant" );
    }

    /**
     * Prints a random pick, then a date line built from a fresh Calendar, then one of three
     * clock-dependent lines. Every step runs unconditionally because nothing here divides.
     */
    public static void printListDateAndTimeCheck(final String[] args) {
        // SharedHelpers.newArrayList builds the list that is shuffled below. The String cast on the picked item relies on
        // SharedHelpers.newArrayList's items being Strings.
        ArrayList list = SharedHelpers.newArrayList("prominent", "house", "regardless", "responsive", "shorten");
        // addOneWithRandom takes the item before the list, the reverse of addThreeWithRandom's
        // argument order. Like the other add helpers, it runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("chestnut", list));
        // A new StringBuilder is made for each call, so the prefix text never accumulates across
        // calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
            // change nothing
        }

        // This chain starts from Calendar.getInstance() rather than from a Calendar returned by a
        // print helper.
        Calendar calendar = Calendar.getInstance();
        // This is the same nested chain as in printRandomItemAndDate. Only the first argument to
        // setRandomYearAndPickMonth (16 here) and the two labels differ.
        LogHelper.printDateLine("instinctively", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agreeable");
        System.out.println("ferry doom deflection boom" );

        // The clock is read again after the date work, so this check has no link to any earlier
        // timing.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pedal fellowship fertility" );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mighty extraction milky implore hail preserve uncertain wring presume optimistic" );
        } else {
            System.out.println("epidemic" );
        }

        System.out.println("reap excuse" );
    }

    /**
     * Performs the clock check first, then the list pick. Because of that order, a zero divisor
     * later still leaves both of those outputs printed.
     */
    public static void printTimeCheckAndRandomItem(final String[] args) {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification detach compelling humorous genius propose detective" );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clause furious melody skyscraper poll aerial subscription discipline detect start unexpected entitle desert fence" );
        } else {
            System.out.println("pierce gallery yeast winding longing virtual piston layman immerse assault administration" );
        }

        // The second argument is a single string containing spaces, so it is passed as one
        // argument, not as four.
        ArrayList list = LogHelper.createList("polar", "peripheral dropout mirror incredible", "hoist", "luminous", "enterprise");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "peer", "row"));
        // printItemAndCompute both prints the pick and returns the int stored in first, so first
        // comes from that helper rather than from SharedHelpers.randomInt.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 171);
        int second = SharedHelpers.randomInt(53);
        // If second is zero, the division throws after the random item has already been printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
            // change nothing
        }

        System.out.println("prompt appendix threaten diagnose promotion metropolitan bemoan" );
    }

    /**
     * The closing word prints only when the calculation completes.
     */
    public static void printCalculationGreeting(final String[] args) {
        // Both operands come from SharedHelpers.randomInt. The integer division is the only step here that can throw.
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(114);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("Heaven" );
    }

    /**
     * The calculation runs before any list exists, and its helper is the one that returns the
     * list.
     */
    public static void printShuffledListAndCalculation(final String[] args) {

        for (int i = 0; i < 14; i++) {
            // change nothing
        }

        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(38);
        // printCalculationAndList prints the result and returns the list that the later steps
        // extend. A division failure here stops the method before any list work.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "wag", "subsequently");
        // SharedHelpers.addAll receives the list after creation and before the shuffle. Items it adds are part of
        // the shuffle and of the random pick.
        SharedHelpers.addAll(list, "bankrupt", "deposit", "gossip", "exert");
        // This is the last addition before the shuffle, so it comes after SharedHelpers.addAll's
        // items.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "tower", "stitch", "bound"));
        // StringBuilderHelper.appendAndPrint prints the picked item. The pick happens after all additions and the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("eliminate incidence divert elaborately ignore" );
    }

    /**
     * first comes from printAndCompute, which receives 127 and a message; second comes from
     * SharedHelpers.randomInt.
     */
    public static void printPrimedCalculation(final String[] args) {
        int first = ListUtils.printAndCompute(127, System.out, "abstract yolk embassy oval repeal deprive representative");
        int second = SharedHelpers.randomInt(140);
        // For example, first 10 and second 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("automate body" );
    }

    /**
     * Prints a date line, a fixed line and a clock-dependent line, and ends on the calculation. A
     * zero second therefore ends the method only after everything else has printed.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("oath", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dependant");
        System.out.println("steady synthesis intolerant apartment" );

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expectation achieve incompetence snobbish sensation promotion presume defensive" );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merit unintentionally" );
        } else {
            System.out.println("association reciprocal completion ambassador peacock" );
        }

        // This is the last step, so an ArithmeticException here propagates to the caller after all
        // other output.
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list gets additions from two helpers before shuffling. The Calendar returned by the item
     * print then feeds the date chain, whose formatted string goes into the computation of first.
     */
    public void printShuffledDateCalculation() {
        ArrayList list = SharedHelpers.newArrayList("concrete", "courteous", "disappearance", "grind", "winding");
        // addAll runs before addTwoWithRandom, so both sets of additions are present when shuffle
        // starts.
        SharedHelpers.addAll(list, "apathy", "stiff", "extraction", "perception");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "replacement", "interactive"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The date chain works on the Calendar returned by printItemAndCalendar, not on a fresh
        // instance. printDateAndCompute receives the formatted string and returns first.
        int first = ListUtils.printDateAndCompute(115, "derive", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        int second = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
            // change nothing
        }

    }

    /**
     * Returns the Date produced by printDateAndGetDate. If the division throws, nothing is
     * returned.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 58; i++) {
            // change nothing
        }

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overestimate notably" );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mess physically entertainment distinctly silicon identification domestic quantitative recreation" );
        } else {
            System.out.println("attendant bugle violation scratch trigger" );
        }

        // logAndCompute receives 108, a tag and a message, and supplies first.
        int first = ListUtils.logAndCompute(108, "veto", "prism guilt specific milestone neighbouring initial");
        int second = SharedHelpers.randomInt(97);
        // The Calendar used for the returned date is the one this calculation helper hands back.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted string is computed from calendar after the chain runs and is passed to
        // printDateAndGetDate along with two labels.
        return LogHelper.printDateAndGetDate("sculpture", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assimilate");
    }

    /**
     * The return value is a constant that never depends on the date printed.
     */
    public String printDateAndReturnLabel() {
        System.out.println("layman diminish vegetarian forge deterioration" );
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("formidable", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        return "productivity";
    }

    /**
     * Always returns the same constant and reads no input or state.
     */
    public String readConstantText() {
        for (int i = 0; i < 94; i++) {
            // change nothing
        }

        return "dust";
    }

    /**
     * Runs the calculation first, so a zero divisor stops the method before the date line and the
     * list pick.
     */
    public void printCalculationAndShuffle() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("mobilize ripple equator raisin storage expel equator subscript" );
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("develop", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facility");

        for (int i = 0; i < 34; i++) {
            // change nothing
        }

        ArrayList list = ListUtils.listOfFour("complexity", "rational", "pest", "paradox");
        // Here the Random is constructed directly instead of coming from an add helper, so the
        // four items from listOfFour are shuffled with nothing added first.
        ListUtils.shuffle(list, new Random());
        // printItemAndLog receives the picked item, the output stream, a tag and a message in one
        // call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "avail", "primitive fringe prey desolate lessen intense forthcoming slave applause stray");
    }

    /**
     * Never returns normally. After the date line and the clock check, it always throws a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        // The clock is compared with the long returned by printDateAndTime, not with a new
        // currentTimeMillis reading. If that value is later than the current clock, the first
        // branch prints.
        final long referenceTime = ListUtils.printDateAndTime("moss", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempting");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reign" );
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hose momentum hypothesis therapy productivity scrap stainless fatigue clash vigorous strategy" );
        } else {
            System.out.println("jail grove thoughtless outweigh" );
        }

        for (int i = 0; i < 90; i++) {
            // change nothing
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception)
        {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers get the Exception carrying the message Failed from
            // getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * The formatted date becomes one of the list's inputs, so date formatting happens before any
     * list work.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is listOfFive's second argument, passed alongside four fixed
        // words.
        ArrayList list = ListUtils.listOfFive("feminine", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematic", "abolition", "depression");
        SharedHelpers.addAll(list, "fascinate", "commodity", "column", "unqualified");
        // Four items are added by LogHelper before shuffling, on top of the five initial items and
        // SharedHelpers.addAll's additions.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "detain", "agitation", "foster", "complexity"));
        // first comes from printItemAndCompute with 30, and that call also prints the pick.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 30);
        int second = SharedHelpers.randomInt(63);
        // printCalculationAndLog prints the result and also receives a tag and a message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "knight", "turbulent segregation snap repeal refugee arm alert symmetrical punch induce");
        System.out.println("guarantee entrepreneurship distract" );

        for (int i = 0; i < 63; i++) {
            // change nothing
        }

    }

    /**
     * Prints a date line and a fixed line, then writes one debug log entry before returning a
     * constant.
     */
    public String logAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("dweller", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perplex");
        System.out.println("guarantee standardize" );
        // Log.d writes at debug level under the tag given as its first argument.
        Log.d("construction", "metropolitan offset neighbouring objective graze doubtless disturbance collective diversion");
        return "ass";
    }

    /**
     * Returns a new Date created at the very end, so it holds the time of return, not the date
     * formatted earlier.
     */
    public Date computeNowDate() {
        ArrayList list = LogHelper.printAndCollectFour(System.out, "elevation", "prism", "miniature volunteer", "accord");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("thresh", list));
        // The date chain below works on the Calendar returned here.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int first = ListUtils.printDateAndCompute(142, "notify", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter");
        int second = SharedHelpers.randomInt(13);
        // referenceTime is whatever printCalculationAndTime returns, and the branch comparison
        // below uses it.
        final long referenceTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("handy anniversary deviate marine hardship objective" );
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("complicated" );
        } else {
            System.out.println("stress scent pipe Buddhism harsh deficient troop propel press kidney recurrence exertion squalor" );
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The method returns nothing and has no other output.
     */
    public void printStatusMessage() {
        System.out.println("priceless skeptical pose intonation athletics hydraulic arrogant ferrous" );

        for (int i = 0; i < 32; i++) {
            // change nothing
        }
    }

    /**
     * Writes a single debug entry and has no other effect.
     */
    public void logMessage() {
        Log.d("constraint", "accumulate summit enthusiastic velvet evaluate");
    }

    /**
     * Logs first, then computes first from a formatted date. The constant is returned only if the
     * division succeeds.
     */
    public String logCalculationAndReturnName() {
        Log.d("mosque", "compatible likelihood invasion eccentric start");
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to setRandomYearAndPickMonth (25) and the labels set this chain
        // apart from the others.
        int first = ListUtils.printDateAndCompute(30, "violent", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocabulary");
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("deny" );

        for (int i = 0; i < 94; i++) {
            // change nothing
        }

        return "author";
    }

    /**
     * Each result feeds the next step. The calculation helper returns the Calendar, the date chain
     * formats it, and printDateAndTime returns the long that the clock check uses.
     */
    public void checkTimeAndLog() {
        int first = ListUtils.printAndCompute(82, System.out, "tough correlation");
        int second = SharedHelpers.randomInt(24);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        final long referenceTime = ListUtils.printDateAndTime("raise", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("badge" );
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ferry residual stern dictator foster hinge directory overwhelming rectangle solar parade availability incorporate extraction" );
        } else {
            System.out.println("headquarters urbanization undertaking abnormally crisp shrug hostility elevate message" );
        }
        // The final log entry is written whichever branch ran.
        Log.d("overcharge", "longitude extraordinarily");
    }

    /**
     * Logs first, so the debug entry is written even when the calculation throws.
     */
    public void logAndCalculate() {
        Log.d("duplicate", "robbery decent log");
        int first = ListUtils.printAndCompute(112, System.out, "deliver aerospace persist insistent fertility existence distort gather troop");
        int second = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Logs, runs the clock check, and then returns a Date created after both.
     */
    public Date currentDateAfterLog() {
        for (int i = 0; i < 42; i++) {
            // change nothing
        }

        Log.d("widespread", "consul negotiate excursion sensible validity superiority");
        // The same two-reading comparison as elsewhere: with the start and both readings in one
        // millisecond, the == branch prints.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incredible solar generate" );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subdue inland species hazard repeal board" );
        } else {
            System.out.println("tension" );
        }
        return new Date();
    }

    /**
     * Returns the Date given by printItemAndDate after the calculation, the clock check and the
     * pick.
     */
    public Date pickRandomItemText() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(70);
        // Unlike the methods that capture startTime directly, this comparison value comes from
        // printCalculationAndTime.
        final long referenceTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("portray ventilate soar suffice accustom purchase datum deposit shatter skyscraper prevailing subsidy disorder" );
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("novelty transform fuss extinct chain rigor" );
        } else {
            System.out.println("yoke cropland dwell stroll milky magnify salmon fragrant hoist blush minimal snap questionable" );
        }

        ArrayList list = ListUtils.listOfThree("coward", "deduction", "chain");
        ListUtils.shuffle(list, new Random());
        // randomItem draws from the shuffled three-item list using its own Random.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns a constant once the calculation and the date line have printed.
     */
    public String formatDateAndReturn() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(176);
        // The Calendar passed to the date chain comes from printCalculationAndCalendar.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("vitamin", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobility");
        return "foreign";
    }

    /**
     * This is the same calculation-then-date sequence as formatDateAndReturn, followed by a
     * closing line and no return value.
     */
    public void printCalendarCalculation() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(168);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("fuss", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gossip");
        System.out.println("underrepresented can cock counsel soar appropriation carpentry velocity fascinate sandwich" );
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void logAndThrow() {
        Log.d("cropland", "standardize mourn contamination merge mortgage prey authorization emigrate");

        try {
            throw new Exception("Failed");
        } catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, computes first from a formatted date, prints the calculation, runs a clock
     * check, and logs last.
     */
    public void printAndLogCalculation() {
        System.out.println("offer float disillusion patrol" );
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndCompute(162, "rigid", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bald");
        int second = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
            // change nothing
        }

        // The clock is read again here, after the calculation, so the timing spans only this
        // check.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("induce numerical torpedo optimum thoughtless trap mention circulation comprehensive piston gutter inlet reside hostility qualification" );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complaint expertise" );
        } else {
            System.out.println("fright weaver luminous intermediate transcend" );
        }

        Log.d("diverge", "paper row emerge curly needy stabilize");
    }

    /**
     * All list and print steps finish before the method always throws a RuntimeException. A zero
     * divisor ends it earlier with ArithmeticException instead.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndCompute(42, "evaluate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seasick");
        int second = SharedHelpers.randomInt(129);
        // The list exists only if this calculation succeeds, and both SharedHelpers.addAll and
        // addOneWithRandom extend it before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "dominant", "lest");
        SharedHelpers.addAll(list, "rooster", "deficient", "association", "jack");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("esteem", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes first through logAndCompute, then builds, extends, shuffles and samples a list. The
     * random pick is the last output.
     */
    public void shuffleAndPrintRandomItem() {
        int first = ListUtils.logAndCompute(188, "monster", "impulse cable fixture warrant strive pause generate gender strait buffalo");
        int second = SharedHelpers.randomInt(120);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "crew", "assault");
        // The "scorch" item is added before shuffling, so it is among the items randomItem can
        // draw from.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("scorch", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

}
