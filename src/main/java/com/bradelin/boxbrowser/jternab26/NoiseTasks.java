/*
 * Builds small lists of string literals, shuffles them, prints a randomly picked item, prints
 * integer expressions made from random numbers, logs dates assembled on a Calendar, and prints one
 * of three messages chosen by comparing clock readings. Each method runs its steps in a fixed
 * sequence and hands printing, logging and randomness to static helpers in ListUtils,
 * SharedHelpers and LogHelper, with output going to System.out and android.util.Log. The class
 * declares no fields, so its methods share no state and can be called in any order. Several
 * methods finish by throwing a RuntimeException after their output is written.
 */
package com.bradelin.boxbrowser.jternab26;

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
 * Declares no fields, so the instance methods read no instance state and every instance behaves
 * the same; the static methods need no instance at all.
 */
public class NoiseTasks {

    /**
     * Prints a random item, then a calculation whose returned long is the threshold for the
     * three-way time test, then logs a date built on a fresh Calendar, and ends with one print,
     * one debug log and another print in that order.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("massacre", "survival", "deposit", "essential", "manuscript");
        // Java evaluates the second argument before shuffle runs, so whatever addAndCreateRandom
        // does with "portray" and the list has already happened when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("portray", list));
        PrintStream out = System.out;
        // The cast to String holds as long as the list holds only strings; every value this method
        // passes to the list helpers is a string literal. The int this call returns becomes the
        // seed for the calculation below.
        int seed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 57);
        int divisor = SharedHelpers.randomInt(109);
        // Integer division truncates, so with seed 10 and divisor 3 the value is 30 - 3 = 27. A
        // divisor of 0 would make the division throw ArithmeticException before anything is
        // printed, and the product is computed in int, so it wraps on overflow.
        long threshold = ListUtils.printCalculationAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // The first branch runs only when the clock reads earlier than the returned threshold, the
        // second when both fall in the same millisecond, the third otherwise; the clock is read
        // again for each test, so the two tests can see different times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fright pious troublesome antenna inversely genetic dioxide rate initiative significant complement owl compression existence alert");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("diet Jesus turbulent inaction backup notion elite prudent jam shorthand numerous combat insulate insignificant");
            } else {
                System.out.println("frail nominate priority caution hostile impose rectangle provoke action incorporate");
            }
        }
        // The nested helpers run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, and only then is calendar.getTime() read for format. The logged
        // string therefore reflects the calendar after all three calls, which all receive this
        // same instance.
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        LogHelper.logDate("suppress",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict");
        System.out.println("hull applicable instant inquire applicable substantial memorandum formulate");
        Log.d("extraction", "virtual cancel orient irritate misinterpret");
        System.out.println("clamp ample stride");
    }

    /**
     * Picks a random item from a list started with the five literals given to newArrayList and the
     * four given to addAll, plus whatever addTwoAndCreateRandom contributes, then uses the value
     * returned by the printing call as a time threshold.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("signal", "dispatch", "undecided", "choice", "exile");
        SharedHelpers.addAll(list, "reflective", "sequence", "predominant", "invasive");
        // The two extra literals go to addTwoAndCreateRandom, which runs before shuffle because it
        // is an argument of that call.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "criminal", "composition"));
        PrintStream out = System.out;
        // One helper call prints the picked item, takes a log tag and message, and returns the
        // long used as the threshold in the comparison below.
        long threshold = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "lawn",
                "activate hazardous bitter vital salmon");
        // Same three-way test as above: earlier clock reading, same millisecond, or later;
        // "presumably overcharge baron" is printed after whichever branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("questionable alert dreadful unrealistic proposition elliptical tolerant banker aggressive");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("resultant alternatively");
            } else {
                System.out.println("fade reside slack");
            }
        }
        System.out.println("presumably overcharge baron");
    }

    /**
     * Logs a date first and takes the seed from that logging call, prints a calculation from it,
     * then shuffles a list and prints a random item. The Calendar here serves only to build the
     * date string.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built (year, then month and day, then formatting of
        // calendar.getTime()) before logDateAndRandomInt runs, and that call's int return is the
        // seed.
        int seed = ListUtils.logDateAndRandomInt(61, "concession",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
        // With seed 9 and divisor 4 the printed value is 36 - 2 = 34; a divisor of 0 would throw
        // ArithmeticException here.
        int divisor = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = SharedHelpers.newArrayList("lever", "commonwealth", "plague", "regularity", "dessert");
        // The three literals go to addThreeAndCreateRandom, which runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "registration", "ritual", "extraordinarily"));
        PrintStream out = System.out;
        // Prints the picked item and writes a log entry; nothing is returned for later steps.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cosmos",
                "decisive faculty transmit deprive genetic influence spiral defy outdated");
        System.out.println("deposit overlap fearless faculty oath over skip disorder defy");
    }

    /**
     * Prints two fixed lines to System.out, always in this order.
     */
    public static void printTwoMessages(String[] args) {
        for (int i = 0; i < 33; i++) {}
        System.out.println("headquarters wither hinder willow sandwich tap brace membership optimistic disconnect");
        System.out.println("fence cozy message fade orient priority shift bloom indignation float");
    }

