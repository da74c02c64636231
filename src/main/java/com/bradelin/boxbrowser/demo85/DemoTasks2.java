/*
 * Runs a set of self-contained demo routines that chain calls to the ListUtils, LogHelper and
 * SharedHelpers helpers, writing to System.out and the Android debug log. A typical routine draws
 * random ints, combines them as a*b - a/b, and passes the result into a helper whose returned
 * value (an int, list, Calendar or long time) feeds the next step. Lists are built from fixed
 * words, grown and shuffled, and then one item is picked at random and printed. Calendars are
 * adjusted by nested helper calls before their time is formatted with the pattern "yyyy-MM-dd".
 * The class has no fields, so the methods share no state beyond the output streams and can run in
 * any order.
 */
package com.bradelin.boxbrowser.demo85;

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
 * Holds static demo entry points and instance routines; with no fields, any instance behaves the
 * same as any other.
 */
public class DemoTasks2 {

    /**
     * Chains three helper results: the int from printLogAndNumber, a random divisor, and the
     * Calendar returned for their combined value, which the nested calls then adjust before it is
     * formatted and logged.
     */
    public static void runCalendarDemo(String[] args) {
        int number = LogHelper.printLogAndNumber(180, System.out, "complaint", "exceed",
                "denote breezy prism successively recall whoever apathy hostile abundance");
        int divisor = SharedHelpers.randomInt(148);
        // Integer division truncates, so number=10 and divisor=4 give 40 - 2 = 38. A zero divisor
        // makes the division throw ArithmeticException, and int multiplication wraps silently on
        // overflow.
        Calendar calendar = LogHelper.printCalcAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setRandomYear runs, its result goes to
        // setFieldNextRandom, that result goes to setFieldFormatter, and only then does format
        // read calendar.getTime(). The formatted text therefore reflects every change those three
        // calls made to calendar.
        LogHelper.logAndPrint("maple",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle");

        // Loop that does nothing useful
        for (int iter = 0; iter < 97; iter++) {
            // intentionally empty
        }

        System.out.println("masculine dispatch shot reef capacitance dedicate alphabetical");
    }

    /**
     * Builds a five-word list, lets a helper grow it before shuffling, picks one item at random,
     * and feeds the int that comes back into a further calculation.
     */
    public static void runRandomListDemo(String[] args) {
        // Loop that does nothing useful
        for (int iter = 0; iter < 17; iter++) {
            // intentionally empty
        }

        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // (String) cast depends on every element being a String.
        ArrayList list = SharedHelpers.newArrayList("harsh", "shrewd", "eloquent", "geometrical", "server");
        // addAndRandom runs before shuffle because it is an argument, so whatever it adds to list
        // is in place before the shuffle, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom("detain", list));
        PrintStream out = System.out;
        // randomItem gets a new Random on each call, so picks are not repeatable between runs. A
        // non-String element would make the cast throw ClassCastException.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 16);
        int divisor = SharedHelpers.randomInt(63);
        // With number=20 and divisor=3 the value passed is 60 - 6 = 54.
        ListUtils.printCalcAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "charcoal",
                "nightmare murmur obscure entrepreneur calculation deprive valuable");
        System.out.println("tackle available formal normalization tempting infectious invasion partition division");
    }

    /**
     * compare two timestamps demo
     */
    public static void runCompareDemo(String[] args) {
        // Both values come from separate randomInt calls, so the printed value changes from run to
        // run.
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(34);
        // The product is computed before the division: 111 and 34 are only the arguments to SharedHelpers.randomInt,
        // not the operands themselves.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("layman violent peer specimen skip");

        // Takes one clock reading and compares it with later readings. Each comparison calls
        // currentTimeMillis again, so the three branches see different readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("wasp defect revenue portray alternative contrary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidence deal consumption");
        } else {
            System.out.println("pessimistic gamble");
        }

