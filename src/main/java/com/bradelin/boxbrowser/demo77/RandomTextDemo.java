/*
 * Runs a set of independent demo routines, each a fixed script that writes fixed text to
 * System.out and to the Android log and passes values through the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers. The recurring steps are building a string from a
 * Calendar through a nested chain of ListUtils calls, building a string list, shuffling it and
 * drawing one item, combining two ints from SharedHelpers.randomInt, and comparing
 * System.currentTimeMillis against a long that a helper returns. No method calls another and the
 * class holds no fields, so nothing carries over between calls and they can run in any order.
 * Three of the instance methods finish by throwing a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;
import helper.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods here follow the same patterns; because the class has no fields, an
 * instance method behaves the same on any instance.
 */
public class RandomTextDemo {
    /**
     * Turns a calendar-derived string into a reference time through ListUtils.parseTime, prints
     * one of three lines depending on whether the clock is before, at or after that time, then
     * always prints a closing line.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setField (which receives setYear's
        // result), then createDateFormat. All three receive the same calendar, so each step sees
        // what the earlier ones did to it.
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setField(calendar, 2,
                        ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the helper chain has finished, so dateStr reflects
        // whatever that chain did to calendar; moving this line above the chain would format the
        // unmodified instant instead.
        String dateStr = sdf.format(calendar.getTime());
        long reference = ListUtils.parseTime("likelihood", dateStr, "enthusiastic");
        // Each test reads the clock again, so the else-if compares a later reading than the if
        // does. With reference 1000: a first read of 999 takes this branch; a first read of 1000
        // falls through, and a second read of 1000 takes the equal branch while 1001 takes the
        // else.
        if (System.currentTimeMillis() < reference) {
            System.out.println("subscript shadowy substantial apologize");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("yacht");
        } else {
            System.out.println("conservation compact");
        }
        System.out.println("navigate excess");
    }

    /**
     * Builds a three-item list, shuffles it with one unseeded Random, draws one item with a second
     * unseeded Random, and hands the prefix, the item and System.out to
     * StringBuilderHelper.appendAndPrint.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = ListUtils.createList("suspicious", "notion", "necessity");
        Random rand = new Random();
        // The shuffle and the draw at 43 use separate Random instances, so they do not share one
        // random sequence.
        ListUtils.shuffle(items, rand);
        PrintStream printStream = System.out;
        Random rand2 = new Random();
        // The item is cast to String because randomItem's declared return type is not String here.
        // The list holds only the three strings from 38, so the cast succeeds whenever randomItem
        // returns one of its elements.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand2), printStream);
        System.out.println("integrity marsh tough memo destination restrain peril");
    }

    /**
     * Runs four stages in order: a log line, a calendar-derived int scaled by a random factor, a
     * list that grows, is shuffled and is drawn from, and a clock comparison against the long that
     * the draw step returns.
     */
    public static void logRandomAndTimeCheck(String[] args) {
        Log.d("watery", "completion merit graphite barometer horn");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setField(calendar, 2,
                        ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // value depends on both the constant 12 and the formatted date string, so its result can
        // change with the date that the helper chain produces.
        int value = ListUtils.pickInt(12, "instructor", dateStr, "unintentionally");
        int factor = SharedHelpers.randomInt(18);
        // Integer division truncates toward zero: with value 12 and factor 5, res1 is 60 - 2 = 58.
        // With value -7 and factor 2, it is -14 - (-3) = -11. A factor of 0 throws
        // ArithmeticException, and a large product wraps silently in int arithmetic.
        int res1 = value * factor - value / factor;
        ListUtils.printResult(res1, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.createListAndPrint(System.out, "convention successively skip assume stray clarify irrational", "overturn", "formula", "responsibility");
        // The four extra strings are added before createRandom receives the list at 60, so both
        // the Random built there and the shuffle at 61 work on the grown list.
        SharedHelpers.addAll(list, "expenditure", "devotion", "tact", "lease");
        Random rand = ListUtils.createRandom(list, "adversely", "equivalent");
        ListUtils.shuffle(list, rand);
        PrintStream printStream = System.out;
        Random rand2 = new Random();
        // printAndParseTime receives the prefix, the drawn item and the stream, and its long
        // return value becomes the reference for the clock test below.
        long result = ListUtils.printAndParseTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, rand2), printStream);
        if (System.currentTimeMillis() < result) {
            System.out.println("discourage pirate threshold trick industrious fraction knight tragedy denationalize consensus reveal skyscraper accuse");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("insistent greedy difficult territory category paper litter indicative framework accrue");
        } else {
            System.out.println("isolation widely derive");
        }
        System.out.println("novel shrill massive");
    }

