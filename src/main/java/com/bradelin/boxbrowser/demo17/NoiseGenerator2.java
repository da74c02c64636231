/*
 * Prints and logs fixed strings, randomly picked list items, small integer results and formatted
 * dates. The class has no fields, so its methods share no state and can be called in any order.
 * Many methods repeat a few patterns. A list is built, shuffled and sampled, and the pick is
 * printed. Two random ints feed a * b - a / b. A Calendar is passed through a chain of ListUtils
 * setters whose result formats calendar.getTime() as yyyy-MM-dd. The clock is read once and
 * compared with later readings to choose one of three println calls. Four instance methods never
 * return normally, and the three static methods ignore their String[] parameter.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method creates its own lists, Random instances and Calendar, so nothing carries over
 * between calls or between instances.
 */
public class NoiseGenerator2 {

    /**
     * Writes to standard output and then to the Android debug log under tag "resort"; the two
     * writes are independent, so the Log.d line does not appear on System.out.
     */
    public void logDebugMessage() {
        System.out.println("trick projector threshold overwhelming");
        Log.d("resort", "inspire idealism entrepreneurship sincerity");
    }

    /**
     * Shuffles a five-word list, prints one element, uses the value returned by that print helper
     * as a time baseline, then prints an integer result and a debug log line.
     */
    public void compareTimeWithRandomItem() {
        // Generate a list and get a random item
        ArrayList<String> items = SharedHelpers.newArrayList("modulate", "torpedo", "sardine", "contradict", "extract");
        // The shuffle finishes before the pick below, but the pick uses its own new Random, so
        // which item is printed does not depend on the shuffle's source.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The random element is evaluated as an argument, so it is chosen before
        // printItemAndCurrentTime runs; the long it returns, not a fresh clock reading, is the
        // baseline for the three-way check below.
        long currentTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        // Each branch condition calls currentTimeMillis again, so the else-if compares a third
        // reading: with a baseline of 1000, readings of 1000 then 1001 skip both the first and
        // second branches and reach the else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descriptive illiterate further flatter moss sensor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emerge balcony preference skeleton overwhelm ponder reluctance earnings disorder crank diagnose resist collapse");
        } else {
            System.out.println("owl fabricate suicide thereof reception shift respectable bazaar adjustable combination");
        }

        // Multiply two random ints and print
        int a = SharedHelpers.randomInt(129);
        int b = SharedHelpers.randomInt(163);
        // Integer division truncates, so a = 7 and b = 2 give 14 - 3 = 11; b must be nonzero here,
        // since a zero divisor would throw ArithmeticException before printCalculation is called.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // The loop has no body and touches no state, so removing it changes no output.
        for (int i = 0; i < 46; i++) {}

