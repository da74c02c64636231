/*
 * Prints and logs fixed strings, random list picks, integer calculations and formatted dates, with
 * each method working on its own and no fields shared between them. Many methods draw two ints,
 * combine them as value * divisor - value / divisor, and pass the result with System.out to a
 * helper. Many also set up a Calendar through three nested helper calls and format it with a
 * yyyy-MM-dd SimpleDateFormat. Several compare a returned timestamp against
 * System.currentTimeMillis() to pick one of three messages. Five methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its methods share no state through this class, and the two static methods
 * need no instance.
 */
public class NoiseDemo {

    /**
     * Runs one full chain of steps: a clock branch, a debug log, a dated random draw, a
     * calculation that also yields a list, then a shuffle and a pick printed after a prefix. Each
     * step's result feeds the next call, so reordering these lines changes what the helpers
     * receive.
     */
    public static void runDemo(String[] args) {
        // The clock is read here and again in each condition, and a later read is normally equal
        // to or greater than this one. So the first branch runs only if the system clock is set
        // back in between, the second when both reads fall in the same millisecond, and the else
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("settlement shadowy hug hurrah beam standardize console ambition conflict elimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlaw overcharge inferior bleak assault ready corruption justified");
        } else {
            System.out.println("distract eligible hardship editorial regenerative strain exclamation battle Jupiter");
        }
        // Log.d writes to the Android log at debug level, here under the tag sector.
        Log.d("sector", "proper turtle replace recruiter duke variation prioritize prevail scaffolding");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth works on instance, its result
        // is an argument to setMonthAndPickDay, and that result goes into setDayAndFormatter,
        // which returns the formatter. In the Calendar API, field 2 is MONTH and field 5 is
        // DAY_OF_MONTH; MONTH counts from 0 while the MM pattern prints from 1, so a MONTH of 0
        // formats as 01. Java evaluates the receiver before the arguments, so instance.getTime()
        // is read only after all three calls have run.
        int value = ListUtils.logDateAndRandomInt(66, "float", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comply");
        // If randomInt returns 0 here, value / divisor on the next line throws ArithmeticException
        // before the helper is called.
        int divisor = SharedHelpers.randomInt(187);
        // Integer division truncates: value 7 and divisor 3 give 21 - 2 = 19. The returned list is
        // the one that is shuffled and sampled below, so whatever this helper puts in it is what
        // can be picked.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "fuss", "convince");
        // The second argument is evaluated before shuffle runs. Any change addThreeAndRandom makes
        // to list is therefore already in place, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "availability", "honorary", "civilian"));
        PrintStream out = System.out;
        // The raw ArrayList yields an Object, so the cast needs the picked element to be a String,
        // or it throws ClassCastException. The pick uses its own new Random, separate from the one
        // that shuffled the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("capacitance");
    }

    /**
     * Makes the same dated draw and calculation as runDemo, with different arguments. The result
     * goes only to printCalculation, and two fixed lines follow.
     */
    public static void printCalculationReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        // As in runDemo, the three setters change instance before getTime() is read, and the
        // formatted date goes to logDateAndRandomInt with 123 and the two labels.
        int value = ListUtils.logDateAndRandomInt(123, "album", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compensate");
        int divisor = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("straightforward deem mast aerospace");
        System.out.println("optimism poetry worship testify domestic");
    }

