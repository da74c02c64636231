/*
 * Groups independent methods that print to standard output, write Android debug log entries,
 * shuffle and sample small string lists, combine random integers, and format calendar dates,
 * mostly through helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The class
 * declares no fields, so its methods share no state and may be called in any order; each builds
 * its own Calendar, list and Random. A recurring step hands a Calendar through three nested
 * ListUtils helpers that yield a SimpleDateFormat, then formats the calendar's time. Another
 * recurring step combines two random ints as first * second - first / second and prints the
 * result. Two methods end by throwing a RuntimeException, and others return fixed strings or Date
 * objects.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one creates the instances that the
 * non-static methods need; the three static methods need none.
 */
public class FillerTasks7 {

    /**
     * The args parameter is never read, and the method only prints two fixed lines after an empty
     * loop, so its output is the same on every call.
     */
    public static void printMessages(final String[] args) {
        // Busy wait.
        for (int i = 0; i < 29; i++) {}

        System.out.println("cleanliness consequent elevate chop brightness denial pattern");

        System.out.println("tackle");

    }

    /**
     * Runs four stages in order: format and log a date, print a random calculation, branch on
     * clock readings, then shuffle a list and print one pick; args is never read.
     */
    public static void runDemoDate(final String[] args) {
        // Format a date from the calendar and log it.
        final Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result becomes an argument of the middle call,
        // whose result goes to setDayAndCreateFormat, so calendar passes through all three helpers
        // before the next line reads its time.
        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the helper chain above, so the string reflects calendar as
        // the helpers left it; in the pattern, MM is month and dd is day of month, and lowercase
        // mm would mean minutes instead.
        final String formatted = format.format(calendar.getTime());
        // The formatted date is handed over between fixed strings; this call is the only output of
        // the date stage.
        ListUtils.logDateAndPrint("diversion", formatted, "territory", "privilege",
            "intensely observation hypothesis slight pave hesitate liability bypass shower relay");

        // Perform some useless calculations.
        for (int i = 0; i < 96; i++) {
            // Busy wait.
        }
        final int first = SharedHelpers.randomInt(84);
        final int second = SharedHelpers.randomInt(86);
        // Integer arithmetic: the product comes first, then the truncated quotient is subtracted,
        // so first = 10 and second = 3 give 30 - 3 = 27.
        final int calculation = first * second - first / second;

        // Print the calculation and get the current time in milliseconds.
        final long millis = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");

        // The clock is read again in each condition: the first branch runs only if the fresh
        // reading is earlier than millis (a backwards clock step), the second only if a second
        // fresh reading equals millis, and the last when neither holds.
        if (System.currentTimeMillis() < millis) {
            System.out.println("overwhelming workload craft blouse civilian gown assumption advantageous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("descriptive outlive cloak body branch potential manufacture twist sway compliment magnet board organic");
        } else {
            System.out.println("commission tackle stitch paradise calibration complaint threshold hostess reservation fluctuate incense lessen");
        }

        // Create a list, fill it with some values, and log a randomly chosen
        // item from the list.
        final ArrayList list = SharedHelpers.newArrayList("retailer", "historic", "pause", "stubborn", "extinction");
        // The four extra items go onto the same list before the shuffle, so they can be the
        // printed pick.
        SharedHelpers.addAll(list, "peril", "instantaneous", "ornament", "visa");
        // The Random for the shuffle is produced by addItemAndCreateRandom, which is called with
        // the same list before shuffle starts, so anything it adds is already in place when the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("fringe", list));
        // The raw ArrayList yields Object, so the pick is cast to String; every value passed in by
        // this method is a String, and a non-String element would make the cast throw
        // ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("cater quota impress accuse numerical ventilate infect approach untie symmetry");
    }

    /**
     * Logs a fixed debug entry, prints a fixed line, runs a clock comparison, then shuffles and
     * prints one item from a list that a helper extends; args is never read.
     */
    public static void logAndPrintRandom(final String[] args) {
        Log.d("leakage", "sight harsh Thanksgiving manufacture generalize vulnerable");

        System.out.println("disarm underscore adventure provoke deficit ruin pore appreciation collaborate inexhaustible");

        // millis is read before both comparisons, so each later reading is taken after it and
        // equals or exceeds it unless the wall clock is set back.
        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("correlation receipt agitation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("religion reject");
        } else {
            System.out.println("nominate promotion surpass mechanics vital construction orchard sample automate perpendicular fuss nest tickle discern");
        }

        final ArrayList list = SharedHelpers.newArrayList("gown", "germ", "verse", "row", "resemblance");
        // The helper receives "rebuke" and the list before shuffle runs, so its effect on the list
        // precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("rebuke", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("reckless corrosion perpendicular municipal");
    }

    /**
     * Here the Calendar is not made by Calendar.getInstance() but returned by
     * printItemAndGetCalendar after the picked item is printed, and that calendar then feeds the
     * date chain.
     */
    public static void shuffleAndLog(final String[] args) {
        final ArrayList list = SharedHelpers.newArrayList("insufficient", "utterly", "proposition", "confine", "electrician");
        // Two extra items are passed to the helper that supplies the shuffle's Random, before the
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "consul", "supervisor"));
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String formatted = format.format(calendar.getTime());
        // The formatted date is logged between two fixed strings through LogHelper rather than
        // ListUtils.
        LogHelper.logDate("forge", formatted, "line");

