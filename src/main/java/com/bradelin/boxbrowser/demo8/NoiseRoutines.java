/*
 * Collects routines that each chain the same few steps in a fixed order: printing to System.out or
 * calling Log.d, picking a random element from a shuffled word list, printing an integer built
 * from two random draws as first * second - first / second, comparing a millisecond value against
 * fresh System.currentTimeMillis() reads, and formatting a calendar as a yyyy-MM-dd string. There
 * are no fields, so nothing is shared between calls; each method builds its own lists, Random
 * objects and Calendar, and the instance methods can run in any order. Inside a method, values
 * flow only forward: one helper's result (an int, list, calendar or time) becomes the next step's
 * input. Five methods end every call by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * Holds no state, so two calls never affect each other except through System.out, the Android log
 * and the system clock; an instance is needed only to reach the non-static methods.
 */
public class NoiseRoutines {
    /**
     * Builds a three-word list, reorders it with a fresh Random, then passes a prefix
     * StringBuilder, a randomly picked element, System.out and two more strings to
     * LogHelper.printAndLog; the last println runs only if that helper returns normally.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfThree("simultaneous", "keen", "documentary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, otherwise ClassCastException is
        // thrown; because arguments are evaluated before the call, that would happen before
        // printAndLog is entered.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "notable",
                "constituent vitamin resort permanent petty collective resist");
        System.out.println("mobility");
    }

    /**
     * Prints one of three lines depending on how two later clock reads compare with a first one,
     * then prints a calculation built from two random ints and one closing line.
     */
    public static void printClockComparison(String[] args) {
        // currentTimeMillis is wall-clock time and can be adjusted, so the first branch runs only
        // if the clock moved backwards between reads, and the second only if a read lands in the
        // same millisecond as startTime. Each condition makes its own call: with startTime = 1000,
        // a first read of 1000 fails the < test, a second read of 1001 fails the == test, and the
        // else branch runs even though the clock had first matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("personality guard preindustrial fighter spectrum extinct sway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletic sheriff conduct routine sculpture illusion validation romance veil vision reliable mute penalty");
        } else {
            System.out.println("detector sensible");
        }
        for (int i = 0; i < 11; i++) {}
        // Bounds 172 and 19 go to SharedHelpers.randomInt; the calculation below divides by
        // second, and int division by zero throws ArithmeticException, so a zero from randomInt
        // would end the method there.
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(19);
        // Pure int arithmetic evaluated before printWithPrefix is called: with first = 10 and
        // second = 3 the value is 30 - 3 = 27, because / truncates toward zero; a product beyond
        // Integer.MAX_VALUE would wrap without any error.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distortion bride mast veil prevail deviate");
    }

    /**
     * Runs three stages in sequence: a calculation whose helper also returns the Calendar used for
     * a date string, a clock check, and a pick from a shuffled five-word list. The Calendar comes
     * from LogHelper rather than Calendar.getInstance, so its starting time is whatever that
     * helper returns.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(96);
        // This calendar is the object the nested ListUtils calls below receive. Java evaluates the
        // innermost call first, then the middle one, then setFieldAndFormatter, and only
        // afterwards calls calendar.getTime(), so the formatted string shows the calendar as left
        // by all three helpers.
        Calendar calendar = LogHelper.printLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "assume",
                "distinctly prey exaggerate satisfaction hinder detached");
        // date string in yyyy-MM-dd form built from the calendar
        LogHelper.logFormatted("shame",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        System.out.println("carry reverse integrate filament romance litter hiss deny tackle");
        // Same three-way clock check as in printClockComparison; exactly one of the three lines
        // prints per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eternal beetle unrealistic usage untreated jerk dismiss irrational commodity infant widen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluation poll exploration recreation nightmare nourishment lest shipment");
        } else {
            System.out.println("private glorify bazaar govern fright sheriff drawback aspect legislation chronically marsh infinity");
        }
        ArrayList list = SharedHelpers.newArrayList("paradox", "offense", "bride", "infant", "adjustable");
        // addTwoAndRandom is evaluated before shuffle and receives the same list, so anything it
        // does to the list happens before shuffle reorders it with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "skyscraper", "intermediate"));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked word and System.out; the following
        // println runs only after it returns.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("inlet calculation handle distinguish snobbish imbalance donor subscribe");
    }

    /**
     * Grows a five-word list by four more through SharedHelpers.addAll, shuffles it after
     * addTwoAndRandom has seen it, and uses the int returned by printItemAndNextInt, called with
     * the picked word and 80 as its last argument, as the first operand of the calculation.
     */
    public static void printShuffledItemCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("diligence", "malice", "ginger", "ponder", "video");
        SharedHelpers.addAll(list, "winding", "accelerate", "generosity", "polarity");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "turbulence", "inherent"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 80);
        int second = SharedHelpers.randomInt(154);
        // value comes from the helper rather than from randomInt, so its range is decided there;
        // second must still be nonzero for value / second.
        ListUtils.printWithPrefix(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("tease desperate mountainous unlock skip");
    }

    /**
     * Logs with tag "alert", runs the clock check, prints a line, then formats a fresh calendar's
     * date and passes it to ListUtils.logAndNextInt, whose int result becomes the first operand of
     * the printed calculation.
     */
    public void logAndPrintCalendarCalculation() {
        Log.d("alert", "surpass promptly extinguish prolong blueprint furnish barrier");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disgrace chill bacon brilliant solidarity alert cheat thresh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uneven uphold battle indulge baffle available glory composite Christ");
        } else {
            System.out.println("conclusive extract neglect possession sensible appreciable stray complication implore charcoal overcharge crew");
        }
        for (int i = 0; i < 28; i++) {}
        System.out.println("bed descendant opium charcoal dweller");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the nested helpers below change only this local object.
        Calendar calendar = Calendar.getInstance();
        // 165 and the two tag strings travel with the formatted date; the returned int is
        // multiplied by randomInt(131) and reduced by the truncated quotient, e.g. 8 and 4 give 32
        // - 2 = 30.
        int first = ListUtils.logAndNextInt(165, "warrant",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway");
        int second = SharedHelpers.randomInt(131);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints one line, then always throws, so callers never get a normal
     * return from this method.
     */
    public void printCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("fluently",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        System.out.println("budget consciousness ignore hum");
        for (int i = 0; i < 67; i++) {}
        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, which lets the method omit a throws clause; callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one word, then returns whatever Date LogHelper.logAndGetDate produces when given the
     * formatted date string of a fresh calendar and two tags.
     */
    public Date getFormattedCalendarDate() {
        System.out.println("propeller");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("esteem",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
    }

    /**
     * Builds a nine-word list (five plus four), lets addOneAndRandom see it before shuffling, and
     * returns the Date from ListUtils.printAndGetDate, which also receives the prefix, the picked
     * word and System.out. addOneAndRandom takes the word first and the list second, the opposite
     * of addTwoAndRandom.
     */
    public Date getRandomItemDate() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = SharedHelpers.newArrayList("clause", "formidable", "ideologically", "bureaucracy", "exclamation");
        SharedHelpers.addAll(list, "enlighten", "novel", "engage", "coordination");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("conceive", list));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * first comes from printAndNextInt with 113 and a message, second from randomInt(37); the
     * printed value follows the same rule, e.g. 5 and 4 give 20 - 1 = 19.
     */
    public void printInorganicCalculation() {
        int first = ListUtils.printAndNextInt(113, System.out, "inorganic particle end");
        int second = SharedHelpers.randomInt(37);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * printValueAndCalendar prints the calculation and hands back the calendar, its formatted date
     * goes to logAndGetTime, and that helper's long result is the reference for the clock check; a
     * pick from a three-word list is printed last.
     */
    public void printCalendarTimeComparison() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(195);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logAndGetTime("harness",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue");
        // time is whatever logAndGetTime returns, not a clock reading taken here, so the branch
        // depends on that value: a time far in the past always reaches the else branch and one far
        // in the future always the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation controversial scan derivation monster illuminate warfare overestimate cognitive energize formula derive specialize neutron fro");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("victim nucleus soar subsidy kidnap");
        } else {
            System.out.println("renewable sneeze ingenuity seaport elevate metallurgy cater displacement collide ruthless");
        }
        ArrayList list = ListUtils.listOfThree("block", "thrash", "infectious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints one calculation from randomInt(13) and randomInt(144) and returns the constant
     * "petty" whatever values were drawn.
     */
    public String printCalculationAndReturnPetty() {
        for (int i = 0; i < 86; i++) {}
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(144);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        return "petty";
    }

    /**
     * Order matters only for output: printAndGetTime prints the pick and gives the reference time,
     * then the clock check runs, then a Log.d entry, a println, and finally logFormatted receives
     * a fresh calendar's formatted date.
     */
    public void printTimeComparisonAndCalendar() {
        ArrayList list = SharedHelpers.newArrayList("amateur", "infect", "widen", "democracy", "cloak");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compact propagation winding ferry resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derive colonist hitherto");
        } else {
            System.out.println("prevalent consultation basement questionable costume coke graphite astonishment appropriation interracial pineapple steady sentiment Islam");
        }
        // android.util.Log.d writes a DEBUG-priority entry tagged "ready" to the Android log, not
        // to System.out, so it does not appear in the printed output.
        Log.d("ready", "adaptation cereal validity invoice");
        System.out.println("immigration");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("allied",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
    }

    /**
     * Prints a pick from a five-word list that LogHelper.addFourAndRandom saw before the shuffle,
     * then always throws a RuntimeException wrapping an Exception with message "Failed"; the
     * printed line is the only output before the throw.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("scarcity", "monopolize", "bushel", "persistent", "void");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "propagation", "strap", "authorities", "symmetry"));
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
     * Runs a calculation, the clock check and a list pick in that order, and returns "hose" once
     * appendAndPrint returns. The second string given to LogHelper.listOfFive is a single string
     * of several words.
     */
    public String printCalculationAndListItem() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(17);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("favor suicide handicap isolation drift provoke metropolitan cumulative composer harsh inland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awful defect character drainage wildlife straightforward overload perception virtually defy determine exert sardine tackle periodic");
        } else {
            System.out.println("commodity skyrocket thereafter reluctance");
        }
        ArrayList list = LogHelper.listOfFive("initiative", "propeller fiscal indiscriminately cloudy standardize priority",
                "intelligent", "guilt", "ridiculous");
        // The list is passed both to addTwoAndRandom and, after it returns, to shuffle, so both
        // calls act on the same object.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "misinterpret", "block"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "hose";
    }

    /**
     * Logs with tag "surpass", then puts a fresh calendar's formatted date in as the second of the
     * strings given to listOfFive, so that date string is one of the candidates for the random
     * pick; the returned Date comes from printAndGetDate.
     */
    public Date getShuffledDateItem() {
        Log.d("surpass", "keen stem prosperity tempting landscape offensive practice comedy");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("watchful",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave", "luxurious", "systematically");
        // Appends four more words to the same list that listOfFive returned, before the shuffle.
        SharedHelpers.addAll(list, "check", "therein", "recyclable", "snack");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "arch", "coach"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains three helpers: printAndNextInt supplies first, printValueAndCalendar prints the
     * calculation and supplies the calendar, and logFormatted receives that calendar's formatted
     * date; with first = 12 and second = 5 the printed value is 60 - 2 = 58.
     */
    public void printCalendarCalculation() {
        int first = ListUtils.printAndNextInt(156, System.out, "motive stall concession designate deal");
        int second = SharedHelpers.randomInt(23);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("elemental",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Prints one of three lines from the clock check and returns new Date(), which holds the time
     * of its construction; it is created after the comparisons, so it is no earlier than startTime
     * unless the clock was set back.
     */
    public Date getCurrentDateAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("selection steady diversion greedy capacitance severe formidable massive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appreciation baby champion granite firmness generate derivation aerospace end fabricate contribute complement inherit");
        } else {
            System.out.println("perish arise");
        }
        return new Date();
    }

    /**
     * Prints a line, runs the clock check, builds a list whose second element is a fresh
     * calendar's formatted date, adds four words, shuffles after addOneAndRandom, and feeds
     * printItemAndNextInt's result (last argument 134) into the calculation before returning
     * "confront".
     */
    public String printShuffledCalendarCalculation() {
        System.out.println("ripple vision ritual house theorem advertise nourish dominate vulnerable specimen");
        for (int i = 0; i < 93; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsive coordinate dedicate overestimate decisive branch mask rash crab slap ingenuity barrier particular compulsory minority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("option certification promptly skyscraper divine inquire flatter lawsuit illuminate dove rap harsh");
        } else {
            System.out.println("Mars rebellion precedent inversely");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("outnumber",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic", "reliable", "obstacle");
        SharedHelpers.addAll(list, "systematic", "glory", "sequence", "makeup");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("garage", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 134);
        int second = SharedHelpers.randomInt(108);
        ListUtils.printWithPrefix(value * second - value / second, System.out, "Useless calculation: ");
        return "confront";
    }

    /**
     * printLogAndNextInt gets 101 and three strings and its int result is first; second is
     * randomInt(94), and the constant "biochemistry" is returned whatever the draws.
     */
    public String printCalculationAndReturnBiochemistry() {
        int first = LogHelper.printLogAndNextInt(101, System.out, "stiff", "steady", "colonist twist marvel");
        int second = SharedHelpers.randomInt(94);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        return "biochemistry";
    }

    /**
     * Prints the calculation from a shuffled nine-word pick, writes a Log.d entry tagged "ass",
     * and returns the Date from LogHelper.printAndGetDate, which is given System.out and a message
     * but no list item.
     */
    public Date printShuffledCalculationDate() {
        ArrayList list = SharedHelpers.newArrayList("postulate", "trade-off", "slim", "habitual", "predominant");
        SharedHelpers.addAll(list, "graze", "productive", "appreciable", "boast");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hostility", "untie"));
        PrintStream out = System.out;
        // 191 is the last argument to printItemAndNextInt; its returned int is value, so the
        // calculation's size depends on that helper, e.g. value 9 with second 4 prints 36 - 2 =
        // 34.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 191);
        int second = SharedHelpers.randomInt(43);
        ListUtils.printWithPrefix(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        Log.d("ass", "mast gallery simple");
        return LogHelper.printAndGetDate(System.out, "territory lofty forthcoming");
    }

    /**
     * The reference time comes from LogHelper.logAndGetTime, a four-string variant distinct from
     * the ListUtils method of the same name used elsewhere; its result drives the clock check, and
     * the method then returns "unemployment".
     */
    public String printCalendarTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logAndGetTime("reign",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard", "chop", "shabby fence bug unique");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant transition productivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract expenditure cement");
        } else {
            System.out.println("proposition terminal sculpture refrain publicize desert indiscriminately assault cuckoo");
        }
        return "unemployment";
    }

    /**
     * The calculation is an argument, so it is computed, and would throw on second = 0, before
     * printValueAndGetTime runs; that helper's long result then selects the branch, followed by a
     * Log.d entry tagged "astonishment".
     */
    public void printCalculationTimeCheck() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(81);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("support lawn formula distinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hamper indiscriminately inflation fuss refinery ample");
        } else {
            System.out.println("wink typical responsibility numerical fluctuate stroll crew");
        }
        Log.d("astonishment", "bride aspirational charge");
    }

    /**
     * Prints a word, runs the clock check against a local startTime, logs with tag "hurrah", then
     * picks from a five-word list after addThreeAndRandom has seen it and prints the calculation
     * built from printItemAndNextInt(…, 70) and randomInt(110).
     */
    public void printShuffledListCalculationTwo() {
        System.out.println("landscape");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exile ambiguous completion thesis proverb violation support frightful clarify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("row silicon handle check youngster indulge integrate inherent isolation enrollment formulate routine");
        } else {
            System.out.println("prestige drastically ingredient rigor justice scorch propel wrench tutor");
        }
        Log.d("hurrah", "alien");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = SharedHelpers.newArrayList("discourage", "brilliant", "invoice", "simple", "homogeneous");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "realistic", "assault", "incidence"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 70);
        int second = SharedHelpers.randomInt(110);
        ListUtils.printWithPrefix(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if, but the outcome matches the other clock checks: after
     * the calculation and two printlns, exactly one of the three final lines prints.
     */
    public void printCalculationAndTimeExit() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        System.out.println("bacteria negotiation kinetic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stubborn shot appropriation untreated successively bridge float preference acknowledge stuff tickle thrilling");
            return;
        }
        // Reached only if the first read was not below startTime; a fresh read is taken here, so a
        // read of startTime + 1 skips this branch and falls through to the last println.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("subsidiary");
            return;
        }
        System.out.println("unlimited fort cover render profound melody decidedly timely fabrication frantic presumably deposition drainage polar guarantee");
    }

    /**
     * A fresh calendar's formatted date is the second element of a list of five, which grows by
     * four words and is shuffled after addTwoAndRandom; printAndLog then prints the pick and
     * receives two more strings, and one closing line follows.
     */
    public void printCalendarShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("substance",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity", "deduction", "hymn");
        SharedHelpers.addAll(list, "consequence", "clip", "veto", "margin");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "clarify", "slavery"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "strip",
                "ultraviolet shameful motivation flush distribution promotion theorem barely");
        System.out.println("axis conqueror eloquent sculpture impulse intuitive");
    }

    /**
     * value comes from printItemAndNextInt(…, 161) and second from randomInt(175); with value 7
     * and second 2 the calculation is 14 - 3 = 11, printValueAndCalendar prints it and returns the
     * calendar whose formatted date goes to logFormatted.
     */
    public void printShuffledCalculationCalendar() {
        ArrayList list = SharedHelpers.newArrayList("ham", "photography", "sensation", "crush", "resultant");
        SharedHelpers.addAll(list, "liability", "punch", "simulate", "barely");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "linger", "integral"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 161);
        int second = SharedHelpers.randomInt(175);
        Calendar calendar = LogHelper.printValueAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("supersonic",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        for (int i = 0; i < 11; i++) {}
        System.out.println("fabric awful occur sculpture");
    }

    /**
     * Prints a calculation from randomInt(89) and randomInt(100), a fixed line and one clock-check
     * line, then returns "mansion"; the returned word does not depend on any of the earlier
     * values.
     */
    public String printCalculationAndReturnMansion() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(100);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("furious nominate automate");
        for (int i = 0; i < 27; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("banker printer veto hypothesis limp furious offer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energetic hook whereby gathering utilization genetic illusion collide mobilize");
        } else {
            System.out.println("warfare obstinate distract anticipate lobby deem destructive mobility renewable exposition smuggle conception extracurricular");
        }
        return "mansion";
    }

    /**
     * The reference time is the long from printValueAndGetTime, so the clock check compares
     * against that helper's value; the pick that follows is printed and logged through
     * LogHelper.printAndLog with tag-like strings "ambiguous" and a sentence.
     */
    public void printTimeCheckAndRandomItem() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(45);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("superb affirm raisin hypothesis hardship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apathy profitable capable alert detective outnumber sight drainage invasion");
        } else {
            System.out.println("propagate cape jog tensile accuse tiresome complexity bypass muse disarm deliberate peripheral faultless infect");
        }
        ArrayList list = SharedHelpers.newArrayList("lawsuit", "suicide", "routine", "bug", "junior");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("diminish", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ambiguous",
                "permeate obesity prestige gap reckon");
    }

    /**
     * Writes a Log.d entry tagged "shortage", prints one clock-check line, and returns a new Date
     * holding the time it was constructed.
     */
    public Date getCurrentDateAfterLog() {
        for (int i = 0; i < 35; i++) {}
        Log.d("shortage", "layman trader severe trace squalor illustrate insulate sneak liability");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clap receptionist abundance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspicious charter Catholic quantify alien singular countermeasure replace interference");
        } else {
            System.out.println("shark Christian significant scandal disconnect paralyze torpedo jewellery craft rectangle");
        }
        return new Date();
    }

    /**
     * The loop body is empty, so a call changes no state and produces no output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 37; i++) {}
    }
	/**
	 * From here on, the methods call a second set of helper names (randomItem, setRandomYear,
	 * setRandomMonth, setRandomDayAndFormat, printResult) in the same argument shapes as
	 * pickRandom, the setField helpers and printWithPrefix above; the code in this class does not
	 * establish that the two sets behave alike. Here the calendar comes from
	 * printItemAndGetCalendar after it prints the pick, and its formatted date goes to
	 * logThreeAndRandomInt (first argument 76), whose result is first.
	 */
	public void pickAndCompareLoggedTime(){
 		ArrayList<String> list = SharedHelpers.newArrayList("merge","vigour","yield","overhang","eternal");
		ListUtils.shuffle(list, new Random());
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
			int first = ListUtils.logThreeAndRandomInt(76,"indulge",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"comedy");
			int second = SharedHelpers.randomInt(180);
		ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
		long time = Long.MIN_VALUE;
			 // The value returned by printLogAndGetTime is the reference; the if/else chain below
			 // has no braces, so each branch is only its single println.
			 time = LogHelper.printLogAndGetTime(System.out,"affection dividend mustard coordinate expel quantify","tropical","horn acquaintance judicial collide coach cornerstone sovereign persevere host");
			if (System.currentTimeMillis() < time)
				System.out.println("regulate");
				else if (System.currentTimeMillis() == time)
				System.out.println("drift collaborate sniff delegate analytical traverse slang radial irony dishonest reign alleviate tulip capability emigrate");
				else
				System.out.println("battery sequence sift spherical evolution desert receptionist forthcoming dispatch govern promptly irrigation composite");
 	}

	/**
	 * A fresh calendar's formatted date becomes the second of five list elements, the list is
	 * shuffled with a new Random, and the returned Date comes from printItemAndGetDate, which is
	 * given the prefix, the picked word and System.out.
	 */
	public Date pickAndGetDate(){
		for (int i = 0; i < 86; i++) {}
		Calendar calendar = Calendar.getInstance();
 		ArrayList<String> list = ListUtils.listOfFive("nucleus",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"virus","combat","routine");
		ListUtils.shuffle(list, new Random());
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
	}

	/**
	 * Like runEmptyLoop, the empty loop leaves no state or output behind.
	 */
	public void idleLoop(){
		for (int i = 0; i < 28; i++) {}
	}

	/**
	 * Runs a three-word pick whose helper also returns the reference time, the clock check, a
	 * logThree call with a fresh calendar's formatted date, and finally returns
	 * LogHelper.printAndGetDate's Date; each step begins only after the previous helper returns.
	 */
	public Date pickCompareAndGetLoggedDate(){
		for (int i = 0; i < 9; i++) {}
 		ArrayList<String> list = ListUtils.listOfThree("mess","rank","formulate");
		ListUtils.shuffle(list, new Random());
		long time = Long.MIN_VALUE;
			 time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out,"wasp","stairway tutor answer narrow indicative track wishful sift presumably");
			if (System.currentTimeMillis() < time)
				System.out.println("correspondence carpenter ready suspicious rate accomplish poll exceed diplomatic memorize block");
				else if (System.currentTimeMillis() == time)
				System.out.println("executive violent worldwide ruling collaborate scrap diagnose curriculum");
				else
				System.out.println("trade scout interview lest excel geology literary suicide bureaucracy terminology");
		Calendar calendar = Calendar.getInstance();
			LogHelper.logThree("inferior",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"expenditure");
		return LogHelper.printAndGetDate(System.out,"clatter initiative henceforth message randomly awesome badge unfold");
	}

	/**
	 * first comes from logAndRandomInt(72, …) and second from randomInt(157);
	 * printResultAndGetTime prints the calculation and returns the reference time for the clock
	 * check, and the result of logAndGetDate for a fresh calendar's formatted date is returned.
	 */
	public Date calculateCompareAndGetDate(){
		int first = ListUtils.logAndRandomInt(72,"report","potential vice availability cancel modernize prompt mop shrank refrain wharf");
		int second = SharedHelpers.randomInt(157);
		long time = Long.MIN_VALUE;
			 time = ListUtils.printResultAndGetTime(first*second-first/second, System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < time)
				System.out.println("intensely woodpecker occupation length experimentally strain stereotype sensible virus shipment currency legend extracurricular abbreviation fly");
				else if (System.currentTimeMillis() == time)
				System.out.println("qualify printer glossary expectation gratitude handle strip judicial souvenir bureaucracy");
				else
				System.out.println("validation exposition distinctly lessen");
		Calendar calendar = Calendar.getInstance();
		return LogHelper.logAndGetDate("disadvantage",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"controversy");
	}

	/**
	 * Prints a calculation from a three-word pick (printItemAndRandomInt with 187), prints a line,
	 * logs with tag "attendant", then compares the clock with a reference taken by
	 * currentTimeMillis itself, and returns a new Date.
	 */
	public Date pickLogAndGetDate(){
 		ArrayList<String> list = ListUtils.listOfThree("latitude","suspicious","pamphlet");
		ListUtils.shuffle(list, new Random());
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out,187);
		int second = SharedHelpers.randomInt(84);
		ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
			System.out.println("confirmation identify nursery garment suspicious promptly tease inferior destructive");
			Log.d("attendant","stillness personality earnings collaborate equivalent discourse revenue diminish streamline visa");
		for (int i = 0; i < 63; i++) {}
		long time = Long.MIN_VALUE;
			 // Here time is a clock read, so as in printClockComparison the first branch runs only
			 // if the wall clock moved backwards between reads.
			 time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println("program extract cleanliness therapy conqueror rattle deduction reveal tangled fertility mischief readjust electronics shrink redefine");
				else if (System.currentTimeMillis() == time)
				System.out.println("convincing tough champion adopt prohibition arm");
				else
				System.out.println("immersive outlet oblige piston vow");
		return new Date();
	}

	/**
	 * LogHelper.newListOfFive starts the list, four more words are added, and addThreeAndNewRandom
	 * sees it before the shuffle; printItemAndGetTime prints the pick and returns the reference
	 * time, logThree gets a fresh calendar's formatted date, and "waver" is returned.
	 */
	public String pickCompareAndGetWord(){
 		ArrayList<String> list = LogHelper.newListOfFive("tradesman","drainage earnings greedy poll bleach message obscurity extinction","distinguish","ruthless","decimal");
		SharedHelpers.addAll(list,"compression","dramatically","scarcity","blacksmith");
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,"cartridge","experimentation","peculiar"));
		long time = Long.MIN_VALUE;
			 time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
			if (System.currentTimeMillis() < time)
				System.out.println("report temptation expire maintenance denounce yacht end acutely resent switch assassinate fro baffle defensive shadowy");
				else if (System.currentTimeMillis() == time)
				System.out.println("underestimate locomotive");
				else
				System.out.println("hollow prohibition mask sodium counsel boast facilitate echo simplicity exaggerate windmill incur mercury displace symptom");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logThree("triumphant",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"cement");
		return "waver";
	}

	/**
	 * Formats a fresh calendar through the nested helpers and passes the result to logThree
	 * between two fixed strings, with no printed output from this method itself.
	 */
	public void logDatedTriple(){
		Calendar calendar = Calendar.getInstance();
		LogHelper.logThree("specialize",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"abolition");
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Order: a reference time from printLogAndGetTime and the clock check, a logged date string
	 * that also yields first through logThreeAndRandomInt(149, …), then printResultAndListOfTwo
	 * prints the calculation and returns the list that is shuffled and picked from; "ultimate" is
	 * returned.
	 */
	public String compareCalculatePickAndGetWord(){
		long time = Long.MIN_VALUE;
			 time = LogHelper.printLogAndGetTime(System.out,"tack detach defy warning collaborative","odds","tulip glory electronics biography harmonious bug shipbuilding ion");
			if (System.currentTimeMillis() < time)
				System.out.println("automate priority distract filament stimulate simplicity provoke energize bourgeois enrich inclination tuition");
				else if (System.currentTimeMillis() == time)
				System.out.println("underline impulse dominant govern scaffolding hazard evaluate track electrician periodical sideways");
				else
				System.out.println("strive combat instinctively rustle substance motivation coverage");
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logThreeAndRandomInt(149,"attribute",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"embassy");
		int second = SharedHelpers.randomInt(112);
 		ArrayList<String> list = ListUtils.printResultAndListOfTwo(first*second-first/second, System.out, "Useless calculation: ", "sensor","closet");
		ListUtils.shuffle(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
		return "ultimate";
	}

	/**
	 * The formatted date is the second of five list elements, addAndNewRandom sees the list before
	 * shuffle, printItemAndLog prints and logs the pick, and the clock check against a
	 * currentTimeMillis reference comes last before a closing println.
	 */
	public void pickFromDatedList(){
		Calendar calendar = Calendar.getInstance();
 		ArrayList<String> list = ListUtils.listOfFive("extinguish",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"customary","collaborate","empirical");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("Thanksgiving",list));
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out,"insight","reckless wardrobe judicial rape indiscriminately");
		for (int i = 0; i < 22; i++) {}
		long time = Long.MIN_VALUE;
			 time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println("trade-off bazaar spacious theatre hostess dictator");
				else if (System.currentTimeMillis() == time)
				System.out.println("adventure appreciation flight layout foundation cereal historic warrant convince correlation approximately subsequent contribute solo potential");
				else
				System.out.println("imitate ongoing impose induction profitable");
			System.out.println("maid fresh peril routine location elliptical grind innovation smuggle reclaim");
	}

	/**
	 * The clock check runs first, then printAndRandomInt(168, …) gives first, and
	 * printResultAndLog both prints the calculation and receives two more strings.
	 */
	public void printTimeAndLoggedCalculation(){
			for (int i = 0; i < 5; i++) {}
		long time = Long.MIN_VALUE;
			 time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println("launch radial existence particular identify chestnut notify priority interact impartial strap symmetry reed awesome");
				else if (System.currentTimeMillis() == time)
				System.out.println("chronic filth assimilate");
				else
				System.out.println("legend sweep tug resign activate hover grasshopper submit vocational miracle bipartisan row");
		int first = ListUtils.printAndRandomInt(168,System.out,"enclosure initial steady subsidiary");
		int second = SharedHelpers.randomInt(151);
		ListUtils.printResultAndLog(first*second-first/second, System.out, "Useless calculation: ","move","cosmic wildlife");
	}

	/**
	 * second is randomInt(11), a small bound, so first / second can be a large share of the
	 * result: first = 40 and second = 2 give 80 - 20 = 60. printResultAndGetCalendar returns the
	 * calendar whose formatted date joins the list that is shuffled and picked from.
	 */
	public void pickFromCalculatedDateList(){
		int first = ListUtils.printAndRandomInt(94,System.out,"head rape inasmuch milky rip");
		int second = SharedHelpers.randomInt(11);
		Calendar calendar = LogHelper.printResultAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ");
		ArrayList<String> list = ListUtils.listOfFive("deterioration",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"accuse","compliment","needle");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("bump",list));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
	}

	/**
	 * Builds a nine-word list, lets addTwoAndNewRandom see it before shuffling, prints the pick,
	 * and returns the constant "suitcase".
	 */
	public String pickAndGetWord(){
 		ArrayList<String> list = SharedHelpers.newArrayList("solidarity","charge","aerial","couch","evil");
		SharedHelpers.addAll(list,"switch","orchard","desperate","hasty");
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,"prejudice","offensive"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
		for (int i = 0; i < 89; i++) {}
		return "suitcase";
	}

	/**
	 * Prints one calculation from randomInt(154) and randomInt(61) and returns "crisis" whatever
	 * the draws.
	 */
	public String calculateAndGetWord(){
		int first = SharedHelpers.randomInt(154);
		int second = SharedHelpers.randomInt(61);
		ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
		return "crisis";
	}

	/**
	 * first comes from logAndRandomInt(93, …), printResultAndGetCalendar prints the calculation
	 * and returns the calendar, and the formatted date goes to logAndGetTime, whose long result is
	 * the reference for the clock check.
	 */
	public void calculateAndCompareDatedTime(){
		int first = ListUtils.logAndRandomInt(93,"intolerant","valve smuggle mortgage");
		int second = SharedHelpers.randomInt(117);
		Calendar calendar = LogHelper.printResultAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ");
		long time = Long.MIN_VALUE;
			 time = ListUtils.logAndGetTime("roundabout",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"flask");
			if (System.currentTimeMillis() < time)
				System.out.println("blunder irony shipbuilding drown scare validation claim bizarre visit");
				else if (System.currentTimeMillis() == time)
				System.out.println("postulate forge circular conclusive nightmare expect");
				else
				System.out.println("contribution statistics offensive bureaucracy outperform merge solution attendant territory claim hurl justice untiring tropical combat");
		for (int i = 0; i < 61; i++) {}
		System.out.println("completion initiative awful exclusive priority");
	}

	/**
	 * Builds a list through printResultAndStartList and two addAll calls, shuffles it, takes the
	 * calendar returned by printItemAndGetCalendar, runs a dated clock check, and then always
	 * throws a RuntimeException wrapping an Exception with message "Failed".
	 */
	public void pickCompareAndFail(){
		int first = SharedHelpers.randomInt(117);
		int second = SharedHelpers.randomInt(200);
		ArrayList<String> list = ListUtils.printResultAndStartList(first*second-first/second, System.out, "Useless calculation: ", "combat","pattern reject");
		SharedHelpers.addAll(list,"disservice","ivory","upgrade","diligence");
		SharedHelpers.addAll(list,"blaze","commodity","champion","publicize");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("ineffective",list));
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
		long time = Long.MIN_VALUE;
			 time = ListUtils.logAndGetTime("sofa",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"comedy");
			if (System.currentTimeMillis() < time)
				System.out.println("cautious postdoctoral end extravagant cozy forum customary");
				else if (System.currentTimeMillis() == time)
				System.out.println("authority exposition complexity optical owe inflation");
				else
				System.out.println("virus illusion permeate nun flaw");
		for (int i = 0; i < 49; i++) {}
		// Everything above has already printed or logged before this throw, so callers see the
		// output and then the exception; nothing after this block can run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Clock check first, then a pick whose helper (printItemAndRandomInt with 19) yields first, a
	 * calculation whose helper yields the calendar, and logFive with that calendar's formatted
	 * date and three more strings.
	 */
	public void comparePickAndLogDated(){
		for (int i = 0; i < 71; i++) {}
		long time = Long.MIN_VALUE;
			 time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println("transform rinse inspiration rattle prospective disengagement utilization unique hose vine responsibility pertinent casualty toss theatre");
				else if (System.currentTimeMillis() == time)
				System.out.println("pal indicative soar shipbuilding isolate restructure retailer");
				else
				System.out.println("dilute competitor kindle interpretation");
 		ArrayList<String> list = SharedHelpers.newArrayList("selection","soften","entitle","ideally","mischief");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("nice",list));
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out,19);
		int second = SharedHelpers.randomInt(192);
		Calendar calendar = LogHelper.printResultAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ");
		ListUtils.logFive("quest",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"segregation","portray","orchard accountable deepen ideally fuss");
	}

	/**
	 * Formats a fresh calendar through the nested helpers and passes the result to logFive along
	 * with four fixed strings.
	 */
	public void logDatedEntries(){
		Calendar calendar = Calendar.getInstance();
		ListUtils.logFive("mighty",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"cartoon","deem","gradient initiative fantastic notion");
	}

	/**
	 * Prints a line, logs with tag "overcharge", and returns a new Date holding the time of its
	 * construction.
	 */
	public Date printLogAndReturnDate(){
		System.out.println("nickel exert illuminate beforehand observe");
		Log.d("overcharge","dust propel");
		for (int i = 0; i < 86; i++) {}
		return new Date();
	}

	/**
	 * Prints a line, runs the clock check against a currentTimeMillis reference, then prints a
	 * calculation from randomInt(154) and randomInt(32), e.g. 20 and 6 give 120 - 3 = 117.
	 */
	public void compareTimeAndCalculate(){
		System.out.println("deputy humanity commission exotic");
		long time = Long.MIN_VALUE;
			 time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println("punch appropriate declaration gown readjust assault bruise");
				else if (System.currentTimeMillis() == time)
				System.out.println("fly range witty knight proverb forge predecessor lobby potential bipartisan plain practice positively patent aerospace");
				else
				System.out.println("shameful Venus abbreviation category fly deal can contestant attendant solidarity vow");
		int first = SharedHelpers.randomInt(154);
		int second = SharedHelpers.randomInt(32);
		ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
	}

	/**
	 * Clock check, logFive with a fresh calendar's formatted date, a calculation whose printing
	 * helper also returns a two-word list, four more words, a shuffle after addThreeAndNewRandom
	 * and a printed pick, then a RuntimeException is thrown on every call.
	 */
	public void compareLogPickAndFail(){
		long time = Long.MIN_VALUE;
			 time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println("reproduce classify minimize set deputy towards neutron ritual fly cater misfortune thicken lighter");
				else if (System.currentTimeMillis() == time)
				System.out.println("integrity");
				else
				System.out.println("distort wildfire conflict fair hazard miracle ample submerge");
		Calendar calendar = Calendar.getInstance();
		ListUtils.logFive("dorm",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"outlaw","offer","meditate remarkable martyr negligible geographical shabby proficiency homogeneous neutrality");
		int first = ListUtils.printAndRandomInt(98,System.out,"ideological slave alphabetical tasteless nest consultancy antenna");
		int second = SharedHelpers.randomInt(181);
		ArrayList<String> list = ListUtils.printResultAndListOfTwo(first*second-first/second, System.out, "Useless calculation: ", "prioritize","kidnap");
		SharedHelpers.addAll(list,"disillusion","persist","curly","extend");
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,"stiffness","clue","considerable"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static: prints a calculation with first from logAndRandomInt(171, …), a fixed line and a
	 * clock-check line, then picks from a list holding a fresh calendar's formatted date among
	 * five words and prints it before a closing line.
	 */
	public static void printCalculationAndPick(String[] args2){
		int first = ListUtils.logAndRandomInt(171,"follow","battery relay household magnetism amend context caution buck");
		int second = SharedHelpers.randomInt(155);
		ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
		System.out.println("hurl notify position gear interpret");
		long time = Long.MIN_VALUE;
			 time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println("pursue");
				else if (System.currentTimeMillis() == time)
				System.out.println("widen resemblance jury banquet energize subsequently accessory");
				else
				System.out.println("perish notwithstanding particle accumulate henceforth integral mournful prevalent outsource deficit bronze yolk mention quantifiable epidemic");
		Calendar calendar = Calendar.getInstance();
 		ArrayList<String> list = ListUtils.listOfFive("float",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"move","press","presume");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("recruit",list));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
		System.out.println("reliable disposal Catholic material squeeze flake");
	}

	/**
	 * Prints one calculation from randomInt(95) and randomInt(105) and one fixed line; with 10 and
	 * 20, 10 / 20 truncates to 0 and the value is 200.
	 */
	public static void printCalculation(String[] args4){
		int first = SharedHelpers.randomInt(95);
		int second = SharedHelpers.randomInt(105);
		ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
		System.out.println("scarlet furious merchandise");
	}

	/**
	 * Prints one clock-check line and returns a new Date holding the time of its construction.
	 */
	public Date compareTimeAndGetDate(){
		long time = Long.MIN_VALUE;
			 time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println("target circulation number pattern cartridge rapture rebellion violation drought biodiversity courageous beforehand minor");
				else if (System.currentTimeMillis() == time)
				System.out.println("longitude difficult upgrade figure cavity aviation youngster fascinate recommend valve Saturn code");
				else
				System.out.println("inspector elliptical");
		return new Date();
	}

	/**
	 * Prints a calculation and a line, uses logAndGetTime on a fresh calendar's formatted date as
	 * the reference for the clock check, and then always throws a RuntimeException wrapping an
	 * Exception with message "Failed".
	 */
	public void compareDatedTimeAndFail(){
		int first = SharedHelpers.randomInt(80);
		int second = SharedHelpers.randomInt(26);
		ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
		System.out.println("indignation blouse");
		for (int i = 0; i < 20; i++) {}
		Calendar calendar = Calendar.getInstance();
		long time = Long.MIN_VALUE;
			 time = ListUtils.logAndGetTime("bushel",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"further");
			if (System.currentTimeMillis() < time)
				System.out.println("promotion paradise");
				else if (System.currentTimeMillis() == time)
				System.out.println("symptom youngster novel amateur expedition affection subdue incompetence rigor ponder adjacent pantry decisive underlying consensus");
				else
				System.out.println("resolute petty");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * first comes from logAndRandomInt(22, …) and second from randomInt(154);
	 * printResultAndListOfTwo prints the calculation and returns the list, which
	 * addThreeAndNewRandom sees before the shuffle and pick.
	 */
	public void pickFromCalculatedList(){
		for (int i = 0; i < 95; i++) {}
		int first = ListUtils.logAndRandomInt(22,"burial","perpendicular cognitive correlation");
		int second = SharedHelpers.randomInt(154);
		ArrayList<String> list = ListUtils.printResultAndListOfTwo(first*second-first/second, System.out, "Useless calculation: ", "hurt","descendant");
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,"dignity","drastically","photoelectric"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
		System.out.println("competent unpaid occupation household vicious bearing plague dysfunction interpret");
	}

	/**
	 * Five words, addAndNewRandom sees the list before shuffle, and the pick is printed with the
	 * prefix; there is no other output.
	 */
	public void pickFromList(){
 		ArrayList<String> list = SharedHelpers.newArrayList("deliberate","convey","fossil","solidarity","stagger");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("threaten",list));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
	}

	/**
	 * addFourAndNewRandom comes from LogHelper and sees the five-word list before the shuffle;
	 * printItemLogAndGetTime prints and logs the pick and returns the reference time for the clock
	 * check.
	 */
	public void pickAndCompareTime(){
 		ArrayList<String> list = SharedHelpers.newArrayList("indulge","descriptive","projector","jungle","particle");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list,"ramble","deficient","ferry","hit"));
		long time = Long.MIN_VALUE;
			 time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out,"intimate","idealism");
			if (System.currentTimeMillis() < time)
				System.out.println("imminent ohm yoke cripple dizzy uranium barely startle pore relieve scratch massive");
				else if (System.currentTimeMillis() == time)
				System.out.println("automatic humanistic inheritance vicinity limestone association fastener agreeable fastener available challenge crush extend conclusive");
				else
				System.out.println("ginger baron opposition throne hospitality propagate disadvantage immensely foundation");
	}

	/**
	 * Prints a calculation, runs the clock check against a currentTimeMillis reference, then takes
	 * the calendar returned by printItemAndGetCalendar after a three-word pick and passes its
	 * formatted date to logFive.
	 */
	public void calculateComparePickAndLog(){
		int first = SharedHelpers.randomInt(123);
		int second = SharedHelpers.randomInt(89);
		ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
		for (int i = 0; i < 82; i++) {}
		long time = Long.MIN_VALUE;
			 time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println("fluctuate microprocessor flank species snack immigration validity");
				else if (System.currentTimeMillis() == time)
				System.out.println("yield certification bull peripheral necessity whereas denounce");
				else
				System.out.println("agitation bachelor duplicate puzzle justified extraordinarily injustice motive economically vital overturn preside echo literal hail");
 		ArrayList<String> list = ListUtils.listOfThree("reckon","minimal","steal");
		ListUtils.shuffle(list, new Random());
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
		ListUtils.logFive("inevitable",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"inaction","baffle","chronically commentator smash mask instantaneous");
	}

	/**
	 * A nine-word pick yields the calendar, its formatted date gives logAndGetTime's reference for
	 * the clock check, and a calculation from randomInt(54) and randomInt(32) is printed last.
	 */
	public void pickCompareAndCalculate(){
 		ArrayList<String> list = SharedHelpers.newArrayList("fitting","identification","spacious","appoint","honorary");
		SharedHelpers.addAll(list,"monetary","ruthless","duke","facility");
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,"destine","strip"));
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out);
		long time = Long.MIN_VALUE;
			 time = ListUtils.logAndGetTime("catalyst",ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17,1970,calendar,1,12),28,1),"yyyy-MM-dd")
		.format(calendar.getTime()),"shot");
			if (System.currentTimeMillis() < time)
				System.out.println("seaside");
				else if (System.currentTimeMillis() == time)
				System.out.println("optimism recall disturbance conversion pest demonstration contaminate mechanism compatible subject vitamin sift confess");
				else
				System.out.println("engagement grind tasteless spherical");
		for (int i = 0; i < 85; i++) {}
		int first = SharedHelpers.randomInt(54);
		int second = SharedHelpers.randomInt(32);
		ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
	}
}
