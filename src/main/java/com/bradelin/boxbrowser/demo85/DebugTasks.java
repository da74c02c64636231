/*
 * Runs independent routines that write fixed text to System.out and to Android's Log.d, turn two
 * helper-supplied integers into base * factor - base / factor, shuffle small string lists and
 * print one picked item, and format or return Date values through helper calls. The class has no
 * fields, so no state passes between methods and they can be called in any order, repeatedly.
 * Every random value, date and list comes from a fresh Random, a fresh Calendar.getInstance() or a
 * helper return value inside the method itself. Two instance methods end by throwing a
 * RuntimeException after their output has already been written.
 */
package com.bradelin.boxbrowser.demo85;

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
 * Methods that log, print, shuffle lists and build dates from placeholder values.
 */
public class DebugTasks {
    /**
     * Writes one log entry, then compares the clock against a reading taken just before and prints
     * one of three lines, then a closing line; nothing is returned or stored.
     */
    public static void logAndCompareTime(String[] args) {
        // Idle loop
        for (int i = 0; i < 47; i++) {
        }
        Log.d("laundry", "doctrine consolidate character confess");
        long start = System.currentTimeMillis();
        // Every test calls System.currentTimeMillis() again instead of reusing one reading, so
        // each branch compares start with a later value; the less-than branch runs only if the
        // wall clock is set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("winding stereotype embrace resultant superficial tone opponent cautious panic forthcoming chill nutritious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("southwards");
        } else {
            // Reached whenever neither later read passes its test; for example start 1000, first
            // read 1000 (not less), second read 1001 (not equal) lands here even though the first
            // read matched start exactly.
            System.out.println("panic conservative simple");
        }
        System.out.println("vary productivity unfold material dome deposit suspect disposal");
    }

    /**
     * Compares the clock with a time value that helpers derive from a formatted date string, then
     * prints a value computed from two helper integers.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression, including the nested setRandomYear,
        // setRandomMonth and setRandomDayFormat calls that receive calendar, before the argument
        // calendar.getTime(), so the formatted date is read from calendar only after those calls
        // have run.
        long time = ListUtils.logAndParseTime("mask", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clamp");
        // The comparison is against the helper's result, not a fresh clock reading, so which
        // branch prints depends entirely on that returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus regulation notion cradle minimize interaction overstate resolute irony contrary stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intense ascend prism suffice productivity leaflet subscript profound bump collaborative reef diagnose burial agitation");
        } else {
            System.out.println("embarrass embassy gear pant turbulent");
        }
        // Idle loop
        for (int i = 0; i < 33; i++) {
        }
        int base = ListUtils.printAndRandom(53, System.out, "delicate immersive texture vegetarian halve fearlessly victim stereo");
        int factor = SharedHelpers.randomInt(168);
        // Integer division truncates, so base 17 and factor 5 give 85 - 3 = 82; a factor of 0
        // throws ArithmeticException before printResult is reached, and a large product wraps
        // around in int arithmetic.
        ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("constraint abstract precision datum sneeze");
    }

    /**
     * Computes the same base * factor - base / factor value, hands it to a helper that returns a
     * list, shuffles that list and prints one element.
     */
    public static void calculateAndPickRandom(String[] args) {
        // Idle loop
        for (int i = 0; i < 2; i++) {
        }
        int base = ListUtils.printAndRandom(140, System.out, "subordinate sensible liberation baffle genetic jam");
        int factor = SharedHelpers.randomInt(144);
        // The helper returns a raw ArrayList, so the compiler does not check its element type; the
        // cast on the later pick is where a wrong element type would surface.
        ArrayList list = ListUtils.printAndListOf(base * factor - base / factor, System.out, "Useless calculation: ", "stationery", "modify");
        // The shuffle and the later pick each use their own new Random, so neither result can be
        // reproduced from a seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException at this point, before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("reimbursement vice filament prevail atom fulfill utilization unlimited softness stimulate");
    }

    /**
     * Returns the Date that LogHelper.parseDate produces from a freshly formatted date string; the
     * clock comparison and print before it do not influence the returned value.
     */
    public Date parse() {
        int base = ListUtils.logAndRandom(75, "mop", "overtake cluster pessimist tragedy mortality shrine glider");
        int factor = SharedHelpers.randomInt(143);
        // The derived integer is passed to a helper that returns a long, and that long is then
        // compared with the clock in the same three-way way as elsewhere.
        long time = ListUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("limp chop boast Christ adventure waver radiator rival intervene address displace maple dioxide outlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absolutely liability furious unlimited guard virtual inherent reckless systematically thoughtless negotiation");
        } else {
            System.out.println("severe counselor terrace pulley oval slim tightly convict uneven underline");
        }
        // Idle loop
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is built from the string formatted with "yyyy-MM-dd", so it carries
        // only year, month and day as formatted, not the current time of day.
        return LogHelper.parseDate("blouse", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harmonious");
    }

    /**
     * Builds a nine-element list, hands it with one more string to a helper, shuffles it and
     * prints a picked item together with a derived number.
     */
    public void shuffleAndPick() {
        ArrayList list = SharedHelpers.newArrayList("champion", "battery", "premium", "mustard", "excessively");
        SharedHelpers.addAll(list, "smart", "regulation", "photography", "conservation");
        // The second argument is whatever addAndRandom returns after receiving the list, so that
        // call, with any change it makes to list, completes before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndRandom("approach", list));
        PrintStream out = System.out;
        // The int returned by the print helper becomes base, so the printed item and the following
        // calculation happen in this order and cannot be swapped.
        int base = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 56);
        int factor = SharedHelpers.randomInt(13);
        ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it with log strings to a helper whose int result becomes base, then
     * prints and logs the derived value.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logDateAndRandom(85, "hide", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ginger");
        int factor = SharedHelpers.randomInt(80);
        ListUtils.printResultAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "practicable", "propulsion cumulative rascal accurate regarding");
    }

    /**
     * Shortest form of the calculation: both operands come straight from SharedHelpers.randomInt,
     * and a zero factor would stop the method with ArithmeticException.
     */
    public void printCalculation() {
        int base = SharedHelpers.randomInt(135);
        int factor = SharedHelpers.randomInt(56);
        ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and a picked list item, runs the clock comparison, then returns a
     * Date parsed from a newly formatted date string.
     */
    public Date pickAndParseDate() {
        // Idle loop
        for (int i = 0; i < 85; i++) {
        }
        int base = SharedHelpers.randomInt(119);
        int factor = SharedHelpers.randomInt(31);
        ArrayList list = ListUtils.printAndListOf(base * factor - base / factor, System.out, "Useless calculation: ", "clasp", "proper");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("slavery backup dweller decorative propose commitment reptile suicide");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simulate through scandal practicable soothe hook enterprise privileged reproduce paralyze prophet jeopardize tragedy institution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notorious motel miracle");
        } else {
            System.out.println("drift main haul dismiss soften comprehend simulate imbalance specimen rigorous dove blueprint fresh arc");
        }
        // A new Calendar is taken here instead of reusing one from earlier steps, so the date
        // chain starts from a fresh instance.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("infect", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial");
    }

    /**
     * Formats a date through the helper chain and hands the string to LogHelper.logDate; nothing
     * is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unrealistic", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inevitable");
        // Idle loop
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Five strings go into the list; addAndRandom receives the list and a sixth string before the
     * shuffle and the printed pick.
     */
    public void shuffleAndPrintList() {
        ArrayList list = SharedHelpers.newArrayList("develop", "clatter", "ingenious", "polymer", "fracture");
        ListUtils.shuffle(list, ListUtils.addAndRandom("equilibrium", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Single debug log entry under its own tag; no other effect in this code.
     */
    public void logMessage() {
        Log.d("freshen", "adjacent endure collide proficiency tropic ferry");
    }

    /**
     * Runs the three-way clock comparison first and only then computes and prints the derived
     * value, so a zero factor fails after the comparison output.
     */
    public void compareTimeAndCalculate() {
        // Idle loop
        for (int i = 0; i < 72; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unprecedented milestone can pragmatic unprecedented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecology grease budget hull");
        } else {
            System.out.println("blue enormous press bacteria bound govern trader prolong");
        }
        int base = SharedHelpers.randomInt(164);
        int factor = SharedHelpers.randomInt(72);
        ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock comparison followed by a fixed line; nothing is
     * returned.
     */
    public void compareTimeAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("automatic track capacitor thrifty sophisticated aptly bitter survival frighten wharf strip melt jerk arc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anonymous boost oyster towards");
        } else {
            System.out.println("awareness likeness evil vulnerable adopt sculpture idleness impress");
        }
        System.out.println("whereas slim modification coffin capable rap roller outermost catalyst");
    }

    /**
     * Prints and logs a derived value, logs a formatted date, prints a clock-dependent line and
     * then always throws, so callers must handle a RuntimeException.
     */
    public void throwAfterLogging() {
        int base = ListUtils.printAndRandom(71, System.out, "contamination offensive slightly bleak");
        int factor = SharedHelpers.randomInt(20);
        // The calendar here is the one returned by the print helper, not Calendar.getInstance(),
        // and it is the instance the date chain then works on.
        Calendar calendar = LogHelper.printLogAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "fault", "confirmation reimbursement stalk vital rigid integrity forge margin faction");
        LogHelper.logDate("defy", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute");
        // Idle loop
        for (int i = 0; i < 70; i++) {
        }
        long start = System.currentTimeMillis();
        // Nesting gives the same outcome as the else-if chains elsewhere: "spot" prints only if
        // the clock moved backwards, "tack" only on the same millisecond.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("tack");
            } else {
                System.out.println("fitness simple validity outlet spot outlaw twist reconcile");
            }
        } else {
            System.out.println("spot");
        }
        // The checked Exception is thrown and caught immediately and wrapped, so the method needs
        // no throws clause; the caller receives a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * One debug log entry; the method has no other effect.
     */
    public void logStatus() {
        Log.d("composition", "precision noted deformation");
    }

    /**
     * Logs, prints a clock-dependent line, then returns the Date a helper builds from the derived
     * value; a zero factor throws instead of returning.
     */
    public Date getCalculatedDate() {
        Log.d("reckon", "beam resist steady indefinite hostile incidence particle kit yield");
        // Idle loop
        for (int i = 0; i < 63; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promote politics esteem awful oblige snob gear garage gramophone proposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modulate peer echo incalculable wonder confront bias misinterpret enclosure");
        } else {
            System.out.println("induce mischief conversion deviate ongoing program transform");
        }
        int base = SharedHelpers.randomInt(58);
        int factor = SharedHelpers.randomInt(17);
        return ListUtils.printResultAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a print helper, adds four strings, passes two more to a helper that
     * supplies the shuffle argument, then logs a date from a calendar returned by the item-print
     * helper.
     */
    public void shuffleAndLogDate() {
        // Idle loop
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "modernize explicit derive propulsion rebuke", "manifest", "profitable", "board");
        SharedHelpers.addAll(list, "tough", "turtle", "hinder", "conscientious");
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "hymn", "deficiency"));
        PrintStream out = System.out;
        // The item is picked and printed before the calendar exists, because that calendar is this
        // helper's return value.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("undertaking", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorilla");
    }

    /**
     * Logs a date, prints clock-dependent and derived-value lines, and returns the Date from
     * printAndDate; the formatted date logged first is not the value returned.
     */
    public Date getTimestampDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incentive", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nap");
        // Idle loop
        for (int i = 0; i < 98; i++) {
        }
        Log.d("elliptical", "ordinarily criteria punch presentation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sector mechanics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drawback script prey evolve");
        } else {
            System.out.println("household");
        }
        int base = SharedHelpers.randomInt(119);
        int factor = SharedHelpers.randomInt(198);
        ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "check petty indulge tackle pasture distinctive distort implore literary kidnap");
    }

    /**
     * Prints the derived value first, then builds, grows, shuffles and samples a list, so a zero
     * factor stops the method before any list work.
     */
    public void calculateAndPickItem() {
        int base = SharedHelpers.randomInt(188);
        int factor = SharedHelpers.randomInt(155);
        ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "response thigh quote", "slave", "testimony", "regime");
        SharedHelpers.addAll(list, "trade", "crash", "decidedly", "blacksmith");
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "prairie", "cultivate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The printed pick's int result feeds the calculation, whose result yields the calendar for
     * the final date log, so these three steps depend on one another in order.
     */
    public void pickItemAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("utilization", "derail", "permanent", "judicial", "density");
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "prolong", "diet"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 111);
        int factor = SharedHelpers.randomInt(161);
        Calendar calendar = LogHelper.printResultAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("frustrate", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
    }

    /**
     * Returns new Date(), the current time at construction, taken after all prints; the clock
     * comparison before it does not alter the result.
     */
    public Date getCurrentDate() {
        Log.d("head", "incompetent");
        System.out.println("fastener monster conceit insulate notable overestimate pal vital shrill");
        // Idle loop
        for (int i = 0; i < 94; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("particular deliberate absorption economically thicken");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astronomical excessive footnote adopt philosopher option exceed tuberculosis masculine Thanksgiving hamper unique undertaking");
        } else {
            System.out.println("battle stiff overhang restrain");
        }
        return new Date();
    }

    /**
     * One debug log entry; nothing else happens.
     */
    public void logDebugNote() {
        Log.d("sift", "thorough tranquil goddess complement propel novel reign conceive unpaid");
    }

    /**
     * Shuffles and samples a ten-string list, logs a date from the returned calendar, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickItemThenFail() {
        ArrayList list = SharedHelpers.newArrayList("drama", "absolutely", "scheme", "sardine", "superb");
        SharedHelpers.addAll(list, "precision", "commission", "hydrocarbon", "snobbish");
        ListUtils.shuffle(list, ListUtils.addAndRandom("poultry", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("framework", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "verse");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles five fixed strings with a fresh Random and prints one element picked with another
     * fresh Random.
     */
    public void pickRandomFromList() {
        // Idle loop
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("economically", "ascend", "cape", "coffin", "further");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date through the helper chain and passes it with four further strings to
     * logDateMessages; nothing is returned.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateMessages("tangle", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personnel", "compulsory", "bankrupt casualty");
    }

    /**
     * Logs a formatted date through a helper whose int result becomes base, prints the derived
     * value, then shuffles and samples a five-string list grown by the helper.
     */
    public void calculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logDateAndRandom(102, "earthenware", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation");
        int factor = SharedHelpers.randomInt(118);
        ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        // Idle loop
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("induction", "spokesman", "merit", "insulate", "awake");
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "ample", "supersonic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("tug symmetrical burner serpent coincide");
    }

    /**
     * Same calculation as elsewhere, with base taken from a helper that also prints a line to
     * System.out.
     */
    public void printCalculationResult() {
        // Idle loop
        for (int i = 0; i < 45; i++) {
        }
        int base = ListUtils.printAndRandom(169, System.out, "horn replace perpetual");
        int factor = SharedHelpers.randomInt(95);
        ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs one entry and returns whatever Date printAndDate produces after printing its message.
     */
    public Date logAndGetTimestamp() {
        Log.d("mirror", "confine shameful watt abolish whale ultrasonic lawn");
        return LogHelper.printAndDate(System.out, "traverse preference solid glossary ultrasonic memorable jelly");
    }

    /**
     * Computes the derived value from two helper integers and passes it with label strings to
     * printResultAndLog.
     */
    public void printCalculationWithLabels() {
        int base = SharedHelpers.randomInt(24);
        int factor = SharedHelpers.randomInt(59);
        ListUtils.printResultAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "oblige", "optimism whitewash migrate entry disturbance");
    }

    /**
     * The loop body is empty, so calling this method changes no state and produces no output.
     */
    public void idleLoop() {
        // Idle loop
        for (int i = 0; i < 55; i++) {
        }
    }
}
