/*
 * Every method runs a fixed sequence of console prints, android Log.d calls, integer arithmetic on
 * random values, list shuffling with a random pick, and Calendar-based dates passed to
 * LogHelper.logDate. The class has no fields, so its methods share no state of their own and can
 * be called in any order. The printing, shuffling and date setting happen in ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. Several of those helpers print and also return
 * the value the next step uses, such as a list, an int, a Calendar or a time. Some methods return
 * a fixed string or a Date, and four of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo55;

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
 * Three static methods each take a String array they never read; the other methods are instance
 * methods, and the implicit no-argument constructor is the only way to get a DemoFiller.
 */
public class DemoFiller {

    /**
     * Prints an opening line, then one of three clock-dependent lines, then a computed value
     * through ListUtils.printCalculation, then a closing line; the strings parameter is never
     * read.
     */
    public static void printFillerMessages(String[] strings) {
        System.out.println("herald tank consult turtle burner vitamin distract fro fringe");
        // startTime and the first test are two separate clock reads, and the equality test is a
        // third read. The less-than branch runs only if the wall clock steps back between reads.
        // The equal branch runs when the third read lands on the same millisecond as startTime,
        // and the last branch covers everything else. A second read equal to startTime can still
        // fall to the last branch if the third read is a millisecond later, so the printed line
        // varies between runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foster principally therein tact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basin extraordinarily luminous vary");
        } else {
            System.out.println("buck exert goddess");
        }

        int val1 = SharedHelpers.randomInt(38);
        int val2 = SharedHelpers.randomInt(198);
        // Integer arithmetic with truncating division: val1 = 10 and val2 = 3 give 30 - 3 = 27.
        // val2 must be nonzero, because dividing by zero throws ArithmeticException before
        // anything here is printed.
        int dummyChunk = val1 * val2 - (val1 / val2);
        ListUtils.printCalculation(dummyChunk, System.out, "Useless calculation: ");

        // Counts i from 0 up to 74 with no other effect; i is not read afterwards, so the loop
        // only spends time.
        int i = 0;
        while (i < 74) {
            i++;
        }

