/*
 * Groups independent filler routines that write fixed text to standard output and the Android
 * debug log, do a little random integer arithmetic, shuffle and pick from word lists, and format
 * date strings built through a Calendar. The class has no fields, so the methods share no state
 * beyond System.out, the log and the process clock, and any of them can be called in any order.
 * List work follows one pattern: build an ArrayList through helper calls, shuffle it with the
 * Random a helper returns, then cast one picked element to String and print it. Several methods
 * end by throwing a RuntimeException and so never return normally.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and build random dates.
public class NoiseRoutines
{
    /**
     * Logs one debug line, prints one of three messages chosen by comparing two clock readings,
     * then builds a word list, shuffles it and prints one randomly picked element followed by a
     * closing line.
     */
    public static void logTimeAndPickItem(String[] unusedArr)
    {
        // Log.d writes at debug level under the tag given as the first argument; it does not touch
        // standard output.
        Log.d("clap", "denationalize merchandise memorize engage ambassador solidarity");

        // startTime is one wall-clock reading, and each branch condition below takes a new reading
        // to compare against it.
        long startTime = System.currentTimeMillis();
        // A later currentTimeMillis reading is only smaller than startTime if the system clock was
        // set back in between. It is equal when both reads fall in the same millisecond and
        // greater otherwise, so the else branch covers every run that crosses a millisecond
        // boundary.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("crank bump yacht intervene");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("shrug solar impose opposition proximately randomly");
        }
        else
        {
            System.out.println("bloom cleanliness presumably registration satellite evenly brood peculiarity sway modesty ambassador workload interact outnumber");
        }

        // The list starts from five literal words, and addAll on the next line passes four more to
        // the same list object before it is shuffled.
        ArrayList items = SharedHelpers.newArrayList("regulate", "fatal", "complement", "memo", "renewable");
        SharedHelpers.addAll(items, "severe", "justified", "popularity", "hook");
        // randomize list
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "consequence", "storage"));

        // pick random
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The
        // (String) cast assumes every element is a String and would throw ClassCastException
        // otherwise.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // useless loop
        for (int i = 0; i < 21; i++)
        {
        }

        System.out.println("poultry sovereign");
    }
    /**
     * Prints a small random calculation, then formats a date string, mixes it into a word list,
     * shuffles the list and prints one random element.
     */
    public static void calculateAndPickDatedItem(String[] argv)
    {
        // first and second come from separate randomInt calls with different bounds, so the two
        // operands are drawn independently.
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(124);
        int product = first * second;
        // Integer division truncates toward zero, so whenever first is smaller than second the
        // quotient is 0 and result equals the product.
        int quotient = first / second;
        // For example, first 100 and second 30 give product 3000 and quotient 3, so result is 3000
        // - 3 = 2997.
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // useless loop
        for (int i = 0; i < 48; i++)
        {
        }

        System.out.println("outermost restrain obedient disillusion executive");

        Calendar calendar = Calendar.getInstance();
        // The three setter helpers are chained: setYear's return value feeds setMonth, and
        // setMonth's result feeds setDay, so they must run in this order. All three act on the
        // same calendar instance.
        int month = ListUtils.setYear(34, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // format is applied to calendar.getTime() after all three helpers have run, so the string
        // reflects whatever state they left in the calendar, written with the pattern
        // "yyyy-MM-dd".
        String date = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is one of the list elements, so it can be the item printed at
        // the end.
        ArrayList items = ListUtils.listOf("overthrow", date, "hit", "lack", "expel");
        SharedHelpers.addAll(items, "boost", "intertwine", "desolate", "extend");
        SharedHelpers.addAll(items, "virtual", "presidency", "groundless", "narrow");
        // Java evaluates the arguments before calling shuffle, so addOneThenRandom receives items
        // and finishes before the shuffle begins. The Random it returns then drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("undertaking", items));

        PrintStream out = System.out;
        // The picked element is appended after the fixed prefix and printed to the PrintStream
        // passed in, which here is standard output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("nap fair commend");
    }
    /**
     * Prints two fixed lines to standard output and nothing else.
     */
    public static void printTwoMessages(String[] ss)
    {
        System.out.println("illustrate fabric detached legend addict enclosure landmark revolutionize substantial");
        System.out.println("thrilling");
    }
    /**
     * Logs a debug line, then prints one of three messages chosen by the same clock comparison
     * used elsewhere in the class, and finally one fixed line.
     */
    public static void checkTimeAndPrint(String[] nothing)
    {
        Log.d("allied", "radiator subordinate endanger prosperity");

        // useless loop
        for (int i = 0; i < 16; i++)
        {
        }

        // Later readings can only fall below this value if the system clock is set back while the
        // method runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("aviation plastic preside editorial certify comply ingenuity subconscious cancel finely mall politics markedly lofty response");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("pants capability imbalance illuminate barren fission");
        }
        else
        {
            System.out.println("adopt pineapple uphold imitation anticipate dispensable accurate shot obscurity junction ideally");
        }

        System.out.println("acquaintance flaw complement extent column optimistic interracial");
    }

    /**
     * Prints one of three messages depending on how a fresh clock reading compares with startTime,
     * then logs a debug line and prints a fixed line.
     */
    public static void checkTimeAndLog(String[] args)
    {
        // irrelevant loop
        for (int i = 0; i < 50; i++)
        {
        }

        long startTime = System.currentTimeMillis();
        // The three branches are exclusive, but each condition reads the clock separately, so
        // which branch runs depends on timing between the reads.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("shift ideally number cognitive instinctively periodic sweeten preindustrial masculine rare fly geographical principally fowl");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("stove frighten nursery ultraviolet underfunded regularity couch");
        }
        else
        {
            System.out.println("partition clinic imitation workload check fringe sector neighbouring cropland entry consistent");
        }

        Log.d("badge", "carry flee assassinate beforehand alleviate prick yeast");
        System.out.println("illustrate blush mob formidable rap facilitate");
    }

    /**
     * Chains helper calls that print and log, compares the clock with a time value returned by one
     * of them, builds and shuffles a dated word list, then does a small calculation on a number
     * returned by the print step.
     */
    public void printTimePickAndCalculate()
    {
        // The branches compare against the long that printLogAndTime returns, not against a direct
        // currentTimeMillis read in this method.
        long startTime = LogHelper.printLogAndTime(System.out, "displace panic residual complaint standardize hop endless chronic", "evaluation", "transcend steady available burial unrealistic alert stem vault classify emerge");

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("inlet migrate displace");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("cautious couch oval salmon tremendous resemblance");
        }
        else
        {
            System.out.println("commerce fro obscure alternatively foresee");
        }
        Calendar calendar = Calendar.getInstance();
        // The same setYear, setMonth, setDay chain is used here, with 10 as setYear's first
        // argument instead of 34.
        int month = ListUtils.setYear(10, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = ListUtils.listOf("weaver", date, "crab", "complaint", "elaborately");
        SharedHelpers.addAll(items, "pledge", "inhale", "trade-off", "criteria");
        // addFourThenRandom receives the list and four more words and returns the Random used for
        // the shuffle. It is evaluated before shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "support", "rape", "mobilize", "unfold"));

        PrintStream out = System.out;
        // value is whatever printItemAndNumber returns after printing the picked element. The
        // literal 21 is passed in as its last argument.
        int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 21);

        int divisor = SharedHelpers.randomInt(179);

        int product = value * divisor;
        int quotient = value / divisor;
        // For example, value 21 and divisor 4 give 84 - 5 = 79. The quotient is 0 whenever value
        // is smaller than divisor.
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a random pick, and prints a
     * calculation derived from the number the print helper returns.
     */
    public void shuffleAndPick()
    {
        ArrayList items = ListUtils.listOfFour("symmetry", "slightly", "tempt", "ponder");
        // Unlike most methods here, the shuffle uses a Random created on the spot rather than one
        // returned by a list helper.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 76);
        int divisor = SharedHelpers.randomInt(44);
        int product = value * divisor;
        int quotient = value / divisor;
        // For example, value 76 and divisor 10 give product 760 and quotient 7, so result is 753.
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++)
        {
        }
    }

    /**
     * Builds a five-word list, shuffles it with a Random from addThreeThenRandom, prints one
     * random element and then a fixed line.
     */
    public void pickFromShuffledList()
    {
        for (int i = 0; i < 86; i++)
        {
        }

        ArrayList items = SharedHelpers.newArrayList("equator", "hinge", "fade", "prose", "inexhaustible");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "whereas", "necessity", "collapse"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("victim outsource version random inaugurate drainage vessel correspondence");
    }

    /**
     * Shuffles and prints a random word, prints a calculation based on the number printAndNumber
     * returns, and then always fails with a RuntimeException.
     */
    public void pickCalculateAndFail()
    {
        for (int i = 0; i < 36; i++)
        {
        }

        ArrayList items = SharedHelpers.newArrayList("reside", "hamper", "feasible", "jewellery", "scandal");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "orchestra", "sew", "author", "materialize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // value is the int printAndNumber returns after printing its message. 152 is passed as its
        // first argument.
        int value = ListUtils.printAndNumber(152, System.out, "decode displacement restrain dramatically vow herald desert overall");
        int divisor = SharedHelpers.randomInt(158);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        try
        {
            // The checked Exception is thrown and caught at once, and the catch rethrows it
            // wrapped in a RuntimeException. The method therefore always ends by throwing an
            // unchecked exception whose cause carries the message "Failed", and it needs no throws
            // clause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list, hands the random pick to printItemAndLog together with two extra
     * strings, then prints a closing line.
     */
    public void pickRandomAndReport()
    {
        ArrayList items = SharedHelpers.newArrayList("govern", "violent", "decidedly", "throne", "disgrace");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "foster", "ordinarily", "head"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "bamboo", "offensive");
        System.out.println("quest locality momentum vice fuss measure presentation fixture");
    }

    /**
     * Logs a debug line, formats a date string through the setter chain, and returns the Date that
     * logAndDate produces from that string and two label words.
     */
    public Date getShiftedDate()
    {
        Log.d("propagate", "gravel expectation terrace postdoctoral");

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setYear(20, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes entirely from logAndDate. This method does not return the
        // calendar's own time directly.
        return LogHelper.logAndDate("tiresome", date, "composition");
    }


    /**
     * Formats a date string, mixes it into a word list, shuffles and prints one element, then logs
     * a debug line.
     */
    public void pickRandomDateItem()
    {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setYear(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is placed among the literal words, so the printed pick may be the date
        // instead of a word.
        ArrayList items = ListUtils.listOf("violation", date, "resultant", "pneumatic", "vocational");
        SharedHelpers.addAll(items, "strain", "unexpected", "censor", "eccentric");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "currently", "amusement"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 36; i++)
        {
        }

        Log.d("hydraulic", "defy succession Roman");
    }
    /**
     * Builds a word list through printThenList, which also receives System.out, extends and
     * shuffles it, then prints one random element.
     */
    public void shuffleWithMessages()
    {
        for (int i = 0; i < 98; i++)
        {
        }

        ArrayList words = ListUtils.printThenList(System.out, "widen unbiased", "withdraw", "garlic", "budget");
        SharedHelpers.addAll(words, "ripple", "impress", "consensus", "bachelor");
        // addFourThenRandom receives words together with four more strings, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "premium", "motive", "hearty", "rape"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a random calculation, logs a line, prints one of three clock-dependent messages, and
     * always finishes by throwing a RuntimeException.
     */
    public void checkTimeThenFail()
    {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(96);
        int product = first * second;
        int quotient = first / second;
        // Both bounds are small, so the result stays small. For example, first 11 and second 5
        // give 55 - 2 = 53.
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++)
        {
        }

        Log.d("introduce", "municipal awful");

        long startTime = System.currentTimeMillis();
        // The outer and inner tests together split time into the same three cases as the other
        // methods: later, same millisecond, or earlier because the clock was set back.
        if (System.currentTimeMillis() >= startTime)
        {
            // only one of them will run
            if (System.currentTimeMillis() != startTime)
            {
                System.out.println("proper violent subscription twist disconnect indicative accommodate regulation bug emphasize impart tulip flush aggressive");
            }
            else
            {
                System.out.println("descent transaction harsh alternate hack excess");
            }
        }
        else
        {
            System.out.println("declaration extracurricular");
        }

        try
        {
            // The exception is caught immediately and rethrown wrapped in a RuntimeException, so
            // callers always receive an unchecked exception whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one random word, then returns the Date that printLogAndDate yields after
     * printing and logging its three strings.
     */
    public Date pickRandomThenDate()
    {
        ArrayList items = SharedHelpers.newArrayList("classify", "souvenir", "reed", "symmetrical", "deteriorate");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("criticism", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        return LogHelper.printLogAndDate(System.out, "number resident embassy tough satisfactorily indifferent optimum supervisor compact", "accrue", "hoist embarrass hasten capacitance particular");
    }
    /**
     * Computes a random result, obtains a Calendar from a helper that prints and logs that result,
     * formats a date from it, and compares the clock with a timestamp from logAndTimestamp. It
     * then returns a new Date holding the current time.
     */
    public Date checkDateAndReturnNow()
    {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(132);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // Unlike the other date builders, the calendar here comes from printValueLogAndCalendar
        // rather than Calendar.getInstance().
        Calendar calendar = LogHelper.printValueLogAndCalendar(result, System.out, "Useless calculation: ", "rap", "agreeable fraction awful cosmic");

        int month = ListUtils.setYear(48, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // timestamp is the long that logAndTimestamp returns for the formatted date, and the three
        // branches below compare it with the current clock.
        long timestamp = ListUtils.logAndTimestamp("conventional", date, "romance");
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("survival countermeasure miracle flame countermeasure ingenious embassy lodging hazard echo lobby publicize prohibition dramatically consent");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("pave buffalo startle criminal radiant assimilate irony irony fiscal interpret realm irony enormous");
        }
        else
        {
            System.out.println("overhang bid frankly squash tribute correlate surplus emphasize sign appendix monopolize tanker vicious optimism cape");
        }
        // new Date() captures the current time, so the returned value does not depend on the date
        // string or timestamp computed above.
        return new Date();
    }
    /**
     * Prints one of three clock-dependent messages, then formats a date string and passes it to
     * logEntry between two label words.
     */
    public void reportTimeAndDate()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("virtual symphony torment simultaneously relay disturbance puzzling immerse prose");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("density perfection affiliation representation theory rational shell disastrous mute");
        }
        else
        {
            System.out.println("owe grasshopper deduction indoor reptile generous deliberate paragraph");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(18, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("blacksmith", date, "feminine");
    }

    /**
     * Formats a date string through the setter chain, with 38 as setYear's first argument, and
     * hands it to logEntry. Nothing is printed directly here.
     */
    public void reportDateOnly()
    {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("worship", date, "propagation");
    }

    /**
     * Chains helpers so that each step's output feeds the next: a printed word list, then a picked
     * item that yields a Calendar, then a date string, then a number, then a calculation whose
     * print returns the timestamp used by the final clock comparison.
     */
    public void pickItemAndCompare()
    {
        ArrayList items = ListUtils.printThenList(System.out, "botanical forecast sculpture intervene stairway conclusive over tangle underlying historian", "prompt", "assimilate", "persuasion");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "germ", "hatch"));

        PrintStream out = System.out;
        // The Calendar used for the date comes back from printItemLogAndCalendar after it prints
        // the picked item and logs the two strings.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "desolate", "intrinsic overlap likelihood mischief commentator literacy arc");

        int month = ListUtils.setYear(23, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // value is the int logDateAndNumber returns for the date string. 87 is passed as its first
        // argument.
        int value = ListUtils.logDateAndNumber(87, "materialize", date, "bias");

        int divisor = SharedHelpers.randomInt(151);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        // printValueAndTime prints result and returns the long that the branches below compare
        // with the current clock.
        long timestamp = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("fell gorilla expire");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("refrain complement marvel incense kinetic clamp");
        }
        else
        {
            System.out.println("regulation");
        }
    }
    /**
     * Shuffles a nine-word list and prints a random pick and a line, prints a calculation based on
     * the number logAndNumber returns, then always throws a RuntimeException.
     */
    public void shuffleReportAndFail()
    {
        ArrayList items = SharedHelpers.newArrayList("microwave", "massive", "collapse", "consequence", "axial");
        SharedHelpers.addAll(items, "minor", "acquaint", "skeleton", "strap");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "proficiency", "fragile"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("commentator indefinite gown lathe cradle split scandal defensive pantry");

        for (int i = 0; i < 9; i++)
        {
        }

        // value is the int logAndNumber returns after logging its two strings. 93 is passed as its
        // first argument.
        int value = ListUtils.logAndNumber(93, "concern", "decidedly requisite pave segregation indifferent");

        int divisor = SharedHelpers.randomInt(172);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        try
        {
            // The throw and catch run on every call, so the method never returns normally. The
            // Exception with message "Failed" ends up as the cause of the RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date string through the setter chain, with 49 as setYear's first argument, and
     * passes it to logEntry.
     */
    public void reportShiftedDate()
    {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);

        String fmt = "yyyy-MM-dd";
        // fmt is the same "yyyy-MM-dd" pattern the other methods pass inline.
        String result = ListUtils.setDay(calendar, 5, day, fmt).format(calendar.getTime());
        LogHelper.logEntry("thresh", result, "conservative");
    }

    /**
     * Prints a clock-dependent message, formats and logs a date, then prints a random calculation
     * and a closing line.
     */
    public void reportTimeAndDateLine()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("formulate possession basement convention accidentally visit tolerant");
        }
        else if (startTime == System.currentTimeMillis())
        {
            System.out.println("transmit scout regularity underscore adventure inescapable ferry jelly adaptation stem arise govern");
        }
        else
        {
            System.out.println("coherent virtual virus regulation merit circus hasten division");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);

        String fmt = "yyyy-MM-dd";
        String result = ListUtils.setDay(calendar, 5, day, fmt).format(calendar.getTime());

        LogHelper.logEntry("trim", result, "deserve");

        for (int i = 0; i < 91; i++)
        {
        }

        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(89);
        int product = first * second;
        int quotient = first / second;
        // For example, first 40 and second 7 give 280 - 5 = 275.
        int calculation = product - quotient;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");

        System.out.println("fraction competitive index derivation paralyze ruthless");
    }

    /**
     * Logs a debug line and prints one of three clock-dependent messages. Whichever branch runs,
     * it always returns the literal "pave".
     */
    public String logAndReturnLabel()
    {
        Log.d("summon", "untie steady geology irritate tedious scan prevention");

        // block that does absolutely nothing but compiles
        for (int i = 0; i < 41; i++)
        {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("oblige obscure perspective nut foreign token guarantee tank curly multiplication");
        }
        else if (startTime == System.currentTimeMillis())
        {
            System.out.println("symphony fighter prematurely youngster eject puppy suit supersonic specialize");
        }
        else
        {
            System.out.println("integrity fierce");
        }

        return "pave";
    }
    /**
     * Prints a fixed message, formats a date string through the setter chain, and passes that
     * string with four more strings to logAndPrint.
     */
    public void reportDateAndWait()
    {
        String message = "campaign dispensable context fertility reception";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);

        String fmt = "yyyy-MM-dd";
        String result = ListUtils.setDay(calendar, 5, day, fmt).format(calendar.getTime());
        ListUtils.logAndPrint("apathy", result, "propose", "vitamin", "monk orchestra mismanagement precedent ally offset extend duplicate");

        for (int i = 0; i < 76; i++)
        {
        }
    }

    /**
     * Prints a random calculation, then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void calculateAndFail()
    {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(61);
        int product = first * second;
        // When first is less than second, the quotient is 0. For example, 50 and 60 give 3000 - 0
        // = 3000.
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, logs a formatted date, then builds and
     * shuffles a word list and returns the Date that printItemAndDate produces for the randomly
     * picked element.
     */
    public Date pickAfterDateCheck()
    {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(140);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The branches compare the clock with the long printValueAndTime returns after printing
        // result.
        long timestamp = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("wither identification assault simulate balcony strap entail decode conquer competitor");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("erupt ankle ankle crush");
        }
        else
        {
            System.out.println("endanger reclaim generalization intervention");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("fracture", date, "cross");

        for (int i = 0; i < 28; i++)
        {
        }

        ArrayList items = ListUtils.printThenList(System.out, "photography monk worship sanitation regiment widely", "scarlet", "brightness", "doubtless");
        SharedHelpers.addAll(items, "propagation", "wring", "negotiation", "subtle");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("accidentally", items));

        PrintStream out = System.out;
        // The method's return value comes entirely from printItemAndDate, which is called with the
        // picked element and standard output.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, computes a value from
     * printAndNumber's return, and passes that value to printValueThenList, which supplies the
     * list that is shuffled and picked from.
     */
    public void shuffleAndPickBoth()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("distribution poultry");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("markedly customary microprocessor dioxide prohibition opponent sneak minimal platform mask municipal");
        }
        else
        {
            System.out.println("adjustable void present cripple cement spherical flexible controversy dividend oppose applicable");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(15, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrint("radiant", date, "prey", "stainless", "appeal bead");

        int value = ListUtils.printAndNumber(188, System.out, "ice enterprise propel module cubic notable implore");

        int divisor = SharedHelpers.randomInt(182);
        int product = value * divisor;
        int quotient = value / divisor;
        // For example, value 188 and divisor 9 give product 1692 and quotient 20, so result is
        // 1672.
        int result = product - quotient;

        // The list is seeded from printValueThenList, which also prints result, so printing the
        // calculation and creating the list happen in one call.
        ArrayList items = ListUtils.printValueThenList(result, System.out, "Useless calculation: ", "cuckoo", "valve");
        SharedHelpers.addAll(items, "conduct", "endorsement", "pessimist", "reveal");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "expedition", "erosion", "discipline"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Prints a line, formats a date and passes it to logEntry, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printDateAndFail()
    {
        System.out.println("equilibrium electrician ramble fracture");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(23, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("approximately", date, "generalization");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a random result, gets a timestamp from printValueAndTime as it prints that result,
     * and prints one of three messages depending on how the current clock compares with that
     * timestamp.
     */
    public void calculateAndCheckTime()
    {
        for (int i = 0; i < 86; i++)
        {
        }

        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(11);
        int product = first * second;
        // randomInt(11) bounds the divisor, so the quotient can be large relative to the product.
        // For example, 130 and 2 give 260 - 65 = 195.
        int quotient = first / second;
        int result = product - quotient;
        long timestamp = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("recipe selection assault hurl erroneous forecast threat");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("net widely coefficient");
        }
        else
        {
            System.out.println("eject herald solar");
        }
    }

    /**
     * Prints a random calculation, shuffles a word list from printThenList and prints one pick,
     * then always throws a RuntimeException.
     */
    public void calculateShuffleAndFail()
    {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(74);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.printThenList(System.out, "accord magician scarcity narration distinction", "corrosion", "inadequate", "cafeteria");
        // addOneThenRandom gets "fighter" and the list, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("fighter", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        try
        {
            // The exception is caught immediately and rethrown inside a RuntimeException, so every
            // call ends by throwing, after the random pick has already been printed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


}
