/*
 * Demo routines that each chain calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. They pass word lists through add, shuffle and pick helpers, combine two
 * random ints into one printed value, format a Calendar with a "yyyy-MM-dd" pattern, and write the
 * results to System.out and Android's logcat. The class declares no fields, so the methods share
 * no instance state; each one is a self-contained sequence. A recurring pattern threads one
 * helper's return value into the next call: a year result becomes the month argument, which
 * becomes the day argument that reaches the formatter, and a Random returned by an add helper
 * drives the shuffle. Several methods end by wrapping a checked Exception in a RuntimeException.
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
import android.support.v4.media.StringBuilderHelper;
import java.io.PrintStream;

/**
 * Holds no fields, so no instance method reads or writes per-object state and any instance behaves
 * the same; the static methods that take a String[] never read it.
 */
public class RandomDemo {

    /**
     * Runs the list, pick and date sequence once. The picked item goes to printItemAndGetCalendar,
     * and the Calendar it returns then receives the year, month and day chain before formatting.
     * The args array is not read.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Build a list of items and shuffle it
        ArrayList randomList = ListUtils.listOfThree("irritate", "limb", "decline");
        // The list is shuffled with one Random and sampled below with a second, separate instance,
        // so the two steps share no seed.
        ListUtils.shuffle(randomList, new Random());
        // Get a random item from the shuffled list
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The Calendar used by the date chain below comes from this helper rather than
        // Calendar.getInstance, so the year, month and day calls work on whatever instance it
        // returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String subtleEffect = "mask";
        // Calendar.YEAR (value 1) is the field argument here. The int returned is handed on as the
        // month for the next call, so the three date calls must run in this order.
        int month = ListUtils.setYearAndRandomMonth(31, 1970, calendar, Calendar.YEAR, 12);
        // Calendar.MONTH is zero-based in java.util.Calendar (0 is January). The month from the
        // previous call is passed unchanged, and the int returned becomes the day argument of the
        // formatter call.
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String securedResource = "gratitude";
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string sits between the two word arguments; this three-argument log
        // call closes most of the date sequences in this class.
        LogHelper.log(subtleEffect, st, securedResource);
        System.out.println("vicious baffle");
    }

    /**
     * Returns the Date produced by printResultAndGetDate after that helper receives the computed
     * value; the value itself is not part of the result.
     */
    public Date calculateUselessDate() {
        // Do a useless calculation
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(88);
        // Plain int arithmetic: a / b truncates toward zero, so a=10 and b=7 give 70 - 1 = 69. A
        // zero b would make the division throw ArithmeticException before anything is printed.
        int uselessResult = a * b - a / b;
        return ListUtils.printResultAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines chosen by a clock comparison, then prints a labelled value
     * computed from two random ints.
     */
    public void reportTimeAndCalculate() {
        // startTime is read once. Each branch condition below calls currentTimeMillis again, so
        // the clock is read up to three times in this check.
        long startTime = System.currentTimeMillis();
        // True only when the second clock read is earlier than startTime, which can happen if the
        // system wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alien shrill stagger embody vehicle tough suppress web fury disgrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manufacture vital inevitable cosmic inspector prescribe unique deny ornamental clutch dismiss tropical");
        } else {
            System.out.println("thresh artificial sponsor violate margin grind version mischief contradict");
        }
        // Do a useless calculation
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(103);
        // With a=12 and b=5 the value is 60 - 2 = 58.
        int uselessResult = a * b - a / b;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after logging a date string and a debug message it always reaches
     * the throw at the end.
     */
    public void logDateAndFail() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        String subtleEffect = "prematurely";
        // The leading argument, 37 here, differs from method to method (31, 37, 17 and others),
        // while 1970, Calendar.YEAR and 12 stay the same throughout the class.
        int month = ListUtils.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String securedResource = "incredible";
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log(subtleEffect, st, securedResource);
        for (int i = 0; i < 70; i++) {
        }
        // Log a debug message
        Log.d("eternal", "symphony indulge notion combustion adore domestic bump fastener");
        // Throw an exception
        try {
            // Throwing a checked Exception and catching it at once converts it into an unchecked
            // RuntimeException, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception carrying the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output and one debug-priority entry to logcat under its
     * tag; nothing is returned.
     */
    public void printConfirmationAndLog() {
        // Print a message
        System.out.println("confirmation grin commence alternate microprocessor descent shower twilight publicity glider");
        // Log a debug message
        Log.d("stainless", "withdraw promote disadvantage plot literally commodity toss gather solo prick");
    }

    /**
     * Combines the clock check, a date log, a computed value and a list pick. The list comes back
     * from printResultAndListOf after the value is printed and is then handed to
     * addThreeAndGetRandom before shuffling.
     */
    public void printRandomItemAndSum() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fence skip deterioration scandal surgical subordinate drift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specific provoke mournful deficient siren");
        } else {
            System.out.println("ethnic withdraw trader web emerge");
        }
        for (int i = 0; i < 2; i++) {
        }
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        String subtleEffect = "materialize";
        int month = ListUtils.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String securedResource = "regime";
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log(subtleEffect, st, securedResource);
        // Do a useless calculation
        int a = ListUtils.printAndRandomInt(123, System.out, "worldly authorities priceless tact herd suit ultimate generate completion");
        int b = SharedHelpers.randomInt(94);
        int uselessResult = a * b - a / b;
        // The returned list is the one shuffled and sampled next. In the shuffle call Java
        // evaluates addThreeAndGetRandom, with this list and three words, before shuffle itself is
        // entered.
        ArrayList nonexistentlist = ListUtils.printResultAndListOf(uselessResult, System.out, "Useless calculation: ", "miracle", "shrewd");
        // Shuffle the list
        ListUtils.shuffle(nonexistentlist, ListUtils.addThreeAndGetRandom(nonexistentlist, "team", "diligence", "cafeteria"));
        // Get a random item from the list
        String randomItem3 = (String) ListUtils.pickRandom(nonexistentlist, new Random());
        // Uses the fully qualified StringBuilderHelper name although the class is also imported;
        // both forms refer to the same class.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem3, System.out);
    }

    /**
     * Logs and prints fixed text, builds a date string, then compares the clock with the time
     * returned by logAndGetTime.
     */
    public void checkDateAgainstNow() {
        // Log debug message
        Log.d("vow", "enthusiastic mystery shrug decent kidnap competitive overestimate gather squash");
        for (int i = 0; i < 78; i++) {
        }
        // Print a message
        System.out.println("classic slap coefficient sneak fascinate resemblance");
        Calendar calendar = Calendar.getInstance();
        String subtleEffect = "glorify";
        int month = ListUtils.setYearAndRandomMonth(32, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String securedResource = "suit";
        // specifiedTime is the long returned by the helper that also receives the date string; it
        // is compared directly with currentTimeMillis below.
        long specifiedTime = ListUtils.logAndGetTime(subtleEffect, st, securedResource);
        // Check if current time is before the specified time
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("empirical bacteria gap regain dominant random marginal flee fade buck lunar hardship impress");
        } else if (System.currentTimeMillis() == specifiedTime) {
            // Equality needs a fresh clock read to land on the same millisecond as the helper's
            // value; otherwise one of the other two branches prints.
            System.out.println("convert");
        } else {
            System.out.println("passport endure offense affiliate civilian capture plea inference");
        }
    }