        ArrayList list = SharedHelpers.newArrayList("radical", "terrify", "steal", "branch", "province");
        // The helper's additions happen before the shuffle, so the added word can end up anywhere
        // in the list.
        ListUtils.shuffle(list, ListUtils.addAndRandom("irritate", list));
        PrintStream out = System.out;
        // The chosen item is printed first, and the Calendar that comes back is the one the date
        // chain below adjusts and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Same nested order as the other date chains: year, then the next field, then the
        // formatter, and format runs last on the adjusted calendar.
        LogHelper.logAndPrint("jean",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur");

        // Loop that does nothing useful
        for (int iter = 0; iter < 96; iter++) {
            // intentionally empty
        }

        System.out.println("isolation critical whale deficiency vitamin bacon");
    }

    /**
     * simple runnable demo that logs some useless lines
     */
    public static void runLogDemo(String[] args) {
        // Writes a debug-level entry to the Android log under the tag "circumstance".
        Log.d("circumstance", "fro");
        // Starts from the current time in the default time zone; the nested calls on the next line
        // change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five starting elements, so the list
        // mixes fixed words with a date string.
        ArrayList list = ListUtils.listOfFive("flush",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void", "initiate", "landmark");
        // Two addAll calls append eight more words, giving thirteen elements before addAndRandom
        // runs.
        SharedHelpers.addAll(list, "consultancy", "drummer", "sophisticated", "migration");
        SharedHelpers.addAll(list, "overexcited", "ignore", "cheat", "charter");
        ListUtils.shuffle(list, ListUtils.addAndRandom("strange", list));
        PrintStream out = System.out;
        // The long returned here is the reference time for the comparison below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Which message prints depends only on how time compares with fresh clock readings. Each
        // branch test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity perpetual ongoing vision stillness reception present");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee liable undertaking distinctive premium eloquent sanitation check fabric stray version portable forsake");
        } else {
            System.out.println("fake seasick veil majority statistics applaud successively workshop deliver deprive calculus subtle");
        }

        System.out.println("distinction spoil");
        System.out.println("vaccinate tulip");
    }

