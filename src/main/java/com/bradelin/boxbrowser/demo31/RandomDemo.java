/*
 * Each method runs its own short sequence of console output, Android debug logging and random
 * choices. The recurring steps are: shuffle a word list and print one random element; push a
 * Calendar through three nested ListUtils calls and format it as a year-month-day string; combine
 * two random ints as value * divisor - value / divisor; and compare a start time with fresh
 * System.currentTimeMillis() reads to pick one of three messages. The class has no fields, so
 * methods share nothing through it and need no call order. Many methods end by wrapping a checked
 * Exception in a RuntimeException, and some return a Date or a fixed label string.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Declares no fields and no constructor, so every instance uses the default constructor and
 * carries no state that the instance methods could read or change.
 */
public class RandomDemo {
    /**
     * Builds a word list, shuffles it, prints one random pick, turns the Calendar returned by that
     * print step into a date string, feeds that string to logDateAndNextInt, and prints the
     * combined calculation.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "polarity woodpecker species influence hinge suspend", "pulley", "abundance", "diversion");
        // The Random here is unseeded, so the shuffled order can differ from one run to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem gets a second, separate Random, so the pick does not depend on the generator
        // that did the shuffle; the cast to String applies to whatever randomItem returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the nested arguments innermost first, so setRandomYear, then
        // setMonthAndRandomDay, then setDayAndGetFormat run in that order on the same calendar.
        // The receiver of format is produced before calendar.getTime() is evaluated, so the time
        // read includes any changes those three calls made. The pattern yields a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here becomes the left operand of the calculation below; 195 and the two
        // strings are passed through unchanged.
        int value = ListUtils.logDateAndNextInt(195, "realm", date, "analogue");
        int divisor = SharedHelpers.randomInt(154);
        // * and / bind tighter than -, and int division truncates toward zero. With value 7 and
        // divisor 3, this gives 21 - 2 = 19. When value is smaller than divisor, the second term
        // is 0, so 5 and 9 give 45.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("establish formidable quicken hinge");
    }

    /**
     * Writes one debug log entry and then one console line, in that order.
     */
    public static void logBridgeMessage(String[] strings) {
        for (int i = 0; i < 55; i++) {
        }
        // android.util.Log.d takes the tag first and the message second and logs at debug level.
        Log.d("ruin", "bridge integrity");
        System.out.println("affection mount resort drummer virtual");
    }