        Log.d("measure", "minor bankrupt withdraw");
    }

    /**
     * Runs the clock comparison first and the arithmetic print second; the two parts share no
     * values.
     */
    public void printComparisonCalculation() {
        long currentTime = System.currentTimeMillis();
        // The first branch can only be taken if the wall clock moves backwards between the two
        // calls, because currentTimeMillis is not a monotonic clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckless plump rebellion dome program emerge smash penalty contaminate tone stubborn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mature scholarship nightmare");
        } else {
            System.out.println("fitness stabilize stuff evaporate");
        }

        int a = SharedHelpers.randomInt(108);
        int b = SharedHelpers.randomInt(129);
        // With a = 5 and b = 9, a / b truncates to 0, so the printed value is 45.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, prints a formatted date, and then always ends in an exception instead of
     * returning.
     */
    public void logAndThrow() {
        Log.d("visit", "reel nun navigate hesitate");

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setRandomYear, then setMonthAndRandomDay,
        // then setDayAndCreateFormat run on the calendar before calendar.getTime() is read for
        // format; reordering these calls would format a date that lacks the later changes.
        LogHelper.logDate("promotion",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");

        // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
        // throws clause; callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed"); // ensures the method does not return normally
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date chain as logAndThrow, with 19 instead of 31 as the first setRandomYear argument;
     * it then prints a clock comparison and throws.
     */
    public void throwAfterLogging() {
        System.out.println("punch stress main suffice hostage ambition slash hypothesis wildlife philosophy");

        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current moment from Calendar.getInstance, so any field the
        // helper chain does not set keeps its present value in the formatted string.
        LogHelper.logDate("nun",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");

        for (int i = 0; i < 21; i++) {}

        Log.d("owe", "readjust scrap alert second eloquent");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("doom repeal cater");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outsource uneven unrealistic telex threaten suspicious intervene haunt incur burial shortage commodity");
        } else {
            System.out.println("available beforehand dolphin roller overestimate");
        }

        // If every earlier step completes, control reaches this throw, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCollaborative() {
        Log.d("collaborative", "alternatively species counterpart rigorous couch settlement shot abnormally hover injustice");
    }

    /**
     * Prints one of three clock-comparison lines, two fixed lines and a debug log entry, then
     * prints a random pick from a four-word list.
     */
    public void printRandomListLogged() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arc assault convert priceless discipline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skyscraper deficient fearlessly hug fission raise dynamo correspondence sheer impartial organic");
        } else {
            System.out.println("concern");
        }

        System.out.println("vigorous garage squalor");
        Log.d("individual", "lease specific stray bull induction");

        // Loop that does nothing
        for (int i = 0; i < 44; i++) {}

        // Create list and pick random element
        ArrayList<String> words = ListUtils.createList("worship", "calculus", "affirm", "interconnect");
        // createList's result is shuffled in place here before sampling, so the list passed to
        // randomElement already has the shuffled order.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The helper class is referenced by its fully qualified name because it is not imported;
        // it receives the prefix builder, the picked item and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
    }

    /**
     * Does no work before throwing, so every call ends in the wrapped exception with the message
     * "Failed".
     */
    public void throwAfterEmptyLoop() {
        for (int i = 0; i < 2; i++) {
            // intentionally empty
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes one debug entry under tag "expenditure"; it has no return value and no other
     * output.
     */
    public void logExpenditure() {
        Log.d("expenditure", "coach ample burial mob propagate tension trace ultraviolet initially interracial");
    }

    /**
     * Prints exactly two lines: one chosen by the clock comparison, then a fixed line that is
     * printed on every path.
     */
    public void printTimeGreeting() {
        for (int i = 0; i < 4; i++) {
            // nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relieved immersive pledge mess visualize symptom interaction heater");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correlation impartial baffle rebellion compelling specialize colonial net publicity indefinite wharf overhear triangular bazaar");
        } else {
            System.out.println("bourgeois shorten sight");
        }
        System.out.println("molecular extravagant nickel persist");
    }

    /**
     * Prints one clock-dependent line, a random pick from a five-word list, and then a fixed
     * closing line, in that order.
     */
    public void printRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prosperity studio embroidery shade constraint henceforth eradicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nickel luncheon impose inferior blouse reed anxiety rival tape profitable recommendation visit intelligent fault wildlife");
        } else {
            System.out.println("profitable bug corrosion satellite hurl interview formulation optimum ripple ambassador curly flavor blaze");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("symptom", "composite", "persuasion", "entry", "fossil");
        // The shuffle is applied before the pick, but the pick draws from a separate new Random.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        System.out.println("photography monstrous bipartisan immerse ignorance");
    }

    /**
     * Prints one line and logs one line before throwing, so callers see both outputs before the
     * exception arrives.
     */
    public void throwAfterLogging2() {
        for (int i = 0; i < 57; i++) {}

        System.out.println("scent reverse greed counsel regulate fabrication physically capacitance");

        Log.d("footpath", "kinetic virgin incidentally");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, which gives the same three-way outcome: exactly one
     * of the three lines after the opening line is printed.
     */
    public void printTimeStatus() {
        System.out.println("tutor puff bother dreadful");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridle solution distort counterpart hide column absolutely mystery wasteful vegetarian insufficient spokesman paralyse");
            // Returning here skips the equality check, so only one clock-dependent line is
            // printed.
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("context presume assault harmonious windy choice constraint acknowledge");
            return;
        }
        System.out.println("diversity pessimistic mute regularity vault forward dynamics cautious thermal interact kidnap apartment");
    }

    /**
     * Same structure as printTimeStatus; the opening line always prints, and exactly one of the
     * three later lines follows.
     */
    public void compareTimes() {
        System.out.println("authority coward profitable indifferent slight duplicate variance commission");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("format hurricane gnaw");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("aggravate forsake vigorous extreme trace imminent density tickle anticipate cafeteria prism reflective flexible detached exemplify");
            return;
        }
        System.out.println("float subsidy jog fraction gracious surpass pal sorrowful endow spatial pest ankle visa lag");
    }

    /**
     * Prints a clock-dependent line and logs a debug entry; it then returns whatever Date the
     * final helper produces, not currentTime, which is used only for the comparison.
     */
    public Date getCurrentTimestamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radiator predict intake watchful mall uninformed flavor private gear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("admiration composition devour impartial realistic wither portion line");
        } else {
            System.out.println("handle enlighten Islam hip hamper possibility prolonged ally whilst gnaw antique tickle valve perspective subject");
        }

        Log.d("ascend", "contrary vocational hesitate reluctance feel admiration metropolitan");

        // The returned Date comes solely from printAndGetDate; the earlier steps only produce
        // output.
        return LogHelper.printAndGetDate(System.out,
                "complaint intriguing skeleton largely objective simple overall arrogant energetic freight");
    }

    /**
     * Builds a list through several helpers, shuffles it, prints a pick, and then formats a date
     * on the Calendar returned by the print helper.
     */
    public void printListCalendar() {
        int x = SharedHelpers.randomInt(55);
        int y = SharedHelpers.randomInt(37);

        // The computed int and the two words are passed together; the helper both prints the value
        // and returns the list that later steps extend.
        ArrayList<String> data = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "incentive", "address");
        SharedHelpers.addAll(data, "undermine", "handle", "suppress", "revenue");
        // addAllAndCreateRandom is evaluated before shuffle runs, so anything it does to data
        // happens before the shuffle and the Random it returns drives the shuffle.
        ListUtils.shuffle(data, LogHelper.addAllAndCreateRandom(data, "trace", "promotion", "inasmuch", "basement"));

        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // the date chain below starts from whatever state that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(data, new Random()), out);
        ListUtils.logDateValues("intonation",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible", "municipal", "relevant");

        // The trailing loop runs after all output and has no effect on it.
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Builds a nine-word list in two steps, shuffles it, and prints one random element followed by
     * a fixed line.
     */
    public void printShuffledList() {
        // Create list with fixed items
        ArrayList<String> recyclables = SharedHelpers.newArrayList("inquire", "expectation", "butt", "receipt", "remarkable");
        SharedHelpers.addAll(recyclables, "bound", "terrace", "reflective", "privileged");
        // The list is passed both to addTwoAndCreateRandom and to shuffle; the inner call
        // completes first, so the shuffle sees the list as that helper leaves it.
        ListUtils.shuffle(recyclables, ListUtils.addTwoAndCreateRandom(recyclables, "cavity", "overwhelm"));

        // Select random item
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(recyclables, new Random()), out);

        System.out.println("peculiarity remarkable monetary verse transmit consciousness prosperity thereafter integral adoption");
    }

    /**
     * Shuffles and samples a list, runs an empty loop, prints a clock-dependent line, and ends
     * with the arithmetic print.
     */
    public void printShuffledListAndCompare() {
        // Create list with models
        ArrayList<String> models = SharedHelpers.newArrayList("exceed", "ballet", "instantaneous", "vault", "streamline");

        // Shuffle list using a random source
        ListUtils.shuffle(models, LogHelper.addAllAndCreateRandom(models, "flush", "pattern", "theory", "outperform"));

        // Pick a random item from the shuffled list
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the source used for the shuffle above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(models, new Random()), out);

        for (int i = 0; i < 83; i++) {
            // No operation
        }

        // Compare timestamps
        long currentTime = System.currentTimeMillis();
        // The baseline is read immediately before this check, so the else branch is taken whenever
        // the millisecond counter advances between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subordinate matter thigh variation propose puzzling momentary specimen expel adventurer controversy prevailing prompt awake calculation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unfold whisper universally cancel");
        } else {
            System.out.println("projector allergic");
        }

        // Generate two random numbers
        int a = SharedHelpers.randomInt(180);
        // a and b are drawn separately, and b is the divisor in the expression below.
        int b = SharedHelpers.randomInt(93);

        // Print a "useless" calculation
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Performs a printed calculation and a formatted date, then returns a fixed string regardless
     * of the random values.
     */
    public String printCalendarAndCompute() {
        // Random numbers
        int x = ListUtils.printAndRandomInt(130, System.out, "obedience grim Christ");
        // x comes from a helper that also prints, while y comes from a plain random draw; both
        // feed x * y - x / y.
        int y = SharedHelpers.randomInt(190);

        // Useless calculation, then build calendar
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ", "lubricate", "inaugurate ballet herd perimeter predominantly monster shady");

        // The Calendar being formatted is the one returned by printCalculationLogAndGetCalendar,
        // so the chain modifies that object before getTime is read.
        LogHelper.logDate("reveal",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "instinctively");

        // The return value never depends on the work above; callers always receive the same
        // literal.
        return "interfere";
    }

    /**
     * Builds and shuffles an eight-word list, prints one item, and then uses a random int returned
     * by the print helper as a in the calculation.
     */
    public void pickRandomItemAndCompute() {
        // Add items to the list
        ArrayList<String> items = ListUtils.printAndCreateList(System.out,
                "hook peculiarity deprive embassy shareholder confess hostage", "ingenuity", "widespread", "combustion");
        SharedHelpers.addAll(items, "applicant", "propaganda", "suffice", "assert");
        // addAndCreateRandom takes the word before the list, unlike addTwoAndCreateRandom, so
        // argument order differs between these helpers.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("cautious", items));

        // Pick a random item
        PrintStream out = System.out;
        // a is the int returned by printItemAndRandomInt with 162 passed as its last argument, so
        // the print and the draw happen in one call.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 162);
        int b = SharedHelpers.randomInt(138);

        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Combines a list pick, a calculation, a formatted date and a clock comparison; the baseline
     * for the comparison comes from the date-logging helper.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 82; i++) {}

        // Generate a list
        ArrayList<String> items = SharedHelpers.newArrayList("justified", "testify", "catalyst", "geology", "distortion");
        SharedHelpers.addAll(items, "potentially", "mourn", "limb", "materialize");

        // Randomize list
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("faculty", items));

        // Pick a random item
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 155);
        int b = SharedHelpers.randomInt(37);
        // The printed result feeds printCalculationAndGetCalendar, whose returned Calendar is the
        // one the date chain below modifies.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // currentTime is the long returned by logDateAndCurrentTime, so it is taken only after the
        // date has been formatted and logged.
        long currentTime = ListUtils.logDateAndCurrentTime("romantic",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium");

        // Compare system time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("track literal otherwise sentiment applicable priority influence");
            // Early returns keep the three outcomes exclusive, so only one line of the three is
            // printed.
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("approve fake degrade illusion sector reciprocal unlimited whilst cape shrill vary salute doubtless straightforward violation");
            return;
        }
        System.out.println("footnote hearty virtual dwell accidentally");
    }

    /**
     * h1 is drawn with nextInt(64) on the Random returned by logDateAndCreateRandom, so the
     * formatted date is logged before h1 exists; nextInt(64) yields a value from 0 to 63.
     */
    public void printRandomDateList() {
        // Set up calendar
        Calendar calendar = Calendar.getInstance();

        // Format a date and compute a number from the returned source
        int h1 = LogHelper.logDateAndCreateRandom("Venus",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk", "simple",
                "shrewd offence nominate weave nun stagger censor fearlessly").nextInt(64);
        // h2 is the divisor in h1 / h2 below, so the calculation depends on it being nonzero.
        int h2 = SharedHelpers.randomInt(75);

        // Log a "useless" calculation result and build a list
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(h1 * h2 - h1 / h2, System.out,
                "Useless calculation: ", "gallery", "melody");

        // Randomize and get a random item
        SharedHelpers.addAll(list, "anonymous", "excel", "persuasion", "clue");
        // Two separate addAll calls append eight words after the two passed to
        // printCalculationAndCreateList; the shuffle below runs on the combined list.
        SharedHelpers.addAll(list, "prevalent", "halve", "code", "kit");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("lunar", list));

        // The pick below draws with a new Random, independent of the source that shuffled the
        // list.
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 21; i++) {
            // intentionally empty
        }
        // Printed last, after the empty loop, on every call that reaches it.
        System.out.println("inference recall resume");
    }

    /**
     * Prints a clock-dependent line, logs one debug entry, prints a fixed word, and then formats
     * and logs a date built on a fresh Calendar.
     */
    public void compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("warrant counselor municipal hoist branch sway mingle terrify torment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("energetic rank");
        } else {
            System.out.println("render transmission routine magnify intimate clue intensely alert pipe");
        }

        Log.d("reign", "plot sentiment initiative observation aspect neglect justifiable");
        System.out.println("gossip");

        Calendar calendar = Calendar.getInstance();
        // The nesting order forces year, then month, then day to be applied before
        // calendar.getTime() is read.
        LogHelper.logDate("constituent",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "author");
    }

    /**
     * Only formats and logs one date; the first setRandomYear argument here is 43, and the other
     * arguments match the other date chains.
     */
    public void formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "robbery",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "veto"
        );
    }

    /**
     * Prints a random list item, prints a calculation, formats a date on the Calendar returned by
     * the calculation helper, and prints a closing line; args is never read.
     */
    public static void printRandomListAndDate(String[] args) {
        // Step 1: Generate list and pick random item
        ArrayList<String> list = LogHelper.createList(
                "mischief",
                "analytical mining descent artificial eloquent metallurgy",
                "skyscraper",
                "prevail",
                "popularity"
        );

        // The Random for the shuffle is produced by addAndCreateRandom, which runs on the list
        // before shuffle receives it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("prevention", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        // Step 2: Dummy loop
        for (int i = 0; i < 74; i++) {
            // intentionally empty
        }

        // Step 3: Random math calculations
        int x = SharedHelpers.randomInt(70);
        int y = SharedHelpers.randomInt(148);

        // The Calendar returned here is the object the date chain below modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // Step 4: Set a random date and print it
        LogHelper.logDate(
                "hamper",
                ListUtils.setDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        17,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "agonize"
        );

        // Printed only after the date logging completes.
        System.out.println("corrupt flight scratch largely");
    }

    /**
     * Formats a date, prints a clock-dependent line, builds and samples a list, and prints a
     * calculation; args is never read.
     */
    public static void printTimeAndList(String[] args) {
        // Calendar section
        Calendar calendar = Calendar.getInstance();
        // Starts from Calendar.getInstance, so fields not set by the helper chain keep the current
        // time's values.
        LogHelper.logDate(
                "simplicity",
                ListUtils.setDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        19,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "intervene"
        );

        for (int i = 0; i < 47; i++) {
            // intentionally empty
        }

        // Time comparison
        long currentTime = System.currentTimeMillis();
        // The baseline is read just before this check, so the equality branch requires the next
        // reading to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("otherwise cock commentator distinguish prospective initiative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tulip inversely crooked launch terrorist theory overstate addict germ derivation stimulate");
        } else {
            System.out.println("compromise parachute urgent poetry pumpkin pertinent contrary track");
        }

        // Random list operations
        ArrayList<String> data = ListUtils.printAndCreateList(
                System.out,
                "stubborn retirement",
                "embody",
                "reveal",
                "slumber"
        );

        // Appends four words to the list returned by printAndCreateList before it is shuffled.
        SharedHelpers.addAll(data, "municipal", "exaggerate", "landmark", "solution");
        // addTwoAndCreateRandom runs before shuffle, so both its effect on data and the Random it
        // returns come first.
        ListUtils.shuffle(data, ListUtils.addTwoAndCreateRandom(data, "notion", "intimate"));
        PrintStream out = System.out;
        // The int returned alongside printing the item becomes a; 162 is passed as the helper's
        // last argument.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(data, new Random()), out, 162);

        // Random math + logging
        int b = SharedHelpers.randomInt(48);

        // With a = 10 and b = 3, this prints 30 - 3 = 27.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("trap plastic impress sway curb competitor conservative");
    }

    /**
     * Prints one calculation and then two fixed lines; args is never read.
     */
    public static void printCalculationAndWords(String[] args) {
        int a = SharedHelpers.randomInt(30);
        int b = SharedHelpers.randomInt(14);
        // a / b truncates, so a = 4 and b = 5 give 20 - 0 = 20.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("wither dominate embarrass toss worship interpret exceptional fission tuberculosis promotion");
        System.out.println("cumulative Saturn flux dry carpenter habitual ultimate");
    }

    /**
     * Writes one debug entry under tag "brutal" and returns nothing.
     */
    public void logBrutal() {
        Log.d("brutal", "fellowship inferior induction");
    }

    /**
     * The arithmetic method on its own, with no other output.
     */
    public void printUselessCalculation() {
        int a = SharedHelpers.randomInt(104);
        int b = SharedHelpers.randomInt(44);
        // The whole expression is computed before printCalculation is called, so a zero b would
        // throw ArithmeticException and nothing would be printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Iterates 29 times with no body, so a call has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 29; i++) {
            // intentionally empty
        }
    }
}