    /**
     * Builds a nine-word list, lets addTwoAndRandom extend it before shuffling, and prints one
     * randomly chosen element.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("maid", "inorganic", "illiterate", "donor", "through");
        SharedHelpers.addAll(list, "gigantic", "paper", "instant", "vigorous");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "length", "systematically"));
        PrintStream out = System.out;
        // The helper class is named in full because it is not imported; it receives the prefix
        // builder, the chosen item and the stream to print to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Does a clock comparison first and then a list pick whose returned int feeds a calculation.
     * The Calendar that calculation returns is then adjusted and logged as a date.
     */
    public void runTimeAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Christian whisper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("backup toxic enlighten");
        } else {
            System.out.println("morality clarify essential curly tease waitress countermeasure malicious convincing");
        }

        ArrayList list = SharedHelpers.newArrayList("purify", "dine", "windmill", "dim", "can");
        // addFourAndRandom comes from LogHelper here rather than ListUtils. It runs before
        // shuffle, so the four words it receives are part of the shuffled list.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "vital", "coordinate", "transaction", "tempting"));
        PrintStream out = System.out;
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 181);
        int divisor = SharedHelpers.randomInt(104);
        // For example number=7 and divisor=2 give 14 - 3 = 11. A zero divisor throws
        // ArithmeticException here.
        Calendar calendar = LogHelper.printCalcAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("category",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess");

        System.out.println("weaver pumpkin suburban confidence instantaneous");
    }

    /**
     * Compares the clock, then formats a date from the Calendar returned by printLogAndCalendar;
     * it returns nothing.
     */
    public void runTimeCompareAndDate() {
        // Loop that does nothing useful
        for (int iter = 0; iter < 65; iter++) {
            // intentionally empty
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("significant mischief perpendicular occurrence microscopic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("submerge relay plump fresh vicinity prudent mitten resolute temptation");
        } else {
            System.out.println("thrilling schedule salmon pickle rear puppy corruption edit innovation favor bid conception oath");
        }

        // The Calendar comes from the helper, not from Calendar.getInstance, so the date chain
        // below adjusts whatever instance that helper returns.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "awesome interpret inevitable aggravate spacious bacterium", "vessel",
                "commonplace goodness realm tragedy expel nominate");
        LogHelper.logAndPrint("segregation",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");
    }

    /**
     * Returns the Date produced by logAndDate for the formatted date string, after printing a
     * random list item, a calculated value and a clock-dependent message.
     */
    public Date getDateAfterCheck() {
        // Loop that does nothing useful
        for (int iter = 0; iter < 31; iter++) {
            // intentionally empty
        }

        // The second element holds three words in one string; the list is still nine strings once
        // addAll has run.
        ArrayList list = LogHelper.newList("coverage", "shrank novelty violent", "overtake", "revive", "snack");
        SharedHelpers.addAll(list, "pulley", "urban", "plea", "magistrate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "retard", "glossary", "mechanism", "bleak"));
        PrintStream out = System.out;
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 156);
        int divisor = SharedHelpers.randomInt(26);
        // The long returned by printCalcAndTime is the reference for the comparison below. For
        // example number=12 and divisor=5 print 60 - 2 = 58.
        long time = ListUtils.printCalcAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("realistic faculty stress predict poll underwear thermal minimize bazaar discourse gorgeous clip coffin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assimilate hasten aerospace fury proximately promotion");
        } else {
            System.out.println("propagate prolong tribute situated hamper softness tiresome enterprise boiler drastically resign integral novel");
        }

        // A new Calendar is taken here rather than reusing one from earlier steps, so the date
        // chain starts from the current time.
        Calendar calendar = Calendar.getInstance();
        // The caller gets logAndDate's result; the formatted string is built before that call
        // runs.
        return LogHelper.logAndDate("bother",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance");
    }

    /**
     * Logs first, then prints a random calculation and formats a date from the Calendar that
     * calculation returns.
     */
    public void logCalcAndDate() {
        Log.d("subordinate", "keen wildlife prohibition garment");

        // Loop that does nothing useful
        for (int iter = 0; iter < 87; iter++) {
            // intentionally empty
        }

        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(186);
        // With first=50 and second=7 the value is 350 - 7 = 343. Because randomInt results are
        // separate draws, a zero second throws ArithmeticException.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("triangular",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modernize");
    }

    /**
     * If execution reaches the try block, the method ends by throwing, so it never returns
     * normally from there.
     */
    public void throwWrappedFailure() {
        // Loop that does nothing useful
        for (int iter = 0; iter < 86; iter++) {
            // intentionally empty
        }
        Log.d("flee", "snore consciousness terminal institute skyscraper barometer bankrupt odds dismiss shuttle");

        try {
            // The checked Exception is thrown and caught at once. Wrapping it in RuntimeException
            // lets the method avoid a throws clause, and the caller sees the original as
            // getCause() with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random calculation, then picks from a list that a helper builds while printing its
     * first text argument.
     */
    public void printRandomWithFilter() {
        // Loop that does nothing useful
        for (int iter = 0; iter < 29; iter++) {
            // intentionally empty
        }

        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // The list comes back from printAndList, so its starting contents depend on that helper.
        // The next line adds three more words before shuffling.
        ArrayList list = ListUtils.printAndList(System.out, "cropland tradesman overload", "agony", "thicken", "olive");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "vocational", "enrich", "stall"));
        PrintStream out = System.out;
        // Prints the chosen item and also passes a log tag and message, so one helper call covers
        // both outputs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "whereby",
                "irony criteria scorch propagate organic tremendous impartial prior");
    }

    /**
     * Only prints one calculated value. For example first=9 and second=4 give 36 - 2 = 34.
     */
    public void printCalcOnly() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(17);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and a fixed line, then returns the constant "reveal" whatever the
     * date or random values were.
     */
    public String printTodayAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("contrary",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily");

        System.out.println("complicated symptom footpath cast flight segment");

        return "reveal";
    }

    /**
     * Writes one debug-level Android log entry under the tag "resign".
     */
    public void logMessage() {
        Log.d("resign", "magnify moss oxidize qualify shortcut");
    }

    /**
     * Takes a reference time from printLogAndTime, prints a message chosen by comparing the clock
     * with it, and returns the Date that logAndDate gives for a newly formatted date string.
     */
    public Date getCurrentDateOrDefault() {
        // The long returned is compared with fresh clock readings below; the helper also receives
        // the log tag and texts.
        long time = LogHelper.printLogAndTime(System.out, "vigour nun extinct outnumber uncertain earnings", "portable",
                "furious suffice shorthand spherical thermal visualize boiler");

        if (System.currentTimeMillis() < time) {
            System.out.println("lobbyist motive pirate tug frequency liable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robbery");
        } else {
            System.out.println("aggressive retard duplicate complicated propaganda gradient twist");
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar used here is a fresh instance, not related to time above.
        return LogHelper.logAndDate("philosophy",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house");
    }

    /**
     * Picks a list item, then calculates, formats and logs a date, and picks the final message
     * with early returns instead of an else chain.
     */
    public void runTimedCheck() {
        // Loop that does nothing useful
        for (int iter = 0; iter < 61; iter++) {
            // intentionally empty
        }

        ArrayList list = SharedHelpers.newArrayList("transition", "prophecy", "grasp", "infectious", "skip");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "consumer", "gorilla"));
        PrintStream out = System.out;
        // The int returned after printing the item becomes the left operand of the next
        // calculation; 195 is passed through unchanged.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 195);
        int divisor = SharedHelpers.randomInt(166);
        Calendar calendar = LogHelper.printCalcAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // logAndTime receives the formatted date string and returns the long reference time for
        // the checks below.
        long time = ListUtils.logAndTime("automate",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");

        // The return ends the method here, so only one of the three messages prints; this matches
        // an if/else-if/else chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("questionnaire sneak scarcity discern balcony specification sway guilt excel tanker telex conform");
            return;
        }
        // A fresh clock reading again, so this test can fail even when the previous one nearly
        // matched.
        if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous jungle slang disastrous eccentric virus capacity liability ruling therapy arm clap filter");
            return;
        }
        System.out.println("combustion triangular");
    }

    /**
     * Once the loop finishes, the method throws a RuntimeException wrapping a checked Exception
     * with message "Failed"; it has no normal return path after that.
     */
    public void throwFailure() {
        // Loop that does nothing useful
        for (int iter = 0; iter < 47; iter++) {
            // intentionally empty
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, logs a formatted date, compares the clock, prints a calculation and then throws, so
     * every output is written before the exception leaves.
     */
    public void printTimeCheckAndThrow() {
        System.out.println("tuna intent glamorous warning dynamics currency consequence execution inevitable");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("potential",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo");

        // Loop that does nothing useful
        for (int iter = 0; iter < 13; iter++) {
            // intentionally empty
        }

        Log.d("privilege", "imbalance index toxic constituent interpret propagate");

        long start = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat chains elsewhere: the outer
        // test takes "not earlier" and the inner one splits equal from later, each with its own
        // clock read.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("fault paralyze calculus slash");
            } else {
                System.out.println("graze desert manual perfection");
            }
        } else {
            System.out.println("pursuit second ponder household evenly dine narrow gathering bride inadequate dwell overstate");
        }

        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(191);
        // This calculation prints before the throw below, so its output appears even though the
        // method does not complete.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // The caller receives a RuntimeException whose cause is the Exception with message
        // "Failed"; nothing after this block runs.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock, then threads helper results: an int from printTextAndNumber, a list from
     * printCalcAndList, and a Calendar from printItemAndCalendar, which is then formatted and
     * logged.
     */
    public void runListCalendarCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abundance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trade available locust suspect");
        } else {
            System.out.println("peer criminal intervene adventurer bribe vision oppose");
        }

        // The returned int becomes number. 36 is passed to the helper unchanged.
        int number = ListUtils.printTextAndNumber(36, System.out, "adhere degrade oppose clarify");
        int divisor = SharedHelpers.randomInt(193);
        // The list returned already holds the two words passed here; addFourAndRandom then adds
        // four more before the shuffle.
        ArrayList list = ListUtils.printCalcAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "detail", "propulsion");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "margin", "frankly", "abandonment", "fade"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logAndPrintThree takes a tag, the formatted date and three extra words, so the date
        // string sits second among its text arguments.
        ListUtils.logAndPrintThree("version",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern", "executive", "deteriorate");
    }

    /**
     * Prints a calculation and a formatted date from the returned Calendar, then a clock-dependent
     * message, and ends by throwing.
     */
    public void printDateAndThrow() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(174);
        // With first=100 and second=30 the value is 3000 - 3 = 2997.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("geographical",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");

        System.out.println("offence start irrational straightforward");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("orbit contribute cooperative fence workload blouse hospitality ideologically distinguish");
            } else {
                System.out.println("appreciable ascend oxide apt resist cater geology gamble");
            }
        } else {
            System.out.println("pregnant wrestle fascinate prevention ohm impartial excess dioxide deepen overlap adhere abundance");
        }

        // Reaching this block means the prints above have already run; the wrapped exception then
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date first and feeds it into logAndNumber. The returned int drives the calculation
     * whose returned time decides the final message.
     */
    public void runDeltaCheck() {
        // Loop that does nothing useful
        for (int iter = 0; iter < 70; iter++) {
            // intentionally empty
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built entirely before logAndNumber runs, so that helper sees the
        // already adjusted calendar.
        int number = ListUtils.logAndNumber(148, "arm",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
        int divisor = SharedHelpers.randomInt(145);
        // printCalcLogAndTime both prints the value and takes a log tag and message; its returned
        // long is the reference for the checks below.
        long time = LogHelper.printCalcLogAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ", "anticipate",
                "echo sincerity outdated second reciprocal bug overlook conserve");

        // Early return: exactly one of the three messages prints, chosen by separate clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("overexcited arc burglar makeup purchase");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("consistent bacterium sharply shrink democracy imminent bureaucracy velvet reef testify switch monopoly");
            return;
        }
        System.out.println("pants sensible cement hinge subscript elaborately outweigh");
    }

    /**
     * Builds a list that includes a formatted date, prints a random item, compares the clock, and
     * ends by throwing a wrapped exception.
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one element of the list, so the random pick can print a date
        // string instead of a word.
        ArrayList list = ListUtils.listOfFive("excessively",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous", "correlate", "perish");
        SharedHelpers.addAll(list, "reactor", "craft", "explicit", "infect");
        // After addAll there are nine elements; addAndRandom runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("divert", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // Loop that does nothing useful
        for (int iter = 0; iter < 68; iter++) {
            // intentionally empty
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("geometrical intervention interference tightly wither detail athletics");
            } else {
                System.out.println("maintenance diet impart cosmos wharf sweep");
            }
        } else {
            System.out.println("imperative head psychology interpretation reserve guesstimate fearless settlement bewilder wildfire detach reunion");
        }

        System.out.println("bribe collective flavor");
        // The throw comes after every print above, so partial output is always written before the
        // caller sees the exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calculates a value and passes it with a log tag and message to printCalcLogAndCalendar,
     * whose returned Calendar is then formatted and logged.
     */
    public void printCalcDate() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(65);
        // For example first=40 and second=8 give 320 - 5 = 315.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "chronicle",
                "perpetual idealism irrational suffice deficiency collaborate displacement selection");
        LogHelper.logAndPrint("acquaint",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect");
    }

    /**
     * Returns a new Date built at the end, so the result reflects the current time at return and
     * not any Calendar adjusted above.
     */
    public Date buildListDate() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "drama misery waggon cable", "longing",
                "circular confer milestone alleviate hoist depression portion formidable maintenance balcony");
        // The formatted date is built from the Calendar printLogAndCalendar returned, after the
        // nested calls have changed it.
        int number = ListUtils.logAndNumber(168, "latent",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        int divisor = SharedHelpers.randomInt(133);
        // The list returned holds the two words passed here; four more are appended and two more
        // are added before shuffling.
        ArrayList list = ListUtils.printCalcAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "reliable", "bend");
        SharedHelpers.addAll(list, "rate", "pessimist", "barometer", "obesity");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "disconnect", "margin"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // Loop that does nothing useful
        for (int iter = 0; iter < 17; iter++) {
            // intentionally empty
        }

        // The Date is created after all output, so its time is later than any reading taken in the
        // method.
        return new Date();
    }

    /**
     * Adjusts the current Calendar through the nested chain and logs the formatted date under the
     * tag "siren".
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("siren",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");
    }

    /**
     * Builds a five-word list, lets addFourAndRandom add four more before shuffling, and prints
     * one random element.
     */
    public void printRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("coordination", "junior", "through", "rash", "enhance");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "advertise", "pertinent", "hardship", "mess"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date, then threads printLogAndNumber's int through a calculation whose
     * returned time picks a message, and ends with a random list pick.
     */
    public void runFullDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("ongoing",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");

        int number = LogHelper.printLogAndNumber(97, System.out, "dictator deserve sweeten prick denial opposition host replacement vein wardrobe",
                "drown", "systematically pessimistic consistent oval noted forsake devour extinguish");
        int divisor = SharedHelpers.randomInt(59);
        // For example number=30 and divisor=4 print 120 - 7 = 113, and the returned long is
        // compared with the clock below.
        long time = ListUtils.printCalcAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("territory retard epidemic everlasting awesome deprive circulation geographical tease dispensable athletic fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capable excess deformation interaction disgrace earthenware fringe shipwreck affiliation authorities supervisor counterpart");
        } else {
            System.out.println("plead hazardous soy reactor");
        }

        ArrayList list = SharedHelpers.newArrayList("abstract", "ambition", "contribute", "precedent", "sideways");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "justifiable", "decimal", "wasteful"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Runs a list pick, a date format and a clock comparison in sequence, then returns the
     * constant "retard" whatever was printed.
     */
    public String runAndReturnString() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(82);
        // The list starts from the helper's result with two words; four more are appended and
        // three added before shuffling.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "subsequently", "mingle");
        SharedHelpers.addAll(list, "disappearance", "settlement", "resemblance", "spoil");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "count", "tradesman", "battery"));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one the date chain below adjusts.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("interpretation",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne");

        // Loop that does nothing useful
        for (int iter = 0; iter < 90; iter++) {
            // intentionally empty
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurrah start descriptive scaffolding Saturn architect designate genetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sting brood cling diversion cavity hit monstrous nominate influential irrigation countermeasure lease rinse");
        } else {
            System.out.println("clasp practicable vary worldwide ventilate extreme dysfunction fiscal simplicity modernize regulation what sympathetic halve");
        }

        System.out.println("implore dynamics whale Venus towards revenue sweetness underwear compliment");

        // The return value is fixed and does not depend on any earlier step.
        return "retard";
    }

    /**
     * Finishes its counted loop, then writes one debug log entry under the tag "unstable".
     */
    public void logAfterLoop() {
        // Loop that does nothing useful
        for (int iter = 0; iter < 80; iter++) {
            // intentionally empty
        }
        Log.d("unstable", "interracial client bypass metallic recyclable ascend cautious garage reciprocal utensil");
    }

    public void emptyLoop() {
        // Loop that does nothing useful
        for (int iter = 0; iter < 72; iter++) {
            // intentionally empty
        }
    }

}