    /**
     * Picks one of three console messages from a clock comparison, then builds a nine-word list
     * plus whatever addAndCreateRandom adds, shuffles it and prints a random element.
     */
    public static void printTimeCheckAndRandomItem(String[] strings) {
        // start is read once, and each branch test below reads the clock again. If start is 1000,
        // the < test reads 1000 and fails, and the == test may then read 1001 and also fail, so
        // the else branch runs even though the first re-read was equal. The < branch can only run
        // if the wall clock moves backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("straightforward nominate statistics trifle pause attendant clap capacitance crooked thigh infect box distort");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elimination subordinate craft");
        } else {
            System.out.println("thereafter limb mysteriously pitch cosmos deepen fixture marvel legislation");
        }
        for (int i = 0; i < 51; i++) {
        }
        // The list is built first and then extended by SharedHelpers.addAll, so the later shuffle and pick cover
        // both groups of words.
        ArrayList<String> list = SharedHelpers.newArrayList("pamphlet", "fabricate", "host", "remarkable", "imperative");
        SharedHelpers.addAll(list, "obscurity", "bridegroom", "eradicate", "idealism");
        // addAndCreateRandom is evaluated as an argument before shuffle runs, so anything it does
        // to list happens before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("sardine", list));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked word, the stream and two extra
        // strings. What it prints or logs is decided inside LogHelper.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "trolley", "portable");
        System.out.println("exemplify inasmuch executive engage");
    }

    /**
     * Shuffles a five-word list after addTwoAndCreateRandom has run on it, prints a pick, branches
     * on the time that call returns, logs, then derives a date string and a calculation as in
     * printRandomItemAndCalculation.
     */
    public static void showRandomItemWithDate(String[] strings) {
        ArrayList<String> list = SharedHelpers.newArrayList("resolute", "fulfill", "establish", "inanimate", "deprive");
        // The Random used for shuffling comes from addTwoAndCreateRandom, which runs against list
        // before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "responsible", "identical"));
        PrintStream out = System.out;
        // start comes from the helper rather than a direct clock read, and the branches below
        // compare it with fresh System.currentTimeMillis() values.
        long start = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("ascend ivory documentary minimal terminal hatch persecute snore absorption spacious pineapple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transaction reveal expel solar regain");
        } else {
            System.out.println("prolong entrepreneurship");
        }
        Log.d("combustion", "influence trench portray");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested calls on the next line then change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Same nested date steps as in printRandomItemAndCalculation, with 11 as the first
        // argument to setRandomYear.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logDateAndNextInt(162, "capacity", date, "optimistic");
        int divisor = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("descriptive sweeten kilowatt excessive intermediate encourage athletic prose pantry");
    }

    /**
     * Prints one clock-branch message, builds a date string, turns it into an int through
     * logDateAndNextInt(30, ...), prints the calculation with a divisor bound of 78, and ends with
     * two fixed lines.
     */
    public static void printTimeCheckAndDate(String[] strings) {
        for (int i = 0; i < 99; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abuse caution bamboo seasick lobbyist tile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theorem tangle refrain confess present novel ice thorough sway scope snail irrigation offer confer");
        } else {
            System.out.println("offense potentially frequency subsequent bug");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logDateAndNextInt(30, "subsidiary", date, "appoint");
        int divisor = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // These two lines are printed after the calculation and in this order.
        System.out.println("testify");
        System.out.println("trench");
    }

    /**
     * If every earlier call returns, this ends in a RuntimeException. Before that it prints a
     * list, shuffles it with a Random from addFourAndCreateRandom, prints a pick, formats a date,
     * and prints and logs the calculation.
     */
    public void failAfterRandomItem() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "dynamics disservice", "equivalent", "wade", "resident");
        // LogHelper.addFourAndCreateRandom is given list and four words, and it runs before
        // shuffle because it is an argument expression.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "halve", "burglar", "duplication", "recognition"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logDateAndNextInt(135, "satellite", date, "poll");
        int divisor = SharedHelpers.randomInt(156);
        // Unlike printCalculation, this variant also takes a tag-like string and a message, which
        // the helper receives alongside the computed number.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "resolute", "battery towards reconcile stairway");
        // A checked Exception is thrown and caught right away, then rethrown as an unchecked
        // RuntimeException with the original as its cause. Callers therefore see the message
        // "Failed" in the cause, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("biochemistry prematurely apt unlimited propagate");
    }

    /**
     * Prints a calculation, builds a date string, makes it one element of a word list, shuffles,
     * and returns the Date that printAndCreateDate produces after printing a random element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 7; i++) {
        }
        int value = SharedHelpers.randomInt(33);
        int divisor = SharedHelpers.randomInt(61);
        // The Calendar that the nested date calls change comes from this print call, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the second argument here, so it can be the element picked
        // and printed below.
        ArrayList<String> list = ListUtils.createListOfFive("serpent", date, "maintenance", "deem", "dare");
        // addAll appends four more words, so at least nine strings take part in the shuffle and
        // pick.
        SharedHelpers.addAll(list, "pitch", "outside", "overestimate", "geometrical");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bitter", list));
        PrintStream out = System.out;
        // The returned Date is whatever printAndCreateDate builds; the random element only goes
        // into the printed line.
        return ListUtils.printAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, one clock-branch message, and then the calculation whose left operand
     * comes from logDateAndNextInt(126, ...) with a divisor bound of 162.
     */
    public void printStatusAndCalc() {
        System.out.println("immense oyster bureaucracy compel donor commonplace derail");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualitative mast otherwise accommodate troop consult resign violent confer initial hymn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bacteria displace attachment incline documentary grove");
        } else {
            System.out.println("accuse conspicuous diverge through romantic regime clamp synthesis shrug impart shady veil mend");
        }
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logDateAndNextInt(126, "majority", date, "impart");
        int divisor = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalculationAndCreateDate. The shuffled pick and the date string
     * only affect what is printed and what logDateAndNextInt receives.
     */
    public Date calculateDateFromList() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "bridge ornament", "turbulence", "originate hostage necessity helicopter dare polar productive scholarship shadowy", "verse");
        // addThreeAndCreateRandom is given list and three words before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "embassy", "agitation", "compel"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is handed on here and not otherwise kept by this method.
        int value = ListUtils.logDateAndNextInt(86, "squeeze", date, "fracture");
        int divisor = SharedHelpers.randomInt(95);
        return ListUtils.printCalculationAndCreateDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch message, picks and prints a word from a four-word list, then logs a
     * date derived from the Calendar that the print step returned.
     */
    public void printRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tease soften row trigger clinic boast symphony shipwreck consultancy ramble rewarding gradient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extinguish");
        } else {
            System.out.println("authority agenda diverse extravagant infinity");
        }
        ArrayList<String> list = LogHelper.createListOfFour("interpret", "counterpart warrant pitch innumerable stiff extinct compulsory harsh fitting bug", "head", "shrub");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logWithDate gets a leading string, the formatted date and a trailing string, in that
        // order.
        LogHelper.logWithDate("twist", date, "subordinate");
    }

    /**
     * The calendar starts at the current time but goes through the nested date calls before
     * formatting, so the logged string is whatever those calls leave in it, not necessarily today.
     */
    public void printTodayDate() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("vector", date, "oppose");
        System.out.println("neglect pattern welfare hydrocarbon kindle compact predominantly");
    }

    /**
     * Prints one clock-branch message and returns the Date built by LogHelper.printAndCreateDate,
     * which also receives the stream and a fixed sentence.
     */
    public Date getStampedDate() {
        for (int i = 0; i < 67; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("architect materialize interior");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("annually drawback decline pulley gap donor commission transmit rhythm terminology formidable dismiss siren");
        } else {
            System.out.println("stillness prevail stainless fiscal lever spectacle essential");
        }
        return LogHelper.printAndCreateDate(System.out, "underscore incur architect strive reserve");
    }

    /**
     * Prints one clock-branch message and returns new Date(), which holds the time at that
     * statement with millisecond precision, after the message has been printed.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harness determine alert tranquil collaborate destiny datum invasive insulator complement capital shareholder genetic desolate fertility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diverse flexible consumption cosmic mortality overlap permeate shatter tedious alert clause");
        } else {
            System.out.println("convert strip context deal viscous attribute counterpart whisker undertake diplomatic");
        }
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * Prints value * divisor - value / divisor for two SharedHelpers.randomInt results drawn with
     * bounds 138 and 95.
     */
    public void printUselessCalculation() {
        int value = SharedHelpers.randomInt(138);
        int divisor = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch message, writes a debug log entry, prints a calculation with bounds 15
     * and 24, then throws the wrapped "Failed" RuntimeException.
     */
    public void failAfterCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scheme fence interpretation profitable buffalo ingenuity end kidney");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microprocessor superb dove prohibition negative jug stress facility immensely dishonest");
        } else {
            System.out.println("gutter cross watt shoulder filter furnish mention imprison dominate sequence threshold pickle robust");
        }
        Log.d("enrollment", "coke consumer limp bypass challenge maintenance custom applause");
        for (int i = 0; i < 34; i++) {
        }
        int value = SharedHelpers.randomInt(15);
        int divisor = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with an int from logMessageAndNextInt, prints the calculation, formats and logs a
     * date from the Calendar returned by that print, then picks a word and branches on the time
     * returned by the pick's print call.
     */
    public void printRandomItemWithCalc() {
        int value = ListUtils.logMessageAndNextInt(100, "personnel", "receptionist triumphant aspirational yolk");
        int divisor = SharedHelpers.randomInt(138);
        // The Calendar for the date steps is returned by the calculation print, so the date work
        // must follow it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("senseless", date, "subscription");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("emigrate", "tempt", "passport", "microscopic", "souvenir");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("explicit", list));
        PrintStream out = System.out;
        // start is produced after the pick is printed, and the three branches compare it with
        // later clock reads.
        long start = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("litter reception assassinate cloak incompetence cereal nucleus counterpart costume spherical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobby defect constraint scarcity equation");
        } else {
            System.out.println("geometrical instinctively postdoctoral mournful mustard ambient preference accrue vocational mock degeneration fabric vine");
        }
    }

    /**
     * Prints a calculation and uses the time it returns for a three-way message, then puts a
     * formatted date into a word list, shuffles it and prints a random element.
     */
    public void printRandomItemFromCalendarList() {
        int value = SharedHelpers.randomInt(76);
        int divisor = SharedHelpers.randomInt(190);
        long start = ListUtils.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("accord detail contrary divert periodical hop conflict analogue maid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diagnose lighter fracture clutch incompetent violent disappear conduct frantic reveal settlement");
        } else {
            System.out.println("waggon vehicle slim line imbalance forthcoming tough indoor subtle enrich");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits among the candidate words, so the printed element may be that date.
        ArrayList<String> list = ListUtils.buildListOfFive("squeeze", date, "polar", "fore", "vivid");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "anonymous", "opponent", "experimentation"));
        PrintStream out = System.out;
        // StringBuilderHelper is written with its full package name because its package is not
        // imported; it receives the prefix builder, the pick and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from four plus four words, plus whatever addFourAndCreateRandom adds, and
     * prints a pick. It then takes an int by calling nextInt(83) on the object returned by
     * printLogAndCreateRandom, prints the calculation, and logs a date from the resulting
     * Calendar.
     */
    public void printRandomNumberAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlaw jeopardize discern shrub framework");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breakthrough tiresome erroneous materialize");
        } else {
            System.out.println("subsequent amateur vault frightful threat prioritize clue whisper diverge scent plastic stubborn govern herald");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "recognition propagate postulate", "realistic", "evaluate", "Heaven");
        SharedHelpers.addAll(list, "platform", "plague", "arc", "variance");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "sheer", "deposit", "steak", "influence"));
        PrintStream out = System.out;
        // nextInt(83) is called on the object that printLogAndCreateRandom returns after it has
        // handled the prefix, the pick, the stream and two strings.
        int nextInt = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "indicative", "reckless").nextInt(83);
        int divisor = SharedHelpers.randomInt(42);
        // The extra parentheses match the precedence Java already applies, so this is the same
        // formula as the other methods use. With 10 and 4, it gives 40 - 2 = 38.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("therein", date, "towards");
    }

    /**
     * Prints a calculation, formats a date from the returned Calendar, passes it to
     * logFiveEntries, prints a pick from a two-word list, then throws the wrapped "Failed"
     * RuntimeException.
     */
    public void failAfterDatePrint() {
        int value = SharedHelpers.randomInt(184);
        int divisor = SharedHelpers.randomInt(81);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logFiveEntries receives five strings, with the date second.
        ListUtils.logFiveEntries("penetration", date, "successor", "intake", "log choice rate spiral prestige accustom liberation symphony furious alternate");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = LogHelper.createListOfTwo("sophisticated", "web");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only reads the clock and prints one of three messages. Most runs print the == or else
     * message, because the < message needs the wall clock to go back.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coordinate minority bourgeois");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distract electrode oblige distinguish habitual");
        } else {
            System.out.println("dimension displace");
        }
    }

    /**
     * Logs a debug line and a derived date, then returns the fixed string "specification"; the
     * date does not affect the return value.
     */
    public String logAndReturnLabel() {
        Log.d("eccentric", "harp content comparable");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("vicinity", date, "receipt");
        return "specification";
    }

    /**
     * Logs a derived date, prints a fixed line, then throws the wrapped "Failed" RuntimeException.
     */
    public void failAfterDatePrintTwo() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("lofty", date, "shabby");
        System.out.println("rap surpass indulge audience directory degradation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then logs a date string derived from a fresh Calendar.
     */
    public void logDatePrint() {
        Log.d("woodpecker", "mesh enrich shrink maid literal dysfunction neglect quota consensus");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("correctly", date, "doubtless");
    }

    /**
     * Shuffles five words with the Random from addFourAndCreateRandom and prints one randomly
     * picked element.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("alternatively", "invoice", "mob", "torpedo", "nun");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "follower", "destine", "terminology", "check"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, logs a date formatted from the Calendar it returns, and returns
     * "bizarre" whatever that date is.
     */
    public String printDateAndReturnLabel() {
        for (int i = 0; i < 6; i++) {
        }
        int value = SharedHelpers.randomInt(75);
        int divisor = SharedHelpers.randomInt(180);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, so "tropic" comes first, then the whole nested
        // date expression, then "promote", and only then does logWithDate run.
        LogHelper.logWithDate("tropic", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promote");
        return "bizarre";
    }

    /**
     * Prints a pick from a five-word list, logs a date through logAndCurrentTime, and compares the
     * time that call returns with fresh clock reads. It then prints "unemployment" and throws the
     * wrapped "Failed" RuntimeException.
     */
    public void failAfterTimeCheck() {
        ArrayList<String> list = LogHelper.createListOfFive("vicinity", "cater gesture criticism makeup enclosure biochemistry abandonment shell", "lace", "develop", "perpendicular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date string is built inside the argument list, so the calendar is changed and
        // formatted before logAndCurrentTime produces start.
        long start = ListUtils.logAndCurrentTime("flame", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");
        if (System.currentTimeMillis() < start) {
            System.out.println("attendance thesis conviction fuss uproar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hide decode petty");
        } else {
            System.out.println("hazard persevere literary guesstimate guitar overwhelm regardless commitment between");
        }
        System.out.println("unemployment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-branch message, then logs a date string derived from a fresh Calendar with
     * 43 as the first setRandomYear argument.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terrify consumption ingenuity genius bipartisan lubricate migration integrate commonsense retard flaw ventilate stabilize universally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("budget utilization action extraordinarily outnumber elite reproduction eyewitness conception");
        } else {
            System.out.println("oval productive judicial engagement quicken reveal reveal individual representative");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("tough", date, "largely");
    }

    /**
     * Prints a pick from a three-word list, logs a date from the Calendar returned by that print,
     * prints a fixed line, and then throws the wrapped "Failed" RuntimeException.
     */
    public void failAfterRandomDate() {
        ArrayList<String> list = ListUtils.createListOfThree("circular", "concession", "essential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("experimentally", date, "distribution");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("vowel shrine constant mercury manifest terminal conflict rapture incalculable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints one clock-branch message, then throws the wrapped "Failed"
     * RuntimeException.
     */
    public void failAfterTimeLog() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("jam", "vector");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stray assassinate petty rectify suspect souvenir");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extreme vitamin skip Buddhism inheritance manipulate appendix hindrance discipline portable counsel incline glossary monarch inversely");
        } else {
            System.out.println("expect answer aspirational ineffective message baby unique casualty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Entry point: logs a derived date, prints a fixed line, picks one of three messages by clock
     * comparison, and prints a closing line. It uses setDayFormat, setMonthRandomDay and
     * randomYear rather than the similarly named calls used elsewhere.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // All three nested calls finish before sdf1 is assigned, so the getTime() call on the next
        // line sees the calendar after every change they made.
        SimpleDateFormat sdf1 = ListUtils.setDayFormat(calendar,5,ListUtils.setMonthRandomDay(calendar,2,ListUtils.randomYear(15,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("operation",sdf1.format(calendar.getTime()),"subsidy");
        System.out.println("yeast currency sector gossip retard");
        long ts1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ts1)) {
            System.out.println("representative dorm liability crank fro matter memo bushel enchant linger finite innovation stiff");
        } else if ((System.currentTimeMillis() == ts1)) {
            System.out.println("shrank absolutely tropical occurrence polymer");
        } else {
            System.out.println("optimistic discourage mobilize memorandum rank uncertain explicit walnut petition religion displace");
        }
        System.out.println("auxiliary gallery spacious absolutely gallery destination charge experimentation");
    }

    /**
     * Shuffles a word list, prints a pick, and turns it into an int through printRandomInt(...,
     * 128). It then prints the calculation and logs a date from the Calendar that printLogCalendar
     * returns.
     */
    public static void listDemo(String[] args) {
        ArrayList<String> tags = SharedHelpers.newArrayList("regenerative","fiscal","scent","microwave","comparable");
        ListUtils.shuffle(tags,ListUtils.addTwoRandom(tags,"sophisticated","appropriation"));
        String selected = (String) ListUtils.randomItem(tags,new Random());
        int base = ListUtils.printRandomInt(new StringBuilder("Random item from list: "),selected,System.out,128);
        int divisor = SharedHelpers.randomInt(87);
        // The result is stored before printing, so printValue receives a finished int. With base
        // 12 and divisor 5, computed is 60 - 2 = 58.
        int computed = base * divisor - base / divisor;
        ListUtils.printValue(computed,System.out,"Useless calculation: ");
        // The calendar comes from this helper, which also receives the stream and three strings,
        // rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.printLogCalendar(System.out,"resort nominate deformation","preach","sensor widely contribute ultimate penalty sovereign provoke imperial simultaneous");
        SimpleDateFormat sdf1 = ListUtils.setDayFormat(calendar,5,ListUtils.setMonthRandomDay(calendar,2,ListUtils.randomYear(25,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("numerical",sdf1.format(calendar.getTime()),"colonial");

        for (int idx = 0; idx < 6; ++idx) {

        }
        System.out.println("quantitative transition toss consent monetary");
    }

    /**
     * Formats a derived date, logs it through logTime, and compares the long that logTime returns
     * with fresh clock reads to choose a message.
     */
    public void timeCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayFormat(calendar,5,ListUtils.setMonthRandomDay(calendar,2,ListUtils.randomYear(36,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        long base = ListUtils.logTime("craft",sdf1.format(calendar.getTime()),"aerial");
        if ((System.currentTimeMillis() < base)) {
            System.out.println("console identify upgrade disarm dedicate trade kinetic municipal");
        } else if ((System.currentTimeMillis() == base)) {
            System.out.println("flavour thermal tough electrician consult shorten");
        } else {
            System.out.println("verse favor enrich absorption literary panic fraction");
        }
    }

    /**
     * Prints a calculation, shuffles nine words plus whatever addOneRandom adds, prints a pick,
     * then logs a date from the Calendar returned by printLogCalendar.
     */
    public void randomDemo2() {
        int base = SharedHelpers.randomInt(20);
        int divisor = SharedHelpers.randomInt(58);
        int computed = base * divisor - base / divisor;
        ListUtils.printValue(computed,System.out,"Useless calculation: ");
        for (int idx = 0; idx < 64; ++idx) {
        }
        ArrayList<String> terms = SharedHelpers.newArrayList("whoever","distract","microwave","fascinate","psychology");
        SharedHelpers.addAll(terms,"inherent","amusement","accustom","alongside");
        // addOneRandom runs with "decisive" and terms before the shuffle, because it is evaluated
        // as an argument.
        ListUtils.shuffle(terms,ListUtils.addOneRandom("decisive",terms));
        String selected = (String) ListUtils.randomItem(terms,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),selected,System.out);
        Calendar calendar1 = LogHelper.printLogCalendar(System.out,"indulge cigar","spite","mirror concession assert illiterate");
        SimpleDateFormat sdf2 = ListUtils.setDayFormat(calendar1,5,ListUtils.setMonthRandomDay(calendar1,2,ListUtils.randomYear(35,1970,calendar1,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("ambassador",sdf2.format(calendar1.getTime()),"oblige");
    }

    /**
     * Shuffles and prints a random word through printAndLog, then returns the fixed string
     * "fright", which does not depend on the pick.
     */
    public String pickItem() {
        ArrayList<String> buckets = SharedHelpers.newArrayList("institution","robust","press","astronomical","stimulate");
        SharedHelpers.addAll(buckets,"prestige","persevere","rate","expedition");
        ListUtils.shuffle(buckets,ListUtils.addOneRandom("fulfill",buckets));
        String selected = (String) ListUtils.randomItem(buckets,new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),selected,System.out,"systematic","collide promptly desert outperform grunt eligible ideologically");
        return "fright";
    }

    public void printNote() {
        System.out.println("cheat void entrepreneurship generalize courageous oyster essential");
    }

    public String getClip() {
        for (int tmpItem = 0; tmpItem < 35; ++tmpItem) {
        }
        return "clip";
    }

    /**
     * Prints a pick from a two-word list and a calculation whose base comes from printNextInt(108,
     * ...), then throws the wrapped "Failed" RuntimeException.
     */
    public void throwError() {
        ArrayList<String> marks = LogHelper.listOfTwo("dentist","allegedly");
        ListUtils.shuffle(marks,new Random());
        String selected = (String) ListUtils.randomItem(marks,new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),selected,System.out,"foresee","polar wrinkle grant");
        for (int idx = 0; idx < 7; ++idx) {
        }
        int base = ListUtils.printNextInt(108,System.out,"exclamation coach");
        int divisor = SharedHelpers.randomInt(66);
        int computed = base * divisor - base / divisor;
        ListUtils.printValue(computed,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a derived date string and then throws the wrapped "Failed" RuntimeException.
     */
    public void dateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayFormat(calendar,5,ListUtils.setMonthRandomDay(calendar,2,ListUtils.randomYear(45,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("complicated",sdf1.format(calendar.getTime()),"frame");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles nine words plus the additions from addTwoRandom, prints a pick, branches on the
     * time that printTime returns, then logs and prints fixed text.
     */
    public void compareTimes() {
        ArrayList<String> opts = SharedHelpers.newArrayList("ecosystem","frightful","bacterium","fearlessly","inspiration");
        SharedHelpers.addAll(opts,"action","pressure","conservative","hasten");
        ListUtils.shuffle(opts,ListUtils.addTwoRandom(opts,"scare","denote"));
        String selected = (String) ListUtils.randomItem(opts,new Random());
        // printTime gets the prefix builder, the pick and the stream and supplies the time
        // compared below.
        long ts1 = ListUtils.printTime(new StringBuilder("Random item from list: "),selected,System.out);
        if ((System.currentTimeMillis() < ts1)) {
            System.out.println("sensible dorm nought");
        } else if ((System.currentTimeMillis() == ts1)) {
            System.out.println("untreated blaze steak purify ginger workshop fatigue intriguing manipulate bridegroom arise pedestrian nourishment");
        } else {
            System.out.println("pasture overthrow propaganda currency");
        }
        Log.d("singular","migrate everlasting regulation spite assault");
        System.out.println("steady rank");
    }

    /**
     * Logs a derived date with the same arguments to the date steps as dateThenThrow, then throws
     * the wrapped "Failed" RuntimeException.
     */
    public void loopAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayFormat(calendar,5,ListUtils.setMonthRandomDay(calendar,2,ListUtils.randomYear(45,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("landmark",sdf1.format(calendar.getTime()),"generous");
        for (int counter = 0; counter < 69; ++counter) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick, prints a calculation based on printNextInt(130, ...), logs a date from the
     * Calendar returned by printValueCalendar, and returns the fixed string "hush".
     */
    public String calcString() {
        for (int idx = 0; idx < 43; ++idx) {
        }
        ArrayList<String> allowed = LogHelper.listOfFive("propose","explicit renewable skyscraper engagement","organic","convincing","nightmare");
        ListUtils.shuffle(allowed,ListUtils.addTwoRandom(allowed,"grave","worship"));
        String selected = (String) ListUtils.randomItem(allowed,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),selected,System.out);
        int base = ListUtils.printNextInt(130,System.out,"extinction pressure missionary interpretation rectangle legislation coefficient pantry lunar couch");
        int divisor = SharedHelpers.randomInt(55);
        int computed = base * divisor - base / divisor;
        // printValueCalendar both receives the computed number and supplies the Calendar that the
        // next line changes and formats.
        Calendar calendar1 = LogHelper.printValueCalendar(computed,System.out,"Useless calculation: ");
        SimpleDateFormat sdf2 = ListUtils.setDayFormat(calendar1,5,ListUtils.setMonthRandomDay(calendar1,2,ListUtils.randomYear(23,1970,calendar1,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("engagement",sdf2.format(calendar1.getTime()),"pave");
        return "hush";
    }

    /**
     * Prints a clock-branch message, formats a derived date, and passes it to logNextInt(190,
     * ...), whose result becomes the calculation's left operand.
     */
    public void compareAndCalc() {
        long ts1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ts1)) {
            System.out.println("profound battery");
        } else if ((System.currentTimeMillis() == ts1)) {
            System.out.println("disproportionately guesstimate persevere literal tuberculosis adjoin stabilize mirror affiliate scaffolding preach second drama disillusion track");
        } else {
            System.out.println("Heaven reside soy magnet startle settlement domain");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayFormat(calendar,5,ListUtils.setMonthRandomDay(calendar,2,ListUtils.randomYear(21,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        int candidate = ListUtils.logNextInt(190,"mobilize",sdf1.format(calendar.getTime()),"ginger");
        int divisor = SharedHelpers.randomInt(28);
        int computed = candidate * divisor - candidate / divisor;
        ListUtils.printValue(computed,System.out,"Useless calculation: ");
    }

    /**
     * Prints a calculation from two random ints with bounds 128 and 76.
     */
    public void calcLoop() {
        int base = SharedHelpers.randomInt(128);
        int divisor = SharedHelpers.randomInt(76);
        int computed = base * divisor - base / divisor;
        ListUtils.printValue(computed,System.out,"Useless calculation: ");
        for (int idx = 0; idx < 37; ++idx) {
        }
    }

    /**
     * Compares the time returned by printLogTime with fresh clock reads, prints the matching
     * message, then logs a date derived from a fresh Calendar.
     */
    public void compareDate() {
        long threshold = LogHelper.printLogTime(System.out,"curriculum clarify aerial motel denial dim lipstick controversy","thicken","edit resign idealism detached enrollment premium Saturn inexhaustible division");
        if ((System.currentTimeMillis() < threshold)) {
            System.out.println("consultancy degradation magician endless offensive video herald");
        } else if ((System.currentTimeMillis() == threshold)) {
            System.out.println("vocabulary symptom ignite inherit competence tranquil flexible vulgar garlic incidentally global desolate end circular");
        } else {
            System.out.println("sodium therein");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayFormat(calendar,5,ListUtils.setMonthRandomDay(calendar,2,ListUtils.randomYear(38,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("impose",sdf1.format(calendar.getTime()),"prophet");
    }

    /**
     * Prints a calculation based on logRandomInt(72, ...), prints a fixed line and one
     * clock-branch message, and returns the fixed string "paragraph".
     */
    public String returnParagraph() {
        for (int tick = 0; tick < 32; ++tick) {
        }
        int base = ListUtils.logRandomInt(72,"bankrupt","stainless recall vow liability shady pragmatic distract scandal interfere insight");
        int divisor = SharedHelpers.randomInt(72);
        int computed = base * divisor - base / divisor;
        ListUtils.printValue(computed,System.out,"Useless calculation: ");
        System.out.println("edit literary experimentation suburban delicate rational");
        long alpha = System.currentTimeMillis();
        if ((System.currentTimeMillis() < alpha)) {
            System.out.println("sift illusion correlation widely satisfactorily provision casualty follow shipment decisive uncertain capability underwear amusement designate");
        } else if ((System.currentTimeMillis() == alpha)) {
            System.out.println("engage overlap satisfactorily");
        } else {
            System.out.println("greedy shorten proficiency beetle bronze twist turbulence subscript section");
        }
        return "paragraph";
    }

    /**
     * Prints a pick and a calculation, branches on the time printValueTime returns, and returns
     * the Date that logAndDate builds from a freshly derived date string.
     */
    public Date getDate() {
        ArrayList<String> parts = SharedHelpers.newArrayList("incapable","confidence","denote","aspirational","gutter");
        ListUtils.shuffle(parts,LogHelper.addFourRandom(parts,"waggon","usage","currency","torque"));
        String selected = (String) ListUtils.randomItem(parts,new Random());
        int base = ListUtils.printRandomInt(new StringBuilder("Random item from list: "),selected,System.out,68);
        int divisor = SharedHelpers.randomInt(111);
        int computed = base * divisor - base / divisor;
        // timestamp is produced after the calculation is printed, so the clock reads below always
        // come later in the run than this call.
        long timestamp = ListUtils.printValueTime(computed,System.out,"Useless calculation: ");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("exclamation content reel greedy unemployment conclusive controversy subscript bid grim panic fragrant");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("finite bloom induction spoil outline incompetent extracurricular basin body subsidy winding drama transform");
        } else {
            System.out.println("regulation mixer convincing chop aviation extinguish traverse interpret start hurl frequency needy merge religion");
        }
        System.out.println("stability isolate colonist symptom jealousy");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayFormat(calendar,5,ListUtils.setMonthRandomDay(calendar,2,ListUtils.randomYear(33,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        return LogHelper.logAndDate("election",sdf1.format(calendar.getTime()),"chaos");
    }

    /**
     * Prints a pick from two words, logs the derived date through logTwice with three extra
     * strings, prints a calculation, and branches on the time printValueTime returns.
     */
    public void logCalendar() {
        ArrayList<String> sizes = LogHelper.listOfTwo("primitive","tap");
        ListUtils.shuffle(sizes,new Random());
        String selected = (String) ListUtils.randomItem(sizes,new Random());
        Calendar calendar1 = ListUtils.printCalendar(new StringBuilder("Random item from list: "),selected,System.out);
        SimpleDateFormat sdf2 = ListUtils.setDayFormat(calendar1,5,ListUtils.setMonthRandomDay(calendar1,2,ListUtils.randomYear(33,1970,calendar1,1,12),28,1),"yyyy-MM-dd");
        ListUtils.logTwice("cement",sdf2.format(calendar1.getTime()),"theatre","quicken","sensation affiliate basin peel");
        int base = ListUtils.printNextInt(154,System.out,"lengthen sponsor hazard refine");
        int divisor = SharedHelpers.randomInt(164);
        int computed = base * divisor - base / divisor;
        long monitor = ListUtils.printValueTime(computed,System.out,"Useless calculation: ");
        if ((System.currentTimeMillis() < monitor)) {
            System.out.println("defensive nickel workload indulge scarlet view");
        } else if ((System.currentTimeMillis() == monitor)) {
            System.out.println("instinctively mock lack");
        } else {
            System.out.println("insignificant publicity");
        }
    }

    /**
     * Prints a calculation whose base comes from logRandomInt(173, ...) and whose divisor bound is
     * 117.
     */
    public void calcOnly() {
        int base = ListUtils.logRandomInt(173,"rival","constraint assassinate decisive");
        int divisor = SharedHelpers.randomInt(117);
        int computed = base * divisor - base / divisor;
        ListUtils.printValue(computed,System.out,"Useless calculation: ");
    }

    /**
     * Prints a clock-branch message and a calculation, logs a derived date, then prints a random
     * element from a list built by printList and extended through addThreeRandom.
     */
    public void mixed() {
        long ts1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ts1)) {
            System.out.println("monk chronicle outnumber oblige conserve testify deficient degrade quench marvel shabby systematically rally superiority");
        } else if ((System.currentTimeMillis() == ts1)) {
            System.out.println("accrue heighten");
        } else {
            System.out.println("flame gutter what approach harsh integrity courageous consultation stray whisker rapidity virgin undocumented observation");
        }
        int base = SharedHelpers.randomInt(137);
        int divisor = SharedHelpers.randomInt(48);
        int computed = base * divisor - base / divisor;
        ListUtils.printValue(computed,System.out,"Useless calculation: ");
        for (int idx = 0; idx < 85; ++idx) {
        }
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.setDayFormat(calendar1,5,ListUtils.setMonthRandomDay(calendar1,2,ListUtils.randomYear(31,1970,calendar1,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("character",sdf2.format(calendar1.getTime()),"passport");
        ArrayList<String> labels = ListUtils.printList(System.out,"sham concession","forthcoming","keen","scare");
        ListUtils.shuffle(labels,ListUtils.addThreeRandom(labels,"identical","stubborn","obligation"));
        String selected = (String) ListUtils.randomItem(labels,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),selected,System.out);
    }

    /**
     * Writes a single debug log entry with tag "thicken".
     */
    public void logDebug() {
        Log.d("thicken","dispatch");
    }

    /**
     * Prints a pick from five shuffled words and a calculation based on printLogInt, logs a date
     * from the Calendar returned by printValueCalendar, then throws the wrapped "Failed"
     * RuntimeException.
     */
    public void throwAfterLog() {
        ArrayList<String> choices = SharedHelpers.newArrayList("windmill","simplicity","strait","recommend","necessity");
        ListUtils.shuffle(choices,new Random());
        String selected = (String) ListUtils.randomItem(choices,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),selected,System.out);
        int alpha = LogHelper.printLogInt(166,System.out,"windy","microprocessor","induce");
        int divisor = SharedHelpers.randomInt(69);
        int computed = alpha * divisor - alpha / divisor;
        Calendar calendar2 = LogHelper.printValueCalendar(computed,System.out,"Useless calculation: ");
        SimpleDateFormat sdf3 = ListUtils.setDayFormat(calendar2,5,ListUtils.setMonthRandomDay(calendar2,2,ListUtils.randomYear(40,1970,calendar2,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("esteem",sdf3.format(calendar2.getTime()),"alert");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry and then one console line.
     */
    public void logHike() {
        Log.d("elemental","hike mast frequency squash untie milestone athletics barren miniature");
        System.out.println("frighten observation guilt bridle");
    }

    /**
     * Prints a pick, prints a calculation based on printNextInt(145, ...), and returns the Date
     * that logAndDate builds from a date formatted out of the returned Calendar.
     */
    public Date calendarDate() {
        ArrayList<String> bounds = LogHelper.listOfFive("odds","discourse poke parachute idleness positive litter infectious decay nice faultless","scope","memo","exotic");
        ListUtils.shuffle(bounds,ListUtils.addOneRandom("handicap",bounds));
        String selected = (String) ListUtils.randomItem(bounds,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),selected,System.out);

        for (int cnt = 0; cnt < 59; ++cnt) {
        }
        int base = ListUtils.printNextInt(145,System.out,"fair hearty overwhelm summary accustom");
        int divisor = SharedHelpers.randomInt(189);
        int computed = base * divisor - base / divisor;
        Calendar calendar1 = LogHelper.printValueCalendar(computed,System.out,"Useless calculation: ");
        SimpleDateFormat sdf2 = ListUtils.setDayFormat(calendar1,5,ListUtils.setMonthRandomDay(calendar1,2,ListUtils.randomYear(34,1970,calendar1,1,12),28,1),"yyyy-MM-dd");
        return LogHelper.logAndDate("gallery",sdf2.format(calendar1.getTime()),"senseless");
    }

    /**
     * Prints a pick from four shuffled words, branches on the time printTime returns, then prints
     * a calculation with bounds 79 and 190.
     */
    public void randomCompare() {
        for (int item = 0; item < 66; ++item) {
        }
        ArrayList<String> cycle = ListUtils.printList(System.out,"relevant flavour commonsense","sturdy","scarcity","block");
        ListUtils.shuffle(cycle,new Random());
        String selected = (String) ListUtils.randomItem(cycle,new Random());
        long ts1 = ListUtils.printTime(new StringBuilder("Random item from list: "),selected,System.out);
        if ((System.currentTimeMillis() < ts1)) {
            System.out.println("flaw deficient slim toxic harp questionable");
        } else if ((System.currentTimeMillis() == ts1)) {
            System.out.println("jug consequent freshen shorthand hum household battery");
        } else {
            System.out.println("misfortune intuitive lever resignation pledge neutrality vegetarian");
        }
        int base = SharedHelpers.randomInt(79);
        int divisor = SharedHelpers.randomInt(190);
        int computed = base * divisor - base / divisor;
        ListUtils.printValue(computed,System.out,"Useless calculation: ");
    }

    public void printFrantic() {
        System.out.println("frantic awful siren deliver fort indicative distinction guilt propel prescription");
    }

    /**
     * Turns a derived date string into an int through logNextInt, prints and logs the calculation
     * through printValueLogTime, and compares the time it returns with fresh clock reads.
     */
    public void timeBranch() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayFormat(calendar,5,ListUtils.setMonthRandomDay(calendar,2,ListUtils.randomYear(12,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        int epoch = ListUtils.logNextInt(126,"awake",sdf1.format(calendar.getTime()),"branch");
        int divisor = SharedHelpers.randomInt(19);
        int computed = epoch * divisor - epoch / divisor;
        long millis = LogHelper.printValueLogTime(computed,System.out,"Useless calculation: ","specification","vital flaw lodging cosmic platform cautious");
        if ((System.currentTimeMillis() < millis)) {
            System.out.println("adhere vegetarian multiplication stabilize quota commentator");
        } else if ((System.currentTimeMillis() == millis)) {
            System.out.println("widespread");
        } else {
            System.out.println("notion hug apologize destructive global outline refine spherical watery");
        }
    }

    /**
     * Formats a derived date and makes it the second candidate in a word list. It shuffles that
     * list after addThreeRandom, prints a pick, branches on the time printTime returns, and writes
     * one debug entry.
     */
    public void listTime() {
        for (int item = 0; item < 10; ++item) {
        }
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.setDayFormat(calendar1,5,ListUtils.setMonthRandomDay(calendar1,2,ListUtils.randomYear(19,1970,calendar1,1,12),28,1),"yyyy-MM-dd");
        ArrayList<String> options = ListUtils.listOf("bugle",sdf2.format(calendar1.getTime()),"situated","neutron","pilgrim");
        ListUtils.shuffle(options,ListUtils.addThreeRandom(options,"convention","wither","certainty"));
        String selected = (String) ListUtils.randomItem(options,new Random());
        long ts1 = ListUtils.printTime(new StringBuilder("Random item from list: "),selected,System.out);
        if ((System.currentTimeMillis() < ts1)) {
            System.out.println("nought intake cooperative theorem isolation incentive indicative");
        } else if ((System.currentTimeMillis() == ts1)) {
            System.out.println("ivory interpretation impose");
        } else {
            System.out.println("striking panic");
        }
        Log.d("visa","bull content analogue edit");
    }

    public void emptyLoop1() {
        for (int interation = 0; interation < 5; ++interation) {
        }
    }

    public void emptyLoop2() {
        for (int x = 0; x < 80; ++x) {
        }
    }
}