        System.out.println("drought displace");
    }

    /**
     * Builds a list from five strings plus four more, shuffles it, then prints one picked item
     * after the prefix along with two extra strings given to LogHelper; args is never read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("microwave", "pipe", "framework", "content", "modify");
        SharedHelpers.addAll(list, "sensible", "transition", "subsequently", "allergic");
        // Java evaluates arguments first, so randomAfterTwoItems receives the list and finishes
        // before shuffle starts. Its result fills the slot that printDateAndList fills with a
        // plain Random.
        ListUtils.shuffle(list, ListUtils.randomAfterTwoItems(list, "pumpkin", "scratch"));
        // The pick happens after the shuffle and uses a fresh unseeded Random, so the printed item
        // differs from run to run. The cast throws ClassCastException if pickRandom yields
        // something other than a String.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "overtake", "mistress mechanics convict restructure dry couch govern dissipate prominent");
        System.out.println("worship");
    }

    /**
     * Prints a calculation, builds and extends a list, shuffles it, prints a random item, spends a
     * short loop and prints a closing word; args is never read.
     */
    public static void printRandomItemWithCalc(String[] args) {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(130);
        // With first = 7 and second = 2 this gives 14 - 3 = 11. second must be nonzero for the
        // division.
        int result = first * second - (first / second);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // printThenList gets System.out and four strings, and the list it returns is the one
        // extended and shuffled below.
        ArrayList<String> list = ListUtils.printThenList(System.out, "burner vein nutritious randomly option cruise fluctuate shorthand trench evolve",
                 "subscription", "mount", "pest");
        SharedHelpers.addAll(list, "stagger", "sanitation", "inevitable", "vision");

        // Here the shuffle's second argument comes from randomAfterThreeItems, which is given the
        // list and three further strings.
        ListUtils.shuffle(list, ListUtils.randomAfterThreeItems(list, "migration", "fighter", "occurrence"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Counts to 39 and discards i, so the loop has no effect beyond time spent.
        int i = 0;
        while (i < 39) {
            i++;
        }
        System.out.println("nickel");
    }

    /**
     * Sets up a Calendar through three chained ListUtils calls, formats it and hands the text to
     * LogHelper.logDate, then prints two lines. The logged text reflects whatever those calls set
     * on the calendar, not necessarily today's date.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setYearAndRandomMonth(18, 1970, calendar, YEAR, 12), runs first. Its
        // result feeds setMonthAndRandomDay(..., 28, 1), and that result feeds setDayAndFormatter
        // with the yyyy-MM-dd pattern. calendar.getTime() is evaluated only after the formatter is
        // returned, so the formatted text includes every change those calls made to calendar.
        LogHelper.logDate("resignation", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foresee");
        System.out.println("indignation reproduce vicinity contribute enrich construction irrigation obscurity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flee thrive paralyze anybody attachment courageous winding circulation compression dispatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cripple negligible directory overall successively");
        } else {
            System.out.println("inversely present enthusiastic fabric tug lounge");
        }
    }

    /**
     * Always returns "shipwreck"; the loop, clock test, arithmetic, random pick and date logging
     * before it only produce output.
     */
    public String buildCalendarMessage() {
        int i = 0;
        while (i < 48) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nun excess underscore pasture qualification vocation gleam");
        } else {
            System.out.println("move stationery");
        }

        // first comes from printThenRandomInt, which is handed 44, System.out and a line of text.
        int first = ListUtils.printThenRandomInt(44, System.out, "yoke stain mature randomly torque");
        int second = SharedHelpers.randomInt(106);

        // The arithmetic is an argument, so it is evaluated before printCalculationThenList is
        // entered. The returned list is the one the next two addAll calls extend.
        ArrayList<String> list = ListUtils.printCalculationThenList(first * second - (first / second), System.out, "Useless calculation: ", "outcome", "input");

        // Both SharedHelpers.addAll calls run before the shuffle, so the random pick draws from every item added so
        // far.
        SharedHelpers.addAll(list, "pragmatic", "diplomatic", "debris", "qualify");
        SharedHelpers.addAll(list, "inversely", "hit", "silicon", "buffalo");

        // randomAfterItem takes the extra string before the list, the reverse of the order
        // randomAfterTwoItems uses.
        ListUtils.shuffle(list, ListUtils.randomAfterItem("applause", list));
        // This Calendar comes from printItemThenCalendar rather than Calendar.getInstance, so the
        // date chain below works on whatever calendar that helper returns.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Same nested order as in logCurrentDate, with 20 as the first argument of
        // setYearAndRandomMonth and immigration as the logDate tag.
        LogHelper.logDate("immigration", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme");

        return "shipwreck";
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, prints a line, then logs a date
     * built by the same three-call chain.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equilibrium customary lease composer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consequent ham oyster assassinate materialize coefficient storage");
        } else {
            System.out.println("bureaucracy choice classify wardrobe");
        }

        // android.util.Log.d writes at DEBUG priority to logcat under the tag given first.
        Log.d("denationalize", "optimistic dioxide negotiation disengagement systematically affiliation house absorption");

        System.out.println("blaze pipe extinguish needy incidentally");

        Calendar calendar = Calendar.getInstance();

        // Uses 12 as the first argument of setYearAndRandomMonth. The calendar from
        // Calendar.getInstance starts at the current time in the default zone before the helpers
        // change it.
        LogHelper.logDate("ideologically", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
    }

    /**
     * Always returns "currently"; everything before the return only prints and logs.
     */
    public String pickRandomTimeMessage() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(178);
        int result = first * second;
        // With first = 12 and second = 5, result = 60 and difference = 60 - 2 = 58. second must be
        // nonzero.
        int difference = result - (first / second);
        ArrayList<String> list = ListUtils.printCalculationWithList(difference, System.out, "Useless calculation: ", "convincing", "reception hum");
        SharedHelpers.addAll(list, "wrestle", "resemblance", "regarding", "probe");
        SharedHelpers.addAll(list, "erect", "extinguish", "prism", "authority");
        ListUtils.shuffle(list, ListUtils.randomAfterItem("accountant", list));
        // time is whatever printItemThenTime returns after printing the picked item, and the
        // three-way test below is made against it.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Each test reads the clock again, so the branch depends both on time and on when each
        // read happens.
        if (System.currentTimeMillis() < time) {
            System.out.println("hike reign hop waver muscular nice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manifest gender certainty conflict denounce combustion soften");
        } else {
            System.out.println("assemble triumphant tropical slide Automatically");
        }

        Calendar instance = Calendar.getInstance();

        // A fresh Calendar from getInstance goes through the same chain with 47, and the result is
        // logged under spokesman.
        LogHelper.logDate("spokesman", ListUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(47, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "snob");
        System.out.println("perpendicular profitable confer miniature collaborate");
        return "currently";
    }

    /**
     * Always returns "couch". In order, it prints a clock-dependent line, builds a date string,
     * hands it to logDateThenRandomInt, then prints a calculation.
     */
    public String formatDateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("version delicate induction collide coherent rigorous tremendous lawn deficient overlap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cherish release view dishonest reflective collective");
        } else {
            System.out.println("perpetual fossil catalyst junior discount");
        }

        Calendar calendar = Calendar.getInstance();

        // The date string is fully built here, with 20 as the first argument, before any
        // arithmetic runs.
        String dateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logDateThenRandomInt receives the bound 196 and the already formatted date, so the date
        // is logged or handled before first exists.
        int first = ListUtils.logDateThenRandomInt(196, "ultrasonic", dateString, "persuasion");
        int second = SharedHelpers.randomInt(59);
        // For example, first = 9 and second = 4 give 36 - 2 = 34. second must be nonzero.
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "couch";
    }

    /**
     * The returned Date is created last, after the print and the loop, so it holds the time of
     * that moment rather than any computed value.
     */
    public java.util.Date calculateAndGetDate() {
        // logThenRandomInt gets the bound 182 plus a tag and a message, and returns the first
        // operand.
        int first = ListUtils.logThenRandomInt(182, "suffice", "ornamental dispatch Islam circular dismay refreshing widen tape");
        int second = SharedHelpers.randomInt(43);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 94) {
            i++;
        }

        // new Date() captures the current time in milliseconds when this line runs.
        return new java.util.Date();
    }

    public void printPuffMessage() {
        System.out.println("puff bazaar theme clash witty regardless personality provision jug");
    }

    /**
     * Runs a 72-step loop that has no other effect, then logs a date built from a fresh Calendar,
     * with 19 as the first chain argument.
     */
    public void logRandomDate() {
        int i = 0;
        while (i < 72) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("vital", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
    }

    /**
     * Despite the name, this prints no length. It writes a debug entry, shuffles and picks from a
     * five-item list, then prints a calculation whose first operand comes from the pick helper.
     */
    public void printRandomLength() {
        Log.d("boast", "stagger question imminent competent materialize");

        int i = 0;
        while (i < 43) {
            i++;
        }

        ArrayList<String> list = SharedHelpers.newArrayList("optical", "rinse", "declaration", "likelihood", "footpath");
        ListUtils.shuffle(list, ListUtils.randomAfterItem("console", list));

        // printItemThenRandomInt prints the picked item after the prefix and also returns first,
        // given 135 as its last argument.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 135);

        int second = SharedHelpers.randomInt(46);
        // second must be nonzero; first = 20 and second = 6 give 120 - 3 = 117.
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and "blue", then always throws, so it never returns normally.
     */
    public void throwFailureAfterStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assumption clause frightful dictator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternatively utilization lunar reckless endless desert pessimist feel annually block yeast recruiter boiler");
        } else {
            System.out.println("reconcile insulator salute blueprint bride foreign fixture");
        }
        System.out.println("blue");

        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed. Wrapping it this
        // way means no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random list item, then always throws a RuntimeException that
     * wraps the Failed exception.
     */
    public void throwAfterRandomPick() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(57);
        int result = first * second - (first / second);

        ArrayList<String> list = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "ferry", "generosity");
        SharedHelpers.addAll(list, "enrollment", "orchestra", "exaggerate", "hypothesis");
        // The shuffle's second argument here comes from LogHelper.randomAfterFourItems, not from
        // ListUtils.
        ListUtils.shuffle(list, LogHelper.randomAfterFourItems(list, "obscure", "transcend", "detail", "refugee"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Everything above has already printed by the time this throw runs; the wrap works as in
        // throwFailureAfterStatus.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "subsidiary". It picks from a shuffled list, logs a date built on the
     * calendar returned by the pick helper, spends a loop and writes a debug entry.
     */
    public String formatRandomDate() {
        ArrayList<String> list = ListUtils.printThenList(System.out, "row", "geometrical", "hospitality", "overlook");
        // ArrayList keeps duplicates, so row and overlook are added here even if they are already
        // present.
        SharedHelpers.addAll(list, "row", "generosity", "overlook", "intensely");

        ListUtils.shuffle(list, ListUtils.randomAfterThreeItems(list, "exemplify", "gown", "genuine"));

        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Uses 38 as the first chain argument, on the Calendar from printItemThenCalendar rather
        // than a fresh instance.
        LogHelper.logDate("velocity", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complication");

        int i = 0;
        while (i < 12) {
            i++;
        }

        Log.d("expel", "dolphin adjustable homogeneous insight compensate apologize inasmuch compliment yolk practice");
        return "subsidiary";
    }

    /**
     * Returns the Date that LogHelper.printThenDate produces after printing its message, once the
     * calculation has been printed.
     */
    public java.util.Date printClosetMessage() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(59);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        java.util.Date closet = LogHelper.printThenDate(System.out, "closet specific intimate anniversary legend further difficult");

        return closet;
    }

    /**
     * Logs a formatted date while obtaining first, prints a calculation, runs a clock test, then
     * prints a random item from a shuffled list.
     */
    public void printRandomListWithCalc() {
        Calendar calendar = Calendar.getInstance();

        // The whole date chain, with 15 as its first argument, is evaluated as an argument, so it
        // finishes before logDateThenRandomInt is entered with the bound 38.
        int first = ListUtils.logDateThenRandomInt(38, "compel", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summon");
        int second = SharedHelpers.randomInt(161);
        int result = first * second - (first / second);

        // time comes from the helper that prints the calculation, and the three-way test below
        // uses it.
        long time = ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution kinetic severity bacterium lace recruit theorem moist deliberately pluck nice pamphlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portray");
        } else {
            System.out.println("workpiece");
        }

        // listOfFive builds the starting list from five strings; one of them contains spaces and
        // is kept as a single entry.
        ArrayList<String> list = LogHelper.listOfFive("soar", "chaos extinguish invoice", "directory", "trader", "empirical");
        SharedHelpers.addAll(list, "uneven", "quench", "parade", "simulate");

        ListUtils.shuffle(list, LogHelper.randomAfterFourItems(list, "opposition", "observation", "replacement", "mob"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, a line and a clock-dependent line, logs a date built with 29, then
     * always throws.
     */
    public void throwAfterDateStatus() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(82);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("bound brilliant sign immigration stationery");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interior assessment adversity advertise marsh headquarters through orbit spectacle shade excess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pantry degeneration debris vessel regenerative inland console exposition ready urban vocation");
        } else {
            System.out.println("instinctively decorative novelty mining tease");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // This is split over several lines but evaluates in the same order as the other chains:
        // year first, then month, then day and formatter, then getTime.
        LogHelper.logDate("lace",
                ListUtils.setDayAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, java.util.Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(29, 1970, calendar,
                                        java.util.Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "souvenir");

        // The exception is wrapped after the date is logged, so the log entry is written before
        // the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "overestimate", after a loop, a calculation, a date built on a
     * helper-supplied Calendar, and a clock test against a helper-supplied time.
     */
    public String compareDateMessage() {
        int i = 0;
        while (i < 28) {
            i++;
        }

        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(134);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The Calendar here comes from printLogThenCalendar, which also receives the stream, a
        // tag-like string and two messages.
        java.util.Calendar calendar = LogHelper.printLogThenCalendar(System.out, "compatible", "bachelor", "administration generalization renewable evil glory");
        java.lang.String dateString = ListUtils.setDayAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, java.util.Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(36, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateThenTime receives the formatted date, and its return value is the time the next
        // test compares against.
        long time = ListUtils.logDateThenTime("battle", dateString, "disservice");

        if (System.currentTimeMillis() < time) {
            System.out.println("fighter accessory edit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate mesh penetration weave alert manuscript owe rear dare homogeneous view blaze fragrant");
        } else {
            System.out.println("counsel value exploration melody memorandum existence");
        }

        return "overestimate";
    }

    /**
     * Prints a calculation and a line, runs an 11-step loop, prints a clock-dependent line, then
     * logs a date built with 29.
     */
    public void logDateAndCalc() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(117);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("discount sideways global countermeasure suspend cumulative");

        int i = 0;
        while (i < 11) {
            i++;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criticism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominant apologize ankle hostility relieve preset neighbouring fitting miracle");
        } else {
            System.out.println("prolong relieved");
        }

        Calendar generatedCalendar = Calendar.getInstance();
        // generatedCalendar starts as the current time and is changed by the chain before getTime
        // is read.
        LogHelper.logDate("tangle", ListUtils.setDayAndFormatter(generatedCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(generatedCalendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(29, 1970, generatedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(generatedCalendar.getTime()), "decent");
    }

    /**
     * Logs a date built with 46 first, then runs a loop, writes a debug entry, prints two lines
     * and always throws. The date logging always completes before the exception.
     */
    public void logDateThenThrow() {
        Calendar instance = Calendar.getInstance();

        LogHelper.logDate("disarm", ListUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(46, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "goddess");

        int i = 0;
        while (i < 13) {
            i++;
        }

        Log.d("intervene", "hostile publicize narration applause disappear enthusiastic ponder grove density hospitality");

        System.out.println("intense");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strait cling evolve preference eloquence regulation strange mesh wind stubborn genetic imperative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold humanity frustrate texture heighten authority tightly corrupt selection eradicate");
        } else {
            System.out.println("rear hush");
        }

        // Same wrap as in throwFailureAfterStatus; no path through this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random item, compares the time returned by the print helper with the
     * clock, runs an 83-step loop, then prints a calculation and a closing line.
     */
    public void printRandomItemWithTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("urgent", "hospitality", "correspondence", "embrace", "discern");
        SharedHelpers.addAll(list, "instantaneous", "distinct", "inheritance", "stagger");

        ListUtils.shuffle(list, ListUtils.randomAfterTwoItems(list, "expel", "extinguish"));

        // out is read from System.out once here and passed to the helper; the later lines print
        // through System.out directly.
        PrintStream out = System.out;

        long time = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "recommend", "insignificant indispensable historic exploration");

        // time is the value returned by printItemLogThenTime, and the clock is read again in each
        // test.
        if (System.currentTimeMillis() < time) {
            System.out.println("persist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("start violate appendix polar reckon strap orientation incompatibility trade-off subscription landscape");
        } else {
            System.out.println("bemoan designate");
        }

        int i = 0;
        while (i < 83) {
            i++;
        }

        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(135);
        // With first = 15 and second = 4 this gives 60 - 3 = 57. second must be nonzero.
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("frontier auxiliary valve");
    }

    /**
     * Builds a list from nine strings across two calls, shuffles it with the value from
     * randomAfterTwoItems, and prints one random item through StringBuilderHelper.appendAndPrint.
     */
    public void printRandomPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("narration", "Thanksgiving", "preference", "drama", "calculus");
        SharedHelpers.addAll(list, "ventilate", "periodic", "terrorist", "collapse");

        ListUtils.shuffle(list, ListUtils.randomAfterTwoItems(list, "prospect", "replace"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date from LogHelper.logDateThenDate. Before that, it prints a calculation and
     * two lines and writes a debug entry.
     */
    public java.util.Date createLoggedDate() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(102);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("comprehensive reinforce beam germ mountainous simulate particle firmness");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prism can pattern interaction decisive blueprint alternate merciful rational severe bacteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nut alignment roam discriminate turbulent reserve suppress nice inject");
        } else {
            System.out.println("recognition towards axis thesis");
        }

        Log.d("hypothesis", "fission body impose peril shorten aerial wishful");

        Calendar calendar = Calendar.getInstance();
        // Uses 10 as the first chain argument, and the text is built before logDateThenDate is
        // called.
        java.lang.String dateString = ListUtils.setDayAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(10, 1970, calendar,
                java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date is produced by the helper from its three arguments, not by this
        // method.
        return LogHelper.logDateThenDate("pronoun", dateString, "ultraviolet");
    }

    /**
     * Prints two lines, the second chosen by the clock test, then shuffles a list of nine strings
     * and prints one random item.
     */
    public void printRandomOverhead() {
        System.out.println("photography intent privileged superstition");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inflation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevailing monster oppose frontier previous illuminate pension compromise rate assassinate");
        } else {
            System.out.println("inertia flexible suspect craft photography leaflet confirmation successively perish persevere baby nourishment Christ appreciation formulate");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("version", "overwhelm", "chop", "track", "cluster");
        SharedHelpers.addAll(list, "urban", "drastically", "offence", "diverse");

        ListUtils.shuffle(list, ListUtils.randomAfterTwoItems(list, "equator", "seaport"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and a line, logs a date built with 38, runs an 85-step loop, then picks
     * from a two-item list and runs a clock test on the returned time.
     */
    public void printDateAndList() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(162);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("enthusiastic disposal resignation reckon");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("stress", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");

        int i = 0;
        while (i < 85) {
            i++;
        }

        ArrayList<String> list = LogHelper.listOfTwo("advantageous", "bewilder");
        // The shuffle uses its own unseeded Random, and a second, separate Random drives the pick,
        // so the two are independent.
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();

        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, rand), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("vicinity layout subscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrate experimentally perfect clash tape shrill inhale awful prolong elegant frustrate authorization disarm heighten corruption");
        } else {
            System.out.println("strip bridge pierce tolerant applicant legislation leakage combustion alleviate pessimist clash cloak coward");
        }
    }

    /**
     * Prints "classic" to standard output and writes one debug entry under the tag stainless.
     */
    public void logClassicMessage() {
        PrintStream out = System.out;

        out.println("classic");

        Log.d("stainless", "literary");
    }

    /**
     * Prints a calculation through a helper that returns the Calendar, builds a date string with
     * 29 on it, and returns the Date from logDateThenDate.
     */
    public Date createCalendarDate() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(56);
        int result = first * second - (first / second);

        // The Calendar comes from printCalculationThenCalendar, so the date chain starts from
        // whatever that helper returns.
        Calendar calendar = LogHelper.printCalculationThenCalendar(result, System.out, "Useless calculation: ");

        java.lang.String dateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(29, 1970, calendar,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from the helper, called with the formatted text between two tag
        // strings.
        return LogHelper.logDateThenDate("confer", dateString, "blueprint");
    }

    /**
     * Counts i from 0 to 21 and returns, with no output and no state changed.
     */
    public void idleLoopShort() {
        int i = 0;
        while (i < 21) {
            i++;
        }
    }

    /**
     * Counts i from 0 to 54 with no other effect, the same as idleLoopShort with a larger bound.
     */
    public void idleLoopLong() {
        int i = 0;
        while (i < 54) {
            i++;
        }
    }
}