    /**
     * Builds a list that includes the formatted calendar string, shuffles it with a Random that
     * ListUtils.newRandom builds from the list, draws and compares the clock, then computes and
     * hands off a second value from two random ints.
     */
    public static void runListAndCalculation(String[] args) {
        int count = 72;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setField(calendar, 2,
                        ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        // dateStr goes in as the second argument among the literals, so the list that is shuffled
        // and drawn from can include text derived from the calendar.
        ArrayList<String> list = ListUtils.createListWithFormat("equation", dateStr, "consequent", "challenge", "specialist");
        // newRandom receives the list itself, so the Random it returns can depend on the list's
        // contents as they stand before the shuffle.
        Random rand = ListUtils.newRandom("elevate", list);
        ListUtils.shuffle(list, rand);
        PrintStream printStream = System.out;
        Random rand2 = new Random();
        long result = ListUtils.printAndParseTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, rand2), printStream);
        if (System.currentTimeMillis() < result) {
            System.out.println("outlive luminous ventilate spite fearlessly monetary decidedly confrontational");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("prestige kilowatt resolute eyewitness entry way hasty sample dynamo prejudice defy cement rally generalization detain");
        } else {
            System.out.println("windy cooperative tropical evenly junior");
        }
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(16);
        // Both operands come from SharedHelpers.randomInt, so the same truncation and overflow rules apply. For
        // example, 69 * 16 - 69 / 16 = 1104 - 4 = 1100 if SharedHelpers.randomInt returned its argument unchanged.
        int res1 = first * second - first / second;
        ListUtils.printResult(res1, System.out, "Useless calculation: ");
        System.out.println("orchestra scarcity exclusive");
    }

    /**
     * Draws from a shuffled five-item list through printAndPickInt, scales the resulting int by a
     * random factor, and uses the long returned by printResultTime as the reference for the clock
     * test.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("beetle", "deliberately", "reveal", "correlation", "construction");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        PrintStream printStream = System.out;
        Random rand2 = new Random();
        // The 15 passed last goes to printAndPickInt with the drawn item. The int it returns is
        // the only value carried into the calculation at 114.
        int result = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, rand2), printStream, 15);
        int factor = SharedHelpers.randomInt(91);
        int res1 = result * factor - result / factor;
        // printResultTime both receives res1 and supplies the long that the three-way clock test
        // compares against, so the branch taken depends on what that helper derives from res1.
        long result2 = ListUtils.printResultTime(res1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("relay skeptical morality Christian manufacture artificial telex bacterium radiant shuttle negative ambient indefinite elevate coverage");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("conform oblige vary dismiss evolution endless");
        } else {
            System.out.println("flock payroll waitress vein extracurricular harsh recommend deposit intervene");
        }
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("gossip maturity nourish crisp implore mourn");
    }

    /**
     * Feeds a calendar-derived int into the scaled calculation, builds the list from the result
     * through printAndCreateList, shuffles and draws, compares the clock with the long returned by
     * the draw step, then logs and prints.
     */
    public static void calculateAndPrintList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setField(calendar, 2,
                        ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The result depends on 166, the two literals and dateStr; as with the other pickInt
        // calls, the helper alone decides how these combine.
        int value = ListUtils.pickInt(166, "nun", dateStr, "integral");
        int factor = SharedHelpers.randomInt(190);
        int res1 = value * factor - value / factor;
        // The list is created from res1 together with two literals, so a division-by-zero at 136
        // stops the method before any list exists.
        ArrayList<String> list = ListUtils.printAndCreateList(res1, System.out, "Useless calculation: ", "milestone", "overestimate");
        // createRandom gets the list before it is shuffled, so the Random is built from the
        // original order.
        Random rand = ListUtils.createRandom(list, "propagation", "disappearance");
        ListUtils.shuffle(list, rand);
        PrintStream printStream = System.out;
        Random rand2 = new Random();
        long result = ListUtils.printAndParseTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, rand2), printStream);
        if (System.currentTimeMillis() < result) {
            System.out.println("exert count privilege calculation rate warning");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sophisticated valve documentary trick presume overseas currency fort thorough confess scandal drummer mess bull");
        } else {
            System.out.println("notion universally ignore overstate trader convert southwards transverse ponder accrue mess expect burner tank consolidate");
        }
        Log.d("claim", "soy skyrocket");
        System.out.println("historian muse cancel biodiversity identify");
    }

    /**
     * Writes one debug log entry and then two fixed lines to standard output.
     */
    public static void logMessages(String[] args) {
        Log.d("cross", "craft thereafter flexible mirror");
        System.out.println("lofty sequence fellowship");
        System.out.println("propulsion mismanagement plea poetry superiority monopoly closet");
    }

    /**
     * Logs, runs the three-way clock test against a reading taken just before it, then formats a
     * calendar through the helper chain and passes the result to LogHelper.log.
     */
    public void logAndCheckTime() {
        Log.d("ingenious", "diet wishful harbour retirement pattern diverse quench annually obedient");
        // now is read immediately before the test. The first branch runs only if the wall clock
        // was set back between reads, the equal branch when both reads fall in the same
        // millisecond, and the else otherwise: with now 500, a next read of 500 gives the middle
        // branch and 501 the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grim overcharge toss pattern mystery blast proximately denounce ventilate eloquent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transmission destiny bearing thorough capital sideways torque vaccinate meditate amplitude consumption recruiter bourgeois");
        } else {
            System.out.println("defy interracial");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setField(calendar, 2,
                        ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        // LogHelper.log receives dateStr between two literals, so the logged text depends on the
        // helper chain above.
        LogHelper.log("dominant", dateStr, "uphold");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Turns a calendar-derived int into res1 through a random factor, then compares the clock
     * against the long that printResultTime derives from res1.
     */
    public void printAndCheckStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setField(calendar, 2,
                        ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int value = ListUtils.pickInt(80, "provoke", dateStr, "infectious");

        int factor = SharedHelpers.randomInt(161);
        // With value 80 and factor 3, res1 is 240 - 26 = 214. A factor of 0 throws
        // ArithmeticException before printResultTime runs.
        int res1 = value * factor - value / factor;
        long result = ListUtils.printResultTime(res1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("bacterium modesty nourish ideally grip bankrupt attachment initial");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("homely faultless thicken warning otherwise");
        } else {
            System.out.println("modify mortality");
        }
        System.out.println("deposit proposition ritual prototype recruit currency mature");
    }

    /**
     * Returns whatever Date ListUtils.printAndReturnDate produces from res1. The date therefore
     * comes from the helper and is not necessarily the current time or the calendar above.
     */
    public Date calculateDate() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setField(calendar, 2,
                        ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int value = ListUtils.pickInt(168, "faculty", dateStr, "fluctuate");
        int factor = SharedHelpers.randomInt(185);
        int res1 = value * factor - value / factor;
        return ListUtils.printAndReturnDate(res1, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints one item from a shuffled four-item list, prints a fixed line, and then
     * always throws, so callers must be ready for a RuntimeException on every call.
     */
    public void printListItemThenThrow() {
        ArrayList<String> items = ListUtils.createListFrom("lobbyist", "shipment", "exotic", "gown");
        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        PrintStream printStream = System.out;
        Random rand2 = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand2), printStream);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("inferior immigration mechanics");
        // The checked Exception is thrown and caught at once and then wrapped, so the method needs
        // no throws clause. Callers get a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry and returns the same literal on every call.
     */
    public String logAndReturnDrawback() {
        Log.d("intervention", "makeup deal standardize exaggerate perpetual stain presume kindle citation contribution");
        return "drawback";
    }

    /**
     * Computes res1 from two random ints, builds a list from it, grows and shuffles the list,
     * draws one item, prints a fixed line, runs the clock test against a fresh reading and ends
     * with a log entry.
     */
    public void buildListAndLog() {
        for (int i = 0; i < 33; i++) {
        }
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(39);
        // With first 10 and second 3, res1 is 30 - 3 = 27. A second of 0 throws
        // ArithmeticException before the list is created.
        int res1 = first * second - first / second;
        ArrayList<String> items = ListUtils.printAndCreateList(res1, System.out, "Useless calculation: ", "impart", "valuable");
        // SharedHelpers.addAll is called on the list before shuffling, so anything it adds is part of the shuffle
        // and the draw.
        SharedHelpers.addAll(items, "bitter", "nutritious", "practice", "reproduction");
        // Unlike the ListUtils factories used elsewhere, this Random comes from
        // LogHelper.createRandom, which receives the grown list and four more literals.
        Random rand = LogHelper.createRandom(items, "emerge", "notably", "gown", "influence");
        ListUtils.shuffle(items, rand);
        PrintStream printStream = System.out;
        Random rand2 = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand2), printStream);
        System.out.println("vaccinate shorten influence spite");
        // As in the other fresh-reading tests, the first branch needs the clock to step backwards
        // and the equal branch needs both reads in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shuttle achieve rap testify accomplish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bipartisan distract");
        } else {
            System.out.println("superstition initiative");
        }
        Log.d("charm", "inaugurate");
    }

    /**
     * Compares the clock with a calendar-derived reference, computes and hands off a random-based
     * value, and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void compareDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setField(calendar, 2,
                        ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        long reference = ListUtils.parseTime("irreversible", dateStr, "uniformly");
        if (System.currentTimeMillis() < reference) {
            System.out.println("synthesis photography streamline squash consultation petition theory");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("assassinate");
        } else {
            System.out.println("collaborate utilization realistic jack scope lawn displace mortality desolate presentation exploit cosmos destiny baffle theory");
        }
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(186);
        // If second is 0, the ArithmeticException from the division escapes here, and callers see
        // it in place of the RuntimeException thrown at the end.
        int res1 = first * second - first / second;
        ListUtils.printResult(res1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a random-based result, adds eight more strings in two groups, builds a
     * Random from the full list, shuffles, and prints one drawn item.
     */
    public void shuffleAndPrintList() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(46);
        // With first 42 and second 46, 42/46 truncates to 0, so res1 is 1932 - 0 = 1932.
        int res1 = first * second - first / second;
        ArrayList<String> items = ListUtils.printAndCreateList(res1, System.out, "Useless calculation: ", "bleak", "submerge");
        // The two SharedHelpers.addAll calls run in order before the Random is built from items. Reordering them
        // could change the list that newRandom receives.
        SharedHelpers.addAll(items, "kidnap", "entrepreneur", "eloquence", "tickle");
        SharedHelpers.addAll(items, "rebuke", "counsel", "harsh", "persistence");
        Random rand = ListUtils.newRandom("propulsion", items);
        ListUtils.shuffle(items, rand);
        PrintStream printStream = System.out;
        Random rand2 = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand2), printStream);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printVerse() {
        System.out.println("cuckoo verse collide incapable wrinkle misfortune");
    }

    /**
     * Runs the fresh-reading clock test, hands off a random-based value, then shuffles and draws
     * from a five-item list built by SharedHelpers.newArrayList.
     */
    public void printTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mount banker frontier");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awful");
        } else {
            System.out.println("deprive");
        }
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(98);
        // With first 23 and second 98, 23/98 is 0 and res1 is 2254. A second of 0 throws before
        // the list is built.
        int res1 = first * second - first / second;
        ListUtils.printResult(res1, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        // This Random is created before the list but is first used by the shuffle at 327; the draw
        // uses the separate instance from 329.
        Random rand = new Random();
        ArrayList<String> items = SharedHelpers.newArrayList("subscribe", "reckon", "equivalent", "boom", "cater");
        ListUtils.shuffle(items, rand);
        PrintStream printStream = System.out;
        Random rand2 = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand2), printStream);
    }

    /**
     * Does the same list building, shuffle and draw as shuffleAndPrintList after a clock test, but
     * always returns the literal "bruise". The drawn item is only printed and never affects the
     * return value.
     */
    public String buildListAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arrogant forsake filth sharply badge guilt transform manufacture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dominant entrepreneurship ornament masculine illuminate trap throne vision compact majesty");
        } else {
            System.out.println("character weave");
        }
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(32);
        int res1 = first * second - first / second;
        ArrayList<String> items = ListUtils.printAndCreateList(res1, System.out, "Useless calculation: ", "evenly", "germ");
        SharedHelpers.addAll(items, "baffle", "eloquent", "dry", "Christ");
        SharedHelpers.addAll(items, "intermediate", "excess", "strike", "finite");
        // newRandom sees the list after both addAll calls, so it receives every string that was
        // added.
        Random rand = ListUtils.newRandom("reproduction", items);
        ListUtils.shuffle(items, rand);
        PrintStream printStream = System.out;
        Random rand2 = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand2), printStream);
        return "bruise";
    }

    /**
     * Prints a line, runs the fresh-reading clock test, builds a list that includes the formatted
     * calendar string, shuffles it with a Random made by createRandom from that list, and prints
     * one drawn item.
     */
    public void printAndShuffleList() {
        System.out.println("frame prioritize motel exclusive dictator stammer reservation successor melody furnish");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("engage mechanism pierce skeleton irrational dismay outside adoption tutor speculate warning crab");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislation underfunded");
        } else {
            System.out.println("offense decidedly silicon missionary collaborative realistic humorous ventilate regiment exclusive redundant accurate collapse shortcut impact");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setField(calendar, 2,
                        ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> items = ListUtils.createListWithFormat("persevere", dateStr, "slang", "suburban", "desperate");
        Random rand = ListUtils.createRandom(items, "provoke", "exceed");
        ListUtils.shuffle(items, rand);
        PrintStream printStream = System.out;
        Random rand2 = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand2), printStream);
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Runs the clock test, hands off a random-based value and prints a line. The returned Date is
     * constructed at the end, so it holds the current time at return and does not depend on res1.
     */
    public Date printCalculationAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bleak bipartisan literally producer intelligent wield romance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tack justice deprive cosmic sensation irrigation dry mobility negative utterly energize smuggle");
        } else {
            System.out.println("second");
        }
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(96);
        // With first 118 and second 96, 118/96 truncates to 1 and res1 is 11328 - 1 = 11327.
        int res1 = first * second - first / second;
        ListUtils.printResult(res1, System.out, "Useless calculation: ");
        System.out.println("dependant dizzy cripple outcome pest overhang solo furious grateful");
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Draws from a shuffled two-item list, compares the clock with the long returned by
     * printAndParseTime, then formats a calendar and logs the result through LogHelper.log.
     */
    public void printRandomPair() {
        Random rand = new Random();
        ArrayList<String> items = LogHelper.createStringList("decidedly", "discern");
        ListUtils.shuffle(items, rand);
        PrintStream printStream = System.out;
        Random rand2 = new Random();
        // The reference comes from the drawn item, so which clock branch runs can depend on which
        // of the two strings the draw picked.
        long result = ListUtils.printAndParseTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand2), printStream);
        if (System.currentTimeMillis() < result) {
            System.out.println("choice");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("arch subordinate contestant");
        } else {
            System.out.println("anticipate buck grasshopper producer measure victim variation otherwise geographical intelligent finely portion proficient paragraph eloquent");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setField(calendar, 2,
                        ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.log("viscous", dateStr, "adoption");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Runs the fresh-reading clock test and returns a new Date created after it, which holds the
     * time at return.
     */
    public Date checkTimeReturnDate() {
        for (int i = 0; i < 91; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harbour guilt triumphant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expenditure jail");
        } else {
            System.out.println("literally multitude hook mobility analytical liability conformity hamper consolidate");
        }
        return new Date();
    }

    /**
     * Runs the clock test, builds a calendar-derived list that grows to twelve entries or more,
     * shuffles and draws through printAndPickInt, computes a scaled value, prints a line, and
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void buildListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("estate discount engage thermal authorization wring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equilibrium Mars prospect confine renewable urge fore headquarters");
        } else {
            System.out.println("wink applaud fluctuate proximately Catholic trade fragrant overhear raise mute instantaneous tradesman");
        }
        int count = 80;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setField(calendar, 2,
                        ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> items = ListUtils.createListWithFormat("outlet", dateStr, "isolation", "attorney", "interference");
        SharedHelpers.addAll(items, "panic", "defy", "eyewitness", "flush");
        SharedHelpers.addAll(items, "specialize", "gender", "hostile", "merge");
        Random rand = ListUtils.newRandom("momentum", items);
        ListUtils.shuffle(items, rand);
        PrintStream printStream = System.out;
        Random rand2 = new Random();
        // The drawn item and 122 go to printAndPickInt, whose int return is the only value carried
        // into the scaled calculation.
        int result = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand2), printStream, 122);
        int factor = SharedHelpers.randomInt(156);
        // A factor of zero from SharedHelpers.randomInt would throw ArithmeticException before the exception below is
        // reached.
        int res1 = result * factor - result / factor;
        ListUtils.printResult(res1, System.out, "Useless calculation: ");
        System.out.println("elemental platform muse ambient recognition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the fresh-reading clock test, then formats a calendar through the helper chain and
     * passes dateStr, along with literals, to ListUtils.printAll.
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barometer forthcoming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Automatically lawn");
        } else {
            System.out.println("relieve strap disappearance specification overhang lounge foster transcend incur prey unbiased shorten distort disappearance");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setField(calendar, 2,
                        ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        ListUtils.printAll("bureaucracy", dateStr, "surpass", "furious", "incompetent counsel");
    }

    /**
     * Formats a calendar through the same helper chain and passes the result and four literals to
     * ListUtils.printAll.
     */
    public void logMessageList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setField(calendar, 2,
                        ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        ListUtils.printAll("penetration", dateStr, "fluctuate", "nose", "situated expel sneeze relieve redundant alphabetical hinge generalization stone");
    }

    /**
     * Computes res1 from two random ints and hands it to printResult, then writes a debug log
     * entry.
     */
    public void calculateAndLog() {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(60);
        // With first 14 and second 60, 14/60 truncates to 0, so res1 is 840. A second of 0 throws
        // ArithmeticException before anything is handed off or logged.
        int res1 = first * second - first / second;
        ListUtils.printResult(res1, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("popularity", "muscular shameful greedy ambiguous alternatively polar conservative enforce trap");
    }

    /**
     * Runs the clock test, shuffles and draws from a grown list, scales an int returned by
     * printAndReturnInt, and turns the result into a Calendar through LogHelper, which is then
     * formatted and logged.
     */
    public void printListAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modesty promote applaud filter inclination impair poultry prolong steak clash move shoulder indicate essential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inference strip emigrate widespread quest composition instrumental awful incalculable motive");
        } else {
            System.out.println("video tangled ridiculous plea assume straightforward ingenuity decisive prohibition disturbance taper appoint distort division");
        }
        ArrayList<String> items = LogHelper.buildStringList("analogy", "displacement emerge proposition eternal demonstration overstate dissipate underestimate hypothesis symmetry", "subscribe", "loosely", "present");
        SharedHelpers.addAll(items, "mismanagement", "urban", "owl", "immigrant");
        // makeRandom receives the grown list and three literals, so the shuffle's Random is built
        // from all nine list entries.
        Random rand = ListUtils.makeRandom(items, "track", "context", "deliver");
        ListUtils.shuffle(items, rand);
        PrintStream printStream = System.out;
        Random rand2 = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand2), printStream);
        // The int comes back from printAndReturnInt, which receives 141, the stream and a literal.
        // The scaled calculation at 530 uses that returned value, not the constant directly.
        int value = ListUtils.printAndReturnInt(141, System.out, "inhale faultless subsidiary suicide fantastic blueprint retailer token alleviate acquaintance");
        int factor = SharedHelpers.randomInt(16);
        int res1 = value * factor - value / factor;
        // The calendar here comes from LogHelper.calculateCalendar and not from
        // Calendar.getInstance, so the helper chain below changes whatever instance that call
        // returned.
        Calendar calendar = LogHelper.calculateCalendar(res1, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setField(calendar, 2,
                        ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("interaction", dateStr, "representative");
    }

    /**
     * Runs the fresh-reading clock test and prints whichever line its branch selects.
     */
    public void checkTimeAndLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abundance concrete budget disproportionately slang boiler memorable thresh welfare glue experimentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevalent hesitate disservice inorganic potential idealism majority");
        } else {
            System.out.println("expedition strip alert flame flaw stray shrub nickel harbour province");
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Runs the clock test, shuffles and draws from a four-item list, formats the Calendar that the
     * draw step returns and logs it, then scales a returned int and hands it to printAllItems with
     * two literals.
     */
    public void checkTimeAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tragedy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertake intervene commonplace expansion preserve questionable harp unfold dust interact entry prompt");
        } else {
            System.out.println("beforehand orchard Christian grand resign hardship immerse bureaucracy generosity certainty toss instinctively perpendicular");
        }
        ArrayList<String> items = ListUtils.createListFrom("slumber", "entitle", "tangle", "symptom");
        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        PrintStream printStream = System.out;
        Random rand2 = new Random();
        // printAndGetCalendar supplies the Calendar for the chain below, so the logged date
        // depends on that helper and not on a freshly obtained instance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand2), printStream);
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setField(calendar, 2,
                        ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.log("consequent", dateStr, "ambiguous");
        int value = ListUtils.printAndReturnInt(73, System.out, "manufacture equation nought");
        int factor = SharedHelpers.randomInt(107);
        // With value 73 and factor 7, res1 is 511 - 10 = 501. A factor of 0 throws before
        // printAllItems runs.
        int res1 = value * factor - value / factor;
        ListUtils.printAllItems(res1, System.out, "Useless calculation: ", "mess", "ambiguous wardrobe gorgeous claim consul shed aggravate unified");
    }

    /**
     * Formats a fresh Calendar through the helper chain and passes the result to LogHelper.log
     * between two literals.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setField(calendar, 2,
                        ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("genuine", dateStr, "bearing");
    }
}
