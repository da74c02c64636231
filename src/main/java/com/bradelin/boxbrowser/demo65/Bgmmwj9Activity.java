/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource. Every other method is a self-contained routine that reads the clock, builds a small
 * list of strings, shuffles it, picks one element and sends it with fixed text to System.out or
 * Logcat. Several of these routines also compute integer arithmetic that feeds printing helpers.
 * The class declares no fields and no method calls another method of this class, so the routines
 * share no state and can run in any order. The methods whose names end in ThenFail finish by
 * wrapping a checked Exception in a RuntimeException, so each call to one of them ends in an
 * unchecked exception.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a layout; its other methods only print, log and shuffle filler data.
 */
public class Bgmmwj9Activity extends Activity {

    /**
     * Builds a list from a date string and fixed words, shuffles it, prints one random element and
     * then a closing line; being static, it runs without an Activity instance.
     */
    public static void shuffleDatedList(String[] args) {
        long start = System.currentTimeMillis();
        // A second clock read is compared with start. The first branch runs only if the wall clock
        // moved backwards between the reads, since System.currentTimeMillis is not monotonic. The
        // second runs if both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("specification worship jail coordination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reactor intake domestic athletic cozy influence");
        } else {
            System.out.println("bore tower bribe anode miniature usage composition formerly view division forward velvet squeeze lengthen guilt");
        }
        // The same Calendar goes to every helper in the nested chain and is then read with
        // getTime(). Java evaluates the setDayAndFormatter receiver expression in full before its
        // format argument, so getTime() sees whatever state the helpers left in the calendar.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day on the calendar, then formats it as a date string
        ArrayList list = ListUtils.listOfNStrings("therapy",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh", "console", "considerable");
        SharedHelpers.addAll(list, "mysteriously", "rigorous", "crank", "infant");
        // The Random that shuffle receives is produced by a call that is also handed the list, and
        // Java evaluates that argument before shuffle starts, so any change it makes to the list
        // happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "significant", "line", "mysteriously"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomElement yields an Object and the cast throws
        // ClassCastException if the chosen element is not a String. The prefix builder, the pick
        // and System.out all go to one helper.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("lobby counselor invoice flavour wildfire narrow deepen junction expel Heaven");
    }

    /**
     * Static routine that prints one fixed line to standard output.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 3; i++) {}
        System.out.println("suspect exploration commerce grasshopper transmit monstrous spectrum presume foam infinitely");
    }

    /**
     * Logs a debug line, derives an int from tally over the formatted date, combines it with a
     * random int, and hands the result to logList, whose returned list is extended, shuffled and
     * sampled.
     */
    public void shuffleCalculatedList() {
        Log.d("immensely", "deliberate polar nightmare");
        System.out.println("invasive retirement nucleus magician tiresome bandit duplicate");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.tally(14, "raise",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breed");
        int second = SharedHelpers.randomInt(150);
        // Integer division truncates, so first = 10 and second = 4 give 40 - 2 = 38. A second of 0
        // makes first / second throw ArithmeticException before logList runs, and a large product
        // wraps silently as int overflow.
        ArrayList list = ListUtils.logList(first * second - first / second, System.out, "Useless calculation: ", "quantify", "rewarding");
        SharedHelpers.addAll(list, "automate", "bureaucracy", "publicize", "flavour");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("representative", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Uses the same three-way clock test, but with early returns instead of else-if, so exactly
     * one of the three lines is printed.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Christian rational transaction workpiece");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("shed compromise construction framework impose divert pluck scorch fission utilization prey");
            return;
        }
        System.out.println("pattern consultancy gracious foster windmill cloudy ritual opponent normalization");
    }

    /**
     * Builds and shuffles a dated list, then uses the long that LogHelper.logRandomItemTime
     * returns after printing the pick as the reference time for a three-way comparison.
     */
    public void printItemAndCompareTime() {
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfNStrings("equation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradox", "confront", "target");
        // A fresh Random is created for the shuffle and another for the pick, so the two draws are
        // independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.logRandomItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "grocery", "nominate spectrum gender grind");
        // The comparison uses the value returned by the helper, not a clock read taken in this
        // method, so which message prints depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("hardy reef hound emphasize");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hospitality ambient sneak realm polar mournful normalization specification code historic interconnect jungle promotion");
            return;
        }
        System.out.println("regardless");
    }

