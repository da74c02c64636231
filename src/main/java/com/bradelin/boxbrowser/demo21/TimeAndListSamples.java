/*
 * Demonstration routines that combine wall-clock comparisons, shuffled string lists, throwaway
 * integer calculations and formatted calendar dates, writing results to standard output and the
 * Android log. Most methods chain helper calls so that one helper's return value (an int, a list,
 * a Calendar or a timestamp) feeds the next step, for example a calculation result passed into a
 * helper that then returns the Calendar to format. The class declares no fields, so its methods
 * share no state and may be called in any order. Five instance methods always finish by throwing a
 * RuntimeException, three return a constant String, and two return a Date obtained from a helper.
 */
package com.bradelin.boxbrowser.demo21;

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
 * Has no fields, so the instance methods read no per-object state and every instance behaves the
 * same; the static and instance methods differ only in how callers reach them.
 */
public class TimeAndListSamples {

    /**
     * Compares clock readings to pick one of three messages, then shuffles a three-element list
     * and prints one element chosen with a separate Random.
     */
    public static void timeCheckAndPickRandom(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock anew, so the else-if test uses a third reading taken
        // after the first test failed. System.currentTimeMillis follows the wall clock, so this
        // branch runs only if system time is set back between readings; a reading in the same
        // millisecond selects the middle branch and any later one selects the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moss specification stereo extraordinarily insignificant fuss smuggle jealousy reap baby");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("decorative neglect burden imminent deform concern complement majority psychology alert ferry appropriation");
        }
        else {
            System.out.println("lighter combat fringe content inaccessible perpendicular instinctively nickname emerge");
        }

        Log.d("merit", "honorary likeness apartment second");
        System.out.println("subordinate tuna scare");
        for(int i = 0; i < 56; ++i) {
        }

