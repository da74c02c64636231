/*
 * Runs standalone routines that print fixed text to standard output, write Android debug log
 * lines, take an element from a shuffled word list, compute a throwaway product-minus-quotient
 * figure and format a calendar date. The work is delegated to ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper. The class declares no fields, so the routines share no state of their
 * own. Each builds its own list, Random and Calendar, and no routine calls another, so they can
 * run in any order. Several instance methods end by throwing a RuntimeException that wraps a
 * checked Exception, so they never return normally.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway data.
public class FillerRoutines {

    /**
     * Runs four stages in a fixed sequence: a word pick whose helper also returns a long used as a
     * time mark, a three-way clock comparison, a date string built on one Calendar and logged, and
     * a printed arithmetic figure. No stage reads another's output except through these returned
     * values.
     */
    public static void printShuffledPickAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("prioritize", "dizzy", "provoke", "profitable", "insulate");
        SharedHelpers.addAll(list, "burden", "designate", "fringe", "persistence");
        // Java evaluates addThenRandom, which receives the same list reference, before shuffle
        // starts. Whatever that call does to the list is therefore already in place when the
        // shuffle runs, and the shuffle is driven by the object it returns.
        ListUtils.shuffle(list, ListUtils.addThenRandom("distribution", list));
        // Arguments are evaluated left to right: the prefix StringBuilder is created, then
        // randomItem reads the already shuffled list, then printItemThenTime runs. The cast
        // requires the returned element to be a String, otherwise ClassCastException is thrown.
        // The long result becomes the mark for the branch below.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The if and the else-if each take their own clock reading. The first message appears only
        // when a reading is below the mark, the second only when a later reading equals it
        // exactly, and every other case falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("appendix milestone scarlet alphabetical gravel Islam oblige cumulative crisis injustice furious bypass host singular distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enterprise suspect startle ornament eligible geometrical body yield notwithstanding private administration emission ashore frantic");
        } else {
            System.out.println("specification respective keen garlic spice");
        }
        // Log.d writes at debug priority under the tag "bleach"; it does not touch standard
        // output, so this line never appears in the printed sequence.
        Log.d("bleach", "intonation goodness transverse antenna evenly cast decisive memo footpath accumulate");
        Calendar calendar = Calendar.getInstance();
        // The year helper runs first, then setMonth, then setDayAndFormat, all on the same
        // Calendar; 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, which later methods
        // spell out. calendar.getTime() is evaluated only after setDayAndFormat returns, so the
        // yyyy-MM-dd text, a four-digit year and two-digit month and day joined by hyphens,
        // reflects all three changes.
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("transition", date, "cloudy");
        // The bound 186 and the message go to printThenRandomInt, whose int result becomes value;
        // the message is printed by that helper, not here.
        int value = ListUtils.printThenRandomInt(186, System.out, "lathe wink virtual layman deprive shortage malice magnetism infinite");
        int divisor = SharedHelpers.randomInt(70);
        // Integer arithmetic: value 7 and divisor 3 give 21 minus 2, so 19 is printed; value 5 and
        // divisor 9 give 45 minus 0, because the quotient truncates. A divisor of 0 throws
        // ArithmeticException on this line, and the final println is skipped.
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("mortality bias imbalance aspect decode sift");
    }

    /**
     * Compares the clock with itself, then takes a word from a two-element list and hands it to a
     * helper that prints it and logs under the tag "waggon".
     */
    public static void printTimeBranchAndPick(String[] args) {
        // The mark is read once here; the if below takes a second reading, which can be lower only
        // if the system clock is set back between the two calls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overflow magnet proficiency robust fabricate moor doubtless ambassador neutrality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable winding reserved battery infect obstacle historic");
        } else {
            System.out.println("portray");
        }
        ArrayList list = LogHelper.listOfTwo("deliver", "defy");
        ListUtils.shuffle(list, new Random());
        // The StringBuilder, the picked element and System.out are evaluated before
        // printItemThenLog runs, so the pick always happens after the shuffle on the line above.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "waggon", "implement conversion periodic initiative utterly succession");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("author interracial evolution silicon clinic");
    }

    /**
     * Prints two fixed lines in this order and calls no helper.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("notorious revive stimulate construction seaport extract flake");
        System.out.println("disappearance parachute glue beforehand shot battery arouse accelerate derive household");
    }

    /**
     * Chains a four-word pick into a random int, uses that int in the arithmetic figure, and uses
     * the figure's helper result as the time mark before formatting and logging a date.
     */
    public static void printPickCalculationAndDate(String[] args) {
        ArrayList list = ListUtils.listOfFour("lobby", "bourgeois", "ferrous", "orchestra");
        ListUtils.shuffle(list, new Random());
        // printItemThenRandomInt receives the picked word and the bound 35; its int return is the
        // only link between the word pick and the calculation.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 35);
        int divisor = SharedHelpers.randomInt(65);
        // The long returned by printCalculationThenTime, not a clock read in this method, is the
        // mark the comparison below tests against fresh readings.
        long time = ListUtils.printCalculationThenTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("occurrence preserve dry streamline violate quantitative liability interactive realm roundabout watt orchard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode inaugurate sight randomly jack mischief");
        } else {
            System.out.println("innumerable tutor confer notable possession view cereal corrupt");
        }
        Calendar calendar = Calendar.getInstance();
        // Built like the other date strings, with 44 as the first argument to setRandomYear;
        // getTime still runs after all three helpers have acted on calendar.
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("glider", date, "boiler");
        System.out.println("sophisticated brutal documentary otherwise");
        Log.d("momentary", "integrity triumphant");
        System.out.println("tact eccentric awesome proceeding mount auxiliary unstable");
    }

    /**
     * Prints the arithmetic figure first and only then runs the clock comparison, so a zero
     * divisor ends the method before any branch message is printed.
     */
    public static void printCalculationAndTimeBranch(String[] args) {
        int value = SharedHelpers.randomInt(146);
        int divisor = SharedHelpers.randomInt(151);
        // For example value 10 and divisor 4 give 40 minus 2, so 38 is printed.
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // The mark is taken after the empty loop, so the loop's duration does not affect which
        // branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dry oyster haunt adoption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novelty ultimate indulge capacity ideologically");
        } else {
            System.out.println("finance urgent margin");
        }
        System.out.println("tuna proverb underscore detective aspirational forge shell deem initial");
    }

    /**
     * Loops 74 times with no body, then runs the three-way clock comparison and prints one closing
     * line; every path prints exactly two lines.
     */
    public static void printTimeBranch(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("forsake enclosure authorization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superiority further abstract");
        } else {
            System.out.println("rally comparable innovation degrade");
        }
        System.out.println("bacteria confidential stove garage");
    }

    /**
     * Prints two fixed lines and calls no helper, like printTwoLines but with different text.
     */
    public static void printOtherTwoLines(String[] args) {
        System.out.println("formulate stiffness concession wind promotion stray profound");
        System.out.println("garlic way irreversible rapidity explicit decay solo specialize");
    }

    /**
     * Prints the arithmetic figure, then builds, extends and shuffles a word list and prints the
     * element taken from it, ending with "severe".
     */
    public static void printCalculationAndPick(String[] args) {
        int value = SharedHelpers.randomInt(75);
        int divisor = SharedHelpers.randomInt(106);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("claim", "wishful", "phenomenon", "barely", "interpret");
        SharedHelpers.addAll(list, "revive", "historian", "motorway", "respectable");
        // addThenRandom receives "specimen" and the list and is evaluated before shuffle is
        // entered.
        ListUtils.shuffle(list, ListUtils.addThenRandom("specimen", list));
        // appendAndPrint gets the prefix builder, the cast element and System.out; the cast fails
        // with ClassCastException if the element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("severe");
    }

    /**
     * The class has no fields, so this instance method depends only on its helper calls. The list
     * it shuffles comes out of the same call that prints the figure, so the figure is always
     * printed before any word is chosen.
     */
    public void pickFromCalculatedList() {
        int value = SharedHelpers.randomInt(60);
        int divisor = SharedHelpers.randomInt(27);
        // printCalculationThenList receives the figure and two more words; the ArrayList it
        // returns is the one shuffled and read below.
        ArrayList list = ListUtils.printCalculationThenList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "administration", "initial");
        // LogHelper.addAllThenRandom receives the same list with four more words and runs before
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addAllThenRandom(list, "cornerstone", "proceeding", "lessen", "imminent"));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs, builds a date string, puts that string into the word list beside fixed words, prints a
     * picked element and a figure, then ends in an exception, so callers never get a normal
     * return.
     */
    public void pickWithDateThenFail() {
        Log.d("motel", "deviate bachelor submit formulate");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument here, so one candidate for the pick can be the
        // date text rather than a fixed word.
        ArrayList list = ListUtils.listOfFive("criticism", date, "relay", "column", "endanger");
        SharedHelpers.addAll(list, "entrepreneurship", "polar", "paralyse", "vector");
        ListUtils.shuffle(list, LogHelper.addAllThenRandom(list, "rustle", "identify", "distortion", "mop"));
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 90);
        int divisor = SharedHelpers.randomInt(112);
        // A zero divisor would throw ArithmeticException here, before the try block, so the caller
        // would see that exception instead of the wrapped one.
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method declares
            // no throws clause; the caller gets a RuntimeException whose getCause() is an
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock comparison first, then builds a list through the figure's helper, extends and
     * shuffles it, and prints and logs the picked element under the tag "conscientious".
     */
    public void timeBranchThenPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strife thoughtless profitable adversely reproduction requisite contribute markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paradise obesity shell species rap orbit glue shed scent drought liability glory");
        } else {
            System.out.println("bridle gossip ready fresh patent");
        }
        for (int i = 0; i < 93; i++) {
        }
        int value = SharedHelpers.randomInt(100);
        int divisor = SharedHelpers.randomInt(117);
        // The figure printed by this helper is value * divisor minus value / divisor, for example
        // 12 and 5 giving 60 minus 2, which is 58.
        ArrayList list = ListUtils.printCalculationThenList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "mountainous", "vessel");
        ListUtils.shuffle(list, LogHelper.addAllThenRandom(list, "distract", "faultless", "algebra", "mount"));
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "conscientious", "corrupt mourn regularity potential eliminate infect");
    }

    /**
     * Same pattern as pickFromCalculatedList, with an extra SharedHelpers.addAll call placed
     * before the shuffle so that those four words are passed to the list before shuffle and
     * addAllThenRandom run.
     */
    public void pickFromExtendedList() {
        int value = SharedHelpers.randomInt(50);
        int divisor = SharedHelpers.randomInt(85);
        ArrayList list = ListUtils.printCalculationThenList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "throne", "vocational");
        SharedHelpers.addAll(list, "yearn", "utilization", "fuss", "successor");
        // The argument call runs after the addAll on the line above, so both calls act on the list
        // before the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllThenRandom(list, "accomplish", "axis", "cancel", "fatal"));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("destine conservative proposition upgrade coach tact fresh dominate");
    }

    /**
     * Returns the constant "flaw" whatever happens inside; the random int, the figure and the date
     * affect only output and logs.
     */
    public String logCalculatedDate() {
        int value = ListUtils.logThenRandomInt(100, "outside", "sneak shell category yield countermeasure exceed contention feasible vicious ritual");
        int divisor = SharedHelpers.randomInt(144);
        // The Calendar used for the date comes back from printCalculationThenCalendar, not from
        // Calendar.getInstance, so the date starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printCalculationThenCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // The year, month and day helpers all mutate that returned Calendar before getTime reads
        // it.
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("filter", date, "deficient");
        return "flaw";
    }

    /**
     * Prints a fixed line, formats a date, passes it to a helper that yields the random int, then
     * prints the figure built from it.
     */
    public void printDateCalculation() {
        System.out.println("mop orientation");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateThenRandomInt takes the bound 103 and the tag and text pair around the date; its
        // int return is the value for the figure.
        int value = ListUtils.logDateThenRandomInt(103, "evaluation", date, "discrimination");
        int divisor = SharedHelpers.randomInt(159);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs only the clock comparison and a debug log line with the tag "gratitude"; the empty loop
     * sits between them and does not change which branch runs.
     */
    public void timeBranchThenLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentally reap fierce extinction hardship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hike resist ignore drummer hip recyclable cater respectable");
        } else {
            System.out.println("aspect confess orbit prospect counsel inferior dysfunction scheme basement");
        }
        for (int i = 0; i < 75; i++) {
        }
        Log.d("gratitude", "elegant extraordinarily politics commodity quota decree offer gracious cigar therein");
    }

    /**
     * Formats a date and lets logDateThenTime return the mark, so the comparison uses that
     * helper's long and not a clock read taken here.
     */
    public void dateTimeBranch() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Arguments are "unexpected", the date, then "replace", evaluated in that order after the
        // date expression on the line above.
        long time = ListUtils.logDateThenTime("unexpected", date, "replace");
        if (System.currentTimeMillis() < time) {
            System.out.println("persist ingenuity damn diminish impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apathy intelligent");
        } else {
            System.out.println("contribute eradicate allegedly fore emission threshold hum perception novel");
        }
        System.out.println("descent plague decisive stove engage");
    }

    /**
     * Returns the constant "bronze"; its value, divisor, list and pick affect only output and
     * logs.
     */
    public String pickFromLoggedList() {
        int value = ListUtils.logThenRandomInt(187, "mend", "wade printer casualty mining");
        int divisor = SharedHelpers.randomInt(45);
        ArrayList list = ListUtils.printCalculationThenList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "printer", "undecided");
        // This uses ListUtils.addAllThenRandom with three words, unlike the LogHelper variant with
        // four used elsewhere, and still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addAllThenRandom(list, "attendant", "enforce", "initially"));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "bronze";
    }

    /**
     * Returns the Date produced by LogHelper.logThenDate from the formatted string, so the result
     * depends on that helper's parsing or construction, not directly on calendar.
     */
    public Date pickThenRandomDate() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("strip", "proficient", "deepen", "recreation", "value");
        ListUtils.shuffle(list, LogHelper.addAllThenRandom(list, "pose", "softness", "furious", "irreversible"));
        // printItemThenCalendar both consumes the picked word and supplies the Calendar mutated on
        // the next line.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted yyyy-MM-dd text and two tag strings are the only inputs passed; result is
        // returned unchanged.
        Date result = LogHelper.logThenDate("body", date, "justified");
        return result;
    }

    /**
     * Formats a date, compares the clock against the mark returned by logDateThenTime, prints one
     * branch message, then throws; the branch message is always printed before the exception.
     */
    public void dateTimeBranchThenFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateThenTime("windy", date, "remainder");
        if (System.currentTimeMillis() < time) {
            System.out.println("detector convention negotiate buffalo initiative fill temptation awkward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offense determine imitate duplication hardy absorption fair sway tact Christ");
        } else {
            System.out.println("registration");
        }
        try {
            // Control reaches this only after a branch message; the wrap means callers see
            // RuntimeException with the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds the date inline inside the argument list and returns the constant "zinc".
     */
    public String logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates "herd", then the whole date expression, then "freshen", and only then
        // calls logDateThenRandomInt, so the year, month and day helpers finish before that helper
        // runs.
        int value = ListUtils.logDateThenRandomInt(168, "herd", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freshen");
        int divisor = SharedHelpers.randomInt(156);
        // printCalculationThenLog receives the figure, the prefix and a tag and text pair; its
        // result, if any, is discarded.
        ListUtils.printCalculationThenLog((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "mustard", "decisive jewellery malice ruby");
        return "zinc";
    }

    /**
     * Gets its Calendar from the helper that prints and logs the figure, formats a date on it,
     * logs it and returns the constant "author".
     */
    public String calculatedCalendarDate() {
        int value = SharedHelpers.randomInt(74);
        int divisor = SharedHelpers.randomInt(69);
        // The figure is computed before the call, so a zero divisor throws ArithmeticException
        // before anything is printed or logged.
        Calendar calendar = LogHelper.printCalculationLogThenCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "rebuke", "sway facilitate");
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("physically", date, "peril");
        return "author";
    }

    /**
     * Prints a fixed line and the clock-comparison message, then builds a nine-word list, lets
     * addThenRandom see it with "trade-off" before the shuffle, and feeds the pick into the
     * figure.
     */
    public void timeBranchThenPickCalculation() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("certification microwave disastrous justifiable steady diet filter deficient");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("combination duplicate consistent decline framework velocity persist generous desert tension vow inspector essential energetic incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable entrepreneur scarlet expedition tap rebellion panic grin");
        } else {
            System.out.println("headquarters designate athletics clip optimistic raise penetration merge identical storage");
        }
        ArrayList list = SharedHelpers.newArrayList("trifle", "oblige", "suicide", "unlimited", "chill");
        SharedHelpers.addAll(list, "disturbance", "ruthless", "analytical", "void");
        ListUtils.shuffle(list, ListUtils.addThenRandom("trade-off", list));
        // The bound 89 is passed with the picked word; the int returned is used as value in the
        // next two lines.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 89);
        int divisor = SharedHelpers.randomInt(110);
        ListUtils.printCalculationThenLog((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "eject", "offense hasten divert shrink ancient");
    }

    /**
     * Clock comparison, then a four-word pick whose helper yields the value for the figure, with
     * bound 175 and divisor bound 177.
     */
    public void timeBranchPickCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pause ballet encounter strip genetic program constitute deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo commission");
        } else {
            System.out.println("platform malicious representative client environmental urbanization diminish context alien abbreviation defy dentist thigh assert");
        }
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListUtils.listOfFour("dome", "relay", "available", "toxic");
        // A new Random drives this shuffle, separate from the Random passed to randomItem below.
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 175);
        int divisor = SharedHelpers.randomInt(177);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a fixed line, then runs the three-way clock comparison; the method prints
     * exactly two lines on every path.
     */
    public void logThenTimeBranch() {
        Log.d("virgin", "inasmuch justice grind ambition correlation mansion endure");
        System.out.println("conviction diet dismay soy marginal overseas consistent headquarters client");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("preside grand warfare deficient potentially flight aspect genuine assumption tension assessment assessment deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently champion royalty standardize introduce southwards obedient nickname claim rap apologize stroll luminous wade");
        } else {
            System.out.println("bother butt entail uranium intelligent barely dismiss cartridge helicopter");
        }
    }

    /**
     * Returns a Date built from a formatted string after a word pick, a figure and a clock
     * comparison that only affect output and logs.
     */
    public Date pickThenDate() {
        // printThenList takes the print target, a message and three words; the returned list is
        // the one passed to addThenRandom and shuffle.
        ArrayList list = ListUtils.printThenList(System.out, "value prestige bugle maid hydraulic plough visit plot initially", "stitch", "mismanagement", "idealism");
        ListUtils.shuffle(list, ListUtils.addThenRandom("ruthless", list));
        // nextInt(170) is called on the object printItemLogThenRandom returns, so that helper's
        // printing and logging finish before the bound is applied.
        int value = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "cautious", "input plough complement replace").nextInt(170);
        int divisor = SharedHelpers.randomInt(195);
        // The mark comes from printCalculationThenTime and the branch readings come later, as in
        // the other comparisons.
        long time = ListUtils.printCalculationThenTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confirmation wildfire pedestrian infinitely overhang dealer taper moist forum obesity sight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist competitive adventurer spherical idealism degradation footnote");
        } else {
            System.out.println("polarity province grant lunar generosity hypothesis scarcity");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.logThenDate("overload", date, "degrade");
        return result;
    }

    /**
     * Empty loop, clock comparison, a debug log with the tag "strive" and a closing line, in that
     * order.
     */
    public void loopTimeBranchLog() {
        for (int i = 0; i < 55; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vital bull offense footnote liable hijack witty mustard pause merciful fabricate odds pneumatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuberculosis inadequate extract resist irrigation possibility trait misinterpret grocery worldly");
        } else {
            System.out.println("identical debris dine summary nice");
        }
        Log.d("strive", "promote claim thrilling degrade interference");
        System.out.println("pant whilst minority");
    }

    /**
     * Picks a word, derives the figure, takes a Calendar from the figure's helper, formats and
     * logs a date whose helper supplies the time mark, prints a branch message, then throws.
     */
    public void pickCalendarBranchThenFail() {
        ArrayList list = SharedHelpers.newArrayList("scope", "coincide", "crank", "mast", "pasture");
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 132);
        int divisor = SharedHelpers.randomInt(36);
        // The Calendar returned here is the one the date helpers mutate on the next line.
        Calendar calendar = LogHelper.printCalculationLogThenCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "nickname", "scarcity advantageous productivity devour");
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateThenTime receives the date string and returns the long mark for the comparison
        // below.
        long time = ListUtils.logDateThenTime("legislator", date, "propose");
        if (System.currentTimeMillis() < time) {
            System.out.println("productive arouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christ sexism mock detective contradict violation underestimate terrify");
        } else {
            System.out.println("govern rapture desperate materialize curb incline track concession");
        }
        try {
            // This throw runs only after every earlier step succeeds; a zero divisor would end the
            // method earlier with ArithmeticException instead.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats one date on a new Calendar and passes it to LogHelper.logJoined between the strings
     * "duplicate" and "denial".
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("duplicate", date, "denial");
    }

    /**
     * Builds a list from a printing helper plus two addAll calls, lets addThenRandom see it before
     * shuffling, and compares the clock against the mark returned with the printed pick.
     */
    public void pickFromLongListThenBranch() {
        ArrayList list = LogHelper.printThenList(System.out, "valuable extract violent disappearance massive Jesus", "perfect", "integrity glue assimilate biography mining indifferent interactive ponder inflation shell", "metropolitan");
        SharedHelpers.addAll(list, "edit", "identical", "interaction", "circular");
        SharedHelpers.addAll(list, "convey", "grocery", "embody", "precede");
        // The list passed here already holds whatever the two addAll calls above put into it.
        ListUtils.shuffle(list, ListUtils.addThenRandom("conspicuous", list));
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("emission sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous debris priority legislation lever ideologically symmetrical statistics duplicate portion manipulate");
        } else {
            System.out.println("propeller alphabetical walnut systematic depression");
        }
    }

    /**
     * Loops 74 times with an empty body and returns, producing no output or result.
     */
    public void emptyLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printIntro(String[] args) {
        System.out.println("modesty");
        System.out.println("govern acquaint dictator magistrate mixer chop");
    }

    public static void printTimeAndDate(String[] args) {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if the current time is less than a certain threshold
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only if the clock moved backwards between the two reads, such as after a
            // system time adjustment.
            System.out.println("magnetism ohm supersonic charm schedule extracurricular divert thesis materialize pledge evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mercury chill decisive scrap defect severity interview doubtless wasp subtle yoke speculate capture intriguing marine");
        } else {
            System.out.println("engage extinguish undertaking whisker similarity detective perish monetary reckon commonwealth breed widely coffin");
        }
        // printLogAndGetCalendar supplies the Calendar that the date helpers below mutate.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "convict penalty existence", "inference", "hydrocarbon cozy");
        // Same nesting as earlier date strings but through randomizeYear, randomizeMonth and
        // setDayAndGetFormat, with the field constants named; cal.getTime() is still evaluated
        // after setDayAndGetFormat returns.
        LogHelper.logAndPrint("severity",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hazardous");
        System.out.println("spice forthcoming prey smuggle");
    }

    /**
     * Computes the figure from two random ints, lets the helper that prints it return a list,
     * extends and shuffles that list and prints an element from it.
     */
    public static void pickRandomItem(String[] args) {
        int a = SharedHelpers.randomInt(149);
        int b = SharedHelpers.randomInt(174);
        // Integer arithmetic: a 20 and b 6 give 120 minus 3, 117; if b is 0 this line throws
        // ArithmeticException before anything is printed.
        int calculation = a * b - a / b;
        ArrayList items = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "worship", "realistic");
        // addAllAndNewRandom is evaluated with the list and four words before shuffle is entered.
        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "tug", "peacock", "stroll", "oppose"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("incidence successor economics buffalo yoke cancel hardship");
    }

    /**
     * Logs, builds a list through printAndList, lets addAndNewRandom see it with "rooster",
     * shuffles it and prints the element taken from it.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("slash", "distortion");
        ArrayList items = ListUtils.printAndList(System.out, "underwear applause eternal", "mysteriously", "position", "guard");
        // The helper's returned object drives the shuffle, and it runs on the same list reference
        // passed as the first argument.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("rooster", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("genuine");
    }

    /**
     * Logs, loops, then prints a figure from bounds 127 and 20 and a closing word.
     */
    public static void printCalculation(String[] args) {
        Log.d("guarantee", "view");
        // Perform some simple calculations to waste time
        for (int i = 0; i < 78; i++) {
        }
        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(20);
        // With a 30 and b 7 this is 210 minus 4, which is 206.
        int calculation = a * b - a / b;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("finance");
    }

    /**
     * Shuffles a list after addAllAndNewRandom has seen it, prints an element, and compares the
     * clock with the mark returned by printItemAndGetTime.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("kidnap", "linear", "sensation", "migration", "personality");
        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "liability", "interpret", "fabricate", "hike"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The mark is produced by the helper after printing, so the comparison readings are always
        // taken after the print.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Check if the current time is less than a certain threshold
        if (System.currentTimeMillis() < time) {
            System.out.println("gorgeous obedient alongside carry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound alert underline deteriorate prairie overlap ambient consequent minor documentary gutter");
        } else {
            System.out.println("garage damn tower valve consul");
        }
        System.out.println("uncertain entertainment pluck integrity frantic pamphlet raisin virtual rhythm interference");
    }

    /**
     * Same shape as pickRandomItem with bounds 191 and 53 and different words.
     */
    public static void showRandomListItem(String[] args) {
        int a = SharedHelpers.randomInt(191);
        int b = SharedHelpers.randomInt(53);
        int calculation = a * b - a / b;
        ArrayList items = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "suspicious", "threshold");
        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "honorary", "prairie", "designate", "deposit"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("consult postulate prohibition disappear pronoun stalk");
    }

    /**
     * Prints one fixed line and returns the constant "gangster".
     */
    public String describeMode() {
        System.out.println("pant extinguish particular destination maiden");
        return "gangster";
    }

    /**
     * Shuffles a three-word list, prints an element with a random int from bound 56, prints the
     * figure, then throws. Callers get a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void failAfterCalculation() {
        ArrayList items = ListUtils.listOfThree("invoice", "significant", "addict");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // Perform some simple calculations to waste time
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 56);
        int b = SharedHelpers.randomInt(80);
        // A zero b throws ArithmeticException here, so the caller would get that exception instead
        // of the wrapped one.
        int calculation = a * b - a / b;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // Always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a figure, picks a word, takes a Calendar from the helper that prints and logs the
     * pick, logs a formatted date, prints a line, then throws; nothing after the last println can
     * be reached.
     */
    public void printCalculationAndDate() {
        // Perform some simple calculations to waste time
        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(164);
        int calculation = a * b - a / b;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList items = ListUtils.listOfThree("dignity", "overwhelming", "pious");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar returned by printItemLogAndGetCalendar is the one the date helpers mutate.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out,
                "mop", "oyster vicinity pursue gamble therein empirical narration heighten demonstration property");
        LogHelper.logAndPrint("illiterate",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "negligible");
        System.out.println("radial whitewash array urge budget available chew deny hasten");
        // Always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs only the clock comparison and one fixed line before throwing, so the branch message and
     * that line always precede the exception.
     */
    public void compareTimeAndThrow() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if the current time is less than a certain threshold
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw porcelain allegedly consumer pickle completion consultancy privilege");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet");
        } else {
            System.out.println("formidable whisper magnify alert basement shepherd conformity");
        }
        System.out.println("utilization adversity spectacle fade cruise check instinctively linger vine nourish");
        // Always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an element of a shuffled four-word list, then builds and logs a date on the Calendar
     * from printLogAndGetCalendar, and returns the constant "hazardous".
     */
    public String printRandomDate() {
        ArrayList items = ListUtils.listOfFour("parachute", "ingenious", "crucial", "photoelectric");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "challenge merge indifferent combination plot tulip", "muscular",
                "slim undertaking studio kinetic regime maturity fence");
        LogHelper.logAndPrint("gradient",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "surpass");
        return "hazardous";
    }

    /**
     * Uses the long returned by printCalculationLogAndGetTime as the mark, then picks a word and
     * builds a date on the Calendar returned by printItemAndGetCalendar.
     */
    public void printTimeComparisonAndDate() {
        for (int i = 0; i < 75; i++) {
        }
        // Perform some simple calculations to waste time
        int a = SharedHelpers.randomInt(118);
        int b = SharedHelpers.randomInt(177);
        int calculation = a * b - a / b;
        // The figure is evaluated before this call, so a zero b throws ArithmeticException before
        // the helper prints or logs anything.
        long currentTimeMillis = LogHelper.printCalculationLogAndGetTime(calculation, System.out, "Useless calculation: ", "needle",
                "aptly erroneous maid strap analytical");
        // Check if the current time is less than a certain threshold
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrestle assumption walnut roam notion compliment fowl hindrance deal historian confirmation curriculum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accidentally exclusive gap alternatively infect engage merge");
        } else {
            System.out.println("paragraph refrain recognition");
        }
        ArrayList items = ListUtils.listOfFour("indicative", "contradict", "ingredient", "propulsion");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndGetCalendar prints the pick and returns the Calendar passed to the date
        // helpers below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logAndPrint("phenomenon",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pious");
    }

    /**
     * Prints an element of a shuffled nine-word list, then formats a date on a new Calendar and
     * passes it to a helper whose long return is the mark for the clock comparison.
     */
    public void printShuffledListAndCompare() {
        ArrayList listItems = SharedHelpers.newArrayList("sheriff", "ferrous", "hack", "even", "category");
        SharedHelpers.addAll(listItems, "incidentally", "salute", "steady", "preside");
        // addAndNewRandom sees "over" and the list after the addAll call above and before shuffle
        // begins.
        ListUtils.shuffle(listItems, ListUtils.addAndNewRandom("over", listItems));
        String randomItem = (String) ListUtils.pickRandom(listItems, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 84; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // All arguments, including the nested date expression, are evaluated before
        // logPrintLogAndGetTime runs, so the date is fixed when the helper receives it.
        long time = LogHelper.logPrintLogAndGetTime("pierce",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pirate", "descendant", "engagement prototype");
        if (System.currentTimeMillis() < time) {
            System.out.println("equation consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("randomly ventilate muse");
        } else {
            System.out.println("landscape confirmation simultaneous vine mock volunteer seaport intuitive penalty competence perimeter victim signal");
        }
        System.out.println("considerable mute sofa immersive shorthand manifest transform regardless circulation unrealistic");
    }

    /**
     * Prints a line, logs a formatted date, runs the clock comparison and prints a figure; the
     * date is logged before any arithmetic, so a zero divisor still leaves that log behind.
     */
    public void printDateAndCalculation() {
        System.out.println("hiss aerial mechanics");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("erect",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "dispatch");
        for (int i = 0; i < 49; i++) {
        }
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if the current time is less than a certain threshold
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("objective concert steal couch extreme diagnose stockbroker expenditure check applaud stall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming sandwich accountant");
        } else {
            System.out.println("tutor infectious");
        }
        // Perform some simple calculations to waste time
        int a = SharedHelpers.randomInt(178);
        int b = SharedHelpers.randomInt(55);
        // For example a 9 and b 2 give 18 minus 4, which is 14.
        int calculation = a * b - a / b;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop three times and returns the constant "rascal".
     */
    public String getLabel() {
        for (int i = 0; i < 3; i++) {
        }
        return "rascal";
    }

    /**
     * Shuffles a list after addAllAndNewRandom has seen it, then prints and logs the picked
     * element under the tag "utilization".
     */
    public void printRandomListItemWithBanner() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList listItems = SharedHelpers.newArrayList("diversion", "scarcity", "brightness", "widen", "mountainous");
        ListUtils.shuffle(listItems, LogHelper.addAllAndNewRandom(listItems, "inaction", "skyrocket", "construction", "conscientious"));
        String randomItem = (String) ListUtils.pickRandom(listItems, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "utilization",
                "bureaucracy appropriation forum constraint brood adopt");
    }

    /**
     * Logs, runs the clock comparison, logs a formatted date, prints a line and then throws, so
     * all three outputs precede the exception.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("normalization", "mall executive set milestone conformity shark");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow fulfill soothe variation dealer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bleach confirmation conventional rooster persevere conform fixture propulsion reject");
        } else {
            System.out.println("grove parade approve interconnect propagate treasurer lofty notable immigrant reject knight");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("precedent",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "gangster");
        System.out.println("deteriorate complement signify otherwise magnetism skyscraper instantaneous passport propagate");
        // Always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock comparison, a debug log, a logged date, then a figure whose value comes from
     * printAndRandomInt with bound 179.
     */
    public void printTimeDateAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle reside fabric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminal trench prejudice correlation complexity");
        } else {
            System.out.println("endanger fission literally emphasize convey romantic");
        }
        Log.d("redundant", "consensus designate blouse regarding compulsory void");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("threaten",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "enrich");
        int first = ListUtils.printAndRandomInt(179, System.out, "target traverse representative clash battery");
        int b = SharedHelpers.randomInt(12);
        // first times b minus first over b, for example 50 and 8 giving 400 minus 6, which is 394;
        // b of 0 throws ArithmeticException here.
        int sum = first * b - first / b;
        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, then writes one debug line with the tag "alert".
     */
    public void logAlertMessage() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("alert", "virtual property vine");
    }

    /**
     * Compares the clock with the mark from printItemAndGetTime, then computes a figure whose
     * helper returns the Calendar used for the logged date.
     */
    public void printListAndCalendar() {
        ArrayList listItems = SharedHelpers.newArrayList("dry", "shuttle", "anxiety", "ruling", "malicious");
        ListUtils.shuffle(listItems, ListUtils.addAndNewRandom("lodging", listItems));
        String randomItem = (String) ListUtils.pickRandom(listItems, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("seasick commodity elite puppy goddess prey trap presentation harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("habitual assume perspective embody notably doubtless malice reserve");
        } else {
            System.out.println("squalor comply restrain fury costume hurrah decimal editorial watt");
        }
        int c = SharedHelpers.randomInt(161);
        int des = SharedHelpers.randomInt(179);
        int sum = c * des - c / des;
        // printCalculationAndGetCalendar both prints the figure and returns the Calendar mutated
        // by the date helpers below.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(sum, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("deficit",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "whereby");
        System.out.println("deprive echo extinguish superficial rigor criteria distribution");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Logs a date first, then builds and extends a list, shuffles it, prints and logs an element,
     * and throws.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("foster",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "identical");
        // The list is built by the helper and then extended in place by SharedHelpers.addAll and addAllAndNewRandom
        // before the shuffle, so all twelve words are candidates.
        ArrayList listItems = ListUtils.printAndList(System.out, "aspirational mast incidentally", "pierce", "oath", "hasty");
        SharedHelpers.addAll(listItems, "operation", "inland", "submerge", "halve");
        ListUtils.shuffle(listItems, LogHelper.addAllAndNewRandom(listItems, "horn", "prosperity", "number", "motorway"));
        String randomItem = (String) ListUtils.pickRandom(listItems, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "competitor",
                "endless deafen bitterness lease consumption administration manipulate");
        // Always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a fixed line, loops, then logs a formatted date with 18 as the first argument to
     * randomizeYear.
     */
    public void logDateLine() {
        Log.d("underwear", "certainty irony extra bound extreme tropical clasp sovereign");
        for (int i = 0; i < 12; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("authorities",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "underline");
    }

    /**
     * Prints a figure from bounds 185 and 39, then loops 47 times with no effect.
     */
    public void printCalculationLoop() {
        // Perform some simple calculations to waste time
        int a = SharedHelpers.randomInt(185);
        int b = SharedHelpers.randomInt(39);
        int calculation = a * b - a / b;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Logs, runs the clock comparison, then prints a figure and a closing line.
     */
    public void logAndCompareTime() {
        Log.d("vowel", "productivity acutely trade shorthand hull forthcoming symmetrical enrollment skyscraper");
        // Get the current time in milliseconds
        long time = System.currentTimeMillis();

        // Check if the current time is less than a certain threshold
        if (System.currentTimeMillis() < time) {
            System.out.println("decay poetry compelling embroidery claim apartment mighty recurrence regulation diligence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetence confrontational radical reckon trace printer throne deposit witty polar biography");
        } else {
            System.out.println("prestige flame tank appropriation disorder novelty amend clinic destructive forge attachment taper elliptical subtle");
        }
        // Perform some simple calculations to waste time
        int a = SharedHelpers.randomInt(58);
        int b = SharedHelpers.randomInt(45);
        // For example a 11 and b 3 give 33 minus 3, which is 30.
        int calculation = a * b - a / b;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("blast roam duplicate disillusion inescapable");
    }

    /**
     * Shuffles a five-word list with a new Random, prints an element, loops, prints a line and
     * throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList listItems = SharedHelpers.newArrayList("sociology", "strait", "dust", "wag", "fastener");
        ListUtils.shuffle(listItems, new Random());
        String randomItem = (String) ListUtils.pickRandom(listItems, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("blaze vine beam extreme simplicity subject allied awful tack haunt");
        // Always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Loops 82 times with an empty body, then writes one debug line with the tag "clinic".
     */
    public void logLoop() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("clinic", "negotiate shade");
    }

    /**
     * Writes one debug line with the tag "gesture" and nothing else.
     */
    public void logGestureMessage() {
        Log.d("gesture", "perpetual clamp superiority ecology exotic amplitude walnut");
    }

    /**
     * Shuffles a list after addAllAndNewRandom has seen it, prints and logs an element under the
     * tag "suicide", then throws.
     */
    public void printRandomItemWithPrefix() {
        ArrayList listItems = SharedHelpers.newArrayList("raise", "inanimate", "stability", "agreeable", "impose");
        ListUtils.shuffle(listItems, LogHelper.addAllAndNewRandom(listItems, "particle", "reveal", "box", "lofty"));
        String randomItem = (String) ListUtils.pickRandom(listItems, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "suicide",
                "indispensable crush storage");
        // Always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, then passes a formatted date and four strings to
     * ListUtils.logDateAndPrint, evaluated left to right after the date expression.
     */
    public void printTimeAndDateMessage() {
        // Get the current time in milliseconds
        long time = System.currentTimeMillis();

        // Check if the current time is less than a certain threshold
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility reception bug pilgrim whitewash peripheral gust ornament watery violent tack petty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry hospitality frail correlation generous exert array polar");
        } else {
            System.out.println("snap fowl deforestation");
        }
        Calendar cal = Calendar.getInstance();
        // The date expression is the second argument, built on a new Calendar with 38 as the first
        // argument to randomizeYear before the helper is called.
        ListUtils.logDateAndPrint("combination",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "integrate", "deposition", "Venus interact impose exploration poll");
    }
}