    /**
     * Logs an arithmetic result with two extra strings, then passes the formatted date between two
     * fixed words to LogHelper.logMessage.
     */
    public void logCalculationAndDate() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(72);
        // Both operands come from SharedHelpers.randomInt. If second is 0, the division throws
        // ArithmeticException and neither log call runs.
        ListUtils.logValueWithNote(first * second - first / second, System.out, "Useless calculation: ", "embarrass",
                "compact arouse opponent catalogue overflow howl ideology successively dismay");
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("buck",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore");
    }

    /**
     * Follows the same flow as shuffleDatedList, but the shuffle's Random comes from
     * LogHelper.addFourWithRandom, which also receives the list and four words, and there is no
     * clock test.
     */
    public void shuffleExtendedDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfNStrings("inescapable",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute", "consul", "reproduce");
        SharedHelpers.addAll(list, "embarrass", "shove", "cater", "bitterness");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "whereby", "hug", "battery", "helicopter"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs an arithmetic result through LogHelper.logCalendar and then runs the date chain on the
     * Calendar that call returns, not on one from Calendar.getInstance.
     */
    public void logCalendarDate() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(145);
        // Because this Calendar comes from the helper, the formatted date depends on that object's
        // state after the chain has run on it.
        Calendar calendar = LogHelper.logCalendar(first * second - first / second, System.out, "Useless calculation: ", "enclosure",
                "confer primitive diplomatic arm");
        LogHelper.logMessage("blue",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
    }

    /**
     * Builds a nine-word list, shuffles and samples it, derives arithmetic from the printed index,
     * and then fails. Output written before the throw stays written.
     */
    public void printItemThenFail() {
        ArrayList list = SharedHelpers.newArrayList("utensil", "mortgage", "vision", "observation", "proposition");
        SharedHelpers.addAll(list, "elemental", "conduct", "bead", "clarify");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "house", "treasurer"));
        PrintStream out = System.out;
        // printIndex receives the pick, System.out and the constant 37. Its int result is the
        // first operand of the arithmetic below, for example index 5 with second 2 gives 10 - 2 =
        // 8.
        int index = ListUtils.printIndex(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 37);
        int second = SharedHelpers.randomInt(43);
        ListUtils.logValue(index * second - index / second, System.out, "Useless calculation: ");
        // Throwing a checked Exception and catching it locally, then rethrowing it wrapped, ends
        // every call here with a RuntimeException whose cause carries the message "Failed". No
        // throws clause is needed for that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs arithmetic on two random ints and a debug line, then prints one of three lines chosen
     * by the clock test with early returns.
     */
    public void logCalculationAndTime() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(161);
        ListUtils.logValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        Log.d("privilege", "fair excessively inaccessible barrier hospitality hazard prior");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("budget serpent gracious enchant propose emission suburban excess plump paper landmark shipbuilding dividend rewarding tone");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("reservation positive deprive destructive datum vigour prejudice wishful presentation deafen signify handgun sofa yearn");
            return;
        }
        System.out.println("lathe invasive mingle markedly between nut fake amplitude coach");
    }

    /**
     * Shuffles a two-element list and prints a random pick with its derived arithmetic. The method
     * returns "consul" whatever is picked, so the random choice reaches only the output.
     */
    public String pickFromPair() {
        ArrayList list = LogHelper.listOfTwo("significant", "penetration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printIndex gets the constant 186 here. Its result feeds index * second - index / second,
        // which throws ArithmeticException if randomInt(172) returns 0.
        int index = ListUtils.printIndex(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 186);
        int second = SharedHelpers.randomInt(172);
        ListUtils.logValue(index * second - index / second, System.out, "Useless calculation: ");
        return "consul";
    }

    /**
     * Prints a date string through ListUtils.printAndTime, then compares that helper's returned
     * long with the clock. The Date returned is built at return time and is separate from the
     * calendar used in the chain.
     */
    public Date currentDateAfterCheck() {
        Log.d("declaration", "quartz marine");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printAndTime("owe",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        // Each branch condition reads the clock again, so the == test uses a later read than the <
        // test.
        if (System.currentTimeMillis() < time) {
            System.out.println("intercourse existence principle watt yacht eyewitness underrepresented dine contrary faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immensely ventilate matter coach beforehand anonymous approach dissolve assert vaccinate bushel duke");
        } else {
            System.out.println("parade mechanism privilege appreciation magnitude ideological refrain frame conqueror mop");
        }
        return new Date();
    }

    /**
     * Writes one Logcat line and one stdout line, then always ends with a wrapped
     * RuntimeException.
     */
    public void logThenFail() {
        Log.d("blame", "recyclable sting shove hypothesis affiliate experimentation");
        System.out.println("adjustable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words and prints a random one. printCalendar returns the Calendar that the
     * date chain then works on, and the method returns whatever Date LogHelper.logDate gives back
     * for the formatted string.
     */
    public Date randomDateFromList() {
        System.out.println("fantastic code bribe magnet faction horn");
        Log.d("mobilize", "undertake primitive battery satisfactorily premium firmness kit momentum preindustrial");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = ListUtils.listOfFour("microprocessor", "conform", "adaptation", "usage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from printCalendar rather than Calendar.getInstance, so
        // the chain's result depends on the state of the object that helper returns.
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return LogHelper.logDate("watery",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");
    }

    /**
     * Shuffles a list, logs a random pick with two extra strings, runs a clock test that only
     * prints, and ends by logging arithmetic on two random ints.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("bridegroom", "denounce", "interact", "alphabetical", "interfere");
        SharedHelpers.addAll(list, "ginger", "hitherto", "groundless", "facilitate");
        // The shuffle's Random comes from addOneWithRandom, which receives a word and the list and
        // is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("indulge", list));
        PrintStream out = System.out;
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "cosmos",
                "pipe visualize essential gallery division quantify disengagement impulse shrill lodging");
        for (int i = 0; i < 80; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subject detail confidential trench input refine spiral spark association finance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hindrance realm");
        } else {
            System.out.println("literal dominant nourish appoint synthesis");
        }
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(159);
        // For example, first = 9 and second = 4 give 36 - 2 = 34. A second of 0 throws
        // ArithmeticException at first / second.
        ListUtils.logValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if an
     * Activity's onCreate does not call it. setContentView then inflates the layout ID from the
     * imported R class and makes it the window's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xqsnuv21_activity_bgmmwj9);
    }

    /**
     * Shuffles five words, prints a random one, logs arithmetic and compares the returned time
     * with the clock. It always returns "periodical", whatever is printed.
     */
    public String pickItemAndCompareTime() {
        ArrayList list = LogHelper.listOfFive("lessen", "deform bore murmur", "illustrate", "significant", "laundry");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("peer", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(85);
        // logValueTime logs the value and returns a long that serves as the reference for the
        // three-way comparison below. With first = 12 and second = 5 the value is 60 - 2 = 58.
        long time = ListUtils.logValueTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("virgin generate exaggerate grind chronicle agonize doom normalization bride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronically hydraulic consensus");
        } else {
            System.out.println("withdraw affirm systematically ferry relieve clash accountant");
        }
        return "periodical";
    }

    /**
     * Samples a shuffled list, derives an int from tally over the date string, logs arithmetic
     * with two notes, and then always fails with a wrapped exception.
     */
    public void tallyThenFail() {
        ArrayList list = SharedHelpers.newArrayList("roller", "favor", "tempting", "pregnant", "influential");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "urbanization", "infinite"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        // tally receives 109, the date string and two fixed words, and its int result is the first
        // operand. If randomInt(47) returns 0, the division throws ArithmeticException before the
        // intended RuntimeException.
        int first = ListUtils.tally(109, "accord",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");
        int second = SharedHelpers.randomInt(47);
        ListUtils.logValueWithNote(first * second - first / second, System.out, "Useless calculation: ", "inversely",
                "weave parade irrigation pertinent prism coordination subsequently wink");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes one logMessage call with the formatted date and returns the constant "miser".
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("utterly",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop");
        return "miser";
    }

    /**
     * Logs a date message, then feeds LogHelper.logValue's int result into the arithmetic that
     * builds a list through logList. That list is extended, shuffled and sampled.
     */
    public void buildCalculatedList() {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("stress",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical");
        // The value used below is whatever logValue returns for the constant 50 and its three
        // strings. If it returned 50 and second were 7, the result would be 350 - 7 = 343.
        int value = LogHelper.logValue(50, System.out, "feminine representation coach sharply resolute", "inherit",
                "entertainment scandal endow");
        int second = SharedHelpers.randomInt(119);
        ArrayList list = ListUtils.logList(value * second - value / second, System.out, "Useless calculation: ", "assumption", "bull");
        SharedHelpers.addAll(list, "mining", "urban", "wade", "preindustrial");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "skip", "hesitate", "adjacent", "response"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Builds a dated list, shuffles it after addThreeWithRandom has run on it, logs a random pick
     * with two extra strings, and prints a closing line.
     */
    public void logRandomDatedItem() {
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfNStrings("stereotype",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage", "vaccinate", "underestimate");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "accurate", "roundabout", "blunder"));
        PrintStream out = System.out;
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "avail",
                "thesis ritual launch");
        System.out.println("contamination industrious");
    }

    /**
     * Shuffles three fixed words and prints one at random. The shuffle and the pick each use their
     * own Random.
     */
    public void printRandomOfThree() {
        ArrayList list = ListUtils.listOfThree("selection", "flavour", "battle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Samples a shuffled dated list, derives a number from printAndPickNumber, logs arithmetic
     * with it, and then always fails with a wrapped exception.
     */
    public void calculateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfNStrings("regulation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver", "clash", "germ");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "endless", "figure", "whoever"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // printAndPickNumber receives 189, System.out and a phrase. Its int result is the first
        // operand, so number 30 with second 4 gives 120 - 7 = 113.
        int number = ListUtils.printAndPickNumber(189, System.out, "float assessment obligation slack coordinate difficult productive");
        int second = SharedHelpers.randomInt(45);
        ListUtils.logValue(number * second - number / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested test covers the same three cases as the else-if chains elsewhere. The outer >=
     * separates the backwards-clock case, and the inner == separates the same-millisecond case
     * from a later read.
     */
    public void shuffleLoggedListThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("curriculum obedience initiate signify bugle deem notion theme ecosystem wink harsh disastrous nursery enrich submerge");
            } else {
                System.out.println("invasion controversy decode troublesome");
            }
        } else {
            System.out.println("stubborn grunt");
        }
        // LogHelper.listOfStrings receives System.out along with four strings, and the list it
        // returns is extended, shuffled and sampled before the method fails.
        ArrayList list = LogHelper.listOfStrings(System.out,
                "formulate curriculum applicable disengagement board pessimistic accumulate terrace punch", "herd",
                "gangster cable sardine consultation alien bleach migration", "attendance");
        SharedHelpers.addAll(list, "network", "pilgrim", "latitude", "skyscraper");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "crucial", "signal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date string, compares the returned time with the clock, samples a two-word list,
     * logs arithmetic derived from printIndex with the constant 187, and then always fails.
     */
    public void compareTimeThenFail() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printAndTime("convert",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication");
        // The outer and inner conditions each read the clock again, so the two comparisons can see
        // different milliseconds.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("resident roundabout accord qualification keen cloak presidency mingle hurl studio granite editorial shade spacious frantic");
            } else {
                System.out.println("marshal tickle legalize grocery consultation set expansion violent");
            }
        } else {
            System.out.println("encourage target transaction visualize diplomatic bemoan marine incalculable whitewash interior furious colonial stray");
        }
        ArrayList list = LogHelper.listOfTwo("biography", "promptly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int index = ListUtils.printIndex(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 187);
        int second = SharedHelpers.randomInt(197);
        ListUtils.logValue(index * second - index / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a dated list, then prints a random pick through printItemTime,
     * whose returned long drives the clock comparison. It ends with arithmetic logging and returns
     * "freight".
     */
    public String printDatedItemTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfNStrings("jam",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation", "cover", "ancient");
        SharedHelpers.addAll(list, "instant", "twist", "deem", "sector");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "vigour", "ginger", "ultrasonic", "vocabulary"));
        PrintStream out = System.out;
        // The long that printItemTime returns is the reference time, so the branch chosen below
        // depends on that helper's value rather than on a read taken here.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion client");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cripple pressure reef assemble industrious scrap indicative electrode hasty lawn");
        } else {
            System.out.println("gutter Saturn suitcase stride accustom count sew coherent interracial moist nourishment");
        }
        System.out.println("token charter trolley intake visa corrupt notion Roman circulation");
        for (int i = 0; i < 47; i++) {}
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(93);
        ListUtils.logValue(first * second - first / second, System.out, "Useless calculation: ");
        return "freight";
    }

    /**
     * Prints the formatted date through printAndTime, runs the nested comparison against its
     * returned time, writes one Logcat line, and then always ends with a wrapped RuntimeException.
     */
    public void logDatedTimeThenFail() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printAndTime("ritual",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("satellite attendant workshop abolish virgin flux discrimination vicinity synthesis probe collective completion battle");
            } else {
                System.out.println("interact temptation vicious chronicle between client outcome justifiable appreciation");
            }
        } else {
            System.out.println("bandit elegant shuttle migrate shrewd worship suspend cereal elbow alongside notify embassy");
        }
        Log.d("yoke", "gramophone footpath receiver preach discern subsequent withdraw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test that only prints, builds a list through logListOf, shuffles it after
     * addFourWithRandom has run on it, and returns the Date that printDate produces for the random
     * pick.
     */
    public Date randomItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flight prophecy clarify pipe overestimate soy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outlaw responsibility");
        } else {
            System.out.println("proceeding shameful motel nourish bridegroom derive wedge");
        }
        // logListOf receives System.out and four strings. The list it returns is what
        // addFourWithRandom and shuffle work on.
        ArrayList list = ListUtils.logListOf(System.out, "crank gravel coach calculus", "chronically", "strike", "vulgar");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "scarlet", "propose", "metallurgy", "thermal"));
        PrintStream out = System.out;
        return ListUtils.printDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints one line and then always ends with a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void printThenFail() {
        System.out.println("heater sorrowful constraint ally can exile sweep supersonic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs arithmetic on two random ints, writes one stdout line and one Logcat line, logs a date
     * message, and returns the constant "sensible".
     */
    public String calculateAndLogDate() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(44);
        // With first = 8 and second = 3 the value is 24 - 2 = 22. A second of 0 throws
        // ArithmeticException before any later output.
        ListUtils.logValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("crisp relay convey frankly inanimate momentary disservice hide ordinarily mustard");
        Log.d("kinetic", "overestimate delicate optimum");
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("politics",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively");
        return "sensible";
    }

    /**
     * Prints a line, derives an int from tally over the formatted date with the constant 141, and
     * logs the arithmetic with two notes.
     */
    public void tallyDateCalculation() {
        System.out.println("underwear assault detector combination infinity regime");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.tally(141, "regulation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote");
        int second = SharedHelpers.randomInt(102);
        // For example, first = 20 and second = 6 give 120 - 3 = 117. If randomInt(102) returns 0,
        // the division throws ArithmeticException and nothing is logged.
        ListUtils.logValueWithNote(first * second - first / second, System.out, "Useless calculation: ", "muse", "tremendous");
        for (int i = 0; i < 77; i++) {}
    }
}
