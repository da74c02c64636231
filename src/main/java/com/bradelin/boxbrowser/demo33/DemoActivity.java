/*
 * Hosts an Android Activity whose onCreate only sets a layout, while every other method is a
 * self-contained routine that builds string lists, shuffles and samples them, formats text from a
 * Calendar, prints to standard output or writes to the Android log, and in some cases throws. The
 * methods share no fields: any Calendar, list or Random a method uses is created inside that call
 * or returned by one of the static helpers in ListUtils, LogHelper, SharedHelpers,
 * CollectionUtils, LogPrinter or StringBuilderHelper. A common pattern builds a list, lets an add
 * helper run against it, passes that helper's return value to shuffle, and then hands one randomly
 * picked element to a printing helper. Another common pattern reads the clock and compares a later
 * reading, or a helper's returned long, with it to choose one of three printed messages. No method
 * needs another to have run first.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;
import java.text.SimpleDateFormat;

/**
 * Activity that shows its layout; the other methods only print, log and shuffle lists.
 */
public class DemoActivity extends Activity {

    /**
     * Returns whatever Date ListUtils.printItemAndDate produces. Before that it prints one clock
     * message, builds a list around text formatted from a fresh Calendar, lets addOne run against
     * the list, shuffles it, and passes one randomly picked element to the printing helper.
     */
    public Date pickRandomDate() {
        Log.d("optimum", "cancel practical");
        // The clock is read once here and again in each condition. The second reading is smaller
        // only if the system wall clock was set back in between, equal when both reads fall in the
        // same millisecond, and larger otherwise. Because this is an if/else-if/else chain,
        // exactly one of the three messages prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("late adventure gap trim injustice adjoin photoelectric frame compact decidedly qualification inasmuch start contradict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate productivity frightful overstate poke bribe instrumental fence anniversary hearty imperative pamphlet");
        } else {
            System.out.println("discipline confidence dominate stimulus suburban kidnap marginal invoice periodical abbreviation degrade questionable composer oblige");
        }
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The date helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear receives 38, 1970, calendar, 1
        // and 12, and its int result becomes setMonth's third argument beside 2, 28 and 1. That
        // result then goes to setDay with 5 and the pattern yyyy-MM-dd. Java evaluates a method's
        // receiver before its arguments, so calendar.getTime() is read only after all three
        // helpers have run. Any change they made to calendar therefore shows in the text that
        // becomes buildList's second argument.
        ArrayList list = ListUtils.buildList("constituent",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing", "erect", "crisis");
        // ListUtils.addOne is evaluated as an argument, so it runs against list before shuffle
        // starts, and its return value is shuffle's second argument. Splitting these into two
        // statements keeps the same behaviour only if addOne still runs first.
        ListUtils.shuffle(list, ListUtils.addOne("ornament", list));
        PrintStream out = System.out;
        // pickRandom gets a new Random on each call, and its result is cast to String. The cast
        // relies on every element this method supplies being a String; any other element would
        // throw ClassCastException here.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant doubtless. The return value does not depend on any of the list
     * or random work that comes before it.
     */
    public String shuffleAndLogReturn() {
        for (int i = 0; i < 61; i++) {
        }
        // listOfFive returns the single ArrayList that every later helper in this method receives.
        // This method makes no copies of it.
        ArrayList list = LogHelper.listOfFive("divert", "generalization", "finance", "grease", "distinctly");
        // The four strings are passed to SharedHelpers.addAll together with this list after the five from
        // listOfFive.
        SharedHelpers.addAll(list, "alternate", "thermal", "disengagement", "symposium");
        // addFour is evaluated first with list and four more strings, and its result becomes
        // shuffle's second argument. The shuffle therefore runs only after addFour has had the
        // list.
        ListUtils.shuffle(list, LogHelper.addFour(list, "deal", "idealism", "foreign", "smash"));
        PrintStream out = System.out;
        // appendAndPrint receives a builder already holding the Random item from list: prefix, the
        // picked element, and System.out. The element is chosen with a Random separate from the
        // one used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "doubtless";
    }

    /**
     * Computes a number from two random ints and uses the Calendar returned with its printout as
     * the date source. It then builds, extends, shuffles and samples a list of strings, and
     * returns nothing.
     */
    public void shuffleListAndPrint() {
        for (int i = 0; i < 32; i++) {
        }
        // left and right come from SharedHelpers.randomInt with 92 and 132. The expression below
        // uses Java int arithmetic, where division truncates, so left 20 and right 6 give 120 - 3
        // = 117.
        int left = SharedHelpers.randomInt(92);
        int right = SharedHelpers.randomInt(132);
        // The date text below is formatted from the Calendar this call returns, not from
        // Calendar.getInstance. The year, month and day helpers therefore operate on that object.
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Follows the same nested year-month-day order as pickRandomDate, with 29 as
        // setRandomYear's first argument. The formatted string is createList's second argument.
        ArrayList list = ListUtils.createList("worldwide",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht", "obscure", "exclamation dominant stray");
        // Two addAll calls, each with four strings, run in order, so the second group is passed
        // after the first.
        SharedHelpers.addAll(list, "workpiece", "mend", "watchful", "adventurer");
        SharedHelpers.addAll(list, "deliberate", "cylinder", "insulator", "plot");
        // addTwo sees the list after both addAll calls, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "accomplish", "uncertain"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one clock message, then builds and shuffles a list around a calendar-derived date
     * string. It prints a random element through a helper that also returns an int, feeds that int
     * into a printed calculation, and ends with a fixed line.
     */
    public void printCalculationFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds tank erupt emerge board theory bridge redundant nought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milestone");
        } else {
            System.out.println("defect predominantly vitamin boiler wildlife evaluation nourish");
        }
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("explicit",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter", "yearn", "derive");
        ListUtils.shuffle(list, LogHelper.addFour(list, "merciful", "ascend", "aggravate", "malicious"));
        PrintStream out = System.out;
        // printItemAndRandom returns the int stored in value. The number 140 is passed to it
        // together with the picked element and System.out.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 140);
        int divisor = SharedHelpers.randomInt(67);
        // With value 50 and divisor 8 the printed number is 400 - 6 = 394. When value is smaller
        // than divisor the quotient is 0, so the result is just the product.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("scratch dependant stride fly exploit repeal integrate");
    }

    /**
     * Prints a computed number and then always fails, provided printCalculation returns normally.
     * The failure is a RuntimeException whose cause is an Exception carrying the message Failed.
     */
    public void throwFailure() {
        int left = SharedHelpers.randomInt(191);
        int right = SharedHelpers.randomInt(145);
        // With left 9 and right 2 the printed number is 18 - 4 = 14.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once. Wrapping it in RuntimeException lets
        // the method declare no throws clause, and callers can reach the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a four-element list with its own Random and prints one element picked with a
     * second, independent Random. It then prints a fixed line.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfFour("authorization", "unintentionally", "interference", "collide");
        // A new Random is passed directly here, whereas most methods pass the value returned by an
        // add helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("legislation prevalence simple");
    }

    /**
     * Returns the constant therein; none of the random list work before it affects the return. The
     * final clock check happens after the item has been printed.
     */
    public String printListAndTime() {
        int left = SharedHelpers.randomInt(141);
        int right = SharedHelpers.randomInt(12);
        // printCalculationAndList receives the calculated number, System.out, the label and two
        // strings; left 7 and right 3 give 21 - 2 = 19. It returns the ArrayList used for the rest
        // of the method.
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "torment", "currently");
        // addOne is evaluated against list before shuffle runs, and shuffle receives its return
        // value.
        ListUtils.shuffle(list, ListUtils.addOne("author", list));
        PrintStream out = System.out;
        // printItemAndLog receives the picked element plus two further strings after the
        // PrintStream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "excess",
                "mysteriously valve");
        System.out.println("motorway wasp simultaneous spatial gnaw penalty spherical");
        // This is the same three-way clock check as before: only a backward wall-clock change
        // makes the second read smaller.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht assumption peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo appendix");
        } else {
            System.out.println("petty confess severe barely adversely inherent trade continental cherish attribute tutor");
        }
        for (int i = 0; i < 83; i++) {
        }
        return "therein";
    }

    /**
     * Logs, prints and checks the clock, then derives value from logAndRandom using a
     * calendar-derived date string. value and a random divisor produce a number that also yields a
     * list, which is extended, shuffled and sampled.
     */
    public void printShuffledListWithCalc() {
        Log.d("deem", "decline worship hostage legislator");
        System.out.println("hydraulic emigrate second incidence crab assimilate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("selection grant layout superiority subscribe hurrah govern stroll destructive violate stalk handy representative debris insistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrelevant economically gust promotion steady partition divine harness cling convict quarterly");
        } else {
            System.out.println("reckless hasten massacre clue smash subsequent");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandom receives 185, the date string built with 50 as setRandomYear's first
        // argument, and two words. Its int return becomes value.
        int value = ListUtils.logAndRandom(185, "trigger",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        int divisor = SharedHelpers.randomInt(183);
        // With value 4 and divisor 9 the number passed is 36 - 0 = 36. The returned ArrayList is
        // the one the two following addAll calls receive.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "guarantee", "Mars");
        SharedHelpers.addAll(list, "flexible", "even", "identification", "metallurgy");
        SharedHelpers.addAll(list, "tickle", "representative", "manifest", "evil");
        ListUtils.shuffle(list, ListUtils.addOne("rapture", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a random element of a shuffled three-element list, then a calendar-based int
     * calculation. It returns a Date created at the very end, so the time it holds is taken after
     * all that output.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListUtils.listOfThree("commodity", "finite", "velocity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("sequence vision");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear receives 24 here. logAndRandom's int result becomes value for the
        // calculation.
        int value = ListUtils.logAndRandom(66, "frail",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention");
        int divisor = SharedHelpers.randomInt(178);
        // With value 30 and divisor 7 the printed number is 210 - 4 = 206.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        // new Date() holds the time of this statement, not the calendar handled above.
        return new Date();
    }

    /**
     * Passes three arguments to LogHelper.logEntry, the middle one a calendar-derived date string.
     * It returns the constant embarrass whatever logEntry does with them.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("goodness",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        return "embarrass";
    }

    /**
     * Prints and checks the clock, then derives value from logAndRandom using a date string built
     * with 20 as the year helper's first argument. It passes the calculation with a random divisor
     * to printCalculationAndLog along with two more strings.
     */
    public void printTimeAndCalculate() {
        System.out.println("wasp tutor devour geometrical overstate therein nourish");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intrinsic donor retailer answer shoulder pumpkin walnut introduce polarity infinitely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("masculine barren garage shrub administration feminine pattern priceless appreciation subscribe");
        } else {
            System.out.println("radial representative grasshopper interpret stall cigar gender bureaucracy induce dissipate oppose");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndRandom(80, "shove",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        // divisor comes from randomInt with 15. With value 44 and divisor 5 the result is 220 - 8
        // = 212.
        int divisor = SharedHelpers.randomInt(15);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "generate",
                "dessert proper intelligent flaw freight");
    }

    /**
     * Writes one debug log entry, prints exactly one of three clock messages, then prints a fixed
     * line. It reads no fields and returns nothing.
     */
    public void compareTimeLogs() {
        Log.d("conserve", "rival paradise gigantic democracy salute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cumulative fly monopolize stress sheriff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check yield ruthless nutritious genetic flame currency outnumber formulate suit arm availability");
        } else {
            System.out.println("lunar microprocessor calorie underestimate interact sardine");
        }
        System.out.println("coefficient fatal");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Static, so it needs no Activity instance. It logs, prints one of three clock messages, and
     * finishes with a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("tutor", "revive redefine accommodate basement yolk");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable incompetence demonstration positively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detached loosely accidentally compel prophet liability imitate visualize proximately shrill zinc disillusion embrace pose prophet");
        } else {
            System.out.println("ideologically head thereof flame enrich fright");
        }
        System.out.println("facilitate goodness");
    }

    /**
     * After one log entry and one printed line, always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("cock", "opponent tile cigar exceed trade-off claim capable statistics majority currency");
        System.out.println("liability availability siren adventure monetary echo composer fatigue consultation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a calendar-derived date string, prints a clock message and a calculation, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void logCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("barrier",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form covers the same three cases as the if/else-if chains elsewhere. The
        // outer test separates a backward clock change, and the inner test splits an equal reading
        // from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grateful density donor modification coach oppose resign embody tedious conceit provoke");
            } else {
                System.out.println("circulation");
            }
        } else {
            System.out.println("domestic impulse descendant premium possibility clasp stuff champion adversity immersive discourage stammer restrain");
        }
        int left = SharedHelpers.randomInt(98);
        int right = SharedHelpers.randomInt(190);
        // With left 12 and right 5 the printed number is 60 - 2 = 58.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and samples a list, then uses the Calendar returned by printItemAndCalendar as the
     * date source. It compares the long from logAndTime with the clock and returns the Date that
     * logAndDate produces from two strings.
     */
    public Date pickShuffledItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("inaction", "inland", "ambitious", "ready", "battle");
        SharedHelpers.addAll(list, "dorm", "action", "influence", "flexible");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "deem", "erosion"));
        PrintStream out = System.out;
        // The Calendar returned here, rather than a fresh one, is what the year, month and day
        // helpers receive on the next statement.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logAndTime's long return is the reference for the three-way comparison below. Which
        // branch runs depends on how that value compares with the current clock.
        long time = ListUtils.logAndTime("postdoctoral",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological");
        if (System.currentTimeMillis() < time) {
            System.out.println("steal interpret fierce supervisor peer deliberately cuckoo spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronicle submerge sophisticated memo novelty");
        } else {
            System.out.println("spark realistic corrosion glorify ice locust");
        }
        System.out.println("formulate evil furious drift track");
        for (int i = 0; i < 5; i++) {
        }
        return LogHelper.logAndDate("commitment", "dramatically margin sofa capacity fascinate");
    }

    /**
     * Uses the long returned by printLogAndTime as the reference for a three-way clock comparison.
     * It then builds a list around a calendar date string, extends it, shuffles it with addThree's
     * result, and prints a random element.
     */
    public void compareTimeAndShuffle() {
        int left = SharedHelpers.randomInt(152);
        int right = SharedHelpers.randomInt(12);
        // With left 100 and right 11 the number passed is 1100 - 9 = 1091. The two extra strings
        // follow the label.
        long time = LogHelper.printLogAndTime(left * right - left / right, System.out, "Useless calculation: ", "solo",
                "analogy tranquil outnumber refinery stain diagnose pest specialize lathe");
        // Unlike the checks that compare against a value just read from the clock, the branch here
        // depends on what printLogAndTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("esteem threat velocity stray indiscriminately siren flake hack cooperative royalty faculty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("henceforth ethnic hollow proverb decline deepen blouse momentary limb disappearance clinic commentator flee shade");
        } else {
            System.out.println("existence");
        }
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("overhear",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition", "interracial", "missionary");
        SharedHelpers.addAll(list, "conceive", "rate", "introduce", "productive");
        ListUtils.shuffle(list, ListUtils.addThree(list, "variance", "peril", "abuse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the constant stationery. Before that it chains an int from printAndRandom into a
     * calculation whose helper returns the comparison time, then builds, shuffles and samples a
     * list.
     */
    public String calculateAndPrint() {
        // printAndRandom receives 179, System.out and a string, and its int return becomes value.
        int value = ListUtils.printAndRandom(179, System.out,
                "cumulative artificial administration germ refine reconcile extreme pirate sector");
        int divisor = SharedHelpers.randomInt(170);
        // The long from printCalculationAndTime is the reference for the branch that follows.
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated present tightly treasurer tribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resort crush");
        } else {
            System.out.println("orchard exaggerate manual Jesus reel crank burglar inexhaustible grunt track");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("indicative",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel", "hull", "disarm");
        // addThree receives the list and three strings before shuffle runs, and its result is the
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "aerospace", "prediction", "couch"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "inspector",
                "way tanker position absorption");
        return "stationery";
    }

    /**
     * Passes nine strings into a list through newArrayList and addAll, then lets addOne run on it.
     * It shuffles with addOne's result and prints one randomly chosen element.
     */
    public void shuffleRegimentList() {
        ArrayList list = SharedHelpers.newArrayList("regiment", "installment", "agenda", "propaganda", "scout");
        SharedHelpers.addAll(list, "bridge", "construction", "spatial", "velocity");
        ListUtils.shuffle(list, ListUtils.addOne("start", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Turns two random ints into a number that printCalculationAndList also uses to produce the
     * starting list. It then extends, shuffles and samples that list.
     */
    public void shuffleListWithAlternates() {
        int left = SharedHelpers.randomInt(128);
        int right = SharedHelpers.randomInt(46);
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "barrier", "duplication");
        SharedHelpers.addAll(list, "bleak", "accidentally", "obscurity", "deliberate");
        ListUtils.shuffle(list, LogHelper.addFour(list, "alleviate", "alien", "devotion", "deficient"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Static routine that samples a shuffled list and takes the Calendar returned by
     * printItemLogAndCalendar. It logs a date string built from that calendar, then prints two
     * fixed lines.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("exile", "grim", "incentive", "panic", "orient");
        ListUtils.shuffle(list, ListUtils.addThree(list, "Jesus", "glossary", "commonsense"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "stainless", "unstable expectation decisive regardless");
        // setRandomYear receives 11 together with the calendar returned on the statement above.
        LogHelper.logEntry("diagnose",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism");
        System.out.println("startle metallic individual ordinarily bias worldwide geographical offense personnel orchard");
        System.out.println("illiterate");
    }

    /**
     * Prints a line, then gets an object from LogHelper.logAndRandom and calls nextInt(28) on it
     * to obtain value. value and a random divisor then feed printCalculation.
     */
    public void printDateCalculation() {
        System.out.println("coach rebuke ruthless detect fright authorization shrink hose sham");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string, built from a fresh Calendar with 38 as setRandomYear's first argument,
        // is the second of five arguments to logAndRandom.
        int value = LogHelper.logAndRandom("dweller",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate", "chew",
                "signify irrigation deterioration entitle snack indulge atom collaborative").nextInt(28);
        int divisor = SharedHelpers.randomInt(75);
        // With value 20 and divisor 6 the printed number is 120 - 3 = 117.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled two-element list and uses the returned Calendar for a date string. It
     * prints exactly one of three messages depending on how the long from logAndTime compares with
     * the clock.
     */
    public void printListAndCompareTime() {
        ArrayList list = LogHelper.listOfTwo("invasion", "projector");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "nice", "moss hamper comparable manifest mirror accuse");
        long time = ListUtils.logAndTime("accessory",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        // Each of the first two branches returns right after its message, so the last println runs
        // only when neither earlier test matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless haunt");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("prestige position kidney anticipate fearlessly mute dominate vice territory forsake brace membership chain");
            return;
        }
        System.out.println("scholarship choice critical divert otherwise whisker diet");
    }

    /**
     * Logs a calendar date string, then multiplies an int from printLogAndRandom by a random
     * divisor and prints the result.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("prescription",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        int value = LogHelper.printLogAndRandom(145, System.out, "silicon anniversary severe persuasion", "subtle",
                "modification principally kindle literal intermediate industrious applicant bachelor continental uncertain");
        int divisor = SharedHelpers.randomInt(80);
        // With value 60 and divisor 13 the printed number is 780 - 4 = 776.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes nine strings into a list, lets addThree run on it, and shuffles with its result. It
     * prints a random element, then branches on the long returned by printItemAndTime, returning
     * early in the first two cases.
     */
    public void printItemAndCompareTime() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = LogHelper.listOfFive("limestone", "hostile dilute relieved innovation gamble consumption lengthen", "homely",
                "ideological", "productivity");
        SharedHelpers.addAll(list, "pickle", "tulip", "even", "uniformly");
        ListUtils.shuffle(list, ListUtils.addThree(list, "discourage", "flux", "momentary"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("can endure perimeter memorize conserve");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("spot");
            return;
        }
        System.out.println("pierce thrash intertwine woodpecker shameful fair notion shuttle grant dome ginger neglect burden intolerant");
    }

    /**
     * Logs, then prints one of three clock messages. The first two branches return early, so the
     * final println runs only when neither earlier test matched.
     */
    public void logAndCompareTime() {
        Log.d("overseas", "cereal glider eject bribe olive feel anniversary aggravate conception");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assumption bemoan skip discrimination postdoctoral cropland");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("late ballet composite energetic slack filter possibility");
            return;
        }
        System.out.println("bump overwhelm distribution superiority fuss antique oxidize scare practice imprison magician");
    }

    /**
     * Returns the constant microprocessor after printing a clock message and sampling a shuffled
     * list. It also logs a date string built from the Calendar returned with the printed item.
     */
    public String printItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage bend jam indefinite shade mask constraint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exotic pragmatic incidentally overwhelming coefficient soften dominant reject catalyst tap priceless warrant flame apt enthusiastic");
        } else {
            System.out.println("bid");
        }
        ArrayList list = LogHelper.listOfFive("fearlessly", "filter tropic veto", "permeate", "head", "soar");
        SharedHelpers.addAll(list, "transaction", "cautious", "periodical", "vivid");
        ListUtils.shuffle(list, ListUtils.addOne("remainder", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("disservice",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
        System.out.println("sight intent scratch edit resident");
        return "microprocessor";
    }

    /**
     * Passes a date string and four more strings to ListUtils.logEntries, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("dynamo",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture", "symmetry",
                "expect attendance drama prominent guitar linger hatch troublesome defy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shortIdleLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }

    public void longIdleLoop() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * super.onCreate is required by Activity before the layout resource becomes the content view.
     * No other method in the class is called from here, so each runs only when some caller invokes
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kpnkkkb36_activity_danuub1);
    }
    /**
     * Static routine that formats a date through setYear, setMonth and setDayAndGetFormat and
     * passes it with other strings to handleWords. It runs a printed calculation whose helper
     * returns the comparison time, then samples a shuffled five-string list.
     */
    public static void runDateAndListDemo(String[] version) {
        Calendar cal = Calendar.getInstance();
        // Uses the same innermost-first order as elsewhere: setYear(26, 1970, cal, 1, 12) feeds
        // setMonth, which feeds setDayAndGetFormat. cal.getTime() runs after all of them.
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.handleWords("adventurer", date, "maid", "scorch", "unbiased similarity perish notion immense decree excess");
        int base = ListUtils.printAndNextInt(163, System.out, "lawn neutrality nap hijack quartz reject applaud pipe fury");
        int divisor = CollectionUtils.randomInt(155);
        // With base 40 and divisor 6, the value 240 - 6 = 234 goes to printCalculationAndNow,
        // whose long result is stored in currTime.
        long currTime = ListUtils.printCalculationAndNow(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currTime) {
            System.out.println("robbery priority domestic");
        } else if (System.currentTimeMillis() == currTime){
            System.out.println("puppy provoke ballet assessment affirm");
        } else {
            System.out.println("whoever");
        }
        ArrayList nextListStr = CollectionUtils.newListOfFive("Heaven", "martyr", "shabby", "pierce", "infinite");
        // addThreeAndRandom runs on nextListStr before shuffle and supplies shuffle's second
        // argument.
        ListUtils.shuffle(nextListStr, ListUtils.addThreeAndRandom(nextListStr, "transverse", "granite", "launch"));
        // randomItem, not pickRandom, chooses the element here. The String cast relies on the list
        // holding only strings.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nextListStr, new Random()), System.out);
        System.out.println("significant vault column");
    }

    /**
     * Static routine that builds a five-element list with a date string in second position. It
     * extends the list through CollectionUtils.addFour and LogHelper.addFourAndRandom, shuffles
     * with the latter's result, and prints one random element.
     */
    public static void runShuffledListDemo(String[] version) {
        Calendar cal = Calendar.getInstance();
        ArrayList matrix = ListUtils.listOfFive("perspective", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "environmental", "imbalance", "gossip");
        CollectionUtils.addFour(matrix, "odds", "sexism", "microscopic", "deterioration");
        ListUtils.shuffle(matrix, LogHelper.addFourAndRandom(matrix, "alien", "mop", "optimistic", "outermost"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(matrix, new Random()), System.out);
        System.out.println("matter count possession craft ramble violent lubricate deficit flake");
    }

    /**
     * Static routine that formats a date with 19 as setYear's first argument and hands it to
     * handleThreeWords. It then prints and logs fixed text.
     */
    public static void runLogDemo(String[] param) {
        Calendar cal = Calendar.getInstance();
        String calHash19 = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.handleThreeWords("sway", calHash19, "forecast");
        System.out.println("slightly");
        Log.d("trivial", "conventional nice");
        System.out.println("assault disturbance therapy symptom responsible mute marsh frantic");
    }


    /**
     * Static; it prints one of three clock messages followed by a fixed word and uses no instance
     * state.
     */
    public static void runTimeCompareDemo(String[] mode) {
        long currTime27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime27) {
            System.out.println("compatible persevere alphabetical longing puzzling expectation energize province overlap terrify theatre determine morality municipal execution");
        } else if (System.currentTimeMillis() == currTime27){
            System.out.println("commission worship corrupt portray");
        } else {
            System.out.println("disappearance underwear baron industrious ambition propose orient");
        }
        for (int idx47 = 0; idx47 < 51; idx47++) {
        }
        System.out.println("monk");
    }

    public static void printStatusMessages(String[] msgCode) {
        System.out.println("fission torpedo fowl flush ingredient garment undertake");
        System.out.println("adhere yacht construction detach inherent buffalo capable costume");
    }

    /**
     * Samples a shuffled three-element list and derives gamma from threeWordsAndNextInt using a
     * date string. It returns the Date that printCalculationAndDate gives back for the computed
     * number.
     */
    public Date shuffleAndComputeDate() {
        ArrayList songListWeb = ListUtils.listOfThree("reluctance", "inherent", "turbulent");
        ListUtils.shuffle(songListWeb, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(songListWeb, new Random()), System.out);
        System.out.println("divert meditate construction wink comparable capacitance spherical");
        Calendar calRand41 = Calendar.getInstance();
        int gamma = ListUtils.threeWordsAndNextInt(32, "shipment", ListUtils.setDayAndGetFormat(calRand41, 5, ListUtils.setMonth(calRand41, 2, ListUtils.setYear(25, 1970, calRand41, 1, 12), 28, 1), "yyyy-MM-dd").format(calRand41.getTime()), "construction");
        int calcParam17 = CollectionUtils.randomInt(108);
        // With gamma 20 and calcParam17 9 the number passed is 180 - 2 = 178. The two trailing
        // strings follow the label.
        Date outDate = LogHelper.printCalculationAndDate(gamma * calcParam17 - gamma / calcParam17, System.out, "Useless calculation: ", "track", "stem");

        return outDate;
    }

    /**
     * Chains a logged int into a calculation that yields the starting list, then extends, shuffles
     * and samples it. It logs a date string built from the returned Calendar, checks the clock,
     * and returns a new Date taken at the end.
     */
    public Date buildListDateAndReturnNow() {
        int calcParam58 = ListUtils.logAndNextInt(119, "lathe", "adhere construction dorm monopoly");
        int calcParam = CollectionUtils.randomInt(105);

        // With calcParam58 15 and calcParam 4 the number passed is 60 - 3 = 57.
        ArrayList paramList41 = ListUtils.printCalculationAndList(calcParam58 * calcParam - calcParam58 / calcParam, System.out, "Useless calculation: ", "atom", "lengthen");
        CollectionUtils.addFour(paramList41, "spatial", "catalyst", "awesome", "infinitely");
        ListUtils.shuffle(paramList41, ListUtils.addOneAndRandom("basement", paramList41));
        // The Calendar returned with the printed item is the one whose date is formatted on the
        // next statement.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(paramList41, new Random()), System.out);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.handleThreeWords("what", formatted, "theorem");

        for (int idx22 = 0; idx22 < 61; idx22++) {
        }
        long currTime234 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime234) {
            System.out.println("ferrous magnitude detector interpret instrumental ideology hindrance");
        } else if (System.currentTimeMillis() == currTime234){
            System.out.println("trim hop constituent conceit grim quicken ambitious");
        } else {
            System.out.println("warfare");
        }
        // The returned Date is created here, after all output, and does not depend on cal.
        Date now = new Date();
        return now;
    }

    /**
     * Uses the Calendar returned with a printed calculation as the date source for a five-element
     * list. It then shuffles, samples and logs an element before printing a fixed line.
     */
    public void showShuffledListAndDate() {
        int calcParam68 = CollectionUtils.randomInt(68);
        int calcParam33 = CollectionUtils.randomInt(94);
        // With calcParam68 30 and calcParam33 7 the number passed is 210 - 4 = 206.
        Calendar cal = LogHelper.printCalculationAndCalendar(calcParam68 * calcParam33 - calcParam68 / calcParam33, System.out, "Useless calculation: ");
        ArrayList listTemp25 = ListUtils.listOfFive("plague", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stroll", "modernize", "priority");
        ListUtils.shuffle(listTemp25, ListUtils.addOneAndRandom("toxic", listTemp25));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listTemp25, new Random()), System.out, "lessen", "rapidity propagate blush claim adjoin");
        for (int idx71 = 0; idx71 < 71; idx71++) {
        }
        System.out.println("recreation validity kilowatt commodity urbanization inspector worldwide symptom");
    }

    /**
     * Logs, prints a clock message and a calculation, then always throws a RuntimeException whose
     * cause is ex, carrying the message Failed.
     */
    public void throwWrappedException() {
        for (int idx92 = 0; idx92 < 92; idx92++) {
        }
        Log.d("mobility", "interface graze extinct hiss hazard pitch generosity magnify presentation");
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("cheat evaluation robbery acknowledge champion initially perfection fabricate recyclable significant");
        } else if (System.currentTimeMillis() == currTime){
            System.out.println("raise superficial context photography distract lace cultivate infinity float undertaking line demonstration shrill");
        } else {
            System.out.println("enthusiastic mount");
        }
        int calcParam = CollectionUtils.randomInt(18);
        int calcParam78 = CollectionUtils.randomInt(191);
        ListUtils.printCalculation(calcParam * calcParam78 - calcParam / calcParam78, System.out, "Useless calculation: ");
        try {
            // Because the checked exception is created and thrown inside the try and then wrapped,
            // the method signature needs no throws clause.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException runtimeEx = new RuntimeException(e);
            throw runtimeEx;
        }
    }

    public void logVocationMessage() {
        Log.d("vocation", "veil revenue sew outside craft");
    }

    /**
     * Produces a list from a printed calculation, then shuffles and samples it. It formats a date
     * from the Calendar returned with the item and returns the Date that threeWordsAndDate builds
     * from that string and two words.
     */
    public Date pickItemAndBuildDate() {
        int temp = CollectionUtils.randomInt(129);
        int divisor = CollectionUtils.randomInt(43);
        ArrayList tempParamList8 = ListUtils.printCalculationAndList(temp * divisor - temp / divisor, System.out, "Useless calculation: ", "blast", "hoist");

        ListUtils.shuffle(tempParamList8, LogHelper.addFourAndRandom(tempParamList8, "stillness", "uncertain", "hip", "addict"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempParamList8, new Random()), System.out);

        // setYear receives 34 here, and format runs on calendar only after all three setters.
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date dataChecking = LogHelper.threeWordsAndDate("contrary", format, "merciful");

        return dataChecking;
    }

    /**
     * Prints one clock message and a fixed line, then returns the constant visualize.
     */
    public String describeTimeAndReturnLabel() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("petition roller");
        } else if (System.currentTimeMillis() == currTime){
            System.out.println("genetic distinctly undertake striking cropland backup timely virus graze irritate ingredient mobilize freight mountainous snob");
        } else {
            System.out.println("excursion");
        }
        System.out.println("array transform solo plump convention stagger salute vicious");
        return "visualize";
    }

    /**
     * Prints a calculation and formats a date from a fresh Calendar. It then compares the long
     * from threeWordsAndNow with the clock to choose one of three messages.
     */
    public void reportTimeUntilDeadline() {
        int alpha = CollectionUtils.randomInt(90);
        int beta = CollectionUtils.randomInt(37);
        // With alpha 25 and beta 4 the printed number is 100 - 6 = 94.
        ListUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        for (int idx66 = 0; idx66 < 66; idx66++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadClockTime = ListUtils.threeWordsAndNow("unique", formatted, "subsidiary");
        if (System.currentTimeMillis() < deadClockTime) {
            System.out.println("questionnaire commitment helicopter alien extinguish dropout");
        } else if (System.currentTimeMillis() == deadClockTime){
            System.out.println("recommend conclusive realistic legend invasive blunder fixture previous denounce");
        } else {
            System.out.println("essential");
        }
    }

    /**
     * Passes nine strings into a list, shuffles it with the Random from addOneAndRandom, and
     * prints an element. It then branches on threeWordsAndNow's long before writing a final log
     * entry.
     */
    public void shuffleAndLogTime() {
        for (int idx2 = 0; idx2 < 2; idx2++) {
        }
        ArrayList mixList19 = CollectionUtils.newListOfFive("mischief", "complexity", "responsible", "reconcile", "nice");
        CollectionUtils.addFour(mixList19, "marvel", "possession", "complaint", "timely");
        ListUtils.shuffle(mixList19, ListUtils.addOneAndRandom("intimate", mixList19));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mixList19, new Random()), System.out);
        System.out.println("pursue victim limb barley trivial reclaim complaint interfere procedure torment");
        Calendar calendar = Calendar.getInstance();
        String dateFormatted42 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long tsVal5 = ListUtils.threeWordsAndNow("audience", dateFormatted42, "migrate");
        if (System.currentTimeMillis() < tsVal5) {
            System.out.println("frequency gorilla herald contend");
        } else if (System.currentTimeMillis() == tsVal5){
            System.out.println("memorandum");
        } else {
            System.out.println("magnet specialize miniature pitch misled quicken peril");
        }
        Log.d("commonwealth", "recall deform enrich");
    }

    /**
     * Prints one calculation from two random ints drawn with 144 and 184. With 3 and 50 the result
     * is 150 - 0 = 150.
     */
    public void printComputedValue() {
        for (int idx74 = 0; idx74 < 74; idx74++) {
        }
        int customParam = CollectionUtils.randomInt(144);
        int customParam87 = CollectionUtils.randomInt(184);
        ListUtils.printCalculation(customParam * customParam87 - customParam / customParam87, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then formats a date from a fresh Calendar with 26 as setYear's first argument. It
     * returns the Date that threeWordsAndDate builds from that text.
     */
    public Date logAndFormatDate() {
        for (int idx10 = 0; idx10 < 10; idx10++) {
        }
        Log.d("memo", "fuss questionnaire cigar layman overwhelm vulnerable reactor");
        Calendar calendar5 = Calendar.getInstance();

        String formatted = ListUtils.setDayAndGetFormat(calendar5, 5, ListUtils.setMonth(calendar5, 2, ListUtils.setYear(26, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        Date temp = LogHelper.threeWordsAndDate("versatile", formatted, "taper");
        return temp;
    }

    /**
     * Samples a shuffled two-element list and gets a Random from wordsAndRandom using a date
     * string. It draws initialVal118 from that Random and branches on the long returned by
     * printCalculationAndNow.
     */
    public void pickItemAndCompareTime() {
        ArrayList tempList81 = LogHelper.listOfTwo("dine", "complicated");
        ListUtils.shuffle(tempList81, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList81, new Random()), System.out);
        for (int idx83 = 0; idx83 < 83; idx83++) {
        }
        Calendar cal27 = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal27, 5, ListUtils.setMonth(cal27, 2, ListUtils.setYear(28, 1970, cal27, 1, 12), 28, 1), "yyyy-MM-dd").format(cal27.getTime());
        Random randObj62 = LogHelper.wordsAndRandom("coward", formatted, "predominant", "solidarity", "harsh offense diplomatic reap roundabout disillusion engage guilt");
        // nextInt(118) on a java.util.Random yields 0 to 117. With 50 and a multiplierVal23 of 6
        // the calculation is 300 - 8 = 292.
        int initialVal118 = randObj62.nextInt(118);
        int multiplierVal23 = CollectionUtils.randomInt(23);
        long combinedNum = ListUtils.printCalculationAndNow(initialVal118 * multiplierVal23 - initialVal118 / multiplierVal23, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < combinedNum) {
            System.out.println("sophisticated splash prevail nourishment haul recognition acknowledge harness fore intercourse squalor helicopter apparent deterioration web");
        } else if (System.currentTimeMillis() == combinedNum){
            System.out.println("haul roundabout");
        } else {
            System.out.println("applicable eject blaze vine Heaven disastrous industrious manuscript overflow possession piston inclination");
        }
    }

    /**
     * Returns the Date from threeWordsAndDate after formatting a date from the Calendar that
     * printWordsAndCalendar returns. The steps are split into variables but follow the same order
     * as the nested calls elsewhere.
     */
    public Date formatCalendarDate() {
        Calendar calForFormatting = LogHelper.printWordsAndCalendar(System.out, "consul kit compulsory bull monetary", "sodium", "hostess sweep perception skeleton youngster integral");
        // setYear must run before setMonth because its int result is setMonth's third argument.
        // setMonth's result likewise becomes setDayAndGetFormat's third argument.
        int paramInt2 = ListUtils.setYear(45, 1970, calForFormatting, 1, 12);
        int value10 = ListUtils.setMonth(calForFormatting, 2, paramInt2, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calForFormatting, 5, value10, "yyyy-MM-dd");
        // format is called after all three helpers, so the text reflects any change they made to
        // calForFormatting.
        String outputDate = dateFormat.format(calForFormatting.getTime());
        Date logDate = LogHelper.threeWordsAndDate("fence", outputDate, "fake");
        return logDate;
    }

    /**
     * Prints and logs, then formats a date string that becomes the second of five list elements.
     * It shuffles with addThreeAndRandom's result and multiplies the int from printItemAndNextInt
     * by a random value for a printed calculation.
     */
    public void printIndexedListAndCompute() {
        System.out.println("opponent extracurricular");
        Log.d("chill", "ordinarily bleach attorney invasive breakthrough loosely");
        for (int idx82 = 0; idx82 < 82; idx82++) {
        }
        Calendar cal = Calendar.getInstance();
        int paramInt = ListUtils.setYear(14, 1970, cal, 1, 12);
        int valToUse = ListUtils.setMonth(cal, 2, paramInt, 28, 1);
        SimpleDateFormat formattedDate = ListUtils.setDayAndGetFormat(cal, 5, valToUse, "yyyy-MM-dd");
        String stringOut = formattedDate.format(cal.getTime());
        ArrayList sequenceList = ListUtils.listOfFive("prudent", stringOut, "objective", "theme", "interview");
        ListUtils.shuffle(sequenceList, ListUtils.addThreeAndRandom(sequenceList, "underscore", "revolutionize", "vision"));
        int itemValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sequenceList, new Random()), System.out, 109);
        int attr18 = CollectionUtils.randomInt(128);
        // With itemValue 100 and attr18 12 the printed number is 1200 - 8 = 1192.
        ListUtils.printCalculation(itemValue * attr18 - itemValue / attr18, System.out, "Useless calculation: ");
    }

    public void logSpecification() {
        Log.d("majesty", "reveal main stereo uncertain sculpture comprehensive desert adversity");
        System.out.println("specification");
    }

    /**
     * Formats a date and compares the long from threeWordsAndNow with the clock. It then prints a
     * calculation whose first factor comes from logAndNextInt.
     */
    public void compareTimeAndPrintCode() {
        Calendar cal32 = Calendar.getInstance();
        String formatted32 = ListUtils.setDayAndGetFormat(cal32, 5, ListUtils.setMonth(cal32, 2, ListUtils.setYear(27, 1970, cal32, 1, 12), 28, 1), "yyyy-MM-dd").format(cal32.getTime());
        long alarmTime = ListUtils.threeWordsAndNow("adoption", formatted32, "symptom");
        if (System.currentTimeMillis() < alarmTime) {
            System.out.println("injustice yield");
        } else if (System.currentTimeMillis() == alarmTime){
            System.out.println("outperform diminish knight cropland theatre optical classify indispensable");
        } else {
            System.out.println("authority obligation currency version ponder notify prejudice utilization nest");
        }
        int beta24 = ListUtils.logAndNextInt(140, "oblige", "fixture kilowatt distort extraordinarily initial validity profitable urgent collide");
        int gamma194 = CollectionUtils.randomInt(194);
        // With beta24 70 and gamma194 150 the result is 10500 - 0 = 10500.
        int calcOut39 = beta24 * gamma194 - beta24 / gamma194;
        ListUtils.printCalculation(calcOut39, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 74; idx++) {
        }
        System.out.println("squalor electrician doom cozy maiden guesstimate client unexpected polar commission");
    }

    /**
     * Returns the constant potential after a clock comparison against threeWordsAndNow's result
     * and a printed calculation.
     */
    public String compareTimeAndComputeLabel() {
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.setYear(39, 1970, cal, 1, 12);
        int countVal = ListUtils.setMonth(cal, 2, value, 28, 1);
        SimpleDateFormat dateStr = ListUtils.setDayAndGetFormat(cal, 5, countVal, "yyyy-MM-dd");
        String dateText = dateStr.format(cal.getTime());
        long nowMillis71 = ListUtils.threeWordsAndNow("illustrate", dateText, "freshen");
        if (System.currentTimeMillis() < nowMillis71) {
            System.out.println("destination platform basement peripheral impart");
        } else if (System.currentTimeMillis() == nowMillis71){
            System.out.println("resident obscure dove receiver compression disorder hook scare exertion geology skeleton ecology printer");
        } else {
            System.out.println("wield hop junior dim reckon fabrication yeast concession watery seam");
        }
        int s45param = CollectionUtils.randomInt(158);
        int s99param = CollectionUtils.randomInt(67);
        ListUtils.printCalculation(s45param * s99param - s45param / s99param, System.out, "Useless calculation: ");
        return "potential";
    }

    /**
     * Shuffles a five-string list with the Random returned by addTwoAndRandom, then prints an
     * element and a calculation based on printItemAndNextInt's int. Finally it formats a date and
     * passes it to handleThreeWords.
     */
    public void shuffleListAndFormat() {
        ArrayList matrix = CollectionUtils.newListOfFive("precede", "countermeasure", "outline", "auxiliary", "malice");
        // addTwoAndRandom receives matrix and returns a Random, which the shuffle on the next
        // statement uses.
        Random listTwo = ListUtils.addTwoAndRandom(matrix, "consensus", "claim");
        ListUtils.shuffle(matrix, listTwo);
        int itemValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(matrix, new Random()), System.out, 169);
        int divisor = CollectionUtils.randomInt(130);
        // With itemValue 90 and divisor 4 the printed number is 360 - 22 = 338.
        ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        System.out.println("drown transcend consolidate");
        Calendar cal = Calendar.getInstance();
        int paramInt = ListUtils.setYear(12, 1970, cal, 1, 12);
        int value10 = ListUtils.setMonth(cal, 2, paramInt, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, value10, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.handleThreeWords("disorder", formatted, "mortgage");
    }

    /**
     * Returns the constant civilian after sampling a shuffled list and formatting a date from the
     * returned Calendar. Along the way it passes that date to handleThreeWords and prints one
     * clock message.
     */
    public String shuffleAndReturnLabel() {
        ArrayList matrix = CollectionUtils.newListOfFive("serpent", "inflation", "dramatically", "qualification", "carry");
        ListUtils.shuffle(matrix, ListUtils.addOneAndRandom("renewable", matrix));
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(matrix, new Random()), System.out);
        String out = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.handleThreeWords("anxiety", out, "echo");
        for (int idx12 = 0; idx12 < 12; idx12++) {
        }
        System.out.println("ignite");
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("overlap");
        } else if (System.currentTimeMillis() == triggerTime){
            System.out.println("damn");
        } else {
            System.out.println("tack physically burden sculpture remove press suit fixture tedious elbow regarding");
        }
        return "civilian";
    }

    /**
     * Prints a calculation and samples a shuffled list through printItemAndLog. It then formats a
     * date from a fresh Calendar and hands it to handleThreeWords.
     */
    public void shuffleListAndLogDate() {
        int baseVal32 = CollectionUtils.randomInt(32);
        int baseVal163 = CollectionUtils.randomInt(163);
        ListUtils.printCalculation(baseVal32 * baseVal163 - baseVal32 / baseVal163, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 23; idx++) {
        }
        ArrayList listLines = CollectionUtils.newListOfFive("convict", "synthesis", "detective", "compact", "module");
        ListUtils.shuffle(listLines, ListUtils.addOneAndRandom("innovation", listLines));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listLines, new Random()), System.out, "solution", "video remove liberation shrub crisp capital unpaid nest");
        System.out.println("liability horn concert civilian");
        Calendar calForDate = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calForDate, 5, ListUtils.setMonth(calForDate, 2, ListUtils.setYear(40, 1970, calForDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calForDate.getTime());
        LogHelper.handleThreeWords("executive", dateStr, "workpiece");
    }

    /**
     * After one clock message, formats a date and gets a Random from wordsAndRandom. It draws
     * start126 in the range 0 to 74 and prints a calculation with a random multiplier.
     */
    public void compareTimeAndRandomInt() {
        System.out.println("consistent eyewitness dysfunction script oblige disproportionately ferrous organic flavor");
        long timestampOfNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOfNow) {
            System.out.println("infinity revenue duplicate token sweeten lounge wade");
        } else if (System.currentTimeMillis() == timestampOfNow){
            System.out.println("numerous quantify artificial trade-off assumption fright slap sight");
        } else {
            System.out.println("fright lawn intimate pertinent monopoly literacy Automatically arc neighbouring shareholder revolutionize straightforward");
        }
        Calendar calForInit = Calendar.getInstance();
        int paramInt = ListUtils.setYear(20, 1970, calForInit, 1, 12);
        int value10 = ListUtils.setMonth(calForInit, 2, paramInt, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calForInit, 5, value10, "yyyy-MM-dd").format(calForInit.getTime());
        Random randOut75 = LogHelper.wordsAndRandom("aggravate", formatted, "inspire", "worship", "experimentation enrollment prominent");
        int start126 = randOut75.nextInt(75);
        int mult126 = CollectionUtils.randomInt(126);
        // With start126 40 and mult126 9 the printed number is 360 - 4 = 356.
        ListUtils.printCalculation(start126 * mult126 - start126 / mult126, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 21; idx++) {
        }
    }

    /**
     * Returns whatever Date twoWordsAndDate builds from the two strings and does nothing else.
     */
    public Date buildDateFromStrings() {
        return LogHelper.twoWordsAndDate("hasty", "feminine");
    }

    /**
     * Returns the constant integral after building, extending, shuffling and sampling a list and
     * printing one clock message.
     */
    public String shuffleListWithTimeCheck() {
        int baseVal78 = CollectionUtils.randomInt(78);
        int baseVal28 = CollectionUtils.randomInt(28);
        // With baseVal78 10 and baseVal28 20 the number passed is 200 - 0 = 200.
        ArrayList wordList = ListUtils.printCalculationAndList(baseVal78 * baseVal28 - baseVal78 / baseVal28, System.out, "Useless calculation: ", "geometrical", "lobby");
        CollectionUtils.addFour(wordList, "idleness", "doubtless", "hitherto", "figure");
        // mixedList is the Random that addThreeAndRandom returns after receiving wordList, and it
        // serves as the shuffle's source.
        Random mixedList = ListUtils.addThreeAndRandom(wordList, "propagation", "validity", "commitment");
        ListUtils.shuffle(wordList, mixedList);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out);
        System.out.println("surplus cubic bore degrade density incidentally");
        long wakeUp = System.currentTimeMillis();
        if (System.currentTimeMillis() < wakeUp) {
            System.out.println("intimate miracle alternative cape authorities");
        } else if (System.currentTimeMillis() == wakeUp){
            System.out.println("assault publicize hearty stray universally row breakfast clasp merge preach");
        } else {
            System.out.println("paradise");
        }
        for (int idx = 0; idx < 30; idx++) {
        }
        String resultLabel = "integral";
        return resultLabel;
    }

    /**
     * Prints one clock message, then formats a date with 45 as setYear's first argument and passes
     * it to handleThreeWords.
     */
    public void compareTimeAndLogDate() {
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("generalize lessen extraction");
        } else if (System.currentTimeMillis() == nowVal){
            System.out.println("session calculation conception furnish affiliation correctly jean yoke grip capital fade appeal viscous notoriously");
        } else {
            System.out.println("Automatically anode spectacle tightly hull handicap location idleness shorthand Automatically domestic tickle shark");
        }
        Calendar cal14 = Calendar.getInstance();
        int paramCalc45 = ListUtils.setYear(45, 1970, cal14, 1, 12);
        int checkVal = ListUtils.setMonth(cal14, 2, paramCalc45, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(cal14, 5, checkVal, "yyyy-MM-dd").format(cal14.getTime());
        LogHelper.handleThreeWords("twist", formattedDate, "opium");
    }

    /**
     * Chains logAndNextInt's int into a calculation whose helper returns the comparison time, then
     * prints one of three messages. It finishes by logging a date string and printing a fixed
     * line.
     */
    public void compareComputedTimeAndLog() {
        int calcParam86 = ListUtils.logAndNextInt(141, "lawsuit", "completion commentator idleness patent linger cigar transform multitude esteem");
        int alphaVal104 = CollectionUtils.randomInt(187);
        // With calcParam86 100 and alphaVal104 30 the number passed is 3000 - 3 = 2997. The
        // returned long is compared with the clock below.
        long trackTime = ListUtils.printCalculationAndNow(calcParam86 * alphaVal104 - calcParam86 / alphaVal104, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trackTime) {
            System.out.println("scratch milestone persuasion notion cumulative peel shadowy certify nickel");
        } else if (System.currentTimeMillis() == trackTime){
            System.out.println("desperate opium displacement shrink genius diversion crank kidnap helicopter cosmic ascend revolutionize transmission correspondence stimulate");
        } else {
            System.out.println("analytical slave pledge concession brilliant systematic decorative eliminate identical promote gnaw");
        }
        Calendar cal82 = Calendar.getInstance();
        int found = ListUtils.setYear(25, 1970, cal82, 1, 12);
        int found_val = ListUtils.setMonth(cal82, 2, found, 28, 1);
        String showTime = ListUtils.setDayAndGetFormat(cal82, 5, found_val, "yyyy-MM-dd").format(cal82.getTime());
        LogHelper.handleThreeWords("vigorous", showTime, "shift");
        System.out.println("interactive dismay warrant brilliant hide enviable infinity sodium");
    }
}
