/*
 * Runs a set of independent console and log routines that print fixed text with
 * System.out.println, sometimes write an Android debug log entry, and pass word lists, random
 * integers and a Calendar to helpers in ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. A typical routine gets an ArrayList of words from a helper and passes it to
 * ListUtils.shuffle. It then hands an element from ListUtils.randomItem, cast to String, to a
 * helper along with the prefix Random item from list and System.out. It computes first * second -
 * first / second from two ints for a helper given the label Useless calculation. Finally it sends
 * one Calendar through three nested ListUtils calls before formatting calendar.getTime() with the
 * pattern yyyy-MM-dd. The class declares no fields and none of its methods calls another, so they
 * share no state here and need no call order. Several routines compare a saved millisecond value
 * with fresh clock reads, and four end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo43;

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
 * Holds static routines that take a String array and instance routines that take no arguments;
 * with no fields declared, every instance behaves identically.
 */
public class RandomReport {
    /**
     * Passes a pick from a four-word list to a print helper whose returned int becomes first. It
     * combines that with a second random int, takes the Calendar returned by the calculation
     * helper to build a formatted date, and then prints two fixed lines.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList<String> list = ListUtils.listOfFour("suit",
                "abstract",
                "exclamation",
                "owl");
        // The Random given to shuffle is created without a seed and is separate from the one
        // handed to randomItem below, so neither step can be replayed from a single seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder gets its prefix, randomItem picks from
        // the list after shuffle has run, and the cast needs that pick to be a String or a
        // ClassCastException is thrown. The int this helper returns, with 24 as its last argument,
        // becomes first.
        int first = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 24);
        // If randomInt ever yields 0 here, the integer division first / second on the next line
        // throws ArithmeticException before the calculation helper is entered.
        int second = SharedHelpers.randomInt(199);
        // Integer division truncates. With first = 10 and second = 3 the value is 30 - 3 = 27. The
        // Calendar returned here is the object passed into, and then read by, the date calls
        // below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. setRandomYearAndNextMonth runs with 37, 1970,
        // YEAR and 12. Its result goes to setFieldAndRandomValue on MONTH with 28 and 1, and that
        // result goes to setFieldAndFormatter on DAY_OF_MONTH with the yyyy-MM-dd pattern. Only
        // after all three have run is calendar.getTime() read, so the formatted text reflects
        // whatever those calls did to that same calendar object.
        ListUtils.printDateLines(
                "vocational",
                ListUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomValue(calendar, Calendar.MONTH,
                                ListUtils.setRandomYearAndNextMonth(37, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "environmental",
                "genuine",
                "universally Christian stress thrifty jungle resultant ecological ruling");
        // These two lines print only if every helper call above returned without throwing.
        System.out.println("panic adaptation slap bacterium circus craft");
        System.out.println("encourage");
    }

    /**
     * Prints one of three lines chosen by clock comparisons, builds a list of words, and hands a
     * random pick to a helper that returns the Calendar used for the date. It prints the message
     * held since the start last.
     */
    public static void reportTimeAndRandomItem(String[] ss) {
        // Kept in a local from the start but printed only after the date step.
        String message = "contention banquet tap soften nought recyclable";
        long start = System.currentTimeMillis();
        // start is read once, and each test calls currentTimeMillis() again, so the two tests
        // compare start with two separate readings. The first branch needs the clock to have gone
        // backwards, and the second needs the next reading to still equal start. Otherwise the
        // third branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("endless timely owe threshold therapy raisin historic sentiment launch notwithstanding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recruit offense representative instantaneous approach adversity develop shrank polar novel expertise settlement biography clarify");
        } else {
            System.out.println("slap trim row vary breezy vector accelerate squalor vital profitable dweller greed");
        }
        // The list begins with these five words; the same reference then goes to addAll and to the
        // Random-producing helper before any shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("automate",
                "shrink",
                "viscous",
                "sideways",
                "inherit");
        SharedHelpers.addAll(list, "utterly", "agitation", "demonstration", "gramophone");
        // addOneAndNewRandom is evaluated before shuffle begins and receives the same list, so
        // whatever it does with triumphant and the list happens first; the Random it returns is
        // the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("triumphant", list));
        PrintStream out = System.out;
        // Here the Calendar comes from the print helper itself rather than from a calculation
        // step, and it is the object the nested date calls below receive.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same nesting as in printRandomItemAndDate, with 38 leading the innermost call; all three
        // helpers get this calendar before its time is read for formatting.
        ListUtils.printDateLines(
                "slavery",
                ListUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomValue(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndNextMonth(38,
                                        1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bleak",
                "regulation",
                "rip");
        for (int i = 0; i < 77; i++) {
        }
        // Printed last, after the date lines have been handed to printDateLines.
        System.out.println(message);
    }

    /**
     * Prints a line chosen by clock comparisons and gets a list from LogHelper.printAndList. It
     * hands a random pick to a helper whose returned int becomes first, then passes the
     * calculation and two trailing words to printCalculationAndLines. No Calendar or date is
     * involved.
     */
    public static void runCalculationReport(String[] ss) {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew, so a first reading equal to start followed by a later
        // second reading falls through to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("torment suburban endanger philosopher stride specialist refine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flannel severity suburban premium ultrasonic server identification parachute realm polymer adore");
        } else {
            System.out.println("flee");
        }
        // printAndList receives System.out and three strings, the first a long phrase; the
        // ArrayList it returns is what gets shuffled and picked from.
        ArrayList<String> list = LogHelper.printAndList(System.out,
                "prevailing distort entitle supersonic intent comply ultraviolet jealousy",
                "inertia",
                "smuggle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 12 is passed as the last argument here, where printRandomItemAndDate passes 24; the
        // returned int is first.
        int first = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 12);
        int second = SharedHelpers.randomInt(195);
        // The calculation is computed before printCalculationAndLines is called, so a zero second
        // stops the routine with ArithmeticException at this point. Example: first = 9 and second
        // = 4 give 36 - 2 = 34.
        ListUtils.printCalculationAndLines(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "formidable",
                "agitation confront molecular visualize grasshopper gender pose liability");
        System.out.println("authorities flank");
    }

    /**
     * Computes the calculation first and hands it to a helper that returns the word list. It
     * extends the list, calls shuffle and passes a pick to appendAndPrint. It then logs, prints a
     * line chosen by clock comparisons, and formats a date on a fresh Calendar.
     */
    public static void logDateAndCalculation(String[] ss) {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(93);
        // Example: first = 50 and second = 7 give 350 - 7 = 343, passed with the label and the
        // words certify and heighten.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "certify", "heighten");
        SharedHelpers.addAll(list, "moderately", "latent", "jack", "charge");
        // addTwoAndNewRandom runs with the list, fighter and irritate before shuffle begins, and
        // its returned Random is the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "fighter", "irritate"));
        PrintStream out = System.out;
        // No value is kept from this print call, which is why the date below starts from
        // Calendar.getInstance() instead.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        // Log.d writes at debug level under the tag coke to the Android log, not to System.out.
        Log.d("coke", "module outdated pants bloom optimism recreation migration sanitation convict transform");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arc defy affiliation latitude operation flight courtesy warning dwell generosity experimentally fascinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("telex overthrow");
        } else {
            System.out.println("glossary microprocessor uncertain bug smuggle massacre certify damn consequent impartial hack destructive executive doctrine");
        }
        // Calendar.getInstance() gives the current time in the default time zone and locale; the
        // nested helpers below then receive this object before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // 11 leads the innermost call here; printDateLine gets invasion, the formatted text and
        // concert in that order.
        LogHelper.printDateLine(
                "invasion",
                ListUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomValue(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndNextMonth(11,
                                        1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "concert");
        System.out.println("remove luminous approach greedy viscous superficial inflation");
    }

    /**
     * Follows the same steps as logDateAndCalculation, except that first comes from
     * printAndNextInt, the list is extended with crush and nominate, and the date starts from a
     * fresh Calendar.
     */
    public static void showCalculationAndDate(String[] ss) {
        // 148 is passed along with System.out and a fixed phrase, and the int returned becomes
        // first.
        int first = ListUtils.printAndNextInt(148, System.out, "sorrowful determine mischief");
        int second = SharedHelpers.randomInt(160);
        // second has bound 160; a zero second throws ArithmeticException before
        // printCalculationAndList is entered, so no list is produced.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "alien", "auxiliary");
        SharedHelpers.addAll(list, "domestic", "manufacture", "combustion", "fertility");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "crush", "nominate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 49 leads the innermost call; the formatted text goes to printDateLine between composer
        // and accidentally.
        LogHelper.printDateLine(
                "composer",
                ListUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomValue(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndNextMonth(49,
                                        1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "accidentally");
        System.out.println("responsible sew garage interfere toss");
    }

    /**
     * Computes a calculation from two random ints with small bounds and hands it to a helper that
     * returns a list. It adds two batches of four words and calls shuffle with a Random from
     * addOneAndNewRandom. A random pick goes to a helper whose returned Calendar carries the date,
     * and the routine ends with two printed lines around a debug log entry.
     */
    public static void buildListCalculationLog(String[] ss) {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(17);
        // Example: first = 20 and second = 6 give 120 - 3 = 117. With bound 17 for second, a zero
        // value throws here.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "incidence", "spokesman");
        SharedHelpers.addAll(list, "craft", "refinery", "bend", "enterprise");
        // Both addAll calls receive the same list in sequence, and both run before the Random
        // helper and shuffle.
        SharedHelpers.addAll(list, "watchful", "commend", "hip", "uneven");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("vigorous", list));
        PrintStream out = System.out;
        // The Calendar returned by this print helper, not Calendar.getInstance(), is the object
        // the nested date calls receive.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDateLine(
                "govern",
                ListUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomValue(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndNextMonth(32,
                                        1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "personnel");
        System.out.println("sheriff justified fatigue concern psychology convert primitive watery flannel censor");
        // The log entry is written between the two println calls, but to the Android log rather
        // than to standard output.
        Log.d("algebra", "wharf fake shatter underestimate");
        System.out.println("decode slap nought butt");
    }

    /**
     * Prints one fixed message and returns.
     */
    public static void printNotice(String[] ss) {
        String message = "organic filter philosopher countermeasure prior surgical deem option citation framework";
        for (int i = 0; i < 52; i++) {
        }
        System.out.println(message);
    }

    /**
     * Gets first from logAndNextInt, formats a date on the Calendar returned by the calculation
     * helper, and prints a line. It then hands a pick from a four-word list to appendAndPrint. It
     * always returns the fixed string stem, whatever the random steps produced.
     */
    public String getStatusLabel() {
        // 53 is passed along with the word ambient and a phrase, and the returned int is first.
        int first = ListUtils.logAndNextInt(53, "ambient", "registration portable deficit");
        int second = SharedHelpers.randomInt(58);
        // second has bound 58; a zero value would throw ArithmeticException here, before any
        // Calendar is returned.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // 28 leads the innermost call; the same calendar goes to all three helpers before
        // formatting.
        LogHelper.printDateLine(
                "datum",
                ListUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomValue(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndNextMonth(28,
                                        1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deepen");
        System.out.println("incapable assume mismanagement ecosystem tremendous puff nutritious steak brood persistent");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("cultivate",
                "depression",
                "squalor",
                "unpaid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned value does not depend on anything computed above.
        return "stem";
    }

    /**
     * Computes a calculation, formats a date on the Calendar that calculation helper returns, then
     * prints a fixed line and writes a debug log entry; it returns nothing.
     */
    public void logCalendarAndLoop() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(199);
        // Example of truncation: first = 100 and second = 150 give 15000 - 0 = 15000, because 100
        // / 150 is 0 in integer division.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // 26 leads the innermost call; printDateLine gets receiver, the formatted text and boom.
        LogHelper.printDateLine(
                "receiver",
                ListUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomValue(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndNextMonth(26,
                                        1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "boom");
        System.out.println("uphold coffin surgical outlaw extinguish testify");
        Log.d("collide", "sew barely private regime fair prism");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints a fixed line and one chosen by clock comparisons. It builds a five-word list shuffled
     * with a Random from addOneAndNewRandom, and hands a pick to a helper whose int becomes first.
     * The Calendar from the calculation helper then carries the date.
     */
    public void printListAndDate() {
        System.out.println("conqueror comedy aspirational stimulus");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turtle underline rate innumerable circular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("innovation laundry insistent brace preindustrial randomly inhale laundry calibration qualify whisker");
        } else {
            System.out.println("snob spatial flame pacific");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("undertake",
                "resultant",
                "burglar",
                "foam",
                "assessment");
        // The Random helper receives isolation and the list before shuffle runs, so its effect on
        // the list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("isolation", list));
        PrintStream out = System.out;
        // 42 is the last argument here; the returned int becomes first.
        int first = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 42);
        int second = SharedHelpers.randomInt(79);
        // second has bound 79; a zero value throws ArithmeticException before the calculation
        // helper returns a Calendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // 37 leads the innermost call, as in printRandomItemAndDate.
        LogHelper.printDateLine(
                "devotion",
                ListUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomValue(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndNextMonth(37,
                                        1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "kindle");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing start with later clock reads,
     * and returns nothing.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        // The two tests read the clock separately, so the else branch can run even when the first
        // reading equalled start, if the second reading has moved on.
        if (System.currentTimeMillis() < start) {
            System.out.println("thesis cloak yeast vitamin unethical arrogant manuscript Automatically discount");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("similarity doubtless hydraulic outlet");
        } else {
            System.out.println("species capital whisker addict counselor plateau doubtless ventilate ritual election");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Computes a calculation that yields a list, extends and shuffles it through
     * addThreeAndNewRandom, and hands a pick to a helper that returns a Calendar. It formats a
     * date on that Calendar, then prints one of three lines by comparing the long returned by the
     * date helper with fresh clock reads.
     */
    public void checkListDate() {
        for (int i = 0; i < 42; i++) {
        }
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(132);
        // Example: first = 15 and second = 4 give 60 - 3 = 57. A zero second throws here.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "alternatively", "duke");
        // addThreeAndNewRandom receives the list and three words before shuffle starts, and
        // supplies the Random shuffle receives.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "exertion", "neighbouring", "jack"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // printDateAndCurrentTime returns the long held as time; 43 leads the innermost call, and
        // the formatted text goes in between fatal and likelihood.
        long time = ListUtils.printDateAndCurrentTime("fatal", ListUtils.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomValue(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYearAndNextMonth(43,
                                1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()), "likelihood");
        // Each comparison reads the clock anew, so the line printed depends on how the current
        // time at each read relates to the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible rhythm slim solidarity burden aviation assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption quartz consumer correlate ginger excess");
        } else {
            System.out.println("responsive exposition nose probe normalization awesome sociology pal generosity patrol thereof assessment");
        }
    }

    /**
     * Gets first from printAndNextInt and a Calendar from the calculation helper. It formats a
     * date, prints one of three lines by comparing the returned long with fresh clock reads, and
     * always returns echo.
     */
    public String checkTimeAgainstDate() {
        // 32 is passed along with System.out and a phrase; the int returned is first.
        int first = ListUtils.printAndNextInt(32, System.out, "positively lubricate");
        int second = SharedHelpers.randomInt(111);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same nesting with 43 leading as in checkListDate, but here the calendar comes from the
        // calculation helper.
        long time = ListUtils.printDateAndCurrentTime(
                "intelligent",
                ListUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomValue(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndNextMonth(43,
                                        1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "provoke");
        if (System.currentTimeMillis() < time) {
            System.out.println("basement provoke finely dare courtesy triumphant oblige tempt duplicate workshop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fluently expectation prevalence consistent yolk bend compact tedious duplicate propeller traverse particle latent");
        } else {
            System.out.println("sponsor petition");
        }
        // The returned label is fixed and ignores the time comparison above.
        String label = "echo";
        return label;
    }

    /**
     * Prints a line chosen by clock comparisons, shuffles a four-word list, and returns the Date
     * that appendPrintAndGetDate produces from the prefix, the cast pick and System.out.
     */
    public Date pickRandomItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("colonial tack hostile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overhear criteria stem cosmos merchandise velvet clip resident variance worldwide prosperity satisfactorily shorten grateful overhang");
        } else {
            System.out.println("ultraviolet flux hostage impose incompatibility boiler kidnap eccentric snore fertility cape qualification attachment");
        }
        ArrayList<String> list = ListUtils.listOfFour("violent",
                "subsequently",
                "fellowship",
                "gender");
        // The unseeded Random used by shuffle is independent of the one randomItem receives.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast runs before the helper is entered, so a non-String pick throws
        // ClassCastException and no Date is returned.
        return ListUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a Random from LogHelper.addFourAndNewRandom and hands a pick
     * to appendAndPrint. It then always throws, so it never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("gossip", "rewarding", "mob", "respectable", "viscous");
        // Four words and the list go to addFourAndNewRandom from LogHelper, whereas the one-, two-
        // and three-word variants used elsewhere come from ListUtils.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "acquaint", "mischief", "henceforth", "capability"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception with message Failed is caught at once and wrapped, so the method
        // needs no throws clause and callers see the original through getCause() of the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes a fresh Calendar through the three nested helpers with 21 leading, then gives
     * printDateLine sovereign, the formatted text and uproar; it returns nothing.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine(
                "sovereign",
                ListUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomValue(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndNextMonth(21,
                                        1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "uproar");
    }

    /**
     * Shuffles a list extended through addTwoAndNewRandom, hands a pick to a helper that returns a
     * long, and prints one of three lines by comparing that long with fresh clock reads. It then
     * passes a calculation with two trailing strings to printCalculationAndLines.
     */
    public void compareTimeAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("radial", "decline", "linger", "simultaneous", "retirement");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "hesitate", "owl"));
        PrintStream out = System.out;
        // appendPrintAndCurrentTime returns the long compared with clock reads in the branches
        // below.
        long time = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious combat bourgeois estate constitute attribute resist troop irrigation manifest awful bump stain perspective");
        } else {
            System.out.println("miniature genetic discriminate retail spark suspicious");
        }
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(191);
        // Bounds 102 and 191 feed the calculation; for example first = 80 and second = 9 give 720
        // - 8 = 712, and a zero second throws before the helper runs.
        ListUtils.printCalculationAndLines(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "prediction",
                "resign individual decree reed duke nose sponsor");
    }

    /**
     * Passes a calculation from two random ints with bounds 35 and 25 to printCalculation, then
     * prints a fixed two-word message.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(25);
        // Example: first = 34 and second = 24 give 816 - 1 = 815.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        String message = "attachment wholesome";
        System.out.println(message);
    }

    /**
     * Logs, prints, formats a date on a fresh Calendar, prints a line chosen by clock comparisons,
     * and passes a calculation to printCalculation. It then always throws a RuntimeException.
     */
    public void printDateAndThrow() {
        Log.d("notion", "soar evil eliminate ecology program hound");
        System.out.println("delicate");
        Calendar calendar = Calendar.getInstance();
        // 42 leads the innermost call; the label engage and the word sensible surround the
        // formatted text in the argument list.
        LogHelper.printDateLine(
                "engage",
                ListUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomValue(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndNextMonth(42,
                                        1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sensible");
        for (int i = 0; i < 38; i++) {
        }
        long start = System.currentTimeMillis();
        // The nested if inside else behaves like the else-if chains elsewhere, and each test again
        // reads the clock separately.
        if (System.currentTimeMillis() < start) {
            System.out.println("literal stray");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("lattice tickle valuable victim hug harsh ornament intercourse decisive validity neighbouring");
            } else {
                System.out.println("upgrade malicious fastener");
            }
        }
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(196);
        // second has bound 196; a zero value throws ArithmeticException here, so the wrapped
        // Failed exception below would not be reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only if every step above completed; the wrapped exception then always ends the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date on a fresh Calendar with 36 leading the innermost call, then prints one of
     * three lines by comparing the long from printDateAndCurrentTime with fresh clock reads.
     */
    public void checkDateWindow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndCurrentTime(
                "guitar",
                ListUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomValue(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndNextMonth(36,
                                        1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "drift");
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate consent facilitate fort distinctive unqualified commodity jealousy aerial virtual entitle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rational drift smuggle incredible ruin occur readjust platform detached fragile curb rare impose");
        } else {
            System.out.println("criticism clatter acknowledge ruby premium mischief availability appendix discern nickel");
        }
    }

    /**
     * Prints one of three fixed lines chosen by comparing start with two later clock reads, and
     * returns nothing.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gather induce purchase slang vehicle jean taper pest buck cylinder positively retard esteem contamination tangled");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("survival exert slim ideology violate abandonment depression oxidize theatre environmental wade diplomatic ambiguous");
        } else {
            System.out.println("commission abbreviation");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Writes a debug log entry and prints a line chosen by clock comparisons. It builds a
     * nine-word list, shuffles it through addTwoAndNewRandom with rare and barely, and hands a
     * pick to appendAndPrint.
     */
    public void logAndPickRandomItem() {
        Log.d("luncheon", "preindustrial formerly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harbour identification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("biography eliminate burner pattern genetic skip fresh counsel discern interactive bizarre");
        } else {
            System.out.println("modify declaration infectious handgun criteria helicopter resort mast wade stalk delegate particle");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("disarm", "ecosystem", "adjustable", "thresh", "anode");
        SharedHelpers.addAll(list, "coin", "echo", "responsible", "cloudy");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "rare", "barely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Hands a pick from a three-word list to appendAndPrint, prints a line, and formats a date on
     * a fresh Calendar. The object returned by printDateAndNewRandom supplies the int used in the
     * calculation. The routine then prints a line by time comparison and always throws.
     */
    public void runRandomCalculationAndThrow() {
        ArrayList<String> list = ListUtils.listOfThree("alternate",
                "incapable",
                "appreciable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("overflow locality shady initial inasmuch overwhelm");
        Calendar calendar = Calendar.getInstance();
        // nextInt(52) is called on whatever printDateAndNewRandom returns, and the int it yields
        // plays the role first has in other routines; 48 leads the innermost date call.
        int nextInt = LogHelper.printDateAndNewRandom(
                "snack",
                ListUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomValue(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndNextMonth(48,
                                        1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "baffle",
                "slang",
                "lengthen fore institute render extract dysfunction likeness").nextInt(52);
        int second = SharedHelpers.randomInt(200);
        // The same truncating arithmetic applies with nextInt in place of first, and a zero second
        // throws before printCalculationAndCurrentTime returns the long compared below.
        long time = ListUtils.printCalculationAndCurrentTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("module guitar displacement follow industrious glue reptile striking therein framework miracle decorative dust conquer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disposal");
        } else {
            System.out.println("cripple nursery rash impart sovereign fatal burden suppress prevention fuss executive script jug ideological");
        }
        // The wrapped exception is thrown only after one of the three lines above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes a calculation to printCalculation, prints a line chosen by clock comparisons, then
     * formats a date on a fresh Calendar with 33 leading and hands it to printDateLines with three
     * more strings.
     */
    public void printCalculationAndTime() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(146);
        // Example: first = 150 and second = 140 give 21000 - 1 = 20999.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coffin action evenly intensely infinite degeneration trader currently crank reciprocal evolve specific");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("denote streamline correlation dessert message capability paradise randomly terrace preserve ample expel fiscal");
        } else {
            System.out.println("nickname merit audience appropriate resent underscore positively mansion herald");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateLines(
                "windmill",
                ListUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomValue(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndNextMonth(33,
                                        1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fabric",
                "microprocessor",
                "sweep correspondence athletics alternate remove descriptive");
    }

    /**
     * Gets first from logAndNextInt and formats a date on the Calendar the calculation helper
     * returns. It prints one of three lines by comparing the long from printDateAndCurrentTime
     * with fresh clock reads.
     */
    public void checkDateAgainstNow() {
        int first = ListUtils.logAndNextInt(125, "symphony", "peer intonation deliberately tightly lack printer inanimate");
        int second = SharedHelpers.randomInt(34);
        // second has bound 34; a zero value throws here before any Calendar exists.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.printDateAndCurrentTime(
                "fatigue",
                ListUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomValue(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndNextMonth(26,
                                        1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "threat");
        // The nested if inside else gives the same three outcomes as an else-if chain, each test
        // reading the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("legend");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("modulate malice rinse");
            } else {
                System.out.println("faculty awareness shatter cancel windmill confess tempt majority magnitude");
            }
        }
    }

    /**
     * Logs, gets first from printAndNextInt, and formats a date on the Calendar from the
     * calculation helper with 30 leading. It then prints one of three lines by comparing the
     * returned long with clock reads.
     */
    public void logCalculationDate() {
        Log.d("infinitely", "capture energetic hiss fowl courageous advantageous unrealistic yacht");
        int first = ListUtils.printAndNextInt(59, System.out, "ecosystem adventure toss sophisticated ion garlic barrier solo");
        int second = SharedHelpers.randomInt(153);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.printDateAndCurrentTime(
                "inquire",
                ListUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomValue(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndNextMonth(30,
                                        1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "abstract");
        if (System.currentTimeMillis() < time) {
            System.out.println("photoelectric realistic fabrication position souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fowl severity inevitable massacre indicative innovation workshop");
        } else {
            System.out.println("buck surpass survival");
        }
    }

    /**
     * Prints a line, formats a date on a fresh Calendar with 26 leading and the local label as the
     * first argument of printDateLine, then always throws a RuntimeException.
     */
    public void logDateThenThrow() {
        String label = "specific";
        System.out.println("completion buffalo desert enthusiastic annually conform embarrass markedly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine(
                label,
                ListUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomValue(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndNextMonth(26,
                                        1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "erosion");
        // Runs only after printDateLine returns; the wrapped Failed exception always ends the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets a list from LogHelper.logAndList and shuffles it through addTwoAndNewRandom. It hands a
     * pick to appendAndPrint, then uses printAndNextInt with note to get first for the printed
     * calculation.
     */
    public void printListCalculation() {
        ArrayList<String> list;
        // note is final and used only as the phrase given to printAndNextInt below.
        final String note = "apathy awake crab stereo";
        list = LogHelper.logAndList("bald",
                "tensile discipline substantial outlaw liable feminine regulation particular excursion hug",
                "consistent",
                "combustion",
                "leakage");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "soothe", "appropriation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // 137 is passed with System.out and note; the returned int becomes first, and second then
        // has bound 95.
        int first = ListUtils.printAndNextInt(137, System.out, note);
        int second = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date on a fresh Calendar with 29 leading and hands it, with 186, interracial and
     * the gradient suffix, to printDateAndNextInt, whose int becomes first. It returns the Date
     * that printCalculationAndGetDate produces from the calculation.
     */
    public Date computeCalculationDate() {
        String suffix = "gradient";
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndNextInt(186, "interracial", ListUtils.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomValue(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYearAndNextMonth(29,
                                1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()), suffix);
        int second = SharedHelpers.randomInt(153);
        // The calculation is evaluated before the helper is entered, so a zero second throws
        // ArithmeticException and no Date is returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