    /**
     * Reads the clock once into timestamp and again in each test, so the outcome depends only on
     * how the clock moves between reads: readings in the same millisecond print the second
     * message, a later reading prints the third, and the first appears only if the wall clock is
     * set back between the reads. "censor" is printed after any branch.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 19; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mercury respectable knight maple cosmos further retard value arch emigrate pore essential degradation category thrilling");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pant spoil layout erosion indifferent rip ruby disastrous toss");
            } else {
                System.out.println("cutter manuscript inject assassinate underestimate presume nutritious circulation restrict currency slang");
            }
        }
        System.out.println("censor");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public static void printStaticMessage(String[] args) {
        for (int i = 0; i < 29; i++) {}
        System.out.println("defy timely peril brand snobbish polar interact overturn subsequent legislator");
    }

    /**
     * Runs the three-way clock test, then prints a calculation from two random ints; the Calendar
     * returned by that printing call is the one that gets its year, month and day set before the
     * date is logged and printed.
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surpass abundance threaten category column odds rhetorical alternate pessimistic bearing adventurer pore violation slave manuscript");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("illuminate payroll analogue validity contrary legislation spherical cavity enchant reciprocal");
            } else {
                System.out.println("responsive gorilla suicide manufacture ambitious selection");
            }
        }
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(111);
        // With first 7 and second 2 the printed value is 14 - 3 = 11, and a second value of 0
        // would throw ArithmeticException. The Calendar comes from the helper rather than
        // Calendar.getInstance, so it starts in whatever state that helper leaves it.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is computed before logDateAndPrint runs, and the helper receives it
        // along with three more strings.
        ListUtils.logDateAndPrint("designate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive", "tile", "fragile figure snobbish routine");
    }

    /**
     * Runs the clock test and prints a calculation, then shuffles a two-item list and prints a
     * random item; the Calendar used for the logged date is the one returned by the call that
     * prints that item.
     */
    public void printRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quote bump");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("diversion justifiable undecided majority coordinate polarity bridle carpentry desperate");
            } else {
                System.out.println("tease senseless session unified pattern abundance");
            }
        }
        // The int returned after printing becomes the seed; with seed 5 and divisor 2 the printed
        // value is 10 - 2 = 8.
        int seed = ListUtils.printAndRandomInt(200, System.out, "flight inheritance circulation");
        int divisor = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = LogHelper.createList("gleam", "repeal");
        // The shuffle and the pick below use two separate Random instances, so the pick does not
        // follow from the shuffle order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date is set and formatted on the Calendar from printItemAndGetCalendar, so it reuses
        // that object instead of creating a new one.
        LogHelper.logDate("odds",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual");
    }

    /**
     * Prints a seed-based calculation with a log entry, then runs the three-way clock test; it
     * returns nothing.
     */
    public void printNoiseAndReturn() {
        int seed = ListUtils.printAndRandomInt(144, System.out, "deform tradesman");
        int divisor = SharedHelpers.randomInt(22);
        // This variant also takes a log tag and message, so one call both prints the calculation
        // and logs.
        ListUtils.printCalculationAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "hip",
                "justice negotiate fraction surpass perpendicular complexity extinguish capital pious cafeteria");
        for (int i = 0; i < 8; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garlic fuss elemental");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("accountant postal polymer appreciative rigid");
            } else {
                System.out.println("plastic");
            }
        }
        return;
    }

    /**
     * Takes the seed from logAndRandomInt, which receives no PrintStream, prints a calculation,
     * then sets and logs a date on the Calendar the printing helper returns before a final fixed
     * line is printed.
     */
    public void printCalendarDate() {
        int seed = ListUtils.logAndRandomInt(146, "widen", "irreversible plough");
        int divisor = SharedHelpers.randomInt(18);
        // With seed 20 and divisor 6 the value is 120 - 3 = 117; a divisor of 0 would throw
        // ArithmeticException before any date is logged.
        Calendar calendar = LogHelper.printCalculationAndCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("predict",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");
        System.out.println("homely jeopardize stubborn harsh");
        return;
    }

    /**
     * Prints a value from two random ints; with first 12 and second 5 it is 60 - 2 = 58, and a
     * second value of 0 would throw ArithmeticException.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and then ends in an exception: the checked Exception with message
     * "Failed" is caught at once and rethrown wrapped in a RuntimeException, so callers need no
     * throws clause and getCause() on what they catch returns that Exception.
     */
    public void logAndThrow() {
        Log.d("consultancy", "outperform rinse intolerant dust cutter toxic allied nightmare cornerstone guarantee");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log line under the tag "segment" and returns.
     */
    public void logMessage() {
        Log.d("segment", "gigantic inadequate");
    }

    /**
     * Prints a calculation from a seed returned by a print-and-log helper, then builds and logs a
     * date on a fresh Calendar.
     */
    public void calculateFormattedDate() {
        // This helper takes a PrintStream and two log strings as well as the bound, and its int
        // return is the seed.
        int seed = LogHelper.printLogAndRandomInt(45, System.out, "soar", "reckless", "preach ecology outsource strain adoption hasty");
        int divisor = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("raisin",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone");
        return;
    }

    /**
     * Logs a date, prints a line, runs the three-way clock test and then throws like logAndThrow;
     * as long as the earlier calls return normally, all of the output is written before the
     * RuntimeException leaves the method.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("moist",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric");
        System.out.println("crisis rectangle enthusiastic provoke critical immigration feasible gap interference incentive");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confirmation suburban lunar plain melt walnut conceit soar");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("furious bachelor skyscraper fro battery aspirational");
            } else {
                System.out.println("legislation enormous illuminate tradesman practice romance overthrow calculus cloak fake overthrow");
            }
        }
        for (int i = 0; i < 71; i++) {}
        // The checked exception is wrapped in a RuntimeException, so this method can end in
        // failure without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one debug line and returns the constant "trader", which depends on no input or state.
     */
    public String getLabel() {
        for (int i = 0; i < 76; i++) {}
        Log.d("replacement", "correlation validity");
        return "trader";
    }

    /**
     * The list comes from printAndCreateList, which also receives System.out and a sentence; it is
     * shuffled and the picked item is printed by appendAndPrint before a debug line is logged.
     */
    public void printRandomShuffled() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "poke urge vital literal slack pessimistic flaw earthenware conquer fertility", "squash", "Heaven");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 98; i++) {}
        Log.d("exceptional", "brand indulge infectious orchestra violent missionary");
    }

    /**
     * Returns whatever Date printCalculationLogAndDate produces after printing and logging the
     * calculation; with first 10 and second 4 the value passed is 40 - 2 = 38.
     */
    public Date computeDate() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(89);
        return LogHelper.printCalculationLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "souvenir", "qualify extracurricular");
    }

    /**
     * Logs, prints, runs the clock test, then builds a list through a date-logging helper, extends
     * it with four literals, shuffles it and prints a random item.
     */
    public void printRandomList() {
        Log.d("simultaneously", "available transmit capable");
        System.out.println("grove");
        for (int i = 0; i < 91; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astronomical hardship sardine detail ramble insulator transform");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vicinity consequent uproar hike subsequently exclusive");
            } else {
                System.out.println("urbanization revenue metropolitan occupation resort fantastic excursion pierce schedule strife superficial");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // If these strings become list elements, "ideological" is in the list twice and is twice
        // as likely as a single entry to be picked.
        ArrayList list = ListUtils.logDateAndCreateList("testify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological", "ideological", "position");
        SharedHelpers.addAll(list, "margin", "incorporate", "vault", "echo");
        // The call that creates the Random also receives "ashore" and the list, and it runs before
        // shuffle because it is an argument of that call.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("ashore", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return;
    }

    /**
     * Runs the clock test, shuffles a four-item list from ListUtils.createList, prints a random
     * item and then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomWithFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maintenance detect rascal fluctuate fort sideways contamination");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("glue emigrate contention trick astronomy manual valve needy interactive chew outlet division");
            } else {
                System.out.println("alien regain personality honorary interact realm stove tact awareness pulley whilst gap");
            }
        }
        ArrayList list = ListUtils.createList("fossil", "sew", "confrontational", "identical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, builds a list through a date-logging helper, hands it with three more
     * literals to addThreeAndCreateRandom and shuffles it with the result, then prints a random
     * item.
     */
    public void printShuffledList() {
        for (int i = 0; i < 99; i++) {}
        System.out.println("inferior");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("sheriff",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly", "normalization", "particle");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "strategy", "essential", "smash"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return;
    }

    /**
     * Runs the three-way clock test and returns the Date made by printAndCreateDate, which also
     * receives System.out and a message.
     */
    public Date getSomeDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tackle observe category freshen prestige ponder shove solution endure construction terrorist martyr");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("satisfactorily obedience implement stall injustice faculty geology");
            } else {
                System.out.println("undocumented rewarding chronically insight adjacent pants");
            }
        }
        for (int i = 0; i < 90; i++) {}
        return LogHelper.printAndCreateDate(System.out, "grunt code specimen yeast gigantic customary");
    }

    /**
     * Logs, prints, runs the clock test, then shuffles a list started with five literals, whose
     * Random comes from a helper given three more literals, and prints a random item.
     */
    public void logAndPrintRandomItem() {
        Log.d("lattice", "lawn mixer suit yearn");
        System.out.println("executive penalty aviation expire relevant wring cleanliness fury");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cognitive jelly");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("uneven negligible");
            } else {
                System.out.println("gorilla desert interior overwhelming overestimate bug fellowship sham");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("sneak", "watchful", "sandwich", "momentum", "directory");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "oxidize", "shrub", "emigrate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints a random item from a shuffled list and returns a new Date made at the end, so the
     * value is the time at return and does not depend on the list or the pick.
     */
    public Date getCurrentDate() {
        ArrayList list = SharedHelpers.newArrayList("memorandum", "distinguish", "nightmare", "frighten", "markedly");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("conversion", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }

    /**
     * Prints a seed-based calculation, then sets, formats and hands a date on a fresh Calendar to
     * logDateAndPrint along with three more strings.
     */
    public void printCalculationAndDate() {
        int seed = ListUtils.printAndRandomInt(46, System.out, "uranium howl amateur whereas");
        int divisor = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("purify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert", "cater", "duke float");
    }

    /**
     * Runs the clock test, prints a fixed line, then builds a date string; the object returned by
     * the date-logging helper is used only for one nextInt(73) call, whose result replaces the
     * seed in the calculation.
     */
    public void printDateCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torque");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("resign quest deviate heighten mining memorize applaud brace bitter baffle suit prolong irrigation");
            } else {
                System.out.println("combustion trim valuable vegetarian flock proposition litter curly sovereign notion virgin elliptical hostage");
            }
        }
        System.out.println("impose pose shrewd amend equator address privilege bribe hide");
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logDateAndCreateRandom("moderately",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer", "pasture",
                "divine municipal vocational filter fore curb flannel uphold").nextInt(73);
        int divisor = SharedHelpers.randomInt(71);
        // With randomValue 30 and divisor 7 the printed value is 210 - 4 = 206; a divisor of 0
        // would throw ArithmeticException.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs via logAndRandomInt to get the seed, prints a calculation and a fixed line, then throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateAndFail() {
        int seed = ListUtils.logAndRandomInt(50, "dweller", "requisite conservative occurrence ascend fixture administration quicken");
        int divisor = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("displace content symmetrical composition glider inevitable erect");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, runs the clock test, logs, then shuffles a list with a Random from
     * LogHelper.addFourAndCreateRandom and prints a random item whose printing call also yields
     * the seed for a final calculation.
     */
    public void printRandomItemCalculation() {
        System.out.println("virtual forward unqualified detached perish");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("religion gracious sheer widespread elite intensely drawback territory mixer alert");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("slightly reckon metropolitan irrelevant turbulence thesis erosion pal");
            } else {
                System.out.println("annually analogue thrive documentary accountant irrigation anybody spot proficiency derail hydraulic");
            }
        }
        Log.d("diagnose", "split cautious circulation multiplication");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = SharedHelpers.newArrayList("attendant", "misinterpret", "construction", "illuminate", "simple");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "variance", "hesitate", "noted", "adjacent"));
        PrintStream out = System.out;
        int seed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 179);
        int divisor = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date to get a seed, prints and logs a calculation, runs the clock test and returns a
     * new Date made last, so the returned time is not the calendar's date.
     */
    public Date computeDateWithLog() {
        System.out.println("leaflet surplus leaflet smart concert banquet fitting indifferent yearn");
        Calendar calendar = Calendar.getInstance();
        int seed = ListUtils.logDateAndRandomInt(170, "postal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom");
        int divisor = SharedHelpers.randomInt(30);
        ListUtils.printCalculationAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "trader",
                "photoelectric hug worship pilgrim bizarre abandonment reveal bump lace justifiable");
        for (int i = 0; i < 96; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overturn longitude absolutely inversely idleness rape");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("predecessor reliable splash watery trim");
            } else {
                System.out.println("initiate concession deformation grasp prick successor hasten");
            }
        }
        return new Date();
    }

    /**
     * Takes a time threshold from a date-logging call, runs the three-way test against it, then
     * picks a random item whose printing call returns the object that supplies randomValue through
     * nextInt(177).
     */
    public Date computeRandomDate() {
        System.out.println("encounter hazard");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateAndTime("fake",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vigorous");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("regulation Catholic chestnut scrap confidence shady disappearance deterioration personality mortality");
            } else {
                System.out.println("routine ongoing reap raisin encourage program attendant");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("agonize", "derivation", "strain", "eternal", "alternatively");
        SharedHelpers.addAll(list, "dishonest", "tanker", "diminish", "arc");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "generalization", "box"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "video", "organic proposition negotiation coin bugle variance skip raise outlive over").nextInt(177);
        int divisor = SharedHelpers.randomInt(34);
        // Returns the Date made by the calculation-printing helper; with randomValue 20 and
        // divisor 6 the value passed is 120 - 3 = 117, and a divisor of 0 would throw
        // ArithmeticException before any Date is returned.
        return ListUtils.printCalculationAndDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }
}