    /**
     * Builds a five-word list, shuffles it with a new Random and prints one element picked with
     * another new Random after the prefix.
     */
    public void printRandomWord() {
        ArrayList list = LogHelper.listOfFive("homely", "routine vitamin lack gradient compartment", "wring", "blouse", "oxide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Chains a list pick, a calculation, a dated timestamp and a clock comparison. The Calendar
     * formatted here comes from printCalculationAndCalendar, not Calendar.getInstance(). It
     * returns "disastrous" whichever branch ran.
     */
    public String printTimeStatus() {
        ArrayList list = SharedHelpers.newArrayList("epidemic", "disproportionately", "wonder", "breezy", "ethnic");
        // addThreeAndRandom is evaluated before the shuffle, so its effect on the five-word list
        // comes first.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "conventional", "flame", "input"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int value = ListUtils.printAndRandomInt(180, System.out, "handicap pasture popularity footpath brightness");
        int divisor = SharedHelpers.randomInt(165);
        Calendar instance = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // calendar is the object printCalculationAndCalendar returned. The three setters then act
        // on that same object, and the format call on the next line reads it.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The branches below choose one message by whether a fresh clock read is before, equal to
        // or after threshold. Each condition reads the clock again, so if the clock reaches
        // threshold between the two reads the else branch runs, even where equality held at the
        // first read.
        long threshold = ListUtils.logDateAndTimestamp("upgrade", simpleDateFormat.format(instance.getTime()), "subsequently");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("amplitude gratitude perception urgent tutor gesture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mistress reinforce penalty inversely surplus ohm apparent rectify amend unstable disastrous decisive");
        } else {
            System.out.println("vein");
        }
        return "disastrous";
    }

    public void printBasinMessage() {
        System.out.println("basin valve axial brilliant chaos publicize synthesis");
    }

    /**
     * Early returns stand in for else-if, but the effect is the same three-way choice. Exactly one
     * message prints, chosen from fresh clock reads against the timestamp returned with the
     * printed calculation.
     */
    public void printCalculationTimeStatus() {
        int value = SharedHelpers.randomInt(94);
        int divisor = SharedHelpers.randomInt(170);
        // Barring overflow, with both draws non-negative and divisor at least 1, the argument is
        // never negative, because value * divisor >= value >= value / divisor.
        long threshold = ListUtils.printCalculationAndTimestamp(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("whisker revolutionize horn destiny battery drastically flux simultaneous incredible enchant nun visit mature amplitude thereof");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("Automatically reconcile diversion quench identification abide eccentric derivation locality lunar mysteriously");
            return;
        }
        System.out.println("discipline exemplify amateur crew forum productivity representation irrational");
    }

    /**
     * Prints the calculation and returns the fixed string "burglar", so the return value never
     * depends on the draws.
     */
    public String printCalculation() {
        int value = SharedHelpers.randomInt(91);
        int divisor = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "burglar";
    }

    /**
     * Prints a clock-branch message, then a calculation that also yields the Calendar to format,
     * and logs the formatted date between the labels position and complexity.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raisin wasteful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank anode fringe untrustworthy absolutely homogeneous consistent harmonious");
        } else {
            System.out.println("lawsuit appendix prick");
        }
        int value = SharedHelpers.randomInt(158);
        int divisor = SharedHelpers.randomInt(155);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The setters and the format call share the calendar object returned on the line above, so
        // the logged string shows its state after all three setters.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("position", simpleDateFormat.format(calendar.getTime()), "complexity");
    }

    /**
     * Here the calculation helper supplies the list. addOneAndRandom, which takes the extra word
     * before the list, supplies the Random for the shuffle.
     */
    public void printShuffledList() {
        int value = SharedHelpers.randomInt(10);
        int divisor = SharedHelpers.randomInt(50);
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "proverb", "tackle");
        // This argument is evaluated before shuffle starts, so its effect on list is complete when
        // shuffling begins.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("unethical", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Follows the same steps as reportTimeAndDate, with its own bounds, year argument and log
     * labels.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit orient tone concession assumption bleak displacement luxurious invasive turtle value victim pious impart graphite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery pluck");
        } else {
            System.out.println("deliver turtle");
        }
        int value = SharedHelpers.randomInt(87);
        int divisor = SharedHelpers.randomInt(23);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("serpent", simpleDateFormat.format(calendar.getTime()), "resist");
    }

    /**
     * Feeds the formatted date into a random draw and uses that draw in the calculation. The
     * timestamp returned with the calculation is then checked against the clock. Fixed lines are
     * printed and logged afterwards, and "crooked" is returned.
     */
    public String printLogAndStatus() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(164, "mechanism", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suicide");
        int divisor = SharedHelpers.randomInt(81);
        long threshold = ListUtils.printCalculationAndTimestamp(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("raise symphony provoke perception over accountable requisite milky suicide applicant stern second");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("faction");
        } else {
            System.out.println("material insufficient jail float roam instructor tank strip milky");
        }
        System.out.println("follow deflection");
        Log.d("rattle", "overexcited peer");
        return "crooked";
    }

    /**
     * Formats the current calendar after the three setters and gets a timestamp back from logging
     * it. It branches on the clock, then picks from a three-word list and returns "battle".
     */
    public String printRandomChoice() {
        System.out.println("kilowatt gallery spread landscape devotion imperial endure torment veto scandal");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        long threshold = ListUtils.logDateAndTimestamp("groundless", simpleDateFormat.format(instance.getTime()), "poultry");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disservice endure contamination flaw overseas dispatch wrestle scout");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("literal exclamation perimeter evaporate");
        } else {
            System.out.println("specification adjoin late mitten compulsory overseas portable vary");
        }
        ArrayList list = ListUtils.listOfThree("sweetness", "stem", "perpetual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        return "battle";
    }

    /**
     * The picked item and 14 go into printItemAndRandomInt, whose int starts the calculation, so
     * the pick must happen before value exists.
     */
    public Date pickRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("maintenance", "automate", "discourse", "massacre", "pregnant");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "contention", "algebra"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 14);
        int divisor = SharedHelpers.randomInt(188);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDetailsAndTimestamp gets the formatted date plus four extra strings, and returns the
        // threshold compared below.
        long threshold = LogHelper.logDetailsAndTimestamp("excess", simpleDateFormat.format(calendar.getTime()), "fixture", "flaw", "complicated start accessory overwhelming hit preset resemblance legend");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flavor subscribe haunt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("everlasting alien campaign keen consult Jesus profound concrete deprive garage drastic enlighten crank");
        } else {
            System.out.println("practice terrace extinct junction fierce workload obstinate bug");
        }
        for (int i = 0; i < 24; i++) {
        }
        // Returns a new Date taken at this point, not the calendar built above.
        return new Date();
    }

    /**
     * Logs a date, draws value, gets a list from the calculation helper and passes it through
     * addAll. It then passes the list through addOneAndRandom before the shuffle and pick.
     */
    public void printSortedRandomList() {
        Log.d("tedious", "invasion polarity symmetrical pedestrian commerce complement constraint overlap esteem rooster");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("inspiration", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bitter");
        int value = ListUtils.printAndRandomInt(80, System.out, "recognition extinct position graphite energize irrational");
        int divisor = SharedHelpers.randomInt(126);
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "conviction", "accrue");
        // Called before the shuffle, so whatever it does to list is done before the order is
        // randomised.
        SharedHelpers.addAll(list, "program", "duplicate", "flavor", "unqualified");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("yeast", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from printItemAndDate, which also gets the picked item and System.out. The
     * calculation at the start affects neither the list nor the returned value.
     */
    public Date pickRandomStringResult() {
        int value = SharedHelpers.randomInt(38);
        int divisor = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("evaluate", "gracious", "frequency", "subtle", "missionary");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "impose", "justified", "overwhelming", "available"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message
     * "Failed", so callers never see a normal return. Wrapping the checked exception lets the
     * method leave out a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled five-word list, then runs the calculation-and-calendar path
     * and logs the formatted date between vein and tutor.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("gangster", "surpass", "bride", "cuckoo", "prevalent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int value = ListUtils.printAndRandomInt(18, System.out, "endow");
        int divisor = SharedHelpers.randomInt(53);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("vein", simpleDateFormat.format(calendar.getTime()), "tutor");
    }

    /**
     * Does all its printing and logging first, then throws as throwWrappedFailure does. An
     * exception from an earlier step propagates in its place, so the wrapped one appears only if
     * every earlier step completes.
     */
    public void logTimeThenThrow() {
        ArrayList list = SharedHelpers.newArrayList("positive", "robbery", "interior", "silicon", "boiler");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "govern", "originate", "offense"));
        PrintStream out = System.out;
        // The pick and the prefix go to printItemAndTimestamp, whose return value is the threshold
        // for the clock branch below.
        long threshold = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ultrasonic workload generate rare crew fiscal expansion input disservice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("apartment wasp jean notion pirate");
        } else {
            System.out.println("penetration imperial");
        }
        Log.d("overall", "collaborative flame pronoun adhere merge extend surpass mansion");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(181, "convince", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ice");
        // If this returns 0, value / divisor on the next line throws ArithmeticException, and the
        // wrapped "Failed" is never reached.
        int divisor = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the three setters to the current calendar, formats it as four-digit year, two-digit
     * month and two-digit day joined by hyphens, and logs it between figure and invasion.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("figure", simpleDateFormat.format(instance.getTime()), "invasion");
    }

    public void printStatusMessage() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("orient value spacious indifferent adhere migration herd timely");
    }

    /**
     * The calendar here comes from printItemAndCalendar, so it exists only after the list pick. It
     * is then set, formatted and logged, and the method ends by throwing the wrapped Exception.
     */
    public void logDateThenThrow() {
        int value = SharedHelpers.randomInt(166);
        int divisor = SharedHelpers.randomInt(155);
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "host", "beetle");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "manuscript", "territory"));
        PrintStream out = System.out;
        // The cast and the pick happen before printItemAndCalendar runs, because arguments are
        // evaluated before the call.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("tough", simpleDateFormat.format(calendar.getTime()), "premium");
        for (int i = 0; i < 62; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, the calculation-and-calendar path and a pick from the list built by
     * newArrayList, addAll and addTwoAndRandom, then throws. All of its output is written before
     * the exception, so it appears even though the method never returns normally.
     */
    public void reportThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion sensible overhang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm troop matter temptation expectation skip shrub release allergic sham bacon possibility");
        } else {
            System.out.println("irony engage tradesman turtle concern");
        }
        int value = SharedHelpers.randomInt(52);
        int divisor = SharedHelpers.randomInt(161);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("flank", simpleDateFormat.format(calendar.getTime()), "endanger");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("subtle", "fence", "start", "switch", "consistent");
        SharedHelpers.addAll(list, "intent", "rhythm", "pessimistic", "distinct");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cite", "troublesome"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "box", "stationery token");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logDateAndNow, not the calendar that was set and formatted. The
     * calendar only supplies the logged string.
     */
    public Date buildRandomDate() {
        int value = ListUtils.printAndRandomInt(102, System.out, "scarlet strip approximately whisker outperform constrain displacement resemblance milky");
        int divisor = SharedHelpers.randomInt(126);
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "satisfactorily", "deafen");
        SharedHelpers.addAll(list, "accrue", "cigar", "propose", "mention");
        // addThreeAndRandom is evaluated before the shuffle, after addAll has run, so both have
        // acted on list before its order is randomised.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "incalculable", "turbulent", "confess"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logDateAndNow("prairie", simpleDateFormat.format(calendar.getTime()), "approach");
    }

    /**
     * Prints one pick from a five-word list, after addTwoAndRandom has been called on it and it
     * has been shuffled with the Random that call returned.
     */
    public void printRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("capability", "input", "extraction", "fuss", "exert");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "preference", "ripple"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs the formatted current calendar between organic and symptom, then throws the wrapped
     * Exception, so the log line is written before the failure.
     */
    public void printDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("organic", simpleDateFormat.format(instance.getTime()), "symptom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one pick from a shuffled four-word list. The shuffle and the pick each use a separate
     * new Random.
     */
    public void printShuffledWord() {
        ArrayList list = ListUtils.listOfFour("mend", "enviable", "modulate", "admiration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Uses the same three-way clock test as printTimeStatus, with the threshold returned from
     * logging the formatted date.
     */
    public void printTimeBranch() {
        Calendar instance = Calendar.getInstance();
        long threshold = ListUtils.logDateAndTimestamp("utensil", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "household");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reserved");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("postal acquaint waver fly compact contrary finance spark solidarity consent primitive conceit linear pause trader");
        } else {
            System.out.println("intervene latent recall aviation");
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two clock reads as
     * described in runDemo.
     */
    public void printTimeMessages() {
        System.out.println("seam atmosphere module moor fracture misfortune");
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("custom forsake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate genius stiff deposition peculiar clash value trap redefine attendant hasty split");
        } else {
            System.out.println("bacteria deformation cutter barley fixture mustard hostess prestige vicinity instant groundless successor prospective recurrence Christian");
        }
    }

    /**
     * Prints a pick from a list set up by newArrayList, addAll and addOneAndRandom, then a
     * calculation. It then logs the formatted current calendar between sneeze and sensible.
     */
    public void printListAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("peculiarity", "citation", "snail", "accurate", "conclusive");
        SharedHelpers.addAll(list, "assert", "emerge", "lawsuit", "rape");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("outlaw", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int value = ListUtils.printAndRandomInt(119, System.out, "drastic locomotive");
        int divisor = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("sneeze", simpleDateFormat.format(instance.getTime()), "sensible");
    }

    /**
     * Gives the calculation in its simplest form: value 5 and divisor 2 pass 10 - 2 = 8 to
     * printCalculation. A divisor of 0 would throw ArithmeticException here.
     */
    public void printCalculationOnly() {
        int value = SharedHelpers.randomInt(22);
        int divisor = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
