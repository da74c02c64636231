/*
 * Collects independent routines that print fixed text to System.out, log through android.util.Log
 * or helper calls, and combine random integers, list shuffling and current-date formatting. Most
 * date work follows one chain: a Calendar goes into ListUtils.prepareYear, then prepareMonth, then
 * prepareDayFormat, and the returned object formats calendarRef.getTime() with the pattern
 * "yyyy-MM-dd". The list routines build a raw ArrayList of strings, pass it to a helper that
 * returns the Random used by shuffleList, then print one element chosen by pickRandom. Four
 * routines always end by throwing a RuntimeException, and the class keeps no fields between calls.
 */
package com.bradelin.boxbrowser.demo9;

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
 * Has no fields, so the instance methods share no state through an object and can run in any
 * order; the static ones need no instance at all.
 */
public class FillerTasks {
    /**
     * The args parameter is never read; output depends only on how the wall clock moves while the
     * method runs.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("gleam detail target");
        // Each branch test below calls currentTimeMillis again, so each compares a fresh reading
        // with this one: with referenceTime 5000, a first recheck of 5000 fails "<", and a second
        // recheck of 5000 takes the equal branch while 5001 falls to else.
        long referenceTime = System.currentTimeMillis();
        // Only true if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("responsible ferrous attendance wasteful subordinate formula dependant presentation essential generate baffle bamboo question rustle glorify");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("association evolve agenda vision payroll reliable stroll threat dessert");
        } else {
            System.out.println("monopoly restructure disgrace eradicate reconcile mess difficult robust withdraw expel viscous oblige atom");
        }
        // The body is empty, so the loop only counts i from 0 to 21 and changes nothing outside
        // itself.
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("initiative flush enlighten capture enlighten sniff");
    }

    /**
     * Like printTimeComparison, ignores args; the printed number depends on the current date text
     * and a random divisor.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendarRef = Calendar.getInstance();
        // Date text built from the calendar's YEAR (1), MONTH (2) and DATE (5) fields
        int base = ListUtils.calculateWithDate(183, "designate",
                ListUtils.prepareDayFormat(calendarRef, 5, ListUtils.prepareMonth(calendarRef, 2, ListUtils.prepareYear(26, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "dysfunction");
        // If randomInt ever returns 0, the base / divisor term below throws ArithmeticException
        // before anything is printed.
        int divisor = SharedHelpers.randomInt(200);
        // Integer arithmetic truncates the division toward zero: base 7 and divisor 3 give 21 - 2
        // = 19; with divisor 1 the result is base * 1 - base = 0.
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("expel bipartisan bother multiplication abuse identical luxurious interact skeleton energize");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("furnish cultivate session fill applause absorption segregation");
    }

    /**
     * Formats the current calendar date and hands that text to logEntry between two fixed words;
     * nothing is returned.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendarRef = Calendar.getInstance();
        LogHelper.logEntry("length",
                ListUtils.prepareDayFormat(calendarRef, 5, ListUtils.prepareMonth(calendarRef, 2, ListUtils.prepareYear(22, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "inaugurate");
        System.out.println("vault penalty executive subscript");
    }

    /**
     * Takes its Calendar from printItemGetCalendar rather than Calendar.getInstance, so the date
     * formatted below is whatever that helper returns.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList items = LogHelper.printThenList(System.out, "reclaim contaminate proton format storage cast", "craft", "symmetry");
        // A new, unseeded Random is used for each shuffle, so the order differs from run to run.
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String; this holds while every element in items is a
        // String, or null.
        Calendar calendarRef = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Java evaluates calendarRef.getTime() after prepareDayFormat returns, so any fields the
        // three prepare calls set on calendarRef are visible in the formatted text.
        LogHelper.logEntry("baby",
                ListUtils.prepareDayFormat(calendarRef, 5, ListUtils.prepareMonth(calendarRef, 2, ListUtils.prepareYear(23, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "orient");
        for (int i = 0; i < 93; i++) {
        }
        // Both operands come from randomInt; as above, a divisor of 0 would make the expression on
        // the next line throw.
        int base = SharedHelpers.randomInt(86);
        int divisor = SharedHelpers.randomInt(134);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("experimentally masculine exaggerate scheme");
    }

    public static void printCalculation(String[] args) {
        // The base value comes from calculateWithWords given 182 and two strings; only its int
        // result is used here.
        int base = ListUtils.calculateWithWords(182, "hatch", "slave grasshopper prick satisfactorily quicken");
        int divisor = SharedHelpers.randomInt(188);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("array primitive constituent barely");
    }

    /**
     * Prints a computed value, builds a five-element list that includes the formatted date,
     * shuffles it and prints one random element; returns nothing.
     */
    public void shuffleAndPickItem() {
        int base = SharedHelpers.randomInt(92);
        int divisor = SharedHelpers.randomInt(19);
        // The Calendar returned here, not a fresh getInstance, is the one formatted in the list
        // built next.
        Calendar calendarRef = LogHelper.printValueLogGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ", "waver",
                "vow penalty undertaking dismiss detach consumption");
        ArrayList items = ListUtils.createList("commodity",
                ListUtils.prepareDayFormat(calendarRef, 5, ListUtils.prepareMonth(calendarRef, 2, ListUtils.prepareYear(10, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "monk", "adoption", "lease");
        // addThreeGetRandom runs before shuffleList starts, since arguments are evaluated first,
        // so anything it does to items happens before the shuffle; its result is the Random the
        // shuffle uses.
        ListUtils.shuffleList(items, ListUtils.addThreeGetRandom(items, "shrub", "triangular", "shepherd"));
        PrintStream out = System.out;
        // A separate new Random drives the pick, independent of the one used for shuffling.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Always throws after the log call, so the method never returns normally and callers must be
     * ready to catch RuntimeException.
     */
    public void logAndThrow() {
        Log.d("kilowatt", "fragile elegant elimination Mars undertaking vigorous");
        {
            // The thrown exception wraps a checked Exception whose message is "Failed"; getCause()
            // on the caught RuntimeException returns that inner exception.
            RuntimeException e = new RuntimeException(new Exception("Failed"));
            throw e;
        }
    }

    /**
     * Builds the list in three stages (createList, addAll, then addTwoGetRandom inside the shuffle
     * call) before printing one random element and two fixed lines.
     */
    public void buildShuffledListLog() {
        Calendar calendarRef = Calendar.getInstance();
        ArrayList items = ListUtils.createList("burial",
                ListUtils.prepareDayFormat(calendarRef, 5, ListUtils.prepareMonth(calendarRef, 2, ListUtils.prepareYear(24, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "author", "cylinder", "sign");
        // Runs before the shuffle, so these four strings take part in both the shuffle and the
        // random pick.
        SharedHelpers.addAll(items, "inspire", "magistrate", "sheriff", "address");
        // The list is passed to addTwoGetRandom and then, as the same reference, to shuffleList.
        ListUtils.shuffleList(items, ListUtils.addTwoGetRandom(items, "receiver", "launch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("sandwich ethnic warfare mask consistent pierce blame segment pluck");
        Log.d("inject", "hollow colonist missionary vaccinate observe slave");
    }

    /**
     * Prints one fixed line after an empty 82-step loop; no input, no state, no return value.
     */
    public void printPadding() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("superstition lounge unemployment campaign");
    }

    /**
     * Logs the formatted current date and prints a line; the returned label does not depend on any
     * of that work.
     */
    public String logDateReturnLabel() {
        String label = "honorary";
        Calendar calendarRef = Calendar.getInstance();
        LogHelper.logEntry("perpetual",
                ListUtils.prepareDayFormat(calendarRef, 5, ListUtils.prepareMonth(calendarRef, 2, ListUtils.prepareYear(26, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "reproduction");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("integrity render");
        // Always returns "honorary", whatever the logging and printing did.
        return label;
    }

    /**
     * Runs the same three-way clock comparison as printTimeComparison, then returns a constant.
     */
    public String compareTimeReturnLabel() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("inanimate flavor hasty tact drainage");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("detector fringe hazard mend accomplish resume arouse fell ecological oxide");
        } else {
            System.out.println("meditate blame reign apparent shrug electrode flexible badge scaffolding");
        }
        for (int i = 0; i < 26; i++) {
        }
        // The branch taken above never affects the result, which is always "sneak".
        return "sneak";
    }

    /**
     * Logs the formatted date with several fixed words, prints one line, then always throws, so it
     * has no normal exit.
     */
    public void logDateAndThrow() {
        Calendar calendarRef = Calendar.getInstance();
        ListUtils.logWords("legislator",
                ListUtils.prepareDayFormat(calendarRef, 5, ListUtils.prepareMonth(calendarRef, 2, ListUtils.prepareYear(14, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "prairie", "gorilla", "program");
        System.out.println("enrich cluster");
        {
            // Same wrapped exception as logAndThrow: a RuntimeException whose cause carries the
            // message "Failed".
            RuntimeException e = new RuntimeException(new Exception("Failed"));
            throw e;
        }
    }

    /**
     * Shuffles and picks from a list built by LogHelper.createList, printing the pick; the
     * returned label is always "slightly".
     */
    public String pickFromFormulaList() {
        String label = "slightly";
        ArrayList items = LogHelper.createList("formula", "feel imbalance isolation descriptive", "appreciation", "handgun",
                "frightful");
        // addFourGetRandom is evaluated before shuffleList runs and supplies the Random that
        // shuffleList uses.
        ListUtils.shuffleList(items, LogHelper.addFourGetRandom(items, "flexible", "branch", "proverb", "mobility"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return label;
    }

    /**
     * Prints a computed value, then shuffles a two-element list and prints and logs one of its
     * items.
     */
    public void printCalcAndPickItem() {
        // The first factor comes from printAndCalculate, so the formula below uses a
        // helper-derived base with a random divisor.
        int base = ListUtils.printAndCalculate(136, System.out, "slide outlive feasible indignation apartment bandit tulip prototype erect");
        int divisor = SharedHelpers.randomInt(101);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        // With only two elements, the shuffle and pick leave each of the two words as the possible
        // printed item.
        ArrayList items = LogHelper.listOf("notoriously", "tease");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // Besides the StringBuilder prefix, item and stream, printItemAndLog receives a tag and a
        // message for its own logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "receiver",
                "refreshing disappear rapture");
    }

    /**
     * Unlike the other time checks, the reference here comes from a helper, so which branch runs
     * depends on the value it returns.
     */
    public void compareDeadlineAndLog() {
        ArrayList items = LogHelper.listOf("ultrasonic", "lessen");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendarRef = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // logAndGetTime receives the formatted date and fixed words and its long result becomes
        // the reference time compared below.
        long referenceTime = LogHelper.logAndGetTime("sofa",
                ListUtils.prepareDayFormat(calendarRef, 5, ListUtils.prepareMonth(calendarRef, 2, ListUtils.prepareYear(22, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "suffice", "detail", "appreciable bug achieve religion");
        // With a helper-supplied reference, a value in the future takes the "<" branch and a past
        // one falls to else; equality needs the same millisecond on the second read.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("experimentally innovation bridge stereo romance");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("municipal quantitative slap bureaucracy");
        } else {
            System.out.println("worldly check");
        }
        int base = ListUtils.printAndCalculate(97, System.out, "duke custom stride");
        int divisor = SharedHelpers.randomInt(82);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printValueReturnDate after a clock comparison, a two-item pick
     * and a computed value.
     */
    public Date compareTimeAndReturnDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("barley bizarre formal ultimate engagement retailer champion walnut bump cumulative dominant polymer energetic script multiplication");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("snap forum forthcoming");
        } else {
            System.out.println("photography prevailing mechanism stress insufficient junior");
        }
        ArrayList items = LogHelper.listOf("suspicious", "navigate");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        int base = SharedHelpers.randomInt(89);
        int divisor = SharedHelpers.randomInt(94);
        // The caller's Date comes only from this helper call; the earlier branches and list work
        // do not feed into it.
        return ListUtils.printValueReturnDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs one computed value and returns the Date that printValueLogGetDate produces.
     */
    public Date computeCalcDate() {
        int base = SharedHelpers.randomInt(141);
        int divisor = SharedHelpers.randomInt(55);
        return LogHelper.printValueLogGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ", "garage",
                "qualification inspector handle snail");
    }

    /**
     * Builds a thirteen-string list in three stages, shuffles after addOneGetRandom, prints one
     * pick and a fixed line, then returns a new Date.
     */
    public Date buildCalendarListDate() {
        int base = SharedHelpers.randomInt(39);
        int divisor = SharedHelpers.randomInt(34);
        Calendar calendarRef = LogHelper.printValueLogGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ", "veto",
                "adventure jail neglect brilliant designate regime receipt silicon array");
        ArrayList items = ListUtils.createList("jerk",
                ListUtils.prepareDayFormat(calendarRef, 5, ListUtils.prepareMonth(calendarRef, 2, ListUtils.prepareYear(30, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "impair", "curly", "peel");
        SharedHelpers.addAll(items, "initial", "fluently", "pants", "taper");
        // A second addAll runs after the first, so both groups are in the list before
        // addOneGetRandom and the shuffle.
        SharedHelpers.addAll(items, "Jesus", "mask", "strife", "overstate");
        // Argument order here is the word first and the list second, unlike the two- to four-word
        // helpers, which take the list first.
        ListUtils.shuffleList(items, ListUtils.addOneGetRandom("wade", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("tropical opponent dedicate magnify");
        for (int i = 0; i < 37; i++) {
        }
        // The returned Date is the moment of this call, unrelated to calendarRef or the date text
        // built above.
        return new Date();
    }

    /**
     * Computes a value to get a Calendar, logs that calendar's formatted date, then builds,
     * shuffles and picks from a separate list.
     */
    public void calcLogDateAndPickItem() {
        int base = SharedHelpers.randomInt(82);
        int divisor = SharedHelpers.randomInt(87);
        // printValueGetCalendar both prints the computed value and supplies the Calendar formatted
        // on the next step.
        Calendar calendarRef = LogHelper.printValueGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ListUtils.logWords("deprive",
                ListUtils.prepareDayFormat(calendarRef, 5, ListUtils.prepareMonth(calendarRef, 2, ListUtils.prepareYear(50, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "overwhelm", "bugle", "budget situated complexity sheriff");
        for (int i = 0; i < 61; i++) {
        }
        // printAndCreateList takes the stream first and then the list words; the returned list is
        // what the shuffle and pick use.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "vaccinate enroll bachelor addict blacksmith check author horn consequent rap", "sweetness",
                "offspring", "compelling");
        ListUtils.shuffleList(items, ListUtils.addOneGetRandom("entertainment", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a computed value, runs an empty loop, then the three-way clock check and a fixed
     * closing line.
     */
    public void printTimeAndCalc() {
        int base = SharedHelpers.randomInt(104);
        int divisor = SharedHelpers.randomInt(141);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // The reference is read after the printing and loop, so only the gap between this read and
        // the two rechecks decides the branch.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("neighborhood elegant practice");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("admiration sheriff log counsel feasibility conserve indoor pulley torque taper outdated coach overflow stall");
        } else {
            System.out.println("seaside ecological variance dorm Mars deposition battle");
        }
        System.out.println("heater pest artificial privilege gangster assert waggon wink");
    }

    /**
     * Formats the current date and passes it to logEntry between two fixed words; nothing is
     * printed or returned.
     */
    public void logDateOnly() {
        Calendar calendarRef = Calendar.getInstance();
        LogHelper.logEntry("excess",
                ListUtils.prepareDayFormat(calendarRef, 5, ListUtils.prepareMonth(calendarRef, 2, ListUtils.prepareYear(25, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "isolation");
    }

    /**
     * The random item printed here also feeds the base value passed with 11 into
     * printItemGetValue, which then goes into the same formula as elsewhere.
     */
    public void shuffleCalcItem() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("electrician negotiate");
        Calendar calendarRef = Calendar.getInstance();
        ArrayList items = ListUtils.collectWords("vocational",
                ListUtils.prepareDayFormat(calendarRef, 5, ListUtils.prepareMonth(calendarRef, 2, ListUtils.prepareYear(33, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "obstacle", "ineffective",
                "subsequent interior suspend cubic nominate reign refrain toxic");
        SharedHelpers.addAll(items, "emerge", "abstract", "cylinder", "cloak");
        ListUtils.shuffleList(items, ListUtils.addOneGetRandom("conclusive", items));
        PrintStream out = System.out;
        // printItemGetValue prints the picked item and returns the int used as base, so the
        // printed calculation depends on this call's result.
        int base = ListUtils.printItemGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 11);
        int divisor = SharedHelpers.randomInt(63);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check and list pick, returns the Date that printGetDate gives after printing
     * its text.
     */
    public Date compareTimeAndBuildList() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("miniature poetry drastically rhetorical linger facility impress grasshopper qualification maid stone humorous engage simultaneous perish");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("courageous rate instant idleness gutter drown cozy successively pipe penalty resist untrustworthy marsh regardless");
        } else {
            System.out.println("prolong inaction multitude normalization mop nominate ultimate overhear pluck legislation hack nun vocational extravagant accurate");
        }
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendarRef = Calendar.getInstance();
        ArrayList items = ListUtils.createList("hop",
                ListUtils.prepareDayFormat(calendarRef, 5, ListUtils.prepareMonth(calendarRef, 2, ListUtils.prepareYear(13, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "turbulent", "leakage", "bemoan");
        SharedHelpers.addAll(items, "presumably", "vital", "incompetence", "contrary");
        ListUtils.shuffleList(items, ListUtils.addOneGetRandom("denial", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The returned Date comes from this helper alone and not from calendarRef.
        return LogHelper.printGetDate(System.out, "victim frighten severe stalk");
    }

    /**
     * Shuffles and prints from a five-word list, prints a line, then returns the Date that
     * logGetDate produces from the formatted current date.
     */
    public Date pickItemReturnDate() {
        ArrayList items = SharedHelpers.newArrayList("prompt", "wink", "chaos", "desperate", "collaborate");
        ListUtils.shuffleList(items, LogHelper.addFourGetRandom(items, "blacksmith", "cartoon", "exclusive", "target"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("tangle cancel smuggle predecessor");
        Calendar calendarRef = Calendar.getInstance();
        // The date text and two fixed words go to logGetDate, whose Date is returned directly to
        // the caller.
        return LogHelper.logGetDate("untreated",
                ListUtils.prepareDayFormat(calendarRef, 5, ListUtils.prepareMonth(calendarRef, 2, ListUtils.prepareYear(46, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "legalize");
    }

    /**
     * The shortest list routine: five words, a shuffle with the Random from addOneGetRandom, and
     * one printed pick.
     */
    public void shuffleAndPick() {
        ArrayList items = SharedHelpers.newArrayList("purify", "between", "petition", "influential", "induce");
        // addOneGetRandom runs before shuffleList and receives the word first and the list second.
        ListUtils.shuffleList(items, ListUtils.addOneGetRandom("estate", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The reference time comes from computeTime applied to the formatted date and two words, so
     * the branch depends on that helper's value.
     */
    public void compareHashTimeAndPick() {
        Calendar calendarRef = Calendar.getInstance();
        long referenceTime = ListUtils.computeTime("perish",
                ListUtils.prepareDayFormat(calendarRef, 5, ListUtils.prepareMonth(calendarRef, 2, ListUtils.prepareYear(49, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "Thanksgiving");
        // A reference later than the current time selects the first branch; equality again
        // requires the same millisecond on the second read.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("competitive misfortune practicable petition interpretation fake widen jug");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("endorsement luminous vegetarian integral budget incalculable evenly robust confirmation capture sweep");
        } else {
            System.out.println("goodness blouse validity untreated incompatibility oyster manuscript simultaneously ignite accurate");
        }
        ArrayList items = SharedHelpers.newArrayList("maturity", "violation", "isolate", "suppress", "damn");
        ListUtils.shuffleList(items, LogHelper.addFourGetRandom(items, "stalk", "countermeasure", "curriculum", "accidentally"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Feeds a date-derived base into the formula, builds a list seeded by that printed value,
     * shuffles and prints one element, and always returns "confer".
     */
    public String buildLabelList() {
        String label = "confer";
        Calendar calendarRef = Calendar.getInstance();
        int base = ListUtils.calculateWithDate(115, "hush",
                ListUtils.prepareDayFormat(calendarRef, 5, ListUtils.prepareMonth(calendarRef, 2, ListUtils.prepareYear(17, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "gradient");
        int divisor = SharedHelpers.randomInt(43);
        // printValueAndCreateList prints the computed value and starts the list with the two words
        // given after the prefix.
        ArrayList items = ListUtils.printValueAndCreateList(base * divisor - base / divisor, System.out, "Useless calculation: ", "identify", "bleak");
        SharedHelpers.addAll(items, "outnumber", "pension", "intense", "excessively");
        ListUtils.shuffleList(items, ListUtils.addThreeGetRandom(items, "representative", "hospitality", "harmonious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("considerable inferior");
        return label;
    }

    /**
     * Builds a nine-word list, hands it to addOneGetRandom for the shuffle's Random, and prints
     * one pick.
     */
    public void shuffleSecondList() {
        for (int i = 0; i < 21; i++) {
        }
        // This list comes from LogHelper.createList, while other routines use ListUtils.createList
        // or SharedHelpers.newArrayList.
        ArrayList items = LogHelper.createList("postal", "editorial resolute slightly ingredient", "linear", "therapy", "rewarding");
        SharedHelpers.addAll(items, "endanger", "irrigation", "interactive", "homely");
        ListUtils.shuffleList(items, ListUtils.addOneGetRandom("representative", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a computed value from printAndCalculate and a random divisor, then always throws, so
     * it never returns normally.
     */
    public void calcAndThrow() {
        int base = ListUtils.printAndCalculate(62, System.out, "adhere makeup dim fringe humanity pronoun");
        int divisor = SharedHelpers.randomInt(114);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        {
            // The cause of this RuntimeException is a plain Exception with the message "Failed".
            RuntimeException e = new RuntimeException(new Exception("Failed"));
            throw e;
        }
    }

    /**
     * Runs the clock check, computes a value from a logged random source, prints it and a fixed
     * line, then always throws.
     */
    public void randomAndThrow() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("renewable");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("radial turbulence forthcoming colonist rap virtually commodity dramatically attorney persistence smuggle reclaim immersive");
        } else {
            System.out.println("specimen morality ohm favor oyster jail margin doom periodical prior disadvantage displace symphony presumably eject");
        }
        Calendar calendarRef = Calendar.getInstance();
        // nextInt(20) is called on whatever logGetRandom returns; for a java.util.Random that
        // gives 0 through 19, and 0 makes the printed result 0.
        int randomValue = LogHelper.logGetRandom("vector",
                ListUtils.prepareDayFormat(calendarRef, 5, ListUtils.prepareMonth(calendarRef, 2, ListUtils.prepareYear(39, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "dissipate", "occur", "value equator gracious shady rational whilst")
                .nextInt(20);
        int divisor = SharedHelpers.randomInt(146);
        // With randomValue 5 and divisor 4 the printed result is 20 - 1 = 19; a divisor of 0 would
        // throw ArithmeticException here.
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("hurl institution neighbouring corrosion bother oyster");
        for (int i = 0; i < 76; i++) {
        }
        {
            // Reached on every path that gets this far, so callers always receive this wrapped
            // exception.
            RuntimeException e = new RuntimeException(new Exception("Failed"));
            throw e;
        }
    }
}