        // Busy wait
        for (int i = 0; i < 34; i++) {}
        final int first = SharedHelpers.randomInt(37);
        final int second = SharedHelpers.randomInt(138);
        // Same formula as elsewhere: first = 20 and second = 6 give 120 - 3 = 117.
        final int calculation = first * second - first / second;

        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("extracurricular character southwards");

        System.out.println("apologize void receiver idealism");
    }

    /**
     * Returns the fixed string "sentiment" after printing a calculation, a line and a logged date,
     * so the result never depends on the random values.
     */
    public String logCalculationDate() {
        final int first = SharedHelpers.randomInt(56);
        final int second = SharedHelpers.randomInt(88);
        final int calculation = first * second - first / second;

        // Once again, we get a useless calculation.
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("boost monk massacre");

        final Calendar calendar = Calendar.getInstance();

        // The format is built and used in one expression, so no SimpleDateFormat reference
        // outlives this line.
        final String formatted = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("correlation", formatted, "agony");

        // The empty loop runs after the log call and changes nothing the return uses.
        for (int i = 0; i < 60; i++) {
        }

        return "sentiment";
    }

    /**
     * Compares clock readings, then builds a list whose second element is the formatted date
     * string, so the printed pick may be that date.
     */
    public void logRandomComparison() {
        // Take the current time in milliseconds and compare it with the time
        // read again right after.
        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("degrade costume calorie sheer ultimate cornerstone irrigation vitamin patent stairway");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intervene convict elimination reimbursement rebuke literacy");
        } else {
            System.out.println("controversial forge");
        }

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String formatted = format.format(calendar.getTime());
        // formatted joins four literals in the new list; it changes on each call only through the
        // calendar helpers above.
        final ArrayList list = ListUtils.createList("cling", formatted, "restructure", "skyscraper", "debris");

        // The two extra items are passed to the helper before shuffle runs, so they can be the
        // printed pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "check", "budget"));

        // Log a randomly chosen item from the list.
        final String item = (String) ListUtils.pickRandom(list, new Random());
        // picked comes back from the helper that prints the item, with 180 passed as its int
        // argument, and becomes the left operand below.
        final int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 180);

        final int divisor = SharedHelpers.randomInt(144);
        // For picked = 50 and divisor = 7 the result is 350 - 7 = 343.
        final int calculation = picked * divisor - picked / divisor;

        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date yielded by printCalculationAndGetDate; the clock comparison, log entry and
     * list pick before it only produce output and feed that calculation.
     */
    public Date computeRandomDate() {
        // Perform some useless calculations.
        for (int i = 0; i < 30; i++) {
        }

        // Take the current time in milliseconds and compare it with the time
        // read again right after.
        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("oar console claim bias milky calculation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fertilizer microwave subsequently");
        } else {
            System.out.println("hide hinder accelerate pest feasible grasp forthcoming hiss Venus lobby");
        }

        Log.d("concession", "infect affiliation emission raise tension Automatically clasp");

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String formatted = format.format(calendar.getTime());
        final ArrayList list = ListUtils.createList("album", formatted, "pursue", "shady", "outnumber");

        SharedHelpers.addAll(list, "tease", "hamper", "shrub", "move");
        // The list already holds the five created items plus the four added above when LogHelper
        // receives four more and supplies the shuffle's Random.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "unpaid", "alleviate", "segment", "impose"));

        // Log a randomly chosen item from the list.
        final String item = (String) ListUtils.pickRandom(list, new Random());
        // The helper prints the pick and returns an int, given 93, that becomes the left operand
        // of the calculation.
        final int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 93);

        final int divisor = SharedHelpers.randomInt(73);
        final int calculation = picked * divisor - picked / divisor;

        final Date date = ListUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Returns the Date from printItemAndGetDate, called last, so the date is obtained after the
     * chosen item is printed.
     */
    public Date pickRandomItemDate() {
        System.out.println("producer temptation battery smart aggravate confess responsible classify");

        final Calendar calendar = Calendar.getInstance();

        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String formatted = format.format(calendar.getTime());
        final ArrayList list = ListUtils.createList("urban", formatted, "prevalence", "whereby", "scorch");

        // Three extra items go to the helper that supplies the Random, before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "pilgrim", "convert", "pipe"));

        // Write a randomly chosen item from the list to the console.
        final String item = (String) ListUtils.pickRandom(list, new Random());
        final Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);

        return date;
    }

    /**
     * Prints a line, branches on clock readings, then shuffles a five-item list with a plain
     * Random, so no helper adds items before the shuffle.
     */
    public void printRandomShuffle() {
        System.out.println("extent indulge specialist ignite mirror ruling dignity firmness");

        // Busy wait.
        for (int i = 0; i < 91; i++) {}

        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("urge mining capital oppose discourse bridge frontier");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("notion suppress");
        } else {
            System.out.println("slang subsequently indoor barrier integrity honorary hiss");
        }

        final ArrayList list = SharedHelpers.newArrayList("compensate", "prior", "confidence", "deny", "evaporate");

        // new Random() is given no seed, so the shuffle order is not repeatable between runs.
        ListUtils.shuffle(list, new Random());

        // Write a randomly chosen item from the list to the console.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug entry and returns the fixed string "whoever"; nothing else happens.
     */
    public String logAndReturnName() {
        Log.d("embassy", "authorization expel suburban quote curb enterprise mute handle fell");

        return "whoever";
    }

    /**
     * Chains a log entry, a clock comparison, a logged date, a calculation and a list pick, and
     * returns the Date the last helper yields.
     */
    public Date buildCalcDate() {
        // Perform some useless calculations.
        for (int i = 0; i < 61; i++) {
        }

        Log.d("appendix", "hasty specialist disproportionately initiative symposium elevation minor opposition lipstick concession");

        // Take the current time in milliseconds and compare it with the time
        // read again right after.
        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("witty displacement ponder modulate overall obedient sequence index conceit signal insurer inasmuch routine gratitude mount");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("battery abstract linger");
        } else {
            System.out.println("engage footnote presume between confidential check battle decorative reef segregation dwell inspector");
        }

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String formatted = format.format(calendar.getTime());
        final String tag = "misfortune";

        // first comes from the helper that logs the formatted date under tag, with 130 as its int
        // argument.
        final int first = ListUtils.logDateAndRandomInt(130, tag, formatted, "sweep");
        final int second = SharedHelpers.randomInt(50);
        // For first = 12 and second = 5 the result is 60 - 2 = 58.
        final int calculation = first * second - first / second;

        // Again we perform a useless calculation.
        final ArrayList list = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "overflow", "overturn");

        // These items are appended to the list that printCalculationAndCreateList returned, which
        // was given "overflow" and "overturn".
        SharedHelpers.addAll(list, "substantial", "delegate", "vaccinate", "completion");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("validity", list));
        final String item = (String) ListUtils.pickRandom(list, new Random());

        // The returned Date is produced after the chosen item is printed.
        final Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);

        return date;
    }

    /**
     * Shuffles a list extended by three items, prints a pick, then prints and logs a calculation
     * built from the int that the print helper returns.
     */
    public void printCalculationInfo() {
        final ArrayList list = SharedHelpers.newArrayList("cruise", "lack", "propagate", "aerospace", "outcome");

        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "waitress", "confess", "polar"));

        // Write a randomly chosen item from the list to the console.
        final String item = (String) ListUtils.pickRandom(list, new Random());
        final int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 79);

        final int divisor = SharedHelpers.randomInt(161);
        // For picked = 9 and divisor = 4 the result is 36 - 2 = 34.
        final int calculation = picked * divisor - picked / divisor;

        // One call both prints the result with its prefix and passes a tag and message for
        // logging.
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "amusement",
            "compact validity capability moist axis hypothesis frightful terminology grand");
        System.out.println("automate insight descendant virtual locust adjoin possibility conceit");

        // Busy wait to waste some time.
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints a calculation and a line, builds a list that includes a formatted date, prints a pick
     * and returns the fixed string "owe".
     */
    public String runListAndReturn() {
        // Perform a useless calculation
        final int first = SharedHelpers.randomInt(168);
        final int second = SharedHelpers.randomInt(51);
        final int calculation = first * second - first / second;

        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("grip untrustworthy incur constraint stray geometrical regulation jealousy compliment executive");

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String formatted = format.format(calendar.getTime());
        final ArrayList list = ListUtils.createList("descendant", formatted, "echo", "doctrine", "peculiarity");

        // The helper receives the two extra items before shuffling, so they can be the printed
        // pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "prospect", "incentive"));

        // Write a randomly chosen item from the list to the console.
        final String item = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        return "owe";
    }

    /**
     * first comes from a helper that logs a tag and message and returns an int given 168; the list
     * is then made by LogHelper and shuffled with a plain Random.
     */
    public void shuffleListPrint() {
        // Perform a useless calculation
        final int first = ListUtils.logAndRandomInt(168, "moderately", "mature editorial pierce forthcoming nice editorial adjoin");
        final int second = SharedHelpers.randomInt(145);

        final int calculation = first * second - first / second;

        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        final ArrayList list = LogHelper.printAndCreateList(System.out, "mingle disarm", "inorganic", "battle");

        // No helper adds items here, so the shuffle works on whatever printAndCreateList returned.
        ListUtils.shuffle(list, new Random());

        // Write a randomly chosen item from the list to the console.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list from LogHelper is extended through the helper that supplies the Random, then
     * shuffled and sampled.
     */
    public void shuffleWithBlanks() {
        // Busy wait.
        for (int i = 0; i < 22; i++) {
        }

        final ArrayList list = LogHelper.printLogAndCreateList(System.out,
            "embroidery underfunded blame anniversary bump controversial console fiscal goodness density", "cancel",
            "evolution incentive completion purchase marshal detail intervene", "miniature");

        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "mischief", "needy", "overestimate"));

        // Write a randomly chosen item from the list to the console.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwWrappedException() {
        // Busy wait.
        for (int i = 0; i < 63; i++) {
        }

        try {
            // The checked Exception is thrown and caught at once, so only the wrapper leaves the
            // method.
            throw new Exception("Failed");
        } catch (final Exception cause) {
            // Wrapping in RuntimeException lets the method skip a throws clause; callers can reach
            // the "Failed" exception through getCause().
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a calculation while building a list, shuffles it after LogHelper adds four items,
     * prints a pick, then formats and logs the date of the calendar that the print helper
     * returned.
     */
    public void calculateAndFormat() {
        // Perform a useless calculation and print the result to the console.
        final int first = SharedHelpers.randomInt(153);
        final int second = SharedHelpers.randomInt(98);
        final int calculation = first * second - first / second;

        final ArrayList list = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "reckless", "stiff");

        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "thigh", "astonishment", "primitive", "character"));

        // Write a randomly chosen item from the list to the console.
        final String item = (String) ListUtils.pickRandom(list, new Random());
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The calendar comes from the preceding helper rather than Calendar.getInstance(), and the
        // three date helpers run before format reads its time.
        LogHelper.logDate("anxiety", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assumption");

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Formats a date, logs it under tag while obtaining an int given 177, and prints a calculation
     * from that int; nothing is returned.
     */
    public void calculateDateDifference() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String formatted = format.format(calendar.getTime());
        final String tag = "principle";

        final int first = ListUtils.logDateAndRandomInt(177, tag, formatted, "anode");
        final int second = SharedHelpers.randomInt(48);
        // For first = 15 and second = 4 the result is 60 - 3 = 57.
        final int calculation = first * second - first / second;

        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is made after the comparison, so it is unrelated to the formatted
     * random-chain date and to millis.
     */
    public Date compareCurrentTime() {
        System.out.println("derive responsible representative forward coach constant elegant quest void");

        final Calendar calendar = Calendar.getInstance();

        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String formatted = format.format(calendar.getTime());
        final String tag = "spacious";
        // millis is whatever the logging helper returns, and the three branches below compare
        // fresh clock readings against it.
        final long millis = ListUtils.logDateAndGetTime(tag, formatted, "restrain");

        if (System.currentTimeMillis() < millis) {
            System.out.println("initiate spacious indiscriminately misfortune flaw");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("scaffolding");
        } else {
            System.out.println("circulation initiative minor mop appreciation trifle interference flannel endurance infinitely");
        }

        // Return the current date from this method.
        return new Date();
    }

    /**
     * Five literals plus two helper-added items are shuffled, and one is printed; nothing is
     * returned.
     */
    public void printChosenItem() {
        final ArrayList list = SharedHelpers.newArrayList("motive", "stereo", "unethical", "press", "milestone");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ankle", "formula"));

        // Write a randomly chosen item from the list to the console.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a pick from the shuffled list, runs an empty loop, then returns the current time as a
     * new Date.
     */
    public Date pickAndReturnDate() {
        final ArrayList list = SharedHelpers.newArrayList("value", "nest", "declaration", "numerous", "pattern");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("pause", list));

        // Write a randomly chosen item from the list to the console.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Busy wait for effect.
        for (int i = 0; i < 10; i++) {
        }

        // The Date is created after the printing, so it marks when the method finished, not when
        // it started.
        return new Date();
    }

    /**
     * Prints a line, logs a tag and message while obtaining an int given 65, prints a calculation,
     * and returns the fixed string "agonize".
     */
    public String computeCalcName() {
        System.out.println("composition appreciable beforehand imbalance flannel");

        // Perform a useless calculation and log it to the system console.
        for (int i = 0; i < 78; i++) {
        }
        final int first = ListUtils.logAndRandomInt(65, "barrier", "view recurrence nickname trap");
        final int second = SharedHelpers.randomInt(194);
        final int calculation = first * second - first / second;

        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        return "agonize";
    }

    /**
     * Logs a fixed entry, formats and logs a date, prints a calculation, branches on clock
     * readings against the time that helper returns, then prints a pick from an eleven-plus item
     * list.
     */
    public void runCheckAndShuffle() {
        Log.d("systematic", "subscribe intensely capacitor mournful");

        // Perform a useless calculation and log the result to the system
        // console.
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String formatted = format.format(calendar.getTime());
        final String tag = "grant";
        final int first = ListUtils.logDateAndRandomInt(148, tag, formatted, "outlet");
        final int second = SharedHelpers.randomInt(53);
        final int calculation = first * second - first / second;

        // millis is the time returned after printing, so the branches below compare fresh readings
        // against that value.
        final long millis = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("missionary occupation footpath viewpoint fertilizer hypothesis inflation conservative desert response relieve gamble");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deprive combination velocity compromise adhere cancel admiration tropical puzzling substantial");
        } else {
            System.out.println("facilitate illuminate deficit minimal outside");
        }

        final ArrayList list = SharedHelpers.newArrayList("hurl", "responsibility", "assault", "expire", "simultaneous");

        SharedHelpers.addAll(list, "inversely", "eyewitness", "frame", "tank");
        // Items already in the list include the four from addAll before the helper adds two more.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "rigorous", "facilitate"));

        // Write a randomly chosen item from the list to the console.
        final String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Delegates entirely to LogHelper, passing a tag and message, and returns its Date unchanged.
     */
    public Date buildMilestoneDate() {
        return LogHelper.logAndGetDate("applicable", "milestone porcelain perpendicular domain dove democracy");
    }

    /**
     * Shuffles a list that LogHelper extends, prints a pick, branches on clock readings against
     * the time returned after printing, then logs and formats a date.
     */
    public void compareRandomElement() {
        final ArrayList list = SharedHelpers.newArrayList("fatigue", "postal", "chronic", "persistent", "shed");

        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "skeleton", "section", "turtle", "muse"));

        // Write a randomly chosen item from the list to the console.
        final String item = (String) ListUtils.pickRandom(list, new Random());
        // millis is the value the print helper returns, read after the item is printed.
        final long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("slit facilitate snob discern prick craft notable repeal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("waver inaccessible carry verse makeup imitation overwhelming kilowatt");
        } else {
            System.out.println("position empirical cavity certify valve advantageous");
        }

        Log.d("bruise", "gorilla coward elliptical embroidery vault evolve symposium skip flake");

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String formatted = format.format(calendar.getTime());

        LogHelper.logDate("mob", formatted, "signal");
    }

    /**
     * Prints a pick and a calculation, then always throws, so callers never get a normal return.
     */
    public void throwAfterRandom() {
        final ArrayList list = SharedHelpers.newArrayList("excessive", "legalize", "literally", "hound", "qualify");
        SharedHelpers.addAll(list, "tack", "cubic", "aerial", "extracurricular");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "popularity", "endure"));

        // The Random used for first is the one the print-and-log helper returns, not the one given
        // to pickRandom.
        final Random random = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "anode", "excessively perish intimate philosophy crisis cast");
        // Random.nextInt(183) returns a value from 0 to 182 inclusive.
        final int first = random.nextInt(183);
        final int second = SharedHelpers.randomInt(133);
        final int calculation = first * second - first / second;

        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        // As in throwWrappedException, the checked "Failed" exception is caught and rethrown as
        // the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs an entry, builds and shuffles a list, prints a pick, then returns the Date that
     * LogHelper yields after logging the formatted date of the calendar the print helper returned.
     */
    public Date pickRandomCalendarDate() {
        Log.d("pose", "municipal testify");

        final ArrayList list = ListUtils.printLogAndCreateList(System.out,
            "habitual realm mechanism immigrant accumulate permanent skeleton fatigue Mars destination", "ham",
            "productivity", "remove");

        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("detector", list));
        final String item = (String) ListUtils.pickRandom(list, new Random());

        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The three date helpers change the calendar before format reads it, and the resulting
        // string is passed to logDateAndGetDate, whose Date is returned.
        return LogHelper.logDateAndGetDate("eyewitness", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequence");
    }

    /**
     * Prints a calculation and a line, runs an empty loop, then returns a new Date taken at that
     * moment.
     */
    public Date computeDateAfterCalc() {
        final int first = ListUtils.logAndRandomInt(41, "interact", "unrealistic");
        final int second = SharedHelpers.randomInt(80);
        final int calculation = first * second - first / second;

        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("hurl outermost");

        // Busy wait.
        for (int i = 0; i < 31; i++) {
        }

        return new Date();
    }

    /**
     * Prints a message while obtaining an int given 74, prints a calculation from it, and returns
     * the fixed string "hack" whatever the random values were.
     */
    public String getHack() {
        final int first = ListUtils.printAndRandomInt(74, System.out, "fixture randomly diligence conscientious");
        final int second = SharedHelpers.randomInt(151);
        final int calculation = first * second - first / second;

        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        // Busy wait.
        for (int i = 0; i < 60; i++) {
        }

        return "hack";
    }

    /**
     * The loop body is empty and nothing depends on the counter, so the method has no visible
     * effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }
}