    /**
     * Never returns normally. Before the throw it picks an item, prints it through
     * printItemAndRandomInt, and prints a computed value together with two further strings.
     */
    public void throwAfterRandomList() {
        // Build a list of items
        ArrayList randomList = SharedHelpers.newArrayList("regiment", "industrious", "scent", "receptionist", "weave");
        // Shuffle the list
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "plough", "ritual"));
        // Get a random item from the list
        String randomItem2 = (String) ListUtils.pickRandom(randomList, new Random());
        // Declared without a value and assigned once below; Java's definite-assignment rule allows
        // this because nothing reads it first.
        int uselessResult;
        // Do a useless calculation
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem2, System.out, 87);
        int b = SharedHelpers.randomInt(149);
        // Example: a=20 and b=3 give 60 - 6 = 54.
        uselessResult = a * b - a / b;
        ListUtils.printResultAndLog(uselessResult, System.out, "Useless calculation: ", "signify", "industrious vulnerable notwithstanding comedy casualty");
        for (int i = 0; i < 91; i++) {
        }
        // Fail
        try {
            // Same wrap as in logDateAndFail: the RuntimeException carries the "Failed" Exception
            // as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "misfortune"; the date, the calculation and the chosen item are
     * printed or logged but never affect the result.
     */
    public String describeRandomChoice() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        String securedResource = "formulate";
        int month = ListUtils.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String subtleEffect = "carpentry";
        int uselessResult;
        // Do a useless calculation
        int a = ListUtils.logAndRandomInt(53, securedResource, st, subtleEffect);
        int b = SharedHelpers.randomInt(110);
        // Example: a=40 and b=110 give 4400 - 0 = 4400, because 40 / 110 truncates to 0.
        uselessResult = a * b - a / b;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // Same three-way clock check as in reportTimeAndCalculate.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("isolation fright species doctrine competitor merge mop auxiliary denote biography imminent guarantee strip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collapse interpretation degeneration privileged periodical destination charge purchase inland appropriation deafen tact clue subordinate cuckoo");
        } else {
            System.out.println("discount measure");
        }
        // Build a list of items
        ArrayList randomList = ListUtils.listOfFour("reserve", "shot", "monarch", "beforehand");
        // Shuffle the list
        ListUtils.shuffle(randomList, new Random());
        // Get a random item from the list
        String randomItem1 = (String) ListUtils.pickRandom(randomList, new Random());
        // appendAndPrint gets a fresh StringBuilder holding the label, with the item passed as a
        // separate argument.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem1, System.out);
        return "misfortune";
    }

    /**
     * Picks from five words plus one word handed to addOneAndGetRandom, prints the pick, runs the
     * clock check, then logs a date built on the Calendar from printLogAndGetCalendar.
     */
    public void shuffleAndPrintDate() {
        // Build a list of items and shuffle it
        ArrayList randomList = SharedHelpers.newArrayList("reproduce", "pasture", "lattice", "filament", "jungle");
        // This add helper takes the word first and the list second, the reverse of the other add
        // helpers; it is evaluated before shuffle runs.
        ListUtils.shuffle(randomList, ListUtils.addOneAndGetRandom("rash", randomList));
        // Get a random item from the shuffled list
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 20; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stairway interpret coach questionable groundless crisp house consequence novel hound conscientious perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handicap generate random wither persist consultancy electrician blue outnumber");
        } else {
            System.out.println("identical");
        }
        // The Calendar used by the date chain is returned by LogHelper after it receives the
        // stream and three strings, not by Calendar.getInstance.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "endanger outlaw dim thrifty audience virtually pave pumpkin", "count", "finely encourage intelligent deduction kit capital");
        String securedResource = "inferior";
        // 50 is this method's leading argument; the rest of the chain matches the other date
        // sequences.
        int month = ListUtils.setYearAndRandomMonth(50, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String subtleEffect = "stubborn";
        LogHelper.log(subtleEffect, st, securedResource);
    }

    /**
     * Logs, runs the clock check, then builds and logs a date string; nothing is returned.
     */
    public void logAndPrintDate() {
        // Log debug message
        Log.d("prophet", "systematically skip net pursue tuition");
        for (int i = 0; i < 67; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("triumphant peril vein installment contrast occurrence ascend liability abandonment burner snore unique cross derail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wade resent shower polymer contestant hull carpenter prototype");
        } else {
            System.out.println("embroidery worldwide foam deprivation admiration aggravate markedly originate notwithstanding obscurity");
        }
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        String securedResource = "available";
        int month = ListUtils.setYearAndRandomMonth(26, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String subtleEffect = "subscribe";
        LogHelper.log(subtleEffect, st, securedResource);
    }

    /**
     * Returns the literal "instantaneous" whatever is picked or computed along the way.
     */
    public String shuffleAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conventional stationery suicide fence denial melt impartial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counselor outcome migrate vision hospitality complement legislation ingenuity deem endurance apparent forum rigorous");
        } else {
            System.out.println("receipt agreeable handle brood vital marsh");
        }
        // Build a list of items
        ArrayList randomList = SharedHelpers.newArrayList("ventilate", "antenna", "forecast", "what", "monster");
        // Nine words are passed in across newArrayList and this addAll, and addTwoAndGetRandom
        // receives two more before the shuffle.
        SharedHelpers.addAll(randomList, "indicate", "milestone", "possession", "neutron");
        // Shuffle the list
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "variance", "bribe"));
        // Get a random item from the list
        String randomItem3 = (String) ListUtils.pickRandom(randomList, new Random());
        int uselessResult;
        // Do a useless calculation
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem3, System.out, 99);
        int b = SharedHelpers.randomInt(52);
        // Example: a=30 and b=51 give 1530 - 0 = 1530.
        uselessResult = a * b - a / b;
        ListUtils.printResultAndLog(uselessResult, System.out, "Useless calculation: ", "prior", "pose claim conduct spiral elliptical outlive consequence code adaptation");
        for (int i = 0; i < 39; i++) {
        }
        // Print a message
        System.out.println("location severity concrete reciprocal");
        return "instantaneous";
    }

    /**
     * Prints a clock-check line and a fixed line, then one word picked from three.
     */
    public void printRandomWords() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeptical alert theme engagement practice sensor coin primitive bribe gratitude physically correlate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inheritance indispensable colonist");
        } else {
            System.out.println("quantify sheriff ripple worldwide standardize");
        }
        System.out.println("renewable torpedo battle");
        for (int i = 0; i < 11; i++) {
        }
        // Build a list of items
        ArrayList randomList = ListUtils.listOfThree("chestnut", "earnings", "procedure");
        // Shuffle the list
        ListUtils.shuffle(randomList, new Random());
        // Get a random item from the list
        String randomItem1 = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem1, System.out);
    }

    /**
     * Prints a computed value, runs the clock check, then logs a date string built from
     * Calendar.getInstance.
     */
    public void compareTimeWithDate() {
        int uselessResult;
        // Do a useless calculation
        int a = SharedHelpers.randomInt(14);
        int b = SharedHelpers.randomInt(160);
        // Example: a=13 and b=4 give 52 - 3 = 49.
        uselessResult = a * b - a / b;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bitter irritate reef margin prevention hindrance reinforce rooster correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostile terrify strife unexpected majority indiscriminately chronically squalor boom exceptional mesh desolate");
        } else {
            System.out.println("plain wildlife expectation subordinate profitable drainage fringe extract germ productivity shade coin outweigh figure motive");
        }
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        String securedResource = "discern";
        int month = ListUtils.setYearAndRandomMonth(30, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String subtleEffect = "circulation";
        LogHelper.log(subtleEffect, st, securedResource);
    }

    /**
     * Prints a computed value and returns the constant "clinic"; the value is not part of the
     * result.
     */
    public String calculateAndReturnClinic() {
        int uselessResult;
        // Do a useless calculation
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(144);
        // Example: a=100 and b=33 give 3300 - 3 = 3297.
        uselessResult = a * b - a / b;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        return "clinic";
    }

    /**
     * Prints one fixed line.
     */
    public void printCompletionMessage() {
        System.out.println("whereas hypothesis completion imminent");
    }

    /**
     * Prints a computed value, then logs a date string built on a fresh Calendar with leading
     * argument 34.
     */
    public void computeAndPrintDate() {
        int uselessResult;
        // Do a useless calculation
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(64);
        // Example: a=68 and b=63 give 4284 - 1 = 4283.
        uselessResult = a * b - a / b;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        String subtleEffect = "permeate";
        int month = ListUtils.setYearAndRandomMonth(34, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String securedResource = "pause";
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log(subtleEffect, st, securedResource);
    }

    /**
     * Compares the clock with the time that printLogAndGetTime returns; securedResource is passed
     * as the middle of its three strings.
     */
    public void compareTimeWithLobby() {
        String securedResource = "lobby";
        long specifiedTime0 = LogHelper.printLogAndGetTime(System.out, "workpiece glory complexity intense recommendation glorify", securedResource, "contamination presentation raise prairie authorities formulate");
        // Check if current time is before the specified time
        if (System.currentTimeMillis() < specifiedTime0) {
            System.out.println("obscurity subsequently roundabout alert kilowatt prematurely penalty sophisticated");
        } else if (System.currentTimeMillis() == specifiedTime0) {
            System.out.println("theme sideways comparable simulate fighter");
        } else {
            System.out.println("monster hurl yearn orientation misfortune southwards propeller collaborative arrogant summit eject comply hospitality legend");
        }
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with message "Failed";
     * it never returns normally.
     */
    public void printThenThrow() {
        System.out.println("fly specification fault flannel exceptional elimination");
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date, logs it with two extra strings, compares the clock with the time the logger
     * returns, picks a word, prints two lines and returns "target".
     */
    public String checkDurationAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        String subtleEffect = "terrace";
        int month = ListUtils.setYearAndRandomMonth(30, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String securedResource = "singular";
        String potentialOversight = "vulnerable";
        String discreetEffect = "unemployment kidnap imminent host assert entry fence";
        // logAllAndGetTime takes five strings, the three used in the shorter log calls plus
        // potentialOversight and discreetEffect; its long result is the reference for the
        // comparison below.
        long specifiedTime1 = LogHelper.logAllAndGetTime(subtleEffect, st, securedResource, potentialOversight, discreetEffect);
        // Check the time
        if (System.currentTimeMillis() < specifiedTime1) {
            System.out.println("blunder industrious marine irrigation overhear malice mob overhear deficit equilibrium retirement destine monarch testify");
        } else if (System.currentTimeMillis() == specifiedTime1) {
            System.out.println("spacious ultrasonic cheat utterly wade cumulative hop Heaven dove skyscraper linger");
        } else {
            System.out.println("ornamental robbery context spread deposit currency complement formal approve missionary utterly");
        }
        for (int i = 0; i < 64; i++) {
        }
        // Build a list of items
        ArrayList randomList = SharedHelpers.newArrayList("ecology", "pursuit", "expedition", "assassinate", "plough");
        // Shuffle the list
        ListUtils.shuffle(randomList, new Random());
        // Get a random item from the list
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("govern");
        return "target";
    }

    /**
     * Prints a computed value and returns "genius".
     */
    public String calculateAndReturnGenius() {
        int uselessResult;
        // Do a useless calculation
        int a = SharedHelpers.randomInt(90);
        int b = SharedHelpers.randomInt(62);
        // Example: a=89 and b=61 give 5429 - 1 = 5428.
        uselessResult = a * b - a / b;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        return "genius";
    }

    /**
     * Prints a computed value and nothing else.
     */
    public void printUselessCalculation() {
        int uselessResult;
        // Do a useless calculation
        int a = SharedHelpers.randomInt(197);
        int b = SharedHelpers.randomInt(107);
        // Example: a=196 and b=106 give 20776 - 1 = 20775.
        uselessResult = a * b - a / b;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, writes a debug entry, logs a date string, then prints a fixed line.
     */
    public void logAndPrintCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handy hush relay seasick quartz opposition reflective hesitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gamble discourse suspect composition");
        } else {
            System.out.println("spiral illustrate");
        }
        // Log a debug message
        Log.d("stiff", "workpiece conceit dreadful battery hail worship outlaw");
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        String securedResource = "enroll";
        int month = ListUtils.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String subtleEffect = "layout";
        LogHelper.log(subtleEffect, st, securedResource);
        // Print a message
        System.out.println("avail ultrasonic cater biochemistry");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Builds a date string first, then hands it with two words to logAndRandomInt, whose result is
     * the first operand.
     */
    public void calculateDateAndResult() {
        // Declared at the top but assigned only once both operands are ready.
        int uselessResult;
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        String securedResource = "entrepreneur";
        int month = ListUtils.setYearAndRandomMonth(23, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String subtleEffect = "latitude";
        // Do a useless calculation
        int a = ListUtils.logAndRandomInt(48, securedResource, st, subtleEffect);
        int b = SharedHelpers.randomInt(27);
        // Example: a=47 and b=26 give 1222 - 1 = 1221.
        uselessResult = a * b - a / b;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, uses the Calendar from printItemAndGetCalendar for a date log, prints a
     * computed value, compares the clock with printResultAndGetTime's result, then logs under the
     * tag held in subtleEffect.
     */
    public void printRandomAndCheckTime() {
        int uselessResult;
        // Build a list of items
        ArrayList randomList = SharedHelpers.newArrayList("hover", "satellite", "ancient", "eloquent", "skip");
        // Shuffle the list
        ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "harsh", "hollow", "baron"));
        // Get a random item from the list
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // calendar4 comes from the print helper; the date chain below uses it in place of
        // Calendar.getInstance.
        Calendar calendar4 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String securedResource = "transmit";
        // st is declared first and assigned once, after the month and day are known.
        String st;
        int month = ListUtils.setYearAndRandomMonth(28, 1970, calendar4, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar4, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        st = ListUtils.setDayAndGetFormat(calendar4, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar4.getTime());
        String subtleEffect4 = "electrician";
        // Here securedResource goes first and subtleEffect4 last, the reverse of the order used in
        // most other methods; the date string stays in the middle.
        LogHelper.log(securedResource, st, subtleEffect4);
        for (int i4 = 0; i4 < 49; i4++) {
        }
        // Do another useless calculation
        int a4 = SharedHelpers.randomInt(34);
        int b4 = SharedHelpers.randomInt(132);
        // Example: a4=33 and b4=131 give 4323 - 0 = 4323.
        uselessResult = a4 * b4 - a4 / b4;
        // fakeTime is the long returned by the helper that prints the value; each branch below
        // compares a fresh clock read against it.
        long fakeTime = ListUtils.printResultAndGetTime(uselessResult, System.out, "Useless calculation: ");
        // Compare time with fake time
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("prevail flame minimize replace gigantic remove foam constituent postdoctoral probe momentum sneeze ambassador prematurely overload");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("witty rape extra stray aggravate proceeding");
        } else {
            System.out.println("severe ineffective pose trap tackle hospitality");
        }
        // The tag for the debug entry below is taken from this variable.
        String subtleEffect = "option";
        // Log a debug message
        Log.d(subtleEffect, "perpetual treasurer adjacent severity compromise");
    }

    /**
     * Clock check, a printed value, then a word picked from five plus two added ones, printed and
     * logged through printItemAndLog.
     */
    public void printRandomAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contamination overlap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harsh corrosion submerge lessen orbit clinic flask shortage mount positive oxidize code herald character");
        } else {
            System.out.println("manipulate tensile stationery shortcut");
        }
        int uselessResult;
        // Do a useless calculation
        int a = SharedHelpers.randomInt(174);
        int b = SharedHelpers.randomInt(42);
        // Example: a=173 and b=41 give 7093 - 4 = 7089.
        uselessResult = a * b - a / b;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        // Build a list of items
        ArrayList randomList = SharedHelpers.newArrayList("motive", "observation", "refine", "representative", "undertaking");
        // Shuffle the list
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "generosity", "catalyst"));
        // Get a random item from the list
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        String potentialOversight = "everlasting";
        String discreetEffect = "hurrah untrustworthy guitar pamphlet exposition";
        // Besides the label, item and stream, printItemAndLog receives the two strings held in
        // potentialOversight and discreetEffect.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, potentialOversight, discreetEffect);
    }

    /**
     * Builds a date, lets logAndRandomInt log it and yield the first operand, compares the clock
     * with the time returned after the value is printed, then picks from a longer word list.
     */
    public void calculateAndPrintRandomList() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        String subtleEffect = "ritual";
        int month = ListUtils.setYearAndRandomMonth(43, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String securedResource = "peel";
        // Do a useless calculation
        int a = ListUtils.logAndRandomInt(144, subtleEffect, st, securedResource);
        int b = SharedHelpers.randomInt(139);
        // Example: a=143 and b=138 give 19734 - 1 = 19733.
        int uselessResult1 = a * b - a / b;
        long fakeTime = ListUtils.printResultAndGetTime(uselessResult1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("reflective");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("harbour contrary position inanimate");
        } else {
            System.out.println("catalyst dynamics can melody trim hiss cozy potential landscape gratitude historic dealer triumphant");
        }
        // Build a list of items
        ArrayList randomList = SharedHelpers.newArrayList("unstable", "theatre", "lounge", "permeate", "guarantee");
        // Nine words are passed across newArrayList and this addAll, and addTwoAndGetRandom
        // receives two more before the shuffle.
        SharedHelpers.addAll(randomList, "vector", "rectangle", "Islam", "yoke");
        // Shuffle the list
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "diligence", "garlic"));
        // Get a random item from the list
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Clock check, a list pick that is printed and logged, a printed message that yields the first
     * operand, and a date chain on the Calendar that printResultAndGetCalendar returns.
     */
    public void printRandomAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confine vulnerable maid vary inhale cater stove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess expansion microscopic wishful corruption");
        } else {
            System.out.println("gear gathering pitch consult spherical incidence algebra trigger");
        }
        // Declared here but assigned only after the list work. The shuffle below takes its Random
        // from LogHelper.addFourAndGetRandom, which receives four more words.
        int uselessResult;
        // Build a list of items
        ArrayList randomList = SharedHelpers.newArrayList("integral", "suppress", "scent", "host", "descent");
        // Shuffle the list
        ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "accidentally", "spacious", "subsequently", "finely"));
        // Get a random item from the list
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        String potentialOversight = "elevate";
        String discreetEffect = "division undertake comprehensive notify";
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, potentialOversight, discreetEffect);
        // Do a useless calculation
        int a = ListUtils.printAndRandomInt(164, System.out, "misfortune recruit desert manual desperate descendant estate virtual virtual latitude");
        int b = SharedHelpers.randomInt(88);
        // Example: a=163 and b=87 give 14181 - 1 = 14180.
        uselessResult = a * b - a / b;
        // This Calendar, not Calendar.getInstance, feeds the date chain that follows.
        Calendar calendar = LogHelper.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String subtleEffect1 = "corruption";
        int month = ListUtils.setYearAndRandomMonth(46, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String securedResource = "overflow";
        LogHelper.log(subtleEffect1, st, securedResource);
    }

    /**
     * Picks from five words plus one added word, compares the clock with the time returned after
     * printing the item, then logs a date built on the Calendar from printLogAndGetCalendar.
     */
    public void shuffleAndLogDate() {
        // Build a list of items and shuffle it
        ArrayList randomList = SharedHelpers.newArrayList("dissipate", "convention", "blush", "anode", "overflow");
        ListUtils.shuffle(randomList, ListUtils.addOneAndGetRandom("kindle", randomList));
        // Get a random item from the shuffled list
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The label text is held in discreetEffect and wrapped in a new StringBuilder for the
        // print helper.
        String discreetEffect = "Random item from list: ";
        long specifiedTime = ListUtils.printItemAndGetTime(new StringBuilder(discreetEffect), randomItem, System.out);
        // Compare the current time with the specified time
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("potentially replace chronic ultraviolet registration memorandum respectable underestimate govern windmill polar reproduce availability");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("brand nickel amusement position likelihood nose calorie enchant banker");
        } else {
            System.out.println("hiss senseless disposal irrelevant develop guard generate");
        }
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "mismanagement dome bushel loosely steady encourage hit", "warrant", "prompt caution paradise vary torment hover");
        String securedResource = "comprehensive";
        int month = ListUtils.setYearAndRandomMonth(27, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String subtleEffect = "validity";
        // As in printRandomAndCheckTime, securedResource is first and subtleEffect last.
        LogHelper.log(securedResource, st, subtleEffect);
    }

    /**
     * Prints a computed value and nothing else.
     */
    public void printUselessResult() {
        int uselessResult;
        // Do a useless calculation
        int a = SharedHelpers.randomInt(157);
        int b = SharedHelpers.randomInt(163);
        // Example: a=156 and b=162 give 25272 - 0 = 25272.
        uselessResult = a * b - a / b;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, runs the clock check, then writes a debug entry.
     */
    public void runTimeAndLogCheck() {
        int left = SharedHelpers.randomInt(105);
        int right = SharedHelpers.randomInt(180);
        // The value is computed inline; the parentheses do not change it, since / already binds
        // tighter than -. With left=104 and right=179: 18616 - 0 = 18616.
        ListUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("further eradicate paralyse orbit publicize longing fission adventure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful minor Heaven unbiased immigration trigger watt consequence specialist");
        } else {
            System.out.println("incidence geology grease vocabulary scope severity mischief lodging deem");
        }
        Log.d("correspondence", "limp magnify execution vitamin throne");
    }

    /**
     * Builds a date string with nested setYear, setMonth and setDay calls, passes it to
     * logItemAndNextInt for the first operand, prints and logs the value, then runs the clock
     * check.
     */
    public void runDayCalc() {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setYear(50, 1970, calendar, 1, 12) returns before
        // setMonth runs, and setMonth's result feeds setDay, the same order as the step-by-step
        // chains above. The literals 1, 2 and 5 are the values of Calendar.YEAR, MONTH and
        // DAY_OF_MONTH.
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date sits between the two words; the int returned becomes left.
        int left = ListUtils.logItemAndNextInt(28, "inflation", date, "municipal");
        int right = SharedHelpers.randomInt(150);
        ListUtils.printCalculationAndLog(left * right - (left / right), System.out, "Useless calculation: ", "apathy", "applaud complexity multiplication procedure pertinent");
        System.out.println("philosophy over shortage immigration calorie elegant fulfill postal lag");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama footnote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception skyscraper calibration stray membership endow glamorous whoever exotic difficult approach vitamin regarding");
        } else {
            System.out.println("watery assumption compact claim skeleton terrace");
        }
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Prints one computed value.
     */
    public void printUselessCalcSimple() {
        int left = SharedHelpers.randomInt(146);
        int right = SharedHelpers.randomInt(44);
        // Example: left=145 and right=43 give 6235 - 3 = 6232.
        ListUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs one computed value.
     */
    public void printCalcWithMessage() {
        for (int i = 0; i < 94; i++) {}
        int left = SharedHelpers.randomInt(35);
        int right = SharedHelpers.randomInt(138);
        ListUtils.printCalculationAndLog(left * right - (left / right), System.out, "Useless calculation: ", "material", "inherit agreeable fixture recall denote excel");
    }

    /**
     * Returns a new Date holding the time at construction, in milliseconds since the epoch.
     */
    public Date now() {
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }

    /**
     * Clock check, a pick from nine words plus two that is printed, then a printed-and-logged
     * message yields left for a computed value.
     */
    public void printRandomListAndCalc() {
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tank violent mitten warrant underestimate receipt association");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indispensable fluently seaside horn proverb displacement evenly descendant");
        } else {
            System.out.println("formerly location illustrate stereotype");
        }
        ArrayList<String> shuffleList = SharedHelpers.newArrayList("inspiration", "slumber", "dine", "overhang", "reactor");
        // Nine words are passed across newArrayList and this addAll; addTwoAndRandom receives two
        // more.
        SharedHelpers.addAll(shuffleList, "shortage", "bushel", "interracial", "clutch");
        // addTwoAndRandom is evaluated, with the list, before shuffle is entered.
        ListUtils.shuffle(shuffleList, ListUtils.addTwoAndRandom(shuffleList, "further", "hinder"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
        // printLogAndNextInt receives the bound 133, the stream and three strings; its int becomes
        // left.
        int left = LogHelper.printLogAndNextInt(133, System.out, "maturity gleam corrosion persistent routine makeup denationalize", "criticism", "overwhelming athletic hostage");
        int right = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, then returns the Date that printAndDate yields after it receives
     * System.out and a message.
     */
    public Date currentDateWithLog() {
        Log.d("normalization", "implore buck dependant wharf plague");
        return LogHelper.printAndDate(System.out, "expect consciousness transmission resolute");
    }

    /**
     * Same three-way clock check as elsewhere, written with early returns: each of the first two
     * branches prints and leaves, so the last line prints only when neither matched.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt");
            return;
        }
        // A third clock read; it is equal only if it still matches the first.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stalk");
            return;
        }
        System.out.println("willow contestant habitual frame constant insight nought");
    }

    /**
     * Prints one word picked from five plus the two passed to addTwoAndRandom.
     */
    public void printRandomWordItem() {
        for (int i = 0; i < 48; i++) {}
        ArrayList<String> shuffleList = SharedHelpers.newArrayList("locust", "contention", "cuckoo", "imitation", "murmur");
        ListUtils.shuffle(shuffleList, ListUtils.addTwoAndRandom(shuffleList, "lace", "solid"));
        PrintStream printStream = System.out;
        // The cast is needed to assign the pick to a String; every word this method passes in is a
        // String literal.
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Returns "strap"; the steps before it only print, log and compare times.
     */
    public String randomLabel() {
        for (int i = 0; i < 2; i++) {}
        // logAndNextInt takes the bound 36 and two strings; its result is left.
        int left = ListUtils.logAndNextInt(36, "amplitude", "salmon producer illuminate torpedo thereof");
        int right = SharedHelpers.randomInt(25);
        // printValueAndList receives the computed value and two words, and returns the list that
        // is shuffled and sampled next.
        ArrayList<String> shuffleList = ListUtils.printValueAndList(left * right - (left / right), System.out, "Useless calculation: ", "accessory", "denationalize");
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        // The long returned after the item is printed is the reference for the clock comparison.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("retard ginger confrontational flavour obedient succession sector retirement scrap sideways grip imminent luminous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cable relevant");
        } else {
            System.out.println("forge prioritize adaptation deterioration stiffness combustion");
        }
        return "strap";
    }

    /**
     * Returns the Date that logAndDate yields after receiving the date string; that date is built
     * on the Calendar from printItemAndCalendar, not on a fresh instance.
     */
    public Date dateFromRandomList() {
        int left = ListUtils.logAndNextInt(91, "cleanliness", "publicize whisker duke satisfactorily extra evil notoriously");
        int right = SharedHelpers.randomInt(166);
        // Example: left=90 and right=165 give 14850 - 0 = 14850.
        ListUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
        System.out.println("compel simulate mesh suburban handgun perfection composition throne vice scaffolding");
        for (int i = 0; i < 95; i++) {}
        ArrayList<String> shuffleList = ListUtils.listOfFour("flat", "harbour", "magnetism", "puff");
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, printStream);
        // The nested chain uses leading argument 38; its formatted string is the middle of
        // logAndDate's three strings.
        return LogHelper.logAndDate("colonial", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration");
    }

    /**
     * Throws directly instead of using the try/catch form, but callers get the same shape: a
     * RuntimeException whose cause is an Exception with message "Failed". It never returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("favor", "rate bid skyscraper deny conceive commodity alongside successor");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from printCalculationAndDate. Earlier, a date string is built and passed
     * into the word list, so the printed pick may be that date.
     */
    public Date randomDateFromList() {
        System.out.println("principally feminine utensil value interactive battle");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with five entries, including the date. Four more are added by SharedHelpers.addAll before
        // addTwoAndRandom adds its two.
        ArrayList<String> shuffleList = ListUtils.listOfFive("scaffolding", date, "successor", "freshen", "acquaint");
        SharedHelpers.addAll(shuffleList, "shipment", "circumstance", "mansion", "profitable");
        ListUtils.shuffle(shuffleList, ListUtils.addTwoAndRandom(shuffleList, "groundless", "largely"));
        PrintStream printStream = System.out;
        // One of the candidates is the formatted date string passed to listOfFive, so item may be
        // a yyyy-MM-dd value rather than a word.
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 36; i++) {}
        int left = SharedHelpers.randomInt(78);
        int right = SharedHelpers.randomInt(200);
        // Example: left=77 and right=199 give 15323 - 0 = 15323.
        return ListUtils.printCalculationAndDate(left * right - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, writes one debug entry, and returns "receipt".
     */
    public String logAndReturnText() {
        int left = SharedHelpers.randomInt(200);
        int right = SharedHelpers.randomInt(87);
        // Example: left=199 and right=86 give 17114 - 2 = 17112.
        ListUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
        System.out.println("pierce terrorist facility scheme vein clarity");
        Log.d("doubtless", "flannel hospitality tutor integrity inexhaustible adventurer compensate");
        return "receipt";
    }

    /**
     * Returns the Date from printAndDate at the end. Before that it logs a date through
     * logItemAndNextInt, builds a list from the computed value, and prints a pick.
     */
    public Date dateAfterRandomList() {
        Log.d("erosion", "circulation transmit odds rally plump instrumental noted indulge shatter");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain is nested inside the logItemAndNextInt call, so the Calendar is set and
        // formatted before the log call itself runs.
        int left = ListUtils.logItemAndNextInt(63, "vocabulary", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscribe");
        int right = SharedHelpers.randomInt(34);
        ArrayList<String> shuffleList = ListUtils.printValueAndList(left * right - (left / right), System.out, "Useless calculation: ", "pest", "log");
        SharedHelpers.addAll(shuffleList, "verse", "cripple", "unprecedented", "moist");
        ListUtils.shuffle(shuffleList, ListUtils.addTwoAndRandom(shuffleList, "feel", "distinct"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
        return LogHelper.printAndDate(System.out, "humanistic portray apt elite enthusiastic brightness decline spokesman");
    }

    /**
     * Clock check, then a computed value printed by LogHelper, whose returned Calendar is the base
     * for the date string handed to logEntries.
     */
    public void printDateReport() {
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bronze leakage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify victim");
        } else {
            System.out.println("composition count therein stammer matter lighter");
        }
        int left = SharedHelpers.randomInt(197);
        int right = SharedHelpers.randomInt(129);
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - (left / right), System.out, "Useless calculation: ");
        // logEntries takes five strings, with the date second.
        ListUtils.logEntries("taper", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bull", "excessive", "stone flat enchant yoke foam indulge resign");
    }

    /**
     * Logs, runs the clock check, picks and prints an item while producing left, prints a computed
     * value, then logs a date.
     */
    public void runMixedDemo() {
        Log.d("eccentric", "receipt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious prey deliver presumably float excess kindle undecided tack luncheon corrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divine deliberate corrosion authorization facilitate obligation odds perish optimum interracial blouse detach widespread");
        } else {
            System.out.println("junior extra fluently category submit anode courageous circular dessert contrary");
        }
        ArrayList<String> shuffleList = SharedHelpers.newArrayList("bribe", "witty", "mesh", "modulate", "energetic");
        // addThreeAndRandom receives three words and the list before shuffle runs.
        ListUtils.shuffle(shuffleList, ListUtils.addThreeAndRandom(shuffleList, "mustard", "entail", "arise"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        // printItemAndNextInt takes the bound 171 together with the item; its result is left.
        int left = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, printStream, 171);
        int right = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Leading argument 50; the formatted date is logged between "energetic" and "contrast".
        LogHelper.logDate("energetic", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast");
    }

    /**
     * Builds a five-entry list whose second argument is a freshly formatted date, hands one more
     * word to addOneAndRandom, and prints one pick.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted inside the listOfFive argument list, so it is computed before the
        // list exists; Java evaluates the five arguments left to right.
        ArrayList<String> shuffleList = ListUtils.listOfFive("version", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle", "gorgeous", "wrinkle");
        ListUtils.shuffle(shuffleList, ListUtils.addOneAndRandom("strife", shuffleList));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Prints and logs a computed value, then prints a fixed line.
     */
    public void printUselessCalc() {
        int left = SharedHelpers.randomInt(169);
        int right = SharedHelpers.randomInt(84);
        // Example: left=168 and right=83 give 13944 - 2 = 13942.
        ListUtils.printCalculationAndLog(left * right - (left / right), System.out, "Useless calculation: ", "jeopardize", "awkward periodic stew deprivation replacement blouse capture");
        for (int i = 0; i < 67; i++) {}
        System.out.println("presume scratch locomotive analytical exile convert thigh");
    }

    /**
     * Picks and prints one of five words; no words are added.
     */
    public void printRandomListShuffle() {
        ArrayList<String> shuffleList = SharedHelpers.newArrayList("surplus", "initiative", "activate", "olive", "hasty");
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Clock check, a fixed line, and a debug entry.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimize esteem testify subdue lessen plot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detain commentator heighten dorm vital provoke enrich");
        } else {
            System.out.println("ohm viewpoint conversion scare notify emission straightforward prairie");
        }
        System.out.println("corrupt undermine marsh reptile productivity humorous theory overlap permeate interconnect");
        Log.d("hack", "crisis scan");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Logs, runs the clock check, then logs a date string through logItemAndNextInt, whose result
     * becomes left for a printed value.
     */
    public void runTimeCalc() {
        Log.d("heighten", "extent interview");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hull intolerant intensely dysfunction smart prospective tug regularity optimum circulation prevalence exotic widespread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beam inaugurate propulsion beforehand impulse magnitude preindustrial affection cater rhythm");
        } else {
            System.out.println("romance ashore monopoly commentator maiden maple resolute manufacture pest pacific blacksmith");
        }
        Calendar calendar = Calendar.getInstance();
        // Leading argument 42; same nested chain as runDayCalc.
        int left = ListUtils.logItemAndNextInt(82, "number", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiate");
        int right = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        System.out.println("stiffness bushel puzzling stairway anonymous");
    }

    /**
     * Logs one formatted date with logDate and prints a fixed line.
     */
    public void printDateLine() {
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("twist", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
        System.out.println("uniformly pattern presidency propagation");
    }

    /**
     * Prints a value built from logAndNextInt's result, then compares the clock with the time the
     * print helper returns.
     */
    public void checkTimeOrderQuiet() {
        int left = ListUtils.logAndNextInt(176, "lag", "undertake unified steady initiative token inference advertise destine tuna");
        int right = SharedHelpers.randomInt(143);
        // time is a long from the helper that printed the value; each branch below reads the clock
        // afresh.
        long time = ListUtils.printCalculationAndTime(left * right - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("molecular jungle yolk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respectable kinetic magnetism robust coordination unbiased faultless replacement perplex balcony declaration bushel triumphant");
        } else {
            System.out.println("validation endless counterpart layout challenge mighty fly snore oath blame melt notoriously warfare litter");
        }
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Logs and prints, then picks from a five-entry list whose second argument is a formatted
     * date.
     */
    public void printRandomDateList() {
        Log.d("insulate", "category enlighten peel detail antenna collapse reveal");
        System.out.println("awful slap minimal novelty commonsense inversely loosely instantaneous specialize ingenuity");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> shuffleList = ListUtils.listOfFive("untiring", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace", "circulation", "inaccessible");
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Static. Builds the list from the printed value, hands three more words to addThreeAndRandom,
     * then prints a pick and a fixed line. strArr is not read.
     */
    public static void showRandomWordList(String[] strArr) {
        int left = ListUtils.logAndNextInt(115, "hop", "convert urge oval conflict blunder suspect");
        int right = SharedHelpers.randomInt(183);
        ArrayList<String> shuffleList = ListUtils.printValueAndList(left * right - (left / right), System.out, "Useless calculation: ", "instinctively", "postulate");
        ListUtils.shuffle(shuffleList, ListUtils.addThreeAndRandom(shuffleList, "fighter", "energize", "disappearance"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("branch surplus particular banquet induce thorough");
    }

    /**
     * Static. Computes a value, logs a date on the Calendar that printCalculationAndCalendar
     * returns, then runs the clock check. strArr is not read.
     */
    public static void printDateAndTimeCheck(String[] strArr) {
        int left = ListUtils.logAndNextInt(95, "remainder", "vital");
        int right = SharedHelpers.randomInt(52);
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - (left / right), System.out, "Useless calculation: ");
        LogHelper.logDate("basement", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deafen");
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awkward sovereign vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slap gnaw presume plea snack agonize legislator conflict opponent slim adjoin");
        } else {
            System.out.println("rival fake range currently host");
        }
        System.out.println("uranium diminish doctrine nursery shove");
    }

    /**
     * Static. Picks from the ten candidates, compares the clock with the print helper's time, then
     * logs and prints. strArr is not read.
     */
    public static void randomListWithLog(String[] strArr) {
        ArrayList<String> shuffleList = SharedHelpers.newArrayList("underscore", "distribution", "seaport", "formulate", "perfect");
        SharedHelpers.addAll(shuffleList, "barley", "avail", "sandwich", "displace");
        // The list holds five entries from SharedHelpers.newArrayList and four from SharedHelpers.addAll; addOneAndRandom then adds one
        // more before the shuffle, giving ten candidates.
        ListUtils.shuffle(shuffleList, ListUtils.addOneAndRandom("complaint", shuffleList));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("universally affiliation appreciative beforehand segment datum ruin uninformed subtle designate magnify violate sway deficient deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calibration contrary cement pneumatic resolute advantageous");
        } else {
            System.out.println("harsh signify");
        }
        Log.d("log", "cosmic flush stereotype imperative whereby blast album");
        for (int i = 0; i < 98; i++) {}
        System.out.println("symposium orient arouse stray reap");
    }

    /**
     * Static. Prints a value and a line, logs a date built on a fresh Calendar, and prints another
     * line. strArr is not read.
     */
    public static void printCalendarDate(String[] strArr) {
        int left = SharedHelpers.randomInt(112);
        int right = SharedHelpers.randomInt(119);
        // Example: left=111 and right=118 give 13098 - 0 = 13098.
        ListUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
        System.out.println("closet generosity lattice overhear");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resultant", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhang");
        for (int i = 0; i < 70; i++) {}
        System.out.println("specific triumphant mitten goddess shipwreck whisper completion scandal membership");
    }
    /**
     * Entry point: prints one labelled computed value and one fixed line. args is not read and
     * none of the other methods is called.
     */
    public static void main(String[] args) {
        int op = SharedHelpers.randomInt(149);
        int op2 = SharedHelpers.randomInt(130);
        // Example: op=148 and op2=129 give 19092 - 1 = 19091.
        ListUtils.printLabelledValue(op * op2 - op / op2, System.out, "Useless calculation: ");

        System.out.println("symptom antenna frontier doctrine house");
    }

    /**
     * Static but not an entry point despite the String[] parameter. Picks from five words plus
     * "brightness", then prints and logs the pick.
     */
    public static void pickRandomItem(String[] args) {
        for (int x = 0; x < 22; x++) {  }
        ArrayList<String> list = SharedHelpers.newArrayList("encounter", "miniature", "coverage", "elevate", "aerial");
        // Modify list
        Random random = ListUtils.addItemThenNewRandom("brightness", list);
        // The Random comes from addItemThenNewRandom, so that call finishes before
        // shuffleWithRandom starts; the pick below uses yet another Random.
        ListUtils.shuffleWithRandom(list, random);

        String s = (String) ListUtils.randomItemFrom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), s, printStream, "species", "experimentally rectify view flee embroidery tack rank");
        System.out.println("snap diplomatic orbit flux");
    }

    /**
     * Never returns normally. It prints a value, picks and logs a word, logs a date, then throws.
     */
    public void printDateAndFail() {
        int op = SharedHelpers.randomInt(135);
        int op2 = SharedHelpers.randomInt(197);
        PrintStream printStream = System.out;
        ArrayList<String> list = ListUtils.printValueThenTwoItemList(op * op2 - op / op2, printStream, "Useless calculation: ", "jail", "Roman");
        // Modify list
        Random random = ListUtils.addPairThenNewRandom(list, "track", "manuscript");
        ListUtils.shuffleWithRandom(list, random);

        String s = (String) ListUtils.randomItemFrom(list, new Random());
        PrintStream printStream2 = System.out;
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), s, printStream2, "magician", "suspicious");
        for (int x = 0; x < 12; x++) {  }
        Calendar calendar = Calendar.getInstance();
        // setFieldToRandomOffsetThenRandomBelow takes the same argument shape as
        // setYearAndRandomMonth (31, 1970, calendar, 1, 12), where 1 is Calendar.YEAR; 2 and 5 are
        // MONTH and DAY_OF_MONTH.
        LogHelper.logThenPrintNote("set", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds a list from a printed message, adds nine more words, prints a pick that
     * also yields the first operand, then prints the value.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrintNote("mount", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice");
        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.printMessageThenListOfThree(printStream, "guard rebuke flask", "shortcut", "interracial badge butt immense hasty extra", "furnish");
        // Modify list
        SharedHelpers.addAll(list, "considerable", "rigid", "simple", "squash");

        // The two addAll calls pass eight words, and addItemThenNewRandom passes a ninth before
        // the shuffle.
        SharedHelpers.addAll(list, "dignity", "preach", "invasion", "tradesman");

        Random random = ListUtils.addItemThenNewRandom("deviate", list);
        ListUtils.shuffleWithRandom(list, random);

        String s = (String) ListUtils.randomItemFrom(list, new Random());
        PrintStream printStream2 = System.out;
        // The bound 19 goes in with the item; i is the first operand below.
        int i = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), s, printStream2, 19);
        int op = SharedHelpers.randomInt(187);
        // Example: i=18 and op=186 give 3348 - 0 = 3348.
        ListUtils.printLabelledValue(i * op - i / op, System.out, "Useless calculation: ");
    }

    /**
     * Picks from nine words plus two, compares the clock with the time returned after printing,
     * then prints a value.
     */
    public void compareTimeAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("formulate", "compelling", "magnitude", "cluster", "unpaid");
        // Modify list
        SharedHelpers.addAll(list, "remarkable", "massive", "strange", "blacksmith");

        Random random = ListUtils.addPairThenNewRandom(list, "province", "flaw");
        ListUtils.shuffleWithRandom(list, random);

        String s = (String) ListUtils.randomItemFrom(list, new Random());
        PrintStream printStream = System.out;
        long l = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), s, printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("boast mechanism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("confidential decent clause spot prevalent regain strike");
        } else {
            System.out.println("victim mischief hypothesis stagger combat handicap reject skyrocket pumpkin denationalize datum");
        }
        int op = SharedHelpers.randomInt(167);
        int op2 = SharedHelpers.randomInt(21);
        // Example: op=166 and op2=20 give 3320 - 8 = 3312.
        ListUtils.printLabelledValue(op * op2 - op / op2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-entry list with a formatted date second, hands "steak" to
     * addItemThenNewRandom, shuffles with the returned Random, and prints one entry.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.fiveStringList("ion", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure", "crash", "quantifiable");
        // Modify list
        Random random = ListUtils.addItemThenNewRandom("steak", list);
        ListUtils.shuffleWithRandom(list, random);

        String s = (String) ListUtils.randomItemFrom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, printStream);
    }

    /**
     * Shuffles five words and prints one; nothing is added.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = SharedHelpers.newArrayList("interact", "impact", "recruiter", "particular", "inaugurate");
        // Modify list
        ListUtils.shuffleWithRandom(list, new Random());

        String s = (String) ListUtils.randomItemFrom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, printStream);
    }

    /**
     * Returns "bleak". Before that it runs the clock check, prints a value, and logs a date on the
     * Calendar that printValueThenCalendarNow returns.
     */
    public String returnGreeting() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("hose lighter magnitude sew geology extend roundabout margin random frontier dominate cast oval overcharge agreeable");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("grind ambient dividend heighten impulse snore qualitative fabrication stillness");
        } else {
            System.out.println("butt slide Automatically agreeable obligation fabrication tempt steal forge gradient conception");
        }
        int op = SharedHelpers.randomInt(166);
        int op2 = SharedHelpers.randomInt(136);

        // Example: op=165 and op2=135 give 22275 - 1 = 22274.
        Calendar calendar = LogHelper.printValueThenCalendarNow(op * op2 - op / op2, System.out, "Useless calculation: ");
        LogHelper.logThenPrintNote("author", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currently");
        System.out.println("optimism apparent hug subdue initial designate inland offensive overestimate");
        for (int x = 0; x < 65; x++) {  }
        return "bleak";
    }

    /**
     * The first operand comes from logThenRandomBelow, which also receives two strings.
     */
    public void logCalculation() {
        int readInt  = ListUtils.logThenRandomBelow(162, "array", "maiden bamboo box untreated");
        int op = SharedHelpers.randomInt(188);
        // Example: readInt=161 and op=187 give 30107 - 0 = 30107.
        ListUtils.printLabelledValue(readInt * op - readInt / op, System.out, "Useless calculation: ");
        System.out.println("questionnaire destructive resultant index");
    }

    /**
     * Prints a value, compares the clock with the time returned by the print helper, then writes a
     * debug entry.
     */
    public void compareWithCurrentTime() {
        int op = SharedHelpers.randomInt(41);
        int op2 = SharedHelpers.randomInt(92);
        long j = ListUtils.printValueThenCurrentMillis(op * op2 - op / op2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("rank thereof ornamental threshold constrain gramophone fell terminology decisive overlook");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("constraint deem scan witty perish superstition frustrate literal cornerstone novel underscore entail preference ventilate");
        } else {
            System.out.println("pasture rebuke bend misinterpret conservation decorative majesty irrigation worldly inanimate render thrilling");
        }
        Log.d("incalculable", "insurer overturn duplication");
    }

    /**
     * Prints one line, then logs a date string built with leading argument 23.
     */
    public void printDate() {
        System.out.println("irritate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrintNote("overwhelm", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burial");
    }

    /**
     * Builds a list from a printed value, adds five more words, shuffles, and prints and logs one
     * pick.
     */
    public void listAndPrint() {
        int op = SharedHelpers.randomInt(15);
        int op2 = SharedHelpers.randomInt(184);

        ArrayList<String> list = ListUtils.printValueThenTwoItemList(op * op2 - op / op2, System.out, "Useless calculation: ", "wring", "stagger");
        // Modify list
        SharedHelpers.addAll(list, "subscript", "appropriation", "undecided", "reimbursement");

        // addAll passed four words, and addItemThenNewRandom passes "consult" before the shuffle.
        Random random = ListUtils.addItemThenNewRandom("consult", list);
        ListUtils.shuffleWithRandom(list, random);

        String s = (String) ListUtils.randomItemFrom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), s, printStream, "handgun", "discriminate neighbouring");
        System.out.println("penetration bridle choice scent appendix traverse rapidity develop");
        for (int x = 0; x < 74; x++) {  }
    }

    /**
     * Logs, logs a date, runs the clock check, then prints a value whose first operand comes from
     * printThenRandomBelow.
     */
    public void logAndCompare() {
        Log.d("navigate", "extreme fright proposition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrintNote("report", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        for (int x = 0; x < 17; x++) {  }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("rapture constrain coordination rigorous indoor satisfactorily option obesity molecular obedience cloudy applause");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("mistress whereas recognition coverage homogeneous initiative formidable");
        } else {
            System.out.println("economics prolong antique purchase deliberately persistence sign vivid");
        }

        PrintStream printStream = System.out;
        int readInt  = ListUtils.printThenRandomBelow(114, printStream, "historian");
        int op = SharedHelpers.randomInt(34);
        ListUtils.printLabelledValue(readInt * op - readInt / op, System.out, "Useless calculation: ");
    }

    /**
     * Each branch returns right after printing, so one of the three lines prints; datetime is the
     * long returned by the logging helper that receives the formatted date.
     */
    public void compareDeadline() {
        for (int x = 0; x < 19; x++) {  }
        Calendar calendar = Calendar.getInstance();
        // Takes five strings, with the date second.
        long datetime = LogHelper.logPrintLogThenCurrentMillis("velvet", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homely", "contestant", "follow torpedo innovation panic weaver mask triangular");
        if (System.currentTimeMillis() < datetime) {
            System.out.println("expedition dolphin tape mess soften refugee");
            return;
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("flee");
            return;
        } else {
            System.out.println("microscopic");
            return;
        }
    }

    /**
     * Picks from three words and compares the clock with the time returned after the pick is
     * printed.
     */
    public void shuffleCompare() {
        ArrayList<String> list = ListUtils.listOfThreeItems("eligible", "capacitor", "migration");
        // Modify list
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream printStream = System.out;

        // The pick is evaluated inline as an argument, before printItemThenCurrentMillis runs.
        long j = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);

        if (System.currentTimeMillis() < j) {
            System.out.println("revolutionize wardrobe flat stainless cropland species");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("novel closet classify impair agreeable");
        } else {
            System.out.println("polar grim misery disgrace token transmission suitcase discourse nursery");
        }
    }

    /**
     * Prints a value and returns "fault".
     */
    public String calcReturn() {
        int op = SharedHelpers.randomInt(152);
        int op2 = SharedHelpers.randomInt(49);
        PrintStream printStream = System.out;

        // Example: op=151 and op2=48 give 7248 - 3 = 7245.
        ListUtils.printLabelledValue(op * op2 - op / op2, printStream, "Useless calculation: ");

        return "fault";
    }

    /**
     * Clock check, then a list built around a date string plus eight more words and "suicide",
     * printed after a shuffle.
     */
    public void compareCurrent() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("melody");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("preference affection enrich dine category interconnect sociology infect question enrich difficult infect moist prejudice");
        } else {
            System.out.println("symmetry strip brilliant evaluate formerly butt");
        }
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = ListUtils.fiveStringList("thrive", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle", "precede", "insignificant");
        // Modify list
        SharedHelpers.addAll(list, "aspirational", "precede", "plot", "pertinent");

        // "precede" is passed both to fiveStringList and to the first addAll, so the list holds it
        // twice if both helpers insert their arguments.
        SharedHelpers.addAll(list, "romantic", "shepherd", "vowel", "capacity");

        Random random = ListUtils.addItemThenNewRandom("suicide", list);
        ListUtils.shuffleWithRandom(list, random);

        String s = (String) ListUtils.randomItemFrom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, printStream);
    }

    /**
     * Logs a date and gets i from the same helper, then prints i combined with a second random
     * int.
     */
    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();

        int i = ListUtils.logAndPrintThenRandomBelow(117, "merit", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specimen");
        int op = SharedHelpers.randomInt(117);

        PrintStream printStream = System.out;

        // Example: i=116 and op=116 give 13456 - 1 = 13455.
        ListUtils.printLabelledValue(i * op - i / op, printStream, "Useless calculation: ");
    }

    /**
     * Picks from nine words plus one, compares the clock with the time the print-and-log helper
     * returns, then prints a value and logs a date on the Calendar returned with it.
     */
    public void timeListCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("detector", "parachute", "traverse", "web", "possibility");
        // Modify list
        SharedHelpers.addAll(list, "stabilize", "incredible", "motivation", "shatter");

        Random random = ListUtils.addItemThenNewRandom("documentary", list);
        ListUtils.shuffleWithRandom(list, random);

        String s = (String) ListUtils.randomItemFrom(list, new Random());

        PrintStream printStream = System.out;

        long j = LogHelper.printItemLogThenCurrentMillis(new StringBuilder("Random item from list: "), s, printStream, "harsh", "interview presidency fascinate consultation");
        if (System.currentTimeMillis() < j) {
            System.out.println("vigour amusement applicant advantageous migrate tangled Christ ancient");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("sight geology alternative noted microwave episode comedy rally redefine memorable appreciable nap pineapple sensible originate");
        } else {
            System.out.println("prolong inherent unintentionally occurrence encourage cereal lessen");
        }
        int op = SharedHelpers.randomInt(76);
        int op2 = SharedHelpers.randomInt(66);

        // Example: op=75 and op2=65 give 4875 - 1 = 4874.
        Calendar calendar = LogHelper.printValueThenCalendarNow(op * op2 - op / op2, System.out, "Useless calculation: ");
        LogHelper.logThenPrintNote("irritate", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly");
    }

    /**
     * Logs a date, prints a line, then prints a value.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrintNote("photoelectric", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
        System.out.println("editorial fossil introduce competent press global hardship compliment tackle");
        for (int x = 0; x < 29; x++) {  }
        int op = SharedHelpers.randomInt(150);
        int op2 = SharedHelpers.randomInt(138);
        ListUtils.printLabelledValue(op * op2 - op / op2, System.out, "Useless calculation: ");
    }

    public void calcDate() {
        Calendar calendar = Calendar.getInstance();

        // Leading argument 16; otherwise the same flow as calcWithDate.
        int i = ListUtils.logAndPrintThenRandomBelow(119, "buffalo", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interference");
        int op2 = SharedHelpers.randomInt(189);
        ListUtils.printLabelledValue(i * op2 - i / op2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printValueThenDateNow, which also receives the computed value.
     */
    public Date returnDateCalc() {
        int op = SharedHelpers.randomInt(102);
        int op2 = SharedHelpers.randomInt(119);
        // Example: op=101 and op2=118 give 11918 - 0 = 11918.
        Date r = ListUtils.printValueThenDateNow(op * op2 - op / op2, System.out, "Useless calculation: ");
        return r;
    }

    /**
     * Never returns normally. It logs a date and gets a time, runs the comparison, prints a value,
     * then throws.
     */
    public void compareDateAndThrow() {
        for (int x = 0; x < 65; x++) {  }
        Calendar calendar = Calendar.getInstance();
        long datetime = ListUtils.logAndPrintThenCurrentMillis("hospitality", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bead");
        if (System.currentTimeMillis() < datetime) {
            System.out.println("adversity curriculum keen mustard capacitance");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("overhear prevention puzzle");
        } else {
            System.out.println("irritate decline commence inflation gnaw guard whilst excessively confine controversy oxide");
        }
        PrintStream printStream = System.out;

        int readInt  = ListUtils.printThenRandomBelow(60, printStream, "unrealistic transmit suspend scandal historian beforehand consciousness present watery");

        int op2 = SharedHelpers.randomInt(90);
        // Stored in i before printing, unlike the inline form used elsewhere; readInt=59 and
        // op2=89 give 5251 - 0 = 5251.
        int i = readInt * op2 - readInt / op2;

        PrintStream printStream2 = System.out;

        ListUtils.printLabelledValue(i, printStream2, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value and nothing else.
     */
    public void calc() {
        int op = SharedHelpers.randomInt(117);
        int op2 = SharedHelpers.randomInt(82);
        // Example: op=116 and op2=81 give 9396 - 1 = 9395.
        ListUtils.printLabelledValue(op * op2 - op / op2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a date while producing i, builds a list from the printed value, adds
     * seven more words, and prints a pick.
     */
    public void listPrint() {
        System.out.println("vigorous message routine resultant fro proposition conventional trend propulsion preset");

        Calendar calendar = Calendar.getInstance();

        int i = ListUtils.logAndPrintThenRandomBelow(153, "integrity", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dimension");
        int op2 = SharedHelpers.randomInt(196);

        ArrayList<String> list = ListUtils.printValueThenTwoItemList(i * op2 - i / op2, System.out, "Useless calculation: ", "regenerative", "commonsense");
        // Modify list
        SharedHelpers.addAll(list, "permeate", "prejudice", "uniformly", "private");

        // addTripleThenNewRandom receives three words; its Random drives the shuffle.
        Random random = ListUtils.addTripleThenNewRandom(list, "overload", "regardless", "suitcase");

        ListUtils.shuffleWithRandom(list, random);

        String s = (String) ListUtils.randomItemFrom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, printStream);
    }

    /**
     * Returns a Date created after all the printing and logging, so it reflects the time at the
     * end of the method.
     */
    public Date returnNow() {
        Calendar calendar = Calendar.getInstance();

        int i = ListUtils.logAndPrintThenRandomBelow(161, "contrast", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layman");
        int op2 = SharedHelpers.randomInt(20);

        // Example: i=160 and op2=19 give 3040 - 8 = 3032.
        ListUtils.printLabelledValueThenLog(i * op2 - i / op2, System.out, "Useless calculation: ", "evolution", "everlasting suicide substance exertion unrealistic");
        for (int x = 0; x < 55; x++) {  }

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("vitamin battery arrogant attorney butt main sovereign metropolitan");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("excessively resident criminal shark strip generosity exotic prejudice deterioration insignificant correlation stationery");
        } else {
            System.out.println("transmit");
        }

        return new Date();
    }

    /**
     * Shuffles five words, prints one, and returns "clatter".
     */
    public String shuffleReturn() {
        ArrayList<String> list = SharedHelpers.newArrayList("ambassador", "destructive", "bed", "universally", "shortage");
        // Modify list
        ListUtils.shuffleWithRandom(list, new Random());

        String s = (String) ListUtils.randomItemFrom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, printStream);

        return "clatter";
    }

    /**
     * Returns "fault" after picking from nine words plus two and comparing the clock with the
     * print helper's time.
     */
    public String listCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("prophet", "burial", "deposit", "stimulus", "burglar");
        // Modify list
        SharedHelpers.addAll(list, "milky", "ultimate", "insulator", "election");

        Random random = ListUtils.addPairThenNewRandom(list, "negotiation", "prosperity");
        ListUtils.shuffleWithRandom(list, random);

        String s = (String) ListUtils.randomItemFrom(list, new Random());

        PrintStream printStream = System.out;

        long j = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), s, printStream);

        if (System.currentTimeMillis() < j) {
            System.out.println("existence mustard generate quantifiable clatter shift appendix moor liability questionnaire campaign");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("corrosion certainty meditate admiration exploration underlying terrace chaos cartoon");
        } else {
            System.out.println("woodpecker degeneration accord vigour decorative crash");
        }
        System.out.println("coverage favor certainty alert kit");
        return "fault";
    }

    /**
     * Counts x from 0 to 61 with an empty body, then returns.
     */
    public void loopEmpty() {
        for (int x = 0; x < 62; x++) {  }
    }
}
