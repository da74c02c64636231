/*
 * Groups independent routines that write fixed text to standard output and the Android log, format
 * a date from a Calendar, shuffle small string lists and print one picked item, and print an
 * integer derived from two random values. The class has no fields, so the methods share no state
 * and may be called in any order or concurrently without affecting one another. Each method builds
 * its own Calendar, list and Random locally and discards them. Three methods finish by throwing a
 * RuntimeException, and a few return a value (a fixed label or a Date) that does not depend on the
 * text they print.
 */
package com.bradelin.boxbrowser.demo4;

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
 * Instance methods here read no instance state, so every NoisePrinter instance behaves identically
 * and the static and instance methods differ only in how they are invoked.
 */
public class NoisePrinter {

    /**
     * Logs one debug line, formats a date string through the ListUtils chain, passes it to
     * LogHelper.logTriple, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("specification", "invasive circumstance poultry absorption deal prevention suspicious reckon gratitude utterly");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: pickYear runs, then its result is passed to
        // pickMonth, then pickDayFormat runs and returns the formatter; cal.getTime() is read only
        // after that, so whatever state those helpers leave in the shared cal is what gets
        // formatted. The "yyyy-MM-dd" pattern yields a four-digit year, then two-digit month and
        // day, separated by hyphens.
        String endtime = ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle of the three strings handed to logTriple.
        LogHelper.logTriple("citation", endtime, "turbulent");
        System.out.println("fabrication outlaw zinc owl");
    }

    /**
     * Prints one of three fixed lines based on a clock comparison, prints a picked list item, then
     * prints a value computed from two random integers.
     */
    public static void showRandomChoice(String[] args) {
        long myTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a second reading is normally equal to or
        // later than myTime; the first branch runs only if the clock is set back between the two
        // reads, and the second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("glory bewilder commend arch clap plump intervene reconcile equator burial allied guitar satisfactorily");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("dominate");
        } else {
            System.out.println("reckless radical exclamation proximately absorption rigid");
        }
        ArrayList generalDemons = LogHelper.listOfTwo("hospitality", "embrace");
        // The shuffle uses a fresh Random, and randomItem below uses yet another, so the printed
        // item is not tied to a single seed.
        ListUtils.shuffle(generalDemons, new Random());
        PrintStream out = System.out;
        // ArrayList is raw, so randomItem yields Object and the String cast is checked at run
        // time; a non-String element would raise ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(generalDemons, new Random()),
                out);
        for (int i = 0; i < 31; i++) {}
        int x = SharedHelpers.randomInt(187);
        int y = SharedHelpers.randomInt(200);
        // Integer division truncates toward zero before the subtraction, e.g. x = 7, y = 2 gives
        // 14 - 3 = 11.
        int superfluous = x * y - x / y;
        ListUtils.printValue(superfluous, System.out, "Useless calculation: ");
        System.out.println("shipbuilding jewellery web fearlessly blouse untrustworthy");
        System.out.println("figure distract column construction innumerable vigour cubic");
    }

    /**
     * Same date chain as the other date methods, but the formatted string feeds logAndGet, whose
     * int result becomes one factor of the printed value.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String endtime = ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int x = ListUtils.logAndGet(60, "crab", endtime, "jury");
        int y = SharedHelpers.randomInt(40);
        // With x = 10 and y = 4 the result is 40 - 2 = 38.
        int superfluous = x * y - x / y;
        ListUtils.printValue(superfluous, System.out, "Useless calculation: ");
        System.out.println("ideology inherit quantity algebra");
        System.out.println("nickel occupation descendant basin harmonious");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("intellect embassy criminal rhetorical position dismay instant narration subtle");
        System.out.println("remainder revive fresh liability squeeze");
    }

    /**
     * Formats the date through the shared chain, logs it between two fixed strings, then prints
     * one line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        String endtime = ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("sentiment", endtime, "bridge");
        System.out.println("what accountable shorten");
    }

    /**
     * The list is filled in three stages: printAndList, then SharedHelpers.addAll, then addTwoAndRandom. The
     * shuffle then uses the Random returned by the last stage.
     */
    public void printListAndDate() {
        // The list returned by printAndList is the one every later stage extends, so all additions
        // land in the same object.
        ArrayList commanders = LogHelper.printAndList(System.out,
                "enrollment proximately wasp cancel receiver realistic modification hover budget devotion", "material",
                "subsequently malice", "advertise");
        SharedHelpers.addAll(commanders, "manuscript", "frustrate", "addict", "correspondence");
        // addTwoAndRandom is an argument, so it runs completely before shuffle begins; randomItem
        // later draws with its own new Random, not the generator used for the shuffle.
        ListUtils.shuffle(commanders, ListUtils.addTwoAndRandom(commanders, "volunteer", "remove"));
        PrintStream out = System.out;
        // The long returned by printAndTime is the reference point for the three-way comparison
        // below, so which line prints depends on that value versus the clock.
        long myTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(commanders, new Random()), out);
        if (System.currentTimeMillis() < myTime) {
            System.out.println("excess exertion muse persistence incompatibility minimize numerous program collide");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("whereas ecology wardrobe paragraph pedestrian");
        } else {
            System.out.println("mitten");
        }
        for (int i = 0; i < 35; i++) {}
        // A new Calendar is taken here rather than reused from earlier work, so the date reflects
        // the moment this line runs.
        Calendar cal = Calendar.getInstance();
        String endtime = ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("territory", endtime, "deprive");
    }

    /**
     * Writes a single debug line and nothing else.
     */
    public void logMessage() {
        Log.d("pessimist", "bump calibration overflow");
    }

    /**
     * Prints a clock-comparison line, builds a list that includes the formatted date, picks and
     * prints one item, then prints a value from two integers.
     */
    public void buildRandomList() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("jealousy inlet trader lathe assume access bead wishful combat uneven courtesy");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("tug sneak trim cement margin");
        } else {
            System.out.println("seaside virus bump skip certification decline automatic");
        }
        Calendar cal = Calendar.getInstance();
        String endtime = ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // endtime is one of the list's elements, so the formatted date can itself be the item
        // printed below.
        ArrayList corruption = ListUtils.listOfFive("prospective", endtime, "controversial", "destructive", "rally");
        SharedHelpers.addAll(corruption, "matter", "abandonment", "resent", "wardrobe");
        // addOneAndRandom takes the list and its returned Random drives the shuffle; it finishes
        // before shuffling starts.
        ListUtils.shuffle(corruption, ListUtils.addOneAndRandom("penalty", corruption));
        PrintStream out = System.out;
        // u is the int returned by printAndRandomInt after it receives the picked item; it is one
        // factor of the printed value.
        int u = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(corruption, new Random()), out, 34);
        int v = SharedHelpers.randomInt(82);
        int superfluous = u * v - u / v;
        ListUtils.printValue(superfluous, System.out, "Useless calculation: ");
        System.out.println("fascinate pursuit sharply pirate underlying unfold constant spacious");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Returns the fixed label "tension" whatever happens above; the work before the return only
     * prints and logs.
     */
    public String getStatusLabel() {
        int a = ListUtils.logRandomInt(190, "microprocessor", "utilization milestone noted feel enrich mechanism answer drawback");
        int b = SharedHelpers.randomInt(171);
        // The expression a * b - a / b is evaluated before the call, and the Calendar this call
        // returns, not Calendar.getInstance, is what the date chain formats.
        Calendar cal = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String endtime = ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is added as the second of five initial elements, then four more are
        // appended before the shuffle.
        ArrayList commanders = ListUtils.listOfFive("insufficient", endtime, "moor", "stimulate", "team");
        SharedHelpers.addAll(commanders, "stray", "tap", "germ", "electronics");
        // addFourAndRandom runs before the shuffle and supplies the Random it uses.
        ListUtils.shuffle(commanders, LogHelper.addFourAndRandom(commanders, "ideally", "comprehensive", "skip", "cereal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(commanders, new Random()),
                out);
        return "tension";
    }

    /**
     * Prints a value from two random integers, takes the Calendar returned by that print step,
     * formats it and logs the result.
     */
    public void printCalculatedDate() {
        for (int i = 0; i < 40; i++) {}
        int calcA = SharedHelpers.randomInt(164);
        int calcB = SharedHelpers.randomInt(102);
        int calcResult = calcA * calcB - calcA / calcB;
        Calendar cal = LogHelper.printValueAndCalendar(calcResult, System.out, "Useless calculation: ");
        // The calendar here comes from printValueAndCalendar, so the formatted date depends on
        // what that helper returns.
        String endtime = ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("recreation", endtime, "monster");
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate; the list pick and arithmetic before it
     * only print output and do not feed the returned value.
     */
    public Date pickRandomDate() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("makeup thereafter diplomatic glider flake");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("charge specification handgun cradle diligence");
        } else {
            System.out.println("delicate individual symptom alphabetical presentation proficiency intercourse coordination subscript insurer virus relay thereafter");
        }
        ArrayList generalDemons = ListUtils.listOfFour("vitamin", "respectable", "charter", "contrast");
        ListUtils.shuffle(generalDemons, new Random());
        PrintStream out = System.out;
        // The picked item is printed first, and the int returned alongside it becomes randomValue.
        int randomValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(generalDemons, new Random()), out, 199);
        int divisor = SharedHelpers.randomInt(116);
        // With randomValue = 9 and divisor = 4 the result is 36 - 2 = 34.
        int calcResult = randomValue * divisor - randomValue / divisor;
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
        Date date = LogHelper.printAndDate(System.out, "harsh");
        return date;
    }

    /**
     * Logs one line, formats the date, obtains a millisecond value from logAndTime, and prints one
     * of three lines depending on how it compares with the clock.
     */
    public void compareDateWithNow() {
        Log.d("relay", "chronic routine");
        Calendar cal = Calendar.getInstance();
        String endtime = ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // endMillis is whatever logAndTime returns for these three strings; the comparison below
        // treats it as an epoch-millisecond instant.
        long endMillis = ListUtils.logAndTime("infectious", endtime, "liable");
        // The two clock reads happen separately, so the equality branch requires the second read
        // to land on exactly endMillis.
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("chaos hack initial trivial survival surpass compelling unstable scandal elbow sign optimistic");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("mount obstinate");
        } else {
            System.out.println("concrete howl election vicinity equivalent prevalence");
        }
    }

    /**
     * Prints a clock-comparison line, then prints the product of two random integers minus their
     * truncated quotient.
     */
    public void printTimeAndCalculation() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("astronomy rebuke forge environmental idealism govern launch formal merit transcend seaside legislator garage purify considerable");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("remove desolate soy rascal prevalent stern emigrate dramatically prevalence possession dust");
        } else {
            System.out.println("laundry propose cozy elevate elliptical materialize expertise");
        }
        int calcA = SharedHelpers.randomInt(121);
        int calcB = SharedHelpers.randomInt(30);
        // With calcA = 5 and calcB = 3 the result is 15 - 1 = 14.
        int calcResult = calcA * calcB - calcA / calcB;
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a picked item, prints a derived value, then formats the
     * Calendar returned by that print step and logs it.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 58; i++) {}
        ArrayList demands = LogHelper.printAndList(System.out, "forthcoming mournful private engagement mixer overhear thorough",
                "contaminate", "receiver paradise", "incidentally");
        // addOneAndRandom is given the list first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(demands, ListUtils.addOneAndRandom("classic", demands));
        PrintStream out = System.out;
        int calcA = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demands, new Random()), out, 149);
        int calcB = SharedHelpers.randomInt(120);
        int calcResult = calcA * calcB - calcA / calcB;
        // The Calendar used for the date string below is the one returned here after calcResult is
        // printed.
        Calendar cal = LogHelper.printValueAndCalendar(calcResult, System.out, "Useless calculation: ");
        String endtime = ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("unethical", endtime, "drainage");
    }

    /**
     * Builds a list in two stages, shuffles it, prints one item, then prints a value from the int
     * returned by that print step and a random integer.
     */
    public void printRandomListItem() {
        // SharedHelpers.addAll adds more elements before the shuffle, so the pick below is drawn from the combined
        // list.
        ArrayList commanders = SharedHelpers.newArrayList("assume", "worldly", "muse", "documentary", "array");
        SharedHelpers.addAll(commanders, "civilian", "misled", "significant", "incidentally");
        // addTwoAndRandom receives the same list and runs before shuffling, so any elements it
        // adds are shuffled too.
        ListUtils.shuffle(commanders, ListUtils.addTwoAndRandom(commanders, "admiration", "sensible"));
        PrintStream out = System.out;
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(commanders, new Random()), out, 41);
        int b = SharedHelpers.randomInt(48);
        // With a = 12 and b = 5 the result is 60 - 2 = 58.
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date made at the end, reflecting the time of return rather than the formatted
     * string or the printed values.
     */
    public Date randomDateCalculation() {
        ArrayList commanders = ListUtils.listOfFour("lodging", "decidedly", "profitable", "overestimate");
        ListUtils.shuffle(commanders, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printAndCalendar, not a fresh instance, is what the date chain
        // below formats.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(commanders, new Random()), out);
        String endtime = ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // first is the int logAndGet returns for 123 and the formatted date.
        int first = ListUtils.logAndGet(123, "appropriate", endtime, "alignment");
        int second = SharedHelpers.randomInt(176);
        int calcResult = first * second - first / second;
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        // The Date is created after all printing, so it reflects the clock at return time.
        return new Date();
    }

    /**
     * Formats the current date through the shared chain, logs it between two fixed strings, then
     * prints one line.
     */
    public void printDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        String endtime = ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("wildfire", endtime, "laundry");
        System.out.println("heater intolerant settlement thigh opposition agony pasture denounce snail");
    }

    /**
     * Logs a formatted date, prints a derived value and a picked item, prints one of three clock
     * lines, and then never returns normally.
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        String endtime = ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("streamline", endtime, "predict");
        for (int i = 0; i < 24; i++) {}
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(150);
        int result = first * second - first / second;
        // printValueAndList prints the value and returns the list that is shuffled and picked from
        // next.
        ArrayList transformers = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "purify", "density");
        ListUtils.shuffle(transformers, new Random());
        PrintStream out = System.out;
        // The long returned after printing and logging the item is the instant compared with the
        // clock below.
        long maximalDate = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(transformers, new Random()), out, "abide",
                "lever wrench");
        if (System.currentTimeMillis() < maximalDate) {
            System.out.println("descent fertility schedule freight nun coordinate bypass overwhelm location longitude blaze bound incidence barrier");
        } else if (System.currentTimeMillis() == maximalDate) {
            System.out.println("detect sofa virtual tile peer provoke number set lag engagement violent sift defy anniversary fowl");
        } else {
            System.out.println("reflect tolerant");
        }
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so callers see an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a picked item, formats the Calendar returned by
     * that step, logs it, prints a derived value and ends with two log lines.
     */
    public void printListDate() {
        ArrayList ammunition = SharedHelpers.newArrayList("demonstration", "temptation", "bandit", "dilute", "denote");
        SharedHelpers.addAll(ammunition, "tedious", "claim", "firmness", "certification");
        // addOneAndRandom is applied to the list before the shuffle and supplies its Random.
        ListUtils.shuffle(ammunition, ListUtils.addOneAndRandom("trolley", ammunition));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ammunition, new Random()), out);
        // The date string is built from the calendar returned by printAndCalendar, not from a
        // fresh instance.
        String endtime = ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("audience", endtime, "subsidy");
        for (int i = 0; i < 92; i++) {}
        int randomValue = SharedHelpers.randomInt(60);
        int divisor = SharedHelpers.randomInt(199);
        // With randomValue = 20 and divisor = 6 the result is 120 - 3 = 117.
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("inspector infect waver");
        Log.d("applicable", "handy alien freight systematically fellowship bandit interference gleam");
    }

    /**
     * Prints one derived value, then always ends by throwing the wrapped "Failed" exception, so no
     * caller sees a normal return.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(104);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // Wrapping lets the method throw without declaring a checked exception; the original
        // Exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, a derived value whose first factor comes from
     * printLogRandomInt, and then a picked item from a shuffled list.
     */
    public void printListSelection() {
        long maximalDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < maximalDate) {
            System.out.println("certainty");
        } else if (System.currentTimeMillis() == maximalDate) {
            System.out.println("bother plead ideologically");
        } else {
            System.out.println("antenna complaint");
        }
        int firstValue = LogHelper.printLogRandomInt(61, System.out, "audience cable", "romantic",
                "convict situated gathering likelihood sardine subordinate momentary cable");
        int secondValue = SharedHelpers.randomInt(56);
        // The expression is computed before printValue runs; e.g. 8 and 3 give 24 - 2 = 22.
        ListUtils.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        ArrayList options = SharedHelpers.newArrayList("approve", "accidentally", "overall", "sentiment", "hesitate");
        // addOneAndRandom runs on the list before shuffle, which uses the Random it returns.
        ListUtils.shuffle(options, ListUtils.addOneAndRandom("shell", options));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()),
                out);
    }

    /**
     * Logs one line, formats the date, gets a millisecond value from logAndTime and prints one of
     * three lines by comparing it with the clock.
     */
    public void checkDeadline() {
        Log.d("censor", "rebuke inference shrug bleak dynamo corrupt");
        Calendar cal = Calendar.getInstance();
        String endtime = ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // myTime comes from logAndTime, not from the clock, so the earlier and equal branches
        // depend on that returned value.
        long myTime = ListUtils.logAndTime("slim", endtime, "locust");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("regenerative peculiarity snobbish overcharge hail");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Venus absorption entry");
        } else {
            System.out.println("standardize untiring particular torque eligible");
        }
    }

    /**
     * Logs one line, prints a clock-comparison line, then shuffles a four-item list with a fresh
     * Random and prints one picked item.
     */
    public void printRandomFromList() {
        Log.d("equivalent", "migrate");
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Roman position vicious outweigh irreversible curriculum philosophy sanitation metropolitan principally wrestle respective");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("procedure cover economics fabric track shrub roller scandal graze productive jog executive grasp adverse glamorous");
        } else {
            System.out.println("propaganda erosion theatre miser solo kidnap category recruit corrupt hijack");
        }
        ArrayList commanders = ListUtils.listOfFour("indicative", "zinc", "footpath", "negligible");
        ListUtils.shuffle(commanders, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(commanders, new Random()),
                out);
    }

    /**
     * Shuffles a five-item list, prints and logs one picked item, prints a fixed line, then prints
     * one of three clock-comparison lines.
     */
    public void printRandomWithCheck() {
        ArrayList commanders = SharedHelpers.newArrayList("insurer", "gesture", "plastic", "pierce", "dessert");
        ListUtils.shuffle(commanders, ListUtils.addTwoAndRandom(commanders, "scandal", "grocery"));
        PrintStream out = System.out;
        // printAndLog both prints the picked item after the prefix and takes two extra strings;
        // its result is not used.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(commanders, new Random()), out, "between",
                "demonstration consciousness");
        System.out.println("mismanagement awesome sting refine hostile inference");
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("motivation discourage skyscraper chill bleak decay waggon pattern manuscript");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("goddess baffle raisin chronic bewilder innumerable tutor transform inescapable momentum sensor blacksmith biodiversity kindle");
        } else {
            System.out.println("widespread stove puppy membership wholesome define intelligent filament awkward switch decent");
        }
    }

    /**
     * Prints a derived value and receives an instant to compare with the clock, then builds,
     * shuffles and picks from a list that includes the formatted date.
     */
    public void printCalculationAndList() {
        int randomA = ListUtils.printRandomInt(183, System.out, "bother indefinite consul precision destructive host flux");
        int randomB = SharedHelpers.randomInt(163);
        // The long returned after printing the value is the reference instant for the three-way
        // comparison.
        long myTime = ListUtils.printValueAndTime(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("cutter stuff hurrah descent duplicate dependant inference manuscript intervene rebuke endanger shell organic desert");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("ginger merchandise twilight variance antenna develop authority cosmos float inferior");
        } else {
            System.out.println("construction pant exert navigate division theory bald bearing gender algebra");
        }
        Calendar cal = Calendar.getInstance();
        String endtime = ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // endtime is the second element passed to buildList, so it can be the item picked below.
        ArrayList timelines = ListUtils.buildList("injustice", endtime, "porcelain", "frail", "over enclosure donor assert widespread segment");
        // addThreeAndRandom runs first and supplies the Random used by the shuffle.
        ListUtils.shuffle(timelines, ListUtils.addThreeAndRandom(timelines, "fright", "ambition", "body"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(timelines, new Random()),
                out);
    }

    /**
     * Gets one factor from logRandomInt and one from randomInt, then prints the product minus the
     * truncated quotient.
     */
    public void printSmallCalculation() {
        int first = ListUtils.logRandomInt(158, "manuscript", "hack tiresome duplicate agony loosely quest");
        int second = SharedHelpers.randomInt(130);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation as printSmallCalculation, but the first factor comes from printRandomInt,
     * which also prints.
     */
    public void printSimpleCalculation() {
        int first = ListUtils.printRandomInt(100, System.out, "ineffective ascend");
        int second = SharedHelpers.randomInt(53);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Both factors come from randomInt; e.g. 9 and 4 give 36 - 2 = 34.
     */
    public void printFixedCalculation() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(179);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one line, formats the date, compares the value from logAndTime with the clock, then
     * ends by throwing the wrapped "Failed" exception.
     */
    public void throwAfterDeadlineCheck() {
        Log.d("superstition", "crank");
        Calendar cal = Calendar.getInstance();
        String endtime = ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long endTimeMillis = ListUtils.logAndTime("regenerative", endtime, "carpentry");
        // The nested test is the same three-way split as elsewhere: equal and later both pass the
        // outer check, and earlier falls to the else.
        if (System.currentTimeMillis() >= endTimeMillis) {
            if (System.currentTimeMillis() == endTimeMillis) {
                System.out.println("sniff shady rally discern distinction spokesman");
            } else {
                System.out.println("clip persistence amplitude restrict irritate platform supervisor retard figure shrink disarm rigid competitor magnetism justifiable");
            }
        } else {
            System.out.println("optimism enrich simple derivation skyscraper polar predecessor theft pressure pantry weave");
        }
        // Always rethrown as a RuntimeException with the "Failed" Exception as its cause, so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug line and nothing else.
     */
    public void logFiller() {
        Log.d("fertilizer", "frail documentary geology whereby dismiss fill");
    }
}