        // The list holds only String literals, so the (String) cast on the picked element below
        // cannot fail.
        ArrayList<String> items = ListUtils.newList("bribe", "doom", "consumption");
        // The shuffle and the pick each get their own new Random, so the pick's randomness does
        // not depend on how the shuffle consumed numbers.
        ListUtils.shuffle(items, new Random());
        // The prefix StringBuilder, the picked element and System.out are all evaluated before
        // appendAndPrint runs, so randomItem is called exactly once per print.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("awareness adjustable roller howl exceptional charter passport");
    }

    /**
     * Same three-way clock comparison as above, followed by one fixed line of output that prints
     * whichever branch was taken.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thicken overstate revenue simplicity aviation motive fro resident jungle inferior stride wedge");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("criteria prestige decode refrain tranquil reclaim garage deteriorate discipline astronomical cloudy appreciation productive subtle");
        }
        else {
            System.out.println("identical baffle postulate distinct exclusive");
        }

        System.out.println("eject ritual proper statistics filth lobbyist tanker compatible ideological");
    }

    public static void printCalculationAndDate(String[] args) {
        // The operands come from SharedHelpers.randomInt, and the expression below uses int arithmetic. first * second
        // wraps silently on overflow, and first / second truncates toward zero. If second is 0,
        // the division throws ArithmeticException before anything is printed.
        int first = SharedHelpers.randomInt(87);
        // With int arithmetic the result is first * second - first / second; for first = 10 and
        // second = 3 that is 30 - 3 = 27, and for first = 5 and second = 7 it is 35 - 0 = 35
        // because 5 / 7 truncates to 0.
        int second = SharedHelpers.randomInt(107);
        PrintStream out = System.out;
        // The calculation is evaluated before the call, and the helper returns the Calendar that
        // the next statement modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // sets a random year, month and day on the calendar, then logs it formatted
        LogHelper.logDate("dine", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldValue(calendar, 2, ListUtils.setRandomFieldValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revive");
        System.out.println("directory insulator solution occupation majority mountainous qualitative moist");
    }

    /**
     * Writes one Android debug log entry and then one line to standard output, in that order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("repeal", "excess recreation ferrous execution buffalo dropout blush");
        System.out.println("whitewash generate stereo refinery monk");
    }

    /**
     * Logs one debug entry and prints one line after the loop finishes.
     */
    public static void logLoopMessage(String[] args) {
        for(int i = 0; i < 55; ++i) {
        }

        Log.d("chronicle", "decisive relieve acutely pronoun tightly identify");
        System.out.println("ultrasonic dynamics inaugurate faculty consumption equation instantaneous infinite latitude");
    }

    /**
     * Starts from the current time, rewrites date fields through the helper chain, logs the
     * formatted date, then builds, extends, shuffles and samples a list.
     */
    public static void printDateAndShuffledItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("underestimate", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldValue(calendar, 2, ListUtils.setRandomFieldValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faction");
        // The list comes from a helper that also receives System.out and a message, so printing
        // happens while the list is created.
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "confidential marsh irritate usage subscription forge", "rebellion", "resignation", "rustle");
        // Adds four more literals, so they take part in the shuffle and can be picked.
        SharedHelpers.addAll(items, "hiss", "denial", "poetry", "viscous");
        // The Random is built by a helper that also receives items; Java evaluates this argument
        // before shuffle starts, so any entry that helper adds is already in the list when it is
        // shuffled.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("surpass", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("probe guesstimate longing remainder commitment measure motivation");
    }

    /**
     * Logs a formatted date, compares the clock with a timestamp returned by a logging helper, and
     * prints an integer calculation.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sweep", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldValue(calendar, 2, ListUtils.setRandomFieldValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
        PrintStream out = System.out;
        for(int i = 0; i < 30; i = i + 1) {
        }

        // The helper prints and logs, then returns a time value; the comparisons below read the
        // clock after it returns, so the else branch is the usual outcome once a millisecond has
        // passed.
        long loggedTime = LogHelper.printLogAndGetTime(out, "fake outweigh", "craft", "conscientious flexible decline drainage propagate inspector bacteria");
        // If this test fails, the else-if reads the clock again, so the two tests may see
        // different times.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("obstinate symptom utilization bribe");
        }
        else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("cumulative revolutionize sheriff imitation mock clap walnut predecessor adverse shady regiment stammer engage");
        }
        else {
            System.out.println("basement aviation Buddhism clatter propose cross");
        }

        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(176);
        // Same formula as elsewhere; for first = 12 and second = 4 it gives 48 - 3 = 45.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("preside instantaneous winding");
    }

    /**
     * Logs a formatted date and then always ends by throwing, so callers never see a normal
     * return.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("concert", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldValue(calendar, 2, ListUtils.setRandomFieldValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        for(int i = 0; i < 11; ++i) {
        }

        try {
            // The checked Exception is thrown and caught right away inside the same method.
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Wrapping in RuntimeException lets the method declare no throws clause; callers
            // receive a RuntimeException whose cause is the Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples a list, compares the clock with the time returned when the item was
     * printed, logs a date, then always throws.
     */
    public void printRandomTimeAndFail() {
        ArrayList<String> items = SharedHelpers.newArrayList("stillness", "intent", "bridegroom", "expansion", "stagger");
        // The Random is built by a helper that also receives the list and four literals; it runs
        // before shuffle, so any entries it adds are shuffled too.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "compression", "consul", "available", "transaction"));
        // The helper prints the picked item and returns a time value that the following
        // comparisons measure against fresh clock readings.
        long printedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("line liable spark regarding accountable collaborate anticipate apathy");
        }
        else if (System.currentTimeMillis() == printedTime) {
            System.out.println("assessment chaos inference mismanagement spread expertise ice aptly assault track combination embarrass manifest mortgage tightly");
        }
        else {
            System.out.println("stainless mechanism signal verse skip persecute plot execution largely defy prudent theatre duplicate");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wasp", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldValue(calendar, 2, ListUtils.setRandomFieldValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quote");
        // Execution never passes this block normally; the method always ends with the
        // RuntimeException below.
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Feeds a printed random int into a calculation, passes that result into the helper that
     * builds the list, then shuffles, samples, prints and logs the pick.
     */
    public void shuffleListAndPrint() {
        int first = ListUtils.printAndRandomInt(164, System.out, "productive battle");
        int second = SharedHelpers.randomInt(185);
        // The calculation is an argument, so it is computed before the list exists; for first = 9
        // and second = 2 the value is 18 - 4 = 14.
        ArrayList<String> items = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "premium", "shorthand");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "sensitivity", "literally", "lodging"));
        // One helper call both prints the picked item with its prefix and writes the log entry.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "certification", "unpaid novel hack handout nut forecast head finance odds battery");
        for(int i = 0; i < 26; ++i) {
        }
    }

    /**
     * Prints a calculation and then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void printCalculationThenFail() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(101);
        // For first = 7 and second = 7 the printed value is 49 - 1 = 48.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 49; ++i) {
        }

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, compares the clock with the time the logging helper returns, prints a
     * calculation-seeded list pick, then always throws.
     */
    public void compareDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date string and returns the time used by the
        // three-way comparison below.
        long loggedTime = ListUtils.logDateAndGetTime("herd", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldValue(calendar, 2, ListUtils.setRandomFieldValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("forge peer paper aspect battle faculty incentive regain assault bias poll consumer");
        }
        else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("tuition");
        }
        else {
            System.out.println("magnetism prescription expansion coordinate");
        }

        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(27);
        // For first = 20 and second = 6 the calculation passed in is 120 - 3 = 117.
        ArrayList<String> items = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "eject", "caution");
        // The Random is created by a helper that also receives the list, so entries it adds are
        // present before shuffling begins.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "ecology", "inadequate", "inherit"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date logging and time comparison only produce output; the returned value never depends
     * on them.
     */
    public String compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = ListUtils.logDateAndGetTime("underwear", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldValue(calendar, 2, ListUtils.setRandomFieldValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("comprehensive modesty minimal host rate hazard intolerant frustrate battle facility hasty");
        }
        else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("ponder row spatial smuggle feel");
        }
        else {
            System.out.println("extract overcharge pension delicate intertwine");
        }

        // Every call that completes returns this same literal, whichever branch printed.
        return "tanker";
    }

    /**
     * Prints a calculation, gets a Calendar from a printing helper, logs its adjusted date while
     * building a list, shuffles and samples, compares times, then always throws.
     */
    public void printCalculationAndFail() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar used on the next line comes from this helper, not from
        // Calendar.getInstance, so its starting time is whatever the helper returns.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "merciful antique hit deliver quantify microwave quench spectacle conserve absorption", "elevation", "diversity subtle can");
        // The formatted date is an argument, so the calendar is modified and formatted before the
        // list is created.
        ArrayList<String> items = ListUtils.logDateAndNewList("milky", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldValue(calendar, 2, ListUtils.setRandomFieldValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "album", "slightly", "greedy");
        // The Random-building helper runs before shuffle, so any entries it adds are shuffled with
        // the rest.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "relay", "poetry"));
        long printedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("trench blame conventional");
        }
        else if (System.currentTimeMillis() == printedTime) {
            System.out.println("irritate relieve slack");
        }
        else {
            System.out.println("wring underwear courageous gallery dishonest gorgeous ass complicated");
        }

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, logs one message, then uses early returns so exactly one of three
     * clock-dependent messages is printed.
     */
    public void printCalculationAndCompare() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(30);
        // For first = 11 and second = 5 the printed value is 55 - 2 = 53.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 38; ++i) {
        }

        Log.d("ideology", "pasture answer inference mortgage distinct");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purify hurricane wink commonwealth album");
            // Returning here skips the equality test and the final print, matching an else-if
            // chain.
            return;
        }

        // This test takes a fresh clock reading, so it can differ from the one used in the test
        // above.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("empirical float prevalence tedious municipal exemplify milky scope elemental snob collaborate wonder eternal");
            return;
        }

        // Reached only when neither earlier test matched, usually because at least a millisecond
        // has passed.
        System.out.println("arch regulate");
    }

    /**
     * Prints a three-way clock comparison, then a calculation whose helper returns the Calendar
     * that is adjusted and logged.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hug clip echo strategy barrier specialize lighter veil convince spice evenly disservice gleam exile solution");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("classic bridle");
        }
        else {
            System.out.println("category revenue ready singular garage stroll pave memo");
        }

        // The helper prints a message and returns the int used as first in the calculation below.
        int first = ListUtils.printAndRandomInt(140, System.out, "bamboo shatter");
        int second = SharedHelpers.randomInt(192);
        // As elsewhere, the calculation result goes to a helper that returns the Calendar
        // formatted on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("domestic", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldValue(calendar, 2, ListUtils.setRandomFieldValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines using early returns instead of
     * else branches.
     */
    public void printTimeAndReturn() {
        System.out.println("rally quote token formerly extracurricular category transmission suspicious quantifiable dropout");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plough herald economically divine civilian novel transmission suicide campaign linear check flight tolerant value botanical");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("toxic forthcoming");
            return;
        }

        System.out.println("pants shrank inspiration inanimate");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, then adjusts, formats and
     * logs that calendar's date.
     */
    public void printDateCalculation() {
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(68);
        // For first = 3 and second = 8 the value passed in is 24 - 0 = 24.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("correctly", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldValue(calendar, 2, ListUtils.setRandomFieldValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electronics");
    }

    /**
     * Prints a random pick from a shuffled three-element list; the returned literal does not
     * depend on which element was picked.
     */
    public String shuffleAndReturn() {
        ArrayList<String> items = ListUtils.newList("doom", "rape", "puppy");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        return "suffice";
    }

    /**
     * Samples a shuffled list, turns the printed pick into a random int, prints a calculation,
     * compares its returned time with the clock, then logs and prints.
     */
    public void printTimeAndCalculate() {
        for(int i = 0; i < 54; ++i) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("idealism", "facilitate", "thorough", "raisin", "obesity");
        // The Random comes from a helper that also receives the list and two literals, evaluated
        // before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "maiden", "tackle"));
        // The helper prints the picked item and returns the int used as first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 16);
        int second = SharedHelpers.randomInt(82);
        // The helper prints the calculation and returns the time value compared below.
        long printedTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("resume massacre");
        }
        else if (System.currentTimeMillis() == printedTime) {
            System.out.println("puff recreation productive integrate documentary clash impartial");
        }
        else {
            System.out.println("materialize detached revolutionize script harsh wedge advantageous peril assemble intake nut");
        }

        Log.d("microwave", "estate pave comprehensive reel frightful shower fringe massive refrain");
        System.out.println("pertinent compliment crew inflation aggressive aspect sandwich irreversible");
    }

    /**
     * Chains a logged random int into a calculation, then into list creation, a random pick and a
     * Calendar, whose adjusted date is logged.
     */
    public void pickRandomAndPrintDate() {
        int first = ListUtils.logAndRandomInt(64, "presidency", "bias thereafter pantry synthesis");
        int second = SharedHelpers.randomInt(12);
        // For first = 6 and second = 4 the calculation passed to the list helper is 24 - 1 = 23.
        ArrayList<String> items = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "expedition", "spacious");
        ListUtils.shuffle(items, new Random());
        // The Calendar is returned by the helper that prints the picked item, so the date logged
        // below starts from that calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        LogHelper.logDate("bridge", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldValue(calendar, 2, ListUtils.setRandomFieldValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        System.out.println("hazardous convince patrol thesis basin abolish pragmatic team scorch reluctance");
    }

    /**
     * Prints a calculation and returns the Date produced by a printing helper.
     */
    public Date calculateAndGetDate() {
        for(int i = 0; i < 22; ++i) {
        }

        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(97);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is whatever this helper yields; the calculation above does not feed
        // it.
        return LogHelper.printAndGetDate(System.out, "productive coefficient imminent");
    }

    /**
     * The list is extended twice by SharedHelpers.addAll and once inside addAndNewRandom before shuffling, so all
     * added entries can be picked. The method always returns "devour".
     */
    public String compareListAndReturn() {
        // Logs first, then formats an adjusted date inside the call that also supplies the random
        // int used as first.
        Log.d("poetry", "faultless nice ingenuity keen craft spite convention shame crucial decorative");
        Calendar calendar = Calendar.getInstance();
        // Inside the argument list the calendar is modified and formatted before
        // logDateAndRandomInt runs, so the logged date already includes the changes.
        int first = ListUtils.logDateAndRandomInt(74, "poultry", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldValue(calendar, 2, ListUtils.setRandomFieldValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrational");
        int second = SharedHelpers.randomInt(136);
        ArrayList<String> items = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "poke", "prejudice");
        SharedHelpers.addAll(items, "cosmos", "shadowy", "usage", "skip");
        SharedHelpers.addAll(items, "haul", "desolate", "visualize", "inorganic");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("notable", items));
        // The helper prints the pick and returns the time compared below; the comparisons only
        // choose which line to print.
        long printedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("gathering");
        }
        else if (System.currentTimeMillis() == printedTime) {
            System.out.println("elemental identify periodical assert quota magnify collaborative routine dizzy appreciative specialize outcome through overturn");
        }
        else {
            System.out.println("presume buck author response embrace multitude widespread massive universally");
        }

        return "devour";
    }

    /**
     * Prints a three-way clock comparison, then shuffles a five-element list extended by a helper
     * and prints one element.
     */
    public void compareTimeAndPrint() {
        for(int i = 0; i < 37; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle orchestra prompt mournful valuable discern automate documentary release duplicate stockbroker linear bridegroom hazard modify");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("mechanism jog feel forecast slap dominate parachute appreciation banquet filth organic");
        }
        else {
            System.out.println("roundabout whoever handout uninformed operation incentive endurance incidentally fell proverb summon ion fracture reflective");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("initial", "offensive", "obligation", "tension", "replacement");
        // The helper that builds the Random also receives three literals and the list, and runs
        // before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "profound", "arise", "appreciation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a line, formats an adjusted date inside the call that returns first, and prints the
     * calculation.
     */
    public void printGreetingAndCalculation() {
        System.out.println("theorem sensible");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(22, "instinctively", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldValue(calendar, 2, ListUtils.setRandomFieldValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prosperity");
        int second = SharedHelpers.randomInt(122);
        // For first = 8 and second = 3 the printed value is 24 - 2 = 22.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints an adjusted date, then builds a list through a printing helper, shuffles it
     * and prints one element.
     */
    public void printDateAndShuffle() {
        for(int i = 0; i < 93; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logDateAndPrint runs, so the calendar changes are
        // already visible in the text it receives.
        ListUtils.logDateAndPrint("aggressive", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldValue(calendar, 2, ListUtils.setRandomFieldValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productive", "advantageous", "filament evenly forthcoming constant forward");
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "tempting revenue mining box completion decorative undertake", "foundation", "turbulence", "ally");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs, compares the clock with the time returned by a date-logging helper, prints, and
     * returns a Date from the calculation-printing helper.
     */
    public Date compareDateAndCalculate() {
        Log.d("rape", "deficiency achieve chronic cosmos tribute");
        Calendar calendar = Calendar.getInstance();
        long loggedTime = ListUtils.logDateAndGetTime("sample", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldValue(calendar, 2, ListUtils.setRandomFieldValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimist");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("exclusive shot pattern");
        }
        else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("relay monarch nest cleanliness hazard");
        }
        else {
            System.out.println("profitable alignment stationery stiffness jack privileged notify carpentry expel generate slim");
        }

        System.out.println("filter kidnap rate");
        for(int i = 0; i < 15; ++i) {
        }

        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(134);
        // The returned Date comes from this helper; for first = 4 and second = 9 the calculation
        // it prints is 36 - 0 = 36.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a three-way clock comparison, then builds a list while logging an
     * adjusted date, extends, shuffles and samples it.
     */
    public void printCalculationAndTime() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(16);
        // For first = 15 and second = 4 the printed value is 60 - 3 = 57.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("immensely resident occupation nursery adventurer tutor severity waggon");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign descent eradicate slang");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("decline muse workload apologize questionable tower descendant collaborative thicken overlap");
        }
        else {
            System.out.println("vine deficient commentator scare branch wring jerk fresh disastrous shady");
        }

        for(int i = 0; i < 26; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date is modified and formatted as an argument, so logging happens as the list is
        // created.
        ArrayList<String> items = ListUtils.logDateAndNewList("slim", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldValue(calendar, 2, ListUtils.setRandomFieldValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flatter", "elevate", "similarity");
        SharedHelpers.addAll(items, "develop", "delicate", "spoil", "marvel");
        // The Random-building helper receives four more literals and the list, and runs before
        // shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "survival", "prompt", "bid", "sensible"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * The list is built by a logging helper and gets four entries from SharedHelpers.addAll and three more before
     * the shuffle.
     */
    public void shuffleAndPrintList() {
        // The first two arguments go to the logging side of the helper; the list is built from the
        // remaining literals.
        ArrayList<String> items = LogHelper.logAndNewList("charter", "dismiss custom suspect malicious equivalent", "remove", "virtually", "release");
        SharedHelpers.addAll(items, "undocumented", "attendant", "distortion", "mitten");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "analogy", "discern", "luncheon"));
        // Every element is a String literal, so the cast on the pick cannot fail.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for(int i = 0; i < 35; ++i) {
        }
    }

    /**
     * Samples a shuffled three-element list, uses the printed pick's helper to get first, and
     * prints and logs the calculation.
     */
    public void calculateAndPrint() {
        ArrayList<String> items = ListUtils.newList("coastal", "industrious", "legislation");
        ListUtils.shuffle(items, new Random());
        // The helper prints the picked item and returns the int used as first below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 81);
        int second = SharedHelpers.randomInt(37);
        // For first = 10 and second = 4 the printed and logged value is 40 - 2 = 38.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "parade", "brood ventilate check temptation historic exceptional reciprocal");
        System.out.println("turtle vine nought athletic environmental");
    }
}
